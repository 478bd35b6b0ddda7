/*
 * Writes one table cell around its body: a td with the CSS class and optional colspan in HTML, or
 * an fo:table-cell holding an fo:block in XSL-FO.
 */
package de.bayern.lfl.idb.web.taglibs;

import de.bayern.lfl.idb.web.XslFoStyles;

/**
 * Tabellenzelle mit CSS-Klasse (tableDataCellLeft/Center, tableHeaderCellLeft/Center) und
 * optionalem colSpan; im PDF eine fo:table-cell mit den Zellen-Stilen von XslFoStyles (links oder
 * mittig), Kopfzellen fett.
 */
public class TableCellHandler extends RahmenHandler {

	private static final long serialVersionUID = 1L;

	private String styleClass;

	private String colSpan;

	public void setStyleClass(String styleClass) {
		this.styleClass = styleClass;
	}

	public void setColSpan(String colSpan) {
		this.colSpan = colSpan;
	}

	@Override
	protected String htmlAnfang() {
		return "<td class=\"" + styleClass + "\"" + (colSpan == null ? "" : " colspan=\"" + colSpan + "\"")
				+ ">";
	}

	@Override
	protected String htmlEnde() {
		return "</td>";
	}

	@Override
	protected String foAnfang() {
		// A class ending in Center takes the centred cell parameters and any other class the left
		// ones. A class starting with tableHeader adds bold, so tableHeaderCellCenter gives
		// centred bold text. styleClass must be set in PDF mode.
		return "<fo:table-cell "
				+ (styleClass.endsWith("Center") ? XslFoStyles.getTableCellParams() : XslFoStyles.getTableCellLeftParams())
				+ (colSpan == null ? "" : " number-columns-spanned=\"" + colSpan + "\"")
				+ (styleClass.startsWith("tableHeader") ? " font-weight=\"bold\"" : "") + "><fo:block>";
	}

	@Override
	protected String foEnde() {
		return "</fo:block></fo:table-cell>";
	}
}
