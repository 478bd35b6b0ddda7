package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;

import de.bayern.lfl.idb.web.taglibs.BreakHandler;
import de.bayern.lfl.idb.web.taglibs.ModuleHtmlHeaderHandler;
import de.bayern.lfl.idb.web.taglibs.ParagraphHandler;
import de.bayern.lfl.idb.web.taglibs.SubHandler;
import de.bayern.lfl.idb.web.taglibs.TableHandler;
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
 * Writes the calf-rearing section of the page: the module header, the explanatory
 * paragraphs with their subscripts and line breaks, and the calculation table.
 */
public final class kaelberAufzucht_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

  /**
   * Each pool hands out handlers of one tag kind. A handler goes back into its pool only after its
   * doEndTag has finished normally, so two tags that are open at the same time never share one
   * pooled instance.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fModuleHtmlHeader;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fP;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSub;
  /**
   * Break tags have no body, so they keep a pool separate from the Br-free tags that do have one.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fBr_005fnobody;
  /**
   * Every handler taken from this pool gets caption and foColumns set before use, so a handler
   * used with a different attribute set must not be returned here.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTable_0026_005ffoColumns_005fcaption;

  /**
   * Writes the module title. Returns true only when the tag ended the page with SKIP_PAGE; the
   * caller must then stop writing and return true itself.
   */
  private boolean _jspx_meth_deckbeitr_005fModuleHtmlHeader_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:ModuleHtmlHeader
    ModuleHtmlHeaderHandler _jspx_th_deckbeitr_005fModuleHtmlHeader_005f0 = (ModuleHtmlHeaderHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fModuleHtmlHeader.get(ModuleHtmlHeaderHandler.class);
    // Stays false if doStartTag, the body or doEndTag throws, or if the page is skipped. In those
    // cases releaseTag releases the handler instead of leaving it to the pool.
    boolean _jspx_th_deckbeitr_005fModuleHtmlHeader_005f0_reused = false;
    try {
      // The page context and parent must be set before doStartTag, because the handler reads both
      // while it runs.
      _jspx_th_deckbeitr_005fModuleHtmlHeader_005f0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fModuleHtmlHeader_005f0.setParent(((Tag) _jspx_parent));
      int _jspx_eval_deckbeitr_005fModuleHtmlHeader_005f0 = _jspx_th_deckbeitr_005fModuleHtmlHeader_005f0.doStartTag();
      if (_jspx_eval_deckbeitr_005fModuleHtmlHeader_005f0 != Tag.SKIP_BODY) {
        // The body is written again as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
        // value ends the loop after one pass.
        do {
          out.write("\r\n");
          out.write("\t\t\tKälberaufzucht \r\n");
          out.write("\t");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fModuleHtmlHeader_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The return happens before the handler is put back, so the rest of the page, including the
      // table, is never written.
      if (_jspx_th_deckbeitr_005fModuleHtmlHeader_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fModuleHtmlHeader.reuse(_jspx_th_deckbeitr_005fModuleHtmlHeader_005f0);
      _jspx_th_deckbeitr_005fModuleHtmlHeader_005f0_reused = true;
    } finally {
      // Runs on every exit path. With the flag true the handler stays with the pool; otherwise it
      // is released here.
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fModuleHtmlHeader_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fModuleHtmlHeader_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the introduction paragraph. Plain text, subscript tags and break tags are written in
   * reading order, so moving a call also moves its digit or line break in the output.
   */
  private boolean _jspx_meth_deckbeitr_005fP_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:P
    ParagraphHandler _jspx_th_deckbeitr_005fP_005f0 = (ParagraphHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fP.get(ParagraphHandler.class);
    boolean _jspx_th_deckbeitr_005fP_005f0_reused = false;
    try {
      _jspx_th_deckbeitr_005fP_005f0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fP_005f0.setParent(((Tag) _jspx_parent));
      int _jspx_eval_deckbeitr_005fP_005f0 = _jspx_th_deckbeitr_005fP_005f0.doStartTag();
      if (_jspx_eval_deckbeitr_005fP_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("Die Treibhausgasemissionen der Kälberaufzucht (Zeitraum bis zum Verkauf) setzten sich aus CH");
          // If a nested tag ends the page, the paragraph stops at once. Its own doEndTag is then
          // never called, and the finally block releases it.
          if (_jspx_meth_deckbeitr_005fSub_005f0(_jspx_th_deckbeitr_005fP_005f0, _jspx_page_context))
            return true;
          out.write("-Emissionen aus der Verdauung und dem \r\n");
          out.write("Wirtschaftsdünger-Management, direkten N");
          if (_jspx_meth_deckbeitr_005fSub_005f1(_jspx_th_deckbeitr_005fP_005f0, _jspx_page_context))
            return true;
          out.write("0-Emissionen und indirekten N");
          if (_jspx_meth_deckbeitr_005fSub_005f2(_jspx_th_deckbeitr_005fP_005f0, _jspx_page_context))
            return true;
          out.write("O-Emissionen, aus NH");
          if (_jspx_meth_deckbeitr_005fSub_005f3(_jspx_th_deckbeitr_005fP_005f0, _jspx_page_context))
            return true;
          out.write("-N- und NO-N-Emissionen, \r\n");
          out.write("aus dem Wirtschaftsdünger-Management sowie Treibhausgasemissionen für die Herstellung der Futtermittel zusammen. Die Einstreu für Kälber wird unter dem Punkt  \r\n");
          out.write("\"Wirtschaftsdünger und Einstreu\" mitberechnet. Es wird vorausgesetzt, dass die Kälber auf Tiefstreu gehalten werden. \r\n");
          // The two breaks in a row leave an empty line before the sentence about the feed values.
          if (_jspx_meth_deckbeitr_005fBr_005f0(_jspx_th_deckbeitr_005fP_005f0, _jspx_page_context))
            return true;
          if (_jspx_meth_deckbeitr_005fBr_005f1(_jspx_th_deckbeitr_005fP_005f0, _jspx_page_context))
            return true;
          out.write(" \r\n");
          out.write("Zur Berechnung der Emissionen aus der Fütterung sind die Standardwerte für die Inhaltsstoffe der Futtermittel aus der ZiFo-Datenbank hinterlegt (Quelle: LfL-ITE).\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fP_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fP_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fP.reuse(_jspx_th_deckbeitr_005fP_005f0);
      _jspx_th_deckbeitr_005fP_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fP_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fP_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the subscript 4 of CH4. The Sub methods differ only in the digit they write, but each
   * one takes its own handler from the shared pool.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f0 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f0_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f0.setParent(((Tag) _jspx_parent));
      int _jspx_eval_deckbeitr_005fSub_005f0 = _jspx_th_deckbeitr_005fSub_005f0.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f0 != Tag.SKIP_BODY) {
        do {
          out.write('4');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f0);
      _jspx_th_deckbeitr_005fSub_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the subscript 2 after the first N in the paragraph.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f1 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f1_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f1.setParent(((Tag) _jspx_parent));
      int _jspx_eval_deckbeitr_005fSub_005f1 = _jspx_th_deckbeitr_005fSub_005f1.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f1 != Tag.SKIP_BODY) {
        do {
          out.write('2');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f1);
      _jspx_th_deckbeitr_005fSub_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the subscript 2 after the second N in the paragraph.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f2 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f2_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f2.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f2.setParent(((Tag) _jspx_parent));
      int _jspx_eval_deckbeitr_005fSub_005f2 = _jspx_th_deckbeitr_005fSub_005f2.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f2 != Tag.SKIP_BODY) {
        do {
          out.write('2');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f2);
      _jspx_th_deckbeitr_005fSub_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the subscript 3 of NH3.
   */
  private boolean _jspx_meth_deckbeitr_005fSub_005f3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Sub
    SubHandler _jspx_th_deckbeitr_005fSub_005f3 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
    boolean _jspx_th_deckbeitr_005fSub_005f3_reused = false;
    try {
      _jspx_th_deckbeitr_005fSub_005f3.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSub_005f3.setParent(((Tag) _jspx_parent));
      int _jspx_eval_deckbeitr_005fSub_005f3 = _jspx_th_deckbeitr_005fSub_005f3.doStartTag();
      if (_jspx_eval_deckbeitr_005fSub_005f3 != Tag.SKIP_BODY) {
        do {
          out.write('3');
          int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fSub_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f3);
      _jspx_th_deckbeitr_005fSub_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f3, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f3_reused);
    }
    return false;
  }

  /**
   * Writes one line break. The tag has no body, so the result of doStartTag is not checked and
   * only doEndTag can end the page.
   */
  private boolean _jspx_meth_deckbeitr_005fBr_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:Br
    BreakHandler _jspx_th_deckbeitr_005fBr_005f0 = (BreakHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fBr_005fnobody.get(BreakHandler.class);
    boolean _jspx_th_deckbeitr_005fBr_005f0_reused = false;
    try {
      _jspx_th_deckbeitr_005fBr_005f0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fBr_005f0.setParent(((Tag) _jspx_parent));
      _jspx_th_deckbeitr_005fBr_005f0.doStartTag();
      if (_jspx_th_deckbeitr_005fBr_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fBr_005fnobody.reuse(_jspx_th_deckbeitr_005fBr_005f0);
      _jspx_th_deckbeitr_005fBr_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fBr_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fBr_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the second line break. It follows the same rules as the first but uses a handler of its
   * own.
   */
  private boolean _jspx_meth_deckbeitr_005fBr_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:Br
    BreakHandler _jspx_th_deckbeitr_005fBr_005f1 = (BreakHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fBr_005fnobody.get(BreakHandler.class);
    boolean _jspx_th_deckbeitr_005fBr_005f1_reused = false;
    try {
      _jspx_th_deckbeitr_005fBr_005f1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fBr_005f1.setParent(((Tag) _jspx_parent));
      _jspx_th_deckbeitr_005fBr_005f1.doStartTag();
      if (_jspx_th_deckbeitr_005fBr_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fBr_005fnobody.reuse(_jspx_th_deckbeitr_005fBr_005f1);
      _jspx_th_deckbeitr_005fBr_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fBr_005f1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fBr_005f1_reused);
    }
    return false;
  }

  /**
   * Writes a paragraph whose body is only a line ending. Returns true only when the tag ends the
   * page.
   */
  private boolean _jspx_meth_deckbeitr_005fP_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:P
    ParagraphHandler _jspx_th_deckbeitr_005fP_005f1 = (ParagraphHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fP.get(ParagraphHandler.class);
    boolean _jspx_th_deckbeitr_005fP_005f1_reused = false;
    try {
      _jspx_th_deckbeitr_005fP_005f1.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fP_005f1.setParent(((Tag) _jspx_parent));
      int _jspx_eval_deckbeitr_005fP_005f1 = _jspx_th_deckbeitr_005fP_005f1.doStartTag();
      if (_jspx_eval_deckbeitr_005fP_005f1 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_deckbeitr_005fP_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fP_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fP.reuse(_jspx_th_deckbeitr_005fP_005f1);
      _jspx_th_deckbeitr_005fP_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fP_005f1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fP_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the calculation table. Its body comes from the nested table-body call, and a page skip
   * from there is passed straight to the caller.
   */
  private boolean _jspx_meth_deckbeitr_005fTable_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  deckbeitr:Table
    TableHandler _jspx_th_deckbeitr_005fTable_005f0 = (TableHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTable_0026_005ffoColumns_005fcaption.get(TableHandler.class);
    boolean _jspx_th_deckbeitr_005fTable_005f0_reused = false;
    try {
      _jspx_th_deckbeitr_005fTable_005f0.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTable_005f0.setParent(((Tag) _jspx_parent));
      // The caption is passed as a literal string that includes the Sub markup. How that markup is
      // rendered depends on TableHandler.
      _jspx_th_deckbeitr_005fTable_005f0.setCaption("Kalkulation der CH<deckbeitr:Sub>4</deckbeitr:Sub>-Emissionen aus der Verdauung und dem Wirtschaftsdünger-Management je Kalb");
      // These are the widths of three columns as shares of the table: 55% + 25% + 20% = 100%.
      // Adding a column means taking width from the others.
      _jspx_th_deckbeitr_005fTable_005f0.setFoColumns("55% 25% 20%");
      int _jspx_eval_deckbeitr_005fTable_005f0 = _jspx_th_deckbeitr_005fTable_005f0.doStartTag();
      if (_jspx_eval_deckbeitr_005fTable_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          // If the table body ends the page, the table's doEndTag is never reached, and the
          // handler is released in the finally block rather than pooled.
          if (_jspx_meth_deckbeitr_005fTableBody_005f0(_jspx_th_deckbeitr_005fTable_005f0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_deckbeitr_005fTable_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_deckbeitr_005fTable_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTable_0026_005ffoColumns_005fcaption.reuse(_jspx_th_deckbeitr_005fTable_005f0);
      _jspx_th_deckbeitr_005fTable_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTable_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTable_005f0_reused);
    }
    return false;
  }

}
