/*
 * Renders one report module on dairy-cow greenhouse-gas emissions per kilogram of milk sold, as a
 * servlet that drives a fixed tree of custom tag handlers for each request. _jspService screens
 * the HTTP method and opens a page context. It then looks up the form bean and a calculator bean
 * whose property name depends on the form bean, and runs two top-level tags. The first,
 * DeckBeitragModule, holds a Recompute/Set2 pair built from the total-emissions and sold-milk
 * properties plus two JavaScriptChange tags on those same properties; the second, ReportModule,
 * holds the header, detail text, unit and formatted result. Each nested tag runs in its own
 * private helper that returns true when a tag asks to skip the rest of the page, and every handler
 * is borrowed from a pool that _jspInit creates and _jspDestroy releases.
 */
package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Servlet for one page that is driven by the Jasper runtime: the container calls _jspInit once,
 * _jspService for each request on possibly many threads, and _jspDestroy at the end, so
 * per-request data must stay in locals and only pools and lazily built helpers live in fields.
 */
public final class treibhausJeMilch_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Factory shared by all instances; _jspService gets and releases each request's PageContext
   * through it, and _jsp_getExpressionFactory reaches the application context through it.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Tag-library descriptors and the library jar the page depends on, each mapped to a stored time
   * value; the runtime reads this map through getDependants and nothing in this class changes it
   * after the static block.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names made available to expression evaluation on this page, returned as is by
   * getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  static {
    // Initial capacity 6 matches the six put calls that follow.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-bean.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-nested.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("/WEB-INF/deck-beitrag-tags.tld", Long.valueOf(1737378456000L));
    _jspx_dependants.put("/WEB-INF/lib/struts-taglib-1.3.10.jar", Long.valueOf(1716453756000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-html.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-logic.tld", Long.valueOf(1713350560000L));
    // Three servlet and JSP API packages are listed here; a page-level import directive would add
    // entries at this point.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
  }

  /**
   * One handler pool for each distinct tag and attribute-set pairing, sixteen in all: tags of the
   * same kind with the same attributes share a pool, so the three Fat tags draw from one pool and
   * the two JsGlobalGet and the two JavaScriptChange tags from one pool each; all fields are null
   * until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_DeckBeitragModule_moduleId;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_Recompute;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_Set2Float2Class;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_JsGlobalGet_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_JavaScriptChange_property_isCallChange_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_ReportModule_property_headerText_format_einheitText;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_ModulePresentation_moduleId_sectionTiefeClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_ModuleHtmlHeader;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_Fat;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_ModuleHideableDetail;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_ModuleHtmlEinheit_width;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_Sub;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_ModuleHtmlResult;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_TextOutputStyleClass_property_hasGlobalGetter_format_nobody;

  /**
   * Created on first use by _jsp_getExpressionFactory; volatile so a thread that sees a non-null
   * value also sees a fully built object.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;

  /**
   * Created on first use by _jsp_getInstanceManager and passed to every releaseTag call, so the
   * first tag release in a request may trigger its creation.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Lets the runtime inspect the resource map built in the static block; the live map is returned,
   * not a copy.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returning null means the page declares no single-class imports, only the package imports
   * above.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return null;
  }

  /**
   * False means an expression naming an identifier that cannot be resolved evaluates without
   * raising an error.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Double-checked locking: the unsynchronized read keeps the common path lock-free, and the
   * second check inside the lock stops two threads that both saw null from building two factories.
   */
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs getServletConfig, so this must not be called before the servlet is initialized.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory; the instance manager is what releaseTag
   * uses to dispose of handlers that cannot go back to their pool.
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
   * Must run before any request is served, since every handler lookup in _jspService and the
   * helpers dereferences these pool fields; adding a tag with a new attribute set needs a new
   * field, a line here and a matching release in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_DeckBeitragModule_moduleId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_Recompute = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_Set2Float2Class = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_JsGlobalGet_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_JavaScriptChange_property_isCallChange_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_ReportModule_property_headerText_format_einheitText = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_ModulePresentation_moduleId_sectionTiefeClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_ModuleHtmlHeader = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_Fat = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_ModuleHideableDetail = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_ModuleHtmlEinheit_width = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_Sub = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_ModuleHtmlResult = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_TextOutputStyleClass_property_hasGlobalGetter_format_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, one call each, so pooled handlers are released when
   * the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_deckbeitr_DeckBeitragModule_moduleId.release();
    _jspx_tagPool_deckbeitr_Recompute.release();
    _jspx_tagPool_deckbeitr_Set2Float2Class.release();
    _jspx_tagPool_deckbeitr_JsGlobalGet_property_nobody.release();
    _jspx_tagPool_deckbeitr_JavaScriptChange_property_isCallChange_nobody.release();
    _jspx_tagPool_deckbeitr_ReportModule_property_headerText_format_einheitText.release();
    _jspx_tagPool_deckbeitr_ModulePresentation_moduleId_sectionTiefeClass.release();
    _jspx_tagPool_deckbeitr_ModuleHtmlHeader.release();
    _jspx_tagPool_deckbeitr_Fat.release();
    _jspx_tagPool_deckbeitr_ModuleHideableDetail.release();
    _jspx_tagPool_deckbeitr_ModuleHtmlEinheit_width.release();
    _jspx_tagPool_deckbeitr_Sub.release();
    _jspx_tagPool_deckbeitr_ModuleHtmlResult.release();
    _jspx_tagPool_deckbeitr_TextOutputStyleClass_property_hasGlobalGetter_format_nobody.release();
  }

  /**
   * Renders the module for one request by running the two top-level tags in order; any tag that
   * returns SKIP_PAGE from doEndTag ends the method early, and the finally blocks still release
   * the tag and the page context.
   */
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
      throws java.io.IOException, jakarta.servlet.ServletException {

    // Error dispatches skip the method check, so an error page forwarded here from a PUT or DELETE
    // request still renders.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only the Allow header and no body, before any page context is
      // created.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT, gets a 405 response with the same Allow header, and the
      // page never renders.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final jakarta.servlet.jsp.PageContext pageContext;
    jakarta.servlet.jsp.JspWriter out = null;
    jakarta.servlet.jsp.JspWriter _jspx_out = null;
    jakarta.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type and charset are set before the page context exists, so the writer it
      // creates encodes the German text, such as the umlaut in the unit label, as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments after the response: no error page URL, a session is required, an 8192-character
      // output buffer, and auto-flush on, so the buffer is flushed when it fills instead of
      // raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
 // This one id is passed to both DeckBeitragModule and ModulePresentation, which ties the
 // computation block and the display block to the same module; change it in this one place only.
 String moduleId = "treibhausJeKgMilch"; 
out.write("\n");
out.write("\n");
    //  bean:define
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
    // Stays false until the handler has been returned to its pool, so that if doStartTag or
    // doEndTag throws, or the page is skipped, releaseTag in the finally block disposes of the
    // handler instead of pooling it.
    boolean _jspx_th_bean_define_0_reused = false;
    try {
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("formBean");
      _jspx_th_bean_define_0.setName("formBean");
      _jspx_th_bean_define_0.setType("de.bayern.lfl.idb.web.beans.FormBean");
      _jspx_th_bean_define_0.doStartTag();
      // SKIP_PAGE ends the request at once; the finally below still releases the handler, and the
      // outer finally releases the page context.
      if (_jspx_th_bean_define_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The handler goes back to its pool only after a normal doEndTag; the flag then tells
      // releaseTag not to dispose of it a second time.
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_0);
      _jspx_th_bean_define_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_define_0, _jsp_getInstanceManager(), _jspx_th_bean_define_0_reused);
    }
de.bayern.lfl.idb.web.beans.FormBean formBean = null;
          // findAttribute searches page, request, session and application scope in that order; a
          // value of another type throws ClassCastException here, and a missing one leaves
          // formBean null.
          formBean = (de.bayern.lfl.idb.web.beans.FormBean) _jspx_page_context.findAttribute("formBean");
out.write("\n");
    //  bean:define
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
    boolean _jspx_th_bean_define_1_reused = false;
    try {
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("rechner");
      _jspx_th_bean_define_1.setName("formBean");
      // The property name is "rech" plus the result of getSubverfProp, so a return of "Abc"
      // selects property "rechAbc"; a null return appends the text "null", giving "rechnull", and
      // a null formBean throws NullPointerException before the tag starts.
      _jspx_th_bean_define_1.setProperty(new StringBuilder("rech").append(formBean.getSubverfProp()).toString());
      _jspx_th_bean_define_1.setType("de.bayern.lfl.idb.api.berech.MilchkuhBerech<?>");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_1);
      _jspx_th_bean_define_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_define_1, _jsp_getInstanceManager(), _jspx_th_bean_define_1_reused);
    }
