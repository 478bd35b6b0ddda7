/*
 * Fetches the runtime script and the dairy page from the test server. It gathers the page's inline
 * scripts plus the code in its javascript: links and on* attributes, and collects every name that
 * the page or the runtime defines. Any called name that is neither defined nor a listed built-in
 * is reported.
 */
package de.bayern.lfl.idb.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * Die Rechenseite ruft in ihren Skripten (Module, Handler-Skript, javascript:-Links, onchange) nur
 * Funktionen und Modul-Objekte, die die Seite selbst oder die Laufzeit /js/deckbeitrag.js definiert;
 * sonst bricht das Skript im Browser mit einem ReferenceError ab.
 */
class DeckBeitragJsTest {

	private static final Pattern SKRIPT = Pattern.compile("<script[^>]*>(.*?)</script>", Pattern.DOTALL);

	/**
	 * Captures the attribute text up to the next double quote; the entities inside it are decoded
	 * below.
	 */
	private static final Pattern AUFRUF_IM_HTML = Pattern.compile("(?:href=\"javascript:|\\son\\w+=\")([^\"]*)\"");

	/**
	 * The lookbehind skips member calls such as x.f( and names that are the tail of a longer
	 * identifier.
	 */
	private static final Pattern AUFRUF = Pattern.compile("(?<![\\w.$])([A-Za-z_$][\\w$]*)\\s*\\(");

	/**
	 * A name counts as defined by a function declaration or by an assignment of a function or a
	 * new object.
	 */
	private static final Pattern DEFINITION = Pattern.compile(
			"function\\s+(\\w+)|(?<![\\w.])(\\w+)\\s*=\\s*(?:function|new\\s)");

	/** Aufrufe an Modul-Objekten, z. B. tierWirtsDuengModule.chgHandler() */
	private static final Pattern MODUL = Pattern.compile("(?<![\\w.$])(\\w+Module)\\s*\\.");

	private static final Pattern GEPRUEFT = Pattern.compile("typeof\\s+(\\w+)");

	/**
	 * These are keywords that come before a parenthesis and built-ins that neither script defines.
	 */
	private static final Set<String> SPRACHE = Set.of("if", "for", "while", "switch", "catch", "function", "return",
			"typeof", "new", "parseFloat", "parseInt", "isNaN", "isFinite", "String", "Number", "Array", "Object", "alert");

	@Test
	void seitenSkriptRuftNurDefinierteFunktionen() throws Exception {
		ServerTestSupport server = new ServerTestSupport();
		String laufzeit = server.get("/js/deckbeitrag.js");
		assertEquals(200, server.status);
		String seite = server.get("/milchkuh.do");
		assertEquals(200, server.status);

		StringBuilder skript = new StringBuilder();
		Matcher m = SKRIPT.matcher(seite);
		while (m.find()) {
			skript.append(m.group(1)).append('\n');
		}
		m = AUFRUF_IM_HTML.matcher(seite);
		while (m.find()) {
			// &amp; is decoded last, so text such as &amp;lt; ends up as &lt; rather than <.
			skript.append(m.group(1).replace("&quot;", "\"").replace("&#39;", "'").replace("&lt;", "<")
					.replace("&gt;", ">").replace("&amp;", "&")).append('\n');
		}

		Set<String> definiert = new TreeSet<>(SPRACHE);
		// Definitions are searched in the runtime as well, but calls are searched only in the
		// page's code.
		m = DEFINITION.matcher(skript + laufzeit);
		while (m.find()) {
			definiert.add(m.group(1) != null ? m.group(1) : m.group(2));
		}
		// Aufrufe wie (typeof getX=="function"?getX():12.5) fragen vorher, ob es die Funktion gibt
		m = GEPRUEFT.matcher(skript);
		while (m.find()) {
			definiert.add(m.group(1));
		}

		// String literals are emptied before comments are removed, so a // inside a string is not
		// taken as a comment and names inside strings are not taken as calls.
		String code = skript.toString().replaceAll("\"(?:[^\"\\\\\\n]|\\\\.)*\"|'(?:[^'\\\\\\n]|\\\\.)*'", "\"\"")
				.replaceAll("(?s)/\\*.*?\\*/", "").replaceAll("//[^\\n]*", "");
		Set<String> fehlend = new TreeSet<>();
		m = AUFRUF.matcher(code);
		while (m.find()) {
			if (!definiert.contains(m.group(1))) {
				fehlend.add(m.group(1));
			}
		}
		m = MODUL.matcher(code);
		while (m.find()) {
			if (!definiert.contains(m.group(1))) {
				fehlend.add(m.group(1));
			}
		}
		assertTrue(code.contains("globalChange()"), "die Seite ruft die Laufzeit");
		assertTrue(fehlend.isEmpty(), "nicht definiert: " + fehlend);
	}
}
