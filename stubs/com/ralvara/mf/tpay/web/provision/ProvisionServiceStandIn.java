/*
 * A stand-in for the remote payment provision server, which is a payment service that can't be had
 * here and is not rebuilt. It answers the twenty ProvisionService operations on this machine and
 * keeps in memory only what its callers sent it, so that the client can be run and tested end to end.
 */
package com.ralvara.mf.tpay.web.provision;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.ralvara.mf.tpay.web.provision.ProvisionService",
		serviceName = "ProvisionServicesImplService", portName = "ProvisionServicesImplPort",
		targetNamespace = "http://provision.web.tpay.mf.ralvara.com/")
public class ProvisionServiceStandIn implements ProvisionService {

	static final String BANK_CODE = "0062";
	static final String BANK_NAME = "Provision Stand-in Bank";
	static final long EULA_ID = 1L;

	// A payment service answers unpaid: false at start, and only a test's own call sets it.
	static boolean takesPayments;

	private final Map<String, Map<String, Card>> cardsByMsisdn = new HashMap<String, Map<String, Card>>();
	private final Set<String> threeDSessions = new HashSet<String>();
	private final Map<String, String> subscribers = new HashMap<String, String>();
	private final Map<String, Payment> payments = new LinkedHashMap<String, Payment>();
	private long lastId;

	private static final class Payment {
		String referenceNumber;
		String amount;
		String merchantCode;
		String reconciliationDate;
		String orderId;
		String acquirerBankCode;
		String taosRefNum;
		String status = "SALE";
	}

	public static void main(String[] args) {
		String address = args.length > 0 ? args[0] : "http://localhost:8080/provision";
		Endpoint.publish(address, new ProvisionServiceStandIn());
		System.out.println("Provision stand-in serving at " + address);
	}

	private String newId() {
		return String.valueOf(++lastId);
	}

	private static ResponseHeader header(String statusCode, String statusDescription) {
		ResponseHeader header = new ResponseHeader();
		header.setStatusCode(statusCode);
		header.setStatusDescription(statusDescription);
		return header;
	}

	private Map<String, Card> cards(String msisdn) {
		Map<String, Card> cards = cardsByMsisdn.get(msisdn);
		return cards == null ? Collections.<String, Card>emptyMap() : cards;
	}

	// A "1" header for the first cardId or threeDSessionId that the call names and this stand-in
	// does not know; null when there is none.
	private ResponseHeader check(String msisdn, String cardId, String threeDSessionId) {
		if (cardId != null && !cards(msisdn).containsKey(cardId)) {
			return header("1", "Unknown cardId " + cardId);
		}
		if (threeDSessionId != null && !threeDSessions.contains(threeDSessionId)) {
			return header("1", "Unknown threeDSessionId " + threeDSessionId);
		}
		return null;
	}

	// Keeps a payment under its referenceNumber when this stand-in takes payments; else answers
	// "2"/"Declined" and keeps nothing. A referenceNumber already kept gets "1", so that no kept
	// payment is replaced.
	private Payment take(String referenceNumber, Holder<ResponseHeader> responseHeader) {
		if (!takesPayments) {
			responseHeader.value = header("2", "Declined");
			return null;
		}
		if (payments.containsKey(referenceNumber)) {
			responseHeader.value = header("1", "Known referenceNumber " + referenceNumber);
			return null;
		}
		Payment payment = new Payment();
		payment.referenceNumber = referenceNumber;
		payments.put(referenceNumber, payment);
		responseHeader.value = header("0", "Success");
		return payment;
	}

