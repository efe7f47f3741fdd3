package com.ralvara.mf.tpay.web.provision;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for summaryReconciliationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="summaryReconciliationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="extraParameters" type="{http://provision.web.tpay.mf.ralvara.com/}extraParameter" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="merchantCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reconciliationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestHeader" type="{http://provision.web.tpay.mf.ralvara.com/}requestHeader" minOccurs="0"/>
 *         &lt;element name="totalRefundAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalRefundCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="totalReverseAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalReverseCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="totalSaleAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalSaleCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "summaryReconciliationRequest", propOrder = { "extraParameters", "merchantCode",
		"reconciliationDate", "requestHeader", "totalRefundAmount", "totalRefundCount", "totalReverseAmount",
		"totalReverseCount", "totalSaleAmount", "totalSaleCount" })
public class SummaryReconciliationRequest {

	// A null entry is written as a nil element. The list is listed first in propOrder, ahead of
	// merchantCode.
	@XmlElement(nillable = true)
	protected List<ExtraParameter> extraParameters;
	protected String merchantCode;
	// The date is free text. No format is parsed or enforced here.
	protected String reconciliationDate;
	// The header sits fourth in propOrder, between the date and the totals, so reordering fields
	// changes the XML sequence.
	protected RequestHeader requestHeader;
	// Amounts are strings, while counts are Integer mapped to xs:int. A null Integer omits the
	// element, so an absent count stays distinct from zero.
	protected String totalRefundAmount;
	protected Integer totalRefundCount;
	protected String totalReverseAmount;
	protected Integer totalReverseCount;
	protected String totalSaleAmount;
	protected Integer totalSaleCount;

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
	 * Gets the value of the reconciliationDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReconciliationDate() {
		return reconciliationDate;
	}

	/**
	 * Sets the value of the reconciliationDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReconciliationDate(String value) {
		this.reconciliationDate = value;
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

	/**
	 * Gets the value of the totalRefundAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTotalRefundAmount() {
		// Returned as received. Nothing here checks that it is numeric or agrees with the refund
		// count.
		return totalRefundAmount;
	}

	/**
	 * Sets the value of the totalRefundAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTotalRefundAmount(String value) {
		this.totalRefundAmount = value;
	}

	/**
	 * Gets the value of the totalRefundCount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getTotalRefundCount() {
		// May return null when the element was absent. Unboxing into an int then throws
		// NullPointerException.
		return totalRefundCount;
	}

	/**
	 * Sets the value of the totalRefundCount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setTotalRefundCount(Integer value) {
		// Passing null removes the element from the XML instead of sending zero.
		this.totalRefundCount = value;
	}

	/**
	 * Gets the value of the totalReverseAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTotalReverseAmount() {
		return totalReverseAmount;
	}

	/**
	 * Sets the value of the totalReverseAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTotalReverseAmount(String value) {
		this.totalReverseAmount = value;
	}

	/**
	 * Gets the value of the totalReverseCount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getTotalReverseCount() {
		return totalReverseCount;
	}

	/**
	 * Sets the value of the totalReverseCount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setTotalReverseCount(Integer value) {
		this.totalReverseCount = value;
	}

	/**
	 * Gets the value of the totalSaleAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTotalSaleAmount() {
		return totalSaleAmount;
	}

	/**
	 * Sets the value of the totalSaleAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTotalSaleAmount(String value) {
		this.totalSaleAmount = value;
	}

	/**
	 * Gets the value of the totalSaleCount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getTotalSaleCount() {
		return totalSaleCount;
	}

	/**
	 * Sets the value of the totalSaleCount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setTotalSaleCount(Integer value) {
		this.totalSaleCount = value;
	}

}
