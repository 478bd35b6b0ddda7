/*
 * Renders the full-cost (Vollkosten) section of a form page as HTML and JavaScript: a header with
 * plus/minus toggles, a collapsible detail block, and a run of included subpages picked by the
 * runtime type of the calculator bean. _jspService looks up formBean and its rech property in the
 * page context. It writes script functions whose names and element ids carry the suffix
 * formBean.getSubverfFrag(), then emits markup whose visibility follows logic:equal checks on the
 * stored vkOffen flag. After the header and after each included subpage it increments formBean's
 * module counter, which also sets the section's z-index, so the include order fixes the counter
 * value current at each include. Struts tag handlers come from pools that _jspInit creates and
 * _jspDestroy releases.
 */
package org.apache.jsp.jsp.subpages;

import de.bayern.lfl.idb.api.berech.AbstractBullenmastBerech;
import de.bayern.lfl.idb.api.berech.AbstractKalbinBerech;
import de.bayern.lfl.idb.api.berech.AbstractMutterkuhBerech;
import de.bayern.lfl.idb.api.berech.AbstractRinderMastBerech;
import de.bayern.lfl.idb.api.berech.FresseraufzuchtBerech;
import de.bayern.lfl.idb.api.berech.MilchkuhBerech;
import de.bayern.lfl.idb.api.berech.MilchziegeBerech;
import de.bayern.lfl.idb.api.berech.MutterschafBerech;
import de.bayern.lfl.idb.api.berech.SchwMastBerech;
import de.bayern.lfl.idb.api.berech.SchwMastKonvBerech;
import de.bayern.lfl.idb.api.berech.TierHaltungBerech;

import jakarta.servlet.DispatcherType;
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
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * This JSP collects the Vollkosten infos with a collapse/expand effect.
 */
