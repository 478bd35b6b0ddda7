/*
 * Holds the inputs the animal calculators share for full-cost accounting and farm manure. Plain
 * fields carry single values. The roughage components and the three nutrient price maps carry one
 * value per period code, built with the inherited jeBetrZeitraum. The three
 * ForCurBetrZeitraumConsiderMwst getters join these maps with the inherited period and VAT display
 * state: they pick the current period's net price, add the fertiliser VAT when money is shown
 * brutto, and round the result for printing.
 */
package de.bayern.lfl.idb.api.beans;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import de.bayern.lfl.idb.api.types.complex.FutterKomponente;

/**
 * Inputs of an animal husbandry calculator: the full-cost accounting (Vollkostenrechnung: roughage,
 * buildings, fixed costs, factor charges) and the farm manure (Wirtschaftsdünger). Money inputs are net,
 * per unit of reference (e.g. €/Kuh u. Jahr); the field initialisers are the defaults of the first page.
 */
public class TierHaltungParamIn extends DeckBeitragParamIn {

	/** Roughage valued at market prices ("Preisansätze aus dem Futterbau"). */
	public static final int VK_GROBFUTTER_MARKTPREIS = 1;
	/** Roughage valued at full cost (GuV share plus imputed factor costs). */
	public static final int VK_GROBFUTTER_VOLLKOSTEN = 2;

	// ---- full-cost accounting (Vollkostenrechnung)

	/** Whether the full-cost block is shown. */
	private boolean vkOffen = true;
	/** 1 = roughage at market prices, 2 = at full cost. */
	private int vkGrobFutterBerechnungArt = VK_GROBFUTTER_MARKTPREIS;
	/** Roughage components with their share and prices per period (€/dt TM, net). */
	private List<FutterKomponente> grobFutMittel = new ArrayList<>(List.of(
			new FutterKomponente(1, "Grassilage", 50.0, jeBetrZeitraum(16.0, 17.0, 17.5),
					jeBetrZeitraum(20.0, 21.0, 21.5), jeBetrZeitraum(7.0, 7.5, 7.5)),
			new FutterKomponente(2, "Maissilage", 40.0, jeBetrZeitraum(13.0, 14.0, 14.0),
					jeBetrZeitraum(15.0, 16.0, 16.5), jeBetrZeitraum(5.0, 5.5, 5.5)),
			new FutterKomponente(3, "Heu", 5.0, jeBetrZeitraum(22.0, 23.0, 24.0),
					jeBetrZeitraum(26.0, 27.0, 28.0), jeBetrZeitraum(8.0, 8.5, 9.0)),
			new FutterKomponente(4, "Weide", 5.0, jeBetrZeitraum(10.0, 10.5, 11.0),
					jeBetrZeitraum(12.0, 12.5, 13.0), jeBetrZeitraum(5.0, 5.0, 5.5))));
	/** VAT rate of roughage (%). */
	private double grundFutMwst = 7.0;
	/** Roughage intake, kg TM per animal and day. */
	private double grobFutterAufnahmeProTagTm = 13.0;
	/** Buildings: investment per animal place (€), useful life (years), maintenance and insurance (% of it). */
	private double vkGebaeudeInvestProPlatz = 12000.0;
	/**
	 * Useful life in years: the default 12,000 € over 25 years is 480 € a year.
	 */
	private double vkGebaeudeNutzungsDauer = 25.0;
	/**
	 * A percent of the investment per place: 1 % of 12,000 € is 120 € maintenance, and the 0.2 %
	 * below is 24 € insurance a year.
	 */
	private double vkGebaeudeUnterhaltProz = 1.0;
	private double vkGebaeudeVersicherungProz = 0.2;
	/** Rent and lease paid for buildings (€/unit). */
	private double vkGebaeudeMietePacht = 0.0;
	/** Hours of permanent paid staff (AKh/unit) and their wage (€/AKh). */
	private double vkFestAkh = 0.0;
	/**
	 * 10 AKh at this wage are 200 €; the default vkFestAkh of 0 means no paid permanent staff.
	 */
	private double vkFestStundenlohn = 20.0;
	/** Other fixed costs (€/unit): fees, insurances, bookkeeping, advice. */
	private double vkSonstKosten = 180.0;
	/** Imputed wage of the unpaid (family) labour (€/AKh). */
	private double vkLohnansatz = 21.0;
	/** Imputed interest rate on the capital (%). */
	private double vkZinssatz = 3.0;
	/** Capital tied in the animal (€/unit). */
	private double vkViehKapital = 2000.0;

