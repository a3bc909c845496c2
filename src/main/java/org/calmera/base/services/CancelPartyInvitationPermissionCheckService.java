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
 * Typed wrapper around the cancelPartyInvitationPermissionCheck service. Callers set in fields and
 * turn them into a map with inputMap, then read results back through putAllOutput or fromOutput.
 * Authentication is not required here, unlike the cancel service itself.
 */
public class CancelPartyInvitationPermissionCheckService extends ServiceWrapper {
	
	/** Service name. */
	public static final String NAME = "cancelPartyInvitationPermissionCheck";
	
	/** Whether this service requires authentication. */
	public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
	
	/** Whether this service requires a new transaction. */
	public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
	
	/** Whether this service uses a transaction. */
	public static final Boolean USES_TRANSACTION = Boolean.TRUE;
	
	
	/** Enumeration for accessing the fields below as Strings. */
	public enum In {
		locale("locale"),
		/**
		 * The key string contains a dot, so code that builds maps must use getName() rather than
		 * the enum constant's name(), which returns loginPassword.
		 */
		loginPassword("login.password"),
		loginUsername("login.username"),
		mainAction("mainAction"),
		partyInvitationId("partyInvitationId"),
		resourceDescription("resourceDescription"),
		timeZone("timeZone"),
		userLogin("userLogin"),
		;
		/**
		 * Holds the exact service field key. For most constants it equals the constant name, but
		 * not for the two login fields.
		 */
		private final String _fieldName;

		private In(String name) { this._fieldName = name; }
		/** Returns the field name as a String. */
		public String getName() { return _fieldName; }
	}
	
	
	/** Enumeration for accessing the fields below as Strings. */
	public enum Out {
		/**
		 * Keys of the result map. failMessage and hasPermission are the only ones not also present
		 * in the cancel service's Out enum.
		 */
		errorMessage("errorMessage"),
		errorMessageList("errorMessageList"),
		failMessage("failMessage"),
		hasPermission("hasPermission"),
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
	public CancelPartyInvitationPermissionCheckService() { }
	
	// Below are all of the input and output fields for working with this service.
	
	//   Fields for in parameters.
	private Locale inLocale;
	private String inLoginPassword;
	private String inLoginUsername;
	private String inMainAction;
	private String inPartyInvitationId;
	private String inResourceDescription;
	private TimeZone inTimeZone;
	private GenericValue inUserLogin;
	

	//   Fields for out parameters.
	private String outErrorMessage;
	private List outErrorMessageList;
	private String outFailMessage;
	/**
	 * Boxed, so it is null when the result map lacked the key or held null there; callers must
	 * handle that separately from false.
	 */
	private Boolean outHasPermission;
	private Locale outLocale;
	private String outResponseMessage;
	private String outSuccessMessage;
	private List outSuccessMessageList;
	private TimeZone outTimeZone;
	private GenericValue outUserLogin;
	

	/**
	 * Records every in key whose setter ran, even with a null value, so inputMap can pass an
	 * explicit null while leaving unset keys out entirely. Setting a field twice keeps one entry
	 * and the last value.
	 */
	private Set<String> inParameters = FastSet.newInstance();
	/**
	 * Same bookkeeping for out keys, filled by the out setters and therefore also by putAllOutput.
	 */
	private Set<String> outParameters = FastSet.newInstance();

