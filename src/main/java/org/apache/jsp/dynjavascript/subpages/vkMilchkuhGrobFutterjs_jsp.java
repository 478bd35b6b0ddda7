/*
 * Builds the JavaScript module for the Grobfutter section of a Milchkuh calculation. _jspService
 * reads the calculator bean found at formBean.rech and writes a constructor named after moduleId,
 * then a statement that creates one instance of it. The server part fills the script with literal
 * numbers: one price table per allowed period, the start values, and one block of statements per
 * forage component. The browser part (timeListen, horchEtwasHatSichGeaendert, recompute and
 * horchDieMwstAnzeigeHatSichGeaendert) redoes the sums whenever the period, the quantities, the
 * calculation mode or the VAT display changes. Struts define, iterate, equal and write tags supply
 * the bean values, and each tag handler comes from a per-instance pool that lives from _jspInit to
 * _jspDestroy.
 */
package org.apache.jsp.dynjavascript.subpages;

import de.bayern.lfl.idb.api.beans.MilchkuhParamIn;
import de.bayern.lfl.idb.api.berech.MilchkuhBerech;
import de.bayern.lfl.idb.api.berech.OekoMilchkuhBerech;
import de.bayern.lfl.idb.api.types.complex.FutterKomponente;

import jakarta.el.ExpressionFactory;
import jakarta.servlet.DispatcherType;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.IterationTag;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.Tag;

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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for the page. HttpJspBase routes each request to _jspService. The three Jsp* interfaces
 * let the container ask this servlet for its resource dependencies, for the imports used in EL
 * name resolution, and for its policy on unresolved EL identifiers.
 */
