/*
 * Response bean for a card listing that adds a card list and an eulaId string to the inherited
 * response fields.
 */
package com.ralvara.mf.tpay.web.provision;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCardsResponse", propOrder = { "cardList", "eulaId" })
public class GetCardsResponse extends BaseOutput {

	protected List<Card> cardList;
	protected String eulaId;

	// Never returns null: an absent list comes back empty, so callers can iterate it without a
	// check.
	public List<Card> getCardList() {
		if (cardList == null) {
			cardList = new ArrayList<Card>();
		}
		return this.cardList;
	}

	public String getEulaId() {
		return eulaId;
	}

	public void setEulaId(String value) {
		this.eulaId = value;
	}

}
