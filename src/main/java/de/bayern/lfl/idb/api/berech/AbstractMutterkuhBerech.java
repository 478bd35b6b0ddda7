package de.bayern.lfl.idb.api.berech;

import de.bayern.lfl.idb.api.beans.KuhHaltungParamIn;

/** Calculators of suckler cow husbandry (declared for the pages' instanceof tests only). */
public abstract class AbstractMutterkuhBerech<P extends KuhHaltungParamIn> extends KuhHaltungBerech<P> {
}
