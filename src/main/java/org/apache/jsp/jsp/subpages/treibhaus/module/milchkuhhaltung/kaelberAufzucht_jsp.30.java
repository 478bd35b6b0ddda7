package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;
import de.bayern.lfl.idb.web.taglibs.BubbleHelpHandler;
import de.bayern.lfl.idb.web.taglibs.SubHandler;
import de.bayern.lfl.idb.web.taglibs.TableCellHandler;
import de.bayern.lfl.idb.web.taglibs.TableRowHandler;
import de.bayern.lfl.idb.web.taglibs.TextOutputHandler;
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
 * Renders one table row of the calf-rearing page: a label cell, a unit cell and a value cell with
 * a help bubble. Every helper returns true only when a tag asked to skip the rest of the page, and
 * each caller then returns true at once without writing anything more.
 */
public final class kaelberAufzucht_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports,
        JspSourceDirectives {
    /**
     * One handler pool per tag and attribute set. A pooled handler keeps its old attribute values,
     * so each use below sets every attribute again before doStartTag.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSub;
    /**
     * The row handler is taken from here and put back only after its end tag has completed
     * normally.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass;
    /**
     * Shared by all three cells, which is why each cell sets its own style class every time.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass;
    /**
     * Handlers from this pool take no body, so only their start and end calls run.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp;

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
}
