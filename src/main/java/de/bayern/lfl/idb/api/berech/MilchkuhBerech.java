/*
 * Computes the per-cow-and-year figures of dairy husbandry from the MilchkuhParamIn held in param
 * and keeps each result in a field that the getters return. berechne() fixes the order. Milk comes
 * first because milchErloes feeds the market revenue, and the market revenue comes after the
 * greenhouse gases, whose calves per cow it uses. Roughage must run before working capital, which
 * reads the roughage market total. Working capital, market revenue and herd replacement must all
 * be done before the full costs read them. The field getters return 0 until berechne() has run.
 */
package de.bayern.lfl.idb.api.berech;

import de.bayern.lfl.idb.api.beans.DeckBeitragParamIn;
import de.bayern.lfl.idb.api.beans.MilchkuhParamIn;

/**
 * Calculator of dairy cow husbandry; all values per cow and year. berechne() computes milk, labour, herd
 * replacement and working capital here, and the greenhouse gases, full costs and manure in the super classes.
 * Money is shown net or, with mwstAnzeigeKz 1, with VAT (DeckBeitragParamIn.geldAnzeige).
 */
public class MilchkuhBerech<P extends MilchkuhParamIn> extends KuhHaltungBerech<P> {

	// milk
	private double verkaufteMilch;
	/**
	 * Milk price in ct per kg, brought to the money display by geldAnzeige with the milk VAT rate
	 * and rounded to two decimals.
	 */
	private double milchPreis;
	private double milchErloes;
	private double milchleistungFpcm;
	private double milchleistungEcm;
	/**
	 * FPCM of all produced milk, before the unsold share is taken off, and kept to one decimal
	 * unlike the sold-milk FPCM.
	 */
	private double milchleistungErzeugteMilchFpcm;
	private double kalbVerkaufErloesEffektiv;
	private double altkuhErloesProJahr;
	private double marktLeistungPrimaer;

	// herd replacement
	private double jungKuhKaufMwst;
	private double jungKuhPreisProKuh;
	private double bestandErgaenzKostenGesamt;

	// working capital
	private double umlaufKapital;
	private double umlaufKapitalMitGrundfutter;

	@SuppressWarnings("unchecked")
	public MilchkuhBerech() {
		// The cast is unchecked: param is always a plain MilchkuhParamIn whatever P is, so a
		// subclass with a narrower P must set its own param before using P's extra getters.
		param = (P) new MilchkuhParamIn();
	}

	@Override
	public void berechne() {
		berechneMilch();
		berechneArbeit();
		berechneBestandErgaenzung();
		berechneThg();
		berechneMarktLeistung();
		berechneGrobFutter();
		berechneUmlaufKapital();
		berechneVollkosten();
		berechneWirtschaftsduenger();
	}

	/**
	 * Milk: FPCM and ECM as the page treibhausJeMilchFpcm computes them (IDF 2022 for FPCM; its Set0 stores them
	 * without decimals); milchErloes as milcherloes computes it (price ct/kg × kg × 0.01, Set1: one decimal).
	 * Values no page script sets are rounded to what they are shown with: kg to 0.1, € to cents.
	 */
	protected void berechneMilch() {
		double fett = param.getFettGehalt();
		double eiweiss = param.getEiweissGehalt();
		// sold milk = produced milk less the share fed to calves, used at home or lost
		verkaufteMilch = runde(param.getMilchLeistung() * (1.0 - param.getMilchNichtVerkauftProz() / 100.0), 1);
		// With 4.0 % fat and 3.4 % protein the factor is 0.4904 + 0.26384 + 0.2534 = 1.00764, so
		// 7600 kg give 7658 kg FPCM.
		milchleistungFpcm = runde(verkaufteMilch * (0.1226 * fett + 0.0776 * eiweiss + 0.2534), 0);
		// With the same inputs, (1.52 + 0.714 + 1.05) / 3.28 ≈ 1.00122, so 7600 kg give 7609 kg
		// ECM.
		milchleistungEcm = runde(verkaufteMilch * ((0.38 * fett + 0.21 * eiweiss + 1.05) / 3.28), 0);
		milchleistungErzeugteMilchFpcm = runde(param.getMilchLeistung() * (0.1226 * fett + 0.0776 * eiweiss + 0.2534),
				1);
		milchPreis = runde(param.geldAnzeige(param.getMilchPreis(), param.getMilchPreisMwst()), 2);
		// The rounded display price is used, so the revenue matches the shown price: 40 ct/kg ×
		// 7600 kg × 0.01 = 3040.0 €.
		milchErloes = runde(milchPreis * verkaufteMilch * 0.01, 1);
	}

