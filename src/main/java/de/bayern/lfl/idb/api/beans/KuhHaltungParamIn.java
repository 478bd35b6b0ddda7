/*
 * Holds the inputs of a cow husbandry calculator, on top of the full-cost and manure inputs of
 * TierHaltungParamIn. It covers herd and calf data, the daily feed amounts and feed compositions
 * of the calf-rearing module, and the conversion factors of both greenhouse-gas parts, calf and
 * cow. Each value is a default that a setter may overwrite. Several factors are products of named
 * parts in their initialisers, so a changed source value means setting the whole product anew. The
 * four calf feeds are FutterKomponente objects built by kalbFutter and reachable through getters
 * only.
 */
package de.bayern.lfl.idb.api.beans;

import de.bayern.lfl.idb.api.types.complex.FutterKomponente;

/**
 * Inputs of a cow husbandry calculator (per cow and year unless stated): herd and calf data and the inputs of the
 * greenhouse-gas (THG) modules. The factors of the calf-rearing module are the values of its help texts.
 */
public class KuhHaltungParamIn extends TierHaltungParamIn {

	// herd and calves
	/** Calving interval, days. */
	private double zwischenKalbeTage = 395.0;
	/** Calf losses until sale, % of the calves born. */
	private double kaelberVerluste = 8.0;
	/** Cows leaving the herd (replaced by purchased young cows), % per year. */
	private double altKuhAbgangsquote = 33.0;
	/** Sale weights of the calves, kg; the shares of female and male calves, %. */
	private double kaelberGewichtWeibl = 80.0;
	private double kaelberGewichtMaennl = 90.0;
	/**
	 * The female share and the male share in kaelberGeschlVerh are separate inputs; nothing here
	 * ties them to 100 %, the defaults just split 50/50.
	 */
	private double kaelberGeschlVerhWeibl = 50.0;
	private double kaelberGeschlVerh = 50.0;

	// calf rearing (kaelberAufzucht): days from birth to sale and mean daily feed amounts over them (kg FM per day)
	private double kaelberAufzuchtTage = 42.0;
	/**
	 * These are means per day over kaelberAufzuchtTage, so a total needs both: whole milk at the
	 * defaults is 0.8 × 42 = 33.6 kg FM, which at the 13 % DM of futKompForAufzuchtVollmilch is
	 * 4.37 kg DM.
	 */
	private double kalbVollmilchProTag = 0.8;
	/**
	 * Each daily amount pairs with the component of the same feed below: Mat with
	 * futKompForAufzuchtMat, KaelbStart with the Kaelberstarter and KrftFut with the
	 * Kaelberkraftfutter component.
	 */
	private double kalbMatProTag = 0.6;
	private double kalbKaelbStartProTag = 0.4;
	private double kalbKaelbKrftFutProTag = 0.3;
	/** Calf feeds: dry matter %, crude protein / ash / fibre g per kg DM, gross energy MJ/kg DM, kg CO2-eq/kg DM. */
	private FutterKomponente futKompForAufzuchtMat = kalbFutter(96.0, 230.0, 75.0, 21.5, 1.0, 2.2);
	/**
	 * The arguments follow kalbFutter's parameter order, in which gross energy comes before crude
	 * fibre, so here 18.5 is MJ/kg DM and 80.0 is g fibre per kg DM.
	 */
	private FutterKomponente futKompForAufzuchtKaelberstarter = kalbFutter(88.0, 200.0, 80.0, 18.5, 80.0, 0.75);
	/**
	 * At 88 % DM one kg FM of this feed is 0.88 kg DM, so the default 0.3 kg FM per day is 0.264
	 * kg DM per day.
	 */
	private FutterKomponente futKompForAufzuchtKaelberkraftfutter = kalbFutter(88.0, 180.0, 70.0, 18.3, 90.0, 0.6);
	/** The production of the whole milk fed is not counted (help text of the module), hence 0. */
	private FutterKomponente futKompForAufzuchtVollmilch = kalbFutter(13.0, 260.0, 55.0, 24.0, 0.0, 0.0);

