package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;
import de.bayern.lfl.idb.web.taglibs.STextOutputHandler;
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
 * Helper methods that write out feed-composition text outputs for the calf rearing section,
 * each bound to a recompute tag as its parent.
 */
public final class kaelberAufzucht_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * One pool holds every STextOutputHandler used with only a property attribute and no body. All
   * twelve helper methods take handlers from it and give them back. A pooled handler can come back
   * from an earlier use, so every use sets page context, parent and property again.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody;

  /**
   * Writes one property value as a bodiless tag inside parent. Returns true when the tag asks to
   * skip the rest of the page, and the caller must then stop rendering at once. False means
   * rendering goes on. The parent must be a classic Tag, or the cast below throws
   * ClassCastException.
   */
  private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f0(JspTag parent,
                                              PageContext _jspx_page_context)
          throws Throwable {
    //  stag:property
    STextOutputHandler _jspx_th_stag_property_65 = (STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(STextOutputHandler.class);
    // Stays false until the handler is back in the pool. The finally block reads it to choose
    // between releasing the handler and leaving it pooled.
    boolean _jspx_th_stag_property_65_reused = false;
    try {
      // Page context and parent are set before the property and before doStartTag, as the tag
      // lifecycle requires. A reused handler may still hold values from its previous use.
      _jspx_th_stag_property_65.setPageContext(_jspx_page_context);
      _jspx_th_stag_property_65.setParent((Tag) parent);
      // The property path is the only value that differs between the helper methods. Every other
      // step has to stay the same across all of them.
      _jspx_th_stag_property_65.setProperty("rech.param.futKompForAufzuchtMat.trockMassProz");
      // The result of doStartTag is ignored because the tag has no body to evaluate.
      _jspx_th_stag_property_65.doStartTag();
      // On SKIP_PAGE the method returns before reuse. The flag stays false, so the finally block
      // releases the handler instead of pooling it.
      if (_jspx_th_stag_property_65.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back into the pool only after a normal end tag. An exception thrown
      // earlier skips this step and leaves the handler to be released.
      _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_stag_property_65);
      // Set only after reuse returns, so a failure inside reuse still ends in a release.
      _jspx_th_stag_property_65_reused = true;
    } finally {
      // Runs on every exit path: normal return, SKIP_PAGE or exception. With the flag true it
      // leaves the pooled handler alone. With it false it releases the handler through the
      // instance manager.
      JspRuntimeLibrary.releaseTag(_jspx_th_stag_property_65, _jsp_getInstanceManager(), _jspx_th_stag_property_65_reused);
    }
    // The tag ended normally, so the caller keeps rendering.
    return false;
  }

  /**
   * Same steps as the method above, with the next field of the futKompForAufzuchtMat group.
   */
  private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f1(JspTag parent,
                                              PageContext _jspx_page_context)
          throws Throwable {
    //  stag:property
    STextOutputHandler _jspx_th_stag_property_66 = (STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(STextOutputHandler.class);
    boolean _jspx_th_stag_property_66_reused = false;
    try {
      _jspx_th_stag_property_66.setPageContext(_jspx_page_context);
      _jspx_th_stag_property_66.setParent((Tag) parent);
      _jspx_th_stag_property_66.setProperty("rech.param.futKompForAufzuchtMat.rohProteinProKgTm");
      _jspx_th_stag_property_66.doStartTag();
      if (_jspx_th_stag_property_66.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_stag_property_66);
      _jspx_th_stag_property_66_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_stag_property_66, _jsp_getInstanceManager(), _jspx_th_stag_property_66_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f2(JspTag parent,
                                              PageContext _jspx_page_context)
          throws Throwable {
    //  stag:property
    STextOutputHandler _jspx_th_stag_property_67 = (STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(STextOutputHandler.class);
    boolean _jspx_th_stag_property_67_reused = false;
    try {
      _jspx_th_stag_property_67.setPageContext(_jspx_page_context);
      _jspx_th_stag_property_67.setParent((Tag) parent);
      _jspx_th_stag_property_67.setProperty("rech.param.futKompForAufzuchtMat.rohAscheProKgTm");
      _jspx_th_stag_property_67.doStartTag();
      if (_jspx_th_stag_property_67.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_stag_property_67);
      _jspx_th_stag_property_67_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_stag_property_67, _jsp_getInstanceManager(), _jspx_th_stag_property_67_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f3(JspTag parent,
                                              PageContext _jspx_page_context)
          throws Throwable {
    //  stag:property
    STextOutputHandler _jspx_th_stag_property_68 = (STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(STextOutputHandler.class);
    boolean _jspx_th_stag_property_68_reused = false;
    try {
      _jspx_th_stag_property_68.setPageContext(_jspx_page_context);
      _jspx_th_stag_property_68.setParent((Tag) parent);
      _jspx_th_stag_property_68.setProperty("rech.param.futKompForAufzuchtMat.energieMjBruttoProKgTm");
      _jspx_th_stag_property_68.doStartTag();
      if (_jspx_th_stag_property_68.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_stag_property_68);
      _jspx_th_stag_property_68_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_stag_property_68, _jsp_getInstanceManager(), _jspx_th_stag_property_68_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f4(JspTag parent,
                                              PageContext _jspx_page_context)
          throws Throwable {
    //  stag:property
    STextOutputHandler _jspx_th_stag_property_69 = (STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(STextOutputHandler.class);
    boolean _jspx_th_stag_property_69_reused = false;
    try {
      _jspx_th_stag_property_69.setPageContext(_jspx_page_context);
      _jspx_th_stag_property_69.setParent((Tag) parent);
      _jspx_th_stag_property_69.setProperty("rech.param.futKompForAufzuchtMat.rohFaserProKgTm");
      _jspx_th_stag_property_69.doStartTag();
      if (_jspx_th_stag_property_69.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_stag_property_69);
      _jspx_th_stag_property_69_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_stag_property_69, _jsp_getInstanceManager(), _jspx_th_stag_property_69_reused);
    }
    return false;
  }

  /**
   * Starts the futKompForAufzuchtKaelberkraftfutter group. It uses the same field order as
   * futKompForAufzuchtMat: trockMassProz, rohProteinProKgTm, rohAscheProKgTm,
   * energieMjBruttoProKgTm, rohFaserProKgTm.
   */
  private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f5(JspTag parent,
                                              PageContext _jspx_page_context)
          throws Throwable {
    //  stag:property
    STextOutputHandler _jspx_th_stag_property_70 = (STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(STextOutputHandler.class);
    boolean _jspx_th_stag_property_70_reused = false;
    try {
      _jspx_th_stag_property_70.setPageContext(_jspx_page_context);
      _jspx_th_stag_property_70.setParent((Tag) parent);
      _jspx_th_stag_property_70.setProperty("rech.param.futKompForAufzuchtKaelberkraftfutter.trockMassProz");
      _jspx_th_stag_property_70.doStartTag();
      if (_jspx_th_stag_property_70.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_stag_property_70);
      _jspx_th_stag_property_70_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_stag_property_70, _jsp_getInstanceManager(), _jspx_th_stag_property_70_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f6(JspTag parent,
                                              PageContext _jspx_page_context)
          throws Throwable {
    //  stag:property
    STextOutputHandler _jspx_th_stag_property_71 = (STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(STextOutputHandler.class);
    boolean _jspx_th_stag_property_71_reused = false;
    try {
      _jspx_th_stag_property_71.setPageContext(_jspx_page_context);
      _jspx_th_stag_property_71.setParent((Tag) parent);
      _jspx_th_stag_property_71.setProperty("rech.param.futKompForAufzuchtKaelberkraftfutter.rohProteinProKgTm");
      _jspx_th_stag_property_71.doStartTag();
      if (_jspx_th_stag_property_71.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_stag_property_71);
      _jspx_th_stag_property_71_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_stag_property_71, _jsp_getInstanceManager(), _jspx_th_stag_property_71_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f7(JspTag parent,
                                              PageContext _jspx_page_context)
          throws Throwable {
    //  stag:property
    STextOutputHandler _jspx_th_stag_property_72 = (STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(STextOutputHandler.class);
    boolean _jspx_th_stag_property_72_reused = false;
    try {
      _jspx_th_stag_property_72.setPageContext(_jspx_page_context);
      _jspx_th_stag_property_72.setParent((Tag) parent);
      _jspx_th_stag_property_72.setProperty("rech.param.futKompForAufzuchtKaelberkraftfutter.rohAscheProKgTm");
      _jspx_th_stag_property_72.doStartTag();
      if (_jspx_th_stag_property_72.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_stag_property_72);
      _jspx_th_stag_property_72_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_stag_property_72, _jsp_getInstanceManager(), _jspx_th_stag_property_72_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f8(JspTag parent,
                                              PageContext _jspx_page_context)
          throws Throwable {
    //  stag:property
    STextOutputHandler _jspx_th_stag_property_73 = (STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(STextOutputHandler.class);
    boolean _jspx_th_stag_property_73_reused = false;
    try {
      _jspx_th_stag_property_73.setPageContext(_jspx_page_context);
      _jspx_th_stag_property_73.setParent((Tag) parent);
      _jspx_th_stag_property_73.setProperty("rech.param.futKompForAufzuchtKaelberkraftfutter.energieMjBruttoProKgTm");
      _jspx_th_stag_property_73.doStartTag();
      if (_jspx_th_stag_property_73.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_stag_property_73);
      _jspx_th_stag_property_73_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_stag_property_73, _jsp_getInstanceManager(), _jspx_th_stag_property_73_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f9(JspTag parent,
                                              PageContext _jspx_page_context)
          throws Throwable {
    //  stag:property
    STextOutputHandler _jspx_th_stag_property_74 = (STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(STextOutputHandler.class);
    boolean _jspx_th_stag_property_74_reused = false;
    try {
      _jspx_th_stag_property_74.setPageContext(_jspx_page_context);
      _jspx_th_stag_property_74.setParent((Tag) parent);
      _jspx_th_stag_property_74.setProperty("rech.param.futKompForAufzuchtKaelberkraftfutter.rohFaserProKgTm");
      _jspx_th_stag_property_74.doStartTag();
      if (_jspx_th_stag_property_74.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_stag_property_74);
      _jspx_th_stag_property_74_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_stag_property_74, _jsp_getInstanceManager(), _jspx_th_stag_property_74_reused);
    }
    return false;
  }

  /**
   * Starts the futKompForAufzuchtKaelberstarter group. These two helpers cover trockMassProz and
   * rohProteinProKgTm, in the same order as the other groups.
   */
  private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f10(JspTag parent,
                                              PageContext _jspx_page_context)
          throws Throwable {
    //  stag:property
    STextOutputHandler _jspx_th_stag_property_75 = (STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(STextOutputHandler.class);
    boolean _jspx_th_stag_property_75_reused = false;
    try {
      _jspx_th_stag_property_75.setPageContext(_jspx_page_context);
      _jspx_th_stag_property_75.setParent((Tag) parent);
      _jspx_th_stag_property_75.setProperty("rech.param.futKompForAufzuchtKaelberstarter.trockMassProz");
      _jspx_th_stag_property_75.doStartTag();
      if (_jspx_th_stag_property_75.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_stag_property_75);
      _jspx_th_stag_property_75_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_stag_property_75, _jsp_getInstanceManager(), _jspx_th_stag_property_75_reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fSTextOutput_005f11(JspTag parent,
                                              PageContext _jspx_page_context)
          throws Throwable {
    //  stag:property
    STextOutputHandler _jspx_th_stag_property_76 = (STextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.get(STextOutputHandler.class);
    boolean _jspx_th_stag_property_76_reused = false;
    try {
      _jspx_th_stag_property_76.setPageContext(_jspx_page_context);
      _jspx_th_stag_property_76.setParent((Tag) parent);
      _jspx_th_stag_property_76.setProperty("rech.param.futKompForAufzuchtKaelberstarter.rohProteinProKgTm");
      _jspx_th_stag_property_76.doStartTag();
      if (_jspx_th_stag_property_76.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fSTextOutput_0026_005fproperty_005fnobody.reuse(_jspx_th_stag_property_76);
      _jspx_th_stag_property_76_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_stag_property_76, _jsp_getInstanceManager(), _jspx_th_stag_property_76_reused);
    }
    return false;
  }
}
