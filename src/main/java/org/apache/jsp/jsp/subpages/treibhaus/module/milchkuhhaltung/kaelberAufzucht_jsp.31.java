package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;

import de.bayern.lfl.idb.web.taglibs.BreakHandler;
import de.bayern.lfl.idb.web.taglibs.FatHandler;
import de.bayern.lfl.idb.web.taglibs.SubHandler;
import de.bayern.lfl.idb.web.taglibs.TableCellHandler;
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
 * Helper methods that write the table cells, formula fragments and tags for
 * the feed amount, emission and calf rows.
 */
public final class kaelberAufzucht_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Each pool hands out handlers of one tag shape. A Td without a body and a Td with a body draw
   * from different pools, so a handler must go back to the pool it came from.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fFat;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fBr_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSub;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass;

  /**
   * Writes the left header cell, which has no body. Returns true when a tag asked to skip the rest
   * of the page; every caller passes that straight up and writes nothing further.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f57(JspTag row,
                                      PageContext pageContext) throws Throwable {
    TableCellHandler headerCell = (TableCellHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass_005fnobody.get(TableCellHandler.class);
    boolean headerCellReused = false;
    try {
      // Page context and parent are set before doStartTag because a pooled handler may still hold
      // values from its previous use.
      headerCell.setPageContext(pageContext);
      headerCell.setParent((Tag)row);
      headerCell.setStyleClass("tableHeaderCellLeft");
      // The start result is ignored because this tag shape has no body to evaluate.
      headerCell.doStartTag();
      if (headerCell.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // Reached only after a normal end. On SKIP_PAGE or an exception the flag stays false, so
      // releaseTag in the finally block is told the handler was not returned to the pool.
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass_005fnobody.reuse(headerCell);
      headerCellReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(headerCell, _jsp_getInstanceManager(), headerCellReused);
    }
    return false;
  }

  /**
   * Writes a centred data cell with the bold label, a line break, then the unit text, so the unit
   * sits under the label.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f58(JspTag row,
                                PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    TableCellHandler feedCell = (TableCellHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean feedCellReused = false;
    try {
      feedCell.setPageContext(pageContext);
      feedCell.setParent((Tag)row);
      feedCell.setStyleClass("tableDataCellCenter");
      int evalResult = feedCell.doStartTag();
      // The body is written once per pass, and the loop repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      if (evalResult != Tag.SKIP_BODY) {
        do {
          // A nested tag that asked to skip the page ends this cell at once. In that case doEndTag
          // is never called and the handler is not reused.
          if (_jspx_meth_deckbeitr_005fFat_005f6(feedCell, pageContext)) {
            return true;
          }
          if (_jspx_meth_deckbeitr_005fBr_005f2(feedCell, pageContext)) {
            return true;
          }
          out.write("(kg FM/Kalb)");
          int evalDoAfterBody = feedCell.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (feedCell.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(feedCell);
      feedCellReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(feedCell, _jsp_getInstanceManager(), feedCellReused);
    }
    return false;
  }

  /**
   * Writes the feed amount label inside a Fat tag whose parent is the given cell.
   */
  private boolean _jspx_meth_deckbeitr_005fFat_005f6(JspTag cell,
                                     PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    FatHandler fat = (FatHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fFat.get(FatHandler.class);
    boolean fatReused = false;
    try {
      fat.setPageContext(pageContext);
      fat.setParent((Tag)cell);
      int evalResult = fat.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        do {
          out.write("Fütterungsmenge");
          int evalDoAfterBody = fat.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (fat.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fFat.reuse(fat);
      fatReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(fat, _jsp_getInstanceManager(), fatReused);
    }
    return false;
  }

  /**
   * Writes a Br tag with no body inside the given cell. Its start result is not checked because
   * there is no body.
   */
  private boolean _jspx_meth_deckbeitr_005fBr_005f2(JspTag cell,
                                 PageContext pageContext) throws Throwable {
    BreakHandler breakTag = (BreakHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fBr_005fnobody.get(BreakHandler.class);
    boolean breakReused = false;
    try {
      breakTag.setPageContext(pageContext);
      breakTag.setParent((Tag)cell);
      breakTag.doStartTag();
      if (breakTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fBr_005fnobody.reuse(breakTag);
      breakReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(breakTag, _jsp_getInstanceManager(), breakReused);
    }
    return false;
  }

  /**
   * Unlike the other data cells, this body begins and ends with a line break in the written text.
   * That changes only the whitespace around the cell content.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f59(JspTag row,
                                    PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    TableCellHandler emissionCell = (TableCellHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean emissionCellReused = false;
    try {
      emissionCell.setPageContext(pageContext);
      emissionCell.setParent((Tag)row);
      emissionCell.setStyleClass("tableDataCellCenter");
      int evalResult = emissionCell.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fFat_005f7(emissionCell, pageContext)) {
            return true;
          }
          if (_jspx_meth_deckbeitr_005fBr_005f3(emissionCell, pageContext)) {
            return true;
          }
          // The unit is split around the Sub tag so that the '2' it writes sits between "kg CO"
          // and "-Äq./kg FM".
          out.write("(kg CO");
          if (_jspx_meth_deckbeitr_005fSub_005f51(emissionCell, pageContext)) {
            return true;
          }
          out.write("-Äq./kg FM)\r\n");
          int evalDoAfterBody = emissionCell.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (emissionCell.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(emissionCell);
      emissionCellReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(emissionCell, _jsp_getInstanceManager(), emissionCellReused);
    }
    return false;
  }

  /**
   * Writes the emission factor label inside a Fat tag. The trailing asterisk is part of the
   * written text.
   */
  private boolean _jspx_meth_deckbeitr_005fFat_005f7(JspTag cell,
                                         PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    FatHandler fat = (FatHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fFat.get(FatHandler.class);
    boolean fatReused = false;
    try {
      fat.setPageContext(pageContext);
      fat.setParent((Tag)cell);
      int evalResult = fat.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        do {
          out.write("Emissionsfaktor*");
          int evalDoAfterBody = fat.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (fat.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fFat.reuse(fat);
      fatReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(fat, _jsp_getInstanceManager(), fatReused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fBr_005f3(JspTag cell,
                                     PageContext pageContext) throws Throwable {
    BreakHandler breakTag = (BreakHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fBr_005fnobody.get(BreakHandler.class);
    boolean breakReused = false;
    try {
      breakTag.setPageContext(pageContext);
      breakTag.setParent((Tag)cell);
      breakTag.doStartTag();
      if (breakTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fBr_005fnobody.reuse(breakTag);
      breakReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(breakTag, _jsp_getInstanceManager(), breakReused);
    }
    return false;
  }

  /**
   * Writes the single character '2' inside a Sub tag. Both data cells with a CO unit use this
   * shape.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f51(JspTag cell,
                                   PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SubHandler sub = (SubHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean subReused = false;
    try {
      sub.setPageContext(pageContext);
      sub.setParent((Tag)cell);
      int evalResult = sub.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        do {
          out.write('2');
          int evalDoAfterBody = sub.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (sub.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(sub);
      subReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(sub, _jsp_getInstanceManager(), subReused);
    }
    return false;
  }

  /**
   * Same layout as the emission factor cell, but the unit is per calf instead of per kg FM, and no
   * line breaks surround the body.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f60(JspTag row,
                                PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    TableCellHandler calfCell = (TableCellHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean calfCellReused = false;
    try {
      calfCell.setPageContext(pageContext);
      calfCell.setParent((Tag)row);
      calfCell.setStyleClass("tableDataCellCenter");
      int evalResult = calfCell.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_deckbeitr_005fFat_005f8(calfCell, pageContext)) {
            return true;
          }
          if (_jspx_meth_deckbeitr_005fBr_005f4(calfCell, pageContext)) {
            return true;
          }
          out.write("(kg CO");
          if (_jspx_meth_deckbeitr_005fSub_005f52(calfCell, pageContext)) {
            return true;
          }
          out.write("-Äq./Kalb)");
          int evalDoAfterBody = calfCell.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (calfCell.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(calfCell);
      calfCellReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(calfCell, _jsp_getInstanceManager(), calfCellReused);
    }
    return false;
  }

  /**
   * Writes the emissions label inside a Fat tag. The two trailing asterisks are part of the
   * written text.
   */
  private boolean _jspx_meth_deckbeitr_005fFat_005f8(JspTag cell,
                                    PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    FatHandler fat = (FatHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fFat.get(FatHandler.class);
    boolean fatReused = false;
    try {
      fat.setPageContext(pageContext);
      fat.setParent((Tag)cell);
      int evalResult = fat.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        do {
          out.write("Emissionen**");
          int evalDoAfterBody = fat.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (fat.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fFat.reuse(fat);
      fatReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(fat, _jsp_getInstanceManager(), fatReused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fBr_005f4(JspTag cell,
                                 PageContext pageContext) throws Throwable {
    BreakHandler breakTag = (BreakHandler)_005fjspx_005ftagPool_005fdeckbeitr_005fBr_005fnobody.get(BreakHandler.class);
    boolean breakReused = false;
    try {
      breakTag.setPageContext(pageContext);
      breakTag.setParent((Tag)cell);
      breakTag.doStartTag();
      if (breakTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fBr_005fnobody.reuse(breakTag);
      breakReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(breakTag, _jsp_getInstanceManager(), breakReused);
    }
    return false;
  }
}
