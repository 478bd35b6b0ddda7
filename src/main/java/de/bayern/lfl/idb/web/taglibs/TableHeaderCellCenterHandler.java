/*
 * Reuses the inherited table cell tag and only presets its style class when constructed.
 */
package de.bayern.lfl.idb.web.taglibs;

/** Kopfzelle mittig (tableHeaderCellCenter). */
public class TableHeaderCellCenterHandler extends TableCellHandler {

	private static final long serialVersionUID = 1L;

	public TableHeaderCellCenterHandler() {
		setStyleClass("tableHeaderCellCenter");
	}
}