public final class vkMilchkuhGrobFutterjs_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Shared container factory. It hands out the PageContext at the start of each request and takes
   * it back in the final finally block, and it provides the application context from which the EL
   * expression factory is read.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each resource the page depends on to a modification stamp. Only the static block below
   * writes to it. getDependants returns this same map, so the container compares these stamps with
   * the current resources; the code itself never interprets the numbers.
   */
  private static Map<String,Long> _jspx_dependants = new HashMap<>(5);

  /**
   * Package imports made visible to EL name resolution through getPackageImports. The static block
   * fills it once, before any instance exists.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Single-class imports that getClassImports hands to EL name resolution. The static block sets
   * this to two entries.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // Each key names a tag-library descriptor or archive and each value is its stamp. Five entries
    // are added, which matches the initial capacity given to the map.
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-bean.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-nested.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("/WEB-INF/lib/struts-taglib-1.3.10.jar", Long.valueOf(1716453756000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-html.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-logic.tld", Long.valueOf(1713350560000L));
    // The import sets are built in the class initializer, so getPackageImports and getClassImports
    // never see them before they are filled.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("de.bayern.lfl.idb.api.berech.OekoMilchkuhBerech");
    _jspx_imports_classes.add("de.bayern.lfl.idb.api.types.complex.FutterKomponente");
  }

  /**
   * Pool for the define tag that publishes formBean.rech as the page attribute rechner. Only the
   * single define at the top of the script takes handlers from it.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  /**
   * Pool for unformatted write tags. Every write helper except _jspx_meth_bean_write_9 takes its
   * WriteTag from here and returns it after a normal end. Handlers are pooled per attribute set,
   * so a tag that also sets format needs a separate pool.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  /**
   * Pool shared by all six iterate loops over rech.param.grobFutMittel. The loops run one after
   * another and never overlap, and each returns its handler before the next loop takes one.
   */
  private TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id;
  /**
   * Pool for write tags that also set a format pattern. Only _jspx_meth_bean_write_9 uses it.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_property_name_format_nobody;
  /**
   * Pool for the equal tag nested inside the quantity loop of recompute. That loop takes and
   * returns one handler per component.
   */
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;

  /**
   * Filled lazily by _jsp_getExpressionFactory. It is volatile so that the double-checked locking
   * there hands a fully built factory to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Filled lazily by _jsp_getInstanceManager and read on every releaseTag call. It is volatile for
   * the same publication reason as the expression factory field.
   */
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Lets the container check whether the page is out of date. Returns the static map itself, not a
   * copy, so callers see the five entries filled at class load.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared static set unchanged. It holds three servlet and JSP packages.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared static set of two fully qualified class names.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * With false, an EL identifier that cannot be resolved becomes null rather than an error.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Double-checked lazy lookup. The first unsynchronized test keeps the common path free of
   * locking. The second test, inside the lock, stops two threads that both passed the first test
   * from both fetching and assigning. The factory comes from the JSP application context of this
   * servlet's ServletContext.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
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
   * Same double-checked pattern as _jsp_getExpressionFactory. The instance manager obtained here
   * is what releaseTag uses to destroy tag handlers that are not returned to a pool, so every
   * finally block in the page calls this method.
   */
  public InstanceManager _jsp_getInstanceManager() {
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
   * Creates the five pools once before the first request. _jspService and all helper methods
   * assume every pool field is non-null, so the pools have to be created here and not lazily.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_property_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_format_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the five pools when the servlet is taken out of service, which frees the handlers
   * still waiting in them. It pairs with _jspInit, which created each pool.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_logic_iterate_property_name_id.release();
    _jspx_tagPool_bean_write_property_name_format_nobody.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
  }

  /**
   * Writes the whole script into the response. Control runs top to bottom: method check,
   * page-context setup, the constructor body with its server-side loops and tag loops, the
   * instance creation at the end, then the shared error handling. The method returns early if a
   * helper returns true or if a doEndTag returns SKIP_PAGE. In every case the outer finally still
   * hands the page context back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    // Error dispatches skip the method filter. That way the page can still render when the
    // container forwards an error that arose under some other HTTP method.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      String _jspx_method = request.getMethod();
      // OPTIONS is answered with only the Allow header and an empty body. No page context is
      // created.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, PUT for example, gets the same Allow header plus status 405 and no
      // script.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // out is pointed at tag body buffers by the iterate loops and back again. _jspx_out always
    // keeps the page-level writer, so the catch block can flush or clear the right buffer even if
    // the failure happened inside a loop.
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // The content type is set before the writer exists, so the script goes out as UTF-8
      // JavaScript. The page context then gets no error page URL, session support, an
      // 8192-character buffer and auto-flush.
      response.setContentType("text/javascript; charset=UTF-8");
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These newlines are template text that passes straight into the script and has no effect on
      // how it runs.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');

	// Prefix for every JavaScript name and element id written below. The constructor becomes
	// vkMilchkuhGrobFutterClass and the instance vkMilchkuhGrobFutterModule. The field
	// preisProDtTmUsed of a component with key 7 becomes the id
	// vkMilchkuhGrobFutterpreisProDtTmUsed7. Changing this string renames all of them at once.
	String moduleId="vkMilchkuhGrobFutter";

      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Opens the constructor. Everything written up to the closing brace near the end of this
      // method lies inside its body, so each this.* function becomes a member of the one instance
      // created afterwards.
      out.write("function ");
      out.print(moduleId);
      out.write("Class()\n");
      out.write("{\n");
      out.write("\t\n");
      out.write('\n');

	// Runs the define tag once. It reads property rech of the bean formBean and stores it as
	// attribute rechner, which the scriptlet code fetches right after the tag ends.
	DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
	// Stays false until the handler goes back to the pool. If doStartTag throws or the page is
	// skipped, releaseTag in the finally block sees false and discards the handler instead of
	// pooling it.
	boolean _jspx_th_bean_define_0_reused = false;
	try {
		_jspx_th_bean_define_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_define_0.setParent(null);
		_jspx_th_bean_define_0.setId("rechner");
		_jspx_th_bean_define_0.setName("formBean");
		_jspx_th_bean_define_0.setProperty("rech");
		_jspx_th_bean_define_0.setType("de.bayern.lfl.idb.api.berech.MilchkuhBerech<?>");
		_jspx_th_bean_define_0.doStartTag();
		// SKIP_PAGE from the end tag stops the response at this point. The finally block still
		// runs, and because reuse was never reached the handler is destroyed rather than pooled.
		if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
			return;
		_jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
		_jspx_th_bean_define_0_reused = true;
	} finally {
		JspRuntimeLibrary.releaseTag(_jspx_th_bean_define_0, _jsp_getInstanceManager(), _jspx_th_bean_define_0_reused);
	}
	// Java-side view of the same object the define tag stored. findAttribute searches page scope
	// first, then request, session and application. The cast below to MilchkuhParamIn assumes
	// getParam returns that type.
	MilchkuhBerech<?> rechner = null;
	rechner = (MilchkuhBerech<?>) _jspx_page_context.findAttribute("rechner");
      out.write('\n');
      out.write("\t \n");
      // timeListen is the browser-side reaction to a period change. It reseeds the price fields
      // from the tables embedded below, converts them to the current VAT display if needed, and
      // then recomputes.
      out.write("\tthis.timeListen=function()\n");
      out.write("\t{\n");
      // The switch is built at render time. The outer Java loop writes one case label per period
      // key the parameters allow. A period outside that set matches no case, so the price fields
      // keep their values before the VAT step runs.
      out.write("\t\tswitch (getBetrZeitraum())\n");
      out.write("\t\t{\n");
      out.write("\t\t\t");
// Each pass writes one case. With allowed keys 1 and 3, for example, the script gets case 1: and
// case 3:, each followed by that period's price setters and a break. The order of the cases
// follows the order of the collection.
for (Integer kz : ((MilchkuhParamIn) rechner.getParam()).getBetrZeitraumMoeglichKz())
			  {
      out.write("\n");
      out.write("\t\t\tcase ");
      out.print( kz );
      out.write(":\n");
      out.write("\t\t\t\t\t");
// For every component, the three prices that belong to period kz are asked for on the server and
// written as literal numbers. The browser therefore never fetches them again.
for (FutterKomponente fk : ((MilchkuhParamIn) rechner.getParam()).getGrobFutMittel())
		  {
		  	// Components whose preferBezeichnungEdit is 1 get no setters here, so a period change
		  	// never overwrites their price fields. The quantity loop in recompute treats exactly
		  	// these components separately by writing their name.
		  	if (fk.getPreferBezeichnungEdit()!=1)
		  	{
      out.write("\n");
      // First setter: the Vollkosten price per dt TM for period kz goes into preisProDtTmUsed plus
      // the component key. recompute later multiplies this field by the yearly quantity to get the
      // GuV cost.
      out.write("\t\t\t\t\trudisUtilssetFloat2exact(\"");
      out.print( moduleId);
      out.print( "preisProDtTmUsed");
      out.print( fk.getKomponenteKz());
      out.write("\",\n");
      out.write("\t\t\t\t\t\t");
      out.print( fk.getVollkostProDtTmForBetrZeitraum(kz));
      out.write(");\n");
      // Second setter: the market price for the period goes into marktPreisProDtTmUsed, which
      // recompute turns into kostenProJahrMarkt.
      out.write("\t\t\t\t\trudisUtilssetFloat2exact(\"");
      out.print( moduleId);
      out.print( "marktPreisProDtTmUsed");
      out.print( fk.getKomponenteKz());
      out.write("\",\n");
      out.write("\t\t\t\t\t\t");
      out.print( fk.getMarktpreisProDtTmForBetrZeitraum(kz));
      out.write(");\n");
      // Third setter: the Zinsansatz price for the period goes into zinsansatzProDtTmUsed, which
      // recompute multiplies into kostenProJahrZinsansatz and so into the factor-cost total.
      out.write("\t\t\t\t\trudisUtilssetFloat2exact(\"");
      out.print( moduleId);
      out.print( "zinsansatzProDtTmUsed");
      out.print( fk.getKomponenteKz());
      out.write("\",\n");
      out.write("\t\t\t\t\t\t");
      out.print( fk.getZinsansaetzeProDtTmForBetrZeitraum(kz));
      out.write(");\n");
      out.write("\t\t\t\t\t");
		  	}
		  }
      out.write("\n");
      out.write("\t\t\t\t\n");
      // Each case ends with break, so only the prices of the matching period are applied and later
      // cases do not overwrite them.
      out.write("\t\t\t\tbreak;\n");
      out.write("\t\t\t");
}
      out.write("\n");
      out.write("\t\t}\n");
      out.write("\t\t\n");
      out.write("\t\t// Und jetzt evtl. die gesetzten Werte auf die aktuelle Mehrwertsteuerdarstellung bringen\n");
      // The emitted condition converts only in two cases: isGeldAnzeigeBrutto() is true and the
      // start-value flag equals 2, or it is false and the flag equals 1. For example, true with
      // flag 2 converts, while true with flag 1 leaves the freshly set prices as they are.
      out.write("\t\tif  (\n");
      out.write("\t\t\t\t(isGeldAnzeigeBrutto() && (");
      // The flag is written by a write tag reading formBean.rech.param.mwstAnzeigeKzStartWerte. A
      // true return means the page was skipped, so nothing more is written.
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
      out.write("==");
      out.print(2);
      out.write("))\n");
      out.write("\t\t\t\t||\n");
      out.write("\t\t\t\t(!isGeldAnzeigeBrutto() && (");
      if (_jspx_meth_bean_write_1(_jspx_page_context))
        return;
      out.write("==");
      out.print(1);
      out.write("))\n");
      out.write("\t\t\t)\n");
      out.write("\t\t{\n");
      out.write("\t");
      // Iterates the same component list as the Java loop above. For each pass it puts the current
      // component into page attribute element, where the nested write tags read it.
      IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(IterateTag.class);
      boolean _jspx_th_logic_iterate_0_reused = false;
      try {
        _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_iterate_0.setParent(null);
        _jspx_th_logic_iterate_0.setId("element");
        _jspx_th_logic_iterate_0.setName("formBean");
        _jspx_th_logic_iterate_0.setProperty("rech.param.grobFutMittel");
        // With an empty list doStartTag returns SKIP_BODY. The emitted if then has an empty body
        // and only the recompute call follows.
        int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
        if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
          // If the tag asks for a buffered body, out is pointed at a body buffer for the whole
          // loop and set back by popBody afterwards. The same test guards both ends, so push and
          // pop always pair up.
          if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_iterate_0);
          }
          _jspx_page_context.findAttribute("element");
          int evalDoAfterBody;
          // This is a do-while because doStartTag has already exposed the first element.
          // doAfterBody moves to the next one and returns EVAL_BODY_AGAIN while elements remain.
          do {
            out.write("\n");
            // For each component, each of its three price fields is passed with the rate
            // grundFutMwst to updatePreisToNewMwstDarstellung, in the order price, market price,
            // Zinsansatz.
            out.write("\t\t\tupdatePreisToNewMwstDarstellung(\"");
            out.print( moduleId);
            out.write("preisProDtTmUsed");
            if (_jspx_meth_bean_write_2(_jspx_th_logic_iterate_0, _jspx_page_context))
              return;
            out.write("\",\n");
            out.write("\t\t\t\t");
            if (_jspx_meth_bean_write_3(_jspx_th_logic_iterate_0, _jspx_page_context))
              return;
            out.write(");\n");
            out.write("\t\t\tupdatePreisToNewMwstDarstellung(\"");
            out.print( moduleId);
            out.write("marktPreisProDtTmUsed");
            if (_jspx_meth_bean_write_4(_jspx_th_logic_iterate_0, _jspx_page_context))
              return;
            out.write("\",\n");
            out.write("\t\t\t\t");
            if (_jspx_meth_bean_write_5(_jspx_th_logic_iterate_0, _jspx_page_context))
              return;
            out.write(");\n");
            out.write("\t\t\tupdatePreisToNewMwstDarstellung(\"");
            out.print( moduleId);
            out.write("zinsansatzProDtTmUsed");
            if (_jspx_meth_bean_write_6(_jspx_th_logic_iterate_0, _jspx_page_context))
              return;
            out.write("\",\n");
            out.write("\t\t\t\t");
            if (_jspx_meth_bean_write_7(_jspx_th_logic_iterate_0, _jspx_page_context))
              return;
            out.write(");\n");
            out.write("\t");
            evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
            _jspx_page_context.findAttribute("element");
          } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The handler reaches reuse only after a normal end, so the next iterate loop can take it
        // from the pool. After any early return it is discarded in the finally block instead.
        if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
        _jspx_th_logic_iterate_0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_logic_iterate_0, _jsp_getInstanceManager(), _jspx_th_logic_iterate_0_reused);
      }
      out.write("\n");
      out.write("\t\t}\n");
      out.write("\t\t\n");
      // The quantities, costs and result depend on the prices just set, so recompute runs last in
      // timeListen.
      out.write("\t\tthis.recompute();\n");
      out.write("\t}\n");
      out.write("\t\n");
      // Passes the instance to the global function timeListen. In JavaScript the bare name does
      // not refer to this.timeListen, which is reachable only as a property of the instance.
      out.write("\ttimeListen(this);\n");
      out.write('\n');
      out.write('\n');
      // Change baselines. The three last* fields start at the server's numbers, so
      // horchEtwasHatSichGeaendert reacts only when a browser value differs from what the server
      // rendered.
      out.write("\tthis.lastGrundFutterMenge=");
      if (_jspx_meth_bean_write_8(_jspx_page_context))
        return;
      out.write(";\n");
      out.write("\tthis.lastGrobFutVarKost=");
      // The cost baseline is written with format 0, so a value of 1234.56 arrives as 1235. The
      // comparison with getGrundFutterKosten() therefore starts from a whole number.
      if (_jspx_meth_bean_write_9(_jspx_page_context))
        return;
      out.write(";\n");
      out.write("\tthis.lastVkGrobFutterBerechnungArt=");
      if (_jspx_meth_bean_write_10(_jspx_page_context))
        return;
      out.write(";\n");
      out.write("\t\n");
      // Change listener with three independent blocks. Each compares one global value with its
      // baseline, stores the new value, and only then acts, so a repeated call with unchanged
      // values does nothing.
      out.write("\tthis.horchEtwasHatSichGeaendert=function()\n");
      out.write("\t{\n");
      out.write("\t\t// Uns interessieren globale Aenderungen an der Berechnungsart fuer Grobfutter\n");
      out.write("\t\tif (getGrobFutterBerechArt()!=this.lastVkGrobFutterBerechnungArt)\n");
      out.write("\t\t{\n");
      out.write("\t\t\tthis.lastVkGrobFutterBerechnungArt=getGrobFutterBerechArt();\n");
      out.write("\n");
      // Mode 2 switches the table to the Vollkosten layout and mode 1 to the market-price layout.
      // Any other value changes no layout but still stores the baseline and recomputes.
      out.write("\t\t\tif (getGrobFutterBerechArt()==");
      out.print(2);
      out.write(")\n");
      out.write("\t\t\t{\n");
      out.write("\t\t\t\tthis.setDisplayToVollkosten();\n");
      out.write("\t\t\t}\n");
      out.write("\t\t\t\n");
      out.write("\t\t\tif (getGrobFutterBerechArt()==");
      out.print(1);
      out.write(")\n");
      out.write("\t\t\t{\n");
      out.write("\t\t\t\tthis.setDisplayToMarktPreise();\n");
      out.write("\t\t\t}\n");
      out.write("\t\t\t\n");
      out.write("\t\t\tthis.recompute();\n");
      out.write("\t\t}\t\t\t\n");
      out.write("\t\t\n");
      out.write("\t\t// Uns interessieren globale Aenderungen an der Grundfuttermenge\n");
      // A changed Grundfutter quantity is copied into the yearly and daily fields first, and then
      // recompute runs so the derived totals match the new quantity.
      out.write("\t\tif (getGrundFutterMenge()!=this.lastGrundFutterMenge)\n");
      out.write("\t\t{\n");
      out.write("\t\t\tthis.lastGrundFutterMenge=getGrundFutterMenge();\n");
      out.write("\n");
      out.write("\t\t\trudisUtilssetFloat2(\"");
      out.print( moduleId);
      out.write("grundFutAufnahmeForCurQualitaetJahr\",getGrundFutterMenge());\n");
      out.write("\t\t\trudisUtilssetFloat2(\"");
      out.print( moduleId);
      out.write("grundFutAufnahmeForCurQualitaet\",getGrundFutterMengeTag());\n");
      out.write("\n");
      out.write("\t\t\tthis.recompute();\n");
      out.write("\t\t}\t\t\t\n");
      out.write("\t\t\n");
      out.write("\t\t// Uns interessieren globale Aenderungen an den variablen Grobfutterkosten\n");
      // A change in the global variable Grobfutter costs only triggers recompute. No field of this
      // module is set directly.
      out.write("\t\tif (getGrundFutterKosten()!=this.lastGrobFutVarKost)\n");
      out.write("\t\t{\n");
      out.write("\t\t\tthis.lastGrobFutVarKost=getGrundFutterKosten();\n");
      out.write("\n");
      out.write("\t\t\tthis.recompute();\n");
      out.write("\t\t}\t\t\t\n");
      out.write("\t\t\n");
      out.write("\t\t\n");
      out.write("\t}\n");
      // Passes the instance to the global chgListen once the change listener member exists.
      out.write("\tchgListen(this);\n");
      out.write("\t\n");
      // recompute snapshots the old result and factor-cost total, refreshes the quantities per
      // component, and computes three cost lines per component and their sums. It then picks the
      // result according to the mode and calls globalChange only if either snapshot changed.
      out.write("\tthis.recompute=function()\n");
      out.write("\t{\n");
      out.write("\t\t// Erst mal das Ergebnis jetzt merken\n");
      // The snapshots are taken before any field is overwritten. Comparing against them at the end
      // is what stops globalChange from firing when recompute runs again with unchanged inputs.
      out.write("\t\tvar resultVorher=rudisUtilsgetFloat(\"");
      out.print( moduleId);
      out.write("Result\");\n");
      out.write("\t\t// Faktorkosten auch merken\n");
      out.write("\t\tvar resultVorherFaktorkosten=rudisUtilsgetFloat(\"");
      out.print( moduleId);
      out.write("grundFutterKostenGesamtZinsansatz\");\n");
      out.write("\n");
      out.write("\t\t// Als erstes die Anteile aktualisieren\n");
      out.write("\t\t\n");
      out.write("\t    ");
      // Quantity loop. For each component it writes the daily and yearly quantity fields, and for
      // components with preferBezeichnungEdit 1 also the display name.
      IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(IterateTag.class);
      boolean _jspx_th_logic_iterate_1_reused = false;
      try {
        _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_iterate_1.setParent(null);
        _jspx_th_logic_iterate_1.setId("element");
        _jspx_th_logic_iterate_1.setName("formBean");
        _jspx_th_logic_iterate_1.setProperty("rech.param.grobFutMittel");
        int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
        if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_iterate_1);
          }
          _jspx_page_context.findAttribute("element");
          // Written as while(true) with popBody and break inside, yet it ends on the same rule as
          // the other loops: once doAfterBody stops returning EVAL_BODY_AGAIN, the writer is set
          // back if it was swapped and the loop leaves.
          while (true) {
            out.write("\n");
            out.write("\t\trudisUtilssetFloat2(\"");
            out.print( moduleId);
            out.write("mengeProTag");
            if (_jspx_meth_bean_write_11(_jspx_th_logic_iterate_1, _jspx_page_context))
              return;
            out.write("\",\n");
            // The component key is written without quotes as the function argument, so the key has
            // to read as a JavaScript literal. A numeric key such as 7 becomes
            // getGrundFutterMengeTagForKomponente(7).
            out.write("\t\t\tgetGrundFutterMengeTagForKomponente(");
            if (_jspx_meth_bean_write_12(_jspx_th_logic_iterate_1, _jspx_page_context))
              return;
            out.write("));\n");
            out.write("\t\t\n");
            out.write("\t\trudisUtilssetFloat2(\"");
            out.print( moduleId);
            out.write("mengeProJahr");
            if (_jspx_meth_bean_write_13(_jspx_th_logic_iterate_1, _jspx_page_context))
              return;
            out.write("\",\n");
            out.write("\t\t\tgetGrundFutterMengeJahrForKomponente(");
            if (_jspx_meth_bean_write_14(_jspx_th_logic_iterate_1, _jspx_page_context))
              return;
            out.write("));\n");
            out.write("\n");
            out.write("\t\t//rudisUtilssetFloat2(\"");
            out.print( moduleId);
            out.write("anteilProz");
            if (_jspx_meth_bean_write_15(_jspx_th_logic_iterate_1, _jspx_page_context))
              return;
            out.write("\",\n");
            out.write("\t\t//\tgetGrundFutterAnteilForKomponente(");
            if (_jspx_meth_bean_write_16(_jspx_th_logic_iterate_1, _jspx_page_context))
              return;
            out.write("));\n");
            out.write("\t\t\t\n");
            // The equal tag compares the element's preferBezeichnungEdit with "1". Struts compares
            // numerically when both sides parse as numbers, so an int 1 matches. Its body runs at
            // most once, because this tag's doAfterBody asks for no second pass.
            EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
            boolean _jspx_th_logic_equal_0_reused = false;
            try {
              _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
              // The parent is the enclosing iterate tag. The write helpers inside get the equal
              // tag as their parent in turn, yet they still read the iterate tag's element
              // attribute.
              _jspx_th_logic_equal_0.setParent(_jspx_th_logic_iterate_1);
              _jspx_th_logic_equal_0.setName("element");
              _jspx_th_logic_equal_0.setProperty("preferBezeichnungEdit");
              _jspx_th_logic_equal_0.setValue("1");
              int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
              if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                  out.write("\n");
                  // For such a component, the first child node of the komponente element with that
                  // key receives getGrundFutterNameForKomponente(key). The emitted line therefore
                  // needs that element to already have a first child.
                  out.write("\t\trudisUtilsDokEleById(\"");
                  out.print( moduleId);
                  out.write("komponente");
                  if (_jspx_meth_bean_write_17(_jspx_th_logic_equal_0, _jspx_page_context))
                    return;
                  out.write("\").firstChild.nodeValue=\n");
                  out.write("\t\t\tgetGrundFutterNameForKomponente(");
                  if (_jspx_meth_bean_write_18(_jspx_th_logic_equal_0, _jspx_page_context))
                    return;
                  out.write(");\n");
                  evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
              _jspx_th_logic_equal_0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_logic_equal_0, _jsp_getInstanceManager(), _jspx_th_logic_equal_0_reused);
            }
            out.write("\n");
            out.write("\t\t\t\n");
            out.write("\t\t");
            // doAfterBody advances the iterator and reports whether another element exists. The
            // decision is checked just below instead of in a loop condition.
            int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
            _jspx_page_context.findAttribute("element");
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
              if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
              break;
            }
          }
        }
        // Same end handling as the other iterate loops: SKIP_PAGE stops the page, and otherwise
        // the handler goes back to the pool.
        if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_1);
        _jspx_th_logic_iterate_1_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_logic_iterate_1, _jsp_getInstanceManager(), _jspx_th_logic_iterate_1_reused);
      }
      out.write("\n");
      out.write("\t\t \n");
      out.write("\n");
      out.write("\t\t// Neuberechnen\n");
      out.write("\t\t\n");
      // The sums start at 0.0 on every call, so totals never carry over from earlier recomputes.
      out.write("\t\tvar summeGuV=0.0;\n");
      out.write("\t\tvar summeMarkt=0.0;\n");
      out.write("\t\tvar summeZinsansatz=0.0;\n");
      // Cost loop. For each component it forms three products of a price field and the yearly
      // quantity, adds each to its sum, and sets kostenVollkosten from two of them.
      IterateTag _jspx_th_logic_iterate_2 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(IterateTag.class);
      boolean _jspx_th_logic_iterate_2_reused = false;
      try {
        _jspx_th_logic_iterate_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_iterate_2.setParent(null);
        _jspx_th_logic_iterate_2.setId("element");
        _jspx_th_logic_iterate_2.setName("formBean");
        _jspx_th_logic_iterate_2.setProperty("rech.param.grobFutMittel");
        int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
        if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_iterate_2);
          }
          _jspx_page_context.findAttribute("element");
          int evalDoAfterBody;
          do {
            // Example for one component: marktPreisProDtTmUsed 20 and mengeProJahr 50 give
            // kostenProJahrMarkt 1000. The sum line then reads the field back instead of reusing
            // the product, so it adds whatever value the setter stored.
            out.write("\n");
            out.write("\t\trudisUtilssetFloat2exact(\"");
            out.print( moduleId);
            out.write("kostenProJahrMarkt");
            if (_jspx_meth_bean_write_19(_jspx_th_logic_iterate_2, _jspx_page_context))
              return;
            out.write("\",\n");
            out.write("\t\t\trudisUtilsgetFloat(\"");
            out.print( moduleId);
            out.write("marktPreisProDtTmUsed");
            if (_jspx_meth_bean_write_20(_jspx_th_logic_iterate_2, _jspx_page_context))
              return;
            out.write("\")\n");
            out.write("\t\t\t*\n");
            out.write("\t\t\trudisUtilsgetFloat(\"");
            out.print( moduleId);
            out.write("mengeProJahr");
            if (_jspx_meth_bean_write_21(_jspx_th_logic_iterate_2, _jspx_page_context))
              return;
            out.write("\"));\n");
            out.write("\t\t\t\n");
            out.write("\t\tsummeMarkt+=rudisUtilsgetFloat(\"");
            out.print( moduleId);
            out.write("kostenProJahrMarkt");
            if (_jspx_meth_bean_write_22(_jspx_th_logic_iterate_2, _jspx_page_context))
              return;
            out.write("\");\n");
            out.write("\n");
            // GuV line: with preisProDtTmUsed 15 and the same yearly quantity of 50,
            // kostenProJahrGuV becomes 750 and summeGuV grows by 750.
            out.write("\t\trudisUtilssetFloat2exact(\"");
            out.print( moduleId);
            out.write("kostenProJahrGuV");
            if (_jspx_meth_bean_write_23(_jspx_th_logic_iterate_2, _jspx_page_context))
              return;
            out.write("\",\n");
            out.write("\t\t\trudisUtilsgetFloat(\"");
            out.print( moduleId);
            out.write("preisProDtTmUsed");
            if (_jspx_meth_bean_write_24(_jspx_th_logic_iterate_2, _jspx_page_context))
              return;
            out.write("\")\n");
            out.write("\t\t\t*\n");
            out.write("\t\t\trudisUtilsgetFloat(\"");
            out.print( moduleId);
            out.write("mengeProJahr");
            if (_jspx_meth_bean_write_25(_jspx_th_logic_iterate_2, _jspx_page_context))
              return;
            out.write("\"));\n");
            out.write("\t\t\t\n");
            out.write("\t\tsummeGuV+=rudisUtilsgetFloat(\"");
            out.print( moduleId);
            out.write("kostenProJahrGuV");
            if (_jspx_meth_bean_write_26(_jspx_th_logic_iterate_2, _jspx_page_context))
              return;
            out.write("\");\n");
            out.write("\n");
            // Zinsansatz line: with zinsansatzProDtTmUsed 5 and quantity 50,
            // kostenProJahrZinsansatz is 250 and is added to summeZinsansatz.
            out.write("\t\trudisUtilssetFloat2exact(\"");
            out.print( moduleId);
            out.write("kostenProJahrZinsansatz");
            if (_jspx_meth_bean_write_27(_jspx_th_logic_iterate_2, _jspx_page_context))
              return;
            out.write("\",\n");
            out.write("\t\t\trudisUtilsgetFloat(\"");
            out.print( moduleId);
            out.write("zinsansatzProDtTmUsed");
            if (_jspx_meth_bean_write_28(_jspx_th_logic_iterate_2, _jspx_page_context))
              return;
            out.write("\")\n");
            out.write("\t\t\t*\n");
            out.write("\t\t\trudisUtilsgetFloat(\"");
            out.print( moduleId);
            out.write("mengeProJahr");
            if (_jspx_meth_bean_write_29(_jspx_th_logic_iterate_2, _jspx_page_context))
              return;
            out.write("\"));\n");
            out.write("\t\t\t\n");
            out.write("\t\tsummeZinsansatz+=rudisUtilsgetFloat(\"");
            out.print( moduleId);
            out.write("kostenProJahrZinsansatz");
            if (_jspx_meth_bean_write_30(_jspx_th_logic_iterate_2, _jspx_page_context))
              return;
            out.write("\");\n");
            out.write("\n");
            // kostenVollkosten is read back from the two fields set just above, so in the example
            // it is 250 + 750 = 1000. It has to stay after both setters, or it would add the
            // values from the previous recompute.
            out.write("\t\trudisUtilssetFloat2exact(\"");
            out.print( moduleId);
            out.write("kostenVollkosten");
            if (_jspx_meth_bean_write_31(_jspx_th_logic_iterate_2, _jspx_page_context))
              return;
            out.write("\",\n");
            out.write("\t\t\trudisUtilsgetFloat(\"");
            out.print( moduleId);
            out.write("kostenProJahrZinsansatz");
            if (_jspx_meth_bean_write_32(_jspx_th_logic_iterate_2, _jspx_page_context))
              return;
            out.write("\")\n");
            out.write("\t\t\t+\n");
            out.write("\t\t\trudisUtilsgetFloat(\"");
            out.print( moduleId);
            out.write("kostenProJahrGuV");
            if (_jspx_meth_bean_write_33(_jspx_th_logic_iterate_2, _jspx_page_context))
              return;
            out.write("\"));\n");
            out.write("\t\t\t\n");
            evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
            _jspx_page_context.findAttribute("element");
          } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_2);
        _jspx_th_logic_iterate_2_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_logic_iterate_2, _jsp_getInstanceManager(), _jspx_th_logic_iterate_2_reused);
      }
      out.write("\n");
      out.write("\n");
      // Totals for the single example component: GuV 750, Markt 1000, Zinsansatz 250, and
      // grundFutterVkVollkostenGesamt 250 + 750 = 1000.
      out.write("\t\trudisUtilssetFloat2exact(\"");
      out.print( moduleId);
      out.write("grundFutterKostenGesamtGuV\",summeGuV);\n");
      out.write("\t\trudisUtilssetFloat2exact(\"");
      out.print( moduleId);
      out.write("grundFutterKostenGesamtMarkt\",summeMarkt);\n");
      out.write("\t\trudisUtilssetFloat2exact(\"");
      out.print( moduleId);
      out.write("grundFutterKostenGesamtZinsansatz\",summeZinsansatz);\n");
      out.write("\t\trudisUtilssetFloat2exact(\"");
      out.print( moduleId);
      out.write("grundFutterVkVollkostenGesamt\",summeZinsansatz+summeGuV);\n");
      out.write("\n");
      // The result follows the mode: 2 takes summeGuV (750 in the example) and 1 takes summeMarkt
      // (1000). With any other mode, Result keeps its previous value.
      out.write("\t\tif (getGrobFutterBerechArt()==");
      out.print(2);
      out.write(")\n");
      out.write("\t\t{\n");
      out.write("\t\t\trudisUtilssetFloat2exact(\"");
      out.print( moduleId);
      out.write("Result\",summeGuV);\n");
      out.write("\t\t}\n");
      out.write("\t\t\n");
      out.write("\t\tif (getGrobFutterBerechArt()==");
      out.print(1);
      out.write(")\n");
      out.write("\t\t{\n");
      out.write("\t\t\trudisUtilssetFloat2exact(\"");
      out.print( moduleId);
      out.write("Result\",summeMarkt);\n");
      out.write("\t\t}\n");
      out.write("\t\n");
      // A change in either Result or the Zinsansatz total triggers globalChange. The second test
      // is needed because in mode 2 Result contains only the GuV part, so a change limited to
      // Zinsansatz would otherwise go unreported.
      out.write("\t\tif (rudisUtilsgetFloat(\"");
      out.print( moduleId);
      out.write("Result\")!=resultVorher || (rudisUtilsgetFloat(\"");
      out.print( moduleId);
      out.write("grundFutterKostenGesamtZinsansatz\")!=resultVorherFaktorkosten))\n");
      out.write("\t\t{\n");
      out.write("\t\t\tglobalChange();\n");
      out.write("\t\t}\n");
      out.write("\t}\n");
      out.write('\n');
      out.write('\n');
      // VAT display listener. It updates the VAT wording of the section heading, converts every
      // component's three price fields with grundFutMwst, and recomputes.
      out.write("\tthis.horchDieMwstAnzeigeHatSichGeaendert=function()\n");
      out.write("\t{\n");
      out.write("\t\t// Mit diesen Hilfsfunktionen aktualisiert man das normalerweise\n");
      out.write("\t\n");
      out.write("\t\t// Erst die Mehrwertsteuer-Ausweisungs-Anzeige aendern\n");
      out.write("\t\tupdateMwstText(isGeldAnzeigeBrutto(), \"");
      out.print( moduleId);
      out.write("SektionsUeberschriftMwst\",0.0);\n");
      out.write("\n");
      out.write("\t\t// Und jetzt noch die verwendete Zahlen umrechnen\n");
      // Conversion loop with the same three calls per component as in timeListen, but emitted with
      // no condition around it, so every change of the display converts.
      IterateTag _jspx_th_logic_iterate_3 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(IterateTag.class);
      boolean _jspx_th_logic_iterate_3_reused = false;
      try {
        _jspx_th_logic_iterate_3.setPageContext(_jspx_page_context);
        _jspx_th_logic_iterate_3.setParent(null);
        _jspx_th_logic_iterate_3.setId("element");
        _jspx_th_logic_iterate_3.setName("formBean");
        _jspx_th_logic_iterate_3.setProperty("rech.param.grobFutMittel");
        int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_3.doStartTag();
        if (_jspx_eval_logic_iterate_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_iterate_3);
          }
          _jspx_page_context.findAttribute("element");
          int evalDoAfterBody;
          do {
            out.write("\n");
            out.write("\t\tupdatePreisToNewMwstDarstellung(\"");
            out.print( moduleId);
            out.write("preisProDtTmUsed");
            if (_jspx_meth_bean_write_34(_jspx_th_logic_iterate_3, _jspx_page_context))
              return;
            out.write("\",\n");
            out.write("\t\t\t");
            if (_jspx_meth_bean_write_35(_jspx_th_logic_iterate_3, _jspx_page_context))
              return;
            out.write(");\n");
            out.write("\t\tupdatePreisToNewMwstDarstellung(\"");
            out.print( moduleId);
            out.write("marktPreisProDtTmUsed");
            if (_jspx_meth_bean_write_36(_jspx_th_logic_iterate_3, _jspx_page_context))
              return;
            out.write("\",\n");
            out.write("\t\t\t");
            if (_jspx_meth_bean_write_37(_jspx_th_logic_iterate_3, _jspx_page_context))
              return;
            out.write(");\n");
            out.write("\t\tupdatePreisToNewMwstDarstellung(\"");
            out.print( moduleId);
            out.write("zinsansatzProDtTmUsed");
            if (_jspx_meth_bean_write_38(_jspx_th_logic_iterate_3, _jspx_page_context))
              return;
            out.write("\",\n");
            out.write("\t\t\t");
            if (_jspx_meth_bean_write_39(_jspx_th_logic_iterate_3, _jspx_page_context))
              return;
            out.write(");\n");
            evalDoAfterBody = _jspx_th_logic_iterate_3.doAfterBody();
            _jspx_page_context.findAttribute("element");
          } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_logic_iterate_3.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_3);
        _jspx_th_logic_iterate_3_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_logic_iterate_3, _jsp_getInstanceManager(), _jspx_th_logic_iterate_3_reused);
      }
      out.write("\n");
      out.write("\n");
      out.write("\t\t// Und neu berechnen\n");
      out.write("\t\tthis.recompute();\n");
      out.write("\t}\n");
      // Passes the instance to the global mwstListen after the VAT listener member exists.
      out.write("\tmwstListen(this);\n");
      out.write("\n");
      // getGrundFutterVollKosten returns this module's Result field, whichever mode filled it
      // during the last recompute.
      out.write("\tgetGrundFutterVollKosten=function()\n");
      out.write("\t{\n");
      out.write("\t\treturn rudisUtilsgetFloat(\"");
      out.print( moduleId);
      out.write("Result\");\n");
      out.write("\t}\n");
      out.write("\n");
      // chgHandler only delegates to recompute, so anything calling it gets the full refresh
      // including the globalChange check.
      out.write("\tthis.chgHandler=function()\n");
      out.write("\t{\n");
      out.write("\t\tthis.recompute();\n");
      out.write("\t}\n");
      out.write("\t\n");
      // Market-price layout. It sets the heading text, hides the Vollkosten help, shows header
      // cells 1 and 4 of nine and footer cells 1 and 4 of seven, hides the rest, and then does the
      // same for each component's data cells.
      out.write("\tthis.setDisplayToMarktPreise=function()\n");
      out.write("\t{\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("SektionsUeberschriftText\").firstChild.nodeValue=\"Grobfutter zu Preisans\u00e4tzen aus dem Futterbau\";\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("SektionsUeberschriftHilfetextVollkosten\").style.display=\"none\";\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("VkArtGrFuBerArtHdr1\").style.display=\"\";\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("VkArtGrFuBerArtHdr2\").style.display=\"none\";\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("VkArtGrFuBerArtHdr3\").style.display=\"none\";\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("VkArtGrFuBerArtHdr4\").style.display=\"\";\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("VkArtGrFuBerArtHdr5\").style.display=\"none\";\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("VkArtGrFuBerArtHdr6\").style.display=\"none\";\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("VkArtGrFuBerArtHdr7\").style.display=\"none\";\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("VkArtGrFuBerArtHdr8\").style.display=\"none\";\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("VkArtGrFuBerArtHdr9\").style.display=\"none\";\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("VkArtGrFuBerArtFoot1\").style.display=\"\";\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("VkArtGrFuBerArtFoot2\").style.display=\"none\";\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("VkArtGrFuBerArtFoot3\").style.display=\"none\";\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("VkArtGrFuBerArtFoot4\").style.display=\"\";\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("VkArtGrFuBerArtFoot5\").style.display=\"none\";\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("VkArtGrFuBerArtFoot6\").style.display=\"none\";\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("VkArtGrFuBerArtFoot7\").style.display=\"none\";\n");
      out.write("\t\t");
      // The per-component data cells follow the footer pattern: cells 1 and 4 are shown and cells
      // 2, 3, 5, 6 and 7 are hidden. Each id ends in the component key.
      IterateTag _jspx_th_logic_iterate_4 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(IterateTag.class);
      boolean _jspx_th_logic_iterate_4_reused = false;
      try {
        _jspx_th_logic_iterate_4.setPageContext(_jspx_page_context);
        _jspx_th_logic_iterate_4.setParent(null);
        _jspx_th_logic_iterate_4.setId("element");
        _jspx_th_logic_iterate_4.setName("formBean");
        _jspx_th_logic_iterate_4.setProperty("rech.param.grobFutMittel");
        int _jspx_eval_logic_iterate_4 = _jspx_th_logic_iterate_4.doStartTag();
        if (_jspx_eval_logic_iterate_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_logic_iterate_4 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_iterate_4);
          }
          _jspx_page_context.findAttribute("element");
          int evalDoAfterBody;
          do {
            out.write("\n");
            out.write("\t\trudisUtilsDokEleById(\"");
            out.print( moduleId);
            out.write("VkArtGrFuBerArtData1");
            if (_jspx_meth_bean_write_40(_jspx_th_logic_iterate_4, _jspx_page_context))
              return;
            out.write("\").style.display=\"\";\n");
            out.write("\t\trudisUtilsDokEleById(\"");
            out.print( moduleId);
            out.write("VkArtGrFuBerArtData2");
            if (_jspx_meth_bean_write_41(_jspx_th_logic_iterate_4, _jspx_page_context))
              return;
            out.write("\").style.display=\"none\";\n");
            out.write("\t\trudisUtilsDokEleById(\"");
            out.print( moduleId);
            out.write("VkArtGrFuBerArtData3");
            if (_jspx_meth_bean_write_42(_jspx_th_logic_iterate_4, _jspx_page_context))
              return;
            out.write("\").style.display=\"none\";\n");
            out.write("\t\trudisUtilsDokEleById(\"");
            out.print( moduleId);
            out.write("VkArtGrFuBerArtData4");
            if (_jspx_meth_bean_write_43(_jspx_th_logic_iterate_4, _jspx_page_context))
              return;
            out.write("\").style.display=\"\";\n");
            out.write("\t\trudisUtilsDokEleById(\"");
            out.print( moduleId);
            out.write("VkArtGrFuBerArtData5");
            if (_jspx_meth_bean_write_44(_jspx_th_logic_iterate_4, _jspx_page_context))
              return;
            out.write("\").style.display=\"none\";\n");
            out.write("\t\trudisUtilsDokEleById(\"");
            out.print( moduleId);
            out.write("VkArtGrFuBerArtData6");
            if (_jspx_meth_bean_write_45(_jspx_th_logic_iterate_4, _jspx_page_context))
              return;
            out.write("\").style.display=\"none\";\n");
            out.write("\t\trudisUtilsDokEleById(\"");
            out.print( moduleId);
            out.write("VkArtGrFuBerArtData7");
            if (_jspx_meth_bean_write_46(_jspx_th_logic_iterate_4, _jspx_page_context))
              return;
            out.write("\").style.display=\"none\";\n");
            out.write("\t\t");
            evalDoAfterBody = _jspx_th_logic_iterate_4.doAfterBody();
            _jspx_page_context.findAttribute("element");
          } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_logic_iterate_4 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_logic_iterate_4.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_4);
        _jspx_th_logic_iterate_4_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_logic_iterate_4, _jsp_getInstanceManager(), _jspx_th_logic_iterate_4_reused);
      }
      out.write("\n");
      out.write("\t\t\n");
      // Server-side test. The line that shows the Oeko section is written only when the calculator
      // is an OekoMilchkuhBerech, so for any other calculator this layout function never touches
      // that element.
      if (rechner instanceof OekoMilchkuhBerech)
			  {
      out.write("\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("OekoAufschlagSection\").style.display=\"\";\n");
		}
      out.write("\t\t\n");
      out.write("\t\t\n");
      out.write("\t}\n");
      out.write("\t\n");
      // The Vollkosten layout is the mirror image of setDisplayToMarktPreise. It shows the help
      // text and every header, footer and data cell except number 1 and 4, and hides the Oeko
      // section.
      out.write("\tthis.setDisplayToVollkosten=function()\n");
      out.write("\t{\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("SektionsUeberschriftText\").firstChild.nodeValue=\"Grobfutter zu Vollkosten: Anteil Vollkosten ohne kalk. Faktorkosten (GuV-Kosten)\";\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("SektionsUeberschriftHilfetextVollkosten\").style.display=\"\";\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("VkArtGrFuBerArtHdr1\").style.display=\"none\";\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("VkArtGrFuBerArtHdr2\").style.display=\"\";\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("VkArtGrFuBerArtHdr3\").style.display=\"\";\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("VkArtGrFuBerArtHdr4\").style.display=\"none\";\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("VkArtGrFuBerArtHdr5\").style.display=\"\";\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("VkArtGrFuBerArtHdr6\").style.display=\"\";\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("VkArtGrFuBerArtHdr7\").style.display=\"\";\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("VkArtGrFuBerArtHdr8\").style.display=\"\";\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("VkArtGrFuBerArtHdr9\").style.display=\"\";\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("VkArtGrFuBerArtFoot1\").style.display=\"none\";\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("VkArtGrFuBerArtFoot2\").style.display=\"\";\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("VkArtGrFuBerArtFoot3\").style.display=\"\";\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("VkArtGrFuBerArtFoot4\").style.display=\"none\";\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("VkArtGrFuBerArtFoot5\").style.display=\"\";\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("VkArtGrFuBerArtFoot6\").style.display=\"\";\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("VkArtGrFuBerArtFoot7\").style.display=\"\";\n");
      out.write("\t\t\n");
      // Same class test as in setDisplayToMarktPreise, here emitting the line that hides the Oeko
      // section.
      if (rechner instanceof OekoMilchkuhBerech)
			  {
      out.write("\n");
      out.write("\t\trudisUtilsDokEleById(\"");
      out.print( moduleId);
      out.write("OekoAufschlagSection\").style.display=\"none\";\n");
		}
      out.write("\t\t\n");
      out.write("\t\t");
      // Data cells for the Vollkosten layout: 1 and 4 are hidden and the other five are shown for
      // each component key.
      IterateTag _jspx_th_logic_iterate_5 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(IterateTag.class);
      boolean _jspx_th_logic_iterate_5_reused = false;
      try {
        _jspx_th_logic_iterate_5.setPageContext(_jspx_page_context);
        _jspx_th_logic_iterate_5.setParent(null);
        _jspx_th_logic_iterate_5.setId("element");
        _jspx_th_logic_iterate_5.setName("formBean");
        _jspx_th_logic_iterate_5.setProperty("rech.param.grobFutMittel");
        int _jspx_eval_logic_iterate_5 = _jspx_th_logic_iterate_5.doStartTag();
        if (_jspx_eval_logic_iterate_5 != Tag.SKIP_BODY) {
          if (_jspx_eval_logic_iterate_5 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_iterate_5);
          }
          _jspx_page_context.findAttribute("element");
          int evalDoAfterBody;
          do {
            out.write("\n");
            out.write("\t\trudisUtilsDokEleById(\"");
            out.print( moduleId);
            out.write("VkArtGrFuBerArtData1");
            if (_jspx_meth_bean_write_47(_jspx_th_logic_iterate_5, _jspx_page_context))
              return;
            out.write("\").style.display=\"none\";\n");
            out.write("\t\trudisUtilsDokEleById(\"");
            out.print( moduleId);
            out.write("VkArtGrFuBerArtData2");
            if (_jspx_meth_bean_write_48(_jspx_th_logic_iterate_5, _jspx_page_context))
              return;
            out.write("\").style.display=\"\";\n");
            out.write("\t\trudisUtilsDokEleById(\"");
            out.print( moduleId);
            out.write("VkArtGrFuBerArtData3");
            if (_jspx_meth_bean_write_49(_jspx_th_logic_iterate_5, _jspx_page_context))
              return;
            out.write("\").style.display=\"\";\n");
            out.write("\t\trudisUtilsDokEleById(\"");
            out.print( moduleId);
            out.write("VkArtGrFuBerArtData4");
            if (_jspx_meth_bean_write_50(_jspx_th_logic_iterate_5, _jspx_page_context))
              return;
            out.write("\").style.display=\"none\";\n");
            out.write("\t\trudisUtilsDokEleById(\"");
            out.print( moduleId);
            out.write("VkArtGrFuBerArtData5");
            if (_jspx_meth_bean_write_51(_jspx_th_logic_iterate_5, _jspx_page_context))
              return;
            out.write("\").style.display=\"\";\n");
            out.write("\t\trudisUtilsDokEleById(\"");
            out.print( moduleId);
            out.write("VkArtGrFuBerArtData6");
            if (_jspx_meth_bean_write_52(_jspx_th_logic_iterate_5, _jspx_page_context))
              return;
            out.write("\").style.display=\"\";\n");
            out.write("\t\trudisUtilsDokEleById(\"");
            out.print( moduleId);
            out.write("VkArtGrFuBerArtData7");
            if (_jspx_meth_bean_write_53(_jspx_th_logic_iterate_5, _jspx_page_context))
              return;
            out.write("\").style.display=\"\";\n");
            out.write("\t\t");
            evalDoAfterBody = _jspx_th_logic_iterate_5.doAfterBody();
            _jspx_page_context.findAttribute("element");
          } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_logic_iterate_5 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_logic_iterate_5.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_5);
        _jspx_th_logic_iterate_5_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_logic_iterate_5, _jsp_getInstanceManager(), _jspx_th_logic_iterate_5_reused);
      }
      out.write("\n");
      out.write("\t}\n");
      out.write("\t\n");
      // getGrundFutterAnsaetze returns the Zinsansatz total from the last recompute, read from its
      // field rather than computed again.
      out.write("\tgetGrundFutterAnsaetze=function()\n");
      out.write("\t{\n");
      out.write("\t\treturn rudisUtilsgetFloat(\"");
      out.print( moduleId);
      out.write("grundFutterKostenGesamtZinsansatz\");\n");
      out.write("\t}\n");
      out.write('\n');
      // Closes the constructor. The next line creates the one instance, and creating it runs
      // timeListen(this), chgListen(this) and mwstListen(this) from the constructor body in that
      // order.
      out.write("}\n");
      out.write('\n');
      // Binds the instance to a global var named moduleId plus Module, for example
      // vkMilchkuhGrobFutterModule.
      out.write("var ");
      out.print( moduleId);
      out.write("Module=new ");
      out.print( moduleId);
      out.write("Class();\n");
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is dropped without handling. A tag throws it to end the page on purpose,
      // and the response written so far stands.
      if (!(t instanceof SkipPageException)){
        // Switches back to the page writer, because the failure may have occurred while out
        // pointed at a tag body buffer.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // After the response is committed, the buffer can only be flushed. Otherwise it is
            // cleared so the error output starts empty. IOExceptions from this cleanup are ignored
            // so they do not hide the original error.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // With a page context, the error goes to its standard page-exception handling. If
        // getPageContext itself failed, there is none, and the error is wrapped in a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including all early returns, to hand the page context back. When
      // creation failed, the context is null.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes formBean.rech.param.mwstAnzeigeKzStartWerte as the flag compared with 2 in the
   * isGeldAnzeigeBrutto() branch of timeListen. Every write helper has this shape: take a handler,
   * set its parent and attributes, write, and return true only if the end tag demands SKIP_PAGE,
   * so the caller can stop.
   */
  private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
          throws Throwable {
    // The handler is borrowed from the pool and must go back through reuse or be released in the
    // finally block. It is never kept past this call.
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    // Stays false unless the end tag finishes normally. releaseTag then destroys the handler
    // instead of returning a possibly half-used one to the pool.
    boolean _jspx_th_bean_write_0_reused = false;
    try {
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_0.setParent(null);
      _jspx_th_bean_write_0.setName("formBean");
      _jspx_th_bean_write_0.setProperty("rech.param.mwstAnzeigeKzStartWerte");
      _jspx_th_bean_write_0.doStartTag();
      // The write itself happens in doStartTag. The end tag's answer decides only whether the rest
      // of the page is skipped.
      if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // Returning the handler marks it reusable for the next write tag with the same attributes.
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
      _jspx_th_bean_write_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_0, _jsp_getInstanceManager(), _jspx_th_bean_write_0_reused);
    }
    return false;
  }

  /**
   * Writes the same start-value flag again, this time compared with 1 in the
   * !isGeldAnzeigeBrutto() branch of the condition in timeListen.
   */
  private boolean _jspx_meth_bean_write_1(PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_1_reused = false;
    try {
      _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_1.setParent(null);
      _jspx_th_bean_write_1.setName("formBean");
      _jspx_th_bean_write_1.setProperty("rech.param.mwstAnzeigeKzStartWerte");
      _jspx_th_bean_write_1.doStartTag();
      if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
      _jspx_th_bean_write_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_1, _jsp_getInstanceManager(), _jspx_th_bean_write_1_reused);
    }
    return false;
  }

  /**
   * In the first conversion loop, writes the current element's komponenteKz to complete the id of
   * its preisProDtTmUsed field. The iterate tag passed in becomes the parent, and name element
   * reads the attribute that tag set for the current pass.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_2_reused = false;
    try {
      _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_2.setParent((Tag) _jspx_th_logic_iterate_0);
      _jspx_th_bean_write_2.setName("element");
      _jspx_th_bean_write_2.setProperty("komponenteKz");
      _jspx_th_bean_write_2.doStartTag();
      if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
      _jspx_th_bean_write_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_2, _jsp_getInstanceManager(), _jspx_th_bean_write_2_reused);
    }
    return false;
  }

  /**
   * Writes formBean.rech.param.grundFutMwst as the rate argument of the first conversion call. It
   * reads the form bean, not the element, so every component gets the same rate.
   */
  private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_3_reused = false;
    try {
      _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_3.setParent((Tag) _jspx_th_logic_iterate_0);
      _jspx_th_bean_write_3.setName("formBean");
      _jspx_th_bean_write_3.setProperty("rech.param.grundFutMwst");
      _jspx_th_bean_write_3.doStartTag();
      if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
      _jspx_th_bean_write_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_3, _jsp_getInstanceManager(), _jspx_th_bean_write_3_reused);
    }
    return false;
  }

  /**
   * Key suffix of the marktPreisProDtTmUsed id in the conversion inside timeListen.
   */
  private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_4_reused = false;
    try {
      _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_4.setParent((Tag) _jspx_th_logic_iterate_0);
      _jspx_th_bean_write_4.setName("element");
      _jspx_th_bean_write_4.setProperty("komponenteKz");
      _jspx_th_bean_write_4.doStartTag();
      if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
      _jspx_th_bean_write_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_4, _jsp_getInstanceManager(), _jspx_th_bean_write_4_reused);
    }
    return false;
  }

  /**
   * Rate argument for the market-price conversion in timeListen, the same grundFutMwst value as
   * for the other two fields.
   */
  private boolean _jspx_meth_bean_write_5(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_5 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_5_reused = false;
    try {
      _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_5.setParent((Tag) _jspx_th_logic_iterate_0);
      _jspx_th_bean_write_5.setName("formBean");
      _jspx_th_bean_write_5.setProperty("rech.param.grundFutMwst");
      _jspx_th_bean_write_5.doStartTag();
      if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
      _jspx_th_bean_write_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_5, _jsp_getInstanceManager(), _jspx_th_bean_write_5_reused);
    }
    return false;
  }

  /**
   * Key suffix of the zinsansatzProDtTmUsed id, the third field converted for each component in
   * timeListen.
   */
  private boolean _jspx_meth_bean_write_6(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_6 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_6_reused = false;
    try {
      _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_6.setParent((Tag) _jspx_th_logic_iterate_0);
      _jspx_th_bean_write_6.setName("element");
      _jspx_th_bean_write_6.setProperty("komponenteKz");
      _jspx_th_bean_write_6.doStartTag();
      if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
      _jspx_th_bean_write_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_6, _jsp_getInstanceManager(), _jspx_th_bean_write_6_reused);
    }
    return false;
  }

  /**
   * Rate argument for the Zinsansatz conversion, which is the last call emitted per component in
   * that loop.
   */
  private boolean _jspx_meth_bean_write_7(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_7 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_7_reused = false;
    try {
      _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_7.setParent((Tag) _jspx_th_logic_iterate_0);
      _jspx_th_bean_write_7.setName("formBean");
      _jspx_th_bean_write_7.setProperty("rech.param.grundFutMwst");
      _jspx_th_bean_write_7.doStartTag();
      if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
      _jspx_th_bean_write_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_7, _jsp_getInstanceManager(), _jspx_th_bean_write_7_reused);
    }
    return false;
  }

  /**
   * Writes rech.grobFutterAufnahmeProJahrTm without a format as the baseline lastGrundFutterMenge.
   * It has no parent because it sits outside any loop.
   */
  private boolean _jspx_meth_bean_write_8(PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_8 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_8_reused = false;
    try {
      _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_8.setParent(null);
      _jspx_th_bean_write_8.setName("formBean");
      _jspx_th_bean_write_8.setProperty("rech.grobFutterAufnahmeProJahrTm");
      _jspx_th_bean_write_8.doStartTag();
      if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_8);
      _jspx_th_bean_write_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_8, _jsp_getInstanceManager(), _jspx_th_bean_write_8_reused);
    }
    return false;
  }

  /**
   * The only write with a format: rech.grundFutterKostenGesamt goes through pattern 0, so the
   * script gets a whole number such as 1235 for 1234.56. Because it sets format, it uses the
   * formatted pool.
   */
  private boolean _jspx_meth_bean_write_9(PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_9 = (WriteTag) _jspx_tagPool_bean_write_property_name_format_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_9_reused = false;
    try {
      _jspx_th_bean_write_9.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_9.setParent(null);
      _jspx_th_bean_write_9.setName("formBean");
      _jspx_th_bean_write_9.setProperty("rech.grundFutterKostenGesamt");
      _jspx_th_bean_write_9.setFormat("0");
      _jspx_th_bean_write_9.doStartTag();
      if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_format_nobody.reuse(_jspx_th_bean_write_9);
      _jspx_th_bean_write_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_9, _jsp_getInstanceManager(), _jspx_th_bean_write_9_reused);
    }
    return false;
  }

  /**
   * Writes rech.param.vkGrobFutterBerechnungArt as the mode baseline that
   * horchEtwasHatSichGeaendert compares with getGrobFutterBerechArt().
   */
  private boolean _jspx_meth_bean_write_10(PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_10 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_10_reused = false;
    try {
      _jspx_th_bean_write_10.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_10.setParent(null);
      _jspx_th_bean_write_10.setName("formBean");
      _jspx_th_bean_write_10.setProperty("rech.param.vkGrobFutterBerechnungArt");
      _jspx_th_bean_write_10.doStartTag();
      if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_10);
      _jspx_th_bean_write_10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_10, _jsp_getInstanceManager(), _jspx_th_bean_write_10_reused);
    }
    return false;
  }

  /**
   * First write in the quantity loop of recompute: key suffix of the mengeProTag field for the
   * current component.
   */
  private boolean _jspx_meth_bean_write_11(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_11 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_11_reused = false;
    try {
      _jspx_th_bean_write_11.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_11.setParent((Tag) _jspx_th_logic_iterate_1);
      _jspx_th_bean_write_11.setName("element");
      _jspx_th_bean_write_11.setProperty("komponenteKz");
      _jspx_th_bean_write_11.doStartTag();
      if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_11);
      _jspx_th_bean_write_11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_11, _jsp_getInstanceManager(), _jspx_th_bean_write_11_reused);
    }
    return false;
  }

  /**
   * Writes the same key as the argument of getGrundFutterMengeTagForKomponente, so the field and
   * the lookup refer to one component.
   */
  private boolean _jspx_meth_bean_write_12(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_12 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_12_reused = false;
    try {
      _jspx_th_bean_write_12.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_12.setParent((Tag) _jspx_th_logic_iterate_1);
      _jspx_th_bean_write_12.setName("element");
      _jspx_th_bean_write_12.setProperty("komponenteKz");
      _jspx_th_bean_write_12.doStartTag();
      if (_jspx_th_bean_write_12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_12);
      _jspx_th_bean_write_12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_12, _jsp_getInstanceManager(), _jspx_th_bean_write_12_reused);
    }
    return false;
  }

  /**
   * Key suffix of the mengeProJahr field. The cost loop later reads this field back as the
   * quantity factor of all three products.
   */
  private boolean _jspx_meth_bean_write_13(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_13 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_13_reused = false;
    try {
      _jspx_th_bean_write_13.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_13.setParent((Tag) _jspx_th_logic_iterate_1);
      _jspx_th_bean_write_13.setName("element");
      _jspx_th_bean_write_13.setProperty("komponenteKz");
      _jspx_th_bean_write_13.doStartTag();
      if (_jspx_th_bean_write_13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_13);
      _jspx_th_bean_write_13_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_13, _jsp_getInstanceManager(), _jspx_th_bean_write_13_reused);
    }
    return false;
  }

  /**
   * Key argument of getGrundFutterMengeJahrForKomponente, which fills the yearly field named just
   * before.
   */
  private boolean _jspx_meth_bean_write_14(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_14 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_14_reused = false;
    try {
      _jspx_th_bean_write_14.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_14.setParent((Tag) _jspx_th_logic_iterate_1);
      _jspx_th_bean_write_14.setName("element");
      _jspx_th_bean_write_14.setProperty("komponenteKz");
      _jspx_th_bean_write_14.doStartTag();
      if (_jspx_th_bean_write_14.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_14);
      _jspx_th_bean_write_14_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_14, _jsp_getInstanceManager(), _jspx_th_bean_write_14_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_write_15(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_15 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_15_reused = false;
    try {
      _jspx_th_bean_write_15.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_15.setParent((Tag) _jspx_th_logic_iterate_1);
      _jspx_th_bean_write_15.setName("element");
      _jspx_th_bean_write_15.setProperty("komponenteKz");
      _jspx_th_bean_write_15.doStartTag();
      if (_jspx_th_bean_write_15.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_15);
      _jspx_th_bean_write_15_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_15, _jsp_getInstanceManager(), _jspx_th_bean_write_15_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_write_16(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_16 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_16_reused = false;
    try {
      _jspx_th_bean_write_16.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_16.setParent((Tag) _jspx_th_logic_iterate_1);
      _jspx_th_bean_write_16.setName("element");
      _jspx_th_bean_write_16.setProperty("komponenteKz");
      _jspx_th_bean_write_16.doStartTag();
      if (_jspx_th_bean_write_16.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_16);
      _jspx_th_bean_write_16_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_16, _jsp_getInstanceManager(), _jspx_th_bean_write_16_reused);
    }
    return false;
  }

  /**
   * The parent is the equal tag, but name element still resolves to the iterate tag's current
   * component. Writes the key suffix of the komponente element whose text is replaced.
   */
  private boolean _jspx_meth_bean_write_17(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_17 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_17_reused = false;
    try {
      _jspx_th_bean_write_17.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_17.setParent((Tag) _jspx_th_logic_equal_0);
      _jspx_th_bean_write_17.setName("element");
      _jspx_th_bean_write_17.setProperty("komponenteKz");
      _jspx_th_bean_write_17.doStartTag();
      if (_jspx_th_bean_write_17.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_17);
      _jspx_th_bean_write_17_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_17, _jsp_getInstanceManager(), _jspx_th_bean_write_17_reused);
    }
    return false;
  }

  /**
   * Key argument of getGrundFutterNameForKomponente for that same component, inside the equal
   * tag's body.
   */
  private boolean _jspx_meth_bean_write_18(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_18 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_18_reused = false;
    try {
      _jspx_th_bean_write_18.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_18.setParent((Tag) _jspx_th_logic_equal_0);
      _jspx_th_bean_write_18.setName("element");
      _jspx_th_bean_write_18.setProperty("komponenteKz");
      _jspx_th_bean_write_18.doStartTag();
      if (_jspx_th_bean_write_18.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_18);
      _jspx_th_bean_write_18_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_18, _jsp_getInstanceManager(), _jspx_th_bean_write_18_reused);
    }
    return false;
  }

  /**
   * Cost loop: key suffix of the kostenProJahrMarkt field that receives the market product.
   */
  private boolean _jspx_meth_bean_write_19(JspTag _jspx_th_logic_iterate_2, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_19 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_19_reused = false;
    try {
      _jspx_th_bean_write_19.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_19.setParent((Tag) _jspx_th_logic_iterate_2);
      _jspx_th_bean_write_19.setName("element");
      _jspx_th_bean_write_19.setProperty("komponenteKz");
      _jspx_th_bean_write_19.doStartTag();
      if (_jspx_th_bean_write_19.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_19);
      _jspx_th_bean_write_19_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_19, _jsp_getInstanceManager(), _jspx_th_bean_write_19_reused);
    }
    return false;
  }

  /**
   * Key of the marktPreisProDtTmUsed field, read as the price factor of the market product.
   */
  private boolean _jspx_meth_bean_write_20(JspTag _jspx_th_logic_iterate_2, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_20 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_20_reused = false;
    try {
      _jspx_th_bean_write_20.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_20.setParent((Tag) _jspx_th_logic_iterate_2);
      _jspx_th_bean_write_20.setName("element");
      _jspx_th_bean_write_20.setProperty("komponenteKz");
      _jspx_th_bean_write_20.doStartTag();
      if (_jspx_th_bean_write_20.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_20);
      _jspx_th_bean_write_20_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_20, _jsp_getInstanceManager(), _jspx_th_bean_write_20_reused);
    }
    return false;
  }

  /**
   * Key of the mengeProJahr field, the quantity factor of the market product.
   */
  private boolean _jspx_meth_bean_write_21(JspTag _jspx_th_logic_iterate_2, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_21 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_21_reused = false;
    try {
      _jspx_th_bean_write_21.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_21.setParent((Tag) _jspx_th_logic_iterate_2);
      _jspx_th_bean_write_21.setName("element");
      _jspx_th_bean_write_21.setProperty("komponenteKz");
      _jspx_th_bean_write_21.doStartTag();
      if (_jspx_th_bean_write_21.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_21);
      _jspx_th_bean_write_21_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_21, _jsp_getInstanceManager(), _jspx_th_bean_write_21_reused);
    }
    return false;
  }

  /**
   * Key of kostenProJahrMarkt, read back and added to summeMarkt.
   */
  private boolean _jspx_meth_bean_write_22(JspTag _jspx_th_logic_iterate_2, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_22 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_22_reused = false;
    try {
      _jspx_th_bean_write_22.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_22.setParent((Tag) _jspx_th_logic_iterate_2);
      _jspx_th_bean_write_22.setName("element");
      _jspx_th_bean_write_22.setProperty("komponenteKz");
      _jspx_th_bean_write_22.doStartTag();
      if (_jspx_th_bean_write_22.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_22);
      _jspx_th_bean_write_22_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_22, _jsp_getInstanceManager(), _jspx_th_bean_write_22_reused);
    }
    return false;
  }

  /**
   * Key suffix of the kostenProJahrGuV field that receives the GuV product.
   */
  private boolean _jspx_meth_bean_write_23(JspTag _jspx_th_logic_iterate_2, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_23 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_23_reused = false;
    try {
      _jspx_th_bean_write_23.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_23.setParent((Tag) _jspx_th_logic_iterate_2);
      _jspx_th_bean_write_23.setName("element");
      _jspx_th_bean_write_23.setProperty("komponenteKz");
      _jspx_th_bean_write_23.doStartTag();
      if (_jspx_th_bean_write_23.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_23);
      _jspx_th_bean_write_23_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_23, _jsp_getInstanceManager(), _jspx_th_bean_write_23_reused);
    }
    return false;
  }

  /**
   * Key of preisProDtTmUsed, the price factor that timeListen fills from the Vollkosten table.
   */
  private boolean _jspx_meth_bean_write_24(JspTag _jspx_th_logic_iterate_2, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_24 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_24_reused = false;
    try {
      _jspx_th_bean_write_24.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_24.setParent((Tag) _jspx_th_logic_iterate_2);
      _jspx_th_bean_write_24.setName("element");
      _jspx_th_bean_write_24.setProperty("komponenteKz");
      _jspx_th_bean_write_24.doStartTag();
      if (_jspx_th_bean_write_24.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_24);
      _jspx_th_bean_write_24_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_24, _jsp_getInstanceManager(), _jspx_th_bean_write_24_reused);
    }
    return false;
  }

  /**
   * Key of mengeProJahr for the GuV product, the same field as in the market line.
   */
  private boolean _jspx_meth_bean_write_25(JspTag _jspx_th_logic_iterate_2, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_25 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_25_reused = false;
    try {
      _jspx_th_bean_write_25.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_25.setParent((Tag) _jspx_th_logic_iterate_2);
      _jspx_th_bean_write_25.setName("element");
      _jspx_th_bean_write_25.setProperty("komponenteKz");
      _jspx_th_bean_write_25.doStartTag();
      if (_jspx_th_bean_write_25.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_25);
      _jspx_th_bean_write_25_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_25, _jsp_getInstanceManager(), _jspx_th_bean_write_25_reused);
    }
    return false;
  }

  /**
   * Key of kostenProJahrGuV, read back into summeGuV.
   */
  private boolean _jspx_meth_bean_write_26(JspTag _jspx_th_logic_iterate_2, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_26 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_26_reused = false;
    try {
      _jspx_th_bean_write_26.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_26.setParent((Tag) _jspx_th_logic_iterate_2);
      _jspx_th_bean_write_26.setName("element");
      _jspx_th_bean_write_26.setProperty("komponenteKz");
      _jspx_th_bean_write_26.doStartTag();
      if (_jspx_th_bean_write_26.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_26);
      _jspx_th_bean_write_26_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_26, _jsp_getInstanceManager(), _jspx_th_bean_write_26_reused);
    }
    return false;
  }

  /**
   * Key suffix of the kostenProJahrZinsansatz field being set.
   */
  private boolean _jspx_meth_bean_write_27(JspTag _jspx_th_logic_iterate_2, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_27 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_27_reused = false;
    try {
      _jspx_th_bean_write_27.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_27.setParent((Tag) _jspx_th_logic_iterate_2);
      _jspx_th_bean_write_27.setName("element");
      _jspx_th_bean_write_27.setProperty("komponenteKz");
      _jspx_th_bean_write_27.doStartTag();
      if (_jspx_th_bean_write_27.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_27);
      _jspx_th_bean_write_27_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_27, _jsp_getInstanceManager(), _jspx_th_bean_write_27_reused);
    }
    return false;
  }

  /**
   * Key of zinsansatzProDtTmUsed, the price factor of the Zinsansatz product.
   */
  private boolean _jspx_meth_bean_write_28(JspTag _jspx_th_logic_iterate_2, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_28 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_28_reused = false;
    try {
      _jspx_th_bean_write_28.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_28.setParent((Tag) _jspx_th_logic_iterate_2);
      _jspx_th_bean_write_28.setName("element");
      _jspx_th_bean_write_28.setProperty("komponenteKz");
      _jspx_th_bean_write_28.doStartTag();
      if (_jspx_th_bean_write_28.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_28);
      _jspx_th_bean_write_28_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_28, _jsp_getInstanceManager(), _jspx_th_bean_write_28_reused);
    }
    return false;
  }

  /**
   * Key of mengeProJahr for the Zinsansatz product.
   */
  private boolean _jspx_meth_bean_write_29(JspTag _jspx_th_logic_iterate_2, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_29 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_29_reused = false;
    try {
      _jspx_th_bean_write_29.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_29.setParent((Tag) _jspx_th_logic_iterate_2);
      _jspx_th_bean_write_29.setName("element");
      _jspx_th_bean_write_29.setProperty("komponenteKz");
      _jspx_th_bean_write_29.doStartTag();
      if (_jspx_th_bean_write_29.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_29);
      _jspx_th_bean_write_29_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_29, _jsp_getInstanceManager(), _jspx_th_bean_write_29_reused);
    }
    return false;
  }

  /**
   * Key of kostenProJahrZinsansatz, read back into summeZinsansatz.
   */
  private boolean _jspx_meth_bean_write_30(JspTag _jspx_th_logic_iterate_2, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_30 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_30_reused = false;
    try {
      _jspx_th_bean_write_30.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_30.setParent((Tag) _jspx_th_logic_iterate_2);
      _jspx_th_bean_write_30.setName("element");
      _jspx_th_bean_write_30.setProperty("komponenteKz");
      _jspx_th_bean_write_30.doStartTag();
      if (_jspx_th_bean_write_30.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_30);
      _jspx_th_bean_write_30_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_30, _jsp_getInstanceManager(), _jspx_th_bean_write_30_reused);
    }
    return false;
  }

  /**
   * Key suffix of the component's kostenVollkosten field.
   */
  private boolean _jspx_meth_bean_write_31(JspTag _jspx_th_logic_iterate_2, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_31 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_31_reused = false;
    try {
      _jspx_th_bean_write_31.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_31.setParent((Tag) _jspx_th_logic_iterate_2);
      _jspx_th_bean_write_31.setName("element");
      _jspx_th_bean_write_31.setProperty("komponenteKz");
      _jspx_th_bean_write_31.doStartTag();
      if (_jspx_th_bean_write_31.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_31);
      _jspx_th_bean_write_31_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_31, _jsp_getInstanceManager(), _jspx_th_bean_write_31_reused);
    }
    return false;
  }

  /**
   * Key of kostenProJahrZinsansatz, the first addend of kostenVollkosten.
   */
  private boolean _jspx_meth_bean_write_32(JspTag _jspx_th_logic_iterate_2, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_32 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_32_reused = false;
    try {
      _jspx_th_bean_write_32.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_32.setParent((Tag) _jspx_th_logic_iterate_2);
      _jspx_th_bean_write_32.setName("element");
      _jspx_th_bean_write_32.setProperty("komponenteKz");
      _jspx_th_bean_write_32.doStartTag();
      if (_jspx_th_bean_write_32.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_32);
      _jspx_th_bean_write_32_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_32, _jsp_getInstanceManager(), _jspx_th_bean_write_32_reused);
    }
    return false;
  }

  /**
   * Key of kostenProJahrGuV, the second addend. This is the last write in the cost loop for each
   * component.
   */
  private boolean _jspx_meth_bean_write_33(JspTag _jspx_th_logic_iterate_2, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_33 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_33_reused = false;
    try {
      _jspx_th_bean_write_33.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_33.setParent((Tag) _jspx_th_logic_iterate_2);
      _jspx_th_bean_write_33.setName("element");
      _jspx_th_bean_write_33.setProperty("komponenteKz");
      _jspx_th_bean_write_33.doStartTag();
      if (_jspx_th_bean_write_33.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_33);
      _jspx_th_bean_write_33_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_33, _jsp_getInstanceManager(), _jspx_th_bean_write_33_reused);
    }
    return false;
  }

  /**
   * In the loop of horchDieMwstAnzeigeHatSichGeaendert, writes the key suffix of the
   * preisProDtTmUsed field to convert.
   */
  private boolean _jspx_meth_bean_write_34(JspTag _jspx_th_logic_iterate_3, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_34 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_34_reused = false;
    try {
      _jspx_th_bean_write_34.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_34.setParent((Tag) _jspx_th_logic_iterate_3);
      _jspx_th_bean_write_34.setName("element");
      _jspx_th_bean_write_34.setProperty("komponenteKz");
      _jspx_th_bean_write_34.doStartTag();
      if (_jspx_th_bean_write_34.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_34);
      _jspx_th_bean_write_34_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_34, _jsp_getInstanceManager(), _jspx_th_bean_write_34_reused);
    }
    return false;
  }

  /**
   * Rate grundFutMwst for the price conversion in the VAT listener, read from the form bean.
   */
  private boolean _jspx_meth_bean_write_35(JspTag _jspx_th_logic_iterate_3, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_35 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_35_reused = false;
    try {
      _jspx_th_bean_write_35.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_35.setParent((Tag) _jspx_th_logic_iterate_3);
      _jspx_th_bean_write_35.setName("formBean");
      _jspx_th_bean_write_35.setProperty("rech.param.grundFutMwst");
      _jspx_th_bean_write_35.doStartTag();
      if (_jspx_th_bean_write_35.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_35);
      _jspx_th_bean_write_35_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_35, _jsp_getInstanceManager(), _jspx_th_bean_write_35_reused);
    }
    return false;
  }

  /**
   * Key suffix of the marktPreisProDtTmUsed field converted by the VAT listener.
   */
  private boolean _jspx_meth_bean_write_36(JspTag _jspx_th_logic_iterate_3, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_36 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_36_reused = false;
    try {
      _jspx_th_bean_write_36.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_36.setParent((Tag) _jspx_th_logic_iterate_3);
      _jspx_th_bean_write_36.setName("element");
      _jspx_th_bean_write_36.setProperty("komponenteKz");
      _jspx_th_bean_write_36.doStartTag();
      if (_jspx_th_bean_write_36.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_36);
      _jspx_th_bean_write_36_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_36, _jsp_getInstanceManager(), _jspx_th_bean_write_36_reused);
    }
    return false;
  }

  /**
   * Rate for the market-price conversion in the VAT listener.
   */
  private boolean _jspx_meth_bean_write_37(JspTag _jspx_th_logic_iterate_3, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_37 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_37_reused = false;
    try {
      _jspx_th_bean_write_37.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_37.setParent((Tag) _jspx_th_logic_iterate_3);
      _jspx_th_bean_write_37.setName("formBean");
      _jspx_th_bean_write_37.setProperty("rech.param.grundFutMwst");
      _jspx_th_bean_write_37.doStartTag();
      if (_jspx_th_bean_write_37.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_37);
      _jspx_th_bean_write_37_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_37, _jsp_getInstanceManager(), _jspx_th_bean_write_37_reused);
    }
    return false;
  }

  /**
   * Key suffix of the zinsansatzProDtTmUsed field converted by the VAT listener.
   */
  private boolean _jspx_meth_bean_write_38(JspTag _jspx_th_logic_iterate_3, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_38 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_38_reused = false;
    try {
      _jspx_th_bean_write_38.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_38.setParent((Tag) _jspx_th_logic_iterate_3);
      _jspx_th_bean_write_38.setName("element");
      _jspx_th_bean_write_38.setProperty("komponenteKz");
      _jspx_th_bean_write_38.doStartTag();
      if (_jspx_th_bean_write_38.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_38);
      _jspx_th_bean_write_38_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_38, _jsp_getInstanceManager(), _jspx_th_bean_write_38_reused);
    }
    return false;
  }

  /**
   * Rate for the Zinsansatz conversion, the last call per component in the VAT listener.
   */
  private boolean _jspx_meth_bean_write_39(JspTag _jspx_th_logic_iterate_3, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_39 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_39_reused = false;
    try {
      _jspx_th_bean_write_39.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_39.setParent((Tag) _jspx_th_logic_iterate_3);
      _jspx_th_bean_write_39.setName("formBean");
      _jspx_th_bean_write_39.setProperty("rech.param.grundFutMwst");
      _jspx_th_bean_write_39.doStartTag();
      if (_jspx_th_bean_write_39.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_39);
      _jspx_th_bean_write_39_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_39, _jsp_getInstanceManager(), _jspx_th_bean_write_39_reused);
    }
    return false;
  }

  /**
   * In setDisplayToMarktPreise, writes the key that completes the id of data cell 1, which is
   * shown in that layout.
   */
  private boolean _jspx_meth_bean_write_40(JspTag _jspx_th_logic_iterate_4, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_40 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_40_reused = false;
    try {
      _jspx_th_bean_write_40.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_40.setParent((Tag) _jspx_th_logic_iterate_4);
      _jspx_th_bean_write_40.setName("element");
      _jspx_th_bean_write_40.setProperty("komponenteKz");
      _jspx_th_bean_write_40.doStartTag();
      if (_jspx_th_bean_write_40.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_40);
      _jspx_th_bean_write_40_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_40, _jsp_getInstanceManager(), _jspx_th_bean_write_40_reused);
    }
    return false;
  }

  /**
   * Key of data cell 2, hidden in the market-price layout.
   */
  private boolean _jspx_meth_bean_write_41(JspTag _jspx_th_logic_iterate_4, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_41 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_41_reused = false;
    try {
      _jspx_th_bean_write_41.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_41.setParent((Tag) _jspx_th_logic_iterate_4);
      _jspx_th_bean_write_41.setName("element");
      _jspx_th_bean_write_41.setProperty("komponenteKz");
      _jspx_th_bean_write_41.doStartTag();
      if (_jspx_th_bean_write_41.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_41);
      _jspx_th_bean_write_41_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_41, _jsp_getInstanceManager(), _jspx_th_bean_write_41_reused);
    }
    return false;
  }

  /**
   * Key of data cell 3, hidden in the market-price layout.
   */
  private boolean _jspx_meth_bean_write_42(JspTag _jspx_th_logic_iterate_4, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_42 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_42_reused = false;
    try {
      _jspx_th_bean_write_42.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_42.setParent((Tag) _jspx_th_logic_iterate_4);
      _jspx_th_bean_write_42.setName("element");
      _jspx_th_bean_write_42.setProperty("komponenteKz");
      _jspx_th_bean_write_42.doStartTag();
      if (_jspx_th_bean_write_42.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_42);
      _jspx_th_bean_write_42_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_42, _jsp_getInstanceManager(), _jspx_th_bean_write_42_reused);
    }
    return false;
  }

  /**
   * Key of data cell 4, the second cell shown in the market-price layout.
   */
  private boolean _jspx_meth_bean_write_43(JspTag _jspx_th_logic_iterate_4, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_43 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_43_reused = false;
    try {
      _jspx_th_bean_write_43.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_43.setParent((Tag) _jspx_th_logic_iterate_4);
      _jspx_th_bean_write_43.setName("element");
      _jspx_th_bean_write_43.setProperty("komponenteKz");
      _jspx_th_bean_write_43.doStartTag();
      if (_jspx_th_bean_write_43.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_43);
      _jspx_th_bean_write_43_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_43, _jsp_getInstanceManager(), _jspx_th_bean_write_43_reused);
    }
    return false;
  }

  /**
   * Key of data cell 5, hidden in the market-price layout.
   */
  private boolean _jspx_meth_bean_write_44(JspTag _jspx_th_logic_iterate_4, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_44 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_44_reused = false;
    try {
      _jspx_th_bean_write_44.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_44.setParent((Tag) _jspx_th_logic_iterate_4);
      _jspx_th_bean_write_44.setName("element");
      _jspx_th_bean_write_44.setProperty("komponenteKz");
      _jspx_th_bean_write_44.doStartTag();
      if (_jspx_th_bean_write_44.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_44);
      _jspx_th_bean_write_44_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_44, _jsp_getInstanceManager(), _jspx_th_bean_write_44_reused);
    }
    return false;
  }

  /**
   * Key of data cell 6, hidden in the market-price layout.
   */
  private boolean _jspx_meth_bean_write_45(JspTag _jspx_th_logic_iterate_4, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_45 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_45_reused = false;
    try {
      _jspx_th_bean_write_45.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_45.setParent((Tag) _jspx_th_logic_iterate_4);
      _jspx_th_bean_write_45.setName("element");
      _jspx_th_bean_write_45.setProperty("komponenteKz");
      _jspx_th_bean_write_45.doStartTag();
      if (_jspx_th_bean_write_45.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_45);
      _jspx_th_bean_write_45_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_45, _jsp_getInstanceManager(), _jspx_th_bean_write_45_reused);
    }
    return false;
  }

  /**
   * Key of data cell 7, the last data cell the market-price layout hides.
   */
  private boolean _jspx_meth_bean_write_46(JspTag _jspx_th_logic_iterate_4, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_46 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_46_reused = false;
    try {
      _jspx_th_bean_write_46.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_46.setParent((Tag) _jspx_th_logic_iterate_4);
      _jspx_th_bean_write_46.setName("element");
      _jspx_th_bean_write_46.setProperty("komponenteKz");
      _jspx_th_bean_write_46.doStartTag();
      if (_jspx_th_bean_write_46.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_46);
      _jspx_th_bean_write_46_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_46, _jsp_getInstanceManager(), _jspx_th_bean_write_46_reused);
    }
    return false;
  }

  /**
   * In setDisplayToVollkosten, key of data cell 1, which that layout hides.
   */
  private boolean _jspx_meth_bean_write_47(JspTag _jspx_th_logic_iterate_5, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_47 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_47_reused = false;
    try {
      _jspx_th_bean_write_47.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_47.setParent((Tag) _jspx_th_logic_iterate_5);
      _jspx_th_bean_write_47.setName("element");
      _jspx_th_bean_write_47.setProperty("komponenteKz");
      _jspx_th_bean_write_47.doStartTag();
      if (_jspx_th_bean_write_47.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_47);
      _jspx_th_bean_write_47_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_47, _jsp_getInstanceManager(), _jspx_th_bean_write_47_reused);
    }
    return false;
  }

  /**
   * Key of data cell 2, shown in the Vollkosten layout.
   */
  private boolean _jspx_meth_bean_write_48(JspTag _jspx_th_logic_iterate_5, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_48 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_48_reused = false;
    try {
      _jspx_th_bean_write_48.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_48.setParent((Tag) _jspx_th_logic_iterate_5);
      _jspx_th_bean_write_48.setName("element");
      _jspx_th_bean_write_48.setProperty("komponenteKz");
      _jspx_th_bean_write_48.doStartTag();
      if (_jspx_th_bean_write_48.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_48);
      _jspx_th_bean_write_48_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_48, _jsp_getInstanceManager(), _jspx_th_bean_write_48_reused);
    }
    return false;
  }

  /**
   * Key of data cell 3, shown in the Vollkosten layout.
   */
  private boolean _jspx_meth_bean_write_49(JspTag _jspx_th_logic_iterate_5, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_49 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_49_reused = false;
    try {
      _jspx_th_bean_write_49.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_49.setParent((Tag) _jspx_th_logic_iterate_5);
      _jspx_th_bean_write_49.setName("element");
      _jspx_th_bean_write_49.setProperty("komponenteKz");
      _jspx_th_bean_write_49.doStartTag();
      if (_jspx_th_bean_write_49.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_49);
      _jspx_th_bean_write_49_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_49, _jsp_getInstanceManager(), _jspx_th_bean_write_49_reused);
    }
    return false;
  }

  /**
   * Key of data cell 4, hidden in the Vollkosten layout.
   */
  private boolean _jspx_meth_bean_write_50(JspTag _jspx_th_logic_iterate_5, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_50 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_50_reused = false;
    try {
      _jspx_th_bean_write_50.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_50.setParent((Tag) _jspx_th_logic_iterate_5);
      _jspx_th_bean_write_50.setName("element");
      _jspx_th_bean_write_50.setProperty("komponenteKz");
      _jspx_th_bean_write_50.doStartTag();
      if (_jspx_th_bean_write_50.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_50);
      _jspx_th_bean_write_50_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_50, _jsp_getInstanceManager(), _jspx_th_bean_write_50_reused);
    }
    return false;
  }

  /**
   * Key of data cell 5, shown in the Vollkosten layout.
   */
  private boolean _jspx_meth_bean_write_51(JspTag _jspx_th_logic_iterate_5, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_51 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_51_reused = false;
    try {
      _jspx_th_bean_write_51.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_51.setParent((Tag) _jspx_th_logic_iterate_5);
      _jspx_th_bean_write_51.setName("element");
      _jspx_th_bean_write_51.setProperty("komponenteKz");
      _jspx_th_bean_write_51.doStartTag();
      if (_jspx_th_bean_write_51.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_51);
      _jspx_th_bean_write_51_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_51, _jsp_getInstanceManager(), _jspx_th_bean_write_51_reused);
    }
    return false;
  }

  /**
   * Key of data cell 6, shown in the Vollkosten layout.
   */
  private boolean _jspx_meth_bean_write_52(JspTag _jspx_th_logic_iterate_5, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_52 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_52_reused = false;
    try {
      _jspx_th_bean_write_52.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_52.setParent((Tag) _jspx_th_logic_iterate_5);
      _jspx_th_bean_write_52.setName("element");
      _jspx_th_bean_write_52.setProperty("komponenteKz");
      _jspx_th_bean_write_52.doStartTag();
      if (_jspx_th_bean_write_52.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_52);
      _jspx_th_bean_write_52_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_52, _jsp_getInstanceManager(), _jspx_th_bean_write_52_reused);
    }
    return false;
  }

  /**
   * Key of data cell 7, the last write tag of the page. After it returns, only the closing of the
   * layout function, the constructor end and the instance creation are left to write.
   */
  private boolean _jspx_meth_bean_write_53(JspTag _jspx_th_logic_iterate_5, PageContext _jspx_page_context)
          throws Throwable {
    WriteTag _jspx_th_bean_write_53 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_53_reused = false;
    try {
      _jspx_th_bean_write_53.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_53.setParent((Tag) _jspx_th_logic_iterate_5);
      _jspx_th_bean_write_53.setName("element");
      _jspx_th_bean_write_53.setProperty("komponenteKz");
      _jspx_th_bean_write_53.doStartTag();
      if (_jspx_th_bean_write_53.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_53);
      _jspx_th_bean_write_53_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_53, _jsp_getInstanceManager(), _jspx_th_bean_write_53_reused);
    }
    return false;
  }
}