de.bayern.lfl.idb.api.berech.MilchkuhBerech berech = null;
          // Uses the raw MilchkuhBerech type, so the cast checks only the class and not the
          // generic argument given in the define's type string.
          berech = (de.bayern.lfl.idb.api.berech.MilchkuhBerech) _jspx_page_context.findAttribute("rechner");
out.write("\n");
out.write("\n");
out.write("\n");
// DeckBeitragModule block: gets the shared moduleId and wraps the Recompute tag and two
// JavaScriptChange tags that name the properties the result is built from.
de.bayern.lfl.idb.web.taglibs.DeckBeitragJavaScriptModuleHandler _jspx_th_deckbeitr_DeckBeitragModule_0 = (de.bayern.lfl.idb.web.taglibs.DeckBeitragJavaScriptModuleHandler) _jspx_tagPool_deckbeitr_DeckBeitragModule_moduleId.get(de.bayern.lfl.idb.web.taglibs.DeckBeitragJavaScriptModuleHandler.class);
    boolean _jspx_th_deckbeitr_DeckBeitragModule_0_reused = false;
    try {
      _jspx_th_deckbeitr_DeckBeitragModule_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_DeckBeitragModule_0.setParent(null);
      _jspx_th_deckbeitr_DeckBeitragModule_0.setModuleId(moduleId);
      // Body loop used by every body tag here: the body runs once when doStartTag does not return
      // SKIP_BODY and runs again each time doAfterBody returns EVAL_BODY_AGAIN.
      int _jspx_eval_deckbeitr_DeckBeitragModule_0 = _jspx_th_deckbeitr_DeckBeitragModule_0.doStartTag();
      if (_jspx_eval_deckbeitr_DeckBeitragModule_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\t");
// Recompute runs before both JavaScriptChange tags in the body; a true return means a nested tag
// asked to skip the page, so rendering stops here.
if (_jspx_meth_deckbeitr_Recompute_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_deckbeitr_DeckBeitragModule_0, _jspx_page_context))
        return;
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\t");
// First JavaScriptChange names rech.verkaufteMilch, the divisor side of the Set2 body.
if (_jspx_meth_deckbeitr_JavaScriptChange_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_deckbeitr_DeckBeitragModule_0, _jspx_page_context))
        return;
