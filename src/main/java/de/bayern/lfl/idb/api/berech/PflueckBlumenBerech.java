package de.bayern.lfl.idb.api.berech;

import de.bayern.lfl.idb.api.beans.DeckBeitragParamIn;

/** Calculator of pick-your-own flowers (declared for the pages' instanceof tests only). */
public abstract class PflueckBlumenBerech<P extends DeckBeitragParamIn> extends DeckBeitragBerech<P> {
}
