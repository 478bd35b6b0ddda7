/*
 * Presets TableCellHandler with tableDataCellLeft, which gives a left-aligned, non-bold cell in
 * XSL-FO.
 */
package de.bayern.lfl.idb.web.taglibs;

/** Datenzelle links (tableDataCellLeft). */
public class TableDataCellLeftHandler extends TableCellHandler {

	private static final long serialVersionUID = 1L;

	public TableDataCellLeftHandler() {
		setStyleClass("tableDataCellLeft");
	}
}
