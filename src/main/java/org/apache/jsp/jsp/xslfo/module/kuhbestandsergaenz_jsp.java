/*
 * Builds an XSL-FO fragment, sent as UTF-8 text/xml, for one cost module. It has a header table
 * holding the module label, an optional MwSt cell, the unit and the total, then a bold title, then
 * a three-column table of inputs and the resulting cost. _jspService first binds the request's
 * formBean.rech object to the page attribute "rechner" through a Struts define tag. It then
 * streams literal markup mixed with attribute strings from XslFoStyles and with values printed by
 * the private write helpers. Each helper borrows a Struts WriteTag from a per-instance pool that
 * _jspInit creates and _jspDestroy releases, and a helper returning true makes _jspService stop
 * output at that point.
 */
package org.apache.jsp.jsp.xslfo.module;

import de.bayern.lfl.idb.api.beans.KuhHaltungParamIn;
import de.bayern.lfl.idb.api.berech.KuhHaltungBerech;
import de.bayern.lfl.idb.web.XslFoStyles;

import jakarta.el.ExpressionFactory;
import jakarta.servlet.DispatcherType;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.Tag;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet whose three Jasper runtime interfaces let the container ask for its source dependencies,
 * its imports and its EL-not-found directive.
 */
public final class kuhbestandsergaenz_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

    /**
     * One factory shared by all instances; _jspService uses it to obtain and release each
     * request's PageContext, and _jsp_getExpressionFactory uses it to reach the application's EL
     * ExpressionFactory.
     */
    private static final JspFactory pageFactory = JspFactory.getDefaultFactory();

    /**
     * Maps each resource the page depends on to a last-modified time in milliseconds, which the
     * container compares against the current resources to decide whether the page is stale; the
     * initial capacity of 5 matches the five entries put below.
     */
    private static Map<String, Long> dependants = new HashMap<>(5);

    static {
        dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-bean.tld", 1713350560000L);
        dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-nested.tld", 1713350560000L);
        // Unlike the other four entries, which are tag library descriptors inside the jar, this
        // entry is the jar file itself and carries its own timestamp.
        dependants.put("/WEB-INF/lib/struts-taglib-1.3.10.jar", 1716453756000L);
        dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-html.tld", 1713350560000L);
        dependants.put("jar:file:/F:/Tmp/idbrun/tomcat/webapps/idb/WEB-INF/lib/struts-taglib-1.3.10.jar!/META-INF/tld/struts-logic.tld", 1713350560000L);
    }

    /**
     * Filled once in the static block and then only read; getPackageImports hands out this same
     * set.
     */
    private static final Set<String> packageImports;
    private static final Set<String> classImports;

    static {
        packageImports = new HashSet<>();
        packageImports.add("jakarta.servlet");
        packageImports.add("jakarta.servlet.http");
        packageImports.add("jakarta.servlet.jsp");
        // No single-class imports are recorded, so getClassImports reports null rather than an
        // empty set.
        classImports = null;
    }

    /**
     * Returns the static map itself, not a copy, so any change a caller made would be seen by
     * every later call.
     */
    public Map<String, Long> getDependants() {
        return dependants;
    }

    @Override
    public Set<String> getPackageImports() {
        return packageImports;
    }

    @Override
    public Set<String> getClassImports() {
        return classImports;
    }

    /**
     * Returning false tells the EL machinery that an identifier it cannot resolve is not to be
     * treated as an error.
     */
    @Override
    public boolean getErrorOnELNotFound() {
        return false;
    }

    /**
     * Lazy creation with double-checked locking: the unsynchronized read skips the lock once the
     * field is set, and the second check inside synchronized(this) stops two racing threads from
     * both fetching it. It needs getServletConfig() to be non-null, so it only works after init.
     */
    public ExpressionFactory _jsp_getExpressionFactory() {
        if (elExpressionFactory == null) {
            synchronized (this) {
                if (elExpressionFactory == null) {
                    elExpressionFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return elExpressionFactory;
    }

    /**
     * Same double-checked pattern as above. The first tag release in any request triggers this
     * lookup, because every finally block around a tag passes the InstanceManager to
     * JspRuntimeLibrary.releaseTag.
     */
    public InstanceManager _jsp_getInstanceManager() {
        if (instanceManager == null) {
            synchronized (this) {
                if (instanceManager == null) {
                    instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
                }
            }
        }
        return instanceManager;
    }

    // --- Tag handler pool
    private TagHandlerPool defineTagPool;
    /**
     * Holds WriteTag handlers that are only ever given pageContext, parent, name and property;
     * none of its users call setFilter.
     */
    private TagHandlerPool writeTagPool;
    /**
     * Holds WriteTag handlers that also get setFilter(false). Keeping them apart from writeTagPool
     * means each handler taken from a pool was last set up with the same attribute list as its
     * next user, so no attribute value is carried over without being overwritten.
     */
    private TagHandlerPool writeFilterTagPool;

    /**
     * volatile is what makes the double-checked locking in _jsp_getExpressionFactory correct:
     * without it another thread could see a non-null reference before the object behind it is
     * fully published.
     */
    private volatile ExpressionFactory elExpressionFactory;

    /**
     * volatile for the same double-checked reason, serving _jsp_getInstanceManager.
     */
    private volatile InstanceManager instanceManager;

    /**
     * Creates one pool per tag and attribute combination used by the page: define, write, and
     * write with filter off. _jspService and the helpers dereference these fields without null
     * checks, so this must run before the first request.
     */
    public void _jspInit() {
        defineTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        writeTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        writeFilterTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers still held in all three pools when the servlet is taken out of
     * service.
     */
    public void _jspDestroy() {
        defineTagPool.release();
        writeTagPool.release();
        writeFilterTagPool.release();
    }

    /**
     * The unchecked warning being suppressed comes from the raw cast of the "rechner" attribute to
     * KuhHaltungBerech further down.
     */
    @SuppressWarnings("unchecked")
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
        // For ERROR dispatches the method checks are skipped, so an error page forwarded here
        // renders whatever HTTP method the failing request used.
        final DispatcherType dispatcherType = request.getDispatcherType();
        if (!DispatcherType.ERROR.equals(dispatcherType)) {
            final String method = request.getMethod();
            // OPTIONS is answered with only the Allow header and an empty body; no page context is
            // created and nothing is rendered.
            if ("OPTIONS".equals(method)) {
                response.setHeader("Allow", "GET, HEAD, POST, OPTIONS");
                return;
            }
            // Any other method, for example PUT or DELETE, gets 405 with the same Allow header;
            // GET, POST and HEAD fall through to rendering.
            if (!"GET".equals(method) && !"POST".equals(method) && !"HEAD".equals(method)) {
                response.setHeader("Allow", "GET, HEAD, POST, OPTIONS");
                response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
                return;
            }
        }

        // Declared outside the try so that catch and finally can reach them. jspPageContext stays
        // null if getPageContext throws, and the catch block tests for that.
        JspWriter out = null;
        JspWriter jspxOut = null;
        PageContext jspPageContext = null;

        try {

            // --- Writer setup
            response.setContentType("text/xml; charset=UTF-8");

            // --- page context creation/initialize
            final PageContext pageContext = pageFactory.getPageContext(this, request, response, null, true, 8192, true);
            // The arguments to getPageContext are: no error page URL, a session is needed, an
            // 8192-character buffer, and autoflush on. The outer copy is what the catch and
            // finally blocks use.
            jspPageContext = pageContext;
            // The return values of these three getters are discarded; the page afterwards uses
            // only the writer from getOut.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // jspxOut keeps the page writer so that the catch block can point out back at it
            // before flushing or clearing.
            jspxOut = out;

            // --- Output start
            out.write("\n");
            // No XML declaration is written, so these leading newlines are the first bytes of the
            // response; XML allows whitespace before the root element in that case.
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            /*
             * <bean:define name="formBean" property="rech" id="rechner" type="de.bayern.lfl.idb.api.berech.KuhHaltungBerech<?>" />
             */
            DefineTag defineTag = (DefineTag) defineTagPool.get(DefineTag.class);
            // Stays false until the handler is put back into the pool. If doEndTag returns
            // SKIP_PAGE or anything throws, the finally block releases the handler through the
            // InstanceManager instead of pooling it.
            boolean defineTagReused = false;
            try {
                defineTag.setPageContext(jspPageContext);
                defineTag.setParent(null);
                // "rechner" is the attribute name the findAttribute call below looks up; name and
                // property select the rech property of the formBean bean.
                defineTag.setId("rechner");
                defineTag.setName("formBean");
                defineTag.setProperty("rech");
                defineTag.setType("de.bayern.lfl.idb.api.berech.KuhHaltungBerech<?>");
                defineTag.doStartTag();
                // Returning here skips the whole fragment, but the outer finally still releases
                // the page context.
                if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                defineTagPool.reuse(defineTag);
                defineTagReused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(defineTag, _jsp_getInstanceManager(), defineTagReused);
            }

            /*
             * <bean:define name="formBean" property="rech" id="rechner" type="de.bayern.lfl.idb.api.berech.KuhHaltungBerech<?>" />
             */
            final KuhHaltungBerech<?> rechner;
            // findAttribute searches the page, request, session and application scopes in that
            // order and finds the attribute the define tag just set, so the tag has to run first.
            // If the attribute is absent the result is null, and the getParam call on rechner
            // further down would then throw.
            rechner = (KuhHaltungBerech) jspPageContext.findAttribute("rechner");

            out.write("\n");
            out.write("\n");
            // The root fo:block declares the fo namespace prefix that every nested element uses,
            // so this declaration has to stay on the outermost element.
            out.write("<fo:block ");
            out.print(XslFoStyles.getModuleMainBlockParams());
            out.write(" xmlns:fo=\"http://www.w3.org/1999/XSL/Format\">\n");
            out.write("\n");
            out.write("<fo:block ");
            out.print(XslFoStyles.getModuleHeaderParams());
            out.write(">\n");
            out.write("\t<fo:table table-layout=\"fixed\" width=\"100%\" space-after.optimum=\"2mm\">\n");
            out.write("\n");
            out.write("\t");
            // The column markup comes from XslFoStyles. The row below emits three cells, or four
            // when isUseMwstHeader() is true.
            out.print(XslFoStyles.getHeaderColumns());
            out.write("\n");
            out.write("\n");
            out.write("\t<fo:table-body>\n");
            out.write("\t\t<fo:table-row ");
            out.print(XslFoStyles.getTableRowSectionHeaderParams());
            out.write(">\n");
            out.write("\t\t\t<fo:table-cell ");
            out.print(XslFoStyles.getTableCellSectionHeaderNameParams());
            out.write(">\n");
            out.write("\t\t\t\t<fo:block>Bestandserg\u00e4nzung</fo:block>\n");
            out.write("\t\t\t</fo:table-cell>\n");
            out.write("\t\t\t");
            // Whether this MwSt header cell appears is decided by XslFoStyles alone. It is
            // independent of the MwSt row in the second table, which depends on a value inside
            // rechner.
            if (XslFoStyles.isUseMwstHeader()) {
                out.write("\n");
                out.write("\t\t\t<fo:table-cell ");
                out.print(XslFoStyles.getTableCellSectionHeaderMwstParams());
                out.write(">\n");
                out.write("\t\t\t\t<fo:block>MwSt.: ");
                /*
                 * <bean:write name="formBean" property="rech.jungKuhKaufMwstTextSimple" />
                 */
                if (writeMwstTextSimple(jspPageContext)) {
                    return;
                }

                out.write("</fo:block>\n");
                out.write("\t\t\t</fo:table-cell>\n");
                out.write("\t\t\t");
            }
            out.write("\n");
            out.write("\t\t\t<fo:table-cell ");
            out.print(XslFoStyles.getTableCellSectionHeaderUnitParams());
            out.write(">\n");
            // The euro sign is literal text, and the short unit name is appended after it by the
            // helper.
            out.write("\t\t\t\t<fo:block>\u20ac/");
            /*
             * <bean:write name="formBean" property="rech.betrachtungsEinheitKurz" filter="false" />
             */
            if (writeUnitShort(jspPageContext)) {
                return;
            }

            out.write("</fo:block>\n");
            out.write("\t\t\t</fo:table-cell>\n");
            out.write("\t\t\t<fo:table-cell ");
            out.print(XslFoStyles.getTableCellSectionHeaderValueParams());
            out.write(">\n");
            out.write("\t\t\t\t<fo:block text-align=\"right\">");
            /*
             * <bean:write name="formBean" property="rech.bestandErgaenzKostenGesamt" />
             */
            if (writeTotalCost(jspPageContext)) {
                return;
            }

            out.write("</fo:block>\n");
            out.write("\t\t\t</fo:table-cell>\n");
            out.write("\t\t</fo:table-row>\n");
            out.write("\t</fo:table-body>\n");
            out.write("\t</fo:table>\n");
            out.write("</fo:block>\n");
            out.write("\n");
            // A bold title block placed between the header table and the detail table.
            out.write("\t<fo:block font-weight=\"bold\" space-after.optimum=\"2mm\">\n");
            out.write("\tKosten der Bestandserg\u00e4nzung je Kuh und Jahr\n");
            out.write("\t</fo:block>\n");
            out.write("\n");
            // Three fixed columns of 80, 30 and 20 mm, 130 mm in total. Content is centered unless
            // a cell's own parameters, such as getTableCellLeftParams, override it.
            out.write("\t<fo:table table-layout=\"fixed\" width=\"100%\" text-align=\"center\" vertical-align=\"middle\">\n");
            out.write("\t<fo:table-column column-width=\"80mm\" />\n");
            out.write("\t<fo:table-column column-width=\"30mm\" />\n");
            out.write("\t<fo:table-column column-width=\"20mm\" />\n");
            out.write("\t<fo:table-body>\n");
            out.write("\t<fo:table-row>\n");
            out.write("\t\t<fo:table-cell ");
            out.print(XslFoStyles.getTableCellLeftParams());
            out.write(">\n");
            out.write("\t\t\t<fo:block>Kalbinnenpreis netto</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t\t<fo:table-cell ");
            out.print(XslFoStyles.getTableCellParams());
            out.write(">\n");
            out.write("\t\t\t<fo:block>\u20ac/Kalbin</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t\t<fo:table-cell ");
            out.print(XslFoStyles.getTableCellParams());
            out.write(">\n");
            out.write("\t\t\t<fo:block>");
            /*
             * <bean:write name="formBean" property="rech.param.jungKuhPreis" />
             */
            if (writeCalfPrice(jspPageContext)) {
                return;
            }

            out.write("</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t</fo:table-row>\n");
            out.write("\n");
            out.write("\t<fo:table-row>\n");
            out.write("\t\t<fo:table-cell ");
            out.print(XslFoStyles.getTableCellLeftParams());
            out.write(">\n");
            out.write("\t\t\t<fo:block>zuz\u00fcglich Vermarktungskosten</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t\t<fo:table-cell ");
            out.print(XslFoStyles.getTableCellParams());
            out.write(">\n");
            out.write("\t\t\t<fo:block>\u20ac/Kalbin</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t\t<fo:table-cell ");
            out.print(XslFoStyles.getTableCellParams());
            out.write(">\n");
            out.write("\t\t\t<fo:block>");
            /*
             * <bean:write name="formBean" property="rech.param.jungKuhMarktGeb" />
             */
            if (writeMarketCost(jspPageContext)) {
                return;
            }

            out.write("</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t</fo:table-row>\n");
            out.write("\n");
            // The MwSt row is emitted only when getMwstAnzeigeKz() equals 1; a value of 0 or 2,
            // for example, omits the row. The cast through Object turns the wildcard-typed
            // getParam result into KuhHaltungParamIn. It throws ClassCastException for any other
            // parameter type, and a null rechner, param or flag throws NullPointerException, which
            // the catch block hands to handlePageException.
            if (((KuhHaltungParamIn) (Object) rechner.getParam()).getMwstAnzeigeKz().intValue() == 1) {
                out.write("\n");
                out.write("\t<fo:table-row>\n");
                out.write("\t\t<fo:table-cell ");
                out.print(XslFoStyles.getTableCellLeftParams());
                out.write(">\n");
                out.write("\t\t\t<fo:block>zuz\u00fcglich MwSt.: ");
                /*
                 * <bean:write name="formBean" property="rech.param.jungKuhKaufMwst" />
                 */
                if (writeMwstParam(jspPageContext)) {
                    return;
                }

                out.write(" %</fo:block>\n");
                out.write("\t\t</fo:table-cell>\n");
                out.write("\t\t<fo:table-cell ");
                out.print(XslFoStyles.getTableCellParams());
                out.write(">\n");
                out.write("\t\t\t<fo:block>\u20ac/Kalbin</fo:block>\n");
                out.write("\t\t</fo:table-cell>\n");
                out.write("\t\t<fo:table-cell ");
                out.print(XslFoStyles.getTableCellParams());
                out.write(">\n");
                out.write("\t\t\t<fo:block>");
                /*
                 * <bean:write name="formBean" property="rech.jungKuhKaufMwst" />
                 */
                if (writeBuyMwst(jspPageContext)) {
                    return;
                }

                out.write("</fo:block>\n");
                out.write("\t\t</fo:table-cell>\n");
                out.write("\t</fo:table-row>\n");
                out.write("\t");
            }
            out.write("\n");
            out.write("\n");
            out.write("\t<fo:table-row ");
            // This row uses the header-row styling without background, which sets it apart from
            // the plain input rows around it.
            out.print(XslFoStyles.getTableHeaderRowParamsNoBack());
            out.write(">\n");
            out.write("\t\t<fo:table-cell ");
            out.print(XslFoStyles.getTableCellLeftParams());
            out.write(">\n");
            out.write("\t\t\t<fo:block>Zukaufspreis Kalbin</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t\t<fo:table-cell ");
            out.print(XslFoStyles.getTableCellParams());
            out.write(">\n");
            out.write("\t\t\t<fo:block>\u20ac/Kalbin</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t\t<fo:table-cell ");
            out.print(XslFoStyles.getTableCellParams());
            out.write(">\n");
            out.write("\t\t\t<fo:block>");
            /*
             * <bean:write name="formBean" property="rech.jungKuhPreisProKuh" />
             */
            if (writePricePerCow(jspPageContext)) {
                return;
            }

            out.write("</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t</fo:table-row>\n");
            out.write("\n");
            out.write("\t<fo:table-row>\n");
            out.write("\t\t<fo:table-cell ");
            out.print(XslFoStyles.getTableCellLeftParams());
            out.write(">\n");
            out.write("\t\t\t<fo:block>Bestandserg\u00e4nzungsquote</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t\t<fo:table-cell ");
            out.print(XslFoStyles.getTableCellParams());
            out.write(">\n");
            out.write("\t\t\t<fo:block>%</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t\t<fo:table-cell ");
            out.print(XslFoStyles.getTableCellParams());
            out.write(">\n");
            out.write("\t\t\t<fo:block>");
            /*
             * <bean:write name="formBean" property="rech.param.altKuhAbgangsquote" />
             */
            if (writeDepartureQuota(jspPageContext)) {
                return;
            }

            out.write("</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t</fo:table-row>\n");
            out.write("\n");
            out.write("\t<fo:table-row ");
            // The summary row gets its own styling and closes the table with the total cost.
            out.print(XslFoStyles.getTableSummaryRowParams());
            out.write(">\n");
            out.write("\t\t<fo:table-cell ");
            out.print(XslFoStyles.getTableCellLeftParams());
            out.write(">\n");
            out.write("\t\t\t<fo:block>\n");
            out.write("\t\t\t\tKosten der Bestandserg\u00e4nzung je\n");
            out.write("\t\t\t\t");
            /*
             * <bean:write name="formBean" property="rech.betrachtungsEinheitKurz" filter="false" />
             */
            if (writeUnitShortInline(jspPageContext)) {
                return;
            }

            out.write("\n");
            out.write("\t\t\t</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t\t<fo:table-cell ");
            out.print(XslFoStyles.getTableCellParams());
            out.write(">\n");
            out.write("\t\t\t<fo:block>\u20ac/");
            /*
             * <bean:write name="formBean" property="rech.betrachtungsEinheitKurz" filter="false" />
             */
            if (writeUnitShortAfterEuro(jspPageContext)) {
                return;
            }

            out.write("</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t\t<fo:table-cell ");
            out.print(XslFoStyles.getTableCellParams());
            out.write(">\n");
            out.write("\t\t\t<fo:block>");
            /*
             * <bean:write name="formBean" property="rech.bestandErgaenzKostenGesamt" />
             */
            if (writeTotalCostRow(jspPageContext)) {
                return;
            }

            out.write("</fo:block>\n");
            out.write("\t\t</fo:table-cell>\n");
            out.write("\t</fo:table-row>\n");
            out.write("\n");
            out.write("\t</fo:table-body>\n");
            out.write("\t</fo:table>\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("</fo:block>");
        } catch (Throwable t) {
            // A SkipPageException ends the request quietly. Every other Throwable, including
            // Errors, goes through buffer cleanup and then to the page-exception handling.
            if (!(t instanceof SkipPageException)) {
                out = jspxOut;
                // A buffer size of 0 means output went straight through, so there is nothing
                // buffered to flush or clear.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // Once the response is committed, bytes already sent cannot be withdrawn,
                        // so the rest is flushed. Otherwise the partial XML is cleared so that the
                        // error output does not follow half a fragment.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (java.io.IOException e) {
                    }
                // A null jspPageContext means getPageContext itself failed, so the throwable is
                // wrapped in a ServletException instead.
                if (jspPageContext != null) jspPageContext.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs after normal completion, after every early return on SKIP_PAGE, and after
            // exceptions, so the page context is always handed back to the factory.
            pageFactory.releasePageContext(jspPageContext);
        }
    }

    // Each write helper returns true when the tag asks to skip the rest of the page.
    private boolean writeMwstTextSimple(PageContext pageContext) throws Throwable {
        // Borrows a handler from writeTagPool. The handler goes back to the pool only if doEndTag
        // completes without SKIP_PAGE; otherwise releaseTag receives false and releases it through
        // the InstanceManager.
        WriteTag writeTag = (WriteTag) writeTagPool.get(WriteTag.class);
        boolean writeTagReused = false;
        try {
            writeTag.setPageContext(pageContext);
            writeTag.setParent(null);
            writeTag.setName("formBean");
            writeTag.setProperty("rech.jungKuhKaufMwstTextSimple");
            // The return value of doStartTag is ignored because the tag has no body here; only the
            // doEndTag result decides whether the page continues.
            writeTag.doStartTag();
            if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            writeTagPool.reuse(writeTag);
            writeTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(writeTag, _jsp_getInstanceManager(), writeTagReused);
        }
        // Reached only after the handler was pooled, so the caller goes on rendering.
        return false;
    }

    private boolean writeUnitShort(PageContext pageContext) throws Throwable {
        // Uses writeFilterTagPool, because this handler receives setFilter(false) in addition to
        // name and property.
        WriteTag writeTag = (WriteTag) writeFilterTagPool.get(WriteTag.class);
        boolean writeTagReused = false;
        try {
            writeTag.setPageContext(pageContext);
            writeTag.setParent(null);
            writeTag.setName("formBean");
            writeTag.setProperty("rech.betrachtungsEinheitKurz");
            // Filter off means the unit text is written without escaping.
            writeTag.setFilter(false);
            writeTag.doStartTag();
            if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            writeFilterTagPool.reuse(writeTag);
            writeTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(writeTag, _jsp_getInstanceManager(), writeTagReused);
        }
        return false;
    }

    /**
     * Prints rech.bestandErgaenzKostenGesamt into the header's right-aligned value cell; otherwise
     * the same flow as writeMwstTextSimple.
     */
    private boolean writeTotalCost(PageContext pageContext) throws Throwable {
        WriteTag writeTag = (WriteTag) writeTagPool.get(WriteTag.class);
        boolean writeTagReused = false;
        try {
            writeTag.setPageContext(pageContext);
            writeTag.setParent(null);
            writeTag.setName("formBean");
            writeTag.setProperty("rech.bestandErgaenzKostenGesamt");
            writeTag.doStartTag();
            if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            writeTagPool.reuse(writeTag);
            writeTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(writeTag, _jsp_getInstanceManager(), writeTagReused);
        }
        return false;
    }

    /**
     * Prints rech.param.jungKuhPreis, using the unfiltered-attribute pool like the other plain
     * writes.
     */
    private boolean writeCalfPrice(PageContext pageContext) throws Throwable {
        WriteTag writeTag = (WriteTag) writeTagPool.get(WriteTag.class);
        boolean writeTagReused = false;
        try {
            writeTag.setPageContext(pageContext);
            writeTag.setParent(null);
            writeTag.setName("formBean");
            writeTag.setProperty("rech.param.jungKuhPreis");
            writeTag.doStartTag();
            if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            writeTagPool.reuse(writeTag);
            writeTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(writeTag, _jsp_getInstanceManager(), writeTagReused);
        }
        return false;
    }

    /**
     * Prints rech.param.jungKuhMarktGeb for the marketing cost row.
     */
    private boolean writeMarketCost(PageContext pageContext) throws Throwable {
        WriteTag writeTag = (WriteTag) writeTagPool.get(WriteTag.class);
        boolean writeTagReused = false;
        try {
            writeTag.setPageContext(pageContext);
            writeTag.setParent(null);
            writeTag.setName("formBean");
            writeTag.setProperty("rech.param.jungKuhMarktGeb");
            writeTag.doStartTag();
            if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            writeTagPool.reuse(writeTag);
            writeTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(writeTag, _jsp_getInstanceManager(), writeTagReused);
        }
        return false;
    }

    /**
     * Prints the parameter rate rech.param.jungKuhKaufMwst. It is called only when the MwSt flag
     * equals 1.
     */
    private boolean writeMwstParam(PageContext pageContext) throws Throwable {
        WriteTag writeTag = (WriteTag) writeTagPool.get(WriteTag.class);
        boolean writeTagReused = false;
        try {
            writeTag.setPageContext(pageContext);
            writeTag.setParent(null);
            writeTag.setName("formBean");
            writeTag.setProperty("rech.param.jungKuhKaufMwst");
            writeTag.doStartTag();
            if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            writeTagPool.reuse(writeTag);
            writeTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(writeTag, _jsp_getInstanceManager(), writeTagReused);
        }
        return false;
    }

    /**
     * Prints the computed rech.jungKuhKaufMwst. It is called only inside the same flagged row as
     * writeMwstParam.
     */
    private boolean writeBuyMwst(PageContext pageContext) throws Throwable {
        WriteTag writeTag = (WriteTag) writeTagPool.get(WriteTag.class);
        boolean writeTagReused = false;
        try {
            writeTag.setPageContext(pageContext);
            writeTag.setParent(null);
            writeTag.setName("formBean");
            writeTag.setProperty("rech.jungKuhKaufMwst");
            writeTag.doStartTag();
            if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            writeTagPool.reuse(writeTag);
            writeTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(writeTag, _jsp_getInstanceManager(), writeTagReused);
        }
        return false;
    }

    /**
     * Prints rech.jungKuhPreisProKuh for the row with the header-row styling.
     */
    private boolean writePricePerCow(PageContext pageContext) throws Throwable {
        WriteTag writeTag = (WriteTag) writeTagPool.get(WriteTag.class);
        boolean writeTagReused = false;
        try {
            writeTag.setPageContext(pageContext);
            writeTag.setParent(null);
            writeTag.setName("formBean");
            writeTag.setProperty("rech.jungKuhPreisProKuh");
            writeTag.doStartTag();
            if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            writeTagPool.reuse(writeTag);
            writeTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(writeTag, _jsp_getInstanceManager(), writeTagReused);
        }
        return false;
    }

    /**
     * Prints rech.param.altKuhAbgangsquote for the percentage row.
     */
    private boolean writeDepartureQuota(PageContext pageContext) throws Throwable {
        WriteTag writeTag = (WriteTag) writeTagPool.get(WriteTag.class);
        boolean writeTagReused = false;
        try {
            writeTag.setPageContext(pageContext);
            writeTag.setParent(null);
            writeTag.setName("formBean");
            writeTag.setProperty("rech.param.altKuhAbgangsquote");
            writeTag.doStartTag();
            if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            writeTagPool.reuse(writeTag);
            writeTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(writeTag, _jsp_getInstanceManager(), writeTagReused);
        }
        return false;
    }

    /**
     * Prints the unit inside the summary label. It has the same body as writeUnitShort and also
     * borrows from writeFilterTagPool.
     */
    private boolean writeUnitShortInline(PageContext pageContext) throws Throwable {
        WriteTag writeTag = (WriteTag) writeFilterTagPool.get(WriteTag.class);
        boolean writeTagReused = false;
        try {
            writeTag.setPageContext(pageContext);
            writeTag.setParent(null);
            writeTag.setName("formBean");
            writeTag.setProperty("rech.betrachtungsEinheitKurz");
            writeTag.setFilter(false);
            writeTag.doStartTag();
            if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            writeFilterTagPool.reuse(writeTag);
            writeTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(writeTag, _jsp_getInstanceManager(), writeTagReused);
        }
        return false;
    }

    /**
     * Prints the unit after the euro sign in the summary row. It again draws from
     * writeFilterTagPool and sets filter off.
     */
    private boolean writeUnitShortAfterEuro(PageContext pageContext) throws Throwable {
        WriteTag writeTag = (WriteTag) writeFilterTagPool.get(WriteTag.class);
        boolean writeTagReused = false;
        try {
            writeTag.setPageContext(pageContext);
            writeTag.setParent(null);
            writeTag.setName("formBean");
            writeTag.setProperty("rech.betrachtungsEinheitKurz");
            writeTag.setFilter(false);
            writeTag.doStartTag();
            if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            writeFilterTagPool.reuse(writeTag);
            writeTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(writeTag, _jsp_getInstanceManager(), writeTagReused);
        }
        return false;
    }

    /**
     * Prints rech.bestandErgaenzKostenGesamt a second time, for the summary row. A true return
     * here ends the page just before the closing tags of the table and root block.
     */
    private boolean writeTotalCostRow(PageContext pageContext) throws Throwable {
        WriteTag writeTag = (WriteTag) writeTagPool.get(WriteTag.class);
        boolean writeTagReused = false;
        try {
            writeTag.setPageContext(pageContext);
            writeTag.setParent(null);
            writeTag.setName("formBean");
            writeTag.setProperty("rech.bestandErgaenzKostenGesamt");
            writeTag.doStartTag();
            if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            writeTagPool.reuse(writeTag);
            writeTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(writeTag, _jsp_getInstanceManager(), writeTagReused);
        }
        return false;
    }
}
