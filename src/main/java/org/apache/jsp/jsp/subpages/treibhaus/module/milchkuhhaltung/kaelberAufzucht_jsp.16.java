package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;

import de.bayern.lfl.idb.web.taglibs.BubbleHelpHandler;
import de.bayern.lfl.idb.web.taglibs.SubHandler;
import de.bayern.lfl.idb.web.taglibs.TableCellHandler;
import de.bayern.lfl.idb.web.taglibs.TableRowHandler;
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
 * Page servlet whose private methods each render one custom tag. Every method returns true when
 * its tag asked to skip the rest of the page, and each caller must then return true at once, up to
 * the page root.
 */
public final class kaelberAufzucht_jsp extends HttpJspBase implements
        JspSourceDependent,
        JspSourceImports,
        JspSourceDirectives {

	/**
	 * One handler pool per tag and attribute set. A handler comes out with get and goes back with
	 * reuse only after a normal end tag; otherwise releaseTag disposes of it.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSub;
	private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass;
	private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass;
	private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp;

	/**
	 * Subscript "4" inside a table cell.
	 */
	private boolean _jspx_meth_deckbeitr_005fSub_005f4(JspTag _jspx_th_deckbeitr_005fTd_005f4, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		// A pooled handler may hold state from an earlier use, so page context and parent are set
		// before doStartTag on every use.
		SubHandler _jspx_th_deckbeitr_005fSub_005f4 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
		// Stays false if a step throws or the page is skipped, so the finally block releases the
		// handler instead of returning it to the pool.
		boolean _jspx_th_deckbeitr_005fSub_005f4_reused = false;
		try {
			_jspx_th_deckbeitr_005fSub_005f4.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fSub_005f4.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f4);
			int _jspx_eval_deckbeitr_005fSub_005f4 = _jspx_th_deckbeitr_005fSub_005f4.doStartTag();
			// SKIP_BODY leaves the subscript empty; the body is written again for as long as
			// doAfterBody answers EVAL_BODY_AGAIN.
			if(_jspx_eval_deckbeitr_005fSub_005f4 != Tag.SKIP_BODY){
				do{
					out.write('4');
					int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f4.doAfterBody();
					if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}while(true);
			}
			// On SKIP_PAGE the handler is not put back in the pool. The finally block still
			// releases it, and true tells the caller to stop.
			if(_jspx_th_deckbeitr_005fSub_005f4.doEndTag() == Tag.SKIP_PAGE)
				return true;
			// Reuse comes before the flag is set, so if reuse throws, releaseTag still sees false.
			_005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f4);
			_jspx_th_deckbeitr_005fSub_005f4_reused = true;
		} finally {
			// Runs on every path: normal end, skipped page or exception.
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f4, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f4_reused);
		}
		return false;
	}

	/**
	 * Centered data cell with the conversion factor and its bubble help.
	 */
	private boolean _jspx_meth_deckbeitr_005fTd_005f5(JspTag _jspx_th_deckbeitr_005fTr_005f1, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		TableCellHandler _jspx_th_deckbeitr_005fTd_005f5 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
		boolean _jspx_th_deckbeitr_005fTd_005f5_reused = false;
		try {
			_jspx_th_deckbeitr_005fTd_005f5.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fTd_005f5.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f1);
			_jspx_th_deckbeitr_005fTd_005f5.setStyleClass("tableDataCellCenter");
			int _jspx_eval_deckbeitr_005fTd_005f5 = _jspx_th_deckbeitr_005fTd_005f5.doStartTag();
			if(_jspx_eval_deckbeitr_005fTd_005f5 != Tag.SKIP_BODY){
				do{
					out.write("\r\n");
					// A child that returns true ends this cell without doEndTag. The handler is
					// still released by the finally block, and the true is passed upward.
					if (_jspx_meth_deckbeitr_005fTextOutput_005f7(_jspx_th_deckbeitr_005fTd_005f5, _jspx_page_context))
					return true;
					out.write("\r\n");
					// The bubble help comes after the value in the same cell, so it renders next
					// to the number.
					if (_jspx_meth_deckbeitr_005fBubbleHelp_005f0(_jspx_th_deckbeitr_005fTd_005f5, _jspx_page_context))
					return true;
					out.write("\t\r\n");
					int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f5.doAfterBody();
					if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}while(true);
			}
			if(_jspx_th_deckbeitr_005fTd_005f5.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f5);
			_jspx_th_deckbeitr_005fTd_005f5_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f5, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f5_reused);
		}
		return false;
	}

	/**
	 * Text output of the calf MJ-to-methane conversion parameter.
	 */
	private boolean _jspx_meth_deckbeitr_005fTextOutput_005f7(JspTag _jspx_th_deckbeitr_005fTd_005f5, PageContext _jspx_page_context)
	throws Throwable {
		// Body-less tag, so no writer is fetched and the result of doStartTag is ignored.
		TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f7 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
		boolean _jspx_th_deckbeitr_005fTextOutput_005f7_reused = false;
		try {
			_jspx_th_deckbeitr_005fTextOutput_005f7.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fTextOutput_005f7.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f5);
			// The pattern asks for four decimal places in Formatter syntax.
			_jspx_th_deckbeitr_005fTextOutput_005f7.setFormat("%.4f");
			// Property path handed to the handler as a string, so a renamed parameter fails only
			// at render time.
			_jspx_th_deckbeitr_005fTextOutput_005f7.setProperty("rech.param.thgUmrechKalbMjZuMethan");
			_jspx_th_deckbeitr_005fTextOutput_005f7.doStartTag();
			if(_jspx_th_deckbeitr_005fTextOutput_005f7.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f7);
			_jspx_th_deckbeitr_005fTextOutput_005f7_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f7, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f7_reused);
		}
		return false;
	}

	/**
	 * Bubble help listing the methane conversion factor and the energy content of methane.
	 */
	private boolean _jspx_meth_deckbeitr_005fBubbleHelp_005f0(JspTag _jspx_th_deckbeitr_005fTd_005f5, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		BubbleHelpHandler _jspx_th_deckbeitr_005fBubbleHelp_005f0 = (BubbleHelpHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.get(BubbleHelpHandler.class);
		boolean _jspx_th_deckbeitr_005fBubbleHelp_005f0_reused = false;
		try {
			_jspx_th_deckbeitr_005fBubbleHelp_005f0.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fBubbleHelp_005f0.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f5);
			int _jspx_eval_deckbeitr_005fBubbleHelp_005f0 = _jspx_th_deckbeitr_005fBubbleHelp_005f0.doStartTag();
			if(_jspx_eval_deckbeitr_005fBubbleHelp_005f0 != Tag.SKIP_BODY){
				do{
					out.write("\r\n");
					// Unicode escapes keep the umlauts independent of the source file encoding.
					// The list item is raw HTML written into the bubble body.
					out.write("<ul><li>Methanumwandlungsfaktor: 0.043 MJ/MJ (Quelle: Th\u00fcnen Report 84, 2021 in Anlehnung an D\u00e4mmgen et al., 2013)</li>\r\n");
					out.write("<li>Energiegehalt von Methan: 55.65 MJ/kg CH");
					// Completes "CH" with a subscript 4. A true from the subscript stops the
					// bubble before the list is closed.
					if (_jspx_meth_deckbeitr_005fSub_005f5(_jspx_th_deckbeitr_005fBubbleHelp_005f0, _jspx_page_context))
					return true;
					// Closes both the open list item and the list started above.
					out.write("</li></ul>\r\n");
					int evalDoAfterBody = _jspx_th_deckbeitr_005fBubbleHelp_005f0.doAfterBody();
					if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}while(true);
			}
			if(_jspx_th_deckbeitr_005fBubbleHelp_005f0.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.reuse(_jspx_th_deckbeitr_005fBubbleHelp_005f0);
			_jspx_th_deckbeitr_005fBubbleHelp_005f0_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fBubbleHelp_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fBubbleHelp_005f0_reused);
		}
		return false;
	}

	/**
	 * Subscript "4" after "CH" in the bubble help. It takes its handler from the same Sub pool as
	 * the other subscripts.
	 */
	private boolean _jspx_meth_deckbeitr_005fSub_005f5(JspTag _jspx_th_deckbeitr_005fBubbleHelp_005f0, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		SubHandler _jspx_th_deckbeitr_005fSub_005f5 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
		boolean _jspx_th_deckbeitr_005fSub_005f5_reused = false;
		try {
			_jspx_th_deckbeitr_005fSub_005f5.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fSub_005f5.setParent((Tag) _jspx_th_deckbeitr_005fBubbleHelp_005f0);
			int _jspx_eval_deckbeitr_005fSub_005f5 = _jspx_th_deckbeitr_005fSub_005f5.doStartTag();
			if(_jspx_eval_deckbeitr_005fSub_005f5 != Tag.SKIP_BODY){
				do{
					out.write('4');
					int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f5.doAfterBody();
					if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}while(true);
			}
			if(_jspx_th_deckbeitr_005fSub_005f5.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f5);
			_jspx_th_deckbeitr_005fSub_005f5_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f5, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f5_reused);
		}
		return false;
	}

	/**
	 * Three-cell header row of the digestion emissions table.
	 */
	private boolean _jspx_meth_deckbeitr_005fTr_005f2(JspTag _jspx_th_deckbeitr_005fTableBody_005f0, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		// Row handler from the Tr pool keyed by styleClass. The class is set before doStartTag on
		// every use, because pooled handlers keep old values.
		TableRowHandler _jspx_th_deckbeitr_005fTr_005f2 = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
		boolean _jspx_th_deckbeitr_005fTr_005f2_reused = false;
		try {
			_jspx_th_deckbeitr_005fTr_005f2.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fTr_005f2.setParent((Tag) _jspx_th_deckbeitr_005fTableBody_005f0);
			_jspx_th_deckbeitr_005fTr_005f2.setStyleClass("tableHeaderRow");
			int _jspx_eval_deckbeitr_005fTr_005f2 = _jspx_th_deckbeitr_005fTr_005f2.doStartTag();
			if(_jspx_eval_deckbeitr_005fTr_005f2 != Tag.SKIP_BODY){
				do{
					out.write("\r\n");
					// The three header cells are written left to right with a line break between
					// them. If any cell returns true, the remaining cells are not written.
					if (_jspx_meth_deckbeitr_005fTd_005f6(_jspx_th_deckbeitr_005fTr_005f2, _jspx_page_context))
					return true;
					out.write("\r\n");
					if (_jspx_meth_deckbeitr_005fTd_005f7(_jspx_th_deckbeitr_005fTr_005f2, _jspx_page_context))
					return true;
					out.write("\r\n");
					if (_jspx_meth_deckbeitr_005fTd_005f8(_jspx_th_deckbeitr_005fTr_005f2, _jspx_page_context))
					return true;
					out.write("\r\n");
					int evalDoAfterBody = _jspx_th_deckbeitr_005fTr_005f2.doAfterBody();
					if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}while(true);
			}
			if(_jspx_th_deckbeitr_005fTr_005f2.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTr_005f2);
			_jspx_th_deckbeitr_005fTr_005f2_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTr_005f2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTr_005f2_reused);
		}
		return false;
	}

	/**
	 * Left header cell "CH4-Emissionen aus der Verdauung".
	 */
	private boolean _jspx_meth_deckbeitr_005fTd_005f6(JspTag _jspx_th_deckbeitr_005fTr_005f2, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		TableCellHandler _jspx_th_deckbeitr_005fTd_005f6 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
		boolean _jspx_th_deckbeitr_005fTd_005f6_reused = false;
		try {
			_jspx_th_deckbeitr_005fTd_005f6.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fTd_005f6.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f2);
			_jspx_th_deckbeitr_005fTd_005f6.setStyleClass("tableHeaderCellLeft");
			int _jspx_eval_deckbeitr_005fTd_005f6 = _jspx_th_deckbeitr_005fTd_005f6.doStartTag();
			if(_jspx_eval_deckbeitr_005fTd_005f6 != Tag.SKIP_BODY){
				do{
					// "CH", the subscript, then the suffix, written in this order to form the CH4
					// label.
					out.write("CH");
					if (_jspx_meth_deckbeitr_005fSub_005f6(_jspx_th_deckbeitr_005fTd_005f6, _jspx_page_context))
					return true;
					out.write("-Emissionen aus der Verdauung");
					int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f6.doAfterBody();
					if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}while(true);
			}
			if(_jspx_th_deckbeitr_005fTd_005f6.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f6);
			_jspx_th_deckbeitr_005fTd_005f6_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f6, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f6_reused);
		}
		return false;
	}

	/**
	 * Subscript "4" in the left header cell. Its parent is that cell's handler, so the tag nesting
	 * matches the markup.
	 */
	private boolean _jspx_meth_deckbeitr_005fSub_005f6(JspTag _jspx_th_deckbeitr_005fTd_005f6, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		SubHandler _jspx_th_deckbeitr_005fSub_005f6 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
		boolean _jspx_th_deckbeitr_005fSub_005f6_reused = false;
		try {
			_jspx_th_deckbeitr_005fSub_005f6.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fSub_005f6.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f6);
			int _jspx_eval_deckbeitr_005fSub_005f6 = _jspx_th_deckbeitr_005fSub_005f6.doStartTag();
			if(_jspx_eval_deckbeitr_005fSub_005f6 != Tag.SKIP_BODY){
				do{
					out.write('4');
					int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f6.doAfterBody();
					if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}while(true);
			}
			if(_jspx_th_deckbeitr_005fSub_005f6.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f6);
			_jspx_th_deckbeitr_005fSub_005f6_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f6, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f6_reused);
		}
		return false;
	}

	/**
	 * Centered header cell with the unit "kg CH4/Kalb".
	 */
	private boolean _jspx_meth_deckbeitr_005fTd_005f7(JspTag _jspx_th_deckbeitr_005fTr_005f2, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		TableCellHandler _jspx_th_deckbeitr_005fTd_005f7 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
		boolean _jspx_th_deckbeitr_005fTd_005f7_reused = false;
		try {
			_jspx_th_deckbeitr_005fTd_005f7.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fTd_005f7.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f2);
			_jspx_th_deckbeitr_005fTd_005f7.setStyleClass("tableHeaderCellCenter");
			int _jspx_eval_deckbeitr_005fTd_005f7 = _jspx_th_deckbeitr_005fTd_005f7.doStartTag();
			if(_jspx_eval_deckbeitr_005fTd_005f7 != Tag.SKIP_BODY){
				do{
					// "kg CH", the subscript, then "/Kalb", written in this order to form the unit
					// label.
					out.write("kg CH");
					if (_jspx_meth_deckbeitr_005fSub_005f7(_jspx_th_deckbeitr_005fTd_005f7, _jspx_page_context))
					return true;
					out.write("/Kalb");
					int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f7.doAfterBody();
					if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}while(true);
			}
			if(_jspx_th_deckbeitr_005fTd_005f7.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f7);
			_jspx_th_deckbeitr_005fTd_005f7_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f7, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f7_reused);
		}
		return false;
	}

	/**
	 * Subscript "4" in the unit header cell. Like the other subscript methods, it returns true
	 * only when its end tag asks to skip the page.
	 */
	private boolean _jspx_meth_deckbeitr_005fSub_005f7(JspTag _jspx_th_deckbeitr_005fTd_005f7, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		SubHandler _jspx_th_deckbeitr_005fSub_005f7 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
		boolean _jspx_th_deckbeitr_005fSub_005f7_reused = false;
		try {
			_jspx_th_deckbeitr_005fSub_005f7.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fSub_005f7.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f7);
			int _jspx_eval_deckbeitr_005fSub_005f7 = _jspx_th_deckbeitr_005fSub_005f7.doStartTag();
			if(_jspx_eval_deckbeitr_005fSub_005f7 != Tag.SKIP_BODY){
				do{
					out.write('4');
					int evalDoAfterBody = _jspx_th_deckbeitr_005fSub_005f7.doAfterBody();
					if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}while(true);
			}
			if(_jspx_th_deckbeitr_005fSub_005f7.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_deckbeitr_005fSub_005f7);
			_jspx_th_deckbeitr_005fSub_005f7_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fSub_005f7, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fSub_005f7_reused);
		}
		return false;
	}

}
