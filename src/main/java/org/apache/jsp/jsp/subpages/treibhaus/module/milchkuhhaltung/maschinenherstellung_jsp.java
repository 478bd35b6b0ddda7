/*
 * Renders the section with module id thgmaschinenherstellung as text/html. _jspService answers
 * OPTIONS and rejects methods other than GET, POST and HEAD. It then binds the request's form bean
 * and the calculator object that bean names, and drives two top-level custom tags. The first is a
 * script module wrapping Recompute with its Set1 and Set0 children; the second is a report module
 * holding a header, a hideable detail table, a unit line and a result. Each _jspx_meth helper
 * drives one nested tag and returns true when a tag ends the page, and every caller then returns
 * too.
 */
package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;

import jakarta.servlet.http.HttpServletResponse;

/**
 * The container drives this page class through the HttpJspBase life cycle: _jspInit once before
 * requests, _jspService per request, _jspDestroy at shutdown. The three interfaces let the
 * container ask for the page's dependencies, its imports and its EL-not-found setting.
 */
public final class maschinenherstellung_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Static, so every instance of the page shares the default factory that hands out page contexts
   * and the application-level JSP context.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory = jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each tag library descriptor or jar the page depends on to a long stamp; the container
   * reads it through getDependants to judge whether the page is out of date.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // A requested capacity of 6 is rounded up to a table of 8 inside HashMap, and with the default
    // 0.75 load factor that holds exactly six entries before a resize: the number this block
    // inserts.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-bean.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-nested.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("/WEB-INF/deck-beitrag-tags.tld", Long.valueOf(1737378456000L));
    _jspx_dependants.put("/WEB-INF/lib/struts-taglib-1.3.10.jar", Long.valueOf(1716453756000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-html.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-logic.tld", Long.valueOf(1713350560000L));
  }

  /**
   * Package imports reported through getPackageImports, so EL expressions in the page can name
   * classes from these packages by their simple names.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports reported through getClassImports; its one entry makes that class
   * resolvable by simple name in EL.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Both sets are filled once in this static block and not changed anywhere below, so the
    // getters can hand the same instances to every caller.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("de.bayern.lfl.idb.api.types.complex.StromQuelle");
  }

  /**
   * Tag handler pools, each serving one tag in the attribute combination its name records; a
   * handler taken from a pool is returned to that same pool by reuse, never to another one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_define_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_define_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_deckBeitragJavaScriptModule;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_recompute;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_set1_styleId;
  /**
   * Serves both Get tags, for dieselVerbrauchL and for thgMaschinenHerstellungCo2Emmi; each Get
   * sets its styleId after taking a handler, so a pooled handler never keeps the other's id.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_get_styleId;
  /**
   * Serves both STextOutput uses, inside Set1 and in the Emissionsfaktor value cell, both bound to
   * rech.param.treibhausMaschinenZuCo2Herstellung.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_stextOutput_property_nobr;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_set0_styleId;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_reportModule_property_headerText_format_einheitText;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_modulePresentation_moduleId_sectionTiefeClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_moduleHtmlHeader;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_moduleHideableDetail;
  /**
   * Plain paragraph pool used by the explanatory text; the empty paragraph at the end of the
   * detail block draws from the separate paragraph_style pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_paragraph;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_table_foColumns_caption;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_tableBody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_tableRow_styleClass;
  /**
   * Shared by all nine Td cells of the calculation table; every cell sets its own styleClass, so
   * the class left by the previous user of a pooled handler is overwritten each time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_tableCell_style_styleClass;
  /**
   * Used only by the TextOutput in the first table row; the Emissionen cell and the result output
   * take theirs from the two other TextOutput pools.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_textOutput_hasAutoUpdateFromGlobalGetter_format_autoUpdate_color_property_nobr;
  /**
   * Serves both Unit tags with unit co2, in the Emissionsfaktor unit cell and in the Emissionen
   * header cell.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_unit_unit_nobr;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_bubbleHelp_breiter;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_textOutput_property_nobr;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_paragraph_style;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_moduleHtmlEinheit_style;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_sub;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_defEinheit;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_moduleHtmlResult_style_onerror_onchange;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_textOutput_format_property_hasGlobalGetter_styleId_elementOnly;

  /**
   * Both fields are created lazily on first use and declared volatile so that a thread which sees
   * a non-null reference also sees a fully built object, which the double-checked locking below
   * depends on.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Hands out the static map itself, not a copy.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared set built in the static block; callers receive the live instance.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Same live-instance rule for the class imports, whose set holds a single name.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false means an EL identifier that cannot be resolved does not raise an error when
   * the page evaluates it.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Fetches the expression factory from the application's JSP context on the first call and caches
   * it for the life of this instance.
   */
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    // Fast path: once the field is set, no lock is taken.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // Checked again under the lock because another thread may have filled the field between
        // the outer test and entering the monitor; without it two threads could each build a
        // factory.
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern for the instance manager, keyed off this servlet's config; every
   * releaseTag call in the page passes it in to dispose of handlers that were not returned to a
   * pool.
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
   * Runs before the first request and opens every tag pool from the servlet config; the rendering
   * code assumes all these fields are non-null, so a pool field added to the class must be opened
   * here too.
   */
  public void _jspInit() {
    _jspx_tagPool_html_define_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_define_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_deckBeitragJavaScriptModule = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_recompute = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_set1_styleId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_get_styleId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_stextOutput_property_nobr = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_set0_styleId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_reportModule_property_headerText_format_einheitText = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_modulePresentation_moduleId_sectionTiefeClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_moduleHtmlHeader = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_moduleHideableDetail = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_paragraph = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_table_foColumns_caption = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_tableBody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_tableRow_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_tableCell_style_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_textOutput_hasAutoUpdateFromGlobalGetter_format_autoUpdate_color_property_nobr = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_unit_unit_nobr = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_bubbleHelp_breiter = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_textOutput_property_nobr = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_paragraph_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_moduleHtmlEinheit_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_sub = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_defEinheit = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_moduleHtmlResult_style_onerror_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_textOutput_format_property_hasGlobalGetter_styleId_elementOnly = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool opened in _jspInit, in the same order; a pool left out of this list would
   * not be released when the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_define_name_id.release();
    _jspx_tagPool_html_define_property_name_id.release();
    _jspx_tagPool_deckbeitr_deckBeitragJavaScriptModule.release();
    _jspx_tagPool_deckbeitr_recompute.release();
    _jspx_tagPool_deckbeitr_set1_styleId.release();
    _jspx_tagPool_deckbeitr_get_styleId.release();
    _jspx_tagPool_deckbeitr_stextOutput_property_nobr.release();
    _jspx_tagPool_deckbeitr_set0_styleId.release();
    _jspx_tagPool_deckbeitr_reportModule_property_headerText_format_einheitText.release();
    _jspx_tagPool_deckbeitr_modulePresentation_moduleId_sectionTiefeClass.release();
    _jspx_tagPool_deckbeitr_moduleHtmlHeader.release();
    _jspx_tagPool_deckbeitr_moduleHideableDetail.release();
    _jspx_tagPool_deckbeitr_paragraph.release();
    _jspx_tagPool_deckbeitr_table_foColumns_caption.release();
    _jspx_tagPool_deckbeitr_tableBody.release();
    _jspx_tagPool_deckbeitr_tableRow_styleClass.release();
    _jspx_tagPool_deckbeitr_tableCell_style_styleClass.release();
    _jspx_tagPool_deckbeitr_textOutput_hasAutoUpdateFromGlobalGetter_format_autoUpdate_color_property_nobr.release();
    _jspx_tagPool_deckbeitr_unit_unit_nobr.release();
    _jspx_tagPool_deckbeitr_bubbleHelp_breiter.release();
    _jspx_tagPool_deckbeitr_textOutput_property_nobr.release();
    _jspx_tagPool_deckbeitr_paragraph_style.release();
    _jspx_tagPool_deckbeitr_moduleHtmlEinheit_style.release();
    _jspx_tagPool_deckbeitr_sub.release();
    _jspx_tagPool_deckbeitr_defEinheit.release();
    _jspx_tagPool_deckbeitr_moduleHtmlResult_style_onerror_onchange.release();
    _jspx_tagPool_deckbeitr_textOutput_format_property_hasGlobalGetter_styleId_elementOnly.release();
  }

  /**
   * Serves one request: it filters the HTTP method, sets up the page context and writer, binds
   * formBean and rechner, renders the two top-level tags in order, and routes any failure to the
   * page's exception handling before giving the page context back.
   */
  public void _jspService(jakarta.servlet.http.HttpServletRequest request, jakarta.servlet.http.HttpServletResponse response)
      throws java.io.IOException, jakarta.servlet.ServletException {

    // Error dispatches bypass the method filter, so the page still renders when the container
    // forwards an error for a request made with any method, such as PUT.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS gets only an Allow header and an empty body; no page context is created, so
      // nothing below runs.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, such as DELETE, gets status 405 with the same Allow list, and the method
      // returns before writing a body.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // pageContext is final and assigned once inside the try; _jspx_page_context mirrors it as a
    // variable that starts at null, so the catch and finally blocks can test it even when
    // getPageContext throws.
    final jakarta.servlet.jsp.PageContext pageContext;
    jakarta.servlet.jsp.JspWriter out = null;
    jakarta.servlet.jsp.JspWriter _jspx_out = null;
    jakarta.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type and charset are set before getPageContext obtains the writer, so UTF-8
      // applies to all text written below, including the Ä in the unit labels.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session required, a buffer size of 8192 and auto-flush on;
      // with auto-flush a page larger than the buffer is flushed in parts instead of failing.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is the buffered page writer; _jspx_out keeps the same writer so the catch block can
      // clear or flush it.
      out = pageContext.getOut();
      _jspx_out = out;

      // Newlines written here and throughout are the whitespace between directives and tags in the
      // page template; they reach the client unchanged.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
 
// One constant feeds both the script module and the presentation tag, so their module ids cannot
// drift apart.
final String moduleId = "thgmaschinenherstellung";

      out.write('\n');
      out.write('\n');
 // bean:define with id and name both formBean looks up the bean called formBean and stores it as
 // an attribute with id formBean, typed as FormBean; the findAttribute call after the tag reads it
 // back into a local.
 org.apache.struts.taglib.bean.DefineTag _jspx_th_html_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_html_define_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
    boolean _jspx_th_html_define_0_reused = false;
    try {
      _jspx_th_html_define_0.setPageContext(_jspx_page_context);
      _jspx_th_html_define_0.setParent(null);
      _jspx_th_html_define_0.setId("formBean");
      _jspx_th_html_define_0.setName("formBean");
      _jspx_th_html_define_0.setType("de.bayern.lfl.idb.web.beans.FormBean");
      // The result of doStartTag is not examined because this use of the tag has no body; the work
      // happens across its start and end.
      _jspx_th_html_define_0.doStartTag();
      // If the tag's end asks to skip the rest of the page, the service returns at once; the
      // finally below still hands the handler to releaseTag.
      if (_jspx_th_html_define_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Reaching here means the tag finished normally: the handler goes back to its pool and the
      // flag records that, so releaseTag leaves it alone. On an exception or early return the flag
      // stays false, and releaseTag releases and disposes of the handler instead.
      _jspx_tagPool_html_define_name_id.reuse(_jspx_th_html_define_0);
      _jspx_th_html_define_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_define_0, _jsp_getInstanceManager(), _jspx_th_html_define_0_reused);
    }
    de.bayern.lfl.idb.web.beans.FormBean formBean = null;
    // findAttribute searches page, request, session and application scope in that order and picks
    // up the attribute just defined; formBean must be non-null here because the next define calls
    // getSubverfProp on it.
    formBean = (de.bayern.lfl.idb.web.beans.FormBean) _jspx_page_context.findAttribute("formBean");
    out.write('\n');
 // The second define reads a property of formBean that is chosen at run time and binds the result
 // under id rechner, typed as the generic calculator.
 org.apache.struts.taglib.bean.DefineTag _jspx_th_html_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_html_define_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
    boolean _jspx_th_html_define_1_reused = false;
    try {
      _jspx_th_html_define_1.setPageContext(_jspx_page_context);
      _jspx_th_html_define_1.setParent(null);
      _jspx_th_html_define_1.setId("rechner");
      _jspx_th_html_define_1.setName("formBean");
      // The property name is built per request: if getSubverfProp() returned "Foo", the tag would
      // read formBean's property rechFoo.
      _jspx_th_html_define_1.setProperty("rech" + formBean.getSubverfProp());
      _jspx_th_html_define_1.setType("de.bayern.lfl.idb.api.berech.MilchkuhBerech<?>");
      _jspx_th_html_define_1.doStartTag();
      if (_jspx_th_html_define_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_define_property_name_id.reuse(_jspx_th_html_define_1);
      _jspx_th_html_define_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_define_1, _jsp_getInstanceManager(), _jspx_th_html_define_1_reused);
    }
    de.bayern.lfl.idb.api.berech.MilchkuhBerech berech = null;
    // Raw-typed local holding the object bound under rechner; the cast throws ClassCastException
    // if that attribute holds some other type.
    berech = (de.bayern.lfl.idb.api.berech.MilchkuhBerech) _jspx_page_context.findAttribute("rechner");
    out.write("\n");
    out.write("\n");
    out.write("\n");
 // Script-module tag for moduleId; the only tag in its body is Recompute, whose children Set1 and
 // Set0 follow.
 de.bayern.lfl.idb.web.taglibs.DeckBeitragJavaScriptModuleHandler _jspx_th_deckbeitr_deckBeitragJavaScriptModule_0 = (de.bayern.lfl.idb.web.taglibs.DeckBeitragJavaScriptModuleHandler) _jspx_tagPool_deckbeitr_deckBeitragJavaScriptModule.get(de.bayern.lfl.idb.web.taglibs.DeckBeitragJavaScriptModuleHandler.class);
    boolean _jspx_th_deckbeitr_deckBeitragJavaScriptModule_0_reused = false;
    try {
      _jspx_th_deckbeitr_deckBeitragJavaScriptModule_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_deckBeitragJavaScriptModule_0.setParent(null);
      _jspx_th_deckbeitr_deckBeitragJavaScriptModule_0.setModuleId(moduleId);
      int _jspx_eval_deckbeitr_deckBeitragJavaScriptModule_0 = _jspx_th_deckbeitr_deckBeitragJavaScriptModule_0.doStartTag();
      // The body runs only when doStartTag does not return SKIP_BODY; the do-while then repeats it
      // as long as doAfterBody answers EVAL_BODY_AGAIN, so a handler returning SKIP_BODY there
      // gives exactly one pass.
      if (_jspx_eval_deckbeitr_deckBeitragJavaScriptModule_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\n");
          // A true result means a tag further down asked for SKIP_PAGE; the service stops writing
          // and unwinds through the finally blocks, which still release every handler taken so
          // far.
          if (_jspx_meth_deckbeitr_recompute_0(_jspx_th_deckbeitr_deckBeitragJavaScriptModule_0, _jspx_page_context))
            return;
          out.write("\n");
          out.write("\n");
          out.write("\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_deckBeitragJavaScriptModule_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the script module's end also stops the page, so the report module below is
      // never rendered.
      if (_jspx_th_deckbeitr_deckBeitragJavaScriptModule_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_deckbeitr_deckBeitragJavaScriptModule.reuse(_jspx_th_deckbeitr_deckBeitragJavaScriptModule_0);
      _jspx_th_deckbeitr_deckBeitragJavaScriptModule_0_reused = true;
    } finally {
      // Runs whether the body finished, returned early or threw, so a handler never leaks from its
      // pool unaccounted.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_deckBeitragJavaScriptModule_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_deckBeitragJavaScriptModule_0_reused);
    }
    out.write("\n");
    out.write("\n");
    out.write("\n");
 // Report-module tag that frames the visible section; it carries the result property, a header
 // text, a number format and a unit text, and holds the presentation tag in its body.
 de.bayern.lfl.idb.web.taglibs.ReportModuleHandler _jspx_th_deckbeitr_reportModule_0 = (de.bayern.lfl.idb.web.taglibs.ReportModuleHandler) _jspx_tagPool_deckbeitr_reportModule_property_headerText_format_einheitText.get(de.bayern.lfl.idb.web.taglibs.ReportModuleHandler.class);
    boolean _jspx_th_deckbeitr_reportModule_0_reused = false;
    try {
      _jspx_th_deckbeitr_reportModule_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_reportModule_0.setParent(null);
      // Property path rooted at rech; the same path is read again by the Emissionen value cell and
      // the result output, so renaming that getter means updating all three places.
      _jspx_th_deckbeitr_reportModule_0.setProperty("rech.thgMaschinenHerstellungCo2Emmi");
      _jspx_th_deckbeitr_reportModule_0.setHeaderText("Maschinenherstellung");
      // Under java.util.Formatter rules %.0f prints no decimals and rounds half up, e.g. 12.5
      // becomes 13 and 12.4 becomes 12; the result output below uses the same pattern.
      _jspx_th_deckbeitr_reportModule_0.setFormat("%.0f");
      // The unit text is an ordinary string: the Unit tag markup inside it is not evaluated by
      // this page, so how it is shown is left to the report-module handler.
      _jspx_th_deckbeitr_reportModule_0.setEinheitText("kg <deckbeitr:Unit unit='co2'/>-Äq./Kuh u. Jahr");
      int _jspx_eval_deckbeitr_reportModule_0 = _jspx_th_deckbeitr_reportModule_0.doStartTag();
      if (_jspx_eval_deckbeitr_reportModule_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\n");
 // Presentation tag nested in the report module, with its own handler from its own pool; a repeat
 // of the report module's body takes a fresh handler from that pool each time.
 de.bayern.lfl.idb.web.taglibs.ModulePresentationHandler _jspx_th_deckbeitr_modulePresentation_0 = (de.bayern.lfl.idb.web.taglibs.ModulePresentationHandler) _jspx_tagPool_deckbeitr_modulePresentation_moduleId_sectionTiefeClass.get(de.bayern.lfl.idb.web.taglibs.ModulePresentationHandler.class);
          boolean _jspx_th_deckbeitr_modulePresentation_0_reused = false;
          try {
            _jspx_th_deckbeitr_modulePresentation_0.setPageContext(_jspx_page_context);
            // Linking the report module as parent lets code inside the presentation handler reach
            // it through getParent or findAncestorWithClass.
            _jspx_th_deckbeitr_modulePresentation_0.setParent(_jspx_th_deckbeitr_reportModule_0);
            _jspx_th_deckbeitr_modulePresentation_0.setModuleId(moduleId);
            _jspx_th_deckbeitr_modulePresentation_0.setSectionTiefeClass("sectionTiefe2");
            int _jspx_eval_deckbeitr_modulePresentation_0 = _jspx_th_deckbeitr_modulePresentation_0.doStartTag();
            if (_jspx_eval_deckbeitr_modulePresentation_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("\n");
                out.write("\t");
                // The four children are written in a fixed order, header, hideable detail, unit
                // line and result, which is also the order their output appears in the response.
                if (_jspx_meth_deckbeitr_moduleHtmlHeader_0(_jspx_th_deckbeitr_modulePresentation_0, _jspx_page_context))
                  return;
                out.write("\n");
                out.write("\n");
                // A SKIP_PAGE inside the detail block stops before the unit line and the result
                // are written.
                if (_jspx_meth_deckbeitr_moduleHideableDetail_0(_jspx_th_deckbeitr_modulePresentation_0, _jspx_page_context))
                  return;
                out.write("\n");
                out.write("\n");
                if (_jspx_meth_deckbeitr_moduleHtmlEinheit_0(_jspx_th_deckbeitr_modulePresentation_0, _jspx_page_context))
                  return;
                out.write("\n");
                out.write("\n");
                if (_jspx_meth_deckbeitr_moduleHtmlResult_0(_jspx_th_deckbeitr_modulePresentation_0, _jspx_page_context))
                  return;
                out.write("\n");
                out.write("\n");
                out.write("\n");
                // A repeat here writes the header, the detail block, the unit line and the result
                // once more within the same presentation.
                int evalDoAfterBody = _jspx_th_deckbeitr_modulePresentation_0.doAfterBody();
                if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            // Ending the presentation with SKIP_PAGE also skips the rest of the report module's
            // body and its end tag.
            if (_jspx_th_deckbeitr_modulePresentation_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_deckbeitr_modulePresentation_moduleId_sectionTiefeClass.reuse(_jspx_th_deckbeitr_modulePresentation_0);
            _jspx_th_deckbeitr_modulePresentation_0_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_modulePresentation_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_modulePresentation_0_reused);
          }
          out.write("\n");
          out.write("\n");
          // The report module's own body loop; a repeat would render a whole new presentation,
          // taking another handler from the presentation pool.
          int evalDoAfterBody = _jspx_th_deckbeitr_reportModule_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_reportModule_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_deckbeitr_reportModule_property_headerText_format_einheitText.reuse(_jspx_th_deckbeitr_reportModule_0);
      _jspx_th_deckbeitr_reportModule_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_reportModule_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_reportModule_0_reused);
    }
    out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException signals a deliberate stop and is swallowed; all other throwables go to
      // error handling.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        // With a zero buffer size there is nothing buffered to clear or flush, so the block is
        // skipped.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the buffered part can only be flushed; otherwise the
            // partial page is discarded so error output starts on an empty buffer. An IOException
            // here is ignored so the original throwable is still reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the throwable goes to its exception handling; if getPageContext
        // itself failed, the context is still null and the throwable is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new jakarta.servlet.ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the page context
      // is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Drives the Recompute tag inside the script module; its body holds Set1 and then Set0, and the
   * method returns true only when one of them or Recompute itself asked to skip the page.
   */
  private boolean _jspx_meth_deckbeitr_recompute_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_deckBeitragJavaScriptModule_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Recompute
    de.bayern.lfl.idb.web.taglibs.RecomputeHandler _jspx_th_deckbeitr_recompute_0 = (de.bayern.lfl.idb.web.taglibs.RecomputeHandler) _jspx_tagPool_deckbeitr_recompute.get(de.bayern.lfl.idb.web.taglibs.RecomputeHandler.class);
    boolean _jspx_th_deckbeitr_recompute_0_reused = false;
    try {
      _jspx_th_deckbeitr_recompute_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_recompute_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_deckBeitragJavaScriptModule_0);
      int _jspx_eval_deckbeitr_recompute_0 = _jspx_th_deckbeitr_recompute_0.doStartTag();
      if (_jspx_eval_deckbeitr_recompute_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\n");
          // Set1 is written before Set0, and Set0's Get refers to the id that Set1 declares; keep
          // this order when editing the body.
          if (_jspx_meth_deckbeitr_set1_0(_jspx_th_deckbeitr_recompute_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\n");
          if (_jspx_meth_deckbeitr_set0_0(_jspx_th_deckbeitr_recompute_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\n");
          // Each repeat of the Recompute body writes both Set tags again, each with a fresh
          // handler from its pool.
          int evalDoAfterBody = _jspx_th_deckbeitr_recompute_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
    // false tells the script-module body to carry on with the text after Recompute.
    return false;
  }

  /**
   * Set1 tag with styleId thgMaschinenHerstellungCo2Emmi; its body combines the Get output for
   * dieselVerbrauchL with the factor parameter.
   */
  private boolean _jspx_meth_deckbeitr_set1_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_recompute_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Set1
    de.bayern.lfl.idb.web.taglibs.SetFloat1Handler _jspx_th_deckbeitr_set1_0 = (de.bayern.lfl.idb.web.taglibs.SetFloat1Handler) _jspx_tagPool_deckbeitr_set1_styleId.get(de.bayern.lfl.idb.web.taglibs.SetFloat1Handler.class);
    boolean _jspx_th_deckbeitr_set1_0_reused = false;
    try {
      _jspx_th_deckbeitr_set1_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_set1_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_recompute_0);
      // The same id string is the styleId of the Get inside Set0 and the property suffix of the
      // result output; the three must stay equal when renaming.
      _jspx_th_deckbeitr_set1_0.setStyleId("thgMaschinenHerstellungCo2Emmi");
      int _jspx_eval_deckbeitr_set1_0 = _jspx_th_deckbeitr_set1_0.doStartTag();
      if (_jspx_eval_deckbeitr_set1_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          // The body text takes the shape newline, Get output, asterisk, STextOutput output,
          // newline; if the two tags wrote 120 and 0.3, the text would read 120*0.3 between the
          // newlines.
          if (_jspx_meth_deckbeitr_get_0(_jspx_th_deckbeitr_set1_0, _jspx_page_context))
            return true;
          out.write("*");
          if (_jspx_meth_deckbeitr_stextOutput_0(_jspx_th_deckbeitr_set1_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_deckbeitr_set1_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_set1_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Reached only after Set1's end returns something other than SKIP_PAGE; its handler is then
      // back in the set1_styleId pool.
      _jspx_tagPool_deckbeitr_set1_styleId.reuse(_jspx_th_deckbeitr_set1_0);
      _jspx_th_deckbeitr_set1_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_set1_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_set1_0_reused);
    }
    return false;
  }

  /**
   * Get tag without a body reading the id dieselVerbrauchL; it is called only from Set1's body.
   */
  private boolean _jspx_meth_deckbeitr_get_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_set1_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Get
    de.bayern.lfl.idb.web.taglibs.GetFloatHandler _jspx_th_deckbeitr_get_0 = (de.bayern.lfl.idb.web.taglibs.GetFloatHandler) _jspx_tagPool_deckbeitr_get_styleId.get(de.bayern.lfl.idb.web.taglibs.GetFloatHandler.class);
    boolean _jspx_th_deckbeitr_get_0_reused = false;
    try {
      _jspx_th_deckbeitr_get_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_get_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_set1_0);
      // Matches the last segment of rech.param.dieselVerbrauchL, the property shown in the first
      // table row.
      _jspx_th_deckbeitr_get_0.setStyleId("dieselVerbrauchL");
      _jspx_th_deckbeitr_get_0.doStartTag();
      if (_jspx_th_deckbeitr_get_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_get_styleId.reuse(_jspx_th_deckbeitr_get_0);
      _jspx_th_deckbeitr_get_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_get_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_get_0_reused);
    }
    return false;
  }

  /**
   * STextOutput bound to rech.param.treibhausMaschinenZuCo2Herstellung; the Emissionsfaktor row
   * shows the same property, so the table and Set1 use one parameter.
   */
  private boolean _jspx_meth_deckbeitr_stextOutput_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_set1_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:STextOutput
    de.bayern.lfl.idb.web.taglibs.STextOutputHandler _jspx_th_deckbeitr_stextOutput_0 = (de.bayern.lfl.idb.web.taglibs.STextOutputHandler) _jspx_tagPool_deckbeitr_stextOutput_property_nobr.get(de.bayern.lfl.idb.web.taglibs.STextOutputHandler.class);
    boolean _jspx_th_deckbeitr_stextOutput_0_reused = false;
    try {
      _jspx_th_deckbeitr_stextOutput_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_stextOutput_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_set1_0);
      _jspx_th_deckbeitr_stextOutput_0.setProperty("rech.param.treibhausMaschinenZuCo2Herstellung");
      _jspx_th_deckbeitr_stextOutput_0.doStartTag();
      if (_jspx_th_deckbeitr_stextOutput_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_stextOutput_property_nobr.reuse(_jspx_th_deckbeitr_stextOutput_0);
      _jspx_th_deckbeitr_stextOutput_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_stextOutput_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_stextOutput_0_reused);
    }
    return false;
  }

  /**
   * Set0 tag with styleId Result; its body is a single Get for thgMaschinenHerstellungCo2Emmi
   * between newlines, linking the id Set1 declares to the id of the result output.
   */
  private boolean _jspx_meth_deckbeitr_set0_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_recompute_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Set0
    de.bayern.lfl.idb.web.taglibs.SetFloat0Handler _jspx_th_deckbeitr_set0_0 = (de.bayern.lfl.idb.web.taglibs.SetFloat0Handler) _jspx_tagPool_deckbeitr_set0_styleId.get(de.bayern.lfl.idb.web.taglibs.SetFloat0Handler.class);
    boolean _jspx_th_deckbeitr_set0_0_reused = false;
    try {
      _jspx_th_deckbeitr_set0_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_set0_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_recompute_0);
      // Result is also the styleId of the TextOutput inside ModuleHtmlResult; keep the two strings
      // equal so this Set0 and that output refer to the same element.
      _jspx_th_deckbeitr_set0_0.setStyleId("Result");
      int _jspx_eval_deckbeitr_set0_0 = _jspx_th_deckbeitr_set0_0.doStartTag();
      if (_jspx_eval_deckbeitr_set0_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          if (_jspx_meth_deckbeitr_get_1(_jspx_th_deckbeitr_set0_0, _jspx_page_context))
            return true;
          out.write('\n');
          // One pass writes the Get once; a repeat would write it again inside the same Set0 body.
          int evalDoAfterBody = _jspx_th_deckbeitr_set0_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_set0_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_set0_styleId.reuse(_jspx_th_deckbeitr_set0_0);
      _jspx_th_deckbeitr_set0_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_set0_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_set0_0_reused);
    }
    return false;
  }

  /**
   * Second Get, from the same pool as the first; it reads the id that Set1 declares.
   */
  private boolean _jspx_meth_deckbeitr_get_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_set0_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Get
    de.bayern.lfl.idb.web.taglibs.GetFloatHandler _jspx_th_deckbeitr_get_1 = (de.bayern.lfl.idb.web.taglibs.GetFloatHandler) _jspx_tagPool_deckbeitr_get_styleId.get(de.bayern.lfl.idb.web.taglibs.GetFloatHandler.class);
    boolean _jspx_th_deckbeitr_get_1_reused = false;
    try {
      _jspx_th_deckbeitr_get_1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_get_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_set0_0);
      _jspx_th_deckbeitr_get_1.setStyleId("thgMaschinenHerstellungCo2Emmi");
      _jspx_th_deckbeitr_get_1.doStartTag();
      if (_jspx_th_deckbeitr_get_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_get_styleId.reuse(_jspx_th_deckbeitr_get_1);
      _jspx_th_deckbeitr_get_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_get_1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_get_1_reused);
    }
    return false;
  }

  /**
   * Header tag with no attributes; its body is the fixed heading Maschinenherstellung with the
   * surrounding tabs and newline.
   */
  private boolean _jspx_meth_deckbeitr_moduleHtmlHeader_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_modulePresentation_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:ModuleHtmlHeader
    de.bayern.lfl.idb.web.taglibs.ModuleHtmlHeaderHandler _jspx_th_deckbeitr_moduleHtmlHeader_0 = (de.bayern.lfl.idb.web.taglibs.ModuleHtmlHeaderHandler) _jspx_tagPool_deckbeitr_moduleHtmlHeader.get(de.bayern.lfl.idb.web.taglibs.ModuleHtmlHeaderHandler.class);
    boolean _jspx_th_deckbeitr_moduleHtmlHeader_0_reused = false;
    try {
      _jspx_th_deckbeitr_moduleHtmlHeader_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_moduleHtmlHeader_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_modulePresentation_0);
      int _jspx_eval_deckbeitr_moduleHtmlHeader_0 = _jspx_th_deckbeitr_moduleHtmlHeader_0.doStartTag();
      if (_jspx_eval_deckbeitr_moduleHtmlHeader_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\t\t\t     Maschinenherstellung\n");
          out.write("\t");
          // A repeat here would write the heading text a second time inside the same header.
          int evalDoAfterBody = _jspx_th_deckbeitr_moduleHtmlHeader_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Hideable detail block with three children in order: the text paragraph, the calculation table
   * and an empty paragraph. A true return from any child ends the method at once and skips the
   * later children.
   */
  private boolean _jspx_meth_deckbeitr_moduleHideableDetail_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_modulePresentation_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:ModuleHideableDetail
    de.bayern.lfl.idb.web.taglibs.ModuleHideableDetailHandler _jspx_th_deckbeitr_moduleHideableDetail_0 = (de.bayern.lfl.idb.web.taglibs.ModuleHideableDetailHandler) _jspx_tagPool_deckbeitr_moduleHideableDetail.get(de.bayern.lfl.idb.web.taglibs.ModuleHideableDetailHandler.class);
    boolean _jspx_th_deckbeitr_moduleHideableDetail_0_reused = false;
    try {
      _jspx_th_deckbeitr_moduleHideableDetail_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_moduleHideableDetail_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_modulePresentation_0);
      int _jspx_eval_deckbeitr_moduleHideableDetail_0 = _jspx_th_deckbeitr_moduleHideableDetail_0.doStartTag();
      if (_jspx_eval_deckbeitr_moduleHideableDetail_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\n");
          out.write("\n");
          if (_jspx_meth_deckbeitr_paragraph_0(_jspx_th_deckbeitr_moduleHideableDetail_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\n");
          // The table sits between the two paragraphs; a SKIP_PAGE from it also skips the trailing
          // paragraph.
          if (_jspx_meth_deckbeitr_table_0(_jspx_th_deckbeitr_moduleHideableDetail_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\n");
          if (_jspx_meth_deckbeitr_paragraph_1(_jspx_th_deckbeitr_moduleHideableDetail_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\t\n");
          out.write("\t\n");
          out.write("\n");
          out.write("\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_moduleHideableDetail_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Paragraph with no attributes whose body is three fixed lines of text, taken from the plain
   * paragraph pool.
   */
  private boolean _jspx_meth_deckbeitr_paragraph_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_moduleHideableDetail_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:P
    de.bayern.lfl.idb.web.taglibs.ParagraphHandler _jspx_th_deckbeitr_paragraph_0 = (de.bayern.lfl.idb.web.taglibs.ParagraphHandler) _jspx_tagPool_deckbeitr_paragraph.get(de.bayern.lfl.idb.web.taglibs.ParagraphHandler.class);
    boolean _jspx_th_deckbeitr_paragraph_0_reused = false;
    try {
      _jspx_th_deckbeitr_paragraph_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_paragraph_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_moduleHideableDetail_0);
      int _jspx_eval_deckbeitr_paragraph_0 = _jspx_th_deckbeitr_paragraph_0.doStartTag();
      if (_jspx_eval_deckbeitr_paragraph_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write("Bei der Bewertung der Treibhausgasemissionen durch \n");
          out.write("die Maschienenherstellung wird die eingesetzte Dieselmenge\n");
          out.write("mit dem Emissionsfaktor für die Maschinenherstellung verrechnet.\n");
          // The text is static, so a repeat would only duplicate the same three lines.
          int evalDoAfterBody = _jspx_th_deckbeitr_paragraph_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_paragraph_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_paragraph.reuse(_jspx_th_deckbeitr_paragraph_0);
      _jspx_th_deckbeitr_paragraph_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_paragraph_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_paragraph_0_reused);
    }
    return false;
  }

  /**
   * Table tag with a caption and an foColumns value; its single body child is the table body, so
   * all three rows come from there.
   */
  private boolean _jspx_meth_deckbeitr_table_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_moduleHideableDetail_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Table
    de.bayern.lfl.idb.web.taglibs.TableHandler _jspx_th_deckbeitr_table_0 = (de.bayern.lfl.idb.web.taglibs.TableHandler) _jspx_tagPool_deckbeitr_table_foColumns_caption.get(de.bayern.lfl.idb.web.taglibs.TableHandler.class);
    boolean _jspx_th_deckbeitr_table_0_reused = false;
    try {
      _jspx_th_deckbeitr_table_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_table_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_moduleHideableDetail_0);
      _jspx_th_deckbeitr_table_0.setCaption("Kalkulation der THG-Emissionen aus der Maschinenherstellung");
      // Four columns at 25% each add up to 100%.
      _jspx_th_deckbeitr_table_0.setFoColumns("25% 25% 25% 25%");
      int _jspx_eval_deckbeitr_table_0 = _jspx_th_deckbeitr_table_0.doStartTag();
      if (_jspx_eval_deckbeitr_table_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          if (_jspx_meth_deckbeitr_tableBody_0(_jspx_th_deckbeitr_table_0, _jspx_page_context))
            return true;
          out.write("\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_table_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_table_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_table_foColumns_caption.reuse(_jspx_th_deckbeitr_table_0);
      _jspx_th_deckbeitr_table_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_table_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_table_0_reused);
    }
    return false;
  }

  /**
   * Table body holding three rows in display order: the Dieselverbrauch row, the Emissionsfaktor
   * row and the synopsis row with the computed value.
   */
  private boolean _jspx_meth_deckbeitr_tableBody_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_table_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:TableBody
    de.bayern.lfl.idb.web.taglibs.TableBodyHandler _jspx_th_deckbeitr_tableBody_0 = (de.bayern.lfl.idb.web.taglibs.TableBodyHandler) _jspx_tagPool_deckbeitr_tableBody.get(de.bayern.lfl.idb.web.taglibs.TableBodyHandler.class);
    boolean _jspx_th_deckbeitr_tableBody_0_reused = false;
    try {
      _jspx_th_deckbeitr_tableBody_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_tableBody_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_table_0);
      int _jspx_eval_deckbeitr_tableBody_0 = _jspx_th_deckbeitr_tableBody_0.doStartTag();
      if (_jspx_eval_deckbeitr_tableBody_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          // Each row helper takes the table body as parent, so every row sees the same enclosing
          // body handler.
          if (_jspx_meth_deckbeitr_tableRow_0(_jspx_th_deckbeitr_tableBody_0, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_deckbeitr_tableRow_1(_jspx_th_deckbeitr_tableBody_0, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_deckbeitr_tableRow_2(_jspx_th_deckbeitr_tableBody_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_tableBody_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_tableBody_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_tableBody.reuse(_jspx_th_deckbeitr_tableBody_0);
      _jspx_th_deckbeitr_tableBody_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_tableBody_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_tableBody_0_reused);
    }
    return false;
  }

  /**
   * First data row, class tableDataRow: a left label cell, a centred unit cell and a centred value
   * cell.
   */
  private boolean _jspx_meth_deckbeitr_tableRow_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_tableBody_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Tr
    de.bayern.lfl.idb.web.taglibs.TableRowHandler _jspx_th_deckbeitr_tableRow_0 = (de.bayern.lfl.idb.web.taglibs.TableRowHandler) _jspx_tagPool_deckbeitr_tableRow_styleClass.get(de.bayern.lfl.idb.web.taglibs.TableRowHandler.class);
    boolean _jspx_th_deckbeitr_tableRow_0_reused = false;
    try {
      _jspx_th_deckbeitr_tableRow_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_tableRow_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_tableBody_0);
      _jspx_th_deckbeitr_tableRow_0.setStyleClass("tableDataRow");
      int _jspx_eval_deckbeitr_tableRow_0 = _jspx_th_deckbeitr_tableRow_0.doStartTag();
      if (_jspx_eval_deckbeitr_tableRow_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          if (_jspx_meth_deckbeitr_tableCell_0(_jspx_th_deckbeitr_tableRow_0, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_deckbeitr_tableCell_1(_jspx_th_deckbeitr_tableRow_0, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_deckbeitr_tableCell_2(_jspx_th_deckbeitr_tableRow_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_deckbeitr_tableRow_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_tableRow_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_tableRow_styleClass.reuse(_jspx_th_deckbeitr_tableRow_0);
      _jspx_th_deckbeitr_tableRow_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_tableRow_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_tableRow_0_reused);
    }
    return false;
  }

  /**
   * Left label cell; its body is the bare literal Dieselverbrauch with no surrounding whitespace.
   */
  private boolean _jspx_meth_deckbeitr_tableCell_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_tableRow_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    de.bayern.lfl.idb.web.taglibs.TableCellHandler _jspx_th_deckbeitr_tableCell_0 = (de.bayern.lfl.idb.web.taglibs.TableCellHandler) _jspx_tagPool_deckbeitr_tableCell_style_styleClass.get(de.bayern.lfl.idb.web.taglibs.TableCellHandler.class);
    boolean _jspx_th_deckbeitr_tableCell_0_reused = false;
    try {
      _jspx_th_deckbeitr_tableCell_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_tableCell_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_tableRow_0);
      _jspx_th_deckbeitr_tableCell_0.setStyleClass("tableDataCellLeft");
      int _jspx_eval_deckbeitr_tableCell_0 = _jspx_th_deckbeitr_tableCell_0.doStartTag();
      if (_jspx_eval_deckbeitr_tableCell_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("Dieselverbrauch");
          int evalDoAfterBody = _jspx_th_deckbeitr_tableCell_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_tableCell_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_tableCell_style_styleClass.reuse(_jspx_th_deckbeitr_tableCell_0);
      _jspx_th_deckbeitr_tableCell_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_tableCell_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_tableCell_0_reused);
    }
    return false;
  }

  /**
   * Unit cell for the first row. Multiplying its unit l/Kuh u. Jahr by the Emissionsfaktor unit kg
   * ...-Äq./l cancels the l. That leaves kg ...-Äq./Kuh u. Jahr, the unit of the Emissionen row.
   */
  private boolean _jspx_meth_deckbeitr_tableCell_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_tableRow_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    de.bayern.lfl.idb.web.taglibs.TableCellHandler _jspx_th_deckbeitr_tableCell_1 = (de.bayern.lfl.idb.web.taglibs.TableCellHandler) _jspx_tagPool_deckbeitr_tableCell_style_styleClass.get(de.bayern.lfl.idb.web.taglibs.TableCellHandler.class);
    boolean _jspx_th_deckbeitr_tableCell_1_reused = false;
    try {
      _jspx_th_deckbeitr_tableCell_1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_tableCell_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_tableRow_0);
      _jspx_th_deckbeitr_tableCell_1.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_tableCell_1 = _jspx_th_deckbeitr_tableCell_1.doStartTag();
      if (_jspx_eval_deckbeitr_tableCell_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("l/Kuh u. Jahr");
          int evalDoAfterBody = _jspx_th_deckbeitr_tableCell_1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_tableCell_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_tableCell_style_styleClass.reuse(_jspx_th_deckbeitr_tableCell_1);
      _jspx_th_deckbeitr_tableCell_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_tableCell_1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_tableCell_1_reused);
    }
    return false;
  }

  /**
   * Value cell whose body is only the TextOutput for rech.param.dieselVerbrauchL, framed by
   * newlines.
   */
  private boolean _jspx_meth_deckbeitr_tableCell_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_tableRow_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    de.bayern.lfl.idb.web.taglibs.TableCellHandler _jspx_th_deckbeitr_tableCell_2 = (de.bayern.lfl.idb.web.taglibs.TableCellHandler) _jspx_tagPool_deckbeitr_tableCell_style_styleClass.get(de.bayern.lfl.idb.web.taglibs.TableCellHandler.class);
    boolean _jspx_th_deckbeitr_tableCell_2_reused = false;
    try {
      _jspx_th_deckbeitr_tableCell_2.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_tableCell_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_tableRow_0);
      _jspx_th_deckbeitr_tableCell_2.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_tableCell_2 = _jspx_th_deckbeitr_tableCell_2.doStartTag();
      if (_jspx_eval_deckbeitr_tableCell_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          if (_jspx_meth_deckbeitr_textOutput_0(_jspx_th_deckbeitr_tableCell_2, _jspx_page_context))
            return true;
          out.write("\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_tableCell_2.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_tableCell_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_tableCell_style_styleClass.reuse(_jspx_th_deckbeitr_tableCell_2);
      _jspx_th_deckbeitr_tableCell_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_tableCell_2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_tableCell_2_reused);
    }
    return false;
  }

  /**
   * TextOutput for rech.param.dieselVerbrauchL with hasAutoUpdateFromGlobalGetter set to the
   * string true; no format is passed here, unlike the result output.
   */
  private boolean _jspx_meth_deckbeitr_textOutput_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_tableCell_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:TextOutput
    de.bayern.lfl.idb.web.taglibs.TextOutputHandler _jspx_th_deckbeitr_textOutput_0 = (de.bayern.lfl.idb.web.taglibs.TextOutputHandler) _jspx_tagPool_deckbeitr_textOutput_hasAutoUpdateFromGlobalGetter_format_autoUpdate_color_property_nobr.get(de.bayern.lfl.idb.web.taglibs.TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_textOutput_0_reused = false;
    try {
      _jspx_th_deckbeitr_textOutput_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_textOutput_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_tableCell_2);
      _jspx_th_deckbeitr_textOutput_0.setProperty("rech.param.dieselVerbrauchL");
      // The flag is passed as the string true, not a boolean; the handler's setter receives that
      // text.
      _jspx_th_deckbeitr_textOutput_0.setHasAutoUpdateFromGlobalGetter("true");
      _jspx_th_deckbeitr_textOutput_0.doStartTag();
      if (_jspx_th_deckbeitr_textOutput_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_textOutput_hasAutoUpdateFromGlobalGetter_format_autoUpdate_color_property_nobr.reuse(_jspx_th_deckbeitr_textOutput_0);
      _jspx_th_deckbeitr_textOutput_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_textOutput_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_textOutput_0_reused);
    }
    return false;
  }

  /**
   * Emissionsfaktor row: a label, a unit built from literal text around a Unit tag, and a value
   * cell with bubble help.
   */
  private boolean _jspx_meth_deckbeitr_tableRow_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_tableBody_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Tr
    de.bayern.lfl.idb.web.taglibs.TableRowHandler _jspx_th_deckbeitr_tableRow_1 = (de.bayern.lfl.idb.web.taglibs.TableRowHandler) _jspx_tagPool_deckbeitr_tableRow_styleClass.get(de.bayern.lfl.idb.web.taglibs.TableRowHandler.class);
    boolean _jspx_th_deckbeitr_tableRow_1_reused = false;
    try {
      _jspx_th_deckbeitr_tableRow_1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_tableRow_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_tableBody_0);
      _jspx_th_deckbeitr_tableRow_1.setStyleClass("tableDataRow");
      int _jspx_eval_deckbeitr_tableRow_1 = _jspx_th_deckbeitr_tableRow_1.doStartTag();
      if (_jspx_eval_deckbeitr_tableRow_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          if (_jspx_meth_deckbeitr_tableCell_3(_jspx_th_deckbeitr_tableRow_1, _jspx_page_context))
            return true;
          // No newline is written between the label cell and the unit cell, so their output is
          // adjacent in the response.
          if (_jspx_meth_deckbeitr_tableCell_4(_jspx_th_deckbeitr_tableRow_1, _jspx_page_context))
            return true;
          out.write("\n");
          if (_jspx_meth_deckbeitr_tableCell_5(_jspx_th_deckbeitr_tableRow_1, _jspx_page_context))
            return true;
          out.write("\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_tableRow_1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_tableRow_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_tableRow_styleClass.reuse(_jspx_th_deckbeitr_tableRow_1);
      _jspx_th_deckbeitr_tableRow_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_tableRow_1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_tableRow_1_reused);
    }
    return false;
  }

  /**
   * Left label cell; unlike the other label cells, its literal Emissionsfaktor ends with a
   * newline.
   */
  private boolean _jspx_meth_deckbeitr_tableCell_3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_tableRow_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    de.bayern.lfl.idb.web.taglibs.TableCellHandler _jspx_th_deckbeitr_tableCell_3 = (de.bayern.lfl.idb.web.taglibs.TableCellHandler) _jspx_tagPool_deckbeitr_tableCell_style_styleClass.get(de.bayern.lfl.idb.web.taglibs.TableCellHandler.class);
    boolean _jspx_th_deckbeitr_tableCell_3_reused = false;
    try {
      _jspx_th_deckbeitr_tableCell_3.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_tableCell_3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_tableRow_1);
      _jspx_th_deckbeitr_tableCell_3.setStyleClass("tableDataCellLeft");
      int _jspx_eval_deckbeitr_tableCell_3 = _jspx_th_deckbeitr_tableCell_3.doStartTag();
      if (_jspx_eval_deckbeitr_tableCell_3 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("Emissionsfaktor\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_tableCell_3.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_tableCell_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_tableCell_style_styleClass.reuse(_jspx_th_deckbeitr_tableCell_3);
      _jspx_th_deckbeitr_tableCell_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_tableCell_3, _jsp_getInstanceManager(), _jspx_th_deckbeitr_tableCell_3_reused);
    }
    return false;
  }

  /**
   * Unit cell whose text reads kg, then the Unit tag output, then -Äq./l, the per-l unit that
   * pairs with the first row's l value.
   */
  private boolean _jspx_meth_deckbeitr_tableCell_4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_tableRow_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    de.bayern.lfl.idb.web.taglibs.TableCellHandler _jspx_th_deckbeitr_tableCell_4 = (de.bayern.lfl.idb.web.taglibs.TableCellHandler) _jspx_tagPool_deckbeitr_tableCell_style_styleClass.get(de.bayern.lfl.idb.web.taglibs.TableCellHandler.class);
    boolean _jspx_th_deckbeitr_tableCell_4_reused = false;
    try {
      _jspx_th_deckbeitr_tableCell_4.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_tableCell_4.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_tableRow_1);
      _jspx_th_deckbeitr_tableCell_4.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_tableCell_4 = _jspx_th_deckbeitr_tableCell_4.doStartTag();
      if (_jspx_eval_deckbeitr_tableCell_4 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The Unit output is spliced between kg and -Äq./l with no space after it, so whatever
          // it writes joins directly onto the hyphen.
          out.write("kg ");
          if (_jspx_meth_deckbeitr_unit_0(_jspx_th_deckbeitr_tableCell_4, _jspx_page_context))
            return true;
          out.write("-Äq./l");
          int evalDoAfterBody = _jspx_th_deckbeitr_tableCell_4.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_tableCell_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_tableCell_style_styleClass.reuse(_jspx_th_deckbeitr_tableCell_4);
      _jspx_th_deckbeitr_tableCell_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_tableCell_4, _jsp_getInstanceManager(), _jspx_th_deckbeitr_tableCell_4_reused);
    }
    return false;
  }

  /**
   * Unit tag with unit co2 and no body; the Emissionen header cell uses an identical one from the
   * same pool.
   */
  private boolean _jspx_meth_deckbeitr_unit_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_tableCell_4, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Unit
    de.bayern.lfl.idb.web.taglibs.UnitHandler _jspx_th_deckbeitr_unit_0 = (de.bayern.lfl.idb.web.taglibs.UnitHandler) _jspx_tagPool_deckbeitr_unit_unit_nobr.get(de.bayern.lfl.idb.web.taglibs.UnitHandler.class);
    boolean _jspx_th_deckbeitr_unit_0_reused = false;
    try {
      _jspx_th_deckbeitr_unit_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_unit_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_tableCell_4);
      _jspx_th_deckbeitr_unit_0.setUnit("co2");
      _jspx_th_deckbeitr_unit_0.doStartTag();
      if (_jspx_th_deckbeitr_unit_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_unit_unit_nobr.reuse(_jspx_th_deckbeitr_unit_0);
      _jspx_th_deckbeitr_unit_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_unit_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_unit_0_reused);
    }
    return false;
  }

  /**
   * Value cell for the Emissionsfaktor row: the parameter value followed by a bubble help, each on
   * its own line.
   */
  private boolean _jspx_meth_deckbeitr_tableCell_5(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_tableRow_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    de.bayern.lfl.idb.web.taglibs.TableCellHandler _jspx_th_deckbeitr_tableCell_5 = (de.bayern.lfl.idb.web.taglibs.TableCellHandler) _jspx_tagPool_deckbeitr_tableCell_style_styleClass.get(de.bayern.lfl.idb.web.taglibs.TableCellHandler.class);
    boolean _jspx_th_deckbeitr_tableCell_5_reused = false;
    try {
      _jspx_th_deckbeitr_tableCell_5.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_tableCell_5.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_tableRow_1);
      _jspx_th_deckbeitr_tableCell_5.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_tableCell_5 = _jspx_th_deckbeitr_tableCell_5.doStartTag();
      if (_jspx_eval_deckbeitr_tableCell_5 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          if (_jspx_meth_deckbeitr_stextOutput_1(_jspx_th_deckbeitr_tableCell_5, _jspx_page_context))
            return true;
          out.write('\n');
          // The bubble help comes after the value, so a SKIP_PAGE from the STextOutput means the
          // help is never written.
          if (_jspx_meth_deckbeitr_bubbleHelp_0(_jspx_th_deckbeitr_tableCell_5, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_deckbeitr_tableCell_5.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_tableCell_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_tableCell_style_styleClass.reuse(_jspx_th_deckbeitr_tableCell_5);
      _jspx_th_deckbeitr_tableCell_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_tableCell_5, _jsp_getInstanceManager(), _jspx_th_deckbeitr_tableCell_5_reused);
    }
    return false;
  }

  /**
   * Second STextOutput for the parameter Set1 uses, so the table shows the same factor that goes
   * into the Set1 body.
   */
  private boolean _jspx_meth_deckbeitr_stextOutput_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_tableCell_5, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:STextOutput
    de.bayern.lfl.idb.web.taglibs.STextOutputHandler _jspx_th_deckbeitr_stextOutput_1 = (de.bayern.lfl.idb.web.taglibs.STextOutputHandler) _jspx_tagPool_deckbeitr_stextOutput_property_nobr.get(de.bayern.lfl.idb.web.taglibs.STextOutputHandler.class);
    boolean _jspx_th_deckbeitr_stextOutput_1_reused = false;
    try {
      _jspx_th_deckbeitr_stextOutput_1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_stextOutput_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_tableCell_5);
      _jspx_th_deckbeitr_stextOutput_1.setProperty("rech.param.treibhausMaschinenZuCo2Herstellung");
      _jspx_th_deckbeitr_stextOutput_1.doStartTag();
      if (_jspx_th_deckbeitr_stextOutput_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_stextOutput_property_nobr.reuse(_jspx_th_deckbeitr_stextOutput_1);
      _jspx_th_deckbeitr_stextOutput_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_stextOutput_1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_stextOutput_1_reused);
    }
    return false;
  }

  /**
   * Bubble help with breiter set to the string true; its body is a newline and the fixed text
   * Quelle: followed by a newline.
   */
  private boolean _jspx_meth_deckbeitr_bubbleHelp_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_tableCell_5, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:BubbleHelp
    de.bayern.lfl.idb.web.taglibs.BubbleHelpHandler _jspx_th_deckbeitr_bubbleHelp_0 = (de.bayern.lfl.idb.web.taglibs.BubbleHelpHandler) _jspx_tagPool_deckbeitr_bubbleHelp_breiter.get(de.bayern.lfl.idb.web.taglibs.BubbleHelpHandler.class);
    boolean _jspx_th_deckbeitr_bubbleHelp_0_reused = false;
    try {
      _jspx_th_deckbeitr_bubbleHelp_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_bubbleHelp_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_tableCell_5);
      _jspx_th_deckbeitr_bubbleHelp_0.setBreiter("true");
      int _jspx_eval_deckbeitr_bubbleHelp_0 = _jspx_th_deckbeitr_bubbleHelp_0.doStartTag();
      if (_jspx_eval_deckbeitr_bubbleHelp_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write("Quelle: \n");
          int evalDoAfterBody = _jspx_th_deckbeitr_bubbleHelp_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_bubbleHelp_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_bubbleHelp_breiter.reuse(_jspx_th_deckbeitr_bubbleHelp_0);
      _jspx_th_deckbeitr_bubbleHelp_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_bubbleHelp_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_bubbleHelp_0_reused);
    }
    return false;
  }

  /**
   * Synopsis row, class tableDataRowSynopsis, holding the Emissionen label, its unit and the
   * computed value; its cells use header cell classes rather than data cell classes.
   */
  private boolean _jspx_meth_deckbeitr_tableRow_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_tableBody_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Tr
    de.bayern.lfl.idb.web.taglibs.TableRowHandler _jspx_th_deckbeitr_tableRow_2 = (de.bayern.lfl.idb.web.taglibs.TableRowHandler) _jspx_tagPool_deckbeitr_tableRow_styleClass.get(de.bayern.lfl.idb.web.taglibs.TableRowHandler.class);
    boolean _jspx_th_deckbeitr_tableRow_2_reused = false;
    try {
      _jspx_th_deckbeitr_tableRow_2.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_tableRow_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_tableBody_0);
      _jspx_th_deckbeitr_tableRow_2.setStyleClass("tableDataRowSynopsis");
      int _jspx_eval_deckbeitr_tableRow_2 = _jspx_th_deckbeitr_tableRow_2.doStartTag();
      if (_jspx_eval_deckbeitr_tableRow_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          if (_jspx_meth_deckbeitr_tableCell_6(_jspx_th_deckbeitr_tableRow_2, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_deckbeitr_tableCell_7(_jspx_th_deckbeitr_tableRow_2, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_deckbeitr_tableCell_8(_jspx_th_deckbeitr_tableRow_2, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_deckbeitr_tableRow_2.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_tableRow_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_tableRow_styleClass.reuse(_jspx_th_deckbeitr_tableRow_2);
      _jspx_th_deckbeitr_tableRow_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_tableRow_2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_tableRow_2_reused);
    }
    return false;
  }

  /**
   * Left header cell whose body is the literal Emissionen.
   */
  private boolean _jspx_meth_deckbeitr_tableCell_6(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_tableRow_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    de.bayern.lfl.idb.web.taglibs.TableCellHandler _jspx_th_deckbeitr_tableCell_6 = (de.bayern.lfl.idb.web.taglibs.TableCellHandler) _jspx_tagPool_deckbeitr_tableCell_style_styleClass.get(de.bayern.lfl.idb.web.taglibs.TableCellHandler.class);
    boolean _jspx_th_deckbeitr_tableCell_6_reused = false;
    try {
      _jspx_th_deckbeitr_tableCell_6.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_tableCell_6.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_tableRow_2);
      _jspx_th_deckbeitr_tableCell_6.setStyleClass("tableHeaderCellLeft");
      int _jspx_eval_deckbeitr_tableCell_6 = _jspx_th_deckbeitr_tableCell_6.doStartTag();
      if (_jspx_eval_deckbeitr_tableCell_6 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("Emissionen");
          int evalDoAfterBody = _jspx_th_deckbeitr_tableCell_6.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_tableCell_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_tableCell_style_styleClass.reuse(_jspx_th_deckbeitr_tableCell_6);
      _jspx_th_deckbeitr_tableCell_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_tableCell_6, _jsp_getInstanceManager(), _jspx_th_deckbeitr_tableCell_6_reused);
    }
    return false;
  }

  /**
   * Header unit cell reading kg, the Unit output, then -Äq./Kuh u. Jahr, the same text the report
   * module carries in its einheitText.
   */
  private boolean _jspx_meth_deckbeitr_tableCell_7(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_tableRow_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    de.bayern.lfl.idb.web.taglibs.TableCellHandler _jspx_th_deckbeitr_tableCell_7 = (de.bayern.lfl.idb.web.taglibs.TableCellHandler) _jspx_tagPool_deckbeitr_tableCell_style_styleClass.get(de.bayern.lfl.idb.web.taglibs.TableCellHandler.class);
    boolean _jspx_th_deckbeitr_tableCell_7_reused = false;
    try {
      _jspx_th_deckbeitr_tableCell_7.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_tableCell_7.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_tableRow_2);
      _jspx_th_deckbeitr_tableCell_7.setStyleClass("tableHeaderCellCenter");
      int _jspx_eval_deckbeitr_tableCell_7 = _jspx_th_deckbeitr_tableCell_7.doStartTag();
      if (_jspx_eval_deckbeitr_tableCell_7 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("kg ");
          if (_jspx_meth_deckbeitr_unit_1(_jspx_th_deckbeitr_tableCell_7, _jspx_page_context))
            return true;
          // This suffix matches the result of the unit derivation across the first two rows, as
          // described for the first row's unit cell.
          out.write("-Äq./Kuh u. Jahr");
          int evalDoAfterBody = _jspx_th_deckbeitr_tableCell_7.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_tableCell_7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_tableCell_style_styleClass.reuse(_jspx_th_deckbeitr_tableCell_7);
      _jspx_th_deckbeitr_tableCell_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_tableCell_7, _jsp_getInstanceManager(), _jspx_th_deckbeitr_tableCell_7_reused);
    }
    return false;
  }

  /**
   * Counterpart of the Unit tag in the Emissionsfaktor unit cell, from the same pool and with the
   * same unit co2.
   */
  private boolean _jspx_meth_deckbeitr_unit_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_tableCell_7, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Unit
    de.bayern.lfl.idb.web.taglibs.UnitHandler _jspx_th_deckbeitr_unit_1 = (de.bayern.lfl.idb.web.taglibs.UnitHandler) _jspx_tagPool_deckbeitr_unit_unit_nobr.get(de.bayern.lfl.idb.web.taglibs.UnitHandler.class);
    boolean _jspx_th_deckbeitr_unit_1_reused = false;
    try {
      _jspx_th_deckbeitr_unit_1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_unit_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_tableCell_7);
      _jspx_th_deckbeitr_unit_1.setUnit("co2");
      _jspx_th_deckbeitr_unit_1.doStartTag();
      if (_jspx_th_deckbeitr_unit_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_unit_unit_nobr.reuse(_jspx_th_deckbeitr_unit_1);
      _jspx_th_deckbeitr_unit_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_unit_1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_unit_1_reused);
    }
    return false;
  }

  /**
   * Centred header cell whose only content is the TextOutput for the emissions property.
   */
  private boolean _jspx_meth_deckbeitr_tableCell_8(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_tableRow_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    de.bayern.lfl.idb.web.taglibs.TableCellHandler _jspx_th_deckbeitr_tableCell_8 = (de.bayern.lfl.idb.web.taglibs.TableCellHandler) _jspx_tagPool_deckbeitr_tableCell_style_styleClass.get(de.bayern.lfl.idb.web.taglibs.TableCellHandler.class);
    boolean _jspx_th_deckbeitr_tableCell_8_reused = false;
    try {
      _jspx_th_deckbeitr_tableCell_8.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_tableCell_8.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_tableRow_2);
      _jspx_th_deckbeitr_tableCell_8.setStyleClass("tableHeaderCellCenter");
      int _jspx_eval_deckbeitr_tableCell_8 = _jspx_th_deckbeitr_tableCell_8.doStartTag();
      if (_jspx_eval_deckbeitr_tableCell_8 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          if (_jspx_meth_deckbeitr_textOutput_1(_jspx_th_deckbeitr_tableCell_8, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_deckbeitr_tableCell_8.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_tableCell_8.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_tableCell_style_styleClass.reuse(_jspx_th_deckbeitr_tableCell_8);
      _jspx_th_deckbeitr_tableCell_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_tableCell_8, _jsp_getInstanceManager(), _jspx_th_deckbeitr_tableCell_8_reused);
    }
    return false;
  }

  /**
   * TextOutput for rech.thgMaschinenHerstellungCo2Emmi with no format, from the property_nobr
   * pool; the result output shows the same property with %.0f.
   */
  private boolean _jspx_meth_deckbeitr_textOutput_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_tableCell_8, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:TextOutput
    de.bayern.lfl.idb.web.taglibs.TextOutputHandler _jspx_th_deckbeitr_textOutput_1 = (de.bayern.lfl.idb.web.taglibs.TextOutputHandler) _jspx_tagPool_deckbeitr_textOutput_property_nobr.get(de.bayern.lfl.idb.web.taglibs.TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_textOutput_1_reused = false;
    try {
      _jspx_th_deckbeitr_textOutput_1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_textOutput_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_tableCell_8);
      _jspx_th_deckbeitr_textOutput_1.setProperty("rech.thgMaschinenHerstellungCo2Emmi");
      _jspx_th_deckbeitr_textOutput_1.doStartTag();
      if (_jspx_th_deckbeitr_textOutput_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_textOutput_property_nobr.reuse(_jspx_th_deckbeitr_textOutput_1);
      _jspx_th_deckbeitr_textOutput_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_textOutput_1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_textOutput_1_reused);
    }
    return false;
  }

  /**
   * Paragraph with no attributes and no body, from the paragraph_style pool; whatever it writes
   * comes from its handler's start and end alone, so this helper needs no writer.
   */
  private boolean _jspx_meth_deckbeitr_paragraph_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_moduleHideableDetail_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:P
    de.bayern.lfl.idb.web.taglibs.ParagraphHandler _jspx_th_deckbeitr_paragraph_1 = (de.bayern.lfl.idb.web.taglibs.ParagraphHandler) _jspx_tagPool_deckbeitr_paragraph_style.get(de.bayern.lfl.idb.web.taglibs.ParagraphHandler.class);
    boolean _jspx_th_deckbeitr_paragraph_1_reused = false;
    try {
      _jspx_th_deckbeitr_paragraph_1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_paragraph_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_moduleHideableDetail_0);
      _jspx_th_deckbeitr_paragraph_1.doStartTag();
      if (_jspx_th_deckbeitr_paragraph_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_paragraph_style.reuse(_jspx_th_deckbeitr_paragraph_1);
      _jspx_th_deckbeitr_paragraph_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_paragraph_1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_paragraph_1_reused);
    }
    return false;
  }

  /**
   * Unit line of the presentation with width 300px; its body is kg CO, the Sub tag, -Äq./ and the
   * DefEinheit tag.
   */
  private boolean _jspx_meth_deckbeitr_moduleHtmlEinheit_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_modulePresentation_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:ModuleHtmlEinheit
    de.bayern.lfl.idb.web.taglibs.ModuleHtmlEinheitHandler _jspx_th_deckbeitr_moduleHtmlEinheit_0 = (de.bayern.lfl.idb.web.taglibs.ModuleHtmlEinheitHandler) _jspx_tagPool_deckbeitr_moduleHtmlEinheit_style.get(de.bayern.lfl.idb.web.taglibs.ModuleHtmlEinheitHandler.class);
    boolean _jspx_th_deckbeitr_moduleHtmlEinheit_0_reused = false;
    try {
      _jspx_th_deckbeitr_moduleHtmlEinheit_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_moduleHtmlEinheit_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_modulePresentation_0);
      // The width is passed as a CSS-style length string with its px suffix.
      _jspx_th_deckbeitr_moduleHtmlEinheit_0.setWidth("300px");
      int _jspx_eval_deckbeitr_moduleHtmlEinheit_0 = _jspx_th_deckbeitr_moduleHtmlEinheit_0.doStartTag();
      if (_jspx_eval_deckbeitr_moduleHtmlEinheit_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          // The literal ends right after CO, so the Sub tag's character 2 follows with only the
          // Sub markup between them.
          out.write("kg CO");
          if (_jspx_meth_sub_0(_jspx_th_deckbeitr_moduleHtmlEinheit_0, _jspx_page_context))
            return true;
          out.write("-Äq./");
          // DefEinheit closes the line directly after -Äq./ with no space between them.
          if (_jspx_meth_defEinheit_0(_jspx_th_deckbeitr_moduleHtmlEinheit_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_deckbeitr_moduleHtmlEinheit_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_moduleHtmlEinheit_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_moduleHtmlEinheit_style.reuse(_jspx_th_deckbeitr_moduleHtmlEinheit_0);
      _jspx_th_deckbeitr_moduleHtmlEinheit_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_moduleHtmlEinheit_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_moduleHtmlEinheit_0_reused);
    }
    return false;
  }

  /**
   * Sub tag whose body is the single character 2; the helper's name lacks the deckbeitr_ part the
   * others carry, but it still uses the deckbeitr_sub pool.
   */
  private boolean _jspx_meth_sub_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_moduleHtmlEinheit_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    de.bayern.lfl.idb.web.taglibs.SubHandler _jspx_th_deckbeitr_sub_0 = (de.bayern.lfl.idb.web.taglibs.SubHandler) _jspx_tagPool_deckbeitr_sub.get(de.bayern.lfl.idb.web.taglibs.SubHandler.class);
    boolean _jspx_th_deckbeitr_sub_0_reused = false;
    try {
      _jspx_th_deckbeitr_sub_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_sub_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_moduleHtmlEinheit_0);
      int _jspx_eval_deckbeitr_sub_0 = _jspx_th_deckbeitr_sub_0.doStartTag();
      if (_jspx_eval_deckbeitr_sub_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('2');
          int evalDoAfterBody = _jspx_th_deckbeitr_sub_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * DefEinheit tag with no body or attributes; its output ends the unit line after -Äq./.
   */
  private boolean _jspx_meth_defEinheit_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_moduleHtmlEinheit_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:DefEinheit
    de.bayern.lfl.idb.web.taglibs.DefEinheitHandler _jspx_th_deckbeitr_defEinheit_0 = (de.bayern.lfl.idb.web.taglibs.DefEinheitHandler) _jspx_tagPool_deckbeitr_defEinheit.get(de.bayern.lfl.idb.web.taglibs.DefEinheitHandler.class);
    boolean _jspx_th_deckbeitr_defEinheit_0_reused = false;
    try {
      _jspx_th_deckbeitr_defEinheit_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_defEinheit_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_moduleHtmlEinheit_0);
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
   * Result tag with one child, the formatted TextOutput whose styleId Result links it to Set0.
   */
  private boolean _jspx_meth_deckbeitr_moduleHtmlResult_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_modulePresentation_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:ModuleHtmlResult
    de.bayern.lfl.idb.web.taglibs.ModuleHtmlResultHandler _jspx_th_deckbeitr_moduleHtmlResult_0 = (de.bayern.lfl.idb.web.taglibs.ModuleHtmlResultHandler) _jspx_tagPool_deckbeitr_moduleHtmlResult_style_onerror_onchange.get(de.bayern.lfl.idb.web.taglibs.ModuleHtmlResultHandler.class);
    boolean _jspx_th_deckbeitr_moduleHtmlResult_0_reused = false;
    try {
      _jspx_th_deckbeitr_moduleHtmlResult_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_moduleHtmlResult_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_modulePresentation_0);
      int _jspx_eval_deckbeitr_moduleHtmlResult_0 = _jspx_th_deckbeitr_moduleHtmlResult_0.doStartTag();
      if (_jspx_eval_deckbeitr_moduleHtmlResult_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\n');
          // Only the TextOutput sits in the result body, between newlines.
          if (_jspx_meth_deckbeitr_textOutput_2(_jspx_th_deckbeitr_moduleHtmlResult_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_deckbeitr_moduleHtmlResult_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_moduleHtmlResult_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_moduleHtmlResult_style_onerror_onchange.reuse(_jspx_th_deckbeitr_moduleHtmlResult_0);
      _jspx_th_deckbeitr_moduleHtmlResult_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_moduleHtmlResult_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_moduleHtmlResult_0_reused);
    }
    return false;
  }

  /**
   * Result TextOutput: %.0f matches the report module's format, so under Formatter rules 345.6
   * would appear as 346 here.
   */
  private boolean _jspx_meth_deckbeitr_textOutput_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_moduleHtmlResult_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:TextOutput
    de.bayern.lfl.idb.web.taglibs.TextOutputHandler _jspx_th_deckbeitr_textOutput_2 = (de.bayern.lfl.idb.web.taglibs.TextOutputHandler) _jspx_tagPool_deckbeitr_textOutput_format_property_hasGlobalGetter_styleId_elementOnly.get(de.bayern.lfl.idb.web.taglibs.TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_textOutput_2_reused = false;
    try {
      _jspx_th_deckbeitr_textOutput_2.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_textOutput_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_moduleHtmlResult_0);
      _jspx_th_deckbeitr_textOutput_2.setFormat("%.0f");
      _jspx_th_deckbeitr_textOutput_2.setProperty("rech.thgMaschinenHerstellungCo2Emmi");
      // The global-getter flag is passed as the string true, and the styleId Result is the id Set0
      // declares.
      _jspx_th_deckbeitr_textOutput_2.setHasGlobalGetter("true");
      _jspx_th_deckbeitr_textOutput_2.setStyleId("Result");
      _jspx_th_deckbeitr_textOutput_2.doStartTag();
      if (_jspx_th_deckbeitr_textOutput_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_textOutput_format_property_hasGlobalGetter_styleId_elementOnly.reuse(_jspx_th_deckbeitr_textOutput_2);
      _jspx_th_deckbeitr_textOutput_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_textOutput_2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_textOutput_2_reused);
    }
    return false;
  }
}
