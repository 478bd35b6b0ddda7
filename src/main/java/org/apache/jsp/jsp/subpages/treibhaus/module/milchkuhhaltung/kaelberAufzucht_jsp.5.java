package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;

import de.bayern.lfl.idb.web.taglibs.JsGlobalGetHandler;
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
 * The shown methods each write one global property through a pooled JsGlobalGetHandler. Methods 4
 * to 15 run the same four property names three times, in the order SumVollmilchUsed,
 * KaelbStartUsed, KaelbKrftFutUsed, SumMatUsed.
 */
public final class kaelberAufzucht_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports,
        JspSourceDirectives {

  /**
   * Every method below draws from this one pool, so a handler must be fully set up on each use. A
   * handler that is not handed back through reuse is dropped by releaseTag instead.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody;

  // Each method renders one deckbeitr:JsGlobalGet tag; true means the rest of the page is skipped.
  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f4(
      JspTag parentTag,
      PageContext pageContext
  ) throws Throwable {
    // The instance may have served an earlier tag, so all three setters run before doStartTag.
    // Skipping one would leave the previous page context, parent or property in place.
    JsGlobalGetHandler jsGlobalGetProperty = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
    boolean reused = false;
    try {
      jsGlobalGetProperty.setPageContext(pageContext);
      // The parent must be a classic Tag; any other JspTag fails this cast with a
      // ClassCastException before the tag renders.
      jsGlobalGetProperty.setParent((Tag) parentTag);
      jsGlobalGetProperty.setProperty("rech.kalbFutterSumVollmilchUsed");
      // The start result is not inspected. Only doEndTag's result decides whether the page goes
      // on.
      jsGlobalGetProperty.doStartTag();
      // On SKIP_PAGE the method returns before reuse, so the handler stays out of the pool. The
      // finally block then releases it with reused still false.
      if (jsGlobalGetProperty.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(jsGlobalGetProperty);
      // This is set only after reuse returns. If reuse throws, the flag stays false and releaseTag
      // treats the handler as not pooled.
      reused = true;
    } finally {
      // This runs on every exit, including SKIP_PAGE and exceptions thrown by the handler, so
      // every handler taken from the pool is either returned or released.
      JspRuntimeLibrary.releaseTag(jsGlobalGetProperty, _jsp_getInstanceManager(), reused);
    }
    // A false result tells the caller to keep rendering the rest of the page.
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f5(
      JspTag parentTag,
      PageContext pageContext
  ) throws Throwable {
    JsGlobalGetHandler jsGlobalGetProperty = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
    boolean reused = false;
    try {
      jsGlobalGetProperty.setPageContext(pageContext);
      jsGlobalGetProperty.setParent((Tag) parentTag);
      jsGlobalGetProperty.setProperty("rech.kalbFutterKaelbStartUsed");
      jsGlobalGetProperty.doStartTag();
      if (jsGlobalGetProperty.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(jsGlobalGetProperty);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(jsGlobalGetProperty, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f6(
      JspTag parentTag,
      PageContext pageContext
  ) throws Throwable {
    JsGlobalGetHandler jsGlobalGetProperty = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
    boolean reused = false;
    try {
      jsGlobalGetProperty.setPageContext(pageContext);
      jsGlobalGetProperty.setParent((Tag) parentTag);
      jsGlobalGetProperty.setProperty("rech.kalbFutterKaelbKrftFutUsed");
      jsGlobalGetProperty.doStartTag();
      if (jsGlobalGetProperty.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(jsGlobalGetProperty);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(jsGlobalGetProperty, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f7(
      JspTag parentTag,
      PageContext pageContext
  ) throws Throwable {
    JsGlobalGetHandler jsGlobalGetProperty = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
    boolean reused = false;
    try {
      jsGlobalGetProperty.setPageContext(pageContext);
      jsGlobalGetProperty.setParent((Tag) parentTag);
      jsGlobalGetProperty.setProperty("rech.kalbFutterSumMatUsed");
      jsGlobalGetProperty.doStartTag();
      if (jsGlobalGetProperty.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(jsGlobalGetProperty);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(jsGlobalGetProperty, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  /**
   * This reads the same property as method 4. Each occurrence takes its own handler from the pool
   * and writes the value again.
   */
  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f8(
      JspTag parentTag,
      PageContext pageContext
  ) throws Throwable {
    JsGlobalGetHandler jsGlobalGetProperty = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
    boolean reused = false;
    try {
      jsGlobalGetProperty.setPageContext(pageContext);
      jsGlobalGetProperty.setParent((Tag) parentTag);
      jsGlobalGetProperty.setProperty("rech.kalbFutterSumVollmilchUsed");
      jsGlobalGetProperty.doStartTag();
      if (jsGlobalGetProperty.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(jsGlobalGetProperty);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(jsGlobalGetProperty, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f9(
      JspTag parentTag,
      PageContext pageContext
  ) throws Throwable {
    JsGlobalGetHandler jsGlobalGetProperty = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
    boolean reused = false;
    try {
      jsGlobalGetProperty.setPageContext(pageContext);
      jsGlobalGetProperty.setParent((Tag) parentTag);
      jsGlobalGetProperty.setProperty("rech.kalbFutterKaelbStartUsed");
      jsGlobalGetProperty.doStartTag();
      if (jsGlobalGetProperty.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(jsGlobalGetProperty);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(jsGlobalGetProperty, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f10(
      JspTag parentTag,
      PageContext pageContext
  ) throws Throwable {
    JsGlobalGetHandler jsGlobalGetProperty = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
    boolean reused = false;
    try {
      jsGlobalGetProperty.setPageContext(pageContext);
      jsGlobalGetProperty.setParent((Tag) parentTag);
      jsGlobalGetProperty.setProperty("rech.kalbFutterKaelbKrftFutUsed");
      jsGlobalGetProperty.doStartTag();
      if (jsGlobalGetProperty.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(jsGlobalGetProperty);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(jsGlobalGetProperty, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f11(
      JspTag parentTag,
      PageContext pageContext
  ) throws Throwable {
    JsGlobalGetHandler jsGlobalGetProperty = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
    boolean reused = false;
    try {
      jsGlobalGetProperty.setPageContext(pageContext);
      jsGlobalGetProperty.setParent((Tag) parentTag);
      jsGlobalGetProperty.setProperty("rech.kalbFutterSumMatUsed");
      jsGlobalGetProperty.doStartTag();
      if (jsGlobalGetProperty.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(jsGlobalGetProperty);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(jsGlobalGetProperty, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  /**
   * This starts the third run of the four-property sequence, again with SumVollmilchUsed.
   */
  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f12(
      JspTag parentTag,
      PageContext pageContext
  ) throws Throwable {
    JsGlobalGetHandler jsGlobalGetProperty = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
    boolean reused = false;
    try {
      jsGlobalGetProperty.setPageContext(pageContext);
      jsGlobalGetProperty.setParent((Tag) parentTag);
      jsGlobalGetProperty.setProperty("rech.kalbFutterSumVollmilchUsed");
      jsGlobalGetProperty.doStartTag();
      if (jsGlobalGetProperty.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(jsGlobalGetProperty);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(jsGlobalGetProperty, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f13(
      JspTag parentTag,
      PageContext pageContext
  ) throws Throwable {
    JsGlobalGetHandler jsGlobalGetProperty = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
    boolean reused = false;
    try {
      jsGlobalGetProperty.setPageContext(pageContext);
      jsGlobalGetProperty.setParent((Tag) parentTag);
      jsGlobalGetProperty.setProperty("rech.kalbFutterKaelbStartUsed");
      jsGlobalGetProperty.doStartTag();
      if (jsGlobalGetProperty.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(jsGlobalGetProperty);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(jsGlobalGetProperty, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f14(
      JspTag parentTag,
      PageContext pageContext
  ) throws Throwable {
    JsGlobalGetHandler jsGlobalGetProperty = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
    boolean reused = false;
    try {
      jsGlobalGetProperty.setPageContext(pageContext);
      jsGlobalGetProperty.setParent((Tag) parentTag);
      jsGlobalGetProperty.setProperty("rech.kalbFutterKaelbKrftFutUsed");
      jsGlobalGetProperty.doStartTag();
      if (jsGlobalGetProperty.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(jsGlobalGetProperty);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(jsGlobalGetProperty, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  private boolean _jspx_meth_deckbeitr_005fJsGlobalGet_005f15(
      JspTag parentTag,
      PageContext pageContext
  ) throws Throwable {
    JsGlobalGetHandler jsGlobalGetProperty = (JsGlobalGetHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.get(JsGlobalGetHandler.class);
    boolean reused = false;
    try {
      jsGlobalGetProperty.setPageContext(pageContext);
      jsGlobalGetProperty.setParent((Tag) parentTag);
      jsGlobalGetProperty.setProperty("rech.kalbFutterSumMatUsed");
      jsGlobalGetProperty.doStartTag();
      if (jsGlobalGetProperty.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdeckbeitr_005fJsGlobalGet_0026_005fproperty_005fnobody.reuse(jsGlobalGetProperty);
      reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(jsGlobalGetProperty, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

}