	/** Accessor for &quot;locale&quot; in parameter. */
	public Locale getInLocale() { return this.inLocale; }
	/** Accessor for &quot;login.password&quot; in parameter. */
	public String getInLoginPassword() { return this.inLoginPassword; }
	/** Accessor for &quot;login.username&quot; in parameter. */
	public String getInLoginUsername() { return this.inLoginUsername; }
	/** Accessor for &quot;mainAction&quot; in parameter. */
	public String getInMainAction() { return this.inMainAction; }
	/** Accessor for &quot;partyInvitationId&quot; in parameter. */
	public String getInPartyInvitationId() { return this.inPartyInvitationId; }
	/** Accessor for &quot;resourceDescription&quot; in parameter. */
	public String getInResourceDescription() { return this.inResourceDescription; }
	/** Accessor for &quot;timeZone&quot; in parameter. */
	public TimeZone getInTimeZone() { return this.inTimeZone; }
	/** Accessor for &quot;userLogin&quot; in parameter. */
	public GenericValue getInUserLogin() { return this.inUserLogin; }
	/** Accessor for &quot;errorMessage&quot; out parameter. */
	public String getOutErrorMessage() { return this.outErrorMessage; }
	/** Accessor for &quot;errorMessageList&quot; out parameter. */
	public List getOutErrorMessageList() { return this.outErrorMessageList; }
	/** Accessor for &quot;failMessage&quot; out parameter. */
	public String getOutFailMessage() { return this.outFailMessage; }
	/** Accessor for &quot;hasPermission&quot; out parameter. */
	public Boolean getOutHasPermission() { return this.outHasPermission; }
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
	/** Mutator for &quot;mainAction&quot; in parameter. */
	public void setInMainAction(String inMainAction) { this.inParameters.add("mainAction"); this.inMainAction = inMainAction; }
	/** Mutator for &quot;partyInvitationId&quot; in parameter. */
	public void setInPartyInvitationId(String inPartyInvitationId) { this.inParameters.add("partyInvitationId"); this.inPartyInvitationId = inPartyInvitationId; }
	/** Mutator for &quot;resourceDescription&quot; in parameter. */
	public void setInResourceDescription(String inResourceDescription) { this.inParameters.add("resourceDescription"); this.inResourceDescription = inResourceDescription; }
	/** Mutator for &quot;timeZone&quot; in parameter. */
	public void setInTimeZone(TimeZone inTimeZone) { this.inParameters.add("timeZone"); this.inTimeZone = inTimeZone; }
	/** Mutator for &quot;userLogin&quot; in parameter. */
	public void setInUserLogin(GenericValue inUserLogin) { this.inParameters.add("userLogin"); this.inUserLogin = inUserLogin; }
	/** Mutator for &quot;errorMessage&quot; out parameter. */
	public void setOutErrorMessage(String outErrorMessage) { this.outParameters.add("errorMessage"); this.outErrorMessage = outErrorMessage; }
	/** Mutator for &quot;errorMessageList&quot; out parameter. */
	public void setOutErrorMessageList(List outErrorMessageList) { this.outParameters.add("errorMessageList"); this.outErrorMessageList = outErrorMessageList; }
	/** Mutator for &quot;failMessage&quot; out parameter. */
	public void setOutFailMessage(String outFailMessage) { this.outParameters.add("failMessage"); this.outFailMessage = outFailMessage; }
	/** Mutator for &quot;hasPermission&quot; out parameter. */
	public void setOutHasPermission(Boolean outHasPermission) { this.outParameters.add("hasPermission"); this.outHasPermission = outHasPermission; }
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
		// Only keys recorded in inParameters are copied, so an instance with nothing set and no
		// User gives an empty map.
		Map<String, Object> mapValue = new FastMap();
		if (inParameters.contains("locale")) mapValue.put("locale", this.getInLocale());
		if (inParameters.contains("login.password")) mapValue.put("login.password", this.getInLoginPassword());
		if (inParameters.contains("login.username")) mapValue.put("login.username", this.getInLoginUsername());
		if (inParameters.contains("mainAction")) mapValue.put("mainAction", this.getInMainAction());
		if (inParameters.contains("partyInvitationId")) mapValue.put("partyInvitationId", this.getInPartyInvitationId());
		if (inParameters.contains("resourceDescription")) mapValue.put("resourceDescription", this.getInResourceDescription());
		if (inParameters.contains("timeZone")) mapValue.put("timeZone", this.getInTimeZone());
		if (inParameters.contains("userLogin")) mapValue.put("userLogin", this.getInUserLogin());
		// Runs after the userLogin copy above, so an attached User always wins: with
		// setInUserLogin(a) and a User wrapping b, the map holds b. Without a User, the explicitly
		// set value, or no key at all, remains.
		if (getUser() != null) mapValue.put("userLogin", getUser().getOfbizUserLogin());
		return mapValue;
	}

