package org.calmera.base.services;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javolution.util.FastMap;
import javolution.util.FastSet;

import org.ofbiz.entity.GenericValue;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

/**
 * Wrapper for the <code>alwaysBadCardNumberCCProcessor</code> service.
 */
public class AlwaysBadCardNumberCCProcessorService extends ServiceWrapper
{
	/** Service name. */
	public static final String NAME = "alwaysBadCardNumberCCProcessor";

	/** Service shall not require user authentication. */
	public static final Boolean REQUIRES_AUTHENTICATION = false;

	/** Service shall be able to run in any transaction. */
	public static final Boolean REQUIRES_NEW_TRANSACTION = false;

	/** Service runs in all transactions. */
	public static final Boolean USES_TRANSACTION = true;

	/**
	 * The input parameters names for the service.
	 * <p>For each input parameter, it is recommended to use this constant directly to retrieve
	 * the parameters, instead of pulling it from the context.  Typically, it would be done
	 * using the In enumeration, like so :</p>
	 * <pre>
	 * String param = (String) context.get(AlwaysBadCardNumberCCProcessorService.In.param.getName());
	 * </pre>
	 */
	public enum In {
		billToEmail("billToEmail"),
		billToParty("billToParty"),
		billingAddress("billingAddress"),
		cardSecurityCode("cardSecurityCode"),
		creditCard("creditCard"),
		currency("currency"),
		customerIpAddress("customerIpAddress"),
		locale("locale"),
		/**
		 * The constant name differs from the map key. getName() returns "login.password", while
		 * the enum's own name() returns "loginPassword", so map lookups must go through getName().
		 * The dot is part of one flat key, not a nested path.
		 */
		loginPassword("login.password"),
		loginUsername("login.username"),
		orderId("orderId"),
		orderItems("orderItems"),
		orderPaymentPreference("orderPaymentPreference"),
		paymentConfig("paymentConfig"),
		paymentGatewayConfigId("paymentGatewayConfigId"),
		processAmount("processAmount"),
		shippingAddress("shippingAddress"),
		timeZone("timeZone"),
		userLogin("userLogin");

		private final String _fieldName;
		private In(String name) { _fieldName = name; }
		public String getName() { return _fieldName; }
	}

	/**
	 * The output parameters names for the service.
	 * <p>For each output parameter, it is recommended to use this constant directly to store
	 * the parameters in the result map, instead of using the name as a literal string.</p>
	 */
	public enum Out {
		/**
		 * locale, processAmount, timeZone and userLogin also exist in In. Each direction has its
		 * own field and tracking, so the two values can differ.
		 */
		authAltRefNum("authAltRefNum"),
		authCode("authCode"),
		authFlag("authFlag"),
		authMessage("authMessage"),
		authRefNum("authRefNum"),
		authResult("authResult"),
		avsCode("avsCode"),
		captureAltRefNum("captureAltRefNum"),
		captureCode("captureCode"),
		captureFlag("captureFlag"),
		captureMessage("captureMessage"),
		captureRefNum("captureRefNum"),
		captureResult("captureResult"),
		customerRespMsgs("customerRespMsgs"),
		cvCode("cvCode"),
		errorMessage("errorMessage"),
		errorMessageList("errorMessageList"),
		internalRespMsgs("internalRespMsgs"),
		locale("locale"),
		processAmount("processAmount"),
		responseMessage("responseMessage"),
		resultBadCardNumber("resultBadCardNumber"),
		resultBadExpire("resultBadExpire"),
		resultDeclined("resultDeclined"),
		resultNsf("resultNsf"),
		scoreCode("scoreCode"),
		successMessage("successMessage"),
		successMessageList("successMessageList"),
		timeZone("timeZone"),
		userLogin("userLogin");

		private final String _fieldName;
		private Out(String name) { _fieldName = name; }
		public String getName() { return _fieldName; }
	}

	/**
	 * All inputs start as null. Whether one was deliberately set, even to null, is known only from
	 * inParameters.
	 */
	private GenericValue inBillToEmail;
	private GenericValue inBillToParty;
	private GenericValue inBillingAddress;
	private String inCardSecurityCode;
	private GenericValue inCreditCard;
	private String inCurrency;
	private String inCustomerIpAddress;
	private Locale inLocale;
	private String inLoginPassword;
	private String inLoginUsername;
	private String inOrderId;
	private List inOrderItems;
	private GenericValue inOrderPaymentPreference;
	private String inPaymentConfig;
	private String inPaymentGatewayConfigId;
	/**
	 * The amount is passed on as given, with no change of scale and no rounding in this class.
	 */
	private BigDecimal inProcessAmount;
	private GenericValue inShippingAddress;
	private TimeZone inTimeZone;
	private GenericValue inUserLogin;

	/**
	 * All outputs start as null. A Boolean output that was never set is null, so unboxing it to
	 * boolean throws NullPointerException.
	 */
	private String outAuthAltRefNum;
	private String outAuthCode;
	private String outAuthFlag;
	private String outAuthMessage;
	private String outAuthRefNum;
	private Boolean outAuthResult;
	private String outAvsCode;
	private String outCaptureAltRefNum;
	private String outCaptureCode;
	private String outCaptureFlag;
	private String outCaptureMessage;
	private String outCaptureRefNum;
	private Boolean outCaptureResult;
	private List outCustomerRespMsgs;
	private String outCvCode;
	private String outErrorMessage;
	private List outErrorMessageList;
	private List outInternalRespMsgs;
	private Locale outLocale;
	private BigDecimal outProcessAmount;
	private String outResponseMessage;
	private Boolean outResultBadCardNumber;
	private Boolean outResultBadExpire;
	private Boolean outResultDeclined;
	private Boolean outResultNsf;
	private String outScoreCode;
	private String outSuccessMessage;
	private List outSuccessMessageList;
	private TimeZone outTimeZone;
	private GenericValue outUserLogin;

	/**
	 * This records which input names have been set, either through a setter or putAllInput.
	 * inputMap emits only these names, so an input that was never set is absent from the map,
	 * while one set to null is present with a null value. Entries are the service-level keys, such
	 * as "login.password", not the field names. Setting the same input twice leaves a single
	 * entry.
	 */
	private Set<String> inParameters = FastSet.newInstance();
	/**
	 * This tracks outputs separately from inputs. Setting the output locale, processAmount,
	 * timeZone or userLogin does not mark the input of the same name as set, and the reverse is
	 * also true.
	 */
	private Set<String> outParameters = FastSet.newInstance();

