package de.bayern.lfl.idb.api.berech;

import de.bayern.lfl.idb.api.beans.TierHaltungParamIn;

/** Calculator of dairy goat husbandry (declared for the pages' instanceof tests only). */
public abstract class MilchziegeBerech<P extends TierHaltungParamIn> extends TierHaltungBerech<P> {
}
