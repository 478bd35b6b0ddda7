/*
 * Computes the roughage, full-cost and manure figures of an animal husbandry procedure from param
 * and keeps them in fields that the getters and text builders read. The subclass supplies main
 * revenue, milk revenue, sold milk, herd replacement and working capital through the abstract
 * getters, and must have computed them before berechneVollkosten runs. berechneVollkosten also
 * recomputes the roughage itself first. Roughage results live in arrays indexed like
 * param.getGrobFutMittel() and replaced on each run. The texts read the stored fields, so they
 * show zeros until the calculations have run.
 */
package de.bayern.lfl.idb.api.berech;

import java.util.List;
import java.util.Locale;

import de.bayern.lfl.idb.api.beans.DeckBeitragParamIn;
import de.bayern.lfl.idb.api.beans.TierHaltungParamIn;
import de.bayern.lfl.idb.api.types.complex.FutterKomponente;

/**
 * Calculator of an animal husbandry procedure: the full-cost accounting (Vollkostenrechnung, page vkTierInclude
 * and its views, the roughage script vkMilchkuhGrobFutterjs) and the farm manure (includes/widueMilchkuh). All
 * money per unit of reference (betrachtungsEinheitKurz), shown net or with VAT as the other modules show it.
 */
public abstract class TierHaltungBerech<P extends TierHaltungParamIn> extends DeckBeitragBerech<P> {

	/**
	 * Turns the daily intake into a yearly one and splits the yearly manure between stall and
	 * pasture.
	 */
	protected static final double TAGE_JAHR = 365.0;

	// roughage, per component in the order of param.grobFutMittel
	private double grobFutterAufnahmeProJahrTm;
	/**
	 * These arrays are zero-length until berechneGrobFutter runs, so the getters never return
	 * null. Each run assigns new arrays, and the getters hand out these arrays themselves rather
	 * than copies.
	 */
	private double[] grobFutMengeProTag = new double[0];
	private double[] grobFutMengeProJahr = new double[0];
	private double[] grobFutMarktPreisUsed = new double[0];
	private double[] grobFutPreisUsed = new double[0];
	private double[] grobFutZinsansatzUsed = new double[0];
	private double[] grobFutKostenProJahrMarkt = new double[0];
	private double[] grobFutKostenProJahrGuV = new double[0];
	private double[] grobFutKostenProJahrZinsansatz = new double[0];
	private double[] grobFutKostenVollkosten = new double[0];
	private double grundFutterKostenGesamtGuV;
	private double grundFutterKostenGesamtMarkt;
	private double grundFutterKostenGesamtZinsansatz;
	private double grundFutterVkVollkostenGesamt;
	/**
	 * Stays 0.0 on a new instance, and keeps its last value, for any calculation art other than
	 * the two handled in berechneGrobFutter.
	 */
	private double grundFutterVkResult;

	// full costs
	private double vkMarktLeistung;
	private double vkDeckungsBeitrag;
	private double vkGebaeudeKosten;
	private double vkFestPersKosten;
	private double vkGewinnBeitrag;
	private double vkNichtLohnFestAkh;
	private double vkLohnansatzGesamt;
	private double vkZinsansatzGesamt;
	private double vkGrobFutterAnsatz;
	private double vkAnsaetze;
	private double vkUnternehmerGewinn;
	private double vkUnternehmerGewinnProFestFaktor;
	private double vkVollkosten;
	private double vkArbErtrJeNichtLohnFestAkh;
	private double vkArbErtrJeAkh;
	private double vkVollkostenDeckenderPreis;

	// farm manure
	private double widueGuelleAnfallGuelle;
	private double widueEinstreuBedarfGuelle;
	private double widueGuelleAnfallWeide;
	private double widueMistAnfallTiefstreumist;
	private double widueEinstreuBedarfTiefstreumist;
	private double widueMistAnfallFestmistJauche;
	private double widueJaucheAnfallFestmistJauche;
	private double widueEinstreuBedarfFestmistJauche;
	private double widueWeideNaehrAnfallN;
	private double widueWeideNaehrAnfallP2O5;
	private double widueWeideNaehrAnfallK2O;
	private double widueWeideNaehrwert;