	/**
	 * Gets the value of an input parameter.
	 * A convenience method.
	 * @return a the value of the input parameter <code>billToEmail</code>
	 */
	public GenericValue getInBillToEmail() { return inBillToEmail; }

	/**
	 * Gets the value of an input parameter.
	 * A convenience method.
	 * @return a the value of the input parameter <code>billToParty</code>
	 */
	public GenericValue getInBillToParty() { return inBillToParty; }

	/**
	 * Gets the value of an input parameter.
	 * A convenience method.
	 * @return a the value of the input parameter <code>billingAddress</code>
	 */
	public GenericValue getInBillingAddress() { return inBillingAddress; }

	/**
	 * Gets the value of an input parameter.
	 * A convenience method.
	 * @return a the value of the input parameter <code>cardSecurityCode</code>
	 */
	public String getInCardSecurityCode() { return inCardSecurityCode; }

	/**
	 * Gets the value of an input parameter.
	 * A convenience method.
	 * @return a the value of the input parameter <code>creditCard</code>
	 */
	public GenericValue getInCreditCard() { return inCreditCard; }

	/**
	 * Gets the value of an input parameter.
	 * A convenience method.
	 * @return a the value of the input parameter <code>currency</code>
	 */
	public String getInCurrency() { return inCurrency; }

	/**
	 * Gets the value of an input parameter.
	 * A convenience method.
	 * @return a the value of the input parameter <code>customerIpAddress</code>
	 */
	public String getInCustomerIpAddress() { return inCustomerIpAddress; }

	/**
	 * Gets the value of an input parameter.
	 * A convenience method.
	 * @return a the value of the input parameter <code>locale</code>
	 */
	public Locale getInLocale() { return inLocale; }

	/**
	 * Gets the value of an input parameter.
	 * A convenience method.
	 * @return a the value of the input parameter <code>login.password</code>
	 */
	public String getInLoginPassword() { return inLoginPassword; }

	/**
	 * Gets the value of an input parameter.
	 * A convenience method.
	 * @return a the value of the input parameter <code>login.username</code>
	 */
	public String getInLoginUsername() { return inLoginUsername; }

	/**
	 * Gets the value of an input parameter.
	 * A convenience method.
	 * @return a the value of the input parameter <code>orderId</code>
	 */
	public String getInOrderId() { return inOrderId; }

	/**
	 * Gets the value of an input parameter.
	 * A convenience method.
	 * @return a the value of the input parameter <code>orderItems</code>
	 */
	public List getInOrderItems() { return inOrderItems; }

	/**
	 * Gets the value of an input parameter.
	 * A convenience method.
	 * @return a the value of the input parameter <code>orderPaymentPreference</code>
	 */
	public GenericValue getInOrderPaymentPreference() { return inOrderPaymentPreference; }

	/**
	 * Gets the value of an input parameter.
	 * A convenience method.
	 * @return a the value of the input parameter <code>paymentConfig</code>
	 */
	public String getInPaymentConfig() { return inPaymentConfig; }

	/**
	 * Gets the value of an input parameter.
	 * A convenience method.
	 * @return a the value of the input parameter <code>paymentGatewayConfigId</code>
	 */
	public String getInPaymentGatewayConfigId() { return inPaymentGatewayConfigId; }

	/**
	 * Gets the value of an input parameter.
	 * A convenience method.
	 * @return a the value of the input parameter <code>processAmount</code>
	 */
	public BigDecimal getInProcessAmount() { return inProcessAmount; }

	/**
	 * Gets the value of an input parameter.
	 * A convenience method.
	 * @return a the value of the input parameter <code>shippingAddress</code>
	 */
	public GenericValue getInShippingAddress() { return inShippingAddress; }

	/**
	 * Gets the value of an input parameter.
	 * A convenience method.
	 * @return a the value of the input parameter <code>timeZone</code>
	 */
	public TimeZone getInTimeZone() { return inTimeZone; }

	/**
	 * Gets the value of an input parameter.
	 * A convenience method.
	 * @return a the value of the input parameter <code>userLogin</code>
	 */
	public GenericValue getInUserLogin() { return inUserLogin; }

	/**
	 * Gets the value of an output parameter.
	 * A convenience method.
	 * @return a the value of the output parameter <code>authAltRefNum</code>
	 */
	public String getOutAuthAltRefNum() { return outAuthAltRefNum; }

	/**
	 * Gets the value of an output parameter.
	 * A convenience method.
	 * @return a the value of the output parameter <code>authCode</code>
	 */
	public String getOutAuthCode() { return outAuthCode; }

	/**
	 * Gets the value of an output parameter.
	 * A convenience method.
	 * @return a the value of the output parameter <code>authFlag</code>
	 */
	public String getOutAuthFlag() { return outAuthFlag; }

	/**
	 * Gets the value of an output parameter.
	 * A convenience method.
	 * @return a the value of the output parameter <code>authMessage</code>
	 */
	public String getOutAuthMessage() { return outAuthMessage; }

	/**
	 * Gets the value of an output parameter.
	 * A convenience method.
	 * @return a the value of the output parameter <code>authRefNum</code>
	 */
	public String getOutAuthRefNum() { return outAuthRefNum; }

	/**
	 * Gets the value of an output parameter.
	 * A convenience method.
	 * @return a the value of the output parameter <code>authResult</code>
	 */
	public Boolean getOutAuthResult() { return outAuthResult; }

	/**
	 * Gets the value of an output parameter.
	 * A convenience method.
	 * @return a the value of the output parameter <code>avsCode</code>
	 */
	public String getOutAvsCode() { return outAvsCode; }

	/**
	 * Gets the value of an output parameter.
	 * A convenience method.
	 * @return a the value of the output parameter <code>captureAltRefNum</code>
	 */
	public String getOutCaptureAltRefNum() { return outCaptureAltRefNum; }

	/**
	 * Gets the value of an output parameter.
	 * A convenience method.
	 * @return a the value of the output parameter <code>captureCode</code>
	 */
	public String getOutCaptureCode() { return outCaptureCode; }

	/**
	 * Gets the value of an output parameter.
	 * A convenience method.
	 * @return a the value of the output parameter <code>captureFlag</code>
	 */
	public String getOutCaptureFlag() { return outCaptureFlag; }

