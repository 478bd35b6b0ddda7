/*
 * Drives the JSP tag handlers outside a container through TagSeite, whose flag chooses PDF
 * (XSL-FO) or HTML output. start, ende, leer and text mimic tag nesting by naming each handler's
 * parent, and ausgabe returns what was written. start's boolean tells whether a tag's body is
 * taken. HTML output is compared as text, while FO output is also parsed as XML inside a
 * fo-namespace block to check its structure.
 */
package de.bayern.lfl.idb.web.taglibs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import de.bayern.lfl.idb.api.beans.MilchkuhParamIn;
import de.bayern.lfl.idb.api.berech.MilchkuhBerech;
import de.bayern.lfl.idb.web.XslFoStyles;

class DeckBeitragTagsTest {

	@Test
	void tabelleImHtml() throws Exception {
		TagSeite seite = new TagSeite(false);
		schreibeTabelle(seite);
		// The Sub markup in the caption becomes <sub> in HTML, and colSpan becomes colspan.
		assertEquals("<table summary=\"CH4 je Kalb\">\n<caption>CH<sub>4</sub> je Kalb</caption>\n"
				+ "<tbody><tr class=\"tableDataRow\"><td class=\"tableDataCellCenter\" colspan=\"2\">x</td></tr>\n"
				+ "</tbody></table>\n", seite.ausgabe());
	}

	@Test
	void tabelleImPdf() throws Exception {
		TagSeite seite = new TagSeite(true);
		schreibeTabelle(seite);
		String fo = seite.ausgabe();
		Document dokument = alsXml(fo);
		// "40% 60%" yields two table columns, with the first one proportional-column-width(40).
		assertEquals(2, dokument.getElementsByTagName("fo:table-column").getLength());
		assertTrue(fo.contains("column-width=\"proportional-column-width(40)\""), fo);
		assertTrue(fo.contains(XslFoStyles.getTableCellParams() + " number-columns-spanned=\"2\"><fo:block>x</fo:block>"), fo);
		// In FO, Sub becomes an inline element shifted to the baseline at 70 % size.
		assertTrue(fo.contains("CH<fo:inline baseline-shift=\"sub\" font-size=\"70%\">4</fo:inline> je Kalb"), fo);
	}

	/** Text, Zahl mit faktor und format, eigene Id aus dem letzten Segment und globaler Getter. */
	@Test
	void textAusgabeImHtml() throws Exception {
		TagSeite seite = new TagSeite(false);
		((MilchkuhParamIn) seite.formBean.getRech().getParam()).setFettGehalt(4.2);
		DeckBeitragModuleHandler modul = new DeckBeitragModuleHandler();
		modul.setModuleId("m");
		TextOutputHandler wert = new TextOutputHandler();
		wert.setProperty("rech.param.fettGehalt");
		wert.setFormat("%.2f");
		wert.setFaktor("10");
		wert.setHasGlobalGetter("true");
		// With a global getter the output adds getFettGehalt(), which reads the span by its id.
		seite.leer(wert, modul);
		assertEquals("<span id=\"mfettGehalt\" data-wert=\"42\">42,00</span><script type=\"text/javascript\">"
				+ "function getFettGehalt(){return rudisUtilsgetFloat(\"mfettGehalt\");}</script>", seite.ausgabe());
	}