	// calf rearing factors (help texts of the module)
	/** kg crude protein per kg N. */
	private double thgUmrechXpZuN = 6.25;
	/** kg N retained per kg live-weight gain. */
	private double thgUmrechKalbAufnahmeNJeZuwachs = 0.029;
	/** Methane conversion factor 0.043 MJ/MJ, energy content of methane 55.65 MJ/kg CH4: kg CH4 per MJ. */
	private double thgUmrechKalbMjZuMethan = 0.043 / 55.65;
	/** Max. methane capacity 0.230 m³/kg VS × MCF deep litter 0.170 × density 0.670 kg/m³: kg CH4 per kg VS. */
	private double thgUmrechKalbVsZuMethan = 0.230 * 0.170 * 0.670;
	/** Global warming potential of methane, kg CO2-eq/kg CH4 (IPCC, 2021). */
	private double thgUmrechMethanZuCo2 = 27.0;
	/** kg N2O-N per kg N, cattle, deep litter (IPCC, 2006). */
	private double thgUmrechRindN2OAusNMist = 0.010;
	/** (44/28) kg N2O/kg N2O-N × 273 kg CO2-eq/kg N2O. */
	private double treibhausN2ONzuCO2 = (44.0 / 28.0) * 273.0;
	/** kg NH3-N per kg TAN in the stall and in storage (cattle, deep litter). */
	private double thgUmrechRindNH3AusMistStall = 0.197;
	/**
	 * A fraction of TAN (0.600 = 60 %), not a percentage, like the stall factor; both are set for
	 * deep litter, as are thgUmrechKalbVsZuMethan and thgUmrechRindN2OAusNMist.
	 */
	private double thgUmrechRindNH3AusMistLager = 0.600;
	/** kg NO-N per kg N2O-N (Haenel et al., 2012). */
	private double thgUmrechKalbEfZuNON = 0.100;
	/** Indirect N2O of volatilised N: 0.014 kg N2O-N/kg N (IPCC, 2019) × (44/28) × 273. */
	private double treibhausNzuCO2 = 0.014 * (44.0 / 28.0) * 273.0;