	/**
	 * Market revenue (rows of milchMarktLeist): marktLeistungPrimaer = milk + calves + cull cows. Needs the calves
	 * per cow and year of berechneThg().
	 */
	protected void berechneMarktLeistung() {
		// calves sold (no calf is kept, the young cows are bought): calves per cow and year × (male share × sale
		// weight × price + female share × sale weight × price - marketing cost per calf);
		// "Effektiv": net of that cost
		double erloesJeKalb = param.getKaelberGeschlVerh() / 100.0 * param.getKaelberGewichtMaennl()
				* param.getKalbPreisMaennlProKg()
				+ param.getKaelberGeschlVerhWeibl() / 100.0 * param.getKaelberGewichtWeibl()
						* param.getKalbPreisWeiblProKg()
				- param.getKalbMarktGeb();
		// Example: 50 % × 80 kg × 5 €/kg + 50 % × 70 kg × 3 €/kg − 10 € = 295 € per calf, and 0.9
		// calves give 265.50 €. The two sex shares are read separately, so nothing here makes them
		// add up to 100.
		kalbVerkaufErloesEffektiv = runde(param.geldAnzeige(getKaelberJeKuhUndJahrVerwendet() * erloesJeKalb,
				param.getTierVerkaufMwst()), 2);

		// cull cows: the replacement rate leaves the herd, those that die are not sold
		altkuhErloesProJahr = runde(param.geldAnzeige(
				param.getAltKuhAbgangsquote() / 100.0 * (1.0 - param.getAltKuhVerlustProz() / 100.0)
						* param.getAltKuhSchlachtGewicht() * param.getAltKuhPreisProKg(),
				param.getTierVerkaufMwst()), 2);
		// Cull example: 30 % × (1 − 5 %) × 350 kg × 2 €/kg = 199.50 €. The sum uses the already
		// rounded parts, so it equals the sum of the shown rows.
		marktLeistungPrimaer = runde(milchErloes + kalbVerkaufErloesEffektiv + altkuhErloesProJahr, 2);
	}

	/**
	 * Herd replacement (rows of kuhbestandsergaenz): heifer price net + marketing cost (+ VAT on both when money
	 * is shown with VAT) = purchase price per heifer; × replacement rate = cost per cow and year.
	 */
	protected void berechneBestandErgaenzung() {
		double netto = param.getJungKuhPreis() + param.getJungKuhMarktGeb();
		// VAT is taken on price plus marketing cost together. Example: 2000 € + 50 € = 2050 €; at
		// 10 % that adds 205.00 €, so 2255.00 € per heifer, and at a 30 % replacement rate 676.50
		// € per cow and year.
		jungKuhKaufMwst = param.isGeldAnzeigeBrutto() ? runde(netto * param.getJungKuhKaufMwst() / 100.0, 2) : 0.0;
		jungKuhPreisProKuh = runde(netto + jungKuhKaufMwst, 2);
		bestandErgaenzKostenGesamt = runde(jungKuhPreisProKuh * param.getAltKuhAbgangsquote() / 100.0, 2);
	}

