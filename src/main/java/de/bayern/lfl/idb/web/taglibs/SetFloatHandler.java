/*
 * Wraps the body's script expression in a setter call. doStartTag writes the function name, the
 * element id and a comma, and doEndTag appends the place count and the closing parenthesis.
 * Subclasses fix the count and the choice of function through the constructor.
 */
package de.bayern.lfl.idb.web.taglibs;

import jakarta.servlet.jsp.JspException;

/**
 * Weist den Ausdruck im Rumpf dem Element styleId des Moduls zu:
 * {@code rudisUtilssetFloat2("id", Ausdruck, stellen);} (exakt: rudisUtilssetFloat2exact).
 */
public abstract class SetFloatHandler extends DeckBeitragTagSupport {

	private static final long serialVersionUID = 1L;

	private final int stellen;

	private final boolean exakt;

	private String styleId;

	protected SetFloatHandler(int stellen, boolean exakt) {
		this.stellen = stellen;
		this.exakt = exakt;
	}

	public void setStyleId(String styleId) {
		this.styleId = styleId;
	}

	@Override
	public int doStartTag() throws JspException {
		schreibe((exakt ? "rudisUtilssetFloat2exact(\"" : "rudisUtilssetFloat2(\"") + elementId(styleId) + "\",");
		return EVAL_BODY_INCLUDE;
	}

	@Override
	public int doEndTag() throws JspException {
		// With stellen 2 the complete output reads rudisUtilssetFloat2("id",<body>,2);.
		schreibe("," + stellen + ");");
		return EVAL_PAGE;
	}
}
