/*
 * Presets TableCellHandler with tableDataCellCenter, which gives a centred, non-bold cell in
 * XSL-FO.
 */
package de.bayern.lfl.idb.web.taglibs;

/** Datenzelle mittig (tableDataCellCenter). */
public class TableDataCellCenterHandler extends TableCellHandler {

	private static final long serialVersionUID = 1L;

	public TableDataCellCenterHandler() {
		setStyleClass("tableDataCellCenter");
	}
}
