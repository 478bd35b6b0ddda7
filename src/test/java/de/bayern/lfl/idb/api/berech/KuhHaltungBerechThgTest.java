/*
 * Tests the greenhouse-gas chain of MilchkuhBerech. kalbRechner builds one calf-rearing setup;
 * each test adds inputs, calls berechne and compares the stored, already rounded results with the
 * hand traces in the comments. The third test calls berechne twice on one calculator, so the
 * second call must recompute everything from the changed parameters. It also pins down how
 * divisions by zero surface: Infinity per kg of milk, and NaN in the shown volatile solids but
 * zero in everything after them.
 */
package de.bayern.lfl.idb.api.berech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import de.bayern.lfl.idb.api.beans.MilchkuhParamIn;
import de.bayern.lfl.idb.api.types.complex.FutterKomponente;

/**
 * The greenhouse-gas chain (berechneThg) against values computed by hand from the formulas of the pages
 * kaelberAufzucht, maschinenherstellung and treibhaus*, with the rounding of their Set tags.
 */
class KuhHaltungBerechThgTest {

	/**
	 * The tolerance lies far below the last rounded digit, so any difference in rounding fails the
	 * assertion.
	 */
	private static final double EPS = 1e-9;

	/** Calves: 10 rearing days, 5 kg whole milk, 1 kg milk replacer, 0.5 kg starter, 0.5 kg concentrate a day. */
	private static MilchkuhBerech<MilchkuhParamIn> kalbRechner() {
		// The daily amounts times 10 days give the 50, 10, 5 and 5 kg used in the traces below;
		// each feed component gets its composition through futter.
		MilchkuhBerech<MilchkuhParamIn> rech = new MilchkuhBerech<>();
		MilchkuhParamIn p = rech.getParam();
		p.setKaelberAufzuchtTage(10);
		p.setKalbVollmilchProTag(5);
		p.setKalbMatProTag(1);
		p.setKalbKaelbStartProTag(0.5);
		p.setKalbKaelbKrftFutProTag(0.5);
		// The arguments are dry matter in %, then crude protein, ash, gross energy and fibre per
		// kg DM, then production CO2 per kg DM. Whole milk has zero production CO2, so it adds
		// nothing to the feed-production term.
		futter(p.getFutKompForAufzuchtVollmilch(), 12, 250, 50, 24, 0, 0);
		futter(p.getFutKompForAufzuchtMat(), 100, 200, 80, 20, 100, 2.0);
		futter(p.getFutKompForAufzuchtKaelberstarter(), 80, 200, 100, 18, 500, 1.0);
		futter(p.getFutKompForAufzuchtKaelberkraftfutter(), 80, 150, 50, 18, 200, 0.5);
		p.setKaelberGewichtWeibl(80);
		p.setKaelberGewichtMaennl(90);
		p.setKaelberGeschlVerhWeibl(50);
		p.setKaelberGeschlVerh(50);
		p.setThgUmrechKalbAufnahmeNJeZuwachs(0.01);
		// 365 days between calvings and 10 % losses give 365/365 × 0.9 = 0.9 calves per cow and
		// year.
		p.setZwischenKalbeTage(365);
		p.setKaelberVerluste(10);
		return rech;
	}

	private static void futter(FutterKomponente fk, double tm, double xp, double xa, double mj, double xf, double co2) {
		fk.setTrockMassProz(tm);
		fk.setRohProteinProKgTm(xp);
		fk.setRohAscheProKgTm(xa);
		fk.setEnergieMjBruttoProKgTm(mj);
		fk.setRohFaserProKgTm(xf);
		fk.setCo2HerstellungProKgTm(co2);
	}

