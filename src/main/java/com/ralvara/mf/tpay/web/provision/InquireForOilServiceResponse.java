/*
 * Response bean with four string fields, provisionType, resultCode, resultDescription and status,
 * written after the inherited response fields.
 */
package com.ralvara.mf.tpay.web.provision;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inquireForOilServiceResponse", propOrder = { "provisionType", "resultCode", "resultDescription",
		"status" })
public class InquireForOilServiceResponse extends BaseOutput {

	protected String provisionType;
	// Body-level result fields; they are separate from the status code and description in the
	// inherited response header.
	protected String resultCode;
	protected String resultDescription;
	// A free string, not an enum.
	protected String status;

	public String getProvisionType() {
		return provisionType;
	}

	public void setProvisionType(String value) {
		this.provisionType = value;
	}

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String value) {
		this.resultCode = value;
	}

	public String getResultDescription() {
		return resultDescription;
	}

	public void setResultDescription(String value) {
		this.resultDescription = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

}