	/** {@inheritDoc} */
	public Map<String, Object> outputMap() {
		// Mirrors inputMap for results, but has no User override.
		Map<String, Object> mapValue = new FastMap();
		if (outParameters.contains("errorMessage")) mapValue.put("errorMessage", this.getOutErrorMessage());
		if (outParameters.contains("errorMessageList")) mapValue.put("errorMessageList", this.getOutErrorMessageList());
		if (outParameters.contains("failMessage")) mapValue.put("failMessage", this.getOutFailMessage());
		if (outParameters.contains("hasPermission")) mapValue.put("hasPermission", this.getOutHasPermission());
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
		// containsKey rather than a null check, so a key present with a null value still marks the
		// field as set. Each cast throws ClassCastException if the map holds another type, for
		// example a String under locale.
		if (mapValue.containsKey("locale")) this.setInLocale((Locale)mapValue.get("locale"));
		if (mapValue.containsKey("login.password")) this.setInLoginPassword((String)mapValue.get("login.password"));
		if (mapValue.containsKey("login.username")) this.setInLoginUsername((String)mapValue.get("login.username"));
		if (mapValue.containsKey("mainAction")) this.setInMainAction((String)mapValue.get("mainAction"));
		if (mapValue.containsKey("partyInvitationId")) this.setInPartyInvitationId((String)mapValue.get("partyInvitationId"));
		if (mapValue.containsKey("resourceDescription")) this.setInResourceDescription((String)mapValue.get("resourceDescription"));
		if (mapValue.containsKey("timeZone")) this.setInTimeZone((TimeZone)mapValue.get("timeZone"));
		// Only stores the value; the User is attached by fromInput(Map), not here.
		if (mapValue.containsKey("userLogin")) this.setInUserLogin((GenericValue)mapValue.get("userLogin"));
	}

	/** {@inheritDoc} */
	public void putAllOutput(Map<String, Object> mapValue) {
		if (mapValue.containsKey("errorMessage")) this.setOutErrorMessage((String)mapValue.get("errorMessage"));
		if (mapValue.containsKey("errorMessageList")) this.setOutErrorMessageList((List)mapValue.get("errorMessageList"));
		if (mapValue.containsKey("failMessage")) this.setOutFailMessage((String)mapValue.get("failMessage"));
		// Only a Boolean is accepted, so a hasPermission value stored as the String "true" would
		// fail this cast.
		if (mapValue.containsKey("hasPermission")) this.setOutHasPermission((Boolean)mapValue.get("hasPermission"));
		if (mapValue.containsKey("locale")) this.setOutLocale((Locale)mapValue.get("locale"));
		if (mapValue.containsKey("responseMessage")) this.setOutResponseMessage((String)mapValue.get("responseMessage"));
		if (mapValue.containsKey("successMessage")) this.setOutSuccessMessage((String)mapValue.get("successMessage"));
		if (mapValue.containsKey("successMessageList")) this.setOutSuccessMessageList((List)mapValue.get("successMessageList"));
		if (mapValue.containsKey("timeZone")) this.setOutTimeZone((TimeZone)mapValue.get("timeZone"));
		if (mapValue.containsKey("userLogin")) this.setOutUserLogin((GenericValue)mapValue.get("userLogin"));
	}

	/** {@inheritDoc} */
	public static CancelPartyInvitationPermissionCheckService fromInput(CancelPartyInvitationPermissionCheckService input) {
		CancelPartyInvitationPermissionCheckService result = new CancelPartyInvitationPermissionCheckService();
		// Round-trips through inputMap, so the copy receives the login of the original's attached
		// User, and a new User is built from that login.
		return fromInput(input.inputMap());
	}
	
	/** {@inheritDoc} */
	public static CancelPartyInvitationPermissionCheckService fromOutput(CancelPartyInvitationPermissionCheckService input) {
		CancelPartyInvitationPermissionCheckService result = new CancelPartyInvitationPermissionCheckService();
		// Copies only out fields, and the result has no User attached.
		result.putAllOutput(input.outputMap());
		return result;
	}
	
	/** {@inheritDoc} */
	public static CancelPartyInvitationPermissionCheckService fromInput(Map<String, Object> mapValue) {
		CancelPartyInvitationPermissionCheckService result = new CancelPartyInvitationPermissionCheckService();
		result.putAllInput(mapValue);
		// A present but null userLogin is kept as an in value, yet no User is attached.
		if (mapValue.containsKey("userLogin")) {
			GenericValue userGv = (GenericValue) mapValue.get("userLogin");
			if (userGv != null) {
				// The User takes its delegator from the login value itself.
				result.setUser(new User(userGv, userGv.getDelegator()));
			}
		}
		return result;
	}
		
	/** {@inheritDoc} */
	public static CancelPartyInvitationPermissionCheckService fromOutput(Map<String, Object> mapValue) {
		CancelPartyInvitationPermissionCheckService result = new CancelPartyInvitationPermissionCheckService();
		// Output-only construction never attaches a User.
		result.putAllOutput(mapValue);
		return result;
	}
}
