/*
 * Produces the PDF report by rendering a JSP into memory and passing the captured text through
 * FOP. Without a session form it builds one and runs MilchkuhAction on it first, so the report
 * always sees a computed calculator. The include writes into the Puffer wrapper, and that
 * wrapper's text becomes the XSL-FO input. The PDF bytes are written straight to the response, and
 * null tells Struts not to forward.
 */
package de.bayern.lfl.idb.web.actions;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringReader;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stream.StreamSource;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpServletResponseWrapper;
import jakarta.servlet.http.HttpSession;

import org.apache.fop.apps.Fop;
import org.apache.fop.apps.FopFactory;
import org.apache.fop.apps.MimeConstants;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import de.bayern.lfl.idb.web.beans.FormBean;

/**
 * /milchkuhPdf and /oekoMilchkuhPdf: the PDF report of the calculation in the session (formBean; without one,
 * a fresh calculation with the default inputs of the calculator class that the mapping's parameter names).
 * Renders the report view /jsp/xslfo/milchkuhReport.jsp with the request attribute xslFoMode = TRUE into a
 * buffer, turns that XSL-FO document into a PDF with FOP and sends it as application/pdf.
 */
public class MilchkuhPdfAction extends Action {

	private static final String BERICHT = "/jsp/xslfo/milchkuhReport.jsp";

	/**
	 * One factory for all requests; relative URIs inside the XSL-FO resolve against the process's
	 * working directory.
	 */
	private static final FopFactory FOP_FACTORY = FopFactory.newInstance(new File(".").toURI());

	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		HttpSession session = request.getSession();
		if (!(session.getAttribute("formBean") instanceof FormBean)) {
			// the calculator class of the mapping's parameter, computed by the /milchkuh action
			FormBean formBean = MilchkuhAction.neuesFormBean();
			// The returned forward is ignored; only the changes to formBean matter. If the mapping
			// names the default calculator class, berechne runs on the defaults. Otherwise a new
			// calculator is created and filled from this request.
			new MilchkuhAction().execute(mapping, formBean, request, response);
			session.setAttribute("formBean", formBean);
		}
		// Must be set before the include, because the tag handlers read it to choose XSL-FO output
		// over HTML.
		request.setAttribute("xslFoMode", Boolean.TRUE);
		Puffer puffer = new Puffer(response);
		request.getRequestDispatcher(BERICHT).include(request, puffer);
		// If rendering or FOP throws, the exception propagates before the content type, length or
		// any PDF byte is set on the real response.
		byte[] pdf = erzeugePdf(puffer.getText());
		response.setContentType("application/pdf");
		response.setContentLength(pdf.length);
		response.getOutputStream().write(pdf);
		return null;
	}

	private static byte[] erzeugePdf(String xslFo) throws Exception {
		ByteArrayOutputStream pdf = new ByteArrayOutputStream();
		Fop fop = FOP_FACTORY.newFop(MimeConstants.MIME_PDF, pdf);
		// An identity transformer: the XSL-FO text is parsed and its SAX events go directly to
		// FOP's handler, with no stylesheet applied.
		TransformerFactory.newInstance().newTransformer()
				.transform(new StreamSource(new StringReader(xslFo)), new SAXResult(fop.getDefaultHandler()));
		return pdf.toByteArray();
	}

	/** Keeps what the included report view writes instead of sending it. */
	private static class Puffer extends HttpServletResponseWrapper {

		/**
		 * Captures characters only; the included JSP writes through getWriter, which hands out
		 * this writer.
		 */
		private final CharArrayWriter text = new CharArrayWriter();

		private final PrintWriter writer = new PrintWriter(text);

		Puffer(HttpServletResponse response) {
			super(response);
		}

		@Override
		public PrintWriter getWriter() {
			return writer;
		}

		/**
		 * Overridden so a flush from the included page only flushes into the buffer and does not
		 * commit the real response.
		 */
		@Override
		public void flushBuffer() {
			writer.flush();
		}

		String getText() {
			writer.flush();
			return text.toString();
		}
	}
}
