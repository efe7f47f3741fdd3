/*
 * Request bean that looks up a 3-D session by its threeDSessionId, together with merchant code,
 * msisdn and reference number.
 */
package com.ralvara.mf.tpay.web.provision;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getThreeDSessionResultRequest", propOrder = { "merchantCode", "msisdn", "referenceNumber",
		"threeDSessionId" })
public class GetThreeDSessionResultRequest extends BaseInput {

	protected String merchantCode;
	protected String msisdn;
	protected String referenceNumber;
	// The same string field appears on ProvisionRequest, ProvisionForMarketPlaceRequest and
	// ProvisionForOilServiceRequest, so the id moves between them without conversion.
	protected String threeDSessionId;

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

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String value) {
		this.referenceNumber = value;
	}

	public String getThreeDSessionId() {
		return threeDSessionId;
	}

	public void setThreeDSessionId(String value) {
		this.threeDSessionId = value;
	}

}
