/*
 * Writes a non-breaking space: the entity &nbsp; in HTML and the numeric reference in XSL-FO,
 * since XML predefines no nbsp entity.
 */
package de.bayern.lfl.idb.web.taglibs;

/** Geschütztes Leerzeichen. */
public class NonBreakSpaceHandler extends RahmenHandler {

	private static final long serialVersionUID = 1L;

	@Override
	protected String htmlAnfang() {
		return "&nbsp;";
	}

	@Override
	protected String htmlEnde() {
		return "";
	}

	@Override
	protected String foAnfang() {
		return "&#160;";
	}

	@Override
	protected String foEnde() {
		return "";
	}
}
