/*
 * Computes the greenhouse-gas balance of a cow procedure in three steps that berechneThg runs in a
 * fixed order: the calf rearing per calf and per cow, then the cow-side terms, then the sums. The
 * results sit in fields that the getters hand to the pages; all of them stay 0 until berechneThg
 * has run. Each step reads fields of the one before, so the order must not change. Subclasses
 * supply the two milk amounts, and only the sums use them.
 */
package de.bayern.lfl.idb.api.berech;


import de.bayern.lfl.idb.api.beans.KuhHaltungParamIn;
import de.bayern.lfl.idb.api.types.complex.FutterKomponente;

/**
 * Calculator of a cow husbandry procedure: the calves and the greenhouse gases (THG) of the modules kaelberAufzucht,
 * maschinenherstellung and the five treibhaus pages, in kg CO2-eq per cow and year unless stated.
 * <p>
 * berechneThg() follows the scripts of those pages term by term, in their order and with their constants. Where a
 * script stores a value with a Set tag and reads it back (Get, or another module's global getter), the value is
 * rounded here as the Set tag stores it (Set0/1/2/3: 0/1/2/3 decimals, Set03: unrounded; see gerundet) and read
 * as the script reads it (see gelesen), so that the first page and the page script show the same numbers.
 * A divisor of zero gives what the script shows: Infinity, or NaN for 0/0; a NaN that the script reads back
 * counts as 0 there (js/deckbeitrag.js, rudisUtilsgetFloat), and so it does here.
 */
public abstract class KuhHaltungBerech<P extends KuhHaltungParamIn> extends TierHaltungBerech<P> {

	/** Birth weight of a calf, kg (constant of the kaelberAufzucht script). */
	private static final double KALB_GEBURTSGEWICHT = 44.0;

	/**
	 * Set first in berechneThg, because berechneKaelberAufzucht and berechneThgSummen both
	 * multiply by it. Example: interval 400 days and 5 % losses give 365 / 400 × 0.95 = 0.866875,
	 * stored as 0.87. An interval of 0 gives Infinity.
	 */
	private double kaelberJeKuhUndJahrVerwendet;

	// calf feed amounts, kg FM per calf
	private double kalbFutterSumVollmilchUsed;
	private double kalbFutterSumMatUsed;
	private double kalbFutterKaelbStartUsed;
	private double kalbFutterKaelbKrftFutUsed;
	/**
	 * Sum of milk replacer, calf concentrate and starter to one decimal; whole milk is left out of
	 * it.
	 */
	private double kalbFutterFutUsedProJahr;

	// calf rearing, per calf
	private double thgKalbAufzBruttoEnergieAusFutter;
	private double thgKalbAufzMethanAusFutter;
	private double thgKalbAufzOrgAusscheidung;
	private double thgKalbAufzOrgAusscheidungCh4;
	private double thgKalbAufzVonKalbCh4;
	private double thgKalbAufzVonKalbCO2;
	private double thgKalbN2OAusWirtsDueng;
	private double thgKalbCO2AusWirtsDuengDirekt;
	private double thgKalbNH3AusWirtsDuengStall;
	private double thgKalbNH3AusWirtsDuengLager;
	private double thgKalbNH3AusWirtsDueng;
	private double thgKalbNONAusWirtsDueng;
	private double thgKalbNAusWirtsDueng;
	private double thgKalbCO2AusWirtsDuengIndirekt;
	private double thgKalbCO2AusHerstellungMat;
	private double thgKalbCO2AusHerstellungKaelberkraftfutter;
	private double thgKalbCO2AusHerstellungKaelberstarter;
	private double thgKalbCO2AusHerstellung;
	private double thgKaelberAufzuchtJeKalb;
	/**
	 * Per cow and year: the whole-kg per-calf total times the calves per cow; berechneThgSummen
	 * reads it back rounded to 0 decimals.
	 */
	private double thgKaelberAufzucht;

