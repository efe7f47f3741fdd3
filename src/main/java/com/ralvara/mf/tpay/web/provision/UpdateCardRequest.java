/*
 * Request to change an existing card, found by cardId, with the same alias, default flag,
 * agreement, OTP and 3D session fields as card registration. It extends BaseInput, and propOrder
 * sets the element order.
 */
package com.ralvara.mf.tpay.web.provision;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCardRequest", propOrder = { "alias", "cardId", "eulaId", "isDefault", "msisdn", "otp",
		"otpValidationId", "threeDSessionId" })
public class UpdateCardRequest extends BaseInput {

	protected String alias;
	// The id returned by registration; an id that was never issued gets status "1" in the tests.
	protected String cardId;
	protected String eulaId;
	// Boxed so it can be null when the element is absent; the update test sends false and later
	// reads false back from getCards.
	protected Boolean isDefault;
	protected String msisdn;
	protected String otp;
	protected String otpValidationId;
	protected String threeDSessionId;

	public String getAlias() {
		return alias;
	}

	public void setAlias(String value) {
		this.alias = value;
	}

	public String getCardId() {
		return cardId;
	}

	public void setCardId(String value) {
		this.cardId = value;
	}

	public String getEulaId() {
		return eulaId;
	}

	public void setEulaId(String value) {
		this.eulaId = value;
	}

	public Boolean getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(Boolean value) {
		this.isDefault = value;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String value) {
		this.msisdn = value;
	}

	public String getOtp() {
		return otp;
	}

	public void setOtp(String value) {
		this.otp = value;
	}

	public String getOtpValidationId() {
		return otpValidationId;
	}

	public void setOtpValidationId(String value) {
		this.otpValidationId = value;
	}

	public String getThreeDSessionId() {
		return threeDSessionId;
	}

	public void setThreeDSessionId(String value) {
		this.threeDSessionId = value;
	}

}
