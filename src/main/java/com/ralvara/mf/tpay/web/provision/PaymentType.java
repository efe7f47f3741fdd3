/*
 * The three payment types, whose XML string form is each constant's name.
 */
package com.ralvara.mf.tpay.web.provision;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "paymentType")
@XmlEnum
public enum PaymentType {

	SALE,
	PREAUTH,
	POSTAUTH;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException on an unknown string and NullPointerException on
	 * null.
	 */
	public static PaymentType fromValue(String v) {
		return valueOf(v);
	}

}
