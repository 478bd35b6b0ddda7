package de.bayern.lfl.idb.api.berech;

import de.bayern.lfl.idb.api.beans.TierHaltungParamIn;

/** Calculator of weaned calf rearing (declared for the pages' instanceof tests only). */
public abstract class FresseraufzuchtBerech<P extends TierHaltungParamIn> extends TierHaltungBerech<P> {
}
