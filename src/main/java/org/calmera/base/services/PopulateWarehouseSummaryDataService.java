/*
 * Carries the inputs and outputs of the populateWarehouseSummaryData service as typed fields and
 * converts them to and from the string-keyed maps that the service layer passes around. Each
 * setter stores its value and also records that parameter's key in an input or output key set.
 * inputMap and outputMap then emit only the recorded keys, so a parameter set to null is still
 * sent, while a parameter that was never set is left out. putAllInput and putAllOutput read maps
 * back through those same setters, and the static fromInput and fromOutput factories build new
 * wrappers from a map or from another wrapper. When a user is attached, that user's login replaces
 * any userLogin value in the input map.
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
 * Model service wrapper POJO for populateWarehouseSummaryData.
 */
public class PopulateWarehouseSummaryDataService extends ServiceWrapper {
    
    /**
     * Service name returned by name(). The three Boolean flags below are likewise returned
     * unchanged by requiresAuthentication, requiresNewTransaction and usesTransaction.
     */
    public static final String NAME = "populateWarehouseSummaryData";
    
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;
    
    /**
     * Enumerates the input keys. getName gives the exact map key, which differs from the
     * constant's name where the key contains a dot; for example, loginPassword maps to
     * "login.password". The map methods below spell these keys as literals instead of reading them
     * from this enum, so changing a key means editing both places.
     */
    public static enum In {
        facilityId("facilityId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        private In(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }
    
    /**
     * Output keys, used the same way as In. locale, timeZone and userLogin appear in both enums,
     * but they are held in separate in and out fields, so setting one side never changes the
     * other.
     */
    public static enum Out {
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
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Input values. inputMap reads each one only if the matching setter has recorded its key, so
     * the default null held here is not sent unless a setter was called.
     */
    private String inFacilityId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin; 
    
    /**
     * Output values, filled by the setOut setters or by putAllOutput. outputMap emits them under
     * the same recorded-key rule as the inputs.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;
    
    /**
     * Keys of the input parameters whose setters have been called. Adding the same key twice has
     * no effect, and no method removes a key, so once a parameter is set it stays in inputMap for
     * the life of this instance.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Holds the output keys in the same way. It is kept apart from inParameters because locale,
     * timeZone and userLogin occur on both sides.
     */
    private Set<String> outParameters = FastSet.newInstance();
    
    /** Getter for property 'inFacilityId'. */
    public String getInFacilityId() {
        return inFacilityId;
    }
    
    /** Getter for property 'inLocale'. */
    public Locale getInLocale() {
        return inLocale;
    }
    
    /** Getter for property 'inLoginPassword'. */
    public String getInLoginPassword() {
        return inLoginPassword;
    }
    
    /** Getter for property 'inLoginUsername'. */
    public String getInLoginUsername() {
        return inLoginUsername;
    }
    
    /** Getter for property 'inTimeZone'. */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    
    /** Getter for property 'inUserLogin'. */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }
    
    /** Getter for property 'outErrorMessage'. */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }
    
    /** Getter for property 'outErrorMessageList'. */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }
    
    /** Getter for property 'outLocale'. */
    public Locale getOutLocale() {
        return outLocale;
    }
    
