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
 * Typed wrapper around the cancelPartyInvitation service. Unlike the permission check, it requires
 * authentication, so callers normally supply a userLogin, either directly or through an attached
 * User.
 */
public class CancelPartyInvitationService extends ServiceWrapper {
	
	/** Service name. */
	public static final String NAME = "cancelPartyInvitation";
	
	/** Whether this service requires authentication. */
	public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
	
	/** Whether this service requires a new transaction. */
	public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
	
	/** Whether this service uses a transaction. */
	public static final Boolean USES_TRANSACTION = Boolean.TRUE;
	
	
	/** Enumeration for accessing the fields below as Strings. */
	public enum In {
		locale("locale"),
		/**
		 * Dotted key: build maps with getName(), not with the constant's name().
		 */
		loginPassword("login.password"),
		loginUsername("login.username"),
		/**
		 * The only in field specific to this service; the others are common context keys also
		 * found in the permission check's In enum.
		 */
		partyInvitationId("partyInvitationId"),
		timeZone("timeZone"),
		userLogin("userLogin"),
		;
		private final String _fieldName;

		private In(String name) { this._fieldName = name; }
		/** Returns the field name as a String. */
		public String getName() { return _fieldName; }
	}
	
	
	/** Enumeration for accessing the fields below as Strings. */
	public enum Out {
		/**
		 * Only common result keys; there is no hasPermission or failMessage here.
		 */
		errorMessage("errorMessage"),
		errorMessageList("errorMessageList"),
		locale("locale"),
		responseMessage("responseMessage"),
		successMessage("successMessage"),
		successMessageList("successMessageList"),
		timeZone("timeZone"),
		userLogin("userLogin"),
		;
		private final String _fieldName;

		private Out(String name) { this._fieldName = name; }
		/** Returns the field name as a String. */
		public String getName() { return _fieldName; }
	}
	
	
	/** There are no arguments to the constructor, it should only be instantiated through the fromInput and fromOutput static methods. */
	public CancelPartyInvitationService() { }
	
	/** Create a service with logged in user. Use fromInput or fromOutput instead. */
	public CancelPartyInvitationService(User usr) { super(usr); }
	
	// Below are all of the input and output fields for working with this service.
	
	//   Fields for in parameters.
	private Locale inLocale;
	private String inLoginPassword;
	private String inLoginUsername;
	private String inPartyInvitationId;
	private TimeZone inTimeZone;
	private GenericValue inUserLogin;
	

	//   Fields for out parameters.
	private String outErrorMessage;
	private List outErrorMessageList;
	private Locale outLocale;
	private String outResponseMessage;
	private String outSuccessMessage;
	private List outSuccessMessageList;
	private TimeZone outTimeZone;
	private GenericValue outUserLogin;
	

	/**
	 * Tracks which in keys were set, including those set to null, so inputMap omits untouched
	 * fields rather than sending nulls. Repeated sets keep one entry.
	 */
	private Set<String> inParameters = FastSet.newInstance();
	/**
	 * Filled by the out setters, including those called by putAllOutput.
	 */
	private Set<String> outParameters = FastSet.newInstance();

	/** Accessor for &quot;locale&quot; in parameter. */
	public Locale getInLocale() { return this.inLocale; }
	/** Accessor for &quot;login.password&quot; in parameter. */
	public String getInLoginPassword() { return this.inLoginPassword; }
	/** Accessor for &quot;login.username&quot; in parameter. */
	public String getInLoginUsername() { return this.inLoginUsername; }
	/** Accessor for &quot;partyInvitationId&quot; in parameter. */
	public String getInPartyInvitationId() { return this.inPartyInvitationId; }
	/** Accessor for &quot;timeZone&quot; in parameter. */
	public TimeZone getInTimeZone() { return this.inTimeZone; }
	/** Accessor for &quot;userLogin&quot; in parameter. */
	public GenericValue getInUserLogin() { return this.inUserLogin; }
	/** Accessor for &quot;errorMessage&quot; out parameter. */
	public String getOutErrorMessage() { return this.outErrorMessage; }
	/** Accessor for &quot;errorMessageList&quot; out parameter. */
	public List getOutErrorMessageList() { return this.outErrorMessageList; }
	/** Accessor for &quot;locale&quot; out parameter. */
	public Locale getOutLocale() { return this.outLocale; }
	/** Accessor for &quot;responseMessage&quot; out parameter. */
	public String getOutResponseMessage() { return this.outResponseMessage; }
	/** Accessor for &quot;successMessage&quot; out parameter. */
	public String getOutSuccessMessage() { return this.outSuccessMessage; }
	/** Accessor for &quot;successMessageList&quot; out parameter. */
	public List getOutSuccessMessageList() { return this.outSuccessMessageList; }
	/** Accessor for &quot;timeZone&quot; out parameter. */
	public TimeZone getOutTimeZone() { return this.outTimeZone; }
	/** Accessor for &quot;userLogin&quot; out parameter. */
	public GenericValue getOutUserLogin() { return this.outUserLogin; }
	