	private void sale(String msisdn, String cardId, String threeDSessionId, String originalReferenceNumber,
			String amount, String merchantCode, String referenceNumber, Holder<String> acquirerBankCode,
			Holder<ResponseHeader> responseHeader, Holder<String> approvalCode, Holder<String> issuerBankCode,
			Holder<String> iyzPaymentId, Holder<String> iyzPaymentTransactionId, Holder<String> orderId,
			Holder<String> reconciliationDate) {
		responseHeader.value = check(msisdn, cardId, threeDSessionId);
		if (responseHeader.value == null && originalReferenceNumber != null
				&& !payments.containsKey(originalReferenceNumber)) {
			responseHeader.value = header("1", "Unknown originalReferenceNumber " + originalReferenceNumber);
		}
		Payment payment = responseHeader.value == null ? take(referenceNumber, responseHeader) : null;
		if (payment == null) {
			return;
		}
		payment.amount = amount;
		payment.merchantCode = merchantCode;
		payment.reconciliationDate = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
		payment.orderId = newId();
		payment.acquirerBankCode = acquirerBankCode.value == null ? BANK_CODE : acquirerBankCode.value;
		approvalCode.value = newId();
		orderId.value = payment.orderId;
		iyzPaymentId.value = newId();
		iyzPaymentTransactionId.value = newId();
		issuerBankCode.value = BANK_CODE;
		acquirerBankCode.value = payment.acquirerBankCode;
		reconciliationDate.value = payment.reconciliationDate;
	}

	private void cancel(String status, String originalReferenceNumber, Holder<String> approvalCode,
			Holder<String> reconciliationDate, Holder<ResponseHeader> responseHeader, Holder<String> retryStatusCode,
			Holder<String> retryStatusDescription) {
		Payment payment = payments.get(originalReferenceNumber);
		if (payment == null) {
			responseHeader.value = header("1", "Unknown originalReferenceNumber " + originalReferenceNumber);
		} else {
			payment.status = status;
			approvalCode.value = newId();
			reconciliationDate.value = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
			responseHeader.value = header("0", "Success");
		}
		retryStatusCode.value = responseHeader.value.getStatusCode();
		retryStatusDescription.value = responseHeader.value.getStatusDescription();
	}

	// The payments kept for a merchant on a reconciliation day, in the order they were taken.
	private List<Payment> kept(String merchantCode, String reconciliationDate) {
		List<Payment> kept = new ArrayList<Payment>();
		for (Payment payment : payments.values()) {
			if (payment.merchantCode != null && payment.merchantCode.equals(merchantCode)
					&& payment.reconciliationDate.equals(reconciliationDate)) {
				kept.add(payment);
			}
		}
		return kept;
	}

	@Override
	public synchronized void provision(Holder<List<ExtraParameter>> extraParameters, RequestHeader requestHeader,
			Holder<String> acquirerBankCode, String amount, String cardId, String cardToken, String currency,
			Integer installmentCount, String merchantCode, String msisdn, String originalReferenceNumber,
			PaymentType paymentType, String pin, String pointAmount, String referenceNumber, String threeDSessionId,
			Holder<ResponseHeader> responseHeader, Holder<String> approvalCode, Holder<String> issuerBankCode,
			Holder<String> iyzPaymentId, Holder<String> iyzPaymentTransactionId, Holder<String> orderId,
			Holder<String> reconciliationDate) {
		sale(msisdn, cardId, threeDSessionId, originalReferenceNumber, amount, merchantCode, referenceNumber,
				acquirerBankCode, responseHeader, approvalCode, issuerBankCode, iyzPaymentId, iyzPaymentTransactionId,
				orderId, reconciliationDate);
	}

	@Override
	public synchronized void inquire(List<ExtraParameter> extraParameters, String merchantCode, String msisdn,
			String originalReferenceNumber, String referenceNumber, RequestHeader requestHeader,
			Holder<String> acquirerBankCode, Holder<String> orderId, Holder<List<Provision>> provisionList,
			Holder<ResponseHeader> responseHeader, Holder<String> status) {
		Payment payment = payments.get(originalReferenceNumber);
		if (payment == null) {
			responseHeader.value = header("1", "Unknown originalReferenceNumber " + originalReferenceNumber);
			return;
		}
		Provision provision = new Provision();
		provision.setReferenceNumber(payment.referenceNumber);
		provision.setAmount(payment.amount);
		provisionList.value = new ArrayList<Provision>();
		provisionList.value.add(provision);
		status.value = payment.status;
		orderId.value = payment.orderId;
		acquirerBankCode.value = payment.acquirerBankCode;
		responseHeader.value = header("0", "Success");
	}

