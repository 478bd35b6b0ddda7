package de.bayern.lfl.idb.web.taglibs;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import jakarta.servlet.Servlet;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletContext;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.BodyContent;
import jakarta.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspFactoryImpl;

import de.bayern.lfl.idb.web.beans.FormBean;

/**
 * Eine Seite für Tag-Tests: ein echter PageContext von Jasper über Stellvertretern für Servlet,
 * Request und Response; Ausgabe in einen BodyContent. Die Tags werden aufgerufen wie in den
 * übersetzten Seiten (setPageContext, setParent, doStartTag, Rumpf, doAfterBody, doEndTag).
 */
final class TagSeite {

	/**
	 * Stored as page attribute "formBean", so tags that look it up get this same instance the test
	 * fills in.
	 */
	final FormBean formBean = new FormBean();

	private final PageContext pageContext;

	private final BodyContent out;

	TagSeite(boolean xslFo) throws Exception {
		Map<String, Object> requestAttribute = new HashMap<>();
		// Without the flag, getAttribute("xslFoMode") returns null rather than FALSE.
		if (xslFo) {
			requestAttribute.put("xslFoMode", Boolean.TRUE);
		}
		ServletContext context = stellvertreter(ServletContext.class, Map.of("getContextPath", "/idb"));
		ServletConfig config = stellvertreter(ServletConfig.class, Map.of("getServletContext", context));
		Servlet servlet = stellvertreter(Servlet.class, Map.of("getServletConfig", config));
		// Only getAttribute consults the map; every other request method returns the default from
		// standard.
		HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { HttpServletRequest.class },
				(p, m, a) -> m.getName().equals("getAttribute") ? requestAttribute.get(a[0]) : standard(m.getReturnType()));
		HttpServletResponse response = stellvertreter(HttpServletResponse.class, Map.of());
		// The arguments are no error page, no session, an 8192-byte buffer and autoflush.
		pageContext = new JspFactoryImpl().getPageContext(servlet, request, response, null, false, 8192, true);
		pageContext.setAttribute("formBean", formBean);
		// After pushBody, the page's out is this BodyContent, so tag output collects in memory
		// instead of reaching the response.
		out = pageContext.pushBody();
	}

	/** Beginnt ein Tag (Attribute vorher setzen); true, wenn der Rumpf geschrieben wird. */
	boolean start(Tag tag, Tag parent) throws JspException {
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Both EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED count as true.
		return tag.doStartTag() != Tag.SKIP_BODY;
	}

	void ende(Tag tag) throws JspException {
		// The result is ignored, so SKIP_PAGE does not stop later calls.
		tag.doEndTag();
	}

	/** Ein Tag ohne Rumpf. */
	void leer(Tag tag, Tag parent) throws JspException {
		start(tag, parent);
		ende(tag);
	}

	void text(String text) throws Exception {
		out.write(text);
	}

	String ausgabe() {
		return out.getString();
	}

	@SuppressWarnings("unchecked")
	private <T> T stellvertreter(Class<T> typ, Map<String, Object> antworten) {
		return (T) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { typ },
				(p, m, a) -> antworten.containsKey(m.getName()) ? antworten.get(m.getName()) : standard(m.getReturnType()));
	}

	/**
	 * A proxy returning null for a primitive return type would throw on unboxing, so boolean, long
	 * and int get false or zero; all other types get null.
	 */
	private static Object standard(Class<?> typ) {
		if (typ == boolean.class) {
			return false;
		}
		if (typ == long.class) {
			return 0L;
		}
		if (typ == int.class) {
			return 0;
		}
		return null;
	}
}
