/*
 * Shared plumbing for the deck-beitrag tag handlers. It detects the output mode, writes to the
 * page and reads formBean properties by path. It builds element ids from the enclosing module and
 * turns server values into display text, JS literals or escaped XML. The instance helpers read
 * pageContext, so they work only while a tag is executing; the static ones are pure string
 * functions.
 */
package de.bayern.lfl.idb.web.taglibs;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.IllegalFormatConversionException;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.PropertyUtils;

import de.bayern.lfl.idb.web.beans.FormBean;

/**
 * Basis aller Handler der Bibliothek deck-beitrag-tags: klassische Tags (kein BodyTag), der Rumpf
 * wird unverändert zwischen doStartTag und doEndTag in die Seite geschrieben.
 * <p>
 * Ausgabeart: steht im Request das Attribut "xslFoMode" = Boolean.TRUE, schreiben die Handler
 * XSL-FO (ohne Skript), sonst HTML.
 * <p>
 * Property-Pfade (rech.param.x) werden mit PropertyUtils gegen das Attribut "formBean" gelesen;
 * ein Pfad, den der aktuelle Rechner nicht kennt, liefert null und die Handler schreiben nichts.
 * <p>
 * Element-Ids: moduleId (vom umgebenden Modul-Tag) + formBean.subverfFrag + styleId.
 */
public abstract class DeckBeitragTagSupport extends TagSupport {

	private static final long serialVersionUID = 1L;

	/** Sprache der angezeigten Zahlen (HTML-Text und PDF). */
	static final Locale ANZEIGE_LOCALE = Locale.GERMANY;

	protected boolean isXslFoMode() {
		// Only the Boolean TRUE object counts; the string "true" or a missing attribute means
		// HTML.
		return Boolean.TRUE.equals(pageContext.getRequest().getAttribute("xslFoMode"));
	}

	protected void schreibe(String text) throws JspException {
		try {
			pageContext.getOut().write(text);
		} catch (IOException e) {
			throw new JspException(e);
		}
	}

	protected FormBean getFormBean() {
		// findAttribute searches page, request, session and application scope in that order, so a
		// formBean in request scope would shadow the session one. With none found this returns
		// null, and callers such as getSubverfFrag then throw NullPointerException.
		return (FormBean) pageContext.findAttribute("formBean");
	}

	/** Wert des Pfads am formBean, null wenn der Rechner die Property nicht hat. */
	protected Object leseProperty(String property) throws JspException {
		try {
			return PropertyUtils.getProperty(getFormBean(), property);
		} catch (NoSuchMethodException e) {
			return null;
		} catch (IllegalAccessException | InvocationTargetException e) {
			throw new JspException("Property " + property + " nicht lesbar", e);
		}
	}

	/** Die moduleId des umgebenden Modul-Tags, "" außerhalb eines Moduls. */
	protected String getModuleId() {
		// Takes only the nearest enclosing ModulTag; ids of nested modules are not combined.
		ModulTag modul = (ModulTag) findAncestorWithClass(this, ModulTag.class);
		return modul == null || modul.getModuleId() == null ? "" : modul.getModuleId();
	}

	protected String getSubverfFrag() {
		return getFormBean().getSubverfFrag();
	}

	protected String getSubverfProp() {
		return getFormBean().getSubverfProp();
	}

	/** DOM-Id: moduleId + subverfFrag + styleId. */
	protected String elementId(String styleId) {
		// Example: moduleId "fut", an empty subverfFrag and styleId "Result" give "futResult".
		return getModuleId() + getSubverfFrag() + styleId;
	}

	/** Ob das Modul am aktuellen Stand des Modulzählers aufgeklappt ist (rech.modulOffen[zähler]). */
	protected boolean isModulOffen() {
		FormBean formBean = getFormBean();
		// Reads the counter without advancing it; the pages move it forward.
		return formBean.getRech().getModulOffen()[formBean.getModuleZaehler()];
	}

	/** JS-Anweisung: das Modulobjekt dieses Moduls (falls es eines gibt) neu rechnen lassen. */
	protected String modulNeuRechnen() {
		String modul = DeckBeitragJavaScriptModuleHandler.modulObjekt(getModuleId() + getSubverfFrag());
		// The typeof guard makes the statement do nothing on pages where no script module was
		// declared under this name.
		return "if (typeof " + modul + "!='undefined' && " + modul + ".recompute) " + modul + ".recompute();";
	}

	static String letztesSegment(String property) {
		return property.substring(property.lastIndexOf('.') + 1);
	}

	/** Name des globalen JS-Getters: get + letztes Segment mit großem Anfangsbuchstaben. */
	static String globalerGetter(String property) {
		String segment = letztesSegment(property);
		// A path ending in '.' leaves an empty segment, and charAt(0) then throws
		// StringIndexOutOfBoundsException.
		return "get" + Character.toUpperCase(segment.charAt(0)) + segment.substring(1);
	}

	static boolean istWahr(String attribut) {
		return "true".equalsIgnoreCase(attribut);
	}

