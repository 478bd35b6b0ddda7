/*
 * Serves the HTML fragment for module id "arbeitTier". It has two parts: a script block whose
 * change handlers recompute total labour hours (arbeitsAufwandGesamt) from herd inputs, and a
 * Recompute body that caps external hours, multiplies them by the hourly wage and stores the
 * product under styleId Result. After the script block comes a collapsible section with the input
 * table and result box. _jspService reads formBean and its rech calculator through two bean:define
 * tags and writes both parts in that order. It hands each nested custom tag to a private
 * _jspx_meth_ helper that returns true when the rest of the page must be skipped.
 */
package org.apache.jsp.jsp.subpages;

import de.bayern.lfl.idb.api.berech.AbstractRinderMastBerech;
import de.bayern.lfl.idb.api.berech.DeckBeitragBerech;
import de.bayern.lfl.idb.web.beans.FormBean;
import de.bayern.lfl.idb.web.taglibs.DeckBeitragJavaScriptModuleHandler;
import de.bayern.lfl.idb.web.taglibs.DeckBeitragModuleHandler;
import de.bayern.lfl.idb.web.taglibs.DefEinheitHandler;
import de.bayern.lfl.idb.web.taglibs.GetFloatHandler;
import de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler;
import de.bayern.lfl.idb.web.taglibs.JavaScriptHashMapHandler;
import de.bayern.lfl.idb.web.taglibs.RecomputeHandler;
import de.bayern.lfl.idb.web.taglibs.SetFloat1Handler;
import de.bayern.lfl.idb.web.taglibs.TextInputHandler;
import de.bayern.lfl.idb.web.taglibs.TextOutputHandler;

import jakarta.el.ExpressionFactory;
import jakarta.servlet.DispatcherType;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.BodyTag;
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
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for this page. The three Jsp* interfaces let the container read the dependency times,
 * the imports and the EL-not-found setting through the small getters further down.
 */
