package com.ralvara.mf.tpay.web.provision;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registerSubscriberRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="registerSubscriberRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://provision.web.tpay.mf.ralvara.com/}baseInput">
 *       &lt;sequence>
 *         &lt;element name="loyaltyCard" type="{http://provision.web.tpay.mf.ralvara.com/}loyaltyCard" minOccurs="0"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerSubscriberRequest", propOrder = { "loyaltyCard", "msisdn", "plate" })
public class RegisterSubscriberRequest extends BaseInput {

	// The superclass's properties are written before these three, which follow propOrder. A null
	// field is omitted from the XML.
	protected LoyaltyCard loyaltyCard;
	protected String msisdn;
	// The plate is stored exactly as given, with no normalising or format check.
	protected String plate;

	/**
	 * Gets the value of the loyaltyCard property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LoyaltyCard }
	 *     
	 */
	public LoyaltyCard getLoyaltyCard() {
		return loyaltyCard;
	}

	/**
	 * Sets the value of the loyaltyCard property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LoyaltyCard }
	 *     
	 */
	public void setLoyaltyCard(LoyaltyCard value) {
		this.loyaltyCard = value;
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
		// Returns null when the element was absent.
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
	 * Gets the value of the plate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPlate() {
		return plate;
	}

	/**
	 * Sets the value of the plate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPlate(String value) {
		this.plate = value;
	}

}
