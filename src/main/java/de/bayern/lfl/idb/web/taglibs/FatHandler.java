/*
 * Wraps the tag body in bold text: a FatFont span in HTML and an fo:inline with font-weight bold
 * in XSL-FO, using the RahmenHandler opening and closing hooks.
 */
package de.bayern.lfl.idb.web.taglibs;

/** Fett gedruckter Rumpf. */
public class FatHandler extends RahmenHandler {

	private static final long serialVersionUID = 1L;

	@Override
	protected String htmlAnfang() {
		return "<span class=\"FatFont\">";
	}

	@Override
	protected String htmlEnde() {
		return "</span>";
	}

	@Override
	protected String foAnfang() {
		return "<fo:inline font-weight=\"bold\">";
	}

	@Override
	protected String foEnde() {
		return "</fo:inline>";
	}
}
