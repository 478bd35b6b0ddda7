/*
 * Writes one script statement that builds a JavaScript object on this, with one entry per element
 * of a collection or array property. Each entry's key and value are read from the element through
 * Commons BeanUtils. The whole string is built before anything is written, so a failing property
 * read throws JspException and leaves no partial output.
 */
package de.bayern.lfl.idb.web.taglibs;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.servlet.jsp.JspException;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Legt im Modulobjekt die Zuordnung this.hashMapName an: je Element der Sammlung propertyIterable
 * Schlüssel propertyKey → Wert propertyValue. Fehlt die Sammlung am Rechner, nichts.
 */
public class JavaScriptHashMapHandler extends DeckBeitragTagSupport {

	private static final long serialVersionUID = 1L;

	private String hashMapName;

	private String propertyIterable;

	private String propertyKey;

	private String propertyValue;

	public void setHashMapName(String hashMapName) {
		this.hashMapName = hashMapName;
	}

	public void setPropertyIterable(String propertyIterable) {
		this.propertyIterable = propertyIterable;
	}

	public void setPropertyKey(String propertyKey) {
		this.propertyKey = propertyKey;
	}

	public void setPropertyValue(String propertyValue) {
		this.propertyValue = propertyValue;
	}

	@Override
	public int doStartTag() throws JspException {
		Object sammlung = leseProperty(propertyIterable);
		if (sammlung == null) {
			return SKIP_BODY;
		}
		List<Object> elemente = new ArrayList<>();
		// Anything that is not a Collection is treated as an array; Array.getLength throws
		// IllegalArgumentException for any other type.
		if (sammlung instanceof Collection<?> c) {
			elemente.addAll(c);
		} else {
			for (int i = 0; i < Array.getLength(sammlung); i++) {
				elemente.add(Array.get(sammlung, i));
			}
		}
		// The output has the form this.m=new Object();this.m[K]=V; for hashMapName m, where K and
		// V are the jsLiteral forms of each element's key and value. A repeated key is assigned
		// again, so in the browser the later element wins.
		StringBuilder sb = new StringBuilder("\tthis.").append(hashMapName).append("=new Object();");
		try {
			for (Object element : elemente) {
				sb.append("this.").append(hashMapName).append('[')
						.append(jsLiteral(PropertyUtils.getProperty(element, propertyKey))).append("]=")
						.append(jsLiteral(PropertyUtils.getProperty(element, propertyValue))).append(';');
			}
		} catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
			throw new JspException(e);
		}
		schreibe(sb.append('\n').toString());
		return SKIP_BODY;
	}
}
