/*
 * Typed wrapper for the service named "aimCCRelease" that converts between Java fields and the
 * string-keyed maps the service is called with and answers in. Each setter stores a value and
 * records its key in inParameters or outParameters. inputMap and outputMap then emit only recorded
 * keys, so a field that was never set is absent from the map rather than present as null. Results
 * flow back in through putAllOutput, and the static factories build a fresh wrapper from a raw map
 * or from another wrapper's maps. A User held by the superclass overrides any userLogin in
 * inputMap.
 */
package org.calmera.base.services;

import java.util.Map;

import javolution.util.FastMap;
import javolution.util.FastSet;

import org.ofbiz.entity.GenericValue;
import org.calmera.foundation.infrastructure.User;

public class AimCCReleaseService extends org.calmera.foundation.service.ServiceWrapper {

	/**
	 * The overridden name(), requiresAuthentication(), requiresNewTransaction() and
	 * usesTransaction() return these constants, so editing a value here changes what the wrapper
	 * reports: no authentication, no new transaction, but a transaction is used.
	 */
	public final static String NAME = "aimCCRelease";
	public final static Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
	public final static Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
	public final static Boolean USES_TRANSACTION = Boolean.TRUE;
	/**
	 * Pairs each input constant with its map key; loginPassword and loginUsername use the dotted
	 * keys "login.password" and "login.username". The methods of this class repeat the same keys
	 * as string literals, so a key renamed here must also be renamed in every setter and map
	 * method.
	 */
	public enum In {
		authTrans("authTrans")
		, currency("currency")
		, locale("locale")
		, loginPassword("login.password")
		, loginUsername("login.username")
		, orderPaymentPreference("orderPaymentPreference")
		, paymentConfig("paymentConfig")
		, paymentGatewayConfigId("paymentGatewayConfigId")
		, releaseAmount("releaseAmount")
		, timeZone("timeZone")
		, userLogin("userLogin")
		;
		private final String _fieldName;
		In(String fieldName) { _fieldName = fieldName; }
		public String getName() { return _fieldName; } 
	}

	/**
	 * Pairs each output constant with its map key. errorMessage and successMessage are keys here
	 * even though their fields are declared further down, beside their getters. As with In, the
	 * key strings are repeated as literals in the output setters and map methods.
	 */
	public enum Out {
		errorMessage("errorMessage")
		, errorMessageList("errorMessageList")
		, internalRespMsgs("internalRespMsgs")
		, locale("locale")
		, releaseAltRefNum("releaseAltRefNum")
		, releaseAmount("releaseAmount")
		, releaseCode("releaseCode")
		, releaseFlag("releaseFlag")
		, releaseMessage("releaseMessage")
		, releaseRefNum("releaseRefNum")
		, releaseResult("releaseResult")
		, responseMessage("responseMessage")
		, successMessage("successMessage")
		, successMessageList("successMessageList")
		, timeZone("timeZone")
		, userLogin("userLogin")
		;
		private final String _fieldName;
		Out(String fieldName){ _fieldName = fieldName; }
		public String getName() { return _fieldName; } 
	}

	/**
	 * Each input field holds the last value passed to its setter. A null here can mean either "set
	 * to null" or "never set"; only inParameters tells the two apart.
	 */
	private org.ofbiz.entity.GenericValue inAuthTrans;
	private String inCurrency;
	private java.util.Locale inLocale;
	private String inLoginPassword;
	private String inLoginUsername;
	private org.ofbiz.entity.GenericValue inOrderPaymentPreference;
	private String inPaymentConfig;
	private String inPaymentGatewayConfigId;
	private java.math.BigDecimal inReleaseAmount;
	private java.util.TimeZone inTimeZone;
	private org.ofbiz.entity.GenericValue inUserLogin;

