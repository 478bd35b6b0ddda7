/*
 * Fixes SetFloatHandler to 3 places and the non-exact setter rudisUtilssetFloat2.
 */
package de.bayern.lfl.idb.web.taglibs;

/** Set3: Wert mit 3 Nachkommastellen (gerundet gespeichert). */
public class SetFloat3Handler extends SetFloatHandler {

	private static final long serialVersionUID = 1L;

	public SetFloat3Handler() {
		super(3, false);
	}
}
