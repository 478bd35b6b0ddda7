/*
 * Each test drives the dairy pages over HTTP through one session: seite posts the given fields, or
 * sends a GET when there are none, and rejects a page that is incomplete or that names an
 * exception. Values are read back from the rendered HTML by element id with wert, and serverWert
 * reads the fallback numbers embedded in a module's script. Most assertions rebuild a module's
 * formula from other values on the same page, so they hold whatever the default inputs are.
 * formularGehtZurueck also posts the page's own fields back and checks that every Result stays the
 * same.
 */
package de.bayern.lfl.idb.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * The dairy page (/milchkuh.do, /oekoMilchkuh.do) through the running application: one test per included module
 * page, each posting a changed input and checking the module's recomputed value against its formula.
 */
class MilchkuhSeiteTest {

	/**
	 * Group 1 is everything between "<input" and ">", which attribut then searches for name and
	 * value.
	 */
	private static final Pattern INPUT = Pattern.compile("<input([^>]*)>");

	/** A new client per test, so a new session with a new calculator. */
	private final ServerTestSupport web = new ServerTestSupport();

	@Test
	void milcherloes() throws Exception {
		// The result must equal price × sold milk × 0.01, and the 0.05 tolerance absorbs rounding
		// of the shown values.
		String html = seite("/milchkuh.do", "rech.param.milchPreis", "50");
		assertEquals(50.0, wert(html, "milcherloesmilchPreis"));
		assertEquals(50.0 * wert(html, "milcherloesverkaufteMilch") * 0.01, wert(html, "milcherloesResult"), 0.05);
	}

	@Test
	void arbeitTier() throws Exception {
		String html = seite("/milchkuh.do", "rech.param.arbeitsAufwandTempFremd", "10",
				"rech.param.arbeitsStundenlohnTempFremd", "20");
		// 10 hours × 20 per hour = 200.
		assertEquals(200.0, wert(html, "arbeitTierResult"));
		// more hours of temporary staff than the whole labour need: only the whole need is paid
		html = seite("/milchkuh.do", "rech.param.arbeitsAufwandTempFremd", "60");
		assertEquals(20.0 * wert(html, "arbeitTierarbeitsAufwandGesamt"), wert(html, "arbeitTierResult"));
	}

	@Test
	void arbeitGesamt() throws Exception {
		String html = seite("/milchkuh.do", "rech.param.arbeitsAufwandGesamt", "52.44");
		// 52.44 is shown as 52.4, so the result carries one decimal.
		assertEquals(52.4, wert(html, "arbeitGesamtResult"));
		// Checks that the page also instantiates the module's script object.
		assertTrue(html.contains("var arbeitGesamtModule=new arbeitGesamtClass();"));
	}

	@Test
	void widueMilchkuh() throws Exception {
		// With 365 grazing days no housing slurry is expected (0), and the grazing N equals the
		// grazing output × the posted N content of 4.
		String html = seite("/milchkuh.do", "rech.param.weideTage", "365", "rech.param.widueWeideGehaltN", "4");
		assertEquals(0.0, wert(html, "tierWirtsDuengwidueGuelleAnfallGuelle"));
		assertEquals(wert(html, "tierWirtsDuengwidueWeideAnfall") * 4,
				wert(html, "tierWirtsDuengwidueWeideNaehrAnfallN"), 0.005);
	}

	@Test
	void kaelberAufzucht() throws Exception {
		// one calf a year, 8 % lost: 0.92 calves per cow and year
		String html = seite("/milchkuh.do", "rech.param.zwischenKalbeTage", "365");
		assertEquals(0.92, wert(html, "kaelberAufzuchtkaelberJeKuhUndJahrVerwendet"), 1e-9);
		// Math.round yields a long, which is widened so that assertEquals compares doubles, so the
		// result must be the rounded per-calf value × 0.92.
		assertEquals(Math.round(wert(html, "kaelberAufzuchtthgKaelberAufzuchtJeKalb") * 0.92),
				wert(html, "kaelberAufzuchtResult"));
	}

