/*
 * Emits a help icon followed by a span holding the tag body; htmlEnde closes the inner text span
 * and then the outer wrapper. The FO methods return null instead of markup.
 */
package de.bayern.lfl.idb.web.taglibs;

/**
 * Hilfetext, der beim Zeigen auf das Hilfe-Bild erscheint (Rumpf ist HTML); breiter="true" gibt
 * dem Text die Klasse HelpTextBreit. Nicht im PDF.
 */
public class BubbleHelpHandler extends RahmenHandler {

	private static final long serialVersionUID = 1L;

	private String breiter;

	public void setBreiter(String breiter) {
		this.breiter = breiter;
	}

	@Override
	protected String htmlAnfang() {
		// The image path starts with the context path so it resolves under whatever path the app
		// is mounted at. breiter is compared with "true" ignoring case, and absent means the
		// narrow style.
		return "<span class=\"HasHelpText\"><img src=\"" + pageContext.getServletContext().getContextPath()
				+ "/images/ToolTip.png\" alt=\"Hilfe\" class=\"HelpImage\"/><span class=\"HelpText"
				+ (istWahr(breiter) ? " HelpTextBreit" : "") + "\">";
	}

	@Override
	protected String htmlEnde() {
		return "</span></span>";
	}

	@Override
	protected String foAnfang() {
		return null;
	}

	@Override
	protected String foEnde() {
		return null;
	}
}
