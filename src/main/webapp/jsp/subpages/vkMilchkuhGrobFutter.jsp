<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ page import="java.util.List"%>
<%@ page import="de.bayern.lfl.idb.api.berech.OekoMilchkuhBerech"%>
<%@ page import="de.bayern.lfl.idb.api.types.complex.FutterKomponente"%>
<% String moduleId = "vkMilchkuhGrobFutter"; %>
<%@ include file="/jsp/subpages/includes/vkSektionKopf.jspf"%>
<%
	// Das Skript vkMilchkuhGrobFutterjs schreibt und liest die Elemente ohne subverfFrag (p + Name + Kz)
	String p = moduleId;
	List<FutterKomponente> mittel = param.getGrobFutMittel();
	boolean vollkosten = param.getVkGrobFutterBerechnungArt() == TierHaltungParamIn.VK_GROBFUTTER_VOLLKOSTEN;
	// Spalten der Marktpreise (Art 1) bzw. der Vollkosten (Art 2); die jeweils andere Art ist ausgeblendet
	String aus = "style=\"display:none;\"";
	String mp = vollkosten ? aus : "";
	String vk = vollkosten ? "" : aus;
	double[] mengeTag = rechner.getGrobFutMengeProTag();
	double[] mengeJahr = rechner.getGrobFutMengeProJahr();
%>
<div class="section" id="<%= id %>" style="z-index: <%= 999 - formBean.getModuleZaehler() %>;">
<div class="sectionTiefe0">
<%@ include file="/jsp/subpages/includes/sectionPlusMinus.jspf"%>
	<span class="sektionsUeberschrift" id="<%= id %>SektionsUeberschrift">
		<span id="<%= p %>SektionsUeberschriftText"><%= vollkosten ? "Grobfutter zu Vollkosten: Anteil Vollkosten ohne kalk. Faktorkosten (GuV-Kosten)" : "Grobfutter zu Preisansätzen aus dem Futterbau" %></span>
		<span class="HasHelpText" id="<%= p %>SektionsUeberschriftHilfetextVollkosten" <%= vk %>>
		<img src="<%= request.getContextPath() %>/images/ToolTip.png" alt="Hilfe" class="HelpImage"/>
		<span class="HelpText">Die kalkulatorischen Faktorkosten des Grobfutters (Zinsansatz) stehen bei den
		kalkulatorischen Faktoransätzen; GuV-Kosten und Faktorkosten zusammen sind die Vollkosten des Grobfutters.</span>
		</span>
		<span id="<%= p %>SektionsUeberschriftMwst" class="ThinFont"><%= param.getMwstAnzeigeBruttoNettoText() %></span>
	</span>

