/*
 * Writes an XSL-FO fragment, served as UTF-8 text/xml, that shows a heading and a four-column
 * table of ten labelled key figures of a dairy production calculation, with each value read from
 * the bean named formBean. _jspService streams the static markup in order and, at each value cell,
 * calls one of ten helper methods that borrow a Struts bean:write handler from a pool, point it at
 * a nested property path, write the value and hand the handler back. The two pools are created in
 * _jspInit and released in _jspDestroy, so requests can only be served between those two calls.
 */
package org.apache.jsp.jsp.xslfo.module;

import de.bayern.lfl.idb.web.XslFoStyles;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;

public final class milchKennwerte_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Shared by every instance; it supplies the page context for each request and the application
   * context from which the expression factory is taken.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory = jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each tag library descriptor and library jar the page depends on to a timestamp, which the
   * container reads through getDependants to tell whether a dependency has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 5 matches the five entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(5);
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-bean.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-nested.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("/WEB-INF/lib/struts-taglib-1.3.10.jar", Long.valueOf(1716453756000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-html.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-logic.tld", Long.valueOf(1713350560000L));
  }

  /**
   * Packages whose classes the page may use unqualified; the class-level set stays null because no
   * single classes are listed.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = null;
  }

  /**
   * Pool for bean:write handlers that receive only name and property. Handlers are pooled per
   * attribute combination, so a handler is only reused with the same set of attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  /**
   * Separate pool for bean:write handlers that also receive a format; only the milk-yield helper
   * draws from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_format_nobody;

  /**
   * Both fields are volatile so that the double-checked lazy initialisation in the two getters
   * below publishes a fully built object to other request threads.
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
   * Returning false means an EL identifier that cannot be resolved is not treated as an error; the
   * page itself contains no EL expressions.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Double-checked locking: the unsynchronised null test keeps the common path lock-free, and the
   * second test inside the lock stops two threads that both saw null from each creating a factory.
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
   * Same double-checked pattern as above; each helper method calls this in its finally block when
   * releasing a tag handler.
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
   * Must run before any request, because every helper calls get on one of these pools and would
   * fail on a null field.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_format_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held by both pools when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_bean_write_property_name_format_nobody.release();
  }

  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
        throws java.io.IOException, jakarta.servlet.ServletException {

    // The method check is skipped for error dispatches, so that an error page forwarded here from
    // a request with any method can still render.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only the Allow header and an empty body; any method other than
      // GET, POST or HEAD gets a 405 with the same header.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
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
      // Set before the page context and writer are obtained so that the writer encodes as UTF-8,
      // which the labels with ä and ß below need.
      response.setContentType("text/xml; charset=UTF-8");
      // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and automatic
      // flushing when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // The return values of these three calls are discarded.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These line breaks come before the root element, so the response starts with whitespace and
      // is a fragment rather than a document with an XML declaration.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // The root block's attributes are whatever getModuleMainBlockParams returns, printed
      // unescaped inside the start tag, so that string must itself be valid attribute markup.
      out.write("<fo:block ");
      out.print( XslFoStyles.getModuleMainBlockParams() );
      // Declares the XSL-FO namespace on the root block so every fo: element below resolves.
      out.write(" xmlns:fo=\"http://www.w3.org/1999/XSL/Format\">\r\n");
      out.write("\r\n");
      out.write("\t<fo:block font-size=\"14pt\" font-family=\"sans-serif\">\r\n");
      out.write("\t\tGrundlegende Angaben und Kennwerte des Produktionsverfahrens\r\n");
      out.write("\t</fo:block>\r\n");
      out.write("\t\r\n");
      // Fixed layout with columns of 50, 35, 60 and 30 mm, 175 mm in total; each row holds two
      // label/value pairs in label, value, label, value order.
      out.write("\t<fo:table table-layout=\"fixed\" width=\"100%\" space-after.optimum=\"15pt\">\r\n");
      out.write("\t<fo:table-column column-width=\"50mm\" />\r\n");
      out.write("\t<fo:table-column column-width=\"35mm\" />\r\n");
      out.write("\t<fo:table-column column-width=\"60mm\" />\r\n");
      out.write("\t<fo:table-column column-width=\"30mm\" />\r\n");
      out.write("\t<fo:table-body>\r\n");
      out.write("\r\n");
      out.write("\t\t<fo:table-row>\r\n");
      out.write("\t\t\t<fo:table-cell padding=\"1pt\">\r\n");
      out.write("\t\t\t\t<fo:block>Betrachtungszeitraum</fo:block>\r\n");
      out.write("\t\t\t</fo:table-cell>\r\n");
      out.write("\t\t\t<fo:table-cell padding=\"1pt\">\r\n");
      out.write("\t\t\t\t<fo:block>\r\n");
      // Each value cell follows this pattern: if the helper returns true the tag asked to skip the
      // rest of the page, so the method returns at once and none of the remaining markup, closing
      // tags included, is written.
      out.write("\t\t\t\t");
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t</fo:block>\r\n");
      out.write("\t\t\t</fo:table-cell>\r\n");
      out.write("\t\t\t<fo:table-cell padding=\"1pt\">\r\n");
      out.write("\t\t\t\t<fo:block>MwSt.-System</fo:block>\r\n");
      out.write("\t\t\t</fo:table-cell>\r\n");
      out.write("\t\t\t<fo:table-cell padding=\"1pt\">\r\n");
      out.write("\t\t\t\t<fo:block>");
      if (_jspx_meth_bean_write_1(_jspx_page_context))
        return;
      out.write("</fo:block>\r\n");
      out.write("\t\t\t</fo:table-cell>\r\n");
      out.write("\t\t</fo:table-row>\r\n");
      out.write("\t\t<fo:table-row>\r\n");
      out.write("\t\t\t<fo:table-cell padding=\"1pt\">\r\n");
      out.write("\t\t\t\t<fo:block>Rasse</fo:block>\r\n");
      out.write("\t\t\t</fo:table-cell>\r\n");
      out.write("\t\t\t<fo:table-cell padding=\"1pt\">\r\n");
      out.write("\t\t\t\t<fo:block>");
      if (_jspx_meth_bean_write_2(_jspx_page_context))
        return;
      out.write("</fo:block>\r\n");
      out.write("\t\t\t</fo:table-cell>\r\n");
      out.write("\t\t\t<fo:table-cell padding=\"1pt\">\r\n");
      out.write("\t\t\t\t<fo:block>Abgangsquote</fo:block>\r\n");
      out.write("\t\t\t</fo:table-cell>\r\n");
      out.write("\t\t\t<fo:table-cell padding=\"1pt\">\r\n");
      out.write("\t\t\t\t<fo:block>");
      if (_jspx_meth_bean_write_3(_jspx_page_context))
        return;
      // The unit is written as static text after the value, so a value of 25 appears as "25 %"; if
      // the property is null the cell shows only the unit.
      out.write(" %</fo:block>\r\n");
      out.write("\t\t\t</fo:table-cell>\r\n");
      out.write("\t\t</fo:table-row>\r\n");
      out.write("\r\n");
      out.write("\t\t<fo:table-row>\r\n");
      out.write("\t\t\t<fo:table-cell padding=\"1pt\">\r\n");
      out.write("\t\t\t\t<fo:block>Zwischenkalbetage</fo:block>\r\n");
      out.write("\t\t\t</fo:table-cell>\r\n");
      out.write("\t\t\t<fo:table-cell padding=\"1pt\">\r\n");
      out.write("\t\t\t\t<fo:block>\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_bean_write_4(_jspx_page_context))
        return;
      // Day count followed by the fixed unit, e.g. 390 becomes "390 Tage".
      out.write(" Tage\r\n");
      out.write("\t\t\t\t</fo:block>\r\n");
      out.write("\t\t\t</fo:table-cell>\r\n");
      out.write("\t\t\t<fo:table-cell padding=\"1pt\">\r\n");
      out.write("\t\t\t\t<fo:block>Kälberverlustquote</fo:block>\r\n");
      out.write("\t\t\t</fo:table-cell>\r\n");
      out.write("\t\t\t<fo:table-cell padding=\"1pt\">\r\n");
      out.write("\t\t\t\t<fo:block>");
      if (_jspx_meth_bean_write_5(_jspx_page_context))
        return;
      out.write(" %</fo:block>\r\n");
      out.write("\t\t\t</fo:table-cell>\r\n");
      out.write("\t\t</fo:table-row>\r\n");
      out.write("\t\t<fo:table-row>\r\n");
      out.write("\t\t\t<fo:table-cell padding=\"1pt\">\r\n");
      out.write("\t\t\t\t<fo:block>Verkaufskälber je Kuh u. Jahr</fo:block>\r\n");
      out.write("\t\t\t</fo:table-cell>\r\n");
      out.write("\t\t\t<fo:table-cell padding=\"1pt\">\r\n");
      out.write("\t\t\t\t<fo:block>\r\n");
      out.write("\t\t\t\t\t");
      // Unlike the other values in this table, this one is read from rech directly rather than
      // from rech.param.
      if (_jspx_meth_bean_write_6(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t</fo:block>\r\n");
      out.write("\t\t\t</fo:table-cell>\r\n");
      out.write("\t\t\t<fo:table-cell padding=\"1pt\">\r\n");
      out.write("\t\t\t\t<fo:block>Milchleistung (FPCM)</fo:block>\r\n");
      out.write("\t\t\t</fo:table-cell>\r\n");
      out.write("\t\t\t<fo:table-cell padding=\"1pt\">\r\n");
      out.write("\t\t\t\t<fo:block>");
      // The only value written with a number format; see the helper for how it is rounded.
      if (_jspx_meth_bean_write_7(_jspx_page_context))
        return;
      out.write(" kg</fo:block>\r\n");
      out.write("\t\t\t</fo:table-cell>\r\n");
      out.write("\t\t</fo:table-row>\r\n");
      out.write("\r\n");
      out.write("\t\t<fo:table-row>\r\n");
      out.write("\t\t\t<fo:table-cell padding=\"1pt\">\r\n");
      out.write("\t\t\t\t<fo:block>Eiweißgehalt der Milch</fo:block>\r\n");
      out.write("\t\t\t</fo:table-cell>\r\n");
      out.write("\t\t\t<fo:table-cell padding=\"1pt\">\r\n");
      out.write("\t\t\t\t<fo:block>");
      if (_jspx_meth_bean_write_8(_jspx_page_context))
        return;
      out.write(" %</fo:block>\r\n");
      out.write("\t\t\t</fo:table-cell>\r\n");
      out.write("\t\t\t<fo:table-cell padding=\"1pt\">\r\n");
      out.write("\t\t\t\t<fo:block>Fettgehalt der Milch</fo:block>\r\n");
      out.write("\t\t\t</fo:table-cell>\r\n");
      out.write("\t\t\t<fo:table-cell padding=\"1pt\">\r\n");
      out.write("\t\t\t\t<fo:block>\r\n");
      out.write("\t\t\t\t\t");
      if (_jspx_meth_bean_write_9(_jspx_page_context))
        return;
      out.write(" %\r\n");
      out.write("\t\t\t\t</fo:block>\r\n");
      out.write("\t\t\t</fo:table-cell>\r\n");
      out.write("\t\t</fo:table-row>\r\n");
      out.write("\r\n");
      out.write("\t</fo:table-body>\r\n");
      out.write("\t</fo:table>\r\n");
      out.write("\r\n");
      // Closes the root block; the tab before the line break is emitted as part of the output.
      out.write("</fo:block>\t\r\n");
    } catch (java.lang.Throwable t) {
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffered part is flushed since it cannot be
        // taken back; otherwise the buffer is cleared so that half-written XML is not mixed with
        // the error output.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // Hands the error to the page context's error handling; if the failure came before a page
        // context existed, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a SKIP_PAGE, so the page context is
      // always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes formBean.rech.param.betrZeitraumText and returns true only when the tag's end
   * processing asks to skip the rest of the page. An exception thrown here, for example when no
   * bean named formBean exists, propagates to the catch block in _jspService.
   */
  private boolean _jspx_meth_bean_write_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    // Becomes true only after the handler has been returned to the pool, telling releaseTag not to
    // dispose of it a second time.
    boolean _jspx_th_bean_write_0_reused = false;
    try {
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      // No parent because the tag is not nested in another tag.
      _jspx_th_bean_write_0.setParent(null);
      _jspx_th_bean_write_0.setName("formBean");
      // Nested path: the rech property of formBean, then its param, then betrZeitraumText; each
      // intermediate object has to be reachable for the lookup to succeed.
      _jspx_th_bean_write_0.setProperty("rech.param.betrZeitraumText");
      // doStartTag looks up the value and writes it to the page's writer; the tag has no body, so
      // its return value is not used.
      _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Reached only on normal completion; on a skip or an exception the handler is not returned
      // to the pool and is released in the finally block instead.
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
      _jspx_th_bean_write_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_0, _jsp_getInstanceManager(), _jspx_th_bean_write_0_reused);
    }
    return false;
  }

  /**
   * Writes formBean.rech.param.mwstSystemText into the VAT-system cell, with the same pooling and
   * skip handling as the first helper.
   */
  private boolean _jspx_meth_bean_write_1(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_1_reused = false;
    try {
      _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_1.setParent(null);
      _jspx_th_bean_write_1.setName("formBean");
      // Without a filter attribute, bean:write escapes markup characters, which keeps text values
      // like this one from breaking the surrounding XML.
      _jspx_th_bean_write_1.setProperty("rech.param.mwstSystemText");
      _jspx_th_bean_write_1.doStartTag();
      if (_jspx_th_bean_write_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
      _jspx_th_bean_write_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_1, _jsp_getInstanceManager(), _jspx_th_bean_write_1_reused);
    }
    return false;
  }

  /**
   * Writes formBean.rech.param.rasseText into the breed cell, with the same pooling and skip
   * handling as the first helper.
   */
  private boolean _jspx_meth_bean_write_2(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_2_reused = false;
    try {
      _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_2.setParent(null);
      _jspx_th_bean_write_2.setName("formBean");
      _jspx_th_bean_write_2.setProperty("rech.param.rasseText");
      _jspx_th_bean_write_2.doStartTag();
      if (_jspx_th_bean_write_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
      _jspx_th_bean_write_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_2, _jsp_getInstanceManager(), _jspx_th_bean_write_2_reused);
    }
    return false;
  }

  /**
   * Writes formBean.rech.param.altKuhAbgangsquote; the caller appends " %" after it.
   */
  private boolean _jspx_meth_bean_write_3(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_3_reused = false;
    try {
      _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_3.setParent(null);
      _jspx_th_bean_write_3.setName("formBean");
      // No format is set, so the value is written in its default string form without rounding.
      _jspx_th_bean_write_3.setProperty("rech.param.altKuhAbgangsquote");
      _jspx_th_bean_write_3.doStartTag();
      if (_jspx_th_bean_write_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
      _jspx_th_bean_write_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_3, _jsp_getInstanceManager(), _jspx_th_bean_write_3_reused);
    }
    return false;
  }

  /**
   * Writes formBean.rech.param.zwischenKalbeTage; the caller appends " Tage" after it.
   */
  private boolean _jspx_meth_bean_write_4(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_4_reused = false;
    try {
      _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_4.setParent(null);
      _jspx_th_bean_write_4.setName("formBean");
      _jspx_th_bean_write_4.setProperty("rech.param.zwischenKalbeTage");
      _jspx_th_bean_write_4.doStartTag();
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
   * Writes formBean.rech.param.kaelberVerluste; the caller appends " %" after it.
   */
  private boolean _jspx_meth_bean_write_5(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_5_reused = false;
    try {
      _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_5.setParent(null);
      _jspx_th_bean_write_5.setName("formBean");
      _jspx_th_bean_write_5.setProperty("rech.param.kaelberVerluste");
      _jspx_th_bean_write_5.doStartTag();
      if (_jspx_th_bean_write_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
      _jspx_th_bean_write_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_5, _jsp_getInstanceManager(), _jspx_th_bean_write_5_reused);
    }
    return false;
  }

  /**
   * Writes formBean.rech.kaelberJeKuhUndJahrVerwendet; this is the only value in the table with no
   * unit text after it.
   */
  private boolean _jspx_meth_bean_write_6(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_6_reused = false;
    try {
      _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_6.setParent(null);
      _jspx_th_bean_write_6.setName("formBean");
      _jspx_th_bean_write_6.setProperty("rech.kaelberJeKuhUndJahrVerwendet");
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
   * Writes formBean.rech.milchleistungErzeugteMilchFpcm, followed by " kg" from the caller.
   * Because it sets a format, this handler comes from the separate name/property/format pool and
   * must also go back to that pool.
   */
  private boolean _jspx_meth_bean_write_7(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_format_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_7_reused = false;
    try {
      _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_7.setParent(null);
      _jspx_th_bean_write_7.setName("formBean");
      _jspx_th_bean_write_7.setProperty("rech.milchleistungErzeugteMilchFpcm");
      // Pattern "0" prints a numeric value with no decimal places, so 8234.6 is written as 8235.
      _jspx_th_bean_write_7.setFormat("0");
      _jspx_th_bean_write_7.doStartTag();
      if (_jspx_th_bean_write_7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returned to the same pool it came from; returning it to the other pool would mix handlers
      // with different attribute sets.
      _jspx_tagPool_bean_write_property_name_format_nobody.reuse(_jspx_th_bean_write_7);
      _jspx_th_bean_write_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_7, _jsp_getInstanceManager(), _jspx_th_bean_write_7_reused);
    }
    return false;
  }

  /**
   * Writes formBean.rech.param.eiweissGehalt into the protein cell; the caller appends " %".
   */
  private boolean _jspx_meth_bean_write_8(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_8 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_8_reused = false;
    try {
      _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_8.setParent(null);
      _jspx_th_bean_write_8.setName("formBean");
      _jspx_th_bean_write_8.setProperty("rech.param.eiweissGehalt");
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
   * Writes formBean.rech.param.fettGehalt into the fat cell, the last value in the table; the
   * caller appends " %".
   */
  private boolean _jspx_meth_bean_write_9(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_9 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_9_reused = false;
    try {
      _jspx_th_bean_write_9.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_9.setParent(null);
      _jspx_th_bean_write_9.setName("formBean");
      _jspx_th_bean_write_9.setProperty("rech.param.fettGehalt");
      _jspx_th_bean_write_9.doStartTag();
      if (_jspx_th_bean_write_9.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_9);
      _jspx_th_bean_write_9_reused = true;
    } finally {
      // releaseTag receives the reused flag, so a handler that went back to the pool is left
      // there, while one abandoned by a skip or an exception is released through the instance
      // manager.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_9, _jsp_getInstanceManager(), _jspx_th_bean_write_9_reused);
    }
    return false;
  }
}
