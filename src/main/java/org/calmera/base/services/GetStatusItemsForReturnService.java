package org.calmera.base.services;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javolution.util.FastMap;
import javolution.util.FastSet;

import org.ofbiz.entity.GenericValue;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

/**
 * Service wrapper for the getStatusItemsForReturn service.
 */
public class GetStatusItemsForReturnService extends ServiceWrapper {

    /** Service registration constants */
    public static final String NAME = "getStatusItemsForReturn";
    /**
     * These are the values returned by the requiresAuthentication, requiresNewTransaction and
     * usesTransaction overrides.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Service input parameter names. */
    public enum In {
        /**
         * getName returns the context key, which is not always the constant name, as with
         * login.password and login.username.
         */
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        returnHeaderTypeId("returnHeaderTypeId"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;

        private final String _fieldName;

        /** Constructor. */
        In(String fieldName) {
            _fieldName = fieldName;
        }

        /**
         * Gets the field name that is associated with the service parameter.
         * @return field name
         */
        public String getName() {
            return _fieldName;
        }
    }

    /** Service output parameter names. */
    public enum Out {
        /**
         * These keys must match those recorded by the output setters and checked in outputMap and
         * putAllOutput.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        statusItems("statusItems"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;

        private final String _fieldName;

        /** Constructor. */
        Out(String fieldName) {
            _fieldName = fieldName;
        }

        /**
         * Gets the field name that is associated with the service parameter.
         * @return field name
         */
        public String getName() {
            return _fieldName;
        }
    }

    /** Simple Type Service Variables */
    private java.util.Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inReturnHeaderTypeId;
    private java.util.TimeZone inTimeZone;
    private org.ofbiz.entity.GenericValue inUserLogin;
    private String outErrorMessage;
    private List outErrorMessageList;
    private java.util.Locale outLocale;
    private String outResponseMessage;
    private List outStatusItems;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private java.util.TimeZone outTimeZone;
    private org.ofbiz.entity.GenericValue outUserLogin;

    /** Names of the parameters that have been set. */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Tracked separately because locale, timeZone and userLogin are both inputs and outputs under
     * identical keys.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Gets the value of the locale service input parameter.
     * @return the locale parameter value
     */
    public java.util.Locale getInLocale() {
        return inLocale;
    }

    /**
     * Gets the value of the loginPassword service input parameter.
     * @return the loginPassword parameter value
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Gets the value of the loginUsername service input parameter.
     * @return the loginUsername parameter value
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Gets the value of the returnHeaderTypeId service input parameter.
     * @return the returnHeaderTypeId parameter value
     */
    public String getInReturnHeaderTypeId() {
        return inReturnHeaderTypeId;
    }

    /**
     * Gets the value of the timeZone service input parameter.
     * @return the timeZone parameter value
     */
    public java.util.TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Gets the value of the userLogin service input parameter.
     * @return the userLogin parameter value
     */
    public org.ofbiz.entity.GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Gets the value of the errorMessage service output parameter.
     * @return the errorMessage parameter value
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Gets the value of the errorMessageList service output parameter.
     * @return the errorMessageList parameter value
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Gets the value of the locale service output parameter.
     * @return the locale parameter value
     */
    public java.util.Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Gets the value of the responseMessage service output parameter.
     * @return the responseMessage parameter value
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Gets the value of the statusItems service output parameter.
     * @return the statusItems parameter value
     */
    public List getOutStatusItems() {
        return outStatusItems;
    }

