/*
 * Holds the inputs that every calculator bean inherits: the period choice, the VAT system and VAT
 * display codes, temporary labour and other marketable revenues. The period code ties things
 * together. getBetrZeitraumIdx turns it into a position in the fixed code array. That position
 * then selects the period text and, through maps built by jeBetrZeitraum, the value of the current
 * period. Money stays stored net, and geldAnzeige adds VAT only when the display code asks for
 * brutto, so switching the display never changes a stored input.
 */
package de.bayern.lfl.idb.api.beans;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Base of the parameter (input) beans of a calculator. Every input has getter and setter (Struts fills
 * rech.param.x from the request); the field initialisers are the defaults of the first page.
 * Codes: mwstSystemKz 1 = pauschalierend, 2 = regelbesteuert; mwstAnzeigeKz (and mwstAnzeigeKzStartWerte)
 * 1 = money shown with VAT (brutto), 2 = without (netto). betrZeitraum is one of getBetrZeitraumMoeglichKz();
 * per-period values (…ForBetrZeitraum) are maps from the period code to the value.
 */
public class DeckBeitragParamIn {

	/** Period codes (Betrachtungszeitraum) and their texts, in the same order. */
	private static final Integer[] BETR_ZEITRAUM_KZ = { 1, 2, 3 };
	/**
	 * Must have exactly as many entries as BETR_ZEITRAUM_KZ, because getBetrZeitraumText indexes
	 * this array with a position found in the code array.
	 */
	private static final String[] BETR_ZEITRAUM_TEXT = { "Wirtschaftsjahr 2022/23", "Wirtschaftsjahr 2023/24",
			"Wirtschaftsjahr 2024/25" };

	/**
	 * MilchkuhParamIn's constructor writes its own id over this 0.
	 */
	private Integer verfahrensId = Integer.valueOf(0);
	/**
	 * 3 is the last period code, so a new bean starts in the latest period, the same one an
	 * unknown code falls back to.
	 */
	private Integer betrZeitraum = Integer.valueOf(3);
	private Integer mwstSystemKz = Integer.valueOf(1);
	private Integer mwstAnzeigeKz = Integer.valueOf(2);
	/** The defaults (start values) of the prices are net prices. */
	private Integer mwstAnzeigeKzStartWerte = Integer.valueOf(2);

	// labour (AKh per unit, €/AKh)
	private double arbeitsAufwandGesamt = 45.0;
	private double arbeitsAufwandTempFremd = 5.0;
	/** Wage of temporary staff per period code (gross wage plus employer's costs), €/AKh. */
	private Map<Integer, Double> arbeitsStundenlohnTempFremdForBetrZeitraum = jeBetrZeitraum(15.0, 15.5, 16.0);
	/** Wage entered by the user; null = the value of the current period. */
	private Double arbeitsStundenlohnTempFremd = null;

	// other marketable revenues (€/unit, net) and their VAT rate
	private double sonstMarktFaehigGeld = 20.0;
	private double sonstMarktFaehigMwst = 7.8;

	/** A map from the period codes (in order) to the given values. */
	protected static Map<Integer, Double> jeBetrZeitraum(double... werte) {
		// LinkedHashMap keeps insertion order, so iterating the map lists the periods in code
		// order 1, 2, 3.
		Map<Integer, Double> map = new LinkedHashMap<>();
		// The loop runs over the codes, not over werte, so at least three values are needed and
		// any beyond the third are ignored; jeBetrZeitraum(15.0, 15.5, 16.0) gives {1=15.0,
		// 2=15.5, 3=16.0}.
		for (int i = 0; i < BETR_ZEITRAUM_KZ.length; i++) {
			map.put(BETR_ZEITRAUM_KZ[i], Double.valueOf(werte[i]));
		}
		return map;
	}

