package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;

import de.bayern.lfl.idb.api.beans.MilchkuhParamIn;
import de.bayern.lfl.idb.api.berech.MilchkuhBerech;
import de.bayern.lfl.idb.web.beans.FormBean;
import de.bayern.lfl.idb.web.taglibs.BreakHandler;
import de.bayern.lfl.idb.web.taglibs.BubbleHelpHandler;
import de.bayern.lfl.idb.web.taglibs.DeckBeitragJavaScriptModuleHandler;
import de.bayern.lfl.idb.web.taglibs.FatHandler;
import de.bayern.lfl.idb.web.taglibs.GetFloatHandler;
import de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler;
import de.bayern.lfl.idb.web.taglibs.ModuleHideableDetailHandler;
import de.bayern.lfl.idb.web.taglibs.ModuleHtmlHeaderHandler;
import de.bayern.lfl.idb.web.taglibs.ModulePresentationHandler;
import de.bayern.lfl.idb.web.taglibs.ParagraphHandler;
import de.bayern.lfl.idb.web.taglibs.RecomputeHandler;
import de.bayern.lfl.idb.web.taglibs.STextOutputHandler;
import de.bayern.lfl.idb.web.taglibs.SetFloat0Handler;
import de.bayern.lfl.idb.web.taglibs.SetFloat1Handler;
import de.bayern.lfl.idb.web.taglibs.SetFloat2Handler;
import de.bayern.lfl.idb.web.taglibs.SetFloat3ExactHandler;
import de.bayern.lfl.idb.web.taglibs.SetFloat3Handler;
import de.bayern.lfl.idb.web.taglibs.SubHandler;
import de.bayern.lfl.idb.web.taglibs.TableBodyHandler;
import de.bayern.lfl.idb.web.taglibs.TableCellHandler;
import de.bayern.lfl.idb.web.taglibs.TableHandler;
import de.bayern.lfl.idb.web.taglibs.TableRowHandler;
import de.bayern.lfl.idb.web.taglibs.TextOutputHandler;
import de.bayern.lfl.idb.web.taglibs.VisInvisHandler;
import jakarta.servlet.DispatcherType;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.BodyTag;
import jakarta.servlet.jsp.tagext.IterationTag;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.Tag;

import java.io.IOException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;

/**
 * Servlet that renders the page for this package. The three interfaces expose its dependencies,
 * imports and page directives to the container. The class is final, and all page state lives in
 * the fields below.
 */
public final class kaelberAufzucht_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * One factory shared by every instance of this class, obtained once during class initialisation.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each file this page depends on to its last-modified time in milliseconds, so the
   * container can tell when the page is stale. The field is assigned once, in the static block,
   * and is never reassigned afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity 6 matches the six entries added below. HashMap rounds this up to a
    // table of 8 with a threshold of 8 * 0.75 = 6, so all six puts fit without a resize. If you
    // add a seventh entry, raise this number as well.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-bean.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-nested.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("/WEB-INF/deck-beitrag-tags.tld", Long.valueOf(1737378456000L));
    _jspx_dependants.put("/WEB-INF/lib/struts-taglib-1.3.10.jar", Long.valueOf(1716453756000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-html.tld", Long.valueOf(1713350560000L));
    _jspx_dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-logic.tld", Long.valueOf(1713350560000L));
  }

  /**
   * Package imports for the page. They are available when plain class names have to be resolved.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Individual class imports. They sit in a separate set from the package imports above.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("de.bayern.lfl.idb.api.types.complex.FutterKomponente");
  }

  /**
   * Each pool holds reusable tag handler instances for one combination of tag and attribute set.
   * That is why tags that differ only in their attributes get separate pools. A handler taken from
   * a pool must go back to that same pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fname_005fid_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fproperty_005fname_005fid_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fDeckBeitragJavaScriptModule_0026_005fmoduleId;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fRecompute;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fisSimpleWrite_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSet0_0026_005fstyleId;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSet3_0026_005fstyleId;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSet2_0026_005fstyleId;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSet03_0026_005fstyleId;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fReportModule_0026_005fproperty_005fheaderText_005fformat_005feinheitText_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fModulePresentation_0026_005fsectionTiefeClass_005fmoduleId;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fModuleHtmlHeader;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fModuleHideableDetail;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fP;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSub;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fBr_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTable_0026_005ffoColumns_005fcaption;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTableBody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fFat;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fVisInvis_0026_005fvalue_005ftag_005fstyleClass_005frenderJavaScript_005fproperty;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fhasAutoUpdateFromGlobalGetter_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fstyleId_005fproperty_005fformat_005ffaktor_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fstyleId_005fproperty_005fformat_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass_005fcolSpan;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fhasGlobalGetter_005fformat_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fP_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fDiv;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fNotInPdf;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fNotInHtml;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fhasAutoUpdateFromGlobalGetter_005fformat_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fModuleHtmlEinheit_0026_005fwidth;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fDefEinheit_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fModuleHtmlResult;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fstyleId_005fproperty_005fhasGlobalGetter_005fformat_005fnobody;

  /**
   * Volatile is required by the double-checked locking below. Without it, a second thread could
   * see a non-null reference to a factory whose fields are not yet fully visible.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy. Anything that modifies it changes what every
   * later caller sees.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared set directly. Callers must treat it as read-only.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared set directly. Callers must treat it as read-only.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * False means an EL identifier that cannot be resolved on this page does not raise an error.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    // This is created lazily because it needs getServletConfig(), which returns a value only after
    // the servlet has been initialised. The unsynchronised first check keeps the common path,
    // where the factory already exists, free of locking.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // Re-check under the lock. Two threads can both pass the outer check, and only the first
        // one to enter may assign, so every caller receives the same factory instance.
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * This uses the same lazy, double-checked pattern as the expression factory, and needs the same
   * volatile field. After the first successful call, every caller shares one InstanceManager.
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
   * Runs once per servlet instance, after the servlet config is available. Every pool field stays
   * null until this method has run, so no tag can be rendered before it. Each pool is sized from
   * the same servlet config.
   */
  public void _jspInit() {
    // Every pool assignment below follows the same form. A new pool field needs a matching line
    // here; otherwise it stays null.
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fname_005fid_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fproperty_005fname_005fid_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fDeckBeitragJavaScriptModule_0026_005fmoduleId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fRecompute = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fisSimpleWrite_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fSet0_0026_005fstyleId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fSet3_0026_005fstyleId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fSet2_0026_005fstyleId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fSet03_0026_005fstyleId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fReportModule_0026_005fproperty_005fheaderText_005fformat_005feinheitText_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fModulePresentation_0026_005fsectionTiefeClass_005fmoduleId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fModuleHtmlHeader = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fModuleHideableDetail = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fSub = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fBr_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fTable_0026_005ffoColumns_005fcaption = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fTableBody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fFat = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fVisInvis_0026_005fvalue_005ftag_005fstyleClass_005frenderJavaScript_005fproperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fhasAutoUpdateFromGlobalGetter_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fstyleId_005fproperty_005fformat_005ffaktor_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fstyleId_005fproperty_005fformat_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass_005fcolSpan = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fhasGlobalGetter_005fformat_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fP_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fDiv = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fNotInPdf = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fNotInHtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fhasAutoUpdateFromGlobalGetter_005fformat_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fModuleHtmlEinheit_0026_005fwidth = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fDefEinheit_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fModuleHtmlResult = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fstyleId_005fproperty_005fhasGlobalGetter_005fformat_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

/**
 * Renders the page for module id "kaelberAufzucht". It writes the module's recompute JavaScript
 * first, then the presentation block with its tables. Every tag handler is taken from a pool and
 * must go back to that pool or be released, whichever way the tag ends.
 */
    /**
     * Order of output matters. The JavaScript module, the report module and the presentation block
     * are written in that sequence. A skip-page result from any tag ends the request at once, and
     * nothing after it is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Error dispatches bypass the method filter, so an error page can render whatever method
        // the failed request used.
        if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
            String _jspx_method = request.getMethod();
            // OPTIONS only gets the Allow header, with no body.
            if ("OPTIONS".equals(_jspx_method)) {
                response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
                return;
            }
            // Any method other than GET, POST or HEAD is refused with 405. The Allow header is set
            // first so the client can see which methods are accepted.
            if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
                response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
                response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
                return;
            }
        }

        // These start as null so the catch and finally blocks can tell whether setup got far
        // enough to have a writer and a page context.
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            response.setContentType("text/html; charset=UTF-8");
            // No error page URL is given, a session is required, the buffer is 8192 characters and
            // autoflush is on. With autoflush on, a page longer than the buffer is committed in
            // parts. The catch block then has to flush instead of clearing.
            PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            // The results of these three calls are discarded. They are kept in the sequence that
            // prepares the page context before output starts.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
 // The same id goes to both the JavaScript module tag and the presentation tag. Changing it in one
 // place only would split the script from the markup it serves.
 String moduleId = "kaelberAufzucht"; 
      out.write("\r\n");
      out.write("\r\n");
      //  bean:define formBean
      DefineTag _jspx_th_bean_005fdefine_005f0 = (DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fname_005fid_005fnobody.get(DefineTag.class);
      // The reused flag decides what the finally block does. If it is true, the handler was
      // already returned to the pool. If it is false, for example after an exception or an early
      // return, releaseTag releases the handler instead of pooling it.
      boolean _jspx_th_bean_005fdefine_005f0_reused = false;
      try {
        _jspx_th_bean_005fdefine_005f0.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fdefine_005f0.setParent(null);
        _jspx_th_bean_005fdefine_005f0.setId("formBean");
        _jspx_th_bean_005fdefine_005f0.setName("formBean");
        _jspx_th_bean_005fdefine_005f0.setType("de.bayern.lfl.idb.web.beans.FormBean");
        _jspx_th_bean_005fdefine_005f0.doStartTag();
        // A doEndTag result of 5 is SKIP_PAGE. The method returns without writing the rest of the
        // page, and the outer finally still releases the page context.
        if (_jspx_th_bean_005fdefine_005f0.doEndTag() == 5) {
          return;
        }
        // The handler goes back to the pool only after a normal end. The flag then tells the
        // finally block not to release it a second time.
        _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fdefine_005f0);
        _jspx_th_bean_005fdefine_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fdefine_005f0, _jsp_getInstanceManager(), _jspx_th_bean_005fdefine_005f0_reused);
      }
      FormBean formBean = null;
      // The define tag stores "formBean" as a page-context attribute. The local variable is read
      // back from there so scriptlet code can use it.
      formBean = (FormBean) _jspx_page_context.findAttribute("formBean");
      out.write(13);
      out.write(10);
      //  bean:define rechner
      DefineTag _jspx_th_bean_005fdefine_005f1 = (DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fproperty_005fname_005fid_005fnobody.get(DefineTag.class);
      boolean _jspx_th_bean_005fdefine_005f1_reused = false;
      try {
        _jspx_th_bean_005fdefine_005f1.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fdefine_005f1.setParent(null);
        _jspx_th_bean_005fdefine_005f1.setId("rechner");
        _jspx_th_bean_005fdefine_005f1.setName("formBean");
        // The property name is "rech" followed by getSubverfProp(). If that returns "X", the
        // property read is "rechX". A null return is appended as the text "null", giving
        // "rechnull". If formBean itself is null, this line throws NullPointerException.
        _jspx_th_bean_005fdefine_005f1.setProperty(new StringBuilder("rech").append(formBean.getSubverfProp()).toString());
        _jspx_th_bean_005fdefine_005f1.setType("de.bayern.lfl.idb.api.berech.MilchkuhBerech<?>");
        _jspx_th_bean_005fdefine_005f1.doStartTag();
        if (_jspx_th_bean_005fdefine_005f1.doEndTag() == 5) {
          return;
        }
        _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fdefine_005f1);
        _jspx_th_bean_005fdefine_005f1_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fdefine_005f1, _jsp_getInstanceManager(), _jspx_th_bean_005fdefine_005f1_reused);
      }
      MilchkuhBerech<?> rechner = null;
      // rechner is read back from the page context for the same reason as formBean. Later cell
      // factors call rechner.getParam(), so a null here fails there with NullPointerException.
      rechner = (MilchkuhBerech<?>) _jspx_page_context.findAttribute("rechner");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      //  deckbeitr:DeckBeitragJavaScriptModule
      DeckBeitragJavaScriptModuleHandler _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0 = (DeckBeitragJavaScriptModuleHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fDeckBeitragJavaScriptModule_0026_005fmoduleId.get(DeckBeitragJavaScriptModuleHandler.class);
      boolean _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0_reused = false;
      try {
        _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0.setPageContext(_jspx_page_context);
        _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0.setParent(null);
        _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0.setModuleId(moduleId);
        // A start result other than 0 (SKIP_BODY) means the body is written. A result of 0 skips
        // straight to doEndTag.
        int _jspx_eval_deckbeitr_005fDeckBeitragJavaScriptModule_005f0 = _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0.doStartTag();
        if (_jspx_eval_deckbeitr_005fDeckBeitragJavaScriptModule_005f0 != 0) {
          int evalDoAfterBody;
          // The body is repeated for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
          // writes the whole script block again.
          do {
            out.write("\r\n");
            out.write("\r\n");
            //  deckbeitr:Recompute
            RecomputeHandler _jspx_th_deckbeitr_005fRecompute_005f0 = (RecomputeHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fRecompute.get(RecomputeHandler.class);
            boolean _jspx_th_deckbeitr_005fRecompute_005f0_reused = false;
            try {
              _jspx_th_deckbeitr_005fRecompute_005f0.setPageContext(_jspx_page_context);
              // The parent link lets the nested Recompute handler find its enclosing module
              // handler.
              _jspx_th_deckbeitr_005fRecompute_005f0.setParent(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0);
              int _jspx_eval_deckbeitr_005fRecompute_005f0 = _jspx_th_deckbeitr_005fRecompute_005f0.doStartTag();
              if (_jspx_eval_deckbeitr_005fRecompute_005f0 != 0) {
                int evalDoAfterBody1;
                do {
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  // The accumulators are declared and set to 0 each time this block is written.
                  // The later += lines rely on that: without the reset, a second pass would add
                  // onto the old totals.
                  out.write("var sumTm=0;\r\n");
                  out.write("var sumXp=0;\r\n");
                  out.write("var sumXa=0;\r\n");
                  out.write("var sumOm=0;\r\n");
                  out.write("var sumVom=0;\r\n");
                  out.write("var sumMj=0; \r\n");
                  out.write("var sumVerdaulichkeitOm=0;\r\n");
                  out.write("\r\n");
                  // kalbTan starts at 0 and is assigned only after the nitrogen balance below is
                  // computed.
                  out.write("var kalbTan=0;\r\n");
                  out.write("\r\n");
                  // The value written here is divided by 100 in the script. For example, 88
                  // becomes 0.88. Every "...TmFaktor" line follows the same pattern.
                  out.write("var inhaltMatTmFaktor=");
                  // Each helper writes one value into the script. A true result means the page has
                  // to be skipped, so the method returns and writes nothing after it.
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f0(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("/100;\r\n");
                  out.write("var inhaltMatXp=");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f1(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("var inhaltMatXa=");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f2(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("var inhaltMatMj=");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f3(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("; \r\n");
                  // This is a linear formula on the written value. For example, 100 gives 87.6 -
                  // 8.1 = 79.5. The same constants are used for every feed component below.
                  out.write("var inhaltMatVerdOm=87.6-0.081*");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f4(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("\r\n");
                  out.write("var inhaltKaelberkraftfutterTmFaktor=");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f5(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("/100;\r\n");
                  out.write("var inhaltKaelberkraftfutterXp=");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f6(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("var inhaltKaelberkraftfutterXa=");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f7(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("var inhaltKaelberkraftfutterMj=");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f8(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("; \r\n");
                  out.write("var inhaltKaelberkraftfutterVerdOm=87.6-0.081*");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f9(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("\r\n");
                  out.write("var inhaltKaelberstarterTmFaktor=");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f10(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("/100;\r\n");
                  out.write("var inhaltKaelberstarterXp=");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f11(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("var inhaltKaelberstarterXa=");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f12(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("var inhaltKaelberstarterMj=");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f13(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("; \r\n");
                  out.write("var inhaltKaelberstarterVerdOm=87.6-0.081*");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f14(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("\r\n");
                  out.write("var inhaltVollmilchTmFaktor=");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f15(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("/100;\r\n");
                  out.write("var inhaltVollmilchXp=");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f16(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("var inhaltVollmilchXa=");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f17(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("var inhaltVollmilchMj=");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f18(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("; \r\n");
                  out.write("var inhaltVollmilchVerdOm=87.6-0.081*");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f19(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("\r\n");
                  // sumTm is the sum, over the four components, of the factor times a
                  // per-component amount that is read in the script. For example, 0.88*5 + 0.9*2 =
                  // 6.2.
                  out.write("sumTm+=inhaltVollmilchTmFaktor*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f0(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t+inhaltKaelberstarterTmFaktor*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f1(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t+inhaltKaelberkraftfutterTmFaktor*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f2(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t+inhaltMatTmFaktor*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f3(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("\t\r\n");
                  // Each term is factor * content * 0.001 * amount. For example,
                  // 0.88*250*0.001*100 = 22. The other components are added the same way.
                  out.write("sumXp+=inhaltVollmilchTmFaktor*inhaltVollmilchXp*0.001*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f4(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t+inhaltKaelberstarterTmFaktor*inhaltKaelberstarterXp*0.001*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f5(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t+inhaltKaelberkraftfutterTmFaktor*inhaltKaelberkraftfutterXp*0.001*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f6(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t+inhaltMatTmFaktor*inhaltMatXp*0.001*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f7(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("\t\r\n");
                  // This uses the same shape as sumXp, with each component's Xa content in place
                  // of Xp.
                  out.write("sumXa+=inhaltVollmilchTmFaktor*inhaltVollmilchXa*0.001*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f8(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t+inhaltKaelberstarterTmFaktor*inhaltKaelberstarterXa*0.001*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f9(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t+inhaltKaelberkraftfutterTmFaktor*inhaltKaelberkraftfutterXa*0.001*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f10(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t+inhaltMatTmFaktor*inhaltMatXa*0.001*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f11(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("\t\r\n");
                  // There is no 0.001 scaling here. Each term is factor * Mj * amount, for example
                  // 0.88*16*100 = 1408.
                  out.write("sumMj+=inhaltVollmilchTmFaktor*inhaltVollmilchMj*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f12(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t+inhaltKaelberstarterTmFaktor*inhaltKaelberstarterMj*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f13(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t+inhaltKaelberkraftfutterTmFaktor*inhaltKaelberkraftfutterMj*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f14(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t+inhaltMatTmFaktor*inhaltMatMj*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f15(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("\r\n");
                  // Each term weights a VerdOm value by factor and amount. The sum is divided by
                  // sumTm below to give a weighted mean.
                  out.write("sumVerdaulichkeitOm+=inhaltVollmilchTmFaktor*inhaltVollmilchVerdOm*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f16(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t+inhaltKaelberstarterTmFaktor*inhaltKaelberstarterVerdOm*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f17(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t+inhaltKaelberkraftfutterTmFaktor*inhaltKaelberkraftfutterVerdOm*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f18(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t+inhaltMatTmFaktor*inhaltMatVerdOm*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f19(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("\t\r\n");
                  // If sumTm is 0, JavaScript gives NaN for 0/0 and Infinity for a nonzero
                  // numerator. Nothing here guards against that.
                  out.write("var avgVerdaulichkeitOm=sumVerdaulichkeitOm/sumTm;\r\n");
                  out.write("\r\n");
                  // The divisor is written by the server from a text output. If it is 0,
                  // stickStoffAufnahme becomes Infinity or NaN in the script.
                  out.write("var stickStoffAufnahme=sumXp/");
                  if (_jspx_meth_deckbeitr_005fTextOutput_005f0(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("\r\n");
                  // This takes two amount*value/100 products, adds them and subtracts 44.0. For
                  // example, 200*50/100 + 100*30/100 - 44 = 100 + 30 - 44 = 86. A small sum can
                  // make zuwachs negative.
                  out.write("var zuwachs=(");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f20(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f21(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("/100\r\n");
                  out.write("\t+");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f22(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f23(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("/100)\r\n");
                  out.write("\t\t\t\t-44.0;\r\n");
                  // zuwachs is scaled by a server-written factor. For example, 86 * 0.03 = 2.58.
                  out.write("var stickStoffVerbrauchZunahme=zuwachs*");
                  if (_jspx_meth_deckbeitr_005fTextOutput_005f1(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("\r\n");
                  // This subtracts the usage from the intake. For example, 22 - 2.58 = 19.42. It
                  // can go negative when usage is larger than intake.
                  out.write("var ausscheidungenN=stickStoffAufnahme-stickStoffVerbrauchZunahme;\r\n");
                  out.write("\r\n");
                  // A fixed scaling is applied. For example, 19.42 * 0.64671241 is about 12.56. If
                  // ausscheidungenN is NaN or Infinity, kalbTan is too.
                  out.write("kalbTan=ausscheidungenN*0.64671241;\r\n");
                  out.write("\r\n");
                  // The Set tags are written after kalbTan is assigned, so any script they produce
                  // that reads kalbTan sees the computed value and not the initial 0. Their
                  // relative order is kept as written.
                  if (_jspx_meth_deckbeitr_005fSet0_005f0(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t\t\r\n");
                  if (_jspx_meth_deckbeitr_005fSet3_005f0(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\t\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet2_005f0(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet03_005f0(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet3_005f1(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet1_005f0(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet3_005f2(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet2_005f1(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet3_005f3(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet3_005f4(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet3_005f5(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet3_005f6(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet2_005f2(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet2_005f3(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet1_005f1(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet1_005f2(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet1_005f3(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet1_005f4(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet1_005f5(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet1_005f6(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet0_005f1(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet0_005f2(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet0_005f3(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  // The Recompute body repeats while doAfterBody returns 2. Each pass resets the
                  // accumulators again, because their declarations are inside the body.
                  evalDoAfterBody1 = _jspx_th_deckbeitr_005fRecompute_005f0.doAfterBody();
                } while (evalDoAfterBody1 == 2);
              }
              // SKIP_PAGE from the inner tag ends the whole request, not just the module.
              if (_jspx_th_deckbeitr_005fRecompute_005f0.doEndTag() == 5) {
                return;
              }
              _005fjspx_005ftagPool_005fdeckbeitr_005fRecompute.reuse(_jspx_th_deckbeitr_005fRecompute_005f0);
              _jspx_th_deckbeitr_005fRecompute_005f0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fRecompute_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fRecompute_005f0_reused);
            }
            out.write("\r\n");
            out.write("\r\n");
            // The nine change handlers are written after the Recompute block and inside the module
            // tag, so they share the module as parent.
            if (_jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f0(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, _jspx_page_context))
              return;
            out.write(13);
            out.write(10);
            if (_jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f1(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, _jspx_page_context))
              return;
            out.write(13);
            out.write(10);
            if (_jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f2(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, _jspx_page_context))
              return;
            out.write(13);
            out.write(10);
            if (_jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f3(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, _jspx_page_context))
              return;
            out.write(13);
            out.write(10);
            if (_jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f4(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, _jspx_page_context))
              return;
            out.write(13);
            out.write(10);
            if (_jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f5(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, _jspx_page_context))
              return;
            out.write(13);
            out.write(10);
            if (_jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f6(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, _jspx_page_context))
              return;
            out.write(13);
            out.write(10);
            if (_jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f7(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, _jspx_page_context))
              return;
            out.write(13);
            out.write(10);
            if (_jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f8(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, _jspx_page_context))
              return;
            out.write("\r\n");
            out.write("\r\n");
            evalDoAfterBody = _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0.doAfterBody();
          } while (evalDoAfterBody == 2);
        }
        // A normal end returns the module handler to its pool. A skip-page result instead leaves
        // it to releaseTag in the finally block.
        if (_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0.doEndTag() == 5) {
          return;
        }
        _005fjspx_005ftagPool_005fdeckbeitr_005fDeckBeitragJavaScriptModule_0026_005fmoduleId.reuse(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0);
        _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0_reused);
      }
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // The report module is written between the script module and the presentation block. It has
      // no parent tag.
      if (_jspx_meth_deckbeitr_005fReportModule_005f0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      //  deckbeitr:ModulePresentation
      ModulePresentationHandler _jspx_th_deckbeitr_005fModulePresentation_005f0 = (ModulePresentationHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fModulePresentation_0026_005fsectionTiefeClass_005fmoduleId.get(ModulePresentationHandler.class);
      boolean _jspx_th_deckbeitr_005fModulePresentation_005f0_reused = false;
      try {
        _jspx_th_deckbeitr_005fModulePresentation_005f0.setPageContext(_jspx_page_context);
        _jspx_th_deckbeitr_005fModulePresentation_005f0.setParent(null);
        // This must be the same moduleId as the script module so the two refer to the same module.
        _jspx_th_deckbeitr_005fModulePresentation_005f0.setModuleId(moduleId);
        // The section depth class is fixed for this page.
        _jspx_th_deckbeitr_005fModulePresentation_005f0.setSectionTiefeClass("sectionTiefe2");
        int _jspx_eval_deckbeitr_005fModulePresentation_005f0 = _jspx_th_deckbeitr_005fModulePresentation_005f0.doStartTag();
        if (_jspx_eval_deckbeitr_005fModulePresentation_005f0 != 0) {
          int evalDoAfterBody;
          do {
            out.write("\r\n");
            out.write("\r\n");
            out.write("\t");
            // The header comes before the hideable detail block. The unit and result sections come
            // after it.
            if (_jspx_meth_deckbeitr_005fModuleHtmlHeader_005f0(_jspx_th_deckbeitr_005fModulePresentation_005f0, _jspx_page_context))
              return;
            out.write("\r\n");
            out.write("\r\n");
            //  deckbeitr:ModuleHideableDetail
            ModuleHideableDetailHandler _jspx_th_deckbeitr_005fModuleHideableDetail_005f0 = (ModuleHideableDetailHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fModuleHideableDetail.get(ModuleHideableDetailHandler.class);
            boolean _jspx_th_deckbeitr_005fModuleHideableDetail_005f0_reused = false;
            try {
              _jspx_th_deckbeitr_005fModuleHideableDetail_005f0.setPageContext(_jspx_page_context);
              _jspx_th_deckbeitr_005fModuleHideableDetail_005f0.setParent(_jspx_th_deckbeitr_005fModulePresentation_005f0);
              int _jspx_eval_deckbeitr_005fModuleHideableDetail_005f0 = _jspx_th_deckbeitr_005fModuleHideableDetail_005f0.doStartTag();
              if (_jspx_eval_deckbeitr_005fModuleHideableDetail_005f0 != 0) {
                int evalDoAfterBody1;
                do {
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fP_005f0(_jspx_th_deckbeitr_005fModuleHideableDetail_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fP_005f1(_jspx_th_deckbeitr_005fModuleHideableDetail_005f0, _jspx_page_context))
                    return;
                  if (_jspx_meth_deckbeitr_005fTable_005f0(_jspx_th_deckbeitr_005fModuleHideableDetail_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fTable_005f1(_jspx_th_deckbeitr_005fModuleHideableDetail_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fTable_005f2(_jspx_th_deckbeitr_005fModuleHideableDetail_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  //  deckbeitr:Table
                  TableHandler _jspx_th_deckbeitr_005fTable_005f3 = (TableHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTable_0026_005ffoColumns_005fcaption.get(TableHandler.class);
                  boolean _jspx_th_deckbeitr_005fTable_005f3_reused = false;
                  try {
                    _jspx_th_deckbeitr_005fTable_005f3.setPageContext(_jspx_page_context);
                    _jspx_th_deckbeitr_005fTable_005f3.setParent(_jspx_th_deckbeitr_005fModuleHideableDetail_005f0);
                    _jspx_th_deckbeitr_005fTable_005f3.setCaption("Kalkulation der THG-Emissionen aus der Herstellung der eingesetzten Futtermittel je Kalb");
                    _jspx_th_deckbeitr_005fTable_005f3.setFoColumns("25% 25% 25% 25%");
                    int _jspx_eval_deckbeitr_005fTable_005f3 = _jspx_th_deckbeitr_005fTable_005f3.doStartTag();
                    if (_jspx_eval_deckbeitr_005fTable_005f3 != 0) {
                      int evalDoAfterBody2;
                      do {
                        out.write(13);
                        out.write(10);
                        //  deckbeitr:TableBody
                        TableBodyHandler _jspx_th_deckbeitr_005fTableBody_005f3 = (TableBodyHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTableBody.get(TableBodyHandler.class);
                        boolean _jspx_th_deckbeitr_005fTableBody_005f3_reused = false;
                        try {
                          _jspx_th_deckbeitr_005fTableBody_005f3.setPageContext(_jspx_page_context);
                          _jspx_th_deckbeitr_005fTableBody_005f3.setParent(_jspx_th_deckbeitr_005fTable_005f3);
                          int _jspx_eval_deckbeitr_005fTableBody_005f3 = _jspx_th_deckbeitr_005fTableBody_005f3.doStartTag();
                          if (_jspx_eval_deckbeitr_005fTableBody_005f3 != 0) {
                            int evalDoAfterBody3;
                            do {
                              out.write(13);
                              out.write(10);
                              if (_jspx_meth_deckbeitr_005fTr_005f19(_jspx_th_deckbeitr_005fTableBody_005f3, _jspx_page_context))
                                return;
                              out.write("\r\n");
                              out.write("\r\n");
                              //  deckbeitr:VisInvis
                              VisInvisHandler _jspx_th_deckbeitr_005fVisInvis_005f0 = (VisInvisHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fVisInvis_0026_005fvalue_005ftag_005fstyleClass_005frenderJavaScript_005fproperty.get(VisInvisHandler.class);
                              boolean _jspx_th_deckbeitr_005fVisInvis_005f0_reused = false;
                              try {
                                _jspx_th_deckbeitr_005fVisInvis_005f0.setPageContext(_jspx_page_context);
                                _jspx_th_deckbeitr_005fVisInvis_005f0.setParent(_jspx_th_deckbeitr_005fTableBody_005f3);
                                // All three value rows get identical VisInvis settings: the
                                // property "rech.alwaysTrue" compared against "true", the "tr" tag
                                // and no JavaScript rendering. This lets them share one pool.
                                _jspx_th_deckbeitr_005fVisInvis_005f0.setValue("true");
                                _jspx_th_deckbeitr_005fVisInvis_005f0.setProperty("rech.alwaysTrue");
                                _jspx_th_deckbeitr_005fVisInvis_005f0.setStyleClass("tableDataRow");
                                _jspx_th_deckbeitr_005fVisInvis_005f0.setTag("tr");
                                _jspx_th_deckbeitr_005fVisInvis_005f0.setRenderJavaScript("false");
                                int _jspx_eval_deckbeitr_005fVisInvis_005f0 = _jspx_th_deckbeitr_005fVisInvis_005f0.doStartTag();
                                if (_jspx_eval_deckbeitr_005fVisInvis_005f0 != 0) {
                                  int evalDoAfterBody4;
                                  do {
                                    out.write(13);
                                    out.write(10);
                                    if (_jspx_meth_deckbeitr_005fTd_005f61(_jspx_th_deckbeitr_005fVisInvis_005f0, _jspx_page_context))
                                      return;
                                    out.write(13);
                                    out.write(10);
                                    if (_jspx_meth_deckbeitr_005fTd_005f62(_jspx_th_deckbeitr_005fVisInvis_005f0, _jspx_page_context))
                                      return;
                                    out.write(13);
                                    out.write(10);
                                    //  deckbeitr:Td
                                    TableCellHandler _jspx_th_deckbeitr_005fTd_005f63 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
                                    boolean _jspx_th_deckbeitr_005fTd_005f63_reused = false;
                                    try {
                                      _jspx_th_deckbeitr_005fTd_005f63.setPageContext(_jspx_page_context);
                                      _jspx_th_deckbeitr_005fTd_005f63.setParent(_jspx_th_deckbeitr_005fVisInvis_005f0);
                                      _jspx_th_deckbeitr_005fTd_005f63.setStyleClass("tableDataCellCenter");
                                      int _jspx_eval_deckbeitr_005fTd_005f63 = _jspx_th_deckbeitr_005fTd_005f63.doStartTag();
                                      if (_jspx_eval_deckbeitr_005fTd_005f63 != 0) {
                                        int evalDoAfterBody5;
                                        do {
                                          out.write(13);
                                          out.write(10);
                                          //  deckbeitr:TextOutput
                                          TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f26 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fstyleId_005fproperty_005fformat_005ffaktor_005fnobody.get(TextOutputHandler.class);
                                          boolean _jspx_th_deckbeitr_005fTextOutput_005f26_reused = false;
                                          try {
                                            _jspx_th_deckbeitr_005fTextOutput_005f26.setPageContext(_jspx_page_context);
                                            _jspx_th_deckbeitr_005fTextOutput_005f26.setParent(_jspx_th_deckbeitr_005fTd_005f63);
                                            // The cast through Object to MilchkuhParamIn throws
                                            // ClassCastException if getParam() returns another
                                            // type. The value passed to setFaktor is the text form
                                            // of getTm2FmFaktor().
                                            _jspx_th_deckbeitr_005fTextOutput_005f26.setFaktor(new StringBuilder().append(((MilchkuhParamIn) (Object) rechner.getParam()).getFutKompForAufzuchtMat().getTm2FmFaktor()).toString());
                                            // "%.3f" gives three decimals. For example, 0.4567
                                            // prints as 0.457.
                                            _jspx_th_deckbeitr_005fTextOutput_005f26.setFormat("%.3f");
                                            // The displayed property and the factor both come from
                                            // the same feed component, futKompForAufzuchtMat. Keep
                                            // them paired if either one changes.
                                            _jspx_th_deckbeitr_005fTextOutput_005f26.setProperty("rech.param.futKompForAufzuchtMat.co2HerstellungProKgTm");
                                            // The style id is the component prefix "mat" plus the
                                            // property name. The other rows follow the same
                                            // pattern, so ids stay unique per row.
                                            _jspx_th_deckbeitr_005fTextOutput_005f26.setStyleId("matco2HerstellungProKgTm");
                                            _jspx_th_deckbeitr_005fTextOutput_005f26.doStartTag();
                                            if (_jspx_th_deckbeitr_005fTextOutput_005f26.doEndTag() == 5) {
                                              return;
                                            }
                                            _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fstyleId_005fproperty_005fformat_005ffaktor_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f26);
                                            _jspx_th_deckbeitr_005fTextOutput_005f26_reused = true;
                                          } finally {
                                            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f26, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f26_reused);
                                          }
                                          out.write(13);
                                          out.write(10);
                                          evalDoAfterBody5 = _jspx_th_deckbeitr_005fTd_005f63.doAfterBody();
                                        } while (evalDoAfterBody5 == 2);
                                      }
                                      if (_jspx_th_deckbeitr_005fTd_005f63.doEndTag() == 5) {
                                        return;
                                      }
                                      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f63);
                                      _jspx_th_deckbeitr_005fTd_005f63_reused = true;
                                    } finally {
                                      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f63, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f63_reused);
                                    }
                                    out.write(13);
                                    out.write(10);
                                    if (_jspx_meth_deckbeitr_005fTd_005f64(_jspx_th_deckbeitr_005fVisInvis_005f0, _jspx_page_context))
                                      return;
                                    out.write(13);
                                    out.write(10);
                                    evalDoAfterBody4 = _jspx_th_deckbeitr_005fVisInvis_005f0.doAfterBody();
                                  } while (evalDoAfterBody4 == 2);
                                }
                                if (_jspx_th_deckbeitr_005fVisInvis_005f0.doEndTag() == 5) {
                                  return;
                                }
                                _005fjspx_005ftagPool_005fdeckbeitr_005fVisInvis_0026_005fvalue_005ftag_005fstyleClass_005frenderJavaScript_005fproperty.reuse(_jspx_th_deckbeitr_005fVisInvis_005f0);
                                _jspx_th_deckbeitr_005fVisInvis_005f0_reused = true;
                              } finally {
                                JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fVisInvis_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fVisInvis_005f0_reused);
                              }
                              out.write(13);
                              out.write(10);
                              //  deckbeitr:VisInvis
                              VisInvisHandler _jspx_th_deckbeitr_005fVisInvis_005f1 = (VisInvisHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fVisInvis_0026_005fvalue_005ftag_005fstyleClass_005frenderJavaScript_005fproperty.get(VisInvisHandler.class);
                              boolean _jspx_th_deckbeitr_005fVisInvis_005f1_reused = false;
                              try {
                                _jspx_th_deckbeitr_005fVisInvis_005f1.setPageContext(_jspx_page_context);
                                _jspx_th_deckbeitr_005fVisInvis_005f1.setParent(_jspx_th_deckbeitr_005fTableBody_005f3);
                                _jspx_th_deckbeitr_005fVisInvis_005f1.setValue("true");
                                _jspx_th_deckbeitr_005fVisInvis_005f1.setProperty("rech.alwaysTrue");
                                _jspx_th_deckbeitr_005fVisInvis_005f1.setStyleClass("tableDataRow");
                                _jspx_th_deckbeitr_005fVisInvis_005f1.setTag("tr");
                                _jspx_th_deckbeitr_005fVisInvis_005f1.setRenderJavaScript("false");
                                int _jspx_eval_deckbeitr_005fVisInvis_005f1 = _jspx_th_deckbeitr_005fVisInvis_005f1.doStartTag();
                                if (_jspx_eval_deckbeitr_005fVisInvis_005f1 != 0) {
                                  int evalDoAfterBody4;
                                  do {
                                    out.write(13);
                                    out.write(10);
                                    if (_jspx_meth_deckbeitr_005fTd_005f65(_jspx_th_deckbeitr_005fVisInvis_005f1, _jspx_page_context))
                                      return;
                                    out.write(13);
                                    out.write(10);
                                    if (_jspx_meth_deckbeitr_005fTd_005f66(_jspx_th_deckbeitr_005fVisInvis_005f1, _jspx_page_context))
                                      return;
                                    out.write(13);
                                    out.write(10);
                                    //  deckbeitr:Td
                                    TableCellHandler _jspx_th_deckbeitr_005fTd_005f67 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
                                    boolean _jspx_th_deckbeitr_005fTd_005f67_reused = false;
                                    try {
                                      _jspx_th_deckbeitr_005fTd_005f67.setPageContext(_jspx_page_context);
                                      _jspx_th_deckbeitr_005fTd_005f67.setParent(_jspx_th_deckbeitr_005fVisInvis_005f1);
                                      _jspx_th_deckbeitr_005fTd_005f67.setStyleClass("tableDataCellCenter");
                                      int _jspx_eval_deckbeitr_005fTd_005f67 = _jspx_th_deckbeitr_005fTd_005f67.doStartTag();
                                      if (_jspx_eval_deckbeitr_005fTd_005f67 != 0) {
                                        int evalDoAfterBody5;
                                        do {
                                          out.write(13);
                                          out.write(10);
                                          //  deckbeitr:TextOutput
                                          TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f29 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fstyleId_005fproperty_005fformat_005ffaktor_005fnobody.get(TextOutputHandler.class);
                                          boolean _jspx_th_deckbeitr_005fTextOutput_005f29_reused = false;
                                          try {
                                            _jspx_th_deckbeitr_005fTextOutput_005f29.setPageContext(_jspx_page_context);
                                            _jspx_th_deckbeitr_005fTextOutput_005f29.setParent(_jspx_th_deckbeitr_005fTd_005f67);
                                            // The Kaelberstarter row pairs its factor and property
                                            // the same way the Mat row does.
                                            _jspx_th_deckbeitr_005fTextOutput_005f29.setFaktor(new StringBuilder().append(((MilchkuhParamIn) (Object) rechner.getParam()).getFutKompForAufzuchtKaelberstarter().getTm2FmFaktor()).toString());
                                            _jspx_th_deckbeitr_005fTextOutput_005f29.setFormat("%.3f");
                                            _jspx_th_deckbeitr_005fTextOutput_005f29.setProperty("rech.param.futKompForAufzuchtKaelberstarter.co2HerstellungProKgTm");
                                            _jspx_th_deckbeitr_005fTextOutput_005f29.setStyleId("kaelberstarterco2HerstellungProKgTm");
                                            _jspx_th_deckbeitr_005fTextOutput_005f29.doStartTag();
                                            if (_jspx_th_deckbeitr_005fTextOutput_005f29.doEndTag() == 5) {
                                              return;
                                            }
                                            _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fstyleId_005fproperty_005fformat_005ffaktor_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f29);
                                            _jspx_th_deckbeitr_005fTextOutput_005f29_reused = true;
                                          } finally {
                                            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f29, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f29_reused);
                                          }
                                          out.write(13);
                                          out.write(10);
                                          evalDoAfterBody5 = _jspx_th_deckbeitr_005fTd_005f67.doAfterBody();
                                        } while (evalDoAfterBody5 == 2);
                                      }
                                      if (_jspx_th_deckbeitr_005fTd_005f67.doEndTag() == 5) {
                                        return;
                                      }
                                      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f67);
                                      _jspx_th_deckbeitr_005fTd_005f67_reused = true;
                                    } finally {
                                      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f67, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f67_reused);
                                    }
                                    out.write(13);
                                    out.write(10);
                                    if (_jspx_meth_deckbeitr_005fTd_005f68(_jspx_th_deckbeitr_005fVisInvis_005f1, _jspx_page_context))
                                      return;
                                    out.write(13);
                                    out.write(10);
                                    evalDoAfterBody4 = _jspx_th_deckbeitr_005fVisInvis_005f1.doAfterBody();
                                  } while (evalDoAfterBody4 == 2);
                                }
                                if (_jspx_th_deckbeitr_005fVisInvis_005f1.doEndTag() == 5) {
                                  return;
                                }
                                _005fjspx_005ftagPool_005fdeckbeitr_005fVisInvis_0026_005fvalue_005ftag_005fstyleClass_005frenderJavaScript_005fproperty.reuse(_jspx_th_deckbeitr_005fVisInvis_005f1);
                                _jspx_th_deckbeitr_005fVisInvis_005f1_reused = true;
                              } finally {
                                JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fVisInvis_005f1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fVisInvis_005f1_reused);
                              }
                              out.write(13);
                              out.write(10);
                              //  deckbeitr:VisInvis
                              VisInvisHandler _jspx_th_deckbeitr_005fVisInvis_005f2 = (VisInvisHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fVisInvis_0026_005fvalue_005ftag_005fstyleClass_005frenderJavaScript_005fproperty.get(VisInvisHandler.class);
                              boolean _jspx_th_deckbeitr_005fVisInvis_005f2_reused = false;
                              try {
                                _jspx_th_deckbeitr_005fVisInvis_005f2.setPageContext(_jspx_page_context);
                                _jspx_th_deckbeitr_005fVisInvis_005f2.setParent(_jspx_th_deckbeitr_005fTableBody_005f3);
                                _jspx_th_deckbeitr_005fVisInvis_005f2.setValue("true");
                                _jspx_th_deckbeitr_005fVisInvis_005f2.setProperty("rech.alwaysTrue");
                                _jspx_th_deckbeitr_005fVisInvis_005f2.setStyleClass("tableDataRow");
                                _jspx_th_deckbeitr_005fVisInvis_005f2.setTag("tr");
                                _jspx_th_deckbeitr_005fVisInvis_005f2.setRenderJavaScript("false");
                                int _jspx_eval_deckbeitr_005fVisInvis_005f2 = _jspx_th_deckbeitr_005fVisInvis_005f2.doStartTag();
                                if (_jspx_eval_deckbeitr_005fVisInvis_005f2 != 0) {
                                  int evalDoAfterBody4;
                                  do {
                                    out.write(13);
                                    out.write(10);
                                    if (_jspx_meth_deckbeitr_005fTd_005f69(_jspx_th_deckbeitr_005fVisInvis_005f2, _jspx_page_context))
                                      return;
                                    out.write(13);
                                    out.write(10);
                                    if (_jspx_meth_deckbeitr_005fTd_005f70(_jspx_th_deckbeitr_005fVisInvis_005f2, _jspx_page_context))
                                      return;
                                    out.write(13);
                                    out.write(10);
                                    //  deckbeitr:Td
                                    TableCellHandler _jspx_th_deckbeitr_005fTd_005f71 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
                                    boolean _jspx_th_deckbeitr_005fTd_005f71_reused = false;
                                    try {
                                      _jspx_th_deckbeitr_005fTd_005f71.setPageContext(_jspx_page_context);
                                      _jspx_th_deckbeitr_005fTd_005f71.setParent(_jspx_th_deckbeitr_005fVisInvis_005f2);
                                      _jspx_th_deckbeitr_005fTd_005f71.setStyleClass("tableDataCellCenter");
                                      int _jspx_eval_deckbeitr_005fTd_005f71 = _jspx_th_deckbeitr_005fTd_005f71.doStartTag();
                                      if (_jspx_eval_deckbeitr_005fTd_005f71 != 0) {
                                        int evalDoAfterBody5;
                                        do {
                                          // This cell starts with an extra space (32) before the
                                          // line break, unlike the other two rows. Only the
                                          // whitespace in the HTML differs.
                                          out.write(32);
                                          out.write(13);
                                          out.write(10);
                                          //  deckbeitr:TextOutput
                                          TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f32 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fstyleId_005fproperty_005fformat_005ffaktor_005fnobody.get(TextOutputHandler.class);
                                          boolean _jspx_th_deckbeitr_005fTextOutput_005f32_reused = false;
                                          try {
                                            _jspx_th_deckbeitr_005fTextOutput_005f32.setPageContext(_jspx_page_context);
                                            _jspx_th_deckbeitr_005fTextOutput_005f32.setParent(_jspx_th_deckbeitr_005fTd_005f71);
                                            // The Kaelberkraftfutter row pairs its factor and
                                            // property the same way the Mat row does.
                                            _jspx_th_deckbeitr_005fTextOutput_005f32.setFaktor(new StringBuilder().append(((MilchkuhParamIn) (Object) rechner.getParam()).getFutKompForAufzuchtKaelberkraftfutter().getTm2FmFaktor()).toString());
                                            _jspx_th_deckbeitr_005fTextOutput_005f32.setFormat("%.3f");
                                            _jspx_th_deckbeitr_005fTextOutput_005f32.setProperty("rech.param.futKompForAufzuchtKaelberkraftfutter.co2HerstellungProKgTm");
                                            _jspx_th_deckbeitr_005fTextOutput_005f32.setStyleId("kaelberkraftfutterco2HerstellungProKgTm");
                                            _jspx_th_deckbeitr_005fTextOutput_005f32.doStartTag();
                                            if (_jspx_th_deckbeitr_005fTextOutput_005f32.doEndTag() == 5) {
                                              return;
                                            }
                                            _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fstyleId_005fproperty_005fformat_005ffaktor_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f32);
                                            _jspx_th_deckbeitr_005fTextOutput_005f32_reused = true;
                                          } finally {
                                            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f32, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f32_reused);
                                          }
                                          out.write(13);
                                          out.write(10);
                                          evalDoAfterBody5 = _jspx_th_deckbeitr_005fTd_005f71.doAfterBody();
                                        } while (evalDoAfterBody5 == 2);
                                      }
                                      if (_jspx_th_deckbeitr_005fTd_005f71.doEndTag() == 5) {
                                        return;
                                      }
                                      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f71);
                                      _jspx_th_deckbeitr_005fTd_005f71_reused = true;
                                    } finally {
                                      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f71, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f71_reused);
                                    }
                                    out.write(13);
                                    out.write(10);
                                    if (_jspx_meth_deckbeitr_005fTd_005f72(_jspx_th_deckbeitr_005fVisInvis_005f2, _jspx_page_context))
                                      return;
                                    out.write(13);
                                    out.write(10);
                                    evalDoAfterBody4 = _jspx_th_deckbeitr_005fVisInvis_005f2.doAfterBody();
                                  } while (evalDoAfterBody4 == 2);
                                }
                                if (_jspx_th_deckbeitr_005fVisInvis_005f2.doEndTag() == 5) {
                                  return;
                                }
                                _005fjspx_005ftagPool_005fdeckbeitr_005fVisInvis_0026_005fvalue_005ftag_005fstyleClass_005frenderJavaScript_005fproperty.reuse(_jspx_th_deckbeitr_005fVisInvis_005f2);
                                _jspx_th_deckbeitr_005fVisInvis_005f2_reused = true;
                              } finally {
                                JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fVisInvis_005f2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fVisInvis_005f2_reused);
                              }
                              out.write(13);
                              out.write(10);
                              // The fourth row goes through a helper with the table body as
                              // parent, after the three value rows.
                              if (_jspx_meth_deckbeitr_005fVisInvis_005f3(_jspx_th_deckbeitr_005fTableBody_005f3, _jspx_page_context))
                                return;
                              out.write(13);
                              out.write(10);
                              if (_jspx_meth_deckbeitr_005fTr_005f20(_jspx_th_deckbeitr_005fTableBody_005f3, _jspx_page_context))
                                return;
                              out.write(13);
                              out.write(10);
                              evalDoAfterBody3 = _jspx_th_deckbeitr_005fTableBody_005f3.doAfterBody();
                            } while (evalDoAfterBody3 == 2);
                          }
                          if (_jspx_th_deckbeitr_005fTableBody_005f3.doEndTag() == 5) {
                            return;
                          }
                          _005fjspx_005ftagPool_005fdeckbeitr_005fTableBody.reuse(_jspx_th_deckbeitr_005fTableBody_005f3);
                          _jspx_th_deckbeitr_005fTableBody_005f3_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTableBody_005f3, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTableBody_005f3_reused);
                        }
                        out.write(13);
                        out.write(10);
                        evalDoAfterBody2 = _jspx_th_deckbeitr_005fTable_005f3.doAfterBody();
                      } while (evalDoAfterBody2 == 2);
                    }
                    if (_jspx_th_deckbeitr_005fTable_005f3.doEndTag() == 5) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fdeckbeitr_005fTable_0026_005ffoColumns_005fcaption.reuse(_jspx_th_deckbeitr_005fTable_005f3);
                    _jspx_th_deckbeitr_005fTable_005f3_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTable_005f3, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTable_005f3_reused);
                  }
                  out.write(13);
                  out.write(10);
                  // The text paragraphs and the div that follow the table stay inside the hideable
                  // detail, in this order.
                  if (_jspx_meth_deckbeitr_005fP_005f2(_jspx_th_deckbeitr_005fModuleHideableDetail_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fDiv_005f0(_jspx_th_deckbeitr_005fModuleHideableDetail_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fP_005f3(_jspx_th_deckbeitr_005fModuleHideableDetail_005f0, _jspx_page_context))
                    return;
                  out.write(13);
                  out.write(10);
                  if (_jspx_meth_deckbeitr_005fP_005f4(_jspx_th_deckbeitr_005fModuleHideableDetail_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t\r\n");
                  if (_jspx_meth_deckbeitr_005fP_005f5(_jspx_th_deckbeitr_005fModuleHideableDetail_005f0, _jspx_page_context))
                    return;
                  // The last table comes after paragraph P5 and before paragraph P6.
                  if (_jspx_meth_deckbeitr_005fTable_005f4(_jspx_th_deckbeitr_005fModuleHideableDetail_005f0, _jspx_page_context))
                    return;
                  out.write(13);
                  out.write(10);
                  if (_jspx_meth_deckbeitr_005fP_005f6(_jspx_th_deckbeitr_005fModuleHideableDetail_005f0, _jspx_page_context))
                    return;
                  out.write("\t\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  evalDoAfterBody1 = _jspx_th_deckbeitr_005fModuleHideableDetail_005f0.doAfterBody();
                } while (evalDoAfterBody1 == 2);
              }
              if (_jspx_th_deckbeitr_005fModuleHideableDetail_005f0.doEndTag() == 5) {
                return;
              }
              _005fjspx_005ftagPool_005fdeckbeitr_005fModuleHideableDetail.reuse(_jspx_th_deckbeitr_005fModuleHideableDetail_005f0);
              _jspx_th_deckbeitr_005fModuleHideableDetail_005f0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fModuleHideableDetail_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fModuleHideableDetail_005f0_reused);
            }
            out.write("\r\n");
            out.write("\r\n");
            // The unit and result sections are written inside the presentation tag but after the
            // detail block, so they are not part of the hideable part.
            if (_jspx_meth_deckbeitr_005fModuleHtmlEinheit_005f0(_jspx_th_deckbeitr_005fModulePresentation_005f0, _jspx_page_context))
              return;
            out.write("\r\n");
            out.write("\r\n");
            if (_jspx_meth_deckbeitr_005fModuleHtmlResult_005f0(_jspx_th_deckbeitr_005fModulePresentation_005f0, _jspx_page_context))
              return;
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            evalDoAfterBody = _jspx_th_deckbeitr_005fModulePresentation_005f0.doAfterBody();
          } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_deckbeitr_005fModulePresentation_005f0.doEndTag() == 5) {
          return;
        }
        _005fjspx_005ftagPool_005fdeckbeitr_005fModulePresentation_0026_005fsectionTiefeClass_005fmoduleId.reuse(_jspx_th_deckbeitr_005fModulePresentation_005f0);
        _jspx_th_deckbeitr_005fModulePresentation_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fModulePresentation_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fModulePresentation_005f0_reused);
      }
      out.write(13);
      out.write(10);
      // Normal completion returns here. The finally block below still releases the page context.
      return;
    } catch (Throwable t) {
      // SkipPageException is the normal way for a tag to stop the page, so it falls through to a
      // plain return without error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // With a zero-size buffer there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the output already sent cannot be taken back, so the
            // rest is flushed. Before commit, the partial page is cleared so the error output is
            // not mixed with it.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        if (_jspx_page_context != null) {
          // This passes the Throwable to the page context's error handling and returns. The page
          // context is still released in the finally block.
          _jspx_page_context.handlePageException(t);
          return;
        }
        // This is reached only if setup failed before a page context existed. The Throwable is
        // wrapped so the container sees a ServletException.
        throw new ServletException(t);
      }
      return;
    } finally {
      // This runs on every exit, including early returns from SKIP_PAGE and the method checks
      // above. Those method checks return before the page context is assigned, so it is still null
      // when released there.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

/*
 * Helper methods that write out feed-composition text outputs for the calf rearing section,
 * each bound to a recompute tag as its parent.
 */
  /**
   * Writes one property value as a bodiless tag inside parent. Returns true when the tag asks to
   * skip the rest of the page, and the caller must then stop rendering at once. False means
   * rendering goes on. The parent must be a classic Tag, or the cast below throws
   * ClassCastException.
   */
  private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f0(JspTag parent,
                                              PageContext _jspx_page_context)
          throws Throwable {
    //  stag:property
    STextOutputHandler _jspx_th_stag_property_65 = (STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(STextOutputHandler.class);
    // Stays false until the handler is back in the pool. The finally block reads it to choose
    // between releasing the handler and leaving it pooled.
    boolean _jspx_th_stag_property_65_reused = false;
    try {
      // Page context and parent are set before the property and before doStartTag, as the tag
      // lifecycle requires. A reused handler may still hold values from its previous use.
      _jspx_th_stag_property_65.setPageContext(_jspx_page_context);
      _jspx_th_stag_property_65.setParent((Tag) parent);
      // The property path is the only value that differs between the helper methods. Every other
      // step has to stay the same across all of them.
      _jspx_th_stag_property_65.setProperty("rech.param.futKompForAufzuchtMat.trockMassProz");
      // The result of doStartTag is ignored because the tag has no body to evaluate.
      _jspx_th_stag_property_65.doStartTag();
      // On SKIP_PAGE the method returns before reuse. The flag stays false, so the finally block
      // releases the handler instead of pooling it.
      if (_jspx_th_stag_property_65.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back into the pool only after a normal end tag. An exception thrown
      // earlier skips this step and leaves the handler to be released.
      _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_stag_property_65);
      // Set only after reuse returns, so a failure inside reuse still ends in a release.
      _jspx_th_stag_property_65_reused = true;
    } finally {
      // Runs on every exit path: normal return, SKIP_PAGE or exception. With the flag true it
      // leaves the pooled handler alone. With it false it releases the handler through the
      // instance manager.
      JspRuntimeLibrary.releaseTag(_jspx_th_stag_property_65, _jsp_getInstanceManager(), _jspx_th_stag_property_65_reused);
    }
    // The tag ended normally, so the caller keeps rendering.
    return false;
  }

  /**
   * Same steps as the method above, with the next field of the futKompForAufzuchtMat group.
   */
  private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f1(JspTag parent,
                                              PageContext _jspx_page_context)
          throws Throwable {
    //  stag:property
    STextOutputHandler _jspx_th_stag_property_66 = (STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(STextOutputHandler.class);
    boolean _jspx_th_stag_property_66_reused = false;
    try {
      _jspx_th_stag_property_66.setPageContext(_jspx_page_context);
      _jspx_th_stag_property_66.setParent((Tag) parent);
      _jspx_th_stag_property_66.setProperty("rech.param.futKompForAufzuchtMat.rohProteinProKgTm");
      _jspx_th_stag_property_66.doStartTag();
      if (_jspx_th_stag_property_66.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_stag_property_66);
      _jspx_th_stag_property_66_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_stag_property_66, _jsp_getInstanceManager(), _jspx_th_stag_property_66_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f2(JspTag parent,
                                              PageContext _jspx_page_context)
          throws Throwable {
    //  stag:property
    STextOutputHandler _jspx_th_stag_property_67 = (STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(STextOutputHandler.class);
    boolean _jspx_th_stag_property_67_reused = false;
    try {
      _jspx_th_stag_property_67.setPageContext(_jspx_page_context);
      _jspx_th_stag_property_67.setParent((Tag) parent);
      _jspx_th_stag_property_67.setProperty("rech.param.futKompForAufzuchtMat.rohAscheProKgTm");
      _jspx_th_stag_property_67.doStartTag();
      if (_jspx_th_stag_property_67.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_stag_property_67);
      _jspx_th_stag_property_67_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_stag_property_67, _jsp_getInstanceManager(), _jspx_th_stag_property_67_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f3(JspTag parent,
                                              PageContext _jspx_page_context)
          throws Throwable {
    //  stag:property
    STextOutputHandler _jspx_th_stag_property_68 = (STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(STextOutputHandler.class);
    boolean _jspx_th_stag_property_68_reused = false;
    try {
      _jspx_th_stag_property_68.setPageContext(_jspx_page_context);
      _jspx_th_stag_property_68.setParent((Tag) parent);
      _jspx_th_stag_property_68.setProperty("rech.param.futKompForAufzuchtMat.energieMjBruttoProKgTm");
      _jspx_th_stag_property_68.doStartTag();
      if (_jspx_th_stag_property_68.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_stag_property_68);
      _jspx_th_stag_property_68_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_stag_property_68, _jsp_getInstanceManager(), _jspx_th_stag_property_68_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f4(JspTag parent,
                                              PageContext _jspx_page_context)
          throws Throwable {
    //  stag:property
    STextOutputHandler _jspx_th_stag_property_69 = (STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(STextOutputHandler.class);
    boolean _jspx_th_stag_property_69_reused = false;
    try {
      _jspx_th_stag_property_69.setPageContext(_jspx_page_context);
      _jspx_th_stag_property_69.setParent((Tag) parent);
      _jspx_th_stag_property_69.setProperty("rech.param.futKompForAufzuchtMat.rohFaserProKgTm");
      _jspx_th_stag_property_69.doStartTag();
      if (_jspx_th_stag_property_69.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_stag_property_69);
      _jspx_th_stag_property_69_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_stag_property_69, _jsp_getInstanceManager(), _jspx_th_stag_property_69_reused);
    }
    return false;
  }

  /**
   * Starts the futKompForAufzuchtKaelberkraftfutter group. It uses the same field order as
   * futKompForAufzuchtMat: trockMassProz, rohProteinProKgTm, rohAscheProKgTm,
   * energieMjBruttoProKgTm, rohFaserProKgTm.
   */
  private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f5(JspTag parent,
                                              PageContext _jspx_page_context)
          throws Throwable {
    //  stag:property
    STextOutputHandler _jspx_th_stag_property_70 = (STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(STextOutputHandler.class);
    boolean _jspx_th_stag_property_70_reused = false;
    try {
      _jspx_th_stag_property_70.setPageContext(_jspx_page_context);
      _jspx_th_stag_property_70.setParent((Tag) parent);
      _jspx_th_stag_property_70.setProperty("rech.param.futKompForAufzuchtKaelberkraftfutter.trockMassProz");
      _jspx_th_stag_property_70.doStartTag();
      if (_jspx_th_stag_property_70.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_stag_property_70);
      _jspx_th_stag_property_70_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_stag_property_70, _jsp_getInstanceManager(), _jspx_th_stag_property_70_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f6(JspTag parent,
                                              PageContext _jspx_page_context)
          throws Throwable {
    //  stag:property
    STextOutputHandler _jspx_th_stag_property_71 = (STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(STextOutputHandler.class);
    boolean _jspx_th_stag_property_71_reused = false;
    try {
      _jspx_th_stag_property_71.setPageContext(_jspx_page_context);
      _jspx_th_stag_property_71.setParent((Tag) parent);
      _jspx_th_stag_property_71.setProperty("rech.param.futKompForAufzuchtKaelberkraftfutter.rohProteinProKgTm");
      _jspx_th_stag_property_71.doStartTag();
      if (_jspx_th_stag_property_71.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_stag_property_71);
      _jspx_th_stag_property_71_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_stag_property_71, _jsp_getInstanceManager(), _jspx_th_stag_property_71_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f7(JspTag parent,
                                              PageContext _jspx_page_context)
          throws Throwable {
    //  stag:property
    STextOutputHandler _jspx_th_stag_property_72 = (STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(STextOutputHandler.class);
    boolean _jspx_th_stag_property_72_reused = false;
    try {
      _jspx_th_stag_property_72.setPageContext(_jspx_page_context);
      _jspx_th_stag_property_72.setParent((Tag) parent);
      _jspx_th_stag_property_72.setProperty("rech.param.futKompForAufzuchtKaelberkraftfutter.rohAscheProKgTm");
      _jspx_th_stag_property_72.doStartTag();
      if (_jspx_th_stag_property_72.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_stag_property_72);
      _jspx_th_stag_property_72_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_stag_property_72, _jsp_getInstanceManager(), _jspx_th_stag_property_72_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f8(JspTag parent,
                                              PageContext _jspx_page_context)
          throws Throwable {
    //  stag:property
    STextOutputHandler _jspx_th_stag_property_73 = (STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(STextOutputHandler.class);
    boolean _jspx_th_stag_property_73_reused = false;
    try {
      _jspx_th_stag_property_73.setPageContext(_jspx_page_context);
      _jspx_th_stag_property_73.setParent((Tag) parent);
      _jspx_th_stag_property_73.setProperty("rech.param.futKompForAufzuchtKaelberkraftfutter.energieMjBruttoProKgTm");
      _jspx_th_stag_property_73.doStartTag();
      if (_jspx_th_stag_property_73.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_stag_property_73);
      _jspx_th_stag_property_73_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_stag_property_73, _jsp_getInstanceManager(), _jspx_th_stag_property_73_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f9(JspTag parent,
                                              PageContext _jspx_page_context)
          throws Throwable {
    //  stag:property
    STextOutputHandler _jspx_th_stag_property_74 = (STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(STextOutputHandler.class);
    boolean _jspx_th_stag_property_74_reused = false;
    try {
      _jspx_th_stag_property_74.setPageContext(_jspx_page_context);
      _jspx_th_stag_property_74.setParent((Tag) parent);
      _jspx_th_stag_property_74.setProperty("rech.param.futKompForAufzuchtKaelberkraftfutter.rohFaserProKgTm");
      _jspx_th_stag_property_74.doStartTag();
      if (_jspx_th_stag_property_74.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_stag_property_74);
      _jspx_th_stag_property_74_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_stag_property_74, _jsp_getInstanceManager(), _jspx_th_stag_property_74_reused);
    }
    return false;
  }

  /**
   * Starts the futKompForAufzuchtKaelberstarter group. These two helpers cover trockMassProz and
   * rohProteinProKgTm, in the same order as the other groups.
   */
  private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f10(JspTag parent,
                                              PageContext _jspx_page_context)
          throws Throwable {
    //  stag:property
    STextOutputHandler _jspx_th_stag_property_75 = (STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(STextOutputHandler.class);
    boolean _jspx_th_stag_property_75_reused = false;
    try {
      _jspx_th_stag_property_75.setPageContext(_jspx_page_context);
      _jspx_th_stag_property_75.setParent((Tag) parent);
      _jspx_th_stag_property_75.setProperty("rech.param.futKompForAufzuchtKaelberstarter.trockMassProz");
      _jspx_th_stag_property_75.doStartTag();
      if (_jspx_th_stag_property_75.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_stag_property_75);
      _jspx_th_stag_property_75_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_stag_property_75, _jsp_getInstanceManager(), _jspx_th_stag_property_75_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f11(JspTag parent,
                                              PageContext _jspx_page_context)
          throws Throwable {
    //  stag:property
    STextOutputHandler _jspx_th_stag_property_76 = (STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(STextOutputHandler.class);
    boolean _jspx_th_stag_property_76_reused = false;
    try {
      _jspx_th_stag_property_76.setPageContext(_jspx_page_context);
      _jspx_th_stag_property_76.setParent((Tag) parent);
      _jspx_th_stag_property_76.setProperty("rech.param.futKompForAufzuchtKaelberstarter.rohProteinProKgTm");
      _jspx_th_stag_property_76.doStartTag();
      if (_jspx_th_stag_property_76.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_stag_property_76);
      _jspx_th_stag_property_76_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_stag_property_76, _jsp_getInstanceManager(), _jspx_th_stag_property_76_reused);
    }
    return false;
  }

/**
 * Generated page class. These helper methods create and run the text output and
 * global value tags for the calf rearing feed values inside the recompute tag.
 */
/**
 * Writes the value at the given property path into the page as a child of the recompute tag.
 * Returns true only when the tag asks to skip the rest of the page, and the caller must then stop
 * output at once.
 */
private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f12(JspTag _jspx_th_deckbeitr_005fRecompute_005f0, PageContext _jspx_page_context)
        throws Throwable {
        // The handler may be a pooled instance holding state from an earlier call, so every setter
        // below runs again before doStartTag.
        STextOutputHandler _jspx_th_s_textOutput_12 = (STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(STextOutputHandler.class);
        // Stays false until reuse succeeds, so an exception or early return leaves the handler
        // marked as not pooled.
        boolean _jspx_th_s_textOutput_12_reused = false;
        try {
            // The tag contract needs the page context and parent set before any attribute and
            // before doStartTag.
            _jspx_th_s_textOutput_12.setPageContext(_jspx_page_context);
            // The recompute tag must implement Tag, or this cast throws ClassCastException before
            // the handler runs.
            _jspx_th_s_textOutput_12.setParent((Tag) _jspx_th_deckbeitr_005fRecompute_005f0);
            _jspx_th_s_textOutput_12.setProperty("rech.param.futKompForAufzuchtKaelberstarter.rohAscheProKgTm");
            // The result is ignored because the tag takes no body, so nothing is evaluated between
            // start and end.
            _jspx_th_s_textOutput_12.doStartTag();
            // SKIP_PAGE returns before reuse, so the flag stays false and the finally block
            // discards the handler instead of pooling it.
            if (_jspx_th_s_textOutput_12.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            // Only reached after a normal end. The flag is set after this call, not before, so a
            // failure inside reuse is not treated as pooled.
            _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_s_textOutput_12);
            _jspx_th_s_textOutput_12_reused = true;
        } finally {
            // Runs on every exit path. With the flag false the handler is released and destroyed
            // through the instance manager. With it true the pool already owns it and nothing more
            // happens.
            JspRuntimeLibrary.releaseTag(_jspx_th_s_textOutput_12, _jsp_getInstanceManager(), _jspx_th_s_textOutput_12_reused);
        }
        // False means the page goes on rendering after this tag.
        return false;
    }

/**
 * Same steps as the method above, and only the property path differs.
 */
private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f13(JspTag _jspx_th_deckbeitr_005fRecompute_005f0, PageContext _jspx_page_context)
        throws Throwable {
        STextOutputHandler _jspx_th_s_textOutput_13 = (STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(STextOutputHandler.class);
        boolean _jspx_th_s_textOutput_13_reused = false;
        try {
            _jspx_th_s_textOutput_13.setPageContext(_jspx_page_context);
            _jspx_th_s_textOutput_13.setParent((Tag) _jspx_th_deckbeitr_005fRecompute_005f0);
            _jspx_th_s_textOutput_13.setProperty("rech.param.futKompForAufzuchtKaelberstarter.energieMjBruttoProKgTm");
            _jspx_th_s_textOutput_13.doStartTag();
            if (_jspx_th_s_textOutput_13.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_s_textOutput_13);
            _jspx_th_s_textOutput_13_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_textOutput_13, _jsp_getInstanceManager(), _jspx_th_s_textOutput_13_reused);
        }
        return false;
    }

/**
 * Same steps, reading the starter's fibre.
 */
private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f14(JspTag _jspx_th_deckbeitr_005fRecompute_005f0, PageContext _jspx_page_context)
        throws Throwable {
        STextOutputHandler _jspx_th_s_textOutput_14 = (STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(STextOutputHandler.class);
        boolean _jspx_th_s_textOutput_14_reused = false;
        try {
            _jspx_th_s_textOutput_14.setPageContext(_jspx_page_context);
            _jspx_th_s_textOutput_14.setParent((Tag) _jspx_th_deckbeitr_005fRecompute_005f0);
            _jspx_th_s_textOutput_14.setProperty("rech.param.futKompForAufzuchtKaelberstarter.rohFaserProKgTm");
            _jspx_th_s_textOutput_14.doStartTag();
            if (_jspx_th_s_textOutput_14.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_s_textOutput_14);
            _jspx_th_s_textOutput_14_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_textOutput_14, _jsp_getInstanceManager(), _jspx_th_s_textOutput_14_reused);
        }
        return false;
    }

/**
 * This and the following text output methods repeat the same steps for the
 * futKompForAufzuchtVollmilch paths, and each one owns its own pooled handler for the call.
 */
private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f15(JspTag _jspx_th_deckbeitr_005fRecompute_005f0, PageContext _jspx_page_context)
        throws Throwable {
        STextOutputHandler _jspx_th_s_textOutput_15 = (STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(STextOutputHandler.class);
        boolean _jspx_th_s_textOutput_15_reused = false;
        try {
            _jspx_th_s_textOutput_15.setPageContext(_jspx_page_context);
            _jspx_th_s_textOutput_15.setParent((Tag) _jspx_th_deckbeitr_005fRecompute_005f0);
            _jspx_th_s_textOutput_15.setProperty("rech.param.futKompForAufzuchtVollmilch.trockMassProz");
            _jspx_th_s_textOutput_15.doStartTag();
            if (_jspx_th_s_textOutput_15.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_s_textOutput_15);
            _jspx_th_s_textOutput_15_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_textOutput_15, _jsp_getInstanceManager(), _jspx_th_s_textOutput_15_reused);
        }
        return false;
    }

private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f16(JspTag _jspx_th_deckbeitr_005fRecompute_005f0, PageContext _jspx_page_context)
        throws Throwable {
        STextOutputHandler _jspx_th_s_textOutput_16 = (STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(STextOutputHandler.class);
        boolean _jspx_th_s_textOutput_16_reused = false;
        try {
            _jspx_th_s_textOutput_16.setPageContext(_jspx_page_context);
            _jspx_th_s_textOutput_16.setParent((Tag) _jspx_th_deckbeitr_005fRecompute_005f0);
            _jspx_th_s_textOutput_16.setProperty("rech.param.futKompForAufzuchtVollmilch.rohProteinProKgTm");
            _jspx_th_s_textOutput_16.doStartTag();
            if (_jspx_th_s_textOutput_16.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_s_textOutput_16);
            _jspx_th_s_textOutput_16_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_textOutput_16, _jsp_getInstanceManager(), _jspx_th_s_textOutput_16_reused);
        }
        return false;
    }

private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f17(JspTag _jspx_th_deckbeitr_005fRecompute_005f0, PageContext _jspx_page_context)
        throws Throwable {
        STextOutputHandler _jspx_th_s_textOutput_17 = (STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(STextOutputHandler.class);
        boolean _jspx_th_s_textOutput_17_reused = false;
        try {
            _jspx_th_s_textOutput_17.setPageContext(_jspx_page_context);
            _jspx_th_s_textOutput_17.setParent((Tag) _jspx_th_deckbeitr_005fRecompute_005f0);
            _jspx_th_s_textOutput_17.setProperty("rech.param.futKompForAufzuchtVollmilch.rohAscheProKgTm");
            _jspx_th_s_textOutput_17.doStartTag();
            if (_jspx_th_s_textOutput_17.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_s_textOutput_17);
            _jspx_th_s_textOutput_17_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_textOutput_17, _jsp_getInstanceManager(), _jspx_th_s_textOutput_17_reused);
        }
        return false;
    }

private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f18(JspTag _jspx_th_deckbeitr_005fRecompute_005f0, PageContext _jspx_page_context)
        throws Throwable {
        STextOutputHandler _jspx_th_s_textOutput_18 = (STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(STextOutputHandler.class);
        boolean _jspx_th_s_textOutput_18_reused = false;
        try {
            _jspx_th_s_textOutput_18.setPageContext(_jspx_page_context);
            _jspx_th_s_textOutput_18.setParent((Tag) _jspx_th_deckbeitr_005fRecompute_005f0);
            _jspx_th_s_textOutput_18.setProperty("rech.param.futKompForAufzuchtVollmilch.energieMjBruttoProKgTm");
            _jspx_th_s_textOutput_18.doStartTag();
            if (_jspx_th_s_textOutput_18.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_s_textOutput_18);
            _jspx_th_s_textOutput_18_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_textOutput_18, _jsp_getInstanceManager(), _jspx_th_s_textOutput_18_reused);
        }
        return false;
    }

private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f19(JspTag _jspx_th_deckbeitr_005fRecompute_005f0, PageContext _jspx_page_context)
        throws Throwable {
        STextOutputHandler _jspx_th_s_textOutput_19 = (STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(STextOutputHandler.class);
        boolean _jspx_th_s_textOutput_19_reused = false;
        try {
            _jspx_th_s_textOutput_19.setPageContext(_jspx_page_context);
            _jspx_th_s_textOutput_19.setParent((Tag) _jspx_th_deckbeitr_005fRecompute_005f0);
            _jspx_th_s_textOutput_19.setProperty("rech.param.futKompForAufzuchtVollmilch.rohFaserProKgTm");
            _jspx_th_s_textOutput_19.doStartTag();
            if (_jspx_th_s_textOutput_19.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_s_textOutput_19);
            _jspx_th_s_textOutput_19_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_textOutput_19, _jsp_getInstanceManager(), _jspx_th_s_textOutput_19_reused);
        }
        return false;
    }

/**
 * Runs a global value handler for the given property under the recompute tag. It follows the same
 * pooling, release and SKIP_PAGE rules as the text output methods but draws from its own pool.
 */
private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f0(JspTag _jspx_th_deckbeitr_005fRecompute_005f0, PageContext _jspx_page_context)
        throws Throwable {
        JsGlobalGetHandler _jspx_th_js_global_get_0 = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
        boolean _jspx_th_js_global_get_0_reused = false;
        try {
            _jspx_th_js_global_get_0.setPageContext(_jspx_page_context);
            _jspx_th_js_global_get_0.setParent((Tag) _jspx_th_deckbeitr_005fRecompute_005f0);
            // Unlike the text output paths, this property sits directly under rech rather than
            // under rech.param.
            _jspx_th_js_global_get_0.setProperty("rech.kalbFutterSumVollmilchUsed");
            _jspx_th_js_global_get_0.doStartTag();
            // Returning here skips reuse, so the finally block releases this handler rather than
            // returning it to the pool.
            if (_jspx_th_js_global_get_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(_jspx_th_js_global_get_0);
            _jspx_th_js_global_get_0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_js_global_get_0, _jsp_getInstanceManager(), _jspx_th_js_global_get_0_reused);
        }
        return false;
    }

/**
 * Same steps as JsGlobalGet_0, and only the property name differs.
 */
private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f1(JspTag _jspx_th_deckbeitr_005fRecompute_005f0, PageContext _jspx_page_context)
        throws Throwable {
        JsGlobalGetHandler _jspx_th_js_global_get_1 = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
        boolean _jspx_th_js_global_get_1_reused = false;
        try {
            _jspx_th_js_global_get_1.setPageContext(_jspx_page_context);
            _jspx_th_js_global_get_1.setParent((Tag) _jspx_th_deckbeitr_005fRecompute_005f0);
            _jspx_th_js_global_get_1.setProperty("rech.kalbFutterKaelbStartUsed");
            _jspx_th_js_global_get_1.doStartTag();
            if (_jspx_th_js_global_get_1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(_jspx_th_js_global_get_1);
            _jspx_th_js_global_get_1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_js_global_get_1, _jsp_getInstanceManager(), _jspx_th_js_global_get_1_reused);
        }
        return false;
    }

/**
 * Same steps as JsGlobalGet_0, and only the property name differs.
 */
private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f2(JspTag _jspx_th_deckbeitr_005fRecompute_005f0, PageContext _jspx_page_context)
        throws Throwable {
        JsGlobalGetHandler _jspx_th_js_global_get_2 = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
        boolean _jspx_th_js_global_get_2_reused = false;
        try {
            _jspx_th_js_global_get_2.setPageContext(_jspx_page_context);
            _jspx_th_js_global_get_2.setParent((Tag) _jspx_th_deckbeitr_005fRecompute_005f0);
            _jspx_th_js_global_get_2.setProperty("rech.kalbFutterKaelbKrftFutUsed");
            _jspx_th_js_global_get_2.doStartTag();
            if (_jspx_th_js_global_get_2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(_jspx_th_js_global_get_2);
            _jspx_th_js_global_get_2_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_js_global_get_2, _jsp_getInstanceManager(), _jspx_th_js_global_get_2_reused);
        }
        return false;
    }

/**
 * Same steps as JsGlobalGet_0, and only the property name differs.
 */
private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f3(JspTag _jspx_th_deckbeitr_005fRecompute_005f0, PageContext _jspx_page_context)
        throws Throwable {
        JsGlobalGetHandler _jspx_th_js_global_get_3 = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
        boolean _jspx_th_js_global_get_3_reused = false;
        try {
            _jspx_th_js_global_get_3.setPageContext(_jspx_page_context);
            _jspx_th_js_global_get_3.setParent((Tag) _jspx_th_deckbeitr_005fRecompute_005f0);
            _jspx_th_js_global_get_3.setProperty("rech.kalbFutterSumMatUsed");
            _jspx_th_js_global_get_3.doStartTag();
            if (_jspx_th_js_global_get_3.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(_jspx_th_js_global_get_3);
            _jspx_th_js_global_get_3_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_js_global_get_3, _jsp_getInstanceManager(), _jspx_th_js_global_get_3_reused);
        }
        return false;
    }

/**
 * The shown methods each write one global property through a pooled JsGlobalGetHandler. Methods 4
 * to 15 run the same four property names three times, in the order SumVollmilchUsed,
 * KaelbStartUsed, KaelbKrftFutUsed, SumMatUsed.
 */
  // Each method renders one deckbeitr:JsGlobalGet tag; true means the rest of the page is skipped.
  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f4(
      JspTag parentTag,
      PageContext pageContext
  ) throws Throwable {
    // The instance may have served an earlier tag, so all three setters run before doStartTag.
    // Skipping one would leave the previous page context, parent or property in place.
    JsGlobalGetHandler jsGlobalGetProperty = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
    boolean reused = false;
    try {
      jsGlobalGetProperty.setPageContext(pageContext);
      // The parent must be a classic Tag; any other JspTag fails this cast with a
      // ClassCastException before the tag renders.
      jsGlobalGetProperty.setParent((Tag) parentTag);
      jsGlobalGetProperty.setProperty("rech.kalbFutterSumVollmilchUsed");
      // The start result is not inspected. Only doEndTag's result decides whether the page goes
      // on.
      jsGlobalGetProperty.doStartTag();
      // On SKIP_PAGE the method returns before reuse, so the handler stays out of the pool. The
      // finally block then releases it with reused still false.
      if (jsGlobalGetProperty.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(jsGlobalGetProperty);
      // This is set only after reuse returns. If reuse throws, the flag stays false and releaseTag
      // treats the handler as not pooled.
      reused = true;
    } finally {
      // This runs on every exit, including SKIP_PAGE and exceptions thrown by the handler, so
      // every handler taken from the pool is either returned or released.
      JspRuntimeLibrary.releaseTag(jsGlobalGetProperty, _jsp_getInstanceManager(), reused);
    }
    // A false result tells the caller to keep rendering the rest of the page.
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f5(
      JspTag parentTag,
      PageContext pageContext
  ) throws Throwable {
    JsGlobalGetHandler jsGlobalGetProperty = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
    boolean reused = false;
    try {
      jsGlobalGetProperty.setPageContext(pageContext);
      jsGlobalGetProperty.setParent((Tag) parentTag);
      jsGlobalGetProperty.setProperty("rech.kalbFutterKaelbStartUsed");
      jsGlobalGetProperty.doStartTag();
      if (jsGlobalGetProperty.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(jsGlobalGetProperty);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(jsGlobalGetProperty, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f6(
      JspTag parentTag,
      PageContext pageContext
  ) throws Throwable {
    JsGlobalGetHandler jsGlobalGetProperty = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
    boolean reused = false;
    try {
      jsGlobalGetProperty.setPageContext(pageContext);
      jsGlobalGetProperty.setParent((Tag) parentTag);
      jsGlobalGetProperty.setProperty("rech.kalbFutterKaelbKrftFutUsed");
      jsGlobalGetProperty.doStartTag();
      if (jsGlobalGetProperty.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(jsGlobalGetProperty);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(jsGlobalGetProperty, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f7(
      JspTag parentTag,
      PageContext pageContext
  ) throws Throwable {
    JsGlobalGetHandler jsGlobalGetProperty = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
    boolean reused = false;
    try {
      jsGlobalGetProperty.setPageContext(pageContext);
      jsGlobalGetProperty.setParent((Tag) parentTag);
      jsGlobalGetProperty.setProperty("rech.kalbFutterSumMatUsed");
      jsGlobalGetProperty.doStartTag();
      if (jsGlobalGetProperty.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(jsGlobalGetProperty);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(jsGlobalGetProperty, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  /**
   * This reads the same property as method 4. Each occurrence takes its own handler from the pool
   * and writes the value again.
   */
  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f8(
      JspTag parentTag,
      PageContext pageContext
  ) throws Throwable {
    JsGlobalGetHandler jsGlobalGetProperty = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
    boolean reused = false;
    try {
      jsGlobalGetProperty.setPageContext(pageContext);
      jsGlobalGetProperty.setParent((Tag) parentTag);
      jsGlobalGetProperty.setProperty("rech.kalbFutterSumVollmilchUsed");
      jsGlobalGetProperty.doStartTag();
      if (jsGlobalGetProperty.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(jsGlobalGetProperty);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(jsGlobalGetProperty, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f9(
      JspTag parentTag,
      PageContext pageContext
  ) throws Throwable {
    JsGlobalGetHandler jsGlobalGetProperty = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
    boolean reused = false;
    try {
      jsGlobalGetProperty.setPageContext(pageContext);
      jsGlobalGetProperty.setParent((Tag) parentTag);
      jsGlobalGetProperty.setProperty("rech.kalbFutterKaelbStartUsed");
      jsGlobalGetProperty.doStartTag();
      if (jsGlobalGetProperty.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(jsGlobalGetProperty);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(jsGlobalGetProperty, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f10(
      JspTag parentTag,
      PageContext pageContext
  ) throws Throwable {
    JsGlobalGetHandler jsGlobalGetProperty = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
    boolean reused = false;
    try {
      jsGlobalGetProperty.setPageContext(pageContext);
      jsGlobalGetProperty.setParent((Tag) parentTag);
      jsGlobalGetProperty.setProperty("rech.kalbFutterKaelbKrftFutUsed");
      jsGlobalGetProperty.doStartTag();
      if (jsGlobalGetProperty.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(jsGlobalGetProperty);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(jsGlobalGetProperty, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f11(
      JspTag parentTag,
      PageContext pageContext
  ) throws Throwable {
    JsGlobalGetHandler jsGlobalGetProperty = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
    boolean reused = false;
    try {
      jsGlobalGetProperty.setPageContext(pageContext);
      jsGlobalGetProperty.setParent((Tag) parentTag);
      jsGlobalGetProperty.setProperty("rech.kalbFutterSumMatUsed");
      jsGlobalGetProperty.doStartTag();
      if (jsGlobalGetProperty.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(jsGlobalGetProperty);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(jsGlobalGetProperty, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  /**
   * This starts the third run of the four-property sequence, again with SumVollmilchUsed.
   */
  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f12(
      JspTag parentTag,
      PageContext pageContext
  ) throws Throwable {
    JsGlobalGetHandler jsGlobalGetProperty = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
    boolean reused = false;
    try {
      jsGlobalGetProperty.setPageContext(pageContext);
      jsGlobalGetProperty.setParent((Tag) parentTag);
      jsGlobalGetProperty.setProperty("rech.kalbFutterSumVollmilchUsed");
      jsGlobalGetProperty.doStartTag();
      if (jsGlobalGetProperty.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(jsGlobalGetProperty);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(jsGlobalGetProperty, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f13(
      JspTag parentTag,
      PageContext pageContext
  ) throws Throwable {
    JsGlobalGetHandler jsGlobalGetProperty = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
    boolean reused = false;
    try {
      jsGlobalGetProperty.setPageContext(pageContext);
      jsGlobalGetProperty.setParent((Tag) parentTag);
      jsGlobalGetProperty.setProperty("rech.kalbFutterKaelbStartUsed");
      jsGlobalGetProperty.doStartTag();
      if (jsGlobalGetProperty.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(jsGlobalGetProperty);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(jsGlobalGetProperty, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f14(
      JspTag parentTag,
      PageContext pageContext
  ) throws Throwable {
    JsGlobalGetHandler jsGlobalGetProperty = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
    boolean reused = false;
    try {
      jsGlobalGetProperty.setPageContext(pageContext);
      jsGlobalGetProperty.setParent((Tag) parentTag);
      jsGlobalGetProperty.setProperty("rech.kalbFutterKaelbKrftFutUsed");
      jsGlobalGetProperty.doStartTag();
      if (jsGlobalGetProperty.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(jsGlobalGetProperty);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(jsGlobalGetProperty, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f15(
      JspTag parentTag,
      PageContext pageContext
  ) throws Throwable {
    JsGlobalGetHandler jsGlobalGetProperty = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
    boolean reused = false;
    try {
      jsGlobalGetProperty.setPageContext(pageContext);
      jsGlobalGetProperty.setParent((Tag) parentTag);
      jsGlobalGetProperty.setProperty("rech.kalbFutterSumMatUsed");
      jsGlobalGetProperty.doStartTag();
      if (jsGlobalGetProperty.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(jsGlobalGetProperty);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(jsGlobalGetProperty, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

/*
 * Generated JSP servlet class of the calf rearing page. The helper methods here
 * render the calculation tags nested inside the recompute tag.
 */
  /**
   * Renders the global value "rech.kalbFutterSumVollmilchUsed" inside the recompute tag. Returns
   * true only when the handler asks to skip the rest of the page, and the caller must then stop
   * rendering.
   */
  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f16(JspTag _jspx_th_rech_recompute_0, PageContext _jspx_page_context)
          throws Throwable {
        JsGlobalGetHandler _jspx_th_rech_value_0 = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
        boolean _jspx_th_rech_value_0_reused = false;
        try {
          _jspx_th_rech_value_0.setPageContext(_jspx_page_context);
          // The parent must be a classic Tag. Any other JspTag fails this cast before the handler
          // runs.
          _jspx_th_rech_value_0.setParent((Tag) _jspx_th_rech_recompute_0);
          _jspx_th_rech_value_0.setProperty("rech.kalbFutterSumVollmilchUsed");
          // The tag has no body, so the result of doStartTag is not needed.
          _jspx_th_rech_value_0.doStartTag();
          // On SKIP_PAGE the handler is not returned to the pool, so the finally block releases it
          // instead.
          if (_jspx_th_rech_value_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
          // Reuse comes only after a normal doEndTag. The flag is set right after it, so an
          // exception or an early return leaves it false.
          _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(_jspx_th_rech_value_0);
          _jspx_th_rech_value_0_reused = true;
        } finally {
          // With reused false, releaseTag releases the handler through the instance manager. With
          // true it leaves the pooled handler alone. Reversing the flag would either leak handlers
          // or release one still in the pool.
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rech_value_0, _jsp_getInstanceManager(),
                  _jspx_th_rech_value_0_reused);
        }
        return false;
  }


  /**
   * Same steps as the helper above, for "rech.kalbFutterKaelbStartUsed". Every call takes its own
   * handler from the shared pool.
   */
  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f17(JspTag _jspx_th_rech_recompute_0, PageContext _jspx_page_context)
          throws Throwable {
        JsGlobalGetHandler _jspx_th_rech_value_0 = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
        boolean _jspx_th_rech_value_0_reused = false;
        try {
          _jspx_th_rech_value_0.setPageContext(_jspx_page_context);
          _jspx_th_rech_value_0.setParent((Tag) _jspx_th_rech_recompute_0);
          _jspx_th_rech_value_0.setProperty("rech.kalbFutterKaelbStartUsed");
          _jspx_th_rech_value_0.doStartTag();
          if (_jspx_th_rech_value_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
          _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(_jspx_th_rech_value_0);
          _jspx_th_rech_value_0_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rech_value_0, _jsp_getInstanceManager(),
                  _jspx_th_rech_value_0_reused);
        }
        return false;
  }


  /**
   * Renders the global value "rech.kalbFutterKaelbKrftFutUsed"; same return rule as above.
   */
  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f18(JspTag _jspx_th_rech_recompute_0, PageContext _jspx_page_context)
          throws Throwable {
        JsGlobalGetHandler _jspx_th_rech_value_0 = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
        boolean _jspx_th_rech_value_0_reused = false;
        try {
          _jspx_th_rech_value_0.setPageContext(_jspx_page_context);
          _jspx_th_rech_value_0.setParent((Tag) _jspx_th_rech_recompute_0);
          _jspx_th_rech_value_0.setProperty("rech.kalbFutterKaelbKrftFutUsed");
          _jspx_th_rech_value_0.doStartTag();
          if (_jspx_th_rech_value_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
          _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(_jspx_th_rech_value_0);
          _jspx_th_rech_value_0_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rech_value_0, _jsp_getInstanceManager(),
                  _jspx_th_rech_value_0_reused);
        }
        return false;
  }


  /**
   * Renders the global value "rech.kalbFutterSumMatUsed"; same return rule as above.
   */
  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f19(JspTag _jspx_th_rech_recompute_0, PageContext _jspx_page_context)
          throws Throwable {
        JsGlobalGetHandler _jspx_th_rech_value_0 = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
        boolean _jspx_th_rech_value_0_reused = false;
        try {
          _jspx_th_rech_value_0.setPageContext(_jspx_page_context);
          _jspx_th_rech_value_0.setParent((Tag) _jspx_th_rech_recompute_0);
          _jspx_th_rech_value_0.setProperty("rech.kalbFutterSumMatUsed");
          _jspx_th_rech_value_0.doStartTag();
          if (_jspx_th_rech_value_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
          _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(_jspx_th_rech_value_0);
          _jspx_th_rech_value_0_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rech_value_0, _jsp_getInstanceManager(),
                  _jspx_th_rech_value_0_reused);
        }
        return false;
  }


  /**
   * Writes the parameter "rech.param.thgUmrechXpZuN" as text. It draws on the pool for the
   * property plus isSimpleWrite combination, not the JsGlobalGet pool.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f0(JspTag _jspx_th_rech_recompute_0, PageContext _jspx_page_context)
          throws Throwable {
        TextOutputHandler _jspx_th_rech_value_6 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fisSimpleWrite_005fnobody.get(TextOutputHandler.class);
        boolean _jspx_th_rech_value_6_reused = false;
        try {
          _jspx_th_rech_value_6.setPageContext(_jspx_page_context);
          _jspx_th_rech_value_6.setParent((Tag) _jspx_th_rech_recompute_0);
          // The flag is passed as the string "true". Both attributes only need to be set before
          // doStartTag, so their order does not matter.
          _jspx_th_rech_value_6.setIsSimpleWrite("true");
          _jspx_th_rech_value_6.setProperty("rech.param.thgUmrechXpZuN");
          _jspx_th_rech_value_6.doStartTag();
          if (_jspx_th_rech_value_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
          _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fisSimpleWrite_005fnobody.reuse(_jspx_th_rech_value_6);
          _jspx_th_rech_value_6_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rech_value_6, _jsp_getInstanceManager(),
                  _jspx_th_rech_value_6_reused);
        }
        return false;
  }


  /**
   * Renders "rech.param.kaelberGewichtWeibl"; same pooling and return rule as the JsGlobalGet
   * helpers.
   */
  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f20(JspTag _jspx_th_rech_recompute_0, PageContext _jspx_page_context)
          throws Throwable {
        JsGlobalGetHandler _jspx_th_rech_value_7 = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
        boolean _jspx_th_rech_value_7_reused = false;
        try {
          _jspx_th_rech_value_7.setPageContext(_jspx_page_context);
          _jspx_th_rech_value_7.setParent((Tag) _jspx_th_rech_recompute_0);
          _jspx_th_rech_value_7.setProperty("rech.param.kaelberGewichtWeibl");
          _jspx_th_rech_value_7.doStartTag();
          if (_jspx_th_rech_value_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
          _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(_jspx_th_rech_value_7);
          _jspx_th_rech_value_7_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rech_value_7, _jsp_getInstanceManager(),
                  _jspx_th_rech_value_7_reused);
        }
        return false;
  }


  /**
   * Renders "rech.param.kaelberGeschlVerhWeibl"; same rule.
   */
  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f21(JspTag _jspx_th_rech_recompute_0, PageContext _jspx_page_context)
          throws Throwable {
        JsGlobalGetHandler _jspx_th_rech_value_8 = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
        boolean _jspx_th_rech_value_8_reused = false;
        try {
          _jspx_th_rech_value_8.setPageContext(_jspx_page_context);
          _jspx_th_rech_value_8.setParent((Tag) _jspx_th_rech_recompute_0);
          _jspx_th_rech_value_8.setProperty("rech.param.kaelberGeschlVerhWeibl");
          _jspx_th_rech_value_8.doStartTag();
          if (_jspx_th_rech_value_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
          _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(_jspx_th_rech_value_8);
          _jspx_th_rech_value_8_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rech_value_8, _jsp_getInstanceManager(),
                  _jspx_th_rech_value_8_reused);
        }
        return false;
  }


  /**
   * Renders "rech.param.kaelberGewichtMaennl"; same rule.
   */
  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f22(JspTag _jspx_th_rech_recompute_0, PageContext _jspx_page_context)
          throws Throwable {
        JsGlobalGetHandler _jspx_th_rech_value_9 = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
        boolean _jspx_th_rech_value_9_reused = false;
        try {
          _jspx_th_rech_value_9.setPageContext(_jspx_page_context);
          _jspx_th_rech_value_9.setParent((Tag) _jspx_th_rech_recompute_0);
          _jspx_th_rech_value_9.setProperty("rech.param.kaelberGewichtMaennl");
          _jspx_th_rech_value_9.doStartTag();
          if (_jspx_th_rech_value_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
          _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(_jspx_th_rech_value_9);
          _jspx_th_rech_value_9_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rech_value_9, _jsp_getInstanceManager(),
                  _jspx_th_rech_value_9_reused);
        }
        return false;
  }


  /**
   * Renders "rech.param.kaelberGeschlVerh"; same rule.
   */
  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f23(JspTag _jspx_th_rech_recompute_0, PageContext _jspx_page_context)
          throws Throwable {
        JsGlobalGetHandler _jspx_th_rech_value_10 = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
        boolean _jspx_th_rech_value_10_reused = false;
        try {
          _jspx_th_rech_value_10.setPageContext(_jspx_page_context);
          _jspx_th_rech_value_10.setParent((Tag) _jspx_th_rech_recompute_0);
          _jspx_th_rech_value_10.setProperty("rech.param.kaelberGeschlVerh");
          _jspx_th_rech_value_10.doStartTag();
          if (_jspx_th_rech_value_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
          _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(_jspx_th_rech_value_10);
          _jspx_th_rech_value_10_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rech_value_10, _jsp_getInstanceManager(),
                  _jspx_th_rech_value_10_reused);
        }
        return false;
  }


  /**
   * Writes "rech.param.thgUmrechKalbAufnahmeNJeZuwachs". It sets its attributes in the opposite
   * order to the other TextOutput helper, which has no effect.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f1(JspTag _jspx_th_rech_recompute_0, PageContext _jspx_page_context)
          throws Throwable {
        TextOutputHandler _jspx_th_rech_value_11 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fisSimpleWrite_005fnobody.get(TextOutputHandler.class);
        boolean _jspx_th_rech_value_11_reused = false;
        try {
          _jspx_th_rech_value_11.setPageContext(_jspx_page_context);
          _jspx_th_rech_value_11.setParent((Tag) _jspx_th_rech_recompute_0);
          _jspx_th_rech_value_11.setProperty("rech.param.thgUmrechKalbAufnahmeNJeZuwachs");
          _jspx_th_rech_value_11.setIsSimpleWrite("true");
          _jspx_th_rech_value_11.doStartTag();
          if (_jspx_th_rech_value_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
          _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fisSimpleWrite_005fnobody.reuse(_jspx_th_rech_value_11);
          _jspx_th_rech_value_11_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rech_value_11, _jsp_getInstanceManager(),
                  _jspx_th_rech_value_11_reused);
        }
        return false;
  }


  /**
   * Runs the Set0 tag with style id "thgKalbAufzBruttoEnergieAusFutter" and the literal body
   * "sumMj". Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_deckbeitr_005fSet0_005f0(JspTag _jspx_th_rech_recompute_0, PageContext _jspx_page_context)
          throws Throwable {
        // No body buffer is pushed in this method. The body text therefore goes to the writer that
        // is current when the method starts.
        JspWriter out = _jspx_page_context.getOut();
        SetFloat0Handler _jspx_th_rech_value_12 = (SetFloat0Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet0_0026_005fstyleId.get(SetFloat0Handler.class);
        boolean _jspx_th_rech_value_12_reused = false;
        try {
          _jspx_th_rech_value_12.setPageContext(_jspx_page_context);
          _jspx_th_rech_value_12.setParent((Tag) _jspx_th_rech_recompute_0);
          _jspx_th_rech_value_12.setStyleId("thgKalbAufzBruttoEnergieAusFutter");
          int _jspx_eval_rech_value_12 = _jspx_th_rech_value_12.doStartTag();
          // The handler decides whether the body is written at all. SKIP_BODY writes nothing and
          // goes straight to doEndTag.
          if (_jspx_eval_rech_value_12 != Tag.SKIP_BODY) {
            do {
              out.write("sumMj");
              int evalDoAfterBody = _jspx_th_rech_value_12.doAfterBody();
              // The body is written once, then again for each EVAL_BODY_AGAIN. Example: returning
              // EVAL_BODY_AGAIN twice and then SKIP_BODY writes "sumMj" three times. A handler
              // that always returns EVAL_BODY_AGAIN never leaves this loop.
              if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // doEndTag runs after the body loop, whether or not the body was written.
          if (_jspx_th_rech_value_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
          // The handler goes back to the styleId pool only here, after a normal end.
          _005fjspx_005ftagPool_005fdeckbeitr_005fSet0_0026_005fstyleId.reuse(_jspx_th_rech_value_12);
          _jspx_th_rech_value_12_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rech_value_12, _jsp_getInstanceManager(),
                  _jspx_th_rech_value_12_reused);
        }
        return false;
  }

/**
 * Page servlet for the calf-rearing module. Each deckbeitr tag writes an arithmetic expression as
 * its body, and most of those expressions read values that other tags on the same page have stored
 * under a styleId.
 */
  /**
   * Writes the body "sumMj*" followed by the value stored as thgUmrechKalbMjZuMethan, for the tag
   * that stores thgKalbAufzMethanAusFutter. A true result means SKIP_PAGE was requested, and the
   * caller must stop rendering the rest of the page.
   */
  private boolean _jspx_meth_deckbeitr_005fSet3_005f0(JspTag _jspx_parent,
                       PageContext _jspx_page_context)
          throws Throwable {
    JspWriter        out = _jspx_page_context.getOut();

//  deckbeitr:Set3
    SetFloat3Handler _jspx_th_w_set_3_0 = (SetFloat3Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet3_0026_005fstyleId.get(SetFloat3Handler.class);
    // The flag becomes true only after the handler has gone back to the pool. After an early
    // return or an exception it stays false, so releaseTag treats the handler as not reused.
    boolean _jspx_th_w_set_3_0_reused = false;
    try {
      _jspx_th_w_set_3_0.setPageContext(_jspx_page_context);
      _jspx_th_w_set_3_0.setParent((Tag) _jspx_parent);
      _jspx_th_w_set_3_0.setStyleId("thgKalbAufzMethanAusFutter");
      int _jspx_eval_w_set_3_0 = _jspx_th_w_set_3_0.doStartTag();
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_w_set_3_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("sumMj*");
          // A SKIP_PAGE from the nested Get is passed straight up. The enclosing handler is then
          // neither ended nor returned to the pool.
          if (_jspx_meth_deckbeitr_005fGet_005f0(_jspx_th_w_set_3_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_w_set_3_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The handler is put back in the pool only after doEndTag has finished and the page
      // continues.
      if (_jspx_th_w_set_3_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSet3_0026_005fstyleId.reuse(_jspx_th_w_set_3_0);
      _jspx_th_w_set_3_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_w_set_3_0, _jsp_getInstanceManager(), _jspx_th_w_set_3_0_reused);
    }
    return false;
  }

  /**
   * Writes the value stored as thgUmrechKalbMjZuMethan. It has no body, so doStartTag's result is
   * ignored and only doEndTag can stop the page.
   */
  private boolean _jspx_meth_deckbeitr_005fGet_005f0(JspTag _jspx_parent,
                       PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:Get
    GetFloatHandler _jspx_th_w_get_0 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
    boolean _jspx_th_w_get_0_reused = false;
    try {
      _jspx_th_w_get_0.setPageContext(_jspx_page_context);
      _jspx_th_w_get_0.setParent((Tag) _jspx_parent);
      _jspx_th_w_get_0.setStyleId("thgUmrechKalbMjZuMethan");
      _jspx_th_w_get_0.doStartTag();
      if (_jspx_th_w_get_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_w_get_0);
      _jspx_th_w_get_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_w_get_0, _jsp_getInstanceManager(), _jspx_th_w_get_0_reused);
    }
    return false;
  }

  /**
   * Writes an expression for thgKalbAufzOrgAusscheidung. avgVerdaulichkeitOm is a percentage, so
   * it is divided by 100. For example, sumTm=1000, avgVerdaulichkeitOm=70 and sumXa=80 give
   * 1000*0.3*0.92=276. sumXa/sumTm has sumTm as its divisor, so that term has no defined value
   * when sumTm is zero.
   */
  private boolean _jspx_meth_deckbeitr_005fSet2_005f0(JspTag _jspx_parent,
                       PageContext _jspx_page_context)
          throws Throwable {
    JspWriter        out = _jspx_page_context.getOut();

//  deckbeitr:Set2
    SetFloat2Handler _jspx_th_w_set_2_0 = (SetFloat2Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet2_0026_005fstyleId.get(SetFloat2Handler.class);
    boolean _jspx_th_w_set_2_0_reused = false;
    try {
      _jspx_th_w_set_2_0.setPageContext(_jspx_page_context);
      _jspx_th_w_set_2_0.setParent((Tag) _jspx_parent);
      _jspx_th_w_set_2_0.setStyleId("thgKalbAufzOrgAusscheidung");
      int _jspx_eval_w_set_2_0 = _jspx_th_w_set_2_0.doStartTag();
      if (_jspx_eval_w_set_2_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("sumTm*(1-avgVerdaulichkeitOm/100.0)*(1-(sumXa/sumTm))\r\n");
          int evalDoAfterBody = _jspx_th_w_set_2_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_w_set_2_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSet2_0026_005fstyleId.reuse(_jspx_th_w_set_2_0);
      _jspx_th_w_set_2_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_w_set_2_0, _jsp_getInstanceManager(), _jspx_th_w_set_2_0_reused);
    }
    return false;
  }

  /**
   * Stores thgKalbAufzOrgAusscheidungCh4 as the product of the stored thgKalbAufzOrgAusscheidung
   * and thgUmrechKalbVsZuMethan. Both values must already have been stored on the page before this
   * tag runs.
   */
  private boolean _jspx_meth_deckbeitr_005fSet03_005f0(JspTag _jspx_parent,
                       PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

//  deckbeitr:Set03
    SetFloat3ExactHandler _jspx_th_w_set_03_0 = (SetFloat3ExactHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet03_0026_005fstyleId.get(SetFloat3ExactHandler.class);
    boolean _jspx_th_w_set_03_0_reused = false;
    try {
      _jspx_th_w_set_03_0.setPageContext(_jspx_page_context);
      _jspx_th_w_set_03_0.setParent((Tag) _jspx_parent);
      _jspx_th_w_set_03_0.setStyleId("thgKalbAufzOrgAusscheidungCh4");
      int _jspx_eval_w_set_03_0 = _jspx_th_w_set_03_0.doStartTag();
      if (_jspx_eval_w_set_03_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fGet_005f1(_jspx_th_w_set_03_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          // The operator goes on its own line, between the two values that the Get tags write.
          out.write("*\r\n");
          if (_jspx_meth_deckbeitr_005fGet_005f2(_jspx_th_w_set_03_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_w_set_03_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_w_set_03_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSet03_0026_005fstyleId.reuse(_jspx_th_w_set_03_0);
      _jspx_th_w_set_03_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_w_set_03_0, _jsp_getInstanceManager(), _jspx_th_w_set_03_0_reused);
    }
    return false;
  }

  /**
   * Reads the value stored by the Set2 tag for thgKalbAufzOrgAusscheidung.
   */
  private boolean _jspx_meth_deckbeitr_005fGet_005f1(JspTag _jspx_parent,
                       PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:Get
    GetFloatHandler _jspx_th_w_get_1 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
    boolean _jspx_th_w_get_1_reused = false;
    try {
      _jspx_th_w_get_1.setPageContext(_jspx_page_context);
      _jspx_th_w_get_1.setParent((Tag) _jspx_parent);
      _jspx_th_w_get_1.setStyleId("thgKalbAufzOrgAusscheidung");
      _jspx_th_w_get_1.doStartTag();
      if (_jspx_th_w_get_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_w_get_1);
      _jspx_th_w_get_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_w_get_1, _jsp_getInstanceManager(), _jspx_th_w_get_1_reused);
    }
    return false;
  }

  /**
   * Writes the value stored as thgUmrechKalbVsZuMethan.
   */
  private boolean _jspx_meth_deckbeitr_005fGet_005f2(JspTag _jspx_parent,
                       PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:Get
    GetFloatHandler _jspx_th_w_get_2 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
    boolean _jspx_th_w_get_2_reused = false;
    try {
      _jspx_th_w_get_2.setPageContext(_jspx_page_context);
      _jspx_th_w_get_2.setParent((Tag) _jspx_parent);
      _jspx_th_w_get_2.setStyleId("thgUmrechKalbVsZuMethan");
      _jspx_th_w_get_2.doStartTag();
      if (_jspx_th_w_get_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_w_get_2);
      _jspx_th_w_get_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_w_get_2, _jsp_getInstanceManager(), _jspx_th_w_get_2_reused);
    }
    return false;
  }

  /**
   * Stores thgKalbAufzVonKalbCh4 as the sum of thgKalbAufzOrgAusscheidungCh4 and
   * thgKalbAufzMethanAusFutter. Both values must already have been stored on the page before this
   * tag runs.
   */
  private boolean _jspx_meth_deckbeitr_005fSet3_005f1(JspTag _jspx_parent,
                       PageContext _jspx_page_context)
          throws Throwable {
    JspWriter        out = _jspx_page_context.getOut();

//  deckbeitr:Set3
    SetFloat3Handler _jspx_th_w_set_3_1 = (SetFloat3Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet3_0026_005fstyleId.get(SetFloat3Handler.class);
    boolean _jspx_th_w_set_3_1_reused = false;
    try {
      _jspx_th_w_set_3_1.setPageContext(_jspx_page_context);
      _jspx_th_w_set_3_1.setParent((Tag) _jspx_parent);
      _jspx_th_w_set_3_1.setStyleId("thgKalbAufzVonKalbCh4");
      int _jspx_eval_w_set_3_1 = _jspx_th_w_set_3_1.doStartTag();
      if (_jspx_eval_w_set_3_1 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fGet_005f3(_jspx_th_w_set_3_1, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("+\r\n");
          if (_jspx_meth_deckbeitr_005fGet_005f4(_jspx_th_w_set_3_1, _jspx_page_context))
            return true;
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_w_set_3_1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_w_set_3_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSet3_0026_005fstyleId.reuse(_jspx_th_w_set_3_1);
      _jspx_th_w_set_3_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_w_set_3_1, _jsp_getInstanceManager(), _jspx_th_w_set_3_1_reused);
    }
    return false;
  }

  /**
   * Reads the value stored by the Set03 tag.
   */
  private boolean _jspx_meth_deckbeitr_005fGet_005f3(JspTag _jspx_parent,
                       PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:Get
    GetFloatHandler _jspx_th_w_get_3 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
    boolean _jspx_th_w_get_3_reused = false;
    try {
      _jspx_th_w_get_3.setPageContext(_jspx_page_context);
      _jspx_th_w_get_3.setParent((Tag) _jspx_parent);
      _jspx_th_w_get_3.setStyleId("thgKalbAufzOrgAusscheidungCh4");
      _jspx_th_w_get_3.doStartTag();
      if (_jspx_th_w_get_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_w_get_3);
      _jspx_th_w_get_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_w_get_3, _jsp_getInstanceManager(), _jspx_th_w_get_3_reused);
    }
    return false;
  }

  /**
   * Reads the value stored by the first Set3 tag.
   */
  private boolean _jspx_meth_deckbeitr_005fGet_005f4(JspTag _jspx_parent,
                       PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:Get
    GetFloatHandler _jspx_th_w_get_4 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
    boolean _jspx_th_w_get_4_reused = false;
    try {
      _jspx_th_w_get_4.setPageContext(_jspx_page_context);
      _jspx_th_w_get_4.setParent((Tag) _jspx_parent);
      _jspx_th_w_get_4.setStyleId("thgKalbAufzMethanAusFutter");
      _jspx_th_w_get_4.doStartTag();
      if (_jspx_th_w_get_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_w_get_4);
      _jspx_th_w_get_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_w_get_4, _jsp_getInstanceManager(), _jspx_th_w_get_4_reused);
    }
    return false;
  }

  /**
   * Stores thgKalbAufzVonKalbCO2 as the product of the values that the two nested Get tags write.
   */
  private boolean _jspx_meth_deckbeitr_005fSet1_005f0(JspTag _jspx_parent,
                       PageContext _jspx_page_context)
          throws Throwable {
    JspWriter        out = _jspx_page_context.getOut();

//  deckbeitr:Set1
    SetFloat1Handler _jspx_th_w_set_1_0 = (SetFloat1Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.get(SetFloat1Handler.class);
    boolean _jspx_th_w_set_1_0_reused = false;
    try {
      _jspx_th_w_set_1_0.setPageContext(_jspx_page_context);
      _jspx_th_w_set_1_0.setParent((Tag) _jspx_parent);
      _jspx_th_w_set_1_0.setStyleId("thgKalbAufzVonKalbCO2");
      int _jspx_eval_w_set_1_0 = _jspx_th_w_set_1_0.doStartTag();
      if (_jspx_eval_w_set_1_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fGet_005f5(_jspx_th_w_set_1_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("*\r\n");
          if (_jspx_meth_deckbeitr_005fGet_005f6(_jspx_th_w_set_1_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_w_set_1_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_w_set_1_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.reuse(_jspx_th_w_set_1_0);
      _jspx_th_w_set_1_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_w_set_1_0, _jsp_getInstanceManager(), _jspx_th_w_set_1_0_reused);
    }
    return false;
  }

/**
 * Renders the calf-rearing page fragment. Each private method drives one deckbeitr tag and returns
 * true when that tag asked to skip the rest of the page. Every caller must then return true at
 * once, without writing anything more.
 */
  /**
   * Get tag for styleId thgKalbAufzVonKalbCh4, nested in Set1_0. It returns true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_deckbeitr_005fGet_005f5(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_005fSet1_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Get
    de.bayern.lfl.idb.web.taglibs.GetFloatHandler _jspx_th_deckbeitr_005fGet_005f5 = (de.bayern.lfl.idb.web.taglibs.GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(de.bayern.lfl.idb.web.taglibs.GetFloatHandler.class);
    // This flag only becomes true after a successful return to the pool. If the method leaves
    // through an exception or SKIP_PAGE, releaseTag sees false and disposes of the handler instead
    // of pooling it.
    boolean _jspx_th_deckbeitr_005fGet_005f5_reused = false;
    try {
      _jspx_th_deckbeitr_005fGet_005f5.setPageContext(_jspx_page_context);
      // The parent arrives as a JspTag but is cast to the classic Tag type. A parent that is not a
      // Tag would throw ClassCastException here.
      _jspx_th_deckbeitr_005fGet_005f5.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_005fSet1_005f0);
      _jspx_th_deckbeitr_005fGet_005f5.setStyleId("thgKalbAufzVonKalbCh4");
      _jspx_th_deckbeitr_005fGet_005f5.doStartTag();
      // This tag has no body, so the doStartTag result is ignored. Only doEndTag decides whether
      // rendering continues.
      if (_jspx_th_deckbeitr_005fGet_005f5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler is handed back before the flag is set. The flag must never be true for a
      // handler that was not returned.
      _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_deckbeitr_005fGet_005f5);
      _jspx_th_deckbeitr_005fGet_005f5_reused = true;
    } finally {
      // This runs on every exit path, including SKIP_PAGE and exceptions, so no handler leaves
      // this method without being either pooled or released.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fGet_005f5, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fGet_005f5_reused);
    }
    return false;
  }

  /**
   * Get tag for styleId thgUmrechMethanZuCo2, nested in Set1_0, with the same pooling and skip
   * rules as Get_5.
   */
  private boolean _jspx_meth_deckbeitr_005fGet_005f6(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_005fSet1_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Get
    de.bayern.lfl.idb.web.taglibs.GetFloatHandler _jspx_th_deckbeitr_005fGet_005f6 = (de.bayern.lfl.idb.web.taglibs.GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(de.bayern.lfl.idb.web.taglibs.GetFloatHandler.class);
    boolean _jspx_th_deckbeitr_005fGet_005f6_reused = false;
    try {
      _jspx_th_deckbeitr_005fGet_005f6.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fGet_005f6.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_005fSet1_005f0);
      _jspx_th_deckbeitr_005fGet_005f6.setStyleId("thgUmrechMethanZuCo2");
      _jspx_th_deckbeitr_005fGet_005f6.doStartTag();
      if (_jspx_th_deckbeitr_005fGet_005f6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_deckbeitr_005fGet_005f6);
      _jspx_th_deckbeitr_005fGet_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fGet_005f6, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fGet_005f6_reused);
    }
    return false;
  }

  /**
   * Set3 tag for thgKalbN2OAusWirtsDueng. Its body writes the text "ausscheidungenN * <param>" as
   * an expression, with the nested TextOutput supplying the parameter.
   */
  private boolean _jspx_meth_deckbeitr_005fSet3_005f2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_005fRecompute_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // The writer is fetched once. Body text and nested tag output all go to this same writer, in
    // the order written below.
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Set3
    de.bayern.lfl.idb.web.taglibs.SetFloat3Handler _jspx_th_deckbeitr_005fSet3_005f2 = (de.bayern.lfl.idb.web.taglibs.SetFloat3Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet3_0026_005fstyleId.get(de.bayern.lfl.idb.web.taglibs.SetFloat3Handler.class);
    boolean _jspx_th_deckbeitr_005fSet3_005f2_reused = false;
    try {
      _jspx_th_deckbeitr_005fSet3_005f2.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSet3_005f2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_005fRecompute_005f0);
      _jspx_th_deckbeitr_005fSet3_005f2.setStyleId("thgKalbN2OAusWirtsDueng");
      int _jspx_eval_deckbeitr_005fSet3_005f2 = _jspx_th_deckbeitr_005fSet3_005f2.doStartTag();
      // The body is only written when doStartTag does not return SKIP_BODY. doAfterBody may repeat
      // it by returning EVAL_BODY_AGAIN; any other value ends the loop.
      if (_jspx_eval_deckbeitr_005fSet3_005f2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("ausscheidungenN\r\n");
          out.write("*\r\n");
          // A nested tag that requests SKIP_PAGE aborts here. The handler is then not put back
          // into its pool, because the reused flag is still false when the finally block runs.
          if (_jspx_meth_deckbeitr_005fTextOutput_005f2(_jspx_th_deckbeitr_005fSet3_005f2, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          // doAfterBody is called only after the full body has been written, including the nested
          // tag output.
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSet3_005f2.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSet3_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSet3_0026_005fstyleId.reuse(_jspx_th_deckbeitr_005fSet3_005f2);
      _jspx_th_deckbeitr_005fSet3_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSet3_005f2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSet3_005f2_reused);
    }
    return false;
  }

  /**
   * Writes rech.param.thgUmrechRindN2OAusNMist into Set3_2's body. isSimpleWrite is passed as the
   * string "true", not as a boolean.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_005fSet3_005f2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:TextOutput
    de.bayern.lfl.idb.web.taglibs.TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f2 = (de.bayern.lfl.idb.web.taglibs.TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fisSimpleWrite_005fnobody.get(de.bayern.lfl.idb.web.taglibs.TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextOutput_005f2_reused = false;
    try {
      _jspx_th_deckbeitr_005fTextOutput_005f2.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextOutput_005f2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_005fSet3_005f2);
      _jspx_th_deckbeitr_005fTextOutput_005f2.setProperty("rech.param.thgUmrechRindN2OAusNMist");
      _jspx_th_deckbeitr_005fTextOutput_005f2.setIsSimpleWrite("true");
      _jspx_th_deckbeitr_005fTextOutput_005f2.doStartTag();
      if (_jspx_th_deckbeitr_005fTextOutput_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fisSimpleWrite_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f2);
      _jspx_th_deckbeitr_005fTextOutput_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f2_reused);
    }
    return false;
  }

  /**
   * Set2 tag for thgKalbCO2AusWirtsDuengDirekt. Its body is "<Get_7> * <TextOutput_3>", with line
   * breaks around the operator.
   */
  private boolean _jspx_meth_deckbeitr_005fSet2_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_005fRecompute_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Set2
    de.bayern.lfl.idb.web.taglibs.SetFloat2Handler _jspx_th_deckbeitr_005fSet2_005f1 = (de.bayern.lfl.idb.web.taglibs.SetFloat2Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet2_0026_005fstyleId.get(de.bayern.lfl.idb.web.taglibs.SetFloat2Handler.class);
    boolean _jspx_th_deckbeitr_005fSet2_005f1_reused = false;
    try {
      _jspx_th_deckbeitr_005fSet2_005f1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSet2_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_005fRecompute_005f0);
      _jspx_th_deckbeitr_005fSet2_005f1.setStyleId("thgKalbCO2AusWirtsDuengDirekt");
      int _jspx_eval_deckbeitr_005fSet2_005f1 = _jspx_th_deckbeitr_005fSet2_005f1.doStartTag();
      if (_jspx_eval_deckbeitr_005fSet2_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          // Get_7 is given the styleId thgKalbN2OAusWirtsDueng, the same id that Set3_2 is given.
          // This expression therefore depends on the value tied to that id when the body runs.
          if (_jspx_meth_deckbeitr_005fGet_005f7(_jspx_th_deckbeitr_005fSet2_005f1, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("*\r\n");
          if (_jspx_meth_deckbeitr_005fTextOutput_005f3(_jspx_th_deckbeitr_005fSet2_005f1, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSet2_005f1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSet2_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSet2_0026_005fstyleId.reuse(_jspx_th_deckbeitr_005fSet2_005f1);
      _jspx_th_deckbeitr_005fSet2_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSet2_005f1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSet2_005f1_reused);
    }
    return false;
  }

  /**
   * Get tag for thgKalbN2OAusWirtsDueng, nested in Set2_1.
   */
  private boolean _jspx_meth_deckbeitr_005fGet_005f7(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_005fSet2_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:Get
    de.bayern.lfl.idb.web.taglibs.GetFloatHandler _jspx_th_deckbeitr_005fGet_005f7 = (de.bayern.lfl.idb.web.taglibs.GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(de.bayern.lfl.idb.web.taglibs.GetFloatHandler.class);
    boolean _jspx_th_deckbeitr_005fGet_005f7_reused = false;
    try {
      _jspx_th_deckbeitr_005fGet_005f7.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fGet_005f7.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_005fSet2_005f1);
      _jspx_th_deckbeitr_005fGet_005f7.setStyleId("thgKalbN2OAusWirtsDueng");
      _jspx_th_deckbeitr_005fGet_005f7.doStartTag();
      if (_jspx_th_deckbeitr_005fGet_005f7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_deckbeitr_005fGet_005f7);
      _jspx_th_deckbeitr_005fGet_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fGet_005f7, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fGet_005f7_reused);
    }
    return false;
  }

  /**
   * Writes rech.param.treibhausN2ONzuCO2 as the second factor of Set2_1's body.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_005fSet2_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:TextOutput
    de.bayern.lfl.idb.web.taglibs.TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f3 = (de.bayern.lfl.idb.web.taglibs.TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fisSimpleWrite_005fnobody.get(de.bayern.lfl.idb.web.taglibs.TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextOutput_005f3_reused = false;
    try {
      _jspx_th_deckbeitr_005fTextOutput_005f3.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextOutput_005f3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_005fSet2_005f1);
      _jspx_th_deckbeitr_005fTextOutput_005f3.setProperty("rech.param.treibhausN2ONzuCO2");
      _jspx_th_deckbeitr_005fTextOutput_005f3.setIsSimpleWrite("true");
      _jspx_th_deckbeitr_005fTextOutput_005f3.doStartTag();
      if (_jspx_th_deckbeitr_005fTextOutput_005f3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fisSimpleWrite_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f3);
      _jspx_th_deckbeitr_005fTextOutput_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f3, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f3_reused);
    }
    return false;
  }

  /**
   * Set3 tag for thgKalbNH3AusWirtsDuengStall. Its body is "kalbTan * <TextOutput_4>".
   */
  private boolean _jspx_meth_deckbeitr_005fSet3_005f3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_005fRecompute_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Set3
    de.bayern.lfl.idb.web.taglibs.SetFloat3Handler _jspx_th_deckbeitr_005fSet3_005f3 = (de.bayern.lfl.idb.web.taglibs.SetFloat3Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet3_0026_005fstyleId.get(de.bayern.lfl.idb.web.taglibs.SetFloat3Handler.class);
    boolean _jspx_th_deckbeitr_005fSet3_005f3_reused = false;
    try {
      _jspx_th_deckbeitr_005fSet3_005f3.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSet3_005f3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_005fRecompute_005f0);
      _jspx_th_deckbeitr_005fSet3_005f3.setStyleId("thgKalbNH3AusWirtsDuengStall");
      int _jspx_eval_deckbeitr_005fSet3_005f3 = _jspx_th_deckbeitr_005fSet3_005f3.doStartTag();
      if (_jspx_eval_deckbeitr_005fSet3_005f3 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          // kalbTan is written as literal text here, not produced by a nested tag.
          out.write("kalbTan\r\n");
          out.write("*\r\n");
          if (_jspx_meth_deckbeitr_005fTextOutput_005f4(_jspx_th_deckbeitr_005fSet3_005f3, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSet3_005f3.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSet3_005f3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSet3_0026_005fstyleId.reuse(_jspx_th_deckbeitr_005fSet3_005f3);
      _jspx_th_deckbeitr_005fSet3_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSet3_005f3, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSet3_005f3_reused);
    }
    return false;
  }

  /**
   * Writes rech.param.thgUmrechRindNH3AusMistStall as the factor in Set3_3's body.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_005fSet3_005f3, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:TextOutput
    de.bayern.lfl.idb.web.taglibs.TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f4 = (de.bayern.lfl.idb.web.taglibs.TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fisSimpleWrite_005fnobody.get(de.bayern.lfl.idb.web.taglibs.TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextOutput_005f4_reused = false;
    try {
      _jspx_th_deckbeitr_005fTextOutput_005f4.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextOutput_005f4.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_005fSet3_005f3);
      _jspx_th_deckbeitr_005fTextOutput_005f4.setProperty("rech.param.thgUmrechRindNH3AusMistStall");
      _jspx_th_deckbeitr_005fTextOutput_005f4.setIsSimpleWrite("true");
      _jspx_th_deckbeitr_005fTextOutput_005f4.doStartTag();
      if (_jspx_th_deckbeitr_005fTextOutput_005f4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fisSimpleWrite_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f4);
      _jspx_th_deckbeitr_005fTextOutput_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f4, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f4_reused);
    }
    return false;
  }

  /**
   * Set3 tag for thgKalbNH3AusWirtsDuengLager. It has three nested tags, and if any of them
   * returns SKIP_PAGE, the body stops partway through.
   */
  private boolean _jspx_meth_deckbeitr_005fSet3_005f4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_005fRecompute_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Set3
    de.bayern.lfl.idb.web.taglibs.SetFloat3Handler _jspx_th_deckbeitr_005fSet3_005f4 = (de.bayern.lfl.idb.web.taglibs.SetFloat3Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet3_0026_005fstyleId.get(de.bayern.lfl.idb.web.taglibs.SetFloat3Handler.class);
    boolean _jspx_th_deckbeitr_005fSet3_005f4_reused = false;
    try {
      _jspx_th_deckbeitr_005fSet3_005f4.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSet3_005f4.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_005fRecompute_005f0);
      _jspx_th_deckbeitr_005fSet3_005f4.setStyleId("thgKalbNH3AusWirtsDuengLager");
      int _jspx_eval_deckbeitr_005fSet3_005f4 = _jspx_th_deckbeitr_005fSet3_005f4.doStartTag();
      if (_jspx_eval_deckbeitr_005fSet3_005f4 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          // The body writes ((kalbTan-A)-((kalbTan-B)*0.4))*P, where A and B are the Get_8 and
          // Get_9 outputs and P is TextOutput_5. For example, with kalbTan=10, A=2, B=4 and P=0.5,
          // the result is (8-(6*0.4))*0.5 = (8-2.4)*0.5 = 2.8. The parentheses are split across
          // several writes, so they only balance if every write runs in this order.
          out.write("((kalbTan-");
          if (_jspx_meth_deckbeitr_005fGet_005f8(_jspx_th_deckbeitr_005fSet3_005f4, _jspx_page_context))
            return true;
          out.write(")-\r\n");
          out.write("\t\t\t\t((kalbTan-");
          if (_jspx_meth_deckbeitr_005fGet_005f9(_jspx_th_deckbeitr_005fSet3_005f4, _jspx_page_context))
            return true;
          // This closes both the inner term and the subtraction before the multiplier is appended.
          // Moving the ")" would change which terms P multiplies.
          out.write(")*0.4))\r\n");
          out.write("\t\t\t\t*");
          if (_jspx_meth_deckbeitr_005fTextOutput_005f5(_jspx_th_deckbeitr_005fSet3_005f4, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSet3_005f4.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSet3_005f4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSet3_0026_005fstyleId.reuse(_jspx_th_deckbeitr_005fSet3_005f4);
      _jspx_th_deckbeitr_005fSet3_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSet3_005f4, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSet3_005f4_reused);
    }
    return false;
  }

/**
 * Servlet for this page. Each private method runs one tag on the page and returns true when that
 * tag asked to skip the rest of the page, so the caller must stop writing at once.
 */
  /**
   * Runs one bodiless Get tag nested in the Set3 tag passed in, which becomes its parent.
   */
  private boolean _jspx_meth_deckbeitr_005fGet_005f8(JspTag _jspx_th_deckbeitr_005fSet3_005f4, PageContext _jspx_page_context)
          throws Throwable {
    // The handler is borrowed from the pool and has to go back through reuse or releaseTag on
    // every path, which the finally block ensures.
    GetFloatHandler _jspx_th_deckbeitr_005fGet_005f8 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
    // This stays false until the handler has been returned to the pool. If doEndTag throws or
    // returns SKIP_PAGE, releaseTag in the finally block sees false and releases the handler
    // instead of leaving it in two places.
    boolean _jspx_th_deckbeitr_005fGet_005f8_reused = false;
    try {
      _jspx_th_deckbeitr_005fGet_005f8.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fGet_005f8.setParent((Tag) _jspx_th_deckbeitr_005fSet3_005f4);
      _jspx_th_deckbeitr_005fGet_005f8.setStyleId("thgKalbNH3AusWirtsDuengStall");
      // The result of doStartTag is ignored because the tag has no body to evaluate.
      _jspx_th_deckbeitr_005fGet_005f8.doStartTag();
      // SKIP_PAGE is passed up as true, so every enclosing method also returns early.
      if (_jspx_th_deckbeitr_005fGet_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // Reuse comes before setting the flag. An exception thrown inside reuse therefore still
      // leaves the flag false for releaseTag.
      _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_deckbeitr_005fGet_005f8);
      _jspx_th_deckbeitr_005fGet_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fGet_005f8, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fGet_005f8_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fGet_005f9(JspTag _jspx_th_deckbeitr_005fSet3_005f4, PageContext _jspx_page_context)
          throws Throwable {
    GetFloatHandler _jspx_th_deckbeitr_005fGet_005f9 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
    boolean _jspx_th_deckbeitr_005fGet_005f9_reused = false;
    try {
      _jspx_th_deckbeitr_005fGet_005f9.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fGet_005f9.setParent((Tag) _jspx_th_deckbeitr_005fSet3_005f4);
      _jspx_th_deckbeitr_005fGet_005f9.setStyleId("thgKalbNH3AusWirtsDuengStall");
      _jspx_th_deckbeitr_005fGet_005f9.doStartTag();
      if (_jspx_th_deckbeitr_005fGet_005f9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_deckbeitr_005fGet_005f9);
      _jspx_th_deckbeitr_005fGet_005f9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fGet_005f9, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fGet_005f9_reused);
    }
    return false;
  }

  /**
   * Writes the parameter property directly into the body of the Set3 tag passed in.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f5(JspTag _jspx_th_deckbeitr_005fSet3_005f4, PageContext _jspx_page_context)
          throws Throwable {
    TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f5 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fisSimpleWrite_005fnobody.get(TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextOutput_005f5_reused = false;
    try {
      _jspx_th_deckbeitr_005fTextOutput_005f5.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextOutput_005f5.setParent((Tag) _jspx_th_deckbeitr_005fSet3_005f4);
      _jspx_th_deckbeitr_005fTextOutput_005f5.setProperty("rech.param.thgUmrechRindNH3AusMistLager");
      // The attribute is passed as the string "true", not as a boolean.
      _jspx_th_deckbeitr_005fTextOutput_005f5.setIsSimpleWrite("true");
      _jspx_th_deckbeitr_005fTextOutput_005f5.doStartTag();
      if (_jspx_th_deckbeitr_005fTextOutput_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fisSimpleWrite_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f5);
      _jspx_th_deckbeitr_005fTextOutput_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f5, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f5_reused);
    }
    return false;
  }

  /**
   * Runs a Set3 tag under the Recompute tag. Its body is the value for styleId
   * "thgKalbNH3AusWirtsDuengStall", a line with "+", then the value for
   * "thgKalbNH3AusWirtsDuengLager". For example, 1.5 and 2.0 give the lines "1.5", "+" and "2.0".
   */
  private boolean _jspx_meth_deckbeitr_005fSet3_005f5(JspTag _jspx_th_deckbeitr_005fRecompute_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SetFloat3Handler _jspx_th_deckbeitr_005fSet3_005f5 = (SetFloat3Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet3_0026_005fstyleId.get(SetFloat3Handler.class);
    boolean _jspx_th_deckbeitr_005fSet3_005f5_reused = false;
    try {
      // The page context and parent must be set before any attribute or doStartTag call, because
      // handlers may read both while starting.
      _jspx_th_deckbeitr_005fSet3_005f5.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSet3_005f5.setParent((Tag) _jspx_th_deckbeitr_005fRecompute_005f0);
      _jspx_th_deckbeitr_005fSet3_005f5.setStyleId("thgKalbNH3AusWirtsDueng");
      int _jspx_eval_deckbeitr_005fSet3_005f5 = _jspx_th_deckbeitr_005fSet3_005f5.doStartTag();
      // On SKIP_BODY nothing is written and neither Get tag runs. Only doEndTag runs after that.
      if (_jspx_eval_deckbeitr_005fSet3_005f5 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          // CR and LF are written as char codes. They separate the values and operators onto their
          // own lines of the body.
          out.write(13);
          out.write(10);
          // A true result from a nested tag returns at once. doEndTag of this tag is then never
          // called, and the finally block releases the handler rather than pooling it.
          if (_jspx_meth_deckbeitr_005fGet_005f10(_jspx_th_deckbeitr_005fSet3_005f5, _jspx_page_context)) {
            return true;
          }
          out.write("\r\n");
          out.write("+\r\n");
          if (_jspx_meth_deckbeitr_005fGet_005f11(_jspx_th_deckbeitr_005fSet3_005f5, _jspx_page_context)) {
            return true;
          }
          out.write(13);
          out.write(10);
          // The whole body, including both Get tags, is written again for as long as the handler
          // answers EVAL_BODY_AGAIN.
          evalDoAfterBody = _jspx_th_deckbeitr_005fSet3_005f5.doAfterBody();
        } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      }
      // doEndTag runs once, whether or not the body was evaluated.
      if (_jspx_th_deckbeitr_005fSet3_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSet3_0026_005fstyleId.reuse(_jspx_th_deckbeitr_005fSet3_005f5);
      _jspx_th_deckbeitr_005fSet3_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSet3_005f5, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSet3_005f5_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fGet_005f10(JspTag _jspx_th_deckbeitr_005fSet3_005f5, PageContext _jspx_page_context)
          throws Throwable {
    GetFloatHandler _jspx_th_deckbeitr_005fGet_005f10 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
    boolean _jspx_th_deckbeitr_005fGet_005f10_reused = false;
    try {
      _jspx_th_deckbeitr_005fGet_005f10.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fGet_005f10.setParent((Tag) _jspx_th_deckbeitr_005fSet3_005f5);
      _jspx_th_deckbeitr_005fGet_005f10.setStyleId("thgKalbNH3AusWirtsDuengStall");
      _jspx_th_deckbeitr_005fGet_005f10.doStartTag();
      if (_jspx_th_deckbeitr_005fGet_005f10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_deckbeitr_005fGet_005f10);
      _jspx_th_deckbeitr_005fGet_005f10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fGet_005f10, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fGet_005f10_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fGet_005f11(JspTag _jspx_th_deckbeitr_005fSet3_005f5, PageContext _jspx_page_context)
          throws Throwable {
    GetFloatHandler _jspx_th_deckbeitr_005fGet_005f11 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
    boolean _jspx_th_deckbeitr_005fGet_005f11_reused = false;
    try {
      _jspx_th_deckbeitr_005fGet_005f11.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fGet_005f11.setParent((Tag) _jspx_th_deckbeitr_005fSet3_005f5);
      _jspx_th_deckbeitr_005fGet_005f11.setStyleId("thgKalbNH3AusWirtsDuengLager");
      _jspx_th_deckbeitr_005fGet_005f11.doStartTag();
      if (_jspx_th_deckbeitr_005fGet_005f11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_deckbeitr_005fGet_005f11);
      _jspx_th_deckbeitr_005fGet_005f11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fGet_005f11, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fGet_005f11_reused);
    }
    return false;
  }

  /**
   * Same shape as Set3_5, but the body is the value for styleId "thgKalbN2OAusWirtsDueng", a line
   * with "*", then the output of property "rech.param.thgUmrechKalbEfZuNON". So this is a product
   * rather than a sum.
   */
  private boolean _jspx_meth_deckbeitr_005fSet3_005f6(JspTag _jspx_th_deckbeitr_005fRecompute_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SetFloat3Handler _jspx_th_deckbeitr_005fSet3_005f6 = (SetFloat3Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet3_0026_005fstyleId.get(SetFloat3Handler.class);
    boolean _jspx_th_deckbeitr_005fSet3_005f6_reused = false;
    try {
      _jspx_th_deckbeitr_005fSet3_005f6.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSet3_005f6.setParent((Tag) _jspx_th_deckbeitr_005fRecompute_005f0);
      _jspx_th_deckbeitr_005fSet3_005f6.setStyleId("thgKalbNONAusWirtsDueng");
      int _jspx_eval_deckbeitr_005fSet3_005f6 = _jspx_th_deckbeitr_005fSet3_005f6.doStartTag();
      if (_jspx_eval_deckbeitr_005fSet3_005f6 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write(13);
          out.write(10);
          if (_jspx_meth_deckbeitr_005fGet_005f12(_jspx_th_deckbeitr_005fSet3_005f6, _jspx_page_context)) {
            return true;
          }
          out.write("\r\n");
          // The operator goes on its own line between the two operand lines, the same as "+" in
          // the other Set tags.
          out.write("*\r\n");
          if (_jspx_meth_deckbeitr_005fSTextOutput_005f20(_jspx_th_deckbeitr_005fSet3_005f6, _jspx_page_context)) {
            return true;
          }
          out.write(13);
          out.write(10);
          evalDoAfterBody = _jspx_th_deckbeitr_005fSet3_005f6.doAfterBody();
        } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_deckbeitr_005fSet3_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSet3_0026_005fstyleId.reuse(_jspx_th_deckbeitr_005fSet3_005f6);
      _jspx_th_deckbeitr_005fSet3_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSet3_005f6, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSet3_005f6_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fGet_005f12(JspTag _jspx_th_deckbeitr_005fSet3_005f6, PageContext _jspx_page_context)
          throws Throwable {
    GetFloatHandler _jspx_th_deckbeitr_005fGet_005f12 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
    boolean _jspx_th_deckbeitr_005fGet_005f12_reused = false;
    try {
      _jspx_th_deckbeitr_005fGet_005f12.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fGet_005f12.setParent((Tag) _jspx_th_deckbeitr_005fSet3_005f6);
      _jspx_th_deckbeitr_005fGet_005f12.setStyleId("thgKalbN2OAusWirtsDueng");
      _jspx_th_deckbeitr_005fGet_005f12.doStartTag();
      if (_jspx_th_deckbeitr_005fGet_005f12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_deckbeitr_005fGet_005f12);
      _jspx_th_deckbeitr_005fGet_005f12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fGet_005f12, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fGet_005f12_reused);
    }
    return false;
  }

  /**
   * Uses STextOutput, not TextOutput, and sets no isSimpleWrite. It draws from a different pool
   * than TextOutput_5.
   */
  private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f20(JspTag _jspx_th_deckbeitr_005fSet3_005f6, PageContext _jspx_page_context)
          throws Throwable {
    STextOutputHandler _jspx_th_deckbeitr_005fSTextOutput_005f20 = (STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(STextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fSTextOutput_005f20_reused = false;
    try {
      _jspx_th_deckbeitr_005fSTextOutput_005f20.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSTextOutput_005f20.setParent((Tag) _jspx_th_deckbeitr_005fSet3_005f6);
      _jspx_th_deckbeitr_005fSTextOutput_005f20.setProperty("rech.param.thgUmrechKalbEfZuNON");
      _jspx_th_deckbeitr_005fSTextOutput_005f20.doStartTag();
      if (_jspx_th_deckbeitr_005fSTextOutput_005f20.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_deckbeitr_005fSTextOutput_005f20);
      _jspx_th_deckbeitr_005fSTextOutput_005f20_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSTextOutput_005f20, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSTextOutput_005f20_reused);
    }
    return false;
  }

  /**
   * Set2 variant under the same Recompute parent. Its body is the value for
   * "thgKalbNH3AusWirtsDueng", a line with "+", then the output of Get_14.
   */
  private boolean _jspx_meth_deckbeitr_005fSet2_005f2(JspTag _jspx_th_deckbeitr_005fRecompute_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SetFloat2Handler _jspx_th_deckbeitr_005fSet2_005f2 = (SetFloat2Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet2_0026_005fstyleId.get(SetFloat2Handler.class);
    boolean _jspx_th_deckbeitr_005fSet2_005f2_reused = false;
    try {
      _jspx_th_deckbeitr_005fSet2_005f2.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSet2_005f2.setParent((Tag) _jspx_th_deckbeitr_005fRecompute_005f0);
      _jspx_th_deckbeitr_005fSet2_005f2.setStyleId("thgKalbNAusWirtsDueng");
      int _jspx_eval_deckbeitr_005fSet2_005f2 = _jspx_th_deckbeitr_005fSet2_005f2.doStartTag();
      if (_jspx_eval_deckbeitr_005fSet2_005f2 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write(13);
          out.write(10);
          if (_jspx_meth_deckbeitr_005fGet_005f13(_jspx_th_deckbeitr_005fSet2_005f2, _jspx_page_context)) {
            return true;
          }
          out.write("\r\n");
          out.write("+\r\n");
          if (_jspx_meth_deckbeitr_005fGet_005f14(_jspx_th_deckbeitr_005fSet2_005f2, _jspx_page_context)) {
            return true;
          }
          out.write(13);
          out.write(10);
          evalDoAfterBody = _jspx_th_deckbeitr_005fSet2_005f2.doAfterBody();
        } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_deckbeitr_005fSet2_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSet2_0026_005fstyleId.reuse(_jspx_th_deckbeitr_005fSet2_005f2);
      _jspx_th_deckbeitr_005fSet2_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSet2_005f2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSet2_005f2_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fGet_005f13(JspTag _jspx_th_deckbeitr_005fSet2_005f2, PageContext _jspx_page_context)
          throws Throwable {
    GetFloatHandler _jspx_th_deckbeitr_005fGet_005f13 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
    boolean _jspx_th_deckbeitr_005fGet_005f13_reused = false;
    try {
      _jspx_th_deckbeitr_005fGet_005f13.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fGet_005f13.setParent((Tag) _jspx_th_deckbeitr_005fSet2_005f2);
      // This is the same styleId that Set3_5 is given. The value read here therefore depends on
      // whether Set3_5 has already run within the same Recompute parent.
      _jspx_th_deckbeitr_005fGet_005f13.setStyleId("thgKalbNH3AusWirtsDueng");
      _jspx_th_deckbeitr_005fGet_005f13.doStartTag();
      if (_jspx_th_deckbeitr_005fGet_005f13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_deckbeitr_005fGet_005f13);
      _jspx_th_deckbeitr_005fGet_005f13_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fGet_005f13, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fGet_005f13_reused);
    }
    return false;
  }

/**
 * Renders part of the calf-rearing page through deckbeitr tags; each helper runs one tag and
 * returns true only when that tag asked for the rest of the page to be skipped.
 */
  /**
   * Emits the Get tag for "thgKalbNONAusWirtsDueng" with no body; a true result must be passed
   * straight up by the caller so page output stops.
   */
  private boolean _jspx_meth_deckbeitr_005fGet_005f14(JspTag parentTag, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    //  deckbeitr:Get
    de.bayern.lfl.idb.web.taglibs.GetFloatHandler _jspx_th_deckbeitr_005fGet_005f14 = (de.bayern.lfl.idb.web.taglibs.GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(de.bayern.lfl.idb.web.taglibs.GetFloatHandler.class);
    // Stays false if doEndTag asks to skip the page or any call throws, so the finally block never
    // treats an unfinished handler as returned to the pool.
    boolean _jspx_th_deckbeitr_005fGet_005f14_reused = false;
    try {
      // Page context and parent are set before the attribute and before doStartTag, as the tag
      // lifecycle requires.
      _jspx_th_deckbeitr_005fGet_005f14.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fGet_005f14.setParent((Tag) parentTag);
      _jspx_th_deckbeitr_005fGet_005f14.setStyleId("thgKalbNONAusWirtsDueng");
      // The start result is ignored because this tag has no body to evaluate.
      _jspx_th_deckbeitr_005fGet_005f14.doStartTag();
      // SKIP_PAGE ends the page: true propagates up through every enclosing helper without
      // returning the handler to the pool.
      if (_jspx_th_deckbeitr_005fGet_005f14.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Reached only after a normal end tag; the handler then goes back to the pool for the next
      // use of the same tag and attribute set.
      _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_deckbeitr_005fGet_005f14);
      _jspx_th_deckbeitr_005fGet_005f14_reused = true;
    } finally {
      // Runs on every exit path, including exceptions and SKIP_PAGE, and passes whether the
      // handler was already pooled so it is released exactly once.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fGet_005f14, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fGet_005f14_reused);
    }
    return false;
  }

  /**
   * Emits a Set2 tag for "thgKalbCO2AusWirtsDuengIndirekt" whose body text is the
   * "thgKalbNAusWirtsDueng" value, a '*', then the "rech.param.treibhausNzuCO2" text, each on its
   * own line.
   */
  private boolean _jspx_meth_deckbeitr_005fSet2_005f3(JspTag parentTag, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    // The writer is fetched per call so body text goes to whatever writer is current for this page
    // context when the tag runs.
    JspWriter out = pageContext.getOut();
    //  deckbeitr:Set2
    de.bayern.lfl.idb.web.taglibs.SetFloat2Handler _jspx_th_deckbeitr_005fSet2_005f3 = (de.bayern.lfl.idb.web.taglibs.SetFloat2Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet2_0026_005fstyleId.get(de.bayern.lfl.idb.web.taglibs.SetFloat2Handler.class);
    boolean _jspx_th_deckbeitr_005fSet2_005f3_reused = false;
    try {
      _jspx_th_deckbeitr_005fSet2_005f3.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSet2_005f3.setParent((Tag) parentTag);
      _jspx_th_deckbeitr_005fSet2_005f3.setStyleId("thgKalbCO2AusWirtsDuengIndirekt");
      int _jspx_eval_deckbeitr_005fSet2_005f3 = _jspx_th_deckbeitr_005fSet2_005f3.doStartTag();
      // With SKIP_BODY nothing of the body is written and only the end tag runs.
      if (_jspx_eval_deckbeitr_005fSet2_005f3 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          // The Set2 handler is passed as parent so the nested tag can reach its enclosing tag.
          if (_jspx_meth_deckbeitr_005fGet_005f15(_jspx_th_deckbeitr_005fSet2_005f3, _jspx_page_context))
            return true;
          out.write("\r\n");
          // The '*' sits between the two nested outputs, so the body reads as one product when
          // both emit a value.
          out.write("*\r\n");
          if (_jspx_meth_deckbeitr_005fSTextOutput_005f21(_jspx_th_deckbeitr_005fSet2_005f3, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          // The body repeats only while the handler returns EVAL_BODY_AGAIN; any other value
          // leaves the loop and goes on to the end tag.
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSet2_005f3.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Checked even when the body ran, because the end tag alone decides whether the rest of the
      // page is skipped.
      if (_jspx_th_deckbeitr_005fSet2_005f3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSet2_0026_005fstyleId.reuse(_jspx_th_deckbeitr_005fSet2_005f3);
      _jspx_th_deckbeitr_005fSet2_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSet2_005f3, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSet2_005f3_reused);
    }
    return false;
  }

  /**
   * Emits the Get tag for "thgKalbNAusWirtsDueng" as the first factor inside the Set2 body.
   */
  private boolean _jspx_meth_deckbeitr_005fGet_005f15(JspTag parentTag, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    //  deckbeitr:Get
    de.bayern.lfl.idb.web.taglibs.GetFloatHandler _jspx_th_deckbeitr_005fGet_005f15 = (de.bayern.lfl.idb.web.taglibs.GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(de.bayern.lfl.idb.web.taglibs.GetFloatHandler.class);
    boolean _jspx_th_deckbeitr_005fGet_005f15_reused = false;
    try {
      _jspx_th_deckbeitr_005fGet_005f15.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fGet_005f15.setParent((Tag) parentTag);
      _jspx_th_deckbeitr_005fGet_005f15.setStyleId("thgKalbNAusWirtsDueng");
      _jspx_th_deckbeitr_005fGet_005f15.doStartTag();
      if (_jspx_th_deckbeitr_005fGet_005f15.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_deckbeitr_005fGet_005f15);
      _jspx_th_deckbeitr_005fGet_005f15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fGet_005f15, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fGet_005f15_reused);
    }
    return false;
  }

  /**
   * Emits the STextOutput tag for property "rech.param.treibhausNzuCO2" as the second factor
   * inside the Set2 body.
   */
  private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f21(JspTag parentTag, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    //  deckbeitr:STextOutput
    de.bayern.lfl.idb.web.taglibs.STextOutputHandler _jspx_th_deckbeitr_005fSTextOutput_005f21 = (de.bayern.lfl.idb.web.taglibs.STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(de.bayern.lfl.idb.web.taglibs.STextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fSTextOutput_005f21_reused = false;
    try {
      _jspx_th_deckbeitr_005fSTextOutput_005f21.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSTextOutput_005f21.setParent((Tag) parentTag);
      _jspx_th_deckbeitr_005fSTextOutput_005f21.setProperty("rech.param.treibhausNzuCO2");
      _jspx_th_deckbeitr_005fSTextOutput_005f21.doStartTag();
      if (_jspx_th_deckbeitr_005fSTextOutput_005f21.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_deckbeitr_005fSTextOutput_005f21);
      _jspx_th_deckbeitr_005fSTextOutput_005f21_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSTextOutput_005f21, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSTextOutput_005f21_reused);
    }
    return false;
  }

  /**
   * Emits a Set1 tag for "kalbFutterFutUsedProJahr" whose body is three JsGlobalGet values joined
   * by '+'.
   */
  private boolean _jspx_meth_deckbeitr_005fSet1_005f1(JspTag parentTag, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  deckbeitr:Set1
    de.bayern.lfl.idb.web.taglibs.SetFloat1Handler _jspx_th_deckbeitr_005fSet1_005f1 = (de.bayern.lfl.idb.web.taglibs.SetFloat1Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.get(de.bayern.lfl.idb.web.taglibs.SetFloat1Handler.class);
    boolean _jspx_th_deckbeitr_005fSet1_005f1_reused = false;
    try {
      _jspx_th_deckbeitr_005fSet1_005f1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSet1_005f1.setParent((Tag) parentTag);
      _jspx_th_deckbeitr_005fSet1_005f1.setStyleId("kalbFutterFutUsedProJahr");
      int _jspx_eval_deckbeitr_005fSet1_005f1 = _jspx_th_deckbeitr_005fSet1_005f1.doStartTag();
      if (_jspx_eval_deckbeitr_005fSet1_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f24(_jspx_th_deckbeitr_005fSet1_005f1, _jspx_page_context))
            return true;
          out.write("\r\n");
          // Each '+' sits between two nested outputs, so all three values must be written for the
          // body to read as one sum.
          out.write("+\r\n");
          if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f25(_jspx_th_deckbeitr_005fSet1_005f1, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("+\r\n");
          if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f26(_jspx_th_deckbeitr_005fSet1_005f1, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSet1_005f1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSet1_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.reuse(_jspx_th_deckbeitr_005fSet1_005f1);
      _jspx_th_deckbeitr_005fSet1_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSet1_005f1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSet1_005f1_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f24(JspTag parentTag, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    //  deckbeitr:JsGlobalGet
    de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler _jspx_th_deckbeitr_005fJsGlobalGet_005f24 = (de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler.class);
    boolean _jspx_th_deckbeitr_005fJsGlobalGet_005f24_reused = false;
    try {
      _jspx_th_deckbeitr_005fJsGlobalGet_005f24.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fJsGlobalGet_005f24.setParent((Tag) parentTag);
      // The same property is read again inside the "thgKalbCO2AusHerstellungMat" body, so both
      // Set1 bodies rely on it.
      _jspx_th_deckbeitr_005fJsGlobalGet_005f24.setProperty("rech.kalbFutterSumMatUsed");
      _jspx_th_deckbeitr_005fJsGlobalGet_005f24.doStartTag();
      if (_jspx_th_deckbeitr_005fJsGlobalGet_005f24.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(_jspx_th_deckbeitr_005fJsGlobalGet_005f24);
      _jspx_th_deckbeitr_005fJsGlobalGet_005f24_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fJsGlobalGet_005f24, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fJsGlobalGet_005f24_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f25(JspTag parentTag, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    //  deckbeitr:JsGlobalGet
    de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler _jspx_th_deckbeitr_005fJsGlobalGet_005f25 = (de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler.class);
    boolean _jspx_th_deckbeitr_005fJsGlobalGet_005f25_reused = false;
    try {
      _jspx_th_deckbeitr_005fJsGlobalGet_005f25.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fJsGlobalGet_005f25.setParent((Tag) parentTag);
      _jspx_th_deckbeitr_005fJsGlobalGet_005f25.setProperty("rech.kalbFutterKaelbKrftFutUsed");
      _jspx_th_deckbeitr_005fJsGlobalGet_005f25.doStartTag();
      if (_jspx_th_deckbeitr_005fJsGlobalGet_005f25.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(_jspx_th_deckbeitr_005fJsGlobalGet_005f25);
      _jspx_th_deckbeitr_005fJsGlobalGet_005f25_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fJsGlobalGet_005f25, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fJsGlobalGet_005f25_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f26(JspTag parentTag, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    //  deckbeitr:JsGlobalGet
    de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler _jspx_th_deckbeitr_005fJsGlobalGet_005f26 = (de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler.class);
    boolean _jspx_th_deckbeitr_005fJsGlobalGet_005f26_reused = false;
    try {
      _jspx_th_deckbeitr_005fJsGlobalGet_005f26.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fJsGlobalGet_005f26.setParent((Tag) parentTag);
      _jspx_th_deckbeitr_005fJsGlobalGet_005f26.setProperty("rech.kalbFutterKaelbStartUsed");
      _jspx_th_deckbeitr_005fJsGlobalGet_005f26.doStartTag();
      if (_jspx_th_deckbeitr_005fJsGlobalGet_005f26.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(_jspx_th_deckbeitr_005fJsGlobalGet_005f26);
      _jspx_th_deckbeitr_005fJsGlobalGet_005f26_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fJsGlobalGet_005f26, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fJsGlobalGet_005f26_reused);
    }
    return false;
  }

  /**
   * Emits a Set1 tag for "thgKalbCO2AusHerstellungMat" whose body is the
   * "rech.kalbFutterSumMatUsed" value, a '*', then the "thgKalbNONAusWirtsDueng" value from
   * Get_14.
   */
  private boolean _jspx_meth_deckbeitr_005fSet1_005f2(JspTag parentTag, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  deckbeitr:Set1
    de.bayern.lfl.idb.web.taglibs.SetFloat1Handler _jspx_th_deckbeitr_005fSet1_005f2 = (de.bayern.lfl.idb.web.taglibs.SetFloat1Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.get(de.bayern.lfl.idb.web.taglibs.SetFloat1Handler.class);
    boolean _jspx_th_deckbeitr_005fSet1_005f2_reused = false;
    try {
      _jspx_th_deckbeitr_005fSet1_005f2.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSet1_005f2.setParent((Tag) parentTag);
      _jspx_th_deckbeitr_005fSet1_005f2.setStyleId("thgKalbCO2AusHerstellungMat");
      int _jspx_eval_deckbeitr_005fSet1_005f2 = _jspx_th_deckbeitr_005fSet1_005f2.doStartTag();
      if (_jspx_eval_deckbeitr_005fSet1_005f2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f27(_jspx_th_deckbeitr_005fSet1_005f2, _jspx_page_context))
            return true;
          out.write("\r\n");
          // '*' between the two nested outputs gives the body the form of a product; reordering
          // the nested calls changes which value comes first.
          out.write("*\r\n");
          // This calls helper _16, which is not among the methods here, while _14 emits the same
          // "thgKalbNONAusWirtsDueng" value.
          if (_jspx_meth_deckbeitr_005fGet_005f16(_jspx_th_deckbeitr_005fSet1_005f2, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSet1_005f2.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSet1_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.reuse(_jspx_th_deckbeitr_005fSet1_005f2);
      _jspx_th_deckbeitr_005fSet1_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSet1_005f2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSet1_005f2_reused);
    }
    return false;
  }

  /**
   * Second read of "rech.kalbFutterSumMatUsed", here as the first factor of the
   * "thgKalbCO2AusHerstellungMat" body.
   */
  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f27(JspTag parentTag, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    //  deckbeitr:JsGlobalGet
    de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler _jspx_th_deckbeitr_005fJsGlobalGet_005f27 = (de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler.class);
    boolean _jspx_th_deckbeitr_005fJsGlobalGet_005f27_reused = false;
    try {
      _jspx_th_deckbeitr_005fJsGlobalGet_005f27.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fJsGlobalGet_005f27.setParent((Tag) parentTag);
      _jspx_th_deckbeitr_005fJsGlobalGet_005f27.setProperty("rech.kalbFutterSumMatUsed");
      _jspx_th_deckbeitr_005fJsGlobalGet_005f27.doStartTag();
      if (_jspx_th_deckbeitr_005fJsGlobalGet_005f27.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(_jspx_th_deckbeitr_005fJsGlobalGet_005f27);
      _jspx_th_deckbeitr_005fJsGlobalGet_005f27_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fJsGlobalGet_005f27, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fJsGlobalGet_005f27_reused);
    }
    return false;
  }

/*
 * Generated page class. Tag-rendering helpers for the calf-rearing section: each helper
 * obtains a tag handler, wires it to its parent and page context, runs it and returns
 * the handler to its pool.
 */
    /**
     * Renders the per-kg value under style id "matco2HerstellungProKgTm" inside the given parent.
     * It returns true only when the handler's doEndTag asks to skip the page. The caller must then
     * stop rendering and pass true upward.
     */
    private boolean _jspx_meth_deckbeitr_005fGet_005f16(final JspTag _jspx_th_set_1,
            final PageContext _jspx_page_context) throws Throwable {
        final GetFloatHandler _jspx_th_get_0 = (GetFloatHandler) this._005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody
                .get(GetFloatHandler.class);
        // This stays false until the handler goes back to its pool. On an exception or a SKIP_PAGE
        // return, the finally block then releases the handler instead of leaving it pooled.
        boolean _jspx_th_get_0_reused = false;
        try {
            _jspx_th_get_0.setPageContext(_jspx_page_context);
            _jspx_th_get_0.setParent((Tag) _jspx_th_set_1);
            _jspx_th_get_0.setStyleId("matco2HerstellungProKgTm");
            _jspx_th_get_0.doStartTag();
            // doStartTag's result is ignored because this tag has no body. Only doEndTag decides
            // whether the rest of the page is skipped.
            if (_jspx_th_get_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            // reuse must come before the flag is set. If reuse throws, the flag stays false and
            // releaseTag still disposes of the handler.
            this._005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_get_0);
            _jspx_th_get_0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_get_0, _jsp_getInstanceManager(),
                    _jspx_th_get_0_reused);
        }
        return false;
    }

    /**
     * Runs the Set1 tag for "thgKalbCO2AusHerstellungKaelberkraftfutter" with a body. The body
     * text is the used amount, a line holding '*', then the per-kg value. If those two write 120
     * and 0.5, the body reads "120\r\n*\r\n0.5\r\n" after a leading line break. The order of the
     * writes and child calls fixes the order of the operands in that text.
     */
    private boolean _jspx_meth_deckbeitr_005fSet1_005f3(final JspTag _jspx_th_calcAccess_0,
            final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final SetFloat1Handler _jspx_th_set_2 = (SetFloat1Handler) this._005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId
                .get(SetFloat1Handler.class);
        boolean _jspx_th_set_2_reused = false;
        try {
            _jspx_th_set_2.setPageContext(_jspx_page_context);
            _jspx_th_set_2.setParent((Tag) _jspx_th_calcAccess_0);
            _jspx_th_set_2.setStyleId("thgKalbCO2AusHerstellungKaelberkraftfutter");
            // SKIP_BODY means none of the body text or child tags is written. The handler still
            // reaches doEndTag.
            final int _jspx_eval_set_2 = _jspx_th_set_2.doStartTag();
            if (_jspx_eval_set_2 != Tag.SKIP_BODY) {
                do {
                    out.write('\r');
                    out.write('\n');
                    // A true result from a child means the page is being skipped. Returning at
                    // once leaves this handler unpooled, so the finally block releases it.
                    if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f28(_jspx_th_set_2, _jspx_page_context)) {
                        return true;
                    }
                    out.write("\r\n");
                    out.write("*\r\n");
                    if (_jspx_meth_deckbeitr_005fGet_005f17(_jspx_th_set_2, _jspx_page_context)) {
                        return true;
                    }
                    out.write('\r');
                    out.write('\n');
                    // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Each
                    // pass writes the whole expression text again.
                    final int evalDoAfterBody = _jspx_th_set_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            if (_jspx_th_set_2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            // The handler returns to the pool only after a normal doEndTag. Every early return
            // skips this line.
            this._005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.reuse(_jspx_th_set_2);
            _jspx_th_set_2_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_set_2, _jsp_getInstanceManager(),
                    _jspx_th_set_2_reused);
        }
        return false;
    }

    /**
     * This handler comes from the same pool as the other JsGlobalGet uses. The property must
     * therefore be set on every acquisition rather than assumed from an earlier use.
     */
    private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f28(JspTag _jspx_th_set_2,
            final PageContext _jspx_page_context) throws Throwable {
        final JsGlobalGetHandler _jspx_th_jsGlobalGet_28 = (JsGlobalGetHandler) this._005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody
                .get(JsGlobalGetHandler.class);
        boolean _jspx_th_jsGlobalGet_28_reused = false;
        try {
            _jspx_th_jsGlobalGet_28.setPageContext(_jspx_page_context);
            _jspx_th_jsGlobalGet_28.setParent((Tag) _jspx_th_set_2);
            // The property path is passed as literal text. Renaming it has to match whatever
            // JsGlobalGetHandler resolves it against.
            _jspx_th_jsGlobalGet_28.setProperty("rech.kalbFutterKaelbKrftFutUsed");
            _jspx_th_jsGlobalGet_28.doStartTag();
            if (_jspx_th_jsGlobalGet_28.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(_jspx_th_jsGlobalGet_28);
            _jspx_th_jsGlobalGet_28_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_jsGlobalGet_28, _jsp_getInstanceManager(),
                    _jspx_th_jsGlobalGet_28_reused);
        }
        return false;
    }

    /**
     * Writes the per-kg value that follows the '*' in the Set1_3 body. The parent is the Set1
     * handler, so the value lands in that tag's body and not straight in the page.
     */
    private boolean _jspx_meth_deckbeitr_005fGet_005f17(final JspTag _jspx_th_set_2,
            final PageContext _jspx_page_context) throws Throwable {
        final GetFloatHandler _jspx_th_get_1 = (GetFloatHandler) this._005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody
                .get(GetFloatHandler.class);
        boolean _jspx_th_get_1_reused = false;
        try {
            _jspx_th_get_1.setPageContext(_jspx_page_context);
            _jspx_th_get_1.setParent((Tag) _jspx_th_set_2);
            _jspx_th_get_1.setStyleId("kaelberkraftfutterco2HerstellungProKgTm");
            _jspx_th_get_1.doStartTag();
            if (_jspx_th_get_1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_get_1);
            _jspx_th_get_1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_get_1, _jsp_getInstanceManager(),
                    _jspx_th_get_1_reused);
        }
        return false;
    }

    /**
     * Same shape as Set1_3, but for "thgKalbCO2AusHerstellungKaelberstarter". Its operands are the
     * starter amount used and the starter per-kg value.
     */
    private boolean _jspx_meth_deckbeitr_005fSet1_005f4(final JspTag _jspx_th_calcAccess_0,
            final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final SetFloat1Handler _jspx_th_set_3 = (SetFloat1Handler) this._005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId
                .get(SetFloat1Handler.class);
        boolean _jspx_th_set_3_reused = false;
        try {
            _jspx_th_set_3.setPageContext(_jspx_page_context);
            _jspx_th_set_3.setParent((Tag) _jspx_th_calcAccess_0);
            _jspx_th_set_3.setStyleId("thgKalbCO2AusHerstellungKaelberstarter");
            final int _jspx_eval_set_3 = _jspx_th_set_3.doStartTag();
            if (_jspx_eval_set_3 != Tag.SKIP_BODY) {
                do {
                    out.write('\r');
                    out.write('\n');
                    // A true result stops both the body loop and the rest of this method. The '*'
                    // and the second operand are then never written.
                    if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f29(_jspx_th_set_3, _jspx_page_context)) {
                        return true;
                    }
                    out.write("\r\n");
                    out.write("*\r\n");
                    if (_jspx_meth_deckbeitr_005fGet_005f18(_jspx_th_set_3, _jspx_page_context)) {
                        return true;
                    }
                    out.write('\r');
                    out.write('\n');
                    final int evalDoAfterBody = _jspx_th_set_3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            if (_jspx_th_set_3.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.reuse(_jspx_th_set_3);
            _jspx_th_set_3_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_set_3, _jsp_getInstanceManager(),
                    _jspx_th_set_3_reused);
        }
        return false;
    }

    /**
     * Reads "rech.kalbFutterKaelbStartUsed" as the first operand of the starter expression inside
     * the Set1_4 body.
     */
    private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f29(JspTag _jspx_th_set_3,
            final PageContext _jspx_page_context) throws Throwable {
        final JsGlobalGetHandler _jspx_th_jsGlobalGet_29 = (JsGlobalGetHandler) this._005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody
                .get(JsGlobalGetHandler.class);
        boolean _jspx_th_jsGlobalGet_29_reused = false;
        try {
            _jspx_th_jsGlobalGet_29.setPageContext(_jspx_page_context);
            _jspx_th_jsGlobalGet_29.setParent((Tag) _jspx_th_set_3);
            _jspx_th_jsGlobalGet_29.setProperty("rech.kalbFutterKaelbStartUsed");
            _jspx_th_jsGlobalGet_29.doStartTag();
            if (_jspx_th_jsGlobalGet_29.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(_jspx_th_jsGlobalGet_29);
            _jspx_th_jsGlobalGet_29_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_jsGlobalGet_29, _jsp_getInstanceManager(),
                    _jspx_th_jsGlobalGet_29_reused);
        }
        return false;
    }

    /**
     * Per-kg operand for the starter expression. It shares one pool with every other Get use, so
     * the style id is set fresh on each call.
     */
    private boolean _jspx_meth_deckbeitr_005fGet_005f18(final JspTag _jspx_th_set_3,
            final PageContext _jspx_page_context) throws Throwable {
        final GetFloatHandler _jspx_th_get_2 = (GetFloatHandler) this._005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody
                .get(GetFloatHandler.class);
        boolean _jspx_th_get_2_reused = false;
        try {
            _jspx_th_get_2.setPageContext(_jspx_page_context);
            _jspx_th_get_2.setParent((Tag) _jspx_th_set_3);
            _jspx_th_get_2.setStyleId("kaelberstarterco2HerstellungProKgTm");
            _jspx_th_get_2.doStartTag();
            if (_jspx_th_get_2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_get_2);
            _jspx_th_get_2_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_get_2, _jsp_getInstanceManager(),
                    _jspx_th_get_2_reused);
        }
        return false;
    }

    /**
     * Runs the Set1 tag for "thgKalbCO2AusHerstellung". Its body is three values joined by '+'
     * lines: the material value, then the calf concentrate value, then the starter value. Get_20
     * and Get_21 read the same style ids under which Set1_3 and Set1_4 are set.
     */
    private boolean _jspx_meth_deckbeitr_005fSet1_005f5(final JspTag _jspx_th_calcAccess_0,
            final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final SetFloat1Handler _jspx_th_set_4 = (SetFloat1Handler) this._005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId
                .get(SetFloat1Handler.class);
        boolean _jspx_th_set_4_reused = false;
        try {
            _jspx_th_set_4.setPageContext(_jspx_page_context);
            _jspx_th_set_4.setParent((Tag) _jspx_th_calcAccess_0);
            _jspx_th_set_4.setStyleId("thgKalbCO2AusHerstellung");
            final int _jspx_eval_set_4 = _jspx_th_set_4.doStartTag();
            if (_jspx_eval_set_4 != Tag.SKIP_BODY) {
                do {
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_deckbeitr_005fGet_005f19(_jspx_th_set_4, _jspx_page_context)) {
                        return true;
                    }
                    // The operator is written only after the previous child has returned false. A
                    // skip request partway through leaves a partial sum in the body.
                    out.write("\r\n");
                    out.write("+\r\n");
                    if (_jspx_meth_deckbeitr_005fGet_005f20(_jspx_th_set_4, _jspx_page_context)) {
                        return true;
                    }
                    out.write("\r\n");
                    out.write("+\r\n");
                    if (_jspx_meth_deckbeitr_005fGet_005f21(_jspx_th_set_4, _jspx_page_context)) {
                        return true;
                    }
                    out.write('\r');
                    out.write('\n');
                    final int evalDoAfterBody = _jspx_th_set_4.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            if (_jspx_th_set_4.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.reuse(_jspx_th_set_4);
            _jspx_th_set_4_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_set_4, _jsp_getInstanceManager(),
                    _jspx_th_set_4_reused);
        }
        return false;
    }

    /**
     * First operand of the sum in the Set1_5 body.
     */
    private boolean _jspx_meth_deckbeitr_005fGet_005f19(final JspTag _jspx_th_set_4,
            final PageContext _jspx_page_context) throws Throwable {
        final GetFloatHandler _jspx_th_get_3 = (GetFloatHandler) this._005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody
                .get(GetFloatHandler.class);
        boolean _jspx_th_get_3_reused = false;
        try {
            _jspx_th_get_3.setPageContext(_jspx_page_context);
            _jspx_th_get_3.setParent((Tag) _jspx_th_set_4);
            _jspx_th_get_3.setStyleId("thgKalbCO2AusHerstellungMat");
            _jspx_th_get_3.doStartTag();
            if (_jspx_th_get_3.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_get_3);
            _jspx_th_get_3_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_get_3, _jsp_getInstanceManager(),
                    _jspx_th_get_3_reused);
        }
        return false;
    }

    /**
     * Reads the style id that Set1_3 writes. Renaming that id in one place without the other
     * breaks the link between the two tags.
     */
    private boolean _jspx_meth_deckbeitr_005fGet_005f20(final JspTag _jspx_th_set_4,
            final PageContext _jspx_page_context) throws Throwable {
        final GetFloatHandler _jspx_th_get_4 = (GetFloatHandler) this._005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody
                .get(GetFloatHandler.class);
        boolean _jspx_th_get_4_reused = false;
        try {
            _jspx_th_get_4.setPageContext(_jspx_page_context);
            _jspx_th_get_4.setParent((Tag) _jspx_th_set_4);
            _jspx_th_get_4.setStyleId("thgKalbCO2AusHerstellungKaelberkraftfutter");
            _jspx_th_get_4.doStartTag();
            if (_jspx_th_get_4.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_get_4);
            _jspx_th_get_4_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_get_4, _jsp_getInstanceManager(),
                    _jspx_th_get_4_reused);
        }
        return false;
    }

    /**
     * Reads the style id that Set1_4 writes. This is the last operand of the sum, and no operator
     * follows it.
     */
    private boolean _jspx_meth_deckbeitr_005fGet_005f21(final JspTag _jspx_th_set_4,
            final PageContext _jspx_page_context) throws Throwable {
        final GetFloatHandler _jspx_th_get_5 = (GetFloatHandler) this._005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody
                .get(GetFloatHandler.class);
        boolean _jspx_th_get_5_reused = false;
        try {
            _jspx_th_get_5.setPageContext(_jspx_page_context);
            _jspx_th_get_5.setParent((Tag) _jspx_th_set_4);
            _jspx_th_get_5.setStyleId("thgKalbCO2AusHerstellungKaelberstarter");
            _jspx_th_get_5.doStartTag();
            if (_jspx_th_get_5.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_get_5);
            _jspx_th_get_5_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_get_5, _jsp_getInstanceManager(),
                    _jspx_th_get_5_reused);
        }
        return false;
    }

/**
 * Generated page class. These tag-handling methods emit the CO2 and rearing
 * figures for calf rearing.
 */
  /**
   * Stores thgKalbCO2AusHerstellung2 from a body that prints thgKalbCO2AusHerstellung, so the two
   * names end up with the same text-derived value. Returns true only when a tag asked to skip the
   * rest of the page; the caller must then stop rendering.
   */
  private boolean _jspx_meth_deckbeitr_005fSet1_005f6(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:Set1
        SetFloat1Handler _jspx_th_set1_0 = (SetFloat1Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.get(SetFloat1Handler.class);
        // Stays false on every path that leaves before reuse: an exception, or a SKIP_PAGE return.
        // The finally block then hands the handler to releaseTag as not pooled, so it is never
        // both pooled and released.
        boolean _jspx_th_set1_0_reused = false;
        try {
            _jspx_th_set1_0.setPageContext(_jspx_page_context);
            _jspx_th_set1_0.setParent((Tag) parent);
            _jspx_th_set1_0.setStyleId("thgKalbCO2AusHerstellung2");
            int _jspx_eval_set1_0 = _jspx_th_set1_0.doStartTag();
            // With SKIP_BODY neither the line breaks nor the nested Get run, and the value is set
            // from an empty body.
            if (_jspx_eval_set1_0 != Tag.SKIP_BODY) {
                do {
                    out.write('\r');
                    out.write('\n');
                    // A true from the nested tag is passed straight up; the loop and doEndTag are
                    // skipped, and the finally block still releases this handler.
                    if (_jspx_meth_deckbeitr_005fGet_005f22(_jspx_th_set1_0, _jspx_page_context)) {
                        return true;
                    }
                    out.write('\r');
                    out.write('\n');
                } while (_jspx_th_set1_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // SKIP_PAGE ends the page here; the handler is not returned to the pool.
            if (_jspx_th_set1_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            // reuse must come before the flag is set; the reverse order would leave a handler in
            // the pool that releaseTag still treats as its own.
            _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.reuse(_jspx_th_set1_0);
            _jspx_th_set1_0_reused = true;
        } finally {
            // Runs on normal return, early return and exceptions alike.
            JspRuntimeLibrary.releaseTag(_jspx_th_set1_0, _jsp_getInstanceManager(), _jspx_th_set1_0_reused);
        }
        return false;
    }

    /**
     * Prints the value stored under thgKalbCO2AusHerstellung into the body of the enclosing Set1.
     * True only on SKIP_PAGE.
     */
    private boolean _jspx_meth_deckbeitr_005fGet_005f22(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        //  deckbeitr:Get
        GetFloatHandler _jspx_th_getStyleId_18 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
        boolean _jspx_th_getStyleId_18_reused = false;
        try {
            _jspx_th_getStyleId_18.setPageContext(_jspx_page_context);
            _jspx_th_getStyleId_18.setParent((Tag) parent);
            _jspx_th_getStyleId_18.setStyleId("thgKalbCO2AusHerstellung");
            // The return value is ignored because the tag has no body to evaluate.
            _jspx_th_getStyleId_18.doStartTag();
            if (_jspx_th_getStyleId_18.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_getStyleId_18);
            _jspx_th_getStyleId_18_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_getStyleId_18, _jsp_getInstanceManager(), _jspx_th_getStyleId_18_reused);
        }
        return false;
    }

    /**
     * Stores thgKaelberAufzuchtJeKalb from a body built as four printed values joined by "+"
     * lines. If the Gets print 1.5, 0.2, 0.1 and 3.0, the body text is
     * "1.5\r\n+\r\n0.2\r\n+\r\n0.1\r\n+\r\n3.0\r\n". Whatever the handler makes of that text
     * becomes the stored value.
     */
    private boolean _jspx_meth_deckbeitr_005fSet0_005f1(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:Set0
        SetFloat0Handler _jspx_th_set0_0 = (SetFloat0Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet0_0026_005fstyleId.get(SetFloat0Handler.class);
        boolean _jspx_th_set0_0_reused = false;
        try {
            _jspx_th_set0_0.setPageContext(_jspx_page_context);
            _jspx_th_set0_0.setParent((Tag) parent);
            _jspx_th_set0_0.setStyleId("thgKaelberAufzuchtJeKalb");
            int _jspx_eval_set0_0 = _jspx_th_set0_0.doStartTag();
            if (_jspx_eval_set0_0 != Tag.SKIP_BODY) {
                do {
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_deckbeitr_005fGet_005f23(_jspx_th_set0_0, _jspx_page_context)) {
                        return true;
                    }
                    // Each "+" sits on its own line between two Get outputs; dropping one would
                    // run two printed numbers together.
                    out.write("\r\n");
                    out.write("+\r\n");
                    if (_jspx_meth_deckbeitr_005fGet_005f24(_jspx_th_set0_0, _jspx_page_context)) {
                        return true;
                    }
                    out.write("\r\n");
                    out.write("+\r\n");
                    if (_jspx_meth_deckbeitr_005fGet_005f25(_jspx_th_set0_0, _jspx_page_context)) {
                        return true;
                    }
                    out.write("\r\n");
                    out.write("+\r\n");
                    if (_jspx_meth_deckbeitr_005fGet_005f26(_jspx_th_set0_0, _jspx_page_context)) {
                        return true;
                    }
                    // Each pass through the loop writes all four terms again, so a repeated body
                    // repeats the whole sum text.
                    out.write('\r');
                    out.write('\n');
                } while (_jspx_th_set0_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_set0_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fSet0_0026_005fstyleId.reuse(_jspx_th_set0_0);
            _jspx_th_set0_0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_set0_0, _jsp_getInstanceManager(), _jspx_th_set0_0_reused);
        }
        return false;
    }

    private boolean _jspx_meth_deckbeitr_005fGet_005f23(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        //  deckbeitr:Get
        GetFloatHandler _jspx_th_getStyleId_19 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
        boolean _jspx_th_getStyleId_19_reused = false;
        try {
            _jspx_th_getStyleId_19.setPageContext(_jspx_page_context);
            _jspx_th_getStyleId_19.setParent((Tag) parent);
            // First term of the sum: thgKalbAufzVonKalbCO2.
            _jspx_th_getStyleId_19.setStyleId("thgKalbAufzVonKalbCO2");
            _jspx_th_getStyleId_19.doStartTag();
            if (_jspx_th_getStyleId_19.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_getStyleId_19);
            _jspx_th_getStyleId_19_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_getStyleId_19, _jsp_getInstanceManager(), _jspx_th_getStyleId_19_reused);
        }
        return false;
    }

    private boolean _jspx_meth_deckbeitr_005fGet_005f24(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        //  deckbeitr:Get
        GetFloatHandler _jspx_th_getStyleId_20 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
        boolean _jspx_th_getStyleId_20_reused = false;
        try {
            _jspx_th_getStyleId_20.setPageContext(_jspx_page_context);
            _jspx_th_getStyleId_20.setParent((Tag) parent);
            _jspx_th_getStyleId_20.setStyleId("thgKalbCO2AusWirtsDuengDirekt");
            _jspx_th_getStyleId_20.doStartTag();
            if (_jspx_th_getStyleId_20.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_getStyleId_20);
            _jspx_th_getStyleId_20_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_getStyleId_20, _jsp_getInstanceManager(), _jspx_th_getStyleId_20_reused);
        }
        return false;
    }

    private boolean _jspx_meth_deckbeitr_005fGet_005f25(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        //  deckbeitr:Get
        GetFloatHandler _jspx_th_getStyleId_21 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
        boolean _jspx_th_getStyleId_21_reused = false;
        try {
            _jspx_th_getStyleId_21.setPageContext(_jspx_page_context);
            _jspx_th_getStyleId_21.setParent((Tag) parent);
            _jspx_th_getStyleId_21.setStyleId("thgKalbCO2AusWirtsDuengIndirekt");
            _jspx_th_getStyleId_21.doStartTag();
            if (_jspx_th_getStyleId_21.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_getStyleId_21);
            _jspx_th_getStyleId_21_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_getStyleId_21, _jsp_getInstanceManager(), _jspx_th_getStyleId_21_reused);
        }
        return false;
    }

    private boolean _jspx_meth_deckbeitr_005fGet_005f26(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        //  deckbeitr:Get
        GetFloatHandler _jspx_th_getStyleId_22 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
        boolean _jspx_th_getStyleId_22_reused = false;
        try {
            _jspx_th_getStyleId_22.setPageContext(_jspx_page_context);
            _jspx_th_getStyleId_22.setParent((Tag) parent);
            // Same name that Get_005f22 reads; both see whatever is stored under
            // thgKalbCO2AusHerstellung when they run.
            _jspx_th_getStyleId_22.setStyleId("thgKalbCO2AusHerstellung");
            _jspx_th_getStyleId_22.doStartTag();
            if (_jspx_th_getStyleId_22.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_getStyleId_22);
            _jspx_th_getStyleId_22_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_getStyleId_22, _jsp_getInstanceManager(), _jspx_th_getStyleId_22_reused);
        }
        return false;
    }

    /**
     * Stores thgKaelberAufzucht from the text
     * "<thgKaelberAufzuchtJeKalb>\r\n*\r\ngetKaelberJeKuhUndJahrVerwendet()\r\n". If the Get
     * prints 4.2, the body reads "4.2", "*" and the literal call text on three lines. It depends
     * on thgKaelberAufzuchtJeKalb, which Set0_005f1 stores.
     */
    private boolean _jspx_meth_deckbeitr_005fSet0_005f2(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:Set0
        SetFloat0Handler _jspx_th_set0_1 = (SetFloat0Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet0_0026_005fstyleId.get(SetFloat0Handler.class);
        boolean _jspx_th_set0_1_reused = false;
        try {
            _jspx_th_set0_1.setPageContext(_jspx_page_context);
            _jspx_th_set0_1.setParent((Tag) parent);
            _jspx_th_set0_1.setStyleId("thgKaelberAufzucht");
            int _jspx_eval_set0_1 = _jspx_th_set0_1.doStartTag();
            if (_jspx_eval_set0_1 != Tag.SKIP_BODY) {
                do {
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_deckbeitr_005fGet_005f27(_jspx_th_set0_1, _jspx_page_context)) {
                        return true;
                    }
                    // getKaelberJeKuhUndJahrVerwendet() is written as plain text, not called here;
                    // only the Set0 handler can give it meaning.
                    out.write("\r\n");
                    out.write("*\r\n");
                    out.write("getKaelberJeKuhUndJahrVerwendet()\r\n");
                } while (_jspx_th_set0_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_set0_1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fSet0_0026_005fstyleId.reuse(_jspx_th_set0_1);
            _jspx_th_set0_1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_set0_1, _jsp_getInstanceManager(), _jspx_th_set0_1_reused);
        }
        return false;
    }

    /**
     * Reads the per-calf total stored by Set0_005f1; if that tag has not run yet, this prints
     * whatever is stored under the name at that moment.
     */
    private boolean _jspx_meth_deckbeitr_005fGet_005f27(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        //  deckbeitr:Get
        GetFloatHandler _jspx_th_getStyleId_23 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
        boolean _jspx_th_getStyleId_23_reused = false;
        try {
            _jspx_th_getStyleId_23.setPageContext(_jspx_page_context);
            _jspx_th_getStyleId_23.setParent((Tag) parent);
            _jspx_th_getStyleId_23.setStyleId("thgKaelberAufzuchtJeKalb");
            _jspx_th_getStyleId_23.doStartTag();
            if (_jspx_th_getStyleId_23.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_getStyleId_23);
            _jspx_th_getStyleId_23_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_getStyleId_23, _jsp_getInstanceManager(), _jspx_th_getStyleId_23_reused);
        }
        return false;
    }

    /**
     * Copies the printed thgKaelberAufzucht into the name "Result", so Result follows
     * thgKaelberAufzucht only as far as its printed text does.
     */
    private boolean _jspx_meth_deckbeitr_005fSet0_005f3(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:Set0
        SetFloat0Handler _jspx_th_set0_2 = (SetFloat0Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet0_0026_005fstyleId.get(SetFloat0Handler.class);
        boolean _jspx_th_set0_2_reused = false;
        try {
            _jspx_th_set0_2.setPageContext(_jspx_page_context);
            _jspx_th_set0_2.setParent((Tag) parent);
            // "Result" is a plain name in the same store as the thg names; setting it again
            // replaces the value set here.
            _jspx_th_set0_2.setStyleId("Result");
            int _jspx_eval_set0_2 = _jspx_th_set0_2.doStartTag();
            if (_jspx_eval_set0_2 != Tag.SKIP_BODY) {
                do {
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_deckbeitr_005fGet_005f28(_jspx_th_set0_2, _jspx_page_context)) {
                        return true;
                    }
                    out.write('\r');
                    out.write('\n');
                } while (_jspx_th_set0_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_set0_2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fSet0_0026_005fstyleId.reuse(_jspx_th_set0_2);
            _jspx_th_set0_2_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_set0_2, _jsp_getInstanceManager(), _jspx_th_set0_2_reused);
        }
        return false;
    }

    /**
     * Last link in the chain: thgKaelberAufzucht is built from thgKaelberAufzuchtJeKalb, which is
     * built from the four CO2 terms.
     */
    private boolean _jspx_meth_deckbeitr_005fGet_005f28(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        //  deckbeitr:Get
        GetFloatHandler _jspx_th_getStyleId_24 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
        boolean _jspx_th_getStyleId_24_reused = false;
        try {
            _jspx_th_getStyleId_24.setPageContext(_jspx_page_context);
            _jspx_th_getStyleId_24.setParent((Tag) parent);
            _jspx_th_getStyleId_24.setStyleId("thgKaelberAufzucht");
            _jspx_th_getStyleId_24.doStartTag();
            if (_jspx_th_getStyleId_24.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_getStyleId_24);
            _jspx_th_getStyleId_24_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_getStyleId_24, _jsp_getInstanceManager(), _jspx_th_getStyleId_24_reused);
        }
        return false;
    }

/**
 * Page class whose helper methods each write one custom tag, using a handler from a shared pool.
 * Each helper returns true when the tag asks to skip the rest of the page, and false otherwise.
 */
  /**
   * Writes a change handler for rech.kalbFutterSumVollmilchUsed inside the given module tag. The
   * module tag must already be started by the caller.
   */
  private boolean _jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_javaScriptModule_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JavaScriptChangeHandler
    de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler _jspx_th_debe_changeHandler_0 = (de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange_005fnobody.get(de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler.class);
    // The flag stays false until the handler is back in the pool, so the finally block knows
    // whether the pool owns it again. After an exception or the early SKIP_PAGE return it is still
    // false, and releaseTag disposes of the handler instead of treating it as pooled.
    boolean _jspx_th_debe_changeHandler_0_reused = false;
    try {
      // The page context and the parent must be set before the attributes and doStartTag, because
      // the handler may read them in either.
      _jspx_th_debe_changeHandler_0.setPageContext(_jspx_page_context);
      // The enclosing module tag arrives as a JspTag and is cast to the classic Tag interface. A
      // parent that is not a Tag fails here with ClassCastException before any attribute is set.
      _jspx_th_debe_changeHandler_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_javaScriptModule_0);
      _jspx_th_debe_changeHandler_0.setProperty("rech.kalbFutterSumVollmilchUsed");
      // The flag is passed as the string "true", not as a boolean. The handler's setter takes
      // text.
      _jspx_th_debe_changeHandler_0.setIsCallChange("true");
      // The result of doStartTag is ignored because this tag is used without a body, so there is
      // nothing to evaluate or skip.
      _jspx_th_debe_changeHandler_0.doStartTag();
      // SKIP_PAGE from the tag means the rest of the page must not be written. Returning true
      // passes that on to the caller, which has to stop its own output.
      if (_jspx_th_debe_changeHandler_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after doEndTag has finished normally. A handler
      // that ended the page is never pooled again.
      _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange_005fnobody.reuse(_jspx_th_debe_changeHandler_0);
      _jspx_th_debe_changeHandler_0_reused = true;
    } finally {
      // This runs on every exit path: normal end, early return or exception. So each handler taken
      // from the pool is either reused or released, never leaked.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_debe_changeHandler_0, _jsp_getInstanceManager(), _jspx_th_debe_changeHandler_0_reused);
    }
    return false;
  }

  /**
   * Same steps as the method above, for rech.kalbFutterSumMatUsed.
   */
  private boolean _jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_javaScriptModule_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JavaScriptChangeHandler
    de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler _jspx_th_debe_changeHandler_1 = (de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange_005fnobody.get(de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler.class);
    boolean _jspx_th_debe_changeHandler_1_reused = false;
    try {
      _jspx_th_debe_changeHandler_1.setPageContext(_jspx_page_context);
      _jspx_th_debe_changeHandler_1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_javaScriptModule_0);
      _jspx_th_debe_changeHandler_1.setProperty("rech.kalbFutterSumMatUsed");
      _jspx_th_debe_changeHandler_1.setIsCallChange("true");
      _jspx_th_debe_changeHandler_1.doStartTag();
      if (_jspx_th_debe_changeHandler_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange_005fnobody.reuse(_jspx_th_debe_changeHandler_1);
      _jspx_th_debe_changeHandler_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_debe_changeHandler_1, _jsp_getInstanceManager(), _jspx_th_debe_changeHandler_1_reused);
    }
    return false;
  }

  /**
   * Same steps as the method above, for rech.kalbFutterKaelbStartUsed.
   */
  private boolean _jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_javaScriptModule_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JavaScriptChangeHandler
    de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler _jspx_th_debe_changeHandler_2 = (de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange_005fnobody.get(de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler.class);
    boolean _jspx_th_debe_changeHandler_2_reused = false;
    try {
      _jspx_th_debe_changeHandler_2.setPageContext(_jspx_page_context);
      _jspx_th_debe_changeHandler_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_javaScriptModule_0);
      _jspx_th_debe_changeHandler_2.setProperty("rech.kalbFutterKaelbStartUsed");
      _jspx_th_debe_changeHandler_2.setIsCallChange("true");
      _jspx_th_debe_changeHandler_2.doStartTag();
      if (_jspx_th_debe_changeHandler_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange_005fnobody.reuse(_jspx_th_debe_changeHandler_2);
      _jspx_th_debe_changeHandler_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_debe_changeHandler_2, _jsp_getInstanceManager(), _jspx_th_debe_changeHandler_2_reused);
    }
    return false;
  }

  /**
   * Same steps as the method above, for rech.kalbFutterKaelbKrftFutUsed.
   */
  private boolean _jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_javaScriptModule_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JavaScriptChangeHandler
    de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler _jspx_th_debe_changeHandler_3 = (de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange_005fnobody.get(de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler.class);
    boolean _jspx_th_debe_changeHandler_3_reused = false;
    try {
      _jspx_th_debe_changeHandler_3.setPageContext(_jspx_page_context);
      _jspx_th_debe_changeHandler_3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_javaScriptModule_0);
      _jspx_th_debe_changeHandler_3.setProperty("rech.kalbFutterKaelbKrftFutUsed");
      _jspx_th_debe_changeHandler_3.setIsCallChange("true");
      _jspx_th_debe_changeHandler_3.doStartTag();
      if (_jspx_th_debe_changeHandler_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange_005fnobody.reuse(_jspx_th_debe_changeHandler_3);
      _jspx_th_debe_changeHandler_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_debe_changeHandler_3, _jsp_getInstanceManager(), _jspx_th_debe_changeHandler_3_reused);
    }
    return false;
  }

  /**
   * Same steps as the method above, for rech.kaelberJeKuhUndJahrVerwendet.
   */
  private boolean _jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_javaScriptModule_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JavaScriptChangeHandler
    de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler _jspx_th_debe_changeHandler_4 = (de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange_005fnobody.get(de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler.class);
    boolean _jspx_th_debe_changeHandler_4_reused = false;
    try {
      _jspx_th_debe_changeHandler_4.setPageContext(_jspx_page_context);
      _jspx_th_debe_changeHandler_4.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_javaScriptModule_0);
      _jspx_th_debe_changeHandler_4.setProperty("rech.kaelberJeKuhUndJahrVerwendet");
      _jspx_th_debe_changeHandler_4.setIsCallChange("true");
      _jspx_th_debe_changeHandler_4.doStartTag();
      if (_jspx_th_debe_changeHandler_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange_005fnobody.reuse(_jspx_th_debe_changeHandler_4);
      _jspx_th_debe_changeHandler_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_debe_changeHandler_4, _jsp_getInstanceManager(), _jspx_th_debe_changeHandler_4_reused);
    }
    return false;
  }

  /**
   * Same steps as the method above, for rech.param.kaelberGewichtWeibl.
   */
  private boolean _jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f5(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_javaScriptModule_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JavaScriptChangeHandler
    de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler _jspx_th_debe_changeHandler_5 = (de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange_005fnobody.get(de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler.class);
    boolean _jspx_th_debe_changeHandler_5_reused = false;
    try {
      _jspx_th_debe_changeHandler_5.setPageContext(_jspx_page_context);
      _jspx_th_debe_changeHandler_5.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_javaScriptModule_0);
      _jspx_th_debe_changeHandler_5.setProperty("rech.param.kaelberGewichtWeibl");
      _jspx_th_debe_changeHandler_5.setIsCallChange("true");
      _jspx_th_debe_changeHandler_5.doStartTag();
      if (_jspx_th_debe_changeHandler_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange_005fnobody.reuse(_jspx_th_debe_changeHandler_5);
      _jspx_th_debe_changeHandler_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_debe_changeHandler_5, _jsp_getInstanceManager(), _jspx_th_debe_changeHandler_5_reused);
    }
    return false;
  }

  /**
   * Same steps as the method above, for rech.param.kaelberGewichtMaennl.
   */
  private boolean _jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f6(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_javaScriptModule_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JavaScriptChangeHandler
    de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler _jspx_th_debe_changeHandler_6 = (de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange_005fnobody.get(de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler.class);
    boolean _jspx_th_debe_changeHandler_6_reused = false;
    try {
      _jspx_th_debe_changeHandler_6.setPageContext(_jspx_page_context);
      _jspx_th_debe_changeHandler_6.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_javaScriptModule_0);
      _jspx_th_debe_changeHandler_6.setProperty("rech.param.kaelberGewichtMaennl");
      _jspx_th_debe_changeHandler_6.setIsCallChange("true");
      _jspx_th_debe_changeHandler_6.doStartTag();
      if (_jspx_th_debe_changeHandler_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange_005fnobody.reuse(_jspx_th_debe_changeHandler_6);
      _jspx_th_debe_changeHandler_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_debe_changeHandler_6, _jsp_getInstanceManager(), _jspx_th_debe_changeHandler_6_reused);
    }
    return false;
  }

  /**
   * Same steps as the method above, for rech.param.kaelberGeschlVerhWeibl.
   */
  private boolean _jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f7(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_javaScriptModule_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JavaScriptChangeHandler
    de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler _jspx_th_debe_changeHandler_7 = (de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange_005fnobody.get(de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler.class);
    boolean _jspx_th_debe_changeHandler_7_reused = false;
    try {
      _jspx_th_debe_changeHandler_7.setPageContext(_jspx_page_context);
      _jspx_th_debe_changeHandler_7.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_javaScriptModule_0);
      _jspx_th_debe_changeHandler_7.setProperty("rech.param.kaelberGeschlVerhWeibl");
      _jspx_th_debe_changeHandler_7.setIsCallChange("true");
      _jspx_th_debe_changeHandler_7.doStartTag();
      if (_jspx_th_debe_changeHandler_7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange_005fnobody.reuse(_jspx_th_debe_changeHandler_7);
      _jspx_th_debe_changeHandler_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_debe_changeHandler_7, _jsp_getInstanceManager(), _jspx_th_debe_changeHandler_7_reused);
    }
    return false;
  }

  /**
   * Same steps as the method above, for rech.param.kaelberGeschlVerh.
   */
  private boolean _jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f8(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_javaScriptModule_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:JavaScriptChangeHandler
    de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler _jspx_th_debe_changeHandler_8 = (de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange_005fnobody.get(de.bayern.lfl.idb.web.taglibs.JavaScriptChangeHandler.class);
    boolean _jspx_th_debe_changeHandler_8_reused = false;
    try {
      _jspx_th_debe_changeHandler_8.setPageContext(_jspx_page_context);
      _jspx_th_debe_changeHandler_8.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_javaScriptModule_0);
      _jspx_th_debe_changeHandler_8.setProperty("rech.param.kaelberGeschlVerh");
      _jspx_th_debe_changeHandler_8.setIsCallChange("true");
      _jspx_th_debe_changeHandler_8.doStartTag();
      if (_jspx_th_debe_changeHandler_8.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange_005fnobody.reuse(_jspx_th_debe_changeHandler_8);
      _jspx_th_debe_changeHandler_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_debe_changeHandler_8, _jsp_getInstanceManager(), _jspx_th_debe_changeHandler_8_reused);
    }
    return false;
  }

  /**
   * Writes the report module for rech.thgKaelberAufzucht at the top level of the page. It returns
   * true only if the tag ends the page.
   */
  private boolean _jspx_meth_deckbeitr_005fReportModule_005f0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  deckbeitr:ReportModule
    de.bayern.lfl.idb.web.taglibs.ReportModuleHandler _jspx_th_debe_reportModule_0 = (de.bayern.lfl.idb.web.taglibs.ReportModuleHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fReportModule_0026_005fproperty_005fheaderText_005fformat_005feinheitText_005fnobody.get(de.bayern.lfl.idb.web.taglibs.ReportModuleHandler.class);
    boolean _jspx_th_debe_reportModule_0_reused = false;
    try {
      _jspx_th_debe_reportModule_0.setPageContext(_jspx_page_context);
      // The parent is null because this tag sits directly in the page and not inside another tag.
      _jspx_th_debe_reportModule_0.setParent(null);
      _jspx_th_debe_reportModule_0.setProperty("rech.thgKaelberAufzucht");
      _jspx_th_debe_reportModule_0.setHeaderText("Kälberaufzucht");
      // This pattern prints no decimal places. Under java.util.Formatter rules, 1234.56 shows as
      // 1235, 2.5 as 3 and 0.4 as 0.
      _jspx_th_debe_reportModule_0.setFormat("%.0f");
      // The subscript markup is part of the attribute string and is not processed as a tag on this
      // page. The handler receives it as literal text.
      _jspx_th_debe_reportModule_0.setEinheitText("kg CO<deckbeitr:Sub>2</deckbeitr:Sub>-Äq./Kuh u. Jahr");
      _jspx_th_debe_reportModule_0.doStartTag();
      if (_jspx_th_debe_reportModule_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fReportModule_0026_005fproperty_005fheaderText_005fformat_005feinheitText_005fnobody.reuse(_jspx_th_debe_reportModule_0);
      _jspx_th_debe_reportModule_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_debe_reportModule_0, _jsp_getInstanceManager(), _jspx_th_debe_reportModule_0_reused);
    }
    return false;
  }

/**
 * Writes the calf-rearing section of the page: the module header, the explanatory
 * paragraphs with their subscripts and line breaks, and the calculation table.
 */
  /**
   * Writes the module title. Returns true only when the tag ended the page with SKIP_PAGE; the
   * caller must then stop writing and return true itself.
   */
  private boolean _jspx_meth_deckbeitr_005fModuleHtmlHeader_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:ModuleHtmlHeader
    ModuleHtmlHeaderHandler _jspx_th_deckbeitr_005fModuleHtmlHeader_005f0 = (ModuleHtmlHeaderHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fModuleHtmlHeader.get(ModuleHtmlHeaderHandler.class);
    // Stays false if doStartTag, the body or doEndTag throws, or if the page is skipped. In those
    // cases releaseTag releases the handler instead of leaving it to the pool.
    boolean _jspx_th_deckbeitr_005fModuleHtmlHeader_005f0_reused = false;
    try {
      // The page context and parent must be set before doStartTag, because the handler reads both
      // while it runs.
      _jspx_th_deckbeitr_005fModuleHtmlHeader_005f0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fModuleHtmlHeader_005f0.setParent(((Tag) _jspx_parent));
      int _jspx_eval_deckbeitr_005fModuleHtmlHeader_005f0 = _jspx_th_deckbeitr_005fModuleHtmlHeader_005f0.doStartTag();
      if (_jspx_eval_deckbeitr_005fModuleHtmlHeader_005f0 != Tag.SKIP_BODY) {
        // The body is written again as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
        // value ends the loop after one pass.
        do {
          out.write("\r\n");
          out.write("\t\t\tKälberaufzucht \r\n");
          out.write("\t");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fModuleHtmlHeader_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The return happens before the handler is put back, so the rest of the page, including the
      // table, is never written.
      if (_jspx_th_deckbeitr_005fModuleHtmlHeader_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fModuleHtmlHeader.reuse(_jspx_th_deckbeitr_005fModuleHtmlHeader_005f0);
      _jspx_th_deckbeitr_005fModuleHtmlHeader_005f0_reused = true;
    } finally {
      // Runs on every exit path. With the flag true the handler stays with the pool; otherwise it
      // is released here.
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fModuleHtmlHeader_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fModuleHtmlHeader_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the introduction paragraph. Plain text, subscript tags and break tags are written in
   * reading order, so moving a call also moves its digit or line break in the output.
   */
  private boolean _jspx_meth_deckbeitr_005fP_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:P
    ParagraphHandler _jspx_th_deckbeitr_005fP_005f0 = (ParagraphHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fP.get(ParagraphHandler.class);
    boolean _jspx_th_deckbeitr_005fP_005f0_reused = false;
    try {
      _jspx_th_deckbeitr_005fP_005f0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fP_005f0.setParent(((Tag) _jspx_parent));
      int _jspx_eval_deckbeitr_005fP_005f0 = _jspx_th_deckbeitr_005fP_005f0.doStartTag();
      if (_jspx_eval_deckbeitr_005fP_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("Die Treibhausgasemissionen der Kälberaufzucht (Zeitraum bis zum Verkauf) setzten sich aus CH");
          // If a nested tag ends the page, the paragraph stops at once. Its own doEndTag is then
          // never called, and the finally block releases it.
          if (_jspx_meth_deckbeitr_005fSub_005f0(_jspx_th_deckbeitr_005fP_005f0, _jspx_page_context))
            return true;
          out.write("-Emissionen aus der Verdauung und dem \r\n");
          out.write("Wirtschaftsdünger-Management, direkten N");
          if (_jspx_meth_deckbeitr_005fSub_005f1(_jspx_th_deckbeitr_005fP_005f0, _jspx_page_context))
            return true;
          out.write("0-Emissionen und indirekten N");
          if (_jspx_meth_deckbeitr_005fSub_005f2(_jspx_th_deckbeitr_005fP_005f0, _jspx_page_context))
            return true;
          out.write("O-Emissionen, aus NH");
          if (_jspx_meth_deckbeitr_005fSub_005f3(_jspx_th_deckbeitr_005fP_005f0, _jspx_page_context))
            return true;
          out.write("-N- und NO-N-Emissionen, \r\n");
          out.write("aus dem Wirtschaftsdünger-Management sowie Treibhausgasemissionen für die Herstellung der Futtermittel zusammen. Die Einstreu für Kälber wird unter dem Punkt  \r\n");
          out.write("\"Wirtschaftsdünger und Einstreu\" mitberechnet. Es wird vorausgesetzt, dass die Kälber auf Tiefstreu gehalten werden. \r\n");
          // The two breaks in a row leave an empty line before the sentence about the feed values.
          if (_jspx_meth_deckbeitr_005fBr_005f0(_jspx_th_deckbeitr_005fP_005f0, _jspx_page_context))
            return true;
          if (_jspx_meth_deckbeitr_005fBr_005f1(_jspx_th_deckbeitr_005fP_005f0, _jspx_page_context))
            return true;
          out.write(" \r\n");
          out.write("Zur Berechnung der Emissionen aus der Fütterung sind die Standardwerte für die Inhaltsstoffe der Futtermittel aus der ZiFo-Datenbank hinterlegt (Quelle: LfL-ITE).\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fP_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fP_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fP.reuse(_jspx_th_deckbeitr_005fP_005f0);
      _jspx_th_deckbeitr_005fP_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fP_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fP_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the subscript 4 of CH4. The Sub methods differ only in the digit they write, but each
   * one takes its own handler from the shared pool.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f0 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f0_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f0.setParent(((Tag) _jspx_parent));
      int _jspx_eval_deckbeitr_005fSub_005f0 = _jspx_th_deckbeitr_005fSub_005f0.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f0 != Tag.SKIP_BODY) {
        do {
          out.write('4');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f0);
      _jspx_th_deckbeitr_005fSub_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the subscript 2 after the first N in the paragraph.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f1 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f1_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f1.setParent(((Tag) _jspx_parent));
      int _jspx_eval_deckbeitr_005fSub_005f1 = _jspx_th_deckbeitr_005fSub_005f1.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f1 != Tag.SKIP_BODY) {
        do {
          out.write('2');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f1);
      _jspx_th_deckbeitr_005fSub_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the subscript 2 after the second N in the paragraph.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f2 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f2_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f2.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f2.setParent(((Tag) _jspx_parent));
      int _jspx_eval_deckbeitr_005fSub_005f2 = _jspx_th_deckbeitr_005fSub_005f2.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f2 != Tag.SKIP_BODY) {
        do {
          out.write('2');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f2);
      _jspx_th_deckbeitr_005fSub_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the subscript 3 of NH3.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f3 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f3_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f3.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f3.setParent(((Tag) _jspx_parent));
      int _jspx_eval_deckbeitr_005fSub_005f3 = _jspx_th_deckbeitr_005fSub_005f3.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f3 != Tag.SKIP_BODY) {
        do {
          out.write('3');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f3);
      _jspx_th_deckbeitr_005fSub_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f3, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f3_reused);
    }
    return false;
  }

  /**
   * Writes one line break. The tag has no body, so the result of doStartTag is not checked and
   * only doEndTag can end the page.
   */
  private boolean _jspx_meth_deckbeitr_005fBr_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:Br
    BreakHandler _jspx_th_deckbeitr_005fBr_005f0 = (BreakHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fBr_005fnobody.get(BreakHandler.class);
    boolean _jspx_th_deckbeitr_005fBr_005f0_reused = false;
    try {
      _jspx_th_deckbeitr_005fBr_005f0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fBr_005f0.setParent(((Tag) _jspx_parent));
      _jspx_th_deckbeitr_005fBr_005f0.doStartTag();
      if (_jspx_th_deckbeitr_005fBr_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fBr_005fnobody.reuse(_jspx_th_deckbeitr_005fBr_005f0);
      _jspx_th_deckbeitr_005fBr_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fBr_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fBr_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the second line break. It follows the same rules as the first but uses a handler of its
   * own.
   */
  private boolean _jspx_meth_deckbeitr_005fBr_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:Br
    BreakHandler _jspx_th_deckbeitr_005fBr_005f1 = (BreakHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fBr_005fnobody.get(BreakHandler.class);
    boolean _jspx_th_deckbeitr_005fBr_005f1_reused = false;
    try {
      _jspx_th_deckbeitr_005fBr_005f1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fBr_005f1.setParent(((Tag) _jspx_parent));
      _jspx_th_deckbeitr_005fBr_005f1.doStartTag();
      if (_jspx_th_deckbeitr_005fBr_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fBr_005fnobody.reuse(_jspx_th_deckbeitr_005fBr_005f1);
      _jspx_th_deckbeitr_005fBr_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fBr_005f1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fBr_005f1_reused);
    }
    return false;
  }

  /**
   * Writes a paragraph whose body is only a line ending. Returns true only when the tag ends the
   * page.
   */
  private boolean _jspx_meth_deckbeitr_005fP_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:P
    ParagraphHandler _jspx_th_deckbeitr_005fP_005f1 = (ParagraphHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fP.get(ParagraphHandler.class);
    boolean _jspx_th_deckbeitr_005fP_005f1_reused = false;
    try {
      _jspx_th_deckbeitr_005fP_005f1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fP_005f1.setParent(((Tag) _jspx_parent));
      int _jspx_eval_deckbeitr_005fP_005f1 = _jspx_th_deckbeitr_005fP_005f1.doStartTag();
      if (_jspx_eval_deckbeitr_005fP_005f1 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fP_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fP_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fP.reuse(_jspx_th_deckbeitr_005fP_005f1);
      _jspx_th_deckbeitr_005fP_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fP_005f1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fP_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the calculation table. Its body comes from the nested table-body call, and a page skip
   * from there is passed straight to the caller.
   */
  private boolean _jspx_meth_deckbeitr_005fTable_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Table
    TableHandler _jspx_th_deckbeitr_005fTable_005f0 = (TableHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTable_0026_005ffoColumns_005fcaption.get(TableHandler.class);
    boolean _jspx_th_deckbeitr_005fTable_005f0_reused = false;
    try {
      _jspx_th_deckbeitr_005fTable_005f0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTable_005f0.setParent(((Tag) _jspx_parent));
      // The caption is passed as a literal string that includes the Sub markup. How that markup is
      // rendered depends on TableHandler.
      _jspx_th_deckbeitr_005fTable_005f0.setCaption("Kalkulation der CH<deckbeitr:Sub>4</deckbeitr:Sub>-Emissionen aus der Verdauung und dem Wirtschaftsdünger-Management je Kalb");
      // These are the widths of three columns as shares of the table: 55% + 25% + 20% = 100%.
      // Adding a column means taking width from the others.
      _jspx_th_deckbeitr_005fTable_005f0.setFoColumns("55% 25% 20%");
      int _jspx_eval_deckbeitr_005fTable_005f0 = _jspx_th_deckbeitr_005fTable_005f0.doStartTag();
      if (_jspx_eval_deckbeitr_005fTable_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          // If the table body ends the page, the table's doEndTag is never reached, and the
          // handler is released in the finally block rather than pooled.
          if (_jspx_meth_deckbeitr_005fTableBody_005f0(_jspx_th_deckbeitr_005fTable_005f0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTable_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTable_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTable_0026_005ffoColumns_005fcaption.reuse(_jspx_th_deckbeitr_005fTable_005f0);
      _jspx_th_deckbeitr_005fTable_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTable_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTable_005f0_reused);
    }
    return false;
  }

/**
 * Servlet for the calf-rearing page. Each private method below renders one custom tag and returns
 * true when the page has to stop. Every caller passes that true straight up, so no more output is
 * written after a tag asks for SKIP_PAGE.
 */
      /**
       * Renders the table body as rows Tr0 to Tr8, in that order. Row order on the page follows
       * the call order here. The parent must be a classic Tag, because setParent is called with a
       * cast that throws ClassCastException for any other JspTag.
       */
      private boolean _jspx_meth_deckbeitr_005fTableBody_005f0(JspTag _jspx_th_deckbeitr_005fTable_005f0, PageContext _jspx_page_context)
              throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:TableBody
        TableBodyHandler _jspx_th_deckbeitr_005fTableBody_005f0 = (TableBodyHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTableBody.get(TableBodyHandler.class);
        // Stays false until the handler has gone back to the pool. If an exception is thrown, or
        // the method returns early on SKIP_PAGE, the finally block sees false and releases the
        // handler instead of reusing it.
        boolean _jspx_th_deckbeitr_005fTableBody_005f0_reused = false;
        try {
          // Page context and parent are set before doStartTag, because the handler may read them
          // when it starts.
          _jspx_th_deckbeitr_005fTableBody_005f0.setPageContext(_jspx_page_context);
          _jspx_th_deckbeitr_005fTableBody_005f0.setParent((Tag) _jspx_th_deckbeitr_005fTable_005f0);
          int _jspx_eval_deckbeitr_005fTableBody_005f0 = _jspx_th_deckbeitr_005fTableBody_005f0.doStartTag();
          // On SKIP_BODY none of the rows are written, but doEndTag still runs.
          if (_jspx_eval_deckbeitr_005fTableBody_005f0 != Tag.SKIP_BODY) {
            do {
              // A true result means a nested tag asked to skip the rest of the page. The method
              // returns at once, so the CR LF writes and the later rows are not emitted.
              if (_jspx_meth_deckbeitr_005fTr_005f0(_jspx_th_deckbeitr_005fTableBody_005f0, _jspx_page_context))
                return true;
              // CR LF between rows keeps the page's line breaks in the response. The rendered
              // table does not depend on them.
              out.write('\r');
              out.write('\n');
              if (_jspx_meth_deckbeitr_005fTr_005f1(_jspx_th_deckbeitr_005fTableBody_005f0, _jspx_page_context))
                return true;
              out.write('\r');
              out.write('\n');
              if (_jspx_meth_deckbeitr_005fTr_005f2(_jspx_th_deckbeitr_005fTableBody_005f0, _jspx_page_context))
                return true;
              out.write('\r');
              out.write('\n');
              if (_jspx_meth_deckbeitr_005fTr_005f3(_jspx_th_deckbeitr_005fTableBody_005f0, _jspx_page_context))
                return true;
              out.write('\r');
              out.write('\n');
              if (_jspx_meth_deckbeitr_005fTr_005f4(_jspx_th_deckbeitr_005fTableBody_005f0, _jspx_page_context))
                return true;
              out.write('\r');
              out.write('\n');
              if (_jspx_meth_deckbeitr_005fTr_005f5(_jspx_th_deckbeitr_005fTableBody_005f0, _jspx_page_context))
                return true;
              out.write('\r');
              out.write('\n');
              if (_jspx_meth_deckbeitr_005fTr_005f6(_jspx_th_deckbeitr_005fTableBody_005f0, _jspx_page_context))
                return true;
              out.write('\r');
              out.write('\n');
              if (_jspx_meth_deckbeitr_005fTr_005f7(_jspx_th_deckbeitr_005fTableBody_005f0, _jspx_page_context))
                return true;
              out.write('\r');
              out.write('\n');
              if (_jspx_meth_deckbeitr_005fTr_005f8(_jspx_th_deckbeitr_005fTableBody_005f0, _jspx_page_context))
                return true;
              out.write('\r');
              out.write('\n');
              // The body is written again for as long as the handler returns EVAL_BODY_AGAIN. A
              // handler that always asks for that would render these rows without end.
              int evalDoAfterBody = _jspx_th_deckbeitr_005fTableBody_005f0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // SKIP_PAGE from doEndTag also stops the page. In that case the handler is not given
          // back to the pool.
          if (_jspx_th_deckbeitr_005fTableBody_005f0.doEndTag() == Tag.SKIP_PAGE)
            return true;
          // The handler goes back to its pool only after a normal doEndTag. The flag on the next
          // line keeps the finally block from releasing it a second time.
          _005fjspx_005ftagPool_005fdeckbeitr_005fTableBody.reuse(_jspx_th_deckbeitr_005fTableBody_005f0);
          _jspx_th_deckbeitr_005fTableBody_005f0_reused = true;
        } finally {
          // This runs on every path out of the method, including the early true returns and thrown
          // exceptions.
          JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTableBody_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTableBody_005f0_reused);
        }
        return false;
      }

      /**
       * First data row: a label, the unit MJ/Kalb, and the value, in three cells. The label and
       * unit cells must stay next to the value they describe.
       */
      private boolean _jspx_meth_deckbeitr_005fTr_005f0(JspTag _jspx_th_deckbeitr_005fTableBody_005f0, PageContext _jspx_page_context)
              throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:Tr
        TableRowHandler _jspx_th_deckbeitr_005fTr_005f0 = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
        boolean _jspx_th_deckbeitr_005fTr_005f0_reused = false;
        try {
          _jspx_th_deckbeitr_005fTr_005f0.setPageContext(_jspx_page_context);
          _jspx_th_deckbeitr_005fTr_005f0.setParent((Tag) _jspx_th_deckbeitr_005fTableBody_005f0);
          // This style class is passed to TableRowHandler as it is. Rows Tr0 and Tr1 use the same
          // class.
          _jspx_th_deckbeitr_005fTr_005f0.setStyleClass("tableDataRow");
          int _jspx_eval_deckbeitr_005fTr_005f0 = _jspx_th_deckbeitr_005fTr_005f0.doStartTag();
          if (_jspx_eval_deckbeitr_005fTr_005f0 != Tag.SKIP_BODY) {
            do {
              out.write('\r');
              out.write('\n');
              if (_jspx_meth_deckbeitr_005fTd_005f0(_jspx_th_deckbeitr_005fTr_005f0, _jspx_page_context))
                return true;
              out.write('\r');
              out.write('\n');
              if (_jspx_meth_deckbeitr_005fTd_005f1(_jspx_th_deckbeitr_005fTr_005f0, _jspx_page_context))
                return true;
              out.write('\r');
              out.write('\n');
              if (_jspx_meth_deckbeitr_005fTd_005f2(_jspx_th_deckbeitr_005fTr_005f0, _jspx_page_context))
                return true;
              out.write('\r');
              out.write('\n');
              int evalDoAfterBody = _jspx_th_deckbeitr_005fTr_005f0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_deckbeitr_005fTr_005f0.doEndTag() == Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTr_005f0);
          _jspx_th_deckbeitr_005fTr_005f0_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTr_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTr_005f0_reused);
        }
        return false;
      }

      /**
       * Left-aligned label cell with fixed text and no nested tags.
       */
      private boolean _jspx_meth_deckbeitr_005fTd_005f0(JspTag _jspx_th_deckbeitr_005fTr_005f0, PageContext _jspx_page_context)
              throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:Td
        TableCellHandler _jspx_th_deckbeitr_005fTd_005f0 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
        boolean _jspx_th_deckbeitr_005fTd_005f0_reused = false;
        try {
          _jspx_th_deckbeitr_005fTd_005f0.setPageContext(_jspx_page_context);
          _jspx_th_deckbeitr_005fTd_005f0.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f0);
          _jspx_th_deckbeitr_005fTd_005f0.setStyleClass("tableDataCellLeft");
          int _jspx_eval_deckbeitr_005fTd_005f0 = _jspx_th_deckbeitr_005fTd_005f0.doStartTag();
          if (_jspx_eval_deckbeitr_005fTd_005f0 != Tag.SKIP_BODY) {
            do {
              out.write("Gesamte Bruttoenergieaufnahme je Kalb");
              int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_deckbeitr_005fTd_005f0.doEndTag() == Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f0);
          _jspx_th_deckbeitr_005fTd_005f0_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f0_reused);
        }
        return false;
      }

      private boolean _jspx_meth_deckbeitr_005fTd_005f1(JspTag _jspx_th_deckbeitr_005fTr_005f0, PageContext _jspx_page_context)
              throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:Td
        TableCellHandler _jspx_th_deckbeitr_005fTd_005f1 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
        boolean _jspx_th_deckbeitr_005fTd_005f1_reused = false;
        try {
          _jspx_th_deckbeitr_005fTd_005f1.setPageContext(_jspx_page_context);
          _jspx_th_deckbeitr_005fTd_005f1.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f0);
          // The unit cell is centered, like the value cell that follows.
          _jspx_th_deckbeitr_005fTd_005f1.setStyleClass("tableDataCellCenter");
          int _jspx_eval_deckbeitr_005fTd_005f1 = _jspx_th_deckbeitr_005fTd_005f1.doStartTag();
          if (_jspx_eval_deckbeitr_005fTd_005f1 != Tag.SKIP_BODY) {
            do {
              out.write("MJ/Kalb");
              int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_deckbeitr_005fTd_005f1.doEndTag() == Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f1);
          _jspx_th_deckbeitr_005fTd_005f1_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f1_reused);
        }
        return false;
      }

      /**
       * Value cell. Its body holds just one TextOutput tag, with a line break on each side.
       */
      private boolean _jspx_meth_deckbeitr_005fTd_005f2(JspTag _jspx_th_deckbeitr_005fTr_005f0, PageContext _jspx_page_context)
              throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:Td
        TableCellHandler _jspx_th_deckbeitr_005fTd_005f2 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
        boolean _jspx_th_deckbeitr_005fTd_005f2_reused = false;
        try {
          _jspx_th_deckbeitr_005fTd_005f2.setPageContext(_jspx_page_context);
          _jspx_th_deckbeitr_005fTd_005f2.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f0);
          _jspx_th_deckbeitr_005fTd_005f2.setStyleClass("tableDataCellCenter");
          int _jspx_eval_deckbeitr_005fTd_005f2 = _jspx_th_deckbeitr_005fTd_005f2.doStartTag();
          if (_jspx_eval_deckbeitr_005fTd_005f2 != Tag.SKIP_BODY) {
            do {
              out.write('\r');
              out.write('\n');
              if (_jspx_meth_deckbeitr_005fTextOutput_005f6(_jspx_th_deckbeitr_005fTd_005f2, _jspx_page_context))
                return true;
              out.write('\r');
              out.write('\n');
              int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f2.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_deckbeitr_005fTd_005f2.doEndTag() == Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f2);
          _jspx_th_deckbeitr_005fTd_005f2_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f2_reused);
        }
        return false;
      }

      /**
       * Writes one property through TextOutputHandler. The tag has no body, so the result of
       * doStartTag is not checked and only doEndTag can stop the page.
       */
      private boolean _jspx_meth_deckbeitr_005fTextOutput_005f6(JspTag _jspx_th_deckbeitr_005fTd_005f2, PageContext _jspx_page_context)
              throws Throwable {
        //  deckbeitr:TextOutput
        TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f6 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
        boolean _jspx_th_deckbeitr_005fTextOutput_005f6_reused = false;
        try {
          _jspx_th_deckbeitr_005fTextOutput_005f6.setPageContext(_jspx_page_context);
          _jspx_th_deckbeitr_005fTextOutput_005f6.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f2);
          // Read as a java.util.Formatter pattern, %.0f prints no decimals. For example, 1234.6
          // shows as 1235.
          _jspx_th_deckbeitr_005fTextOutput_005f6.setFormat("%.0f");
          // A dotted path that the handler resolves. Renaming the property behind it requires
          // changing this string, or the cell will not show that value.
          _jspx_th_deckbeitr_005fTextOutput_005f6.setProperty("rech.thgKalbAufzBruttoEnergieAusFutter");
          _jspx_th_deckbeitr_005fTextOutput_005f6.doStartTag();
          if (_jspx_th_deckbeitr_005fTextOutput_005f6.doEndTag() == Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f6);
          _jspx_th_deckbeitr_005fTextOutput_005f6_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f6, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f6_reused);
        }
        return false;
      }

      /**
       * Second data row: the conversion-factor label, its unit, and a third cell.
       */
      private boolean _jspx_meth_deckbeitr_005fTr_005f1(JspTag _jspx_th_deckbeitr_005fTableBody_005f0, PageContext _jspx_page_context)
              throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:Tr
        TableRowHandler _jspx_th_deckbeitr_005fTr_005f1 = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
        boolean _jspx_th_deckbeitr_005fTr_005f1_reused = false;
        try {
          _jspx_th_deckbeitr_005fTr_005f1.setPageContext(_jspx_page_context);
          _jspx_th_deckbeitr_005fTr_005f1.setParent((Tag) _jspx_th_deckbeitr_005fTableBody_005f0);
          _jspx_th_deckbeitr_005fTr_005f1.setStyleClass("tableDataRow");
          int _jspx_eval_deckbeitr_005fTr_005f1 = _jspx_th_deckbeitr_005fTr_005f1.doStartTag();
          if (_jspx_eval_deckbeitr_005fTr_005f1 != Tag.SKIP_BODY) {
            do {
              out.write('\r');
              out.write('\n');
              if (_jspx_meth_deckbeitr_005fTd_005f3(_jspx_th_deckbeitr_005fTr_005f1, _jspx_page_context))
                return true;
              out.write('\r');
              out.write('\n');
              if (_jspx_meth_deckbeitr_005fTd_005f4(_jspx_th_deckbeitr_005fTr_005f1, _jspx_page_context))
                return true;
              out.write('\r');
              out.write('\n');
              if (_jspx_meth_deckbeitr_005fTd_005f5(_jspx_th_deckbeitr_005fTr_005f1, _jspx_page_context))
                return true;
              out.write('\r');
              out.write('\n');
              int evalDoAfterBody = _jspx_th_deckbeitr_005fTr_005f1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_deckbeitr_005fTr_005f1.doEndTag() == Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTr_005f1);
          _jspx_th_deckbeitr_005fTr_005f1_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTr_005f1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTr_005f1_reused);
        }
        return false;
      }

      /**
       * Label cell for the conversion factor.
       */
      private boolean _jspx_meth_deckbeitr_005fTd_005f3(JspTag _jspx_th_deckbeitr_005fTr_005f1, PageContext _jspx_page_context)
              throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:Td
        TableCellHandler _jspx_th_deckbeitr_005fTd_005f3 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
        boolean _jspx_th_deckbeitr_005fTd_005f3_reused = false;
        try {
          _jspx_th_deckbeitr_005fTd_005f3.setPageContext(_jspx_page_context);
          _jspx_th_deckbeitr_005fTd_005f3.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f1);
          _jspx_th_deckbeitr_005fTd_005f3.setStyleClass("tableDataCellLeft");
          int _jspx_eval_deckbeitr_005fTd_005f3 = _jspx_th_deckbeitr_005fTd_005f3.doStartTag();
          if (_jspx_eval_deckbeitr_005fTd_005f3 != Tag.SKIP_BODY) {
            do {
              // Unlike the other label cell, this text is wrapped in line breaks inside the cell.
              out.write("\r\n");
              out.write("Umrechnungsfaktor\r\n");
              int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f3.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_deckbeitr_005fTd_005f3.doEndTag() == Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f3);
          _jspx_th_deckbeitr_005fTd_005f3_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f3, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f3_reused);
        }
        return false;
      }

      /**
       * Unit cell for the conversion factor.
       */
      private boolean _jspx_meth_deckbeitr_005fTd_005f4(JspTag _jspx_th_deckbeitr_005fTr_005f1, PageContext _jspx_page_context)
              throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:Td
        TableCellHandler _jspx_th_deckbeitr_005fTd_005f4 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
        boolean _jspx_th_deckbeitr_005fTd_005f4_reused = false;
        try {
          _jspx_th_deckbeitr_005fTd_005f4.setPageContext(_jspx_page_context);
          _jspx_th_deckbeitr_005fTd_005f4.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f1);
          _jspx_th_deckbeitr_005fTd_005f4.setStyleClass("tableDataCellCenter");
          int _jspx_eval_deckbeitr_005fTd_005f4 = _jspx_th_deckbeitr_005fTd_005f4.doStartTag();
          if (_jspx_eval_deckbeitr_005fTd_005f4 != Tag.SKIP_BODY) {
            do {
              // The unit is split around a nested Sub tag. Its output falls between "kg CH" and
              // "/MJ", so these writes must stay in this order. A true result from the Sub tag
              // ends the page before "/MJ" is written.
              out.write("kg CH");
              if (_jspx_meth_deckbeitr_005fSub_005f4(_jspx_th_deckbeitr_005fTd_005f4, _jspx_page_context))
                return true;
              out.write('/');
              out.write('M');
              out.write('J');
              int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f4.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_deckbeitr_005fTd_005f4.doEndTag() == Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f4);
          _jspx_th_deckbeitr_005fTd_005f4_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f4, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f4_reused);
        }
        return false;
      }

/**
 * Page servlet whose private methods each render one custom tag. Every method returns true when
 * its tag asked to skip the rest of the page, and each caller must then return true at once, up to
 * the page root.
 */
	/**
	 * Subscript "4" inside a table cell.
	 */
	private boolean _jspx_meth_deckbeitr_005fSub_005f4(JspTag _jspx_th_deckbeitr_005fTd_005f4, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		// A pooled handler may hold state from an earlier use, so page context and parent are set
		// before doStartTag on every use.
		SubHandler _jspx_th_deckbeitr_005fSub_005f4 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
		// Stays false if a step throws or the page is skipped, so the finally block releases the
		// handler instead of returning it to the pool.
		boolean _jspx_th_deckbeitr_005fSub_005f4_reused = false;
		try {
			_jspx_th_deckbeitr_005fSub_005f4.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fSub_005f4.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f4);
			int _jspx_eval_deckbeitr_005fSub_005f4 = _jspx_th_deckbeitr_005fSub_005f4.doStartTag();
			// SKIP_BODY leaves the subscript empty; the body is written again for as long as
			// doAfterBody answers EVAL_BODY_AGAIN.
			if(_jspx_eval_deckbeitr_005fSub_005f4 != Tag.SKIP_BODY){
				do{
					out.write('4');
					int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f4.doAfterBody();
					if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}while(true);
			}
			// On SKIP_PAGE the handler is not put back in the pool. The finally block still
			// releases it, and true tells the caller to stop.
			if(_jspx_th_deckbeitr_005fSub_005f4.doEndTag() == Tag.SKIP_PAGE)
				return true;
			// Reuse comes before the flag is set, so if reuse throws, releaseTag still sees false.
			_005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f4);
			_jspx_th_deckbeitr_005fSub_005f4_reused = true;
		} finally {
			// Runs on every path: normal end, skipped page or exception.
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f4, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f4_reused);
		}
		return false;
	}

	/**
	 * Centered data cell with the conversion factor and its bubble help.
	 */
	private boolean _jspx_meth_deckbeitr_005fTd_005f5(JspTag _jspx_th_deckbeitr_005fTr_005f1, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		TableCellHandler _jspx_th_deckbeitr_005fTd_005f5 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
		boolean _jspx_th_deckbeitr_005fTd_005f5_reused = false;
		try {
			_jspx_th_deckbeitr_005fTd_005f5.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fTd_005f5.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f1);
			_jspx_th_deckbeitr_005fTd_005f5.setStyleClass("tableDataCellCenter");
			int _jspx_eval_deckbeitr_005fTd_005f5 = _jspx_th_deckbeitr_005fTd_005f5.doStartTag();
			if(_jspx_eval_deckbeitr_005fTd_005f5 != Tag.SKIP_BODY){
				do{
					out.write("\r\n");
					// A child that returns true ends this cell without doEndTag. The handler is
					// still released by the finally block, and the true is passed upward.
					if (_jspx_meth_deckbeitr_005fTextOutput_005f7(_jspx_th_deckbeitr_005fTd_005f5, _jspx_page_context))
					return true;
					out.write("\r\n");
					// The bubble help comes after the value in the same cell, so it renders next
					// to the number.
					if (_jspx_meth_deckbeitr_005fBubbleHelp_005f0(_jspx_th_deckbeitr_005fTd_005f5, _jspx_page_context))
					return true;
					out.write("\t\r\n");
					int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f5.doAfterBody();
					if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}while(true);
			}
			if(_jspx_th_deckbeitr_005fTd_005f5.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f5);
			_jspx_th_deckbeitr_005fTd_005f5_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f5, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f5_reused);
		}
		return false;
	}

	/**
	 * Text output of the calf MJ-to-methane conversion parameter.
	 */
	private boolean _jspx_meth_deckbeitr_005fTextOutput_005f7(JspTag _jspx_th_deckbeitr_005fTd_005f5, PageContext _jspx_page_context)
	throws Throwable {
		// Body-less tag, so no writer is fetched and the result of doStartTag is ignored.
		TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f7 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
		boolean _jspx_th_deckbeitr_005fTextOutput_005f7_reused = false;
		try {
			_jspx_th_deckbeitr_005fTextOutput_005f7.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fTextOutput_005f7.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f5);
			// The pattern asks for four decimal places in Formatter syntax.
			_jspx_th_deckbeitr_005fTextOutput_005f7.setFormat("%.4f");
			// Property path handed to the handler as a string, so a renamed parameter fails only
			// at render time.
			_jspx_th_deckbeitr_005fTextOutput_005f7.setProperty("rech.param.thgUmrechKalbMjZuMethan");
			_jspx_th_deckbeitr_005fTextOutput_005f7.doStartTag();
			if(_jspx_th_deckbeitr_005fTextOutput_005f7.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f7);
			_jspx_th_deckbeitr_005fTextOutput_005f7_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f7, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f7_reused);
		}
		return false;
	}

	/**
	 * Bubble help listing the methane conversion factor and the energy content of methane.
	 */
	private boolean _jspx_meth_deckbeitr_005fBubbleHelp_005f0(JspTag _jspx_th_deckbeitr_005fTd_005f5, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		BubbleHelpHandler _jspx_th_deckbeitr_005fBubbleHelp_005f0 = (BubbleHelpHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.get(BubbleHelpHandler.class);
		boolean _jspx_th_deckbeitr_005fBubbleHelp_005f0_reused = false;
		try {
			_jspx_th_deckbeitr_005fBubbleHelp_005f0.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fBubbleHelp_005f0.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f5);
			int _jspx_eval_deckbeitr_005fBubbleHelp_005f0 = _jspx_th_deckbeitr_005fBubbleHelp_005f0.doStartTag();
			if(_jspx_eval_deckbeitr_005fBubbleHelp_005f0 != Tag.SKIP_BODY){
				do{
					out.write("\r\n");
					// Unicode escapes keep the umlauts independent of the source file encoding.
					// The list item is raw HTML written into the bubble body.
					out.write("<ul><li>Methanumwandlungsfaktor: 0.043 MJ/MJ (Quelle: Th\u00fcnen Report 84, 2021 in Anlehnung an D\u00e4mmgen et al., 2013)</li>\r\n");
					out.write("<li>Energiegehalt von Methan: 55.65 MJ/kg CH");
					// Completes "CH" with a subscript 4. A true from the subscript stops the
					// bubble before the list is closed.
					if (_jspx_meth_deckbeitr_005fSub_005f5(_jspx_th_deckbeitr_005fBubbleHelp_005f0, _jspx_page_context))
					return true;
					// Closes both the open list item and the list started above.
					out.write("</li></ul>\r\n");
					int evalDoAfterBody = _jspx_th_deckbeitr_005fBubbleHelp_005f0.doAfterBody();
					if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}while(true);
			}
			if(_jspx_th_deckbeitr_005fBubbleHelp_005f0.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.reuse(_jspx_th_deckbeitr_005fBubbleHelp_005f0);
			_jspx_th_deckbeitr_005fBubbleHelp_005f0_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fBubbleHelp_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fBubbleHelp_005f0_reused);
		}
		return false;
	}

	/**
	 * Subscript "4" after "CH" in the bubble help. It takes its handler from the same Sub pool as
	 * the other subscripts.
	 */
	private boolean _jspx_meth_deckbeitr_005fSub_005f5(JspTag _jspx_th_deckbeitr_005fBubbleHelp_005f0, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		SubHandler _jspx_th_deckbeitr_005fSub_005f5 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
		boolean _jspx_th_deckbeitr_005fSub_005f5_reused = false;
		try {
			_jspx_th_deckbeitr_005fSub_005f5.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fSub_005f5.setParent((Tag) _jspx_th_deckbeitr_005fBubbleHelp_005f0);
			int _jspx_eval_deckbeitr_005fSub_005f5 = _jspx_th_deckbeitr_005fSub_005f5.doStartTag();
			if(_jspx_eval_deckbeitr_005fSub_005f5 != Tag.SKIP_BODY){
				do{
					out.write('4');
					int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f5.doAfterBody();
					if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}while(true);
			}
			if(_jspx_th_deckbeitr_005fSub_005f5.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f5);
			_jspx_th_deckbeitr_005fSub_005f5_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f5, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f5_reused);
		}
		return false;
	}

	/**
	 * Three-cell header row of the digestion emissions table.
	 */
	private boolean _jspx_meth_deckbeitr_005fTr_005f2(JspTag _jspx_th_deckbeitr_005fTableBody_005f0, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		// Row handler from the Tr pool keyed by styleClass. The class is set before doStartTag on
		// every use, because pooled handlers keep old values.
		TableRowHandler _jspx_th_deckbeitr_005fTr_005f2 = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
		boolean _jspx_th_deckbeitr_005fTr_005f2_reused = false;
		try {
			_jspx_th_deckbeitr_005fTr_005f2.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fTr_005f2.setParent((Tag) _jspx_th_deckbeitr_005fTableBody_005f0);
			_jspx_th_deckbeitr_005fTr_005f2.setStyleClass("tableHeaderRow");
			int _jspx_eval_deckbeitr_005fTr_005f2 = _jspx_th_deckbeitr_005fTr_005f2.doStartTag();
			if(_jspx_eval_deckbeitr_005fTr_005f2 != Tag.SKIP_BODY){
				do{
					out.write("\r\n");
					// The three header cells are written left to right with a line break between
					// them. If any cell returns true, the remaining cells are not written.
					if (_jspx_meth_deckbeitr_005fTd_005f6(_jspx_th_deckbeitr_005fTr_005f2, _jspx_page_context))
					return true;
					out.write("\r\n");
					if (_jspx_meth_deckbeitr_005fTd_005f7(_jspx_th_deckbeitr_005fTr_005f2, _jspx_page_context))
					return true;
					out.write("\r\n");
					if (_jspx_meth_deckbeitr_005fTd_005f8(_jspx_th_deckbeitr_005fTr_005f2, _jspx_page_context))
					return true;
					out.write("\r\n");
					int evalDoAfterBody = _jspx_th_deckbeitr_005fTr_005f2.doAfterBody();
					if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}while(true);
			}
			if(_jspx_th_deckbeitr_005fTr_005f2.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTr_005f2);
			_jspx_th_deckbeitr_005fTr_005f2_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTr_005f2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTr_005f2_reused);
		}
		return false;
	}

	/**
	 * Left header cell "CH4-Emissionen aus der Verdauung".
	 */
	private boolean _jspx_meth_deckbeitr_005fTd_005f6(JspTag _jspx_th_deckbeitr_005fTr_005f2, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		TableCellHandler _jspx_th_deckbeitr_005fTd_005f6 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
		boolean _jspx_th_deckbeitr_005fTd_005f6_reused = false;
		try {
			_jspx_th_deckbeitr_005fTd_005f6.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fTd_005f6.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f2);
			_jspx_th_deckbeitr_005fTd_005f6.setStyleClass("tableHeaderCellLeft");
			int _jspx_eval_deckbeitr_005fTd_005f6 = _jspx_th_deckbeitr_005fTd_005f6.doStartTag();
			if(_jspx_eval_deckbeitr_005fTd_005f6 != Tag.SKIP_BODY){
				do{
					// "CH", the subscript, then the suffix, written in this order to form the CH4
					// label.
					out.write("CH");
					if (_jspx_meth_deckbeitr_005fSub_005f6(_jspx_th_deckbeitr_005fTd_005f6, _jspx_page_context))
					return true;
					out.write("-Emissionen aus der Verdauung");
					int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f6.doAfterBody();
					if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}while(true);
			}
			if(_jspx_th_deckbeitr_005fTd_005f6.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f6);
			_jspx_th_deckbeitr_005fTd_005f6_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f6, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f6_reused);
		}
		return false;
	}

	/**
	 * Subscript "4" in the left header cell. Its parent is that cell's handler, so the tag nesting
	 * matches the markup.
	 */
	private boolean _jspx_meth_deckbeitr_005fSub_005f6(JspTag _jspx_th_deckbeitr_005fTd_005f6, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		SubHandler _jspx_th_deckbeitr_005fSub_005f6 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
		boolean _jspx_th_deckbeitr_005fSub_005f6_reused = false;
		try {
			_jspx_th_deckbeitr_005fSub_005f6.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fSub_005f6.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f6);
			int _jspx_eval_deckbeitr_005fSub_005f6 = _jspx_th_deckbeitr_005fSub_005f6.doStartTag();
			if(_jspx_eval_deckbeitr_005fSub_005f6 != Tag.SKIP_BODY){
				do{
					out.write('4');
					int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f6.doAfterBody();
					if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}while(true);
			}
			if(_jspx_th_deckbeitr_005fSub_005f6.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f6);
			_jspx_th_deckbeitr_005fSub_005f6_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f6, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f6_reused);
		}
		return false;
	}

	/**
	 * Centered header cell with the unit "kg CH4/Kalb".
	 */
	private boolean _jspx_meth_deckbeitr_005fTd_005f7(JspTag _jspx_th_deckbeitr_005fTr_005f2, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		TableCellHandler _jspx_th_deckbeitr_005fTd_005f7 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
		boolean _jspx_th_deckbeitr_005fTd_005f7_reused = false;
		try {
			_jspx_th_deckbeitr_005fTd_005f7.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fTd_005f7.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f2);
			_jspx_th_deckbeitr_005fTd_005f7.setStyleClass("tableHeaderCellCenter");
			int _jspx_eval_deckbeitr_005fTd_005f7 = _jspx_th_deckbeitr_005fTd_005f7.doStartTag();
			if(_jspx_eval_deckbeitr_005fTd_005f7 != Tag.SKIP_BODY){
				do{
					// "kg CH", the subscript, then "/Kalb", written in this order to form the unit
					// label.
					out.write("kg CH");
					if (_jspx_meth_deckbeitr_005fSub_005f7(_jspx_th_deckbeitr_005fTd_005f7, _jspx_page_context))
					return true;
					out.write("/Kalb");
					int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f7.doAfterBody();
					if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}while(true);
			}
			if(_jspx_th_deckbeitr_005fTd_005f7.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f7);
			_jspx_th_deckbeitr_005fTd_005f7_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f7, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f7_reused);
		}
		return false;
	}

	/**
	 * Subscript "4" in the unit header cell. Like the other subscript methods, it returns true
	 * only when its end tag asks to skip the page.
	 */
	private boolean _jspx_meth_deckbeitr_005fSub_005f7(JspTag _jspx_th_deckbeitr_005fTd_005f7, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		SubHandler _jspx_th_deckbeitr_005fSub_005f7 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
		boolean _jspx_th_deckbeitr_005fSub_005f7_reused = false;
		try {
			_jspx_th_deckbeitr_005fSub_005f7.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fSub_005f7.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f7);
			int _jspx_eval_deckbeitr_005fSub_005f7 = _jspx_th_deckbeitr_005fSub_005f7.doStartTag();
			if(_jspx_eval_deckbeitr_005fSub_005f7 != Tag.SKIP_BODY){
				do{
					out.write('4');
					int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f7.doAfterBody();
					if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}while(true);
			}
			if(_jspx_th_deckbeitr_005fSub_005f7.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f7);
			_jspx_th_deckbeitr_005fSub_005f7_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f7, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f7_reused);
		}
		return false;
	}

/**
 * A servlet that renders table rows for the calf-rearing section. It uses deckbeitr tag handlers
 * taken from per-attribute pools. Each tag method returns true only when rendering must stop for
 * the whole page.
 */
    /**
     * Renders one header cell around a TextOutput value. It returns true only when a tag asked for
     * SKIP_PAGE. Callers must pass that true straight up and write nothing more, so the rest of
     * the page is dropped.
     */
    private boolean _jspx_meth_deckbeitr_005fTd_005f8(JspTag parentRow,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:td
        TableCellHandler _jspx_th_deckbeitr_005ftd_005f8 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
        boolean _jspx_th_deckbeitr_005ftd_005f8_reused = false;
        try {
            // The page context and parent must be set before doStartTag. The parent cast assumes
            // the enclosing row handler implements Tag.
            _jspx_th_deckbeitr_005ftd_005f8.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005ftd_005f8.setParent((Tag) parentRow);
            _jspx_th_deckbeitr_005ftd_005f8.setStyleClass("tableHeaderCellCenter");
            int _jspx_eval_deckbeitr_005ftd_005f8 = _jspx_th_deckbeitr_005ftd_005f8.doStartTag();
            // With SKIP_BODY the cell still runs doEndTag but writes no body text.
            if (_jspx_eval_deckbeitr_005ftd_005f8 != Tag.SKIP_BODY) {
                do {
                    out.write('\r');
                    out.write('\n');
                    // A true result means a nested tag ended the page. Returning at once skips
                    // doAfterBody, doEndTag and reuse. The finally block still releases this
                    // cell's handler.
                    if (_jspx_meth_deckbeitr_005fTextOutput_005f8(_jspx_th_deckbeitr_005ftd_005f8, pageContext))
                        return true;
                    out.write("\r\n");
                    out.write("\r\n");
                    int evalDoAfterBody = _jspx_th_deckbeitr_005ftd_005f8.doAfterBody();
                    // The body repeats only while the handler returns EVAL_BODY_AGAIN. Any other
                    // value leaves the loop, so a handler that always returns it would loop
                    // forever.
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_deckbeitr_005ftd_005f8.doEndTag() == Tag.SKIP_PAGE)
                return true;
            // Return the handler to the same pool it came from, and only after doEndTag. Another
            // tag use may get this instance from the pool afterwards.
            _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005ftd_005f8);
            _jspx_th_deckbeitr_005ftd_005f8_reused = true;
        } finally {
            // The handler goes back into the pool only when the reused flag was set. After an
            // exception or a SKIP_PAGE return the flag is still false, so releaseTag releases the
            // handler instead of returning it for reuse. Setting the flag before the reuse call
            // would allow one instance to be both pooled and released.
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005ftd_005f8, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005ftd_005f8_reused);
        }
        return false;
    }

    /**
     * Writes one bean property through a body-less TextOutput tag. Its doStartTag result is
     * ignored because the tag has no body to run. Like the cell methods, it returns true only for
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_deckbeitr_005fTextOutput_005f8(JspTag parentCell,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        //  deckbeitr:TextOutput
        TextOutputHandler _jspx_th_deckbeitr_005foutput_005f8 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
        boolean _jspx_th_deckbeitr_005foutput_005f8_reused = false;
        try {
            _jspx_th_deckbeitr_005foutput_005f8.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005foutput_005f8.setParent((Tag) parentCell);
            // In Formatter syntax, %.3f keeps three decimals, so 1.23456 becomes "1.235". The
            // methane row shows three decimals, while the excretion value below shows two.
            _jspx_th_deckbeitr_005foutput_005f8.setFormat("%.3f");
            // The property path is passed as a literal string. Renaming the bean property breaks
            // this output without any compile error.
            _jspx_th_deckbeitr_005foutput_005f8.setProperty("rech.thgKalbAufzMethanAusFutter");
            _jspx_th_deckbeitr_005foutput_005f8.doStartTag();
            if (_jspx_th_deckbeitr_005foutput_005f8.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(_jspx_th_deckbeitr_005foutput_005f8);
            _jspx_th_deckbeitr_005foutput_005f8_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005foutput_005f8, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005foutput_005f8_reused);
        }
        return false;
    }

    /**
     * Writes the data row for organic dry-matter excretion per calf: a label, a unit and the
     * formatted value, in that order. The cell order sets the column order. A true result from any
     * cell ends the row at once, and the rest of the row is not written.
     */
    private boolean _jspx_meth_deckbeitr_005fTr_005f3(JspTag parentBody,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:tr
        TableRowHandler _jspx_th_deckbeitr_005ftr_005f3 = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
        boolean _jspx_th_deckbeitr_005ftr_005f3_reused = false;
        try {
            _jspx_th_deckbeitr_005ftr_005f3.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005ftr_005f3.setParent((Tag) parentBody);
            _jspx_th_deckbeitr_005ftr_005f3.setStyleClass("tableDataRow");
            int _jspx_eval_deckbeitr_005ftr_005f3 = _jspx_th_deckbeitr_005ftr_005f3.doStartTag();
            if (_jspx_eval_deckbeitr_005ftr_005f3 != Tag.SKIP_BODY) {
                do {
                    // Line breaks between cells are written only as literal text. They affect the
                    // markup layout, not the values.
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_deckbeitr_005fTd_005f9(_jspx_th_deckbeitr_005ftr_005f3, pageContext))
                        return true;
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_deckbeitr_005fTd_005f10(_jspx_th_deckbeitr_005ftr_005f3, pageContext))
                        return true;
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_deckbeitr_005fTd_005f11(_jspx_th_deckbeitr_005ftr_005f3, pageContext))
                        return true;
                    out.write('\r');
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_deckbeitr_005ftr_005f3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The row is returned to the pool only after all its cells have finished and the row's
            // own doEndTag has run.
            if (_jspx_th_deckbeitr_005ftr_005f3.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005ftr_005f3);
            _jspx_th_deckbeitr_005ftr_005f3_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005ftr_005f3, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005ftr_005f3_reused);
        }
        return false;
    }

    /**
     * A left-aligned label cell with fixed text. There is no nested tag, so its loop writes only
     * the literal.
     */
    private boolean _jspx_meth_deckbeitr_005fTd_005f9(JspTag parentRow,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:td
        TableCellHandler _jspx_th_deckbeitr_005ftd_005f9 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
        boolean _jspx_th_deckbeitr_005ftd_005f9_reused = false;
        try {
            _jspx_th_deckbeitr_005ftd_005f9.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005ftd_005f9.setParent((Tag) parentRow);
            _jspx_th_deckbeitr_005ftd_005f9.setStyleClass("tableDataCellLeft");
            int _jspx_eval_deckbeitr_005ftd_005f9 = _jspx_th_deckbeitr_005ftd_005f9.doStartTag();
            if (_jspx_eval_deckbeitr_005ftd_005f9 != Tag.SKIP_BODY) {
                do {
                    out.write("Ausscheidung organischer Trockensubstanz (VS) je Kalb");
                    int evalDoAfterBody = _jspx_th_deckbeitr_005ftd_005f9.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_deckbeitr_005ftd_005f9.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005ftd_005f9);
            _jspx_th_deckbeitr_005ftd_005f9_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005ftd_005f9, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005ftd_005f9_reused);
        }
        return false;
    }

    /**
     * The unit cell holds fixed text. It has to match the unit of the value computed for the third
     * column.
     */
    private boolean _jspx_meth_deckbeitr_005fTd_005f10(JspTag parentRow,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:td
        TableCellHandler _jspx_th_deckbeitr_005ftd_005f10 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
        boolean _jspx_th_deckbeitr_005ftd_005f10_reused = false;
        try {
            _jspx_th_deckbeitr_005ftd_005f10.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005ftd_005f10.setParent((Tag) parentRow);
            _jspx_th_deckbeitr_005ftd_005f10.setStyleClass("tableDataCellCenter");
            int _jspx_eval_deckbeitr_005ftd_005f10 = _jspx_th_deckbeitr_005ftd_005f10.doStartTag();
            if (_jspx_eval_deckbeitr_005ftd_005f10 != Tag.SKIP_BODY) {
                do {
                    out.write("kg VS/Kalb");
                    int evalDoAfterBody = _jspx_th_deckbeitr_005ftd_005f10.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_deckbeitr_005ftd_005f10.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005ftd_005f10);
            _jspx_th_deckbeitr_005ftd_005f10_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005ftd_005f10, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005ftd_005f10_reused);
        }
        return false;
    }

    /**
     * A centred cell wrapping the two-decimal excretion value. It passes its own handler as the
     * parent so the nested tag can find this cell.
     */
    private boolean _jspx_meth_deckbeitr_005fTd_005f11(JspTag parentRow,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:td
        TableCellHandler _jspx_th_deckbeitr_005ftd_005f11 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
        boolean _jspx_th_deckbeitr_005ftd_005f11_reused = false;
        try {
            _jspx_th_deckbeitr_005ftd_005f11.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005ftd_005f11.setParent((Tag) parentRow);
            _jspx_th_deckbeitr_005ftd_005f11.setStyleClass("tableDataCellCenter");
            int _jspx_eval_deckbeitr_005ftd_005f11 = _jspx_th_deckbeitr_005ftd_005f11.doStartTag();
            if (_jspx_eval_deckbeitr_005ftd_005f11 != Tag.SKIP_BODY) {
                do {
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_deckbeitr_005fTextOutput_005f9(_jspx_th_deckbeitr_005ftd_005f11, pageContext))
                        return true;
                    out.write('\r');
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_deckbeitr_005ftd_005f11.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_deckbeitr_005ftd_005f11.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005ftd_005f11);
            _jspx_th_deckbeitr_005ftd_005f11_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005ftd_005f11, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005ftd_005f11_reused);
        }
        return false;
    }

    private boolean _jspx_meth_deckbeitr_005fTextOutput_005f9(JspTag parentCell,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        //  deckbeitr:TextOutput
        TextOutputHandler _jspx_th_deckbeitr_005foutput_005f9 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
        boolean _jspx_th_deckbeitr_005foutput_005f9_reused = false;
        try {
            _jspx_th_deckbeitr_005foutput_005f9.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005foutput_005f9.setParent((Tag) parentCell);
            // %.2f keeps two decimals, so 12.345 becomes "12.35" under Formatter rounding
            // (HALF_UP).
            _jspx_th_deckbeitr_005foutput_005f9.setFormat("%.2f");
            _jspx_th_deckbeitr_005foutput_005f9.setProperty("rech.thgKalbAufzOrgAusscheidung");
            _jspx_th_deckbeitr_005foutput_005f9.doStartTag();
            if (_jspx_th_deckbeitr_005foutput_005f9.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(_jspx_th_deckbeitr_005foutput_005f9);
            _jspx_th_deckbeitr_005foutput_005f9_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005foutput_005f9, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005foutput_005f9_reused);
        }
        return false;
    }

    /**
     * Writes the conversion-factor row. No line break is written between the label cell and the
     * unit cell, so they sit next to each other in the markup. The third cell follows after a
     * break.
     */
    private boolean _jspx_meth_deckbeitr_005fTr_005f4(JspTag parentBody,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:tr
        TableRowHandler _jspx_th_deckbeitr_005ftr_005f4 = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
        boolean _jspx_th_deckbeitr_005ftr_005f4_reused = false;
        try {
            _jspx_th_deckbeitr_005ftr_005f4.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005ftr_005f4.setParent((Tag) parentBody);
            _jspx_th_deckbeitr_005ftr_005f4.setStyleClass("tableDataRow");
            int _jspx_eval_deckbeitr_005ftr_005f4 = _jspx_th_deckbeitr_005ftr_005f4.doStartTag();
            if (_jspx_eval_deckbeitr_005ftr_005f4 != Tag.SKIP_BODY) {
                do {
                    out.write('\r');
                    out.write('\n');
                    // The cells must run in this order. Each one writes to the same writer as soon
                    // as it runs.
                    if (_jspx_meth_deckbeitr_005fTd_005f12(_jspx_th_deckbeitr_005ftr_005f4, pageContext))
                        return true;
                    if (_jspx_meth_deckbeitr_005fTd_005f13(_jspx_th_deckbeitr_005ftr_005f4, pageContext))
                        return true;
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_deckbeitr_005fTd_005f14(_jspx_th_deckbeitr_005ftr_005f4, pageContext))
                        return true;
                    out.write('\r');
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_deckbeitr_005ftr_005f4.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_deckbeitr_005ftr_005f4.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005ftr_005f4);
            _jspx_th_deckbeitr_005ftr_005f4_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005ftr_005f4, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005ftr_005f4_reused);
        }
        return false;
    }

    private boolean _jspx_meth_deckbeitr_005fTd_005f12(JspTag parentRow,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:td
        TableCellHandler _jspx_th_deckbeitr_005ftd_005f12 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
        boolean _jspx_th_deckbeitr_005ftd_005f12_reused = false;
        try {
            _jspx_th_deckbeitr_005ftd_005f12.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005ftd_005f12.setParent((Tag) parentRow);
            _jspx_th_deckbeitr_005ftd_005f12.setStyleClass("tableDataCellLeft");
            int _jspx_eval_deckbeitr_005ftd_005f12 = _jspx_th_deckbeitr_005ftd_005f12.doStartTag();
            if (_jspx_eval_deckbeitr_005ftd_005f12 != Tag.SKIP_BODY) {
                do {
                    // This label ends in a line break inside the cell. That differs from the other
                    // label cells, which write no break.
                    out.write("Umrechnungsfaktor\r\n");
                    int evalDoAfterBody = _jspx_th_deckbeitr_005ftd_005f12.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_deckbeitr_005ftd_005f12.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005ftd_005f12);
            _jspx_th_deckbeitr_005ftd_005f12_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005ftd_005f12, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005ftd_005f12_reused);
        }
        return false;
    }

    private boolean _jspx_meth_deckbeitr_005fTd_005f13(JspTag parentRow,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:td
        TableCellHandler _jspx_th_deckbeitr_005ftd_005f13 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
        boolean _jspx_th_deckbeitr_005ftd_005f13_reused = false;
        try {
            _jspx_th_deckbeitr_005ftd_005f13.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005ftd_005f13.setParent((Tag) parentRow);
            _jspx_th_deckbeitr_005ftd_005f13.setStyleClass("tableDataCellCenter");
            int _jspx_eval_deckbeitr_005ftd_005f13 = _jspx_th_deckbeitr_005ftd_005f13.doStartTag();
            if (_jspx_eval_deckbeitr_005ftd_005f13 != Tag.SKIP_BODY) {
                do {
                    // The unit text is split around the Sub tag. "kg CH" is written before it and
                    // "/kg VS" after it, so all three parts must stay in this order.
                    out.write("kg CH");
                    // A true result here ends the page before "/kg VS" is written.
                    if (_jspx_meth_deckbeitr_005fSub_005f8(_jspx_th_deckbeitr_005ftd_005f13, pageContext))
                        return true;
                    out.write("/kg VS");
                    int evalDoAfterBody = _jspx_th_deckbeitr_005ftd_005f13.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_deckbeitr_005ftd_005f13.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005ftd_005f13);
            _jspx_th_deckbeitr_005ftd_005f13_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005ftd_005f13, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005ftd_005f13_reused);
        }
        return false;
    }

/**
 * Helpers that render the table cell, text output, subscript and bubble help tags
 * of the calf rearing page.
 */
  /**
   * Renders one Sub tag whose body is the single character '4'. Returns true only when the tag
   * asks to skip the rest of the page, and callers must then stop writing and return true
   * themselves.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f8(JspTag _jspx_th_deckbeitr_005fTd_005f13, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f8 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f8_reused = false;
    try {
      // Page context and parent must be set before doStartTag; the parent ties this handler to its
      // enclosing tag.
      _jspx_th_deckbeitr_005fSub_005f8.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f8.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f13);
      int _jspx_eval_deckbeitr_005fSub_005f8 = _jspx_th_deckbeitr_005fSub_005f8.doStartTag();
      // SKIP_BODY leaves the body out. Otherwise the body is written once, and again for as long
      // as doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_deckbeitr_005fSub_005f8 != Tag.SKIP_BODY) {
        do {
          out.write('4');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Returning here skips the reuse below, so the reused flag stays false when releaseTag runs.
      if (_jspx_th_deckbeitr_005fSub_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal end. The flag then tells releaseTag
      // in the finally that it is already pooled.
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f8);
      _jspx_th_deckbeitr_005fSub_005f8_reused = true;
    } finally {
      // Runs on every exit, including exceptions thrown by the handler or by the writer.
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f8, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f8_reused);
    }
    return false;
  }

  /**
   * Renders a centered table cell holding one value followed by its help bubble. Returns true when
   * the cell or any nested tag requests SKIP_PAGE.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f14(JspTag _jspx_th_deckbeitr_005fTr_005f4, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f14 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f14_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f14.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f14.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f4);
      _jspx_th_deckbeitr_005fTd_005f14.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f14 = _jspx_th_deckbeitr_005fTd_005f14.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f14 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          // A true result from a child ends the page. Returning at once skips this cell's doEndTag
          // and its pool reuse, and leaves cleanup to the finally.
          if (_jspx_meth_deckbeitr_005fTextOutput_005f10(_jspx_th_deckbeitr_005fTd_005f14, _jspx_page_context))
            return true;
          out.write("\r\n");
          // The help bubble is written after the value, so it appears after it in the cell. The
          // CRLF writes around the children are literal output.
          if (_jspx_meth_deckbeitr_005fBubbleHelp_005f1(_jspx_th_deckbeitr_005fTd_005f14, _jspx_page_context))
            return true;
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f14.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f14.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f14);
      _jspx_th_deckbeitr_005fTd_005f14_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f14, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f14_reused);
    }
    return false;
  }

  /**
   * Renders one formatted value. No writer is fetched because the tag has no body, so all output
   * comes from the handler itself.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f10(JspTag _jspx_th_deckbeitr_005fTd_005f14, PageContext _jspx_page_context)
    throws Throwable {
    //  deckbeitr:TextOutput
    TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f10 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextOutput_005f10_reused = false;
    try {
      _jspx_th_deckbeitr_005fTextOutput_005f10.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextOutput_005f10.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f14);
      // In Formatter notation %.4f means four decimal places. For example, 0.123456 prints as
      // 0.1235.
      _jspx_th_deckbeitr_005fTextOutput_005f10.setFormat("%.4f");
      _jspx_th_deckbeitr_005fTextOutput_005f10.setProperty("rech.param.thgUmrechKalbVsZuMethan");
      // The result is ignored because this tag has no body to evaluate. Only doEndTag can stop the
      // page.
      _jspx_th_deckbeitr_005fTextOutput_005f10.doStartTag();
      if (_jspx_th_deckbeitr_005fTextOutput_005f10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f10);
      _jspx_th_deckbeitr_005fTextOutput_005f10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f10, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f10_reused);
    }
    return false;
  }

  /**
   * Renders the help bubble as a static HTML list of three constants. Sub tags are placed between
   * the text fragments to write subscripts.
   */
  private boolean _jspx_meth_deckbeitr_005fBubbleHelp_005f1(JspTag _jspx_th_deckbeitr_005fTd_005f14, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:BubbleHelp
    BubbleHelpHandler _jspx_th_deckbeitr_005fBubbleHelp_005f1 = (BubbleHelpHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.get(BubbleHelpHandler.class);
    boolean _jspx_th_deckbeitr_005fBubbleHelp_005f1_reused = false;
    try {
      _jspx_th_deckbeitr_005fBubbleHelp_005f1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fBubbleHelp_005f1.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f14);
      int _jspx_eval_deckbeitr_005fBubbleHelp_005f1 = _jspx_th_deckbeitr_005fBubbleHelp_005f1.doStartTag();
      if (_jspx_eval_deckbeitr_005fBubbleHelp_005f1 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          // Fragments and Sub calls must keep this order. Each Sub writes the 4 right after a "CH"
          // fragment, so moving a write breaks the formula text.
          out.write("<ul><li>maximale Methanbildungs-Kapazität: 0.230 m<sup>3</sup> CH");
          if (_jspx_meth_deckbeitr_005fSub_005f9(_jspx_th_deckbeitr_005fBubbleHelp_005f1, _jspx_page_context))
            return true;
          // Any nested Sub returning true stops the bubble mid-list. The rest of the markup,
          // including the closing ul, is then never written.
          out.write("/kg VS (Quelle: Dämmgen et al., 2012a)</li>\r\n");
          out.write("<li>Methanumwandlungsfaktor Rinder, Tiefstreu: 0.170 m<sup>3</sup> CH");
          if (_jspx_meth_deckbeitr_005fSub_005f10(_jspx_th_deckbeitr_005fBubbleHelp_005f1, _jspx_page_context))
            return true;
          out.write("/m<sup>3</sup> CH");
          if (_jspx_meth_deckbeitr_005fSub_005f11(_jspx_th_deckbeitr_005fBubbleHelp_005f1, _jspx_page_context))
            return true;
          out.write(" (Quelle: IPCC, 2006)</li>\r\n");
          out.write("<li>Dichte von Methan: 0.670 kg CH");
          if (_jspx_meth_deckbeitr_005fSub_005f12(_jspx_th_deckbeitr_005fBubbleHelp_005f1, _jspx_page_context))
            return true;
          out.write("/m<sup>3</sup> CH");
          if (_jspx_meth_deckbeitr_005fSub_005f13(_jspx_th_deckbeitr_005fBubbleHelp_005f1, _jspx_page_context))
            return true;
          // This closes the list opened in the first fragment. It is reached only if no nested Sub
          // asked to skip the page.
          out.write("</li></ul>\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fBubbleHelp_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fBubbleHelp_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.reuse(_jspx_th_deckbeitr_005fBubbleHelp_005f1);
      _jspx_th_deckbeitr_005fBubbleHelp_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fBubbleHelp_005f1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fBubbleHelp_005f1_reused);
    }
    return false;
  }

  /**
   * Same as the other Sub methods, but parented to the help bubble. Each Sub method in this class
   * takes its own handler from the shared Sub pool and returns it after use.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f9(JspTag _jspx_th_deckbeitr_005fBubbleHelp_005f1, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f9 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f9_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f9.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f9.setParent((Tag) _jspx_th_deckbeitr_005fBubbleHelp_005f1);
      int _jspx_eval_deckbeitr_005fSub_005f9 = _jspx_th_deckbeitr_005fSub_005f9.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f9 != Tag.SKIP_BODY) {
        do {
          out.write('4');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f9);
      _jspx_th_deckbeitr_005fSub_005f9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f9, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f9_reused);
    }
    return false;
  }

  /**
   * Subscript for the first CH in the conversion factor line. It writes the same '4' as the other
   * Sub methods.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f10(JspTag _jspx_th_deckbeitr_005fBubbleHelp_005f1, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f10 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f10_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f10.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f10.setParent((Tag) _jspx_th_deckbeitr_005fBubbleHelp_005f1);
      int _jspx_eval_deckbeitr_005fSub_005f10 = _jspx_th_deckbeitr_005fSub_005f10.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f10 != Tag.SKIP_BODY) {
        do {
          out.write('4');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f10.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f10);
      _jspx_th_deckbeitr_005fSub_005f10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f10, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f10_reused);
    }
    return false;
  }

  /**
   * Subscript for the second CH in the conversion factor line, after the "/m" fragment.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f11(JspTag _jspx_th_deckbeitr_005fBubbleHelp_005f1, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f11 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f11_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f11.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f11.setParent((Tag) _jspx_th_deckbeitr_005fBubbleHelp_005f1);
      int _jspx_eval_deckbeitr_005fSub_005f11 = _jspx_th_deckbeitr_005fSub_005f11.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f11 != Tag.SKIP_BODY) {
        do {
          out.write('4');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f11.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f11);
      _jspx_th_deckbeitr_005fSub_005f11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f11, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f11_reused);
    }
    return false;
  }

  /**
   * Subscript in the methane density line, after "kg CH".
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f12(JspTag _jspx_th_deckbeitr_005fBubbleHelp_005f1, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f12 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f12_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f12.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f12.setParent((Tag) _jspx_th_deckbeitr_005fBubbleHelp_005f1);
      int _jspx_eval_deckbeitr_005fSub_005f12 = _jspx_th_deckbeitr_005fSub_005f12.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f12 != Tag.SKIP_BODY) {
        do {
          out.write('4');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f12.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f12);
      _jspx_th_deckbeitr_005fSub_005f12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f12, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f12_reused);
    }
    return false;
  }

  /**
   * Last subscript in the bubble, after "/m<sup>3</sup> CH" in the density line.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f13(JspTag _jspx_th_deckbeitr_005fBubbleHelp_005f1, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f13 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f13_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f13.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f13.setParent((Tag) _jspx_th_deckbeitr_005fBubbleHelp_005f1);
      int _jspx_eval_deckbeitr_005fSub_005f13 = _jspx_th_deckbeitr_005fSub_005f13.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f13 != Tag.SKIP_BODY) {
        do {
          out.write('4');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f13.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f13);
      _jspx_th_deckbeitr_005fSub_005f13_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f13, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f13_reused);
    }
    return false;
  }

// Renders the CH4 header row and the CH4 data row of the calf-rearing emissions table.
  /**
   * Header row of the CH4 block: three cells, written in this order. Returning true means some
   * nested tag asked to skip the rest of the page, and every caller must stop rendering and pass
   * true upward.
   */
  private boolean _jspx_meth_deckbeitr_005fTr_005f5(JspTag _jspx_th_deckbeitr_005fTableBody_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    TableRowHandler _jspx_th_deckbeitr_005fTr_005f5 = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
    // Stays false unless doEndTag finishes normally. On an exception or an early SKIP_PAGE return,
    // releaseTag in finally gets false and releases the handler instead of leaving it in the pool.
    boolean _jspx_th_deckbeitr_005fTr_005f5_reused = false;
    try {
      // Page context, parent and attributes must all be set before doStartTag, because a pooled
      // handler may still hold state from its previous tag.
      _jspx_th_deckbeitr_005fTr_005f5.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTr_005f5.setParent((Tag) _jspx_th_deckbeitr_005fTableBody_005f0);
      _jspx_th_deckbeitr_005fTr_005f5.setStyleClass("tableHeaderRow");
      int _jspx_eval_deckbeitr_005fTr_005f5 = _jspx_th_deckbeitr_005fTr_005f5.doStartTag();
      if (_jspx_eval_deckbeitr_005fTr_005f5 != Tag.SKIP_BODY) {
        // The body runs at least once when doStartTag does not skip it. It repeats only while
        // doAfterBody returns EVAL_BODY_AGAIN; any other value ends it after one pass.
        do {
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fTd_005f15(_jspx_th_deckbeitr_005fTr_005f5, _jspx_page_context))
            return true;
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fTd_005f16(_jspx_th_deckbeitr_005fTr_005f5, _jspx_page_context))
            return true;
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fTd_005f17(_jspx_th_deckbeitr_005fTr_005f5, _jspx_page_context))
            return true;
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTr_005f5.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE is checked before reuse, so the early return leaves the handler out of the pool
      // and the finally block releases it.
      if (_jspx_th_deckbeitr_005fTr_005f5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTr_005f5);
      _jspx_th_deckbeitr_005fTr_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTr_005f5, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTr_005f5_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fTd_005f15(JspTag _jspx_th_deckbeitr_005fTr_005f5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f15 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f15_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f15.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f15.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f5);
      _jspx_th_deckbeitr_005fTd_005f15.setStyleClass("tableHeaderCellLeft");
      int _jspx_eval_deckbeitr_005fTd_005f15 = _jspx_th_deckbeitr_005fTd_005f15.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f15 != Tag.SKIP_BODY) {
        do {
          out.write("CH");
          if (_jspx_meth_deckbeitr_005fSub_005f14(_jspx_th_deckbeitr_005fTd_005f15, _jspx_page_context))
            return true;
          out.write("-Emissionen aus dem Wirtschaftsd\u00FCnger-Management");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f15.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f15.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f15);
      _jspx_th_deckbeitr_005fTd_005f15_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f15, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f15_reused);
    }
    return false;
  }

  /**
   * Sub tag wrapping the single digit 4. Subs 14, 15 and 16 differ only in their parent cell.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f14(JspTag _jspx_th_deckbeitr_005fTd_005f15, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    SubHandler _jspx_th_deckbeitr_005fSub_005f14 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f14_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f14.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f14.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f15);
      int _jspx_eval_deckbeitr_005fSub_005f14 = _jspx_th_deckbeitr_005fSub_005f14.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f14 != Tag.SKIP_BODY) {
        do {
          // A char write, not a String, since the body is one character.
          out.write('4');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f14.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f14.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f14);
      _jspx_th_deckbeitr_005fSub_005f14_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f14, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f14_reused);
    }
    return false;
  }

  /**
   * Unit header cell, read as "kg CH", then the Sub with 4, then "/Kalb".
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f16(JspTag _jspx_th_deckbeitr_005fTr_005f5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f16 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f16_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f16.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f16.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f5);
      _jspx_th_deckbeitr_005fTd_005f16.setStyleClass("tableHeaderCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f16 = _jspx_th_deckbeitr_005fTd_005f16.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f16 != Tag.SKIP_BODY) {
        do {
          out.write("kg CH");
          if (_jspx_meth_deckbeitr_005fSub_005f15(_jspx_th_deckbeitr_005fTd_005f16, _jspx_page_context))
            return true;
          out.write("/Kalb");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f16.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f16.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f16);
      _jspx_th_deckbeitr_005fTd_005f16_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f16, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f16_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fSub_005f15(JspTag _jspx_th_deckbeitr_005fTd_005f16, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    SubHandler _jspx_th_deckbeitr_005fSub_005f15 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f15_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f15.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f15.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f16);
      int _jspx_eval_deckbeitr_005fSub_005f15 = _jspx_th_deckbeitr_005fSub_005f15.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f15 != Tag.SKIP_BODY) {
        do {
          out.write('4');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f15.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f15.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f15);
      _jspx_th_deckbeitr_005fSub_005f15_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f15, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f15_reused);
    }
    return false;
  }

  /**
   * The third header cell shows a computed value through a TextOutput tag rather than a fixed
   * label. The line breaks around it go inside the cell body.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f17(JspTag _jspx_th_deckbeitr_005fTr_005f5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f17 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f17_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f17.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f17.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f5);
      _jspx_th_deckbeitr_005fTd_005f17.setStyleClass("tableHeaderCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f17 = _jspx_th_deckbeitr_005fTd_005f17.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f17 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fTextOutput_005f11(_jspx_th_deckbeitr_005fTd_005f17, _jspx_page_context))
            return true;
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f17.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f17.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f17);
      _jspx_th_deckbeitr_005fTd_005f17_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f17, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f17_reused);
    }
    return false;
  }

  /**
   * Value tag with no body. The result of doStartTag is not checked because there is no body to
   * run; only the doEndTag result can stop the page.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f11(JspTag _jspx_th_deckbeitr_005fTd_005f17, PageContext _jspx_page_context)
          throws Throwable {
    TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f11 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextOutput_005f11_reused = false;
    try {
      _jspx_th_deckbeitr_005fTextOutput_005f11.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextOutput_005f11.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f17);
      // Three digits after the decimal point, e.g. 1.23456 is shown as 1.235 and 2.0 as 2.000.
      _jspx_th_deckbeitr_005fTextOutput_005f11.setFormat("%.3f");
      // The property path is passed to the handler exactly as written. Renaming the property it
      // points to breaks this cell, and the compiler will not catch it.
      _jspx_th_deckbeitr_005fTextOutput_005f11.setProperty("rech.thgKalbAufzOrgAusscheidungCh4");
      _jspx_th_deckbeitr_005fTextOutput_005f11.doStartTag();
      if (_jspx_th_deckbeitr_005fTextOutput_005f11.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f11);
      _jspx_th_deckbeitr_005fTextOutput_005f11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f11, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f11_reused);
    }
    return false;
  }

  /**
   * Data row of the CH4 block, with cells 18, 19 and 20 in this order. A true result means
   * SKIP_PAGE, as for the header row.
   */
  private boolean _jspx_meth_deckbeitr_005fTr_005f6(JspTag _jspx_th_deckbeitr_005fTableBody_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    TableRowHandler _jspx_th_deckbeitr_005fTr_005f6 = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
    boolean _jspx_th_deckbeitr_005fTr_005f6_reused = false;
    try {
      _jspx_th_deckbeitr_005fTr_005f6.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTr_005f6.setParent((Tag) _jspx_th_deckbeitr_005fTableBody_005f0);
      _jspx_th_deckbeitr_005fTr_005f6.setStyleClass("tableDataRow");
      int _jspx_eval_deckbeitr_005fTr_005f6 = _jspx_th_deckbeitr_005fTr_005f6.doStartTag();
      if (_jspx_eval_deckbeitr_005fTr_005f6 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fTd_005f18(_jspx_th_deckbeitr_005fTr_005f6, _jspx_page_context))
            return true;
          // No line break is written before this cell. The previous cell's body already ends with
          // one, inside that cell.
          if (_jspx_meth_deckbeitr_005fTd_005f19(_jspx_th_deckbeitr_005fTr_005f6, _jspx_page_context))
            return true;
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fTd_005f20(_jspx_th_deckbeitr_005fTr_005f6, _jspx_page_context))
            return true;
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTr_005f6.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTr_005f6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTr_005f6);
      _jspx_th_deckbeitr_005fTr_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTr_005f6, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTr_005f6_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fTd_005f18(JspTag _jspx_th_deckbeitr_005fTr_005f6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f18 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f18_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f18.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f18.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f6);
      _jspx_th_deckbeitr_005fTd_005f18.setStyleClass("tableDataCellLeft");
      int _jspx_eval_deckbeitr_005fTd_005f18 = _jspx_th_deckbeitr_005fTd_005f18.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f18 != Tag.SKIP_BODY) {
        do {
          out.write("CH");
          if (_jspx_meth_deckbeitr_005fSub_005f16(_jspx_th_deckbeitr_005fTd_005f18, _jspx_page_context))
            return true;
          // This trailing line break belongs to the cell body, so it is printed inside the first
          // data cell.
          out.write("-Emissionen je Kalb\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f18.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f18.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f18);
      _jspx_th_deckbeitr_005fTd_005f18_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f18, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f18_reused);
    }
    return false;
  }

  /**
   * Same digit-4 Sub as in the header cells, here under the first data cell.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f16(JspTag _jspx_th_deckbeitr_005fTd_005f18, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    SubHandler _jspx_th_deckbeitr_005fSub_005f16 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f16_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f16.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f16.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f18);
      int _jspx_eval_deckbeitr_005fSub_005f16 = _jspx_th_deckbeitr_005fSub_005f16.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f16 != Tag.SKIP_BODY) {
        do {
          out.write('4');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f16.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f16.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f16);
      _jspx_th_deckbeitr_005fSub_005f16_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f16, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f16_reused);
    }
    return false;
  }

/**
 * Renders one calf-rearing table fragment. Every tag method returns true only when a tag asked to
 * skip the rest of the page. Each caller then returns true at once, so output stops and the
 * request unwinds.
 */
  /**
   * Unit cell for the per-calf value: "kg CH", then the subscript 4 from the Sub tag, then
   * "/Kalb".
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f19(JspTag _jspx_th_deckbeitr_005fTr_005f6, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f19 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    // Stays false until the handler is back in its pool. The finally block reads this to choose
    // between pooling and full release.
    boolean _jspx_th_deckbeitr_005fTd_005f19_reused = false;
    try {
      // Page context and parent must be set before any attribute and before doStartTag. The
      // handler can then reach the enclosing row through getParent.
      _jspx_th_deckbeitr_005fTd_005f19.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f19.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f6);
      _jspx_th_deckbeitr_005fTd_005f19.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f19 = _jspx_th_deckbeitr_005fTd_005f19.doStartTag();
      // SKIP_BODY leaves the cell empty, but doEndTag still runs.
      if (_jspx_eval_deckbeitr_005fTd_005f19 != Tag.SKIP_BODY) {
        // The body is written once, and again for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("kg CH");
          // If the nested tag asks to skip the page, return before this cell's doEndTag. The
          // handler is then never pooled and is released in finally.
          if (_jspx_meth_deckbeitr_005fSub_005f17(_jspx_th_deckbeitr_005fTd_005f19, _jspx_page_context))
            return true;
          out.write("/Kalb");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f19.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // After SKIP_PAGE the handler is not pooled. releaseTag then sees reused as false and
      // releases it fully.
      if (_jspx_th_deckbeitr_005fTd_005f19.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // Pooling comes only after a normal doEndTag. The flag is set after reuse, so an exception
      // in between still leads to a full release.
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f19);
      _jspx_th_deckbeitr_005fTd_005f19_reused = true;
    } finally {
      // Runs on every path: normal end, early return and exception. No handler stays half-used.
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f19, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f19_reused);
    }
    return false;
  }

  /**
   * Subscript holding the single character '4' inside the parent cell.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f17(JspTag _jspx_th_deckbeitr_005fTd_005f19, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f17 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f17_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f17.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f17.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f19);
      int _jspx_eval_deckbeitr_005fSub_005f17 = _jspx_th_deckbeitr_005fSub_005f17.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f17 != Tag.SKIP_BODY) {
        do {
          out.write('4');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f17.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f17.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f17);
      _jspx_th_deckbeitr_005fSub_005f17_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f17, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f17_reused);
    }
    return false;
  }

  /**
   * Value cell of the calf row, centred, with the number framed by line breaks.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f20(JspTag _jspx_th_deckbeitr_005fTr_005f6, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f20 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f20_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f20.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f20.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f6);
      _jspx_th_deckbeitr_005fTd_005f20.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f20 = _jspx_th_deckbeitr_005fTd_005f20.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f20 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fTextOutput_005f12(_jspx_th_deckbeitr_005fTd_005f20, _jspx_page_context))
            return true;
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f20.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f20.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f20);
      _jspx_th_deckbeitr_005fTd_005f20_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f20, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f20_reused);
    }
    return false;
  }

  /**
   * Text output tag without a body, so no body loop exists here. doStartTag's result is ignored
   * and only doEndTag decides whether the page continues.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f12(JspTag _jspx_th_deckbeitr_005fTd_005f20, PageContext _jspx_page_context)
      throws Throwable {
    //  deckbeitr:TextOutput
    TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f12 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextOutput_005f12_reused = false;
    try {
      _jspx_th_deckbeitr_005fTextOutput_005f12.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextOutput_005f12.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f20);
      // Three decimal places, so a value of 1.23456 is shown as 1.235.
      _jspx_th_deckbeitr_005fTextOutput_005f12.setFormat("%.3f");
      // Property path the handler resolves to get the value it prints.
      _jspx_th_deckbeitr_005fTextOutput_005f12.setProperty("rech.thgKalbAufzVonKalbCh4");
      _jspx_th_deckbeitr_005fTextOutput_005f12.doStartTag();
      if (_jspx_th_deckbeitr_005fTextOutput_005f12.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f12);
      _jspx_th_deckbeitr_005fTextOutput_005f12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f12, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f12_reused);
    }
    return false;
  }

  /**
   * Conversion-factor row: a left label cell, a unit cell, then a value cell. The order of the
   * three calls is the column order.
   */
  private boolean _jspx_meth_deckbeitr_005fTr_005f7(JspTag _jspx_th_deckbeitr_005fTableBody_005f0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Tr
    TableRowHandler _jspx_th_deckbeitr_005fTr_005f7 = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
    boolean _jspx_th_deckbeitr_005fTr_005f7_reused = false;
    try {
      _jspx_th_deckbeitr_005fTr_005f7.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTr_005f7.setParent((Tag) _jspx_th_deckbeitr_005fTableBody_005f0);
      _jspx_th_deckbeitr_005fTr_005f7.setStyleClass("tableDataRow");
      int _jspx_eval_deckbeitr_005fTr_005f7 = _jspx_th_deckbeitr_005fTr_005f7.doStartTag();
      if (_jspx_eval_deckbeitr_005fTr_005f7 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          // The label and unit cells are written with no line break between them. Only the value
          // cell is preceded by one.
          if (_jspx_meth_deckbeitr_005fTd_005f21(_jspx_th_deckbeitr_005fTr_005f7, _jspx_page_context))
            return true;
          if (_jspx_meth_deckbeitr_005fTd_005f22(_jspx_th_deckbeitr_005fTr_005f7, _jspx_page_context))
            return true;
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fTd_005f23(_jspx_th_deckbeitr_005fTr_005f7, _jspx_page_context))
            return true;
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTr_005f7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTr_005f7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTr_005f7);
      _jspx_th_deckbeitr_005fTr_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTr_005f7, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTr_005f7_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fTd_005f21(JspTag _jspx_th_deckbeitr_005fTr_005f7, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f21 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f21_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f21.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f21.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f7);
      // The label cell is the only cell here aligned left. The unit and value cells use the
      // centred class.
      _jspx_th_deckbeitr_005fTd_005f21.setStyleClass("tableDataCellLeft");
      int _jspx_eval_deckbeitr_005fTd_005f21 = _jspx_th_deckbeitr_005fTd_005f21.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f21 != Tag.SKIP_BODY) {
        do {
          out.write("Umrechnungsfaktor\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f21.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f21.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f21);
      _jspx_th_deckbeitr_005fTd_005f21_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f21, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f21_reused);
    }
    return false;
  }

  /**
   * Unit cell "kg CO" with subscript 2, "-Äq./kg CH", then subscript 4. Each subscript is its own
   * tag so the digit sits inside it.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f22(JspTag _jspx_th_deckbeitr_005fTr_005f7, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f22 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f22_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f22.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f22.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f7);
      _jspx_th_deckbeitr_005fTd_005f22.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f22 = _jspx_th_deckbeitr_005fTd_005f22.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f22 != Tag.SKIP_BODY) {
        do {
          out.write("kg CO");
          // Each subscript is checked on its own. A page skip from the first one means the text
          // after it and the second subscript are never written.
          if (_jspx_meth_deckbeitr_005fSub_005f18(_jspx_th_deckbeitr_005fTd_005f22, _jspx_page_context))
            return true;
          // The Ä is written as a Unicode escape, so the character does not depend on the encoding
          // of this source.
          out.write("-\u00c4q./kg CH");
          if (_jspx_meth_deckbeitr_005fSub_005f19(_jspx_th_deckbeitr_005fTd_005f22, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f22.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f22.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f22);
      _jspx_th_deckbeitr_005fTd_005f22_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f22, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f22_reused);
    }
    return false;
  }

  /**
   * Subscript holding '2' for the CO part of the unit.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f18(JspTag _jspx_th_deckbeitr_005fTd_005f22, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f18 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f18_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f18.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f18.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f22);
      int _jspx_eval_deckbeitr_005fSub_005f18 = _jspx_th_deckbeitr_005fSub_005f18.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f18 != Tag.SKIP_BODY) {
        do {
          out.write('2');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f18.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f18.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f18);
      _jspx_th_deckbeitr_005fSub_005f18_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f18, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f18_reused);
    }
    return false;
  }

  /**
   * Subscript holding '4' for the CH part of the unit.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f19(JspTag _jspx_th_deckbeitr_005fTd_005f22, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f19 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f19_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f19.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f19.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f22);
      int _jspx_eval_deckbeitr_005fSub_005f19 = _jspx_th_deckbeitr_005fSub_005f19.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f19 != Tag.SKIP_BODY) {
        do {
          out.write('4');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f19.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f19.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f19);
      _jspx_th_deckbeitr_005fSub_005f19_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f19, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f19_reused);
    }
    return false;
  }

  /**
   * Value cell for the conversion factor: the formatted number, then the bubble tag, then a tab
   * and a line break.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f23(JspTag _jspx_th_deckbeitr_005fTr_005f7, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f23 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f23_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f23.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f23.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f7);
      _jspx_th_deckbeitr_005fTd_005f23.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f23 = _jspx_th_deckbeitr_005fTd_005f23.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f23 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          // Both nested tags can end the page. The bubble tag runs only if the number tag finished
          // normally.
          if (_jspx_meth_deckbeitr_005fTextOutput_005f13(_jspx_th_deckbeitr_005fTd_005f23, _jspx_page_context))
            return true;
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fBubbleHelp_005f2(_jspx_th_deckbeitr_005fTd_005f23, _jspx_page_context))
            return true;
          // The tab and line break go out after the bubble tag, still inside the cell body, so
          // they repeat on every body pass.
          out.write('\t');
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f23.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f23.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f23);
      _jspx_th_deckbeitr_005fTd_005f23_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f23, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f23_reused);
    }
    return false;
  }

/**
 * Renders the calf-rearing emissions rows of the page. Every tag method here follows one pattern:
 * take a handler from its pool, set it up, run its lifecycle, then give it back or release it.
 */
    /**
     * Writes the property "rech.param.thgUmrechMethanZuCo2" with format "%.1f". Returns true only
     * when the tag asks to skip the rest of the page, and every caller must then return true at
     * once.
     */
    private boolean _jspx_meth_deckbeitr_005fTextOutput_005f13(JspTag parentCell,
            PageContext pageContext) throws Throwable {
        TextOutputHandler textOutput = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
        boolean reused = false;
        try {
            // Page context and parent must be set before the attribute setters and doStartTag,
            // because the handler may read them while starting.
            textOutput.setPageContext(pageContext);
            textOutput.setParent((Tag) parentCell);
            textOutput.setFormat("%.1f");
            textOutput.setProperty("rech.param.thgUmrechMethanZuCo2");
            // The return value is not checked because this tag has no body to evaluate.
            textOutput.doStartTag();
            // 5 is Tag.SKIP_PAGE. On that path the handler is not pooled, so the finally block
            // releases it.
            if (textOutput.doEndTag() == 5) {
                return true;
            }
            // The handler goes back to the pool only after a normal end. The flag is set after
            // reuse so that a failure inside reuse still leads to a release.
            _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(textOutput);
            reused = true;
        } finally {
            // Runs on every exit path. With reused false (early return or exception), the handler
            // is released and not pooled.
            JspRuntimeLibrary.releaseTag(textOutput, _jsp_getInstanceManager(),
                    reused);
        }
        return false;
    }

    /**
     * Writes the methane help text, with subscripts placed between the literal pieces. A true
     * result from a nested tag is passed straight up, and nothing more is written after it.
     */
    private boolean _jspx_meth_deckbeitr_005fBubbleHelp_005f2(JspTag parentCell,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        BubbleHelpHandler bubbleHelp = (BubbleHelpHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.get(BubbleHelpHandler.class);
        boolean reused = false;
        try {
            bubbleHelp.setPageContext(pageContext);
            bubbleHelp.setParent((Tag) parentCell);
            int evalResult = bubbleHelp.doStartTag();
            // 0 is Tag.SKIP_BODY, so the body is written only when the tag asks for it.
            if (evalResult != 0) {
                int evalDoAfterBody;
                do {
                    out.write("\r\n");
                    out.write("Treibhauspotential Methan: 27.0 kg CO");
                    // The subscript must come between "CO" and "-Äq.", so this call cannot move
                    // out of that order.
                    if (_jspx_meth_deckbeitr_005fSub_005f20(bubbleHelp, pageContext)) {
                        return true;
                    }
                    out.write("-\u00c4q./kg CH");
                    if (_jspx_meth_deckbeitr_005fSub_005f21(bubbleHelp, pageContext)) {
                        return true;
                    }
                    out.write(" (Quelle: IPCC, 2021)\r\n");
                    // 2 is IterationTag.EVAL_BODY_AGAIN. Each repeat writes the whole body again,
                    // nested subscripts included.
                    evalDoAfterBody = bubbleHelp.doAfterBody();
                } while (evalDoAfterBody == 2);
            }
            if (bubbleHelp.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.reuse(bubbleHelp);
            reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(bubbleHelp, _jsp_getInstanceManager(),
                    reused);
        }
        return false;
    }

    /**
     * Writes a single-character subscript inside the help text.
     */
    private boolean _jspx_meth_deckbeitr_005fSub_005f20(JspTag parentBubbleHelp,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubHandler sub = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
        boolean reused = false;
        try {
            sub.setPageContext(pageContext);
            sub.setParent((Tag) parentBubbleHelp);
            int evalResult = sub.doStartTag();
            if (evalResult != 0) {
                int evalDoAfterBody;
                do {
                    // 50 is the character code of '2'.
                    out.write(50);
                    evalDoAfterBody = sub.doAfterBody();
                } while (evalDoAfterBody == 2);
            }
            if (sub.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(sub);
            reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(sub, _jsp_getInstanceManager(),
                    reused);
        }
        return false;
    }

    /**
     * Writes a single-character subscript inside the help text.
     */
    private boolean _jspx_meth_deckbeitr_005fSub_005f21(JspTag parentBubbleHelp,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubHandler sub = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
        boolean reused = false;
        try {
            sub.setPageContext(pageContext);
            sub.setParent((Tag) parentBubbleHelp);
            int evalResult = sub.doStartTag();
            if (evalResult != 0) {
                int evalDoAfterBody;
                do {
                    // 52 is the character code of '4'.
                    out.write(52);
                    evalDoAfterBody = sub.doAfterBody();
                } while (evalDoAfterBody == 2);
            }
            if (sub.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(sub);
            reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(sub, _jsp_getInstanceManager(),
                    reused);
        }
        return false;
    }

    /**
     * Writes one synopsis row of three cells: label, unit and value. The call order fixes the
     * column order.
     */
    private boolean _jspx_meth_deckbeitr_005fTr_005f8(JspTag parentTableBody,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TableRowHandler row = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
        boolean reused = false;
        try {
            row.setPageContext(pageContext);
            row.setParent((Tag) parentTableBody);
            row.setStyleClass("tableDataRowSynopsis");
            int evalResult = row.doStartTag();
            if (evalResult != 0) {
                int evalDoAfterBody;
                do {
                    // 13 and 10 write CR LF between cells. This is only whitespace in the output.
                    out.write(13);
                    out.write(10);
                    if (_jspx_meth_deckbeitr_005fTd_005f24(row, pageContext)) {
                        return true;
                    }
                    out.write(13);
                    out.write(10);
                    if (_jspx_meth_deckbeitr_005fTd_005f25(row, pageContext)) {
                        return true;
                    }
                    out.write(13);
                    out.write(10);
                    if (_jspx_meth_deckbeitr_005fTd_005f26(row, pageContext)) {
                        return true;
                    }
                    out.write(13);
                    out.write(10);
                    evalDoAfterBody = row.doAfterBody();
                } while (evalDoAfterBody == 2);
            }
            if (row.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(row);
            reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(row, _jsp_getInstanceManager(),
                    reused);
        }
        return false;
    }

    /**
     * Left-aligned label cell holding fixed text.
     */
    private boolean _jspx_meth_deckbeitr_005fTd_005f24(JspTag parentRow,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TableCellHandler cell = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
        boolean reused = false;
        try {
            cell.setPageContext(pageContext);
            cell.setParent((Tag) parentRow);
            cell.setStyleClass("tableHeaderCellLeft");
            int evalResult = cell.doStartTag();
            if (evalResult != 0) {
                int evalDoAfterBody;
                do {
                    out.write("Emissionen");
                    evalDoAfterBody = cell.doAfterBody();
                } while (evalDoAfterBody == 2);
            }
            if (cell.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(cell);
            reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(cell, _jsp_getInstanceManager(),
                    reused);
        }
        return false;
    }

    /**
     * Unit cell. The subscript call sits between "kg CO" and "-Äq./Kalb", so the unit reads with
     * its subscript in place.
     */
    private boolean _jspx_meth_deckbeitr_005fTd_005f25(JspTag parentRow,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TableCellHandler cell = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
        boolean reused = false;
        try {
            cell.setPageContext(pageContext);
            cell.setParent((Tag) parentRow);
            cell.setStyleClass("tableHeaderCellCenter");
            int evalResult = cell.doStartTag();
            if (evalResult != 0) {
                int evalDoAfterBody;
                do {
                    out.write("kg CO");
                    if (_jspx_meth_deckbeitr_005fSub_005f22(cell, pageContext)) {
                        return true;
                    }
                    out.write("-\u00c4q./Kalb");
                    evalDoAfterBody = cell.doAfterBody();
                } while (evalDoAfterBody == 2);
            }
            if (cell.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(cell);
            reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(cell, _jsp_getInstanceManager(),
                    reused);
        }
        return false;
    }

    /**
     * Writes a single-character subscript inside the unit cell.
     */
    private boolean _jspx_meth_deckbeitr_005fSub_005f22(JspTag parentCell,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubHandler sub = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
        boolean reused = false;
        try {
            sub.setPageContext(pageContext);
            sub.setParent((Tag) parentCell);
            int evalResult = sub.doStartTag();
            if (evalResult != 0) {
                int evalDoAfterBody;
                do {
                    // 50 is the character code of '2'.
                    out.write(50);
                    evalDoAfterBody = sub.doAfterBody();
                } while (evalDoAfterBody == 2);
            }
            if (sub.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(sub);
            reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(sub, _jsp_getInstanceManager(),
                    reused);
        }
        return false;
    }

    /**
     * Value cell. It wraps the formatted figure in line breaks, and a skip request from the figure
     * is passed upward.
     */
    private boolean _jspx_meth_deckbeitr_005fTd_005f26(JspTag parentRow,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TableCellHandler cell = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
        boolean reused = false;
        try {
            cell.setPageContext(pageContext);
            cell.setParent((Tag) parentRow);
            cell.setStyleClass("tableHeaderCellCenter");
            int evalResult = cell.doStartTag();
            if (evalResult != 0) {
                int evalDoAfterBody;
                do {
                    out.write(13);
                    out.write(10);
                    if (_jspx_meth_deckbeitr_005fTextOutput_005f14(cell, pageContext)) {
                        return true;
                    }
                    out.write("\r\n");
                    out.write("\r\n");
                    evalDoAfterBody = cell.doAfterBody();
                } while (evalDoAfterBody == 2);
            }
            if (cell.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(cell);
            reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(cell, _jsp_getInstanceManager(),
                    reused);
        }
        return false;
    }

    /**
     * Writes the property "rech.thgKalbAufzVonKalbCO2" with format "%.1f". This is the same
     * handler pool and lifecycle as the help-text figure, but for a different property.
     */
    private boolean _jspx_meth_deckbeitr_005fTextOutput_005f14(JspTag parentCell,
            PageContext pageContext) throws Throwable {
        TextOutputHandler textOutput = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
        boolean reused = false;
        try {
            textOutput.setPageContext(pageContext);
            textOutput.setParent((Tag) parentCell);
            textOutput.setFormat("%.1f");
            textOutput.setProperty("rech.thgKalbAufzVonKalbCO2");
            // The return value is not checked because this tag has no body to evaluate.
            textOutput.doStartTag();
            if (textOutput.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(textOutput);
            reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(textOutput, _jsp_getInstanceManager(),
                    reused);
        }
        return false;
    }

/**
 * Renders the calf table on the dairy-cow page through pooled custom tag handlers. Every helper
 * method returns true when a tag's doEndTag asked for SKIP_PAGE, and each caller returns true at
 * once, so nothing more of the page is written after that.
 */
  /**
   * Writes the caption and the table body. Returns true only if a nested tag or this table ends
   * the page.
   */
  private boolean _jspx_meth_deckbeitr_005fTable_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_005fDetailLinien_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  deckbeitr:Table
    de.bayern.lfl.idb.web.taglibs.TableHandler _jspx_th_deckbeitr_005fTable_005f1 = (de.bayern.lfl.idb.web.taglibs.TableHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTable_0026_005ffoColumns_005fcaption.get(de.bayern.lfl.idb.web.taglibs.TableHandler.class);
    boolean _jspx_th_deckbeitr_005fTable_005f1_reused = false;
    try {
      _jspx_th_deckbeitr_005fTable_005f1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTable_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_005fDetailLinien_005f0);
      // The Sub markup inside this string is passed as plain caption text. It is not evaluated as
      // a tag here, so whatever renders the caption must handle that markup itself.
      _jspx_th_deckbeitr_005fTable_005f1.setCaption("Kalkulation der direkten N<deckbeitr:Sub>2</deckbeitr:Sub>O-Emissionen aus dem Wirtschaftsd\u00fcnger-Management je Kalb");
      // Holds three widths that add up to 100%, one for each cell of every row (label, unit,
      // value). A column added to the rows needs a width added here.
      _jspx_th_deckbeitr_005fTable_005f1.setFoColumns("55% 25% 20%");
      int _jspx_eval_deckbeitr_005fTable_005f1 = _jspx_th_deckbeitr_005fTable_005f1.doStartTag();
      // The body runs only if doStartTag does not return SKIP_BODY. It repeats for as long as
      // doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_deckbeitr_005fTable_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          // An early return here skips doEndTag and the pool reuse. The reused flag stays false,
          // so the finally block discards this handler instead of putting it back in the pool.
          if (_jspx_meth_deckbeitr_005fTableBody_005f1(_jspx_th_deckbeitr_005fTable_005f1, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTable_005f1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTable_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal doEndTag. The flag set next tells
      // releaseTag not to release it a second time.
      _005fjspx_005ftagPool_005fdeckbeitr_005fTable_0026_005ffoColumns_005fcaption.reuse(_jspx_th_deckbeitr_005fTable_005f1);
      _jspx_th_deckbeitr_005fTable_005f1_reused = true;
    } finally {
      // Runs on every exit path, including exceptions and SKIP_PAGE returns. Handlers not handed
      // back to the pool are released here, so they are never left half-used in the pool.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTable_005f1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTable_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the three rows of the table in order. The line breaks between rows are plain template
   * text.
   */
  private boolean _jspx_meth_deckbeitr_005fTableBody_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_005fTable_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  deckbeitr:TableBody
    de.bayern.lfl.idb.web.taglibs.TableBodyHandler _jspx_th_deckbeitr_005fTbody_005f1 = (de.bayern.lfl.idb.web.taglibs.TableBodyHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTableBody.get(de.bayern.lfl.idb.web.taglibs.TableBodyHandler.class);
    boolean _jspx_th_deckbeitr_005fTbody_005f1_reused = false;
    try {
      _jspx_th_deckbeitr_005fTbody_005f1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTbody_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_005fTable_005f1);
      int _jspx_eval_deckbeitr_005fTbody_005f1 = _jspx_th_deckbeitr_005fTbody_005f1.doStartTag();
      // Rows are written in this fixed order on every pass through the body. If doAfterBody asks
      // for another pass, all three rows are written again.
      if (_jspx_eval_deckbeitr_005fTbody_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_deckbeitr_005fTr_005f9(_jspx_th_deckbeitr_005fTbody_005f1, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTr_005f10(_jspx_th_deckbeitr_005fTbody_005f1, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTr_005f11(_jspx_th_deckbeitr_005fTbody_005f1, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTbody_005f1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTbody_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTableBody.reuse(_jspx_th_deckbeitr_005fTbody_005f1);
      _jspx_th_deckbeitr_005fTbody_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTbody_005f1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTbody_005f1_reused);
    }
    return false;
  }

  /**
   * Builds the data row for direct N2O-N emissions: a label cell, a unit cell and a value cell.
   * The number of cells must match the widths given in setFoColumns.
   */
  private boolean _jspx_meth_deckbeitr_005fTr_005f9(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_005fTbody_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  deckbeitr:Tr
    de.bayern.lfl.idb.web.taglibs.TableRowHandler _jspx_th_deckbeitr_005fTr_005f1 = (de.bayern.lfl.idb.web.taglibs.TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(de.bayern.lfl.idb.web.taglibs.TableRowHandler.class);
    boolean _jspx_th_deckbeitr_005fTr_005f1_reused = false;
    try {
      _jspx_th_deckbeitr_005fTr_005f1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTr_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_005fTbody_005f1);
      // The style class is set on every use because the pooled handler may still hold a value from
      // an earlier row.
      _jspx_th_deckbeitr_005fTr_005f1.setStyleClass("tableDataRow");
      int _jspx_eval_deckbeitr_005fTr_005f1 = _jspx_th_deckbeitr_005fTr_005f1.doStartTag();
      if (_jspx_eval_deckbeitr_005fTr_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTd_005f27(_jspx_th_deckbeitr_005fTr_005f1, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTd_005f28(_jspx_th_deckbeitr_005fTr_005f1, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTd_005f29(_jspx_th_deckbeitr_005fTr_005f1, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTr_005f1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTr_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTr_005f1);
      _jspx_th_deckbeitr_005fTr_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTr_005f1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTr_005f1_reused);
    }
    return false;
  }

  /**
   * Left-aligned label cell. Its text reads N, then a subscript 2, then "O-N Emissionen aus dem
   * Wirtschaftsdünger". The subscript is written between the two text pieces, so their order must
   * stay as it is.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f27(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_005fTr_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  deckbeitr:Td
    de.bayern.lfl.idb.web.taglibs.TableCellHandler _jspx_th_deckbeitr_005fTd_005f1 = (de.bayern.lfl.idb.web.taglibs.TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(de.bayern.lfl.idb.web.taglibs.TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f1_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_005fTr_005f1);
      _jspx_th_deckbeitr_005fTd_005f1.setStyleClass("tableDataCellLeft");
      int _jspx_eval_deckbeitr_005fTd_005f1 = _jspx_th_deckbeitr_005fTd_005f1.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Writing 'N' before the Sub tag and the rest of the text after it puts the subscript
          // directly after the N with no space in between.
          out.write('N');
          if (_jspx_meth_deckbeitr_005fSub_005f23(_jspx_th_deckbeitr_005fTd_005f1, _jspx_page_context))
            return true;
          out.write("O-N Emissionen aus dem Wirtschaftsd\u00fcnger");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f1);
      _jspx_th_deckbeitr_005fTd_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f1_reused);
    }
    return false;
  }

  /**
   * Writes a single '2' inside a Sub tag. Its parent is the label cell, so any styling of the
   * subscript is tied to that cell.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f23(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_005fTd_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  deckbeitr:Sub
    de.bayern.lfl.idb.web.taglibs.SubHandler _jspx_th_deckbeitr_005fSub_005f1 = (de.bayern.lfl.idb.web.taglibs.SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(de.bayern.lfl.idb.web.taglibs.SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f1_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_005fTd_005f1);
      int _jspx_eval_deckbeitr_005fSub_005f1 = _jspx_th_deckbeitr_005fSub_005f1.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('2');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f1);
      _jspx_th_deckbeitr_005fSub_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f1_reused);
    }
    return false;
  }

  /**
   * Centered unit cell. Its text reads kg N, subscript 2, "O-N/Kalb", built the same way as the
   * label cell.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f28(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_005fTr_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  deckbeitr:Td
    de.bayern.lfl.idb.web.taglibs.TableCellHandler _jspx_th_deckbeitr_005fTd_005f2 = (de.bayern.lfl.idb.web.taglibs.TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(de.bayern.lfl.idb.web.taglibs.TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f2_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f2.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_005fTr_005f1);
      _jspx_th_deckbeitr_005fTd_005f2.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f2 = _jspx_th_deckbeitr_005fTd_005f2.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("kg N");
          if (_jspx_meth_deckbeitr_005fSub_005f24(_jspx_th_deckbeitr_005fTd_005f2, _jspx_page_context))
            return true;
          out.write("O-N/Kalb");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f2.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f2);
      _jspx_th_deckbeitr_005fTd_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f2_reused);
    }
    return false;
  }

  /**
   * Subscript for the unit cell. It uses a separate handler instance from the Sub pool, with its
   * own parent set.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f24(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_005fTd_005f2, jakarta.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  deckbeitr:Sub
    de.bayern.lfl.idb.web.taglibs.SubHandler _jspx_th_deckbeitr_005fSub_005f2 = (de.bayern.lfl.idb.web.taglibs.SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(de.bayern.lfl.idb.web.taglibs.SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f2_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f2.setPageContext(_jspx_page_context);
      // The parent must be set before doStartTag so that a handler that looks up its enclosing
      // cell finds this Td and not the cell of an earlier use.
      _jspx_th_deckbeitr_005fSub_005f2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_005fTd_005f2);
      int _jspx_eval_deckbeitr_005fSub_005f2 = _jspx_th_deckbeitr_005fSub_005f2.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('2');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f2.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f2);
      _jspx_th_deckbeitr_005fSub_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f2_reused);
    }
    return false;
  }

  /**
   * Centered value cell. It holds the formatted number followed by a help bubble. Either nested
   * tag can end the page by returning true.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f29(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_005fTr_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  deckbeitr:Td
    de.bayern.lfl.idb.web.taglibs.TableCellHandler _jspx_th_deckbeitr_005fTd_005f3 = (de.bayern.lfl.idb.web.taglibs.TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(de.bayern.lfl.idb.web.taglibs.TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f3_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f3.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_005fTr_005f1);
      _jspx_th_deckbeitr_005fTd_005f3.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f3 = _jspx_th_deckbeitr_005fTd_005f3.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f3 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          // The number is written before the help bubble, so the bubble follows the value in the
          // output.
          if (_jspx_meth_deckbeitr_005fTextOutput_005f15(_jspx_th_deckbeitr_005fTd_005f3, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fBubbleHelp_005f3(_jspx_th_deckbeitr_005fTd_005f3, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f3.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f3);
      _jspx_th_deckbeitr_005fTd_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f3, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f3_reused);
    }
    return false;
  }

  /**
   * The TextOutput tag has no body. The result of doStartTag is therefore ignored, and doEndTag is
   * called straight after it.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f15(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_005fTd_005f3, jakarta.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    //  deckbeitr:TextOutput
    de.bayern.lfl.idb.web.taglibs.TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f3 = (de.bayern.lfl.idb.web.taglibs.TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(de.bayern.lfl.idb.web.taglibs.TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextOutput_005f3_reused = false;
    try {
      _jspx_th_deckbeitr_005fTextOutput_005f3.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextOutput_005f3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_005fTd_005f3);
      // Used as a java.util.Formatter pattern, this gives three decimals. For example, 0.04567
      // becomes 0.046 and 2 becomes 2.000. The decimal separator depends on the locale used by the
      // handler.
      _jspx_th_deckbeitr_005fTextOutput_005f3.setFormat("%.3f");
      // The value is looked up by this property path. Renaming the property behind it also means
      // changing this string, because no compile-time check connects the two.
      _jspx_th_deckbeitr_005fTextOutput_005f3.setProperty("rech.thgKalbN2OAusWirtsDueng");
      _jspx_th_deckbeitr_005fTextOutput_005f3.doStartTag();
      // Even a tag with no body can end the page here. The return value passes that back up
      // through the cell, row, body and table.
      if (_jspx_th_deckbeitr_005fTextOutput_005f3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f3);
      _jspx_th_deckbeitr_005fTextOutput_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f3, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f3_reused);
    }
    return false;
  }

/**
 * Renders one data row of the calf-rearing table: a "Umrechnungsfaktor" label cell, a unit cell,
 * and a value cell that also carries a help bubble. Every _jspx_meth method here follows the same
 * contract. It returns true only when some tag's doEndTag asked for SKIP_PAGE, and each caller
 * then returns true at once, so nothing after that point is written.
 */
    /**
     * Writes the help text for the nitrogen emission factor inside cell Td_005f29. The factor
     * 0,010 is typed into the literal and is not read from any calculation parameter.
     */
    private boolean _jspx_meth_deckbeitr_005fBubbleHelp_005f3(JspTag _jspx_th_deckbeitr_005fTd_005f29,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:BubbleHelp
        BubbleHelpHandler _jspx_th_deckbeitr_005fBubbleHelp_005f3 = (BubbleHelpHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp
                .get(BubbleHelpHandler.class);
        // This stays false until the handler is back in its pool. If a step throws, or the method
        // leaves early on SKIP_PAGE, the finally block sees false and releases the handler instead
        // of pooling it.
        boolean _jspx_th_deckbeitr_005fBubbleHelp_005f3_reused = false;
        try {
            // The page context and parent must be set before doStartTag, because the handler may
            // read them there.
            _jspx_th_deckbeitr_005fBubbleHelp_005f3.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005fBubbleHelp_005f3.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f29);
            int _jspx_eval_deckbeitr_005fBubbleHelp_005f3 = _jspx_th_deckbeitr_005fBubbleHelp_005f3
                    .doStartTag();
            // If doStartTag returns SKIP_BODY the bubble stays empty; any other value writes the
            // body at least once.
            if (_jspx_eval_deckbeitr_005fBubbleHelp_005f3 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n");
                    // The Sub call between this literal and the next writes a '2'. Only in this
                    // order do the pieces join to "...0,010 kg N2O-N/kg N (Quelle: IPCC, 2006).".
                    out.write("Berechnung aus der Stickstoffausscheidung und dem Emissionsfaktor für Rinder, Tiefstreu: 0,010 kg N");
                    // A true result means a nested tag asked for SKIP_PAGE. Returning here skips
                    // doEndTag and the pool return for this handler as well.
                    if (_jspx_meth_deckbeitr_005fSub_005f25(_jspx_th_deckbeitr_005fBubbleHelp_005f3, _jspx_page_context))
                        return true;
                    out.write("O-N/kg N (Quelle: IPCC, 2006).\r\n");
                    // The body repeats while doAfterBody answers EVAL_BODY_AGAIN, and each pass
                    // writes the whole literal text again.
                    int evalDoAfterBody = _jspx_th_deckbeitr_005fBubbleHelp_005f3
                            .doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // On SKIP_PAGE the handler is not pooled; the finally block releases it instead.
            if (_jspx_th_deckbeitr_005fBubbleHelp_005f3.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.reuse(_jspx_th_deckbeitr_005fBubbleHelp_005f3);
            _jspx_th_deckbeitr_005fBubbleHelp_005f3_reused = true;
        } finally {
            // This runs on every exit path, so a handler taken from the pool is either reused or
            // released, never left half-used.
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fBubbleHelp_005f3, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005fBubbleHelp_005f3_reused);
        }
        return false;
    }

    /**
     * Writes the single character '2' as the body of a Sub tag nested in help bubble 3.
     */
    private boolean _jspx_meth_deckbeitr_005fSub_005f25(JspTag _jspx_th_deckbeitr_005fBubbleHelp_005f3,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:Sub
        SubHandler _jspx_th_deckbeitr_005fSub_005f25 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
        boolean _jspx_th_deckbeitr_005fSub_005f25_reused = false;
        try {
            _jspx_th_deckbeitr_005fSub_005f25.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005fSub_005f25.setParent((Tag) _jspx_th_deckbeitr_005fBubbleHelp_005f3);
            int _jspx_eval_deckbeitr_005fSub_005f25 = _jspx_th_deckbeitr_005fSub_005f25
                    .doStartTag();
            if (_jspx_eval_deckbeitr_005fSub_005f25 != Tag.SKIP_BODY) {
                do {
                    out.write('2');
                    int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f25.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_deckbeitr_005fSub_005f25.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f25);
            _jspx_th_deckbeitr_005fSub_005f25_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f25, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005fSub_005f25_reused);
        }
        return false;
    }

    /**
     * Builds the row under the table body tag. The three cells write straight to the same
     * JspWriter, so the order of the calls is the column order.
     */
    private boolean _jspx_meth_deckbeitr_005fTr_005f10(JspTag _jspx_th_deckbeitr_005fTableBody_005f1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:TableRow
        TableRowHandler _jspx_th_deckbeitr_005fTableRow_005f10 = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass
                .get(TableRowHandler.class);
        boolean _jspx_th_deckbeitr_005fTableRow_005f10_reused = false;
        try {
            _jspx_th_deckbeitr_005fTableRow_005f10.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005fTableRow_005f10.setParent((Tag) _jspx_th_deckbeitr_005fTableBody_005f1);
            _jspx_th_deckbeitr_005fTableRow_005f10.setStyleClass("tableDataRow");
            int _jspx_eval_deckbeitr_005fTableRow_005f10 = _jspx_th_deckbeitr_005fTableRow_005f10
                    .doStartTag();
            if (_jspx_eval_deckbeitr_005fTableRow_005f10 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n");
                    if (_jspx_meth_deckbeitr_005fTd_005f30(_jspx_th_deckbeitr_005fTableRow_005f10, _jspx_page_context))
                        return true;
                    // There is no line break between the first two cells, only between the second
                    // and third. The "\r\n" writes add whitespace only.
                    if (_jspx_meth_deckbeitr_005fTd_005f31(_jspx_th_deckbeitr_005fTableRow_005f10, _jspx_page_context))
                        return true;
                    out.write("\r\n");
                    if (_jspx_meth_deckbeitr_005fTd_005f32(_jspx_th_deckbeitr_005fTableRow_005f10, _jspx_page_context))
                        return true;
                    out.write("\r\n");
                    int evalDoAfterBody = _jspx_th_deckbeitr_005fTableRow_005f10
                            .doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_deckbeitr_005fTableRow_005f10.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTableRow_005f10);
            _jspx_th_deckbeitr_005fTableRow_005f10_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTableRow_005f10, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005fTableRow_005f10_reused);
        }
        return false;
    }

    /**
     * Label cell, left-aligned through its style class.
     */
    private boolean _jspx_meth_deckbeitr_005fTd_005f30(JspTag _jspx_th_deckbeitr_005fTableRow_005f10,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:TableCell
        TableCellHandler _jspx_th_deckbeitr_005fTableCell_005f30 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass
                .get(TableCellHandler.class);
        boolean _jspx_th_deckbeitr_005fTableCell_005f30_reused = false;
        try {
            _jspx_th_deckbeitr_005fTableCell_005f30.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005fTableCell_005f30
                    .setParent((Tag) _jspx_th_deckbeitr_005fTableRow_005f10);
            _jspx_th_deckbeitr_005fTableCell_005f30.setStyleClass("tableDataCellLeft");
            int _jspx_eval_deckbeitr_005fTableCell_005f30 = _jspx_th_deckbeitr_005fTableCell_005f30
                    .doStartTag();
            if (_jspx_eval_deckbeitr_005fTableCell_005f30 != Tag.SKIP_BODY) {
                do {
                    out.write("Umrechnungsfaktor\r\n");
                    int evalDoAfterBody = _jspx_th_deckbeitr_005fTableCell_005f30
                            .doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_deckbeitr_005fTableCell_005f30.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTableCell_005f30);
            _jspx_th_deckbeitr_005fTableCell_005f30_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTableCell_005f30, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005fTableCell_005f30_reused);
        }
        return false;
    }

    /**
     * Unit cell. With both Sub tags writing '2', the cell reads "kg CO2-Äq./kg N2O-N".
     */
    private boolean _jspx_meth_deckbeitr_005fTd_005f31(JspTag _jspx_th_deckbeitr_005fTableRow_005f10,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:TableCell
        TableCellHandler _jspx_th_deckbeitr_005fTableCell_005f31 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass
                .get(TableCellHandler.class);
        boolean _jspx_th_deckbeitr_005fTableCell_005f31_reused = false;
        try {
            _jspx_th_deckbeitr_005fTableCell_005f31.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005fTableCell_005f31
                    .setParent((Tag) _jspx_th_deckbeitr_005fTableRow_005f10);
            _jspx_th_deckbeitr_005fTableCell_005f31.setStyleClass("tableDataCellCenter");
            int _jspx_eval_deckbeitr_005fTableCell_005f31 = _jspx_th_deckbeitr_005fTableCell_005f31
                    .doStartTag();
            if (_jspx_eval_deckbeitr_005fTableCell_005f31 != Tag.SKIP_BODY) {
                do {
                    // The literal parts and the two Sub calls must stay interleaved in this order,
                    // or the unit text comes apart.
                    out.write("kg CO");
                    if (_jspx_meth_deckbeitr_005fSub_005f26(_jspx_th_deckbeitr_005fTableCell_005f31, _jspx_page_context))
                        return true;
                    out.write("-Äq./kg N");
                    if (_jspx_meth_deckbeitr_005fSub_005f27(_jspx_th_deckbeitr_005fTableCell_005f31, _jspx_page_context))
                        return true;
                    out.write("O-N");
                    int evalDoAfterBody = _jspx_th_deckbeitr_005fTableCell_005f31
                            .doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_deckbeitr_005fTableCell_005f31.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTableCell_005f31);
            _jspx_th_deckbeitr_005fTableCell_005f31_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTableCell_005f31, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005fTableCell_005f31_reused);
        }
        return false;
    }

    /**
     * Writes the '2' that follows "kg CO" in the unit cell.
     */
    private boolean _jspx_meth_deckbeitr_005fSub_005f26(JspTag _jspx_th_deckbeitr_005fTableCell_005f31,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:Sub
        SubHandler _jspx_th_deckbeitr_005fSub_005f26 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
        boolean _jspx_th_deckbeitr_005fSub_005f26_reused = false;
        try {
            _jspx_th_deckbeitr_005fSub_005f26.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005fSub_005f26
                    .setParent((Tag) _jspx_th_deckbeitr_005fTableCell_005f31);
            int _jspx_eval_deckbeitr_005fSub_005f26 = _jspx_th_deckbeitr_005fSub_005f26
                    .doStartTag();
            if (_jspx_eval_deckbeitr_005fSub_005f26 != Tag.SKIP_BODY) {
                do {
                    out.write('2');
                    int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f26.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_deckbeitr_005fSub_005f26.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f26);
            _jspx_th_deckbeitr_005fSub_005f26_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f26, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005fSub_005f26_reused);
        }
        return false;
    }

    /**
     * Writes the '2' that follows "kg N" in the unit cell.
     */
    private boolean _jspx_meth_deckbeitr_005fSub_005f27(JspTag _jspx_th_deckbeitr_005fTableCell_005f31,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:Sub
        SubHandler _jspx_th_deckbeitr_005fSub_005f27 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
        boolean _jspx_th_deckbeitr_005fSub_005f27_reused = false;
        try {
            _jspx_th_deckbeitr_005fSub_005f27.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005fSub_005f27
                    .setParent((Tag) _jspx_th_deckbeitr_005fTableCell_005f31);
            int _jspx_eval_deckbeitr_005fSub_005f27 = _jspx_th_deckbeitr_005fSub_005f27
                    .doStartTag();
            if (_jspx_eval_deckbeitr_005fSub_005f27 != Tag.SKIP_BODY) {
                do {
                    out.write('2');
                    int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f27.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_deckbeitr_005fSub_005f27.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f27);
            _jspx_th_deckbeitr_005fSub_005f27_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f27, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005fSub_005f27_reused);
        }
        return false;
    }

    /**
     * Value cell: the numeric factor, then its help bubble, both centred through the style class.
     */
    private boolean _jspx_meth_deckbeitr_005fTd_005f32(JspTag _jspx_th_deckbeitr_005fTableRow_005f10,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:TableCell
        TableCellHandler _jspx_th_deckbeitr_005fTableCell_005f32 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass
                .get(TableCellHandler.class);
        boolean _jspx_th_deckbeitr_005fTableCell_005f32_reused = false;
        try {
            _jspx_th_deckbeitr_005fTableCell_005f32.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005fTableCell_005f32
                    .setParent((Tag) _jspx_th_deckbeitr_005fTableRow_005f10);
            _jspx_th_deckbeitr_005fTableCell_005f32.setStyleClass("tableDataCellCenter");
            int _jspx_eval_deckbeitr_005fTableCell_005f32 = _jspx_th_deckbeitr_005fTableCell_005f32
                    .doStartTag();
            if (_jspx_eval_deckbeitr_005fTableCell_005f32 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n");
                    if (_jspx_meth_deckbeitr_005fTextOutput_005f16(_jspx_th_deckbeitr_005fTableCell_005f32, _jspx_page_context))
                        return true;
                    out.write("\r\n");
                    if (_jspx_meth_deckbeitr_005fBubbleHelp_005f4(_jspx_th_deckbeitr_005fTableCell_005f32,
                            _jspx_page_context))
                        return true;
                    out.write("\r\n");
                    int evalDoAfterBody = _jspx_th_deckbeitr_005fTableCell_005f32
                            .doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_deckbeitr_005fTableCell_005f32.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTableCell_005f32);
            _jspx_th_deckbeitr_005fTableCell_005f32_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTableCell_005f32, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005fTableCell_005f32_reused);
        }
        return false;
    }

    /**
     * Writes the value found under "rech.param.treibhausN2ONzuCO2". The tag has no body, so the
     * doStartTag result is not checked and nothing is written between start and end.
     */
    private boolean _jspx_meth_deckbeitr_005fTextOutput_005f16(JspTag _jspx_th_deckbeitr_005fTableCell_005f32,
            PageContext _jspx_page_context) throws Throwable {
        //  deckbeitr:TextOutput
        TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f16 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody
                .get(TextOutputHandler.class);
        boolean _jspx_th_deckbeitr_005fTextOutput_005f16_reused = false;
        try {
            _jspx_th_deckbeitr_005fTextOutput_005f16.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005fTextOutput_005f16
                    .setParent((Tag) _jspx_th_deckbeitr_005fTableCell_005f32);
            // Both attributes must be set before doStartTag. "%.0f" is a java.util.Formatter
            // pattern with no fraction digits; if applied through that class, 298.4 prints as
            // "298" and 298.5 as "299" (HALF_UP).
            _jspx_th_deckbeitr_005fTextOutput_005f16.setFormat("%.0f");
            _jspx_th_deckbeitr_005fTextOutput_005f16
                    .setProperty("rech.param.treibhausN2ONzuCO2");
            _jspx_th_deckbeitr_005fTextOutput_005f16.doStartTag();
            // A SKIP_PAGE here ends the whole row: the cell, row and page callers all return true
            // in turn.
            if (_jspx_th_deckbeitr_005fTextOutput_005f16.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f16);
            _jspx_th_deckbeitr_005fTextOutput_005f16_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f16, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005fTextOutput_005f16_reused);
        }
        return false;
    }

/**
 * Renders the emissions header row of the calf rearing table and the
 * bubble help explaining the nitrous oxide conversion factors.
 */
  /**
   * Renders the bubble help body for the nitrous oxide factors inside the given cell. It returns
   * true only when a nested tag or this tag's doEndTag asks to skip the rest of the page, and
   * every caller must then stop writing and return true as well.
   */
  private boolean _jspx_meth_deckbeitr_005fBubbleHelp_005f4(JspTag _jspx_th_deckbeitr_005fTd_005f32, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:BubbleHelp
    BubbleHelpHandler _jspx_th_deckbeitr_005fBubbleHelp_005f4 = (BubbleHelpHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.get(BubbleHelpHandler.class);
    boolean _jspx_th_deckbeitr_005fBubbleHelp_005f4_reused = false;
    try {
      // The page context and parent must be set before doStartTag, because the handler may use
      // both when it starts.
      _jspx_th_deckbeitr_005fBubbleHelp_005f4.setPageContext(_jspx_page_context);
      // The parent is cast to the classic Tag interface. A parent that is only a JspTag, such as a
      // simple tag, would fail here with a ClassCastException.
      _jspx_th_deckbeitr_005fBubbleHelp_005f4.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f32);
      int _jspx_eval_deckbeitr_005fBubbleHelp_005f4 = _jspx_th_deckbeitr_005fBubbleHelp_005f4.doStartTag();
      // SKIP_BODY leaves the help text out completely, but doEndTag still runs below.
      if (_jspx_eval_deckbeitr_005fBubbleHelp_005f4 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          // Each Sub call in between writes a subscript 2, so the text reads kg N₂O/kg N₂O-N. For
          // example, 1 kg N₂O-N times 44/28 (about 1.571) gives about 1.571 kg N₂O.
          out.write("<ul><li>stöchiometrischer Umrechnungsfaktor: (44/28) kg N");
          // A true result means a nested tag requested SKIP_PAGE. It is passed straight up, and
          // the rest of the help text is not written.
          if (_jspx_meth_deckbeitr_005fSub_005f28(_jspx_th_deckbeitr_005fBubbleHelp_005f4, _jspx_page_context))
            return true;
          out.write("O/kg N");
          if (_jspx_meth_deckbeitr_005fSub_005f29(_jspx_th_deckbeitr_005fBubbleHelp_005f4, _jspx_page_context))
            return true;
          out.write("O-N</li>\r\n");
          // This is the second factor. Continuing the example, 1.571 kg N₂O times 273 gives about
          // 429 kg CO₂-Äq. per kg N₂O-N.
          out.write("<li>Treibhauspotential von Lachgas: 273 kg CO");
          if (_jspx_meth_deckbeitr_005fSub_005f30(_jspx_th_deckbeitr_005fBubbleHelp_005f4, _jspx_page_context))
            return true;
          out.write("-Äq./kg N");
          if (_jspx_meth_deckbeitr_005fSub_005f31(_jspx_th_deckbeitr_005fBubbleHelp_005f4, _jspx_page_context))
            return true;
          out.write("O (Quelle: IPCC, 2021)</li></ul>\r\n");
          // The body is written again for as long as the handler returns EVAL_BODY_AGAIN, so a
          // handler that never stops would repeat the text without end.
          int evalDoAfterBody = _jspx_th_deckbeitr_005fBubbleHelp_005f4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fBubbleHelp_005f4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // The handler goes back to the same pool it was taken from, and only after doEndTag has
      // completed normally. Pooling it before that could hand a still-running handler to another
      // tag.
      _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.reuse(_jspx_th_deckbeitr_005fBubbleHelp_005f4);
      // Set only after reuse succeeds, so the finally block can tell a pooled handler from one
      // that still has to be released.
      _jspx_th_deckbeitr_005fBubbleHelp_005f4_reused = true;
    } finally {
      // Runs on every exit path. If the handler never reached reuse (an exception, or an early
      // return on SKIP_PAGE), the false flag makes releaseTag dispose of it instead of leaving it
      // half-used in the pool.
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fBubbleHelp_005f4, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fBubbleHelp_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the subscript 2 after "N" to form N₂O. It uses the same tag lifecycle as the other tag
   * methods: take a handler from the pool, start it, write the body, end it, then pool it or
   * release it.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f28(JspTag _jspx_th_deckbeitr_005fBubbleHelp_005f4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f28 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f28_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f28.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f28.setParent((Tag) _jspx_th_deckbeitr_005fBubbleHelp_005f4);
      int _jspx_eval_deckbeitr_005fSub_005f28 = _jspx_th_deckbeitr_005fSub_005f28.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f28 != Tag.SKIP_BODY) {
        do {
          // The body is the single character '2'. The Sub handler decides how it is marked up as a
          // subscript.
          out.write('2');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f28.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f28.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f28);
      _jspx_th_deckbeitr_005fSub_005f28_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f28, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f28_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fSub_005f29(JspTag _jspx_th_deckbeitr_005fBubbleHelp_005f4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f29 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f29_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f29.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f29.setParent((Tag) _jspx_th_deckbeitr_005fBubbleHelp_005f4);
      int _jspx_eval_deckbeitr_005fSub_005f29 = _jspx_th_deckbeitr_005fSub_005f29.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f29 != Tag.SKIP_BODY) {
        do {
          out.write('2');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f29.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f29.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f29);
      _jspx_th_deckbeitr_005fSub_005f29_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f29, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f29_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fSub_005f30(JspTag _jspx_th_deckbeitr_005fBubbleHelp_005f4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f30 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f30_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f30.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f30.setParent((Tag) _jspx_th_deckbeitr_005fBubbleHelp_005f4);
      int _jspx_eval_deckbeitr_005fSub_005f30 = _jspx_th_deckbeitr_005fSub_005f30.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f30 != Tag.SKIP_BODY) {
        do {
          out.write('2');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f30.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f30.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f30);
      _jspx_th_deckbeitr_005fSub_005f30_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f30, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f30_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fSub_005f31(JspTag _jspx_th_deckbeitr_005fBubbleHelp_005f4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f31 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f31_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f31.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f31.setParent((Tag) _jspx_th_deckbeitr_005fBubbleHelp_005f4);
      int _jspx_eval_deckbeitr_005fSub_005f31 = _jspx_th_deckbeitr_005fSub_005f31.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f31 != Tag.SKIP_BODY) {
        do {
          out.write('2');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f31.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f31.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f31);
      _jspx_th_deckbeitr_005fSub_005f31_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f31, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f31_reused);
    }
    return false;
  }

  /**
   * Writes the emissions header row as three cells in a fixed order: label, unit, and then the
   * column filled by TextOutput. Any true result from a cell stops the row and is returned to the
   * caller.
   */
  private boolean _jspx_meth_deckbeitr_005fTr_005f11(JspTag _jspx_th_deckbeitr_005fTableBody_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Tr
    TableRowHandler _jspx_th_deckbeitr_005fTr_005f11 = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
    boolean _jspx_th_deckbeitr_005fTr_005f11_reused = false;
    try {
      _jspx_th_deckbeitr_005fTr_005f11.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTr_005f11.setParent((Tag) _jspx_th_deckbeitr_005fTableBody_005f1);
      // This style class belongs to the row. The cells below set their own header classes.
      _jspx_th_deckbeitr_005fTr_005f11.setStyleClass("tableDataRowSynopsis");
      int _jspx_eval_deckbeitr_005fTr_005f11 = _jspx_th_deckbeitr_005fTr_005f11.doStartTag();
      if (_jspx_eval_deckbeitr_005fTr_005f11 != Tag.SKIP_BODY) {
        do {
          // The line breaks between cells reproduce the template's whitespace. They do not affect
          // the cells themselves.
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fTd_005f33(_jspx_th_deckbeitr_005fTr_005f11, _jspx_page_context))
            return true;
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fTd_005f34(_jspx_th_deckbeitr_005fTr_005f11, _jspx_page_context))
            return true;
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fTd_005f35(_jspx_th_deckbeitr_005fTr_005f11, _jspx_page_context))
            return true;
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTr_005f11.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTr_005f11.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTr_005f11);
      _jspx_th_deckbeitr_005fTr_005f11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTr_005f11, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTr_005f11_reused);
    }
    return false;
  }

  /**
   * Writes the left-aligned row label "Emissionen".
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f33(JspTag _jspx_th_deckbeitr_005fTr_005f11, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f33 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f33_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f33.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f33.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f11);
      _jspx_th_deckbeitr_005fTd_005f33.setStyleClass("tableHeaderCellLeft");
      int _jspx_eval_deckbeitr_005fTd_005f33 = _jspx_th_deckbeitr_005fTd_005f33.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f33 != Tag.SKIP_BODY) {
        do {
          out.write("Emissionen");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f33.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f33.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f33);
      _jspx_th_deckbeitr_005fTd_005f33_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f33, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f33_reused);
    }
    return false;
  }

  /**
   * Writes the unit "kg CO₂-Äq./Kalb", with the 2 coming from the nested Sub tag.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f34(JspTag _jspx_th_deckbeitr_005fTr_005f11, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f34 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f34_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f34.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f34.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f11);
      // Both value columns use the centred header class, so the unit and the TextOutput column
      // line up the same way.
      _jspx_th_deckbeitr_005fTd_005f34.setStyleClass("tableHeaderCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f34 = _jspx_th_deckbeitr_005fTd_005f34.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f34 != Tag.SKIP_BODY) {
        do {
          out.write("kg CO");
          // If this Sub call returns true, the rest of the unit text is not written and the cell
          // is not ended.
          if (_jspx_meth_deckbeitr_005fSub_005f32(_jspx_th_deckbeitr_005fTd_005f34, _jspx_page_context))
            return true;
          out.write("-Äq./Kalb");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f34.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f34.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f34);
      _jspx_th_deckbeitr_005fTd_005f34_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f34, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f34_reused);
    }
    return false;
  }

  /**
   * Writes the subscript 2 inside the unit cell. Its parent is the unit cell, not the bubble help.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f32(JspTag _jspx_th_deckbeitr_005fTd_005f34, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f32 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f32_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f32.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f32.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f34);
      int _jspx_eval_deckbeitr_005fSub_005f32 = _jspx_th_deckbeitr_005fSub_005f32.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f32 != Tag.SKIP_BODY) {
        do {
          out.write('2');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f32.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f32.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f32);
      _jspx_th_deckbeitr_005fSub_005f32_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f32, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f32_reused);
    }
    return false;
  }

  /**
   * Writes the third header cell. Its only content is whatever the TextOutput method renders.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f35(JspTag _jspx_th_deckbeitr_005fTr_005f11, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f35 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f35_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f35.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f35.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f11);
      _jspx_th_deckbeitr_005fTd_005f35.setStyleClass("tableHeaderCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f35 = _jspx_th_deckbeitr_005fTd_005f35.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f35 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          // A true result here ends the cell, the row and the page rendering in turn.
          if (_jspx_meth_deckbeitr_005fTextOutput_005f17(_jspx_th_deckbeitr_005fTd_005f35, _jspx_page_context))
            return true;
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f35.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f35.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f35);
      _jspx_th_deckbeitr_005fTd_005f35_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f35, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f35_reused);
    }
    return false;
  }

  /**
   * Writes one formatted number for a tag without a body. Returns true only when the rest of the
   * page is to be skipped.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f17(JspTag _jspx_th_deckbeitr_005fTd_005f35, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:TextOutput
    TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f17 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextOutput_005f17_reused = false;
    try {
      // Context and parent are set on every use before doStartTag. A handler taken from the pool
      // still carries the values from its previous use.
      _jspx_th_deckbeitr_005fTextOutput_005f17.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextOutput_005f17.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f35);
      // Two decimals with rounding, for example 1.236 is written as 1.24.
      _jspx_th_deckbeitr_005fTextOutput_005f17.setFormat("%.2f");
      _jspx_th_deckbeitr_005fTextOutput_005f17.setProperty("rech.thgKalbCO2AusWirtsDuengDirekt");
      _jspx_th_deckbeitr_005fTextOutput_005f17.doStartTag();
      // doEndTag returning 5 (Tag.SKIP_PAGE) makes this method return true. Every caller up the
      // chain then returns true at once, so nothing more of the page is written.
      if (_jspx_th_deckbeitr_005fTextOutput_005f17.doEndTag() == 5) {
        return true;
      }
      // The handler goes back to the pool only after a normal end. The flag is set right after, so
      // the finally block does not discard a handler that is already pooled again.
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f17);
      _jspx_th_deckbeitr_005fTextOutput_005f17_reused = true;
    } finally {
      // This runs on every exit. When the handler was not handed back to the pool, after an
      // exception or a SKIP_PAGE return, the false flag makes releaseTag discard it instead of
      // keeping it.
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f17, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f17_reused);
    }
    return false;
  }

  // Table of indirect N2O emissions from manure handling per calf
  private boolean _jspx_meth_deckbeitr_005fTable_005f2(JspTag _jspx_th_deckbeitr_005fModuleHideableDetail_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Table
    TableHandler _jspx_th_deckbeitr_005fTable_005f2 = (TableHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTable_0026_005ffoColumns_005fcaption.get(TableHandler.class);
    boolean _jspx_th_deckbeitr_005fTable_005f2_reused = false;
    try {
      _jspx_th_deckbeitr_005fTable_005f2.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTable_005f2.setParent((Tag) _jspx_th_deckbeitr_005fModuleHideableDetail_005f0);
      _jspx_th_deckbeitr_005fTable_005f2.setCaption("Kalkulation der indirekten N<deckbeitr:Sub>2</deckbeitr:Sub>O-Emissionen aus dem Wirtschaftsd\u00fcnger-Management je Kalb");
      // There are three widths, one per cell of each row, in the order label, unit and value. They
      // add up to 45 + 25 + 20 = 90%.
      _jspx_th_deckbeitr_005fTable_005f2.setFoColumns("45% 25% 20%");
      int _jspx_eval_deckbeitr_005fTable_005f2 = _jspx_th_deckbeitr_005fTable_005f2.doStartTag();
      // 0 is SKIP_BODY. In that case the nested table body is never written, but doEndTag still
      // runs and can still skip the page.
      if (_jspx_eval_deckbeitr_005fTable_005f2 != 0) {
        int evalDoAfterBody;
        do {
          // CR LF (13, 10) is written as whitespace between the nested tags.
          out.write(13);
          out.write(10);
          // A true return means a nested tag asked to skip the page. This table then stops without
          // doEndTag or pooling, and the finally block discards its handler.
          if (_jspx_meth_deckbeitr_005fTableBody_005f2(_jspx_th_deckbeitr_005fTable_005f2, _jspx_page_context)) {
            return true;
          }
          evalDoAfterBody = _jspx_th_deckbeitr_005fTable_005f2.doAfterBody();
        } while (evalDoAfterBody == 2);
      }
      if (_jspx_th_deckbeitr_005fTable_005f2.doEndTag() == 5) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTable_0026_005ffoColumns_005fcaption.reuse(_jspx_th_deckbeitr_005fTable_005f2);
      _jspx_th_deckbeitr_005fTable_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTable_005f2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTable_005f2_reused);
    }
    return false;
  }

  /**
   * Body of the indirect N2O table. The rows are written in a fixed order, Tr12 to Tr18, and that
   * is their order in the table. CR LF follows each row.
   */
  private boolean _jspx_meth_deckbeitr_005fTableBody_005f2(JspTag _jspx_th_deckbeitr_005fTable_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:TableBody
    TableBodyHandler _jspx_th_deckbeitr_005fTableBody_005f2 = (TableBodyHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTableBody.get(TableBodyHandler.class);
    boolean _jspx_th_deckbeitr_005fTableBody_005f2_reused = false;
    try {
      _jspx_th_deckbeitr_005fTableBody_005f2.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTableBody_005f2.setParent((Tag) _jspx_th_deckbeitr_005fTable_005f2);
      int _jspx_eval_deckbeitr_005fTableBody_005f2 = _jspx_th_deckbeitr_005fTableBody_005f2.doStartTag();
      if (_jspx_eval_deckbeitr_005fTableBody_005f2 != 0) {
        int evalDoAfterBody;
        do {
          // Any row that returns true stops the body at once, and the later rows are not written.
          if (_jspx_meth_deckbeitr_005fTr_005f12(_jspx_th_deckbeitr_005fTableBody_005f2, _jspx_page_context)) {
            return true;
          }
          out.write(13);
          out.write(10);
          if (_jspx_meth_deckbeitr_005fTr_005f13(_jspx_th_deckbeitr_005fTableBody_005f2, _jspx_page_context)) {
            return true;
          }
          out.write(13);
          out.write(10);
          if (_jspx_meth_deckbeitr_005fTr_005f14(_jspx_th_deckbeitr_005fTableBody_005f2, _jspx_page_context)) {
            return true;
          }
          out.write(13);
          out.write(10);
          if (_jspx_meth_deckbeitr_005fTr_005f15(_jspx_th_deckbeitr_005fTableBody_005f2, _jspx_page_context)) {
            return true;
          }
          out.write(13);
          out.write(10);
          if (_jspx_meth_deckbeitr_005fTr_005f16(_jspx_th_deckbeitr_005fTableBody_005f2, _jspx_page_context)) {
            return true;
          }
          out.write(13);
          out.write(10);
          if (_jspx_meth_deckbeitr_005fTr_005f17(_jspx_th_deckbeitr_005fTableBody_005f2, _jspx_page_context)) {
            return true;
          }
          out.write(13);
          out.write(10);
          if (_jspx_meth_deckbeitr_005fTr_005f18(_jspx_th_deckbeitr_005fTableBody_005f2, _jspx_page_context)) {
            return true;
          }
          out.write(13);
          out.write(10);
          evalDoAfterBody = _jspx_th_deckbeitr_005fTableBody_005f2.doAfterBody();
        } while (evalDoAfterBody == 2);
      }
      if (_jspx_th_deckbeitr_005fTableBody_005f2.doEndTag() == 5) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTableBody.reuse(_jspx_th_deckbeitr_005fTableBody_005f2);
      _jspx_th_deckbeitr_005fTableBody_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTableBody_005f2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTableBody_005f2_reused);
    }
    return false;
  }

  /**
   * One data row holding a label cell, a unit cell and a value cell, in that order.
   */
  private boolean _jspx_meth_deckbeitr_005fTr_005f12(JspTag _jspx_th_deckbeitr_005fTableBody_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Tr
    TableRowHandler _jspx_th_deckbeitr_005fTr_005f12 = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
    boolean _jspx_th_deckbeitr_005fTr_005f12_reused = false;
    try {
      _jspx_th_deckbeitr_005fTr_005f12.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTr_005f12.setParent((Tag) _jspx_th_deckbeitr_005fTableBody_005f2);
      _jspx_th_deckbeitr_005fTr_005f12.setStyleClass("tableDataRow");
      int _jspx_eval_deckbeitr_005fTr_005f12 = _jspx_th_deckbeitr_005fTr_005f12.doStartTag();
      if (_jspx_eval_deckbeitr_005fTr_005f12 != 0) {
        int evalDoAfterBody;
        do {
          out.write(13);
          out.write(10);
          if (_jspx_meth_deckbeitr_005fTd_005f36(_jspx_th_deckbeitr_005fTr_005f12, _jspx_page_context)) {
            return true;
          }
          out.write(13);
          out.write(10);
          if (_jspx_meth_deckbeitr_005fTd_005f37(_jspx_th_deckbeitr_005fTr_005f12, _jspx_page_context)) {
            return true;
          }
          out.write(13);
          out.write(10);
          if (_jspx_meth_deckbeitr_005fTd_005f38(_jspx_th_deckbeitr_005fTr_005f12, _jspx_page_context)) {
            return true;
          }
          out.write(13);
          out.write(10);
          evalDoAfterBody = _jspx_th_deckbeitr_005fTr_005f12.doAfterBody();
        } while (evalDoAfterBody == 2);
      }
      if (_jspx_th_deckbeitr_005fTr_005f12.doEndTag() == 5) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTr_005f12);
      _jspx_th_deckbeitr_005fTr_005f12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTr_005f12, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTr_005f12_reused);
    }
    return false;
  }

  /**
   * Label cell, aligned left through its style class.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f36(JspTag _jspx_th_deckbeitr_005fTr_005f12, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f36 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f36_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f36.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f36.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f12);
      _jspx_th_deckbeitr_005fTd_005f36.setStyleClass("tableDataCellLeft");
      int _jspx_eval_deckbeitr_005fTd_005f36 = _jspx_th_deckbeitr_005fTd_005f36.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f36 != 0) {
        int evalDoAfterBody;
        do {
          // 78 and 72 are "N" and "H". Followed by the subscripted 3 and the text below, the label
          // reads NH3-N emissions from manure in the barn.
          out.write(78);
          out.write(72);
          if (_jspx_meth_deckbeitr_005fSub_005f33(_jspx_th_deckbeitr_005fTd_005f36, _jspx_page_context)) {
            return true;
          }
          out.write("-N Emissionen aus Wirtschaftsd\u00fcnger im Stall");
          evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f36.doAfterBody();
        } while (evalDoAfterBody == 2);
      }
      if (_jspx_th_deckbeitr_005fTd_005f36.doEndTag() == 5) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f36);
      _jspx_th_deckbeitr_005fTd_005f36_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f36, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f36_reused);
    }
    return false;
  }

  /**
   * Subscript holding a single "3", used for NH3 in the label cell.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f33(JspTag _jspx_th_deckbeitr_005fTd_005f36, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f33 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f33_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f33.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f33.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f36);
      int _jspx_eval_deckbeitr_005fSub_005f33 = _jspx_th_deckbeitr_005fSub_005f33.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f33 != 0) {
        int evalDoAfterBody;
        do {
          // 51 is the character "3".
          out.write(51);
          evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f33.doAfterBody();
        } while (evalDoAfterBody == 2);
      }
      if (_jspx_th_deckbeitr_005fSub_005f33.doEndTag() == 5) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f33);
      _jspx_th_deckbeitr_005fSub_005f33_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f33, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f33_reused);
    }
    return false;
  }

  /**
   * Unit cell, centred through its style class.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f37(JspTag _jspx_th_deckbeitr_005fTr_005f12, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f37 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f37_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f37.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f37.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f12);
      _jspx_th_deckbeitr_005fTd_005f37.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f37 = _jspx_th_deckbeitr_005fTd_005f37.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f37 != 0) {
        int evalDoAfterBody;
        do {
          // "kg NH", the subscripted 3 and "-N/Kalb" together give the unit kg NH3-N per calf.
          out.write("kg NH");
          if (_jspx_meth_deckbeitr_005fSub_005f34(_jspx_th_deckbeitr_005fTd_005f37, _jspx_page_context)) {
            return true;
          }
          out.write("-N/Kalb");
          evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f37.doAfterBody();
        } while (evalDoAfterBody == 2);
      }
      if (_jspx_th_deckbeitr_005fTd_005f37.doEndTag() == 5) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f37);
      _jspx_th_deckbeitr_005fTd_005f37_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f37, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f37_reused);
    }
    return false;
  }

  /**
   * Subscript holding a single "3", used for NH3 in the unit cell.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f34(JspTag _jspx_th_deckbeitr_005fTd_005f37, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f34 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f34_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f34.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f34.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f37);
      int _jspx_eval_deckbeitr_005fSub_005f34 = _jspx_th_deckbeitr_005fSub_005f34.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f34 != 0) {
        int evalDoAfterBody;
        do {
          out.write(51);
          evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f34.doAfterBody();
        } while (evalDoAfterBody == 2);
      }
      if (_jspx_th_deckbeitr_005fSub_005f34.doEndTag() == 5) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f34);
      _jspx_th_deckbeitr_005fSub_005f34_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f34, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f34_reused);
    }
    return false;
  }

  /**
   * Value cell. It writes the formatted number first, then a help bubble inside the same cell.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f38(JspTag _jspx_th_deckbeitr_005fTr_005f12, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f38 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f38_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f38.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f38.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f12);
      _jspx_th_deckbeitr_005fTd_005f38.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f38 = _jspx_th_deckbeitr_005fTd_005f38.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f38 != 0) {
        int evalDoAfterBody;
        do {
          // If the number's tag skips the page, the help bubble is never written.
          if (_jspx_meth_deckbeitr_005fTextOutput_005f18(_jspx_th_deckbeitr_005fTd_005f38, _jspx_page_context)) {
            return true;
          }
          out.write(13);
          out.write(10);
          if (_jspx_meth_deckbeitr_005fBubbleHelp_005f5(_jspx_th_deckbeitr_005fTd_005f38, _jspx_page_context)) {
            return true;
          }
          out.write(13);
          out.write(10);
          evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f38.doAfterBody();
        } while (evalDoAfterBody == 2);
      }
      if (_jspx_th_deckbeitr_005fTd_005f38.doEndTag() == 5) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f38);
      _jspx_th_deckbeitr_005fTd_005f38_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f38, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f38_reused);
    }
    return false;
  }

// Tag-rendering helpers that write the table rows and cells of the calf-rearing ammonia
// emission section, along with their nested bubble help and text output tags.
// Members used here but declared in the other sources of this class:
//   public InstanceManager _jsp_getInstanceManager()
//   private boolean _jspx_meth_deckbeitr_005fBubbleHelp_005f6(JspTag _jspx_th_deckbeitr_005fTd_005f41, PageContext _jspx_page_context) throws Throwable
  /**
   * Writes the stall NH3-N value per calf under "rech.thgKalbNH3AusWirtsDuengStall" with three
   * decimals. Returns true only when the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f18(JspTag cell, PageContext pageContext) throws Throwable {
    // A pooled handler may carry state from an earlier use, so every setter below runs again
    // before doStartTag.
    TextOutputHandler textOutput = (TextOutputHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
    boolean textOutputReused = false;
    try {
      textOutput.setPageContext(pageContext);
      textOutput.setParent((Tag)cell);
      textOutput.setFormat("%.3f");
      textOutput.setProperty("rech.thgKalbNH3AusWirtsDuengStall");
      // The result is ignored because this tag takes no body.
      textOutput.doStartTag();
      // Returning here leaves the reused flag false, so the finally block releases the handler
      // instead of treating it as returned to the pool.
      if (textOutput.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(textOutput);
      textOutputReused = true;
    } finally {
      // Runs on every exit, including exceptions and the SKIP_PAGE return, so no handler escapes
      // the pool bookkeeping.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(textOutput, _jsp_getInstanceManager(), textOutputReused);
    }
    return false;
  }

  /**
   * Emits the help text for the stall value. The text gives the emission factor 0.197 kg NH3-N per
   * kg N for cattle on deep litter, applied to the TAN excretion in the stall.
   */
  private boolean _jspx_meth_deckbeitr_005fBubbleHelp_005f5(JspTag valueCell, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    BubbleHelpHandler bubbleHelp = (BubbleHelpHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.get(BubbleHelpHandler.class);
    boolean bubbleHelpReused = false;
    try {
      bubbleHelp.setPageContext(pageContext);
      bubbleHelp.setParent((Tag)valueCell);
      int evalResult = bubbleHelp.doStartTag();
      // The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN, so the help text may be
      // written more than once.
      if (evalResult != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("Berechnung aus der TAN-Ausscheidung im Stall und dem Emissionsfaktor für Rinder, Tiefstreu: 0.197 kg NH");
          // Propagates SKIP_PAGE from the nested tag so the whole page stops, not just this tag.
          if (_jspx_meth_deckbeitr_005fSub_005f35(bubbleHelp, pageContext)) return true;
          out.write("-N/kg N (Quelle: Döhler et al., 2002 und Dämmgen et al., 2010a).\r\n");
          evalResult = bubbleHelp.doAfterBody();
        } while (evalResult == BodyTag.EVAL_BODY_AGAIN);
      }
      if (bubbleHelp.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.reuse(bubbleHelp);
      bubbleHelpReused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(bubbleHelp, _jsp_getInstanceManager(), bubbleHelpReused);
    }
    return false;
  }

  /**
   * Writes the '3' of "NH3" inside the help text. Every Sub method here shares one pool because
   * they use the same attribute set.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f35(JspTag bubbleHelp, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SubHandler sub = (SubHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean subReused = false;
    try {
      sub.setPageContext(pageContext);
      sub.setParent((Tag)bubbleHelp);
      int evalResult = sub.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        do {
          out.write('3');
          evalResult = sub.doAfterBody();
        } while (evalResult == BodyTag.EVAL_BODY_AGAIN);
      }
      if (sub.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(sub);
      subReused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(sub, _jsp_getInstanceManager(), subReused);
    }
    return false;
  }

  /**
   * Renders one data row with its cells in a fixed order: label, unit, then value with help.
   * Changing the order shifts the columns.
   */
  private boolean _jspx_meth_deckbeitr_005fTr_005f13(JspTag tableBody, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    TableRowHandler row = (TableRowHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
    boolean rowReused = false;
    try {
      row.setPageContext(pageContext);
      row.setParent((Tag)tableBody);
      // Handlers are pooled by attribute set. Adding an attribute here would require a different
      // pool than the one used by the get and reuse calls.
      row.setStyleClass("tableDataRow");
      int evalResult = row.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          // Any nested true result ends the row at once, without doEndTag or a line break.
          if (_jspx_meth_deckbeitr_005fTd_005f39(row, pageContext)) return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTd_005f40(row, pageContext)) return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTd_005f41(row, pageContext)) return true;
          out.write('\r');
          out.write('\n');
          evalResult = row.doAfterBody();
        } while (evalResult == BodyTag.EVAL_BODY_AGAIN);
      }
      if (row.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(row);
      rowReused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(row, _jsp_getInstanceManager(), rowReused);
    }
    return false;
  }

  /**
   * Label cell. The text "NH" + Sub('3') + "-N ..." reads "NH3-N Emissionen aus Wirtschaftsdünger
   * im Lager".
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f39(JspTag row, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    TableCellHandler cell = (TableCellHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean cellReused = false;
    try {
      cell.setPageContext(pageContext);
      cell.setParent((Tag)row);
      cell.setStyleClass("tableDataCellLeft");
      int evalResult = cell.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        do {
          out.write('N');
          out.write('H');
          if (_jspx_meth_deckbeitr_005fSub_005f36(cell, pageContext)) return true;
          out.write("-N Emissionen aus Wirtschaftsdünger im Lager");
          evalResult = cell.doAfterBody();
        } while (evalResult == BodyTag.EVAL_BODY_AGAIN);
      }
      if (cell.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(cell);
      cellReused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(cell, _jsp_getInstanceManager(), cellReused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fSub_005f36(JspTag cell, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SubHandler sub = (SubHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean subReused = false;
    try {
      sub.setPageContext(pageContext);
      sub.setParent((Tag)cell);
      int evalResult = sub.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        do {
          out.write('3');
          evalResult = sub.doAfterBody();
        } while (evalResult == BodyTag.EVAL_BODY_AGAIN);
      }
      if (sub.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(sub);
      subReused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(sub, _jsp_getInstanceManager(), subReused);
    }
    return false;
  }

  /**
   * Unit cell, which reads "kg NH3-N/Kalb". This unit applies to the value in the next cell.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f40(JspTag row, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    TableCellHandler cell = (TableCellHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean cellReused = false;
    try {
      cell.setPageContext(pageContext);
      cell.setParent((Tag)row);
      cell.setStyleClass("tableDataCellCenter");
      int evalResult = cell.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        do {
          out.write("kg NH");
          if (_jspx_meth_deckbeitr_005fSub_005f37(cell, pageContext)) return true;
          out.write("-N/Kalb");
          evalResult = cell.doAfterBody();
        } while (evalResult == BodyTag.EVAL_BODY_AGAIN);
      }
      if (cell.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(cell);
      cellReused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(cell, _jsp_getInstanceManager(), cellReused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fSub_005f37(JspTag cell, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SubHandler sub = (SubHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean subReused = false;
    try {
      sub.setPageContext(pageContext);
      sub.setParent((Tag)cell);
      int evalResult = sub.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        do {
          out.write('3');
          evalResult = sub.doAfterBody();
        } while (evalResult == BodyTag.EVAL_BODY_AGAIN);
      }
      if (sub.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(sub);
      subReused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(sub, _jsp_getInstanceManager(), subReused);
    }
    return false;
  }

  /**
   * Value cell. It holds the storage figure followed by its bubble help, which is defined in
   * another part of this class.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f41(JspTag row, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    TableCellHandler cell = (TableCellHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean cellReused = false;
    try {
      cell.setPageContext(pageContext);
      cell.setParent((Tag)row);
      cell.setStyleClass("tableDataCellCenter");
      int evalResult = cell.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_deckbeitr_005fTextOutput_005f19(cell, pageContext)) return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fBubbleHelp_005f6(cell, pageContext)) return true;
          out.write('\r');
          out.write('\n');
          evalResult = cell.doAfterBody();
        } while (evalResult == BodyTag.EVAL_BODY_AGAIN);
      }
      if (cell.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(cell);
      cellReused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(cell, _jsp_getInstanceManager(), cellReused);
    }
    return false;
  }

  /**
   * Same as the stall output but bound to "rech.thgKalbNH3AusWirtsDuengLager". Keep this format in
   * line with the stall value so the two columns match.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f19(JspTag cell, PageContext pageContext) throws Throwable {
    TextOutputHandler textOutput = (TextOutputHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
    boolean textOutputReused = false;
    try {
      textOutput.setPageContext(pageContext);
      textOutput.setParent((Tag)cell);
      // Asks for three decimal places. For example, 0.1234 would show as 0.123.
      textOutput.setFormat("%.3f");
      textOutput.setProperty("rech.thgKalbNH3AusWirtsDuengLager");
      textOutput.doStartTag();
      if (textOutput.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(textOutput);
      textOutputReused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(textOutput, _jsp_getInstanceManager(), textOutputReused);
    }
    return false;
  }

/**
 * Generated servlet of the calf-rearing page. Renders the table rows, cells,
 * bubble help and sub/fat tags of that page.
 */
	private boolean _jspx_meth_deckbeitr_005fBubbleHelp_005f6(JspTag parentCell41, PageContext _jspx_page_context)
					throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  deckbeitr:BubbleHelp
		BubbleHelpHandler _jspx_th_bubbleHelp_0 = (BubbleHelpHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.get(BubbleHelpHandler.class);
		// This stays false until the handler is back in its pool. If anything throws or the page
		// is skipped first, the finally block hands the handler to releaseTag as not reused.
		boolean _jspx_th_bubbleHelp_0_reused = false;
		try {
			_jspx_th_bubbleHelp_0.setPageContext(_jspx_page_context);
			// The parent is set before doStartTag so the handler can reach the enclosing table
			// cell through getParent.
			_jspx_th_bubbleHelp_0.setParent((Tag) parentCell41);
			int _jspx_eval_bubbleHelp_0 = _jspx_th_bubbleHelp_0.doStartTag();
			// The body is written only when doStartTag returns something other than SKIP_BODY.
			if (_jspx_eval_bubbleHelp_0 != Tag.SKIP_BODY) {
				do {
					out.write("\r\n");
					// The help text is split around a Sub tag so that "NH", subscript "3" and
					// "-N/kg N" read as NH3-N/kg N.
					out.write("Berechnung aus dem TAN-Gehalt des Wirtschaftsdüngers im Lager und dem Emissionsfaktor für Rinder, Tiefstreu: 0.600 kg NH");
					// A true result means a nested tag returned SKIP_PAGE. Returning at once skips
					// the rest of the page, and the handler is not pooled.
					if (_jspx_meth_deckbeitr_005fSub_005f38(_jspx_th_bubbleHelp_0, _jspx_page_context))
						return true;
					out.write("-N/kg N (Quelle: Dämmgen et al., 2010a).\r\n");
					int evalDoAfterBody = _jspx_th_bubbleHelp_0.doAfterBody();
					// The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// On SKIP_PAGE, the method returns before the handler is pooled, so the finally block
			// releases it instead.
			if (_jspx_th_bubbleHelp_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
			// The handler goes back to the pool only after doEndTag finishes normally. The flag is
			// set after this call, so a failure inside reuse still counts as not reused.
			_005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.reuse(_jspx_th_bubbleHelp_0);
			_jspx_th_bubbleHelp_0_reused = true;
		} finally {
			// This runs on every path, whether the method returns normally, stops the page or
			// throws.
			JspRuntimeLibrary.releaseTag(_jspx_th_bubbleHelp_0, _jsp_getInstanceManager(), _jspx_th_bubbleHelp_0_reused);
		}
		// False tells the caller to go on rendering the page.
		return false;
	}

	private boolean _jspx_meth_deckbeitr_005fSub_005f38(JspTag parentBubbleHelp6, PageContext _jspx_page_context)
					throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  deckbeitr:Sub
		SubHandler _jspx_th_sub_0 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
		boolean _jspx_th_sub_0_reused = false;
		try {
			_jspx_th_sub_0.setPageContext(_jspx_page_context);
			_jspx_th_sub_0.setParent((Tag) parentBubbleHelp6);
			int _jspx_eval_sub_0 = _jspx_th_sub_0.doStartTag();
			if (_jspx_eval_sub_0 != Tag.SKIP_BODY) {
				do {
					// The subscript body is the single character '3', which turns the preceding
					// "NH" into NH3.
					out.write('3');
					int evalDoAfterBody = _jspx_th_sub_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_sub_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_sub_0);
			_jspx_th_sub_0_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_sub_0, _jsp_getInstanceManager(), _jspx_th_sub_0_reused);
		}
		return false;
	}

	/**
	 * Renders one data row with three cells. The method returns true as soon as any cell stops the
	 * page.
	 */
	private boolean _jspx_meth_deckbeitr_005fTr_005f14(JspTag parentTableBody2, PageContext _jspx_page_context)
					throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  deckbeitr:Tr
		TableRowHandler _jspx_th_tr_0 = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
		boolean _jspx_th_tr_0_reused = false;
		try {
			_jspx_th_tr_0.setPageContext(_jspx_page_context);
			_jspx_th_tr_0.setParent((Tag) parentTableBody2);
			// The style class is set on every use before doStartTag, because a pooled handler may
			// still carry the value from its last use.
			_jspx_th_tr_0.setStyleClass("tableDataRow");
			int _jspx_eval_tr_0 = _jspx_th_tr_0.doStartTag();
			if (_jspx_eval_tr_0 != Tag.SKIP_BODY) {
				do {
					// Line breaks are written between the cells inside the row body, so each cell
					// starts on its own line in the output.
					out.write("\r\n");
					if (_jspx_meth_deckbeitr_005fTd_005f42(_jspx_th_tr_0, _jspx_page_context))
						return true;
					out.write("\r\n");
					if (_jspx_meth_deckbeitr_005fTd_005f43(_jspx_th_tr_0, _jspx_page_context))
						return true;
					out.write("\r\n");
					if (_jspx_meth_deckbeitr_005fTd_005f44(_jspx_th_tr_0, _jspx_page_context))
						return true;
					out.write("\r\n");
					int evalDoAfterBody = _jspx_th_tr_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_tr_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_tr_0);
			_jspx_th_tr_0_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_tr_0, _jsp_getInstanceManager(), _jspx_th_tr_0_reused);
		}
		return false;
	}

	/**
	 * Left-aligned label cell. Its body holds only the Fat tag and no text of its own.
	 */
	private boolean _jspx_meth_deckbeitr_005fTd_005f42(JspTag parentTr14, PageContext _jspx_page_context)
					throws Throwable {
		_jspx_page_context.getOut();
		//  deckbeitr:Td
		TableCellHandler _jspx_th_td_0 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
		boolean _jspx_th_td_0_reused = false;
		try {
			_jspx_th_td_0.setPageContext(_jspx_page_context);
			_jspx_th_td_0.setParent((Tag) parentTr14);
			// This cell is left-aligned, while the two value cells use tableDataCellCenter.
			_jspx_th_td_0.setStyleClass("tableDataCellLeft");
			int _jspx_eval_td_0 = _jspx_th_td_0.doStartTag();
			if (_jspx_eval_td_0 != Tag.SKIP_BODY) {
				do {
					if (_jspx_meth_deckbeitr_005fFat_005f0(_jspx_th_td_0, _jspx_page_context))
						return true;
					int evalDoAfterBody = _jspx_th_td_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_td_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_td_0);
			_jspx_th_td_0_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_td_0, _jsp_getInstanceManager(), _jspx_th_td_0_reused);
		}
		return false;
	}

	/**
	 * Writes the bold label "NH3-N Emissionen aus Wirtschaftsdünger". The subscript is spliced in
	 * between the single characters and the rest of the text.
	 */
	private boolean _jspx_meth_deckbeitr_005fFat_005f0(JspTag parentTd42, PageContext _jspx_page_context)
					throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  deckbeitr:Fat
		FatHandler _jspx_th_fat_0 = (FatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fFat.get(FatHandler.class);
		boolean _jspx_th_fat_0_reused = false;
		try {
			_jspx_th_fat_0.setPageContext(_jspx_page_context);
			_jspx_th_fat_0.setParent((Tag) parentTd42);
			int _jspx_eval_fat_0 = _jspx_th_fat_0.doStartTag();
			if (_jspx_eval_fat_0 != Tag.SKIP_BODY) {
				do {
					// 'N' and 'H' come before the Sub tag, so the result reads NH3-N.
					out.write('N');
					out.write('H');
					if (_jspx_meth_deckbeitr_005fSub_005f39(_jspx_th_fat_0, _jspx_page_context))
						return true;
					out.write("-N Emissionen aus Wirtschaftsdünger");
					int evalDoAfterBody = _jspx_th_fat_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_fat_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fFat.reuse(_jspx_th_fat_0);
			_jspx_th_fat_0_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_fat_0, _jsp_getInstanceManager(), _jspx_th_fat_0_reused);
		}
		return false;
	}

	private boolean _jspx_meth_deckbeitr_005fSub_005f39(JspTag parentFat0, PageContext _jspx_page_context)
					throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  deckbeitr:Sub
		SubHandler _jspx_th_sub_1 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
		boolean _jspx_th_sub_1_reused = false;
		try {
			_jspx_th_sub_1.setPageContext(_jspx_page_context);
			_jspx_th_sub_1.setParent((Tag) parentFat0);
			int _jspx_eval_sub_1 = _jspx_th_sub_1.doStartTag();
			if (_jspx_eval_sub_1 != Tag.SKIP_BODY) {
				do {
					out.write('3');
					int evalDoAfterBody = _jspx_th_sub_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_sub_1.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_sub_1);
			_jspx_th_sub_1_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_sub_1, _jsp_getInstanceManager(), _jspx_th_sub_1_reused);
		}
		return false;
	}

	/**
	 * Centered unit cell, holding the bold text "kg NH3-N/Kalb".
	 */
	private boolean _jspx_meth_deckbeitr_005fTd_005f43(JspTag parentTr14, PageContext _jspx_page_context)
					throws Throwable {
		_jspx_page_context.getOut();
		//  deckbeitr:Td
		TableCellHandler _jspx_th_td_1 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
		boolean _jspx_th_td_1_reused = false;
		try {
			_jspx_th_td_1.setPageContext(_jspx_page_context);
			_jspx_th_td_1.setParent((Tag) parentTr14);
			_jspx_th_td_1.setStyleClass("tableDataCellCenter");
			int _jspx_eval_td_1 = _jspx_th_td_1.doStartTag();
			if (_jspx_eval_td_1 != Tag.SKIP_BODY) {
				do {
					if (_jspx_meth_deckbeitr_005fFat_005f1(_jspx_th_td_1, _jspx_page_context))
						return true;
					int evalDoAfterBody = _jspx_th_td_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_td_1.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_td_1);
			_jspx_th_td_1_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_td_1, _jsp_getInstanceManager(), _jspx_th_td_1_reused);
		}
		return false;
	}

	/**
	 * Writes the bold unit "kg NH", subscript "3", then "-N/Kalb".
	 */
	private boolean _jspx_meth_deckbeitr_005fFat_005f1(JspTag parentTd43, PageContext _jspx_page_context)
					throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  deckbeitr:Fat
		FatHandler _jspx_th_fat_1 = (FatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fFat.get(FatHandler.class);
		boolean _jspx_th_fat_1_reused = false;
		try {
			_jspx_th_fat_1.setPageContext(_jspx_page_context);
			_jspx_th_fat_1.setParent((Tag) parentTd43);
			int _jspx_eval_fat_1 = _jspx_th_fat_1.doStartTag();
			if (_jspx_eval_fat_1 != Tag.SKIP_BODY) {
				do {
					out.write("kg NH");
					if (_jspx_meth_deckbeitr_005fSub_005f40(_jspx_th_fat_1, _jspx_page_context))
						return true;
					out.write("-N/Kalb");
					int evalDoAfterBody = _jspx_th_fat_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_fat_1.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fFat.reuse(_jspx_th_fat_1);
			_jspx_th_fat_1_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_fat_1, _jsp_getInstanceManager(), _jspx_th_fat_1_reused);
		}
		return false;
	}

	/**
	 * Same subscript "3" as in the label cell. It uses its own handler taken from the shared Sub
	 * pool.
	 */
	private boolean _jspx_meth_deckbeitr_005fSub_005f40(JspTag parentFat1, PageContext _jspx_page_context)
					throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  deckbeitr:Sub
		SubHandler _jspx_th_sub_2 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
		boolean _jspx_th_sub_2_reused = false;
		try {
			_jspx_th_sub_2.setPageContext(_jspx_page_context);
			_jspx_th_sub_2.setParent((Tag) parentFat1);
			int _jspx_eval_sub_2 = _jspx_th_sub_2.doStartTag();
			if (_jspx_eval_sub_2 != Tag.SKIP_BODY) {
				do {
					out.write('3');
					int evalDoAfterBody = _jspx_th_sub_2.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_sub_2.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_sub_2);
			_jspx_th_sub_2_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_sub_2, _jsp_getInstanceManager(), _jspx_th_sub_2_reused);
		}
		return false;
	}

	/**
	 * Third cell of the row. It is centered like the unit cell, and its body is again only a Fat
	 * tag.
	 */
	private boolean _jspx_meth_deckbeitr_005fTd_005f44(JspTag parentTr14, PageContext _jspx_page_context)
					throws Throwable {
		_jspx_page_context.getOut();
		//  deckbeitr:Td
		TableCellHandler _jspx_th_td_2 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
		boolean _jspx_th_td_2_reused = false;
		try {
			_jspx_th_td_2.setPageContext(_jspx_page_context);
			_jspx_th_td_2.setParent((Tag) parentTr14);
			// The same style class as the unit cell keeps both value columns aligned alike.
			_jspx_th_td_2.setStyleClass("tableDataCellCenter");
			int _jspx_eval_td_2 = _jspx_th_td_2.doStartTag();
			if (_jspx_eval_td_2 != Tag.SKIP_BODY) {
				do {
					if (_jspx_meth_deckbeitr_005fFat_005f2(_jspx_th_td_2, _jspx_page_context))
						return true;
					int evalDoAfterBody = _jspx_th_td_2.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_td_2.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_td_2);
			_jspx_th_td_2_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_td_2, _jsp_getInstanceManager(), _jspx_th_td_2_reused);
		}
		return false;
	}

/**
 * Generated page class for the calf rearing page. This part renders a table
 * row of the emissions section with its cells and text output, reusing tag
 * handlers from their pools.
 */
	private boolean _jspx_meth_deckbeitr_005fFat_005f2(JspTag parentCell, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		//  deckbeitr:Fat
		FatHandler _jspx_th_deckbeitr_005fFat_005f2 = (FatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fFat.get(FatHandler.class);
		// Starts false so that an exception thrown anywhere before the reuse call leads to the
		// handler being released.
		boolean _jspx_th_deckbeitr_005fFat_005f2_reused = false;
		try {
			_jspx_th_deckbeitr_005fFat_005f2.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fFat_005f2.setParent((Tag) parentCell);
			int _jspx_eval_deckbeitr_005fFat_005f2 = _jspx_th_deckbeitr_005fFat_005f2.doStartTag();
			if (_jspx_eval_deckbeitr_005fFat_005f2 != 0) {
				int evalDoAfterBody;
				do {
					if (_jspx_meth_deckbeitr_005fTextOutput_005f20(_jspx_th_deckbeitr_005fFat_005f2, _jspx_page_context))
						return true;
					evalDoAfterBody = _jspx_th_deckbeitr_005fFat_005f2.doAfterBody();
				} while (evalDoAfterBody == 2);
			}
			if (_jspx_th_deckbeitr_005fFat_005f2.doEndTag() == 5) {
				return true;
			}
			_005fjspx_005ftagPool_005fdeckbeitr_005fFat.reuse(_jspx_th_deckbeitr_005fFat_005f2);
			_jspx_th_deckbeitr_005fFat_005f2_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fFat_005f2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fFat_005f2_reused);
		}
		return false;
	}

	private boolean _jspx_meth_deckbeitr_005fTextOutput_005f20(JspTag parentFat, PageContext _jspx_page_context)
			throws Throwable {

		//  deckbeitr:TextOutput
		TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f20 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
		boolean _jspx_th_deckbeitr_005fTextOutput_005f20_reused = false;
		try {
			_jspx_th_deckbeitr_005fTextOutput_005f20.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fTextOutput_005f20.setParent((Tag) parentFat);
			_jspx_th_deckbeitr_005fTextOutput_005f20.setFormat("%.3f");
			_jspx_th_deckbeitr_005fTextOutput_005f20.setProperty("rech.thgKalbNH3AusWirtsDueng");
			_jspx_th_deckbeitr_005fTextOutput_005f20.doStartTag();
			if (_jspx_th_deckbeitr_005fTextOutput_005f20.doEndTag() == 5)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f20);
			_jspx_th_deckbeitr_005fTextOutput_005f20_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f20, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f20_reused);
		}
		return false;
	}

	/**
	 * Renders one data row with three cells: the label, the unit, and the value with its help
	 * bubble. Returns true when any nested tag asked to skip the rest of the page, and false when
	 * rendering may go on.
	 */
	private boolean _jspx_meth_deckbeitr_005fTr_005f15(JspTag parentBody, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		//  deckbeitr:Tr
		TableRowHandler _jspx_th_deckbeitr_005fTr_005f15 = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
		boolean _jspx_th_deckbeitr_005fTr_005f15_reused = false;
		try {
			_jspx_th_deckbeitr_005fTr_005f15.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fTr_005f15.setParent((Tag) parentBody);
			_jspx_th_deckbeitr_005fTr_005f15.setStyleClass("tableDataRow");
			int _jspx_eval_deckbeitr_005fTr_005f15 = _jspx_th_deckbeitr_005fTr_005f15.doStartTag();
			// A start result of 0 is SKIP_BODY. No cells are written, but doEndTag still runs and
			// may still end the page.
			if (_jspx_eval_deckbeitr_005fTr_005f15 != 0) {
				int evalDoAfterBody;
				// The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), and each pass
				// writes all three cells again. Any other value ends the loop.
				do {
					// Each 13, 10 pair writes CR LF between cells to keep the line breaks of the
					// page markup. The pairs carry no data.
					out.write(13);
					out.write(10);
					// A true result from a cell means skip the page, so the row returns at once.
					// Its finally block still releases the row handler.
					if (_jspx_meth_deckbeitr_005fTd_005f45(_jspx_th_deckbeitr_005fTr_005f15, _jspx_page_context))
						return true;
					out.write(13);
					out.write(10);
					if (_jspx_meth_deckbeitr_005fTd_005f46(_jspx_th_deckbeitr_005fTr_005f15, _jspx_page_context))
						return true;
					out.write(13);
					out.write(10);
					if (_jspx_meth_deckbeitr_005fTd_005f47(_jspx_th_deckbeitr_005fTr_005f15, _jspx_page_context))
						return true;
					evalDoAfterBody = _jspx_th_deckbeitr_005fTr_005f15.doAfterBody();
				} while (evalDoAfterBody == 2);
			}
			// A doEndTag result of 5 is SKIP_PAGE. The true result is passed up through every
			// enclosing method so the caller stops writing the rest of the page. The handler is
			// then not pooled, and the finally block releases it.
			if (_jspx_th_deckbeitr_005fTr_005f15.doEndTag() == 5) {
				return true;
			}
			// Only a handler that finished normally goes back to its pool. The flag is set right
			// after so the finally block does not also release an instance the pool now holds.
			_005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTr_005f15);
			_jspx_th_deckbeitr_005fTr_005f15_reused = true;
		} finally {
			// This runs on every exit path. While the reused flag is still false, because of an
			// exception, a SKIP_PAGE or a nested true result, the handler is released instead of
			// handed back. A pool therefore never gets a handler left in an unknown state.
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTr_005f15, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTr_005f15_reused);
		}
		return false;
	}

	/**
	 * Left-aligned first cell. Its only content is the Fat tag that writes the row label, and a
	 * true result from it ends the page.
	 */
	private boolean _jspx_meth_deckbeitr_005fTd_005f45(JspTag parentRow, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		//  deckbeitr:Td
		TableCellHandler _jspx_th_deckbeitr_005fTd_005f45 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
		boolean _jspx_th_deckbeitr_005fTd_005f45_reused = false;
		try {
			_jspx_th_deckbeitr_005fTd_005f45.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fTd_005f45.setParent((Tag) parentRow);
			_jspx_th_deckbeitr_005fTd_005f45.setStyleClass("tableDataCellLeft");
			int _jspx_eval_deckbeitr_005fTd_005f45 = _jspx_th_deckbeitr_005fTd_005f45.doStartTag();
			if (_jspx_eval_deckbeitr_005fTd_005f45 != 0) {
				int evalDoAfterBody;
				do {
					if (_jspx_meth_deckbeitr_005fFat_005f3(_jspx_th_deckbeitr_005fTd_005f45, _jspx_page_context))
						return true;
					evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f45.doAfterBody();
				} while (evalDoAfterBody == 2);
			}
			if (_jspx_th_deckbeitr_005fTd_005f45.doEndTag() == 5) {
				return true;
			}
			_005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f45);
			_jspx_th_deckbeitr_005fTd_005f45_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f45, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f45_reused);
		}
		return false;
	}

	private boolean _jspx_meth_deckbeitr_005fFat_005f3(JspTag parentCell, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		//  deckbeitr:Fat
		FatHandler _jspx_th_deckbeitr_005fFat_005f3 = (FatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fFat.get(FatHandler.class);
		boolean _jspx_th_deckbeitr_005fFat_005f3_reused = false;
		try {
			_jspx_th_deckbeitr_005fFat_005f3.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fFat_005f3.setParent((Tag) parentCell);
			int _jspx_eval_deckbeitr_005fFat_005f3 = _jspx_th_deckbeitr_005fFat_005f3.doStartTag();
			if (_jspx_eval_deckbeitr_005fFat_005f3 != 0) {
				int evalDoAfterBody;
				do {
					out.write("NO-N Emissionen aus Wirtschaftsd\u00fcnger");
					evalDoAfterBody = _jspx_th_deckbeitr_005fFat_005f3.doAfterBody();
				} while (evalDoAfterBody == 2);
			}
			if (_jspx_th_deckbeitr_005fFat_005f3.doEndTag() == 5) {
				return true;
			}
			_005fjspx_005ftagPool_005fdeckbeitr_005fFat.reuse(_jspx_th_deckbeitr_005fFat_005f3);
			_jspx_th_deckbeitr_005fFat_005f3_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fFat_005f3, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fFat_005f3_reused);
		}
		return false;
	}

	/**
	 * Second, centered cell holding the unit text per calf. A skip-page request from the nested
	 * tag is passed up unchanged.
	 */
	private boolean _jspx_meth_deckbeitr_005fTd_005f46(JspTag parentRow, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		//  deckbeitr:Td
		TableCellHandler _jspx_th_deckbeitr_005fTd_005f46 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
		boolean _jspx_th_deckbeitr_005fTd_005f46_reused = false;
		try {
			_jspx_th_deckbeitr_005fTd_005f46.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fTd_005f46.setParent((Tag) parentRow);
			_jspx_th_deckbeitr_005fTd_005f46.setStyleClass("tableDataCellCenter");
			int _jspx_eval_deckbeitr_005fTd_005f46 = _jspx_th_deckbeitr_005fTd_005f46.doStartTag();
			if (_jspx_eval_deckbeitr_005fTd_005f46 != 0) {
				int evalDoAfterBody;
				do {
					if (_jspx_meth_deckbeitr_005fFat_005f4(_jspx_th_deckbeitr_005fTd_005f46, _jspx_page_context))
						return true;
					evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f46.doAfterBody();
				} while (evalDoAfterBody == 2);
			}
			if (_jspx_th_deckbeitr_005fTd_005f46.doEndTag() == 5) {
				return true;
			}
			_005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f46);
			_jspx_th_deckbeitr_005fTd_005f46_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f46, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f46_reused);
		}
		return false;
	}

	private boolean _jspx_meth_deckbeitr_005fFat_005f4(JspTag parentCell, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		//  deckbeitr:Fat
		FatHandler _jspx_th_deckbeitr_005fFat_005f4 = (FatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fFat.get(FatHandler.class);
		boolean _jspx_th_deckbeitr_005fFat_005f4_reused = false;
		try {
			_jspx_th_deckbeitr_005fFat_005f4.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fFat_005f4.setParent((Tag) parentCell);
			int _jspx_eval_deckbeitr_005fFat_005f4 = _jspx_th_deckbeitr_005fFat_005f4.doStartTag();
			if (_jspx_eval_deckbeitr_005fFat_005f4 != 0) {
				int evalDoAfterBody;
				do {
					out.write("kg NO-N/Kalb");
					evalDoAfterBody = _jspx_th_deckbeitr_005fFat_005f4.doAfterBody();
				} while (evalDoAfterBody == 2);
			}
			if (_jspx_th_deckbeitr_005fFat_005f4.doEndTag() == 5) {
				return true;
			}
			_005fjspx_005ftagPool_005fdeckbeitr_005fFat.reuse(_jspx_th_deckbeitr_005fFat_005f4);
			_jspx_th_deckbeitr_005fFat_005f4_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fFat_005f4, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fFat_005f4_reused);
		}
		return false;
	}

	/**
	 * Third, centered cell: the computed value, then a help bubble, with CR LF written around the
	 * bubble.
	 */
	private boolean _jspx_meth_deckbeitr_005fTd_005f47(JspTag parentRow, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		//  deckbeitr:Td
		TableCellHandler _jspx_th_deckbeitr_005fTd_005f47 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
		boolean _jspx_th_deckbeitr_005fTd_005f47_reused = false;
		try {
			_jspx_th_deckbeitr_005fTd_005f47.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fTd_005f47.setParent((Tag) parentRow);
			_jspx_th_deckbeitr_005fTd_005f47.setStyleClass("tableDataCellCenter");
			int _jspx_eval_deckbeitr_005fTd_005f47 = _jspx_th_deckbeitr_005fTd_005f47.doStartTag();
			if (_jspx_eval_deckbeitr_005fTd_005f47 != 0) {
				int evalDoAfterBody;
				do {
					if (_jspx_meth_deckbeitr_005fFat_005f5(_jspx_th_deckbeitr_005fTd_005f47, _jspx_page_context))
						return true;
					out.write(13);
					out.write(10);
					// Same rule as for the value: a true result ends the page at once, and the CR
					// LF after the bubble is not written.
					if (_jspx_meth_deckbeitr_005fBubbleHelp_005f7(_jspx_th_deckbeitr_005fTd_005f47, _jspx_page_context))
						return true;
					out.write(13);
					out.write(10);
					evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f47.doAfterBody();
				} while (evalDoAfterBody == 2);
			}
			if (_jspx_th_deckbeitr_005fTd_005f47.doEndTag() == 5) {
				return true;
			}
			_005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f47);
			_jspx_th_deckbeitr_005fTd_005f47_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f47, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f47_reused);
		}
		return false;
	}

	/**
	 * Wraps the computed value in a Fat tag inside the third cell. A true result from the value
	 * output propagates as a skip-page request.
	 */
	private boolean _jspx_meth_deckbeitr_005fFat_005f5(JspTag parentCell, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		//  deckbeitr:Fat
		FatHandler _jspx_th_deckbeitr_005fFat_005f5 = (FatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fFat.get(FatHandler.class);
		boolean _jspx_th_deckbeitr_005fFat_005f5_reused = false;
		try {
			_jspx_th_deckbeitr_005fFat_005f5.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fFat_005f5.setParent((Tag) parentCell);
			int _jspx_eval_deckbeitr_005fFat_005f5 = _jspx_th_deckbeitr_005fFat_005f5.doStartTag();
			if (_jspx_eval_deckbeitr_005fFat_005f5 != 0) {
				int evalDoAfterBody;
				do {
					if (_jspx_meth_deckbeitr_005fTextOutput_005f21(_jspx_th_deckbeitr_005fFat_005f5, _jspx_page_context))
						return true;
					evalDoAfterBody = _jspx_th_deckbeitr_005fFat_005f5.doAfterBody();
				} while (evalDoAfterBody == 2);
			}
			if (_jspx_th_deckbeitr_005fFat_005f5.doEndTag() == 5) {
				return true;
			}
			_005fjspx_005ftagPool_005fdeckbeitr_005fFat.reuse(_jspx_th_deckbeitr_005fFat_005f5);
			_jspx_th_deckbeitr_005fFat_005f5_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fFat_005f5, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fFat_005f5_reused);
		}
		return false;
	}

	/**
	 * Writes the value named by the property path. The tag has no body, so only start and end are
	 * called, and only the end result can stop the page.
	 */
	private boolean _jspx_meth_deckbeitr_005fTextOutput_005f21(JspTag parentFat, PageContext _jspx_page_context)
			throws Throwable {

		//  deckbeitr:TextOutput
		TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f21 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
		boolean _jspx_th_deckbeitr_005fTextOutput_005f21_reused = false;
		try {
			_jspx_th_deckbeitr_005fTextOutput_005f21.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fTextOutput_005f21.setParent((Tag) parentFat);
			// Under java.util.Formatter rules this pattern gives three decimals, e.g. 0.0456
			// becomes 0.046 and 2 becomes 2.000.
			_jspx_th_deckbeitr_005fTextOutput_005f21.setFormat("%.3f");
			_jspx_th_deckbeitr_005fTextOutput_005f21.setProperty("rech.thgKalbNONAusWirtsDueng");
			// The result is ignored because a bodiless tag has nothing to evaluate, whatever the
			// handler answers.
			_jspx_th_deckbeitr_005fTextOutput_005f21.doStartTag();
			if (_jspx_th_deckbeitr_005fTextOutput_005f21.doEndTag() == 5)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f21);
			_jspx_th_deckbeitr_005fTextOutput_005f21_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f21, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f21_reused);
		}
		return false;
	}

/**
 * Generated JSP page for calf rearing. These helper methods render the header row
 * of the nitrogen emission table and the bubble help entries beside it.
 */
  /**
   * Renders the bubble help for the header row, explaining the NO-N value as N2O-N emissions from
   * farmyard manure times 0.100 kg NO-N per kg N2O-N. For example, 2.0 kg N2O-N gives 0.2 kg NO-N.
   * Returns true only when a tag asked to skip the rest of the page, and every caller passes that
   * straight up.
   */
  private boolean _jspx_meth_deckbeitr_005fBubbleHelp_005f7(JspTag _jspx_th_deckbeitr_005fTd_005f47, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:BubbleHelp
    BubbleHelpHandler _jspx_th_deckbeitr_005fBubbleHelp_005f7 = (BubbleHelpHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.get(BubbleHelpHandler.class);
    // This flag stays false until the handler is handed back to its pool. If an exception or an
    // early return happens first, the finally block releases the handler instead of pooling it.
    boolean _jspx_th_deckbeitr_005fBubbleHelp_005f7_reused = false;
    try {
      _jspx_th_deckbeitr_005fBubbleHelp_005f7.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fBubbleHelp_005f7.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f47);
      int _jspx_eval_deckbeitr_005fBubbleHelp_005f7 = _jspx_th_deckbeitr_005fBubbleHelp_005f7.doStartTag();
      // If the tag returns SKIP_BODY, no text is written. The end tag still runs and the handler
      // is still pooled.
      if (_jspx_eval_deckbeitr_005fBubbleHelp_005f7 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("Berechnung aus den N");
          // The text is split around the Sub calls so the subscript lands inside the formula. "N"
          // + Sub("2") + "O-N" forms N2O-N, so these writes must keep their order.
          if (_jspx_meth_deckbeitr_005fSub_005f41(_jspx_th_deckbeitr_005fBubbleHelp_005f7, _jspx_page_context))
            return true;
          // The factor here is display text only, and nothing on this path computes with it.
          out.write("O-N Emissionen aus dem Wirtschaftsd\u00fcnger und dem NO-N Umrechnungsfaktor: 0.100 kg NO-N/kg N");
          if (_jspx_meth_deckbeitr_005fSub_005f42(_jspx_th_deckbeitr_005fBubbleHelp_005f7, _jspx_page_context))
            return true;
          out.write("O-N (Quelle: Haenel et al., 2012).\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fBubbleHelp_005f7.doAfterBody();
          // The body repeats only while the handler returns EVAL_BODY_AGAIN. A handler that always
          // returns it would loop forever.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE ends rendering at once. The handler is then released, not pooled, because the
      // reuse flag is still false.
      if (_jspx_th_deckbeitr_005fBubbleHelp_005f7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // The handler goes back to its pool only after doEndTag finishes normally, so a handler that
      // failed is never handed out again.
      _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.reuse(_jspx_th_deckbeitr_005fBubbleHelp_005f7);
      _jspx_th_deckbeitr_005fBubbleHelp_005f7_reused = true;
    } finally {
      // This runs on every exit path, including the early return true above.
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fBubbleHelp_005f7, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fBubbleHelp_005f7_reused);
    }
    return false;
  }

  /**
   * Writes the subscript "2" of the first N2O-N in the bubble help, under the BubbleHelp handler
   * as parent. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f41(JspTag _jspx_th_deckbeitr_005fBubbleHelp_005f7, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f41 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f41_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f41.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f41.setParent((Tag) _jspx_th_deckbeitr_005fBubbleHelp_005f7);
      int _jspx_eval_deckbeitr_005fSub_005f41 = _jspx_th_deckbeitr_005fSub_005f41.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f41 != Tag.SKIP_BODY) {
        do {
          out.write('2');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f41.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f41.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f41);
      _jspx_th_deckbeitr_005fSub_005f41_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f41, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f41_reused);
    }
    return false;
  }

  /**
   * Writes the subscript "2" of the second N2O-N in the bubble help. Apart from the handler
   * instance, it matches the method above.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f42(JspTag _jspx_th_deckbeitr_005fBubbleHelp_005f7, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f42 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f42_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f42.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f42.setParent((Tag) _jspx_th_deckbeitr_005fBubbleHelp_005f7);
      int _jspx_eval_deckbeitr_005fSub_005f42 = _jspx_th_deckbeitr_005fSub_005f42.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f42 != Tag.SKIP_BODY) {
        do {
          out.write('2');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f42.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f42.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f42);
      _jspx_th_deckbeitr_005fSub_005f42_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f42, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f42_reused);
    }
    return false;
  }

  /**
   * Renders the header row with three cells: the label, the unit, and the formatted value. Their
   * order on the page follows the order of these calls.
   */
  private boolean _jspx_meth_deckbeitr_005fTr_005f16(JspTag _jspx_th_deckbeitr_005fTableBody_005f2, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Tr
    TableRowHandler _jspx_th_deckbeitr_005fTr_005f16 = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
    boolean _jspx_th_deckbeitr_005fTr_005f16_reused = false;
    try {
      _jspx_th_deckbeitr_005fTr_005f16.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTr_005f16.setParent((Tag) _jspx_th_deckbeitr_005fTableBody_005f2);
      // Handlers come from a pool keyed on the attribute set. The style class is set on each use
      // and is not left over from an earlier use.
      _jspx_th_deckbeitr_005fTr_005f16.setStyleClass("tableHeaderRow");
      int _jspx_eval_deckbeitr_005fTr_005f16 = _jspx_th_deckbeitr_005fTr_005f16.doStartTag();
      if (_jspx_eval_deckbeitr_005fTr_005f16 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          // Each cell method returns true only on SKIP_PAGE. Returning at once here stops the
          // remaining cells and the row's end tag.
          if (_jspx_meth_deckbeitr_005fTd_005f48(_jspx_th_deckbeitr_005fTr_005f16, _jspx_page_context))
            return true;
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fTd_005f49(_jspx_th_deckbeitr_005fTr_005f16, _jspx_page_context))
            return true;
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fTd_005f50(_jspx_th_deckbeitr_005fTr_005f16, _jspx_page_context))
            return true;
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTr_005f16.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTr_005f16.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTr_005f16);
      _jspx_th_deckbeitr_005fTr_005f16_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTr_005f16, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTr_005f16_reused);
    }
    return false;
  }

  /**
   * Left header cell with the label for nitrogen emissions in housing and storage. Its subscript
   * comes from a child tag.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f48(JspTag _jspx_th_deckbeitr_005fTr_005f16, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f48 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f48_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f48.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f48.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f16);
      _jspx_th_deckbeitr_005fTd_005f48.setStyleClass("tableHeaderCellLeft");
      int _jspx_eval_deckbeitr_005fTd_005f48 = _jspx_th_deckbeitr_005fTd_005f48.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f48 != Tag.SKIP_BODY) {
        do {
          out.write("Summe N-Emissionen im Stall und im Lager (NH");
          // Inserts the "3" of NH3-N between the two literal halves of the label.
          if (_jspx_meth_deckbeitr_005fSub_005f43(_jspx_th_deckbeitr_005fTd_005f48, _jspx_page_context))
            return true;
          out.write("-N und NO-N)");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f48.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f48.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f48);
      _jspx_th_deckbeitr_005fTd_005f48_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f48, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f48_reused);
    }
    return false;
  }

  /**
   * Writes the subscript "3" of NH3-N in the left header cell.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f43(JspTag _jspx_th_deckbeitr_005fTd_005f48, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f43 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f43_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f43.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f43.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f48);
      int _jspx_eval_deckbeitr_005fSub_005f43 = _jspx_th_deckbeitr_005fSub_005f43.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f43 != Tag.SKIP_BODY) {
        do {
          out.write('3');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f43.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f43.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f43);
      _jspx_th_deckbeitr_005fSub_005f43_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f43, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f43_reused);
    }
    return false;
  }

  /**
   * Unit cell with fixed text. It states the value per calf.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f49(JspTag _jspx_th_deckbeitr_005fTr_005f16, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f49 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f49_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f49.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f49.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f16);
      _jspx_th_deckbeitr_005fTd_005f49.setStyleClass("tableHeaderCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f49 = _jspx_th_deckbeitr_005fTd_005f49.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f49 != Tag.SKIP_BODY) {
        do {
          out.write("kg N/Kalb");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f49.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f49.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f49);
      _jspx_th_deckbeitr_005fTd_005f49_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f49, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f49_reused);
    }
    return false;
  }

  /**
   * Value cell. Its only content comes from the TextOutput child, so no literal text is written
   * here.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f50(JspTag _jspx_th_deckbeitr_005fTr_005f16, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f50 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f50_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f50.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f50.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f16);
      _jspx_th_deckbeitr_005fTd_005f50.setStyleClass("tableHeaderCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f50 = _jspx_th_deckbeitr_005fTd_005f50.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f50 != Tag.SKIP_BODY) {
        do {
          // A true result means the child asked to skip the page. That result is passed up without
          // running doAfterBody.
          if (_jspx_meth_deckbeitr_005fTextOutput_005f22(_jspx_th_deckbeitr_005fTd_005f50, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f50.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f50.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f50);
      _jspx_th_deckbeitr_005fTd_005f50_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f50, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f50_reused);
    }
    return false;
  }

  /**
   * Writes the nitrogen value from manure in the value cell. The handler has no body, so there is
   * no body loop.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f22(JspTag _jspx_th_deckbeitr_005fTd_005f50, PageContext _jspx_page_context)
    throws Throwable {
    //  deckbeitr:TextOutput
    TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f22 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextOutput_005f22_reused = false;
    try {
      _jspx_th_deckbeitr_005fTextOutput_005f22.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextOutput_005f22.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f50);
      // This asks for two decimal places. As a Formatter pattern, 0.456 would show as 0.46.
      _jspx_th_deckbeitr_005fTextOutput_005f22.setFormat("%.2f");
      // The property path is resolved by the handler, so the name must match the bean property
      // exactly.
      _jspx_th_deckbeitr_005fTextOutput_005f22.setProperty("rech.thgKalbNAusWirtsDueng");
      // The return value is ignored because a tag without a body has nothing to evaluate.
      _jspx_th_deckbeitr_005fTextOutput_005f22.doStartTag();
      // Even without a body, the handler can still end the page through doEndTag.
      if (_jspx_th_deckbeitr_005fTextOutput_005f22.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f22);
      _jspx_th_deckbeitr_005fTextOutput_005f22_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f22, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f22_reused);
    }
    return false;
  }

/**
 * Renders one table row of the calf-rearing page: a label cell, a unit cell and a value cell with
 * a help bubble. Every helper returns true only when a tag asked to skip the rest of the page, and
 * each caller then returns true at once without writing anything more.
 */
    /**
     * Returns true when the row or any nested tag ends with SKIP_PAGE. The caller must stop
     * rendering then, or content would follow a page the tag meant to end.
     */
    private boolean _jspx_meth_deckbeitr_005fTr_005f17(JspTag tableBody,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // deckbeitr:Tr
        TableRowHandler rowHandler = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
        // Stays false until reuse succeeds. If an exception or SKIP_PAGE happens first, the
        // finally block releases the handler instead of returning it to the pool.
        boolean tableRowHandlerReused = false;
        try {
            // The page context and parent must be set before doStartTag, so the handler can find
            // its writer and enclosing tag.
            rowHandler.setPageContext(pageContext);
            rowHandler.setParent((Tag) tableBody);
            rowHandler.setStyleClass("tableDataRow");
            int evalStart = rowHandler.doStartTag();
            // The body runs at least once unless the start tag skips it. It repeats only while
            // doAfterBody asks for EVAL_BODY_AGAIN.
            if (evalStart != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n");
                    // The cells are written in this fixed order: label, unit, value.
                    if (_jspx_meth_deckbeitr_005fTd_005f51(rowHandler, pageContext)) {
                        return true;
                    }
                    if (_jspx_meth_deckbeitr_005fTd_005f52(rowHandler, pageContext)) {
                        return true;
                    }
                    out.write("\r\n");
                    if (_jspx_meth_deckbeitr_005fTd_005f53(rowHandler, pageContext)) {
                        return true;
                    }
                    out.write("\r\n");
                    int evalDoAfterBody = rowHandler.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // SKIP_PAGE from the end tag is passed up without pooling the handler, so the finally
            // block releases it.
            if (rowHandler.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            // Only a handler that finished normally goes back to the pool. The flag set next tells
            // releaseTag not to discard it.
            _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(rowHandler);
            tableRowHandlerReused = true;
        } finally {
            // Runs on every path, including early returns and exceptions. A pooled handler is left
            // as it is, and any other handler is released and destroyed.
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(rowHandler,
                    _jsp_getInstanceManager(), tableRowHandlerReused);
        }
        return false;
    }

    /**
     * Left-aligned label cell with static text only.
     */
    private boolean _jspx_meth_deckbeitr_005fTd_005f51(JspTag rowHandler,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // deckbeitr:Td
        TableCellHandler cellHandler = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
        boolean tableCellHandlerReused = false;
        try {
            cellHandler.setPageContext(pageContext);
            cellHandler.setParent((Tag) rowHandler);
            cellHandler.setStyleClass("tableDataCellLeft");
            int evalStart = cellHandler.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                do {
                    out.write("Umrechnungsfaktor\r\n");
                    int evalDoAfterBody = cellHandler.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (cellHandler.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(cellHandler);
            tableCellHandlerReused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(cellHandler,
                    _jsp_getInstanceManager(), tableCellHandlerReused);
        }
        return false;
    }

    /**
     * Unit cell. The Sub tag splits the text, so that "kg CO", subscript 2 and "-Äq./kg N" come
     * out as one unit.
     */
    private boolean _jspx_meth_deckbeitr_005fTd_005f52(JspTag rowHandler, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // deckbeitr:Td
        TableCellHandler cellHandler = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
        boolean tableCellHandlerReused = false;
        try {
            cellHandler.setPageContext(pageContext);
            cellHandler.setParent((Tag) rowHandler);
            cellHandler.setStyleClass("tableDataCellCenter");
            int evalStart = cellHandler.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                do {
                    // The text before and after the Sub call has to stay in this order, or the
                    // subscript lands in the wrong place.
                    out.write("kg CO");
                    if (_jspx_meth_deckbeitr_005fSub_005f44(cellHandler, pageContext)) {
                        return true;
                    }
                    out.write("-Äq./kg N");
                    int evalDoAfterBody = cellHandler.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    	break;
                } while (true);
            }
            if (cellHandler.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(cellHandler);
            tableCellHandlerReused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(cellHandler,
                    _jsp_getInstanceManager(), tableCellHandlerReused);
        }
        return false;
    }

    /**
     * Writes the single character '2' inside a Sub tag, giving the subscript in CO2.
     */
    private boolean _jspx_meth_deckbeitr_005fSub_005f44(JspTag cellHandler,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // deckbeitr:Sub
        SubHandler subHandler = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
        boolean subHandlerReused = false;
        try {
            subHandler.setPageContext(pageContext);
            subHandler.setParent((Tag) cellHandler);
            int evalStart = subHandler.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                do {
                    out.write('2');
                    int evalDoAfterBody = subHandler.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    	break;
                } while (true);
            }
            if (subHandler.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(subHandler);
            subHandlerReused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(subHandler,
                    _jsp_getInstanceManager(), subHandlerReused);
        }
        return false;
    }

    /**
     * Value cell: the formatted number first, then its help bubble.
     */
    private boolean _jspx_meth_deckbeitr_005fTd_005f53(JspTag rowHandler, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // deckbeitr:Td
        TableCellHandler cellHandler = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
        boolean tableCellHandlerReused = false;
        try {
            cellHandler.setPageContext(pageContext);
            cellHandler.setParent((Tag) rowHandler);
            cellHandler.setStyleClass("tableDataCellCenter");
            int evalStart = cellHandler.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                do {
                    if (_jspx_meth_deckbeitr_005fTextOutput_005f23(cellHandler, pageContext)) {
                        return true;
                    }
                    out.write("\r\n");
                    if (_jspx_meth_deckbeitr_005fBubbleHelp_005f8(cellHandler, pageContext)) {
                        return true;
                    }
                    out.write("\r\n");
                    int evalDoAfterBody = cellHandler.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    	break;
                } while (true);
            }
            if (cellHandler.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(cellHandler);
            tableCellHandlerReused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(cellHandler,
                    _jsp_getInstanceManager(), tableCellHandlerReused);
        }
        return false;
    }

    /**
     * Prints the property rech.param.treibhausNzuCO2 with no body content.
     */
    private boolean _jspx_meth_deckbeitr_005fTextOutput_005f23(JspTag cellHandler,
            PageContext pageContext) throws Throwable {
        // deckbeitr:TextOutput
        TextOutputHandler textOutputHandler = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
        boolean textOutputHandlerReused = false;
        try {
            textOutputHandler.setPageContext(pageContext);
            textOutputHandler.setParent((Tag) cellHandler);
            // "%.3f" gives three decimals. The help-text factors multiply to 0.014 × 44/28 × 273 =
            // 6.006, which this format shows as 6.006.
            textOutputHandler.setFormat("%.3f");
            textOutputHandler.setProperty("rech.param.treibhausNzuCO2");
            // The return value is ignored because this tag is used without a body.
            textOutputHandler.doStartTag();
            if (textOutputHandler.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(textOutputHandler);
            textOutputHandlerReused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                    textOutputHandler, _jsp_getInstanceManager(),
                    textOutputHandlerReused);
        }
        return false;
    }

    /**
     * Help bubble listing the three factors behind the value. Each subscript 2 comes from its own
     * Sub call placed between the text pieces.
     */
    private boolean _jspx_meth_deckbeitr_005fBubbleHelp_005f8(JspTag cellHandler,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // deckbeitr:BubbleHelp
        BubbleHelpHandler bubbleHelpHandler = (BubbleHelpHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.get(BubbleHelpHandler.class);
        boolean bubbleHelpHandlerReused = false;
        try {
            bubbleHelpHandler.setPageContext(pageContext);
            bubbleHelpHandler.setParent((Tag) cellHandler);
            int evalStart = bubbleHelpHandler.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n");
                    // Literal pieces and Sub calls alternate, so a pattern like "N" + Sub + "O"
                    // renders as N2O. Reordering them would corrupt the chemical formulas.
                    out.write("<ul><li>Umrechnungsfaktor: 0.014 kg N");
                    if (_jspx_meth_deckbeitr_005fSub_005f45(bubbleHelpHandler, pageContext)) {
                        return true;
                    }
                    out.write("O-N/kg N (Quelle: IPCC, 2019)</li>\r\n");
                    out.write("<li>stöchiometrischer Umrechnungsfaktor: (44/28) kg N");
                    if (_jspx_meth_deckbeitr_005fSub_005f46(bubbleHelpHandler, pageContext)) {
                        return true;
                    }
                    out.write("O/kg N");
                    if (_jspx_meth_deckbeitr_005fSub_005f47(bubbleHelpHandler, pageContext)) {
                        return true;
                    }
                    out.write("O-N</li>\r\n");
                    out.write("<li>Treibhauspotential von Lachgas: 273 kg CO");
                    if (_jspx_meth_deckbeitr_005fSub_005f48(bubbleHelpHandler, pageContext)) {
                        return true;
                    }
                    out.write("-Äq./kg N");
                    if (_jspx_meth_deckbeitr_005fSub_005f49(bubbleHelpHandler, pageContext)) {
                        return true;
                    }
                    out.write("O (Quelle: IPCC, 2021)</li></ul>\r\n");
                    int evalDoAfterBody = bubbleHelpHandler.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    	break;
                } while (true);
            }
            if (bubbleHelpHandler.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.reuse(bubbleHelpHandler);
            bubbleHelpHandlerReused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                    bubbleHelpHandler, _jsp_getInstanceManager(),
                    bubbleHelpHandlerReused);
        }
        return false;
    }

    /**
     * Same as the other Sub helpers: writes '2' as a subscript inside the help bubble. Its parent
     * is the bubble tag, not a cell.
     */
    private boolean _jspx_meth_deckbeitr_005fSub_005f45(JspTag bubbleHelp,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // deckbeitr:Sub
        SubHandler subHandler = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
        boolean subHandlerReused = false;
        try {
            subHandler.setPageContext(pageContext);
            subHandler.setParent((Tag) bubbleHelp);
            int evalStart = subHandler.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                do {
                    out.write('2');
                    int evalDoAfterBody = subHandler.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    	break;
                } while (true);
            }
            if (subHandler.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(subHandler);
            subHandlerReused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(subHandler,
                    _jsp_getInstanceManager(), subHandlerReused);
        }
        return false;
    }

    /**
     * Identical subscript helper. Each occurrence has its own method so that each Sub tag gets its
     * own handler lifecycle.
     */
    private boolean _jspx_meth_deckbeitr_005fSub_005f46(JspTag bubbleHelp,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // deckbeitr:Sub
        SubHandler subHandler = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
        boolean subHandlerReused = false;
        try {
            subHandler.setPageContext(pageContext);
            subHandler.setParent((Tag) bubbleHelp);
            int evalStart = subHandler.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                do {
                    out.write('2');
                    int evalDoAfterBody = subHandler.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    	break;
                } while (true);
            }
            if (subHandler.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(subHandler);
            subHandlerReused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(subHandler,
                    _jsp_getInstanceManager(), subHandlerReused);
        }
        return false;
    }

    /**
     * Writes the subscript 2 of N2O-N in "kg N2O/kg N2O-N".
     * Its parent is the bubble tag.
     */
    private boolean _jspx_meth_deckbeitr_005fSub_005f47(JspTag bubbleHelp,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // deckbeitr:Sub
        SubHandler subHandler = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
        boolean subHandlerReused = false;
        try {
            subHandler.setPageContext(pageContext);
            subHandler.setParent((Tag) bubbleHelp);
            int evalStart = subHandler.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                do {
                    out.write('2');
                    int evalDoAfterBody = subHandler.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (subHandler.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(subHandler);
            subHandlerReused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(subHandler,
                    _jsp_getInstanceManager(), subHandlerReused);
        }
        return false;
    }

    /**
     * Writes the subscript 2 of CO2 in "273 kg CO2-Äq.".
     * Its parent is the bubble tag.
     */
    private boolean _jspx_meth_deckbeitr_005fSub_005f48(JspTag bubbleHelp,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // deckbeitr:Sub
        SubHandler subHandler = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
        boolean subHandlerReused = false;
        try {
            subHandler.setPageContext(pageContext);
            subHandler.setParent((Tag) bubbleHelp);
            int evalStart = subHandler.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                do {
                    out.write('2');
                    int evalDoAfterBody = subHandler.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (subHandler.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(subHandler);
            subHandlerReused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(subHandler,
                    _jsp_getInstanceManager(), subHandlerReused);
        }
        return false;
    }

    /**
     * Writes the subscript 2 of N2O in "kg CO2-Äq./kg N2O".
     * Its parent is the bubble tag.
     */
    private boolean _jspx_meth_deckbeitr_005fSub_005f49(JspTag bubbleHelp,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // deckbeitr:Sub
        SubHandler subHandler = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
        boolean subHandlerReused = false;
        try {
            subHandler.setPageContext(pageContext);
            subHandler.setParent((Tag) bubbleHelp);
            int evalStart = subHandler.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                do {
                    out.write('2');
                    int evalDoAfterBody = subHandler.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (subHandler.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(subHandler);
            subHandlerReused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(subHandler,
                    _jsp_getInstanceManager(), subHandlerReused);
        }
        return false;
    }

    /**
     * Closing synopsis row of the indirect N2O table: label, unit and the emissions per calf, laid
     * out like the synopsis row of the direct N2O table. The script sets and reads the value
     * element, so it must be present.
     */
    private boolean _jspx_meth_deckbeitr_005fTr_005f18(JspTag tableBody,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // deckbeitr:Tr
        TableRowHandler rowHandler = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
        boolean tableRowHandlerReused = false;
        try {
            rowHandler.setPageContext(pageContext);
            rowHandler.setParent((Tag) tableBody);
            rowHandler.setStyleClass("tableDataRowSynopsis");
            int evalStart = rowHandler.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n");
                    if (_jspx_meth_deckbeitr_005fTd_005f54(rowHandler, pageContext)) {
                        return true;
                    }
                    out.write("\r\n");
                    if (_jspx_meth_deckbeitr_005fTd_005f55(rowHandler, pageContext)) {
                        return true;
                    }
                    out.write("\r\n");
                    if (_jspx_meth_deckbeitr_005fTd_005f56(rowHandler, pageContext)) {
                        return true;
                    }
                    out.write("\r\n");
                    int evalDoAfterBody = rowHandler.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (rowHandler.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(rowHandler);
            tableRowHandlerReused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(rowHandler,
                    _jsp_getInstanceManager(), tableRowHandlerReused);
        }
        return false;
    }

    /**
     * Left label cell of the synopsis row.
     */
    private boolean _jspx_meth_deckbeitr_005fTd_005f54(JspTag rowHandler, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // deckbeitr:Td
        TableCellHandler cellHandler = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
        boolean tableCellHandlerReused = false;
        try {
            cellHandler.setPageContext(pageContext);
            cellHandler.setParent((Tag) rowHandler);
            cellHandler.setStyleClass("tableHeaderCellLeft");
            int evalStart = cellHandler.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                do {
                    out.write("Emissionen");
                    int evalDoAfterBody = cellHandler.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (cellHandler.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(cellHandler);
            tableCellHandlerReused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(cellHandler,
                    _jsp_getInstanceManager(), tableCellHandlerReused);
        }
        return false;
    }

    /**
     * Unit cell "kg CO2-Äq./Kalb"; the 2 comes from the nested Sub tag.
     */
    private boolean _jspx_meth_deckbeitr_005fTd_005f55(JspTag rowHandler, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // deckbeitr:Td
        TableCellHandler cellHandler = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
        boolean tableCellHandlerReused = false;
        try {
            cellHandler.setPageContext(pageContext);
            cellHandler.setParent((Tag) rowHandler);
            cellHandler.setStyleClass("tableHeaderCellCenter");
            int evalStart = cellHandler.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                do {
                    out.write("kg CO");
                    if (_jspx_meth_deckbeitr_005fSub_005f50(cellHandler, pageContext)) {
                        return true;
                    }
                    out.write("-Äq./Kalb");
                    int evalDoAfterBody = cellHandler.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (cellHandler.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(cellHandler);
            tableCellHandlerReused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(cellHandler,
                    _jsp_getInstanceManager(), tableCellHandlerReused);
        }
        return false;
    }

    /**
     * Writes the subscript 2 of CO2 in the unit cell.
     * Its parent is the cell.
     */
    private boolean _jspx_meth_deckbeitr_005fSub_005f50(JspTag cellHandler,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // deckbeitr:Sub
        SubHandler subHandler = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
        boolean subHandlerReused = false;
        try {
            subHandler.setPageContext(pageContext);
            subHandler.setParent((Tag) cellHandler);
            int evalStart = subHandler.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                do {
                    out.write('2');
                    int evalDoAfterBody = subHandler.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (subHandler.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(subHandler);
            subHandlerReused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(subHandler,
                    _jsp_getInstanceManager(), subHandlerReused);
        }
        return false;
    }

    /**
     * Value cell: the indirect N2O emissions per calf.
     */
    private boolean _jspx_meth_deckbeitr_005fTd_005f56(JspTag rowHandler, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // deckbeitr:Td
        TableCellHandler cellHandler = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
        boolean tableCellHandlerReused = false;
        try {
            cellHandler.setPageContext(pageContext);
            cellHandler.setParent((Tag) rowHandler);
            cellHandler.setStyleClass("tableHeaderCellCenter");
            int evalStart = cellHandler.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n");
                    if (_jspx_meth_deckbeitr_005fTextOutput_005f24(cellHandler, pageContext)) {
                        return true;
                    }
                    out.write("\r\n");
                    int evalDoAfterBody = cellHandler.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (cellHandler.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(cellHandler);
            tableCellHandlerReused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(cellHandler,
                    _jsp_getInstanceManager(), tableCellHandlerReused);
        }
        return false;
    }

    /**
     * Prints rech.thgKalbCO2AusWirtsDuengIndirekt with two decimals, as the direct N2O twin row
     * prints its value.
     */
    private boolean _jspx_meth_deckbeitr_005fTextOutput_005f24(JspTag cellHandler,
            PageContext pageContext) throws Throwable {
        // deckbeitr:TextOutput
        TextOutputHandler textOutputHandler = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
        boolean textOutputHandlerReused = false;
        try {
            textOutputHandler.setPageContext(pageContext);
            textOutputHandler.setParent((Tag) cellHandler);
            textOutputHandler.setFormat("%.2f");
            textOutputHandler.setProperty("rech.thgKalbCO2AusWirtsDuengIndirekt");
            textOutputHandler.doStartTag();
            if (textOutputHandler.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(textOutputHandler);
            textOutputHandlerReused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                    textOutputHandler, _jsp_getInstanceManager(),
                    textOutputHandlerReused);
        }
        return false;
    }

  /**
   * Writes the header row of the feed production table: the empty left cell, then the labels for
   * feed amount, emission factor and emissions, in that order. Returns true when a tag asked to
   * skip the rest of the page.
   */
  private boolean _jspx_meth_deckbeitr_005fTr_005f19(JspTag tableBody,
                                      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    TableRowHandler headerRow = (TableRowHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
    boolean headerRowReused = false;
    try {
      headerRow.setPageContext(pageContext);
      headerRow.setParent((Tag)tableBody);
      headerRow.setStyleClass("tableDataRow");
      int evalResult = headerRow.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fTd_005f57(headerRow, pageContext)) {
            return true;
          }
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fTd_005f58(headerRow, pageContext)) {
            return true;
          }
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fTd_005f59(headerRow, pageContext)) {
            return true;
          }
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fTd_005f60(headerRow, pageContext)) {
            return true;
          }
          out.write("\r\n");
          int evalDoAfterBody = headerRow.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (headerRow.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(headerRow);
      headerRowReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(headerRow, _jsp_getInstanceManager(), headerRowReused);
    }
    return false;
  }

/**
 * Helper methods that write the table cells, formula fragments and tags for
 * the feed amount, emission and calf rows.
 */
  /**
   * Writes the left header cell, which has no body. Returns true when a tag asked to skip the rest
   * of the page; every caller passes that straight up and writes nothing further.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f57(JspTag row,
                                      PageContext pageContext) throws Throwable {
    TableCellHandler headerCell = (TableCellHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass_005fnobody.get(TableCellHandler.class);
    boolean headerCellReused = false;
    try {
      // Page context and parent are set before doStartTag because a pooled handler may still hold
      // values from its previous use.
      headerCell.setPageContext(pageContext);
      headerCell.setParent((Tag)row);
      headerCell.setStyleClass("tableHeaderCellLeft");
      // The start result is ignored because this tag shape has no body to evaluate.
      headerCell.doStartTag();
      if (headerCell.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // Reached only after a normal end. On SKIP_PAGE or an exception the flag stays false, so
      // releaseTag in the finally block is told the handler was not returned to the pool.
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass_005fnobody.reuse(headerCell);
      headerCellReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(headerCell, _jsp_getInstanceManager(), headerCellReused);
    }
    return false;
  }

  /**
   * Writes a centred data cell with the bold label, a line break, then the unit text, so the unit
   * sits under the label.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f58(JspTag row,
                                PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    TableCellHandler feedCell = (TableCellHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean feedCellReused = false;
    try {
      feedCell.setPageContext(pageContext);
      feedCell.setParent((Tag)row);
      feedCell.setStyleClass("tableDataCellCenter");
      int evalResult = feedCell.doStartTag();
      // The body is written once per pass, and the loop repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      if (evalResult != Tag.SKIP_BODY) {
        do {
          // A nested tag that asked to skip the page ends this cell at once. In that case doEndTag
          // is never called and the handler is not reused.
          if (_jspx_meth_deckbeitr_005fFat_005f6(feedCell, pageContext)) {
            return true;
          }
          if (_jspx_meth_deckbeitr_005fBr_005f2(feedCell, pageContext)) {
            return true;
          }
          out.write("(kg FM/Kalb)");
          int evalDoAfterBody = feedCell.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (feedCell.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(feedCell);
      feedCellReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(feedCell, _jsp_getInstanceManager(), feedCellReused);
    }
    return false;
  }

  /**
   * Writes the feed amount label inside a Fat tag whose parent is the given cell.
   */
  private boolean _jspx_meth_deckbeitr_005fFat_005f6(JspTag cell,
                                     PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    FatHandler fat = (FatHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fFat.get(FatHandler.class);
    boolean fatReused = false;
    try {
      fat.setPageContext(pageContext);
      fat.setParent((Tag)cell);
      int evalResult = fat.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        do {
          out.write("Fütterungsmenge");
          int evalDoAfterBody = fat.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (fat.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fFat.reuse(fat);
      fatReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(fat, _jsp_getInstanceManager(), fatReused);
    }
    return false;
  }

  /**
   * Writes a Br tag with no body inside the given cell. Its start result is not checked because
   * there is no body.
   */
  private boolean _jspx_meth_deckbeitr_005fBr_005f2(JspTag cell,
                                 PageContext pageContext) throws Throwable {
    BreakHandler breakTag = (BreakHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fBr_005fnobody.get(BreakHandler.class);
    boolean breakReused = false;
    try {
      breakTag.setPageContext(pageContext);
      breakTag.setParent((Tag)cell);
      breakTag.doStartTag();
      if (breakTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fBr_005fnobody.reuse(breakTag);
      breakReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(breakTag, _jsp_getInstanceManager(), breakReused);
    }
    return false;
  }

  /**
   * Unlike the other data cells, this body begins and ends with a line break in the written text.
   * That changes only the whitespace around the cell content.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f59(JspTag row,
                                    PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    TableCellHandler emissionCell = (TableCellHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean emissionCellReused = false;
    try {
      emissionCell.setPageContext(pageContext);
      emissionCell.setParent((Tag)row);
      emissionCell.setStyleClass("tableDataCellCenter");
      int evalResult = emissionCell.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fFat_005f7(emissionCell, pageContext)) {
            return true;
          }
          if (_jspx_meth_deckbeitr_005fBr_005f3(emissionCell, pageContext)) {
            return true;
          }
          // The unit is split around the Sub tag so that the '2' it writes sits between "kg CO"
          // and "-Äq./kg FM".
          out.write("(kg CO");
          if (_jspx_meth_deckbeitr_005fSub_005f51(emissionCell, pageContext)) {
            return true;
          }
          out.write("-Äq./kg FM)\r\n");
          int evalDoAfterBody = emissionCell.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (emissionCell.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(emissionCell);
      emissionCellReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(emissionCell, _jsp_getInstanceManager(), emissionCellReused);
    }
    return false;
  }

  /**
   * Writes the emission factor label inside a Fat tag. The trailing asterisk is part of the
   * written text.
   */
  private boolean _jspx_meth_deckbeitr_005fFat_005f7(JspTag cell,
                                         PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    FatHandler fat = (FatHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fFat.get(FatHandler.class);
    boolean fatReused = false;
    try {
      fat.setPageContext(pageContext);
      fat.setParent((Tag)cell);
      int evalResult = fat.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        do {
          out.write("Emissionsfaktor*");
          int evalDoAfterBody = fat.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (fat.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fFat.reuse(fat);
      fatReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(fat, _jsp_getInstanceManager(), fatReused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fBr_005f3(JspTag cell,
                                     PageContext pageContext) throws Throwable {
    BreakHandler breakTag = (BreakHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fBr_005fnobody.get(BreakHandler.class);
    boolean breakReused = false;
    try {
      breakTag.setPageContext(pageContext);
      breakTag.setParent((Tag)cell);
      breakTag.doStartTag();
      if (breakTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fBr_005fnobody.reuse(breakTag);
      breakReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(breakTag, _jsp_getInstanceManager(), breakReused);
    }
    return false;
  }

  /**
   * Writes the single character '2' inside a Sub tag. Both data cells with a CO unit use this
   * shape.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f51(JspTag cell,
                                   PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SubHandler sub = (SubHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean subReused = false;
    try {
      sub.setPageContext(pageContext);
      sub.setParent((Tag)cell);
      int evalResult = sub.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        do {
          out.write('2');
          int evalDoAfterBody = sub.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (sub.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(sub);
      subReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(sub, _jsp_getInstanceManager(), subReused);
    }
    return false;
  }

  /**
   * Same layout as the emission factor cell, but the unit is per calf instead of per kg FM, and no
   * line breaks surround the body.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f60(JspTag row,
                                PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    TableCellHandler calfCell = (TableCellHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean calfCellReused = false;
    try {
      calfCell.setPageContext(pageContext);
      calfCell.setParent((Tag)row);
      calfCell.setStyleClass("tableDataCellCenter");
      int evalResult = calfCell.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_deckbeitr_005fFat_005f8(calfCell, pageContext)) {
            return true;
          }
          if (_jspx_meth_deckbeitr_005fBr_005f4(calfCell, pageContext)) {
            return true;
          }
          out.write("(kg CO");
          if (_jspx_meth_deckbeitr_005fSub_005f52(calfCell, pageContext)) {
            return true;
          }
          out.write("-Äq./Kalb)");
          int evalDoAfterBody = calfCell.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (calfCell.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(calfCell);
      calfCellReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(calfCell, _jsp_getInstanceManager(), calfCellReused);
    }
    return false;
  }

  /**
   * Writes the emissions label inside a Fat tag. The two trailing asterisks are part of the
   * written text.
   */
  private boolean _jspx_meth_deckbeitr_005fFat_005f8(JspTag cell,
                                    PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    FatHandler fat = (FatHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fFat.get(FatHandler.class);
    boolean fatReused = false;
    try {
      fat.setPageContext(pageContext);
      fat.setParent((Tag)cell);
      int evalResult = fat.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        do {
          out.write("Emissionen**");
          int evalDoAfterBody = fat.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (fat.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fFat.reuse(fat);
      fatReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(fat, _jsp_getInstanceManager(), fatReused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fBr_005f4(JspTag cell,
                                 PageContext pageContext) throws Throwable {
    BreakHandler breakTag = (BreakHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fBr_005fnobody.get(BreakHandler.class);
    boolean breakReused = false;
    try {
      breakTag.setPageContext(pageContext);
      breakTag.setParent((Tag)cell);
      breakTag.doStartTag();
      if (breakTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fBr_005fnobody.reuse(breakTag);
      breakReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(breakTag, _jsp_getInstanceManager(), breakReused);
    }
    return false;
  }

/**
 * Renders part of a calf-rearing table through custom tag handlers. Each handler is borrowed from
 * a pool, configured, run through the Tag lifecycle, and either returned to that pool or released.
 */
  /**
   * Writes the body of a Sub tag nested in a Td cell. It returns true only when a tag asked to
   * skip the rest of the page, and the caller must then stop rendering at once.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f52(JspTag _jspx_th_deckbeitr_005fTd_005f60, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f52 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    // This stays false on every path except normal completion. The finally block then releases the
    // handler instead of treating it as pooled.
    boolean _jspx_th_deckbeitr_005fSub_005f52_reused = false;
    try {
      // Page context and parent must be set before doStartTag, because the handler may read both
      // while starting.
      _jspx_th_deckbeitr_005fSub_005f52.setPageContext(_jspx_page_context);
      // The enclosing handler must implement Tag, or this cast throws ClassCastException.
      _jspx_th_deckbeitr_005fSub_005f52.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f60);
      int _jspx_eval_deckbeitr_005fSub_005f52 = _jspx_th_deckbeitr_005fSub_005f52.doStartTag();
      // The body is written once when the start tag allows it. It is written again each time
      // doAfterBody returns EVAL_BODY_AGAIN, so a handler that always returns that value never
      // ends the loop.
      if (_jspx_eval_deckbeitr_005fSub_005f52 != Tag.SKIP_BODY) {
        do {
          out.write('2');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f52.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the method returns before reuse, so the flag stays false and the handler is
      // not put back into the pool.
      if (_jspx_th_deckbeitr_005fSub_005f52.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The handler is returned to the pool only after doEndTag has finished normally.
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f52);
      _jspx_th_deckbeitr_005fSub_005f52_reused = true;
    } finally {
      // This runs on every exit path, including an exception from the handler or an early return.
      // It passes the flag so an unfinished handler is not left marked as pooled.
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f52, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f52_reused);
    }
    return false;
  }

  /**
   * Writes a left-aligned text cell inside the first VisInvis block. It returns true if the page
   * must stop.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f61(JspTag _jspx_th_deckbeitr_005fVisInvis_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f61 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass
            .get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f61_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f61.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f61.setParent((Tag) _jspx_th_deckbeitr_005fVisInvis_005f0);
      // The style class has to be set before doStartTag, because the handler is a pooled instance
      // and could otherwise still carry a value from a previous use.
      _jspx_th_deckbeitr_005fTd_005f61.setStyleClass("tableDataCellLeft");
      int _jspx_eval_deckbeitr_005fTd_005f61 = _jspx_th_deckbeitr_005fTd_005f61.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f61 != Tag.SKIP_BODY) {
        do {
          out.write('M');
          out.write('A');
          out.write('T');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f61.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f61.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f61);
      _jspx_th_deckbeitr_005fTd_005f61_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f61, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f61_reused);
    }
    return false;
  }

  /**
   * Writes a centred cell whose only content is a TextOutput value. It returns true as soon as the
   * nested tag or this cell requests SKIP_PAGE.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f62(JspTag _jspx_th_deckbeitr_005fVisInvis_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f62 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass
            .get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f62_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f62.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f62.setParent((Tag) _jspx_th_deckbeitr_005fVisInvis_005f0);
      _jspx_th_deckbeitr_005fTd_005f62.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f62 = _jspx_th_deckbeitr_005fTd_005f62.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f62 != Tag.SKIP_BODY) {
        do {
          // If the nested tag stops the page, this cell's doEndTag and reuse are both skipped. The
          // finally block still releases this cell's handler.
          if (_jspx_meth_deckbeitr_005fTextOutput_005f25(_jspx_th_deckbeitr_005fTd_005f62, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f62.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f62.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f62);
      _jspx_th_deckbeitr_005fTd_005f62_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f62, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f62_reused);
    }
    return false;
  }

  /**
   * Body-less TextOutput inside Td 62. It returns true only if its doEndTag yields SKIP_PAGE.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f25(JspTag _jspx_th_deckbeitr_005fTd_005f62, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:TextOutput
    TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f25 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fhasAutoUpdateFromGlobalGetter_005fnobody
            .get(TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextOutput_005f25_reused = false;
    try {
      _jspx_th_deckbeitr_005fTextOutput_005f25.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextOutput_005f25.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f62);
      _jspx_th_deckbeitr_005fTextOutput_005f25.setProperty("rech.kalbFutterSumMatUsed");
      // The attribute is passed as the string "true", not as a boolean. The handler's setter
      // decides how to read it.
      _jspx_th_deckbeitr_005fTextOutput_005f25.setHasAutoUpdateFromGlobalGetter("true");
      // The result is ignored because this tag has no body to evaluate. Only doEndTag can stop the
      // page.
      _jspx_th_deckbeitr_005fTextOutput_005f25.doStartTag();
      if (_jspx_th_deckbeitr_005fTextOutput_005f25.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // This must be the same hasAutoUpdateFromGlobalGetter pool the handler was taken from. The
      // format pool holds handlers configured differently.
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fhasAutoUpdateFromGlobalGetter_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f25);
      _jspx_th_deckbeitr_005fTextOutput_005f25_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f25, _jsp_getInstanceManager(),
              _jspx_th_deckbeitr_005fTextOutput_005f25_reused);
    }
    return false;
  }

  /**
   * Centred cell in the first VisInvis block that holds a formatted TextOutput value.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f64(JspTag _jspx_th_deckbeitr_005fVisInvis_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f64 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass
            .get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f64_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f64.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f64.setParent((Tag) _jspx_th_deckbeitr_005fVisInvis_005f0);
      _jspx_th_deckbeitr_005fTd_005f64.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f64 = _jspx_th_deckbeitr_005fTd_005f64.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f64 != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_deckbeitr_005fTextOutput_005f27(_jspx_th_deckbeitr_005fTd_005f64, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f64.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f64.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f64);
      _jspx_th_deckbeitr_005fTd_005f64_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f64, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f64_reused);
    }
    return false;
  }

  /**
   * Body-less TextOutput with a fixed format string. It comes from the format pool, not the
   * hasAutoUpdateFromGlobalGetter pool.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f27(JspTag _jspx_th_deckbeitr_005fTd_005f64, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:TextOutput
    TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f27 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody
            .get(TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextOutput_005f27_reused = false;
    try {
      _jspx_th_deckbeitr_005fTextOutput_005f27.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextOutput_005f27.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f64);
      // The format is set before the property, and both are set before doStartTag, which is when
      // the handler can first use them.
      _jspx_th_deckbeitr_005fTextOutput_005f27.setFormat("%.1f");
      _jspx_th_deckbeitr_005fTextOutput_005f27.setProperty("rech.thgKalbCO2AusHerstellungMat");
      _jspx_th_deckbeitr_005fTextOutput_005f27.doStartTag();
      if (_jspx_th_deckbeitr_005fTextOutput_005f27.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f27);
      _jspx_th_deckbeitr_005fTextOutput_005f27_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f27, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f27_reused);
    }
    return false;
  }

  /**
   * Left-aligned label cell inside the second VisInvis block. It follows the same return and
   * pooling rules as the other cells.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f65(JspTag _jspx_th_deckbeitr_005fVisInvis_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f65 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass
            .get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f65_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f65.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f65.setParent((Tag) _jspx_th_deckbeitr_005fVisInvis_005f1);
      _jspx_th_deckbeitr_005fTd_005f65.setStyleClass("tableDataCellLeft");
      int _jspx_eval_deckbeitr_005fTd_005f65 = _jspx_th_deckbeitr_005fTd_005f65.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f65 != Tag.SKIP_BODY) {
        do {
          // The text is written as is, with no escaping. The non-ASCII letter is given as a
          // Unicode escape so the result does not depend on the source file encoding.
          out.write("K\u00e4lberstarter");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f65.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f65.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f65);
      _jspx_th_deckbeitr_005fTd_005f65_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f65, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f65_reused);
    }
    return false;
  }

  /**
   * Centred cell in the second VisInvis block that wraps TextOutput 28.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f66(JspTag _jspx_th_deckbeitr_005fVisInvis_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f66 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass
            .get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f66_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f66.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f66.setParent((Tag) _jspx_th_deckbeitr_005fVisInvis_005f1);
      _jspx_th_deckbeitr_005fTd_005f66.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f66 = _jspx_th_deckbeitr_005fTd_005f66.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f66 != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_deckbeitr_005fTextOutput_005f28(_jspx_th_deckbeitr_005fTd_005f66, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f66.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f66.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f66);
      _jspx_th_deckbeitr_005fTd_005f66_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f66, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f66_reused);
    }
    return false;
  }

  /**
   * Same pattern as TextOutput 25, for another property, with auto update enabled through the
   * string "true".
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f28(JspTag _jspx_th_deckbeitr_005fTd_005f66, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:TextOutput
    TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f28 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fhasAutoUpdateFromGlobalGetter_005fnobody
            .get(TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextOutput_005f28_reused = false;
    try {
      _jspx_th_deckbeitr_005fTextOutput_005f28.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextOutput_005f28.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f66);
      _jspx_th_deckbeitr_005fTextOutput_005f28.setProperty("rech.kalbFutterKaelbStartUsed");
      _jspx_th_deckbeitr_005fTextOutput_005f28.setHasAutoUpdateFromGlobalGetter("true");
      _jspx_th_deckbeitr_005fTextOutput_005f28.doStartTag();
      if (_jspx_th_deckbeitr_005fTextOutput_005f28.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fhasAutoUpdateFromGlobalGetter_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f28);
      _jspx_th_deckbeitr_005fTextOutput_005f28_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f28, _jsp_getInstanceManager(),
              _jspx_th_deckbeitr_005fTextOutput_005f28_reused);
    }
    return false;
  }

  /**
   * Centred cell in the second VisInvis block that wraps TextOutput 30. A true result from that
   * tag ends this cell immediately.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f68(JspTag _jspx_th_deckbeitr_005fVisInvis_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f68 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass
            .get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f68_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f68.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f68.setParent((Tag) _jspx_th_deckbeitr_005fVisInvis_005f1);
      _jspx_th_deckbeitr_005fTd_005f68.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f68 = _jspx_th_deckbeitr_005fTd_005f68.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f68 != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_deckbeitr_005fTextOutput_005f30(_jspx_th_deckbeitr_005fTd_005f68, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f68.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f68.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f68);
      _jspx_th_deckbeitr_005fTd_005f68_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f68, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f68_reused);
    }
    return false;
  }

/*
 * Tag-writing methods for the calf-rearing table rows: CO2 figures, feed amounts and labels.
 */
  /**
   * Writes the calf-starter CO2 figure into the enclosing cell. A return of true means the tag
   * asked for SKIP_PAGE, and every caller must stop writing the page at once.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f30(JspTag parentTd, PageContext pageContext)
              throws Throwable {
    TextOutputHandler textOutput = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
    boolean reused = false;
    try {
      // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
      // lifecycle requires.
      textOutput.setPageContext(pageContext);
      // The parent must implement Tag, or this cast throws ClassCastException.
      textOutput.setParent((Tag) parentTd);
      // Printf-style pattern with one decimal place, so 12.34 shows as 12.3.
      textOutput.setFormat("%.1f");
      textOutput.setProperty("rech.thgKalbCO2AusHerstellungKaelberstarter");
      textOutput.doStartTag();
      // Returning here skips reuse, so reused stays false and the finally block releases the
      // handler instead of pooling it.
      if (textOutput.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(textOutput);
      reused = true;
    } finally {
      // Runs on every exit, including exceptions thrown by the handler.
      JspRuntimeLibrary.releaseTag(textOutput, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fTd_005f69(JspTag parentRow, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    TableCellHandler cell = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean reused = false;
    try {
      cell.setPageContext(pageContext);
      cell.setParent((Tag) parentRow);
      cell.setStyleClass("tableDataCellLeft");
      int eval = cell.doStartTag();
      // 0 is Tag.SKIP_BODY, and any other value means the body is written.
      if (eval != 0) {
        // The body repeats while doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN), so the
        // label can be written more than once.
        do {
          out.write("Kälberkraftfutter");
        } while (cell.doAfterBody() == 2);
      }
      if (cell.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(cell);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(cell, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  /**
   * Center cell holding the calf concentrate amount.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f70(JspTag parentRow, PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    TableCellHandler cell = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean reused = false;
    try {
      cell.setPageContext(pageContext);
      cell.setParent((Tag) parentRow);
      cell.setStyleClass("tableDataCellCenter");
      int eval = cell.doStartTag();
      if (eval != 0) {
        do {
          // A true result from the nested output passes straight up. The cell's doAfterBody and
          // doEndTag are then skipped, and the cell is released unpooled in finally.
          if (_jspx_meth_deckbeitr_005fTextOutput_005f31(cell, pageContext)) return true;
        } while (cell.doAfterBody() == 2);
      }
      if (cell.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(cell);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(cell, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  /**
   * Writes the calf concentrate amount with no format attribute. That is why it uses a different
   * pool from the CO2 outputs.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f31(JspTag parentTd, PageContext pageContext)
              throws Throwable {
    TextOutputHandler textOutput = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fhasAutoUpdateFromGlobalGetter_005fnobody.get(TextOutputHandler.class);
    boolean reused = false;
    try {
      textOutput.setPageContext(pageContext);
      textOutput.setParent((Tag) parentTd);
      textOutput.setProperty("rech.kalbFutterKaelbKrftFutUsed");
      // Passed as the string "true". Every handler from this pool receives it.
      textOutput.setHasAutoUpdateFromGlobalGetter("true");
      textOutput.doStartTag();
      if (textOutput.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fhasAutoUpdateFromGlobalGetter_005fnobody.reuse(textOutput);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(textOutput, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  /**
   * Center cell holding the concentrate CO2 figure.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f72(JspTag parentRow, PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    TableCellHandler cell = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean reused = false;
    try {
      cell.setPageContext(pageContext);
      cell.setParent((Tag) parentRow);
      cell.setStyleClass("tableDataCellCenter");
      int eval = cell.doStartTag();
      if (eval != 0) {
        do {
          if (_jspx_meth_deckbeitr_005fTextOutput_005f33(cell, pageContext)) return true;
        } while (cell.doAfterBody() == 2);
      }
      if (cell.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(cell);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(cell, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f33(JspTag parentTd, PageContext pageContext)
              throws Throwable {
    TextOutputHandler textOutput = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
    boolean reused = false;
    try {
      textOutput.setPageContext(pageContext);
      textOutput.setParent((Tag) parentTd);
      textOutput.setFormat("%.1f");
      textOutput.setProperty("rech.thgKalbCO2AusHerstellungKaelberkraftfutter");
      textOutput.doStartTag();
      if (textOutput.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(textOutput);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(textOutput, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  /**
   * Writes one table row for the feed amount per calf. The row's cells are written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jspx_meth_deckbeitr_005fVisInvis_005f3(JspTag parentBody, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    VisInvisHandler visInvis = (VisInvisHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fVisInvis_0026_005fvalue_005ftag_005fstyleClass_005frenderJavaScript_005fproperty.get(VisInvisHandler.class);
    boolean reused = false;
    try {
      visInvis.setPageContext(pageContext);
      visInvis.setParent((Tag) parentBody);
      // The value, property, style class, tag and JavaScript flag are all set on every use,
      // because this pool is keyed by exactly these five attributes.
      visInvis.setValue("false");
      visInvis.setProperty("rech.thgKalbCO2AusHerstellung");
      visInvis.setStyleClass("tableDataRow");
      visInvis.setTag("tr");
      visInvis.setRenderJavaScript("false");
      int eval = visInvis.doStartTag();
      if (eval != 0) {
        do {
          // The line breaks sit inside the body, so they are written only together with the cells.
          out.write('\r');
          out.write('\n');
          // The call order fixes the column order, starting with the label cell. Any true result
          // ends the row and the page output at once.
          if (_jspx_meth_deckbeitr_005fTd_005f73(visInvis, pageContext)) return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTd_005f74(visInvis, pageContext)) return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTd_005f75(visInvis, pageContext)) return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTd_005f76(visInvis, pageContext)) return true;
          out.write('\r');
          out.write('\n');
        } while (visInvis.doAfterBody() == 2);
      }
      if (visInvis.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fVisInvis_0026_005fvalue_005ftag_005fstyleClass_005frenderJavaScript_005fproperty.reuse(visInvis);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(visInvis, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  /**
   * Left-aligned label cell for the per-calf feed amount.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f73(JspTag parentRow, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    TableCellHandler cell = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean reused = false;
    try {
      cell.setPageContext(pageContext);
      cell.setParent((Tag) parentRow);
      cell.setStyleClass("tableDataCellLeft");
      int eval = cell.doStartTag();
      if (eval != 0) {
        do {
          out.write("Fütterungsmenge je Kalb");
        } while (cell.doAfterBody() == 2);
      }
      if (cell.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(cell);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(cell, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fTd_005f74(JspTag parentRow, PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    TableCellHandler cell = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean reused = false;
    try {
      cell.setPageContext(pageContext);
      cell.setParent((Tag) parentRow);
      cell.setStyleClass("tableDataCellCenter");
      int eval = cell.doStartTag();
      if (eval != 0) {
        do {
          if (_jspx_meth_deckbeitr_005fTextOutput_005f34(cell, pageContext)) return true;
        } while (cell.doAfterBody() == 2);
      }
      if (cell.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(cell);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(cell, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  /**
   * Writes the feed amount per year. Only the property is set, matching the plain property pool.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f34(JspTag parentTd, PageContext pageContext)
              throws Throwable {
    TextOutputHandler textOutput = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fnobody.get(TextOutputHandler.class);
    boolean reused = false;
    try {
      textOutput.setPageContext(pageContext);
      textOutput.setParent((Tag) parentTd);
      textOutput.setProperty("rech.kalbFutterFutUsedProJahr");
      textOutput.doStartTag();
      if (textOutput.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fnobody.reuse(textOutput);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(textOutput, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

/**
 * Renders the calf rearing module fragment through the deckbeitr tag library. Every tag follows
 * the same lifecycle: take a handler from its pool, set the page context and parent, set
 * attributes, run start, body and end, then return or release it.
 */
    /**
     * Centered data cell whose only content is a dash. Returns true only if the rest of the page
     * must be skipped.
     */
    private boolean _jspx_meth_deckbeitr_005fTd_005f75(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        de.bayern.lfl.idb.web.taglibs.TableCellHandler handler14 = (de.bayern.lfl.idb.web.taglibs.TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(de.bayern.lfl.idb.web.taglibs.TableCellHandler.class);
        boolean handled14Reused = false;
        try {
            handler14.setPageContext(pageContext);
            handler14.setParent((Tag) parentTag);
            handler14.setStyleClass("tableDataCellCenter");
            int eval14 = handler14.doStartTag();
            if (eval14 != Tag.SKIP_BODY) {
                int doAfterBody14;
                do {
                    out.write("\r\n");
                    out.write("-\r\n");
                    // The body is written again for as long as doAfterBody returns 2
                    // (EVAL_BODY_AGAIN), so this text is written once per repetition the handler
                    // asks for.
                    doAfterBody14 = handler14.doAfterBody();
                } while (doAfterBody14 == 2);
            }
            // SKIP_PAGE from any tag stops the rest of the page: true is returned up through every
            // enclosing method, each of which returns true at once without writing more output.
            if (handler14.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            // The handler goes back to the pool it came from, and only after doEndTag finished
            // normally. Each pool holds handlers configured for one attribute set, so it must
            // never receive a handler from another pool.
            _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(handler14);
            // Set only after reuse succeeded, so the finally block does not release a handler the
            // pool already owns.
            handled14Reused = true;
        } finally {
            // When the flag is still false (early SKIP_PAGE return or an exception), releaseTag
            // discards this handler instead of leaving it for the pool, so a half-configured
            // handler is never handed out again.
            JspRuntimeLibrary.releaseTag(handler14, _jsp_getInstanceManager(), handled14Reused);
        }
        return false;
    }

    /**
     * Centered data cell showing the calf CO2 value followed by its help bubble. The two nested
     * tags run in this order inside the cell body.
     */
    private boolean _jspx_meth_deckbeitr_005fTd_005f76(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        de.bayern.lfl.idb.web.taglibs.TableCellHandler handler13 = (de.bayern.lfl.idb.web.taglibs.TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(de.bayern.lfl.idb.web.taglibs.TableCellHandler.class);
        boolean handled14Reused = false;
        try {
            handler13.setPageContext(pageContext);
            handler13.setParent((Tag) parentTag);
            handler13.setStyleClass("tableDataCellCenter");
            int eval13 = handler13.doStartTag();
            if (eval13 != Tag.SKIP_BODY) {
                int doAfterBody13;
                do {
                    out.write('\r');
                    out.write('\n');
                    // This cell handler is passed as the parent so the nested tags can find their
                    // enclosing cell. A true result means the page was cut short, and this cell
                    // must stop too.
                    if (_jspx_meth_deckbeitr_005fTextOutput_005f35(handler13, pageContext)) {
                        return true;
                    }
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_deckbeitr_005fBubbleHelp_005f9(handler13, pageContext)) {
                        return true;
                    }
                    out.write('\r');
                    out.write('\n');
                    doAfterBody13 = handler13.doAfterBody();
                } while (doAfterBody13 == 2);
            }
            if (handler13.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(handler13);
            handled14Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(handler13, _jsp_getInstanceManager(), handled14Reused);
        }
        return false;
    }

    /**
     * Writes rech.thgKalbCO2AusHerstellung with a styleId. This uses a different pool from the
     * same property in _jspx_meth_deckbeitr_005fTextOutput_005f36 because the attribute set
     * differs.
     */
    private boolean _jspx_meth_deckbeitr_005fTextOutput_005f35(JspTag parentTag, PageContext pageContext) throws Throwable {
        de.bayern.lfl.idb.web.taglibs.TextOutputHandler handler12 = (de.bayern.lfl.idb.web.taglibs.TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fstyleId_005fproperty_005fformat_005fnobody.get(de.bayern.lfl.idb.web.taglibs.TextOutputHandler.class);
        boolean handled12Reused = false;
        try {
            handler12.setPageContext(pageContext);
            handler12.setParent((Tag) parentTag);
            // In Formatter syntax, %.1f keeps one decimal place, so 12.34 becomes 12.3. The
            // decimal separator depends on the locale.
            handler12.setFormat("%.1f");
            handler12.setProperty("rech.thgKalbCO2AusHerstellung");
            handler12.setStyleId("thgKalbCO2AusHerstellung2");
            // This tag has no body, so the result of doStartTag is not checked. Only the result of
            // doEndTag decides whether the page continues.
            handler12.doStartTag();
            if (handler12.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fstyleId_005fproperty_005fformat_005fnobody.reuse(handler12);
            handled12Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(handler12, _jsp_getInstanceManager(), handled12Reused);
        }
        return false;
    }

    /**
     * Help bubble whose body is the fixed source note for the emission figures.
     */
    private boolean _jspx_meth_deckbeitr_005fBubbleHelp_005f9(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        de.bayern.lfl.idb.web.taglibs.BubbleHelpHandler handler15 = (de.bayern.lfl.idb.web.taglibs.BubbleHelpHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.get(de.bayern.lfl.idb.web.taglibs.BubbleHelpHandler.class);
        boolean handled15Reused = false;
        try {
            handler15.setPageContext(pageContext);
            handler15.setParent((Tag) parentTag);
            int eval15 = handler15.doStartTag();
            if (eval15 != Tag.SKIP_BODY) {
                int doAfterBody15;
                do {
                    out.write("\r\n");
                    out.write("Quelle: Eigene Berechnungen mit Emissionsfaktoren von GFLI FeedPrint International 2021.\r\n");
                    doAfterBody15 = handler15.doAfterBody();
                } while (doAfterBody15 == 2);
            }
            if (handler15.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.reuse(handler15);
            handled15Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(handler15, _jsp_getInstanceManager(), handled15Reused);
        }
        return false;
    }

    /**
     * Summary row made of a header cell spanning three columns, followed by a cell holding the
     * total. Both cells are rendered in this order.
     */
    private boolean _jspx_meth_deckbeitr_005fTr_005f20(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        de.bayern.lfl.idb.web.taglibs.TableRowHandler handler11 = (de.bayern.lfl.idb.web.taglibs.TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(de.bayern.lfl.idb.web.taglibs.TableRowHandler.class);
        boolean handled11Reused = false;
        try {
            handler11.setPageContext(pageContext);
            handler11.setParent((Tag) parentTag);
            handler11.setStyleClass("tableDataRowSynopsis");
            int eval11 = handler11.doStartTag();
            if (eval11 != Tag.SKIP_BODY) {
                int doAfterBody11;
                do {
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_deckbeitr_005fTd_005f77(handler11, pageContext)) {
                        return true;
                    }
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_deckbeitr_005fTd_005f78(handler11, pageContext)) {
                        return true;
                    }
                    out.write('\r');
                    out.write('\n');
                    doAfterBody11 = handler11.doAfterBody();
                } while (doAfterBody11 == 2);
            }
            if (handler11.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(handler11);
            handled11Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(handler11, _jsp_getInstanceManager(), handled11Reused);
        }
        return false;
    }

    private boolean _jspx_meth_deckbeitr_005fTd_005f77(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        de.bayern.lfl.idb.web.taglibs.TableCellHandler handler10 = (de.bayern.lfl.idb.web.taglibs.TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass_005fcolSpan.get(de.bayern.lfl.idb.web.taglibs.TableCellHandler.class);
        boolean handled10Reused = false;
        try {
            handler10.setPageContext(pageContext);
            handler10.setParent((Tag) parentTag);
            handler10.setStyleClass("tableHeaderCellLeft");
            // The colSpan is passed as a string and covers three columns.
            handler10.setColSpan("3");
            int eval10 = handler10.doStartTag();
            if (eval10 != Tag.SKIP_BODY) {
                int doAfterBody10;
                do {
                    out.write("Emissionen");
                    doAfterBody10 = handler10.doAfterBody();
                } while (doAfterBody10 == 2);
            }
            if (handler10.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass_005fcolSpan.reuse(handler10);
            handled10Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(handler10, _jsp_getInstanceManager(), handled10Reused);
        }
        return false;
    }

    private boolean _jspx_meth_deckbeitr_005fTd_005f78(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        de.bayern.lfl.idb.web.taglibs.TableCellHandler handler9 = (de.bayern.lfl.idb.web.taglibs.TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(de.bayern.lfl.idb.web.taglibs.TableCellHandler.class);
        boolean handled10Reused = false;
        try {
            handler9.setPageContext(pageContext);
            handler9.setParent((Tag) parentTag);
            handler9.setStyleClass("tableHeaderCellCenter");
            int eval9 = handler9.doStartTag();
            if (eval9 != Tag.SKIP_BODY) {
                int doAfterBody9;
                do {
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_deckbeitr_005fTextOutput_005f36(handler9, pageContext)) {
                        return true;
                    }
                    out.write('\r');
                    out.write('\n');
                    doAfterBody9 = handler9.doAfterBody();
                } while (doAfterBody9 == 2);
            }
            if (handler9.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(handler9);
            handled10Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(handler9, _jsp_getInstanceManager(), handled10Reused);
        }
        return false;
    }

    /**
     * Same property and format as the value in the data cell, but read with hasGlobalGetter set
     * and with no styleId.
     */
    private boolean _jspx_meth_deckbeitr_005fTextOutput_005f36(JspTag parentTag, PageContext pageContext) throws Throwable {
        de.bayern.lfl.idb.web.taglibs.TextOutputHandler handler8 = (de.bayern.lfl.idb.web.taglibs.TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fhasGlobalGetter_005fformat_005fnobody.get(de.bayern.lfl.idb.web.taglibs.TextOutputHandler.class);
        boolean handled8Reused = false;
        try {
            handler8.setPageContext(pageContext);
            handler8.setParent((Tag) parentTag);
            handler8.setFormat("%.1f");
            handler8.setProperty("rech.thgKalbCO2AusHerstellung");
            handler8.setHasGlobalGetter("true");
            handler8.doStartTag();
            if (handler8.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fhasGlobalGetter_005fformat_005fnobody.reuse(handler8);
            handled8Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(handler8, _jsp_getInstanceManager(), handled8Reused);
        }
        return false;
    }

    /**
     * Empty paragraph tag with no body and no attributes beyond its parent.
     */
    private boolean _jspx_meth_deckbeitr_005fP_005f2(JspTag parentTag, PageContext pageContext) throws Throwable {
        de.bayern.lfl.idb.web.taglibs.ParagraphHandler handler7 = (de.bayern.lfl.idb.web.taglibs.ParagraphHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fP_005fnobody.get(de.bayern.lfl.idb.web.taglibs.ParagraphHandler.class);
        boolean handled7Reused = false;
        try {
            handler7.setPageContext(pageContext);
            handler7.setParent((Tag) parentTag);
            handler7.doStartTag();
            if (handler7.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fP_005fnobody.reuse(handler7);
            handled7Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(handler7, _jsp_getInstanceManager(), handled7Reused);
        }
        return false;
    }

/*
 * Helper methods that write the footnote, licence and help-bubble blocks
 * for the calf rearing part of the dairy cow husbandry module.
 */
  /**
   * Writes the emission-factor footnote in this order: the lead-in sentence, the data source once
   * as a link and once as plain text, a closing full stop, then two help bubbles. The order of the
   * children forms the sentence, so moving one breaks the footnote text. Returns true when the
   * page must stop.
   */
  private boolean _jspx_meth_deckbeitr_005fDiv_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    de.bayern.lfl.idb.web.taglibs.DivHandler _jspx_th_ib_div_0 = (de.bayern.lfl.idb.web.taglibs.DivHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fDiv.get(de.bayern.lfl.idb.web.taglibs.DivHandler.class);
    boolean _jspx_th_ib_div_0_reused = false;
    try {
      // Page context and parent must be set before doStartTag, as the tag lifecycle requires. The
      // parent cast fails with a ClassCastException if the enclosing tag is not a classic Tag.
      _jspx_th_ib_div_0.setPageContext(_jspx_page_context);
      _jspx_th_ib_div_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
      int _jspx_eval_ib_div_0 = _jspx_th_ib_div_0.doStartTag();
      if (_jspx_eval_ib_div_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          // The source name written by the next two tags completes this sentence, and the full
          // stop below closes it.
          out.write("*Daten für Emissionsfaktoren stammen von \r\n");
          out.write("\r\n");
          // A child returns true only when rendering of the page was stopped inside it. Returning
          // at once keeps the rest of the footnote text and the help bubbles from being written.
          if (_jspx_meth_deckbeitr_005fNotInPdf_005f0(_jspx_th_ib_div_0, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fNotInHtml_005f0(_jspx_th_ib_div_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write(".\r\n");
          if (_jspx_meth_deckbeitr_005fBubbleHelp_005f10(_jspx_th_ib_div_0, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fBubbleHelp_005f11(_jspx_th_ib_div_0, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          // The body is written again as long as the handler answers EVAL_BODY_AGAIN. Any other
          // value ends the loop, so a handler that evaluates its body once writes this text once.
          int evalDoAfterBody = _jspx_th_ib_div_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the end tag means the rest of the page must not be rendered. True is
      // returned so the caller stops as well, and the handler is not put back into the pool.
      if (_jspx_th_ib_div_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fDiv.reuse(_jspx_th_ib_div_0);
      _jspx_th_ib_div_0_reused = true;
    } finally {
      // Runs on every exit. The flag tells releaseTag whether the handler went back to the pool.
      // After an exception or a SKIP_PAGE return it is still false, so a handler left in an
      // unfinished state is not pooled again.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ib_div_0, _jsp_getInstanceManager(), _jspx_th_ib_div_0_reused);
    }
    return false;
  }

  /**
   * Writes the data source as a hyperlink that opens in a new window. The neighbouring NotInHtml
   * tag writes the same name as plain text, and the handlers decide which of the two appears.
   */
  private boolean _jspx_meth_deckbeitr_005fNotInPdf_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_ib_div_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    de.bayern.lfl.idb.web.taglibs.NotInPdfHandler _jspx_th_IB_notInPdf_2 = (de.bayern.lfl.idb.web.taglibs.NotInPdfHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fNotInPdf.get(de.bayern.lfl.idb.web.taglibs.NotInPdfHandler.class);
    boolean _jspx_th_IB_notInPdf_2_reused = false;
    try {
      _jspx_th_IB_notInPdf_2.setPageContext(_jspx_page_context);
      _jspx_th_IB_notInPdf_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_ib_div_0);
      int _jspx_eval_IB_notInPdf_2 = _jspx_th_IB_notInPdf_2.doStartTag();
      if (_jspx_eval_IB_notInPdf_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<a href=\"http://webapplicaties.wur.nl/software/feedprintint/\" target=\"_blank\">\r\n");
          out.write(" GFLI FeedPrint International/FeedPrint NL\r\n");
          out.write("</a>");
          int evalDoAfterBody = _jspx_th_IB_notInPdf_2.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_IB_notInPdf_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fNotInPdf.reuse(_jspx_th_IB_notInPdf_2);
      _jspx_th_IB_notInPdf_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_IB_notInPdf_2, _jsp_getInstanceManager(), _jspx_th_IB_notInPdf_2_reused);
    }
    return false;
  }

  /**
   * Plain-text form of the source name, for output where the link is not wanted.
   */
  private boolean _jspx_meth_deckbeitr_005fNotInHtml_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_ib_div_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    de.bayern.lfl.idb.web.taglibs.NotInHtmlHandler _jspx_th_IB_notInHtml_2 = (de.bayern.lfl.idb.web.taglibs.NotInHtmlHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fNotInHtml.get(de.bayern.lfl.idb.web.taglibs.NotInHtmlHandler.class);
    boolean _jspx_th_IB_notInHtml_2_reused = false;
    try {
      _jspx_th_IB_notInHtml_2.setPageContext(_jspx_page_context);
      _jspx_th_IB_notInHtml_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_ib_div_0);
      int _jspx_eval_IB_notInHtml_2 = _jspx_th_IB_notInHtml_2.doStartTag();
      if (_jspx_eval_IB_notInHtml_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("GFLI FeedPrint International/FeedPrint NL\r\n");
          int evalDoAfterBody = _jspx_th_IB_notInHtml_2.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_IB_notInHtml_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fNotInHtml.reuse(_jspx_th_IB_notInHtml_2);
      _jspx_th_IB_notInHtml_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_IB_notInHtml_2, _jsp_getInstanceManager(), _jspx_th_IB_notInHtml_2_reused);
    }
    return false;
  }

  /**
   * German help bubble with the usage terms of the emission data source. It has the same terms as
   * the English bubble below, but the English one adds a line naming the source.
   */
  private boolean _jspx_meth_deckbeitr_005fBubbleHelp_005f10(jakarta.servlet.jsp.tagext.JspTag _jspx_th_ib_div_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    de.bayern.lfl.idb.web.taglibs.BubbleHelpHandler _jspx_th_ib_bubbleHelp_10 = (de.bayern.lfl.idb.web.taglibs.BubbleHelpHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.get(de.bayern.lfl.idb.web.taglibs.BubbleHelpHandler.class);
    boolean _jspx_th_ib_bubbleHelp_10_reused = false;
    try {
      _jspx_th_ib_bubbleHelp_10.setPageContext(_jspx_page_context);
      _jspx_th_ib_bubbleHelp_10.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_ib_div_0);
      int _jspx_eval_ib_bubbleHelp_10 = _jspx_th_ib_bubbleHelp_10.doStartTag();
      if (_jspx_eval_ib_bubbleHelp_10 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("<ul><li> GFLI FeedPrint International/FeedPrint NL darf für den persönlichen Gebrauch und für die Kundenbeziehung verwendet werden.</li>\r\n");
          out.write("<li> GFLI FeedPrint International/FeedPrint NL darf ohne schriftliche Zustimmung der Eigentümer nicht für kommerzielle Zwecke verwendet werden (für weitere Informationen wenden Sie sich bitte an feedprint-contact@mail.example).</li>\r\n");
          out.write("<li> GFLI FeedPrint International/FeedPrint NL ist im weitesten Sinne nicht verantwortlich für seine Verwendung und/oder Implementierung in anderen (Teil-)Anwendungen außerhalb des ursprünglichen Tools.</li>\r\n");
          out.write("<li> Die Verwendung von FeedPrint International/FeedPrint NL ist nicht für die Meldung von GFLI- oder PEFCR-konformen Ergebnissen vorgesehen.</li></ul>\r\n");
          int evalDoAfterBody = _jspx_th_ib_bubbleHelp_10.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_ib_bubbleHelp_10.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.reuse(_jspx_th_ib_bubbleHelp_10);
      _jspx_th_ib_bubbleHelp_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ib_bubbleHelp_10, _jsp_getInstanceManager(), _jspx_th_ib_bubbleHelp_10_reused);
    }
    return false;
  }

  /**
   * English help bubble. Besides the usage terms, it names the data source and its address.
   */
  private boolean _jspx_meth_deckbeitr_005fBubbleHelp_005f11(jakarta.servlet.jsp.tagext.JspTag _jspx_th_ib_div_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    de.bayern.lfl.idb.web.taglibs.BubbleHelpHandler _jspx_th_ib_bubbleHelp_11 = (de.bayern.lfl.idb.web.taglibs.BubbleHelpHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.get(de.bayern.lfl.idb.web.taglibs.BubbleHelpHandler.class);
    boolean _jspx_th_ib_bubbleHelp_11_reused = false;
    try {
      _jspx_th_ib_bubbleHelp_11.setPageContext(_jspx_page_context);
      _jspx_th_ib_bubbleHelp_11.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_ib_div_0);
      int _jspx_eval_ib_bubbleHelp_11 = _jspx_th_ib_bubbleHelp_11.doStartTag();
      if (_jspx_eval_ib_bubbleHelp_11 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("\t<ul>\r\n");
          out.write("\t<li> Data is derived from GFLI FeedPrint International/FeedPrint NL, source: http://webapplicaties.wur.nl/software/feedprintint/</li>\r\n");
          out.write("\t<li> GFLI FeedPrint International/FeedPrint NL may be used for personal use and for the relationship with customers.</li>\r\n");
          out.write("\t<li> GFLI FeedPrint International/FeedPrint NL may not be used for commercial purposes without written consent of the owners (for more information, please contact feedprint-contact@mail.example).</li>\r\n");
          out.write("\t<li> GFLI FeedPrint International/FeedPrint NL is not responsible, in the broadest sense, for its use andor implementation in other (part) applications outside the original tool.</li>\r\n");
          out.write("\t<li> Use of FeedPrint International/FeedPrint NL is not intended for reporting GFLI or PEFCR compliant results.</li>\r\n");
          out.write("\t</ul>\r\n");
          int evalDoAfterBody = _jspx_th_ib_bubbleHelp_11.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_ib_bubbleHelp_11.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.reuse(_jspx_th_ib_bubbleHelp_11);
      _jspx_th_ib_bubbleHelp_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ib_bubbleHelp_11, _jsp_getInstanceManager(), _jspx_th_ib_bubbleHelp_11_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fP_005f3(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // Uses the pool for paragraphs without a body. This tag has no content, so the result of
    // doStartTag is ignored and doAfterBody is never called.
    de.bayern.lfl.idb.web.taglibs.ParagraphHandler _jspx_th_IB_paragraph_3 = (de.bayern.lfl.idb.web.taglibs.ParagraphHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fP_005fnobody.get(de.bayern.lfl.idb.web.taglibs.ParagraphHandler.class);
    boolean _jspx_th_IB_paragraph_3_reused = false;
    try {
      _jspx_th_IB_paragraph_3.setPageContext(_jspx_page_context);
      _jspx_th_IB_paragraph_3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_IB_paragraph_3.doStartTag();
      if (_jspx_th_IB_paragraph_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fP_005fnobody.reuse(_jspx_th_IB_paragraph_3);
      _jspx_th_IB_paragraph_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_IB_paragraph_3, _jsp_getInstanceManager(), _jspx_th_IB_paragraph_3_reused);
    }
    return false;
  }

  /**
   * Double-asterisk note explaining why emissions for the whole milk fed to calves are not
   * counted. The dairy cow's total greenhouse gas assessment already uses milk yield without
   * subtracting the milk fed to calves, so counting it here as well would count it twice. The Fat
   * child writes the label in front of the text.
   */
  private boolean _jspx_meth_deckbeitr_005fP_005f4(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    de.bayern.lfl.idb.web.taglibs.ParagraphHandler _jspx_th_IB_paragraph_4 = (de.bayern.lfl.idb.web.taglibs.ParagraphHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fP.get(de.bayern.lfl.idb.web.taglibs.ParagraphHandler.class);
    boolean _jspx_th_IB_paragraph_4_reused = false;
    try {
      _jspx_th_IB_paragraph_4.setPageContext(_jspx_page_context);
      _jspx_th_IB_paragraph_4.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
      int _jspx_eval_IB_paragraph_4 = _jspx_th_IB_paragraph_4.doStartTag();
      if (_jspx_eval_IB_paragraph_4 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("**");
          // Returns at once if the label tag stopped the page, so the explanation is not written
          // after it.
          if (_jspx_meth_deckbeitr_005fFat_005f9(_jspx_th_IB_paragraph_4, _jspx_page_context))
            return true;
          out.write(" Die THG-Emissionen für die Produktion der vertränkten Vollmilch werden nicht angesetzt, \r\n");
          out.write("da in der Gesamt-Treibhausgasbewertung der Milchkuh die Emissionen für die Milchleistung ohne Abzug der an Kälber verfütterten Milch berechnet wird. \r\n");
          int evalDoAfterBody = _jspx_th_IB_paragraph_4.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_IB_paragraph_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fP.reuse(_jspx_th_IB_paragraph_4);
      _jspx_th_IB_paragraph_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_IB_paragraph_4, _jsp_getInstanceManager(), _jspx_th_IB_paragraph_4_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fFat_005f9(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    de.bayern.lfl.idb.web.taglibs.FatHandler _jspx_th_fat_5 = (de.bayern.lfl.idb.web.taglibs.FatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fFat.get(de.bayern.lfl.idb.web.taglibs.FatHandler.class);
    boolean _jspx_th_fat_5_reused = false;
    try {
      _jspx_th_fat_5.setPageContext(_jspx_page_context);
      _jspx_th_fat_5.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
      int _jspx_eval_fat_5 = _jspx_th_fat_5.doStartTag();
      if (_jspx_eval_fat_5 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("Bewertung der Vollmilch:");
          int evalDoAfterBody = _jspx_th_fat_5.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_fat_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fFat.reuse(_jspx_th_fat_5);
      _jspx_th_fat_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fat_5, _jsp_getInstanceManager(), _jspx_th_fat_5_reused);
    }
    return false;
  }

  /**
   * Writes a paragraph whose body is only a line break.
   */
  private boolean _jspx_meth_deckbeitr_005fP_005f5(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    de.bayern.lfl.idb.web.taglibs.ParagraphHandler _jspx_th_IB_paragraph_6 = (de.bayern.lfl.idb.web.taglibs.ParagraphHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fP.get(de.bayern.lfl.idb.web.taglibs.ParagraphHandler.class);
    boolean _jspx_th_IB_paragraph_6_reused = false;
    try {
      _jspx_th_IB_paragraph_6.setPageContext(_jspx_page_context);
      _jspx_th_IB_paragraph_6.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
      int _jspx_eval_IB_paragraph_6 = _jspx_th_IB_paragraph_6.doStartTag();
      if (_jspx_eval_IB_paragraph_6 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_IB_paragraph_6.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_IB_paragraph_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fP.reuse(_jspx_th_IB_paragraph_6);
      _jspx_th_IB_paragraph_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_IB_paragraph_6, _jsp_getInstanceManager(), _jspx_th_IB_paragraph_6_reused);
    }
    return false;
  }

/**
 * Renders one table, the emissions per cow and year from calf rearing, as nested tags: Table,
 * TableBody, rows, cells, then text. Every helper returns true only when a tag's doEndTag returned
 * SKIP_PAGE. Each caller then returns true at once, so the rest of the page is not written.
 */
  /**
   * Writes the table with a fixed caption and column widths, nested under the given parent tag.
   * Returns true if the page must stop rendering.
   */
  private boolean _jspx_meth_deckbeitr_005fTable_005f4(JspTag _jspx_th_deckbeitr_005fModuleHideableDetail_005f0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Table
    TableHandler _jspx_th_deckbeitr_005fTable_005f4 = (TableHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTable_0026_005ffoColumns_005fcaption.get(TableHandler.class);
    boolean _jspx_th_deckbeitr_005fTable_005f4_reused = false;
    try {
      _jspx_th_deckbeitr_005fTable_005f4.setPageContext(_jspx_page_context);
      // The parent is cast to Tag, so a parent that does not implement Tag fails here with a
      // ClassCastException.
      _jspx_th_deckbeitr_005fTable_005f4.setParent((Tag) _jspx_th_deckbeitr_005fModuleHideableDetail_005f0);
      _jspx_th_deckbeitr_005fTable_005f4.setCaption("Kalkulation der THG-Emissionen je Kuh und Jahr aus der Kälberaufzucht");
      // There are three widths, matching the three cells of the first row. The remaining 10% is
      // left unassigned.
      _jspx_th_deckbeitr_005fTable_005f4.setFoColumns("45% 25% 20%");
      int _jspx_eval_deckbeitr_005fTable_005f4 = _jspx_th_deckbeitr_005fTable_005f4.doStartTag();
      // The body is written once, and again for as long as doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_deckbeitr_005fTable_005f4 != Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          // A nested SKIP_PAGE ends this method at once. The handler then goes back neither to the
          // pool nor through doEndTag. The finally block releases it with reused still false.
          if (_jspx_meth_deckbeitr_005fTableBody_005f4(_jspx_th_deckbeitr_005fTable_005f4, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTable_005f4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the handler is not put back into the pool, so the release below treats it as
      // not reused.
      if (_jspx_th_deckbeitr_005fTable_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The flag is set only after reuse succeeds. Any exception or early return before this point
      // leaves it false.
      _005fjspx_005ftagPool_005fdeckbeitr_005fTable_0026_005ffoColumns_005fcaption.reuse(_jspx_th_deckbeitr_005fTable_005f4);
      _jspx_th_deckbeitr_005fTable_005f4_reused = true;
    } finally {
      // This runs on every exit path, so a handler is never left checked out of the pool.
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTable_005f4, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTable_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the three rows in a fixed order. Returns true if rendering must stop.
   */
  private boolean _jspx_meth_deckbeitr_005fTableBody_005f4(JspTag _jspx_th_deckbeitr_005fTable_005f4, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:TableBody
    TableBodyHandler _jspx_th_deckbeitr_005fTableBody_005f4 = (TableBodyHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTableBody.get(TableBodyHandler.class);
    boolean _jspx_th_deckbeitr_005fTableBody_005f4_reused = false;
    try {
      _jspx_th_deckbeitr_005fTableBody_005f4.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTableBody_005f4.setParent((Tag) _jspx_th_deckbeitr_005fTable_005f4);
      int _jspx_eval_deckbeitr_005fTableBody_005f4 = _jspx_th_deckbeitr_005fTableBody_005f4.doStartTag();
      if (_jspx_eval_deckbeitr_005fTableBody_005f4 != Tag.SKIP_BODY) {
        do {
          // The row order here sets the visual order of the rows, and each row stops the rest when
          // it returns true.
          if (_jspx_meth_deckbeitr_005fTr_005f21(_jspx_th_deckbeitr_005fTableBody_005f4, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTr_005f22(_jspx_th_deckbeitr_005fTableBody_005f4, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTr_005f23(_jspx_th_deckbeitr_005fTableBody_005f4, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTableBody_005f4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTableBody_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTableBody.reuse(_jspx_th_deckbeitr_005fTableBody_005f4);
      _jspx_th_deckbeitr_005fTableBody_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTableBody_005f4, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTableBody_005f4_reused);
    }
    return false;
  }

  /**
   * This row holds the label, the unit and the computed value, in that column order.
   */
  private boolean _jspx_meth_deckbeitr_005fTr_005f21(JspTag _jspx_th_deckbeitr_005fTableBody_005f4, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Tr
    TableRowHandler _jspx_th_deckbeitr_005fTr_005f21 = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
    boolean _jspx_th_deckbeitr_005fTr_005f21_reused = false;
    try {
      _jspx_th_deckbeitr_005fTr_005f21.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTr_005f21.setParent((Tag) _jspx_th_deckbeitr_005fTableBody_005f4);
      _jspx_th_deckbeitr_005fTr_005f21.setStyleClass("tableDataRow");
      int _jspx_eval_deckbeitr_005fTr_005f21 = _jspx_th_deckbeitr_005fTr_005f21.doStartTag();
      if (_jspx_eval_deckbeitr_005fTr_005f21 != Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTd_005f79(_jspx_th_deckbeitr_005fTr_005f21, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTd_005f80(_jspx_th_deckbeitr_005fTr_005f21, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTd_005f81(_jspx_th_deckbeitr_005fTr_005f21, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTr_005f21.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTr_005f21.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTr_005f21);
      _jspx_th_deckbeitr_005fTr_005f21_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTr_005f21, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTr_005f21_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fTd_005f79(JspTag _jspx_th_deckbeitr_005fTr_005f21, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f79 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f79_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f79.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f79.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f21);
      _jspx_th_deckbeitr_005fTd_005f79.setStyleClass("tableDataCellLeft");
      int _jspx_eval_deckbeitr_005fTd_005f79 = _jspx_th_deckbeitr_005fTd_005f79.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f79 != Tag.SKIP_BODY) {
        do {
          out.write("Emissionen je Kalb");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f79.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f79.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f79);
      _jspx_th_deckbeitr_005fTd_005f79_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f79, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f79_reused);
    }
    return false;
  }

  /**
   * Cell with the unit. Its text is split around a subscript tag.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f80(JspTag _jspx_th_deckbeitr_005fTr_005f21, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f80 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f80_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f80.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f80.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f21);
      _jspx_th_deckbeitr_005fTd_005f80.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f80 = _jspx_th_deckbeitr_005fTd_005f80.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f80 != Tag.SKIP_BODY) {
        do {
          // The Sub tag must stay between these two writes so the "2" lands as a subscript right
          // after "CO".
          out.write("kg CO");
          if (_jspx_meth_deckbeitr_005fSub_005f53(_jspx_th_deckbeitr_005fTd_005f80, _jspx_page_context))
            return true;
          out.write("-Äq./Kalb");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f80.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f80.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f80);
      _jspx_th_deckbeitr_005fTd_005f80_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f80, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f80_reused);
    }
    return false;
  }

  /**
   * Wraps the single character '2' in the subscript tag. Like the others, it returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f53(JspTag _jspx_th_deckbeitr_005fTd_005f80, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f53 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f53_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f53.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f53.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f80);
      int _jspx_eval_deckbeitr_005fSub_005f53 = _jspx_th_deckbeitr_005fSub_005f53.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f53 != Tag.SKIP_BODY) {
        do {
          out.write('2');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f53.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f53.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f53);
      _jspx_th_deckbeitr_005fSub_005f53_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f53, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f53_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fTd_005f81(JspTag _jspx_th_deckbeitr_005fTr_005f21, PageContext _jspx_page_context)
    throws Throwable {
    // The writer is fetched but not used, because this cell has no literal text or line breaks of
    // its own.
    _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f81 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f81_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f81.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f81.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f21);
      _jspx_th_deckbeitr_005fTd_005f81.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f81 = _jspx_th_deckbeitr_005fTd_005f81.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f81 != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_deckbeitr_005fTextOutput_005f37(_jspx_th_deckbeitr_005fTd_005f81, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f81.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f81.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f81);
      _jspx_th_deckbeitr_005fTd_005f81_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f81, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f81_reused);
    }
    return false;
  }

  /**
   * Writes the value at the given property path, formatted with no decimal places. This tag has no
   * body.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f37(JspTag _jspx_th_deckbeitr_005fTd_005f81, PageContext _jspx_page_context)
    throws Throwable {
    //  deckbeitr:TextOutput
    TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f37 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextOutput_005f37_reused = false;
    try {
      _jspx_th_deckbeitr_005fTextOutput_005f37.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextOutput_005f37.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f81);
      // With "%.0f", a value of 1234.56 prints as "1235" and 0.4 prints as "0".
      _jspx_th_deckbeitr_005fTextOutput_005f37.setFormat("%.0f");
      _jspx_th_deckbeitr_005fTextOutput_005f37.setProperty("rech.thgKaelberAufzuchtJeKalb");
      // The return value is ignored because there is no body to evaluate. Only doEndTag can stop
      // the page.
      _jspx_th_deckbeitr_005fTextOutput_005f37.doStartTag();
      if (_jspx_th_deckbeitr_005fTextOutput_005f37.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f37);
      _jspx_th_deckbeitr_005fTextOutput_005f37_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f37, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f37_reused);
    }
    return false;
  }

  /**
   * Second data row, with two cells instead of three. It shares the row pool with the first row
   * because both set only styleClass.
   */
  private boolean _jspx_meth_deckbeitr_005fTr_005f22(JspTag _jspx_th_deckbeitr_005fTableBody_005f4, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Tr
    TableRowHandler _jspx_th_deckbeitr_005fTr_005f22 = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
    boolean _jspx_th_deckbeitr_005fTr_005f22_reused = false;
    try {
      _jspx_th_deckbeitr_005fTr_005f22.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTr_005f22.setParent((Tag) _jspx_th_deckbeitr_005fTableBody_005f4);
      _jspx_th_deckbeitr_005fTr_005f22.setStyleClass("tableDataRow");
      int _jspx_eval_deckbeitr_005fTr_005f22 = _jspx_th_deckbeitr_005fTr_005f22.doStartTag();
      if (_jspx_eval_deckbeitr_005fTr_005f22 != Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTd_005f82(_jspx_th_deckbeitr_005fTr_005f22, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTd_005f83(_jspx_th_deckbeitr_005fTr_005f22, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTr_005f22.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTr_005f22.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTr_005f22);
      _jspx_th_deckbeitr_005fTr_005f22_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTr_005f22, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTr_005f22_reused);
    }
    return false;
  }

/**
 * Renders part of a calf-rearing result table: a cell for calves per cow and year, and a summary
 * row with emissions, unit and value. Every helper returns true only when a tag's doEndTag asked
 * to skip the rest of the page, and callers must then stop writing at once.
 */
  /**
   * The parent must implement Tag, because it is cast before being set as the handler's parent.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f82(JspTag _jspx_th_Row_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    TableCellHandler _jspx_th_TDCell_0 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass_005fcolSpan.get(TableCellHandler.class);
    boolean _jspx_th_TDCell_0_reused = false;
    try {
      // Page context and parent must be set before doStartTag, as the tag lifecycle requires.
      _jspx_th_TDCell_0.setPageContext(_jspx_page_context);
      _jspx_th_TDCell_0.setParent((Tag) _jspx_th_Row_0);
      _jspx_th_TDCell_0.setStyleClass("tableDataCellLeft");
      _jspx_th_TDCell_0.setColSpan("2");
      int _jspx_eval_TDCell_0 = _jspx_th_TDCell_0.doStartTag();
      // On SKIP_BODY the text is not written, but doEndTag still runs so the cell is closed.
      if (_jspx_eval_TDCell_0 != Tag.SKIP_BODY) {
        do {
          out.write("Kälber je Kuh und Jahr");
          int evalDoAfterBody = _jspx_th_TDCell_0.doAfterBody();
          // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN. Any other
          // value ends the loop after one pass.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      // SKIP_PAGE returns before reuse, so the flag stays false and the finally block releases the
      // handler instead of pooling it.
      if (_jspx_th_TDCell_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass_005fcolSpan.reuse(_jspx_th_TDCell_0);
      // The flag is set only after reuse succeeded. An exception thrown earlier leaves it false
      // and the handler is released.
      _jspx_th_TDCell_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_TDCell_0, _jsp_getInstanceManager(), _jspx_th_TDCell_0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fTd_005f83(JspTag _jspx_th_Row_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    TableCellHandler _jspx_th_TDCell_1 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_TDCell_1_reused = false;
    try {
      _jspx_th_TDCell_1.setPageContext(_jspx_page_context);
      _jspx_th_TDCell_1.setParent((Tag) _jspx_th_Row_0);
      _jspx_th_TDCell_1.setStyleClass("tableDataCellCenter");
      int _jspx_eval_TDCell_1 = _jspx_th_TDCell_1.doStartTag();
      if (_jspx_eval_TDCell_1 != Tag.SKIP_BODY) {
        do {
          // A true result from the nested output is passed straight up. This cell's doEndTag is
          // then never called, and the finally block still releases it.
          if (_jspx_meth_deckbeitr_005fTextOutput_005f38(_jspx_th_TDCell_1, _jspx_page_context)) {
            return true;
          }
          int evalDoAfterBody = _jspx_th_TDCell_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (_jspx_th_TDCell_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_TDCell_1);
      _jspx_th_TDCell_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_TDCell_1, _jsp_getInstanceManager(), _jspx_th_TDCell_1_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f38(JspTag _jspx_th_TDCell_1, PageContext _jspx_page_context)
          throws Throwable {
    TextOutputHandler _jspx_th_textOutput_autoUpdate_0 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fhasAutoUpdateFromGlobalGetter_005fformat_005fnobody.get(TextOutputHandler.class);
    boolean _jspx_th_textOutput_autoUpdate_0_reused = false;
    try {
      _jspx_th_textOutput_autoUpdate_0.setPageContext(_jspx_page_context);
      _jspx_th_textOutput_autoUpdate_0.setParent((Tag) _jspx_th_TDCell_1);
      // With Formatter-style rounding, 1.234 is shown as "1.23".
      _jspx_th_textOutput_autoUpdate_0.setFormat("%.2f");
      _jspx_th_textOutput_autoUpdate_0.setProperty("rech.kaelberJeKuhUndJahrVerwendet");
      // The value is passed as the string "true", not as a boolean.
      _jspx_th_textOutput_autoUpdate_0.setHasAutoUpdateFromGlobalGetter("true");
      // The return value is ignored because this tag is used without a body. Only doEndTag can
      // stop the page.
      _jspx_th_textOutput_autoUpdate_0.doStartTag();
      if (_jspx_th_textOutput_autoUpdate_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fhasAutoUpdateFromGlobalGetter_005fformat_005fnobody.reuse(_jspx_th_textOutput_autoUpdate_0);
      _jspx_th_textOutput_autoUpdate_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_textOutput_autoUpdate_0, _jsp_getInstanceManager(), _jspx_th_textOutput_autoUpdate_0_reused);
    }
    return false;
  }

  /**
   * The row holds three cells in fixed order: label, unit, value. Line breaks are written between
   * them so the markup has one cell per line.
   */
  private boolean _jspx_meth_deckbeitr_005fTr_005f23(JspTag _jspx_th_Table_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    TableRowHandler _jspx_th_Row_1 = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
    boolean _jspx_th_Row_1_reused = false;
    try {
      _jspx_th_Row_1.setPageContext(_jspx_page_context);
      _jspx_th_Row_1.setParent((Tag) _jspx_th_Table_0);
      _jspx_th_Row_1.setStyleClass("tableDataRowSynopsis");
      int _jspx_eval_Row_1 = _jspx_th_Row_1.doStartTag();
      if (_jspx_eval_Row_1 != Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          // Each cell helper is checked on its own so that a skip request from any cell ends the
          // row at once.
          if (_jspx_meth_deckbeitr_005fTd_005f84(_jspx_th_Row_1, _jspx_page_context)) {
            return true;
          }
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTd_005f85(_jspx_th_Row_1, _jspx_page_context)) {
            return true;
          }
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTd_005f86(_jspx_th_Row_1, _jspx_page_context)) {
            return true;
          }
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_Row_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      // The row's end tag is checked only after all three cells have been written.
      if (_jspx_th_Row_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_Row_1);
      _jspx_th_Row_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_Row_1, _jsp_getInstanceManager(), _jspx_th_Row_1_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fTd_005f84(JspTag _jspx_th_Row_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    TableCellHandler _jspx_th_THCell_0 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_THCell_0_reused = false;
    try {
      _jspx_th_THCell_0.setPageContext(_jspx_page_context);
      _jspx_th_THCell_0.setParent((Tag) _jspx_th_Row_1);
      _jspx_th_THCell_0.setStyleClass("tableHeaderCellLeft");
      int _jspx_eval_THCell_0 = _jspx_th_THCell_0.doStartTag();
      if (_jspx_eval_THCell_0 != Tag.SKIP_BODY) {
        do {
          out.write("Emissionen");
          int evalDoAfterBody = _jspx_th_THCell_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (_jspx_th_THCell_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_THCell_0);
      _jspx_th_THCell_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_THCell_0, _jsp_getInstanceManager(), _jspx_th_THCell_0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fTd_005f85(JspTag _jspx_th_Row_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    TableCellHandler _jspx_th_THCell_1 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_THCell_1_reused = false;
    try {
      _jspx_th_THCell_1.setPageContext(_jspx_page_context);
      _jspx_th_THCell_1.setParent((Tag) _jspx_th_Row_1);
      _jspx_th_THCell_1.setStyleClass("tableHeaderCellCenter");
      int _jspx_eval_THCell_1 = _jspx_th_THCell_1.doStartTag();
      if (_jspx_eval_THCell_1 != Tag.SKIP_BODY) {
        do {
          // The unit is built from three writes in this order: "kg CO", then the Sub tag with its
          // body "2", then the rest of the unit. Reordering them breaks the label.
          out.write("kg CO");
          // The subscript handler gets this header cell as its parent, so it must be called inside
          // this cell's body loop.
          if (_jspx_meth_deckbeitr_005fSub_005f54(_jspx_th_THCell_1, _jspx_page_context)) {
            return true;
          }
          out.write("-Äq./Kuh u. Jahr");
          int evalDoAfterBody = _jspx_th_THCell_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (_jspx_th_THCell_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_THCell_1);
      _jspx_th_THCell_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_THCell_1, _jsp_getInstanceManager(), _jspx_th_THCell_1_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fSub_005f54(JspTag _jspx_th_THCell_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SubHandler _jspx_th_sub_0 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_sub_0_reused = false;
    try {
      _jspx_th_sub_0.setPageContext(_jspx_page_context);
      _jspx_th_sub_0.setParent((Tag) _jspx_th_THCell_1);
      int _jspx_eval_sub_0 = _jspx_th_sub_0.doStartTag();
      if (_jspx_eval_sub_0 != Tag.SKIP_BODY) {
        do {
          // The single character '2' is the Sub tag's whole body.
          out.write('2');
          int evalDoAfterBody = _jspx_th_sub_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (_jspx_th_sub_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_sub_0);
      _jspx_th_sub_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_sub_0, _jsp_getInstanceManager(), _jspx_th_sub_0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fTd_005f86(JspTag _jspx_th_Row_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    TableCellHandler _jspx_th_THCell_2 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_THCell_2_reused = false;
    try {
      _jspx_th_THCell_2.setPageContext(_jspx_page_context);
      _jspx_th_THCell_2.setParent((Tag) _jspx_th_Row_1);
      _jspx_th_THCell_2.setStyleClass("tableHeaderCellCenter");
      int _jspx_eval_THCell_2 = _jspx_th_THCell_2.doStartTag();
      if (_jspx_eval_THCell_2 != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_deckbeitr_005fTextOutput_005f39(_jspx_th_THCell_2, _jspx_page_context)) {
            return true;
          }
          int evalDoAfterBody = _jspx_th_THCell_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (_jspx_th_THCell_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_THCell_2);
      _jspx_th_THCell_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_THCell_2, _jsp_getInstanceManager(), _jspx_th_THCell_2_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f39(JspTag _jspx_th_THCell_2, PageContext _jspx_page_context)
          throws Throwable {
    TextOutputHandler _jspx_th_textOutput_0 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
    boolean _jspx_th_textOutput_0_reused = false;
    try {
      _jspx_th_textOutput_0.setPageContext(_jspx_page_context);
      _jspx_th_textOutput_0.setParent((Tag) _jspx_th_THCell_2);
      // Zero decimals: 1234.6 is shown as "1235" under Formatter rounding. The summary row uses
      // this, while the per-cow value above uses two decimals.
      _jspx_th_textOutput_0.setFormat("%.0f");
      _jspx_th_textOutput_0.setProperty("rech.thgKaelberAufzucht");
      _jspx_th_textOutput_0.doStartTag();
      if (_jspx_th_textOutput_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(_jspx_th_textOutput_0);
      _jspx_th_textOutput_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_textOutput_0, _jsp_getInstanceManager(), _jspx_th_textOutput_0_reused);
    }
    return false;
  }

  /**
   * A paragraph tag with no body. Only its start and end calls produce output, so only the end
   * result can stop the page.
   */
  private boolean _jspx_meth_deckbeitr_005fP_005f6(JspTag _jspx_th_log_subpage_0, PageContext _jspx_page_context)
          throws Throwable {
    ParagraphHandler _jspx_th_p_0 = (ParagraphHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fP_005fnobody.get(ParagraphHandler.class);
    boolean _jspx_th_p_0_reused = false;
    try {
      _jspx_th_p_0.setPageContext(_jspx_page_context);
      _jspx_th_p_0.setParent((Tag) _jspx_th_log_subpage_0);
      _jspx_th_p_0.doStartTag();
      if (_jspx_th_p_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fP_005fnobody.reuse(_jspx_th_p_0);
      _jspx_th_p_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_p_0, _jsp_getInstanceManager(), _jspx_th_p_0_reused);
    }
    return false;
  }

/**
 * JSP-generated page class. These helper methods render the tag-handler
 * sections of the page, such as the einheit block, its nested sub and
 * definition tags, and the result output.
 */
  /**
   * Renders the einheit block at 300px width around the unit label. A true return means a handler
   * reported STOP_PAGE, and the caller must stop writing the page.
   */
  private boolean _jspx_meth_deckbeitr_005fModuleHtmlEinheit_005f0(
      final jakarta.servlet.jsp.tagext.JspTag _jspTagSection1_reusetag,
      final PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final de.bayern.lfl.idb.web.taglibs.ModuleHtmlEinheitHandler _jspTagSection1_4 = (de.bayern.lfl.idb.web.taglibs.ModuleHtmlEinheitHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fModuleHtmlEinheit_0026_005fwidth
        .get(de.bayern.lfl.idb.web.taglibs.ModuleHtmlEinheitHandler.class);
    boolean _jspTagSection1_4_reused = false;
    try {
      _jspTagSection1_4.setPageContext(pageContext);
      _jspTagSection1_4.setParent((jakarta.servlet.jsp.tagext.Tag) _jspTagSection1_reusetag);
      _jspTagSection1_4.setWidth("300px");
      int out_doTagSection_next = _jspTagSection1_4.doStartTag();
      if (out_doTagSection_next != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          // The unit is assembled from pieces in this order, for example "kg CO", a subscript "2",
          // "-Äq./" and then the defined unit. Moving a write or a nested tag garbles the label.
          out.write("kg CO");
          if (_jspx_meth_deckbeitr_005fSub_005f55(_jspTagSection1_4, pageContext)) {
            // This passes STOP_PAGE straight up. The handler is then neither pooled nor marked
            // reused, so the finally block releases it.
            return true;
          }
          out.write("-Äq./");
          if (_jspx_meth_deckbeitr_005fDefEinheit_005f0(_jspTagSection1_4, pageContext)) {
            return true;
          }
          out.write('\r');
          out.write('\n');
          // The body is written again as long as the handler asks for EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspTagSection1_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspTagSection1_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // The handler is pooled only after a normal end tag. The flag is set afterwards, so any
      // exception before this point leaves it false.
      _005fjspx_005ftagPool_005fdeckbeitr_005fModuleHtmlEinheit_0026_005fwidth.reuse(_jspTagSection1_4);
      _jspTagSection1_4_reused = true;
    } finally {
      // This runs on every exit, including exceptions and early returns, and uses the flag to
      // decide how the handler is released.
      JspRuntimeLibrary.releaseTag(_jspTagSection1_4, _jsp_getInstanceManager(), _jspTagSection1_4_reused);
    }
    return false;
  }

  /**
   * Renders the subscript tag, whose body is the single character '2'.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f55(
      final jakarta.servlet.jsp.tagext.JspTag _jspTagSection1_4,
      final PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final de.bayern.lfl.idb.web.taglibs.SubHandler _jspTagSection1_5 = (de.bayern.lfl.idb.web.taglibs.SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub
        .get(de.bayern.lfl.idb.web.taglibs.SubHandler.class);
    boolean _jspTagSection1_5_reused = false;
    try {
      _jspTagSection1_5.setPageContext(pageContext);
      _jspTagSection1_5.setParent((jakarta.servlet.jsp.tagext.Tag) _jspTagSection1_4);
      int out_doTagSection_next = _jspTagSection1_5.doStartTag();
      if (out_doTagSection_next != Tag.SKIP_BODY) {
        do {
          out.write('2');
          int evalDoAfterBody = _jspTagSection1_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspTagSection1_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspTagSection1_5);
      _jspTagSection1_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspTagSection1_5, _jsp_getInstanceManager(), _jspTagSection1_5_reused);
    }
    return false;
  }

  /**
   * Renders the defined-unit tag, which has no body.
   */
  private boolean _jspx_meth_deckbeitr_005fDefEinheit_005f0(
      final jakarta.servlet.jsp.tagext.JspTag _jspTagSection1_4,
      final PageContext pageContext) throws Throwable {
    final de.bayern.lfl.idb.web.taglibs.DefEinheitHandler _jspTagSection1_6 = (de.bayern.lfl.idb.web.taglibs.DefEinheitHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fDefEinheit_005fnobody
        .get(de.bayern.lfl.idb.web.taglibs.DefEinheitHandler.class);
    boolean _jspTagSection1_6_reused = false;
    try {
      _jspTagSection1_6.setPageContext(pageContext);
      _jspTagSection1_6.setParent((jakarta.servlet.jsp.tagext.Tag) _jspTagSection1_4);
      // The start result is ignored because this tag never writes a body.
      _jspTagSection1_6.doStartTag();
      if (_jspTagSection1_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fDefEinheit_005fnobody.reuse(_jspTagSection1_6);
      _jspTagSection1_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspTagSection1_6, _jsp_getInstanceManager(), _jspTagSection1_6_reused);
    }
    return false;
  }

  /**
   * Renders the result block that wraps the formatted greenhouse-gas value.
   */
  private boolean _jspx_meth_deckbeitr_005fModuleHtmlResult_005f0(
      final jakarta.servlet.jsp.tagext.JspTag _jspTagSection1_reusetag,
      final PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final de.bayern.lfl.idb.web.taglibs.ModuleHtmlResultHandler _jspTagSection1_7 = (de.bayern.lfl.idb.web.taglibs.ModuleHtmlResultHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fModuleHtmlResult
        .get(de.bayern.lfl.idb.web.taglibs.ModuleHtmlResultHandler.class);
    boolean _jspTagSection1_7_reused = false;
    try {
      _jspTagSection1_7.setPageContext(pageContext);
      _jspTagSection1_7.setParent((jakarta.servlet.jsp.tagext.Tag) _jspTagSection1_reusetag);
      int out_doTagSection_next = _jspTagSection1_7.doStartTag();
      if (out_doTagSection_next != Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTextOutput_005f40(_jspTagSection1_7, pageContext)) {
            return true;
          }
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspTagSection1_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspTagSection1_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fModuleHtmlResult.reuse(_jspTagSection1_7);
      _jspTagSection1_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspTagSection1_7, _jsp_getInstanceManager(), _jspTagSection1_7_reused);
    }
    return false;
  }

  /**
   * Writes the value of rech.thgKaelberAufzucht with style "Result". Every attribute is set again
   * on each use because a pooled handler may still hold earlier values.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f40(
      final jakarta.servlet.jsp.tagext.JspTag _jspTagSection1_7,
      final PageContext pageContext) throws Throwable {
    final de.bayern.lfl.idb.web.taglibs.TextOutputHandler _jspTagSection1_8 = (de.bayern.lfl.idb.web.taglibs.TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fstyleId_005fproperty_005fhasGlobalGetter_005fformat_005fnobody
        .get(de.bayern.lfl.idb.web.taglibs.TextOutputHandler.class);
    boolean _jspTagSection1_8_reused = false;
    try {
      _jspTagSection1_8.setPageContext(pageContext);
      _jspTagSection1_8.setParent((jakarta.servlet.jsp.tagext.Tag) _jspTagSection1_7);
      // "%.0f" rounds to a whole number with no decimals, so 1234.56 prints as "1235".
      _jspTagSection1_8.setFormat("%.0f");
      _jspTagSection1_8.setProperty("rech.thgKaelberAufzucht");
      _jspTagSection1_8.setHasGlobalGetter("true");
      _jspTagSection1_8.setStyleId("Result");
      _jspTagSection1_8.doStartTag();
      if (_jspTagSection1_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fstyleId_005fproperty_005fhasGlobalGetter_005fformat_005fnobody.reuse(_jspTagSection1_8);
      _jspTagSection1_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspTagSection1_8, _jsp_getInstanceManager(), _jspTagSection1_8_reused);
    }
    return false;
  }
}
