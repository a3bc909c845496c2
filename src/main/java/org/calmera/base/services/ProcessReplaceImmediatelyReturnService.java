/*
 * Holds the inputs and results of the service named by NAME as typed fields and converts them to
 * and from string-keyed maps for the ServiceWrapper base. Every setter both assigns its field and
 * adds the field's key to inParameters or outParameters. The map builders consult those sets, so
 * only explicitly set entries are produced. putAllInput and putAllOutput read maps back through
 * the same setters. fromInput and fromOutput combine these into copies, with fromInput also
 * attaching a User derived from a non-null userLogin entry.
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
 * SERVICE INTERFACE PROCESSREPLACEIMMEDIATELYRETURN
 */
public class ProcessReplaceImmediatelyReturnService extends ServiceWrapper {

	/**
	 * Static identity of the service; name() hands back this constant.
	 */
	public static final String NAME = "processReplaceImmediatelyReturn";

	/** Input parameters, mapped to their service field names. */
	public enum In {
		/**
		 * Constants map identifiers to map keys, yet inputMap and putAllInput use the literal
		 * strings directly, so the two must be kept in step by hand.
		 */
		locale("locale"),
		/**
		 * Camel-case identifier for a key that holds a dot; getName() yields "login.password".
		 */
		loginPassword("login.password"),
		loginUsername("login.username"),
		returnId("returnId"),
		timeZone("timeZone"),
		userLogin("userLogin");

		private final String _fieldName;

		private In(String name) {
			this._fieldName = name;
		}

		public String getName() {
			return this._fieldName;
		}
	}

	/** Output parameters, mapped to their service field names. */
	public enum Out {
		/**
		 * Result keys; the literals in outputMap and putAllOutput must match these.
		 */
		errorMessage("errorMessage"),
		errorMessageList("errorMessageList"),
		locale("locale"),
		responseMessage("responseMessage"),
		successMessage("successMessage"),
		successMessageList("successMessageList"),
		timeZone("timeZone"),
		userLogin("userLogin");

		private final String _fieldName;

		private Out(String name) {
			this._fieldName = name;
		}

		public String getName() {
			return this._fieldName;
		}
	}

	/**
	 * Returned as-is by the three flag methods further down.
	 */
	public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
	public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
	public static final Boolean USES_TRANSACTION = Boolean.TRUE;

	public ProcessReplaceImmediatelyReturnService() {
		super();
	}

	public ProcessReplaceImmediatelyReturnService(User user) {
		super(user);
	}

	/**
	 * Records which inputs were assigned, so that a deliberately null value is distinguished from
	 * one never supplied when inputMap builds its result.
	 */
	private Set<String> inParameters = FastSet.newInstance();
	/**
	 * Tracks assigned results the same way, whether set directly or through putAllOutput.
	 */
	private Set<String> outParameters = FastSet.newInstance();

	private Locale inLocale;
	private String inLoginPassword;
	private String inLoginUsername;
	private String inReturnId;
	private TimeZone inTimeZone;
	private GenericValue inUserLogin;
	private String outErrorMessage;
	/**
	 * Untyped list; its contents are whatever the map entry held when cast in putAllOutput.
	 */
	private List outErrorMessageList;
	private Locale outLocale;
	private String outResponseMessage;
	private String outSuccessMessage;
	private List outSuccessMessageList;
	private TimeZone outTimeZone;
	private GenericValue outUserLogin;

