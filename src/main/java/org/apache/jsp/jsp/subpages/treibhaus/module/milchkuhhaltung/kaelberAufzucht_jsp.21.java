package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;

import de.bayern.lfl.idb.web.taglibs.BubbleHelpHandler;
import de.bayern.lfl.idb.web.taglibs.SubHandler;
import de.bayern.lfl.idb.web.taglibs.TableCellHandler;
import de.bayern.lfl.idb.web.taglibs.TableRowHandler;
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

/**
 * Renders the calf-rearing emissions rows of the page. Every tag method here follows one pattern:
 * take a handler from its pool, set it up, run its lifecycle, then give it back or release it.
 */
public final class kaelberAufzucht_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports,
        JspSourceDirectives {
    /**
     * One pool per tag and attribute set. A handler taken with get must end in either reuse or
     * releaseTag, and never both.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSub;
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass;
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass;
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp;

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
}
