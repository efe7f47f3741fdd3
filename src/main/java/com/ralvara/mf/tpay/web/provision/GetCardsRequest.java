/*
 * Request bean for listing cards by msisdn. It does not extend BaseInput but declares its own
 * extraParameters and requestHeader, so msisdn is written between those two elements.
 */
package com.ralvara.mf.tpay.web.provision;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCardsRequest", propOrder = { "extraParameters", "msisdn", "requestHeader" })
public class GetCardsRequest {

	@XmlElement(nillable = true)
	protected List<ExtraParameter> extraParameters;
	protected String msisdn;
	protected RequestHeader requestHeader;

	// Created empty on first access and returned live; callers add entries to it directly.
	public List<ExtraParameter> getExtraParameters() {
		if (extraParameters == null) {
			extraParameters = new ArrayList<ExtraParameter>();
		}
		return this.extraParameters;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String value) {
		this.msisdn = value;
	}

	public RequestHeader getRequestHeader() {
		return requestHeader;
	}

	public void setRequestHeader(RequestHeader value) {
		this.requestHeader = value;
	}

}
