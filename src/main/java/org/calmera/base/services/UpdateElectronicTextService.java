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
 * Automatically generated class from updateElectronicText service definition which hold the input and output parameters.
 */
public class UpdateElectronicTextService extends ServiceWrapper {

	// standard service definitions

	public static final String NAME = "updateElectronicText";
	/**
	 * requiresAuthentication, requiresNewTransaction and usesTransaction return these flags
	 * unchanged, so editing a value here changes what those methods report.
	 */
	public static final Boolean REQUIRES_AUTHENTICATION = true;
	/**
	 * With this false and USES_TRANSACTION true, the service is described as running inside a
	 * transaction without asking for a fresh one of its own.
	 */
	public static final Boolean REQUIRES_NEW_TRANSACTION = false;
	public static final Boolean USES_TRANSACTION = true;

	/**
	 * Input map keys. An enum constant name and its key can differ: loginPassword maps to
	 * "login.password". Use getName(), not name(), when building or reading a parameter map.
	 */
	public enum In {
		contentId("contentId"),
		dataResourceId("dataResourceId"),
		locale("locale"),
		loginPassword("login.password"),
		loginUsername("login.username"),
		textData("textData"),
		timeZone("timeZone"),
		userLogin("userLogin");
		private final String _fieldName;
		In(String name) { this._fieldName = name; }
		public String getName() { return this._fieldName; }
	}

	/**
	 * Output map keys. Besides contentId and dataResourceId, these are the message, locale, time
	 * zone and login fields that come back in the result map.
	 */
	public enum Out {
		contentId("contentId"),
		dataResourceId("dataResourceId"),
		errorMessage("errorMessage"),
		errorMessageList("errorMessageList"),
		locale("locale"),
		responseMessage("responseMessage"),
		successMessage("successMessage"),
		successMessageList("successMessageList"),
		timeZone("timeZone"),
		userLogin("userLogin");
		private final String _fieldName;
		Out(String name) { this._fieldName = name; }
		public String getName() { return this._fieldName; }
	}

	// service methods

	public UpdateElectronicTextService() { }

	/**
	 * A User given here takes over the userLogin entry of every map that inputMap builds.
	 */
	public UpdateElectronicTextService(User user) {
		super(user);
	}

	// parameter fields
	private String inContentId;
	private String inDataResourceId;
	private Locale inLocale;
	private String inLoginPassword;
	private String inLoginUsername;
	private String inTextData;
	private TimeZone inTimeZone;
	private GenericValue inUserLogin;
	private String outContentId;
	private String outDataResourceId;
	private String outErrorMessage;
	/**
	 * The raw List type means no element type is checked on set or get. The getter returns this
	 * same reference, so changes made by a caller show through.
	 */
	private List outErrorMessageList;
	private Locale outLocale;
	private String outResponseMessage;
	private String outSuccessMessage;
	private List outSuccessMessageList;
	private TimeZone outTimeZone;
	private GenericValue outUserLogin;

	// which optional input parameter fields were modified
	private Set<String> inParameters = FastSet.newInstance();

	// which output parameter fields were modified
	private Set<String> outParameters = FastSet.newInstance();

	/**
	 * Get the contentId (type String) parameter.
	 * @return Parameter
	 */
	public String getInContentId() {
		return inContentId;
	}

	/**
	 * Get the dataResourceId (type String) parameter.
	 * 
	 * @return Parameter
	 */
	public String getInDataResourceId() {
		return inDataResourceId;
	}

	/**
	 * Get the locale (type Locale) parameter.
	 * 
	 * @return Parameter
	 */
	public Locale getInLocale() {
		return inLocale;
	}

	/**
	 * Get the login.password (type String) parameter.
	 * 
	 * @return Parameter
	 */
	public String getInLoginPassword() {
		return inLoginPassword;
	}

	/**
	 * Get the login.username (type String) parameter.
	 * 
	 * @return Parameter
	 */
	public String getInLoginUsername() {
		return inLoginUsername;
	}

