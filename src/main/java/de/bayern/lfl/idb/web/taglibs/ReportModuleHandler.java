/*
 * Writes a bold three-column summary table before the module body in XSL-FO mode, and nothing in
 * HTML. Either way the body follows, because doStartTag always returns EVAL_BODY_INCLUDE. The
 * cells take their attributes from XslFoStyles. The unit text passes through auszeichnung, and the
 * value through formatiere with no factor.
 */
package de.bayern.lfl.idb.web.taglibs;

import jakarta.servlet.jsp.JspException;

import de.bayern.lfl.idb.web.XslFoStyles;

/**
 * Zusammenfassungszeile eines Moduls für das PDF: headerText, einheitText (mit
 * {@code <deckbeitr:Sub>}/{@code <deckbeitr:Unit>} ausgezeichnet) und der nach format
 * geschriebene Wert von property, als fette dreispaltige fo:table mit den Stilen der
 * Abschnittsköpfe aus XslFoStyles. Im HTML schreibt das Tag nichts;
 * der Rumpf (die Darstellung des Moduls) folgt in beiden Arten.
 */
public class ReportModuleHandler extends DeckBeitragTagSupport {

	private static final long serialVersionUID = 1L;

	private String property;

	private String headerText;

	private String format;

	private String einheitText;

	public void setProperty(String property) {
		this.property = property;
	}

	public void setHeaderText(String headerText) {
		this.headerText = headerText;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public void setEinheitText(String einheitText) {
		this.einheitText = einheitText;
	}

	@Override
	public int doStartTag() throws JspException {
		if (isXslFoMode()) {
			// keep-with-next="always" keeps this header on the same page as the module body after
			// it. The proportional widths 60, 25 and 15 split the row among name, unit and value.
			schreibe("<fo:table table-layout=\"fixed\" width=\"100%\" space-before=\"4mm\" space-after=\"1mm\""
					+ " keep-with-next=\"always\" font-weight=\"bold\">"
					+ "<fo:table-column column-width=\"proportional-column-width(60)\"/>"
					+ "<fo:table-column column-width=\"proportional-column-width(25)\"/>"
					+ "<fo:table-column column-width=\"proportional-column-width(15)\"/>"
					+ "<fo:table-body><fo:table-row " + XslFoStyles.getTableRowSectionHeaderParams() + ">"
					+ "<fo:table-cell " + XslFoStyles.getTableCellSectionHeaderNameParams() + "><fo:block>" + xml(headerText)
					+ "</fo:block></fo:table-cell>"
					+ "<fo:table-cell " + XslFoStyles.getTableCellSectionHeaderUnitParams() + "><fo:block>"
					+ auszeichnung(einheitText, true) + "</fo:block></fo:table-cell>"
					+ "<fo:table-cell " + XslFoStyles.getTableCellSectionHeaderValueParams() + "><fo:block>"
					+ xml(formatiere(leseProperty(property), format, null)) + "</fo:block></fo:table-cell>"
					+ "</fo:table-row></fo:table-body></fo:table>\n");
		}
		// This class adds no closing markup after the body.
		return EVAL_BODY_INCLUDE;
	}
}
