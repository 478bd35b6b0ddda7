package de.bayern.lfl.idb.api.berech;

import de.bayern.lfl.idb.api.beans.DeckBeitragParamIn;

/** Calculator of various direct marketing (declared for the pages' instanceof tests only). */
public abstract class DivDirektVermarktungBerech<P extends DeckBeitragParamIn> extends DeckBeitragBerech<P> {
}
