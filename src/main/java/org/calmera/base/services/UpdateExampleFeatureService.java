/*
 * Wraps the updateExampleFeature service call as a typed object whose fields hold its input and
 * output values. Each setter records its map key in inParameters or outParameters, so inputMap and
 * outputMap emit only keys that were explicitly set, including keys set to null. putAllInput and
 * putAllOutput go the other way, casting map entries into those setters. The static factories
 * build instances from maps or from other instances, and fromInput(Map) also attaches a User built
 * from a non-null userLogin entry.
 */
package org.calmera.base.services;

import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javolution.util.FastMap;
import javolution.util.FastSet;

import org.ofbiz.entity.GenericValue;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

public class UpdateExampleFeatureService extends ServiceWrapper {

	public static final String NAME = "updateExampleFeature";
	public static final Boolean REQUIRES_AUTHENTICATION = true;
	public static final Boolean REQUIRES_NEW_TRANSACTION = false;
	public static final Boolean USES_TRANSACTION = true;

	/**
	 * Each constant carries the exact map key it stands for; login.password and login.username
	 * keep their dots, so the constant names differ from the keys there.
	 */
	public enum In {
		description("description"),
		exampleFeatureId("exampleFeatureId"),
		featureSourceEnumId("featureSourceEnumId"),
		locale("locale"),
		loginPassword("login.password"),
		loginUsername("login.username"),
		timeZone("timeZone"),
		userLogin("userLogin");

		private final String _fieldName;

		In(String value) {
			_fieldName = value;
		}

		public String getName() {
			return _fieldName;
		}
	}

	public enum Out {
		errorMessage("errorMessage"),
		errorMessageList("errorMessageList"),
		locale("locale"),
		responseMessage("responseMessage"),
		successMessage("successMessage"),
		successMessageList("successMessageList"),
		timeZone("timeZone"),
		userLogin("userLogin");

		private final String _fieldName;

		Out(String value) {
			_fieldName = value;
		}

		public String getName() {
			return _fieldName;
		}
	}

	public UpdateExampleFeatureService() {
	}

	/**
	 * The User handed to the base class matters later: inputMap puts that user's OFBiz login under
	 * userLogin whenever getUser() returns non-null.
	 */
	public UpdateExampleFeatureService(User user) {
		super(user);
	}

	private String inDescription;
	private String inExampleFeatureId;
	private String inFeatureSourceEnumId;
	private Locale inLocale;
	private String inLoginPassword;
	private String inLoginUsername;
	private TimeZone inTimeZone;
	private GenericValue inUserLogin;
	private String outErrorMessage;
	private java.util.List outErrorMessageList;
	private Locale outLocale;
	private String outResponseMessage;
	private String outSuccessMessage;
	private java.util.List outSuccessMessageList;
	private TimeZone outTimeZone;
	private GenericValue outUserLogin;

	/**
	 * Records which input keys have been assigned, so inputMap can tell a key that was never set
	 * from one set to null; setting the same key twice leaves one entry.
	 */
	private final Set<String> inParameters = FastSet.newInstance();
	/**
	 * Same role as inParameters for the output side, read only by outputMap.
	 */
	private final Set<String> outParameters = FastSet.newInstance();

	public String getInDescription() {
		return this.inDescription;
	}

	public String getInExampleFeatureId() {
		return this.inExampleFeatureId;
	}

	public String getInFeatureSourceEnumId() {
		return this.inFeatureSourceEnumId;
	}

	public Locale getInLocale() {
		return this.inLocale;
	}

	public String getInLoginPassword() {
		return this.inLoginPassword;
	}

	public String getInLoginUsername() {
		return this.inLoginUsername;
	}

	public TimeZone getInTimeZone() {
		return this.inTimeZone;
	}

	public GenericValue getInUserLogin() {
		return this.inUserLogin;
	}

	public String getOutErrorMessage() {
		return this.outErrorMessage;
	}

	public java.util.List getOutErrorMessageList() {
		return this.outErrorMessageList;
	}

	public Locale getOutLocale() {
		return this.outLocale;
	}

	public String getOutResponseMessage() {
		return this.outResponseMessage;
	}

