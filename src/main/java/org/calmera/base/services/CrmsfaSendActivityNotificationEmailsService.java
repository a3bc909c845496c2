/*
 * Carries the inputs and outputs of the service named by NAME as typed fields and converts them to
 * and from string-keyed maps. Each setter records its key in inParameters or outParameters, and
 * inputMap and outputMap emit only the recorded keys, so a field never set stays out of the map
 * while one set to null appears with a null value. putAllInput and putAllOutput feed a map through
 * the setters, and the static factories build a fresh instance from a map or another instance.
 * When a User is attached, inputMap takes userLogin from it.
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

public class CrmsfaSendActivityNotificationEmailsService extends ServiceWrapper {
	
    /**
     * The service name returned by name(); the three flags below are likewise returned unchanged
     * by requiresAuthentication, requiresNewTransaction and usesTransaction.
     */
    public static final String NAME = "crmsfa.sendActivityNotificationEmails";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;
	
	/**
	 * Input keys, each carrying the map key it stands for, which need not equal the constant name:
	 * loginUsername maps to "login.username" and loginPassword to "login.password", so keys must
	 * be built with getName() rather than name() or toString().
	 */
	public enum In {
		workEffortId("workEffortId"),
		loginUsername("login.username"),
		loginPassword("login.password"),
		partyId("partyId"),
		locale("locale"),
		timeZone("timeZone"),
		userLogin("userLogin");
		private final String _fieldName;
		In(String fieldName) {
			this._fieldName = fieldName;
		}
		public String getName() {
			return this._fieldName;
		}
	}
	
	/**
	 * Output keys read and written by outputMap and putAllOutput; here every key string equals its
	 * constant name.
	 */
	public enum Out {
		responseMessage("responseMessage"),
		errorMessage("errorMessage"),
		errorMessageList("errorMessageList"),
		successMessage("successMessage"),
		successMessageList("successMessageList"),
		locale("locale"),
		timeZone("timeZone"),
		userLogin("userLogin");
		private final String _fieldName;
		Out(String fieldName) {
			this._fieldName = fieldName;
		}
		public String getName() {
			return this._fieldName;
		}
	}
	/**
	 * Typed values for each input key; a field reaches inputMap only once its setter has run, as
	 * tracked in inParameters.
	 */
	private String inWorkEffortId;
	private String inLoginUsername;
	private String inLoginPassword;
	private String inPartyId;
	private Locale inLocale;
	private TimeZone inTimeZone;
	private GenericValue inUserLogin;
	/**
	 * Typed values for each output key; the two List fields are raw, so their element types are
	 * not checked by this class.
	 */
	private String outResponseMessage;
	private String outErrorMessage;
	private List outErrorMessageList;
	private String outSuccessMessage;
	private List outSuccessMessageList;
	private Locale outLocale;
	private TimeZone outTimeZone;
	private GenericValue outUserLogin;
	
    /**
     * Keys whose setter has been called; membership here, not a non-null field, decides what
     * inputMap and outputMap emit. Nothing in this class removes a key, so once a field is set it
     * is emitted on every later call, even after being set to null.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();
	
	public CrmsfaSendActivityNotificationEmailsService() { }

	

	public String getInWorkEffortId() {
		return inWorkEffortId;
	}

	public String getInLoginUsername() {
		return inLoginUsername;
	}

	public String getInLoginPassword() {
		return inLoginPassword;
	}

	public String getInPartyId() {
		return inPartyId;
	}

	public Locale getInLocale() {
		return inLocale;
	}

	public TimeZone getInTimeZone() {
		return inTimeZone;
	}

	public GenericValue getInUserLogin() {
		return inUserLogin;
	}

	public String getOutResponseMessage() {
		return outResponseMessage;
	}

	public String getOutErrorMessage() {
		return outErrorMessage;
	}

	public List getOutErrorMessageList() {
		return outErrorMessageList;
	}

	public String getOutSuccessMessage() {
		return outSuccessMessage;
	}

	public List getOutSuccessMessageList() {
		return outSuccessMessageList;
	}

	public Locale getOutLocale() {
		return outLocale;
	}

	public TimeZone getOutTimeZone() {
		return outTimeZone;
	}

	public GenericValue getOutUserLogin() {
		return outUserLogin;
	}
	
	/**
	 * Every in-setter records its key before storing the value, so passing null still marks the
	 * key as present.
	 */
	public void setInWorkEffortId(String inWorkEffortId) {
		this.inParameters.add(In.workEffortId.getName());
		this.inWorkEffortId = inWorkEffortId;
	}

	public void setInLoginUsername(String inLoginUsername) {
		this.inParameters.add(In.loginUsername.getName());
		this.inLoginUsername = inLoginUsername;
	}

	public void setInLoginPassword(String inLoginPassword) {
		this.inParameters.add(In.loginPassword.getName());
		this.inLoginPassword = inLoginPassword;
	}

	public void setInPartyId(String inPartyId) {
		this.inParameters.add(In.partyId.getName());
		this.inPartyId = inPartyId;
	}

	public void setInLocale(Locale inLocale) {
		this.inParameters.add(In.locale.getName());
		this.inLocale = inLocale;
	}

	public void setInTimeZone(TimeZone inTimeZone) {
		this.inParameters.add(In.timeZone.getName());
		this.inTimeZone = inTimeZone;
	}

	public void setInUserLogin(GenericValue inUserLogin) {
		this.inParameters.add(In.userLogin.getName());
		this.inUserLogin = inUserLogin;
	}

	/**
	 * Out-setters follow the same pattern against outParameters.
	 */
	public void setOutResponseMessage(String outResponseMessage) {
		this.outParameters.add(Out.responseMessage.getName());
		this.outResponseMessage = outResponseMessage;
	}

	public void setOutErrorMessage(String outErrorMessage) {
		this.outParameters.add(Out.errorMessage.getName());
		this.outErrorMessage = outErrorMessage;
	}

	public void setOutErrorMessageList(List outErrorMessageList) {
		this.outParameters.add(Out.errorMessageList.getName());
		this.outErrorMessageList = outErrorMessageList;
	}

	public void setOutSuccessMessage(String outSuccessMessage) {
		this.outParameters.add(Out.successMessage.getName());
		this.outSuccessMessage = outSuccessMessage;
	}

	public void setOutSuccessMessageList(List outSuccessMessageList) {
		this.outParameters.add(Out.successMessageList.getName());
		this.outSuccessMessageList = outSuccessMessageList;
	}

	public void setOutLocale(Locale outLocale) {
		this.outParameters.add(Out.locale.getName());
		this.outLocale = outLocale;
	}

	public void setOutTimeZone(TimeZone outTimeZone) {
		this.outParameters.add(Out.timeZone.getName());
		this.outTimeZone = outTimeZone;
	}

	public void setOutUserLogin(GenericValue outUserLogin) {
		this.outParameters.add(Out.userLogin.getName());
		this.outUserLogin = outUserLogin;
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
     * Builds a new map from the recorded input keys; for example, after only
     * setInWorkEffortId("W1") and setInLocale(null) it yields workEffortId=W1 and locale=null and
     * nothing else.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.inParameters.contains(In.workEffortId.getName())) {
            mapValue.put(In.workEffortId.getName(), this.getInWorkEffortId());
        }
        if (this.inParameters.contains(In.loginUsername.getName())) {
            mapValue.put(In.loginUsername.getName(), this.getInLoginUsername());
        }
        if (this.inParameters.contains(In.loginPassword.getName())) {
            mapValue.put(In.loginPassword.getName(), this.getInLoginPassword());
        }
        if (this.inParameters.contains(In.partyId.getName())) {
            mapValue.put(In.partyId.getName(), this.getInPartyId());
        }
        if (this.inParameters.contains(In.locale.getName())) {
            mapValue.put(In.locale.getName(), this.getInLocale());
        }
        if (this.inParameters.contains(In.timeZone.getName())) {
            mapValue.put(In.timeZone.getName(), this.getInTimeZone());
        }
        if (this.inParameters.contains(In.userLogin.getName())) {
            mapValue.put(In.userLogin.getName(), this.getInUserLogin());
        }
        // Runs after the userLogin check, so an attached User overrides whatever setInUserLogin
        // stored, and adds userLogin even if that setter was never called.
        if (this.getUser() != null) {
            mapValue.put(In.userLogin.getName(), this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Same selection as inputMap, for output keys, with no User override.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.outParameters.contains(Out.responseMessage.getName())) {
            mapValue.put(Out.responseMessage.getName(), this.getOutResponseMessage());
        }
        if (this.outParameters.contains(Out.errorMessage.getName())) {
            mapValue.put(Out.errorMessage.getName(), this.getOutErrorMessage());
        }
        if (this.outParameters.contains(Out.errorMessageList.getName())) {
            mapValue.put(Out.errorMessageList.getName(), this.getOutErrorMessageList());
        }
        if (this.outParameters.contains(Out.successMessage.getName())) {
            mapValue.put(Out.successMessage.getName(), this.getOutSuccessMessage());
        }
        if (this.outParameters.contains(Out.successMessageList.getName())) {
            mapValue.put(Out.successMessageList.getName(), this.getOutSuccessMessageList());
        }
        if (this.outParameters.contains(Out.locale.getName())) {
            mapValue.put(Out.locale.getName(), this.getOutLocale());
        }
        if (this.outParameters.contains(Out.timeZone.getName())) {
            mapValue.put(Out.timeZone.getName(), this.getOutTimeZone());
        }
        if (this.outParameters.contains(Out.userLogin.getName())) {
            mapValue.put(Out.userLogin.getName(), this.getOutUserLogin());
        }
        return mapValue;
    }

    /**
     * Copies each input key present in the map through its setter; containsKey is used, so a key
     * mapped to null is still recorded. A value of the wrong type throws ClassCastException at the
     * cast. Keys outside In are ignored, and fields already set on this instance stay unless the
     * map overwrites them.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey(In.workEffortId.getName())) {
            this.setInWorkEffortId((String) mapValue.get(In.workEffortId.getName()));
        }
        if (mapValue.containsKey(In.loginUsername.getName())) {
            this.setInLoginUsername((String) mapValue.get(In.loginUsername.getName()));
        }
        if (mapValue.containsKey(In.loginPassword.getName())) {
            this.setInLoginPassword((String) mapValue.get(In.loginPassword.getName()));
        }
        if (mapValue.containsKey(In.partyId.getName())) {
            this.setInPartyId((String) mapValue.get(In.partyId.getName()));
        }
        if (mapValue.containsKey(In.locale.getName())) {
            this.setInLocale((Locale) mapValue.get(In.locale.getName()));
        }
        if (mapValue.containsKey(In.timeZone.getName())) {
            this.setInTimeZone((TimeZone) mapValue.get(In.timeZone.getName()));
        }
        if (mapValue.containsKey(In.userLogin.getName())) {
            this.setInUserLogin((GenericValue) mapValue.get(In.userLogin.getName()));
        }
    }

    /**
     * Same as putAllInput, for output keys.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey(Out.responseMessage.getName())) {
            this.setOutResponseMessage((String) mapValue.get(Out.responseMessage.getName()));
        }
        if (mapValue.containsKey(Out.errorMessage.getName())) {
            this.setOutErrorMessage((String) mapValue.get(Out.errorMessage.getName()));
        }
        if (mapValue.containsKey(Out.errorMessageList.getName())) {
            this.setOutErrorMessageList((List) mapValue.get(Out.errorMessageList.getName()));
        }
        if (mapValue.containsKey(Out.successMessage.getName())) {
            this.setOutSuccessMessage((String) mapValue.get(Out.successMessage.getName()));
        }
        if (mapValue.containsKey(Out.successMessageList.getName())) {
            this.setOutSuccessMessageList((List) mapValue.get(Out.successMessageList.getName()));
        }
        if (mapValue.containsKey(Out.locale.getName())) {
            this.setOutLocale((Locale) mapValue.get(Out.locale.getName()));
        }
        if (mapValue.containsKey(Out.timeZone.getName())) {
            this.setOutTimeZone((TimeZone) mapValue.get(Out.timeZone.getName()));
        }
        if (mapValue.containsKey(Out.userLogin.getName())) {
            this.setOutUserLogin((GenericValue) mapValue.get(Out.userLogin.getName()));
        }
    }

    /**
     * Goes through the source's inputMap and then fromInput(Map), so the result holds only the
     * recorded input keys and its User is rebuilt from the userLogin value, which came from the
     * source's User if it had one.
     */
    public static CrmsfaSendActivityNotificationEmailsService fromInput(CrmsfaSendActivityNotificationEmailsService input) {
        CrmsfaSendActivityNotificationEmailsService service = new CrmsfaSendActivityNotificationEmailsService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies only the recorded output keys into a new instance; no User is carried over.
     */
    public static CrmsfaSendActivityNotificationEmailsService fromOutput(CrmsfaSendActivityNotificationEmailsService output) {
        CrmsfaSendActivityNotificationEmailsService service = new CrmsfaSendActivityNotificationEmailsService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * putAllInput runs first so fields and recorded keys are in place; then a non-null userLogin
     * value is wrapped in a User using that value's own delegator, which makes later inputMap
     * calls take userLogin from the User. A null userLogin attaches no User but still records the
     * key, so inputMap emits userLogin as null.
     */
    public static CrmsfaSendActivityNotificationEmailsService fromInput(Map<String, Object> mapValue) {
        CrmsfaSendActivityNotificationEmailsService service = new CrmsfaSendActivityNotificationEmailsService();
        service.putAllInput(mapValue);
        if (mapValue.containsKey(In.userLogin.getName())) {
            GenericValue userGv = (GenericValue) mapValue.get(In.userLogin.getName());
        	if (userGv != null) {
        	    service.setUser(new User(userGv, userGv.getDelegator()));
        	}
        }
        return service;
    }

    /**
     * Plain map-to-instance copy of output keys; unlike fromInput(Map) it attaches no User.
     */
    public static CrmsfaSendActivityNotificationEmailsService fromOutput(Map<String, Object> mapValue) {
        CrmsfaSendActivityNotificationEmailsService service = new CrmsfaSendActivityNotificationEmailsService();
        service.putAllOutput(mapValue);
        return service;
    }
}
