package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;

import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.BodyTag;
import jakarta.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * JSP-generated page class. These helper methods render the tag-handler
 * sections of the page, such as the einheit block, its nested sub and
 * definition tags, and the result output.
 */
public final class kaelberAufzucht_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports,
        JspSourceDirectives {

  /**
   * Each pool hands out handlers for one tag with one fixed attribute set, so a handler taken from
   * a pool is put back only into that same pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fModuleHtmlEinheit_0026_005fwidth;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSub;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fDefEinheit_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fModuleHtmlResult;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fstyleId_005fproperty_005fhasGlobalGetter_005fformat_005fnobody;

  /**
   * Renders the einheit block at 300px width around the unit label. A true return means a handler
   * reported STOP_PAGE, and the caller must stop writing the page.
   */
  private boolean _jspx_meth_deckbeitr_005fModuleHtmlEinheit_005f0(
      final jakarta.servlet.jsp.tagext.JspTag _jspTagSection1_reusetag,
      final PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final de.bayern.lfl.idb.web.taglibs.ModuleHtmlEinheitHandler _jspTagSection1_4 = (de.bayern.lfl.idb.web.taglibs.ModuleHtmlEinheitHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fModuleHtmlEinheit_0026_005fwidth
        .get(de.bayern.lfl.idb.web.taglibs.ModuleHtmlEinheitHandler.class);
    boolean _jspTagSection1_4_reused = false;
    try {
      _jspTagSection1_4.setPageContext(pageContext);
      _jspTagSection1_4.setParent((jakarta.servlet.jsp.tagext.Tag) _jspTagSection1_reusetag);
      _jspTagSection1_4.setWidth("300px");
      int out_doTagSection_next = _jspTagSection1_4.doStartTag();
      if (out_doTagSection_next != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          // The unit is assembled from pieces in this order, for example "kg CO", a subscript "2",
          // "-Äq./" and then the defined unit. Moving a write or a nested tag garbles the label.
          out.write("kg CO");
          if (_jspx_meth_deckbeitr_005fSub_005f55(_jspTagSection1_4, pageContext)) {
            // This passes STOP_PAGE straight up. The handler is then neither pooled nor marked
            // reused, so the finally block releases it.
            return true;
          }
          out.write("-Äq./");
          if (_jspx_meth_deckbeitr_005fDefEinheit_005f0(_jspTagSection1_4, pageContext)) {
            return true;
          }
          out.write('\r');
          out.write('\n');
          // The body is written again as long as the handler asks for EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspTagSection1_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspTagSection1_4.doEndTag() == Tag.STOP_PAGE)
        return true;
      // The handler is pooled only after a normal end tag. The flag is set afterwards, so any
      // exception before this point leaves it false.
      _005fjspx_005ftagPool_005fdeckbeitr_005fModuleHtmlEinheit_0026_005fwidth.reuse(_jspTagSection1_4);
      _jspTagSection1_4_reused = true;
    } finally {
      // This runs on every exit, including exceptions and early returns, and uses the flag to
      // decide how the handler is released.
      JspRuntimeLibrary.releaseTag(_jspTagSection1_4, _jsp_getInstanceManager(), _jspTagSection1_4_reused);
    }
    return false;
  }

  /**
   * Renders the subscript tag, whose body is the single character '2'.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f55(
      final jakarta.servlet.jsp.tagext.JspTag _jspTagSection1_4,
      final PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final de.bayern.lfl.idb.web.taglibs.SubHandler _jspTagSection1_5 = (de.bayern.lfl.idb.web.taglibs.SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub
        .get(de.bayern.lfl.idb.web.taglibs.SubHandler.class);
    boolean _jspTagSection1_5_reused = false;
    try {
      _jspTagSection1_5.setPageContext(pageContext);
      _jspTagSection1_5.setParent((jakarta.servlet.jsp.tagext.Tag) _jspTagSection1_4);
      int out_doTagSection_next = _jspTagSection1_5.doStartTag();
      if (out_doTagSection_next != Tag.SKIP_BODY) {
        do {
          out.write('2');
          int evalDoAfterBody = _jspTagSection1_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspTagSection1_5.doEndTag() == Tag.STOP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspTagSection1_5);
      _jspTagSection1_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspTagSection1_5, _jsp_getInstanceManager(), _jspTagSection1_5_reused);
    }
    return false;
  }

  /**
   * Renders the defined-unit tag, which has no body.
   */
  private boolean _jspx_meth_deckbeitr_005fDefEinheit_005f0(
      final jakarta.servlet.jsp.tagext.JspTag _jspTagSection1_4,
      final PageContext pageContext) throws Throwable {
    final de.bayern.lfl.idb.web.taglibs.DefEinheitHandler _jspTagSection1_6 = (de.bayern.lfl.idb.web.taglibs.DefEinheitHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fDefEinheit_005fnobody
        .get(de.bayern.lfl.idb.web.taglibs.DefEinheitHandler.class);
    boolean _jspTagSection1_6_reused = false;
    try {
      _jspTagSection1_6.setPageContext(pageContext);
      _jspTagSection1_6.setParent((jakarta.servlet.jsp.tagext.Tag) _jspTagSection1_4);
      // The start result is ignored because this tag never writes a body.
      _jspTagSection1_6.doStartTag();
      if (_jspTagSection1_6.doEndTag() == Tag.STOP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fDefEinheit_005fnobody.reuse(_jspTagSection1_6);
      _jspTagSection1_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspTagSection1_6, _jsp_getInstanceManager(), _jspTagSection1_6_reused);
    }
    return false;
  }

  /**
   * Renders the result block that wraps the formatted greenhouse-gas value.
   */
  private boolean _jspx_meth_deckbeitr_005fModuleHtmlResult_005f0(
      final jakarta.servlet.jsp.tagext.JspTag _jspTagSection1_reusetag,
      final PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final de.bayern.lfl.idb.web.taglibs.ModuleHtmlResultHandler _jspTagSection1_7 = (de.bayern.lfl.idb.web.taglibs.ModuleHtmlResultHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fModuleHtmlResult
        .get(de.bayern.lfl.idb.web.taglibs.ModuleHtmlResultHandler.class);
    boolean _jspTagSection1_7_reused = false;
    try {
      _jspTagSection1_7.setPageContext(pageContext);
      _jspTagSection1_7.setParent((jakarta.servlet.jsp.tagext.Tag) _jspTagSection1_reusetag);
      int out_doTagSection_next = _jspTagSection1_7.doStartTag();
      if (out_doTagSection_next != Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fTextOutput_005f40(_jspTagSection1_7, pageContext)) {
            return true;
          }
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspTagSection1_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspTagSection1_7.doEndTag() == Tag.STOP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fModuleHtmlResult.reuse(_jspTagSection1_7);
      _jspTagSection1_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspTagSection1_7, _jsp_getInstanceManager(), _jspTagSection1_7_reused);
    }
    return false;
  }

  /**
   * Writes the value of rech.thgKaelberAufzucht with style "Result". Every attribute is set again
   * on each use because a pooled handler may still hold earlier values.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f40(
      final jakarta.servlet.jsp.tagext.JspTag _jspTagSection1_7,
      final PageContext pageContext) throws Throwable {
    final de.bayern.lfl.idb.web.taglibs.TextOutputHandler _jspTagSection1_8 = (de.bayern.lfl.idb.web.taglibs.TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fstyleId_005fproperty_005fhasGlobalGetter_005fformat_005fnobody
        .get(de.bayern.lfl.idb.web.taglibs.TextOutputHandler.class);
    boolean _jspTagSection1_8_reused = false;
    try {
      _jspTagSection1_8.setPageContext(pageContext);
      _jspTagSection1_8.setParent((jakarta.servlet.jsp.tagext.Tag) _jspTagSection1_7);
      // "%.0f" rounds to a whole number with no decimals, so 1234.56 prints as "1235".
      _jspTagSection1_8.setFormat("%.0f");
      _jspTagSection1_8.setProperty("rech.thgKaelberAufzucht");
      _jspTagSection1_8.setHasGlobalGetter("true");
      _jspTagSection1_8.setStyleId("Result");
      _jspTagSection1_8.doStartTag();
      if (_jspTagSection1_8.doEndTag() == Tag.STOP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fstyleId_005fproperty_005fhasGlobalGetter_005fformat_005fnobody.reuse(_jspTagSection1_8);
      _jspTagSection1_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspTagSection1_8, _jsp_getInstanceManager(), _jspTagSection1_8_reused);
    }
    return false;
  }
}
