package de.bayern.lfl.idb.api.berech;

import de.bayern.lfl.idb.api.beans.TierHaltungParamIn;

/** Calculators of heifer rearing (declared for the pages' instanceof tests only). */
public abstract class AbstractKalbinBerech<P extends TierHaltungParamIn> extends TierHaltungBerech<P> {
}
