package de.bayern.lfl.idb.api.berech;

import de.bayern.lfl.idb.api.beans.DeckBeitragParamIn;

/** Calculator of carp processing (declared for the pages' instanceof tests only). */
public abstract class KarpfenVerarbeitungBerech<P extends DeckBeitragParamIn> extends DeckBeitragBerech<P> {
}
