package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;

import de.bayern.lfl.idb.web.taglibs.BubbleHelpHandler;
import de.bayern.lfl.idb.web.taglibs.SubHandler;
import de.bayern.lfl.idb.web.taglibs.TableCellHandler;
import de.bayern.lfl.idb.web.taglibs.TableRowHandler;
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
 * Renders the emissions header row of the calf rearing table and the
 * bubble help explaining the nitrous oxide conversion factors.
 */
public final class kaelberAufzucht_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * There is one handler pool per tag and attribute set. Sub and BubbleHelp take no attributes,
   * while Tr and Td are pooled separately because they are always given styleClass.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSub;
  /**
   * Only row handlers that set styleClass are taken from and returned to this pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass;
  /**
   * Every cell handler in this pool gets its styleClass set again before each use, so a value left
   * by an earlier use does not carry over.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp;

  /**
   * Renders the bubble help body for the nitrous oxide factors inside the given cell. It returns
   * true only when a nested tag or this tag's doEndTag asks to skip the rest of the page, and
   * every caller must then stop writing and return true as well.
   */
  private boolean _jspx_meth_deckbeitr_005fBubbleHelp_005f4(JspTag _jspx_th_deckbeitr_005fTd_005f32, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:BubbleHelp
    BubbleHelpHandler _jspx_th_deckbeitr_005fBubbleHelp_005f4 = (BubbleHelpHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.get(BubbleHelpHandler.class);
    boolean _jspx_th_deckbeitr_005fBubbleHelp_005f4_reused = false;
    try {
      // The page context and parent must be set before doStartTag, because the handler may use
      // both when it starts.
      _jspx_th_deckbeitr_005fBubbleHelp_005f4.setPageContext(_jspx_page_context);
      // The parent is cast to the classic Tag interface. A parent that is only a JspTag, such as a
      // simple tag, would fail here with a ClassCastException.
      _jspx_th_deckbeitr_005fBubbleHelp_005f4.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f32);
      int _jspx_eval_deckbeitr_005fBubbleHelp_005f4 = _jspx_th_deckbeitr_005fBubbleHelp_005f4.doStartTag();
      // SKIP_BODY leaves the help text out completely, but doEndTag still runs below.
      if (_jspx_eval_deckbeitr_005fBubbleHelp_005f4 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          // Each Sub call in between writes a subscript 2, so the text reads kg N₂O/kg N₂O-N. For
          // example, 1 kg N₂O-N times 44/28 (about 1.571) gives about 1.571 kg N₂O.
          out.write("<ul><li>stöchiometrischer Umrechnungsfaktor: (44/28) kg N");
          // A true result means a nested tag requested SKIP_PAGE. It is passed straight up, and
          // the rest of the help text is not written.
          if (_jspx_meth_deckbeitr_005fSub_005f28(_jspx_th_deckbeitr_005fBubbleHelp_005f4, _jspx_page_context))
            return true;
          out.write("O/kg N");
          if (_jspx_meth_deckbeitr_005fSub_005f29(_jspx_th_deckbeitr_005fBubbleHelp_005f4, _jspx_page_context))
            return true;
          out.write("O-N</li>\r\n");
          // This is the second factor. Continuing the example, 1.571 kg N₂O times 273 gives about
          // 429 kg CO₂-Äq. per kg N₂O-N.
          out.write("<li>Treibhauspotential von Lachgas: 273 kg CO");
          if (_jspx_meth_deckbeitr_005fSub_005f30(_jspx_th_deckbeitr_005fBubbleHelp_005f4, _jspx_page_context))
            return true;
          out.write("-Äq./kg N");
          if (_jspx_meth_deckbeitr_005fSub_005f31(_jspx_th_deckbeitr_005fBubbleHelp_005f4, _jspx_page_context))
            return true;
          out.write("O (Quelle: IPCC, 2021)</li></ul>\r\n");
          // The body is written again for as long as the handler returns EVAL_BODY_AGAIN, so a
          // handler that never stops would repeat the text without end.
          int evalDoAfterBody = _jspx_th_deckbeitr_005fBubbleHelp_005f4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fBubbleHelp_005f4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // The handler goes back to the same pool it was taken from, and only after doEndTag has
      // completed normally. Pooling it before that could hand a still-running handler to another
      // tag.
      _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.reuse(_jspx_th_deckbeitr_005fBubbleHelp_005f4);
      // Set only after reuse succeeds, so the finally block can tell a pooled handler from one
      // that still has to be released.
      _jspx_th_deckbeitr_005fBubbleHelp_005f4_reused = true;
    } finally {
      // Runs on every exit path. If the handler never reached reuse (an exception, or an early
      // return on SKIP_PAGE), the false flag makes releaseTag dispose of it instead of leaving it
      // half-used in the pool.
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fBubbleHelp_005f4, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fBubbleHelp_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the subscript 2 after "N" to form N₂O. It uses the same tag lifecycle as the other tag
   * methods: take a handler from the pool, start it, write the body, end it, then pool it or
   * release it.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f28(JspTag _jspx_th_deckbeitr_005fBubbleHelp_005f4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f28 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f28_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f28.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f28.setParent((Tag) _jspx_th_deckbeitr_005fBubbleHelp_005f4);
      int _jspx_eval_deckbeitr_005fSub_005f28 = _jspx_th_deckbeitr_005fSub_005f28.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f28 != Tag.SKIP_BODY) {
        do {
          // The body is the single character '2'. The Sub handler decides how it is marked up as a
          // subscript.
          out.write('2');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f28.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f28.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f28);
      _jspx_th_deckbeitr_005fSub_005f28_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f28, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f28_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fSub_005f29(JspTag _jspx_th_deckbeitr_005fBubbleHelp_005f4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f29 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f29_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f29.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f29.setParent((Tag) _jspx_th_deckbeitr_005fBubbleHelp_005f4);
      int _jspx_eval_deckbeitr_005fSub_005f29 = _jspx_th_deckbeitr_005fSub_005f29.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f29 != Tag.SKIP_BODY) {
        do {
          out.write('2');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f29.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f29.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f29);
      _jspx_th_deckbeitr_005fSub_005f29_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f29, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f29_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fSub_005f30(JspTag _jspx_th_deckbeitr_005fBubbleHelp_005f4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f30 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f30_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f30.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f30.setParent((Tag) _jspx_th_deckbeitr_005fBubbleHelp_005f4);
      int _jspx_eval_deckbeitr_005fSub_005f30 = _jspx_th_deckbeitr_005fSub_005f30.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f30 != Tag.SKIP_BODY) {
        do {
          out.write('2');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f30.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f30.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f30);
      _jspx_th_deckbeitr_005fSub_005f30_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f30, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f30_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fSub_005f31(JspTag _jspx_th_deckbeitr_005fBubbleHelp_005f4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f31 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f31_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f31.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f31.setParent((Tag) _jspx_th_deckbeitr_005fBubbleHelp_005f4);
      int _jspx_eval_deckbeitr_005fSub_005f31 = _jspx_th_deckbeitr_005fSub_005f31.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f31 != Tag.SKIP_BODY) {
        do {
          out.write('2');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f31.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f31.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f31);
      _jspx_th_deckbeitr_005fSub_005f31_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f31, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f31_reused);
    }
    return false;
  }

  /**
   * Writes the emissions header row as three cells in a fixed order: label, unit, and then the
   * column filled by TextOutput. Any true result from a cell stops the row and is returned to the
   * caller.
   */
  private boolean _jspx_meth_deckbeitr_005fTr_005f11(JspTag _jspx_th_deckbeitr_005fTableBody_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Tr
    TableRowHandler _jspx_th_deckbeitr_005fTr_005f11 = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
    boolean _jspx_th_deckbeitr_005fTr_005f11_reused = false;
    try {
      _jspx_th_deckbeitr_005fTr_005f11.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTr_005f11.setParent((Tag) _jspx_th_deckbeitr_005fTableBody_005f1);
      // This style class belongs to the row. The cells below set their own header classes.
      _jspx_th_deckbeitr_005fTr_005f11.setStyleClass("tableDataRowSynopsis");
      int _jspx_eval_deckbeitr_005fTr_005f11 = _jspx_th_deckbeitr_005fTr_005f11.doStartTag();
      if (_jspx_eval_deckbeitr_005fTr_005f11 != Tag.SKIP_BODY) {
        do {
          // The line breaks between cells reproduce the template's whitespace. They do not affect
          // the cells themselves.
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fTd_005f33(_jspx_th_deckbeitr_005fTr_005f11, _jspx_page_context))
            return true;
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fTd_005f34(_jspx_th_deckbeitr_005fTr_005f11, _jspx_page_context))
            return true;
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fTd_005f35(_jspx_th_deckbeitr_005fTr_005f11, _jspx_page_context))
            return true;
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTr_005f11.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTr_005f11.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTr_005f11);
      _jspx_th_deckbeitr_005fTr_005f11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTr_005f11, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTr_005f11_reused);
    }
    return false;
  }

  /**
   * Writes the left-aligned row label "Emissionen".
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f33(JspTag _jspx_th_deckbeitr_005fTr_005f11, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f33 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f33_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f33.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f33.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f11);
      _jspx_th_deckbeitr_005fTd_005f33.setStyleClass("tableHeaderCellLeft");
      int _jspx_eval_deckbeitr_005fTd_005f33 = _jspx_th_deckbeitr_005fTd_005f33.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f33 != Tag.SKIP_BODY) {
        do {
          out.write("Emissionen");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f33.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f33.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f33);
      _jspx_th_deckbeitr_005fTd_005f33_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f33, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f33_reused);
    }
    return false;
  }

  /**
   * Writes the unit "kg CO₂-Äq./Kalb", with the 2 coming from the nested Sub tag.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f34(JspTag _jspx_th_deckbeitr_005fTr_005f11, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f34 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f34_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f34.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f34.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f11);
      // Both value columns use the centred header class, so the unit and the TextOutput column
      // line up the same way.
      _jspx_th_deckbeitr_005fTd_005f34.setStyleClass("tableHeaderCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f34 = _jspx_th_deckbeitr_005fTd_005f34.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f34 != Tag.SKIP_BODY) {
        do {
          out.write("kg CO");
          // If this Sub call returns true, the rest of the unit text is not written and the cell
          // is not ended.
          if (_jspx_meth_deckbeitr_005fSub_005f32(_jspx_th_deckbeitr_005fTd_005f34, _jspx_page_context))
            return true;
          out.write("-Äq./Kalb");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f34.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f34.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f34);
      _jspx_th_deckbeitr_005fTd_005f34_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f34, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f34_reused);
    }
    return false;
  }

  /**
   * Writes the subscript 2 inside the unit cell. Its parent is the unit cell, not the bubble help.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f32(JspTag _jspx_th_deckbeitr_005fTd_005f34, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f32 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f32_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f32.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f32.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f34);
      int _jspx_eval_deckbeitr_005fSub_005f32 = _jspx_th_deckbeitr_005fSub_005f32.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f32 != Tag.SKIP_BODY) {
        do {
          out.write('2');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f32.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f32.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f32);
      _jspx_th_deckbeitr_005fSub_005f32_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f32, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f32_reused);
    }
    return false;
  }

  /**
   * Writes the third header cell. Its only content is whatever the TextOutput method renders.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f35(JspTag _jspx_th_deckbeitr_005fTr_005f11, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f35 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f35_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f35.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f35.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f11);
      _jspx_th_deckbeitr_005fTd_005f35.setStyleClass("tableHeaderCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f35 = _jspx_th_deckbeitr_005fTd_005f35.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f35 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          // A true result here ends the cell, the row and the page rendering in turn.
          if (_jspx_meth_deckbeitr_005fTextOutput_005f17(_jspx_th_deckbeitr_005fTd_005f35, _jspx_page_context))
            return true;
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f35.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f35.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f35);
      _jspx_th_deckbeitr_005fTd_005f35_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f35, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f35_reused);
    }
    return false;
  }
}