	/**
	 * Output fields, filled by the output setters or putAllOutput. As with the inputs,
	 * outParameters, not nullness, records whether each was set.
	 */
	private java.util.List outErrorMessageList;
	private java.util.List outInternalRespMsgs;
	private java.util.Locale outLocale;
	private String outReleaseAltRefNum;
	private java.math.BigDecimal outReleaseAmount;
	private String outReleaseCode;
	private String outReleaseFlag;
	private String outReleaseMessage;
	private String outReleaseRefNum;
	private Boolean outReleaseResult;
	private String outResponseMessage;
	private java.util.List outSuccessMessageList;
	private java.util.TimeZone outTimeZone;
	private org.ofbiz.entity.GenericValue outUserLogin;

	/**
	 * Keys of the input setters called at least once. Being a set, repeated calls add nothing new,
	 * and no method here removes entries. Once a key is set, inputMap emits it from then on, even
	 * after a later set to null.
	 */
	private java.util.Set<String> inParameters = FastSet.newInstance();
	public org.ofbiz.entity.GenericValue getInAuthTrans() { return inAuthTrans; }
	public String getInCurrency() { return inCurrency; }
	public java.util.Locale getInLocale() { return inLocale; }
	public String getInLoginPassword() { return inLoginPassword; }
	public String getInLoginUsername() { return inLoginUsername; }
	public org.ofbiz.entity.GenericValue getInOrderPaymentPreference() { return inOrderPaymentPreference; }
	public String getInPaymentConfig() { return inPaymentConfig; }
	public String getInPaymentGatewayConfigId() { return inPaymentGatewayConfigId; }
	public java.math.BigDecimal getInReleaseAmount() { return inReleaseAmount; }
	public java.util.TimeZone getInTimeZone() { return inTimeZone; }
	public org.ofbiz.entity.GenericValue getInUserLogin() { return inUserLogin; }

	/**
	 * Keys of the output setters called at least once; outputMap emits exactly these, with the
	 * same set semantics as inParameters.
	 */
	private java.util.Set<String> outParameters = FastSet.newInstance();
	public java.util.List getOutErrorMessageList() { return outErrorMessageList; }
	public java.util.List getOutInternalRespMsgs() { return outInternalRespMsgs; }
	public java.util.Locale getOutLocale() { return outLocale; }
	public String getOutReleaseAltRefNum() { return outReleaseAltRefNum; }
	public java.math.BigDecimal getOutReleaseAmount() { return outReleaseAmount; }
	public String getOutReleaseCode() { return outReleaseCode; }
	public String getOutReleaseFlag() { return outReleaseFlag; }
	public String getOutReleaseMessage() { return outReleaseMessage; }
	public String getOutReleaseRefNum() { return outReleaseRefNum; }
	public Boolean getOutReleaseResult() { return outReleaseResult; }
	public String getOutResponseMessage() { return outResponseMessage; }

	public String getOutErrorMessage() { return outErrorMessage; }
	private String outErrorMessage;
	public java.util.List getOutSuccessMessageList() { return outSuccessMessageList; }