out.write("\n");
out.write("\t");
// Second JavaScriptChange names rech.treibhausGesamtEmissionen, the dividend side of the Set2
// body; the two appear in the reverse order from that body.
if (_jspx_meth_deckbeitr_JavaScriptChange_1((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_deckbeitr_DeckBeitragModule_0, _jspx_page_context))
        return;
out.write("\n");
out.write("\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_DeckBeitragModule_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Checked only after the body loop has ended, so a skip request from doEndTag comes after
      // all body output is written.
      if (_jspx_th_deckbeitr_DeckBeitragModule_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_deckbeitr_DeckBeitragModule_moduleId.reuse(_jspx_th_deckbeitr_DeckBeitragModule_0);
      _jspx_th_deckbeitr_DeckBeitragModule_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_DeckBeitragModule_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_DeckBeitragModule_0_reused);
    }
out.write("\n");
out.write("\n");
// ReportModule block: its attributes name the per-kilogram result property, the header, the number
// format and the unit, and its body lays out the visible module.
de.bayern.lfl.idb.web.taglibs.ReportModuleHandler _jspx_th_deckbeitr_ReportModule_0 = (de.bayern.lfl.idb.web.taglibs.ReportModuleHandler) _jspx_tagPool_deckbeitr_ReportModule_property_headerText_format_einheitText.get(de.bayern.lfl.idb.web.taglibs.ReportModuleHandler.class);
    boolean _jspx_th_deckbeitr_ReportModule_0_reused = false;
    try {
      _jspx_th_deckbeitr_ReportModule_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_ReportModule_0.setParent(null);
      // Same property and format that the TextOutput tag inside the result cell uses, so a change
      // to one should be made to the other.
      _jspx_th_deckbeitr_ReportModule_0.setProperty("rech.treibhausEmiJeMilch");
      // Same wording as the body text of the first Fat tag, so the header attribute and the
      // visible heading must be edited together.
      _jspx_th_deckbeitr_ReportModule_0.setHeaderText("THG-Emissionen je kg verkaufter Milch");
      // "%.2f" is a java.util.Formatter pattern for two decimal places, so 1.2345 prints as 1.23
      // and 0.5 as 0.50.
      _jspx_th_deckbeitr_ReportModule_0.setFormat("%.2f");
      // The Sub markup sits inside a plain attribute string, so it is passed to the handler as
      // literal text here; the visible unit in the Einheit cell is built from a real Sub tag and
      // must be kept in step with this text.
      _jspx_th_deckbeitr_ReportModule_0.setEinheitText("kg CO<deckbeitr:Sub>2</deckbeitr:Sub>-Äq./kg Milch");
      int _jspx_eval_deckbeitr_ReportModule_0 = _jspx_th_deckbeitr_ReportModule_0.doStartTag();
      if (_jspx_eval_deckbeitr_ReportModule_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
out.write("\n");
out.write("\n");
// Nested in ReportModule: the parent set below gives this handler a getParent link to the
// enclosing report, and it gets the same moduleId as the DeckBeitragModule block.
de.bayern.lfl.idb.web.taglibs.ModulePresentationHandler _jspx_th_deckbeitr_ModulePresentation_0 = (de.bayern.lfl.idb.web.taglibs.ModulePresentationHandler) _jspx_tagPool_deckbeitr_ModulePresentation_moduleId_sectionTiefeClass.get(de.bayern.lfl.idb.web.taglibs.ModulePresentationHandler.class);
          boolean _jspx_th_deckbeitr_ModulePresentation_0_reused = false;
          try {
            _jspx_th_deckbeitr_ModulePresentation_0.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_ModulePresentation_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_ReportModule_0);
            _jspx_th_deckbeitr_ModulePresentation_0.setModuleId(moduleId);
            // CSS-style class name passed through as a string; no other tag on this page uses it.
            _jspx_th_deckbeitr_ModulePresentation_0.setSectionTiefeClass("sectionTiefe2");
            int _jspx_eval_deckbeitr_ModulePresentation_0 = _jspx_th_deckbeitr_ModulePresentation_0.doStartTag();
            if (_jspx_eval_deckbeitr_ModulePresentation_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
out.write("\n");
out.write("\n");
out.write("\t");
// Body order fixes output order: header, hideable detail, unit cell, then result cell; each helper
// gets the presentation handler as its parent.
if (_jspx_meth_deckbeitr_ModuleHtmlHeader_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_deckbeitr_ModulePresentation_0, _jspx_page_context))
        return;
out.write("\n");
out.write("\n");
out.write("\t");
if (_jspx_meth_deckbeitr_ModuleHideableDetail_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_deckbeitr_ModulePresentation_0, _jspx_page_context))
        return;
out.write("\n");
out.write("\n");
out.write("\n");
if (_jspx_meth_deckbeitr_ModuleHtmlEinheit_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_deckbeitr_ModulePresentation_0, _jspx_page_context))
        return;
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
if (_jspx_meth_deckbeitr_ModuleHtmlResult_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_deckbeitr_ModulePresentation_0, _jspx_page_context))
        return;