	@Test
	void kaelberAufzuchtWieDasSeitenskript() {
		MilchkuhBerech<MilchkuhParamIn> rech = kalbRechner();
		rech.berechne();
		// amounts V=50, M=10, S=5, K=5; sumTm = .12*50+.8*5+.8*5+1*10 = 24; sumXp = 1.5+.8+.6+2 = 4.9;
		// sumXa = .3+.4+.2+.8 = 1.7; sumMj = 144+72+72+200 = 488
		assertEquals(50, rech.getKalbFutterSumVollmilchUsed(), EPS);
		assertEquals(488, rech.getThgKalbAufzBruttoEnergieAusFutter(), EPS);
		// 488 * 0.043/55.65 = 0.37707 -> Set3 0.377
		assertEquals(0.377, rech.getThgKalbAufzMethanAusFutter(), EPS);
		// digestibility 87.6-0.081*fibre of each feed: whole milk 87.6, starter 47.1, concentrate 71.4, replacer 79.5:
		// (.12*87.6*50 + .8*47.1*5 + .8*71.4*5 + 79.5*10) / 24 = 74.775; 24*(1-.74775)*(1-1.7/24) = 5.625 -> Set2 5.63
		assertEquals(5.63, rech.getThgKalbAufzOrgAusscheidung(), EPS);
		// Set03 keeps 5.63*0.026197 = 0.14748911; + 0.377 -> Set3 0.524; * 27 = 14.148 -> Set1 14.1
		assertEquals(0.14748911, rech.getThgKalbAufzOrgAusscheidungCh4(), EPS);
		assertEquals(14.1, rech.getThgKalbAufzVonKalbCO2(), EPS);
		// N: 4.9/6.25 - (85-44)*0.01 = 0.374; N2O-N 0.00374 -> 0.004; * 429 = 1.716 -> 1.72
		assertEquals(0.004, rech.getThgKalbN2OAusWirtsDueng(), EPS);
		assertEquals(1.72, rech.getThgKalbCO2AusWirtsDuengDirekt(), EPS);
		// TAN 0.374*0.64671241 = 0.241870; stall *0.197 -> 0.048; storage (0.19387-0.07755)*0.6 = 0.06979 -> 0.070;
		// NO-N 0.004*0.1 -> 0.000; N 0.118 -> Set2 0.12; * 6.006 = 0.72072 -> 0.72
		assertEquals(0.048, rech.getThgKalbNH3AusWirtsDuengStall(), EPS);
		assertEquals(0.070, rech.getThgKalbNH3AusWirtsDuengLager(), EPS);
		assertEquals(0.12, rech.getThgKalbNAusWirtsDueng(), EPS);
		assertEquals(0.72, rech.getThgKalbCO2AusWirtsDuengIndirekt(), EPS);
		// feeds (FM factor = DM %): 10*2.0*1.0 + 5*0.5*0.8 + 5*1.0*0.8 = 20 + 2 + 4 = 26.0 (whole milk not counted)
		assertEquals(20, rech.getKalbFutterFutUsedProJahr(), EPS);
		assertEquals(26.0, rech.getThgKalbCO2AusHerstellung(), EPS);
		// per calf 14.1+1.72+0.72+26.0 = 42.54 -> 43; calves 365/365*(1-0.1) = 0.9; 43*0.9 = 38.7 -> 39
		assertEquals(43, rech.getThgKaelberAufzuchtJeKalb(), EPS);
		assertEquals(0.9, rech.getKaelberJeKuhUndJahrVerwendet(), EPS);
		assertEquals(39, rech.getThgKaelberAufzucht(), EPS);
	}

