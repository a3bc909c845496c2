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
 * Wrapper for the opentaps.amazon.acknowledgeImportedOrders service.
 */
public class OpentapsAmazonAcknowledgeImportedOrdersService extends ServiceWrapper {

	/** 
	 * Service name: opentaps.amazon.acknowledgeImportedOrders
	 * 
	 */
	public static final String NAME = "opentaps.amazon.acknowledgeImportedOrders";

	/** Whether this service requires authentication. */
	public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;

	/** Whether this service requires a new transaction. */
	public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

	/** Whether this service uses a transaction. */
	public static final Boolean USES_TRANSACTION = Boolean.TRUE;

	/** The service's input parameter fields. */
	public enum In {
		/** <b>Java type</b>: java.util.Locale. */
		locale("locale"),
		/** <b>Java type</b>: java.lang.String. */
		loginPassword("login.password"),
		/** <b>Java type</b>: java.lang.String. */
		loginUsername("login.username"),
		/** <b>Java type</b>: java.util.TimeZone. */
		timeZone("timeZone"),
		/** <b>Java type</b>: org.ofbiz.entity.GenericValue. */
		userLogin("userLogin");
		/**
		 * Holds the service parameter key, which can differ from the constant name: loginPassword
		 * maps to "login.password". The keys checked in inputMap and putAllInput must match these
		 * strings exactly.
		 */
		private final String _fieldName;
		In(String name) { _fieldName = name; }
		/** Returns the field name.
		 * @return the field name
		 */
		public String getName() { return _fieldName; }
	}

	/** The service's output parameter fields. */
	public enum Out {
		/** <b>Java type</b>: java.lang.String. */
		errorMessage("errorMessage"),
		/** <b>Java type</b>: java.util.List. */
		errorMessageList("errorMessageList"),
		/** <b>Java type</b>: java.util.Locale. */
		locale("locale"),
		/** <b>Java type</b>: java.lang.String. */
		responseMessage("responseMessage"),
		/** <b>Java type</b>: java.lang.String. */
		successMessage("successMessage"),
		/** <b>Java type</b>: java.util.List. */
		successMessageList("successMessageList"),
		/** <b>Java type</b>: java.util.TimeZone. */
		timeZone("timeZone"),
		/** <b>Java type</b>: org.ofbiz.entity.GenericValue. */
		userLogin("userLogin");
		/**
		 * Same rule as In: these keys must match the strings checked in outputMap and
		 * putAllOutput.
		 */
		private final String _fieldName;
		Out(String name) { _fieldName = name; }
		/** Returns the field name.
		 * @return the field name
		 */
		public String getName() { return _fieldName; }
	}

	// declare all in and out parameters	
	private Locale inLocale;
	/**
	 * Each field reads as null both when it was never set and when it was set to null. Only the
	 * matching entry in inParameters or outParameters tells the two apart.
	 */
	private String inLoginPassword;
	private String inLoginUsername;
	private TimeZone inTimeZone;
	private GenericValue inUserLogin;
	private String outErrorMessage;
	private List outErrorMessageList;
	private Locale outLocale;
	private String outResponseMessage;
	private String outSuccessMessage;
	private List outSuccessMessageList;
	private TimeZone outTimeZone;
	private GenericValue outUserLogin;

	// Use this set to remember which parameter has been set or added,
	// only those parameters are put in the input and output maps.
	private Set<String> inParameters = FastSet.newInstance();
	/**
	 * Both sets hold service field names such as "login.password", not Java field names. Every set
	 * call adds a name and nothing removes one. Once set, a parameter stays in the map even if it
	 * is later set to null.
	 */
	private Set<String> outParameters = FastSet.newInstance();

	/**
	 * Gets the value of locale. Returns <code>null</code> if not set.
	 * @return the value of locale
	 */
	public Locale getInLocale() {
		return this.inLocale;
	}

	/**
	 * Gets the value of loginPassword. Returns <code>null</code> if not set.
	 * @return the value of loginPassword
	 */
	public String getInLoginPassword() {
		return this.inLoginPassword;
	}