	/** Mutator for &quot;locale&quot; in parameter. */
	public void setInLocale(Locale inLocale) { this.inParameters.add("locale"); this.inLocale = inLocale; }
	/** Mutator for &quot;login.password&quot; in parameter. */
	public void setInLoginPassword(String inLoginPassword) { this.inParameters.add("login.password"); this.inLoginPassword = inLoginPassword; }
	/** Mutator for &quot;login.username&quot; in parameter. */
	public void setInLoginUsername(String inLoginUsername) { this.inParameters.add("login.username"); this.inLoginUsername = inLoginUsername; }
	/** Mutator for &quot;partyInvitationId&quot; in parameter. */
	public void setInPartyInvitationId(String inPartyInvitationId) { this.inParameters.add("partyInvitationId"); this.inPartyInvitationId = inPartyInvitationId; }
	/** Mutator for &quot;timeZone&quot; in parameter. */
	public void setInTimeZone(TimeZone inTimeZone) { this.inParameters.add("timeZone"); this.inTimeZone = inTimeZone; }
	/** Mutator for &quot;userLogin&quot; in parameter. */
	public void setInUserLogin(GenericValue inUserLogin) { this.inParameters.add("userLogin"); this.inUserLogin = inUserLogin; }
	/** Mutator for &quot;errorMessage&quot; out parameter. */
	public void setOutErrorMessage(String outErrorMessage) { this.outParameters.add("errorMessage"); this.outErrorMessage = outErrorMessage; }
	/** Mutator for &quot;errorMessageList&quot; out parameter. */
	public void setOutErrorMessageList(List outErrorMessageList) { this.outParameters.add("errorMessageList"); this.outErrorMessageList = outErrorMessageList; }
	/** Mutator for &quot;locale&quot; out parameter. */
	public void setOutLocale(Locale outLocale) { this.outParameters.add("locale"); this.outLocale = outLocale; }
	/** Mutator for &quot;responseMessage&quot; out parameter. */
	public void setOutResponseMessage(String outResponseMessage) { this.outParameters.add("responseMessage"); this.outResponseMessage = outResponseMessage; }
	/** Mutator for &quot;successMessage&quot; out parameter. */
	public void setOutSuccessMessage(String outSuccessMessage) { this.outParameters.add("successMessage"); this.outSuccessMessage = outSuccessMessage; }
	/** Mutator for &quot;successMessageList&quot; out parameter. */
	public void setOutSuccessMessageList(List outSuccessMessageList) { this.outParameters.add("successMessageList"); this.outSuccessMessageList = outSuccessMessageList; }
	/** Mutator for &quot;timeZone&quot; out parameter. */
	public void setOutTimeZone(TimeZone outTimeZone) { this.outParameters.add("timeZone"); this.outTimeZone = outTimeZone; }
	/** Mutator for &quot;userLogin&quot; out parameter. */
	public void setOutUserLogin(GenericValue outUserLogin) { this.outParameters.add("userLogin"); this.outUserLogin = outUserLogin; }
	
	/** Accessor for &quot;Name&quot; of this service as a String. */
	public String name() { return NAME; }
	
