package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;

/**
 * Renders the calf table on the dairy-cow page through pooled custom tag handlers. Every helper
 * method returns true when a tag's doEndTag asked for SKIP_PAGE, and each caller returns true at
 * once, so nothing more of the page is written after that.
 */
public final class kaelberAufzucht_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Handler pools are keyed by tag and attribute set. The three cells share the Td pool, and both
   * subscripts share the Sub pool, so a handler taken from a pool must be set up again in full
   * before each use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSub;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTable_0026_005ffoColumns_005fcaption;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTableBody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody;

  /**
   * Writes the caption and the table body. Returns true only if a nested tag or this table ends
   * the page.
   */
  private boolean _jspx_meth_deckbeitr_005fTable_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_005fDetailLinien_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  deckbeitr:Table
    de.bayern.lfl.idb.web.taglibs.TableHandler _jspx_th_deckbeitr_005fTable_005f1 = (de.bayern.lfl.idb.web.taglibs.TableHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTable_0026_005ffoColumns_005fcaption.get(de.bayern.lfl.idb.web.taglibs.TableHandler.class);
    boolean _jspx_th_deckbeitr_005fTable_005f1_reused = false;
    try {
      _jspx_th_deckbeitr_005fTable_005f1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTable_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_005fDetailLinien_005f0);
      // The Sub markup inside this string is passed as plain caption text. It is not evaluated as
      // a tag here, so whatever renders the caption must handle that markup itself.
      _jspx_th_deckbeitr_005fTable_005f1.setCaption("Kalkulation der direkten N<deckbeitr:Sub>2</deckbeitr:Sub>O-Emissionen aus dem Wirtschaftsd\u00fcnger-Management je Kalb");
      // Holds three widths that add up to 100%, one for each cell of every row (label, unit,
      // value). A column added to the rows needs a width added here.
      _jspx_th_deckbeitr_005fTable_005f1.setFoColumns("55% 25% 20%");
      int _jspx_eval_deckbeitr_005fTable_005f1 = _jspx_th_deckbeitr_005fTable_005f1.doStartTag();
      // The body runs only if doStartTag does not return SKIP_BODY. It repeats for as long as
      // doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_deckbeitr_005fTable_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          // An early return here skips doEndTag and the pool reuse. The reused flag stays false,
          // so the finally block discards this handler instead of putting it back in the pool.
          if (_jspx_meth_deckbeitr_005fTableBody_005f1(_jspx_th_deckbeitr_005fTable_005f1, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTable_005f1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTable_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal doEndTag. The flag set next tells
      // releaseTag not to release it a second time.
      _005fjspx_005ftagPool_005fdeckbeitr_005fTable_0026_005ffoColumns_005fcaption.reuse(_jspx_th_deckbeitr_005fTable_005f1);
      _jspx_th_deckbeitr_005fTable_005f1_reused = true;
    } finally {
      // Runs on every exit path, including exceptions and SKIP_PAGE returns. Handlers not handed
      // back to the pool are released here, so they are never left half-used in the pool.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTable_005f1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTable_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the three rows of the table in order. The line breaks between rows are plain template
   * text.
   */
  private boolean _jspx_meth_deckbeitr_005fTableBody_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_005fTable_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  deckbeitr:TableBody
    de.bayern.lfl.idb.web.taglibs.TableBodyHandler _jspx_th_deckbeitr_005fTbody_005f1 = (de.bayern.lfl.idb.web.taglibs.TableBodyHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTableBody.get(de.bayern.lfl.idb.web.taglibs.TableBodyHandler.class);
    boolean _jspx_th_deckbeitr_005fTbody_005f1_reused = false;
    try {
      _jspx_th_deckbeitr_005fTbody_005f1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTbody_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_005fTable_005f1);
      int _jspx_eval_deckbeitr_005fTbody_005f1 = _jspx_th_deckbeitr_005fTbody_005f1.doStartTag();
      // Rows are written in this fixed order on every pass through the body. If doAfterBody asks
      // for another pass, all three rows are written again.
      if (_jspx_eval_deckbeitr_005fTbody_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_deckbeitr_005fTr_005f9(_jspx_th_deckbeitr_005fTbody_005f1, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTr_005f10(_jspx_th_deckbeitr_005fTbody_005f1, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTr_005f11(_jspx_th_deckbeitr_005fTbody_005f1, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTbody_005f1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTbody_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTableBody.reuse(_jspx_th_deckbeitr_005fTbody_005f1);
      _jspx_th_deckbeitr_005fTbody_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTbody_005f1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTbody_005f1_reused);
    }
    return false;
  }

  /**
   * Builds the data row for direct N2O-N emissions: a label cell, a unit cell and a value cell.
   * The number of cells must match the widths given in setFoColumns.
   */
  private boolean _jspx_meth_deckbeitr_005fTr_005f9(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_005fTbody_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  deckbeitr:Tr
    de.bayern.lfl.idb.web.taglibs.TableRowHandler _jspx_th_deckbeitr_005fTr_005f1 = (de.bayern.lfl.idb.web.taglibs.TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(de.bayern.lfl.idb.web.taglibs.TableRowHandler.class);
    boolean _jspx_th_deckbeitr_005fTr_005f1_reused = false;
    try {
      _jspx_th_deckbeitr_005fTr_005f1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTr_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_005fTbody_005f1);
      // The style class is set on every use because the pooled handler may still hold a value from
      // an earlier row.
      _jspx_th_deckbeitr_005fTr_005f1.setStyleClass("tableDataRow");
      int _jspx_eval_deckbeitr_005fTr_005f1 = _jspx_th_deckbeitr_005fTr_005f1.doStartTag();
      if (_jspx_eval_deckbeitr_005fTr_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTd_005f27(_jspx_th_deckbeitr_005fTr_005f1, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTd_005f28(_jspx_th_deckbeitr_005fTr_005f1, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTd_005f29(_jspx_th_deckbeitr_005fTr_005f1, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTr_005f1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTr_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTr_005f1);
      _jspx_th_deckbeitr_005fTr_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTr_005f1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTr_005f1_reused);
    }
    return false;
  }

  /**
   * Left-aligned label cell. Its text reads N, then a subscript 2, then "O-N Emissionen aus dem
   * Wirtschaftsdünger". The subscript is written between the two text pieces, so their order must
   * stay as it is.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f27(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_005fTr_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  deckbeitr:Td
    de.bayern.lfl.idb.web.taglibs.TableCellHandler _jspx_th_deckbeitr_005fTd_005f1 = (de.bayern.lfl.idb.web.taglibs.TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(de.bayern.lfl.idb.web.taglibs.TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f1_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_005fTr_005f1);
      _jspx_th_deckbeitr_005fTd_005f1.setStyleClass("tableDataCellLeft");
      int _jspx_eval_deckbeitr_005fTd_005f1 = _jspx_th_deckbeitr_005fTd_005f1.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Writing 'N' before the Sub tag and the rest of the text after it puts the subscript
          // directly after the N with no space in between.
          out.write('N');
          if (_jspx_meth_deckbeitr_005fSub_005f23(_jspx_th_deckbeitr_005fTd_005f1, _jspx_page_context))
            return true;
          out.write("O-N Emissionen aus dem Wirtschaftsd\u00fcnger");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f1);
      _jspx_th_deckbeitr_005fTd_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f1_reused);
    }
    return false;
  }

  /**
   * Writes a single '2' inside a Sub tag. Its parent is the label cell, so any styling of the
   * subscript is tied to that cell.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f23(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_005fTd_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  deckbeitr:Sub
    de.bayern.lfl.idb.web.taglibs.SubHandler _jspx_th_deckbeitr_005fSub_005f1 = (de.bayern.lfl.idb.web.taglibs.SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(de.bayern.lfl.idb.web.taglibs.SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f1_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_005fTd_005f1);
      int _jspx_eval_deckbeitr_005fSub_005f1 = _jspx_th_deckbeitr_005fSub_005f1.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('2');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f1);
      _jspx_th_deckbeitr_005fSub_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f1_reused);
    }
    return false;
  }

  /**
   * Centered unit cell. Its text reads kg N, subscript 2, "O-N/Kalb", built the same way as the
   * label cell.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f28(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_005fTr_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  deckbeitr:Td
    de.bayern.lfl.idb.web.taglibs.TableCellHandler _jspx_th_deckbeitr_005fTd_005f2 = (de.bayern.lfl.idb.web.taglibs.TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(de.bayern.lfl.idb.web.taglibs.TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f2_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f2.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_005fTr_005f1);
      _jspx_th_deckbeitr_005fTd_005f2.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f2 = _jspx_th_deckbeitr_005fTd_005f2.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("kg N");
          if (_jspx_meth_deckbeitr_005fSub_005f24(_jspx_th_deckbeitr_005fTd_005f2, _jspx_page_context))
            return true;
          out.write("O-N/Kalb");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f2.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f2);
      _jspx_th_deckbeitr_005fTd_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f2_reused);
    }
    return false;
  }

  /**
   * Subscript for the unit cell. It uses a separate handler instance from the Sub pool, with its
   * own parent set.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f24(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_005fTd_005f2, jakarta.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  deckbeitr:Sub
    de.bayern.lfl.idb.web.taglibs.SubHandler _jspx_th_deckbeitr_005fSub_005f2 = (de.bayern.lfl.idb.web.taglibs.SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(de.bayern.lfl.idb.web.taglibs.SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f2_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f2.setPageContext(_jspx_page_context);
      // The parent must be set before doStartTag so that a handler that looks up its enclosing
      // cell finds this Td and not the cell of an earlier use.
      _jspx_th_deckbeitr_005fSub_005f2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_005fTd_005f2);
      int _jspx_eval_deckbeitr_005fSub_005f2 = _jspx_th_deckbeitr_005fSub_005f2.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('2');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f2.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f2);
      _jspx_th_deckbeitr_005fSub_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f2_reused);
    }
    return false;
  }

  /**
   * Centered value cell. It holds the formatted number followed by a help bubble. Either nested
   * tag can end the page by returning true.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f29(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_005fTr_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    //  deckbeitr:Td
    de.bayern.lfl.idb.web.taglibs.TableCellHandler _jspx_th_deckbeitr_005fTd_005f3 = (de.bayern.lfl.idb.web.taglibs.TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(de.bayern.lfl.idb.web.taglibs.TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f3_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f3.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_005fTr_005f1);
      _jspx_th_deckbeitr_005fTd_005f3.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f3 = _jspx_th_deckbeitr_005fTd_005f3.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f3 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          // The number is written before the help bubble, so the bubble follows the value in the
          // output.
          if (_jspx_meth_deckbeitr_005fTextOutput_005f15(_jspx_th_deckbeitr_005fTd_005f3, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fBubbleHelp_005f3(_jspx_th_deckbeitr_005fTd_005f3, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f3.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f3);
      _jspx_th_deckbeitr_005fTd_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f3, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f3_reused);
    }
    return false;
  }

  /**
   * The TextOutput tag has no body. The result of doStartTag is therefore ignored, and doEndTag is
   * called straight after it.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f15(jakarta.servlet.jsp.tagext.JspTag _jspx_th_deckbeitr_005fTd_005f3, jakarta.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    //  deckbeitr:TextOutput
    de.bayern.lfl.idb.web.taglibs.TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f3 = (de.bayern.lfl.idb.web.taglibs.TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(de.bayern.lfl.idb.web.taglibs.TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextOutput_005f3_reused = false;
    try {
      _jspx_th_deckbeitr_005fTextOutput_005f3.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextOutput_005f3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_deckbeitr_005fTd_005f3);
      // Used as a java.util.Formatter pattern, this gives three decimals. For example, 0.04567
      // becomes 0.046 and 2 becomes 2.000. The decimal separator depends on the locale used by the
      // handler.
      _jspx_th_deckbeitr_005fTextOutput_005f3.setFormat("%.3f");
      // The value is looked up by this property path. Renaming the property behind it also means
      // changing this string, because no compile-time check connects the two.
      _jspx_th_deckbeitr_005fTextOutput_005f3.setProperty("rech.thgKalbN2OAusWirtsDueng");
      _jspx_th_deckbeitr_005fTextOutput_005f3.doStartTag();
      // Even a tag with no body can end the page here. The return value passes that back up
      // through the cell, row, body and table.
      if (_jspx_th_deckbeitr_005fTextOutput_005f3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f3);
      _jspx_th_deckbeitr_005fTextOutput_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f3, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f3_reused);
    }
    return false;
  }

}
