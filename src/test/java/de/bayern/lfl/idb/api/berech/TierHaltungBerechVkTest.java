/*
 * Tests full costs and farm manure on a MilchkuhBerech subclass whose revenue, herd, labour and
 * capital getters return fixed numbers, so berechneVollkosten and berechneWirtschaftsduenger are
 * checked on their own. rechner builds a two-component roughage ration priced per period; each
 * test changes single inputs, runs one calculation and compares the results with hand sums. One
 * test shows that a result from an earlier run survives a later run when the calculation art
 * matches no case.
 */
package de.bayern.lfl.idb.api.berech;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import de.bayern.lfl.idb.api.beans.MilchkuhParamIn;
import de.bayern.lfl.idb.api.types.complex.FutterKomponente;

/**
 * Full costs (roughage of vkMilchkuhGrobFutterjs, the views of vkTierInclude, vkUnternehmerGewinn) and farm
 * manure (widueMilchkuh) against values computed by hand; the values of the other groups are fixed here.
 */
class TierHaltungBerechVkTest {

	private static final double EPS = 1e-9;

	/** A dairy calculator whose revenue, herd, labour and capital values are fixed. */
	private static class Rechner extends MilchkuhBerech<MilchkuhParamIn> {
		/**
		 * The field is not final, so the zero-divisor test can set the sold milk to 0 after
		 * construction.
		 */
		double verkaufteMilch = 8000.0;

		@Override
		public double getMarktLeistungPrimaer() {
			return 5000.0;
		}

		@Override
		public double getMilchErloes() {
			return 4000.0;
		}

		@Override
		public double getVerkaufteMilch() {
			return verkaufteMilch;
		}

		@Override
		public double getBestandErgaenzKostenGesamt() {
			return 600.0;
		}

		@Override
		public double getArbeitLohnkostenTempFremd() {
			return 80.0;
		}

		@Override
		public double getUmlaufKapital() {
			return 400.0;
		}
	}

	/** Prices per period code: the value in the current (third) period, 99 in the others. */
	private static Map<Integer, Double> preise(double wert) {
		// Only key 3 carries the value. Because period 3 is chosen, any 99 in a result would show
		// that another period's price was read.
		return Map.of(1, 99.0, 2, 99.0, 3, wert);
	}

	/**
	 * 10 kg TM a day = 36.5 dt TM a year; component 1: 60 % = 21.9 dt at 10/12/4 €/dt TM (market/GuV/interest),
	 * component 2: 40 % = 14.6 dt at 20/25/5 €/dt TM, in the current (third) period.
	 */
	private static Rechner rechner() {
		Rechner rech = new Rechner();
		MilchkuhParamIn p = rech.getParam();
		List<FutterKomponente> mittel = new ArrayList<>();
		// The arguments are number, name and share in %, followed by the market, GuV and interest
		// prices per dt DM for each period.
		mittel.add(new FutterKomponente(1, "A", 60.0, preise(10.0), preise(12.0), preise(4.0)));
		mittel.add(new FutterKomponente(2, "B", 40.0, preise(20.0), preise(25.0), preise(5.0)));
		p.setGrobFutMittel(mittel);
		p.setBetrZeitraum(3);
		p.setGrobFutterAufnahmeProTagTm(10.0);
		p.setSonstMarktFaehigGeld(20.0);
		p.setArbeitsAufwandGesamt(45.0);
		p.setArbeitsAufwandTempFremd(5.0);
		p.setVkGebaeudeInvestProPlatz(10000.0);
		p.setVkGebaeudeNutzungsDauer(25.0);
		p.setVkGebaeudeUnterhaltProz(1.0);
		p.setVkGebaeudeVersicherungProz(0.5);
		p.setVkGebaeudeMietePacht(100.0);
		p.setVkFestAkh(5.0);
		p.setVkFestStundenlohn(20.0);
		p.setVkSonstKosten(150.0);
		p.setVkLohnansatz(20.0);
		p.setVkZinssatz(3.0);
		p.setVkViehKapital(2000.0);
		return rech;
	}