	/** Attribute indicating whether this service requires authentication. */
	public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }
	/** Attribute indicating whether this service requires a new transaction. */	
	public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }
	/** Attribute indicating whether this service uses a transaction. */
	public Boolean usesTransaction() { return USES_TRANSACTION; }	
	
	/** {@inheritDoc} */
	public Map<String, Object> inputMap() {
		// Copies only recorded keys, so an instance with nothing set and no User yields an empty
		// map.
		Map<String, Object> mapValue = new FastMap();
		if (inParameters.contains("locale")) mapValue.put("locale", this.getInLocale());
		if (inParameters.contains("login.password")) mapValue.put("login.password", this.getInLoginPassword());
		if (inParameters.contains("login.username")) mapValue.put("login.username", this.getInLoginUsername());
		if (inParameters.contains("partyInvitationId")) mapValue.put("partyInvitationId", this.getInPartyInvitationId());
		if (inParameters.contains("timeZone")) mapValue.put("timeZone", this.getInTimeZone());
		if (inParameters.contains("userLogin")) mapValue.put("userLogin", this.getInUserLogin());
		// Placed after the explicit userLogin, so an attached User's login replaces any value set
		// through setInUserLogin. With no User, the explicit value is kept.
		if (getUser() != null) mapValue.put("userLogin", getUser().getOfbizUserLogin());
		return mapValue;
	}

	/** {@inheritDoc} */
	public Map<String, Object> outputMap() {
		Map<String, Object> mapValue = new FastMap();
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

	/** {@inheritDoc} */
	public void putAllInput(Map<String, Object> mapValue) {
		// Presence, not a non-null value, decides: a key mapped to null still counts as set. A
		// value of the wrong type raises ClassCastException.
		if (mapValue.containsKey("locale")) this.setInLocale((Locale)mapValue.get("locale"));
		if (mapValue.containsKey("login.password")) this.setInLoginPassword((String)mapValue.get("login.password"));
		if (mapValue.containsKey("login.username")) this.setInLoginUsername((String)mapValue.get("login.username"));
		if (mapValue.containsKey("partyInvitationId")) this.setInPartyInvitationId((String)mapValue.get("partyInvitationId"));
		if (mapValue.containsKey("timeZone")) this.setInTimeZone((TimeZone)mapValue.get("timeZone"));
		// Stores the login only; the User is attached by fromInput(Map).
		if (mapValue.containsKey("userLogin")) this.setInUserLogin((GenericValue)mapValue.get("userLogin"));
	}

	/** {@inheritDoc} */
	public void putAllOutput(Map<String, Object> mapValue) {
		if (mapValue.containsKey("errorMessage")) this.setOutErrorMessage((String)mapValue.get("errorMessage"));
		if (mapValue.containsKey("errorMessageList")) this.setOutErrorMessageList((List)mapValue.get("errorMessageList"));
		if (mapValue.containsKey("locale")) this.setOutLocale((Locale)mapValue.get("locale"));
		if (mapValue.containsKey("responseMessage")) this.setOutResponseMessage((String)mapValue.get("responseMessage"));
		if (mapValue.containsKey("successMessage")) this.setOutSuccessMessage((String)mapValue.get("successMessage"));
		if (mapValue.containsKey("successMessageList")) this.setOutSuccessMessageList((List)mapValue.get("successMessageList"));
		if (mapValue.containsKey("timeZone")) this.setOutTimeZone((TimeZone)mapValue.get("timeZone"));
		if (mapValue.containsKey("userLogin")) this.setOutUserLogin((GenericValue)mapValue.get("userLogin"));
	}

	/** {@inheritDoc} */
	public static CancelPartyInvitationService fromInput(CancelPartyInvitationService input) {
		CancelPartyInvitationService result = new CancelPartyInvitationService();
		// Goes through inputMap, so any attached User's login replaces the copied userLogin, and a
		// new User is built from it.
		return fromInput(input.inputMap());
	}
	
	/** {@inheritDoc} */
	public static CancelPartyInvitationService fromOutput(CancelPartyInvitationService input) {
		CancelPartyInvitationService result = new CancelPartyInvitationService();
		// Carries out fields only, and the copy has no User.
		result.putAllOutput(input.outputMap());
		return result;
	}
	
	/** {@inheritDoc} */
	public static CancelPartyInvitationService fromInput(Map<String, Object> mapValue) {
		CancelPartyInvitationService result = new CancelPartyInvitationService();
		result.putAllInput(mapValue);
		// A User is attached only when userLogin is present and non-null; a null login is still
		// recorded as a set in field.
		if (mapValue.containsKey("userLogin")) {
			GenericValue userGv = (GenericValue) mapValue.get("userLogin");
			if (userGv != null) {
				// The delegator comes from the login value itself.
				result.setUser(new User(userGv, userGv.getDelegator()));
			}
		}
		return result;
	}
		
	/** {@inheritDoc} */
	public static CancelPartyInvitationService fromOutput(Map<String, Object> mapValue) {
		// Never attaches a User.
		CancelPartyInvitationService result = new CancelPartyInvitationService();
		result.putAllOutput(mapValue);
		return result;
	}
}
