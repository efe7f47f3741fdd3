package com.ralvara.mf.tpay.web.provision;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteCardRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteCardRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cardId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extraParameters" type="{http://provision.web.tpay.mf.ralvara.com/}extraParameter" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "deleteCardRequest", propOrder = { "cardId", "extraParameters", "msisdn", "requestHeader" })
public class DeleteCardRequest {

	// Fields are bound directly, so each field name is its XML element name and must match the
	// propOrder entry. Renaming a field changes the XML this request produces.
	protected String cardId;
	// A null entry in this list is written as a nil element rather than being dropped.
	@XmlElement(nillable = true)
	protected List<ExtraParameter> extraParameters;
	protected String msisdn;
	protected RequestHeader requestHeader;

	/**
	 * Gets the value of the cardId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCardId() {
		// Returns null when the element was absent, since every element of this type is optional.
		return cardId;
	}

	/**
	 * Sets the value of the cardId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCardId(String value) {
		this.cardId = value;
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
		// Callers and the unmarshaller share this live list. There is no setter, so change entries
		// by clearing and adding.
		return this.extraParameters;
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
