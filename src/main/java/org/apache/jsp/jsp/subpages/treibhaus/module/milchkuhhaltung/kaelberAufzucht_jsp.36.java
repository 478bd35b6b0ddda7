package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;
import de.bayern.lfl.idb.web.taglibs.SubHandler;
import de.bayern.lfl.idb.web.taglibs.TableBodyHandler;
import de.bayern.lfl.idb.web.taglibs.TableCellHandler;
import de.bayern.lfl.idb.web.taglibs.TableHandler;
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
 * Renders one table, the emissions per cow and year from calf rearing, as nested tags: Table,
 * TableBody, rows, cells, then text. Every helper returns true only when a tag's doEndTag returned
 * SKIP_PAGE. Each caller then returns true at once, so the rest of the page is not written.
 */
public final class kaelberAufzucht_jsp extends HttpJspBase implements
  JspSourceDependent,
  JspSourceImports,
  JspSourceDirectives
{

  /**
   * One handler pool per tag and attribute set. A handler is always taken from and returned to the
   * same pool, and every handler from one pool gets the same setters called. A new attribute on a
   * tag needs its own pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSub;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTable_0026_005ffoColumns_005fcaption;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTableBody;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody;

  /**
   * Writes the table with a fixed caption and column widths, nested under the given parent tag.
   * Returns true if the page must stop rendering.
   */
  private boolean _jspx_meth_deckbeitr_005fTable_005f4(JspTag _jspx_th_deckbeitr_005fModuleHideableDetail_005f0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Table
    TableHandler _jspx_th_deckbeitr_005fTable_005f4 = (TableHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTable_0026_005ffoColumns_005fcaption.get(TableHandler.class);
    boolean _jspx_th_deckbeitr_005fTable_005f4_reused = false;
    try {
      _jspx_th_deckbeitr_005fTable_005f4.setPageContext(_jspx_page_context);
      // The parent is cast to Tag, so a parent that does not implement Tag fails here with a
      // ClassCastException.
      _jspx_th_deckbeitr_005fTable_005f4.setParent((Tag) _jspx_th_deckbeitr_005fModuleHideableDetail_005f0);
      _jspx_th_deckbeitr_005fTable_005f4.setCaption("Kalkulation der THG-Emissionen je Kuh und Jahr aus der Kälberaufzucht");
      // There are three widths, matching the three cells of the first row. The remaining 10% is
      // left unassigned.
      _jspx_th_deckbeitr_005fTable_005f4.setFoColumns("45% 25% 20%");
      int _jspx_eval_deckbeitr_005fTable_005f4 = _jspx_th_deckbeitr_005fTable_005f4.doStartTag();
      // The body is written once, and again for as long as doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_deckbeitr_005fTable_005f4 != Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          // A nested SKIP_PAGE ends this method at once. The handler then goes back neither to the
          // pool nor through doEndTag. The finally block releases it with reused still false.
          if (_jspx_meth_deckbeitr_005fTableBody_005f4(_jspx_th_deckbeitr_005fTable_005f4, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTable_005f4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the handler is not put back into the pool, so the release below treats it as
      // not reused.
      if (_jspx_th_deckbeitr_005fTable_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The flag is set only after reuse succeeds. Any exception or early return before this point
      // leaves it false.
      _005fjspx_005ftagPool_005fdeckbeitr_005fTable_0026_005ffoColumns_005fcaption.reuse(_jspx_th_deckbeitr_005fTable_005f4);
      _jspx_th_deckbeitr_005fTable_005f4_reused = true;
    } finally {
      // This runs on every exit path, so a handler is never left checked out of the pool.
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTable_005f4, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTable_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the three rows in a fixed order. Returns true if rendering must stop.
   */
  private boolean _jspx_meth_deckbeitr_005fTableBody_005f4(JspTag _jspx_th_deckbeitr_005fTable_005f4, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:TableBody
    TableBodyHandler _jspx_th_deckbeitr_005fTableBody_005f4 = (TableBodyHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTableBody.get(TableBodyHandler.class);
    boolean _jspx_th_deckbeitr_005fTableBody_005f4_reused = false;
    try {
      _jspx_th_deckbeitr_005fTableBody_005f4.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTableBody_005f4.setParent((Tag) _jspx_th_deckbeitr_005fTable_005f4);
      int _jspx_eval_deckbeitr_005fTableBody_005f4 = _jspx_th_deckbeitr_005fTableBody_005f4.doStartTag();
      if (_jspx_eval_deckbeitr_005fTableBody_005f4 != Tag.SKIP_BODY) {
        do {
          // The row order here sets the visual order of the rows, and each row stops the rest when
          // it returns true.
          if (_jspx_meth_deckbeitr_005fTr_005f21(_jspx_th_deckbeitr_005fTableBody_005f4, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTr_005f22(_jspx_th_deckbeitr_005fTableBody_005f4, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTr_005f23(_jspx_th_deckbeitr_005fTableBody_005f4, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTableBody_005f4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTableBody_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTableBody.reuse(_jspx_th_deckbeitr_005fTableBody_005f4);
      _jspx_th_deckbeitr_005fTableBody_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTableBody_005f4, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTableBody_005f4_reused);
    }
    return false;
  }

  /**
   * This row holds the label, the unit and the computed value, in that column order.
   */
  private boolean _jspx_meth_deckbeitr_005fTr_005f21(JspTag _jspx_th_deckbeitr_005fTableBody_005f4, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Tr
    TableRowHandler _jspx_th_deckbeitr_005fTr_005f21 = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
    boolean _jspx_th_deckbeitr_005fTr_005f21_reused = false;
    try {
      _jspx_th_deckbeitr_005fTr_005f21.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTr_005f21.setParent((Tag) _jspx_th_deckbeitr_005fTableBody_005f4);
      _jspx_th_deckbeitr_005fTr_005f21.setStyleClass("tableDataRow");
      int _jspx_eval_deckbeitr_005fTr_005f21 = _jspx_th_deckbeitr_005fTr_005f21.doStartTag();
      if (_jspx_eval_deckbeitr_005fTr_005f21 != Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTd_005f79(_jspx_th_deckbeitr_005fTr_005f21, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTd_005f80(_jspx_th_deckbeitr_005fTr_005f21, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTd_005f81(_jspx_th_deckbeitr_005fTr_005f21, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTr_005f21.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTr_005f21.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTr_005f21);
      _jspx_th_deckbeitr_005fTr_005f21_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTr_005f21, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTr_005f21_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fTd_005f79(JspTag _jspx_th_deckbeitr_005fTr_005f21, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f79 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f79_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f79.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f79.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f21);
      _jspx_th_deckbeitr_005fTd_005f79.setStyleClass("tableDataCellLeft");
      int _jspx_eval_deckbeitr_005fTd_005f79 = _jspx_th_deckbeitr_005fTd_005f79.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f79 != Tag.SKIP_BODY) {
        do {
          out.write("Emissionen je Kalb");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f79.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f79.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f79);
      _jspx_th_deckbeitr_005fTd_005f79_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f79, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f79_reused);
    }
    return false;
  }

  /**
   * Cell with the unit. Its text is split around a subscript tag.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f80(JspTag _jspx_th_deckbeitr_005fTr_005f21, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f80 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f80_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f80.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f80.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f21);
      _jspx_th_deckbeitr_005fTd_005f80.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f80 = _jspx_th_deckbeitr_005fTd_005f80.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f80 != Tag.SKIP_BODY) {
        do {
          // The Sub tag must stay between these two writes so the "2" lands as a subscript right
          // after "CO".
          out.write("kg CO");
          if (_jspx_meth_deckbeitr_005fSub_005f53(_jspx_th_deckbeitr_005fTd_005f80, _jspx_page_context))
            return true;
          out.write("-Äq./Kalb");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f80.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f80.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f80);
      _jspx_th_deckbeitr_005fTd_005f80_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f80, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f80_reused);
    }
    return false;
  }

  /**
   * Wraps the single character '2' in the subscript tag. Like the others, it returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f53(JspTag _jspx_th_deckbeitr_005fTd_005f80, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f53 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f53_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f53.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f53.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f80);
      int _jspx_eval_deckbeitr_005fSub_005f53 = _jspx_th_deckbeitr_005fSub_005f53.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f53 != Tag.SKIP_BODY) {
        do {
          out.write('2');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f53.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f53.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f53);
      _jspx_th_deckbeitr_005fSub_005f53_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f53, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f53_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fTd_005f81(JspTag _jspx_th_deckbeitr_005fTr_005f21, PageContext _jspx_page_context)
    throws Throwable {
    // The writer is fetched but not used, because this cell has no literal text or line breaks of
    // its own.
    _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f81 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f81_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f81.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f81.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f21);
      _jspx_th_deckbeitr_005fTd_005f81.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f81 = _jspx_th_deckbeitr_005fTd_005f81.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f81 != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_deckbeitr_005fTextOutput_005f37(_jspx_th_deckbeitr_005fTd_005f81, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f81.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f81.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f81);
      _jspx_th_deckbeitr_005fTd_005f81_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f81, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f81_reused);
    }
    return false;
  }

  /**
   * Writes the value at the given property path, formatted with no decimal places. This tag has no
   * body.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f37(JspTag _jspx_th_deckbeitr_005fTd_005f81, PageContext _jspx_page_context)
    throws Throwable {
    //  deckbeitr:TextOutput
    TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f37 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextOutput_005f37_reused = false;
    try {
      _jspx_th_deckbeitr_005fTextOutput_005f37.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextOutput_005f37.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f81);
      // With "%.0f", a value of 1234.56 prints as "1235" and 0.4 prints as "0".
      _jspx_th_deckbeitr_005fTextOutput_005f37.setFormat("%.0f");
      _jspx_th_deckbeitr_005fTextOutput_005f37.setProperty("rech.thgKaelberAufzuchtJeKalb");
      // The return value is ignored because there is no body to evaluate. Only doEndTag can stop
      // the page.
      _jspx_th_deckbeitr_005fTextOutput_005f37.doStartTag();
      if (_jspx_th_deckbeitr_005fTextOutput_005f37.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f37);
      _jspx_th_deckbeitr_005fTextOutput_005f37_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f37, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f37_reused);
    }
    return false;
  }

  /**
   * Second data row, with two cells instead of three. It shares the row pool with the first row
   * because both set only styleClass.
   */
  private boolean _jspx_meth_deckbeitr_005fTr_005f22(JspTag _jspx_th_deckbeitr_005fTableBody_005f4, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Tr
    TableRowHandler _jspx_th_deckbeitr_005fTr_005f22 = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
    boolean _jspx_th_deckbeitr_005fTr_005f22_reused = false;
    try {
      _jspx_th_deckbeitr_005fTr_005f22.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTr_005f22.setParent((Tag) _jspx_th_deckbeitr_005fTableBody_005f4);
      _jspx_th_deckbeitr_005fTr_005f22.setStyleClass("tableDataRow");
      int _jspx_eval_deckbeitr_005fTr_005f22 = _jspx_th_deckbeitr_005fTr_005f22.doStartTag();
      if (_jspx_eval_deckbeitr_005fTr_005f22 != Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTd_005f82(_jspx_th_deckbeitr_005fTr_005f22, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTd_005f83(_jspx_th_deckbeitr_005fTr_005f22, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTr_005f22.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTr_005f22.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTr_005f22);
      _jspx_th_deckbeitr_005fTr_005f22_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTr_005f22, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTr_005f22_reused);
    }
    return false;
  }

}
