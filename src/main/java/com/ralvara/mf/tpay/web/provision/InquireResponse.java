/*
 * Response bean for an inquiry. It does not extend BaseOutput, so its response header is a field
 * of its own, written between provisionList and status.
 */
package com.ralvara.mf.tpay.web.provision;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inquireResponse", propOrder = { "acquirerBankCode", "orderId", "provisionList", "responseHeader",
		"status" })
public class InquireResponse {

	protected String acquirerBankCode;
	protected String orderId;
	// Filled by JAXB while reading; callers reach it only through the getter.
	protected List<Provision> provisionList;
	protected ResponseHeader responseHeader;
	protected String status;

	public String getAcquirerBankCode() {
		return acquirerBankCode;
	}

	public void setAcquirerBankCode(String value) {
		this.acquirerBankCode = value;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String value) {
		this.orderId = value;
	}

	// Never null: an absent list reads as empty.
	public List<Provision> getProvisionList() {
		if (provisionList == null) {
			provisionList = new ArrayList<Provision>();
		}
		return this.provisionList;
	}

	// Must be read from this class directly, because it cannot be handled as a BaseOutput.
	public ResponseHeader getResponseHeader() {
		return responseHeader;
	}

	public void setResponseHeader(ResponseHeader value) {
		this.responseHeader = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

}
