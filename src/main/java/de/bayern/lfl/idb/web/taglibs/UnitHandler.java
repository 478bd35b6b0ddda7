/*
 * A JSP tag that writes the text einheit builds from the unit attribute for the current HTML or
 * XSL-FO mode, and it always skips the tag's body.
 */
package de.bayern.lfl.idb.web.taglibs;

import jakarta.servlet.jsp.JspException;

/** Schreibt die Summenformel eines Gases (unit="co2" → CO₂, "ch4" → CH₄, "n2o" → N₂O). */
public class UnitHandler extends DeckBeitragTagSupport {

	private static final long serialVersionUID = 1L;

	private String unit;

	public void setUnit(String unit) {
		this.unit = unit;
	}

	@Override
	public int doStartTag() throws JspException {
		schreibe(einheit(unit, isXslFoMode()));
		return SKIP_BODY;
	}
}
