package de.bayern.lfl.idb.api.beans;

/** Base of the parameter (input) beans of a calculator. */
public class DeckBeitragParamIn {
}
