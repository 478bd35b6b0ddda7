package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;

import de.bayern.lfl.idb.web.taglibs.BubbleHelpHandler;
import de.bayern.lfl.idb.web.taglibs.FatHandler;
import de.bayern.lfl.idb.web.taglibs.SubHandler;
import de.bayern.lfl.idb.web.taglibs.TableCellHandler;
import de.bayern.lfl.idb.web.taglibs.TableRowHandler;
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
 * Generated servlet of the calf-rearing page. Renders the table rows, cells,
 * bubble help and sub/fat tags of that page.
 */
public final class kaelberAufzucht_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {


  /**
   * Each pool holds handlers for one tag with one attribute set, so Tr and Td handlers that take
   * styleClass come from their own pools. A handler taken from a pool may still hold state from
   * its last use.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fSub;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp;
  private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fFat;


	private boolean _jspx_meth_deckbeitr_005fBubbleHelp_005f6(JspTag parentCell41, PageContext _jspx_page_context)
					throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  deckbeitr:BubbleHelp
		BubbleHelpHandler _jspx_th_bubbleHelp_0 = (BubbleHelpHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.get(BubbleHelpHandler.class);
		// This stays false until the handler is back in its pool. If anything throws or the page
		// is skipped first, the finally block hands the handler to releaseTag as not reused.
		boolean _jspx_th_bubbleHelp_0_reused = false;
		try {
			_jspx_th_bubbleHelp_0.setPageContext(_jspx_page_context);
			// The parent is set before doStartTag so the handler can reach the enclosing table
			// cell through getParent.
			_jspx_th_bubbleHelp_0.setParent((Tag) parentCell41);
			int _jspx_eval_bubbleHelp_0 = _jspx_th_bubbleHelp_0.doStartTag();
			// The body is written only when doStartTag returns something other than SKIP_BODY.
			if (_jspx_eval_bubbleHelp_0 != Tag.SKIP_BODY) {
				do {
					out.write("\r\n");
					// The help text is split around a Sub tag so that "NH", subscript "3" and
					// "-N/kg N" read as NH3-N/kg N.
					out.write("Berechnung aus dem TAN-Gehalt des Wirtschaftsdüngers im Lager und dem Emissionsfaktor für Rinder, Tiefstreu: 0.600 kg NH");
					// A true result means a nested tag returned SKIP_PAGE. Returning at once skips
					// the rest of the page, and the handler is not pooled.
					if (_jspx_meth_deckbeitr_005fSub_005f38(_jspx_th_bubbleHelp_0, _jspx_page_context))
						return true;
					out.write("-N/kg N (Quelle: Dämmgen et al., 2010a).\r\n");
					int evalDoAfterBody = _jspx_th_bubbleHelp_0.doAfterBody();
					// The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// On SKIP_PAGE, the method returns before the handler is pooled, so the finally block
			// releases it instead.
			if (_jspx_th_bubbleHelp_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
			// The handler goes back to the pool only after doEndTag finishes normally. The flag is
			// set after this call, so a failure inside reuse still counts as not reused.
			_005fjspx_005ftagPool_005fdeckbeitr_005fBubbleHelp.reuse(_jspx_th_bubbleHelp_0);
			_jspx_th_bubbleHelp_0_reused = true;
		} finally {
			// This runs on every path, whether the method returns normally, stops the page or
			// throws.
			JspRuntimeLibrary.releaseTag(_jspx_th_bubbleHelp_0, _jsp_getInstanceManager(), _jspx_th_bubbleHelp_0_reused);
		}
		// False tells the caller to go on rendering the page.
		return false;
	}

	private boolean _jspx_meth_deckbeitr_005fSub_005f38(JspTag parentBubbleHelp6, PageContext _jspx_page_context)
					throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  deckbeitr:Sub
		SubHandler _jspx_th_sub_0 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
		boolean _jspx_th_sub_0_reused = false;
		try {
			_jspx_th_sub_0.setPageContext(_jspx_page_context);
			_jspx_th_sub_0.setParent((Tag) parentBubbleHelp6);
			int _jspx_eval_sub_0 = _jspx_th_sub_0.doStartTag();
			if (_jspx_eval_sub_0 != Tag.SKIP_BODY) {
				do {
					// The subscript body is the single character '3', which turns the preceding
					// "NH" into NH3.
					out.write('3');
					int evalDoAfterBody = _jspx_th_sub_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_sub_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_sub_0);
			_jspx_th_sub_0_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_sub_0, _jsp_getInstanceManager(), _jspx_th_sub_0_reused);
		}
		return false;
	}

	/**
	 * Renders one data row with three cells. The method returns true as soon as any cell stops the
	 * page.
	 */
	private boolean _jspx_meth_deckbeitr_005fTr_005f14(JspTag parentTableBody2, PageContext _jspx_page_context)
					throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  deckbeitr:Tr
		TableRowHandler _jspx_th_tr_0 = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
		boolean _jspx_th_tr_0_reused = false;
		try {
			_jspx_th_tr_0.setPageContext(_jspx_page_context);
			_jspx_th_tr_0.setParent((Tag) parentTableBody2);
			// The style class is set on every use before doStartTag, because a pooled handler may
			// still carry the value from its last use.
			_jspx_th_tr_0.setStyleClass("tableDataRow");
			int _jspx_eval_tr_0 = _jspx_th_tr_0.doStartTag();
			if (_jspx_eval_tr_0 != Tag.SKIP_BODY) {
				do {
					// Line breaks are written between the cells inside the row body, so each cell
					// starts on its own line in the output.
					out.write("\r\n");
					if (_jspx_meth_deckbeitr_005fTd_005f42(_jspx_th_tr_0, _jspx_page_context))
						return true;
					out.write("\r\n");
					if (_jspx_meth_deckbeitr_005fTd_005f43(_jspx_th_tr_0, _jspx_page_context))
						return true;
					out.write("\r\n");
					if (_jspx_meth_deckbeitr_005fTd_005f44(_jspx_th_tr_0, _jspx_page_context))
						return true;
					out.write("\r\n");
					int evalDoAfterBody = _jspx_th_tr_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_tr_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_tr_0);
			_jspx_th_tr_0_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_tr_0, _jsp_getInstanceManager(), _jspx_th_tr_0_reused);
		}
		return false;
	}

	/**
	 * Left-aligned label cell. Its body holds only the Fat tag and no text of its own.
	 */
	private boolean _jspx_meth_deckbeitr_005fTd_005f42(JspTag parentTr14, PageContext _jspx_page_context)
					throws Throwable {
		_jspx_page_context.getOut();
		//  deckbeitr:Td
		TableCellHandler _jspx_th_td_0 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
		boolean _jspx_th_td_0_reused = false;
		try {
			_jspx_th_td_0.setPageContext(_jspx_page_context);
			_jspx_th_td_0.setParent((Tag) parentTr14);
			// This cell is left-aligned, while the two value cells use tableDataCellCenter.
			_jspx_th_td_0.setStyleClass("tableDataCellLeft");
			int _jspx_eval_td_0 = _jspx_th_td_0.doStartTag();
			if (_jspx_eval_td_0 != Tag.SKIP_BODY) {
				do {
					if (_jspx_meth_deckbeitr_005fFat_005f0(_jspx_th_td_0, _jspx_page_context))
						return true;
					int evalDoAfterBody = _jspx_th_td_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_td_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_td_0);
			_jspx_th_td_0_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_td_0, _jsp_getInstanceManager(), _jspx_th_td_0_reused);
		}
		return false;
	}

	/**
	 * Writes the bold label "NH3-N Emissionen aus Wirtschaftsdünger". The subscript is spliced in
	 * between the single characters and the rest of the text.
	 */
	private boolean _jspx_meth_deckbeitr_005fFat_005f0(JspTag parentTd42, PageContext _jspx_page_context)
					throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  deckbeitr:Fat
		FatHandler _jspx_th_fat_0 = (FatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fFat.get(FatHandler.class);
		boolean _jspx_th_fat_0_reused = false;
		try {
			_jspx_th_fat_0.setPageContext(_jspx_page_context);
			_jspx_th_fat_0.setParent((Tag) parentTd42);
			int _jspx_eval_fat_0 = _jspx_th_fat_0.doStartTag();
			if (_jspx_eval_fat_0 != Tag.SKIP_BODY) {
				do {
					// 'N' and 'H' come before the Sub tag, so the result reads NH3-N.
					out.write('N');
					out.write('H');
					if (_jspx_meth_deckbeitr_005fSub_005f39(_jspx_th_fat_0, _jspx_page_context))
						return true;
					out.write("-N Emissionen aus Wirtschaftsdünger");
					int evalDoAfterBody = _jspx_th_fat_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_fat_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fFat.reuse(_jspx_th_fat_0);
			_jspx_th_fat_0_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_fat_0, _jsp_getInstanceManager(), _jspx_th_fat_0_reused);
		}
		return false;
	}

	private boolean _jspx_meth_deckbeitr_005fSub_005f39(JspTag parentFat0, PageContext _jspx_page_context)
					throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  deckbeitr:Sub
		SubHandler _jspx_th_sub_1 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
		boolean _jspx_th_sub_1_reused = false;
		try {
			_jspx_th_sub_1.setPageContext(_jspx_page_context);
			_jspx_th_sub_1.setParent((Tag) parentFat0);
			int _jspx_eval_sub_1 = _jspx_th_sub_1.doStartTag();
			if (_jspx_eval_sub_1 != Tag.SKIP_BODY) {
				do {
					out.write('3');
					int evalDoAfterBody = _jspx_th_sub_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_sub_1.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_sub_1);
			_jspx_th_sub_1_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_sub_1, _jsp_getInstanceManager(), _jspx_th_sub_1_reused);
		}
		return false;
	}

	/**
	 * Centered unit cell, holding the bold text "kg NH3-N/Kalb".
	 */
	private boolean _jspx_meth_deckbeitr_005fTd_005f43(JspTag parentTr14, PageContext _jspx_page_context)
					throws Throwable {
		_jspx_page_context.getOut();
		//  deckbeitr:Td
		TableCellHandler _jspx_th_td_1 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
		boolean _jspx_th_td_1_reused = false;
		try {
			_jspx_th_td_1.setPageContext(_jspx_page_context);
			_jspx_th_td_1.setParent((Tag) parentTr14);
			_jspx_th_td_1.setStyleClass("tableDataCellCenter");
			int _jspx_eval_td_1 = _jspx_th_td_1.doStartTag();
			if (_jspx_eval_td_1 != Tag.SKIP_BODY) {
				do {
					if (_jspx_meth_deckbeitr_005fFat_005f1(_jspx_th_td_1, _jspx_page_context))
						return true;
					int evalDoAfterBody = _jspx_th_td_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_td_1.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_td_1);
			_jspx_th_td_1_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_td_1, _jsp_getInstanceManager(), _jspx_th_td_1_reused);
		}
		return false;
	}

	/**
	 * Writes the bold unit "kg NH", subscript "3", then "-N/Kalb".
	 */
	private boolean _jspx_meth_deckbeitr_005fFat_005f1(JspTag parentTd43, PageContext _jspx_page_context)
					throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  deckbeitr:Fat
		FatHandler _jspx_th_fat_1 = (FatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fFat.get(FatHandler.class);
		boolean _jspx_th_fat_1_reused = false;
		try {
			_jspx_th_fat_1.setPageContext(_jspx_page_context);
			_jspx_th_fat_1.setParent((Tag) parentTd43);
			int _jspx_eval_fat_1 = _jspx_th_fat_1.doStartTag();
			if (_jspx_eval_fat_1 != Tag.SKIP_BODY) {
				do {
					out.write("kg NH");
					if (_jspx_meth_deckbeitr_005fSub_005f40(_jspx_th_fat_1, _jspx_page_context))
						return true;
					out.write("-N/Kalb");
					int evalDoAfterBody = _jspx_th_fat_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_fat_1.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fFat.reuse(_jspx_th_fat_1);
			_jspx_th_fat_1_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_fat_1, _jsp_getInstanceManager(), _jspx_th_fat_1_reused);
		}
		return false;
	}

	/**
	 * Same subscript "3" as in the label cell. It uses its own handler taken from the shared Sub
	 * pool.
	 */
	private boolean _jspx_meth_deckbeitr_005fSub_005f40(JspTag parentFat1, PageContext _jspx_page_context)
					throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  deckbeitr:Sub
		SubHandler _jspx_th_sub_2 = (SubHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fSub.get(SubHandler.class);
		boolean _jspx_th_sub_2_reused = false;
		try {
			_jspx_th_sub_2.setPageContext(_jspx_page_context);
			_jspx_th_sub_2.setParent((Tag) parentFat1);
			int _jspx_eval_sub_2 = _jspx_th_sub_2.doStartTag();
			if (_jspx_eval_sub_2 != Tag.SKIP_BODY) {
				do {
					out.write('3');
					int evalDoAfterBody = _jspx_th_sub_2.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_sub_2.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fSub.reuse(_jspx_th_sub_2);
			_jspx_th_sub_2_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_sub_2, _jsp_getInstanceManager(), _jspx_th_sub_2_reused);
		}
		return false;
	}

	/**
	 * Third cell of the row. It is centered like the unit cell, and its body is again only a Fat
	 * tag.
	 */
	private boolean _jspx_meth_deckbeitr_005fTd_005f44(JspTag parentTr14, PageContext _jspx_page_context)
					throws Throwable {
		_jspx_page_context.getOut();
		//  deckbeitr:Td
		TableCellHandler _jspx_th_td_2 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
		boolean _jspx_th_td_2_reused = false;
		try {
			_jspx_th_td_2.setPageContext(_jspx_page_context);
			_jspx_th_td_2.setParent((Tag) parentTr14);
			// The same style class as the unit cell keeps both value columns aligned alike.
			_jspx_th_td_2.setStyleClass("tableDataCellCenter");
			int _jspx_eval_td_2 = _jspx_th_td_2.doStartTag();
			if (_jspx_eval_td_2 != Tag.SKIP_BODY) {
				do {
					if (_jspx_meth_deckbeitr_005fFat_005f2(_jspx_th_td_2, _jspx_page_context))
						return true;
					int evalDoAfterBody = _jspx_th_td_2.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_td_2.doEndTag() == Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_td_2);
			_jspx_th_td_2_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_td_2, _jsp_getInstanceManager(), _jspx_th_td_2_reused);
		}
		return false;
	}

}
