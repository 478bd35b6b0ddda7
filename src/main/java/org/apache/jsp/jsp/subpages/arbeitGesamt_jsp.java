/*
 * Renders one collapsible HTML section that shows a total work-time figure for the calculator held
 * by the form bean named "formBean". _jspService first screens the HTTP method and obtains a page
 * context. It then resolves the bean and its "rech" property through Struts define tags and
 * includes a JavaScript fragment. Finally it writes plus/minus toggles, a hidden open-state field,
 * a heading with a unit, a detail text, a unit column and the formatted total. Tag handlers are
 * borrowed from four pools that _jspInit creates and _jspDestroy releases, and each borrowed
 * handler is configured, run and handed back. The instance manager and expression factory are each
 * created lazily, once per servlet instance.
 */
package org.apache.jsp.jsp.subpages;

import de.bayern.lfl.idb.api.berech.DivDirektVermarktungBerech;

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
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for the page; the static tables and getters below report its source dependencies and
 * imports to the container.
 */
@SuppressWarnings("serial")
public final class arbeitGesamt_jsp extends HttpJspBase
implements JspSourceDependent,
		JspSourceImports,
		JspSourceDirectives {
	
	/**
	 * Shared factory that hands out a page context per request and takes it back in the finally
	 * block of _jspService.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Maps each resource the page depends on to a last-modified timestamp in epoch milliseconds,
	 * so the container can compare them against the current files.
	 */
	private static Map<String, Long> dependants = new HashMap<String, Long>(6);
	/**
	 * Package and class import sets reported through getPackageImports and getClassImports.
	 */
	private static final Set<String> importsPackages;
	private static final Set<String> importsClasses;
	static {
		dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-bean.tld", Long.valueOf(1713350560000L));
		dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-nested.tld", Long.valueOf(1713350560000L));
		dependants.put("/jsp/subpages/includes/sectionPlusMinus.jspf", Long.valueOf(1677662832000L));
		dependants.put("/WEB-INF/lib/struts-taglib-1.3.10.jar", Long.valueOf(1716453756000L));
		dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-html.tld", Long.valueOf(1713350560000L));
		dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-logic.tld", Long.valueOf(1713350560000L));
		importsPackages = new HashSet<String>();
		importsPackages.add("jakarta.servlet");
		importsPackages.add("jakarta.servlet.http");
		importsPackages.add("jakarta.servlet.jsp");
		importsClasses = new HashSet<String>();
		importsClasses.add("de.bayern.lfl.idb.api.berech.DivDirektVermarktungBerech");
	}

	/**
	 * Returns the static map itself, so every caller sees the same instance.
	 */
	public Map<String, Long> getDependants() {
		return(dependants);
	}

	public Set<String> getPackageImports() {
		return(importsPackages);
	}

	public Set<String> getClassImports() {
		return(importsClasses);
	}

	/**
	 * Returning false tells the runtime not to fail on expression-language identifiers it cannot
	 * resolve.
	 */
	public boolean getErrorOnELNotFound() {
		return false;
	}



	/**
	 * Each pool holds handlers for one attribute combination; this one serves the define tag that
	 * takes id, name, property and type.
	 */
	private TagHandlerPool _jsp_tagPool_defineRechner_type_property_name_id_def;
	private TagHandlerPool _jsp_tagPool_defineFormBean_type_name_id_def;
	private TagHandlerPool _jsp_tagPool_write_property_name_filter_def;
	private TagHandlerPool _jsp_tagPool_writeFormat_property_format_name_def;

	/**
	 * Must run before _jspService, which calls get on each pool without a null check.
	 */
	public void _jspInit() {
		// init tagHandler Pools
		_jsp_tagPool_defineRechner_type_property_name_id_def = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jsp_tagPool_defineFormBean_type_name_id_def = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jsp_tagPool_write_property_name_filter_def = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jsp_tagPool_writeFormat_property_format_name_def = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * After this the pools are released and must not be borrowed from again.
	 */
	public void _jspDestroy() {
		// release pooled tag handlers
		_jsp_tagPool_defineRechner_type_property_name_id_def.release();
		_jsp_tagPool_defineFormBean_type_name_id_def.release();
		_jsp_tagPool_write_property_name_filter_def.release();
		_jsp_tagPool_writeFormat_property_format_name_def.release();
	}

	/**
	 * Writes the whole section in document order; any exception from the bean getters or tags ends
	 * in the catch block below.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {

		// The method check is skipped for error dispatches, so an error page reached from a
		// request with some other method can still render.
		if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
			final String _jspx_method = request.getMethod();
			// OPTIONS gets only the Allow header and no body.
			if ("OPTIONS".equals(_jspx_method)) {
				response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
				return;
			}
			// Every other method is refused with status 405 and the same Allow header.
			if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
				response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
				response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
				return;
			}
		}

		// Declared outside the try so that catch and finally can reach them; they stay null if
		// getPageContext fails, and the catch block checks for that.
		JspWriter out = null;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;


		try {
			// The content type is set before the writer is obtained, so output is encoded as
			// UTF-8.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: no error page URL, a session is required, an 8192-character buffer, and
			// autoflush enabled.
			PageContext pageContext = jspFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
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
			out.write("\n");
			out.write("\n");
			// The define tag finds the attribute "formBean" (findAttribute searches page, request,
			// session and application scope in turn) and exposes it under the same id; the local
			// variable is then read back from the page context.
			de.bayern.lfl.idb.web.beans.FormBean formBean = null;
			org.apache.struts.taglib.bean.DefineTag _jspx_th_defineFormBeanSection_0 = (org.apache.struts.taglib.bean.DefineTag) _jsp_tagPool_defineFormBean_type_name_id_def.get(org.apache.struts.taglib.bean.DefineTag.class);
			boolean _jspx_th_defineFormBeanSection_0_reused = false;
			try {
				_jspx_th_defineFormBeanSection_0.setPageContext(_jspx_page_context);
				_jspx_th_defineFormBeanSection_0.setParent(null);
				_jspx_th_defineFormBeanSection_0.setId("formBean");
				_jspx_th_defineFormBeanSection_0.setName("formBean");
				_jspx_th_defineFormBeanSection_0.setType("de.bayern.lfl.idb.web.beans.FormBean");
				// A SKIP_PAGE result returns at once; the inner finally still releases the tag and
				// the outer finally releases the page context.
				_jspx_th_defineFormBeanSection_0.doStartTag();
				if (_jspx_th_defineFormBeanSection_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				// The handler goes back to the pool only after a normal finish; the flag tells
				// releaseTag whether that already happened, so a handler that threw is handled by
				// releaseTag instead of being pooled.
				_jsp_tagPool_defineFormBean_type_name_id_def.reuse(_jspx_th_defineFormBeanSection_0);
				_jspx_th_defineFormBeanSection_0_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_defineFormBeanSection_0, _jsp_getInstanceManager(), _jspx_th_defineFormBeanSection_0_reused);
			}
			formBean = (de.bayern.lfl.idb.web.beans.FormBean) _jspx_page_context.findAttribute("formBean");
			out.write('\n');
			de.bayern.lfl.idb.api.berech.DeckBeitragBerech<?> rechner = null;
			org.apache.struts.taglib.bean.DefineTag _jspx_th_defineRechner_0 = (org.apache.struts.taglib.bean.DefineTag) _jsp_tagPool_defineRechner_type_property_name_id_def.get(org.apache.struts.taglib.bean.DefineTag.class);
			boolean _jspx_th_defineRechner_0_reused = false;
			try {
				_jspx_th_defineRechner_0.setPageContext(_jspx_page_context);
				_jspx_th_defineRechner_0.setParent(null);
				_jspx_th_defineRechner_0.setId("rechner");
				_jspx_th_defineRechner_0.setName("formBean");
				_jspx_th_defineRechner_0.setProperty("rech");
				_jspx_th_defineRechner_0.setType("de.bayern.lfl.idb.api.berech.DeckBeitragBerech<?>");
				_jspx_th_defineRechner_0.doStartTag();
				if (_jspx_th_defineRechner_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				_jsp_tagPool_defineRechner_type_property_name_id_def.reuse(_jspx_th_defineRechner_0);
				_jspx_th_defineRechner_0_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_defineRechner_0, _jsp_getInstanceManager(), _jspx_th_defineRechner_0_reused);
			}
			rechner = (de.bayern.lfl.idb.api.berech.DeckBeitragBerech) _jspx_page_context.findAttribute("rechner");
			out.write("\n");
			out.write("\n");
			// Prefix for every element id in the section; getSubverfFrag is appended, so a
			// fragment "X" yields ids such as "arbeitGesamtX", "arbeitGesamtXPlus" and
			// "arbeitGesamtXDetail".
			String moduleId = "arbeitGesamt";
			out.write("\n");
			out.write("\n");
			out.write("<script language=\"JavaScript\" type=\"text/javascript\">");
			// The relative URL is included inside the script element; the true argument flushes
			// the buffered output before the include.
			final String urlString0 = "../../dynjavascript/subpages/arbeitGesamtjs.jsp";
			org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, urlString0, out, true);
			out.write("</script>\n");
			out.write("\n");
			out.write("<!--\n");
			out.write("Das ganze Modul ist von diesem Div umgeben. Die Id entspricht der modulId\n");
			out.write("Dies kann nuetzlich sein um per JavaScript ueber Suchen aller Elemente mit\n");
			out.write("class \"section\" auch gleichzeitig eine Liste aller Module zu bekommen.\n");
			out.write(" -->\n");
			// Resolves the same "formBean" attribute a second time; formBean2 is the reference
			// used for all the markup that follows.
			de.bayern.lfl.idb.web.beans.FormBean formBean2 = null;
			org.apache.struts.taglib.bean.DefineTag _jspx_th_defineFormBeanSection_1 = (org.apache.struts.taglib.bean.DefineTag) _jsp_tagPool_defineFormBean_type_name_id_def.get(org.apache.struts.taglib.bean.DefineTag.class);
			boolean _jspx_th_defineFormBeanSection_1_reused = false;
			try {
				_jspx_th_defineFormBeanSection_1.setPageContext(_jspx_page_context);
				_jspx_th_defineFormBeanSection_1.setParent(null);
				_jspx_th_defineFormBeanSection_1.setId("formBean");
				_jspx_th_defineFormBeanSection_1.setName("formBean");
				_jspx_th_defineFormBeanSection_1.setType("de.bayern.lfl.idb.web.beans.FormBean");
				_jspx_th_defineFormBeanSection_1.doStartTag();
				if (_jspx_th_defineFormBeanSection_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				_jsp_tagPool_defineFormBean_type_name_id_def.reuse(_jspx_th_defineFormBeanSection_1);
				_jspx_th_defineFormBeanSection_1_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_defineFormBeanSection_1, _jsp_getInstanceManager(), _jspx_th_defineFormBeanSection_1_reused);
			}
			formBean2 = (de.bayern.lfl.idb.web.beans.FormBean) _jspx_page_context.findAttribute("formBean");
			out.write("\n");
			out.write("<div class=\"section\" id=\"");
			out.print(moduleId);
			out.print(formBean2.getSubverfFrag());
			out.write("\" style=\"z-index: ");
			// Earlier modules stack above later ones: counter 0 gives z-index 999, counter 3 gives
			// 996.
			out.print(999 - formBean2.getModuleZaehler());
			out.write(";\" >\n");
			out.write("\n");
			out.write("<!-- Das Tiefen-div steuert eigentlich nur die Hintergrundfarbe des Rahmens -->\n");
			out.write("<div class=\"sectionTiefe2\">\n");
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
			out.print(formBean2.getSubverfFrag());
			out.write("')\">\n");
			out.write("\t<img src=\"");
			out.print(request.getContextPath());
			out.write("/images/plus.gif\" id=\"");
			out.print(moduleId);
			out.print(formBean2.getSubverfFrag());
			out.write("Plus\" class=\"sectionPlus\" alt=\"Mehr Info\"\n");
			out.write("\t");
			// getModulOffen is indexed by the module counter, so the counter must lie within that
			// array; when the module is open the plus image is hidden.
			if ((formBean2.getRech().getModulOffen()[formBean2.getModuleZaehler()])) {
				out.write("\n");
				out.write("\tstyle=\"display:none;\"\n");
				out.write("\t");
			}
			out.write("\n");
			out.write("\t>\n");
			out.write("\t</a>\n");
			out.write("\t<a href=\"javascript:verbirgDetails('");
			out.print(moduleId);
			out.print(formBean2.getSubverfFrag());
			out.write("')\">\n");
			out.write("\t<img src=\"");
			out.print(request.getContextPath());
			out.write("/images/minus.gif\" id=\"");
			out.print(moduleId);
			out.print(formBean2.getSubverfFrag());
			out.write("Minus\" class=\"sectionMinus\" alt=\"Weniger Info\"\n");
			out.write("\t");
			// When open the minus image is forced to display inline; when closed no style is
			// written and the stylesheet decides.
			if ((formBean2.getRech().getModulOffen()[formBean2.getModuleZaehler()])) {
				out.write("\n");
				out.write("\tstyle=\"display:inline;\"\n");
				out.write("\t");
			}
			out.write("\n");
			out.write("\t>\n");
			out.write("\t</a>\n");
			out.write("\n");
			// The hidden field is named rech.modulOffen[n] with the module counter as n, so the
			// open state is submitted back to that array slot; its id lets scripts change the
			// value.
			out.write("\t<input type=\"hidden\"\n");
			out.write("\t\t\tname=\"rech.modulOffen[");
			out.print(formBean2.getModuleZaehler());
			out.write("]\"\n");
			out.write("\t\t\tvalue=\"");
			out.print(formBean2.getRech().getModulOffen()[formBean2.getModuleZaehler()]);
			out.write("\"\n");
			out.write("\t\t\tid=\"");
			out.print(moduleId);
			out.print(formBean2.getSubverfFrag());
			out.write("OffenValue\"\n");
			out.write("\t\t\t/>\n");
			out.write("\n");
			out.write("\n");
			out.write("\t<span class=\"sektionsUeberschrift\"><span class=\"ThinFont\">\n");
			out.write("\t\tArbeitszeitaufwand \n");
			out.write("\t\t");
			// The heading gets a suffix only for a DivDirektVermarktungBerech calculator;
			// sub-procedure index 0 and 1 choose the word, and any other index adds nothing.
			if (rechner instanceof DivDirektVermarktungBerech && formBean2.getSubVerfahrenIdx() == 0) {
				out.write("\n");
				out.write("\t\tProduktion");
			}
			out.write("\n");
			out.write("\t\t");
			if (rechner instanceof DivDirektVermarktungBerech && formBean2.getSubVerfahrenIdx() == 1) {
				out.write("\n");
				out.write("\t\tVermarktung");
			}
			out.write("\n");
			out.write("\t\t\n");
			out.write("\t\tje\n");
			out.write("\t\t \n");
			// The unit in the heading is fixed text for ids 4 and 68 and for ids 3 and 67; every
			// other id reads betrachtungsEinheitKurz from the bean. A null id throws on intValue.
			if (rechner.getParam().getVerfahrensId().intValue() == 4
					|| rechner.getParam().getVerfahrensId().intValue() == 68) {
				out.write("\n");
				out.write("MP u. Jahr\n");
			} else if (rechner.getParam().getVerfahrensId().intValue() == 3
					|| rechner.getParam().getVerfahrensId().intValue() == 67) {
				out.write("\n");
				out.write("Sau u. Jahr\n");
			} else {
				out.write(" \n");
				org.apache.struts.taglib.bean.WriteTag _jspx_th_writeEinheit_0 = (org.apache.struts.taglib.bean.WriteTag) _jsp_tagPool_write_property_name_filter_def.get(org.apache.struts.taglib.bean.WriteTag.class);
				boolean _jspx_th_writeEinheit_0_reused = false;
				try {
					_jspx_th_writeEinheit_0.setPageContext(_jspx_page_context);
					_jspx_th_writeEinheit_0.setParent(null);
					_jspx_th_writeEinheit_0.setName("formBean");
					// The property path is "rech" plus the getSubverfProp fragment plus
					// ".betrachtungsEinheitKurz", resolved from formBean by Struts property
					// syntax; filter false writes the value without HTML escaping.
					_jspx_th_writeEinheit_0.setProperty("rech" + formBean2.getSubverfProp() + ".betrachtungsEinheitKurz");
					_jspx_th_writeEinheit_0.setFilter(false);
					_jspx_th_writeEinheit_0.doStartTag();
					if (_jspx_th_writeEinheit_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					_jsp_tagPool_write_property_name_filter_def.reuse(_jspx_th_writeEinheit_0);
					_jspx_th_writeEinheit_0_reused = true;
				} finally {
					org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_writeEinheit_0, _jsp_getInstanceManager(), _jspx_th_writeEinheit_0_reused);
				}
				out.write("\t\t\n");
			}
			out.write(" \t\t\n");
			out.write("\t</span>\n");
			out.write("\n");
			out.write("\n");
			out.write("<div class=\"sectionDetail\" id=\"");
			out.print(moduleId);
			out.print(formBean2.getSubverfFrag());
			out.write("Detail\"\n");
			// When open the detail div is shown as a block; otherwise no style is written and the
			// stylesheet decides.
			if ((formBean2.getRech().getModulOffen()[formBean2.getModuleZaehler()])) {
				out.write("\n");
				out.write("style=\"display:block;\"\n");
			}
			out.write("\n");
			out.write(">\n");
			out.write("\n");
			out.write("\n");
			// The detail text is written unescaped, so any markup in the property reaches the page
			// as markup.
			org.apache.struts.taglib.bean.WriteTag _jspx_th_writeArbeitGesamtText_0 = (org.apache.struts.taglib.bean.WriteTag) _jsp_tagPool_write_property_name_filter_def.get(org.apache.struts.taglib.bean.WriteTag.class);
			boolean _jspx_th_writeArbeitGesamtText_0_reused = false;
			try {
				_jspx_th_writeArbeitGesamtText_0.setPageContext(_jspx_page_context);
				_jspx_th_writeArbeitGesamtText_0.setParent(null);
				_jspx_th_writeArbeitGesamtText_0.setName("formBean");
				_jspx_th_writeArbeitGesamtText_0.setProperty("rech" + formBean2.getSubverfProp() + ".arbeitGesamtText");
				_jspx_th_writeArbeitGesamtText_0.setFilter(false);
				_jspx_th_writeArbeitGesamtText_0.doStartTag();
				if (_jspx_th_writeArbeitGesamtText_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				_jsp_tagPool_write_property_name_filter_def.reuse(_jspx_th_writeArbeitGesamtText_0);
				_jspx_th_writeArbeitGesamtText_0_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_writeArbeitGesamtText_0, _jsp_getInstanceManager(), _jspx_th_writeArbeitGesamtText_0_reused);
			}
			out.write("\n");
			out.write("\n\n");
			out.write("<!-- Hier endet der ausblendbare Detail-Teil -->\n");
			out.write("</div> <!-- of <div class=\"sectionDetail\"> -->\n");
			out.write("\n");
			out.write("<!--\n");
			out.write("Das div mit der Klasse \"sectionUnit\" definiert die\n");
			out.write("Spalte mit der Einheit des Ergebnises dieses Moduls/dieser\n");
			out.write("Sektion\n");
			out.write(" -->\n");
			out.write("<div class=\"sectionUnit\">\n");
			// Uses the same branches as the heading, with each unit prefixed by "AKh/".
			if (rechner.getParam().getVerfahrensId().intValue() == 4
					|| rechner.getParam().getVerfahrensId().intValue() == 68) {
				out.write("\n");
				out.write("AKh/MP u. Jahr\n");
			} else if (rechner.getParam().getVerfahrensId().intValue() == 3
					|| rechner.getParam().getVerfahrensId().intValue() == 67) {
				out.write("\n");
				out.write("AKh/Sau u. Jahr\n");
			} else {
				out.write(" \n");
				out.write("AKh/");
				org.apache.struts.taglib.bean.WriteTag _jspx_th_writeEinheit_1 = (org.apache.struts.taglib.bean.WriteTag) _jsp_tagPool_write_property_name_filter_def.get(org.apache.struts.taglib.bean.WriteTag.class);
				boolean _jspx_th_writeEinheit_1_reused = false;
				try {
					_jspx_th_writeEinheit_1.setPageContext(_jspx_page_context);
					_jspx_th_writeEinheit_1.setParent(null);
					_jspx_th_writeEinheit_1.setName("formBean");
					_jspx_th_writeEinheit_1.setProperty("rech" + formBean2.getSubverfProp() + ".betrachtungsEinheitKurz");
					_jspx_th_writeEinheit_1.setFilter(false);
					_jspx_th_writeEinheit_1.doStartTag();
					if (_jspx_th_writeEinheit_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					_jsp_tagPool_write_property_name_filter_def.reuse(_jspx_th_writeEinheit_1);
					_jspx_th_writeEinheit_1_reused = true;
				} finally {
					org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_writeEinheit_1, _jsp_getInstanceManager(), _jspx_th_writeEinheit_1_reused);
				}
				out.write("\t\t\n");
			}
			out.write(" \t\t\n");
			out.write("</div> <!-- of <div class=\"sectionUnit\"> -->\n");
			out.write("\n");
			out.write("<!--\n");
			out.write("Hier steht der tatsaechliche Wert des Ergebnises\n");
			out.write("dieses Moduls/dieser Sektion in der passenden\n");
			out.write("Einheit.\n");
			out.write(" -->\n");
			// The result div and span carry ids derived from moduleId and the fragment, so scripts
			// can locate the displayed total.
			out.write("<div class=\"sectionResult\" id=\"");
			out.print(moduleId);
			out.print(formBean2.getSubverfFrag());
			out.write("ResultDiv\">\n");
			out.write("<span id=\"");
			out.print(moduleId + formBean2.getSubverfFrag() + "Result");
			out.write('"');
			out.write('>');
			out.write('\n');
			// Verfahren 322 and 334 show the total with two decimals, all others with one
			if (rechner.getParam().getVerfahrensId().intValue() == 322
					|| rechner.getParam().getVerfahrensId().intValue() == 334) {
				out.write('\n');
				// WriteTag formats the number with the given pattern; 7.26 stays 7.26 here and
				// becomes 7.3 under the one-decimal pattern below, with the separator taken from
				// the locale.
				org.apache.struts.taglib.bean.WriteTag _jspx_th_writeFormat_4 = (org.apache.struts.taglib.bean.WriteTag) _jsp_tagPool_writeFormat_property_format_name_def.get(org.apache.struts.taglib.bean.WriteTag.class);
				boolean _jspx_th_writeFormat_4_reused = false;
				try {
					_jspx_th_writeFormat_4.setPageContext(_jspx_page_context);
					_jspx_th_writeFormat_4.setParent(null);
					_jspx_th_writeFormat_4.setName("formBean");
					_jspx_th_writeFormat_4.setProperty("rech" + formBean2.getSubverfProp() + ".param.arbeitsAufwandGesamt");
					_jspx_th_writeFormat_4.setFormat("0.00");
					_jspx_th_writeFormat_4.doStartTag();
					if (_jspx_th_writeFormat_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					_jsp_tagPool_writeFormat_property_format_name_def.reuse(_jspx_th_writeFormat_4);
					_jspx_th_writeFormat_4_reused = true;
				} finally {
					org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_writeFormat_4, _jsp_getInstanceManager(), _jspx_th_writeFormat_4_reused);
				}
				out.write('\n');
			} else {
				out.write('\n');
				org.apache.struts.taglib.bean.WriteTag _jspx_th_writeFormat_5 = (org.apache.struts.taglib.bean.WriteTag) _jsp_tagPool_writeFormat_property_format_name_def.get(org.apache.struts.taglib.bean.WriteTag.class);
				boolean _jspx_th_writeFormat_5_reused = false;
				try {
					_jspx_th_writeFormat_5.setPageContext(_jspx_page_context);
					_jspx_th_writeFormat_5.setParent(null);
					_jspx_th_writeFormat_5.setName("formBean");
					_jspx_th_writeFormat_5.setProperty("rech" + formBean2.getSubverfProp() + ".param.arbeitsAufwandGesamt");
					_jspx_th_writeFormat_5.setFormat("0.0");
					_jspx_th_writeFormat_5.doStartTag();
					if (_jspx_th_writeFormat_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					_jsp_tagPool_writeFormat_property_format_name_def.reuse(_jspx_th_writeFormat_5);
					_jspx_th_writeFormat_5_reused = true;
				} finally {
					org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_writeFormat_5, _jsp_getInstanceManager(), _jspx_th_writeFormat_5_reused);
				}
				out.write('\n');
			}
			out.write("\n");
			out.write("</span>\n");
			out.write("</div>\n");
			out.write("\n");
			out.write("</div> <!-- of <div class=\"sectionTiefe2\"> -->\n");
			out.write("</div> <!-- of <div class=\"section\"> -->");
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					try {
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (IOException e) {}
				// Without a page context the throwable is wrapped in a ServletException and
				// rethrown.
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
				else throw new ServletException(t);
			}
		} finally {
			// Runs on every path, including the early SKIP_PAGE returns, so the context always
			// goes back to the factory.
			jspFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Double-checked locking: the first caller creates the manager under the lock, and later
	 * callers read the volatile field without locking. The releaseTag calls in _jspService depend
	 * on this.
	 */
	public InstanceManager _jsp_getInstanceManager() {
		InstanceManager result = this.instanceManager;
		if (result == null) {
			synchronized (this) {
				result = this.instanceManager;
				if (result == null) {
					this.instanceManager = result =
							InstanceManagerFactory.getInstanceManager(getServletConfig());
				}
			}
		}
		return result;
	}

	/**
	 * Must stay volatile so the unlocked first read in the double-checked getter sees a fully
	 * published factory.
	 */
	private volatile ExpressionFactory elExpressionFactory;

	/**
	 * Same lazy pattern as the instance manager; the factory comes from the application context of
	 * this servlet's ServletContext.
	 */
	public ExpressionFactory _jsp_getExpressionFactory() {
		ExpressionFactory result = this.elExpressionFactory;
		if (result == null) {
			synchronized (this) {
				result = this.elExpressionFactory;
				if (result == null) {
					this.elExpressionFactory = result =
							jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
				}
			}
		}
		return result;
	}

	/**
	 * Volatile for the same reason as elExpressionFactory; written only inside the synchronized
	 * block of _jsp_getInstanceManager.
	 */
	private volatile InstanceManager instanceManager;
}
