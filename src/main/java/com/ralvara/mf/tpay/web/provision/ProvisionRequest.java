package com.ralvara.mf.tpay.web.provision;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request bean for a provision. It carries amount, currency, installment count, merchant and
 * acquirer codes, the card as cardId and cardToken, msisdn, two reference numbers, payment type,
 * pin, point amount and a 3-D session id. Setters store values as given, and nothing here checks
 * field combinations. JAXB writes the inherited elements first, then these in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provisionRequest", propOrder = { "acquirerBankCode", "amount", "cardId", "cardToken", "currency",
		"installmentCount", "merchantCode", "msisdn", "originalReferenceNumber", "paymentType", "pin", "pointAmount",
		"referenceNumber", "threeDSessionId" })
public class ProvisionRequest extends BaseInput {

	protected String acquirerBankCode;
	// amount, pointAmount and currency are strings passed through unchanged.
	protected String amount;
	protected String cardId;
	protected String cardToken;
	protected String currency;
	// An Integer, so null leaves the element out rather than sending 0.
	protected Integer installmentCount;
	protected String merchantCode;
	protected String msisdn;
	// InquireRequest carries the same pair with referenceNumber.
	protected String originalReferenceNumber;
	// Written as the constant's name; fromValue on PaymentType parses it back.
	@XmlSchemaType(name = "string")
	protected PaymentType paymentType;
	protected String pin;
	protected String pointAmount;
	protected String referenceNumber;
	// Same string field as GetThreeDSessionResultRequest.threeDSessionId.
	protected String threeDSessionId;

	public String getAcquirerBankCode() {
		return acquirerBankCode;
	}

	public void setAcquirerBankCode(String value) {
		this.acquirerBankCode = value;
	}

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

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String value) {
		this.currency = value;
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

	public String getOriginalReferenceNumber() {
		return originalReferenceNumber;
	}

	public void setOriginalReferenceNumber(String value) {
		this.originalReferenceNumber = value;
	}

	public PaymentType getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(PaymentType value) {
		this.paymentType = value;
	}

	public String getPin() {
		return pin;
	}

	public void setPin(String value) {
		this.pin = value;
	}

	public String getPointAmount() {
		return pointAmount;
	}

	public void setPointAmount(String value) {
		this.pointAmount = value;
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
