package de.bayern.lfl.idb.api.types.complex;

/** A source of electricity (named in the class imports of the maschinenherstellung page; no member is used). */
public class StromQuelle {
}
