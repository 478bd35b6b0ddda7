/*
 * Opens a table with a caption around its rows. In HTML the caption appears as a caption element
 * with markup and, with tags stripped, as the summary attribute. In XSL-FO it becomes a bold block
 * kept with the table, followed by one proportional column per width in foColumns.
 */
package de.bayern.lfl.idb.web.taglibs;

import jakarta.servlet.jsp.JspException;

/**
 * Tabelle mit Überschrift (caption, darf {@code <deckbeitr:Sub>} enthalten). Im PDF eine
 * fo:table mit einer Spalte je Breite aus foColumns ("30% 30% 40%"), die Überschrift als Block
 * darüber.
 */
public class TableHandler extends RahmenHandler {

	private static final long serialVersionUID = 1L;

	private String caption;

	private String foColumns;

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public void setFoColumns(String foColumns) {
		this.foColumns = foColumns;
	}

	@Override
	protected String htmlAnfang() {
		String text = caption == null ? "" : caption;
		// The regex removes everything between < and >, so CO<deckbeitr:Sub>2</deckbeitr:Sub>
		// becomes CO2 in the summary.
		return "<table summary=\"" + xml(text.replaceAll("<[^>]*>", "")) + "\">\n<caption>"
				+ auszeichnung(text, false) + "</caption>\n";
	}

	@Override
	protected String htmlEnde() {
		return "</table>\n";
	}

	@Override
	protected String foAnfang() throws JspException {
		StringBuilder sb = new StringBuilder("<fo:block space-before=\"2mm\" space-after=\"2mm\">");
		if (caption != null) {
			sb.append("<fo:block font-weight=\"bold\" keep-with-next=\"always\">")
					.append(auszeichnung(caption, true)).append("</fo:block>");
		}
		sb.append("<fo:table table-layout=\"fixed\" width=\"100%\">");
		// "30% 30% 40%" splits into three tokens and yields proportional-column-width(30), (30)
		// and (40). foColumns must be set in PDF mode.
		for (String breite : foColumns.trim().split("\\s+")) {
			sb.append("<fo:table-column column-width=\"proportional-column-width(")
					.append(breite.replace("%", "")).append(")\"/>");
		}
		return sb.toString();
	}

	@Override
	protected String foEnde() {
		return "</fo:table></fo:block>\n";
	}
}
