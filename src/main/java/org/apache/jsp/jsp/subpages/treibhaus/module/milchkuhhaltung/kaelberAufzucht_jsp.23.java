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
 * Renders one data row of the calf-rearing table: a "Umrechnungsfaktor" label cell, a unit cell,
 * and a value cell that also carries a help bubble. Every _jspx_meth method here follows the same
 * contract. It returns true only when some tag's doEndTag asked for SKIP_PAGE, and each caller
 * then returns true at once, so nothing after that point is written.
 */
public final class kaelberAufzucht_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports,
        JspSourceDirectives {
    /**
     * Each pool hands out handlers of one tag class for one fixed set of attributes. The Tr and Td
     * pools serve tags that always get styleClass, and the TextOutput pool serves bodyless tags
     * with property and format.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSub;
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass;
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass;
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp;

    /**
     * Writes the help text for the nitrogen emission factor inside cell Td_005f29. The factor
     * 0,010 is typed into the literal and is not read from any calculation parameter.
     */
    private boolean _jspx_meth_deckbeitr_005fBubbleHelp_005f3(JspTag _jspx_th_deckbeitr_005fTd_005f29,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:BubbleHelp
        BubbleHelpHandler _jspx_th_deckbeitr_005fBubbleHelp_005f3 = (BubbleHelpHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp
                .get(BubbleHelpHandler.class);
        // This stays false until the handler is back in its pool. If a step throws, or the method
        // leaves early on SKIP_PAGE, the finally block sees false and releases the handler instead
        // of pooling it.
        boolean _jspx_th_deckbeitr_005fBubbleHelp_005f3_reused = false;
        try {
            // The page context and parent must be set before doStartTag, because the handler may
            // read them there.
            _jspx_th_deckbeitr_005fBubbleHelp_005f3.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005fBubbleHelp_005f3.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f29);
            int _jspx_eval_deckbeitr_005fBubbleHelp_005f3 = _jspx_th_deckbeitr_005fBubbleHelp_005f3
                    .doStartTag();
            // If doStartTag returns SKIP_BODY the bubble stays empty; any other value writes the
            // body at least once.
            if (_jspx_eval_deckbeitr_005fBubbleHelp_005f3 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n");
                    // The Sub call between this literal and the next writes a '2'. Only in this
                    // order do the pieces join to "...0,010 kg N2O-N/kg N (Quelle: IPCC, 2006).".
                    out.write("Berechnung aus der Stickstoffausscheidung und dem Emissionsfaktor für Rinder, Tiefstreu: 0,010 kg N");
                    // A true result means a nested tag asked for SKIP_PAGE. Returning here skips
                    // doEndTag and the pool return for this handler as well.
                    if (_jspx_meth_deckbeitr_005fSub_005f25(_jspx_th_deckbeitr_005fBubbleHelp_005f3, _jspx_page_context))
                        return true;
                    out.write("O-N/kg N (Quelle: IPCC, 2006).\r\n");
                    // The body repeats while doAfterBody answers EVAL_BODY_AGAIN, and each pass
                    // writes the whole literal text again.
                    int evalDoAfterBody = _jspx_th_deckbeitr_005fBubbleHelp_005f3
                            .doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // On SKIP_PAGE the handler is not pooled; the finally block releases it instead.
            if (_jspx_th_deckbeitr_005fBubbleHelp_005f3.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.reuse(_jspx_th_deckbeitr_005fBubbleHelp_005f3);
            _jspx_th_deckbeitr_005fBubbleHelp_005f3_reused = true;
        } finally {
            // This runs on every exit path, so a handler taken from the pool is either reused or
            // released, never left half-used.
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fBubbleHelp_005f3, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005fBubbleHelp_005f3_reused);
        }
        return false;
    }

    /**
     * Writes the single character '2' as the body of a Sub tag nested in help bubble 3.
     */
    private boolean _jspx_meth_deckbeitr_005fSub_005f25(JspTag _jspx_th_deckbeitr_005fBubbleHelp_005f3,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:Sub
        SubHandler _jspx_th_deckbeitr_005fSub_005f25 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
        boolean _jspx_th_deckbeitr_005fSub_005f25_reused = false;
        try {
            _jspx_th_deckbeitr_005fSub_005f25.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005fSub_005f25.setParent((Tag) _jspx_th_deckbeitr_005fBubbleHelp_005f3);
            int _jspx_eval_deckbeitr_005fSub_005f25 = _jspx_th_deckbeitr_005fSub_005f25
                    .doStartTag();
            if (_jspx_eval_deckbeitr_005fSub_005f25 != Tag.SKIP_BODY) {
                do {
                    out.write('2');
                    int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f25.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_deckbeitr_005fSub_005f25.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f25);
            _jspx_th_deckbeitr_005fSub_005f25_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f25, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005fSub_005f25_reused);
        }
        return false;
    }

    /**
     * Builds the row under the table body tag. The three cells write straight to the same
     * JspWriter, so the order of the calls is the column order.
     */
    private boolean _jspx_meth_deckbeitr_005fTr_005f10(JspTag _jspx_th_deckbeitr_005fTableBody_005f1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:TableRow
        TableRowHandler _jspx_th_deckbeitr_005fTableRow_005f10 = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass
                .get(TableRowHandler.class);
        boolean _jspx_th_deckbeitr_005fTableRow_005f10_reused = false;
        try {
            _jspx_th_deckbeitr_005fTableRow_005f10.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005fTableRow_005f10.setParent((Tag) _jspx_th_deckbeitr_005fTableBody_005f1);
            _jspx_th_deckbeitr_005fTableRow_005f10.setStyleClass("tableDataRow");
            int _jspx_eval_deckbeitr_005fTableRow_005f10 = _jspx_th_deckbeitr_005fTableRow_005f10
                    .doStartTag();
            if (_jspx_eval_deckbeitr_005fTableRow_005f10 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n");
                    if (_jspx_meth_deckbeitr_005fTd_005f30(_jspx_th_deckbeitr_005fTableRow_005f10, _jspx_page_context))
                        return true;
                    // There is no line break between the first two cells, only between the second
                    // and third. The "\r\n" writes add whitespace only.
                    if (_jspx_meth_deckbeitr_005fTd_005f31(_jspx_th_deckbeitr_005fTableRow_005f10, _jspx_page_context))
                        return true;
                    out.write("\r\n");
                    if (_jspx_meth_deckbeitr_005fTd_005f32(_jspx_th_deckbeitr_005fTableRow_005f10, _jspx_page_context))
                        return true;
                    out.write("\r\n");
                    int evalDoAfterBody = _jspx_th_deckbeitr_005fTableRow_005f10
                            .doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_deckbeitr_005fTableRow_005f10.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTableRow_005f10);
            _jspx_th_deckbeitr_005fTableRow_005f10_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTableRow_005f10, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005fTableRow_005f10_reused);
        }
        return false;
    }

    /**
     * Label cell, left-aligned through its style class.
     */
    private boolean _jspx_meth_deckbeitr_005fTd_005f30(JspTag _jspx_th_deckbeitr_005fTableRow_005f10,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:TableCell
        TableCellHandler _jspx_th_deckbeitr_005fTableCell_005f30 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass
                .get(TableCellHandler.class);
        boolean _jspx_th_deckbeitr_005fTableCell_005f30_reused = false;
        try {
            _jspx_th_deckbeitr_005fTableCell_005f30.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005fTableCell_005f30
                    .setParent((Tag) _jspx_th_deckbeitr_005fTableRow_005f10);
            _jspx_th_deckbeitr_005fTableCell_005f30.setStyleClass("tableDataCellLeft");
            int _jspx_eval_deckbeitr_005fTableCell_005f30 = _jspx_th_deckbeitr_005fTableCell_005f30
                    .doStartTag();
            if (_jspx_eval_deckbeitr_005fTableCell_005f30 != Tag.SKIP_BODY) {
                do {
                    out.write("Umrechnungsfaktor\r\n");
                    int evalDoAfterBody = _jspx_th_deckbeitr_005fTableCell_005f30
                            .doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_deckbeitr_005fTableCell_005f30.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTableCell_005f30);
            _jspx_th_deckbeitr_005fTableCell_005f30_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTableCell_005f30, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005fTableCell_005f30_reused);
        }
        return false;
    }

    /**
     * Unit cell. With both Sub tags writing '2', the cell reads "kg CO2-Äq./kg N2O-N".
     */
    private boolean _jspx_meth_deckbeitr_005fTd_005f31(JspTag _jspx_th_deckbeitr_005fTableRow_005f10,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:TableCell
        TableCellHandler _jspx_th_deckbeitr_005fTableCell_005f31 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass
                .get(TableCellHandler.class);
        boolean _jspx_th_deckbeitr_005fTableCell_005f31_reused = false;
        try {
            _jspx_th_deckbeitr_005fTableCell_005f31.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005fTableCell_005f31
                    .setParent((Tag) _jspx_th_deckbeitr_005fTableRow_005f10);
            _jspx_th_deckbeitr_005fTableCell_005f31.setStyleClass("tableDataCellCenter");
            int _jspx_eval_deckbeitr_005fTableCell_005f31 = _jspx_th_deckbeitr_005fTableCell_005f31
                    .doStartTag();
            if (_jspx_eval_deckbeitr_005fTableCell_005f31 != Tag.SKIP_BODY) {
                do {
                    // The literal parts and the two Sub calls must stay interleaved in this order,
                    // or the unit text comes apart.
                    out.write("kg CO");
                    if (_jspx_meth_deckbeitr_005fSub_005f26(_jspx_th_deckbeitr_005fTableCell_005f31, _jspx_page_context))
                        return true;
                    out.write("-Äq./kg N");
                    if (_jspx_meth_deckbeitr_005fSub_005f27(_jspx_th_deckbeitr_005fTableCell_005f31, _jspx_page_context))
                        return true;
                    out.write("O-N");
                    int evalDoAfterBody = _jspx_th_deckbeitr_005fTableCell_005f31
                            .doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_deckbeitr_005fTableCell_005f31.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTableCell_005f31);
            _jspx_th_deckbeitr_005fTableCell_005f31_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTableCell_005f31, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005fTableCell_005f31_reused);
        }
        return false;
    }

    /**
     * Writes the '2' that follows "kg CO" in the unit cell.
     */
    private boolean _jspx_meth_deckbeitr_005fSub_005f26(JspTag _jspx_th_deckbeitr_005fTableCell_005f31,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:Sub
        SubHandler _jspx_th_deckbeitr_005fSub_005f26 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
        boolean _jspx_th_deckbeitr_005fSub_005f26_reused = false;
        try {
            _jspx_th_deckbeitr_005fSub_005f26.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005fSub_005f26
                    .setParent((Tag) _jspx_th_deckbeitr_005fTableCell_005f31);
            int _jspx_eval_deckbeitr_005fSub_005f26 = _jspx_th_deckbeitr_005fSub_005f26
                    .doStartTag();
            if (_jspx_eval_deckbeitr_005fSub_005f26 != Tag.SKIP_BODY) {
                do {
                    out.write('2');
                    int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f26.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_deckbeitr_005fSub_005f26.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f26);
            _jspx_th_deckbeitr_005fSub_005f26_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f26, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005fSub_005f26_reused);
        }
        return false;
    }

    /**
     * Writes the '2' that follows "kg N" in the unit cell.
     */
    private boolean _jspx_meth_deckbeitr_005fSub_005f27(JspTag _jspx_th_deckbeitr_005fTableCell_005f31,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:Sub
        SubHandler _jspx_th_deckbeitr_005fSub_005f27 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
        boolean _jspx_th_deckbeitr_005fSub_005f27_reused = false;
        try {
            _jspx_th_deckbeitr_005fSub_005f27.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005fSub_005f27
                    .setParent((Tag) _jspx_th_deckbeitr_005fTableCell_005f31);
            int _jspx_eval_deckbeitr_005fSub_005f27 = _jspx_th_deckbeitr_005fSub_005f27
                    .doStartTag();
            if (_jspx_eval_deckbeitr_005fSub_005f27 != Tag.SKIP_BODY) {
                do {
                    out.write('2');
                    int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f27.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_deckbeitr_005fSub_005f27.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f27);
            _jspx_th_deckbeitr_005fSub_005f27_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f27, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005fSub_005f27_reused);
        }
        return false;
    }

    /**
     * Value cell: the numeric factor, then its help bubble, both centred through the style class.
     */
    private boolean _jspx_meth_deckbeitr_005fTd_005f32(JspTag _jspx_th_deckbeitr_005fTableRow_005f10,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:TableCell
        TableCellHandler _jspx_th_deckbeitr_005fTableCell_005f32 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass
                .get(TableCellHandler.class);
        boolean _jspx_th_deckbeitr_005fTableCell_005f32_reused = false;
        try {
            _jspx_th_deckbeitr_005fTableCell_005f32.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005fTableCell_005f32
                    .setParent((Tag) _jspx_th_deckbeitr_005fTableRow_005f10);
            _jspx_th_deckbeitr_005fTableCell_005f32.setStyleClass("tableDataCellCenter");
            int _jspx_eval_deckbeitr_005fTableCell_005f32 = _jspx_th_deckbeitr_005fTableCell_005f32
                    .doStartTag();
            if (_jspx_eval_deckbeitr_005fTableCell_005f32 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n");
                    if (_jspx_meth_deckbeitr_005fTextOutput_005f16(_jspx_th_deckbeitr_005fTableCell_005f32, _jspx_page_context))
                        return true;
                    out.write("\r\n");
                    if (_jspx_meth_deckbeitr_005fBubbleHelp_005f4(_jspx_th_deckbeitr_005fTableCell_005f32,
                            _jspx_page_context))
                        return true;
                    out.write("\r\n");
                    int evalDoAfterBody = _jspx_th_deckbeitr_005fTableCell_005f32
                            .doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_deckbeitr_005fTableCell_005f32.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTableCell_005f32);
            _jspx_th_deckbeitr_005fTableCell_005f32_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTableCell_005f32, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005fTableCell_005f32_reused);
        }
        return false;
    }

    /**
     * Writes the value found under "rech.param.treibhausN2ONzuCO2". The tag has no body, so the
     * doStartTag result is not checked and nothing is written between start and end.
     */
    private boolean _jspx_meth_deckbeitr_005fTextOutput_005f16(JspTag _jspx_th_deckbeitr_005fTableCell_005f32,
            PageContext _jspx_page_context) throws Throwable {
        //  deckbeitr:TextOutput
        TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f16 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody
                .get(TextOutputHandler.class);
        boolean _jspx_th_deckbeitr_005fTextOutput_005f16_reused = false;
        try {
            _jspx_th_deckbeitr_005fTextOutput_005f16.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005fTextOutput_005f16
                    .setParent((Tag) _jspx_th_deckbeitr_005fTableCell_005f32);
            // Both attributes must be set before doStartTag. "%.0f" is a java.util.Formatter
            // pattern with no fraction digits; if applied through that class, 298.4 prints as
            // "298" and 298.5 as "299" (HALF_UP).
            _jspx_th_deckbeitr_005fTextOutput_005f16.setFormat("%.0f");
            _jspx_th_deckbeitr_005fTextOutput_005f16
                    .setProperty("rech.param.treibhausN2ONzuCO2");
            _jspx_th_deckbeitr_005fTextOutput_005f16.doStartTag();
            // A SKIP_PAGE here ends the whole row: the cell, row and page callers all return true
            // in turn.
            if (_jspx_th_deckbeitr_005fTextOutput_005f16.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f16);
            _jspx_th_deckbeitr_005fTextOutput_005f16_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f16, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005fTextOutput_005f16_reused);
        }
        return false;
    }
}
