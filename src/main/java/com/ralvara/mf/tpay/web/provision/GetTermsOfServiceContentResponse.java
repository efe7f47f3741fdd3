/*
 * Response bean carrying an eulaId and two HTML content strings, suffixed EN and TR, after the
 * inherited response fields.
 */
package com.ralvara.mf.tpay.web.provision;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTermsOfServiceContentResponse", propOrder = { "eulaId", "termsOfServiceHtmlContentEN",
		"termsOfServiceHtmlContentTR" })
public class GetTermsOfServiceContentResponse extends BaseOutput {

	// A Long here, while GetCardsResponse carries eulaId as a String, so moving a value between
	// the two needs a conversion.
	protected Long eulaId;
	// Holds HTML as a string; JAXB escapes it as text when writing.
	protected String termsOfServiceHtmlContentEN;
	protected String termsOfServiceHtmlContentTR;

	public Long getEulaId() {
		return eulaId;
	}

	public void setEulaId(Long value) {
		this.eulaId = value;
	}

	public String getTermsOfServiceHtmlContentEN() {
		return termsOfServiceHtmlContentEN;
	}

	public void setTermsOfServiceHtmlContentEN(String value) {
		this.termsOfServiceHtmlContentEN = value;
	}

	public String getTermsOfServiceHtmlContentTR() {
		return termsOfServiceHtmlContentTR;
	}

	public void setTermsOfServiceHtmlContentTR(String value) {
		this.termsOfServiceHtmlContentTR = value;
	}

}
