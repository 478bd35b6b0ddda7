package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;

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

}
