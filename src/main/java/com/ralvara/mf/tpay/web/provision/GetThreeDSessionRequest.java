/*
 * Request bean for opening a 3-D session. It carries the card as cardId and cardToken fields, with
 * amount, installment count, merchant code, msisdn, reference number, target and transaction type.
 * Nothing here checks which card field is set or whether the fields agree.
 */
package com.ralvara.mf.tpay.web.provision;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getThreeDSessionRequest", propOrder = { "amount", "cardId", "cardToken", "installmentCount",
		"merchantCode", "msisdn", "referenceNumber", "target", "transactionType" })
public class GetThreeDSessionRequest extends BaseInput {

	// A string, so the amount passes through unchanged; there is no parsing or range check.
	protected String amount;
	protected String cardId;
	protected String cardToken;
	// Null leaves the element out of the XML instead of sending 0.
	protected Integer installmentCount;
	protected String merchantCode;
	protected String msisdn;
	protected String referenceNumber;
	protected Target target;
	// The enum is written in its string schema form.
	@XmlSchemaType(name = "string")
	protected TransactionType transactionType;

	public String getAmount() {
		return amount;
	}

	public void setAmount(String value) {
		this.amount = value;
	}

	public String getCardId() {
		return cardId;
	}

	public void setCardId(String value) {
		this.cardId = value;
	}

	public String getCardToken() {
		return cardToken;
	}

	public void setCardToken(String value) {
		this.cardToken = value;
	}

	public Integer getInstallmentCount() {
		return installmentCount;
	}

	public void setInstallmentCount(Integer value) {
		this.installmentCount = value;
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

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String value) {
		this.referenceNumber = value;
	}

	public Target getTarget() {
		return target;
	}

	public void setTarget(Target value) {
		this.target = value;
	}

	public TransactionType getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(TransactionType value) {
		this.transactionType = value;
	}

}