	// cow side and machines
	private double thgBestandsergaenzung;
	private double thgKuhFutterHerstellungCo2;
	private double thgKuhFutterEmissionenCo2;
	private double thgCo2HerstellungsKostenEinstreu;
	private double thgCo2EmissionenWirtschaftduengerUndEinstreu;
	private double thgWasserStromCo2Emmi;
	private double thgDieselHerstellungCo2Emmi;
	private double thgDieselCo2Emmi;
	private double thgMaschinenHerstellungCo2Emmi;

	// sums
	private double treibhausGesamtEmissionen;
	private double treibhausAusBetrMitEinsatzUndZukauf;
	private double treibhausAusTierhaltung;
	private double treibhausEmiJeMilch;
	private double treibhausEmiJeMilchFpcm;

	/** Sold milk, kg per cow and year (milk group). */
	public abstract double getVerkaufteMilch();

	/** Sold milk, fat- and protein-corrected (FPCM), kg per cow and year (milk group). */
	public abstract double getMilchleistungFpcm();

	/**
	 * Greenhouse gases of the calves, the cow and the machines, and their sums (values of the module pages); first
	 * the calves per cow and year that are reared and sold (milchKennwerte: "Verkaufskälber je Kuh u. Jahr"): one
	 * calf per calving interval, 365 / zwischenKalbeTage, less the calf losses (the young cows of the herd
	 * replacement are bought, so no calf is kept).
	 */
	protected void berechneThg() {
		// two decimals, as kaelberAufzucht shows it ("%.2f") and the report prints it
		kaelberJeKuhUndJahrVerwendet = runde(
				TAGE_JAHR / param.getZwischenKalbeTage() * (1.0 - param.getKaelberVerluste() / 100.0), 2);
		// Runs before the sums because berechneThgSummen reads thgKaelberAufzucht and
		// thgKalbCO2AusHerstellung from it.
		berechneKaelberAufzucht();
		// Fills the cow-side fields, which the sums add without reading them back through gelesen.
		berechneThgKuh();
		// maschinenherstellung: Set1 := Get(dieselVerbrauchL) * treibhausMaschinenZuCo2Herstellung; its
		// global getter is the Result element, Set0 of that value
		thgMaschinenHerstellungCo2Emmi = runde(param.getDieselVerbrauchL()
				* param.getTreibhausMaschinenZuCo2Herstellung(), 1);
		// Must come last, since it reads the calf, cow and machine fields set above.
		berechneThgSummen();
	}

