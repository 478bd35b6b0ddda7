package de.bayern.lfl.idb.api.beans;

/** Inputs of the ewe calculator (named by a page import only). */
public class MutterschafParamIn extends TierHaltungParamIn {
}
