/*
 * Renders an XSL-FO fragment, sent as text/xml, about manure accrual on pasture and the fertiliser
 * value of pasture excretion for the calculation held in the request's "formBean". _jspService
 * copies the bean's rech property into a page attribute and writes a heading. It then writes at
 * most one of three tables, chosen by the value of rech.param.widueDuengerArt ("1", "2" or "3"),
 * followed by a second heading and a fixed nutrient-value table. Each bean value is written by a
 * private helper that borrows a Struts write tag from one of five handler pools; _jspInit must
 * create these pools before any request, and _jspDestroy releases them. A helper returns true when
 * its tag asks to skip the rest of the page, and _jspService then returns at once.
 */
package org.apache.jsp.jsp.xslfo.module.includes;

import de.bayern.lfl.idb.api.berech.TierHaltungBerech;
import de.bayern.lfl.idb.web.XslFoStyles;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;

/**
 * The container calls _jspInit once, _jspService once per request and _jspDestroy when the servlet
 * leaves service. The pool fields are ordinary, non-volatile fields written only in _jspInit, so
 * they rely on that call having finished before the first request arrives.
 */
public final class widueMilch_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * A single static factory shared by all instances; _jspService takes each request's PageContext
   * from it and hands it back in its finally block, and _jsp_getExpressionFactory looks up the
   * expression factory through it.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each tag-library resource this page depends on to a Long value. The static block below
   * fills it once, and getDependants hands it out.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // HashMap rounds the requested capacity of 5 up to 8, which gives a resize threshold of 8 ×
    // 0.75 = 6, so the five entries put below fit without rehashing.
    _jspx_dependants = new java.util.HashMap<>(5);
    // Four keys name the bean, nested, html and logic descriptors inside one Struts taglib jar,
    // and one key names the jar itself. Of these libraries, only bean and logic tags (define,
    // equal, write) are used in this page.
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-bean.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-nested.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("/WEB-INF/lib/struts-taglib-1.3.10.jar", Long.valueOf(1716453756000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-html.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-logic.tld", Long.valueOf(1713350560000L));
  }

  /**
   * The package set is reported through getPackageImports and lists the three servlet packages
   * added in the static block below.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * getClassImports returns this field unchanged, and the static block sets it to null rather than
   * to an empty set, so a caller gets null.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Created lazily by _jsp_getInstanceManager. It is volatile so that the double-checked lock
   * there publishes a fully built manager to other request threads without each of them taking the
   * lock.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  /**
   * Pool for the single bean:define handler, which sets id, name, property and type. Every pool is
   * created in _jspInit and released in _jspDestroy, and a handler taken with get goes back only
   * through reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  /**
   * The three logic:equal blocks share this pool because they set the same three attributes (name,
   * property, value), so one handler can serve all three in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  /**
   * Pool for write handlers that call setFilter(false). A pooled handler keeps its attribute
   * values between uses, so keeping these apart from the plain pool stops a handler with filtering
   * off from serving a tag that never calls setFilter.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_filter_nobody;
  /**
   * Pool for write handlers that set a format pattern. It is kept separate for the same reason as
   * the filter pool, so the "0" pattern never carries over into a write that sets no format.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_format_nobody;
  /**
   * Pool for write handlers that set only name and property. The handlers here keep their initial
   * filter and format values, because no caller of this pool changes them.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;

  /**
   * Returns the static map itself rather than a copy, so any change a caller makes is seen by
   * every later caller.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false keeps the mode in which an EL identifier that resolves to nothing does not
   * raise an error. This page writes its values through tags and scriptlet calls, not through EL.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  /**
   * Double-checked locking. The unsynchronized null test skips the lock once the factory exists,
   * and the second test inside synchronized(this) stops two threads that both saw null from each
   * doing the lookup. The volatile field makes the finished assignment visible to threads that
   * never enter the lock.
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
   * Uses the same lazy pattern as the expression factory. releaseTag asks for the manager on every
   * tag release, so after the first call each request pays only for a volatile read.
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
   * Creates one pool for each attribute combination, all from the servlet config. This must run
   * before _jspService, because the helpers call get on these fields without checking them for
   * null.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_filter_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_format_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by all five pools. After this call the pools must not be used
   * again, so it belongs only at the end of the servlet's life.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_bean_write_property_name_filter_nobody.release();
    _jspx_tagPool_bean_write_property_name_format_nobody.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
  }

  /**
   * Handles each request in four steps: it checks the HTTP method, sets up the page context with
   * its buffered writer, writes the FO fragment in document order and, on any failure other than a
   * deliberate page skip, clears or flushes the buffer and passes the error on. The helpers get
   * the writer from the same page context, so their output appears exactly where each one is
   * called.
   */
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
      throws java.io.IOException, jakarta.servlet.ServletException {

   // The method check is skipped for error dispatches, so an error forwarded here still renders,
   // whatever HTTP method the original request used.
   if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
        final java.lang.String _jspx_method = request.getMethod();
        // OPTIONS gets only an Allow header and an empty body, and returns before any page context
        // or output buffer exists.
        if ("OPTIONS".equals(_jspx_method)) {
          response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
          return;
        }
        // Any other method, for example PUT or DELETE, gets a 405 response with the same Allow
        // header. This also happens before the page context is set up, so there is nothing to
        // release.
        if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
          response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
      return;
    }
    }

    final jakarta.servlet.jsp.PageContext pageContext;
    jakarta.servlet.http.HttpSession session = null;
    final jakarta.servlet.ServletContext application;
    final jakarta.servlet.ServletConfig config;
    jakarta.servlet.jsp.JspWriter out = null;
    jakarta.servlet.jsp.JspWriter _jspx_out = null;
    // The writer and page-context variables are declared outside the try block so that catch and
    // finally can use them; they are still null if getPageContext throws.
    jakarta.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type and UTF-8 charset are set before the page context is obtained, so the
      // writer it creates already encodes the umlauts in the FO text as UTF-8.
      response.setContentType("text/xml; charset=UTF-8");
      // The arguments mean: no error page URL, a session is wanted, an 8192-character buffer and
      // autoflush on. With autoflush, output beyond 8192 characters is flushed and commits the
      // response, and the catch block below checks for that.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      boolean _jspx_th_bean_define_0_reused = false;
      try {
        // bean:define looks up formBean, reads its rech property and stores the value under the
        // name "rechner". No toScope is set, and the type names TierHaltungBerech, which matches
        // the cast after findAttribute.
        _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("rechner");
        _jspx_th_bean_define_0.setName("formBean");
        _jspx_th_bean_define_0.setProperty("rech");
        _jspx_th_bean_define_0.setType("de.bayern.lfl.idb.api.berech.TierHaltungBerech");
        // Only the end tag's result is checked. SKIP_PAGE there ends the request with nothing more
        // written, and the finally block still runs.
        _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          return;
        }
        // reuse is reached only after a normal end tag. On a return or an exception the flag stays
        // false, and the finally block has releaseTag discard the handler rather than pool it.
        _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
        _jspx_th_bean_define_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_define_0, _jsp_getInstanceManager(), _jspx_th_bean_define_0_reused);
      }
      TierHaltungBerech rechner = null;
      // findAttribute searches the page, request, session and application scopes in that order, so
      // it finds the attribute the define tag just stored. The value is read again only in the
      // three price cells near the end, where a null rechner makes the getParam call throw, and
      // the catch block then handles the failure.
      rechner = (TierHaltungBerech) _jspx_page_context.findAttribute("rechner");
      out.write("\n");
      out.write("\n");
      // This heading is written on every run that gets this far, before and independent of the
      // table chosen below.
      out.write("<fo:block space-after.optimum=\"1mm\">Wirtschaftsdüngeranfall in Abhängigkeit der Haltungsdauer</fo:block>\n");
      out.write("\n");
      // These XML comments go to the client as part of the output and add no formatting.
      out.write("<!-- ###################################################################################### -->\n");
      out.write("<!-- ######     Wirtschaftsdüngeranfall in Abhängigkeit der Weidetage - Guelle      ####### -->\n");
      out.write("<!-- ###################################################################################### -->\n");
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
      boolean _jspx_th_logic_equal_0_reused = false;
      try {
        // The first branch writes its body only when formBean's nested property
        // rech.param.widueDuengerArt equals "1". The three blocks test "1", "2" and "3", so at
        // most one of them writes a table; a value that matches none leaves just the heading
        // above.
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent(null);
        _jspx_th_logic_equal_0.setName("formBean");
        _jspx_th_logic_equal_0.setProperty("rech.param.widueDuengerArt");
        _jspx_th_logic_equal_0.setValue("1");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        // SKIP_BODY from doStartTag means the comparison failed, so the whole table, header rows
        // included, is left out.
        if (_jspx_eval_logic_equal_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n");
            // Five fixed columns: 20 + 36 + 38 + 25 + 40 = 159 mm inside a width of "100%". Fixed
            // layout takes these widths as given instead of measuring cell content.
            out.write("\t<fo:table table-layout=\"fixed\" width=\"100%\" text-align=\"center\" display-align=\"center\" space-after.optimum=\"2mm\">\n");
            out.write("\t<fo:table-column column-width=\"20mm\" />\n");
            out.write("\t<fo:table-column column-width=\"36mm\" />\n");
            out.write("\t<fo:table-column column-width=\"38mm\" />\n");
            out.write("\t<fo:table-column column-width=\"25mm\" />\n");
            out.write("\t<fo:table-column column-width=\"40mm\" />\n");
            out.write("\t<fo:table-body>\n");
            out.write("\t\n");
            // XslFoStyles supplies the attribute text for rows and cells. It is printed unescaped
            // between the element name and ">", so it has to be well-formed attribute syntax or
            // the whole document fails to parse.
            out.write("\t<fo:table-row ");
            out.print( XslFoStyles.getTableHeaderRowParams() );
            out.write(">\n");
            out.write("\t\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            // The blank corner cell and the "Weide" cell each span two rows. The second header row
            // therefore holds only three cells, and these fill columns 3, 4 and 5.
            out.write(" number-rows-spanned=\"2\">\n");
            out.write("\t\t\t<fo:block></fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(" number-rows-spanned=\"2\">\n");
            out.write("\t\t\t<fo:block>Weide</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            // The stall heading spans columns 3 and 4. Together with the two row-spanning cells
            // and the final cell, that makes up the five columns of row one.
            out.write(" number-columns-spanned=\"2\">\n");
            out.write("\t\t\t<fo:block>Düngeranfall im Stall</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(">\n");
            out.write("\t\t\t<fo:block>Düngeranfall auf der Weide</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t</fo:table-row>\n");
            out.write("\t<fo:table-row ");
            out.print( XslFoStyles.getTableHeaderRowParams() );
            out.write(">\n");
            out.write("\t\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(">\n");
            out.write("\t\t\t<fo:block font-weight=\"normal\">Gülle</fo:block>\n");
            // The unit follows "m³/". The superscript 3 is a smaller inline raised with
            // vertical-align super, and the unit itself comes from _jspx_meth_bean_write_3. A true
            // result means a tag asked to skip the page, and the method returns at once.
            out.write("\t\t\t<fo:block font-weight=\"normal\">m<fo:inline vertical-align=\"super\" font-size=\"75%\">3</fo:inline>/");
            if (_jspx_meth_bean_write_3(_jspx_th_logic_equal_0, _jspx_page_context))
              return;
            out.write("</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(">\n");
            out.write("\t\t\t<fo:block font-weight=\"normal\">Einstreu</fo:block>\n");
            out.write("\t\t\t<fo:block font-weight=\"normal\">t/");
            if (_jspx_meth_bean_write_4(_jspx_th_logic_equal_0, _jspx_page_context))
              return;
            out.write("</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(">\n");
            out.write("\t\t\t<fo:block font-weight=\"normal\">\"Weide-Gülle\"</fo:block>\n");
            out.write("\t\t\t<fo:block font-weight=\"normal\">m<fo:inline vertical-align=\"super\" font-size=\"75%\">3</fo:inline>/");
            if (_jspx_meth_bean_write_5(_jspx_th_logic_equal_0, _jspx_page_context))
              return;
            out.write("</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t</fo:table-row>\n");
            out.write("\n");
            out.write("\n");
            // The data row holds the "Kuh" label, the pasture days and then three figures: stall
            // slurry, bedding need and pasture slurry.
            out.write("\t<fo:table-row>\n");
            out.write("\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellLeftParams() );
            out.write(">\n");
            out.write("\t\t<fo:block>Kuh</fo:block>\n");
            out.write("\t</fo:table-cell>\n");
            out.write("\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellLeftParams() );
            out.write(">\n");
            // The days come from _jspx_meth_bean_write_6 with format "0", so a numeric value of
            // 182.6 prints as "183".
            out.write("\t\t<fo:block>");
            if (_jspx_meth_bean_write_6(_jspx_th_logic_equal_0, _jspx_page_context))
              return;
            out.write(" Tage/Kuh u. Jahr</fo:block>\n");
            out.write("\t</fo:table-cell>\n");
            out.write("\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(">\n");
            out.write("\t\t<fo:block>\n");
            out.write("\t\t");
            // This cell holds stall slurry, written by _jspx_meth_bean_write_7 from
            // rech.widueGuelleAnfallGuelle with default filtering.
            if (_jspx_meth_bean_write_7(_jspx_th_logic_equal_0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("\t\t</fo:block>\n");
            out.write("\t</fo:table-cell>\n");
            out.write("\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(">\n");
            out.write("\t\t<fo:block>\n");
            out.write("\t\t");
            // This cell holds the bedding figure, written by _jspx_meth_bean_write_8 from
            // rech.widueEinstreuBedarfGuelle.
            if (_jspx_meth_bean_write_8(_jspx_th_logic_equal_0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("\t\t</fo:block>\n");
            out.write("\t</fo:table-cell>\n");
            out.write("\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(">\n");
            out.write("\t\t<fo:block>\n");
            out.write("\t\t");
            // This cell holds the pasture figure, written by _jspx_meth_bean_write_9 from
            // rech.widueGuelleAnfallWeide.
            if (_jspx_meth_bean_write_9(_jspx_th_logic_equal_0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("\t\t</fo:block>\n");
            out.write("\t</fo:table-cell>\n");
            out.write("\t</fo:table-row>\n");
            out.write("\n");
            // The summary row takes its styling from getTableSummaryRowParams. Its "Gesamt" cell
            // spans the first two columns, so three value cells complete the five.
            out.write("\t<fo:table-row  ");
            out.print( XslFoStyles.getTableSummaryRowParams() );
            out.write(">\n");
            out.write("\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellLeftParams() );
            out.write(" number-columns-spanned=\"2\">\n");
            out.write("\t\t<fo:block>Gesamt</fo:block>\n");
            out.write("\t</fo:table-cell>\n");
            out.write("\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(">\n");
            out.write("\t\t<fo:block>\n");
            out.write("\t\t");
            // The Gesamt cells print rech.widueGuelleAnfallGuelle, rech.widueEinstreuBedarfGuelle
            // and rech.widueGuelleAnfallWeide, the same three properties as the Kuh row, so the
            // two rows show the same figures.
            if (_jspx_meth_bean_write_10(_jspx_th_logic_equal_0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("\t\t</fo:block>\n");
            out.write("\t</fo:table-cell>\n");
            out.write("\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(">\n");
            out.write("\t\t<fo:block>\n");
            out.write("\t\t");
            if (_jspx_meth_bean_write_11(_jspx_th_logic_equal_0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("\t\t</fo:block>\n");
            out.write("\t</fo:table-cell>\n");
            out.write("\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(">\n");
            out.write("\t\t<fo:block>\n");
            out.write("\t\t");
            if (_jspx_meth_bean_write_12(_jspx_th_logic_equal_0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("\t\t</fo:block>\n");
            out.write("\t</fo:table-cell>\n");
            out.write("\t</fo:table-row>\n");
            out.write("\n");
            out.write("</fo:table-body>\n");
            out.write("</fo:table>\n");
            // The body is written again only if doAfterBody returns EVAL_BODY_AGAIN; any other
            // result leaves the loop after one pass.
            int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // doEndTag runs whether or not the body was written, and SKIP_PAGE here also ends the
        // request.
        if (_jspx_th_logic_equal_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          return;
        }
        // Returning the handler to the pool lets the next two equal blocks take a handler from it
        // instead of creating a new one.
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
        _jspx_th_logic_equal_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_equal_0, _jsp_getInstanceManager(), _jspx_th_logic_equal_0_reused);
      }
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("<!-- ###################################################################################### -->\n");
      out.write("<!-- ######   Wirtschaftsdüngeranfall in Abhängigkeit der Weidetage - Tiefstreumist ####### -->\n");
      out.write("<!-- ###################################################################################### -->\n");
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
      boolean _jspx_th_logic_equal_1_reused = false;
      try {
        _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_1.setParent(null);
        // The second branch uses the same property and pool as the first but compares against "2",
        // which selects the Tiefstreumist layout.
        _jspx_th_logic_equal_1.setName("formBean");
        _jspx_th_logic_equal_1.setProperty("rech.param.widueDuengerArt");
        _jspx_th_logic_equal_1.setValue("2");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        if (_jspx_eval_logic_equal_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n");
            // Five columns: 40 + 40 + 10 + 20 + 40 = 150 mm. The narrow 10 mm third column holds
            // the Mist figure, and the fourth column holds bedding.
            out.write("\t<fo:table table-layout=\"fixed\" width=\"100%\" text-align=\"center\" display-align=\"center\" space-after.optimum=\"2mm\">\n");
            out.write("\t<fo:table-column column-width=\"40mm\" />\n");
            out.write("\t<fo:table-column column-width=\"40mm\" />\n");
            out.write("\t<fo:table-column column-width=\"10mm\" />\n");
            out.write("\t<fo:table-column column-width=\"20mm\" />\n");
            out.write("\t<fo:table-column column-width=\"40mm\" />\n");
            out.write("\t<fo:table-body>\n");
            out.write("\t<fo:table-row ");
            out.print( XslFoStyles.getTableHeaderRowParams() );
            out.write(">\n");
            out.write("\t\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            // This layout has three header rows. The corner cell and "Weide" span all three, so
            // rows two and three start at column 3.
            out.write(" number-rows-spanned=\"3\">\n");
            out.write("\t\t\t<fo:block></fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(" number-rows-spanned=\"3\">\n");
            out.write("\t\t\t<fo:block>Weide</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(" number-columns-spanned=\"2\">\n");
            out.write("\t\t\t<fo:block>Düngeranfall im Stall</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(">\n");
            out.write("\t\t\t<fo:block>Düngeranfall auf der Weide</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t</fo:table-row>\n");
            out.write("\t<fo:table-row ");
            out.print( XslFoStyles.getTableHeaderRowParams() );
            out.write(">\n");
            out.write("\t\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            // "Tiefstreumist" spans columns 3 and 4, and the pasture-slurry heading spans rows two
            // and three in column 5. Row three therefore needs only the Mist and Einstreu cells.
            out.write(" number-columns-spanned=\"2\">\n");
            out.write("\t\t\t<fo:block>Tiefstreumist</fo:block>\n");
            out.write("\t\t\t<fo:block font-weight=\"normal\">t/");
            // The unit after "t/" is written unfiltered by _jspx_meth_bean_write_13, whose parent
            // is the second equal handler.
            if (_jspx_meth_bean_write_13(_jspx_th_logic_equal_1, _jspx_page_context))
              return;
            out.write("</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(" number-rows-spanned=\"2\">\n");
            out.write("\t\t\t<fo:block>\"Weide-Gülle\"</fo:block>\n");
            out.write("\t\t\t<fo:block font-weight=\"normal\">m<fo:inline vertical-align=\"super\" font-size=\"75%\">3</fo:inline>/");
            // The pasture-slurry unit after "m³/" is written by _jspx_meth_bean_write_14.
            if (_jspx_meth_bean_write_14(_jspx_th_logic_equal_1, _jspx_page_context))
              return;
            out.write("</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t</fo:table-row>\n");
            out.write("\t<fo:table-row ");
            out.print( XslFoStyles.getTableHeaderRowParams() );
            out.write(">\n");
            out.write("\t\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(">\n");
            out.write("\t\t\t<fo:block font-weight=\"normal\">Mist</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(">\n");
            out.write("\t\t\t<fo:block font-weight=\"normal\">Einstreu</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t</fo:table-row>\n");
            out.write("\n");
            // The data row fills columns 1 to 5 in order: label, days, deep-litter manure, bedding
            // and pasture slurry.
            out.write("\t<fo:table-row>\n");
            out.write("\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellLeftParams() );
            out.write(">\n");
            out.write("\t\t<fo:block>Kuh</fo:block>\n");
            out.write("\t</fo:table-cell>\n");
            out.write("\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellLeftParams() );
            out.write(">\n");
            out.write("\t\t<fo:block>");
            // Days are printed with format "0" by _jspx_meth_bean_write_15. Unlike the first
            // table, the label here reads " Tage/Kuh" with no year.
            if (_jspx_meth_bean_write_15(_jspx_th_logic_equal_1, _jspx_page_context))
              return;
            out.write(" Tage/Kuh</fo:block>\n");
            out.write("\t</fo:table-cell>\n");
            out.write("\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(">\n");
            out.write("\t\t<fo:block>\n");
            out.write("\t\t");
            // Columns 3, 4 and 5 hold deep-litter manure, bedding and pasture slurry, from helpers
            // 16, 17 and 18.
            if (_jspx_meth_bean_write_16(_jspx_th_logic_equal_1, _jspx_page_context))
              return;
            out.write("\n");
            out.write("\t\t</fo:block>\n");
            out.write("\t</fo:table-cell>\n");
            out.write("\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(">\n");
            out.write("\t\t<fo:block>\n");
            out.write("\t\t");
            if (_jspx_meth_bean_write_17(_jspx_th_logic_equal_1, _jspx_page_context))
              return;
            out.write("\n");
            out.write("\t\t</fo:block>\n");
            out.write("\t</fo:table-cell>\n");
            out.write("\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(">\n");
            out.write("\t\t<fo:block>\n");
            out.write("\t\t");
            if (_jspx_meth_bean_write_18(_jspx_th_logic_equal_1, _jspx_page_context))
              return;
            out.write("\n");
            out.write("\t\t</fo:block>\n");
            out.write("\t</fo:table-cell>\n");
            out.write("\t</fo:table-row>\n");
            out.write("\n");
            out.write("\t<fo:table-row  ");
            out.print( XslFoStyles.getTableSummaryRowParams() );
            out.write(">\n");
            out.write("\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellLeftParams() );
            out.write(" number-columns-spanned=\"2\">\n");
            out.write("\t\t<fo:block>Gesamt</fo:block>\n");
            out.write("\t</fo:table-cell>\n");
            out.write("\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(">\n");
            out.write("\t\t<fo:block>\n");
            out.write("\t\t");
            // As in the first table, the Gesamt cells read the same properties as the Kuh row:
            // widueMistAnfallTiefstreumist, widueEinstreuBedarfTiefstreumist and
            // widueGuelleAnfallWeide.
            if (_jspx_meth_bean_write_19(_jspx_th_logic_equal_1, _jspx_page_context))
              return;
            out.write("\n");
            out.write("\t\t</fo:block>\n");
            out.write("\t</fo:table-cell>\n");
            out.write("\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(">\n");
            out.write("\t\t<fo:block>\n");
            out.write("\t\t");
            if (_jspx_meth_bean_write_20(_jspx_th_logic_equal_1, _jspx_page_context))
              return;
            out.write("\n");
            out.write("\t\t</fo:block>\n");
            out.write("\t</fo:table-cell>\n");
            out.write("\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(">\n");
            out.write("\t\t<fo:block>\n");
            out.write("\t\t");
            if (_jspx_meth_bean_write_21(_jspx_th_logic_equal_1, _jspx_page_context))
              return;
            out.write("\n");
            out.write("\t\t</fo:block>\n");
            out.write("\t</fo:table-cell>\n");
            out.write("\t</fo:table-row>\n");
            out.write("\n");
            out.write("</fo:table-body>\n");
            out.write("</fo:table>\n");
            // EqualTag ends the body loop unless doAfterBody asks for another pass, so the table
            // is written at most once per match.
            int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_equal_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          return;
        }
        // After reuse the handler goes back to the shared equal pool for the third block.
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
        _jspx_th_logic_equal_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_equal_1, _jsp_getInstanceManager(), _jspx_th_logic_equal_1_reused);
      }
      out.write("\t\n");
      out.write("\n");
      out.write("\n");
      out.write("<!-- ###################################################################################### -->\n");
      out.write("<!-- ###### Wirtschaftsdüngeranfall in Abhängigkeit der Weidetage - Festmist/Jauche ####### -->\n");
      out.write("<!-- ###################################################################################### -->\n");
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
      boolean _jspx_th_logic_equal_2_reused = false;
      try {
        _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_2.setParent(null);
        // The third branch matches the value "3" and writes the Festmist/Jauche layout.
        _jspx_th_logic_equal_2.setName("formBean");
        _jspx_th_logic_equal_2.setProperty("rech.param.widueDuengerArt");
        _jspx_th_logic_equal_2.setValue("3");
        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
        if (_jspx_eval_logic_equal_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n");
            // Six columns: 40 + 40 + 10 + 15 + 20 + 40 = 165 mm. This is one column more than the
            // other layouts, because the stall part shows three figures: Mist, Jauche and
            // Einstreu.
            out.write("\t<fo:table table-layout=\"fixed\" width=\"100%\" text-align=\"center\" display-align=\"center\" space-after.optimum=\"2mm\">\n");
            out.write("\t<fo:table-column column-width=\"40mm\" />\n");
            out.write("\t<fo:table-column column-width=\"40mm\" />\n");
            out.write("\t<fo:table-column column-width=\"10mm\" />\n");
            out.write("\t<fo:table-column column-width=\"15mm\" />\n");
            out.write("\t<fo:table-column column-width=\"20mm\" />\n");
            out.write("\t<fo:table-column column-width=\"40mm\" />\n");
            out.write("\t<fo:table-body>\n");
            out.write("\t<fo:table-row ");
            out.print( XslFoStyles.getTableHeaderRowParams() );
            out.write(">\n");
            out.write("\t\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(" number-rows-spanned=\"3\">\n");
            out.write("\t\t\t<fo:block></fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(" number-rows-spanned=\"3\">\n");
            out.write("\t\t\t<fo:block>Weide</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            // The stall heading spans three columns here, so row one has 1 + 1 + 3 + 1 = 6 column
            // slots.
            out.write(" number-columns-spanned=\"3\">\n");
            out.write("\t\t\t<fo:block>Düngeranfall im Stall</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(">\n");
            out.write("\t\t\t<fo:block>Düngeranfall auf der Weide</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t</fo:table-row>\n");
            out.write("\t<fo:table-row ");
            out.print( XslFoStyles.getTableHeaderRowParams() );
            out.write(">\n");
            out.write("\t\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            // "Festmist/Jauche" spans the same three stall columns, with the mixed unit "t bzw.
            // m³/" followed by the unit written by _jspx_meth_bean_write_22.
            out.write(" number-columns-spanned=\"3\">\n");
            out.write("\t\t\t<fo:block>Festmist/Jauche</fo:block>\n");
            out.write("\t\t\t<fo:block font-weight=\"normal\">t bzw. m<fo:inline vertical-align=\"super\" font-size=\"75%\">3</fo:inline>/");
            if (_jspx_meth_bean_write_22(_jspx_th_logic_equal_2, _jspx_page_context))
              return;
            out.write("</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            // The pasture-slurry heading spans rows two and three in column 6, so row three has
            // exactly three cells for columns 3 to 5.
            out.write(" number-rows-spanned=\"2\">\n");
            out.write("\t\t\t<fo:block>\"Weide-Gülle\"</fo:block>\n");
            out.write("\t\t\t<fo:block font-weight=\"normal\">m<fo:inline vertical-align=\"super\" font-size=\"75%\">3</fo:inline>/");
            if (_jspx_meth_bean_write_23(_jspx_th_logic_equal_2, _jspx_page_context))
              return;
            out.write("</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t</fo:table-row>\n");
            out.write("\t<fo:table-row ");
            out.print( XslFoStyles.getTableHeaderRowParams() );
            out.write(">\n");
            out.write("\t\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(">\n");
            out.write("\t\t\t<fo:block font-weight=\"normal\">Mist</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(">\n");
            out.write("\t\t\t<fo:block font-weight=\"normal\">Jauche</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(">\n");
            out.write("\t\t\t<fo:block font-weight=\"normal\">Einstreu</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t</fo:table-row>\n");
            out.write("\n");
            out.write("\t<fo:table-row>\n");
            out.write("\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellLeftParams() );
            out.write(">\n");
            out.write("\t\t<fo:block>Kuh</fo:block>\n");
            out.write("\t</fo:table-cell>\n");
            out.write("\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellLeftParams() );
            out.write(">\n");
            out.write("\t\t<fo:block>");
            // Days are printed through _jspx_meth_bean_write_24 with format "0".
            if (_jspx_meth_bean_write_24(_jspx_th_logic_equal_2, _jspx_page_context))
              return;
            out.write(" Tage/Kuh</fo:block>\n");
            out.write("\t</fo:table-cell>\n");
            out.write("\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(">\n");
            out.write("\t\t<fo:block>\n");
            out.write("\t\t");
            // Four figures follow for columns 3 to 6: solid manure, Jauche, bedding and pasture
            // slurry, from helpers 25 to 28.
            if (_jspx_meth_bean_write_25(_jspx_th_logic_equal_2, _jspx_page_context))
              return;
            out.write("\n");
            out.write("\t\t</fo:block>\n");
            out.write("\t</fo:table-cell>\n");
            out.write("\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(">\n");
            out.write("\t\t<fo:block>\n");
            out.write("\t\t");
            if (_jspx_meth_bean_write_26(_jspx_th_logic_equal_2, _jspx_page_context))
              return;
            out.write("\n");
            out.write("\t\t</fo:block>\n");
            out.write("\t</fo:table-cell>\n");
            out.write("\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(">\n");
            out.write("\t\t<fo:block>\n");
            out.write("\t\t");
            if (_jspx_meth_bean_write_27(_jspx_th_logic_equal_2, _jspx_page_context))
              return;
            out.write("\n");
            out.write("\t\t</fo:block>\n");
            out.write("\t</fo:table-cell>\n");
            out.write("\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(">\n");
            out.write("\t\t<fo:block>\n");
            out.write("\t\t");
            if (_jspx_meth_bean_write_28(_jspx_th_logic_equal_2, _jspx_page_context))
              return;
            out.write("\n");
            out.write("\t\t</fo:block>\n");
            out.write("\t</fo:table-cell>\n");
            out.write("\t</fo:table-row>\n");
            out.write("\n");
            out.write("\t<fo:table-row  ");
            out.print( XslFoStyles.getTableSummaryRowParams() );
            out.write(">\n");
            out.write("\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellLeftParams() );
            out.write(" number-columns-spanned=\"2\">\n");
            out.write("\t\t<fo:block>Gesamt</fo:block>\n");
            out.write("\t</fo:table-cell>\n");
            out.write("\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(">\n");
            out.write("\t\t<fo:block>\n");
            out.write("\t\t");
            // The Gesamt cells print the same four properties as the Kuh row, through helpers 29
            // to 32.
            if (_jspx_meth_bean_write_29(_jspx_th_logic_equal_2, _jspx_page_context))
              return;
            out.write("\n");
            out.write("\t\t</fo:block>\n");
            out.write("\t</fo:table-cell>\n");
            out.write("\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(">\n");
            out.write("\t\t<fo:block>\n");
            out.write("\t\t");
            if (_jspx_meth_bean_write_30(_jspx_th_logic_equal_2, _jspx_page_context))
              return;
            out.write("\n");
            out.write("\t\t</fo:block>\n");
            out.write("\t</fo:table-cell>\n");
            out.write("\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(">\n");
            out.write("\t\t<fo:block>\n");
            out.write("\t\t");
            if (_jspx_meth_bean_write_31(_jspx_th_logic_equal_2, _jspx_page_context))
              return;
            out.write("\n");
            out.write("\t\t</fo:block>\n");
            out.write("\t</fo:table-cell>\n");
            out.write("\t<fo:table-cell ");
            out.print( XslFoStyles.getTableCellParams() );
            out.write(">\n");
            out.write("\t\t<fo:block>\n");
            out.write("\t\t");
            if (_jspx_meth_bean_write_32(_jspx_th_logic_equal_2, _jspx_page_context))
              return;
            out.write("\n");
            out.write("\t\t</fo:block>\n");
            out.write("\t</fo:table-cell>\n");
            out.write("\t</fo:table-row>\n");
            out.write("\n");
            out.write("</fo:table-body>\n");
            out.write("</fo:table>\n");
            // The body is written once unless doAfterBody returns EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_equal_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          return;
        }
        // This is the last use of the equal pool in the request; from here on the page uses only
        // write handlers.
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
        _jspx_th_logic_equal_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_equal_2, _jsp_getInstanceManager(), _jspx_th_logic_equal_2_reused);
      }
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // This heading is written whether or not any table matched. It ends with two values from the
      // bean, separated by a single newline character.
      out.write("<fo:block space-after.optimum=\"1mm\" space-before.optimum=\"7mm\">Kalkulation des Düngerwerts Weide je \n");
      // _jspx_meth_bean_write_33 writes rech.betrachtungsEinheitLang unfiltered and with no parent
      // tag, because this point is outside every logic:equal block.
      if (_jspx_meth_bean_write_33(_jspx_page_context))
        return;
      out.write('\n');
      // The MwSt text is written with default filtering, so a "<" or "&" in it becomes escaped
      // text rather than markup.
      if (_jspx_meth_bean_write_34(_jspx_page_context))
        return;
      out.write("\n");
      out.write("</fo:block>\n");
      // The fixed table has columns of 100 + 30 + 15 + 15 + 15 = 175 mm: a label, a unit, and one
      // column each for N, P₂O₅ and K₂O.
      out.write("\t<fo:table table-layout=\"fixed\" width=\"100%\" text-align=\"center\" display-align=\"center\" space-after.optimum=\"2mm\">\n");
      out.write("\t<fo:table-column column-width=\"100mm\" />\n");
      out.write("\t<fo:table-column column-width=\"30mm\" />\n");
      out.write("\t<fo:table-column column-width=\"15mm\" />\n");
      out.write("\t<fo:table-column column-width=\"15mm\" />\n");
      out.write("\t<fo:table-column column-width=\"15mm\" />\n");
      out.write("\t<fo:table-body>\n");
      // The header row has two empty cells, then N, P₂O₅ and K₂O, with the subscripts drawn as 75%
      // inlines with vertical-align sub.
      out.write("\t<fo:table-row ");
      out.print( XslFoStyles.getTableHeaderRowParams() );
      out.write(">\n");
      out.write("\t\t<fo:table-cell ");
      out.print( XslFoStyles.getTableCellParams() );
      out.write(">\n");
      out.write("\t\t\t<fo:block></fo:block>\n");
      out.write("\t\t</fo:table-cell>\n");
      out.write("\t\t<fo:table-cell ");
      out.print( XslFoStyles.getTableCellParams() );
      out.write(">\n");
      out.write("\t\t\t<fo:block></fo:block>\n");
      out.write("\t\t</fo:table-cell>\n");
      out.write("\t\t<fo:table-cell ");
      out.print( XslFoStyles.getTableCellParams() );
      out.write(">\n");
      out.write("\t\t\t<fo:block>N</fo:block>\n");
      out.write("\t\t</fo:table-cell>\n");
      out.write("\t\t<fo:table-cell ");
      out.print( XslFoStyles.getTableCellParams() );
      out.write(">\n");
      out.write("\t\t\t<fo:block>P<fo:inline vertical-align=\"sub\" font-size=\"75%\">2</fo:inline>O<fo:inline vertical-align=\"sub\" font-size=\"75%\">5</fo:inline></fo:block>\n");
      out.write("\t\t</fo:table-cell>\n");
      out.write("\t\t<fo:table-cell ");
      out.print( XslFoStyles.getTableCellParams() );
      out.write(">\n");
      out.write("\t\t\t<fo:block>K<fo:inline vertical-align=\"sub\" font-size=\"75%\">2</fo:inline>O</fo:block>\n");
      out.write("\t\t</fo:table-cell>\n");
      out.write("\t</fo:table-row>\n");
      out.write("\t\n");
      out.write("\t<fo:table-row>\n");
      out.write("\t<fo:table-cell ");
      out.print( XslFoStyles.getTableCellLeftParams() );
      out.write(">\n");
      // The nutrient-content row shows the unit kg/m³ and the three contents from
      // rech.param.widueWeideGehaltN, P2O5 and K2O.
      out.write("\t\t<fo:block>Durchschnittliche Nährstoffgehalte der \"Weide-Gülle\"</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t<fo:table-cell ");
      out.print( XslFoStyles.getTableCellParams() );
      out.write(">\n");
      out.write("\t\t<fo:block>kg/m<fo:inline vertical-align=\"super\" font-size=\"75%\">3</fo:inline></fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t<fo:table-cell ");
      out.print( XslFoStyles.getTableCellParams() );
      out.write(">\n");
      out.write("\t\t<fo:block>\n");
      out.write("\t\t");
      // Helpers 35, 36 and 37 have no parent and use the plain pool, like every write in the fixed
      // table except the unit writers.
      if (_jspx_meth_bean_write_35(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t\t</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t<fo:table-cell ");
      out.print( XslFoStyles.getTableCellParams() );
      out.write(">\n");
      out.write("\t\t<fo:block>\n");
      out.write("\t\t");
      if (_jspx_meth_bean_write_36(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t\t</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t<fo:table-cell ");
      out.print( XslFoStyles.getTableCellParams() );
      out.write(">\n");
      out.write("\t\t<fo:block>\n");
      out.write("\t\t");
      if (_jspx_meth_bean_write_37(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t\t</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t</fo:table-row>\n");
      out.write("\n");
      out.write("\t<fo:table-row>\n");
      out.write("\t<fo:table-cell ");
      out.print( XslFoStyles.getTableCellLeftParams() );
      out.write(">\n");
      // The slurry-accrual row has one value that spans all three nutrient columns.
      out.write("\t\t<fo:block>Gülleanfall</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t<fo:table-cell ");
      out.print( XslFoStyles.getTableCellParams() );
      out.write(">\n");
      out.write("\t\t<fo:block>m<fo:inline vertical-align=\"super\" font-size=\"75%\">3</fo:inline>/");
      // The unit after "m³/" is written unfiltered by _jspx_meth_bean_write_38.
      if (_jspx_meth_bean_write_38(_jspx_page_context))
        return;
      out.write("</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t<fo:table-cell ");
      out.print( XslFoStyles.getTableCellParams() );
      out.write(" number-columns-spanned=\"3\">\n");
      out.write("\t\t<fo:block>\n");
      out.write("\t\t");
      // rech.param.widueWeideAnfall fills the spanned cell through _jspx_meth_bean_write_39.
      if (_jspx_meth_bean_write_39(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t\t</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t</fo:table-row>\n");
      out.write("\n");
      out.write("\t<fo:table-row>\n");
      out.write("\t<fo:table-cell ");
      out.print( XslFoStyles.getTableCellLeftParams() );
      out.write(">\n");
      out.write("\t\t<fo:block>Nährstoffmengen der Ausscheidung</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t<fo:table-cell ");
      out.print( XslFoStyles.getTableCellParams() );
      out.write(">\n");
      // The excretion row puts the unit after "kg/" (helper 40, unfiltered) and then one amount
      // per nutrient from helpers 41 to 43.
      out.write("\t\t<fo:block>kg/");
      if (_jspx_meth_bean_write_40(_jspx_page_context))
        return;
      out.write("</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t<fo:table-cell ");
      out.print( XslFoStyles.getTableCellParams() );
      out.write(">\n");
      out.write("\t\t<fo:block>\n");
      out.write("\t\t");
      if (_jspx_meth_bean_write_41(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t\t</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t<fo:table-cell ");
      out.print( XslFoStyles.getTableCellParams() );
      out.write(">\n");
      out.write("\t\t<fo:block>\n");
      out.write("\t\t");
      if (_jspx_meth_bean_write_42(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t\t</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t<fo:table-cell ");
      out.print( XslFoStyles.getTableCellParams() );
      out.write(">\n");
      out.write("\t\t<fo:block>\n");
      out.write("\t\t");
      if (_jspx_meth_bean_write_43(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t\t</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t</fo:table-row>\n");
      out.write("\n");
      out.write("\t<fo:table-row>\n");
      out.write("\t<fo:table-cell ");
      out.print( XslFoStyles.getTableCellLeftParams() );
      out.write(">\n");
      // The usable-share row shows percentages from rech.param.widueWeideNutzbarN, P2O5 and K2O,
      // through helpers 44 to 46.
      out.write("\t\t<fo:block>Hiervon nutzbar</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t<fo:table-cell ");
      out.print( XslFoStyles.getTableCellParams() );
      out.write(">\n");
      out.write("\t\t<fo:block>%</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t<fo:table-cell ");
      out.print( XslFoStyles.getTableCellParams() );
      out.write(">\n");
      out.write("\t\t<fo:block>\n");
      out.write("\t\t");
      if (_jspx_meth_bean_write_44(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t\t</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t<fo:table-cell ");
      out.print( XslFoStyles.getTableCellParams() );
      out.write(">\n");
      out.write("\t\t<fo:block>\n");
      out.write("\t\t");
      if (_jspx_meth_bean_write_45(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t\t</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t<fo:table-cell ");
      out.print( XslFoStyles.getTableCellParams() );
      out.write(">\n");
      out.write("\t\t<fo:block>\n");
      out.write("\t\t");
      if (_jspx_meth_bean_write_46(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t\t</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t</fo:table-row>\n");
      out.write("\n");
      out.write("\t<fo:table-row>\n");
      out.write("\t<fo:table-cell ");
      out.print( XslFoStyles.getTableCellLeftParams() );
      out.write(">\n");
      // The cost row's label ends with the MwSt text, which _jspx_meth_bean_write_47 writes with
      // default filtering.
      out.write("\t\t<fo:block>Reinnährstoffkosten ");
      if (_jspx_meth_bean_write_47(_jspx_page_context))
        return;
      out.write("</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t<fo:table-cell ");
      out.print( XslFoStyles.getTableCellParams() );
      out.write(">\n");
      out.write("\t\t<fo:block>€/kg</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t<fo:table-cell ");
      out.print( XslFoStyles.getTableCellParams() );
      out.write(">\n");
      out.write("\t\t<fo:block>\n");
      out.write("\t\t");
      // The price cells do not use bean:write. The code casts rechner.getParam() to
      // TierHaltungParamIn and prints the getter's result with out.print, so no write-tag
      // formatting or escaping applies. A param of another type throws ClassCastException, which
      // the catch block handles like any other failure.
      out.print( ((de.bayern.lfl.idb.api.beans.TierHaltungParamIn) rechner.getParam()).getNaehrstoffPreiseNForCurBetrZeitraumConsiderMwst() );
      out.write("\n");
      out.write("\t\t</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t<fo:table-cell ");
      out.print( XslFoStyles.getTableCellParams() );
      out.write(">\n");
      out.write("\t\t<fo:block>\n");
      out.write("\t\t");
      // The P₂O₅ price goes through the same cast and print path as the N price.
      out.print( ((de.bayern.lfl.idb.api.beans.TierHaltungParamIn) rechner.getParam()).getNaehrstoffPreiseP2O5ForCurBetrZeitraumConsiderMwst() );
      out.write("\n");
      out.write("\t\t</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t<fo:table-cell ");
      out.print( XslFoStyles.getTableCellParams() );
      out.write(">\n");
      out.write("\t\t<fo:block>\n");
      out.write("\t\t");
      // The K₂O price, like the N and P₂O₅ prices, does not pass through formBean.
      out.print( ((de.bayern.lfl.idb.api.beans.TierHaltungParamIn) rechner.getParam()).getNaehrstoffPreiseK2OForCurBetrZeitraumConsiderMwst() );
      out.write("\n");
      out.write("\t\t</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t</fo:table-row>\n");
      out.write("\n");
      // The final summary row uses getTableSummaryRowParams like the Gesamt rows of the
      // conditional tables.
      out.write("\t<fo:table-row  ");
      out.print( XslFoStyles.getTableSummaryRowParams() );
      out.write(">\n");
      out.write("\t<fo:table-cell ");
      out.print( XslFoStyles.getTableCellLeftParams() );
      out.write(">\n");
      out.write("\t\t<fo:block font-weight=\"normal\">Düngerwert Weide je Kuh ");
      // The label adds the MwSt text a third time, through _jspx_meth_bean_write_48.
      if (_jspx_meth_bean_write_48(_jspx_page_context))
        return;
      out.write("</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t<fo:table-cell ");
      out.print( XslFoStyles.getTableCellParams() );
      out.write(">\n");
      out.write("\t\t<fo:block font-weight=\"normal\">€/Kuh</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t<fo:table-cell ");
      out.print( XslFoStyles.getTableCellParams() );
      // The fertiliser value per cow spans all three nutrient columns, so the row has five column
      // slots like the header.
      out.write(" number-columns-spanned=\"3\">\n");
      out.write("\t\t<fo:block font-weight=\"normal\">\n");
      out.write("\t\t");
      // _jspx_meth_bean_write_49 writes rech.widueWeideNaehrwert, the last value on the page.
      if (_jspx_meth_bean_write_49(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t\t</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t</fo:table-row>\n");
      out.write("\n");
      out.write("\n");
      out.write("</fo:table-body>\n");
      out.write("</fo:table>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException marks a deliberate early end; it is dropped without touching the
      // output. Any other throwable goes through the handling below.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // out is first reset to the writer obtained at the start. If the response is not yet
        // committed, clearBuffer discards the partial FO. If it is committed, for example after
        // more than 8192 characters triggered an autoflush, the buffer is flushed, since sent
        // content cannot be withdrawn. An IOException from either call is ignored.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // When a page context exists, the throwable is passed to it. Otherwise getPageContext
        // itself failed, and the throwable is wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after every return inside the try block, including each early return on SKIP_PAGE, so
      // the page context goes back to the factory on every path that created one.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes formBean's rech.widueBetrEinheit after "m³/" in the slurry heading of the first table.
   * Its parent is the equal handler passed in, and it uses the filter pool because it turns
   * filtering off. The result is true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_3_reused = false;
    try {
      _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
      _jspx_th_bean_write_3.setName("formBean");
      _jspx_th_bean_write_3.setProperty("rech.widueBetrEinheit");
      // With filtering off, the tag writes characters such as < and & without escaping, so the
      // unit text becomes part of the XML markup. A bare & in it would make the output ill-formed.
      _jspx_th_bean_write_3.setFilter(false);
      _jspx_th_bean_write_3.doStartTag();
      // The SKIP_PAGE branch returns before reuse. The flag stays false, and the finally block
      // discards the handler instead of pooling it.
      if (_jspx_th_bean_write_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_filter_nobody.reuse(_jspx_th_bean_write_3);
      _jspx_th_bean_write_3_reused = true;
    } finally {
      // releaseTag runs on every path. With reused true it leaves the pooled handler alone;
      // otherwise it releases the handler through the instance manager.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_3, _jsp_getInstanceManager(), _jspx_th_bean_write_3_reused);
    }
    // false is the normal result and tells the caller to keep writing.
    return false;
  }

  /**
   * Writes the unit again after "t/" in the first table's bedding heading. Apart from its own
   * handler variable, it sets the same attributes as _jspx_meth_bean_write_3.
   */
  private boolean _jspx_meth_bean_write_4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_4_reused = false;
    try {
      _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_4.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
      _jspx_th_bean_write_4.setName("formBean");
      _jspx_th_bean_write_4.setProperty("rech.widueBetrEinheit");
      _jspx_th_bean_write_4.setFilter(false);
      _jspx_th_bean_write_4.doStartTag();
      if (_jspx_th_bean_write_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_filter_nobody.reuse(_jspx_th_bean_write_4);
      _jspx_th_bean_write_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_4, _jsp_getInstanceManager(), _jspx_th_bean_write_4_reused);
    }
    return false;
  }

  /**
   * Third unit writer of the first table, for the "Weide-Gülle" heading after "m³/". Like the
   * other two, it takes its handler from the filter pool.
   */
  private boolean _jspx_meth_bean_write_5(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_5_reused = false;
    try {
      _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_5.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
      _jspx_th_bean_write_5.setName("formBean");
      _jspx_th_bean_write_5.setProperty("rech.widueBetrEinheit");
      _jspx_th_bean_write_5.setFilter(false);
      _jspx_th_bean_write_5.doStartTag();
      if (_jspx_th_bean_write_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_filter_nobody.reuse(_jspx_th_bean_write_5);
      _jspx_th_bean_write_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_5, _jsp_getInstanceManager(), _jspx_th_bean_write_5_reused);
    }
    return false;
  }

  /**
   * Writes rech.param.weideTage in the first table's Kuh row. Format "0" makes the tag print a
   * number with no decimal places, so 120.0 prints "120" and 119.5 prints "120" under
   * DecimalFormat's default half-even rounding.
   */
  private boolean _jspx_meth_bean_write_6(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_format_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_6_reused = false;
    try {
      _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_6.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
      _jspx_th_bean_write_6.setName("formBean");
      _jspx_th_bean_write_6.setProperty("rech.param.weideTage");
      // This helper takes its handler from the format pool so that no plain-pool handler ever
      // holds this pattern.
      _jspx_th_bean_write_6.setFormat("0");
      _jspx_th_bean_write_6.doStartTag();
      if (_jspx_th_bean_write_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_format_nobody.reuse(_jspx_th_bean_write_6);
      _jspx_th_bean_write_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_6, _jsp_getInstanceManager(), _jspx_th_bean_write_6_reused);
    }
    return false;
  }

  /**
   * Writes stall slurry, rech.widueGuelleAnfallGuelle, in the Kuh row. The plain pool means
   * default filtering and no format pattern.
   */
  private boolean _jspx_meth_bean_write_7(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_7_reused = false;
    try {
      _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_7.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
      _jspx_th_bean_write_7.setName("formBean");
      _jspx_th_bean_write_7.setProperty("rech.widueGuelleAnfallGuelle");
      _jspx_th_bean_write_7.doStartTag();
      if (_jspx_th_bean_write_7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
      _jspx_th_bean_write_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_7, _jsp_getInstanceManager(), _jspx_th_bean_write_7_reused);
    }
    return false;
  }

  /**
   * Writes the bedding need, rech.widueEinstreuBedarfGuelle, in the first table's Kuh row, with
   * the same setters as the stall-slurry writer.
   */
  private boolean _jspx_meth_bean_write_8(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_8 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_8_reused = false;
    try {
      _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_8.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
      _jspx_th_bean_write_8.setName("formBean");
      _jspx_th_bean_write_8.setProperty("rech.widueEinstreuBedarfGuelle");
      _jspx_th_bean_write_8.doStartTag();
      if (_jspx_th_bean_write_8.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_8);
      _jspx_th_bean_write_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_8, _jsp_getInstanceManager(), _jspx_th_bean_write_8_reused);
    }
    return false;
  }

  /**
   * Writes pasture slurry, rech.widueGuelleAnfallWeide, in the last column of the first table's
   * Kuh row.
   */
  private boolean _jspx_meth_bean_write_9(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_9 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_9_reused = false;
    try {
      _jspx_th_bean_write_9.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_9.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
      _jspx_th_bean_write_9.setName("formBean");
      _jspx_th_bean_write_9.setProperty("rech.widueGuelleAnfallWeide");
      _jspx_th_bean_write_9.doStartTag();
      if (_jspx_th_bean_write_9.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_9);
      _jspx_th_bean_write_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_9, _jsp_getInstanceManager(), _jspx_th_bean_write_9_reused);
    }
    return false;
  }

  /**
   * First Gesamt cell of the first table. It reads rech.widueGuelleAnfallGuelle, the property
   * _jspx_meth_bean_write_7 prints in the Kuh row.
   */
  private boolean _jspx_meth_bean_write_10(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_10 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_10_reused = false;
    try {
      _jspx_th_bean_write_10.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_10.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
      _jspx_th_bean_write_10.setName("formBean");
      _jspx_th_bean_write_10.setProperty("rech.widueGuelleAnfallGuelle");
      _jspx_th_bean_write_10.doStartTag();
      if (_jspx_th_bean_write_10.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_10);
      _jspx_th_bean_write_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_10, _jsp_getInstanceManager(), _jspx_th_bean_write_10_reused);
    }
    return false;
  }

  /**
   * Second Gesamt cell of the first table, repeating rech.widueEinstreuBedarfGuelle.
   */
  private boolean _jspx_meth_bean_write_11(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_11 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_11_reused = false;
    try {
      _jspx_th_bean_write_11.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_11.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
      _jspx_th_bean_write_11.setName("formBean");
      _jspx_th_bean_write_11.setProperty("rech.widueEinstreuBedarfGuelle");
      _jspx_th_bean_write_11.doStartTag();
      if (_jspx_th_bean_write_11.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_11);
      _jspx_th_bean_write_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_11, _jsp_getInstanceManager(), _jspx_th_bean_write_11_reused);
    }
    return false;
  }

  /**
   * Third Gesamt cell of the first table, repeating rech.widueGuelleAnfallWeide.
   */
  private boolean _jspx_meth_bean_write_12(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_12 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_12_reused = false;
    try {
      _jspx_th_bean_write_12.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_12.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
      _jspx_th_bean_write_12.setName("formBean");
      _jspx_th_bean_write_12.setProperty("rech.widueGuelleAnfallWeide");
      _jspx_th_bean_write_12.doStartTag();
      if (_jspx_th_bean_write_12.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_12);
      _jspx_th_bean_write_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_12, _jsp_getInstanceManager(), _jspx_th_bean_write_12_reused);
    }
    return false;
  }

  /**
   * Writes the unit after "t/" under "Tiefstreumist" in the second table. Its parent is the equal
   * handler for value "2", and filtering is off.
   */
  private boolean _jspx_meth_bean_write_13(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_13 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_13_reused = false;
    try {
      _jspx_th_bean_write_13.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_13.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
      _jspx_th_bean_write_13.setName("formBean");
      _jspx_th_bean_write_13.setProperty("rech.widueBetrEinheit");
      _jspx_th_bean_write_13.setFilter(false);
      _jspx_th_bean_write_13.doStartTag();
      if (_jspx_th_bean_write_13.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_filter_nobody.reuse(_jspx_th_bean_write_13);
      _jspx_th_bean_write_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_13, _jsp_getInstanceManager(), _jspx_th_bean_write_13_reused);
    }
    return false;
  }

  /**
   * Writes the unit after "m³/" in the second table's pasture-slurry heading, unfiltered and from
   * the filter pool.
   */
  private boolean _jspx_meth_bean_write_14(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_14 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_14_reused = false;
    try {
      _jspx_th_bean_write_14.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_14.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
      _jspx_th_bean_write_14.setName("formBean");
      _jspx_th_bean_write_14.setProperty("rech.widueBetrEinheit");
      _jspx_th_bean_write_14.setFilter(false);
      _jspx_th_bean_write_14.doStartTag();
      if (_jspx_th_bean_write_14.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_filter_nobody.reuse(_jspx_th_bean_write_14);
      _jspx_th_bean_write_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_14, _jsp_getInstanceManager(), _jspx_th_bean_write_14_reused);
    }
    return false;
  }

  /**
   * Writes the pasture days in the second table's Kuh row, rounded to a whole number by the "0"
   * pattern.
   */
  private boolean _jspx_meth_bean_write_15(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_15 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_format_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_15_reused = false;
    try {
      _jspx_th_bean_write_15.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_15.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
      _jspx_th_bean_write_15.setName("formBean");
      _jspx_th_bean_write_15.setProperty("rech.param.weideTage");
      _jspx_th_bean_write_15.setFormat("0");
      _jspx_th_bean_write_15.doStartTag();
      if (_jspx_th_bean_write_15.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_format_nobody.reuse(_jspx_th_bean_write_15);
      _jspx_th_bean_write_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_15, _jsp_getInstanceManager(), _jspx_th_bean_write_15_reused);
    }
    return false;
  }

  /**
   * Writes deep-litter manure, rech.widueMistAnfallTiefstreumist, into the 10 mm column of the
   * second table's Kuh row.
   */
  private boolean _jspx_meth_bean_write_16(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_16 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_16_reused = false;
    try {
      _jspx_th_bean_write_16.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_16.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
      _jspx_th_bean_write_16.setName("formBean");
      _jspx_th_bean_write_16.setProperty("rech.widueMistAnfallTiefstreumist");
      _jspx_th_bean_write_16.doStartTag();
      if (_jspx_th_bean_write_16.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_16);
      _jspx_th_bean_write_16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_16, _jsp_getInstanceManager(), _jspx_th_bean_write_16_reused);
    }
    return false;
  }

  /**
   * Writes bedding for deep litter, rech.widueEinstreuBedarfTiefstreumist, into the 20 mm column.
   */
  private boolean _jspx_meth_bean_write_17(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_17 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_17_reused = false;
    try {
      _jspx_th_bean_write_17.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_17.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
      _jspx_th_bean_write_17.setName("formBean");
      _jspx_th_bean_write_17.setProperty("rech.widueEinstreuBedarfTiefstreumist");
      _jspx_th_bean_write_17.doStartTag();
      if (_jspx_th_bean_write_17.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_17);
      _jspx_th_bean_write_17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_17, _jsp_getInstanceManager(), _jspx_th_bean_write_17_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueGuelleAnfallWeide in the second table. This is the same pasture property the
   * first table uses.
   */
  private boolean _jspx_meth_bean_write_18(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_18 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_18_reused = false;
    try {
      _jspx_th_bean_write_18.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_18.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
      _jspx_th_bean_write_18.setName("formBean");
      _jspx_th_bean_write_18.setProperty("rech.widueGuelleAnfallWeide");
      _jspx_th_bean_write_18.doStartTag();
      if (_jspx_th_bean_write_18.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_18);
      _jspx_th_bean_write_18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_18, _jsp_getInstanceManager(), _jspx_th_bean_write_18_reused);
    }
    return false;
  }

  /**
   * First Gesamt cell of the second table, repeating rech.widueMistAnfallTiefstreumist from the
   * Kuh row.
   */
  private boolean _jspx_meth_bean_write_19(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_19 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_19_reused = false;
    try {
      _jspx_th_bean_write_19.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_19.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
      _jspx_th_bean_write_19.setName("formBean");
      _jspx_th_bean_write_19.setProperty("rech.widueMistAnfallTiefstreumist");
      _jspx_th_bean_write_19.doStartTag();
      if (_jspx_th_bean_write_19.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_19);
      _jspx_th_bean_write_19_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_19, _jsp_getInstanceManager(), _jspx_th_bean_write_19_reused);
    }
    return false;
  }

  /**
   * Second Gesamt cell of the second table, repeating rech.widueEinstreuBedarfTiefstreumist.
   */
  private boolean _jspx_meth_bean_write_20(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_20 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_20_reused = false;
    try {
      _jspx_th_bean_write_20.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_20.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
      _jspx_th_bean_write_20.setName("formBean");
      _jspx_th_bean_write_20.setProperty("rech.widueEinstreuBedarfTiefstreumist");
      _jspx_th_bean_write_20.doStartTag();
      if (_jspx_th_bean_write_20.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_20);
      _jspx_th_bean_write_20_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_20, _jsp_getInstanceManager(), _jspx_th_bean_write_20_reused);
    }
    return false;
  }

  /**
   * Third Gesamt cell of the second table, repeating rech.widueGuelleAnfallWeide.
   */
  private boolean _jspx_meth_bean_write_21(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_21 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_21_reused = false;
    try {
      _jspx_th_bean_write_21.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_21.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
      _jspx_th_bean_write_21.setName("formBean");
      _jspx_th_bean_write_21.setProperty("rech.widueGuelleAnfallWeide");
      _jspx_th_bean_write_21.doStartTag();
      if (_jspx_th_bean_write_21.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_21);
      _jspx_th_bean_write_21_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_21, _jsp_getInstanceManager(), _jspx_th_bean_write_21_reused);
    }
    return false;
  }

  /**
   * Writes the unit after "t bzw. m³/" under "Festmist/Jauche". Its parent is the equal handler
   * for value "3", and filtering is off.
   */
  private boolean _jspx_meth_bean_write_22(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_22 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_22_reused = false;
    try {
      _jspx_th_bean_write_22.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_22.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
      _jspx_th_bean_write_22.setName("formBean");
      _jspx_th_bean_write_22.setProperty("rech.widueBetrEinheit");
      _jspx_th_bean_write_22.setFilter(false);
      _jspx_th_bean_write_22.doStartTag();
      if (_jspx_th_bean_write_22.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_filter_nobody.reuse(_jspx_th_bean_write_22);
      _jspx_th_bean_write_22_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_22, _jsp_getInstanceManager(), _jspx_th_bean_write_22_reused);
    }
    return false;
  }

  /**
   * Writes the unit in the third table's pasture-slurry heading, from the filter pool like the
   * other unit writers.
   */
  private boolean _jspx_meth_bean_write_23(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_23 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_23_reused = false;
    try {
      _jspx_th_bean_write_23.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_23.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
      _jspx_th_bean_write_23.setName("formBean");
      _jspx_th_bean_write_23.setProperty("rech.widueBetrEinheit");
      _jspx_th_bean_write_23.setFilter(false);
      _jspx_th_bean_write_23.doStartTag();
      if (_jspx_th_bean_write_23.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_filter_nobody.reuse(_jspx_th_bean_write_23);
      _jspx_th_bean_write_23_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_23, _jsp_getInstanceManager(), _jspx_th_bean_write_23_reused);
    }
    return false;
  }

  /**
   * Writes the pasture days in the third table's Kuh row with format "0".
   */
  private boolean _jspx_meth_bean_write_24(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_24 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_format_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_24_reused = false;
    try {
      _jspx_th_bean_write_24.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_24.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
      _jspx_th_bean_write_24.setName("formBean");
      _jspx_th_bean_write_24.setProperty("rech.param.weideTage");
      _jspx_th_bean_write_24.setFormat("0");
      _jspx_th_bean_write_24.doStartTag();
      if (_jspx_th_bean_write_24.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_format_nobody.reuse(_jspx_th_bean_write_24);
      _jspx_th_bean_write_24_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_24, _jsp_getInstanceManager(), _jspx_th_bean_write_24_reused);
    }
    return false;
  }

  /**
   * Writes solid manure, rech.widueMistAnfallFestmistJauche, into column 3 of the third table's
   * Kuh row.
   */
  private boolean _jspx_meth_bean_write_25(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_25 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_25_reused = false;
    try {
      _jspx_th_bean_write_25.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_25.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
      _jspx_th_bean_write_25.setName("formBean");
      _jspx_th_bean_write_25.setProperty("rech.widueMistAnfallFestmistJauche");
      _jspx_th_bean_write_25.doStartTag();
      if (_jspx_th_bean_write_25.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_25);
      _jspx_th_bean_write_25_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_25, _jsp_getInstanceManager(), _jspx_th_bean_write_25_reused);
    }
    return false;
  }

  /**
   * Writes Jauche, rech.widueJaucheAnfallFestmistJauche, into column 4.
   */
  private boolean _jspx_meth_bean_write_26(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_26 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_26_reused = false;
    try {
      _jspx_th_bean_write_26.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_26.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
      _jspx_th_bean_write_26.setName("formBean");
      _jspx_th_bean_write_26.setProperty("rech.widueJaucheAnfallFestmistJauche");
      _jspx_th_bean_write_26.doStartTag();
      if (_jspx_th_bean_write_26.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_26);
      _jspx_th_bean_write_26_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_26, _jsp_getInstanceManager(), _jspx_th_bean_write_26_reused);
    }
    return false;
  }

  /**
   * Writes bedding, rech.widueEinstreuBedarfFestmistJauche, into column 5.
   */
  private boolean _jspx_meth_bean_write_27(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_27 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_27_reused = false;
    try {
      _jspx_th_bean_write_27.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_27.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
      _jspx_th_bean_write_27.setName("formBean");
      _jspx_th_bean_write_27.setProperty("rech.widueEinstreuBedarfFestmistJauche");
      _jspx_th_bean_write_27.doStartTag();
      if (_jspx_th_bean_write_27.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_27);
      _jspx_th_bean_write_27_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_27, _jsp_getInstanceManager(), _jspx_th_bean_write_27_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueGuelleAnfallWeide into column 6, the pasture column of the third table.
   */
  private boolean _jspx_meth_bean_write_28(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_28 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_28_reused = false;
    try {
      _jspx_th_bean_write_28.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_28.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
      _jspx_th_bean_write_28.setName("formBean");
      _jspx_th_bean_write_28.setProperty("rech.widueGuelleAnfallWeide");
      _jspx_th_bean_write_28.doStartTag();
      if (_jspx_th_bean_write_28.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_28);
      _jspx_th_bean_write_28_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_28, _jsp_getInstanceManager(), _jspx_th_bean_write_28_reused);
    }
    return false;
  }

  /**
   * First Gesamt cell of the third table, repeating rech.widueMistAnfallFestmistJauche.
   */
  private boolean _jspx_meth_bean_write_29(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_29 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_29_reused = false;
    try {
      _jspx_th_bean_write_29.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_29.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
      _jspx_th_bean_write_29.setName("formBean");
      _jspx_th_bean_write_29.setProperty("rech.widueMistAnfallFestmistJauche");
      _jspx_th_bean_write_29.doStartTag();
      if (_jspx_th_bean_write_29.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_29);
      _jspx_th_bean_write_29_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_29, _jsp_getInstanceManager(), _jspx_th_bean_write_29_reused);
    }
    return false;
  }

  /**
   * Second Gesamt cell of the third table, repeating rech.widueJaucheAnfallFestmistJauche.
   */
  private boolean _jspx_meth_bean_write_30(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_30 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_30_reused = false;
    try {
      _jspx_th_bean_write_30.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_30.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
      _jspx_th_bean_write_30.setName("formBean");
      _jspx_th_bean_write_30.setProperty("rech.widueJaucheAnfallFestmistJauche");
      _jspx_th_bean_write_30.doStartTag();
      if (_jspx_th_bean_write_30.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_30);
      _jspx_th_bean_write_30_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_30, _jsp_getInstanceManager(), _jspx_th_bean_write_30_reused);
    }
    return false;
  }

  /**
   * Third Gesamt cell of the third table, repeating rech.widueEinstreuBedarfFestmistJauche.
   */
  private boolean _jspx_meth_bean_write_31(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_31 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_31_reused = false;
    try {
      _jspx_th_bean_write_31.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_31.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
      _jspx_th_bean_write_31.setName("formBean");
      _jspx_th_bean_write_31.setProperty("rech.widueEinstreuBedarfFestmistJauche");
      _jspx_th_bean_write_31.doStartTag();
      if (_jspx_th_bean_write_31.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_31);
      _jspx_th_bean_write_31_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_31, _jsp_getInstanceManager(), _jspx_th_bean_write_31_reused);
    }
    return false;
  }

  /**
   * Last Gesamt cell of the third table, repeating rech.widueGuelleAnfallWeide.
   */
  private boolean _jspx_meth_bean_write_32(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_32 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_32_reused = false;
    try {
      _jspx_th_bean_write_32.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_32.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
      _jspx_th_bean_write_32.setName("formBean");
      _jspx_th_bean_write_32.setProperty("rech.widueGuelleAnfallWeide");
      _jspx_th_bean_write_32.doStartTag();
      if (_jspx_th_bean_write_32.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_32);
      _jspx_th_bean_write_32_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_32, _jsp_getInstanceManager(), _jspx_th_bean_write_32_reused);
    }
    return false;
  }

  /**
   * Writes rech.betrachtungsEinheitLang into the second heading. Unlike the helpers inside the
   * equal blocks it takes only the page context, because it has no parent tag, and filtering is
   * off.
   */
  private boolean _jspx_meth_bean_write_33(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_33 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_33_reused = false;
    try {
      _jspx_th_bean_write_33.setPageContext(_jspx_page_context);
      // A null parent marks a tag at the top level of the page rather than inside a logic:equal
      // block.
      _jspx_th_bean_write_33.setParent(null);
      _jspx_th_bean_write_33.setName("formBean");
      _jspx_th_bean_write_33.setProperty("rech.betrachtungsEinheitLang");
      _jspx_th_bean_write_33.setFilter(false);
      _jspx_th_bean_write_33.doStartTag();
      if (_jspx_th_bean_write_33.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_filter_nobody.reuse(_jspx_th_bean_write_33);
      _jspx_th_bean_write_33_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_33, _jsp_getInstanceManager(), _jspx_th_bean_write_33_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueDuengerMwstText into the second heading from the plain pool, so the text is
   * escaped before it reaches the XML.
   */
  private boolean _jspx_meth_bean_write_34(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_34 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_34_reused = false;
    try {
      _jspx_th_bean_write_34.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_34.setParent(null);
      _jspx_th_bean_write_34.setName("formBean");
      _jspx_th_bean_write_34.setProperty("rech.widueDuengerMwstText");
      _jspx_th_bean_write_34.doStartTag();
      if (_jspx_th_bean_write_34.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_34);
      _jspx_th_bean_write_34_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_34, _jsp_getInstanceManager(), _jspx_th_bean_write_34_reused);
    }
    return false;
  }

  /**
   * Writes the N content, rech.param.widueWeideGehaltN, in kg/m³.
   */
  private boolean _jspx_meth_bean_write_35(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_35 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_35_reused = false;
    try {
      _jspx_th_bean_write_35.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_35.setParent(null);
      _jspx_th_bean_write_35.setName("formBean");
      _jspx_th_bean_write_35.setProperty("rech.param.widueWeideGehaltN");
      _jspx_th_bean_write_35.doStartTag();
      if (_jspx_th_bean_write_35.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_35);
      _jspx_th_bean_write_35_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_35, _jsp_getInstanceManager(), _jspx_th_bean_write_35_reused);
    }
    return false;
  }

  /**
   * Writes the P₂O₅ content, rech.param.widueWeideGehaltP2O5.
   */
  private boolean _jspx_meth_bean_write_36(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_36 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_36_reused = false;
    try {
      _jspx_th_bean_write_36.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_36.setParent(null);
      _jspx_th_bean_write_36.setName("formBean");
      _jspx_th_bean_write_36.setProperty("rech.param.widueWeideGehaltP2O5");
      _jspx_th_bean_write_36.doStartTag();
      if (_jspx_th_bean_write_36.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_36);
      _jspx_th_bean_write_36_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_36, _jsp_getInstanceManager(), _jspx_th_bean_write_36_reused);
    }
    return false;
  }

  /**
   * Writes the K₂O content, rech.param.widueWeideGehaltK2O.
   */
  private boolean _jspx_meth_bean_write_37(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_37 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_37_reused = false;
    try {
      _jspx_th_bean_write_37.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_37.setParent(null);
      _jspx_th_bean_write_37.setName("formBean");
      _jspx_th_bean_write_37.setProperty("rech.param.widueWeideGehaltK2O");
      _jspx_th_bean_write_37.doStartTag();
      if (_jspx_th_bean_write_37.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_37);
      _jspx_th_bean_write_37_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_37, _jsp_getInstanceManager(), _jspx_th_bean_write_37_reused);
    }
    return false;
  }

  /**
   * Writes the unit after "m³/" in the slurry-accrual row, unfiltered like every other
   * rech.widueBetrEinheit writer.
   */
  private boolean _jspx_meth_bean_write_38(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_38 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_38_reused = false;
    try {
      _jspx_th_bean_write_38.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_38.setParent(null);
      _jspx_th_bean_write_38.setName("formBean");
      _jspx_th_bean_write_38.setProperty("rech.widueBetrEinheit");
      _jspx_th_bean_write_38.setFilter(false);
      _jspx_th_bean_write_38.doStartTag();
      if (_jspx_th_bean_write_38.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_filter_nobody.reuse(_jspx_th_bean_write_38);
      _jspx_th_bean_write_38_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_38, _jsp_getInstanceManager(), _jspx_th_bean_write_38_reused);
    }
    return false;
  }

  /**
   * Writes rech.param.widueWeideAnfall into the cell that spans the three nutrient columns.
   */
  private boolean _jspx_meth_bean_write_39(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_39 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_39_reused = false;
    try {
      _jspx_th_bean_write_39.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_39.setParent(null);
      _jspx_th_bean_write_39.setName("formBean");
      _jspx_th_bean_write_39.setProperty("rech.param.widueWeideAnfall");
      _jspx_th_bean_write_39.doStartTag();
      if (_jspx_th_bean_write_39.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_39);
      _jspx_th_bean_write_39_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_39, _jsp_getInstanceManager(), _jspx_th_bean_write_39_reused);
    }
    return false;
  }

  /**
   * Writes the unit after "kg/" in the excretion row, again unfiltered and from the filter pool.
   */
  private boolean _jspx_meth_bean_write_40(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_40 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_40_reused = false;
    try {
      _jspx_th_bean_write_40.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_40.setParent(null);
      _jspx_th_bean_write_40.setName("formBean");
      _jspx_th_bean_write_40.setProperty("rech.widueBetrEinheit");
      _jspx_th_bean_write_40.setFilter(false);
      _jspx_th_bean_write_40.doStartTag();
      if (_jspx_th_bean_write_40.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_filter_nobody.reuse(_jspx_th_bean_write_40);
      _jspx_th_bean_write_40_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_40, _jsp_getInstanceManager(), _jspx_th_bean_write_40_reused);
    }
    return false;
  }

  /**
   * Writes the excreted N amount, rech.widueWeideNaehrAnfallN.
   */
  private boolean _jspx_meth_bean_write_41(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_41 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_41_reused = false;
    try {
      _jspx_th_bean_write_41.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_41.setParent(null);
      _jspx_th_bean_write_41.setName("formBean");
      _jspx_th_bean_write_41.setProperty("rech.widueWeideNaehrAnfallN");
      _jspx_th_bean_write_41.doStartTag();
      if (_jspx_th_bean_write_41.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_41);
      _jspx_th_bean_write_41_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_41, _jsp_getInstanceManager(), _jspx_th_bean_write_41_reused);
    }
    return false;
  }

  /**
   * Writes the excreted P₂O₅ amount, rech.widueWeideNaehrAnfallP2O5.
   */
  private boolean _jspx_meth_bean_write_42(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_42 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_42_reused = false;
    try {
      _jspx_th_bean_write_42.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_42.setParent(null);
      _jspx_th_bean_write_42.setName("formBean");
      _jspx_th_bean_write_42.setProperty("rech.widueWeideNaehrAnfallP2O5");
      _jspx_th_bean_write_42.doStartTag();
      if (_jspx_th_bean_write_42.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_42);
      _jspx_th_bean_write_42_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_42, _jsp_getInstanceManager(), _jspx_th_bean_write_42_reused);
    }
    return false;
  }

  /**
   * Writes the excreted K₂O amount, rech.widueWeideNaehrAnfallK2O.
   */
  private boolean _jspx_meth_bean_write_43(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_43 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_43_reused = false;
    try {
      _jspx_th_bean_write_43.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_43.setParent(null);
      _jspx_th_bean_write_43.setName("formBean");
      _jspx_th_bean_write_43.setProperty("rech.widueWeideNaehrAnfallK2O");
      _jspx_th_bean_write_43.doStartTag();
      if (_jspx_th_bean_write_43.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_43);
      _jspx_th_bean_write_43_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_43, _jsp_getInstanceManager(), _jspx_th_bean_write_43_reused);
    }
    return false;
  }

  /**
   * Writes the usable N share in percent, rech.param.widueWeideNutzbarN.
   */
  private boolean _jspx_meth_bean_write_44(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_44 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_44_reused = false;
    try {
      _jspx_th_bean_write_44.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_44.setParent(null);
      _jspx_th_bean_write_44.setName("formBean");
      _jspx_th_bean_write_44.setProperty("rech.param.widueWeideNutzbarN");
      _jspx_th_bean_write_44.doStartTag();
      if (_jspx_th_bean_write_44.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_44);
      _jspx_th_bean_write_44_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_44, _jsp_getInstanceManager(), _jspx_th_bean_write_44_reused);
    }
    return false;
  }

  /**
   * Writes the usable P₂O₅ share, rech.param.widueWeideNutzbarP2O5.
   */
  private boolean _jspx_meth_bean_write_45(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_45 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_45_reused = false;
    try {
      _jspx_th_bean_write_45.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_45.setParent(null);
      _jspx_th_bean_write_45.setName("formBean");
      _jspx_th_bean_write_45.setProperty("rech.param.widueWeideNutzbarP2O5");
      _jspx_th_bean_write_45.doStartTag();
      if (_jspx_th_bean_write_45.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_45);
      _jspx_th_bean_write_45_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_45, _jsp_getInstanceManager(), _jspx_th_bean_write_45_reused);
    }
    return false;
  }

  /**
   * Writes the usable K₂O share, rech.param.widueWeideNutzbarK2O.
   */
  private boolean _jspx_meth_bean_write_46(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_46 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_46_reused = false;
    try {
      _jspx_th_bean_write_46.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_46.setParent(null);
      _jspx_th_bean_write_46.setName("formBean");
      _jspx_th_bean_write_46.setProperty("rech.param.widueWeideNutzbarK2O");
      _jspx_th_bean_write_46.doStartTag();
      if (_jspx_th_bean_write_46.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_46);
      _jspx_th_bean_write_46_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_46, _jsp_getInstanceManager(), _jspx_th_bean_write_46_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueDuengerMwstText into the cost-row label, with the same setters as
   * _jspx_meth_bean_write_34.
   */
  private boolean _jspx_meth_bean_write_47(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_47 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_47_reused = false;
    try {
      _jspx_th_bean_write_47.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_47.setParent(null);
      _jspx_th_bean_write_47.setName("formBean");
      _jspx_th_bean_write_47.setProperty("rech.widueDuengerMwstText");
      _jspx_th_bean_write_47.doStartTag();
      if (_jspx_th_bean_write_47.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_47);
      _jspx_th_bean_write_47_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_47, _jsp_getInstanceManager(), _jspx_th_bean_write_47_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueDuengerMwstText into the label of the final summary row, the third time the
   * text appears on the page.
   */
  private boolean _jspx_meth_bean_write_48(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_48 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_48_reused = false;
    try {
      _jspx_th_bean_write_48.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_48.setParent(null);
      _jspx_th_bean_write_48.setName("formBean");
      _jspx_th_bean_write_48.setProperty("rech.widueDuengerMwstText");
      _jspx_th_bean_write_48.doStartTag();
      if (_jspx_th_bean_write_48.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_48);
      _jspx_th_bean_write_48_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_48, _jsp_getInstanceManager(), _jspx_th_bean_write_48_reused);
    }
    return false;
  }

  /**
   * Writes rech.widueWeideNaehrwert, the pasture fertiliser value per cow. It is the page's last
   * helper call, and a SKIP_PAGE here skips only the closing table tags.
   */
  private boolean _jspx_meth_bean_write_49(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_49 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_49_reused = false;
    try {
      _jspx_th_bean_write_49.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_49.setParent(null);
      _jspx_th_bean_write_49.setName("formBean");
      _jspx_th_bean_write_49.setProperty("rech.widueWeideNaehrwert");
      _jspx_th_bean_write_49.doStartTag();
      if (_jspx_th_bean_write_49.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_49);
      _jspx_th_bean_write_49_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_49, _jsp_getInstanceManager(), _jspx_th_bean_write_49_reused);
    }
    return false;
  }
}
