package de.bayern.lfl.idb.web.beans;

import org.apache.struts.action.ActionForm;

/** The Struts form bean "formBean" (session scope): the calculator and the page state. */
public class FormBean extends ActionForm {
}