	/**
	 * Working capital (weiterFaktoransprMilch): on average half of the yearly variable costs is tied up, net of
	 * VAT: herd replacement, temporary staff and the other direct costs; with roughage also half its cost (net:
	 * grundFutterKostenGesamt is shown with VAT when brutto, so the VAT is taken off again).
	 */
	protected void berechneUmlaufKapital() {
		// This is recomputed net from the parameters rather than reusing
		// bestandErgaenzKostenGesamt, which carries VAT in the gross display and is rounded.
		// Example: 615 € replacement + 200 € temporary wages + 1000 € other costs, halved, gives
		// 907.50 €.
		double bestandErgaenzNetto = (param.getJungKuhPreis() + param.getJungKuhMarktGeb())
				* param.getAltKuhAbgangsquote() / 100.0;
		umlaufKapital = runde(0.5 * (bestandErgaenzNetto + getArbeitLohnkostenTempFremd()
				+ param.getUebrigeDirektKosten()), 2);
		// Dividing by geldAnzeige(1.0, rate) undoes the display factor: 1100 € gross at 10 %
		// becomes 1000 € net, half of which adds 500 €, for 1407.50 € in all.
		umlaufKapitalMitGrundfutter = runde(umlaufKapital
				+ 0.5 * getGrundFutterKostenGesamt() / param.geldAnzeige(1.0, param.getGrundFutMwst()), 2);
	}

	public double getVerkaufteMilch() {
		return verkaufteMilch;
	}

	public double getMilchPreis() {
		return milchPreis;
	}

	public double getMilchErloes() {
		return milchErloes;
	}

	public double getMilchleistungFpcm() {
		return milchleistungFpcm;
	}

	public double getMilchleistungEcm() {
		return milchleistungEcm;
	}

	public double getMilchleistungErzeugteMilchFpcm() {
		return milchleistungErzeugteMilchFpcm;
	}

	public double getKalbVerkaufErloesEffektiv() {
		return kalbVerkaufErloesEffektiv;
	}

	public double getAltkuhErloesProJahr() {
		return altkuhErloesProJahr;
	}

	public double getMarktLeistungPrimaer() {
		return marktLeistungPrimaer;
	}

	public double getJungKuhKaufMwst() {
		return jungKuhKaufMwst;
	}

	public double getJungKuhPreisProKuh() {
		return jungKuhPreisProKuh;
	}

	public double getBestandErgaenzKostenGesamt() {
		return bestandErgaenzKostenGesamt;
	}

	public String getJungKuhKaufMwstTextSimple() {
		return mwstTextSimple(param.getJungKuhKaufMwst());
	}

	public double getUmlaufKapital() {
		return umlaufKapital;
	}

	public double getUmlaufKapitalMitGrundfutter() {
		return umlaufKapitalMitGrundfutter;
	}

	@Override
	public String getBetrachtungsEinheitKurz() {
		return "Kuh u. Jahr";
	}

	@Override
	public String getBetrachtungsEinheitLang() {
		return "Kuh und Jahr";
	}

	@Override
	public String getArbeitGesamtText() {
		return "Gesamter Arbeitszeitbedarf der Milchviehhaltung je Kuh und Jahr (Melken, Füttern, Entmisten, "
				+ "Tierkontrolle, Kälberversorgung und Management; ohne Nachzucht und Futterbau): "
				+ DeckBeitragParamIn.zahlText(param.getArbeitsAufwandGesamt()) + " AKh, davon "
				+ DeckBeitragParamIn.zahlText(param.getArbeitsAufwandTempFremd()) + " AKh durch "
				+ getSaisonAkName() + ".";
	}

	@Override
	public String getArbeitbedarfHilfeText() {
		return "Arbeitszeitbedarf je Kuh und Jahr für Melken, Füttern, Entmisten, Tierkontrolle, Kälberversorgung "
				+ "und Management. Er hängt vor allem von der Herdengröße und der Melktechnik ab.";
	}
}
