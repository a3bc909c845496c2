/*
 * Wraps one named service call as a typed object, with input fields the caller fills before the
 * call and output fields filled from its result. Every setter records its parameter key in a set,
 * and inputMap or outputMap copies only recorded keys into a new map, so a field that was never
 * set is left out rather than sent as null. putAllInput and putAllOutput go the other way, loading
 * fields from a map through the same setters. The static factories combine these steps to build a
 * new instance from a map or from another instance.
 */
package org.calmera.base.services;

import java.util.Map;

import org.ofbiz.entity.GenericValue;

/**
 * Wrapper for the createFixedAssetDepMethod service, holding its input and output parameters.
 */
public class CreateFixedAssetDepMethodService extends org.calmera.foundation.service.ServiceWrapper {

	// Service Name
	public static final String NAME = "createFixedAssetDepMethod";

	// Service authentication and transaction settings
	public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
	public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
	public static final Boolean USES_TRANSACTION = Boolean.TRUE;

	// Service enums
	public enum In {
		/**
		 * Each constant pairs a Java name with the parameter key that getName returns;
		 * loginPassword and loginUsername map to the dotted keys "login.password" and
		 * "login.username", which cannot be identifiers. The setters and map methods spell the
		 * same keys as string literals, so a key changed here must be changed there too.
		 */
		depreciationCustomMethodId("depreciationCustomMethodId"), fixedAssetId("fixedAssetId"), fromDate("fromDate"), locale("locale"), loginPassword("login.password"), loginUsername("login.username"), thruDate("thruDate"), timeZone("timeZone"), userLogin("userLogin");
		private final String _fieldName;
		In(String name) { _fieldName = name; }
		public String getName() { return _fieldName; } 
	}

	/**
	 * Output keys, read the same way as In; locale, timeZone and userLogin use the same key
	 * strings as their input counterparts.
	 */
	public enum Out {
		errorMessage("errorMessage"), errorMessageList("errorMessageList"), locale("locale"), responseMessage("responseMessage"), successMessage("successMessage"), successMessageList("successMessageList"), timeZone("timeZone"), userLogin("userLogin");
		private final String _fieldName;
		Out(String name) { _fieldName = name; }
		public String getName() { return _fieldName; } 
	}

	/**
	 * Leaves the user unset, so inputMap adds a userLogin entry only if setInUserLogin was called.
	 */
	public CreateFixedAssetDepMethodService() {
	}

	/**
	 * With a user given, every later inputMap call puts that user's login under userLogin.
	 */
	public CreateFixedAssetDepMethodService(org.calmera.foundation.infrastructure.User user) {
		super(user);
	}

	/**
	 * Keys passed to the input setters, kept even when the value set was null, so inputMap can
	 * tell "set to null" from "never set"; as a set it holds each key once however often a setter
	 * runs.
	 */
	private java.util.Set<String> inParameters = javolution.util.FastSet.newInstance();
	/**
	 * Same record for the output setters, read by outputMap.
	 */
	private java.util.Set<String> outParameters = javolution.util.FastSet.newInstance();

	/**
	 * Parameter values; each stays null until its setter runs, and the getters return them as
	 * stored.
	 */
	private String inDepreciationCustomMethodId;
	private String inFixedAssetId;
	private java.sql.Timestamp inFromDate;
	private java.util.Locale inLocale;
	private String inLoginPassword;
	private String inLoginUsername;
	private java.sql.Timestamp inThruDate;
	private java.util.TimeZone inTimeZone;
	private org.ofbiz.entity.GenericValue inUserLogin;
	private String outErrorMessage;
	private java.util.List outErrorMessageList;
	private java.util.Locale outLocale;
	private String outResponseMessage;
	private String outSuccessMessage;
	private java.util.List outSuccessMessageList;
	private java.util.TimeZone outTimeZone;
	private org.ofbiz.entity.GenericValue outUserLogin;

