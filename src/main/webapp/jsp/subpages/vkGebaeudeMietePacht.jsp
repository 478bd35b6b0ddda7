<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<% String moduleId = "vkGebaeudeMietePacht"; %>
<%@ include file="/jsp/subpages/includes/vkSektionKopf.jspf"%>
<div class="section" id="<%= id %>" style="z-index: <%= 999 - formBean.getModuleZaehler() %>;">
<div class="sectionTiefe0">
<%@ include file="/jsp/subpages/includes/sectionPlusMinus.jspf"%>
	<span class="sektionsUeberschrift" id="<%= id %>SektionsUeberschrift">Miete und Pacht für Gebäude</span>

<div class="sectionDetail" id="<%= id %>Detail" <% if (offen) { %>style="display:block;"<% } %>>
<p>Für Gebäude gezahlte Miete und Pacht: <html:text name="formBean" property='<%= rech + ".param.vkGebaeudeMietePacht" %>' size="8" maxlength="10" styleId='<%= id + "vkGebaeudeMietePacht" %>' onchange="<%= aendern %>"/> &euro;/<%= einheit %></p>
</div> <!-- of <div class="sectionDetail"> -->

<div class="sectionUnit">&euro;/<%= einheit %></div>
<div class="sectionResult" id="<%= id %>ResultDiv"><span id="<%= id %>Result"><%= TierHaltungBerech.zahl2(param.getVkGebaeudeMietePacht()) %></span></div>
</div> <!-- of <div class="sectionTiefe0"> -->
</div> <!-- of <div class="section"> -->