	public String getOutSuccessMessage() {
		return this.outSuccessMessage;
	}

	public java.util.List getOutSuccessMessageList() {
		return this.outSuccessMessageList;
	}

	public TimeZone getOutTimeZone() {
		return this.outTimeZone;
	}

	public GenericValue getOutUserLogin() {
		return this.outUserLogin;
	}

	/**
	 * Every setter records the key before storing the value, so calling it with null still makes
	 * the key appear in the built map with a null value.
	 */
	public void setInDescription(String inDescription) {
		this.inParameters.add("description");
		this.inDescription = inDescription;
	}

	public void setInExampleFeatureId(String inExampleFeatureId) {
		this.inParameters.add("exampleFeatureId");
		this.inExampleFeatureId = inExampleFeatureId;
	}

	public void setInFeatureSourceEnumId(String inFeatureSourceEnumId) {
		this.inParameters.add("featureSourceEnumId");
		this.inFeatureSourceEnumId = inFeatureSourceEnumId;
	}

	public void setInLocale(Locale inLocale) {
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

	public void setInTimeZone(TimeZone inTimeZone) {
		this.inParameters.add("timeZone");
		this.inTimeZone = inTimeZone;
	}

	public void setInUserLogin(GenericValue inUserLogin) {
		this.inParameters.add("userLogin");
		this.inUserLogin = inUserLogin;
	}

	/**
	 * Output setters record into outParameters, a set separate from the input one, so locale,
	 * timeZone and userLogin can be tracked on each side independently.
	 */
	public void setOutErrorMessage(String outErrorMessage) {
		this.outParameters.add("errorMessage");
		this.outErrorMessage = outErrorMessage;
	}

	public void setOutErrorMessageList(java.util.List outErrorMessageList) {
		this.outParameters.add("errorMessageList");
		this.outErrorMessageList = outErrorMessageList;
	}

	public void setOutLocale(Locale outLocale) {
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

	public void setOutSuccessMessageList(java.util.List outSuccessMessageList) {
		this.outParameters.add("successMessageList");
		this.outSuccessMessageList = outSuccessMessageList;
	}

	public void setOutTimeZone(TimeZone outTimeZone) {
		this.outParameters.add("timeZone");
		this.outTimeZone = outTimeZone;
	}

	public void setOutUserLogin(GenericValue outUserLogin) {
		this.outParameters.add("userLogin");
		this.outUserLogin = outUserLogin;
	}

	/**
	 * Returns the service name constant, the identifier this wrapper stands for.
	 */
	public String name() {
		return NAME;
	}

	/**
	 * Reports the constant flag, which is true, so the call is marked as needing an authenticated
	 * user.
	 */
	public Boolean requiresAuthentication() {
		return REQUIRES_AUTHENTICATION;
	}

	/**
	 * False here: the call is not flagged to run in a transaction of its own.
	 */
	public Boolean requiresNewTransaction() {
		return REQUIRES_NEW_TRANSACTION;
	}

	public Boolean usesTransaction() {
		return USES_TRANSACTION;
	}

	/**
	 * Builds a fresh map on each call, containing only input keys whose setters have run.
	 */
	public Map<String, Object> inputMap() {
		Map<String, Object> mapValue = new FastMap<String, Object>();
		if (inParameters.contains("description")) {
			mapValue.put("description", getInDescription());
		}
		if (inParameters.contains("exampleFeatureId")) {
			mapValue.put("exampleFeatureId", getInExampleFeatureId());
		}
		if (inParameters.contains("featureSourceEnumId")) {
			mapValue.put("featureSourceEnumId", getInFeatureSourceEnumId());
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
		// Placed after the explicit userLogin entry, so an attached User wins: with
		// setInUserLogin(a) and a User whose OFBiz login is b, the map holds b under userLogin.
		if (getUser() != null) {
			mapValue.put("userLogin", getUser().getOfbizUserLogin());
		}
		return mapValue;
	}

	/**
	 * Builds a fresh map holding only output keys whose setters have run; no User login is added
	 * on this side.
	 */
	public Map<String, Object> outputMap() {
		Map<String, Object> mapValue = new FastMap<String, Object>();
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
	 * Uses containsKey rather than a null check, so a key mapped to null is still recorded as set;
	 * a value of the wrong type throws ClassCastException, and unknown keys are ignored.
	 */
	public void putAllInput(Map<String, Object> mapValue) {
		if (mapValue.containsKey("description")) {
			setInDescription((String) mapValue.get("description"));
		}
		if (mapValue.containsKey("exampleFeatureId")) {
			setInExampleFeatureId((String) mapValue.get("exampleFeatureId"));
		}
		if (mapValue.containsKey("featureSourceEnumId")) {
			setInFeatureSourceEnumId((String) mapValue.get("featureSourceEnumId"));
		}
		if (mapValue.containsKey("locale")) {
			setInLocale((Locale) mapValue.get("locale"));
		}
		if (mapValue.containsKey("login.password")) {
			setInLoginPassword((String) mapValue.get("login.password"));
		}
		if (mapValue.containsKey("login.username")) {
			setInLoginUsername((String) mapValue.get("login.username"));
		}
		if (mapValue.containsKey("timeZone")) {
			setInTimeZone((TimeZone) mapValue.get("timeZone"));
		}
		if (mapValue.containsKey("userLogin")) {
			setInUserLogin((GenericValue) mapValue.get("userLogin"));
		}
	}

	/**
	 * Same rules as putAllInput, but fills the output fields and outParameters; list values are
	 * stored as given, as raw lists.
	 */
	public void putAllOutput(Map<String, Object> mapValue) {
		if (mapValue.containsKey("errorMessage")) {
			setOutErrorMessage((String) mapValue.get("errorMessage"));
		}
		if (mapValue.containsKey("errorMessageList")) {
			setOutErrorMessageList((java.util.List) mapValue.get("errorMessageList"));
		}
		if (mapValue.containsKey("locale")) {
			setOutLocale((Locale) mapValue.get("locale"));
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
			setOutTimeZone((TimeZone) mapValue.get("timeZone"));
		}
		if (mapValue.containsKey("userLogin")) {
			setOutUserLogin((GenericValue) mapValue.get("userLogin"));
		}
	}

	/**
	 * Copies through inputMap, so the template's attached User arrives as the userLogin entry and
	 * fromInput(Map) rebuilds a User on the copy from it.
	 */
	public static UpdateExampleFeatureService fromInput(UpdateExampleFeatureService template) {
		UpdateExampleFeatureService mySelf = new UpdateExampleFeatureService();
		return UpdateExampleFeatureService.fromInput(template.inputMap());
	}

	/**
	 * Copies only the output values that were set on the template; the result has no User
	 * attached.
	 */
	public static UpdateExampleFeatureService fromOutput(UpdateExampleFeatureService template) {
		UpdateExampleFeatureService mySelf = new UpdateExampleFeatureService();
		mySelf.putAllOutput(template.outputMap());
		return mySelf;
	}

	/**
	 * Fills the inputs first, then attaches a User built from the userLogin value and its own
	 * delegator, which is what later makes inputMap re-emit that login.
	 */
	public static UpdateExampleFeatureService fromInput(Map<String, Object> mapValue) {
		UpdateExampleFeatureService mySelf = new UpdateExampleFeatureService();
		mySelf.putAllInput(mapValue);
		if (mapValue.containsKey("userLogin")) {
			GenericValue userGv = (GenericValue) mapValue.get("userLogin");
			// A userLogin key mapped to null is still marked as set by putAllInput, but no User is
			// created for it.
			if (userGv != null) {
				User loggedInUser = new User(userGv, userGv.getDelegator());
				mySelf.setUser(loggedInUser);
			}
		}
		return mySelf;
	}

	/**
	 * Fills only output fields and attaches no User, so inputMap on the result is empty.
	 */
	public static UpdateExampleFeatureService fromOutput(Map<String, Object> mapValue) {
		UpdateExampleFeatureService mySelf = new UpdateExampleFeatureService();
		mySelf.putAllOutput(mapValue);
		return mySelf;
	}
}
