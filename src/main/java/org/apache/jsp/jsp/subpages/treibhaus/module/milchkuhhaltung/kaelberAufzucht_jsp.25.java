package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;

import de.bayern.lfl.idb.web.taglibs.SubHandler;
import de.bayern.lfl.idb.web.taglibs.TableBodyHandler;
import de.bayern.lfl.idb.web.taglibs.TableCellHandler;
import de.bayern.lfl.idb.web.taglibs.TableHandler;
import de.bayern.lfl.idb.web.taglibs.TableRowHandler;
import de.bayern.lfl.idb.web.taglibs.TextOutputHandler;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.TagHandlerPool;

public final class kaelberAufzucht_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Each pool serves one tag with one fixed set of attributes. A handler taken from it is
   * therefore always configured through the same setters, for example setStyleClass for every Td
   * handler.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSub;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTable_0026_005ffoColumns_005fcaption;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTableBody;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody;

  /**
   * Writes one formatted number for a tag without a body. Returns true only when the rest of the
   * page is to be skipped.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f17(JspTag _jspx_th_deckbeitr_005fTd_005f35, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:TextOutput
    TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f17 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextOutput_005f17_reused = false;
    try {
      // Context and parent are set on every use before doStartTag. A handler taken from the pool
      // still carries the values from its previous use.
      _jspx_th_deckbeitr_005fTextOutput_005f17.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextOutput_005f17.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f35);
      // Two decimals with rounding, for example 1.236 is written as 1.24.
      _jspx_th_deckbeitr_005fTextOutput_005f17.setFormat("%.2f");
      _jspx_th_deckbeitr_005fTextOutput_005f17.setProperty("rech.thgKalbCO2AusWirtsDuengDirekt");
      _jspx_th_deckbeitr_005fTextOutput_005f17.doStartTag();
      // doEndTag returning 5 (Tag.SKIP_PAGE) makes this method return true. Every caller up the
      // chain then returns true at once, so nothing more of the page is written.
      if (_jspx_th_deckbeitr_005fTextOutput_005f17.doEndTag() == 5) {
        return true;
      }
      // The handler goes back to the pool only after a normal end. The flag is set right after, so
      // the finally block does not discard a handler that is already pooled again.
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f17);
      _jspx_th_deckbeitr_005fTextOutput_005f17_reused = true;
    } finally {
      // This runs on every exit. When the handler was not handed back to the pool, after an
      // exception or a SKIP_PAGE return, the false flag makes releaseTag discard it instead of
      // keeping it.
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f17, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f17_reused);
    }
    return false;
  }

  // Table of indirect N2O emissions from manure handling per calf
  private boolean _jspx_meth_deckbeitr_005fTable_005f2(JspTag _jspx_th_deckbeitr_005fModuleHideableDetail_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Table
    TableHandler _jspx_th_deckbeitr_005fTable_005f2 = (TableHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTable_0026_005ffoColumns_005fcaption.get(TableHandler.class);
    boolean _jspx_th_deckbeitr_005fTable_005f2_reused = false;
    try {
      _jspx_th_deckbeitr_005fTable_005f2.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTable_005f2.setParent((Tag) _jspx_th_deckbeitr_005fModuleHideableDetail_005f0);
      _jspx_th_deckbeitr_005fTable_005f2.setCaption("Kalkulation der indirekten N<deckbeitr:Sub>2</deckbeitr:Sub>O-Emissionen aus dem Wirtschaftsd\u00fcnger-Management je Kalb");
      // There are three widths, one per cell of each row, in the order label, unit and value. They
      // add up to 45 + 25 + 20 = 90%.
      _jspx_th_deckbeitr_005fTable_005f2.setFoColumns("45% 25% 20%");
      int _jspx_eval_deckbeitr_005fTable_005f2 = _jspx_th_deckbeitr_005fTable_005f2.doStartTag();
      // 0 is SKIP_BODY. In that case the nested table body is never written, but doEndTag still
      // runs and can still skip the page.
      if (_jspx_eval_deckbeitr_005fTable_005f2 != 0) {
        int evalDoAfterBody;
        do {
          // CR LF (13, 10) is written as whitespace between the nested tags.
          out.write(13);
          out.write(10);
          // A true return means a nested tag asked to skip the page. This table then stops without
          // doEndTag or pooling, and the finally block discards its handler.
          if (_jspx_meth_deckbeitr_005fTableBody_005f2(_jspx_th_deckbeitr_005fTable_005f2, _jspx_page_context)) {
            return true;
          }
          evalDoAfterBody = _jspx_th_deckbeitr_005fTable_005f2.doAfterBody();
        } while (evalDoAfterBody == 2);
      }
      if (_jspx_th_deckbeitr_005fTable_005f2.doEndTag() == 5) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTable_0026_005ffoColumns_005fcaption.reuse(_jspx_th_deckbeitr_005fTable_005f2);
      _jspx_th_deckbeitr_005fTable_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTable_005f2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTable_005f2_reused);
    }
    return false;
  }

  /**
   * Body of the indirect N2O table. The rows are written in a fixed order, Tr12 to Tr18, and that
   * is their order in the table. CR LF follows each row.
   */
  private boolean _jspx_meth_deckbeitr_005fTableBody_005f2(JspTag _jspx_th_deckbeitr_005fTable_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:TableBody
    TableBodyHandler _jspx_th_deckbeitr_005fTableBody_005f2 = (TableBodyHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTableBody.get(TableBodyHandler.class);
    boolean _jspx_th_deckbeitr_005fTableBody_005f2_reused = false;
    try {
      _jspx_th_deckbeitr_005fTableBody_005f2.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTableBody_005f2.setParent((Tag) _jspx_th_deckbeitr_005fTable_005f2);
      int _jspx_eval_deckbeitr_005fTableBody_005f2 = _jspx_th_deckbeitr_005fTableBody_005f2.doStartTag();
      if (_jspx_eval_deckbeitr_005fTableBody_005f2 != 0) {
        int evalDoAfterBody;
        do {
          // Any row that returns true stops the body at once, and the later rows are not written.
          if (_jspx_meth_deckbeitr_005fTr_005f12(_jspx_th_deckbeitr_005fTableBody_005f2, _jspx_page_context)) {
            return true;
          }
          out.write(13);
          out.write(10);
          if (_jspx_meth_deckbeitr_005fTr_005f13(_jspx_th_deckbeitr_005fTableBody_005f2, _jspx_page_context)) {
            return true;
          }
          out.write(13);
          out.write(10);
          if (_jspx_meth_deckbeitr_005fTr_005f14(_jspx_th_deckbeitr_005fTableBody_005f2, _jspx_page_context)) {
            return true;
          }
          out.write(13);
          out.write(10);
          if (_jspx_meth_deckbeitr_005fTr_005f15(_jspx_th_deckbeitr_005fTableBody_005f2, _jspx_page_context)) {
            return true;
          }
          out.write(13);
          out.write(10);
          if (_jspx_meth_deckbeitr_005fTr_005f16(_jspx_th_deckbeitr_005fTableBody_005f2, _jspx_page_context)) {
            return true;
          }
          out.write(13);
          out.write(10);
          if (_jspx_meth_deckbeitr_005fTr_005f17(_jspx_th_deckbeitr_005fTableBody_005f2, _jspx_page_context)) {
            return true;
          }
          out.write(13);
          out.write(10);
          if (_jspx_meth_deckbeitr_005fTr_005f18(_jspx_th_deckbeitr_005fTableBody_005f2, _jspx_page_context)) {
            return true;
          }
          out.write(13);
          out.write(10);
          evalDoAfterBody = _jspx_th_deckbeitr_005fTableBody_005f2.doAfterBody();
        } while (evalDoAfterBody == 2);
      }
      if (_jspx_th_deckbeitr_005fTableBody_005f2.doEndTag() == 5) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTableBody.reuse(_jspx_th_deckbeitr_005fTableBody_005f2);
      _jspx_th_deckbeitr_005fTableBody_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTableBody_005f2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTableBody_005f2_reused);
    }
    return false;
  }

  /**
   * One data row holding a label cell, a unit cell and a value cell, in that order.
   */
  private boolean _jspx_meth_deckbeitr_005fTr_005f12(JspTag _jspx_th_deckbeitr_005fTableBody_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Tr
    TableRowHandler _jspx_th_deckbeitr_005fTr_005f12 = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
    boolean _jspx_th_deckbeitr_005fTr_005f12_reused = false;
    try {
      _jspx_th_deckbeitr_005fTr_005f12.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTr_005f12.setParent((Tag) _jspx_th_deckbeitr_005fTableBody_005f2);
      _jspx_th_deckbeitr_005fTr_005f12.setStyleClass("tableDataRow");
      int _jspx_eval_deckbeitr_005fTr_005f12 = _jspx_th_deckbeitr_005fTr_005f12.doStartTag();
      if (_jspx_eval_deckbeitr_005fTr_005f12 != 0) {
        int evalDoAfterBody;
        do {
          out.write(13);
          out.write(10);
          if (_jspx_meth_deckbeitr_005fTd_005f36(_jspx_th_deckbeitr_005fTr_005f12, _jspx_page_context)) {
            return true;
          }
          out.write(13);
          out.write(10);
          if (_jspx_meth_deckbeitr_005fTd_005f37(_jspx_th_deckbeitr_005fTr_005f12, _jspx_page_context)) {
            return true;
          }
          out.write(13);
          out.write(10);
          if (_jspx_meth_deckbeitr_005fTd_005f38(_jspx_th_deckbeitr_005fTr_005f12, _jspx_page_context)) {
            return true;
          }
          out.write(13);
          out.write(10);
          evalDoAfterBody = _jspx_th_deckbeitr_005fTr_005f12.doAfterBody();
        } while (evalDoAfterBody == 2);
      }
      if (_jspx_th_deckbeitr_005fTr_005f12.doEndTag() == 5) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTr_005f12);
      _jspx_th_deckbeitr_005fTr_005f12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTr_005f12, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTr_005f12_reused);
    }
    return false;
  }

  /**
   * Label cell, aligned left through its style class.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f36(JspTag _jspx_th_deckbeitr_005fTr_005f12, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f36 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f36_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f36.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f36.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f12);
      _jspx_th_deckbeitr_005fTd_005f36.setStyleClass("tableDataCellLeft");
      int _jspx_eval_deckbeitr_005fTd_005f36 = _jspx_th_deckbeitr_005fTd_005f36.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f36 != 0) {
        int evalDoAfterBody;
        do {
          // 78 and 72 are "N" and "H". Followed by the subscripted 3 and the text below, the label
          // reads NH3-N emissions from manure in the barn.
          out.write(78);
          out.write(72);
          if (_jspx_meth_deckbeitr_005fSub_005f33(_jspx_th_deckbeitr_005fTd_005f36, _jspx_page_context)) {
            return true;
          }
          out.write("-N Emissionen aus Wirtschaftsd\u00fcnger im Stall");
          evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f36.doAfterBody();
        } while (evalDoAfterBody == 2);
      }
      if (_jspx_th_deckbeitr_005fTd_005f36.doEndTag() == 5) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f36);
      _jspx_th_deckbeitr_005fTd_005f36_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f36, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f36_reused);
    }
    return false;
  }

  /**
   * Subscript holding a single "3", used for NH3 in the label cell.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f33(JspTag _jspx_th_deckbeitr_005fTd_005f36, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f33 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f33_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f33.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f33.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f36);
      int _jspx_eval_deckbeitr_005fSub_005f33 = _jspx_th_deckbeitr_005fSub_005f33.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f33 != 0) {
        int evalDoAfterBody;
        do {
          // 51 is the character "3".
          out.write(51);
          evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f33.doAfterBody();
        } while (evalDoAfterBody == 2);
      }
      if (_jspx_th_deckbeitr_005fSub_005f33.doEndTag() == 5) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f33);
      _jspx_th_deckbeitr_005fSub_005f33_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f33, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f33_reused);
    }
    return false;
  }

  /**
   * Unit cell, centred through its style class.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f37(JspTag _jspx_th_deckbeitr_005fTr_005f12, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f37 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f37_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f37.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f37.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f12);
      _jspx_th_deckbeitr_005fTd_005f37.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f37 = _jspx_th_deckbeitr_005fTd_005f37.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f37 != 0) {
        int evalDoAfterBody;
        do {
          // "kg NH", the subscripted 3 and "-N/Kalb" together give the unit kg NH3-N per calf.
          out.write("kg NH");
          if (_jspx_meth_deckbeitr_005fSub_005f34(_jspx_th_deckbeitr_005fTd_005f37, _jspx_page_context)) {
            return true;
          }
          out.write("-N/Kalb");
          evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f37.doAfterBody();
        } while (evalDoAfterBody == 2);
      }
      if (_jspx_th_deckbeitr_005fTd_005f37.doEndTag() == 5) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f37);
      _jspx_th_deckbeitr_005fTd_005f37_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f37, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f37_reused);
    }
    return false;
  }

  /**
   * Subscript holding a single "3", used for NH3 in the unit cell.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f34(JspTag _jspx_th_deckbeitr_005fTd_005f37, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f34 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f34_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f34.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f34.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f37);
      int _jspx_eval_deckbeitr_005fSub_005f34 = _jspx_th_deckbeitr_005fSub_005f34.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f34 != 0) {
        int evalDoAfterBody;
        do {
          out.write(51);
          evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f34.doAfterBody();
        } while (evalDoAfterBody == 2);
      }
      if (_jspx_th_deckbeitr_005fSub_005f34.doEndTag() == 5) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f34);
      _jspx_th_deckbeitr_005fSub_005f34_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f34, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f34_reused);
    }
    return false;
  }

  /**
   * Value cell. It writes the formatted number first, then a help bubble inside the same cell.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f38(JspTag _jspx_th_deckbeitr_005fTr_005f12, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f38 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f38_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f38.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f38.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f12);
      _jspx_th_deckbeitr_005fTd_005f38.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f38 = _jspx_th_deckbeitr_005fTd_005f38.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f38 != 0) {
        int evalDoAfterBody;
        do {
          // If the number's tag skips the page, the help bubble is never written.
          if (_jspx_meth_deckbeitr_005fTextOutput_005f18(_jspx_th_deckbeitr_005fTd_005f38, _jspx_page_context)) {
            return true;
          }
          out.write(13);
          out.write(10);
          if (_jspx_meth_deckbeitr_005fBubbleHelp_005f5(_jspx_th_deckbeitr_005fTd_005f38, _jspx_page_context)) {
            return true;
          }
          out.write(13);
          out.write(10);
          evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f38.doAfterBody();
        } while (evalDoAfterBody == 2);
      }
      if (_jspx_th_deckbeitr_005fTd_005f38.doEndTag() == 5) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f38);
      _jspx_th_deckbeitr_005fTd_005f38_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f38, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f38_reused);
    }
    return false;
  }
}
