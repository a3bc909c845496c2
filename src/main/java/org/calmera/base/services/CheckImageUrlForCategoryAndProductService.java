/*
 * Wraps the in and out parameters of the service named NAME as typed fields, with map conversion
 * both ways: a category id goes in, and fileExists and fileNotExists lists are among the outputs.
 * Setters record their key in inParameters or outParameters, and inputMap and outputMap emit
 * exactly the recorded keys, so a value explicitly set to null is kept apart from one never set.
 * putAllInput and putAllOutput route map entries through those setters. The factories create fresh
 * wrappers; the input route also derives a User from a non-null "userLogin" entry, and inputMap
 * gives that User's login precedence.
 */
package org.calmera.base.services;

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
 * getUser and setUser are inherited; they link the User attached in fromInput to the userLogin
 * override in inputMap.
 */
public class CheckImageUrlForCategoryAndProductService extends ServiceWrapper {

	/**
	 * Reported by name(); the flags below are what requiresAuthentication, requiresNewTransaction
	 * and usesTransaction return.
	 */
	public static final String NAME = "checkImageUrlForCategoryAndProduct";
	public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
	public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
	public static final Boolean USES_TRANSACTION = Boolean.TRUE;

	/**
	 * Input keys; getName returns the map key, which for loginPassword and loginUsername is the
	 * dotted form "login.password" or "login.username".
	 */
	public enum In {
		categoryId ("categoryId"),
		locale ("locale"),
		loginPassword ("login.password"),
		loginUsername ("login.username"),
		timeZone ("timeZone"),
		userLogin ("userLogin");

		private final String _fieldName;
		In(String name) {
			_fieldName = name;
		}
		public String getName() {
			return _fieldName;
		}
	}

	/**
	 * Output keys as used by outputMap and putAllOutput, including the two file lists.
	 */
	public enum Out {
		errorMessage ("errorMessage"),
		errorMessageList ("errorMessageList"),
		fileExists ("fileExists"),
		fileNotExists ("fileNotExists"),
		locale ("locale"),
		responseMessage ("responseMessage"),
		successMessage ("successMessage"),
		successMessageList ("successMessageList"),
		timeZone ("timeZone"),
		userLogin ("userLogin");

		private final String _fieldName;
		Out(String name) {
			_fieldName = name;
		}
		public String getName() {
			return _fieldName;
		}
	}

	// Service IN parameters
	private String inCategoryId;
	private java.util.Locale inLocale;
	private String inLoginPassword;
	private String inLoginUsername;
	private java.util.TimeZone inTimeZone;
	private org.ofbiz.entity.GenericValue inUserLogin;

	/**
	 * Grows as input setters are called and is never cleared; inputMap consults it instead of
	 * testing fields for null.
	 */
	private Set<String> inParameters = FastSet.newInstance();

	// Service OUT parameters
	private String outErrorMessage;
	private List outErrorMessageList;
	/**
	 * Raw list, stored and returned as given; nothing here checks its element type.
	 */
	private List outFileExists;
	private List outFileNotExists;
	private java.util.Locale outLocale;
	private String outResponseMessage;
	private String outSuccessMessage;
	private List outSuccessMessageList;
	private java.util.TimeZone outTimeZone;
	private org.ofbiz.entity.GenericValue outUserLogin;

	/**
	 * Tracks which output setters have been called, for outputMap.
	 */
	private Set<String> outParameters = FastSet.newInstance();
	// Getters

	public String getInCategoryId() {
		return inCategoryId;
	}
 	public java.util.Locale getInLocale() {
		return inLocale;
	}
 	public String getInLoginPassword() {
		return inLoginPassword;
	}
 	public String getInLoginUsername() {
		return inLoginUsername;
	}
 	public java.util.TimeZone getInTimeZone() {
		return inTimeZone;
	}
 	public org.ofbiz.entity.GenericValue getInUserLogin() {
		return inUserLogin;
	}
 	public String getOutErrorMessage() {
		return outErrorMessage;
	}
 	public List getOutErrorMessageList() {
		return outErrorMessageList;
	}
 	public List getOutFileExists() {
		return outFileExists;
	}
 	public List getOutFileNotExists() {
		return outFileNotExists;
	}
 	public java.util.Locale getOutLocale() {
		return outLocale;
	}
 	public String getOutResponseMessage() {
		return outResponseMessage;
	}
 	public String getOutSuccessMessage() {
		return outSuccessMessage;
	}
 	public List getOutSuccessMessageList() {
		return outSuccessMessageList;
	}
 	public java.util.TimeZone getOutTimeZone() {
		return outTimeZone;
	}
 	public org.ofbiz.entity.GenericValue getOutUserLogin() {
		return outUserLogin;
	}
 
