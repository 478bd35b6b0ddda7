package de.bayern.lfl.idb.api.berech;

import de.bayern.lfl.idb.api.beans.MilchkuhParamIn;

/** Calculator of dairy cow husbandry. */
public class MilchkuhBerech<P extends MilchkuhParamIn> extends KuhHaltungBerech<P> {
}
