/*
 * Keeps the XSL-FO layout of the report pages in one place: every getter is static and returns a
 * constant string, and no state is held. getHeaderColumns() branches on isUseMwstHeader(), which
 * returns true, so the four-column header is the one written. Both column variants add up to 168
 * mm (82+28+34+24 and 110+34+24), so the table width does not depend on the MwSt cell. Pages
 * splice the returned text into their own tags, so every value here must stay a valid attribute
 * list, or element list for the columns.
 */
package de.bayern.lfl.idb.web;

/**
 * Styles of the XSL-FO report pages (jsp/xslfo/module/*). Each getter returns an attribute list that the
 * pages print inside a start tag (fo:block, fo:table-row, fo:table-cell), except getHeaderColumns(), which
 * returns the fo:table-column elements of a module's header table. The lists never contain xmlns:fo or
 * number-rows/columns-spanned, which the pages write themselves.
 */
public class XslFoStyles {

	/**
	 * Shared border and padding prefix for bordered body cells; getTableCellParams and
	 * getTableCellLeftParams differ only in text-align.
	 */
	private static final String RAHMEN = "border=\"0.5pt solid #808080\" padding=\"1pt\"";

	/** Whether the module header row has the MwSt cell (then 4 header columns, else 3). */
	public static boolean isUseMwstHeader() {
		return true;
	}

	/** Outermost block of a module fragment. */
	public static String getModuleMainBlockParams() {
		return "font-family=\"Helvetica\" font-size=\"9pt\" space-after.optimum=\"6mm\"";
	}

	/** Block around a module's header table. */
	public static String getModuleHeaderParams() {
		return "font-size=\"10pt\" font-weight=\"bold\" keep-with-next.within-page=\"always\"";
	}

	/** Columns of a module's header table: name, [MwSt], unit, value; 168 mm together. */
	public static String getHeaderColumns() {
		// Without the MwSt column its 28 mm go to the name column (82 + 28 = 110), so the table
		// keeps its 168 mm.
		if (isUseMwstHeader()) {
			return "<fo:table-column column-width=\"82mm\"/><fo:table-column column-width=\"28mm\"/>"
					+ "<fo:table-column column-width=\"34mm\"/><fo:table-column column-width=\"24mm\"/>";
		}
		return "<fo:table-column column-width=\"110mm\"/><fo:table-column column-width=\"34mm\"/>"
				+ "<fo:table-column column-width=\"24mm\"/>";
	}

	/**
	 * Background for a section header row; its cells take the SectionHeader cell getters that
	 * follow.
	 */
	public static String getTableRowSectionHeaderParams() {
		return "background-color=\"#d9e6d9\"";
	}

	public static String getTableCellSectionHeaderNameParams() {
		return "padding=\"2pt\" text-align=\"left\" display-align=\"center\"";
	}

	/**
	 * Centred, smaller and explicitly non-bold, so the MwSt cell stays plain even when it inherits
	 * bold from an enclosing block such as the module header.
	 */
	public static String getTableCellSectionHeaderMwstParams() {
		return "padding=\"2pt\" text-align=\"center\" display-align=\"center\" font-size=\"8pt\" font-weight=\"normal\"";
	}

	public static String getTableCellSectionHeaderUnitParams() {
		return "padding=\"2pt\" text-align=\"right\" display-align=\"center\"";
	}

	public static String getTableCellSectionHeaderValueParams() {
		return "padding=\"2pt\" text-align=\"right\" display-align=\"center\"";
	}

	public static String getTableCellParams() {
		return RAHMEN + " text-align=\"center\" display-align=\"center\"";
	}

	public static String getTableCellLeftParams() {
		return RAHMEN + " text-align=\"left\" display-align=\"center\"";
	}

	/** Summary (result) row: bold. */
	public static String getTableSummaryRowParams() {
		return "font-weight=\"bold\" background-color=\"#eeeeee\"";
	}

	/** Column header row: bold on a grey background. */
	public static String getTableHeaderRowParams() {
		return "font-weight=\"bold\" background-color=\"#e0e0e0\"";
	}

	/** Column header row without background. */
	public static String getTableHeaderRowParamsNoBack() {
		return "font-weight=\"bold\"";
	}
}