@SuppressWarnings({"unused", "boxing"}) //$NON-NLS-1$
public final class vkTierInclude_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

  // Shared JSP factory that hands out and reclaims the PageContext for every request and supplies
  // the JspApplicationContext for the expression factory.
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  // Resources this page depends on, each mapped to a recorded modification stamp; the runtime
  // compares these to decide whether the page must be rebuilt.
  private static Map<String, Long> _jspx_dependants;

  static {
    // Seven entries: the header fragment, four Struts tag library descriptors, the Struts taglib
    // jar and an application tag descriptor.
    _jspx_dependants = new HashMap<>(7);
    _jspx_dependants.put("/jsp/subpages/vollkostenHeader.jspf", Long.valueOf(1677662832000L)); //$NON-NLS-1$
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-bean.tld", Long.valueOf(1713350560000L)); //$NON-NLS-1$
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-nested.tld", Long.valueOf(1713350560000L)); //$NON-NLS-1$
    _jspx_dependants.put("/WEB-INF/deck-beitrag-tags.tld", Long.valueOf(1737378456000L)); //$NON-NLS-1$
    _jspx_dependants.put("/WEB-INF/lib/struts-taglib-1.3.10.jar", Long.valueOf(1716453756000L)); //$NON-NLS-1$
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-html.tld", Long.valueOf(1713350560000L)); //$NON-NLS-1$
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-logic.tld", Long.valueOf(1713350560000L)); //$NON-NLS-1$
  }

  // Package and class imports exposed through getPackageImports and getClassImports, so the EL and
  // scripting environment can resolve short class names.
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    // Only the three servlet and JSP packages are registered as wildcard imports; the calculator
    // types are registered one class at a time below.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("jakarta.servlet"); //$NON-NLS-1$
    _jspx_imports_packages.add("jakarta.servlet.http"); //$NON-NLS-1$
    _jspx_imports_packages.add("jakarta.servlet.jsp"); //$NON-NLS-1$
    // Only three of the calculator classes used in _jspService are listed here, even though the
    // scriptlet code refers to more of them.
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("de.bayern.lfl.idb.api.berech.SchwMastKonvBerech"); //$NON-NLS-1$
    _jspx_imports_classes.add("de.bayern.lfl.idb.api.berech.AbstractRinderMastBerech"); //$NON-NLS-1$
    _jspx_imports_classes.add("de.bayern.lfl.idb.api.berech.TierHaltungBerech"); //$NON-NLS-1$
  }

  // Created lazily by _jsp_getExpressionFactory; volatile so the double-checked locking there
  // publishes a fully built object to other request threads.
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;

  // Created lazily by _jsp_getInstanceManager; releaseTag uses it to dispose of tag handlers that
  // were not handed back to their pool.
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  // Returns the live static map rather than a copy, so callers see the same seven dependency
  // entries.
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  // Returning false means an EL identifier that cannot be resolved evaluates to null instead of
  // raising an error.
  public boolean getErrorOnELNotFound() {
    return false;
  }

  // Double-checked locking: the unsynchronized null test keeps the common path lock-free, and the
  // second test inside the lock stops two threads that both saw null from building two factories.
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

  // Same double-checked pattern as the expression factory, keyed to this servlet's configuration.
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

  // Holds bean:define handlers used with a property attribute; the attribute-free define for
  // formBean uses defineTypePool instead.
  private TagHandlerPool definePropertyPool;

  private TagHandlerPool defineTypePool;

  // Shared by every logic:equal tag in this class, including the one inside equalVkOffenRechnung.
  private TagHandlerPool equalPool;

  // writePool serves the plain bean:write; writeFilterPool serves the bean:write that sets filter,
  // so handlers with different attribute sets are never mixed in one pool.
  private TagHandlerPool writePool;

  private TagHandlerPool writeFilterPool;

  // Supplies the two html:radio handlers for the roughage valuation choice.
  private TagHandlerPool radioPool;

  // Each pool is created from the servlet configuration once, before any request; _jspService
  // assumes all six are non-null.
  public void _jspInit() {
    definePropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    defineTypePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    equalPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    writePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    writeFilterPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    radioPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Releases every pooled handler when the servlet is taken out of service; a request still
  // running afterwards would find empty pools.
  public void _jspDestroy() {
    definePropertyPool.release();
    defineTypePool.release();
    equalPool.release();
    writePool.release();
    writeFilterPool.release();
    radioPool.release();
  }

  // Writes the whole section in one pass. Each tag follows a fixed cycle: take a handler from its
  // pool, set attributes, run the start and end tag calls, then return it to the pool. When
  // doEndTag reports SKIP_PAGE the method returns at once and skips the rest of the output.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Error dispatches skip the method check so that an error page can render whatever method the
    // failed request used.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // OPTIONS is answered with just the Allow header and no body.
      if ("OPTIONS".equals(_jspx_method)) { //$NON-NLS-1$
        response.setHeader("Allow", "GET, HEAD, POST, OPTIONS"); //$NON-NLS-1$ //$NON-NLS-2$
        return;
      }
      // Any method other than GET, POST and HEAD (for example PUT or DELETE) gets a 405 with the
      // same Allow list.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        response.setHeader("Allow", "GET, HEAD, POST, OPTIONS"); //$NON-NLS-1$ //$NON-NLS-2$
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS"); //$NON-NLS-1$
        return;
      }
    }

    final jakarta.servlet.jsp.PageContext pageContext;
    // out may be swapped for a body buffer by html:radio, while _jspx_out keeps the original
    // writer so the error path can flush or clear the real response buffer.
    jakarta.servlet.jsp.JspWriter out = null;
    jakarta.servlet.jsp.JspWriter _jspx_out = null;
    jakarta.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // The content type and charset must be set before the page context creates the writer, or
      // the UTF-8 encoding of the umlauts in the markup would not apply.
      response.setContentType("text/html; charset=UTF-8"); //$NON-NLS-1$
      // Arguments: no error page, session required, an 8192-character buffer, and autoflush on, so
      // output beyond 8192 characters is flushed and commits the response.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      jakarta.servlet.ServletContext application = pageContext.getServletContext();
      jakarta.servlet.ServletConfig config = pageContext.getServletConfig();
      jakarta.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Line breaks left over from the page's directive lines; they reach the client as blank
      // lines.
      out.write("\r\n"); //$NON-NLS-1$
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
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) definePropertyPool.get(org.apache.struts.taglib.bean.DefineTag.class);
      // The handler comes from the property pool. If the body throws before reuse, the reused flag
      // stays false and the finally block disposes of the handler rather than returning it.
      boolean _jspx_th_bean_define_0_reused = false;
      try {
        _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_0.setParent(null);
        // Exposes formBean.rech as the scripting variable rechner, typed as TierHaltungBerech;
        // every instanceof test further down depends on this object.
        _jspx_th_bean_define_0.setId("rechner");
        _jspx_th_bean_define_0.setName("formBean");
        _jspx_th_bean_define_0.setProperty("rech");
        _jspx_th_bean_define_0.setType("de.bayern.lfl.idb.api.berech.TierHaltungBerech");
        // bean:define has no body, so the start tag result is ignored; the attribute is stored
        // during the tag calls.
        _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to the pool only on normal completion, and the flag tells
        // releaseTag not to release it a second time.
        definePropertyPool.reuse(_jspx_th_bean_define_0);
        _jspx_th_bean_define_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_define_0, _jsp_getInstanceManager(), _jspx_th_bean_define_0_reused);
      }
      de.bayern.lfl.idb.api.berech.TierHaltungBerech rechner = null;
      // The tag stored the bean under "rechner", so findAttribute searches the page, request,
      // session and application scopes in that order to read it back into Java.
      rechner = (de.bayern.lfl.idb.api.berech.TierHaltungBerech) _jspx_page_context.findAttribute("rechner");
      out.write('\r');
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) defineTypePool.get(org.apache.struts.taglib.bean.DefineTag.class);
      boolean _jspx_th_bean_define_1_reused = false;
      try {
        _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_1.setParent(null);
        // With no property, this defines formBean as itself, which gives the scriptlets a typed
        // FormBean reference. That reference is needed before the subverf-dependent property names
        // below can be built.
        _jspx_th_bean_define_1.setId("formBean");
        _jspx_th_bean_define_1.setName("formBean");
        _jspx_th_bean_define_1.setType("de.bayern.lfl.idb.web.beans.FormBean");
        _jspx_th_bean_define_1.doStartTag();
        if (_jspx_th_bean_define_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        defineTypePool.reuse(_jspx_th_bean_define_1);
        _jspx_th_bean_define_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_define_1, _jsp_getInstanceManager(), _jspx_th_bean_define_1_reused);
      }
      de.bayern.lfl.idb.web.beans.FormBean formBean = null;
      // From here on formBean is dereferenced directly, so a missing bean would raise a
      // NullPointerException that goes to the error path.
      formBean = (de.bayern.lfl.idb.web.beans.FormBean) _jspx_page_context.findAttribute("formBean");
      out.write("\r\n"); //$NON-NLS-1$
      out.write("\r\n"); //$NON-NLS-1$
      // Opens the paragraph that wraps the included header fragment; it is closed after the
      // fragment's markup and the counter update.
      out.write("<p></p>\r\n"); //$NON-NLS-1$
      out.write("<p>\r\n"); //$NON-NLS-1$
      out.write("\t"); //$NON-NLS-1$
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
 // Prefix for the ids and JavaScript function names written by the header fragment; the radio
 // buttons further down build their onclick and styleId values from it too.
 String moduleId = "vollkostenHeader"; //$NON-NLS-1$ 
      out.write('\n');
      out.write('\n');
      // The script block is emitted before the section markup, so the toggle functions exist by
      // the time the plus and minus links can be clicked.
      out.write("<script language=\"JavaScript\" type=\"text/javascript\">\n"); //$NON-NLS-1$
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) definePropertyPool.get(org.apache.struts.taglib.bean.DefineTag.class);
      boolean _jspx_th_bean_define_2_reused = false;
      try {
        _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_2.setParent(null);
        _jspx_th_bean_define_2.setId("rechnerTester");
        _jspx_th_bean_define_2.setName("formBean");
        // The property name is built at runtime. If getSubverfProp returned "X", this would look
        // up formBean.rechX, a calculator that can differ from the rechner taken from
        // formBean.rech.
        _jspx_th_bean_define_2.setProperty("rech" + formBean.getSubverfProp());
        // The type string carries a wildcard generic, but the cast a few lines down uses the raw
        // DeckBeitragBerech type, because the runtime cannot check type arguments.
        _jspx_th_bean_define_2.setType("de.bayern.lfl.idb.api.berech.DeckBeitragBerech<?>");
        _jspx_th_bean_define_2.doStartTag();
        if (_jspx_th_bean_define_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        definePropertyPool.reuse(_jspx_th_bean_define_2);
        _jspx_th_bean_define_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_define_2, _jsp_getInstanceManager(), _jspx_th_bean_define_2_reused);
      }
      de.bayern.lfl.idb.api.berech.DeckBeitragBerech<?> rechnerTester = null;
      rechnerTester = (de.bayern.lfl.idb.api.berech.DeckBeitragBerech) _jspx_page_context.findAttribute("rechnerTester");
      out.write('\n');
      out.write('\n');