	/** Page kaelberAufzucht: its recompute script, per calf, then per cow and year. */
	private void berechneKaelberAufzucht() {
		// feed amounts over the rearing days (kg FM per calf); no page states a formula: days x mean daily amount
		double tage = param.getKaelberAufzuchtTage();
		// Example: 60 rearing days at 6 kg whole milk a day give 360 kg.
		kalbFutterSumVollmilchUsed = tage * param.getKalbVollmilchProTag();
		kalbFutterSumMatUsed = tage * param.getKalbMatProTag();
		kalbFutterKaelbStartUsed = tage * param.getKalbKaelbStartProTag();
		kalbFutterKaelbKrftFutUsed = tage * param.getKalbKaelbKrftFutProTag();

		FutterKomponente mat = param.getFutKompForAufzuchtMat();
		FutterKomponente krft = param.getFutKompForAufzuchtKaelberkraftfutter();
		FutterKomponente start = param.getFutKompForAufzuchtKaelberstarter();
		FutterKomponente voll = param.getFutKompForAufzuchtVollmilch();
		// Percentages become fractions: 88 gives 0.88.
		double matTm = mat.getTrockMassProz() / 100;
		double krftTm = krft.getTrockMassProz() / 100;
		double startTm = start.getTrockMassProz() / 100;
		double vollTm = voll.getTrockMassProz() / 100;
		// The same linear formula in the crude fibre is used for all four feeds; a fibre value of
		// 100 gives 87.6 − 8.1 = 79.5.
		double matVerdOm = 87.6 - 0.081 * mat.getRohFaserProKgTm();
		double startVerdOm = 87.6 - 0.081 * start.getRohFaserProKgTm();
		double krftVerdOm = 87.6 - 0.081 * krft.getRohFaserProKgTm();
		double vollVerdOm = 87.6 - 0.081 * voll.getRohFaserProKgTm();
		double v = kalbFutterSumVollmilchUsed;
		double s = kalbFutterKaelbStartUsed;
		double k = kalbFutterKaelbKrftFutUsed;
		double m = kalbFutterSumMatUsed;

		// Each feed is weighted by its kg FM times its DM share, so a feed with 0 kg adds nothing.
		// If all four amounts are 0, sumTm is 0 and the ratios below become NaN, which gelesen
		// later reads as 0.
		double sumTm = vollTm * v + startTm * s + krftTm * k + matTm * m;
		// Example for one term: DM share 0.12, 250 per kg DM and 360 kg give 0.12 × 250 × 0.001 ×
		// 360 = 10.8.
		double sumXp = vollTm * voll.getRohProteinProKgTm() * 0.001 * v
				+ startTm * start.getRohProteinProKgTm() * 0.001 * s
				+ krftTm * krft.getRohProteinProKgTm() * 0.001 * k
				+ matTm * mat.getRohProteinProKgTm() * 0.001 * m;
		double sumXa = vollTm * voll.getRohAscheProKgTm() * 0.001 * v
				+ startTm * start.getRohAscheProKgTm() * 0.001 * s
				+ krftTm * krft.getRohAscheProKgTm() * 0.001 * k
				+ matTm * mat.getRohAscheProKgTm() * 0.001 * m;
		double sumMj = vollTm * voll.getEnergieMjBruttoProKgTm() * v
				+ startTm * start.getEnergieMjBruttoProKgTm() * s
				+ krftTm * krft.getEnergieMjBruttoProKgTm() * k
				+ matTm * mat.getEnergieMjBruttoProKgTm() * m;
		double sumVerdaulichkeitOm = vollTm * vollVerdOm * v + startTm * startVerdOm * s + krftTm * krftVerdOm * k
				+ matTm * matVerdOm * m;
		// Mean weighted by dry matter; it is NaN when sumTm is 0.
		double avgVerdaulichkeitOm = sumVerdaulichkeitOm / sumTm;
		double stickStoffAufnahme = sumXp / param.getThgUmrechXpZuN();
		// Sex-weighted end weight less the birth weight. Example: female 80 kg at 50 % and male 90
		// kg at 50 % give 85 − 44 = 41 kg gain.
		double zuwachs = (param.getKaelberGewichtWeibl() * param.getKaelberGeschlVerhWeibl() / 100
				+ param.getKaelberGewichtMaennl() * param.getKaelberGeschlVerh() / 100) - KALB_GEBURTSGEWICHT;
		double stickStoffVerbrauchZunahme = zuwachs * param.getThgUmrechKalbAufnahmeNJeZuwachs();
		// Nothing clamps this at zero, so a retention larger than the intake gives a negative
		// excretion and negative N terms.
		double ausscheidungenN = stickStoffAufnahme - stickStoffVerbrauchZunahme;
		double kalbTan = ausscheidungenN * 0.64671241;

		// methane from digestion and from the manure
		thgKalbAufzBruttoEnergieAusFutter = runde(sumMj, 0);
		// Uses the unrounded sumMj; the whole-MJ value above is only the displayed one.
		thgKalbAufzMethanAusFutter = runde(sumMj * param.getThgUmrechKalbMjZuMethan(), 3);
		// Undigested DM less its ash share. Example: 100 kg DM, 80 % digestibility and ash 8 kg
		// give 100 × 0.2 × 0.92 = 18.4.
		thgKalbAufzOrgAusscheidung = runde(sumTm * (1 - avgVerdaulichkeitOm / 100.0) * (1 - (sumXa / sumTm)), 2);
		// Not rounded (stored unrounded), so gelesen only clears a NaN before the sum reads it.
		thgKalbAufzOrgAusscheidungCh4 = gelesen(thgKalbAufzOrgAusscheidung) * param.getThgUmrechKalbVsZuMethan();
		thgKalbAufzVonKalbCh4 = runde(gelesen(thgKalbAufzOrgAusscheidungCh4) + gelesen(thgKalbAufzMethanAusFutter),
				3);
		// Converts the stored 3-decimal CH4, not the exact one, so the CO2 value matches what the
		// page shows.
		thgKalbAufzVonKalbCO2 = runde(gelesen(thgKalbAufzVonKalbCh4) * param.getThgUmrechMethanZuCo2(), 1);
		// direct and indirect N2O of the manure
		thgKalbN2OAusWirtsDueng = runde(ausscheidungenN * param.getThgUmrechRindN2OAusNMist(), 3);
		thgKalbCO2AusWirtsDuengDirekt = runde(gelesen(thgKalbN2OAusWirtsDueng) * param.getTreibhausN2ONzuCO2(), 2);
		thgKalbNH3AusWirtsDuengStall = runde(kalbTan * param.getThgUmrechRindNH3AusMistStall(), 3);
		// Read once, so that the storage term and the NH3 total both use the same 3-decimal stall
		// value.
		double stall = gelesen(thgKalbNH3AusWirtsDuengStall);
		// The bracket equals 0.6 × (TAN − stall). Example: TAN 10 and stall 1.5 give 5.1 before
		// the storage factor.
		thgKalbNH3AusWirtsDuengLager = runde(((kalbTan - stall) - ((kalbTan - stall) * 0.4))
				* param.getThgUmrechRindNH3AusMistLager(), 3);
		thgKalbNH3AusWirtsDueng = runde(stall + gelesen(thgKalbNH3AusWirtsDuengLager), 3);
		thgKalbNONAusWirtsDueng = runde(gelesen(thgKalbN2OAusWirtsDueng) * param.getThgUmrechKalbEfZuNON(), 3);
		// Indirect N is the stored NH3 plus the stored NON term; its CO2-eq follows from the N
		// factor.
		thgKalbNAusWirtsDueng = runde(gelesen(thgKalbNH3AusWirtsDueng) + gelesen(thgKalbNONAusWirtsDueng), 2);
		thgKalbCO2AusWirtsDuengIndirekt = runde(gelesen(thgKalbNAusWirtsDueng) * param.getTreibhausNzuCO2(), 2);
		// production of the feeds (whole milk not counted); the factor per kg FM is the one per kg DM x tm2FmFaktor
		kalbFutterFutUsedProJahr = runde(m + k + s, 1);
		// The factor per kg DM times tm2FmFaktor gives the factor per kg FM, which is then
		// multiplied by the kg FM fed.
		thgKalbCO2AusHerstellungMat = runde(m * (mat.getCo2HerstellungProKgTm() * mat.getTm2FmFaktor()), 1);
		thgKalbCO2AusHerstellungKaelberkraftfutter = runde(
				k * (krft.getCo2HerstellungProKgTm() * krft.getTm2FmFaktor()), 1);
		thgKalbCO2AusHerstellungKaelberstarter = runde(
				s * (start.getCo2HerstellungProKgTm() * start.getTm2FmFaktor()), 1);
		thgKalbCO2AusHerstellung = runde(gelesen(thgKalbCO2AusHerstellungMat)
				+ gelesen(thgKalbCO2AusHerstellungKaelberkraftfutter) + gelesen(thgKalbCO2AusHerstellungKaelberstarter), 1);
		// totals
		thgKaelberAufzuchtJeKalb = runde(gelesen(thgKalbAufzVonKalbCO2) + gelesen(thgKalbCO2AusWirtsDuengDirekt)
				+ gelesen(thgKalbCO2AusWirtsDuengIndirekt) + gelesen(thgKalbCO2AusHerstellung), 0);
		// Example: 850 kg per calf × 0.87 calves = 739.5, which HALF_UP stores as 740.
		thgKaelberAufzucht = runde(gelesen(thgKaelberAufzuchtJeKalb) * kaelberJeKuhUndJahrVerwendet, 0);
	}

