/*
 * Renders one collapsible HTML section showing a form's vkUnternehmerGewinn value, served as a JSP
 * page through the Jakarta servlet API. The request first passes an HTTP method check, then Struts
 * bean:define tags put formBean and its calculator property "rech"+getSubverfProp() into page
 * scope. Those two objects supply every element id, the open or closed state and the text and
 * number written by the bean:write tags. Tag handlers come from pools that must be built by
 * _jspInit before _jspService runs and are released again in _jspDestroy.
 */
package org.apache.jsp.jsp.subpages;

import de.bayern.lfl.idb.api.berech.DeckBeitragBerech;
import de.bayern.lfl.idb.api.berech.FischeBerech;
import de.bayern.lfl.idb.api.berech.KarpfenVerarbeitungBerech;
import de.bayern.lfl.idb.api.berech.PflueckBlumenBerech;
import de.bayern.lfl.idb.web.beans.FormBean;

import jakarta.el.ExpressionFactory;
import jakarta.servlet.DispatcherType;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.tomcat.InstanceManager;

/**
 * Holds no per-request state: the only instance fields are the tag pools and two lazily cached
 * helpers, so one instance can serve concurrent requests.
 */
public final class vkUnternehmerGewinn_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports, JspSourceDirectives {
   private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
   /**
    * Maps each resource this page depends on to a long timestamp; filled once in the static block
    * and returned unchanged by getDependants.
    */
   private static Map<String, Long> _jspx_dependants;
   private static final Set<String> _jspx_imports_packages;
   private static final Set<String> _jspx_imports_classes;
   /**
    * Each pool hands out tag handlers for one combination of tag and set attributes; for example
    * the write pools are split by whether filter, format or neither is set, so a handler borrowed
    * from one is only returned to that same pool.
    */
   private TagHandlerPool _jspx_tagPool_bean_define_name_id;
   private TagHandlerPool _jspx_tagPool_bean_define_property_name_id;
   private TagHandlerPool _jspx_tagPool_bean_write_name_property_filter;
   private TagHandlerPool _jspx_tagPool_bean_write_name_property;
   private TagHandlerPool _jspx_tagPool_bean_write_name_property_format;
   /**
    * Volatile so the double-checked locking in the two getters below never exposes a half-built
    * object to another thread.
    */
   private volatile ExpressionFactory _el_expressionfactory;
   private volatile InstanceManager _jsp_instancemanager;

   public Map<String, Long> getDependants() {
      return _jspx_dependants;
   }

   public Set<String> getPackageImports() {
      return _jspx_imports_packages;
   }

   public Set<String> getClassImports() {
      return _jspx_imports_classes;
   }

   /**
    * Returning false means an EL identifier that resolves to nothing is not treated as an error.
    */
   public boolean getErrorOnELNotFound() {
      return false;
   }

   /**
    * Double-checked lazy initialisation: the unsynchronised null test skips the lock once the
    * factory is cached, and the second test inside the lock stops two threads that both saw null
    * from each fetching it.
    */
   public ExpressionFactory _jsp_getExpressionFactory() {
      if (this._el_expressionfactory == null) {
         synchronized(this) {
            if (this._el_expressionfactory == null) {
               this._el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
            }
         }
      }

      return this._el_expressionfactory;
   }

   /**
    * Same double-checked pattern as the expression factory; the instance manager is what
    * releaseTag uses to dispose of tag handlers that are not returned to a pool.
    */
   public InstanceManager _jsp_getInstanceManager() {
      if (this._jsp_instancemanager == null) {
         synchronized(this) {
            if (this._jsp_instancemanager == null) {
               this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(this.getServletConfig());
            }
         }
      }

      return this._jsp_instancemanager;
   }

   /**
    * Creates the five pools from the servlet config; every pool field stays null until this runs,
    * so any _jspService call before it would fail on the first get().
    */
   public void _jspInit() {
      this._jspx_tagPool_bean_define_name_id = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_bean_define_property_name_id = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_bean_write_name_property_filter = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_bean_write_name_property = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_bean_write_name_property_format = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
   }

   /**
    * Releases every pool built in _jspInit, which lets the pooled handlers clean up.
    */
   public void _jspDestroy() {
      this._jspx_tagPool_bean_define_name_id.release();
      this._jspx_tagPool_bean_define_property_name_id.release();
      this._jspx_tagPool_bean_write_name_property_filter.release();
      this._jspx_tagPool_bean_write_name_property.release();
      this._jspx_tagPool_bean_write_name_property_format.release();
   }

