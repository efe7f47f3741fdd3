/*
 * Result of a 3D check as a code and a description, both strings, in that element order; the test
 * expects threeDResult "0" after a finished check. Both stay null until set.
 */
package com.ralvara.mf.tpay.web.provision;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "threeDOperationResult", propOrder = { "threeDResult", "threeDResultDescription" })
public class ThreeDOperationResult {

	protected String threeDResult;
	protected String threeDResultDescription;

	public String getThreeDResult() {
		return threeDResult;
	}

	public void setThreeDResult(String value) {
		this.threeDResult = value;
	}

	public String getThreeDResultDescription() {
		return threeDResultDescription;
	}

	public void setThreeDResultDescription(String value) {
		this.threeDResultDescription = value;
	}

}
