package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;

import de.bayern.lfl.idb.api.beans.MilchkuhParamIn;
import de.bayern.lfl.idb.api.berech.MilchkuhBerech;
import de.bayern.lfl.idb.web.beans.FormBean;
import de.bayern.lfl.idb.web.taglibs.DeckBeitragJavaScriptModuleHandler;
import de.bayern.lfl.idb.web.taglibs.ModuleHideableDetailHandler;
import de.bayern.lfl.idb.web.taglibs.ModulePresentationHandler;
import de.bayern.lfl.idb.web.taglibs.RecomputeHandler;
import de.bayern.lfl.idb.web.taglibs.TableBodyHandler;
import de.bayern.lfl.idb.web.taglibs.TableCellHandler;
import de.bayern.lfl.idb.web.taglibs.TableHandler;
import de.bayern.lfl.idb.web.taglibs.TextOutputHandler;
import de.bayern.lfl.idb.web.taglibs.VisInvisHandler;
import jakarta.servlet.DispatcherType;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;

import java.io.IOException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;

/**
 * Renders the page for module id "kaelberAufzucht". It writes the module's recompute JavaScript
 * first, then the presentation block with its tables. Every tag handler is taken from a pool and
 * must go back to that pool or be released, whichever way the tag ends.
 */
public final class kaelberAufzucht_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Each pool holds handlers for one tag with one fixed set of attributes. A handler taken from
     * one pool goes back only to that same pool through reuse().
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fname_005fid_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fproperty_005fname_005fid_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fDeckBeitragJavaScriptModule_0026_005fmoduleId;
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fRecompute;
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fModulePresentation_0026_005fsectionTiefeClass_005fmoduleId;
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fModuleHideableDetail;
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTable_0026_005ffoColumns_005fcaption;
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTableBody;
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass;
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fVisInvis_0026_005fvalue_005ftag_005fstyleClass_005frenderJavaScript_005fproperty;
    private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fstyleId_005fproperty_005fformat_005ffaktor_005fnobody;

    /**
     * Order of output matters. The JavaScript module, the report module and the presentation block
     * are written in that sequence. A skip-page result from any tag ends the request at once, and
     * nothing after it is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Error dispatches bypass the method filter, so an error page can render whatever method
        // the failed request used.
        if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
            String _jspx_method = request.getMethod();
            // OPTIONS only gets the Allow header, with no body.
            if ("OPTIONS".equals(_jspx_method)) {
                response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
                return;
            }
            // Any method other than GET, POST or HEAD is refused with 405. The Allow header is set
            // first so the client can see which methods are accepted.
            if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
                response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
                response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
                return;
            }
        }

        // These start as null so the catch and finally blocks can tell whether setup got far
        // enough to have a writer and a page context.
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            response.setContentType("text/html; charset=UTF-8");
            // No error page URL is given, a session is required, the buffer is 8192 characters and
            // autoflush is on. With autoflush on, a page longer than the buffer is committed in
            // parts. The catch block then has to flush instead of clearing.
            PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            // The results of these three calls are discarded. They are kept in the sequence that
            // prepares the page context before output starts.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
 // The same id goes to both the JavaScript module tag and the presentation tag. Changing it in one
 // place only would split the script from the markup it serves.
 String moduleId = "kaelberAufzucht"; 
      out.write("\r\n");
      out.write("\r\n");
      //  bean:define formBean
      DefineTag _jspx_th_bean_005fdefine_005f0 = (DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fname_005fid_005fnobody.get(DefineTag.class);
      // The reused flag decides what the finally block does. If it is true, the handler was
      // already returned to the pool. If it is false, for example after an exception or an early
      // return, releaseTag releases the handler instead of pooling it.
      boolean _jspx_th_bean_005fdefine_005f0_reused = false;
      try {
        _jspx_th_bean_005fdefine_005f0.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fdefine_005f0.setParent(null);
        _jspx_th_bean_005fdefine_005f0.setId("formBean");
        _jspx_th_bean_005fdefine_005f0.setName("formBean");
        _jspx_th_bean_005fdefine_005f0.setType("de.bayern.lfl.idb.web.beans.FormBean");
        _jspx_th_bean_005fdefine_005f0.doStartTag();
        // A doEndTag result of 5 is SKIP_PAGE. The method returns without writing the rest of the
        // page, and the outer finally still releases the page context.
        if (_jspx_th_bean_005fdefine_005f0.doEndTag() == 5) {
          return;
        }
        // The handler goes back to the pool only after a normal end. The flag then tells the
        // finally block not to release it a second time.
        _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fdefine_005f0);
        _jspx_th_bean_005fdefine_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fdefine_005f0, _jsp_getInstanceManager(), _jspx_th_bean_005fdefine_005f0_reused);
      }
      FormBean formBean = null;
      // The define tag stores "formBean" as a page-context attribute. The local variable is read
      // back from there so scriptlet code can use it.
      formBean = (FormBean) _jspx_page_context.findAttribute("formBean");
      out.write(13);
      out.write(10);
      //  bean:define rechner
      DefineTag _jspx_th_bean_005fdefine_005f1 = (DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fproperty_005fname_005fid_005fnobody.get(DefineTag.class);
      boolean _jspx_th_bean_005fdefine_005f1_reused = false;
      try {
        _jspx_th_bean_005fdefine_005f1.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fdefine_005f1.setParent(null);
        _jspx_th_bean_005fdefine_005f1.setId("rechner");
        _jspx_th_bean_005fdefine_005f1.setName("formBean");
        // The property name is "rech" followed by getSubverfProp(). If that returns "X", the
        // property read is "rechX". A null return is appended as the text "null", giving
        // "rechnull". If formBean itself is null, this line throws NullPointerException.
        _jspx_th_bean_005fdefine_005f1.setProperty(new StringBuilder("rech").append(formBean.getSubverfProp()).toString());
        _jspx_th_bean_005fdefine_005f1.setType("de.bayern.lfl.idb.api.berech.MilchkuhBerech<?>");
        _jspx_th_bean_005fdefine_005f1.doStartTag();
        if (_jspx_th_bean_005fdefine_005f1.doEndTag() == 5) {
          return;
        }
        _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fdefine_005f1);
        _jspx_th_bean_005fdefine_005f1_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fdefine_005f1, _jsp_getInstanceManager(), _jspx_th_bean_005fdefine_005f1_reused);
      }
      MilchkuhBerech<?> rechner = null;
      // rechner is read back from the page context for the same reason as formBean. Later cell
      // factors call rechner.getParam(), so a null here fails there with NullPointerException.
      rechner = (MilchkuhBerech<?>) _jspx_page_context.findAttribute("rechner");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      //  deckbeitr:DeckBeitragJavaScriptModule
      DeckBeitragJavaScriptModuleHandler _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0 = (DeckBeitragJavaScriptModuleHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fDeckBeitragJavaScriptModule_0026_005fmoduleId.get(DeckBeitragJavaScriptModuleHandler.class);
      boolean _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0_reused = false;
      try {
        _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0.setPageContext(_jspx_page_context);
        _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0.setParent(null);
        _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0.setModuleId(moduleId);
        // A start result other than 0 (SKIP_BODY) means the body is written. A result of 0 skips
        // straight to doEndTag.
        int _jspx_eval_deckbeitr_005fDeckBeitragJavaScriptModule_005f0 = _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0.doStartTag();
        if (_jspx_eval_deckbeitr_005fDeckBeitragJavaScriptModule_005f0 != 0) {
          int evalDoAfterBody;
          // The body is repeated for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
          // writes the whole script block again.
          do {
            out.write("\r\n");
            out.write("\r\n");
            //  deckbeitr:Recompute
            RecomputeHandler _jspx_th_deckbeitr_005fRecompute_005f0 = (RecomputeHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fRecompute.get(RecomputeHandler.class);
            boolean _jspx_th_deckbeitr_005fRecompute_005f0_reused = false;
            try {
              _jspx_th_deckbeitr_005fRecompute_005f0.setPageContext(_jspx_page_context);
              // The parent link lets the nested Recompute handler find its enclosing module
              // handler.
              _jspx_th_deckbeitr_005fRecompute_005f0.setParent(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0);
              int _jspx_eval_deckbeitr_005fRecompute_005f0 = _jspx_th_deckbeitr_005fRecompute_005f0.doStartTag();
              if (_jspx_eval_deckbeitr_005fRecompute_005f0 != 0) {
                int evalDoAfterBody1;
                do {
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  // The accumulators are declared and set to 0 each time this block is written.
                  // The later += lines rely on that: without the reset, a second pass would add
                  // onto the old totals.
                  out.write("var sumTm=0;\r\n");
                  out.write("var sumXp=0;\r\n");
                  out.write("var sumXa=0;\r\n");
                  out.write("var sumOm=0;\r\n");
                  out.write("var sumVom=0;\r\n");
                  out.write("var sumMj=0; \r\n");
                  out.write("var sumVerdaulichkeitOm=0;\r\n");
                  out.write("\r\n");
                  // kalbTan starts at 0 and is assigned only after the nitrogen balance below is
                  // computed.
                  out.write("var kalbTan=0;\r\n");
                  out.write("\r\n");
                  // The value written here is divided by 100 in the script. For example, 88
                  // becomes 0.88. Every "...TmFaktor" line follows the same pattern.
                  out.write("var inhaltMatTmFaktor=");
                  // Each helper writes one value into the script. A true result means the page has
                  // to be skipped, so the method returns and writes nothing after it.
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f0(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("/100;\r\n");
                  out.write("var inhaltMatXp=");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f1(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("var inhaltMatXa=");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f2(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("var inhaltMatMj=");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f3(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("; \r\n");
                  // This is a linear formula on the written value. For example, 100 gives 87.6 -
                  // 8.1 = 79.5. The same constants are used for every feed component below.
                  out.write("var inhaltMatVerdOm=87.6-0.081*");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f4(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("\r\n");
                  out.write("var inhaltKaelberkraftfutterTmFaktor=");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f5(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("/100;\r\n");
                  out.write("var inhaltKaelberkraftfutterXp=");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f6(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("var inhaltKaelberkraftfutterXa=");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f7(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("var inhaltKaelberkraftfutterMj=");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f8(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("; \r\n");
                  out.write("var inhaltKaelberkraftfutterVerdOm=87.6-0.081*");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f9(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("\r\n");
                  out.write("var inhaltKaelberstarterTmFaktor=");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f10(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("/100;\r\n");
                  out.write("var inhaltKaelberstarterXp=");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f11(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("var inhaltKaelberstarterXa=");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f12(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("var inhaltKaelberstarterMj=");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f13(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("; \r\n");
                  out.write("var inhaltKaelberstarterVerdOm=87.6-0.081*");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f14(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("\r\n");
                  out.write("var inhaltVollmilchTmFaktor=");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f15(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("/100;\r\n");
                  out.write("var inhaltVollmilchXp=");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f16(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("var inhaltVollmilchXa=");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f17(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("var inhaltVollmilchMj=");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f18(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("; \r\n");
                  out.write("var inhaltVollmilchVerdOm=87.6-0.081*");
                  if (_jspx_meth_deckbeitr_005fSTextOutput_005f19(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("\r\n");
                  // sumTm is the sum, over the four components, of the factor times a
                  // per-component amount that is read in the script. For example, 0.88*5 + 0.9*2 =
                  // 6.2.
                  out.write("sumTm+=inhaltVollmilchTmFaktor*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f0(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t+inhaltKaelberstarterTmFaktor*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f1(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t+inhaltKaelberkraftfutterTmFaktor*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f2(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t+inhaltMatTmFaktor*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f3(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("\t\r\n");
                  // Each term is factor * content * 0.001 * amount. For example,
                  // 0.88*250*0.001*100 = 22. The other components are added the same way.
                  out.write("sumXp+=inhaltVollmilchTmFaktor*inhaltVollmilchXp*0.001*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f4(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t+inhaltKaelberstarterTmFaktor*inhaltKaelberstarterXp*0.001*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f5(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t+inhaltKaelberkraftfutterTmFaktor*inhaltKaelberkraftfutterXp*0.001*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f6(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t+inhaltMatTmFaktor*inhaltMatXp*0.001*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f7(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("\t\r\n");
                  // This uses the same shape as sumXp, with each component's Xa content in place
                  // of Xp.
                  out.write("sumXa+=inhaltVollmilchTmFaktor*inhaltVollmilchXa*0.001*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f8(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t+inhaltKaelberstarterTmFaktor*inhaltKaelberstarterXa*0.001*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f9(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t+inhaltKaelberkraftfutterTmFaktor*inhaltKaelberkraftfutterXa*0.001*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f10(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t+inhaltMatTmFaktor*inhaltMatXa*0.001*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f11(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("\t\r\n");
                  // There is no 0.001 scaling here. Each term is factor * Mj * amount, for example
                  // 0.88*16*100 = 1408.
                  out.write("sumMj+=inhaltVollmilchTmFaktor*inhaltVollmilchMj*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f12(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t+inhaltKaelberstarterTmFaktor*inhaltKaelberstarterMj*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f13(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t+inhaltKaelberkraftfutterTmFaktor*inhaltKaelberkraftfutterMj*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f14(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t+inhaltMatTmFaktor*inhaltMatMj*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f15(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("\r\n");
                  // Each term weights a VerdOm value by factor and amount. The sum is divided by
                  // sumTm below to give a weighted mean.
                  out.write("sumVerdaulichkeitOm+=inhaltVollmilchTmFaktor*inhaltMatVerdOm*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f16(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t+inhaltKaelberstarterTmFaktor*inhaltKaelberstarterVerdOm*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f17(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t+inhaltKaelberkraftfutterTmFaktor*inhaltKaelberkraftfutterVerdOm*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f18(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t+inhaltMatTmFaktor*inhaltMatVerdOm*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f19(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("\t\r\n");
                  // If sumTm is 0, JavaScript gives NaN for 0/0 and Infinity for a nonzero
                  // numerator. Nothing here guards against that.
                  out.write("var avgVerdaulichkeitOm=sumVerdaulichkeitOm/sumTm;\r\n");
                  out.write("\r\n");
                  // The divisor is written by the server from a text output. If it is 0,
                  // stickStoffAufnahme becomes Infinity or NaN in the script.
                  out.write("var stickStoffAufnahme=sumXp/");
                  if (_jspx_meth_deckbeitr_005fTextOutput_005f0(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("\r\n");
                  // This takes two amount*value/100 products, adds them and subtracts 44.0. For
                  // example, 200*50/100 + 100*30/100 - 44 = 100 + 30 - 44 = 86. A small sum can
                  // make zuwachs negative.
                  out.write("var zuwachs=(");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f20(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f21(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("/100\r\n");
                  out.write("\t+");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f22(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t*");
                  if (_jspx_meth_deckbeitr_005fJsGlobalGet_005f23(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("/100)\r\n");
                  out.write("\t\t\t\t-44.0;\r\n");
                  // zuwachs is scaled by a server-written factor. For example, 86 * 0.03 = 2.58.
                  out.write("var stickStoffVerbrauchZunahme=zuwachs*");
                  if (_jspx_meth_deckbeitr_005fTextOutput_005f1(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write(";\r\n");
                  out.write("\r\n");
                  // This subtracts the usage from the intake. For example, 22 - 2.58 = 19.42. It
                  // can go negative when usage is larger than intake.
                  out.write("var ausscheidungenN=stickStoffAufnahme-stickStoffVerbrauchZunahme;\r\n");
                  out.write("\r\n");
                  // A fixed scaling is applied. For example, 19.42 * 0.64671241 is about 12.56. If
                  // ausscheidungenN is NaN or Infinity, kalbTan is too.
                  out.write("kalbTan=ausscheidungenN*0.64671241;\r\n");
                  out.write("\r\n");
                  // The Set tags are written after kalbTan is assigned, so any script they produce
                  // that reads kalbTan sees the computed value and not the initial 0. Their
                  // relative order is kept as written.
                  if (_jspx_meth_deckbeitr_005fSet0_005f0(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t\t\r\n");
                  if (_jspx_meth_deckbeitr_005fSet3_005f0(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\t\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet2_005f0(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet03_005f0(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet3_005f1(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet1_005f0(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet3_005f2(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet2_005f1(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet3_005f3(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet3_005f4(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet3_005f5(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet3_005f6(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet2_005f2(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet2_005f3(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet1_005f1(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet1_005f2(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet1_005f3(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet1_005f4(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet1_005f5(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet1_005f6(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet0_005f1(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet0_005f2(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fSet0_005f3(_jspx_th_deckbeitr_005fRecompute_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  // The Recompute body repeats while doAfterBody returns 2. Each pass resets the
                  // accumulators again, because their declarations are inside the body.
                  evalDoAfterBody1 = _jspx_th_deckbeitr_005fRecompute_005f0.doAfterBody();
                } while (evalDoAfterBody1 == 2);
              }
              // SKIP_PAGE from the inner tag ends the whole request, not just the module.
              if (_jspx_th_deckbeitr_005fRecompute_005f0.doEndTag() == 5) {
                return;
              }
              _005fjspx_005ftagPool_005fdeckbeitr_005fRecompute.reuse(_jspx_th_deckbeitr_005fRecompute_005f0);
              _jspx_th_deckbeitr_005fRecompute_005f0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fRecompute_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fRecompute_005f0_reused);
            }
            out.write("\r\n");
            out.write("\r\n");
            // The nine change handlers are written after the Recompute block and inside the module
            // tag, so they share the module as parent.
            if (_jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f0(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, _jspx_page_context))
              return;
            out.write(13);
            out.write(10);
            if (_jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f1(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, _jspx_page_context))
              return;
            out.write(13);
            out.write(10);
            if (_jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f2(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, _jspx_page_context))
              return;
            out.write(13);
            out.write(10);
            if (_jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f3(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, _jspx_page_context))
              return;
            out.write(13);
            out.write(10);
            if (_jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f4(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, _jspx_page_context))
              return;
            out.write(13);
            out.write(10);
            if (_jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f5(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, _jspx_page_context))
              return;
            out.write(13);
            out.write(10);
            if (_jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f6(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, _jspx_page_context))
              return;
            out.write(13);
            out.write(10);
            if (_jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f7(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, _jspx_page_context))
              return;
            out.write(13);
            out.write(10);
            if (_jspx_meth_deckbeitr_005fJavaScriptChangeHandler_005f8(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, _jspx_page_context))
              return;
            out.write("\r\n");
            out.write("\r\n");
            evalDoAfterBody = _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0.doAfterBody();
          } while (evalDoAfterBody == 2);
        }
        // A normal end returns the module handler to its pool. A skip-page result instead leaves
        // it to releaseTag in the finally block.
        if (_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0.doEndTag() == 5) {
          return;
        }
        _005fjspx_005ftagPool_005fdeckbeitr_005fDeckBeitragJavaScriptModule_0026_005fmoduleId.reuse(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0);
        _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fDeckBeitragJavaScriptModule_005f0_reused);
      }
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // The report module is written between the script module and the presentation block. It has
      // no parent tag.
      if (_jspx_meth_deckbeitr_005fReportModule_005f0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      //  deckbeitr:ModulePresentation
      ModulePresentationHandler _jspx_th_deckbeitr_005fModulePresentation_005f0 = (ModulePresentationHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fModulePresentation_0026_005fsectionTiefeClass_005fmoduleId.get(ModulePresentationHandler.class);
      boolean _jspx_th_deckbeitr_005fModulePresentation_005f0_reused = false;
      try {
        _jspx_th_deckbeitr_005fModulePresentation_005f0.setPageContext(_jspx_page_context);
        _jspx_th_deckbeitr_005fModulePresentation_005f0.setParent(null);
        // This must be the same moduleId as the script module so the two refer to the same module.
        _jspx_th_deckbeitr_005fModulePresentation_005f0.setModuleId(moduleId);
        // The section depth class is fixed for this page.
        _jspx_th_deckbeitr_005fModulePresentation_005f0.setSectionTiefeClass("sectionTiefe2");
        int _jspx_eval_deckbeitr_005fModulePresentation_005f0 = _jspx_th_deckbeitr_005fModulePresentation_005f0.doStartTag();
        if (_jspx_eval_deckbeitr_005fModulePresentation_005f0 != 0) {
          int evalDoAfterBody;
          do {
            out.write("\r\n");
            out.write("\r\n");
            out.write("\t");
            // The header comes before the hideable detail block. The unit and result sections come
            // after it.
            if (_jspx_meth_deckbeitr_005fModuleHtmlHeader_005f0(_jspx_th_deckbeitr_005fModulePresentation_005f0, _jspx_page_context))
              return;
            out.write("\r\n");
            out.write("\r\n");
            //  deckbeitr:ModuleHideableDetail
            ModuleHideableDetailHandler _jspx_th_deckbeitr_005fModuleHideableDetail_005f0 = (ModuleHideableDetailHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fModuleHideableDetail.get(ModuleHideableDetailHandler.class);
            boolean _jspx_th_deckbeitr_005fModuleHideableDetail_005f0_reused = false;
            try {
              _jspx_th_deckbeitr_005fModuleHideableDetail_005f0.setPageContext(_jspx_page_context);
              _jspx_th_deckbeitr_005fModuleHideableDetail_005f0.setParent(_jspx_th_deckbeitr_005fModulePresentation_005f0);
              int _jspx_eval_deckbeitr_005fModuleHideableDetail_005f0 = _jspx_th_deckbeitr_005fModuleHideableDetail_005f0.doStartTag();
              if (_jspx_eval_deckbeitr_005fModuleHideableDetail_005f0 != 0) {
                int evalDoAfterBody1;
                do {
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fP_005f0(_jspx_th_deckbeitr_005fModuleHideableDetail_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fP_005f1(_jspx_th_deckbeitr_005fModuleHideableDetail_005f0, _jspx_page_context))
                    return;
                  if (_jspx_meth_deckbeitr_005fTable_005f0(_jspx_th_deckbeitr_005fModuleHideableDetail_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fTable_005f1(_jspx_th_deckbeitr_005fModuleHideableDetail_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fTable_005f2(_jspx_th_deckbeitr_005fModuleHideableDetail_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  //  deckbeitr:Table
                  TableHandler _jspx_th_deckbeitr_005fTable_005f3 = (TableHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTable_0026_005ffoColumns_005fcaption.get(TableHandler.class);
                  boolean _jspx_th_deckbeitr_005fTable_005f3_reused = false;
                  try {
                    _jspx_th_deckbeitr_005fTable_005f3.setPageContext(_jspx_page_context);
                    _jspx_th_deckbeitr_005fTable_005f3.setParent(_jspx_th_deckbeitr_005fModuleHideableDetail_005f0);
                    _jspx_th_deckbeitr_005fTable_005f3.setCaption("Kalkulation der THG-Emissionen aus der Herstellung der eingesetzten Futtermittel je Kalb");
                    _jspx_th_deckbeitr_005fTable_005f3.setFoColumns("25% 25% 25% 25%");
                    int _jspx_eval_deckbeitr_005fTable_005f3 = _jspx_th_deckbeitr_005fTable_005f3.doStartTag();
                    if (_jspx_eval_deckbeitr_005fTable_005f3 != 0) {
                      int evalDoAfterBody2;
                      do {
                        out.write(13);
                        out.write(10);
                        //  deckbeitr:TableBody
                        TableBodyHandler _jspx_th_deckbeitr_005fTableBody_005f3 = (TableBodyHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTableBody.get(TableBodyHandler.class);
                        boolean _jspx_th_deckbeitr_005fTableBody_005f3_reused = false;
                        try {
                          _jspx_th_deckbeitr_005fTableBody_005f3.setPageContext(_jspx_page_context);
                          _jspx_th_deckbeitr_005fTableBody_005f3.setParent(_jspx_th_deckbeitr_005fTable_005f3);
                          int _jspx_eval_deckbeitr_005fTableBody_005f3 = _jspx_th_deckbeitr_005fTableBody_005f3.doStartTag();
                          if (_jspx_eval_deckbeitr_005fTableBody_005f3 != 0) {
                            int evalDoAfterBody3;
                            do {
                              out.write(13);
                              out.write(10);
                              if (_jspx_meth_deckbeitr_005fTr_005f19(_jspx_th_deckbeitr_005fTableBody_005f3, _jspx_page_context))
                                return;
                              out.write("\r\n");
                              out.write("\r\n");
                              //  deckbeitr:VisInvis
                              VisInvisHandler _jspx_th_deckbeitr_005fVisInvis_005f0 = (VisInvisHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fVisInvis_0026_005fvalue_005ftag_005fstyleClass_005frenderJavaScript_005fproperty.get(VisInvisHandler.class);
                              boolean _jspx_th_deckbeitr_005fVisInvis_005f0_reused = false;
                              try {
                                _jspx_th_deckbeitr_005fVisInvis_005f0.setPageContext(_jspx_page_context);
                                _jspx_th_deckbeitr_005fVisInvis_005f0.setParent(_jspx_th_deckbeitr_005fTableBody_005f3);
                                // All three value rows get identical VisInvis settings: the
                                // property "rech.alwaysTrue" compared against "true", the "tr" tag
                                // and no JavaScript rendering. This lets them share one pool.
                                _jspx_th_deckbeitr_005fVisInvis_005f0.setValue("true");
                                _jspx_th_deckbeitr_005fVisInvis_005f0.setProperty("rech.alwaysTrue");
                                _jspx_th_deckbeitr_005fVisInvis_005f0.setStyleClass("tableDataRow");
                                _jspx_th_deckbeitr_005fVisInvis_005f0.setTag("tr");
                                _jspx_th_deckbeitr_005fVisInvis_005f0.setRenderJavaScript("false");
                                int _jspx_eval_deckbeitr_005fVisInvis_005f0 = _jspx_th_deckbeitr_005fVisInvis_005f0.doStartTag();
                                if (_jspx_eval_deckbeitr_005fVisInvis_005f0 != 0) {
                                  int evalDoAfterBody4;
                                  do {
                                    out.write(13);
                                    out.write(10);
                                    if (_jspx_meth_deckbeitr_005fTd_005f61(_jspx_th_deckbeitr_005fVisInvis_005f0, _jspx_page_context))
                                      return;
                                    out.write(13);
                                    out.write(10);
                                    if (_jspx_meth_deckbeitr_005fTd_005f62(_jspx_th_deckbeitr_005fVisInvis_005f0, _jspx_page_context))
                                      return;
                                    out.write(13);
                                    out.write(10);
                                    //  deckbeitr:Td
                                    TableCellHandler _jspx_th_deckbeitr_005fTd_005f63 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
                                    boolean _jspx_th_deckbeitr_005fTd_005f63_reused = false;
                                    try {
                                      _jspx_th_deckbeitr_005fTd_005f63.setPageContext(_jspx_page_context);
                                      _jspx_th_deckbeitr_005fTd_005f63.setParent(_jspx_th_deckbeitr_005fVisInvis_005f0);
                                      _jspx_th_deckbeitr_005fTd_005f63.setStyleClass("tableDataCellCenter");
                                      int _jspx_eval_deckbeitr_005fTd_005f63 = _jspx_th_deckbeitr_005fTd_005f63.doStartTag();
                                      if (_jspx_eval_deckbeitr_005fTd_005f63 != 0) {
                                        int evalDoAfterBody5;
                                        do {
                                          out.write(13);
                                          out.write(10);
                                          //  deckbeitr:TextOutput
                                          TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f26 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fstyleId_005fproperty_005fformat_005ffaktor_005fnobody.get(TextOutputHandler.class);
                                          boolean _jspx_th_deckbeitr_005fTextOutput_005f26_reused = false;
                                          try {
                                            _jspx_th_deckbeitr_005fTextOutput_005f26.setPageContext(_jspx_page_context);
                                            _jspx_th_deckbeitr_005fTextOutput_005f26.setParent(_jspx_th_deckbeitr_005fTd_005f63);
                                            // The cast through Object to MilchkuhParamIn throws
                                            // ClassCastException if getParam() returns another
                                            // type. The value passed to setFaktor is the text form
                                            // of getTm2FmFaktor().
                                            _jspx_th_deckbeitr_005fTextOutput_005f26.setFaktor(new StringBuilder().append(((MilchkuhParamIn) (Object) rechner.getParam()).getFutKompForAufzuchtMat().getTm2FmFaktor()).toString());
                                            // "%.3f" gives three decimals. For example, 0.4567
                                            // prints as 0.457.
                                            _jspx_th_deckbeitr_005fTextOutput_005f26.setFormat("%.3f");
                                            // The displayed property and the factor both come from
                                            // the same feed component, futKompForAufzuchtMat. Keep
                                            // them paired if either one changes.
                                            _jspx_th_deckbeitr_005fTextOutput_005f26.setProperty("rech.param.futKompForAufzuchtMat.co2HerstellungProKgTm");
                                            // The style id is the component prefix "mat" plus the
                                            // property name. The other rows follow the same
                                            // pattern, so ids stay unique per row.
                                            _jspx_th_deckbeitr_005fTextOutput_005f26.setStyleId("matco2HerstellungProKgTm");
                                            _jspx_th_deckbeitr_005fTextOutput_005f26.doStartTag();
                                            if (_jspx_th_deckbeitr_005fTextOutput_005f26.doEndTag() == 5) {
                                              return;
                                            }
                                            _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fstyleId_005fproperty_005fformat_005ffaktor_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f26);
                                            _jspx_th_deckbeitr_005fTextOutput_005f26_reused = true;
                                          } finally {
                                            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f26, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f26_reused);
                                          }
                                          out.write(13);
                                          out.write(10);
                                          evalDoAfterBody5 = _jspx_th_deckbeitr_005fTd_005f63.doAfterBody();
                                        } while (evalDoAfterBody5 == 2);
                                      }
                                      if (_jspx_th_deckbeitr_005fTd_005f63.doEndTag() == 5) {
                                        return;
                                      }
                                      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f63);
                                      _jspx_th_deckbeitr_005fTd_005f63_reused = true;
                                    } finally {
                                      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f63, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f63_reused);
                                    }
                                    out.write(13);
                                    out.write(10);
                                    if (_jspx_meth_deckbeitr_005fTd_005f64(_jspx_th_deckbeitr_005fVisInvis_005f0, _jspx_page_context))
                                      return;
                                    out.write(13);
                                    out.write(10);
                                    evalDoAfterBody4 = _jspx_th_deckbeitr_005fVisInvis_005f0.doAfterBody();
                                  } while (evalDoAfterBody4 == 2);
                                }
                                if (_jspx_th_deckbeitr_005fVisInvis_005f0.doEndTag() == 5) {
                                  return;
                                }
                                _005fjspx_005ftagPool_005fdeckbeitr_005fVisInvis_0026_005fvalue_005ftag_005fstyleClass_005frenderJavaScript_005fproperty.reuse(_jspx_th_deckbeitr_005fVisInvis_005f0);
                                _jspx_th_deckbeitr_005fVisInvis_005f0_reused = true;
                              } finally {
                                JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fVisInvis_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fVisInvis_005f0_reused);
                              }
                              out.write(13);
                              out.write(10);
                              //  deckbeitr:VisInvis
                              VisInvisHandler _jspx_th_deckbeitr_005fVisInvis_005f1 = (VisInvisHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fVisInvis_0026_005fvalue_005ftag_005fstyleClass_005frenderJavaScript_005fproperty.get(VisInvisHandler.class);
                              boolean _jspx_th_deckbeitr_005fVisInvis_005f1_reused = false;
                              try {
                                _jspx_th_deckbeitr_005fVisInvis_005f1.setPageContext(_jspx_page_context);
                                _jspx_th_deckbeitr_005fVisInvis_005f1.setParent(_jspx_th_deckbeitr_005fTableBody_005f3);
                                _jspx_th_deckbeitr_005fVisInvis_005f1.setValue("true");
                                _jspx_th_deckbeitr_005fVisInvis_005f1.setProperty("rech.alwaysTrue");
                                _jspx_th_deckbeitr_005fVisInvis_005f1.setStyleClass("tableDataRow");
                                _jspx_th_deckbeitr_005fVisInvis_005f1.setTag("tr");
                                _jspx_th_deckbeitr_005fVisInvis_005f1.setRenderJavaScript("false");
                                int _jspx_eval_deckbeitr_005fVisInvis_005f1 = _jspx_th_deckbeitr_005fVisInvis_005f1.doStartTag();
                                if (_jspx_eval_deckbeitr_005fVisInvis_005f1 != 0) {
                                  int evalDoAfterBody4;
                                  do {
                                    out.write(13);
                                    out.write(10);
                                    if (_jspx_meth_deckbeitr_005fTd_005f65(_jspx_th_deckbeitr_005fVisInvis_005f1, _jspx_page_context))
                                      return;
                                    out.write(13);
                                    out.write(10);
                                    if (_jspx_meth_deckbeitr_005fTd_005f66(_jspx_th_deckbeitr_005fVisInvis_005f1, _jspx_page_context))
                                      return;
                                    out.write(13);
                                    out.write(10);
                                    //  deckbeitr:Td
                                    TableCellHandler _jspx_th_deckbeitr_005fTd_005f67 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
                                    boolean _jspx_th_deckbeitr_005fTd_005f67_reused = false;
                                    try {
                                      _jspx_th_deckbeitr_005fTd_005f67.setPageContext(_jspx_page_context);
                                      _jspx_th_deckbeitr_005fTd_005f67.setParent(_jspx_th_deckbeitr_005fVisInvis_005f1);
                                      _jspx_th_deckbeitr_005fTd_005f67.setStyleClass("tableDataCellCenter");
                                      int _jspx_eval_deckbeitr_005fTd_005f67 = _jspx_th_deckbeitr_005fTd_005f67.doStartTag();
                                      if (_jspx_eval_deckbeitr_005fTd_005f67 != 0) {
                                        int evalDoAfterBody5;
                                        do {
                                          out.write(13);
                                          out.write(10);
                                          //  deckbeitr:TextOutput
                                          TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f29 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fstyleId_005fproperty_005fformat_005ffaktor_005fnobody.get(TextOutputHandler.class);
                                          boolean _jspx_th_deckbeitr_005fTextOutput_005f29_reused = false;
                                          try {
                                            _jspx_th_deckbeitr_005fTextOutput_005f29.setPageContext(_jspx_page_context);
                                            _jspx_th_deckbeitr_005fTextOutput_005f29.setParent(_jspx_th_deckbeitr_005fTd_005f67);
                                            // The Kaelberstarter row pairs its factor and property
                                            // the same way the Mat row does.
                                            _jspx_th_deckbeitr_005fTextOutput_005f29.setFaktor(new StringBuilder().append(((MilchkuhParamIn) (Object) rechner.getParam()).getFutKompForAufzuchtKaelberstarter().getTm2FmFaktor()).toString());
                                            _jspx_th_deckbeitr_005fTextOutput_005f29.setFormat("%.3f");
                                            _jspx_th_deckbeitr_005fTextOutput_005f29.setProperty("rech.param.futKompForAufzuchtKaelberstarter.co2HerstellungProKgTm");
                                            _jspx_th_deckbeitr_005fTextOutput_005f29.setStyleId("kaelberstarterco2HerstellungProKgTm");
                                            _jspx_th_deckbeitr_005fTextOutput_005f29.doStartTag();
                                            if (_jspx_th_deckbeitr_005fTextOutput_005f29.doEndTag() == 5) {
                                              return;
                                            }
                                            _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fstyleId_005fproperty_005fformat_005ffaktor_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f29);
                                            _jspx_th_deckbeitr_005fTextOutput_005f29_reused = true;
                                          } finally {
                                            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f29, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f29_reused);
                                          }
                                          out.write(13);
                                          out.write(10);
                                          evalDoAfterBody5 = _jspx_th_deckbeitr_005fTd_005f67.doAfterBody();
                                        } while (evalDoAfterBody5 == 2);
                                      }
                                      if (_jspx_th_deckbeitr_005fTd_005f67.doEndTag() == 5) {
                                        return;
                                      }
                                      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f67);
                                      _jspx_th_deckbeitr_005fTd_005f67_reused = true;
                                    } finally {
                                      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f67, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f67_reused);
                                    }
                                    out.write(13);
                                    out.write(10);
                                    if (_jspx_meth_deckbeitr_005fTd_005f68(_jspx_th_deckbeitr_005fVisInvis_005f1, _jspx_page_context))
                                      return;
                                    out.write(13);
                                    out.write(10);
                                    evalDoAfterBody4 = _jspx_th_deckbeitr_005fVisInvis_005f1.doAfterBody();
                                  } while (evalDoAfterBody4 == 2);
                                }
                                if (_jspx_th_deckbeitr_005fVisInvis_005f1.doEndTag() == 5) {
                                  return;
                                }
                                _005fjspx_005ftagPool_005fdeckbeitr_005fVisInvis_0026_005fvalue_005ftag_005fstyleClass_005frenderJavaScript_005fproperty.reuse(_jspx_th_deckbeitr_005fVisInvis_005f1);
                                _jspx_th_deckbeitr_005fVisInvis_005f1_reused = true;
                              } finally {
                                JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fVisInvis_005f1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fVisInvis_005f1_reused);
                              }
                              out.write(13);
                              out.write(10);
                              //  deckbeitr:VisInvis
                              VisInvisHandler _jspx_th_deckbeitr_005fVisInvis_005f2 = (VisInvisHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fVisInvis_0026_005fvalue_005ftag_005fstyleClass_005frenderJavaScript_005fproperty.get(VisInvisHandler.class);
                              boolean _jspx_th_deckbeitr_005fVisInvis_005f2_reused = false;
                              try {
                                _jspx_th_deckbeitr_005fVisInvis_005f2.setPageContext(_jspx_page_context);
                                _jspx_th_deckbeitr_005fVisInvis_005f2.setParent(_jspx_th_deckbeitr_005fTableBody_005f3);
                                _jspx_th_deckbeitr_005fVisInvis_005f2.setValue("true");
                                _jspx_th_deckbeitr_005fVisInvis_005f2.setProperty("rech.alwaysTrue");
                                _jspx_th_deckbeitr_005fVisInvis_005f2.setStyleClass("tableDataRow");
                                _jspx_th_deckbeitr_005fVisInvis_005f2.setTag("tr");
                                _jspx_th_deckbeitr_005fVisInvis_005f2.setRenderJavaScript("false");
                                int _jspx_eval_deckbeitr_005fVisInvis_005f2 = _jspx_th_deckbeitr_005fVisInvis_005f2.doStartTag();
                                if (_jspx_eval_deckbeitr_005fVisInvis_005f2 != 0) {
                                  int evalDoAfterBody4;
                                  do {
                                    out.write(13);
                                    out.write(10);
                                    if (_jspx_meth_deckbeitr_005fTd_005f69(_jspx_th_deckbeitr_005fVisInvis_005f2, _jspx_page_context))
                                      return;
                                    out.write(13);
                                    out.write(10);
                                    if (_jspx_meth_deckbeitr_005fTd_005f70(_jspx_th_deckbeitr_005fVisInvis_005f2, _jspx_page_context))
                                      return;
                                    out.write(13);
                                    out.write(10);
                                    //  deckbeitr:Td
                                    TableCellHandler _jspx_th_deckbeitr_005fTd_005f71 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
                                    boolean _jspx_th_deckbeitr_005fTd_005f71_reused = false;
                                    try {
                                      _jspx_th_deckbeitr_005fTd_005f71.setPageContext(_jspx_page_context);
                                      _jspx_th_deckbeitr_005fTd_005f71.setParent(_jspx_th_deckbeitr_005fVisInvis_005f2);
                                      _jspx_th_deckbeitr_005fTd_005f71.setStyleClass("tableDataCellCenter");
                                      int _jspx_eval_deckbeitr_005fTd_005f71 = _jspx_th_deckbeitr_005fTd_005f71.doStartTag();
                                      if (_jspx_eval_deckbeitr_005fTd_005f71 != 0) {
                                        int evalDoAfterBody5;
                                        do {
                                          // This cell starts with an extra space (32) before the
                                          // line break, unlike the other two rows. Only the
                                          // whitespace in the HTML differs.
                                          out.write(32);
                                          out.write(13);
                                          out.write(10);
                                          //  deckbeitr:TextOutput
                                          TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f32 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fstyleId_005fproperty_005fformat_005ffaktor_005fnobody.get(TextOutputHandler.class);
                                          boolean _jspx_th_deckbeitr_005fTextOutput_005f32_reused = false;
                                          try {
                                            _jspx_th_deckbeitr_005fTextOutput_005f32.setPageContext(_jspx_page_context);
                                            _jspx_th_deckbeitr_005fTextOutput_005f32.setParent(_jspx_th_deckbeitr_005fTd_005f71);
                                            // The Kaelberkraftfutter row pairs its factor and
                                            // property the same way the Mat row does.
                                            _jspx_th_deckbeitr_005fTextOutput_005f32.setFaktor(new StringBuilder().append(((MilchkuhParamIn) (Object) rechner.getParam()).getFutKompForAufzuchtKaelberkraftfutter().getTm2FmFaktor()).toString());
                                            _jspx_th_deckbeitr_005fTextOutput_005f32.setFormat("%.3f");
                                            _jspx_th_deckbeitr_005fTextOutput_005f32.setProperty("rech.param.futKompForAufzuchtKaelberkraftfutter.co2HerstellungProKgTm");
                                            _jspx_th_deckbeitr_005fTextOutput_005f32.setStyleId("kaelberkraftfutterco2HerstellungProKgTm");
                                            _jspx_th_deckbeitr_005fTextOutput_005f32.doStartTag();
                                            if (_jspx_th_deckbeitr_005fTextOutput_005f32.doEndTag() == 5) {
                                              return;
                                            }
                                            _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fstyleId_005fproperty_005fformat_005ffaktor_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f32);
                                            _jspx_th_deckbeitr_005fTextOutput_005f32_reused = true;
                                          } finally {
                                            JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f32, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f32_reused);
                                          }
                                          out.write(13);
                                          out.write(10);
                                          evalDoAfterBody5 = _jspx_th_deckbeitr_005fTd_005f71.doAfterBody();
                                        } while (evalDoAfterBody5 == 2);
                                      }
                                      if (_jspx_th_deckbeitr_005fTd_005f71.doEndTag() == 5) {
                                        return;
                                      }
                                      _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f71);
                                      _jspx_th_deckbeitr_005fTd_005f71_reused = true;
                                    } finally {
                                      JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f71, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f71_reused);
                                    }
                                    out.write(13);
                                    out.write(10);
                                    if (_jspx_meth_deckbeitr_005fTd_005f72(_jspx_th_deckbeitr_005fVisInvis_005f2, _jspx_page_context))
                                      return;
                                    out.write(13);
                                    out.write(10);
                                    evalDoAfterBody4 = _jspx_th_deckbeitr_005fVisInvis_005f2.doAfterBody();
                                  } while (evalDoAfterBody4 == 2);
                                }
                                if (_jspx_th_deckbeitr_005fVisInvis_005f2.doEndTag() == 5) {
                                  return;
                                }
                                _005fjspx_005ftagPool_005fdeckbeitr_005fVisInvis_0026_005fvalue_005ftag_005fstyleClass_005frenderJavaScript_005fproperty.reuse(_jspx_th_deckbeitr_005fVisInvis_005f2);
                                _jspx_th_deckbeitr_005fVisInvis_005f2_reused = true;
                              } finally {
                                JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fVisInvis_005f2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fVisInvis_005f2_reused);
                              }
                              out.write(13);
                              out.write(10);
                              // The fourth row goes through a helper with the table body as
                              // parent, after the three value rows.
                              if (_jspx_meth_deckbeitr_005fVisInvis_005f3(_jspx_th_deckbeitr_005fTableBody_005f3, _jspx_page_context))
                                return;
                              out.write(13);
                              out.write(10);
                              if (_jspx_meth_deckbeitr_005fTr_005f20(_jspx_th_deckbeitr_005fTableBody_005f3, _jspx_page_context))
                                return;
                              out.write(13);
                              out.write(10);
                              evalDoAfterBody3 = _jspx_th_deckbeitr_005fTableBody_005f3.doAfterBody();
                            } while (evalDoAfterBody3 == 2);
                          }
                          if (_jspx_th_deckbeitr_005fTableBody_005f3.doEndTag() == 5) {
                            return;
                          }
                          _005fjspx_005ftagPool_005fdeckbeitr_005fTableBody.reuse(_jspx_th_deckbeitr_005fTableBody_005f3);
                          _jspx_th_deckbeitr_005fTableBody_005f3_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTableBody_005f3, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTableBody_005f3_reused);
                        }
                        out.write(13);
                        out.write(10);
                        evalDoAfterBody2 = _jspx_th_deckbeitr_005fTable_005f3.doAfterBody();
                      } while (evalDoAfterBody2 == 2);
                    }
                    if (_jspx_th_deckbeitr_005fTable_005f3.doEndTag() == 5) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fdeckbeitr_005fTable_0026_005ffoColumns_005fcaption.reuse(_jspx_th_deckbeitr_005fTable_005f3);
                    _jspx_th_deckbeitr_005fTable_005f3_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTable_005f3, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTable_005f3_reused);
                  }
                  out.write(13);
                  out.write(10);
                  // The text paragraphs and the div that follow the table stay inside the hideable
                  // detail, in this order.
                  if (_jspx_meth_deckbeitr_005fP_005f2(_jspx_th_deckbeitr_005fModuleHideableDetail_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fDiv_005f0(_jspx_th_deckbeitr_005fModuleHideableDetail_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\r\n");
                  if (_jspx_meth_deckbeitr_005fP_005f3(_jspx_th_deckbeitr_005fModuleHideableDetail_005f0, _jspx_page_context))
                    return;
                  out.write(13);
                  out.write(10);
                  if (_jspx_meth_deckbeitr_005fP_005f4(_jspx_th_deckbeitr_005fModuleHideableDetail_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("\t\r\n");
                  if (_jspx_meth_deckbeitr_005fP_005f5(_jspx_th_deckbeitr_005fModuleHideableDetail_005f0, _jspx_page_context))
                    return;
                  // The last table comes after paragraph P5 and before paragraph P6.
                  if (_jspx_meth_deckbeitr_005fTable_005f4(_jspx_th_deckbeitr_005fModuleHideableDetail_005f0, _jspx_page_context))
                    return;
                  out.write(13);
                  out.write(10);
                  if (_jspx_meth_deckbeitr_005fP_005f6(_jspx_th_deckbeitr_005fModuleHideableDetail_005f0, _jspx_page_context))
                    return;
                  out.write("\t\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  out.write("\r\n");
                  evalDoAfterBody1 = _jspx_th_deckbeitr_005fModuleHideableDetail_005f0.doAfterBody();
                } while (evalDoAfterBody1 == 2);
              }
              if (_jspx_th_deckbeitr_005fModuleHideableDetail_005f0.doEndTag() == 5) {
                return;
              }
              _005fjspx_005ftagPool_005fdeckbeitr_005fModuleHideableDetail.reuse(_jspx_th_deckbeitr_005fModuleHideableDetail_005f0);
              _jspx_th_deckbeitr_005fModuleHideableDetail_005f0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fModuleHideableDetail_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fModuleHideableDetail_005f0_reused);
            }
            out.write("\r\n");
            out.write("\r\n");
            // The unit and result sections are written inside the presentation tag but after the
            // detail block, so they are not part of the hideable part.
            if (_jspx_meth_deckbeitr_005fModuleHtmlEinheit_005f0(_jspx_th_deckbeitr_005fModulePresentation_005f0, _jspx_page_context))
              return;
            out.write("\r\n");
            out.write("\r\n");
            if (_jspx_meth_deckbeitr_005fModuleHtmlResult_005f0(_jspx_th_deckbeitr_005fModulePresentation_005f0, _jspx_page_context))
              return;
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            evalDoAfterBody = _jspx_th_deckbeitr_005fModulePresentation_005f0.doAfterBody();
          } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_deckbeitr_005fModulePresentation_005f0.doEndTag() == 5) {
          return;
        }
        _005fjspx_005ftagPool_005fdeckbeitr_005fModulePresentation_0026_005fsectionTiefeClass_005fmoduleId.reuse(_jspx_th_deckbeitr_005fModulePresentation_005f0);
        _jspx_th_deckbeitr_005fModulePresentation_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fModulePresentation_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fModulePresentation_005f0_reused);
      }
      out.write(13);
      out.write(10);
      // Normal completion returns here. The finally block below still releases the page context.
      return;
    } catch (Throwable t) {
      // SkipPageException is the normal way for a tag to stop the page, so it falls through to a
      // plain return without error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // With a zero-size buffer there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the output already sent cannot be taken back, so the
            // rest is flushed. Before commit, the partial page is cleared so the error output is
            // not mixed with it.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        if (_jspx_page_context != null) {
          // This passes the Throwable to the page context's error handling and returns. The page
          // context is still released in the finally block.
          _jspx_page_context.handlePageException(t);
          return;
        }
        // This is reached only if setup failed before a page context existed. The Throwable is
        // wrapped so the container sees a ServletException.
        throw new ServletException(t);
      }
      return;
    } finally {
      // This runs on every exit, including early returns from SKIP_PAGE and the method checks
      // above. Those method checks return before the page context is assigned, so it is still null
      // when released there.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
