<%@ page contentType="text/javascript; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ page import="org.apache.commons.beanutils.PropertyUtils"%>
<%@ page import="de.bayern.lfl.idb.web.beans.FormBean"%>
<%@ page import="de.bayern.lfl.idb.api.beans.TierHaltungParamIn"%>
<%@ page import="de.bayern.lfl.idb.api.berech.TierHaltungBerech"%>
<%
	// Rechnet die Vollkosten im Browser nach, wie TierHaltungBerech.berechneVollkosten() sie rechnet:
	// aus den Eingaben der Vollkosten-Module, dem Grobfutter-Modul und den Werten der anderen Module.
	FormBean formBean = (FormBean) pageContext.findAttribute("formBean");
	String f = formBean.getSubverfFrag();
	TierHaltungBerech<?> r = (TierHaltungBerech<?>) PropertyUtils.getProperty(formBean, "rech" + formBean.getSubverfProp());
	TierHaltungParamIn param = r.getParam();
%>
function vkUnternehmerGewinn<%= f %>Class()
{
	// Werte anderer Module, wie der Server sie gerechnet hat (Geld je Einheit, kg, AKh)
	this.marktLeistung=<%= r.getVkMarktLeistung() %>;
	this.bestandErgaenz=<%= r.getBestandErgaenzKostenGesamt() %>;
	this.lohnTempFremd=<%= r.getArbeitLohnkostenTempFremd() %>;
	this.umlaufKapital=<%= r.getUmlaufKapital() %>;
	this.verkaufteMilch=<%= r.getVerkaufteMilch() %>;
	this.milchErloes=<%= r.getMilchErloes() %>;
	this.akhGesamt=<%= param.getArbeitsAufwandGesamt() %>;
	this.akhTempFremd=<%= param.getArbeitsAufwandTempFremd() %>;
	// Grobfutter: aus dem Grobfutter-Modul, solange es keines gibt wie vom Server
	this.grobFutterMarkt=<%= r.getGrundFutterKostenGesamt() %>;
	this.grobFutterBewertet=<%= r.getGrundFutterVkResult() %>;
	this.grobFutterFaktorkosten=<%= r.getGrundFutterKostenGesamtZinsansatz() %>;
	this.grobFutterArt=<%= param.getVkGrobFutterBerechnungArt() %>;

	// Division durch 0 ergibt 0
	this.teile=function(a,b)
	{
		return b==0 ? 0.0 : a/b;
	}
	this.eingabe=function(modul,name)
	{
		return rudisUtilsgetFloat(modul+"<%= f %>"+name);
	}
	this.zeige=function(modul,name,wert,stellen)
	{
		rudisUtilssetFloat2(modul+"<%= f %>"+name,wert,stellen);
	}

	this.recompute=function()
	{
		// Erst rechnen, wenn alle Vollkosten-Module auf der Seite stehen
		if (rudisUtilsDokEleById("vkVollkostenDeckenderPreis<%= f %>Result")==null) return;

		if (typeof getGrundFutterVollKosten=="function" && typeof getGrobFutterBerechArt<%= f %>=="function")
		{
			this.grobFutterMarkt=rudisUtilsgetFloat("vkMilchkuhGrobFuttergrundFutterKostenGesamtMarkt");
			this.grobFutterBewertet=getGrundFutterVollKosten();
			this.grobFutterFaktorkosten=getGrundFutterAnsaetze();
			this.grobFutterArt=getGrobFutterBerechArt<%= f %>();
		}

		// Werte, die andere Module als globale Getter anbieten; sonst wie vom Server
		var lohnTempFremd=(typeof getArbeitKostenNichtStaendig=="function") ? getArbeitKostenNichtStaendig() : this.lohnTempFremd;
		var akhTempFremd=(typeof getArbeitNichtStaendig=="function") ? getArbeitNichtStaendig() : this.akhTempFremd;
		var akhGesamt=(typeof getArbeitsAufwandGesamt=="function") ? getArbeitsAufwandGesamt() : this.akhGesamt;
		var milchErloes=(typeof getMilchErloes=="function") ? getMilchErloes() : this.milchErloes;
		var verkaufteMilch=(typeof getVerkaufteMilch=="function") ? getVerkaufteMilch() : this.verkaufteMilch;
		// Die Marktleistung folgt dem Milcherloes; das Umlaufkapital enthaelt die halben Lohnkosten der
		// Aushilfen (MilchkuhBerech.berechneUmlaufKapital)
		var marktLeistung=this.marktLeistung+(milchErloes-this.milchErloes);
		var umlaufKapital=this.umlaufKapital+0.5*(lohnTempFremd-this.lohnTempFremd);

		var invest=this.eingabe("vkGebaeude","vkGebaeudeInvestProPlatz");
		var gebaeude=this.teile(invest,this.eingabe("vkGebaeude","vkGebaeudeNutzungsDauer"))
			+invest*(this.eingabe("vkGebaeude","vkGebaeudeUnterhaltProz")+this.eingabe("vkGebaeude","vkGebaeudeVersicherungProz"))/100.0;
		var mietePacht=this.eingabe("vkGebaeudeMietePacht","vkGebaeudeMietePacht");
		var festAkh=this.eingabe("vkTierFestPersKost","vkFestAkh");
		var festPers=festAkh*this.eingabe("vkTierFestPersKost","vkFestStundenlohn");
		var sonst=this.eingabe("vkSonstKost","vkSonstKosten");

		var deckungsBeitrag=marktLeistung-this.bestandErgaenz-lohnTempFremd-this.grobFutterMarkt;
		var gewinnBeitrag=deckungsBeitrag+this.grobFutterMarkt-this.grobFutterBewertet-gebaeude-mietePacht-festPers-sonst;

		var nichtLohnAkh=akhGesamt-akhTempFremd-festAkh;
		var lohnansatz=nichtLohnAkh*this.eingabe("vkTierAnsaetze","vkLohnansatz");
		var zinsansatz=this.eingabe("vkTierAnsaetze","vkZinssatz")/100.0
			*(invest/2.0+this.eingabe("vkTierAnsaetze","vkViehKapital")+umlaufKapital);
		var grobFutterAnsatz=(this.grobFutterArt==<%= TierHaltungParamIn.VK_GROBFUTTER_VOLLKOSTEN %>) ? this.grobFutterFaktorkosten : 0.0;
		var ansaetze=lohnansatz+zinsansatz+grobFutterAnsatz;

		var unternehmerGewinn=gewinnBeitrag-ansaetze;
		var vollkosten=marktLeistung-unternehmerGewinn;

		this.zeige("vkGebaeude","Result",gebaeude,2);
		this.zeige("vkGebaeudeMietePacht","Result",mietePacht,2);
		this.zeige("vkTierFestPersKost","Result",festPers,2);
		this.zeige("vkSonstKost","Result",sonst,2);
		this.zeige("vkTierGewinnBeitr","DeckungsBeitrag",deckungsBeitrag,2);
		this.zeige("vkTierGewinnBeitr","GrobFutterMarkt",this.grobFutterMarkt,2);
		this.zeige("vkTierGewinnBeitr","GrobFutterBewertet",this.grobFutterBewertet,2);
		this.zeige("vkTierGewinnBeitr","Gebaeude",gebaeude,2);
		this.zeige("vkTierGewinnBeitr","MietePacht",mietePacht,2);
		this.zeige("vkTierGewinnBeitr","FestPers",festPers,2);
		this.zeige("vkTierGewinnBeitr","Sonst",sonst,2);
		this.zeige("vkTierGewinnBeitr","Result",gewinnBeitrag,2);
		this.zeige("vkTierAnsaetze","NichtLohnFestAkh",nichtLohnAkh,2);
		this.zeige("vkTierAnsaetze","LohnansatzGesamt",lohnansatz,2);
		this.zeige("vkTierAnsaetze","ZinsansatzGesamt",zinsansatz,2);
		this.zeige("vkTierAnsaetze","GrobFutterAnsatz",grobFutterAnsatz,2);
		this.zeige("vkTierAnsaetze","Result",ansaetze,2);
		this.zeige("vkUnternehmerGewinn","Result",unternehmerGewinn,1);
		this.zeige("vkUnternehmerGewinnProFestFaktor","Result",this.teile(unternehmerGewinn*100.0,verkaufteMilch),2);
		this.zeige("vkVollkosten","MarktLeistung",marktLeistung,2);
		this.zeige("vkVollkosten","Result",vollkosten,2);
		this.zeige("vkArbErtrJeNichtLohnFestAkh","NichtLohnFestAkh",nichtLohnAkh,2);
		this.zeige("vkArbErtrJeNichtLohnFestAkh","Result",this.teile(unternehmerGewinn+lohnansatz,nichtLohnAkh),2);
		this.zeige("vkArbErtrJeAkh","Result",this.teile(unternehmerGewinn+lohnansatz+festPers+lohnTempFremd,akhGesamt),2);
		this.zeige("vkVollkostenDeckenderPreis","Result",
			this.teile((vollkosten-(marktLeistung-milchErloes))*100.0,verkaufteMilch),2);
	}

	this.chgHandler=function()
	{
		this.recompute();
	}

	this.horchEtwasHatSichGeaendert=function()
	{
		this.recompute();
	}
	chgListen(this);
}
var vkUnternehmerGewinn<%= f %>Module=new vkUnternehmerGewinn<%= f %>Class();
