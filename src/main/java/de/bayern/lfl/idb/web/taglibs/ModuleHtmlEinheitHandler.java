/*
 * Wraps the unit column in a sectionUnit div, in HTML only. Both FO hooks return null, so
 * RahmenHandler skips the body and the closing tag in PDF output.
 */
package de.bayern.lfl.idb.web.taglibs;

/** Spalte mit der Einheit des Ergebnisses (div.sectionUnit, optional mit Breite); nicht im PDF. */
public class ModuleHtmlEinheitHandler extends RahmenHandler {

	private static final long serialVersionUID = 1L;

	private String width;

	public void setWidth(String width) {
		this.width = width;
	}

	@Override
	protected String htmlAnfang() {
		// width is inserted verbatim: "80px" gives style="width:80px;", and null leaves out the
		// style attribute.
		return "<div class=\"sectionUnit\"" + (width == null ? "" : " style=\"width:" + width + ";\"") + ">";
	}

	@Override
	protected String htmlEnde() {
		return "</div> <!-- of <div class=\"sectionUnit\"> -->\n";
	}

	@Override
	protected String foAnfang() {
		return null;
	}

	@Override
	protected String foEnde() {
		return null;
	}
}
