package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;
import de.bayern.lfl.idb.web.taglibs.ParagraphHandler;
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
 * Renders part of a calf-rearing result table: a cell for calves per cow and year, and a summary
 * row with emissions, unit and value. Every helper returns true only when a tag's doEndTag asked
 * to skip the rest of the page, and callers must then stop writing at once.
 */
public final class kaelberAufzucht_jsp extends HttpJspBase implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * One pool per tag and attribute set. A handler taken from a pool goes back only to that same
   * pool, so a cell with colSpan set is never handed out where colSpan is not set.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSub;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass_005fcolSpan;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fP_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fhasAutoUpdateFromGlobalGetter_005fformat_005fnobody;

  /**
   * The parent must implement Tag, because it is cast before being set as the handler's parent.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f82(JspTag _jspx_th_Row_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    TableCellHandler _jspx_th_TDCell_0 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass_005fcolSpan.get(TableCellHandler.class);
    boolean _jspx_th_TDCell_0_reused = false;
    try {
      // Page context and parent must be set before doStartTag, as the tag lifecycle requires.
      _jspx_th_TDCell_0.setPageContext(_jspx_page_context);
      _jspx_th_TDCell_0.setParent((Tag) _jspx_th_Row_0);
      _jspx_th_TDCell_0.setStyleClass("tableDataCellLeft");
      _jspx_th_TDCell_0.setColSpan("2");
      int _jspx_eval_TDCell_0 = _jspx_th_TDCell_0.doStartTag();
      // On SKIP_BODY the text is not written, but doEndTag still runs so the cell is closed.
      if (_jspx_eval_TDCell_0 != Tag.SKIP_BODY) {
        do {
          out.write("Kälber je Kuh und Jahr");
          int evalDoAfterBody = _jspx_th_TDCell_0.doAfterBody();
          // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN. Any other
          // value ends the loop after one pass.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      // SKIP_PAGE returns before reuse, so the flag stays false and the finally block releases the
      // handler instead of pooling it.
      if (_jspx_th_TDCell_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass_005fcolSpan.reuse(_jspx_th_TDCell_0);
      // The flag is set only after reuse succeeded. An exception thrown earlier leaves it false
      // and the handler is released.
      _jspx_th_TDCell_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_TDCell_0, _jsp_getInstanceManager(), _jspx_th_TDCell_0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fTd_005f83(JspTag _jspx_th_Row_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    TableCellHandler _jspx_th_TDCell_1 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_TDCell_1_reused = false;
    try {
      _jspx_th_TDCell_1.setPageContext(_jspx_page_context);
      _jspx_th_TDCell_1.setParent((Tag) _jspx_th_Row_0);
      _jspx_th_TDCell_1.setStyleClass("tableDataCellCenter");
      int _jspx_eval_TDCell_1 = _jspx_th_TDCell_1.doStartTag();
      if (_jspx_eval_TDCell_1 != Tag.SKIP_BODY) {
        do {
          // A true result from the nested output is passed straight up. This cell's doEndTag is
          // then never called, and the finally block still releases it.
          if (_jspx_meth_deckbeitr_005fTextOutput_005f38(_jspx_th_TDCell_1, _jspx_page_context)) {
            return true;
          }
          int evalDoAfterBody = _jspx_th_TDCell_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (_jspx_th_TDCell_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_TDCell_1);
      _jspx_th_TDCell_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_TDCell_1, _jsp_getInstanceManager(), _jspx_th_TDCell_1_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f38(JspTag _jspx_th_TDCell_1, PageContext _jspx_page_context)
          throws Throwable {
    TextOutputHandler _jspx_th_textOutput_autoUpdate_0 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fhasAutoUpdateFromGlobalGetter_005fformat_005fnobody.get(TextOutputHandler.class);
    boolean _jspx_th_textOutput_autoUpdate_0_reused = false;
    try {
      _jspx_th_textOutput_autoUpdate_0.setPageContext(_jspx_page_context);
      _jspx_th_textOutput_autoUpdate_0.setParent((Tag) _jspx_th_TDCell_1);
      // With Formatter-style rounding, 1.234 is shown as "1.23".
      _jspx_th_textOutput_autoUpdate_0.setFormat("%.2f");
      _jspx_th_textOutput_autoUpdate_0.setProperty("rech.kaelberJeKuhUndJahrVerwendet");
      // The value is passed as the string "true", not as a boolean.
      _jspx_th_textOutput_autoUpdate_0.setHasAutoUpdateFromGlobalGetter("true");
      // The return value is ignored because this tag is used without a body. Only doEndTag can
      // stop the page.
      _jspx_th_textOutput_autoUpdate_0.doStartTag();
      if (_jspx_th_textOutput_autoUpdate_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fhasAutoUpdateFromGlobalGetter_005fformat_005fnobody.reuse(_jspx_th_textOutput_autoUpdate_0);
      _jspx_th_textOutput_autoUpdate_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_textOutput_autoUpdate_0, _jsp_getInstanceManager(), _jspx_th_textOutput_autoUpdate_0_reused);
    }
    return false;
  }

  /**
   * The row holds three cells in fixed order: label, unit, value. Line breaks are written between
   * them so the markup has one cell per line.
   */
  private boolean _jspx_meth_deckbeitr_005fTr_005f23(JspTag _jspx_th_Table_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    TableRowHandler _jspx_th_Row_1 = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
    boolean _jspx_th_Row_1_reused = false;
    try {
      _jspx_th_Row_1.setPageContext(_jspx_page_context);
      _jspx_th_Row_1.setParent((Tag) _jspx_th_Table_0);
      _jspx_th_Row_1.setStyleClass("tableDataRowSynopsis");
      int _jspx_eval_Row_1 = _jspx_th_Row_1.doStartTag();
      if (_jspx_eval_Row_1 != Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          // Each cell helper is checked on its own so that a skip request from any cell ends the
          // row at once.
          if (_jspx_meth_deckbeitr_005fTd_005f84(_jspx_th_Row_1, _jspx_page_context)) {
            return true;
          }
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTd_005f85(_jspx_th_Row_1, _jspx_page_context)) {
            return true;
          }
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTd_005f86(_jspx_th_Row_1, _jspx_page_context)) {
            return true;
          }
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_Row_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      // The row's end tag is checked only after all three cells have been written.
      if (_jspx_th_Row_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_Row_1);
      _jspx_th_Row_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_Row_1, _jsp_getInstanceManager(), _jspx_th_Row_1_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fTd_005f84(JspTag _jspx_th_Row_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    TableCellHandler _jspx_th_THCell_0 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_THCell_0_reused = false;
    try {
      _jspx_th_THCell_0.setPageContext(_jspx_page_context);
      _jspx_th_THCell_0.setParent((Tag) _jspx_th_Row_1);
      _jspx_th_THCell_0.setStyleClass("tableHeaderCellLeft");
      int _jspx_eval_THCell_0 = _jspx_th_THCell_0.doStartTag();
      if (_jspx_eval_THCell_0 != Tag.SKIP_BODY) {
        do {
          out.write("Emissionen");
          int evalDoAfterBody = _jspx_th_THCell_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (_jspx_th_THCell_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_THCell_0);
      _jspx_th_THCell_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_THCell_0, _jsp_getInstanceManager(), _jspx_th_THCell_0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fTd_005f85(JspTag _jspx_th_Row_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    TableCellHandler _jspx_th_THCell_1 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_THCell_1_reused = false;
    try {
      _jspx_th_THCell_1.setPageContext(_jspx_page_context);
      _jspx_th_THCell_1.setParent((Tag) _jspx_th_Row_1);
      _jspx_th_THCell_1.setStyleClass("tableHeaderCellCenter");
      int _jspx_eval_THCell_1 = _jspx_th_THCell_1.doStartTag();
      if (_jspx_eval_THCell_1 != Tag.SKIP_BODY) {
        do {
          // The unit is built from three writes in this order: "kg CO", then the Sub tag with its
          // body "2", then the rest of the unit. Reordering them breaks the label.
          out.write("kg CO");
          // The subscript handler gets this header cell as its parent, so it must be called inside
          // this cell's body loop.
          if (_jspx_meth_deckbeitr_005fSub_005f54(_jspx_th_THCell_1, _jspx_page_context)) {
            return true;
          }
          out.write("-Äq./Kuh u. Jahr");
          int evalDoAfterBody = _jspx_th_THCell_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (_jspx_th_THCell_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_THCell_1);
      _jspx_th_THCell_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_THCell_1, _jsp_getInstanceManager(), _jspx_th_THCell_1_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fSub_005f54(JspTag _jspx_th_THCell_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SubHandler _jspx_th_sub_0 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_sub_0_reused = false;
    try {
      _jspx_th_sub_0.setPageContext(_jspx_page_context);
      _jspx_th_sub_0.setParent((Tag) _jspx_th_THCell_1);
      int _jspx_eval_sub_0 = _jspx_th_sub_0.doStartTag();
      if (_jspx_eval_sub_0 != Tag.SKIP_BODY) {
        do {
          // The single character '2' is the Sub tag's whole body.
          out.write('2');
          int evalDoAfterBody = _jspx_th_sub_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (_jspx_th_sub_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_sub_0);
      _jspx_th_sub_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_sub_0, _jsp_getInstanceManager(), _jspx_th_sub_0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fTd_005f86(JspTag _jspx_th_Row_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    TableCellHandler _jspx_th_THCell_2 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_THCell_2_reused = false;
    try {
      _jspx_th_THCell_2.setPageContext(_jspx_page_context);
      _jspx_th_THCell_2.setParent((Tag) _jspx_th_Row_1);
      _jspx_th_THCell_2.setStyleClass("tableHeaderCellCenter");
      int _jspx_eval_THCell_2 = _jspx_th_THCell_2.doStartTag();
      if (_jspx_eval_THCell_2 != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_deckbeitr_005fTextOutput_005f39(_jspx_th_THCell_2, _jspx_page_context)) {
            return true;
          }
          int evalDoAfterBody = _jspx_th_THCell_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (_jspx_th_THCell_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_THCell_2);
      _jspx_th_THCell_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_THCell_2, _jsp_getInstanceManager(), _jspx_th_THCell_2_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f39(JspTag _jspx_th_THCell_2, PageContext _jspx_page_context)
          throws Throwable {
    TextOutputHandler _jspx_th_textOutput_0 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
    boolean _jspx_th_textOutput_0_reused = false;
    try {
      _jspx_th_textOutput_0.setPageContext(_jspx_page_context);
      _jspx_th_textOutput_0.setParent((Tag) _jspx_th_THCell_2);
      // Zero decimals: 1234.6 is shown as "1235" under Formatter rounding. The summary row uses
      // this, while the per-cow value above uses two decimals.
      _jspx_th_textOutput_0.setFormat("%.0f");
      _jspx_th_textOutput_0.setProperty("rech.thgKaelberAufzucht");
      _jspx_th_textOutput_0.doStartTag();
      if (_jspx_th_textOutput_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(_jspx_th_textOutput_0);
      _jspx_th_textOutput_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_textOutput_0, _jsp_getInstanceManager(), _jspx_th_textOutput_0_reused);
    }
    return false;
  }

  /**
   * A paragraph tag with no body. Only its start and end calls produce output, so only the end
   * result can stop the page.
   */
  private boolean _jspx_meth_deckbeitr_005fP_005f6(JspTag _jspx_th_log_subpage_0, PageContext _jspx_page_context)
          throws Throwable {
    ParagraphHandler _jspx_th_p_0 = (ParagraphHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fP_005fnobody.get(ParagraphHandler.class);
    boolean _jspx_th_p_0_reused = false;
    try {
      _jspx_th_p_0.setPageContext(_jspx_page_context);
      _jspx_th_p_0.setParent((Tag) _jspx_th_log_subpage_0);
      _jspx_th_p_0.doStartTag();
      if (_jspx_th_p_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fP_005fnobody.reuse(_jspx_th_p_0);
      _jspx_th_p_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_p_0, _jsp_getInstanceManager(), _jspx_th_p_0_reused);
    }
    return false;
  }
}
