/*
 * Holds the dairy inputs on top of the cow inputs: milk yield and contents, and the prices of
 * milk, calves, cull cows and purchased heifers with their VAT rates. It also holds the remaining
 * direct costs. The constructor stamps the dairy Verfahren id into the inherited field.
 * getRasseText turns the breed code into its name and falls back to the first breed.
 */
package de.bayern.lfl.idb.api.beans;

/**
 * Inputs of the dairy cow calculator (per cow and year unless stated). Money inputs are net (without VAT).
 * rasseKz: 1 = Fleckvieh, 2 = Holstein-Friesian, 3 = Braunvieh.
 */
public class MilchkuhParamIn extends KuhHaltungParamIn {

	/**
	 * Indexed by rasseKz − 1, so the order must match the codes 1 to 3.
	 */
	private static final String[] RASSE_TEXT = { "Fleckvieh", "Holstein-Friesian", "Braunvieh" };

	/** Verfahren id of the dairy cow (the organic one, 90, is set by OekoMilchkuhBerech). */
	public static final int VERFAHRENS_ID_MILCHKUH = 80;

	// milk
	/** Milk produced, kg per cow and year (natural contents). */
	private double milchLeistung = 8500.0;
	/** Share of the produced milk that is not sold (calves' whole milk, own use, losses), %. */
	private double milchNichtVerkauftProz = 4.0;
	/**
	 * A percent of the milk, like eiweissGehalt: 4.1 % fat in the default 8500 kg is 348.5 kg fat.
	 */
	private double fettGehalt = 4.1;
	private double eiweissGehalt = 3.5;
	/** Milk price, ct/kg net. */
	private double milchPreis = 45.0;
	/**
	 * In percent, as geldAnzeige takes its rate: 45 ct net at 7.8 % shows as 48.51 ct brutto.
	 */
	private double milchPreisMwst = 7.8;
	private Integer rasseKz = Integer.valueOf(1);

	// calves and cull cows sold
	/** Prices of the calves sold, €/kg live weight net (weights and shares: KuhHaltungParamIn). */
	private double kalbPreisMaennlProKg = 5.5;
	/**
	 * These prices are €/kg live weight, unlike milchPreis in ct. With the default sale weights a
	 * female calf brings 80 × 3.0 = 240 € and a male one 90 × 5.5 = 495 €, before kalbMarktGeb.
	 */
	private double kalbPreisWeiblProKg = 3.0;
	/** Marketing cost per calf sold, € net. */
	private double kalbMarktGeb = 8.0;
	/** Share of the cows leaving the herd that die and are not sold, %. */
	private double altKuhVerlustProz = 5.0;
	/**
	 * Carcass weight in kg, the basis of altKuhPreisProKg: 350 kg × 4.0 € = 1,400 € per cull cow
	 * sold.
	 */
	private double altKuhSchlachtGewicht = 350.0;
	/** Cull cow price, €/kg carcass weight net. */
	private double altKuhPreisProKg = 4.0;
	private double tierVerkaufMwst = 7.8;

	// herd replacement
	/** Purchase price of a heifer (Kalbin), € net. */
	private double jungKuhPreis = 2600.0;
	private double jungKuhMarktGeb = 50.0;
	private double jungKuhKaufMwst = 7.8;

	// working capital
	/** Direct costs not shown in the modules here (concentrates, vet, insemination, energy …), € net. */
	private double uebrigeDirektKosten = 1300.0;

	public MilchkuhParamIn() {
		// Runs after the base classes' field initialisers, so the inherited default id 0 becomes
		// 80; a later setVerfahrensId call still wins.
		setVerfahrensId(Integer.valueOf(VERFAHRENS_ID_MILCHKUH));
	}

	public double getMilchLeistung() {
		return milchLeistung;
	}

	public void setMilchLeistung(double milchLeistung) {
		this.milchLeistung = milchLeistung;
	}

	public double getMilchNichtVerkauftProz() {
		return milchNichtVerkauftProz;
	}

	public void setMilchNichtVerkauftProz(double milchNichtVerkauftProz) {
		this.milchNichtVerkauftProz = milchNichtVerkauftProz;
	}

	public double getFettGehalt() {
		return fettGehalt;
	}

