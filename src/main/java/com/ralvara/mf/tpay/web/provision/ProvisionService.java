/*
 * Declares, through JAX-WS annotations, a SOAP contract of twenty operations covering payments,
 * reversals, refunds, inquiries, 3D sessions, card and subscriber registration, OTP sending,
 * reconciliation and history. Each operation takes a RequestHeader and an extraParameters list and
 * yields a ResponseHeader, either through an OUT Holder or, for deleteCard alone, as the return
 * value. JAX-WS packs the arguments into the request wrapper class named on each method and
 * unpacks the response wrapper into the Holders, which callers read after the call. Values such as
 * threeDSessionId, cardId and orderId leave some operations and feed others, but nothing here
 * enforces a calling order.
 */
package com.ralvara.mf.tpay.web.provision;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", name = "ProvisionService")
@XmlSeeAlso({ObjectFactory.class})
public interface ProvisionService {

    // extraParameters and acquirerBankCode are INOUT: the caller's values go out in the request,
    // and each Holder's value is then replaced with what the response carries, so a caller reusing
    // the Holder afterwards sees the server's value, not its own. The seven OUT Holders, from
    // responseHeader to reconciliationDate, only receive values, and whatever they held before the
    // call is not sent. amount and pointAmount travel as strings and installmentCount as an
    // Integer that may be null, so no numeric parsing or range check happens at this layer.
    // threeDSessionId has the same element name as the output of getThreeDSession.
    @WebMethod
    @RequestWrapper(localName = "provision", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.ProvisionRequest")
    @ResponseWrapper(localName = "provisionResponse", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.ProvisionResponse")
    public void provision(
        @WebParam(name = "extraParameters", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.util.List<ExtraParameter>> extraParameters,
        @WebParam(name = "requestHeader", targetNamespace = "")
        RequestHeader requestHeader,
        @WebParam(name = "acquirerBankCode", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> acquirerBankCode,
        @WebParam(name = "amount", targetNamespace = "")
        java.lang.String amount,
        @WebParam(name = "cardId", targetNamespace = "")
        java.lang.String cardId,
        @WebParam(name = "cardToken", targetNamespace = "")
        java.lang.String cardToken,
        @WebParam(name = "currency", targetNamespace = "")
        java.lang.String currency,
        @WebParam(name = "installmentCount", targetNamespace = "")
        java.lang.Integer installmentCount,
        @WebParam(name = "merchantCode", targetNamespace = "")
        java.lang.String merchantCode,
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "originalReferenceNumber", targetNamespace = "")
        java.lang.String originalReferenceNumber,
        @WebParam(name = "paymentType", targetNamespace = "")
        PaymentType paymentType,
        @WebParam(name = "pin", targetNamespace = "")
        java.lang.String pin,
        @WebParam(name = "pointAmount", targetNamespace = "")
        java.lang.String pointAmount,
        @WebParam(name = "referenceNumber", targetNamespace = "")
        java.lang.String referenceNumber,
        @WebParam(name = "threeDSessionId", targetNamespace = "")
        java.lang.String threeDSessionId,
        @WebParam(name = "responseHeader", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ResponseHeader> responseHeader,
        @WebParam(name = "approvalCode", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> approvalCode,
        @WebParam(name = "issuerBankCode", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> issuerBankCode,
        @WebParam(name = "iyzPaymentId", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> iyzPaymentId,
        @WebParam(name = "iyzPaymentTransactionId", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> iyzPaymentTransactionId,
        @WebParam(name = "orderId", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> orderId,
        @WebParam(name = "reconciliationDate", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> reconciliationDate
    );

    // Unlike most operations here, extraParameters is a plain IN list, so any extra parameters in
    // the response are not handed back to the caller through this method. The inputs are
    // merchantCode, msisdn, originalReferenceNumber and referenceNumber plus the header. Results
    // come back in five OUT Holders, including provisionList, a List<Provision> that can carry
    // several entries, and a status string carried apart from responseHeader. orderId and
    // acquirerBankCode share element names with outputs of provision, so the same values can be
    // compared across the two calls.
    @WebMethod
    @RequestWrapper(localName = "inquire", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.InquireRequest")
    @ResponseWrapper(localName = "inquireResponse", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.InquireResponse")
    public void inquire(
        @WebParam(name = "extraParameters", targetNamespace = "")
        java.util.List<ExtraParameter> extraParameters,
        @WebParam(name = "merchantCode", targetNamespace = "")
        java.lang.String merchantCode,
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "originalReferenceNumber", targetNamespace = "")
        java.lang.String originalReferenceNumber,
        @WebParam(name = "referenceNumber", targetNamespace = "")
        java.lang.String referenceNumber,
        @WebParam(name = "requestHeader", targetNamespace = "")
        RequestHeader requestHeader,
        @WebParam(name = "acquirerBankCode", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> acquirerBankCode,
        @WebParam(name = "orderId", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> orderId,
        @WebParam(name = "provisionList", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<Provision>> provisionList,
        @WebParam(name = "responseHeader", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ResponseHeader> responseHeader,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> status
    );

    // Takes the same six inputs as inquire, again with extraParameters as an IN-only list whose
    // response contents are dropped, and carries no amount, unlike refund. Outputs are
    // approvalCode, reconciliationDate, responseHeader and the retryStatusCode and
    // retryStatusDescription pair, which is returned separately from responseHeader. refund yields
    // the same five outputs with the same element names, so code that reads one response shape can
    // read the other.
    @WebMethod
    @RequestWrapper(localName = "reverse", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.ReverseRequest")
    @ResponseWrapper(localName = "reverseResponse", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.ReverseResponse")
    public void reverse(
        @WebParam(name = "extraParameters", targetNamespace = "")
        java.util.List<ExtraParameter> extraParameters,
        @WebParam(name = "merchantCode", targetNamespace = "")
        java.lang.String merchantCode,
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "originalReferenceNumber", targetNamespace = "")
        java.lang.String originalReferenceNumber,
        @WebParam(name = "referenceNumber", targetNamespace = "")
        java.lang.String referenceNumber,
        @WebParam(name = "requestHeader", targetNamespace = "")
        RequestHeader requestHeader,
        @WebParam(name = "approvalCode", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> approvalCode,
        @WebParam(name = "reconciliationDate", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> reconciliationDate,
        @WebParam(name = "responseHeader", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ResponseHeader> responseHeader,
        @WebParam(name = "retryStatusCode", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> retryStatusCode,
        @WebParam(name = "retryStatusDescription", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> retryStatusDescription
    );

    // Has the same Holder layout as provision: INOUT extraParameters and acquirerBankCode, whose
    // values are overwritten by the response, and the same seven OUT Holders. The inputs differ in
    // two ways: customerEmail and subMerchants, a List<SubMerchant>, are added, and
    // originalReferenceNumber is absent. The subMerchants list is passed through as given; nothing
    // at this layer checks that it is non-empty or that its entries relate to amount, which, like
    // pointAmount, is a string with no parsing here.
    @WebMethod
    @RequestWrapper(localName = "provisionForMarketPlace", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.ProvisionForMarketPlaceRequest")
    @ResponseWrapper(localName = "provisionForMarketPlaceResponse", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.ProvisionForMarketPlaceResponse")
    public void provisionForMarketPlace(
        @WebParam(name = "extraParameters", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.util.List<ExtraParameter>> extraParameters,
        @WebParam(name = "requestHeader", targetNamespace = "")
        RequestHeader requestHeader,
        @WebParam(name = "acquirerBankCode", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> acquirerBankCode,
        @WebParam(name = "amount", targetNamespace = "")
        java.lang.String amount,
        @WebParam(name = "cardId", targetNamespace = "")
        java.lang.String cardId,
        @WebParam(name = "cardToken", targetNamespace = "")
        java.lang.String cardToken,
        @WebParam(name = "currency", targetNamespace = "")
        java.lang.String currency,
        @WebParam(name = "customerEmail", targetNamespace = "")
        java.lang.String customerEmail,
        @WebParam(name = "installmentCount", targetNamespace = "")
        java.lang.Integer installmentCount,
        @WebParam(name = "merchantCode", targetNamespace = "")
        java.lang.String merchantCode,
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "paymentType", targetNamespace = "")
        PaymentType paymentType,
        @WebParam(name = "pin", targetNamespace = "")
        java.lang.String pin,
        @WebParam(name = "pointAmount", targetNamespace = "")
        java.lang.String pointAmount,
        @WebParam(name = "referenceNumber", targetNamespace = "")
        java.lang.String referenceNumber,
        @WebParam(name = "subMerchants", targetNamespace = "")
        java.util.List<SubMerchant> subMerchants,
        @WebParam(name = "threeDSessionId", targetNamespace = "")
        java.lang.String threeDSessionId,
        @WebParam(name = "responseHeader", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ResponseHeader> responseHeader,
        @WebParam(name = "approvalCode", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> approvalCode,
        @WebParam(name = "issuerBankCode", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> issuerBankCode,
        @WebParam(name = "iyzPaymentId", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> iyzPaymentId,
        @WebParam(name = "iyzPaymentTransactionId", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> iyzPaymentTransactionId,
        @WebParam(name = "orderId", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> orderId,
        @WebParam(name = "reconciliationDate", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> reconciliationDate
    );

    // orderId is INOUT: a caller may send an order id, and after the call the Holder holds
    // whatever the response carries, replacing the caller's value. is3DOperation is a primitive
    // boolean, so a caller cannot leave it null and it is always present in the request, whereas
    // installmentCount is an Integer that may be null. issuerInfo is the only result besides
    // responseHeader, orderId and the returned extraParameters. The orderId element name matches
    // the OUT orderId of provision, provisionForMarketPlace and inquire.
    @WebMethod
    @RequestWrapper(localName = "startProvision", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.StartProvisionRequest")
    @ResponseWrapper(localName = "startProvisionResponse", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.StartProvisionResponse")
    public void startProvision(
        @WebParam(name = "extraParameters", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.util.List<ExtraParameter>> extraParameters,
        @WebParam(name = "requestHeader", targetNamespace = "")
        RequestHeader requestHeader,
        @WebParam(name = "amount", targetNamespace = "")
        java.lang.String amount,
        @WebParam(name = "applicationCode", targetNamespace = "")
        java.lang.String applicationCode,
        @WebParam(name = "installmentCount", targetNamespace = "")
        java.lang.Integer installmentCount,
        @WebParam(name = "is3DOperation", targetNamespace = "")
        boolean is3DOperation,
        @WebParam(name = "merchantCode", targetNamespace = "")
        java.lang.String merchantCode,
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "orderId", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> orderId,
        @WebParam(name = "referenceNumber", targetNamespace = "")
        java.lang.String referenceNumber,
        @WebParam(name = "responseHeader", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ResponseHeader> responseHeader,
        @WebParam(name = "issuerInfo", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> issuerInfo
    );

    // Takes amount, applicationCode, brandName, merchantCode, msisdn and taosRefNum and returns
    // only responseHeader and acquirerBankCode, plus the INOUT extraParameters list.
    // acquirerBankCode is OUT here but INOUT on provision and provisionForMarketPlace, so a caller
    // can place this result in the Holder it then passes to either of those calls, where the
    // response may replace it again. taosRefNum is also an input of inquireForOilService and
    // provisionForOilService.
    @WebMethod
    @RequestWrapper(localName = "isAvailableForProvision", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.IsAvailableForProvisionRequest")
    @ResponseWrapper(localName = "isAvailableForProvisionResponse", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.IsAvailableForProvisionResponse")
    public void isAvailableForProvision(
        @WebParam(name = "extraParameters", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.util.List<ExtraParameter>> extraParameters,
        @WebParam(name = "requestHeader", targetNamespace = "")
        RequestHeader requestHeader,
        @WebParam(name = "amount", targetNamespace = "")
        java.lang.String amount,
        @WebParam(name = "applicationCode", targetNamespace = "")
        java.lang.String applicationCode,
        @WebParam(name = "brandName", targetNamespace = "")
        java.lang.String brandName,
        @WebParam(name = "merchantCode", targetNamespace = "")
        java.lang.String merchantCode,
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "taosRefNum", targetNamespace = "")
        java.lang.String taosRefNum,
        @WebParam(name = "responseHeader", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ResponseHeader> responseHeader,
        @WebParam(name = "acquirerBankCode", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> acquirerBankCode
    );

    // The only operation with a return value and no Holders: @WebResult maps the responseHeader
    // element inside the deleteCardResponse wrapper to the returned ResponseHeader. All four
    // parameters, extraParameters included, are IN only, so nothing else from the response reaches
    // the caller. cardId uses the same element name that registerCard returns as its output, and
    // that sendOTP, updateCard and the payment operations take as input.
    @WebMethod
    @WebResult(name = "responseHeader", targetNamespace = "")
    @RequestWrapper(localName = "deleteCard", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.DeleteCardRequest")
    @ResponseWrapper(localName = "deleteCardResponse", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.DeleteCardResponse")
    public ResponseHeader deleteCard(
        @WebParam(name = "cardId", targetNamespace = "")
        java.lang.String cardId,
        @WebParam(name = "extraParameters", targetNamespace = "")
        java.util.List<ExtraParameter> extraParameters,
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "requestHeader", targetNamespace = "")
        RequestHeader requestHeader
    );

    // Takes only the headers and the INOUT extraParameters and returns eulaId and two HTML strings
    // whose names end in EN and TR. eulaId is a Long here, while registerCard and updateCard take
    // eulaId as a String and getCards returns it as a String, so passing it on means converting
    // it; for example a Long of 42 becomes the string "42". The HTML arrives as plain strings with
    // no processing at this layer.
    @WebMethod
    @RequestWrapper(localName = "getTermsOfServiceContent", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.GetTermsOfServiceContentRequest")
    @ResponseWrapper(localName = "getTermsOfServiceContentResponse", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.GetTermsOfServiceContentResponse")
    public void getTermsOfServiceContent(
        @WebParam(name = "extraParameters", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.util.List<ExtraParameter>> extraParameters,
        @WebParam(name = "requestHeader", targetNamespace = "")
        RequestHeader requestHeader,
        @WebParam(name = "responseHeader", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ResponseHeader> responseHeader,
        @WebParam(name = "eulaId", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Long> eulaId,
        @WebParam(name = "termsOfServiceHtmlContentEN", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> termsOfServiceHtmlContentEN,
        @WebParam(name = "termsOfServiceHtmlContentTR", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> termsOfServiceHtmlContentTR
    );

    // Takes cardId, cardToken and msisdn and returns otpValidationId and regEx besides
    // responseHeader. otpValidationId has the same element name as an input of registerCard and
    // updateCard, which also take the otp value itself, so a caller carries it from this response
    // into one of those requests. regEx is returned as a plain string; this interface neither
    // compiles nor applies it.
    @WebMethod
    @RequestWrapper(localName = "sendOTP", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.SendOTPRequest")
    @ResponseWrapper(localName = "sendOTPResponse", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.SendOTPResponse")
    public void sendOTP(
        @WebParam(name = "extraParameters", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.util.List<ExtraParameter>> extraParameters,
        @WebParam(name = "requestHeader", targetNamespace = "")
        RequestHeader requestHeader,
        @WebParam(name = "cardId", targetNamespace = "")
        java.lang.String cardId,
        @WebParam(name = "cardToken", targetNamespace = "")
        java.lang.String cardToken,
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "responseHeader", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ResponseHeader> responseHeader,
        @WebParam(name = "otpValidationId", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> otpValidationId,
        @WebParam(name = "regEx", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> regEx
    );

    // reconciliationDate and the six totals are all INOUT: the caller's date, three amount strings
    // and three Integer counts are sent in the request, and after the call each Holder holds the
    // response's value instead, so the caller's originals are lost unless kept elsewhere. For
    // example, a caller that sends totalSaleCount 10 and reads totalSaleCount.value afterwards
    // sees the response's count, which need not be 10. reconciliationResult and responseHeader are
    // OUT only. Counts are Integer and may be null; amounts are strings, parsed nowhere here.
    @WebMethod
    @RequestWrapper(localName = "summaryReconciliation", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.SummaryReconciliationRequest")
    @ResponseWrapper(localName = "summaryReconciliationResponse", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.SummaryReconciliationResponse")
    public void summaryReconciliation(
        @WebParam(name = "extraParameters", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.util.List<ExtraParameter>> extraParameters,
        @WebParam(name = "merchantCode", targetNamespace = "")
        java.lang.String merchantCode,
        @WebParam(name = "reconciliationDate", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> reconciliationDate,
        @WebParam(name = "requestHeader", targetNamespace = "")
        RequestHeader requestHeader,
        @WebParam(name = "totalRefundAmount", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> totalRefundAmount,
        @WebParam(name = "totalRefundCount", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.Integer> totalRefundCount,
        @WebParam(name = "totalReverseAmount", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> totalReverseAmount,
        @WebParam(name = "totalReverseCount", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.Integer> totalReverseCount,
        @WebParam(name = "totalSaleAmount", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> totalSaleAmount,
        @WebParam(name = "totalSaleCount", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.Integer> totalSaleCount,
        @WebParam(name = "reconciliationResult", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> reconciliationResult,
        @WebParam(name = "responseHeader", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ResponseHeader> responseHeader
    );

    // Takes a LoyaltyCard, msisdn and plate and returns only responseHeader, so the outcome is
    // visible only through that header and the extraParameters Holder, whose list the response may
    // replace. No identifier for the registered subscriber comes back from this call.
    @WebMethod
    @RequestWrapper(localName = "registerSubscriber", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.RegisterSubscriberRequest")
    @ResponseWrapper(localName = "registerSubscriberResponse", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.RegisterSubscriberResponse")
    public void registerSubscriber(
        @WebParam(name = "extraParameters", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.util.List<ExtraParameter>> extraParameters,
        @WebParam(name = "requestHeader", targetNamespace = "")
        RequestHeader requestHeader,
        @WebParam(name = "loyaltyCard", targetNamespace = "")
        LoyaltyCard loyaltyCard,
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "plate", targetNamespace = "")
        java.lang.String plate,
        @WebParam(name = "responseHeader", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ResponseHeader> responseHeader
    );

    // Takes the same inputs as registerCard except that cardId replaces cardToken, and unlike
    // registerCard it returns no cardId, only responseHeader and the INOUT extraParameters.
    // isDefault is a Boolean object and may be null, and eulaId is a String, unlike the Long from
    // getTermsOfServiceContent. otp and otpValidationId pair with the output of sendOTP, and
    // threeDSessionId with that of getThreeDSession.
    @WebMethod
    @RequestWrapper(localName = "updateCard", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.UpdateCardRequest")
    @ResponseWrapper(localName = "updateCardResponse", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.UpdateCardResponse")
    public void updateCard(
        @WebParam(name = "extraParameters", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.util.List<ExtraParameter>> extraParameters,
        @WebParam(name = "requestHeader", targetNamespace = "")
        RequestHeader requestHeader,
        @WebParam(name = "alias", targetNamespace = "")
        java.lang.String alias,
        @WebParam(name = "cardId", targetNamespace = "")
        java.lang.String cardId,
        @WebParam(name = "eulaId", targetNamespace = "")
        java.lang.String eulaId,
        @WebParam(name = "isDefault", targetNamespace = "")
        java.lang.Boolean isDefault,
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "otp", targetNamespace = "")
        java.lang.String otp,
        @WebParam(name = "otpValidationId", targetNamespace = "")
        java.lang.String otpValidationId,
        @WebParam(name = "threeDSessionId", targetNamespace = "")
        java.lang.String threeDSessionId,
        @WebParam(name = "responseHeader", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ResponseHeader> responseHeader
    );

    // Takes msisdn, referenceNumber and taosRefNum and returns four strings besides
    // responseHeader: provisionType, resultCode, resultDescription and status. resultCode and
    // resultDescription are carried separately from responseHeader, and all four are free-form
    // strings, so any fixed set of values lives outside this interface. The three inputs are the
    // same ones provisionForOilService takes, so this call can be made with the values used there.
    @WebMethod
    @RequestWrapper(localName = "inquireForOilService", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.InquireForOilServiceRequest")
    @ResponseWrapper(localName = "inquireForOilServiceResponse", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.InquireForOilServiceResponse")
    public void inquireForOilService(
        @WebParam(name = "extraParameters", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.util.List<ExtraParameter>> extraParameters,
        @WebParam(name = "requestHeader", targetNamespace = "")
        RequestHeader requestHeader,
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "referenceNumber", targetNamespace = "")
        java.lang.String referenceNumber,
        @WebParam(name = "taosRefNum", targetNamespace = "")
        java.lang.String taosRefNum,
        @WebParam(name = "responseHeader", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ResponseHeader> responseHeader,
        @WebParam(name = "provisionType", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> provisionType,
        @WebParam(name = "resultCode", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> resultCode,
        @WebParam(name = "resultDescription", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> resultDescription,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> status
    );

    // Takes the threeDSessionId that getThreeDSession returns, together with merchantCode, msisdn
    // and referenceNumber, and returns currentStep, mdErrorMessage, mdStatus and a
    // ThreeDOperationResult alongside responseHeader. currentStep, mdStatus and mdErrorMessage are
    // plain strings, so their allowed values are not fixed here, while threeDOperationResult is a
    // type from this package bound through JAXB. All five results are OUT only, so the Holders'
    // prior contents are not sent.
    @WebMethod
    @RequestWrapper(localName = "getThreeDSessionResult", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.GetThreeDSessionResultRequest")
    @ResponseWrapper(localName = "getThreeDSessionResultResponse", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.GetThreeDSessionResultResponse")
    public void getThreeDSessionResult(
        @WebParam(name = "extraParameters", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.util.List<ExtraParameter>> extraParameters,
        @WebParam(name = "requestHeader", targetNamespace = "")
        RequestHeader requestHeader,
        @WebParam(name = "merchantCode", targetNamespace = "")
        java.lang.String merchantCode,
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "referenceNumber", targetNamespace = "")
        java.lang.String referenceNumber,
        @WebParam(name = "threeDSessionId", targetNamespace = "")
        java.lang.String threeDSessionId,
        @WebParam(name = "responseHeader", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ResponseHeader> responseHeader,
        @WebParam(name = "currentStep", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> currentStep,
        @WebParam(name = "mdErrorMessage", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> mdErrorMessage,
        @WebParam(name = "mdStatus", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> mdStatus,
        @WebParam(name = "threeDOperationResult", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ThreeDOperationResult> threeDOperationResult
    );

    // Takes only msisdn besides the headers and the INOUT extraParameters, and returns cardList as
    // a List<Card> and eulaId as a String. getTermsOfServiceContent returns eulaId as a Long, so
    // the two results do not share a Java type and comparing them needs a conversion. The returned
    // card list is where a caller finds cards to pass to deleteCard, updateCard or the payment
    // operations, all of which take cardId.
    @WebMethod
    @RequestWrapper(localName = "getCards", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.GetCardsRequest")
    @ResponseWrapper(localName = "getCardsResponse", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.GetCardsResponse")
    public void getCards(
        @WebParam(name = "extraParameters", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.util.List<ExtraParameter>> extraParameters,
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "requestHeader", targetNamespace = "")
        RequestHeader requestHeader,
        @WebParam(name = "responseHeader", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ResponseHeader> responseHeader,
        @WebParam(name = "cardList", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<Card>> cardList,
        @WebParam(name = "eulaId", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> eulaId
    );

    // Like reverse, it takes extraParameters as an IN-only list and returns the same five outputs,
    // retryStatusCode and retryStatusDescription included, but it also carries amount and
    // pointAmount strings, so an amount travels with the request while reverse takes none. Java
    // callers must pass arguments in the order declared here, with amount first, which differs
    // from the order in reverse; reordering these parameters breaks every existing caller.
    @WebMethod
    @RequestWrapper(localName = "refund", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.RefundRequest")
    @ResponseWrapper(localName = "refundResponse", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.RefundResponse")
    public void refund(
        @WebParam(name = "amount", targetNamespace = "")
        java.lang.String amount,
        @WebParam(name = "extraParameters", targetNamespace = "")
        java.util.List<ExtraParameter> extraParameters,
        @WebParam(name = "merchantCode", targetNamespace = "")
        java.lang.String merchantCode,
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "originalReferenceNumber", targetNamespace = "")
        java.lang.String originalReferenceNumber,
        @WebParam(name = "pointAmount", targetNamespace = "")
        java.lang.String pointAmount,
        @WebParam(name = "referenceNumber", targetNamespace = "")
        java.lang.String referenceNumber,
        @WebParam(name = "requestHeader", targetNamespace = "")
        RequestHeader requestHeader,
        @WebParam(name = "approvalCode", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> approvalCode,
        @WebParam(name = "reconciliationDate", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> reconciliationDate,
        @WebParam(name = "responseHeader", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ResponseHeader> responseHeader,
        @WebParam(name = "retryStatusCode", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> retryStatusCode,
        @WebParam(name = "retryStatusDescription", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> retryStatusDescription
    );

    // Returns a threeDSessionId whose element name matches an input of provision,
    // provisionForMarketPlace, provisionForOilService, registerCard, updateCard and
    // getThreeDSessionResult. Takes amount, cardId, cardToken, installmentCount, merchantCode,
    // msisdn, referenceNumber, target and transactionType. target is declared with its fully
    // qualified name, so it always refers to the Target type in this package whatever other Target
    // types might be imported. installmentCount is an Integer that may be null.
    @WebMethod
    @RequestWrapper(localName = "getThreeDSession", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.GetThreeDSessionRequest")
    @ResponseWrapper(localName = "getThreeDSessionResponse", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.GetThreeDSessionResponse")
    public void getThreeDSession(
        @WebParam(name = "extraParameters", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.util.List<ExtraParameter>> extraParameters,
        @WebParam(name = "requestHeader", targetNamespace = "")
        RequestHeader requestHeader,
        @WebParam(name = "amount", targetNamespace = "")
        java.lang.String amount,
        @WebParam(name = "cardId", targetNamespace = "")
        java.lang.String cardId,
        @WebParam(name = "cardToken", targetNamespace = "")
        java.lang.String cardToken,
        @WebParam(name = "installmentCount", targetNamespace = "")
        java.lang.Integer installmentCount,
        @WebParam(name = "merchantCode", targetNamespace = "")
        java.lang.String merchantCode,
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "referenceNumber", targetNamespace = "")
        java.lang.String referenceNumber,
        @WebParam(name = "target", targetNamespace = "")
        com.ralvara.mf.tpay.web.provision.Target target,
        @WebParam(name = "transactionType", targetNamespace = "")
        TransactionType transactionType,
        @WebParam(name = "responseHeader", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ResponseHeader> responseHeader,
        @WebParam(name = "threeDSessionId", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> threeDSessionId
    );

    // The only operation that returns cardId, through an OUT Holder; deleteCard, updateCard,
    // sendOTP, provision, provisionForMarketPlace, getThreeDSession and provisionForOilService all
    // take cardId as input. It takes cardToken rather than cardId, and otp, otpValidationId and
    // threeDSessionId connect it to the outputs of sendOTP and getThreeDSession. isDefault is a
    // Boolean that may be null and eulaId is a String.
    @WebMethod
    @RequestWrapper(localName = "registerCard", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.RegisterCardRequest")
    @ResponseWrapper(localName = "registerCardResponse", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.RegisterCardResponse")
    public void registerCard(
        @WebParam(name = "extraParameters", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.util.List<ExtraParameter>> extraParameters,
        @WebParam(name = "requestHeader", targetNamespace = "")
        RequestHeader requestHeader,
        @WebParam(name = "alias", targetNamespace = "")
        java.lang.String alias,
        @WebParam(name = "cardToken", targetNamespace = "")
        java.lang.String cardToken,
        @WebParam(name = "eulaId", targetNamespace = "")
        java.lang.String eulaId,
        @WebParam(name = "isDefault", targetNamespace = "")
        java.lang.Boolean isDefault,
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "otp", targetNamespace = "")
        java.lang.String otp,
        @WebParam(name = "otpValidationId", targetNamespace = "")
        java.lang.String otpValidationId,
        @WebParam(name = "threeDSessionId", targetNamespace = "")
        java.lang.String threeDSessionId,
        @WebParam(name = "responseHeader", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ResponseHeader> responseHeader,
        @WebParam(name = "cardId", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> cardId
    );

    // partitionNo goes in and nextPartitionNo comes out, both Integers that may be null, alongside
    // transactionList, a List<Transaction>. The interface does not tie the two together, so how a
    // caller walks several partitions depends on the values the server returns. reconciliationDate
    // is an IN string here, while summaryReconciliation treats the same element as INOUT and
    // overwrites the caller's value.
    @WebMethod
    @RequestWrapper(localName = "getProvisionHistory", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.GetProvisionHistoryRequest")
    @ResponseWrapper(localName = "getProvisionHistoryResponse", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.GetProvisionHistoryResponse")
    public void getProvisionHistory(
        @WebParam(name = "extraParameters", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.util.List<ExtraParameter>> extraParameters,
        @WebParam(name = "requestHeader", targetNamespace = "")
        RequestHeader requestHeader,
        @WebParam(name = "merchantCode", targetNamespace = "")
        java.lang.String merchantCode,
        @WebParam(name = "partitionNo", targetNamespace = "")
        java.lang.Integer partitionNo,
        @WebParam(name = "reconciliationDate", targetNamespace = "")
        java.lang.String reconciliationDate,
        @WebParam(name = "responseHeader", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ResponseHeader> responseHeader,
        @WebParam(name = "nextPartitionNo", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Integer> nextPartitionNo,
        @WebParam(name = "transactionList", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<Transaction>> transactionList
    );

    // Returns nothing but responseHeader and the INOUT extraParameters, so the outcome has to be
    // read from responseHeader or fetched afterwards, for example with inquireForOilService, which
    // takes the same msisdn, referenceNumber and taosRefNum. It takes both cardId and cardToken,
    // and threeDSessionId links it to the output of getThreeDSession.
    @WebMethod
    @RequestWrapper(localName = "provisionForOilService", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.ProvisionForOilServiceRequest")
    @ResponseWrapper(localName = "provisionForOilServiceResponse", targetNamespace = "http://provision.web.tpay.mf.ralvara.com/", className = "com.ralvara.mf.tpay.web.provision.ProvisionForOilServiceResponse")
    public void provisionForOilService(
        @WebParam(name = "extraParameters", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.util.List<ExtraParameter>> extraParameters,
        @WebParam(name = "requestHeader", targetNamespace = "")
        RequestHeader requestHeader,
        @WebParam(name = "cardId", targetNamespace = "")
        java.lang.String cardId,
        @WebParam(name = "cardToken", targetNamespace = "")
        java.lang.String cardToken,
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "referenceNumber", targetNamespace = "")
        java.lang.String referenceNumber,
        @WebParam(name = "taosRefNum", targetNamespace = "")
        java.lang.String taosRefNum,
        @WebParam(name = "threeDSessionId", targetNamespace = "")
        java.lang.String threeDSessionId,
        @WebParam(name = "responseHeader", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ResponseHeader> responseHeader
    );
}
