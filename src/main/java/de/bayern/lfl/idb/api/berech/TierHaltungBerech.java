package de.bayern.lfl.idb.api.berech;

import de.bayern.lfl.idb.api.beans.TierHaltungParamIn;

/** Calculator of an animal husbandry procedure. */
public abstract class TierHaltungBerech<P extends TierHaltungParamIn> extends DeckBeitragBerech<P> {
}
