package de.bayern.lfl.idb.api.berech;

import de.bayern.lfl.idb.api.beans.DeckBeitragParamIn;

/** Base calculator: holds the inputs and computes the results shown by the pages. */
public abstract class DeckBeitragBerech<P extends DeckBeitragParamIn> {
}
