/*
 * Fixes SetFloatHandler to 1 place and the non-exact setter rudisUtilssetFloat2.
 */
package de.bayern.lfl.idb.web.taglibs;

/** Set1: Wert mit 1 Nachkommastellen (gerundet gespeichert). */
public class SetFloat1Handler extends SetFloatHandler {

	private static final long serialVersionUID = 1L;

	public SetFloat1Handler() {
		super(1, false);
	}
}
