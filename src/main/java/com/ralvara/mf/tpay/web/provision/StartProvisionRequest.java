/*
 * Request that opens a payment for a merchant and msisdn, carrying the amount, application code,
 * installment count, 3D flag, order id and reference number on top of BaseInput.
 */
package com.ralvara.mf.tpay.web.provision;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startProvisionRequest", propOrder = { "amount", "applicationCode", "installmentCount", "is3DOperation",
		"merchantCode", "msisdn", "orderId", "referenceNumber" })
public class StartProvisionRequest extends BaseInput {

	// Amount travels as text, for example "10.00" in the tests; nothing here parses or checks its
	// format.
	protected String amount;
	protected String applicationCode;
	// installmentCount is an Integer and may be null, while is3DOperation is a primitive boolean
	// that defaults to false and cannot express an absent element.
	protected Integer installmentCount;
	protected boolean is3DOperation;
	protected String merchantCode;
	protected String msisdn;
	protected String orderId;
	protected String referenceNumber;

	public String getAmount() {
		return amount;
	}

	public void setAmount(String value) {
		this.amount = value;
	}

	public String getApplicationCode() {
		return applicationCode;
	}

	public void setApplicationCode(String value) {
		this.applicationCode = value;
	}

	public Integer getInstallmentCount() {
		return installmentCount;
	}

	public void setInstallmentCount(Integer value) {
		this.installmentCount = value;
	}

	// The is-prefix plus the field name gives the doubled name; XML binding uses the field, so
	// renaming this accessor leaves the element name as it is.
	public boolean isIs3DOperation() {
		return is3DOperation;
	}

	public void setIs3DOperation(boolean value) {
		this.is3DOperation = value;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String value) {
		this.merchantCode = value;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String value) {
		this.msisdn = value;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String value) {
		this.orderId = value;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String value) {
		this.referenceNumber = value;
	}

}
