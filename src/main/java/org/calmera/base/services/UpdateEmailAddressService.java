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
 * Automatically generated class from updateEmailAddress service definition which hold the input and output parameters.
 */
public class UpdateEmailAddressService extends ServiceWrapper {

	// standard service definitions

	public static final String NAME = "updateEmailAddress";
	/**
	 * requiresAuthentication, requiresNewTransaction and usesTransaction hand these constants back
	 * as they are, so a change here changes what the service reports about itself.
	 */
	public static final Boolean REQUIRES_AUTHENTICATION = true;
	/**
	 * False here with USES_TRANSACTION true means the service runs in a transaction but does not
	 * ask for a new one.
	 */
	public static final Boolean REQUIRES_NEW_TRANSACTION = false;
	public static final Boolean USES_TRANSACTION = true;

	/**
	 * Input map keys. The constant name is not always the key: loginUsername stands for
	 * "login.username". Build and read maps with getName().
	 */
	public enum In {
		contactMechId("contactMechId"),
		emailAddress("emailAddress"),
		locale("locale"),
		loginPassword("login.password"),
		loginUsername("login.username"),
		timeZone("timeZone"),
		userLogin("userLogin");
		private final String _fieldName;
		In(String name) { this._fieldName = name; }
		public String getName() { return this._fieldName; }
	}

	/**
	 * Output map keys. Only contactMechId is specific to this service; the rest are the common
	 * message, locale, time zone and login fields.
	 */
	public enum Out {
		contactMechId("contactMechId"),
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

	public UpdateEmailAddressService() { }

	/**
	 * The User passed here supplies userLogin in every map inputMap builds, ahead of any value set
	 * with setInUserLogin.
	 */
	public UpdateEmailAddressService(User user) {
		super(user);
	}

	// parameter fields
	private String inContactMechId;
	private String inEmailAddress;
	private Locale inLocale;
	private String inLoginPassword;
	private String inLoginUsername;
	private TimeZone inTimeZone;
	private GenericValue inUserLogin;
	private String outContactMechId;
	private String outErrorMessage;
	/**
	 * This is a raw List with no element type check. The getter hands back this same reference, so
	 * caller changes are visible here.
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
	 * Get the contactMechId (type String) parameter.
	 * 
	 * @return Parameter
	 */
	public String getInContactMechId() {
		return inContactMechId;
	}

