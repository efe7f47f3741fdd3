package com.ralvara.mf.tpay.web.provision;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteCardResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteCardResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="responseHeader" type="{http://provision.web.tpay.mf.ralvara.com/}responseHeader" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCardResponse", propOrder = { "responseHeader" })
public class DeleteCardResponse {

	// This is the only element. The type does not extend BaseOutput, so a response without it
	// leaves this null and callers must check it before use.
	protected ResponseHeader responseHeader;

	/**
	 * Gets the value of the responseHeader property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ResponseHeader }
	 *     
	 */
	public ResponseHeader getResponseHeader() {
		return responseHeader;
	}

	/**
	 * Sets the value of the responseHeader property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ResponseHeader }
	 *     
	 */
	public void setResponseHeader(ResponseHeader value) {
		this.responseHeader = value;
	}

}
