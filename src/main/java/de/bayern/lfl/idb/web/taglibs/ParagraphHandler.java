/*
 * Wraps the body in a paragraph: a p element in HTML and an fo:block with 2mm spacing after it in
 * XSL-FO.
 */
package de.bayern.lfl.idb.web.taglibs;

/** Absatz. */
public class ParagraphHandler extends RahmenHandler {

	private static final long serialVersionUID = 1L;

	@Override
	protected String htmlAnfang() {
		return "<p>";
	}

	@Override
	protected String htmlEnde() {
		return "</p>";
	}

	@Override
	protected String foAnfang() {
		return "<fo:block space-after=\"2mm\">";
	}

	@Override
	protected String foEnde() {
		return "</fo:block>";
	}
}
