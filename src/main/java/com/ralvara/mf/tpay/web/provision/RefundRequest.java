package com.ralvara.mf.tpay.web.provision;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for refundRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="refundRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extraParameters" type="{http://provision.web.tpay.mf.ralvara.com/}extraParameter" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="merchantCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pointAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestHeader" type="{http://provision.web.tpay.mf.ralvara.com/}requestHeader" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refundRequest", propOrder = { "amount", "extraParameters", "merchantCode", "msisdn",
		"originalReferenceNumber", "pointAmount", "referenceNumber", "requestHeader" })
public class RefundRequest {

	// Fields are bound directly, so each field name is its element name and must match its
	// propOrder entry. The amount is stored as text, with no parsing or range check.
	protected String amount;
	// A null entry in this list is written as a nil element rather than being dropped.
	@XmlElement(nillable = true)
	protected List<ExtraParameter> extraParameters;
	protected String merchantCode;
	protected String msisdn;
	// Both reference numbers are plain strings. Nothing here checks their format or that they
	// differ.
	protected String originalReferenceNumber;
	// pointAmount is a separate text element from amount. Nothing here relates or validates the
	// two.
	protected String pointAmount;
	protected String referenceNumber;
	// This type does not extend BaseInput, so the header is carried only by this field, which is
	// last in propOrder.
	protected RequestHeader requestHeader;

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

	/**
	 * Gets the value of the extraParameters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the extraParameters property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getExtraParameters().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExtraParameter }
	 * 
	 * 
	 */
	public List<ExtraParameter> getExtraParameters() {
		// The list is created on first call, so this getter never returns null. An empty list
		// writes no extraParameters elements.
		if (extraParameters == null) {
			extraParameters = new ArrayList<ExtraParameter>();
		}
		// This is the live list with no setter. Change it by clearing and adding entries.
		return this.extraParameters;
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
	 * Gets the value of the originalReferenceNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOriginalReferenceNumber() {
		return originalReferenceNumber;
	}

	/**
	 * Sets the value of the originalReferenceNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOriginalReferenceNumber(String value) {
		this.originalReferenceNumber = value;
	}

	/**
	 * Gets the value of the pointAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPointAmount() {
		return pointAmount;
	}

	/**
	 * Sets the value of the pointAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPointAmount(String value) {
		this.pointAmount = value;
	}

	/**
	 * Gets the value of the referenceNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReferenceNumber() {
		return referenceNumber;
	}

	/**
	 * Sets the value of the referenceNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReferenceNumber(String value) {
		this.referenceNumber = value;
	}

	/**
	 * Gets the value of the requestHeader property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RequestHeader }
	 *     
	 */
	public RequestHeader getRequestHeader() {
		return requestHeader;
	}

	/**
	 * Sets the value of the requestHeader property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RequestHeader }
	 *     
	 */
	public void setRequestHeader(RequestHeader value) {
		this.requestHeader = value;
	}

}
