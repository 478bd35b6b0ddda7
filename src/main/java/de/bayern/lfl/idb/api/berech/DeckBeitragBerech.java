/*
 * Base of every margin calculator: a subclass supplies param, berechne() then fills result fields,
 * and the page getters read those fields afterwards. The module open flags live in one fixed array
 * of 64 entries that is created once and only ever overwritten in place. The class also holds the
 * shared VAT text, the half-up rounding helper runde, and berechneArbeit, whose stored wage cost
 * the margin later reads.
 */
package de.bayern.lfl.idb.api.berech;

import java.math.BigDecimal;
import java.math.RoundingMode;

import de.bayern.lfl.idb.api.beans.DeckBeitragParamIn;

/**
 * Base calculator: holds the inputs (getParam()) and computes the results shown by the pages (berechne()).
 * Here: the open/closed state of the page modules, the generic texts and the labour cost of temporary staff.
 */
public abstract class DeckBeitragBerech<P extends DeckBeitragParamIn> {

	/** Room for every module of a page (the dairy page has fewer than 64; vkTierInclude alone uses 14). */
	private static final int MODULE_MAX = 64;

	/**
	 * This class never assigns param, so it must be set before berechne(), mwstTextSimple or
	 * berechneArbeit runs; otherwise they throw NullPointerException.
	 */
	protected P param;

	/** Per module of the page (counted by FormBean.moduleZaehler): whether its details are shown. */
	private final boolean[] modulOffen = new boolean[MODULE_MAX];

	/**
	 * Written only by berechneArbeit; it stays 0.0 until that method has run.
	 */
	private double arbeitLohnkostenTempFremd;

	public P getParam() {
		return param;
	}

	/**
	 * Returns the live array, not a copy, so a caller's writes change the state held here.
	 */
	public boolean[] getModulOffen() {
		return modulOffen;
	}

	/**
	 * Takes over the given states (commons-beanutils sets rech.modulOffen[n] only on a writable property); the
	 * array keeps its length.
	 */
	public void setModulOffen(boolean[] modulOffen) {
		// Copies only the common prefix: an input longer than 64 is cut off, and a shorter one
		// leaves the remaining flags as they were. A null input throws NullPointerException.
		System.arraycopy(modulOffen, 0, this.modulOffen, 0, Math.min(modulOffen.length, this.modulOffen.length));
	}

	/** Computes every result from the inputs. */
	public abstract void berechne();

	/** Unit of reference, short (e.g. "Kuh u. Jahr"); plain text, also written into XSL-FO. */
	public abstract String getBetrachtungsEinheitKurz();

	/** Unit of reference, long (e.g. "Kuh und Jahr"); plain text. */
	public abstract String getBetrachtungsEinheitLang();

	/** Unit of reference for the XSL-FO report (plain text). */
	public String getBetrachtungsEinheitKurzXslFo() {
		return getBetrachtungsEinheitKurz();
	}

	/** Name of the group of temporary (non-permanent) paid workers; plain text. */
	public String getSaisonAkName() {
		return "Saison-AK";
	}

	/** Detail text of the module "Arbeitszeitaufwand" (may hold HTML). */
	public abstract String getArbeitGesamtText();

	/** Help text of the total labour requirement (may hold HTML). */
	public abstract String getArbeitbedarfHilfeText();

	/** Note whether premiums are included in the results. */
	public String getPraemienInklText() {
		return "ohne Prämien";
	}

	/** VAT header text of the other marketable revenues. */
	public String getSonstMarktFaehigMwstTextSimple() {
		return mwstTextSimple(param.getSonstMarktFaehigMwst());
	}

	/** Short VAT text for a rate (%): "brutto (7,8 %)" when money is shown with VAT, else "netto". */
	protected String mwstTextSimple(double mwstProz) {
		return param.isGeldAnzeigeBrutto() ? "brutto (" + DeckBeitragParamIn.zahlText(mwstProz) + " %)" : "netto";
	}

	/**
	 * A value as a Set tag of the page script stores it with that many decimals: its decimal text rounded half up
	 * (js/deckbeitrag.js rudisUtilsZahlText, like java.util.Formatter; 23.725 gives 23.73); Infinity and NaN stay
	 * as they are.
	 */
	protected static double runde(double wert, int stellen) {
		// BigDecimal.valueOf would throw NumberFormatException for NaN or an infinity, so they are
		// returned before it is reached.
		if (Double.isNaN(wert) || Double.isInfinite(wert)) {
			return wert;
		}
		// valueOf goes through Double.toString, so the shortest decimal text is rounded rather
		// than the exact binary value. HALF_UP rounds away from zero: -2.5 with 0 decimals gives
		// -3.
		return BigDecimal.valueOf(wert).setScale(stellen, RoundingMode.HALF_UP).doubleValue();
	}

	/**
	 * Labour cost of temporary staff (page arbeitTier, its recompute in this order, both values stored by Set1 with
	 * one decimal): the hours of temporary staff are capped at the total labour requirement, then cost = wage ×
	 * hours.
	 */
	protected void berechneArbeit() {
		// Writes the capped value back into param, so the input itself changes and the page then
		// shows the capped hours; hours equal to or below the total stay as entered. Example:
		// total 120.04 and temporary 150 store 120.0.
		if ((param.getArbeitsAufwandTempFremd() - param.getArbeitsAufwandGesamt()) > 0) {
			param.setArbeitsAufwandTempFremd(runde(param.getArbeitsAufwandGesamt(), 1));
		}
		// Must follow the cap because it uses the possibly capped hours. Example: wage 12.5 and
		// 8.0 hours give 100.0.
		arbeitLohnkostenTempFremd = runde(param.getArbeitsStundenlohnTempFremd() * param.getArbeitsAufwandTempFremd(),
				1);
	}

	/** Wage cost of temporary staff, €/unit (enters the margin as a cost). */
	public double getArbeitLohnkostenTempFremd() {
		return arbeitLohnkostenTempFremd;
	}
}
