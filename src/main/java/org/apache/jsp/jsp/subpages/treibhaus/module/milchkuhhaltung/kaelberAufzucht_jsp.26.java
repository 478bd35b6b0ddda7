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

// Tag-rendering helpers that write the table rows and cells of the calf-rearing ammonia
// emission section, along with their nested bubble help and text output tags.
// Members used here but declared in the other sources of this class:
//   public InstanceManager _jsp_getInstanceManager()
//   private boolean _jspx_meth_deckbeitr_005fBubbleHelp_005f6(JspTag _jspx_th_deckbeitr_005fTd_005f41, PageContext _jspx_page_context) throws Throwable
public final class kaelberAufzucht_jsp extends HttpJspBase
    implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSub;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp;

  /**
   * Writes the stall NH3-N value per calf under "rech.thgKalbNH3AusWirtsDuengStall" with three
   * decimals. Returns true only when the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f18(JspTag cell, PageContext pageContext) throws Throwable {
    // A pooled handler may carry state from an earlier use, so every setter below runs again
    // before doStartTag.
    TextOutputHandler textOutput = (TextOutputHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
    boolean textOutputReused = false;
    try {
      textOutput.setPageContext(pageContext);
      textOutput.setParent((Tag)cell);
      textOutput.setFormat("%.3f");
      textOutput.setProperty("rech.thgKalbNH3AusWirtsDuengStall");
      // The result is ignored because this tag takes no body.
      textOutput.doStartTag();
      // Returning here leaves the reused flag false, so the finally block releases the handler
      // instead of treating it as returned to the pool.
      if (textOutput.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(textOutput);
      textOutputReused = true;
    } finally {
      // Runs on every exit, including exceptions and the SKIP_PAGE return, so no handler escapes
      // the pool bookkeeping.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(textOutput, _jsp_getInstanceManager(), textOutputReused);
    }
    return false;
  }

  /**
   * Emits the help text for the stall value. The text gives the emission factor 0.197 kg NH3-N per
   * kg N for cattle on deep litter, applied to the TAN excretion in the stall.
   */
  private boolean _jspx_meth_deckbeitr_005fBubbleHelp_005f5(JspTag valueCell, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    BubbleHelpHandler bubbleHelp = (BubbleHelpHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.get(BubbleHelpHandler.class);
    boolean bubbleHelpReused = false;
    try {
      bubbleHelp.setPageContext(pageContext);
      bubbleHelp.setParent((Tag)valueCell);
      int evalResult = bubbleHelp.doStartTag();
      // The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN, so the help text may be
      // written more than once.
      if (evalResult != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("Berechnung aus der TAN-Ausscheidung im Stall und dem Emissionsfaktor für Rinder, Tiefstreu: 0.197 kg NH");
          // Propagates SKIP_PAGE from the nested tag so the whole page stops, not just this tag.
          if (_jspx_meth_deckbeitr_005fSub_005f35(bubbleHelp, pageContext)) return true;
          out.write("-N/kg N (Quelle: Döhler et al., 2002 und Dämmgen et al., 2010a).\r\n");
          evalResult = bubbleHelp.doAfterBody();
        } while (evalResult == BodyTag.EVAL_BODY_AGAIN);
      }
      if (bubbleHelp.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.reuse(bubbleHelp);
      bubbleHelpReused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(bubbleHelp, _jsp_getInstanceManager(), bubbleHelpReused);
    }
    return false;
  }

  /**
   * Writes the '3' of "NH3" inside the help text. Every Sub method here shares one pool because
   * they use the same attribute set.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f35(JspTag bubbleHelp, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SubHandler sub = (SubHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean subReused = false;
    try {
      sub.setPageContext(pageContext);
      sub.setParent((Tag)bubbleHelp);
      int evalResult = sub.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        do {
          out.write('3');
          evalResult = sub.doAfterBody();
        } while (evalResult == BodyTag.EVAL_BODY_AGAIN);
      }
      if (sub.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(sub);
      subReused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(sub, _jsp_getInstanceManager(), subReused);
    }
    return false;
  }

  /**
   * Renders one data row with its cells in a fixed order: label, unit, then value with help.
   * Changing the order shifts the columns.
   */
  private boolean _jspx_meth_deckbeitr_005fTr_005f13(JspTag tableBody, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    TableRowHandler row = (TableRowHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
    boolean rowReused = false;
    try {
      row.setPageContext(pageContext);
      row.setParent((Tag)tableBody);
      // Handlers are pooled by attribute set. Adding an attribute here would require a different
      // pool than the one used by the get and reuse calls.
      row.setStyleClass("tableDataRow");
      int evalResult = row.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          // Any nested true result ends the row at once, without doEndTag or a line break.
          if (_jspx_meth_deckbeitr_005fTd_005f39(row, pageContext)) return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTd_005f40(row, pageContext)) return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTd_005f41(row, pageContext)) return true;
          out.write('\r');
          out.write('\n');
          evalResult = row.doAfterBody();
        } while (evalResult == BodyTag.EVAL_BODY_AGAIN);
      }
      if (row.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(row);
      rowReused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(row, _jsp_getInstanceManager(), rowReused);
    }
    return false;
  }

  /**
   * Label cell. The text "NH" + Sub('3') + "-N ..." reads "NH3-N Emissionen aus Wirtschaftsdünger
   * im Lager".
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f39(JspTag row, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    TableCellHandler cell = (TableCellHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean cellReused = false;
    try {
      cell.setPageContext(pageContext);
      cell.setParent((Tag)row);
      cell.setStyleClass("tableDataCellLeft");
      int evalResult = cell.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        do {
          out.write('N');
          out.write('H');
          if (_jspx_meth_deckbeitr_005fSub_005f36(cell, pageContext)) return true;
          out.write("-N Emissionen aus Wirtschaftsdünger im Lager");
          evalResult = cell.doAfterBody();
        } while (evalResult == BodyTag.EVAL_BODY_AGAIN);
      }
      if (cell.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(cell);
      cellReused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(cell, _jsp_getInstanceManager(), cellReused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fSub_005f36(JspTag cell, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SubHandler sub = (SubHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean subReused = false;
    try {
      sub.setPageContext(pageContext);
      sub.setParent((Tag)cell);
      int evalResult = sub.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        do {
          out.write('3');
          evalResult = sub.doAfterBody();
        } while (evalResult == BodyTag.EVAL_BODY_AGAIN);
      }
      if (sub.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(sub);
      subReused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(sub, _jsp_getInstanceManager(), subReused);
    }
    return false;
  }

  /**
   * Unit cell, which reads "kg NH3-N/Kalb". This unit applies to the value in the next cell.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f40(JspTag row, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    TableCellHandler cell = (TableCellHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean cellReused = false;
    try {
      cell.setPageContext(pageContext);
      cell.setParent((Tag)row);
      cell.setStyleClass("tableDataCellCenter");
      int evalResult = cell.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        do {
          out.write("kg NH");
          if (_jspx_meth_deckbeitr_005fSub_005f37(cell, pageContext)) return true;
          out.write("-N/Kalb");
          evalResult = cell.doAfterBody();
        } while (evalResult == BodyTag.EVAL_BODY_AGAIN);
      }
      if (cell.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(cell);
      cellReused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(cell, _jsp_getInstanceManager(), cellReused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fSub_005f37(JspTag cell, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SubHandler sub = (SubHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean subReused = false;
    try {
      sub.setPageContext(pageContext);
      sub.setParent((Tag)cell);
      int evalResult = sub.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        do {
          out.write('3');
          evalResult = sub.doAfterBody();
        } while (evalResult == BodyTag.EVAL_BODY_AGAIN);
      }
      if (sub.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(sub);
      subReused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(sub, _jsp_getInstanceManager(), subReused);
    }
    return false;
  }

  /**
   * Value cell. It holds the storage figure followed by its bubble help, which is defined in
   * another part of this class.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f41(JspTag row, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    TableCellHandler cell = (TableCellHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean cellReused = false;
    try {
      cell.setPageContext(pageContext);
      cell.setParent((Tag)row);
      cell.setStyleClass("tableDataCellCenter");
      int evalResult = cell.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_deckbeitr_005fTextOutput_005f19(cell, pageContext)) return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fBubbleHelp_005f6(cell, pageContext)) return true;
          out.write('\r');
          out.write('\n');
          evalResult = cell.doAfterBody();
        } while (evalResult == BodyTag.EVAL_BODY_AGAIN);
      }
      if (cell.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(cell);
      cellReused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(cell, _jsp_getInstanceManager(), cellReused);
    }
    return false;
  }

  /**
   * Same as the stall output but bound to "rech.thgKalbNH3AusWirtsDuengLager". Keep this format in
   * line with the stall value so the two columns match.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f19(JspTag cell, PageContext pageContext) throws Throwable {
    TextOutputHandler textOutput = (TextOutputHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
    boolean textOutputReused = false;
    try {
      textOutput.setPageContext(pageContext);
      textOutput.setParent((Tag)cell);
      // Asks for three decimal places. For example, 0.1234 would show as 0.123.
      textOutput.setFormat("%.3f");
      textOutput.setProperty("rech.thgKalbNH3AusWirtsDuengLager");
      textOutput.doStartTag();
      if (textOutput.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(textOutput);
      textOutputReused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(textOutput, _jsp_getInstanceManager(), textOutputReused);
    }
    return false;
  }

}
