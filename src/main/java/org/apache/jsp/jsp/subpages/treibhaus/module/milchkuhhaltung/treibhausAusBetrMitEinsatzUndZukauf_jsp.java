/*
 * Renders, for each GET, POST or HEAD request, the HTML part of one report module that shows
 * greenhouse-gas emissions per cow and year from operating inputs and animal purchases, together
 * with the client-side wiring that recomputes that figure. _jspService first exposes the form bean
 * and a calculator object taken from one of its properties. It then runs a JavaScript-module tag
 * whose body builds a sum of eight calculator properties and registers the same eight properties
 * for change handling. After that it runs a report-module tag that nests a presentation block with
 * header, hideable explanation, unit label and formatted result. Every custom tag goes through one
 * cycle: take a handler from its pool, set page context, parent and attributes, run start, body
 * and end, then return it to the pool or release it. Any helper that meets SKIP_PAGE returns true,
 * and each caller then returns at once, ending the page.
 */
package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;

/**
 * The container creates one instance, calls _jspInit once, then calls _jspService from many
 * threads at once, and finally calls _jspDestroy. For that reason only the tag pools and the two
 * lazily built helpers live in fields, while the beans, writer and page context stay local to each
 * call. The private helpers each drive one custom tag and report, through their boolean result,
 * whether the page must stop.
 */
