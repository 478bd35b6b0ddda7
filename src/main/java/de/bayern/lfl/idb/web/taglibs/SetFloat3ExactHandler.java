/*
 * Fixes SetFloatHandler to 3 places and the exact setter rudisUtilssetFloat2exact instead of
 * rudisUtilssetFloat2.
 */
package de.bayern.lfl.idb.web.taglibs;

/** Set03: Anzeige mit 3 Nachkommastellen, gespeichert wird der ungerundete Wert. */
public class SetFloat3ExactHandler extends SetFloatHandler {

	private static final long serialVersionUID = 1L;

	public SetFloat3ExactHandler() {
		super(3, true);
	}
}
