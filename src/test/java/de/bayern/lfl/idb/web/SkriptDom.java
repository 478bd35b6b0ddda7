/*
 * Parses a served page with one tokenizing regex into a flat element list in document order plus a
 * tree of children. Each script is recorded with the number of elements before it, and sichtbar
 * cuts every lookup to that many elements, so a page script sees only what precedes it. Element
 * offers the getters, setters and submit flag that the scripts call. After the scripts have run,
 * anzeige reads the shown values and formular reads the fields a browser would send.
 */
package de.bayern.lfl.idb.web;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A served page as a small DOM for its scripts under Rhino ("document"): only what the runtime
 * /js/deckbeitrag.js and the page's scripts use.
 */
public class SkriptDom {

	/**
	 * The alternatives are a comment; a script with its attributes (group 1) and body (group 2); a
	 * start or end tag with slash (3), name (4) and attributes (5), where quoted parts may contain
	 * '>'; a text run; and a lone '<' so that matching never stalls.
	 */
	private static final Pattern TOKEN = Pattern.compile("<!--.*?-->|<script([^>]*)>(.*?)</script>"
			+ "|<(/?)([A-Za-z]\\w*)((?:[^>\"']|\"[^\"]*\"|'[^']*')*)>|[^<]+|<",
			Pattern.DOTALL | Pattern.CASE_INSENSITIVE);

	/**
	 * Groups 2, 3 and 4 hold a double-quoted, single-quoted or unquoted value. An attribute
	 * without a value leaves all three null.
	 */
	private static final Pattern ATTRIBUT = Pattern.compile("([^\\s=/]+)(?:\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+)))?");

	/**
	 * Named entities are resolved through ZEICHEN, and numeric ones (#…) are read as decimal code
	 * points.
	 */
	private static final Pattern ENTITAET = Pattern.compile("&(#?\\w+);");

	private static final Map<String, String> ZEICHEN = Map.of("amp", "&", "lt", "<", "gt", ">", "quot", "\"",
			"apos", "'", "nbsp", "\u00a0", "euro", "\u20ac", "times", "\u00d7", "shy", "\u00ad");

	/**
	 * Void elements are never pushed as open, so they cannot swallow the nodes after them.
	 */
	private static final Set<String> LEER = Set.of("input", "img", "br", "meta", "link", "hr");

	/** A script of the page: its address (src) or its code, and how many elements precede it. */
	record Skript(String src, String code, int vorher) {
	}

	/**
	 * The position in this list is what sichtbar and Skript.vorher count.
	 */
	final List<Element> elemente = new ArrayList<>();

	final List<Skript> skripte = new ArrayList<>();

	/** While a script of the page runs, only the elements before it exist. */
	int sichtbar = Integer.MAX_VALUE;

	SkriptDom(String html) {
		Deque<Element> offen = new ArrayDeque<>();
		// The synthetic root collects the top-level nodes and ensures peek() never finds the stack
		// empty.
		offen.push(new Element("#document", Map.of()));
		Matcher m = TOKEN.matcher(html);
		while (m.find()) {
			if (m.group(2) != null) {
				Map<String, String> a = attribute(m.group(1));
				// Scripts become Skript records, not elements, so they never count in vorher or
				// sichtbar.
				skripte.add(new Skript(a.get("src"), m.group(2), elemente.size()));
			} else if (m.group(4) != null && m.group(3).isEmpty()) {
				Element e = new Element(m.group(4).toLowerCase(), attribute(m.group(5)));
				// The deque streams from its top, so this finds the innermost open form.
				e.form = offen.stream().filter(o -> o.tag.equals("form")).findFirst().orElse(null);
				Element auswahl = offen.peek();
				// A select takes the value of its first direct option child, unless a later option
				// is marked selected.
				if (e.tag.equals("option") && auswahl.tag.equals("select")
						&& (auswahl.value.isEmpty() || e.attribute.containsKey("selected"))) {
					auswahl.value = e.attribute.get("value");
				}
				offen.peek().kinder.add(e);
				elemente.add(e);
				// A tag ending in "/" is treated as closed at once.
				if (!LEER.contains(e.tag) && !m.group(5).endsWith("/")) {
					offen.push(e);
				}
			} else if (m.group(4) != null) {
				String tag = m.group(4).toLowerCase();
				// An end tag pops everything up to and including its match, and an end tag with no
				// open match is ignored.
				if (offen.stream().anyMatch(e -> e.tag.equals(tag))) {
					while (!offen.pop().tag.equals(tag)) {
					}
				}
			} else if (!m.group().startsWith("<!--")) {
				// Text runs, including a lone '<', are stored with entities decoded, while
				// comments are dropped.
				offen.peek().kinder.add(new Text(text(m.group())));
			}
		}
	}

	private static Map<String, String> attribute(String text) {
		Map<String, String> a = new LinkedHashMap<>();
		Matcher m = ATTRIBUT.matcher(text);
		while (m.find()) {
			String wert = m.group(2) != null ? m.group(2) : m.group(3) != null ? m.group(3) : m.group(4);
			// Names are lowercased, the first occurrence of a repeated attribute wins, and a
			// valueless attribute gets "".
			a.putIfAbsent(m.group(1).toLowerCase(), wert == null ? "" : text(wert));
		}
		return a;
	}

