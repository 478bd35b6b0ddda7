/*
 * Renders a labour-cost section as an XSL-FO fragment of type text/xml, filling it from the bean
 * stored under the name formBean and from attribute strings supplied by XslFoStyles. _jspInit
 * creates four pools of Struts tag handlers before any request is served. _jspService writes the
 * fixed markup in document order and calls fifteen helper methods, each of which borrows a
 * bean:write handler from a pool to print one formBean property. Any helper that returns true
 * makes _jspService return at once. The expression factory and instance manager are created
 * lazily, once per servlet instance, and shared by all requests; _jspDestroy releases the pools.
 */
package org.apache.jsp.jsp.xslfo.module;

import de.bayern.lfl.idb.web.XslFoStyles;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class arbeitTier_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

    // Shared by all instances; it hands out and takes back the PageContext for each request and
    // supplies the application context from which the expression factory is read.
    private static final jakarta.servlet.jsp.JspFactory _jspxFactory = jakarta.servlet.jsp.JspFactory.getDefaultFactory();

    // Maps each resource this page depends on to a recorded timestamp, which the container
    // compares to decide whether the page class is stale; filled once in the static block below.
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    static {
    // Capacity 5 matches the five entries put below, so the map never needs to grow.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(5);
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-bean.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-nested.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("/WEB-INF/lib/struts-taglib-1.3.10.jar", Long.valueOf(1716453756000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-html.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-logic.tld", Long.valueOf(1713350560000L));
  }

  // Packages and single classes whose names the page may use unqualified; both are fixed at class
  // load and never changed afterwards.
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // No single-class imports are recorded, so getClassImports returns null rather than an empty
    // set.
    _jspx_imports_classes = null;
  }

  // Returns the static map itself, so every caller sees the same five entries.
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  // False means an expression identifier that cannot be resolved does not raise an error; the page
  // itself contains no expressions.
  public boolean getErrorOnELNotFound() {
    return false;
  }

  // Volatile so that a thread reading a non-null value in the unsynchronized first check also sees
  // the fully built factory.
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  // Double-checked lazy initialisation: the first check avoids locking once the factory exists,
  // and the second check inside the lock stops two racing threads from both fetching it.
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

  // Same volatile double-checked pattern as the expression factory; every releaseTag call in this
  // class reads it through _jsp_getInstanceManager.
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  // Lazily fetches the instance manager for this servlet's config; releaseTag uses it to dispose
  // of handlers that do not go back into a pool.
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

  // Each pool holds only handlers set up with one fixed attribute combination. Handlers that had
  // setFilter called are never mixed with those that had not, so a reused handler carries no
  // unexpected state.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_filter_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_property_nobody;
  // Used for both logic:equal handlers.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  // Used for both the outer and the nested logic:notEqual handler. The nested one is taken while
  // the outer one is still checked out, so they are always two different instances.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;

  // Must run before any _jspService call, because every tag path calls get and reuse on these
  // pools; a null pool would throw a NullPointerException on the first request.
  public void _jspInit() {
    _jspx_tagPool_bean_write_name_filter_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Releases every handler still held in each of the four pools; after this the pools must not be
  // used again.
  public void _jspDestroy() {
    _jspx_tagPool_bean_write_name_filter_property_nobody.release();
    _jspx_tagPool_bean_write_name_property_nobody.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_logic_notEqual_value_property_name.release();
  }

  // Writes one complete fragment per request; no instance fields are written here, so concurrent
  // requests share only the pools and the lazily created helpers.
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
      throws java.io.IOException, jakarta.servlet.ServletException {

    // Error dispatches skip the method check, so this page can still render as an error page
    // whatever the original request method was.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS gets only the Allow header and an empty body; no page context is created and
      // nothing is rendered.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST, HEAD or OPTIONS, for example PUT or DELETE, gets a 405
      // with the same Allow header.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final jakarta.servlet.jsp.PageContext pageContext;
    jakarta.servlet.jsp.JspWriter out = null;
    // Keeps the writer reference apart from out so that the catch block can restore it even if out
    // was reassigned along the way.
    jakarta.servlet.jsp.JspWriter _jspx_out = null;
    jakarta.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context is obtained so that the writer it creates uses UTF-8 for the
      // euro signs and umlauts below.
      response.setContentType("text/xml; charset=UTF-8");
      // Passes no error page URL, requests a session, an 8192-character buffer and auto-flush, so
      // output reaches the client once the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      final jakarta.servlet.ServletContext application = pageContext.getServletContext();
      final jakarta.servlet.ServletConfig config = pageContext.getServletConfig();
      final jakarta.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These newlines are written before the root block, so whatever consumes this output
      // receives leading whitespace.
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // The root block declares the fo namespace, so every nested fo: element below resolves
      // against it; XslFoStyles text is printed inside the opening tag as raw attribute text.
      out.write("<fo:block ");
      out.print(XslFoStyles.getModuleMainBlockParams());
      out.write(" xmlns:fo=\"http://www.w3.org/1999/XSL/Format\">\n");
      out.write("\n");
      out.write("<fo:block ");
      // Printed unescaped inside the start tag, so the returned string must already be well-formed
      // attribute markup.
      out.print(XslFoStyles.getModuleHeaderParams());
      out.write(">\n");
      out.write("\t<fo:table table-layout=\"fixed\" width=\"100%\" space-after.optimum=\"2mm\">\n");
      out.write("\n");
      out.write("\t");
      // Printed before the table body and inside the fixed-layout table; the header row below
      // depends on whatever columns this text provides.
      out.print(XslFoStyles.getHeaderColumns());
      out.write("\n");
      out.write("\n");
      out.write("\t<fo:table-body>\n");
      out.write("\t\t<fo:table-row ");
      out.print(XslFoStyles.getTableRowSectionHeaderParams());
      out.write(">\n");
      out.write("\t\t\t<fo:table-cell ");
      out.print(XslFoStyles.getTableCellSectionHeaderNameParams());
      out.write(">\n");
      // If the helper reports SKIP_PAGE, the method returns with the element still open; the
      // finally block still releases the page context.
      out.write("\t\t\t\t<fo:block>Lohnkosten für ");
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
      out.write(" inkl. Berechnung des Gesamtarbeitszeitbedarfs</fo:block>\n");
      out.write("\t\t\t</fo:table-cell>\n");
      out.write("\t\t\t");

				// Only when isUseMwstHeader is true does the header row get an extra, empty cell
				// between the label and unit cells: four cells instead of three.
				if (XslFoStyles.isUseMwstHeader())
				{
      out.write("\n");
      out.write("\t\t\t<fo:table-cell ");
      out.print(XslFoStyles.getTableCellSectionHeaderMwstParams());
      out.write(">\n");
      out.write("\t\t\t\t<fo:block></fo:block>\n");
      out.write("\t\t\t</fo:table-cell>\n");
      out.write("\t\t\t");
				}
      out.write("\n");
      out.write("\t\t\t<fo:table-cell ");
      out.print(XslFoStyles.getTableCellSectionHeaderUnitParams());
      out.write(">\n");
      // Unit label: a euro sign followed by rech.betrachtungsEinheitKurz, printed without escaping
      // by helper 1.
      out.write("\t\t\t\t<fo:block>€/");
      if (_jspx_meth_bean_write_1(_jspx_page_context))
        return;
      out.write("</fo:block>\n");
      out.write("\t\t\t</fo:table-cell>\n");
      out.write("\t\t\t<fo:table-cell ");
      out.print(XslFoStyles.getTableCellSectionHeaderValueParams());
      out.write(">\n");
      // Header value cell, right-aligned. It shows rech.arbeitLohnkostenTempFremd, the same
      // property the summary row prints at the end.
      out.write("\t\t\t\t<fo:block text-align=\"right\">");
      if (_jspx_meth_bean_write_2(_jspx_page_context))
        return;
      out.write("</fo:block>\n");
      out.write("\t\t\t</fo:table-cell>\n");
      out.write("\t\t</fo:table-row>\n");
      out.write("\t</fo:table-body>\n");
      out.write("\t</fo:table>\n");
      out.write("</fo:block>\n");
      out.write("\n");
      out.write("\n");
      // Fixed layout with three columns of 100, 40 and 28 mm, 168 mm in total; every row below
      // supplies exactly three cells to match.
      out.write("\t<fo:table table-layout=\"fixed\" width=\"100%\" text-align=\"center\" display-align=\"center\" space-before.optimum=\"3mm\" space-before.minimum=\"2mm\">\n");
      out.write("\t<fo:table-column column-width=\"100mm\" />\n");
      out.write("\t<fo:table-column column-width=\"40mm\" />\n");
      out.write("\t<fo:table-column column-width=\"28mm\" />\n");
      out.write("\t<fo:table-body>\n");
      out.write("\n");
      out.write("\t<fo:table-row>\n");
      out.write("\t<fo:table-cell ");
      out.print(XslFoStyles.getTableCellLeftParams());
      out.write(">\n");
      // First row: the label uses rech.betrachtungsEinheitLang, unescaped.
      out.write("\t\t<fo:block>Gesamt-AKh-Bedarf je ");
      if (_jspx_meth_bean_write_3(_jspx_page_context))
        return;
      out.write("</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t<fo:table-cell ");
      out.print(XslFoStyles.getTableCellParams());
      out.write(">\n");
      out.write("\t\t<fo:block>AKh/");
      if (_jspx_meth_bean_write_4(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t\t</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t<fo:table-cell ");
      out.print(XslFoStyles.getTableCellParams());
      out.write(">\n");
      out.write("\t\t<fo:block>\n");
      // The value cell is chosen by rech.param.verfahrensId. For 74 only the first equal prints
      // akhKalbinnenZucht; for 1074 only the second does; for any other value, such as 5, both
      // equal tags skip and both nested notEqual tags pass, printing arbeitsAufwandGesamt. Exactly
      // one value appears.
      out.write("\t\t\t");
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
      // Stays false until the handler has been returned to the pool, so the finally block knows
      // whether to dispose of it instead.
      boolean _jspx_th_logic_equal_0_reused = false;
      try {
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent(null);
        _jspx_th_logic_equal_0.setName("formBean");
        _jspx_th_logic_equal_0.setProperty("rech.param.verfahrensId");
        _jspx_th_logic_equal_0.setValue("74");
        // The Struts equal tag reads formBean's property here and returns SKIP_BODY when it does
        // not match the value "74".
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN; any other
          // result leaves the loop.
          do {
            out.write("\n");
            out.write("\t\t\t\t");
            if (_jspx_meth_bean_write_5(_jspx_th_logic_equal_0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("\t\t\t");
            int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // A SKIP_PAGE result ends the whole request. The handler is then never reused, so
        // releaseTag disposes of it.
        if (_jspx_th_logic_equal_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Only on the normal path does the handler go back to the pool for later requests.
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
        _jspx_th_logic_equal_0_reused = true;
      } finally {
        // Runs on every exit. With reused false, caused by an exception or SKIP_PAGE, the handler
        // is released through the instance manager rather than kept.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_equal_0, _jsp_getInstanceManager(), _jspx_th_logic_equal_0_reused);
      }
      out.write("\n");
      out.write("\t\t\t");
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
      boolean _jspx_th_logic_equal_1_reused = false;
      try {
        _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_1.setParent(null);
        _jspx_th_logic_equal_1.setName("formBean");
        _jspx_th_logic_equal_1.setProperty("rech.param.verfahrensId");
        // Same property as the first equal tag, compared against "1074"; since the property has
        // only one value, at most one of these two equal tags can print.
        _jspx_th_logic_equal_1.setValue("1074");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        if (_jspx_eval_logic_equal_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n");
            out.write("\t\t\t\t");
            if (_jspx_meth_bean_write_6(_jspx_th_logic_equal_1, _jspx_page_context))
              return;
            out.write("\n");
            out.write("\t\t\t");
            int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_equal_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
        _jspx_th_logic_equal_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_equal_1, _jsp_getInstanceManager(), _jspx_th_logic_equal_1_reused);
      }
      out.write("\n");
      out.write("\t\t\t");
      //  logic:notEqual
      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
      boolean _jspx_th_logic_notEqual_0_reused = false;
      try {
        _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_0.setParent(null);
        _jspx_th_logic_notEqual_0.setName("formBean");
        _jspx_th_logic_notEqual_0.setProperty("rech.param.verfahrensId");
        _jspx_th_logic_notEqual_0.setValue("74");
        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
        if (_jspx_eval_logic_notEqual_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n");
            out.write("\t\t\t");
            //  logic:notEqual
            org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
            boolean _jspx_th_logic_notEqual_1_reused = false;
            try {
              _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
              // The nested handler's parent is the outer notEqual, so it is only reached while the
              // outer body is being written.
              _jspx_th_logic_notEqual_1.setParent(_jspx_th_logic_notEqual_0);
              _jspx_th_logic_notEqual_1.setName("formBean");
              _jspx_th_logic_notEqual_1.setProperty("rech.param.verfahrensId");
              _jspx_th_logic_notEqual_1.setValue("1074");
              int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
              if (_jspx_eval_logic_notEqual_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n");
                  out.write("\t\t\t\t");
                  // Prints rech.param.arbeitsAufwandGesamt, HTML-escaped, for the case where the
                  // id is neither 74 nor 1074.
                  if (_jspx_meth_bean_write_7(_jspx_th_logic_notEqual_1, _jspx_page_context))
                    return;
                  out.write("\n");
                  out.write("\t\t\t");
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
            out.write("\n");
            out.write("\t\t\t");
            // The outer loop's doAfterBody is checked only after the inner tag has been fully
            // finished and released.
            int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_notEqual_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
        _jspx_th_logic_notEqual_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_notEqual_0, _jsp_getInstanceManager(), _jspx_th_logic_notEqual_0_reused);
      }
      out.write("\n");
      out.write("\t\t</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t</fo:table-row>\n");
      out.write("\n");
      // Second row: the label appends rech.saisonAkName, the unit is AKh per short unit, and the
      // value is rech.param.arbeitsAufwandTempFremd.
      out.write("\t<fo:table-row>\n");
      out.write("\t<fo:table-cell ");
      out.print(XslFoStyles.getTableCellLeftParams());
      out.write(">\n");
      out.write("\t\t<fo:block>Einsatz von ");
      if (_jspx_meth_bean_write_8(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t\t</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t<fo:table-cell ");
      out.print(XslFoStyles.getTableCellParams());
      out.write(">\n");
      out.write("\t\t<fo:block>AKh/");
      // Same short-unit property as the first row's unit cell, both printed unescaped.
      if (_jspx_meth_bean_write_9(_jspx_page_context))
        return;
      out.write("</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t<fo:table-cell ");
      out.print(XslFoStyles.getTableCellParams());
      out.write(">\n");
      out.write("\t\t<fo:block>");
      if (_jspx_meth_bean_write_10(_jspx_page_context))
        return;
      out.write("</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t</fo:table-row>\n");
      out.write("\n");
      // Third row: the unit is the fixed text €/AKh; only the value,
      // rech.param.arbeitsStundenlohnTempFremd, comes from the bean.
      out.write("\t<fo:table-row>\n");
      out.write("\t<fo:table-cell ");
      out.print(XslFoStyles.getTableCellLeftParams());
      out.write(">\n");
      out.write("\t\t<fo:block>Entlohnung\n");
      out.write("\t\t</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t<fo:table-cell ");
      out.print(XslFoStyles.getTableCellParams());
      out.write(">\n");
      out.write("\t\t<fo:block>€/AKh</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t<fo:table-cell ");
      out.print(XslFoStyles.getTableCellParams());
      out.write(">\n");
      out.write("\t\t<fo:block>\n");
      out.write("\t\t");
      if (_jspx_meth_bean_write_11(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t\t</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t</fo:table-row>\n");
      out.write("\n");
      // Summary row, styled by getTableSummaryRowParams; it closes the table with the same cost
      // property shown in the header.
      out.write("\t<fo:table-row  ");
      out.print(XslFoStyles.getTableSummaryRowParams());
      out.write(">\n");
      out.write("\t<fo:table-cell ");
      out.print(XslFoStyles.getTableCellLeftParams());
      out.write(">\n");
      out.write("\t\t<fo:block>Lohnkosten ");
      if (_jspx_meth_bean_write_12(_jspx_page_context))
        return;
      out.write("</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t<fo:table-cell ");
      out.print(XslFoStyles.getTableCellParams());
      out.write(">\n");
      out.write("\t\t<fo:block>€/");
      if (_jspx_meth_bean_write_13(_jspx_page_context))
        return;
      out.write("</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t<fo:table-cell ");
      out.print(XslFoStyles.getTableCellParams());
      out.write(">\n");
      out.write("\t\t<fo:block>\n");
      out.write("\t\t");
      // Prints rech.arbeitLohnkostenTempFremd, so this cell always matches the header value cell
      // within one response.
      if (_jspx_meth_bean_write_14(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t\t</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t</fo:table-row>\n");
      out.write("\n");
      out.write("\t</fo:table-body>\n");
      out.write("\t</fo:table>\n");
      out.write("\n");
      // Closes the root block opened at the start; nothing is written after this line on the
      // normal path.
      out.write("</fo:block>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed: the page stops quietly and the output written so far is
      // kept.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means there is nothing to clear or flush.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the headers are gone, so the partial output is
            // flushed; otherwise the unsent buffer is discarded so the error handler can write its
            // own response.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Passes the failure to the page context's error handling; if creating the page context
        // itself failed, the error is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always hands the page context back to the factory, including after an early return caused
      // by SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Prints rech.saisonAkName in the header label with filtering turned off, so markup characters
  // go out unescaped. Returns true only when doEndTag reports SKIP_PAGE, which tells _jspService
  // to stop.
  private boolean _jspx_meth_bean_write_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_filter_property_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_0_reused = false;
    try {
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_0.setParent(null);
      _jspx_th_bean_write_0.setName("formBean");
      _jspx_th_bean_write_0.setProperty("rech.saisonAkName");
      // Struts escapes HTML characters by default; false writes the property's text exactly as it
      // is.
      _jspx_th_bean_write_0.setFilter(false);
      int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
      // doStartTag's result is not acted on; only doEndTag's result decides whether the page
      // continues.
      if (_jspx_th_bean_write_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_name_filter_property_nobody.reuse(_jspx_th_bean_write_0);
      _jspx_th_bean_write_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_0, _jsp_getInstanceManager(), _jspx_th_bean_write_0_reused);
    }
    return false;
  }

  // Prints rech.betrachtungsEinheitKurz for the header unit cell with the default escaping, so it
  // uses the pool without the filter attribute.
  private boolean _jspx_meth_bean_write_1(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_property_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_1_reused = false;
    try {
      _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_1.setParent(null);
      _jspx_th_bean_write_1.setName("formBean");
      _jspx_th_bean_write_1.setProperty("rech.betrachtungsEinheitKurz");
      int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
      if (_jspx_th_bean_write_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_name_property_nobody.reuse(_jspx_th_bean_write_1);
      _jspx_th_bean_write_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_1, _jsp_getInstanceManager(), _jspx_th_bean_write_1_reused);
    }
    return false;
  }

  // Prints rech.arbeitLohnkostenTempFremd, escaped, into the right-aligned header value cell.
  private boolean _jspx_meth_bean_write_2(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_property_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_2_reused = false;
    try {
      _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_2.setParent(null);
      _jspx_th_bean_write_2.setName("formBean");
      _jspx_th_bean_write_2.setProperty("rech.arbeitLohnkostenTempFremd");
      int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
      if (_jspx_th_bean_write_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_name_property_nobody.reuse(_jspx_th_bean_write_2);
      _jspx_th_bean_write_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_2, _jsp_getInstanceManager(), _jspx_th_bean_write_2_reused);
    }
    return false;
  }

  // Prints rech.betrachtungsEinheitLang, unescaped, in the first row's label.
  private boolean _jspx_meth_bean_write_3(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_filter_property_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_3_reused = false;
    try {
      _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_3.setParent(null);
      _jspx_th_bean_write_3.setName("formBean");
      _jspx_th_bean_write_3.setProperty("rech.betrachtungsEinheitLang");
      _jspx_th_bean_write_3.setFilter(false);
      int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
      if (_jspx_th_bean_write_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_name_filter_property_nobody.reuse(_jspx_th_bean_write_3);
      _jspx_th_bean_write_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_3, _jsp_getInstanceManager(), _jspx_th_bean_write_3_reused);
    }
    return false;
  }

  // Prints rech.betrachtungsEinheitKurz, unescaped, after "AKh/" in the first row's unit cell.
  private boolean _jspx_meth_bean_write_4(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_filter_property_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_4_reused = false;
    try {
      _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_4.setParent(null);
      _jspx_th_bean_write_4.setName("formBean");
      _jspx_th_bean_write_4.setProperty("rech.betrachtungsEinheitKurz");
      _jspx_th_bean_write_4.setFilter(false);
      int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
      if (_jspx_th_bean_write_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_name_filter_property_nobody.reuse(_jspx_th_bean_write_4);
      _jspx_th_bean_write_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_4, _jsp_getInstanceManager(), _jspx_th_bean_write_4_reused);
    }
    return false;
  }

  // Runs only inside the body of the first equal tag. That tag is passed in and set as this
  // handler's parent, so Struts can find the enclosing tag if it needs to.
  private boolean _jspx_meth_bean_write_5(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_property_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_5_reused = false;
    try {
      _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
      // The cast to Tag holds because the caller always passes an EqualTag.
      _jspx_th_bean_write_5.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
      _jspx_th_bean_write_5.setName("formBean");
      _jspx_th_bean_write_5.setProperty("rech.akhKalbinnenZucht");
      int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
      if (_jspx_th_bean_write_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_name_property_nobody.reuse(_jspx_th_bean_write_5);
      _jspx_th_bean_write_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_5, _jsp_getInstanceManager(), _jspx_th_bean_write_5_reused);
    }
    return false;
  }

  // Identical to helper 5 except that its parent is the equal tag testing "1074"; both print
  // rech.akhKalbinnenZucht escaped.
  private boolean _jspx_meth_bean_write_6(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_property_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_6_reused = false;
    try {
      _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_6.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
      _jspx_th_bean_write_6.setName("formBean");
      _jspx_th_bean_write_6.setProperty("rech.akhKalbinnenZucht");
      int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
      if (_jspx_th_bean_write_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_name_property_nobody.reuse(_jspx_th_bean_write_6);
      _jspx_th_bean_write_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_6, _jsp_getInstanceManager(), _jspx_th_bean_write_6_reused);
    }
    return false;
  }

  // Called only from the nested notEqual body; prints rech.param.arbeitsAufwandGesamt escaped,
  // with the inner notEqual as its parent.
  private boolean _jspx_meth_bean_write_7(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_property_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_7_reused = false;
    try {
      _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_7.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_1);
      _jspx_th_bean_write_7.setName("formBean");
      _jspx_th_bean_write_7.setProperty("rech.param.arbeitsAufwandGesamt");
      int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
      if (_jspx_th_bean_write_7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_name_property_nobody.reuse(_jspx_th_bean_write_7);
      _jspx_th_bean_write_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_7, _jsp_getInstanceManager(), _jspx_th_bean_write_7_reused);
    }
    return false;
  }

  // Prints rech.saisonAkName, unescaped, after "Einsatz von" in the second row's label.
  private boolean _jspx_meth_bean_write_8(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_8 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_filter_property_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_8_reused = false;
    try {
      _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_8.setParent(null);
      _jspx_th_bean_write_8.setName("formBean");
      _jspx_th_bean_write_8.setProperty("rech.saisonAkName");
      _jspx_th_bean_write_8.setFilter(false);
      int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
      if (_jspx_th_bean_write_8.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_name_filter_property_nobody.reuse(_jspx_th_bean_write_8);
      _jspx_th_bean_write_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_8, _jsp_getInstanceManager(), _jspx_th_bean_write_8_reused);
    }
    return false;
  }

  // Prints rech.betrachtungsEinheitKurz, unescaped, in the second row's unit cell.
  private boolean _jspx_meth_bean_write_9(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_9 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_filter_property_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_9_reused = false;
    try {
      _jspx_th_bean_write_9.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_9.setParent(null);
      _jspx_th_bean_write_9.setName("formBean");
      _jspx_th_bean_write_9.setProperty("rech.betrachtungsEinheitKurz");
      _jspx_th_bean_write_9.setFilter(false);
      int _jspx_eval_bean_write_9 = _jspx_th_bean_write_9.doStartTag();
      if (_jspx_th_bean_write_9.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_name_filter_property_nobody.reuse(_jspx_th_bean_write_9);
      _jspx_th_bean_write_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_9, _jsp_getInstanceManager(), _jspx_th_bean_write_9_reused);
    }
    return false;
  }

  // Prints rech.param.arbeitsAufwandTempFremd, escaped, as the second row's value.
  private boolean _jspx_meth_bean_write_10(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_10 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_property_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_10_reused = false;
    try {
      _jspx_th_bean_write_10.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_10.setParent(null);
      _jspx_th_bean_write_10.setName("formBean");
      _jspx_th_bean_write_10.setProperty("rech.param.arbeitsAufwandTempFremd");
      int _jspx_eval_bean_write_10 = _jspx_th_bean_write_10.doStartTag();
      if (_jspx_th_bean_write_10.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_name_property_nobody.reuse(_jspx_th_bean_write_10);
      _jspx_th_bean_write_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_10, _jsp_getInstanceManager(), _jspx_th_bean_write_10_reused);
    }
    return false;
  }

  // Prints rech.param.arbeitsStundenlohnTempFremd, escaped, as the third row's value under the
  // fixed €/AKh unit.
  private boolean _jspx_meth_bean_write_11(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_11 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_property_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_11_reused = false;
    try {
      _jspx_th_bean_write_11.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_11.setParent(null);
      _jspx_th_bean_write_11.setName("formBean");
      _jspx_th_bean_write_11.setProperty("rech.param.arbeitsStundenlohnTempFremd");
      int _jspx_eval_bean_write_11 = _jspx_th_bean_write_11.doStartTag();
      if (_jspx_th_bean_write_11.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_name_property_nobody.reuse(_jspx_th_bean_write_11);
      _jspx_th_bean_write_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_11, _jsp_getInstanceManager(), _jspx_th_bean_write_11_reused);
    }
    return false;
  }

  // Prints rech.saisonAkName, unescaped, in the summary row's label. It is the third of three
  // places this property appears.
  private boolean _jspx_meth_bean_write_12(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_12 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_filter_property_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_12_reused = false;
    try {
      _jspx_th_bean_write_12.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_12.setParent(null);
      _jspx_th_bean_write_12.setName("formBean");
      _jspx_th_bean_write_12.setProperty("rech.saisonAkName");
      _jspx_th_bean_write_12.setFilter(false);
      int _jspx_eval_bean_write_12 = _jspx_th_bean_write_12.doStartTag();
      if (_jspx_th_bean_write_12.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_name_filter_property_nobody.reuse(_jspx_th_bean_write_12);
      _jspx_th_bean_write_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_12, _jsp_getInstanceManager(), _jspx_th_bean_write_12_reused);
    }
    return false;
  }

  // Prints rech.betrachtungsEinheitKurz, unescaped, after the euro sign in the summary row's unit
  // cell.
  private boolean _jspx_meth_bean_write_13(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_13 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_filter_property_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_13_reused = false;
    try {
      _jspx_th_bean_write_13.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_13.setParent(null);
      _jspx_th_bean_write_13.setName("formBean");
      _jspx_th_bean_write_13.setProperty("rech.betrachtungsEinheitKurz");
      _jspx_th_bean_write_13.setFilter(false);
      int _jspx_eval_bean_write_13 = _jspx_th_bean_write_13.doStartTag();
      if (_jspx_th_bean_write_13.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_name_filter_property_nobody.reuse(_jspx_th_bean_write_13);
      _jspx_th_bean_write_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_13, _jsp_getInstanceManager(), _jspx_th_bean_write_13_reused);
    }
    return false;
  }

  // Prints rech.arbeitLohnkostenTempFremd, escaped, as the summary value. It uses the same pool
  // and property as helper 2, so both cells render identically.
  private boolean _jspx_meth_bean_write_14(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_14 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_property_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_14_reused = false;
    try {
      _jspx_th_bean_write_14.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_14.setParent(null);
      _jspx_th_bean_write_14.setName("formBean");
      _jspx_th_bean_write_14.setProperty("rech.arbeitLohnkostenTempFremd");
      int _jspx_eval_bean_write_14 = _jspx_th_bean_write_14.doStartTag();
      if (_jspx_th_bean_write_14.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_name_property_nobody.reuse(_jspx_th_bean_write_14);
      _jspx_th_bean_write_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_14, _jsp_getInstanceManager(), _jspx_th_bean_write_14_reused);
    }
    return false;
  }
}
