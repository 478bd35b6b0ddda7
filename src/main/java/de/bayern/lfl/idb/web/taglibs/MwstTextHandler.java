/*
 * Writes a net or gross VAT note for a price. The text is chosen from a rate property and a
 * sibling mwstAnzeigeKz property on the same bean path, and both values must be Numbers when
 * present.
 */
package de.bayern.lfl.idb.web.taglibs;

import jakarta.servlet.jsp.JspException;

/**
 * Hinweis zur Mehrwertsteuer eines Preises: "(netto)" oder, wenn die Geldbeträge brutto angezeigt
 * werden (mwstAnzeigeKz 1 an derselben Bean wie mwstProperty), "(brutto inkl. 7,8 % MwSt.)" mit
 * dem Satz aus mwstProperty, bei Satz 0 "(brutto)". Im HTML als span.MwstText mit data-mwst (Satz mit Punkt), damit das
 * Skript den Text beim Umschalten der Anzeige neu schreiben kann.
 */
public class MwstTextHandler extends DeckBeitragTagSupport {

	private static final long serialVersionUID = 1L;

	private String mwstProperty;

	public void setMwstProperty(String mwstProperty) {
		this.mwstProperty = mwstProperty;
	}

	@Override
	public int doStartTag() throws JspException {
		Object satz = leseProperty(mwstProperty);
		if (satz == null) {
			return SKIP_BODY;
		}
		// For mwstProperty "a.b.satz" this reads "a.b.mwstAnzeigeKz". Without a dot, lastIndexOf
		// gives -1 and the name is plain mwstAnzeigeKz.
		Object anzeigeKz = leseProperty(mwstProperty.substring(0, mwstProperty.lastIndexOf('.') + 1) + "mwstAnzeigeKz");
		boolean brutto = anzeigeKz != null && ((Number) anzeigeKz).intValue() == 1;
		// Only indicator 1 means gross. A rate of 0 or less then gives (brutto), and a positive
		// rate has the decimal point of its jsZahl form turned into a comma.
		String text = !brutto ? "(netto)"
				: ((Number) satz).doubleValue() > 0 ? "(brutto inkl. " + jsZahl(satz).replace('.', ',') + " % MwSt.)" : "(brutto)";
		schreibe(isXslFoMode() ? xml(text)
				: "<span class=\"MwstText\" data-mwst=\"" + jsZahl(satz) + "\">" + xml(text) + "</span>");
		return SKIP_BODY;
	}
}
