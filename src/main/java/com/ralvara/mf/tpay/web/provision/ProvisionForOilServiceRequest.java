/*
 * Request bean for an oil-service provision. It names the card by cardId and cardToken and carries
 * msisdn, reference number, taosRefNum and a 3-D session id, with no amount or merchant field.
 * JAXB writes the inherited elements first.
 */
package com.ralvara.mf.tpay.web.provision;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provisionForOilServiceRequest", propOrder = { "cardId", "cardToken", "msisdn", "referenceNumber",
		"taosRefNum", "threeDSessionId" })
public class ProvisionForOilServiceRequest extends BaseInput {

	protected String cardId;
	protected String cardToken;
	protected String msisdn;
	protected String referenceNumber;
	// Shared, with msisdn and referenceNumber, with InquireForOilServiceRequest.
	protected String taosRefNum;
	// Same string field as GetThreeDSessionResultRequest.threeDSessionId.
	protected String threeDSessionId;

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

	public String getThreeDSessionId() {
		return threeDSessionId;
	}

	public void setThreeDSessionId(String value) {
		this.threeDSessionId = value;
	}

}
