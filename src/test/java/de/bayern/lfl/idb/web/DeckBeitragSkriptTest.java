/*
 * Loads the served dairy page into SkriptDom, runs its scripts with Rhino in document order and
 * drives the page the way a browser would: typing into inputs and running their onchange code,
 * choosing select values and following javascript: links. Results are then compared with a page
 * the server renders from the same form, using zahl, which reads both German and plain number
 * formats. Every test gets its own Rhino context, entered before the test and exited after it.
 */
package de.bayern.lfl.idb.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

/**
 * The dairy page's scripts on the runtime /js/deckbeitrag.js, run by Rhino on a small DOM of the served page:
 * they load without error, a changed input gives the values the server computes for it, choosing the period or
 * the VAT display shows the server's values for it, plus/minus open and close a module.
 */
class DeckBeitragSkriptTest {

	/** Results that depend on the milk price or the temporary staff's hours, in their own and in other modules. */
	private static final List<String> ABHAENGIG = List.of("milcherloesmilchErloes", "milcherloesResult",
			"arbeitTierarbeitLohnkostenTempFremd", "vkTierAnsaetzeResult", "vkUnternehmerGewinnResult");

	private final ServerTestSupport web = new ServerTestSupport();

	private Context cx;

	private Scriptable scope;

	private SkriptDom dom;

	/** GET of the page, then its scripts in document order; each sees the elements before it. */
	@BeforeEach
	void seiteLaden() throws Exception {
		// Context.enter binds the context to this thread, so verlassen must exit it after every
		// test.
		cx = Context.enter();
		dom = new SkriptDom(web.get("/milchkuh.do"));
		assertEquals(200, web.status);
		cx.setLanguageVersion(Context.VERSION_ES6);
		cx.setInterpretedMode(true);
		// Java strings from the DOM reach the scripts as JavaScript strings rather than wrapped
		// Java objects, so string methods and comparisons behave as they do in a browser.
		cx.getWrapFactory().setJavaPrimitiveWrap(false);
		scope = cx.initStandardObjects();
		scope.put("document", scope, Context.javaToJS(dom, scope));
		for (SkriptDom.Skript s : dom.skripte) {
			// Limits the DOM to the elements before the script, like a browser that has parsed
			// only that far.
			dom.sichtbar = s.vorher();
			// Paths under /idb/ are fetched from the test server without that prefix.
			String code = s.src() == null ? s.code() : web.get(s.src().replaceFirst("^/idb/", "/"));
			assertEquals(200, web.status, s.src());
			cx.evaluateString(scope, code, s.src() != null ? s.src() : "Skript nach Element " + s.vorher(), 1, null);
		}
		// After loading, the tests see the whole page.
		dom.sichtbar = Integer.MAX_VALUE;
	}

	@AfterEach
	void verlassen() {
		Context.exit();
	}

	@Test
	void eingabeRechnetWieDerServer() throws Exception {
		// This snapshot is taken before the inputs change, to show that the dependent results
		// moved at all.
		Map<String, String> vorher = dom.anzeige();
		aendere("milchPreis", "50");
		aendere("arbeitTierarbeitsAufwandTempFremd", "12,5");
		Map<String, String> nachher = dom.anzeige();
		for (String id : ABHAENGIG) {
			assertNotEquals(vorher.get(id), nachher.get(id), id);
		}
		// The comma that was typed is shown back with a decimal point.
		assertEquals("12.5", nachher.get("arbeitTierarbeitsAufwandTempFremd"));

		Map<String, String> server = new SkriptDom(web.post("/milchkuh.do", dom.formular())).anzeige();
		assertEquals(200, web.status);
		// every number the server shows for an element of the page (its sentences of text stay as they were)
		List<String> abweichend = new ArrayList<>();
		nachher.forEach((id, wert) -> {
			// Ids the server lacks, or shows as text, give null and are skipped; a script value
			// that is not a number then counts as a mismatch.
			Double s = zahl(server.getOrDefault(id, ""));
			if (s != null && !s.equals(zahl(wert))) {
				abweichend.add(id + ": Skript " + wert + ", Server " + server.get(id));
			}
		});
		assertEquals(List.of(), abweichend);
	}