	/**
	 * Get the textData (type String) parameter.
	 * 
	 * @return Parameter
	 */
	public String getInTextData() {
		return inTextData;
	}

	/**
	 * Get the timeZone (type TimeZone) parameter.
	 * 
	 * @return Parameter
	 */
	public TimeZone getInTimeZone() {
		return inTimeZone;
	}

	/**
	 * Get the userLogin (type GenericValue) parameter.
	 * 
	 * @return Parameter
	 */
	public GenericValue getInUserLogin() {
		return inUserLogin;
	}

	/**
	 * Get the contentId (type String) parameter.
	 * 
	 * @return Parameter
	 */
	public String getOutContentId() {
		return outContentId;
	}

	/**
	 * Get the dataResourceId (type String) parameter.
	 * 
	 * @return Parameter
	 */
	public String getOutDataResourceId() {
		return outDataResourceId;
	}

	/**
	 * Get the errorMessage (type String) parameter.
	 * 
	 * @return Parameter
	 */
	public String getOutErrorMessage() {
		return outErrorMessage;
	}

	/**
	 * Get the errorMessageList (type List) parameter.
	 * 
	 * @return Parameter
	 */
	public List getOutErrorMessageList() {
		return outErrorMessageList;
	}

	/**
	 * Get the locale (type Locale) parameter.
	 * 
	 * @return Parameter
	 */
	public Locale getOutLocale() {
		return outLocale;
	}

	/**
	 * Get the responseMessage (type String) parameter.
	 * 
	 * @return Parameter
	 */
	public String getOutResponseMessage() {
		return outResponseMessage;
	}

	/**
	 * Get the successMessage (type String) parameter.
	 * 
	 * @return Parameter
	 */
	public String getOutSuccessMessage() {
		return outSuccessMessage;
	}

	/**
	 * Get the successMessageList (type List) parameter.
	 * 
	 * @return Parameter
	 */
	public List getOutSuccessMessageList() {
		return outSuccessMessageList;
	}

	/**
	 * Get the timeZone (type TimeZone) parameter.
	 * 
	 * @return Parameter
	 */
	public TimeZone getOutTimeZone() {
		return outTimeZone;
	}

	/**
	 * Get the userLogin (type GenericValue) parameter.
	 * 
	 * @return Parameter
	 */
	public GenericValue getOutUserLogin() {
		return outUserLogin;
	}

	/**
	 * Set the contentId (type String) parameter.
	 * @param inContentId
	 */
	public void setInContentId(String inContentId) {
		// The name is recorded even when the argument is null, so inputMap will then emit the key
		// with a null value. Repeated calls leave one entry because the names are kept in a set.
		this.inParameters.add("contentId");
		this.inContentId = inContentId;
	}

	/**
	 * Set the dataResourceId (type String) parameter.
	 * 
	 * @param inDataResourceId
	 */
	public void setInDataResourceId(String inDataResourceId) {
		this.inParameters.add("dataResourceId");
		this.inDataResourceId = inDataResourceId;
	}

	/**
	 * Set the locale (type Locale) parameter.
	 * 
	 * @param inLocale
	 */
	public void setInLocale(Locale inLocale) {
		this.inParameters.add("locale");
		this.inLocale = inLocale;
	}

	/**
	 * Set the login.password (type String) parameter.
	 * 
	 * @param inLoginPassword
	 */
	public void setInLoginPassword(String inLoginPassword) {
		this.inParameters.add("login.password");
		this.inLoginPassword = inLoginPassword;
	}

	/**
	 * Set the login.username (type String) parameter.
	 * 
	 * @param inLoginUsername
	 */
	public void setInLoginUsername(String inLoginUsername) {
		this.inParameters.add("login.username");
		this.inLoginUsername = inLoginUsername;
	}

	/**
	 * Set the textData (type String) parameter.
	 * 
	 * @param inTextData
	 */
	public void setInTextData(String inTextData) {
		this.inParameters.add("textData");
		this.inTextData = inTextData;
	}

