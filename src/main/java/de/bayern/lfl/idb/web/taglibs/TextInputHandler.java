/*
 * Renders an editable number field for a property in HTML, and only the formatted, escaped value
 * in XSL-FO. The onchange handler cleans the input, runs the module code from modulNeuRechnen and
 * may then call globalChange. Optional scripts define a global getter through
 * TextOutputHandler.globalerGetterSkript and refill the field per observation period. Nothing is
 * written when the property reads as null.
 */
package de.bayern.lfl.idb.web.taglibs;

import java.lang.reflect.Array;
import java.util.List;
import java.util.Map;

import jakarta.servlet.jsp.JspException;

/**
 * Eingabefeld {@code <input type="text" name="property" id="moduleId+subverfFrag+letztesSegment">}
 * mit dem Wert (Dezimalpunkt), das Struts beim Absenden in property schreibt. onchange:
 * cleanEingabe(this), dann recompute des Moduls, bei globalChangeAfterOnChange="true" danach
 * globalChange(). hasGlobalGetter/globalGetterMethod wie bei {@link TextOutputHandler}.
 * betrZeitrAbhArrayProperty: Werte je Betrachtungszeitraum (Liste/Array nach Index oder Map nach
 * Kennzahl); bei einem Wechsel des Zeitraums (timeListen) wird der Wert des neuen Zeitraums
 * eingesetzt und neu gerechnet. Im PDF nur der Wert.
 */
public class TextInputHandler extends DeckBeitragTagSupport {

	private static final long serialVersionUID = 1L;

	private String property;

	private String hasGlobalGetter;

	private String globalGetterMethod;

	private String globalChangeAfterOnChange;

	private String betrZeitrAbhArrayProperty;

	public void setProperty(String property) {
		this.property = property;
	}

	public void setHasGlobalGetter(String hasGlobalGetter) {
		this.hasGlobalGetter = hasGlobalGetter;
	}

	public void setGlobalGetterMethod(String globalGetterMethod) {
		this.globalGetterMethod = globalGetterMethod;
	}

	public void setGlobalChangeAfterOnChange(String globalChangeAfterOnChange) {
		this.globalChangeAfterOnChange = globalChangeAfterOnChange;
	}

	public void setBetrZeitrAbhArrayProperty(String betrZeitrAbhArrayProperty) {
		this.betrZeitrAbhArrayProperty = betrZeitrAbhArrayProperty;
	}

	@Override
	public int doStartTag() throws JspException {
		Object wert = leseProperty(property);
		if (wert == null) {
			return SKIP_BODY;
		}
		if (isXslFoMode()) {
			schreibe(xml(formatiere(wert, null, null)));
			return SKIP_BODY;
		}
		// The id uses only the last segment of property, while the name keeps the full path for
		// the form submission.
		String id = elementId(letztesSegment(property));
		String neuRechnen = modulNeuRechnen();
		// The value and neuRechnen pass through xml because both sit inside double-quoted
		// attributes.
		StringBuilder sb = new StringBuilder("<input type=\"text\" name=\"").append(property).append("\" id=\"")
				.append(id).append("\" value=\"").append(xml(jsZahl(wert))).append("\" size=\"8\" onchange=\"cleanEingabe(this);")
				.append(xml(neuRechnen)).append(istWahr(globalChangeAfterOnChange) ? "globalChange();" : "")
				.append("\"/>");
		if (istWahr(hasGlobalGetter)) {
			// Without globalGetterMethod, the getter name comes from globalerGetter(property).
			sb.append(TextOutputHandler.globalerGetterSkript(
					globalGetterMethod == null ? globalerGetter(property) : globalGetterMethod, id));
		}
		if (betrZeitrAbhArrayProperty != null) {
			Object werte = leseProperty(betrZeitrAbhArrayProperty);
			if (werte != null) {
				// The timeListen callback looks up getBetrZeitraum() in the value table. It leaves
				// the field unchanged when no entry exists, and otherwise sets the value with two
				// places and reruns the module.
				sb.append("<script type=\"text/javascript\">timeListen({timeListen:function(){var werte={")
						.append(werteJeZeitraum(werte)).append("}; var wert=werte[getBetrZeitraum()]; ")
						.append("if (wert==undefined) return; rudisUtilssetFloat2exact(\"").append(id)
						.append("\",wert,2); ").append(neuRechnen).append("}});</script>");
			}
		}
		schreibe(sb.toString());
		return SKIP_BODY;
	}

	/**
	 * Builds the inside of a JS object literal. A Map keeps its own keys as jsLiteral values in
	 * its iteration order, while a List or array uses the index. For example, a list [5, 7] gives
	 * 0:5,1:7 when jsLiteral writes plain numbers. Any other non-array type makes Array.getLength
	 * throw.
	 */
	private static String werteJeZeitraum(Object werte) {
		StringBuilder sb = new StringBuilder();
		if (werte instanceof Map<?, ?> map) {
			map.forEach((kz, wert) -> sb.append(sb.length() == 0 ? "" : ",").append(jsLiteral(kz)).append(':')
					.append(jsLiteral(wert)));
		} else if (werte instanceof List<?> liste) {
			for (int i = 0; i < liste.size(); i++) {
				sb.append(i == 0 ? "" : ",").append(i).append(':').append(jsLiteral(liste.get(i)));
			}
		} else {
			for (int i = 0; i < Array.getLength(werte); i++) {
				sb.append(i == 0 ? "" : ",").append(i).append(':').append(jsLiteral(Array.get(werte, i)));
			}
		}
		return sb.toString();
	}
}
