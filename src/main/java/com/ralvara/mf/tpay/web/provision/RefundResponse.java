/*
 * Holds the outcome of a refund call: an approval code, a reconciliation date, a status header and
 * a separate retry status pair. With FIELD access JAXB reads and writes the protected fields
 * directly, so the getters and setters serve only Java callers.
 */
package com.ralvara.mf.tpay.web.provision;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the XML and must name every bound field exactly; a field
 * renamed without updating this list stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refundResponse", propOrder = { "approvalCode", "reconciliationDate", "responseHeader",
		"retryStatusCode", "retryStatusDescription" })
public class RefundResponse {

	protected String approvalCode;
	protected String reconciliationDate;
	protected ResponseHeader responseHeader;
	protected String retryStatusCode;
	protected String retryStatusDescription;

	public String getApprovalCode() {
		return approvalCode;
	}

	public void setApprovalCode(String value) {
		this.approvalCode = value;
	}

	public String getReconciliationDate() {
		return reconciliationDate;
	}

	public void setReconciliationDate(String value) {
		this.reconciliationDate = value;
	}

	public ResponseHeader getResponseHeader() {
		return responseHeader;
	}

	public void setResponseHeader(ResponseHeader value) {
		this.responseHeader = value;
	}

	public String getRetryStatusCode() {
		return retryStatusCode;
	}

	public void setRetryStatusCode(String value) {
		this.retryStatusCode = value;
	}

	public String getRetryStatusDescription() {
		return retryStatusDescription;
	}

	public void setRetryStatusDescription(String value) {
		this.retryStatusDescription = value;
	}

}
