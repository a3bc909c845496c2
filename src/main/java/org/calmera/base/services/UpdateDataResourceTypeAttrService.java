/*
 * Holds the typed input and output parameters of the updateDataResourceTypeAttr service and
 * converts them to and from the String-keyed maps a service call uses. Each setter stores its
 * value and records the parameter key in inParameters or outParameters. inputMap and outputMap
 * later emit only the recorded keys, so an unset parameter is left out while one set to null is
 * sent as null. putAllInput and putAllOutput work the other way, calling the setter for each known
 * key present in a map. The static fromInput and fromOutput factories build a fresh wrapper from a
 * map or from another wrapper, and fromInput also rebuilds the calling User from a userLogin
 * entry.
 */
package org.calmera.base.services;

import java.util.Map;
import java.util.Set;

import javolution.util.FastMap;
import javolution.util.FastSet;

import org.ofbiz.entity.GenericValue;

/**
* Java Service Wrapper class
* For Service: updateDataResourceTypeAttr
*/
@SuppressWarnings("unchecked")
public class UpdateDataResourceTypeAttrService extends org.calmera.foundation.service.ServiceWrapper {

    /**
     * Service name returned by name(); the three Boolean flags below are returned unchanged by
     * requiresAuthentication, usesTransaction and requiresNewTransaction.
     */
    public static final String NAME = "updateDataResourceTypeAttr" ;
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.valueOf(true);
    public static final Boolean USES_TRANSACTION = Boolean.valueOf(true);
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.valueOf(false);

    public UpdateDataResourceTypeAttrService() {
        super();
    }

    public UpdateDataResourceTypeAttrService(org.calmera.foundation.infrastructure.User user) {
        super(user);
    }


    /** Enum for 'IN' service parameters. */
    public static enum In {
        /**
         * Each constant carries the map key of one input parameter, which getName returns; these
         * keys are the same strings inputMap and putAllInput use.
         */
        attrName("attrName"),
        dataResourceTypeId("dataResourceTypeId"),
        locale("locale"),
        /**
         * A constant name cannot contain a dot, so loginPassword and loginUsername carry the keys
         * "login.password" and "login.username"; use getName rather than name() to get the map
         * key.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;
        In(String fieldName) {
            _fieldName = fieldName;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /** Enum for 'OUT' service parameters. */
    public static enum Out {
        /**
         * Output keys. locale, timeZone and userLogin use the same strings as In but are tracked
         * separately in outParameters, so setting an input never marks the matching output.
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
        Out(String fieldName) {
            _fieldName = fieldName;
        }
        public String getName() {
            return _fieldName;
        }
    }


    /**
     * Input values. inputMap reads a field only once its setter has put the key into inParameters;
     * before that the field is ignored.
     */
    private java.lang.String inAttrName;
    private java.lang.String inDataResourceTypeId;
    private java.util.Locale inLocale;
    private java.lang.String inLoginPassword;
    private java.lang.String inLoginUsername;
    private java.util.TimeZone inTimeZone;
    private org.ofbiz.entity.GenericValue inUserLogin;
    /**
     * Output values, filled by the setOut setters or by putAllOutput and read back by outputMap.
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
     * Keys of the parameters that have been set, used as the presence test in inputMap and
     * outputMap. Because these are sets, setting a parameter twice records its key once, and the
     * field keeps the last value.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Getters return the field whether or not it was ever set, so null here can mean unset or set
     * to null; only inParameters or outParameters tells the two apart.
     */
    public java.lang.String getInAttrName() {
        return inAttrName;
    }