	/** Market revenue of the main product line (milk, calves, cull cows), €/unit. */
	public abstract double getMarktLeistungPrimaer();

	/** Revenue of the sold milk, €/unit. */
	public abstract double getMilchErloes();

	/** Sold milk, kg/unit. */
	public abstract double getVerkaufteMilch();

	/** Cost of the herd replacement, €/unit. */
	public abstract double getBestandErgaenzKostenGesamt();

	/** Working capital tied up, €/unit. */
	public abstract double getUmlaufKapital();

	/** The full-cost block values roughage itself when the procedure has roughage components. */
	public boolean isMitVkGrobFutter() {
		return !param.getGrobFutMittel().isEmpty();
	}

	/**
	 * Roughage (script vkMilchkuhGrobFutterjs, recompute): per component the yearly amount times the prices of
	 * the current period (brought to the VAT display as timeListen does: start values net and display brutto →
	 * + grundFutMwst, start values brutto and display net → - grundFutMwst); market, GuV and interest costs,
	 * full cost = interest + GuV; the totals; Result = ΣGuV for art 2, ΣMarkt for art 1, else unchanged.
	 * Amounts: intake kg TM/day × 365 / 100 = dt TM/year, each component by its share of the dry matter,
	 * to two decimals as the script stores them.
	 */
	protected void berechneGrobFutter() {
		List<FutterKomponente> mittel = param.getGrobFutMittel();
		int n = mittel.size();
		// The period code is taken from the possible codes at the current index, and every
		// component's three price maps must hold an entry for it.
		Integer kz = param.getBetrZeitraumMoeglichKz()[param.getBetrZeitraumIdx()];
		// Computed once; the same factor scales all three prices of every component.
		double mwstFaktor = grobFutMwstFaktor();
		// Example: 12 kg TM/day × 365 / 100 = 43.8 dt TM per year, left unrounded here.
		grobFutterAufnahmeProJahrTm = param.getGrobFutterAufnahmeProTagTm() * TAGE_JAHR / 100.0;
		grobFutMengeProTag = new double[n];
		grobFutMengeProJahr = new double[n];
		grobFutMarktPreisUsed = new double[n];
		grobFutPreisUsed = new double[n];
		grobFutZinsansatzUsed = new double[n];
		grobFutKostenProJahrMarkt = new double[n];
		grobFutKostenProJahrGuV = new double[n];
		grobFutKostenProJahrZinsansatz = new double[n];
		grobFutKostenVollkosten = new double[n];
		double summeGuV = 0.0;
		double summeMarkt = 0.0;
		double summeZinsansatz = 0.0;
		// With no components the loop is skipped, all sums stay 0, and either handled art sets the
		// result to 0.
		for (int i = 0; i < n; i++) {
			FutterKomponente fk = mittel.get(i);
			// the script stores the amounts with rudisUtilssetFloat2 (2 decimals) and multiplies the stored ones
			grobFutMengeProTag[i] = runde(
					param.getGrobFutterAufnahmeProTagTm() * fk.getAnteilProz() / 100.0, 2);
			// The yearly amount comes from the unrounded yearly total, not from the rounded daily
			// amount. Example: 60 % of 43.8 dt = 26.28 dt, and 60 % of 12 kg = 7.2 kg/day.
			grobFutMengeProJahr[i] = runde(grobFutterAufnahmeProJahrTm * fk.getAnteilProz() / 100.0, 2);
			grobFutPreisUsed[i] = fk.getVollkostProDtTmForBetrZeitraum(kz) * mwstFaktor;
			grobFutMarktPreisUsed[i] = fk.getMarktpreisProDtTmForBetrZeitraum(kz) * mwstFaktor;
			grobFutZinsansatzUsed[i] = fk.getZinsansaetzeProDtTmForBetrZeitraum(kz) * mwstFaktor;

			// Only the amounts are rounded, not the costs. Example: 20 €/dt × 26.28 dt = 525.60 €
			// at market price.
			grobFutKostenProJahrMarkt[i] = grobFutMarktPreisUsed[i] * grobFutMengeProJahr[i];
			summeMarkt += grobFutKostenProJahrMarkt[i];
			grobFutKostenProJahrGuV[i] = grobFutPreisUsed[i] * grobFutMengeProJahr[i];
			summeGuV += grobFutKostenProJahrGuV[i];
			grobFutKostenProJahrZinsansatz[i] = grobFutZinsansatzUsed[i] * grobFutMengeProJahr[i];
			summeZinsansatz += grobFutKostenProJahrZinsansatz[i];
			// Full cost per component pairs the GuV price with the interest charge; the market
			// price is not part of it.
			grobFutKostenVollkosten[i] = grobFutKostenProJahrZinsansatz[i] + grobFutKostenProJahrGuV[i];
		}
		grundFutterKostenGesamtGuV = summeGuV;
		grundFutterKostenGesamtMarkt = summeMarkt;
		grundFutterKostenGesamtZinsansatz = summeZinsansatz;
		grundFutterVkVollkostenGesamt = summeZinsansatz + summeGuV;
		// The two tests are separate checks on one value, so at most one of them assigns.
		if (param.getVkGrobFutterBerechnungArt() == TierHaltungParamIn.VK_GROBFUTTER_VOLLKOSTEN) {
			grundFutterVkResult = summeGuV;
		}
		if (param.getVkGrobFutterBerechnungArt() == TierHaltungParamIn.VK_GROBFUTTER_MARKTPREIS) {
			grundFutterVkResult = summeMarkt;
		}
	}

