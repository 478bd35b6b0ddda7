package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;

import de.bayern.lfl.idb.web.taglibs.SubHandler;
import de.bayern.lfl.idb.web.taglibs.TableCellHandler;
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
 * Renders part of a calf-rearing table through custom tag handlers. Each handler is borrowed from
 * a pool, configured, run through the Tag lifecycle, and either returned to that pool or released.
 */
public final class kaelberAufzucht_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * There is one pool per tag and attribute combination: Sub with none, Td with styleClass, and
   * TextOutput with property plus either format or hasAutoUpdateFromGlobalGetter. A handler must
   * go back to the pool it came from, because a pooled handler keeps the attributes set on it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSub;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fhasAutoUpdateFromGlobalGetter_005fnobody;

  /**
   * Writes the body of a Sub tag nested in a Td cell. It returns true only when a tag asked to
   * skip the rest of the page, and the caller must then stop rendering at once.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f52(JspTag _jspx_th_deckbeitr_005fTd_005f60, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f52 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    // This stays false on every path except normal completion. The finally block then releases the
    // handler instead of treating it as pooled.
    boolean _jspx_th_deckbeitr_005fSub_005f52_reused = false;
    try {
      // Page context and parent must be set before doStartTag, because the handler may read both
      // while starting.
      _jspx_th_deckbeitr_005fSub_005f52.setPageContext(_jspx_page_context);
      // The enclosing handler must implement Tag, or this cast throws ClassCastException.
      _jspx_th_deckbeitr_005fSub_005f52.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f60);
      int _jspx_eval_deckbeitr_005fSub_005f52 = _jspx_th_deckbeitr_005fSub_005f52.doStartTag();
      // The body is written once when the start tag allows it. It is written again each time
      // doAfterBody returns EVAL_BODY_AGAIN, so a handler that always returns that value never
      // ends the loop.
      if (_jspx_eval_deckbeitr_005fSub_005f52 != Tag.SKIP_BODY) {
        do {
          out.write('2');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f52.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the method returns before reuse, so the flag stays false and the handler is
      // not put back into the pool.
      if (_jspx_th_deckbeitr_005fSub_005f52.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The handler is returned to the pool only after doEndTag has finished normally.
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f52);
      _jspx_th_deckbeitr_005fSub_005f52_reused = true;
    } finally {
      // This runs on every exit path, including an exception from the handler or an early return.
      // It passes the flag so an unfinished handler is not left marked as pooled.
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f52, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f52_reused);
    }
    return false;
  }

  /**
   * Writes a left-aligned text cell inside the first VisInvis block. It returns true if the page
   * must stop.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f61(JspTag _jspx_th_deckbeitr_005fVisInvis_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f61 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass
            .get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f61_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f61.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f61.setParent((Tag) _jspx_th_deckbeitr_005fVisInvis_005f0);
      // The style class has to be set before doStartTag, because the handler is a pooled instance
      // and could otherwise still carry a value from a previous use.
      _jspx_th_deckbeitr_005fTd_005f61.setStyleClass("tableDataCellLeft");
      int _jspx_eval_deckbeitr_005fTd_005f61 = _jspx_th_deckbeitr_005fTd_005f61.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f61 != Tag.SKIP_BODY) {
        do {
          out.write('M');
          out.write('A');
          out.write('T');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f61.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f61.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f61);
      _jspx_th_deckbeitr_005fTd_005f61_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f61, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f61_reused);
    }
    return false;
  }

  /**
   * Writes a centred cell whose only content is a TextOutput value. It returns true as soon as the
   * nested tag or this cell requests SKIP_PAGE.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f62(JspTag _jspx_th_deckbeitr_005fVisInvis_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f62 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass
            .get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f62_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f62.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f62.setParent((Tag) _jspx_th_deckbeitr_005fVisInvis_005f0);
      _jspx_th_deckbeitr_005fTd_005f62.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f62 = _jspx_th_deckbeitr_005fTd_005f62.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f62 != Tag.SKIP_BODY) {
        do {
          // If the nested tag stops the page, this cell's doEndTag and reuse are both skipped. The
          // finally block still releases this cell's handler.
          if (_jspx_meth_deckbeitr_005fTextOutput_005f25(_jspx_th_deckbeitr_005fTd_005f62, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f62.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f62.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f62);
      _jspx_th_deckbeitr_005fTd_005f62_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f62, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f62_reused);
    }
    return false;
  }

  /**
   * Body-less TextOutput inside Td 62. It returns true only if its doEndTag yields SKIP_PAGE.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f25(JspTag _jspx_th_deckbeitr_005fTd_005f62, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:TextOutput
    TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f25 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fhasAutoUpdateFromGlobalGetter_005fnobody
            .get(TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextOutput_005f25_reused = false;
    try {
      _jspx_th_deckbeitr_005fTextOutput_005f25.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextOutput_005f25.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f62);
      _jspx_th_deckbeitr_005fTextOutput_005f25.setProperty("rech.kalbFutterSumMatUsed");
      // The attribute is passed as the string "true", not as a boolean. The handler's setter
      // decides how to read it.
      _jspx_th_deckbeitr_005fTextOutput_005f25.setHasAutoUpdateFromGlobalGetter("true");
      // The result is ignored because this tag has no body to evaluate. Only doEndTag can stop the
      // page.
      _jspx_th_deckbeitr_005fTextOutput_005f25.doStartTag();
      if (_jspx_th_deckbeitr_005fTextOutput_005f25.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // This must be the same hasAutoUpdateFromGlobalGetter pool the handler was taken from. The
      // format pool holds handlers configured differently.
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fhasAutoUpdateFromGlobalGetter_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f25);
      _jspx_th_deckbeitr_005fTextOutput_005f25_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f25, _jsp_getInstanceManager(),
              _jspx_th_deckbeitr_005fTextOutput_005f25_reused);
    }
    return false;
  }

  /**
   * Centred cell in the first VisInvis block that holds a formatted TextOutput value.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f64(JspTag _jspx_th_deckbeitr_005fVisInvis_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f64 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass
            .get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f64_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f64.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f64.setParent((Tag) _jspx_th_deckbeitr_005fVisInvis_005f0);
      _jspx_th_deckbeitr_005fTd_005f64.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f64 = _jspx_th_deckbeitr_005fTd_005f64.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f64 != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_deckbeitr_005fTextOutput_005f27(_jspx_th_deckbeitr_005fTd_005f64, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f64.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f64.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f64);
      _jspx_th_deckbeitr_005fTd_005f64_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f64, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f64_reused);
    }
    return false;
  }

  /**
   * Body-less TextOutput with a fixed format string. It comes from the format pool, not the
   * hasAutoUpdateFromGlobalGetter pool.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f27(JspTag _jspx_th_deckbeitr_005fTd_005f64, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:TextOutput
    TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f27 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody
            .get(TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextOutput_005f27_reused = false;
    try {
      _jspx_th_deckbeitr_005fTextOutput_005f27.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextOutput_005f27.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f64);
      // The format is set before the property, and both are set before doStartTag, which is when
      // the handler can first use them.
      _jspx_th_deckbeitr_005fTextOutput_005f27.setFormat("%.1f");
      _jspx_th_deckbeitr_005fTextOutput_005f27.setProperty("rech.thgKalbCO2AusHerstellungMat");
      _jspx_th_deckbeitr_005fTextOutput_005f27.doStartTag();
      if (_jspx_th_deckbeitr_005fTextOutput_005f27.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f27);
      _jspx_th_deckbeitr_005fTextOutput_005f27_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f27, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f27_reused);
    }
    return false;
  }

  /**
   * Left-aligned label cell inside the second VisInvis block. It follows the same return and
   * pooling rules as the other cells.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f65(JspTag _jspx_th_deckbeitr_005fVisInvis_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f65 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass
            .get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f65_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f65.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f65.setParent((Tag) _jspx_th_deckbeitr_005fVisInvis_005f1);
      _jspx_th_deckbeitr_005fTd_005f65.setStyleClass("tableDataCellLeft");
      int _jspx_eval_deckbeitr_005fTd_005f65 = _jspx_th_deckbeitr_005fTd_005f65.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f65 != Tag.SKIP_BODY) {
        do {
          // The text is written as is, with no escaping. The non-ASCII letter is given as a
          // Unicode escape so the result does not depend on the source file encoding.
          out.write("K\u00e4lberstarter");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f65.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f65.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f65);
      _jspx_th_deckbeitr_005fTd_005f65_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f65, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f65_reused);
    }
    return false;
  }

  /**
   * Centred cell in the second VisInvis block that wraps TextOutput 28.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f66(JspTag _jspx_th_deckbeitr_005fVisInvis_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f66 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass
            .get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f66_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f66.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f66.setParent((Tag) _jspx_th_deckbeitr_005fVisInvis_005f1);
      _jspx_th_deckbeitr_005fTd_005f66.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f66 = _jspx_th_deckbeitr_005fTd_005f66.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f66 != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_deckbeitr_005fTextOutput_005f28(_jspx_th_deckbeitr_005fTd_005f66, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f66.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f66.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f66);
      _jspx_th_deckbeitr_005fTd_005f66_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f66, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f66_reused);
    }
    return false;
  }

  /**
   * Same pattern as TextOutput 25, for another property, with auto update enabled through the
   * string "true".
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f28(JspTag _jspx_th_deckbeitr_005fTd_005f66, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:TextOutput
    TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f28 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fhasAutoUpdateFromGlobalGetter_005fnobody
            .get(TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextOutput_005f28_reused = false;
    try {
      _jspx_th_deckbeitr_005fTextOutput_005f28.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextOutput_005f28.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f66);
      _jspx_th_deckbeitr_005fTextOutput_005f28.setProperty("rech.kalbFutterKaelbStartUsed");
      _jspx_th_deckbeitr_005fTextOutput_005f28.setHasAutoUpdateFromGlobalGetter("true");
      _jspx_th_deckbeitr_005fTextOutput_005f28.doStartTag();
      if (_jspx_th_deckbeitr_005fTextOutput_005f28.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fhasAutoUpdateFromGlobalGetter_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f28);
      _jspx_th_deckbeitr_005fTextOutput_005f28_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f28, _jsp_getInstanceManager(),
              _jspx_th_deckbeitr_005fTextOutput_005f28_reused);
    }
    return false;
  }

  /**
   * Centred cell in the second VisInvis block that wraps TextOutput 30. A true result from that
   * tag ends this cell immediately.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f68(JspTag _jspx_th_deckbeitr_005fVisInvis_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f68 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass
            .get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f68_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f68.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f68.setParent((Tag) _jspx_th_deckbeitr_005fVisInvis_005f1);
      _jspx_th_deckbeitr_005fTd_005f68.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f68 = _jspx_th_deckbeitr_005fTd_005f68.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f68 != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_deckbeitr_005fTextOutput_005f30(_jspx_th_deckbeitr_005fTd_005f68, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f68.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f68.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f68);
      _jspx_th_deckbeitr_005fTd_005f68_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f68, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f68_reused);
    }
    return false;
  }

}
