<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true"%>
<%@ page import="de.bayern.lfl.idb.web.beans.FormBean"%>
<%@ page import="de.bayern.lfl.idb.api.berech.OekoMilchkuhBerech"%>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean"%>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html"%>
<%@ taglib uri="/WEB-INF/deck-beitrag-tags.tld" prefix="deckbeitr"%>
<bean:define id="formBean" name="formBean" type="de.bayern.lfl.idb.web.beans.FormBean"/>
<%
	// Die Seite dient beiden Rechnern: konventionell (/milchkuh) und oekologisch (/oekoMilchkuh)
	boolean oeko = formBean.getRech() instanceof OekoMilchkuhBerech;
	String aktion = oeko ? "/oekoMilchkuh" : "/milchkuh";
	// vkTierInclude fragt den Umstellungsplaner ab; diese Seite ist keiner
	request.setAttribute("vergleichBean", java.util.Map.of("umstellungsplaner", Boolean.FALSE));
%>
<!DOCTYPE html>
<html lang="de">
<head>
<meta charset="UTF-8">
<title><%= oeko ? "Ökologische Milchkuhhaltung" : "Milchkuhhaltung" %></title>
<link rel="stylesheet" type="text/css" href="<%= request.getContextPath() %>/css/deckbeitrag.css">
<script type="text/javascript" src="<%= request.getContextPath() %>/js/deckbeitrag.js"></script>
</head>
<body>
<h1><%= oeko ? "Ökologische Milchkuhhaltung" : "Milchkuhhaltung" %></h1>
<html:form action="<%= aktion %>">
<%-- Betrachtungszeitraum und MwSt-Anzeige: die Seitenskripte lesen sie, ein Wechsel rechnet die Seite neu --%>
<p>Betrachtungszeitraum: <html:select property="rech.param.betrZeitraum" onchange="rudisUtilsEinstellungGeaendert(this, rudisUtilsTimeListener, 'timeListen');">
	<html:options property="rech.param.betrZeitraumMoeglichKz" labelProperty="rech.param.betrZeitraumMoeglichText"/>
</html:select>&nbsp;
Geldbeträge: <html:select property="rech.param.mwstAnzeigeKz" onchange="rudisUtilsEinstellungGeaendert(this, rudisUtilsMwstListener, 'horchDieMwstAnzeigeHatSichGeaendert');">
	<html:option value="2">netto</html:option>
	<html:option value="1">brutto</html:option>
</html:select></p>
<%-- der Milchpreis, den milcherloes über getMilchPreis() liest --%>
<p>Milchpreis (ct/kg, netto): <deckbeitr:TextInput property="rech.param.milchPreis" hasGlobalGetter="true"
	globalGetterMethod="getMilchPreis" globalChangeAfterOnChange="true"/></p>
<%
	// Reihenfolge der Module; jedes liest seinen Platz in rech.modulOffen aus dem Modulzaehler.
	// vkTierInclude kommt zuletzt, es zaehlt fuer seine Vollkosten-Module selbst weiter.
	String[] module = {
		"/jsp/subpages/milchkuh/milcherloes.jsp",
		"/jsp/subpages/arbeitTier.jsp",
		"/jsp/subpages/arbeitGesamt.jsp",
		"/jsp/subpages/includes/widueMilchkuh.jsp",
		"/jsp/subpages/treibhaus/module/milchkuhhaltung/kaelberAufzucht.jsp",
		"/jsp/subpages/treibhaus/module/milchkuhhaltung/maschinenherstellung.jsp",
		"/jsp/subpages/treibhaus/module/milchkuhhaltung/treibhausJeBetrEinh.jsp",
		"/jsp/subpages/treibhaus/module/milchkuhhaltung/treibhausAusBetrMitEinsatzUndZukauf.jsp",
		"/jsp/subpages/treibhaus/module/milchkuhhaltung/treibhausAusTierhaltung.jsp",
		"/jsp/subpages/treibhaus/module/milchkuhhaltung/treibhausJeMilch.jsp",
		"/jsp/subpages/treibhaus/module/milchkuhhaltung/treibhausJeMilchFpcm.jsp",
		"/jsp/subpages/vkTierInclude.jsp" };
	for (int n = 0; n < module.length; n++) {
		formBean.setModuleZaehler(n);
		pageContext.include(module[n], true);
	}
%>
<%-- das Skriptobjekt, das die Eingaben des Wirtschaftsdünger-Moduls rufen --%>
<script type="text/javascript"><% pageContext.include("/dynjavascript/subpages/widueMilchkuhjs.jsp", true); %></script>
<p>
<html:submit value="Neu berechnen"/>&nbsp;
<a href="<%= request.getContextPath() + aktion %>Pdf.do">Bericht als PDF</a>
</p>
</html:form>
</body>
</html>
