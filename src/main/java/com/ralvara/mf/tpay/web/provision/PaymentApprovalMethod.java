package com.ralvara.mf.tpay.web.provision;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paymentApprovalMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="paymentApprovalMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SERVICE_BOOSTER"/>
 *     &lt;enumeration value="ZUBIZU_APP"/>
 *     &lt;enumeration value="SHELL_APP"/>
 *     &lt;enumeration value="PAYCELL_APP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "paymentApprovalMethod")
@XmlEnum
public enum PaymentApprovalMethod {

    /**
     * The constant names are the XML values, so renaming a constant changes what is sent and
     * accepted.
     */
    SERVICE_BOOSTER,
    ZUBIZU_APP,
    SHELL_APP,
    PAYCELL_APP;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively. It throws IllegalArgumentException for an unknown name and
     * NullPointerException for null.
     */
    public static PaymentApprovalMethod fromValue(String v) {
        return valueOf(v);
    }

}