	@Test
	void maschinenherstellung() throws Exception {
		// A first GET with default inputs gives the emission per litre of diesel, and the POST in
		// the same session then expects the result to scale linearly: 120 × that rate, within 0.5.
		String html = seite("/milchkuh.do");
		double jeLiter = wert(html, "thgmaschinenherstellungResult") / wert(html, "thgmaschinenherstellungdieselVerbrauchL");
		html = seite("/milchkuh.do", "rech.param.dieselVerbrauchL", "120");
		assertEquals(120 * jeLiter, wert(html, "thgmaschinenherstellungResult"), 0.5);
	}

	@Test
	void treibhausJeBetrEinh() throws Exception {
		String html = seite("/milchkuh.do", "rech.param.dieselVerbrauchL", "120");
		double summe = 0;
		// The total must be the sum of these seven parts, each read from the fallback value in the
		// treibhausJeBetrEinheit script.
		for (String teil : new String[] { "ThgBestandsergaenzung", "ThgKaelberAufzucht", "ThgKuhFutterEmissionenCo2",
				"ThgCo2EmissionenWirtschaftduengerUndEinstreu", "ThgWasserStromCo2Emmi", "ThgDieselCo2Emmi",
				"ThgMaschinenHerstellungCo2Emmi" }) {
			summe += serverWert(html, "treibhausJeBetrEinheit", teil);
		}
		assertEquals(summe, wert(html, "treibhausJeBetrEinheitResult"), 0.5);
		// The machine-manufacturing part the total uses must be exactly the value that the machine
		// module shows.
		assertEquals(wert(html, "thgmaschinenherstellungResult"),
				serverWert(html, "treibhausJeBetrEinheit", "ThgMaschinenHerstellungCo2Emmi"));
	}

	@Test
	void treibhausAusBetrMitEinsatzUndZukauf() throws Exception {
		String html = seite("/milchkuh.do", "rech.param.zwischenKalbeTage", "365");
		String m = "treibhaustreibhausAusBetrMitEinsatzUndZukauf";
		// The calf emission enters weighted by calves used per cow, which is 0.92 at 365 days
		// between calvings.
		double summe = serverWert(html, m, "ThgBestandsergaenzung")
				+ serverWert(html, m, "ThgKalbCO2AusHerstellung") * serverWert(html, m, "KaelberJeKuhUndJahrVerwendet")
				+ serverWert(html, m, "ThgKuhFutterHerstellungCo2") + serverWert(html, m, "ThgCo2HerstellungsKostenEinstreu")
				+ serverWert(html, m, "ThgWasserStromCo2Emmi") + serverWert(html, m, "ThgDieselHerstellungCo2Emmi")
				+ serverWert(html, m, "ThgMaschinenHerstellungCo2Emmi");
		assertEquals(0.92, serverWert(html, m, "KaelberJeKuhUndJahrVerwendet"), 1e-9);
		assertEquals(summe, wert(html, m + "Result"), 0.5);
	}

	@Test
	void treibhausAusTierhaltung() throws Exception {
		String html = seite("/milchkuh.do", "rech.param.dieselVerbrauchL", "120");
		// The tolerance is 1.0 because the two values subtracted and the expected difference are
		// each rounded separately.
		assertEquals(wert(html, "treibhausJeBetrEinheitResult") - wert(html, "treibhaustreibhausAusBetrMitEinsatzUndZukaufResult"),
				wert(html, "treibhaustreibhausAusTierhaltungResult"), 1.0);
	}

	@Test
	void treibhausJeMilch() throws Exception {
		String html = seite("/milchkuh.do", "rech.param.milchLeistung", "10000");
		assertEquals(wert(html, "treibhausJeBetrEinheitResult") / wert(html, "milcherloesverkaufteMilch"),
				wert(html, "treibhausJeKgMilchResult"), 0.005);
	}

