/*
 * Same inherited cell tag as its sibling, differing only in the style class its constructor
 * presets.
 */
package de.bayern.lfl.idb.web.taglibs;

/** Kopfzelle links (tableHeaderCellLeft). */
public class TableHeaderCellLeftHandler extends TableCellHandler {

	private static final long serialVersionUID = 1L;

	public TableHeaderCellLeftHandler() {
		setStyleClass("tableHeaderCellLeft");
	}
}