out.write("\n");
out.write("\n");
out.write("\n");
                // The inner body loop must end, and its handler be released, before the
                // ReportModule's own doAfterBody is asked whether to repeat.
                int evalDoAfterBody = _jspx_th_deckbeitr_ModulePresentation_0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_deckbeitr_ModulePresentation_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_deckbeitr_ModulePresentation_moduleId_sectionTiefeClass.reuse(_jspx_th_deckbeitr_ModulePresentation_0);
            _jspx_th_deckbeitr_ModulePresentation_0_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_ModulePresentation_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_ModulePresentation_0_reused);
          }
out.write("\n");
out.write("\n");
          // If ReportModule asked for its body again, the inner ModulePresentation would run again
          // with a handler newly taken from its pool.
          int evalDoAfterBody = _jspx_th_deckbeitr_ReportModule_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_ReportModule_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_deckbeitr_ReportModule_property_headerText_format_einheitText.reuse(_jspx_th_deckbeitr_ReportModule_0);
      _jspx_th_deckbeitr_ReportModule_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_ReportModule_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_ReportModule_0_reused);
    }
  } catch (java.lang.Throwable t) {
    // SkipPageException is a normal early stop requested by a tag; it is swallowed, and only the
    // page context is released.
    if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
      out = _jspx_out;
      // With a non-zero buffer, output already sent cannot be recalled: if the response is
      // committed the rest is flushed, otherwise the buffer is cleared so the error handling
      // starts on empty output.
      if (out != null && out.getBufferSize() != 0)
        try {
          if (response.isCommitted()) {
            out.flush();
          } else {
            out.clearBuffer();
          }
        } catch (java.io.IOException e) {}
      // Until the page context exists, for example when getPageContext itself fails, the error is
      // wrapped in a ServletException instead.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every path, including the early returns after SKIP_PAGE, so each request's page
    // context is handed back to the factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Runs the Recompute tag under DeckBeitragModule and its one nested Set2 tag; like every helper
   * here, returns true only when a tag's doEndTag asked to skip the page, and false after a normal
   * finish.
   */
  private boolean _jspx_meth_deckbeitr_Recompute_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_DeckBeitragModule_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Recompute
    de.bayern.lfl.idb.web.taglibs.RecomputeHandler _jspx_th_deckbeitr_Recompute_0 = (de.bayern.lfl.idb.web.taglibs.RecomputeHandler) _jspx_tagPool_deckbeitr_Recompute.get(de.bayern.lfl.idb.web.taglibs.RecomputeHandler.class);
    boolean _jspx_th_deckbeitr_Recompute_0_reused = false;
    try {
      _jspx_th_deckbeitr_Recompute_0.setPageContext(_jspx_page_context);
      // The parent is the DeckBeitragModule handler passed in by _jspService, so Recompute can
      // reach the enclosing module through getParent.
      _jspx_th_deckbeitr_Recompute_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_DeckBeitragModule_0);
      int _jspx_eval_deckbeitr_Recompute_0 = _jspx_th_deckbeitr_Recompute_0.doStartTag();
      if (_jspx_eval_deckbeitr_Recompute_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
out.write("\n");
out.write("\t");
out.write("\t");
// A true return from the nested helper is passed straight up; the finally below still disposes of
// this Recompute handler, since its reused flag is still false.
if (_jspx_meth_deckbeitr_Set2Float2Class_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_deckbeitr_Recompute_0, _jspx_page_context))
        return true;
out.write("\n");
out.write("\t\n");
out.write("\t");
          int evalDoAfterBody = _jspx_th_deckbeitr_Recompute_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_Recompute_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // The handler is not returned to the pool on this path; the finally block disposes of it.
        return true;
      }
      _jspx_tagPool_deckbeitr_Recompute.reuse(_jspx_th_deckbeitr_Recompute_0);
      _jspx_th_deckbeitr_Recompute_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_Recompute_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_Recompute_0_reused);
    }
    return false;
  }

  /**
   * Runs the Set2 tag inside Recompute; its body is the output of two JsGlobalGet tags with a
   * slash written between them.
   */
  private boolean _jspx_meth_deckbeitr_Set2Float2Class_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_Recompute_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Set2
    de.bayern.lfl.idb.web.taglibs.SetFloat2Handler _jspx_th_deckbeitr_Set2Float2Class_0 = (de.bayern.lfl.idb.web.taglibs.SetFloat2Handler) _jspx_tagPool_deckbeitr_Set2Float2Class.get(de.bayern.lfl.idb.web.taglibs.SetFloat2Handler.class);
    boolean _jspx_th_deckbeitr_Set2Float2Class_0_reused = false;
    try {
      _jspx_th_deckbeitr_Set2Float2Class_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_Set2Float2Class_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_Recompute_0);
      // The style id "Result" is the same value given to the TextOutput tag in the result cell.
      _jspx_th_deckbeitr_Set2Float2Class_0.setStyleId("Result");
      int _jspx_eval_deckbeitr_Set2Float2Class_0 = _jspx_th_deckbeitr_Set2Float2Class_0.doStartTag();
      if (_jspx_eval_deckbeitr_Set2Float2Class_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
out.write("\n");
out.write("\t\t\t");
// Left side of the body: the getter output for rech.treibhausGesamtEmissionen.
if (_jspx_meth_deckbeitr_JsGlobalGet_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_deckbeitr_Set2Float2Class_0, _jspx_page_context))
        return true;