	/**
	 * The cow-side terms that the sums read. No page shows or states them; they rest on the texts of the sum pages
	 * (treibhausAusTierhaltung lists digestion CH4, N2O of feed losses, manure CH4, N2O of manure, pasture and
	 * bedding, diesel combustion; treibhausAusBetrMitEinsatzUndZukauf the production of feed, bedding, water and
	 * energy, diesel and machines). Each "total" term includes its production part, so that
	 * treibhausAusTierhaltung = treibhausGesamtEmissionen - treibhausAusBetrMitEinsatzUndZukauf.
	 */
	private void berechneThgKuh() {
		// Read once for the digestion and manure methane terms.
		double gwpMethan = param.getThgUmrechMethanZuCo2();
		// herd replacement: the cows leaving the herd are replaced by purchased young cows
		thgBestandsergaenzung = param.getAltKuhAbgangsquote() / 100.0 * param.getThgJungkuhCo2ProTier();
		// feed: production of the intake plus the feed losses; digestion CH4 from the gross energy (IPCC Tier 2);
		// N2O of the N in the lost feed
		double aufnahmeTm = param.getThgKuhFutterAufnahmeTm();
		// Example: 6,000 kg DM intake and 5 % losses give 300 kg DM lost.
		double verlustTm = aufnahmeTm * param.getThgKuhFutterVerlusteProz() / 100.0;
		// Production covers the intake plus the losses, 6,300 kg DM in the example above.
		thgKuhFutterHerstellungCo2 = (aufnahmeTm + verlustTm) * param.getThgKuhFutterCo2HerstellungProKgTm();
		double methanVerdauung = aufnahmeTm * param.getThgKuhBruttoEnergieProKgTm() * param.getThgUmrechKuhMjZuMethan();
		// N in the lost feed only; the excreted N enters the manure term instead.
		double verlustN = verlustTm * param.getThgKuhRohProteinProKgTm() * 0.001 / param.getThgUmrechXpZuN();
		// This total contains the production part that treibhausAusBetrMitEinsatzUndZukauf adds on
		// its own, so the difference leaves the emissions of the animal.
		thgKuhFutterEmissionenCo2 = thgKuhFutterHerstellungCo2 + methanVerdauung * gwpMethan + n2oAlsCo2(verlustN);
		// manure: CH4 of the volatile solids (same shape as the calf's), direct and indirect N2O of the N excreted
		// in the stall and on pasture; bedding production
		double orgAusscheidung = aufnahmeTm * (1 - param.getThgKuhVerdaulichkeitOm() / 100.0)
				* (1 - param.getThgKuhRohAscheProKgTm() * 0.001);
		// Computed before the manure term because that term adds it.
		thgCo2HerstellungsKostenEinstreu = param.getThgEinstreuMenge() * param.getThgEinstreuCo2HerstellungProKg();
		thgCo2EmissionenWirtschaftduengerUndEinstreu = orgAusscheidung * param.getThgUmrechKuhVsZuMethan() * gwpMethan
				+ n2oAlsCo2(param.getThgKuhNAusscheidung()) + thgCo2HerstellungsKostenEinstreu;
		// water and electricity, diesel (combustion + production)
		thgWasserStromCo2Emmi = param.getThgStromVerbrauchKwh() * param.getThgStromCo2ProKwh()
				+ param.getThgWasserVerbrauchM3() * param.getThgWasserCo2ProM3();
		// Kept as its own field because the purchase sum adds only the production part of the
		// diesel.
		thgDieselHerstellungCo2Emmi = param.getDieselVerbrauchL() * param.getThgDieselHerstellungCo2ProL();
		// Combustion plus production, so the grand total holds the production exactly once.
		thgDieselCo2Emmi = param.getDieselVerbrauchL() * param.getThgDieselVerbrennungCo2ProL()
				+ thgDieselHerstellungCo2Emmi;
	}