	/** Zusammenfassungszeile, Abschnitt ohne Html-Teile, Wahl NotInPdf/NotInHtml, kein Skript. */
	@Test
	void modulImPdf() throws Exception {
		TagSeite seite = new TagSeite(true);
		MilchkuhBerech<?> rech = (MilchkuhBerech<?>) seite.formBean.getRech();
		ReportModuleHandler bericht = new ReportModuleHandler();
		bericht.setProperty("rech.milchErloes");
		bericht.setHeaderText("Milch & Kälber");
		bericht.setFormat("%.1f");
		// The Unit n2o renders as N, subscript 2, O, as checked below.
		bericht.setEinheitText("kg CO<deckbeitr:Sub>2</deckbeitr:Sub>/<deckbeitr:Unit unit='n2o'/>");
		DeckBeitragJavaScriptModuleHandler skript = new DeckBeitragJavaScriptModuleHandler();
		skript.setModuleId("m");
		// In PDF output a script module takes no body.
		assertFalse(seite.start(skript, null));
		seite.ende(skript);
		seite.start(bericht, null);
		ModulePresentationHandler modul = new ModulePresentationHandler();
		modul.setModuleId("m");
		seite.start(modul, bericht);
		ModuleHtmlHeaderHandler kopf = new ModuleHtmlHeaderHandler();
		// The HTML header of a module takes no body in PDF output either.
		assertFalse(seite.start(kopf, modul));
		seite.ende(kopf);
		ModuleHideableDetailHandler detail = new ModuleHideableDetailHandler();
		seite.start(detail, modul);
		NotInPdfHandler nurHtml = new NotInPdfHandler();
		assertFalse(seite.start(nurHtml, detail));
		seite.ende(nurHtml);
		NotInHtmlHandler nurPdf = new NotInHtmlHandler();
		// NotInHtml takes its body in PDF output, so the text "Quelle: " is written.
		assertTrue(seite.start(nurPdf, detail));
		seite.text("Quelle: ");
		seite.ende(nurPdf);
		TextOutputHandler einheit = new TextOutputHandler();
		einheit.setProperty("rech.betrachtungsEinheitKurz");
		einheit.setHasGlobalGetter("true");
		seite.leer(einheit, detail);
		seite.ende(detail);
		seite.ende(modul);
		seite.ende(bericht);
		String fo = seite.ausgabe();
		Document dokument = alsXml(fo);
		// Parsing succeeds only if the & in the header was escaped, and the first cell must hold
		// the header text.
		assertEquals("Milch & Kälber", dokument.getElementsByTagName("fo:table-cell").item(0).getTextContent());
		assertTrue(fo.contains("kg CO<fo:inline baseline-shift=\"sub\" font-size=\"70%\">2</fo:inline>/N"
				+ "<fo:inline baseline-shift=\"sub\" font-size=\"70%\">2</fo:inline>O"), fo);
		assertTrue(fo.contains(String.format(java.util.Locale.GERMANY, "%.1f", rech.getMilchErloes())), fo);
		assertTrue(fo.contains("Quelle: " + rech.getBetrachtungsEinheitKurz() + "</fo:block>"), fo);
		// No script of any kind may reach the FO.
		assertFalse(fo.contains("script"), fo);
	}

	@Test
	void abschnittImHtml() throws Exception {
		TagSeite seite = new TagSeite(false);
		seite.formBean.setModuleZaehler(2);
		// The counter and the open flag at index 2 decide the hidden field's name, its true value
		// and the visible detail.
		seite.formBean.getRech().getModulOffen()[2] = true;
		ModulePresentationHandler modul = new ModulePresentationHandler();
		modul.setModuleId("m");
		modul.setSectionTiefeClass("sectionTiefe2");
		seite.start(modul, null);
		ModuleHideableDetailHandler detail = new ModuleHideableDetailHandler();
		seite.start(detail, modul);
		seite.ende(detail);
		seite.ende(modul);
		String html = seite.ausgabe();
		assertTrue(html.startsWith("<div class=\"section\" id=\"m\" style=\"z-index: 997;\" >\n<div class=\"sectionTiefe2\">"), html);
		assertTrue(html.contains("<img src=\"/idb/images/plus.gif\" id=\"mPlus\" class=\"sectionPlus\" alt=\"Mehr Info\" style=\"display:none;\">"), html);
		assertTrue(html.contains("<input type=\"hidden\" name=\"rech.modulOffen[2]\" value=\"true\" id=\"mOffenValue\"/>"), html);
		assertTrue(html.contains("<div class=\"sectionDetail\" id=\"mDetail\" style=\"display:block;\">"), html);
		// After the module the counter still reads 2.
		assertEquals(2, seite.formBean.getModuleZaehler());
	}

	/** Ein Pfad, den der Milchkuhrechner nicht hat: kein Text, kein Horcher samt Rumpf. */
	@Test
	void fehlendePropertySchreibtNichts() throws Exception {
		TagSeite seite = new TagSeite(false);
		TextOutputHandler wert = new TextOutputHandler();
		wert.setProperty("rech.param.mastDauerTage");
		seite.leer(wert, null);
		JavaScriptChangeHandler horcher = new JavaScriptChangeHandler();
		horcher.setProperty("rech.param.vorgabeWerte[0].mastverfahren");
		assertFalse(seite.start(horcher, null));
		seite.ende(horcher);
		// Both the text output and the change listener write nothing for a path the calculator
		// lacks.
		assertEquals("", seite.ausgabe());
	}

