/*
 * Renders one section of an XSL-FO document as text/xml: a single-row table whose label depends on
 * the form bean's rech.param.verfahrensId, followed by an optional Mwst cell, a unit cell and a
 * value cell. The container calls _jspInit once to create the tag handler pools, then _jspService
 * for each request, and _jspDestroy at the end to release the pools. Each request rejects
 * unsupported HTTP methods, obtains a page context, exposes the form bean's data as page
 * attributes through Struts bean:define, and writes markup whose attribute strings come from
 * XslFoStyles. The pools and the lazily created expression factory and instance manager are per
 * instance and shared by all requests that this servlet serves.
 */
package org.apache.jsp.jsp.xslfo.module;

import de.bayern.lfl.idb.api.berech.DeckBeitragBerech;
import de.bayern.lfl.idb.web.XslFoStyles;
import de.bayern.lfl.idb.web.beans.FormBean;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.SkipPageException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet on the Jasper runtime; the three interfaces only report dependencies, imports and
 * EL settings to the container.
 */
public final class sonstigMarktfaehig_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports, JspSourceDirectives {
  /**
   * Resources this page depends on, each mapped to a last-modified value; the map is filled once
   * in the static block and returned as is by getDependants.
   */
  private static final Map<String, Long> dependants;
  /**
   * Packages imported by the page, reported through getPackageImports.
   */
  private static final Set<String> packageImports;
  /**
   * Stays null because the static block never fills it, so getClassImports returns null.
   */
  private static final Set<String> classImports;
  /**
   * Shared JSP factory; it supplies the page context, the application context for EL, and releases
   * the page context after each request.
   */
  private static final JspFactory _jspxFactory;

