/*
 * One card entry from a card listing, bound field by field as id, alias and default flag, in that
 * order.
 */
package com.ralvara.mf.tpay.web.provision;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "card", propOrder = { "cardId", "alias", "isDefault" })
public class Card {

	protected String cardId;
	protected String alias;
	// A Boolean rather than a boolean, so it stays null when the element is absent; unboxing the
	// getter's result can then throw.
	protected Boolean isDefault;

	public String getCardId() {
		return cardId;
	}

	public void setCardId(String value) {
		this.cardId = value;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String value) {
		this.alias = value;
	}

	public Boolean getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(Boolean value) {
		this.isDefault = value;
	}

}