	// Getters
	public String getInDepreciationCustomMethodId() { return inDepreciationCustomMethodId; }
	public String getInFixedAssetId() { return inFixedAssetId; }
	public java.sql.Timestamp getInFromDate() { return inFromDate; }
	public java.util.Locale getInLocale() { return inLocale; }
	public String getInLoginPassword() { return inLoginPassword; }
	public String getInLoginUsername() { return inLoginUsername; }
	public java.sql.Timestamp getInThruDate() { return inThruDate; }
	public java.util.TimeZone getInTimeZone() { return inTimeZone; }
	public org.ofbiz.entity.GenericValue getInUserLogin() { return inUserLogin; }
	public String getOutErrorMessage() { return outErrorMessage; }
	public java.util.List getOutErrorMessageList() { return outErrorMessageList; }
	public java.util.Locale getOutLocale() { return outLocale; }
	public String getOutResponseMessage() { return outResponseMessage; }
	public String getOutSuccessMessage() { return outSuccessMessage; }
	public java.util.List getOutSuccessMessageList() { return outSuccessMessageList; }
	public java.util.TimeZone getOutTimeZone() { return outTimeZone; }
	public org.ofbiz.entity.GenericValue getOutUserLogin() { return outUserLogin; }

	// Setters
	public void setInDepreciationCustomMethodId(String inDepreciationCustomMethodId) { inParameters.add("depreciationCustomMethodId"); this.inDepreciationCustomMethodId = inDepreciationCustomMethodId; }
	public void setInFixedAssetId(String inFixedAssetId) { inParameters.add("fixedAssetId"); this.inFixedAssetId = inFixedAssetId; }
	public void setInFromDate(java.sql.Timestamp inFromDate) { inParameters.add("fromDate"); this.inFromDate = inFromDate; }
	public void setInLocale(java.util.Locale inLocale) { inParameters.add("locale"); this.inLocale = inLocale; }
	public void setInLoginPassword(String inLoginPassword) { inParameters.add("login.password"); this.inLoginPassword = inLoginPassword; }
	public void setInLoginUsername(String inLoginUsername) { inParameters.add("login.username"); this.inLoginUsername = inLoginUsername; }
	public void setInThruDate(java.sql.Timestamp inThruDate) { inParameters.add("thruDate"); this.inThruDate = inThruDate; }
	public void setInTimeZone(java.util.TimeZone inTimeZone) { inParameters.add("timeZone"); this.inTimeZone = inTimeZone; }
	public void setInUserLogin(org.ofbiz.entity.GenericValue inUserLogin) { inParameters.add("userLogin"); this.inUserLogin = inUserLogin; }
	/**
	 * Output setters follow the same rule, marking the key in outParameters for outputMap.
	 */
	public void setOutErrorMessage(String outErrorMessage) { outParameters.add("errorMessage"); this.outErrorMessage = outErrorMessage; }
	public void setOutErrorMessageList(java.util.List outErrorMessageList) { outParameters.add("errorMessageList"); this.outErrorMessageList = outErrorMessageList; }
	public void setOutLocale(java.util.Locale outLocale) { outParameters.add("locale"); this.outLocale = outLocale; }
	public void setOutResponseMessage(String outResponseMessage) { outParameters.add("responseMessage"); this.outResponseMessage = outResponseMessage; }
	public void setOutSuccessMessage(String outSuccessMessage) { outParameters.add("successMessage"); this.outSuccessMessage = outSuccessMessage; }
	public void setOutSuccessMessageList(java.util.List outSuccessMessageList) { outParameters.add("successMessageList"); this.outSuccessMessageList = outSuccessMessageList; }
	public void setOutTimeZone(java.util.TimeZone outTimeZone) { outParameters.add("timeZone"); this.outTimeZone = outTimeZone; }
	public void setOutUserLogin(org.ofbiz.entity.GenericValue outUserLogin) { outParameters.add("userLogin"); this.outUserLogin = outUserLogin; }

	/**
	 * The name and the three flags come straight from the static constants, so every instance
	 * reports the same values.
	 */
	public String name() {
		return NAME;
	}

	public Boolean requiresAuthentication() {
		return REQUIRES_AUTHENTICATION;
	}

