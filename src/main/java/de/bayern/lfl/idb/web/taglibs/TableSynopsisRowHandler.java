/*
 * Presets TableRowHandler with tableDataRowSynopsis, so in XSL-FO the row takes the summary row
 * parameters.
 */
package de.bayern.lfl.idb.web.taglibs;

/** Summenzeile (tableDataRowSynopsis). */
public class TableSynopsisRowHandler extends TableRowHandler {

	private static final long serialVersionUID = 1L;

	public TableSynopsisRowHandler() {
		setStyleClass("tableDataRowSynopsis");
	}
}