public final class treibhausAusBetrMitEinsatzUndZukauf_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Shared by all instances. It supplies the page context that is taken and returned around each
   * request, and the application context from which the expression factory is read.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the path of each tag library descriptor, and of the jar that holds the Struts ones, to a
   * last-modified time in milliseconds. getDependants hands this map to the container, which
   * compares these times with the resources it finds to tell whether the page must be rebuilt. The
   * entries are fixed in the static block and are not changed by anything in this class
   * afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // An initial capacity of 6 gives a first table of eight slots with a resize threshold of six.
    // The six entries put below therefore fit without the map growing again.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-bean.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-nested.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("/WEB-INF/deck-beitrag-tags.tld", Long.valueOf(1737378456000L));
    _jspx_dependants.put("/WEB-INF/lib/struts-taglib-1.3.10.jar", Long.valueOf(1716453756000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-html.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-logic.tld", Long.valueOf(1713350560000L));
  }

  /**
   * Names of packages whose classes may be referred to by simple name when expressions for the
   * page are resolved. The set is filled once in the static block below.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Left null rather than empty, so getClassImports returns null and any caller must treat null as
   * meaning no single-class imports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Built once at class load and only read afterwards, so sharing it across request threads
    // needs no locking. The entries cover the servlet, HTTP servlet and JSP packages.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Returns the shared static map itself, not a copy. A caller that changed it would affect every
   * later staleness check for this page.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the null left in _jspx_imports_classes, not an empty set.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false means an expression that names an identifier no resolver knows yields null for
   * this page instead of raising an error.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Both fields are volatile so that the double-checked locking in the two getters below publishes
   * a fully built object. A thread that reads a non-null value without taking the lock also sees
   * that object's initialised state.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Builds the expression factory on first use. The unlocked null test keeps later calls free of
   * locking, and the second test inside synchronized(this) stops two threads that both saw null
   * from each fetching and storing a factory. It relies on getServletConfig, so it can only work
   * once the servlet has been initialised.
   */
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy pattern as the expression factory. Every tag cycle in this class passes this manager
   * to releaseTag in its finally block, so the first request that runs any tag creates it, and a
   * failure here would surface from inside a finally block.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * One pool per tag name and attribute set, shared by all request threads. The two define tags
   * have separate pools although they use the same handler class. All eight value getters share
   * one pool, as do the eight change registrations, the eight line breaks, the three spaces and
   * the seven unit tags. Every pool field is null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_define_type_scope_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_define_type_scope_property_name_id1;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deck_beitrag_javaScriptModule_1moduleId_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deck_beitrag_recompute_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deck_beitrag_setFloat0_styleId_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deck_beitrag_jsGlobalGet_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deck_beitrag_javaScriptChange_isCallChange_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deck_beitrag_reportModule_property_headerText_format_einheitText_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deck_beitrag_modulePresentation_moduleId_1sectionTiefeClass_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deck_beitrag_moduleHtmlHeader_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deck_beitrag_moduleHideableDetail_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deck_beitrag_paragraph_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deck_beitrag_br_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deck_beitrag_nbsp_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deck_beitrag_unit_unit_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deck_beitrag_moduleHtmlEinheit_width_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deck_beitrag_sub_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deck_beitrag_defEinheit_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deck_beitrag_moduleHtmlResult_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deck_beitrag_textOutput_styleId_property_hasGlobalGetter_format_nobody;

  /**
   * Creates every pool from the servlet configuration. This must happen before the first request,
   * because each tag helper calls get on one of these fields and would throw NullPointerException
   * on a null pool. A tag added to the page needs its pool created here and released in
   * _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_html_define_type_scope_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_define_type_scope_property_name_id1 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deck_beitrag_javaScriptModule_1moduleId_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deck_beitrag_recompute_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deck_beitrag_setFloat0_styleId_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deck_beitrag_jsGlobalGet_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deck_beitrag_javaScriptChange_isCallChange_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deck_beitrag_reportModule_property_headerText_format_einheitText_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deck_beitrag_modulePresentation_moduleId_1sectionTiefeClass_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deck_beitrag_moduleHtmlHeader_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deck_beitrag_moduleHideableDetail_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deck_beitrag_paragraph_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deck_beitrag_br_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deck_beitrag_nbsp_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deck_beitrag_unit_unit_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deck_beitrag_moduleHtmlEinheit_width_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deck_beitrag_sub_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deck_beitrag_defEinheit_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deck_beitrag_moduleHtmlResult_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deck_beitrag_textOutput_styleId_property_hasGlobalGetter_format_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool, which in turn releases the handlers still held in it. The pools are
   * independent, so their order here has no effect. The fields are not cleared afterwards and keep
   * pointing at the released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_define_type_scope_property_name_id.release();
    _jspx_tagPool_html_define_type_scope_property_name_id1.release();
    _jspx_tagPool_deck_beitrag_javaScriptModule_1moduleId_nobody.release();
    _jspx_tagPool_deck_beitrag_recompute_nobody.release();
    _jspx_tagPool_deck_beitrag_setFloat0_styleId_nobody.release();
    _jspx_tagPool_deck_beitrag_jsGlobalGet_property_nobody.release();
    _jspx_tagPool_deck_beitrag_javaScriptChange_isCallChange_property_nobody.release();
    _jspx_tagPool_deck_beitrag_reportModule_property_headerText_format_einheitText_nobody.release();
    _jspx_tagPool_deck_beitrag_modulePresentation_moduleId_1sectionTiefeClass_nobody.release();
    _jspx_tagPool_deck_beitrag_moduleHtmlHeader_nobody.release();
    _jspx_tagPool_deck_beitrag_moduleHideableDetail_nobody.release();
    _jspx_tagPool_deck_beitrag_paragraph_nobody.release();
    _jspx_tagPool_deck_beitrag_br_nobody.release();
    _jspx_tagPool_deck_beitrag_nbsp_nobody.release();
    _jspx_tagPool_deck_beitrag_unit_unit_nobody.release();
    _jspx_tagPool_deck_beitrag_moduleHtmlEinheit_width_nobody.release();
    _jspx_tagPool_deck_beitrag_sub_nobody.release();
    _jspx_tagPool_deck_beitrag_defEinheit_nobody.release();
    _jspx_tagPool_deck_beitrag_moduleHtmlResult_nobody.release();
    _jspx_tagPool_deck_beitrag_textOutput_styleId_property_hasGlobalGetter_format_nobody.release();
  }

  /**
   * Handles one request. After the method check it obtains a page context, exposes the two beans,
   * and writes the JavaScript module and then the report module, in that order. The order matters
   * because each tag writes its output straight into the shared writer as it runs. Any throwable
   * other than SkipPageException goes to the page context's error handling, and the page context
   * is released on every path that created one.
   */
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
        throws java.io.IOException, jakarta.servlet.ServletException {

    // The method check is skipped when the request reaches this page as an error dispatch. An
    // error raised while handling, for example, a PUT elsewhere can then still be rendered here
    // instead of being refused with 405.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered only with the Allow header and an empty body. The return happens
      // before the try block, so no page context is created and none needs releasing.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT or DELETE, gets status 405 with the same Allow header.
      // HEAD passes this check and runs the same code as GET.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // All four variables are declared outside the try so the catch and finally blocks can see
    // them. _jspx_page_context stays null if getPageContext throws, and the catch block uses that
    // to choose between handlePageException and wrapping the throwable in a ServletException.
    final jakarta.servlet.jsp.PageContext pageContext;
    jakarta.servlet.jsp.JspWriter out = null;
    // Keeps the writer that the page context first returned; the catch block resets out to it
    // before clearing or flushing the buffer.
    jakarta.servlet.jsp.JspWriter _jspx_out = null;
    jakarta.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context asks for the writer, because the response only applies the
      // UTF-8 charset to a writer obtained after the content type is set.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page URL and require a session, so one is created if the
      // request has none. They also set an 8192-byte buffer with autoflush on, so output larger
      // than the buffer is sent to the client in chunks rather than raising an overflow error.
      // Once the first chunk has gone out the response is committed, which changes what the catch
      // block can do.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
 // The same id string is passed to the JavaScript module tag and to the presentation tag further
 // down, so both refer to the same module. Changing this literal changes both at once.
 String moduleId = "treibhaustreibhausAusBetrMitEinsatzUndZukauf"; 
      out.write("\r\n");
      out.write("\r\n");
 // Struts define tag. No scope is set, so it looks up the attribute named formBean in any scope
 // and stores it as a page-scope variable with id formBean and the declared type. It runs without
 // a body, so only the start and end calls are made.
 org.apache.struts.taglib.bean.DefineTag _jspx_th_html_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_html_define_type_scope_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
        // Turns true only after the handler is back in its pool. If an exception escapes, or the
        // code returns on SKIP_PAGE first, the finally block sees false and releaseTag discards
        // the handler instead of leaving a half-used one in the pool.
        boolean _jspx_th_html_define_0_reused = false;
        try {
          _jspx_th_html_define_0.setPageContext(_jspx_page_context);
          _jspx_th_html_define_0.setParent(null);
          _jspx_th_html_define_0.setId("formBean");
          _jspx_th_html_define_0.setName("formBean");
          _jspx_th_html_define_0.setType("de.bayern.lfl.idb.web.beans.FormBean");
          _jspx_th_html_define_0.doStartTag();
          // SKIP_PAGE from doEndTag ends the whole page. The return still runs this finally block
          // and the outer one that releases the page context, but nothing further is written.
          if (_jspx_th_html_define_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // Reuse comes before the flag is set. If reuse itself threw, the flag would still be
          // false and the handler would be released rather than counted as pooled.
          _jspx_tagPool_html_define_type_scope_property_name_id.reuse(_jspx_th_html_define_0);
          _jspx_th_html_define_0_reused = true;
        } finally {
          // Runs on every path. With the flag true it leaves the pooled handler alone; with false
          // it calls release on the handler and lets the instance manager destroy it.
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_define_0, _jsp_getInstanceManager(), _jspx_th_html_define_0_reused);
        }
 de.bayern.lfl.idb.web.beans.FormBean formBean = null;
        // Reads the bean back into a Java local. findAttribute searches page, request, session and
        // application scope in that order, so it finds the page-scope copy that the define tag has
        // just stored.
        formBean = (de.bayern.lfl.idb.web.beans.FormBean) _jspx_page_context.findAttribute("formBean");
      out.write('\r');
      out.write('\n');
 // Second define tag. It has its own pool and reads a property of formBean instead of the bean
 // itself, storing the result under the id rechner.
 org.apache.struts.taglib.bean.DefineTag _jspx_th_html_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_html_define_type_scope_property_name_id1.get(org.apache.struts.taglib.bean.DefineTag.class);
        boolean _jspx_th_html_define_1_reused = false;
        try {
          _jspx_th_html_define_1.setPageContext(_jspx_page_context);
          _jspx_th_html_define_1.setParent(null);
          _jspx_th_html_define_1.setId("rechner");
          _jspx_th_html_define_1.setName("formBean");
          // The property is chosen at request time as rech followed by the form bean's
          // getSubverfProp value, so formBean must be non-null here or this line throws
          // NullPointerException. For example, a value of X2 selects the property rechX2, while a
          // null value is appended by StringBuilder as the text null, giving rechnull.
          _jspx_th_html_define_1.setProperty(new StringBuilder().append("rech").append(formBean.getSubverfProp()).toString());
          _jspx_th_html_define_1.setType("de.bayern.lfl.idb.api.berech.MilchkuhBerech<?>");
          _jspx_th_html_define_1.doStartTag();
          if (_jspx_th_html_define_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // Uses the second define pool, not the first, so each pool only ever holds handlers
          // configured with one attribute set.
          _jspx_tagPool_html_define_type_scope_property_name_id1.reuse(_jspx_th_html_define_1);
          _jspx_th_html_define_1_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_define_1, _jsp_getInstanceManager(), _jspx_th_html_define_1_reused);
        }
 de.bayern.lfl.idb.api.berech.MilchkuhBerech<?> berech = null;
        // Reads back the object the second define tag stored under rechner, found in page scope
        // first by findAttribute.
        berech = (de.bayern.lfl.idb.api.berech.MilchkuhBerech<?>) _jspx_page_context.findAttribute("rechner");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
 // Outer tag of the client-side part. It receives the module id, and its body holds the recompute
 // block followed by eight change registrations. Each nested helper is given this handler as its
 // parent, so it can reach the enclosing module through getParent.
 de.bayern.lfl.idb.web.taglibs.DeckBeitragJavaScriptModuleHandler _jspx_th_deck_beitrag_javaScriptModule_0 = (de.bayern.lfl.idb.web.taglibs.DeckBeitragJavaScriptModuleHandler) _jspx_tagPool_deck_beitrag_javaScriptModule_1moduleId_nobody.get(de.bayern.lfl.idb.web.taglibs.DeckBeitragJavaScriptModuleHandler.class);
        boolean _jspx_th_deck_beitrag_javaScriptModule_0_reused = false;
        try {
          _jspx_th_deck_beitrag_javaScriptModule_0.setPageContext(_jspx_page_context);
          _jspx_th_deck_beitrag_javaScriptModule_0.setParent(null);
          _jspx_th_deck_beitrag_javaScriptModule_0.setModuleId(moduleId);
          // The body is written straight to the page writer whenever doStartTag returns anything
          // but SKIP_BODY, and it is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
          // No body content buffer is pushed here.
          int _jspx_eval_deck_beitrag_javaScriptModule_0 = _jspx_th_deck_beitrag_javaScriptModule_0.doStartTag();
          if (_jspx_eval_deck_beitrag_javaScriptModule_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\r\n");
              out.write("\r\n");
              out.write("\r\n");
              out.write("\t");
              // Each helper returns true only when some tag inside it ended with SKIP_PAGE.
              // Returning at once passes that stop up to _jspService without running the remaining
              // registrations.
              if (_jspx_meth_deck_beitrag_recompute_0(_jspx_th_deck_beitrag_javaScriptModule_0, _jspx_page_context))
                return;
              out.write("\r\n");
              out.write("\r\n");
              out.write("\r\n");
              out.write("\t");
              // The eight change registrations name exactly the eight properties read by the sum
              // inside the recompute block, although the second and third appear in swapped order.
              // Both lists must change together when a term of the sum is added or removed.
              if (_jspx_meth_deck_beitrag_javaScriptChange_0(_jspx_th_deck_beitrag_javaScriptModule_0, _jspx_page_context))
                return;
              out.write('\r');
              out.write('\n');
              out.write('\t');
              if (_jspx_meth_deck_beitrag_javaScriptChange_1(_jspx_th_deck_beitrag_javaScriptModule_0, _jspx_page_context))
                return;
              out.write('\r');
              out.write('\n');
              out.write('\t');
              if (_jspx_meth_deck_beitrag_javaScriptChange_2(_jspx_th_deck_beitrag_javaScriptModule_0, _jspx_page_context))
                return;
              out.write('\r');
              out.write('\n');
              out.write('\t');
              if (_jspx_meth_deck_beitrag_javaScriptChange_3(_jspx_th_deck_beitrag_javaScriptModule_0, _jspx_page_context))
                return;
              out.write('\r');
              out.write('\n');
              out.write('\t');
              if (_jspx_meth_deck_beitrag_javaScriptChange_4(_jspx_th_deck_beitrag_javaScriptModule_0, _jspx_page_context))
                return;
              out.write('\r');
              out.write('\n');
              out.write('\t');
              if (_jspx_meth_deck_beitrag_javaScriptChange_5(_jspx_th_deck_beitrag_javaScriptModule_0, _jspx_page_context))
                return;
              out.write('\r');
              out.write('\n');
              out.write('\t');
              if (_jspx_meth_deck_beitrag_javaScriptChange_6(_jspx_th_deck_beitrag_javaScriptModule_0, _jspx_page_context))
                return;
              out.write('\r');
              out.write('\n');
              out.write('\t');
              if (_jspx_meth_deck_beitrag_javaScriptChange_7(_jspx_th_deck_beitrag_javaScriptModule_0, _jspx_page_context))
                return;
              out.write("\r\n");
              out.write("\r\n");
              // If doAfterBody asks for the body again, the recompute block and all eight
              // registrations are written a second time. Any other result ends the loop.
              int evalDoAfterBody = _jspx_th_deck_beitrag_javaScriptModule_0.doAfterBody();
              if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // SKIP_PAGE here stops the page before any part of the report module is written.
          if (_jspx_th_deck_beitrag_javaScriptModule_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // The handler goes back to its pool only after a normal end; the flag set next tells the
          // finally block not to release it.
          _jspx_tagPool_deck_beitrag_javaScriptModule_1moduleId_nobody.reuse(_jspx_th_deck_beitrag_javaScriptModule_0);
          _jspx_th_deck_beitrag_javaScriptModule_0_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_javaScriptModule_0, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_javaScriptModule_0_reused);
        }
      out.write("\r\n");
      out.write("\r\n");
 // Outer tag of the visible part. Its attributes name the calculator property whose value is
 // reported, the header, a printf-style %.0f format that shows no decimals (under printf rules
 // 2354.6 shows as 2355) and a unit label. The presentation block is nested inside it and given
 // this handler as parent.
 de.bayern.lfl.idb.web.taglibs.ReportModuleHandler _jspx_th_deck_beitrag_reportModule_0 = (de.bayern.lfl.idb.web.taglibs.ReportModuleHandler) _jspx_tagPool_deck_beitrag_reportModule_property_headerText_format_einheitText_nobody.get(de.bayern.lfl.idb.web.taglibs.ReportModuleHandler.class);
        boolean _jspx_th_deck_beitrag_reportModule_0_reused = false;
        try {
          _jspx_th_deck_beitrag_reportModule_0.setPageContext(_jspx_page_context);
          _jspx_th_deck_beitrag_reportModule_0.setParent(null);
          _jspx_th_deck_beitrag_reportModule_0.setProperty("rech.treibhausAusBetrMitEinsatzUndZukauf");
          // This header string and the text written by the header helper further down are separate
          // literals with the same wording. Editing one does not change the other.
          _jspx_th_deck_beitrag_reportModule_0.setHeaderText("THG-Emissionen aus dem Betriebsmitteleinsatz und dem Tierzukauf");
          _jspx_th_deck_beitrag_reportModule_0.setFormat("%.0f");
          // The value contains text that looks like a Sub tag, but as a plain attribute string it
          // reaches the handler unchanged, because the container does not process tags inside
          // attribute values. Unlike the unit block below, the part after the slash is fixed text
          // here rather than the output of the DefEinheit tag.
          _jspx_th_deck_beitrag_reportModule_0.setEinheitText("kg CO<deckbeitr:Sub>2</deckbeitr:Sub>-Äq./Kuh u. Jahr");
          int _jspx_eval_deck_beitrag_reportModule_0 = _jspx_th_deck_beitrag_reportModule_0.doStartTag();
          // The body of the report module is the whole presentation block, so skipping it leaves
          // only what the report handler itself writes.
          if (_jspx_eval_deck_beitrag_reportModule_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\r\n");
              out.write("\r\n");
 // Presentation block inside the report module. It gets the same module id as the JavaScript
 // module and a fixed section depth class. Its body writes the header, the hideable explanation,
 // the unit label and the result, in that order.
 de.bayern.lfl.idb.web.taglibs.ModulePresentationHandler _jspx_th_deck_beitrag_modulePresentation_0 = (de.bayern.lfl.idb.web.taglibs.ModulePresentationHandler) _jspx_tagPool_deck_beitrag_modulePresentation_moduleId_1sectionTiefeClass_nobody.get(de.bayern.lfl.idb.web.taglibs.ModulePresentationHandler.class);
                boolean _jspx_th_deck_beitrag_modulePresentation_0_reused = false;
                try {
                  _jspx_th_deck_beitrag_modulePresentation_0.setPageContext(_jspx_page_context);
                  // The parent is the report module handler, not null, because this tag sits in
                  // that tag's body. The handlers below in turn get this presentation handler as
                  // their parent.
                  _jspx_th_deck_beitrag_modulePresentation_0.setParent(_jspx_th_deck_beitrag_reportModule_0);
                  _jspx_th_deck_beitrag_modulePresentation_0.setModuleId(moduleId);
                  _jspx_th_deck_beitrag_modulePresentation_0.setSectionTiefeClass("sectionTiefe2");
                  int _jspx_eval_deck_beitrag_modulePresentation_0 = _jspx_th_deck_beitrag_modulePresentation_0.doStartTag();
                  if (_jspx_eval_deck_beitrag_modulePresentation_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      out.write("\r\n");
                      out.write("\r\n");
                      out.write("\t");
                      // Each of the four sub-block helpers can stop the page. The checks run in
                      // output order, so a stop in the header means none of the later blocks are
                      // written.
                      if (_jspx_meth_deck_beitrag_moduleHtmlHeader_0(_jspx_th_deck_beitrag_modulePresentation_0, _jspx_page_context))
                        return;
                      out.write("\r\n");
                      out.write("\r\n");
                      out.write("\t");
                      if (_jspx_meth_deck_beitrag_moduleHideableDetail_0(_jspx_th_deck_beitrag_modulePresentation_0, _jspx_page_context))
                        return;
                      out.write("\r\n");
                      out.write("\r\n");
                      out.write("\r\n");
                      if (_jspx_meth_deck_beitrag_moduleHtmlEinheit_0(_jspx_th_deck_beitrag_modulePresentation_0, _jspx_page_context))
                        return;
                      out.write("\r\n");
                      out.write("\r\n");
                      out.write("\r\n");
                      out.write("\r\n");
                      if (_jspx_meth_deck_beitrag_moduleHtmlResult_0(_jspx_th_deck_beitrag_modulePresentation_0, _jspx_page_context))
                        return;
                      out.write("\r\n");
                      out.write("\r\n");
                      out.write("\r\n");
                      // A repeat request from doAfterBody writes all four sub-blocks again, taking
                      // fresh handlers from their pools each time.
                      int evalDoAfterBody = _jspx_th_deck_beitrag_modulePresentation_0.doAfterBody();
                      if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  // Ending the page here also skips the end of the enclosing report module. That
                  // handler is then released rather than pooled by its own finally block, because
                  // its flag is still false.
                  if (_jspx_th_deck_beitrag_modulePresentation_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_deck_beitrag_modulePresentation_moduleId_1sectionTiefeClass_nobody.reuse(_jspx_th_deck_beitrag_modulePresentation_0);
                  _jspx_th_deck_beitrag_modulePresentation_0_reused = true;
                } finally {
                  // Releases or keeps the presentation handler before control leaves the report
                  // module's body loop, so the handler is settled on every path before the outer
                  // tag continues.
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_modulePresentation_0, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_modulePresentation_0_reused);
                }
              out.write("\r\n");
              out.write("\r\n");
              // The report module's own body loop encloses the whole presentation block, so each
              // repeat here builds a fresh presentation handler from the pool.
              int evalDoAfterBody = _jspx_th_deck_beitrag_reportModule_0.doAfterBody();
              if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_deck_beitrag_reportModule_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_deck_beitrag_reportModule_property_headerText_format_einheitText_nobody.reuse(_jspx_th_deck_beitrag_reportModule_0);
          _jspx_th_deck_beitrag_reportModule_0_reused = true;
        } finally {
          // Last handler cycle of the page. After it, only the catch and finally blocks remain.
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_reportModule_0, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_reportModule_0_reused);
        }
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag asked to stop the page. It is swallowed, and the response
      // ends normally with whatever was already written.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means nothing is held back, so there is nothing to clear. The try
        // around flush or clear swallows an IOException, so the original throwable still reaches
        // the handling below.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If part of the response has already reached the client, its status can no longer
            // change, so the rest of the buffer is flushed. Otherwise the partial HTML is
            // discarded, so any error output starts from an empty body.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // getPageContext was called without an error page URL, so handlePageException passes the
        // throwable on to the container rather than forwarding. When no page context exists
        // because getPageContext failed, the throwable is wrapped here directly.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path after the try begins, including the early returns on SKIP_PAGE. The
      // returns for OPTIONS and refused methods happen before the try and do not reach it.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Drives the recompute tag inside the JavaScript module. Its body is tab-indented text around a
   * single set tag. The helper takes the writer itself, because only the page context, not the
   * writer, is passed down.
   */
  private boolean _jspx_meth_deck_beitrag_recompute_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_javaScriptModule_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // Taken from the page context at call time, so output goes to whichever writer is current for
    // the page.
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Recompute
    de.bayern.lfl.idb.web.taglibs.RecomputeHandler _jspx_th_deck_beitrag_recompute_0 = (de.bayern.lfl.idb.web.taglibs.RecomputeHandler) _jspx_tagPool_deck_beitrag_recompute_nobody.get(de.bayern.lfl.idb.web.taglibs.RecomputeHandler.class);
    boolean _jspx_th_deck_beitrag_recompute_0_reused = false;
    try {
      _jspx_th_deck_beitrag_recompute_0.setPageContext(_jspx_page_context);
      // The JavaScript module handler comes in typed as JspTag and is cast to Tag, because
      // setParent accepts only a Tag.
      _jspx_th_deck_beitrag_recompute_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_javaScriptModule_0);
      int _jspx_eval_deck_beitrag_recompute_0 = _jspx_th_deck_beitrag_recompute_0.doStartTag();
      if (_jspx_eval_deck_beitrag_recompute_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("\t\t");
          // A true result from the set tag means the page must stop. It is passed upward before
          // this tag's own end runs, and the finally block then releases this handler unpooled.
          if (_jspx_meth_deck_beitrag_setFloat0_0(_jspx_th_deck_beitrag_recompute_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("\t\r\n");
          out.write("\t");
          int evalDoAfterBody = _jspx_th_deck_beitrag_recompute_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Reached only when the body finished normally; SKIP_PAGE from this tag's end is reported to
      // the caller as true.
      if (_jspx_th_deck_beitrag_recompute_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_recompute_nobody.reuse(_jspx_th_deck_beitrag_recompute_0);
      _jspx_th_deck_beitrag_recompute_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_recompute_0, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_recompute_0_reused);
    }
    // False tells _jspService to carry on with the change registrations.
    return false;
  }

  /**
   * Drives the set tag with style id Result. Its body writes, between the eight getter tags, the
   * text that joins them, so it reads as getter1 + getter2 * getter3 + getter4 + getter5 + getter6
   * + getter7 + getter8. With standard precedence only the second and third values are multiplied.
   * For values 100, 50, 0.9, 2000, 30, 40, 60 and 80 the total is 100 + 45 + 2000 + 30 + 40 + 60 +
   * 80 = 2355.
   */
  private boolean _jspx_meth_deck_beitrag_setFloat0_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_recompute_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Set0
    de.bayern.lfl.idb.web.taglibs.SetFloat0Handler _jspx_th_deck_beitrag_setFloat0_0 = (de.bayern.lfl.idb.web.taglibs.SetFloat0Handler) _jspx_tagPool_deck_beitrag_setFloat0_styleId_nobody.get(de.bayern.lfl.idb.web.taglibs.SetFloat0Handler.class);
    boolean _jspx_th_deck_beitrag_setFloat0_0_reused = false;
    try {
      _jspx_th_deck_beitrag_setFloat0_0.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_setFloat0_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_recompute_0);
      // The text output tag in the result block receives the same id string Result. The two
      // strings must stay equal for both tags to use the same id.
      _jspx_th_deck_beitrag_setFloat0_0.setStyleId("Result");
      int _jspx_eval_deck_beitrag_setFloat0_0 = _jspx_th_deck_beitrag_setFloat0_0.doStartTag();
      if (_jspx_eval_deck_beitrag_setFloat0_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("\t\t\t");
          // The first getter has no operator before it; the whitespace written just above is the
          // only text ahead of it in the body.
          if (_jspx_meth_deck_beitrag_jsGlobalGet_0(_jspx_th_deck_beitrag_setFloat0_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          // Each operator is written as plain text right before the next getter, so reordering
          // these writes or the getter calls changes the expression itself.
          out.write("\t\t\t+");
          if (_jspx_meth_deck_beitrag_jsGlobalGet_1(_jspx_th_deck_beitrag_setFloat0_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          // The only multiplication. It binds the second and third getters alone, not the running
          // total before it.
          out.write("\t\t\t*");
          if (_jspx_meth_deck_beitrag_jsGlobalGet_2(_jspx_th_deck_beitrag_setFloat0_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("\t\t\t+");
          // From here on every operator is a plus, so the remaining five getters are simple
          // addends.
          if (_jspx_meth_deck_beitrag_jsGlobalGet_3(_jspx_th_deck_beitrag_setFloat0_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("\t\t\t+");
          if (_jspx_meth_deck_beitrag_jsGlobalGet_4(_jspx_th_deck_beitrag_setFloat0_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("\t\t\t+");
          if (_jspx_meth_deck_beitrag_jsGlobalGet_5(_jspx_th_deck_beitrag_setFloat0_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("\t\t\t+");
          if (_jspx_meth_deck_beitrag_jsGlobalGet_6(_jspx_th_deck_beitrag_setFloat0_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("\t\t\t+");
          if (_jspx_meth_deck_beitrag_jsGlobalGet_7(_jspx_th_deck_beitrag_setFloat0_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("\t\t");
          int evalDoAfterBody = _jspx_th_deck_beitrag_setFloat0_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Ending the page here leaves the recompute tag's end unrun; the true result travels up
      // through the recompute helper to _jspService.
      if (_jspx_th_deck_beitrag_setFloat0_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_setFloat0_styleId_nobody.reuse(_jspx_th_deck_beitrag_setFloat0_0);
      _jspx_th_deck_beitrag_setFloat0_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_setFloat0_0, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_setFloat0_0_reused);
    }
    return false;
  }

  /**
   * Bodyless getter tag for the first term of the sum. Only doStartTag and doEndTag run, so this
   * helper never needs the writer. The property path is passed as a literal string.
   */
  private boolean _jspx_meth_deck_beitrag_jsGlobalGet_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_setFloat0_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JsGlobalGet
    de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler _jspx_th_deck_beitrag_jsGlobalGet_0 = (de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler) _jspx_tagPool_deck_beitrag_jsGlobalGet_property_nobody.get(de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler.class);
    boolean _jspx_th_deck_beitrag_jsGlobalGet_0_reused = false;
    try {
      _jspx_th_deck_beitrag_jsGlobalGet_0.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_jsGlobalGet_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_setFloat0_0);
      // The property is set on every use because the pooled handler may be the same object the
      // previous getter used, and a reused handler keeps its attribute values until they are set
      // again.
      _jspx_th_deck_beitrag_jsGlobalGet_0.setProperty("rech.thgBestandsergaenzung");
      _jspx_th_deck_beitrag_jsGlobalGet_0.doStartTag();
      if (_jspx_th_deck_beitrag_jsGlobalGet_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returning the handler here lets the next getter helper take the same object from the
      // shared pool.
      _jspx_tagPool_deck_beitrag_jsGlobalGet_property_nobody.reuse(_jspx_th_deck_beitrag_jsGlobalGet_0);
      _jspx_th_deck_beitrag_jsGlobalGet_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_jsGlobalGet_0, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_jsGlobalGet_0_reused);
    }
    return false;
  }

  /**
   * Getter for the second value, the left factor of the only multiplication in the sum.
   */
  private boolean _jspx_meth_deck_beitrag_jsGlobalGet_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_setFloat0_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JsGlobalGet
    de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler _jspx_th_deck_beitrag_jsGlobalGet_1 = (de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler) _jspx_tagPool_deck_beitrag_jsGlobalGet_property_nobody.get(de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler.class);
    boolean _jspx_th_deck_beitrag_jsGlobalGet_1_reused = false;
    try {
      _jspx_th_deck_beitrag_jsGlobalGet_1.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_jsGlobalGet_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_setFloat0_0);
      // Of the eight getters, only this one and the next are joined by an asterisk rather than a
      // plus.
      _jspx_th_deck_beitrag_jsGlobalGet_1.setProperty("rech.thgKalbCO2AusHerstellung");
      _jspx_th_deck_beitrag_jsGlobalGet_1.doStartTag();
      if (_jspx_th_deck_beitrag_jsGlobalGet_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_jsGlobalGet_property_nobody.reuse(_jspx_th_deck_beitrag_jsGlobalGet_1);
      _jspx_th_deck_beitrag_jsGlobalGet_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_jsGlobalGet_1, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_jsGlobalGet_1_reused);
    }
    return false;
  }

  /**
   * Getter for the third value, written after the asterisk, so it multiplies the second value. A
   * value of 0 removes that product from the total; with the other values from the example above
   * the sum falls from 2355 to 2310.
   */
  private boolean _jspx_meth_deck_beitrag_jsGlobalGet_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_setFloat0_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JsGlobalGet
    de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler _jspx_th_deck_beitrag_jsGlobalGet_2 = (de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler) _jspx_tagPool_deck_beitrag_jsGlobalGet_property_nobody.get(de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler.class);
    boolean _jspx_th_deck_beitrag_jsGlobalGet_2_reused = false;
    try {
      _jspx_th_deck_beitrag_jsGlobalGet_2.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_jsGlobalGet_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_setFloat0_0);
      // In the change registrations this property comes second rather than third; the swap does
      // not affect the sum, which follows only the order of these getters.
      _jspx_th_deck_beitrag_jsGlobalGet_2.setProperty("rech.kaelberJeKuhUndJahrVerwendet");
      _jspx_th_deck_beitrag_jsGlobalGet_2.doStartTag();
      if (_jspx_th_deck_beitrag_jsGlobalGet_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_jsGlobalGet_property_nobody.reuse(_jspx_th_deck_beitrag_jsGlobalGet_2);
      _jspx_th_deck_beitrag_jsGlobalGet_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_jsGlobalGet_2, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_jsGlobalGet_2_reused);
    }
    return false;
  }

  /**
   * Getter for the fourth value, the first of five plain addends after the product.
   */
  private boolean _jspx_meth_deck_beitrag_jsGlobalGet_3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_setFloat0_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JsGlobalGet
    de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler _jspx_th_deck_beitrag_jsGlobalGet_3 = (de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler) _jspx_tagPool_deck_beitrag_jsGlobalGet_property_nobody.get(de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler.class);
    boolean _jspx_th_deck_beitrag_jsGlobalGet_3_reused = false;
    try {
      _jspx_th_deck_beitrag_jsGlobalGet_3.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_jsGlobalGet_3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_setFloat0_0);
      // In the example above this value is 2000, by far the largest of the eight terms.
      _jspx_th_deck_beitrag_jsGlobalGet_3.setProperty("rech.thgKuhFutterHerstellungCo2");
      _jspx_th_deck_beitrag_jsGlobalGet_3.doStartTag();
      if (_jspx_th_deck_beitrag_jsGlobalGet_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_jsGlobalGet_property_nobody.reuse(_jspx_th_deck_beitrag_jsGlobalGet_3);
      _jspx_th_deck_beitrag_jsGlobalGet_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_jsGlobalGet_3, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_jsGlobalGet_3_reused);
    }
    return false;
  }

  /**
   * Getter for the fifth value, another plain addend of the sum.
   */
  private boolean _jspx_meth_deck_beitrag_jsGlobalGet_4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_setFloat0_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JsGlobalGet
    de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler _jspx_th_deck_beitrag_jsGlobalGet_4 = (de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler) _jspx_tagPool_deck_beitrag_jsGlobalGet_property_nobody.get(de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler.class);
    boolean _jspx_th_deck_beitrag_jsGlobalGet_4_reused = false;
    try {
      _jspx_th_deck_beitrag_jsGlobalGet_4.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_jsGlobalGet_4.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_setFloat0_0);
      // The property path must match the one registered by the fifth change registration, or the
      // two lists fall out of step.
      _jspx_th_deck_beitrag_jsGlobalGet_4.setProperty("rech.thgCo2HerstellungsKostenEinstreu");
      _jspx_th_deck_beitrag_jsGlobalGet_4.doStartTag();
      if (_jspx_th_deck_beitrag_jsGlobalGet_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_jsGlobalGet_property_nobody.reuse(_jspx_th_deck_beitrag_jsGlobalGet_4);
      _jspx_th_deck_beitrag_jsGlobalGet_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_jsGlobalGet_4, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_jsGlobalGet_4_reused);
    }
    return false;
  }

  /**
   * Getter for the sixth value, added to the running total like the ones before it.
   */
  private boolean _jspx_meth_deck_beitrag_jsGlobalGet_5(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_setFloat0_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JsGlobalGet
    de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler _jspx_th_deck_beitrag_jsGlobalGet_5 = (de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler) _jspx_tagPool_deck_beitrag_jsGlobalGet_property_nobody.get(de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler.class);
    boolean _jspx_th_deck_beitrag_jsGlobalGet_5_reused = false;
    try {
      _jspx_th_deck_beitrag_jsGlobalGet_5.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_jsGlobalGet_5.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_setFloat0_0);
      // Same pooled handler cycle as the other getters; only this path differs.
      _jspx_th_deck_beitrag_jsGlobalGet_5.setProperty("rech.thgWasserStromCo2Emmi");
      _jspx_th_deck_beitrag_jsGlobalGet_5.doStartTag();
      if (_jspx_th_deck_beitrag_jsGlobalGet_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_jsGlobalGet_property_nobody.reuse(_jspx_th_deck_beitrag_jsGlobalGet_5);
      _jspx_th_deck_beitrag_jsGlobalGet_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_jsGlobalGet_5, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_jsGlobalGet_5_reused);
    }
    return false;
  }

  /**
   * Getter for the seventh value, the penultimate addend.
   */
  private boolean _jspx_meth_deck_beitrag_jsGlobalGet_6(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_setFloat0_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JsGlobalGet
    de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler _jspx_th_deck_beitrag_jsGlobalGet_6 = (de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler) _jspx_tagPool_deck_beitrag_jsGlobalGet_property_nobody.get(de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler.class);
    boolean _jspx_th_deck_beitrag_jsGlobalGet_6_reused = false;
    try {
      _jspx_th_deck_beitrag_jsGlobalGet_6.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_jsGlobalGet_6.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_setFloat0_0);
      // Only the property distinguishes this helper from the other seven getters; everything else
      // in the cycle is identical.
      _jspx_th_deck_beitrag_jsGlobalGet_6.setProperty("rech.thgDieselHerstellungCo2Emmi");
      _jspx_th_deck_beitrag_jsGlobalGet_6.doStartTag();
      if (_jspx_th_deck_beitrag_jsGlobalGet_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_jsGlobalGet_property_nobody.reuse(_jspx_th_deck_beitrag_jsGlobalGet_6);
      _jspx_th_deck_beitrag_jsGlobalGet_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_jsGlobalGet_6, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_jsGlobalGet_6_reused);
    }
    return false;
  }

  /**
   * Getter for the eighth and last value. After it the set tag's body ends with a newline and tabs
   * only, so no operator trails the expression.
   */
  private boolean _jspx_meth_deck_beitrag_jsGlobalGet_7(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_setFloat0_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JsGlobalGet
    de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler _jspx_th_deck_beitrag_jsGlobalGet_7 = (de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler) _jspx_tagPool_deck_beitrag_jsGlobalGet_property_nobody.get(de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler.class);
    boolean _jspx_th_deck_beitrag_jsGlobalGet_7_reused = false;
    try {
      _jspx_th_deck_beitrag_jsGlobalGet_7.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_jsGlobalGet_7.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_setFloat0_0);
      // Last of the eight paths; a ninth term would need its own getter helper here and a matching
      // change registration.
      _jspx_th_deck_beitrag_jsGlobalGet_7.setProperty("rech.thgMaschinenHerstellungCo2Emmi");
      _jspx_th_deck_beitrag_jsGlobalGet_7.doStartTag();
      if (_jspx_th_deck_beitrag_jsGlobalGet_7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_jsGlobalGet_property_nobody.reuse(_jspx_th_deck_beitrag_jsGlobalGet_7);
      _jspx_th_deck_beitrag_jsGlobalGet_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_jsGlobalGet_7, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_jsGlobalGet_7_reused);
    }
    return false;
  }

  /**
   * Registers the first property for change handling, with isCallChange passed as the string true.
   * It is bodyless, so only start and end run, and it shares one pool with the other seven
   * registrations.
   */
  private boolean _jspx_meth_deck_beitrag_javaScriptChange_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_javaScriptModule_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JavaScriptChangeHandler
    de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler _jspx_th_deck_beitrag_javaScriptChange_0 = (de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler) _jspx_tagPool_deck_beitrag_javaScriptChange_isCallChange_property_nobody.get(de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler.class);
    boolean _jspx_th_deck_beitrag_javaScriptChange_0_reused = false;
    try {
      _jspx_th_deck_beitrag_javaScriptChange_0.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_javaScriptChange_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_javaScriptModule_0);
      // Both attributes are set anew on each use because a pooled handler keeps the values from
      // its previous registration.
      _jspx_th_deck_beitrag_javaScriptChange_0.setProperty("rech.thgBestandsergaenzung");
      _jspx_th_deck_beitrag_javaScriptChange_0.setIsCallChange("true");
      _jspx_th_deck_beitrag_javaScriptChange_0.doStartTag();
      if (_jspx_th_deck_beitrag_javaScriptChange_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_javaScriptChange_isCallChange_property_nobody.reuse(_jspx_th_deck_beitrag_javaScriptChange_0);
      _jspx_th_deck_beitrag_javaScriptChange_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_javaScriptChange_0, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_javaScriptChange_0_reused);
    }
    return false;
  }

  /**
   * Second registration. Its property is the multiplier read by the third getter in the sum, so
   * the order here differs from the order there.
   */
  private boolean _jspx_meth_deck_beitrag_javaScriptChange_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_javaScriptModule_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JavaScriptChangeHandler
    de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler _jspx_th_deck_beitrag_javaScriptChange_1 = (de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler) _jspx_tagPool_deck_beitrag_javaScriptChange_isCallChange_property_nobody.get(de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler.class);
    boolean _jspx_th_deck_beitrag_javaScriptChange_1_reused = false;
    try {
      _jspx_th_deck_beitrag_javaScriptChange_1.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_javaScriptChange_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_javaScriptModule_0);
      // Swapped relative to the getters; the set of names is what matches, not their positions.
      _jspx_th_deck_beitrag_javaScriptChange_1.setProperty("rech.kaelberJeKuhUndJahrVerwendet");
      _jspx_th_deck_beitrag_javaScriptChange_1.setIsCallChange("true");
      _jspx_th_deck_beitrag_javaScriptChange_1.doStartTag();
      if (_jspx_th_deck_beitrag_javaScriptChange_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_javaScriptChange_isCallChange_property_nobody.reuse(_jspx_th_deck_beitrag_javaScriptChange_1);
      _jspx_th_deck_beitrag_javaScriptChange_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_javaScriptChange_1, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_javaScriptChange_1_reused);
    }
    return false;
  }

  /**
   * Third registration, for the property read by the second getter, the left factor of the
   * product.
   */
  private boolean _jspx_meth_deck_beitrag_javaScriptChange_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_javaScriptModule_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JavaScriptChangeHandler
    de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler _jspx_th_deck_beitrag_javaScriptChange_2 = (de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler) _jspx_tagPool_deck_beitrag_javaScriptChange_isCallChange_property_nobody.get(de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler.class);
    boolean _jspx_th_deck_beitrag_javaScriptChange_2_reused = false;
    try {
      _jspx_th_deck_beitrag_javaScriptChange_2.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_javaScriptChange_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_javaScriptModule_0);
      _jspx_th_deck_beitrag_javaScriptChange_2.setProperty("rech.thgKalbCO2AusHerstellung");
      _jspx_th_deck_beitrag_javaScriptChange_2.setIsCallChange("true");
      _jspx_th_deck_beitrag_javaScriptChange_2.doStartTag();
      if (_jspx_th_deck_beitrag_javaScriptChange_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_javaScriptChange_isCallChange_property_nobody.reuse(_jspx_th_deck_beitrag_javaScriptChange_2);
      _jspx_th_deck_beitrag_javaScriptChange_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_javaScriptChange_2, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_javaScriptChange_2_reused);
    }
    return false;
  }

  /**
   * Fourth registration, for the first plain addend after the product.
   */
  private boolean _jspx_meth_deck_beitrag_javaScriptChange_3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_javaScriptModule_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JavaScriptChangeHandler
    de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler _jspx_th_deck_beitrag_javaScriptChange_3 = (de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler) _jspx_tagPool_deck_beitrag_javaScriptChange_isCallChange_property_nobody.get(de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler.class);
    boolean _jspx_th_deck_beitrag_javaScriptChange_3_reused = false;
    try {
      _jspx_th_deck_beitrag_javaScriptChange_3.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_javaScriptChange_3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_javaScriptModule_0);
      // From here to the last registration the order matches the getters one for one.
      _jspx_th_deck_beitrag_javaScriptChange_3.setProperty("rech.thgKuhFutterHerstellungCo2");
      _jspx_th_deck_beitrag_javaScriptChange_3.setIsCallChange("true");
      _jspx_th_deck_beitrag_javaScriptChange_3.doStartTag();
      if (_jspx_th_deck_beitrag_javaScriptChange_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_javaScriptChange_isCallChange_property_nobody.reuse(_jspx_th_deck_beitrag_javaScriptChange_3);
      _jspx_th_deck_beitrag_javaScriptChange_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_javaScriptChange_3, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_javaScriptChange_3_reused);
    }
    return false;
  }

  /**
   * Fifth registration, matching the fifth getter.
   */
  private boolean _jspx_meth_deck_beitrag_javaScriptChange_4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_javaScriptModule_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JavaScriptChangeHandler
    de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler _jspx_th_deck_beitrag_javaScriptChange_4 = (de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler) _jspx_tagPool_deck_beitrag_javaScriptChange_isCallChange_property_nobody.get(de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler.class);
    boolean _jspx_th_deck_beitrag_javaScriptChange_4_reused = false;
    try {
      _jspx_th_deck_beitrag_javaScriptChange_4.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_javaScriptChange_4.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_javaScriptModule_0);
      _jspx_th_deck_beitrag_javaScriptChange_4.setProperty("rech.thgCo2HerstellungsKostenEinstreu");
      _jspx_th_deck_beitrag_javaScriptChange_4.setIsCallChange("true");
      _jspx_th_deck_beitrag_javaScriptChange_4.doStartTag();
      if (_jspx_th_deck_beitrag_javaScriptChange_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_javaScriptChange_isCallChange_property_nobody.reuse(_jspx_th_deck_beitrag_javaScriptChange_4);
      _jspx_th_deck_beitrag_javaScriptChange_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_javaScriptChange_4, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_javaScriptChange_4_reused);
    }
    return false;
  }

  /**
   * Sixth registration, matching the sixth getter.
   */
  private boolean _jspx_meth_deck_beitrag_javaScriptChange_5(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_javaScriptModule_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JavaScriptChangeHandler
    de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler _jspx_th_deck_beitrag_javaScriptChange_5 = (de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler) _jspx_tagPool_deck_beitrag_javaScriptChange_isCallChange_property_nobody.get(de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler.class);
    boolean _jspx_th_deck_beitrag_javaScriptChange_5_reused = false;
    try {
      _jspx_th_deck_beitrag_javaScriptChange_5.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_javaScriptChange_5.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_javaScriptModule_0);
      _jspx_th_deck_beitrag_javaScriptChange_5.setProperty("rech.thgWasserStromCo2Emmi");
      _jspx_th_deck_beitrag_javaScriptChange_5.setIsCallChange("true");
      _jspx_th_deck_beitrag_javaScriptChange_5.doStartTag();
      if (_jspx_th_deck_beitrag_javaScriptChange_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_javaScriptChange_isCallChange_property_nobody.reuse(_jspx_th_deck_beitrag_javaScriptChange_5);
      _jspx_th_deck_beitrag_javaScriptChange_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_javaScriptChange_5, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_javaScriptChange_5_reused);
    }
    return false;
  }

  /**
   * Seventh registration, matching the seventh getter.
   */
  private boolean _jspx_meth_deck_beitrag_javaScriptChange_6(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_javaScriptModule_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JavaScriptChangeHandler
    de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler _jspx_th_deck_beitrag_javaScriptChange_6 = (de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler) _jspx_tagPool_deck_beitrag_javaScriptChange_isCallChange_property_nobody.get(de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler.class);
    boolean _jspx_th_deck_beitrag_javaScriptChange_6_reused = false;
    try {
      _jspx_th_deck_beitrag_javaScriptChange_6.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_javaScriptChange_6.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_javaScriptModule_0);
      _jspx_th_deck_beitrag_javaScriptChange_6.setProperty("rech.thgDieselHerstellungCo2Emmi");
      _jspx_th_deck_beitrag_javaScriptChange_6.setIsCallChange("true");
      _jspx_th_deck_beitrag_javaScriptChange_6.doStartTag();
      if (_jspx_th_deck_beitrag_javaScriptChange_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_javaScriptChange_isCallChange_property_nobody.reuse(_jspx_th_deck_beitrag_javaScriptChange_6);
      _jspx_th_deck_beitrag_javaScriptChange_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_javaScriptChange_6, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_javaScriptChange_6_reused);
    }
    return false;
  }

  /**
   * Eighth and last registration, matching the last getter; after it only whitespace remains in
   * the module body.
   */
  private boolean _jspx_meth_deck_beitrag_javaScriptChange_7(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_javaScriptModule_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JavaScriptChangeHandler
    de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler _jspx_th_deck_beitrag_javaScriptChange_7 = (de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler) _jspx_tagPool_deck_beitrag_javaScriptChange_isCallChange_property_nobody.get(de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler.class);
    boolean _jspx_th_deck_beitrag_javaScriptChange_7_reused = false;
    try {
      _jspx_th_deck_beitrag_javaScriptChange_7.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_javaScriptChange_7.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_javaScriptModule_0);
      _jspx_th_deck_beitrag_javaScriptChange_7.setProperty("rech.thgMaschinenHerstellungCo2Emmi");
      _jspx_th_deck_beitrag_javaScriptChange_7.setIsCallChange("true");
      _jspx_th_deck_beitrag_javaScriptChange_7.doStartTag();
      if (_jspx_th_deck_beitrag_javaScriptChange_7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_javaScriptChange_isCallChange_property_nobody.reuse(_jspx_th_deck_beitrag_javaScriptChange_7);
      _jspx_th_deck_beitrag_javaScriptChange_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_javaScriptChange_7, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_javaScriptChange_7_reused);
    }
    return false;
  }

  /**
   * Writes the fixed header text inside the presentation block. The tag has a body, so this helper
   * takes the writer from the page context.
   */
  private boolean _jspx_meth_deck_beitrag_moduleHtmlHeader_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_modulePresentation_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:ModuleHtmlHeader
    de.bayern.lfl.idb.web.taglibs.ModuleHtmlHeaderHandler _jspx_th_deck_beitrag_moduleHtmlHeader_0 = (de.bayern.lfl.idb.web.taglibs.ModuleHtmlHeaderHandler) _jspx_tagPool_deck_beitrag_moduleHtmlHeader_nobody.get(de.bayern.lfl.idb.web.taglibs.ModuleHtmlHeaderHandler.class);
    boolean _jspx_th_deck_beitrag_moduleHtmlHeader_0_reused = false;
    try {
      _jspx_th_deck_beitrag_moduleHtmlHeader_0.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_moduleHtmlHeader_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_modulePresentation_0);
      int _jspx_eval_deck_beitrag_moduleHtmlHeader_0 = _jspx_th_deck_beitrag_moduleHtmlHeader_0.doStartTag();
      if (_jspx_eval_deck_beitrag_moduleHtmlHeader_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          // Same wording as the headerText attribute of the report module, but a separate literal.
          out.write("\tTHG-Emissionen aus dem Betriebsmitteleinsatz und dem Tierzukauf\r\n");
          out.write("\t");
          int evalDoAfterBody = _jspx_th_deck_beitrag_moduleHtmlHeader_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deck_beitrag_moduleHtmlHeader_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_moduleHtmlHeader_nobody.reuse(_jspx_th_deck_beitrag_moduleHtmlHeader_0);
      _jspx_th_deck_beitrag_moduleHtmlHeader_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_moduleHtmlHeader_0, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_moduleHtmlHeader_0_reused);
    }
    return false;
  }

  /**
   * Wraps the explanation paragraph. The body holds one paragraph tag surrounded by whitespace,
   * and a stop inside the paragraph is passed straight up.
   */
  private boolean _jspx_meth_deck_beitrag_moduleHideableDetail_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_modulePresentation_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:ModuleHideableDetail
    de.bayern.lfl.idb.web.taglibs.ModuleHideableDetailHandler _jspx_th_deck_beitrag_moduleHideableDetail_0 = (de.bayern.lfl.idb.web.taglibs.ModuleHideableDetailHandler) _jspx_tagPool_deck_beitrag_moduleHideableDetail_nobody.get(de.bayern.lfl.idb.web.taglibs.ModuleHideableDetailHandler.class);
    boolean _jspx_th_deck_beitrag_moduleHideableDetail_0_reused = false;
    try {
      _jspx_th_deck_beitrag_moduleHideableDetail_0.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_moduleHideableDetail_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_modulePresentation_0);
      int _jspx_eval_deck_beitrag_moduleHideableDetail_0 = _jspx_th_deck_beitrag_moduleHideableDetail_0.doStartTag();
      if (_jspx_eval_deck_beitrag_moduleHideableDetail_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("\t\r\n");
          if (_jspx_meth_deck_beitrag_paragraph_0(_jspx_th_deck_beitrag_moduleHideableDetail_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write(" \r\n");
          int evalDoAfterBody = _jspx_th_deck_beitrag_moduleHideableDetail_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deck_beitrag_moduleHideableDetail_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_moduleHideableDetail_nobody.reuse(_jspx_th_deck_beitrag_moduleHideableDetail_0);
      _jspx_th_deck_beitrag_moduleHideableDetail_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_moduleHideableDetail_0, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_moduleHideableDetail_0_reused);
    }
    return false;
  }

  /**
   * Writes the explanation: an introductory sentence and seven entries, each a unit tag followed
   * by a fixed description and closed by a line-break tag. Seven is the number of addends in the
   * recompute sum, since its second and third values form one product. Every nested tag call can
   * end the page, so each one is checked before the next text is written.
   */
  private boolean _jspx_meth_deck_beitrag_paragraph_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_moduleHideableDetail_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:P
    de.bayern.lfl.idb.web.taglibs.ParagraphHandler _jspx_th_deck_beitrag_paragraph_0 = (de.bayern.lfl.idb.web.taglibs.ParagraphHandler) _jspx_tagPool_deck_beitrag_paragraph_nobody.get(de.bayern.lfl.idb.web.taglibs.ParagraphHandler.class);
    boolean _jspx_th_deck_beitrag_paragraph_0_reused = false;
    try {
      _jspx_th_deck_beitrag_paragraph_0.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_paragraph_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_moduleHideableDetail_0);
      int _jspx_eval_deck_beitrag_paragraph_0 = _jspx_th_deck_beitrag_paragraph_0.doStartTag();
      if (_jspx_eval_deck_beitrag_paragraph_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("Die Treibhausgasemissionen aus der Herstellung der eingesetzten Betriebsmittel und dem Tierzukauf setzen sich wie folgt zusammen:");
          if (_jspx_meth_deck_beitrag_br_0(_jspx_th_deck_beitrag_paragraph_0, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          // Three non-breaking-space tags stand before the first entry, where each later entry
          // starts with the text + instead.
          if (_jspx_meth_deck_beitrag_nbsp_0(_jspx_th_deck_beitrag_paragraph_0, _jspx_page_context))
            return true;
          if (_jspx_meth_deck_beitrag_nbsp_1(_jspx_th_deck_beitrag_paragraph_0, _jspx_page_context))
            return true;
          if (_jspx_meth_deck_beitrag_nbsp_2(_jspx_th_deck_beitrag_paragraph_0, _jspx_page_context))
            return true;
          // Every entry uses its own unit helper with the unit name co2; the plain text after it
          // supplies the rest of the label.
          if (_jspx_meth_deck_beitrag_unit_0(_jspx_th_deck_beitrag_paragraph_0, _jspx_page_context))
            return true;
          out.write("-Äq. aus der Bestandsergänzung");
          if (_jspx_meth_deck_beitrag_br_1(_jspx_th_deck_beitrag_paragraph_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          // Later entries begin with a plus sign as plain text, so the list reads as the terms of
          // a sum.
          out.write("+ ");
          if (_jspx_meth_deck_beitrag_unit_1(_jspx_th_deck_beitrag_paragraph_0, _jspx_page_context))
            return true;
          // A single entry names the calf-rearing feed, which corresponds to the one product in
          // the sum rather than to one getter.
          out.write("-Äq. aus der Herstellung der eingesetzten Futtermittel | Kälberaufzucht");
          if (_jspx_meth_deck_beitrag_br_2(_jspx_th_deck_beitrag_paragraph_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("+ ");
          if (_jspx_meth_deck_beitrag_unit_2(_jspx_th_deck_beitrag_paragraph_0, _jspx_page_context))
            return true;
          out.write("-Äq. aus der Herstellung der eingesetzten Futtermittel | Milchkuh");
          if (_jspx_meth_deck_beitrag_br_3(_jspx_th_deck_beitrag_paragraph_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("+ ");
          if (_jspx_meth_deck_beitrag_unit_3(_jspx_th_deck_beitrag_paragraph_0, _jspx_page_context))
            return true;
          out.write("-Äq. aus der Herstellung der Einstreu");
          if (_jspx_meth_deck_beitrag_br_4(_jspx_th_deck_beitrag_paragraph_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("+ ");
          if (_jspx_meth_deck_beitrag_unit_4(_jspx_th_deck_beitrag_paragraph_0, _jspx_page_context))
            return true;
          out.write("-Äq. aus dem Wasser- und Energieeinsatz");
          if (_jspx_meth_deck_beitrag_br_5(_jspx_th_deck_beitrag_paragraph_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("+ ");
          if (_jspx_meth_deck_beitrag_unit_5(_jspx_th_deck_beitrag_paragraph_0, _jspx_page_context))
            return true;
          out.write("-Äq. aus der Dieselherstellung");
          if (_jspx_meth_deck_beitrag_br_6(_jspx_th_deck_beitrag_paragraph_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("+ ");
          if (_jspx_meth_deck_beitrag_unit_6(_jspx_th_deck_beitrag_paragraph_0, _jspx_page_context))
            return true;
          out.write("-Äq. aus der Maschinenherstellung");
          if (_jspx_meth_deck_beitrag_br_7(_jspx_th_deck_beitrag_paragraph_0, _jspx_page_context))
            return true;
          // After the last entry only whitespace follows, so the paragraph ends with the eighth
          // line break.
          out.write("\r\n");
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_deck_beitrag_paragraph_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deck_beitrag_paragraph_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_paragraph_nobody.reuse(_jspx_th_deck_beitrag_paragraph_0);
      _jspx_th_deck_beitrag_paragraph_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_paragraph_0, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_paragraph_0_reused);
    }
    return false;
  }

  /**
   * First line break, after the introductory sentence. The eight break tags share one pool, and
   * each ends one line of the explanation.
   */
  private boolean _jspx_meth_deck_beitrag_br_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_paragraph_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Br
    de.bayern.lfl.idb.web.taglibs.BreakHandler _jspx_th_deck_beitrag_br_0 = (de.bayern.lfl.idb.web.taglibs.BreakHandler) _jspx_tagPool_deck_beitrag_br_nobody.get(de.bayern.lfl.idb.web.taglibs.BreakHandler.class);
    boolean _jspx_th_deck_beitrag_br_0_reused = false;
    try {
      _jspx_th_deck_beitrag_br_0.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_br_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_paragraph_0);
      // Bodyless, so doStartTag's result is not checked; only the end result can stop the page.
      _jspx_th_deck_beitrag_br_0.doStartTag();
      if (_jspx_th_deck_beitrag_br_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_br_nobody.reuse(_jspx_th_deck_beitrag_br_0);
      _jspx_th_deck_beitrag_br_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_br_0, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_br_0_reused);
    }
    return false;
  }

  /**
   * First of three non-breaking-space tags in front of the first entry. All three share one pool
   * and differ only in their method.
   */
  private boolean _jspx_meth_deck_beitrag_nbsp_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_paragraph_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Nbsp
    de.bayern.lfl.idb.web.taglibs.NonBreakSpaceHandler _jspx_th_deck_beitrag_nbsp_0 = (de.bayern.lfl.idb.web.taglibs.NonBreakSpaceHandler) _jspx_tagPool_deck_beitrag_nbsp_nobody.get(de.bayern.lfl.idb.web.taglibs.NonBreakSpaceHandler.class);
    boolean _jspx_th_deck_beitrag_nbsp_0_reused = false;
    try {
      _jspx_th_deck_beitrag_nbsp_0.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_nbsp_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_paragraph_0);
      _jspx_th_deck_beitrag_nbsp_0.doStartTag();
      if (_jspx_th_deck_beitrag_nbsp_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_nbsp_nobody.reuse(_jspx_th_deck_beitrag_nbsp_0);
      _jspx_th_deck_beitrag_nbsp_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_nbsp_0, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_nbsp_0_reused);
    }
    return false;
  }

  /**
   * Second space tag; it runs after the first has returned its handler, so it may get the same
   * object from the pool.
   */
  private boolean _jspx_meth_deck_beitrag_nbsp_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_paragraph_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Nbsp
    de.bayern.lfl.idb.web.taglibs.NonBreakSpaceHandler _jspx_th_deck_beitrag_nbsp_1 = (de.bayern.lfl.idb.web.taglibs.NonBreakSpaceHandler) _jspx_tagPool_deck_beitrag_nbsp_nobody.get(de.bayern.lfl.idb.web.taglibs.NonBreakSpaceHandler.class);
    boolean _jspx_th_deck_beitrag_nbsp_1_reused = false;
    try {
      _jspx_th_deck_beitrag_nbsp_1.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_nbsp_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_paragraph_0);
      _jspx_th_deck_beitrag_nbsp_1.doStartTag();
      if (_jspx_th_deck_beitrag_nbsp_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_nbsp_nobody.reuse(_jspx_th_deck_beitrag_nbsp_1);
      _jspx_th_deck_beitrag_nbsp_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_nbsp_1, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_nbsp_1_reused);
    }
    return false;
  }

  /**
   * Third and last space tag, written directly before the first unit tag.
   */
  private boolean _jspx_meth_deck_beitrag_nbsp_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_paragraph_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Nbsp
    de.bayern.lfl.idb.web.taglibs.NonBreakSpaceHandler _jspx_th_deck_beitrag_nbsp_2 = (de.bayern.lfl.idb.web.taglibs.NonBreakSpaceHandler) _jspx_tagPool_deck_beitrag_nbsp_nobody.get(de.bayern.lfl.idb.web.taglibs.NonBreakSpaceHandler.class);
    boolean _jspx_th_deck_beitrag_nbsp_2_reused = false;
    try {
      _jspx_th_deck_beitrag_nbsp_2.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_nbsp_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_paragraph_0);
      _jspx_th_deck_beitrag_nbsp_2.doStartTag();
      if (_jspx_th_deck_beitrag_nbsp_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_nbsp_nobody.reuse(_jspx_th_deck_beitrag_nbsp_2);
      _jspx_th_deck_beitrag_nbsp_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_nbsp_2, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_nbsp_2_reused);
    }
    return false;
  }

  /**
   * Unit tag for the first entry. The unit is named by the string co2 and, as with every bodyless
   * tag here, only start and end run.
   */
  private boolean _jspx_meth_deck_beitrag_unit_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_paragraph_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Unit
    de.bayern.lfl.idb.web.taglibs.UnitHandler _jspx_th_deck_beitrag_unit_0 = (de.bayern.lfl.idb.web.taglibs.UnitHandler) _jspx_tagPool_deck_beitrag_unit_unit_nobody.get(de.bayern.lfl.idb.web.taglibs.UnitHandler.class);
    boolean _jspx_th_deck_beitrag_unit_0_reused = false;
    try {
      _jspx_th_deck_beitrag_unit_0.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_unit_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_paragraph_0);
      // All seven unit helpers pass the same string; a different unit for one entry means changing
      // only that helper.
      _jspx_th_deck_beitrag_unit_0.setUnit("co2");
      _jspx_th_deck_beitrag_unit_0.doStartTag();
      if (_jspx_th_deck_beitrag_unit_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_unit_unit_nobody.reuse(_jspx_th_deck_beitrag_unit_0);
      _jspx_th_deck_beitrag_unit_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_unit_0, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_unit_0_reused);
    }
    return false;
  }

  /**
   * Ends the line of the first entry.
   */
  private boolean _jspx_meth_deck_beitrag_br_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_paragraph_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Br
    de.bayern.lfl.idb.web.taglibs.BreakHandler _jspx_th_deck_beitrag_br_1 = (de.bayern.lfl.idb.web.taglibs.BreakHandler) _jspx_tagPool_deck_beitrag_br_nobody.get(de.bayern.lfl.idb.web.taglibs.BreakHandler.class);
    boolean _jspx_th_deck_beitrag_br_1_reused = false;
    try {
      _jspx_th_deck_beitrag_br_1.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_br_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_paragraph_0);
      _jspx_th_deck_beitrag_br_1.doStartTag();
      if (_jspx_th_deck_beitrag_br_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_br_nobody.reuse(_jspx_th_deck_beitrag_br_1);
      _jspx_th_deck_beitrag_br_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_br_1, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_br_1_reused);
    }
    return false;
  }

  /**
   * Unit tag for the second entry, the calf-rearing feed line.
   */
  private boolean _jspx_meth_deck_beitrag_unit_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_paragraph_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Unit
    de.bayern.lfl.idb.web.taglibs.UnitHandler _jspx_th_deck_beitrag_unit_1 = (de.bayern.lfl.idb.web.taglibs.UnitHandler) _jspx_tagPool_deck_beitrag_unit_unit_nobody.get(de.bayern.lfl.idb.web.taglibs.UnitHandler.class);
    boolean _jspx_th_deck_beitrag_unit_1_reused = false;
    try {
      _jspx_th_deck_beitrag_unit_1.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_unit_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_paragraph_0);
      _jspx_th_deck_beitrag_unit_1.setUnit("co2");
      _jspx_th_deck_beitrag_unit_1.doStartTag();
      if (_jspx_th_deck_beitrag_unit_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_unit_unit_nobody.reuse(_jspx_th_deck_beitrag_unit_1);
      _jspx_th_deck_beitrag_unit_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_unit_1, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_unit_1_reused);
    }
    return false;
  }

  /**
   * Ends the line of the second entry.
   */
  private boolean _jspx_meth_deck_beitrag_br_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_paragraph_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Br
    de.bayern.lfl.idb.web.taglibs.BreakHandler _jspx_th_deck_beitrag_br_2 = (de.bayern.lfl.idb.web.taglibs.BreakHandler) _jspx_tagPool_deck_beitrag_br_nobody.get(de.bayern.lfl.idb.web.taglibs.BreakHandler.class);
    boolean _jspx_th_deck_beitrag_br_2_reused = false;
    try {
      _jspx_th_deck_beitrag_br_2.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_br_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_paragraph_0);
      _jspx_th_deck_beitrag_br_2.doStartTag();
      if (_jspx_th_deck_beitrag_br_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_br_nobody.reuse(_jspx_th_deck_beitrag_br_2);
      _jspx_th_deck_beitrag_br_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_br_2, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_br_2_reused);
    }
    return false;
  }

  /**
   * Unit tag for the third entry, the dairy-cow feed line.
   */
  private boolean _jspx_meth_deck_beitrag_unit_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_paragraph_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Unit
    de.bayern.lfl.idb.web.taglibs.UnitHandler _jspx_th_deck_beitrag_unit_2 = (de.bayern.lfl.idb.web.taglibs.UnitHandler) _jspx_tagPool_deck_beitrag_unit_unit_nobody.get(de.bayern.lfl.idb.web.taglibs.UnitHandler.class);
    boolean _jspx_th_deck_beitrag_unit_2_reused = false;
    try {
      _jspx_th_deck_beitrag_unit_2.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_unit_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_paragraph_0);
      _jspx_th_deck_beitrag_unit_2.setUnit("co2");
      _jspx_th_deck_beitrag_unit_2.doStartTag();
      if (_jspx_th_deck_beitrag_unit_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_unit_unit_nobody.reuse(_jspx_th_deck_beitrag_unit_2);
      _jspx_th_deck_beitrag_unit_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_unit_2, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_unit_2_reused);
    }
    return false;
  }

  /**
   * Ends the line of the third entry.
   */
  private boolean _jspx_meth_deck_beitrag_br_3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_paragraph_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Br
    de.bayern.lfl.idb.web.taglibs.BreakHandler _jspx_th_deck_beitrag_br_3 = (de.bayern.lfl.idb.web.taglibs.BreakHandler) _jspx_tagPool_deck_beitrag_br_nobody.get(de.bayern.lfl.idb.web.taglibs.BreakHandler.class);
    boolean _jspx_th_deck_beitrag_br_3_reused = false;
    try {
      _jspx_th_deck_beitrag_br_3.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_br_3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_paragraph_0);
      _jspx_th_deck_beitrag_br_3.doStartTag();
      if (_jspx_th_deck_beitrag_br_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_br_nobody.reuse(_jspx_th_deck_beitrag_br_3);
      _jspx_th_deck_beitrag_br_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_br_3, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_br_3_reused);
    }
    return false;
  }

  /**
   * Unit tag for the fourth entry, the bedding line.
   */
  private boolean _jspx_meth_deck_beitrag_unit_3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_paragraph_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Unit
    de.bayern.lfl.idb.web.taglibs.UnitHandler _jspx_th_deck_beitrag_unit_3 = (de.bayern.lfl.idb.web.taglibs.UnitHandler) _jspx_tagPool_deck_beitrag_unit_unit_nobody.get(de.bayern.lfl.idb.web.taglibs.UnitHandler.class);
    boolean _jspx_th_deck_beitrag_unit_3_reused = false;
    try {
      _jspx_th_deck_beitrag_unit_3.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_unit_3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_paragraph_0);
      _jspx_th_deck_beitrag_unit_3.setUnit("co2");
      _jspx_th_deck_beitrag_unit_3.doStartTag();
      if (_jspx_th_deck_beitrag_unit_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_unit_unit_nobody.reuse(_jspx_th_deck_beitrag_unit_3);
      _jspx_th_deck_beitrag_unit_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_unit_3, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_unit_3_reused);
    }
    return false;
  }

  /**
   * Ends the line of the fourth entry.
   */
  private boolean _jspx_meth_deck_beitrag_br_4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_paragraph_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Br
    de.bayern.lfl.idb.web.taglibs.BreakHandler _jspx_th_deck_beitrag_br_4 = (de.bayern.lfl.idb.web.taglibs.BreakHandler) _jspx_tagPool_deck_beitrag_br_nobody.get(de.bayern.lfl.idb.web.taglibs.BreakHandler.class);
    boolean _jspx_th_deck_beitrag_br_4_reused = false;
    try {
      _jspx_th_deck_beitrag_br_4.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_br_4.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_paragraph_0);
      _jspx_th_deck_beitrag_br_4.doStartTag();
      if (_jspx_th_deck_beitrag_br_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_br_nobody.reuse(_jspx_th_deck_beitrag_br_4);
      _jspx_th_deck_beitrag_br_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_br_4, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_br_4_reused);
    }
    return false;
  }

  /**
   * Unit tag for the fifth entry, the water and energy line.
   */
  private boolean _jspx_meth_deck_beitrag_unit_4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_paragraph_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Unit
    de.bayern.lfl.idb.web.taglibs.UnitHandler _jspx_th_deck_beitrag_unit_4 = (de.bayern.lfl.idb.web.taglibs.UnitHandler) _jspx_tagPool_deck_beitrag_unit_unit_nobody.get(de.bayern.lfl.idb.web.taglibs.UnitHandler.class);
    boolean _jspx_th_deck_beitrag_unit_4_reused = false;
    try {
      _jspx_th_deck_beitrag_unit_4.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_unit_4.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_paragraph_0);
      _jspx_th_deck_beitrag_unit_4.setUnit("co2");
      _jspx_th_deck_beitrag_unit_4.doStartTag();
      if (_jspx_th_deck_beitrag_unit_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_unit_unit_nobody.reuse(_jspx_th_deck_beitrag_unit_4);
      _jspx_th_deck_beitrag_unit_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_unit_4, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_unit_4_reused);
    }
    return false;
  }

  /**
   * Ends the line of the fifth entry.
   */
  private boolean _jspx_meth_deck_beitrag_br_5(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_paragraph_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Br
    de.bayern.lfl.idb.web.taglibs.BreakHandler _jspx_th_deck_beitrag_br_5 = (de.bayern.lfl.idb.web.taglibs.BreakHandler) _jspx_tagPool_deck_beitrag_br_nobody.get(de.bayern.lfl.idb.web.taglibs.BreakHandler.class);
    boolean _jspx_th_deck_beitrag_br_5_reused = false;
    try {
      _jspx_th_deck_beitrag_br_5.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_br_5.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_paragraph_0);
      _jspx_th_deck_beitrag_br_5.doStartTag();
      if (_jspx_th_deck_beitrag_br_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_br_nobody.reuse(_jspx_th_deck_beitrag_br_5);
      _jspx_th_deck_beitrag_br_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_br_5, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_br_5_reused);
    }
    return false;
  }

  /**
   * Unit tag for the sixth entry, the diesel line.
   */
  private boolean _jspx_meth_deck_beitrag_unit_5(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_paragraph_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Unit
    de.bayern.lfl.idb.web.taglibs.UnitHandler _jspx_th_deck_beitrag_unit_5 = (de.bayern.lfl.idb.web.taglibs.UnitHandler) _jspx_tagPool_deck_beitrag_unit_unit_nobody.get(de.bayern.lfl.idb.web.taglibs.UnitHandler.class);
    boolean _jspx_th_deck_beitrag_unit_5_reused = false;
    try {
      _jspx_th_deck_beitrag_unit_5.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_unit_5.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_paragraph_0);
      _jspx_th_deck_beitrag_unit_5.setUnit("co2");
      _jspx_th_deck_beitrag_unit_5.doStartTag();
      if (_jspx_th_deck_beitrag_unit_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_unit_unit_nobody.reuse(_jspx_th_deck_beitrag_unit_5);
      _jspx_th_deck_beitrag_unit_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_unit_5, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_unit_5_reused);
    }
    return false;
  }

  /**
   * Ends the line of the sixth entry.
   */
  private boolean _jspx_meth_deck_beitrag_br_6(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_paragraph_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Br
    de.bayern.lfl.idb.web.taglibs.BreakHandler _jspx_th_deck_beitrag_br_6 = (de.bayern.lfl.idb.web.taglibs.BreakHandler) _jspx_tagPool_deck_beitrag_br_nobody.get(de.bayern.lfl.idb.web.taglibs.BreakHandler.class);
    boolean _jspx_th_deck_beitrag_br_6_reused = false;
    try {
      _jspx_th_deck_beitrag_br_6.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_br_6.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_paragraph_0);
      _jspx_th_deck_beitrag_br_6.doStartTag();
      if (_jspx_th_deck_beitrag_br_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_br_nobody.reuse(_jspx_th_deck_beitrag_br_6);
      _jspx_th_deck_beitrag_br_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_br_6, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_br_6_reused);
    }
    return false;
  }

  /**
   * Unit tag for the seventh and last entry, the machinery line.
   */
  private boolean _jspx_meth_deck_beitrag_unit_6(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_paragraph_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Unit
    de.bayern.lfl.idb.web.taglibs.UnitHandler _jspx_th_deck_beitrag_unit_6 = (de.bayern.lfl.idb.web.taglibs.UnitHandler) _jspx_tagPool_deck_beitrag_unit_unit_nobody.get(de.bayern.lfl.idb.web.taglibs.UnitHandler.class);
    boolean _jspx_th_deck_beitrag_unit_6_reused = false;
    try {
      _jspx_th_deck_beitrag_unit_6.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_unit_6.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_paragraph_0);
      _jspx_th_deck_beitrag_unit_6.setUnit("co2");
      _jspx_th_deck_beitrag_unit_6.doStartTag();
      if (_jspx_th_deck_beitrag_unit_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_unit_unit_nobody.reuse(_jspx_th_deck_beitrag_unit_6);
      _jspx_th_deck_beitrag_unit_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_unit_6, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_unit_6_reused);
    }
    return false;
  }

  /**
   * Last line break of the paragraph, after the seventh entry.
   */
  private boolean _jspx_meth_deck_beitrag_br_7(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_paragraph_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Br
    de.bayern.lfl.idb.web.taglibs.BreakHandler _jspx_th_deck_beitrag_br_7 = (de.bayern.lfl.idb.web.taglibs.BreakHandler) _jspx_tagPool_deck_beitrag_br_nobody.get(de.bayern.lfl.idb.web.taglibs.BreakHandler.class);
    boolean _jspx_th_deck_beitrag_br_7_reused = false;
    try {
      _jspx_th_deck_beitrag_br_7.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_br_7.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_paragraph_0);
      _jspx_th_deck_beitrag_br_7.doStartTag();
      if (_jspx_th_deck_beitrag_br_7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_br_nobody.reuse(_jspx_th_deck_beitrag_br_7);
      _jspx_th_deck_beitrag_br_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_br_7, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_br_7_reused);
    }
    return false;
  }

  /**
   * Writes the unit label for the result with a width of 300px. Its body mixes plain text with a
   * subscript tag for the 2 and a DefEinheit tag after the slash, whose output forms the last part
   * of the label.
   */
  private boolean _jspx_meth_deck_beitrag_moduleHtmlEinheit_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_modulePresentation_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:ModuleHtmlEinheit
    de.bayern.lfl.idb.web.taglibs.ModuleHtmlEinheitHandler _jspx_th_deck_beitrag_moduleHtmlEinheit_0 = (de.bayern.lfl.idb.web.taglibs.ModuleHtmlEinheitHandler) _jspx_tagPool_deck_beitrag_moduleHtmlEinheit_width_nobody.get(de.bayern.lfl.idb.web.taglibs.ModuleHtmlEinheitHandler.class);
    boolean _jspx_th_deck_beitrag_moduleHtmlEinheit_0_reused = false;
    try {
      _jspx_th_deck_beitrag_moduleHtmlEinheit_0.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_moduleHtmlEinheit_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_modulePresentation_0);
      // The width is passed as a string that includes its unit.
      _jspx_th_deck_beitrag_moduleHtmlEinheit_0.setWidth("300px");
      int _jspx_eval_deck_beitrag_moduleHtmlEinheit_0 = _jspx_th_deck_beitrag_moduleHtmlEinheit_0.doStartTag();
      if (_jspx_eval_deck_beitrag_moduleHtmlEinheit_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("kg CO");
          // The subscript helper writes its own body, so the 2 lands between the plain text kg CO
          // and -Äq./ only because of this call order.
          if (_jspx_meth_deck_beitrag_sub_0(_jspx_th_deck_beitrag_moduleHtmlEinheit_0, _jspx_page_context))
            return true;
          out.write("-Äq./");
          if (_jspx_meth_deck_beitrag_defEinheit_0(_jspx_th_deck_beitrag_moduleHtmlEinheit_0, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_deck_beitrag_moduleHtmlEinheit_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deck_beitrag_moduleHtmlEinheit_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_moduleHtmlEinheit_width_nobody.reuse(_jspx_th_deck_beitrag_moduleHtmlEinheit_0);
      _jspx_th_deck_beitrag_moduleHtmlEinheit_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_moduleHtmlEinheit_0, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_moduleHtmlEinheit_0_reused);
    }
    return false;
  }

  /**
   * Subscript tag whose body is the single character 2. It has a body, so it takes the writer from
   * the page context.
   */
  private boolean _jspx_meth_deck_beitrag_sub_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_moduleHtmlEinheit_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    de.bayern.lfl.idb.web.taglibs.SubHandler _jspx_th_deck_beitrag_sub_0 = (de.bayern.lfl.idb.web.taglibs.SubHandler) _jspx_tagPool_deck_beitrag_sub_nobody.get(de.bayern.lfl.idb.web.taglibs.SubHandler.class);
    boolean _jspx_th_deck_beitrag_sub_0_reused = false;
    try {
      _jspx_th_deck_beitrag_sub_0.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_sub_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_moduleHtmlEinheit_0);
      int _jspx_eval_deck_beitrag_sub_0 = _jspx_th_deck_beitrag_sub_0.doStartTag();
      if (_jspx_eval_deck_beitrag_sub_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Written as one char; doAfterBody decides whether it is written again.
          out.write('2');
          int evalDoAfterBody = _jspx_th_deck_beitrag_sub_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deck_beitrag_sub_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_sub_nobody.reuse(_jspx_th_deck_beitrag_sub_0);
      _jspx_th_deck_beitrag_sub_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_sub_0, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_sub_0_reused);
    }
    return false;
  }

  /**
   * Bodyless tag. Whatever text it produces follows the -Äq./ written just before it and ends the
   * label.
   */
  private boolean _jspx_meth_deck_beitrag_defEinheit_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_moduleHtmlEinheit_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:DefEinheit
    de.bayern.lfl.idb.web.taglibs.DefEinheitHandler _jspx_th_deck_beitrag_defEinheit_0 = (de.bayern.lfl.idb.web.taglibs.DefEinheitHandler) _jspx_tagPool_deck_beitrag_defEinheit_nobody.get(de.bayern.lfl.idb.web.taglibs.DefEinheitHandler.class);
    boolean _jspx_th_deck_beitrag_defEinheit_0_reused = false;
    try {
      _jspx_th_deck_beitrag_defEinheit_0.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_defEinheit_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_moduleHtmlEinheit_0);
      _jspx_th_deck_beitrag_defEinheit_0.doStartTag();
      if (_jspx_th_deck_beitrag_defEinheit_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_defEinheit_nobody.reuse(_jspx_th_deck_beitrag_defEinheit_0);
      _jspx_th_deck_beitrag_defEinheit_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_defEinheit_0, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_defEinheit_0_reused);
    }
    return false;
  }

  /**
   * Result block. It wraps the text output tag between line breaks and passes a stop from it
   * straight up.
   */
  private boolean _jspx_meth_deck_beitrag_moduleHtmlResult_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_modulePresentation_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:ModuleHtmlResult
    de.bayern.lfl.idb.web.taglibs.ModuleHtmlResultHandler _jspx_th_deck_beitrag_moduleHtmlResult_0 = (de.bayern.lfl.idb.web.taglibs.ModuleHtmlResultHandler) _jspx_tagPool_deck_beitrag_moduleHtmlResult_nobody.get(de.bayern.lfl.idb.web.taglibs.ModuleHtmlResultHandler.class);
    boolean _jspx_th_deck_beitrag_moduleHtmlResult_0_reused = false;
    try {
      _jspx_th_deck_beitrag_moduleHtmlResult_0.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_moduleHtmlResult_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_modulePresentation_0);
      int _jspx_eval_deck_beitrag_moduleHtmlResult_0 = _jspx_th_deck_beitrag_moduleHtmlResult_0.doStartTag();
      if (_jspx_eval_deck_beitrag_moduleHtmlResult_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deck_beitrag_textOutput_0(_jspx_th_deck_beitrag_moduleHtmlResult_0, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_deck_beitrag_moduleHtmlResult_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deck_beitrag_moduleHtmlResult_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_beitrag_moduleHtmlResult_nobody.reuse(_jspx_th_deck_beitrag_moduleHtmlResult_0);
      _jspx_th_deck_beitrag_moduleHtmlResult_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_moduleHtmlResult_0, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_moduleHtmlResult_0_reused);
    }
    return false;
  }

  /**
   * Outputs the reported value. It uses the same property path as the report module, the same %.0f
   * format, a global-getter flag passed as the string true, and the style id Result shared with
   * the set tag in the recompute block.
   */
  private boolean _jspx_meth_deck_beitrag_textOutput_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deck_beitrag_moduleHtmlResult_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:TextOutput
    de.bayern.lfl.idb.web.taglibs.TextOutputHandler _jspx_th_deck_beitrag_textOutput_0 = (de.bayern.lfl.idb.web.taglibs.TextOutputHandler) _jspx_tagPool_deck_beitrag_textOutput_styleId_property_hasGlobalGetter_format_nobody.get(de.bayern.lfl.idb.web.taglibs.TextOutputHandler.class);
    boolean _jspx_th_deck_beitrag_textOutput_0_reused = false;
    try {
      _jspx_th_deck_beitrag_textOutput_0.setPageContext(_jspx_page_context);
      _jspx_th_deck_beitrag_textOutput_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deck_beitrag_moduleHtmlResult_0);
      _jspx_th_deck_beitrag_textOutput_0.setFormat("%.0f");
      // If this path and the report module's property are changed, both must name the same
      // calculator property, or the heading and the shown value describe different figures.
      _jspx_th_deck_beitrag_textOutput_0.setProperty("rech.treibhausAusBetrMitEinsatzUndZukauf");
      _jspx_th_deck_beitrag_textOutput_0.setHasGlobalGetter("true");
      _jspx_th_deck_beitrag_textOutput_0.setStyleId("Result");
      _jspx_th_deck_beitrag_textOutput_0.doStartTag();
      if (_jspx_th_deck_beitrag_textOutput_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Last handler returned to a pool in the page; after this helper returns false, the result
      // and presentation blocks close in turn.
      _jspx_tagPool_deck_beitrag_textOutput_styleId_property_hasGlobalGetter_format_nobody.reuse(_jspx_th_deck_beitrag_textOutput_0);
      _jspx_th_deck_beitrag_textOutput_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_beitrag_textOutput_0, _jsp_getInstanceManager(), _jspx_th_deck_beitrag_textOutput_0_reused);
    }
    return false;
  }
}
