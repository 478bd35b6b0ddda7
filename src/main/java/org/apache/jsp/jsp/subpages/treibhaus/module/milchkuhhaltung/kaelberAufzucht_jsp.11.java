package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;

import de.bayern.lfl.idb.web.taglibs.GetFloatHandler;
import de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler;
import de.bayern.lfl.idb.web.taglibs.SetFloat1Handler;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.BodyTag;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/*
 * Generated page class. Tag-rendering helpers for the calf-rearing section: each helper
 * obtains a tag handler, wires it to its parent and page context, runs it and returns
 * the handler to its pool.
 */
public final class kaelberAufzucht_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports,
        JspSourceDirectives {

    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId;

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
}