    public java.lang.String getInDataResourceTypeId() {
        return inDataResourceTypeId;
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
     * Each setter records its key before storing the value, so even setInAttrName(null) makes
     * inputMap emit attrName mapped to null.
     */
    public void setInAttrName(java.lang.String inAttrName) {
        inParameters.add("attrName");
        this.inAttrName = inAttrName;
    }

    public void setInDataResourceTypeId(java.lang.String inDataResourceTypeId) {
        inParameters.add("dataResourceTypeId");
        this.inDataResourceTypeId = inDataResourceTypeId;
    }

    public void setInLocale(java.util.Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(java.lang.String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(java.lang.String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInTimeZone(java.util.TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(org.ofbiz.entity.GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Output setters follow the same pattern against outParameters, which feeds outputMap.
     */
    public void setOutErrorMessage(java.lang.String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    public void setOutErrorMessageList(java.util.List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    public void setOutLocale(java.util.Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    public void setOutResponseMessage(java.lang.String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    public void setOutSuccessMessage(java.lang.String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    public void setOutSuccessMessageList(java.util.List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    public void setOutTimeZone(java.util.TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    public void setOutUserLogin(org.ofbiz.entity.GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    @Override
    public String name() {
        return NAME;
    }

    @Override
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    @Override
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    @Override
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    @Override
    public Map<String, Object> inputMap() {
        // A new map is built on each call. A parameter that was never set gets no key: after only
        // setInAttrName("x") the result is {attrName=x}.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("attrName")) {
            mapValue.put("attrName", getInAttrName());
        }
        if (inParameters.contains("dataResourceTypeId")) {
            mapValue.put("dataResourceTypeId", getInDataResourceTypeId());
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
        // Runs after the userLogin entry above, so when a User is attached its login replaces any
        // value given with setInUserLogin. With no User, the explicitly set value, or no key at
        // all, remains.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    @Override
    public Map<String, Object> outputMap() {
        // Works like inputMap for the output side, with no User override.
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

    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        // Only keys present in the map are copied, and each goes through its setter so the key is
        // recorded. A key present with a null value still counts as set, and keys outside the In
        // list are ignored.
        if (mapValue.containsKey("attrName")) {
            // The casts throw ClassCastException when a value has another type, for example a
            // Locale stored under attrName.
            setInAttrName((java.lang.String) mapValue.get("attrName"));
        }
        if (mapValue.containsKey("dataResourceTypeId")) {
            setInDataResourceTypeId((java.lang.String) mapValue.get("dataResourceTypeId"));
        }
        if (mapValue.containsKey("locale")) {
            setInLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((java.lang.String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((java.lang.String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
    }

    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // Applies the putAllInput copy rule to the output fields and outParameters.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((java.lang.String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((java.util.List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("responseMessage")) {
            setOutResponseMessage((java.lang.String) mapValue.get("responseMessage"));
        }
        if (mapValue.containsKey("successMessage")) {
            setOutSuccessMessage((java.lang.String) mapValue.get("successMessage"));
        }
        if (mapValue.containsKey("successMessageList")) {
            setOutSuccessMessageList((java.util.List) mapValue.get("successMessageList"));
        }
        if (mapValue.containsKey("timeZone")) {
            setOutTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
    }


    /**
     * Copies another wrapper's inputs through its inputMap and fromInput(Map). The result
     * therefore gets a User rebuilt from the userLogin entry, which is the other wrapper's User
     * login when that wrapper had one.
     */
    public static UpdateDataResourceTypeAttrService fromInput(UpdateDataResourceTypeAttrService input) {
        UpdateDataResourceTypeAttrService service = new UpdateDataResourceTypeAttrService();
        return UpdateDataResourceTypeAttrService.fromInput(input.inputMap());
    }

    /**
     * Copies only the outputs the other wrapper had set; its inputs and User are not carried over.
     */
    public static UpdateDataResourceTypeAttrService fromOutput(UpdateDataResourceTypeAttrService output) {
        UpdateDataResourceTypeAttrService service = new UpdateDataResourceTypeAttrService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Builds a wrapper from an input map. If the userLogin key is missing or its value is null,
     * the new wrapper has no User, although a null userLogin is still recorded as a set input.
     */
    public static UpdateDataResourceTypeAttrService fromInput(Map<String, Object> mapValue) {
        UpdateDataResourceTypeAttrService service = new UpdateDataResourceTypeAttrService();
        service.putAllInput(mapValue);
        // translate the userLogin GenericValue in the input into a User
        if (mapValue.containsKey("userLogin")) {
           GenericValue userGv = (GenericValue) mapValue.get("userLogin");
           if (userGv != null) {
               // The User is built from the login value together with that value's own delegator.
               org.calmera.foundation.infrastructure.User user = new org.calmera.foundation.infrastructure.User(userGv, userGv.getDelegator());
               service.setUser(user);
           }
        }
        return service;
    }

    /**
     * Builds a wrapper that holds only the outputs in the map, with no inputs and no User.
     */
    public static UpdateDataResourceTypeAttrService fromOutput(Map<String, Object> mapValue) {
        UpdateDataResourceTypeAttrService service = new UpdateDataResourceTypeAttrService();
        service.putAllOutput(mapValue);
        return service;
    }

}