	public String getOutSuccessMessage() { return outSuccessMessage; }
	private String outSuccessMessage;
	public java.util.TimeZone getOutTimeZone() { return outTimeZone; }
	public org.ofbiz.entity.GenericValue getOutUserLogin() { return outUserLogin; }
	/**
	 * Every setter follows the same order: record the key, then store the value. For example,
	 * setInAuthTrans(null) still makes inputMap contain "authTrans" mapped to null.
	 */
	public void setInAuthTrans(org.ofbiz.entity.GenericValue inAuthTrans) {
		inParameters.add("authTrans");
		this.inAuthTrans = inAuthTrans;
	}
	public void setInCurrency(String inCurrency) {
		inParameters.add("currency");
		this.inCurrency = inCurrency;
	}
	public void setInLocale(java.util.Locale inLocale) {
		inParameters.add("locale");
		this.inLocale = inLocale;
	}
	/**
	 * Records the dotted key "login.password", matching the In.loginPassword constant, not the
	 * camel-case field name.
	 */
	public void setInLoginPassword(String inLoginPassword) {
		inParameters.add("login.password");
		this.inLoginPassword = inLoginPassword;
	}
	public void setInLoginUsername(String inLoginUsername) {
		inParameters.add("login.username");
		this.inLoginUsername = inLoginUsername;
	}
	public void setInOrderPaymentPreference(org.ofbiz.entity.GenericValue inOrderPaymentPreference) {
		inParameters.add("orderPaymentPreference");
		this.inOrderPaymentPreference = inOrderPaymentPreference;
	}
	public void setInPaymentConfig(String inPaymentConfig) {
		inParameters.add("paymentConfig");
		this.inPaymentConfig = inPaymentConfig;
	}
	public void setInPaymentGatewayConfigId(String inPaymentGatewayConfigId) {
		inParameters.add("paymentGatewayConfigId");
		this.inPaymentGatewayConfigId = inPaymentGatewayConfigId;
	}
	public void setInReleaseAmount(java.math.BigDecimal inReleaseAmount) {
		inParameters.add("releaseAmount");
		this.inReleaseAmount = inReleaseAmount;
	}
	public void setInTimeZone(java.util.TimeZone inTimeZone) {
		inParameters.add("timeZone");
		this.inTimeZone = inTimeZone;
	}
	public void setInUserLogin(org.ofbiz.entity.GenericValue inUserLogin) {
		inParameters.add("userLogin");
		this.inUserLogin = inUserLogin;
	}
	/**
	 * Output setters mirror the input ones, recording keys in outParameters so outputMap can emit
	 * them.
	 */
	public void setOutErrorMessageList(java.util.List outErrorMessageList) {
		outParameters.add("errorMessageList");
		this.outErrorMessageList = outErrorMessageList;
	}
	public void setOutInternalRespMsgs(java.util.List outInternalRespMsgs) {
		outParameters.add("internalRespMsgs");
		this.outInternalRespMsgs = outInternalRespMsgs;
	}
	public void setOutLocale(java.util.Locale outLocale) {
		outParameters.add("locale");
		this.outLocale = outLocale;
	}
	public void setOutReleaseAltRefNum(String outReleaseAltRefNum) {
		outParameters.add("releaseAltRefNum");
		this.outReleaseAltRefNum = outReleaseAltRefNum;
	}
	public void setOutReleaseAmount(java.math.BigDecimal outReleaseAmount) {
		outParameters.add("releaseAmount");
		this.outReleaseAmount = outReleaseAmount;
	}
	public void setOutReleaseCode(String outReleaseCode) {
		outParameters.add("releaseCode");
		this.outReleaseCode = outReleaseCode;
	}
	public void setOutReleaseFlag(String outReleaseFlag) {
		outParameters.add("releaseFlag");
		this.outReleaseFlag = outReleaseFlag;
	}
	public void setOutReleaseMessage(String outReleaseMessage) {
		outParameters.add("releaseMessage");
		this.outReleaseMessage = outReleaseMessage;
	}
	public void setOutReleaseRefNum(String outReleaseRefNum) {
		outParameters.add("releaseRefNum");
		this.outReleaseRefNum = outReleaseRefNum;
	}
	public void setOutReleaseResult(Boolean outReleaseResult) {
		outParameters.add("releaseResult");
		this.outReleaseResult = outReleaseResult;
	}
	public void setOutResponseMessage(String outResponseMessage) {
		outParameters.add("responseMessage");
		this.outResponseMessage = outResponseMessage;
	}
	/**
	 * Records "errorMessage" even though putAllOutput reaches this setter after the other release
	 * fields; key order does not matter because outParameters is a set.
	 */
	public void setOutErrorMessage(String outErrorMessage) {
			outParameters.add("errorMessage");
		this.outErrorMessage = outErrorMessage;
	}
	public void setOutSuccessMessageList(java.util.List outSuccessMessageList) {
		outParameters.add("successMessageList");
		this.outSuccessMessageList = outSuccessMessageList;
	}
	public void setOutSuccessMessage(String outSuccessMessage) {
			outParameters.add("successMessage");
		this.outSuccessMessage = outSuccessMessage;
	}
	public void setOutTimeZone(java.util.TimeZone outTimeZone) {
		outParameters.add("timeZone");
		this.outTimeZone = outTimeZone;
	}
	public void setOutUserLogin(org.ofbiz.entity.GenericValue outUserLogin) {
		outParameters.add("userLogin");
		this.outUserLogin = outUserLogin;
	}

