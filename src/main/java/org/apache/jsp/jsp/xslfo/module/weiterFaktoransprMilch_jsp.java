/*
 * Renders an XSL-FO fragment as UTF-8 XML: a section heading table followed by a two-column table
 * of per-unit figures (Stallplätze, Arbeit, Umlaufkapital, Umlaufkapital mit Grobfutter,
 * Grobfutterfläche). _jspService writes the fixed markup and calls one bean_write helper per
 * value; each helper prints a nested property of the request-scoped "formBean" through a pooled
 * Struts WriteTag. The Grobfutterfläche text is chosen by a logic:equal / logic:notEqual pair on
 * rech.param.verfahrensId against "90". The four tag pools are created in _jspInit and released in
 * _jspDestroy, so _jspInit must run before any request is served.
 */
package org.apache.jsp.jsp.xslfo.module;

import de.bayern.lfl.idb.web.XslFoStyles;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Servlet for one page; all per-request state lives in locals and the PageContext, and only the
 * tag pools and lazily built factories are shared across requests.
 */
public final class weiterFaktoransprMilch_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * One factory shared by all instances; it hands out and takes back the PageContext for every
   * request.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory = jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each tag library descriptor and jar path this page depends on to a Long value, returned
   * through getDependants for the container's dependency checks.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports reported to the container through getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Left null in the static block, so getClassImports reports no single-class imports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Initial capacity 5 matches the five entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(5);
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-bean.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-nested.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("/WEB-INF/lib/struts-taglib-1.3.10.jar", Long.valueOf(1716453756000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-html.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-logic.tld", Long.valueOf(1713350560000L));
  }

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // Null, not an empty set; callers of getClassImports receive null.
    _jspx_imports_classes = null;
  }

  /**
   * Pool for bean:write tags with name and property set, used by the helpers that print
   * unformatted values.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
  /**
   * Separate pool for bean:write tags that also set format, so a handler with a format set is
   * never handed to a call without one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_format;
  /**
   * Pool for the logic:equal tag; its notEqual partner has its own pool below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;

  /**
   * Volatile so the double-checked locking in _jsp_getExpressionFactory publishes a fully built
   * factory to other threads.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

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
   * Returning false means an EL identifier that cannot be resolved does not raise an error.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    // Double-checked locking: the unsynchronized test avoids the lock once the factory exists, and
    // the second test inside the lock stops two threads from both creating it.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    // Same double-checked pattern as the expression factory; releaseTag calls this after every tag
    // use, so it runs on each request.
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
   * Must run before _jspService: every tag lookup in the request path reads these pool fields, and
   * a null pool would fail at the first get call.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_format = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers; after this the pools must not be used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_bean_write_property_name_format.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_logic_notEqual_value_property_name.release();
  }

  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
      throws java.io.IOException, jakarta.servlet.ServletException {

    // Method filtering is skipped for error dispatches so this page can still render while an
    // error of any method is being handled.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only the Allow header and no body.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT or DELETE, gets 405 with the same Allow header.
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
      // Set before the page context and writer exist so the writer encodes in UTF-8, which the
      // umlauts and the euro sign in the markup need.
      response.setContentType("text/xml; charset=UTF-8");
      // No error page URL, session required, an 8192-character buffer and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      // These three calls discard their results; nothing below uses the context, config or
      // session.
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
      out.write("<fo:block ");
      // The returned string is placed raw inside the opening tag, so it must be complete attribute
      // text; the namespace declaration follows right after it.
      out.print(XslFoStyles.getModuleMainBlockParams());
      out.write(" xmlns:fo=\"http://www.w3.org/1999/XSL/Format\">\n");
      out.write("\n");
      out.write("<fo:block ");
      out.print(XslFoStyles.getModuleHeaderParams());
      out.write(">\n");
      out.write("\t<fo:table table-layout=\"fixed\" width=\"100%\" space-after.optimum=\"2mm\">\n");
      out.write("\n");
      out.write("\t");
      // Column definitions for the heading table are printed verbatim from XslFoStyles before the
      // body starts.
      out.print(XslFoStyles.getHeaderColumns());
      out.write("\n");
      out.write("\n");
      out.write("\t<fo:table-body>\n");
      out.write("\t\t<fo:table-row ");
      out.print(XslFoStyles.getTableRowSectionHeaderParams());
      out.write(">\n");
      out.write("\t\t\t");
      // The same heading cell spans 4 columns when isUseMwstHeader() is true and 3 otherwise; only
      // the span differs between the branches.
      if (XslFoStyles.isUseMwstHeader()) {
        out.write("\n");
        out.write("\t\t\t<fo:table-cell ");
        out.print(XslFoStyles.getTableCellSectionHeaderNameParams());
        out.write(" number-columns-spanned=\"4\">\n");
        out.write("\t\t\t\t<fo:block>Faktoransprüche (Stallplätze, Arbeit, Umlaufkapital)</fo:block>\n");
        out.write("\t\t\t</fo:table-cell>\n");
        out.write("\t\t\t");
      } else {
        out.write("\n");
        out.write("\t\t\t<fo:table-cell ");
        out.print(XslFoStyles.getTableCellSectionHeaderNameParams());
        out.write(" number-columns-spanned=\"3\">\n");
        out.write("\t\t\t\t<fo:block>Faktoransprüche (Stallplätze, Arbeit, Umlaufkapital)</fo:block>\n");
        out.write("\t\t\t</fo:table-cell>\n");
        out.write("\t\t\t");
      }
      out.write("\n");
      out.write("\t\t</fo:table-row>\n");
      out.write("\t</fo:table-body>\n");
      out.write("\t</fo:table>\n");
      out.write("</fo:block>\n");
      out.write("\n");
      // Second table: two fixed columns of 80mm and 70mm, 150mm in all, labels left and values
      // right.
      out.write("\t<fo:table table-layout=\"fixed\" width=\"100%\" text-align=\"center\" vertical-align=\"middle\">\n");
      out.write("\t<fo:table-column column-width=\"80mm\" />\n");
      out.write("\t<fo:table-column column-width=\"70mm\" />\n");
      out.write("\t<fo:table-body>\n");
      out.write("\t<fo:table-row>\n");
      out.write("\t\t<fo:table-cell text-align=\"left\">\n");
      out.write("\t\t\t<fo:block>Stallplätze:</fo:block>\n");
      out.write("\t\t</fo:table-cell>\n");
      out.write("\t\t<fo:table-cell text-align=\"right\">\n");
      out.write("\t\t\t<fo:block font-weight=\"bold\">\n");
      out.write("\t\t\t\t1 Stallplatz für 365 Tage / ");
      // Each bean_write helper prints its value straight into out; a true result means the tag
      // asked to skip the rest of the page, so the method returns with the markup left unclosed.
      if (_jspx_meth_bean_write_0(pageContext))
        return;
      out.write("\n");
      out.write("\t\t\t</fo:block>\n");
      out.write("\t\t</fo:table-cell>\n");
      out.write("\t</fo:table-row>\n");
      out.write("\n");
      out.write("\t<fo:table-row>\n");
      out.write("\t\t<fo:table-cell text-align=\"left\">\n");
      out.write("\t\t\t<fo:block>Arbeit:</fo:block>\n");
      out.write("\t\t</fo:table-cell>\n");
      out.write("\t\t<fo:table-cell text-align=\"right\">\n");
      out.write("\t\t\t<fo:block font-weight=\"bold\">");
      // The row reads as "<arbeitsAufwandGesamt> AKh / <betrachtungsEinheitKurz>", with both
      // values taken from formBean.
      if (_jspx_meth_bean_write_1(pageContext))
        return;
      out.write(" AKh\n");
      out.write("\t\t\t / ");
      if (_jspx_meth_bean_write_2(pageContext))
        return;
      out.write("</fo:block>\n");
      out.write("\t\t</fo:table-cell>\n");
      out.write("\t</fo:table-row>\n");
      out.write("\n");
      out.write("\t<fo:table-row>\n");
      out.write("\t\t<fo:table-cell text-align=\"left\">\n");
      out.write("\t\t\t<fo:block>Umlaufkapital:</fo:block>\n");
      out.write("\t\t</fo:table-cell>\n");
      out.write("\t\t<fo:table-cell text-align=\"right\">\n");
      out.write("\t\t\t<fo:block font-weight=\"bold\">");
      // Printed with format "0", so a value such as 1234.56 appears without decimals, followed by
      // " €" and the unit.
      if (_jspx_meth_bean_write_3(pageContext))
        return;
      out.write(" €\n");
      out.write("\t\t\t / ");
      if (_jspx_meth_bean_write_4(pageContext))
        return;
      out.write("</fo:block>\n");
      out.write("\t\t</fo:table-cell>\n");
      out.write("\t</fo:table-row>\n");
      out.write("\n");
      out.write("\t<fo:table-row>\n");
      out.write("\t\t<fo:table-cell text-align=\"left\">\n");
      out.write("\t\t\t<fo:block>Umlaufkapital mit Grobfutter:</fo:block>\n");
      out.write("\t\t</fo:table-cell>\n");
      out.write("\t\t<fo:table-cell text-align=\"right\">\n");
      out.write("\t\t\t<fo:block font-weight=\"bold\">");
      // Same layout as the Umlaufkapital row, but reading umlaufKapitalMitGrundfutter through the
      // formatted helper.
      if (_jspx_meth_bean_write_5(pageContext))
        return;
      out.write(" €\n");
      out.write("\t\t\t / ");
      if (_jspx_meth_bean_write_6(pageContext))
        return;
      out.write("</fo:block>\n");
      out.write("\t\t</fo:table-cell>\n");
      out.write("\t</fo:table-row>\n");
      out.write("\n");
      out.write("\t<fo:table-row>\n");
      out.write("\t\t<fo:table-cell text-align=\"left\">\n");
      out.write("\t\t\t<fo:block>Grobfutterfläche:</fo:block>\n");
      out.write("\t\t</fo:table-cell>\n");
      out.write("\t\t<fo:table-cell text-align=\"right\">\n");
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
      boolean _jspx_th_logic_equal_0_reused = false;
      try {
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent(null);
        _jspx_th_logic_equal_0.setName("formBean");
        _jspx_th_logic_equal_0.setProperty("rech.param.verfahrensId");
        // The equal and notEqual tags that follow use the same name, property and value with
        // opposite conditions, so for a given verfahrensId at most one of the two area texts is
        // chosen.
        _jspx_th_logic_equal_0.setValue("90");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        // The body is written straight to out; the loop repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN and otherwise runs once.
        if (_jspx_eval_logic_equal_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n");
            out.write("\t\t\t<fo:block font-weight=\"bold\">0.4 – 1.0 ha / Kuh (ohne Nachzucht)</fo:block>\n");
            int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE ends the request here; the finally block still hands the handler to
        // releaseTag.
        if (_jspx_th_logic_equal_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Only reached on the normal path; setting the flag tells releaseTag the handler is back
        // in the pool and must not be released again.
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
        _jspx_th_logic_equal_0_reused = true;
      } finally {
        // Runs on every exit, including exceptions; with the flag still false the handler is
        // released instead of kept.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_equal_0, _jsp_getInstanceManager(), _jspx_th_logic_equal_0_reused);
      }
      out.write('\n');
      //  logic:notEqual
      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
      boolean _jspx_th_logic_notEqual_0_reused = false;
      try {
        _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_0.setParent(null);
        _jspx_th_logic_notEqual_0.setName("formBean");
        _jspx_th_logic_notEqual_0.setProperty("rech.param.verfahrensId");
        _jspx_th_logic_notEqual_0.setValue("90");
        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
        // The body holds the other area range and is written only when the property does not
        // compare equal to "90".
        if (_jspx_eval_logic_notEqual_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n");
            out.write("\t\t\t<fo:block font-weight=\"bold\">0.3 – 0.7 ha / Kuh (ohne Nachzucht)</fo:block>\n");
            int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // Same early return and release handling as the equal tag.
        if (_jspx_th_logic_notEqual_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
        _jspx_th_logic_notEqual_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_notEqual_0, _jsp_getInstanceManager(), _jspx_th_logic_notEqual_0_reused);
      }
      out.write("\n");
      out.write("\t\t</fo:table-cell>\n");
      out.write("\t</fo:table-row>\n");
      out.write("\n");
      out.write("\t</fo:table-body>\n");
      out.write("\t</fo:table>\n");
      out.write("\n");
      out.write("</fo:block>");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly; every other throwable goes to the error handling
      // below.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffered output is flushed; otherwise the
        // buffer is cleared so error output does not follow half a page. An IOException here is
        // ignored.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, for example when getPageContext itself failed, the throwable is
        // wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always returns the page context to the factory, even after SKIP_PAGE returns or
      // exceptions.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints the unit after "1 Stallplatz für 365 Tage / "; returns true only when doEndTag reports
   * SKIP_PAGE, and false after putting the handler back in the pool.
   */
  private boolean _jspx_meth_bean_write_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_0_reused = false;
    try {
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_0.setParent(null);
      _jspx_th_bean_write_0.setName("formBean");
      // Same property as helpers 2, 4 and 6, so the same unit text is printed after each figure.
      _jspx_th_bean_write_0.setProperty("rech.betrachtungsEinheitKurz");
      _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returned to the pool before the finally block so releaseTag sees the flag as true and
      // leaves the handler alone.
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
      _jspx_th_bean_write_0_reused = true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_0, _jsp_getInstanceManager(), _jspx_th_bean_write_0_reused);
    }
  }

  /**
   * Prints the total work figure for the Arbeit row, unformatted, using the pool without format.
   */
  private boolean _jspx_meth_bean_write_1(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_1_reused = false;
    try {
      _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_1.setParent(null);
      _jspx_th_bean_write_1.setName("formBean");
      // Nested path on formBean; Struts resolves each dotted step in turn.
      _jspx_th_bean_write_1.setProperty("rech.param.arbeitsAufwandGesamt");
      _jspx_th_bean_write_1.doStartTag();
      if (_jspx_th_bean_write_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
      _jspx_th_bean_write_1_reused = true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_1, _jsp_getInstanceManager(), _jspx_th_bean_write_1_reused);
    }
  }

  /**
   * Prints the unit after the work figure; same pool and property as helper 0.
   */
  private boolean _jspx_meth_bean_write_2(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_2_reused = false;
    try {
      _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_2.setParent(null);
      _jspx_th_bean_write_2.setName("formBean");
      _jspx_th_bean_write_2.setProperty("rech.betrachtungsEinheitKurz");
      _jspx_th_bean_write_2.doStartTag();
      if (_jspx_th_bean_write_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
      _jspx_th_bean_write_2_reused = true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_2, _jsp_getInstanceManager(), _jspx_th_bean_write_2_reused);
    }
  }

  /**
   * Prints the Umlaufkapital figure and takes its handler from the pool for tags with a format
   * attribute.
   */
  private boolean _jspx_meth_bean_write_3(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_format.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_3_reused = false;
    try {
      _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_3.setParent(null);
      _jspx_th_bean_write_3.setName("formBean");
      _jspx_th_bean_write_3.setProperty("rech.umlaufKapital");
      // Pattern "0" prints a numeric value with no decimal places.
      _jspx_th_bean_write_3.setFormat("0");
      _jspx_th_bean_write_3.doStartTag();
      if (_jspx_th_bean_write_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Goes back to the format pool it came from; returning it to the other pool would mix
      // handlers that have a format set with ones that do not.
      _jspx_tagPool_bean_write_property_name_format.reuse(_jspx_th_bean_write_3);
      _jspx_th_bean_write_3_reused = true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_3, _jsp_getInstanceManager(), _jspx_th_bean_write_3_reused);
    }
  }

  /**
   * Prints the unit after the Umlaufkapital figure, unformatted.
   */
  private boolean _jspx_meth_bean_write_4(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_4_reused = false;
    try {
      _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_4.setParent(null);
      _jspx_th_bean_write_4.setName("formBean");
      _jspx_th_bean_write_4.setProperty("rech.betrachtungsEinheitKurz");
      _jspx_th_bean_write_4.doStartTag();
      if (_jspx_th_bean_write_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
      _jspx_th_bean_write_4_reused = true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_4, _jsp_getInstanceManager(), _jspx_th_bean_write_4_reused);
    }
  }

  /**
   * Prints the Umlaufkapital mit Grobfutter figure through the format pool, like helper 3.
   */
  private boolean _jspx_meth_bean_write_5(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_format.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_5_reused = false;
    try {
      _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_5.setParent(null);
      _jspx_th_bean_write_5.setName("formBean");
      // Property umlaufKapitalMitGrundfutter, with the same "0" pattern as umlaufKapital so both
      // euro rows share one style.
      _jspx_th_bean_write_5.setProperty("rech.umlaufKapitalMitGrundfutter");
      _jspx_th_bean_write_5.setFormat("0");
      _jspx_th_bean_write_5.doStartTag();
      if (_jspx_th_bean_write_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_format.reuse(_jspx_th_bean_write_5);
      _jspx_th_bean_write_5_reused = true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_5, _jsp_getInstanceManager(), _jspx_th_bean_write_5_reused);
    }
  }

  /**
   * Prints the unit for the last value row; identical to helpers 0, 2 and 4 apart from its local
   * names.
   */
  private boolean _jspx_meth_bean_write_6(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_6_reused = false;
    try {
      _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_6.setParent(null);
      _jspx_th_bean_write_6.setName("formBean");
      _jspx_th_bean_write_6.setProperty("rech.betrachtungsEinheitKurz");
      _jspx_th_bean_write_6.doStartTag();
      if (_jspx_th_bean_write_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_6);
      _jspx_th_bean_write_6_reused = true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_6, _jsp_getInstanceManager(), _jspx_th_bean_write_6_reused);
    }
  }
}