	/**
	 * Gets the value of an output parameter.
	 * A convenience method.
	 * @return a the value of the output parameter <code>captureMessage</code>
	 */
	public String getOutCaptureMessage() { return outCaptureMessage; }

	/**
	 * Gets the value of an output parameter.
	 * A convenience method.
	 * @return a the value of the output parameter <code>captureRefNum</code>
	 */
	public String getOutCaptureRefNum() { return outCaptureRefNum; }

	/**
	 * Gets the value of an output parameter.
	 * A convenience method.
	 * @return a the value of the output parameter <code>captureResult</code>
	 */
	public Boolean getOutCaptureResult() { return outCaptureResult; }

	/**
	 * Gets the value of an output parameter.
	 * A convenience method.
	 * @return a the value of the output parameter <code>customerRespMsgs</code>
	 */
	public List getOutCustomerRespMsgs() { return outCustomerRespMsgs; }

	/**
	 * Gets the value of an output parameter.
	 * A convenience method.
	 * @return a the value of the output parameter <code>cvCode</code>
	 */
	public String getOutCvCode() { return outCvCode; }

	/**
	 * Gets the value of an output parameter.
	 * A convenience method.
	 * @return a the value of the output parameter <code>errorMessage</code>
	 */
	public String getOutErrorMessage() { return outErrorMessage; }

	/**
	 * Gets the value of an output parameter.
	 * A convenience method.
	 * @return a the value of the output parameter <code>errorMessageList</code>
	 */
	public List getOutErrorMessageList() { return outErrorMessageList; }

	/**
	 * Gets the value of an output parameter.
	 * A convenience method.
	 * @return a the value of the output parameter <code>internalRespMsgs</code>
	 */
	public List getOutInternalRespMsgs() { return outInternalRespMsgs; }

	/**
	 * Gets the value of an output parameter.
	 * A convenience method.
	 * @return a the value of the output parameter <code>locale</code>
	 */
	public Locale getOutLocale() { return outLocale; }

	/**
	 * Gets the value of an output parameter.
	 * A convenience method.
	 * @return a the value of the output parameter <code>processAmount</code>
	 */
	public BigDecimal getOutProcessAmount() { return outProcessAmount; }

	/**
	 * Gets the value of an output parameter.
	 * A convenience method.
	 * @return a the value of the output parameter <code>responseMessage</code>
	 */
	public String getOutResponseMessage() { return outResponseMessage; }

	/**
	 * Gets the value of an output parameter.
	 * A convenience method.
	 * @return a the value of the output parameter <code>resultBadCardNumber</code>
	 */
	public Boolean getOutResultBadCardNumber() { return outResultBadCardNumber; }

	/**
	 * Gets the value of an output parameter.
	 * A convenience method.
	 * @return a the value of the output parameter <code>resultBadExpire</code>
	 */
	public Boolean getOutResultBadExpire() { return outResultBadExpire; }

	/**
	 * Gets the value of an output parameter.
	 * A convenience method.
	 * @return a the value of the output parameter <code>resultDeclined</code>
	 */
	public Boolean getOutResultDeclined() { return outResultDeclined; }

	/**
	 * Gets the value of an output parameter.
	 * A convenience method.
	 * @return a the value of the output parameter <code>resultNsf</code>
	 */
	public Boolean getOutResultNsf() { return outResultNsf; }

	/**
	 * Gets the value of an output parameter.
	 * A convenience method.
	 * @return a the value of the output parameter <code>scoreCode</code>
	 */
	public String getOutScoreCode() { return outScoreCode; }

	/**
	 * Gets the value of an output parameter.
	 * A convenience method.
	 * @return a the value of the output parameter <code>successMessage</code>
	 */
	public String getOutSuccessMessage() { return outSuccessMessage; }

	/**
	 * Gets the value of an output parameter.
	 * A convenience method.
	 * @return a the value of the output parameter <code>successMessageList</code>
	 */
	public List getOutSuccessMessageList() { return outSuccessMessageList; }

	/**
	 * Gets the value of an output parameter.
	 * A convenience method.
	 * @return a the value of the output parameter <code>timeZone</code>
	 */
	public TimeZone getOutTimeZone() { return outTimeZone; }

	/**
	 * Gets the value of an output parameter.
	 * A convenience method.
	 * @return a the value of the output parameter <code>userLogin</code>
	 */
	public GenericValue getOutUserLogin() { return outUserLogin; }

	/**
	 * Sets the value of an input parameter.
	 * A convenience method.
	 * @param inBillToEmail the value of the input parameter <code>billToEmail</code>
	 */
	public void setInBillToEmail(GenericValue inBillToEmail) { this.inParameters.add("billToEmail"); this.inBillToEmail = inBillToEmail; }

	/**
	 * Sets the value of an input parameter.
	 * A convenience method.
	 * @param inBillToParty the value of the input parameter <code>billToParty</code>
	 */
	public void setInBillToParty(GenericValue inBillToParty) { this.inParameters.add("billToParty"); this.inBillToParty = inBillToParty; }

	/**
	 * Sets the value of an input parameter.
	 * A convenience method.
	 * @param inBillingAddress the value of the input parameter <code>billingAddress</code>
	 */
	public void setInBillingAddress(GenericValue inBillingAddress) { this.inParameters.add("billingAddress"); this.inBillingAddress = inBillingAddress; }

	/**
	 * Sets the value of an input parameter.
	 * A convenience method.
	 * @param inCardSecurityCode the value of the input parameter <code>cardSecurityCode</code>
	 */
	public void setInCardSecurityCode(String inCardSecurityCode) { this.inParameters.add("cardSecurityCode"); this.inCardSecurityCode = inCardSecurityCode; }

	/**
	 * Sets the value of an input parameter.
	 * A convenience method.
	 * @param inCreditCard the value of the input parameter <code>creditCard</code>
	 */
	public void setInCreditCard(GenericValue inCreditCard) { this.inParameters.add("creditCard"); this.inCreditCard = inCreditCard; }

	/**
	 * Sets the value of an input parameter.
	 * A convenience method.
	 * @param inCurrency the value of the input parameter <code>currency</code>
	 */
	public void setInCurrency(String inCurrency) { this.inParameters.add("currency"); this.inCurrency = inCurrency; }

	/**
	 * Sets the value of an input parameter.
	 * A convenience method.
	 * @param inCustomerIpAddress the value of the input parameter <code>customerIpAddress</code>
	 */
	public void setInCustomerIpAddress(String inCustomerIpAddress) { this.inParameters.add("customerIpAddress"); this.inCustomerIpAddress = inCustomerIpAddress; }