public final class arbeitTier_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Shared JSP factory. It hands out and takes back the PageContext for each request and supplies
   * the application context the EL factory is drawn from.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Resources this page depends on, each mapped to a last-modified time in milliseconds. The field
   * is not final but is only filled in the static block below.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Package imports the page declared, reported to the JSP runtime through getPackageImports.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Single-class imports, reported through getClassImports; the set holds MutterschafParamIn and
   * AbstractRinderMastBerech.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // Seven entries go in: four tag library descriptors inside the Struts taglib jar, the
    // deck-beitrag tag library descriptor, the included sectionPlusMinus fragment, and the jar
    // itself.
    _jspx_dependants = new HashMap<>(7);
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-bean.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-nested.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("/WEB-INF/deck-beitrag-tags.tld", Long.valueOf(1737378456000L));
    _jspx_dependants.put("/jsp/subpages/includes/sectionPlusMinus.jspf", Long.valueOf(1677662832000L));
    _jspx_dependants.put("/WEB-INF/lib/struts-taglib-1.3.10.jar", Long.valueOf(1716453756000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-html.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-logic.tld", Long.valueOf(1713350560000L));
  }

  static {
    // The package set covers jakarta.servlet, jakarta.servlet.http and jakarta.servlet.jsp.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("de.bayern.lfl.idb.api.beans.MutterschafParamIn");
    _jspx_imports_classes.add("de.bayern.lfl.idb.api.berech.AbstractRinderMastBerech");
  }

  /**
   * One pool exists per distinct combination of tag and attribute names, and each field name
   * spells out that combination. A handler is only reused for a tag with exactly the same
   * attribute set, so the three TextInput variants and the two TextOutput variants each need their
   * own pool. Every pool assigned in _jspInit must also be released in _jspDestroy.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fname_005fid_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fproperty_005fname_005fid_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fDeckBeitragJavaScriptModule_0026_005fmoduleId;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptHashMap_0026_005fpropertyValue_005fpropertyKey_005fpropertyIterable_005fhashMapName_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fRecompute;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fDeckBeitragModule_0026_005fmoduleId;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fDefEinheit_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextInput_0026_005fproperty_005fhasGlobalGetter_005fglobalChangeAfterOnChange_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextInput_0026_005fproperty_005fhasGlobalGetter_005fglobalGetterMethod_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextInput_0026_005fproperty_005fbetrZeitrAbhArrayProperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fstyleId_005fproperty_005fhasGlobalGetter_005fglobalGetterMethod_005fnobody;
  /**
   * Set lazily by _jsp_getExpressionFactory. It is volatile so that the double-checked lock
   * publishes a fully built reference to other request threads; the InstanceManager field below
   * works the same way.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so every caller sees the same mutable
   * instance.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false means an EL expression that names an unknown identifier does not raise an
   * error on this page.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Double-checked locking. The unlocked first read avoids synchronizing on every call once the
   * field is set. The second read inside the lock stops two threads that both saw null from each
   * building a factory. The factory comes from the JSP application context of this servlet's
   * ServletContext.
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
   * Same double-checked pattern. The InstanceManager is what releaseTag uses to dispose of
   * handlers that were not handed back to a pool.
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
   * Runs once when the servlet starts, before any request is served. All fifteen pools are created
   * here from the servlet config, so a new pool field must also be assigned here or its first get
   * in a helper throws a NullPointerException.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fname_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fproperty_005fname_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fDeckBeitragJavaScriptModule_0026_005fmoduleId = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptHashMap_0026_005fpropertyValue_005fpropertyKey_005fpropertyIterable_005fhashMapName_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fRecompute = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fDeckBeitragModule_0026_005fmoduleId = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fDefEinheit_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fTextInput_0026_005fproperty_005fhasGlobalGetter_005fglobalChangeAfterOnChange_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fTextInput_0026_005fproperty_005fhasGlobalGetter_005fglobalGetterMethod_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fTextInput_0026_005fproperty_005fbetrZeitrAbhArrayProperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fstyleId_005fproperty_005fhasGlobalGetter_005fglobalGetterMethod_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each of the fifteen pools and the handlers they still hold when the servlet is taken
   * out of service. Any pool added to the fields needs a matching release call here.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fname_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fproperty_005fname_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005fdeckbeitr_005fDeckBeitragJavaScriptModule_0026_005fmoduleId.release();
    _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange.release();
    _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.release();
    _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptHashMap_0026_005fpropertyValue_005fpropertyKey_005fpropertyIterable_005fhashMapName_005fnobody.release();
    _005fjspx_005ftagPool_005fdeckbeitr_005fRecompute.release();
    _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.release();
    _005fjspx_005ftagPool_005fdeckbeitr_005fDeckBeitragModule_0026_005fmoduleId.release();
    _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fdeckbeitr_005fDefEinheit_005fnobody.release();
    _005fjspx_005ftagPool_005fdeckbeitr_005fTextInput_0026_005fproperty_005fhasGlobalGetter_005fglobalChangeAfterOnChange_005fnobody.release();
    _005fjspx_005ftagPool_005fdeckbeitr_005fTextInput_0026_005fproperty_005fhasGlobalGetter_005fglobalGetterMethod_005fnobody.release();
    _005fjspx_005ftagPool_005fdeckbeitr_005fTextInput_0026_005fproperty_005fbetrZeitrAbhArrayProperty_005fnobody.release();
    _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fstyleId_005fproperty_005fhasGlobalGetter_005fglobalGetterMethod_005fnobody.release();
  }

  /**
   * Writes the whole response in this order: HTTP method check, PageContext setup, lookup of
   * formBean and rechner, the script module, then the visible module. Any helper returning true,
   * or any doEndTag returning SKIP_PAGE, ends the method early and keeps the output written so
   * far. Any Throwable goes to the catch block, and the PageContext is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // The method check is skipped for error dispatches, so this page can still render as an error
    // page when the failing request used any method.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // OPTIONS is answered with only an Allow header and an empty body; none of the page content
      // is written.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Every method other than GET, POST and HEAD, e.g. PUT or DELETE, gets a 405 with the same
      // Allow header.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the PageContext and its writer exist, so the UTF-8 charset
      // covers everything written below, including the umlauts and the euro sign in the literal
      // text.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. With auto-flush the buffer is sent whenever it fills, which is why the
      // catch block must check whether the response is already committed.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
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
      out.write("\n");
      // Module id shared by both module tags. Every element id and script call in the section
      // starts with it, e.g. "arbeitTierResultDiv" or "arbeitTierDetail".
      String moduleId = "arbeitTier";
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  bean:define
      DefineTag _jspx_th_bean_005fdefine_005f0 = (DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fname_005fid_005fnobody.get(DefineTag.class);
      // bean:define looks up the attribute named formBean in any scope and publishes it again
      // under the id formBean with the FormBean type. findAttribute below then fetches it to fill
      // the local variable used by the markup.
      boolean _jspx_th_bean_005fdefine_005f0_reused = false;
      try {
        _jspx_th_bean_005fdefine_005f0.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fdefine_005f0.setParent(null);
        _jspx_th_bean_005fdefine_005f0.setId("formBean");
        _jspx_th_bean_005fdefine_005f0.setName("formBean");
        _jspx_th_bean_005fdefine_005f0.setType("de.bayern.lfl.idb.web.beans.FormBean");
        _jspx_th_bean_005fdefine_005f0.doStartTag();
        // A SKIP_PAGE from doEndTag ends the response right here. The finally block still runs and
        // disposes of the handler, because the reused flag is still false.
        if (_jspx_th_bean_005fdefine_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to its pool only after a normal doEndTag; the flag then keeps
        // releaseTag from disposing of a handler the pool now owns.
        _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fdefine_005f0);
        _jspx_th_bean_005fdefine_005f0_reused = true;
      } finally {
        // releaseTag runs on every exit, including exceptions thrown by the tag. A handler whose
        // flag is still false is released and destroyed through the InstanceManager instead of
        // being reused.
        JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fdefine_005f0, _jsp_getInstanceManager(), _jspx_th_bean_005fdefine_005f0_reused);
      }
      FormBean formBean = null;
      // findAttribute searches page, request, session and application scope in that order. If
      // nothing is found, formBean stays null and the first formBean call in the section markup
      // throws, which sends control to the catch block.
      formBean = (FormBean) _jspx_page_context.findAttribute("formBean");
      out.write('\n');
      //  bean:define
      DefineTag _jspx_th_bean_005fdefine_005f1 = (DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fproperty_005fname_005fid_005fnobody.get(DefineTag.class);
      // Second define. It reads the rech property of the bean named formBean and publishes it as
      // rechner, typed as DeckBeitragBerech<?>.
      boolean _jspx_th_bean_005fdefine_005f1_reused = false;
      try {
        _jspx_th_bean_005fdefine_005f1.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fdefine_005f1.setParent(null);
        _jspx_th_bean_005fdefine_005f1.setId("rechner");
        _jspx_th_bean_005fdefine_005f1.setName("formBean");
        _jspx_th_bean_005fdefine_005f1.setProperty("rech");
        _jspx_th_bean_005fdefine_005f1.setType("de.bayern.lfl.idb.api.berech.DeckBeitragBerech<?>");
        _jspx_th_bean_005fdefine_005f1.doStartTag();
        if (_jspx_th_bean_005fdefine_005f1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fdefine_005f1);
        _jspx_th_bean_005fdefine_005f1_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fdefine_005f1, _jsp_getInstanceManager(), _jspx_th_bean_005fdefine_005f1_reused);
      }
      DeckBeitragBerech<?> rechner = null;
      // rechner is used only in the instanceof test further down. Every other calculator access
      // goes through formBean.getRech() or through tag property paths starting with "rech.".
      rechner = (DeckBeitragBerech<?>) _jspx_page_context.findAttribute("rechner");
      out.write('\n');
      out.write('\n');
      //  deckbeitr:DeckBeitragJavaScriptModule
      DeckBeitragJavaScriptModuleHandler _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0 = (DeckBeitragJavaScriptModuleHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fDeckBeitragJavaScriptModule_0026_005fmoduleId.get(DeckBeitragJavaScriptModuleHandler.class);
      // Outer script module for moduleId. Everything written inside its body, from here to the
      // registriereFuerBeitragsBerechnung call, is script text for this module. The helpers below
      // receive this handler as the parent of their tags.
      boolean _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0_reused = false;
      try {
        _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0.setPageContext(_jspx_page_context);
        _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0.setParent(null);
        _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0.setModuleId(moduleId);
        int _jspx_eval_deckbeitr_005fDeckBeitragJavaScriptModule_005f0 = _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0.doStartTag();
        // Any value other than SKIP_BODY enters the body. No pushBody is done, so body text goes
        // straight to the page writer, between whatever the handler itself writes in doStartTag
        // and doEndTag.
        if (_jspx_eval_deckbeitr_005fDeckBeitragJavaScriptModule_005f0 != Tag.SKIP_BODY) {
          do {
            out.write('\n');
            out.write('\n');
            // A helper returns true only when a nested tag asked to skip the page. Returning at
            // once leaves this outer handler to the finally block, which disposes of it rather
            // than pooling it.
            if (_jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f0(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\n');
            //  deckbeitr:JavaScriptChangeHandler
            JavaScriptChangeHandler _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f1 = (JavaScriptChangeHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange.get(JavaScriptChangeHandler.class);
            // Change handler for rech.param.mutterschafHaltungKz, written inline instead of in a
            // helper. Its parent is the script module handler, and isCallChange is "true" like
            // every change handler here.
            boolean _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f1_reused = false;
            try {
              _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f1.setPageContext(_jspx_page_context);
              _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f1.setParent(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0);
              _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f1.setProperty("rech.param.mutterschafHaltungKz");
              _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f1.setIsCallChange("true");
              int _jspx_eval_deckbeitr_005fJavaScriptChangeHandler_005f1 = _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f1.doStartTag();
              if (_jspx_eval_deckbeitr_005fJavaScriptChangeHandler_005f1 != Tag.SKIP_BODY) {
                do {
                  out.write("\n");
                  out.write("\t// Arbeitsaufwand Mutterschaf haengt von der Haltungsform ab\n");
                  // The emitted script compares getMutterschafHaltungKz() with the literal 1
                  // printed here. A code of 1 sends 7.5 through Set1_005f1 to
                  // arbeitsAufwandGesamt; any other code, e.g. 2, sends 6.3 through Set1_005f2.
                  out.write("\tif (getMutterschafHaltungKz()==");
                  out.print(1);
                  out.write(")\n");
                  out.write("\t{\n");
                  out.write("\t    ");
                  if (_jspx_meth_deckbeitr_005fSet1_005f1(_jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f1, _jspx_page_context))
                    return;
                  out.write("\n");
                  out.write("\t}\n");
                  out.write("\telse\n");
                  out.write("\t{\n");
                  out.write("\t    ");
                  if (_jspx_meth_deckbeitr_005fSet1_005f2(_jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f1, _jspx_page_context))
                    return;
                  out.write("\n");
                  out.write("\t}\n");
                  out.write("\t\n");
                  out.write("\t// Extra schreien, weil sich die Gesamtarbeit veraendert hat\n");
                  out.write("\tglobalChange();\n");
                  // The body repeats only while the handler returns EVAL_BODY_AGAIN; any other
                  // value ends the loop after a single pass.
                  int evalDoAfterBody1 = _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f1.doAfterBody();
                  if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // doEndTag runs only after the body loop has finished. A SKIP_PAGE result here ends
              // the whole response, not just this tag.
              if (_jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // Pooled only after a normal end. An exception thrown in the body skips these two
              // lines, so the finally block disposes of the handler.
              _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange.reuse(_jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f1);
              _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f1_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f1_reused);
            }
            out.write('\n');
            out.write('\n');
            // Change handler for rech.param.traenkeTageUsed. It writes the same hours formula as
            // the mastDauerTage handler, so the two bodies must be changed together.
            if (_jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f2(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\n');
            out.write('\n');
            // Emits the script map arbeitBySchweineLeistNiveau from the rech.param.leistDefaults
            // entries, keyed by leistungsNiveauKz and holding arbeitsAufwandGesamt. Set1_005f4
            // indexes this.arbeitBySchweineLeistNiveau by getLeistungsniveau(), so the map name
            // here and in that body must match.
            if (_jspx_meth_deckbeitr_005fJavaScriptHashMap_005f0(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\n');
            // Change handler for rech.param.leistungsniveau, which takes the hours from the map
            // emitted just above.
            if (_jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f3(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\n');
            // The test is also false when rechner is null. The three handlers below and the
            // setDefaultRindermastArbeit function are therefore written together or not at all,
            // and they must stay inside this same test because the handlers call that function.
            if (rechner instanceof AbstractRinderMastBerech) {
              out.write('\n');
              out.write('\n');
              // The weideTage, hauptmastDauerTage and aufzuchtTage handlers (helpers 4, 5 and 6)
              // each only call setDefaultRindermastArbeit, so all three inputs share one
              // recomputation.
              if (_jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f4(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, _jspx_page_context))
                return;
              out.write('\n');
              if (_jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f5(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, _jspx_page_context))
                return;
              out.write('\n');
              if (_jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f6(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, _jspx_page_context))
                return;
              out.write("\n");
              out.write("\n");
              // The emitted function picks Set1_005f5 when getWeideTage() exceeds
              // getHauptmastDauerTage(), and Set1_005f6 otherwise. With 350 and 300 the first
              // branch runs; with 100 and 300 the second. The second formula's (hauptmast - weide)
              // term therefore never goes negative.
              out.write("this.setDefaultRindermastArbeit=function()\n");
              out.write("{\n");
              out.write("\tif (getWeideTage()>getHauptmastDauerTage())\n");
              out.write("\t{\n");
              out.write("\t\t");
              if (_jspx_meth_deckbeitr_005fSet1_005f5(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, _jspx_page_context))
                return;
              out.write("\n");
              out.write("\t}\n");
              out.write("\telse\n");
              out.write("\t{\n");
              out.write("\t\t");
              if (_jspx_meth_deckbeitr_005fSet1_005f6(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, _jspx_page_context))
                return;
              out.write("\n");
              out.write("\t}\n");
              out.write("\n");
              out.write("\t// Extra schreien, weil sich die Gesamtarbeit veraendert hat\n");
              out.write("\tglobalChange();\n");
              out.write("}\n");
              out.write("\n");
            }
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("// Mutterschaf\n");
            // Second map, mutterschafMastParamsAkhBedarf, keyed by mutterschafMastverfKz with
            // akhBedarf as the value. Set1_005f7 reads it.
            if (_jspx_meth_deckbeitr_005fJavaScriptHashMap_005f1(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\n');
            // Handler for rech.param.mutterschafMastVerfKz. Unlike the other handlers, its body
            // writes no globalChange() call of its own.
            if (_jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f7(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\n');
            out.write('\n');
            // Recompute body. It first caps the temporary external hours at the total, then sets
            // the wage cost, then sets Result from that cost. The order matters because each step
            // reads the value the step before it set.
            if (_jspx_meth_deckbeitr_005fRecompute_005f0(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("\n");
            // The emitted accessor returns the negated Result, so a wage cost of 75 is handed on
            // as -75.
            out.write("\tthis.getDeckungsBeitragBeitrag=function()\n");
            out.write("\t{\n");
            out.write("\t\treturn -");
            if (_jspx_meth_deckbeitr_005fGet_005f6(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, _jspx_page_context))
              return;
            out.write(";\n");
            out.write("\t}\n");
            out.write("\tregistriereFuerBeitragsBerechnung(this);\n");
            out.write("\n");
            // One pass over the whole module body unless the handler returns EVAL_BODY_AGAIN. A
            // second pass would write every handler and function a second time.
            int evalDoAfterBody = _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // A SKIP_PAGE here also stops the method before any of the visible section is written.
        if (_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fdeckbeitr_005fDeckBeitragJavaScriptModule_0026_005fmoduleId.reuse(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0);
        _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0_reused);
      }
      out.write('\n');
      out.write('\n');
      //  deckbeitr:DeckBeitragModule
      DeckBeitragModuleHandler _jspx_th_deckbeitr_005fDeckBeitragModule_005f0 = (DeckBeitragModuleHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fDeckBeitragModule_0026_005fmoduleId.get(DeckBeitragModuleHandler.class);
      // Visible section for the same moduleId. Its body is HTML written straight to the page
      // writer. Every nested helper gets this handler as parent.
      boolean _jspx_th_deckbeitr_005fDeckBeitragModule_005f0_reused = false;
      try {
        _jspx_th_deckbeitr_005fDeckBeitragModule_005f0.setPageContext(_jspx_page_context);
        _jspx_th_deckbeitr_005fDeckBeitragModule_005f0.setParent(null);
        _jspx_th_deckbeitr_005fDeckBeitragModule_005f0.setModuleId(moduleId);
        int _jspx_eval_deckbeitr_005fDeckBeitragModule_005f0 = _jspx_th_deckbeitr_005fDeckBeitragModule_005f0.doStartTag();
        if (_jspx_eval_deckbeitr_005fDeckBeitragModule_005f0 != Tag.SKIP_BODY) {
          do {
            out.write("\n");
            out.write("\n");
            out.write("<div class=\"section\" id=\"");
            out.print(moduleId);
            out.write("\" style=\"z-index: ");
            // Stacking order falls as the module counter rises. A counter of 0 gives z-index 999
            // and a counter of 3 gives 996, so earlier sections lie above later ones.
            out.print(999 - formBean.getModuleZaehler());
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
            // Element ids are moduleId followed by getSubverfFrag(). With a fragment "B", the link
            // calls zeigeDetails('arbeitTierB') and the images get the ids arbeitTierBPlus and
            // arbeitTierBMinus.
            out.write("\t<a href=\"javascript:zeigeDetails('");
            out.print(moduleId);
            out.print(formBean.getSubverfFrag());
            out.write("')\">\n");
            out.write("\t<img src=\"");
            // Image paths are prefixed with the context path, so they resolve under whatever path
            // the application is deployed at.
            out.print(request.getContextPath());
            out.write("/images/plus.gif\" id=\"");
            out.print(moduleId);
            out.print(formBean.getSubverfFrag());
            out.write("Plus\" class=\"sectionPlus\" alt=\"Mehr Info\"\n");
            out.write("\t");
            // When the module is open, the plus image is hidden. When it is closed, no inline
            // style is written and the sectionPlus class decides. The index is getModuleZaehler(),
            // so a counter at or beyond the modulOffen length throws
            // ArrayIndexOutOfBoundsException and goes to the catch block.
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
            // Mirror of the plus image: an open module shows the minus image inline, and a closed
            // one leaves it to the sectionMinus class.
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
            // The hidden input is named after the same modulOffen entry it prints, e.g.
            // rech.modulOffen[2] with value true, so a form submit carries the current flag under
            // that name. Its id is built the same way as the plus and minus ids, ending in
            // OffenValue.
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
            // The heading prints rech.saisonAkName. That property is printed five times in this
            // section, each time by its own TextOutput helper.
            out.write("\t<span class=\"sektionsUeberschrift\">\n");
            out.write("\t\tLohnkosten f\u00fcr \n");
            out.write("\t\t");
            if (_jspx_meth_deckbeitr_005fTextOutput_005f0(_jspx_th_deckbeitr_005fDeckBeitragModule_005f0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("\t\tinkl. Berechnung des Gesamtarbeitszeitbedarfs\n");
            out.write("\t</span>\n");
            out.write("\n");
            out.write("\n");
            out.write("<!--\n");
            out.write("Innerhalb des divs mit class \"sectionDetail\" kommt der Teil, der optional\n");
            out.write("ausgeblendet oder eingeblendet werden kann\n");
            out.write("-->\n");
            // The detail div gets display:block only when the module is open. When closed, no
            // inline style is written and the sectionDetail class decides.
            out.write("<div class=\"sectionDetail\" id=\"");
            out.print(moduleId);
            out.write("Detail\"\n");
            if (formBean.getRech().getModulOffen()[formBean.getModuleZaehler()]) {
              out.write("\n");
              out.write("style=\"display:block;\"\n");
            }
            out.write("\n");
            out.write(">\n");
            out.write("\n");
            out.write("\n");
            out.write("<p>\n");
            if (_jspx_meth_deckbeitr_005fTextOutput_005f1(_jspx_th_deckbeitr_005fDeckBeitragModule_005f0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("sind entlohnte Fremdarbeitskr\u00e4fte,\n");
            out.write("die nicht zum st\u00e4ndigen Personal geh\u00f6ren.\n");
            out.write("</p>\n");
            out.write("\n");
            out.write("\n");
            out.write("<p>\n");
            // Table with four rows: total hours, the external hours in use, the hourly wage, and a
            // summary row with the resulting wage cost.
            out.write("<table summary=\"Kalkulation der Arbeitskosten\">\n");
            out.write("<caption>Kalkulation der ");
            if (_jspx_meth_deckbeitr_005fTextOutput_005f2(_jspx_th_deckbeitr_005fDeckBeitragModule_005f0, _jspx_page_context))
              return;
            out.write("-Kosten</caption>\n");
            out.write("<tbody>\n");
            out.write("\n");
            out.write("<tr class=\"tableDataRow\">\n");
            out.write("<td class=\"tableDataCellLeft\">\n");
            out.write("Gesamtarbeitszeitbedarf\n");
            out.write("<span class=\"HasHelpText\">\n");
            out.write("<img src=\"");
            out.print(request.getContextPath());
            out.write("/images/ToolTip.png\" alt=\"Hilfe\" class=\"HelpImage\"/>\n");
            out.write("<span class=\"HelpText\">\n");
            if (_jspx_meth_deckbeitr_005fTextOutput_005f3(_jspx_th_deckbeitr_005fDeckBeitragModule_005f0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("</span>\n");
            out.write("</span>\n");
            out.write("</td>\n");
            out.write("<td class=\"tableDataCellCenter\">\n");
            // The text after "AKh/" is whatever DefEinheitHandler writes. The same attribute-less
            // tag is used four times, after "AKh/" twice and after "€/" twice.
            out.write("AKh/");
            if (_jspx_meth_deckbeitr_005fDefEinheit_005f0(_jspx_th_deckbeitr_005fDeckBeitragModule_005f0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("</td>\n");
            out.write("<td class=\"tableDataCellCenter\">\n");
            // Input for rech.param.arbeitsAufwandGesamt, the same name that eight Set1 tags in the
            // script use as their styleId. Both globalChangeAfterOnChange and hasGlobalGetter are
            // "true".
            if (_jspx_meth_deckbeitr_005fTextInput_005f0(_jspx_th_deckbeitr_005fDeckBeitragModule_005f0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("</td>\n");
            out.write("</tr>\n");
            out.write("\n");
            out.write("<tr class=\"tableDataRow\">\n");
            out.write("<td class=\"tableDataCellLeft\">\n");
            out.write("Einsatz ");
            if (_jspx_meth_deckbeitr_005fTextOutput_005f4(_jspx_th_deckbeitr_005fDeckBeitragModule_005f0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("</td>\n");
            out.write("<td class=\"tableDataCellCenter\">\n");
            out.write("AKh/");
            if (_jspx_meth_deckbeitr_005fDefEinheit_005f1(_jspx_th_deckbeitr_005fDeckBeitragModule_005f0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("</td>\n");
            out.write("<td class=\"tableDataCellCenter\">\n");
            // Input for rech.param.arbeitsAufwandTempFremd, with the global getter named
            // getArbeitNichtStaendig. The Recompute body caps this value at arbeitsAufwandGesamt.
            if (_jspx_meth_deckbeitr_005fTextInput_005f1(_jspx_th_deckbeitr_005fDeckBeitragModule_005f0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("</td>\n");
            out.write("</tr>\n");
            out.write("\n");
            out.write("<tr class=\"tableDataRow\">\n");
            out.write("<td class=\"tableDataCellLeft\">\n");
            out.write("Entlohnung\n");
            out.write("<span class=\"HasHelpText\">\n");
            out.write("<img src=\"");
            out.print(request.getContextPath());
            out.write("/images/ToolTip.png\" alt=\"Hilfe\" class=\"HelpImage\"/>\n");
            out.write("<span class=\"HelpText\">\n");
            out.write("Bruttolohn plus ggf. weitere Arbeitgeber&shy;kosten (z.\u00a0B. Sozialversicherung)\n");
            out.write("</span>\n");
            out.write("</span>\n");
            out.write("</td>\n");
            out.write("<td class=\"tableDataCellCenter\">\n");
            out.write("\u20ac/AKh\n");
            out.write("</td>\n");
            out.write("<td class=\"tableDataCellCenter\">\n");
            // Hourly wage input. It also names
            // rech.param.arbeitsStundenlohnTempFremdForBetrZeitraum as its period-dependent array
            // property. The Recompute body multiplies this wage by the capped hours.
            if (_jspx_meth_deckbeitr_005fTextInput_005f2(_jspx_th_deckbeitr_005fDeckBeitragModule_005f0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("</td>\n");
            out.write("</tr>\n");
            out.write("\n");
            // Summary row. Its value cell prints rech.arbeitLohnkostenTempFremd with no styleId,
            // unlike the result box further down.
            out.write("<tr class=\"tableDataRowSynopsis\">\n");
            out.write("<td class=\"tableHeaderCellLeft\">\n");
            out.write("Lohnkosten ");
            if (_jspx_meth_deckbeitr_005fTextOutput_005f5(_jspx_th_deckbeitr_005fDeckBeitragModule_005f0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("</td>\n");
            out.write("<td class=\"tableHeaderCellCenter\">\n");
            out.write("\u20ac/");
            if (_jspx_meth_deckbeitr_005fDefEinheit_005f2(_jspx_th_deckbeitr_005fDeckBeitragModule_005f0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("</td>\n");
            out.write("<td class=\"tableHeaderCellCenter\">\n");
            out.write(" ");
            if (_jspx_meth_deckbeitr_005fTextOutput_005f6(_jspx_th_deckbeitr_005fDeckBeitragModule_005f0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("</td>\n");
            out.write("</tr>\n");
            out.write("\n");
            out.write("</tbody>\n");
            out.write("</table>\n");
            out.write("</p>\n");
            out.write("\n");
            out.write("<!-- Hier endet der ausblendbare Detail-Teil -->\n");
            out.write("</div> <!-- of <div class=\"sectionDetail\"> -->\n");
            out.write("\n");
            // Unit box. Like the summary row, it takes its unit from DefEinheitHandler after a
            // "€/" prefix.
            out.write("<div class=\"sectionUnit\">\n");
            out.write("\u20ac/");
            if (_jspx_meth_deckbeitr_005fDefEinheit_005f3(_jspx_th_deckbeitr_005fDeckBeitragModule_005f0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("</div> <!-- of <div class=\"sectionUnit\"> -->\n");
            out.write("\n");
            out.write("<!--\n");
            out.write("Hier steht der tatsaechliche Wert des Ergebnises\n");
            out.write("dieses Moduls/dieser Sektion in der passenden\n");
            out.write("Einheit.\n");
            out.write(" -->\n");
            // The result div's id is moduleId plus "ResultDiv", without the subverfFrag part used
            // by the plus and minus ids.
            out.write("<div class=\"sectionResult\" id=\"");
            out.print(moduleId);
            out.write("ResultDiv\">\n");
            out.write("\n");
            if (_jspx_meth_deckbeitr_005fTextOutput_005f7(_jspx_th_deckbeitr_005fDeckBeitragModule_005f0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("\t\n");
            out.write(" \n");
            out.write("</div> <!-- of <div class=\"sectionResult\"> -->\n");
            out.write("\n");
            out.write("</div> <!-- of <div class=\"sectionTiefe2\"> -->\n");
            out.write("</div> <!-- of <div class=\"section\"> -->\n");
            out.write("\n");
            // One pass unless the handler returns EVAL_BODY_AGAIN, which would repeat the whole
            // section markup.
            int evalDoAfterBody = _jspx_th_deckbeitr_005fDeckBeitragModule_005f0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // A SKIP_PAGE here still lets the finally blocks run, but the method returns before the
        // outer catch or any further output.
        if (_jspx_th_deckbeitr_005fDeckBeitragModule_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fdeckbeitr_005fDeckBeitragModule_0026_005fmoduleId.reuse(_jspx_th_deckbeitr_005fDeckBeitragModule_005f0);
        _jspx_th_deckbeitr_005fDeckBeitragModule_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fDeckBeitragModule_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fDeckBeitragModule_005f0_reused);
      }
    } catch (Throwable t) {
      // SkipPageException is swallowed, so the response simply ends with what was written. Any
      // other Throwable is reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // With a zero-size buffer there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the headers and part of the body are already sent,
            // so the rest of the buffer is flushed. Otherwise the partial page is dropped so that
            // error handling starts with an empty buffer. An IOException from either call is
            // ignored so the original Throwable still reaches the handler.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // handlePageException forwards to the error page or rethrows. Without a PageContext, which
        // happens when getPageContext itself failed, the Throwable is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns inside the try. A null page context is
      // passed when getPageContext never returned.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Helper for the rech.param.mastDauerTage change handler. Every helper follows the same pattern:
   * take a handler from the pool for its attribute set, set page context, parent and attributes,
   * run start, body and end, and return the handler to the pool on success. A helper returns true
   * only when its own doEndTag or a nested helper reported SKIP_PAGE.
   */
  private boolean _jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f0(JspTag _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:JavaScriptChangeHandler
    JavaScriptChangeHandler _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f0 = (JavaScriptChangeHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange.get(JavaScriptChangeHandler.class);
    boolean _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f0_reused = false;
    try {
      _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f0.setPageContext(_jspx_page_context);
      // The parent arrives as JspTag and is cast to Tag, so the change handler sees the script
      // module through getParent and findAncestorWithClass.
      _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f0.setParent((Tag) _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0);
      _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f0.setProperty("rech.param.mastDauerTage");
      _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f0.setIsCallChange("true");
      int _jspx_eval_deckbeitr_005fJavaScriptChangeHandler_005f0 = _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f0.doStartTag();
      if (_jspx_eval_deckbeitr_005fJavaScriptChangeHandler_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\t// Arbeitsaufwand Bulle neu berechnen\n");
          out.write("\t");
          // A true from the nested Set1 helper is passed straight up, so _jspService stops writing
          // as well.
          if (_jspx_meth_deckbeitr_005fSet1_005f0(_jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\t\n");
          out.write("\t// Extra schreien, weil sich die Gesamtarbeit veraendert hat\n");
          out.write("\tglobalChange();\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE from this end tag is reported to the caller as true, and the caller returns
      // from _jspService.
      if (_jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the same pool it came from. The pools are keyed by attribute set,
      // and this one serves all eight JavaScriptChangeHandler uses.
      _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange.reuse(_jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f0);
      _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f0_reused);
    }
    return false;
  }

  /**
   * Set1 whose body is the total-hours expression. Example: getTraenkeTageUsed() 60,
   * getMastDauerTage() 180 and getTraenkeTage() 60 give (60*2.1 + (180-60))/60.0 = (126+120)/60 =
   * 4.1.
   */
  private boolean _jspx_meth_deckbeitr_005fSet1_005f0(JspTag _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Set1
    SetFloat1Handler _jspx_th_deckbeitr_005fSet1_005f0 = (SetFloat1Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.get(SetFloat1Handler.class);
    boolean _jspx_th_deckbeitr_005fSet1_005f0_reused = false;
    try {
      _jspx_th_deckbeitr_005fSet1_005f0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSet1_005f0.setParent((Tag) _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f0);
      // arbeitsAufwandGesamt is the styleId of eight of the eleven Set1 tags here. The other three
      // target arbeitsAufwandTempFremd, arbeitLohnkostenTempFremd and Result.
      _jspx_th_deckbeitr_005fSet1_005f0.setStyleId("arbeitsAufwandGesamt");
      int _jspx_eval_deckbeitr_005fSet1_005f0 = _jspx_th_deckbeitr_005fSet1_005f0.doStartTag();
      if (_jspx_eval_deckbeitr_005fSet1_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\t(\n");
          out.write("\t\tgetTraenkeTageUsed()*2.1\n");
          out.write("\t\t+\n");
          out.write("\t\t(getMastDauerTage()-getTraenkeTage())\n");
          out.write("\t)/60.0\n");
          out.write("\t");
          // The expression is written once unless the handler asks for the body again, which would
          // put the text into the script twice.
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSet1_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSet1_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.reuse(_jspx_th_deckbeitr_005fSet1_005f0);
      _jspx_th_deckbeitr_005fSet1_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSet1_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSet1_005f0_reused);
    }
    return false;
  }

  /**
   * Set1 for the code-1 branch of the mutterschafHaltungKz handler. Its whole body is the literal
   * 7.5.
   */
  private boolean _jspx_meth_deckbeitr_005fSet1_005f1(JspTag _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Set1
    SetFloat1Handler _jspx_th_deckbeitr_005fSet1_005f1 = (SetFloat1Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.get(SetFloat1Handler.class);
    boolean _jspx_th_deckbeitr_005fSet1_005f1_reused = false;
    try {
      _jspx_th_deckbeitr_005fSet1_005f1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSet1_005f1.setParent((Tag) _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f1);
      _jspx_th_deckbeitr_005fSet1_005f1.setStyleId("arbeitsAufwandGesamt");
      int _jspx_eval_deckbeitr_005fSet1_005f1 = _jspx_th_deckbeitr_005fSet1_005f1.doStartTag();
      if (_jspx_eval_deckbeitr_005fSet1_005f1 != Tag.SKIP_BODY) {
        do {
          // The literal is written one character at a time, so changing the value means changing
          // all three writes.
          out.write('7');
          out.write('.');
          out.write('5');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSet1_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSet1_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.reuse(_jspx_th_deckbeitr_005fSet1_005f1);
      _jspx_th_deckbeitr_005fSet1_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSet1_005f1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSet1_005f1_reused);
    }
    return false;
  }

  /**
   * Set1 for the branch taken by any other code. Its body is the literal 6.3.
   */
  private boolean _jspx_meth_deckbeitr_005fSet1_005f2(JspTag _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Set1
    SetFloat1Handler _jspx_th_deckbeitr_005fSet1_005f2 = (SetFloat1Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.get(SetFloat1Handler.class);
    boolean _jspx_th_deckbeitr_005fSet1_005f2_reused = false;
    try {
      _jspx_th_deckbeitr_005fSet1_005f2.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSet1_005f2.setParent((Tag) _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f1);
      _jspx_th_deckbeitr_005fSet1_005f2.setStyleId("arbeitsAufwandGesamt");
      int _jspx_eval_deckbeitr_005fSet1_005f2 = _jspx_th_deckbeitr_005fSet1_005f2.doStartTag();
      if (_jspx_eval_deckbeitr_005fSet1_005f2 != Tag.SKIP_BODY) {
        do {
          // Same single-character writes as the 7.5 branch.
          out.write('6');
          out.write('.');
          out.write('3');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSet1_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSet1_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.reuse(_jspx_th_deckbeitr_005fSet1_005f2);
      _jspx_th_deckbeitr_005fSet1_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSet1_005f2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSet1_005f2_reused);
    }
    return false;
  }

  /**
   * Helper for the rech.param.traenkeTageUsed change handler. Its body and nested Set1 are the
   * same as the mastDauerTage helper's, so either input triggers the same recomputation.
   */
  private boolean _jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f2(JspTag _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:JavaScriptChangeHandler
    JavaScriptChangeHandler _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f2 = (JavaScriptChangeHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange.get(JavaScriptChangeHandler.class);
    boolean _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f2_reused = false;
    try {
      _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f2.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f2.setParent((Tag) _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0);
      // Only the property name differs from the mastDauerTage handler; both share one pool because
      // their attribute sets match.
      _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f2.setProperty("rech.param.traenkeTageUsed");
      _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f2.setIsCallChange("true");
      int _jspx_eval_deckbeitr_005fJavaScriptChangeHandler_005f2 = _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f2.doStartTag();
      if (_jspx_eval_deckbeitr_005fJavaScriptChangeHandler_005f2 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\t// Arbeitsaufwand Bulle neu berechnen\n");
          out.write("\t");
          if (_jspx_meth_deckbeitr_005fSet1_005f3(_jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f2, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\t\n");
          out.write("\t// Extra schreien, weil sich die Gesamtarbeit veraendert hat\n");
          out.write("\tglobalChange();\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange.reuse(_jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f2);
      _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f2_reused);
    }
    return false;
  }

  /**
   * Second copy of the total-hours formula. getTraenkeTageUsed() and getTraenkeTage() are
   * different getters. Example: 30 used, 40 days and getMastDauerTage() 150 give (30*2.1 +
   * (150-40))/60.0 = (63+110)/60, about 2.88.
   */
  private boolean _jspx_meth_deckbeitr_005fSet1_005f3(JspTag _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Set1
    SetFloat1Handler _jspx_th_deckbeitr_005fSet1_005f3 = (SetFloat1Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.get(SetFloat1Handler.class);
    boolean _jspx_th_deckbeitr_005fSet1_005f3_reused = false;
    try {
      _jspx_th_deckbeitr_005fSet1_005f3.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSet1_005f3.setParent((Tag) _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f2);
      _jspx_th_deckbeitr_005fSet1_005f3.setStyleId("arbeitsAufwandGesamt");
      int _jspx_eval_deckbeitr_005fSet1_005f3 = _jspx_th_deckbeitr_005fSet1_005f3.doStartTag();
      if (_jspx_eval_deckbeitr_005fSet1_005f3 != Tag.SKIP_BODY) {
        // Keep this text equal to the body in _jspx_meth_deckbeitr_005fSet1_005f0, or the two
        // change handlers would produce different totals for the same inputs.
        do {
          out.write("\n");
          out.write("\t(\n");
          out.write("\t\tgetTraenkeTageUsed()*2.1\n");
          out.write("\t\t+\n");
          out.write("\t\t(getMastDauerTage()-getTraenkeTage())\n");
          out.write("\t)/60.0\n");
          out.write("\t");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSet1_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSet1_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.reuse(_jspx_th_deckbeitr_005fSet1_005f3);
      _jspx_th_deckbeitr_005fSet1_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSet1_005f3, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSet1_005f3_reused);
    }
    return false;
  }

  /**
   * Helper for the arbeitBySchweineLeistNiveau map. The tag has no body, so only doStartTag and
   * doEndTag run, and no JspWriter is fetched here.
   */
  private boolean _jspx_meth_deckbeitr_005fJavaScriptHashMap_005f0(JspTag _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:JavaScriptHashMap
    JavaScriptHashMapHandler _jspx_th_deckbeitr_005fJavaScriptHashMap_005f0 = (JavaScriptHashMapHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptHashMap_0026_005fpropertyValue_005fpropertyKey_005fpropertyIterable_005fhashMapName_005fnobody.get(JavaScriptHashMapHandler.class);
    boolean _jspx_th_deckbeitr_005fJavaScriptHashMap_005f0_reused = false;
    try {
      _jspx_th_deckbeitr_005fJavaScriptHashMap_005f0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fJavaScriptHashMap_005f0.setParent((Tag) _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0);
      // This name must match the this.arbeitBySchweineLeistNiveau reference in the Set1_005f4
      // body.
      _jspx_th_deckbeitr_005fJavaScriptHashMap_005f0.setHashMapName("arbeitBySchweineLeistNiveau");
      // Iterable, key and value are property names that the handler resolves on
      // rech.param.leistDefaults and on each of its entries.
      _jspx_th_deckbeitr_005fJavaScriptHashMap_005f0.setPropertyIterable("rech.param.leistDefaults");
      _jspx_th_deckbeitr_005fJavaScriptHashMap_005f0.setPropertyKey("leistungsNiveauKz");
      _jspx_th_deckbeitr_005fJavaScriptHashMap_005f0.setPropertyValue("arbeitsAufwandGesamt");
      _jspx_th_deckbeitr_005fJavaScriptHashMap_005f0.doStartTag();
      if (_jspx_th_deckbeitr_005fJavaScriptHashMap_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptHashMap_0026_005fpropertyValue_005fpropertyKey_005fpropertyIterable_005fhashMapName_005fnobody.reuse(_jspx_th_deckbeitr_005fJavaScriptHashMap_005f0);
      _jspx_th_deckbeitr_005fJavaScriptHashMap_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fJavaScriptHashMap_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fJavaScriptHashMap_005f0_reused);
    }
    return false;
  }

  /**
   * Helper for the rech.param.leistungsniveau change handler. Its body sets the hours from the
   * performance-level map and then calls globalChange().
   */
  private boolean _jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f3(JspTag _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:JavaScriptChangeHandler
    JavaScriptChangeHandler _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f3 = (JavaScriptChangeHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange.get(JavaScriptChangeHandler.class);
    boolean _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f3_reused = false;
    try {
      _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f3.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f3.setParent((Tag) _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0);
      // The handler watches leistungsniveau, while the map it indexes is keyed by each entry's
      // leistungsNiveauKz.
      _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f3.setProperty("rech.param.leistungsniveau");
      _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f3.setIsCallChange("true");
      int _jspx_eval_deckbeitr_005fJavaScriptChangeHandler_005f3 = _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f3.doStartTag();
      if (_jspx_eval_deckbeitr_005fJavaScriptChangeHandler_005f3 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\t');
          if (_jspx_meth_deckbeitr_005fSet1_005f4(_jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f3, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\t\n");
          out.write("\t// Extra schreien, weil sich die Gesamtarbeit veraendert hat\n");
          out.write("\tglobalChange();\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange.reuse(_jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f3);
      _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f3, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f3_reused);
    }
    return false;
  }

  /**
   * Set1 whose body indexes the emitted map by the current performance level.
   */
  private boolean _jspx_meth_deckbeitr_005fSet1_005f4(JspTag _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Set1
    SetFloat1Handler _jspx_th_deckbeitr_005fSet1_005f4 = (SetFloat1Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.get(SetFloat1Handler.class);
    boolean _jspx_th_deckbeitr_005fSet1_005f4_reused = false;
    try {
      _jspx_th_deckbeitr_005fSet1_005f4.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSet1_005f4.setParent((Tag) _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f3);
      _jspx_th_deckbeitr_005fSet1_005f4.setStyleId("arbeitsAufwandGesamt");
      int _jspx_eval_deckbeitr_005fSet1_005f4 = _jspx_th_deckbeitr_005fSet1_005f4.doStartTag();
      if (_jspx_eval_deckbeitr_005fSet1_005f4 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          // The key used here is the value of getLeistungsniveau(), so it must come from the same
          // set of codes as the leistungsNiveauKz keys of the map.
          out.write("\tthis.arbeitBySchweineLeistNiveau[getLeistungsniveau()]\n");
          out.write("\t");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSet1_005f4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSet1_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.reuse(_jspx_th_deckbeitr_005fSet1_005f4);
      _jspx_th_deckbeitr_005fSet1_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSet1_005f4, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSet1_005f4_reused);
    }
    return false;
  }

  /**
   * Helper for the rech.param.weideTage change handler. It is only called inside the
   * AbstractRinderMastBerech test, next to the definition of setDefaultRindermastArbeit.
   */
  private boolean _jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f4(JspTag _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:JavaScriptChangeHandler
    JavaScriptChangeHandler _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f4 = (JavaScriptChangeHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange.get(JavaScriptChangeHandler.class);
    boolean _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f4_reused = false;
    try {
      _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f4.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f4.setParent((Tag) _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0);
      // This path runs through rech.param. The two sibling handlers watch rech.hauptmastDauerTage
      // and rech.aufzuchtTage directly on rech.
      _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f4.setProperty("rech.param.weideTage");
      _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f4.setIsCallChange("true");
      int _jspx_eval_deckbeitr_005fJavaScriptChangeHandler_005f4 = _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f4.doStartTag();
      if (_jspx_eval_deckbeitr_005fJavaScriptChangeHandler_005f4 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\tthis.setDefaultRindermastArbeit();\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange.reuse(_jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f4);
      _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f4, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f4_reused);
    }
    return false;
  }

  /**
   * Helper for the rech.hauptmastDauerTage change handler. Its body is the same single call to
   * setDefaultRindermastArbeit as in helpers 4 and 6.
   */
  private boolean _jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f5(JspTag _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:JavaScriptChangeHandler
    JavaScriptChangeHandler _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f5 = (JavaScriptChangeHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange.get(JavaScriptChangeHandler.class);
    boolean _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f5_reused = false;
    try {
      _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f5.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f5.setParent((Tag) _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0);
      // The path has no "param." segment, unlike weideTage.
      _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f5.setProperty("rech.hauptmastDauerTage");
      _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f5.setIsCallChange("true");
      int _jspx_eval_deckbeitr_005fJavaScriptChangeHandler_005f5 = _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f5.doStartTag();
      if (_jspx_eval_deckbeitr_005fJavaScriptChangeHandler_005f5 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\tthis.setDefaultRindermastArbeit();\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange.reuse(_jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f5);
      _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f5, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f5_reused);
    }
    return false;
  }

  /**
   * Helper for the rech.aufzuchtTage change handler, the third trigger of
   * setDefaultRindermastArbeit.
   */
  private boolean _jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f6(JspTag _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:JavaScriptChangeHandler
    JavaScriptChangeHandler _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f6 = (JavaScriptChangeHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange.get(JavaScriptChangeHandler.class);
    boolean _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f6_reused = false;
    try {
      _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f6.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f6.setParent((Tag) _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0);
      // Same path form as hauptmastDauerTage, directly on rech.
      _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f6.setProperty("rech.aufzuchtTage");
      _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f6.setIsCallChange("true");
      int _jspx_eval_deckbeitr_005fJavaScriptChangeHandler_005f6 = _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f6.doStartTag();
      if (_jspx_eval_deckbeitr_005fJavaScriptChangeHandler_005f6 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\tthis.setDefaultRindermastArbeit();\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange.reuse(_jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f6);
      _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f6, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f6_reused);
    }
    return false;
  }

  /**
   * Set1 for the case where grazing days exceed main fattening days: only the rearing days count.
   * Example: getAufzuchtTage() 30 gives 30*2.1/60.0 = 63/60 = 1.05.
   */
  private boolean _jspx_meth_deckbeitr_005fSet1_005f5(JspTag _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Set1
    SetFloat1Handler _jspx_th_deckbeitr_005fSet1_005f5 = (SetFloat1Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.get(SetFloat1Handler.class);
    boolean _jspx_th_deckbeitr_005fSet1_005f5_reused = false;
    try {
      _jspx_th_deckbeitr_005fSet1_005f5.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSet1_005f5.setParent((Tag) _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0);
      _jspx_th_deckbeitr_005fSet1_005f5.setStyleId("arbeitsAufwandGesamt");
      int _jspx_eval_deckbeitr_005fSet1_005f5 = _jspx_th_deckbeitr_005fSet1_005f5.doStartTag();
      if (_jspx_eval_deckbeitr_005fSet1_005f5 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          // The leading tabs only indent the emitted script inside the if branch.
          out.write("\t\t\tgetAufzuchtTage()*2.1/60.0\n");
          out.write("\t\t");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSet1_005f5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSet1_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.reuse(_jspx_th_deckbeitr_005fSet1_005f5);
      _jspx_th_deckbeitr_005fSet1_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSet1_005f5, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSet1_005f5_reused);
    }
    return false;
  }

  /**
   * Set1 for the case where grazing days are at most the main fattening days. Example: aufzucht
   * 30, hauptmast 300 and weide 100 give (30*2.1 + (300-100)*1.0 + 100*0.3)/60.0 = (63+200+30)/60,
   * about 4.88.
   */
  private boolean _jspx_meth_deckbeitr_005fSet1_005f6(JspTag _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Set1
    SetFloat1Handler _jspx_th_deckbeitr_005fSet1_005f6 = (SetFloat1Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.get(SetFloat1Handler.class);
    boolean _jspx_th_deckbeitr_005fSet1_005f6_reused = false;
    try {
      _jspx_th_deckbeitr_005fSet1_005f6.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSet1_005f6.setParent((Tag) _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0);
      _jspx_th_deckbeitr_005fSet1_005f6.setStyleId("arbeitsAufwandGesamt");
      int _jspx_eval_deckbeitr_005fSet1_005f6 = _jspx_th_deckbeitr_005fSet1_005f6.doStartTag();
      if (_jspx_eval_deckbeitr_005fSet1_005f6 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          // Every term uses getWeideTage() and getHauptmastDauerTage() as they stand when the
          // function runs, so the function must be called after those inputs change.
          out.write("\t\t\t(getAufzuchtTage()*2.1+(getHauptmastDauerTage()-getWeideTage())*1.0+getWeideTage()*0.3)/60.0\n");
          out.write("\t\t");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSet1_005f6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSet1_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.reuse(_jspx_th_deckbeitr_005fSet1_005f6);
      _jspx_th_deckbeitr_005fSet1_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSet1_005f6, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSet1_005f6_reused);
    }
    return false;
  }

  /**
   * Helper for the mutterschafMastParamsAkhBedarf map. Like the first map it has no body, and its
   * name must match the reference in the Set1_005f7 body.
   */
  private boolean _jspx_meth_deckbeitr_005fJavaScriptHashMap_005f1(JspTag _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:JavaScriptHashMap
    JavaScriptHashMapHandler _jspx_th_deckbeitr_005fJavaScriptHashMap_005f1 = (JavaScriptHashMapHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptHashMap_0026_005fpropertyValue_005fpropertyKey_005fpropertyIterable_005fhashMapName_005fnobody.get(JavaScriptHashMapHandler.class);
    boolean _jspx_th_deckbeitr_005fJavaScriptHashMap_005f1_reused = false;
    try {
      _jspx_th_deckbeitr_005fJavaScriptHashMap_005f1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fJavaScriptHashMap_005f1.setParent((Tag) _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0);
      _jspx_th_deckbeitr_005fJavaScriptHashMap_005f1.setHashMapName("mutterschafMastParamsAkhBedarf");
      // Only the mastverfahren list of the first vorgabeWerte entry feeds the map; later entries
      // are not read here.
      _jspx_th_deckbeitr_005fJavaScriptHashMap_005f1.setPropertyIterable("rech.param.vorgabeWerte[0].mastverfahren");
      _jspx_th_deckbeitr_005fJavaScriptHashMap_005f1.setPropertyKey("mutterschafMastverfKz");
      _jspx_th_deckbeitr_005fJavaScriptHashMap_005f1.setPropertyValue("akhBedarf");
      _jspx_th_deckbeitr_005fJavaScriptHashMap_005f1.doStartTag();
      if (_jspx_th_deckbeitr_005fJavaScriptHashMap_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptHashMap_0026_005fpropertyValue_005fpropertyKey_005fpropertyIterable_005fhashMapName_005fnobody.reuse(_jspx_th_deckbeitr_005fJavaScriptHashMap_005f1);
      _jspx_th_deckbeitr_005fJavaScriptHashMap_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fJavaScriptHashMap_005f1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fJavaScriptHashMap_005f1_reused);
    }
    return false;
  }

  /**
   * Helper for the rech.param.mutterschafMastVerfKz change handler. Its body holds only the nested
   * Set1 and line breaks.
   */
  private boolean _jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f7(JspTag _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:JavaScriptChangeHandler
    JavaScriptChangeHandler _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f7 = (JavaScriptChangeHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange.get(JavaScriptChangeHandler.class);
    boolean _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f7_reused = false;
    try {
      _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f7.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f7.setParent((Tag) _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0);
      _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f7.setProperty("rech.param.mutterschafMastVerfKz");
      _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f7.setIsCallChange("true");
      int _jspx_eval_deckbeitr_005fJavaScriptChangeHandler_005f7 = _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f7.doStartTag();
      if (_jspx_eval_deckbeitr_005fJavaScriptChangeHandler_005f7 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\t');
          // A true from the Set1 helper propagates up through this helper to _jspService.
          if (_jspx_meth_deckbeitr_005fSet1_005f7(_jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f7, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange.reuse(_jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f7);
      _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f7, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f7_reused);
    }
    return false;
  }

  /**
   * Set1 whose body indexes the mutterschaf map by getMutterschafMastVerfKz().
   */
  private boolean _jspx_meth_deckbeitr_005fSet1_005f7(JspTag _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Set1
    SetFloat1Handler _jspx_th_deckbeitr_005fSet1_005f7 = (SetFloat1Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.get(SetFloat1Handler.class);
    boolean _jspx_th_deckbeitr_005fSet1_005f7_reused = false;
    try {
      _jspx_th_deckbeitr_005fSet1_005f7.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSet1_005f7.setParent((Tag) _jspx_th_deckbeitr_005fJavaScriptChangeHandler_005f7);
      _jspx_th_deckbeitr_005fSet1_005f7.setStyleId("arbeitsAufwandGesamt");
      int _jspx_eval_deckbeitr_005fSet1_005f7 = _jspx_th_deckbeitr_005fSet1_005f7.doStartTag();
      if (_jspx_eval_deckbeitr_005fSet1_005f7 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          // The key is the current mutterschafMastVerfKz value, so it must come from the codes
          // used as map keys.
          out.write("\tthis.mutterschafMastParamsAkhBedarf[getMutterschafMastVerfKz()]\n");
          out.write("\t");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSet1_005f7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSet1_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.reuse(_jspx_th_deckbeitr_005fSet1_005f7);
      _jspx_th_deckbeitr_005fSet1_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSet1_005f7, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSet1_005f7_reused);
    }
    return false;
  }

  /**
   * Helper for the Recompute tag. Example trace: total 5.0, external 8.0, wage 15.0. Since 8-5 = 3
   * > 0, the external hours become 5.0, the cost becomes 15*5 = 75, and Result becomes 75. With
   * external 4.0 the difference is -1, so no cap applies and the cost is 60.
   */
  private boolean _jspx_meth_deckbeitr_005fRecompute_005f0(JspTag _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Recompute
    RecomputeHandler _jspx_th_deckbeitr_005fRecompute_005f0 = (RecomputeHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fRecompute.get(RecomputeHandler.class);
    boolean _jspx_th_deckbeitr_005fRecompute_005f0_reused = false;
    try {
      _jspx_th_deckbeitr_005fRecompute_005f0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fRecompute_005f0.setParent((Tag) _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0);
      // Recompute takes no attributes, which is why its pool field name lists none.
      int _jspx_eval_deckbeitr_005fRecompute_005f0 = _jspx_th_deckbeitr_005fRecompute_005f0.doStartTag();
      if (_jspx_eval_deckbeitr_005fRecompute_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\t\t\t// Aufpassen, dass der Wert nie zu gross wird\n");
          out.write("\t\tif ((\n");
          out.write("\t\t\t");
          // The emitted condition subtracts the text written by Get_005f1 (arbeitsAufwandGesamt)
          // from that written by Get_005f0 (arbeitsAufwandTempFremd).
          if (_jspx_meth_deckbeitr_005fGet_005f0(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\t\t\t-\n");
          out.write("\t\t\t");
          if (_jspx_meth_deckbeitr_005fGet_005f1(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
            return true;
          out.write(")\n");
          out.write("\t\t\t>0)\n");
          out.write("\t\t\t{\n");
          out.write("\t\t\t\t");
          // Set1_005f8 sits inside the emitted if block, so the cap runs only when the difference
          // is positive. Equal values leave the hours untouched.
          if (_jspx_meth_deckbeitr_005fSet1_005f8(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\t\t\t}\n");
          out.write("\t\n");
          out.write("\t\t");
          // The cost is computed after the cap, so it always uses the capped hours.
          if (_jspx_meth_deckbeitr_005fSet1_005f9(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\t\n");
          out.write("\t\t");
          // Result is set last, from the cost just computed.
          if (_jspx_meth_deckbeitr_005fSet1_005f10(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fRecompute_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fRecompute_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fRecompute.reuse(_jspx_th_deckbeitr_005fRecompute_005f0);
      _jspx_th_deckbeitr_005fRecompute_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fRecompute_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fRecompute_005f0_reused);
    }
    return false;
  }

  /**
   * Get for arbeitsAufwandTempFremd, the minuend of the cap test. Get tags have no body, so only
   * start and end run.
   */
  private boolean _jspx_meth_deckbeitr_005fGet_005f0(JspTag _jspx_th_deckbeitr_005fRecompute_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:Get
    GetFloatHandler _jspx_th_deckbeitr_005fGet_005f0 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
    boolean _jspx_th_deckbeitr_005fGet_005f0_reused = false;
    try {
      _jspx_th_deckbeitr_005fGet_005f0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fGet_005f0.setParent((Tag) _jspx_th_deckbeitr_005fRecompute_005f0);
      // These styleIds match the names the Set1 tags and the input fields use; renaming one means
      // renaming all of them.
      _jspx_th_deckbeitr_005fGet_005f0.setStyleId("arbeitsAufwandTempFremd");
      _jspx_th_deckbeitr_005fGet_005f0.doStartTag();
      if (_jspx_th_deckbeitr_005fGet_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_deckbeitr_005fGet_005f0);
      _jspx_th_deckbeitr_005fGet_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fGet_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fGet_005f0_reused);
    }
    return false;
  }

  /**
   * Get for arbeitsAufwandGesamt, the subtrahend of the cap test.
   */
  private boolean _jspx_meth_deckbeitr_005fGet_005f1(JspTag _jspx_th_deckbeitr_005fRecompute_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:Get
    GetFloatHandler _jspx_th_deckbeitr_005fGet_005f1 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
    boolean _jspx_th_deckbeitr_005fGet_005f1_reused = false;
    try {
      _jspx_th_deckbeitr_005fGet_005f1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fGet_005f1.setParent((Tag) _jspx_th_deckbeitr_005fRecompute_005f0);
      _jspx_th_deckbeitr_005fGet_005f1.setStyleId("arbeitsAufwandGesamt");
      _jspx_th_deckbeitr_005fGet_005f1.doStartTag();
      if (_jspx_th_deckbeitr_005fGet_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_deckbeitr_005fGet_005f1);
      _jspx_th_deckbeitr_005fGet_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fGet_005f1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fGet_005f1_reused);
    }
    return false;
  }

  /**
   * Set1 that writes the total hours into arbeitsAufwandTempFremd. Its body is a single nested
   * Get.
   */
  private boolean _jspx_meth_deckbeitr_005fSet1_005f8(JspTag _jspx_th_deckbeitr_005fRecompute_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Set1
    SetFloat1Handler _jspx_th_deckbeitr_005fSet1_005f8 = (SetFloat1Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.get(SetFloat1Handler.class);
    boolean _jspx_th_deckbeitr_005fSet1_005f8_reused = false;
    try {
      _jspx_th_deckbeitr_005fSet1_005f8.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSet1_005f8.setParent((Tag) _jspx_th_deckbeitr_005fRecompute_005f0);
      _jspx_th_deckbeitr_005fSet1_005f8.setStyleId("arbeitsAufwandTempFremd");
      int _jspx_eval_deckbeitr_005fSet1_005f8 = _jspx_th_deckbeitr_005fSet1_005f8.doStartTag();
      if (_jspx_eval_deckbeitr_005fSet1_005f8 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\t\t\t\t");
          // The nested Get receives this Set1 handler as its parent, not the Recompute handler.
          if (_jspx_meth_deckbeitr_005fGet_005f2(_jspx_th_deckbeitr_005fSet1_005f8, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\t\t\t\t");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSet1_005f8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSet1_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.reuse(_jspx_th_deckbeitr_005fSet1_005f8);
      _jspx_th_deckbeitr_005fSet1_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSet1_005f8, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSet1_005f8_reused);
    }
    return false;
  }

  /**
   * Get for arbeitsAufwandGesamt, nested in the cap assignment.
   */
  private boolean _jspx_meth_deckbeitr_005fGet_005f2(JspTag _jspx_th_deckbeitr_005fSet1_005f8, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:Get
    GetFloatHandler _jspx_th_deckbeitr_005fGet_005f2 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
    boolean _jspx_th_deckbeitr_005fGet_005f2_reused = false;
    try {
      _jspx_th_deckbeitr_005fGet_005f2.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fGet_005f2.setParent((Tag) _jspx_th_deckbeitr_005fSet1_005f8);
      _jspx_th_deckbeitr_005fGet_005f2.setStyleId("arbeitsAufwandGesamt");
      _jspx_th_deckbeitr_005fGet_005f2.doStartTag();
      if (_jspx_th_deckbeitr_005fGet_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_deckbeitr_005fGet_005f2);
      _jspx_th_deckbeitr_005fGet_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fGet_005f2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fGet_005f2_reused);
    }
    return false;
  }

  /**
   * Set1 for arbeitLohnkostenTempFremd. Its body multiplies two Gets, e.g. a wage of 15.0 times
   * 5.0 hours gives 75.
   */
  private boolean _jspx_meth_deckbeitr_005fSet1_005f9(JspTag _jspx_th_deckbeitr_005fRecompute_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Set1
    SetFloat1Handler _jspx_th_deckbeitr_005fSet1_005f9 = (SetFloat1Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.get(SetFloat1Handler.class);
    boolean _jspx_th_deckbeitr_005fSet1_005f9_reused = false;
    try {
      _jspx_th_deckbeitr_005fSet1_005f9.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSet1_005f9.setParent((Tag) _jspx_th_deckbeitr_005fRecompute_005f0);
      _jspx_th_deckbeitr_005fSet1_005f9.setStyleId("arbeitLohnkostenTempFremd");
      int _jspx_eval_deckbeitr_005fSet1_005f9 = _jspx_th_deckbeitr_005fSet1_005f9.doStartTag();
      if (_jspx_eval_deckbeitr_005fSet1_005f9 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\t');
          out.write('\t');
          // The wage Get comes first, then the literal "*", then the hours Get; the emitted text
          // is the product of the two.
          if (_jspx_meth_deckbeitr_005fGet_005f3(_jspx_th_deckbeitr_005fSet1_005f9, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\t\t*\n");
          out.write("\t\t");
          if (_jspx_meth_deckbeitr_005fGet_005f4(_jspx_th_deckbeitr_005fSet1_005f9, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
          out.write('\t');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSet1_005f9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSet1_005f9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.reuse(_jspx_th_deckbeitr_005fSet1_005f9);
      _jspx_th_deckbeitr_005fSet1_005f9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSet1_005f9, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSet1_005f9_reused);
    }
    return false;
  }

  /**
   * Get for arbeitsStundenlohnTempFremd, the wage factor of the product.
   */
  private boolean _jspx_meth_deckbeitr_005fGet_005f3(JspTag _jspx_th_deckbeitr_005fSet1_005f9, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:Get
    GetFloatHandler _jspx_th_deckbeitr_005fGet_005f3 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
    boolean _jspx_th_deckbeitr_005fGet_005f3_reused = false;
    try {
      _jspx_th_deckbeitr_005fGet_005f3.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fGet_005f3.setParent((Tag) _jspx_th_deckbeitr_005fSet1_005f9);
      _jspx_th_deckbeitr_005fGet_005f3.setStyleId("arbeitsStundenlohnTempFremd");
      _jspx_th_deckbeitr_005fGet_005f3.doStartTag();
      if (_jspx_th_deckbeitr_005fGet_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_deckbeitr_005fGet_005f3);
      _jspx_th_deckbeitr_005fGet_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fGet_005f3, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fGet_005f3_reused);
    }
    return false;
  }

  /**
   * Get for arbeitsAufwandTempFremd, read after the cap step, so the product uses the capped
   * hours.
   */
  private boolean _jspx_meth_deckbeitr_005fGet_005f4(JspTag _jspx_th_deckbeitr_005fSet1_005f9, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:Get
    GetFloatHandler _jspx_th_deckbeitr_005fGet_005f4 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
    boolean _jspx_th_deckbeitr_005fGet_005f4_reused = false;
    try {
      _jspx_th_deckbeitr_005fGet_005f4.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fGet_005f4.setParent((Tag) _jspx_th_deckbeitr_005fSet1_005f9);
      _jspx_th_deckbeitr_005fGet_005f4.setStyleId("arbeitsAufwandTempFremd");
      _jspx_th_deckbeitr_005fGet_005f4.doStartTag();
      if (_jspx_th_deckbeitr_005fGet_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_deckbeitr_005fGet_005f4);
      _jspx_th_deckbeitr_005fGet_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fGet_005f4, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fGet_005f4_reused);
    }
    return false;
  }

  /**
   * Set1 that copies the wage cost into Result, the value getDeckungsBeitragBeitrag negates.
   */
  private boolean _jspx_meth_deckbeitr_005fSet1_005f10(JspTag _jspx_th_deckbeitr_005fRecompute_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Set1
    SetFloat1Handler _jspx_th_deckbeitr_005fSet1_005f10 = (SetFloat1Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.get(SetFloat1Handler.class);
    boolean _jspx_th_deckbeitr_005fSet1_005f10_reused = false;
    try {
      _jspx_th_deckbeitr_005fSet1_005f10.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSet1_005f10.setParent((Tag) _jspx_th_deckbeitr_005fRecompute_005f0);
      // Result is also the styleId of TextOutput_005f7 in the visible result box.
      _jspx_th_deckbeitr_005fSet1_005f10.setStyleId("Result");
      int _jspx_eval_deckbeitr_005fSet1_005f10 = _jspx_th_deckbeitr_005fSet1_005f10.doStartTag();
      if (_jspx_eval_deckbeitr_005fSet1_005f10 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\t');
          out.write('\t');
          if (_jspx_meth_deckbeitr_005fGet_005f5(_jspx_th_deckbeitr_005fSet1_005f10, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
          out.write('\t');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSet1_005f10.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSet1_005f10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.reuse(_jspx_th_deckbeitr_005fSet1_005f10);
      _jspx_th_deckbeitr_005fSet1_005f10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSet1_005f10, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSet1_005f10_reused);
    }
    return false;
  }

  /**
   * Get for arbeitLohnkostenTempFremd, the only content of the Result assignment.
   */
  private boolean _jspx_meth_deckbeitr_005fGet_005f5(JspTag _jspx_th_deckbeitr_005fSet1_005f10, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:Get
    GetFloatHandler _jspx_th_deckbeitr_005fGet_005f5 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
    boolean _jspx_th_deckbeitr_005fGet_005f5_reused = false;
    try {
      _jspx_th_deckbeitr_005fGet_005f5.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fGet_005f5.setParent((Tag) _jspx_th_deckbeitr_005fSet1_005f10);
      _jspx_th_deckbeitr_005fGet_005f5.setStyleId("arbeitLohnkostenTempFremd");
      _jspx_th_deckbeitr_005fGet_005f5.doStartTag();
      if (_jspx_th_deckbeitr_005fGet_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_deckbeitr_005fGet_005f5);
      _jspx_th_deckbeitr_005fGet_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fGet_005f5, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fGet_005f5_reused);
    }
    return false;
  }

  /**
   * Get for Result, written after "return -" so the emitted accessor returns the negated cost.
   */
  private boolean _jspx_meth_deckbeitr_005fGet_005f6(JspTag _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:Get
    GetFloatHandler _jspx_th_deckbeitr_005fGet_005f6 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
    boolean _jspx_th_deckbeitr_005fGet_005f6_reused = false;
    try {
      _jspx_th_deckbeitr_005fGet_005f6.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fGet_005f6.setParent((Tag) _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0);
      _jspx_th_deckbeitr_005fGet_005f6.setStyleId("Result");
      _jspx_th_deckbeitr_005fGet_005f6.doStartTag();
      if (_jspx_th_deckbeitr_005fGet_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_deckbeitr_005fGet_005f6);
      _jspx_th_deckbeitr_005fGet_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fGet_005f6, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fGet_005f6_reused);
    }
    return false;
  }

  /**
   * TextOutput for rech.saisonAkName in the section heading.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f0(JspTag _jspx_th_deckbeitr_005fDeckBeitragModule_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:TextOutput
    TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f0 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fnobody.get(TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextOutput_005f0_reused = false;
    try {
      _jspx_th_deckbeitr_005fTextOutput_005f0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextOutput_005f0.setParent((Tag) _jspx_th_deckbeitr_005fDeckBeitragModule_005f0);
      _jspx_th_deckbeitr_005fTextOutput_005f0.setProperty("rech.saisonAkName");
      _jspx_th_deckbeitr_005fTextOutput_005f0.doStartTag();
      if (_jspx_th_deckbeitr_005fTextOutput_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f0);
      _jspx_th_deckbeitr_005fTextOutput_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f0_reused);
    }
    return false;
  }

  /**
   * TextOutput for rech.saisonAkName at the start of the explanatory paragraph.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f1(JspTag _jspx_th_deckbeitr_005fDeckBeitragModule_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:TextOutput
    TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f1 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fnobody.get(TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextOutput_005f1_reused = false;
    try {
      _jspx_th_deckbeitr_005fTextOutput_005f1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextOutput_005f1.setParent((Tag) _jspx_th_deckbeitr_005fDeckBeitragModule_005f0);
      _jspx_th_deckbeitr_005fTextOutput_005f1.setProperty("rech.saisonAkName");
      _jspx_th_deckbeitr_005fTextOutput_005f1.doStartTag();
      if (_jspx_th_deckbeitr_005fTextOutput_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f1);
      _jspx_th_deckbeitr_005fTextOutput_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f1_reused);
    }
    return false;
  }

  /**
   * TextOutput for rech.saisonAkName inside the table caption.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f2(JspTag _jspx_th_deckbeitr_005fDeckBeitragModule_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:TextOutput
    TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f2 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fnobody.get(TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextOutput_005f2_reused = false;
    try {
      _jspx_th_deckbeitr_005fTextOutput_005f2.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextOutput_005f2.setParent((Tag) _jspx_th_deckbeitr_005fDeckBeitragModule_005f0);
      _jspx_th_deckbeitr_005fTextOutput_005f2.setProperty("rech.saisonAkName");
      _jspx_th_deckbeitr_005fTextOutput_005f2.doStartTag();
      if (_jspx_th_deckbeitr_005fTextOutput_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f2);
      _jspx_th_deckbeitr_005fTextOutput_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f2_reused);
    }
    return false;
  }

  /**
   * TextOutput for the help text shown next to the total-hours label.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f3(JspTag _jspx_th_deckbeitr_005fDeckBeitragModule_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:TextOutput
    TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f3 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fnobody.get(TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextOutput_005f3_reused = false;
    try {
      _jspx_th_deckbeitr_005fTextOutput_005f3.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextOutput_005f3.setParent((Tag) _jspx_th_deckbeitr_005fDeckBeitragModule_005f0);
      // The text comes from the calculator property arbeitbedarfHilfeText, not from a literal as
      // in the wage row.
      _jspx_th_deckbeitr_005fTextOutput_005f3.setProperty("rech.arbeitbedarfHilfeText");
      _jspx_th_deckbeitr_005fTextOutput_005f3.doStartTag();
      if (_jspx_th_deckbeitr_005fTextOutput_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f3);
      _jspx_th_deckbeitr_005fTextOutput_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f3, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f3_reused);
    }
    return false;
  }

  /**
   * DefEinheit tag with no attributes, so each of the four uses shares one pool and writes
   * whatever unit the handler derives.
   */
  private boolean _jspx_meth_deckbeitr_005fDefEinheit_005f0(JspTag _jspx_th_deckbeitr_005fDeckBeitragModule_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:DefEinheit
    DefEinheitHandler _jspx_th_deckbeitr_005fDefEinheit_005f0 = (DefEinheitHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fDefEinheit_005fnobody.get(DefEinheitHandler.class);
    boolean _jspx_th_deckbeitr_005fDefEinheit_005f0_reused = false;
    try {
      _jspx_th_deckbeitr_005fDefEinheit_005f0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fDefEinheit_005f0.setParent((Tag) _jspx_th_deckbeitr_005fDeckBeitragModule_005f0);
      _jspx_th_deckbeitr_005fDefEinheit_005f0.doStartTag();
      if (_jspx_th_deckbeitr_005fDefEinheit_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fDefEinheit_005fnobody.reuse(_jspx_th_deckbeitr_005fDefEinheit_005f0);
      _jspx_th_deckbeitr_005fDefEinheit_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fDefEinheit_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fDefEinheit_005f0_reused);
    }
    return false;
  }

  /**
   * TextInput for total hours, using the pool for the property, hasGlobalGetter and
   * globalChangeAfterOnChange attribute set.
   */
  private boolean _jspx_meth_deckbeitr_005fTextInput_005f0(JspTag _jspx_th_deckbeitr_005fDeckBeitragModule_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:TextInput
    TextInputHandler _jspx_th_deckbeitr_005fTextInput_005f0 = (TextInputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextInput_0026_005fproperty_005fhasGlobalGetter_005fglobalChangeAfterOnChange_005fnobody.get(TextInputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextInput_005f0_reused = false;
    try {
      _jspx_th_deckbeitr_005fTextInput_005f0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextInput_005f0.setParent((Tag) _jspx_th_deckbeitr_005fDeckBeitragModule_005f0);
      _jspx_th_deckbeitr_005fTextInput_005f0.setProperty("rech.param.arbeitsAufwandGesamt");
      // Attribute values are passed as strings, so "true" here is text, not a boolean.
      _jspx_th_deckbeitr_005fTextInput_005f0.setGlobalChangeAfterOnChange("true");
      _jspx_th_deckbeitr_005fTextInput_005f0.setHasGlobalGetter("true");
      _jspx_th_deckbeitr_005fTextInput_005f0.doStartTag();
      if (_jspx_th_deckbeitr_005fTextInput_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextInput_0026_005fproperty_005fhasGlobalGetter_005fglobalChangeAfterOnChange_005fnobody.reuse(_jspx_th_deckbeitr_005fTextInput_005f0);
      _jspx_th_deckbeitr_005fTextInput_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextInput_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextInput_005f0_reused);
    }
    return false;
  }

  /**
   * TextOutput for rech.saisonAkName in the external-hours label.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f4(JspTag _jspx_th_deckbeitr_005fDeckBeitragModule_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:TextOutput
    TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f4 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fnobody.get(TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextOutput_005f4_reused = false;
    try {
      _jspx_th_deckbeitr_005fTextOutput_005f4.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextOutput_005f4.setParent((Tag) _jspx_th_deckbeitr_005fDeckBeitragModule_005f0);
      _jspx_th_deckbeitr_005fTextOutput_005f4.setProperty("rech.saisonAkName");
      _jspx_th_deckbeitr_005fTextOutput_005f4.doStartTag();
      if (_jspx_th_deckbeitr_005fTextOutput_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f4);
      _jspx_th_deckbeitr_005fTextOutput_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f4, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f4_reused);
    }
    return false;
  }

  /**
   * DefEinheit after the "AKh/" prefix of the external-hours row.
   */
  private boolean _jspx_meth_deckbeitr_005fDefEinheit_005f1(JspTag _jspx_th_deckbeitr_005fDeckBeitragModule_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:DefEinheit
    DefEinheitHandler _jspx_th_deckbeitr_005fDefEinheit_005f1 = (DefEinheitHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fDefEinheit_005fnobody.get(DefEinheitHandler.class);
    boolean _jspx_th_deckbeitr_005fDefEinheit_005f1_reused = false;
    try {
      _jspx_th_deckbeitr_005fDefEinheit_005f1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fDefEinheit_005f1.setParent((Tag) _jspx_th_deckbeitr_005fDeckBeitragModule_005f0);
      _jspx_th_deckbeitr_005fDefEinheit_005f1.doStartTag();
      if (_jspx_th_deckbeitr_005fDefEinheit_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fDefEinheit_005fnobody.reuse(_jspx_th_deckbeitr_005fDefEinheit_005f1);
      _jspx_th_deckbeitr_005fDefEinheit_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fDefEinheit_005f1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fDefEinheit_005f1_reused);
    }
    return false;
  }

  /**
   * TextInput for external hours. This attribute set (property, hasGlobalGetter,
   * globalGetterMethod) has its own pool, separate from the total-hours input.
   */
  private boolean _jspx_meth_deckbeitr_005fTextInput_005f1(JspTag _jspx_th_deckbeitr_005fDeckBeitragModule_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:TextInput
    TextInputHandler _jspx_th_deckbeitr_005fTextInput_005f1 = (TextInputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextInput_0026_005fproperty_005fhasGlobalGetter_005fglobalGetterMethod_005fnobody.get(TextInputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextInput_005f1_reused = false;
    try {
      _jspx_th_deckbeitr_005fTextInput_005f1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextInput_005f1.setParent((Tag) _jspx_th_deckbeitr_005fDeckBeitragModule_005f0);
      _jspx_th_deckbeitr_005fTextInput_005f1.setProperty("rech.param.arbeitsAufwandTempFremd");
      _jspx_th_deckbeitr_005fTextInput_005f1.setHasGlobalGetter("true");
      // The global getter is named explicitly here; the total-hours input sets hasGlobalGetter
      // without naming one.
      _jspx_th_deckbeitr_005fTextInput_005f1.setGlobalGetterMethod("getArbeitNichtStaendig");
      _jspx_th_deckbeitr_005fTextInput_005f1.doStartTag();
      if (_jspx_th_deckbeitr_005fTextInput_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextInput_0026_005fproperty_005fhasGlobalGetter_005fglobalGetterMethod_005fnobody.reuse(_jspx_th_deckbeitr_005fTextInput_005f1);
      _jspx_th_deckbeitr_005fTextInput_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextInput_005f1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextInput_005f1_reused);
    }
    return false;
  }

  /**
   * TextInput for the hourly wage, drawn from the pool for the property plus
   * betrZeitrAbhArrayProperty attribute set.
   */
  private boolean _jspx_meth_deckbeitr_005fTextInput_005f2(JspTag _jspx_th_deckbeitr_005fDeckBeitragModule_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:TextInput
    TextInputHandler _jspx_th_deckbeitr_005fTextInput_005f2 = (TextInputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextInput_0026_005fproperty_005fbetrZeitrAbhArrayProperty_005fnobody.get(TextInputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextInput_005f2_reused = false;
    try {
      _jspx_th_deckbeitr_005fTextInput_005f2.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextInput_005f2.setParent((Tag) _jspx_th_deckbeitr_005fDeckBeitragModule_005f0);
      _jspx_th_deckbeitr_005fTextInput_005f2.setProperty("rech.param.arbeitsStundenlohnTempFremd");
      // The second property names the period-dependent wage array that sits next to the single
      // wage value.
      _jspx_th_deckbeitr_005fTextInput_005f2.setBetrZeitrAbhArrayProperty("rech.param.arbeitsStundenlohnTempFremdForBetrZeitraum");
      _jspx_th_deckbeitr_005fTextInput_005f2.doStartTag();
      if (_jspx_th_deckbeitr_005fTextInput_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextInput_0026_005fproperty_005fbetrZeitrAbhArrayProperty_005fnobody.reuse(_jspx_th_deckbeitr_005fTextInput_005f2);
      _jspx_th_deckbeitr_005fTextInput_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextInput_005f2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextInput_005f2_reused);
    }
    return false;
  }

  /**
   * TextOutput for rech.saisonAkName in the label of the summary row.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f5(JspTag _jspx_th_deckbeitr_005fDeckBeitragModule_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:TextOutput
    TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f5 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fnobody.get(TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextOutput_005f5_reused = false;
    try {
      _jspx_th_deckbeitr_005fTextOutput_005f5.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextOutput_005f5.setParent((Tag) _jspx_th_deckbeitr_005fDeckBeitragModule_005f0);
      _jspx_th_deckbeitr_005fTextOutput_005f5.setProperty("rech.saisonAkName");
      _jspx_th_deckbeitr_005fTextOutput_005f5.doStartTag();
      if (_jspx_th_deckbeitr_005fTextOutput_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f5);
      _jspx_th_deckbeitr_005fTextOutput_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f5, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f5_reused);
    }
    return false;
  }

  /**
   * DefEinheit after "€/" in the summary row.
   */
  private boolean _jspx_meth_deckbeitr_005fDefEinheit_005f2(JspTag _jspx_th_deckbeitr_005fDeckBeitragModule_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:DefEinheit
    DefEinheitHandler _jspx_th_deckbeitr_005fDefEinheit_005f2 = (DefEinheitHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fDefEinheit_005fnobody.get(DefEinheitHandler.class);
    boolean _jspx_th_deckbeitr_005fDefEinheit_005f2_reused = false;
    try {
      _jspx_th_deckbeitr_005fDefEinheit_005f2.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fDefEinheit_005f2.setParent((Tag) _jspx_th_deckbeitr_005fDeckBeitragModule_005f0);
      _jspx_th_deckbeitr_005fDefEinheit_005f2.doStartTag();
      if (_jspx_th_deckbeitr_005fDefEinheit_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fDefEinheit_005fnobody.reuse(_jspx_th_deckbeitr_005fDefEinheit_005f2);
      _jspx_th_deckbeitr_005fDefEinheit_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fDefEinheit_005f2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fDefEinheit_005f2_reused);
    }
    return false;
  }

  /**
   * TextOutput for rech.arbeitLohnkostenTempFremd in the summary row, drawn from the plain
   * property pool because it has no styleId.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f6(JspTag _jspx_th_deckbeitr_005fDeckBeitragModule_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:TextOutput
    TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f6 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fnobody.get(TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextOutput_005f6_reused = false;
    try {
      _jspx_th_deckbeitr_005fTextOutput_005f6.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextOutput_005f6.setParent((Tag) _jspx_th_deckbeitr_005fDeckBeitragModule_005f0);
      // Same property as the result box, but without the Result styleId or a global getter.
      _jspx_th_deckbeitr_005fTextOutput_005f6.setProperty("rech.arbeitLohnkostenTempFremd");
      _jspx_th_deckbeitr_005fTextOutput_005f6.doStartTag();
      if (_jspx_th_deckbeitr_005fTextOutput_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f6);
      _jspx_th_deckbeitr_005fTextOutput_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f6, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f6_reused);
    }
    return false;
  }

  /**
   * DefEinheit after "€/" in the unit box.
   */
  private boolean _jspx_meth_deckbeitr_005fDefEinheit_005f3(JspTag _jspx_th_deckbeitr_005fDeckBeitragModule_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:DefEinheit
    DefEinheitHandler _jspx_th_deckbeitr_005fDefEinheit_005f3 = (DefEinheitHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fDefEinheit_005fnobody.get(DefEinheitHandler.class);
    boolean _jspx_th_deckbeitr_005fDefEinheit_005f3_reused = false;
    try {
      _jspx_th_deckbeitr_005fDefEinheit_005f3.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fDefEinheit_005f3.setParent((Tag) _jspx_th_deckbeitr_005fDeckBeitragModule_005f0);
      _jspx_th_deckbeitr_005fDefEinheit_005f3.doStartTag();
      if (_jspx_th_deckbeitr_005fDefEinheit_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fDefEinheit_005fnobody.reuse(_jspx_th_deckbeitr_005fDefEinheit_005f3);
      _jspx_th_deckbeitr_005fDefEinheit_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fDefEinheit_005f3, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fDefEinheit_005f3_reused);
    }
    return false;
  }

  /**
   * TextOutput for the result box. It uses the only pool with styleId, property, hasGlobalGetter
   * and globalGetterMethod together.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f7(JspTag _jspx_th_deckbeitr_005fDeckBeitragModule_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:TextOutput
    TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f7 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fstyleId_005fproperty_005fhasGlobalGetter_005fglobalGetterMethod_005fnobody.get(TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextOutput_005f7_reused = false;
    try {
      _jspx_th_deckbeitr_005fTextOutput_005f7.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextOutput_005f7.setParent((Tag) _jspx_th_deckbeitr_005fDeckBeitragModule_005f0);
      _jspx_th_deckbeitr_005fTextOutput_005f7.setProperty("rech.arbeitLohnkostenTempFremd");
      _jspx_th_deckbeitr_005fTextOutput_005f7.setStyleId("Result");
      _jspx_th_deckbeitr_005fTextOutput_005f7.setHasGlobalGetter("true");
      // styleId Result ties this output to the Set1 and Get tags of the same name in the script,
      // and the global getter is named getArbeitKostenNichtStaendig.
      _jspx_th_deckbeitr_005fTextOutput_005f7.setGlobalGetterMethod("getArbeitKostenNichtStaendig");
      _jspx_th_deckbeitr_005fTextOutput_005f7.doStartTag();
      if (_jspx_th_deckbeitr_005fTextOutput_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fstyleId_005fproperty_005fhasGlobalGetter_005fglobalGetterMethod_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f7);
      _jspx_th_deckbeitr_005fTextOutput_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f7, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f7_reused);
    }
    return false;
  }
}
