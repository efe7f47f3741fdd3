/*
 * Publishes ProvisionServiceStandIn as a SOAP endpoint on a free local port once for the whole
 * class, then drives it through a ProvisionService client port, so every test shares one server
 * and the state it keeps between calls. Results come back through JAX-WS Holder out-parameters,
 * which helpers create empty and tests read after each call. Tests stay apart by using their own
 * msisdn or reference numbers. Payment tests sit in PaymentOperations, which switches
 * ProvisionServiceStandIn.takesPayments on before each test and off after it.
 */
package com.ralvara.mf.tpay.web.provision;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class ProvisionServiceTest {

	private static Endpoint endpoint;
	private static ProvisionService port;

	@BeforeAll
	static void publish() throws IOException {
		int free;
		// Port 0 makes the operating system pick any free port; try-with-resources closes the
		// socket so the port is released before Endpoint binds to it.
		try (ServerSocket socket = new ServerSocket(0)) {
			free = socket.getLocalPort();
		}
		String address = "http://localhost:" + free + "/provision";
		endpoint = Endpoint.publish(address, new ProvisionServiceStandIn());
		// The client proxy starts with the service's default address, so the next line points its
		// request context at the address just published.
		port = new ProvisionServicesImplService().getProvisionServicesImplPort();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
	}

	@AfterAll
	static void stop() {
		// Runs after the nested PaymentOperations tests as well, since JUnit finishes nested
		// classes inside the outer class lifecycle.
		endpoint.stop();
	}

	/**
	 * The type argument is inferred from the target, and value starts null, so it suits parameters
	 * the service only fills.
	 */
	private static <T> Holder<T> holder() {
		return new Holder<T>();
	}

	/**
	 * Builds an in/out holder with one "channel" entry; tests that keep the holder check the value
	 * comes back unchanged.
	 */
	private static Holder<List<ExtraParameter>> extras(String value) {
		ExtraParameter parameter = new ExtraParameter();
		parameter.setKey("channel");
		parameter.setValue(value);
		List<ExtraParameter> list = new ArrayList<ExtraParameter>();
		list.add(parameter);
		return new Holder<List<ExtraParameter>>(list);
	}

	/**
	 * Uses the server's statusDescription as the failure message, so a wrong code shows the reason
	 * given; a null header throws instead.
	 */
	private static void assertStatus(String statusCode, ResponseHeader header) {
		assertEquals(statusCode, header.getStatusCode(), header.getStatusDescription());
	}

	/**
	 * Registers with card token "token", agreement id "1", default true and no OTP, asserts status
	 * "0" and returns the new card id.
	 */
	private static String registerCard(String msisdn, String alias, String threeDSessionId) {
		Holder<ResponseHeader> header = holder();
		Holder<String> cardId = holder();
		port.registerCard(extras("web"), null, alias, "token", "1", true, msisdn, null, null, threeDSessionId,
				header, cardId);
		assertStatus("0", header.value);
		return cardId.value;
	}

	/**
	 * The trailing holder() takes the agreement id, which this helper ignores.
	 */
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
		// Exactly one card is expected because this msisdn is used by no other test on the shared
		// server.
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
		// assertEquals with Boolean.FALSE fails cleanly on null, where assertFalse would throw on
		// unboxing.
		assertEquals(Boolean.FALSE, card.getIsDefault());
	}

	@Test
	void deleteCardRemovesIt() {
		String cardId = registerCard("905000000003", "Spare", null);
		// deleteCard returns its header directly instead of through a holder.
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
		// The terms give the agreement id as a Long while getCards gives it as a String, so the
		// Long is compared through toString; a null id would throw here.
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
		// With whole-string matching, the pattern must accept the four-digit sample and reject the
		// same code cut to three digits.
		assertTrue("4821".matches(regEx.value));
		assertFalse("482".matches(regEx.value));
	}

	/**
	 * Opens a 3D session for amount "10.00", one installment, merchant "M1", reference "R1" and
	 * TransactionType.CARD, and returns its id.
	 */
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
		// The session id goes into registerCard's threeDSessionId argument, and registration must
		// still answer "0".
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
		// Passes an empty LoyaltyCard; only the status and the echoed extra parameter are checked.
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
		// Compared with the constant on ProvisionServiceStandIn rather than a literal, so changing
		// that constant keeps the test in step.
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
		port.getThreeDSessionResult(extras("web"), null, "M1", "905000000011", "R1", null, header, holder(),
				holder(), holder(), holder());
		assertStatus("1", header.value);
	}

	/**
	 * Computed once when the class loads, as year, month and day digits with no separators,
	 * matching the dates the service returns.
	 */
	private static final String TODAY = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);

	/**
	 * Varies only reference, merchant, amount and three out-holders; the msisdn is fixed, with
	 * currency "TRY", one installment and PaymentType.SALE. It returns the header unchecked so
	 * callers can expect refusal codes.
	 */
	private static ResponseHeader provision(String referenceNumber, String merchantCode, String amount,
			Holder<String> acquirerBankCode, Holder<String> orderId, Holder<String> reconciliationDate) {
		Holder<ResponseHeader> header = holder();
		port.provision(extras("web"), null, acquirerBankCode, amount, null, "token", "TRY", 1, merchantCode,
				"905000000020", null, PaymentType.SALE, null, null, referenceNumber, null, header, holder(),
				holder(), holder(), holder(), orderId, reconciliationDate);
		return header.value;
	}

	private static void provision(String referenceNumber, String merchantCode, String amount) {
		assertStatus("0", provision(referenceNumber, merchantCode, amount, holder(), holder(), holder()));
	}

	/**
	 * "Q1" is the inquiry's own reference; the status holder is returned after status "0" is
	 * asserted.
	 */
	private static Holder<String> inquireStatus(String originalReferenceNumber) {
		Holder<ResponseHeader> header = holder();
		Holder<String> status = holder();
		port.inquire(null, "M1", "905000000020", originalReferenceNumber, "Q1", null, holder(), holder(), holder(),
				header, status);
		assertStatus("0", header.value);
		return status;
	}

	/**
	 * takesPayments is a static flag on the shared server; resetting it after each test keeps it
	 * from reaching tests outside this class, such as the refusal test at the end.
	 */
	@Nested
	class PaymentOperations {

		@BeforeEach
		void takePayments() {
			ProvisionServiceStandIn.takesPayments = true;
		}

		@AfterEach
		void declinePayments() {
			ProvisionServiceStandIn.takesPayments = false;
		}

		@Test
		void provisionKeepsThePaymentWithTheSentBankCode() {
			// Pre-filled in/out holder; the service must leave the sent bank code as it is.
			Holder<String> acquirerBankCode = new Holder<String>("0111");
			Holder<String> orderId = holder();
			Holder<String> reconciliationDate = holder();
			assertStatus("0", provision("P-1", "M1", "25.50", acquirerBankCode, orderId, reconciliationDate));
			assertEquals("0111", acquirerBankCode.value);
			assertNotNull(orderId.value);
			assertEquals(TODAY, reconciliationDate.value);
		}

		@Test
		void inquireListsWhatProvisionSent() {
			Holder<String> orderId = holder();
			provision("P-2", "M1", "12.34", holder(), orderId, holder());
			// A second payment with the same reference is answered "1", and the inquiry still
			// reports the first amount, 12.34.
			assertStatus("1", provision("P-2", "M1", "99.00", holder(), holder(), holder()));
			Holder<ResponseHeader> header = holder();
			Holder<String> acquirerBankCode = holder();
			Holder<String> inquiredOrderId = holder();
			Holder<List<Provision>> provisionList = holder();
			Holder<String> status = holder();
			port.inquire(null, "M1", "905000000020", "P-2", "Q-2", null, acquirerBankCode, inquiredOrderId,
					provisionList, header, status);
			assertStatus("0", header.value);
			assertEquals("12.34", provisionList.value.get(0).getAmount());
			assertEquals("SALE", status.value);
			assertEquals(orderId.value, inquiredOrderId.value);
			assertEquals(ProvisionServiceStandIn.BANK_CODE, acquirerBankCode.value);
		}

		@Test
		void provisionForMarketPlaceTakesTheStandInBankCodeWhenNoneIsSent() {
			Holder<ResponseHeader> header = holder();
			Holder<String> acquirerBankCode = holder();
			Holder<String> approvalCode = holder();
			port.provisionForMarketPlace(extras("web"), null, acquirerBankCode, "40.00", null, "token", "TRY",
					"a@b.c", 1, "M1", "905000000020", PaymentType.SALE, null, null, "MP-1", null, null, header,
					approvalCode, holder(), holder(), holder(), holder(), holder());
			assertStatus("0", header.value);
			assertEquals(ProvisionServiceStandIn.BANK_CODE, acquirerBankCode.value);
			assertNotNull(approvalCode.value);
			assertEquals("SALE", inquireStatus("MP-1").value);
		}

		@Test
		void startProvisionKeepsTheSentOrderIdOrMakesOne() {
			Holder<ResponseHeader> header = holder();
			Holder<String> orderId = new Holder<String>("O-1");
			Holder<String> issuerInfo = holder();
			port.startProvision(extras("web"), null, "10.00", "APP", 1, false, "M1", "905000000020", orderId, "SP-1",
					header, issuerInfo);
			assertStatus("0", header.value);
			assertEquals("O-1", orderId.value);
			assertEquals(ProvisionServiceStandIn.BANK_NAME, issuerInfo.value);
			Holder<String> newOrderId = holder();
			port.startProvision(extras("web"), null, "10.00", "APP", 1, true, "M1", "905000000020", newOrderId,
					"SP-2", header, issuerInfo);
			assertNotNull(newOrderId.value);
		}

		@Test
		void provisionForOilServiceKeepsThePaymentOfARegisteredSubscriber() {
			Holder<ResponseHeader> header = holder();
			// The subscriber is registered first; the same header holder is reused, so the
			// assertion below checks the oil-service call.
			port.registerSubscriber(extras("web"), null, null, "905000000021", "06XYZ42", header);
			port.provisionForOilService(extras("web"), null, null, "token", "905000000021", "OIL-1", "T-1", null,
					header);
			assertStatus("0", header.value);
			assertEquals("SALE", inquireStatus("OIL-1").value);
		}

		@Test
		void inquireForOilServiceGivesThePaymentStatus() {
			Holder<ResponseHeader> header = holder();
			port.registerSubscriber(extras("web"), null, null, "905000000022", "06XYZ43", header);
			port.provisionForOilService(extras("web"), null, null, "token", "905000000022", "OIL-2", "T-2", null,
					header);
			Holder<String> provisionType = holder();
			Holder<String> resultCode = holder();
			Holder<String> status = holder();
			port.inquireForOilService(extras("web"), null, "905000000022", "OIL-2", "T-2", header, provisionType,
					resultCode, holder(), status);
			assertStatus("0", header.value);
			// The provision type reported is the operation's own name.
			assertEquals("provisionForOilService", provisionType.value);
			assertEquals("0", resultCode.value);
			assertEquals("SALE", status.value);
		}

		@Test
		void reverseSetsTheStatusAndRepeatsTheHeader() {
			provision("P-3", "M1", "9.99");
			Holder<ResponseHeader> header = holder();
			Holder<String> reconciliationDate = holder();
			Holder<String> retryStatusCode = holder();
			port.reverse(null, "M1", "905000000020", "P-3", "R-3", null, holder(), reconciliationDate, header,
					retryStatusCode, holder());
			assertStatus("0", header.value);
			assertEquals("0", retryStatusCode.value);
			assertEquals(TODAY, reconciliationDate.value);
			assertEquals("REVERSE", inquireStatus("P-3").value);
		}

		@Test
		void refundChangesTheStatusThatInquireReports() {
			provision("P-4", "M1", "9.99");
			Holder<ResponseHeader> header = holder();
			Holder<String> approvalCode = holder();
			// Refunds "5.00" of a 9.99 payment; afterwards inquire reports "REFUND".
			port.refund("5.00", null, "M1", "905000000020", "P-4", null, "RF-4", null, approvalCode, holder(), header,
					holder(), holder());
			assertStatus("0", header.value);
			assertNotNull(approvalCode.value);
			assertEquals("REFUND", inquireStatus("P-4").value);
		}

		@Test
		void getProvisionHistoryListsThePaymentsOfThatMerchantAndDay() {
			provision("H-1", "M-HISTORY", "1.00");
			provision("H-2", "M-OTHER", "2.00");
			provision("H-3", "M-HISTORY", "3.00");
			Holder<ResponseHeader> header = holder();
			Holder<Integer> nextPartitionNo = holder();
			Holder<List<Transaction>> transactionList = holder();
			port.getProvisionHistory(extras("web"), null, "M-HISTORY", null, TODAY, header, nextPartitionNo,
					transactionList);
			assertStatus("0", header.value);
			assertEquals(2, transactionList.value.size());
			assertEquals("H-1", transactionList.value.get(0).getReferenceNumber());
			assertEquals("3.00", transactionList.value.get(1).getAmount());
			assertNull(nextPartitionNo.value);
		}

		@Test
		void summaryReconciliationComparesTheSaleTotals() {
			provision("S-1", "M-SUMMARY", "10.00");
			provision("S-2", "M-SUMMARY", "5.5");
			assertEquals("OK", reconcile("15.50", 2));
			assertEquals("NOK", reconcile("15.00", 2));
			assertEquals("NOK", reconcile("15.50", 1));
		}

		/**
		 * Date, amount and count are in/out holders; the sent amount must come back unchanged, and
		 * the result text is returned.
		 */
		private String reconcile(String totalSaleAmount, int totalSaleCount) {
			Holder<ResponseHeader> header = holder();
			Holder<String> amount = new Holder<String>(totalSaleAmount);
			Holder<String> result = holder();
			port.summaryReconciliation(extras("web"), "M-SUMMARY", new Holder<String>(TODAY), null, holder(),
					holder(), holder(), holder(), amount, new Holder<Integer>(totalSaleCount), result, header);
			assertStatus("0", header.value);
			assertEquals(totalSaleAmount, amount.value);
			return result.value;
		}
	}

	@Test
	void unpaidUnknownAndUnregisteredPaymentsAreRefused() {
		assertStatus("2", provision("D-1", "M1", "1.00", holder(), holder(), holder()));
		Holder<ResponseHeader> header = holder();
		port.inquire(null, "M1", "905000000020", "D-1", "Q-D", null, holder(), holder(), holder(), header, holder());
		assertStatus("1", header.value);
		assertTrue(header.value.getStatusDescription().contains("D-1"));
		port.reverse(null, "M1", "905000000020", "D-1", "R-D", null, holder(), holder(), header, holder(), holder());
		assertStatus("1", header.value);
		port.refund("1.00", null, "M1", "905000000020", "D-1", null, "RF-D", null, holder(), holder(), header,
				holder(), holder());
		assertStatus("1", header.value);
		port.provisionForOilService(extras("web"), null, null, "token", "905000000099", "OIL-D", "T-D", null,
				header);
		assertStatus("1", header.value);
		assertTrue(header.value.getStatusDescription().contains("905000000099"));
	}
}