	// ---- farm manure (Wirtschaftsdünger)

	/** Manure system: 1 = Gülle, 2 = Tiefstreumist, 3 = Festmist/Jauche. */
	private int widueDuengerArt = 1;
	/** 24-hour grazing days per animal and year. */
	private double weideTage = 60.0;
	/** Manure and bedding per animal and year with 365 days in the stall (m³ or t). */
	private double widueGuelleJahr = 22.0;
	/**
	 * All three manure sets are held at once, whatever widueDuengerArt says, and each can be set
	 * on its own.
	 */
	private double widueEinstreuGuelleJahr = 0.3;
	private double widueMistTiefstreuJahr = 15.0;
	private double widueEinstreuTiefstreuJahr = 2.0;
	private double widueMistFestmistJahr = 10.0;
	private double widueJaucheFestmistJahr = 6.0;
	private double widueEinstreuFestmistJahr = 1.2;
	/** Nutrient contents of the pasture slurry (kg/m³; Leitfaden Tab. 5a, 7.5 % TM, 30 % N losses). */
	private double widueWeideGehaltN = 2.7;
	/**
	 * Contents per m³ of slurry: the default 3.6 m³ carry 3.6 × 2.7 = 9.72 kg N, 5.76 kg P2O5 and
	 * 19.44 kg K2O.
	 */
	private double widueWeideGehaltP2O5 = 1.6;
	private double widueWeideGehaltK2O = 5.4;
	/** Pasture slurry valued (m³/unit): by default the amount of the default grazing days (22 m³ × 60/365). */
	private double widueWeideAnfall = 3.6;
	/** Usable shares of the nutrients (%). */
	private double widueWeideNutzbarN = 50.0;
	/**
	 * Of the 9.72 kg N only 50 %, 4.86 kg, count as usable, while P2O5 and K2O count in full.
	 */
	private double widueWeideNutzbarP2O5 = 100.0;
	private double widueWeideNutzbarK2O = 100.0;
	/** Pure-nutrient prices per period code (€/kg, net) and the VAT rate of mineral fertiliser (%). */
	private Map<Integer, Double> naehrstoffPreiseNForBetrZeitraum = jeBetrZeitraum(1.50, 1.20, 1.10);
	/**
	 * Each map needs a value for every period code, since preisConsiderMwst unboxes the value it
	 * looks up.
	 */
	private Map<Integer, Double> naehrstoffPreiseP2O5ForBetrZeitraum = jeBetrZeitraum(1.40, 1.20, 1.10);
	private Map<Integer, Double> naehrstoffPreiseK2OForBetrZeitraum = jeBetrZeitraum(1.00, 0.80, 0.75);
	/**
	 * One rate for all three nutrients, in percent as geldAnzeige takes it.
	 */
	private double duengerMwst = 19.0;

	/** Nitrogen price of the current period (€/kg N), with VAT when money is shown brutto. */
	public double getNaehrstoffPreiseNForCurBetrZeitraumConsiderMwst() {
		return preisConsiderMwst(naehrstoffPreiseNForBetrZeitraum);
	}

	/** Phosphate price of the current period (€/kg P2O5), with VAT when money is shown brutto. */
	public double getNaehrstoffPreiseP2O5ForCurBetrZeitraumConsiderMwst() {
		return preisConsiderMwst(naehrstoffPreiseP2O5ForBetrZeitraum);
	}

