<%@ page contentType="text/xml; charset=UTF-8" pageEncoding="UTF-8"
%><%@ page import="de.bayern.lfl.idb.web.XslFoStyles, de.bayern.lfl.idb.web.beans.FormBean, de.bayern.lfl.idb.api.berech.OekoMilchkuhBerech"
%><%--
	The PDF report of the dairy calculation in the session (formBean): one XSL-FO document that includes the
	xslfo module pages and, with the request attribute xslFoMode set by the report action, the tag-built
	module pages, which then write XSL-FO too. The action turns the output into a PDF with FOP.
--%><%
	FormBean formBean = (FormBean) session.getAttribute("formBean");
	String titel = formBean.getRech() instanceof OekoMilchkuhBerech ? "Ökologische Milchkuhhaltung" : "Milchkuhhaltung";
%><fo:root xmlns:fo="http://www.w3.org/1999/XSL/Format">
<fo:layout-master-set>
	<fo:simple-page-master master-name="A4" page-height="297mm" page-width="210mm" margin-top="15mm" margin-bottom="12mm" margin-left="20mm" margin-right="20mm">
		<fo:region-body margin-bottom="10mm"/>
		<fo:region-after extent="8mm"/>
	</fo:simple-page-master>
</fo:layout-master-set>
<fo:page-sequence master-reference="A4">
	<fo:static-content flow-name="xsl-region-after">
		<fo:block font-family="Helvetica" font-size="8pt" text-align="end">Deckungsbeitrag <%= titel %> - Seite <fo:page-number/></fo:block>
	</fo:static-content>
	<fo:flow flow-name="xsl-region-body">
	<fo:block font-family="Helvetica" font-size="9pt">
		<fo:block font-size="16pt" font-weight="bold" space-after.optimum="6mm">Deckungsbeitrag <%= titel %></fo:block>

		<jsp:include page="/jsp/xslfo/module/milchKennwerte.jsp"/>

		<%-- Leistungen --%>
		<jsp:include page="/jsp/xslfo/module/milchMarktLeist.jsp"/>
		<fo:block <%= XslFoStyles.getModuleMainBlockParams() %>>
			<jsp:include page="/jsp/subpages/milchkuh/milcherloes.jsp"/>
		</fo:block>
		<jsp:include page="/jsp/xslfo/module/sonstigMarktfaehig.jsp"/>

		<%-- Kosten --%>
		<jsp:include page="/jsp/xslfo/module/kuhbestandsergaenz.jsp"/>
		<jsp:include page="/jsp/xslfo/module/arbeitTier.jsp"/>

		<jsp:include page="/jsp/xslfo/module/weiterFaktoransprMilch.jsp"/>

		<%-- the include writes several elements and declares no fo namespace --%>
		<fo:block <%= XslFoStyles.getModuleMainBlockParams() %> xmlns:fo="http://www.w3.org/1999/XSL/Format">
			<jsp:include page="/jsp/xslfo/module/includes/widueMilch.jsp"/>
		</fo:block>

		<%-- Treibhausgasemissionen --%>
		<fo:block <%= XslFoStyles.getModuleMainBlockParams() %>>
			<jsp:include page="/jsp/subpages/treibhaus/module/milchkuhhaltung/kaelberAufzucht.jsp"/>
		</fo:block>
		<fo:block <%= XslFoStyles.getModuleMainBlockParams() %>>
			<jsp:include page="/jsp/subpages/treibhaus/module/milchkuhhaltung/maschinenherstellung.jsp"/>
		</fo:block>
		<fo:block <%= XslFoStyles.getModuleMainBlockParams() %>>
			<jsp:include page="/jsp/subpages/treibhaus/module/milchkuhhaltung/treibhausAusBetrMitEinsatzUndZukauf.jsp"/>
		</fo:block>
		<fo:block <%= XslFoStyles.getModuleMainBlockParams() %>>
			<jsp:include page="/jsp/subpages/treibhaus/module/milchkuhhaltung/treibhausAusTierhaltung.jsp"/>
		</fo:block>
		<fo:block <%= XslFoStyles.getModuleMainBlockParams() %>>
			<jsp:include page="/jsp/subpages/treibhaus/module/milchkuhhaltung/treibhausJeBetrEinh.jsp"/>
		</fo:block>
		<fo:block <%= XslFoStyles.getModuleMainBlockParams() %>>
			<jsp:include page="/jsp/subpages/treibhaus/module/milchkuhhaltung/treibhausJeMilch.jsp"/>
		</fo:block>
		<fo:block <%= XslFoStyles.getModuleMainBlockParams() %>>
			<jsp:include page="/jsp/subpages/treibhaus/module/milchkuhhaltung/treibhausJeMilchFpcm.jsp"/>
		</fo:block>
	</fo:block>
	</fo:flow>
</fo:page-sequence>
</fo:root>
