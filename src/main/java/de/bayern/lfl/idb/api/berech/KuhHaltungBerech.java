package de.bayern.lfl.idb.api.berech;

import de.bayern.lfl.idb.api.beans.KuhHaltungParamIn;

/** Calculator of a cow husbandry procedure. */
public abstract class KuhHaltungBerech<P extends KuhHaltungParamIn> extends TierHaltungBerech<P> {
}