	@Test
	void grobFutterJeKomponenteZuMarktpreisenBrutto() {
		Rechner rech = rechner();
		rech.getParam().setMwstAnzeigeKz(1);
		rech.getParam().setGrundFutMwst(7.0);
		rech.getParam().setVkGrobFutterBerechnungArt(1);
		rech.berechneVollkosten();
		assertEquals(36.5, rech.getGrobFutterAufnahmeProJahrTm(), EPS);
		// 60 % of 10 kg a day = 6 kg.
		assertEquals(6.0, rech.getGrobFutMengeProTag()[0], EPS);
		assertEquals(14.6, rech.getGrobFutMengeProJahr()[1], EPS);
		// start values net, shown brutto: prices × 1.07
		assertEquals(21.9 * 10.7, rech.getGrobFutKostenProJahrMarkt()[0], EPS);
		assertEquals(21.9 * 12.84, rech.getGrobFutKostenProJahrGuV()[0], EPS);
		assertEquals(14.6 * 5.35, rech.getGrobFutKostenProJahrZinsansatz()[1], EPS);
		// Full costs per component are interest plus GuV costs: 14.6 dt × (5 + 25) € net, times
		// 1.07.
		assertEquals(14.6 * 5.35 + 14.6 * 26.75, rech.getGrobFutKostenVollkosten()[1], EPS);
		// net sums 511 / 627.8 / 160.6, × 1.07; art 1: Result = market sum
		assertEquals(511.0 * 1.07, rech.getGrundFutterKostenGesamt(), EPS);
		assertEquals(627.8 * 1.07, rech.getGrundFutterKostenGesamtGuV(), EPS);
		assertEquals((160.6 + 627.8) * 1.07, rech.getGrundFutterVkVollkostenGesamt(), EPS);
		assertEquals(511.0 * 1.07, rech.getGrundFutterVkResult(), EPS);
	}

	@Test
	void grobFutterErgebnisBleibtBeiUnbekannterArt() {
		Rechner rech = rechner();
		rech.getParam().setVkGrobFutterBerechnungArt(2);
		rech.berechneVollkosten();
		// The second run uses art 0 and doubles the intake: the market sum is recomputed (1022 for
		// 20 kg), but Result is not.
		rech.getParam().setVkGrobFutterBerechnungArt(0);
		rech.getParam().setGrobFutterAufnahmeProTagTm(20.0);
		rech.berechneVollkosten();
		// as the page script: Result is set for art 1 and 2 only, so it keeps the GuV sum of 10 kg TM
		assertEquals(627.8, rech.getGrundFutterVkResult(), EPS);
		assertEquals(1022.0, rech.getGrundFutterKostenGesamt(), EPS);
	}

	@Test
	void grobFutterMengenWieDasSkriptGerundet() {
		Rechner rech = rechner();
		rech.getParam().setGrobFutterAufnahmeProTagTm(13.0);
		rech.getParam().getGrobFutMittel().get(0).setAnteilProz(50.0);
		// 13 kg × 365 / 100 = 47.45 dt DM a year, with component 1 now at 50 %.
		rech.berechneVollkosten();
		// 47.45 dt × 50 % = 23.725 -> stored 23.73 (half up), × 10 €/dt TM
		assertEquals(23.73, rech.getGrobFutMengeProJahr()[0], EPS);
		// The cost is computed from the stored, rounded quantity: 23.73 × 10 = 237.3, not 237.25.
		assertEquals(237.3, rech.getGrobFutKostenProJahrMarkt()[0], EPS);
	}

	@Test
	void unternehmerGewinnMitGrobfutterZuVollkosten() {
		Rechner rech = rechner();
		rech.getParam().setVkGrobFutterBerechnungArt(2);
		// Art 2 brings the GuV roughage sum into the profit contribution, while the contribution
		// margin keeps the market sum of 511.
		rech.berechneVollkosten();
		// DB = 5000 + 20 - 600 - 80 - 511 = 3829
		assertEquals(3829.0, rech.getVkDeckungsBeitrag(), EPS);
		// buildings 10000/25 + 10000 × 1.5 % = 550
		assertEquals(550.0, rech.getVkGebaeudeKosten(), EPS);
		// Gewinnbeitrag = 3829 + 511 - 627.8 - 550 - 100 - 5 × 20 - 150 = 2812.2
		assertEquals(2812.2, rech.getVkGewinnBeitrag(), EPS);
		// Ansätze = (45 - 5 - 5) × 20 + 3 % × (5000 + 2000 + 400) + 160.6 = 700 + 222 + 160.6
		assertEquals(1082.6, rech.getVkAnsaetze(), EPS);
		// The entrepreneur's profit is the contribution 2812.2 minus the imputed costs 1082.6.
		assertEquals(1729.6, rech.getVkUnternehmerGewinn(), EPS);
		assertEquals(1729.6 * 100.0 / 8000.0, rech.getVkUnternehmerGewinnProFestFaktor(), EPS);
		// Full costs are the revenues 5000 + 20 less the profit.
		assertEquals(5020.0 - 1729.6, rech.getVkVollkosten(), EPS);
		// 35 = 45 hours minus 5 temporary and 5 fixed hired hours; the return on these hours adds
		// back the 700 wage claim for own work.
		assertEquals((1729.6 + 700.0) / 35.0, rech.getVkArbErtrJeNichtLohnFestAkh(), EPS);
		// This is spread over all 45 hours and also adds back the fixed wages 5 × 20 = 100 and the
		// temporary wages of 80.
		assertEquals((1729.6 + 700.0 + 100.0 + 80.0) / 45.0, rech.getVkArbErtrJeAkh(), EPS);
		// (Vollkosten - (5020 - 4000)) / 8000 kg × 100
		assertEquals((3290.4 - 1020.0) * 100.0 / 8000.0, rech.getVkVollkostenDeckenderPreis(), EPS);
	}

