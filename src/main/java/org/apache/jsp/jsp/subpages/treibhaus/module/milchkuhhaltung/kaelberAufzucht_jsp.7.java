package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;

import de.bayern.lfl.idb.web.taglibs.GetFloatHandler;
import de.bayern.lfl.idb.web.taglibs.SetFloat1Handler;
import de.bayern.lfl.idb.web.taglibs.SetFloat2Handler;
import de.bayern.lfl.idb.web.taglibs.SetFloat3ExactHandler;
import de.bayern.lfl.idb.web.taglibs.SetFloat3Handler;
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

/**
 * Page servlet for the calf-rearing module. Each deckbeitr tag writes an arithmetic expression as
 * its body, and most of those expressions read values that other tags on the same page have stored
 * under a styleId.
 */
public final class kaelberAufzucht_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * There is one handler pool per tag and attribute combination. All Get tags share the bodiless
   * Get pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSet3_0026_005fstyleId;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSet2_0026_005fstyleId;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSet03_0026_005fstyleId;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId;

  /**
   * Writes the body "sumMj*" followed by the value stored as thgUmrechKalbMjZuMethan, for the tag
   * that stores thgKalbAufzMethanAusFutter. A true result means SKIP_PAGE was requested, and the
   * caller must stop rendering the rest of the page.
   */
  private boolean _jspx_meth_deckbeitr_005fSet3_005f0(JspTag _jspx_parent,
                       PageContext _jspx_page_context)
          throws Throwable {
    JspWriter        out = _jspx_page_context.getOut();

//  deckbeitr:Set3
    SetFloat3Handler _jspx_th_w_set_3_0 = (SetFloat3Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet3_0026_005fstyleId.get(SetFloat3Handler.class);
    // The flag becomes true only after the handler has gone back to the pool. After an early
    // return or an exception it stays false, so releaseTag treats the handler as not reused.
    boolean _jspx_th_w_set_3_0_reused = false;
    try {
      _jspx_th_w_set_3_0.setPageContext(_jspx_page_context);
      _jspx_th_w_set_3_0.setParent((Tag) _jspx_parent);
      _jspx_th_w_set_3_0.setStyleId("thgKalbAufzMethanAusFutter");
      int _jspx_eval_w_set_3_0 = _jspx_th_w_set_3_0.doStartTag();
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_w_set_3_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("sumMj*");
          // A SKIP_PAGE from the nested Get is passed straight up. The enclosing handler is then
          // neither ended nor returned to the pool.
          if (_jspx_meth_deckbeitr_005fGet_005f0(_jspx_th_w_set_3_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_w_set_3_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The handler is put back in the pool only after doEndTag has finished and the page
      // continues.
      if (_jspx_th_w_set_3_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSet3_0026_005fstyleId.reuse(_jspx_th_w_set_3_0);
      _jspx_th_w_set_3_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_w_set_3_0, _jsp_getInstanceManager(), _jspx_th_w_set_3_0_reused);
    }
    return false;
  }

  /**
   * Writes the value stored as thgUmrechKalbMjZuMethan. It has no body, so doStartTag's result is
   * ignored and only doEndTag can stop the page.
   */
  private boolean _jspx_meth_deckbeitr_005fGet_005f0(JspTag _jspx_parent,
                       PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:Get
    GetFloatHandler _jspx_th_w_get_0 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
    boolean _jspx_th_w_get_0_reused = false;
    try {
      _jspx_th_w_get_0.setPageContext(_jspx_page_context);
      _jspx_th_w_get_0.setParent((Tag) _jspx_parent);
      _jspx_th_w_get_0.setStyleId("thgUmrechKalbMjZuMethan");
      _jspx_th_w_get_0.doStartTag();
      if (_jspx_th_w_get_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_w_get_0);
      _jspx_th_w_get_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_w_get_0, _jsp_getInstanceManager(), _jspx_th_w_get_0_reused);
    }
    return false;
  }

  /**
   * Writes an expression for thgKalbAufzOrgAusscheidung. avgVerdaulichkeitOm is a percentage, so
   * it is divided by 100. For example, sumTm=1000, avgVerdaulichkeitOm=70 and sumXa=80 give
   * 1000*0.3*0.92=276. sumXa/sumTm has sumTm as its divisor, so that term has no defined value
   * when sumTm is zero.
   */
  private boolean _jspx_meth_deckbeitr_005fSet2_005f0(JspTag _jspx_parent,
                       PageContext _jspx_page_context)
          throws Throwable {
    JspWriter        out = _jspx_page_context.getOut();

//  deckbeitr:Set2
    SetFloat2Handler _jspx_th_w_set_2_0 = (SetFloat2Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet2_0026_005fstyleId.get(SetFloat2Handler.class);
    boolean _jspx_th_w_set_2_0_reused = false;
    try {
      _jspx_th_w_set_2_0.setPageContext(_jspx_page_context);
      _jspx_th_w_set_2_0.setParent((Tag) _jspx_parent);
      _jspx_th_w_set_2_0.setStyleId("thgKalbAufzOrgAusscheidung");
      int _jspx_eval_w_set_2_0 = _jspx_th_w_set_2_0.doStartTag();
      if (_jspx_eval_w_set_2_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("sumTm*(1-avgVerdaulichkeitOm/100.0)*(1-(sumXa/sumTm))\r\n");
          int evalDoAfterBody = _jspx_th_w_set_2_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_w_set_2_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSet2_0026_005fstyleId.reuse(_jspx_th_w_set_2_0);
      _jspx_th_w_set_2_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_w_set_2_0, _jsp_getInstanceManager(), _jspx_th_w_set_2_0_reused);
    }
    return false;
  }

  /**
   * Stores thgKalbAufzOrgAusscheidungCh4 as the product of the stored thgKalbAufzOrgAusscheidung
   * and thgUmrechKalbVsZuMethan. Both values must already have been stored on the page before this
   * tag runs.
   */
  private boolean _jspx_meth_deckbeitr_005fSet03_005f0(JspTag _jspx_parent,
                       PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

//  deckbeitr:Set03
    SetFloat3ExactHandler _jspx_th_w_set_03_0 = (SetFloat3ExactHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet03_0026_005fstyleId.get(SetFloat3ExactHandler.class);
    boolean _jspx_th_w_set_03_0_reused = false;
    try {
      _jspx_th_w_set_03_0.setPageContext(_jspx_page_context);
      _jspx_th_w_set_03_0.setParent((Tag) _jspx_parent);
      _jspx_th_w_set_03_0.setStyleId("thgKalbAufzOrgAusscheidungCh4");
      int _jspx_eval_w_set_03_0 = _jspx_th_w_set_03_0.doStartTag();
      if (_jspx_eval_w_set_03_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fGet_005f1(_jspx_th_w_set_03_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          // The operator goes on its own line, between the two values that the Get tags write.
          out.write("*\r\n");
          if (_jspx_meth_deckbeitr_005fGet_005f2(_jspx_th_w_set_03_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_w_set_03_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_w_set_03_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSet03_0026_005fstyleId.reuse(_jspx_th_w_set_03_0);
      _jspx_th_w_set_03_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_w_set_03_0, _jsp_getInstanceManager(), _jspx_th_w_set_03_0_reused);
    }
    return false;
  }

  /**
   * Reads the value stored by the Set2 tag for thgKalbAufzOrgAusscheidung.
   */
  private boolean _jspx_meth_deckbeitr_005fGet_005f1(JspTag _jspx_parent,
                       PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:Get
    GetFloatHandler _jspx_th_w_get_1 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
    boolean _jspx_th_w_get_1_reused = false;
    try {
      _jspx_th_w_get_1.setPageContext(_jspx_page_context);
      _jspx_th_w_get_1.setParent((Tag) _jspx_parent);
      _jspx_th_w_get_1.setStyleId("thgKalbAufzOrgAusscheidung");
      _jspx_th_w_get_1.doStartTag();
      if (_jspx_th_w_get_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_w_get_1);
      _jspx_th_w_get_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_w_get_1, _jsp_getInstanceManager(), _jspx_th_w_get_1_reused);
    }
    return false;
  }

  /**
   * Writes the value stored as thgUmrechKalbVsZuMethan.
   */
  private boolean _jspx_meth_deckbeitr_005fGet_005f2(JspTag _jspx_parent,
                       PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:Get
    GetFloatHandler _jspx_th_w_get_2 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
    boolean _jspx_th_w_get_2_reused = false;
    try {
      _jspx_th_w_get_2.setPageContext(_jspx_page_context);
      _jspx_th_w_get_2.setParent((Tag) _jspx_parent);
      _jspx_th_w_get_2.setStyleId("thgUmrechKalbVsZuMethan");
      _jspx_th_w_get_2.doStartTag();
      if (_jspx_th_w_get_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_w_get_2);
      _jspx_th_w_get_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_w_get_2, _jsp_getInstanceManager(), _jspx_th_w_get_2_reused);
    }
    return false;
  }

  /**
   * Stores thgKalbAufzVonKalbCh4 as the sum of thgKalbAufzOrgAusscheidungCh4 and
   * thgKalbAufzMethanAusFutter. Both values must already have been stored on the page before this
   * tag runs.
   */
  private boolean _jspx_meth_deckbeitr_005fSet3_005f1(JspTag _jspx_parent,
                       PageContext _jspx_page_context)
          throws Throwable {
    JspWriter        out = _jspx_page_context.getOut();

//  deckbeitr:Set3
    SetFloat3Handler _jspx_th_w_set_3_1 = (SetFloat3Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet3_0026_005fstyleId.get(SetFloat3Handler.class);
    boolean _jspx_th_w_set_3_1_reused = false;
    try {
      _jspx_th_w_set_3_1.setPageContext(_jspx_page_context);
      _jspx_th_w_set_3_1.setParent((Tag) _jspx_parent);
      _jspx_th_w_set_3_1.setStyleId("thgKalbAufzVonKalbCh4");
      int _jspx_eval_w_set_3_1 = _jspx_th_w_set_3_1.doStartTag();
      if (_jspx_eval_w_set_3_1 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fGet_005f3(_jspx_th_w_set_3_1, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("+\r\n");
          if (_jspx_meth_deckbeitr_005fGet_005f4(_jspx_th_w_set_3_1, _jspx_page_context))
            return true;
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_w_set_3_1.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_w_set_3_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSet3_0026_005fstyleId.reuse(_jspx_th_w_set_3_1);
      _jspx_th_w_set_3_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_w_set_3_1, _jsp_getInstanceManager(), _jspx_th_w_set_3_1_reused);
    }
    return false;
  }

  /**
   * Reads the value stored by the Set03 tag.
   */
  private boolean _jspx_meth_deckbeitr_005fGet_005f3(JspTag _jspx_parent,
                       PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:Get
    GetFloatHandler _jspx_th_w_get_3 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
    boolean _jspx_th_w_get_3_reused = false;
    try {
      _jspx_th_w_get_3.setPageContext(_jspx_page_context);
      _jspx_th_w_get_3.setParent((Tag) _jspx_parent);
      _jspx_th_w_get_3.setStyleId("thgKalbAufzOrgAusscheidungCh4");
      _jspx_th_w_get_3.doStartTag();
      if (_jspx_th_w_get_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_w_get_3);
      _jspx_th_w_get_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_w_get_3, _jsp_getInstanceManager(), _jspx_th_w_get_3_reused);
    }
    return false;
  }

  /**
   * Reads the value stored by the first Set3 tag.
   */
  private boolean _jspx_meth_deckbeitr_005fGet_005f4(JspTag _jspx_parent,
                       PageContext _jspx_page_context)
          throws Throwable {
    //  deckbeitr:Get
    GetFloatHandler _jspx_th_w_get_4 = (GetFloatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.get(GetFloatHandler.class);
    boolean _jspx_th_w_get_4_reused = false;
    try {
      _jspx_th_w_get_4.setPageContext(_jspx_page_context);
      _jspx_th_w_get_4.setParent((Tag) _jspx_parent);
      _jspx_th_w_get_4.setStyleId("thgKalbAufzMethanAusFutter");
      _jspx_th_w_get_4.doStartTag();
      if (_jspx_th_w_get_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fGet_0026_005fstyleId_005fnobody.reuse(_jspx_th_w_get_4);
      _jspx_th_w_get_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_w_get_4, _jsp_getInstanceManager(), _jspx_th_w_get_4_reused);
    }
    return false;
  }

  /**
   * Stores thgKalbAufzVonKalbCO2 as the product of the values that the two nested Get tags write.
   */
  private boolean _jspx_meth_deckbeitr_005fSet1_005f0(JspTag _jspx_parent,
                       PageContext _jspx_page_context)
          throws Throwable {
    JspWriter        out = _jspx_page_context.getOut();

//  deckbeitr:Set1
    SetFloat1Handler _jspx_th_w_set_1_0 = (SetFloat1Handler) _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.get(SetFloat1Handler.class);
    boolean _jspx_th_w_set_1_0_reused = false;
    try {
      _jspx_th_w_set_1_0.setPageContext(_jspx_page_context);
      _jspx_th_w_set_1_0.setParent((Tag) _jspx_parent);
      _jspx_th_w_set_1_0.setStyleId("thgKalbAufzVonKalbCO2");
      int _jspx_eval_w_set_1_0 = _jspx_th_w_set_1_0.doStartTag();
      if (_jspx_eval_w_set_1_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          if (_jspx_meth_deckbeitr_005fGet_005f5(_jspx_th_w_set_1_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          out.write("*\r\n");
          if (_jspx_meth_deckbeitr_005fGet_005f6(_jspx_th_w_set_1_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_w_set_1_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_w_set_1_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fdeckbeitr_005fSet1_0026_005fstyleId.reuse(_jspx_th_w_set_1_0);
      _jspx_th_w_set_1_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_w_set_1_0, _jsp_getInstanceManager(), _jspx_th_w_set_1_0_reused);
    }
    return false;
  }

}