	@Override
	public synchronized void reverse(List<ExtraParameter> extraParameters, String merchantCode, String msisdn,
			String originalReferenceNumber, String referenceNumber, RequestHeader requestHeader,
			Holder<String> approvalCode, Holder<String> reconciliationDate, Holder<ResponseHeader> responseHeader,
			Holder<String> retryStatusCode, Holder<String> retryStatusDescription) {
		cancel("REVERSE", originalReferenceNumber, approvalCode, reconciliationDate, responseHeader, retryStatusCode,
				retryStatusDescription);
	}

	@Override
	public synchronized void provisionForMarketPlace(Holder<List<ExtraParameter>> extraParameters,
			RequestHeader requestHeader, Holder<String> acquirerBankCode, String amount, String cardId,
			String cardToken, String currency, String customerEmail, Integer installmentCount, String merchantCode,
			String msisdn, PaymentType paymentType, String pin, String pointAmount, String referenceNumber,
			List<SubMerchant> subMerchants, String threeDSessionId, Holder<ResponseHeader> responseHeader,
			Holder<String> approvalCode, Holder<String> issuerBankCode, Holder<String> iyzPaymentId,
			Holder<String> iyzPaymentTransactionId, Holder<String> orderId, Holder<String> reconciliationDate) {
		sale(msisdn, cardId, threeDSessionId, null, amount, merchantCode, referenceNumber, acquirerBankCode,
				responseHeader, approvalCode, issuerBankCode, iyzPaymentId, iyzPaymentTransactionId, orderId,
				reconciliationDate);
	}

	@Override
	public synchronized void startProvision(Holder<List<ExtraParameter>> extraParameters, RequestHeader requestHeader,
			String amount, String applicationCode, Integer installmentCount, boolean is3DOperation, String merchantCode,
			String msisdn, Holder<String> orderId, String referenceNumber, Holder<ResponseHeader> responseHeader,
			Holder<String> issuerInfo) {
		if (!takesPayments) {
			responseHeader.value = header("2", "Declined");
			return;
		}
		if (orderId.value == null) {
			orderId.value = newId();
		}
		issuerInfo.value = BANK_NAME;
		responseHeader.value = header("0", "Success");
	}

	@Override
	public synchronized void isAvailableForProvision(Holder<List<ExtraParameter>> extraParameters,
			RequestHeader requestHeader, String amount, String applicationCode, String brandName, String merchantCode,
			String msisdn, String taosRefNum, Holder<ResponseHeader> responseHeader, Holder<String> acquirerBankCode) {
		acquirerBankCode.value = BANK_CODE;
		responseHeader.value = header("0", "Success");
	}

	@Override
	public synchronized ResponseHeader deleteCard(String cardId, List<ExtraParameter> extraParameters, String msisdn,
			RequestHeader requestHeader) {
		if (cards(msisdn).remove(cardId) == null) {
			return header("1", "Unknown cardId " + cardId);
		}
		return header("0", "Success");
	}

	@Override
	public synchronized void getTermsOfServiceContent(Holder<List<ExtraParameter>> extraParameters,
			RequestHeader requestHeader, Holder<ResponseHeader> responseHeader, Holder<Long> eulaId,
			Holder<String> termsOfServiceHtmlContentEN, Holder<String> termsOfServiceHtmlContentTR) {
		eulaId.value = EULA_ID;
		termsOfServiceHtmlContentEN.value = "<p>Terms of service of the provision stand-in.</p>";
		termsOfServiceHtmlContentTR.value = "<p>Provision yedek sunucusunun hizmet koşulları.</p>";
		responseHeader.value = header("0", "Success");
	}

