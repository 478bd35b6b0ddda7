package de.bayern.lfl.idb.api.berech;

import de.bayern.lfl.idb.api.beans.TierHaltungParamIn;

/** Calculator of conventional pig fattening (declared for the pages' instanceof tests only). */
public abstract class SchwMastKonvBerech<P extends TierHaltungParamIn> extends SchwMastBerech<P> {
}