	/**
	 * Gets the value of loginUsername. Returns <code>null</code> if not set.
	 * @return the value of loginUsername
	 */
	public String getInLoginUsername() {
		return this.inLoginUsername;
	}

	/**
	 * Gets the value of timeZone. Returns <code>null</code> if not set.
	 * @return the value of timeZone
	 */
	public TimeZone getInTimeZone() {
		return this.inTimeZone;
	}

	/**
	 * Gets the value of userLogin. Returns <code>null</code> if not set.
	 * @return the value of userLogin
	 */
	public GenericValue getInUserLogin() {
		return this.inUserLogin;
	}

	/**
	 * Gets the value of errorMessage. Returns <code>null</code> if not set.
	 * @return the value of errorMessage
	 */
	public String getOutErrorMessage() {
		return this.outErrorMessage;
	}

	/**
	 * Gets the value of errorMessageList. Returns <code>null</code> if not set.
	 * @return the value of errorMessageList
	 */
	public List getOutErrorMessageList() {
		return this.outErrorMessageList;
	}

	/**
	 * Gets the value of locale. Returns <code>null</code> if not set.
	 * @return the value of locale
	 */
	public Locale getOutLocale() {
		return this.outLocale;
	}

	/**
	 * Gets the value of responseMessage. Returns <code>null</code> if not set.
	 * @return the value of responseMessage
	 */
	public String getOutResponseMessage() {
		return this.outResponseMessage;
	}

	/**
	 * Gets the value of successMessage. Returns <code>null</code> if not set.
	 * @return the value of successMessage
	 */
	public String getOutSuccessMessage() {
		return this.outSuccessMessage;
	}

	/**
	 * Gets the value of successMessageList. Returns <code>null</code> if not set.
	 * @return the value of successMessageList
	 */
	public List getOutSuccessMessageList() {
		return this.outSuccessMessageList;
	}

	/**
	 * Gets the value of timeZone. Returns <code>null</code> if not set.
	 * @return the value of timeZone
	 */
	public TimeZone getOutTimeZone() {
		return this.outTimeZone;
	}

	/**
	 * Gets the value of userLogin. Returns <code>null</code> if not set.
	 * @return the value of userLogin
	 */
	public GenericValue getOutUserLogin() {
		return this.outUserLogin;
	}

	/**
	 * Sets the value of <code>locale</code> parameter.
	 * @param inLocale parameter to set
	 */
	public void setInLocale(Locale inLocale) {
		// Adding a name that is already present leaves the set unchanged, so repeated calls only
		// replace the stored value.
		inParameters.add("locale");
		this.inLocale = inLocale;
	}

	/**
	 * Sets the value of <code>loginPassword</code> parameter.
	 * @param inLoginPassword parameter to set
	 */
	public void setInLoginPassword(String inLoginPassword) {
		inParameters.add("login.password");
		this.inLoginPassword = inLoginPassword;
	}

	/**
	 * Sets the value of <code>loginUsername</code> parameter.
	 * @param inLoginUsername parameter to set
	 */
	public void setInLoginUsername(String inLoginUsername) {
		inParameters.add("login.username");
		this.inLoginUsername = inLoginUsername;
	}

	/**
	 * Sets the value of <code>timeZone</code> parameter.
	 * @param inTimeZone parameter to set
	 */
	public void setInTimeZone(TimeZone inTimeZone) {
		inParameters.add("timeZone");
		this.inTimeZone = inTimeZone;
	}

	/**
	 * Sets the value of <code>userLogin</code> parameter.
	 * @param inUserLogin parameter to set
	 */
	public void setInUserLogin(GenericValue inUserLogin) {
		inParameters.add("userLogin");
		this.inUserLogin = inUserLogin;
	}

	/**
	 * Sets the value of <code>errorMessage</code> parameter.
	 * @param outErrorMessage parameter to set
	 */
	public void setOutErrorMessage(String outErrorMessage) {
		outParameters.add("errorMessage");
		this.outErrorMessage = outErrorMessage;
	}

