package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;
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
 * Renders the calf rearing module fragment through the deckbeitr tag library. Every tag follows
 * the same lifecycle: take a handler from its pool, set the page context and parent, set
 * attributes, run start, body and end, then return or release it.
 */
public final class kaelberAufzucht_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports,
        JspSourceDirectives {
    /**
     * One pool per tag name and attribute combination. A handler taken from a pool is configured
     * for exactly that combination, e.g. Td with styleClass only versus Td with styleClass and
     * colSpan.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass;
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass;
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp;
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fstyleId_005fproperty_005fformat_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass_005fcolSpan;

    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fhasGlobalGetter_005fformat_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fP_005fnobody;

    /**
     * Centered data cell whose only content is a dash. Returns true only if the rest of the page
     * must be skipped.
     */
    private boolean _jspx_meth_deckbeitr_005fTd_005f75(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        de.bayern.lfl.idb.web.taglibs.TableCellHandler handler14 = (de.bayern.lfl.idb.web.taglibs.TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(de.bayern.lfl.idb.web.taglibs.TableCellHandler.class);
        boolean handled14Reused = false;
        try {
            handler14.setPageContext(pageContext);
            handler14.setParent((Tag) parentTag);
            handler14.setStyleClass("tableDataCellCenter");
            int eval14 = handler14.doStartTag();
            if (eval14 != Tag.SKIP_BODY) {
                int doAfterBody14;
                do {
                    out.write("\r\n");
                    out.write("-\r\n");
                    // The body is written again for as long as doAfterBody returns 2
                    // (EVAL_BODY_AGAIN), so this text is written once per repetition the handler
                    // asks for.
                    doAfterBody14 = handler14.doAfterBody();
                } while (doAfterBody14 == 2);
            }
            // SKIP_PAGE from any tag stops the rest of the page: true is returned up through every
            // enclosing method, each of which returns true at once without writing more output.
            if (handler14.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            // The handler goes back to the pool it came from, and only after doEndTag finished
            // normally. Each pool holds handlers configured for one attribute set, so it must
            // never receive a handler from another pool.
            _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(handler14);
            // Set only after reuse succeeded, so the finally block does not release a handler the
            // pool already owns.
            handled14Reused = true;
        } finally {
            // When the flag is still false (early SKIP_PAGE return or an exception), releaseTag
            // discards this handler instead of leaving it for the pool, so a half-configured
            // handler is never handed out again.
            JspRuntimeLibrary.releaseTag(handler14, _jsp_getInstanceManager(), handled14Reused);
        }
        return false;
    }

    /**
     * Centered data cell showing the calf CO2 value followed by its help bubble. The two nested
     * tags run in this order inside the cell body.
     */
    private boolean _jspx_meth_deckbeitr_005fTd_005f76(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        de.bayern.lfl.idb.web.taglibs.TableCellHandler handler13 = (de.bayern.lfl.idb.web.taglibs.TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(de.bayern.lfl.idb.web.taglibs.TableCellHandler.class);
        boolean handled14Reused = false;
        try {
            handler13.setPageContext(pageContext);
            handler13.setParent((Tag) parentTag);
            handler13.setStyleClass("tableDataCellCenter");
            int eval13 = handler13.doStartTag();
            if (eval13 != Tag.SKIP_BODY) {
                int doAfterBody13;
                do {
                    out.write('\r');
                    out.write('\n');
                    // This cell handler is passed as the parent so the nested tags can find their
                    // enclosing cell. A true result means the page was cut short, and this cell
                    // must stop too.
                    if (_jspx_meth_deckbeitr_005fTextOutput_005f35(handler13, pageContext)) {
                        return true;
                    }
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_deckbeitr_005fBubbleHelp_005f9(handler13, pageContext)) {
                        return true;
                    }
                    out.write('\r');
                    out.write('\n');
                    doAfterBody13 = handler13.doAfterBody();
                } while (doAfterBody13 == 2);
            }
            if (handler13.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(handler13);
            handled14Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(handler13, _jsp_getInstanceManager(), handled14Reused);
        }
        return false;
    }

    /**
     * Writes rech.thgKalbCO2AusHerstellung with a styleId. This uses a different pool from the
     * same property in _jspx_meth_deckbeitr_005fTextOutput_005f36 because the attribute set
     * differs.
     */
    private boolean _jspx_meth_deckbeitr_005fTextOutput_005f35(JspTag parentTag, PageContext pageContext) throws Throwable {
        de.bayern.lfl.idb.web.taglibs.TextOutputHandler handler12 = (de.bayern.lfl.idb.web.taglibs.TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fstyleId_005fproperty_005fformat_005fnobody.get(de.bayern.lfl.idb.web.taglibs.TextOutputHandler.class);
        boolean handled12Reused = false;
        try {
            handler12.setPageContext(pageContext);
            handler12.setParent((Tag) parentTag);
            // In Formatter syntax, %.1f keeps one decimal place, so 12.34 becomes 12.3. The
            // decimal separator depends on the locale.
            handler12.setFormat("%.1f");
            handler12.setProperty("rech.thgKalbCO2AusHerstellung");
            handler12.setStyleId("thgKalbCO2AusHerstellung2");
            // This tag has no body, so the result of doStartTag is not checked. Only the result of
            // doEndTag decides whether the page continues.
            handler12.doStartTag();
            if (handler12.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fstyleId_005fproperty_005fformat_005fnobody.reuse(handler12);
            handled12Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(handler12, _jsp_getInstanceManager(), handled12Reused);
        }
        return false;
    }

    /**
     * Help bubble whose body is the fixed source note for the emission figures.
     */
    private boolean _jspx_meth_deckbeitr_005fBubbleHelp_005f9(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        de.bayern.lfl.idb.web.taglibs.BubbleHelpHandler handler15 = (de.bayern.lfl.idb.web.taglibs.BubbleHelpHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.get(de.bayern.lfl.idb.web.taglibs.BubbleHelpHandler.class);
        boolean handled15Reused = false;
        try {
            handler15.setPageContext(pageContext);
            handler15.setParent((Tag) parentTag);
            int eval15 = handler15.doStartTag();
            if (eval15 != Tag.SKIP_BODY) {
                int doAfterBody15;
                do {
                    out.write("\r\n");
                    out.write("Quelle: Eigene Berechnungen mit Emissionsfaktoren von GFLI FeedPrint International 2021.\r\n");
                    doAfterBody15 = handler15.doAfterBody();
                } while (doAfterBody15 == 2);
            }
            if (handler15.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.reuse(handler15);
            handled15Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(handler15, _jsp_getInstanceManager(), handled15Reused);
        }
        return false;
    }

    /**
     * Summary row made of a header cell spanning three columns, followed by a cell holding the
     * total. Both cells are rendered in this order.
     */
    private boolean _jspx_meth_deckbeitr_005fTr_005f20(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        de.bayern.lfl.idb.web.taglibs.TableRowHandler handler11 = (de.bayern.lfl.idb.web.taglibs.TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(de.bayern.lfl.idb.web.taglibs.TableRowHandler.class);
        boolean handled11Reused = false;
        try {
            handler11.setPageContext(pageContext);
            handler11.setParent((Tag) parentTag);
            handler11.setStyleClass("tableDataRowSynopsis");
            int eval11 = handler11.doStartTag();
            if (eval11 != Tag.SKIP_BODY) {
                int doAfterBody11;
                do {
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_deckbeitr_005fTd_005f77(handler11, pageContext)) {
                        return true;
                    }
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_deckbeitr_005fTd_005f78(handler11, pageContext)) {
                        return true;
                    }
                    out.write('\r');
                    out.write('\n');
                    doAfterBody11 = handler11.doAfterBody();
                } while (doAfterBody11 == 2);
            }
            if (handler11.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(handler11);
            handled11Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(handler11, _jsp_getInstanceManager(), handled11Reused);
        }
        return false;
    }

    private boolean _jspx_meth_deckbeitr_005fTd_005f77(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        de.bayern.lfl.idb.web.taglibs.TableCellHandler handler10 = (de.bayern.lfl.idb.web.taglibs.TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass_005fcolSpan.get(de.bayern.lfl.idb.web.taglibs.TableCellHandler.class);
        boolean handled10Reused = false;
        try {
            handler10.setPageContext(pageContext);
            handler10.setParent((Tag) parentTag);
            handler10.setStyleClass("tableHeaderCellLeft");
            // The colSpan is passed as a string and covers three columns.
            handler10.setColSpan("3");
            int eval10 = handler10.doStartTag();
            if (eval10 != Tag.SKIP_BODY) {
                int doAfterBody10;
                do {
                    out.write("Emissionen");
                    doAfterBody10 = handler10.doAfterBody();
                } while (doAfterBody10 == 2);
            }
            if (handler10.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass_005fcolSpan.reuse(handler10);
            handled10Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(handler10, _jsp_getInstanceManager(), handled10Reused);
        }
        return false;
    }

    private boolean _jspx_meth_deckbeitr_005fTd_005f78(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        de.bayern.lfl.idb.web.taglibs.TableCellHandler handler9 = (de.bayern.lfl.idb.web.taglibs.TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(de.bayern.lfl.idb.web.taglibs.TableCellHandler.class);
        boolean handled10Reused = false;
        try {
            handler9.setPageContext(pageContext);
            handler9.setParent((Tag) parentTag);
            handler9.setStyleClass("tableHeaderCellCenter");
            int eval9 = handler9.doStartTag();
            if (eval9 != Tag.SKIP_BODY) {
                int doAfterBody9;
                do {
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_deckbeitr_005fTextOutput_005f36(handler9, pageContext)) {
                        return true;
                    }
                    out.write('\r');
                    out.write('\n');
                    doAfterBody9 = handler9.doAfterBody();
                } while (doAfterBody9 == 2);
            }
            if (handler9.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(handler9);
            handled10Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(handler9, _jsp_getInstanceManager(), handled10Reused);
        }
        return false;
    }

    /**
     * Same property and format as the value in the data cell, but read with hasGlobalGetter set
     * and with no styleId.
     */
    private boolean _jspx_meth_deckbeitr_005fTextOutput_005f36(JspTag parentTag, PageContext pageContext) throws Throwable {
        de.bayern.lfl.idb.web.taglibs.TextOutputHandler handler8 = (de.bayern.lfl.idb.web.taglibs.TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fhasGlobalGetter_005fformat_005fnobody.get(de.bayern.lfl.idb.web.taglibs.TextOutputHandler.class);
        boolean handled8Reused = false;
        try {
            handler8.setPageContext(pageContext);
            handler8.setParent((Tag) parentTag);
            handler8.setFormat("%.1f");
            handler8.setProperty("rech.thgKalbCO2AusHerstellung");
            handler8.setHasGlobalGetter("true");
            handler8.doStartTag();
            if (handler8.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fhasGlobalGetter_005fformat_005fnobody.reuse(handler8);
            handled8Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(handler8, _jsp_getInstanceManager(), handled8Reused);
        }
        return false;
    }

    /**
     * Empty paragraph tag with no body and no attributes beyond its parent.
     */
    private boolean _jspx_meth_deckbeitr_005fP_005f2(JspTag parentTag, PageContext pageContext) throws Throwable {
        de.bayern.lfl.idb.web.taglibs.ParagraphHandler handler7 = (de.bayern.lfl.idb.web.taglibs.ParagraphHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fP_005fnobody.get(de.bayern.lfl.idb.web.taglibs.ParagraphHandler.class);
        boolean handled7Reused = false;
        try {
            handler7.setPageContext(pageContext);
            handler7.setParent((Tag) parentTag);
            handler7.doStartTag();
            if (handler7.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fdeckbeitr_005fP_005fnobody.reuse(handler7);
            handled7Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(handler7, _jsp_getInstanceManager(), handled7Reused);
        }
        return false;
    }

}