	@Test
	void treibhausJeMilchFpcm() throws Exception {
		String html = seite("/milchkuh.do", "rech.param.fettGehalt", "5", "rech.param.eiweissGehalt", "3");
		// FPCM = sold milk × (0.1226 × fat + 0.0776 × protein + 0.2534). With fat 5 and protein 3
		// the factor is 0.613 + 0.2328 + 0.2534 = 1.0992.
		double fpcm = wert(html, "milcherloesverkaufteMilch") * (0.1226 * 5 + 0.0776 * 3 + 0.2534);
		assertEquals(fpcm, wert(html, "treibhausJeKgMilchFpcmmilchleistungFpcm"), 0.5);
		assertEquals(wert(html, "treibhausJeBetrEinheitResult") / fpcm, wert(html, "treibhausJeKgMilchFpcmResult"), 0.005);
	}

	@Test
	void vkTierInclude() throws Exception {
		// roughage valued at full cost without imputed factor costs (GuV) instead of market prices
		String html = seite("/milchkuh.do", "rech.param.vkGrobFutterBerechnungArt", "2");
		// (?s) lets .* span lines, and the match requires the checked radio with value 2 to be the
		// one whose id ends in GuV.
		assertTrue(html.matches("(?s).*value=\"2\" checked=\"checked\"[^>]*id=\"vollkostenHeadervkGrobFutterBerechnungArtGuV\".*"));
		assertEquals(wert(html, "vkMilchkuhGrobFuttergrundFutterKostenGesamtGuV"), wert(html, "vkMilchkuhGrobFutterResult"));
		// The market valuation must differ, or else the assertion above would not show that the
		// choice was applied.
		assertNotEquals(wert(html, "vkMilchkuhGrobFuttergrundFutterKostenGesamtMarkt"), wert(html, "vkMilchkuhGrobFutterResult"));
		// the margin holds roughage at market prices: add them back, subtract roughage as valued here
		assertEquals(wert(html, "vkTierGewinnBeitrDeckungsBeitrag") + wert(html, "vkTierGewinnBeitrGrobFutterMarkt")
				- wert(html, "vkMilchkuhGrobFutterResult")
				- wert(html, "vkTierGewinnBeitrGebaeude") - wert(html, "vkTierGewinnBeitrMietePacht")
				- wert(html, "vkTierGewinnBeitrFestPers") - wert(html, "vkTierGewinnBeitrSonst"),
				wert(html, "vkTierGewinnBeitrResult"), 0.01);
	}

	/** The page's own fields, posted back unchanged, give the same results; an opened module stays open. */
	@Test
	void formularGehtZurueck() throws Exception {
		String html = seite("/milchkuh.do");
		Map<String, String> felder = new LinkedHashMap<>();
		Matcher m = INPUT.matcher(html);
		// The first occurrence of a name wins, and radio buttons count only when they are checked,
		// which is what a browser would send.
		while (m.find()) {
			String name = attribut(m.group(1), "name");
			if (name != null && !felder.containsKey(name) && (!m.group(1).contains("type=\"radio\"") || m.group(1).contains("checked"))) {
				felder.put(name, attribut(m.group(1), "value"));
			}
		}
		// lastIndexOf("<input", …) goes back from the id to the start of its tag, so offen becomes
		// the name of the hidden field that marks the calf module as open.
		String offen = attribut(html.substring(html.lastIndexOf("<input", html.indexOf("id=\"kaelberAufzuchtOffenValue\""))), "name");
		felder.put(offen, "true");
		String zurueck = web.post("/milchkuh.do", felder);
		// Both maps are keyed by Result id and compared as a whole, so one extra or missing result
		// fails the test.
		assertEquals(ergebnisse(html), ergebnisse(zurueck));
		// The assertion message is the field name, so a failure shows which field was posted.
		assertTrue(zurueck.contains("value=\"true\" id=\"kaelberAufzuchtOffenValue\""), offen);
	}