	/**
	 * Returns NAME, "aimCCRelease".
	 */
	@Override
	public String name() {
		return NAME;
	}

	@Override
	public Boolean requiresAuthentication() {
		return REQUIRES_AUTHENTICATION;
	}

	@Override
	public Boolean requiresNewTransaction() {
		return REQUIRES_NEW_TRANSACTION;
	}

	@Override
	public Boolean usesTransaction() {
		return USES_TRANSACTION;
	}



	/**
	 * Builds a new FastMap on every call, so callers may modify the result without touching the
	 * wrapper. For example, after only setInCurrency and setInReleaseAmount with no user set, the
	 * map holds exactly "currency" and "releaseAmount".
	 */
	@Override
	public Map<String, Object> inputMap() {
		Map<String, Object> inMap = new FastMap<String, Object>();
		if (inParameters.contains("authTrans")) { inMap.put("authTrans", getInAuthTrans()); }
		if (inParameters.contains("currency")) { inMap.put("currency", getInCurrency()); }
		if (inParameters.contains("locale")) { inMap.put("locale", getInLocale()); }
		if (inParameters.contains("login.password")) { inMap.put("login.password", getInLoginPassword()); }
		if (inParameters.contains("login.username")) { inMap.put("login.username", getInLoginUsername()); }
		if (inParameters.contains("orderPaymentPreference")) { inMap.put("orderPaymentPreference", getInOrderPaymentPreference()); }
		if (inParameters.contains("paymentConfig")) { inMap.put("paymentConfig", getInPaymentConfig()); }
		if (inParameters.contains("paymentGatewayConfigId")) { inMap.put("paymentGatewayConfigId", getInPaymentGatewayConfigId()); }
		if (inParameters.contains("releaseAmount")) { inMap.put("releaseAmount", getInReleaseAmount()); }
		if (inParameters.contains("timeZone")) { inMap.put("timeZone", getInTimeZone()); }
		// An explicitly set userLogin is written first, so the user-based value below can replace
		// it.
		if (inParameters.contains("userLogin")) {
			inMap.put("userLogin", getInUserLogin());
		}

		// always add userLogin if there is one set into the service wrapper
		if (getUser() != null) {
			inMap.put("userLogin", getUser().getOfbizUserLogin()); 
		}
		return inMap;
	}