	// cow side (no page states these formulas; see KuhHaltungBerech.berechneThg)
	/** Greenhouse gases of rearing one purchased young cow, kg CO2-eq per animal. */
	private double thgJungkuhCo2ProTier = 5600.0;
	/** Feed intake, kg DM per cow and year; gross energy MJ/kg DM (IPCC 2019); crude protein g/kg DM. */
	private double thgKuhFutterAufnahmeTm = 7000.0;
	/**
	 * Together with the intake, 7000 kg DM × 18.45 MJ/kg DM = 129,150 MJ gross energy a year,
	 * which at about 0.001078 kg CH4 per MJ is some 139.2 kg CH4, or about 3,760 kg CO2-eq at 27.
	 */
	private double thgKuhBruttoEnergieProKgTm = 18.45;
	/**
	 * This is grams per kg DM, so 165 g ÷ thgUmrechXpZuN 6.25 = 26.4 g N per kg DM, or 184.8 kg N
	 * in the default 7000 kg DM.
	 */
	private double thgKuhRohProteinProKgTm = 165.0;
	/** Methane conversion factor 0.060 MJ/MJ (IPCC 2019, dairy) / 55.65 MJ/kg CH4: kg CH4 per MJ. */
	private double thgUmrechKuhMjZuMethan = 0.060 / 55.65;
	/** Feed losses (conservation and feeding), % of the intake; production of the feeds, kg CO2-eq/kg DM. */
	private double thgKuhFutterVerlusteProz = 10.0;
	/**
	 * This is per kg DM, so it multiplies a dry-matter amount: the default intake of 7000 kg DM
	 * alone corresponds to 2,800 kg CO2-eq.
	 */
	private double thgKuhFutterCo2HerstellungProKgTm = 0.40;
	/** Digestibility of the organic matter %, crude ash g/kg DM of the ration: volatile solids excreted. */
	private double thgKuhVerdaulichkeitOm = 72.0;
	/**
	 * Ash lies outside the organic matter that thgKuhVerdaulichkeitOm refers to; the default 75
	 * g/kg DM leaves 925 g organic matter per kg DM.
	 */
	private double thgKuhRohAscheProKgTm = 75.0;
	/** B0 0.240 m³/kg VS (dairy cattle) × MCF slurry 0.170 × 0.670 kg/m³: kg CH4 per kg VS. */
	private double thgUmrechKuhVsZuMethan = 0.240 * 0.170 * 0.670;
	/** N excreted (stall and pasture), kg N per cow and year; share volatilised as NH3-N and NO-N, kg N/kg N. */
	private double thgKuhNAusscheidung = 115.0;
	/**
	 * A fraction, not a percent: 0.20 of the default 115 kg N is 23 kg N volatilised, about 138 kg
	 * CO2-eq at treibhausNzuCO2.
	 */
	private double thgKuhNVerfluechtigtAnteil = 0.20;
	/** Bedding, kg FM per cow and year, and its production, kg CO2-eq/kg FM. */
	private double thgEinstreuMenge = 400.0;
	/**
	 * This is per kg FM, not DM like the feed factors: 400 kg × 0.10 = 40 kg CO2-eq per cow and
	 * year at the defaults.
	 */
	private double thgEinstreuCo2HerstellungProKg = 0.10;
	/** Electricity kWh and water m³ per cow and year, with their emission factors (kg CO2-eq per kWh / m³). */
	private double thgStromVerbrauchKwh = 450.0;
	/**
	 * At the defaults 450 kWh × 0.38 = 171 kg CO2-eq per cow and year.
	 */
	private double thgStromCo2ProKwh = 0.38;
	private double thgWasserVerbrauchM3 = 35.0;
	/**
	 * At the defaults 35 m³ × 0.35 = 12.25 kg CO2-eq per cow and year.
	 */
	private double thgWasserCo2ProM3 = 0.35;
	/** Diesel, litres per cow and year; combustion and production, kg CO2-eq per litre. */
	private double dieselVerbrauchL = 80.0;
	/**
	 * Combustion, production and machine manufacturing are three separate per-litre factors on the
	 * same dieselVerbrauchL: 80 L give 212, 40 and 20 kg CO2-eq, 272 together.
	 */
	private double thgDieselVerbrennungCo2ProL = 2.65;
	private double thgDieselHerstellungCo2ProL = 0.50;
	/** Machine manufacturing, kg CO2-eq per litre of diesel used. */
	private double treibhausMaschinenZuCo2Herstellung = 0.25;

	/**
	 * Called only by the field initialisers. Each call builds a new FutterKomponente, so the four
	 * calf feeds never share one object.
	 */
	private static FutterKomponente kalbFutter(double trockMassProz, double rohProteinProKgTm, double rohAscheProKgTm,
			double energieMjBruttoProKgTm, double rohFaserProKgTm, double co2HerstellungProKgTm) {
		FutterKomponente fk = new FutterKomponente();
		fk.setTrockMassProz(trockMassProz);
		fk.setRohProteinProKgTm(rohProteinProKgTm);
		fk.setRohAscheProKgTm(rohAscheProKgTm);
		fk.setEnergieMjBruttoProKgTm(energieMjBruttoProKgTm);
		fk.setRohFaserProKgTm(rohFaserProKgTm);
		fk.setCo2HerstellungProKgTm(co2HerstellungProKgTm);
		return fk;
	}

	public double getZwischenKalbeTage() {
		return zwischenKalbeTage;
	}

	public void setZwischenKalbeTage(double zwischenKalbeTage) {
		// The default 395 days is 365/395 ≈ 0.92 calvings per cow and year; the setter does not
		// reject 0 or negative values.
		this.zwischenKalbeTage = zwischenKalbeTage;
	}

