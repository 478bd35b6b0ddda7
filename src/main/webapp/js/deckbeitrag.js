/*
 * Laufzeit der Modul-Skripte auf der Rechenseite: die Funktionen, die die handgeschriebenen
 * Skripte der Module und das von den Tag-Handlern erzeugte Skript aufrufen.
 *
 * Zahlen im Element: ein span zeigt den Wert deutsch gerundet ("1234,50"), data-wert hält den
 * Wert, mit dem weitergerechnet wird (vom Server ungerundet geschrieben); ein Eingabefeld hat den
 * Wert mit Punkt, damit Struts ihn beim Absenden lesen kann.
 */

// Die Module, die auf globale Änderungen, Zeitraum- und MwSt-Wechsel hören bzw. zum
// Deckungsbeitrag beitragen (in der Reihenfolge ihrer Anmeldung)
var rudisUtilsChgListener = [];
var rudisUtilsTimeListener = [];
var rudisUtilsMwstListener = [];
var rudisUtilsBeitragsModule = [];

function rudisUtilsDokEleById(id)
{
	return document.getElementById(id);
}

// Text einer Zahl ("12,5", "12.5", "1.234,5") als Zahl, NaN wenn keine
function rudisUtilsParseZahl(text)
{
	text = String(text).replace(/[\s\u00a0]/g, "");
	if (text.indexOf(",") >= 0)
	{
		text = text.replace(/\./g, "").replace(",", ".");
	}
	return parseFloat(text);
}

// Wert des Elements id: der ungerundete Wert (data-wert), sonst der angezeigte Text bzw. der
// Inhalt des Eingabefelds; 0 wenn es das Element nicht gibt oder es keine Zahl enthält
function rudisUtilsgetFloat(id)
{
	var ele = document.getElementById(id);
	if (ele == null)
	{
		return 0;
	}
	var eingabe = ele.tagName == "INPUT" || ele.tagName == "SELECT";
	var text = eingabe ? ele.value : ele.textContent;
	var wert = (ele.hasAttribute("data-wert") && (!eingabe || ele.getAttribute("data-text") == text))
		? parseFloat(ele.getAttribute("data-wert")) : rudisUtilsParseZahl(text);
	return isNaN(wert) ? 0 : wert;
}

// wert mit stellen Nachkommastellen, kaufmännisch gerundet wie java.util.Formatter ("%.2f"),
// mit dem Dezimalzeichen komma
function rudisUtilsZahlText(wert, stellen, komma)
{
	if (isNaN(wert) || !isFinite(wert))
	{
		return String(wert);
	}
	var text = Math.abs(wert).toString();
	if (text.indexOf("e") >= 0)
	{
		text = Math.abs(wert).toFixed(stellen + 10);
	}
	var teile = text.split(".");
	var nachkomma = (teile.length > 1 ? teile[1] : "") + new Array(stellen + 2).join("0");
	var ziffern = (teile[0] + nachkomma.substring(0, stellen)).split("");
	if (nachkomma.charAt(stellen) >= "5")
	{
		var i = ziffern.length - 1;
		while (i >= 0 && ziffern[i] == "9")
		{
			ziffern[i--] = "0";
		}
		if (i < 0)
		{
			ziffern.unshift("1");
		}
		else
		{
			ziffern[i] = String(Number(ziffern[i]) + 1);
		}
	}
	var ganz = ziffern.slice(0, ziffern.length - stellen).join("");
	var ergebnis = stellen > 0 ? ganz + komma + ziffern.slice(ziffern.length - stellen).join("") : ganz;
	return (wert < 0 || (wert == 0 && 1 / wert < 0) ? "-" : "") + ergebnis;
}

function rudisUtilsSetzeFloat(id, wert, stellen, exakt)
{
	var ele = document.getElementById(id);
	if (ele == null)
	{
		return;
	}
	if (stellen == undefined)
	{
		stellen = 2;
	}
	var gerundet = rudisUtilsZahlText(wert, stellen, ".");
	if (ele.tagName == "INPUT")
	{
		ele.value = gerundet;
		ele.setAttribute("data-text", gerundet);
	}
	else
	{
		ele.textContent = rudisUtilsZahlText(wert, stellen, ",");
	}
	ele.setAttribute("data-wert", exakt ? String(wert) : gerundet);
}

// Zeigt wert mit stellen (ohne Angabe 2) Nachkommastellen an; gelesen wird danach der
// gerundete Wert
function rudisUtilssetFloat2(id, wert, stellen)
{
	rudisUtilsSetzeFloat(id, wert, stellen, false);
}

// Zeigt wert gerundet an; gelesen wird danach der ungerundete Wert
function rudisUtilssetFloat2exact(id, wert, stellen)
{
	rudisUtilsSetzeFloat(id, wert, stellen, true);
}

// Eingabe deutsch mit Komma erlaubt: für das Absenden und das Rechnen mit Punkt
function cleanEingabe(feld)
{
	var text = feld.value.replace(/[\s\u00a0]/g, "");
	if (text.indexOf(",") >= 0)
	{
		text = text.replace(/\./g, "").replace(",", ".");
	}
	feld.value = text;
}

