/*
 * Request bean for a provision history query by merchant code, reconciliation date and partition
 * number.
 */
package com.ralvara.mf.tpay.web.provision;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProvisionHistoryRequest", propOrder = { "merchantCode", "partitionNo", "reconciliationDate" })
public class GetProvisionHistoryRequest extends BaseInput {

	protected String merchantCode;
	// An Integer, so an unset value stays null and JAXB leaves the element out rather than sending
	// 0.
	protected Integer partitionNo;
	// Kept as a plain string, so no date format is checked here.
	protected String reconciliationDate;

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String value) {
		this.merchantCode = value;
	}

	public Integer getPartitionNo() {
		return partitionNo;
	}

	public void setPartitionNo(Integer value) {
		this.partitionNo = value;
	}

	public String getReconciliationDate() {
		return reconciliationDate;
	}

	public void setReconciliationDate(String value) {
		this.reconciliationDate = value;
	}

}
