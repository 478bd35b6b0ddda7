package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;
import de.bayern.lfl.idb.web.taglibs.GetFloatHandler;
import de.bayern.lfl.idb.web.taglibs.STextOutputHandler;
import de.bayern.lfl.idb.web.taglibs.SetFloat2Handler;
import de.bayern.lfl.idb.web.taglibs.SetFloat3Handler;
import de.bayern.lfl.idb.web.taglibs.TextOutputHandler;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.IterationTag;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for this page. Each private method runs one tag on the page and returns true when that
 * tag asked to skip the rest of the page, so the caller must stop writing at once.
 */
public final class kaelberAufzucht_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Handlers are pooled per tag name and attribute set. A handler taken from one pool is only ever
   * given that pool's attributes, so leftover state from an earlier use gets overwritten.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fisSimpleWrite_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSet3_0026_005fstyleId;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSet2_0026_005fstyleId;

  /**
   * Runs one bodiless Get tag nested in the Set3 tag passed in, which becomes its parent.
   */
  private boolean _jspx_meth_deckbeitr_005fGet_005f8(JspTag _jspx_th_deckbeitr_005fSet3_005f4, PageContext _jspx_page_context)
          throws Throwable {
    // The handler is borrowed from the pool and has to go back through reuse or releaseTag on
    // every path, which the finally block ensures.
    GetFloatHandler _jspx_th_deckbeitr_005fGet_005f8 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
    // This stays false until the handler has been returned to the pool. If doEndTag throws or
    // returns SKIP_PAGE, releaseTag in the finally block sees false and releases the handler
    // instead of leaving it in two places.
    boolean _jspx_th_deckbeitr_005fGet_005f8_reused = false;
    try {
      _jspx_th_deckbeitr_005fGet_005f8.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fGet_005f8.setParent((Tag) _jspx_th_deckbeitr_005fSet3_005f4);
      _jspx_th_deckbeitr_005fGet_005f8.setStyleId("thgKalbNH3AusWirtsDuengStall");
      // The result of doStartTag is ignored because the tag has no body to evaluate.
      _jspx_th_deckbeitr_005fGet_005f8.doStartTag();
      // SKIP_PAGE is passed up as true, so every enclosing method also returns early.
      if (_jspx_th_deckbeitr_005fGet_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // Reuse comes before setting the flag. An exception thrown inside reuse therefore still
      // leaves the flag false for releaseTag.
      _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_deckbeitr_005fGet_005f8);
      _jspx_th_deckbeitr_005fGet_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fGet_005f8, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fGet_005f8_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fGet_005f9(JspTag _jspx_th_deckbeitr_005fSet3_005f4, PageContext _jspx_page_context)
          throws Throwable {
    GetFloatHandler _jspx_th_deckbeitr_005fGet_005f9 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
    boolean _jspx_th_deckbeitr_005fGet_005f9_reused = false;
    try {
      _jspx_th_deckbeitr_005fGet_005f9.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fGet_005f9.setParent((Tag) _jspx_th_deckbeitr_005fSet3_005f4);
      _jspx_th_deckbeitr_005fGet_005f9.setStyleId("thgKalbNH3AusWirtsDuengStall");
      _jspx_th_deckbeitr_005fGet_005f9.doStartTag();
      if (_jspx_th_deckbeitr_005fGet_005f9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_deckbeitr_005fGet_005f9);
      _jspx_th_deckbeitr_005fGet_005f9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fGet_005f9, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fGet_005f9_reused);
    }
    return false;
  }

  /**
   * Writes the parameter property directly into the body of the Set3 tag passed in.
   */
  private boolean _jspx_meth_deckbeitr_005fTextOutput_005f5(JspTag _jspx_th_deckbeitr_005fSet3_005f4, PageContext _jspx_page_context)
          throws Throwable {
    TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f5 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fisSimpleWrite_005fnobody.get(TextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fTextOutput_005f5_reused = false;
    try {
      _jspx_th_deckbeitr_005fTextOutput_005f5.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fTextOutput_005f5.setParent((Tag) _jspx_th_deckbeitr_005fSet3_005f4);
      _jspx_th_deckbeitr_005fTextOutput_005f5.setProperty("rech.param.thgUmrechRindNH3AusMistLager");
      // The attribute is passed as the string "true", not as a boolean.
      _jspx_th_deckbeitr_005fTextOutput_005f5.setIsSimpleWrite("true");
      _jspx_th_deckbeitr_005fTextOutput_005f5.doStartTag();
      if (_jspx_th_deckbeitr_005fTextOutput_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fisSimpleWrite_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f5);
      _jspx_th_deckbeitr_005fTextOutput_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f5, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f5_reused);
    }
    return false;
  }

  /**
   * Runs a Set3 tag under the Recompute tag. Its body is the value for styleId
   * "thgKalbNH3AusWirtsDuengStall", a line with "+", then the value for
   * "thgKalbNH3AusWirtsDuengLager". For example, 1.5 and 2.0 give the lines "1.5", "+" and "2.0".
   */
  private boolean _jspx_meth_deckbeitr_005fSet3_005f5(JspTag _jspx_th_deckbeitr_005fRecompute_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SetFloat3Handler _jspx_th_deckbeitr_005fSet3_005f5 = (SetFloat3Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet3_0026_005fstyleId.get(SetFloat3Handler.class);
    boolean _jspx_th_deckbeitr_005fSet3_005f5_reused = false;
    try {
      // The page context and parent must be set before any attribute or doStartTag call, because
      // handlers may read both while starting.
      _jspx_th_deckbeitr_005fSet3_005f5.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSet3_005f5.setParent((Tag) _jspx_th_deckbeitr_005fRecompute_005f0);
      _jspx_th_deckbeitr_005fSet3_005f5.setStyleId("thgKalbNH3AusWirtsDueng");
      int _jspx_eval_deckbeitr_005fSet3_005f5 = _jspx_th_deckbeitr_005fSet3_005f5.doStartTag();
      // On SKIP_BODY nothing is written and neither Get tag runs. Only doEndTag runs after that.
      if (_jspx_eval_deckbeitr_005fSet3_005f5 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          // CR and LF are written as char codes. They separate the values and operators onto their
          // own lines of the body.
          out.write(13);
          out.write(10);
          // A true result from a nested tag returns at once. doEndTag of this tag is then never
          // called, and the finally block releases the handler rather than pooling it.
          if (_jspx_meth_deckbeitr_005fGet_005f10(_jspx_th_deckbeitr_005fSet3_005f5, _jspx_page_context)) {
            return true;
          }
          out.write("\r\n");
          out.write("+\r\n");
          if (_jspx_meth_deckbeitr_005fGet_005f11(_jspx_th_deckbeitr_005fSet3_005f5, _jspx_page_context)) {
            return true;
          }
          out.write(13);
          out.write(10);
          // The whole body, including both Get tags, is written again for as long as the handler
          // answers EVAL_BODY_AGAIN.
          evalDoAfterBody = _jspx_th_deckbeitr_005fSet3_005f5.doAfterBody();
        } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      }
      // doEndTag runs once, whether or not the body was evaluated.
      if (_jspx_th_deckbeitr_005fSet3_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSet3_0026_005fstyleId.reuse(_jspx_th_deckbeitr_005fSet3_005f5);
      _jspx_th_deckbeitr_005fSet3_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSet3_005f5, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSet3_005f5_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fGet_005f10(JspTag _jspx_th_deckbeitr_005fSet3_005f5, PageContext _jspx_page_context)
          throws Throwable {
    GetFloatHandler _jspx_th_deckbeitr_005fGet_005f10 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
    boolean _jspx_th_deckbeitr_005fGet_005f10_reused = false;
    try {
      _jspx_th_deckbeitr_005fGet_005f10.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fGet_005f10.setParent((Tag) _jspx_th_deckbeitr_005fSet3_005f5);
      _jspx_th_deckbeitr_005fGet_005f10.setStyleId("thgKalbNH3AusWirtsDuengStall");
      _jspx_th_deckbeitr_005fGet_005f10.doStartTag();
      if (_jspx_th_deckbeitr_005fGet_005f10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_deckbeitr_005fGet_005f10);
      _jspx_th_deckbeitr_005fGet_005f10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fGet_005f10, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fGet_005f10_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fGet_005f11(JspTag _jspx_th_deckbeitr_005fSet3_005f5, PageContext _jspx_page_context)
          throws Throwable {
    GetFloatHandler _jspx_th_deckbeitr_005fGet_005f11 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
    boolean _jspx_th_deckbeitr_005fGet_005f11_reused = false;
    try {
      _jspx_th_deckbeitr_005fGet_005f11.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fGet_005f11.setParent((Tag) _jspx_th_deckbeitr_005fSet3_005f5);
      _jspx_th_deckbeitr_005fGet_005f11.setStyleId("thgKalbNH3AusWirtsDuengLager");
      _jspx_th_deckbeitr_005fGet_005f11.doStartTag();
      if (_jspx_th_deckbeitr_005fGet_005f11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_deckbeitr_005fGet_005f11);
      _jspx_th_deckbeitr_005fGet_005f11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fGet_005f11, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fGet_005f11_reused);
    }
    return false;
  }

  /**
   * Same shape as Set3_5, but the body is the value for styleId "thgKalbN2OAusWirtsDueng", a line
   * with "*", then the output of property "rech.param.thgUmrechKalbEfZuNON". So this is a product
   * rather than a sum.
   */
  private boolean _jspx_meth_deckbeitr_005fSet3_005f6(JspTag _jspx_th_deckbeitr_005fRecompute_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SetFloat3Handler _jspx_th_deckbeitr_005fSet3_005f6 = (SetFloat3Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet3_0026_005fstyleId.get(SetFloat3Handler.class);
    boolean _jspx_th_deckbeitr_005fSet3_005f6_reused = false;
    try {
      _jspx_th_deckbeitr_005fSet3_005f6.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSet3_005f6.setParent((Tag) _jspx_th_deckbeitr_005fRecompute_005f0);
      _jspx_th_deckbeitr_005fSet3_005f6.setStyleId("thgKalbNONAusWirtsDueng");
      int _jspx_eval_deckbeitr_005fSet3_005f6 = _jspx_th_deckbeitr_005fSet3_005f6.doStartTag();
      if (_jspx_eval_deckbeitr_005fSet3_005f6 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write(13);
          out.write(10);
          if (_jspx_meth_deckbeitr_005fGet_005f12(_jspx_th_deckbeitr_005fSet3_005f6, _jspx_page_context)) {
            return true;
          }
          out.write("\r\n");
          // The operator goes on its own line between the two operand lines, the same as "+" in
          // the other Set tags.
          out.write("*\r\n");
          if (_jspx_meth_deckbeitr_005fSTextOutput_005f20(_jspx_th_deckbeitr_005fSet3_005f6, _jspx_page_context)) {
            return true;
          }
          out.write(13);
          out.write(10);
          evalDoAfterBody = _jspx_th_deckbeitr_005fSet3_005f6.doAfterBody();
        } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_deckbeitr_005fSet3_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSet3_0026_005fstyleId.reuse(_jspx_th_deckbeitr_005fSet3_005f6);
      _jspx_th_deckbeitr_005fSet3_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSet3_005f6, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSet3_005f6_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fGet_005f12(JspTag _jspx_th_deckbeitr_005fSet3_005f6, PageContext _jspx_page_context)
          throws Throwable {
    GetFloatHandler _jspx_th_deckbeitr_005fGet_005f12 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
    boolean _jspx_th_deckbeitr_005fGet_005f12_reused = false;
    try {
      _jspx_th_deckbeitr_005fGet_005f12.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fGet_005f12.setParent((Tag) _jspx_th_deckbeitr_005fSet3_005f6);
      _jspx_th_deckbeitr_005fGet_005f12.setStyleId("thgKalbN2OAusWirtsDueng");
      _jspx_th_deckbeitr_005fGet_005f12.doStartTag();
      if (_jspx_th_deckbeitr_005fGet_005f12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_deckbeitr_005fGet_005f12);
      _jspx_th_deckbeitr_005fGet_005f12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fGet_005f12, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fGet_005f12_reused);
    }
    return false;
  }

  /**
   * Uses STextOutput, not TextOutput, and sets no isSimpleWrite. It draws from a different pool
   * than TextOutput_5.
   */
  private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f20(JspTag _jspx_th_deckbeitr_005fSet3_005f6, PageContext _jspx_page_context)
          throws Throwable {
    STextOutputHandler _jspx_th_deckbeitr_005fSTextOutput_005f20 = (STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(STextOutputHandler.class);
    boolean _jspx_th_deckbeitr_005fSTextOutput_005f20_reused = false;
    try {
      _jspx_th_deckbeitr_005fSTextOutput_005f20.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSTextOutput_005f20.setParent((Tag) _jspx_th_deckbeitr_005fSet3_005f6);
      _jspx_th_deckbeitr_005fSTextOutput_005f20.setProperty("rech.param.thgUmrechKalbEfZuNON");
      _jspx_th_deckbeitr_005fSTextOutput_005f20.doStartTag();
      if (_jspx_th_deckbeitr_005fSTextOutput_005f20.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_deckbeitr_005fSTextOutput_005f20);
      _jspx_th_deckbeitr_005fSTextOutput_005f20_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSTextOutput_005f20, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSTextOutput_005f20_reused);
    }
    return false;
  }

  /**
   * Set2 variant under the same Recompute parent. Its body is the value for
   * "thgKalbNH3AusWirtsDueng", a line with "+", then the output of Get_14.
   */
  private boolean _jspx_meth_deckbeitr_005fSet2_005f2(JspTag _jspx_th_deckbeitr_005fRecompute_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SetFloat2Handler _jspx_th_deckbeitr_005fSet2_005f2 = (SetFloat2Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet2_0026_005fstyleId.get(SetFloat2Handler.class);
    boolean _jspx_th_deckbeitr_005fSet2_005f2_reused = false;
    try {
      _jspx_th_deckbeitr_005fSet2_005f2.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fSet2_005f2.setParent((Tag) _jspx_th_deckbeitr_005fRecompute_005f0);
      _jspx_th_deckbeitr_005fSet2_005f2.setStyleId("thgKalbNAusWirtsDueng");
      int _jspx_eval_deckbeitr_005fSet2_005f2 = _jspx_th_deckbeitr_005fSet2_005f2.doStartTag();
      if (_jspx_eval_deckbeitr_005fSet2_005f2 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write(13);
          out.write(10);
          if (_jspx_meth_deckbeitr_005fGet_005f13(_jspx_th_deckbeitr_005fSet2_005f2, _jspx_page_context)) {
            return true;
          }
          out.write("\r\n");
          out.write("+\r\n");
          if (_jspx_meth_deckbeitr_005fGet_005f14(_jspx_th_deckbeitr_005fSet2_005f2, _jspx_page_context)) {
            return true;
          }
          out.write(13);
          out.write(10);
          evalDoAfterBody = _jspx_th_deckbeitr_005fSet2_005f2.doAfterBody();
        } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_deckbeitr_005fSet2_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSet2_0026_005fstyleId.reuse(_jspx_th_deckbeitr_005fSet2_005f2);
      _jspx_th_deckbeitr_005fSet2_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSet2_005f2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSet2_005f2_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fGet_005f13(JspTag _jspx_th_deckbeitr_005fSet2_005f2, PageContext _jspx_page_context)
          throws Throwable {
    GetFloatHandler _jspx_th_deckbeitr_005fGet_005f13 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
    boolean _jspx_th_deckbeitr_005fGet_005f13_reused = false;
    try {
      _jspx_th_deckbeitr_005fGet_005f13.setPageContext(_jspx_page_context);
      _jspx_th_deckbeitr_005fGet_005f13.setParent((Tag) _jspx_th_deckbeitr_005fSet2_005f2);
      // This is the same styleId that Set3_5 is given. The value read here therefore depends on
      // whether Set3_5 has already run within the same Recompute parent.
      _jspx_th_deckbeitr_005fGet_005f13.setStyleId("thgKalbNH3AusWirtsDueng");
      _jspx_th_deckbeitr_005fGet_005f13.doStartTag();
      if (_jspx_th_deckbeitr_005fGet_005f13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_deckbeitr_005fGet_005f13);
      _jspx_th_deckbeitr_005fGet_005f13_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fGet_005f13, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fGet_005f13_reused);
    }
    return false;
  }

}