	/**
	 * Wert mit faktor multipliziert und nach format (java.util.Formatter, deutsch) für die Anzeige; ohne
	 * format Zahlen ungerundet mit Komma, Text unverändert.
	 */
	static String formatiere(Object wert, String format, String faktor) {
		if (wert == null) {
			return "";
		}
		if (faktor != null && wert instanceof Number) {
			// Any numeric type becomes a Double here. For example, 0.5 with faktor "100" gives
			// 50.0; a non-numeric faktor throws NumberFormatException.
			wert = ((Number) wert).doubleValue() * Double.parseDouble(faktor);
		}
		if (format != null) {
			// Integers would fail with a floating-point pattern such as "%.2f", so numbers go
			// through the overload that retries with doubleValue.
			return wert instanceof Number ? formatiere(ANZEIGE_LOCALE, format, (Number) wert)
					: String.format(ANZEIGE_LOCALE, format, wert);
		}
		// Without format only the decimal point is swapped: 1234.5 becomes "1234,5", with no
		// grouping and no rounding.
		return wert instanceof Number ? jsZahl(wert).replace('.', ',') : wert.toString();
	}

	/** Zahl nach format; Ganzzahlen werden bei Gleitkomma-Format als double geschrieben. */
	static String formatiere(Locale locale, String format, Number wert) {
		try {
			return String.format(locale, format, wert);
		} catch (IllegalFormatConversionException e) {
			// Example: "%.1f" with Integer 3 fails the first attempt and gives "3,0" in the German
			// locale.
			return String.format(locale, format, wert.doubleValue());
		}
	}

	/** Wert als Text für Skript und Eingabefelder: Zahlen mit Dezimalpunkt ohne Exponent. */
	static String jsZahl(Object wert) {
		if (wert instanceof Double || wert instanceof Float) {
			double d = ((Number) wert).doubleValue();
			if (Double.isNaN(d) || Double.isInfinite(d)) {
				// as JavaScript writes them, so that the page script reads the same value back
				return String.valueOf(d);
			}
			// 1.0E7 becomes "10000000" and 2.50 becomes "2.5". BigDecimal.valueOf goes through the
			// double's shortest string, so 0.1 stays "0.1".
			return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
		}
		// Integers, Longs and Booleans are written with String.valueOf as they are.
		return String.valueOf(wert);
	}

	/** Wert als JS-Ausdruck: Zahl und boolean roh, Text als String-Literal, null als null. */
	static String jsLiteral(Object wert) {
		if (wert == null) {
			return "null";
		}
		if (wert instanceof Number || wert instanceof Boolean) {
			return jsZahl(wert);
		}
		StringBuilder sb = new StringBuilder("\"");
		for (char c : wert.toString().toCharArray()) {
			switch (c) {
			case '"': sb.append("\\\""); break;
			case '\\': sb.append("\\\\"); break;
			case '\n': sb.append("\\n"); break;
			case '\r': sb.append("\\r"); break;
			// '<' is written as \x3c so that a value containing "</script>" cannot end the
			// surrounding script element.
			case '<': sb.append("\\x3c"); break;
			default: sb.append(c);
			}
		}
		return sb.append('"').toString();
	}

	/** Text für XML (XSL-FO) und HTML-Attribute. */
	static String xml(String text) {
		StringBuilder sb = new StringBuilder();
		for (char c : text.toCharArray()) {
			switch (c) {
			// Single quotes are left as they are, so the result belongs only in text or
			// double-quoted attributes.
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Group 1 captures the unit name only in the Unit form; the Sub tags leave it null, which is
	 * how auszeichnung tells them apart.
	 */
	private static final Pattern AUSZEICHNUNG = Pattern.compile(
			"<deckbeitr:Sub>|</deckbeitr:Sub>|<deckbeitr:Unit unit=['\"]([A-Za-z0-9]+)['\"]\\s*/>");

	/**
	 * Text mit den Auszeichnungen {@code <deckbeitr:Sub>…</deckbeitr:Sub>} und
	 * {@code <deckbeitr:Unit unit='co2'/>} (in caption und einheitText) als HTML oder XSL-FO; der
	 * übrige Text wird maskiert.
	 */
	static String auszeichnung(String text, boolean fo) {
		StringBuilder sb = new StringBuilder();
		Matcher m = AUSZEICHNUNG.matcher(text);
		int pos = 0;
		// Text between matches is escaped and the recognised tags are replaced. Any other markup,
		// such as a stray <b>, comes out escaped as &lt;b&gt;.
		while (m.find()) {
			sb.append(xml(text.substring(pos, m.start())));
			if (m.group(1) != null) {
				sb.append(einheit(m.group(1), fo));
			} else if (m.group().startsWith("</")) {
				sb.append(fo ? "</fo:inline>" : "</sub>");
			} else {
				sb.append(fo ? SUB_FO : "<sub>");
			}
			pos = m.end();
		}
		return sb.append(xml(text.substring(pos))).toString();
	}

	static final String SUB_FO = "<fo:inline baseline-shift=\"sub\" font-size=\"70%\">";

	/** Summenformel eines Gases (co2, ch4, n2o) groß mit tiefgestellten Ziffern: CO₂, CH₄, N₂O. */
	static String einheit(String unit, boolean fo) {
		// Every digit run is lowered and letters are upper-cased: "ch4" becomes "CH" followed by
		// the subscript markup around 4.
		return unit.toUpperCase(Locale.ROOT).replaceAll("([0-9]+)",
				fo ? SUB_FO + "$1</fo:inline>" : "<sub>$1</sub>");
	}
}
