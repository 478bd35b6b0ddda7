/*
 * Sets the body as subscript: a sub element in HTML and, in XSL-FO, an fo:inline shifted to the
 * subscript baseline at 70% font size.
 */
package de.bayern.lfl.idb.web.taglibs;

/** Tiefgestellter Rumpf. */
public class SubHandler extends RahmenHandler {

	private static final long serialVersionUID = 1L;

	@Override
	protected String htmlAnfang() {
		return "<sub>";
	}

	@Override
	protected String htmlEnde() {
		return "</sub>";
	}

	@Override
	protected String foAnfang() {
		return "<fo:inline baseline-shift=\"sub\" font-size=\"70%\">";
	}

	@Override
	protected String foEnde() {
		return "</fo:inline>";
	}
}