out.write("\n");
// The slash written between the two getter outputs, so the body reads as total emissions over milk
// sold, matching the detail text shown to the user.
out.write("\t\t\t/\n");
out.write("\t\t\t");
// Right side of the body: the getter output for rech.verkaufteMilch.
if (_jspx_meth_deckbeitr_JsGlobalGet_1((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_deckbeitr_Set2Float2Class_0, _jspx_page_context))
        return true;
out.write("\n");
out.write("\t");
out.write("\t");
          int evalDoAfterBody = _jspx_th_deckbeitr_Set2Float2Class_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_Set2Float2Class_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_Set2Float2Class.reuse(_jspx_th_deckbeitr_Set2Float2Class_0);
      _jspx_th_deckbeitr_Set2Float2Class_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_Set2Float2Class_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_Set2Float2Class_0_reused);
    }
    return false;
  }

  /**
   * Runs a bodiless JsGlobalGet for the total-emissions property; with no body there is no loop,
   * only doStartTag then doEndTag.
   */
  private boolean _jspx_meth_deckbeitr_JsGlobalGet_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_Set2Float2Class_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JsGlobalGet
    de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler _jspx_th_deckbeitr_JsGlobalGet_0 = (de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler) _jspx_tagPool_deckbeitr_JsGlobalGet_property_nobody.get(de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler.class);
    boolean _jspx_th_deckbeitr_JsGlobalGet_0_reused = false;
    try {
      _jspx_th_deckbeitr_JsGlobalGet_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_JsGlobalGet_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_Set2Float2Class_0);
      // Must match the property the second JavaScriptChange tag names, since both refer to the
      // same calculator value.
      _jspx_th_deckbeitr_JsGlobalGet_0.setProperty("rech.treibhausGesamtEmissionen");
      _jspx_th_deckbeitr_JsGlobalGet_0.doStartTag();
      if (_jspx_th_deckbeitr_JsGlobalGet_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_JsGlobalGet_property_nobody.reuse(_jspx_th_deckbeitr_JsGlobalGet_0);
      _jspx_th_deckbeitr_JsGlobalGet_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_JsGlobalGet_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_JsGlobalGet_0_reused);
    }
    return false;
  }

  /**
   * Same as JsGlobalGet_0 but for the sold-milk property, which forms the right side of the slash
   * in the Set2 body.
   */
  private boolean _jspx_meth_deckbeitr_JsGlobalGet_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_Set2Float2Class_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JsGlobalGet
    de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler _jspx_th_deckbeitr_JsGlobalGet_1 = (de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler) _jspx_tagPool_deckbeitr_JsGlobalGet_property_nobody.get(de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler.class);
    boolean _jspx_th_deckbeitr_JsGlobalGet_1_reused = false;
    try {
      _jspx_th_deckbeitr_JsGlobalGet_1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_JsGlobalGet_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_Set2Float2Class_0);
      // Must match the property the first JavaScriptChange tag names.
      _jspx_th_deckbeitr_JsGlobalGet_1.setProperty("rech.verkaufteMilch");
      _jspx_th_deckbeitr_JsGlobalGet_1.doStartTag();
      if (_jspx_th_deckbeitr_JsGlobalGet_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_JsGlobalGet_property_nobody.reuse(_jspx_th_deckbeitr_JsGlobalGet_1);
      _jspx_th_deckbeitr_JsGlobalGet_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_JsGlobalGet_1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_JsGlobalGet_1_reused);
    }
    return false;
  }

  /**
   * Runs a bodiless JavaScriptChange for the sold-milk property directly under DeckBeitragModule,
   * with isCallChange set.
   */
  private boolean _jspx_meth_deckbeitr_JavaScriptChange_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_DeckBeitragModule_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JavaScriptChangeHandler
    de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler _jspx_th_deckbeitr_JavaScriptChange_0 = (de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler) _jspx_tagPool_deckbeitr_JavaScriptChange_property_isCallChange_nobody.get(de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler.class);
    boolean _jspx_th_deckbeitr_JavaScriptChange_0_reused = false;
    try {
      _jspx_th_deckbeitr_JavaScriptChange_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_JavaScriptChange_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_DeckBeitragModule_0);
      _jspx_th_deckbeitr_JavaScriptChange_0.setProperty("rech.verkaufteMilch");
      // isCallChange is passed as the string "true", not a boolean, and both JavaScriptChange tags
      // on this page set it the same way.
      _jspx_th_deckbeitr_JavaScriptChange_0.setIsCallChange("true");
      _jspx_th_deckbeitr_JavaScriptChange_0.doStartTag();
      if (_jspx_th_deckbeitr_JavaScriptChange_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_JavaScriptChange_property_isCallChange_nobody.reuse(_jspx_th_deckbeitr_JavaScriptChange_0);
      _jspx_th_deckbeitr_JavaScriptChange_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_JavaScriptChange_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_JavaScriptChange_0_reused);
    }
    return false;
  }

  /**
   * Same as JavaScriptChange_0 but for the total-emissions property; both draw from one pool
   * because they set the same two attributes.
   */
  private boolean _jspx_meth_deckbeitr_JavaScriptChange_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_DeckBeitragModule_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JavaScriptChangeHandler
    de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler _jspx_th_deckbeitr_JavaScriptChange_1 = (de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler) _jspx_tagPool_deckbeitr_JavaScriptChange_property_isCallChange_nobody.get(de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler.class);
    boolean _jspx_th_deckbeitr_JavaScriptChange_1_reused = false;
    try {
      _jspx_th_deckbeitr_JavaScriptChange_1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_JavaScriptChange_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_DeckBeitragModule_0);
      _jspx_th_deckbeitr_JavaScriptChange_1.setProperty("rech.treibhausGesamtEmissionen");
      _jspx_th_deckbeitr_JavaScriptChange_1.setIsCallChange("true");
      _jspx_th_deckbeitr_JavaScriptChange_1.doStartTag();
      if (_jspx_th_deckbeitr_JavaScriptChange_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_JavaScriptChange_property_isCallChange_nobody.reuse(_jspx_th_deckbeitr_JavaScriptChange_1);
      _jspx_th_deckbeitr_JavaScriptChange_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_JavaScriptChange_1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_JavaScriptChange_1_reused);
    }
    return false;
  }

  /**
   * Runs the header tag of the presentation block; its only content is one Fat tag holding the
   * heading text.
   */
  private boolean _jspx_meth_deckbeitr_ModuleHtmlHeader_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_ModulePresentation_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:ModuleHtmlHeader
    de.bayern.lfl.idb.web.taglibs.ModuleHtmlHeaderHandler _jspx_th_deckbeitr_ModuleHtmlHeader_0 = (de.bayern.lfl.idb.web.taglibs.ModuleHtmlHeaderHandler) _jspx_tagPool_deckbeitr_ModuleHtmlHeader.get(de.bayern.lfl.idb.web.taglibs.ModuleHtmlHeaderHandler.class);
    boolean _jspx_th_deckbeitr_ModuleHtmlHeader_0_reused = false;
    try {
      _jspx_th_deckbeitr_ModuleHtmlHeader_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_ModuleHtmlHeader_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_ModulePresentation_0);
      int _jspx_eval_deckbeitr_ModuleHtmlHeader_0 = _jspx_th_deckbeitr_ModuleHtmlHeader_0.doStartTag();
      if (_jspx_eval_deckbeitr_ModuleHtmlHeader_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
out.write("\n");
out.write("\t");
// Fat_0 comes from the pool shared by all three Fat tags; it is returned before the unit or result
// cells ask for theirs, so one pooled handler can be reused.
if (_jspx_meth_deckbeitr_Fat_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_deckbeitr_ModuleHtmlHeader_0, _jspx_page_context))
        return true;