	/**
	 * Set the timeZone (type TimeZone) parameter.
	 * 
	 * @param inTimeZone
	 */
	public void setInTimeZone(TimeZone inTimeZone) {
		this.inParameters.add("timeZone");
		this.inTimeZone = inTimeZone;
	}

	/**
	 * Set the userLogin (type GenericValue) parameter.
	 * 
	 * @param inUserLogin
	 */
	public void setInUserLogin(GenericValue inUserLogin) {
		this.inParameters.add("userLogin");
		this.inUserLogin = inUserLogin;
	}

	/**
	 * Set the contentId (type String) parameter.
	 * 
	 * @param outContentId
	 */
	public void setOutContentId(String outContentId) {
		// Outputs follow the same rule: once this runs, the key appears in outputMap even if the
		// value is null.
		this.outParameters.add("contentId");
		this.outContentId = outContentId;
	}

	/**
	 * Set the dataResourceId (type String) parameter.
	 * 
	 * @param outDataResourceId
	 */
	public void setOutDataResourceId(String outDataResourceId) {
		this.outParameters.add("dataResourceId");
		this.outDataResourceId = outDataResourceId;
	}

	/**
	 * Set the errorMessage (type String) parameter.
	 * 
	 * @param outErrorMessage
	 */
	public void setOutErrorMessage(String outErrorMessage) {
		this.outParameters.add("errorMessage");
		this.outErrorMessage = outErrorMessage;
	}

	/**
	 * Set the errorMessageList (type List) parameter.
	 * 
	 * @param outErrorMessageList
	 */
	public void setOutErrorMessageList(List outErrorMessageList) {
		this.outParameters.add("errorMessageList");
		this.outErrorMessageList = outErrorMessageList;
	}

	/**
	 * Set the locale (type Locale) parameter.
	 * 
	 * @param outLocale
	 */
	public void setOutLocale(Locale outLocale) {
		this.outParameters.add("locale");
		this.outLocale = outLocale;
	}

	/**
	 * Set the responseMessage (type String) parameter.
	 * 
	 * @param outResponseMessage
	 */
	public void setOutResponseMessage(String outResponseMessage) {
		this.outParameters.add("responseMessage");
		this.outResponseMessage = outResponseMessage;
	}

	/**
	 * Set the successMessage (type String) parameter.
	 * 
	 * @param outSuccessMessage
	 */
	public void setOutSuccessMessage(String outSuccessMessage) {
		this.outParameters.add("successMessage");
		this.outSuccessMessage = outSuccessMessage;
	}

	/**
	 * Set the successMessageList (type List) parameter.
	 * 
	 * @param outSuccessMessageList
	 */
	public void setOutSuccessMessageList(List outSuccessMessageList) {
		this.outParameters.add("successMessageList");
		this.outSuccessMessageList = outSuccessMessageList;
	}

	/**
	 * Set the timeZone (type TimeZone) parameter.
	 * 
	 * @param outTimeZone
	 */
	public void setOutTimeZone(TimeZone outTimeZone) {
		this.outParameters.add("timeZone");
		this.outTimeZone = outTimeZone;
	}

	/**
	 * Set the userLogin (type GenericValue) parameter.
	 * 
	 * @param outUserLogin
	 */
	public void setOutUserLogin(GenericValue outUserLogin) {
		this.outParameters.add("userLogin");
		this.outUserLogin = outUserLogin;
	}

	/**
	 * Return the standard service name.
	 */
	public String name() {
		return NAME;
	}

	/**
	 * Return the standard boolean indicated if authentication is required.
	 */
	public Boolean requiresAuthentication() {
		return REQUIRES_AUTHENTICATION;
	}

	/**
	 * Return the standard indicated if this service requires a new transaction.
	 */
	public Boolean requiresNewTransaction() {
		return REQUIRES_NEW_TRANSACTION;
	}

