/*
 * Generates a page module's client-side script object around the tag body. The start tag opens a
 * constructor function with an empty listener array, and the inner tags add members through the
 * body. The end tag appends the change-dispatch method, registers the object with chgListen and
 * instantiates it into a global named by modulObjekt. In XSL-FO mode the body is skipped and
 * nothing is written. The handler also serves as the ModulTag ancestor whose moduleId inner tags
 * use for element ids and for modulNeuRechnen.
 */
package de.bayern.lfl.idb.web.taglibs;

import jakarta.servlet.jsp.JspException;

/**
 * Das Skript-Objekt eines Moduls (nach dem Muster der handgeschriebenen Seite
 * vkMilchkuhGrobFutterjs). Nur im HTML; im PDF wird der Rumpf übersprungen. M steht im Folgenden
 * für moduleId + formBean.subverfFrag, "id" für M + styleId, X für den Namen eines globalen Getters
 * (get + letztes Segment der Property mit großem Anfang, z. B. rech.param.fettGehalt → getFettGehalt,
 * oder globalGetterMethod), W für einen Serverwert als JS-Literal (Zahl mit Dezimalpunkt).
 *
 * <h2>Geschriebenes Skript</h2>
 * <pre>
 * DeckBeitragJavaScriptModule (Anfang)
 *   &lt;script type="text/javascript"&gt;
 *   function MClass()
 *   {
 *   	this.aenderungsHorcher=new Array();
 *   ... Rumpf ...
 * DeckBeitragJavaScriptModule (Ende)
 *   	this.horchEtwasHatSichGeaendert=function()
 *   	{
 *   		var neuRechnen=false;
 *   		for (var i=0;i&lt;this.aenderungsHorcher.length;i++)
 *   		{
 *   			var horcher=this.aenderungsHorcher[i];
 *   			var wert=horcher.lesen();
 *   			if (wert==horcher.letzterWert || (wert!=wert &amp;&amp; horcher.letzterWert!=horcher.letzterWert)) continue;
 *   			horcher.letzterWert=wert;
 *   			horcher.reagieren.call(this);
 *   			neuRechnen=neuRechnen || horcher.neuRechnen;
 *   		}
 *   		if (neuRechnen &amp;&amp; this.recompute) this.recompute();
 *   	}
 *   	chgListen(this);
 *   }
 *   var MModule=new MClass();
 *   &lt;/script&gt;
 *
 * Recompute (Anfang / Ende)
 *   	this.recompute=function()
 *   	{
 *   		var resultVorher=rudisUtilsgetFloat("MResult");
 *   ... Rumpf (Set-Anweisungen) ...
 *   		var resultNachher=rudisUtilsgetFloat("MResult");
 *   		if (resultNachher!=resultVorher &amp;&amp; !(resultNachher!=resultNachher &amp;&amp; resultVorher!=resultVorher)) globalChange();
 *   	}
 *
 * Set0 / Set1 / Set2 / Set3 styleId="s" (Anfang / Ende, Rumpf = JS-Ausdruck)
 *   rudisUtilssetFloat2("Ms",   ...Ausdruck...   ,0);     (bzw. 1, 2, 3)
 * Set03 styleId="s"
 *   rudisUtilssetFloat2exact("Ms",   ...Ausdruck...   ,3);
 * Get styleId="s"
 *   rudisUtilsgetFloat("Ms")
 * JsGlobalGet property="rech.x"
 *   (typeof getX=="function"?getX():W)
 * JavaScriptChange property="rech.x" isCallChange="true" (Anfang / Ende, Rumpf = JS-Anweisungen)
 *   this.aenderungsHorcher.push({letzterWert:W,neuRechnen:true,lesen:function(){return (typeof getX=="function"?getX():W);},reagieren:function(){
 *   ... Rumpf ...
 *   }});
 *   (ohne isCallChange: neuRechnen:false)
 * JavaScriptHashMap hashMapName="h" propertyIterable="rech.liste" propertyKey="k" propertyValue="v"
 *   this.h=new Object();this.h[W(k)]=W(v);...
 *
 * Außerhalb des Modulobjekts (TextOutput / TextInput, Ids wie oben):
 * TextOutput (Zahl)
 *   &lt;span id="id" data-wert="1234.5"&gt;1234,50&lt;/span&gt;   (Text nach format deutsch, ohne format ungerundet mit Komma)
 *   hasGlobalGetter:  &lt;script type="text/javascript"&gt;function getX(){return rudisUtilsgetFloat("id");}&lt;/script&gt;
 *   hasAutoUpdateFromGlobalGetter:
 *   &lt;script type="text/javascript"&gt;chgListen({horchEtwasHatSichGeaendert:function(){if (typeof getX!="function") return; var wert=getX(); if (wert==rudisUtilsgetFloat("id")) return; rudisUtilssetFloat2exact("id",wert,N); if (typeof MModule!='undefined' &amp;&amp; MModule.recompute) MModule.recompute();}});&lt;/script&gt;
 *   (N = Nachkommastellen aus format "%.Nf", sonst 2)
 * TextInput
 *   &lt;input type="text" name="rech.param.x" id="id" value="12.5" size="8" onchange="cleanEingabe(this);if (typeof MModule!='undefined' &amp;&amp; MModule.recompute) MModule.recompute();globalChange();"/&gt;
 *   (globalChange(); nur mit globalChangeAfterOnChange="true"; hasGlobalGetter wie TextOutput)
 *   betrZeitrAbhArrayProperty:
 *   &lt;script type="text/javascript"&gt;timeListen({timeListen:function(){var werte={1:12.5,2:13}; var wert=werte[getBetrZeitraum()]; if (wert==undefined) return; rudisUtilssetFloat2exact("id",wert,2); ...recompute wie oben...}});&lt;/script&gt;
 * MwstText
 *   &lt;span class="MwstText" data-mwst="7.8"&gt;(netto)&lt;/span&gt;   bzw. (brutto inkl. 7,8 % MwSt.), bei Satz 0 (brutto)
 * </pre>
 *
 * <h2>Was die Laufzeit (/js/deckbeitrag.js) dazu liefern muss</h2>
 * <ul>
 * <li>rudisUtilsgetFloat(id): Zahl des Elements: data-wert, wenn vorhanden, sonst der Wert eines
 * Eingabefelds (Komma oder Punkt) bzw. der Text; 0, wenn es das Element nicht gibt.</li>
 * <li>rudisUtilssetFloat2(id, wert, stellen): rundet auf stellen Nachkommastellen, speichert den
 * gerundeten Wert in data-wert und zeigt ihn deutsch (Komma) an; bei Eingabefeldern als value.
 * Ohne stellen (handgeschriebene Seiten) 2.</li>
 * <li>rudisUtilssetFloat2exact(id, wert, stellen): wie oben, speichert aber den ungerundeten
 * Wert.</li>
 * <li>chgListen(objekt): merkt das Objekt vor; globalChange() ruft bei allen vorgemerkten
 * objekt.horchEtwasHatSichGeaendert() auf. globalChange() wird auch aus recompute und aus
 * horchEtwasHatSichGeaendert heraus aufgerufen und darf dann nicht endlos rekursiv werden (z. B.
 * bei einem Aufruf während eines laufenden Durchgangs nur einen weiteren Durchgang vormerken).</li>
 * <li>timeListen(objekt): ruft objekt.timeListen() bei einem Wechsel des Betrachtungszeitraums
 * (getBetrZeitraum()).</li>
 * <li>cleanEingabe(feld), registriereFuerBeitragsBerechnung(modul), zeigeDetails(id),
 * verbirgDetails(id) wie auf den handgeschriebenen Seiten; span.MwstText beim Umschalten der
 * MwSt.-Anzeige neu schreiben ("(netto)", "(brutto inkl. 7,8 % MwSt.)", bei Satz 0 "(brutto)"; Satz in
 * data-mwst).</li>
 * </ul>
 */