out.write("\n");
out.write("\t");
          int evalDoAfterBody = _jspx_th_deckbeitr_ModuleHtmlHeader_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_ModuleHtmlHeader_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_ModuleHtmlHeader.reuse(_jspx_th_deckbeitr_ModuleHtmlHeader_0);
      _jspx_th_deckbeitr_ModuleHtmlHeader_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_ModuleHtmlHeader_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_ModuleHtmlHeader_0_reused);
    }
    return false;
  }

  /**
   * Writes the heading text inside a Fat tag; the same wording is the ReportModule headerText
   * attribute.
   */
  private boolean _jspx_meth_deckbeitr_Fat_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_ModuleHtmlHeader_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Fat
    de.bayern.lfl.idb.web.taglibs.FatHandler _jspx_th_deckbeitr_Fat_0 = (de.bayern.lfl.idb.web.taglibs.FatHandler) _jspx_tagPool_deckbeitr_Fat.get(de.bayern.lfl.idb.web.taglibs.FatHandler.class);
    boolean _jspx_th_deckbeitr_Fat_0_reused = false;
    try {
      _jspx_th_deckbeitr_Fat_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_Fat_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_ModuleHtmlHeader_0);
      int _jspx_eval_deckbeitr_Fat_0 = _jspx_th_deckbeitr_Fat_0.doStartTag();
      if (_jspx_eval_deckbeitr_Fat_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
out.write("\n");
// Literal heading text with the leading tab and spaces kept as written; change it together with
// the headerText attribute.
out.write("\t     THG-Emissionen je kg verkaufter Milch\n");
out.write("\t");
          int evalDoAfterBody = _jspx_th_deckbeitr_Fat_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_Fat_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_Fat.reuse(_jspx_th_deckbeitr_Fat_0);
      _jspx_th_deckbeitr_Fat_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_Fat_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_Fat_0_reused);
    }
    return false;
  }

  /**
   * Writes a fixed explanation of how the per-kilogram figure is derived; the tag's name suggests
   * the detail can be hidden, which is up to its handler.
   */
  private boolean _jspx_meth_deckbeitr_ModuleHideableDetail_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_ModulePresentation_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:ModuleHideableDetail
    de.bayern.lfl.idb.web.taglibs.ModuleHideableDetailHandler _jspx_th_deckbeitr_ModuleHideableDetail_0 = (de.bayern.lfl.idb.web.taglibs.ModuleHideableDetailHandler) _jspx_tagPool_deckbeitr_ModuleHideableDetail.get(de.bayern.lfl.idb.web.taglibs.ModuleHideableDetailHandler.class);
    boolean _jspx_th_deckbeitr_ModuleHideableDetail_0_reused = false;
    try {
      _jspx_th_deckbeitr_ModuleHideableDetail_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_ModuleHideableDetail_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_ModulePresentation_0);
      int _jspx_eval_deckbeitr_ModuleHideableDetail_0 = _jspx_th_deckbeitr_ModuleHideableDetail_0.doStartTag();
      if (_jspx_eval_deckbeitr_ModuleHideableDetail_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
out.write("\n");
out.write("\t\n");
// The text states the same quotient the Set2 body builds: total emissions divided by kilograms of
// milk sold.
out.write("Die THG-Emissionen je kg verkaufter Milch entsprechen den THG-Emissionen je Kuh/verkaufte Milch in kg. \n");
out.write("\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_ModuleHideableDetail_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_ModuleHideableDetail_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_ModuleHideableDetail.reuse(_jspx_th_deckbeitr_ModuleHideableDetail_0);
      _jspx_th_deckbeitr_ModuleHideableDetail_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_ModuleHideableDetail_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_ModuleHideableDetail_0_reused);
    }
    return false;
  }

  /**
   * Runs the unit cell, fixing its width and wrapping the unit label in a Fat tag.
   */
  private boolean _jspx_meth_deckbeitr_ModuleHtmlEinheit_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_ModulePresentation_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:ModuleHtmlEinheit
    de.bayern.lfl.idb.web.taglibs.ModuleHtmlEinheitHandler _jspx_th_deckbeitr_ModuleHtmlEinheit_0 = (de.bayern.lfl.idb.web.taglibs.ModuleHtmlEinheitHandler) _jspx_tagPool_deckbeitr_ModuleHtmlEinheit_width.get(de.bayern.lfl.idb.web.taglibs.ModuleHtmlEinheitHandler.class);
    boolean _jspx_th_deckbeitr_ModuleHtmlEinheit_0_reused = false;
    try {
      _jspx_th_deckbeitr_ModuleHtmlEinheit_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_ModuleHtmlEinheit_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_ModulePresentation_0);
      // Width is passed as a CSS-style string including the unit, not as a number.
      _jspx_th_deckbeitr_ModuleHtmlEinheit_0.setWidth("300px");
      int _jspx_eval_deckbeitr_ModuleHtmlEinheit_0 = _jspx_th_deckbeitr_ModuleHtmlEinheit_0.doStartTag();
      if (_jspx_eval_deckbeitr_ModuleHtmlEinheit_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
out.write("\n");
if (_jspx_meth_deckbeitr_Fat_1((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_deckbeitr_ModuleHtmlEinheit_0, _jspx_page_context))
        return true;
out.write("\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_ModuleHtmlEinheit_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_ModuleHtmlEinheit_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_ModuleHtmlEinheit_width.reuse(_jspx_th_deckbeitr_ModuleHtmlEinheit_0);
      _jspx_th_deckbeitr_ModuleHtmlEinheit_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_ModuleHtmlEinheit_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_ModuleHtmlEinheit_0_reused);
    }
    return false;
  }

  /**
   * Builds the unit label from two literal pieces around a Sub tag, so the visible result is the
   * unit text with a subscripted 2.
   */
  private boolean _jspx_meth_deckbeitr_Fat_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_ModuleHtmlEinheit_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Fat
    de.bayern.lfl.idb.web.taglibs.FatHandler _jspx_th_deckbeitr_Fat_1 = (de.bayern.lfl.idb.web.taglibs.FatHandler) _jspx_tagPool_deckbeitr_Fat.get(de.bayern.lfl.idb.web.taglibs.FatHandler.class);
    boolean _jspx_th_deckbeitr_Fat_1_reused = false;
    try {
      _jspx_th_deckbeitr_Fat_1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_Fat_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_ModuleHtmlEinheit_0);
      int _jspx_eval_deckbeitr_Fat_1 = _jspx_th_deckbeitr_Fat_1.doStartTag();
      if (_jspx_eval_deckbeitr_Fat_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
out.write("\n");
out.write("kg CO");
// The Sub helper must run between the two writes: moving it after the second write would place the
// subscript after the unit suffix.
if (_jspx_meth_deckbeitr_Sub_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_deckbeitr_Fat_1, _jspx_page_context))
        return true;
