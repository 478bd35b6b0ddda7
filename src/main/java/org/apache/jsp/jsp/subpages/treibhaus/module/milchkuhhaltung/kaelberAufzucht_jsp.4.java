package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;

import de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler;
import de.bayern.lfl.idb.web.taglibs.STextOutputHandler;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Generated page class. These helper methods create and run the text output and
 * global value tags for the calf rearing feed values inside the recompute tag.
 */
public final class kaelberAufzucht_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Pool of text output handlers. A handler is taken with get, configured, run, and then either
   * put back with reuse or released, so one instance serves only one tag call at a time.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody;
  /**
   * Separate pool for the global value handlers, because a pool hands out instances of one handler
   * class with one attribute set.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody;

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
 * Same steps, reading from the futKompForAufzuchtKaelberkraftfutter object instead of the starter
 * one.
 */
private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f14(JspTag _jspx_th_deckbeitr_005fRecompute_005f0, PageContext _jspx_page_context)
        throws Throwable {
        STextOutputHandler _jspx_th_s_textOutput_14 = (STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(STextOutputHandler.class);
        boolean _jspx_th_s_textOutput_14_reused = false;
        try {
            _jspx_th_s_textOutput_14.setPageContext(_jspx_page_context);
            _jspx_th_s_textOutput_14.setParent((Tag) _jspx_th_deckbeitr_005fRecompute_005f0);
            _jspx_th_s_textOutput_14.setProperty("rech.param.futKompForAufzuchtKaelberkraftfutter.rohFaserProKgTm");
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
}