	/**
	 * Return the standard indicated if this service runs in a transaction.
	 */
	public Boolean usesTransaction() {
		return USES_TRANSACTION;
	}

	/**
	 * Return a map of all the valid set input parameters.
	 * @return input map.
	 */
	public Map<String, Object> inputMap() {
		// Only parameters whose setter has run are copied, so a parameter never set is left out
		// rather than sent as null. Keys are the map names, such as "login.password". If a User is
		// attached, its login is written after the per-field copies. It therefore replaces any
		// value given to setInUserLogin, which reaches the map only when no User is attached.
		Map<String, Object> mapValue = new FastMap();
		if (inParameters.contains("contentId")) mapValue.put("contentId", this.getInContentId());
		if (inParameters.contains("dataResourceId")) mapValue.put("dataResourceId", this.getInDataResourceId());
		if (inParameters.contains("locale")) mapValue.put("locale", this.getInLocale());
		if (inParameters.contains("login.password")) mapValue.put("login.password", this.getInLoginPassword());
		if (inParameters.contains("login.username")) mapValue.put("login.username", this.getInLoginUsername());
		if (inParameters.contains("textData")) mapValue.put("textData", this.getInTextData());
		if (inParameters.contains("timeZone")) mapValue.put("timeZone", this.getInTimeZone());
		if (inParameters.contains("userLogin")) mapValue.put("userLogin", this.getInUserLogin());
		// Allow convenient call service without annoying to take off user-login, and still possible to override
		if (this.getUser() != null) mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
		return mapValue;
	}

	/**
	 * Return a map of all the valid set output parameters.
	 * @return output map.
	 */
	public Map<String, Object> outputMap() {
		// Only outputs whose setter has run appear. For example, a result holding just contentId
		// and successMessage yields a two-entry map.
		Map<String, Object> mapValue = new FastMap();
		if (outParameters.contains("contentId")) mapValue.put("contentId", this.getOutContentId());
		if (outParameters.contains("dataResourceId")) mapValue.put("dataResourceId", this.getOutDataResourceId());
		if (outParameters.contains("errorMessage")) mapValue.put("errorMessage", this.getOutErrorMessage());
		if (outParameters.contains("errorMessageList")) mapValue.put("errorMessageList", this.getOutErrorMessageList());
		if (outParameters.contains("locale")) mapValue.put("locale", this.getOutLocale());
		if (outParameters.contains("responseMessage")) mapValue.put("responseMessage", this.getOutResponseMessage());
		if (outParameters.contains("successMessage")) mapValue.put("successMessage", this.getOutSuccessMessage());
		if (outParameters.contains("successMessageList")) mapValue.put("successMessageList", this.getOutSuccessMessageList());
		if (outParameters.contains("timeZone")) mapValue.put("timeZone", this.getOutTimeZone());
		if (outParameters.contains("userLogin")) mapValue.put("userLogin", this.getOutUserLogin());
		return mapValue;
	}

	/**
	 * Fill in service input parameter fields.
	 * @param mapValue map of service input parameters
	 */
	public void putAllInput(Map<String, Object> mapValue) {
		// containsKey decides, not a null check, so a key mapped to null still marks the field as
		// set. Each value is cast to the declared type, and a value of another type throws
		// ClassCastException here.
		if (mapValue.containsKey("contentId")) this.setInContentId((String) mapValue.get("contentId"));
		if (mapValue.containsKey("dataResourceId")) this.setInDataResourceId((String) mapValue.get("dataResourceId"));
		if (mapValue.containsKey("locale")) this.setInLocale((Locale) mapValue.get("locale"));
		if (mapValue.containsKey("login.password")) this.setInLoginPassword((String) mapValue.get("login.password"));
		if (mapValue.containsKey("login.username")) this.setInLoginUsername((String) mapValue.get("login.username"));
		if (mapValue.containsKey("textData")) this.setInTextData((String) mapValue.get("textData"));
		if (mapValue.containsKey("timeZone")) this.setInTimeZone((TimeZone) mapValue.get("timeZone"));
		if (mapValue.containsKey("userLogin")) this.setInUserLogin((GenericValue) mapValue.get("userLogin"));
	}