public class DeckBeitragJavaScriptModuleHandler extends DeckBeitragTagSupport implements ModulTag {

	private static final long serialVersionUID = 1L;

	/**
	 * Set from the tag attribute. Together with subverfFrag it forms the JS names: moduleId "fut"
	 * with an empty frag gives futClass and futModule.
	 */
	private String moduleId;

	public void setModuleId(String moduleId) {
		this.moduleId = moduleId;
	}

	@Override
	public String getModuleId() {
		return moduleId;
	}

	/** Name der Variablen mit dem Modulobjekt (M + "Module"). */
	static String modulObjekt(String m) {
		// Shared with DeckBeitragTagSupport.modulNeuRechnen, so the recompute call and the
		// declared variable always use the same name.
		return m + "Module";
	}

	@Override
	public int doStartTag() throws JspException {
		if (isXslFoMode()) {
			// SKIP_BODY also suppresses the nested tags, so none of their ids or script reaches
			// the PDF.
			return SKIP_BODY;
		}
		// The function is left open, so the body's statements run inside this constructor and can
		// use this.aenderungsHorcher and assign this.recompute.
		schreibe("<script type=\"text/javascript\">\nfunction " + moduleId + getSubverfFrag() + "Class()\n{\n"
				+ "\tthis.aenderungsHorcher=new Array();\n");
		return EVAL_BODY_INCLUDE;
	}

	@Override
	public int doEndTag() throws JspException {
		// doEndTag runs in XSL-FO mode too, where doStartTag wrote nothing, so the closing code
		// must be skipped there to keep the output balanced.
		if (!isXslFoMode()) {
			// chgListen(this) is called inside the constructor, so the runtime must define
			// chgListen before this script runs. The top-level var makes the module a global,
			// which the typeof checks in modulNeuRechnen and in the onchange handlers look up.
			String m = moduleId + getSubverfFrag();
			// NaN never equals itself in JavaScript, so the extra test treats NaN as unchanged;
			// without it a NaN listener would fire on every pass. Example: letzterWert 12.5 and
			// lesen() giving 13 stores 13 and runs reagieren with the module as this. If that
			// listener has neuRechnen true, recompute then runs once after the loop, not once per
			// listener.
			schreibe("\n\tthis.horchEtwasHatSichGeaendert=function()\n\t{\n"
					+ "\t\tvar neuRechnen=false;\n"
					+ "\t\tfor (var i=0;i<this.aenderungsHorcher.length;i++)\n\t\t{\n"
					+ "\t\t\tvar horcher=this.aenderungsHorcher[i];\n"
					+ "\t\t\tvar wert=horcher.lesen();\n"
					+ "\t\t\tif (wert==horcher.letzterWert || (wert!=wert && horcher.letzterWert!=horcher.letzterWert)) continue;\n"
					+ "\t\t\thorcher.letzterWert=wert;\n"
					+ "\t\t\thorcher.reagieren.call(this);\n"
					+ "\t\t\tneuRechnen=neuRechnen || horcher.neuRechnen;\n"
					+ "\t\t}\n"
					+ "\t\tif (neuRechnen && this.recompute) this.recompute();\n"
					+ "\t}\n"
					+ "\tchgListen(this);\n"
					+ "}\n"
					+ "var " + modulObjekt(m) + "=new " + m + "Class();\n"
					+ "</script>\n");
		}
		// EVAL_PAGE in both modes, so the rest of the page is always rendered.
		return EVAL_PAGE;
	}
}
