package de.bayern.lfl.idb.api.berech;

import de.bayern.lfl.idb.api.beans.TierHaltungParamIn;

/** Calculators of cattle fattening (declared for the pages' instanceof tests only). */
public abstract class AbstractRinderMastBerech<P extends TierHaltungParamIn> extends TierHaltungBerech<P> {
}
