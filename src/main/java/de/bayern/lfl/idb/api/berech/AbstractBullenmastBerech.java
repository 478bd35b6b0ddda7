package de.bayern.lfl.idb.api.berech;

import de.bayern.lfl.idb.api.beans.TierHaltungParamIn;

/** Calculators of bull fattening (declared for the pages' instanceof tests only). */
public abstract class AbstractBullenmastBerech<P extends TierHaltungParamIn> extends TierHaltungBerech<P> {
}
