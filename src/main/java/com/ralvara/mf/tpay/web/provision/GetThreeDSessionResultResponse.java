/*
 * Response bean reporting a 3-D session's current step, its md status and error message, and an
 * operation result, after the inherited response fields.
 */
package com.ralvara.mf.tpay.web.provision;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getThreeDSessionResultResponse", propOrder = { "currentStep", "mdErrorMessage", "mdStatus",
		"threeDOperationResult" })
public class GetThreeDSessionResultResponse extends BaseOutput {

	// currentStep is also a free string; the bean checks no values.
	protected String currentStep;
	protected String mdErrorMessage;
	// mdStatus and mdErrorMessage are plain strings with no enum binding, so callers compare raw
	// values.
	protected String mdStatus;
	protected ThreeDOperationResult threeDOperationResult;

	public String getCurrentStep() {
		return currentStep;
	}

	public void setCurrentStep(String value) {
		this.currentStep = value;
	}

	public String getMdErrorMessage() {
		return mdErrorMessage;
	}

	public void setMdErrorMessage(String value) {
		this.mdErrorMessage = value;
	}

	public String getMdStatus() {
		return mdStatus;
	}

	public void setMdStatus(String value) {
		this.mdStatus = value;
	}

	public ThreeDOperationResult getThreeDOperationResult() {
		return threeDOperationResult;
	}

	public void setThreeDOperationResult(ThreeDOperationResult value) {
		this.threeDOperationResult = value;
	}

}
