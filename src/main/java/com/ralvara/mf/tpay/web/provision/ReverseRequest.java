/*
 * Request to reverse an earlier payment, found by originalReferenceNumber, with its own
 * referenceNumber for the reverse itself. It does not extend BaseInput, so extraParameters and
 * requestHeader are declared here directly.
 */
package com.ralvara.mf.tpay.web.provision;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reverseRequest", propOrder = { "extraParameters", "merchantCode", "msisdn", "originalReferenceNumber",
		"referenceNumber", "requestHeader" })
public class ReverseRequest {

	// nillable lets a null entry in the list appear as an element marked nil rather than being
	// dropped.
	@XmlElement(nillable = true)
	protected List<ExtraParameter> extraParameters;
	protected String merchantCode;
	protected String msisdn;
	protected String originalReferenceNumber;
	protected String referenceNumber;
	protected RequestHeader requestHeader;

	// There is no setter: the list is created on first access and the same instance is returned
	// afterwards, so callers add entries to the returned list. It never returns null, even when
	// unmarshalled input had no extraParameters.
	public List<ExtraParameter> getExtraParameters() {
		if (extraParameters == null) {
			extraParameters = new ArrayList<ExtraParameter>();
		}
		return this.extraParameters;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String value) {
		this.merchantCode = value;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String value) {
		this.msisdn = value;
	}

	public String getOriginalReferenceNumber() {
		return originalReferenceNumber;
	}

	public void setOriginalReferenceNumber(String value) {
		this.originalReferenceNumber = value;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String value) {
		this.referenceNumber = value;
	}

	public RequestHeader getRequestHeader() {
		return requestHeader;
	}

	public void setRequestHeader(RequestHeader value) {
		this.requestHeader = value;
	}

}
