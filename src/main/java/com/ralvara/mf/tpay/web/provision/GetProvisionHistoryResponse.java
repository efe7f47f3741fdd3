/*
 * Response bean for a history query, adding a nextPartitionNo and a list of transactions after the
 * inherited response fields.
 */
package com.ralvara.mf.tpay.web.provision;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProvisionHistoryResponse", propOrder = { "nextPartitionNo", "transactionList" })
public class GetProvisionHistoryResponse extends BaseOutput {

	// May be null when absent, so unboxing it needs a check.
	protected Integer nextPartitionNo;
	protected List<Transaction> transactionList;

	public Integer getNextPartitionNo() {
		return nextPartitionNo;
	}

	public void setNextPartitionNo(Integer value) {
		this.nextPartitionNo = value;
	}

	// Created empty on first access, so an absent list reads as empty rather than null.
	public List<Transaction> getTransactionList() {
		if (transactionList == null) {
			transactionList = new ArrayList<Transaction>();
		}
		return this.transactionList;
	}

}
