/*
 * Writes the outer frame of one module section. htmlAnfang writes the opening divs, the plus and
 * minus links and the hidden open-state field, and htmlEnde closes both divs; in PDF mode the
 * frame is a spaced fo:block. Implementing ModulTag exposes moduleId to the inner tags so their
 * element ids match the ids built here. The counter and open state come from the form bean and
 * isModulOffen, and this tag only reads them.
 */
package de.bayern.lfl.idb.web.taglibs;

import jakarta.servlet.jsp.JspException;

/**
 * Abschnitt eines Moduls in HTML, wie ihn die handgeschriebenen Seiten (arbeitGesamt) schreiben:
 * div.section mit der Id moduleId+subverfFrag, z-index 999 − Modulzähler, das Tiefen-div
 * (sectionTiefeClass), Plus/Minus zum Auf- und Zuklappen und das versteckte Feld
 * rech.modulOffen[zähler]. Danach folgen im Rumpf Kopf, Detail, Einheit und Ergebnis. Den
 * Modulzähler liest das Tag nur; weitergezählt wird er von der einbindenden Seite. Im PDF nur ein
 * Block um den Rumpf.
 */
public class ModulePresentationHandler extends RahmenHandler implements ModulTag {

	private static final long serialVersionUID = 1L;

	private String moduleId;

	private String sectionTiefeClass;

	public void setModuleId(String moduleId) {
		this.moduleId = moduleId;
	}

	@Override
	public String getModuleId() {
		return moduleId;
	}

	public void setSectionTiefeClass(String sectionTiefeClass) {
		this.sectionTiefeClass = sectionTiefeClass;
	}

	@Override
	protected String htmlAnfang() throws JspException {
		// The same id feeds the section div, both images, both javascript calls and the hidden
		// field, so these must stay in step.
		String id = moduleId + getSubverfFrag();
		int zaehler = getFormBean().getModuleZaehler();
		boolean offen = isModulOffen();
		// The context path is prepended so the image URLs resolve under the application's path.
		String kontext = pageContext.getServletContext().getContextPath();
		// z-index falls as the counter rises: counter 0 gives 999 and counter 3 gives 996, so
		// earlier sections stack above later ones.
		return "<div class=\"section\" id=\"" + id + "\" style=\"z-index: " + (999 - zaehler) + ";\" >\n"
				+ "<div class=\"" + sectionTiefeClass + "\">\n"
				+ "\t<a href=\"javascript:zeigeDetails('" + id + "')\">\n"
				+ "\t<img src=\"" + kontext + "/images/plus.gif\" id=\"" + id
				+ "Plus\" class=\"sectionPlus\" alt=\"Mehr Info\"" + (offen ? " style=\"display:none;\"" : "")
				+ ">\n\t</a>\n"
				+ "\t<a href=\"javascript:verbirgDetails('" + id + "')\">\n"
				+ "\t<img src=\"" + kontext + "/images/minus.gif\" id=\"" + id
				+ "Minus\" class=\"sectionMinus\" alt=\"Weniger Info\"" + (offen ? " style=\"display:inline;\"" : "")
				+ ">\n\t</a>\n"
				+ "\t<input type=\"hidden\" name=\"rech.modulOffen[" + zaehler + "]\" value=\"" + offen + "\" id=\""
				+ id + "OffenValue\"/>\n";
	}

	@Override
	protected String htmlEnde() {
		return "</div> <!-- of <div class=\"" + sectionTiefeClass + "\"> -->\n"
				+ "</div> <!-- of <div class=\"section\"> -->\n";
	}

	@Override
	protected String foAnfang() {
		return "<fo:block space-after=\"3mm\">";
	}

	@Override
	protected String foEnde() {
		return "</fo:block>\n";
	}
}
