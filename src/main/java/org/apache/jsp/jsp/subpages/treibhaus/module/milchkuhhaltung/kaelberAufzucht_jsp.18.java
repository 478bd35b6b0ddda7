package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;

import de.bayern.lfl.idb.web.taglibs.BubbleHelpHandler;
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
 * Helpers that render the table cell, text output, subscript and bubble help tags
 * of the calf rearing page.
 */
public final class kaelberAufzucht_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Pool shared by every Sub tag on the page. Each use takes one handler with get and hands it
   * back with reuse only after a normal end tag.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSub;

  /**
   * Pool for Td handlers that carry a styleClass attribute. setStyleClass runs on every use, so no
   * value from an earlier use is relied on.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass;

  /**
   * Pool for bodiless TextOutput handlers with property and format. Both setters run on every use
   * before doStartTag.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody;

  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp;

  /**
   * Renders one Sub tag whose body is the single character '4'. Returns true only when the tag
   * asks to skip the rest of the page, and callers must then stop writing and return true
   * themselves.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f8(JspTag _jspx_th_deckbeitr_005fTd_005f13, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f8 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f8_reused = false;
    try {
      // Page context and parent must be set before doStartTag; the parent ties this handler to its
      // enclosing tag.
      _jspx_th_deckbeitr_005fSub_005f8.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f8.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f13);
      int _jspx_eval_deckbeitr_005fSub_005f8 = _jspx_th_deckbeitr_005fSub_005f8.doStartTag();
      // SKIP_BODY leaves the body out. Otherwise the body is written once, and again for as long
      // as doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_deckbeitr_005fSub_005f8 != Tag.SKIP_BODY) {
        do {
          out.write('4');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Returning here skips the reuse below, so the reused flag stays false when releaseTag runs.
      if (_jspx_th_deckbeitr_005fSub_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal end. The flag then tells releaseTag
      // in the finally that it is already pooled.
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f8);
      _jspx_th_deckbeitr_005fSub_005f8_reused = true;
    } finally {
      // Runs on every exit, including exceptions thrown by the handler or by the writer.
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f8, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f8_reused);
    }
    return false;
  }

  /**
   * Renders a centered table cell holding one value followed by its help bubble. Returns true when
   * the cell or any nested tag requests SKIP_PAGE.
   */
  private boolean _jspx_meth_deckbeitr_005fTd_005f14(JspTag _jspx_th_deckbeitr_005fTr_005f4, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Td
    TableCellHandler _jspx_th_deckbeitr_005fTd_005f14 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
    boolean _jspx_th_deckbeitr_005fTd_005f14_reused = false;
    try {
      _jspx_th_deckbeitr_005fTd_005f14.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTd_005f14.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f4);
      _jspx_th_deckbeitr_005fTd_005f14.setStyleClass("tableDataCellCenter");
      int _jspx_eval_deckbeitr_005fTd_005f14 = _jspx_th_deckbeitr_005fTd_005f14.doStartTag();
      if (_jspx_eval_deckbeitr_005fTd_005f14 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          // A true result from a child ends the page. Returning at once skips this cell's doEndTag
          // and its pool reuse, and leaves cleanup to the finally.
          if (_jspx_meth_deckbeitr_005fTextOutput_005f10(_jspx_th_deckbeitr_005fTd_005f14, _jspx_page_context))
            return true;
          out.write("\r\n");
          // The help bubble is written after the value, so it appears after it in the cell. The
          // CRLF writes around the children are literal output.
          if (_jspx_meth_deckbeitr_005fBubbleHelp_005f1(_jspx_th_deckbeitr_005fTd_005f14, _jspx_page_context))
            return true;
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f14.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTd_005f14.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f14);
      _jspx_th_deckbeitr_005fTd_005f14_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f14, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f14_reused);
    }
    return false;
  }

  /**
   * Renders one formatted value. No writer is fetched because the tag has no body, so all output
   * comes from the handler itself.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f10(JspTag _jspx_th_deckbeitr_005fTd_005f14, PageContext _jspx_page_context)
    throws Throwable {
    //  deckbeitr:TextOutput
    TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f10 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextOutput_005f10_reused = false;
    try {
      _jspx_th_deckbeitr_005fTextOutput_005f10.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextOutput_005f10.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f14);
      // In Formatter notation %.4f means four decimal places. For example, 0.123456 prints as
      // 0.1235.
      _jspx_th_deckbeitr_005fTextOutput_005f10.setFormat("%.4f");
      _jspx_th_deckbeitr_005fTextOutput_005f10.setProperty("rech.param.thgUmrechKalbVsZuMethan");
      // The result is ignored because this tag has no body to evaluate. Only doEndTag can stop the
      // page.
      _jspx_th_deckbeitr_005fTextOutput_005f10.doStartTag();
      if (_jspx_th_deckbeitr_005fTextOutput_005f10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f10);
      _jspx_th_deckbeitr_005fTextOutput_005f10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f10, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f10_reused);
    }
    return false;
  }

  /**
   * Renders the help bubble as a static HTML list of three constants. Sub tags are placed between
   * the text fragments to write subscripts.
   */
  private boolean _jspx_meth_deckbeitr_005fBubbleHelp_005f1(JspTag _jspx_th_deckbeitr_005fTd_005f14, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:BubbleHelp
    BubbleHelpHandler _jspx_th_deckbeitr_005fBubbleHelp_005f1 = (BubbleHelpHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.get(BubbleHelpHandler.class);
    boolean _jspx_th_deckbeitr_005fBubbleHelp_005f1_reused = false;
    try {
      _jspx_th_deckbeitr_005fBubbleHelp_005f1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fBubbleHelp_005f1.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f14);
      int _jspx_eval_deckbeitr_005fBubbleHelp_005f1 = _jspx_th_deckbeitr_005fBubbleHelp_005f1.doStartTag();
      if (_jspx_eval_deckbeitr_005fBubbleHelp_005f1 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          // Fragments and Sub calls must keep this order. Each Sub writes the 4 right after a "CH"
          // fragment, so moving a write breaks the formula text.
          out.write("<ul><li>maximale Methanbildungs-Kapazität: 0.230 m<sup>3</sup> CH");
          if (_jspx_meth_deckbeitr_005fSub_005f9(_jspx_th_deckbeitr_005fBubbleHelp_005f1, _jspx_page_context))
            return true;
          // Any nested Sub returning true stops the bubble mid-list. The rest of the markup,
          // including the closing ul, is then never written.
          out.write("/kg VS (Quelle: Dämmgen et al., 2012a)</li>\r\n");
          out.write("<li>Methanumwandlungsfaktor Rinder, Tiefstreu: 0.170 m<sup>3</sup> CH");
          if (_jspx_meth_deckbeitr_005fSub_005f10(_jspx_th_deckbeitr_005fBubbleHelp_005f1, _jspx_page_context))
            return true;
          out.write("/m<sup>3</sup> CH");
          if (_jspx_meth_deckbeitr_005fSub_005f11(_jspx_th_deckbeitr_005fBubbleHelp_005f1, _jspx_page_context))
            return true;
          out.write(" (Quelle: IPCC, 2006)</li>\r\n");
          out.write("<li>Dichte von Methan: 0.670 kg CH");
          if (_jspx_meth_deckbeitr_005fSub_005f12(_jspx_th_deckbeitr_005fBubbleHelp_005f1, _jspx_page_context))
            return true;
          out.write("/m<sup>3</sup> CH");
          if (_jspx_meth_deckbeitr_005fSub_005f13(_jspx_th_deckbeitr_005fBubbleHelp_005f1, _jspx_page_context))
            return true;
          // This closes the list opened in the first fragment. It is reached only if no nested Sub
          // asked to skip the page.
          out.write("</li></ul>\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fBubbleHelp_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fBubbleHelp_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.reuse(_jspx_th_deckbeitr_005fBubbleHelp_005f1);
      _jspx_th_deckbeitr_005fBubbleHelp_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fBubbleHelp_005f1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fBubbleHelp_005f1_reused);
    }
    return false;
  }

  /**
   * Same as the other Sub methods, but parented to the help bubble. Each Sub method in this class
   * takes its own handler from the shared Sub pool and returns it after use.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f9(JspTag _jspx_th_deckbeitr_005fBubbleHelp_005f1, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f9 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f9_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f9.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f9.setParent((Tag) _jspx_th_deckbeitr_005fBubbleHelp_005f1);
      int _jspx_eval_deckbeitr_005fSub_005f9 = _jspx_th_deckbeitr_005fSub_005f9.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f9 != Tag.SKIP_BODY) {
        do {
          out.write('4');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f9);
      _jspx_th_deckbeitr_005fSub_005f9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f9, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f9_reused);
    }
    return false;
  }

  /**
   * Subscript for the first CH in the conversion factor line. It writes the same '4' as the other
   * Sub methods.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f10(JspTag _jspx_th_deckbeitr_005fBubbleHelp_005f1, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f10 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f10_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f10.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f10.setParent((Tag) _jspx_th_deckbeitr_005fBubbleHelp_005f1);
      int _jspx_eval_deckbeitr_005fSub_005f10 = _jspx_th_deckbeitr_005fSub_005f10.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f10 != Tag.SKIP_BODY) {
        do {
          out.write('4');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f10.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f10);
      _jspx_th_deckbeitr_005fSub_005f10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f10, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f10_reused);
    }
    return false;
  }

  /**
   * Subscript for the second CH in the conversion factor line, after the "/m" fragment.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f11(JspTag _jspx_th_deckbeitr_005fBubbleHelp_005f1, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f11 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f11_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f11.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f11.setParent((Tag) _jspx_th_deckbeitr_005fBubbleHelp_005f1);
      int _jspx_eval_deckbeitr_005fSub_005f11 = _jspx_th_deckbeitr_005fSub_005f11.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f11 != Tag.SKIP_BODY) {
        do {
          out.write('4');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f11.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f11);
      _jspx_th_deckbeitr_005fSub_005f11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f11, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f11_reused);
    }
    return false;
  }

  /**
   * Subscript in the methane density line, after "kg CH".
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f12(JspTag _jspx_th_deckbeitr_005fBubbleHelp_005f1, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f12 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f12_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f12.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f12.setParent((Tag) _jspx_th_deckbeitr_005fBubbleHelp_005f1);
      int _jspx_eval_deckbeitr_005fSub_005f12 = _jspx_th_deckbeitr_005fSub_005f12.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f12 != Tag.SKIP_BODY) {
        do {
          out.write('4');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f12.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f12);
      _jspx_th_deckbeitr_005fSub_005f12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f12, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f12_reused);
    }
    return false;
  }

  /**
   * Last subscript in the bubble, after "/m<sup>3</sup> CH" in the density line.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f13(JspTag _jspx_th_deckbeitr_005fBubbleHelp_005f1, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f13 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f13_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f13.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f13.setParent((Tag) _jspx_th_deckbeitr_005fBubbleHelp_005f1);
      int _jspx_eval_deckbeitr_005fSub_005f13 = _jspx_th_deckbeitr_005fSub_005f13.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f13 != Tag.SKIP_BODY) {
        do {
          out.write('4');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f13.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f13);
      _jspx_th_deckbeitr_005fSub_005f13_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f13, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f13_reused);
    }
    return false;
  }
}