   /**
    * Writes the section into the response; control runs top to bottom, but any tag whose doEndTag
    * reports SKIP_PAGE ends the method early, and every exit path still reaches the finally that
    * releases the page context.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      // The method check is skipped for error dispatches, so an error page forwarded here from any
      // HTTP method still renders.
      if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
         String _jspx_method = request.getMethod();
         // OPTIONS is answered with only the Allow header and no body.
         if ("OPTIONS".equals(_jspx_method)) {
            response.setHeader("Allow", "GET, HEAD, POST, OPTIONS");
            return;
         }

         // Any method other than GET, POST or HEAD gets a 405 plus the same Allow header, and
         // nothing else is rendered.
         if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
            response.setHeader("Allow", "GET, HEAD, POST, OPTIONS");
            response.sendError(405, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
            return;
         }
      }

      JspWriter out = null;
      JspWriter _jspx_out = null;
      PageContext _jspx_page_context = null;

      try {
         response.setContentType("text/html; charset=UTF-8");
         // Arguments: no error page URL, a session is needed, an 8192-character output buffer and
         // auto-flush enabled.
         PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
         _jspx_page_context = pageContext;
         // The results of these three calls are not kept; only the writer obtained next is used
         // for output.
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
         // bean:define with id and name both "formBean" finds the attribute of that name and
         // stores it in page scope under the same id.
         DefineTag _jspx_th_bean_define_0 = (DefineTag)this._jspx_tagPool_bean_define_name_id.get(DefineTag.class);
         boolean _jspx_th_bean_define_0_reused = false;

         try {
            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("formBean");
            _jspx_th_bean_define_0.setName("formBean");
            _jspx_th_bean_define_0.setType("de.bayern.lfl.idb.web.beans.FormBean");
            _jspx_th_bean_define_0.doStartTag();
            // 5 == Tag.SKIP_PAGE
            if (_jspx_th_bean_define_0.doEndTag() == 5) {
               return;
            }

            // The handler goes back to its pool only after a normal doEndTag; the flag then tells
            // releaseTag in the finally not to dispose of it, while an exception or early return
            // leaves the flag false so the handler is released instead.
            this._jspx_tagPool_bean_define_name_id.reuse(_jspx_th_bean_define_0);
            _jspx_th_bean_define_0_reused = true;
         } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_define_0, this._jsp_getInstanceManager(), _jspx_th_bean_define_0_reused);
         }

         FormBean formBean = null;
         // findAttribute searches page, request, session and application scope in that order; a
         // null here would make the property concatenation below throw a NullPointerException,
         // which ends up in the catch block.
         formBean = (FormBean)_jspx_page_context.findAttribute("formBean");
         out.write(10);
         DefineTag _jspx_th_bean_define_1 = (DefineTag)this._jspx_tagPool_bean_define_property_name_id.get(DefineTag.class);
         boolean _jspx_th_bean_define_1_reused = false;

         try {
            _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("rechner");
            _jspx_th_bean_define_1.setName("formBean");
            // The calculator property is chosen at request time by appending getSubverfProp() to
            // "rech"; for example a value of "Abc" would make the tag read formBean.rechAbc.
            _jspx_th_bean_define_1.setProperty("rech" + formBean.getSubverfProp());
            // The declared type only shapes how the tag defines the bean; the local variable below
            // is filled by a separate scope lookup and cast.
            _jspx_th_bean_define_1.setType("de.bayern.lfl.idb.api.berech.DeckBeitragBerech<?>");
            _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == 5) {
               return;
            }

            this._jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_1);
            _jspx_th_bean_define_1_reused = true;
         } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_define_1, this._jsp_getInstanceManager(), _jspx_th_bean_define_1_reused);
         }

         DeckBeitragBerech<?> rechner = null;
         // The cast to the raw type leaves rechner usable only through instanceof checks, which is
         // how the layout and number format are chosen further down.
         rechner = (DeckBeitragBerech)_jspx_page_context.findAttribute("rechner");
         out.write(10);
         out.write(10);
         // Prefix for every element id in this section; each id below appends getSubverfFrag() to
         // it, so several copies of the section on one page get distinct ids that the included
         // script can address.
         String moduleId = "vkUnternehmerGewinn";
         out.write("\n");
         out.write("\n");
         out.write("\n");
         out.write("<script language=\"JavaScript\" type=\"text/javascript\">");
         // Includes a script page inside the script element; the final true flushes out first so
         // text already buffered stays ahead of the included output.
         JspRuntimeLibrary.include(request, response, "../../dynjavascript/subpages/vkUnternehmerGewinnjs.jsp", out, true);
         out.write("</script>\n");
         out.write("\n");
         out.write("<!--\n");
         out.write("Das ganze Modul ist von diesem Div umgeben. Die Id entspricht der modulId\n");
         out.write("Dies kann nuetzlich sein um per JavaScript ueber Suchen aller Elemente mit\n");
         out.write("class \"section\" auch gleichzeitig eine Liste aller Module zu bekommen.\n");
         out.write(" -->\n");
         out.write("<div class=\"section\" id=\"");
         out.print(moduleId);
         out.print(formBean.getSubverfFrag());
         out.write("\" style=\"z-index: ");
         // The z-index falls as the module counter rises, so earlier sections stack above later
         // ones; for example a counter of 3 gives 996.
         out.print(999 - formBean.getModuleZaehler());
         out.write(";\" >\n");
         out.write("\n");
         // Calculators of either of these two classes get the sectionTiefe1Punkt5 wrapper, and
         // every other calculator gets sectionTiefe0.
         if (rechner instanceof FischeBerech || rechner instanceof PflueckBlumenBerech) {
            out.write("\n");
            out.write("<div class=\"sectionTiefe1Punkt5\">\n");
         } else {
            out.write("\n");
            out.write("<div class=\"sectionTiefe0\">\n");
         }

         out.write("\n");
         out.write("\n");
         out.write("<!-- Hier steht der Teil, der immer eingeblendet ist -->\n");
         out.write("\n");
         out.write("\t");
         out.write("<!--\n");
         out.write("Plus oder Minus, es ist immer nur eines zu sehen, das wird in den\n");
         out.write("JavaScripts per style-Aenderung fuer display:none|inline gemacht.\n");
         out.write(" -->\n");
         out.write("\n");
         out.write("\t<a href=\"javascript:zeigeDetails('");
         out.print(moduleId);
         out.print(formBean.getSubverfFrag());
         out.write("')\">\n");
         out.write("\t<img src=\"");
         out.print(request.getContextPath());
         out.write("/images/plus.gif\" id=\"");
         out.print(moduleId);
         out.print(formBean.getSubverfFrag());
         out.write("Plus\" class=\"sectionPlus\" alt=\"Mehr Info\"\n");
         out.write("\t");
         // getModulOffen() is indexed by the module counter, so the counter must be within the
         // array bounds or an ArrayIndexOutOfBoundsException is thrown; a true entry hides the
         // plus icon.
         if (formBean.getRech().getModulOffen()[formBean.getModuleZaehler()]) {
            out.write("\n");
            out.write("\tstyle=\"display:none;\"\n");
            out.write("\t");
         }

         out.write("\n");
         out.write("\t>\n");
         out.write("\t</a>\n");
         out.write("\t<a href=\"javascript:verbirgDetails('");
         out.print(moduleId);
         out.print(formBean.getSubverfFrag());
         out.write("')\">\n");
         out.write("\t<img src=\"");
         out.print(request.getContextPath());
         out.write("/images/minus.gif\" id=\"");
         out.print(moduleId);
         out.print(formBean.getSubverfFrag());
         out.write("Minus\" class=\"sectionMinus\" alt=\"Weniger Info\"\n");
         out.write("\t");
         // The same flag that hides the plus icon shows the minus icon, so exactly one of the two
         // is displayed when the section is open.
         if (formBean.getRech().getModulOffen()[formBean.getModuleZaehler()]) {
            out.write("\n");
            out.write("\tstyle=\"display:inline;\"\n");
            out.write("\t");
         }

         out.write("\n");
         out.write("\t>\n");
         out.write("\t</a>\n");
         out.write("\n");
         out.write("\t<input type=\"hidden\"\n");
         out.write("\t\t\tname=\"rech.modulOffen[");
         out.print(formBean.getModuleZaehler());
         out.write("]\"\n");
         out.write("\t\t\tvalue=\"");
         out.print(formBean.getRech().getModulOffen()[formBean.getModuleZaehler()]);
         out.write("\"\n");
         out.write("\t\t\tid=\"");
         out.print(moduleId);
         out.print(formBean.getSubverfFrag());
         out.write("OffenValue\"\n");
         out.write("\t\t\t/>\n");
         out.write("\n");
         out.write("\n");
         out.write("\t<span class=\"sektionsUeberschrift\" id=\"");
         out.print(moduleId);
         out.print(formBean.getSubverfFrag());
         out.write("SektionsUeberschrift\">\n");
         out.write("\t\t");
         // With filter set to false the header text is written without HTML escaping, so any
         // markup in it reaches the page as markup.
         WriteTag _jspx_th_bean_write_0 = (WriteTag)this._jspx_tagPool_bean_write_name_property_filter.get(WriteTag.class);
         boolean _jspx_th_bean_write_0_reused = false;

         try {
            _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_write_0.setParent(null);
            _jspx_th_bean_write_0.setName("formBean");
            _jspx_th_bean_write_0.setProperty("rech" + formBean.getSubverfProp() + ".vkUnternehmerGewinnHeader");
            _jspx_th_bean_write_0.setFilter(false);
            _jspx_th_bean_write_0.doStartTag();
            if (_jspx_th_bean_write_0.doEndTag() == 5) {
               return;
            }

            this._jspx_tagPool_bean_write_name_property_filter.reuse(_jspx_th_bean_write_0);
            _jspx_th_bean_write_0_reused = true;
         } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_0, this._jsp_getInstanceManager(), _jspx_th_bean_write_0_reused);
         }

         out.write("\n");
         out.write("\t\t<span class=\"PraemienInklText\" id=\"");
         out.print(moduleId);
         out.print(formBean.getSubverfFrag());
         out.write("PraemienInklText\">");
         // No filter attribute is set here, so the tag uses its default filtering and escapes HTML
         // characters in this text.
         WriteTag _jspx_th_bean_write_1 = (WriteTag)this._jspx_tagPool_bean_write_name_property.get(WriteTag.class);
         boolean _jspx_th_bean_write_1_reused = false;

         try {
            _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
            _jspx_th_bean_write_1.setParent(null);
            _jspx_th_bean_write_1.setName("formBean");
            _jspx_th_bean_write_1.setProperty("rech" + formBean.getSubverfProp() + ".praemienInklText");
            _jspx_th_bean_write_1.doStartTag();
            if (_jspx_th_bean_write_1.doEndTag() == 5) {
               return;
            }

            this._jspx_tagPool_bean_write_name_property.reuse(_jspx_th_bean_write_1);
            _jspx_th_bean_write_1_reused = true;
         } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_1, this._jsp_getInstanceManager(), _jspx_th_bean_write_1_reused);
         }

         out.write("&nbsp;</span>\n");
         out.write("\t\t<span id=\"");
         out.print(moduleId);
         out.print(formBean.getSubverfFrag());
         out.write("SektionsUeberschriftMwst\" class=\"ThinFont\">\n");
         out.write("\t\t\t");
         WriteTag _jspx_th_bean_write_2 = (WriteTag)this._jspx_tagPool_bean_write_name_property.get(WriteTag.class);
         boolean _jspx_th_bean_write_2_reused = false;

         try {
            _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
            _jspx_th_bean_write_2.setParent(null);
            _jspx_th_bean_write_2.setName("formBean");
            // A nested property path: the tag walks from the calculator into its param object
            // before reading the text.
            _jspx_th_bean_write_2.setProperty("rech" + formBean.getSubverfProp() + ".param.mwstAnzeigeBruttoNettoText");
            _jspx_th_bean_write_2.doStartTag();
            if (_jspx_th_bean_write_2.doEndTag() == 5) {
               return;
            }

            this._jspx_tagPool_bean_write_name_property.reuse(_jspx_th_bean_write_2);
            _jspx_th_bean_write_2_reused = true;
         } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_2, this._jsp_getInstanceManager(), _jspx_th_bean_write_2_reused);
         }

         out.write("\n");
         out.write("\t\t</span>\n");
         out.write("\t</span>\n");
         out.write("\n");
         out.write("<!--\n");
         out.write("Innerhalb des divs mit class \"sectionDetail\" kommt der Teil, der optional\n");
         out.write("ausgeblendet oder eingeblendet werden kann\n");
         out.write("-->\n");
         out.write("<div class=\"sectionDetail\" id=\"");
         out.print(moduleId);
         out.print(formBean.getSubverfFrag());
         out.write("Detail\"\n");
         // When the section is open the detail div is forced visible with display:block; otherwise
         // no style attribute is written.
         if (formBean.getRech().getModulOffen()[formBean.getModuleZaehler()]) {
            out.write("\n");
            out.write("style=\"display:block;\"\n");
         }

         out.write("\n");
         out.write(">\n");
         out.write("\n");
         // Like the header, this detail text is written unescaped because filter is false.
         WriteTag _jspx_th_bean_write_3 = (WriteTag)this._jspx_tagPool_bean_write_name_property_filter.get(WriteTag.class);
         boolean _jspx_th_bean_write_3_reused = false;

         try {
            _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
            _jspx_th_bean_write_3.setParent(null);
            _jspx_th_bean_write_3.setName("formBean");
            _jspx_th_bean_write_3.setProperty("rech" + formBean.getSubverfProp() + ".vkUnternehmerGewinnText");
            _jspx_th_bean_write_3.setFilter(false);
            _jspx_th_bean_write_3.doStartTag();
            if (_jspx_th_bean_write_3.doEndTag() == 5) {
               return;
            }

            this._jspx_tagPool_bean_write_name_property_filter.reuse(_jspx_th_bean_write_3);
            _jspx_th_bean_write_3_reused = true;
         } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_3, this._jsp_getInstanceManager(), _jspx_th_bean_write_3_reused);
         }

         out.write("\n");
         out.write("\n");
         out.write("<!-- Hier endet der ausblendbare Detail-Teil -->\n");
         out.write("</div> <!-- of <div class=\"sectionDetail\"> -->\n");
         out.write("\n");
         out.write("<!--\n");
         out.write("Das div mit der Klasse \"sectionUnit\" definiert die\n");
         out.write("Spalte mit der Einheit des Ergebnises dieses Moduls/dieser\n");
         out.write("Sektion\n");
         out.write(" -->\n");
         out.write("<div class=\"sectionUnit\">\n");
         out.write("&euro;/");
         // Writes the short unit of the calculation after the euro sign, for example producing a
         // cell of the form euro per unit.
         WriteTag _jspx_th_bean_write_4 = (WriteTag)this._jspx_tagPool_bean_write_name_property_filter.get(WriteTag.class);
         boolean _jspx_th_bean_write_4_reused = false;

         try {
            _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
            _jspx_th_bean_write_4.setParent(null);
            _jspx_th_bean_write_4.setName("formBean");
            _jspx_th_bean_write_4.setProperty("rech" + formBean.getSubverfProp() + ".betrachtungsEinheitKurz");
            _jspx_th_bean_write_4.setFilter(false);
            _jspx_th_bean_write_4.doStartTag();
            if (_jspx_th_bean_write_4.doEndTag() == 5) {
               return;
            }

            this._jspx_tagPool_bean_write_name_property_filter.reuse(_jspx_th_bean_write_4);
            _jspx_th_bean_write_4_reused = true;
         } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_4, this._jsp_getInstanceManager(), _jspx_th_bean_write_4_reused);
         }

         out.write("\n");
         out.write("</div> <!-- of <div class=\"sectionUnit\"> -->\n");
         out.write("\n");
         out.write("<!--\n");
         out.write("Hier steht der tatsaechliche Wert des Ergebnises\n");
         out.write("dieses Moduls/dieser Sektion in der passenden\n");
         out.write("Einheit.\n");
         out.write(" -->\n");
         out.write("<div class=\"sectionResult\" id=\"");
         out.print(moduleId);
         out.print(formBean.getSubverfFrag());
         out.write("ResultDiv\">\n");
         out.write(" \n");
         out.write("<span id=\"");
         // Builds the same prefix plus suffix id by string concatenation rather than two separate
         // prints; the resulting text is identical.
         out.print(moduleId + formBean.getSubverfFrag() + "Result");
         out.write("\">\n");
         // Only this calculator class shows the value with pattern "0.00"; all others use "0.0",
         // so a value of 1234.56 appears as 1234.56 here and as 1234.6 otherwise.
         if (rechner instanceof KarpfenVerarbeitungBerech) {
            out.write(10);
            WriteTag _jspx_th_bean_write_5 = (WriteTag)this._jspx_tagPool_bean_write_name_property_format.get(WriteTag.class);
            boolean _jspx_th_bean_write_5_reused = false;

            try {
               _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
               _jspx_th_bean_write_5.setParent(null);
               _jspx_th_bean_write_5.setName("formBean");
               _jspx_th_bean_write_5.setProperty("rech" + formBean.getSubverfProp() + ".vkUnternehmerGewinn");
               _jspx_th_bean_write_5.setFormat("0.00");
               _jspx_th_bean_write_5.doStartTag();
               if (_jspx_th_bean_write_5.doEndTag() == 5) {
                  return;
               }

               this._jspx_tagPool_bean_write_name_property_format.reuse(_jspx_th_bean_write_5);
               _jspx_th_bean_write_5_reused = true;
            } finally {
               JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_5, this._jsp_getInstanceManager(), _jspx_th_bean_write_5_reused);
            }

            out.write(10);
         } else {
            out.write(10);
            WriteTag _jspx_th_bean_write_6 = (WriteTag)this._jspx_tagPool_bean_write_name_property_format.get(WriteTag.class);
            boolean _jspx_th_bean_write_6_reused = false;

            try {
               _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
               _jspx_th_bean_write_6.setParent(null);
               _jspx_th_bean_write_6.setName("formBean");
               _jspx_th_bean_write_6.setProperty("rech" + formBean.getSubverfProp() + ".vkUnternehmerGewinn");
               _jspx_th_bean_write_6.setFormat("0.0");
               _jspx_th_bean_write_6.doStartTag();
               if (_jspx_th_bean_write_6.doEndTag() == 5) {
                  return;
               }

               this._jspx_tagPool_bean_write_name_property_format.reuse(_jspx_th_bean_write_6);
               _jspx_th_bean_write_6_reused = true;
            } finally {
               JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_6, this._jsp_getInstanceManager(), _jspx_th_bean_write_6_reused);
            }

            out.write(10);
         }

         out.write("\n");
         out.write("</span>\n");
         out.write("\t\n");
         out.write(" \n");
         out.write("</div> <!-- of <div class=\"sectionResult\"> -->\n");
         out.write("\n");
         out.write("</div> <!-- of <div class=\"sectionTiefe2\"> -->\n");
         out.write("</div> <!-- of <div class=\"section\"> -->");
      } catch (Throwable t) {
         // SkipPageException means output was ended on purpose, so it is neither reported nor
         // rethrown.
         if (!(t instanceof SkipPageException)) {
            out = _jspx_out;
            // A zero-size buffer has nothing to clear; otherwise an already committed response
            // keeps what was sent by flushing, while an uncommitted one is cleared so the error
            // output does not follow half-written HTML.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
               try {
                  if (response.isCommitted()) {
                     out.flush();
                  } else {
                     out.clearBuffer();
                  }
               } catch (IOException e) {
               }
            }

            // With a page context available the exception is handed to it for error-page handling,
            // and the method returns.
            if (_jspx_page_context != null) {
               _jspx_page_context.handlePageException(t);
               return;
            }

            // Reached only when the page context was never created, so the throwable is wrapped
            // and propagated to the container.
            throw new ServletException(t);
         }
      } finally {
         // Runs on every path, including the early returns after SKIP_PAGE, so each page context
         // obtained at the start is handed back to the factory.
         _jspxFactory.releasePageContext(_jspx_page_context);
      }

   }

   static {
      // Records the tag library descriptors, the taglib archive and the included fragment as
      // dependencies, each paired with a long timestamp.
      _jspx_dependants = new HashMap<>(6);
      _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-bean.tld", 1713350560000L);
      _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-nested.tld", 1713350560000L);
      _jspx_dependants.put("/jsp/subpages/includes/sectionPlusMinus.jspf", 1677662832000L);
      _jspx_dependants.put("/WEB-INF/lib/struts-taglib-1.3.10.jar", 1716453756000L);
      _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-html.tld", 1713350560000L);
      _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-logic.tld", 1713350560000L);
      // Only these three package imports are recorded; the class-import set is left null, so
      // getClassImports returns null rather than an empty set.
      _jspx_imports_packages = new HashSet<>();
      _jspx_imports_packages.add("jakarta.servlet");
      _jspx_imports_packages.add("jakarta.servlet.http");
      _jspx_imports_packages.add("jakarta.servlet.jsp");
      _jspx_imports_classes = null;
   }
}
