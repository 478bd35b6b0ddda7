package org.apache.jsp.jsp.subpages.treibhaus.module.milchkuhhaltung;
import de.bayern.lfl.idb.web.taglibs.TableBodyHandler;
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
 * Servlet for the calf-rearing page. Each private method below renders one custom tag and returns
 * true when the page has to stop. Every caller passes that true straight up, so no more output is
 * written after a tag asks for SKIP_PAGE.
 */
public final class kaelberAufzucht_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

/**
 * Each pool holds handlers for one tag with one fixed set of attributes. The Tr and Td pools are
 * for tags that set styleClass. The TextOutput pool is for tags that set property and format and
 * have no body.
 */
private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTableBody;
private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass;
private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass;
private TagHandlerPool _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody;

      /**
       * Renders the table body as rows Tr0 to Tr8, in that order. Row order on the page follows
       * the call order here. The parent must be a classic Tag, because setParent is called with a
       * cast that throws ClassCastException for any other JspTag.
       */
      private boolean _jspx_meth_deckbeitr_005fTableBody_005f0(JspTag _jspx_th_deckbeitr_005fTable_005f0, PageContext _jspx_page_context)
              throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:TableBody
        TableBodyHandler _jspx_th_deckbeitr_005fTableBody_005f0 = (TableBodyHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTableBody.get(TableBodyHandler.class);
        // Stays false until the handler has gone back to the pool. If an exception is thrown, or
        // the method returns early on SKIP_PAGE, the finally block sees false and releases the
        // handler instead of reusing it.
        boolean _jspx_th_deckbeitr_005fTableBody_005f0_reused = false;
        try {
          // Page context and parent are set before doStartTag, because the handler may read them
          // when it starts.
          _jspx_th_deckbeitr_005fTableBody_005f0.setPageContext(_jspx_page_context);
          _jspx_th_deckbeitr_005fTableBody_005f0.setParent((Tag) _jspx_th_deckbeitr_005fTable_005f0);
          int _jspx_eval_deckbeitr_005fTableBody_005f0 = _jspx_th_deckbeitr_005fTableBody_005f0.doStartTag();
          // On SKIP_BODY none of the rows are written, but doEndTag still runs.
          if (_jspx_eval_deckbeitr_005fTableBody_005f0 != Tag.SKIP_BODY) {
            do {
              // A true result means a nested tag asked to skip the rest of the page. The method
              // returns at once, so the CR LF writes and the later rows are not emitted.
              if (_jspx_meth_deckbeitr_005fTr_005f0(_jspx_th_deckbeitr_005fTableBody_005f0, _jspx_page_context))
                return true;
              // CR LF between rows keeps the page's line breaks in the response. The rendered
              // table does not depend on them.
              out.write('\r');
              out.write('\n');
              if (_jspx_meth_deckbeitr_005fTr_005f1(_jspx_th_deckbeitr_005fTableBody_005f0, _jspx_page_context))
                return true;
              out.write('\r');
              out.write('\n');
              if (_jspx_meth_deckbeitr_005fTr_005f2(_jspx_th_deckbeitr_005fTableBody_005f0, _jspx_page_context))
                return true;
              out.write('\r');
              out.write('\n');
              if (_jspx_meth_deckbeitr_005fTr_005f3(_jspx_th_deckbeitr_005fTableBody_005f0, _jspx_page_context))
                return true;
              out.write('\r');
              out.write('\n');
              if (_jspx_meth_deckbeitr_005fTr_005f4(_jspx_th_deckbeitr_005fTableBody_005f0, _jspx_page_context))
                return true;
              out.write('\r');
              out.write('\n');
              if (_jspx_meth_deckbeitr_005fTr_005f5(_jspx_th_deckbeitr_005fTableBody_005f0, _jspx_page_context))
                return true;
              out.write('\r');
              out.write('\n');
              if (_jspx_meth_deckbeitr_005fTr_005f6(_jspx_th_deckbeitr_005fTableBody_005f0, _jspx_page_context))
                return true;
              out.write('\r');
              out.write('\n');
              if (_jspx_meth_deckbeitr_005fTr_005f7(_jspx_th_deckbeitr_005fTableBody_005f0, _jspx_page_context))
                return true;
              out.write('\r');
              out.write('\n');
              if (_jspx_meth_deckbeitr_005fTr_005f8(_jspx_th_deckbeitr_005fTableBody_005f0, _jspx_page_context))
                return true;
              out.write('\r');
              out.write('\n');
              // The body is written again for as long as the handler returns EVAL_BODY_AGAIN. A
              // handler that always asks for that would render these rows without end.
              int evalDoAfterBody = _jspx_th_deckbeitr_005fTableBody_005f0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // SKIP_PAGE from doEndTag also stops the page. In that case the handler is not given
          // back to the pool.
          if (_jspx_th_deckbeitr_005fTableBody_005f0.doEndTag() == Tag.SKIP_PAGE)
            return true;
          // The handler goes back to its pool only after a normal doEndTag. The flag on the next
          // line keeps the finally block from releasing it a second time.
          _005fjspx_005ftagPool_005fdeckbeitr_005fTableBody.reuse(_jspx_th_deckbeitr_005fTableBody_005f0);
          _jspx_th_deckbeitr_005fTableBody_005f0_reused = true;
        } finally {
          // This runs on every path out of the method, including the early true returns and thrown
          // exceptions.
          JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTableBody_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTableBody_005f0_reused);
        }
        return false;
      }

      /**
       * First data row: a label, the unit MJ/Kalb, and the value, in three cells. The label and
       * unit cells must stay next to the value they describe.
       */
      private boolean _jspx_meth_deckbeitr_005fTr_005f0(JspTag _jspx_th_deckbeitr_005fTableBody_005f0, PageContext _jspx_page_context)
              throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:Tr
        TableRowHandler _jspx_th_deckbeitr_005fTr_005f0 = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
        boolean _jspx_th_deckbeitr_005fTr_005f0_reused = false;
        try {
          _jspx_th_deckbeitr_005fTr_005f0.setPageContext(_jspx_page_context);
          _jspx_th_deckbeitr_005fTr_005f0.setParent((Tag) _jspx_th_deckbeitr_005fTableBody_005f0);
          // This style class is passed to TableRowHandler as it is. Rows Tr0 and Tr1 use the same
          // class.
          _jspx_th_deckbeitr_005fTr_005f0.setStyleClass("tableDataRow");
          int _jspx_eval_deckbeitr_005fTr_005f0 = _jspx_th_deckbeitr_005fTr_005f0.doStartTag();
          if (_jspx_eval_deckbeitr_005fTr_005f0 != Tag.SKIP_BODY) {
            do {
              out.write('\r');
              out.write('\n');
              if (_jspx_meth_deckbeitr_005fTd_005f0(_jspx_th_deckbeitr_005fTr_005f0, _jspx_page_context))
                return true;
              out.write('\r');
              out.write('\n');
              if (_jspx_meth_deckbeitr_005fTd_005f1(_jspx_th_deckbeitr_005fTr_005f0, _jspx_page_context))
                return true;
              out.write('\r');
              out.write('\n');
              if (_jspx_meth_deckbeitr_005fTd_005f2(_jspx_th_deckbeitr_005fTr_005f0, _jspx_page_context))
                return true;
              out.write('\r');
              out.write('\n');
              int evalDoAfterBody = _jspx_th_deckbeitr_005fTr_005f0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_deckbeitr_005fTr_005f0.doEndTag() == Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTr_005f0);
          _jspx_th_deckbeitr_005fTr_005f0_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTr_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTr_005f0_reused);
        }
        return false;
      }

      /**
       * Left-aligned label cell with fixed text and no nested tags.
       */
      private boolean _jspx_meth_deckbeitr_005fTd_005f0(JspTag _jspx_th_deckbeitr_005fTr_005f0, PageContext _jspx_page_context)
              throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:Td
        TableCellHandler _jspx_th_deckbeitr_005fTd_005f0 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
        boolean _jspx_th_deckbeitr_005fTd_005f0_reused = false;
        try {
          _jspx_th_deckbeitr_005fTd_005f0.setPageContext(_jspx_page_context);
          _jspx_th_deckbeitr_005fTd_005f0.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f0);
          _jspx_th_deckbeitr_005fTd_005f0.setStyleClass("tableDataCellLeft");
          int _jspx_eval_deckbeitr_005fTd_005f0 = _jspx_th_deckbeitr_005fTd_005f0.doStartTag();
          if (_jspx_eval_deckbeitr_005fTd_005f0 != Tag.SKIP_BODY) {
            do {
              out.write("Gesamte Bruttoenergieaufnahme je Kalb");
              int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_deckbeitr_005fTd_005f0.doEndTag() == Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f0);
          _jspx_th_deckbeitr_005fTd_005f0_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f0, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f0_reused);
        }
        return false;
      }

      private boolean _jspx_meth_deckbeitr_005fTd_005f1(JspTag _jspx_th_deckbeitr_005fTr_005f0, PageContext _jspx_page_context)
              throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:Td
        TableCellHandler _jspx_th_deckbeitr_005fTd_005f1 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
        boolean _jspx_th_deckbeitr_005fTd_005f1_reused = false;
        try {
          _jspx_th_deckbeitr_005fTd_005f1.setPageContext(_jspx_page_context);
          _jspx_th_deckbeitr_005fTd_005f1.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f0);
          // The unit cell is centered, like the value cell that follows.
          _jspx_th_deckbeitr_005fTd_005f1.setStyleClass("tableDataCellCenter");
          int _jspx_eval_deckbeitr_005fTd_005f1 = _jspx_th_deckbeitr_005fTd_005f1.doStartTag();
          if (_jspx_eval_deckbeitr_005fTd_005f1 != Tag.SKIP_BODY) {
            do {
              out.write("MJ/Kalb");
              int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_deckbeitr_005fTd_005f1.doEndTag() == Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f1);
          _jspx_th_deckbeitr_005fTd_005f1_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f1_reused);
        }
        return false;
      }

      /**
       * Value cell. Its body holds just one TextOutput tag, with a line break on each side.
       */
      private boolean _jspx_meth_deckbeitr_005fTd_005f2(JspTag _jspx_th_deckbeitr_005fTr_005f0, PageContext _jspx_page_context)
              throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:Td
        TableCellHandler _jspx_th_deckbeitr_005fTd_005f2 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
        boolean _jspx_th_deckbeitr_005fTd_005f2_reused = false;
        try {
          _jspx_th_deckbeitr_005fTd_005f2.setPageContext(_jspx_page_context);
          _jspx_th_deckbeitr_005fTd_005f2.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f0);
          _jspx_th_deckbeitr_005fTd_005f2.setStyleClass("tableDataCellCenter");
          int _jspx_eval_deckbeitr_005fTd_005f2 = _jspx_th_deckbeitr_005fTd_005f2.doStartTag();
          if (_jspx_eval_deckbeitr_005fTd_005f2 != Tag.SKIP_BODY) {
            do {
              out.write('\r');
              out.write('\n');
              if (_jspx_meth_deckbeitr_005fTextOutput_005f6(_jspx_th_deckbeitr_005fTd_005f2, _jspx_page_context))
                return true;
              out.write('\r');
              out.write('\n');
              int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f2.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_deckbeitr_005fTd_005f2.doEndTag() == Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f2);
          _jspx_th_deckbeitr_005fTd_005f2_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f2, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f2_reused);
        }
        return false;
      }

      /**
       * Writes one property through TextOutputHandler. The tag has no body, so the result of
       * doStartTag is not checked and only doEndTag can stop the page.
       */
      private boolean _jspx_meth_deckbeitr_005fTextOutput_005f6(JspTag _jspx_th_deckbeitr_005fTd_005f2, PageContext _jspx_page_context)
              throws Throwable {
        //  deckbeitr:TextOutput
        TextOutputHandler _jspx_th_deckbeitr_005fTextOutput_005f6 = (TextOutputHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.get(TextOutputHandler.class);
        boolean _jspx_th_deckbeitr_005fTextOutput_005f6_reused = false;
        try {
          _jspx_th_deckbeitr_005fTextOutput_005f6.setPageContext(_jspx_page_context);
          _jspx_th_deckbeitr_005fTextOutput_005f6.setParent((Tag) _jspx_th_deckbeitr_005fTd_005f2);
          // Read as a java.util.Formatter pattern, %.0f prints no decimals. For example, 1234.6
          // shows as 1235.
          _jspx_th_deckbeitr_005fTextOutput_005f6.setFormat("%.0f");
          // A dotted path that the handler resolves. Renaming the property behind it requires
          // changing this string, or the cell will not show that value.
          _jspx_th_deckbeitr_005fTextOutput_005f6.setProperty("rech.thgKalbAufzBruttoEnergieAusFutter");
          _jspx_th_deckbeitr_005fTextOutput_005f6.doStartTag();
          if (_jspx_th_deckbeitr_005fTextOutput_005f6.doEndTag() == Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fdeckbeitr_005fTextOutput_0026_005fproperty_005fformat_005fnobody.reuse(_jspx_th_deckbeitr_005fTextOutput_005f6);
          _jspx_th_deckbeitr_005fTextOutput_005f6_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTextOutput_005f6, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTextOutput_005f6_reused);
        }
        return false;
      }

      /**
       * Second data row: the conversion-factor label, its unit, and a third cell.
       */
      private boolean _jspx_meth_deckbeitr_005fTr_005f1(JspTag _jspx_th_deckbeitr_005fTableBody_005f0, PageContext _jspx_page_context)
              throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:Tr
        TableRowHandler _jspx_th_deckbeitr_005fTr_005f1 = (TableRowHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.get(TableRowHandler.class);
        boolean _jspx_th_deckbeitr_005fTr_005f1_reused = false;
        try {
          _jspx_th_deckbeitr_005fTr_005f1.setPageContext(_jspx_page_context);
          _jspx_th_deckbeitr_005fTr_005f1.setParent((Tag) _jspx_th_deckbeitr_005fTableBody_005f0);
          _jspx_th_deckbeitr_005fTr_005f1.setStyleClass("tableDataRow");
          int _jspx_eval_deckbeitr_005fTr_005f1 = _jspx_th_deckbeitr_005fTr_005f1.doStartTag();
          if (_jspx_eval_deckbeitr_005fTr_005f1 != Tag.SKIP_BODY) {
            do {
              out.write('\r');
              out.write('\n');
              if (_jspx_meth_deckbeitr_005fTd_005f3(_jspx_th_deckbeitr_005fTr_005f1, _jspx_page_context))
                return true;
              out.write('\r');
              out.write('\n');
              if (_jspx_meth_deckbeitr_005fTd_005f4(_jspx_th_deckbeitr_005fTr_005f1, _jspx_page_context))
                return true;
              out.write('\r');
              out.write('\n');
              if (_jspx_meth_deckbeitr_005fTd_005f5(_jspx_th_deckbeitr_005fTr_005f1, _jspx_page_context))
                return true;
              out.write('\r');
              out.write('\n');
              int evalDoAfterBody = _jspx_th_deckbeitr_005fTr_005f1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_deckbeitr_005fTr_005f1.doEndTag() == Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fdeckbeitr_005fTr_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTr_005f1);
          _jspx_th_deckbeitr_005fTr_005f1_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTr_005f1, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTr_005f1_reused);
        }
        return false;
      }

      /**
       * Label cell for the conversion factor.
       */
      private boolean _jspx_meth_deckbeitr_005fTd_005f3(JspTag _jspx_th_deckbeitr_005fTr_005f1, PageContext _jspx_page_context)
              throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:Td
        TableCellHandler _jspx_th_deckbeitr_005fTd_005f3 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
        boolean _jspx_th_deckbeitr_005fTd_005f3_reused = false;
        try {
          _jspx_th_deckbeitr_005fTd_005f3.setPageContext(_jspx_page_context);
          _jspx_th_deckbeitr_005fTd_005f3.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f1);
          _jspx_th_deckbeitr_005fTd_005f3.setStyleClass("tableDataCellLeft");
          int _jspx_eval_deckbeitr_005fTd_005f3 = _jspx_th_deckbeitr_005fTd_005f3.doStartTag();
          if (_jspx_eval_deckbeitr_005fTd_005f3 != Tag.SKIP_BODY) {
            do {
              // Unlike the other label cell, this text is wrapped in line breaks inside the cell.
              out.write("\r\n");
              out.write("Umrechnungsfaktor\r\n");
              int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f3.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_deckbeitr_005fTd_005f3.doEndTag() == Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f3);
          _jspx_th_deckbeitr_005fTd_005f3_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f3, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f3_reused);
        }
        return false;
      }

      /**
       * Unit cell for the conversion factor.
       */
      private boolean _jspx_meth_deckbeitr_005fTd_005f4(JspTag _jspx_th_deckbeitr_005fTr_005f1, PageContext _jspx_page_context)
              throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  deckbeitr:Td
        TableCellHandler _jspx_th_deckbeitr_005fTd_005f4 = (TableCellHandler) _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.get(TableCellHandler.class);
        boolean _jspx_th_deckbeitr_005fTd_005f4_reused = false;
        try {
          _jspx_th_deckbeitr_005fTd_005f4.setPageContext(_jspx_page_context);
          _jspx_th_deckbeitr_005fTd_005f4.setParent((Tag) _jspx_th_deckbeitr_005fTr_005f1);
          _jspx_th_deckbeitr_005fTd_005f4.setStyleClass("tableDataCellCenter");
          int _jspx_eval_deckbeitr_005fTd_005f4 = _jspx_th_deckbeitr_005fTd_005f4.doStartTag();
          if (_jspx_eval_deckbeitr_005fTd_005f4 != Tag.SKIP_BODY) {
            do {
              // The unit is split around a nested Sub tag. Its output falls between "kg CH" and
              // "/MJ", so these writes must stay in this order. A true result from the Sub tag
              // ends the page before "/MJ" is written.
              out.write("kg CH");
              if (_jspx_meth_deckbeitr_005fSub_005f4(_jspx_th_deckbeitr_005fTd_005f4, _jspx_page_context))
                return true;
              out.write('/');
              out.write('M');
              out.write('J');
              int evalDoAfterBody = _jspx_th_deckbeitr_005fTd_005f4.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_deckbeitr_005fTd_005f4.doEndTag() == Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fdeckbeitr_005fTd_0026_005fstyleClass.reuse(_jspx_th_deckbeitr_005fTd_005f4);
          _jspx_th_deckbeitr_005fTd_005f4_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_deckbeitr_005fTd_005f4, _jsp_getInstanceManager(), _jspx_th_deckbeitr_005fTd_005f4_reused);
        }
        return false;
      }
}
