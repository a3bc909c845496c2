/*
 * Wraps a call to the crmsfa.reassignLeadResponsibleParty service in a typed object. Callers fill
 * the in-fields through setters, and inputMap() turns them into the key/value map the service
 * receives. putAllOutput() or fromOutput() read a result map back into the out-fields. Each setter
 * records its key in inParameters or outParameters, and the map builders emit only recorded keys,
 * so a field never set is left out of the map instead of appearing as null. The map-based
 * fromInput also attaches a User built from the userLogin entry, and inputMap() later writes that
 * User's login under userLogin, overriding the plain field.
 */
package org.calmera.base.services;

import java.util.Map;
import java.util.Set;

import javolution.util.FastMap;
import javolution.util.FastSet;

import org.ofbiz.entity.GenericValue;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

public class CrmsfaReassignLeadResponsiblePartyService extends ServiceWrapper {

    /**
     * Returned by name(); the three flags below likewise back requiresAuthentication(),
     * requiresNewTransaction() and usesTransaction(), so editing a constant changes what those
     * methods report.
     */
    public static final String NAME = "crmsfa.reassignLeadResponsibleParty";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Maps each input constant to its exact map key; most keys equal the constant name, but
     * loginPassword and loginUsername map to the dotted keys login.password and login.username.
     * The setters and map methods below repeat these strings as literals instead of using the
     * constants, so a renamed key must be changed in both places.
     */
    public enum In {
        leadPartyId("leadPartyId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        newPartyId("newPartyId"),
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
     * Output keys; locale, timeZone and userLogin reuse the input key strings but land in separate
     * out-fields, so reading a result never overwrites the inputs.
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
	
    public CrmsfaReassignLeadResponsiblePartyService() { }

    /**
     * With a user passed here, inputMap() sends that user's login under userLogin, whatever
     * setInUserLogin received.
     */
    public CrmsfaReassignLeadResponsiblePartyService(User user) {
        super(user);
    }
	
    /**
     * Keys of the inputs that have been set, filled by each setIn* call; as a set it keeps one
     * entry when a setter runs twice, and the later value wins. A setter called with null still
     * records its key, so null is then sent explicitly rather than omitted.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same bookkeeping for results, filled by setOut* calls and therefore by putAllOutput().
     */
    private Set<String> outParameters = FastSet.newInstance();
	
    /**
     * Typed holders for one call's inputs; a value reaches inputMap() only when its setter has
     * run, so assigning a field directly would leave it out of the map.
     */
    private java.lang.String inLeadPartyId;
    private java.util.Locale inLocale;
    private java.lang.String inLoginPassword;
    private java.lang.String inLoginUsername;
    private java.lang.String inNewPartyId;
    private java.util.TimeZone inTimeZone;
    private org.ofbiz.entity.GenericValue inUserLogin;
    /**
     * Typed holders for the result; the List fields are raw, so element types are not checked
     * here.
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
     * Getters return null for a field never set; only inputMap() and outputMap() tell unset apart
     * from set-to-null, through the key sets.
     */
    public java.lang.String getInLeadPartyId() {
        return inLeadPartyId;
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
	
    public java.lang.String getInNewPartyId() {
        return inNewPartyId;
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
     * Each setter records its key before storing the value; the key string must match the one
     * inputMap() tests for, or the value is silently dropped.
     */
    public void setInLeadPartyId(java.lang.String inLeadPartyId) {
        this.inParameters.add("leadPartyId");
        this.inLeadPartyId = inLeadPartyId;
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
	
    public void setInNewPartyId(java.lang.String inNewPartyId) {
        this.inParameters.add("newPartyId");
        this.inNewPartyId = inNewPartyId;
    }
	
    public void setInTimeZone(java.util.TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
	
    /**
     * This value is replaced in inputMap() whenever a User is attached.
     */
    public void setInUserLogin(org.ofbiz.entity.GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
	
    /**
     * Output setters follow the same pattern and are what putAllOutput() calls, so a result key
     * present with a null value still counts as set.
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
        // Builds a new map on each call from recorded keys only; for example, after just
        // setInLeadPartyId("L1") and setInNewPartyId("P2") the result is {leadPartyId=L1,
        // newPartyId=P2}, with no locale or timeZone entries.
        Map<String, Object> mapValue = new FastMap<String, Object>();
		
        if (this.inParameters.contains("leadPartyId")) {
            mapValue.put("leadPartyId", this.getInLeadPartyId());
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
        if (this.inParameters.contains("newPartyId")) {
            mapValue.put("newPartyId", this.getInNewPartyId());
        }
        if (this.inParameters.contains("timeZone")) {
            mapValue.put("timeZone", this.getInTimeZone());
        }
        if (this.inParameters.contains("userLogin")) {
            mapValue.put("userLogin", this.getInUserLogin());
        }
        // Runs after the explicit userLogin step, so an attached User's login wins:
        // setInUserLogin(a) with a User whose login is b yields userLogin=b. The key is added even
        // when the field was never set.
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
		}
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Mirrors inputMap() for the result fields but has no User override, so userLogin here is
        // exactly what setOutUserLogin or putAllOutput() stored.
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
        // Copies only the keys present in the given map, through the setters, so absent keys leave
        // earlier values and their recorded state alone, and unknown keys are ignored. Each cast
        // throws ClassCastException for a value of another type, for instance a String under
        // locale.
        if (mapValue.containsKey("leadPartyId")) {
            this.setInLeadPartyId((java.lang.String) mapValue.get("leadPartyId"));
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
        if (mapValue.containsKey("newPartyId")) {
            this.setInNewPartyId((java.lang.String) mapValue.get("newPartyId"));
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
        // Same rule for results: present keys, even with null values, become set outputs, and the
        // others stay as they were.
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
    public static CrmsfaReassignLeadResponsiblePartyService fromInput(CrmsfaReassignLeadResponsiblePartyService origService) {
        // Delegates to the map-based fromInput, so the returned copy carries the same input keys
        // plus a new User built from the userLogin entry.
        CrmsfaReassignLeadResponsiblePartyService newService = new CrmsfaReassignLeadResponsiblePartyService();
        return fromInput(origService.inputMap());
    }
	
    /**
     * Creates a new instance of this service from the output parameters of another service instance of same type.
     * @param origService Service of matching type to create parameters from
     * @return new Service
     */
    public static CrmsfaReassignLeadResponsiblePartyService fromOutput(CrmsfaReassignLeadResponsiblePartyService origService) {
        CrmsfaReassignLeadResponsiblePartyService newService = new CrmsfaReassignLeadResponsiblePartyService();
        // Copies only outputs; inputs and the user are not carried over.
        newService.putAllOutput(origService.outputMap());
        return newService;
    }
	
    /**
     * Creates a new instance of this service from a map of input parameters.
     * @param origService map of input parameters
     * @return new Service
     */
    public static CrmsfaReassignLeadResponsiblePartyService fromInput(Map<String, Object> origService) {
        CrmsfaReassignLeadResponsiblePartyService newService = new CrmsfaReassignLeadResponsiblePartyService();
        // Inputs are copied first and the user is set afterwards, so the userLogin field and the
        // attached User come from the same map entry. A missing or null userLogin attaches no
        // User, and a non-GenericValue under that key already fails in the cast inside
        // putAllInput.
        newService.putAllInput(origService);
        // set the service user from the given userLogin, if any
        if (origService.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) origService.get("userLogin");
            if (userGv != null) {
                // The User is built with the delegator taken from the login value itself.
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
    public static CrmsfaReassignLeadResponsiblePartyService fromOutput(Map<String, Object> origService) {
        CrmsfaReassignLeadResponsiblePartyService newService = new CrmsfaReassignLeadResponsiblePartyService();
        // Only output keys present in the map are set, and no user is attached.
        newService.putAllOutput(origService);
        return newService;
    }
}