	public double getKaelberVerluste() {
		return kaelberVerluste;
	}

	public void setKaelberVerluste(double kaelberVerluste) {
		// A percent of the calves born: 8 means 92 of 100 born calves reach sale.
		this.kaelberVerluste = kaelberVerluste;
	}

	public double getAltKuhAbgangsquote() {
		return altKuhAbgangsquote;
	}

	public void setAltKuhAbgangsquote(double altKuhAbgangsquote) {
		// This is a percent per year: 33 means one third of the cows leave. At
		// thgJungkuhCo2ProTier per replacement that is 0.33 × 5600 = 1,848 kg CO2-eq per cow place
		// and year.
		this.altKuhAbgangsquote = altKuhAbgangsquote;
	}

	public double getKaelberGewichtWeibl() {
		return kaelberGewichtWeibl;
	}

	public void setKaelberGewichtWeibl(double kaelberGewichtWeibl) {
		this.kaelberGewichtWeibl = kaelberGewichtWeibl;
	}

	public double getKaelberGewichtMaennl() {
		return kaelberGewichtMaennl;
	}

	public void setKaelberGewichtMaennl(double kaelberGewichtMaennl) {
		this.kaelberGewichtMaennl = kaelberGewichtMaennl;
	}

	public double getKaelberGeschlVerhWeibl() {
		return kaelberGeschlVerhWeibl;
	}

	public void setKaelberGeschlVerhWeibl(double kaelberGeschlVerhWeibl) {
		this.kaelberGeschlVerhWeibl = kaelberGeschlVerhWeibl;
	}

	/** Share of male calves, %. */
	public double getKaelberGeschlVerh() {
		return kaelberGeschlVerh;
	}

	public void setKaelberGeschlVerh(double kaelberGeschlVerh) {
		this.kaelberGeschlVerh = kaelberGeschlVerh;
	}

	public double getKaelberAufzuchtTage() {
		return kaelberAufzuchtTage;
	}

	public void setKaelberAufzuchtTage(double kaelberAufzuchtTage) {
		this.kaelberAufzuchtTage = kaelberAufzuchtTage;
	}

	public double getKalbVollmilchProTag() {
		return kalbVollmilchProTag;
	}

	public void setKalbVollmilchProTag(double kalbVollmilchProTag) {
		this.kalbVollmilchProTag = kalbVollmilchProTag;
	}

	public double getKalbMatProTag() {
		return kalbMatProTag;
	}

	public void setKalbMatProTag(double kalbMatProTag) {
		this.kalbMatProTag = kalbMatProTag;
	}

	public double getKalbKaelbStartProTag() {
		return kalbKaelbStartProTag;
	}

	public void setKalbKaelbStartProTag(double kalbKaelbStartProTag) {
		this.kalbKaelbStartProTag = kalbKaelbStartProTag;
	}

	public double getKalbKaelbKrftFutProTag() {
		return kalbKaelbKrftFutProTag;
	}

	public void setKalbKaelbKrftFutProTag(double kalbKaelbKrftFutProTag) {
		this.kalbKaelbKrftFutProTag = kalbKaelbKrftFutProTag;
	}

	/**
	 * The four calf feeds have no setter, so the bean keeps the objects made by kalbFutter.
	 * Changes go through the setters of the returned object and show in every later read of this
	 * bean.
	 */
	public FutterKomponente getFutKompForAufzuchtMat() {
		return futKompForAufzuchtMat;
	}

	public FutterKomponente getFutKompForAufzuchtKaelberstarter() {
		return futKompForAufzuchtKaelberstarter;
	}

	public FutterKomponente getFutKompForAufzuchtKaelberkraftfutter() {
		return futKompForAufzuchtKaelberkraftfutter;
	}

	public FutterKomponente getFutKompForAufzuchtVollmilch() {
		return futKompForAufzuchtVollmilch;
	}

