package de.bayern.lfl.idb.api.types.complex;

/** A feed component: contents and prices. */
public class FutterKomponente {
}
