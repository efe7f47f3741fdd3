/*
 * Request for a one-time password tied to a card and an msisdn; it holds both cardId and cardToken
 * fields, and the shown test fills cardId and leaves cardToken null.
 */
package com.ralvara.mf.tpay.web.provision;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendOTPRequest", propOrder = { "cardId", "cardToken", "msisdn" })
public class SendOTPRequest extends BaseInput {

	protected String cardId;
	protected String cardToken;
	protected String msisdn;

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

}