	@Override
	public synchronized void sendOTP(Holder<List<ExtraParameter>> extraParameters, RequestHeader requestHeader,
			String cardId, String cardToken, String msisdn, Holder<ResponseHeader> responseHeader,
			Holder<String> otpValidationId, Holder<String> regEx) {
		responseHeader.value = check(msisdn, cardId, null);
		if (responseHeader.value == null) {
			otpValidationId.value = newId();
			regEx.value = "[0-9]{4}";
			responseHeader.value = header("0", "Success");
		}
	}

	@Override
	public synchronized void summaryReconciliation(Holder<List<ExtraParameter>> extraParameters, String merchantCode,
			Holder<String> reconciliationDate, RequestHeader requestHeader, Holder<String> totalRefundAmount,
			Holder<Integer> totalRefundCount, Holder<String> totalReverseAmount, Holder<Integer> totalReverseCount,
			Holder<String> totalSaleAmount, Holder<Integer> totalSaleCount, Holder<String> reconciliationResult,
			Holder<ResponseHeader> responseHeader) {
		BigDecimal sum = BigDecimal.ZERO;
		List<Payment> kept = kept(merchantCode, reconciliationDate.value);
		for (Payment payment : kept) {
			sum = sum.add(new BigDecimal(payment.amount));
		}
		boolean matches = totalSaleCount.value != null && totalSaleCount.value == kept.size()
				&& totalSaleAmount.value != null && new BigDecimal(totalSaleAmount.value).compareTo(sum) == 0;
		reconciliationResult.value = matches ? "OK" : "NOK";
		responseHeader.value = header("0", "Success");
	}

	@Override
	public synchronized void registerSubscriber(Holder<List<ExtraParameter>> extraParameters,
			RequestHeader requestHeader, LoyaltyCard loyaltyCard, String msisdn, String plate,
			Holder<ResponseHeader> responseHeader) {
		subscribers.put(msisdn, plate);
		responseHeader.value = header("0", "Success");
	}

	@Override
	public synchronized void updateCard(Holder<List<ExtraParameter>> extraParameters, RequestHeader requestHeader,
			String alias, String cardId, String eulaId, Boolean isDefault, String msisdn, String otp,
			String otpValidationId, String threeDSessionId, Holder<ResponseHeader> responseHeader) {
		responseHeader.value = check(msisdn, cardId, threeDSessionId);
		if (responseHeader.value == null) {
			Card card = cards(msisdn).get(cardId);
			card.setAlias(alias);
			card.setIsDefault(isDefault);
			responseHeader.value = header("0", "Success");
		}
	}

	@Override
	public synchronized void inquireForOilService(Holder<List<ExtraParameter>> extraParameters,
			RequestHeader requestHeader, String msisdn, String referenceNumber, String taosRefNum,
			Holder<ResponseHeader> responseHeader, Holder<String> provisionType, Holder<String> resultCode,
			Holder<String> resultDescription, Holder<String> status) {
		Payment payment = payments.get(referenceNumber);
		if (payment == null) {
			responseHeader.value = header("1", "Unknown referenceNumber " + referenceNumber);
			return;
		}
		provisionType.value = "provisionForOilService";
		resultCode.value = "0";
		resultDescription.value = "Success";
		status.value = payment.status;
		responseHeader.value = header("0", "Success");
	}

	@Override
	public synchronized void getThreeDSessionResult(Holder<List<ExtraParameter>> extraParameters,
			RequestHeader requestHeader, String merchantCode, String msisdn, String referenceNumber,
			String threeDSessionId, Holder<ResponseHeader> responseHeader, Holder<String> currentStep,
			Holder<String> mdErrorMessage, Holder<String> mdStatus,
			Holder<ThreeDOperationResult> threeDOperationResult) {
		responseHeader.value = threeDSessionId == null ? header("1", "Unknown threeDSessionId null")
				: check(msisdn, null, threeDSessionId);
		if (responseHeader.value == null) {
			currentStep.value = "FINISHED";
			mdStatus.value = "1";
			threeDOperationResult.value = new ThreeDOperationResult();
			threeDOperationResult.value.setThreeDResult("0");
			threeDOperationResult.value.setThreeDResultDescription("Success");
			responseHeader.value = header("0", "Success");
		}
	}

