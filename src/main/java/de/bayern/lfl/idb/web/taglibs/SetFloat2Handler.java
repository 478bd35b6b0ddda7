/*
 * Fixes SetFloatHandler to 2 places and the non-exact setter rudisUtilssetFloat2.
 */
package de.bayern.lfl.idb.web.taglibs;

/** Set2: Wert mit 2 Nachkommastellen (gerundet gespeichert). */
public class SetFloat2Handler extends SetFloatHandler {

	private static final long serialVersionUID = 1L;

	public SetFloat2Handler() {
		super(2, false);
	}
}
