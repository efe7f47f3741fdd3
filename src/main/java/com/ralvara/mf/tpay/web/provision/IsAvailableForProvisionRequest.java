package com.ralvara.mf.tpay.web.provision;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isAvailableForProvisionRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="isAvailableForProvisionRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://provision.web.tpay.mf.ralvara.com/}baseInput">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="applicationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="brandName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="merchantCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentApprovalMethod" type="{http://provision.web.tpay.mf.ralvara.com/}paymentApprovalMethod" minOccurs="0"/>
 *         &lt;element name="taosRefNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isAvailableForProvisionRequest", propOrder = { "amount", "applicationCode", "brandName",
		"merchantCode", "msisdn", "paymentApprovalMethod", "taosRefNum" })
public class IsAvailableForProvisionRequest extends BaseInput {

	// Fields are bound directly and listed in propOrder, so renaming one changes its element name.
	// The amount travels as text and is stored as given, with no parsing or range check here.
	protected String amount;
	protected String applicationCode;
	protected String brandName;
	protected String merchantCode;
	protected String msisdn;
	// Written as the constant's name, which is one of the four PaymentApprovalMethod values.
	@XmlSchemaType(name = "string")
	protected PaymentApprovalMethod paymentApprovalMethod;
	// Stored as given, with no format check.
	protected String taosRefNum;

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAmount(String value) {
		this.amount = value;
	}

	public String getApplicationCode() {
		return applicationCode;
	}

	public void setApplicationCode(String value) {
		this.applicationCode = value;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String value) {
		this.brandName = value;
	}

	/**
	 * Gets the value of the merchantCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMerchantCode() {
		return merchantCode;
	}

	/**
	 * Sets the value of the merchantCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMerchantCode(String value) {
		this.merchantCode = value;
	}

	/**
	 * Gets the value of the msisdn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMsisdn() {
		return msisdn;
	}

	/**
	 * Sets the value of the msisdn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMsisdn(String value) {
		this.msisdn = value;
	}

	/**
	 * Gets the value of the paymentApprovalMethod property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PaymentApprovalMethod }
	 *     
	 */
	public PaymentApprovalMethod getPaymentApprovalMethod() {
		// Returns null when the element was absent from the incoming XML.
		return paymentApprovalMethod;
	}

	/**
	 * Sets the value of the paymentApprovalMethod property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PaymentApprovalMethod }
	 *     
	 */
	public void setPaymentApprovalMethod(PaymentApprovalMethod value) {
		this.paymentApprovalMethod = value;
	}

	/**
	 * Gets the value of the taosRefNum property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTaosRefNum() {
		return taosRefNum;
	}

	/**
	 * Sets the value of the taosRefNum property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTaosRefNum(String value) {
		this.taosRefNum = value;
	}

}
