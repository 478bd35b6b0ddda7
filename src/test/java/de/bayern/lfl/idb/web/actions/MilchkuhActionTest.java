/*
 * Tests the Struts side of the dairy calculation. A Proxy stands in for HttpServletRequest and
 * answers only the parameter methods, so RequestUtils.populate and MilchkuhAction.execute run
 * without a servlet container. mapping supplies the calculator class name as the action parameter
 * and a forward named "erfolg". One test goes through the running server instead and reads the
 * effect from the report page of the same session.
 */
package de.bayern.lfl.idb.web.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Map;

import jakarta.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.RequestUtils;
import org.junit.jupiter.api.Test;

import de.bayern.lfl.idb.api.beans.MilchkuhParamIn;
import de.bayern.lfl.idb.api.berech.DeckBeitragBerech;
import de.bayern.lfl.idb.api.berech.MilchkuhBerech;
import de.bayern.lfl.idb.api.berech.OekoMilchkuhBerech;
import de.bayern.lfl.idb.web.ServerTestSupport;
import de.bayern.lfl.idb.web.beans.FormBean;

class MilchkuhActionTest {

	/** A GET request with the given parameters (all Struts' populate reads). */
	private static HttpServletRequest anfrage(Map<String, String> parameter) {
		// Every method not listed returns null.
		return (HttpServletRequest) Proxy.newProxyInstance(MilchkuhActionTest.class.getClassLoader(),
				new Class<?>[] { HttpServletRequest.class }, (proxy, methode, args) -> switch (methode.getName()) {
				case "getMethod" -> "GET";
				case "getParameterNames" -> Collections.enumeration(parameter.keySet());
				// Each name has exactly one value.
				case "getParameterValues" -> new String[] { parameter.get(args[0]) };
				case "getParameter" -> parameter.get(args[0]);
				case "getParameterMap" -> Collections.emptyMap();
				default -> null;
				});
	}

	private static ActionMapping mapping(Class<?> rechner) {
		ActionMapping mapping = new ActionMapping();
		// The action compares the calculator kind named here with the calculator it finds on the
		// form bean.
		mapping.setParameter(rechner.getName());
		mapping.addForwardConfig(new ActionForward("erfolg", "/jsp/milchkuh.jsp", false));
		return mapping;
	}

	@Test
	void strutsFuelltDenRechnerAusDenParameterPfaden() throws Exception {
		FormBean formBean = new FormBean();
		// Dotted and indexed paths reach into the form bean's calculator: its parameters and the
		// open flag of module 3.
		RequestUtils.populate(formBean, anfrage(Map.of("rech.param.fettGehalt", "4.2", "rech.param.milchPreis", "42",
				"rech.modulOffen[3]", "true", "rech.param.mwstAnzeigeKz", "1")));
		MilchkuhParamIn param = (MilchkuhParamIn) formBean.getRech().getParam();
		assertEquals(4.2, param.getFettGehalt());
		assertEquals(42.0, param.getMilchPreis());
		assertEquals(Integer.valueOf(1), param.getMwstAnzeigeKz());
		assertTrue(formBean.getRech().getModulOffen()[3]);
	}

	@Test
	void anfrageAnDenServerLandetImRechnerDerSitzung() throws Exception {
		ServerTestSupport server = new ServerTestSupport();
		// The parameters are posted in one request, and the GET below reuses its session cookie.
		server.post("/milchkuh.do", Map.of("rech.param.fettGehalt", "4.2", "rech.param.milchLeistung", "9000",
				"rech.param.milchNichtVerkauftProz", "0"));
		assertEquals(200, server.status);
		// the report page of the same session shows the inputs and the computed FPCM of the produced milk:
		// 9000 × (0.1226×4.2 + 0.0776×3.5 + 0.2534) = 9359.28
		String kennwerte = server.get("/jsp/xslfo/module/milchKennwerte.jsp");
		assertTrue(kennwerte.contains("4.2 %"), kennwerte);
		// 9359.28 shows as "9359 kg", so the report rounds to whole kilograms.
		assertTrue(kennwerte.contains("9359 kg"), kennwerte);
	}

	@Test
	void rechnerAndererArtWirdErsetztUndBerechnet() throws Exception {
		FormBean formBean = new FormBean();
		// A counter set to 7 before execute must read 0 afterwards.
		formBean.setModuleZaehler(7);
		// the request's inputs reach the new calculator, not only the replaced one
		ActionForward weiter = new MilchkuhAction().execute(mapping(OekoMilchkuhBerech.class), formBean,
				anfrage(Map.of("rech.modulOffen[3]", "true")), null);
		assertEquals(OekoMilchkuhBerech.class, formBean.getRech().getClass());
		assertTrue(formBean.getRech().getModulOffen()[3]);
		// 90 is the process id the eco calculator is expected to carry after the swap.
		assertEquals(Integer.valueOf(90), formBean.getRech().getParam().getVerfahrensId());
		// A positive milk revenue shows that the new calculator was computed, not only created.
		assertTrue(((MilchkuhBerech<?>) formBean.getRech()).getMilchErloes() > 0);
		assertEquals(0, formBean.getModuleZaehler());
		assertEquals("/jsp/milchkuh.jsp", weiter.getPath());
	}

	@Test
	void rechnerRichtigerArtBehaeltDieEingabenUndRechnetNeu() throws Exception {
		FormBean formBean = new FormBean();
		DeckBeitragBerech<?> rech = formBean.getRech();
		((MilchkuhParamIn) rech.getParam()).setMilchPreis(50.0);
		// With the request null, this path completes without reading the request.
		new MilchkuhAction().execute(mapping(MilchkuhBerech.class), formBean, null, null);
		assertSame(rech, formBean.getRech());
		MilchkuhBerech<?> milch = (MilchkuhBerech<?>) rech;
		// The recomputed revenue follows price × sold milk × 0.01 with the price set before
		// execute.
		assertEquals(50.0 * milch.getVerkaufteMilch() * 0.01, milch.getMilchErloes(), 1e-9);
	}
}