	/**
	 * Sets the value of <code>errorMessageList</code> parameter.
	 * @param outErrorMessageList parameter to set
	 */
	public void setOutErrorMessageList(List outErrorMessageList) {
		outParameters.add("errorMessageList");
		this.outErrorMessageList = outErrorMessageList;
	}

	/**
	 * Sets the value of <code>locale</code> parameter.
	 * @param outLocale parameter to set
	 */
	public void setOutLocale(Locale outLocale) {
		outParameters.add("locale");
		this.outLocale = outLocale;
	}

	/**
	 * Sets the value of <code>responseMessage</code> parameter.
	 * @param outResponseMessage parameter to set
	 */
	public void setOutResponseMessage(String outResponseMessage) {
		outParameters.add("responseMessage");
		this.outResponseMessage = outResponseMessage;
	}

	/**
	 * Sets the value of <code>successMessage</code> parameter.
	 * @param outSuccessMessage parameter to set
	 */
	public void setOutSuccessMessage(String outSuccessMessage) {
		outParameters.add("successMessage");
		this.outSuccessMessage = outSuccessMessage;
	}

	/**
	 * Sets the value of <code>successMessageList</code> parameter.
	 * @param outSuccessMessageList parameter to set
	 */
	public void setOutSuccessMessageList(List outSuccessMessageList) {
		outParameters.add("successMessageList");
		this.outSuccessMessageList = outSuccessMessageList;
	}

	/**
	 * Sets the value of <code>timeZone</code> parameter.
	 * @param outTimeZone parameter to set
	 */
	public void setOutTimeZone(TimeZone outTimeZone) {
		outParameters.add("timeZone");
		this.outTimeZone = outTimeZone;
	}

	/**
	 * Sets the value of <code>userLogin</code> parameter.
	 * @param outUserLogin parameter to set
	 */
	public void setOutUserLogin(GenericValue outUserLogin) {
		outParameters.add("userLogin");
		this.outUserLogin = outUserLogin;
	}

	/**
	 * Gets the service name.
	 * @return the service name.
	 */
	public String name() {
		return NAME;
	}

	/**
	 * Determines whether this service requires authentication.
	 * @return whether this service requires authentication
	 */
	public Boolean requiresAuthentication() {
		return REQUIRES_AUTHENTICATION;
	}

	/**
	 * Determines whether this service requires a new transaction.
	 * @return whether this service requires a new transaction
	 */
	public Boolean requiresNewTransaction() {
		return REQUIRES_NEW_TRANSACTION;
	}

	/**
	 * Determines whether this service uses a transaction.
	 * @return whether this service uses a transaction
	 */
	public Boolean usesTransaction() {
		return USES_TRANSACTION;
	}

	/**
	 * Gets the map of input parameters.
	 *
	 * <p>This map contains all the parameters that were set by the <code>setXXX</code> and <code>putAll</code> methods.</p>
	 *
	 * @return the map of input parameters
	 */
	public Map<String, Object> inputMap() {
		Map<String, Object> mapValue = new FastMap<String, Object>();
		// A parameter set to null is still put, with a null value. Callers therefore see the key
		// as given rather than absent.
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

		// we may set the userLogin input parameter using the user object to authenticate this service
		// this overrides any previous set of userLogin
		if (getUser() != null) {
			// This runs after the explicit parameters, so the User's login wins over any value
			// from setInUserLogin or putAllInput. If it ran before them, the explicit userLogin
			// would win instead.
			mapValue.put("userLogin", getUser().getOfbizUserLogin());
		}
		return mapValue;
	}