<div class="sectionDetail" id="<%= id %>Detail" <% if (offen) { %>style="display:block;"<% } %>>
<p>Grobfutteraufnahme: <span id="<%= p %>grundFutAufnahmeForCurQualitaet"><%= TierHaltungBerech.zahl2(param.getGrobFutterAufnahmeProTagTm()) %></span> kg TM je Tag,
<span id="<%= p %>grundFutAufnahmeForCurQualitaetJahr"><%= TierHaltungBerech.zahl2(rechner.getGrobFutterAufnahmeProJahrTm()) %></span> dt TM je Jahr</p>
<% if (rechner instanceof OekoMilchkuhBerech) { %>
<p id="<%= p %>OekoAufschlagSection" <%= mp %>>Die Preisansätze aus dem Futterbau gelten für Grobfutter aus ökologischem Anbau.</p>
<% } %>
<table summary="Grobfutter">
<tr class="tableHeaderRow">
<td class="tableHeaderCellLeft" colspan="4">&nbsp;</td>
<td class="tableHeaderCellCenter" colspan="2" id="<%= p %>VkArtGrFuBerArtHdr8" <%= vk %>>&euro;/dt TM</td>
<td class="tableHeaderCellCenter" colspan="3" id="<%= p %>VkArtGrFuBerArtHdr9" <%= vk %>>&euro;/<%= einheit %></td>
</tr>
<tr class="tableHeaderRow">
<td class="tableHeaderCellLeft">Grobfutter</td>
<td class="tableHeaderCellCenter">Anteil<br/><span class="ThinFont">% der TM</span></td>
<td class="tableHeaderCellCenter">Menge<br/><span class="ThinFont">kg TM/Tag</span></td>
<td class="tableHeaderCellCenter">Menge<br/><span class="ThinFont">dt TM/Jahr</span></td>
<td class="tableHeaderCellCenter" id="<%= p %>VkArtGrFuBerArtHdr1" <%= mp %>>Preisansatz<br/><span class="ThinFont">&euro;/dt TM</span></td>
<td class="tableHeaderCellCenter" id="<%= p %>VkArtGrFuBerArtHdr2" <%= vk %>>GuV-Kosten</td>
<td class="tableHeaderCellCenter" id="<%= p %>VkArtGrFuBerArtHdr3" <%= vk %>>Faktorkosten</td>
<td class="tableHeaderCellCenter" id="<%= p %>VkArtGrFuBerArtHdr4" <%= mp %>>Kosten<br/><span class="ThinFont">&euro;/<%= einheit %></span></td>
<td class="tableHeaderCellCenter" id="<%= p %>VkArtGrFuBerArtHdr5" <%= vk %>>GuV-Kosten</td>
<td class="tableHeaderCellCenter" id="<%= p %>VkArtGrFuBerArtHdr6" <%= vk %>>Faktorkosten</td>
<td class="tableHeaderCellCenter" id="<%= p %>VkArtGrFuBerArtHdr7" <%= vk %>>Vollkosten</td>
</tr>
<%
	for (int i = 0; i < mittel.size(); i++) {
		FutterKomponente fk = mittel.get(i);
		String kz = String.valueOf(fk.getKomponenteKz());
%>
<tr class="tableDataRow">
<td class="tableDataCellLeft"><span id="<%= p %>komponente<%= kz %>"><bean:write name="formBean" property='<%= rech + ".param.grobFutMittel[" + i + "].bezeichnung" %>'/></span></td>
<td class="tableDataCellCenter"><span id="<%= p %>anteilProz<%= kz %>"><%= TierHaltungBerech.zahl2(fk.getAnteilProz()) %></span></td>
<td class="tableDataCellCenter"><span id="<%= p %>mengeProTag<%= kz %>"><%= TierHaltungBerech.zahl2(mengeTag[i]) %></span></td>
<td class="tableDataCellCenter"><span id="<%= p %>mengeProJahr<%= kz %>"><%= TierHaltungBerech.zahl2(mengeJahr[i]) %></span></td>
<td class="tableDataCellCenter" id="<%= p %>VkArtGrFuBerArtData1<%= kz %>" <%= mp %>><span id="<%= p %>marktPreisProDtTmUsed<%= kz %>"><%= TierHaltungBerech.zahl2(rechner.getGrobFutMarktPreisUsed()[i]) %></span></td>
<td class="tableDataCellCenter" id="<%= p %>VkArtGrFuBerArtData2<%= kz %>" <%= vk %>><span id="<%= p %>preisProDtTmUsed<%= kz %>"><%= TierHaltungBerech.zahl2(rechner.getGrobFutPreisUsed()[i]) %></span></td>
<td class="tableDataCellCenter" id="<%= p %>VkArtGrFuBerArtData3<%= kz %>" <%= vk %>><span id="<%= p %>zinsansatzProDtTmUsed<%= kz %>"><%= TierHaltungBerech.zahl2(rechner.getGrobFutZinsansatzUsed()[i]) %></span></td>
<td class="tableDataCellCenter" id="<%= p %>VkArtGrFuBerArtData4<%= kz %>" <%= mp %>><span id="<%= p %>kostenProJahrMarkt<%= kz %>"><%= TierHaltungBerech.zahl2(rechner.getGrobFutKostenProJahrMarkt()[i]) %></span></td>
<td class="tableDataCellCenter" id="<%= p %>VkArtGrFuBerArtData5<%= kz %>" <%= vk %>><span id="<%= p %>kostenProJahrGuV<%= kz %>"><%= TierHaltungBerech.zahl2(rechner.getGrobFutKostenProJahrGuV()[i]) %></span></td>
<td class="tableDataCellCenter" id="<%= p %>VkArtGrFuBerArtData6<%= kz %>" <%= vk %>><span id="<%= p %>kostenProJahrZinsansatz<%= kz %>"><%= TierHaltungBerech.zahl2(rechner.getGrobFutKostenProJahrZinsansatz()[i]) %></span></td>
<td class="tableDataCellCenter" id="<%= p %>VkArtGrFuBerArtData7<%= kz %>" <%= vk %>><span id="<%= p %>kostenVollkosten<%= kz %>"><%= TierHaltungBerech.zahl2(rechner.getGrobFutKostenVollkosten()[i]) %></span></td>
</tr>
<%
	}
