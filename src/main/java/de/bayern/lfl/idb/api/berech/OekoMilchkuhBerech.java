package de.bayern.lfl.idb.api.berech;

import de.bayern.lfl.idb.api.beans.MilchkuhParamIn;

/** Calculator of organic dairy cow husbandry. */
public class OekoMilchkuhBerech extends MilchkuhBerech<MilchkuhParamIn> {
}
