package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;

import de.bayern.lfl.idb.web.taglibs.GetFloatHandler;
import de.bayern.lfl.idb.web.taglibs.SetFloat0Handler;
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

/**
 * Generated page class. These tag-handling methods emit the CO2 and rearing
 * figures for calf rearing.
 */
public final class kaelberAufzucht_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

    /**
     * Pools hand out handlers for one tag and attribute set; a handler taken from this pool goes
     * back only to this pool via reuse.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSet0_0026_005fstyleId;
    /**
     * Get handlers have no body, so the Get methods never read doStartTag's result and write
     * nothing to out themselves.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId;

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
}