	@Test
	void summenUndJeKgMilch() {
		MilchkuhBerech<MilchkuhParamIn> rech = kalbRechner();
		MilchkuhParamIn p = rech.getParam();
		// A 50 % removal rate charges half of the young cow's 1000 to each cow, which gives the
		// 500 for herd replacement.
		p.setAltKuhAbgangsquote(50);
		p.setThgJungkuhCo2ProTier(1000);
		p.setThgKuhFutterAufnahmeTm(1000);
		// 10 % feed losses turn the 1000 kg DM eaten into 1100 kg produced, and the 100 kg that
		// are lost carry the nitrogen traced below.
		p.setThgKuhFutterVerlusteProz(10);
		p.setThgKuhFutterCo2HerstellungProKgTm(0.5);
		p.setThgKuhBruttoEnergieProKgTm(10);
		p.setThgUmrechKuhMjZuMethan(0.01);
		p.setThgKuhRohProteinProKgTm(100);
		p.setThgKuhVerdaulichkeitOm(80);
		p.setThgKuhRohAscheProKgTm(100);
		p.setThgUmrechKuhVsZuMethan(0.1);
		p.setThgKuhNAusscheidung(100);
		p.setThgKuhNVerfluechtigtAnteil(0.2);
		p.setThgEinstreuMenge(500);
		p.setThgEinstreuCo2HerstellungProKg(0.1);
		p.setThgStromVerbrauchKwh(1000);
		p.setThgStromCo2ProKwh(0.5);
		p.setThgWasserVerbrauchM3(10);
		p.setThgWasserCo2ProM3(1);
		// The asserted 300 for diesel equals combustion 100 L × 2.5 plus production 100 L × 0.5;
		// the production part alone is the 50 asserted separately.
		p.setDieselVerbrauchL(100);
		p.setThgDieselVerbrennungCo2ProL(2.5);
		p.setThgDieselHerstellungCo2ProL(0.5);
		p.setTreibhausMaschinenZuCo2Herstellung(0.25);
		// Fat 5 % and protein 4 % give the FPCM factor 0.1226×5 + 0.0776×4 + 0.2534 = 1.1768, so
		// 5000 kg become the 5884 used at the end.
		p.setMilchLeistung(5000);
		p.setMilchNichtVerkauftProz(0);
		p.setFettGehalt(5);
		p.setEiweissGehalt(4);
		rech.berechne();
		// herd replacement 0.5*1000 = 500; feed production 1100*0.5 = 550; digestion 1000*10*0.01*27 = 2700;
		// N of the lost feed 100*100*0.001/6.25 = 1.6: 1.6*0.01*429 + 1.6*0.2*6.006 = 8.78592
		assertEquals(500, rech.getThgBestandsergaenzung(), EPS);
		assertEquals(550, rech.getThgKuhFutterHerstellungCo2(), EPS);
		assertEquals(3258.78592, rech.getThgKuhFutterEmissionenCo2(), 1e-6);
		// manure VS 1000*0.2*0.9 = 180: 180*0.1*27 = 486; N 100: 429 + 120.12; bedding 500*0.1 = 50
		assertEquals(1085.12, rech.getThgCo2EmissionenWirtschaftduengerUndEinstreu(), 1e-6);
		assertEquals(510, rech.getThgWasserStromCo2Emmi(), EPS);
		assertEquals(50, rech.getThgDieselHerstellungCo2Emmi(), EPS);
		assertEquals(300, rech.getThgDieselCo2Emmi(), EPS);
		assertEquals(25, rech.getThgMaschinenHerstellungCo2Emmi(), EPS);
		// T = 500 + 39 + 3258.78592 + 1085.12 + 510 + 300 + 25 = 5717.9 -> 5718
		// B = 500 + 26.0*0.9 + 550 + 50 + 510 + 50 + 25 = 1708.4 -> 1708; A = T - B
		assertEquals(5718, rech.getTreibhausGesamtEmissionen(), EPS);
		assertEquals(1708, rech.getTreibhausAusBetrMitEinsatzUndZukauf(), EPS);
		// The livestock share is what remains: 5718 − 1708 = 4010, and both operands are already
		// rounded.
		assertEquals(4010, rech.getTreibhausAusTierhaltung(), EPS);
		// 5718 / 5000 kg = 1.1436 -> 1.14; FPCM 5000*(0.613+0.3104+0.2534) = 5884: 5718/5884 = 0.9718 -> 0.97
		assertEquals(1.14, rech.getTreibhausEmiJeMilch(), EPS);
		assertEquals(0.97, rech.getTreibhausEmiJeMilchFpcm(), EPS);
	}

	@Test
	void nullTeilerWieImSkript() {
		MilchkuhBerech<MilchkuhParamIn> rech = kalbRechner();
		// A milk yield of zero makes the sold milk 0 kg, which is the divisor of both per-kg
		// results.
		rech.getParam().setMilchLeistung(0);
		rech.berechne();
		// no milk sold: emissions / 0 kg = Infinity, as the page script divides
		assertEquals(Double.POSITIVE_INFINITY, rech.getTreibhausEmiJeMilch());
		assertEquals(Double.POSITIVE_INFINITY, rech.getTreibhausEmiJeMilchFpcm());

		// no calf feed (and no gain): dry matter 0, the digestibility 0/0 makes the VS shown NaN; the script reads
		// a NaN back as 0 (rudisUtilsgetFloat), so the methane and the totals after it are 0, not NaN
		MilchkuhParamIn p = rech.getParam();
		// Zero rearing days set every feed amount to zero. Weights of 44 kg equal the value
		// subtracted from the 85 kg average in the nitrogen trace, so the gain term is zero too.
		p.setKaelberAufzuchtTage(0);
		p.setKaelberGewichtWeibl(44);
		p.setKaelberGewichtMaennl(44);
		p.setMilchLeistung(5000);
		rech.berechne();
		assertTrue(Double.isNaN(rech.getThgKalbAufzOrgAusscheidung()));
		assertEquals(0, rech.getThgKalbAufzOrgAusscheidungCh4(), EPS);
		assertEquals(0, rech.getThgKaelberAufzucht(), EPS);
		// With the milk restored to 5000 kg, a finite result shows that the NaN of the volatile
		// solids does not reach the per-kg emissions.
		assertTrue(Double.isFinite(rech.getTreibhausEmiJeMilch()));
	}
}