	/** German number text without needless decimals, e.g. 7,8 or 19. */
	public static String zahlText(double wert) {
		// DecimalFormat is not thread-safe, so this static method builds a new one per call; the
		// pattern has no grouping, so 1234.5 gives "1234,5", and 7.456 rounds to "7,46".
		return new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.GERMANY)).format(wert);
	}

	public Integer getVerfahrensId() {
		return verfahrensId;
	}

	public void setVerfahrensId(Integer verfahrensId) {
		this.verfahrensId = verfahrensId;
	}

	public Integer getBetrZeitraum() {
		return betrZeitraum;
	}

	public void setBetrZeitraum(Integer betrZeitraum) {
		this.betrZeitraum = betrZeitraum;
	}

	public Integer[] getBetrZeitraumMoeglichKz() {
		// Returns a copy, so a caller cannot change the code array shared by all beans.
		return BETR_ZEITRAUM_KZ.clone();
	}

	/** Index of the current period in getBetrZeitraumMoeglichKz() (the last one for an unknown code). */
	public int getBetrZeitraumIdx() {
		for (int i = 0; i < BETR_ZEITRAUM_KZ.length; i++) {
			if (BETR_ZEITRAUM_KZ[i].equals(betrZeitraum)) {
				return i;
			}
		}
		// Fallback for null or an unknown code such as 7: index 2, so the text and period values
		// of 2024/25 are used instead of failing.
		return BETR_ZEITRAUM_KZ.length - 1;
	}

	/** The texts of getBetrZeitraumMoeglichKz(), in the same order. */
	public String[] getBetrZeitraumMoeglichText() {
		return BETR_ZEITRAUM_TEXT.clone();
	}

	public String getBetrZeitraumText() {
		return BETR_ZEITRAUM_TEXT[getBetrZeitraumIdx()];
	}

	public Integer getMwstSystemKz() {
		return mwstSystemKz;
	}

	public void setMwstSystemKz(Integer mwstSystemKz) {
		this.mwstSystemKz = mwstSystemKz;
	}

	public String getMwstSystemText() {
		// Any value but 2, null included, reads as pauschalierend.
		return mwstSystemKz != null && mwstSystemKz.intValue() == 2 ? "regelbesteuert" : "pauschalierend";
	}

	public Integer getMwstAnzeigeKz() {
		return mwstAnzeigeKz;
	}

	public void setMwstAnzeigeKz(Integer mwstAnzeigeKz) {
		this.mwstAnzeigeKz = mwstAnzeigeKz;
	}

	public Integer getMwstAnzeigeKzStartWerte() {
		return mwstAnzeigeKzStartWerte;
	}

	public void setMwstAnzeigeKzStartWerte(Integer mwstAnzeigeKzStartWerte) {
		this.mwstAnzeigeKzStartWerte = mwstAnzeigeKzStartWerte;
	}

	/** Whether money is shown with VAT (mwstAnzeigeKz 1). */
	public boolean isGeldAnzeigeBrutto() {
		// Null and every code other than 1 mean netto.
		return mwstAnzeigeKz != null && mwstAnzeigeKz.intValue() == 1;
	}

	/** A net amount as shown: with VAT at the given rate (%) when brutto, else unchanged. */
	public double geldAnzeige(double netto, double mwstProz) {
		// The rate comes with each call, so each item can use its own; 20.0 net at 7.8 % shows as
		// 20.0 × 1.078 = 21.56 brutto.
		return isGeldAnzeigeBrutto() ? netto * (1.0 + mwstProz / 100.0) : netto;
	}

	public String getMwstAnzeigeBruttoNettoText() {
		return isGeldAnzeigeBrutto() ? "Geldbeträge inkl. MwSt. (brutto)" : "Geldbeträge ohne MwSt. (netto)";
	}

	public String getMwstAnzeigeBruttoNettoTextSimple() {
		return isGeldAnzeigeBrutto() ? "brutto" : "netto";
	}

	public double getArbeitsAufwandGesamt() {
		return arbeitsAufwandGesamt;
	}

	public void setArbeitsAufwandGesamt(double arbeitsAufwandGesamt) {
		this.arbeitsAufwandGesamt = arbeitsAufwandGesamt;
	}

	public double getArbeitsAufwandTempFremd() {
		return arbeitsAufwandTempFremd;
	}

	public void setArbeitsAufwandTempFremd(double arbeitsAufwandTempFremd) {
		this.arbeitsAufwandTempFremd = arbeitsAufwandTempFremd;
	}

	public Map<Integer, Double> getArbeitsStundenlohnTempFremdForBetrZeitraum() {
		return arbeitsStundenlohnTempFremdForBetrZeitraum;
	}

	/** The wage entered, or else the wage of the current period. */
	public double getArbeitsStundenlohnTempFremd() {
		// An entered wage wins over the period table. Otherwise the current period's code is
		// looked up, with an unknown code using period 3, and the map must hold that code. With
		// the defaults the result is 16.0.
		return arbeitsStundenlohnTempFremd != null ? arbeitsStundenlohnTempFremd.doubleValue()
				: arbeitsStundenlohnTempFremdForBetrZeitraum.get(BETR_ZEITRAUM_KZ[getBetrZeitraumIdx()]).doubleValue();
	}

	public void setArbeitsStundenlohnTempFremd(double arbeitsStundenlohnTempFremd) {
		// The setter takes a primitive, so once a wage is entered it stays in force for every
		// period; nothing in this class sets it back to null.
		this.arbeitsStundenlohnTempFremd = Double.valueOf(arbeitsStundenlohnTempFremd);
	}

	public double getSonstMarktFaehigGeld() {
		return sonstMarktFaehigGeld;
	}

	public void setSonstMarktFaehigGeld(double sonstMarktFaehigGeld) {
		this.sonstMarktFaehigGeld = sonstMarktFaehigGeld;
	}

	public double getSonstMarktFaehigMwst() {
		return sonstMarktFaehigMwst;
	}

	public void setSonstMarktFaehigMwst(double sonstMarktFaehigMwst) {
		this.sonstMarktFaehigMwst = sonstMarktFaehigMwst;
	}
}
