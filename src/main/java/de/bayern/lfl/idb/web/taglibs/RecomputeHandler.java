/*
 * Writes the start of this.recompute in doStartTag and lets the body add its set statements.
 * doEndTag closes the function with a comparison of the result before and after.
 */
package de.bayern.lfl.idb.web.taglibs;

import jakarta.servlet.jsp.JspException;

/**
 * Die Funktion recompute des Modulobjekts; der Rumpf sind die Set-Anweisungen. Ändert sich
 * dabei das Ergebnis (styleId Result), folgt globalChange(). Skript siehe
 * {@link DeckBeitragJavaScriptModuleHandler}.
 */
public class RecomputeHandler extends DeckBeitragTagSupport {

	private static final long serialVersionUID = 1L;

	@Override
	public int doStartTag() throws JspException {
		schreibe("\tthis.recompute=function()\n\t{\n\t\tvar resultVorher=rudisUtilsgetFloat(\"" + elementId("Result")
				+ "\");\n");
		return EVAL_BODY_INCLUDE;
	}

	@Override
	public int doEndTag() throws JspException {
		// x!=x is true only for NaN, so globalChange() runs when the result changed but not when
		// it was NaN both before and after.
		schreibe("\n\t\tvar resultNachher=rudisUtilsgetFloat(\"" + elementId("Result") + "\");\n"
				+ "\t\tif (resultNachher!=resultVorher && !(resultNachher!=resultNachher && resultVorher!=resultVorher)) globalChange();\n"
				+ "\t}\n");
		return EVAL_PAGE;
	}
}
