package com.ralvara.mf.tpay.web.provision;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProvisionServiceTest {

	private static Endpoint endpoint;
	private static ProvisionService port;

	@BeforeAll
	static void publish() throws IOException {
		int free;
		try (ServerSocket socket = new ServerSocket(0)) {
			free = socket.getLocalPort();
		}
		String address = "http://localhost:" + free + "/provision";
		endpoint = Endpoint.publish(address, new ProvisionServiceStandIn());
		port = new ProvisionServicesImplService().getProvisionServicesImplPort();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
	}

	@AfterAll
	static void stop() {
		endpoint.stop();
	}

	private static <T> Holder<T> holder() {
		return new Holder<T>();
	}

	private static Holder<List<ExtraParameter>> extras(String value) {
		ExtraParameter parameter = new ExtraParameter();
		parameter.setKey("channel");
		parameter.setValue(value);
		List<ExtraParameter> list = new ArrayList<ExtraParameter>();
		list.add(parameter);
		return new Holder<List<ExtraParameter>>(list);
	}

	private static void assertStatus(String statusCode, ResponseHeader header) {
		assertEquals(statusCode, header.getStatusCode(), header.getStatusDescription());
	}

	private static String registerCard(String msisdn, String alias, String threeDSessionId) {
		Holder<ResponseHeader> header = holder();
		Holder<String> cardId = holder();
		port.registerCard(extras("web"), null, alias, "token", "1", true, msisdn, null, null, threeDSessionId,
				header, cardId);
		assertStatus("0", header.value);
		return cardId.value;
	}

	private static List<Card> getCards(String msisdn) {
		Holder<ResponseHeader> header = holder();
		Holder<List<Card>> cardList = holder();
		port.getCards(extras("web"), msisdn, null, header, cardList, holder());
		assertStatus("0", header.value);
		return cardList.value;
	}

	@Test
	void registerCardIsListedByGetCards() {
		Holder<List<ExtraParameter>> extraParameters = extras("mobile");
		Holder<ResponseHeader> header = holder();
		Holder<String> cardId = holder();
		port.registerCard(extraParameters, null, "Work", "token", "1", true, "905000000001", null, null, null,
				header, cardId);
		assertStatus("0", header.value);
		assertEquals("mobile", extraParameters.value.get(0).getValue());
		List<Card> cards = getCards("905000000001");
		assertEquals(1, cards.size());
		assertEquals(cardId.value, cards.get(0).getCardId());
		assertEquals("Work", cards.get(0).getAlias());
		assertTrue(cards.get(0).getIsDefault());
	}

	@Test
	void updateCardChangesAliasAndDefault() {
		String cardId = registerCard("905000000002", "Old", null);
		Holder<ResponseHeader> header = holder();
		port.updateCard(extras("web"), null, "New", cardId, "1", false, "905000000002", null, null, null, header);
		assertStatus("0", header.value);
		Card card = getCards("905000000002").get(0);
		assertEquals("New", card.getAlias());
		assertEquals(Boolean.FALSE, card.getIsDefault());
	}

	@Test
	void deleteCardRemovesIt() {
		String cardId = registerCard("905000000003", "Spare", null);
		assertStatus("0", port.deleteCard(cardId, null, "905000000003", null));
		assertTrue(getCards("905000000003").isEmpty());
	}

	@Test
	void getTermsOfServiceContentGivesTheTermsThatGetCardsNames() {
		Holder<ResponseHeader> header = holder();
		Holder<Long> eulaId = holder();
		Holder<String> english = holder();
		Holder<String> turkish = holder();
		port.getTermsOfServiceContent(extras("web"), null, header, eulaId, english, turkish);
		assertStatus("0", header.value);
		Holder<String> cardsEulaId = holder();
		port.getCards(extras("web"), "905000000004", null, holder(), holder(), cardsEulaId);
		assertEquals(cardsEulaId.value, eulaId.value.toString());
		assertTrue(english.value.startsWith("<p>"));
		assertTrue(turkish.value.startsWith("<p>"));
	}

	@Test
	void sendOTPGivesAValidationIdAndTheOtpPattern() {
		String cardId = registerCard("905000000005", "Otp", null);
		Holder<ResponseHeader> header = holder();
		Holder<String> otpValidationId = holder();
		Holder<String> regEx = holder();
		port.sendOTP(extras("web"), null, cardId, null, "905000000005", header, otpValidationId, regEx);
		assertStatus("0", header.value);
		assertNotNull(otpValidationId.value);
		assertTrue("4821".matches(regEx.value));
		assertFalse("482".matches(regEx.value));
	}

	private static String getThreeDSession(String msisdn) {
		Holder<ResponseHeader> header = holder();
		Holder<String> threeDSessionId = holder();
		port.getThreeDSession(extras("web"), null, "10.00", null, "token", 1, "M1", msisdn, "R1", null,
				TransactionType.CARD, header, threeDSessionId);
		assertStatus("0", header.value);
		return threeDSessionId.value;
	}

	@Test
	void getThreeDSessionGivesASessionThatRegisterCardTakes() {
		String threeDSessionId = getThreeDSession("905000000006");
		assertNotNull(registerCard("905000000006", "ThreeD", threeDSessionId));
	}

	@Test
	void getThreeDSessionResultTellsAFinishedCheck() {
		String threeDSessionId = getThreeDSession("905000000007");
		Holder<ResponseHeader> header = holder();
		Holder<String> mdErrorMessage = holder();
		Holder<String> mdStatus = holder();
		Holder<ThreeDOperationResult> result = holder();
		port.getThreeDSessionResult(extras("web"), null, "M1", "905000000007", "R1", threeDSessionId, header,
				holder(), mdErrorMessage, mdStatus, result);
		assertStatus("0", header.value);
		assertEquals("1", mdStatus.value);
		assertEquals("0", result.value.getThreeDResult());
		assertNull(mdErrorMessage.value);
	}

	@Test
	void registerSubscriberEchoesExtraParameters() {
		Holder<List<ExtraParameter>> extraParameters = extras("kiosk");
		Holder<ResponseHeader> header = holder();
		port.registerSubscriber(extraParameters, null, new LoyaltyCard(), "905000000008", "34ABC123", header);
		assertStatus("0", header.value);
		assertEquals("kiosk", extraParameters.value.get(0).getValue());
	}

	@Test
	void isAvailableForProvisionGivesTheBankCode() {
		Holder<ResponseHeader> header = holder();
		Holder<String> acquirerBankCode = holder();
		port.isAvailableForProvision(extras("web"), null, "10.00", "APP", "BRAND", "M1", "905000000010", "T1",
				header, acquirerBankCode);
		assertStatus("0", header.value);
		assertEquals(ProvisionServiceStandIn.BANK_CODE, acquirerBankCode.value);
	}

	@Test
	void unknownCardOrSessionIsAnswered1() {
		Holder<ResponseHeader> header = holder();
		port.updateCard(extras("web"), null, "A", "404", "1", true, "905000000011", null, null, null, header);
		assertStatus("1", header.value);
		assertTrue(header.value.getStatusDescription().contains("404"));
		assertStatus("1", port.deleteCard("404", null, "905000000011", null));
		port.getThreeDSessionResult(extras("web"), null, "M1", "905000000011", "R1", "S404", header, holder(),
				holder(), holder(), holder());
		assertStatus("1", header.value);
		assertTrue(header.value.getStatusDescription().contains("S404"));
	}
}