	public double getThgUmrechXpZuN() {
		return thgUmrechXpZuN;
	}

	/**
	 * By the unit kg XP per kg N, N is XP divided by this: 230 g XP/kg DM of the Mat feed is 36.8
	 * g N/kg DM.
	 */
	public void setThgUmrechXpZuN(double thgUmrechXpZuN) {
		this.thgUmrechXpZuN = thgUmrechXpZuN;
	}

	public double getThgUmrechKalbAufnahmeNJeZuwachs() {
		return thgUmrechKalbAufnahmeNJeZuwachs;
	}

	/**
	 * A gain of 40 kg live weight retains 40 × 0.029 = 1.16 kg N.
	 */
	public void setThgUmrechKalbAufnahmeNJeZuwachs(double thgUmrechKalbAufnahmeNJeZuwachs) {
		this.thgUmrechKalbAufnahmeNJeZuwachs = thgUmrechKalbAufnahmeNJeZuwachs;
	}

	public double getThgUmrechKalbMjZuMethan() {
		return thgUmrechKalbMjZuMethan;
	}

	/**
	 * Replaces the derived default 0.043 / 55.65 ≈ 0.000773 kg CH4 per MJ as a whole; its parts
	 * are not stored separately.
	 */
	public void setThgUmrechKalbMjZuMethan(double thgUmrechKalbMjZuMethan) {
		this.thgUmrechKalbMjZuMethan = thgUmrechKalbMjZuMethan;
	}

	public double getThgUmrechKalbVsZuMethan() {
		return thgUmrechKalbVsZuMethan;
	}

	/**
	 * Replaces the product 0.230 × 0.170 × 0.670 = 0.026197 kg CH4 per kg VS; 100 kg VS give about
	 * 2.62 kg CH4.
	 */
	public void setThgUmrechKalbVsZuMethan(double thgUmrechKalbVsZuMethan) {
		this.thgUmrechKalbVsZuMethan = thgUmrechKalbVsZuMethan;
	}

	public double getThgUmrechMethanZuCo2() {
		return thgUmrechMethanZuCo2;
	}

	public void setThgUmrechMethanZuCo2(double thgUmrechMethanZuCo2) {
		this.thgUmrechMethanZuCo2 = thgUmrechMethanZuCo2;
	}

	public double getThgUmrechRindN2OAusNMist() {
		return thgUmrechRindN2OAusNMist;
	}

	public void setThgUmrechRindN2OAusNMist(double thgUmrechRindN2OAusNMist) {
		this.thgUmrechRindN2OAusNMist = thgUmrechRindN2OAusNMist;
	}

	public double getTreibhausN2ONzuCO2() {
		return treibhausN2ONzuCO2;
	}

	/**
	 * The default is (44/28) × 273 = 429 kg CO2-eq per kg N2O-N; with thgUmrechRindN2OAusNMist at
	 * 0.010 that is 4.29 kg CO2-eq per kg N in the manure.
	 */
	public void setTreibhausN2ONzuCO2(double treibhausN2ONzuCO2) {
		this.treibhausN2ONzuCO2 = treibhausN2ONzuCO2;
	}

	public double getThgUmrechRindNH3AusMistStall() {
		return thgUmrechRindNH3AusMistStall;
	}

	public void setThgUmrechRindNH3AusMistStall(double thgUmrechRindNH3AusMistStall) {
		this.thgUmrechRindNH3AusMistStall = thgUmrechRindNH3AusMistStall;
	}

	public double getThgUmrechRindNH3AusMistLager() {
		return thgUmrechRindNH3AusMistLager;
	}

	public void setThgUmrechRindNH3AusMistLager(double thgUmrechRindNH3AusMistLager) {
		this.thgUmrechRindNH3AusMistLager = thgUmrechRindNH3AusMistLager;
	}

	public double getThgUmrechKalbEfZuNON() {
		return thgUmrechKalbEfZuNON;
	}

