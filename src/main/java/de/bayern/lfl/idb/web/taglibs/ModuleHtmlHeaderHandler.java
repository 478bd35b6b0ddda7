/*
 * Wraps the section heading in a span with an elementId-based id, in HTML only. The null FO hooks
 * make RahmenHandler drop both the heading and its body from PDF output.
 */
package de.bayern.lfl.idb.web.taglibs;

import jakarta.servlet.jsp.JspException;

/** Überschrift des Abschnitts (span.sektionsUeberschrift); im PDF übersprungen (dort ReportModule). */
public class ModuleHtmlHeaderHandler extends RahmenHandler {

	private static final long serialVersionUID = 1L;

	@Override
	protected String htmlAnfang() throws JspException {
		return "\t<span class=\"sektionsUeberschrift\" id=\"" + elementId("SektionsUeberschrift") + "\">";
	}

	@Override
	protected String htmlEnde() {
		return "</span>\n";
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
