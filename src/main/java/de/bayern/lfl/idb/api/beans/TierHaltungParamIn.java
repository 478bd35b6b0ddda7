package de.bayern.lfl.idb.api.beans;

/** Inputs of an animal husbandry calculator. */
public class TierHaltungParamIn extends DeckBeitragParamIn {
}
