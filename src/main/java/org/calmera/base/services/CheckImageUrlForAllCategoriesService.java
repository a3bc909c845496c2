/*
 * Holds the in and out parameters of the service named NAME as typed fields and converts them to
 * and from String-keyed maps. Each setter stores its value and records its map key in a
 * per-direction set. inputMap and outputMap emit only recorded keys, so unset fields are left out
 * while fields set to null appear as null. putAllInput and putAllOutput feed maps back through the
 * same setters. The static factories build fresh wrappers, and the input path also attaches a User
 * built from the "userLogin" entry, whose login inputMap then writes over any stored one.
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
 * getUser and setUser are inherited; they tie the User attached in fromInput to the userLogin
 * override at the end of inputMap.
 */
public class CheckImageUrlForAllCategoriesService extends ServiceWrapper {

	/**
	 * Returned unchanged by name(); the three flags below are likewise returned as-is by
	 * requiresAuthentication, requiresNewTransaction and usesTransaction.
	 */
	public static final String NAME = "checkImageUrlForAllCategories";
	public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
	public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
	public static final Boolean USES_TRANSACTION = Boolean.TRUE;

	/**
	 * Lists every input key this wrapper handles; getName gives the exact map key, which differs
	 * from the constant name only for the two login entries, e.g. loginUsername gives
	 * "login.username".
	 */
	public enum In {
		excludeEmpty ("excludeEmpty"),
		locale ("locale"),
		loginPassword ("login.password"),
		loginUsername ("login.username"),
		timeZone ("timeZone"),
		topCategory ("topCategory"),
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
	 * Output keys, matching those outputMap and putAllOutput use; here each constant's getName
	 * equals its own name.
	 */
	public enum Out {
		categoriesMap ("categoriesMap"),
		errorMessage ("errorMessage"),
		errorMessageList ("errorMessageList"),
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
	private Boolean inExcludeEmpty;
	private java.util.Locale inLocale;
	private String inLoginPassword;
	private String inLoginUsername;
	private java.util.TimeZone inTimeZone;
	private String inTopCategory;
	private org.ofbiz.entity.GenericValue inUserLogin;

	/**
	 * Keys whose setter has been called at least once; this set, not the field value, decides what
	 * inputMap emits, and nothing removes a key once added.
	 */
	private Set<String> inParameters = FastSet.newInstance();

	// Service OUT parameters
	private Map outCategoriesMap;
	private String outErrorMessage;
	private List outErrorMessageList;
	private java.util.Locale outLocale;
	private String outResponseMessage;
	private String outSuccessMessage;
	private List outSuccessMessageList;
	private java.util.TimeZone outTimeZone;
	private org.ofbiz.entity.GenericValue outUserLogin;

	/**
	 * Same bookkeeping for output keys, read by outputMap.
	 */
	private Set<String> outParameters = FastSet.newInstance();
	// Getters

