/*
 * Answer to startProvision: the order id, which the tests show is kept when sent and filled in
 * when not, and issuerInfo text, on top of BaseOutput.
 */
package com.ralvara.mf.tpay.web.provision;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startProvisionResponse", propOrder = { "orderId", "issuerInfo" })
public class StartProvisionResponse extends BaseOutput {

	protected String orderId;
	protected String issuerInfo;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String value) {
		this.orderId = value;
	}

	public String getIssuerInfo() {
		return issuerInfo;
	}

	public void setIssuerInfo(String value) {
		this.issuerInfo = value;
	}

}