	/** Direct (factor of the cattle manure) and indirect (share volatilised) N2O of an amount of N, kg CO2-eq. */
	private double n2oAlsCo2(double n) {
		// Linear in n: 0 N gives 0, and a negative n gives a negative term.
		return n * param.getThgUmrechRindN2OAusNMist() * param.getTreibhausN2ONzuCO2()
				+ n * param.getThgKuhNVerfluechtigtAnteil() * param.getTreibhausNzuCO2();
	}

	/**
	 * The sum pages, each its Set (Set0: f1-f3, FPCM; Set2: per kg). The values read from other modules are their
	 * Result elements: thgKaelberAufzucht and thgMaschinenHerstellungCo2Emmi as Set0, thgKalbCO2AusHerstellung as
	 * Set1; the cow-side terms and kaelberJeKuhUndJahrVerwendet are the server's values.
	 */
	private void berechneThgSummen() {
		// Rounds the already whole-kg value to 0 decimals again, as the Result element stores it;
		// a NaN reads as 0 both before and after.
		double kaelber = gelesen(runde(gelesen(thgKaelberAufzucht), 0));
		double maschinen = gelesen(runde(gelesen(thgMaschinenHerstellungCo2Emmi), 0));
		// treibhausJeBetrEinh
		treibhausGesamtEmissionen = runde(thgBestandsergaenzung + kaelber + thgKuhFutterEmissionenCo2
				+ thgCo2EmissionenWirtschaftduengerUndEinstreu + thgWasserStromCo2Emmi + thgDieselCo2Emmi + maschinen, 0);
		// treibhausAusBetrMitEinsatzUndZukauf
		treibhausAusBetrMitEinsatzUndZukauf = runde(thgBestandsergaenzung
				+ gelesen(thgKalbCO2AusHerstellung) * kaelberJeKuhUndJahrVerwendet + thgKuhFutterHerstellungCo2
				+ thgCo2HerstellungsKostenEinstreu + thgWasserStromCo2Emmi + thgDieselHerstellungCo2Emmi + maschinen, 0);
		// The stored total, read back once, feeds both the animal share and the two per-kg values.
		double gesamt = gelesen(treibhausGesamtEmissionen);
		// treibhausAusTierhaltung
		treibhausAusTierhaltung = runde(gesamt - gelesen(treibhausAusBetrMitEinsatzUndZukauf), 0);
		// treibhausJeMilchFpcm divides by its own Set0 of the FPCM yield; treibhausJeMilch by the sold milk.
		// No guard, as in the scripts: 0 kg gives Infinity (NaN when the emissions are 0 too)
		treibhausEmiJeMilchFpcm = runde(gesamt / gelesen(runde(getMilchleistungFpcm(), 0)), 2);
		// Divides by the unrounded sold milk, unlike the FPCM value above.
		treibhausEmiJeMilch = runde(gesamt / getVerkaufteMilch(), 2);
	}

