/*
 * Writes a script expression that reads an element's number through rudisUtilsgetFloat, with the
 * element id built by elementId from styleId. doStartTag always returns SKIP_BODY, so the tag
 * never evaluates a body.
 */
package de.bayern.lfl.idb.web.taglibs;

import jakarta.servlet.jsp.JspException;

/** JS-Ausdruck mit dem (ungerundeten) Zahlenwert des Elements styleId: rudisUtilsgetFloat("id"). */
public class GetFloatHandler extends DeckBeitragTagSupport {

	private static final long serialVersionUID = 1L;

	private String styleId;

	public void setStyleId(String styleId) {
		this.styleId = styleId;
	}

	@Override
	public int doStartTag() throws JspException {
		schreibe("rudisUtilsgetFloat(\"" + elementId(styleId) + "\")");
		return SKIP_BODY;
	}
}
