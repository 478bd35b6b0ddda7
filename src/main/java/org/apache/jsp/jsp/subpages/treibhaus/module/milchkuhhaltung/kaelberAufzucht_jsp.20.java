package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;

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
 * Renders one calf-rearing table fragment. Every tag method returns true only when a tag asked to
 * skip the rest of the page. Each caller then returns true at once, so output stops and the
 * request unwinds.
 */
public final class kaelberAufzucht_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports,
        JspSourceDirectives {

  /**
   * Each pool holds handlers for one tag with one attribute set. A handler taken from a pool must
   * be given back to that same pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSub;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody;

  /**
   * Unit cell for the per-calf value: "kg CH", then the subscript 4 from the Sub tag, then
   * "/Kalb".
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f19(JspTag _jspx_th_deckbeitr_005fTr_005f6, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f19 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    // Stays false until the handler is back in its pool. The finally block reads this to choose
    // between pooling and full release.
    boolean _jspx_th_deckbeitr_005fTd_005f19_reused = false;
    try {
      // Page context and parent must be set before any attribute and before doStartTag. The
      // handler can then reach the enclosing row through getParent.
      _jspx_th_deckbeitr_005fTd_005f19.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f19.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f6);
      _jspx_th_deckbeitr_005fTd_005f19.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f19 = _jspx_th_deckbeitr_005fTd_005f19.doStartTag();
      // SKIP_BODY leaves the cell empty, but doEndTag still runs.
      if (_jspx_eval_deckbeitr_005fTd_005f19 != Tag.SKIP_BODY) {
        // The body is written once, and again for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("kg CH");
          // If the nested tag asks to skip the page, return before this cell's doEndTag. The
          // handler is then never pooled and is released in finally.
          if (_jspx_meth_deckbeitr_005fSub_005f17(_jspx_th_deckbeitr_005fTd_005f19, _jspx_page_context))
            return true;
          out.write("/Kalb");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f19.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // After SKIP_PAGE the handler is not pooled. releaseTag then sees reused as false and
      // releases it fully.
      if (_jspx_th_deckbeitr_005fTd_005f19.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // Pooling comes only after a normal doEndTag. The flag is set after reuse, so an exception
      // in between still leads to a full release.
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f19);
      _jspx_th_deckbeitr_005fTd_005f19_reused = true;
    } finally {
      // Runs on every path: normal end, early return and exception. No handler stays half-used.
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f19, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f19_reused);
    }
    return false;
  }

  /**
   * Subscript holding the single character '4' inside the parent cell.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f17(JspTag _jspx_th_deckbeitr_005fTd_005f19, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f17 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f17_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f17.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f17.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f19);
      int _jspx_eval_deckbeitr_005fSub_005f17 = _jspx_th_deckbeitr_005fSub_005f17.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f17 != Tag.SKIP_BODY) {
        do {
          out.write('4');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f17.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f17.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f17);
      _jspx_th_deckbeitr_005fSub_005f17_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f17, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f17_reused);
    }
    return false;
  }

  /**
   * Value cell of the calf row, centred, with the number framed by line breaks.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f20(JspTag _jspx_th_deckbeitr_005fTr_005f6, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f20 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f20_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f20.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f20.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f6);
      _jspx_th_deckbeitr_005fTd_005f20.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f20 = _jspx_th_deckbeitr_005fTd_005f20.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f20 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fTextOutput_005f12(_jspx_th_deckbeitr_005fTd_005f20, _jspx_page_context))
            return true;
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f20.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f20.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f20);
      _jspx_th_deckbeitr_005fTd_005f20_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f20, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f20_reused);
    }
    return false;
  }

  /**
   * Text output tag without a body, so no body loop exists here. doStartTag's result is ignored
   * and only doEndTag decides whether the page continues.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f12(JspTag _jspx_th_deckbeitr_005fTd_005f20, PageContext _jspx_page_context)
      throws Throwable {
    //  deckbeitr:TextOutput
    TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f12 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextOutput_005f12_reused = false;
    try {
      _jspx_th_deckbeitr_005fTextOutput_005f12.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextOutput_005f12.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f20);
      // Three decimal places, so a value of 1.23456 is shown as 1.235.
      _jspx_th_deckbeitr_005fTextOutput_005f12.setFormat("%.3f");
      // Property path the handler resolves to get the value it prints.
      _jspx_th_deckbeitr_005fTextOutput_005f12.setProperty("rech.thgKalbAufzVonKalbCh4");
      _jspx_th_deckbeitr_005fTextOutput_005f12.doStartTag();
      if (_jspx_th_deckbeitr_005fTextOutput_005f12.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f12);
      _jspx_th_deckbeitr_005fTextOutput_005f12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f12, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f12_reused);
    }
    return false;
  }

  /**
   * Conversion-factor row: a left label cell, a unit cell, then a value cell. The order of the
   * three calls is the column order.
   */
  private boolean _jspx_meth_deckbeitr_005fTr_005f7(JspTag _jspx_th_deckbeitr_005fTableBody_005f0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Tr
    TableRowHandler _jspx_th_deckbeitr_005fTr_005f7 = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
    boolean _jspx_th_deckbeitr_005fTr_005f7_reused = false;
    try {
      _jspx_th_deckbeitr_005fTr_005f7.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTr_005f7.setParent((Tag) _jspx_th_deckbeitr_005fTableBody_005f0);
      _jspx_th_deckbeitr_005fTr_005f7.setStyleClass("tableDataRow");
      int _jspx_eval_deckbeitr_005fTr_005f7 = _jspx_th_deckbeitr_005fTr_005f7.doStartTag();
      if (_jspx_eval_deckbeitr_005fTr_005f7 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          // The label and unit cells are written with no line break between them. Only the value
          // cell is preceded by one.
          if (_jspx_meth_deckbeitr_005fTd_005f21(_jspx_th_deckbeitr_005fTr_005f7, _jspx_page_context))
            return true;
          if (_jspx_meth_deckbeitr_005fTd_005f22(_jspx_th_deckbeitr_005fTr_005f7, _jspx_page_context))
            return true;
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fTd_005f23(_jspx_th_deckbeitr_005fTr_005f7, _jspx_page_context))
            return true;
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTr_005f7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTr_005f7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTr_005f7);
      _jspx_th_deckbeitr_005fTr_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTr_005f7, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTr_005f7_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fTd_005f21(JspTag _jspx_th_deckbeitr_005fTr_005f7, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f21 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f21_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f21.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f21.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f7);
      // The label cell is the only cell here aligned left. The unit and value cells use the
      // centred class.
      _jspx_th_deckbeitr_005fTd_005f21.setStyleClass("tableDataCellLeft");
      int _jspx_eval_deckbeitr_005fTd_005f21 = _jspx_th_deckbeitr_005fTd_005f21.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f21 != Tag.SKIP_BODY) {
        do {
          out.write("Umrechnungsfaktor\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f21.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f21.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f21);
      _jspx_th_deckbeitr_005fTd_005f21_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f21, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f21_reused);
    }
    return false;
  }

  /**
   * Unit cell "kg CO" with subscript 2, "-Äq./kg CH", then subscript 4. Each subscript is its own
   * tag so the digit sits inside it.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f22(JspTag _jspx_th_deckbeitr_005fTr_005f7, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f22 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f22_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f22.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f22.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f7);
      _jspx_th_deckbeitr_005fTd_005f22.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f22 = _jspx_th_deckbeitr_005fTd_005f22.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f22 != Tag.SKIP_BODY) {
        do {
          out.write("kg CO");
          // Each subscript is checked on its own. A page skip from the first one means the text
          // after it and the second subscript are never written.
          if (_jspx_meth_deckbeitr_005fSub_005f18(_jspx_th_deckbeitr_005fTd_005f22, _jspx_page_context))
            return true;
          // The Ä is written as a Unicode escape, so the character does not depend on the encoding
          // of this source.
          out.write("-\u00c4q./kg CH");
          if (_jspx_meth_deckbeitr_005fSub_005f19(_jspx_th_deckbeitr_005fTd_005f22, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f22.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f22.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f22);
      _jspx_th_deckbeitr_005fTd_005f22_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f22, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f22_reused);
    }
    return false;
  }

  /**
   * Subscript holding '2' for the CO part of the unit.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f18(JspTag _jspx_th_deckbeitr_005fTd_005f22, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f18 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f18_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f18.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f18.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f22);
      int _jspx_eval_deckbeitr_005fSub_005f18 = _jspx_th_deckbeitr_005fSub_005f18.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f18 != Tag.SKIP_BODY) {
        do {
          out.write('2');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f18.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f18.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f18);
      _jspx_th_deckbeitr_005fSub_005f18_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f18, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f18_reused);
    }
    return false;
  }

  /**
   * Subscript holding '4' for the CH part of the unit.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f19(JspTag _jspx_th_deckbeitr_005fTd_005f22, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f19 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f19_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f19.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f19.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f22);
      int _jspx_eval_deckbeitr_005fSub_005f19 = _jspx_th_deckbeitr_005fSub_005f19.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f19 != Tag.SKIP_BODY) {
        do {
          out.write('4');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f19.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f19.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f19);
      _jspx_th_deckbeitr_005fSub_005f19_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f19, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f19_reused);
    }
    return false;
  }

  /**
   * Value cell for the conversion factor: the formatted number, then the bubble tag, then a tab
   * and a line break.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f23(JspTag _jspx_th_deckbeitr_005fTr_005f7, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f23 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f23_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f23.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f23.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f7);
      _jspx_th_deckbeitr_005fTd_005f23.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f23 = _jspx_th_deckbeitr_005fTd_005f23.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f23 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          // Both nested tags can end the page. The bubble tag runs only if the number tag finished
          // normally.
          if (_jspx_meth_deckbeitr_005fTextOutput_005f13(_jspx_th_deckbeitr_005fTd_005f23, _jspx_page_context))
            return true;
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fBubbleHelp_005f2(_jspx_th_deckbeitr_005fTd_005f23, _jspx_page_context))
            return true;
          // The tab and line break go out after the bubble tag, still inside the cell body, so
          // they repeat on every body pass.
          out.write('\t');
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f23.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f23.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f23);
      _jspx_th_deckbeitr_005fTd_005f23_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f23, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f23_reused);
    }
    return false;
  }
}
