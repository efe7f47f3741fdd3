/*
 * Request bean for an inquiry by msisdn, reference number and taosRefNum.
 */
package com.ralvara.mf.tpay.web.provision;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inquireForOilServiceRequest", propOrder = { "msisdn", "referenceNumber", "taosRefNum" })
public class InquireForOilServiceRequest extends BaseInput {

	protected String msisdn;
	protected String referenceNumber;
	// This field, together with msisdn and referenceNumber, also appears on
	// ProvisionForOilServiceRequest with the same string type.
	protected String taosRefNum;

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

	public String getTaosRefNum() {
		return taosRefNum;
	}

	public void setTaosRefNum(String value) {
		this.taosRefNum = value;
	}

}