	// Setters

	public void setInCategoryId(String inCategoryId) {
		// Recording before assigning means setInCategoryId(null) still puts "categoryId" into
		// inputMap's result, with a null value.
		this.inParameters.add("categoryId");
		this.inCategoryId = inCategoryId;
	}
 	public void setInLocale(java.util.Locale inLocale) {
		this.inParameters.add("locale");
		this.inLocale = inLocale;
	}
 	public void setInLoginPassword(String inLoginPassword) {
		this.inParameters.add("login.password");
		this.inLoginPassword = inLoginPassword;
	}
 	public void setInLoginUsername(String inLoginUsername) {
		this.inParameters.add("login.username");
		this.inLoginUsername = inLoginUsername;
	}
 	public void setInTimeZone(java.util.TimeZone inTimeZone) {
		this.inParameters.add("timeZone");
		this.inTimeZone = inTimeZone;
	}
 	public void setInUserLogin(org.ofbiz.entity.GenericValue inUserLogin) {
		this.inParameters.add("userLogin");
		this.inUserLogin = inUserLogin;
	}
 	public void setOutErrorMessage(String outErrorMessage) {
		this.outParameters.add("errorMessage");
		this.outErrorMessage = outErrorMessage;
	}
 	public void setOutErrorMessageList(List outErrorMessageList) {
		this.outParameters.add("errorMessageList");
		this.outErrorMessageList = outErrorMessageList;
	}
 	/**
 	 * Keeps the caller's list reference, so later changes to that list appear in outputMap's
 	 * result.
 	 */
 	public void setOutFileExists(List outFileExists) {
		this.outParameters.add("fileExists");
		this.outFileExists = outFileExists;
	}
 	public void setOutFileNotExists(List outFileNotExists) {
		this.outParameters.add("fileNotExists");
		this.outFileNotExists = outFileNotExists;
	}
 	public void setOutLocale(java.util.Locale outLocale) {
		this.outParameters.add("locale");
		this.outLocale = outLocale;
	}
 	public void setOutResponseMessage(String outResponseMessage) {
		this.outParameters.add("responseMessage");
		this.outResponseMessage = outResponseMessage;
	}
 	public void setOutSuccessMessage(String outSuccessMessage) {
		this.outParameters.add("successMessage");
		this.outSuccessMessage = outSuccessMessage;
	}
 	public void setOutSuccessMessageList(List outSuccessMessageList) {
		this.outParameters.add("successMessageList");
		this.outSuccessMessageList = outSuccessMessageList;
	}
 	public void setOutTimeZone(java.util.TimeZone outTimeZone) {
		this.outParameters.add("timeZone");
		this.outTimeZone = outTimeZone;
	}
 	public void setOutUserLogin(org.ofbiz.entity.GenericValue outUserLogin) {
		this.outParameters.add("userLogin");
		this.outUserLogin = outUserLogin;
	}
 

