/*
 * Maps the parameters of the service named by NAME between typed fields and the string-keyed maps
 * used to call it and read its result. Setters both store a value and add its key to inParameters
 * or outParameters; inputMap and outputMap then emit exactly those keys, so unset fields are
 * omitted while fields set to null are sent as null. The static fromInput and fromOutput factories
 * rebuild an instance by feeding a map through putAllInput or putAllOutput, and fromInput also
 * attaches a User built from a non-null userLogin, which inputMap then prefers over the stored
 * field.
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

public class CrmsfaSendCatalogRequestNotificationEmailService extends ServiceWrapper {
	
    /**
     * Returned by name(); the three Boolean flags that follow are returned as they are by
     * requiresAuthentication, requiresNewTransaction and usesTransaction.
     */
    public static final String NAME = "crmsfa.sendCatalogRequestNotificationEmail";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;
	
	/**
	 * The nine input keys. The string passed to each constant is the real map key: loginUsername
	 * and loginPassword use dotted keys ("login.username", "login.password"), so the enum's own
	 * name() would not match what callers put in the map.
	 */
	public enum In {
		custRequestTypeId("custRequestTypeId"),
		statusId("statusId"),
		custRequestId("custRequestId"),
		loginUsername("login.username"),
		loginPassword("login.password"),
		fromPartyId("fromPartyId"),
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
	 * The eight output keys; each key string matches its constant name, and the set is the same as
	 * the one used for inputs' locale, timeZone and userLogin plus the message fields.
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
	 * Input values, one per In constant; whether each is sent depends on inParameters, not on the
	 * field being non-null.
	 */
	private String inCustRequestTypeId;
	private String inStatusId;
	private String inCustRequestId;
	private String inLoginUsername;
	private String inLoginPassword;
	private String inFromPartyId;
	private Locale inLocale;
	private TimeZone inTimeZone;
	private GenericValue inUserLogin;
	/**
	 * Output values, one per Out constant; the message lists are raw List, so callers must know
	 * what the service puts in them.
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
     * Records which setters have run. The sets only ever grow here, so there is no way to un-send
     * a field once set other than building a new instance.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();
	
	public CrmsfaSendCatalogRequestNotificationEmailService() { }

	

	public String getInCustRequestTypeId() {
		return inCustRequestTypeId;
	}

	public String getInStatusId() {
		return inStatusId;
	}

	public String getInCustRequestId() {
		return inCustRequestId;
	}

	public String getInLoginUsername() {
		return inLoginUsername;
	}

	public String getInLoginPassword() {
		return inLoginPassword;
	}

	public String getInFromPartyId() {
		return inFromPartyId;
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
	 * Each in-setter adds its key first and then stores the value; a null argument still counts as
	 * set.
	 */
	public void setInCustRequestTypeId(String inCustRequestTypeId) {
		this.inParameters.add(In.custRequestTypeId.getName());
		this.inCustRequestTypeId = inCustRequestTypeId;
	}

	public void setInStatusId(String inStatusId) {
		this.inParameters.add(In.statusId.getName());
		this.inStatusId = inStatusId;
	}

	public void setInCustRequestId(String inCustRequestId) {
		this.inParameters.add(In.custRequestId.getName());
		this.inCustRequestId = inCustRequestId;
	}

	public void setInLoginUsername(String inLoginUsername) {
		this.inParameters.add(In.loginUsername.getName());
		this.inLoginUsername = inLoginUsername;
	}

	public void setInLoginPassword(String inLoginPassword) {
		this.inParameters.add(In.loginPassword.getName());
		this.inLoginPassword = inLoginPassword;
	}

	public void setInFromPartyId(String inFromPartyId) {
		this.inParameters.add(In.fromPartyId.getName());
		this.inFromPartyId = inFromPartyId;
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
	 * Output setters mirror the input ones, recording into outParameters instead.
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
     * Starts from an empty map and adds only recorded keys. Example: after
     * setInCustRequestId("CR1") and setInStatusId("S1") the map holds statusId=S1 and
     * custRequestId=CR1, while custRequestTypeId, fromPartyId and the rest are absent rather than
     * null.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.inParameters.contains(In.custRequestTypeId.getName())) {
            mapValue.put(In.custRequestTypeId.getName(), this.getInCustRequestTypeId());
        }
        if (this.inParameters.contains(In.statusId.getName())) {
            mapValue.put(In.statusId.getName(), this.getInStatusId());
        }
        if (this.inParameters.contains(In.custRequestId.getName())) {
            mapValue.put(In.custRequestId.getName(), this.getInCustRequestId());
        }
        if (this.inParameters.contains(In.loginUsername.getName())) {
            mapValue.put(In.loginUsername.getName(), this.getInLoginUsername());
        }
        if (this.inParameters.contains(In.loginPassword.getName())) {
            mapValue.put(In.loginPassword.getName(), this.getInLoginPassword());
        }
        if (this.inParameters.contains(In.fromPartyId.getName())) {
            mapValue.put(In.fromPartyId.getName(), this.getInFromPartyId());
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
        // Must stay after the userLogin block: when a User is attached its login always wins,
        // replacing a value from setInUserLogin or supplying userLogin when none was set.
        if (this.getUser() != null) {
            mapValue.put(In.userLogin.getName(), this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Same recorded-keys rule for outputs; there is no User override here, so outUserLogin is
     * emitted only if set.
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
     * Feeds a map into the setters key by key. containsKey rather than a null check means a
     * present-but-null entry is still recorded and will come back out of inputMap. Each value is
     * cast to the field's type, so a mismatched value throws ClassCastException and stops the
     * copy, leaving the keys processed before it already set.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey(In.custRequestTypeId.getName())) {
            this.setInCustRequestTypeId((String) mapValue.get(In.custRequestTypeId.getName()));
        }
        if (mapValue.containsKey(In.statusId.getName())) {
            this.setInStatusId((String) mapValue.get(In.statusId.getName()));
        }
        if (mapValue.containsKey(In.custRequestId.getName())) {
            this.setInCustRequestId((String) mapValue.get(In.custRequestId.getName()));
        }
        if (mapValue.containsKey(In.loginUsername.getName())) {
            this.setInLoginUsername((String) mapValue.get(In.loginUsername.getName()));
        }
        if (mapValue.containsKey(In.loginPassword.getName())) {
            this.setInLoginPassword((String) mapValue.get(In.loginPassword.getName()));
        }
        if (mapValue.containsKey(In.fromPartyId.getName())) {
            this.setInFromPartyId((String) mapValue.get(In.fromPartyId.getName()));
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
     * Output counterpart of putAllInput, with the same containsKey and cast behaviour; use it to
     * load a result map into typed getters.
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
     * Copies by round-tripping the source through inputMap and fromInput(Map): unset source fields
     * stay unset in the copy, and the copy's User is rebuilt from whatever userLogin the source
     * emits.
     */
    public static CrmsfaSendCatalogRequestNotificationEmailService fromInput(CrmsfaSendCatalogRequestNotificationEmailService input) {
        CrmsfaSendCatalogRequestNotificationEmailService service = new CrmsfaSendCatalogRequestNotificationEmailService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies recorded output keys only; output values are passed by reference, so both instances
     * share the same list objects.
     */
    public static CrmsfaSendCatalogRequestNotificationEmailService fromOutput(CrmsfaSendCatalogRequestNotificationEmailService output) {
        CrmsfaSendCatalogRequestNotificationEmailService service = new CrmsfaSendCatalogRequestNotificationEmailService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * putAllInput first loads the fields, then a non-null userLogin GenericValue is wrapped in a
     * User built with that value's delegator. From then on inputMap reads userLogin from the User;
     * with a null or absent userLogin no User is attached and inputMap falls back to the recorded
     * field.
     */
    public static CrmsfaSendCatalogRequestNotificationEmailService fromInput(Map<String, Object> mapValue) {
        CrmsfaSendCatalogRequestNotificationEmailService service = new CrmsfaSendCatalogRequestNotificationEmailService();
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
     * Builds an instance from a result map through putAllOutput alone; no User is attached, which
     * affects only inputMap and not the output getters.
     */
    public static CrmsfaSendCatalogRequestNotificationEmailService fromOutput(Map<String, Object> mapValue) {
        CrmsfaSendCatalogRequestNotificationEmailService service = new CrmsfaSendCatalogRequestNotificationEmailService();
        service.putAllOutput(mapValue);
        return service;
    }
}