	/** A stored value as the page script reads it back (rudisUtilsgetFloat): NaN reads as 0. */
	protected static double gelesen(double wert) {
		// Infinity passes unchanged; only NaN is replaced.
		return Double.isNaN(wert) ? 0.0 : wert;
	}

	/** Keeps the rows of the calf-feed table visible (VisInvis compares it with "true"). */
	public boolean isAlwaysTrue() {
		return true;
	}

	public double getKaelberJeKuhUndJahrVerwendet() {
		return kaelberJeKuhUndJahrVerwendet;
	}

	public double getKalbFutterSumVollmilchUsed() {
		return kalbFutterSumVollmilchUsed;
	}

	public double getKalbFutterSumMatUsed() {
		return kalbFutterSumMatUsed;
	}

	public double getKalbFutterKaelbStartUsed() {
		return kalbFutterKaelbStartUsed;
	}

	public double getKalbFutterKaelbKrftFutUsed() {
		return kalbFutterKaelbKrftFutUsed;
	}

	public double getKalbFutterFutUsedProJahr() {
		return kalbFutterFutUsedProJahr;
	}

	public double getThgKalbAufzBruttoEnergieAusFutter() {
		return thgKalbAufzBruttoEnergieAusFutter;
	}

	public double getThgKalbAufzMethanAusFutter() {
		return thgKalbAufzMethanAusFutter;
	}

