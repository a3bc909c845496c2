/*
 * Gives the crmsfa.removeAccountDataSource service a typed request and result holder. setIn* calls
 * fill the input fields, and inputMap() converts them to the key/value map passed to the service.
 * putAllOutput() and fromOutput() load a result map into the out-fields. Setters log their key in
 * inParameters or outParameters, and both map builders include only logged keys, so an untouched
 * field is omitted rather than sent as null. fromInput(Map) rebuilds an instance and attaches a
 * User from the map's userLogin, whose login inputMap() then puts under userLogin in place of the
 * field.
 */
package org.calmera.base.services;

import java.util.Map;
import java.util.Set;

import javolution.util.FastMap;
import javolution.util.FastSet;

import org.ofbiz.entity.GenericValue;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

public class CrmsfaRemoveAccountDataSourceService extends ServiceWrapper {

    /**
     * Backs name(); the flags below are what requiresAuthentication(), requiresNewTransaction()
     * and usesTransaction() return, with authentication reported as not required for this service.
     */
    public static final String NAME = "crmsfa.removeAccountDataSource";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Binds each input constant to the key string used in the maps; loginPassword and
     * loginUsername bind to login.password and login.username. The methods below repeat these
     * strings as literals rather than reading the enum, so the two must be kept in step by hand.
     */
    public enum In {
        dataSourceId("dataSourceId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        partyId("partyId"),
        timeZone("timeZone"),
        userLogin("userLogin");
		
		private final String _fieldName;
		
		In(String name) {
			this._fieldName = name;
		}
		public String getName() {
			return _fieldName;
		}
	}
	
    /**
     * Result keys; locale, timeZone and userLogin share their strings with input keys, but results
     * go to separate out-fields, so the inputs stay intact.
     */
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
		
		Out(String name) {
			this._fieldName = name;
		}
		public String getName() {
			return _fieldName;
		}
	}
	
	
    /**
     * Input keys already assigned through setters; a repeated call adds nothing new but replaces
     * the value. A key is logged even for a null argument, so inputMap() then carries that key
     * with a null value.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Result keys logged by setOut* calls, which putAllOutput() goes through.
     */
    private Set<String> outParameters = FastSet.newInstance();
	
    /**
     * Values for one request; a field counts as set only after its setter has run, since
     * inputMap() consults inParameters, not the field.
     */
    private java.lang.String inDataSourceId;
    private java.util.Locale inLocale;
    private java.lang.String inLoginPassword;
    private java.lang.String inLoginUsername;
    private java.lang.String inPartyId;
    private java.util.TimeZone inTimeZone;
    private org.ofbiz.entity.GenericValue inUserLogin;
    /**
     * Values of one result; the two List fields use the raw type, so nothing checks their
     * elements.
     */
    private java.lang.String outErrorMessage;
    private java.util.List outErrorMessageList;
    private java.util.Locale outLocale;
    private java.lang.String outResponseMessage;
    private java.lang.String outSuccessMessage;
    private java.util.List outSuccessMessageList;
    private java.util.TimeZone outTimeZone;
    private org.ofbiz.entity.GenericValue outUserLogin;
	
    /**
     * A getter returns null both for an unset field and for one set to null; only the key sets
     * tell these cases apart.
     */
    public java.lang.String getInDataSourceId() {
        return inDataSourceId;
    }
	
    public java.util.Locale getInLocale() {
        return inLocale;
    }
	
    public java.lang.String getInLoginPassword() {
        return inLoginPassword;
    }
	
    public java.lang.String getInLoginUsername() {
        return inLoginUsername;
    }
	
    public java.lang.String getInPartyId() {
        return inPartyId;
    }
	
    public java.util.TimeZone getInTimeZone() {
        return inTimeZone;
    }
	
    public org.ofbiz.entity.GenericValue getInUserLogin() {
        return inUserLogin;
    }
	
    public java.lang.String getOutErrorMessage() {
        return outErrorMessage;
    }
	