	/** Factor that brings a roughage start price to the VAT display (timeListen, updatePreisToNewMwstDarstellung). */
	private double grobFutMwstFaktor() {
		// Prices are scaled rather than shifted, so removing VAT divides. At 7 %, a start price of
		// 107 € becomes 100 €, and 100 € becomes 107 €. Every other combination of display and
		// start values leaves the prices as entered.
		int startWerte = param.getMwstAnzeigeKzStartWerte().intValue();
		if (param.isGeldAnzeigeBrutto() && startWerte == 2) {
			return 1.0 + param.getGrundFutMwst() / 100.0;
		}
		if (!param.isGeldAnzeigeBrutto() && startWerte == 1) {
			return 1.0 / (1.0 + param.getGrundFutMwst() / 100.0);
		}
		return 1.0;
	}

	/**
	 * Full costs (views of vkTierInclude). No page states these formulas; they follow the help text of
	 * vkTierInclude (full cost = GuV costs + imputed factor costs) and the names of the views:
	 * <ul>
	 * <li>market revenue = marktLeistungPrimaer + other marketable revenues;</li>
	 * <li>basis margin = market revenue - herd replacement - wage of temporary staff - roughage at market prices
	 * (grundFutterKostenGesamt);</li>
	 * <li>buildings = investment × (1/useful life + (maintenance % + insurance %)/100); fixed staff = hours ×
	 * wage;</li>
	 * <li>Gewinnbeitrag = basis margin + roughage at market prices - roughage as valued (Result of the roughage
	 * table) - buildings - rent/lease - fixed staff - other fixed costs;</li>
	 * <li>Ansätze = unpaid hours (total - temporary - fixed staff) × imputed wage + interest % × (half the
	 * building investment + animal capital + working capital) + interest share of the roughage (art 2 only,
	 * at market prices it is in the price);</li>
	 * <li>Unternehmergewinn = Gewinnbeitrag - Ansätze; per fixed factor = per kg sold milk (ct/kg);</li>
	 * <li>Vollkosten = market revenue - Unternehmergewinn (all costs incl. Ansätze);</li>
	 * <li>labour income per unpaid hour = (Unternehmergewinn + wage charge) / unpaid hours; per hour =
	 * (Unternehmergewinn + wage charge + wages of fixed and temporary staff) / total hours;</li>
	 * <li>full-cost covering price = (Vollkosten - revenues other than milk) / sold milk × 100 (ct/kg).</li>
	 * </ul>
	 * A divisor of 0 gives 0, as the script vkUnternehmerGewinnjs does.
	 */
	protected void berechneVollkosten() {
		// The roughage is recomputed here so the full costs rest on the current parameters even
		// when this method is called alone. Within berechne() the arrays are therefore replaced a
		// second time.
		berechneGrobFutter();
		vkMarktLeistung = getMarktLeistungPrimaer() + param.getSonstMarktFaehigGeld();
		// getGrundFutterKostenGesamt is the market-price total, so the basis margin always takes
		// roughage at market prices, whatever the art.
		vkDeckungsBeitrag = vkMarktLeistung - getBestandErgaenzKostenGesamt() - getArbeitLohnkostenTempFremd()
				- getGrundFutterKostenGesamt();

		double invest = param.getVkGebaeudeInvestProPlatz();
		// A useful life of 0 gives no depreciation instead of an infinite value. Example: 10000 €
		// over 20 years = 500 €, plus 1.5 % upkeep and insurance = 150 €, so 650 €.
		double afa = teile(invest, param.getVkGebaeudeNutzungsDauer());
		vkGebaeudeKosten = afa
				+ invest * (param.getVkGebaeudeUnterhaltProz() + param.getVkGebaeudeVersicherungProz()) / 100.0;
		vkFestPersKosten = param.getVkFestAkh() * param.getVkFestStundenlohn();
		// Adding the market total back and subtracting grundFutterVkResult swaps the roughage
		// valuation. For the market-price art the two cancel. For the full-cost art, 1000 € market
		// and 900 € GuV raise the Gewinnbeitrag by 100 €.
		vkGewinnBeitrag = vkDeckungsBeitrag + getGrundFutterKostenGesamt() - grundFutterVkResult - vkGebaeudeKosten
				- param.getVkGebaeudeMietePacht() - vkFestPersKosten - param.getVkSonstKosten();

		// Not clamped: if temporary plus fixed-staff hours exceed the total, the unpaid hours and
		// the wage charge turn negative.
		vkNichtLohnFestAkh = param.getArbeitsAufwandGesamt() - param.getArbeitsAufwandTempFremd() - param.getVkFestAkh();
		vkLohnansatzGesamt = vkNichtLohnFestAkh * param.getVkLohnansatz();
		// Half the building investment stands for the capital tied up on average. Example: 3 % ×
		// (5000 + 2000 + 1407.50) = 252.225 €, left unrounded.
		vkZinsansatzGesamt = param.getVkZinssatz() / 100.0
				* (invest / 2.0 + param.getVkViehKapital() + getUmlaufKapital());
		vkGrobFutterAnsatz = param.getVkGrobFutterBerechnungArt() == TierHaltungParamIn.VK_GROBFUTTER_VOLLKOSTEN
				? grundFutterKostenGesamtZinsansatz
				: 0.0;
		vkAnsaetze = vkLohnansatzGesamt + vkZinsansatzGesamt + vkGrobFutterAnsatz;

		vkUnternehmerGewinn = vkGewinnBeitrag - vkAnsaetze;
		// Multiplying by 100 gives ct/kg, and with no sold milk the result is 0. Example: −500 €
		// over 7600 kg = −6.58 ct/kg.
		vkUnternehmerGewinnProFestFaktor = teile(vkUnternehmerGewinn * 100.0, getVerkaufteMilch());
		// Market revenue minus profit leaves all costs including the imputed charges.
		vkVollkosten = vkMarktLeistung - vkUnternehmerGewinn;
		vkArbErtrJeNichtLohnFestAkh = teile(vkUnternehmerGewinn + vkLohnansatzGesamt, vkNichtLohnFestAkh);
		vkArbErtrJeAkh = teile(vkUnternehmerGewinn + vkLohnansatzGesamt + vkFestPersKosten
				+ getArbeitLohnkostenTempFremd(), param.getArbeitsAufwandGesamt());
		// vkMarktLeistung − getMilchErloes() is everything but milk, credited before dividing.
		// Example: 5000 € full cost less 500 € other revenue over 7600 kg = 59.21 ct/kg.
		vkVollkostenDeckenderPreis = teile((vkVollkosten - (vkMarktLeistung - getMilchErloes())) * 100.0,
				getVerkaufteMilch());
	}