// The grob-futter helper functions are written only when this sub-procedure's calculator is a
// TierHaltungBerech that reports isMitVkGrobFutter. Otherwise the onclick handlers named by the
// radio buttons have no script function in this fragment.
if (rechnerTester instanceof TierHaltungBerech && ((TierHaltungBerech)rechnerTester).isMitVkGrobFutter()) {

      out.write("\n"); //$NON-NLS-1$
      out.write("\n"); //$NON-NLS-1$
      // The change handler is named moduleId plus the subverf fragment plus a fixed tail, the same
      // string the radio buttons set as onclick, so both ends must change together.
      out.write("function "); //$NON-NLS-1$
      out.print(moduleId);
      out.print(formBean.getSubverfFrag());
      out.write("chgHandlerGrobFutterBerechArt()\n" //$NON-NLS-1$
              +
              "{\n" //$NON-NLS-1$
              +
              "\tglobalChange();\n" //$NON-NLS-1$
              +
              "}\n" //$NON-NLS-1$
              +
              "\n" //$NON-NLS-1$
              +
              "/*\n" //$NON-NLS-1$
              +
              "Hiermit machen wir eine Funktion um die aktuelle Grobfutterberechnungsart\n" //$NON-NLS-1$
              +
              "kund zu tun.\n" //$NON-NLS-1$
              +
              "\n" //$NON-NLS-1$
              +
              "");
      // 2 = Grobfutterberechnung aus Futterbau
      out.print(2);
      // The numbers printed into the JavaScript comment are the same codes that
      // getGrobFutterBerechArt returns and that the radio buttons submit.
      out.write(" - Grobfutterberechnung aus Futterbau\n" //$NON-NLS-1$
              +
              "");
      // 1 = Grobfutterberechnung aus Marktpreis
      out.print(1);
      out.write(" - Grobfutterberechnung aus Marktpreis\n" //$NON-NLS-1$
              +
              "*/\n" //$NON-NLS-1$
              +
              "function getGrobFutterBerechArt");
      // Suffixing every function name with getSubverfFrag lets several sub-procedures on one page
      // define their own copies without name clashes.
      out.print(formBean.getSubverfFrag());
      out.write("()\n" //$NON-NLS-1$
              +
              "{\n" //$NON-NLS-1$
              +
              "\tvar radio=rudisUtilsDokEleById(\""); //$NON-NLS-1$
      // Built from the same three parts as the styleId of the value-2 radio. With a fragment "X"
      // both come out as vollkostenHeaderXvkGrobFutterBerechnungArtGuV, so the script finds the
      // element.
      out.print(new StringBuilder(moduleId).append(formBean.getSubverfFrag()).append("vkGrobFutterBerechnungArtGuV"));
      out.write("\");\n" //$NON-NLS-1$
              +
              "\t\n" //$NON-NLS-1$
              +
              "\tif (radio.checked) return ");
      // Returns 2 when the GuV radio is checked, which matches that radio's submitted value "2".
      out.print(2);
      out.write(";\n" //$NON-NLS-1$
              +
              "\n" //$NON-NLS-1$
              +
              "\tradio=rudisUtilsDokEleById(\"");
      out.print(new StringBuilder(moduleId).append(formBean.getSubverfFrag()).append("vkGrobFutterBerechnungArtMarktPreis"));
      out.write("\");\n" //$NON-NLS-1$
              +
              "\n" //$NON-NLS-1$
              +
              "\tif (radio.checked) return ");
      // Returns 1 for the MarktPreis radio. If neither radio is checked, the function shows an
      // alert and returns undefined.
      out.print(1);
      out.write(";\n" //$NON-NLS-1$
              +
              "\n" //$NON-NLS-1$
              +
              "\talert(\"W\u00e4hlen Sie bitte bei den Vollkosten entweder Grobfutterberechnung aus Futterbau oder durch Marktpreis an\");\n" //$NON-NLS-1$
              +
              "}\n" //$NON-NLS-1$
              +
              "\n" //$NON-NLS-1$
              +
              "function getVkGrobFutterBerechnungArt");
      // Thin alias that forwards to getGrobFutterBerechArt for callers that use the longer name.
      out.print(formBean.getSubverfFrag());
      out.write("()\n" //$NON-NLS-1$
              +
              "{\n" //$NON-NLS-1$
              +
              "return getGrobFutterBerechArt");
      out.print(formBean.getSubverfFrag());
      out.write("();\n" //$NON-NLS-1$
              +
              "}\n"); //$NON-NLS-1$

}

      out.write("\n"); //$NON-NLS-1$
      out.write("\n"); //$NON-NLS-1$
      // The toggle function names repeat the moduleId prefix as literal text, so a change to
      // moduleId does not rename them.
      out.write("function vollkostenHeaderzeigeDetails");
      out.print(formBean.getSubverfFrag());
      out.write("()    \n" //$NON-NLS-1$
              +
              "{\n" //$NON-NLS-1$
              +
              "\tif (rudisUtilsDokEleById(\"vollkostenSektionOffenValue");
      // Each element is tested against null before use because the script may run on pages where
      // some of these ids are not rendered. Opening sets the hidden vkOffen field to "true" so the
      // state is submitted with the form.
      out.print(formBean.getSubverfFrag());
      out.write("\")!=null)\n" //$NON-NLS-1$
              +
              "\t\trudisUtilsDokEleById(\"vollkostenSektionOffenValue");
      out.print(formBean.getSubverfFrag());
      out.write("\").value=\"true\";\n" //$NON-NLS-1$
              +
              "\n" //$NON-NLS-1$
              +
              "\tif (rudisUtilsDokEleById(\"vollkostenHeaderPlus");
      out.print(formBean.getSubverfFrag());
      out.write("\")!=null)\n" //$NON-NLS-1$
              +
              "\t\trudisUtilsDokEleById(\"vollkostenHeaderPlus");
      out.print(formBean.getSubverfFrag());
      out.write("\").style.display = \"none\" ;\n" //$NON-NLS-1$
              +
              "\n" //$NON-NLS-1$
              +
              "\tif (rudisUtilsDokEleById(\"vollkostenHeaderMinus");
      out.print(formBean.getSubverfFrag());
      out.write("\")!=null)\n" //$NON-NLS-1$
              +
              "\t\trudisUtilsDokEleById(\"vollkostenHeaderMinus");
      out.print(formBean.getSubverfFrag());
      out.write("\").style.display = \"inline\" ;\n" //$NON-NLS-1$
              +
              "\n" //$NON-NLS-1$
              +
              "\tif (rudisUtilsDokEleById(\"VollkostenRechnung");
      out.print(formBean.getSubverfFrag());
      out.write("\")!=null)\n" //$NON-NLS-1$
              +
              "\t\trudisUtilsDokEleById(\"VollkostenRechnung");
      out.print(formBean.getSubverfFrag());
      out.write("\").style.display = \"block\" ;\n" //$NON-NLS-1$
              +
              "\n" //$NON-NLS-1$
              +
              "\tif (rudisUtilsDokEleById(\"vollkostenHeaderDetail");
      out.print(formBean.getSubverfFrag());
      out.write("\")!=null)\n" //$NON-NLS-1$
              +
              "\t\trudisUtilsDokEleById(\"vollkostenHeaderDetail");
      out.print(formBean.getSubverfFrag());
      out.write("\").style.display = \"block\" ;\n" //$NON-NLS-1$
              +
              "}\n" //$NON-NLS-1$
              +
              "\n" //$NON-NLS-1$
              +
              "function vollkostenHeaderverbirgDetails");
      // Mirror of the show function: writes "false" into the hidden field, shows the plus image
      // and hides the minus image, the calculation block and the detail block.
      out.print(formBean.getSubverfFrag());
      out.write("()\n" //$NON-NLS-1$
              +
              "{\n" //$NON-NLS-1$
              +
              "\tif (rudisUtilsDokEleById(\"vollkostenSektionOffenValue");
      out.print(formBean.getSubverfFrag());
      out.write("\")!=null)\n" //$NON-NLS-1$
              +
              "\t\trudisUtilsDokEleById(\"vollkostenSektionOffenValue");
      out.print(formBean.getSubverfFrag());
      out.write("\").value=\"false\";\n" //$NON-NLS-1$
              +
              "\n" //$NON-NLS-1$
              +
              "\tif (rudisUtilsDokEleById(\"vollkostenHeaderPlus");
      out.print(formBean.getSubverfFrag());
      out.write("\")!=null)\n" //$NON-NLS-1$
              +
              "\t\trudisUtilsDokEleById(\"vollkostenHeaderPlus");
      out.print(formBean.getSubverfFrag());
      out.write("\").style.display = \"inline\" ;\n" //$NON-NLS-1$
              +
              "\n" //$NON-NLS-1$
              +
              "\tif (rudisUtilsDokEleById(\"vollkostenHeaderMinus");
      out.print(formBean.getSubverfFrag());
      out.write("\")!=null)\n" //$NON-NLS-1$
              +
              "\t\trudisUtilsDokEleById(\"vollkostenHeaderMinus");
      out.print(formBean.getSubverfFrag());
      out.write("\").style.display = \"none\" ;\n" //$NON-NLS-1$
              +
              "\n" //$NON-NLS-1$
              +
              "\tif (rudisUtilsDokEleById(\"VollkostenRechnung");
      out.print(formBean.getSubverfFrag());
      out.write("\")!=null)\n" //$NON-NLS-1$
              +
              "\t\trudisUtilsDokEleById(\"VollkostenRechnung");
      out.print(formBean.getSubverfFrag());
      out.write("\").style.display = \"none\" ;\n" //$NON-NLS-1$
              +
              "\n" //$NON-NLS-1$
              +
              "\tif (rudisUtilsDokEleById(\"vollkostenHeaderDetail");
      out.print(formBean.getSubverfFrag());
      out.write("\")!=null)\n" //$NON-NLS-1$
              +
              "\t\trudisUtilsDokEleById(\"vollkostenHeaderDetail");
      out.print(formBean.getSubverfFrag());
      // The outer div's opening tag is left unclosed so that the two logic:equal tags below can
      // add a style attribute inside it.
      out.write("\").style.display = \"none\" ;\n" //$NON-NLS-1$
              +
              "}\n" //$NON-NLS-1$
              +
              "\n" //$NON-NLS-1$
              +
              "\n" //$NON-NLS-1$
              +
              "</script>\n" //$NON-NLS-1$
              +
              "\n" //$NON-NLS-1$
              +
              "<div class=\"section\" id=\"vollkostenSektion\"\n"); //$NON-NLS-1$
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_bean_equal_0 = (org.apache.struts.taglib.logic.EqualTag) equalPool.get(org.apache.struts.taglib.logic.EqualTag.class);
      boolean _jspx_th_bean_equal_0_reused = false;
      try {
        _jspx_th_bean_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_equal_0.setParent(null);
        // Body output when vergleichBean.umstellungsplaner equals "true": the section starts
        // hidden. The next tag covers "false"; for any other value neither writes a style
        // attribute.
        _jspx_th_bean_equal_0.setName("vergleichBean");
        _jspx_th_bean_equal_0.setProperty("umstellungsplaner");
        _jspx_th_bean_equal_0.setValue("true");
        int _jspx_eval_bean_equal_0 = _jspx_th_bean_equal_0.doStartTag();
        if (_jspx_eval_bean_equal_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n" +
                    "\tstyle=\"z-index: ");
            // The z-index falls as the module counter rises; with a counter of 3 the section gets
            // z-index 996, so earlier modules stack above later ones.
            out.print(999 - formBean.getModuleZaehler());
            out.write(";display:none;\"\n"); //$NON-NLS-1$
            // logic:equal does not ask for repeated evaluation, so the loop writes the body at
            // most once; it is kept general for tags that return EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_bean_equal_0.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        }
        // A SKIP_PAGE result stops the page at this point; the finally block still releases the
        // handler and the outer finally releases the page context.
        if (_jspx_th_bean_equal_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        equalPool.reuse(_jspx_th_bean_equal_0);
        _jspx_th_bean_equal_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_equal_0, _jsp_getInstanceManager(), _jspx_th_bean_equal_0_reused);
      }
      out.write('\n');
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_bean_equal_1 = (org.apache.struts.taglib.logic.EqualTag) equalPool.get(org.apache.struts.taglib.logic.EqualTag.class);
      boolean _jspx_th_bean_equal_1_reused = false;
      try {
        _jspx_th_bean_equal_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_equal_1.setParent(null);
        _jspx_th_bean_equal_1.setName("vergleichBean");
        _jspx_th_bean_equal_1.setProperty("umstellungsplaner");
        // Same z-index rule without display:none, so in non-planner mode the section shows from
        // the start.
        _jspx_th_bean_equal_1.setValue("false");
        int _jspx_eval_bean_equal_1 = _jspx_th_bean_equal_1.doStartTag();
        if (_jspx_eval_bean_equal_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n" +
                    "\tstyle=\"z-index: ");
            out.print(999 - formBean.getModuleZaehler());
            out.write(";\"\n"); //$NON-NLS-1$
            int evalDoAfterBody = _jspx_th_bean_equal_1.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        }
        if (_jspx_th_bean_equal_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        equalPool.reuse(_jspx_th_bean_equal_1);
        _jspx_th_bean_equal_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_equal_1, _jsp_getInstanceManager(), _jspx_th_bean_equal_1_reused);
      }
      // Closes the outer section div's start tag after the optional style attribute.
      out.write("\n"); //$NON-NLS-1$
      out.write(">\n"); //$NON-NLS-1$
      out.write("<div class=\"sectionTiefe1\">\n"); //$NON-NLS-1$
      out.write("\n"); //$NON-NLS-1$
      out.write("<!-- Hier steht der Teil, der immer eingeblendet ist -->\n"); //$NON-NLS-1$
      out.write("\n"); //$NON-NLS-1$
      out.write("<!--\n"); //$NON-NLS-1$
      out.write("Plus oder Minus, es ist immer nur eines zu sehen, das wird in den\n"); //$NON-NLS-1$
      out.write("JavaScripts per style-Aenderung fuer display:none|inline gemacht.\n"); //$NON-NLS-1$
      out.write(" -->\n"); //$NON-NLS-1$
      // The plus link calls the show function for this sub-procedure, named with the same suffix
      // used in the script above.
      out.write("\t<a href=\"javascript:vollkostenHeaderzeigeDetails");
      out.print(formBean.getSubverfFrag());
      out.write("()\">\n"); //$NON-NLS-1$
      // The context path is prefixed so the image resolves however the application is deployed.
      out.write("\t<img src=\"");
      out.print(request.getContextPath());
      out.write("/images/plus.gif\" id=\"vollkostenHeaderPlus");
      out.print(formBean.getSubverfFrag());
      out.write("\" class=\"sectionPlus\" alt=\"Mehr Info\"\n"); //$NON-NLS-1$
      out.write("\t");
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_bean_equal_2 = (org.apache.struts.taglib.logic.EqualTag) equalPool.get(org.apache.struts.taglib.logic.EqualTag.class);
      boolean _jspx_th_bean_equal_2_reused = false;
      try {
        _jspx_th_bean_equal_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_equal_2.setParent(null);
        // When the sub-procedure's vkOffen flag equals "true" the plus image is hidden, because
        // the section is already open. Otherwise no style is written and the image keeps its
        // default display.
        _jspx_th_bean_equal_2.setProperty("rech" + formBean.getSubverfProp() + ".param.vkOffen");
        _jspx_th_bean_equal_2.setName("formBean");
        _jspx_th_bean_equal_2.setValue("true");
        int _jspx_eval_bean_equal_2 = _jspx_th_bean_equal_2.doStartTag();
        if (_jspx_eval_bean_equal_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n" +
                    "\tstyle=\"display:none;\"\n" //$NON-NLS-1$
                    +
                    "\t"); //$NON-NLS-1$
            int evalDoAfterBody = _jspx_th_bean_equal_2.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        }
        if (_jspx_th_bean_equal_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        equalPool.reuse(_jspx_th_bean_equal_2);
        _jspx_th_bean_equal_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_equal_2, _jsp_getInstanceManager(), _jspx_th_bean_equal_2_reused);
      }
      out.write("\n"); //$NON-NLS-1$
      out.write("\t>\n"); //$NON-NLS-1$
      out.write("\t</a>\n"); //$NON-NLS-1$
      out.write("\t<a href=\"javascript:vollkostenHeaderverbirgDetails");
      out.print(formBean.getSubverfFrag());
      out.write("()\">\n"); //$NON-NLS-1$
      out.write("\t<img src=\"");
      out.print(request.getContextPath());
      out.write("/images/minus.gif\" id=\"vollkostenHeaderMinus");
      out.print(formBean.getSubverfFrag());
      out.write("\" class=\"sectionMinus\" alt=\"Weniger Info\"\n"); //$NON-NLS-1$
      out.write("\t");
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_bean_equal_3 = (org.apache.struts.taglib.logic.EqualTag) equalPool.get(org.apache.struts.taglib.logic.EqualTag.class);
      boolean _jspx_th_bean_equal_3_reused = false;
      try {
        _jspx_th_bean_equal_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_equal_3.setParent(null);
        // Same flag test as for the plus image but the opposite effect: an open section shows the
        // minus image inline.
        _jspx_th_bean_equal_3.setProperty("rech" + formBean.getSubverfProp() + ".param.vkOffen");
        _jspx_th_bean_equal_3.setName("formBean");
        _jspx_th_bean_equal_3.setValue("true");
        int _jspx_eval_bean_equal_3 = _jspx_th_bean_equal_3.doStartTag();
        if (_jspx_eval_bean_equal_3 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n" +
                    "\tstyle=\"display:inline;\"\n" //$NON-NLS-1$
                    +
                    "\t"); //$NON-NLS-1$
            int evalDoAfterBody = _jspx_th_bean_equal_3.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        }
        if (_jspx_th_bean_equal_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        equalPool.reuse(_jspx_th_bean_equal_3);
        _jspx_th_bean_equal_3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_equal_3, _jsp_getInstanceManager(), _jspx_th_bean_equal_3_reused);
      }
      out.write("\n"); //$NON-NLS-1$
      out.write("\t>\n"); //$NON-NLS-1$
      out.write("\t</a>\n"); //$NON-NLS-1$
      out.write("\n"); //$NON-NLS-1$
      // The hidden field carries the open or closed state through a form submit. Its name is the
      // same nested property path used in the checks above, so Struts writes the submitted value
      // back into that property.
      out.write("\t<input type=\"hidden\"\n"); //$NON-NLS-1$
      out.write("\t\t\tname=\"rech");
      out.print(formBean.getSubverfProp());
      out.write(".param.vkOffen\"\n"); //$NON-NLS-1$
      out.write("\t\t\tvalue=\"");
      //  bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) writePool.get(org.apache.struts.taglib.bean.WriteTag.class);
      boolean _jspx_th_bean_write_0_reused = false;
      try {
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent(null);
        _jspx_th_bean_write_0.setName("formBean");
        // Prints the current flag value into the field. If the value was "true" the section stays
        // open after the page is rendered again.
        _jspx_th_bean_write_0.setProperty("rech" + formBean.getSubverfProp() + ".param.vkOffen");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        writePool.reuse(_jspx_th_bean_write_0);
        _jspx_th_bean_write_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_0, _jsp_getInstanceManager(), _jspx_th_bean_write_0_reused);
      }
      out.write("\"\n"); //$NON-NLS-1$
      // This id is the one the show and hide functions look up to change the value on the client.
      out.write("\t\t\tid=\"vollkostenSektionOffenValue");
      out.print(formBean.getSubverfFrag());
      out.write("\"\n"); //$NON-NLS-1$
      out.write("\t\t\t/>\n"); //$NON-NLS-1$
      out.write("\n"); //$NON-NLS-1$
      out.write("\t<span class=\"sektionsUeberschrift\" id=\"vollkostenHeaderSektionsUeberschrift");
      out.print(formBean.getSubverfFrag());
      out.write("\">\n"); //$NON-NLS-1$
      out.write("\t\tVollkostenrechnung\n"); //$NON-NLS-1$
      out.write("\t</span>\n"); //$NON-NLS-1$
      out.write("\n"); //$NON-NLS-1$
      out.write("\t<!--\n"); //$NON-NLS-1$
      out.write("\tInnerhalb des divs mit class \"sectionDetail\" kommt der Teil, der optional\n"); //$NON-NLS-1$
      out.write("\tausgeblendet oder eingeblendet werden kann\n"); //$NON-NLS-1$
      out.write("\t-->\n"); //$NON-NLS-1$
      // The detail block opens only when vkOffen equals "true"; otherwise no inline style is
      // written here.
      out.write("\t<div class=\"sectionDetail\" id=\"vollkostenHeaderDetail");
      out.print(formBean.getSubverfFrag());
      out.write("\"\n"); //$NON-NLS-1$
      out.write("\t");
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_bean_equal_4 = (org.apache.struts.taglib.logic.EqualTag) equalPool.get(org.apache.struts.taglib.logic.EqualTag.class);
      boolean _jspx_th_bean_equal_4_reused = false;
      try {
        _jspx_th_bean_equal_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_equal_4.setParent(null);
        _jspx_th_bean_equal_4.setProperty("rech" + formBean.getSubverfProp() + ".param.vkOffen");
        _jspx_th_bean_equal_4.setName("formBean");
        _jspx_th_bean_equal_4.setValue("true");
        int _jspx_eval_bean_equal_4 = _jspx_th_bean_equal_4.doStartTag();
        if (_jspx_eval_bean_equal_4 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n" +
                    "\tstyle=\"display:block;\"\n" //$NON-NLS-1$
                    +
                    "\t"); //$NON-NLS-1$
            int evalDoAfterBody = _jspx_th_bean_equal_4.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        }
        if (_jspx_th_bean_equal_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        equalPool.reuse(_jspx_th_bean_equal_4);
        _jspx_th_bean_equal_4_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_equal_4, _jsp_getInstanceManager(), _jspx_th_bean_equal_4_reused);
      }
      out.write("\n"); //$NON-NLS-1$
      out.write("\t>\n"); //$NON-NLS-1$
      out.write("\n"); //$NON-NLS-1$
      out.write("\t");
      //  bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) writeFilterPool.get(org.apache.struts.taglib.bean.WriteTag.class);
      // Taken from the filter pool because this write sets filter to false.
      boolean _jspx_th_bean_write_1_reused = false;
      try {
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent(null);
        _jspx_th_bean_write_1.setName("formBean");
        // Prints basisDeckungsBeitragsFuerVollkostenText of the sub-procedure's calculator inside
        // the detail block.
        _jspx_th_bean_write_1.setProperty("rech" + formBean.getSubverfProp() + ".basisDeckungsBeitragsFuerVollkostenText");
        // With filter off, the text is written without HTML escaping, so any markup it holds is
        // rendered as markup.
        _jspx_th_bean_write_1.setFilter(false);
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        writeFilterPool.reuse(_jspx_th_bean_write_1);
        _jspx_th_bean_write_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_1, _jsp_getInstanceManager(), _jspx_th_bean_write_1_reused);
      }
      out.write('\n');
      out.write('\n');

