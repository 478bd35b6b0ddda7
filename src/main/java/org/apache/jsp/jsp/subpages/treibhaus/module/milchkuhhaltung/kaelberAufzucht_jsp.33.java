package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;
import de.bayern.lfl.idb.web.taglibs.TableCellHandler;
import de.bayern.lfl.idb.web.taglibs.TextOutputHandler;
import de.bayern.lfl.idb.web.taglibs.VisInvisHandler;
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

/*
 * Tag-writing methods for the calf-rearing table rows: CO2 figures, feed amounts and labels.
 */
public final class kaelberAufzucht_jsp extends HttpJspBase implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Each pool holds handlers for one tag with one fixed set of attributes. A handler goes back
   * only to the pool whose setters it received, so adding or dropping an attribute on a tag needs
   * the matching pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fVisInvis_0026_005fvalue_005ftag_005fstyleClass_005frenderJavaScript_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fhasAutoUpdateFromGlobalGetter_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fnobody;

  /**
   * Writes the calf-starter CO2 figure into the enclosing cell. A return of true means the tag
   * asked for SKIP_PAGE, and every caller must stop writing the page at once.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f30(JspTag parentTd, PageContext pageContext)
              throws Throwable {
    TextOutputHandler textOutput = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
    boolean reused = false;
    try {
      // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
      // lifecycle requires.
      textOutput.setPageContext(pageContext);
      // The parent must implement Tag, or this cast throws ClassCastException.
      textOutput.setParent((Tag) parentTd);
      // Printf-style pattern with one decimal place, so 12.34 shows as 12.3.
      textOutput.setFormat("%.1f");
      textOutput.setProperty("rech.thgKalbCO2AusHerstellungKaelberstarter");
      textOutput.doStartTag();
      // Returning here skips reuse, so reused stays false and the finally block releases the
      // handler instead of pooling it.
      if (textOutput.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(textOutput);
      reused = true;
    } finally {
      // Runs on every exit, including exceptions thrown by the handler.
      JspRuntimeLibrary.releaseTag(textOutput, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fTd_005f69(JspTag parentRow, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    TableCellHandler cell = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean reused = false;
    try {
      cell.setPageContext(pageContext);
      cell.setParent((Tag) parentRow);
      cell.setStyleClass("tableDataCellLeft");
      int eval = cell.doStartTag();
      // 0 is Tag.SKIP_BODY, and any other value means the body is written.
      if (eval != 0) {
        // The body repeats while doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN), so the
        // label can be written more than once.
        do {
          out.write("Kälberkraftfutter");
        } while (cell.doAfterBody() == 2);
      }
      if (cell.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(cell);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(cell, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  /**
   * Center cell holding the calf concentrate amount.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f70(JspTag parentRow, PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    TableCellHandler cell = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean reused = false;
    try {
      cell.setPageContext(pageContext);
      cell.setParent((Tag) parentRow);
      cell.setStyleClass("tableDataCellCenter");
      int eval = cell.doStartTag();
      if (eval != 0) {
        do {
          // A true result from the nested output passes straight up. The cell's doAfterBody and
          // doEndTag are then skipped, and the cell is released unpooled in finally.
          if (_jspx_meth_deckbeitr_005fTextOutput_005f31(cell, pageContext)) return true;
        } while (cell.doAfterBody() == 2);
      }
      if (cell.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(cell);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(cell, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  /**
   * Writes the calf concentrate amount with no format attribute. That is why it uses a different
   * pool from the CO2 outputs.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f31(JspTag parentTd, PageContext pageContext)
              throws Throwable {
    TextOutputHandler textOutput = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fhasAutoUpdateFromGlobalGetter_005fnobody.get(TextOutputHandler.class);
    boolean reused = false;
    try {
      textOutput.setPageContext(pageContext);
      textOutput.setParent((Tag) parentTd);
      textOutput.setProperty("rech.kalbFutterKaelbKrftFutUsed");
      // Passed as the string "true". Every handler from this pool receives it.
      textOutput.setHasAutoUpdateFromGlobalGetter("true");
      textOutput.doStartTag();
      if (textOutput.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fhasAutoUpdateFromGlobalGetter_005fnobody.reuse(textOutput);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(textOutput, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  /**
   * Center cell holding the concentrate CO2 figure.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f72(JspTag parentRow, PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    TableCellHandler cell = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean reused = false;
    try {
      cell.setPageContext(pageContext);
      cell.setParent((Tag) parentRow);
      cell.setStyleClass("tableDataCellCenter");
      int eval = cell.doStartTag();
      if (eval != 0) {
        do {
          if (_jspx_meth_deckbeitr_005fTextOutput_005f33(cell, pageContext)) return true;
        } while (cell.doAfterBody() == 2);
      }
      if (cell.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(cell);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(cell, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f33(JspTag parentTd, PageContext pageContext)
              throws Throwable {
    TextOutputHandler textOutput = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
    boolean reused = false;
    try {
      textOutput.setPageContext(pageContext);
      textOutput.setParent((Tag) parentTd);
      textOutput.setFormat("%.1f");
      textOutput.setProperty("rech.thgKalbCO2AusHerstellungKaelberkraftfutter");
      textOutput.doStartTag();
      if (textOutput.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(textOutput);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(textOutput, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  /**
   * Writes one table row for the feed amount per calf. The row's cells are written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jspx_meth_deckbeitr_005fVisInvis_005f3(JspTag parentBody, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    VisInvisHandler visInvis = (VisInvisHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fVisInvis_0026_005fvalue_005ftag_005fstyleClass_005frenderJavaScript_005fproperty.get(VisInvisHandler.class);
    boolean reused = false;
    try {
      visInvis.setPageContext(pageContext);
      visInvis.setParent((Tag) parentBody);
      // The value, property, style class, tag and JavaScript flag are all set on every use,
      // because this pool is keyed by exactly these five attributes.
      visInvis.setValue("false");
      visInvis.setProperty("rech.thgKalbCO2AusHerstellung");
      visInvis.setStyleClass("tableDataRow");
      visInvis.setTag("tr");
      visInvis.setRenderJavaScript("false");
      int eval = visInvis.doStartTag();
      if (eval != 0) {
        do {
          // The line breaks sit inside the body, so they are written only together with the cells.
          out.write('\r');
          out.write('\n');
          // The call order fixes the column order, starting with the label cell. Any true result
          // ends the row and the page output at once.
          if (_jspx_meth_deckbeitr_005fTd_005f73(visInvis, pageContext)) return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTd_005f74(visInvis, pageContext)) return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTd_005f75(visInvis, pageContext)) return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTd_005f76(visInvis, pageContext)) return true;
          out.write('\r');
          out.write('\n');
        } while (visInvis.doAfterBody() == 2);
      }
      if (visInvis.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fVisInvis_0026_005fvalue_005ftag_005fstyleClass_005frenderJavaScript_005fproperty.reuse(visInvis);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(visInvis, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  /**
   * Left-aligned label cell for the per-calf feed amount.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f73(JspTag parentRow, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();
    TableCellHandler cell = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean reused = false;
    try {
      cell.setPageContext(pageContext);
      cell.setParent((Tag) parentRow);
      cell.setStyleClass("tableDataCellLeft");
      int eval = cell.doStartTag();
      if (eval != 0) {
        do {
          out.write("Fütterungsmenge je Kalb");
        } while (cell.doAfterBody() == 2);
      }
      if (cell.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(cell);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(cell, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fTd_005f74(JspTag parentRow, PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    TableCellHandler cell = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean reused = false;
    try {
      cell.setPageContext(pageContext);
      cell.setParent((Tag) parentRow);
      cell.setStyleClass("tableDataCellCenter");
      int eval = cell.doStartTag();
      if (eval != 0) {
        do {
          if (_jspx_meth_deckbeitr_005fTextOutput_005f34(cell, pageContext)) return true;
        } while (cell.doAfterBody() == 2);
      }
      if (cell.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(cell);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(cell, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  /**
   * Writes the feed amount per year. Only the property is set, matching the plain property pool.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f34(JspTag parentTd, PageContext pageContext)
              throws Throwable {
    TextOutputHandler textOutput = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fnobody.get(TextOutputHandler.class);
    boolean reused = false;
    try {
      textOutput.setPageContext(pageContext);
      textOutput.setParent((Tag) parentTd);
      textOutput.setProperty("rech.kalbFutterFutUsedProJahr");
      textOutput.doStartTag();
      if (textOutput.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fnobody.reuse(textOutput);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(textOutput, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

}