    public java.util.List getOutErrorMessageList() {
        return outErrorMessageList;
    }
	
    public java.util.Locale getOutLocale() {
        return outLocale;
    }
	
    public java.lang.String getOutResponseMessage() {
        return outResponseMessage;
    }
	
    public java.lang.String getOutSuccessMessage() {
        return outSuccessMessage;
    }
	
    public java.util.List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }
	
    public java.util.TimeZone getOutTimeZone() {
        return outTimeZone;
    }
	
    public org.ofbiz.entity.GenericValue getOutUserLogin() {
        return outUserLogin;
    }
	
    /**
     * Every input setter logs its key first and then stores the value; a mismatch between this
     * string and the one in inputMap() would drop the value from the map without error.
     */
    public void setInDataSourceId(java.lang.String inDataSourceId) {
        this.inParameters.add("dataSourceId");
        this.inDataSourceId = inDataSourceId;
    }
	
    public void setInLocale(java.util.Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }
	
    public void setInLoginPassword(java.lang.String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
	
    public void setInLoginUsername(java.lang.String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
	
    public void setInPartyId(java.lang.String inPartyId) {
        this.inParameters.add("partyId");
        this.inPartyId = inPartyId;
    }
	
    public void setInTimeZone(java.util.TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
	
    /**
     * Overridden in inputMap() whenever getUser() is non-null.
     */
    public void setInUserLogin(org.ofbiz.entity.GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
	
    /**
     * Result setters use the same two steps, so a result key arriving with a null value is still
     * logged as set.
     */
    public void setOutErrorMessage(java.lang.String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
	
    public void setOutErrorMessageList(java.util.List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
	
    public void setOutLocale(java.util.Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }
	
    public void setOutResponseMessage(java.lang.String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
	
    public void setOutSuccessMessage(java.lang.String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }
	
    public void setOutSuccessMessageList(java.util.List outSuccessMessageList) {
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

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // A new map per call, holding only logged keys; after only setInPartyId("A1") and
        // setInDataSourceId("D1") it is {dataSourceId=D1, partyId=A1}, with no userLogin unless a
        // User is attached.
        Map<String, Object> mapValue = new FastMap<String, Object>();
		
        if (this.inParameters.contains("dataSourceId")) {
            mapValue.put("dataSourceId", this.getInDataSourceId());
        }
        if (this.inParameters.contains("locale")) {
            mapValue.put("locale", this.getInLocale());
        }
        if (this.inParameters.contains("login.password")) {
            mapValue.put("login.password", this.getInLoginPassword());
        }
        if (this.inParameters.contains("login.username")) {
            mapValue.put("login.username", this.getInLoginUsername());
        }
        if (this.inParameters.contains("partyId")) {
            mapValue.put("partyId", this.getInPartyId());
        }
        if (this.inParameters.contains("timeZone")) {
            mapValue.put("timeZone", this.getInTimeZone());
        }
        if (this.inParameters.contains("userLogin")) {
            mapValue.put("userLogin", this.getInUserLogin());
        }
        // Comes last on purpose of order: an attached User's login replaces any userLogin from
        // setInUserLogin, so setInUserLogin(x) plus a User whose login is y sends y. The entry
        // appears even when the field was never set.
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
		}
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Same selection for results; userLogin here is taken only from the out-field, without any
        // User override.
        Map<String, Object> mapValue = new FastMap<String, Object>();
		
        if (this.outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", this.getOutErrorMessage());
        }
        if (this.outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", this.getOutErrorMessageList());
        }
        if (this.outParameters.contains("locale")) {
            mapValue.put("locale", this.getOutLocale());
        }
        if (this.outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", this.getOutResponseMessage());
        }
        if (this.outParameters.contains("successMessage")) {
            mapValue.put("successMessage", this.getOutSuccessMessage());
        }
        if (this.outParameters.contains("successMessageList")) {
            mapValue.put("successMessageList", this.getOutSuccessMessageList());
        }
        if (this.outParameters.contains("timeZone")) {
            mapValue.put("timeZone", this.getOutTimeZone());
        }
        if (this.outParameters.contains("userLogin")) {
            mapValue.put("userLogin", this.getOutUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // Copies the keys that exist in the given map through the setters and leaves the other
        // fields and their logged state unchanged; keys it does not know are skipped. A value of
        // the wrong type fails its cast with ClassCastException, for example a String under
        // timeZone.
        if (mapValue.containsKey("dataSourceId")) {
            this.setInDataSourceId((java.lang.String) mapValue.get("dataSourceId"));
        }
        if (mapValue.containsKey("locale")) {
            this.setInLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            this.setInLoginPassword((java.lang.String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            this.setInLoginUsername((java.lang.String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("partyId")) {
            this.setInPartyId((java.lang.String) mapValue.get("partyId"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            this.setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rule for results: each present key, even with a null value, becomes a logged
        // output.
        if (mapValue.containsKey("errorMessage")) {
            this.setOutErrorMessage((java.lang.String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            this.setOutErrorMessageList((java.util.List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            this.setOutLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("responseMessage")) {
            this.setOutResponseMessage((java.lang.String) mapValue.get("responseMessage"));
        }
        if (mapValue.containsKey("successMessage")) {
            this.setOutSuccessMessage((java.lang.String) mapValue.get("successMessage"));
        }
        if (mapValue.containsKey("successMessageList")) {
            this.setOutSuccessMessageList((java.util.List) mapValue.get("successMessageList"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setOutTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            this.setOutUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Creates a new instance of this service from the input parameters of another service instance of same type.
     * @param origService Service of matching type to create parameters from
     * @return new Service
     */
    public static CrmsfaRemoveAccountDataSourceService fromInput(CrmsfaRemoveAccountDataSourceService origService) {
        CrmsfaRemoveAccountDataSourceService newService = new CrmsfaRemoveAccountDataSourceService();
        // Hands off to fromInput(Map) with the original's input map, so the result has the same
        // input keys and a new User built from its userLogin entry.
        return fromInput(origService.inputMap());
    }
	
    /**
     * Creates a new instance of this service from the output parameters of another service instance of same type.
     * @param origService Service of matching type to create parameters from
     * @return new Service
     */
    public static CrmsfaRemoveAccountDataSourceService fromOutput(CrmsfaRemoveAccountDataSourceService origService) {
        CrmsfaRemoveAccountDataSourceService newService = new CrmsfaRemoveAccountDataSourceService();
        // Carries results only; no inputs and no user move across.
        newService.putAllOutput(origService.outputMap());
        return newService;
    }
	
    /**
     * Creates a new instance of this service from a map of input parameters.
     * @param origService map of input parameters
     * @return new Service
     */
    public static CrmsfaRemoveAccountDataSourceService fromInput(Map<String, Object> origService) {
        CrmsfaRemoveAccountDataSourceService newService = new CrmsfaRemoveAccountDataSourceService();
        // Copies inputs before attaching the user, so field and User both come from the same
        // userLogin entry. A missing or null entry leaves no User, and a non-GenericValue entry
        // has already failed the cast in putAllInput.
        newService.putAllInput(origService);
        // set the service user from the given userLogin, if any
        if (origService.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) origService.get("userLogin");
            if (userGv != null) {
                // The delegator for the User comes from the login value itself.
                newService.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return newService;
    }
	
    /**
     * Creates a new instance of this service from a map of output parameters.
     * @param origService map of output parameters
     * @return new Service
     */
    public static CrmsfaRemoveAccountDataSourceService fromOutput(Map<String, Object> origService) {
        CrmsfaRemoveAccountDataSourceService newService = new CrmsfaRemoveAccountDataSourceService();
        // Loads only the result keys present in the map; no User is set on this path.
        newService.putAllOutput(origService);
        return newService;
    }
}