// Literal suffix with a non-ASCII character, written correctly only because the response charset
// was set to UTF-8 before the writer was created.
out.write("-Äq./kg Milch\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_Fat_1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_Fat_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_Fat.reuse(_jspx_th_deckbeitr_Fat_1);
      _jspx_th_deckbeitr_Fat_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_Fat_1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_Fat_1_reused);
    }
    return false;
  }

  /**
   * Runs the Sub tag whose only body is the character 2.
   */
  private boolean _jspx_meth_deckbeitr_Sub_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_Fat_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    de.bayern.lfl.idb.web.taglibs.SubHandler _jspx_th_deckbeitr_Sub_0 = (de.bayern.lfl.idb.web.taglibs.SubHandler) _jspx_tagPool_deckbeitr_Sub.get(de.bayern.lfl.idb.web.taglibs.SubHandler.class);
    boolean _jspx_th_deckbeitr_Sub_0_reused = false;
    try {
      _jspx_th_deckbeitr_Sub_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_Sub_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_Fat_1);
      int _jspx_eval_deckbeitr_Sub_0 = _jspx_th_deckbeitr_Sub_0.doStartTag();
      if (_jspx_eval_deckbeitr_Sub_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Written as a single char because the body is one character long.
          out.write('2');
          int evalDoAfterBody = _jspx_th_deckbeitr_Sub_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_Sub_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_Sub.reuse(_jspx_th_deckbeitr_Sub_0);
      _jspx_th_deckbeitr_Sub_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_Sub_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_Sub_0_reused);
    }
    return false;
  }

  /**
   * Runs the result cell: a Fat tag around the formatted output of the per-kilogram result.
   */
  private boolean _jspx_meth_deckbeitr_ModuleHtmlResult_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_ModulePresentation_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:ModuleHtmlResult
    de.bayern.lfl.idb.web.taglibs.ModuleHtmlResultHandler _jspx_th_deckbeitr_ModuleHtmlResult_0 = (de.bayern.lfl.idb.web.taglibs.ModuleHtmlResultHandler) _jspx_tagPool_deckbeitr_ModuleHtmlResult.get(de.bayern.lfl.idb.web.taglibs.ModuleHtmlResultHandler.class);
    boolean _jspx_th_deckbeitr_ModuleHtmlResult_0_reused = false;
    try {
      _jspx_th_deckbeitr_ModuleHtmlResult_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_ModuleHtmlResult_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_ModulePresentation_0);
      int _jspx_eval_deckbeitr_ModuleHtmlResult_0 = _jspx_th_deckbeitr_ModuleHtmlResult_0.doStartTag();
      if (_jspx_eval_deckbeitr_ModuleHtmlResult_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
out.write("\n");
if (_jspx_meth_deckbeitr_Fat_2((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_deckbeitr_ModuleHtmlResult_0, _jspx_page_context))
        return true;
out.write("\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_ModuleHtmlResult_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_ModuleHtmlResult_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_ModuleHtmlResult.reuse(_jspx_th_deckbeitr_ModuleHtmlResult_0);
      _jspx_th_deckbeitr_ModuleHtmlResult_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_ModuleHtmlResult_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_ModuleHtmlResult_0_reused);
    }
    return false;
  }

  /**
   * Third use of the shared Fat pool; its body holds only the TextOutput tag.
   */
  private boolean _jspx_meth_deckbeitr_Fat_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_ModuleHtmlResult_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Fat
    de.bayern.lfl.idb.web.taglibs.FatHandler _jspx_th_deckbeitr_Fat_2 = (de.bayern.lfl.idb.web.taglibs.FatHandler) _jspx_tagPool_deckbeitr_Fat.get(de.bayern.lfl.idb.web.taglibs.FatHandler.class);
    boolean _jspx_th_deckbeitr_Fat_2_reused = false;
    try {
      _jspx_th_deckbeitr_Fat_2.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_Fat_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_ModuleHtmlResult_0);
      int _jspx_eval_deckbeitr_Fat_2 = _jspx_th_deckbeitr_Fat_2.doStartTag();
      if (_jspx_eval_deckbeitr_Fat_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
out.write("\n");
if (_jspx_meth_deckbeitr_TextOutputStyleClass_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_deckbeitr_Fat_2, _jspx_page_context))
        return true;
