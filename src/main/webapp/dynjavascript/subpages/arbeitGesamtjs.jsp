<%@ page contentType="text/javascript; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true"%>
<%@ page import="de.bayern.lfl.idb.web.beans.FormBean"%>
<%
	// Zeigt den Gesamtarbeitszeitbedarf, den arbeitTier als getArbeitsAufwandGesamt() anbietet,
	// mit so vielen Nachkommastellen wie arbeitGesamt ihn vom Server schreibt.
	FormBean formBean = (FormBean) pageContext.findAttribute("formBean");
	String moduleId = "arbeitGesamt" + formBean.getSubverfFrag();
	int verfahrensId = formBean.getRech().getParam().getVerfahrensId().intValue();
	int stellen = verfahrensId == 322 || verfahrensId == 334 ? 2 : 1;
%>
function <%= moduleId %>Class()
{
	this.horchEtwasHatSichGeaendert=function()
	{
		rudisUtilssetFloat2("<%= moduleId %>Result",getArbeitsAufwandGesamt(),<%= stellen %>);
	}
	chgListen(this);
}
var <%= moduleId %>Module=new <%= moduleId %>Class();