	@Test
	void oekoMilchkuh() throws Exception {
		String html = seite("/oekoMilchkuh.do");
		// The eco page must use its own title, form action and PDF link while reusing the dairy
		// page's modules.
		assertTrue(html.contains("<title>Ökologische Milchkuhhaltung</title>"));
		assertTrue(html.contains("action=\"/idb/oekoMilchkuh.do"));
		assertTrue(html.contains("href=\"/idb/oekoMilchkuhPdf.do\""));
		assertEquals(wert(html, "milcherloesmilchPreis") * wert(html, "milcherloesverkaufteMilch") * 0.01,
				wert(html, "milcherloesResult"), 0.05);
	}

	/** GET (no parameters) or POST of name/value pairs; fails unless the page was rendered to its end. */
	private String seite(String pfad, String... paare) throws Exception {
		Map<String, String> parameter = new LinkedHashMap<>();
		// Arguments alternate name, value; an odd count throws an ArrayIndexOutOfBoundsException
		// at paare[i + 1].
		for (int i = 0; i < paare.length; i += 2) {
			parameter.put(paare[i], paare[i + 1]);
		}
		// Any pair at all makes the request a POST.
		String html = parameter.isEmpty() ? web.get(pfad) : web.post(pfad, parameter);
		assertEquals(200, web.status, html);
		// A page that breaks off while rendering fails here, and the message shows its last 3000
		// characters, where the break shows.
		assertTrue(html.strip().endsWith("</html>"), () -> html.substring(Math.max(0, html.length() - 3000)));
		assertFalse(html.contains("Exception"), html);
		return html;
	}

	/** The number an element shows: its data-wert, an input's value, or its text. */
	static double wert(String html, String id) {
		// Only the first element with this id is read.
		int i = html.indexOf("id=\"" + id + "\"");
		assertTrue(i >= 0, "no element " + id);
		// anfang and ende bound the tag that carries the id. The tag text excludes the closing
		// '>', so attribute search stays inside the tag.
		int anfang = html.lastIndexOf('<', i);
		int ende = html.indexOf('>', i);
		String tag = html.substring(anfang, ende);
		String text = attribut(tag, "data-wert");
		if (text == null) {
			// Without data-wert, an input gives its value and any other element the text up to the
			// next '<'.
			text = tag.startsWith("<input") ? attribut(tag, "value") : html.substring(ende + 1, html.indexOf('<', ende));
		}
		text = text.strip();
		// Only text with a comma is treated as German format: "1.234,5" becomes "1234.5", while
		// "1.234" without a comma is parsed as 1.234.
		if (text.contains(",")) {
			text = text.replace(".", "").replace(',', '.');
		}
		return Double.parseDouble(text);
	}

	/** The server value a module's script falls back on for a global getter (getX()). */
	static double serverWert(String html, String modulId, String getter) {
		// The search starts at the module's class function, so the first "getX():number)" after it
		// wins. If the module is missing, indexOf gives -1 and substring throws.
		Matcher m = Pattern.compile("get" + getter + "\\(\\):([-+0-9.E]+)\\)")
				.matcher(html.substring(html.indexOf("function " + modulId + "Class()")));
		assertTrue(m.find(), getter);
		return Double.parseDouble(m.group(1));
	}

	private static String attribut(String tag, String name) {
		// The leading \s keeps, for example, "value" from matching inside "data-value". Only
		// double-quoted values are found, and only &amp; is decoded.
		Matcher m = Pattern.compile("\\s" + name + "=\"([^\"]*)\"").matcher(tag);
		return m.find() ? m.group(1).replace("&amp;", "&") : null;
	}

	private static Map<String, Double> ergebnisse(String html) {
		Map<String, Double> werte = new TreeMap<>();
		// Every id ending in Result is collected, and the TreeMap makes the comparison independent
		// of page order.
		Matcher m = Pattern.compile("id=\"(\\w+Result)\"").matcher(html);
		while (m.find()) {
			werte.put(m.group(1), wert(html, m.group(1)));
		}
		return werte;
	}
}
