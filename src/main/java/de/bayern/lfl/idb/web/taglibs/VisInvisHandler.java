/*
 * A JSP tag that wraps its content in an element named by tag. Whether that element is visible
 * depends on comparing a bean property with value, and both start methods repeat that comparison
 * each time they are called.
 */
package de.bayern.lfl.idb.web.taglibs;

import jakarta.servlet.jsp.JspException;

/**
 * Element tag (z. B. "tr") mit Klasse styleClass, sichtbar wenn property gleich value ist (Zahlen
 * numerisch verglichen, sonst als Text); sonst im HTML mit display:none, im PDF weggelassen.
 */
public class VisInvisHandler extends RahmenHandler {

	private static final long serialVersionUID = 1L;

	private String value;

	private String property;

	private String styleClass;

	private String tag;

	private String renderJavaScript;

	public void setValue(String value) {
		this.value = value;
	}

	public void setProperty(String property) {
		this.property = property;
	}

	public void setStyleClass(String styleClass) {
		this.styleClass = styleClass;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setRenderJavaScript(String renderJavaScript) {
		this.renderJavaScript = renderJavaScript;
	}

	/**
	 * Both texts are tried as numbers first, so "2.0" matches "2"; if either one fails to parse,
	 * exact text equality decides. A null property is compared as the empty text.
	 */
	private boolean isSichtbar() throws JspException {
		Object wert = leseProperty(property);
		String text = wert == null ? "" : wert.toString();
		try {
			return Double.parseDouble(text) == Double.parseDouble(value);
		} catch (NumberFormatException e) {
			return text.equals(value);
		}
	}

	@Override
	protected String htmlAnfang() throws JspException {
		return "<" + tag + " class=\"" + styleClass + "\"" + (isSichtbar() ? "" : " style=\"display:none;\"") + ">";
	}

	@Override
	protected String htmlEnde() {
		return "</" + tag + ">\n";
	}

	@Override
	protected String foAnfang() throws JspException {
		// An invisible part gets null in place of an opening element, whereas HTML keeps the
		// element and hides it with display:none.
		if (!isSichtbar()) {
			return null;
		}
		// Only "tr" becomes a table row and every other tag becomes a block; foEnde makes the same
		// choice, so the opening and closing elements always match.
		return "tr".equals(tag) ? "<fo:table-row>" : "<fo:block>";
	}

	@Override
	protected String foEnde() {
		return "tr".equals(tag) ? "</fo:table-row>\n" : "</fo:block>";
	}
}
