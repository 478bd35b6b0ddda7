package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;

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
 * A servlet that renders table rows for the calf-rearing section. It uses deckbeitr tag handlers
 * taken from per-attribute pools. Each tag method returns true only when rendering must stop for
 * the whole page.
 */
public final class kaelberAufzucht_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports,
        JspSourceDirectives {
    /**
     * Pool for row handlers that take only a styleClass attribute. Handlers are taken with get and
     * given back with reuse only after a normal end. The Td and TextOutput pools follow the same
     * rule.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass;
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass;
    /**
     * TextOutput handlers in this pool always get format and property set before use, and never
     * get a body.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody;

    /**
     * Renders one header cell around a TextOutput value. It returns true only when a tag asked for
     * SKIP_PAGE. Callers must pass that true straight up and write nothing more, so the rest of
     * the page is dropped.
     */
    private boolean _jspx_meth_deckbeitr_005fTd_005f8(JspTag parentRow,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:td
        TableCellHandler _jspx_th_deckbeitr_005ftd_005f8 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
        boolean _jspx_th_deckbeitr_005ftd_005f8_reused = false;
        try {
            // The page context and parent must be set before doStartTag. The parent cast assumes
            // the enclosing row handler implements Tag.
            _jspx_th_deckbeitr_005ftd_005f8.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005ftd_005f8.setParent((Tag) parentRow);
            _jspx_th_deckbeitr_005ftd_005f8.setStyleClass("tableHeaderCellCenter");
            int _jspx_eval_deckbeitr_005ftd_005f8 = _jspx_th_deckbeitr_005ftd_005f8.doStartTag();
            // With SKIP_BODY the cell still runs doEndTag but writes no body text.
            if (_jspx_eval_deckbeitr_005ftd_005f8 != Tag.SKIP_BODY) {
                do {
                    out.write('\r');
                    out.write('\n');
                    // A true result means a nested tag ended the page. Returning at once skips
                    // doAfterBody, doEndTag and reuse. The finally block still releases this
                    // cell's handler.
                    if (_jspx_meth_deckbeitr_005fTextOutput_005f8(_jspx_th_deckbeitr_005ftd_005f8, pageContext))
                        return true;
                    out.write("\r\n");
                    out.write("\r\n");
                    int evalDoAfterBody = _jspx_th_deckbeitr_005ftd_005f8.doAfterBody();
                    // The body repeats only while the handler returns EVAL_BODY_AGAIN. Any other
                    // value leaves the loop, so a handler that always returns it would loop
                    // forever.
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_deckbeitr_005ftd_005f8.doEndTag() == Tag.SKIP_PAGE)
                return true;
            // Return the handler to the same pool it came from, and only after doEndTag. Another
            // tag use may get this instance from the pool afterwards.
            _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005ftd_005f8);
            _jspx_th_deckbeitr_005ftd_005f8_reused = true;
        } finally {
            // The handler goes back into the pool only when the reused flag was set. After an
            // exception or a SKIP_PAGE return the flag is still false, so releaseTag releases the
            // handler instead of returning it for reuse. Setting the flag before the reuse call
            // would allow one instance to be both pooled and released.
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005ftd_005f8, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005ftd_005f8_reused);
        }
        return false;
    }

    /**
     * Writes one bean property through a body-less TextOutput tag. Its doStartTag result is
     * ignored because the tag has no body to run. Like the cell methods, it returns true only for
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_deckbeitr_005fTextOutput_005f8(JspTag parentCell,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        //  deckbeitr:TextOutput
        TextOutputHandler _jspx_th_deckbeitr_005foutput_005f8 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
        boolean _jspx_th_deckbeitr_005foutput_005f8_reused = false;
        try {
            _jspx_th_deckbeitr_005foutput_005f8.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005foutput_005f8.setParent((Tag) parentCell);
            // In Formatter syntax, %.3f keeps three decimals, so 1.23456 becomes "1.235". The
            // methane row shows three decimals, while the excretion value below shows two.
            _jspx_th_deckbeitr_005foutput_005f8.setFormat("%.3f");
            // The property path is passed as a literal string. Renaming the bean property breaks
            // this output without any compile error.
            _jspx_th_deckbeitr_005foutput_005f8.setProperty("rech.thgKalbAufzMethanAusFutter");
            _jspx_th_deckbeitr_005foutput_005f8.doStartTag();
            if (_jspx_th_deckbeitr_005foutput_005f8.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(_jspx_th_deckbeitr_005foutput_005f8);
            _jspx_th_deckbeitr_005foutput_005f8_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005foutput_005f8, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005foutput_005f8_reused);
        }
        return false;
    }

    /**
     * Writes the data row for organic dry-matter excretion per calf: a label, a unit and the
     * formatted value, in that order. The cell order sets the column order. A true result from any
     * cell ends the row at once, and the rest of the row is not written.
     */
    private boolean _jspx_meth_deckbeitr_005fTr_005f3(JspTag parentBody,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:tr
        TableRowHandler _jspx_th_deckbeitr_005ftr_005f3 = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
        boolean _jspx_th_deckbeitr_005ftr_005f3_reused = false;
        try {
            _jspx_th_deckbeitr_005ftr_005f3.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005ftr_005f3.setParent((Tag) parentBody);
            _jspx_th_deckbeitr_005ftr_005f3.setStyleClass("tableDataRow");
            int _jspx_eval_deckbeitr_005ftr_005f3 = _jspx_th_deckbeitr_005ftr_005f3.doStartTag();
            if (_jspx_eval_deckbeitr_005ftr_005f3 != Tag.SKIP_BODY) {
                do {
                    // Line breaks between cells are written only as literal text. They affect the
                    // markup layout, not the values.
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_deckbeitr_005fTd_005f9(_jspx_th_deckbeitr_005ftr_005f3, pageContext))
                        return true;
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_deckbeitr_005fTd_005f10(_jspx_th_deckbeitr_005ftr_005f3, pageContext))
                        return true;
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_deckbeitr_005fTd_005f11(_jspx_th_deckbeitr_005ftr_005f3, pageContext))
                        return true;
                    out.write('\r');
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_deckbeitr_005ftr_005f3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The row is returned to the pool only after all its cells have finished and the row's
            // own doEndTag has run.
            if (_jspx_th_deckbeitr_005ftr_005f3.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005ftr_005f3);
            _jspx_th_deckbeitr_005ftr_005f3_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005ftr_005f3, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005ftr_005f3_reused);
        }
        return false;
    }

    /**
     * A left-aligned label cell with fixed text. There is no nested tag, so its loop writes only
     * the literal.
     */
    private boolean _jspx_meth_deckbeitr_005fTd_005f9(JspTag parentRow,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:td
        TableCellHandler _jspx_th_deckbeitr_005ftd_005f9 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
        boolean _jspx_th_deckbeitr_005ftd_005f9_reused = false;
        try {
            _jspx_th_deckbeitr_005ftd_005f9.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005ftd_005f9.setParent((Tag) parentRow);
            _jspx_th_deckbeitr_005ftd_005f9.setStyleClass("tableDataCellLeft");
            int _jspx_eval_deckbeitr_005ftd_005f9 = _jspx_th_deckbeitr_005ftd_005f9.doStartTag();
            if (_jspx_eval_deckbeitr_005ftd_005f9 != Tag.SKIP_BODY) {
                do {
                    out.write("Ausscheidung organischer Trockensubstanz (VS) je Kalb");
                    int evalDoAfterBody = _jspx_th_deckbeitr_005ftd_005f9.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_deckbeitr_005ftd_005f9.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005ftd_005f9);
            _jspx_th_deckbeitr_005ftd_005f9_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005ftd_005f9, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005ftd_005f9_reused);
        }
        return false;
    }

    /**
     * The unit cell holds fixed text. It has to match the unit of the value computed for the third
     * column.
     */
    private boolean _jspx_meth_deckbeitr_005fTd_005f10(JspTag parentRow,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:td
        TableCellHandler _jspx_th_deckbeitr_005ftd_005f10 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
        boolean _jspx_th_deckbeitr_005ftd_005f10_reused = false;
        try {
            _jspx_th_deckbeitr_005ftd_005f10.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005ftd_005f10.setParent((Tag) parentRow);
            _jspx_th_deckbeitr_005ftd_005f10.setStyleClass("tableDataCellCenter");
            int _jspx_eval_deckbeitr_005ftd_005f10 = _jspx_th_deckbeitr_005ftd_005f10.doStartTag();
            if (_jspx_eval_deckbeitr_005ftd_005f10 != Tag.SKIP_BODY) {
                do {
                    out.write("kg VS/Kalb");
                    int evalDoAfterBody = _jspx_th_deckbeitr_005ftd_005f10.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_deckbeitr_005ftd_005f10.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005ftd_005f10);
            _jspx_th_deckbeitr_005ftd_005f10_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005ftd_005f10, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005ftd_005f10_reused);
        }
        return false;
    }

    /**
     * A centred cell wrapping the two-decimal excretion value. It passes its own handler as the
     * parent so the nested tag can find this cell.
     */
    private boolean _jspx_meth_deckbeitr_005fTd_005f11(JspTag parentRow,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:td
        TableCellHandler _jspx_th_deckbeitr_005ftd_005f11 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
        boolean _jspx_th_deckbeitr_005ftd_005f11_reused = false;
        try {
            _jspx_th_deckbeitr_005ftd_005f11.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005ftd_005f11.setParent((Tag) parentRow);
            _jspx_th_deckbeitr_005ftd_005f11.setStyleClass("tableDataCellCenter");
            int _jspx_eval_deckbeitr_005ftd_005f11 = _jspx_th_deckbeitr_005ftd_005f11.doStartTag();
            if (_jspx_eval_deckbeitr_005ftd_005f11 != Tag.SKIP_BODY) {
                do {
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_deckbeitr_005fTextOutput_005f9(_jspx_th_deckbeitr_005ftd_005f11, pageContext))
                        return true;
                    out.write('\r');
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_deckbeitr_005ftd_005f11.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_deckbeitr_005ftd_005f11.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005ftd_005f11);
            _jspx_th_deckbeitr_005ftd_005f11_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005ftd_005f11, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005ftd_005f11_reused);
        }
        return false;
    }

    private boolean _jspx_meth_deckbeitr_005fTextOutput_005f9(JspTag parentCell,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        //  deckbeitr:TextOutput
        TextOutputHandler _jspx_th_deckbeitr_005foutput_005f9 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
        boolean _jspx_th_deckbeitr_005foutput_005f9_reused = false;
        try {
            _jspx_th_deckbeitr_005foutput_005f9.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005foutput_005f9.setParent((Tag) parentCell);
            // %.2f keeps two decimals, so 12.345 becomes "12.35" under Formatter rounding
            // (HALF_UP).
            _jspx_th_deckbeitr_005foutput_005f9.setFormat("%.2f");
            _jspx_th_deckbeitr_005foutput_005f9.setProperty("rech.thgKalbAufzOrgAusscheidung");
            _jspx_th_deckbeitr_005foutput_005f9.doStartTag();
            if (_jspx_th_deckbeitr_005foutput_005f9.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(_jspx_th_deckbeitr_005foutput_005f9);
            _jspx_th_deckbeitr_005foutput_005f9_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005foutput_005f9, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005foutput_005f9_reused);
        }
        return false;
    }

    /**
     * Writes the conversion-factor row. No line break is written between the label cell and the
     * unit cell, so they sit next to each other in the markup. The third cell follows after a
     * break.
     */
    private boolean _jspx_meth_deckbeitr_005fTr_005f4(JspTag parentBody,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:tr
        TableRowHandler _jspx_th_deckbeitr_005ftr_005f4 = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
        boolean _jspx_th_deckbeitr_005ftr_005f4_reused = false;
        try {
            _jspx_th_deckbeitr_005ftr_005f4.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005ftr_005f4.setParent((Tag) parentBody);
            _jspx_th_deckbeitr_005ftr_005f4.setStyleClass("tableDataRow");
            int _jspx_eval_deckbeitr_005ftr_005f4 = _jspx_th_deckbeitr_005ftr_005f4.doStartTag();
            if (_jspx_eval_deckbeitr_005ftr_005f4 != Tag.SKIP_BODY) {
                do {
                    out.write('\r');
                    out.write('\n');
                    // The cells must run in this order. Each one writes to the same writer as soon
                    // as it runs.
                    if (_jspx_meth_deckbeitr_005fTd_005f12(_jspx_th_deckbeitr_005ftr_005f4, pageContext))
                        return true;
                    if (_jspx_meth_deckbeitr_005fTd_005f13(_jspx_th_deckbeitr_005ftr_005f4, pageContext))
                        return true;
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_deckbeitr_005fTd_005f14(_jspx_th_deckbeitr_005ftr_005f4, pageContext))
                        return true;
                    out.write('\r');
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_deckbeitr_005ftr_005f4.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_deckbeitr_005ftr_005f4.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005ftr_005f4);
            _jspx_th_deckbeitr_005ftr_005f4_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005ftr_005f4, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005ftr_005f4_reused);
        }
        return false;
    }

    private boolean _jspx_meth_deckbeitr_005fTd_005f12(JspTag parentRow,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:td
        TableCellHandler _jspx_th_deckbeitr_005ftd_005f12 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
        boolean _jspx_th_deckbeitr_005ftd_005f12_reused = false;
        try {
            _jspx_th_deckbeitr_005ftd_005f12.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005ftd_005f12.setParent((Tag) parentRow);
            _jspx_th_deckbeitr_005ftd_005f12.setStyleClass("tableDataCellLeft");
            int _jspx_eval_deckbeitr_005ftd_005f12 = _jspx_th_deckbeitr_005ftd_005f12.doStartTag();
            if (_jspx_eval_deckbeitr_005ftd_005f12 != Tag.SKIP_BODY) {
                do {
                    // This label ends in a line break inside the cell. That differs from the other
                    // label cells, which write no break.
                    out.write("Umrechnungsfaktor\r\n");
                    int evalDoAfterBody = _jspx_th_deckbeitr_005ftd_005f12.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_deckbeitr_005ftd_005f12.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005ftd_005f12);
            _jspx_th_deckbeitr_005ftd_005f12_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005ftd_005f12, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005ftd_005f12_reused);
        }
        return false;
    }

    private boolean _jspx_meth_deckbeitr_005fTd_005f13(JspTag parentRow,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:td
        TableCellHandler _jspx_th_deckbeitr_005ftd_005f13 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
        boolean _jspx_th_deckbeitr_005ftd_005f13_reused = false;
        try {
            _jspx_th_deckbeitr_005ftd_005f13.setPageContext(_jspx_page_context);
            _jspx_th_deckbeitr_005ftd_005f13.setParent((Tag) parentRow);
            _jspx_th_deckbeitr_005ftd_005f13.setStyleClass("tableDataCellCenter");
            int _jspx_eval_deckbeitr_005ftd_005f13 = _jspx_th_deckbeitr_005ftd_005f13.doStartTag();
            if (_jspx_eval_deckbeitr_005ftd_005f13 != Tag.SKIP_BODY) {
                do {
                    // The unit text is split around the Sub tag. "kg CH" is written before it and
                    // "/kg VS" after it, so all three parts must stay in this order.
                    out.write("kg CH");
                    // A true result here ends the page before "/kg VS" is written.
                    if (_jspx_meth_deckbeitr_005fSub_005f8(_jspx_th_deckbeitr_005ftd_005f13, pageContext))
                        return true;
                    out.write("/kg VS");
                    int evalDoAfterBody = _jspx_th_deckbeitr_005ftd_005f13.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_deckbeitr_005ftd_005f13.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005ftd_005f13);
            _jspx_th_deckbeitr_005ftd_005f13_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005ftd_005f13, _jsp_getInstanceManager(),
                    _jspx_th_deckbeitr_005ftd_005f13_reused);
        }
        return false;
    }
}
