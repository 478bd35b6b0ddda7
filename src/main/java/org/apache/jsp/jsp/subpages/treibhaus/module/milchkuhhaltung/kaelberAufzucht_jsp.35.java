package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;

/*
 * Helper methods that write the footnote, licence and help-bubble blocks
 * for the calf rearing part of the dairy cow husbandry module.
 */
public final class kaelberAufzucht_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * One handler pool per tag and usage form. The paragraph tag has two pools so that its bodiless
   * use and its use with a body are pooled apart.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fP;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fFat;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fP_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fDiv;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fNotInPdf;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fNotInHtml;


  /**
   * Writes the emission-factor footnote in this order: the lead-in sentence, the data source once
   * as a link and once as plain text, a closing full stop, then two help bubbles. The order of the
   * children forms the sentence, so moving one breaks the footnote text. Returns true when the
   * page must stop.
   */
  private boolean _jspx_meth_deckbeitr_005fDiv_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    de.bayern.lfl.idb.web.taglibs.DivHandler _jspx_th_ib_div_0 = (de.bayern.lfl.idb.web.taglibs.DivHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fDiv.get(de.bayern.lfl.idb.web.taglibs.DivHandler.class);
    boolean _jspx_th_ib_div_0_reused = false;
    try {
      // Page context and parent must be set before doStartTag, as the tag lifecycle requires. The
      // parent cast fails with a ClassCastException if the enclosing tag is not a classic Tag.
      _jspx_th_ib_div_0.setPageContext(_jspx_page_context);
      _jspx_th_ib_div_0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
      int _jspx_eval_ib_div_0 = _jspx_th_ib_div_0.doStartTag();
      if (_jspx_eval_ib_div_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          // The source name written by the next two tags completes this sentence, and the full
          // stop below closes it.
          out.write("*Daten für Emissionsfaktoren stammen von \r\n");
          out.write("\r\n");
          // A child returns true only when rendering of the page was stopped inside it. Returning
          // at once keeps the rest of the footnote text and the help bubbles from being written.
          if (_jspx_meth_deckbeitr_005fNotInPdf_005f0(_jspx_th_ib_div_0, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fNotInHtml_005f0(_jspx_th_ib_div_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write(".\r\n");
          if (_jspx_meth_deckbeitr_005fBubbleHelp_005f10(_jspx_th_ib_div_0, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_deckbeitr_005fBubbleHelp_005f11(_jspx_th_ib_div_0, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          // The body is written again as long as the handler answers EVAL_BODY_AGAIN. Any other
          // value ends the loop, so a handler that evaluates its body once writes this text once.
          int evalDoAfterBody = _jspx_th_ib_div_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the end tag means the rest of the page must not be rendered. True is
      // returned so the caller stops as well, and the handler is not put back into the pool.
      if (_jspx_th_ib_div_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fDiv.reuse(_jspx_th_ib_div_0);
      _jspx_th_ib_div_0_reused = true;
    } finally {
      // Runs on every exit. The flag tells releaseTag whether the handler went back to the pool.
      // After an exception or a SKIP_PAGE return it is still false, so a handler left in an
      // unfinished state is not pooled again.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ib_div_0, _jsp_getInstanceManager(), _jspx_th_ib_div_0_reused);
    }
    return false;
  }

  /**
   * Writes the data source as a hyperlink that opens in a new window. The neighbouring NotInHtml
   * tag writes the same name as plain text, and the handlers decide which of the two appears.
   */
  private boolean _jspx_meth_deckbeitr_005fNotInPdf_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_ib_div_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    de.bayern.lfl.idb.web.taglibs.NotInPdfHandler _jspx_th_IB_notInPdf_2 = (de.bayern.lfl.idb.web.taglibs.NotInPdfHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fNotInPdf.get(de.bayern.lfl.idb.web.taglibs.NotInPdfHandler.class);
    boolean _jspx_th_IB_notInPdf_2_reused = false;
    try {
      _jspx_th_IB_notInPdf_2.setPageContext(_jspx_page_context);
      _jspx_th_IB_notInPdf_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_ib_div_0);
      int _jspx_eval_IB_notInPdf_2 = _jspx_th_IB_notInPdf_2.doStartTag();
      if (_jspx_eval_IB_notInPdf_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<a href=\"http://webapplicaties.wur.nl/software/feedprintint/\" target=\"_blank\">\r\n");
          out.write(" GFLI FeedPrint International/FeedPrint NL\r\n");
          out.write("</a>");
          int evalDoAfterBody = _jspx_th_IB_notInPdf_2.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_IB_notInPdf_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fNotInPdf.reuse(_jspx_th_IB_notInPdf_2);
      _jspx_th_IB_notInPdf_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_IB_notInPdf_2, _jsp_getInstanceManager(), _jspx_th_IB_notInPdf_2_reused);
    }
    return false;
  }

  /**
   * Plain-text form of the source name, for output where the link is not wanted.
   */
  private boolean _jspx_meth_deckbeitr_005fNotInHtml_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_ib_div_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    de.bayern.lfl.idb.web.taglibs.NotInHtmlHandler _jspx_th_IB_notInHtml_2 = (de.bayern.lfl.idb.web.taglibs.NotInHtmlHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fNotInHtml.get(de.bayern.lfl.idb.web.taglibs.NotInHtmlHandler.class);
    boolean _jspx_th_IB_notInHtml_2_reused = false;
    try {
      _jspx_th_IB_notInHtml_2.setPageContext(_jspx_page_context);
      _jspx_th_IB_notInHtml_2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_ib_div_0);
      int _jspx_eval_IB_notInHtml_2 = _jspx_th_IB_notInHtml_2.doStartTag();
      if (_jspx_eval_IB_notInHtml_2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("GFLI FeedPrint International/FeedPrint NL\r\n");
          int evalDoAfterBody = _jspx_th_IB_notInHtml_2.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_IB_notInHtml_2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fNotInHtml.reuse(_jspx_th_IB_notInHtml_2);
      _jspx_th_IB_notInHtml_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_IB_notInHtml_2, _jsp_getInstanceManager(), _jspx_th_IB_notInHtml_2_reused);
    }
    return false;
  }

  /**
   * German help bubble with the usage terms of the emission data source. It has the same terms as
   * the English bubble below, but the English one adds a line naming the source.
   */
  private boolean _jspx_meth_deckbeitr_005fBubbleHelp_005f10(jakarta.servlet.jsp.tagext.JspTag _jspx_th_ib_div_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    de.bayern.lfl.idb.web.taglibs.BubbleHelpHandler _jspx_th_ib_bubbleHelp_10 = (de.bayern.lfl.idb.web.taglibs.BubbleHelpHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.get(de.bayern.lfl.idb.web.taglibs.BubbleHelpHandler.class);
    boolean _jspx_th_ib_bubbleHelp_10_reused = false;
    try {
      _jspx_th_ib_bubbleHelp_10.setPageContext(_jspx_page_context);
      _jspx_th_ib_bubbleHelp_10.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_ib_div_0);
      int _jspx_eval_ib_bubbleHelp_10 = _jspx_th_ib_bubbleHelp_10.doStartTag();
      if (_jspx_eval_ib_bubbleHelp_10 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("<ul><li> GFLI FeedPrint International/FeedPrint NL darf für den persönlichen Gebrauch und für die Kundenbeziehung verwendet werden.</li>\r\n");
          out.write("<li> GFLI FeedPrint International/FeedPrint NL darf ohne schriftliche Zustimmung der Eigentümer nicht für kommerzielle Zwecke verwendet werden (für weitere Informationen wenden Sie sich bitte an feedprint-contact@mail.example).</li>\r\n");
          out.write("<li> GFLI FeedPrint International/FeedPrint NL ist im weitesten Sinne nicht verantwortlich für seine Verwendung und/oder Implementierung in anderen (Teil-)Anwendungen außerhalb des ursprünglichen Tools.</li>\r\n");
          out.write("<li> Die Verwendung von FeedPrint International/FeedPrint NL ist nicht für die Meldung von GFLI- oder PEFCR-konformen Ergebnissen vorgesehen.</li></ul>\r\n");
          int evalDoAfterBody = _jspx_th_ib_bubbleHelp_10.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_ib_bubbleHelp_10.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.reuse(_jspx_th_ib_bubbleHelp_10);
      _jspx_th_ib_bubbleHelp_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ib_bubbleHelp_10, _jsp_getInstanceManager(), _jspx_th_ib_bubbleHelp_10_reused);
    }
    return false;
  }

  /**
   * English help bubble. Besides the usage terms, it names the data source and its address.
   */
  private boolean _jspx_meth_deckbeitr_005fBubbleHelp_005f11(jakarta.servlet.jsp.tagext.JspTag _jspx_th_ib_div_0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    de.bayern.lfl.idb.web.taglibs.BubbleHelpHandler _jspx_th_ib_bubbleHelp_11 = (de.bayern.lfl.idb.web.taglibs.BubbleHelpHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.get(de.bayern.lfl.idb.web.taglibs.BubbleHelpHandler.class);
    boolean _jspx_th_ib_bubbleHelp_11_reused = false;
    try {
      _jspx_th_ib_bubbleHelp_11.setPageContext(_jspx_page_context);
      _jspx_th_ib_bubbleHelp_11.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_ib_div_0);
      int _jspx_eval_ib_bubbleHelp_11 = _jspx_th_ib_bubbleHelp_11.doStartTag();
      if (_jspx_eval_ib_bubbleHelp_11 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("\t<ul>\r\n");
          out.write("\t<li> Data is derived from GFLI FeedPrint International/FeedPrint NL, source: http://webapplicaties.wur.nl/software/feedprintint/</li>\r\n");
          out.write("\t<li> GFLI FeedPrint International/FeedPrint NL may be used for personal use and for the relationship with customers.</li>\r\n");
          out.write("\t<li> GFLI FeedPrint International/FeedPrint NL may not be used for commercial purposes without written consent of the owners (for more information, please contact feedprint-contact@mail.example).</li>\r\n");
          out.write("\t<li> GFLI FeedPrint International/FeedPrint NL is not responsible, in the broadest sense, for its use andor implementation in other (part) applications outside the original tool.</li>\r\n");
          out.write("\t<li> Use of FeedPrint International/FeedPrint NL is not intended for reporting GFLI or PEFCR compliant results.</li>\r\n");
          out.write("\t</ul>\r\n");
          int evalDoAfterBody = _jspx_th_ib_bubbleHelp_11.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_ib_bubbleHelp_11.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.reuse(_jspx_th_ib_bubbleHelp_11);
      _jspx_th_ib_bubbleHelp_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ib_bubbleHelp_11, _jsp_getInstanceManager(), _jspx_th_ib_bubbleHelp_11_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fP_005f3(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // Uses the pool for paragraphs without a body. This tag has no content, so the result of
    // doStartTag is ignored and doAfterBody is never called.
    de.bayern.lfl.idb.web.taglibs.ParagraphHandler _jspx_th_IB_paragraph_3 = (de.bayern.lfl.idb.web.taglibs.ParagraphHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fP_005fnobody.get(de.bayern.lfl.idb.web.taglibs.ParagraphHandler.class);
    boolean _jspx_th_IB_paragraph_3_reused = false;
    try {
      _jspx_th_IB_paragraph_3.setPageContext(_jspx_page_context);
      _jspx_th_IB_paragraph_3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_IB_paragraph_3.doStartTag();
      if (_jspx_th_IB_paragraph_3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fP_005fnobody.reuse(_jspx_th_IB_paragraph_3);
      _jspx_th_IB_paragraph_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_IB_paragraph_3, _jsp_getInstanceManager(), _jspx_th_IB_paragraph_3_reused);
    }
    return false;
  }

  /**
   * Double-asterisk note explaining why emissions for the whole milk fed to calves are not
   * counted. The dairy cow's total greenhouse gas assessment already uses milk yield without
   * subtracting the milk fed to calves, so counting it here as well would count it twice. The Fat
   * child writes the label in front of the text.
   */
  private boolean _jspx_meth_deckbeitr_005fP_005f4(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    de.bayern.lfl.idb.web.taglibs.ParagraphHandler _jspx_th_IB_paragraph_4 = (de.bayern.lfl.idb.web.taglibs.ParagraphHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fP.get(de.bayern.lfl.idb.web.taglibs.ParagraphHandler.class);
    boolean _jspx_th_IB_paragraph_4_reused = false;
    try {
      _jspx_th_IB_paragraph_4.setPageContext(_jspx_page_context);
      _jspx_th_IB_paragraph_4.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
      int _jspx_eval_IB_paragraph_4 = _jspx_th_IB_paragraph_4.doStartTag();
      if (_jspx_eval_IB_paragraph_4 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("**");
          // Returns at once if the label tag stopped the page, so the explanation is not written
          // after it.
          if (_jspx_meth_deckbeitr_005fFat_005f9(_jspx_th_IB_paragraph_4, _jspx_page_context))
            return true;
          out.write(" Die THG-Emissionen für die Produktion der vertränkten Vollmilch werden nicht angesetzt, \r\n");
          out.write("da in der Gesamt-Treibhausgasbewertung der Milchkuh die Emissionen für die Milchleistung ohne Abzug der an Kälber verfütterten Milch berechnet wird. \r\n");
          int evalDoAfterBody = _jspx_th_IB_paragraph_4.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_IB_paragraph_4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fP.reuse(_jspx_th_IB_paragraph_4);
      _jspx_th_IB_paragraph_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_IB_paragraph_4, _jsp_getInstanceManager(), _jspx_th_IB_paragraph_4_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fFat_005f9(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    de.bayern.lfl.idb.web.taglibs.FatHandler _jspx_th_fat_5 = (de.bayern.lfl.idb.web.taglibs.FatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fFat.get(de.bayern.lfl.idb.web.taglibs.FatHandler.class);
    boolean _jspx_th_fat_5_reused = false;
    try {
      _jspx_th_fat_5.setPageContext(_jspx_page_context);
      _jspx_th_fat_5.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
      int _jspx_eval_fat_5 = _jspx_th_fat_5.doStartTag();
      if (_jspx_eval_fat_5 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("Bewertung der Vollmilch:");
          int evalDoAfterBody = _jspx_th_fat_5.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_fat_5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fFat.reuse(_jspx_th_fat_5);
      _jspx_th_fat_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fat_5, _jsp_getInstanceManager(), _jspx_th_fat_5_reused);
    }
    return false;
  }

  /**
   * Writes a paragraph whose body is only a line break.
   */
  private boolean _jspx_meth_deckbeitr_005fP_005f5(jakarta.servlet.jsp.tagext.JspTag _jspx_parent, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    de.bayern.lfl.idb.web.taglibs.ParagraphHandler _jspx_th_IB_paragraph_6 = (de.bayern.lfl.idb.web.taglibs.ParagraphHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fP.get(de.bayern.lfl.idb.web.taglibs.ParagraphHandler.class);
    boolean _jspx_th_IB_paragraph_6_reused = false;
    try {
      _jspx_th_IB_paragraph_6.setPageContext(_jspx_page_context);
      _jspx_th_IB_paragraph_6.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_parent);
      int _jspx_eval_IB_paragraph_6 = _jspx_th_IB_paragraph_6.doStartTag();
      if (_jspx_eval_IB_paragraph_6 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_IB_paragraph_6.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_IB_paragraph_6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fP.reuse(_jspx_th_IB_paragraph_6);
      _jspx_th_IB_paragraph_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_IB_paragraph_6, _jsp_getInstanceManager(), _jspx_th_IB_paragraph_6_reused);
    }
    return false;
  }
}