	/** a / b, 0 for b = 0. */
	private static double teile(double a, double b) {
		// Only an exact zero is caught (0.0 and −0.0 compare equal), so tiny divisors still yield
		// huge quotients.
		return b == 0.0 ? 0.0 : a / b;
	}

	/**
	 * Farm manure (includes/widueMilchkuh). The yearly amounts (365 days in the stall) split by the grazing
	 * days: stall = amount × (365 - weideTage)/365, pasture slurry = slurry × weideTage/365 (help text: at 365
	 * grazing days no manure falls in the stall). Pasture nutrient value: nutrients = slurry valued × content;
	 * value = Σ nutrients × usable share/100 × price of the current period (with VAT when shown brutto).
	 */
	protected void berechneWirtschaftsduenger() {
		// Example: 120 grazing days give a stall share of 245/365, and 20 m³ slurry splits into
		// 13.42 m³ in the stall and 6.58 m³ on pasture. Neither share is clamped to the range 0 to
		// 1.
		double stall = (TAGE_JAHR - param.getWeideTage()) / TAGE_JAHR;
		double weide = param.getWeideTage() / TAGE_JAHR;
		// two decimals: the manure pages write the amounts without a format, the value is computed from them as shown
		widueGuelleAnfallGuelle = runde(param.getWidueGuelleJahr() * stall, 2);
		widueEinstreuBedarfGuelle = runde(param.getWidueEinstreuGuelleJahr() * stall, 2);
		widueGuelleAnfallWeide = runde(param.getWidueGuelleJahr() * weide, 2);
		widueMistAnfallTiefstreumist = runde(param.getWidueMistTiefstreuJahr() * stall, 2);
		widueEinstreuBedarfTiefstreumist = runde(param.getWidueEinstreuTiefstreuJahr() * stall, 2);
		widueMistAnfallFestmistJauche = runde(param.getWidueMistFestmistJahr() * stall, 2);
		widueJaucheAnfallFestmistJauche = runde(param.getWidueJaucheFestmistJahr() * stall, 2);
		widueEinstreuBedarfFestmistJauche = runde(param.getWidueEinstreuFestmistJahr() * stall, 2);

		// The pasture nutrients start from the widueWeideAnfall parameter, not from
		// widueGuelleAnfallWeide computed above.
		widueWeideNaehrAnfallN = runde(param.getWidueWeideAnfall() * param.getWidueWeideGehaltN(), 2);
		widueWeideNaehrAnfallP2O5 = runde(param.getWidueWeideAnfall() * param.getWidueWeideGehaltP2O5(), 2);
		widueWeideNaehrAnfallK2O = runde(param.getWidueWeideAnfall() * param.getWidueWeideGehaltK2O(), 2);
		// Uses the nutrient amounts already rounded to two decimals. Example: 26.32 kg N × 50 %
		// usable × 1.00 €/kg = 13.16 €, plus the P2O5 and K2O terms.
		widueWeideNaehrwert = runde(widueWeideNaehrAnfallN * param.getWidueWeideNutzbarN() / 100.0
				* param.getNaehrstoffPreiseNForCurBetrZeitraumConsiderMwst()
				+ widueWeideNaehrAnfallP2O5 * param.getWidueWeideNutzbarP2O5() / 100.0
						* param.getNaehrstoffPreiseP2O5ForCurBetrZeitraumConsiderMwst()
				+ widueWeideNaehrAnfallK2O * param.getWidueWeideNutzbarK2O() / 100.0
						* param.getNaehrstoffPreiseK2OForCurBetrZeitraumConsiderMwst(), 2);
	}

