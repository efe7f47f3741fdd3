/*
 * Status pair returned inside the service answers; the tests compare statusCode and print
 * statusDescription when the code differs.
 */
package com.ralvara.mf.tpay.web.provision;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseHeader", propOrder = { "statusCode", "statusDescription" })
public class ResponseHeader {

	// A string code, not a number; the tests compare it as text with values such as "0", "1" and
	// "2".
	protected String statusCode;
	protected String statusDescription;

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String value) {
		this.statusCode = value;
	}

	public String getStatusDescription() {
		return statusDescription;
	}

	public void setStatusDescription(String value) {
		this.statusDescription = value;
	}

}