	/**
	 * Fill in service output parameter fields.
	 * @param mapValue map of service output parameters
	 */
	public void putAllOutput(Map<String, Object> mapValue) {
		// Output keys absent from mapValue leave earlier output values and their set markers
		// untouched. Calling this twice merges the two maps, with the later one winning on shared
		// keys.
		if (mapValue.containsKey("contentId")) this.setOutContentId((String) mapValue.get("contentId"));
		if (mapValue.containsKey("dataResourceId")) this.setOutDataResourceId((String) mapValue.get("dataResourceId"));
		if (mapValue.containsKey("errorMessage")) this.setOutErrorMessage((String) mapValue.get("errorMessage"));
		if (mapValue.containsKey("errorMessageList")) this.setOutErrorMessageList((List) mapValue.get("errorMessageList"));
		if (mapValue.containsKey("locale")) this.setOutLocale((Locale) mapValue.get("locale"));
		if (mapValue.containsKey("responseMessage")) this.setOutResponseMessage((String) mapValue.get("responseMessage"));
		if (mapValue.containsKey("successMessage")) this.setOutSuccessMessage((String) mapValue.get("successMessage"));
		if (mapValue.containsKey("successMessageList")) this.setOutSuccessMessageList((List) mapValue.get("successMessageList"));
		if (mapValue.containsKey("timeZone")) this.setOutTimeZone((TimeZone) mapValue.get("timeZone"));
		if (mapValue.containsKey("userLogin")) this.setOutUserLogin((GenericValue) mapValue.get("userLogin"));
	}

	/*** Convenient methods ***/

	/**
	 * Fill in service from an existing service input.
	 * @param in {@code UpdateElectronicTextService} service input instance
	 * @return service input filled in with parameters input
	 */
	public static UpdateElectronicTextService fromInput(UpdateElectronicTextService in) {
		UpdateElectronicTextService service = new UpdateElectronicTextService();
		// The copy goes through the map, so only parameters the source had set carry over. If the
		// source had a User attached, that login arrives as userLogin and a new User is built from
		// it.
		return fromInput(in.inputMap());
	}

	/**
	 * Fill in service from an existing service output.
	 * @param out {@code UpdateElectronicTextService} service output instance
	 * @return service input filled in with parameters output
	 */
	public static UpdateElectronicTextService fromOutput(UpdateElectronicTextService out) {
		UpdateElectronicTextService service = new UpdateElectronicTextService();
		// Only outputs the source had set are copied. No User is attached to the result.
		service.putAllOutput(out.outputMap());
		return service;
	}

	/**
	 * Fill in service input from the input parameter map.
	 *
	 * @param mapValue
	 * @return service input wrapper
	 */
	public static UpdateElectronicTextService fromInput(Map<String, Object> mapValue) {
		UpdateElectronicTextService service = new UpdateElectronicTextService();
		// The fields are filled first, and the User is then derived from the same userLogin value.
		service.putAllInput(mapValue);
		if (mapValue.containsKey("userLogin")) {
			GenericValue userGv = (GenericValue) mapValue.get("userLogin");
			// A null userLogin still counts as set in the fields but attaches no User. A non-null
			// one becomes the attached User, so later inputMap calls write that login back as
			// userLogin.
			if (userGv != null) service.setUser(new User(userGv, userGv.getDelegator()));
		}
		return service;
	}

	/**
	 * Fill in service output from the output parameter map.
	 *
	 * @param mapValue
	 * @return service output wrapper
	 */
	public static UpdateElectronicTextService fromOutput(Map<String, Object> mapValue) {
		UpdateElectronicTextService service = new UpdateElectronicTextService();
		// Unlike fromInput, no User is derived here, even when the map holds userLogin.
		service.putAllOutput(mapValue);
		return service;
	}

}