	@Test
	void skriptEinesModuls() throws Exception {
		TagSeite seite = new TagSeite(false);
		MilchkuhBerech<?> rech = (MilchkuhBerech<?>) seite.formBean.getRech();
		DeckBeitragJavaScriptModuleHandler modul = new DeckBeitragJavaScriptModuleHandler();
		modul.setModuleId("milcherloes");
		seite.start(modul, null);
		RecomputeHandler rechnen = new RecomputeHandler();
		seite.start(rechnen, modul);
		SetFloat1Handler setzen = new SetFloat1Handler();
		setzen.setStyleId("milchErloes");
		seite.start(setzen, rechnen);
		// The two GetFloat children and the literal text build the expression milchPreis ×
		// verkaufteMilch × 0.01.
		leseElement(seite, "milchPreis", setzen);
		seite.text("*");
		leseElement(seite, "verkaufteMilch", setzen);
		seite.text("*0.01");
		seite.ende(setzen);
		seite.ende(rechnen);
		JavaScriptChangeHandler horcher = new JavaScriptChangeHandler();
		horcher.setProperty("rech.verkaufteMilch");
		// isCallChange true yields neuRechnen:true in the listener below.
		horcher.setIsCallChange("true");
		seite.start(horcher, modul);
		seite.ende(horcher);
		seite.ende(modul);
		String js = seite.ausgabe();
		// The current value as a JS literal serves both as letzterWert and as the fallback when no
		// global getter exists.
		String milch = DeckBeitragTagSupport.jsZahl(rech.getVerkaufteMilch());
		assertTrue(js.startsWith("<script type=\"text/javascript\">\nfunction milcherloesClass()\n{\n"), js);
		assertTrue(js.contains("\tthis.recompute=function()\n\t{\n\t\tvar resultVorher=rudisUtilsgetFloat(\"milcherloesResult\");\n"
				+ "rudisUtilssetFloat2(\"milcherloesmilchErloes\",rudisUtilsgetFloat(\"milcherloesmilchPreis\")*"
				+ "rudisUtilsgetFloat(\"milcherloesverkaufteMilch\")*0.01,1);\n"), js);
		assertTrue(js.contains("this.aenderungsHorcher.push({letzterWert:" + milch + ",neuRechnen:true,lesen:function(){"
				+ "return (typeof getVerkaufteMilch==\"function\"?getVerkaufteMilch():" + milch + ");},reagieren:function(){"), js);
		// The module object is created right after its class is defined, and chgListen(this)
		// closes the constructor.
		assertTrue(js.endsWith("\tchgListen(this);\n}\nvar milcherloesModule=new milcherloesClass();\n</script>\n"), js);
	}

	private static void leseElement(TagSeite seite, String styleId, SetFloatHandler parent) throws Exception {
		GetFloatHandler lesen = new GetFloatHandler();
		lesen.setStyleId(styleId);
		seite.leer(lesen, parent);
	}

	private static void schreibeTabelle(TagSeite seite) throws Exception {
		TableHandler tabelle = new TableHandler();
		tabelle.setCaption("CH<deckbeitr:Sub>4</deckbeitr:Sub> je Kalb");
		tabelle.setFoColumns("40% 60%");
		seite.start(tabelle, null);
		TableBodyHandler rumpf = new TableBodyHandler();
		seite.start(rumpf, tabelle);
		TableRowHandler zeile = new TableRowHandler();
		zeile.setStyleClass("tableDataRow");
		seite.start(zeile, rumpf);
		TableCellHandler zelle = new TableCellHandler();
		zelle.setStyleClass("tableDataCellCenter");
		zelle.setColSpan("2");
		seite.start(zelle, zeile);
		seite.text("x");
		seite.ende(zelle);
		seite.ende(zeile);
		seite.ende(rumpf);
		seite.ende(tabelle);
	}

	/** Das XSL-FO der Tags in einem Element mit dem fo-Namensraum, wie es der Bericht einbettet. */
	private static Document alsXml(String fo) throws Exception {
		DocumentBuilderFactory fabrik = DocumentBuilderFactory.newInstance();
		// The fo:block wrapper declares the fo prefix and gives fragments with several top-level
		// elements a single root.
		return fabrik.newDocumentBuilder().parse(new InputSource(new StringReader(
				"<fo:block xmlns:fo=\"http://www.w3.org/1999/XSL/Format\">" + fo + "</fo:block>")));
	}
}
