<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<% String moduleId = "vkGebaeude"; %>
<%@ include file="/jsp/subpages/includes/vkSektionKopf.jspf"%>
<div class="section" id="<%= id %>" style="z-index: <%= 999 - formBean.getModuleZaehler() %>;">
<div class="sectionTiefe0">
<%@ include file="/jsp/subpages/includes/sectionPlusMinus.jspf"%>
	<span class="sektionsUeberschrift" id="<%= id %>SektionsUeberschrift">Gebäudekosten (Abschreibung, Unterhalt, Versicherung)</span>

<div class="sectionDetail" id="<%= id %>Detail" <% if (offen) { %>style="display:block;"<% } %>>
<table summary="Gebäudekosten">
<tr class="tableDataRow"><td class="tableDataCellLeft">Investition je Stallplatz</td><td class="tableDataCellLeft"><html:text name="formBean" property='<%= rech + ".param.vkGebaeudeInvestProPlatz" %>' size="8" maxlength="10" styleId='<%= id + "vkGebaeudeInvestProPlatz" %>' onchange="<%= aendern %>"/> &euro;</td></tr>
<tr class="tableDataRow"><td class="tableDataCellLeft">Nutzungsdauer</td><td class="tableDataCellLeft"><html:text name="formBean" property='<%= rech + ".param.vkGebaeudeNutzungsDauer" %>' size="8" maxlength="10" styleId='<%= id + "vkGebaeudeNutzungsDauer" %>' onchange="<%= aendern %>"/> Jahre</td></tr>
<tr class="tableDataRow"><td class="tableDataCellLeft">Unterhalt</td><td class="tableDataCellLeft"><html:text name="formBean" property='<%= rech + ".param.vkGebaeudeUnterhaltProz" %>' size="8" maxlength="10" styleId='<%= id + "vkGebaeudeUnterhaltProz" %>' onchange="<%= aendern %>"/> % der Investition</td></tr>
<tr class="tableDataRow"><td class="tableDataCellLeft">Versicherung</td><td class="tableDataCellLeft"><html:text name="formBean" property='<%= rech + ".param.vkGebaeudeVersicherungProz" %>' size="8" maxlength="10" styleId='<%= id + "vkGebaeudeVersicherungProz" %>' onchange="<%= aendern %>"/> % der Investition</td></tr>
</table>
<p>Gebäudekosten = Investition / Nutzungsdauer + Investition &times; (Unterhalt + Versicherung) / 100</p>
</div> <!-- of <div class="sectionDetail"> -->

<div class="sectionUnit">&euro;/<%= einheit %></div>
<div class="sectionResult" id="<%= id %>ResultDiv"><span id="<%= id %>Result"><%= TierHaltungBerech.zahl2(rechner.getVkGebaeudeKosten()) %></span></div>
</div> <!-- of <div class="sectionTiefe0"> -->
</div> <!-- of <div class="section"> -->
