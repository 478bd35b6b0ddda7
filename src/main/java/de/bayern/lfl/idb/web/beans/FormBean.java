/*
 * Holds the session's calculator and the page module counter for the Struts forms. The constructor
 * computes at once, so a new bean can be rendered before any submit. The subverf getters return
 * constants because only the main calculator exists.
 */
package de.bayern.lfl.idb.web.beans;

import org.apache.struts.action.ActionForm;

import de.bayern.lfl.idb.api.berech.DeckBeitragBerech;
import de.bayern.lfl.idb.api.berech.MilchkuhBerech;

/**
 * The Struts form bean "formBean" (session scope): the calculator and the page state. Struts fills the
 * calculator's inputs from request parameters named by property paths (rech.param.milchPreis, rech.modulOffen[3]).
 * The pages address the calculator as "rech" + subverfProp; only the main calculator exists, so subverfProp and
 * subverfFrag (the id suffix) are "" and subVerfahrenIdx is 0.
 */
public class FormBean extends ActionForm {

	private static final long serialVersionUID = 1L;

	/**
	 * Set in the constructor; afterwards replaced only through setzeRech.
	 */
	private DeckBeitragBerech<?> rech;

	/** Number of the page module being written (indexes rech.modulOffen); the pages advance it. */
	private int moduleZaehler;

	/** A form with a dairy calculation of the default inputs, already computed. */
	public FormBean() {
		rech = new MilchkuhBerech<>();
		rech.berechne();
	}

	public DeckBeitragBerech<?> getRech() {
		return rech;
	}

	/** Replaces the calculator (no bean setter, so that no request parameter can reach it). */
	public void setzeRech(DeckBeitragBerech<?> rech) {
		this.rech = rech;
	}

	public String getSubverfProp() {
		return "";
	}

	public String getSubverfFrag() {
		return "";
	}

	public int getSubVerfahrenIdx() {
		return 0;
	}

	public int getModuleZaehler() {
		return moduleZaehler;
	}

	/**
	 * MilchkuhAction resets this to 0 before each page. isModulOffen uses it as an index into
	 * modulOffen, so it must stay below that array's length.
	 */
	public void setModuleZaehler(int moduleZaehler) {
		this.moduleZaehler = moduleZaehler;
	}
}