	@Test
	void nullTeilerGebenNull() {
		Rechner rech = rechner();
		rech.verkaufteMilch = 0.0;
		rech.getParam().setArbeitsAufwandGesamt(0.0);
		rech.getParam().setArbeitsAufwandTempFremd(0.0);
		rech.getParam().setVkFestAkh(0.0);
		rech.getParam().setVkGebaeudeNutzungsDauer(0.0);
		rech.berechneVollkosten();
		// A useful life of 0 drops the depreciation, leaving 1.5 % of 10000 = 150 for upkeep and
		// insurance.
		assertEquals(150.0, rech.getVkGebaeudeKosten(), EPS);
		// Unlike the per-kg emissions in the greenhouse-gas tests, these divisions by zero give 0,
		// not infinity.
		assertEquals(0.0, rech.getVkUnternehmerGewinnProFestFaktor(), EPS);
		assertEquals(0.0, rech.getVkArbErtrJeNichtLohnFestAkh(), EPS);
		assertEquals(0.0, rech.getVkArbErtrJeAkh(), EPS);
		assertEquals(0.0, rech.getVkVollkostenDeckenderPreis(), EPS);
	}

	@Test
	void wirtschaftsduengerUndNaehrstoffwertBrutto() {
		Rechner rech = rechner();
		MilchkuhParamIn p = rech.getParam();
		p.setMwstAnzeigeKz(1);
		// 73 of 365 days on pasture leaves 80 % in the stall: 22 × 0.8 = 17.6 slurry in the stall
		// and 4.4 on pasture, then 10 × 0.8 = 8 and 6 × 0.8 = 4.8.
		p.setWeideTage(73.0);
		p.setWidueGuelleJahr(22.0);
		p.setWidueMistFestmistJahr(10.0);
		p.setWidueJaucheFestmistJahr(6.0);
		p.setWidueWeideAnfall(4.0);
		p.setWidueWeideGehaltN(2.7);
		p.setWidueWeideGehaltP2O5(1.6);
		p.setWidueWeideGehaltK2O(5.4);
		p.setWidueWeideNutzbarN(50.0);
		p.setWidueWeideNutzbarP2O5(100.0);
		p.setWidueWeideNutzbarK2O(100.0);
		p.setNaehrstoffPreiseNForBetrZeitraum(preise(1.10));
		p.setNaehrstoffPreiseP2O5ForBetrZeitraum(preise(1.10));
		p.setNaehrstoffPreiseK2OForBetrZeitraum(preise(0.75));
		p.setDuengerMwst(19.0);
		rech.berechneWirtschaftsduenger();
		// 73 grazing days: 80 % of the year in the stall
		assertEquals(17.6, rech.getWidueGuelleAnfallGuelle(), EPS);
		assertEquals(4.4, rech.getWidueGuelleAnfallWeide(), EPS);
		assertEquals(8.0, rech.getWidueMistAnfallFestmistJauche(), EPS);
		assertEquals(4.8, rech.getWidueJaucheAnfallFestmistJauche(), EPS);
		assertEquals(1.10 * 1.19, p.getNaehrstoffPreiseNForCurBetrZeitraumConsiderMwst(), EPS);
		// 4 m³: N 10.8, P2O5 6.4, K2O 21.6 kg; value net 10.8 × 0.5 × 1.10 + 6.4 × 1.10 + 21.6 × 0.75 = 29.18
		assertEquals(10.8, rech.getWidueWeideNaehrAnfallN(), EPS);
		// The nutrient amounts are 4 m³ × 2.7, 1.6 and 5.4 kg, and only 50 % of the N counts
		// toward the value.
		assertEquals(21.6, rech.getWidueWeideNaehrAnfallK2O(), EPS);
		// brutto 29.18 × 1.19 = 34.7242, shown to the cent
		assertEquals(34.72, rech.getWidueWeideNaehrwert(), EPS);
	}
}
