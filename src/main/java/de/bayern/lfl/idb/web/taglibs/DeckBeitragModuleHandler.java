package de.bayern.lfl.idb.web.taglibs;

import jakarta.servlet.jsp.JspException;

/**
 * Umgibt einen von Hand geschriebenen HTML-Abschnitt (arbeitTier) und liefert dessen moduleId an
 * die inneren Tags. Im PDF wird der Abschnitt übersprungen (das PDF hat eigene Seiten unter
 * /jsp/xslfo).
 */
public class DeckBeitragModuleHandler extends DeckBeitragTagSupport implements ModulTag {

	private static final long serialVersionUID = 1L;

	private String moduleId;

	public void setModuleId(String moduleId) {
		this.moduleId = moduleId;
	}

	@Override
	public String getModuleId() {
		return moduleId;
	}

	@Override
	public int doStartTag() throws JspException {
		return isXslFoMode() ? SKIP_BODY : EVAL_BODY_INCLUDE;
	}
}