	public Boolean getInExcludeEmpty() {
		return inExcludeEmpty;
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
 	public String getInTopCategory() {
		return inTopCategory;
	}
 	public org.ofbiz.entity.GenericValue getInUserLogin() {
		return inUserLogin;
	}
 	public Map getOutCategoriesMap() {
		return outCategoriesMap;
	}
 	public String getOutErrorMessage() {
		return outErrorMessage;
	}
 	public List getOutErrorMessageList() {
		return outErrorMessageList;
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

	public void setInExcludeEmpty(Boolean inExcludeEmpty) {
		// The key is recorded even for a null argument: after setInExcludeEmpty(null), inputMap
		// yields "excludeEmpty" mapped to null, whereas a wrapper that never called this setter
		// has no such key.
		this.inParameters.add("excludeEmpty");
		this.inExcludeEmpty = inExcludeEmpty;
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
 	public void setInTopCategory(String inTopCategory) {
		this.inParameters.add("topCategory");
		this.inTopCategory = inTopCategory;
	}
 	public void setInUserLogin(org.ofbiz.entity.GenericValue inUserLogin) {
		this.inParameters.add("userLogin");
		this.inUserLogin = inUserLogin;
	}
 	/**
 	 * The map reference is stored as given, so later changes to that map show up in what outputMap
 	 * returns.
 	 */
 	public void setOutCategoriesMap(Map outCategoriesMap) {
		this.outParameters.add("categoriesMap");
		this.outCategoriesMap = outCategoriesMap;
	}
 	public void setOutErrorMessage(String outErrorMessage) {
		this.outParameters.add("errorMessage");
		this.outErrorMessage = outErrorMessage;
	}
 	public void setOutErrorMessageList(List outErrorMessageList) {
		this.outParameters.add("errorMessageList");
		this.outErrorMessageList = outErrorMessageList;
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
	 * Builds a new map on each call from the recorded input keys. For example, after only
	 * setInTopCategory("A") and setInTimeZone(null), the result holds "timeZone" mapped to null
	 * and "topCategory" mapped to "A", and no other key unless a User is attached.
	 */
	public Map<String, Object> inputMap() {
		Map<String, Object> mapValue = new FastMap();
		if (inParameters.contains("excludeEmpty")) {
			mapValue.put("excludeEmpty", getInExcludeEmpty());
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
		if (inParameters.contains("topCategory")) {
			mapValue.put("topCategory", getInTopCategory());
		}
		if (inParameters.contains("userLogin")) {
			mapValue.put("userLogin", getInUserLogin());
		}
		// Runs last so the attached User wins: if setInUserLogin stored login a but the User's
		// getOfbizUserLogin returns b, "userLogin" maps to b, and the key appears even when
		// setInUserLogin was never called.
		if (getUser() != null) {
			mapValue.put("userLogin", getUser().getOfbizUserLogin());
		}
		return mapValue;
	}
 
	/**
	 * Mirrors inputMap for output keys; no User lookup happens here, so "userLogin" comes only
	 * from setOutUserLogin.
	 */
	public Map<String, Object> outputMap() {
		Map<String, Object> mapValue = new FastMap();
		if (outParameters.contains("categoriesMap")) {
			mapValue.put("categoriesMap", getOutCategoriesMap());
		}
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
	 * Copies only keys present in the map, calling each setter so the key is also recorded; a key
	 * mapped to null counts as present and sets the field to null. Absent keys keep their earlier
	 * value and flag, keys not listed here are ignored, and a value of the wrong type throws
	 * ClassCastException at its cast, after earlier keys have already been applied.
	 */
	@SuppressWarnings("unchecked")
	public void putAllInput(Map<String, Object> mapValue) {
		if (mapValue.containsKey("excludeEmpty")) {
			setInExcludeEmpty((Boolean) mapValue.get("excludeEmpty"));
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
		if (mapValue.containsKey("topCategory")) {
			setInTopCategory((String) mapValue.get("topCategory"));
		}
		if (mapValue.containsKey("userLogin")) {
			setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
		}
	}
 
	/**
	 * Same rules as putAllInput, applied to the output keys; the categoriesMap and list values are
	 * cast to raw Map or List, so their contents are not checked.
	 */
	@SuppressWarnings("unchecked")
	public void putAllOutput(Map<String, Object> mapValue) {
		if (mapValue.containsKey("categoriesMap")) {
			setOutCategoriesMap((Map) mapValue.get("categoriesMap"));
		}
		if (mapValue.containsKey("errorMessage")) {
			setOutErrorMessage((String) mapValue.get("errorMessage"));
		}
		if (mapValue.containsKey("errorMessageList")) {
			setOutErrorMessageList((List) mapValue.get("errorMessageList"));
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
	public static CheckImageUrlForAllCategoriesService fromInput(CheckImageUrlForAllCategoriesService input) {
		// Goes through inputMap, so an attached User travels as the "userLogin" entry and
		// fromInput(Map) rebuilds a User from it; output fields are not copied.
		return CheckImageUrlForAllCategoriesService.fromInput(input.inputMap());
	}

	/**
	 * Creates a new service wrapper carrying over the output parameters of the given one.
	 * @param output the service wrapper to copy from.
	 * @return the new service wrapper.
	 */
	public static CheckImageUrlForAllCategoriesService fromOutput(CheckImageUrlForAllCategoriesService output) {
		// Only output values are copied: the new wrapper has no input keys recorded and no User.
		CheckImageUrlForAllCategoriesService service = new CheckImageUrlForAllCategoriesService();
		service.putAllOutput(output.outputMap());
		return service;
	}

	/**
	 * Constructs a service wrapper from a map for input parameters.
	 * @param mapValue a <code>Map<String, Object></code> value
	 * @return the service wrapper.
	 */
	public static CheckImageUrlForAllCategoriesService fromInput(Map<String, Object> mapValue) {
		CheckImageUrlForAllCategoriesService service = new CheckImageUrlForAllCategoriesService();
		service.putAllInput(mapValue);
		// A "userLogin" key mapped to null still passes through putAllInput as a null login, but
		// no User is created for it.
		if (mapValue.containsKey("userLogin")) {
			GenericValue userGv = (GenericValue) mapValue.get("userLogin");
			if (userGv != null) {
				// The User is built from the login and that login's own delegator; from then on
				// inputMap emits this User's getOfbizUserLogin as "userLogin".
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
	public static CheckImageUrlForAllCategoriesService fromOutput(Map<String, Object> mapValue) {
		// Unlike fromInput(Map), no User is derived, even if the map holds "userLogin".
		CheckImageUrlForAllCategoriesService service = new CheckImageUrlForAllCategoriesService();
		service.putAllOutput(mapValue);
		return service;
	}
}
