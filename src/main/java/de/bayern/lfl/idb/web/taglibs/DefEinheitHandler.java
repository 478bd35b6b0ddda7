/*
 * Writes the calculator's short reference unit, reading the XSL-FO property in PDF mode. The value
 * is written without escaping, a missing property writes nothing, and the body is always skipped.
 */
package de.bayern.lfl.idb.web.taglibs;

import jakarta.servlet.jsp.JspException;

/**
 * Die Bezugseinheit des Rechners (z. B. "Kuh u. Jahr"): rech{subverf}.betrachtungsEinheitKurz im
 * HTML, rech{subverf}.betrachtungsEinheitKurzXslFo im PDF, ungefiltert wie auf den Seiten.
 */
public class DefEinheitHandler extends DeckBeitragTagSupport {

	private static final long serialVersionUID = 1L;

	@Override
	public int doStartTag() throws JspException {
		Object einheit = leseProperty("rech" + getSubverfProp()
				+ (isXslFoMode() ? ".betrachtungsEinheitKurzXslFo" : ".betrachtungsEinheitKurz"));
		if (einheit != null) {
			schreibe(einheit.toString());
		}
		return SKIP_BODY;
	}
}
