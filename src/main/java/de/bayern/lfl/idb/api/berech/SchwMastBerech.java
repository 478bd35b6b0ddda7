package de.bayern.lfl.idb.api.berech;

import de.bayern.lfl.idb.api.beans.TierHaltungParamIn;

/** Calculator of pig fattening (declared for the pages' instanceof tests only). */
public abstract class SchwMastBerech<P extends TierHaltungParamIn> extends TierHaltungBerech<P> {
}