	/** German number with two decimals, no grouping (as the tag library shows numbers). */
	public static String zahl2(double wert) {
		// Uses a comma as decimal mark and no grouping because the format has no grouping flag;
		// for example, 1234.5 gives "1234,50".
		return String.format(Locale.GERMANY, "%.2f", wert);
	}

	// ---- texts

	public String getBasisDeckungsBeitragsFuerVollkostenText() {
		// The euro signs are HTML entities, so the result is meant for HTML output. It reads
		// stored fields, so call it after berechneVollkosten.
		String einheit = " &euro;/" + getBetrachtungsEinheitKurz();
		return "Grundlage ist der Deckungsbeitrag: Marktleistung " + zahl2(vkMarktLeistung)
				+ " &euro; abzüglich Bestandsergänzung " + zahl2(getBestandErgaenzKostenGesamt())
				+ " &euro;, Lohnkosten " + getSaisonAkName() + " " + zahl2(getArbeitLohnkostenTempFremd())
				+ " &euro; und Grobfutter zu Preisansätzen aus dem Futterbau " + zahl2(getGrundFutterKostenGesamt())
				+ " &euro; = " + zahl2(vkDeckungsBeitrag) + einheit + ".";
	}

	public String getVkUnternehmerGewinnHeader() {
		return "Unternehmergewinn";
	}