	@Override
	public synchronized void getCards(Holder<List<ExtraParameter>> extraParameters, String msisdn,
			RequestHeader requestHeader, Holder<ResponseHeader> responseHeader, Holder<List<Card>> cardList,
			Holder<String> eulaId) {
		cardList.value = new ArrayList<Card>(cards(msisdn).values());
		eulaId.value = String.valueOf(EULA_ID);
		responseHeader.value = header("0", "Success");
	}

	@Override
	public synchronized void refund(String amount, List<ExtraParameter> extraParameters, String merchantCode,
			String msisdn, String originalReferenceNumber, String pointAmount, String referenceNumber,
			RequestHeader requestHeader, Holder<String> approvalCode, Holder<String> reconciliationDate,
			Holder<ResponseHeader> responseHeader, Holder<String> retryStatusCode,
			Holder<String> retryStatusDescription) {
		cancel("REFUND", originalReferenceNumber, approvalCode, reconciliationDate, responseHeader, retryStatusCode,
				retryStatusDescription);
	}

	@Override
	public synchronized void getThreeDSession(Holder<List<ExtraParameter>> extraParameters, RequestHeader requestHeader,
			String amount, String cardId, String cardToken, Integer installmentCount, String merchantCode,
			String msisdn, String referenceNumber, Target target, TransactionType transactionType,
			Holder<ResponseHeader> responseHeader, Holder<String> threeDSessionId) {
		responseHeader.value = check(msisdn, cardId, null);
		if (responseHeader.value == null) {
			threeDSessionId.value = newId();
			threeDSessions.add(threeDSessionId.value);
			responseHeader.value = header("0", "Success");
		}
	}

	@Override
	public synchronized void registerCard(Holder<List<ExtraParameter>> extraParameters, RequestHeader requestHeader,
			String alias, String cardToken, String eulaId, Boolean isDefault, String msisdn, String otp,
			String otpValidationId, String threeDSessionId, Holder<ResponseHeader> responseHeader,
			Holder<String> cardId) {
		responseHeader.value = check(msisdn, null, threeDSessionId);
		if (responseHeader.value == null) {
			Card card = new Card();
			card.setCardId(newId());
			card.setAlias(alias);
			card.setIsDefault(isDefault);
			cardsByMsisdn.computeIfAbsent(msisdn, key -> new LinkedHashMap<String, Card>()).put(card.getCardId(), card);
			cardId.value = card.getCardId();
			responseHeader.value = header("0", "Success");
		}
	}

	@Override
	public synchronized void getProvisionHistory(Holder<List<ExtraParameter>> extraParameters,
			RequestHeader requestHeader, String merchantCode, Integer partitionNo, String reconciliationDate,
			Holder<ResponseHeader> responseHeader, Holder<Integer> nextPartitionNo,
			Holder<List<Transaction>> transactionList) {
		transactionList.value = new ArrayList<Transaction>();
		for (Payment payment : kept(merchantCode, reconciliationDate)) {
			Transaction transaction = new Transaction();
			transaction.setReferenceNumber(payment.referenceNumber);
			transaction.setAmount(payment.amount);
			transactionList.value.add(transaction);
		}
		responseHeader.value = header("0", "Success");
	}

	@Override
	public synchronized void provisionForOilService(Holder<List<ExtraParameter>> extraParameters,
			RequestHeader requestHeader, String cardId, String cardToken, String msisdn, String referenceNumber,
			String taosRefNum, String threeDSessionId, Holder<ResponseHeader> responseHeader) {
		if (!subscribers.containsKey(msisdn)) {
			responseHeader.value = header("1", "Unknown msisdn " + msisdn);
			return;
		}
		responseHeader.value = check(msisdn, cardId, threeDSessionId);
		if (responseHeader.value == null) {
			Payment payment = take(referenceNumber, responseHeader);
			if (payment != null) {
				payment.taosRefNum = taosRefNum;
			}
		}
	}

}
