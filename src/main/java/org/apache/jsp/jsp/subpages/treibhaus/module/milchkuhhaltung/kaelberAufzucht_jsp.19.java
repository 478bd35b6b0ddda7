package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;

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

// Renders the CH4 header row and the CH4 data row of the calf-rearing emissions table.
public final class kaelberAufzucht_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Each pool holds handlers for one tag with one set of attributes, so a pooled handler is only
   * handed to tags of that same shape. Every cell that sets a style class draws from the shared Td
   * pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSub;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass;
  /**
   * Handlers from this pool never get a body; they only print one formatted value, so their
   * methods fetch no writer and run no body loop.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody;

  /**
   * Header row of the CH4 block: three cells, written in this order. Returning true means some
   * nested tag asked to skip the rest of the page, and every caller must stop rendering and pass
   * true upward.
   */
  private boolean _jspx_meth_deckbeitr_005fTr_005f5(JspTag _jspx_th_deckbeitr_005fTableBody_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    TableRowHandler _jspx_th_deckbeitr_005fTr_005f5 = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
    // Stays false unless doEndTag finishes normally. On an exception or an early SKIP_PAGE return,
    // releaseTag in finally gets false and releases the handler instead of leaving it in the pool.
    boolean _jspx_th_deckbeitr_005fTr_005f5_reused = false;
    try {
      // Page context, parent and attributes must all be set before doStartTag, because a pooled
      // handler may still hold state from its previous tag.
      _jspx_th_deckbeitr_005fTr_005f5.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTr_005f5.setParent((Tag) _jspx_th_deckbeitr_005fTableBody_005f0);
      _jspx_th_deckbeitr_005fTr_005f5.setStyleClass("tableHeaderRow");
      int _jspx_eval_deckbeitr_005fTr_005f5 = _jspx_th_deckbeitr_005fTr_005f5.doStartTag();
      if (_jspx_eval_deckbeitr_005fTr_005f5 != Tag.SKIP_BODY) {
        // The body runs at least once when doStartTag does not skip it. It repeats only while
        // doAfterBody returns EVAL_BODY_AGAIN; any other value ends it after one pass.
        do {
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fTd_005f15(_jspx_th_deckbeitr_005fTr_005f5, _jspx_page_context))
            return true;
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fTd_005f16(_jspx_th_deckbeitr_005fTr_005f5, _jspx_page_context))
            return true;
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fTd_005f17(_jspx_th_deckbeitr_005fTr_005f5, _jspx_page_context))
            return true;
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTr_005f5.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE is checked before reuse, so the early return leaves the handler out of the pool
      // and the finally block releases it.
      if (_jspx_th_deckbeitr_005fTr_005f5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTr_005f5);
      _jspx_th_deckbeitr_005fTr_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTr_005f5, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTr_005f5_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fTd_005f15(JspTag _jspx_th_deckbeitr_005fTr_005f5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f15 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f15_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f15.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f15.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f5);
      _jspx_th_deckbeitr_005fTd_005f15.setStyleClass("tableHeaderCellLeft");
      int _jspx_eval_deckbeitr_005fTd_005f15 = _jspx_th_deckbeitr_005fTd_005f15.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f15 != Tag.SKIP_BODY) {
        do {
          out.write("CH");
          if (_jspx_meth_deckbeitr_005fSub_005f14(_jspx_th_deckbeitr_005fTd_005f15, _jspx_page_context))
            return true;
          out.write("-Emissionen aus dem Wirtschaftsd\u00FCnger-Management");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f15.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f15.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f15);
      _jspx_th_deckbeitr_005fTd_005f15_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f15, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f15_reused);
    }
    return false;
  }

  /**
   * Sub tag wrapping the single digit 4. Subs 14, 15 and 16 differ only in their parent cell.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f14(JspTag _jspx_th_deckbeitr_005fTd_005f15, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    SubHandler _jspx_th_deckbeitr_005fSub_005f14 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f14_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f14.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f14.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f15);
      int _jspx_eval_deckbeitr_005fSub_005f14 = _jspx_th_deckbeitr_005fSub_005f14.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f14 != Tag.SKIP_BODY) {
        do {
          // A char write, not a String, since the body is one character.
          out.write('4');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f14.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f14.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f14);
      _jspx_th_deckbeitr_005fSub_005f14_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f14, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f14_reused);
    }
    return false;
  }

  /**
   * Unit header cell, read as "kg CH", then the Sub with 4, then "/Kalb".
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f16(JspTag _jspx_th_deckbeitr_005fTr_005f5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f16 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f16_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f16.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f16.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f5);
      _jspx_th_deckbeitr_005fTd_005f16.setStyleClass("tableHeaderCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f16 = _jspx_th_deckbeitr_005fTd_005f16.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f16 != Tag.SKIP_BODY) {
        do {
          out.write("kg CH");
          if (_jspx_meth_deckbeitr_005fSub_005f15(_jspx_th_deckbeitr_005fTd_005f16, _jspx_page_context))
            return true;
          out.write("/Kalb");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f16.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f16.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f16);
      _jspx_th_deckbeitr_005fTd_005f16_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f16, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f16_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fSub_005f15(JspTag _jspx_th_deckbeitr_005fTd_005f16, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    SubHandler _jspx_th_deckbeitr_005fSub_005f15 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f15_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f15.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f15.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f16);
      int _jspx_eval_deckbeitr_005fSub_005f15 = _jspx_th_deckbeitr_005fSub_005f15.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f15 != Tag.SKIP_BODY) {
        do {
          out.write('4');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f15.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f15.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f15);
      _jspx_th_deckbeitr_005fSub_005f15_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f15, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f15_reused);
    }
    return false;
  }

  /**
   * The third header cell shows a computed value through a TextOutput tag rather than a fixed
   * label. The line breaks around it go inside the cell body.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f17(JspTag _jspx_th_deckbeitr_005fTr_005f5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f17 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f17_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f17.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f17.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f5);
      _jspx_th_deckbeitr_005fTd_005f17.setStyleClass("tableHeaderCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f17 = _jspx_th_deckbeitr_005fTd_005f17.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f17 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fTextOutput_005f11(_jspx_th_deckbeitr_005fTd_005f17, _jspx_page_context))
            return true;
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f17.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f17.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f17);
      _jspx_th_deckbeitr_005fTd_005f17_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f17, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f17_reused);
    }
    return false;
  }

  /**
   * Value tag with no body. The result of doStartTag is not checked because there is no body to
   * run; only the doEndTag result can stop the page.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f11(JspTag _jspx_th_deckbeitr_005fTd_005f17, PageContext _jspx_page_context)
          throws Throwable {
    TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f11 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextOutput_005f11_reused = false;
    try {
      _jspx_th_deckbeitr_005fTextOutput_005f11.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextOutput_005f11.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f17);
      // Three digits after the decimal point, e.g. 1.23456 is shown as 1.235 and 2.0 as 2.000.
      _jspx_th_deckbeitr_005fTextOutput_005f11.setFormat("%.3f");
      // The property path is passed to the handler exactly as written. Renaming the property it
      // points to breaks this cell, and the compiler will not catch it.
      _jspx_th_deckbeitr_005fTextOutput_005f11.setProperty("rech.thgKalbAufzOrgAusscheidungCh4");
      _jspx_th_deckbeitr_005fTextOutput_005f11.doStartTag();
      if (_jspx_th_deckbeitr_005fTextOutput_005f11.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f11);
      _jspx_th_deckbeitr_005fTextOutput_005f11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f11, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f11_reused);
    }
    return false;
  }

  /**
   * Data row of the CH4 block, with cells 18, 19 and 20 in this order. A true result means
   * SKIP_PAGE, as for the header row.
   */
  private boolean _jspx_meth_deckbeitr_005fTr_005f6(JspTag _jspx_th_deckbeitr_005fTableBody_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    TableRowHandler _jspx_th_deckbeitr_005fTr_005f6 = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
    boolean _jspx_th_deckbeitr_005fTr_005f6_reused = false;
    try {
      _jspx_th_deckbeitr_005fTr_005f6.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTr_005f6.setParent((Tag) _jspx_th_deckbeitr_005fTableBody_005f0);
      _jspx_th_deckbeitr_005fTr_005f6.setStyleClass("tableDataRow");
      int _jspx_eval_deckbeitr_005fTr_005f6 = _jspx_th_deckbeitr_005fTr_005f6.doStartTag();
      if (_jspx_eval_deckbeitr_005fTr_005f6 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fTd_005f18(_jspx_th_deckbeitr_005fTr_005f6, _jspx_page_context))
            return true;
          // No line break is written before this cell. The previous cell's body already ends with
          // one, inside that cell.
          if (_jspx_meth_deckbeitr_005fTd_005f19(_jspx_th_deckbeitr_005fTr_005f6, _jspx_page_context))
            return true;
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fTd_005f20(_jspx_th_deckbeitr_005fTr_005f6, _jspx_page_context))
            return true;
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTr_005f6.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTr_005f6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTr_005f6);
      _jspx_th_deckbeitr_005fTr_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTr_005f6, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTr_005f6_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fTd_005f18(JspTag _jspx_th_deckbeitr_005fTr_005f6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f18 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f18_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f18.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f18.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f6);
      _jspx_th_deckbeitr_005fTd_005f18.setStyleClass("tableDataCellLeft");
      int _jspx_eval_deckbeitr_005fTd_005f18 = _jspx_th_deckbeitr_005fTd_005f18.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f18 != Tag.SKIP_BODY) {
        do {
          out.write("CH");
          if (_jspx_meth_deckbeitr_005fSub_005f16(_jspx_th_deckbeitr_005fTd_005f18, _jspx_page_context))
            return true;
          // This trailing line break belongs to the cell body, so it is printed inside the first
          // data cell.
          out.write("-Emissionen je Kalb\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f18.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f18.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f18);
      _jspx_th_deckbeitr_005fTd_005f18_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f18, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f18_reused);
    }
    return false;
  }

  /**
   * Same digit-4 Sub as in the header cells, here under the first data cell.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f16(JspTag _jspx_th_deckbeitr_005fTd_005f18, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    SubHandler _jspx_th_deckbeitr_005fSub_005f16 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f16_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f16.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f16.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f18);
      int _jspx_eval_deckbeitr_005fSub_005f16 = _jspx_th_deckbeitr_005fSub_005f16.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f16 != Tag.SKIP_BODY) {
        do {
          out.write('4');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f16.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f16.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f16);
      _jspx_th_deckbeitr_005fSub_005f16_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f16, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f16_reused);
    }
    return false;
  }

}