	/**
	 * Sets the value of an input parameter.
	 * A convenience method.
	 * @param inLocale the value of the input parameter <code>locale</code>
	 */
	public void setInLocale(Locale inLocale) { this.inParameters.add("locale"); this.inLocale = inLocale; }

	/**
	 * Sets the value of an input parameter.
	 * A convenience method.
	 * @param inLoginPassword the value of the input parameter <code>login.password</code>
	 */
	public void setInLoginPassword(String inLoginPassword) { this.inParameters.add("login.password"); this.inLoginPassword = inLoginPassword; }

	/**
	 * Sets the value of an input parameter.
	 * A convenience method.
	 * @param inLoginUsername the value of the input parameter <code>login.username</code>
	 */
	public void setInLoginUsername(String inLoginUsername) { this.inParameters.add("login.username"); this.inLoginUsername = inLoginUsername; }

	/**
	 * Sets the value of an input parameter.
	 * A convenience method.
	 * @param inOrderId the value of the input parameter <code>orderId</code>
	 */
	public void setInOrderId(String inOrderId) { this.inParameters.add("orderId"); this.inOrderId = inOrderId; }

	/**
	 * Sets the value of an input parameter.
	 * A convenience method.
	 * @param inOrderItems the value of the input parameter <code>orderItems</code>
	 */
	public void setInOrderItems(List inOrderItems) { this.inParameters.add("orderItems"); this.inOrderItems = inOrderItems; }

	/**
	 * Sets the value of an input parameter.
	 * A convenience method.
	 * @param inOrderPaymentPreference the value of the input parameter <code>orderPaymentPreference</code>
	 */
	public void setInOrderPaymentPreference(GenericValue inOrderPaymentPreference) { this.inParameters.add("orderPaymentPreference"); this.inOrderPaymentPreference = inOrderPaymentPreference; }

	/**
	 * Sets the value of an input parameter.
	 * A convenience method.
	 * @param inPaymentConfig the value of the input parameter <code>paymentConfig</code>
	 */
	public void setInPaymentConfig(String inPaymentConfig) { this.inParameters.add("paymentConfig"); this.inPaymentConfig = inPaymentConfig; }

	/**
	 * Sets the value of an input parameter.
	 * A convenience method.
	 * @param inPaymentGatewayConfigId the value of the input parameter <code>paymentGatewayConfigId</code>
	 */
	public void setInPaymentGatewayConfigId(String inPaymentGatewayConfigId) { this.inParameters.add("paymentGatewayConfigId"); this.inPaymentGatewayConfigId = inPaymentGatewayConfigId; }

	/**
	 * Sets the value of an input parameter.
	 * A convenience method.
	 * @param inProcessAmount the value of the input parameter <code>processAmount</code>
	 */
	public void setInProcessAmount(BigDecimal inProcessAmount) { this.inParameters.add("processAmount"); this.inProcessAmount = inProcessAmount; }

	/**
	 * Sets the value of an input parameter.
	 * A convenience method.
	 * @param inShippingAddress the value of the input parameter <code>shippingAddress</code>
	 */
	public void setInShippingAddress(GenericValue inShippingAddress) { this.inParameters.add("shippingAddress"); this.inShippingAddress = inShippingAddress; }

	/**
	 * Sets the value of an input parameter.
	 * A convenience method.
	 * @param inTimeZone the value of the input parameter <code>timeZone</code>
	 */
	public void setInTimeZone(TimeZone inTimeZone) { this.inParameters.add("timeZone"); this.inTimeZone = inTimeZone; }

	/**
	 * Sets the value of an input parameter.
	 * A convenience method.
	 * @param inUserLogin the value of the input parameter <code>userLogin</code>
	 */
	public void setInUserLogin(GenericValue inUserLogin) { this.inParameters.add("userLogin"); this.inUserLogin = inUserLogin; }

	/**
	 * Sets the value of an output parameter.
	 * A convenience method.
	 * @param outAuthAltRefNum the value of the output parameter <code>authAltRefNum</code>
	 */
	public void setOutAuthAltRefNum(String outAuthAltRefNum) { this.outParameters.add("authAltRefNum"); this.outAuthAltRefNum = outAuthAltRefNum; }

	/**
	 * Sets the value of an output parameter.
	 * A convenience method.
	 * @param outAuthCode the value of the output parameter <code>authCode</code>
	 */
	public void setOutAuthCode(String outAuthCode) { this.outParameters.add("authCode"); this.outAuthCode = outAuthCode; }

	/**
	 * Sets the value of an output parameter.
	 * A convenience method.
	 * @param outAuthFlag the value of the output parameter <code>authFlag</code>
	 */
	public void setOutAuthFlag(String outAuthFlag) { this.outParameters.add("authFlag"); this.outAuthFlag = outAuthFlag; }

	/**
	 * Sets the value of an output parameter.
	 * A convenience method.
	 * @param outAuthMessage the value of the output parameter <code>authMessage</code>
	 */
	public void setOutAuthMessage(String outAuthMessage) { this.outParameters.add("authMessage"); this.outAuthMessage = outAuthMessage; }

	/**
	 * Sets the value of an output parameter.
	 * A convenience method.
	 * @param outAuthRefNum the value of the output parameter <code>authRefNum</code>
	 */
	public void setOutAuthRefNum(String outAuthRefNum) { this.outParameters.add("authRefNum"); this.outAuthRefNum = outAuthRefNum; }

	/**
	 * Sets the value of an output parameter.
	 * A convenience method.
	 * @param outAuthResult the value of the output parameter <code>authResult</code>
	 */
	public void setOutAuthResult(Boolean outAuthResult) { this.outParameters.add("authResult"); this.outAuthResult = outAuthResult; }

	/**
	 * Sets the value of an output parameter.
	 * A convenience method.
	 * @param outAvsCode the value of the output parameter <code>avsCode</code>
	 */
	public void setOutAvsCode(String outAvsCode) { this.outParameters.add("avsCode"); this.outAvsCode = outAvsCode; }

	/**
	 * Sets the value of an output parameter.
	 * A convenience method.
	 * @param outCaptureAltRefNum the value of the output parameter <code>captureAltRefNum</code>
	 */
	public void setOutCaptureAltRefNum(String outCaptureAltRefNum) { this.outParameters.add("captureAltRefNum"); this.outCaptureAltRefNum = outCaptureAltRefNum; }

