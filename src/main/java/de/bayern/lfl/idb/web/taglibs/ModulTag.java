/*
 * Lets inner tags ask an enclosing tag for its module id.
 */
package de.bayern.lfl.idb.web.taglibs;

/** Ein Tag, das die moduleId für die Element-Ids seiner inneren Tags liefert. */
public interface ModulTag {

	String getModuleId();
}