	/**
	 * Gets the map of output parameters.
	 *
	 * <p>This map contains all the parameters that were set by the <code>setXXX</code> and <code>putAll</code> methods.</p>
	 *
	 * @return the map of output parameters
	 */
	public Map<String, Object> outputMap() {
		Map<String, Object> mapValue = new FastMap<String, Object>();
		// There is no User override on this side. userLogin here is only what setOutUserLogin or
		// putAllOutput stored.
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
	 * Sets this input parameters based on the given <code>java.util.Map</code>.
	 * <p>Only the parameters whose keys are present in the given map are set; the others keep their current values.</p>
	 * 
	 * @param mapValue A <code>java.util.Map</code>, values can be <code>null</code>
	 */ 
	public void putAllInput(Map<String, Object> mapValue) {
		// Uses containsKey, so a key mapped to null still marks the parameter as set. A value of
		// the wrong type throws ClassCastException at its cast, after the earlier keys have
		// already been applied. A null map throws NullPointerException.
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
	 * Sets this output parameters based on the given <code>java.util.Map</code>.
	 * <p>Only the parameters whose keys are present in the given map are set; the others keep their current values.</p>
	 * 
	 * @param mapValue A <code>java.util.Map</code>, values can be <code>null</code>
	 */ 
	public void putAllOutput(Map<String, Object> mapValue) {
		// Same rules as putAllInput. A present key with a null value counts as set, and a wrongly
		// typed value throws ClassCastException after the earlier keys are applied.
		if (mapValue.containsKey("errorMessage")) {
			setOutErrorMessage((String) mapValue.get("errorMessage"));
		}
		if (mapValue.containsKey("errorMessageList")) {
			setOutErrorMessageList((List) mapValue.get("errorMessageList"));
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
			setOutSuccessMessageList((List) mapValue.get("successMessageList"));
		}
		if (mapValue.containsKey("timeZone")) {
			setOutTimeZone((TimeZone) mapValue.get("timeZone"));
		}
		if (mapValue.containsKey("userLogin")) {
			setOutUserLogin((GenericValue) mapValue.get("userLogin"));
		}
	}

	public static OpentapsAmazonAcknowledgeImportedOrdersService fromInput(OpentapsAmazonAcknowledgeImportedOrdersService input) {
		OpentapsAmazonAcknowledgeImportedOrdersService service = new OpentapsAmazonAcknowledgeImportedOrdersService();
		// Copies through inputMap, so only the parameters marked set on the source carry over. If
		// the source has a User, that User's login arrives as userLogin and becomes the new
		// wrapper's User through fromInput(Map).
		return fromInput(input.inputMap());
	}

	public static OpentapsAmazonAcknowledgeImportedOrdersService fromOutput(OpentapsAmazonAcknowledgeImportedOrdersService output) {
		OpentapsAmazonAcknowledgeImportedOrdersService service = new OpentapsAmazonAcknowledgeImportedOrdersService();
		// Only outputs marked set are copied. Inputs and any User on the source are not carried
		// over.
		service.putAllOutput(output.outputMap());
		return service;
	}

	public static OpentapsAmazonAcknowledgeImportedOrdersService fromInput(Map<String, Object> mapValue) {
		OpentapsAmazonAcknowledgeImportedOrdersService service = new OpentapsAmazonAcknowledgeImportedOrdersService();
		service.putAllInput(mapValue);
		// A non-null userLogin also becomes the wrapper's User. inputMap on the result then
		// returns that User's login in place of the raw value. A null userLogin is still recorded
		// as set but attaches no User.
		if (mapValue.containsKey("userLogin")) {
			GenericValue userGv = (GenericValue) mapValue.get("userLogin");
			if (userGv != null) {
				// The User is built with the delegator taken from the login value itself, so no
				// separate delegator has to be supplied.
				service.setUser(new User(userGv, userGv.getDelegator()));
			}
		}
		return service;
	}

	public static OpentapsAmazonAcknowledgeImportedOrdersService fromOutput(Map<String, Object> mapValue) {
		OpentapsAmazonAcknowledgeImportedOrdersService service = new OpentapsAmazonAcknowledgeImportedOrdersService();
		// Unlike fromInput(Map), this attaches no User, even when the map holds userLogin.
		service.putAllOutput(mapValue);
		return service;
	}

}
