/*
 * Writes a line break in either output mode: br in HTML, an empty fo:block in XSL-FO, and nothing
 * at the end tag.
 */
package de.bayern.lfl.idb.web.taglibs;

/** Zeilenumbruch. */
public class BreakHandler extends RahmenHandler {

	private static final long serialVersionUID = 1L;

	@Override
	protected String htmlAnfang() {
		return "<br/>";
	}

	@Override
	protected String htmlEnde() {
		return "";
	}

	@Override
	protected String foAnfang() {
		return "<fo:block/>";
	}

	@Override
	protected String foEnde() {
		return "";
	}
}
