/*
 * Serves the page of the milcherloes module by running a fixed tree of custom tags once per
 * request. _jspService checks the HTTP method and binds formBean. It then runs three top-level
 * tags in order: one whose Recompute body writes milchErloes as milchPreis * verkaufteMilch * 0.01
 * and Result as milchErloes, a ReportModule entry for rech.milchErloes, and a ModulePresentation
 * block with header, hideable detail table, unit and result. Each nested tag has its own private
 * method that borrows a handler from an instance-wide pool and returns true when the rest of the
 * page must be skipped. _jspInit creates the pools, every request shares them, and _jspDestroy
 * releases them.
 */
package org.apache.jsp.jsp.subpages.milchkuh;

import jakarta.servlet.ServletException;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Seite für das Modul Milcherlös
 *
 */
public final class milcherloes_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * One factory shared by every instance of the class. _jspService gets and releases its page
   * context through it, and _jsp_getExpressionFactory reaches the application context through it.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each tag library resource the page depends on to a stored modification time. The
   * container reads the map through getDependants. The keys and times are fixed when the class
   * loads, and nothing here changes them afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // An initial capacity of 6 holds the six entries put below without a resize: the table rounds
    // up to 8 slots with a threshold of 8 * 0.75 = 6, and a resize happens only when the size
    // exceeds 6.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-bean.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-nested.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("/WEB-INF/deck-beitrag-tags.tld", Long.valueOf(1737378456000L));
    _jspx_dependants.put("/WEB-INF/lib/struts-taglib-1.3.10.jar", Long.valueOf(1716453756000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-html.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-logic.tld", Long.valueOf(1713350560000L));
  }

  /**
   * Package names reported through getPackageImports. The static block fills it with the three
   * jakarta.servlet packages and nothing adds to it later.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Class-level imports reported through getClassImports. The static block below leaves it null
   * instead of an empty set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // Null rather than an empty set, so getClassImports returns null and any caller has to handle
    // null.
    _jspx_imports_classes = null;
  }

  /**
   * Returns the shared static map itself, not a copy, so every caller sees the same six entries.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared static set holding the three jakarta.servlet package names.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns null, because the static block never assigns a set to the field.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * A false result means an EL identifier that cannot be resolved on this page does not raise an
   * error.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Created on first use by _jsp_getExpressionFactory. It is volatile so that a thread reading it
   * outside the lock sees either null or a fully built reference.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;

  /**
   * Uses double-checked locking. The unlocked test keeps later calls cheap, and the second test
   * under the lock stops two threads that both saw null from each fetching a factory. It locks on
   * this servlet instance, the same monitor _jsp_getInstanceManager uses.
   */
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Looks the factory up through the application context of this servlet's ServletContext,
          // so all pages sharing that context get the factory that context holds.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Created on first use by _jsp_getInstanceManager. It is volatile for the same reason as
   * _el_expressionfactory.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Double-checked lazy lookup, as in _jsp_getExpressionFactory. Every releaseTag call in the
   * class passes this manager, so the first tag released on the first request, the bean:define in
   * _jspService, triggers creation.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Built from this servlet's config. The manager is what releaseTag gets to dispose of
          // handlers that are not put back into a pool.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * One handler pool per combination of tag class and attribute set, 24 in all. Several methods
   * share a pool: the three MwstText tags share one, the four TableDataCellCenter cells another,
   * the three GetFloat reads another, and the three DefEinheit outputs another. Each method sets
   * every attribute it needs before each use. All fields stay null until _jspInit runs, so no tag
   * method may be called before it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_idb_beitrag_buchungsmodul;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_idb_beitrag_recompute;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_idb_beitrag_setFloat_styleId;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_idb_beitrag_getFloat_styleId_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_idb_beitrag_reportModule;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_idb_module_modulePresentation;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_idb_module_moduleHtmlHeader;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_idb_beitrag_mwstText;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_idb_module_moduleHideableDetail;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_idb_beitrag_table_caption_foColumns;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_idb_beitrag_table_tableBody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_idb_beitrag_table_dataRow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_idb_beitrag_table_dataCellLeft;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_idb_beitrag_table_dataCellCenter;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_idb_beitrag_outputText_defEinheit;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_idb_beitrag_outputText_property_hasAutoUpdateFromGlobalGetter;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_idb_beitrag_table_synopsisRow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_idb_beitrag_table_headerCellLeft;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_idb_beitrag_table_headerCellCenter;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_idb_beitrag_outputText_property_hasGlobalGetter;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_idb_module_moduleHtmlEinheit;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_idb_module_moduleHtmlResult;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_idb_beitrag_outputText_format_property_styleId;

  /**
   * Creates each pool from this servlet's config. The container calls it once when the page is put
   * into service, before any request reaches _jspService. The pools do not refer to each other, so
   * the order of creation does not matter.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_idb_beitrag_buchungsmodul = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_idb_beitrag_recompute = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_idb_beitrag_setFloat_styleId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_idb_beitrag_getFloat_styleId_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_idb_beitrag_reportModule = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_idb_module_modulePresentation = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_idb_module_moduleHtmlHeader = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_idb_beitrag_mwstText = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_idb_module_moduleHideableDetail = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_idb_beitrag_table_caption_foColumns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_idb_beitrag_table_tableBody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_idb_beitrag_table_dataRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_idb_beitrag_table_dataCellLeft = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_idb_beitrag_table_dataCellCenter = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_idb_beitrag_outputText_defEinheit = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_idb_beitrag_outputText_property_hasAutoUpdateFromGlobalGetter = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_idb_beitrag_table_synopsisRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_idb_beitrag_table_headerCellLeft = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_idb_beitrag_table_headerCellCenter = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_idb_beitrag_outputText_property_hasGlobalGetter = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_idb_module_moduleHtmlEinheit = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_idb_module_moduleHtmlResult = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_idb_beitrag_outputText_format_property_styleId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the same 24 pools that _jspInit created, once the servlet is taken out of service, so
   * each pool can release the handlers it still holds.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_property_name_id.release();
    _jspx_tagPool_idb_beitrag_buchungsmodul.release();
    _jspx_tagPool_idb_beitrag_recompute.release();
    _jspx_tagPool_idb_beitrag_setFloat_styleId.release();
    _jspx_tagPool_idb_beitrag_getFloat_styleId_nobody.release();
    _jspx_tagPool_idb_beitrag_reportModule.release();
    _jspx_tagPool_idb_module_modulePresentation.release();
    _jspx_tagPool_idb_module_moduleHtmlHeader.release();
    _jspx_tagPool_idb_beitrag_mwstText.release();
    _jspx_tagPool_idb_module_moduleHideableDetail.release();
    _jspx_tagPool_idb_beitrag_table_caption_foColumns.release();
    _jspx_tagPool_idb_beitrag_table_tableBody.release();
    _jspx_tagPool_idb_beitrag_table_dataRow.release();
    _jspx_tagPool_idb_beitrag_table_dataCellLeft.release();
    _jspx_tagPool_idb_beitrag_table_dataCellCenter.release();
    _jspx_tagPool_idb_beitrag_outputText_defEinheit.release();
    _jspx_tagPool_idb_beitrag_outputText_property_hasAutoUpdateFromGlobalGetter.release();
    _jspx_tagPool_idb_beitrag_table_synopsisRow.release();
    _jspx_tagPool_idb_beitrag_table_headerCellLeft.release();
    _jspx_tagPool_idb_beitrag_table_headerCellCenter.release();
    _jspx_tagPool_idb_beitrag_outputText_property_hasGlobalGetter.release();
    _jspx_tagPool_idb_module_moduleHtmlEinheit.release();
    _jspx_tagPool_idb_module_moduleHtmlResult.release();
    _jspx_tagPool_idb_beitrag_outputText_format_property_styleId.release();
  }

  /**
   * Handles one request. It checks the method, builds the page context, runs the tag tree, and on
   * any failure other than a skip-page signal either clears or flushes the buffer and hands the
   * error on. The two early returns for the method check happen before the try, so there is
   * nothing to release there. Every return inside the try passes through the finally block that
   * releases the page context.
   */
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
        throws java.io.IOException, jakarta.servlet.ServletException {

    // Error dispatches skip the method check, so this page can still be rendered as an error page
    // for a request made with any method.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS gets only an Allow header and an empty response with the default status. No page
      // context is created and no tag runs.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT or DELETE, gets 405 with the same Allow list. HEAD
      // passes and runs the full page just like GET.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(jakarta.servlet.http.HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final jakarta.servlet.jsp.PageContext pageContext;
    jakarta.servlet.jsp.JspWriter out = null;
    jakarta.servlet.jsp.JspWriter _jspx_out = null;
    jakarta.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and its writer exist. The charset cannot be changed once the
      // response writer has been obtained, so moving this later could lose UTF-8 for the ö and €
      // characters the page writes.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page URL, require a session, set an 8192-character buffer and
      // turn autoflush on. Once more than 8192 characters are written, output is sent and the
      // response commits. After that the catch block can only flush, not clear.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer apart from out, so the catch block works on the page writer
      // whatever out refers to at that point.
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');

  // Passed both to the script-module tag and to ModulePresentation, so changing this one value
  // changes both together.
  final String moduleId = "milcherloes";

      out.write('\n');
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      // Struts bean:define with name and id both formBean and type FormBean. It looks up a bean by
      // name and publishes it under the id. The reused flag starts false and becomes true only
      // after the handler goes back to its pool, so the finally block knows whether to pool or
      // dispose of it.
      boolean _jspx_th_bean_define_0_reused = false;
      try {
        // The page context and parent are set before the attributes and before doStartTag, as the
        // tag life cycle requires. A null parent marks a top-level tag.
        _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("formBean");
        _jspx_th_bean_define_0.setName("formBean");
        _jspx_th_bean_define_0.setType("de.bayern.lfl.idb.web.beans.FormBean");
        // The result of doStartTag is not used here. Only doEndTag decides whether the page
        // continues.
        _jspx_th_bean_define_0.doStartTag();
        // SKIP_PAGE from doEndTag stops the page at once. The return still passes through this
        // finally block, which disposes of the handler unpooled, and through the outer finally
        // that releases the page context.
        if (_jspx_th_bean_define_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Reached only when the tag completes normally. The handler goes back to its pool for the
        // next request.
        _jspx_tagPool_bean_define_type_property_name_id.reuse(_jspx_th_bean_define_0);
        _jspx_th_bean_define_0_reused = true;
      } finally {
        // When the flag is false, after an exception or a SKIP_PAGE return, releaseTag releases
        // the handler and hands it to the instance manager instead of pooling it.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_define_0, _jsp_getInstanceManager(), _jspx_th_bean_define_0_reused);
      }
  de.bayern.lfl.idb.web.beans.FormBean formBean=null;
  // Reads the bean published just above back from the page, request, session and application
  // scopes, in that order, through findAttribute. The variable is null if no scope holds the name.
  formBean = (de.bayern.lfl.idb.web.beans.FormBean) _jspx_page_context.findAttribute("formBean");
      out.write('\n');
      out.write('\n');
      //  deckbeitr:DeckBeitragJavaScriptModule
      de.bayern.lfl.idb.web.taglibs.DeckBeitragJavaScriptModuleHandler _jspx_th_idb_beitrag_buchungsmodul_0 = (de.bayern.lfl.idb.web.taglibs.DeckBeitragJavaScriptModuleHandler) _jspx_tagPool_idb_beitrag_buchungsmodul.get(de.bayern.lfl.idb.web.taglibs.DeckBeitragJavaScriptModuleHandler.class);
      // Script-module tag for moduleId. Its body runs again each time doAfterBody returns
      // EVAL_BODY_AGAIN, and each pass re-runs the whole Recompute subtree. If doStartTag returns
      // SKIP_BODY, Recompute does not run at all.
      boolean _jspx_th_idb_beitrag_buchungsmodul_0_reused = false;
      try {
        _jspx_th_idb_beitrag_buchungsmodul_0.setPageContext(_jspx_page_context);
        _jspx_th_idb_beitrag_buchungsmodul_0.setParent(null);
        // Uses the same moduleId string that ModulePresentation receives further down.
        _jspx_th_idb_beitrag_buchungsmodul_0.setModuleId(moduleId);
        int _jspx_eval_idb_beitrag_buchungsmodul_0 = _jspx_th_idb_beitrag_buchungsmodul_0.doStartTag();
        if (_jspx_eval_idb_beitrag_buchungsmodul_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write('\n');
            // A true result means some tag inside Recompute asked to skip the page. Returning here
            // unwinds through the finally blocks, which dispose of this handler unpooled and
            // release the page context.
            if (_jspx_meth_idb_beitrag_recompute_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_idb_beitrag_buchungsmodul_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\n');
            // Any value other than EVAL_BODY_AGAIN ends the loop. For example, SKIP_BODY after the
            // first pass means the Recompute subtree runs exactly once.
            int evalDoAfterBody = _jspx_th_idb_beitrag_buchungsmodul_0.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // doEndTag runs even when doStartTag skipped the body. Only SKIP_PAGE stops the rest of
        // the page.
        if (_jspx_th_idb_beitrag_buchungsmodul_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_idb_beitrag_buchungsmodul.reuse(_jspx_th_idb_beitrag_buchungsmodul_0);
        _jspx_th_idb_beitrag_buchungsmodul_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_beitrag_buchungsmodul_0, _jsp_getInstanceManager(), _jspx_th_idb_beitrag_buchungsmodul_0_reused);
      }
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // ReportModule runs after the script module and before the presentation block, at top level
      // and without a body. A true result means it ended with SKIP_PAGE, and the page stops before
      // anything of the presentation block is written.
      if (_jspx_meth_idb_beitrag_reportModule_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t \n");
      out.write('\n');
      //  deckbeitr:ModulePresentation
      de.bayern.lfl.idb.web.taglibs.ModulePresentationHandler _jspx_th_idb_module_modulePresentation_0 = (de.bayern.lfl.idb.web.taglibs.ModulePresentationHandler) _jspx_tagPool_idb_module_modulePresentation.get(de.bayern.lfl.idb.web.taglibs.ModulePresentationHandler.class);
      // ModulePresentation wraps the visible section. Its four children run in a fixed order:
      // header, hideable detail, unit, then result. Each gets this handler as parent.
      boolean _jspx_th_idb_module_modulePresentation_0_reused = false;
      try {
        _jspx_th_idb_module_modulePresentation_0.setPageContext(_jspx_page_context);
        _jspx_th_idb_module_modulePresentation_0.setParent(null);
        _jspx_th_idb_module_modulePresentation_0.setModuleId(moduleId);
        // A fixed style class name passed to the handler together with the moduleId. Nothing else
        // on the page sets it.
        _jspx_th_idb_module_modulePresentation_0.setSectionTiefeClass("sectionTiefe2");
        int _jspx_eval_idb_module_modulePresentation_0 = _jspx_th_idb_module_modulePresentation_0.doStartTag();
        if (_jspx_eval_idb_module_modulePresentation_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write('\n');
            out.write('\t');
            // Each child call passes this handler as its parent tag, so getParent in the child
            // leads back to ModulePresentation.
            if (_jspx_meth_idb_module_moduleHtmlHeader_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_idb_module_modulePresentation_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\n');
            if (_jspx_meth_idb_module_moduleHideableDetail_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_idb_module_modulePresentation_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\n');
            // The unit block comes after the detail section, so it still runs when the hideable
            // detail skips its own body.
            if (_jspx_meth_idb_module_moduleHtmlEinheit_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_idb_module_modulePresentation_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\n');
            if (_jspx_meth_idb_module_moduleHtmlResult_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_idb_module_modulePresentation_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\n');
            out.write('\n');
            // The same loop rule as for the script-module tag applies: all four children are
            // written again on each EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_idb_module_modulePresentation_0.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // If ModulePresentation ends with SKIP_PAGE, the trailing newline after it is never
        // written.
        if (_jspx_th_idb_module_modulePresentation_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_idb_module_modulePresentation.reuse(_jspx_th_idb_module_modulePresentation_0);
        _jspx_th_idb_module_modulePresentation_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_module_modulePresentation_0, _jsp_getInstanceManager(), _jspx_th_idb_module_modulePresentation_0_reused);
      }
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal way for a page to stop, so it gets no error handling. The
      // finally block still releases the page context.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, headers and part of the page have already gone out
            // and cannot be taken back, so the rest is flushed. Otherwise the partial page is
            // discarded so the error handling can start from empty output. An IOException here is
            // ignored so that the original throwable is still handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context passes the throwable to its own error handling. If there is no page
        // context, for example because getPageContext itself failed, the throwable is wrapped in a
        // ServletException and thrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path that entered the try, including early returns after SKIP_PAGE, so each
      // request gives back the page context it took.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the Recompute tag under the script-module tag. Its body holds two SetFloat1 tags, first
   * for milchErloes and then for Result. It returns true as soon as any tag in its subtree signals
   * SKIP_PAGE, and false after a normal end.
   */
  private boolean _jspx_meth_idb_beitrag_recompute_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_beitrag_buchungsmodul_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // Fetched from the page context at call time rather than passed in. Text therefore goes to
    // whatever writer the page context holds at that moment, which would be a body buffer if an
    // enclosing handler had pushed one.
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Recompute
    de.bayern.lfl.idb.web.taglibs.RecomputeHandler _jspx_th_idb_beitrag_recompute_0 = (de.bayern.lfl.idb.web.taglibs.RecomputeHandler) _jspx_tagPool_idb_beitrag_recompute.get(de.bayern.lfl.idb.web.taglibs.RecomputeHandler.class);
    boolean _jspx_th_idb_beitrag_recompute_0_reused = false;
    try {
      _jspx_th_idb_beitrag_recompute_0.setPageContext(_jspx_page_context);
      // The cast to Tag lets the handler reach the enclosing script-module tag through getParent.
      // The parameter is typed JspTag only to carry it here.
      _jspx_th_idb_beitrag_recompute_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_beitrag_buchungsmodul_0);
      int _jspx_eval_idb_beitrag_recompute_0 = _jspx_th_idb_beitrag_recompute_0.doStartTag();
      if (_jspx_eval_idb_beitrag_recompute_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\n');
          // The setter for milchErloes comes first because the body of the Result setter reads
          // milchErloes. Within one pass, this order puts the read after the setter.
          if (_jspx_meth_idb_beitrag_setFloat_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_idb_beitrag_recompute_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          out.write('\n');
          if (_jspx_meth_idb_beitrag_setFloat_1((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_idb_beitrag_recompute_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_idb_beitrag_recompute_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_idb_beitrag_recompute_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_idb_beitrag_recompute.reuse(_jspx_th_idb_beitrag_recompute_0);
      _jspx_th_idb_beitrag_recompute_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_beitrag_recompute_0, _jsp_getInstanceManager(), _jspx_th_idb_beitrag_recompute_0_reused);
    }
    return false;
  }

  /**
   * Writes the body of the SetFloat1 tag for milchErloes: a read of milchPreis, a '*', a read of
   * verkaufteMilch, then '*0.01', spread over separate lines. If the reads write 40 and 8000, the
   * body text is 40 * 8000 * 0.01, which comes to 3200. The factor 0.01 pairs the ct/kg price
   * label with the € label on the result.
   */
  private boolean _jspx_meth_idb_beitrag_setFloat_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_beitrag_recompute_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Set1
    de.bayern.lfl.idb.web.taglibs.SetFloat1Handler _jspx_th_idb_beitrag_setFloat_0 = (de.bayern.lfl.idb.web.taglibs.SetFloat1Handler) _jspx_tagPool_idb_beitrag_setFloat_styleId.get(de.bayern.lfl.idb.web.taglibs.SetFloat1Handler.class);
    boolean _jspx_th_idb_beitrag_setFloat_0_reused = false;
    try {
      _jspx_th_idb_beitrag_setFloat_0.setPageContext(_jspx_page_context);
      _jspx_th_idb_beitrag_setFloat_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_beitrag_recompute_0);
      // The id milchErloes matches the id read by _jspx_meth_idb_beitrag_getFloat_2, and it pairs
      // with the property rech.milchErloes shown in the presentation block. Keep these strings in
      // step when renaming.
      _jspx_th_idb_beitrag_setFloat_0.setStyleId("milchErloes");
      int _jspx_eval_idb_beitrag_setFloat_0 = _jspx_th_idb_beitrag_setFloat_0.doStartTag();
      if (_jspx_eval_idb_beitrag_setFloat_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          // The first read; the string "\n*" right after it puts the multiplication sign on its
          // own line.
          if (_jspx_meth_idb_beitrag_getFloat_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_idb_beitrag_setFloat_0, _jspx_page_context))
            return true;
          out.write("\n*");
          out.write('\n');
          if (_jspx_meth_idb_beitrag_getFloat_1((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_idb_beitrag_setFloat_0, _jspx_page_context))
            return true;
          out.write("\n");
          // A constant factor added after the second read. With 8000 kg and 40 ct/kg it brings
          // 320000 down to 3200.
          out.write("*0.01\n");
          int evalDoAfterBody = _jspx_th_idb_beitrag_setFloat_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_idb_beitrag_setFloat_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_idb_beitrag_setFloat_styleId.reuse(_jspx_th_idb_beitrag_setFloat_0);
      _jspx_th_idb_beitrag_setFloat_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_beitrag_setFloat_0, _jsp_getInstanceManager(), _jspx_th_idb_beitrag_setFloat_0_reused);
    }
    return false;
  }

  /**
   * Body-less GetFloat tag that reads milchPreis inside the milchErloes expression. Only the
   * result of doEndTag matters: SKIP_PAGE makes this return true, and that unwinds every caller up
   * to _jspService.
   */
  private boolean _jspx_meth_idb_beitrag_getFloat_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_beitrag_setFloat_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Get
    de.bayern.lfl.idb.web.taglibs.GetFloatHandler _jspx_th_idb_beitrag_getFloat_0 = (de.bayern.lfl.idb.web.taglibs.GetFloatHandler) _jspx_tagPool_idb_beitrag_getFloat_styleId_nobody.get(de.bayern.lfl.idb.web.taglibs.GetFloatHandler.class);
    boolean _jspx_th_idb_beitrag_getFloat_0_reused = false;
    try {
      _jspx_th_idb_beitrag_getFloat_0.setPageContext(_jspx_page_context);
      _jspx_th_idb_beitrag_getFloat_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_beitrag_setFloat_0);
      // milchPreis pairs with the property rech.milchPreis shown in the price row of the detail
      // table.
      _jspx_th_idb_beitrag_getFloat_0.setStyleId("milchPreis");
      // The result of doStartTag is not checked, because this tag has no body to run between start
      // and end.
      _jspx_th_idb_beitrag_getFloat_0.doStartTag();
      if (_jspx_th_idb_beitrag_getFloat_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_idb_beitrag_getFloat_styleId_nobody.reuse(_jspx_th_idb_beitrag_getFloat_0);
      _jspx_th_idb_beitrag_getFloat_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_beitrag_getFloat_0, _jsp_getInstanceManager(), _jspx_th_idb_beitrag_getFloat_0_reused);
    }
    return false;
  }

  /**
   * The second read in the milchErloes body, for verkaufteMilch. It shares the GetFloat pool with
   * the other two reads, so the id is set afresh before each doStartTag.
   */
  private boolean _jspx_meth_idb_beitrag_getFloat_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_beitrag_setFloat_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Get
    de.bayern.lfl.idb.web.taglibs.GetFloatHandler _jspx_th_idb_beitrag_getFloat_1 = (de.bayern.lfl.idb.web.taglibs.GetFloatHandler) _jspx_tagPool_idb_beitrag_getFloat_styleId_nobody.get(de.bayern.lfl.idb.web.taglibs.GetFloatHandler.class);
    boolean _jspx_th_idb_beitrag_getFloat_1_reused = false;
    try {
      _jspx_th_idb_beitrag_getFloat_1.setPageContext(_jspx_page_context);
      _jspx_th_idb_beitrag_getFloat_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_beitrag_setFloat_0);
      // verkaufteMilch pairs with the property rech.verkaufteMilch shown in the first data row.
      _jspx_th_idb_beitrag_getFloat_1.setStyleId("verkaufteMilch");
      _jspx_th_idb_beitrag_getFloat_1.doStartTag();
      if (_jspx_th_idb_beitrag_getFloat_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_idb_beitrag_getFloat_styleId_nobody.reuse(_jspx_th_idb_beitrag_getFloat_1);
      _jspx_th_idb_beitrag_getFloat_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_beitrag_getFloat_1, _jsp_getInstanceManager(), _jspx_th_idb_beitrag_getFloat_1_reused);
    }
    return false;
  }

  /**
   * SetFloat1 for Result. Its body text is only a read of milchErloes, so the expression for
   * Result is that value unchanged. It runs after the milchErloes setter in the same Recompute
   * pass.
   */
  private boolean _jspx_meth_idb_beitrag_setFloat_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_beitrag_recompute_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Set1
    de.bayern.lfl.idb.web.taglibs.SetFloat1Handler _jspx_th_idb_beitrag_setFloat_1 = (de.bayern.lfl.idb.web.taglibs.SetFloat1Handler) _jspx_tagPool_idb_beitrag_setFloat_styleId.get(de.bayern.lfl.idb.web.taglibs.SetFloat1Handler.class);
    boolean _jspx_th_idb_beitrag_setFloat_1_reused = false;
    try {
      _jspx_th_idb_beitrag_setFloat_1.setPageContext(_jspx_page_context);
      _jspx_th_idb_beitrag_setFloat_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_beitrag_recompute_0);
      // Same id string as the styleId of the TextOutput in
      // _jspx_meth_idb_beitrag_outputText_format_0. Keep the two in step.
      _jspx_th_idb_beitrag_setFloat_1.setStyleId("Result");
      int _jspx_eval_idb_beitrag_setFloat_1 = _jspx_th_idb_beitrag_setFloat_1.doStartTag();
      if (_jspx_eval_idb_beitrag_setFloat_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          if (_jspx_meth_idb_beitrag_getFloat_2((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_idb_beitrag_setFloat_1, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_idb_beitrag_setFloat_1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_idb_beitrag_setFloat_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_idb_beitrag_setFloat_styleId.reuse(_jspx_th_idb_beitrag_setFloat_1);
      _jspx_th_idb_beitrag_setFloat_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_beitrag_setFloat_1, _jsp_getInstanceManager(), _jspx_th_idb_beitrag_setFloat_1_reused);
    }
    return false;
  }

  /**
   * Reads milchErloes inside the Result setter. Per the call order in
   * _jspx_meth_idb_beitrag_recompute_0, it always follows the milchErloes setter within a pass.
   */
  private boolean _jspx_meth_idb_beitrag_getFloat_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_beitrag_setFloat_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Get
    de.bayern.lfl.idb.web.taglibs.GetFloatHandler _jspx_th_idb_beitrag_getFloat_2 = (de.bayern.lfl.idb.web.taglibs.GetFloatHandler) _jspx_tagPool_idb_beitrag_getFloat_styleId_nobody.get(de.bayern.lfl.idb.web.taglibs.GetFloatHandler.class);
    boolean _jspx_th_idb_beitrag_getFloat_2_reused = false;
    try {
      _jspx_th_idb_beitrag_getFloat_2.setPageContext(_jspx_page_context);
      _jspx_th_idb_beitrag_getFloat_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_beitrag_setFloat_1);
      // The same id the first SetFloat1 writes to. A typo here would read a different id than the
      // one just set.
      _jspx_th_idb_beitrag_getFloat_2.setStyleId("milchErloes");
      _jspx_th_idb_beitrag_getFloat_2.doStartTag();
      if (_jspx_th_idb_beitrag_getFloat_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_idb_beitrag_getFloat_styleId_nobody.reuse(_jspx_th_idb_beitrag_getFloat_2);
      _jspx_th_idb_beitrag_getFloat_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_beitrag_getFloat_2, _jsp_getInstanceManager(), _jspx_th_idb_beitrag_getFloat_2_reused);
    }
    return false;
  }

  /**
   * Top-level ReportModule with no parent and no body, for rech.milchErloes. It is called once
   * from _jspService between the script module and the presentation block, and returns true only
   * if its doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_idb_beitrag_reportModule_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:ReportModule
    de.bayern.lfl.idb.web.taglibs.ReportModuleHandler _jspx_th_idb_beitrag_reportModule_0 = (de.bayern.lfl.idb.web.taglibs.ReportModuleHandler) _jspx_tagPool_idb_beitrag_reportModule.get(de.bayern.lfl.idb.web.taglibs.ReportModuleHandler.class);
    boolean _jspx_th_idb_beitrag_reportModule_0_reused = false;
    try {
      _jspx_th_idb_beitrag_reportModule_0.setPageContext(_jspx_page_context);
      _jspx_th_idb_beitrag_reportModule_0.setParent(null);
      _jspx_th_idb_beitrag_reportModule_0.setProperty("rech.milchErloes");
      _jspx_th_idb_beitrag_reportModule_0.setHeaderText("Milcherl\u00f6s");
      // If the handler applies this as a Java format string, a value of 3200.456 shows as 3200.5.
      // The result in the presentation block uses %.2f and would show 3200.46.
      _jspx_th_idb_beitrag_reportModule_0.setFormat("%.1f");
      // The unit text is fixed here, unlike the presentation block, where the unit after € comes
      // from the DefEinheit tag.
      _jspx_th_idb_beitrag_reportModule_0.setEinheitText("\u20ac/Kuh u. Jahr");
      _jspx_th_idb_beitrag_reportModule_0.doStartTag();
      if (_jspx_th_idb_beitrag_reportModule_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_idb_beitrag_reportModule.reuse(_jspx_th_idb_beitrag_reportModule_0);
      _jspx_th_idb_beitrag_reportModule_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_beitrag_reportModule_0, _jsp_getInstanceManager(), _jspx_th_idb_beitrag_reportModule_0_reused);
    }
    return false;
  }

  /**
   * Header of the presentation block: the fixed text Milcherlös followed by the MwstText tag. It
   * returns true if this tag or the nested MwstText ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_idb_module_moduleHtmlHeader_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_module_modulePresentation_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:ModuleHtmlHeader
    de.bayern.lfl.idb.web.taglibs.ModuleHtmlHeaderHandler _jspx_th_idb_module_moduleHtmlHeader_0 = (de.bayern.lfl.idb.web.taglibs.ModuleHtmlHeaderHandler) _jspx_tagPool_idb_module_moduleHtmlHeader.get(de.bayern.lfl.idb.web.taglibs.ModuleHtmlHeaderHandler.class);
    boolean _jspx_th_idb_module_moduleHtmlHeader_0_reused = false;
    try {
      _jspx_th_idb_module_moduleHtmlHeader_0.setPageContext(_jspx_page_context);
      _jspx_th_idb_module_moduleHtmlHeader_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_module_modulePresentation_0);
      int _jspx_eval_idb_module_moduleHtmlHeader_0 = _jspx_th_idb_module_moduleHtmlHeader_0.doStartTag();
      if (_jspx_eval_idb_module_moduleHtmlHeader_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\t\t\tMilcherl\u00f6s\n");
          out.write("\t\t\t");
          // MwstText sits right after the title inside the same header body, so whatever it writes
          // follows Milcherlös on the page.
          if (_jspx_meth_idb_beitrag_mwstText_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_idb_module_moduleHtmlHeader_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
          int evalDoAfterBody = _jspx_th_idb_module_moduleHtmlHeader_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_idb_module_moduleHtmlHeader_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_idb_module_moduleHtmlHeader.reuse(_jspx_th_idb_module_moduleHtmlHeader_0);
      _jspx_th_idb_module_moduleHtmlHeader_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_module_moduleHtmlHeader_0, _jsp_getInstanceManager(), _jspx_th_idb_module_moduleHtmlHeader_0_reused);
    }
    return false;
  }

  /**
   * MwstText under the header, bound to rech.param.milchPreisMwst. The MwstText tags in the
   * Milchpreis label and in the synopsis header name the same property, and all three come from
   * one pool.
   */
  private boolean _jspx_meth_idb_beitrag_mwstText_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_module_moduleHtmlHeader_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:MwstText
    de.bayern.lfl.idb.web.taglibs.MwstTextHandler _jspx_th_idb_beitrag_mwstText_0 = (de.bayern.lfl.idb.web.taglibs.MwstTextHandler) _jspx_tagPool_idb_beitrag_mwstText.get(de.bayern.lfl.idb.web.taglibs.MwstTextHandler.class);
    boolean _jspx_th_idb_beitrag_mwstText_0_reused = false;
    try {
      _jspx_th_idb_beitrag_mwstText_0.setPageContext(_jspx_page_context);
      _jspx_th_idb_beitrag_mwstText_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_module_moduleHtmlHeader_0);
      // The property path is passed as a string. The handler resolves it, and the path does not
      // appear elsewhere on the page in any other form.
      _jspx_th_idb_beitrag_mwstText_0.setMwstProperty("rech.param.milchPreisMwst");
      _jspx_th_idb_beitrag_mwstText_0.doStartTag();
      if (_jspx_th_idb_beitrag_mwstText_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_idb_beitrag_mwstText.reuse(_jspx_th_idb_beitrag_mwstText_0);
      _jspx_th_idb_beitrag_mwstText_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_beitrag_mwstText_0, _jsp_getInstanceManager(), _jspx_th_idb_beitrag_mwstText_0_reused);
    }
    return false;
  }

  /**
   * Hideable detail section inside ModulePresentation. Its body holds only the table. If
   * doStartTag returns SKIP_BODY, the table is left out entirely, while the unit and result
   * children that follow still run.
   */
  private boolean _jspx_meth_idb_module_moduleHideableDetail_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_module_modulePresentation_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:ModuleHideableDetail
    de.bayern.lfl.idb.web.taglibs.ModuleHideableDetailHandler _jspx_th_idb_module_moduleHideableDetail_0 = (de.bayern.lfl.idb.web.taglibs.ModuleHideableDetailHandler) _jspx_tagPool_idb_module_moduleHideableDetail.get(de.bayern.lfl.idb.web.taglibs.ModuleHideableDetailHandler.class);
    boolean _jspx_th_idb_module_moduleHideableDetail_0_reused = false;
    try {
      _jspx_th_idb_module_moduleHideableDetail_0.setPageContext(_jspx_page_context);
      _jspx_th_idb_module_moduleHideableDetail_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_module_modulePresentation_0);
      int _jspx_eval_idb_module_moduleHideableDetail_0 = _jspx_th_idb_module_moduleHideableDetail_0.doStartTag();
      if (_jspx_eval_idb_module_moduleHideableDetail_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\n');
          // Only the table is nested here. A true result from it propagates straight up through
          // ModulePresentation to _jspService.
          if (_jspx_meth_idb_beitrag_table_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_idb_module_moduleHideableDetail_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\n");
          out.write("\n");
          out.write("\n");
          int evalDoAfterBody = _jspx_th_idb_module_moduleHideableDetail_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_idb_module_moduleHideableDetail_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_idb_module_moduleHideableDetail.reuse(_jspx_th_idb_module_moduleHideableDetail_0);
      _jspx_th_idb_module_moduleHideableDetail_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_module_moduleHideableDetail_0, _jsp_getInstanceManager(), _jspx_th_idb_module_moduleHideableDetail_0_reused);
    }
    return false;
  }

  /**
   * Table with the caption Erlös aus Milchverkauf and three foColumns widths. Its body holds a
   * single table body.
   */
  private boolean _jspx_meth_idb_beitrag_table_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_module_moduleHideableDetail_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Table
    de.bayern.lfl.idb.web.taglibs.TableHandler _jspx_th_idb_beitrag_table_0 = (de.bayern.lfl.idb.web.taglibs.TableHandler) _jspx_tagPool_idb_beitrag_table_caption_foColumns.get(de.bayern.lfl.idb.web.taglibs.TableHandler.class);
    boolean _jspx_th_idb_beitrag_table_0_reused = false;
    try {
      _jspx_th_idb_beitrag_table_0.setPageContext(_jspx_page_context);
      _jspx_th_idb_beitrag_table_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_module_moduleHideableDetail_0);
      _jspx_th_idb_beitrag_table_0.setCaption("Erl\u00f6s aus Milchverkauf");
      // 40% + 40% + 20% = 100%. The three widths match the three cells of every row below: label,
      // unit and value.
      _jspx_th_idb_beitrag_table_0.setFoColumns("40% 40% 20%");
      int _jspx_eval_idb_beitrag_table_0 = _jspx_th_idb_beitrag_table_0.doStartTag();
      if (_jspx_eval_idb_beitrag_table_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          if (_jspx_meth_idb_beitrag_table_tableBody_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_idb_beitrag_table_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_idb_beitrag_table_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_idb_beitrag_table_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_idb_beitrag_table_caption_foColumns.reuse(_jspx_th_idb_beitrag_table_0);
      _jspx_th_idb_beitrag_table_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_beitrag_table_0, _jsp_getInstanceManager(), _jspx_th_idb_beitrag_table_0_reused);
    }
    return false;
  }

  /**
   * Table body with its rows in a fixed order: the verkaufte Milch row, the Milchpreis row, then
   * the synopsis row for milchErloes. The two data rows show the inputs of the milchErloes
   * expression, and the synopsis row shows its result.
   */
  private boolean _jspx_meth_idb_beitrag_table_tableBody_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_beitrag_table_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:TableBody
    de.bayern.lfl.idb.web.taglibs.TableBodyHandler _jspx_th_idb_beitrag_table_tableBody_0 = (de.bayern.lfl.idb.web.taglibs.TableBodyHandler) _jspx_tagPool_idb_beitrag_table_tableBody.get(de.bayern.lfl.idb.web.taglibs.TableBodyHandler.class);
    boolean _jspx_th_idb_beitrag_table_tableBody_0_reused = false;
    try {
      _jspx_th_idb_beitrag_table_tableBody_0.setPageContext(_jspx_page_context);
      _jspx_th_idb_beitrag_table_tableBody_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_beitrag_table_0);
      int _jspx_eval_idb_beitrag_table_tableBody_0 = _jspx_th_idb_beitrag_table_tableBody_0.doStartTag();
      if (_jspx_eval_idb_beitrag_table_tableBody_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          // The rows are written in call order. Reordering these calls reorders the table.
          if (_jspx_meth_idb_beitrag_table_dataRow_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_idb_beitrag_table_tableBody_0, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_idb_beitrag_table_dataRow_1((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_idb_beitrag_table_tableBody_0, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_idb_beitrag_table_synopsisRow_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_idb_beitrag_table_tableBody_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_idb_beitrag_table_tableBody_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_idb_beitrag_table_tableBody_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_idb_beitrag_table_tableBody.reuse(_jspx_th_idb_beitrag_table_tableBody_0);
      _jspx_th_idb_beitrag_table_tableBody_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_beitrag_table_tableBody_0, _jsp_getInstanceManager(), _jspx_th_idb_beitrag_table_tableBody_0_reused);
    }
    return false;
  }

  /**
   * First data row: the label verkaufte Milch, the unit kg/ followed by the DefEinheit output, and
   * the value of rech.verkaufteMilch. It returns true if any of its three cells ends with
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_idb_beitrag_table_dataRow_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_beitrag_table_tableBody_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:TrD
    de.bayern.lfl.idb.web.taglibs.TableDataRowHandler _jspx_th_idb_beitrag_table_dataRow_0 = (de.bayern.lfl.idb.web.taglibs.TableDataRowHandler) _jspx_tagPool_idb_beitrag_table_dataRow.get(de.bayern.lfl.idb.web.taglibs.TableDataRowHandler.class);
    boolean _jspx_th_idb_beitrag_table_dataRow_0_reused = false;
    try {
      _jspx_th_idb_beitrag_table_dataRow_0.setPageContext(_jspx_page_context);
      _jspx_th_idb_beitrag_table_dataRow_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_beitrag_table_tableBody_0);
      int _jspx_eval_idb_beitrag_table_dataRow_0 = _jspx_th_idb_beitrag_table_dataRow_0.doStartTag();
      if (_jspx_eval_idb_beitrag_table_dataRow_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          // The three cell calls follow the column order set by foColumns on the table.
          if (_jspx_meth_idb_beitrag_table_dataCellLeft_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_idb_beitrag_table_dataRow_0, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_idb_beitrag_table_dataCellCenter_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_idb_beitrag_table_dataRow_0, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_idb_beitrag_table_dataCellCenterValue_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_idb_beitrag_table_dataRow_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_idb_beitrag_table_dataRow_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_idb_beitrag_table_dataRow_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_idb_beitrag_table_dataRow.reuse(_jspx_th_idb_beitrag_table_dataRow_0);
      _jspx_th_idb_beitrag_table_dataRow_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_beitrag_table_dataRow_0, _jsp_getInstanceManager(), _jspx_th_idb_beitrag_table_dataRow_0_reused);
    }
    return false;
  }

  /**
   * Left cell with the fixed text verkaufte Milch. There is no nested tag, so only this cell's own
   * doEndTag can make it return true.
   */
  private boolean _jspx_meth_idb_beitrag_table_dataCellLeft_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_beitrag_table_dataRow_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:TdDl
    de.bayern.lfl.idb.web.taglibs.TableDataCellLeftHandler _jspx_th_idb_beitrag_table_dataCellLeft_0 = (de.bayern.lfl.idb.web.taglibs.TableDataCellLeftHandler) _jspx_tagPool_idb_beitrag_table_dataCellLeft.get(de.bayern.lfl.idb.web.taglibs.TableDataCellLeftHandler.class);
    boolean _jspx_th_idb_beitrag_table_dataCellLeft_0_reused = false;
    try {
      _jspx_th_idb_beitrag_table_dataCellLeft_0.setPageContext(_jspx_page_context);
      _jspx_th_idb_beitrag_table_dataCellLeft_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_beitrag_table_dataRow_0);
      int _jspx_eval_idb_beitrag_table_dataCellLeft_0 = _jspx_th_idb_beitrag_table_dataCellLeft_0.doStartTag();
      if (_jspx_eval_idb_beitrag_table_dataCellLeft_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // No newline around the label, so the cell text is exactly these characters, unlike the
          // price label, which adds a newline and MwstText.
          out.write("verkaufte Milch");
          int evalDoAfterBody = _jspx_th_idb_beitrag_table_dataCellLeft_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_idb_beitrag_table_dataCellLeft_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_idb_beitrag_table_dataCellLeft.reuse(_jspx_th_idb_beitrag_table_dataCellLeft_0);
      _jspx_th_idb_beitrag_table_dataCellLeft_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_beitrag_table_dataCellLeft_0, _jsp_getInstanceManager(), _jspx_th_idb_beitrag_table_dataCellLeft_0_reused);
    }
    return false;
  }

  /**
   * Unit cell. It writes k, g and / one character at a time, then the DefEinheit output, giving
   * kg/ followed by whatever that tag writes.
   */
  private boolean _jspx_meth_idb_beitrag_table_dataCellCenter_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_beitrag_table_dataRow_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:TdDc
    de.bayern.lfl.idb.web.taglibs.TableDataCellCenterHandler _jspx_th_idb_beitrag_table_dataCellCenter_0 = (de.bayern.lfl.idb.web.taglibs.TableDataCellCenterHandler) _jspx_tagPool_idb_beitrag_table_dataCellCenter.get(de.bayern.lfl.idb.web.taglibs.TableDataCellCenterHandler.class);
    boolean _jspx_th_idb_beitrag_table_dataCellCenter_0_reused = false;
    try {
      _jspx_th_idb_beitrag_table_dataCellCenter_0.setPageContext(_jspx_page_context);
      _jspx_th_idb_beitrag_table_dataCellCenter_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_beitrag_table_dataRow_0);
      int _jspx_eval_idb_beitrag_table_dataCellCenter_0 = _jspx_th_idb_beitrag_table_dataCellCenter_0.doStartTag();
      if (_jspx_eval_idb_beitrag_table_dataCellCenter_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('k');
          out.write('g');
          out.write('/');
          // The DefEinheit output closes the unit. A true result means it ended with SKIP_PAGE.
          if (_jspx_meth_idb_beitrag_outputText_defEinheit_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_idb_beitrag_table_dataCellCenter_0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_idb_beitrag_table_dataCellCenter_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_idb_beitrag_table_dataCellCenter_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_idb_beitrag_table_dataCellCenter.reuse(_jspx_th_idb_beitrag_table_dataCellCenter_0);
      _jspx_th_idb_beitrag_table_dataCellCenter_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_beitrag_table_dataCellCenter_0, _jsp_getInstanceManager(), _jspx_th_idb_beitrag_table_dataCellCenter_0_reused);
    }
    return false;
  }

  /**
   * DefEinheit with no attributes and no body. It is used three times on the page, all from one
   * pool: here after kg/, and after €/ in the synopsis header and in the unit block.
   */
  private boolean _jspx_meth_idb_beitrag_outputText_defEinheit_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_beitrag_table_dataCellCenter_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:DefEinheit
    de.bayern.lfl.idb.web.taglibs.DefEinheitHandler _jspx_th_idb_beitrag_outputText_defEinheit_0 = (de.bayern.lfl.idb.web.taglibs.DefEinheitHandler) _jspx_tagPool_idb_beitrag_outputText_defEinheit.get(de.bayern.lfl.idb.web.taglibs.DefEinheitHandler.class);
    boolean _jspx_th_idb_beitrag_outputText_defEinheit_0_reused = false;
    try {
      _jspx_th_idb_beitrag_outputText_defEinheit_0.setPageContext(_jspx_page_context);
      _jspx_th_idb_beitrag_outputText_defEinheit_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_beitrag_table_dataCellCenter_0);
      _jspx_th_idb_beitrag_outputText_defEinheit_0.doStartTag();
      if (_jspx_th_idb_beitrag_outputText_defEinheit_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_idb_beitrag_outputText_defEinheit.reuse(_jspx_th_idb_beitrag_outputText_defEinheit_0);
      _jspx_th_idb_beitrag_outputText_defEinheit_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_beitrag_outputText_defEinheit_0, _jsp_getInstanceManager(), _jspx_th_idb_beitrag_outputText_defEinheit_0_reused);
    }
    return false;
  }

  /**
   * Value cell of the first row. It draws from the same TableDataCellCenter pool as the unit cell
   * just before it. That unit cell's handler has already been pooled or disposed of by the time
   * this runs, so the two never hold a handler at once.
   */
  private boolean _jspx_meth_idb_beitrag_table_dataCellCenterValue_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_beitrag_table_dataRow_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:TdDc
    de.bayern.lfl.idb.web.taglibs.TableDataCellCenterHandler _jspx_th_idb_beitrag_table_dataCellCenter_1 = (de.bayern.lfl.idb.web.taglibs.TableDataCellCenterHandler) _jspx_tagPool_idb_beitrag_table_dataCellCenter.get(de.bayern.lfl.idb.web.taglibs.TableDataCellCenterHandler.class);
    boolean _jspx_th_idb_beitrag_table_dataCellCenter_1_reused = false;
    try {
      _jspx_th_idb_beitrag_table_dataCellCenter_1.setPageContext(_jspx_page_context);
      _jspx_th_idb_beitrag_table_dataCellCenter_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_beitrag_table_dataRow_0);
      int _jspx_eval_idb_beitrag_table_dataCellCenter_1 = _jspx_th_idb_beitrag_table_dataCellCenter_1.doStartTag();
      if (_jspx_eval_idb_beitrag_table_dataCellCenter_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          if (_jspx_meth_idb_beitrag_outputText_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_idb_beitrag_table_dataCellCenter_1, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_idb_beitrag_table_dataCellCenter_1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_idb_beitrag_table_dataCellCenter_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_idb_beitrag_table_dataCellCenter.reuse(_jspx_th_idb_beitrag_table_dataCellCenter_1);
      _jspx_th_idb_beitrag_table_dataCellCenter_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_beitrag_table_dataCellCenter_1, _jsp_getInstanceManager(), _jspx_th_idb_beitrag_table_dataCellCenter_1_reused);
    }
    return false;
  }

  /**
   * Shows rech.verkaufteMilch. hasAutoUpdateFromGlobalGetter is passed as the string "true", not
   * as a boolean. The pool is keyed by the property/hasAutoUpdateFromGlobalGetter attribute set,
   * which the price value shares.
   */
  private boolean _jspx_meth_idb_beitrag_outputText_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_beitrag_table_dataCellCenter_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:TextOutput
    de.bayern.lfl.idb.web.taglibs.TextOutputHandler _jspx_th_idb_beitrag_outputText_0 = (de.bayern.lfl.idb.web.taglibs.TextOutputHandler) _jspx_tagPool_idb_beitrag_outputText_property_hasAutoUpdateFromGlobalGetter.get(de.bayern.lfl.idb.web.taglibs.TextOutputHandler.class);
    boolean _jspx_th_idb_beitrag_outputText_0_reused = false;
    try {
      _jspx_th_idb_beitrag_outputText_0.setPageContext(_jspx_page_context);
      _jspx_th_idb_beitrag_outputText_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_beitrag_table_dataCellCenter_1);
      // The property name pairs with the id verkaufteMilch read in the milchErloes expression.
      _jspx_th_idb_beitrag_outputText_0.setProperty("rech.verkaufteMilch");
      _jspx_th_idb_beitrag_outputText_0.setHasAutoUpdateFromGlobalGetter("true");
      _jspx_th_idb_beitrag_outputText_0.doStartTag();
      if (_jspx_th_idb_beitrag_outputText_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_idb_beitrag_outputText_property_hasAutoUpdateFromGlobalGetter.reuse(_jspx_th_idb_beitrag_outputText_0);
      _jspx_th_idb_beitrag_outputText_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_beitrag_outputText_0, _jsp_getInstanceManager(), _jspx_th_idb_beitrag_outputText_0_reused);
    }
    return false;
  }

  /**
   * Second data row: a label with MwstText, the unit ct/kg and the value of rech.milchPreis. It
   * uses the same three-cell layout as the first row and shares its row and cell pools.
   */
  private boolean _jspx_meth_idb_beitrag_table_dataRow_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_beitrag_table_tableBody_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:TrD
    de.bayern.lfl.idb.web.taglibs.TableDataRowHandler _jspx_th_idb_beitrag_table_dataRow_1 = (de.bayern.lfl.idb.web.taglibs.TableDataRowHandler) _jspx_tagPool_idb_beitrag_table_dataRow.get(de.bayern.lfl.idb.web.taglibs.TableDataRowHandler.class);
    boolean _jspx_th_idb_beitrag_table_dataRow_1_reused = false;
    try {
      _jspx_th_idb_beitrag_table_dataRow_1.setPageContext(_jspx_page_context);
      _jspx_th_idb_beitrag_table_dataRow_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_beitrag_table_tableBody_0);
      int _jspx_eval_idb_beitrag_table_dataRow_1 = _jspx_th_idb_beitrag_table_dataRow_1.doStartTag();
      if (_jspx_eval_idb_beitrag_table_dataRow_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          if (_jspx_meth_idb_beitrag_table_dataCellLeft_1((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_idb_beitrag_table_dataRow_1, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_idb_beitrag_table_dataCellCenter_2((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_idb_beitrag_table_dataRow_1, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_idb_beitrag_table_dataCellCenterValue_1((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_idb_beitrag_table_dataRow_1, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_idb_beitrag_table_dataRow_1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_idb_beitrag_table_dataRow_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_idb_beitrag_table_dataRow.reuse(_jspx_th_idb_beitrag_table_dataRow_1);
      _jspx_th_idb_beitrag_table_dataRow_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_beitrag_table_dataRow_1, _jsp_getInstanceManager(), _jspx_th_idb_beitrag_table_dataRow_1_reused);
    }
    return false;
  }

  /**
   * Label cell that writes Milchpreis and a newline, then the MwstText tag, so the price label
   * carries the same property-driven text as the header.
   */
  private boolean _jspx_meth_idb_beitrag_table_dataCellLeft_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_beitrag_table_dataRow_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:TdDl
    de.bayern.lfl.idb.web.taglibs.TableDataCellLeftHandler _jspx_th_idb_beitrag_table_dataCellLeft_1 = (de.bayern.lfl.idb.web.taglibs.TableDataCellLeftHandler) _jspx_tagPool_idb_beitrag_table_dataCellLeft.get(de.bayern.lfl.idb.web.taglibs.TableDataCellLeftHandler.class);
    boolean _jspx_th_idb_beitrag_table_dataCellLeft_1_reused = false;
    try {
      _jspx_th_idb_beitrag_table_dataCellLeft_1.setPageContext(_jspx_page_context);
      _jspx_th_idb_beitrag_table_dataCellLeft_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_beitrag_table_dataRow_1);
      int _jspx_eval_idb_beitrag_table_dataCellLeft_1 = _jspx_th_idb_beitrag_table_dataCellLeft_1.doStartTag();
      if (_jspx_eval_idb_beitrag_table_dataCellLeft_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The newline after Milchpreis is part of the cell text, ahead of the MwstText output.
          out.write("Milchpreis\n");
          if (_jspx_meth_idb_beitrag_mwstText_1((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_idb_beitrag_table_dataCellLeft_1, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_idb_beitrag_table_dataCellLeft_1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_idb_beitrag_table_dataCellLeft_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_idb_beitrag_table_dataCellLeft.reuse(_jspx_th_idb_beitrag_table_dataCellLeft_1);
      _jspx_th_idb_beitrag_table_dataCellLeft_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_beitrag_table_dataCellLeft_1, _jsp_getInstanceManager(), _jspx_th_idb_beitrag_table_dataCellLeft_1_reused);
    }
    return false;
  }

  /**
   * MwstText inside the Milchpreis label, with the same property as the header and the synopsis
   * header. It has no body, and only doEndTag can end the page.
   */
  private boolean _jspx_meth_idb_beitrag_mwstText_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_beitrag_table_dataCellLeft_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:MwstText
    de.bayern.lfl.idb.web.taglibs.MwstTextHandler _jspx_th_idb_beitrag_mwstText_1 = (de.bayern.lfl.idb.web.taglibs.MwstTextHandler) _jspx_tagPool_idb_beitrag_mwstText.get(de.bayern.lfl.idb.web.taglibs.MwstTextHandler.class);
    boolean _jspx_th_idb_beitrag_mwstText_1_reused = false;
    try {
      _jspx_th_idb_beitrag_mwstText_1.setPageContext(_jspx_page_context);
      _jspx_th_idb_beitrag_mwstText_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_beitrag_table_dataCellLeft_1);
      _jspx_th_idb_beitrag_mwstText_1.setMwstProperty("rech.param.milchPreisMwst");
      _jspx_th_idb_beitrag_mwstText_1.doStartTag();
      if (_jspx_th_idb_beitrag_mwstText_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_idb_beitrag_mwstText.reuse(_jspx_th_idb_beitrag_mwstText_1);
      _jspx_th_idb_beitrag_mwstText_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_beitrag_mwstText_1, _jsp_getInstanceManager(), _jspx_th_idb_beitrag_mwstText_1_reused);
    }
    return false;
  }

  /**
   * Unit cell with a fixed ct/kg, unlike the first row's unit, which depends on DefEinheit. The
   * 0.01 factor in the milchErloes body pairs with this cent unit.
   */
  private boolean _jspx_meth_idb_beitrag_table_dataCellCenter_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_beitrag_table_dataRow_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:TdDc
    de.bayern.lfl.idb.web.taglibs.TableDataCellCenterHandler _jspx_th_idb_beitrag_table_dataCellCenter_2 = (de.bayern.lfl.idb.web.taglibs.TableDataCellCenterHandler) _jspx_tagPool_idb_beitrag_table_dataCellCenter.get(de.bayern.lfl.idb.web.taglibs.TableDataCellCenterHandler.class);
    boolean _jspx_th_idb_beitrag_table_dataCellCenter_2_reused = false;
    try {
      _jspx_th_idb_beitrag_table_dataCellCenter_2.setPageContext(_jspx_page_context);
      _jspx_th_idb_beitrag_table_dataCellCenter_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_beitrag_table_dataRow_1);
      int _jspx_eval_idb_beitrag_table_dataCellCenter_2 = _jspx_th_idb_beitrag_table_dataCellCenter_2.doStartTag();
      if (_jspx_eval_idb_beitrag_table_dataCellCenter_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("ct/kg");
          int evalDoAfterBody = _jspx_th_idb_beitrag_table_dataCellCenter_2.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_idb_beitrag_table_dataCellCenter_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_idb_beitrag_table_dataCellCenter.reuse(_jspx_th_idb_beitrag_table_dataCellCenter_2);
      _jspx_th_idb_beitrag_table_dataCellCenter_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_beitrag_table_dataCellCenter_2, _jsp_getInstanceManager(), _jspx_th_idb_beitrag_table_dataCellCenter_2_reused);
    }
    return false;
  }

  /**
   * Value cell of the price row. It is the fourth and last cell on this page taken from the
   * TableDataCellCenter pool, after the two cells of the first row and the unit cell just before.
   */
  private boolean _jspx_meth_idb_beitrag_table_dataCellCenterValue_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_beitrag_table_dataRow_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:TdDc
    de.bayern.lfl.idb.web.taglibs.TableDataCellCenterHandler _jspx_th_idb_beitrag_table_dataCellCenter_3 = (de.bayern.lfl.idb.web.taglibs.TableDataCellCenterHandler) _jspx_tagPool_idb_beitrag_table_dataCellCenter.get(de.bayern.lfl.idb.web.taglibs.TableDataCellCenterHandler.class);
    boolean _jspx_th_idb_beitrag_table_dataCellCenter_3_reused = false;
    try {
      _jspx_th_idb_beitrag_table_dataCellCenter_3.setPageContext(_jspx_page_context);
      _jspx_th_idb_beitrag_table_dataCellCenter_3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_beitrag_table_dataRow_1);
      int _jspx_eval_idb_beitrag_table_dataCellCenter_3 = _jspx_th_idb_beitrag_table_dataCellCenter_3.doStartTag();
      if (_jspx_eval_idb_beitrag_table_dataCellCenter_3 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          if (_jspx_meth_idb_beitrag_outputText_1((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_idb_beitrag_table_dataCellCenter_3, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_idb_beitrag_table_dataCellCenter_3.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_idb_beitrag_table_dataCellCenter_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_idb_beitrag_table_dataCellCenter.reuse(_jspx_th_idb_beitrag_table_dataCellCenter_3);
      _jspx_th_idb_beitrag_table_dataCellCenter_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_beitrag_table_dataCellCenter_3, _jsp_getInstanceManager(), _jspx_th_idb_beitrag_table_dataCellCenter_3_reused);
    }
    return false;
  }

  /**
   * Shows rech.milchPreis with the same attribute set as the verkaufteMilch value, so it is drawn
   * from the same pool. The property pairs with the milchPreis id read first in the milchErloes
   * body.
   */
  private boolean _jspx_meth_idb_beitrag_outputText_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_beitrag_table_dataCellCenter_3, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:TextOutput
    de.bayern.lfl.idb.web.taglibs.TextOutputHandler _jspx_th_idb_beitrag_outputText_1 = (de.bayern.lfl.idb.web.taglibs.TextOutputHandler) _jspx_tagPool_idb_beitrag_outputText_property_hasAutoUpdateFromGlobalGetter.get(de.bayern.lfl.idb.web.taglibs.TextOutputHandler.class);
    boolean _jspx_th_idb_beitrag_outputText_1_reused = false;
    try {
      _jspx_th_idb_beitrag_outputText_1.setPageContext(_jspx_page_context);
      _jspx_th_idb_beitrag_outputText_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_beitrag_table_dataCellCenter_3);
      _jspx_th_idb_beitrag_outputText_1.setProperty("rech.milchPreis");
      _jspx_th_idb_beitrag_outputText_1.setHasAutoUpdateFromGlobalGetter("true");
      _jspx_th_idb_beitrag_outputText_1.doStartTag();
      if (_jspx_th_idb_beitrag_outputText_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_idb_beitrag_outputText_property_hasAutoUpdateFromGlobalGetter.reuse(_jspx_th_idb_beitrag_outputText_1);
      _jspx_th_idb_beitrag_outputText_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_beitrag_outputText_1, _jsp_getInstanceManager(), _jspx_th_idb_beitrag_outputText_1_reused);
    }
    return false;
  }

  /**
   * Synopsis row that closes the table body. Its header-style cells hold the label, the unit and
   * the value of rech.milchErloes.
   */
  private boolean _jspx_meth_idb_beitrag_table_synopsisRow_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_beitrag_table_tableBody_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:TrS
    de.bayern.lfl.idb.web.taglibs.TableSynopsisRowHandler _jspx_th_idb_beitrag_table_synopsisRow_0 = (de.bayern.lfl.idb.web.taglibs.TableSynopsisRowHandler) _jspx_tagPool_idb_beitrag_table_synopsisRow.get(de.bayern.lfl.idb.web.taglibs.TableSynopsisRowHandler.class);
    boolean _jspx_th_idb_beitrag_table_synopsisRow_0_reused = false;
    try {
      _jspx_th_idb_beitrag_table_synopsisRow_0.setPageContext(_jspx_page_context);
      _jspx_th_idb_beitrag_table_synopsisRow_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_beitrag_table_tableBody_0);
      int _jspx_eval_idb_beitrag_table_synopsisRow_0 = _jspx_th_idb_beitrag_table_synopsisRow_0.doStartTag();
      if (_jspx_eval_idb_beitrag_table_synopsisRow_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          // The three cells are written in the same column order as the data rows above.
          if (_jspx_meth_idb_beitrag_table_headerCellLeft_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_idb_beitrag_table_synopsisRow_0, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_idb_beitrag_table_headerCellCenter_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_idb_beitrag_table_synopsisRow_0, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_idb_beitrag_table_headerCellCenterValue_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_idb_beitrag_table_synopsisRow_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_idb_beitrag_table_synopsisRow_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_idb_beitrag_table_synopsisRow_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_idb_beitrag_table_synopsisRow.reuse(_jspx_th_idb_beitrag_table_synopsisRow_0);
      _jspx_th_idb_beitrag_table_synopsisRow_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_beitrag_table_synopsisRow_0, _jsp_getInstanceManager(), _jspx_th_idb_beitrag_table_synopsisRow_0_reused);
    }
    return false;
  }

  /**
   * Writes a newline, then Milcherlös one character at a time, then the MwstText tag. Apart from
   * the surrounding whitespace, the text matches the title in the module header.
   */
  private boolean _jspx_meth_idb_beitrag_table_headerCellLeft_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_beitrag_table_synopsisRow_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:TdHl
    de.bayern.lfl.idb.web.taglibs.TableHeaderCellLeftHandler _jspx_th_idb_beitrag_table_headerCellLeft_0 = (de.bayern.lfl.idb.web.taglibs.TableHeaderCellLeftHandler) _jspx_tagPool_idb_beitrag_table_headerCellLeft.get(de.bayern.lfl.idb.web.taglibs.TableHeaderCellLeftHandler.class);
    boolean _jspx_th_idb_beitrag_table_headerCellLeft_0_reused = false;
    try {
      _jspx_th_idb_beitrag_table_headerCellLeft_0.setPageContext(_jspx_page_context);
      _jspx_th_idb_beitrag_table_headerCellLeft_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_beitrag_table_synopsisRow_0);
      int _jspx_eval_idb_beitrag_table_headerCellLeft_0 = _jspx_th_idb_beitrag_table_headerCellLeft_0.doStartTag();
      if (_jspx_eval_idb_beitrag_table_headerCellLeft_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('M');
          out.write('i');
          out.write('l');
          out.write('c');
          out.write('h');
          out.write('e');
          out.write('r');
          out.write('l');
          out.write('\u00f6');
          out.write('s');
          out.write('\n');
          if (_jspx_meth_idb_beitrag_mwstText_2((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_idb_beitrag_table_headerCellLeft_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_idb_beitrag_table_headerCellLeft_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_idb_beitrag_table_headerCellLeft_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_idb_beitrag_table_headerCellLeft.reuse(_jspx_th_idb_beitrag_table_headerCellLeft_0);
      _jspx_th_idb_beitrag_table_headerCellLeft_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_beitrag_table_headerCellLeft_0, _jsp_getInstanceManager(), _jspx_th_idb_beitrag_table_headerCellLeft_0_reused);
    }
    return false;
  }

  /**
   * The third MwstText, inside the synopsis label. It is bound to the same
   * rech.param.milchPreisMwst as the other two.
   */
  private boolean _jspx_meth_idb_beitrag_mwstText_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_beitrag_table_headerCellLeft_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:MwstText
    de.bayern.lfl.idb.web.taglibs.MwstTextHandler _jspx_th_idb_beitrag_mwstText_2 = (de.bayern.lfl.idb.web.taglibs.MwstTextHandler) _jspx_tagPool_idb_beitrag_mwstText.get(de.bayern.lfl.idb.web.taglibs.MwstTextHandler.class);
    boolean _jspx_th_idb_beitrag_mwstText_2_reused = false;
    try {
      _jspx_th_idb_beitrag_mwstText_2.setPageContext(_jspx_page_context);
      _jspx_th_idb_beitrag_mwstText_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_beitrag_table_headerCellLeft_0);
      _jspx_th_idb_beitrag_mwstText_2.setMwstProperty("rech.param.milchPreisMwst");
      _jspx_th_idb_beitrag_mwstText_2.doStartTag();
      if (_jspx_th_idb_beitrag_mwstText_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_idb_beitrag_mwstText.reuse(_jspx_th_idb_beitrag_mwstText_2);
      _jspx_th_idb_beitrag_mwstText_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_beitrag_mwstText_2, _jsp_getInstanceManager(), _jspx_th_idb_beitrag_mwstText_2_reused);
    }
    return false;
  }

  /**
   * Unit header cell that writes € and /, then the DefEinheit output. This is the same unit text
   * the ModuleHtmlEinheit block writes.
   */
  private boolean _jspx_meth_idb_beitrag_table_headerCellCenter_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_beitrag_table_synopsisRow_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:TdHc
    de.bayern.lfl.idb.web.taglibs.TableHeaderCellCenterHandler _jspx_th_idb_beitrag_table_headerCellCenter_0 = (de.bayern.lfl.idb.web.taglibs.TableHeaderCellCenterHandler) _jspx_tagPool_idb_beitrag_table_headerCellCenter.get(de.bayern.lfl.idb.web.taglibs.TableHeaderCellCenterHandler.class);
    boolean _jspx_th_idb_beitrag_table_headerCellCenter_0_reused = false;
    try {
      _jspx_th_idb_beitrag_table_headerCellCenter_0.setPageContext(_jspx_page_context);
      _jspx_th_idb_beitrag_table_headerCellCenter_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_beitrag_table_synopsisRow_0);
      int _jspx_eval_idb_beitrag_table_headerCellCenter_0 = _jspx_th_idb_beitrag_table_headerCellCenter_0.doStartTag();
      if (_jspx_eval_idb_beitrag_table_headerCellCenter_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\u20ac');
          out.write('/');
          if (_jspx_meth_idb_beitrag_outputText_defEinheit_1((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_idb_beitrag_table_headerCellCenter_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_idb_beitrag_table_headerCellCenter_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_idb_beitrag_table_headerCellCenter_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_idb_beitrag_table_headerCellCenter.reuse(_jspx_th_idb_beitrag_table_headerCellCenter_0);
      _jspx_th_idb_beitrag_table_headerCellCenter_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_beitrag_table_headerCellCenter_0, _jsp_getInstanceManager(), _jspx_th_idb_beitrag_table_headerCellCenter_0_reused);
    }
    return false;
  }

  /**
   * The second DefEinheit. Like the other two, it takes no attributes, so every call writes
   * whatever the handler derives on its own.
   */
  private boolean _jspx_meth_idb_beitrag_outputText_defEinheit_1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_beitrag_table_headerCellCenter_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:DefEinheit
    de.bayern.lfl.idb.web.taglibs.DefEinheitHandler _jspx_th_idb_beitrag_outputText_defEinheit_1 = (de.bayern.lfl.idb.web.taglibs.DefEinheitHandler) _jspx_tagPool_idb_beitrag_outputText_defEinheit.get(de.bayern.lfl.idb.web.taglibs.DefEinheitHandler.class);
    boolean _jspx_th_idb_beitrag_outputText_defEinheit_1_reused = false;
    try {
      _jspx_th_idb_beitrag_outputText_defEinheit_1.setPageContext(_jspx_page_context);
      _jspx_th_idb_beitrag_outputText_defEinheit_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_beitrag_table_headerCellCenter_0);
      _jspx_th_idb_beitrag_outputText_defEinheit_1.doStartTag();
      if (_jspx_th_idb_beitrag_outputText_defEinheit_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_idb_beitrag_outputText_defEinheit.reuse(_jspx_th_idb_beitrag_outputText_defEinheit_1);
      _jspx_th_idb_beitrag_outputText_defEinheit_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_beitrag_outputText_defEinheit_1, _jsp_getInstanceManager(), _jspx_th_idb_beitrag_outputText_defEinheit_1_reused);
    }
    return false;
  }

  /**
   * Value header cell of the synopsis row, drawn from the same pool as the unit header cell before
   * it. Its body holds only the milchErloes output.
   */
  private boolean _jspx_meth_idb_beitrag_table_headerCellCenterValue_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_beitrag_table_synopsisRow_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:TdHc
    de.bayern.lfl.idb.web.taglibs.TableHeaderCellCenterHandler _jspx_th_idb_beitrag_table_headerCellCenter_1 = (de.bayern.lfl.idb.web.taglibs.TableHeaderCellCenterHandler) _jspx_tagPool_idb_beitrag_table_headerCellCenter.get(de.bayern.lfl.idb.web.taglibs.TableHeaderCellCenterHandler.class);
    boolean _jspx_th_idb_beitrag_table_headerCellCenter_1_reused = false;
    try {
      _jspx_th_idb_beitrag_table_headerCellCenter_1.setPageContext(_jspx_page_context);
      _jspx_th_idb_beitrag_table_headerCellCenter_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_beitrag_table_synopsisRow_0);
      int _jspx_eval_idb_beitrag_table_headerCellCenter_1 = _jspx_th_idb_beitrag_table_headerCellCenter_1.doStartTag();
      if (_jspx_eval_idb_beitrag_table_headerCellCenter_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          if (_jspx_meth_idb_beitrag_outputText_2((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_idb_beitrag_table_headerCellCenter_1, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_idb_beitrag_table_headerCellCenter_1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_idb_beitrag_table_headerCellCenter_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_idb_beitrag_table_headerCellCenter.reuse(_jspx_th_idb_beitrag_table_headerCellCenter_1);
      _jspx_th_idb_beitrag_table_headerCellCenter_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_beitrag_table_headerCellCenter_1, _jsp_getInstanceManager(), _jspx_th_idb_beitrag_table_headerCellCenter_1_reused);
    }
    return false;
  }

  /**
   * Shows rech.milchErloes with hasGlobalGetter instead of the hasAutoUpdateFromGlobalGetter used
   * in the data rows. It therefore comes from a separate pool keyed by that attribute set.
   */
  private boolean _jspx_meth_idb_beitrag_outputText_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_beitrag_table_headerCellCenter_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:TextOutput
    de.bayern.lfl.idb.web.taglibs.TextOutputHandler _jspx_th_idb_beitrag_outputText_2 = (de.bayern.lfl.idb.web.taglibs.TextOutputHandler) _jspx_tagPool_idb_beitrag_outputText_property_hasGlobalGetter.get(de.bayern.lfl.idb.web.taglibs.TextOutputHandler.class);
    boolean _jspx_th_idb_beitrag_outputText_2_reused = false;
    try {
      _jspx_th_idb_beitrag_outputText_2.setPageContext(_jspx_page_context);
      _jspx_th_idb_beitrag_outputText_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_beitrag_table_headerCellCenter_1);
      // The property pairs with the milchErloes id set in Recompute and with the ReportModule
      // property.
      _jspx_th_idb_beitrag_outputText_2.setProperty("rech.milchErloes");
      _jspx_th_idb_beitrag_outputText_2.setHasGlobalGetter("true");
      _jspx_th_idb_beitrag_outputText_2.doStartTag();
      if (_jspx_th_idb_beitrag_outputText_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_idb_beitrag_outputText_property_hasGlobalGetter.reuse(_jspx_th_idb_beitrag_outputText_2);
      _jspx_th_idb_beitrag_outputText_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_beitrag_outputText_2, _jsp_getInstanceManager(), _jspx_th_idb_beitrag_outputText_2_reused);
    }
    return false;
  }

  /**
   * Unit block of the presentation: € followed by / and the DefEinheit output. It is written after
   * the detail section and before the result block.
   */
  private boolean _jspx_meth_idb_module_moduleHtmlEinheit_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_module_modulePresentation_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:ModuleHtmlEinheit
    de.bayern.lfl.idb.web.taglibs.ModuleHtmlEinheitHandler _jspx_th_idb_module_moduleHtmlEinheit_0 = (de.bayern.lfl.idb.web.taglibs.ModuleHtmlEinheitHandler) _jspx_tagPool_idb_module_moduleHtmlEinheit.get(de.bayern.lfl.idb.web.taglibs.ModuleHtmlEinheitHandler.class);
    boolean _jspx_th_idb_module_moduleHtmlEinheit_0_reused = false;
    try {
      _jspx_th_idb_module_moduleHtmlEinheit_0.setPageContext(_jspx_page_context);
      _jspx_th_idb_module_moduleHtmlEinheit_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_module_modulePresentation_0);
      int _jspx_eval_idb_module_moduleHtmlEinheit_0 = _jspx_th_idb_module_moduleHtmlEinheit_0.doStartTag();
      if (_jspx_eval_idb_module_moduleHtmlEinheit_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\u20ac');
          out.write('/');
          if (_jspx_meth_idb_beitrag_outputText_defEinheit_2((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_idb_module_moduleHtmlEinheit_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_idb_module_moduleHtmlEinheit_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_idb_module_moduleHtmlEinheit_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_idb_module_moduleHtmlEinheit.reuse(_jspx_th_idb_module_moduleHtmlEinheit_0);
      _jspx_th_idb_module_moduleHtmlEinheit_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_module_moduleHtmlEinheit_0, _jsp_getInstanceManager(), _jspx_th_idb_module_moduleHtmlEinheit_0_reused);
    }
    return false;
  }

  /**
   * The third DefEinheit, inside the unit block, taken from the same pool as the other two.
   */
  private boolean _jspx_meth_idb_beitrag_outputText_defEinheit_2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_module_moduleHtmlEinheit_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:DefEinheit
    de.bayern.lfl.idb.web.taglibs.DefEinheitHandler _jspx_th_idb_beitrag_outputText_defEinheit_2 = (de.bayern.lfl.idb.web.taglibs.DefEinheitHandler) _jspx_tagPool_idb_beitrag_outputText_defEinheit.get(de.bayern.lfl.idb.web.taglibs.DefEinheitHandler.class);
    boolean _jspx_th_idb_beitrag_outputText_defEinheit_2_reused = false;
    try {
      _jspx_th_idb_beitrag_outputText_defEinheit_2.setPageContext(_jspx_page_context);
      _jspx_th_idb_beitrag_outputText_defEinheit_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_module_moduleHtmlEinheit_0);
      _jspx_th_idb_beitrag_outputText_defEinheit_2.doStartTag();
      if (_jspx_th_idb_beitrag_outputText_defEinheit_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_idb_beitrag_outputText_defEinheit.reuse(_jspx_th_idb_beitrag_outputText_defEinheit_2);
      _jspx_th_idb_beitrag_outputText_defEinheit_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_beitrag_outputText_defEinheit_2, _jsp_getInstanceManager(), _jspx_th_idb_beitrag_outputText_defEinheit_2_reused);
    }
    return false;
  }

  /**
   * Result block, the last child of ModulePresentation. Its body holds one formatted TextOutput
   * for rech.milchErloes.
   */
  private boolean _jspx_meth_idb_module_moduleHtmlResult_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_module_modulePresentation_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:ModuleHtmlResult
    de.bayern.lfl.idb.web.taglibs.ModuleHtmlResultHandler _jspx_th_idb_module_moduleHtmlResult_0 = (de.bayern.lfl.idb.web.taglibs.ModuleHtmlResultHandler) _jspx_tagPool_idb_module_moduleHtmlResult.get(de.bayern.lfl.idb.web.taglibs.ModuleHtmlResultHandler.class);
    boolean _jspx_th_idb_module_moduleHtmlResult_0_reused = false;
    try {
      _jspx_th_idb_module_moduleHtmlResult_0.setPageContext(_jspx_page_context);
      _jspx_th_idb_module_moduleHtmlResult_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_module_modulePresentation_0);
      int _jspx_eval_idb_module_moduleHtmlResult_0 = _jspx_th_idb_module_moduleHtmlResult_0.doStartTag();
      if (_jspx_eval_idb_module_moduleHtmlResult_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\n');
          if (_jspx_meth_idb_beitrag_outputText_format_0((jakarta.servlet.jsp.tagext.JspTag) _jspx_th_idb_module_moduleHtmlResult_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_idb_module_moduleHtmlResult_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_idb_module_moduleHtmlResult_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_idb_module_moduleHtmlResult.reuse(_jspx_th_idb_module_moduleHtmlResult_0);
      _jspx_th_idb_module_moduleHtmlResult_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_module_moduleHtmlResult_0, _jsp_getInstanceManager(), _jspx_th_idb_module_moduleHtmlResult_0_reused);
    }
    return false;
  }

  /**
   * Shows rech.milchErloes with the format %.2f and the styleId Result, the same id the second
   * SetFloat1 in Recompute writes to. It uses its own pool, keyed by the format/property/styleId
   * attribute set.
   */
  private boolean _jspx_meth_idb_beitrag_outputText_format_0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_idb_module_moduleHtmlResult_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:TextOutput
    de.bayern.lfl.idb.web.taglibs.TextOutputHandler _jspx_th_idb_beitrag_outputText_format_0 = (de.bayern.lfl.idb.web.taglibs.TextOutputHandler) _jspx_tagPool_idb_beitrag_outputText_format_property_styleId.get(de.bayern.lfl.idb.web.taglibs.TextOutputHandler.class);
    boolean _jspx_th_idb_beitrag_outputText_format_0_reused = false;
    try {
      _jspx_th_idb_beitrag_outputText_format_0.setPageContext(_jspx_page_context);
      _jspx_th_idb_beitrag_outputText_format_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_idb_module_moduleHtmlResult_0);
      // Two decimals here versus one in ReportModule. If both handlers treat the format as a Java
      // format string, 3200.456 reads 3200.46 here and 3200.5 in the report.
      _jspx_th_idb_beitrag_outputText_format_0.setFormat("%.2f");
      _jspx_th_idb_beitrag_outputText_format_0.setProperty("rech.milchErloes");
      _jspx_th_idb_beitrag_outputText_format_0.setStyleId("Result");
      _jspx_th_idb_beitrag_outputText_format_0.doStartTag();
      if (_jspx_th_idb_beitrag_outputText_format_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_idb_beitrag_outputText_format_property_styleId.reuse(_jspx_th_idb_beitrag_outputText_format_0);
      _jspx_th_idb_beitrag_outputText_format_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_idb_beitrag_outputText_format_0, _jsp_getInstanceManager(), _jspx_th_idb_beitrag_outputText_format_0_reused);
    }
    return false;
  }
}
