/*
 * Runs the margin calculation for a Struts request and forwards to the result page. The session
 * form's calculator is replaced only when its class differs from the mapping parameter. Repeated
 * posts to the same mapping therefore keep the existing calculator, with the inputs Struts has
 * just copied into it.
 */
package de.bayern.lfl.idb.web.actions;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.RequestUtils;

import de.bayern.lfl.idb.api.berech.DeckBeitragBerech;
import de.bayern.lfl.idb.web.beans.FormBean;

/**
 * /milchkuh and /oekoMilchkuh: the mapping's parameter names the calculator class. Struts has filled the
 * session's formBean from the request; if the form holds a calculator of another kind, it gets a new one
 * (default inputs, then the request's). The calculator computes, the module counter starts at 0 and the dairy page
 * (forward "erfolg") shows the result.
 */
public class MilchkuhAction extends Action {

	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		FormBean formBean = (FormBean) form;
		String rechnerKlasse = mapping.getParameter();
		// Compares fully qualified class names, so the parameter must name the calculator's exact
		// class, not a superclass.
		if (!formBean.getRech().getClass().getName().equals(rechnerKlasse)) {
			formBean.setzeRech((DeckBeitragBerech<?>) Class.forName(rechnerKlasse).getDeclaredConstructor()
					.newInstance());
			// Populated again because Struts' earlier fill went into the old calculator, which has
			// just been replaced.
			RequestUtils.populate(formBean, request);
		}
		formBean.getRech().berechne();
		// Reset so the page's modules index rech.modulOffen from 0 again on every render.
		formBean.setModuleZaehler(0);
		return mapping.findForward("erfolg");
	}

	/** A form bean with a fresh dairy calculation of the default inputs (for a report without a session form). */
	public static FormBean neuesFormBean() {
		return new FormBean();
	}
}
