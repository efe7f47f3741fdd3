/*
 * Binds transactionType values PAYMENT and CARD; the XML text is each constant's name.
 */
package com.ralvara.mf.tpay.web.provision;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "transactionType")
@XmlEnum
public enum TransactionType {

	PAYMENT,
	CARD;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for any other text.
	 */
	public static TransactionType fromValue(String v) {
		return valueOf(v);
	}

}
