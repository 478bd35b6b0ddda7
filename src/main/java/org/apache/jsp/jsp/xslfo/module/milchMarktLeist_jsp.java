/*
 * Renders an XSL-FO fragment, sent as UTF-8 text/xml, that shows a heading table and a four-row
 * table of figures read from properties of the bean named formBean. _jspService rejects
 * unsupported HTTP methods and sets up a page context. It then writes fixed markup mixed with
 * attribute strings from XslFoStyles and with values written by eleven private helpers, each
 * running one Struts bean:write tag. The helpers borrow tag handlers from two pools that _jspInit
 * creates and _jspDestroy releases, so _jspInit must run before any request. A helper returning
 * true ends the page at once; any other Throwable goes to the page context's error handling after
 * buffered output is flushed or cleared.
 */
package org.apache.jsp.jsp.xslfo.module;

import de.bayern.lfl.idb.web.XslFoStyles;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Servlet for the page; the three Jasper interfaces let the container query its dependencies,
 * imports and directive settings through the getters below.
 */
public final class milchMarktLeist_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * One factory shared by all instances, used to obtain and release the per-request page context
   * and to reach the application context that supplies the EL expression factory.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each resource the page depends on to a long value the container can compare to tell
   * whether a dependency changed; it is filled once in the static block and getDependants returns
   * the same map.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 5 matches the five entries put right after.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(5);
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-bean.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-nested.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("/WEB-INF/lib/struts-taglib-1.3.10.jar", Long.valueOf(1716453756000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-html.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-logic.tld", Long.valueOf(1713350560000L));
  }

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Packages the page may refer to without qualification.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // Class imports are set to null rather than an empty set, so getClassImports returns null.
    _jspx_imports_classes = null;
  }

  /**
   * Pool of WriteTag handlers for tags that set name and property only; helpers 0, 2, 4, 6, 8 and
   * 10 draw from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  /**
   * Separate pool for tags that also set filter; helpers 1, 3, 5, 7 and 9 use it, so a pooled
   * handler is only reused with the same set of attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_filter_nobody;

  /**
   * Created lazily by the getters below; volatile so a reference written inside the synchronized
   * block is seen fully built by threads that read it without locking.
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
   * Returning false means an EL identifier that cannot be resolved is not reported as an error.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Double-checked locking: the first test keeps the common path free of locking, and the second
   * test inside the lock stops two racing threads from both creating the factory.
   */
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Depends on getServletConfig, so this works only once the servlet has been initialised.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern; the result is passed to releaseTag by every helper when it lets
   * go of its tag handler.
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
   * Creates both tag pools; must run before _jspService, since every helper calls get on one of
   * these fields.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_filter_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers at shutdown and relies on _jspInit having set both fields.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_bean_write_property_name_filter_nobody.release();
  }

  /**
   * Runs the method check, then page setup, then writes output in document order; the finally
   * block frees the page context on every path, including early returns.
   */
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
        throws java.io.IOException, jakarta.servlet.ServletException {

    // Error dispatches skip the method check so an error page can still render whatever method the
    // failed request used.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with the Allow header alone and an empty body.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // For example, a PUT or DELETE gets status 405 together with the same Allow header.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final jakarta.servlet.jsp.PageContext pageContext;
    // Stays null until getPageContext succeeds; the catch block tests it to choose between
    // handlePageException and wrapping the Throwable in ServletException.
    jakarta.servlet.jsp.PageContext _jspx_page_context = null;


    jakarta.servlet.jsp.JspWriter out = null;
    // Keeps the page context's writer so the catch block can still reach its buffer.
    jakarta.servlet.jsp.JspWriter _jspx_out = null;


    try {
      // Set before any output is written, so the response goes out as UTF-8 XML.
      response.setContentType("text/xml; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-byte buffer and autoflush;
      // the buffer is what lets the catch block discard partial output while the response is not
      // yet committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      final jakarta.servlet.ServletContext application = pageContext.getServletContext();
      final jakarta.servlet.ServletConfig config = pageContext.getServletConfig();
      final jakarta.servlet.http.HttpSession  session = pageContext.getSession();
      final jakarta.servlet.jsp.JspWriter out_wrapped = pageContext.getOut();
      out = out_wrapped;
      _jspx_out = out_wrapped;


      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // This outer block carries the XSL-FO namespace declaration for the fo: prefix used below
      // and is closed by the last write of the try block.
      out.write("<fo:block ");
      out.print(XslFoStyles.getModuleMainBlockParams());
      out.write(" xmlns:fo=\"http://www.w3.org/1999/XSL/Format\">\n");
      out.write("\n");
      // Heading block holding a one-row table; it closes after that table, before the body table
      // starts.
      out.write("<fo:block ");
      out.print(XslFoStyles.getModuleHeaderParams());
      out.write(">\n");
      out.write("\t<fo:table table-layout=\"fixed\" width=\"100%\" space-after.optimum=\"2mm\">\n");
      out.write("\n");
      out.write("\t");
      // Column definitions for the heading table come whole from XslFoStyles, unlike the body
      // table below, which declares its columns inline.
      out.print(XslFoStyles.getHeaderColumns() );
      out.write("\n");
      out.write("\n");
      out.write("\t<fo:table-body>\n");
      out.write("\t\t<fo:table-row ");
      out.print(XslFoStyles.getTableRowSectionHeaderParams());
      out.write(">\n");
      out.write("\t\t\t<fo:table-cell ");
      out.print(XslFoStyles.getTableCellSectionHeaderNameParams());
      out.write(">\n");
      out.write("\t\t\t\t<fo:block>Marktleistung</fo:block>\n");
      out.write("\t\t\t</fo:table-cell>\n");
      out.write("\t\t\t");
// When isUseMwstHeader is false the heading row has three cells (name, unit, value); when true an
// MwSt cell is added between the name and unit cells, making four.
if (XslFoStyles.isUseMwstHeader()){
      out.write("\n");
      out.write("\t\t\t<fo:table-cell ");
      out.print(XslFoStyles.getTableCellSectionHeaderMwstParams());
      out.write(">\n");
      out.write("\t\t\t\t<fo:block>MwSt.: ");
      // Each helper writes its value straight into the open fo:block; a true return means the tag
      // asked to skip the rest of the page, so the method returns and the remaining markup,
      // closing tags included, is not written.
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
      out.write("</fo:block>\n");
      out.write("\t\t\t</fo:table-cell>\n");
      out.write("\t\t\t");
} 
      out.write("\n");
      out.write("\t\t\t<fo:table-cell ");
      out.print(XslFoStyles.getTableCellSectionHeaderUnitParams());
      out.write(">\n");
      // Unit cell: a fixed euro prefix followed by rech.betrachtungsEinheitKurz, written by helper
      // 1.
      out.write("\t\t\t\t<fo:block>€/");
      if (_jspx_meth_bean_write_1(_jspx_page_context))
        return;
      out.write("</fo:block>\n");
      out.write("\t\t\t</fo:table-cell>\n");
      out.write("\t\t\t<fo:table-cell ");
      out.print(XslFoStyles.getTableCellSectionHeaderValueParams());
      out.write(">\n");
      out.write("\t\t\t\t<fo:block text-align=\"right\">");
      // Right-aligned value cell showing rech.marktLeistungPrimaer, the same property the summary
      // row at the end shows through helper 10.
      if (_jspx_meth_bean_write_2(_jspx_page_context))
        return;
      out.write("</fo:block>\n");
      out.write("\t\t\t</fo:table-cell>\n");
      out.write("\t\t</fo:table-row>\n");
      out.write("\t</fo:table-body>\n");
      out.write("\t</fo:table>\n");
      out.write("</fo:block>\n");
      out.write("\n");
      // Body table with three fixed columns of 100mm, 28mm and 28mm, 156mm in all; every row below
      // fills them in the order label, euro-per-unit, value.
      out.write("\t<fo:table table-layout=\"fixed\" width=\"100%\" text-align=\"center\" display-align=\"center\">\n");
      out.write("\t<fo:table-column column-width=\"100mm\" />\n");
      out.write("\t<fo:table-column column-width=\"28mm\" />\n");
      out.write("\t<fo:table-column column-width=\"28mm\" />\n");
      out.write("\t<fo:table-body>\n");
      out.write("\n");
      out.write("\t<fo:table-row>\n");
      out.write("\t<fo:table-cell ");
      // Rows share one pattern: a fixed label cell styled by getTableCellLeftParams, then two
      // cells styled by getTableCellParams for the unit and the value; only the label and the
      // property change from row to row.
      out.print(XslFoStyles.getTableCellLeftParams());
      out.write(">\n");
      out.write("\t\t<fo:block>Milcherlös</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t<fo:table-cell ");
      out.print(XslFoStyles.getTableCellParams());
      out.write(">\n");
      out.write("\t\t<fo:block>€/");
      if (_jspx_meth_bean_write_3(_jspx_page_context))
        return;
      out.write("</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t<fo:table-cell ");
      out.print(XslFoStyles.getTableCellParams());
      out.write(">\n");
      out.write("\t\t<fo:block>");
      // Value of the first body row comes from rech.milchErloes.
      if (_jspx_meth_bean_write_4(_jspx_page_context))
        return;
      out.write("</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t</fo:table-row>\n");
      out.write("\n");
      out.write("\t<fo:table-row>\n");
      out.write("\t<fo:table-cell ");
      out.print(XslFoStyles.getTableCellLeftParams());
      out.write(">\n");
      out.write("\t\t<fo:block>Kälbererlös</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t<fo:table-cell ");
      out.print(XslFoStyles.getTableCellParams());
      out.write(">\n");
      out.write("\t\t<fo:block>€/");
      if (_jspx_meth_bean_write_5(_jspx_page_context))
        return;
      out.write("</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t<fo:table-cell ");
      out.print(XslFoStyles.getTableCellParams());
      out.write(">\n");
      out.write("\t\t<fo:block>");
      // Value of the second body row comes from rech.kalbVerkaufErloesEffektiv.
      if (_jspx_meth_bean_write_6(_jspx_page_context))
        return;
      out.write("</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t</fo:table-row>\n");
      out.write("\n");
      out.write("\t<fo:table-row>\n");
      out.write("\t<fo:table-cell ");
      out.print(XslFoStyles.getTableCellLeftParams());
      out.write(">\n");
      out.write("\t\t<fo:block>Altkuherlös</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t<fo:table-cell ");
      out.print(XslFoStyles.getTableCellParams());
      out.write(">\n");
      out.write("\t\t<fo:block>€/");
      if (_jspx_meth_bean_write_7(_jspx_page_context))
        return;
      out.write("</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t<fo:table-cell ");
      out.print(XslFoStyles.getTableCellParams());
      out.write(">\n");
      out.write("\t\t<fo:block>");
      // Value of the third body row comes from rech.altkuhErloesProJahr.
      if (_jspx_meth_bean_write_8(_jspx_page_context))
        return;
      out.write("</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t</fo:table-row>\n");
      out.write("\n");
      out.write("\t<fo:table-row  ");
      // The summary row differs only by its getTableSummaryRowParams attributes; its value is the
      // stored rech.marktLeistungPrimaer, nothing is added up here.
      out.print(XslFoStyles.getTableSummaryRowParams());
      out.write(">\n");
      out.write("\t<fo:table-cell ");
      out.print(XslFoStyles.getTableCellLeftParams());
      out.write(">\n");
      out.write("\t\t<fo:block>Marktleistung</fo:block>\n");
      out.write("\t</fo:table-cell>\n");
      out.write("\t<fo:table-cell ");
      out.print(XslFoStyles.getTableCellParams());
      out.write(">\n");
      out.write("\t\t<fo:block>€/");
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
      out.write("\t</fo:table-body>\n");
      out.write("\t</fo:table>\n");
      out.write("\t\n");
      // Closes the outer block opened at the top of the page.
      out.write("</fo:block>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly, with no error handling.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // With a zero buffer size nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, headers are already sent and the buffered rest is
            // flushed; otherwise the partial XSL-FO is discarded so any error output does not
            // follow it.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // IOExceptions from flush or clear were dropped just above so the original Throwable is
        // the one reported; without a page context, as when getPageContext itself failed, it is
        // wrapped in ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Reached on every path, including the early returns after a helper answers true.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes rech.param.mwstAnzeigeBruttoNettoTextSimple of formBean into the MwSt heading cell,
   * reached only when isUseMwstHeader is true; returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    final org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 =
            (org.apache.struts.taglib.bean.WriteTag)_jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    // Stays false unless the handler is handed back to its pool, so releaseTag in the finally
    // block can tell a pooled handler from one that left early or threw.
    boolean _jspx_th_bean_write_0_reused = false;
    try {
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      // Parent null: the tag is not nested inside another custom tag.
      _jspx_th_bean_write_0.setParent(null);
      _jspx_th_bean_write_0.setName("formBean");
      // The property is a nested path resolved on the bean named formBean.
      _jspx_th_bean_write_0.setProperty("rech.param.mwstAnzeigeBruttoNettoTextSimple");
      // The tag processes no body, so the result of doStartTag is not needed.
      _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Reached only after a normal end; returns the handler to its pool for later use.
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
      _jspx_th_bean_write_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_0, _jsp_getInstanceManager(), _jspx_th_bean_write_0_reused);
    }
    return false;
  }

  /**
   * Same steps as helper 0 but drawing from the filter pool; writes rech.betrachtungsEinheitKurz
   * for the heading unit cell.
   */
  private boolean _jspx_meth_bean_write_1(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    final org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 =
            (org.apache.struts.taglib.bean.WriteTag)_jspx_tagPool_bean_write_property_name_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_1_reused = false;
    try {
      _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_1.setParent(null);
      _jspx_th_bean_write_1.setName("formBean");
      _jspx_th_bean_write_1.setProperty("rech.betrachtungsEinheitKurz");
      // Setting filter is the one attribute difference that puts this handler in the second pool.
      _jspx_th_bean_write_1.setFilter(false);
      _jspx_th_bean_write_1.doStartTag();
      if (_jspx_th_bean_write_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the same pool it came from; mixing pools would hand a
      // filter-configured handler to a tag that never sets filter.
      _jspx_tagPool_bean_write_property_name_filter_nobody.reuse(_jspx_th_bean_write_1);
      _jspx_th_bean_write_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_1, _jsp_getInstanceManager(), _jspx_th_bean_write_1_reused);
    }
    return false;
  }

  /**
   * Value of the heading row, rech.marktLeistungPrimaer, with filter left at its default.
   */
  private boolean _jspx_meth_bean_write_2(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    final org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 =
            (org.apache.struts.taglib.bean.WriteTag)_jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_2_reused = false;
    try {
      _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_2.setParent(null);
      _jspx_th_bean_write_2.setName("formBean");
      _jspx_th_bean_write_2.setProperty("rech.marktLeistungPrimaer");
      _jspx_th_bean_write_2.doStartTag();
      if (_jspx_th_bean_write_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Only after a normal end is the handler put back; on SKIP_PAGE or an exception the flag
      // stays false.
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
      _jspx_th_bean_write_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_2, _jsp_getInstanceManager(), _jspx_th_bean_write_2_reused);
    }
    return false;
  }

  /**
   * Unit for the first body row; identical to helpers 1, 5, 7 and 9 except for where it is called.
   */
  private boolean _jspx_meth_bean_write_3(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    final org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 =
            (org.apache.struts.taglib.bean.WriteTag)_jspx_tagPool_bean_write_property_name_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_3_reused = false;
    try {
      _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_3.setParent(null);
      _jspx_th_bean_write_3.setName("formBean");
      _jspx_th_bean_write_3.setProperty("rech.betrachtungsEinheitKurz");
      _jspx_th_bean_write_3.setFilter(false);
      _jspx_th_bean_write_3.doStartTag();
      if (_jspx_th_bean_write_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_filter_nobody.reuse(_jspx_th_bean_write_3);
      _jspx_th_bean_write_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_3, _jsp_getInstanceManager(), _jspx_th_bean_write_3_reused);
    }
    return false;
  }

  /**
   * Writes rech.milchErloes into the value cell of the first body row.
   */
  private boolean _jspx_meth_bean_write_4(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    final org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 =
            (org.apache.struts.taglib.bean.WriteTag)_jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_4_reused = false;
    try {
      _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_4.setParent(null);
      _jspx_th_bean_write_4.setName("formBean");
      _jspx_th_bean_write_4.setProperty("rech.milchErloes");
      _jspx_th_bean_write_4.doStartTag();
      // As in each helper, a SKIP_PAGE result is passed back as true and _jspService stops
      // writing.
      if (_jspx_th_bean_write_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
      _jspx_th_bean_write_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_4, _jsp_getInstanceManager(), _jspx_th_bean_write_4_reused);
    }
    return false;
  }

  /**
   * Unit for the second body row, again rech.betrachtungsEinheitKurz with filter false.
   */
  private boolean _jspx_meth_bean_write_5(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    final org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 =
            (org.apache.struts.taglib.bean.WriteTag)_jspx_tagPool_bean_write_property_name_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_5_reused = false;
    try {
      _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_5.setParent(null);
      _jspx_th_bean_write_5.setName("formBean");
      _jspx_th_bean_write_5.setProperty("rech.betrachtungsEinheitKurz");
      _jspx_th_bean_write_5.setFilter(false);
      _jspx_th_bean_write_5.doStartTag();
      if (_jspx_th_bean_write_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Writes rech.kalbVerkaufErloesEffektiv into the value cell of the second body row.
   */
  private boolean _jspx_meth_bean_write_6(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    final org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 =
            (org.apache.struts.taglib.bean.WriteTag)_jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_6_reused = false;
    try {
      _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_6.setParent(null);
      _jspx_th_bean_write_6.setName("formBean");
      _jspx_th_bean_write_6.setProperty("rech.kalbVerkaufErloesEffektiv");
      _jspx_th_bean_write_6.doStartTag();
      if (_jspx_th_bean_write_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
      _jspx_th_bean_write_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_6, _jsp_getInstanceManager(), _jspx_th_bean_write_6_reused);
    }
    return false;
  }

  /**
   * Unit for the third body row.
   */
  private boolean _jspx_meth_bean_write_7(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    final org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 =
            (org.apache.struts.taglib.bean.WriteTag)_jspx_tagPool_bean_write_property_name_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_7_reused = false;
    try {
      _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_7.setParent(null);
      _jspx_th_bean_write_7.setName("formBean");
      _jspx_th_bean_write_7.setProperty("rech.betrachtungsEinheitKurz");
      _jspx_th_bean_write_7.setFilter(false);
      _jspx_th_bean_write_7.doStartTag();
      if (_jspx_th_bean_write_7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_filter_nobody.reuse(_jspx_th_bean_write_7);
      _jspx_th_bean_write_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_7, _jsp_getInstanceManager(), _jspx_th_bean_write_7_reused);
    }
    return false;
  }

  /**
   * Writes rech.altkuhErloesProJahr into the value cell of the third body row.
   */
  private boolean _jspx_meth_bean_write_8(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    final org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_8 =
            (org.apache.struts.taglib.bean.WriteTag)_jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_8_reused = false;
    try {
      _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_8.setParent(null);
      _jspx_th_bean_write_8.setName("formBean");
      _jspx_th_bean_write_8.setProperty("rech.altkuhErloesProJahr");
      _jspx_th_bean_write_8.doStartTag();
      if (_jspx_th_bean_write_8.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Unit for the summary row, the fifth use of rech.betrachtungsEinheitKurz on the page.
   */
  private boolean _jspx_meth_bean_write_9(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    final org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_9 =
            (org.apache.struts.taglib.bean.WriteTag)_jspx_tagPool_bean_write_property_name_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_9_reused = false;
    try {
      _jspx_th_bean_write_9.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_9.setParent(null);
      _jspx_th_bean_write_9.setName("formBean");
      _jspx_th_bean_write_9.setProperty("rech.betrachtungsEinheitKurz");
      _jspx_th_bean_write_9.setFilter(false);
      _jspx_th_bean_write_9.doStartTag();
      if (_jspx_th_bean_write_9.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_filter_nobody.reuse(_jspx_th_bean_write_9);
      _jspx_th_bean_write_9_reused = true;
    } finally {
      // Runs whether the tag ended normally, skipped the page or threw, so the handler is always
      // handed to releaseTag.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_9, _jsp_getInstanceManager(), _jspx_th_bean_write_9_reused);
    }
    return false;
  }

  /**
   * Summary-row value: the same property as helper 2, so the heading and summary cells show the
   * same figure.
   */
  private boolean _jspx_meth_bean_write_10(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    final org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_10 =
            (org.apache.struts.taglib.bean.WriteTag)_jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_10_reused = false;
    try {
      _jspx_th_bean_write_10.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_10.setParent(null);
      _jspx_th_bean_write_10.setName("formBean");
      _jspx_th_bean_write_10.setProperty("rech.marktLeistungPrimaer");
      _jspx_th_bean_write_10.doStartTag();
      if (_jspx_th_bean_write_10.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Since helper 2 returned its handler to this pool earlier in the request, get here may hand
      // back that same object, which is why every setter is called again on each use.
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_10);
      _jspx_th_bean_write_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_10, _jsp_getInstanceManager(), _jspx_th_bean_write_10_reused);
    }
    return false;
  }
}
