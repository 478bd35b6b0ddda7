package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;

import de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler;
import de.bayern.lfl.idb.web.taglibs.SetFloat0Handler;
import de.bayern.lfl.idb.web.taglibs.TextOutputHandler;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/*
 * Generated JSP servlet class of the calf rearing page. The helper methods here
 * render the calculation tags nested inside the recompute tag.
 */
public final class kaelberAufzucht_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports,
        JspSourceDirectives {

  /**
   * Each pool serves one tag with one fixed attribute set. A handler taken from a pool may only be
   * used with that same set of attributes. The pools must be assigned before any helper below
   * runs, or the get() calls fail with a NullPointerException.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fisSimpleWrite_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSet0_0026_005fstyleId;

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

}
