/*
 * Renders one report section of a dairy-cow calculation page as an HTTP servlet. The service
 * method screens the HTTP method, opens a page context, and exposes the form bean and a calculator
 * object chosen by a form-bean property. It then drives two top-level tag trees. The first nests
 * recompute, set-float and change-registration tags bound to two calculator properties. The second
 * wraps a header, a hideable explanatory paragraph, a unit caption and a formatted result for
 * rech.treibhausAusTierhaltung. Tags come from pools built in _jspInit and released in
 * _jspDestroy, and each tag helper returns true to stop the page on SKIP_PAGE.
 */
package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;

/**
 * The container drives the lifecycle. _jspInit builds the tag handler pools once. _jspService runs
 * once per request and may run on several threads at the same time. _jspDestroy releases the
 * pools. Per-request state lives only in local variables and the page context. The instance fields
 * hold nothing but the pools and two lazily created services shared by all requests, so nothing
 * request-specific may ever be stored in a field.
 */
public final class treibhausAusTierhaltung_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Shared factory that hands out and takes back the page context for each request. It also gives
   * access to the application context from which the expression factory getter below obtains its
   * value.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory = jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each tag library descriptor and the tag library jar this page relies on to a long value.
   * It is filled once by the static block below and returned as the same instance by
   * getDependants, so it must not be changed after class initialisation.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity of six matches the six entries put right after. Each put uses a distinct
    // key, so no entry replaces another.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-bean.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-nested.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("/WEB-INF/deck-beitrag-tags.tld", Long.valueOf(1737378456000L));
    _jspx_dependants.put("/WEB-INF/lib/struts-taglib-1.3.10.jar", Long.valueOf(1716453756000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-html.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-logic.tld", Long.valueOf(1713350560000L));
  }

  /**
   * Package imports reported by getPackageImports. Only the three servlet packages are listed, and
   * the calculation and tag handler classes used below are written with fully qualified names
   * throughout the class.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // No single-class imports are recorded, so getClassImports returns null rather than an empty
    // set, and any caller of it must handle null.
    _jspx_imports_classes = null;
  }

  /**
   * One handler pool per combination of tag class and attribute set used on the page. A pool is
   * shared by every use of the same combination: the jsGlobalGet and javaScriptChange pools each
   * serve two tags, the nbsp pool three, the break pool eight and the unit pool thirteen. A field
   * is only usable after _jspInit has assigned it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdefine_005fname_005fid;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdefine_005fproperty_005fname_005fid;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fbeitrJavaScriptModule_005fid;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005frecompute;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fidb_005fsetFloat0_005fstyleId;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fidb_005fjsGlobalGet_0026_005fproperty;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fjavaScriptChange_0026_005fproperty;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fidb_005freportModule_005fproperty_005fheaderText_005fformat_005feinheitText_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fidb_005fmodulePresentation_005fsectionTiefeClass_005fmoduleId;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fidb_005fmoduleHtmlHeader;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fidb_005fmoduleHideableDetail;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fidb_005fparagraph;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fidb_005fbreak;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fidb_005fnbsp;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fidb_005funit_005funit;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fidb_005fmoduleHtmlEinheit_005fwidth;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fidb_005fsub;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fidb_005fdefEinheit_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fidb_005fmoduleHtmlResult;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fidb_005ftextOutput_005fstyleId_005fproperty_005fhasGlobalGetter_005fformat;

  /**
   * Both services are created on first use by the getters below. Declaring them volatile makes a
   * value written by one request thread visible to the others without each reader taking the lock.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static dependency map itself rather than a copy, so every caller sees the same
   * instance that the static block filled.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the null set assigned in the static block, so the result is null on every call.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returns false, so the page does not ask for an error when an EL identifier cannot be resolved.
   * No EL expression occurs in the output written by this class, so the setting has nothing to act
   * on here.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Double-checked lazy initialisation. The unsynchronised null test keeps the common path free of
   * locking. The second test inside the lock stops two threads that both saw null from each
   * creating a factory. The method relies on getServletConfig, so it only works once the servlet
   * has been initialised.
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
   * Uses the same double-checked pattern as the expression factory. The instance manager obtained
   * here is passed to releaseTag after every tag in the helpers below, so that handlers not handed
   * back to a pool can be released through it.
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
   * Creates every tag handler pool from the servlet config. This has to happen before any request,
   * because each tag helper calls get on its pool field and would throw a NullPointerException on
   * an unassigned one. Using another tag and attribute combination on the page therefore needs a
   * new pool field, an assignment here and a matching release in _jspDestroy.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fdefine_005fname_005fid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdefine_005fproperty_005fname_005fid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fbeitrJavaScriptModule_005fid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005frecompute = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fidb_005fsetFloat0_005fstyleId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fidb_005fjsGlobalGet_0026_005fproperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fjavaScriptChange_0026_005fproperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fidb_005freportModule_005fproperty_005fheaderText_005fformat_005feinheitText_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fidb_005fmodulePresentation_005fsectionTiefeClass_005fmoduleId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fidb_005fmoduleHtmlHeader = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fidb_005fmoduleHideableDetail = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fidb_005fparagraph = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fidb_005fbreak = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fidb_005fnbsp = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fidb_005funit_005funit = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fidb_005fmoduleHtmlEinheit_005fwidth = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fidb_005fsub = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fidb_005fdefEinheit_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fidb_005fmoduleHtmlResult = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fidb_005ftextOutput_005fstyleId_005fproperty_005fhasGlobalGetter_005fformat = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all twenty pools created in _jspInit so that pooled handlers can be cleaned up when
   * the servlet goes out of service. This list, the list in _jspInit and the field declarations
   * must stay in step. A missing release leaves that pool's handlers alive, and a release of an
   * unassigned field throws.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fdefine_005fname_005fid.release();
    _005fjspx_005ftagPool_005fdefine_005fproperty_005fname_005fid.release();
    _005fjspx_005ftagPool_005fdeckbeitr_005fbeitrJavaScriptModule_005fid.release();
    _005fjspx_005ftagPool_005fdeckbeitr_005frecompute.release();
    _005fjspx_005ftagPool_005fidb_005fsetFloat0_005fstyleId.release();
    _005fjspx_005ftagPool_005fidb_005fjsGlobalGet_0026_005fproperty.release();
    _005fjspx_005ftagPool_005fdeckbeitr_005fjavaScriptChange_0026_005fproperty.release();
    _005fjspx_005ftagPool_005fidb_005freportModule_005fproperty_005fheaderText_005fformat_005feinheitText_005fnobody.release();
    _005fjspx_005ftagPool_005fidb_005fmodulePresentation_005fsectionTiefeClass_005fmoduleId.release();
    _005fjspx_005ftagPool_005fidb_005fmoduleHtmlHeader.release();
    _005fjspx_005ftagPool_005fidb_005fmoduleHideableDetail.release();
    _005fjspx_005ftagPool_005fidb_005fparagraph.release();
    _005fjspx_005ftagPool_005fidb_005fbreak.release();
    _005fjspx_005ftagPool_005fidb_005fnbsp.release();
    _005fjspx_005ftagPool_005fidb_005funit_005funit.release();
    _005fjspx_005ftagPool_005fidb_005fmoduleHtmlEinheit_005fwidth.release();
    _005fjspx_005ftagPool_005fidb_005fsub.release();
    _005fjspx_005ftagPool_005fidb_005fdefEinheit_005fnobody.release();
    _005fjspx_005ftagPool_005fidb_005fmoduleHtmlResult.release();
    _005fjspx_005ftagPool_005fidb_005ftextOutput_005fstyleId_005fproperty_005fhasGlobalGetter_005fformat.release();
  }

  /**
   * Handles one request. It screens the HTTP method and sets up the page context and writer. Two
   * bean:define tags then expose formBean and rechner as page attributes. Finally it renders the
   * JavaScript module tree and the report tree, in that order. A true result from any helper means
   * a tag asked to skip the rest of the page, and the method returns at once. The finally block
   * still releases the page context.
   */
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
        throws java.io.IOException, jakarta.servlet.ServletException {

    // Error dispatches skip the method check, so an error page can render whatever method the
    // failed request used.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only the Allow header and no body. This happens before any page
      // context or session is set up, so such a request costs no session.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT or DELETE, gets a 405 response with the same Allow
      // header. HEAD passes the check and runs through the whole page like GET.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final jakarta.servlet.jsp.PageContext pageContext;
    final jakarta.servlet.http.HttpSession session;
    jakarta.servlet.jsp.JspWriter out = null;
    jakarta.servlet.jsp.JspWriter _jspx_out = null;
    final jakarta.servlet.ServletContext application;
    final jakarta.servlet.ServletConfig config;
    jakarta.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // The content type with its UTF-8 charset is set before the page context fetches the writer.
      // The writer then encodes the German text written below, such as Äq. and Kälberaufzucht, in
      // UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, a session is needed, an output buffer of 8192 and
      // autoflush on. Because a session is requested, one is created if the request has none. The
      // buffer is what lets the catch block discard partial output, as long as nothing has been
      // committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These newlines reach the client ahead of any tag output. Removing them changes the
      // response body but not the logic.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');

// Identifier handed to both the JavaScript module tag and the module presentation tag. Both
// receive this same string, so a change here affects both trees.
String moduleId = "treibhaustreibhausAusTierhaltung";

      out.write('\n');
      out.write('\n');
      // The first define exposes the bean found under formBean as a page attribute of type
      // FormBean. A true result means its end tag answered SKIP_PAGE, and nothing more is written.
      if (_jspx_meth_define_005f0(_jspx_page_context))
        return;
      de.bayern.lfl.idb.web.beans.FormBean formBean = null;
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns the first match. The cast throws a ClassCastException if the attribute has another
      // type, and the catch block below then handles it.
      formBean = (de.bayern.lfl.idb.web.beans.FormBean) _jspx_page_context.findAttribute("formBean");
      out.write('\n');
      // formBean is passed in because the second define builds its property name from it. formBean
      // must therefore be non-null at this point; otherwise the call to getSubverfProp throws a
      // NullPointerException, which reaches the page error handling through the catch block.
      if (_jspx_meth_define_005f1(formBean, _jspx_page_context))
        return;
      de.bayern.lfl.idb.api.berech.MilchkuhBerech<?> berech = null;
      // Reads back the calculator that the second define stored under rechner. The wildcard type
      // accepts a MilchkuhBerech with any type argument.
      berech = (de.bayern.lfl.idb.api.berech.MilchkuhBerech<?>) _jspx_page_context.findAttribute("rechner");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Renders the first tree with the module identifier. It runs after both defines and before
      // the report tree, so its output comes first in the response.
      if (_jspx_meth_deckbeitr_005fbeitrJavaScriptModule_005f0(moduleId, _jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // Renders the report tree on the same writer. It is reached only if the first tree did not
      // ask to skip the page.
      if (_jspx_meth_idb_005freportModule_005f0(moduleId, _jspx_page_context))
        return;
    } catch (java.lang.Throwable t) {
      // SkipPageException is how a tag stops a page on purpose, so it passes silently. Every other
      // throwable is reported.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // With a buffer in use, output that has already been committed is flushed so the client
        // receives a whole prefix. Output not yet committed is cleared, so the error handling
        // starts from an empty body. An IOException here is ignored so that the original throwable
        // is still the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // When the page context exists, it routes the throwable to the page error handling. If
        // getPageContext itself failed, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context and
      // its writer go back to the factory at the end of each request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Struts bean:define with id and name both set to formBean and with type FormBean. It looks up
   * the bean named formBean and stores it under formBean in page scope. The method returns true
   * only if doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_define_005f0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:define
    org.apache.struts.taglib.bean.DefineTag _jspx_th_define_005f0 = (org.apache.struts.taglib.bean.DefineTag) _005fjspx_005ftagPool_005fdefine_005fname_005fid.get(org.apache.struts.taglib.bean.DefineTag.class);
    // Records whether the handler went back to its pool. It stays false on an early return or an
    // exception, so releaseTag in the finally block knows the handler was not handed back.
    boolean _jspx_th_define_005f0_reused = false;
    try {
      // The page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires. A null parent marks a tag at the top level of the page.
      _jspx_th_define_005f0.setPageContext(_jspx_page_context);
      _jspx_th_define_005f0.setParent(null);
      _jspx_th_define_005f0.setId("formBean");
      _jspx_th_define_005f0.setName("formBean");
      _jspx_th_define_005f0.setType("de.bayern.lfl.idb.web.beans.FormBean");
      int _jspx_eval_define_005f0 = _jspx_th_define_005f0.doStartTag();
      // The tag has no body here, so only the end result decides whether the page continues.
      // SKIP_PAGE skips both the reuse step and the rest of the page.
      if (_jspx_th_define_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // The handler goes back to the pool only after a normal end. The next tag with the same
      // attribute set may get this very instance back. That is why each helper sets every
      // attribute again instead of relying on values left over from earlier use.
      _005fjspx_005ftagPool_005fdefine_005fname_005fid.reuse(_jspx_th_define_005f0);
      _jspx_th_define_005f0_reused = true;
    } finally {
      // releaseTag runs on every exit path. The reused flag tells it whether the handler already
      // sits in the pool or has to be released through the instance manager.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_define_005f0, _jsp_getInstanceManager(), _jspx_th_define_005f0_reused);
    }
    return false;
  }

  /**
   * The second bean:define reads a property of formBean whose name depends on the form's current
   * value of getSubverfProp. It stores that value under rechner, typed as MilchkuhBerech. It has
   * its own pool because its attribute set also includes property.
   */
  private boolean _jspx_meth_define_005f1(de.bayern.lfl.idb.web.beans.FormBean formBean, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:define
    org.apache.struts.taglib.bean.DefineTag _jspx_th_define_005f1 = (org.apache.struts.taglib.bean.DefineTag) _005fjspx_005ftagPool_005fdefine_005fproperty_005fname_005fid.get(org.apache.struts.taglib.bean.DefineTag.class);
    boolean _jspx_th_define_005f1_reused = false;
    try {
      _jspx_th_define_005f1.setPageContext(_jspx_page_context);
      _jspx_th_define_005f1.setParent(null);
      _jspx_th_define_005f1.setId("rechner");
      _jspx_th_define_005f1.setName("formBean");
      // The property name is rech followed by the result of getSubverfProp(). A result of Abc
      // gives rechAbc, which the Struts tag reads from formBean as a bean property. A null result
      // gives rechnull, because StringBuilder.append writes null as that text.
      _jspx_th_define_005f1.setProperty(new StringBuilder().append("rech").append(formBean.getSubverfProp()).toString());
      // The declared type carries a wildcard. The later cast in the service method repeats the
      // same type.
      _jspx_th_define_005f1.setType("de.bayern.lfl.idb.api.berech.MilchkuhBerech<?>");
      int _jspx_eval_define_005f1 = _jspx_th_define_005f1.doStartTag();
      if (_jspx_th_define_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdefine_005fproperty_005fname_005fid.reuse(_jspx_th_define_005f1);
      _jspx_th_define_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_define_005f1, _jsp_getInstanceManager(), _jspx_th_define_005f1_reused);
    }
    return false;
  }

  /**
   * Top-level custom tag that receives the module identifier. Its body holds a recompute block
   * followed by two change registrations, separated by newlines and tabs. The body is evaluated
   * again for as long as doAfterBody answers EVAL_BODY_AGAIN. A true result from any child returns
   * at once without reaching doEndTag or the reuse step.
   */
  private boolean _jspx_meth_deckbeitr_005fbeitrJavaScriptModule_005f0(java.lang.String moduleId, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // The body text is written to the writer taken from the page context. No body buffer is pushed
    // here, so the body goes to the writer that is current when this helper starts.
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:DeckBeitragJavaScriptModule
    de.bayern.lfl.idb.web.taglibs.DeckBeitragJavaScriptModuleHandler _jspx_th_deckbeitr_005fbeitrJavaScriptModule_005f0 = (de.bayern.lfl.idb.web.taglibs.DeckBeitragJavaScriptModuleHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fbeitrJavaScriptModule_005fid.get(de.bayern.lfl.idb.web.taglibs.DeckBeitragJavaScriptModuleHandler.class);
    boolean _jspx_th_deckbeitr_005fbeitrJavaScriptModule_005f0_reused = false;
    try {
      _jspx_th_deckbeitr_005fbeitrJavaScriptModule_005f0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fbeitrJavaScriptModule_005f0.setParent(null);
      // The same module identifier is later given to the module presentation tag.
      _jspx_th_deckbeitr_005fbeitrJavaScriptModule_005f0.setModuleId(moduleId);
      int _jspx_eval_deckbeitr_005fbeitrJavaScriptModule_005f0 = _jspx_th_deckbeitr_005fbeitrJavaScriptModule_005f0.doStartTag();
      // SKIP_BODY skips the whole body loop. Any other start result evaluates the body at least
      // once.
      if (_jspx_eval_deckbeitr_005fbeitrJavaScriptModule_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\n");
          out.write("\n");
          out.write("\t");
          // Each child helper receives this handler as its parent tag, so a nested handler can
          // reach it through getParent.
          if (_jspx_meth_deckbeitr_005frecompute_005f0(_jspx_th_deckbeitr_005fbeitrJavaScriptModule_005f0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\n");
          out.write("\n");
          out.write("\t");
          // Registers rech.treibhausGesamtEmissionen, the property written first in the
          // subtraction inside the recompute block.
          if (_jspx_meth_deckbeitr_005fjavaScriptChange_005f0(_jspx_th_deckbeitr_005fbeitrJavaScriptModule_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
          // Registers rech.treibhausAusBetrMitEinsatzUndZukauf, the property written after the
          // minus sign in the recompute block. The two registrations run in this fixed order.
          if (_jspx_meth_deckbeitr_005fjavaScriptChange_005f1(_jspx_th_deckbeitr_005fbeitrJavaScriptModule_005f0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\n");
          // EVAL_BODY_AGAIN repeats the body, writing the recompute block and both change tags
          // once more. Any other value ends the loop and moves on to doEndTag.
          int evalDoAfterBody = _jspx_th_deckbeitr_005fbeitrJavaScriptModule_005f0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // As in every helper, SKIP_PAGE at the end tag propagates as true up to the service method.
      if (_jspx_th_deckbeitr_005fbeitrJavaScriptModule_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fbeitrJavaScriptModule_005fid.reuse(_jspx_th_deckbeitr_005fbeitrJavaScriptModule_005f0);
      _jspx_th_deckbeitr_005fbeitrJavaScriptModule_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fbeitrJavaScriptModule_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fbeitrJavaScriptModule_005f0_reused);
    }
    return false;
  }

  /**
   * Recompute tag nested in the JavaScript module. Its body holds only the set-float tag,
   * surrounded by whitespace. It uses the same body loop and the same SKIP_PAGE handling as its
   * parent.
   */
  private boolean _jspx_meth_deckbeitr_005frecompute_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_005fbeitrJavaScriptModule_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Recompute
    de.bayern.lfl.idb.web.taglibs.RecomputeHandler _jspx_th_deckbeitr_005frecompute_005f0 = (de.bayern.lfl.idb.web.taglibs.RecomputeHandler) _005fjspx_005ftagPool_005fdeckbeitr_005frecompute.get(de.bayern.lfl.idb.web.taglibs.RecomputeHandler.class);
    boolean _jspx_th_deckbeitr_005frecompute_005f0_reused = false;
    try {
      _jspx_th_deckbeitr_005frecompute_005f0.setPageContext(_jspx_page_context);
      // The JspTag parameter is cast to Tag because setParent takes a Tag. The caller passes its
      // own handler here.
      _jspx_th_deckbeitr_005frecompute_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_005fbeitrJavaScriptModule_005f0);
      int _jspx_eval_deckbeitr_005frecompute_005f0 = _jspx_th_deckbeitr_005frecompute_005f0.doStartTag();
      if (_jspx_eval_deckbeitr_005frecompute_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\t\t");
          // A true result from the set-float tag leaves this handler out of its pool and stops the
          // page.
          if (_jspx_meth_idb_005fsetFloat0_005f0(_jspx_th_deckbeitr_005frecompute_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
          int evalDoAfterBody = _jspx_th_deckbeitr_005frecompute_005f0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005frecompute_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005frecompute.reuse(_jspx_th_deckbeitr_005frecompute_005f0);
      _jspx_th_deckbeitr_005frecompute_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005frecompute_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005frecompute_005f0_reused);
    }
    return false;
  }

  /**
   * Set-float tag with style id Result. Its body writes the output of the first global-getter tag,
   * then a newline, three tabs and a minus sign, and then the output of the second global-getter
   * tag. The written text therefore has the form of the first property minus the second.
   */
  private boolean _jspx_meth_idb_005fsetFloat0_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_005frecompute_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Set0
    de.bayern.lfl.idb.web.taglibs.SetFloat0Handler _jspx_th_idb_005fsetFloat0_005f0 = (de.bayern.lfl.idb.web.taglibs.SetFloat0Handler) _005fjspx_005ftagPool_005fidb_005fsetFloat0_005fstyleId.get(de.bayern.lfl.idb.web.taglibs.SetFloat0Handler.class);
    boolean _jspx_th_idb_005fsetFloat0_005f0_reused = false;
    try {
      _jspx_th_idb_005fsetFloat0_005f0.setPageContext(_jspx_page_context);
      _jspx_th_idb_005fsetFloat0_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_005frecompute_005f0);
      // Result is the same style id value that the text output tag in the report tree receives.
      _jspx_th_idb_005fsetFloat0_005f0.setStyleId("Result");
      int _jspx_eval_idb_005fsetFloat0_005f0 = _jspx_th_idb_005fsetFloat0_005f0.doStartTag();
      if (_jspx_eval_idb_005fsetFloat0_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\t\t\t");
          // The left side of the subtraction text. Its output comes directly after the leading
          // whitespace.
          if (_jspx_meth_idb_005fjsGlobalGet_005f0(_jspx_th_idb_005fsetFloat0_005f0, _jspx_page_context))
            return true;
          out.write("\n");
          // The minus sign is literal text right in front of the second getter's output, with no
          // space between them.
          out.write("\t\t\t-");
          if (_jspx_meth_idb_005fjsGlobalGet_005f1(_jspx_th_idb_005fsetFloat0_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
          out.write('\t');
          int evalDoAfterBody = _jspx_th_idb_005fsetFloat0_005f0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_idb_005fsetFloat0_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005fsetFloat0_005fstyleId.reuse(_jspx_th_idb_005fsetFloat0_005f0);
      _jspx_th_idb_005fsetFloat0_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005fsetFloat0_005f0, _jsp_getInstanceManager(), _jspx_th_idb_005fsetFloat0_005f0_reused);
    }
    return false;
  }

  /**
   * Bodyless global-getter tag for rech.treibhausGesamtEmissionen, the left side of the
   * subtraction text. Only its end result matters for control flow.
   */
  private boolean _jspx_meth_idb_005fjsGlobalGet_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_005fsetFloat0_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JsGlobalGet
    de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler _jspx_th_idb_005fjsGlobalGet_005f0 = (de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler) _005fjspx_005ftagPool_005fidb_005fjsGlobalGet_0026_005fproperty.get(de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler.class);
    boolean _jspx_th_idb_005fjsGlobalGet_005f0_reused = false;
    try {
      _jspx_th_idb_005fjsGlobalGet_005f0.setPageContext(_jspx_page_context);
      _jspx_th_idb_005fjsGlobalGet_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_005fsetFloat0_005f0);
      // The property path starts with rech., as do all the calculator property paths in this
      // class.
      _jspx_th_idb_005fjsGlobalGet_005f0.setProperty("rech.treibhausGesamtEmissionen");
      int _jspx_eval_idb_005fjsGlobalGet_005f0 = _jspx_th_idb_005fjsGlobalGet_005f0.doStartTag();
      if (_jspx_th_idb_005fjsGlobalGet_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005fjsGlobalGet_0026_005fproperty.reuse(_jspx_th_idb_005fjsGlobalGet_005f0);
      _jspx_th_idb_005fjsGlobalGet_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005fjsGlobalGet_005f0, _jsp_getInstanceManager(), _jspx_th_idb_005fjsGlobalGet_005f0_reused);
    }
    return false;
  }

  /**
   * Same as the previous getter, but for rech.treibhausAusBetrMitEinsatzUndZukauf, written after
   * the minus sign. Both getters draw from the jsGlobalGet pool. Because the first handler goes
   * back to the pool before this call, both uses may get the same instance one after the other.
   */
  private boolean _jspx_meth_idb_005fjsGlobalGet_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_005fsetFloat0_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JsGlobalGet
    de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler _jspx_th_idb_005fjsGlobalGet_005f1 = (de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler) _005fjspx_005ftagPool_005fidb_005fjsGlobalGet_0026_005fproperty.get(de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler.class);
    boolean _jspx_th_idb_005fjsGlobalGet_005f1_reused = false;
    try {
      _jspx_th_idb_005fjsGlobalGet_005f1.setPageContext(_jspx_page_context);
      _jspx_th_idb_005fjsGlobalGet_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_005fsetFloat0_005f0);
      _jspx_th_idb_005fjsGlobalGet_005f1.setProperty("rech.treibhausAusBetrMitEinsatzUndZukauf");
      int _jspx_eval_idb_005fjsGlobalGet_005f1 = _jspx_th_idb_005fjsGlobalGet_005f1.doStartTag();
      if (_jspx_th_idb_005fjsGlobalGet_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005fjsGlobalGet_0026_005fproperty.reuse(_jspx_th_idb_005fjsGlobalGet_005f1);
      _jspx_th_idb_005fjsGlobalGet_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005fjsGlobalGet_005f1, _jsp_getInstanceManager(), _jspx_th_idb_005fjsGlobalGet_005f1_reused);
    }
    return false;
  }

  /**
   * Change-registration tag for rech.treibhausGesamtEmissionen, nested directly in the JavaScript
   * module tag rather than in the recompute block.
   */
  private boolean _jspx_meth_deckbeitr_005fjavaScriptChange_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_005fbeitrJavaScriptModule_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JavaScriptChangeHandler
    de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler _jspx_th_deckbeitr_005fjavaScriptChange_005f0 = (de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fjavaScriptChange_0026_005fproperty.get(de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler.class);
    boolean _jspx_th_deckbeitr_005fjavaScriptChange_005f0_reused = false;
    try {
      _jspx_th_deckbeitr_005fjavaScriptChange_005f0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fjavaScriptChange_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_005fbeitrJavaScriptModule_005f0);
      _jspx_th_deckbeitr_005fjavaScriptChange_005f0.setProperty("rech.treibhausGesamtEmissionen");
      // isCallChange is passed as the string true, not as a boolean, so the handler receives the
      // text value.
      _jspx_th_deckbeitr_005fjavaScriptChange_005f0.setIsCallChange("true");
      int _jspx_eval_deckbeitr_005fjavaScriptChange_005f0 = _jspx_th_deckbeitr_005fjavaScriptChange_005f0.doStartTag();
      if (_jspx_th_deckbeitr_005fjavaScriptChange_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fjavaScriptChange_0026_005fproperty.reuse(_jspx_th_deckbeitr_005fjavaScriptChange_005f0);
      _jspx_th_deckbeitr_005fjavaScriptChange_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fjavaScriptChange_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fjavaScriptChange_005f0_reused);
    }
    return false;
  }

  /**
   * Second change registration, for rech.treibhausAusBetrMitEinsatzUndZukauf. It uses the same
   * pool and the same string flag as the first one.
   */
  private boolean _jspx_meth_deckbeitr_005fjavaScriptChange_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_005fbeitrJavaScriptModule_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JavaScriptChangeHandler
    de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler _jspx_th_deckbeitr_005fjavaScriptChange_005f1 = (de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fjavaScriptChange_0026_005fproperty.get(de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler.class);
    boolean _jspx_th_deckbeitr_005fjavaScriptChange_005f1_reused = false;
    try {
      _jspx_th_deckbeitr_005fjavaScriptChange_005f1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fjavaScriptChange_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_005fbeitrJavaScriptModule_005f0);
      _jspx_th_deckbeitr_005fjavaScriptChange_005f1.setProperty("rech.treibhausAusBetrMitEinsatzUndZukauf");
      _jspx_th_deckbeitr_005fjavaScriptChange_005f1.setIsCallChange("true");
      int _jspx_eval_deckbeitr_005fjavaScriptChange_005f1 = _jspx_th_deckbeitr_005fjavaScriptChange_005f1.doStartTag();
      if (_jspx_th_deckbeitr_005fjavaScriptChange_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fjavaScriptChange_0026_005fproperty.reuse(_jspx_th_deckbeitr_005fjavaScriptChange_005f1);
      _jspx_th_deckbeitr_005fjavaScriptChange_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fjavaScriptChange_005f1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fjavaScriptChange_005f1_reused);
    }
    return false;
  }

  /**
   * Top-level report tag for rech.treibhausAusTierhaltung, with header text, a format and a unit
   * caption. Its body holds only the module presentation tag, which receives the module identifier
   * passed down from the service method.
   */
  private boolean _jspx_meth_idb_005freportModule_005f0(java.lang.String moduleId, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:ReportModule
    de.bayern.lfl.idb.web.taglibs.ReportModuleHandler _jspx_th_idb_005freportModule_005f0 = (de.bayern.lfl.idb.web.taglibs.ReportModuleHandler) _005fjspx_005ftagPool_005fidb_005freportModule_005fproperty_005fheaderText_005fformat_005feinheitText_005fnobody.get(de.bayern.lfl.idb.web.taglibs.ReportModuleHandler.class);
    boolean _jspx_th_idb_005freportModule_005f0_reused = false;
    try {
      _jspx_th_idb_005freportModule_005f0.setPageContext(_jspx_page_context);
      _jspx_th_idb_005freportModule_005f0.setParent(null);
      _jspx_th_idb_005freportModule_005f0.setProperty("rech.treibhausAusTierhaltung");
      // The header text repeats the words that the header tag writes as its body further down.
      // Changing one wording leaves the other unchanged.
      _jspx_th_idb_005freportModule_005f0.setHeaderText("THG-Emissionen aus dem Tierhaltungsverfahren");
      // Read as a java.util.Formatter pattern, %.0f prints no decimals, so 1234.56 would appear as
      // 1235. The same pattern is given to the text output tag further down.
      _jspx_th_idb_005freportModule_005f0.setFormat("%.0f");
      // The caption string contains the Sub tag markup as plain characters. It reaches the handler
      // as text and is not run as a tag by this class, unlike the Sub tag in the unit caption
      // block below.
      _jspx_th_idb_005freportModule_005f0.setEinheitText("kg CO<deckbeitr:Sub>2</deckbeitr:Sub>-Äq./Kuh u. Jahr");
      int _jspx_eval_idb_005freportModule_005f0 = _jspx_th_idb_005freportModule_005f0.doStartTag();
      // The presentation tag is written only when the report handler does not answer SKIP_BODY.
      if (_jspx_eval_idb_005freportModule_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\n');
          if (_jspx_meth_idb_005fmodulePresentation_005f0(moduleId, _jspx_th_idb_005freportModule_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_idb_005freportModule_005f0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_idb_005freportModule_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005freportModule_005fproperty_005fheaderText_005fformat_005feinheitText_005fnobody.reuse(_jspx_th_idb_005freportModule_005f0);
      _jspx_th_idb_005freportModule_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005freportModule_005f0, _jsp_getInstanceManager(), _jspx_th_idb_005freportModule_005f0_reused);
    }
    return false;
  }

  /**
   * Presentation wrapper with the shared module identifier and the section class sectionTiefe2.
   * Its body runs four children in a fixed order: header, hideable detail, unit caption and
   * result. That order is also the order of their output.
   */
  private boolean _jspx_meth_idb_005fmodulePresentation_005f0(java.lang.String moduleId, jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_005freportModule_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:ModulePresentation
    de.bayern.lfl.idb.web.taglibs.ModulePresentationHandler _jspx_th_idb_005fmodulePresentation_005f0 = (de.bayern.lfl.idb.web.taglibs.ModulePresentationHandler) _005fjspx_005ftagPool_005fidb_005fmodulePresentation_005fsectionTiefeClass_005fmoduleId.get(de.bayern.lfl.idb.web.taglibs.ModulePresentationHandler.class);
    boolean _jspx_th_idb_005fmodulePresentation_005f0_reused = false;
    try {
      _jspx_th_idb_005fmodulePresentation_005f0.setPageContext(_jspx_page_context);
      _jspx_th_idb_005fmodulePresentation_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_005freportModule_005f0);
      _jspx_th_idb_005fmodulePresentation_005f0.setModuleId(moduleId);
      _jspx_th_idb_005fmodulePresentation_005f0.setSectionTiefeClass("sectionTiefe2");
      int _jspx_eval_idb_005fmodulePresentation_005f0 = _jspx_th_idb_005fmodulePresentation_005f0.doStartTag();
      if (_jspx_eval_idb_005fmodulePresentation_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\n');
          out.write('\t');
          // The header comes first, so its text opens the section.
          if (_jspx_meth_idb_005fmoduleHtmlHeader_005f0(_jspx_th_idb_005fmodulePresentation_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          out.write('\t');
          // The explanatory paragraph follows the header, inside the hideable detail.
          if (_jspx_meth_idb_005fmoduleHideableDetail_005f0(_jspx_th_idb_005fmodulePresentation_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          out.write('\n');
          // The unit caption is written after the explanation and before the number.
          if (_jspx_meth_idb_005fmoduleHtmlEinheit_005f0(_jspx_th_idb_005fmodulePresentation_005f0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\n");
          out.write("\n");
          out.write("\n");
          // The result comes last. A true result from any earlier child means this call is never
          // reached.
          if (_jspx_meth_idb_005fmoduleHtmlResult_005f0(_jspx_th_idb_005fmodulePresentation_005f0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\n");
          out.write('\n');
          int evalDoAfterBody = _jspx_th_idb_005fmodulePresentation_005f0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_idb_005fmodulePresentation_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005fmodulePresentation_005fsectionTiefeClass_005fmoduleId.reuse(_jspx_th_idb_005fmodulePresentation_005f0);
      _jspx_th_idb_005fmodulePresentation_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005fmodulePresentation_005f0, _jsp_getInstanceManager(), _jspx_th_idb_005fmodulePresentation_005f0_reused);
    }
    return false;
  }

  /**
   * Header tag whose body is fixed German text naming the section. Nothing in it depends on
   * request data.
   */
  private boolean _jspx_meth_idb_005fmoduleHtmlHeader_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_005fmodulePresentation_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:ModuleHtmlHeader
    de.bayern.lfl.idb.web.taglibs.ModuleHtmlHeaderHandler _jspx_th_idb_005fmoduleHtmlHeader_005f0 = (de.bayern.lfl.idb.web.taglibs.ModuleHtmlHeaderHandler) _005fjspx_005ftagPool_005fidb_005fmoduleHtmlHeader.get(de.bayern.lfl.idb.web.taglibs.ModuleHtmlHeaderHandler.class);
    boolean _jspx_th_idb_005fmoduleHtmlHeader_005f0_reused = false;
    try {
      _jspx_th_idb_005fmoduleHtmlHeader_005f0.setPageContext(_jspx_page_context);
      _jspx_th_idb_005fmoduleHtmlHeader_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_005fmodulePresentation_005f0);
      int _jspx_eval_idb_005fmoduleHtmlHeader_005f0 = _jspx_th_idb_005fmoduleHtmlHeader_005f0.doStartTag();
      if (_jspx_eval_idb_005fmoduleHtmlHeader_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("     THG-Emissionen aus dem Tierhaltungsverfahren\n");
          out.write("\t");
          int evalDoAfterBody = _jspx_th_idb_005fmoduleHtmlHeader_005f0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_idb_005fmoduleHtmlHeader_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005fmoduleHtmlHeader.reuse(_jspx_th_idb_005fmoduleHtmlHeader_005f0);
      _jspx_th_idb_005fmoduleHtmlHeader_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005fmoduleHtmlHeader_005f0, _jsp_getInstanceManager(), _jspx_th_idb_005fmoduleHtmlHeader_005f0_reused);
    }
    return false;
  }

  /**
   * Hideable detail tag whose body holds the explanatory paragraph. The paragraph is written
   * whenever the handler's start result lets the body run.
   */
  private boolean _jspx_meth_idb_005fmoduleHideableDetail_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_005fmodulePresentation_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:ModuleHideableDetail
    de.bayern.lfl.idb.web.taglibs.ModuleHideableDetailHandler _jspx_th_idb_005fmoduleHideableDetail_005f0 = (de.bayern.lfl.idb.web.taglibs.ModuleHideableDetailHandler) _005fjspx_005ftagPool_005fidb_005fmoduleHideableDetail.get(de.bayern.lfl.idb.web.taglibs.ModuleHideableDetailHandler.class);
    boolean _jspx_th_idb_005fmoduleHideableDetail_005f0_reused = false;
    try {
      _jspx_th_idb_005fmoduleHideableDetail_005f0.setPageContext(_jspx_page_context);
      _jspx_th_idb_005fmoduleHideableDetail_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_005fmodulePresentation_005f0);
      int _jspx_eval_idb_005fmoduleHideableDetail_005f0 = _jspx_th_idb_005fmoduleHideableDetail_005f0.doStartTag();
      if (_jspx_eval_idb_005fmoduleHideableDetail_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\t\n");
          out.write("\t");
          // The paragraph is this tag's only child, so this tag is the parent the paragraph
          // receives.
          if (_jspx_meth_idb_005fparagraph_005f0(_jspx_th_idb_005fmoduleHideableDetail_005f0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\n");
          int evalDoAfterBody = _jspx_th_idb_005fmoduleHideableDetail_005f0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_idb_005fmoduleHideableDetail_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005fmoduleHideableDetail.reuse(_jspx_th_idb_005fmoduleHideableDetail_005f0);
      _jspx_th_idb_005fmoduleHideableDetail_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005fmoduleHideableDetail_005f0, _jsp_getInstanceManager(), _jspx_th_idb_005fmoduleHideableDetail_005f0_reused);
    }
    return false;
  }

  /**
   * Paragraph listing the parts of the total, one line per part. The first line starts with three
   * non-breaking-space tags, and each later line starts with a plus sign and a space. Every line
   * ends with a break tag. Seven parts are listed, and each gas name comes from a unit tag rather
   * than from literal text. The thirteen unit helpers therefore have to run in this order to keep
   * the sentences intact.
   */
  private boolean _jspx_meth_idb_005fparagraph_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_005fmoduleHideableDetail_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:P
    de.bayern.lfl.idb.web.taglibs.ParagraphHandler _jspx_th_idb_005fparagraph_005f0 = (de.bayern.lfl.idb.web.taglibs.ParagraphHandler) _005fjspx_005ftagPool_005fidb_005fparagraph.get(de.bayern.lfl.idb.web.taglibs.ParagraphHandler.class);
    boolean _jspx_th_idb_005fparagraph_005f0_reused = false;
    try {
      _jspx_th_idb_005fparagraph_005f0.setPageContext(_jspx_page_context);
      _jspx_th_idb_005fparagraph_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_005fmoduleHideableDetail_005f0);
      int _jspx_eval_idb_005fparagraph_005f0 = _jspx_th_idb_005fparagraph_005f0.doStartTag();
      if (_jspx_eval_idb_005fparagraph_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          // The introductory sentence is followed directly by a break tag, so the list starts on a
          // new line.
          out.write("Die Treibhausgasemissionen aus dem Tierhaltungsverfahren setzen sich wie folgt zusammen:");
          if (_jspx_meth_idb_005fbreak_005f0(_jspx_th_idb_005fparagraph_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          // The three non-breaking-space tags take the place where the later lines have a plus
          // sign and a space.
          if (_jspx_meth_idb_005fnbsp_005f0(_jspx_th_idb_005fparagraph_005f0, _jspx_page_context))
            return true;
          if (_jspx_meth_idb_005fnbsp_005f1(_jspx_th_idb_005fparagraph_005f0, _jspx_page_context))
            return true;
          if (_jspx_meth_idb_005fnbsp_005f2(_jspx_th_idb_005fparagraph_005f0, _jspx_page_context))
            return true;
          // Each part follows the same pattern: a co2 unit, the text -Äq. aus, a second unit
          // naming the source gas, and a closing text naming the source. For the first part the
          // second unit is ch4.
          if (_jspx_meth_idb_005funit_005f0(_jspx_th_idb_005fparagraph_005f0, _jspx_page_context))
            return true;
          out.write("-Äq. aus ");
          if (_jspx_meth_idb_005funit_005f1(_jspx_th_idb_005fparagraph_005f0, _jspx_page_context))
            return true;
          out.write("-Emissionen aus der Verdauung und dem Wirtschaftsdünger-Management | Kälberaufzucht");
          if (_jspx_meth_idb_005fbreak_005f1(_jspx_th_idb_005fparagraph_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('+');
          out.write(' ');
          // The second part pairs co2 with n2o, as do the fourth and sixth parts.
          if (_jspx_meth_idb_005funit_005f2(_jspx_th_idb_005fparagraph_005f0, _jspx_page_context))
            return true;
          out.write("-Äq. aus direkten und indirekten ");
          if (_jspx_meth_idb_005funit_005f3(_jspx_th_idb_005fparagraph_005f0, _jspx_page_context))
            return true;
          out.write("-Emissionen aus dem Wirtschaftsdünger-Management | Kälberaufzucht ");
          if (_jspx_meth_idb_005fbreak_005f2(_jspx_th_idb_005fparagraph_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('+');
          out.write(' ');
          // The third part pairs co2 with ch4 again, like the first and fifth parts.
          if (_jspx_meth_idb_005funit_005f4(_jspx_th_idb_005fparagraph_005f0, _jspx_page_context))
            return true;
          out.write("-Äq. aus ");
          if (_jspx_meth_idb_005funit_005f5(_jspx_th_idb_005fparagraph_005f0, _jspx_page_context))
            return true;
          out.write("-Emissionen aus der Verdauung | Milchkuh");
          if (_jspx_meth_idb_005fbreak_005f3(_jspx_th_idb_005fparagraph_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('+');
          out.write(' ');
          if (_jspx_meth_idb_005funit_005f6(_jspx_th_idb_005fparagraph_005f0, _jspx_page_context))
            return true;
          out.write("-Äq. aus direkten und indirekten ");
          if (_jspx_meth_idb_005funit_005f7(_jspx_th_idb_005fparagraph_005f0, _jspx_page_context))
            return true;
          out.write("-Emissionen aus Futterverlusten ");
          if (_jspx_meth_idb_005fbreak_005f4(_jspx_th_idb_005fparagraph_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('+');
          out.write(' ');
          if (_jspx_meth_idb_005funit_005f8(_jspx_th_idb_005fparagraph_005f0, _jspx_page_context))
            return true;
          out.write("-Äq. aus ");
          if (_jspx_meth_idb_005funit_005f9(_jspx_th_idb_005fparagraph_005f0, _jspx_page_context))
            return true;
          out.write("-Emissionen aus dem Wirtschaftsdünger-Management | Milchkuh");
          if (_jspx_meth_idb_005fbreak_005f5(_jspx_th_idb_005fparagraph_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('+');
          out.write(' ');
          if (_jspx_meth_idb_005funit_005f10(_jspx_th_idb_005fparagraph_005f0, _jspx_page_context))
            return true;
          out.write("-Äq. aus direkten und indirekten ");
          if (_jspx_meth_idb_005funit_005f11(_jspx_th_idb_005fparagraph_005f0, _jspx_page_context))
            return true;
          out.write("-Emissionen aus Wirtschaftsdünger-Management, Weide und der Einstreu | Milchkuh");
          if (_jspx_meth_idb_005fbreak_005f6(_jspx_th_idb_005fparagraph_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('+');
          out.write(' ');
          // The seventh part has only the co2 unit and no second gas name before its closing text.
          if (_jspx_meth_idb_005funit_005f12(_jspx_th_idb_005fparagraph_005f0, _jspx_page_context))
            return true;
          out.write("-Äq. aus der Dieselverbrennung");
          if (_jspx_meth_idb_005fbreak_005f7(_jspx_th_idb_005fparagraph_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          // EVAL_BODY_AGAIN would write the whole list again, including all the break and unit
          // tags.
          int evalDoAfterBody = _jspx_th_idb_005fparagraph_005f0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_idb_005fparagraph_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005fparagraph.reuse(_jspx_th_idb_005fparagraph_005f0);
      _jspx_th_idb_005fparagraph_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005fparagraph_005f0, _jsp_getInstanceManager(), _jspx_th_idb_005fparagraph_005f0_reused);
    }
    return false;
  }

  /**
   * Bodyless break tag under the paragraph. The eight break helpers differ only in their handler
   * variable and all draw from the shared break pool.
   */
  private boolean _jspx_meth_idb_005fbreak_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_005fparagraph_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Br
    de.bayern.lfl.idb.web.taglibs.BreakHandler _jspx_th_idb_005fbreak_005f0 = (de.bayern.lfl.idb.web.taglibs.BreakHandler) _005fjspx_005ftagPool_005fidb_005fbreak.get(de.bayern.lfl.idb.web.taglibs.BreakHandler.class);
    boolean _jspx_th_idb_005fbreak_005f0_reused = false;
    try {
      _jspx_th_idb_005fbreak_005f0.setPageContext(_jspx_page_context);
      _jspx_th_idb_005fbreak_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_005fparagraph_005f0);
      int _jspx_eval_idb_005fbreak_005f0 = _jspx_th_idb_005fbreak_005f0.doStartTag();
      if (_jspx_th_idb_005fbreak_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005fbreak.reuse(_jspx_th_idb_005fbreak_005f0);
      _jspx_th_idb_005fbreak_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005fbreak_005f0, _jsp_getInstanceManager(), _jspx_th_idb_005fbreak_005f0_reused);
    }
    return false;
  }

  /**
   * Bodyless non-breaking-space tag. This one and the two that follow open the first listed part.
   */
  private boolean _jspx_meth_idb_005fnbsp_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_005fparagraph_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Nbsp
    de.bayern.lfl.idb.web.taglibs.NonBreakSpaceHandler _jspx_th_idb_005fnbsp_005f0 = (de.bayern.lfl.idb.web.taglibs.NonBreakSpaceHandler) _005fjspx_005ftagPool_005fidb_005fnbsp.get(de.bayern.lfl.idb.web.taglibs.NonBreakSpaceHandler.class);
    boolean _jspx_th_idb_005fnbsp_005f0_reused = false;
    try {
      _jspx_th_idb_005fnbsp_005f0.setPageContext(_jspx_page_context);
      _jspx_th_idb_005fnbsp_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_005fparagraph_005f0);
      int _jspx_eval_idb_005fnbsp_005f0 = _jspx_th_idb_005fnbsp_005f0.doStartTag();
      if (_jspx_th_idb_005fnbsp_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005fnbsp.reuse(_jspx_th_idb_005fnbsp_005f0);
      _jspx_th_idb_005fnbsp_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005fnbsp_005f0, _jsp_getInstanceManager(), _jspx_th_idb_005fnbsp_005f0_reused);
    }
    return false;
  }

  /**
   * Second of the three non-breaking-space tags. It uses the same pool as the first, which has
   * already handed its handler back.
   */
  private boolean _jspx_meth_idb_005fnbsp_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_005fparagraph_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Nbsp
    de.bayern.lfl.idb.web.taglibs.NonBreakSpaceHandler _jspx_th_idb_005fnbsp_005f1 = (de.bayern.lfl.idb.web.taglibs.NonBreakSpaceHandler) _005fjspx_005ftagPool_005fidb_005fnbsp.get(de.bayern.lfl.idb.web.taglibs.NonBreakSpaceHandler.class);
    boolean _jspx_th_idb_005fnbsp_005f1_reused = false;
    try {
      _jspx_th_idb_005fnbsp_005f1.setPageContext(_jspx_page_context);
      _jspx_th_idb_005fnbsp_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_005fparagraph_005f0);
      int _jspx_eval_idb_005fnbsp_005f1 = _jspx_th_idb_005fnbsp_005f1.doStartTag();
      if (_jspx_th_idb_005fnbsp_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005fnbsp.reuse(_jspx_th_idb_005fnbsp_005f1);
      _jspx_th_idb_005fnbsp_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005fnbsp_005f1, _jsp_getInstanceManager(), _jspx_th_idb_005fnbsp_005f1_reused);
    }
    return false;
  }

  /**
   * Third non-breaking-space tag, written directly before the first co2 unit.
   */
  private boolean _jspx_meth_idb_005fnbsp_005f2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_005fparagraph_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Nbsp
    de.bayern.lfl.idb.web.taglibs.NonBreakSpaceHandler _jspx_th_idb_005fnbsp_005f2 = (de.bayern.lfl.idb.web.taglibs.NonBreakSpaceHandler) _005fjspx_005ftagPool_005fidb_005fnbsp.get(de.bayern.lfl.idb.web.taglibs.NonBreakSpaceHandler.class);
    boolean _jspx_th_idb_005fnbsp_005f2_reused = false;
    try {
      _jspx_th_idb_005fnbsp_005f2.setPageContext(_jspx_page_context);
      _jspx_th_idb_005fnbsp_005f2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_005fparagraph_005f0);
      int _jspx_eval_idb_005fnbsp_005f2 = _jspx_th_idb_005fnbsp_005f2.doStartTag();
      if (_jspx_th_idb_005fnbsp_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005fnbsp.reuse(_jspx_th_idb_005fnbsp_005f2);
      _jspx_th_idb_005fnbsp_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005fnbsp_005f2, _jsp_getInstanceManager(), _jspx_th_idb_005fnbsp_005f2_reused);
    }
    return false;
  }

  /**
   * Unit tag set to co2. The thirteen unit helpers differ only in the unit string, which is co2,
   * ch4 or n2o, and in their handler variable.
   */
  private boolean _jspx_meth_idb_005funit_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_005fparagraph_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Unit
    de.bayern.lfl.idb.web.taglibs.UnitHandler _jspx_th_idb_005funit_005f0 = (de.bayern.lfl.idb.web.taglibs.UnitHandler) _005fjspx_005ftagPool_005fidb_005funit_005funit.get(de.bayern.lfl.idb.web.taglibs.UnitHandler.class);
    boolean _jspx_th_idb_005funit_005f0_reused = false;
    try {
      _jspx_th_idb_005funit_005f0.setPageContext(_jspx_page_context);
      _jspx_th_idb_005funit_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_005fparagraph_005f0);
      // The unit is set again on every use, because a pooled handler may still carry the value
      // from its previous use.
      _jspx_th_idb_005funit_005f0.setUnit("co2");
      int _jspx_eval_idb_005funit_005f0 = _jspx_th_idb_005funit_005f0.doStartTag();
      if (_jspx_th_idb_005funit_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005funit_005funit.reuse(_jspx_th_idb_005funit_005f0);
      _jspx_th_idb_005funit_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005funit_005f0, _jsp_getInstanceManager(), _jspx_th_idb_005funit_005f0_reused);
    }
    return false;
  }

  /**
   * ch4 unit that names the source gas of the first part.
   */
  private boolean _jspx_meth_idb_005funit_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_005fparagraph_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Unit
    de.bayern.lfl.idb.web.taglibs.UnitHandler _jspx_th_idb_005funit_005f1 = (de.bayern.lfl.idb.web.taglibs.UnitHandler) _005fjspx_005ftagPool_005fidb_005funit_005funit.get(de.bayern.lfl.idb.web.taglibs.UnitHandler.class);
    boolean _jspx_th_idb_005funit_005f1_reused = false;
    try {
      _jspx_th_idb_005funit_005f1.setPageContext(_jspx_page_context);
      _jspx_th_idb_005funit_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_005fparagraph_005f0);
      _jspx_th_idb_005funit_005f1.setUnit("ch4");
      int _jspx_eval_idb_005funit_005f1 = _jspx_th_idb_005funit_005f1.doStartTag();
      if (_jspx_th_idb_005funit_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005funit_005funit.reuse(_jspx_th_idb_005funit_005f1);
      _jspx_th_idb_005funit_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005funit_005f1, _jsp_getInstanceManager(), _jspx_th_idb_005funit_005f1_reused);
    }
    return false;
  }

  /**
   * Break that ends the first listed part.
   */
  private boolean _jspx_meth_idb_005fbreak_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_005fparagraph_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Br
    de.bayern.lfl.idb.web.taglibs.BreakHandler _jspx_th_idb_005fbreak_005f1 = (de.bayern.lfl.idb.web.taglibs.BreakHandler) _005fjspx_005ftagPool_005fidb_005fbreak.get(de.bayern.lfl.idb.web.taglibs.BreakHandler.class);
    boolean _jspx_th_idb_005fbreak_005f1_reused = false;
    try {
      _jspx_th_idb_005fbreak_005f1.setPageContext(_jspx_page_context);
      _jspx_th_idb_005fbreak_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_005fparagraph_005f0);
      int _jspx_eval_idb_005fbreak_005f1 = _jspx_th_idb_005fbreak_005f1.doStartTag();
      if (_jspx_th_idb_005fbreak_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005fbreak.reuse(_jspx_th_idb_005fbreak_005f1);
      _jspx_th_idb_005fbreak_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005fbreak_005f1, _jsp_getInstanceManager(), _jspx_th_idb_005fbreak_005f1_reused);
    }
    return false;
  }

  /**
   * co2 unit that opens the second part, after the plus sign.
   */
  private boolean _jspx_meth_idb_005funit_005f2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_005fparagraph_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Unit
    de.bayern.lfl.idb.web.taglibs.UnitHandler _jspx_th_idb_005funit_005f2 = (de.bayern.lfl.idb.web.taglibs.UnitHandler) _005fjspx_005ftagPool_005fidb_005funit_005funit.get(de.bayern.lfl.idb.web.taglibs.UnitHandler.class);
    boolean _jspx_th_idb_005funit_005f2_reused = false;
    try {
      _jspx_th_idb_005funit_005f2.setPageContext(_jspx_page_context);
      _jspx_th_idb_005funit_005f2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_005fparagraph_005f0);
      _jspx_th_idb_005funit_005f2.setUnit("co2");
      int _jspx_eval_idb_005funit_005f2 = _jspx_th_idb_005funit_005f2.doStartTag();
      if (_jspx_th_idb_005funit_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005funit_005funit.reuse(_jspx_th_idb_005funit_005f2);
      _jspx_th_idb_005funit_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005funit_005f2, _jsp_getInstanceManager(), _jspx_th_idb_005funit_005f2_reused);
    }
    return false;
  }

  /**
   * n2o unit that names the source gas of the second part.
   */
  private boolean _jspx_meth_idb_005funit_005f3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_005fparagraph_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Unit
    de.bayern.lfl.idb.web.taglibs.UnitHandler _jspx_th_idb_005funit_005f3 = (de.bayern.lfl.idb.web.taglibs.UnitHandler) _005fjspx_005ftagPool_005fidb_005funit_005funit.get(de.bayern.lfl.idb.web.taglibs.UnitHandler.class);
    boolean _jspx_th_idb_005funit_005f3_reused = false;
    try {
      _jspx_th_idb_005funit_005f3.setPageContext(_jspx_page_context);
      _jspx_th_idb_005funit_005f3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_005fparagraph_005f0);
      _jspx_th_idb_005funit_005f3.setUnit("n2o");
      int _jspx_eval_idb_005funit_005f3 = _jspx_th_idb_005funit_005f3.doStartTag();
      if (_jspx_th_idb_005funit_005f3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005funit_005funit.reuse(_jspx_th_idb_005funit_005f3);
      _jspx_th_idb_005funit_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005funit_005f3, _jsp_getInstanceManager(), _jspx_th_idb_005funit_005f3_reused);
    }
    return false;
  }

  /**
   * Break that ends the second part.
   */
  private boolean _jspx_meth_idb_005fbreak_005f2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_005fparagraph_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Br
    de.bayern.lfl.idb.web.taglibs.BreakHandler _jspx_th_idb_005fbreak_005f2 = (de.bayern.lfl.idb.web.taglibs.BreakHandler) _005fjspx_005ftagPool_005fidb_005fbreak.get(de.bayern.lfl.idb.web.taglibs.BreakHandler.class);
    boolean _jspx_th_idb_005fbreak_005f2_reused = false;
    try {
      _jspx_th_idb_005fbreak_005f2.setPageContext(_jspx_page_context);
      _jspx_th_idb_005fbreak_005f2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_005fparagraph_005f0);
      int _jspx_eval_idb_005fbreak_005f2 = _jspx_th_idb_005fbreak_005f2.doStartTag();
      if (_jspx_th_idb_005fbreak_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005fbreak.reuse(_jspx_th_idb_005fbreak_005f2);
      _jspx_th_idb_005fbreak_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005fbreak_005f2, _jsp_getInstanceManager(), _jspx_th_idb_005fbreak_005f2_reused);
    }
    return false;
  }

  /**
   * co2 unit that opens the third part.
   */
  private boolean _jspx_meth_idb_005funit_005f4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_005fparagraph_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Unit
    de.bayern.lfl.idb.web.taglibs.UnitHandler _jspx_th_idb_005funit_005f4 = (de.bayern.lfl.idb.web.taglibs.UnitHandler) _005fjspx_005ftagPool_005fidb_005funit_005funit.get(de.bayern.lfl.idb.web.taglibs.UnitHandler.class);
    boolean _jspx_th_idb_005funit_005f4_reused = false;
    try {
      _jspx_th_idb_005funit_005f4.setPageContext(_jspx_page_context);
      _jspx_th_idb_005funit_005f4.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_005fparagraph_005f0);
      _jspx_th_idb_005funit_005f4.setUnit("co2");
      int _jspx_eval_idb_005funit_005f4 = _jspx_th_idb_005funit_005f4.doStartTag();
      if (_jspx_th_idb_005funit_005f4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005funit_005funit.reuse(_jspx_th_idb_005funit_005f4);
      _jspx_th_idb_005funit_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005funit_005f4, _jsp_getInstanceManager(), _jspx_th_idb_005funit_005f4_reused);
    }
    return false;
  }

  /**
   * ch4 unit that names the source gas of the third part.
   */
  private boolean _jspx_meth_idb_005funit_005f5(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_005fparagraph_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Unit
    de.bayern.lfl.idb.web.taglibs.UnitHandler _jspx_th_idb_005funit_005f5 = (de.bayern.lfl.idb.web.taglibs.UnitHandler) _005fjspx_005ftagPool_005fidb_005funit_005funit.get(de.bayern.lfl.idb.web.taglibs.UnitHandler.class);
    boolean _jspx_th_idb_005funit_005f5_reused = false;
    try {
      _jspx_th_idb_005funit_005f5.setPageContext(_jspx_page_context);
      _jspx_th_idb_005funit_005f5.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_005fparagraph_005f0);
      _jspx_th_idb_005funit_005f5.setUnit("ch4");
      int _jspx_eval_idb_005funit_005f5 = _jspx_th_idb_005funit_005f5.doStartTag();
      if (_jspx_th_idb_005funit_005f5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005funit_005funit.reuse(_jspx_th_idb_005funit_005f5);
      _jspx_th_idb_005funit_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005funit_005f5, _jsp_getInstanceManager(), _jspx_th_idb_005funit_005f5_reused);
    }
    return false;
  }

  /**
   * Break that ends the third part.
   */
  private boolean _jspx_meth_idb_005fbreak_005f3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_005fparagraph_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Br
    de.bayern.lfl.idb.web.taglibs.BreakHandler _jspx_th_idb_005fbreak_005f3 = (de.bayern.lfl.idb.web.taglibs.BreakHandler) _005fjspx_005ftagPool_005fidb_005fbreak.get(de.bayern.lfl.idb.web.taglibs.BreakHandler.class);
    boolean _jspx_th_idb_005fbreak_005f3_reused = false;
    try {
      _jspx_th_idb_005fbreak_005f3.setPageContext(_jspx_page_context);
      _jspx_th_idb_005fbreak_005f3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_005fparagraph_005f0);
      int _jspx_eval_idb_005fbreak_005f3 = _jspx_th_idb_005fbreak_005f3.doStartTag();
      if (_jspx_th_idb_005fbreak_005f3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005fbreak.reuse(_jspx_th_idb_005fbreak_005f3);
      _jspx_th_idb_005fbreak_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005fbreak_005f3, _jsp_getInstanceManager(), _jspx_th_idb_005fbreak_005f3_reused);
    }
    return false;
  }

  /**
   * co2 unit that opens the fourth part.
   */
  private boolean _jspx_meth_idb_005funit_005f6(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_005fparagraph_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Unit
    de.bayern.lfl.idb.web.taglibs.UnitHandler _jspx_th_idb_005funit_005f6 = (de.bayern.lfl.idb.web.taglibs.UnitHandler) _005fjspx_005ftagPool_005fidb_005funit_005funit.get(de.bayern.lfl.idb.web.taglibs.UnitHandler.class);
    boolean _jspx_th_idb_005funit_005f6_reused = false;
    try {
      _jspx_th_idb_005funit_005f6.setPageContext(_jspx_page_context);
      _jspx_th_idb_005funit_005f6.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_005fparagraph_005f0);
      _jspx_th_idb_005funit_005f6.setUnit("co2");
      int _jspx_eval_idb_005funit_005f6 = _jspx_th_idb_005funit_005f6.doStartTag();
      if (_jspx_th_idb_005funit_005f6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005funit_005funit.reuse(_jspx_th_idb_005funit_005f6);
      _jspx_th_idb_005funit_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005funit_005f6, _jsp_getInstanceManager(), _jspx_th_idb_005funit_005f6_reused);
    }
    return false;
  }

  /**
   * n2o unit that names the source gas of the fourth part.
   */
  private boolean _jspx_meth_idb_005funit_005f7(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_005fparagraph_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Unit
    de.bayern.lfl.idb.web.taglibs.UnitHandler _jspx_th_idb_005funit_005f7 = (de.bayern.lfl.idb.web.taglibs.UnitHandler) _005fjspx_005ftagPool_005fidb_005funit_005funit.get(de.bayern.lfl.idb.web.taglibs.UnitHandler.class);
    boolean _jspx_th_idb_005funit_005f7_reused = false;
    try {
      _jspx_th_idb_005funit_005f7.setPageContext(_jspx_page_context);
      _jspx_th_idb_005funit_005f7.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_005fparagraph_005f0);
      _jspx_th_idb_005funit_005f7.setUnit("n2o");
      int _jspx_eval_idb_005funit_005f7 = _jspx_th_idb_005funit_005f7.doStartTag();
      if (_jspx_th_idb_005funit_005f7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005funit_005funit.reuse(_jspx_th_idb_005funit_005f7);
      _jspx_th_idb_005funit_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005funit_005f7, _jsp_getInstanceManager(), _jspx_th_idb_005funit_005f7_reused);
    }
    return false;
  }

  /**
   * Break that ends the fourth part.
   */
  private boolean _jspx_meth_idb_005fbreak_005f4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_005fparagraph_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Br
    de.bayern.lfl.idb.web.taglibs.BreakHandler _jspx_th_idb_005fbreak_005f4 = (de.bayern.lfl.idb.web.taglibs.BreakHandler) _005fjspx_005ftagPool_005fidb_005fbreak.get(de.bayern.lfl.idb.web.taglibs.BreakHandler.class);
    boolean _jspx_th_idb_005fbreak_005f4_reused = false;
    try {
      _jspx_th_idb_005fbreak_005f4.setPageContext(_jspx_page_context);
      _jspx_th_idb_005fbreak_005f4.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_005fparagraph_005f0);
      int _jspx_eval_idb_005fbreak_005f4 = _jspx_th_idb_005fbreak_005f4.doStartTag();
      if (_jspx_th_idb_005fbreak_005f4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005fbreak.reuse(_jspx_th_idb_005fbreak_005f4);
      _jspx_th_idb_005fbreak_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005fbreak_005f4, _jsp_getInstanceManager(), _jspx_th_idb_005fbreak_005f4_reused);
    }
    return false;
  }

  /**
   * co2 unit that opens the fifth part.
   */
  private boolean _jspx_meth_idb_005funit_005f8(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_005fparagraph_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Unit
    de.bayern.lfl.idb.web.taglibs.UnitHandler _jspx_th_idb_005funit_005f8 = (de.bayern.lfl.idb.web.taglibs.UnitHandler) _005fjspx_005ftagPool_005fidb_005funit_005funit.get(de.bayern.lfl.idb.web.taglibs.UnitHandler.class);
    boolean _jspx_th_idb_005funit_005f8_reused = false;
    try {
      _jspx_th_idb_005funit_005f8.setPageContext(_jspx_page_context);
      _jspx_th_idb_005funit_005f8.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_005fparagraph_005f0);
      _jspx_th_idb_005funit_005f8.setUnit("co2");
      int _jspx_eval_idb_005funit_005f8 = _jspx_th_idb_005funit_005f8.doStartTag();
      if (_jspx_th_idb_005funit_005f8.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005funit_005funit.reuse(_jspx_th_idb_005funit_005f8);
      _jspx_th_idb_005funit_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005funit_005f8, _jsp_getInstanceManager(), _jspx_th_idb_005funit_005f8_reused);
    }
    return false;
  }

  /**
   * ch4 unit that names the source gas of the fifth part.
   */
  private boolean _jspx_meth_idb_005funit_005f9(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_005fparagraph_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Unit
    de.bayern.lfl.idb.web.taglibs.UnitHandler _jspx_th_idb_005funit_005f9 = (de.bayern.lfl.idb.web.taglibs.UnitHandler) _005fjspx_005ftagPool_005fidb_005funit_005funit.get(de.bayern.lfl.idb.web.taglibs.UnitHandler.class);
    boolean _jspx_th_idb_005funit_005f9_reused = false;
    try {
      _jspx_th_idb_005funit_005f9.setPageContext(_jspx_page_context);
      _jspx_th_idb_005funit_005f9.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_005fparagraph_005f0);
      _jspx_th_idb_005funit_005f9.setUnit("ch4");
      int _jspx_eval_idb_005funit_005f9 = _jspx_th_idb_005funit_005f9.doStartTag();
      if (_jspx_th_idb_005funit_005f9.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005funit_005funit.reuse(_jspx_th_idb_005funit_005f9);
      _jspx_th_idb_005funit_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005funit_005f9, _jsp_getInstanceManager(), _jspx_th_idb_005funit_005f9_reused);
    }
    return false;
  }

  /**
   * Break that ends the fifth part.
   */
  private boolean _jspx_meth_idb_005fbreak_005f5(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_005fparagraph_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Br
    de.bayern.lfl.idb.web.taglibs.BreakHandler _jspx_th_idb_005fbreak_005f5 = (de.bayern.lfl.idb.web.taglibs.BreakHandler) _005fjspx_005ftagPool_005fidb_005fbreak.get(de.bayern.lfl.idb.web.taglibs.BreakHandler.class);
    boolean _jspx_th_idb_005fbreak_005f5_reused = false;
    try {
      _jspx_th_idb_005fbreak_005f5.setPageContext(_jspx_page_context);
      _jspx_th_idb_005fbreak_005f5.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_005fparagraph_005f0);
      int _jspx_eval_idb_005fbreak_005f5 = _jspx_th_idb_005fbreak_005f5.doStartTag();
      if (_jspx_th_idb_005fbreak_005f5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005fbreak.reuse(_jspx_th_idb_005fbreak_005f5);
      _jspx_th_idb_005fbreak_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005fbreak_005f5, _jsp_getInstanceManager(), _jspx_th_idb_005fbreak_005f5_reused);
    }
    return false;
  }

  /**
   * co2 unit that opens the sixth part.
   */
  private boolean _jspx_meth_idb_005funit_005f10(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_005fparagraph_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Unit
    de.bayern.lfl.idb.web.taglibs.UnitHandler _jspx_th_idb_005funit_005f10 = (de.bayern.lfl.idb.web.taglibs.UnitHandler) _005fjspx_005ftagPool_005fidb_005funit_005funit.get(de.bayern.lfl.idb.web.taglibs.UnitHandler.class);
    boolean _jspx_th_idb_005funit_005f10_reused = false;
    try {
      _jspx_th_idb_005funit_005f10.setPageContext(_jspx_page_context);
      _jspx_th_idb_005funit_005f10.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_005fparagraph_005f0);
      _jspx_th_idb_005funit_005f10.setUnit("co2");
      int _jspx_eval_idb_005funit_005f10 = _jspx_th_idb_005funit_005f10.doStartTag();
      if (_jspx_th_idb_005funit_005f10.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005funit_005funit.reuse(_jspx_th_idb_005funit_005f10);
      _jspx_th_idb_005funit_005f10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005funit_005f10, _jsp_getInstanceManager(), _jspx_th_idb_005funit_005f10_reused);
    }
    return false;
  }

  /**
   * n2o unit that names the source gas of the sixth part.
   */
  private boolean _jspx_meth_idb_005funit_005f11(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_005fparagraph_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Unit
    de.bayern.lfl.idb.web.taglibs.UnitHandler _jspx_th_idb_005funit_005f11 = (de.bayern.lfl.idb.web.taglibs.UnitHandler) _005fjspx_005ftagPool_005fidb_005funit_005funit.get(de.bayern.lfl.idb.web.taglibs.UnitHandler.class);
    boolean _jspx_th_idb_005funit_005f11_reused = false;
    try {
      _jspx_th_idb_005funit_005f11.setPageContext(_jspx_page_context);
      _jspx_th_idb_005funit_005f11.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_005fparagraph_005f0);
      _jspx_th_idb_005funit_005f11.setUnit("n2o");
      int _jspx_eval_idb_005funit_005f11 = _jspx_th_idb_005funit_005f11.doStartTag();
      if (_jspx_th_idb_005funit_005f11.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005funit_005funit.reuse(_jspx_th_idb_005funit_005f11);
      _jspx_th_idb_005funit_005f11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005funit_005f11, _jsp_getInstanceManager(), _jspx_th_idb_005funit_005f11_reused);
    }
    return false;
  }

  /**
   * Break that ends the sixth part.
   */
  private boolean _jspx_meth_idb_005fbreak_005f6(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_005fparagraph_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Br
    de.bayern.lfl.idb.web.taglibs.BreakHandler _jspx_th_idb_005fbreak_005f6 = (de.bayern.lfl.idb.web.taglibs.BreakHandler) _005fjspx_005ftagPool_005fidb_005fbreak.get(de.bayern.lfl.idb.web.taglibs.BreakHandler.class);
    boolean _jspx_th_idb_005fbreak_005f6_reused = false;
    try {
      _jspx_th_idb_005fbreak_005f6.setPageContext(_jspx_page_context);
      _jspx_th_idb_005fbreak_005f6.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_005fparagraph_005f0);
      int _jspx_eval_idb_005fbreak_005f6 = _jspx_th_idb_005fbreak_005f6.doStartTag();
      if (_jspx_th_idb_005fbreak_005f6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005fbreak.reuse(_jspx_th_idb_005fbreak_005f6);
      _jspx_th_idb_005fbreak_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005fbreak_005f6, _jsp_getInstanceManager(), _jspx_th_idb_005fbreak_005f6_reused);
    }
    return false;
  }

  /**
   * co2 unit of the seventh part. It is the only unit on that line, and the literal closing text
   * follows it.
   */
  private boolean _jspx_meth_idb_005funit_005f12(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_005fparagraph_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Unit
    de.bayern.lfl.idb.web.taglibs.UnitHandler _jspx_th_idb_005funit_005f12 = (de.bayern.lfl.idb.web.taglibs.UnitHandler) _005fjspx_005ftagPool_005fidb_005funit_005funit.get(de.bayern.lfl.idb.web.taglibs.UnitHandler.class);
    boolean _jspx_th_idb_005funit_005f12_reused = false;
    try {
      _jspx_th_idb_005funit_005f12.setPageContext(_jspx_page_context);
      _jspx_th_idb_005funit_005f12.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_005fparagraph_005f0);
      _jspx_th_idb_005funit_005f12.setUnit("co2");
      int _jspx_eval_idb_005funit_005f12 = _jspx_th_idb_005funit_005f12.doStartTag();
      if (_jspx_th_idb_005funit_005f12.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005funit_005funit.reuse(_jspx_th_idb_005funit_005f12);
      _jspx_th_idb_005funit_005f12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005funit_005f12, _jsp_getInstanceManager(), _jspx_th_idb_005funit_005f12_reused);
    }
    return false;
  }

  /**
   * Final break, after the seventh part. It is the last child of the paragraph, so the list ends
   * with a line break.
   */
  private boolean _jspx_meth_idb_005fbreak_005f7(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_005fparagraph_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Br
    de.bayern.lfl.idb.web.taglibs.BreakHandler _jspx_th_idb_005fbreak_005f7 = (de.bayern.lfl.idb.web.taglibs.BreakHandler) _005fjspx_005ftagPool_005fidb_005fbreak.get(de.bayern.lfl.idb.web.taglibs.BreakHandler.class);
    boolean _jspx_th_idb_005fbreak_005f7_reused = false;
    try {
      _jspx_th_idb_005fbreak_005f7.setPageContext(_jspx_page_context);
      _jspx_th_idb_005fbreak_005f7.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_005fparagraph_005f0);
      int _jspx_eval_idb_005fbreak_005f7 = _jspx_th_idb_005fbreak_005f7.doStartTag();
      if (_jspx_th_idb_005fbreak_005f7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005fbreak.reuse(_jspx_th_idb_005fbreak_005f7);
      _jspx_th_idb_005fbreak_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005fbreak_005f7, _jsp_getInstanceManager(), _jspx_th_idb_005fbreak_005f7_reused);
    }
    return false;
  }

  /**
   * Unit caption block with width 300px. It writes kg CO, then a Sub tag whose body is the digit
   * 2, then -Äq./ and finally the output of the bodyless DefEinheit tag.
   */
  private boolean _jspx_meth_idb_005fmoduleHtmlEinheit_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_005fmodulePresentation_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:ModuleHtmlEinheit
    de.bayern.lfl.idb.web.taglibs.ModuleHtmlEinheitHandler _jspx_th_idb_005fmoduleHtmlEinheit_005f0 = (de.bayern.lfl.idb.web.taglibs.ModuleHtmlEinheitHandler) _005fjspx_005ftagPool_005fidb_005fmoduleHtmlEinheit_005fwidth.get(de.bayern.lfl.idb.web.taglibs.ModuleHtmlEinheitHandler.class);
    boolean _jspx_th_idb_005fmoduleHtmlEinheit_005f0_reused = false;
    try {
      _jspx_th_idb_005fmoduleHtmlEinheit_005f0.setPageContext(_jspx_page_context);
      _jspx_th_idb_005fmoduleHtmlEinheit_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_005fmodulePresentation_005f0);
      // The width is passed as a string that includes its CSS unit.
      _jspx_th_idb_005fmoduleHtmlEinheit_005f0.setWidth("300px");
      int _jspx_eval_idb_005fmoduleHtmlEinheit_005f0 = _jspx_th_idb_005fmoduleHtmlEinheit_005f0.doStartTag();
      if (_jspx_eval_idb_005fmoduleHtmlEinheit_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("kg CO");
          if (_jspx_meth_idb_005fsub_005f0(_jspx_th_idb_005fmoduleHtmlEinheit_005f0, _jspx_page_context))
            return true;
          out.write("-Äq./");
          if (_jspx_meth_idb_005fdefEinheit_005f0(_jspx_th_idb_005fmoduleHtmlEinheit_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_idb_005fmoduleHtmlEinheit_005f0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_idb_005fmoduleHtmlEinheit_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005fmoduleHtmlEinheit_005fwidth.reuse(_jspx_th_idb_005fmoduleHtmlEinheit_005f0);
      _jspx_th_idb_005fmoduleHtmlEinheit_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005fmoduleHtmlEinheit_005f0, _jsp_getInstanceManager(), _jspx_th_idb_005fmoduleHtmlEinheit_005f0_reused);
    }
    return false;
  }

  /**
   * Sub tag whose body is only the character 2. Together with the preceding kg CO it forms the CO2
   * formula in the caption.
   */
  private boolean _jspx_meth_idb_005fsub_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_005fmoduleHtmlEinheit_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    de.bayern.lfl.idb.web.taglibs.SubHandler _jspx_th_idb_005fsub_005f0 = (de.bayern.lfl.idb.web.taglibs.SubHandler) _005fjspx_005ftagPool_005fidb_005fsub.get(de.bayern.lfl.idb.web.taglibs.SubHandler.class);
    boolean _jspx_th_idb_005fsub_005f0_reused = false;
    try {
      _jspx_th_idb_005fsub_005f0.setPageContext(_jspx_page_context);
      _jspx_th_idb_005fsub_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_005fmoduleHtmlEinheit_005f0);
      int _jspx_eval_idb_005fsub_005f0 = _jspx_th_idb_005fsub_005f0.doStartTag();
      if (_jspx_eval_idb_005fsub_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('2');
          int evalDoAfterBody = _jspx_th_idb_005fsub_005f0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_idb_005fsub_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005fsub.reuse(_jspx_th_idb_005fsub_005f0);
      _jspx_th_idb_005fsub_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005fsub_005f0, _jsp_getInstanceManager(), _jspx_th_idb_005fsub_005f0_reused);
    }
    return false;
  }

  /**
   * Bodyless DefEinheit tag under the unit caption. Its output ends the caption after the slash.
   */
  private boolean _jspx_meth_idb_005fdefEinheit_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_005fmoduleHtmlEinheit_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:DefEinheit
    de.bayern.lfl.idb.web.taglibs.DefEinheitHandler _jspx_th_idb_005fdefEinheit_005f0 = (de.bayern.lfl.idb.web.taglibs.DefEinheitHandler) _005fjspx_005ftagPool_005fidb_005fdefEinheit_005fnobody.get(de.bayern.lfl.idb.web.taglibs.DefEinheitHandler.class);
    boolean _jspx_th_idb_005fdefEinheit_005f0_reused = false;
    try {
      _jspx_th_idb_005fdefEinheit_005f0.setPageContext(_jspx_page_context);
      _jspx_th_idb_005fdefEinheit_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_005fmoduleHtmlEinheit_005f0);
      int _jspx_eval_idb_005fdefEinheit_005f0 = _jspx_th_idb_005fdefEinheit_005f0.doStartTag();
      if (_jspx_th_idb_005fdefEinheit_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005fdefEinheit_005fnobody.reuse(_jspx_th_idb_005fdefEinheit_005f0);
      _jspx_th_idb_005fdefEinheit_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005fdefEinheit_005f0, _jsp_getInstanceManager(), _jspx_th_idb_005fdefEinheit_005f0_reused);
    }
    return false;
  }

  /**
   * Result block. Its body holds only the text output tag, between two newlines.
   */
  private boolean _jspx_meth_idb_005fmoduleHtmlResult_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_005fmodulePresentation_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:ModuleHtmlResult
    de.bayern.lfl.idb.web.taglibs.ModuleHtmlResultHandler _jspx_th_idb_005fmoduleHtmlResult_005f0 = (de.bayern.lfl.idb.web.taglibs.ModuleHtmlResultHandler) _005fjspx_005ftagPool_005fidb_005fmoduleHtmlResult.get(de.bayern.lfl.idb.web.taglibs.ModuleHtmlResultHandler.class);
    boolean _jspx_th_idb_005fmoduleHtmlResult_005f0_reused = false;
    try {
      _jspx_th_idb_005fmoduleHtmlResult_005f0.setPageContext(_jspx_page_context);
      _jspx_th_idb_005fmoduleHtmlResult_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_005fmodulePresentation_005f0);
      int _jspx_eval_idb_005fmoduleHtmlResult_005f0 = _jspx_th_idb_005fmoduleHtmlResult_005f0.doStartTag();
      if (_jspx_eval_idb_005fmoduleHtmlResult_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          if (_jspx_meth_idb_005ftextOutput_005f0(_jspx_th_idb_005fmoduleHtmlResult_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_idb_005fmoduleHtmlResult_005f0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_idb_005fmoduleHtmlResult_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005fmoduleHtmlResult.reuse(_jspx_th_idb_005fmoduleHtmlResult_005f0);
      _jspx_th_idb_005fmoduleHtmlResult_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005fmoduleHtmlResult_005f0, _jsp_getInstanceManager(), _jspx_th_idb_005fmoduleHtmlResult_005f0_reused);
    }
    return false;
  }

  /**
   * Text output for rech.treibhausAusTierhaltung with format %.0f, hasGlobalGetter set to the
   * string true and style id Result. Its property is the report tag's property, and its style id
   * is the set-float tag's. doStartTag is called only for its effect, since no body is evaluated,
   * and only doEndTag affects control flow.
   */
  private boolean _jspx_meth_idb_005ftextOutput_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_005fmoduleHtmlResult_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:TextOutput
    de.bayern.lfl.idb.web.taglibs.TextOutputHandler _jspx_th_idb_005ftextOutput_005f0 = (de.bayern.lfl.idb.web.taglibs.TextOutputHandler) _005fjspx_005ftagPool_005fidb_005ftextOutput_005fstyleId_005fproperty_005fhasGlobalGetter_005fformat.get(de.bayern.lfl.idb.web.taglibs.TextOutputHandler.class);
    boolean _jspx_th_idb_005ftextOutput_005f0_reused = false;
    try {
      _jspx_th_idb_005ftextOutput_005f0.setPageContext(_jspx_page_context);
      _jspx_th_idb_005ftextOutput_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_005fmoduleHtmlResult_005f0);
      _jspx_th_idb_005ftextOutput_005f0.setFormat("%.0f");
      _jspx_th_idb_005ftextOutput_005f0.setProperty("rech.treibhausAusTierhaltung");
      // Like isCallChange on the change tags, this flag is passed as text, not as a boolean.
      _jspx_th_idb_005ftextOutput_005f0.setHasGlobalGetter("true");
      _jspx_th_idb_005ftextOutput_005f0.setStyleId("Result");
      _jspx_th_idb_005ftextOutput_005f0.doStartTag();
      if (_jspx_th_idb_005ftextOutput_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fidb_005ftextOutput_005fstyleId_005fproperty_005fhasGlobalGetter_005fformat.reuse(_jspx_th_idb_005ftextOutput_005f0);
      _jspx_th_idb_005ftextOutput_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_005ftextOutput_005f0, _jsp_getInstanceManager(), _jspx_th_idb_005ftextOutput_005f0_reused);
    }
    return false;
  }
}
