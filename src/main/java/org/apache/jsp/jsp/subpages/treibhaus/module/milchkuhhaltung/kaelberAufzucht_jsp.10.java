package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.Tag;

/**
 * Renders part of the calf-rearing page through deckbeitr tags; each helper runs one tag and
 * returns true only when that tag asked for the rest of the page to be skipped.
 */
public final class kaelberAufzucht_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * One handler pool per tag name and attribute set; a handler is only taken from and returned to
   * the pool matching its tag, so handlers are never shared across different tag kinds.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSet2_0026_005fstyleId;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId;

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

}
