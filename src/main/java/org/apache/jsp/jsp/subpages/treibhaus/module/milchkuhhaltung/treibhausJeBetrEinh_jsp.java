/*
 * Renders one report module for the value rech.treibhausGesamtEmissionen, with a header, a
 * hideable explanatory text, a unit cell and a formatted result cell. _jspService first finds
 * formBean in the scopes, then defines rechner from a formBean property whose name is built at
 * request time. Next it runs the deckBeitrag tag, which holds a recompute block over seven rech.*
 * properties and seven javaScriptChange tags for the same properties, and then it runs the
 * reportModule and modulePresentation tree. Each tag handler comes from a pool built in _jspInit,
 * goes through start, body and end, and is then returned to its pool or released in a finally
 * block. A helper returns true when a tag asks to skip the rest of the page, and every caller then
 * returns at once.
 */
package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;

import jakarta.servlet.ServletException;
import jakarta.servlet.jsp.PageContext;

/**
 * HttpJspBase routes each request to _jspService. The three interfaces let the container ask for
 * the page's dependencies, its imports and its directive settings. The instance fields are tag
 * pools and lazily built runtime objects that all concurrent requests share. Everything that
 * belongs to a single request is held in local variables or in the PageContext.
 */
public final class treibhausJeBetrEinh_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Static, so every instance of this page shares one factory. The factory hands out and takes
   * back PageContext objects and supplies the application context used for the EL expression
   * factory.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each tag library descriptor or jar this page depends on to a long timestamp. The
   * container reads it through getDependants to tell whether any of these resources has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports as the container sees them. The set is filled once in the static block and
   * getPackageImports returns it as is.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Class-level imports. The static block sets this to null, so getClassImports returns null
   * rather than an empty set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // An initial capacity of 6 is rounded up to a table of 8, and its threshold is 8 × 0.75 = 6,
    // so the six entries put below fit without a resize.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-bean.tld", 1713350560000L);
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-nested.tld", 1713350560000L);
    _jspx_dependants.put("/WEB-INF/deck-beitrag-tags.tld", 1737378456000L);
    _jspx_dependants.put("/WEB-INF/lib/struts-taglib-1.3.10.jar", 1716453756000L);
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-html.tld", 1713350560000L);
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-logic.tld", 1713350560000L);
    // These three are the servlet and pages packages that every page imports implicitly. No other
    // package is listed.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // Stays null because the page declares no single-class imports.
    _jspx_imports_classes = null;
  }

  /**
   * One pool per tag and attribute combination used in the page; the two DefineTag call sites use
   * two separate pools. Every pool is created in _jspInit and released in _jspDestroy. A new tag
   * type added to the page needs a field, a line in each of those methods, and get, reuse and
   * releaseTag calls at its call site.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_deckBeitrag;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_recompute;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_set0Style;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_jsGlobalGet;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_javaScriptChange;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_reportModule;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_modulePresentation;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_moduleHtmlHeader;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_defEinheit;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_moduleHideableDetail;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_moduleHtmlEinheit;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_fat;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_sub;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_moduleHtmlResult;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_textOutput;

  /**
   * Volatile makes the double-checked locking in the two getters below safe. A thread that sees a
   * non-null value also sees the fully built object, not one that is only partly published.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so callers see the six entries put in the
   * static block.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  @Override
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  @Override
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false means the container does not treat an EL identifier that cannot be resolved as
   * an error on this page.
   */
  @Override
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Lazy initialisation with double-checked locking. The first check avoids taking the lock once
   * the value is set. The second check, made under the lock on this instance, stops two threads
   * that both saw null from each building a factory. The result comes from the application context
   * of this servlet's ServletContext.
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
   * Built lazily in the same double-checked way as the expression factory. Every releaseTag call
   * in this class passes this instance manager, so the first tag release in the first request
   * creates it from the servlet config.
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
   * Runs once per servlet instance, before any request reaches _jspService. It creates every pool
   * from the servlet config. The pools must exist before _jspService runs, because each tag call
   * site calls get on its pool without checking for null.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_deckBeitrag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_recompute = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_set0Style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_jsGlobalGet = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_javaScriptChange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_reportModule = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_modulePresentation = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_moduleHtmlHeader = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_defEinheit = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_moduleHideableDetail = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_moduleHtmlEinheit = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_fat = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_sub = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_moduleHtmlResult = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_textOutput = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit so the pooled handlers are let go when the page is
   * taken out of service. A pool left out here would keep its handlers until the servlet itself is
   * collected.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_id.release();
    _jspx_tagPool_bean_define_property_name_id.release();
    _jspx_tagPool_deckbeitr_deckBeitrag.release();
    _jspx_tagPool_deckbeitr_recompute.release();
    _jspx_tagPool_deckbeitr_set0Style.release();
    _jspx_tagPool_deckbeitr_jsGlobalGet.release();
    _jspx_tagPool_deckbeitr_javaScriptChange.release();
    _jspx_tagPool_deckbeitr_reportModule.release();
    _jspx_tagPool_deckbeitr_modulePresentation.release();
    _jspx_tagPool_deckbeitr_moduleHtmlHeader.release();
    _jspx_tagPool_deckbeitr_defEinheit.release();
    _jspx_tagPool_deckbeitr_moduleHideableDetail.release();
    _jspx_tagPool_deckbeitr_moduleHtmlEinheit.release();
    _jspx_tagPool_deckbeitr_fat.release();
    _jspx_tagPool_deckbeitr_sub.release();
    _jspx_tagPool_deckbeitr_moduleHtmlResult.release();
    _jspx_tagPool_deckbeitr_textOutput.release();
  }

  /**
   * Per-request entry point. It checks the HTTP method, builds a PageContext, resolves formBean
   * and rechner, runs the deckBeitrag block, and then runs the report module tree. Any Throwable
   * except SkipPageException is passed to the page's error handling. The finally block always
   * returns the PageContext to the factory.
   */
  @Override
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
        throws java.io.IOException, jakarta.servlet.ServletException {

    // The method check is skipped for ERROR dispatches. A page reached as an error page is then
    // rendered whatever method the failed request used.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS gets only an Allow header and an empty response, and no page content is produced.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST and HEAD, for example PUT, gets status 405 with the same
      // Allow header, and the page body is never rendered.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(jakarta.servlet.http.HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final jakarta.servlet.jsp.PageContext pageContext;
    jakarta.servlet.jsp.JspWriter _jspx_out = null;
    jakarta.servlet.jsp.JspWriter _jspx_page_out = null;
    jakarta.servlet.jsp.PageContext _jspx_page_context = null;
    try {
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: this servlet, the request and response, no error page URL, a session
      // required, an 8192-character buffer, and autoflush on. When output passes 8192 characters
      // the buffer is flushed rather than raising an overflow, which commits the response early.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_page_out keeps the top-level writer so the catch block can go back to it, even if a
      // tag has swapped the current writer.
      _jspx_out = pageContext.getOut();
      _jspx_page_out = _jspx_out;
      _jspx_out.write("\n");
      _jspx_out.write("\n");
      _jspx_out.write("\n");
      _jspx_out.write("\n");
      _jspx_out.write("\n");
      _jspx_out.write("\n");
      _jspx_out.write("\n");
      _jspx_out.write("\n");
 	// The same moduleId string is passed to the deckBeitrag tag and the modulePresentation tag
 	// below, so both blocks are keyed by one value.
 	String moduleId = "treibhausJeBetrEinheit";
	
      _jspx_out.write('\n');
      _jspx_out.write('\n');
   /* Module-weit verfügbare Konstanten und Variablen(Berechnungs-Bean)*/
	
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      // Pooled-tag pattern used for every tag in this class. The reused flag starts false and is
      // set to true only after the handler is put back into its pool. If doStartTag or doEndTag
      // throws, or SKIP_PAGE makes the code return first, the flag stays false, and releaseTag in
      // the finally block then releases the handler through the instance manager instead of
      // leaving it in use.
      boolean _jspx_th_bean_define_0_reused = false;
      try {
        _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_0.setParent(null);
        // Struts bean:define looks up the attribute named formBean and stores it again under the
        // id formBean, typed as FormBean. The page can then read it through findAttribute.
        _jspx_th_bean_define_0.setId("formBean");
        _jspx_th_bean_define_0.setName("formBean");
        _jspx_th_bean_define_0.setType("de.bayern.lfl.idb.web.beans.FormBean");
        _jspx_th_bean_define_0.doStartTag();
        // Returning here still runs the finally block for this tag and the outer finally that
        // releases the PageContext. Nothing after this point is written.
        if (_jspx_th_bean_define_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // reuse must come before the flag is set. If the flag were set first and reuse then threw,
        // releaseTag would skip releasing a handler that never went back to the pool.
        _jspx_tagPool_bean_define_id.reuse(_jspx_th_bean_define_0);
        _jspx_th_bean_define_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_define_0, _jsp_getInstanceManager(), _jspx_th_bean_define_0_reused);
      }
      de.bayern.lfl.idb.web.beans.FormBean formBean = null;
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns the first match. That is the scope where the define tag above stored formBean.
      formBean = (de.bayern.lfl.idb.web.beans.FormBean) _jspx_page_context.findAttribute("formBean");

      _jspx_out.write('\n');

      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      boolean _jspx_th_bean_define_1_reused = false;
      try {
        _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_1.setParent(null);
        _jspx_th_bean_define_1.setId("rechner");
        _jspx_th_bean_define_1.setName("formBean");
        // The property name is "rech" joined to getSubverfProp(). If it returns "Abc", the define
        // reads formBean's property rechAbc; if it returns null, StringBuilder appends "null" and
        // the property becomes rechnull. formBean must not be null here: a null throws
        // NullPointerException inside the try, and the outer catch passes it to
        // handlePageException.
        _jspx_th_bean_define_1.setProperty(new StringBuilder("rech").append(formBean.getSubverfProp()).toString());
        // The type text is given to the define tag as a string. The result is read back with
        // findAttribute and cast to the same type on the lines that follow.
        _jspx_th_bean_define_1.setType("de.bayern.lfl.idb.api.berech.MilchkuhBerech<?>");
        _jspx_th_bean_define_1.doStartTag();
        if (_jspx_th_bean_define_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_1);
        _jspx_th_bean_define_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_define_1, _jsp_getInstanceManager(), _jspx_th_bean_define_1_reused);
      }
      de.bayern.lfl.idb.api.berech.MilchkuhBerech<?> berech = null;
      berech = (de.bayern.lfl.idb.api.berech.MilchkuhBerech<?>) _jspx_page_context.findAttribute("rechner");

      _jspx_out.write('\n');
      _jspx_out.write('\n');
      _jspx_out.write('\n');
   /* Berechnungsmethode immer zuerst ausführen */

      de.bayern.lfl.idb.web.taglibs.DeckBeitragJavaScriptModuleHandler _jspx_th_deckbeitr_deckBeitrag_0 = (de.bayern.lfl.idb.web.taglibs.DeckBeitragJavaScriptModuleHandler) _jspx_tagPool_deckbeitr_deckBeitrag.get(de.bayern.lfl.idb.web.taglibs.DeckBeitragJavaScriptModuleHandler.class);
      // The deckBeitrag block must run before the report module. Inside it, recompute runs first,
      // then the seven javaScriptChange tags. All nested tags receive this handler as their
      // parent, so they can find the enclosing deckBeitrag through the tag tree.
      boolean _jspx_th_deckbeitr_deckBeitrag_0_reused = false;
      try {
        _jspx_th_deckbeitr_deckBeitrag_0.setPageContext(_jspx_page_context);
        _jspx_th_deckbeitr_deckBeitrag_0.setParent(null);
        _jspx_th_deckbeitr_deckBeitrag_0.setModuleId(moduleId);
        int _jspx_eval_deckbeitr_deckBeitrag_0 = _jspx_th_deckbeitr_deckBeitrag_0.doStartTag();
        // Body loop pattern. The body is written once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. Any other value, such as SKIP_BODY, ends the loop. If doStartTag
        // returns SKIP_BODY, the body is never written and the nested helpers are never called.
        if (_jspx_eval_deckbeitr_deckBeitrag_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            _jspx_out.write("\n");
            _jspx_out.write("\n");
            _jspx_out.write("\n");
            _jspx_out.write("	");
            // Each helper returns true only when a tag somewhere below it returned SKIP_PAGE from
            // doEndTag. The early return carries that request up to _jspService, and the finally
            // blocks on the way up still release each tag.
            if (_jspx_meth_deckbeitr_recompute_0(_jspx_th_deckbeitr_deckBeitrag_0, _jspx_page_context))
              return;
            _jspx_out.write("\n");
            _jspx_out.write("\n");
            _jspx_out.write("\n");
            _jspx_out.write("	");
            // The seven javaScriptChange calls name the same seven rech.* properties as the
            // jsGlobalGet calls inside set0Style, in the same order. A property added to one list
            // and not to the other leaves the two blocks out of step.
            if (_jspx_meth_deckbeitr_javaScriptChange_0(_jspx_th_deckbeitr_deckBeitrag_0, _jspx_page_context))
              return;
            _jspx_out.write("\n");
            _jspx_out.write("	");
            if (_jspx_meth_deckbeitr_javaScriptChange_1(_jspx_th_deckbeitr_deckBeitrag_0, _jspx_page_context))
              return;
            _jspx_out.write("\n");
            _jspx_out.write("	");
            if (_jspx_meth_deckbeitr_javaScriptChange_2(_jspx_th_deckbeitr_deckBeitrag_0, _jspx_page_context))
              return;
            _jspx_out.write("\n");
            _jspx_out.write("	");
            if (_jspx_meth_deckbeitr_javaScriptChange_3(_jspx_th_deckbeitr_deckBeitrag_0, _jspx_page_context))
              return;
            _jspx_out.write("\n");
            _jspx_out.write("	");
            if (_jspx_meth_deckbeitr_javaScriptChange_4(_jspx_th_deckbeitr_deckBeitrag_0, _jspx_page_context))
              return;
            _jspx_out.write("\n");
            _jspx_out.write("	");
            if (_jspx_meth_deckbeitr_javaScriptChange_5(_jspx_th_deckbeitr_deckBeitrag_0, _jspx_page_context))
              return;
            _jspx_out.write("\n");
            _jspx_out.write("	");
            if (_jspx_meth_deckbeitr_javaScriptChange_6(_jspx_th_deckbeitr_deckBeitrag_0, _jspx_page_context))
              return;
            _jspx_out.write("\n");
            _jspx_out.write("\n");
            int evalDoAfterBody = _jspx_th_deckbeitr_deckBeitrag_0.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
              break;
            } while (true);
          }
          // doEndTag is called whether or not the body ran. Only SKIP_PAGE stops the rest of the
          // page from being written.
          if (_jspx_th_deckbeitr_deckBeitrag_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_deckbeitr_deckBeitrag.reuse(_jspx_th_deckbeitr_deckBeitrag_0);
          _jspx_th_deckbeitr_deckBeitrag_0_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_deckBeitrag_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_deckBeitrag_0_reused);
        }
        _jspx_out.write('\n');
        _jspx_out.write('\n');

      // Outer report tag for this module. Its attributes are the property whose value is reported,
      // the header text, the number format and the unit text. Its body holds the single
      // modulePresentation block.
      de.bayern.lfl.idb.web.taglibs.ReportModuleHandler _jspx_th_deckbeitr_reportModule_0 = (de.bayern.lfl.idb.web.taglibs.ReportModuleHandler) _jspx_tagPool_deckbeitr_reportModule.get(de.bayern.lfl.idb.web.taglibs.ReportModuleHandler.class);
      boolean _jspx_th_deckbeitr_reportModule_0_reused = false;
      try {
        _jspx_th_deckbeitr_reportModule_0.setPageContext(_jspx_page_context);
        _jspx_th_deckbeitr_reportModule_0.setParent(null);
        // Same property that the textOutput tag in the result cell shows. Keep the two strings
        // identical if the report and the page are to show the same value.
        _jspx_th_deckbeitr_reportModule_0.setProperty(new String("rech.treibhausGesamtEmissionen"));
        _jspx_th_deckbeitr_reportModule_0.setHeaderText(new String("THG-Emissionen pro Kuh u. Jahr"));
        // A java.util.Formatter pattern with no decimals. When applied with String.format, it
        // turns 1234.56 into "1235" and 0.4 into "0".
        _jspx_th_deckbeitr_reportModule_0.setFormat(new String("%.0f"));
        // The <deckbeitr:Sub> element is plain characters inside this attribute value. This page
        // does not run it as a tag, unlike the sub tag inside the fat body further down.
        _jspx_th_deckbeitr_reportModule_0.setEinheitText(new String("kg CO<deckbeitr:Sub>2</deckbeitr:Sub>-Äq./Kuh u. Jahr"));
        int _jspx_eval_deckbeitr_reportModule_0 = _jspx_th_deckbeitr_reportModule_0.doStartTag();
        if (_jspx_eval_deckbeitr_reportModule_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            _jspx_out.write('\n');
            _jspx_out.write('\n');

          // Nested presentation tag. Its parent is the reportModule handler, so it can find that
          // enclosing tag. It gets the same moduleId as the deckBeitrag block and the section
          // class sectionTiefe0.
          de.bayern.lfl.idb.web.taglibs.ModulePresentationHandler _jspx_th_deckbeitr_modulePresentation_0 = (de.bayern.lfl.idb.web.taglibs.ModulePresentationHandler) _jspx_tagPool_deckbeitr_modulePresentation.get(de.bayern.lfl.idb.web.taglibs.ModulePresentationHandler.class);
          boolean _jspx_th_deckbeitr_modulePresentation_0_reused = false;
          try {
            _jspx_th_deckbeitr_modulePresentation_0.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_modulePresentation_0.setParent(_jspx_th_deckbeitr_reportModule_0);
            _jspx_th_deckbeitr_modulePresentation_0.setModuleId(moduleId);
            _jspx_th_deckbeitr_modulePresentation_0.setSectionTiefeClass(new String("sectionTiefe0"));
            int _jspx_eval_deckbeitr_modulePresentation_0 = _jspx_th_deckbeitr_modulePresentation_0.doStartTag();
            if (_jspx_eval_deckbeitr_modulePresentation_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                _jspx_out.write('\n');
                _jspx_out.write('\n');
                _jspx_out.write('	');
                // The four parts are written in a fixed order: header, hideable detail, unit cell,
                // result cell. Each helper gets this modulePresentation handler as the parent of
                // the tag it creates.
                if (_jspx_meth_deckbeitr_moduleHtmlHeader_0(_jspx_th_deckbeitr_modulePresentation_0, _jspx_page_context))
                  return;
                _jspx_out.write('\n');
                _jspx_out.write('\n');
                _jspx_out.write('	');
                if (_jspx_meth_deckbeitr_moduleHideableDetail_0(_jspx_th_deckbeitr_modulePresentation_0, _jspx_page_context))
                  return;
                _jspx_out.write('\n');
                _jspx_out.write('\n');
                _jspx_out.write('\n');
                if (_jspx_meth_deckbeitr_moduleHtmlEinheit_0(_jspx_th_deckbeitr_modulePresentation_0, _jspx_page_context))
                  return;
                _jspx_out.write("\n");
                _jspx_out.write("\n");
                _jspx_out.write("\n");
                _jspx_out.write("\n");
                if (_jspx_meth_deckbeitr_moduleHtmlResult_0(_jspx_th_deckbeitr_modulePresentation_0, _jspx_page_context))
                  return;
                _jspx_out.write('\n');
                _jspx_out.write('\n');
                _jspx_out.write('\n');
                // If modulePresentation asks for its body again, all four helpers run again, and
                // each takes a fresh handler from its pool on every pass.
                int evalDoAfterBody = _jspx_th_deckbeitr_modulePresentation_0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                  break;
                } while (true);
              }
              if (_jspx_th_deckbeitr_modulePresentation_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_deckbeitr_modulePresentation.reuse(_jspx_th_deckbeitr_modulePresentation_0);
              _jspx_th_deckbeitr_modulePresentation_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_modulePresentation_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_modulePresentation_0_reused);
            }
            // These newlines are written on every pass of the reportModule body, after the
            // modulePresentation tag has ended and been released.
            _jspx_out.write('\n');
            _jspx_out.write('\n');
            // A repeated reportModule body gets a new modulePresentation handler from its pool on
            // each pass, because the get and the release both sit inside the loop.
            int evalDoAfterBody = _jspx_th_deckbeitr_reportModule_0.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
              break;
            } while (true);
          }
          if (_jspx_th_deckbeitr_reportModule_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_deckbeitr_reportModule.reuse(_jspx_th_deckbeitr_reportModule_0);
          _jspx_th_deckbeitr_reportModule_0_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_reportModule_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_reportModule_0_reused);
        }
      } catch (java.lang.Throwable t) {
        // SkipPageException ends the page quietly, with no error output. Every other Throwable
        // resets the writer and is passed to the error handling below.
        if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
          _jspx_out = _jspx_page_out;
          // The writer goes back to the top-level page writer, in case a tag had switched it. A
          // buffer size of 0 means there is no buffer to clear or flush.
          if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
            try {
              // Once the response is committed, the buffered part can no longer be discarded, so
              // it is flushed. Otherwise the buffer is cleared so an error page can start from an
              // empty body. An IOException from either call is ignored so the original Throwable
              // is still handled.
              if (response.isCommitted()) {
                _jspx_out.flush();
              } else {
                _jspx_out.clearBuffer();
              }
            } catch (java.io.IOException e) {}
          // handlePageException forwards to the page's error handling. It can be used only when a
          // PageContext was created; if getPageContext failed first, the Throwable is wrapped in a
          // ServletException instead.
          if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
          else throw new ServletException(t);
        }
      } finally {
        // Runs on every path, including the early returns after SKIP_PAGE, so the factory always
        // gets back the PageContext it handed out. A null context is passed here when creation
        // failed.
        _jspxFactory.releasePageContext(_jspx_page_context);
      }
    }

    /**
     * Runs the recompute tag as the first child of deckBeitrag. Its body holds only the set0Style
     * tag. Returns true only when this tag or the set0Style tree returned SKIP_PAGE.
     */
    private boolean _jspx_meth_deckbeitr_recompute_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_deckBeitrag_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
      // The current writer is fetched from the PageContext, not passed in. The body text therefore
      // goes to whatever writer the context holds at this moment.
      jakarta.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
      de.bayern.lfl.idb.web.taglibs.RecomputeHandler _jspx_th_deckbeitr_recompute_0 = (de.bayern.lfl.idb.web.taglibs.RecomputeHandler) _jspx_tagPool_deckbeitr_recompute.get(de.bayern.lfl.idb.web.taglibs.RecomputeHandler.class);
      boolean _jspx_th_deckbeitr_recompute_0_reused = false;
      try {
        _jspx_th_deckbeitr_recompute_0.setPageContext(_jspx_page_context);
        _jspx_th_deckbeitr_recompute_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_deckBeitrag_0);
        int _jspx_eval_deckbeitr_recompute_0 = _jspx_th_deckbeitr_recompute_0.doStartTag();
        if (_jspx_eval_deckbeitr_recompute_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            _jspx_out.write("\n");
            _jspx_out.write("		");
            // set0Style is the only nested tag, so SKIP_PAGE anywhere in its seven jsGlobalGet
            // children reaches _jspService through this return.
            if (_jspx_meth_deckbeitr_set0Style_0(_jspx_th_deckbeitr_recompute_0, _jspx_page_context))
              return true;
            _jspx_out.write("\n");
            _jspx_out.write("\t\n");
            _jspx_out.write("	");
            int evalDoAfterBody = _jspx_th_deckbeitr_recompute_0.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
              break;
            } while (true);
          }
          if (_jspx_th_deckbeitr_recompute_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
          _jspx_tagPool_deckbeitr_recompute.reuse(_jspx_th_deckbeitr_recompute_0);
          _jspx_th_deckbeitr_recompute_0_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_recompute_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_recompute_0_reused);
        }
        return false;
      }

      /**
       * Runs the set0Style tag with styleId "Result". Its body is the output of seven jsGlobalGet
       * tags, each after the first preceded by a newline, tabs and a literal "+".
       */
      private boolean _jspx_meth_deckbeitr_set0Style_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_recompute_0, PageContext _jspx_page_context)
            throws java.lang.Throwable {
        jakarta.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
        de.bayern.lfl.idb.web.taglibs.SetFloat0Handler _jspx_th_deckbeitr_set0Style_0 = (de.bayern.lfl.idb.web.taglibs.SetFloat0Handler) _jspx_tagPool_deckbeitr_set0Style.get(de.bayern.lfl.idb.web.taglibs.SetFloat0Handler.class);
        boolean _jspx_th_deckbeitr_set0Style_0_reused = false;
        try {
          _jspx_th_deckbeitr_set0Style_0.setPageContext(_jspx_page_context);
          _jspx_th_deckbeitr_set0Style_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_recompute_0);
          // The textOutput tag in the result cell is given the same styleId "Result", so this
          // block and that output share one identifier.
          _jspx_th_deckbeitr_set0Style_0.setStyleId(new String("Result"));
          int _jspx_eval_deckbeitr_set0Style_0 = _jspx_th_deckbeitr_set0Style_0.doStartTag();
          if (_jspx_eval_deckbeitr_set0Style_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              _jspx_out.write("\n");
              _jspx_out.write("			");
              if (_jspx_meth_deckbeitr_jsGlobalGet_0(_jspx_th_deckbeitr_set0Style_0, _jspx_page_context))
                return true;
              _jspx_out.write("\n");
              // The "+" is written as literal text between jsGlobalGet outputs. With outputs a
              // through g the body reads a, then "+b", "+c" and so on up to "+g" on separate
              // lines. Adding or removing a term means keeping one "+" before each term after the
              // first.
              _jspx_out.write("			+");
              if (_jspx_meth_deckbeitr_jsGlobalGet_1(_jspx_th_deckbeitr_set0Style_0, _jspx_page_context))
                return true;
              _jspx_out.write("\n");
              _jspx_out.write("			+");
              if (_jspx_meth_deckbeitr_jsGlobalGet_2(_jspx_th_deckbeitr_set0Style_0, _jspx_page_context))
                return true;
              _jspx_out.write("\n");
              _jspx_out.write("			+");
              if (_jspx_meth_deckbeitr_jsGlobalGet_3(_jspx_th_deckbeitr_set0Style_0, _jspx_page_context))
                return true;
              _jspx_out.write("\n");
              _jspx_out.write("			+");
              if (_jspx_meth_deckbeitr_jsGlobalGet_4(_jspx_th_deckbeitr_set0Style_0, _jspx_page_context))
                return true;
              _jspx_out.write("\n");
              _jspx_out.write("			+");
              if (_jspx_meth_deckbeitr_jsGlobalGet_5(_jspx_th_deckbeitr_set0Style_0, _jspx_page_context))
                return true;
              _jspx_out.write("\n");
              _jspx_out.write("			+");
              if (_jspx_meth_deckbeitr_jsGlobalGet_6(_jspx_th_deckbeitr_set0Style_0, _jspx_page_context))
                return true;
              _jspx_out.write("\n");
              _jspx_out.write("		");
              int evalDoAfterBody = _jspx_th_deckbeitr_set0Style_0.doAfterBody();
              if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                break;
              } while (true);
            }
            if (_jspx_th_deckbeitr_set0Style_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_deckbeitr_set0Style.reuse(_jspx_th_deckbeitr_set0Style_0);
            _jspx_th_deckbeitr_set0Style_0_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_set0Style_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_set0Style_0_reused);
          }
          return false;
        }

        /**
         * First of the seven jsGlobalGet terms. Tags without a body need no writer here, and the
         * return value of doStartTag is ignored because there is no body to evaluate.
         */
        private boolean _jspx_meth_deckbeitr_jsGlobalGet_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_set0Style_0, PageContext _jspx_page_context)
              throws java.lang.Throwable {
          de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler _jspx_th_deckbeitr_jsGlobalGet_0 = (de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler) _jspx_tagPool_deckbeitr_jsGlobalGet.get(de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler.class);
          boolean _jspx_th_deckbeitr_jsGlobalGet_0_reused = false;
          try {
            _jspx_th_deckbeitr_jsGlobalGet_0.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_jsGlobalGet_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_set0Style_0);
            // The property path starts with "rech", like every property in this block and in the
            // javaScriptChange block.
            _jspx_th_deckbeitr_jsGlobalGet_0.setProperty(new String("rech.thgBestandsergaenzung"));
            _jspx_th_deckbeitr_jsGlobalGet_0.doStartTag();
            if (_jspx_th_deckbeitr_jsGlobalGet_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_deckbeitr_jsGlobalGet.reuse(_jspx_th_deckbeitr_jsGlobalGet_0);
            _jspx_th_deckbeitr_jsGlobalGet_0_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_jsGlobalGet_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_jsGlobalGet_0_reused);
          }
          return false;
        }

        /**
         * Second of the seven terms. All seven jsGlobalGet helpers share one pool; they run one
         * after another, so a handler put back by one can be handed out again to the next.
         */
        private boolean _jspx_meth_deckbeitr_jsGlobalGet_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_set0Style_0, PageContext _jspx_page_context)
              throws java.lang.Throwable {
          de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler _jspx_th_deckbeitr_jsGlobalGet_1 = (de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler) _jspx_tagPool_deckbeitr_jsGlobalGet.get(de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler.class);
          boolean _jspx_th_deckbeitr_jsGlobalGet_1_reused = false;
          try {
            _jspx_th_deckbeitr_jsGlobalGet_1.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_jsGlobalGet_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_set0Style_0);
            // The second term names rech.thgKaelberAufzucht, the same property that
            // javaScriptChange_1 names.
            _jspx_th_deckbeitr_jsGlobalGet_1.setProperty(new String("rech.thgKaelberAufzucht"));
            _jspx_th_deckbeitr_jsGlobalGet_1.doStartTag();
            if (_jspx_th_deckbeitr_jsGlobalGet_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_deckbeitr_jsGlobalGet.reuse(_jspx_th_deckbeitr_jsGlobalGet_1);
            _jspx_th_deckbeitr_jsGlobalGet_1_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_jsGlobalGet_1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_jsGlobalGet_1_reused);
          }
          return false;
        }

        /**
         * Third of the seven terms. The helper follows the same pattern: pool get, parent set to
         * set0Style, one property, start and end.
         */
        private boolean _jspx_meth_deckbeitr_jsGlobalGet_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_set0Style_0, PageContext _jspx_page_context)
              throws java.lang.Throwable {
          de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler _jspx_th_deckbeitr_jsGlobalGet_2 = (de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler) _jspx_tagPool_deckbeitr_jsGlobalGet.get(de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler.class);
          boolean _jspx_th_deckbeitr_jsGlobalGet_2_reused = false;
          try {
            _jspx_th_deckbeitr_jsGlobalGet_2.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_jsGlobalGet_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_set0Style_0);
            // The third term names rech.thgKuhFutterEmissionenCo2, the same property that
            // javaScriptChange_2 names.
            _jspx_th_deckbeitr_jsGlobalGet_2.setProperty(new String("rech.thgKuhFutterEmissionenCo2"));
            _jspx_th_deckbeitr_jsGlobalGet_2.doStartTag();
            if (_jspx_th_deckbeitr_jsGlobalGet_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_deckbeitr_jsGlobalGet.reuse(_jspx_th_deckbeitr_jsGlobalGet_2);
            _jspx_th_deckbeitr_jsGlobalGet_2_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_jsGlobalGet_2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_jsGlobalGet_2_reused);
          }
          return false;
        }

        /**
         * Fourth of the seven terms. A SKIP_PAGE from doEndTag returns true without putting the
         * handler back, and the finally block then releases it.
         */
        private boolean _jspx_meth_deckbeitr_jsGlobalGet_3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_set0Style_0, PageContext _jspx_page_context)
              throws java.lang.Throwable {
          de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler _jspx_th_deckbeitr_jsGlobalGet_3 = (de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler) _jspx_tagPool_deckbeitr_jsGlobalGet.get(de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler.class);
          boolean _jspx_th_deckbeitr_jsGlobalGet_3_reused = false;
          try {
            _jspx_th_deckbeitr_jsGlobalGet_3.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_jsGlobalGet_3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_set0Style_0);
            // The fourth term names rech.thgCo2EmissionenWirtschaftduengerUndEinstreu, the same
            // property that javaScriptChange_3 names.
            _jspx_th_deckbeitr_jsGlobalGet_3.setProperty(new String("rech.thgCo2EmissionenWirtschaftduengerUndEinstreu"));
            _jspx_th_deckbeitr_jsGlobalGet_3.doStartTag();
            if (_jspx_th_deckbeitr_jsGlobalGet_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_deckbeitr_jsGlobalGet.reuse(_jspx_th_deckbeitr_jsGlobalGet_3);
            _jspx_th_deckbeitr_jsGlobalGet_3_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_jsGlobalGet_3, _jsp_getInstanceManager(), _jspx_th_deckbeitr_jsGlobalGet_3_reused);
          }
          return false;
        }

        /**
         * Fifth of the seven terms. It has the same parent, set0Style, as the other six, set
         * before the property as in the rest of the block.
         */
        private boolean _jspx_meth_deckbeitr_jsGlobalGet_4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_set0Style_0, PageContext _jspx_page_context)
              throws java.lang.Throwable {
          de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler _jspx_th_deckbeitr_jsGlobalGet_4 = (de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler) _jspx_tagPool_deckbeitr_jsGlobalGet.get(de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler.class);
          boolean _jspx_th_deckbeitr_jsGlobalGet_4_reused = false;
          try {
            _jspx_th_deckbeitr_jsGlobalGet_4.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_jsGlobalGet_4.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_set0Style_0);
            // The fifth term names rech.thgWasserStromCo2Emmi, the same property that
            // javaScriptChange_4 names.
            _jspx_th_deckbeitr_jsGlobalGet_4.setProperty(new String("rech.thgWasserStromCo2Emmi"));
            _jspx_th_deckbeitr_jsGlobalGet_4.doStartTag();
            if (_jspx_th_deckbeitr_jsGlobalGet_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_deckbeitr_jsGlobalGet.reuse(_jspx_th_deckbeitr_jsGlobalGet_4);
            _jspx_th_deckbeitr_jsGlobalGet_4_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_jsGlobalGet_4, _jsp_getInstanceManager(), _jspx_th_deckbeitr_jsGlobalGet_4_reused);
          }
          return false;
        }

        /**
         * Sixth of the seven terms. Its output is preceded by a newline, tabs and "+" written by
         * the set0Style body.
         */
        private boolean _jspx_meth_deckbeitr_jsGlobalGet_5(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_set0Style_0, PageContext _jspx_page_context)
              throws java.lang.Throwable {
          de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler _jspx_th_deckbeitr_jsGlobalGet_5 = (de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler) _jspx_tagPool_deckbeitr_jsGlobalGet.get(de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler.class);
          boolean _jspx_th_deckbeitr_jsGlobalGet_5_reused = false;
          try {
            _jspx_th_deckbeitr_jsGlobalGet_5.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_jsGlobalGet_5.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_set0Style_0);
            // The sixth term names rech.thgDieselCo2Emmi, the same property that
            // javaScriptChange_5 names.
            _jspx_th_deckbeitr_jsGlobalGet_5.setProperty(new String("rech.thgDieselCo2Emmi"));
            _jspx_th_deckbeitr_jsGlobalGet_5.doStartTag();
            if (_jspx_th_deckbeitr_jsGlobalGet_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_deckbeitr_jsGlobalGet.reuse(_jspx_th_deckbeitr_jsGlobalGet_5);
            _jspx_th_deckbeitr_jsGlobalGet_5_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_jsGlobalGet_5, _jsp_getInstanceManager(), _jspx_th_deckbeitr_jsGlobalGet_5_reused);
          }
          return false;
        }

        /**
         * Seventh and last term. After its output the set0Style body writes only a newline and
         * tabs, with no trailing "+".
         */
        private boolean _jspx_meth_deckbeitr_jsGlobalGet_6(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_set0Style_0, PageContext _jspx_page_context)
              throws java.lang.Throwable {
          de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler _jspx_th_deckbeitr_jsGlobalGet_6 = (de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler) _jspx_tagPool_deckbeitr_jsGlobalGet.get(de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler.class);
          boolean _jspx_th_deckbeitr_jsGlobalGet_6_reused = false;
          try {
            _jspx_th_deckbeitr_jsGlobalGet_6.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_jsGlobalGet_6.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_set0Style_0);
            // The last term names rech.thgMaschinenHerstellungCo2Emmi, the same property that
            // javaScriptChange_6 names.
            _jspx_th_deckbeitr_jsGlobalGet_6.setProperty(new String("rech.thgMaschinenHerstellungCo2Emmi"));
            _jspx_th_deckbeitr_jsGlobalGet_6.doStartTag();
            if (_jspx_th_deckbeitr_jsGlobalGet_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_deckbeitr_jsGlobalGet.reuse(_jspx_th_deckbeitr_jsGlobalGet_6);
            _jspx_th_deckbeitr_jsGlobalGet_6_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_jsGlobalGet_6, _jsp_getInstanceManager(), _jspx_th_deckbeitr_jsGlobalGet_6_reused);
          }
          return false;
        }

        /**
         * First of the seven javaScriptChange tags, a direct child of deckBeitrag and run after
         * recompute. It takes a property path and isCallChange as strings and has no body.
         */
        private boolean _jspx_meth_deckbeitr_javaScriptChange_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_deckBeitrag_0, PageContext _jspx_page_context)
              throws java.lang.Throwable {
          de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler _jspx_th_deckbeitr_javaScriptChange_0 = (de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler) _jspx_tagPool_deckbeitr_javaScriptChange.get(de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler.class);
          boolean _jspx_th_deckbeitr_javaScriptChange_0_reused = false;
          try {
            _jspx_th_deckbeitr_javaScriptChange_0.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_javaScriptChange_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_deckBeitrag_0);
            _jspx_th_deckbeitr_javaScriptChange_0.setProperty(new String("rech.thgBestandsergaenzung"));
            // isCallChange is passed as the string "true", not a boolean. All seven
            // javaScriptChange tags pass the same value.
            _jspx_th_deckbeitr_javaScriptChange_0.setIsCallChange(new String("true"));
            _jspx_th_deckbeitr_javaScriptChange_0.doStartTag();
            if (_jspx_th_deckbeitr_javaScriptChange_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_deckbeitr_javaScriptChange.reuse(_jspx_th_deckbeitr_javaScriptChange_0);
            _jspx_th_deckbeitr_javaScriptChange_0_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_javaScriptChange_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_javaScriptChange_0_reused);
          }
          return false;
        }

        /**
         * Second javaScriptChange tag, for rech.thgKaelberAufzucht. Like the others it shares the
         * javaScriptChange pool, and the handlers are used one after another.
         */
        private boolean _jspx_meth_deckbeitr_javaScriptChange_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_deckBeitrag_0, PageContext _jspx_page_context)
              throws java.lang.Throwable {
          de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler _jspx_th_deckbeitr_javaScriptChange_1 = (de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler) _jspx_tagPool_deckbeitr_javaScriptChange.get(de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler.class);
          boolean _jspx_th_deckbeitr_javaScriptChange_1_reused = false;
          try {
            _jspx_th_deckbeitr_javaScriptChange_1.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_javaScriptChange_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_deckBeitrag_0);
            _jspx_th_deckbeitr_javaScriptChange_1.setProperty(new String("rech.thgKaelberAufzucht"));
            _jspx_th_deckbeitr_javaScriptChange_1.setIsCallChange(new String("true"));
            _jspx_th_deckbeitr_javaScriptChange_1.doStartTag();
            if (_jspx_th_deckbeitr_javaScriptChange_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_deckbeitr_javaScriptChange.reuse(_jspx_th_deckbeitr_javaScriptChange_1);
            _jspx_th_deckbeitr_javaScriptChange_1_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_javaScriptChange_1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_javaScriptChange_1_reused);
          }
          return false;
        }

        /**
         * Third javaScriptChange tag, for rech.thgKuhFutterEmissionenCo2. Its parent is
         * deckBeitrag, not recompute, so it sits beside recompute in the tag tree.
         */
        private boolean _jspx_meth_deckbeitr_javaScriptChange_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_deckBeitrag_0, PageContext _jspx_page_context)
              throws java.lang.Throwable {
          de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler _jspx_th_deckbeitr_javaScriptChange_2 = (de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler) _jspx_tagPool_deckbeitr_javaScriptChange.get(de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler.class);
          boolean _jspx_th_deckbeitr_javaScriptChange_2_reused = false;
          try {
            _jspx_th_deckbeitr_javaScriptChange_2.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_javaScriptChange_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_deckBeitrag_0);
            _jspx_th_deckbeitr_javaScriptChange_2.setProperty(new String("rech.thgKuhFutterEmissionenCo2"));
            _jspx_th_deckbeitr_javaScriptChange_2.setIsCallChange(new String("true"));
            _jspx_th_deckbeitr_javaScriptChange_2.doStartTag();
            if (_jspx_th_deckbeitr_javaScriptChange_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_deckbeitr_javaScriptChange.reuse(_jspx_th_deckbeitr_javaScriptChange_2);
            _jspx_th_deckbeitr_javaScriptChange_2_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_javaScriptChange_2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_javaScriptChange_2_reused);
          }
          return false;
        }

        /**
         * Fourth javaScriptChange tag, for rech.thgCo2EmissionenWirtschaftduengerUndEinstreu. It
         * matches the fourth jsGlobalGet term.
         */
        private boolean _jspx_meth_deckbeitr_javaScriptChange_3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_deckBeitrag_0, PageContext _jspx_page_context)
              throws java.lang.Throwable {
          de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler _jspx_th_deckbeitr_javaScriptChange_3 = (de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler) _jspx_tagPool_deckbeitr_javaScriptChange.get(de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler.class);
          boolean _jspx_th_deckbeitr_javaScriptChange_3_reused = false;
          try {
            _jspx_th_deckbeitr_javaScriptChange_3.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_javaScriptChange_3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_deckBeitrag_0);
            _jspx_th_deckbeitr_javaScriptChange_3.setProperty(new String("rech.thgCo2EmissionenWirtschaftduengerUndEinstreu"));
            _jspx_th_deckbeitr_javaScriptChange_3.setIsCallChange(new String("true"));
            _jspx_th_deckbeitr_javaScriptChange_3.doStartTag();
            if (_jspx_th_deckbeitr_javaScriptChange_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_deckbeitr_javaScriptChange.reuse(_jspx_th_deckbeitr_javaScriptChange_3);
            _jspx_th_deckbeitr_javaScriptChange_3_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_javaScriptChange_3, _jsp_getInstanceManager(), _jspx_th_deckbeitr_javaScriptChange_3_reused);
          }
          return false;
        }

        /**
         * Fifth javaScriptChange tag, for rech.thgWasserStromCo2Emmi. It matches the fifth
         * jsGlobalGet term.
         */
        private boolean _jspx_meth_deckbeitr_javaScriptChange_4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_deckBeitrag_0, PageContext _jspx_page_context)
              throws java.lang.Throwable {
          de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler _jspx_th_deckbeitr_javaScriptChange_4 = (de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler) _jspx_tagPool_deckbeitr_javaScriptChange.get(de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler.class);
          boolean _jspx_th_deckbeitr_javaScriptChange_4_reused = false;
          try {
            _jspx_th_deckbeitr_javaScriptChange_4.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_javaScriptChange_4.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_deckBeitrag_0);
            _jspx_th_deckbeitr_javaScriptChange_4.setProperty(new String("rech.thgWasserStromCo2Emmi"));
            _jspx_th_deckbeitr_javaScriptChange_4.setIsCallChange(new String("true"));
            _jspx_th_deckbeitr_javaScriptChange_4.doStartTag();
            if (_jspx_th_deckbeitr_javaScriptChange_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_deckbeitr_javaScriptChange.reuse(_jspx_th_deckbeitr_javaScriptChange_4);
            _jspx_th_deckbeitr_javaScriptChange_4_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_javaScriptChange_4, _jsp_getInstanceManager(), _jspx_th_deckbeitr_javaScriptChange_4_reused);
          }
          return false;
        }

        /**
         * Sixth javaScriptChange tag, for rech.thgDieselCo2Emmi. It matches the sixth jsGlobalGet
         * term.
         */
        private boolean _jspx_meth_deckbeitr_javaScriptChange_5(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_deckBeitrag_0, PageContext _jspx_page_context)
              throws java.lang.Throwable {
          de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler _jspx_th_deckbeitr_javaScriptChange_5 = (de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler) _jspx_tagPool_deckbeitr_javaScriptChange.get(de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler.class);
          boolean _jspx_th_deckbeitr_javaScriptChange_5_reused = false;
          try {
            _jspx_th_deckbeitr_javaScriptChange_5.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_javaScriptChange_5.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_deckBeitrag_0);
            _jspx_th_deckbeitr_javaScriptChange_5.setProperty(new String("rech.thgDieselCo2Emmi"));
            _jspx_th_deckbeitr_javaScriptChange_5.setIsCallChange(new String("true"));
            _jspx_th_deckbeitr_javaScriptChange_5.doStartTag();
            if (_jspx_th_deckbeitr_javaScriptChange_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_deckbeitr_javaScriptChange.reuse(_jspx_th_deckbeitr_javaScriptChange_5);
            _jspx_th_deckbeitr_javaScriptChange_5_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_javaScriptChange_5, _jsp_getInstanceManager(), _jspx_th_deckbeitr_javaScriptChange_5_reused);
          }
          return false;
        }

        /**
         * Seventh and last javaScriptChange tag, for rech.thgMaschinenHerstellungCo2Emmi. After it
         * returns, deckBeitrag writes two newlines and calls doAfterBody.
         */
        private boolean _jspx_meth_deckbeitr_javaScriptChange_6(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_deckBeitrag_0, PageContext _jspx_page_context)
              throws java.lang.Throwable {
          de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler _jspx_th_deckbeitr_javaScriptChange_6 = (de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler) _jspx_tagPool_deckbeitr_javaScriptChange.get(de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler.class);
          boolean _jspx_th_deckbeitr_javaScriptChange_6_reused = false;
          try {
            _jspx_th_deckbeitr_javaScriptChange_6.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_javaScriptChange_6.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_deckBeitrag_0);
            _jspx_th_deckbeitr_javaScriptChange_6.setProperty(new String("rech.thgMaschinenHerstellungCo2Emmi"));
            _jspx_th_deckbeitr_javaScriptChange_6.setIsCallChange(new String("true"));
            _jspx_th_deckbeitr_javaScriptChange_6.doStartTag();
            if (_jspx_th_deckbeitr_javaScriptChange_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_deckbeitr_javaScriptChange.reuse(_jspx_th_deckbeitr_javaScriptChange_6);
            _jspx_th_deckbeitr_javaScriptChange_6_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_javaScriptChange_6, _jsp_getInstanceManager(), _jspx_th_deckbeitr_javaScriptChange_6_reused);
          }
          return false;
        }

        /* Anzeige Modul & Werte im Web*/
        private boolean _jspx_meth_deckbeitr_moduleHtmlHeader_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_modulePresentation_0, PageContext _jspx_page_context)
              throws java.lang.Throwable {
          // Header part of the module, with modulePresentation as parent. Its body is the literal
          // "THG-Emissionen je " followed by the output of the defEinheit tag.
          jakarta.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
          de.bayern.lfl.idb.web.taglibs.ModuleHtmlHeaderHandler _jspx_th_deckbeitr_moduleHtmlHeader_0 = (de.bayern.lfl.idb.web.taglibs.ModuleHtmlHeaderHandler) _jspx_tagPool_deckbeitr_moduleHtmlHeader.get(de.bayern.lfl.idb.web.taglibs.ModuleHtmlHeaderHandler.class);
          boolean _jspx_th_deckbeitr_moduleHtmlHeader_0_reused = false;
          try {
            _jspx_th_deckbeitr_moduleHtmlHeader_0.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_moduleHtmlHeader_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_modulePresentation_0);
            int _jspx_eval_deckbeitr_moduleHtmlHeader_0 = _jspx_th_deckbeitr_moduleHtmlHeader_0.doStartTag();
            if (_jspx_eval_deckbeitr_moduleHtmlHeader_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                _jspx_out.write("\n");
                // The trailing space in this literal separates the text from whatever defEinheit
                // writes right after it.
                _jspx_out.write("	THG-Emissionen je ");
                if (_jspx_meth_deckbeitr_defEinheit_0(_jspx_th_deckbeitr_moduleHtmlHeader_0, _jspx_page_context))
                  return true;
                _jspx_out.write('\n');
                _jspx_out.write('	');
                int evalDoAfterBody = _jspx_th_deckbeitr_moduleHtmlHeader_0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                  break;
                } while (true);
              }
              if (_jspx_th_deckbeitr_moduleHtmlHeader_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
              }
              _jspx_tagPool_deckbeitr_moduleHtmlHeader.reuse(_jspx_th_deckbeitr_moduleHtmlHeader_0);
              _jspx_th_deckbeitr_moduleHtmlHeader_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_moduleHtmlHeader_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_moduleHtmlHeader_0_reused);
            }
            return false;
          }

          /**
           * First of the three defEinheit uses: in the header, in the hideable detail and in the
           * unit cell. All three share one pool and run one after another. None of them gets
           * attributes, so each depends only on its parent and the page context.
           */
          private boolean _jspx_meth_deckbeitr_defEinheit_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_moduleHtmlHeader_0, PageContext _jspx_page_context)
                throws java.lang.Throwable {
            de.bayern.lfl.idb.web.taglibs.DefEinheitHandler _jspx_th_deckbeitr_defEinheit_0 = (de.bayern.lfl.idb.web.taglibs.DefEinheitHandler) _jspx_tagPool_deckbeitr_defEinheit.get(de.bayern.lfl.idb.web.taglibs.DefEinheitHandler.class);
            boolean _jspx_th_deckbeitr_defEinheit_0_reused = false;
            try {
              _jspx_th_deckbeitr_defEinheit_0.setPageContext(_jspx_page_context);
              _jspx_th_deckbeitr_defEinheit_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_moduleHtmlHeader_0);
              _jspx_th_deckbeitr_defEinheit_0.doStartTag();
              if (_jspx_th_deckbeitr_defEinheit_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
              }
              _jspx_tagPool_deckbeitr_defEinheit.reuse(_jspx_th_deckbeitr_defEinheit_0);
              _jspx_th_deckbeitr_defEinheit_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_defEinheit_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_defEinheit_0_reused);
            }
            return false;
          }

          /**
           * Hideable explanatory part, a child of modulePresentation. Its body is one sentence
           * with the defEinheit output embedded in the middle.
           */
          private boolean _jspx_meth_deckbeitr_moduleHideableDetail_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_modulePresentation_0, PageContext _jspx_page_context)
                throws java.lang.Throwable {
            jakarta.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
            de.bayern.lfl.idb.web.taglibs.ModuleHideableDetailHandler _jspx_th_deckbeitr_moduleHideableDetail_0 = (de.bayern.lfl.idb.web.taglibs.ModuleHideableDetailHandler) _jspx_tagPool_deckbeitr_moduleHideableDetail.get(de.bayern.lfl.idb.web.taglibs.ModuleHideableDetailHandler.class);
            boolean _jspx_th_deckbeitr_moduleHideableDetail_0_reused = false;
            try {
              _jspx_th_deckbeitr_moduleHideableDetail_0.setPageContext(_jspx_page_context);
              _jspx_th_deckbeitr_moduleHideableDetail_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_modulePresentation_0);
              int _jspx_eval_deckbeitr_moduleHideableDetail_0 = _jspx_th_deckbeitr_moduleHideableDetail_0.doStartTag();
              if (_jspx_eval_deckbeitr_moduleHideableDetail_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  _jspx_out.write("\n");
                  _jspx_out.write("	\n");
                  _jspx_out.write("Die THG-Emissionen je ");
                  if (_jspx_meth_deckbeitr_defEinheit_1(_jspx_th_deckbeitr_moduleHideableDetail_0, _jspx_page_context))
                    return true;
                  // This literal continues the sentence right after the defEinheit output, with a
                  // leading space. If defEinheit wrote "X", the sentence would read "Die
                  // THG-Emissionen je X entsprechen der Summe …".
                  _jspx_out.write(" entsprechen der Summe aller berücksichtigten Treibhausgasemissionen. \n");
                  int evalDoAfterBody = _jspx_th_deckbeitr_moduleHideableDetail_0.doAfterBody();
                  if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
                  } while (true);
                }
                if (_jspx_th_deckbeitr_moduleHideableDetail_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return true;
                }
                _jspx_tagPool_deckbeitr_moduleHideableDetail.reuse(_jspx_th_deckbeitr_moduleHideableDetail_0);
                _jspx_th_deckbeitr_moduleHideableDetail_0_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_moduleHideableDetail_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_moduleHideableDetail_0_reused);
              }
              return false;
            }

            /**
             * Second defEinheit use, inside the hideable detail. Its parent is
             * moduleHideableDetail, not the header.
             */
            private boolean _jspx_meth_deckbeitr_defEinheit_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_moduleHideableDetail_0, PageContext _jspx_page_context)
                  throws java.lang.Throwable {
              de.bayern.lfl.idb.web.taglibs.DefEinheitHandler _jspx_th_deckbeitr_defEinheit_1 = (de.bayern.lfl.idb.web.taglibs.DefEinheitHandler) _jspx_tagPool_deckbeitr_defEinheit.get(de.bayern.lfl.idb.web.taglibs.DefEinheitHandler.class);
              boolean _jspx_th_deckbeitr_defEinheit_1_reused = false;
              try {
                _jspx_th_deckbeitr_defEinheit_1.setPageContext(_jspx_page_context);
                _jspx_th_deckbeitr_defEinheit_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_moduleHideableDetail_0);
                _jspx_th_deckbeitr_defEinheit_1.doStartTag();
                if (_jspx_th_deckbeitr_defEinheit_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return true;
                }
                _jspx_tagPool_deckbeitr_defEinheit.reuse(_jspx_th_deckbeitr_defEinheit_1);
                _jspx_th_deckbeitr_defEinheit_1_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_defEinheit_1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_defEinheit_1_reused);
              }
              return false;
            }

            /**
             * Unit cell with width "300px", passed as a string. Its body holds one fat tag, which
             * composes the unit text.
             */
            private boolean _jspx_meth_deckbeitr_moduleHtmlEinheit_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_modulePresentation_0, PageContext _jspx_page_context)
                  throws java.lang.Throwable {
              jakarta.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
              de.bayern.lfl.idb.web.taglibs.ModuleHtmlEinheitHandler _jspx_th_deckbeitr_moduleHtmlEinheit_0 = (de.bayern.lfl.idb.web.taglibs.ModuleHtmlEinheitHandler) _jspx_tagPool_deckbeitr_moduleHtmlEinheit.get(de.bayern.lfl.idb.web.taglibs.ModuleHtmlEinheitHandler.class);
              boolean _jspx_th_deckbeitr_moduleHtmlEinheit_0_reused = false;
              try {
                _jspx_th_deckbeitr_moduleHtmlEinheit_0.setPageContext(_jspx_page_context);
                _jspx_th_deckbeitr_moduleHtmlEinheit_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_modulePresentation_0);
                _jspx_th_deckbeitr_moduleHtmlEinheit_0.setWidth(new String("300px"));
                int _jspx_eval_deckbeitr_moduleHtmlEinheit_0 = _jspx_th_deckbeitr_moduleHtmlEinheit_0.doStartTag();
                if (_jspx_eval_deckbeitr_moduleHtmlEinheit_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                    _jspx_out.write('\n');
                    if (_jspx_meth_deckbeitr_fat_0(_jspx_th_deckbeitr_moduleHtmlEinheit_0, _jspx_page_context))
                      return true;
                    _jspx_out.write('\n');
                    int evalDoAfterBody = _jspx_th_deckbeitr_moduleHtmlEinheit_0.doAfterBody();
                    if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                      break;
                    } while (true);
                  }
                  if (_jspx_th_deckbeitr_moduleHtmlEinheit_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                  }
                  _jspx_tagPool_deckbeitr_moduleHtmlEinheit.reuse(_jspx_th_deckbeitr_moduleHtmlEinheit_0);
                  _jspx_th_deckbeitr_moduleHtmlEinheit_0_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_moduleHtmlEinheit_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_moduleHtmlEinheit_0_reused);
                }
                return false;
              }

              /**
               * First fat tag, inside the unit cell. Its body writes "kg CO", then the sub tag,
               * then "-Äq./", then the defEinheit output. If sub wrote "2" and defEinheit wrote
               * "X", the text would read "kg CO2-Äq./X", before any markup the handlers add.
               */
              private boolean _jspx_meth_deckbeitr_fat_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_moduleHtmlEinheit_0, PageContext _jspx_page_context)
                    throws java.lang.Throwable {
                jakarta.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
                de.bayern.lfl.idb.web.taglibs.FatHandler _jspx_th_deckbeitr_fat_0 = (de.bayern.lfl.idb.web.taglibs.FatHandler) _jspx_tagPool_deckbeitr_fat.get(de.bayern.lfl.idb.web.taglibs.FatHandler.class);
                boolean _jspx_th_deckbeitr_fat_0_reused = false;
                try {
                  _jspx_th_deckbeitr_fat_0.setPageContext(_jspx_page_context);
                  _jspx_th_deckbeitr_fat_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_moduleHtmlEinheit_0);
                  int _jspx_eval_deckbeitr_fat_0 = _jspx_th_deckbeitr_fat_0.doStartTag();
                  if (_jspx_eval_deckbeitr_fat_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      _jspx_out.write("\n");
                      _jspx_out.write("kg CO");
                      // The sub tag sits between "kg CO" and "-Äq./", so its output must come with
                      // no surrounding whitespace.
                      if (_jspx_meth_deckbeitr_sub_0(_jspx_th_deckbeitr_fat_0, _jspx_page_context))
                        return true;
                      _jspx_out.write("-Äq./");
                      if (_jspx_meth_deckbeitr_defEinheit_2(_jspx_th_deckbeitr_fat_0, _jspx_page_context))
                        return true;
                      _jspx_out.write('\n');
                      int evalDoAfterBody = _jspx_th_deckbeitr_fat_0.doAfterBody();
                      if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                      } while (true);
                    }
                    if (_jspx_th_deckbeitr_fat_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return true;
                    }
                    _jspx_tagPool_deckbeitr_fat.reuse(_jspx_th_deckbeitr_fat_0);
                    _jspx_th_deckbeitr_fat_0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_fat_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_fat_0_reused);
                  }
                  return false;
                }

                /**
                 * The sub tag's body is the single character '2', written straight to the current
                 * writer on each body pass.
                 */
                private boolean _jspx_meth_deckbeitr_sub_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_fat_0, PageContext _jspx_page_context)
                      throws java.lang.Throwable {
                  jakarta.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
                  de.bayern.lfl.idb.web.taglibs.SubHandler _jspx_th_deckbeitr_sub_0 = (de.bayern.lfl.idb.web.taglibs.SubHandler) _jspx_tagPool_deckbeitr_sub.get(de.bayern.lfl.idb.web.taglibs.SubHandler.class);
                  boolean _jspx_th_deckbeitr_sub_0_reused = false;
                  try {
                    _jspx_th_deckbeitr_sub_0.setPageContext(_jspx_page_context);
                    _jspx_th_deckbeitr_sub_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_fat_0);
                    int _jspx_eval_deckbeitr_sub_0 = _jspx_th_deckbeitr_sub_0.doStartTag();
                    if (_jspx_eval_deckbeitr_sub_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        _jspx_out.write('2');
                        int evalDoAfterBody = _jspx_th_deckbeitr_sub_0.doAfterBody();
                        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                          break;
                        } while (true);
                      }
                      if (_jspx_th_deckbeitr_sub_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                      }
                      _jspx_tagPool_deckbeitr_sub.reuse(_jspx_th_deckbeitr_sub_0);
                      _jspx_th_deckbeitr_sub_0_reused = true;
                    } finally {
                      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_sub_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_sub_0_reused);
                    }
                    return false;
                  }

                  /**
                   * Third defEinheit use. Its parent is the first fat tag, and it closes the unit
                   * text after "-Äq./".
                   */
                  private boolean _jspx_meth_deckbeitr_defEinheit_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_fat_0, PageContext _jspx_page_context)
                        throws java.lang.Throwable {
                    de.bayern.lfl.idb.web.taglibs.DefEinheitHandler _jspx_th_deckbeitr_defEinheit_2 = (de.bayern.lfl.idb.web.taglibs.DefEinheitHandler) _jspx_tagPool_deckbeitr_defEinheit.get(de.bayern.lfl.idb.web.taglibs.DefEinheitHandler.class);
                    boolean _jspx_th_deckbeitr_defEinheit_2_reused = false;
                    try {
                      _jspx_th_deckbeitr_defEinheit_2.setPageContext(_jspx_page_context);
                      _jspx_th_deckbeitr_defEinheit_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_fat_0);
                      _jspx_th_deckbeitr_defEinheit_2.doStartTag();
                      if (_jspx_th_deckbeitr_defEinheit_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return true;
                      }
                      _jspx_tagPool_deckbeitr_defEinheit.reuse(_jspx_th_deckbeitr_defEinheit_2);
                      _jspx_th_deckbeitr_defEinheit_2_reused = true;
                    } finally {
                      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_defEinheit_2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_defEinheit_2_reused);
                    }
                    return false;
                  }

                  /**
                   * Result cell, the last part of modulePresentation. Its body holds one fat tag,
                   * which wraps the textOutput tag.
                   */
                  private boolean _jspx_meth_deckbeitr_moduleHtmlResult_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_modulePresentation_0, PageContext _jspx_page_context)
                        throws java.lang.Throwable {
                    jakarta.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
                    de.bayern.lfl.idb.web.taglibs.ModuleHtmlResultHandler _jspx_th_deckbeitr_moduleHtmlResult_0 = (de.bayern.lfl.idb.web.taglibs.ModuleHtmlResultHandler) _jspx_tagPool_deckbeitr_moduleHtmlResult.get(de.bayern.lfl.idb.web.taglibs.ModuleHtmlResultHandler.class);
                    boolean _jspx_th_deckbeitr_moduleHtmlResult_0_reused = false;
                    try {
                      _jspx_th_deckbeitr_moduleHtmlResult_0.setPageContext(_jspx_page_context);
                      _jspx_th_deckbeitr_moduleHtmlResult_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_modulePresentation_0);
                      int _jspx_eval_deckbeitr_moduleHtmlResult_0 = _jspx_th_deckbeitr_moduleHtmlResult_0.doStartTag();
                      if (_jspx_eval_deckbeitr_moduleHtmlResult_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          _jspx_out.write('\n');
                          if (_jspx_meth_deckbeitr_fat_1(_jspx_th_deckbeitr_moduleHtmlResult_0, _jspx_page_context))
                            return true;
                          _jspx_out.write('\n');
                          int evalDoAfterBody = _jspx_th_deckbeitr_moduleHtmlResult_0.doAfterBody();
                          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                            break;
                          } while (true);
                        }
                        if (_jspx_th_deckbeitr_moduleHtmlResult_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return true;
                        }
                        _jspx_tagPool_deckbeitr_moduleHtmlResult.reuse(_jspx_th_deckbeitr_moduleHtmlResult_0);
                        _jspx_th_deckbeitr_moduleHtmlResult_0_reused = true;
                      } finally {
                        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_moduleHtmlResult_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_moduleHtmlResult_0_reused);
                      }
                      return false;
                    }

                    /**
                     * Second fat tag. It shares the fat pool with the unit cell's fat tag. The two
                     * are used one after another, so one handler can be reused. Its body holds
                     * only textOutput.
                     */
                    private boolean _jspx_meth_deckbeitr_fat_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_moduleHtmlResult_0, PageContext _jspx_page_context)
                          throws java.lang.Throwable {
                      jakarta.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
                      de.bayern.lfl.idb.web.taglibs.FatHandler _jspx_th_deckbeitr_fat_1 = (de.bayern.lfl.idb.web.taglibs.FatHandler) _jspx_tagPool_deckbeitr_fat.get(de.bayern.lfl.idb.web.taglibs.FatHandler.class);
                      boolean _jspx_th_deckbeitr_fat_1_reused = false;
                      try {
                        _jspx_th_deckbeitr_fat_1.setPageContext(_jspx_page_context);
                        _jspx_th_deckbeitr_fat_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_moduleHtmlResult_0);
                        int _jspx_eval_deckbeitr_fat_1 = _jspx_th_deckbeitr_fat_1.doStartTag();
                        if (_jspx_eval_deckbeitr_fat_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          do {
                            _jspx_out.write('\n');
                            if (_jspx_meth_deckbeitr_textOutput_0(_jspx_th_deckbeitr_fat_1, _jspx_page_context))
                              return true;
                            _jspx_out.write('\n');
                            int evalDoAfterBody = _jspx_th_deckbeitr_fat_1.doAfterBody();
                            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                              break;
                            } while (true);
                          }
                          if (_jspx_th_deckbeitr_fat_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return true;
                          }
                          _jspx_tagPool_deckbeitr_fat.reuse(_jspx_th_deckbeitr_fat_1);
                          _jspx_th_deckbeitr_fat_1_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_fat_1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_fat_1_reused);
                        }
                        return false;
                      }

                      /**
                       * Writes the result through textOutput. The property and the "%.0f" format
                       * are the same as on the reportModule tag, so 1234.56 would be formatted as
                       * "1235".
                       */
                      private boolean _jspx_meth_deckbeitr_textOutput_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_fat_1, PageContext _jspx_page_context)
                            throws java.lang.Throwable {
                        de.bayern.lfl.idb.web.taglibs.TextOutputHandler _jspx_th_deckbeitr_textOutput_0 = (de.bayern.lfl.idb.web.taglibs.TextOutputHandler) _jspx_tagPool_deckbeitr_textOutput.get(de.bayern.lfl.idb.web.taglibs.TextOutputHandler.class);
                        boolean _jspx_th_deckbeitr_textOutput_0_reused = false;
                        try {
                          _jspx_th_deckbeitr_textOutput_0.setPageContext(_jspx_page_context);
                          _jspx_th_deckbeitr_textOutput_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_fat_1);
                          _jspx_th_deckbeitr_textOutput_0.setFormat(new String("%.0f"));
                          _jspx_th_deckbeitr_textOutput_0.setProperty(new String("rech.treibhausGesamtEmissionen"));
                          // hasGlobalGetter is the string "true", and styleId "Result" matches the
                          // set0Style tag in the recompute block, so this output and that block
                          // share one identifier.
                          _jspx_th_deckbeitr_textOutput_0.setHasGlobalGetter(new String("true"));
                          _jspx_th_deckbeitr_textOutput_0.setStyleId(new String("Result"));
                          _jspx_th_deckbeitr_textOutput_0.doStartTag();
                          if (_jspx_th_deckbeitr_textOutput_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return true;
                          }
                          _jspx_tagPool_deckbeitr_textOutput.reuse(_jspx_th_deckbeitr_textOutput_0);
                          _jspx_th_deckbeitr_textOutput_0_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_textOutput_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_textOutput_0_reused);
                        }
                        return false;
                      }
                    }
