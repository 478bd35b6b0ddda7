/*
 * Writes an HTML fragment that shows how much manure cows leave in the stall and on pasture, and
 * what the pasture share is worth in nutrients. Every value comes from the "rech" property of the
 * request's "formBean" attribute. _jspService first screens the HTTP method and opens a page
 * context. It then exposes formBean.rech as the scripting variable rechner and writes three
 * alternative tables headed "Gülle", "Tiefstreumist" and "Festmist/Jauche", followed by the
 * nutrient value table. Only the table whose number matches rech.param.widueDuengerArt is left
 * visible. Tag handlers come from pools that _jspInit creates and _jspDestroy releases. The
 * private _jspx_meth_ helpers each run one tag and return true when that tag asks to skip the rest
 * of the page, so the caller returns immediately.
 */
package org.apache.jsp.jsp.subpages.includes;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;

/**
 * HttpJspBase maps servlet init, service and destroy onto _jspInit, _jspService and _jspDestroy.
 * The three JspSource interfaces let the container query the page's dependencies, imports and
 * directive settings through the getters below.
 */
public final class widueMilchkuh_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Shared factory for the whole class. It hands out and takes back the PageContext used per
   * request, and it supplies the JspApplicationContext from which the EL expression factory is
   * read.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each resource the page depends on (tag library descriptors and the tag library jar) to a
   * stored long stamp. The container compares these stamps so it can tell when a dependency has
   * changed. The map is filled once in the static block and never altered afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names made visible to the page's expressions and scripting code; filled once in the
   * static block below.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Stays null because the page declares no single-class imports; getClassImports hands this null
   * back unchanged.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Initial capacity six matches the six dependency entries added right after. The long values
    // are taken as stored and are not computed here.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-bean.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-nested.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("/WEB-INF/deck-beitrag-tags.tld", Long.valueOf(1737378456000L));
    _jspx_dependants.put("/WEB-INF/lib/struts-taglib-1.3.10.jar", Long.valueOf(1716453756000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-html.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-logic.tld", Long.valueOf(1713350560000L));
  }

  static {
    // The three jakarta.servlet packages are the only package imports. Scriptlet code that names
    // other types, such as the cast to TierHaltungParamIn, uses fully qualified names instead.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // A null here, rather than an empty set, is what callers of getClassImports receive.
    _jspx_imports_classes = null;
  }

  /**
   * One pool per combination of tag class and attribute set. That is why WriteTag has three pools:
   * plain name/property, name/property plus filter, and name/property plus format. A handler taken
   * from a pool with get() must either go back with reuse() or be discarded through
   * JspRuntimeLibrary.releaseTag. These fields are null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_filter_property_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleId_property_onchange_maxlength_size_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_deck_textOutput_property_isSimpleWrite_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_format_property_property_name_nobody;

  /**
   * Built lazily by _jsp_getExpressionFactory. The field is volatile so the double-checked lock
   * publishes a fully constructed factory to other request threads.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  /**
   * Built lazily by _jsp_getInstanceManager and declared volatile for the same reason. releaseTag
   * uses it to destroy handlers that are not returned to their pool.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, so every caller sees the same six entries.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Hands back the null set in the static block, which means no class imports.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false lets an EL identifier that resolves to nothing evaluate quietly instead of
   * raising an error.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Double-checked locking. The unsynchronized first test keeps the common path lock-free. The
   * second test inside the lock stops two threads that both saw null from building the factory
   * twice.
   */
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs getServletConfig(), so it only works after the servlet has been initialized. The
          // factory comes from the application context of this servlet's ServletContext.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory. The instance manager is fetched once
   * per servlet instance and then shared by every releaseTag call.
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
   * Creates all seven tag pools from the servlet configuration. It must run before the first
   * _jspService call, because the service code and the helpers call get() on these fields, and
   * get() on a null field would throw.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_property_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_filter_property_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_property_onchange_maxlength_size_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_deck_textOutput_property_isSimpleWrite_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_format_property_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held by every pool. After this runs, the pools must not be used,
   * so no request may be in progress.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_property_property_name_id.release();
    _jspx_tagPool_logic_notEqual_value_property_name.release();
    _jspx_tagPool_bean_write_filter_property_property_name_nobody.release();
    _jspx_tagPool_html_text_styleId_property_onchange_maxlength_size_nobody.release();
    _jspx_tagPool_bean_write_property_property_name.release();
    _jspx_tagPool_deck_textOutput_property_isSimpleWrite_nobody.release();
    _jspx_tagPool_bean_write_format_property_property_name_nobody.release();
  }

  /**
   * Handles one request. It screens the method, obtains a page context and writer, then writes the
   * fragment from top to bottom. Any tag that ends with SKIP_PAGE makes the method return at once.
   * Other failures go to the catch block, and the page context is released in every case.
   */
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
        throws java.io.IOException, jakarta.servlet.ServletException {

    // Requests dispatched as ERROR skip the method check, so this fragment can still render inside
    // an error page reached by a request with any method.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only an Allow header and an empty body; no page context is
      // created.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method besides GET, POST and HEAD gets status 405 plus the same Allow header. For
      // example, a PUT request stops here before any HTML is written.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // Declared outside the try so the catch and finally blocks can reach them. They stay null if
    // getPageContext fails, and the catch block tests for exactly that.
    final jakarta.servlet.jsp.PageContext pageContext;
    jakarta.servlet.jsp.JspWriter out = null;
    jakarta.servlet.jsp.JspWriter _jspx_out = null;
    jakarta.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // The content type must be set before the writer is fetched from the page context, so that
      // the writer encodes the German umlauts in the static text as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps its own reference to the writer so the catch block can restore it into out
      // before flushing or clearing.
      out = pageContext.getOut();
      _jspx_out = out;

      // These carriage-return and line-feed pairs, written one character at a time, are the line
      // breaks of the page template that precede the first markup.
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      boolean _jspx_th_bean_define_0_reused = false;
      try {
        _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("rechner");
        _jspx_th_bean_define_0.setName("formBean");
        _jspx_th_bean_define_0.setProperty("rech");
        _jspx_th_bean_define_0.setType("de.bayern.lfl.idb.api.berech.MilchkuhBerech<?>");
        // Only doEndTag's result is examined. A SKIP_PAGE result ends the page immediately, with
        // no further output.
        _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // An early return still runs the inner finally, which discards this handler because
          // reused is still false. The outer finally then releases the page context.
          return;
        }
        // The handler goes back to its pool only after a normal end. The flag set next tells
        // releaseTag not to destroy a handler that is already back in the pool.
        _jspx_tagPool_bean_define_type_property_property_name_id.reuse(_jspx_th_bean_define_0);
        _jspx_th_bean_define_0_reused = true;
      } finally {
        // Runs on every path. When reused is false, after an exception or a SKIP_PAGE, releaseTag
        // releases the handler and destroys it through the instance manager rather than returning
        // it to the pool.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_define_0, _jsp_getInstanceManager(), _jspx_th_bean_define_0_reused);
      }
      de.bayern.lfl.idb.api.berech.MilchkuhBerech<?> rechner = null;
      // findAttribute searches page, request, session and application scope in that order, and
      // finds the attribute the define tag just stored. The raw cast assigns to the wildcard-typed
      // local. A value of another type would throw ClassCastException here, which the catch block
      // handles.
      rechner = (de.bayern.lfl.idb.api.berech.MilchkuhBerech)_jspx_page_context.findAttribute("rechner");
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
 // Prefix shared by every element id and by the script object name. For example, the id
 // "weideTageG" becomes "tierWirtsDuengweideTageG", and the change handler is called through
 // tierWirtsDuengModule.
 String moduleId = "tierWirtsDueng"; 
      out.write("\r\n");
      out.write("\r\n");
      out.write("<p class=\"FatFont\">Wirtschaftsdüngeranfall Stall/Weide</p>\r\n");
      out.write("\r\n");
      out.write("<table summary=\"Wirtschaftsdüngeranfall in Abhängigkeit der Haltungsdauer\" id=\"");
      // Writes the id of the first table, whose opening tag is still open so the visibility tag
      // below can add an attribute to it.
      out.print(new StringBuilder(String.valueOf(moduleId)).append("weideTageG").toString());
      out.write('"');
      out.write('\r');
      out.write('\n');
      //  logic:notEqual
      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
      boolean _jspx_th_logic_notEqual_0_reused = false;
      try {
        _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_0.setParent(null);
        _jspx_th_logic_notEqual_0.setName("formBean");
        _jspx_th_logic_notEqual_0.setProperty("rech.param.widueDuengerArt");
        _jspx_th_logic_notEqual_0.setValue("1");
        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
        // A NotEqualTag start result other than SKIP_BODY means the values differ and the body
        // must be written. The loop repeats the body only while doAfterBody answers
        // EVAL_BODY_AGAIN.
        if (_jspx_eval_logic_notEqual_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\r\n");
            out.write("style=\"display:none;\"\r\n");
            int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_notEqual_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Same pooling rule as for the define tag: return the handler only after a normal end, and
        // mark it reused.
        _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
        _jspx_th_logic_notEqual_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_notEqual_0, _jsp_getInstanceManager(), _jspx_th_logic_notEqual_0_reused);
      }
      // Closes the table's opening tag after the optional style attribute, then starts the table
      // body.
      out.write("\r\n");
      out.write(">\r\n");
      out.write("<!-- ###################################################################################### -->\r\n");
      out.write("<!-- ######     Wirtschaftsdüngeranfall in Abhängigkeit der Stalltage - Guelle      ####### -->\r\n");
      out.write("<!-- ###################################################################################### -->\r\n");
      out.write("<tbody>\r\n");
      out.write("<tr class=\"tableHeaderRow\">\r\n");
      out.write("<td class=\"tableHeaderCellLeft\" rowspan=\"3\">&nbsp;</td>\r\n");
      out.write("<td class=\"tableHeaderCellCenter\" rowspan=\"3\">Weidetage</td>\r\n");
      out.write("<td class=\"tableHeaderCellCenter\" colspan=\"2\">Düngeranfall im Stall</td>\r\n");
      out.write("<td class=\"tableHeaderCellCenter\">Düngeranfall auf der Weide</td>\r\n");
      out.write("</tr>\r\n");
      out.write("<tr class=\"tableHeaderRow\">\r\n");
      out.write("<td class=\"tableHeaderCellCenter\" colspan=\"2\">Gülle<br/><span class=\"ThinFont\">m<sup>3</sup> bzw. t/");
      // Writes the unit after "m³ bzw. t/" in the header. A true result means the tag asked to
      // skip the page, so the method stops.
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
      out.write("</span></td>\r\n");
      out.write("<td class=\"tableHeaderCellCenter\" rowspan=\"2\">&quot;Weide-Gülle&quot;<br/><span class=\"ThinFont\">m<sup>3</sup>/");
      // The same unit property is printed again in the "Weide-Gülle" header cell.
      if (_jspx_meth_bean_write_1(_jspx_page_context))
        return;
      out.write("</span></td>\r\n");
      out.write("</tr>\r\n");
      out.write("<tr class=\"tableHeaderRow\">\r\n");
      out.write("<td class=\"tableDataCellCenter\">Gülle</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">Einstreu</td>\r\n");
      out.write("</tr>\r\n");
      out.write("\r\n");
      out.write("<tr class=\"tableDataRow\">\r\n");
      out.write("<td class=\"tableDataCellLeft\">Kuh</td>\r\n");
      out.write("<td class=\"tableDataCellLeft\">\r\n");
      //  html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_property_onchange_maxlength_size_nobody.get(org.apache.struts.taglib.html.TextTag.class);
      boolean _jspx_th_html_text_0_reused = false;
      try {
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent(null);
        _jspx_th_html_text_0.setProperty("rech.param.weideTage");
        // maxlength limits typed input to 8 characters, while size shows a box about 5 characters
        // wide.
        _jspx_th_html_text_0.setMaxlength("8");
        _jspx_th_html_text_0.setSize("5");
        // The onchange script uses the comma operator, so it first runs cleanEingabe(this) and
        // then tierWirtsDuengModule.chgHandlerweideTageG(). The trailing G links this field to the
        // first table.
        _jspx_th_html_text_0.setOnchange(new StringBuilder("cleanEingabe(this),").append(moduleId).append("Module.chgHandlerweideTageG()").toString());
        // The styleId becomes the HTML id, here "tierWirtsDuengweideTageEditG".
        _jspx_th_html_text_0.setStyleId(new StringBuilder(String.valueOf(moduleId)).append("weideTageEditG").toString());
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_text_styleId_property_onchange_maxlength_size_nobody.reuse(_jspx_th_html_text_0);
        _jspx_th_html_text_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), _jspx_th_html_text_0_reused);
      }
      out.write(" Tage/Kuh u. Jahr\r\n");
      out.write("\t\t<span class=\"HasHelpText\">\r\n");
      out.write("\t\t<img src=\"");
      // Prefixing the context path keeps the image link correct wherever the application is
      // deployed, for example "/app/images/ToolTip.png".
      out.print( request.getContextPath() );
      out.write("/images/ToolTip.png\" alt=\"Hilfe\" class=\"HelpImage\"/>\r\n");
      out.write("\t\t<span class=\"HelpText\">\r\n");
      // The help text carries its own example: 180 pasture days at 12 of 24 hours each count as
      // 180 × 12 / 24 = 90 full days to enter.
      out.write("\t\tHier (theoretische) 24 Stunden-Weidetage angeben (bei 365 Weidetagen fällt kein Dünger im Stall an). \r\n");
      out.write("\t\tBei 180 Weidetagen und 12 Stunden Weidezeit je Tag sind 90 Tage einzutragen.\r\n");
      out.write("\t\t</span>\r\n");
      out.write("\t\t</span>\t\r\n");
      out.write("\t<br/>\r\n");
      // A warning span with an id ending in weideTageGAchtungText. It starts hidden with
      // display:none, and nothing on this page makes it visible.
      out.write("\t<span class=\"FontColorSignal\" id=\"");
      out.print( moduleId );
      out.write("weideTageGAchtungText\" style=\"display:none;\">\r\n");
      out.write("\tBitte passen Sie die Futterration an<br/>die geänderte Zahl der Weidetage an!\r\n");
      out.write("\t</span>\r\n");
      out.write("</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">\r\n");
      out.write("<span id=\"");
      out.print( moduleId );
      out.write("widueGuelleAnfallGuelleKuh\">\r\n");
      // Cow row, stall slurry cell. The value is written by the helper using the default filtering
      // of bean:write.
      if (_jspx_meth_bean_write_2(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("</span>\r\n");
      out.write("</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">\r\n");
      out.write("<span id=\"");
      out.print( moduleId );
      out.write("widueEinstreuBedarfGuelleKuh\">\r\n");
      // Cow row, litter cell, filled from rech.widueEinstreuBedarfGuelle.
      if (_jspx_meth_bean_write_3(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("</span>\r\n");
      out.write("</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">\r\n");
      out.write("<span id=\"");
      out.print( moduleId );
      out.write("widueGuelleAnfallWeideKuhG\">\r\n");
      // Cow row, "Weide-Gülle" cell, filled from rech.widueGuelleAnfallWeide.
      if (_jspx_meth_bean_write_4(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("</span>\r\n");
      out.write("</td>\r\n");
      out.write("</tr>\r\n");
      out.write("\r\n");
      // The "Gesamt" row reads the same three properties as the cow row above, under different
      // element ids.
      out.write("<tr class=\"tableDataRowSynopsis\">\r\n");
      out.write("<td class=\"tableHeaderCellLeft\" colspan=\"2\">Gesamt</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">\r\n");
      out.write("<span id=\"");
      out.print( moduleId );
      out.write("widueGuelleAnfallGuelle\">\r\n");
      if (_jspx_meth_bean_write_5(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("</span>\r\n");
      out.write("</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">\r\n");
      out.write("<span id=\"");
      out.print( moduleId );
      out.write("widueEinstreuBedarfGuelle\">\r\n");
      if (_jspx_meth_bean_write_6(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("</span>\r\n");
      out.write("</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">\r\n");
      out.write("<span id=\"");
      out.print( moduleId );
      out.write("widueGuelleAnfallWeideG\">\r\n");
      if (_jspx_meth_bean_write_7(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("</span>\r\n");
      out.write("</td>\r\n");
      out.write("</tr>\r\n");
      out.write("\r\n");
      // Ends the first table; the second table follows with the same layout and its own ids.
      out.write("</tbody>\r\n");
      out.write("</table>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("<table summary=\"Wirtschaftsdüngeranfall in Abhängigkeit der Haltungsdauer\" id=\"");
      // Id of the second table, ending in "weideTageT".
      out.print(new StringBuilder(String.valueOf(moduleId)).append("weideTageT").toString());
      out.write('"');
      out.write('\r');
      out.write('\n');
      //  logic:notEqual
      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
      boolean _jspx_th_logic_notEqual_1_reused = false;
      try {
        _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_1.setParent(null);
        _jspx_th_logic_notEqual_1.setName("formBean");
        _jspx_th_logic_notEqual_1.setProperty("rech.param.widueDuengerArt");
        _jspx_th_logic_notEqual_1.setValue("2");
        int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
        if (_jspx_eval_logic_notEqual_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\r\n");
            out.write("style=\"display:none;\"\r\n");
            int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_notEqual_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_1);
        _jspx_th_logic_notEqual_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_notEqual_1, _jsp_getInstanceManager(), _jspx_th_logic_notEqual_1_reused);
      }
      // Unlike the first table, no line break is written before ">", so the closing bracket
      // follows the optional style attribute directly.
      out.write(">\r\n");
      out.write("<!-- ###################################################################################### -->\r\n");
      out.write("<!-- ######   Wirtschaftsdüngeranfall in Abhängigkeit der Stalltage - Tiefstreumist ####### -->\r\n");
      out.write("<!-- ###################################################################################### -->\r\n");
      out.write("<tbody>\r\n");
      out.write("<tr class=\"tableHeaderRow\">\r\n");
      out.write("<td class=\"tableHeaderCellLeft\" rowspan=\"3\">&nbsp;</td>\r\n");
      out.write("<td class=\"tableHeaderCellCenter\" rowspan=\"3\">Weidetage</td>\r\n");
      out.write("<td class=\"tableHeaderCellCenter\" colspan=\"2\">Düngeranfall im Stall</td>\r\n");
      out.write("<td class=\"tableHeaderCellCenter\">Düngeranfall auf der Weide</td>\r\n");
      out.write("</tr>\r\n");
      out.write("<tr class=\"tableHeaderRow\">\r\n");
      out.write("<td class=\"tableHeaderCellCenter\" colspan=\"2\">Tiefstreumist<br/><span class=\"ThinFont\">t/");
      // Unit after "t/" in the "Tiefstreumist" header.
      if (_jspx_meth_bean_write_8(_jspx_page_context))
        return;
      out.write("</span></td>\r\n");
      out.write("<td class=\"tableHeaderCellCenter\" rowspan=\"2\">&quot;Weide-Gülle&quot;<br/><span class=\"ThinFont\">m<sup>3</sup>/");
      if (_jspx_meth_bean_write_9(_jspx_page_context))
        return;
      out.write("</span></td>\r\n");
      out.write("</tr>\r\n");
      out.write("<tr class=\"tableHeaderRow\">\r\n");
      out.write("<td class=\"tableHeaderCellCenter\"><span class=\"ThinFont\">Mist</span></td>\r\n");
      out.write("<td class=\"tableHeaderCellCenter\"><span class=\"ThinFont\">Einstreu</span></td>\r\n");
      out.write("</tr>\r\n");
      out.write("\r\n");
      out.write("<tr class=\"tableDataRow\">\r\n");
      out.write("<td class=\"tableDataCellLeft\">Kuh</td>\r\n");
      out.write("<td class=\"tableDataCellLeft\">\r\n");
      //  html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_property_onchange_maxlength_size_nobody.get(org.apache.struts.taglib.html.TextTag.class);
      boolean _jspx_th_html_text_1_reused = false;
      try {
        _jspx_th_html_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html_text_1.setParent(null);
        _jspx_th_html_text_1.setProperty("rech.param.weideTage");
        _jspx_th_html_text_1.setMaxlength("8");
        _jspx_th_html_text_1.setSize("5");
        _jspx_th_html_text_1.setOnchange(new StringBuilder("cleanEingabe(this),").append(moduleId).append("Module.chgHandlerweideTageT()").toString());
        _jspx_th_html_text_1.setStyleId(new StringBuilder(String.valueOf(moduleId)).append("weideTageEditT").toString());
        _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_text_styleId_property_onchange_maxlength_size_nobody.reuse(_jspx_th_html_text_1);
        _jspx_th_html_text_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_1, _jsp_getInstanceManager(), _jspx_th_html_text_1_reused);
      }
      out.write(" Tage/Kuh u. Jahr\r\n");
      out.write("\t\t<span class=\"HasHelpText\">\r\n");
      out.write("\t\t<img src=\"");
      out.print( request.getContextPath() );
      out.write("/images/ToolTip.png\" alt=\"Hilfe\" class=\"HelpImage\"/>\r\n");
      out.write("\t\t<span class=\"HelpText\">\r\n");
      out.write("\t\tHier (theoretische) 24 Stunden-Weidetage angeben (bei 365 Weidetagen fällt kein Dünger im Stall an). \r\n");
      out.write("\t\tBei 180 Weidetagen und 12 Stunden Weidezeit je Tag sind 90 Tage einzutragen.\r\n");
      out.write("\t\t</span>\r\n");
      out.write("\t\t</span>\t\r\n");
      out.write("\t<br/>\r\n");
      out.write("\t<span class=\"FontColorSignal\" id=\"");
      out.print( moduleId );
      out.write("weideTageTAchtungText\" style=\"display:none;\">\r\n");
      out.write("\tBitte passen Sie die Futterration an<br/>die geänderte Zahl der Weidetage an!\r\n");
      out.write("\t</span>\r\n");
      out.write("</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">\r\n");
      out.write("<span id=\"");
      out.print( moduleId );
      out.write("widueMistAnfallTiefstreumistKuh\">\r\n");
      // Cow row stall manure cell, filled from rech.widueMistAnfallTiefstreumist.
      if (_jspx_meth_bean_write_10(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("</span>\r\n");
      out.write("</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">\r\n");
      out.write("<span id=\"");
      out.print( moduleId );
      out.write("widueEinstreuBedarfTiefstreumistKuh\">\r\n");
      if (_jspx_meth_bean_write_11(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("</span>\r\n");
      out.write("</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">\r\n");
      out.write("<span id=\"");
      out.print( moduleId );
      out.write("widueGuelleAnfallWeideKuhT\">\r\n");
      // The "Weide-Gülle" cell uses the same property, rech.widueGuelleAnfallWeide, as the
      // matching cell of the first table.
      if (_jspx_meth_bean_write_12(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("</span>\r\n");
      out.write("</td>\r\n");
      out.write("</tr>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // Totals row of the second table, reading the same three properties as its cow row.
      out.write("<tr class=\"tableDataRowSynopsis\">\r\n");
      out.write("<td class=\"tableHeaderCellLeft\" colspan=\"2\">Gesamt</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">\r\n");
      out.write("<span id=\"");
      out.print( moduleId );
      out.write("widueMistAnfallTiefstreumist\">\r\n");
      if (_jspx_meth_bean_write_13(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("</span>\r\n");
      out.write("</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">\r\n");
      out.write("<span id=\"");
      out.print( moduleId );
      out.write("widueEinstreuBedarfTiefstreumist\">\r\n");
      if (_jspx_meth_bean_write_14(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("</span>\r\n");
      out.write("</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">\r\n");
      out.write("<span id=\"");
      out.print( moduleId );
      out.write("widueGuelleAnfallWeideT\">\r\n");
      if (_jspx_meth_bean_write_15(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("</span>\r\n");
      out.write("</td>\r\n");
      out.write("</tr>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("</tbody>\r\n");
      out.write("</table>\r\n");
      out.write("\r\n");
      out.write("<table summary=\"Wirtschaftsdüngeranfall in Abhängigkeit der Haltungsdauer\" id=\"");
      // Id of the third table, ending in "weideTageF".
      out.print(new StringBuilder(String.valueOf(moduleId)).append("weideTageF").toString());
      out.write('"');
      out.write('\r');
      out.write('\n');
      //  logic:notEqual
      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_2 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
      boolean _jspx_th_logic_notEqual_2_reused = false;
      try {
        _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_2.setParent(null);
        _jspx_th_logic_notEqual_2.setName("formBean");
        _jspx_th_logic_notEqual_2.setProperty("rech.param.widueDuengerArt");
        // Shown only when widueDuengerArt is "3". With value 3 the bodies of the first two
        // visibility tags run and hide the "Gülle" and "Tiefstreumist" tables, leaving only this
        // one.
        _jspx_th_logic_notEqual_2.setValue("3");
        int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
        if (_jspx_eval_logic_notEqual_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\r\n");
            out.write("style=\"display:none;\"\r\n");
            int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_notEqual_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_2);
        _jspx_th_logic_notEqual_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_notEqual_2, _jsp_getInstanceManager(), _jspx_th_logic_notEqual_2_reused);
      }
      out.write("\r\n");
      out.write(">\r\n");
      out.write("<!-- ###################################################################################### -->\r\n");
      out.write("<!-- ###### Wirtschaftsdüngeranfall in Abhängigkeit der Stalltage - Festmist/Jauche ####### -->\r\n");
      out.write("<!-- ###################################################################################### -->\r\n");
      out.write("<tbody>\r\n");
      out.write("<tr class=\"tableHeaderRow\">\r\n");
      out.write("<td class=\"tableHeaderCellLeft\" rowspan=\"3\">&nbsp;</td>\r\n");
      out.write("<td class=\"tableHeaderCellCenter\" rowspan=\"3\">Weidetage</td>\r\n");
      // The stall header spans three columns here, one more than the other tables, because this
      // table lists "Mist", "Jauche" and "Einstreu" separately.
      out.write("<td class=\"tableHeaderCellCenter\" colspan=\"3\">Düngeranfall im Stall</td>\r\n");
      out.write("<td class=\"tableHeaderCellCenter\">Düngeranfall auf der Weide</td>\r\n");
      out.write("</tr>\r\n");
      out.write("<tr class=\"tableHeaderRow\">\r\n");
      out.write("<td class=\"tableHeaderCellCenter\" colspan=\"3\">Festmist/Jauche<br/><span class=\"ThinFont\">t bzw. m<sup>3</sup>/");
      // Unit after "t bzw. m³/" in the "Festmist/Jauche" header.
      if (_jspx_meth_bean_write_16(_jspx_page_context))
        return;
      out.write("</span></td>\r\n");
      out.write("<td class=\"tableHeaderCellCenter\" rowspan=\"2\">&quot;Weide-Gülle&quot;<br/><span class=\"ThinFont\">m<sup>3</sup>/");
      if (_jspx_meth_bean_write_17(_jspx_page_context))
        return;
      out.write("</span></td>\r\n");
      out.write("</tr>\r\n");
      out.write("<tr class=\"tableHeaderRow\">\r\n");
      out.write("<td class=\"tableHeaderCellCenter\"><span class=\"ThinFont\">Mist</span></td>\r\n");
      out.write("<td class=\"tableHeaderCellCenter\"><span class=\"ThinFont\">Jauche</span></td>\r\n");
      out.write("<td class=\"tableHeaderCellCenter\"><span class=\"ThinFont\">Einstreu</span></td>\r\n");
      out.write("</tr>\r\n");
      out.write("\r\n");
      out.write("<tr class=\"tableDataRow\">\r\n");
      out.write("<td class=\"tableDataCellLeft\">Kuh</td>\r\n");
      out.write("<td class=\"tableDataCellLeft\">\r\n");
      //  html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_property_onchange_maxlength_size_nobody.get(org.apache.struts.taglib.html.TextTag.class);
      boolean _jspx_th_html_text_2_reused = false;
      try {
        _jspx_th_html_text_2.setPageContext(_jspx_page_context);
        _jspx_th_html_text_2.setParent(null);
        _jspx_th_html_text_2.setProperty("rech.param.weideTage");
        _jspx_th_html_text_2.setMaxlength("8");
        _jspx_th_html_text_2.setSize("5");
        _jspx_th_html_text_2.setOnchange(new StringBuilder("cleanEingabe(this),").append(moduleId).append("Module.chgHandlerweideTageF()").toString());
        _jspx_th_html_text_2.setStyleId(new StringBuilder(String.valueOf(moduleId)).append("weideTageEditF").toString());
        _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_text_styleId_property_onchange_maxlength_size_nobody.reuse(_jspx_th_html_text_2);
        _jspx_th_html_text_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_2, _jsp_getInstanceManager(), _jspx_th_html_text_2_reused);
      }
      out.write(" Tage/Kuh u. Jahr\r\n");
      out.write("\t\t<span class=\"HasHelpText\">\r\n");
      out.write("\t\t<img src=\"");
      out.print( request.getContextPath() );
      out.write("/images/ToolTip.png\" alt=\"Hilfe\" class=\"HelpImage\"/>\r\n");
      out.write("\t\t<span class=\"HelpText\">\r\n");
      out.write("\t\tHier (theoretische) 24 Stunden-Weidetage angeben (bei 365 Weidetagen fällt kein Dünger im Stall an). \r\n");
      out.write("\t\tBei 180 Weidetagen und 12 Stunden Weidezeit je Tag sind 90 Tage einzutragen.\r\n");
      out.write("\t\t</span>\r\n");
      out.write("\t\t</span>\t\r\n");
      out.write("\t<br/>\r\n");
      out.write("\t<span class=\"FontColorSignal\" id=\"");
      out.print( moduleId );
      out.write("weideTageFAchtungText\" style=\"display:none;\">\r\n");
      out.write("\tBitte passen Sie die Futterration an<br/>die geänderte Zahl der Weidetage an!\r\n");
      out.write("\t</span>\r\n");
      out.write("</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">\r\n");
      out.write("<span id=\"");
      out.print( moduleId );
      out.write("widueMistAnfallFestmistJaucheKuh\">\r\n");
      // Cow row stall manure, rech.widueMistAnfallFestmistJauche.
      if (_jspx_meth_bean_write_18(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("</span>\r\n");
      out.write("</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">\r\n");
      out.write("<span id=\"");
      out.print( moduleId );
      out.write("widueJaucheAnfallFestmistJaucheKuh\">\r\n");
      // Cow row liquid column, rech.widueJaucheAnfallFestmistJauche; this cell exists only in the
      // third table.
      if (_jspx_meth_bean_write_19(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("</span>\r\n");
      out.write("</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">\r\n");
      out.write("<span id=\"");
      out.print( moduleId );
      out.write("widueEinstreuBedarfFestmistJaucheKuh\">\r\n");
      if (_jspx_meth_bean_write_20(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("</span>\r\n");
      out.write("</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">\r\n");
      out.write("<span id=\"");
      out.print( moduleId );
      out.write("widueGuelleAnfallWeideKuhF\">\r\n");
      if (_jspx_meth_bean_write_21(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("</span>\r\n");
      out.write("</td>\r\n");
      out.write("</tr>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // Totals row with four value cells, matching the four value columns of this table.
      out.write("<tr class=\"tableDataRowSynopsis\">\r\n");
      out.write("<td class=\"tableHeaderCellLeft\" colspan=\"2\">Gesamt</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">\r\n");
      out.write("<span id=\"");
      out.print( moduleId );
      out.write("widueMistAnfallFestmistJauche\">\r\n");
      if (_jspx_meth_bean_write_22(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("</span>\r\n");
      out.write("</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">\r\n");
      out.write("<span id=\"");
      out.print( moduleId );
      out.write("widueJaucheAnfallFestmistJauche\">\r\n");
      if (_jspx_meth_bean_write_23(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("</span>\r\n");
      out.write("</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">\r\n");
      out.write("<span id=\"");
      out.print( moduleId );
      out.write("widueEinstreuBedarfFestmistJauche\">\r\n");
      if (_jspx_meth_bean_write_24(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("</span>\r\n");
      out.write("</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">\r\n");
      out.write("<span id=\"");
      out.print( moduleId );
      out.write("widueGuelleAnfallWeideF\">\r\n");
      if (_jspx_meth_bean_write_25(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("</span>\r\n");
      out.write("</td>\r\n");
      out.write("</tr>\r\n");
      out.write("</tbody>\r\n");
      out.write("\r\n");
      out.write("</table>\r\n");
      out.write("\r\n");
      out.write("<p>\r\n");
      out.write("\r\n");
      // The summary attribute gets rech.betrachtungsEinheitLang written without escaping, because
      // its helper sets filter to false.
      out.write("<table summary=\"Kalkulation des Düngerwerts Weide je ");
      if (_jspx_meth_bean_write_26(_jspx_page_context))
        return;
      out.write("\">\r\n");
      out.write("<caption>Kalkulation des Düngerwerts Weide je ");
      // The same property is written into the caption text.
      if (_jspx_meth_bean_write_27(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t<span id=\"");
      out.print( moduleId );
      // Three spans show the same MwSt text, with ids ending Kuh1, Kuh2 and Kuh3 so each can be
      // addressed on its own.
      out.write("widueDuengerMwstTextKuh1\">\r\n");
      out.write("\t\t");
      if (_jspx_meth_bean_write_28(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t</span>\r\n");
      out.write("</caption>\r\n");
      out.write("<thead>\r\n");
      out.write("<tr class=\"tableHeaderRow\">\r\n");
      out.write("<td class=\"tableHeaderCellLeft\">&nbsp;</td>\r\n");
      out.write("<td class=\"tableHeaderCellCenter\">&nbsp;</td>\r\n");
      out.write("<td class=\"tableHeaderCellCenter\">N</td>\r\n");
      out.write("<td class=\"tableHeaderCellCenter\">P<sub>2</sub>O<sub>5</sub></td>\r\n");
      out.write("<td class=\"tableHeaderCellCenter\">K<sub>2</sub>O</td>\r\n");
      out.write("</tr>\r\n");
      out.write("</thead>\r\n");
      out.write("<tbody>\r\n");
      out.write("\r\n");
      out.write("<tr class=\"tableDataRow\">\r\n");
      out.write("<td class=\"tableDataCellLeft\">\r\n");
      out.write("Durchschnittliche Nährstoffgehalte der &quot;Weide-Gülle&quot;\r\n");
      out.write("<span class=\"HasHelpText\">\r\n");
      out.write("<img src=\"");
      out.print( request.getContextPath() );
      out.write("/images/ToolTip.png\" alt=\"Hilfe\" class=\"HelpImage\"/>\r\n");
      out.write("<span class=\"HelpText\">\r\n");
      out.write("Quelle: Leitfaden für die Düngung von Acker- und Grünland - Tabelle 5a, Milchviehgülle Grünland 7.5 % TM, \r\n");
      out.write("30% N-Verluste auf der Weide sind berücksichtigt\r\n");
      out.write("</span>\r\n");
      out.write("</span>\r\n");
      out.write("</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">\r\n");
      out.write("kg/m<sup>3</sup>\r\n");
      out.write("</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">\r\n");
      //  html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_property_onchange_maxlength_size_nobody.get(org.apache.struts.taglib.html.TextTag.class);
      boolean _jspx_th_html_text_3_reused = false;
      try {
        _jspx_th_html_text_3.setPageContext(_jspx_page_context);
        _jspx_th_html_text_3.setParent(null);
        _jspx_th_html_text_3.setProperty("rech.param.widueWeideGehaltN");
        _jspx_th_html_text_3.setMaxlength("8");
        _jspx_th_html_text_3.setSize("5");
        _jspx_th_html_text_3.setOnchange(new StringBuilder("cleanEingabe(this),").append(moduleId).append("Module.chgHandler()").toString());
        _jspx_th_html_text_3.setStyleId(new StringBuilder(String.valueOf(moduleId)).append("widueWeideGehaltN").toString());
        _jspx_th_html_text_3.doStartTag();
        if (_jspx_th_html_text_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_text_styleId_property_onchange_maxlength_size_nobody.reuse(_jspx_th_html_text_3);
        _jspx_th_html_text_3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_3, _jsp_getInstanceManager(), _jspx_th_html_text_3_reused);
      }
      out.write("\r\n");
      out.write("</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">\r\n");
      //  html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_property_onchange_maxlength_size_nobody.get(org.apache.struts.taglib.html.TextTag.class);
      boolean _jspx_th_html_text_4_reused = false;
      try {
        _jspx_th_html_text_4.setPageContext(_jspx_page_context);
        _jspx_th_html_text_4.setParent(null);
        // P2O5 content field, bound to rech.param.widueWeideGehaltP2O5.
        _jspx_th_html_text_4.setProperty("rech.param.widueWeideGehaltP2O5");
        _jspx_th_html_text_4.setMaxlength("8");
        _jspx_th_html_text_4.setSize("5");
        _jspx_th_html_text_4.setOnchange(new StringBuilder("cleanEingabe(this),").append(moduleId).append("Module.chgHandler()").toString());
        _jspx_th_html_text_4.setStyleId(new StringBuilder(String.valueOf(moduleId)).append("widueWeideGehaltP2O5").toString());
        _jspx_th_html_text_4.doStartTag();
        if (_jspx_th_html_text_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_text_styleId_property_onchange_maxlength_size_nobody.reuse(_jspx_th_html_text_4);
        _jspx_th_html_text_4_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_4, _jsp_getInstanceManager(), _jspx_th_html_text_4_reused);
      }
      out.write("\r\n");
      out.write("</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">\r\n");
      //  html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_5 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_property_onchange_maxlength_size_nobody.get(org.apache.struts.taglib.html.TextTag.class);
      boolean _jspx_th_html_text_5_reused = false;
      try {
        _jspx_th_html_text_5.setPageContext(_jspx_page_context);
        _jspx_th_html_text_5.setParent(null);
        // K2O content field, bound to rech.param.widueWeideGehaltK2O.
        _jspx_th_html_text_5.setProperty("rech.param.widueWeideGehaltK2O");
        _jspx_th_html_text_5.setMaxlength("8");
        _jspx_th_html_text_5.setSize("5");
        _jspx_th_html_text_5.setOnchange(new StringBuilder("cleanEingabe(this),").append(moduleId).append("Module.chgHandler()").toString());
        _jspx_th_html_text_5.setStyleId(new StringBuilder(String.valueOf(moduleId)).append("widueWeideGehaltK2O").toString());
        _jspx_th_html_text_5.doStartTag();
        if (_jspx_th_html_text_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_text_styleId_property_onchange_maxlength_size_nobody.reuse(_jspx_th_html_text_5);
        _jspx_th_html_text_5_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_5, _jsp_getInstanceManager(), _jspx_th_html_text_5_reused);
      }
      out.write("\r\n");
      out.write("</td>\r\n");
      out.write("</tr>\r\n");
      out.write("\r\n");
      out.write("<tr class=\"tableDataRow\">\r\n");
      out.write("<td class=\"tableDataCellLeft\">Gülleanfall</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">\r\n");
      out.write("m<sup>3</sup>/");
      // Unit after "m³/" for the slurry amount row.
      if (_jspx_meth_bean_write_29(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\" colspan=\"3\">\r\n");
      //  html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_6 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_property_onchange_maxlength_size_nobody.get(org.apache.struts.taglib.html.TextTag.class);
      boolean _jspx_th_html_text_6_reused = false;
      try {
        _jspx_th_html_text_6.setPageContext(_jspx_page_context);
        _jspx_th_html_text_6.setParent(null);
        _jspx_th_html_text_6.setProperty("rech.param.widueWeideAnfall");
        _jspx_th_html_text_6.setMaxlength("8");
        _jspx_th_html_text_6.setSize("5");
        _jspx_th_html_text_6.setOnchange(new StringBuilder("cleanEingabe(this),").append(moduleId).append("Module.chgHandler()").toString());
        _jspx_th_html_text_6.setStyleId(new StringBuilder(String.valueOf(moduleId)).append("widueWeideAnfall").toString());
        _jspx_th_html_text_6.doStartTag();
        if (_jspx_th_html_text_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_text_styleId_property_onchange_maxlength_size_nobody.reuse(_jspx_th_html_text_6);
        _jspx_th_html_text_6_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_6, _jsp_getInstanceManager(), _jspx_th_html_text_6_reused);
      }
      out.write("\r\n");
      out.write("</td>\r\n");
      out.write("</tr>\r\n");
      out.write("<tr class=\"tableDataRow\">\r\n");
      out.write("<td class=\"tableDataCellLeft\">Nährstoffmengen der Ausscheidung</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">kg/");
      // Unit after "kg/" for the excreted nutrient amounts.
      if (_jspx_meth_bean_write_30(_jspx_page_context))
        return;
      out.write("</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">\r\n");
      out.write("<span id=\"");
      out.print( moduleId );
      out.write("widueWeideNaehrAnfallN\">\r\n");
      // Nutrient amounts for N, P2O5 and K2O, each in a span whose id ends in the nutrient name.
      if (_jspx_meth_bean_write_31(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("</span>\r\n");
      out.write("</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">\r\n");
      out.write("<span id=\"");
      out.print( moduleId );
      out.write("widueWeideNaehrAnfallP2O5\">\r\n");
      if (_jspx_meth_bean_write_32(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("</span>\r\n");
      out.write("</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">\r\n");
      out.write("<span id=\"");
      out.print( moduleId );
      out.write("widueWeideNaehrAnfallK2O\">\r\n");
      if (_jspx_meth_bean_write_33(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("</span>\r\n");
      out.write("</td>\r\n");
      out.write("</tr>\r\n");
      out.write("\r\n");
      out.write("<tr class=\"tableDataRow\">\r\n");
      out.write("<td class=\"tableDataCellLeft\">Hiervon nutzbar</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">%</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">\r\n");
      //  html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_7 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_property_onchange_maxlength_size_nobody.get(org.apache.struts.taglib.html.TextTag.class);
      boolean _jspx_th_html_text_7_reused = false;
      try {
        _jspx_th_html_text_7.setPageContext(_jspx_page_context);
        _jspx_th_html_text_7.setParent(null);
        _jspx_th_html_text_7.setProperty("rech.param.widueWeideNutzbarN");
        _jspx_th_html_text_7.setMaxlength("8");
        _jspx_th_html_text_7.setSize("5");
        _jspx_th_html_text_7.setOnchange(new StringBuilder("cleanEingabe(this),").append(moduleId).append("Module.chgHandler()").toString());
        _jspx_th_html_text_7.setStyleId(new StringBuilder(String.valueOf(moduleId)).append("widueWeideNutzbarN").toString());
        _jspx_th_html_text_7.doStartTag();
        if (_jspx_th_html_text_7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_text_styleId_property_onchange_maxlength_size_nobody.reuse(_jspx_th_html_text_7);
        _jspx_th_html_text_7_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_7, _jsp_getInstanceManager(), _jspx_th_html_text_7_reused);
      }
      out.write("\r\n");
      out.write("</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">\r\n");
      //  html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_8 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_property_onchange_maxlength_size_nobody.get(org.apache.struts.taglib.html.TextTag.class);
      boolean _jspx_th_html_text_8_reused = false;
      try {
        _jspx_th_html_text_8.setPageContext(_jspx_page_context);
        _jspx_th_html_text_8.setParent(null);
        _jspx_th_html_text_8.setProperty("rech.param.widueWeideNutzbarP2O5");
        _jspx_th_html_text_8.setMaxlength("8");
        _jspx_th_html_text_8.setSize("5");
        _jspx_th_html_text_8.setOnchange(new StringBuilder("cleanEingabe(this),").append(moduleId).append("Module.chgHandler()").toString());
        _jspx_th_html_text_8.setStyleId(new StringBuilder(String.valueOf(moduleId)).append("widueWeideNutzbarP2O5").toString());
        _jspx_th_html_text_8.doStartTag();
        if (_jspx_th_html_text_8.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_text_styleId_property_onchange_maxlength_size_nobody.reuse(_jspx_th_html_text_8);
        _jspx_th_html_text_8_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_8, _jsp_getInstanceManager(), _jspx_th_html_text_8_reused);
      }
      out.write("\r\n");
      out.write("</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">\r\n");
      //  html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_9 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_property_onchange_maxlength_size_nobody.get(org.apache.struts.taglib.html.TextTag.class);
      boolean _jspx_th_html_text_9_reused = false;
      try {
        _jspx_th_html_text_9.setPageContext(_jspx_page_context);
        _jspx_th_html_text_9.setParent(null);
        _jspx_th_html_text_9.setProperty("rech.param.widueWeideNutzbarK2O");
        _jspx_th_html_text_9.setMaxlength("8");
        _jspx_th_html_text_9.setSize("5");
        _jspx_th_html_text_9.setOnchange(new StringBuilder("cleanEingabe(this),").append(moduleId).append("Module.chgHandler()").toString());
        _jspx_th_html_text_9.setStyleId(new StringBuilder(String.valueOf(moduleId)).append("widueWeideNutzbarK2O").toString());
        _jspx_th_html_text_9.doStartTag();
        if (_jspx_th_html_text_9.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_text_styleId_property_onchange_maxlength_size_nobody.reuse(_jspx_th_html_text_9);
        _jspx_th_html_text_9_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_9, _jsp_getInstanceManager(), _jspx_th_html_text_9_reused);
      }
      out.write("\r\n");
      out.write("</td>\r\n");
      out.write("</tr>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("<tr class=\"tableDataRow\">\r\n");
      out.write("<td class=\"tableDataCellLeft\">\r\n");
      out.write("Reinnährstoffkosten\r\n");
      out.write("\t<span id=\"");
      out.print( moduleId );
      out.write("widueDuengerMwstTextKuh2\">\r\n");
      out.write("\t\t");
      // Second copy of the MwSt text, inside the "Reinnährstoffkosten" label.
      if (_jspx_meth_bean_write_34(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t</span>\r\n");
      out.write("<span class=\"HasHelpText\">\r\n");
      out.write("<img src=\"");
      out.print( request.getContextPath() );
      out.write("/images/ToolTip.png\" alt=\"Hilfe\" class=\"HelpImage\"/>\r\n");
      out.write("<span class=\"HelpText\">\r\n");
      // The help text for this row comes from the project tag library's TextOutputHandler instead
      // of a Struts bean tag.
      if (_jspx_meth_deck_textOutput_0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("</span>\r\n");
      out.write("</span>\r\n");
      out.write("</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">&euro;/kg</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">\r\n");
      out.write("<span id=\"");
      out.print( moduleId );
      out.write("naehrstoffPreiseNForCurBetrZeitraumWeide\">\r\n");
      // This scriptlet reads the price directly from rechner.getParam(). The cast through Object
      // converts the wildcard result to TierHaltungParamIn. A parameter of another type throws
      // ClassCastException, and a null rechner throws NullPointerException; both end in the catch
      // block. The value is printed as-is, without the escaping bean:write applies.
      out.print((( de.bayern.lfl.idb.api.beans.TierHaltungParamIn) (java.lang.Object) rechner.getParam()).getNaehrstoffPreiseNForCurBetrZeitraumConsiderMwst());
      out.write("\r\n");
      out.write("</span>\r\n");
      out.write("</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">\r\n");
      out.write("<span id=\"");
      out.print( moduleId );
      out.write("naehrstoffPreiseP2O5ForCurBetrZeitraumWeide\">\r\n");
      // Same pattern for the P2O5 price.
      out.print((( de.bayern.lfl.idb.api.beans.TierHaltungParamIn) (java.lang.Object) rechner.getParam()).getNaehrstoffPreiseP2O5ForCurBetrZeitraumConsiderMwst());
      out.write("\r\n");
      out.write("</span>\r\n");
      out.write("</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">\r\n");
      out.write("<span id=\"");
      out.print( moduleId );
      out.write("naehrstoffPreiseK2OForCurBetrZeitraumWeide\">\r\n");
      // Same pattern for the K2O price.
      out.print((( de.bayern.lfl.idb.api.beans.TierHaltungParamIn) (java.lang.Object) rechner.getParam()).getNaehrstoffPreiseK2OForCurBetrZeitraumConsiderMwst());
      out.write("\r\n");
      out.write("</span>\r\n");
      out.write("</td>\r\n");
      out.write("</tr>\r\n");
      out.write("\r\n");
      out.write("<tr class=\"tableDataRowSynopsis\">\r\n");
      out.write("<td class=\"tableDataCellLeft\">Düngerwert Weide je Kuh u. Jahr\r\n");
      out.write("\t<span id=\"");
      out.print( moduleId );
      out.write("widueDuengerMwstTextKuh3\">\r\n");
      out.write("\t\t");
      // Third copy of the MwSt text, in the label of the result row.
      if (_jspx_meth_bean_write_35(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t</span>\r\n");
      out.write("</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\">&euro;/Kuh u. Jahr</td>\r\n");
      out.write("<td class=\"tableDataCellCenter\" colspan=\"3\">\r\n");
      out.write("<span id=\"");
      out.print( moduleId );
      out.write("widueWeideNaehrwert\">\r\n");
      // The result cell spans the three nutrient columns. Its helper formats the value with the
      // pattern "0.00".
      if (_jspx_meth_bean_write_36(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("</span>\r\n");
      out.write("</td>\r\n");
      out.write("</tr>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("</tbody>\r\n");
      out.write("</table>\r\n");
      out.write("\r\n");
      out.write("</p>\r\n");
      out.write("\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException marks a deliberate stop and is swallowed without further handling.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        // out is restored from _jspx_out because it is the writer the page context handed out.
        out = _jspx_out;
        // A buffer size of 0 means output goes straight through, so there is nothing to flush or
        // clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, written output cannot be taken back, so the buffer
            // is flushed. Before commit, the partial HTML is cleared so error output starts clean.
            // An IOException from either step is ignored so that it does not mask the original
            // failure.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException forwards to the configured error page or rethrows. If getPageContext
        // itself failed, there is no context, so the failure is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path out of the try, including the early returns after SKIP_PAGE, so the
      // page context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes rech.widueBetrEinheit as the unit after "m³ bzw. t/" in the "Gülle" header. Returns
   * true only when doEndTag reports SKIP_PAGE, which makes _jspService return; otherwise returns
   * false.
   */
  private boolean _jspx_meth_bean_write_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_filter_property_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_0_reused = false;
    try {
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_0.setParent(null);
      _jspx_th_bean_write_0.setName("formBean");
      _jspx_th_bean_write_0.setProperty("rech.widueBetrEinheit");
      // With filter false, markup in the value reaches the browser unescaped. A value such as
      // "m<sup>2</sup>" would render as a superscript rather than appear as text.
      _jspx_th_bean_write_0.setFilter(false);
      _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_filter_property_property_name_nobody.reuse(_jspx_th_bean_write_0);
      _jspx_th_bean_write_0_reused = true;
    } finally {
      // Whether the method returns true or false, this finally runs. A handler not marked reused
      // is destroyed instead of pooled.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_0, _jsp_getInstanceManager(), _jspx_th_bean_write_0_reused);
    }
    return false;
  }

  /**
   * Writes the same unit property, unescaped, after "m³/" in the "Weide-Gülle" header of the first
   * table. Same return contract: true means stop the page.
   */
  private boolean _jspx_meth_bean_write_1(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_filter_property_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_1_reused = false;
    try {
      _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_1.setParent(null);
      _jspx_th_bean_write_1.setName("formBean");
      _jspx_th_bean_write_1.setProperty("rech.widueBetrEinheit");
      _jspx_th_bean_write_1.setFilter(false);
      _jspx_th_bean_write_1.doStartTag();
      if (_jspx_th_bean_write_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_filter_property_property_name_nobody.reuse(_jspx_th_bean_write_1);
      _jspx_th_bean_write_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_1, _jsp_getInstanceManager(), _jspx_th_bean_write_1_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueGuelleAnfallGuelle into the cow row of the "Gülle" table. No filter attribute
   * is set, so bean:write escapes characters such as < and &. The handler comes from the pool for
   * tags with only name and property.
   */
  private boolean _jspx_meth_bean_write_2(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_2_reused = false;
    try {
      _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_2.setParent(null);
      _jspx_th_bean_write_2.setName("formBean");
      _jspx_th_bean_write_2.setProperty("rech.widueGuelleAnfallGuelle");
      _jspx_th_bean_write_2.doStartTag();
      if (_jspx_th_bean_write_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_property_name.reuse(_jspx_th_bean_write_2);
      _jspx_th_bean_write_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_2, _jsp_getInstanceManager(), _jspx_th_bean_write_2_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueEinstreuBedarfGuelle, escaped, into the cow row litter cell of the first
   * table. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_3(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_3_reused = false;
    try {
      _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_3.setParent(null);
      _jspx_th_bean_write_3.setName("formBean");
      _jspx_th_bean_write_3.setProperty("rech.widueEinstreuBedarfGuelle");
      _jspx_th_bean_write_3.doStartTag();
      if (_jspx_th_bean_write_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_property_name.reuse(_jspx_th_bean_write_3);
      _jspx_th_bean_write_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_3, _jsp_getInstanceManager(), _jspx_th_bean_write_3_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueGuelleAnfallWeide, escaped, into the cow row pasture cell of the first table.
   */
  private boolean _jspx_meth_bean_write_4(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_4_reused = false;
    try {
      _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_4.setParent(null);
      _jspx_th_bean_write_4.setName("formBean");
      _jspx_th_bean_write_4.setProperty("rech.widueGuelleAnfallWeide");
      _jspx_th_bean_write_4.doStartTag();
      if (_jspx_th_bean_write_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_property_name.reuse(_jspx_th_bean_write_4);
      _jspx_th_bean_write_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_4, _jsp_getInstanceManager(), _jspx_th_bean_write_4_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueGuelleAnfallGuelle for the "Gesamt" row of the first table, the same property
   * the cow-row helper reads.
   */
  private boolean _jspx_meth_bean_write_5(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_5_reused = false;
    try {
      _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_5.setParent(null);
      _jspx_th_bean_write_5.setName("formBean");
      _jspx_th_bean_write_5.setProperty("rech.widueGuelleAnfallGuelle");
      _jspx_th_bean_write_5.doStartTag();
      if (_jspx_th_bean_write_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_property_name.reuse(_jspx_th_bean_write_5);
      _jspx_th_bean_write_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_5, _jsp_getInstanceManager(), _jspx_th_bean_write_5_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueEinstreuBedarfGuelle for the first table's totals row.
   */
  private boolean _jspx_meth_bean_write_6(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_6_reused = false;
    try {
      _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_6.setParent(null);
      _jspx_th_bean_write_6.setName("formBean");
      _jspx_th_bean_write_6.setProperty("rech.widueEinstreuBedarfGuelle");
      _jspx_th_bean_write_6.doStartTag();
      if (_jspx_th_bean_write_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_property_name.reuse(_jspx_th_bean_write_6);
      _jspx_th_bean_write_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_6, _jsp_getInstanceManager(), _jspx_th_bean_write_6_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueGuelleAnfallWeide for the first table's totals row.
   */
  private boolean _jspx_meth_bean_write_7(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_7_reused = false;
    try {
      _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_7.setParent(null);
      _jspx_th_bean_write_7.setName("formBean");
      _jspx_th_bean_write_7.setProperty("rech.widueGuelleAnfallWeide");
      _jspx_th_bean_write_7.doStartTag();
      if (_jspx_th_bean_write_7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_property_name.reuse(_jspx_th_bean_write_7);
      _jspx_th_bean_write_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_7, _jsp_getInstanceManager(), _jspx_th_bean_write_7_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueBetrEinheit unescaped after "t/" in the "Tiefstreumist" header, using the
   * pool for tags that set filter.
   */
  private boolean _jspx_meth_bean_write_8(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_8 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_filter_property_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_8_reused = false;
    try {
      _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_8.setParent(null);
      _jspx_th_bean_write_8.setName("formBean");
      _jspx_th_bean_write_8.setProperty("rech.widueBetrEinheit");
      // filter false, as in the other unit helpers, so the unit text may carry markup.
      _jspx_th_bean_write_8.setFilter(false);
      _jspx_th_bean_write_8.doStartTag();
      if (_jspx_th_bean_write_8.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_filter_property_property_name_nobody.reuse(_jspx_th_bean_write_8);
      _jspx_th_bean_write_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_8, _jsp_getInstanceManager(), _jspx_th_bean_write_8_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueBetrEinheit unescaped in the "Weide-Gülle" header of the second table.
   */
  private boolean _jspx_meth_bean_write_9(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_9 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_filter_property_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_9_reused = false;
    try {
      _jspx_th_bean_write_9.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_9.setParent(null);
      _jspx_th_bean_write_9.setName("formBean");
      _jspx_th_bean_write_9.setProperty("rech.widueBetrEinheit");
      _jspx_th_bean_write_9.setFilter(false);
      _jspx_th_bean_write_9.doStartTag();
      if (_jspx_th_bean_write_9.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_filter_property_property_name_nobody.reuse(_jspx_th_bean_write_9);
      _jspx_th_bean_write_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_9, _jsp_getInstanceManager(), _jspx_th_bean_write_9_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueMistAnfallTiefstreumist into the cow row of the second table. Returns true
   * only when the tag reports SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_10(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_10 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_10_reused = false;
    try {
      _jspx_th_bean_write_10.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_10.setParent(null);
      _jspx_th_bean_write_10.setName("formBean");
      _jspx_th_bean_write_10.setProperty("rech.widueMistAnfallTiefstreumist");
      _jspx_th_bean_write_10.doStartTag();
      if (_jspx_th_bean_write_10.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_property_name.reuse(_jspx_th_bean_write_10);
      _jspx_th_bean_write_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_10, _jsp_getInstanceManager(), _jspx_th_bean_write_10_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueEinstreuBedarfTiefstreumist into the cow row litter cell of the second table.
   */
  private boolean _jspx_meth_bean_write_11(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_11 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_11_reused = false;
    try {
      _jspx_th_bean_write_11.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_11.setParent(null);
      _jspx_th_bean_write_11.setName("formBean");
      _jspx_th_bean_write_11.setProperty("rech.widueEinstreuBedarfTiefstreumist");
      _jspx_th_bean_write_11.doStartTag();
      if (_jspx_th_bean_write_11.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_property_name.reuse(_jspx_th_bean_write_11);
      _jspx_th_bean_write_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_11, _jsp_getInstanceManager(), _jspx_th_bean_write_11_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueGuelleAnfallWeide into the cow row pasture cell of the second table, the same
   * property used in the first table.
   */
  private boolean _jspx_meth_bean_write_12(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_12 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_12_reused = false;
    try {
      _jspx_th_bean_write_12.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_12.setParent(null);
      _jspx_th_bean_write_12.setName("formBean");
      _jspx_th_bean_write_12.setProperty("rech.widueGuelleAnfallWeide");
      _jspx_th_bean_write_12.doStartTag();
      if (_jspx_th_bean_write_12.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_property_name.reuse(_jspx_th_bean_write_12);
      _jspx_th_bean_write_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_12, _jsp_getInstanceManager(), _jspx_th_bean_write_12_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueMistAnfallTiefstreumist again for the second table's totals row.
   */
  private boolean _jspx_meth_bean_write_13(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_13 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_13_reused = false;
    try {
      _jspx_th_bean_write_13.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_13.setParent(null);
      _jspx_th_bean_write_13.setName("formBean");
      _jspx_th_bean_write_13.setProperty("rech.widueMistAnfallTiefstreumist");
      _jspx_th_bean_write_13.doStartTag();
      if (_jspx_th_bean_write_13.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_property_name.reuse(_jspx_th_bean_write_13);
      _jspx_th_bean_write_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_13, _jsp_getInstanceManager(), _jspx_th_bean_write_13_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueEinstreuBedarfTiefstreumist for the second table's totals row.
   */
  private boolean _jspx_meth_bean_write_14(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_14 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_14_reused = false;
    try {
      _jspx_th_bean_write_14.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_14.setParent(null);
      _jspx_th_bean_write_14.setName("formBean");
      _jspx_th_bean_write_14.setProperty("rech.widueEinstreuBedarfTiefstreumist");
      _jspx_th_bean_write_14.doStartTag();
      if (_jspx_th_bean_write_14.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_property_name.reuse(_jspx_th_bean_write_14);
      _jspx_th_bean_write_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_14, _jsp_getInstanceManager(), _jspx_th_bean_write_14_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueGuelleAnfallWeide for the second table's totals row.
   */
  private boolean _jspx_meth_bean_write_15(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_15 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_15_reused = false;
    try {
      _jspx_th_bean_write_15.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_15.setParent(null);
      _jspx_th_bean_write_15.setName("formBean");
      _jspx_th_bean_write_15.setProperty("rech.widueGuelleAnfallWeide");
      _jspx_th_bean_write_15.doStartTag();
      if (_jspx_th_bean_write_15.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_property_name.reuse(_jspx_th_bean_write_15);
      _jspx_th_bean_write_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_15, _jsp_getInstanceManager(), _jspx_th_bean_write_15_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueBetrEinheit unescaped after "t bzw. m³/" in the "Festmist/Jauche" header.
   */
  private boolean _jspx_meth_bean_write_16(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_16 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_filter_property_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_16_reused = false;
    try {
      _jspx_th_bean_write_16.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_16.setParent(null);
      _jspx_th_bean_write_16.setName("formBean");
      _jspx_th_bean_write_16.setProperty("rech.widueBetrEinheit");
      _jspx_th_bean_write_16.setFilter(false);
      _jspx_th_bean_write_16.doStartTag();
      if (_jspx_th_bean_write_16.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_filter_property_property_name_nobody.reuse(_jspx_th_bean_write_16);
      _jspx_th_bean_write_16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_16, _jsp_getInstanceManager(), _jspx_th_bean_write_16_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueBetrEinheit unescaped in the "Weide-Gülle" header of the third table.
   */
  private boolean _jspx_meth_bean_write_17(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_17 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_filter_property_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_17_reused = false;
    try {
      _jspx_th_bean_write_17.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_17.setParent(null);
      _jspx_th_bean_write_17.setName("formBean");
      _jspx_th_bean_write_17.setProperty("rech.widueBetrEinheit");
      _jspx_th_bean_write_17.setFilter(false);
      _jspx_th_bean_write_17.doStartTag();
      if (_jspx_th_bean_write_17.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_filter_property_property_name_nobody.reuse(_jspx_th_bean_write_17);
      _jspx_th_bean_write_17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_17, _jsp_getInstanceManager(), _jspx_th_bean_write_17_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueMistAnfallFestmistJauche into the cow row of the third table; escaped, and
   * returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_18(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_18 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_18_reused = false;
    try {
      _jspx_th_bean_write_18.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_18.setParent(null);
      _jspx_th_bean_write_18.setName("formBean");
      _jspx_th_bean_write_18.setProperty("rech.widueMistAnfallFestmistJauche");
      _jspx_th_bean_write_18.doStartTag();
      if (_jspx_th_bean_write_18.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_property_name.reuse(_jspx_th_bean_write_18);
      _jspx_th_bean_write_18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_18, _jsp_getInstanceManager(), _jspx_th_bean_write_18_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueJaucheAnfallFestmistJauche into the column that only the third table has.
   */
  private boolean _jspx_meth_bean_write_19(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_19 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_19_reused = false;
    try {
      _jspx_th_bean_write_19.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_19.setParent(null);
      _jspx_th_bean_write_19.setName("formBean");
      _jspx_th_bean_write_19.setProperty("rech.widueJaucheAnfallFestmistJauche");
      _jspx_th_bean_write_19.doStartTag();
      if (_jspx_th_bean_write_19.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_property_name.reuse(_jspx_th_bean_write_19);
      _jspx_th_bean_write_19_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_19, _jsp_getInstanceManager(), _jspx_th_bean_write_19_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueEinstreuBedarfFestmistJauche into the cow row litter cell of the third table.
   */
  private boolean _jspx_meth_bean_write_20(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_20 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_20_reused = false;
    try {
      _jspx_th_bean_write_20.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_20.setParent(null);
      _jspx_th_bean_write_20.setName("formBean");
      _jspx_th_bean_write_20.setProperty("rech.widueEinstreuBedarfFestmistJauche");
      _jspx_th_bean_write_20.doStartTag();
      if (_jspx_th_bean_write_20.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_property_name.reuse(_jspx_th_bean_write_20);
      _jspx_th_bean_write_20_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_20, _jsp_getInstanceManager(), _jspx_th_bean_write_20_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueGuelleAnfallWeide into the cow row pasture cell of the third table.
   */
  private boolean _jspx_meth_bean_write_21(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_21 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_21_reused = false;
    try {
      _jspx_th_bean_write_21.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_21.setParent(null);
      _jspx_th_bean_write_21.setName("formBean");
      _jspx_th_bean_write_21.setProperty("rech.widueGuelleAnfallWeide");
      _jspx_th_bean_write_21.doStartTag();
      if (_jspx_th_bean_write_21.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_property_name.reuse(_jspx_th_bean_write_21);
      _jspx_th_bean_write_21_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_21, _jsp_getInstanceManager(), _jspx_th_bean_write_21_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueMistAnfallFestmistJauche for the third table's totals row.
   */
  private boolean _jspx_meth_bean_write_22(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_22 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_22_reused = false;
    try {
      _jspx_th_bean_write_22.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_22.setParent(null);
      _jspx_th_bean_write_22.setName("formBean");
      _jspx_th_bean_write_22.setProperty("rech.widueMistAnfallFestmistJauche");
      _jspx_th_bean_write_22.doStartTag();
      if (_jspx_th_bean_write_22.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_property_name.reuse(_jspx_th_bean_write_22);
      _jspx_th_bean_write_22_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_22, _jsp_getInstanceManager(), _jspx_th_bean_write_22_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueJaucheAnfallFestmistJauche for the third table's totals row.
   */
  private boolean _jspx_meth_bean_write_23(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_23 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_23_reused = false;
    try {
      _jspx_th_bean_write_23.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_23.setParent(null);
      _jspx_th_bean_write_23.setName("formBean");
      _jspx_th_bean_write_23.setProperty("rech.widueJaucheAnfallFestmistJauche");
      _jspx_th_bean_write_23.doStartTag();
      if (_jspx_th_bean_write_23.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_property_name.reuse(_jspx_th_bean_write_23);
      _jspx_th_bean_write_23_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_23, _jsp_getInstanceManager(), _jspx_th_bean_write_23_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueEinstreuBedarfFestmistJauche for the third table's totals row.
   */
  private boolean _jspx_meth_bean_write_24(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_24 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_24_reused = false;
    try {
      _jspx_th_bean_write_24.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_24.setParent(null);
      _jspx_th_bean_write_24.setName("formBean");
      _jspx_th_bean_write_24.setProperty("rech.widueEinstreuBedarfFestmistJauche");
      _jspx_th_bean_write_24.doStartTag();
      if (_jspx_th_bean_write_24.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_property_name.reuse(_jspx_th_bean_write_24);
      _jspx_th_bean_write_24_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_24, _jsp_getInstanceManager(), _jspx_th_bean_write_24_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueGuelleAnfallWeide for the third table's totals row, the last cell before the
   * nutrient value table.
   */
  private boolean _jspx_meth_bean_write_25(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_25 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_25_reused = false;
    try {
      _jspx_th_bean_write_25.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_25.setParent(null);
      _jspx_th_bean_write_25.setName("formBean");
      _jspx_th_bean_write_25.setProperty("rech.widueGuelleAnfallWeide");
      _jspx_th_bean_write_25.doStartTag();
      if (_jspx_th_bean_write_25.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_property_name.reuse(_jspx_th_bean_write_25);
      _jspx_th_bean_write_25_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_25, _jsp_getInstanceManager(), _jspx_th_bean_write_25_reused);
    }
    return false;
  }

  /**
   * Writes rech.betrachtungsEinheitLang unescaped inside the summary attribute of the nutrient
   * value table. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_26(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_26 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_filter_property_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_26_reused = false;
    try {
      _jspx_th_bean_write_26.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_26.setParent(null);
      _jspx_th_bean_write_26.setName("formBean");
      _jspx_th_bean_write_26.setProperty("rech.betrachtungsEinheitLang");
      _jspx_th_bean_write_26.setFilter(false);
      _jspx_th_bean_write_26.doStartTag();
      if (_jspx_th_bean_write_26.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_filter_property_property_name_nobody.reuse(_jspx_th_bean_write_26);
      _jspx_th_bean_write_26_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_26, _jsp_getInstanceManager(), _jspx_th_bean_write_26_reused);
    }
    return false;
  }

  /**
   * Writes rech.betrachtungsEinheitLang unescaped into the caption text of the same table.
   */
  private boolean _jspx_meth_bean_write_27(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_27 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_filter_property_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_27_reused = false;
    try {
      _jspx_th_bean_write_27.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_27.setParent(null);
      _jspx_th_bean_write_27.setName("formBean");
      _jspx_th_bean_write_27.setProperty("rech.betrachtungsEinheitLang");
      _jspx_th_bean_write_27.setFilter(false);
      _jspx_th_bean_write_27.doStartTag();
      if (_jspx_th_bean_write_27.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_filter_property_property_name_nobody.reuse(_jspx_th_bean_write_27);
      _jspx_th_bean_write_27_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_27, _jsp_getInstanceManager(), _jspx_th_bean_write_27_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueDuengerMwstText, escaped, into the caption span ending in Kuh1.
   */
  private boolean _jspx_meth_bean_write_28(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_28 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_28_reused = false;
    try {
      _jspx_th_bean_write_28.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_28.setParent(null);
      _jspx_th_bean_write_28.setName("formBean");
      _jspx_th_bean_write_28.setProperty("rech.widueDuengerMwstText");
      _jspx_th_bean_write_28.doStartTag();
      if (_jspx_th_bean_write_28.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_property_name.reuse(_jspx_th_bean_write_28);
      _jspx_th_bean_write_28_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_28, _jsp_getInstanceManager(), _jspx_th_bean_write_28_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueBetrEinheit unescaped after "m³/" in the unit cell of the slurry amount row.
   */
  private boolean _jspx_meth_bean_write_29(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_29 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_filter_property_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_29_reused = false;
    try {
      _jspx_th_bean_write_29.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_29.setParent(null);
      _jspx_th_bean_write_29.setName("formBean");
      _jspx_th_bean_write_29.setProperty("rech.widueBetrEinheit");
      _jspx_th_bean_write_29.setFilter(false);
      _jspx_th_bean_write_29.doStartTag();
      if (_jspx_th_bean_write_29.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_filter_property_property_name_nobody.reuse(_jspx_th_bean_write_29);
      _jspx_th_bean_write_29_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_29, _jsp_getInstanceManager(), _jspx_th_bean_write_29_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueBetrEinheit unescaped after "kg/" in the unit cell of the excreted nutrients
   * row.
   */
  private boolean _jspx_meth_bean_write_30(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_30 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_filter_property_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_30_reused = false;
    try {
      _jspx_th_bean_write_30.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_30.setParent(null);
      _jspx_th_bean_write_30.setName("formBean");
      _jspx_th_bean_write_30.setProperty("rech.widueBetrEinheit");
      _jspx_th_bean_write_30.setFilter(false);
      _jspx_th_bean_write_30.doStartTag();
      if (_jspx_th_bean_write_30.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_filter_property_property_name_nobody.reuse(_jspx_th_bean_write_30);
      _jspx_th_bean_write_30_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_30, _jsp_getInstanceManager(), _jspx_th_bean_write_30_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueWeideNaehrAnfallN, escaped, into the N column of the excreted nutrients row.
   */
  private boolean _jspx_meth_bean_write_31(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_31 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_31_reused = false;
    try {
      _jspx_th_bean_write_31.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_31.setParent(null);
      _jspx_th_bean_write_31.setName("formBean");
      _jspx_th_bean_write_31.setProperty("rech.widueWeideNaehrAnfallN");
      _jspx_th_bean_write_31.doStartTag();
      if (_jspx_th_bean_write_31.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_property_name.reuse(_jspx_th_bean_write_31);
      _jspx_th_bean_write_31_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_31, _jsp_getInstanceManager(), _jspx_th_bean_write_31_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueWeideNaehrAnfallP2O5 into the P2O5 column of the same row.
   */
  private boolean _jspx_meth_bean_write_32(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_32 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_32_reused = false;
    try {
      _jspx_th_bean_write_32.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_32.setParent(null);
      _jspx_th_bean_write_32.setName("formBean");
      _jspx_th_bean_write_32.setProperty("rech.widueWeideNaehrAnfallP2O5");
      _jspx_th_bean_write_32.doStartTag();
      if (_jspx_th_bean_write_32.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_property_name.reuse(_jspx_th_bean_write_32);
      _jspx_th_bean_write_32_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_32, _jsp_getInstanceManager(), _jspx_th_bean_write_32_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueWeideNaehrAnfallK2O into the K2O column of the same row.
   */
  private boolean _jspx_meth_bean_write_33(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_33 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_33_reused = false;
    try {
      _jspx_th_bean_write_33.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_33.setParent(null);
      _jspx_th_bean_write_33.setName("formBean");
      _jspx_th_bean_write_33.setProperty("rech.widueWeideNaehrAnfallK2O");
      _jspx_th_bean_write_33.doStartTag();
      if (_jspx_th_bean_write_33.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_property_name.reuse(_jspx_th_bean_write_33);
      _jspx_th_bean_write_33_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_33, _jsp_getInstanceManager(), _jspx_th_bean_write_33_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueDuengerMwstText, escaped, into the span ending in Kuh2 beside
   * "Reinnährstoffkosten".
   */
  private boolean _jspx_meth_bean_write_34(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_34 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_34_reused = false;
    try {
      _jspx_th_bean_write_34.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_34.setParent(null);
      _jspx_th_bean_write_34.setName("formBean");
      _jspx_th_bean_write_34.setProperty("rech.widueDuengerMwstText");
      _jspx_th_bean_write_34.doStartTag();
      if (_jspx_th_bean_write_34.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_property_name.reuse(_jspx_th_bean_write_34);
      _jspx_th_bean_write_34_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_34, _jsp_getInstanceManager(), _jspx_th_bean_write_34_reused);
    }
    return false;
  }

  /**
   * Runs the project's TextOutputHandler for rech.reinnaehrstoffkostenHilfeText inside the help
   * tooltip. Unlike the bean tags, no bean name is set, only the property and the isSimpleWrite
   * flag. Returns true only when doEndTag reports SKIP_PAGE.
   */
  private boolean _jspx_meth_deck_textOutput_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:TextOutput
    de.bayern.lfl.idb.web.taglibs.TextOutputHandler _jspx_th_deck_textOutput_0 = (de.bayern.lfl.idb.web.taglibs.TextOutputHandler) _jspx_tagPool_deck_textOutput_property_isSimpleWrite_nobody.get(de.bayern.lfl.idb.web.taglibs.TextOutputHandler.class);
    boolean _jspx_th_deck_textOutput_0_reused = false;
    try {
      _jspx_th_deck_textOutput_0.setPageContext(_jspx_page_context);
      _jspx_th_deck_textOutput_0.setParent(null);
      _jspx_th_deck_textOutput_0.setProperty("rech.reinnaehrstoffkostenHilfeText");
      // isSimpleWrite is passed as the string "true", not a boolean, because the setter takes a
      // String.
      _jspx_th_deck_textOutput_0.setIsSimpleWrite("true");
      _jspx_th_deck_textOutput_0.doStartTag();
      if (_jspx_th_deck_textOutput_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_deck_textOutput_property_isSimpleWrite_nobody.reuse(_jspx_th_deck_textOutput_0);
      _jspx_th_deck_textOutput_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deck_textOutput_0, _jsp_getInstanceManager(), _jspx_th_deck_textOutput_0_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueDuengerMwstText, escaped, into the span ending in Kuh3 in the result row
   * label.
   */
  private boolean _jspx_meth_bean_write_35(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_35 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_35_reused = false;
    try {
      _jspx_th_bean_write_35.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_35.setParent(null);
      _jspx_th_bean_write_35.setName("formBean");
      _jspx_th_bean_write_35.setProperty("rech.widueDuengerMwstText");
      _jspx_th_bean_write_35.doStartTag();
      if (_jspx_th_bean_write_35.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_property_name.reuse(_jspx_th_bean_write_35);
      _jspx_th_bean_write_35_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_35, _jsp_getInstanceManager(), _jspx_th_bean_write_35_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueWeideNaehrwert in the result row. The handler comes from a separate pool
   * because its attribute set includes format.
   */
  private boolean _jspx_meth_bean_write_36(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_36 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_format_property_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_36_reused = false;
    try {
      _jspx_th_bean_write_36.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_36.setParent(null);
      _jspx_th_bean_write_36.setName("formBean");
      _jspx_th_bean_write_36.setProperty("rech.widueWeideNaehrwert");
      // The pattern "0.00" always shows two decimal places, so 123.456 appears as 123.46 and 5 as
      // 5.00.
      _jspx_th_bean_write_36.setFormat("0.00");
      _jspx_th_bean_write_36.doStartTag();
      if (_jspx_th_bean_write_36.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returned to the format pool only after a normal end; otherwise the finally below destroys
      // it.
      _jspx_tagPool_bean_write_format_property_property_name_nobody.reuse(_jspx_th_bean_write_36);
      _jspx_th_bean_write_36_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_36, _jsp_getInstanceManager(), _jspx_th_bean_write_36_reused);
    }
    return false;
  }
}