	public String getVkUnternehmerGewinnText() {
		// The three listed parts add up to vkAnsaetze, and Gewinnbeitrag minus that sum is the
		// stored Unternehmergewinn.
		return "Gewinnbeitrag " + zahl2(vkGewinnBeitrag) + " &euro; abzüglich kalkulatorische Faktoransätze "
				+ zahl2(vkAnsaetze) + " &euro; (Lohnansatz " + zahl2(vkLohnansatzGesamt) + " &euro;, Zinsansatz "
				+ zahl2(vkZinsansatzGesamt) + " &euro;, Faktorkosten Grobfutter " + zahl2(vkGrobFutterAnsatz)
				+ " &euro;).";
	}

	/** Unit of the manure amounts ("m³/…", "kg/…"); plain text. */
	public String getWidueBetrEinheit() {
		return getBetrachtungsEinheitKurz();
	}

	/** VAT note of the pasture nutrient value: "brutto (19 %)" or "netto". */
	public String getWidueDuengerMwstText() {
		return mwstTextSimple(param.getDuengerMwst());
	}

	/** Help text of the pure-nutrient prices (plain text). */
	public String getReinnaehrstoffkostenHilfeText() {
		// Unlike the full-cost texts, this one writes a plain € sign and formats numbers with
		// DeckBeitragParamIn.zahlText.
		return "Reinnährstoffpreise " + param.getBetrZeitraumText() + ": N "
				+ DeckBeitragParamIn.zahlText(param.getNaehrstoffPreiseNForCurBetrZeitraumConsiderMwst())
				+ " €/kg, P2O5 "
				+ DeckBeitragParamIn.zahlText(param.getNaehrstoffPreiseP2O5ForCurBetrZeitraumConsiderMwst())
				+ " €/kg, K2O "
				+ DeckBeitragParamIn.zahlText(param.getNaehrstoffPreiseK2OForCurBetrZeitraumConsiderMwst())
				+ " €/kg (" + getWidueDuengerMwstText() + ").";
	}

	// ---- roughage

	/** Roughage intake, dt TM per unit and year. */
	public double getGrobFutterAufnahmeProJahrTm() {
		return grobFutterAufnahmeProJahrTm;
	}

	/** Roughage at "Preisansätze aus dem Futterbau" (Σ amount × market price), €/unit. */
	public double getGrundFutterKostenGesamt() {
		// Returns the same value as getGrundFutterKostenGesamtMarkt. The basis margin, the
		// Gewinnbeitrag and the dairy working capital read it under this name.
		return grundFutterKostenGesamtMarkt;
	}

	public double[] getGrobFutMengeProTag() {
		return grobFutMengeProTag;
	}

	public double[] getGrobFutMengeProJahr() {
		return grobFutMengeProJahr;
	}

	public double[] getGrobFutMarktPreisUsed() {
		return grobFutMarktPreisUsed;
	}

	public double[] getGrobFutPreisUsed() {
		return grobFutPreisUsed;
	}

	public double[] getGrobFutZinsansatzUsed() {
		return grobFutZinsansatzUsed;
	}

	public double[] getGrobFutKostenProJahrMarkt() {
		return grobFutKostenProJahrMarkt;
	}

