/*
 * Wraps cells in a table row: a tr with the CSS class in HTML, and in XSL-FO an fo:table-row whose
 * attributes depend on that class.
 */
package de.bayern.lfl.idb.web.taglibs;

import de.bayern.lfl.idb.web.XslFoStyles;

/**
 * Tabellenzeile mit CSS-Klasse (tableDataRow, tableHeaderRow, tableDataRowSynopsis); im PDF haben
 * Kopf- und Summenzeilen die Zeilen-Stile von XslFoStyles.
 */
public class TableRowHandler extends RahmenHandler {

	private static final long serialVersionUID = 1L;

	private String styleClass;

	public void setStyleClass(String styleClass) {
		this.styleClass = styleClass;
	}

	@Override
	protected String htmlAnfang() {
		return "<tr class=\"" + styleClass + "\">";
	}

	@Override
	protected String htmlEnde() {
		return "</tr>\n";
	}

	@Override
	protected String foAnfang() {
		// Only tableHeaderRow and tableDataRowSynopsis get XslFoStyles attributes. Any other
		// class, null included, yields a bare fo:table-row.
		if ("tableHeaderRow".equals(styleClass)) {
			return "<fo:table-row " + XslFoStyles.getTableHeaderRowParams() + ">";
		}
		if ("tableDataRowSynopsis".equals(styleClass)) {
			return "<fo:table-row " + XslFoStyles.getTableSummaryRowParams() + ">";
		}
		return "<fo:table-row>";
	}

	@Override
	protected String foEnde() {
		return "</fo:table-row>\n";
	}
}
