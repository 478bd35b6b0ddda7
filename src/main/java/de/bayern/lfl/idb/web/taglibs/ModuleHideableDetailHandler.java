/*
 * Wraps a module's detail part in a sectionDetail div whose id comes from elementId("Detail"). The
 * div is shown from the start only when isModulOffen reports the module open. In XSL-FO the detail
 * part is a plain block.
 */
package de.bayern.lfl.idb.web.taglibs;

import jakarta.servlet.jsp.JspException;

/**
 * Aufklappbarer Detail-Teil (div.sectionDetail, Id moduleId+subverfFrag+"Detail"), sichtbar
 * (display:block) wenn rech.modulOffen[zähler] gesetzt ist; im PDF ein Block.
 */
public class ModuleHideableDetailHandler extends RahmenHandler {

	private static final long serialVersionUID = 1L;

	@Override
	protected String htmlAnfang() throws JspException {
		return "<div class=\"sectionDetail\" id=\"" + elementId("Detail") + "\""
				+ (isModulOffen() ? " style=\"display:block;\"" : "") + ">\n";
	}

	@Override
	protected String htmlEnde() {
		return "</div> <!-- of <div class=\"sectionDetail\"> -->\n";
	}

	@Override
	protected String foAnfang() {
		return "<fo:block>";
	}

	@Override
	protected String foEnde() {
		return "</fo:block>\n";
	}
}
