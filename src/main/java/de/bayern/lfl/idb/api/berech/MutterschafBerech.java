package de.bayern.lfl.idb.api.berech;

import de.bayern.lfl.idb.api.beans.MutterschafParamIn;

/** Calculator of ewe husbandry (declared for the pages' instanceof tests only). */
public abstract class MutterschafBerech<P extends MutterschafParamIn> extends TierHaltungBerech<P> {
}