	/**
	 * Sets the value of an output parameter.
	 * A convenience method.
	 * @param outCaptureCode the value of the output parameter <code>captureCode</code>
	 */
	public void setOutCaptureCode(String outCaptureCode) { this.outParameters.add("captureCode"); this.outCaptureCode = outCaptureCode; }

	/**
	 * Sets the value of an output parameter.
	 * A convenience method.
	 * @param outCaptureFlag the value of the output parameter <code>captureFlag</code>
	 */
	public void setOutCaptureFlag(String outCaptureFlag) { this.outParameters.add("captureFlag"); this.outCaptureFlag = outCaptureFlag; }

	/**
	 * Sets the value of an output parameter.
	 * A convenience method.
	 * @param outCaptureMessage the value of the output parameter <code>captureMessage</code>
	 */
	public void setOutCaptureMessage(String outCaptureMessage) { this.outParameters.add("captureMessage"); this.outCaptureMessage = outCaptureMessage; }

	/**
	 * Sets the value of an output parameter.
	 * A convenience method.
	 * @param outCaptureRefNum the value of the output parameter <code>captureRefNum</code>
	 */
	public void setOutCaptureRefNum(String outCaptureRefNum) { this.outParameters.add("captureRefNum"); this.outCaptureRefNum = outCaptureRefNum; }

	/**
	 * Sets the value of an output parameter.
	 * A convenience method.
	 * @param outCaptureResult the value of the output parameter <code>captureResult</code>
	 */
	public void setOutCaptureResult(Boolean outCaptureResult) { this.outParameters.add("captureResult"); this.outCaptureResult = outCaptureResult; }

	/**
	 * Sets the value of an output parameter.
	 * A convenience method.
	 * @param outCustomerRespMsgs the value of the output parameter <code>customerRespMsgs</code>
	 */
	public void setOutCustomerRespMsgs(List outCustomerRespMsgs) { this.outParameters.add("customerRespMsgs"); this.outCustomerRespMsgs = outCustomerRespMsgs; }

	/**
	 * Sets the value of an output parameter.
	 * A convenience method.
	 * @param outCvCode the value of the output parameter <code>cvCode</code>
	 */
	public void setOutCvCode(String outCvCode) { this.outParameters.add("cvCode"); this.outCvCode = outCvCode; }

	/**
	 * Sets the value of an output parameter.
	 * A convenience method.
	 * @param outErrorMessage the value of the output parameter <code>errorMessage</code>
	 */
	public void setOutErrorMessage(String outErrorMessage) { this.outParameters.add("errorMessage"); this.outErrorMessage = outErrorMessage; }

	/**
	 * Sets the value of an output parameter.
	 * A convenience method.
	 * @param outErrorMessageList the value of the output parameter <code>errorMessageList</code>
	 */
	public void setOutErrorMessageList(List outErrorMessageList) { this.outParameters.add("errorMessageList"); this.outErrorMessageList = outErrorMessageList; }

	/**
	 * Sets the value of an output parameter.
	 * A convenience method.
	 * @param outInternalRespMsgs the value of the output parameter <code>internalRespMsgs</code>
	 */
	public void setOutInternalRespMsgs(List outInternalRespMsgs) { this.outParameters.add("internalRespMsgs"); this.outInternalRespMsgs = outInternalRespMsgs; }

	/**
	 * Sets the value of an output parameter.
	 * A convenience method.
	 * @param outLocale the value of the output parameter <code>locale</code>
	 */
	public void setOutLocale(Locale outLocale) { this.outParameters.add("locale"); this.outLocale = outLocale; }

	/**
	 * Sets the value of an output parameter.
	 * A convenience method.
	 * @param outProcessAmount the value of the output parameter <code>processAmount</code>
	 */
	public void setOutProcessAmount(BigDecimal outProcessAmount) { this.outParameters.add("processAmount"); this.outProcessAmount = outProcessAmount; }

	/**
	 * Sets the value of an output parameter.
	 * A convenience method.
	 * @param outResponseMessage the value of the output parameter <code>responseMessage</code>
	 */
	public void setOutResponseMessage(String outResponseMessage) { this.outParameters.add("responseMessage"); this.outResponseMessage = outResponseMessage; }

	/**
	 * Sets the value of an output parameter.
	 * A convenience method.
	 * @param outResultBadCardNumber the value of the output parameter <code>resultBadCardNumber</code>
	 */
	public void setOutResultBadCardNumber(Boolean outResultBadCardNumber) { this.outParameters.add("resultBadCardNumber"); this.outResultBadCardNumber = outResultBadCardNumber; }

	/**
	 * Sets the value of an output parameter.
	 * A convenience method.
	 * @param outResultBadExpire the value of the output parameter <code>resultBadExpire</code>
	 */
	public void setOutResultBadExpire(Boolean outResultBadExpire) { this.outParameters.add("resultBadExpire"); this.outResultBadExpire = outResultBadExpire; }

	/**
	 * Sets the value of an output parameter.
	 * A convenience method.
	 * @param outResultDeclined the value of the output parameter <code>resultDeclined</code>
	 */
	public void setOutResultDeclined(Boolean outResultDeclined) { this.outParameters.add("resultDeclined"); this.outResultDeclined = outResultDeclined; }

	/**
	 * Sets the value of an output parameter.
	 * A convenience method.
	 * @param outResultNsf the value of the output parameter <code>resultNsf</code>
	 */
	public void setOutResultNsf(Boolean outResultNsf) { this.outParameters.add("resultNsf"); this.outResultNsf = outResultNsf; }

	/**
	 * Sets the value of an output parameter.
	 * A convenience method.
	 * @param outScoreCode the value of the output parameter <code>scoreCode</code>
	 */
	public void setOutScoreCode(String outScoreCode) { this.outParameters.add("scoreCode"); this.outScoreCode = outScoreCode; }

	/**
	 * Sets the value of an output parameter.
	 * A convenience method.
	 * @param outSuccessMessage the value of the output parameter <code>successMessage</code>
	 */
	public void setOutSuccessMessage(String outSuccessMessage) { this.outParameters.add("successMessage"); this.outSuccessMessage = outSuccessMessage; }

