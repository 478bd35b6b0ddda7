/*
 * Dairy cow calculator that differs only by writing the organic procedure id into its parameters.
 */
package de.bayern.lfl.idb.api.berech;

import de.bayern.lfl.idb.api.beans.MilchkuhParamIn;

/** Calculator of organic dairy cow husbandry: the dairy calculation with the organic procedure's id. */
public class OekoMilchkuhBerech extends MilchkuhBerech<MilchkuhParamIn> {

	/** Verfahren id of the organic dairy cow (weiterFaktoransprMilch shows its larger roughage area for 90). */
	public static final int VERFAHRENS_ID_OEKO_MILCHKUH = 90;

	public OekoMilchkuhBerech() {
		// This runs after the super constructor has created param, so the id lands in that object.
		param.setVerfahrensId(Integer.valueOf(VERFAHRENS_ID_OEKO_MILCHKUH));
	}
}
