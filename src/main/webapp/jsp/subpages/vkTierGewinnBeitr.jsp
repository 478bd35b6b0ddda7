<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<% String moduleId = "vkTierGewinnBeitr"; %>
<%@ include file="/jsp/subpages/includes/vkSektionKopf.jspf"%>
<div class="section" id="<%= id %>" style="z-index: <%= 999 - formBean.getModuleZaehler() %>;">
<div class="sectionTiefe0">
<%@ include file="/jsp/subpages/includes/sectionPlusMinus.jspf"%>
	<span class="sektionsUeberschrift" id="<%= id %>SektionsUeberschrift">Gewinnbeitrag</span>

<div class="sectionDetail" id="<%= id %>Detail" <% if (offen) { %>style="display:block;"<% } %>>
<table summary="Gewinnbeitrag">
<tr class="tableDataRow"><td class="tableDataCellLeft">Deckungsbeitrag</td><td class="tableDataCellLeft"><span id="<%= id %>DeckungsBeitrag"><%= TierHaltungBerech.zahl2(rechner.getVkDeckungsBeitrag()) %></span> &euro;</td></tr>
<tr class="tableDataRow"><td class="tableDataCellLeft">+ Grobfutter zu Preisansätzen aus dem Futterbau</td><td class="tableDataCellLeft"><span id="<%= id %>GrobFutterMarkt"><%= TierHaltungBerech.zahl2(rechner.getGrundFutterKostenGesamt()) %></span> &euro;</td></tr>
<tr class="tableDataRow"><td class="tableDataCellLeft">- Grobfutter, wie in der Vollkostenrechnung bewertet</td><td class="tableDataCellLeft"><span id="<%= id %>GrobFutterBewertet"><%= TierHaltungBerech.zahl2(rechner.getGrundFutterVkResult()) %></span> &euro;</td></tr>
<tr class="tableDataRow"><td class="tableDataCellLeft">- Gebäudekosten</td><td class="tableDataCellLeft"><span id="<%= id %>Gebaeude"><%= TierHaltungBerech.zahl2(rechner.getVkGebaeudeKosten()) %></span> &euro;</td></tr>
<tr class="tableDataRow"><td class="tableDataCellLeft">- Miete und Pacht für Gebäude</td><td class="tableDataCellLeft"><span id="<%= id %>MietePacht"><%= TierHaltungBerech.zahl2(param.getVkGebaeudeMietePacht()) %></span> &euro;</td></tr>
<tr class="tableDataRow"><td class="tableDataCellLeft">- Lohnkosten fest angestellter Arbeitskräfte</td><td class="tableDataCellLeft"><span id="<%= id %>FestPers"><%= TierHaltungBerech.zahl2(rechner.getVkFestPersKosten()) %></span> &euro;</td></tr>
<tr class="tableDataRow"><td class="tableDataCellLeft">- Sonstige Festkosten</td><td class="tableDataCellLeft"><span id="<%= id %>Sonst"><%= TierHaltungBerech.zahl2(param.getVkSonstKosten()) %></span> &euro;</td></tr>
</table>
</div> <!-- of <div class="sectionDetail"> -->

<div class="sectionUnit">&euro;/<%= einheit %></div>
<div class="sectionResult" id="<%= id %>ResultDiv"><span id="<%= id %>Result"><%= TierHaltungBerech.zahl2(rechner.getVkGewinnBeitrag()) %></span></div>
</div> <!-- of <div class="sectionTiefe0"> -->
</div> <!-- of <div class="section"> -->
