/*
 * Wraps a module's result in a sectionResult div, in HTML only. Because both FO hooks return null,
 * RahmenHandler skips the whole body in PDF output.
 */
package de.bayern.lfl.idb.web.taglibs;

import jakarta.servlet.jsp.JspException;

/** Ergebnis des Abschnitts (div.sectionResult, Id moduleId+subverfFrag+"ResultDiv"); nicht im PDF. */
public class ModuleHtmlResultHandler extends RahmenHandler {

	private static final long serialVersionUID = 1L;

	@Override
	protected String htmlAnfang() throws JspException {
		return "<div class=\"sectionResult\" id=\"" + elementId("ResultDiv") + "\">";
	}

	@Override
	protected String htmlEnde() {
		return "</div> <!-- of <div class=\"sectionResult\"> -->\n";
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