	public Locale getInLocale() {
		return inLocale;
	}
	public String getInLoginPassword() {
		return inLoginPassword;
	}
	public String getInLoginUsername() {
		return inLoginUsername;
	}
	public String getInReturnId() {
		return inReturnId;
	}
	public TimeZone getInTimeZone() {
		return inTimeZone;
	}
	public GenericValue getInUserLogin() {
		return inUserLogin;
	}
	public String getOutErrorMessage() {
		return outErrorMessage;
	}
	public List getOutErrorMessageList() {
		return outErrorMessageList;
	}
	public Locale getOutLocale() {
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
	public TimeZone getOutTimeZone() {
		return outTimeZone;
	}
	public GenericValue getOutUserLogin() {
		return outUserLogin;
	}

	public void setInLocale(Locale locale) {
			// The key is added on every call, and the set keeps one copy of it. Nothing clears it,
			// so the parameter is emitted from then on.
			inParameters.add("locale");
		this.inLocale = locale;
	}
	public void setInLoginPassword(String loginPassword) {
			inParameters.add("login.password");
		this.inLoginPassword = loginPassword;
	}
	public void setInLoginUsername(String loginUsername) {
			inParameters.add("login.username");
		this.inLoginUsername = loginUsername;
	}
	public void setInReturnId(String returnId) {
			inParameters.add("returnId");
		this.inReturnId = returnId;
	}
	public void setInTimeZone(TimeZone timeZone) {
			inParameters.add("timeZone");
		this.inTimeZone = timeZone;
	}
	public void setInUserLogin(GenericValue userLogin) {
			inParameters.add("userLogin");
		this.inUserLogin = userLogin;
	}
	public void setOutErrorMessage(String errorMessage) {
			outParameters.add("errorMessage");
		this.outErrorMessage = errorMessage;
	}
	public void setOutErrorMessageList(List errorMessageList) {
			outParameters.add("errorMessageList");
		this.outErrorMessageList = errorMessageList;
	}
	public void setOutLocale(Locale locale) {
			outParameters.add("locale");
		this.outLocale = locale;
	}
	public void setOutResponseMessage(String responseMessage) {
			outParameters.add("responseMessage");
		this.outResponseMessage = responseMessage;
	}
	public void setOutSuccessMessage(String successMessage) {
			outParameters.add("successMessage");
		this.outSuccessMessage = successMessage;
	}
	public void setOutSuccessMessageList(List successMessageList) {
			outParameters.add("successMessageList");
		this.outSuccessMessageList = successMessageList;
	}
	public void setOutTimeZone(TimeZone timeZone) {
			outParameters.add("timeZone");
		this.outTimeZone = timeZone;
	}
	public void setOutUserLogin(GenericValue userLogin) {
			outParameters.add("userLogin");
		this.outUserLogin = userLogin;
	}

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
	 * Produces a new map per call. Example: calling setInTimeZone(tz) and setInLoginUsername(null)
	 * on an instance with no user yields exactly timeZone=tz and login.username=null.
	 */
	public Map<String, Object> inputMap()  {
			Map<String, Object> mapValue = new FastMap<String, Object>();
			if (inParameters.contains("locale")) {
				mapValue.put("locale", getInLocale());
			}
			if (inParameters.contains("login.password")) {
				mapValue.put("login.password", getInLoginPassword());
			}
			if (inParameters.contains("login.username")) {
				mapValue.put("login.username", getInLoginUsername());
			}
			if (inParameters.contains("returnId")) {
				mapValue.put("returnId", getInReturnId());
			}
			if (inParameters.contains("timeZone")) {
				mapValue.put("timeZone", getInTimeZone());
			}
			if (inParameters.contains("userLogin")) {
				mapValue.put("userLogin", getInUserLogin());
			}
		// Ordered after the userLogin check so an attached User overrides any stored inUserLogin,
		// and it adds userLogin even when no setter for it ran.
		if (getUser() != null) mapValue.put("userLogin", getUser().getOfbizUserLogin());
			return mapValue;
	}

	/**
	 * No user substitution on this side; each key is present only if its setter was called.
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
	 * Tests presence with containsKey, so null values are copied and recorded too. Keys outside
	 * the known six are skipped, and a mistyped value throws ClassCastException.
	 */
	public void putAllInput(Map<String, Object> inputMap) {
			if (inputMap.containsKey("locale")) {
				this.setInLocale((Locale) inputMap.get("locale"));
			}
			if (inputMap.containsKey("login.password")) {
				this.setInLoginPassword((String) inputMap.get("login.password"));
			}
			if (inputMap.containsKey("login.username")) {
				this.setInLoginUsername((String) inputMap.get("login.username"));
			}
			if (inputMap.containsKey("returnId")) {
				this.setInReturnId((String) inputMap.get("returnId"));
			}
			if (inputMap.containsKey("timeZone")) {
				this.setInTimeZone((TimeZone) inputMap.get("timeZone"));
			}
			// Sets the field and its flag only; turning the value into a User happens in
			// fromInput(Map).
			if (inputMap.containsKey("userLogin")) {
				this.setInUserLogin((GenericValue) inputMap.get("userLogin"));
			}
	}

	/**
	 * Applies the presence and casting rules of putAllInput to result keys.
	 */
	public void putAllOutput(Map<String, Object> outputMap) {
			if (outputMap.containsKey("errorMessage")) {
				this.setOutErrorMessage((String) outputMap.get("errorMessage"));
			}
			if (outputMap.containsKey("errorMessageList")) {
				this.setOutErrorMessageList((List) outputMap.get("errorMessageList"));
			}
			if (outputMap.containsKey("locale")) {
				this.setOutLocale((Locale) outputMap.get("locale"));
			}
			if (outputMap.containsKey("responseMessage")) {
				this.setOutResponseMessage((String) outputMap.get("responseMessage"));
			}
			if (outputMap.containsKey("successMessage")) {
				this.setOutSuccessMessage((String) outputMap.get("successMessage"));
			}
			if (outputMap.containsKey("successMessageList")) {
				this.setOutSuccessMessageList((List) outputMap.get("successMessageList"));
			}
			if (outputMap.containsKey("timeZone")) {
				this.setOutTimeZone((TimeZone) outputMap.get("timeZone"));
			}
			if (outputMap.containsKey("userLogin")) {
				this.setOutUserLogin((GenericValue) outputMap.get("userLogin"));
			}
	}

	/**
	 * Delegates to fromInput(Map) with the source's inputMap, so the source's User login becomes
	 * the new instance's userLogin and from it a new User. Results are not carried over.
	 */
	public static ProcessReplaceImmediatelyReturnService fromInput(ProcessReplaceImmediatelyReturnService in) {
		return fromInput(in.inputMap());
	}

	/**
	 * Copies only result fields; inputs and User are left unset on the new instance.
	 */
	public static ProcessReplaceImmediatelyReturnService fromOutput(ProcessReplaceImmediatelyReturnService in) {
		ProcessReplaceImmediatelyReturnService newService = new ProcessReplaceImmediatelyReturnService();
		newService.putAllOutput(in.outputMap());
		return newService;
	}

	/**
	 * Passing null fails with NullPointerException when putAllInput calls containsKey.
	 */
	public static ProcessReplaceImmediatelyReturnService fromInput(Map<String, Object> inputMap) {
		ProcessReplaceImmediatelyReturnService newService = new ProcessReplaceImmediatelyReturnService();
		newService.putAllInput(inputMap);
		// Binding happens only for a non-null entity value; a null userLogin entry is recorded as
		// an input but no User is created.
		if (inputMap.containsKey("userLogin")) {
			GenericValue gv = (GenericValue) inputMap.get("userLogin");
			if (gv != null) {
				// The User is constructed from the entity value together with that value's own
				// delegator.
				newService.setUser(new User(gv, gv.getDelegator()));
			}
		}
		return newService;
	}

	/**
	 * A userLogin present among results is kept as an output field only; no User is bound.
	 */
	public static ProcessReplaceImmediatelyReturnService fromOutput(Map<String, Object> outputMap) {
		ProcessReplaceImmediatelyReturnService newService = new ProcessReplaceImmediatelyReturnService();
		newService.putAllOutput(outputMap);
		return newService;
	}
}