%>
<tr class="tableDataRowSynopsis">
<td class="tableDataCellLeft" colspan="4">Summe</td>
<td class="tableDataCellCenter" id="<%= p %>VkArtGrFuBerArtFoot1" <%= mp %>>&nbsp;</td>
<td class="tableDataCellCenter" id="<%= p %>VkArtGrFuBerArtFoot2" <%= vk %>>&nbsp;</td>
<td class="tableDataCellCenter" id="<%= p %>VkArtGrFuBerArtFoot3" <%= vk %>>&nbsp;</td>
<td class="tableDataCellCenter" id="<%= p %>VkArtGrFuBerArtFoot4" <%= mp %>><span id="<%= p %>grundFutterKostenGesamtMarkt"><%= TierHaltungBerech.zahl2(rechner.getGrundFutterKostenGesamtMarkt()) %></span></td>
<td class="tableDataCellCenter" id="<%= p %>VkArtGrFuBerArtFoot5" <%= vk %>><span id="<%= p %>grundFutterKostenGesamtGuV"><%= TierHaltungBerech.zahl2(rechner.getGrundFutterKostenGesamtGuV()) %></span></td>
<td class="tableDataCellCenter" id="<%= p %>VkArtGrFuBerArtFoot6" <%= vk %>><span id="<%= p %>grundFutterKostenGesamtZinsansatz"><%= TierHaltungBerech.zahl2(rechner.getGrundFutterKostenGesamtZinsansatz()) %></span></td>
<td class="tableDataCellCenter" id="<%= p %>VkArtGrFuBerArtFoot7" <%= vk %>><span id="<%= p %>grundFutterVkVollkostenGesamt"><%= TierHaltungBerech.zahl2(rechner.getGrundFutterVkVollkostenGesamt()) %></span></td>
</tr>
</table>
</div> <!-- of <div class="sectionDetail"> -->

<div class="sectionUnit">&euro;/<%= einheit %></div>
<div class="sectionResult" id="<%= id %>ResultDiv"><span id="<%= p %>Result"><%= TierHaltungBerech.zahl2(rechner.getGrundFutterVkResult()) %></span></div>
</div> <!-- of <div class="sectionTiefe0"> -->
</div> <!-- of <div class="section"> -->

<script type="text/javascript">
// Die Grobfuttermengen und -kosten, die das Skript vkMilchkuhGrobFutterjs von einem Futtermodul erwartet,
// kommen hier vom Rechner (die Milchkuhseite hat kein eigenes Futtermodul)
getGrundFutterMenge=function(){return <%= rechner.getGrobFutterAufnahmeProJahrTm() %>;}
getGrundFutterMengeTag=function(){return <%= param.getGrobFutterAufnahmeProTagTm() %>;}
getGrundFutterKosten=function(){return <%= rechner.getGrundFutterKostenGesamt() %>;}
getGrundFutterMengeTagForKomponente=function(kz)
{
	switch (kz)
	{
<% for (int i = 0; i < mittel.size(); i++) { %>	case <%= mittel.get(i).getKomponenteKz() %>: return <%= mengeTag[i] %>;
<% } %>	}
	return 0.0;
}
getGrundFutterMengeJahrForKomponente=function(kz)
{
	switch (kz)
	{
<% for (int i = 0; i < mittel.size(); i++) { %>	case <%= mittel.get(i).getKomponenteKz() %>: return <%= mengeJahr[i] %>;
<% } %>	}
	return 0.0;
}
getGrundFutterAnteilForKomponente=function(kz)
{
	switch (kz)
	{
<% for (int i = 0; i < mittel.size(); i++) { %>	case <%= mittel.get(i).getKomponenteKz() %>: return <%= mittel.get(i).getAnteilProz() %>;
<% } %>	}
	return 0.0;
}
getGrundFutterNameForKomponente=function(kz)
{
	switch (kz)
	{
<% for (int i = 0; i < mittel.size(); i++) { %>	case <%= mittel.get(i).getKomponenteKz() %>: return "<%= mittel.get(i).getBezeichnung().replace("\\", "\\\\").replace("\"", "\\\"").replace("<", "\\x3c") %>";
<% } %>	}
	return "";
}
<jsp:include page="/dynjavascript/subpages/vkMilchkuhGrobFutterjs.jsp" flush="true"/>
</script>
