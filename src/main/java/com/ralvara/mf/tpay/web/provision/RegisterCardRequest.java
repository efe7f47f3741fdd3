/*
 * Request for adding a card by its token to an msisdn's account, with an alias, a default flag, an
 * agreement id and optional one-time password or 3D session fields. It extends BaseInput and binds
 * its own fields directly under FIELD access, in the order propOrder gives.
 */
package com.ralvara.mf.tpay.web.provision;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerCardRequest", propOrder = { "alias", "cardToken", "eulaId", "isDefault", "msisdn", "otp",
		"otpValidationId", "threeDSessionId" })
public class RegisterCardRequest extends BaseInput {

	protected String alias;
	protected String cardToken;
	protected String eulaId;
	// A Boolean rather than a boolean, so null can stand for an element that was not sent, apart
	// from an explicit false.
	protected Boolean isDefault;
	protected String msisdn;
	protected String otp;
	protected String otpValidationId;
	// Takes the id returned by getThreeDSession; the tests pass null here for a plain
	// registration.
	protected String threeDSessionId;

	public String getAlias() {
		return alias;
	}

	public void setAlias(String value) {
		this.alias = value;
	}

	public String getCardToken() {
		return cardToken;
	}

	public void setCardToken(String value) {
		this.cardToken = value;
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