	public double getThgKalbAufzOrgAusscheidung() {
		return thgKalbAufzOrgAusscheidung;
	}

	public double getThgKalbAufzOrgAusscheidungCh4() {
		return thgKalbAufzOrgAusscheidungCh4;
	}

	public double getThgKalbAufzVonKalbCh4() {
		return thgKalbAufzVonKalbCh4;
	}

	public double getThgKalbAufzVonKalbCO2() {
		return thgKalbAufzVonKalbCO2;
	}

	public double getThgKalbN2OAusWirtsDueng() {
		return thgKalbN2OAusWirtsDueng;
	}

	public double getThgKalbCO2AusWirtsDuengDirekt() {
		return thgKalbCO2AusWirtsDuengDirekt;
	}

	public double getThgKalbNH3AusWirtsDuengStall() {
		return thgKalbNH3AusWirtsDuengStall;
	}

	public double getThgKalbNH3AusWirtsDuengLager() {
		return thgKalbNH3AusWirtsDuengLager;
	}

	public double getThgKalbNH3AusWirtsDueng() {
		return thgKalbNH3AusWirtsDueng;
	}

	public double getThgKalbNONAusWirtsDueng() {
		return thgKalbNONAusWirtsDueng;
	}

	public double getThgKalbNAusWirtsDueng() {
		return thgKalbNAusWirtsDueng;
	}

	public double getThgKalbCO2AusWirtsDuengIndirekt() {
		return thgKalbCO2AusWirtsDuengIndirekt;
	}

	public double getThgKalbCO2AusHerstellungMat() {
		return thgKalbCO2AusHerstellungMat;
	}

	public double getThgKalbCO2AusHerstellungKaelberkraftfutter() {
		return thgKalbCO2AusHerstellungKaelberkraftfutter;
	}

	public double getThgKalbCO2AusHerstellungKaelberstarter() {
		return thgKalbCO2AusHerstellungKaelberstarter;
	}

	public double getThgKalbCO2AusHerstellung() {
		return thgKalbCO2AusHerstellung;
	}

	public double getThgKaelberAufzuchtJeKalb() {
		return thgKaelberAufzuchtJeKalb;
	}

	public double getThgKaelberAufzucht() {
		return thgKaelberAufzucht;
	}

	public double getThgBestandsergaenzung() {
		return thgBestandsergaenzung;
	}

	public double getThgKuhFutterHerstellungCo2() {
		return thgKuhFutterHerstellungCo2;
	}

	public double getThgKuhFutterEmissionenCo2() {
		return thgKuhFutterEmissionenCo2;
	}

	public double getThgCo2HerstellungsKostenEinstreu() {
		return thgCo2HerstellungsKostenEinstreu;
	}

	public double getThgCo2EmissionenWirtschaftduengerUndEinstreu() {
		return thgCo2EmissionenWirtschaftduengerUndEinstreu;
	}

	public double getThgWasserStromCo2Emmi() {
		return thgWasserStromCo2Emmi;
	}

	public double getThgDieselHerstellungCo2Emmi() {
		return thgDieselHerstellungCo2Emmi;
	}

	public double getThgDieselCo2Emmi() {
		return thgDieselCo2Emmi;
	}

	/**
	 * Holds the 1-decimal value; the sums read it rounded to whole kg instead.
	 */
	public double getThgMaschinenHerstellungCo2Emmi() {
		return thgMaschinenHerstellungCo2Emmi;
	}

	public double getTreibhausGesamtEmissionen() {
		return treibhausGesamtEmissionen;
	}

	public double getTreibhausAusBetrMitEinsatzUndZukauf() {
		return treibhausAusBetrMitEinsatzUndZukauf;
	}

	public double getTreibhausAusTierhaltung() {
		return treibhausAusTierhaltung;
	}

	public double getTreibhausEmiJeMilch() {
		return treibhausEmiJeMilch;
	}

	/**
	 * Two decimals; Infinity or NaN when the FPCM yield stores as 0.
	 */
	public double getTreibhausEmiJeMilchFpcm() {
		return treibhausEmiJeMilchFpcm;
	}
}
