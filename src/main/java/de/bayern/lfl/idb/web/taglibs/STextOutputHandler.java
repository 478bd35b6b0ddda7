/*
 * Writes a property's value as a JavaScript literal via jsLiteral, and nothing when the value
 * reads as null. The tag never evaluates a body.
 */
package de.bayern.lfl.idb.web.taglibs;

import jakarta.servlet.jsp.JspException;

/**
 * Schreibt den Wert von property als JS-Literal in ein Skript: Zahlen mit Dezimalpunkt, Text als
 * String in Anführungszeichen; fehlt die Property, nichts.
 */
public class STextOutputHandler extends DeckBeitragTagSupport {

	private static final long serialVersionUID = 1L;

	private String property;

	public void setProperty(String property) {
		this.property = property;
	}

	@Override
	public int doStartTag() throws JspException {
		Object wert = leseProperty(property);
		if (wert != null) {
			schreibe(jsLiteral(wert));
		}
		return SKIP_BODY;
	}
}
