/*
 * Writes a script expression that prefers a page-wide getter function over the server value. Other
 * tags can build the same expression through globalerWert.
 */
package de.bayern.lfl.idb.web.taglibs;

import jakarta.servlet.jsp.JspException;

/**
 * JS-Ausdruck mit dem Wert des globalen Getters zu property (eines anderen Moduls), ersatzweise
 * dem Serverwert, solange kein Modul der Seite den Getter definiert:
 * {@code (typeof getX=="function"?getX():W)}. Fehlt die Property, nichts.
 */
public class JsGlobalGetHandler extends DeckBeitragTagSupport {

	private static final long serialVersionUID = 1L;

	private String property;

	public void setProperty(String property) {
		this.property = property;
	}

	@Override
	public int doStartTag() throws JspException {
		Object wert = leseProperty(property);
		if (wert != null) {
			schreibe(globalerWert(property, wert));
		}
		return SKIP_BODY;
	}

	/**
	 * The typeof test keeps the expression valid while no script defines the getter. The getter
	 * name comes from globalerGetter(property).
	 */
	static String globalerWert(String property, Object serverWert) {
		String getter = globalerGetter(property);
		return "(typeof " + getter + "==\"function\"?" + getter + "():" + jsLiteral(serverWert) + ")";
	}
}
