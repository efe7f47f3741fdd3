/*
 * Response bean for a provision. It holds acquirer and issuer bank codes, approval code, payment
 * ids, order id and reconciliation date, all strings, after the inherited response fields. The
 * fields match ProvisionForMarketPlaceResponse in the same order, but neither class extends the
 * other.
 */
package com.ralvara.mf.tpay.web.provision;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provisionResponse", propOrder = { "acquirerBankCode", "approvalCode", "issuerBankCode", "iyzPaymentId",
		"iyzPaymentTransactionId", "orderId", "reconciliationDate" })
public class ProvisionResponse extends BaseOutput {

	protected String acquirerBankCode;
	// approvalCode and orderId are the two values the example client prints after a provision
	// call.
	protected String approvalCode;
	protected String issuerBankCode;
	protected String iyzPaymentId;
	protected String iyzPaymentTransactionId;
	protected String orderId;
	// A string, like GetProvisionHistoryRequest.reconciliationDate, so it can be passed on without
	// conversion.
	protected String reconciliationDate;

	public String getAcquirerBankCode() {
		return acquirerBankCode;
	}

	public void setAcquirerBankCode(String value) {
		this.acquirerBankCode = value;
	}

	public String getApprovalCode() {
		return approvalCode;
	}

	public void setApprovalCode(String value) {
		this.approvalCode = value;
	}

	public String getIssuerBankCode() {
		return issuerBankCode;
	}

	public void setIssuerBankCode(String value) {
		this.issuerBankCode = value;
	}

	public String getIyzPaymentId() {
		return iyzPaymentId;
	}

	public void setIyzPaymentId(String value) {
		this.iyzPaymentId = value;
	}

	public String getIyzPaymentTransactionId() {
		return iyzPaymentTransactionId;
	}

	public void setIyzPaymentTransactionId(String value) {
		this.iyzPaymentTransactionId = value;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String value) {
		this.orderId = value;
	}

	public String getReconciliationDate() {
		return reconciliationDate;
	}

	public void setReconciliationDate(String value) {
		this.reconciliationDate = value;
	}

}