	/**
	 * A ratio to N2O-N, not to N: 0.5 kg N2O-N means 0.05 kg NO-N.
	 */
	public void setThgUmrechKalbEfZuNON(double thgUmrechKalbEfZuNON) {
		this.thgUmrechKalbEfZuNON = thgUmrechKalbEfZuNON;
	}

	public double getTreibhausNzuCO2() {
		return treibhausNzuCO2;
	}

	/**
	 * The default is 0.014 × 429 = 6.006 kg CO2-eq per kg N volatilised.
	 */
	public void setTreibhausNzuCO2(double treibhausNzuCO2) {
		this.treibhausNzuCO2 = treibhausNzuCO2;
	}

	public double getThgJungkuhCo2ProTier() {
		return thgJungkuhCo2ProTier;
	}

	public void setThgJungkuhCo2ProTier(double thgJungkuhCo2ProTier) {
		this.thgJungkuhCo2ProTier = thgJungkuhCo2ProTier;
	}

	public double getThgKuhFutterAufnahmeTm() {
		return thgKuhFutterAufnahmeTm;
	}

	public void setThgKuhFutterAufnahmeTm(double thgKuhFutterAufnahmeTm) {
		this.thgKuhFutterAufnahmeTm = thgKuhFutterAufnahmeTm;
	}

	public double getThgKuhBruttoEnergieProKgTm() {
		return thgKuhBruttoEnergieProKgTm;
	}

	public void setThgKuhBruttoEnergieProKgTm(double thgKuhBruttoEnergieProKgTm) {
		this.thgKuhBruttoEnergieProKgTm = thgKuhBruttoEnergieProKgTm;
	}

	public double getThgKuhRohProteinProKgTm() {
		return thgKuhRohProteinProKgTm;
	}

	public void setThgKuhRohProteinProKgTm(double thgKuhRohProteinProKgTm) {
		this.thgKuhRohProteinProKgTm = thgKuhRohProteinProKgTm;
	}

	public double getThgUmrechKuhMjZuMethan() {
		return thgUmrechKuhMjZuMethan;
	}

	/**
	 * Default 0.060 / 55.65 ≈ 0.001078 kg CH4 per MJ, about 1.4 times the calf factor because the
	 * conversion factor is 0.060 instead of 0.043.
	 */
	public void setThgUmrechKuhMjZuMethan(double thgUmrechKuhMjZuMethan) {
		this.thgUmrechKuhMjZuMethan = thgUmrechKuhMjZuMethan;
	}

	public double getThgKuhFutterVerlusteProz() {
		return thgKuhFutterVerlusteProz;
	}

	public void setThgKuhFutterVerlusteProz(double thgKuhFutterVerlusteProz) {
		this.thgKuhFutterVerlusteProz = thgKuhFutterVerlusteProz;
	}

	public double getThgKuhFutterCo2HerstellungProKgTm() {
		return thgKuhFutterCo2HerstellungProKgTm;
	}

	public void setThgKuhFutterCo2HerstellungProKgTm(double thgKuhFutterCo2HerstellungProKgTm) {
		this.thgKuhFutterCo2HerstellungProKgTm = thgKuhFutterCo2HerstellungProKgTm;
	}

	public double getThgKuhVerdaulichkeitOm() {
		return thgKuhVerdaulichkeitOm;
	}

	public void setThgKuhVerdaulichkeitOm(double thgKuhVerdaulichkeitOm) {
		this.thgKuhVerdaulichkeitOm = thgKuhVerdaulichkeitOm;
	}

	public double getThgKuhRohAscheProKgTm() {
		return thgKuhRohAscheProKgTm;
	}

	public void setThgKuhRohAscheProKgTm(double thgKuhRohAscheProKgTm) {
		this.thgKuhRohAscheProKgTm = thgKuhRohAscheProKgTm;
	}

	public double getThgUmrechKuhVsZuMethan() {
		return thgUmrechKuhVsZuMethan;
	}