	/** Potash price of the current period (€/kg K2O), with VAT when money is shown brutto. */
	public double getNaehrstoffPreiseK2OForCurBetrZeitraumConsiderMwst() {
		return preisConsiderMwst(naehrstoffPreiseK2OForBetrZeitraum);
	}

	/** Price of the current period as shown (with VAT when brutto), to 4 decimals as the pages print it raw. */
	private double preisConsiderMwst(Map<Integer, Double> preisForBetrZeitraum) {
		// The code array is copied on each call and indexed by the current period; an unknown
		// betrZeitraum falls back to period 3, so the N price is then 1.10 €/kg.
		double netto = preisForBetrZeitraum.get(getBetrZeitraumMoeglichKz()[getBetrZeitraumIdx()]).doubleValue();
		// A product such as 1.10 × 1.19 = 1.309 can carry trailing binary digits, and rounding to
		// 4 decimals prints it as 1.309; when money is shown netto, a net 1.10 stays 1.1.
		return Math.round(geldAnzeige(netto, duengerMwst) * 10000.0) / 10000.0;
	}

	public boolean isVkOffen() {
		return vkOffen;
	}

	public void setVkOffen(boolean vkOffen) {
		this.vkOffen = vkOffen;
	}

	public int getVkGrobFutterBerechnungArt() {
		return vkGrobFutterBerechnungArt;
	}

	public void setVkGrobFutterBerechnungArt(int vkGrobFutterBerechnungArt) {
		// Not checked against VK_GROBFUTTER_MARKTPREIS or VK_GROBFUTTER_VOLLKOSTEN; any int is
		// stored as given.
		this.vkGrobFutterBerechnungArt = vkGrobFutterBerechnungArt;
	}

	public List<FutterKomponente> getGrobFutMittel() {
		// Returns the live list, not a copy, so editing it changes this bean's inputs. It is an
		// ArrayList wrapped around List.of, so adding and removing are allowed.
		return grobFutMittel;
	}

	public void setGrobFutMittel(List<FutterKomponente> grobFutMittel) {
		// Keeps the given list itself. The default shares 50 + 40 + 5 + 5 make 100 %, but a new
		// list is not checked for that.
		this.grobFutMittel = grobFutMittel;
	}

	public double getGrundFutMwst() {
		return grundFutMwst;
	}

	public void setGrundFutMwst(double grundFutMwst) {
		// Separate from duengerMwst; preisConsiderMwst uses only the latter.
		this.grundFutMwst = grundFutMwst;
	}

	public double getGrobFutterAufnahmeProTagTm() {
		return grobFutterAufnahmeProTagTm;
	}

	public void setGrobFutterAufnahmeProTagTm(double grobFutterAufnahmeProTagTm) {
		// kg DM per day: 13 × 365 = 4,745 kg DM a year per animal at the default.
		this.grobFutterAufnahmeProTagTm = grobFutterAufnahmeProTagTm;
	}

	public double getVkGebaeudeInvestProPlatz() {
		return vkGebaeudeInvestProPlatz;
	}

	public void setVkGebaeudeInvestProPlatz(double vkGebaeudeInvestProPlatz) {
		this.vkGebaeudeInvestProPlatz = vkGebaeudeInvestProPlatz;
	}

	public double getVkGebaeudeNutzungsDauer() {
		return vkGebaeudeNutzungsDauer;
	}

	public void setVkGebaeudeNutzungsDauer(double vkGebaeudeNutzungsDauer) {
		this.vkGebaeudeNutzungsDauer = vkGebaeudeNutzungsDauer;
	}

	public double getVkGebaeudeUnterhaltProz() {
		return vkGebaeudeUnterhaltProz;
	}

	public void setVkGebaeudeUnterhaltProz(double vkGebaeudeUnterhaltProz) {
		this.vkGebaeudeUnterhaltProz = vkGebaeudeUnterhaltProz;
	}

	public double getVkGebaeudeVersicherungProz() {
		return vkGebaeudeVersicherungProz;
	}

