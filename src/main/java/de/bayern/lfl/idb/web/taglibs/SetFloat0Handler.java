/*
 * Fixes SetFloatHandler to 0 places and the non-exact setter rudisUtilssetFloat2.
 */
package de.bayern.lfl.idb.web.taglibs;

/** Set0: Wert mit 0 Nachkommastellen (gerundet gespeichert). */
public class SetFloat0Handler extends SetFloatHandler {

	private static final long serialVersionUID = 1L;

	public SetFloat0Handler() {
		super(0, false);
	}
}
