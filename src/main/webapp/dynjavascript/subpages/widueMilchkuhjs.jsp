<%@ page contentType="text/javascript; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ page import="org.apache.commons.beanutils.PropertyUtils"%>
<%@ page import="de.bayern.lfl.idb.web.beans.FormBean"%>
<%@ page import="de.bayern.lfl.idb.api.beans.TierHaltungParamIn"%>
<%@ page import="de.bayern.lfl.idb.api.berech.TierHaltungBerech"%>
<%
	// Das Skript-Objekt, das die Eingabefelder von includes/widueMilchkuh.jsp aufrufen: rechnet den
	// Wirtschaftsdüngeranfall Stall/Weide und den Düngerwert der Weide neu, wie
	// TierHaltungBerech.berechneWirtschaftsduenger() es tut.
	FormBean formBean = (FormBean) pageContext.findAttribute("formBean");
	TierHaltungBerech<?> r = (TierHaltungBerech<?>) PropertyUtils.getProperty(formBean, "rech" + formBean.getSubverfProp());
	TierHaltungParamIn param = r.getParam();
%>
function tierWirtsDuengClass()
{
	// Düngeranfall und Einstreu je Kuh und Jahr ohne Weide, wie der Server sie hat
	this.guelleJahr=<%= param.getWidueGuelleJahr() %>;
	this.einstreuGuelleJahr=<%= param.getWidueEinstreuGuelleJahr() %>;
	this.mistTiefstreuJahr=<%= param.getWidueMistTiefstreuJahr() %>;
	this.einstreuTiefstreuJahr=<%= param.getWidueEinstreuTiefstreuJahr() %>;
	this.mistFestmistJahr=<%= param.getWidueMistFestmistJahr() %>;
	this.jaucheFestmistJahr=<%= param.getWidueJaucheFestmistJahr() %>;
	this.einstreuFestmistJahr=<%= param.getWidueEinstreuFestmistJahr() %>;
	// Weidetage, mit denen die Futterration gerechnet ist
	this.weideTageRation=<%= param.getWeideTage() %>;

	// Auf 2 Stellen gerundet, wie die Seite Werte speichert
	this.runde2=function(wert)
	{
		return parseFloat(rudisUtilsZahlText(wert,2,"."));
	}
	// Wert wie bean:write ohne format (Java: 18.0, 3.62)
	this.zeige=function(name,wert)
	{
		var ele=rudisUtilsDokEleById("tierWirtsDueng"+name);
		var text=String(wert);
		ele.textContent=(text.indexOf(".")<0 && text.indexOf("e")<0 && isFinite(wert)) ? text+".0" : text;
	}
	// Kuh-Zeile und Gesamt-Zeile zeigen denselben Wert
	this.zeigeKuhUndGesamt=function(name,wert)
	{
		this.zeige(name+"Kuh",wert);
		this.zeige(name,wert);
	}

	// Die drei Weidetage-Felder (Gülle, Tiefstreu, Festmist) gehören zu einer Eingabe
	this.chgHandlerweideTage=function(quelle)
	{
		var wert=rudisUtilsDokEleById("tierWirtsDuengweideTageEdit"+quelle).value;
		rudisUtilsDokEleById("tierWirtsDuengweideTageEditG").value=wert;
		rudisUtilsDokEleById("tierWirtsDuengweideTageEditT").value=wert;
		rudisUtilsDokEleById("tierWirtsDuengweideTageEditF").value=wert;
		this.chgHandler();
	}
	this.chgHandlerweideTageG=function()
	{
		this.chgHandlerweideTage("G");
	}
	this.chgHandlerweideTageT=function()
	{
		this.chgHandlerweideTage("T");
	}
	this.chgHandlerweideTageF=function()
	{
		this.chgHandlerweideTage("F");
	}

	this.chgHandler=function()
	{
		var weideTage=rudisUtilsgetFloat("tierWirtsDuengweideTageEditG");
		var stall=(365.0-weideTage)/365.0;
		var weide=weideTage/365.0;
		this.zeigeKuhUndGesamt("widueGuelleAnfallGuelle",this.runde2(this.guelleJahr*stall));
		this.zeigeKuhUndGesamt("widueEinstreuBedarfGuelle",this.runde2(this.einstreuGuelleJahr*stall));
		this.zeigeKuhUndGesamt("widueMistAnfallTiefstreumist",this.runde2(this.mistTiefstreuJahr*stall));
		this.zeigeKuhUndGesamt("widueEinstreuBedarfTiefstreumist",this.runde2(this.einstreuTiefstreuJahr*stall));
		this.zeigeKuhUndGesamt("widueMistAnfallFestmistJauche",this.runde2(this.mistFestmistJahr*stall));
		this.zeigeKuhUndGesamt("widueJaucheAnfallFestmistJauche",this.runde2(this.jaucheFestmistJahr*stall));
		this.zeigeKuhUndGesamt("widueEinstreuBedarfFestmistJauche",this.runde2(this.einstreuFestmistJahr*stall));
		var weideGuelle=this.runde2(this.guelleJahr*weide);
		var tabellen=["G","T","F"];
		for (var i=0;i<tabellen.length;i++)
		{
			this.zeige("widueGuelleAnfallWeideKuh"+tabellen[i],weideGuelle);
			this.zeige("widueGuelleAnfallWeide"+tabellen[i],weideGuelle);
			// Hinweis auf die Futterration, solange die Weidetage von ihr abweichen
			rudisUtilsDokEleById("tierWirtsDuengweideTage"+tabellen[i]+"AchtungText").style.display=
				(weideTage!=this.weideTageRation) ? "" : "none";
		}

		// Düngerwert der Weide-Gülle
		var anfall=rudisUtilsgetFloat("tierWirtsDuengwidueWeideAnfall");
		var naehrwert=0.0;
		var naehrstoffe=["N","P2O5","K2O"];
		for (var j=0;j<naehrstoffe.length;j++)
		{
			var naehrAnfall=this.runde2(anfall*rudisUtilsgetFloat("tierWirtsDuengwidueWeideGehalt"+naehrstoffe[j]));
			this.zeige("widueWeideNaehrAnfall"+naehrstoffe[j],naehrAnfall);
			naehrwert+=naehrAnfall*rudisUtilsgetFloat("tierWirtsDuengwidueWeideNutzbar"+naehrstoffe[j])/100.0
				*rudisUtilsgetFloat("tierWirtsDuengnaehrstoffPreise"+naehrstoffe[j]+"ForCurBetrZeitraumWeide");
		}
		// mit format="0.00" geschrieben, im Dezimalzeichen der Seite
		var wertEle=rudisUtilsDokEleById("tierWirtsDuengwidueWeideNaehrwert");
		wertEle.textContent=rudisUtilsZahlText(this.runde2(naehrwert),2,wertEle.textContent.indexOf(",")>=0 ? "," : ".");
	}
}
var tierWirtsDuengModule=new tierWirtsDuengClass();