	public void setVkGebaeudeVersicherungProz(double vkGebaeudeVersicherungProz) {
		this.vkGebaeudeVersicherungProz = vkGebaeudeVersicherungProz;
	}

	public double getVkGebaeudeMietePacht() {
		return vkGebaeudeMietePacht;
	}

	public void setVkGebaeudeMietePacht(double vkGebaeudeMietePacht) {
		this.vkGebaeudeMietePacht = vkGebaeudeMietePacht;
	}

	public double getVkFestAkh() {
		return vkFestAkh;
	}

	public void setVkFestAkh(double vkFestAkh) {
		this.vkFestAkh = vkFestAkh;
	}

	public double getVkFestStundenlohn() {
		return vkFestStundenlohn;
	}

	public void setVkFestStundenlohn(double vkFestStundenlohn) {
		this.vkFestStundenlohn = vkFestStundenlohn;
	}

	public double getVkSonstKosten() {
		return vkSonstKosten;
	}

	public void setVkSonstKosten(double vkSonstKosten) {
		this.vkSonstKosten = vkSonstKosten;
	}

	public double getVkLohnansatz() {
		return vkLohnansatz;
	}

	public void setVkLohnansatz(double vkLohnansatz) {
		this.vkLohnansatz = vkLohnansatz;
	}

	public double getVkZinssatz() {
		return vkZinssatz;
	}

	public void setVkZinssatz(double vkZinssatz) {
		// This is a percent, not a fraction: 3 on the default 2,000 € of vkViehKapital is 60 € a
		// year.
		this.vkZinssatz = vkZinssatz;
	}

	public double getVkViehKapital() {
		return vkViehKapital;
	}

	public void setVkViehKapital(double vkViehKapital) {
		this.vkViehKapital = vkViehKapital;
	}

	public int getWidueDuengerArt() {
		return widueDuengerArt;
	}

	public void setWidueDuengerArt(int widueDuengerArt) {
		// Any int is stored; codes other than 1, 2 and 3 are not rejected.
		this.widueDuengerArt = widueDuengerArt;
	}

	public double getWeideTage() {
		return weideTage;
	}

	public void setWeideTage(double weideTage) {
		// Does not update widueWeideAnfall, which keeps its own value, 3.6 by default, until it is
		// set.
		this.weideTage = weideTage;
	}

	public double getWidueGuelleJahr() {
		return widueGuelleJahr;
	}

	public void setWidueGuelleJahr(double widueGuelleJahr) {
		this.widueGuelleJahr = widueGuelleJahr;
	}

	public double getWidueEinstreuGuelleJahr() {
		return widueEinstreuGuelleJahr;
	}

	public void setWidueEinstreuGuelleJahr(double widueEinstreuGuelleJahr) {
		this.widueEinstreuGuelleJahr = widueEinstreuGuelleJahr;
	}

	public double getWidueMistTiefstreuJahr() {
		return widueMistTiefstreuJahr;
	}

	public void setWidueMistTiefstreuJahr(double widueMistTiefstreuJahr) {
		this.widueMistTiefstreuJahr = widueMistTiefstreuJahr;
	}

	public double getWidueEinstreuTiefstreuJahr() {
		return widueEinstreuTiefstreuJahr;
	}

	public void setWidueEinstreuTiefstreuJahr(double widueEinstreuTiefstreuJahr) {
		this.widueEinstreuTiefstreuJahr = widueEinstreuTiefstreuJahr;
	}

	public double getWidueMistFestmistJahr() {
		return widueMistFestmistJahr;
	}

	public void setWidueMistFestmistJahr(double widueMistFestmistJahr) {
		this.widueMistFestmistJahr = widueMistFestmistJahr;
	}

	public double getWidueJaucheFestmistJahr() {
		return widueJaucheFestmistJahr;
	}

	public void setWidueJaucheFestmistJahr(double widueJaucheFestmistJahr) {
		this.widueJaucheFestmistJahr = widueJaucheFestmistJahr;
	}