	/**
	 * Get the emailAddress (type String) parameter.
	 * 
	 * @return Parameter
	 */
	public String getInEmailAddress() {
		return inEmailAddress;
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
	 * Get the contactMechId (type String) parameter.
	 * 
	 * @return Parameter
	 */
	public String getOutContactMechId() {
		return outContactMechId;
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
	 * Set the contactMechId (type String) parameter.
	 * 
	 * @param inContactMechId
	 */
	public void setInContactMechId(String inContactMechId) {
		// Calling this marks contactMechId as set even with a null argument, so the key then
		// appears in inputMap with a null value. A second call keeps a single entry.
		this.inParameters.add("contactMechId");
		this.inContactMechId = inContactMechId;
	}

	/**
	 * Set the emailAddress (type String) parameter.
	 * main email address
	 * @param inEmailAddress
	 */
	public void setInEmailAddress(String inEmailAddress) {
		this.inParameters.add("emailAddress");
		this.inEmailAddress = inEmailAddress;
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
	 * Set the contactMechId (type String) parameter.
	 * 
	 * @param outContactMechId
	 */
	public void setOutContactMechId(String outContactMechId) {
		// Marks the output as set regardless of value, so outputMap will include contactMechId
		// even if it is null.
		this.outParameters.add("contactMechId");
		this.outContactMechId = outContactMechId;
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
		// A parameter appears only if its setter ran; never-set fields are left out instead of
		// being sent as null. After these copies, an attached User's login overwrites userLogin. A
		// value from setInUserLogin survives only when no User is attached.
		Map<String, Object> mapValue = new FastMap();
		if (inParameters.contains("contactMechId")) mapValue.put("contactMechId", this.getInContactMechId());
		if (inParameters.contains("emailAddress")) mapValue.put("emailAddress", this.getInEmailAddress());
		if (inParameters.contains("locale")) mapValue.put("locale", this.getInLocale());
		if (inParameters.contains("login.password")) mapValue.put("login.password", this.getInLoginPassword());
		if (inParameters.contains("login.username")) mapValue.put("login.username", this.getInLoginUsername());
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
		// Only outputs whose setter has run appear. For example, setting contactMechId and
		// responseMessage gives a map of exactly those two keys.
		Map<String, Object> mapValue = new FastMap();
		if (outParameters.contains("contactMechId")) mapValue.put("contactMechId", this.getOutContactMechId());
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
		// Presence of the key, not a non-null value, decides, so a key mapped to null still marks
		// the field as set. A value of the wrong type fails the cast with ClassCastException.
		if (mapValue.containsKey("contactMechId")) this.setInContactMechId((String) mapValue.get("contactMechId"));
		if (mapValue.containsKey("emailAddress")) this.setInEmailAddress((String) mapValue.get("emailAddress"));
		if (mapValue.containsKey("locale")) this.setInLocale((Locale) mapValue.get("locale"));
		if (mapValue.containsKey("login.password")) this.setInLoginPassword((String) mapValue.get("login.password"));
		if (mapValue.containsKey("login.username")) this.setInLoginUsername((String) mapValue.get("login.username"));
		if (mapValue.containsKey("timeZone")) this.setInTimeZone((TimeZone) mapValue.get("timeZone"));
		if (mapValue.containsKey("userLogin")) this.setInUserLogin((GenericValue) mapValue.get("userLogin"));
	}

	/**
	 * Fill in service output parameter fields.
	 * @param mapValue map of service output parameters
	 */
	public void putAllOutput(Map<String, Object> mapValue) {
		// Keys missing from mapValue keep their earlier values and set markers. A second call
		// merges into what is already held, and later values win.
		if (mapValue.containsKey("contactMechId")) this.setOutContactMechId((String) mapValue.get("contactMechId"));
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
	 * @param in {@code UpdateEmailAddressService} service input instance
	 * @return service input filled in with parameters input
	 */
	public static UpdateEmailAddressService fromInput(UpdateEmailAddressService in) {
		UpdateEmailAddressService service = new UpdateEmailAddressService();
		// Parameters pass through the map, so only those the source had set are copied. If the
		// source had a User attached, its login comes through as userLogin and becomes the new
		// instance's User.
		return fromInput(in.inputMap());
	}

	/**
	 * Fill in service from an existing service output.
	 * @param out {@code UpdateEmailAddressService} service output instance
	 * @return service input filled in with parameters output
	 */
	public static UpdateEmailAddressService fromOutput(UpdateEmailAddressService out) {
		UpdateEmailAddressService service = new UpdateEmailAddressService();
		// Only set outputs carry over, and the result has no User attached.
		service.putAllOutput(out.outputMap());
		return service;
	}

	/**
	 * Fill in service input from the input parameter map.
	 *
	 * @param mapValue
	 * @return service input wrapper
	 */
	public static UpdateEmailAddressService fromInput(Map<String, Object> mapValue) {
		UpdateEmailAddressService service = new UpdateEmailAddressService();
		// putAllInput runs first, and the User is then built from the same userLogin entry.
		service.putAllInput(mapValue);
		if (mapValue.containsKey("userLogin")) {
			GenericValue userGv = (GenericValue) mapValue.get("userLogin");
			// A null userLogin is still recorded as set but attaches no User. A non-null one
			// becomes the User, and from then on inputMap writes it back as userLogin.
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
	public static UpdateEmailAddressService fromOutput(Map<String, Object> mapValue) {
		UpdateEmailAddressService service = new UpdateEmailAddressService();
		// No User is built here, even if the map contains userLogin.
		service.putAllOutput(mapValue);
		return service;
	}

}
