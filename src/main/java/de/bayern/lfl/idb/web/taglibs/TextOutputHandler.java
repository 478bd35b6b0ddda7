/*
 * Renders a property value for HTML, script or PDF from one doStartTag, taking the first matching
 * case in this order. A null value writes nothing, XSL-FO writes the formatted escaped value, and
 * a non-number is written as its toString. A number is then scaled by faktor and written either
 * plainly for scripts or as a span holding both the unrounded and the formatted value. The span
 * may be followed by a script that defines a global getter, and by a listener that copies another
 * module's getter value into it.
 */
package de.bayern.lfl.idb.web.taglibs;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.servlet.jsp.JspException;

/**
 * Zeigt den Wert von property: mit faktor multipliziert und nach format (java.util.Formatter, z. B.
 * "%.2f", deutsche Schreibweise) geschrieben. Fehlt die Property am Rechner, wird nichts geschrieben.
 * <ul>
 * <li>Zahl im HTML: {@code <span id="moduleId+subverfFrag+styleId" data-wert="1234.5">1234,5</span>},
 * styleId ist ohne Angabe das letzte Segment von property; data-wert ist der ungerundete Wert, den
 * rudisUtilsgetFloat liest.</li>
 * <li>Text im HTML: ungefiltert wie bean:write filter="false".</li>
 * <li>isSimpleWrite="true": nur der Wert, Zahlen mit Dezimalpunkt (für Skript).</li>
 * <li>hasGlobalGetter="true": danach {@code <script>function getX(){return rudisUtilsgetFloat("id");}</script>},
 * X = letztes Segment mit großem Anfang, oder der Name aus globalGetterMethod.</li>
 * <li>hasAutoUpdateFromGlobalGetter="true": das Element übernimmt bei jeder Änderung den Wert des globalen
 * Getters (eines anderen Moduls) und rechnet dann das eigene Modul neu (siehe
 * {@link DeckBeitragJavaScriptModuleHandler}).</li>
 * <li>PDF: nur der formatierte Wert, XML-maskiert.</li>
 * </ul>
 */
public class TextOutputHandler extends DeckBeitragTagSupport {

	private static final long serialVersionUID = 1L;

	/**
	 * Captures the digit count of a fixed-point format, so "%.3f" yields 3 in group 1.
	 */
	private static final Pattern NACHKOMMA = Pattern.compile("%\\.(\\d+)f");

	private String property;

	private String format;

	private String isSimpleWrite;

	private String hasAutoUpdateFromGlobalGetter;

	private String hasGlobalGetter;

	private String globalGetterMethod;

	private String styleId;

	private String faktor;

	public void setProperty(String property) {
		this.property = property;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public void setIsSimpleWrite(String isSimpleWrite) {
		this.isSimpleWrite = isSimpleWrite;
	}

	public void setHasAutoUpdateFromGlobalGetter(String hasAutoUpdateFromGlobalGetter) {
		this.hasAutoUpdateFromGlobalGetter = hasAutoUpdateFromGlobalGetter;
	}

	public void setHasGlobalGetter(String hasGlobalGetter) {
		this.hasGlobalGetter = hasGlobalGetter;
	}

	public void setGlobalGetterMethod(String globalGetterMethod) {
		this.globalGetterMethod = globalGetterMethod;
	}

	public void setStyleId(String styleId) {
		this.styleId = styleId;
	}

	public void setFaktor(String faktor) {
		this.faktor = faktor;
	}

	@Override
	public int doStartTag() throws JspException {
		Object wert = leseProperty(property);
		if (wert == null) {
			return SKIP_BODY;
		}
		// In PDF mode faktor is handed to formatiere, because this branch returns before the
		// multiplication below.
		if (isXslFoMode()) {
			schreibe(xml(formatiere(wert, format, faktor)));
			return SKIP_BODY;
		}
		if (!(wert instanceof Number)) {
			// Non-numeric values skip faktor, format and the span.
			schreibe(wert.toString());
			return SKIP_BODY;
		}
		if (faktor != null) {
			// faktor is parsed on every call: "100" turns 0.075 into about 7.5 in double
			// arithmetic. From here on wert is a Double.
			wert = ((Number) wert).doubleValue() * Double.parseDouble(faktor);
		}
		if (istWahr(isSimpleWrite)) {
			// Locale.ROOT keeps a decimal point, so "%.1f" with 7.5 gives 7.5 rather than 7,5.
			schreibe(format == null ? jsZahl(wert) : formatiere(Locale.ROOT, format, (Number) wert));
			return SKIP_BODY;
		}
		String id = elementId(styleId == null ? letztesSegment(property) : styleId);
		// data-wert holds the scaled, unformatted number and the span text holds the formatted
		// one. faktor is passed as null because wert is already scaled.
		StringBuilder sb = new StringBuilder("<span id=\"").append(id).append("\" data-wert=\"").append(jsZahl(wert))
				.append("\">").append(formatiere(wert, format, null)).append("</span>");
		if (istWahr(hasGlobalGetter)) {
			sb.append(globalerGetterSkript(globalGetterMethod == null ? globalerGetter(property) : globalGetterMethod, id));
		}
		if (istWahr(hasAutoUpdateFromGlobalGetter)) {
			// The listener uses the getter named from property, not globalGetterMethod. It returns
			// early while no such function exists or the value equals the field's, so an unchanged
			// value triggers no recompute.
			String getter = globalerGetter(property);
			sb.append("<script type=\"text/javascript\">chgListen({horchEtwasHatSichGeaendert:function(){")
					.append("if (typeof ").append(getter).append("!=\"function\") return; ")
					.append("var wert=").append(getter).append("(); ")
					.append("if (wert==rudisUtilsgetFloat(\"").append(id).append("\")) return; ")
					.append("rudisUtilssetFloat2exact(\"").append(id).append("\",wert,").append(nachkommastellen(format))
					.append("); ").append(modulNeuRechnen()).append("}});</script>");
		}
		schreibe(sb.toString());
		return SKIP_BODY;
	}

	/** Anzahl Nachkommastellen aus "%.Nf", sonst 2. */
	static int nachkommastellen(String format) {
		// A null format, or one without %.Nf, yields 2. find() matches anywhere in the string, so
		// "x %.1f" gives 1, while "%,.1f" does not match and gives 2.
		Matcher m = format == null ? null : NACHKOMMA.matcher(format);
		return m != null && m.find() ? Integer.parseInt(m.group(1)) : 2;
	}

	/** Skript, das den globalen Getter name() für das Element id definiert. */
	static String globalerGetterSkript(String name, String id) {
		// The getter returns whatever rudisUtilsgetFloat reads for id at the moment it is called.
		return "<script type=\"text/javascript\">function " + name + "(){return rudisUtilsgetFloat(\"" + id
				+ "\");}</script>";
	}
}
