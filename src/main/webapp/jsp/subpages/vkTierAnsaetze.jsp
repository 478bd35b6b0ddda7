<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<% String moduleId = "vkTierAnsaetze"; %>
<%@ include file="/jsp/subpages/includes/vkSektionKopf.jspf"%>
<div class="section" id="<%= id %>" style="z-index: <%= 999 - formBean.getModuleZaehler() %>;">
<div class="sectionTiefe0">
<%@ include file="/jsp/subpages/includes/sectionPlusMinus.jspf"%>
	<span class="sektionsUeberschrift" id="<%= id %>SektionsUeberschrift">Kalkulatorische Faktoransätze</span>

<div class="sectionDetail" id="<%= id %>Detail" <% if (offen) { %>style="display:block;"<% } %>>
<table summary="Kalkulatorische Faktoransätze">
<tr class="tableDataRow"><td class="tableDataCellLeft">Lohnansatz für nicht entlohnte Arbeitskräfte</td><td class="tableDataCellLeft"><html:text name="formBean" property='<%= rech + ".param.vkLohnansatz" %>' size="8" maxlength="10" styleId='<%= id + "vkLohnansatz" %>' onchange="<%= aendern %>"/> &euro;/AKh</td></tr>
<tr class="tableDataRow"><td class="tableDataCellLeft">Nicht entlohnte Arbeitszeit (gesamt - Aushilfen - fest Angestellte)</td><td class="tableDataCellLeft"><span id="<%= id %>NichtLohnFestAkh"><%= TierHaltungBerech.zahl2(rechner.getVkNichtLohnFestAkh()) %></span> AKh</td></tr>
<tr class="tableDataRow"><td class="tableDataCellLeft">Lohnansatz</td><td class="tableDataCellLeft"><span id="<%= id %>LohnansatzGesamt"><%= TierHaltungBerech.zahl2(rechner.getVkLohnansatzGesamt()) %></span> &euro;</td></tr>
<tr class="tableDataRow"><td class="tableDataCellLeft">Zinssatz</td><td class="tableDataCellLeft"><html:text name="formBean" property='<%= rech + ".param.vkZinssatz" %>' size="8" maxlength="10" styleId='<%= id + "vkZinssatz" %>' onchange="<%= aendern %>"/> %</td></tr>
<tr class="tableDataRow"><td class="tableDataCellLeft">Tierkapital</td><td class="tableDataCellLeft"><html:text name="formBean" property='<%= rech + ".param.vkViehKapital" %>' size="8" maxlength="10" styleId='<%= id + "vkViehKapital" %>' onchange="<%= aendern %>"/> &euro;/<%= einheit %></td></tr>
<tr class="tableDataRow"><td class="tableDataCellLeft">Zinsansatz (halbe Gebäudeinvestition, Tier- und Umlaufkapital)</td><td class="tableDataCellLeft"><span id="<%= id %>ZinsansatzGesamt"><%= TierHaltungBerech.zahl2(rechner.getVkZinsansatzGesamt()) %></span> &euro;</td></tr>
<tr class="tableDataRow"><td class="tableDataCellLeft">Faktorkosten Grobfutter (nur bei Bewertung zu Vollkosten)</td><td class="tableDataCellLeft"><span id="<%= id %>GrobFutterAnsatz"><%= TierHaltungBerech.zahl2(rechner.getVkGrobFutterAnsatz()) %></span> &euro;</td></tr>
</table>
</div> <!-- of <div class="sectionDetail"> -->

<div class="sectionUnit">&euro;/<%= einheit %></div>
<div class="sectionResult" id="<%= id %>ResultDiv"><span id="<%= id %>Result"><%= TierHaltungBerech.zahl2(rechner.getVkAnsaetze()) %></span></div>
</div> <!-- of <div class="sectionTiefe0"> -->
</div> <!-- of <div class="section"> -->