// This test uses rechner from formBean.rech, not the subverf-specific calculator that decided
// whether the helper scripts were written.
if (rechner.isMitVkGrobFutter()) {

      out.write("\n" +
              "\t<p\n" +
              "\t"); //$NON-NLS-1$
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_bean_equal_5 = (org.apache.struts.taglib.logic.EqualTag) equalPool.get(org.apache.struts.taglib.logic.EqualTag.class);
      boolean _jspx_th_bean_equal_5_reused = false;
      try {
        _jspx_th_bean_equal_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_equal_5.setParent(null);
        _jspx_th_bean_equal_5.setName("formBean");
        // Unlike the checks above, this property path has no subverf part, so it always reads
        // formBean.rech.
        _jspx_th_bean_equal_5.setProperty("rech.param.verfahrensId");
        // When verfahrensId equals "360" the paragraph with the valuation radios is written with
        // display:none. The radios are still rendered, so their values are still submitted.
        _jspx_th_bean_equal_5.setValue("360");
        int _jspx_eval_bean_equal_5 = _jspx_th_bean_equal_5.doStartTag();
        if (_jspx_eval_bean_equal_5 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n" +
                    "\tstyle=\"display:none;\"\n" //$NON-NLS-1$
                    +
                    "\t"); //$NON-NLS-1$
            int evalDoAfterBody = _jspx_th_bean_equal_5.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        }
        if (_jspx_th_bean_equal_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        equalPool.reuse(_jspx_th_bean_equal_5);
        _jspx_th_bean_equal_5_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_equal_5, _jsp_getInstanceManager(), _jspx_th_bean_equal_5_reused);
      }
      out.write("\n" +
              "\t>\n" +
              "\tBewertung des Grobfutters: \n" +
              "\t"); //$NON-NLS-1$
      //  html:radio
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) radioPool.get(org.apache.struts.taglib.html.RadioTag.class);
      // Both radio buttons bind to the same property, rech plus subverf plus
      // .param.vkGrobFutterBerechnungArt, so the browser allows only one of them to be selected.
      boolean _jspx_th_html_radio_0_reused = false;
      try {
        _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_0.setParent(null);
        _jspx_th_html_radio_0.setName("formBean");
        _jspx_th_html_radio_0.setProperty("rech" + formBean.getSubverfProp() + ".param.vkGrobFutterBerechnungArt");
        // Submits "1" when chosen; its id ends in MarktPreis, the element the script checks for
        // return code 1.
        _jspx_th_html_radio_0.setValue("1");
        // The onclick name must match the change handler written in the script block, which calls
        // globalChange.
        _jspx_th_html_radio_0.setOnclick(moduleId + formBean.getSubverfFrag() + "chgHandlerGrobFutterBerechArt()");
        _jspx_th_html_radio_0.setStyleId(moduleId + formBean.getSubverfFrag() + "vkGrobFutterBerechnungArtMarktPreis");
        int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
        if (_jspx_eval_html_radio_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A buffered body result pushes a BodyContent writer and reassigns out, so the label
          // text goes into the tag's buffer instead of the page.
          if (_jspx_eval_html_radio_0 != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_radio_0.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_radio_0.doInitBody();
          }
          do {
            out.write("\n" +
                    "\tPreisans\u00e4tze aus dem Futterbau\n" +
                    "\t"); //$NON-NLS-1$
            // The radio tag collects its body text as the label and writes it when the tag ends.
            int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
          // popBody restores the outer writer. Skipping it would send all later page output into
          // the tag's buffer.
          if (_jspx_eval_html_radio_0 != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // doEndTag renders the input element together with the buffered label.
        if (_jspx_th_html_radio_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        radioPool.reuse(_jspx_th_html_radio_0);
        _jspx_th_html_radio_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_0, _jsp_getInstanceManager(), _jspx_th_html_radio_0_reused);
      }
      out.write('\n');
      out.write('\t');
      //  html:radio
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) radioPool.get(org.apache.struts.taglib.html.RadioTag.class);
      boolean _jspx_th_html_radio_1_reused = false;
      try {
        _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_1.setParent(null);
        _jspx_th_html_radio_1.setName("formBean");
        _jspx_th_html_radio_1.setProperty("rech" + formBean.getSubverfProp() + ".param.vkGrobFutterBerechnungArt");
        // Submits "2"; its id ends in GuV, the element the script checks first and maps to return
        // code 2.
        _jspx_th_html_radio_1.setValue("2");
        _jspx_th_html_radio_1.setOnclick(moduleId + formBean.getSubverfFrag() + "chgHandlerGrobFutterBerechArt()");
        _jspx_th_html_radio_1.setStyleId(moduleId + formBean.getSubverfFrag() + "vkGrobFutterBerechnungArtGuV");
        int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
        if (_jspx_eval_html_radio_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_html_radio_1 != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_radio_1.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_radio_1.doInitBody();
          }
          do {
            out.write("\n" +
                    "\tVollkosten\n" +
                    "\t<span class=\"HasHelpText\">\n" +
                    "\t<img src=\"");
            out.print(request.getContextPath());
            out.write("/images/ToolTip.png\" alt=\"Hilfe\" class=\"HelpImage\"/>\n" +
                    "\t<span class=\"HelpText\">\n" +
                    "\tZur Bewertung des Grobfutters nach Vollkosten werden die Vollkosten ohne kalk. Faktorkosten\n" +
                    "\t(GuV-Kosten) und die kalkulatorischen Faktorkosten separat ausgewiesen (zusammen bilden diese beiden\n" +
                    "\tPositionen die Vollkosten). Die Aufteilung ist notwendig, um den Gewinnbeitrag \n" +
                    "\tdes Verfahrens methodisch richtig ausweisen zu k\u00f6nnen. \n" +
                    "\t<br><br>\n" +
                    "\tDie Vorbelegungswerte entsprechen den Kosten, die in den jeweiligen \n" +
                    "\tDB-Verfahren in der Startsituation errechnet werden.\n" +
                    "\t</span>\n" +
                    "\t</span>\n" +
                    "\t"); //$NON-NLS-1$
            int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
          if (_jspx_eval_html_radio_1 != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_html_radio_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        radioPool.reuse(_jspx_th_html_radio_1);
        _jspx_th_html_radio_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_1, _jsp_getInstanceManager(), _jspx_th_html_radio_1_reused);
      }
      out.write("\n" +
              "\t</p>\n" +
              "\t\n" +
              "\n");

}

      // Closes the detail div and both section divs in one write; the ids they depend on were set
      // earlier in this method.
      out.write("\n" +
              "\t<!-- Hier endet der ausblendbare Detail-Teil -->\n" +
              "\t</div> <!-- of <div class=\"sectionDetail\"> -->\n" +
              "\t\n" +
              "\t\n" +
              "\n" +
              "</div> <!-- of <div class=\"sectionTiefe1\"> -->\n" +
              "</div> <!-- of <div class=\"section\"> -->");
      out.write('\r');
      out.write('\n');
      out.write('\t');
      // First increment, after the header fragment. Every later include is followed by another
      // increment, so the counter value seen at each include depends on the order below.
      formBean.setModuleZaehler(formBean.getModuleZaehler() + 1);
      out.write("\r\n" + //$NON-NLS-1$
              "</p>\r\n" + //$NON-NLS-1$
              "\r\n" + //$NON-NLS-1$
              "<div class=\"VollkostenRechnung\" id=\"VollkostenRechnung\" \r\n"); //$NON-NLS-1$
      // Writes the optional style attribute of the calculation div through a helper; a true result
      // means SKIP_PAGE was requested and the page stops.
      if (equalVkOffenRechnung(_jspx_page_context))
        return;
      out.write("\r\n" + //$NON-NLS-1$
              ">\r\n" + //$NON-NLS-1$
              "\r\n" + //$NON-NLS-1$
              "<p>\r\n"); //$NON-NLS-1$
// These type checks are separate if statements, not an else-if chain, so a calculator that matched
// several of them would include each matching subpage and add one to the counter for each.
if (rechner instanceof AbstractRinderMastBerech ) { 
      out.write("\r\n\t");
      // The relative path is resolved against this page's location. The true argument flushes the
      // current output first, so the included page's output follows the markup already written.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../subpages/vkGrobfutter.jsp", out, true);
      out.write("\r\n" + //$NON-NLS-1$
              "\t");
      // Incremented only when the include runs, so a calculator matching none of these types adds
      // nothing here.
      formBean.setModuleZaehler(formBean.getModuleZaehler() + 1);
      out.write('\r');
      out.write('\n');
} 
      out.write('\r');
      out.write('\n');
// The dairy-cow roughage subpage is chosen purely by an instanceof test on rechner.
if (rechner instanceof MilchkuhBerech ) { 
      out.write("\r\n\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../subpages/vkMilchkuhGrobFutter.jsp", out, true); // Vollkostenberechnung Milchkuh
      out.write("\r\n" + //$NON-NLS-1$
              "\t");
      formBean.setModuleZaehler(formBean.getModuleZaehler() + 1);
      out.write('\r');
      out.write('\n');
} 
      out.write('\r');
      out.write('\n');
// The bull-fattening roughage subpage is chosen by the same kind of type test.
if (rechner instanceof AbstractBullenmastBerech ) { 
      out.write("\r\n\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../subpages/vkBullenmastGrobFutter.jsp", out, true);
      out.write("\r\n" + //$NON-NLS-1$
              "\t");
      formBean.setModuleZaehler(formBean.getModuleZaehler() + 1);
      out.write('\r');
      out.write('\n');
} 
      out.write('\r');
      out.write('\n');
if (rechner instanceof MilchziegeBerech ) { 
      out.write("\r\n\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../subpages/milchziege/vkMilchziegeGrobfutter.jsp", out, true); // Vollkostenberechnung Milchziegen
      out.write("\r\n" + //$NON-NLS-1$
              "\t");
      formBean.setModuleZaehler(formBean.getModuleZaehler() + 1);
      out.write('\r');
      out.write('\n');
} 
      out.write('\r');
      out.write('\n');
if (rechner instanceof MutterschafBerech ) { 
      out.write("\r\n\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../subpages/mutterschaf/vkMutterschafGrobfutter.jsp", out, true);
      out.write("\r\n" + //$NON-NLS-1$
              "\t");
      formBean.setModuleZaehler(formBean.getModuleZaehler() + 1);
      out.write('\r');
      out.write('\n');
} 
      out.write('\r');
      out.write('\n');
if (rechner instanceof FresseraufzuchtBerech ) { 
      out.write("\r\n\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../subpages/fresser/vkFresserGrobfutter.jsp", out, true);
      out.write("\r\n" + //$NON-NLS-1$
              "\t");
      formBean.setModuleZaehler(formBean.getModuleZaehler() + 1);
      out.write('\r');
      out.write('\n');
} 
      out.write('\r');
      out.write('\n');
// Suckler-cow types get their own roughage subpage, with one counter step when it runs.
if (rechner instanceof AbstractMutterkuhBerech ) { 
      out.write("\r\n\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../subpages/vkMutterkuhGrobFutter.jsp", out, true);
      out.write("\r\n" + //$NON-NLS-1$
              "\t");
      formBean.setModuleZaehler(formBean.getModuleZaehler() + 1);
      out.write('\r');
      out.write('\n');
}
      out.write('\r');
      out.write('\n');
// Heifer-rearing types get their own roughage subpage, with one counter step when it runs.
if (rechner instanceof AbstractKalbinBerech ) { 
      out.write("\r\n\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../subpages/kalbin/vkKalbinGrobFutter.jsp", out, true);
      out.write("\r\n" + //$NON-NLS-1$
              "\t");
      formBean.setModuleZaehler(formBean.getModuleZaehler() + 1);
      out.write('\r');
      out.write('\n');
}
      out.write("\r\n" + //$NON-NLS-1$
              "\r\n"); //$NON-NLS-1$
      out.write("\t");
// Building costs: conventional pig fattening uses its own subpage and every other calculator the
// general one, so exactly one of the two is included.
if (rechner instanceof SchwMastKonvBerech ) {
      out.write("\r\n\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../subpages/schweinemast/vkGebaeude.jsp", out, true); // for konventionelle Schweinemast
      out.write("\r\n\t");
 }else {
      out.write("\r\n\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../subpages/vkGebaeude.jsp", out, true);
      out.write("\r\n\t");
}
      out.write('\r');
      out.write('\n');
      out.write('\t');
      // Counted once after the building include, whichever branch ran.
      formBean.setModuleZaehler(formBean.getModuleZaehler() + 1);
      out.write("\r\n" + //$NON-NLS-1$
              "\r\n" + //$NON-NLS-1$
              "\t"); //$NON-NLS-1$
      // The rent and lease subpage is included for every calculator type.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../subpages/vkGebaeudeMietePacht.jsp", out, true); // Miete / Pacht
      out.write('\r');
      out.write('\n');
      out.write('\t');
      formBean.setModuleZaehler(formBean.getModuleZaehler() + 1);
      out.write("\r\n" + //$NON-NLS-1$
              "\r\n"); //$NON-NLS-1$
// This check uses SchwMastBerech, not SchwMastKonvBerech as in the building and other-cost
// choices.
if (rechner instanceof SchwMastBerech) { 
      out.write("\r\n\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../subpages/vkSchwMastFestPersKost.jsp", out, true);
      out.write("\r\n" + //$NON-NLS-1$
              "\t");
      formBean.setModuleZaehler(formBean.getModuleZaehler() + 1);
      out.write('\r');
      out.write('\n');
}else{ 
      out.write("\r\n\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../subpages/vkTierFestPersKost.jsp", out, true);
      out.write("\r\n" + //$NON-NLS-1$
              "\t");
      formBean.setModuleZaehler(formBean.getModuleZaehler() + 1);
      out.write('\r');
      out.write('\n');
} 
      out.write("\r\n" + //$NON-NLS-1$
              "\r\n" + //$NON-NLS-1$
              "\t"); //$NON-NLS-1$
// Other fixed costs follow the same conventional pig fattening split as the building costs.
if (rechner instanceof SchwMastKonvBerech ) {
      out.write("\r\n\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../subpages/schweinemast/vkSonstFest.jsp", out, true); // for konventionelle Schweinemast
      out.write("\r\n\t");
 }else{ // ! (rechner instanceof SchwMastKonvBerech ) 
      out.write("\r\n\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../subpages/vkSonstKost.jsp", out, true); // Sonstige festen Kosten
      out.write("\r\n\t");
}
      out.write('\r');
      out.write('\n');
      out.write('\t');
      formBean.setModuleZaehler(formBean.getModuleZaehler() + 1);
      out.write("\r\n" + //$NON-NLS-1$
              "\r\n" + //$NON-NLS-1$
              "\t"); //$NON-NLS-1$
      // Each of the following includes runs for every calculator and is followed by one counter
      // step.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../subpages/vkTierGewinnBeitr.jsp", out, true);
      out.write('\r');
      out.write('\n');
      out.write('\t');
      formBean.setModuleZaehler(formBean.getModuleZaehler() + 1);
      out.write("\r\n" + //$NON-NLS-1$
              "</p><p>\r\n" + //$NON-NLS-1$
              "\t"); //$NON-NLS-1$
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../subpages/vkTierAnsaetze.jsp", out, true);
      out.write('\r');
      out.write('\n');
      out.write('\t');
      formBean.setModuleZaehler(formBean.getModuleZaehler() + 1);
      out.write("\r\n" + //$NON-NLS-1$
              "\r\n" + //$NON-NLS-1$
              "\t"); //$NON-NLS-1$
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../subpages/vkUnternehmerGewinn.jsp", out, true);
      out.write('\r');
      out.write('\n');
      out.write('\t');
      formBean.setModuleZaehler(formBean.getModuleZaehler() + 1);
      out.write("\r\n" + //$NON-NLS-1$
              "\r\n"); //$NON-NLS-1$
// Sheep calculators skip both this include and its counter step. For example, a calculator that
// matches only MilchkuhBerech among the tested types gets fourteen increments in total, while a
// MutterschafBerech gets one fewer than its other includes would suggest.
if (!(rechner instanceof MutterschafBerech)) {
      out.write("\r\n" +
              "\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../subpages/vkUnternehmerGewinnProFestFaktor.jsp", out, true);
      out.write('\r');
      out.write('\n');
      out.write('\t');
      formBean.setModuleZaehler(formBean.getModuleZaehler() + 1);
      out.write("\r\n" +
              "");
}
      out.write("\r\n" + //$NON-NLS-1$
              "</p><p>\r\n" + //$NON-NLS-1$
              "\t"); //$NON-NLS-1$
      // Full-cost result subpage, included for every calculator.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../subpages/vkVollkosten.jsp", out, true);
      out.write('\r');
      out.write('\n');
      out.write('\t');
      formBean.setModuleZaehler(formBean.getModuleZaehler() + 1);
      out.write("\r\n" + //$NON-NLS-1$
              "\r\n"); //$NON-NLS-1$
// The per-fixed-factor variant of the full cost is included only for heifer calculators.
if (rechner instanceof AbstractKalbinBerech) {
      out.write("\r\n" +
              "\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../subpages/vkVollkostenProFestFaktor.jsp", out, true);
      out.write('\r');
      out.write('\n');
      out.write('\t');
      formBean.setModuleZaehler(formBean.getModuleZaehler() + 1);
      out.write("\r\n" +
              "");
}
      out.write("\r\n" + //$NON-NLS-1$
              "\r\n" + //$NON-NLS-1$
              "\t"); //$NON-NLS-1$
      // The two labour-return subpages are included back to back, with one counter step after
      // each.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../subpages/vkArbErtrJeNichtLohnFestAkh.jsp", out, true);
      out.write('\r');
      out.write('\n');
      out.write('\t');
      formBean.setModuleZaehler(formBean.getModuleZaehler() + 1);
      out.write("\r\n" + //$NON-NLS-1$
              "\t"); //$NON-NLS-1$
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../subpages/vkArbErtrJeAkh.jsp", out, true);
      out.write('\r');
      out.write('\n');
      out.write('\t');
      formBean.setModuleZaehler(formBean.getModuleZaehler() + 1);
      // A named anchor lets links scroll to this point of the full-cost block.
      out.write("\r\n" + //$NON-NLS-1$
              "\r\n" + //$NON-NLS-1$
              "<a name=\"vollkosten\"></a>\r\n" + //$NON-NLS-1$
              "\r\n" + //$NON-NLS-1$
              "\r\n" + //$NON-NLS-1$
              "\r\n" + //$NON-NLS-1$
              "\r\n"); //$NON-NLS-1$
// The break-even price subpage again has a separate version for conventional pig fattening.
if (rechner instanceof SchwMastKonvBerech ) {
      out.write("\r\n" +
              "\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../subpages/vkVollkostenDeckenderPreisSchwMastKonv.jsp", out, true);
      out.write('\r');
      out.write('\n');
}else {
      out.write("\r\n" + //$NON-NLS-1$
              "\t"); //$NON-NLS-1$
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../subpages/vkVollkostenDeckenderPreis.jsp", out, true);
      out.write("\r\n" + //$NON-NLS-1$
              "\t");
}
      out.write("\r\n" + //$NON-NLS-1$
              "\t"); //$NON-NLS-1$
      // Final increment, after the break-even price include, whichever branch ran.
      formBean.setModuleZaehler(formBean.getModuleZaehler() + 1);
      out.write("\r\n" + //$NON-NLS-1$
              "\r\n" + //$NON-NLS-1$
              "\r\n" + //$NON-NLS-1$
              "\r\n" + //$NON-NLS-1$
              "\r\n" + //$NON-NLS-1$
              "</p>\r\n" + //$NON-NLS-1$
              "</div>\r\n" + //$NON-NLS-1$
              "\r\n"); //$NON-NLS-1$
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way for a tag to end the page early and is ignored;
      // everything else is treated as an error.
      if (!(t instanceof SkipPageException)) {
        // Restores the top-level writer, because out may still point at a pushed radio body when
        // the exception was thrown.
        out = _jspx_out;
        // A zero-size buffer holds nothing to clear, and a null writer means the page context was
        // never obtained.
        if (out != null && out.getBufferSize() != 0) {
          try {
            // Once committed, the headers are already sent, so the buffer can only be flushed;
            // before that, clearing it gives the error handling an empty response.
            if (response.isCommitted()) {
              out.flush();
            } else {
              // IOExceptions from flushing or clearing are swallowed so that the original
              // throwable is the one that gets reported.
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {
          }
        }
        // The page context passes the throwable to the error handling configured for the
        // application, since this page names no error page of its own.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        } else {
          // Only reached when getPageContext failed; the cause is wrapped so the container still
          // reports it.
          throw new ServletException(t);
        }
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns, so the page context always goes
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Returns true only when the end tag requested SKIP_PAGE, which tells _jspService to return at
  // once.
  private boolean equalVkOffenRechnung(jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    // Reads the writer from the page context, so output goes to whatever writer is current at call
    // time.
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_bean_equal_0 = (org.apache.struts.taglib.logic.EqualTag) equalPool.get(org.apache.struts.taglib.logic.EqualTag.class);
    boolean _jspx_th_bean_equal_0_reused = false;
    try {
      _jspx_th_bean_equal_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_equal_0.setParent(null);
      // The path has no subverf part, so the calculation div opens according to
      // formBean.rech.param.vkOffen rather than the sub-procedure's flag used in the header.
      _jspx_th_bean_equal_0.setProperty("rech.param.vkOffen");
      _jspx_th_bean_equal_0.setName("formBean");
      _jspx_th_bean_equal_0.setValue("true");
      int _jspx_eval_bean_equal_0 = _jspx_th_bean_equal_0.doStartTag();
      // When the flag equals "true", a display:block style is written into the div's open start
      // tag; otherwise nothing is written and the div keeps its default display.
      if (_jspx_eval_bean_equal_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n" +
                  "\tstyle=\"display:block;\"\r\n" +
                  "");
          int evalDoAfterBody = _jspx_th_bean_equal_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (_jspx_th_bean_equal_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      equalPool.reuse(_jspx_th_bean_equal_0);
      _jspx_th_bean_equal_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_equal_0, _jsp_getInstanceManager(), _jspx_th_bean_equal_0_reused);
    }
    // False means the tag finished normally and the caller continues writing the page.
    return false;
  }

}