    /** Getter for property 'outResponseMessage'. */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }
    
    /** Getter for property 'outSuccessMessage'. */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }
    
    /** Getter for property 'outSuccessMessageList'. */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }
    
    /** Getter for property 'outTimeZone'. */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }
    
    /** Getter for property 'outUserLogin'. */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }
    
    /** Setter for property 'inFacilityId'. */
    public void setInFacilityId(String inFacilityId) {
        // The key is recorded even when the argument is null, so a null still counts as supplied.
        // For example, setInFacilityId(null) makes inputMap contain facilityId mapped to null.
        inParameters.add("facilityId");
        this.inFacilityId = inFacilityId;
    }
    
    /** Setter for property 'inLocale'. */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }
    
    /** Setter for property 'inLoginPassword'. */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    
    /** Setter for property 'inLoginUsername'. */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    
    /** Setter for property 'inTimeZone'. */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    
    /** Setter for property 'inUserLogin'. */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    
    /** Setter for property 'outErrorMessage'. */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    
    /** Setter for property 'outErrorMessageList'. */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    
    /** Setter for property 'outLocale'. */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }
    
    /** Setter for property 'outResponseMessage'. */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
    
    /** Setter for property 'outSuccessMessage'. */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }
    
    /** Setter for property 'outSuccessMessageList'. */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }
    
    /** Setter for property 'outTimeZone'. */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }
    
    /** Setter for property 'outUserLogin'. */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /** {@inheritDoc} */
    public String name() {
        return NAME;
    }

    /** {@inheritDoc} */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // A fresh map is built on each call, so changes made to the returned map do not flow back
        // into this wrapper's fields.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("facilityId")) {
            mapValue.put("facilityId", getInFacilityId());
        }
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
        // This step runs after the inUserLogin step, so the attached user's login wins. With
        // setInUserLogin(a) and a user whose login is b, the map holds userLogin=b. It also adds
        // userLogin when setInUserLogin was never called.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
    	return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Mirrors inputMap for the output side but has no user override, so userLogin comes only
        // from setOutUserLogin or putAllOutput.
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

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // Uses containsKey rather than a null check, so a key present with a null value still
        // calls the setter and marks the parameter as set. Keys not listed here are ignored. A
        // value of the wrong type fails with ClassCastException at its cast.
        if (mapValue.containsKey("facilityId")) {
            setInFacilityId((String) mapValue.get("facilityId"));
        }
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
            // Stores only the raw login. Attaching a User built from that login is done by
            // fromInput(Map), not by this method.
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
        return;
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Follows the same contract as putAllInput: keys that are present, even with null values,
        // are recorded. Nothing is cleared first, so values already set for keys absent from the
        // map are kept.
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
        return;
    }

    /**
     * Generate service wrapper from an existing service wrapper.  
     * @param input service wrapper of the same service
     * @return service wrapper
     */
    public static PopulateWarehouseSummaryDataService fromInput(PopulateWarehouseSummaryDataService input) {
        // Goes through inputMap, so the copy receives the user-derived userLogin if the source had
        // a user. fromInput(Map) then attaches a new User built from that login.
        return fromInput(input.inputMap());
    }
    
    /**
     * Generate service wrapper from an existing service wrapper.  
     * @param output service wrapper of the same service
     * @return service wrapper
     */
    public static PopulateWarehouseSummaryDataService fromOutput(PopulateWarehouseSummaryDataService output) {
        // Copies only output values. This method sets no inputs and no user on the new wrapper.
        PopulateWarehouseSummaryDataService service = new PopulateWarehouseSummaryDataService();
        service.putAllOutput(output.outputMap());
        return service;
    }
    
    /**
     * Generate service wrapper from a service wrapper input parameter map.  
     * @param mapValue input parameter map of the same service
     * @return service wrapper
     */
    public static PopulateWarehouseSummaryDataService fromInput(Map<String, Object> mapValue) {
        PopulateWarehouseSummaryDataService service = new PopulateWarehouseSummaryDataService();
        service.putAllInput(mapValue);
        // A userLogin key with a null value sets inUserLogin to null but attaches no user, so
        // inputMap sends userLogin=null unless a user is set later. A non-null login becomes a
        // User built with that value's own delegator.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Generate service wrapper from a service wrapper output parameter map.  
     * @param mapValue output parameter map of the same service
     * @return service wrapper
     */
    public static PopulateWarehouseSummaryDataService fromOutput(Map<String, Object> mapValue) {
        // No user is attached here, because putAllOutput treats userLogin only as a plain output
        // value.
        PopulateWarehouseSummaryDataService service = new PopulateWarehouseSummaryDataService();
        service.putAllOutput(mapValue);
        return service;
    }
    
}
