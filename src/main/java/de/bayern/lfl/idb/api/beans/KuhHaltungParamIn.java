package de.bayern.lfl.idb.api.beans;

/** Inputs of a cow husbandry calculator. */
public class KuhHaltungParamIn extends TierHaltungParamIn {
}
