/*
 * Writes a listener object onto this.aenderungsHorcher in two halves. doStartTag opens the object,
 * the body supplies the code of its reagieren function, and doEndTag closes it. The geschrieben
 * flag carries between the two calls whether the opening was written, so a property that reads as
 * null writes neither half.
 */
package de.bayern.lfl.idb.web.taglibs;

import jakarta.servlet.jsp.JspException;

/**
 * Horcht auf Änderungen des globalen Werts zu property: ändert er sich, läuft der Rumpf (mit this =
 * Modulobjekt), bei isCallChange="true" danach recompute. Fehlt die Property am Rechner, entfallen
 * Horcher und Rumpf. Skript siehe {@link DeckBeitragJavaScriptModuleHandler}.
 */
public class JavaScriptChangeHandler extends DeckBeitragTagSupport {

	private static final long serialVersionUID = 1L;

	private String property;

	private String isCallChange;

	private boolean geschrieben;

	public void setProperty(String property) {
		this.property = property;
	}

	public void setIsCallChange(String isCallChange) {
		this.isCallChange = isCallChange;
	}

	@Override
	public int doStartTag() throws JspException {
		Object wert = leseProperty(property);
		geschrieben = wert != null;
		if (!geschrieben) {
			return SKIP_BODY;
		}
		// letzterWert starts as the server value. lesen reads the page-wide getter and falls back
		// to that same server value.
		schreibe("\tthis.aenderungsHorcher.push({letzterWert:" + jsLiteral(wert) + ",neuRechnen:" + istWahr(isCallChange)
				+ ",lesen:function(){return " + JsGlobalGetHandler.globalerWert(property, wert)
				+ ";},reagieren:function(){\n");
		return EVAL_BODY_INCLUDE;
	}

	@Override
	public int doEndTag() throws JspException {
		if (geschrieben) {
			schreibe("\n\t}});\n");
		}
		return EVAL_PAGE;
	}
}
