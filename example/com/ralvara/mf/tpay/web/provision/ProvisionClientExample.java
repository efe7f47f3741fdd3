/*
 * Runs three calls in a fixed order on one ProvisionService port, aimed at the address in the
 * first argument. registerCard writes a card id into its holder, and that id is read back and
 * passed to provision, so registration has to come first. All three calls share one
 * response-header holder, which is printed after each call, so each line shows the status of the
 * call just made. Output holders the example does not print are passed as fresh holders and then
 * dropped.
 */
package com.ralvara.mf.tpay.web.provision;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

/**
 * The README's example: registers a card, lists the subscriber's cards and asks for a provision
 * with the new card. Arguments: the service address, an msisdn, a card alias and an amount.
 */
public class ProvisionClientExample {

	public static void main(String[] args) {
		ProvisionService port = new ProvisionServicesImplService().getProvisionServicesImplPort();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
		String msisdn = args[1];

		// Reused by all three calls; each call refills it before status reads it.
		Holder<ResponseHeader> header = new Holder<ResponseHeader>();
		Holder<String> cardId = new Holder<String>();
		port.registerCard(new Holder<List<ExtraParameter>>(new ArrayList<ExtraParameter>()), null, args[2], null,
				null, true, msisdn, null, null, null, header, cardId);
		System.out.println("registerCard: " + status(header) + " cardId=" + cardId.value);

		Holder<List<Card>> cardList = new Holder<List<Card>>();
		port.getCards(new Holder<List<ExtraParameter>>(new ArrayList<ExtraParameter>()), msisdn, null, header,
				cardList, new Holder<String>());
		StringBuilder cards = new StringBuilder();
		// If the card list holder comes back null, the builder stays empty and the line ends with
		// "cards:" alone; two cards print as " c1=home c2=work".
		if (cardList.value != null) {
			for (Card card : cardList.value) {
				cards.append(' ').append(card.getCardId()).append('=').append(card.getAlias());
			}
		}
		System.out.println("getCards: " + status(header) + " cards:" + cards);

		Holder<String> approvalCode = new Holder<String>();
		Holder<String> orderId = new Holder<String>();
		// The current time in milliseconds is sent as a decimal string, so runs started in
		// different milliseconds send different values.
		port.provision(new Holder<List<ExtraParameter>>(new ArrayList<ExtraParameter>()), null, new Holder<String>(),
				args[3], cardId.value, null, null, null, null, msisdn, null, PaymentType.SALE, null, null,
				String.valueOf(System.currentTimeMillis()), null, header, approvalCode, new Holder<String>(),
				new Holder<String>(), new Holder<String>(), orderId, new Holder<String>());
		System.out.println("provision: " + status(header) + " approvalCode=" + approvalCode.value + " orderId="
				+ orderId.value);
	}

	/**
	 * Reads header.value directly, so the call before it must have filled the holder; a status
	 * code 0 with description OK gives "0 OK".
	 */
	private static String status(Holder<ResponseHeader> header) {
		return header.value.getStatusCode() + " " + header.value.getStatusDescription();
	}
}