	public Boolean requiresNewTransaction() {
		return REQUIRES_NEW_TRANSACTION;
	}

	public Boolean usesTransaction() {
		return USES_TRANSACTION;
	}

	/**
	 * Builds a fresh map on each call from the marked keys only; for example, after just
	 * setInFixedAssetId("A1") the result is {fixedAssetId=A1}.
	 */
	public Map<String, Object> inputMap() {
		Map<String, Object> mapValue = new javolution.util.FastMap<String, Object>();
		if (inParameters.contains("depreciationCustomMethodId")) {
			mapValue.put("depreciationCustomMethodId", getInDepreciationCustomMethodId());
		}
		if (inParameters.contains("fixedAssetId")) {
			mapValue.put("fixedAssetId", getInFixedAssetId());
		}
		if (inParameters.contains("fromDate")) {
			mapValue.put("fromDate", getInFromDate());
		}
		if (inParameters.contains("locale")) {
			mapValue.put("locale", getInLocale());
		}
		if (inParameters.contains("login.password")) {
			mapValue.put("login.password", getInLoginPassword());
		}
		if (inParameters.contains("login.username")) {
			mapValue.put("login.username", getInLoginUsername());
		}
		if (inParameters.contains("thruDate")) {
			mapValue.put("thruDate", getInThruDate());
		}
		if (inParameters.contains("timeZone")) {
			mapValue.put("timeZone", getInTimeZone());
		}
		if (inParameters.contains("userLogin")) {
			mapValue.put("userLogin", getInUserLogin());
		}
		// Runs after the explicit userLogin step, so when a user is present its login replaces any
		// value given through setInUserLogin, and the key is added even if that setter was never
		// called.
		if (getUser() != null) {
			mapValue.put("userLogin", getUser().getOfbizUserLogin());
		}
		return mapValue;
	}

	/**
	 * Mirrors inputMap for the output side, with no user step; keys that were never set are left
	 * out.
	 */
	public Map<String, Object> outputMap() {
		Map<String, Object> mapValue = new javolution.util.FastMap<String, Object>();
		if (outParameters.contains("errorMessage")) {
			mapValue.put("errorMessage", getOutErrorMessage());
		}
		if (outParameters.contains("errorMessageList")) {
			mapValue.put("errorMessageList", getOutErrorMessageList());
		}
		if (outParameters.contains("locale")) {
			mapValue.put("locale", getOutLocale());
		}
		if (outParameters.contains("responseMessage")) {
			mapValue.put("responseMessage", getOutResponseMessage());
		}
		if (outParameters.contains("successMessage")) {
			mapValue.put("successMessage", getOutSuccessMessage());
		}
		if (outParameters.contains("successMessageList")) {
			mapValue.put("successMessageList", getOutSuccessMessageList());
		}
		if (outParameters.contains("timeZone")) {
			mapValue.put("timeZone", getOutTimeZone());
		}
		if (outParameters.contains("userLogin")) {
			mapValue.put("userLogin", getOutUserLogin());
		}
		return mapValue;
	}

	/**
	 * Uses containsKey, so a key mapped to null still marks the parameter as set, and keys missing
	 * from the map leave the current fields as they were. The casts throw ClassCastException when
	 * a value has the wrong type, and keys not listed here are ignored.
	 */
	public void putAllInput(Map<String, Object> mapValue) {
		if (mapValue.containsKey("depreciationCustomMethodId")) {
			setInDepreciationCustomMethodId((String) mapValue.get("depreciationCustomMethodId"));
		}
		if (mapValue.containsKey("fixedAssetId")) {
			setInFixedAssetId((String) mapValue.get("fixedAssetId"));
		}
		if (mapValue.containsKey("fromDate")) {
			setInFromDate((java.sql.Timestamp) mapValue.get("fromDate"));
		}
		if (mapValue.containsKey("locale")) {
			setInLocale((java.util.Locale) mapValue.get("locale"));
		}
		if (mapValue.containsKey("login.password")) {
			setInLoginPassword((String) mapValue.get("login.password"));
		}
		if (mapValue.containsKey("login.username")) {
			setInLoginUsername((String) mapValue.get("login.username"));
		}
		if (mapValue.containsKey("thruDate")) {
			setInThruDate((java.sql.Timestamp) mapValue.get("thruDate"));
		}
		if (mapValue.containsKey("timeZone")) {
			setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
		}
		if (mapValue.containsKey("userLogin")) {
			setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
		}
	}

