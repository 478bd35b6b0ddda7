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
 * Generated JSP page for calf rearing. These helper methods render the header row
 * of the nitrogen emission table and the bubble help entries beside it.
 */
public final class kaelberAufzucht_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSub;

  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass;

  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass;

  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody;

  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp;

  /**
   * Renders the bubble help for the header row, explaining the NO-N value as N2O-N emissions from
   * farmyard manure times 0.100 kg NO-N per kg N2O-N. For example, 2.0 kg N2O-N gives 0.2 kg NO-N.
   * Returns true only when a tag asked to skip the rest of the page, and every caller passes that
   * straight up.
   */
  private boolean _jspx_meth_deckbeitr_005fBubbleHelp_005f7(JspTag _jspx_th_deckbeitr_005fTd_005f47, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:BubbleHelp
    BubbleHelpHandler _jspx_th_deckbeitr_005fBubbleHelp_005f7 = (BubbleHelpHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.get(BubbleHelpHandler.class);
    // This flag stays false until the handler is handed back to its pool. If an exception or an
    // early return happens first, the finally block releases the handler instead of pooling it.
    boolean _jspx_th_deckbeitr_005fBubbleHelp_005f7_reused = false;
    try {
      _jspx_th_deckbeitr_005fBubbleHelp_005f7.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fBubbleHelp_005f7.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f47);
      int _jspx_eval_deckbeitr_005fBubbleHelp_005f7 = _jspx_th_deckbeitr_005fBubbleHelp_005f7.doStartTag();
      // If the tag returns SKIP_BODY, no text is written. The end tag still runs and the handler
      // is still pooled.
      if (_jspx_eval_deckbeitr_005fBubbleHelp_005f7 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("Berechnung aus den N");
          // The text is split around the Sub calls so the subscript lands inside the formula. "N"
          // + Sub("2") + "O-N" forms N2O-N, so these writes must keep their order.
          if (_jspx_meth_deckbeitr_005fSub_005f41(_jspx_th_deckbeitr_005fBubbleHelp_005f7, _jspx_page_context))
            return true;
          // The factor here is display text only, and nothing on this path computes with it.
          out.write("O-N Emissionen aus dem Wirtschaftsd\u00fcnger und dem NO-N Umrechnungsfaktor: 0.100 kg NO-N/kg N");
          if (_jspx_meth_deckbeitr_005fSub_005f42(_jspx_th_deckbeitr_005fBubbleHelp_005f7, _jspx_page_context))
            return true;
          out.write("O-N (Quelle: Haenel et al., 2012).\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fBubbleHelp_005f7.doAfterBody();
          // The body repeats only while the handler returns EVAL_BODY_AGAIN. A handler that always
          // returns it would loop forever.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE ends rendering at once. The handler is then released, not pooled, because the
      // reuse flag is still false.
      if (_jspx_th_deckbeitr_005fBubbleHelp_005f7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // The handler goes back to its pool only after doEndTag finishes normally, so a handler that
      // failed is never handed out again.
      _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.reuse(_jspx_th_deckbeitr_005fBubbleHelp_005f7);
      _jspx_th_deckbeitr_005fBubbleHelp_005f7_reused = true;
    } finally {
      // This runs on every exit path, including the early return true above.
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fBubbleHelp_005f7, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fBubbleHelp_005f7_reused);
    }
    return false;
  }

  /**
   * Writes the subscript "2" of the first N2O-N in the bubble help, under the BubbleHelp handler
   * as parent. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f41(JspTag _jspx_th_deckbeitr_005fBubbleHelp_005f7, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f41 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f41_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f41.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f41.setParent((Tag) _jspx_th_deckbeitr_005fBubbleHelp_005f7);
      int _jspx_eval_deckbeitr_005fSub_005f41 = _jspx_th_deckbeitr_005fSub_005f41.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f41 != Tag.SKIP_BODY) {
        do {
          out.write('2');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f41.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f41.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f41);
      _jspx_th_deckbeitr_005fSub_005f41_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f41, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f41_reused);
    }
    return false;
  }

  /**
   * Writes the subscript "2" of the second N2O-N in the bubble help. Apart from the handler
   * instance, it matches the method above.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f42(JspTag _jspx_th_deckbeitr_005fBubbleHelp_005f7, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f42 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f42_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f42.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f42.setParent((Tag) _jspx_th_deckbeitr_005fBubbleHelp_005f7);
      int _jspx_eval_deckbeitr_005fSub_005f42 = _jspx_th_deckbeitr_005fSub_005f42.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f42 != Tag.SKIP_BODY) {
        do {
          out.write('2');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f42.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f42.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f42);
      _jspx_th_deckbeitr_005fSub_005f42_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f42, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f42_reused);
    }
    return false;
  }

  /**
   * Renders the header row with three cells: the label, the unit, and the formatted value. Their
   * order on the page follows the order of these calls.
   */
  private boolean _jspx_meth_deckbeitr_005fTr_005f16(JspTag _jspx_th_deckbeitr_005fTableBody_005f2, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Tr
    TableRowHandler _jspx_th_deckbeitr_005fTr_005f16 = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
    boolean _jspx_th_deckbeitr_005fTr_005f16_reused = false;
    try {
      _jspx_th_deckbeitr_005fTr_005f16.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTr_005f16.setParent((Tag) _jspx_th_deckbeitr_005fTableBody_005f2);
      // Handlers come from a pool keyed on the attribute set. The style class is set on each use
      // and is not left over from an earlier use.
      _jspx_th_deckbeitr_005fTr_005f16.setStyleClass("tableHeaderRow");
      int _jspx_eval_deckbeitr_005fTr_005f16 = _jspx_th_deckbeitr_005fTr_005f16.doStartTag();
      if (_jspx_eval_deckbeitr_005fTr_005f16 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          // Each cell method returns true only on SKIP_PAGE. Returning at once here stops the
          // remaining cells and the row's end tag.
          if (_jspx_meth_deckbeitr_005fTd_005f48(_jspx_th_deckbeitr_005fTr_005f16, _jspx_page_context))
            return true;
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fTd_005f49(_jspx_th_deckbeitr_005fTr_005f16, _jspx_page_context))
            return true;
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fTd_005f50(_jspx_th_deckbeitr_005fTr_005f16, _jspx_page_context))
            return true;
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTr_005f16.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTr_005f16.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTr_005f16);
      _jspx_th_deckbeitr_005fTr_005f16_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTr_005f16, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTr_005f16_reused);
    }
    return false;
  }

  /**
   * Left header cell with the label for nitrogen emissions in housing and storage. Its subscript
   * comes from a child tag.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f48(JspTag _jspx_th_deckbeitr_005fTr_005f16, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f48 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f48_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f48.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f48.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f16);
      _jspx_th_deckbeitr_005fTd_005f48.setStyleClass("tableHeaderCellLeft");
      int _jspx_eval_deckbeitr_005fTd_005f48 = _jspx_th_deckbeitr_005fTd_005f48.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f48 != Tag.SKIP_BODY) {
        do {
          out.write("Summe N-Emissionen im Stall und im Lager (NH");
          // Inserts the "3" of NH3-N between the two literal halves of the label.
          if (_jspx_meth_deckbeitr_005fSub_005f43(_jspx_th_deckbeitr_005fTd_005f48, _jspx_page_context))
            return true;
          out.write("-N und NO-N)");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f48.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f48.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f48);
      _jspx_th_deckbeitr_005fTd_005f48_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f48, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f48_reused);
    }
    return false;
  }

  /**
   * Writes the subscript "3" of NH3-N in the left header cell.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f43(JspTag _jspx_th_deckbeitr_005fTd_005f48, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f43 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f43_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f43.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f43.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f48);
      int _jspx_eval_deckbeitr_005fSub_005f43 = _jspx_th_deckbeitr_005fSub_005f43.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f43 != Tag.SKIP_BODY) {
        do {
          out.write('3');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f43.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f43.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f43);
      _jspx_th_deckbeitr_005fSub_005f43_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f43, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f43_reused);
    }
    return false;
  }

  /**
   * Unit cell with fixed text. It states the value per calf.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f49(JspTag _jspx_th_deckbeitr_005fTr_005f16, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f49 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f49_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f49.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f49.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f16);
      _jspx_th_deckbeitr_005fTd_005f49.setStyleClass("tableHeaderCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f49 = _jspx_th_deckbeitr_005fTd_005f49.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f49 != Tag.SKIP_BODY) {
        do {
          out.write("kg N/Kalb");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f49.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f49.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f49);
      _jspx_th_deckbeitr_005fTd_005f49_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f49, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f49_reused);
    }
    return false;
  }

  /**
   * Value cell. Its only content comes from the TextOutput child, so no literal text is written
   * here.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f50(JspTag _jspx_th_deckbeitr_005fTr_005f16, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f50 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f50_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f50.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f50.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f16);
      _jspx_th_deckbeitr_005fTd_005f50.setStyleClass("tableHeaderCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f50 = _jspx_th_deckbeitr_005fTd_005f50.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f50 != Tag.SKIP_BODY) {
        do {
          // A true result means the child asked to skip the page. That result is passed up without
          // running doAfterBody.
          if (_jspx_meth_deckbeitr_005fTextOutput_005f22(_jspx_th_deckbeitr_005fTd_005f50, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f50.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f50.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f50);
      _jspx_th_deckbeitr_005fTd_005f50_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f50, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f50_reused);
    }
    return false;
  }

  /**
   * Writes the nitrogen value from manure in the value cell. The handler has no body, so there is
   * no body loop.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f22(JspTag _jspx_th_deckbeitr_005fTd_005f50, PageContext _jspx_page_context)
    throws Throwable {
    //  deckbeitr:TextOutput
    TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f22 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextOutput_005f22_reused = false;
    try {
      _jspx_th_deckbeitr_005fTextOutput_005f22.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextOutput_005f22.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f50);
      // This asks for two decimal places. As a Formatter pattern, 0.456 would show as 0.46.
      _jspx_th_deckbeitr_005fTextOutput_005f22.setFormat("%.2f");
      // The property path is resolved by the handler, so the name must match the bean property
      // exactly.
      _jspx_th_deckbeitr_005fTextOutput_005f22.setProperty("rech.thgKalbNAusWirtsDueng");
      // The return value is ignored because a tag without a body has nothing to evaluate.
      _jspx_th_deckbeitr_005fTextOutput_005f22.doStartTag();
      // Even without a body, the handler can still end the page through doEndTag.
      if (_jspx_th_deckbeitr_005fTextOutput_005f22.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f22);
      _jspx_th_deckbeitr_005fTextOutput_005f22_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f22, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f22_reused);
    }
    return false;
  }

}
