/*
 * Holds one feed component: its code and name, its share of the roughage dry matter, and three
 * price maps keyed by period code. It also holds nutrient and greenhouse-gas contents used for
 * calf feed. The roughage calculation reads the share and looks up each price by the currently
 * selected period code. The contents are plain properties with getters and setters. The
 * no-argument constructor leaves all three maps empty, so such a component has no price for any
 * period until they are set.
 */
package de.bayern.lfl.idb.api.types.complex;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A feed component: contents and prices. For the roughage of the full-cost accounting: its code, name, share
 * of the roughage dry matter and three prices per period (€/dt TM, net; maps keyed by the period code of
 * DeckBeitragParamIn.getBetrZeitraumMoeglichKz()): the market price ("Preisansatz aus dem Futterbau"), the
 * full cost without imputed factor costs (GuV share) and the imputed factor costs (Zinsansatz).
 */
public class FutterKomponente {

	private int komponenteKz;
	private String bezeichnung = "";
	/** 1 = the name is entered by the user (the page script then takes it from the feed module). */
	private int preferBezeichnungEdit = 0;
	/** Share of the roughage dry matter (%). */
	private double anteilProz;
	/**
	 * A LinkedHashMap returns the periods in insertion order when the map from a getter is
	 * iterated; the constructor and setters may put any Map in its place.
	 */
	private Map<Integer, Double> marktpreisProDtTm = new LinkedHashMap<>();
	private Map<Integer, Double> vollkostProDtTm = new LinkedHashMap<>();
	private Map<Integer, Double> zinsansaetzeProDtTm = new LinkedHashMap<>();

	public FutterKomponente() {
	}

	public FutterKomponente(int komponenteKz, String bezeichnung, double anteilProz,
			Map<Integer, Double> marktpreisProDtTm, Map<Integer, Double> vollkostProDtTm,
			Map<Integer, Double> zinsansaetzeProDtTm) {
		this.komponenteKz = komponenteKz;
		this.bezeichnung = bezeichnung;
		this.anteilProz = anteilProz;
		// The given maps are stored as they are, not copied, so later changes by the caller show
		// in this component. A null map fails only once a price is looked up.
		this.marktpreisProDtTm = marktpreisProDtTm;
		this.vollkostProDtTm = vollkostProDtTm;
		this.zinsansaetzeProDtTm = zinsansaetzeProDtTm;
	}

	/** Market price of the period with code kz (€/dt TM, net). */
	public double getMarktpreisProDtTmForBetrZeitraum(Integer kz) {
		// For a code absent from the map, get returns null and doubleValue throws
		// NullPointerException, so every map needs an entry for each period that can be selected.
		return marktpreisProDtTm.get(kz).doubleValue();
	}

	/** Full cost without imputed factor costs (GuV share) of the period with code kz (€/dt TM, net). */
	public double getVollkostProDtTmForBetrZeitraum(Integer kz) {
		// Same lookup rule as the market price, on the GuV map.
		return vollkostProDtTm.get(kz).doubleValue();
	}

	/** Imputed factor costs (interest charge) of the period with code kz (€/dt TM, net). */
	public double getZinsansaetzeProDtTmForBetrZeitraum(Integer kz) {
		// Same lookup rule, on the interest map.
		return zinsansaetzeProDtTm.get(kz).doubleValue();
	}

	public int getKomponenteKz() {
		return komponenteKz;
	}

	public void setKomponenteKz(int komponenteKz) {
		this.komponenteKz = komponenteKz;
	}

	public String getBezeichnung() {
		return bezeichnung;
	}

	public void setBezeichnung(String bezeichnung) {
		this.bezeichnung = bezeichnung;
	}

	public int getPreferBezeichnungEdit() {
		return preferBezeichnungEdit;
	}

	public void setPreferBezeichnungEdit(int preferBezeichnungEdit) {
		this.preferBezeichnungEdit = preferBezeichnungEdit;
	}

	public double getAnteilProz() {
		return anteilProz;
	}

	public void setAnteilProz(double anteilProz) {
		this.anteilProz = anteilProz;
	}

	public Map<Integer, Double> getMarktpreisProDtTm() {
		return marktpreisProDtTm;
	}

	public void setMarktpreisProDtTm(Map<Integer, Double> marktpreisProDtTm) {
		this.marktpreisProDtTm = marktpreisProDtTm;
	}

	public Map<Integer, Double> getVollkostProDtTm() {
		return vollkostProDtTm;
	}

	public void setVollkostProDtTm(Map<Integer, Double> vollkostProDtTm) {
		this.vollkostProDtTm = vollkostProDtTm;
	}

	public Map<Integer, Double> getZinsansaetzeProDtTm() {
		return zinsansaetzeProDtTm;
	}

	public void setZinsansaetzeProDtTm(Map<Integer, Double> zinsansaetzeProDtTm) {
		this.zinsansaetzeProDtTm = zinsansaetzeProDtTm;
	}

	// THG: calf-feed contents (kaelberAufzucht page; owner THG) - begin
	/** Dry matter, % of the fresh matter. */
	private double trockMassProz;
	/** Crude protein, crude ash and crude fibre, g per kg DM; gross energy, MJ per kg DM. */
	private double rohProteinProKgTm;
	private double rohAscheProKgTm;
	/**
	 * Energy is per kg DM like the other contents, so it needs getTm2FmFaktor to become a
	 * per-kg-FM value.
	 */
	private double energieMjBruttoProKgTm;
	private double rohFaserProKgTm;
	/** Greenhouse gases of producing the feed, kg CO2-eq per kg DM. */
	private double co2HerstellungProKgTm;

	public double getTrockMassProz() {
		return trockMassProz;
	}

	public void setTrockMassProz(double trockMassProz) {
		this.trockMassProz = trockMassProz;
	}

	public double getRohProteinProKgTm() {
		return rohProteinProKgTm;
	}

	public void setRohProteinProKgTm(double rohProteinProKgTm) {
		this.rohProteinProKgTm = rohProteinProKgTm;
	}

	public double getRohAscheProKgTm() {
		return rohAscheProKgTm;
	}

	public void setRohAscheProKgTm(double rohAscheProKgTm) {
		this.rohAscheProKgTm = rohAscheProKgTm;
	}

	public double getEnergieMjBruttoProKgTm() {
		return energieMjBruttoProKgTm;
	}

	public void setEnergieMjBruttoProKgTm(double energieMjBruttoProKgTm) {
		this.energieMjBruttoProKgTm = energieMjBruttoProKgTm;
	}

	public double getRohFaserProKgTm() {
		return rohFaserProKgTm;
	}

	public void setRohFaserProKgTm(double rohFaserProKgTm) {
		this.rohFaserProKgTm = rohFaserProKgTm;
	}

	public double getCo2HerstellungProKgTm() {
		return co2HerstellungProKgTm;
	}

	public void setCo2HerstellungProKgTm(double co2HerstellungProKgTm) {
		this.co2HerstellungProKgTm = co2HerstellungProKgTm;
	}

	/** kg DM per kg FM: a value per kg DM times this factor is the value per kg FM. */
	public double getTm2FmFaktor() {
		// Example: 35 % dry matter gives 0.35, so 10 MJ gross energy per kg DM is 3.5 MJ per kg
		// FM.
		return trockMassProz / 100.0;
	}
	// THG: calf-feed contents - end
}