	public double[] getGrobFutKostenProJahrGuV() {
		return grobFutKostenProJahrGuV;
	}

	public double[] getGrobFutKostenProJahrZinsansatz() {
		return grobFutKostenProJahrZinsansatz;
	}

	public double[] getGrobFutKostenVollkosten() {
		return grobFutKostenVollkosten;
	}

	public double getGrundFutterKostenGesamtGuV() {
		return grundFutterKostenGesamtGuV;
	}

	public double getGrundFutterKostenGesamtMarkt() {
		return grundFutterKostenGesamtMarkt;
	}

	public double getGrundFutterKostenGesamtZinsansatz() {
		return grundFutterKostenGesamtZinsansatz;
	}

	/**
	 * The interest plus GuV total shown in the table; the full costs use grundFutterVkResult and
	 * vkGrobFutterAnsatz instead.
	 */
	public double getGrundFutterVkVollkostenGesamt() {
		return grundFutterVkVollkostenGesamt;
	}

	/** Roughage as valued in the full costs (Result of the roughage table). */
	public double getGrundFutterVkResult() {
		return grundFutterVkResult;
	}

	// ---- full costs

	public double getVkMarktLeistung() {
		return vkMarktLeistung;
	}

	public double getVkDeckungsBeitrag() {
		return vkDeckungsBeitrag;
	}

	public double getVkGebaeudeKosten() {
		return vkGebaeudeKosten;
	}

	public double getVkFestPersKosten() {
		return vkFestPersKosten;
	}

	public double getVkGewinnBeitrag() {
		return vkGewinnBeitrag;
	}

	public double getVkNichtLohnFestAkh() {
		return vkNichtLohnFestAkh;
	}

	public double getVkLohnansatzGesamt() {
		return vkLohnansatzGesamt;
	}

	public double getVkZinsansatzGesamt() {
		return vkZinsansatzGesamt;
	}

	public double getVkGrobFutterAnsatz() {
		return vkGrobFutterAnsatz;
	}

	public double getVkAnsaetze() {
		return vkAnsaetze;
	}

	public double getVkUnternehmerGewinn() {
		return vkUnternehmerGewinn;
	}

	public double getVkUnternehmerGewinnProFestFaktor() {
		return vkUnternehmerGewinnProFestFaktor;
	}

	public double getVkVollkosten() {
		return vkVollkosten;
	}

	public double getVkArbErtrJeNichtLohnFestAkh() {
		return vkArbErtrJeNichtLohnFestAkh;
	}

	public double getVkArbErtrJeAkh() {
		return vkArbErtrJeAkh;
	}

	public double getVkVollkostenDeckenderPreis() {
		return vkVollkostenDeckenderPreis;
	}

	// ---- farm manure

	public double getWidueGuelleAnfallGuelle() {
		return widueGuelleAnfallGuelle;
	}

	public double getWidueEinstreuBedarfGuelle() {
		return widueEinstreuBedarfGuelle;
	}

	public double getWidueGuelleAnfallWeide() {
		return widueGuelleAnfallWeide;
	}

	public double getWidueMistAnfallTiefstreumist() {
		return widueMistAnfallTiefstreumist;
	}

	public double getWidueEinstreuBedarfTiefstreumist() {
		return widueEinstreuBedarfTiefstreumist;
	}

	public double getWidueMistAnfallFestmistJauche() {
		return widueMistAnfallFestmistJauche;
	}

	public double getWidueJaucheAnfallFestmistJauche() {
		return widueJaucheAnfallFestmistJauche;
	}

	public double getWidueEinstreuBedarfFestmistJauche() {
		return widueEinstreuBedarfFestmistJauche;
	}

	public double getWidueWeideNaehrAnfallN() {
		return widueWeideNaehrAnfallN;
	}

	public double getWidueWeideNaehrAnfallP2O5() {
		return widueWeideNaehrAnfallP2O5;
	}

	public double getWidueWeideNaehrAnfallK2O() {
		return widueWeideNaehrAnfallK2O;
	}

	public double getWidueWeideNaehrwert() {
		return widueWeideNaehrwert;
	}
}