	/**
	 * Loads output fields under the same rules as putAllInput, so a result map with a null
	 * errorMessage still marks that key for outputMap.
	 */
	public void putAllOutput(Map<String, Object> mapValue) {
		if (mapValue.containsKey("errorMessage")) {
			setOutErrorMessage((String) mapValue.get("errorMessage"));
		}
		if (mapValue.containsKey("errorMessageList")) {
			setOutErrorMessageList((java.util.List) mapValue.get("errorMessageList"));
		}
		if (mapValue.containsKey("locale")) {
			setOutLocale((java.util.Locale) mapValue.get("locale"));
		}
		if (mapValue.containsKey("responseMessage")) {
			setOutResponseMessage((String) mapValue.get("responseMessage"));
		}
		if (mapValue.containsKey("successMessage")) {
			setOutSuccessMessage((String) mapValue.get("successMessage"));
		}
		if (mapValue.containsKey("successMessageList")) {
			setOutSuccessMessageList((java.util.List) mapValue.get("successMessageList"));
		}
		if (mapValue.containsKey("timeZone")) {
			setOutTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
		}
		if (mapValue.containsKey("userLogin")) {
			setOutUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
		}
	}

	/** Returns a new <code>CreateFixedAssetDepMethodService</code> from the given input <code>CreateFixedAssetDepMethodService</code>. */
	public static CreateFixedAssetDepMethodService fromInput(CreateFixedAssetDepMethodService input) {
		CreateFixedAssetDepMethodService output = new CreateFixedAssetDepMethodService();
		// Goes through the map form, so the copy receives the source's userLogin, or its user's
		// login if it has one, and gets a User built from that value.
		return fromInput(input.inputMap());
	}

	/** Returns a new <code>CreateFixedAssetDepMethodService</code> from the given output <code>CreateFixedAssetDepMethodService</code>. */
	public static CreateFixedAssetDepMethodService fromOutput(CreateFixedAssetDepMethodService output) {
		// Copies only the output side; the new instance's input fields and user stay unset.
		CreateFixedAssetDepMethodService input = new CreateFixedAssetDepMethodService();
		// Passing the source's outputMap copies only the keys that were set on the source, null
		// values included.
		input.putAllOutput(output.outputMap());
		return input;
	}

	/** Returns a new <code>CreateFixedAssetDepMethodService</code> from the given input <code>Map</code>. */
	public static CreateFixedAssetDepMethodService fromInput(Map<String, Object> mapValue) {
		// Input fields come from the map first; the user is then derived from the same userLogin
		// entry.
		CreateFixedAssetDepMethodService input = new CreateFixedAssetDepMethodService();
		input.putAllInput(mapValue);
		// A userLogin key holding null still marks the parameter through putAllInput but creates
		// no User, so inputMap then sends userLogin as null.
		if (mapValue.containsKey("userLogin")) {
			GenericValue userGv = (GenericValue) mapValue.get("userLogin");
			if (userGv != null) {
				// The User is built from the login value and that value's own delegator, so later
				// inputMap calls put this login back under userLogin.
				input.setUser(new org.calmera.foundation.infrastructure.User(userGv, userGv.getDelegator()));
			}
		}
		return input;
	}

	/** Returns a new <code>CreateFixedAssetDepMethodService</code> from the given output <code>Map</code>. */
	public static CreateFixedAssetDepMethodService fromOutput(Map<String, Object> mapValue) {
		// Fills only output fields; no User is created here even if the map holds userLogin.
		CreateFixedAssetDepMethodService output = new CreateFixedAssetDepMethodService();
		output.putAllOutput(mapValue);
		return output;
	}
}
