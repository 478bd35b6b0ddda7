/*
 * Renders one report module, headed "THG-Emissionen je kg verkaufter Milch (FPCM)", for the
 * dairy-cow calculator found on the form bean. _jspService resolves formBean and the rechner bean,
 * then writes two tag trees in a fixed order. The first is a script module whose Recompute body
 * defines milchleistungFpcm, milchleistungEcm and Result as arithmetic over rech properties, and
 * which registers change hooks. The second is a report module with header, explanatory table, unit
 * and formatted result. Each helper takes its handler from a per-instance pool built in _jspInit,
 * returns true when a tag asks to skip the page, and hands the handler back in a finally block.
 */
package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.tomcat.InstanceManager;

/**
 * The servlet extends HttpJspBase, so the container calls _jspInit once, _jspService for each
 * request, and _jspDestroy when the servlet is taken out of service. The three marker interfaces
 * let the container read the dependency map, the import sets and the EL-not-found flag defined
 * below. One instance serves concurrent requests. Per-request state therefore lives only in locals
 * and the PageContext, while the fields hold pools and lazily built factories that all requests
 * share.
 */
@SuppressWarnings({"javadoc","deprecation"})
public final class treibhausJeMilchFpcm_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  // Fetched once per class. It creates and releases the PageContext of every request and gives
  // access to the JSP application context that the expression factory is read from.
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  // Maps each resource the page depends on (tag library descriptors and the taglib jar) to a long
  // value. getDependants returns it for the JspSourceDependent contract, so the container can
  // compare the entries against the resources to judge whether the page is out of date. This class
  // fills it only in the static block below.
  private static java.util.Map<String,Long> dependants;

  static {
    // Six entries are put, one per dependency. Adding a taglib to the page means adding its
    // descriptor here as well, or the container will not see that resource as a dependency.
    dependants = new java.util.HashMap<>(6);
    dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-bean.tld", Long.valueOf(1713350560000L));
    dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-nested.tld", Long.valueOf(1713350560000L));
    dependants.put("/WEB-INF/deck-beitrag-tags.tld", Long.valueOf(1737378456000L));
    dependants.put("/WEB-INF/lib/struts-taglib-1.3.10.jar", Long.valueOf(1716453756000L));
    dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-html.tld", Long.valueOf(1713350560000L));
    dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-logic.tld", Long.valueOf(1713350560000L));
  }

  // Package names the page imports, exposed through getPackageImports so the container can resolve
  // unqualified class names in EL and scripting.
  private static final java.util.Set<String> _jspx_imports_packages;

  private static final java.util.Set<String> _jspx_imports_classes;

  static {
    // Only package-level imports are recorded. _jspx_imports_classes stays null, so
    // getClassImports returns null rather than an empty set, and callers must allow for that.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  // Both fields are built lazily by the double-checked getters below. volatile ensures that
  // another request thread reading the field outside the lock sees either null or a fully assigned
  // reference.
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  // Returns the shared static map itself, not a copy, so a caller that changed it would change
  // what every later call sees.
  public java.util.Map<String,Long> getDependants() {
    return dependants;
  }

  public java.util.Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  // Returns false, so an EL identifier that cannot be resolved on this page does not raise an
  // error. The page uses no EL expressions in its shown body anyway.
  public boolean getErrorOnELNotFound() {
    return false;
  }

  // Double-checked locking. The unsynchronized first test keeps the common path lock-free once the
  // factory exists, and the second test inside synchronized(this) stops two threads that both saw
  // null from each doing the lookup. The lookup relies on getServletConfig, which only returns a
  // config after the servlet has been initialized.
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

  // Same pattern for the InstanceManager that every releaseTag call in this class receives.
  // Because that argument is evaluated inside each helper's finally block, the first tag released
  // in the first request triggers the lookup.
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  // One pool per distinct combination of tag and attribute set, and tags with the same combination
  // share a pool. The seven JsGlobalGet calls all draw from the JsGlobalGet pool, and the six
  // table cells from the TableCell pool. TextOutput_2 uses its own pool because it also sets
  // format and styleId. A handler leaves a pool through get and returns through reuse, so nested
  // tags of the same kind each hold a separate handler.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_1_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_0_type_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_DeckBeitragJavaScriptModule_moduleId;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_Recompute;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_SetFloat_styleId;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_JsGlobalGet_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_SetFloat2_styleId;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_GetFloat_styleId;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_JavaScriptChange_isCallChange_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_ReportModule_headerText_format_einheitText_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_ModulePresentation_sectionTiefeClass_moduleId;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_ModuleHtmlHeader;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_ModuleHideableDetail;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_Paragraph;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_Table_foColumns_caption;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_TableBody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_TableRow_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_TableCell_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_BubbleHelp;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_TextOutput_property_hasGlobalGetter;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_ModuleHtmlEinheit_width;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_Sub;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_ModuleHtmlResult;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deckbeitr_TextOutput_style_hasGlobalGetter_property_format;

  // Must run before the first request. Every helper calls get on one of these fields, and a field
  // still null would fail there with a NullPointerException. Each pool is created from the same
  // servlet config.
  public void _jspInit() {
    _jspx_tagPool_bean_define_1_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_0_type_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_DeckBeitragJavaScriptModule_moduleId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_Recompute = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_SetFloat_styleId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_JsGlobalGet_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_SetFloat2_styleId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_GetFloat_styleId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_JavaScriptChange_isCallChange_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_ReportModule_headerText_format_einheitText_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_ModulePresentation_sectionTiefeClass_moduleId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_ModuleHtmlHeader = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_ModuleHideableDetail = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_Paragraph = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_Table_foColumns_caption = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_TableBody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_TableRow_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_TableCell_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_BubbleHelp = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_TextOutput_property_hasGlobalGetter = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_ModuleHtmlEinheit_width = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_Sub = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_ModuleHtmlResult = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deckbeitr_TextOutput_style_hasGlobalGetter_property_format = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Releases the same 24 pools that _jspInit created, in the same order. Nothing here rebuilds
  // them, so requests that reached the helpers after this point would be drawing from released
  // pools.
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_1_name_id.release();
    _jspx_tagPool_bean_define_0_type_property_name_id.release();
    _jspx_tagPool_deckbeitr_DeckBeitragJavaScriptModule_moduleId.release();
    _jspx_tagPool_deckbeitr_Recompute.release();
    _jspx_tagPool_deckbeitr_SetFloat_styleId.release();
    _jspx_tagPool_deckbeitr_JsGlobalGet_property.release();
    _jspx_tagPool_deckbeitr_SetFloat2_styleId.release();
    _jspx_tagPool_deckbeitr_GetFloat_styleId.release();
    _jspx_tagPool_deckbeitr_JavaScriptChange_isCallChange_property.release();
    _jspx_tagPool_deckbeitr_ReportModule_headerText_format_einheitText_property.release();
    _jspx_tagPool_deckbeitr_ModulePresentation_sectionTiefeClass_moduleId.release();
    _jspx_tagPool_deckbeitr_ModuleHtmlHeader.release();
    _jspx_tagPool_deckbeitr_ModuleHideableDetail.release();
    _jspx_tagPool_deckbeitr_Paragraph.release();
    _jspx_tagPool_deckbeitr_Table_foColumns_caption.release();
    _jspx_tagPool_deckbeitr_TableBody.release();
    _jspx_tagPool_deckbeitr_TableRow_styleClass.release();
    _jspx_tagPool_deckbeitr_TableCell_styleClass.release();
    _jspx_tagPool_deckbeitr_BubbleHelp.release();
    _jspx_tagPool_deckbeitr_TextOutput_property_hasGlobalGetter.release();
    _jspx_tagPool_deckbeitr_ModuleHtmlEinheit_width.release();
    _jspx_tagPool_deckbeitr_Sub.release();
    _jspx_tagPool_deckbeitr_ModuleHtmlResult.release();
    _jspx_tagPool_deckbeitr_TextOutput_style_hasGlobalGetter_property_format.release();
  }

  // Handles one request. It rejects unsupported methods, builds the PageContext, looks up formBean
  // and rechner, and then writes the script module followed by the report module. A true return
  // from either top-level helper means some nested tag returned SKIP_PAGE, so the method returns
  // at once and only the finally block still runs.
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
        throws java.io.IOException, jakarta.servlet.ServletException {

    // The method check is skipped for ERROR dispatches, so forwarding to this page as an error
    // page renders it whatever the original HTTP method was.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS gets only an Allow header and no body. It returns before the try block, so no
      // PageContext is created for it.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST and HEAD (for example PUT or DELETE) receives the same
      // Allow header plus a 405 status, again without a PageContext.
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
      // Content type and charset must be set before the writer is obtained through the
      // PageContext. The literal German text below (eiweiß, Äq.) is then encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments, in order: no error page URL, a session is joined or created, an 8192-character
      // buffer, and autoflush on. With autoflush, output beyond the buffer goes to the client and
      // can no longer be cleared by the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps this page-level writer so the catch block can still reach it. The helpers
      // below fetch the current writer from the PageContext themselves.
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
      // The same moduleId is passed to DeckBeitragJavaScriptModule_0 and ModulePresentation_0, so
      // the script part and the presentation part of the module carry one identifier. Changing it
      // here changes both.
      java.lang.String moduleId =  "treibhausJeKgMilchFpcm";
      out.write("\r\n");
      out.write("\r\n");
      // bean:define with name and type looks up the attribute formBean and defines it under the id
      // formBean. findAttribute afterwards searches page, request, session and application scope
      // in that order and casts the result into the Java variable. If the tag throws, the
      // Throwable catch below handles it and nothing after this point is written.
      de.bayern.lfl.idb.web.beans.FormBean formBean = null;
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_1_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      boolean _jspx_th_bean_define_1_reused = false;
      try {
        _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_1.setParent(null);
        _jspx_th_bean_define_1.setId("formBean");
        _jspx_th_bean_define_1.setName("formBean");
        _jspx_th_bean_define_1.setType("de.bayern.lfl.idb.web.beans.FormBean");
        _jspx_th_bean_define_1.doStartTag();
        // A SKIP_PAGE from doEndTag ends the request here. The reused flag then stays false, so
        // releaseTag in the finally block cleans up a handler that never got back to its pool.
        if (_jspx_th_bean_define_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // reuse returns the handler to its pool before the flag is set. releaseTag then sees true
        // and leaves the pooled handler alone instead of releasing it a second time.
        _jspx_tagPool_bean_define_1_name_id.reuse(_jspx_th_bean_define_1);
        _jspx_th_bean_define_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_define_1, _jsp_getInstanceManager(), _jspx_th_bean_define_1_reused);
      }
      formBean = (de.bayern.lfl.idb.web.beans.FormBean) _jspx_page_context.findAttribute("formBean");
      out.write('\r');
      out.write('\n');
      de.bayern.lfl.idb.api.berech.MilchkuhBerech<?> rechner = null;
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_0_type_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      boolean _jspx_th_bean_define_0_reused = false;
      try {
        _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("rechner");
        _jspx_th_bean_define_0.setName("formBean");
        // The property name is built at request time from formBean. If getSubverfProp returns "X",
        // the tag reads property rechX of formBean. A null formBean makes this line throw a
        // NullPointerException, which the Throwable catch turns into a page exception.
        _jspx_th_bean_define_0.setProperty("rech" + formBean.getSubverfProp());
        _jspx_th_bean_define_0.setType("de.bayern.lfl.idb.api.berech.MilchkuhBerech<?>");
        _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_bean_define_0_type_property_name_id.reuse(_jspx_th_bean_define_0);
        _jspx_th_bean_define_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_define_0, _jsp_getInstanceManager(), _jspx_th_bean_define_0_reused);
      }
      rechner = (de.bayern.lfl.idb.api.berech.MilchkuhBerech<?>) _jspx_page_context.findAttribute("rechner");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // The script module is written before the report module. Both helpers receive moduleId and
      // the same PageContext, and a true result from either one stops the page.
      if (_jspx_meth_deckbeitr_DeckBeitragJavaScriptModule_0(moduleId, _jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\r\n");
      if (_jspx_meth_deckbeitr_ReportModule_0(moduleId, _jspx_page_context))
        return;
    } catch (java.lang.Throwable t) {
      // SkipPageException is an expected way to stop output and is swallowed. For any other
      // Throwable, buffered output is flushed if the response is already committed, since clearing
      // is no longer possible then. Otherwise the buffer is discarded, so an error page does not
      // follow half a module. An IOException during that step is ignored, so the original
      // Throwable is the one reported.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        // Restores the page-level writer kept right after the PageContext was created, in case a
        // body tag had left a different writer current.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a PageContext, the error goes to handlePageException. If creating the PageContext
        // itself failed, the Throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs for every exit from the try block, including the SKIP_PAGE returns, so the
      // PageContext and its writer go back to the factory. The OPTIONS and 405 returns happen
      // before the try block and never create one.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Writes a Recompute tag whose body holds three assignment tags in this order:
  // milchleistungFpcm, then milchleistungEcm, then Result. Result divides by milchleistungFpcm,
  // read back through GetFloat_0. Keeping SetFloat_0 ahead of SetFloat2_0 keeps the definition
  // ahead of its use in the written output. A true return from any child means SKIP_PAGE and is
  // passed straight up to the module helper.
  private boolean _jspx_meth_deckbeitr_Recompute_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_DeckBeitragJavaScriptModule_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // The writer is taken once on entry. No pushBody happens in this method, so the body text goes
    // to whatever writer was current then.
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Recompute
    de.bayern.lfl.idb.web.taglibs.RecomputeHandler _jspx_th_deckbeitr_Recompute_0 = (de.bayern.lfl.idb.web.taglibs.RecomputeHandler) _jspx_tagPool_deckbeitr_Recompute.get(de.bayern.lfl.idb.web.taglibs.RecomputeHandler.class);
    boolean _jspx_th_deckbeitr_Recompute_0_reused = false;
    try {
      _jspx_th_deckbeitr_Recompute_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_Recompute_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_DeckBeitragJavaScriptModule_0);
      int _jspx_eval_deckbeitr_Recompute_0 = _jspx_th_deckbeitr_Recompute_0.doStartTag();
      // SKIP_BODY from doStartTag skips all three assignments. doEndTag still runs, and the
      // handler is still returned to the pool.
      if (_jspx_eval_deckbeitr_Recompute_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("\t\t");
          if (_jspx_meth_deckbeitr_SetFloat_0(_jspx_th_deckbeitr_Recompute_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("\t\r\n");
          out.write("\t\t");
          if (_jspx_meth_deckbeitr_SetFloat_1(_jspx_th_deckbeitr_Recompute_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("\t\r\n");
          out.write("\t\t");
          if (_jspx_meth_deckbeitr_SetFloat2_0(_jspx_th_deckbeitr_Recompute_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("\t\r\n");
          out.write("\t");
          // The body is written once per pass and repeated only while doAfterBody returns
          // EVAL_BODY_AGAIN. Any other value, including SKIP_BODY, ends the loop.
          int evalDoAfterBody = _jspx_th_deckbeitr_Recompute_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Same SKIP_PAGE rule as for the bean tags. Returning true leaves the flag false, so the
      // finally block cleans up the handler instead of treating it as pooled.
      if (_jspx_th_deckbeitr_Recompute_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_Recompute.reuse(_jspx_th_deckbeitr_Recompute_0);
      _jspx_th_deckbeitr_Recompute_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_Recompute_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_Recompute_0_reused);
    }
    return false;
  }

  // Writes the body verkaufteMilch * (0.1226 * fettGehalt + 0.0776 * eiweissGehalt + 0.2534) for a
  // SetFloat0 tag with styleId milchleistungFpcm. Each rech value is inserted by a JsGlobalGet
  // child between the literal fragments. Example: 8000 sold, fat 4.0 and protein 3.3 give 0.4904 +
  // 0.25608 + 0.2534 = 0.99988, and 0.99988 times 8000 is 7999.04.
  private boolean _jspx_meth_deckbeitr_SetFloat_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_Recompute_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Set0
    de.bayern.lfl.idb.web.taglibs.SetFloat0Handler _jspx_th_deckbeitr_SetFloat_0 = (de.bayern.lfl.idb.web.taglibs.SetFloat0Handler) _jspx_tagPool_deckbeitr_SetFloat_styleId.get(de.bayern.lfl.idb.web.taglibs.SetFloat0Handler.class);
    boolean _jspx_th_deckbeitr_SetFloat_0_reused = false;
    try {
      _jspx_th_deckbeitr_SetFloat_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_SetFloat_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_Recompute_0);
      // GetFloat_0 later names exactly this styleId to read the value back for the division in
      // SetFloat2_0. The two strings are only linked by being equal.
      _jspx_th_deckbeitr_SetFloat_0.setStyleId("milchleistungFpcm");
      int _jspx_eval_deckbeitr_SetFloat_0 = _jspx_th_deckbeitr_SetFloat_0.doStartTag();
      if (_jspx_eval_deckbeitr_SetFloat_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          // The opening parenthesis written here pairs with the double closing one after 0.2534.
          // Adding or removing a term must keep both balanced. A SKIP_PAGE from any child aborts
          // mid-expression and unwinds to _jspService.
          out.write("\t\t\t\t(");
          if (_jspx_meth_deckbeitr_JsGlobalGet_0(_jspx_th_deckbeitr_SetFloat_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("\t\t\t\t*\r\n");
          out.write("\t\t\t\t(0.1226*");
          if (_jspx_meth_deckbeitr_JsGlobalGet_1(_jspx_th_deckbeitr_SetFloat_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("\t\t\t\t+0.0776*");
          if (_jspx_meth_deckbeitr_JsGlobalGet_2(_jspx_th_deckbeitr_SetFloat_0, _jspx_page_context))
            return true;
          // The constant 0.2534 and the two closing parentheses finish the expression. The
          // trailing tabs only indent the closing tag in the output.
          out.write("+0.2534))\r\n");
          out.write("\t\t");
          int evalDoAfterBody = _jspx_th_deckbeitr_SetFloat_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_SetFloat_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_SetFloat_styleId.reuse(_jspx_th_deckbeitr_SetFloat_0);
      _jspx_th_deckbeitr_SetFloat_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_SetFloat_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_SetFloat_0_reused);
    }
    return false;
  }

  // A bodiless tag: only doStartTag and doEndTag run, after rech.verkaufteMilch is set as the
  // property path. Whatever the handler writes lands right after the opening parenthesis, as the
  // first factor of the product.
  private boolean _jspx_meth_deckbeitr_JsGlobalGet_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_SetFloat_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JsGlobalGet
    de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler _jspx_th_deckbeitr_JsGlobalGet_0 = (de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler) _jspx_tagPool_deckbeitr_JsGlobalGet_property.get(de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler.class);
    boolean _jspx_th_deckbeitr_JsGlobalGet_0_reused = false;
    try {
      _jspx_th_deckbeitr_JsGlobalGet_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_JsGlobalGet_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_SetFloat_0);
      _jspx_th_deckbeitr_JsGlobalGet_0.setProperty("rech.verkaufteMilch");
      _jspx_th_deckbeitr_JsGlobalGet_0.doStartTag();
      if (_jspx_th_deckbeitr_JsGlobalGet_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_JsGlobalGet_property.reuse(_jspx_th_deckbeitr_JsGlobalGet_0);
      _jspx_th_deckbeitr_JsGlobalGet_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_JsGlobalGet_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_JsGlobalGet_0_reused);
    }
    return false;
  }

  // Supplies the rech.param.fettGehalt operand that follows the literal 0.1226*. It uses the same
  // bodiless pattern and shared pool as JsGlobalGet_0 and receives SetFloat_0 as parent.
  private boolean _jspx_meth_deckbeitr_JsGlobalGet_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_SetFloat_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JsGlobalGet
    de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler _jspx_th_deckbeitr_JsGlobalGet_1 = (de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler) _jspx_tagPool_deckbeitr_JsGlobalGet_property.get(de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler.class);
    boolean _jspx_th_deckbeitr_JsGlobalGet_1_reused = false;
    try {
      _jspx_th_deckbeitr_JsGlobalGet_1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_JsGlobalGet_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_SetFloat_0);
      _jspx_th_deckbeitr_JsGlobalGet_1.setProperty("rech.param.fettGehalt");
      _jspx_th_deckbeitr_JsGlobalGet_1.doStartTag();
      if (_jspx_th_deckbeitr_JsGlobalGet_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_JsGlobalGet_property.reuse(_jspx_th_deckbeitr_JsGlobalGet_1);
      _jspx_th_deckbeitr_JsGlobalGet_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_JsGlobalGet_1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_JsGlobalGet_1_reused);
    }
    return false;
  }

  // Supplies the rech.param.eiweissGehalt operand that follows 0.0776*. The literal +0.2534)) is
  // written right after it returns.
  private boolean _jspx_meth_deckbeitr_JsGlobalGet_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_SetFloat_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JsGlobalGet
    de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler _jspx_th_deckbeitr_JsGlobalGet_2 = (de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler) _jspx_tagPool_deckbeitr_JsGlobalGet_property.get(de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler.class);
    boolean _jspx_th_deckbeitr_JsGlobalGet_2_reused = false;
    try {
      _jspx_th_deckbeitr_JsGlobalGet_2.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_JsGlobalGet_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_SetFloat_0);
      _jspx_th_deckbeitr_JsGlobalGet_2.setProperty("rech.param.eiweissGehalt");
      _jspx_th_deckbeitr_JsGlobalGet_2.doStartTag();
      if (_jspx_th_deckbeitr_JsGlobalGet_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_JsGlobalGet_property.reuse(_jspx_th_deckbeitr_JsGlobalGet_2);
      _jspx_th_deckbeitr_JsGlobalGet_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_JsGlobalGet_2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_JsGlobalGet_2_reused);
    }
    return false;
  }

  // Writes verkaufteMilch * ((0.38 * fettGehalt + 0.21 * eiweissGehalt + 1.05) / 3.28) under
  // styleId milchleistungEcm. Example: 8000 sold, fat 4.0 and protein 3.4 give 1.52 + 0.714 + 1.05
  // = 3.284, divided by 3.28 about 1.00122, times 8000 about 8009.76. Unlike SetFloat_0, no
  // parenthesis surrounds the whole product; the inner grouping alone fixes the order of
  // evaluation.
  private boolean _jspx_meth_deckbeitr_SetFloat_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_Recompute_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Set0
    de.bayern.lfl.idb.web.taglibs.SetFloat0Handler _jspx_th_deckbeitr_SetFloat_1 = (de.bayern.lfl.idb.web.taglibs.SetFloat0Handler) _jspx_tagPool_deckbeitr_SetFloat_styleId.get(de.bayern.lfl.idb.web.taglibs.SetFloat0Handler.class);
    boolean _jspx_th_deckbeitr_SetFloat_1_reused = false;
    try {
      _jspx_th_deckbeitr_SetFloat_1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_SetFloat_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_Recompute_0);
      // This value is not read by SetFloat2_0. The table row for ECM shows rech.milchleistungEcm
      // through TextOutput_1 instead.
      _jspx_th_deckbeitr_SetFloat_1.setStyleId("milchleistungEcm");
      int _jspx_eval_deckbeitr_SetFloat_1 = _jspx_th_deckbeitr_SetFloat_1.doStartTag();
      if (_jspx_eval_deckbeitr_SetFloat_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("\t\t\t\t");
          if (_jspx_meth_deckbeitr_JsGlobalGet_3(_jspx_th_deckbeitr_SetFloat_1, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("\t\t\t\t*\r\n");
          // The outer parenthesis opened here closes after 3.28. The inner one, opened on the next
          // write, closes after 1.05, so the division applies to the whole sum.
          out.write("\t\t\t\t(\r\n");
          out.write("\t\t\t\t\t(\r\n");
          out.write("\t\t\t\t\t\t0.38*");
          if (_jspx_meth_deckbeitr_JsGlobalGet_4(_jspx_th_deckbeitr_SetFloat_1, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("\t\t\t\t\t\t+\r\n");
          out.write("\t\t\t\t\t\t0.21 *");
          if (_jspx_meth_deckbeitr_JsGlobalGet_5(_jspx_th_deckbeitr_SetFloat_1, _jspx_page_context))
            return true;
          out.write("+1.05\r\n");
          out.write("\t\t\t\t\t)\r\n");
          out.write("\t\t\t\t\t/\r\n");
          out.write("\t\t\t\t\t3.28\r\n");
          out.write("\t\t\t\t)\r\n");
          out.write("\t\t");
          int evalDoAfterBody = _jspx_th_deckbeitr_SetFloat_1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_SetFloat_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_SetFloat_styleId.reuse(_jspx_th_deckbeitr_SetFloat_1);
      _jspx_th_deckbeitr_SetFloat_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_SetFloat_1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_SetFloat_1_reused);
    }
    return false;
  }

  // Same operand as JsGlobalGet_0 (rech.verkaufteMilch), but with SetFloat_1 as parent. It forms
  // the leading factor of the second expression.
  private boolean _jspx_meth_deckbeitr_JsGlobalGet_3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_SetFloat_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JsGlobalGet
    de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler _jspx_th_deckbeitr_JsGlobalGet_3 = (de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler) _jspx_tagPool_deckbeitr_JsGlobalGet_property.get(de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler.class);
    boolean _jspx_th_deckbeitr_JsGlobalGet_3_reused = false;
    try {
      _jspx_th_deckbeitr_JsGlobalGet_3.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_JsGlobalGet_3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_SetFloat_1);
      _jspx_th_deckbeitr_JsGlobalGet_3.setProperty("rech.verkaufteMilch");
      _jspx_th_deckbeitr_JsGlobalGet_3.doStartTag();
      if (_jspx_th_deckbeitr_JsGlobalGet_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_JsGlobalGet_property.reuse(_jspx_th_deckbeitr_JsGlobalGet_3);
      _jspx_th_deckbeitr_JsGlobalGet_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_JsGlobalGet_3, _jsp_getInstanceManager(), _jspx_th_deckbeitr_JsGlobalGet_3_reused);
    }
    return false;
  }

  // Supplies rech.param.fettGehalt after the literal 0.38*, inside the inner parenthesis of the
  // second expression.
  private boolean _jspx_meth_deckbeitr_JsGlobalGet_4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_SetFloat_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JsGlobalGet
    de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler _jspx_th_deckbeitr_JsGlobalGet_4 = (de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler) _jspx_tagPool_deckbeitr_JsGlobalGet_property.get(de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler.class);
    boolean _jspx_th_deckbeitr_JsGlobalGet_4_reused = false;
    try {
      _jspx_th_deckbeitr_JsGlobalGet_4.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_JsGlobalGet_4.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_SetFloat_1);
      _jspx_th_deckbeitr_JsGlobalGet_4.setProperty("rech.param.fettGehalt");
      _jspx_th_deckbeitr_JsGlobalGet_4.doStartTag();
      if (_jspx_th_deckbeitr_JsGlobalGet_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_JsGlobalGet_property.reuse(_jspx_th_deckbeitr_JsGlobalGet_4);
      _jspx_th_deckbeitr_JsGlobalGet_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_JsGlobalGet_4, _jsp_getInstanceManager(), _jspx_th_deckbeitr_JsGlobalGet_4_reused);
    }
    return false;
  }

  // Supplies rech.param.eiweissGehalt after the literal 0.21 *. The constant +1.05 and the
  // division by 3.28 follow it.
  private boolean _jspx_meth_deckbeitr_JsGlobalGet_5(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_SetFloat_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JsGlobalGet
    de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler _jspx_th_deckbeitr_JsGlobalGet_5 = (de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler) _jspx_tagPool_deckbeitr_JsGlobalGet_property.get(de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler.class);
    boolean _jspx_th_deckbeitr_JsGlobalGet_5_reused = false;
    try {
      _jspx_th_deckbeitr_JsGlobalGet_5.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_JsGlobalGet_5.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_SetFloat_1);
      _jspx_th_deckbeitr_JsGlobalGet_5.setProperty("rech.param.eiweissGehalt");
      _jspx_th_deckbeitr_JsGlobalGet_5.doStartTag();
      if (_jspx_th_deckbeitr_JsGlobalGet_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_JsGlobalGet_property.reuse(_jspx_th_deckbeitr_JsGlobalGet_5);
      _jspx_th_deckbeitr_JsGlobalGet_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_JsGlobalGet_5, _jsp_getInstanceManager(), _jspx_th_deckbeitr_JsGlobalGet_5_reused);
    }
    return false;
  }

  // Writes Result = treibhausGesamtEmissionen / milchleistungFpcm. The divisor is taken from the
  // earlier assignment through GetFloat_0 rather than by repeating its expression. Example: 9000
  // over 7999.04 is about 1.1251, which %.2f as used by TextOutput_2 renders as 1.13.
  private boolean _jspx_meth_deckbeitr_SetFloat2_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_Recompute_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Set2
    de.bayern.lfl.idb.web.taglibs.SetFloat2Handler _jspx_th_deckbeitr_SetFloat2_0 = (de.bayern.lfl.idb.web.taglibs.SetFloat2Handler) _jspx_tagPool_deckbeitr_SetFloat2_styleId.get(de.bayern.lfl.idb.web.taglibs.SetFloat2Handler.class);
    boolean _jspx_th_deckbeitr_SetFloat2_0_reused = false;
    try {
      _jspx_th_deckbeitr_SetFloat2_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_SetFloat2_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_Recompute_0);
      // TextOutput_2 carries the same styleId Result, so the name ties this assignment to the
      // displayed result field.
      _jspx_th_deckbeitr_SetFloat2_0.setStyleId("Result");
      int _jspx_eval_deckbeitr_SetFloat2_0 = _jspx_th_deckbeitr_SetFloat2_0.doStartTag();
      if (_jspx_eval_deckbeitr_SetFloat2_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("\t\t\t");
          if (_jspx_meth_deckbeitr_JsGlobalGet_6(_jspx_th_deckbeitr_SetFloat2_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("\t\t\t/\r\n");
          out.write("\t\t\t");
          if (_jspx_meth_deckbeitr_GetFloat_0(_jspx_th_deckbeitr_SetFloat2_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("\t\t");
          int evalDoAfterBody = _jspx_th_deckbeitr_SetFloat2_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_SetFloat2_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_SetFloat2_styleId.reuse(_jspx_th_deckbeitr_SetFloat2_0);
      _jspx_th_deckbeitr_SetFloat2_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_SetFloat2_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_SetFloat2_0_reused);
    }
    return false;
  }

  // Supplies the numerator rech.treibhausGesamtEmissionen. It is the only JsGlobalGet that reads
  // this property, and JavaScriptChange_3 registers the same one.
  private boolean _jspx_meth_deckbeitr_JsGlobalGet_6(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_SetFloat2_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JsGlobalGet
    de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler _jspx_th_deckbeitr_JsGlobalGet_6 = (de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler) _jspx_tagPool_deckbeitr_JsGlobalGet_property.get(de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler.class);
    boolean _jspx_th_deckbeitr_JsGlobalGet_6_reused = false;
    try {
      _jspx_th_deckbeitr_JsGlobalGet_6.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_JsGlobalGet_6.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_SetFloat2_0);
      _jspx_th_deckbeitr_JsGlobalGet_6.setProperty("rech.treibhausGesamtEmissionen");
      _jspx_th_deckbeitr_JsGlobalGet_6.doStartTag();
      if (_jspx_th_deckbeitr_JsGlobalGet_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_JsGlobalGet_property.reuse(_jspx_th_deckbeitr_JsGlobalGet_6);
      _jspx_th_deckbeitr_JsGlobalGet_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_JsGlobalGet_6, _jsp_getInstanceManager(), _jspx_th_deckbeitr_JsGlobalGet_6_reused);
    }
    return false;
  }

  // Reads back the value stored under styleId milchleistungFpcm by SetFloat_0 instead of repeating
  // the milk expression. If the two styleId strings diverge, the division no longer refers to that
  // value.
  private boolean _jspx_meth_deckbeitr_GetFloat_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_SetFloat2_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Get
    de.bayern.lfl.idb.web.taglibs.GetFloatHandler _jspx_th_deckbeitr_GetFloat_0 = (de.bayern.lfl.idb.web.taglibs.GetFloatHandler) _jspx_tagPool_deckbeitr_GetFloat_styleId.get(de.bayern.lfl.idb.web.taglibs.GetFloatHandler.class);
    boolean _jspx_th_deckbeitr_GetFloat_0_reused = false;
    try {
      _jspx_th_deckbeitr_GetFloat_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_GetFloat_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_SetFloat2_0);
      _jspx_th_deckbeitr_GetFloat_0.setStyleId("milchleistungFpcm");
      _jspx_th_deckbeitr_GetFloat_0.doStartTag();
      if (_jspx_th_deckbeitr_GetFloat_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_GetFloat_styleId.reuse(_jspx_th_deckbeitr_GetFloat_0);
      _jspx_th_deckbeitr_GetFloat_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_GetFloat_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_GetFloat_0_reused);
    }
    return false;
  }

  // Registers rech.verkaufteMilch with isCallChange set to the string "true". The four
  // JavaScriptChange tags name exactly the four distinct properties read by the seven JsGlobalGet
  // tags. An operand added to an expression without a matching tag here would be missing from this
  // set.
  private boolean _jspx_meth_deckbeitr_JavaScriptChange_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_DeckBeitragJavaScriptModule_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JavaScriptChangeHandler
    de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler _jspx_th_deckbeitr_JavaScriptChange_0 = (de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler) _jspx_tagPool_deckbeitr_JavaScriptChange_isCallChange_property.get(de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler.class);
    boolean _jspx_th_deckbeitr_JavaScriptChange_0_reused = false;
    try {
      _jspx_th_deckbeitr_JavaScriptChange_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_JavaScriptChange_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_DeckBeitragJavaScriptModule_0);
      _jspx_th_deckbeitr_JavaScriptChange_0.setProperty("rech.verkaufteMilch");
      _jspx_th_deckbeitr_JavaScriptChange_0.setIsCallChange("true");
      _jspx_th_deckbeitr_JavaScriptChange_0.doStartTag();
      if (_jspx_th_deckbeitr_JavaScriptChange_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_JavaScriptChange_isCallChange_property.reuse(_jspx_th_deckbeitr_JavaScriptChange_0);
      _jspx_th_deckbeitr_JavaScriptChange_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_JavaScriptChange_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_JavaScriptChange_0_reused);
    }
    return false;
  }

  // Registers rech.param.eiweissGehalt, the protein operand used in both the FPCM and the ECM
  // expression, with the same isCallChange value.
  private boolean _jspx_meth_deckbeitr_JavaScriptChange_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_DeckBeitragJavaScriptModule_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JavaScriptChangeHandler
    de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler _jspx_th_deckbeitr_JavaScriptChange_1 = (de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler) _jspx_tagPool_deckbeitr_JavaScriptChange_isCallChange_property.get(de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler.class);
    boolean _jspx_th_deckbeitr_JavaScriptChange_1_reused = false;
    try {
      _jspx_th_deckbeitr_JavaScriptChange_1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_JavaScriptChange_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_DeckBeitragJavaScriptModule_0);
      _jspx_th_deckbeitr_JavaScriptChange_1.setProperty("rech.param.eiweissGehalt");
      _jspx_th_deckbeitr_JavaScriptChange_1.setIsCallChange("true");
      _jspx_th_deckbeitr_JavaScriptChange_1.doStartTag();
      if (_jspx_th_deckbeitr_JavaScriptChange_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_JavaScriptChange_isCallChange_property.reuse(_jspx_th_deckbeitr_JavaScriptChange_1);
      _jspx_th_deckbeitr_JavaScriptChange_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_JavaScriptChange_1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_JavaScriptChange_1_reused);
    }
    return false;
  }

  // Registers rech.param.fettGehalt, the fat operand shared by both milk expressions. These tags
  // share one pool because they have the same attribute set.
  private boolean _jspx_meth_deckbeitr_JavaScriptChange_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_DeckBeitragJavaScriptModule_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JavaScriptChangeHandler
    de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler _jspx_th_deckbeitr_JavaScriptChange_2 = (de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler) _jspx_tagPool_deckbeitr_JavaScriptChange_isCallChange_property.get(de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler.class);
    boolean _jspx_th_deckbeitr_JavaScriptChange_2_reused = false;
    try {
      _jspx_th_deckbeitr_JavaScriptChange_2.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_JavaScriptChange_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_DeckBeitragJavaScriptModule_0);
      _jspx_th_deckbeitr_JavaScriptChange_2.setProperty("rech.param.fettGehalt");
      _jspx_th_deckbeitr_JavaScriptChange_2.setIsCallChange("true");
      _jspx_th_deckbeitr_JavaScriptChange_2.doStartTag();
      if (_jspx_th_deckbeitr_JavaScriptChange_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_JavaScriptChange_isCallChange_property.reuse(_jspx_th_deckbeitr_JavaScriptChange_2);
      _jspx_th_deckbeitr_JavaScriptChange_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_JavaScriptChange_2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_JavaScriptChange_2_reused);
    }
    return false;
  }

  // Registers rech.treibhausGesamtEmissionen, the numerator of Result. It completes the set of
  // four properties that the Recompute body reads.
  private boolean _jspx_meth_deckbeitr_JavaScriptChange_3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_DeckBeitragJavaScriptModule_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JavaScriptChangeHandler
    de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler _jspx_th_deckbeitr_JavaScriptChange_3 = (de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler) _jspx_tagPool_deckbeitr_JavaScriptChange_isCallChange_property.get(de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler.class);
    boolean _jspx_th_deckbeitr_JavaScriptChange_3_reused = false;
    try {
      _jspx_th_deckbeitr_JavaScriptChange_3.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_JavaScriptChange_3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_DeckBeitragJavaScriptModule_0);
      _jspx_th_deckbeitr_JavaScriptChange_3.setProperty("rech.treibhausGesamtEmissionen");
      _jspx_th_deckbeitr_JavaScriptChange_3.setIsCallChange("true");
      _jspx_th_deckbeitr_JavaScriptChange_3.doStartTag();
      if (_jspx_th_deckbeitr_JavaScriptChange_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_JavaScriptChange_isCallChange_property.reuse(_jspx_th_deckbeitr_JavaScriptChange_3);
      _jspx_th_deckbeitr_JavaScriptChange_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_JavaScriptChange_3, _jsp_getInstanceManager(), _jspx_th_deckbeitr_JavaScriptChange_3_reused);
    }
    return false;
  }

  // Top-level tag (parent null) that wraps the Recompute block and then the four JavaScriptChange
  // tags. moduleId is set before doStartTag, so the handler has it when the body starts. Each
  // child receives this handler as its parent argument, which is the link its setParent call
  // records.
  private boolean _jspx_meth_deckbeitr_DeckBeitragJavaScriptModule_0(java.lang.String moduleId, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:DeckBeitragJavaScriptModule
    de.bayern.lfl.idb.web.taglibs.DeckBeitragJavaScriptModuleHandler _jspx_th_deckbeitr_DeckBeitragJavaScriptModule_0 = (de.bayern.lfl.idb.web.taglibs.DeckBeitragJavaScriptModuleHandler) _jspx_tagPool_deckbeitr_DeckBeitragJavaScriptModule_moduleId.get(de.bayern.lfl.idb.web.taglibs.DeckBeitragJavaScriptModuleHandler.class);
    boolean _jspx_th_deckbeitr_DeckBeitragJavaScriptModule_0_reused = false;
    try {
      _jspx_th_deckbeitr_DeckBeitragJavaScriptModule_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_DeckBeitragJavaScriptModule_0.setParent(null);
      _jspx_th_deckbeitr_DeckBeitragJavaScriptModule_0.setModuleId(moduleId);
      int _jspx_eval_deckbeitr_DeckBeitragJavaScriptModule_0 = _jspx_th_deckbeitr_DeckBeitragJavaScriptModule_0.doStartTag();
      if (_jspx_eval_deckbeitr_DeckBeitragJavaScriptModule_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("\r\n");
          out.write("\r\n");
          out.write("\t");
          // Recompute comes first, so the three assignments are written before the change
          // registrations that follow in the same body.
          if (_jspx_meth_deckbeitr_Recompute_0(_jspx_th_deckbeitr_DeckBeitragJavaScriptModule_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("\r\n");
          out.write("\t");
          if (_jspx_meth_deckbeitr_JavaScriptChange_0(_jspx_th_deckbeitr_DeckBeitragJavaScriptModule_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("\t");
          if (_jspx_meth_deckbeitr_JavaScriptChange_1(_jspx_th_deckbeitr_DeckBeitragJavaScriptModule_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("\t");
          if (_jspx_meth_deckbeitr_JavaScriptChange_2(_jspx_th_deckbeitr_DeckBeitragJavaScriptModule_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("\t");
          if (_jspx_meth_deckbeitr_JavaScriptChange_3(_jspx_th_deckbeitr_DeckBeitragJavaScriptModule_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_DeckBeitragJavaScriptModule_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_DeckBeitragJavaScriptModule_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_DeckBeitragJavaScriptModule_moduleId.reuse(_jspx_th_deckbeitr_DeckBeitragJavaScriptModule_0);
      _jspx_th_deckbeitr_DeckBeitragJavaScriptModule_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_DeckBeitragJavaScriptModule_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_DeckBeitragJavaScriptModule_0_reused);
    }
    return false;
  }

  // Writes the visible module heading as plain body text. The same text is passed separately as
  // headerText to ReportModule_0, so editing one leaves the other unchanged.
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
          out.write("\r\n");
          out.write("     THG-Emissionen je kg verkaufter Milch (FPCM)\r\n");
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

  // The hideable detail holds an explanatory paragraph followed by the FPCM/ECM table. Both
  // children are skipped together if doStartTag returns SKIP_BODY.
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
          out.write("\r\n");
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_Paragraph_0(_jspx_th_deckbeitr_ModuleHideableDetail_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_Table_0(_jspx_th_deckbeitr_ModuleHideableDetail_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("\r\n");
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

  // Writes only literal text, which relates kg of FPCM milk to emissions per cow. No values are
  // inserted here; the numbers appear in the table that follows.
  private boolean _jspx_meth_deckbeitr_Paragraph_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_ModuleHideableDetail_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:P
    de.bayern.lfl.idb.web.taglibs.ParagraphHandler _jspx_th_deckbeitr_Paragraph_0 = (de.bayern.lfl.idb.web.taglibs.ParagraphHandler) _jspx_tagPool_deckbeitr_Paragraph.get(de.bayern.lfl.idb.web.taglibs.ParagraphHandler.class);
    boolean _jspx_th_deckbeitr_Paragraph_0_reused = false;
    try {
      _jspx_th_deckbeitr_Paragraph_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_Paragraph_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_ModuleHideableDetail_0);
      int _jspx_eval_deckbeitr_Paragraph_0 = _jspx_th_deckbeitr_Paragraph_0.doStartTag();
      if (_jspx_eval_deckbeitr_Paragraph_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\t\r\n");
          out.write("Die THG-Emissionen je kg Milch (FPCM) entsprechen den THG-Emissionen\r\n");
          out.write(" je Kuh/Fett und Eiweiß korrigierte, verkaufte Milch in kg.\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_Paragraph_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_Paragraph_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_Paragraph.reuse(_jspx_th_deckbeitr_Paragraph_0);
      _jspx_th_deckbeitr_Paragraph_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_Paragraph_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_Paragraph_0_reused);
    }
    return false;
  }

  // The table has caption "FPCM und ECM". foColumns "30% 30% 40%" gives three widths summing to
  // 100 percent, one for each of the three cells in every row below. A fourth cell would need a
  // fourth width here.
  private boolean _jspx_meth_deckbeitr_Table_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_ModuleHideableDetail_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Table
    de.bayern.lfl.idb.web.taglibs.TableHandler _jspx_th_deckbeitr_Table_0 = (de.bayern.lfl.idb.web.taglibs.TableHandler) _jspx_tagPool_deckbeitr_Table_foColumns_caption.get(de.bayern.lfl.idb.web.taglibs.TableHandler.class);
    boolean _jspx_th_deckbeitr_Table_0_reused = false;
    try {
      _jspx_th_deckbeitr_Table_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_Table_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_ModuleHideableDetail_0);
      _jspx_th_deckbeitr_Table_0.setCaption("FPCM und ECM");
      _jspx_th_deckbeitr_Table_0.setFoColumns("30% 30% 40%");
      int _jspx_eval_deckbeitr_Table_0 = _jspx_th_deckbeitr_Table_0.doStartTag();
      if (_jspx_eval_deckbeitr_Table_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_TableBody_0(_jspx_th_deckbeitr_Table_0, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_deckbeitr_Table_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_Table_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_Table_foColumns_caption.reuse(_jspx_th_deckbeitr_Table_0);
      _jspx_th_deckbeitr_Table_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_Table_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_Table_0_reused);
    }
    return false;
  }

  // The body has two rows, FPCM first and ECM second. Each row runs in its own helper with the
  // body handler as parent.
  private boolean _jspx_meth_deckbeitr_TableBody_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_Table_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:TableBody
    de.bayern.lfl.idb.web.taglibs.TableBodyHandler _jspx_th_deckbeitr_TableBody_0 = (de.bayern.lfl.idb.web.taglibs.TableBodyHandler) _jspx_tagPool_deckbeitr_TableBody.get(de.bayern.lfl.idb.web.taglibs.TableBodyHandler.class);
    boolean _jspx_th_deckbeitr_TableBody_0_reused = false;
    try {
      _jspx_th_deckbeitr_TableBody_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_TableBody_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_Table_0);
      int _jspx_eval_deckbeitr_TableBody_0 = _jspx_th_deckbeitr_TableBody_0.doStartTag();
      if (_jspx_eval_deckbeitr_TableBody_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_TableRow_0(_jspx_th_deckbeitr_TableBody_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_TableRow_1(_jspx_th_deckbeitr_TableBody_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_TableBody_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_TableBody_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_TableBody.reuse(_jspx_th_deckbeitr_TableBody_0);
      _jspx_th_deckbeitr_TableBody_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_TableBody_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_TableBody_0_reused);
    }
    return false;
  }

  // The FPCM row has a label with bubble help, then the unit text, then the computed value. The
  // same row style class is used as in the ECM row.
  private boolean _jspx_meth_deckbeitr_TableRow_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_TableBody_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Tr
    de.bayern.lfl.idb.web.taglibs.TableRowHandler _jspx_th_deckbeitr_TableRow_0 = (de.bayern.lfl.idb.web.taglibs.TableRowHandler) _jspx_tagPool_deckbeitr_TableRow_styleClass.get(de.bayern.lfl.idb.web.taglibs.TableRowHandler.class);
    boolean _jspx_th_deckbeitr_TableRow_0_reused = false;
    try {
      _jspx_th_deckbeitr_TableRow_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_TableRow_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_TableBody_0);
      _jspx_th_deckbeitr_TableRow_0.setStyleClass("tableDataRow");
      int _jspx_eval_deckbeitr_TableRow_0 = _jspx_th_deckbeitr_TableRow_0.doStartTag();
      if (_jspx_eval_deckbeitr_TableRow_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_TableCell_0(_jspx_th_deckbeitr_TableRow_0, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_TableCell_1(_jspx_th_deckbeitr_TableRow_0, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_TableCell_2(_jspx_th_deckbeitr_TableRow_0, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_deckbeitr_TableRow_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_TableRow_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_TableRow_styleClass.reuse(_jspx_th_deckbeitr_TableRow_0);
      _jspx_th_deckbeitr_TableRow_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_TableRow_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_TableRow_0_reused);
    }
    return false;
  }

  // The label text is written first, and the bubble help follows inside the same cell, so the help
  // marker sits after the label.
  private boolean _jspx_meth_deckbeitr_TableCell_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_TableRow_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    de.bayern.lfl.idb.web.taglibs.TableCellHandler _jspx_th_deckbeitr_TableCell_0 = (de.bayern.lfl.idb.web.taglibs.TableCellHandler) _jspx_tagPool_deckbeitr_TableCell_styleClass.get(de.bayern.lfl.idb.web.taglibs.TableCellHandler.class);
    boolean _jspx_th_deckbeitr_TableCell_0_reused = false;
    try {
      _jspx_th_deckbeitr_TableCell_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_TableCell_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_TableRow_0);
      _jspx_th_deckbeitr_TableCell_0.setStyleClass("tableDataCellLeft");
      int _jspx_eval_deckbeitr_TableCell_0 = _jspx_th_deckbeitr_TableCell_0.doStartTag();
      if (_jspx_eval_deckbeitr_TableCell_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("Fett- und eiweißkorrigierte Milchleistung mit 4% Fett und 3,3% Eiweiß (FPCM)\r\n");
          if (_jspx_meth_deckbeitr_BubbleHelp_0(_jspx_th_deckbeitr_TableCell_0, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_deckbeitr_TableCell_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_TableCell_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_TableCell_styleClass.reuse(_jspx_th_deckbeitr_TableCell_0);
      _jspx_th_deckbeitr_TableCell_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_TableCell_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_TableCell_0_reused);
    }
    return false;
  }

  // The body is HTML written as is, including the <br/> breaks. The handler receives no
  // attributes, so its output depends only on this text and the parent cell.
  private boolean _jspx_meth_deckbeitr_BubbleHelp_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_TableCell_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:BubbleHelp
    de.bayern.lfl.idb.web.taglibs.BubbleHelpHandler _jspx_th_deckbeitr_BubbleHelp_0 = (de.bayern.lfl.idb.web.taglibs.BubbleHelpHandler) _jspx_tagPool_deckbeitr_BubbleHelp.get(de.bayern.lfl.idb.web.taglibs.BubbleHelpHandler.class);
    boolean _jspx_th_deckbeitr_BubbleHelp_0_reused = false;
    try {
      _jspx_th_deckbeitr_BubbleHelp_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_BubbleHelp_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_TableCell_0);
      int _jspx_eval_deckbeitr_BubbleHelp_0 = _jspx_th_deckbeitr_BubbleHelp_0.doStartTag();
      if (_jspx_eval_deckbeitr_BubbleHelp_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("Quelle: IDF 2022. The IDF global Carbon Footprint standard for the dairy sector.<br/>\r\n");
          out.write("In: Bulletin of the IDF No. 520/2022.<br/>\r\n");
          out.write("International Dairy Federation (ed.), Brussels.\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_BubbleHelp_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_BubbleHelp_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_BubbleHelp.reuse(_jspx_th_deckbeitr_BubbleHelp_0);
      _jspx_th_deckbeitr_BubbleHelp_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_BubbleHelp_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_BubbleHelp_0_reused);
    }
    return false;
  }

  // The unit cell contains fixed text only. A centered data style distinguishes it from the label
  // cell on its left.
  private boolean _jspx_meth_deckbeitr_TableCell_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_TableRow_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    de.bayern.lfl.idb.web.taglibs.TableCellHandler _jspx_th_deckbeitr_TableCell_1 = (de.bayern.lfl.idb.web.taglibs.TableCellHandler) _jspx_tagPool_deckbeitr_TableCell_styleClass.get(de.bayern.lfl.idb.web.taglibs.TableCellHandler.class);
    boolean _jspx_th_deckbeitr_TableCell_1_reused = false;
    try {
      _jspx_th_deckbeitr_TableCell_1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_TableCell_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_TableRow_0);
      _jspx_th_deckbeitr_TableCell_1.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_TableCell_1 = _jspx_th_deckbeitr_TableCell_1.doStartTag();
      if (_jspx_eval_deckbeitr_TableCell_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("kg Milch (FPCM) / Kuh und Jahr");
          int evalDoAfterBody = _jspx_th_deckbeitr_TableCell_1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_TableCell_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_TableCell_styleClass.reuse(_jspx_th_deckbeitr_TableCell_1);
      _jspx_th_deckbeitr_TableCell_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_TableCell_1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_TableCell_1_reused);
    }
    return false;
  }

  // The value cell uses the header style class rather than a data class. Its only content is
  // TextOutput_0.
  private boolean _jspx_meth_deckbeitr_TableCell_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_TableRow_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  deckbeitr:Td
    de.bayern.lfl.idb.web.taglibs.TableCellHandler _jspx_th_deckbeitr_TableCell_2 = (de.bayern.lfl.idb.web.taglibs.TableCellHandler) _jspx_tagPool_deckbeitr_TableCell_styleClass.get(de.bayern.lfl.idb.web.taglibs.TableCellHandler.class);
    boolean _jspx_th_deckbeitr_TableCell_2_reused = false;
    try {
      _jspx_th_deckbeitr_TableCell_2.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_TableCell_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_TableRow_0);
      _jspx_th_deckbeitr_TableCell_2.setStyleClass("tableHeaderCellCenter");
      int _jspx_eval_deckbeitr_TableCell_2 = _jspx_th_deckbeitr_TableCell_2.doStartTag();
      if (_jspx_eval_deckbeitr_TableCell_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_deckbeitr_TextOutput_0(_jspx_th_deckbeitr_TableCell_2, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_deckbeitr_TableCell_2.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_TableCell_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_TableCell_styleClass.reuse(_jspx_th_deckbeitr_TableCell_2);
      _jspx_th_deckbeitr_TableCell_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_TableCell_2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_TableCell_2_reused);
    }
    return false;
  }

  // Shows rech.milchleistungFpcm with hasGlobalGetter "true" and no format attribute. Unlike
  // TextOutput_2, which passes %.2f, it therefore draws from the smaller attribute-set pool.
  private boolean _jspx_meth_deckbeitr_TextOutput_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_TableCell_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:TextOutput
    de.bayern.lfl.idb.web.taglibs.TextOutputHandler _jspx_th_deckbeitr_TextOutput_0 = (de.bayern.lfl.idb.web.taglibs.TextOutputHandler) _jspx_tagPool_deckbeitr_TextOutput_property_hasGlobalGetter.get(de.bayern.lfl.idb.web.taglibs.TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_TextOutput_0_reused = false;
    try {
      _jspx_th_deckbeitr_TextOutput_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_TextOutput_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_TableCell_2);
      _jspx_th_deckbeitr_TextOutput_0.setProperty("rech.milchleistungFpcm");
      _jspx_th_deckbeitr_TextOutput_0.setHasGlobalGetter("true");
      _jspx_th_deckbeitr_TextOutput_0.doStartTag();
      if (_jspx_th_deckbeitr_TextOutput_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_TextOutput_property_hasGlobalGetter.reuse(_jspx_th_deckbeitr_TextOutput_0);
      _jspx_th_deckbeitr_TextOutput_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_TextOutput_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_TextOutput_0_reused);
    }
    return false;
  }

  // The ECM row mirrors the FPCM row: label with help, unit text, then the value from
  // TextOutput_1. Both rows share the TableRow and TableCell pools.
  private boolean _jspx_meth_deckbeitr_TableRow_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_TableBody_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Tr
    de.bayern.lfl.idb.web.taglibs.TableRowHandler _jspx_th_deckbeitr_TableRow_1 = (de.bayern.lfl.idb.web.taglibs.TableRowHandler) _jspx_tagPool_deckbeitr_TableRow_styleClass.get(de.bayern.lfl.idb.web.taglibs.TableRowHandler.class);
    boolean _jspx_th_deckbeitr_TableRow_1_reused = false;
    try {
      _jspx_th_deckbeitr_TableRow_1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_TableRow_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_TableBody_0);
      _jspx_th_deckbeitr_TableRow_1.setStyleClass("tableDataRow");
      int _jspx_eval_deckbeitr_TableRow_1 = _jspx_th_deckbeitr_TableRow_1.doStartTag();
      if (_jspx_eval_deckbeitr_TableRow_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_TableCell_3(_jspx_th_deckbeitr_TableRow_1, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_TableCell_4(_jspx_th_deckbeitr_TableRow_1, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_TableCell_5(_jspx_th_deckbeitr_TableRow_1, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_deckbeitr_TableRow_1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_TableRow_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_TableRow_styleClass.reuse(_jspx_th_deckbeitr_TableRow_1);
      _jspx_th_deckbeitr_TableRow_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_TableRow_1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_TableRow_1_reused);
    }
    return false;
  }

  // Writes the ECM label, which states its own fat and protein basis, followed by a second bubble
  // help in the same cell.
  private boolean _jspx_meth_deckbeitr_TableCell_3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_TableRow_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    de.bayern.lfl.idb.web.taglibs.TableCellHandler _jspx_th_deckbeitr_TableCell_3 = (de.bayern.lfl.idb.web.taglibs.TableCellHandler) _jspx_tagPool_deckbeitr_TableCell_styleClass.get(de.bayern.lfl.idb.web.taglibs.TableCellHandler.class);
    boolean _jspx_th_deckbeitr_TableCell_3_reused = false;
    try {
      _jspx_th_deckbeitr_TableCell_3.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_TableCell_3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_TableRow_1);
      _jspx_th_deckbeitr_TableCell_3.setStyleClass("tableDataCellLeft");
      int _jspx_eval_deckbeitr_TableCell_3 = _jspx_th_deckbeitr_TableCell_3.doStartTag();
      if (_jspx_eval_deckbeitr_TableCell_3 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("Energiekorrigierte Milchleistung mit 4% Fett und 3,4% Eiweiß (ECM)\r\n");
          if (_jspx_meth_deckbeitr_BubbleHelp_1(_jspx_th_deckbeitr_TableCell_3, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_deckbeitr_TableCell_3.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_TableCell_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_TableCell_styleClass.reuse(_jspx_th_deckbeitr_TableCell_3);
      _jspx_th_deckbeitr_TableCell_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_TableCell_3, _jsp_getInstanceManager(), _jspx_th_deckbeitr_TableCell_3_reused);
    }
    return false;
  }

  // The same bubble help tag as in the FPCM label, with its own body text and with TableCell_3 as
  // parent.
  private boolean _jspx_meth_deckbeitr_BubbleHelp_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_TableCell_3, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:BubbleHelp
    de.bayern.lfl.idb.web.taglibs.BubbleHelpHandler _jspx_th_deckbeitr_BubbleHelp_1 = (de.bayern.lfl.idb.web.taglibs.BubbleHelpHandler) _jspx_tagPool_deckbeitr_BubbleHelp.get(de.bayern.lfl.idb.web.taglibs.BubbleHelpHandler.class);
    boolean _jspx_th_deckbeitr_BubbleHelp_1_reused = false;
    try {
      _jspx_th_deckbeitr_BubbleHelp_1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_BubbleHelp_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_TableCell_3);
      int _jspx_eval_deckbeitr_BubbleHelp_1 = _jspx_th_deckbeitr_BubbleHelp_1.doStartTag();
      if (_jspx_eval_deckbeitr_BubbleHelp_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("Quelle: TODO\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_BubbleHelp_1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_BubbleHelp_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_BubbleHelp.reuse(_jspx_th_deckbeitr_BubbleHelp_1);
      _jspx_th_deckbeitr_BubbleHelp_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_BubbleHelp_1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_BubbleHelp_1_reused);
    }
    return false;
  }

  // The unit text for the ECM value, with the same centered data style as the FPCM unit cell.
  private boolean _jspx_meth_deckbeitr_TableCell_4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_TableRow_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    de.bayern.lfl.idb.web.taglibs.TableCellHandler _jspx_th_deckbeitr_TableCell_4 = (de.bayern.lfl.idb.web.taglibs.TableCellHandler) _jspx_tagPool_deckbeitr_TableCell_styleClass.get(de.bayern.lfl.idb.web.taglibs.TableCellHandler.class);
    boolean _jspx_th_deckbeitr_TableCell_4_reused = false;
    try {
      _jspx_th_deckbeitr_TableCell_4.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_TableCell_4.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_TableRow_1);
      _jspx_th_deckbeitr_TableCell_4.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_TableCell_4 = _jspx_th_deckbeitr_TableCell_4.doStartTag();
      if (_jspx_eval_deckbeitr_TableCell_4 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("kg Milch (ECM) / Kuh und Jahr");
          int evalDoAfterBody = _jspx_th_deckbeitr_TableCell_4.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_TableCell_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_TableCell_styleClass.reuse(_jspx_th_deckbeitr_TableCell_4);
      _jspx_th_deckbeitr_TableCell_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_TableCell_4, _jsp_getInstanceManager(), _jspx_th_deckbeitr_TableCell_4_reused);
    }
    return false;
  }

  // The value cell for ECM, styled like the FPCM value cell. Its only content is TextOutput_1.
  private boolean _jspx_meth_deckbeitr_TableCell_5(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_TableRow_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  deckbeitr:Td
    de.bayern.lfl.idb.web.taglibs.TableCellHandler _jspx_th_deckbeitr_TableCell_5 = (de.bayern.lfl.idb.web.taglibs.TableCellHandler) _jspx_tagPool_deckbeitr_TableCell_styleClass.get(de.bayern.lfl.idb.web.taglibs.TableCellHandler.class);
    boolean _jspx_th_deckbeitr_TableCell_5_reused = false;
    try {
      _jspx_th_deckbeitr_TableCell_5.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_TableCell_5.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_TableRow_1);
      _jspx_th_deckbeitr_TableCell_5.setStyleClass("tableHeaderCellCenter");
      int _jspx_eval_deckbeitr_TableCell_5 = _jspx_th_deckbeitr_TableCell_5.doStartTag();
      if (_jspx_eval_deckbeitr_TableCell_5 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_deckbeitr_TextOutput_1(_jspx_th_deckbeitr_TableCell_5, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_deckbeitr_TableCell_5.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_TableCell_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_TableCell_styleClass.reuse(_jspx_th_deckbeitr_TableCell_5);
      _jspx_th_deckbeitr_TableCell_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_TableCell_5, _jsp_getInstanceManager(), _jspx_th_deckbeitr_TableCell_5_reused);
    }
    return false;
  }

  // Shows rech.milchleistungEcm with hasGlobalGetter "true" and no format. It shares its pool with
  // TextOutput_0, since both set the same two attributes.
  private boolean _jspx_meth_deckbeitr_TextOutput_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_TableCell_5, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:TextOutput
    de.bayern.lfl.idb.web.taglibs.TextOutputHandler _jspx_th_deckbeitr_TextOutput_1 = (de.bayern.lfl.idb.web.taglibs.TextOutputHandler) _jspx_tagPool_deckbeitr_TextOutput_property_hasGlobalGetter.get(de.bayern.lfl.idb.web.taglibs.TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_TextOutput_1_reused = false;
    try {
      _jspx_th_deckbeitr_TextOutput_1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_TextOutput_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_TableCell_5);
      _jspx_th_deckbeitr_TextOutput_1.setProperty("rech.milchleistungEcm");
      _jspx_th_deckbeitr_TextOutput_1.setHasGlobalGetter("true");
      _jspx_th_deckbeitr_TextOutput_1.doStartTag();
      if (_jspx_th_deckbeitr_TextOutput_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_TextOutput_property_hasGlobalGetter.reuse(_jspx_th_deckbeitr_TextOutput_1);
      _jspx_th_deckbeitr_TextOutput_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_TextOutput_1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_TextOutput_1_reused);
    }
    return false;
  }

  // Writes the unit in a 300px area as "kg CO", a subscript 2 from Sub_0, then "-Äq./kg Milch
  // (FPCM)". The Ä relies on the UTF-8 content type set in _jspService.
  private boolean _jspx_meth_deckbeitr_ModuleHtmlEinheit_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_ModulePresentation_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:ModuleHtmlEinheit
    de.bayern.lfl.idb.web.taglibs.ModuleHtmlEinheitHandler _jspx_th_deckbeitr_ModuleHtmlEinheit_0 = (de.bayern.lfl.idb.web.taglibs.ModuleHtmlEinheitHandler) _jspx_tagPool_deckbeitr_ModuleHtmlEinheit_width.get(de.bayern.lfl.idb.web.taglibs.ModuleHtmlEinheitHandler.class);
    boolean _jspx_th_deckbeitr_ModuleHtmlEinheit_0_reused = false;
    try {
      _jspx_th_deckbeitr_ModuleHtmlEinheit_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_ModuleHtmlEinheit_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_ModulePresentation_0);
      _jspx_th_deckbeitr_ModuleHtmlEinheit_0.setWidth("300px");
      int _jspx_eval_deckbeitr_ModuleHtmlEinheit_0 = _jspx_th_deckbeitr_ModuleHtmlEinheit_0.doStartTag();
      if (_jspx_eval_deckbeitr_ModuleHtmlEinheit_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("kg CO");
          if (_jspx_meth_deckbeitr_Sub_0(_jspx_th_deckbeitr_ModuleHtmlEinheit_0, _jspx_page_context))
            return true;
          out.write("-Äq./kg Milch (FPCM)\r\n");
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

  // The body is the single character '2', written inside the Sub tag so the unit reads CO with a
  // subscript 2.
  private boolean _jspx_meth_deckbeitr_Sub_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_ModuleHtmlEinheit_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    de.bayern.lfl.idb.web.taglibs.SubHandler _jspx_th_deckbeitr_Sub_0 = (de.bayern.lfl.idb.web.taglibs.SubHandler) _jspx_tagPool_deckbeitr_Sub.get(de.bayern.lfl.idb.web.taglibs.SubHandler.class);
    boolean _jspx_th_deckbeitr_Sub_0_reused = false;
    try {
      _jspx_th_deckbeitr_Sub_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_Sub_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_ModuleHtmlEinheit_0);
      int _jspx_eval_deckbeitr_Sub_0 = _jspx_th_deckbeitr_Sub_0.doStartTag();
      if (_jspx_eval_deckbeitr_Sub_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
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

  // Wraps the single result output. The line breaks around TextOutput_2 are plain text written to
  // the same writer.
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
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_TextOutput_2(_jspx_th_deckbeitr_ModuleHtmlResult_0, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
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

  // Shows rech.treibhausEmiJeMilchFpcm with format %.2f, so 1.1251 appears as 1.13. The styleId
  // Result matches the name assigned by SetFloat2_0. Property and format are the same as those
  // given to ReportModule_0.
  private boolean _jspx_meth_deckbeitr_TextOutput_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_ModuleHtmlResult_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:TextOutput
    de.bayern.lfl.idb.web.taglibs.TextOutputHandler _jspx_th_deckbeitr_TextOutput_2 = (de.bayern.lfl.idb.web.taglibs.TextOutputHandler) _jspx_tagPool_deckbeitr_TextOutput_style_hasGlobalGetter_property_format.get(de.bayern.lfl.idb.web.taglibs.TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_TextOutput_2_reused = false;
    try {
      _jspx_th_deckbeitr_TextOutput_2.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_TextOutput_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_ModuleHtmlResult_0);
      _jspx_th_deckbeitr_TextOutput_2.setFormat("%.2f");
      _jspx_th_deckbeitr_TextOutput_2.setProperty("rech.treibhausEmiJeMilchFpcm");
      _jspx_th_deckbeitr_TextOutput_2.setHasGlobalGetter("true");
      _jspx_th_deckbeitr_TextOutput_2.setStyleId("Result");
      _jspx_th_deckbeitr_TextOutput_2.doStartTag();
      if (_jspx_th_deckbeitr_TextOutput_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_TextOutput_style_hasGlobalGetter_property_format.reuse(_jspx_th_deckbeitr_TextOutput_2);
      _jspx_th_deckbeitr_TextOutput_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_TextOutput_2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_TextOutput_2_reused);
    }
    return false;
  }

  // Writes, in order, header, hideable detail, unit and result, with the section class
  // sectionTiefe2 and the shared moduleId. moduleId is passed in as a parameter, because helpers
  // cannot see the _jspService local.
  private boolean _jspx_meth_deckbeitr_ModulePresentation_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_ReportModule_0, java.lang.String moduleId, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:ModulePresentation
    de.bayern.lfl.idb.web.taglibs.ModulePresentationHandler _jspx_th_deckbeitr_ModulePresentation_0 = (de.bayern.lfl.idb.web.taglibs.ModulePresentationHandler) _jspx_tagPool_deckbeitr_ModulePresentation_sectionTiefeClass_moduleId.get(de.bayern.lfl.idb.web.taglibs.ModulePresentationHandler.class);
    boolean _jspx_th_deckbeitr_ModulePresentation_0_reused = false;
    try {
      _jspx_th_deckbeitr_ModulePresentation_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_ModulePresentation_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_ReportModule_0);
      _jspx_th_deckbeitr_ModulePresentation_0.setModuleId(moduleId);
      _jspx_th_deckbeitr_ModulePresentation_0.setSectionTiefeClass("sectionTiefe2");
      int _jspx_eval_deckbeitr_ModulePresentation_0 = _jspx_th_deckbeitr_ModulePresentation_0.doStartTag();
      if (_jspx_eval_deckbeitr_ModulePresentation_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("\r\n");
          out.write("\t");
          if (_jspx_meth_deckbeitr_ModuleHtmlHeader_0(_jspx_th_deckbeitr_ModulePresentation_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("\r\n");
          out.write("\t");
          if (_jspx_meth_deckbeitr_ModuleHideableDetail_0(_jspx_th_deckbeitr_ModulePresentation_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("\r\n");
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_ModuleHtmlEinheit_0(_jspx_th_deckbeitr_ModulePresentation_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("\r\n");
          out.write("\r\n");
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_ModuleHtmlResult_0(_jspx_th_deckbeitr_ModulePresentation_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("\r\n");
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_ModulePresentation_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_ModulePresentation_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_ModulePresentation_sectionTiefeClass_moduleId.reuse(_jspx_th_deckbeitr_ModulePresentation_0);
      _jspx_th_deckbeitr_ModulePresentation_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_ModulePresentation_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_ModulePresentation_0_reused);
    }
    return false;
  }

  // Top-level report tag for the property rech.treibhausEmiJeMilchFpcm. Its headerText, format and
  // einheitText attributes repeat what the nested presentation writes as body content. moduleId is
  // only forwarded to ModulePresentation_0.
  private boolean _jspx_meth_deckbeitr_ReportModule_0(java.lang.String moduleId, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:ReportModule
    de.bayern.lfl.idb.web.taglibs.ReportModuleHandler _jspx_th_deckbeitr_ReportModule_0 = (de.bayern.lfl.idb.web.taglibs.ReportModuleHandler) _jspx_tagPool_deckbeitr_ReportModule_headerText_format_einheitText_property.get(de.bayern.lfl.idb.web.taglibs.ReportModuleHandler.class);
    boolean _jspx_th_deckbeitr_ReportModule_0_reused = false;
    try {
      _jspx_th_deckbeitr_ReportModule_0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_ReportModule_0.setParent(null);
      _jspx_th_deckbeitr_ReportModule_0.setProperty("rech.treibhausEmiJeMilchFpcm");
      _jspx_th_deckbeitr_ReportModule_0.setHeaderText("THG-Emissionen je kg verkaufter Milch (FPCM)");
      _jspx_th_deckbeitr_ReportModule_0.setFormat("%.2f");
      // The unit is passed here as a literal string that contains the Sub markup text. Nothing on
      // this page turns it into a Sub tag call, while ModuleHtmlEinheit_0 writes the same unit
      // through Sub_0.
      _jspx_th_deckbeitr_ReportModule_0.setEinheitText("kg CO<deckbeitr:Sub>2</deckbeitr:Sub>-Äq./kg Milch (FPCM)");
      int _jspx_eval_deckbeitr_ReportModule_0 = _jspx_th_deckbeitr_ReportModule_0.doStartTag();
      if (_jspx_eval_deckbeitr_ReportModule_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_ModulePresentation_0(_jspx_th_deckbeitr_ReportModule_0, moduleId, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_ReportModule_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_ReportModule_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deckbeitr_ReportModule_headerText_format_einheitText_property.reuse(_jspx_th_deckbeitr_ReportModule_0);
      _jspx_th_deckbeitr_ReportModule_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_ReportModule_0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_ReportModule_0_reused);
    }
    return false;
  }
}