	public double getWidueEinstreuFestmistJahr() {
		return widueEinstreuFestmistJahr;
	}

	public void setWidueEinstreuFestmistJahr(double widueEinstreuFestmistJahr) {
		this.widueEinstreuFestmistJahr = widueEinstreuFestmistJahr;
	}

	public double getWidueWeideGehaltN() {
		return widueWeideGehaltN;
	}

	public void setWidueWeideGehaltN(double widueWeideGehaltN) {
		this.widueWeideGehaltN = widueWeideGehaltN;
	}

	public double getWidueWeideGehaltP2O5() {
		return widueWeideGehaltP2O5;
	}

	public void setWidueWeideGehaltP2O5(double widueWeideGehaltP2O5) {
		this.widueWeideGehaltP2O5 = widueWeideGehaltP2O5;
	}

	public double getWidueWeideGehaltK2O() {
		return widueWeideGehaltK2O;
	}

	public void setWidueWeideGehaltK2O(double widueWeideGehaltK2O) {
		this.widueWeideGehaltK2O = widueWeideGehaltK2O;
	}

	public double getWidueWeideAnfall() {
		return widueWeideAnfall;
	}

	public void setWidueWeideAnfall(double widueWeideAnfall) {
		this.widueWeideAnfall = widueWeideAnfall;
	}

	public double getWidueWeideNutzbarN() {
		return widueWeideNutzbarN;
	}

	public void setWidueWeideNutzbarN(double widueWeideNutzbarN) {
		this.widueWeideNutzbarN = widueWeideNutzbarN;
	}

	public double getWidueWeideNutzbarP2O5() {
		return widueWeideNutzbarP2O5;
	}

	public void setWidueWeideNutzbarP2O5(double widueWeideNutzbarP2O5) {
		this.widueWeideNutzbarP2O5 = widueWeideNutzbarP2O5;
	}

	public double getWidueWeideNutzbarK2O() {
		return widueWeideNutzbarK2O;
	}

	public void setWidueWeideNutzbarK2O(double widueWeideNutzbarK2O) {
		this.widueWeideNutzbarK2O = widueWeideNutzbarK2O;
	}

	public Map<Integer, Double> getNaehrstoffPreiseNForBetrZeitraum() {
		return naehrstoffPreiseNForBetrZeitraum;
	}

	public void setNaehrstoffPreiseNForBetrZeitraum(Map<Integer, Double> naehrstoffPreiseNForBetrZeitraum) {
		// Keeps the given map by reference; jeBetrZeitraum gives one entry per period code in
		// order.
		this.naehrstoffPreiseNForBetrZeitraum = naehrstoffPreiseNForBetrZeitraum;
	}

	public Map<Integer, Double> getNaehrstoffPreiseP2O5ForBetrZeitraum() {
		return naehrstoffPreiseP2O5ForBetrZeitraum;
	}

	public void setNaehrstoffPreiseP2O5ForBetrZeitraum(Map<Integer, Double> naehrstoffPreiseP2O5ForBetrZeitraum) {
		this.naehrstoffPreiseP2O5ForBetrZeitraum = naehrstoffPreiseP2O5ForBetrZeitraum;
	}

	public Map<Integer, Double> getNaehrstoffPreiseK2OForBetrZeitraum() {
		return naehrstoffPreiseK2OForBetrZeitraum;
	}

	public void setNaehrstoffPreiseK2OForBetrZeitraum(Map<Integer, Double> naehrstoffPreiseK2OForBetrZeitraum) {
		this.naehrstoffPreiseK2OForBetrZeitraum = naehrstoffPreiseK2OForBetrZeitraum;
	}

	public double getDuengerMwst() {
		return duengerMwst;
	}

	public void setDuengerMwst(double duengerMwst) {
		// When money is shown brutto, this changes the shown price of all three nutrients at once;
		// netto display ignores it.
		this.duengerMwst = duengerMwst;
	}
}
