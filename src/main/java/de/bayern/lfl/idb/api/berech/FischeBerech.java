package de.bayern.lfl.idb.api.berech;

import de.bayern.lfl.idb.api.beans.DeckBeitragParamIn;

/** Calculator of fish farming (declared for the pages' instanceof tests only). */
public abstract class FischeBerech<P extends DeckBeitragParamIn> extends DeckBeitragBerech<P> {
}
