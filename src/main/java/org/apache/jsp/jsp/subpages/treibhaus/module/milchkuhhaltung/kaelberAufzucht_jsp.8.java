package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the calf-rearing page fragment. Each private method drives one deckbeitr tag and returns
 * true when that tag asked to skip the rest of the page. Every caller must then return true at
 * once, without writing anything more.
 */
public final class kaelberAufzucht_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Handler pools are split by tag and by the exact set of attributes. Tags with the same
   * attribute set share one pool, so a handler taken from a pool must have every one of those
   * attributes set again before use.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fisSimpleWrite_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSet3_0026_005fstyleId;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSet2_0026_005fstyleId;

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

}
