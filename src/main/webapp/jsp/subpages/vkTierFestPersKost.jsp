<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<% String moduleId = "vkTierFestPersKost"; %>
<%@ include file="/jsp/subpages/includes/vkSektionKopf.jspf"%>
<div class="section" id="<%= id %>" style="z-index: <%= 999 - formBean.getModuleZaehler() %>;">
<div class="sectionTiefe0">
<%@ include file="/jsp/subpages/includes/sectionPlusMinus.jspf"%>
	<span class="sektionsUeberschrift" id="<%= id %>SektionsUeberschrift">Lohnkosten fest angestellter Arbeitskräfte</span>

<div class="sectionDetail" id="<%= id %>Detail" <% if (offen) { %>style="display:block;"<% } %>>
<table summary="Lohnkosten fest angestellter Arbeitskräfte">
<tr class="tableDataRow"><td class="tableDataCellLeft">Arbeitszeit fest angestellter Arbeitskräfte</td><td class="tableDataCellLeft"><html:text name="formBean" property='<%= rech + ".param.vkFestAkh" %>' size="8" maxlength="10" styleId='<%= id + "vkFestAkh" %>' onchange="<%= aendern %>"/> AKh/<%= einheit %></td></tr>
<tr class="tableDataRow"><td class="tableDataCellLeft">Stundenlohn (inkl. Lohnnebenkosten)</td><td class="tableDataCellLeft"><html:text name="formBean" property='<%= rech + ".param.vkFestStundenlohn" %>' size="8" maxlength="10" styleId='<%= id + "vkFestStundenlohn" %>' onchange="<%= aendern %>"/> &euro;/AKh</td></tr>
</table>
<p>Lohnkosten = Arbeitszeit &times; Stundenlohn</p>
</div> <!-- of <div class="sectionDetail"> -->

<div class="sectionUnit">&euro;/<%= einheit %></div>
<div class="sectionResult" id="<%= id %>ResultDiv"><span id="<%= id %>Result"><%= TierHaltungBerech.zahl2(rechner.getVkFestPersKosten()) %></span></div>
</div> <!-- of <div class="sectionTiefe0"> -->
</div> <!-- of <div class="section"> -->