	// Service meta-data
	public String name() { return NAME; }
	public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }
	public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }
	public Boolean usesTransaction() { return USES_TRANSACTION; }

	/**
	 * Each call builds a fresh map from the recorded keys only. Example: a wrapper made by
	 * fromInput from a map holding just "categoryId" -> "C1" yields a map with "categoryId" ->
	 * "C1" and nothing else, since no User was derived.
	 */
	public Map<String, Object> inputMap() {
		Map<String, Object> mapValue = new FastMap();
		if (inParameters.contains("categoryId")) {
			mapValue.put("categoryId", getInCategoryId());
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
		if (inParameters.contains("timeZone")) {
			mapValue.put("timeZone", getInTimeZone());
		}
		if (inParameters.contains("userLogin")) {
			mapValue.put("userLogin", getInUserLogin());
		}
		// Applied after the stored login so it takes priority: with a User attached, "userLogin"
		// holds that User's getOfbizUserLogin regardless of what setInUserLogin stored or whether
		// it was called.
		if (getUser() != null) {
			mapValue.put("userLogin", getUser().getOfbizUserLogin());
		}
		return mapValue;
	}
 
	/**
	 * Output counterpart of inputMap without the User step; for instance after
	 * setOutFileExists(list) and setOutFileNotExists(null) it holds "fileExists" -> list and
	 * "fileNotExists" -> null.
	 */
	public Map<String, Object> outputMap() {
		Map<String, Object> mapValue = new FastMap();
		if (outParameters.contains("errorMessage")) {
			mapValue.put("errorMessage", getOutErrorMessage());
		}
		if (outParameters.contains("errorMessageList")) {
			mapValue.put("errorMessageList", getOutErrorMessageList());
		}
		if (outParameters.contains("fileExists")) {
			mapValue.put("fileExists", getOutFileExists());
		}
		if (outParameters.contains("fileNotExists")) {
			mapValue.put("fileNotExists", getOutFileNotExists());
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
	 * Applies each known key present in the map through its setter, so presence, not a non-null
	 * value, marks the key as set. Keys not in the map leave prior state untouched, extra keys are
	 * skipped, and a mistyped value fails with ClassCastException partway, leaving earlier keys
	 * already applied.
	 */
	@SuppressWarnings("unchecked")
	public void putAllInput(Map<String, Object> mapValue) {
		if (mapValue.containsKey("categoryId")) {
			setInCategoryId((String) mapValue.get("categoryId"));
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
		if (mapValue.containsKey("timeZone")) {
			setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
		}
		if (mapValue.containsKey("userLogin")) {
			setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
		}
	}
 
	/**
	 * Output version of putAllInput with the same presence and casting rules; the file lists are
	 * cast to raw List only.
	 */
	@SuppressWarnings("unchecked")
	public void putAllOutput(Map<String, Object> mapValue) {
		if (mapValue.containsKey("errorMessage")) {
			setOutErrorMessage((String) mapValue.get("errorMessage"));
		}
		if (mapValue.containsKey("errorMessageList")) {
			setOutErrorMessageList((List) mapValue.get("errorMessageList"));
		}
		if (mapValue.containsKey("fileExists")) {
			setOutFileExists((List) mapValue.get("fileExists"));
		}
		if (mapValue.containsKey("fileNotExists")) {
			setOutFileNotExists((List) mapValue.get("fileNotExists"));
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
			setOutSuccessMessageList((List) mapValue.get("successMessageList"));
		}
		if (mapValue.containsKey("timeZone")) {
			setOutTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
		}
		if (mapValue.containsKey("userLogin")) {
			setOutUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
		}
	}
 
	/**
	 * Creates a new service wrapper carrying over the input parameters of the given one.
	 * @param input the service wrapper to copy from.
	 * @return the new service wrapper.
	 */
	public static CheckImageUrlForCategoryAndProductService fromInput(CheckImageUrlForCategoryAndProductService input) {
		// Copies through inputMap, so a User attached to input reappears as the "userLogin" entry
		// and fromInput(Map) builds a new User from that login.
		return CheckImageUrlForCategoryAndProductService.fromInput(input.inputMap());
	}

	/**
	 * Creates a new service wrapper carrying over the output parameters of the given one.
	 * @param output the service wrapper to copy from.
	 * @return the new service wrapper.
	 */
	public static CheckImageUrlForCategoryAndProductService fromOutput(CheckImageUrlForCategoryAndProductService output) {
		// Carries over outputs alone; inputs and any attached User are not transferred.
		CheckImageUrlForCategoryAndProductService service = new CheckImageUrlForCategoryAndProductService();
		service.putAllOutput(output.outputMap());
		return service;
	}

	/**
	 * Constructs a service wrapper from a map for input parameters.
	 * @param mapValue a <code>Map<String, Object></code> value
	 * @return the service wrapper.
	 */
	public static CheckImageUrlForCategoryAndProductService fromInput(Map<String, Object> mapValue) {
		CheckImageUrlForCategoryAndProductService service = new CheckImageUrlForCategoryAndProductService();
		service.putAllInput(mapValue);
		// Only a non-null GenericValue yields a User; a null entry leaves the new wrapper with a
		// recorded null userLogin and no User.
		if (mapValue.containsKey("userLogin")) {
			GenericValue userGv = (GenericValue) mapValue.get("userLogin");
			if (userGv != null) {
				// The login's own delegator goes into the User, and inputMap thereafter takes
				// "userLogin" from this User.
				service.setUser(new User(userGv, userGv.getDelegator()));
			}
		}
		return service;
	}
 
	/**
	 * Constructs a service wrapper from a map for output parameters.
	 * @param mapValue a <code>Map<String, Object></code> value
	 * @return the service wrapper.
	 */
	public static CheckImageUrlForCategoryAndProductService fromOutput(Map<String, Object> mapValue) {
		// Sets outputs only; no User is derived even when the map has a "userLogin" key.
		CheckImageUrlForCategoryAndProductService service = new CheckImageUrlForCategoryAndProductService();
		service.putAllOutput(mapValue);
		return service;
	}
}
