/*
 * Evaluates the body only in XSL-FO mode and writes no markup of its own in either mode.
 */
package de.bayern.lfl.idb.web.taglibs;

import jakarta.servlet.jsp.JspException;

/** Rumpf nur im PDF, nicht im HTML. */
public class NotInHtmlHandler extends DeckBeitragTagSupport {

	private static final long serialVersionUID = 1L;

	@Override
	public int doStartTag() throws JspException {
		return isXslFoMode() ? EVAL_BODY_INCLUDE : SKIP_BODY;
	}
}
