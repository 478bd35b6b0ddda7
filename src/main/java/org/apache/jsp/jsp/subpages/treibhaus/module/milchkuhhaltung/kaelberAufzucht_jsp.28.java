package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;

import de.bayern.lfl.idb.web.taglibs.FatHandler;
import de.bayern.lfl.idb.web.taglibs.TableCellHandler;
import de.bayern.lfl.idb.web.taglibs.TableRowHandler;
import de.bayern.lfl.idb.web.taglibs.TextOutputHandler;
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
 * Generated page class for the calf rearing page. This part renders a table
 * row of the emissions section with its cells and text output, reusing tag
 * handlers from their pools.
 */
public final class kaelberAufzucht_jsp extends HttpJspBase implements
		JspSourceDependent,
		JspSourceImports,
		JspSourceDirectives {

	/**
	 * A handler must go back to the pool it was taken from. Each pool serves one tag with one set
	 * of attributes, so Td with styleClass and Fat without attributes never share handlers.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass;
	private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass;
	private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fFat;

	private boolean _jspx_meth_deckbeitr_005fFat_005f2(JspTag parentCell, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		//  deckbeitr:Fat
		FatHandler _jspx_th_deckbeitr_005fFat_005f2 = (FatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fFat.get(FatHandler.class);
		// Starts false so that an exception thrown anywhere before the reuse call leads to the
		// handler being released.
		boolean _jspx_th_deckbeitr_005fFat_005f2_reused = false;
		try {
			_jspx_th_deckbeitr_005fFat_005f2.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fFat_005f2.setParent((Tag) parentCell);
			int _jspx_eval_deckbeitr_005fFat_005f2 = _jspx_th_deckbeitr_005fFat_005f2.doStartTag();
			if (_jspx_eval_deckbeitr_005fFat_005f2 != 0) {
				int evalDoAfterBody;
				do {
					if (_jspx_meth_deckbeitr_005fTextOutput_005f20(_jspx_th_deckbeitr_005fFat_005f2, _jspx_page_context))
						return true;
					evalDoAfterBody = _jspx_th_deckbeitr_005fFat_005f2.doAfterBody();
				} while (evalDoAfterBody == 2);
			}
			if (_jspx_th_deckbeitr_005fFat_005f2.doEndTag() == 5) {
				return true;
			}
			_005fjspx_005ftagPool_005fdeckbeitr_005fFat.reuse(_jspx_th_deckbeitr_005fFat_005f2);
			_jspx_th_deckbeitr_005fFat_005f2_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fFat_005f2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fFat_005f2_reused);
		}
		return false;
	}

	private boolean _jspx_meth_deckbeitr_005fTextOutput_005f20(JspTag parentFat, PageContext _jspx_page_context)
			throws Throwable {

		//  deckbeitr:TextOutput
		TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f20 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
		boolean _jspx_th_deckbeitr_005fTextOutput_005f20_reused = false;
		try {
			_jspx_th_deckbeitr_005fTextOutput_005f20.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fTextOutput_005f20.setParent((Tag) parentFat);
			_jspx_th_deckbeitr_005fTextOutput_005f20.setFormat("%.3f");
			_jspx_th_deckbeitr_005fTextOutput_005f20.setProperty("rech.thgKalbNH3AusWirtsDueng");
			_jspx_th_deckbeitr_005fTextOutput_005f20.doStartTag();
			if (_jspx_th_deckbeitr_005fTextOutput_005f20.doEndTag() == 5)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f20);
			_jspx_th_deckbeitr_005fTextOutput_005f20_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f20, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f20_reused);
		}
		return false;
	}

	/**
	 * Renders one data row with three cells: the label, the unit, and the value with its help
	 * bubble. Returns true when any nested tag asked to skip the rest of the page, and false when
	 * rendering may go on.
	 */
	private boolean _jspx_meth_deckbeitr_005fTr_005f15(JspTag parentBody, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		//  deckbeitr:Tr
		TableRowHandler _jspx_th_deckbeitr_005fTr_005f15 = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
		boolean _jspx_th_deckbeitr_005fTr_005f15_reused = false;
		try {
			_jspx_th_deckbeitr_005fTr_005f15.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fTr_005f15.setParent((Tag) parentBody);
			_jspx_th_deckbeitr_005fTr_005f15.setStyleClass("tableDataRow");
			int _jspx_eval_deckbeitr_005fTr_005f15 = _jspx_th_deckbeitr_005fTr_005f15.doStartTag();
			// A start result of 0 is SKIP_BODY. No cells are written, but doEndTag still runs and
			// may still end the page.
			if (_jspx_eval_deckbeitr_005fTr_005f15 != 0) {
				int evalDoAfterBody;
				// The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), and each pass
				// writes all three cells again. Any other value ends the loop.
				do {
					// Each 13, 10 pair writes CR LF between cells to keep the line breaks of the
					// page markup. The pairs carry no data.
					out.write(13);
					out.write(10);
					// A true result from a cell means skip the page, so the row returns at once.
					// Its finally block still releases the row handler.
					if (_jspx_meth_deckbeitr_005fTd_005f45(_jspx_th_deckbeitr_005fTr_005f15, _jspx_page_context))
						return true;
					out.write(13);
					out.write(10);
					if (_jspx_meth_deckbeitr_005fTd_005f46(_jspx_th_deckbeitr_005fTr_005f15, _jspx_page_context))
						return true;
					out.write(13);
					out.write(10);
					if (_jspx_meth_deckbeitr_005fTd_005f47(_jspx_th_deckbeitr_005fTr_005f15, _jspx_page_context))
						return true;
					evalDoAfterBody = _jspx_th_deckbeitr_005fTr_005f15.doAfterBody();
				} while (evalDoAfterBody == 2);
			}
			// A doEndTag result of 5 is SKIP_PAGE. The true result is passed up through every
			// enclosing method so the caller stops writing the rest of the page. The handler is
			// then not pooled, and the finally block releases it.
			if (_jspx_th_deckbeitr_005fTr_005f15.doEndTag() == 5) {
				return true;
			}
			// Only a handler that finished normally goes back to its pool. The flag is set right
			// after so the finally block does not also release an instance the pool now holds.
			_005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTr_005f15);
			_jspx_th_deckbeitr_005fTr_005f15_reused = true;
		} finally {
			// This runs on every exit path. While the reused flag is still false, because of an
			// exception, a SKIP_PAGE or a nested true result, the handler is released instead of
			// handed back. A pool therefore never gets a handler left in an unknown state.
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTr_005f15, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTr_005f15_reused);
		}
		return false;
	}

	/**
	 * Left-aligned first cell. Its only content is the Fat tag that writes the row label, and a
	 * true result from it ends the page.
	 */
	private boolean _jspx_meth_deckbeitr_005fTd_005f45(JspTag parentRow, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		//  deckbeitr:Td
		TableCellHandler _jspx_th_deckbeitr_005fTd_005f45 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
		boolean _jspx_th_deckbeitr_005fTd_005f45_reused = false;
		try {
			_jspx_th_deckbeitr_005fTd_005f45.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fTd_005f45.setParent((Tag) parentRow);
			_jspx_th_deckbeitr_005fTd_005f45.setStyleClass("tableDataCellLeft");
			int _jspx_eval_deckbeitr_005fTd_005f45 = _jspx_th_deckbeitr_005fTd_005f45.doStartTag();
			if (_jspx_eval_deckbeitr_005fTd_005f45 != 0) {
				int evalDoAfterBody;
				do {
					if (_jspx_meth_deckbeitr_005fFat_005f3(_jspx_th_deckbeitr_005fTd_005f45, _jspx_page_context))
						return true;
					evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f45.doAfterBody();
				} while (evalDoAfterBody == 2);
			}
			if (_jspx_th_deckbeitr_005fTd_005f45.doEndTag() == 5) {
				return true;
			}
			_005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f45);
			_jspx_th_deckbeitr_005fTd_005f45_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f45, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f45_reused);
		}
		return false;
	}

	private boolean _jspx_meth_deckbeitr_005fFat_005f3(JspTag parentCell, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		//  deckbeitr:Fat
		FatHandler _jspx_th_deckbeitr_005fFat_005f3 = (FatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fFat.get(FatHandler.class);
		boolean _jspx_th_deckbeitr_005fFat_005f3_reused = false;
		try {
			_jspx_th_deckbeitr_005fFat_005f3.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fFat_005f3.setParent((Tag) parentCell);
			int _jspx_eval_deckbeitr_005fFat_005f3 = _jspx_th_deckbeitr_005fFat_005f3.doStartTag();
			if (_jspx_eval_deckbeitr_005fFat_005f3 != 0) {
				int evalDoAfterBody;
				do {
					out.write("NO-N Emissionen aus Wirtschaftsd\u00fcnger");
					evalDoAfterBody = _jspx_th_deckbeitr_005fFat_005f3.doAfterBody();
				} while (evalDoAfterBody == 2);
			}
			if (_jspx_th_deckbeitr_005fFat_005f3.doEndTag() == 5) {
				return true;
			}
			_005fjspx_005ftagPool_005fdeckbeitr_005fFat.reuse(_jspx_th_deckbeitr_005fFat_005f3);
			_jspx_th_deckbeitr_005fFat_005f3_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fFat_005f3, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fFat_005f3_reused);
		}
		return false;
	}

	/**
	 * Second, centered cell holding the unit text per calf. A skip-page request from the nested
	 * tag is passed up unchanged.
	 */
	private boolean _jspx_meth_deckbeitr_005fTd_005f46(JspTag parentRow, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		//  deckbeitr:Td
		TableCellHandler _jspx_th_deckbeitr_005fTd_005f46 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
		boolean _jspx_th_deckbeitr_005fTd_005f46_reused = false;
		try {
			_jspx_th_deckbeitr_005fTd_005f46.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fTd_005f46.setParent((Tag) parentRow);
			_jspx_th_deckbeitr_005fTd_005f46.setStyleClass("tableDataCellCenter");
			int _jspx_eval_deckbeitr_005fTd_005f46 = _jspx_th_deckbeitr_005fTd_005f46.doStartTag();
			if (_jspx_eval_deckbeitr_005fTd_005f46 != 0) {
				int evalDoAfterBody;
				do {
					if (_jspx_meth_deckbeitr_005fFat_005f4(_jspx_th_deckbeitr_005fTd_005f46, _jspx_page_context))
						return true;
					evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f46.doAfterBody();
				} while (evalDoAfterBody == 2);
			}
			if (_jspx_th_deckbeitr_005fTd_005f46.doEndTag() == 5) {
				return true;
			}
			_005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f46);
			_jspx_th_deckbeitr_005fTd_005f46_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f46, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f46_reused);
		}
		return false;
	}

	private boolean _jspx_meth_deckbeitr_005fFat_005f4(JspTag parentCell, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		//  deckbeitr:Fat
		FatHandler _jspx_th_deckbeitr_005fFat_005f4 = (FatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fFat.get(FatHandler.class);
		boolean _jspx_th_deckbeitr_005fFat_005f4_reused = false;
		try {
			_jspx_th_deckbeitr_005fFat_005f4.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fFat_005f4.setParent((Tag) parentCell);
			int _jspx_eval_deckbeitr_005fFat_005f4 = _jspx_th_deckbeitr_005fFat_005f4.doStartTag();
			if (_jspx_eval_deckbeitr_005fFat_005f4 != 0) {
				int evalDoAfterBody;
				do {
					out.write("kg NO-N/Kalb");
					evalDoAfterBody = _jspx_th_deckbeitr_005fFat_005f4.doAfterBody();
				} while (evalDoAfterBody == 2);
			}
			if (_jspx_th_deckbeitr_005fFat_005f4.doEndTag() == 5) {
				return true;
			}
			_005fjspx_005ftagPool_005fdeckbeitr_005fFat.reuse(_jspx_th_deckbeitr_005fFat_005f4);
			_jspx_th_deckbeitr_005fFat_005f4_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fFat_005f4, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fFat_005f4_reused);
		}
		return false;
	}

	/**
	 * Third, centered cell: the computed value, then a help bubble, with CR LF written around the
	 * bubble.
	 */
	private boolean _jspx_meth_deckbeitr_005fTd_005f47(JspTag parentRow, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		//  deckbeitr:Td
		TableCellHandler _jspx_th_deckbeitr_005fTd_005f47 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
		boolean _jspx_th_deckbeitr_005fTd_005f47_reused = false;
		try {
			_jspx_th_deckbeitr_005fTd_005f47.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fTd_005f47.setParent((Tag) parentRow);
			_jspx_th_deckbeitr_005fTd_005f47.setStyleClass("tableDataCellCenter");
			int _jspx_eval_deckbeitr_005fTd_005f47 = _jspx_th_deckbeitr_005fTd_005f47.doStartTag();
			if (_jspx_eval_deckbeitr_005fTd_005f47 != 0) {
				int evalDoAfterBody;
				do {
					if (_jspx_meth_deckbeitr_005fFat_005f5(_jspx_th_deckbeitr_005fTd_005f47, _jspx_page_context))
						return true;
					out.write(13);
					out.write(10);
					// Same rule as for the value: a true result ends the page at once, and the CR
					// LF after the bubble is not written.
					if (_jspx_meth_deckbeitr_005fBubbleHelp_005f7(_jspx_th_deckbeitr_005fTd_005f47, _jspx_page_context))
						return true;
					out.write(13);
					out.write(10);
					evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f47.doAfterBody();
				} while (evalDoAfterBody == 2);
			}
			if (_jspx_th_deckbeitr_005fTd_005f47.doEndTag() == 5) {
				return true;
			}
			_005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f47);
			_jspx_th_deckbeitr_005fTd_005f47_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f47, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f47_reused);
		}
		return false;
	}

	/**
	 * Wraps the computed value in a Fat tag inside the third cell. A true result from the value
	 * output propagates as a skip-page request.
	 */
	private boolean _jspx_meth_deckbeitr_005fFat_005f5(JspTag parentCell, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		//  deckbeitr:Fat
		FatHandler _jspx_th_deckbeitr_005fFat_005f5 = (FatHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fFat.get(FatHandler.class);
		boolean _jspx_th_deckbeitr_005fFat_005f5_reused = false;
		try {
			_jspx_th_deckbeitr_005fFat_005f5.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fFat_005f5.setParent((Tag) parentCell);
			int _jspx_eval_deckbeitr_005fFat_005f5 = _jspx_th_deckbeitr_005fFat_005f5.doStartTag();
			if (_jspx_eval_deckbeitr_005fFat_005f5 != 0) {
				int evalDoAfterBody;
				do {
					if (_jspx_meth_deckbeitr_005fTextOutput_005f21(_jspx_th_deckbeitr_005fFat_005f5, _jspx_page_context))
						return true;
					evalDoAfterBody = _jspx_th_deckbeitr_005fFat_005f5.doAfterBody();
				} while (evalDoAfterBody == 2);
			}
			if (_jspx_th_deckbeitr_005fFat_005f5.doEndTag() == 5) {
				return true;
			}
			_005fjspx_005ftagPool_005fdeckbeitr_005fFat.reuse(_jspx_th_deckbeitr_005fFat_005f5);
			_jspx_th_deckbeitr_005fFat_005f5_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fFat_005f5, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fFat_005f5_reused);
		}
		return false;
	}

	/**
	 * Writes the value named by the property path. The tag has no body, so only start and end are
	 * called, and only the end result can stop the page.
	 */
	private boolean _jspx_meth_deckbeitr_005fTextOutput_005f21(JspTag parentFat, PageContext _jspx_page_context)
			throws Throwable {

		//  deckbeitr:TextOutput
		TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f21 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
		boolean _jspx_th_deckbeitr_005fTextOutput_005f21_reused = false;
		try {
			_jspx_th_deckbeitr_005fTextOutput_005f21.setPageContext(_jspx_page_context);
			_jspx_th_deckbeitr_005fTextOutput_005f21.setParent((Tag) parentFat);
			// Under java.util.Formatter rules this pattern gives three decimals, e.g. 0.0456
			// becomes 0.046 and 2 becomes 2.000.
			_jspx_th_deckbeitr_005fTextOutput_005f21.setFormat("%.3f");
			_jspx_th_deckbeitr_005fTextOutput_005f21.setProperty("rech.thgKalbNONAusWirtsDueng");
			// The result is ignored because a bodiless tag has nothing to evaluate, whatever the
			// handler answers.
			_jspx_th_deckbeitr_005fTextOutput_005f21.doStartTag();
			if (_jspx_th_deckbeitr_005fTextOutput_005f21.doEndTag() == 5)
				return true;
			_005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f21);
			_jspx_th_deckbeitr_005fTextOutput_005f21_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f21, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f21_reused);
		}
		return false;
	}
}