	/**
	 * Emits only the output keys whose setters were called, each built into a new FastMap. Unlike
	 * inputMap, there is no user-based override here.
	 */
	@Override
	public Map<String, Object> outputMap() {
		Map<String, Object> outMap = new FastMap<String, Object>();
		if (outParameters.contains("errorMessage")) {
			outMap.put("errorMessage", getOutErrorMessage()); 
		}
		if (outParameters.contains("errorMessageList")) { outMap.put("errorMessageList", getOutErrorMessageList()); }
		if (outParameters.contains("internalRespMsgs")) { outMap.put("internalRespMsgs", getOutInternalRespMsgs()); }
		if (outParameters.contains("locale")) { outMap.put("locale", getOutLocale()); }
		if (outParameters.contains("releaseAltRefNum")) { outMap.put("releaseAltRefNum", getOutReleaseAltRefNum()); }
		if (outParameters.contains("releaseAmount")) { outMap.put("releaseAmount", getOutReleaseAmount()); }
		if (outParameters.contains("releaseCode")) { outMap.put("releaseCode", getOutReleaseCode()); }
		if (outParameters.contains("releaseFlag")) { outMap.put("releaseFlag", getOutReleaseFlag()); }
		if (outParameters.contains("releaseMessage")) { outMap.put("releaseMessage", getOutReleaseMessage()); }
		if (outParameters.contains("releaseRefNum")) { outMap.put("releaseRefNum", getOutReleaseRefNum()); }
		if (outParameters.contains("releaseResult")) { outMap.put("releaseResult", getOutReleaseResult()); }
		if (outParameters.contains("responseMessage")) { outMap.put("responseMessage", getOutResponseMessage()); }
		if (outParameters.contains("successMessage")) {
			outMap.put("successMessage", getOutSuccessMessage()); 
		}
		if (outParameters.contains("successMessageList")) { outMap.put("successMessageList", getOutSuccessMessageList()); }
		if (outParameters.contains("timeZone")) { outMap.put("timeZone", getOutTimeZone()); }
		if (outParameters.contains("userLogin")) {
			outMap.put("userLogin", getOutUserLogin());
		}
		return outMap;
	}

	/**
	 * Copies only keys the map contains, so a key mapped to null is still recorded, while absent
	 * keys leave earlier values and flags untouched. Each value is cast to the field's type, so a
	 * value of another type raises ClassCastException. The map itself must be non-null, since
	 * containsKey is called on it.
	 */
	@Override
	public void putAllInput(Map<String, Object> inputMap) {
		if (inputMap.containsKey("authTrans")) { this.setInAuthTrans((org.ofbiz.entity.GenericValue) inputMap.get("authTrans")); }
		if (inputMap.containsKey("currency")) { this.setInCurrency((String) inputMap.get("currency")); }
		if (inputMap.containsKey("locale")) { this.setInLocale((java.util.Locale) inputMap.get("locale")); }
		if (inputMap.containsKey("login.password")) { this.setInLoginPassword((String) inputMap.get("login.password")); }
		if (inputMap.containsKey("login.username")) { this.setInLoginUsername((String) inputMap.get("login.username")); }
		if (inputMap.containsKey("orderPaymentPreference")) { this.setInOrderPaymentPreference((org.ofbiz.entity.GenericValue) inputMap.get("orderPaymentPreference")); }
		if (inputMap.containsKey("paymentConfig")) { this.setInPaymentConfig((String) inputMap.get("paymentConfig")); }
		if (inputMap.containsKey("paymentGatewayConfigId")) { this.setInPaymentGatewayConfigId((String) inputMap.get("paymentGatewayConfigId")); }
		if (inputMap.containsKey("releaseAmount")) { this.setInReleaseAmount((java.math.BigDecimal) inputMap.get("releaseAmount")); }
		if (inputMap.containsKey("timeZone")) { this.setInTimeZone((java.util.TimeZone) inputMap.get("timeZone")); }
		if (inputMap.containsKey("userLogin")) { this.setInUserLogin((org.ofbiz.entity.GenericValue) inputMap.get("userLogin")); }
	}

