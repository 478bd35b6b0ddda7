/*
 * Presets TableRowHandler with tableDataRow, which gives a plain fo:table-row in XSL-FO.
 */
package de.bayern.lfl.idb.web.taglibs;

/** Datenzeile (tableDataRow). */
public class TableDataRowHandler extends TableRowHandler {

	private static final long serialVersionUID = 1L;

	public TableDataRowHandler() {
		setStyleClass("tableDataRow");
	}
}
