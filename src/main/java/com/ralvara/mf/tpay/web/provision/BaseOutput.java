/*
 * Shared base for response beans that carry extra parameters and a response header. JAXB reads and
 * writes these inherited elements before a subclass's own ones.
 */
package com.ralvara.mf.tpay.web.provision;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseOutput", propOrder = { "extraParameters", "responseHeader" })
public class BaseOutput {

	@XmlElement(nillable = true)
	protected List<ExtraParameter> extraParameters;
	// Holds the status code and description, which the example client reads after each call.
	protected ResponseHeader responseHeader;

	// Created on first access and never null; the live list is returned, and there is no setter.
	public List<ExtraParameter> getExtraParameters() {
		if (extraParameters == null) {
			extraParameters = new ArrayList<ExtraParameter>();
		}
		return this.extraParameters;
	}

	public ResponseHeader getResponseHeader() {
		return responseHeader;
	}

	public void setResponseHeader(ResponseHeader value) {
		this.responseHeader = value;
	}

}