out.write("\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_Fat_2.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_Fat_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_Fat.reuse(_jspx_th_deckbeitr_Fat_2);
      _jspx_th_deckbeitr_Fat_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_Fat_2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_Fat_2_reused);
    }
    return false;
  }

  /**
   * Runs a bodiless TextOutput that shows the per-kilogram result with two decimals and the
   * "Result" style id also set on Set2.
   */
  private boolean _jspx_meth_deckbeitr_TextOutputStyleClass_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_Fat_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:TextOutput
    de.bayern.lfl.idb.web.taglibs.TextOutputHandler _jspx_th_deckbeitr_TextOutputStyleClass_0 = (de.bayern.lfl.idb.web.taglibs.TextOutputHandler) _jspx_tagPool_deckbeitr_TextOutputStyleClass_property_hasGlobalGetter_format_nobody.get(de.bayern.lfl.idb.web.taglibs.TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_TextOutputStyleClass_0_reused = false;
    try {
      _jspx_th_deckbeitr_TextOutputStyleClass_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_TextOutputStyleClass_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_Fat_2);
      // Same "%.2f" pattern as the ReportModule format, so 0.987 prints as 0.99.
      _jspx_th_deckbeitr_TextOutputStyleClass_0.setFormat("%.2f");
      _jspx_th_deckbeitr_TextOutputStyleClass_0.setProperty("rech.treibhausEmiJeMilch");
      // Passed as the string "true"; the attribute name says the property has a global getter,
      // which matches the JsGlobalGet tags used in the Set2 body.
      _jspx_th_deckbeitr_TextOutputStyleClass_0.setHasGlobalGetter("true");
      // Must stay equal to the style id on the Set2 tag if the two are meant to refer to the same
      // element.
      _jspx_th_deckbeitr_TextOutputStyleClass_0.setStyleId("Result");
      _jspx_th_deckbeitr_TextOutputStyleClass_0.doStartTag();
      if (_jspx_th_deckbeitr_TextOutputStyleClass_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_TextOutputStyleClass_property_hasGlobalGetter_format_nobody.reuse(_jspx_th_deckbeitr_TextOutputStyleClass_0);
      _jspx_th_deckbeitr_TextOutputStyleClass_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_TextOutputStyleClass_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_TextOutputStyleClass_0_reused);
    }
    return false;
  }
}
