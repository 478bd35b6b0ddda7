/*
 * Tests the milk, labour, herd replacement and working-capital results of MilchkuhBerech. Each
 * test sets a few parameters on the calculator's own parameter object, runs berechne and compares
 * the results with numbers computed by hand.
 */
package de.bayern.lfl.idb.api.berech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import de.bayern.lfl.idb.api.beans.MilchkuhParamIn;

/** The milk, labour, herd replacement and capital groups against values computed by hand. */
class MilchkuhBerechTest {

	private static final double EPS = 1e-6;

	/**
	 * JUnit creates a new instance for every test method, so each test starts from the parameter
	 * defaults and no inputs carry over from another test.
	 */
	private final MilchkuhBerech<MilchkuhParamIn> rech = new MilchkuhBerech<>();

	/**
	 * This is the calculator's own parameter object, so the setters called on it are the inputs
	 * that berechne reads.
	 */
	private final MilchkuhParamIn p = rech.getParam();

	@Test
	void milchUndMarktleistungBrutto() {
		// Kz 1 selects the brutto display; the value 2, used in a later test, leaves VAT out.
		p.setMwstAnzeigeKz(1);
		p.setMilchLeistung(8000);
		p.setMilchNichtVerkauftProz(5);
		p.setFettGehalt(4.0);
		p.setEiweissGehalt(3.4);
		p.setMilchPreis(40);
		p.setMilchPreisMwst(10);
		p.setZwischenKalbeTage(365);
		p.setKaelberVerluste(10);
		p.setKaelberGeschlVerh(50);
		p.setKaelberGeschlVerhWeibl(50);
		p.setKaelberGewichtMaennl(90);
		p.setKaelberGewichtWeibl(80);
		p.setKalbPreisMaennlProKg(5);
		p.setKalbPreisWeiblProKg(3);
		p.setKalbMarktGeb(10);
		p.setTierVerkaufMwst(10);
		p.setAltKuhAbgangsquote(30);
		p.setAltKuhVerlustProz(10);
		p.setAltKuhSchlachtGewicht(300);
		p.setAltKuhPreisProKg(4);
		rech.berechne();

		// 8000 kg × (1 − 5 % not sold) = 7600 kg sold.
		assertEquals(7600.0, rech.getVerkaufteMilch(), EPS);
		// FPCM factor 0.1226*4 + 0.0776*3.4 + 0.2534 = 1.00764; ECM factor (1.52 + 0.714 + 1.05) / 3.28;
		// FPCM and ECM of the sold milk without decimals as the page's Set0 stores them
		assertEquals(7658.0, rech.getMilchleistungFpcm(), EPS);
		assertEquals(8061.1, rech.getMilchleistungErzeugteMilchFpcm(), EPS);
		assertEquals(7609.0, rech.getMilchleistungEcm(), EPS);
		assertEquals(44.0, rech.getMilchPreis(), EPS);
		// 7600 kg × 44 ct/kg (40 plus 10 % VAT) / 100 = 3344.
		assertEquals(3344.0, rech.getMilchErloes(), EPS);
		// 0.9 calves × (0.5×90×5 + 0.5×80×3 - 10) × 1.1
		assertEquals(331.65, rech.getKalbVerkaufErloesEffektiv(), EPS);
		// 0.30 × 0.90 × 300 kg × 4 €/kg × 1.1
		assertEquals(356.4, rech.getAltkuhErloesProJahr(), EPS);
		// This is the sum of milk 3344, calves 331.65 and cull cows 356.4.
		assertEquals(4032.05, rech.getMarktLeistungPrimaer(), EPS);
	}

	@Test
	void arbeitStundenDerAushilfenHoechstensGesamtLohnDesZeitraums() {
		p.setArbeitsAufwandGesamt(40);
		p.setArbeitsAufwandTempFremd(50);
		p.setBetrZeitraum(1);
		rech.berechne();

		// The 50 temporary hours are capped at the total of 40 and written back into the
		// parameter. The wage is not set by the test and is asserted as 15 for period 1, which
		// gives 40 × 15 = 600.
		assertEquals(40.0, p.getArbeitsAufwandTempFremd(), EPS);
		assertEquals(15.0, p.getArbeitsStundenlohnTempFremd(), EPS);
		assertEquals(600.0, rech.getArbeitLohnkostenTempFremd(), EPS);
	}

	@Test
	void bestandsergaenzungMitMwstNurBeiBruttoAnzeige() {
		p.setJungKuhPreis(2500);
		p.setJungKuhMarktGeb(100);
		p.setJungKuhKaufMwst(10);
		p.setAltKuhAbgangsquote(30);
		p.setMwstAnzeigeKz(1);
		rech.berechne();
		// 10 % VAT on the price plus market fee of 2600 is 260; 2860 × 30 % removal = 858. Without
		// the VAT display, the cost is 2600 × 30 % = 780.
		assertEquals(260.0, rech.getJungKuhKaufMwst(), EPS);
		assertEquals(2860.0, rech.getJungKuhPreisProKuh(), EPS);
		assertEquals(858.0, rech.getBestandErgaenzKostenGesamt(), EPS);
		assertEquals("brutto (10 %)", rech.getJungKuhKaufMwstTextSimple());

		p.setMwstAnzeigeKz(2);
		rech.berechne();
		assertEquals(0.0, rech.getJungKuhKaufMwst(), EPS);
		assertEquals(780.0, rech.getBestandErgaenzKostenGesamt(), EPS);
	}

	@Test
	void umlaufKapitalIstDieHaelfteDerVariablenKostenNetto() {
		p.setMwstAnzeigeKz(1);
		p.setJungKuhPreis(2500);
		p.setJungKuhMarktGeb(100);
		p.setAltKuhAbgangsquote(30);
		p.setArbeitsAufwandGesamt(40);
		p.setArbeitsAufwandTempFremd(10);
		p.setArbeitsStundenlohnTempFremd(20);
		p.setUebrigeDirektKosten(1200);
		rech.berechne();

		// 0.5 × (2600 × 0.30 + 10 × 20 + 1200)
		assertEquals(1090.0, rech.getUmlaufKapital(), EPS);
		// + half the default roughage net (shown brutto here): 13 kg TM × 365 / 100 = 47.45 dt TM, shares 50/40/5/5 %
		// = 23.73/18.98/2.37/2.37 dt × 17.5/14/24/11 €/dt TM = 763.945 €; 1090 + 381.9725 -> 1471.97
		assertEquals(1471.97, rech.getUmlaufKapitalMitGrundfutter(), EPS);
	}

	@Test
	void keineVerkaufteMilchGibtKeinenFehler() {
		// All milk is kept back, so sold milk is 0: revenue and FPCM become 0, while the per-kg
		// emissions divide by zero.
		p.setMilchNichtVerkauftProz(100);
		rech.berechne();

		assertEquals(0.0, rech.getMilchErloes(), EPS);
		assertEquals(0.0, rech.getMilchleistungFpcm(), EPS);
		// per kg of sold milk: the page script divides by 0 as well
		assertFalse(Double.isFinite(rech.getTreibhausEmiJeMilch()));
	}
}
