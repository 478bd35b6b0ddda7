/*
 * Evaluates the body only outside XSL-FO mode. It writes no markup itself, so the body appears
 * unwrapped.
 */
package de.bayern.lfl.idb.web.taglibs;

import jakarta.servlet.jsp.JspException;

/** Rumpf nur im HTML, nicht im PDF. */
public class NotInPdfHandler extends DeckBeitragTagSupport {

	private static final long serialVersionUID = 1L;

	@Override
	public int doStartTag() throws JspException {
		return isXslFoMode() ? SKIP_BODY : EVAL_BODY_INCLUDE;
	}
}
