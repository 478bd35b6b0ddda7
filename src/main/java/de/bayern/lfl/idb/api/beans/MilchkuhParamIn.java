package de.bayern.lfl.idb.api.beans;

/** Inputs of the dairy cow calculator. */
public class MilchkuhParamIn extends KuhHaltungParamIn {
}