	public void setFettGehalt(double fettGehalt) {
		this.fettGehalt = fettGehalt;
	}

	public double getEiweissGehalt() {
		return eiweissGehalt;
	}

	public void setEiweissGehalt(double eiweissGehalt) {
		this.eiweissGehalt = eiweissGehalt;
	}

	public double getMilchPreis() {
		return milchPreis;
	}

	public void setMilchPreis(double milchPreis) {
		// The price is in ct, not €: 45 means 0.45 €/kg. So 8500 kg less the 4 % not sold, 8160
		// kg, bring 3,672 € at the default price.
		this.milchPreis = milchPreis;
	}

	public double getMilchPreisMwst() {
		return milchPreisMwst;
	}

	public void setMilchPreisMwst(double milchPreisMwst) {
		this.milchPreisMwst = milchPreisMwst;
	}

	public Integer getRasseKz() {
		return rasseKz;
	}

	public void setRasseKz(Integer rasseKz) {
		this.rasseKz = rasseKz;
	}

	public String getRasseText() {
		// A null code counts as 1.
		int kz = rasseKz == null ? 1 : rasseKz.intValue();
		// Codes outside 1 to 3, such as 0 or 5, also give Fleckvieh instead of an index error; 2
		// gives RASSE_TEXT[1], Holstein-Friesian.
		return kz >= 1 && kz <= RASSE_TEXT.length ? RASSE_TEXT[kz - 1] : RASSE_TEXT[0];
	}

	public double getKalbPreisMaennlProKg() {
		return kalbPreisMaennlProKg;
	}

	public void setKalbPreisMaennlProKg(double kalbPreisMaennlProKg) {
		this.kalbPreisMaennlProKg = kalbPreisMaennlProKg;
	}

	public double getKalbPreisWeiblProKg() {
		return kalbPreisWeiblProKg;
	}

	public void setKalbPreisWeiblProKg(double kalbPreisWeiblProKg) {
		this.kalbPreisWeiblProKg = kalbPreisWeiblProKg;
	}

	public double getKalbMarktGeb() {
		return kalbMarktGeb;
	}

	public void setKalbMarktGeb(double kalbMarktGeb) {
		this.kalbMarktGeb = kalbMarktGeb;
	}

	public double getAltKuhVerlustProz() {
		return altKuhVerlustProz;
	}

	public void setAltKuhVerlustProz(double altKuhVerlustProz) {
		this.altKuhVerlustProz = altKuhVerlustProz;
	}

	public double getAltKuhSchlachtGewicht() {
		return altKuhSchlachtGewicht;
	}

	public void setAltKuhSchlachtGewicht(double altKuhSchlachtGewicht) {
		this.altKuhSchlachtGewicht = altKuhSchlachtGewicht;
	}

	public double getAltKuhPreisProKg() {
		return altKuhPreisProKg;
	}

	public void setAltKuhPreisProKg(double altKuhPreisProKg) {
		this.altKuhPreisProKg = altKuhPreisProKg;
	}

	public double getTierVerkaufMwst() {
		return tierVerkaufMwst;
	}

	public void setTierVerkaufMwst(double tierVerkaufMwst) {
		this.tierVerkaufMwst = tierVerkaufMwst;
	}

	public double getJungKuhPreis() {
		return jungKuhPreis;
	}

	public void setJungKuhPreis(double jungKuhPreis) {
		this.jungKuhPreis = jungKuhPreis;
	}

	public double getJungKuhMarktGeb() {
		return jungKuhMarktGeb;
	}

	public void setJungKuhMarktGeb(double jungKuhMarktGeb) {
		this.jungKuhMarktGeb = jungKuhMarktGeb;
	}

	public double getJungKuhKaufMwst() {
		return jungKuhKaufMwst;
	}

	public void setJungKuhKaufMwst(double jungKuhKaufMwst) {
		this.jungKuhKaufMwst = jungKuhKaufMwst;
	}

	public double getUebrigeDirektKosten() {
		return uebrigeDirektKosten;
	}

	public void setUebrigeDirektKosten(double uebrigeDirektKosten) {
		this.uebrigeDirektKosten = uebrigeDirektKosten;
	}
}