function chgListen(modul)
{
	rudisUtilsChgListener.push(modul);
}

function timeListen(modul)
{
	rudisUtilsTimeListener.push(modul);
}

function mwstListen(modul)
{
	rudisUtilsMwstListener.push(modul);
}

function registriereFuerBeitragsBerechnung(modul)
{
	rudisUtilsBeitragsModule.push(modul);
}

var rudisUtilsGlobalChangeLaeuft = false;
var rudisUtilsGlobalChangeNochmal = false;

// Etwas hat sich geändert: alle angemeldeten Module prüfen, ob es sie betrifft. Ändert ein Modul
// dabei selbst etwas (globalChange während der Runde), folgt eine weitere Runde, bis alles steht.
function globalChange()
{
	if (rudisUtilsGlobalChangeLaeuft)
	{
		rudisUtilsGlobalChangeNochmal = true;
		return;
	}
	rudisUtilsGlobalChangeLaeuft = true;
	try
	{
		var runden = 0;
		do
		{
			rudisUtilsGlobalChangeNochmal = false;
			for (var i = 0; i < rudisUtilsChgListener.length; i++)
			{
				rudisUtilsChgListener[i].horchEtwasHatSichGeaendert();
			}
		}
		while (rudisUtilsGlobalChangeNochmal && ++runden < 50);
	}
	finally
	{
		rudisUtilsGlobalChangeLaeuft = false;
	}
}

// Das Formularfeld name (vom Server geschrieben), null wenn die Seite keines hat
function rudisUtilsFeld(name)
{
	var felder = document.getElementsByName(name);
	return felder.length > 0 ? felder[0] : null;
}

// Kennzahl des Betrachtungszeitraums (rech.param.betrZeitraum)
function getBetrZeitraum()
{
	var feld = rudisUtilsFeld("rech.param.betrZeitraum");
	return feld == null ? undefined : parseInt(feld.value, 10);
}

// Geldbeträge brutto anzeigen (rech.param.mwstAnzeigeKz 1) oder netto (2)
function isGeldAnzeigeBrutto()
{
	var feld = rudisUtilsFeld("rech.param.mwstAnzeigeKz");
	return feld != null && feld.value == "1";
}

// Der Betrachtungszeitraum oder die MwSt-Anzeige im Auswahlfeld feld wurde gewechselt: jedes dafür
// angemeldete Modul (listener) passt mit seiner Methode methode seine Werte an, die Seite rechnet
// nach, und der Server rechnet die übrigen Werte
function rudisUtilsEinstellungGeaendert(feld, listener, methode)
{
	for (var i = 0; i < listener.length; i++)
	{
		listener[i][methode]();
	}
	globalChange();
	feld.form.submit();
}

// Den Preis im Element id auf die aktuelle Darstellung (brutto/netto) mit mwst Prozent umrechnen
function updatePreisToNewMwstDarstellung(id, mwst)
{
	var faktor = 1 + mwst / 100;
	var wert = rudisUtilsgetFloat(id);
	rudisUtilssetFloat2exact(id, isGeldAnzeigeBrutto() ? wert * faktor : wert / faktor, 2);
}

// MwSt-Hinweis im Element id, wie ihn der Server schreibt
function updateMwstText(brutto, id, mwst)
{
	var ele = document.getElementById(id);
	if (ele != null)
	{
		ele.textContent = !brutto ? "(netto)"
			: mwst > 0 ? "(brutto inkl. " + String(mwst).replace(".", ",") + " % MwSt.)" : "(brutto)";
	}
}

function rudisUtilsZeigeModul(id, offen)
{
	var detail = document.getElementById(id + "Detail");
	var plus = document.getElementById(id + "Plus");
	var minus = document.getElementById(id + "Minus");
	var offenWert = document.getElementById(id + "OffenValue");
	if (detail != null)
	{
		detail.style.display = offen ? "block" : "none";
	}
	if (plus != null)
	{
		plus.style.display = offen ? "none" : "inline";
	}
	if (minus != null)
	{
		minus.style.display = offen ? "inline" : "none";
	}
	if (offenWert != null)
	{
		offenWert.value = String(offen);
	}
}

function zeigeDetails(id)
{
	rudisUtilsZeigeModul(id, true);
}

function verbirgDetails(id)
{
	rudisUtilsZeigeModul(id, false);
}

// Wert, den der Server für das Element mit der Id-Endung name geschrieben hat
function rudisUtilsServerWert(name)
{
	var ele = document.querySelector("[id$='" + name + "']");
	return ele == null ? 0 : rudisUtilsgetFloat(ele.id);
}

// Globale Werte, die Modulskripte lesen, aber kein Modul der Seite anbietet
function getKaelberJeKuhUndJahrVerwendet()
{
	return rudisUtilsServerWert("kaelberJeKuhUndJahrVerwendet");
}

