/*
 * Base for tags that surround their body. doStartTag picks the HTML or XSL-FO opening by mode,
 * writes it and includes the body. doEndTag then writes the matching closing for the same mode.
 */
package de.bayern.lfl.idb.web.taglibs;

import jakarta.servlet.jsp.JspException;

/**
 * Ein Tag, das seinen Rumpf mit einem Anfang und einem Ende umgibt, je nach Ausgabeart als HTML
 * oder XSL-FO. Liefert der Anfang null, wird der Rumpf übersprungen und nichts geschrieben.
 */
public abstract class RahmenHandler extends DeckBeitragTagSupport {

	private static final long serialVersionUID = 1L;

	/**
	 * Remembers between doStartTag and doEndTag whether an opening was written, so a closing is
	 * written only when its opening was.
	 */
	private boolean rumpfGeschrieben;

	protected abstract String htmlAnfang() throws JspException;

	protected abstract String htmlEnde() throws JspException;

	protected abstract String foAnfang() throws JspException;

	protected abstract String foEnde() throws JspException;

	@Override
	public int doStartTag() throws JspException {
		String anfang = isXslFoMode() ? foAnfang() : htmlAnfang();
		rumpfGeschrieben = anfang != null;
		if (!rumpfGeschrieben) {
			return SKIP_BODY;
		}
		schreibe(anfang);
		return EVAL_BODY_INCLUDE;
	}

	@Override
	public int doEndTag() throws JspException {
		if (rumpfGeschrieben) {
			schreibe(isXslFoMode() ? foEnde() : htmlEnde());
		}
		return EVAL_PAGE;
	}
}
