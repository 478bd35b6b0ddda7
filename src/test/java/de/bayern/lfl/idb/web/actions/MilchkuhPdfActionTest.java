/*
 * The first test posts inputs, fetches the PDF for the same session, extracts its text with
 * PDFBox, and expects values that a local MilchkuhBerech computes from the same inputs. The
 * expected strings therefore follow the calculator's formulas, not fixed numbers. The second test
 * fetches the eco PDF without a prior calculation and expects the eco heading.
 */
package de.bayern.lfl.idb.web.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;

import de.bayern.lfl.idb.api.beans.MilchkuhParamIn;
import de.bayern.lfl.idb.api.berech.MilchkuhBerech;
import de.bayern.lfl.idb.web.ServerTestSupport;

/** The PDF report through the running application: after a calculation and without one. */
class MilchkuhPdfActionTest {

	@Test
	void berichtZeigtDieWerteDerBerechnungJedesModuls() throws Exception {
		// Map.of has no fixed order, which is fine because each field is independent.
		Map<String, String> eingaben = Map.of("rech.param.fettGehalt", "4.6", "rech.param.milchPreis", "48",
				"rech.param.jungKuhPreis", "2800", "rech.param.arbeitsStundenlohnTempFremd", "18",
				"rech.param.dieselVerbrauchL", "120", "rech.param.sonstMarktFaehigGeld", "35",
				"rech.param.weideTage", "90");
		ServerTestSupport server = new ServerTestSupport();
		server.post("/milchkuh.do", eingaben);
		assertEquals(200, server.status);
		server.get("/milchkuhPdf.do");
		assertEquals(200, server.status);
		String text = pdfText(server.bytes);

		// the same calculation in the test, for the values the report must show
		MilchkuhBerech<MilchkuhParamIn> r = new MilchkuhBerech<>();
		MilchkuhParamIn p = r.getParam();
		p.setFettGehalt(4.6);
		p.setMilchPreis(48);
		p.setJungKuhPreis(2800);
		p.setArbeitsStundenlohnTempFremd(18);
		p.setDieselVerbrauchL(120);
		p.setSonstMarktFaehigGeld(35);
		p.setWeideTage(90);
		r.berechne();
		String co2Kuh = " kg CO2-Äq./Kuh u. Jahr ";
		// The numbers appear in the formats the report uses: Double.toString via concatenation, de
		// with a German decimal comma, or DecimalFormat("0") for whole numbers.
		List<String> erwartet = List.of("Deckungsbeitrag Milchkuhhaltung",
				"Fettgehalt der Milch 4.6 %",
				"Milchleistung (FPCM) " + new DecimalFormat("0").format(r.getMilchleistungErzeugteMilchFpcm()) + " kg",
				"Marktleistung €/Kuh u. Jahr " + r.getMarktLeistungPrimaer(),
				"Milcherlös €/Kuh u. Jahr " + de("%.1f", r.getMilchErloes()),
				"Sonstige marktfähige Leistungen netto €/Kuh u. Jahr 35.0",
				"Kosten der Bestandsergänzung je Kuh u. Jahr €/Kuh u. Jahr " + r.getBestandErgaenzKostenGesamt(),
				"Lohnkosten " + r.getSaisonAkName() + " €/Kuh u. Jahr " + r.getArbeitLohnkostenTempFremd(),
				"Umlaufkapital: " + new DecimalFormat("0").format(r.getUmlaufKapital()) + " €",
				"Kuh 90 Tage/Kuh u. Jahr " + r.getWidueGuelleAnfallGuelle(),
				"€/Kuh " + r.getWidueWeideNaehrwert(),
				"Kälberaufzucht" + co2Kuh + de("%.0f", r.getThgKaelberAufzucht()),
				"Maschinenherstellung" + co2Kuh + de("%.0f", r.getThgMaschinenHerstellungCo2Emmi()),
				"Tierzukauf" + co2Kuh + de("%.0f", r.getTreibhausAusBetrMitEinsatzUndZukauf()),
				"Tierhaltungsverfahren" + co2Kuh + de("%.0f", r.getTreibhausAusTierhaltung()),
				"THG-Emissionen pro Kuh u. Jahr" + co2Kuh + de("%.0f", r.getTreibhausGesamtEmissionen()),
				"verkaufter Milch kg CO2-Äq./kg Milch " + de("%.2f", r.getTreibhausEmiJeMilch()),
				"(FPCM) kg CO2-Äq./kg Milch (FPCM) " + de("%.2f", r.getTreibhausEmiJeMilchFpcm()));
		for (String teil : erwartet) {
			// On failure the message shows the missing piece and the whole extracted text.
			assertTrue(text.contains(teil), () -> "fehlt im PDF: " + teil + "\n" + text);
		}
	}

	@Test
	void ohneBerechnungRechnetDerBerichtDenRechnerDerAktion() throws Exception {
		ServerTestSupport server = new ServerTestSupport();
		server.get("/oekoMilchkuhPdf.do");
		assertEquals(200, server.status);
		assertTrue(pdfText(server.bytes).contains("Deckungsbeitrag Ökologische Milchkuhhaltung"));
	}

	/** The PDF's text with every run of white space as one blank (cells and wrapped lines). */
	private static String pdfText(byte[] pdf) throws Exception {
		try (PDDocument dokument = PDDocument.load(pdf)) {
			// Collapsing white space lets table cells and wrapped lines match the single-space
			// expectations.
			return new PDFTextStripper().getText(dokument).replaceAll("\\s+", " ");
		}
	}

	private static String de(String format, double wert) {
		// Locale.GERMANY uses a decimal comma without grouping, so "%.1f" turns 1234.56 into
		// "1234,6".
		return String.format(Locale.GERMANY, format, wert);
	}
}