	/**
	 * Sets the value of an output parameter.
	 * A convenience method.
	 * @param outSuccessMessageList the value of the output parameter <code>successMessageList</code>
	 */
	public void setOutSuccessMessageList(List outSuccessMessageList) { this.outParameters.add("successMessageList"); this.outSuccessMessageList = outSuccessMessageList; }

	/**
	 * Sets the value of an output parameter.
	 * A convenience method.
	 * @param outTimeZone the value of the output parameter <code>timeZone</code>
	 */
	public void setOutTimeZone(TimeZone outTimeZone) { this.outParameters.add("timeZone"); this.outTimeZone = outTimeZone; }

	/**
	 * Sets the value of an output parameter.
	 * A convenience method.
	 * @param outUserLogin the value of the output parameter <code>userLogin</code>
	 */
	public void setOutUserLogin(GenericValue outUserLogin) { this.outParameters.add("userLogin"); this.outUserLogin = outUserLogin; }

	/**
	 * Gets the service name, implementation of the abstract ServiceWrapper method.
	 * @return the service name
	 */
	public String name() { return NAME; }

	/**
	 * Gets the REQUIRES_AUTHENTICATION constant, implementation of the abstract ServiceWrapper method.
	 * @return the REQUIRES_AUTHENTICATION constant
	 */
	public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }

	/**
	 * Gets the REQUIRES_NEW_TRANSACTION constant, implementation of the abstract ServiceWrapper method.
	 * @return the REQUIRES_NEW_TRANSACTION constant
	 */
	public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }

	/**
	 * Gets the USES_TRANSACTION constant, implementation of the abstract ServiceWrapper method.
	 * @return the USES_TRANSACTION constant
	 */
	public Boolean usesTransaction() { return USES_TRANSACTION; }

	/**
	 * Gets the In parameter, implementation of the abstract ServiceWrapper method.
	 * <p>If a user is set, its userLogin replaces the userLogin input parameter.</p>
	 * @return the In parameter
	 */
	public Map<String, Object> inputMap() {
		// A new map is built on every call. Adding or removing keys in it does not change this
		// instance, but the values are the same objects held by the fields.
		Map<String, Object> mapValue = new FastMap<String, Object>();
		// Each put is guarded by the tracking set rather than by a null test, which keeps the
		// difference between unset and explicitly null. The literal here must match the one added
		// by the matching setter. If the two differ, the value is silently left out of the map.
		if (inParameters.contains("billToEmail")) { mapValue.put("billToEmail", getInBillToEmail()); }
		if (inParameters.contains("billToParty")) { mapValue.put("billToParty", getInBillToParty()); }
		if (inParameters.contains("billingAddress")) { mapValue.put("billingAddress", getInBillingAddress()); }
		if (inParameters.contains("cardSecurityCode")) { mapValue.put("cardSecurityCode", getInCardSecurityCode()); }
		if (inParameters.contains("creditCard")) { mapValue.put("creditCard", getInCreditCard()); }
		if (inParameters.contains("currency")) { mapValue.put("currency", getInCurrency()); }
		if (inParameters.contains("customerIpAddress")) { mapValue.put("customerIpAddress", getInCustomerIpAddress()); }
		if (inParameters.contains("locale")) { mapValue.put("locale", getInLocale()); }
		if (inParameters.contains("login.password")) { mapValue.put("login.password", getInLoginPassword()); }
		if (inParameters.contains("login.username")) { mapValue.put("login.username", getInLoginUsername()); }
		if (inParameters.contains("orderId")) { mapValue.put("orderId", getInOrderId()); }
		if (inParameters.contains("orderItems")) { mapValue.put("orderItems", getInOrderItems()); }
		if (inParameters.contains("orderPaymentPreference")) { mapValue.put("orderPaymentPreference", getInOrderPaymentPreference()); }
		if (inParameters.contains("paymentConfig")) { mapValue.put("paymentConfig", getInPaymentConfig()); }
		if (inParameters.contains("paymentGatewayConfigId")) { mapValue.put("paymentGatewayConfigId", getInPaymentGatewayConfigId()); }
		if (inParameters.contains("processAmount")) { mapValue.put("processAmount", getInProcessAmount()); }
		if (inParameters.contains("shippingAddress")) { mapValue.put("shippingAddress", getInShippingAddress()); }
		if (inParameters.contains("timeZone")) { mapValue.put("timeZone", getInTimeZone()); }
		// When a user is attached, the line below overwrites this value.
		if (inParameters.contains("userLogin")) { mapValue.put("userLogin", getInUserLogin()); }
		// This runs after the explicit userLogin copy above, so when a user is attached its login
		// always replaces any value given to setInUserLogin, even an explicit null. It also adds
		// the userLogin key when that input was never set. Moving this line above the explicit
		// copy would let a stale or null userLogin overwrite the user's login.
		if (getUser() != null) { mapValue.put("userLogin", getUser().getOfbizUserLogin()); }
		return mapValue;
	}

	/**
	 * Gets the Out parameter, implementation of the abstract ServiceWrapper method.
	 * @return the Out parameter
	 */
	public Map<String, Object> outputMap() {
		// The attached user plays no part here. The userLogin output appears only when it was set
		// as an output.
		Map<String, Object> mapValue = new FastMap<String, Object>();
		if (outParameters.contains("authAltRefNum")) { mapValue.put("authAltRefNum", getOutAuthAltRefNum()); }
		if (outParameters.contains("authCode")) { mapValue.put("authCode", getOutAuthCode()); }
		if (outParameters.contains("authFlag")) { mapValue.put("authFlag", getOutAuthFlag()); }
		if (outParameters.contains("authMessage")) { mapValue.put("authMessage", getOutAuthMessage()); }
		if (outParameters.contains("authRefNum")) { mapValue.put("authRefNum", getOutAuthRefNum()); }
		if (outParameters.contains("authResult")) { mapValue.put("authResult", getOutAuthResult()); }
		if (outParameters.contains("avsCode")) { mapValue.put("avsCode", getOutAvsCode()); }
		if (outParameters.contains("captureAltRefNum")) { mapValue.put("captureAltRefNum", getOutCaptureAltRefNum()); }
		if (outParameters.contains("captureCode")) { mapValue.put("captureCode", getOutCaptureCode()); }
		if (outParameters.contains("captureFlag")) { mapValue.put("captureFlag", getOutCaptureFlag()); }
		if (outParameters.contains("captureMessage")) { mapValue.put("captureMessage", getOutCaptureMessage()); }
		if (outParameters.contains("captureRefNum")) { mapValue.put("captureRefNum", getOutCaptureRefNum()); }
		if (outParameters.contains("captureResult")) { mapValue.put("captureResult", getOutCaptureResult()); }
		if (outParameters.contains("customerRespMsgs")) { mapValue.put("customerRespMsgs", getOutCustomerRespMsgs()); }
		if (outParameters.contains("cvCode")) { mapValue.put("cvCode", getOutCvCode()); }
		if (outParameters.contains("errorMessage")) { mapValue.put("errorMessage", getOutErrorMessage()); }
		if (outParameters.contains("errorMessageList")) { mapValue.put("errorMessageList", getOutErrorMessageList()); }
		if (outParameters.contains("internalRespMsgs")) { mapValue.put("internalRespMsgs", getOutInternalRespMsgs()); }
		if (outParameters.contains("locale")) { mapValue.put("locale", getOutLocale()); }
		if (outParameters.contains("processAmount")) { mapValue.put("processAmount", getOutProcessAmount()); }
		if (outParameters.contains("responseMessage")) { mapValue.put("responseMessage", getOutResponseMessage()); }
		if (outParameters.contains("resultBadCardNumber")) { mapValue.put("resultBadCardNumber", getOutResultBadCardNumber()); }
		if (outParameters.contains("resultBadExpire")) { mapValue.put("resultBadExpire", getOutResultBadExpire()); }
		if (outParameters.contains("resultDeclined")) { mapValue.put("resultDeclined", getOutResultDeclined()); }
		if (outParameters.contains("resultNsf")) { mapValue.put("resultNsf", getOutResultNsf()); }
		if (outParameters.contains("scoreCode")) { mapValue.put("scoreCode", getOutScoreCode()); }
		if (outParameters.contains("successMessage")) { mapValue.put("successMessage", getOutSuccessMessage()); }
		if (outParameters.contains("successMessageList")) { mapValue.put("successMessageList", getOutSuccessMessageList()); }
		if (outParameters.contains("timeZone")) { mapValue.put("timeZone", getOutTimeZone()); }
		if (outParameters.contains("userLogin")) { mapValue.put("userLogin", getOutUserLogin()); }
		return mapValue;
	}

	/**
	 * Sets the class input parameters given a context map, implementation of the abstract ServiceWrapper method.
	 * @param mapValue the context map
	 */
	public void putAllInput(Map<String, Object> mapValue) {
		// This uses containsKey rather than a null check, so a key mapped to null still marks the
		// input as set. Each cast throws ClassCastException when the value has another type, and
		// by then the inputs earlier in this method are already applied. Keys not listed here are
		// ignored.
		if (mapValue.containsKey("billToEmail")) { setInBillToEmail((GenericValue) mapValue.get("billToEmail")); }
		if (mapValue.containsKey("billToParty")) { setInBillToParty((GenericValue) mapValue.get("billToParty")); }
		if (mapValue.containsKey("billingAddress")) { setInBillingAddress((GenericValue) mapValue.get("billingAddress")); }
		if (mapValue.containsKey("cardSecurityCode")) { setInCardSecurityCode((String) mapValue.get("cardSecurityCode")); }
		if (mapValue.containsKey("creditCard")) { setInCreditCard((GenericValue) mapValue.get("creditCard")); }
		if (mapValue.containsKey("currency")) { setInCurrency((String) mapValue.get("currency")); }
		if (mapValue.containsKey("customerIpAddress")) { setInCustomerIpAddress((String) mapValue.get("customerIpAddress")); }
		if (mapValue.containsKey("locale")) { setInLocale((Locale) mapValue.get("locale")); }
		// The dotted key is looked up literally as one flat map key.
		if (mapValue.containsKey("login.password")) { setInLoginPassword((String) mapValue.get("login.password")); }
		if (mapValue.containsKey("login.username")) { setInLoginUsername((String) mapValue.get("login.username")); }
		if (mapValue.containsKey("orderId")) { setInOrderId((String) mapValue.get("orderId")); }
		// This is an unchecked raw List cast. Element types are not verified here, so a wrong
		// element type only surfaces where the elements are read.
		if (mapValue.containsKey("orderItems")) { setInOrderItems((List) mapValue.get("orderItems")); }
		if (mapValue.containsKey("orderPaymentPreference")) { setInOrderPaymentPreference((GenericValue) mapValue.get("orderPaymentPreference")); }
		if (mapValue.containsKey("paymentConfig")) { setInPaymentConfig((String) mapValue.get("paymentConfig")); }
		if (mapValue.containsKey("paymentGatewayConfigId")) { setInPaymentGatewayConfigId((String) mapValue.get("paymentGatewayConfigId")); }
		if (mapValue.containsKey("processAmount")) { setInProcessAmount((BigDecimal) mapValue.get("processAmount")); }
		if (mapValue.containsKey("shippingAddress")) { setInShippingAddress((GenericValue) mapValue.get("shippingAddress")); }
		if (mapValue.containsKey("timeZone")) { setInTimeZone((TimeZone) mapValue.get("timeZone")); }
		// This only sets the userLogin input. Attaching a User happens in fromInput(Map), so
		// calling putAllInput on an existing instance leaves getUser() as it was, and inputMap
		// still gives that user's login precedence.
		if (mapValue.containsKey("userLogin")) { setInUserLogin((GenericValue) mapValue.get("userLogin")); }
	}

	/**
	 * Sets the class out parameters given a map, implementation of the abstract ServiceWrapper method.
	 * @param mapValue the map
	 */
	public void putAllOutput(Map<String, Object> mapValue) {
		// As with inputs, a key mapped to null still marks the output as set. A value of the wrong
		// type throws ClassCastException after the earlier outputs in this method have already
		// been applied.
		if (mapValue.containsKey("authAltRefNum")) { setOutAuthAltRefNum((String) mapValue.get("authAltRefNum")); }
		if (mapValue.containsKey("authCode")) { setOutAuthCode((String) mapValue.get("authCode")); }
		if (mapValue.containsKey("authFlag")) { setOutAuthFlag((String) mapValue.get("authFlag")); }
		if (mapValue.containsKey("authMessage")) { setOutAuthMessage((String) mapValue.get("authMessage")); }
		if (mapValue.containsKey("authRefNum")) { setOutAuthRefNum((String) mapValue.get("authRefNum")); }
		if (mapValue.containsKey("authResult")) { setOutAuthResult((Boolean) mapValue.get("authResult")); }
		if (mapValue.containsKey("avsCode")) { setOutAvsCode((String) mapValue.get("avsCode")); }
		if (mapValue.containsKey("captureAltRefNum")) { setOutCaptureAltRefNum((String) mapValue.get("captureAltRefNum")); }
		if (mapValue.containsKey("captureCode")) { setOutCaptureCode((String) mapValue.get("captureCode")); }
		if (mapValue.containsKey("captureFlag")) { setOutCaptureFlag((String) mapValue.get("captureFlag")); }
		if (mapValue.containsKey("captureMessage")) { setOutCaptureMessage((String) mapValue.get("captureMessage")); }
		if (mapValue.containsKey("captureRefNum")) { setOutCaptureRefNum((String) mapValue.get("captureRefNum")); }
		if (mapValue.containsKey("captureResult")) { setOutCaptureResult((Boolean) mapValue.get("captureResult")); }
		if (mapValue.containsKey("customerRespMsgs")) { setOutCustomerRespMsgs((List) mapValue.get("customerRespMsgs")); }
		if (mapValue.containsKey("cvCode")) { setOutCvCode((String) mapValue.get("cvCode")); }
		if (mapValue.containsKey("errorMessage")) { setOutErrorMessage((String) mapValue.get("errorMessage")); }
		if (mapValue.containsKey("errorMessageList")) { setOutErrorMessageList((List) mapValue.get("errorMessageList")); }
		if (mapValue.containsKey("internalRespMsgs")) { setOutInternalRespMsgs((List) mapValue.get("internalRespMsgs")); }
		if (mapValue.containsKey("locale")) { setOutLocale((Locale) mapValue.get("locale")); }
		if (mapValue.containsKey("processAmount")) { setOutProcessAmount((BigDecimal) mapValue.get("processAmount")); }
		if (mapValue.containsKey("responseMessage")) { setOutResponseMessage((String) mapValue.get("responseMessage")); }
		if (mapValue.containsKey("resultBadCardNumber")) { setOutResultBadCardNumber((Boolean) mapValue.get("resultBadCardNumber")); }
		if (mapValue.containsKey("resultBadExpire")) { setOutResultBadExpire((Boolean) mapValue.get("resultBadExpire")); }
		if (mapValue.containsKey("resultDeclined")) { setOutResultDeclined((Boolean) mapValue.get("resultDeclined")); }
		if (mapValue.containsKey("resultNsf")) { setOutResultNsf((Boolean) mapValue.get("resultNsf")); }
		if (mapValue.containsKey("scoreCode")) { setOutScoreCode((String) mapValue.get("scoreCode")); }
		if (mapValue.containsKey("successMessage")) { setOutSuccessMessage((String) mapValue.get("successMessage")); }
		if (mapValue.containsKey("successMessageList")) { setOutSuccessMessageList((List) mapValue.get("successMessageList")); }
		if (mapValue.containsKey("timeZone")) { setOutTimeZone((TimeZone) mapValue.get("timeZone")); }
		// This fills only the userLogin output and never attaches a User.
		if (mapValue.containsKey("userLogin")) { setOutUserLogin((GenericValue) mapValue.get("userLogin")); }
	}

	/**
	 * Gets an instance with all the input parameters from the given input parameter object.
	 * <p>The userLogin of the input object is carried over and wrapped as the user of the new instance.</p>
	 * @param input an existing input parameters object
	 * @return a new instance with the parameters
	 */
	public static AlwaysBadCardNumberCCProcessorService fromInput(AlwaysBadCardNumberCCProcessorService input) {
		new AlwaysBadCardNumberCCProcessorService();
		// This delegates to the map overload. The userLogin in the source's inputMap becomes the
		// User of the new instance, and that is the source user's own login whenever the source
		// had a user attached. Inputs the source never set stay unset here too. The map holds
		// references, so GenericValue and List inputs are the same objects as in the source, not
		// copies.
		return fromInput(input.inputMap());
	}

	/**
	 * Gets an instance with all the output parameters from the given output parameter object.
	 * @param output an existing output parameters object
	 * @return a new instance with output parameters
	 */
	public static AlwaysBadCardNumberCCProcessorService fromOutput(AlwaysBadCardNumberCCProcessorService output) {
		// The new instance starts with no inputs set and no user.
		AlwaysBadCardNumberCCProcessorService service = new AlwaysBadCardNumberCCProcessorService();
		// Only outputs set on the source are carried over, with the same object references. The
		// source's inputs and its user are not carried over.
		service.putAllOutput(output.outputMap());
		return service;
	}

	/**
	 * Gets an instance with the input parameters from the given context map.
	 * <p>It also makes sure to add the userLogin object to the parameters if it was set in the context map.</p>
	 * @param mapValue context map to get the parameters from
	 * @return a new instance with the parameters
	 */
	public static AlwaysBadCardNumberCCProcessorService fromInput(Map<String, Object> mapValue) {

		// create the new instance with the keys of the input map
		AlwaysBadCardNumberCCProcessorService service = new AlwaysBadCardNumberCCProcessorService();
		// Only keys present in the map are copied. Every other input stays unset and is left out
		// of inputMap.
		service.putAllInput(mapValue);

		// finally wrap the userLogin in the input map with a user interface object
		if (mapValue.containsKey("userLogin")) {
			// The same value has already been cast in putAllInput, so a value of the wrong type
			// fails there before reaching this line.
			GenericValue userGv = (GenericValue) mapValue.get("userLogin");
			// A userLogin key mapped to null is still recorded as a set input by putAllInput, but
			// no User is attached. inputMap will then send userLogin with a null value.
			if (userGv != null) {
				// The User is built with the delegator taken from the userLogin value itself. That
				// is why a null userLogin has to be filtered out first.
				service.setUser( new User(userGv, userGv.getDelegator()) );
			}
		}
		return service;
	}

	/**
	 * Gets an instance with the output parameters from the given map.
	 * @param mapValue map to get the parameters from
	 * @return a new instance with the parameters
	 */
	public static AlwaysBadCardNumberCCProcessorService fromOutput(Map<String, Object> mapValue) {
		AlwaysBadCardNumberCCProcessorService service = new AlwaysBadCardNumberCCProcessorService();
		// Unlike fromInput(Map), this attaches no User even when the map holds a userLogin entry.
		// That value is kept only as the userLogin output.
		service.putAllOutput(mapValue);
		return service;
	}
}
