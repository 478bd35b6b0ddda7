<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<% String moduleId = "vkArbErtrJeAkh"; %>
<%@ include file="/jsp/subpages/includes/vkSektionKopf.jspf"%>
<div class="section" id="<%= id %>" style="z-index: <%= 999 - formBean.getModuleZaehler() %>;">
<div class="sectionTiefe0">
<%@ include file="/jsp/subpages/includes/sectionPlusMinus.jspf"%>
	<span class="sektionsUeberschrift" id="<%= id %>SektionsUeberschrift">Arbeitsertrag je Arbeitskraftstunde</span>

<div class="sectionDetail" id="<%= id %>Detail" <% if (offen) { %>style="display:block;"<% } %>>
<p>(Unternehmergewinn + Lohnansatz + Lohnkosten fest angestellter Arbeitskräfte und Aushilfen) / gesamte Arbeitszeit (<%= TierHaltungBerech.zahl2(param.getArbeitsAufwandGesamt()) %> AKh)</p>
</div> <!-- of <div class="sectionDetail"> -->

<div class="sectionUnit">&euro;/AKh</div>
<div class="sectionResult" id="<%= id %>ResultDiv"><span id="<%= id %>Result"><%= TierHaltungBerech.zahl2(rechner.getVkArbErtrJeAkh()) %></span></div>
</div> <!-- of <div class="sectionTiefe0"> -->
</div> <!-- of <div class="section"> -->