    /**
     * Gets the value of the successMessage service output parameter.
     * @return the successMessage parameter value
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Gets the value of the successMessageList service output parameter.
     * @return the successMessageList parameter value
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Gets the value of the timeZone service output parameter.
     * @return the timeZone parameter value
     */
    public java.util.TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Gets the value of the userLogin service output parameter.
     * @return the userLogin parameter value
     */
    public org.ofbiz.entity.GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Sets the value of the locale service input parameter.
     * @param inLocale a value for the parameter
     */
    public void setInLocale(java.util.Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Sets the value of the loginPassword service input parameter.
     * @param inLoginPassword a value for the parameter
     */
    public void setInLoginPassword(String inLoginPassword) {
        // The key login.password contains a dot and so differs from the constant name. The In enum
        // records that mapping.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Sets the value of the loginUsername service input parameter.
     * @param inLoginUsername a value for the parameter
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Sets the value of the returnHeaderTypeId service input parameter.
     * @param inReturnHeaderTypeId a value for the parameter
     */
    public void setInReturnHeaderTypeId(String inReturnHeaderTypeId) {
        // The recorded name must equal the key that inputMap checks and putAllInput reads, or the
        // value is dropped from the map with no error.
        inParameters.add("returnHeaderTypeId");
        this.inReturnHeaderTypeId = inReturnHeaderTypeId;
    }

    /**
     * Sets the value of the timeZone service input parameter.
     * @param inTimeZone a value for the parameter
     */
    public void setInTimeZone(java.util.TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Sets the value of the userLogin service input parameter.
     * @param inUserLogin a value for the parameter
     */
    public void setInUserLogin(org.ofbiz.entity.GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Sets the value of the errorMessage service output parameter.
     * @param outErrorMessage a value for the parameter
     */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Sets the value of the errorMessageList service output parameter.
     * @param outErrorMessageList a value for the parameter
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Sets the value of the locale service output parameter.
     * @param outLocale a value for the parameter
     */
    public void setOutLocale(java.util.Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Sets the value of the responseMessage service output parameter.
     * @param outResponseMessage a value for the parameter
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Sets the value of the statusItems service output parameter.
     * @param outStatusItems a value for the parameter
     */
    public void setOutStatusItems(List outStatusItems) {
        outParameters.add("statusItems");
        this.outStatusItems = outStatusItems;
    }

    /**
     * Sets the value of the successMessage service output parameter.
     * @param outSuccessMessage a value for the parameter
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Sets the value of the successMessageList service output parameter.
     * @param outSuccessMessageList a value for the parameter
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Sets the value of the timeZone service output parameter.
     * @param outTimeZone a value for the parameter
     */
    public void setOutTimeZone(java.util.TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Sets the value of the userLogin service output parameter.
     * @param outUserLogin a value for the parameter
     */
    public void setOutUserLogin(org.ofbiz.entity.GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /** {@inheritDoc} */
    @Override
    public String name() {
        return NAME;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Gets a Map containing only the service input parameters that have set values.
     * This method will provide the input values for dynamic calls given a service object instance.
     * @return a Map of service parameters to pass to the service context
     */
    @Override
    public Map<String, Object> inputMap() {
        // Only inputs recorded by a setter are included. A null value still produces a key, so the
        // callee sees the parameter as present.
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
        if (inParameters.contains("returnHeaderTypeId")) {
            mapValue.put("returnHeaderTypeId", getInReturnHeaderTypeId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // If a User is attached, its login goes under userLogin after the explicit input, so it
        // replaces anything passed to setInUserLogin. This block must stay after the check above
        // for that precedence to hold.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Gets a Map containing only the service output parameters that have set values.
     * <p>This method will provide the output values of dynamic calls given a service object instance.
     * @return a Map of service parameters of the service context after it was called.
     */
    @Override
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // No User override is applied to outputs. userLogin is included only when setOutUserLogin
        // was called.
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
        if (outParameters.contains("statusItems")) {
            mapValue.put("statusItems", getOutStatusItems());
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
     * Sets the input values from a Map of service parameters that were used in the service context.
     * <p>Can be useful to pass the same service parameters to another service being called in a nested service call manner.
     * @param mapValue a Map of service parameters passed to the service context
     */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey is used, so a key mapped to null still marks the parameter as set, and
        // inputMap later passes it as null. A value of the wrong type throws ClassCastException at
        // the cast.
        if (mapValue.containsKey("locale")) {
            setInLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("returnHeaderTypeId")) {
            setInReturnHeaderTypeId((String) mapValue.get("returnHeaderTypeId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Gets the output values from a Map of service parameters that were returned from the service context.
     * <p>Can be useful to get the same service parameters returned from a nested service call.
     * @param mapValue a Map of service parameters returned from the service context
     */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // As with inputs, a null value under a present key marks the output as set, and a value of
        // the wrong type fails at the cast.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("responseMessage")) {
            setOutResponseMessage((String) mapValue.get("responseMessage"));
        }
        // statusItems is read back as a raw List. Only the list is cast, never its elements.
        if (mapValue.containsKey("statusItems")) {
            setOutStatusItems((List) mapValue.get("statusItems"));
        }
        if (mapValue.containsKey("successMessage")) {
            setOutSuccessMessage((String) mapValue.get("successMessage"));
        }
        if (mapValue.containsKey("successMessageList")) {
            setOutSuccessMessageList((List) mapValue.get("successMessageList"));
        }
        if (mapValue.containsKey("timeZone")) {
            setOutTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
    }

    /** 
     * Gets a service object instance based on the input values in the passed in GetStatusItemsForReturnService service object.
     * @param input a GetStatusItemsForReturnService object instance containing the service input parameters
     * @return a service object instance with input values set to the passed in object's input parameter values
     */
    public static GetStatusItemsForReturnService fromInput(GetStatusItemsForReturnService input) {
        new GetStatusItemsForReturnService();
        // The copy is built from inputMap, so only inputs marked as set travel over. When the
        // source has a User, the userLogin taken from that User becomes the basis of the new
        // instance's User.
        return fromInput(input.inputMap());
    }

    /** 
     * Gets a service object instance based on the output values in the passed in GetStatusItemsForReturnService service object.
     * @param output a GetStatusItemsForReturnService object instance containing the service output parameters
     * @return a service object instance with output values set to the passed in object's output parameter values
     */
    public static GetStatusItemsForReturnService fromOutput(GetStatusItemsForReturnService output) {
        GetStatusItemsForReturnService service = new GetStatusItemsForReturnService();
        // Only outputs marked as set are copied. The source's inputs and User are not.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /** 
     * Gets a service object instance based on the input values in a Map of service parameter values.
     * @param mapValue a Map of service parameter values
     * @return a service object instance with input values set to those from the passed in Map.
     */
    public static GetStatusItemsForReturnService fromInput(Map<String, Object> mapValue) {
        GetStatusItemsForReturnService service = new GetStatusItemsForReturnService();
        service.putAllInput(mapValue);
        // A User is created only for a non-null userLogin. A key mapped to null still marks the
        // input as set through putAllInput, but no User is attached.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Gets a service object instance based on the output values in a Map of service parameter values.
     * @param mapValue a Map of service parameter values
     * @return a service object instance with output values set to those from the passed in Map.
     */
    public static GetStatusItemsForReturnService fromOutput(Map<String, Object> mapValue) {
        // userLogin in this map is read only as an output, so no User is attached to the result.
        GetStatusItemsForReturnService service = new GetStatusItemsForReturnService();
        service.putAllOutput(mapValue);
        return service;
    }
}