  /**
   * Each pool hands out and takes back Struts tag handlers for one group of tag uses; all six are
   * created in _jspInit and released in _jspDestroy.
   */
  private TagHandlerPool _jsp_bean_define_8;
  private TagHandlerPool _jsp_bean_define_9;
  private TagHandlerPool _jsp_logic_equal_9;
  private TagHandlerPool _jsp_logic_notEqual_9;
  /**
   * Serves the two bean:write uses that do not set filter: the Mwst text in
   * _jspx_meth_bean_write_0 and the value cell.
   */
  private TagHandlerPool _jsp_bean_write_11;
  /**
   * Serves only the bean:write in the unit cell, the one use that also sets filter to false.
   */
  private TagHandlerPool _jsp_bean_write_1;
  /**
   * volatile so that the double-checked locking in _jsp_getExpressionFactory publishes a fully
   * built instance to other request threads.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  /**
   * volatile for the same double-checked locking in _jsp_getInstanceManager.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Runs once when the class loads, before any request, so the static collections are fixed from
    // then on.
    _jspxFactory = JspFactory.getDefaultFactory();
    dependants = new HashMap<>(5);
    dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-bean.tld", Long.valueOf(1713350560000L));
    dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-nested.tld", Long.valueOf(1713350560000L));
    dependants.put("/WEB-INF/lib/struts-taglib-1.3.10.jar", Long.valueOf(1716453756000L));
    dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-html.tld", Long.valueOf(1713350560000L));
    dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-logic.tld", Long.valueOf(1713350560000L));
    packageImports = new HashSet<>();
    packageImports.add("jakarta.servlet");
    packageImports.add("jakarta.servlet.http");
    packageImports.add("jakarta.servlet.jsp");
    // null, not an empty set: the page reports no single-class imports.
    classImports = null;
  }

  public Map<String, Long> getDependants() {
    return dependants;
  }

  public Set<String> getPackageImports() {
    return packageImports;
  }

  public Set<String> getClassImports() {
    return classImports;
  }

  /**
   * false means an EL identifier that cannot be resolved evaluates without raising an error.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    // First check without the lock keeps the common path cheap; the second check inside the lock
    // stops two threads that both saw null from creating two factories.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs the servlet config, so it cannot run before the container has initialised this
          // servlet.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    // Same double-checked pattern as the expression factory; the instance manager is used by
    // releaseTag to clean up handlers that are not returned to a pool.
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Called once before the first request; every pool must exist here, because _jspService and
   * _jspx_meth_bean_write_0 call get on them without a null check.
   */
  public void _jspInit() {
    this._jsp_bean_define_8 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jsp_bean_define_9 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jsp_logic_equal_9 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jsp_logic_notEqual_9 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jsp_bean_write_11 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jsp_bean_write_1 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool's pooled handlers when the servlet is taken out of service; it assumes
   * _jspInit ran, since the fields are dereferenced directly.
   */
  public void _jspDestroy() {
    this._jsp_bean_define_8.release();
    this._jsp_bean_define_9.release();
    this._jsp_logic_equal_9.release();
    this._jsp_logic_notEqual_9.release();
    this._jsp_bean_write_11.release();
    this._jsp_bean_write_1.release();
  }

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws java.io.IOException, ServletException {

    // Error dispatches skip the method check, so an error page forwarded from any request method
    // can still render.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only the Allow header and no body.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST and HEAD gets 405 with the same Allow header, e.g. PUT or
      // DELETE.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // out and _jspx_out start as null so the catch block can tell whether a writer was ever
    // obtained before a failure.
    final jakarta.servlet.jsp.PageContext pageContext;
    jakarta.servlet.jsp.JspWriter out = null;
    jakarta.servlet.jsp.JspWriter _jspx_out = null;
    jakarta.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context is created, so the writer it hands out encodes as UTF-8.
      response.setContentType("text/xml; charset=UTF-8");
      // No error page URL, a session is used, an 8192-character buffer and auto-flush; the buffer
      // is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      // The returned values are discarded; these calls have no effect on the output.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // These newlines come before the root fo:block in the output.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) this._jsp_bean_define_8.get(org.apache.struts.taglib.bean.DefineTag.class);
      boolean _jspx_th_bean_define_0_reused = false;
      try {
        _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("rechner");
        _jspx_th_bean_define_0.setName("formBean");
        _jspx_th_bean_define_0.setProperty("rech");
        _jspx_th_bean_define_0.setType("de.bayern.lfl.idb.api.berech.DeckBeitragBerech<?>");
        _jspx_th_bean_define_0.doStartTag();
        // SKIP_PAGE ends the request at once; the finally blocks still run, so the handler and the
        // page context are released.
        if (_jspx_th_bean_define_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Only a handler that finished normally goes back to the pool; on an exception reused
        // stays false and releaseTag disposes of it through the instance manager.
        this._jsp_bean_define_8.reuse(_jspx_th_bean_define_0);
        _jspx_th_bean_define_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_define_0, _jsp_getInstanceManager(), _jspx_th_bean_define_0_reused);
      }
      // findAttribute searches page, request, session and application scope in that order, so the
      // page-scoped "rechner" just defined is found first.
      final DeckBeitragBerech berech = (DeckBeitragBerech) _jspx_page_context.findAttribute("rechner");
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) this._jsp_bean_define_9.get(org.apache.struts.taglib.bean.DefineTag.class);
      boolean _jspx_th_bean_define_1_reused = false;
      try {
        _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_1.setParent(null);
        // Re-defines "formBean" in page scope from the bean of the same name, so the Java variable
        // below and the later tags that look up "formBean" all see the same object.
        _jspx_th_bean_define_1.setId("formBean");
        _jspx_th_bean_define_1.setName("formBean");
        _jspx_th_bean_define_1.setType("de.bayern.lfl.idb.web.beans.FormBean");
        _jspx_th_bean_define_1.doStartTag();
        if (_jspx_th_bean_define_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        this._jsp_bean_define_9.reuse(_jspx_th_bean_define_1);
        _jspx_th_bean_define_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_define_1, _jsp_getInstanceManager(), _jspx_th_bean_define_1_reused);
      }
      FormBean formBean = null;
      // Resolved the same way as "rechner"; the page-scope copy shadows any request or session
      // attribute with this name.
      formBean = (FormBean) _jspx_page_context.findAttribute("formBean");
      out.write("\n");
      out.write("\n");
      out.write("<fo:block ");
      // print inserts the returned attribute text without escaping, so it must already be valid
      // XML attribute syntax.
      out.print(XslFoStyles.getModuleMainBlockParams());
      out.write(" xmlns:fo=\"http://www.w3.org/1999/XSL/Format\">\n");
      out.write("\n");
      out.write("<fo:block ");
      out.print(XslFoStyles.getModuleHeaderParams());
      out.write(">\n");
      out.write("\t<fo:table table-layout=\"fixed\" width=\"100%\" space-after.optimum=\"2mm\">\n");
      out.write("\n");
      out.write("\t");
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
      out.write("\t\t\t\t<fo:block>\n");
      out.write("\t\t\t\t");
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) this._jsp_logic_equal_9.get(org.apache.struts.taglib.logic.EqualTag.class);
      boolean _jspx_th_logic_equal_0_reused = false;
      try {
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent(null);
        _jspx_th_logic_equal_0.setProperty("rech.param.verfahrensId");
        _jspx_th_logic_equal_0.setName("formBean");
        _jspx_th_logic_equal_0.setValue("203");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY, i.e. when the
        // property matches the value.
        if (_jspx_eval_logic_equal_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n");
            out.write("\t\t\t\t Sonstige Erlöse\n");
            out.write("\t\t\t\t");
            // The loop repeats the body only while doAfterBody returns EVAL_BODY_AGAIN; any other
            // result leaves it after one pass.
            int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        this._jsp_logic_equal_9.reuse(_jspx_th_logic_equal_0);
        _jspx_th_logic_equal_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_equal_0, _jsp_getInstanceManager(), _jspx_th_logic_equal_0_reused);
      }
      out.write("\n");
      out.write("\t\t\t\t");
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) this._jsp_logic_equal_9.get(org.apache.struts.taglib.logic.EqualTag.class);
      boolean _jspx_th_logic_equal_1_reused = false;
      try {
        _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_1.setParent(null);
        _jspx_th_logic_equal_1.setProperty("rech.param.verfahrensId");
        _jspx_th_logic_equal_1.setName("formBean");
        _jspx_th_logic_equal_1.setValue("201");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        if (_jspx_eval_logic_equal_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n");
            out.write("\t\t\t\t Sonstige Erlöse\n");
            out.write("\t\t\t\t");
            int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_equal_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        this._jsp_logic_equal_9.reuse(_jspx_th_logic_equal_1);
        _jspx_th_logic_equal_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_equal_1, _jsp_getInstanceManager(), _jspx_th_logic_equal_1_reused);
      }
      out.write("\n");
      out.write("\t\t\t\t");
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) this._jsp_logic_equal_9.get(org.apache.struts.taglib.logic.EqualTag.class);
      boolean _jspx_th_logic_equal_2_reused = false;
      try {
        _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_2.setParent(null);
        _jspx_th_logic_equal_2.setProperty("rech.param.verfahrensId");
        _jspx_th_logic_equal_2.setName("formBean");
        _jspx_th_logic_equal_2.setValue("202");
        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
        if (_jspx_eval_logic_equal_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n");
            out.write("\t\t\t\t Sonstige Leistungen\n");
            out.write("\t\t\t\t");
            int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_equal_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        this._jsp_logic_equal_9.reuse(_jspx_th_logic_equal_2);
        _jspx_th_logic_equal_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_equal_2, _jsp_getInstanceManager(), _jspx_th_logic_equal_2_reused);
      }
      out.write("\n");
      out.write("\t\t\t\t");
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) this._jsp_logic_equal_9.get(org.apache.struts.taglib.logic.EqualTag.class);
      boolean _jspx_th_logic_equal_3_reused = false;
      try {
        _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_3.setParent(null);
        _jspx_th_logic_equal_3.setProperty("rech.param.verfahrensId");
        _jspx_th_logic_equal_3.setName("formBean");
        _jspx_th_logic_equal_3.setValue("207");
        int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
        if (_jspx_eval_logic_equal_3 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n");
            out.write("\t\t\t\t Sonstige Leistungen\n");
            out.write("\t\t\t\t");
            int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_equal_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        this._jsp_logic_equal_9.reuse(_jspx_th_logic_equal_3);
        _jspx_th_logic_equal_3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_equal_3, _jsp_getInstanceManager(), _jspx_th_logic_equal_3_reused);
      }
      out.write("\n");
      out.write("\t\t\t\t");
      //  logic:notEqual
      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) this._jsp_logic_notEqual_9.get(org.apache.struts.taglib.logic.NotEqualTag.class);
      boolean _jspx_th_logic_notEqual_0_reused = false;
      try {
        _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_0.setParent(null);
        _jspx_th_logic_notEqual_0.setProperty("rech.param.verfahrensId");
        _jspx_th_logic_notEqual_0.setName("formBean");
        _jspx_th_logic_notEqual_0.setValue("203");
        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
        if (_jspx_eval_logic_notEqual_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n");
            out.write("\t\t\t\t");
            //  logic:notEqual
            org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) this._jsp_logic_notEqual_9.get(org.apache.struts.taglib.logic.NotEqualTag.class);
            boolean _jspx_th_logic_notEqual_1_reused = false;
            try {
              _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
              // Nested handlers get the enclosing tag as parent, which forms the tag tree that the
              // Struts tags can walk.
              _jspx_th_logic_notEqual_1.setParent(_jspx_th_logic_notEqual_0);
              _jspx_th_logic_notEqual_1.setProperty("rech.param.verfahrensId");
              _jspx_th_logic_notEqual_1.setName("formBean");
              _jspx_th_logic_notEqual_1.setValue("201");
              int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
              if (_jspx_eval_logic_notEqual_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n");
                  out.write("\t\t\t\t");
                  //  logic:notEqual
                  org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_2 = (org.apache.struts.taglib.logic.NotEqualTag) this._jsp_logic_notEqual_9.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                  boolean _jspx_th_logic_notEqual_2_reused = false;
                  try {
                    _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
                    _jspx_th_logic_notEqual_2.setParent(_jspx_th_logic_notEqual_1);
                    _jspx_th_logic_notEqual_2.setProperty("rech.param.verfahrensId");
                    _jspx_th_logic_notEqual_2.setName("formBean");
                    _jspx_th_logic_notEqual_2.setValue("202");
                    int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
                    if (_jspx_eval_logic_notEqual_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("\n");
                        out.write("\t\t\t\t");
                        //  logic:notEqual
                        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_3 = (org.apache.struts.taglib.logic.NotEqualTag) this._jsp_logic_notEqual_9.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                        boolean _jspx_th_logic_notEqual_3_reused = false;
                        try {
                          _jspx_th_logic_notEqual_3.setPageContext(_jspx_page_context);
                          _jspx_th_logic_notEqual_3.setParent(_jspx_th_logic_notEqual_2);
                          _jspx_th_logic_notEqual_3.setProperty("rech.param.verfahrensId");
                          _jspx_th_logic_notEqual_3.setName("formBean");
                          _jspx_th_logic_notEqual_3.setValue("207");
                          int _jspx_eval_logic_notEqual_3 = _jspx_th_logic_notEqual_3.doStartTag();
                          if (_jspx_eval_logic_notEqual_3 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              out.write("\n");
                              out.write("\t\t\t\tSonstige marktfähige Leistungen\n");
                              out.write("\t\t\t\t");
                              int evalDoAfterBody = _jspx_th_logic_notEqual_3.doAfterBody();
                              if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          // An inner SKIP_PAGE returns from the whole service method, not just
                          // this tag; the enclosing finally blocks release every open handler on
                          // the way out.
                          if (_jspx_th_logic_notEqual_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          this._jsp_logic_notEqual_9.reuse(_jspx_th_logic_notEqual_3);
                          _jspx_th_logic_notEqual_3_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_notEqual_3, _jsp_getInstanceManager(), _jspx_th_logic_notEqual_3_reused);
                        }
                        out.write("\n");
                        out.write("\t\t\t\t");
                        int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
                        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_logic_notEqual_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    this._jsp_logic_notEqual_9.reuse(_jspx_th_logic_notEqual_2);
                    _jspx_th_logic_notEqual_2_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_notEqual_2, _jsp_getInstanceManager(), _jspx_th_logic_notEqual_2_reused);
                  }
                  // Whitespace between the nested tags is written only while the enclosing
                  // notEqual tags are rendering their bodies.
                  out.write("\t\t\t\t\n");
                  out.write("\t\t\t\t");
                  int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
                  if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_notEqual_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              this._jsp_logic_notEqual_9.reuse(_jspx_th_logic_notEqual_1);
              _jspx_th_logic_notEqual_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_notEqual_1, _jsp_getInstanceManager(), _jspx_th_logic_notEqual_1_reused);
            }
            out.write("\t\t\t\t\n");
            out.write("\t\t\t\t");
            int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_notEqual_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        this._jsp_logic_notEqual_9.reuse(_jspx_th_logic_notEqual_0);
        _jspx_th_logic_notEqual_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_notEqual_0, _jsp_getInstanceManager(), _jspx_th_logic_notEqual_0_reused);
      }
      out.write("\t\t\t\t\n");
      out.write("\t\t\t\t</fo:block>\n");
      out.write("\t\t\t</fo:table-cell>\n");
      out.write("\t\t\t");
      // Whether the Mwst cell appears is decided by XslFoStyles for the whole application, not per
      // request.
      if (XslFoStyles.isUseMwstHeader()) {
        out.write("\n");
        out.write("\t\t\t<fo:table-cell ");
        out.print(XslFoStyles.getTableCellSectionHeaderMwstParams());
        out.write(">\n");
        out.write("\t\t\t\t<fo:block>");
        // The helper returns true when its tag requested SKIP_PAGE, and the page then stops at
        // once.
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
      // Unit cell: a fixed "€/" prefix followed by the unit text from the form bean.
      out.write("\t\t\t\t<fo:block>€/");
      //  bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) this._jsp_bean_write_1.get(org.apache.struts.taglib.bean.WriteTag.class);
      boolean _jspx_th_bean_write_1_reused = false;
      try {
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent(null);
        _jspx_th_bean_write_1.setName("formBean");
        // The property path is built at request time: "rech", then the result of getSubverfProp,
        // then ".betrachtungsEinheitKurzXslFo"; e.g. a return value of ".abc" gives
        // "rech.abc.betrachtungsEinheitKurzXslFo".
        _jspx_th_bean_write_1.setProperty(new StringBuilder("rech").append(formBean.getSubverfProp()).append(".betrachtungsEinheitKurzXslFo").toString());
        // filter false writes the value without escaping markup characters, so any XSL-FO markup
        // in the unit text goes into the document as is.
        _jspx_th_bean_write_1.setFilter(false);
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        this._jsp_bean_write_1.reuse(_jspx_th_bean_write_1);
        _jspx_th_bean_write_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_1, _jsp_getInstanceManager(), _jspx_th_bean_write_1_reused);
      }
      out.write("</fo:block>\n");
      out.write("\t\t\t</fo:table-cell>\n");
      out.write("\t\t\t<fo:table-cell ");
      out.print(XslFoStyles.getTableCellSectionHeaderValueParams());
      out.write(">\n");
      out.write("\t\t\t\t<fo:block text-align=\"right\">");
      //  bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) this._jsp_bean_write_11.get(org.apache.struts.taglib.bean.WriteTag.class);
      boolean _jspx_th_bean_write_2_reused = false;
      try {
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent(null);
        _jspx_th_bean_write_2.setName("formBean");
        // Value cell path follows the same pattern, "rech" + getSubverfProp() +
        // ".param.sonstMarktFaehigGeld"; with no filter attribute set, Struts escapes markup
        // characters in this value.
        _jspx_th_bean_write_2.setProperty(new StringBuilder("rech").append(formBean.getSubverfProp()).append(".param.sonstMarktFaehigGeld").toString());
        _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        this._jsp_bean_write_11.reuse(_jspx_th_bean_write_2);
        _jspx_th_bean_write_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_2, _jsp_getInstanceManager(), _jspx_th_bean_write_2_reused);
      }
      out.write("</fo:block>\n");
      out.write("\t\t\t</fo:table-cell>\n");
      out.write("\t\t</fo:table-row>\n");
      out.write("\t</fo:table-body>\n");
      out.write("\t</fo:table>\n");
      out.write("</fo:block>\n");
      out.write("\n");
      // The closing tags close in reverse order of opening: body, table, the header block and
      // finally the root block.
      out.write("</fo:block>");
    } catch (java.lang.Throwable t) {
      // SkipPageException only signals that the page stopped on purpose, so it is swallowed
      // without clearing output or reporting an error.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Output already sent cannot be taken back, so a committed response is flushed as is;
            // otherwise the buffered partial markup is discarded before error handling.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context, when present, dispatches the error; a failure before it existed is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the Mwst header text from formBean.rech.sonstMarktFaehigMwstTextSimple inside the
   * optional Mwst cell and returns true only when the tag asked to skip the rest of the page;
   * unlike the unit and value cells, its property path does not include getSubverfProp. It takes
   * its handler from the same pool as the value cell's bean:write and returns it there on success.
   */
  private boolean _jspx_meth_bean_write_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) this._jsp_bean_write_11.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_0_reused = false;
    try {
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_0.setParent(null);
      _jspx_th_bean_write_0.setName("formBean");
      _jspx_th_bean_write_0.setProperty("rech.sonstMarktFaehigMwstTextSimple");
      _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._jsp_bean_write_11.reuse(_jspx_th_bean_write_0);
      _jspx_th_bean_write_0_reused = true;
    } finally {
      // Runs whether the method returns true, returns false or throws, so the handler is either
      // reused or disposed of.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_0, _jsp_getInstanceManager(), _jspx_th_bean_write_0_reused);
    }
    // false tells _jspService to continue rendering the unit and value cells.
    return false;
  }
}