	/**
	 * Default 0.240 × 0.170 × 0.670 = 0.027336 kg CH4 per kg VS; it differs from the calf factor
	 * only in the first term (0.240 against 0.230).
	 */
	public void setThgUmrechKuhVsZuMethan(double thgUmrechKuhVsZuMethan) {
		this.thgUmrechKuhVsZuMethan = thgUmrechKuhVsZuMethan;
	}

	public double getThgKuhNAusscheidung() {
		return thgKuhNAusscheidung;
	}

	public void setThgKuhNAusscheidung(double thgKuhNAusscheidung) {
		this.thgKuhNAusscheidung = thgKuhNAusscheidung;
	}

	public double getThgKuhNVerfluechtigtAnteil() {
		return thgKuhNVerfluechtigtAnteil;
	}

	public void setThgKuhNVerfluechtigtAnteil(double thgKuhNVerfluechtigtAnteil) {
		this.thgKuhNVerfluechtigtAnteil = thgKuhNVerfluechtigtAnteil;
	}

	public double getThgEinstreuMenge() {
		return thgEinstreuMenge;
	}

	public void setThgEinstreuMenge(double thgEinstreuMenge) {
		this.thgEinstreuMenge = thgEinstreuMenge;
	}

	public double getThgEinstreuCo2HerstellungProKg() {
		return thgEinstreuCo2HerstellungProKg;
	}

	public void setThgEinstreuCo2HerstellungProKg(double thgEinstreuCo2HerstellungProKg) {
		this.thgEinstreuCo2HerstellungProKg = thgEinstreuCo2HerstellungProKg;
	}

	public double getThgStromVerbrauchKwh() {
		return thgStromVerbrauchKwh;
	}

	public void setThgStromVerbrauchKwh(double thgStromVerbrauchKwh) {
		this.thgStromVerbrauchKwh = thgStromVerbrauchKwh;
	}

	public double getThgStromCo2ProKwh() {
		return thgStromCo2ProKwh;
	}

	public void setThgStromCo2ProKwh(double thgStromCo2ProKwh) {
		this.thgStromCo2ProKwh = thgStromCo2ProKwh;
	}

	public double getThgWasserVerbrauchM3() {
		return thgWasserVerbrauchM3;
	}

	public void setThgWasserVerbrauchM3(double thgWasserVerbrauchM3) {
		this.thgWasserVerbrauchM3 = thgWasserVerbrauchM3;
	}

	public double getThgWasserCo2ProM3() {
		return thgWasserCo2ProM3;
	}

	public void setThgWasserCo2ProM3(double thgWasserCo2ProM3) {
		this.thgWasserCo2ProM3 = thgWasserCo2ProM3;
	}

	public double getDieselVerbrauchL() {
		return dieselVerbrauchL;
	}

	public void setDieselVerbrauchL(double dieselVerbrauchL) {
		this.dieselVerbrauchL = dieselVerbrauchL;
	}

	public double getThgDieselVerbrennungCo2ProL() {
		return thgDieselVerbrennungCo2ProL;
	}

	public void setThgDieselVerbrennungCo2ProL(double thgDieselVerbrennungCo2ProL) {
		this.thgDieselVerbrennungCo2ProL = thgDieselVerbrennungCo2ProL;
	}

	public double getThgDieselHerstellungCo2ProL() {
		return thgDieselHerstellungCo2ProL;
	}

	public void setThgDieselHerstellungCo2ProL(double thgDieselHerstellungCo2ProL) {
		this.thgDieselHerstellungCo2ProL = thgDieselHerstellungCo2ProL;
	}

	public double getTreibhausMaschinenZuCo2Herstellung() {
		return treibhausMaschinenZuCo2Herstellung;
	}

	public void setTreibhausMaschinenZuCo2Herstellung(double treibhausMaschinenZuCo2Herstellung) {
		this.treibhausMaschinenZuCo2Herstellung = treibhausMaschinenZuCo2Herstellung;
	}
}
