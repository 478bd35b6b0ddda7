/*
 * Wraps the tag body in a block: a div in HTML, an fo:block in XSL-FO, opened at the start tag and
 * closed at the end tag.
 */
package de.bayern.lfl.idb.web.taglibs;

/** Block. */
public class DivHandler extends RahmenHandler {

	private static final long serialVersionUID = 1L;

	@Override
	protected String htmlAnfang() {
		return "<div>";
	}

	@Override
	protected String htmlEnde() {
		return "</div>";
	}

	@Override
	protected String foAnfang() {
		return "<fo:block>";
	}

	@Override
	protected String foEnde() {
		return "</fo:block>";
	}
}