	private static String text(String html) {
		return ENTITAET.matcher(html).replaceAll(e -> {
			String n = e.group(1);
			String z = n.startsWith("#") ? Character.toString(Integer.parseInt(n.substring(1))) : ZEICHEN.get(n);
			// An entity that cannot be resolved stays as written, quoted so that $ or \ in it
			// survives replaceAll.
			return Matcher.quoteReplacement(z != null ? z : e.group());
		});
	}

	public Element getElementById(String id) {
		return elemente.stream().limit(sichtbar).filter(e -> id.equals(e.getId())).findFirst().orElse(null);
	}

	public Element[] getElementsByName(String name) {
		return elemente.stream().limit(sichtbar).filter(e -> name.equals(e.attribute.get("name"))).toArray(Element[]::new);
	}

	/** Only the form the runtime uses: [id$='ende'] */
	public Element querySelector(String selektor) {
		// The selector is cut at fixed lengths, which assumes exactly the form [id$='…'].
		String ende = selektor.substring("[id$='".length(), selektor.length() - "']".length());
		return elemente.stream().limit(sichtbar).filter(e -> e.getId() != null && e.getId().endsWith(ende))
				.findFirst().orElse(null);
	}

	/** What each element with an id shows: an input's value (checked for radio buttons), a leaf's text. */
	Map<String, String> anzeige() {
		Map<String, String> werte = new LinkedHashMap<>();
		for (Element e : elemente) {
			if (e.getId() != null && e.tag.equals("input")) {
				// Radio buttons and checkboxes report the checked state they were parsed with, as
				// "true" or "false".
				werte.put(e.getId(), e.auswahl() ? String.valueOf(e.checked) : e.value);
			} else if (e.getId() != null && e.kinder.stream().noneMatch(k -> k instanceof Element)) {
				werte.put(e.getId(), e.getTextContent().strip());
			}
		}
		return werte;
	}

	/** The form's fields as the browser sends them (of repeated names the first; a select's chosen option). */
	Map<String, String> formular() {
		Map<String, String> felder = new LinkedHashMap<>();
		for (Element e : elemente) {
			// Unchecked radio buttons and checkboxes are left out, and putIfAbsent keeps the first
			// value of a repeated name.
			if ((e.tag.equals("input") || e.tag.equals("select")) && e.attribute.containsKey("name")
					&& (!e.auswahl() || e.checked)) {
				felder.putIfAbsent(e.attribute.get("name"), e.value);
			}
		}
		return felder;
	}

	/** An element: the properties and methods the scripts use. */
	public static class Element {

		final String tag;

		final Map<String, String> attribute;

		final List<Object> kinder = new ArrayList<>();

		public final Stil style = new Stil();

		/**
		 * Starts as the value attribute, or "" without one, and scripts may replace it through
		 * setValue.
		 */
		private String value;

		/**
		 * Fixed at parse time, so scripts cannot change what anzeige or formular see as checked.
		 */
		private final boolean checked;

		/** The form the element stands in (null outside one), and whether the page's script sent it. */
		Element form;

		/**
		 * Only set by submit(), so tests can tell whether a script sent the form.
		 */
		boolean abgeschickt;

		Element(String tag, Map<String, String> attribute) {
			this.tag = tag;
			this.attribute = new LinkedHashMap<>(attribute);
			value = attribute.getOrDefault("value", "");
			checked = attribute.containsKey("checked");
			// Only an inline display value is taken, and display is "" when the style sets none.
			Matcher m = Pattern.compile("display:\\s*(\\w+)").matcher(attribute.getOrDefault("style", ""));
			style.display = m.find() ? m.group(1) : "";
		}

		boolean auswahl() {
			return Set.of("radio", "checkbox").contains(attribute.getOrDefault("type", ""));
		}

		public String getTagName() { return tag.toUpperCase(); }

		public String getId() { return attribute.get("id"); }

		public String getValue() { return value; }

		public void setValue(String value) { this.value = value; }

		public boolean isChecked() { return checked; }

		public Element getForm() { return form; }

		public void submit() { abgeschickt = true; }

		public String getAttribute(String name) { return attribute.get(name); }

		public void setAttribute(String name, String wert) { attribute.put(name, wert); }

		public boolean hasAttribute(String name) { return attribute.containsKey(name); }

		public Object getFirstChild() { return kinder.isEmpty() ? null : kinder.get(0); }

		public String getTextContent() {
			StringBuilder text = new StringBuilder();
			for (Object k : kinder) {
				// Concatenates the text of all descendants in order.
				text.append(k instanceof Element e ? e.getTextContent() : ((Text) k).nodeValue);
			}
			return text.toString();
		}

		public void setTextContent(String text) {
			// Replaces all children, including elements, with one text node.
			kinder.clear();
			kinder.add(new Text(text));
		}
	}

	public static class Text {

		public String nodeValue;

		Text(String nodeValue) {
			this.nodeValue = nodeValue;
		}
	}

	public static class Stil {

		public String display;
	}
}