	/**
	 * Same rules as putAllInput: present keys, including null-valued ones, are recorded and cast,
	 * and absent keys are left alone. Each key is handled independently, so the order of the
	 * checks has no effect on the result.
	 */
	@Override
	public void putAllOutput(Map<String, Object> outputMap) {
		if (outputMap.containsKey("errorMessageList")) { this.setOutErrorMessageList((java.util.List) outputMap.get("errorMessageList")); }
		if (outputMap.containsKey("internalRespMsgs")) { this.setOutInternalRespMsgs((java.util.List) outputMap.get("internalRespMsgs")); }
		if (outputMap.containsKey("locale")) { this.setOutLocale((java.util.Locale) outputMap.get("locale")); }
		if (outputMap.containsKey("releaseAltRefNum")) { this.setOutReleaseAltRefNum((String) outputMap.get("releaseAltRefNum")); }
		if (outputMap.containsKey("releaseAmount")) { this.setOutReleaseAmount((java.math.BigDecimal) outputMap.get("releaseAmount")); }
		if (outputMap.containsKey("releaseCode")) { this.setOutReleaseCode((String) outputMap.get("releaseCode")); }
		if (outputMap.containsKey("releaseFlag")) { this.setOutReleaseFlag((String) outputMap.get("releaseFlag")); }
		if (outputMap.containsKey("releaseMessage")) { this.setOutReleaseMessage((String) outputMap.get("releaseMessage")); }
		if (outputMap.containsKey("releaseRefNum")) { this.setOutReleaseRefNum((String) outputMap.get("releaseRefNum")); }
		if (outputMap.containsKey("releaseResult")) { this.setOutReleaseResult((Boolean) outputMap.get("releaseResult")); }
		if (outputMap.containsKey("responseMessage")) { this.setOutResponseMessage((String) outputMap.get("responseMessage")); }
		if (outputMap.containsKey("errorMessage")) { this.setOutErrorMessage((String) outputMap.get("errorMessage")); }
		if (outputMap.containsKey("successMessageList")) { this.setOutSuccessMessageList((java.util.List) outputMap.get("successMessageList")); }
		if (outputMap.containsKey("successMessage")) { this.setOutSuccessMessage((String) outputMap.get("successMessage")); }
		if (outputMap.containsKey("timeZone")) { this.setOutTimeZone((java.util.TimeZone) outputMap.get("timeZone")); }
		if (outputMap.containsKey("userLogin")) { this.setOutUserLogin((org.ofbiz.entity.GenericValue) outputMap.get("userLogin")); }
	}

	/**
	 * Returns the result of fromInput(Map) on copy.inputMap(). The new wrapper therefore receives
	 * only the keys recorded in the copy. If the copy held a User, its userLogin is the one
	 * carried over, and fromInput(Map) wraps it in a new User again.
	 */
	public static AimCCReleaseService fromInput(AimCCReleaseService copy) {
		AimCCReleaseService obj = new AimCCReleaseService();
		return fromInput(copy.inputMap());
	}

	/**
	 * Builds a new wrapper from copy.outputMap(), so only output keys recorded in the copy are
	 * set. Input fields and any User are not carried over.
	 */
	public static AimCCReleaseService fromOutput(AimCCReleaseService copy) {
		AimCCReleaseService obj = new AimCCReleaseService();
		obj.putAllOutput(copy.outputMap());
		return obj;
	}

	/**
	 * Copies the inputs first, then derives the superclass User from the map's userLogin. A
	 * present but null userLogin is still recorded as an input, yet no User is created.
	 */
	public static AimCCReleaseService fromInput(Map<String, Object> inputMap) {
		AimCCReleaseService obj = new AimCCReleaseService();
		obj.putAllInput(inputMap);

		if (inputMap.containsKey("userLogin")) {
			// Automatically set the user if userLogin is in the context
			GenericValue userLogin = (GenericValue) inputMap.get("userLogin");
			if (userLogin != null) {
				// Wraps the GenericValue together with its own delegator. Because a User is now
				// set, later inputMap calls take userLogin from getOfbizUserLogin() rather than
				// from the stored field.
				obj.setUser(new User(userLogin, userLogin.getDelegator()));
			}
		}
		return obj;
	}

	/**
	 * Fills only the output side from the map, leaving the inputs unset and creating no User even
	 * if "userLogin" is among the outputs.
	 */
	public static AimCCReleaseService fromOutput(Map<String, Object> outputMap) {
		AimCCReleaseService obj = new AimCCReleaseService();
		obj.putAllOutput(outputMap);
		return obj;
	}


}