	@Test
	void zeitraumWahlZeigtDieWerteDesZeitraums() throws Exception {
		Map<String, String> seite = waehle("rech.param.betrZeitraum", "1").anzeige();
		// the wage input's period listener set the wage of 2022/23 before the form was sent
		assertEquals("15.00", dom.getElementById("arbeitTierarbeitsStundenlohnTempFremd").getValue());
		assertEquals(List.of("15", "75", "16,00", "1.5"), List.of(seite.get("arbeitTierarbeitsStundenlohnTempFremd"),
				seite.get("arbeitTierarbeitLohnkostenTempFremd"), seite.get("vkMilchkuhGrobFuttermarktPreisProDtTmUsed1"),
				seite.get("tierWirtsDuengnaehrstoffPreiseNForCurBetrZeitraumWeide")));
	}

	@Test
	void mwstWahlZeigtBrutto() throws Exception {
		SkriptDom seite = waehle("rech.param.mwstAnzeigeKz", "1");
		// the roughage module's VAT listener converted its prices before the form was sent
		assertEquals("18,73", dom.getElementById("vkMilchkuhGrobFuttermarktPreisProDtTmUsed1").getTextContent());
		assertEquals(List.of("3958,40", "18,73"), List.of(seite.anzeige().get("milcherloesResult"),
				seite.anzeige().get("vkMilchkuhGrobFuttermarktPreisProDtTmUsed1")));
		assertTrue(seite.getElementById("milcherloesSektionsUeberschrift").getTextContent()
				.contains("(brutto inkl. 7,8 % MwSt.)"));
	}

	@Test
	void plusUndMinusZeigenUndVerbergenDetails() {
		klick("zeigeDetails('arbeitTier')");
		// Opening shows Detail as a block, hides Plus, shows Minus inline and sets OffenValue to
		// "true"; closing reverses each of these.
		assertEquals(List.of("block", "none", "inline", "true"), zustand("arbeitTier"));
		klick("verbirgDetails('arbeitTier')");
		assertEquals(List.of("none", "inline", "none", "false"), zustand("arbeitTier"));
	}

	/** Types the value into the input and runs its onchange code with this = the input. */
	private void aendere(String id, String wert) {
		aendere(dom.getElementById(id), wert);
	}

	private void aendere(SkriptDom.Element feld, String wert) {
		feld.setValue(wert);
		// The handler text becomes a function body that is called with the input as this; the
		// newline keeps a trailing // comment from swallowing the closing brace.
		cx.compileFunction(scope, "function(){" + feld.getAttribute("onchange") + "\n}", "onchange", 1, null)
				.call(cx, scope, (Scriptable) Context.javaToJS(feld, scope), new Object[0]);
	}

	/** Chooses the value in the select field name; its onchange must send the form: the page the server answers. */
	private SkriptDom waehle(String name, String wert) throws Exception {
		SkriptDom.Element feld = dom.getElementsByName(name)[0];
		aendere(feld, wert);
		// abgeschickt shows that the onchange submitted the form; the request itself is made here
		// by posting dom.formular().
		assertTrue(feld.getForm().abgeschickt);
		SkriptDom seite = new SkriptDom(web.post("/milchkuh.do", dom.formular()));
		assertEquals(200, web.status);
		return seite;
	}

	/** Follows the page's link href="javascript:code". */
	private void klick(String code) {
		// Exactly one link must carry this code, so a test cannot run code that the page does not
		// offer.
		assertEquals(1, dom.elemente.stream().filter(e -> ("javascript:" + code).equals(e.getAttribute("href"))).count(), code);
		cx.evaluateString(scope, code, "javascript:", 1, null);
	}

	/** Display of the module's Detail, Plus and Minus, and its OffenValue field. */
	private List<String> zustand(String modul) {
		return List.of(dom.getElementById(modul + "Detail").style.display, dom.getElementById(modul + "Plus").style.display,
				dom.getElementById(modul + "Minus").style.display, dom.getElementById(modul + "OffenValue").getValue());
	}

	/** A shown number ("1.234,5" or "1234.5"), else null. */
	private static Double zahl(String text) {
		text = text.replaceAll("[\\s\u00a0]", "");
		if (text.contains(",")) {
			// When there is a comma, dots are thousands separators, so "1.234,5" becomes 1234.5.
			// Without a comma, "15.00" is read as 15.0, which means "1.234" alone is read as
			// 1.234.
			text = text.replace(".", "").replace(',', '.');
		}
		// Anything else, such as a sentence or an empty text, gives null.
		return text.matches("-?\\d+(\\.\\d+)?") ? Double.valueOf(text) : null;
	}
}
