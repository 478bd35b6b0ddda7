package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;

/**
 * Page class whose helper methods each write one custom tag, using a handler from a shared pool.
 * Each helper returns true when the tag asks to skip the rest of the page, and false otherwise.
 */
public final class kaelberAufzucht_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * There is one pool per tag with one fixed set of attributes. A pooled handler keeps the values
   * from its last use, so only uses that set the same attributes may share it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fJavaScriptChangeHandler_0026_005fproperty_005fisCallChange_005fnobody;
  /**
   * Pool for the report module tag. It follows the same rule: only uses with this exact set of
   * attributes take handlers from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fReportModule_0026_005fproperty_005fheaderText_005fformat_005feinheitText_005fnobody;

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

}
