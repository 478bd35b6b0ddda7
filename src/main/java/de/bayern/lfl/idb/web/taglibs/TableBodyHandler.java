/*
 * Wraps table rows in a table body: tbody in HTML and fo:table-body in XSL-FO.
 */
package de.bayern.lfl.idb.web.taglibs;

/** Tabellenrumpf. */
public class TableBodyHandler extends RahmenHandler {

	private static final long serialVersionUID = 1L;

	@Override
	protected String htmlAnfang() {
		return "<tbody>";
	}

	@Override
	protected String htmlEnde() {
		return "</tbody>";
	}

	@Override
	protected String foAnfang() {
		return "<fo:table-body>";
	}

	@Override
	protected String foEnde() {
		return "</fo:table-body>";
	}
}
