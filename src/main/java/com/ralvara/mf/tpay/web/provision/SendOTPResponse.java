/*
 * Answer to an OTP request: an otpValidationId, which the register and update card requests also
 * have a field for, and a regEx describing accepted codes.
 */
package com.ralvara.mf.tpay.web.provision;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendOTPResponse", propOrder = { "otpValidationId", "regEx" })
public class SendOTPResponse extends BaseOutput {

	protected String otpValidationId;
	// The test applies it with String.matches, which needs the whole code to match.
	protected String regEx;

	public String getOtpValidationId() {
		return otpValidationId;
	}

	public void setOtpValidationId(String value) {
		this.otpValidationId = value;
	}

	public String getRegEx() {
		return regEx;
	}

	public void setRegEx(String value) {
		this.regEx = value;
	}

}
