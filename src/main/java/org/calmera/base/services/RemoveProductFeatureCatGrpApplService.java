package org.calmera.base.services;

import java.util.Map;
import java.util.Set;

import javolution.util.FastMap;
import javolution.util.FastSet;

import org.ofbiz.entity.GenericValue;

/**
 * Generated Service Wrapper 
 * This is the generated service wrapper for removeProductFeatureCatGrpAppl.
 */
public class RemoveProductFeatureCatGrpApplService extends org.calmera.foundation.service.ServiceWrapper {
    
    /** The service name constant for the removeProductFeatureCatGrpAppl service. */
    public static final String NAME = "removeProductFeatureCatGrpAppl";
    
    /** The service requires authentication constant for the removeProductFeatureCatGrpAppl service. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    
    /** The service requires new transaction constant for the removeProductFeatureCatGrpAppl service. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    
    /** The service use transaction constant for the removeProductFeatureCatGrpAppl service. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;
    
    /**
     * Service input parameters.
     */
    public static enum In {
        /**
         * Each constant holds the key used in the service parameter Map. Two keys contain a dot:
         * loginPassword maps to "login.password" and loginUsername maps to "login.username".
         * Callers building a Map by hand must use getName(), not the constant's own name().
         */
        fromDate("fromDate"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        productCategoryId("productCategoryId"),
        productFeatureGroupId("productFeatureGroupId"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;
        
        private final String _fieldName;
        
        private In(String name) {
            _fieldName = name;
        }

        /**
         * Gets the parameter name, ie the key in the parameter Map.
         * @return the parameter name
         */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Service output parameters.
     */
    public static enum Out {
        /**
         * The output keys locale, timeZone and userLogin have the same names as input keys. The
         * wrapper keeps them in separate fields and reads them from separate maps, so an input
         * value never appears in outputMap().
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;
        
        private final String _fieldName;
        
        private Out(String name) {
            _fieldName = name;
        }

        /**
         * Gets the parameter name, ie the key in the parameter Map.
         * @return the parameter name
         */
        public String getName() {
            return _fieldName;
        }
    }
    
    
    
    // Default constructor.
    public RemoveProductFeatureCatGrpApplService() { }
    
    
    
    // Constructor with user.
    public RemoveProductFeatureCatGrpApplService(org.calmera.foundation.infrastructure.User user) {
        // The user goes to the superclass. Whenever getUser() is non-null, inputMap() puts that
        // user's login under userLogin.
        super(user);
    }
    
    /**
     * These sets hold the names of the parameters whose setters have been called. inputMap() and
     * outputMap() copy only these names. A parameter set to null still reaches the service as a
     * present key with a null value. A parameter never set is left out of the map entirely.
     * Nothing removes a name once it has been added.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();
    
    /**
     * The field values alone cannot tell "unset" from "null"; the two sets above carry that
     * distinction.
     */
    private java.sql.Timestamp inFromDate;
    private java.util.Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inProductCategoryId;
    private String inProductFeatureGroupId;
    private java.util.TimeZone inTimeZone;
    private org.ofbiz.entity.GenericValue inUserLogin;
    private String outErrorMessage;
    private java.util.List outErrorMessageList;
    private java.util.Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private java.util.List outSuccessMessageList;
    private java.util.TimeZone outTimeZone;
    private org.ofbiz.entity.GenericValue outUserLogin;

    /**
     * Getter for the <code>fromDate</code> service parameter.
     * @return a <code>java.sql.Timestamp</code> value
     */
    public java.sql.Timestamp getInFromDate() {
        return inFromDate;
    }
    
    /**
     * Getter for the <code>locale</code> service parameter.
     * @return a <code>java.util.Locale</code> value
     */
    public java.util.Locale getInLocale() {
        return inLocale;
    }
    
    /**
     * Getter for the <code>login.password</code> service parameter.
     * @return a <code>String</code> value
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }
    
    /**
     * Getter for the <code>login.username</code> service parameter.
     * @return a <code>String</code> value
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }
    
    /**
     * Getter for the <code>productCategoryId</code> service parameter.
     * @return a <code>String</code> value
     */
    public String getInProductCategoryId() {
        return inProductCategoryId;
    }
    
    /**
     * Getter for the <code>productFeatureGroupId</code> service parameter.
     * @return a <code>String</code> value
     */
    public String getInProductFeatureGroupId() {
        return inProductFeatureGroupId;
    }
    
    /**
     * Getter for the <code>timeZone</code> service parameter.
     * @return a <code>java.util.TimeZone</code> value
     */
    public java.util.TimeZone getInTimeZone() {
        return inTimeZone;
    }
    
    /**
     * Getter for the <code>userLogin</code> service parameter.
     * @return a <code>org.ofbiz.entity.GenericValue</code> value
     */
    public org.ofbiz.entity.GenericValue getInUserLogin() {
        return inUserLogin;
    }
    
    /**
     * Getter for the <code>errorMessage</code> service parameter.
     * @return a <code>String</code> value
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }
    
    /**
     * Getter for the <code>errorMessageList</code> service parameter.
     * @return a <code>java.util.List</code> value
     */
    public java.util.List getOutErrorMessageList() {
        return outErrorMessageList;
    }
    
    /**
     * Getter for the <code>locale</code> service parameter.
     * @return a <code>java.util.Locale</code> value
     */
    public java.util.Locale getOutLocale() {
        return outLocale;
    }
    
    /**
     * Getter for the <code>responseMessage</code> service parameter.
     * @return a <code>String</code> value
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }
    
    /**
     * Getter for the <code>successMessage</code> service parameter.
     * @return a <code>String</code> value
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }
    
    /**
     * Getter for the <code>successMessageList</code> service parameter.
     * @return a <code>java.util.List</code> value
     */
    public java.util.List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }
    
    /**
     * Getter for the <code>timeZone</code> service parameter.
     * @return a <code>java.util.TimeZone</code> value
     */
    public java.util.TimeZone getOutTimeZone() {
        return outTimeZone;
    }
    
    /**
     * Getter for the <code>userLogin</code> service parameter.
     * @return a <code>org.ofbiz.entity.GenericValue</code> value
     */
    public org.ofbiz.entity.GenericValue getOutUserLogin() {
        return outUserLogin;
    }
    
    /**
     * Setter for the <code>fromDate</code> service parameter.
     * @param inFromDate a <code>java.sql.Timestamp</code> value
     */
    public void setInFromDate(java.sql.Timestamp inFromDate) {
        // The key is recorded before the value is stored. This is what makes the parameter appear
        // in inputMap(), even when inFromDate is null.
        inParameters.add("fromDate");
        this.inFromDate = inFromDate;
    }
    
    /**
     * Setter for the <code>locale</code> service parameter.
     * @param inLocale a <code>java.util.Locale</code> value
     */
    public void setInLocale(java.util.Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }
    
    /**
     * Setter for the <code>login.password</code> service parameter.
     * @param inLoginPassword a <code>String</code> value
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    
    /**
     * Setter for the <code>login.username</code> service parameter.
     * @param inLoginUsername a <code>String</code> value
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    
    /**
     * Setter for the <code>productCategoryId</code> service parameter.
     * @param inProductCategoryId a <code>String</code> value
     */
    public void setInProductCategoryId(String inProductCategoryId) {
        inParameters.add("productCategoryId");
        this.inProductCategoryId = inProductCategoryId;
    }
    
    /**
     * Setter for the <code>productFeatureGroupId</code> service parameter.
     * @param inProductFeatureGroupId a <code>String</code> value
     */
    public void setInProductFeatureGroupId(String inProductFeatureGroupId) {
        // inputMap() does not call this parameter optional, yet it is still copied only when set.
        // Nothing in this wrapper requires it to be supplied before the call.
        inParameters.add("productFeatureGroupId");
        this.inProductFeatureGroupId = inProductFeatureGroupId;
    }
    
    /**
     * Setter for the <code>timeZone</code> service parameter.
     * @param inTimeZone a <code>java.util.TimeZone</code> value
     */
    public void setInTimeZone(java.util.TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    
    /**
     * Setter for the <code>userLogin</code> service parameter.
     * @param inUserLogin a <code>org.ofbiz.entity.GenericValue</code> value
     */
    public void setInUserLogin(org.ofbiz.entity.GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    
    /**
     * Setter for the <code>errorMessage</code> service parameter.
     * @param outErrorMessage a <code>String</code> value
     */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    
    /**
     * Setter for the <code>errorMessageList</code> service parameter.
     * @param outErrorMessageList a <code>java.util.List</code> value
     */
    public void setOutErrorMessageList(java.util.List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    
    /**
     * Setter for the <code>locale</code> service parameter.
     * @param outLocale a <code>java.util.Locale</code> value
     */
    public void setOutLocale(java.util.Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }
    
    /**
     * Setter for the <code>responseMessage</code> service parameter.
     * @param outResponseMessage a <code>String</code> value
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
    
    /**
     * Setter for the <code>successMessage</code> service parameter.
     * @param outSuccessMessage a <code>String</code> value
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }
    
    /**
     * Setter for the <code>successMessageList</code> service parameter.
     * @param outSuccessMessageList a <code>java.util.List</code> value
     */
    public void setOutSuccessMessageList(java.util.List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }
    
    /**
     * Setter for the <code>timeZone</code> service parameter.
     * @param outTimeZone a <code>java.util.TimeZone</code> value
     */
    public void setOutTimeZone(java.util.TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }
    
    /**
     * Setter for the <code>userLogin</code> service parameter.
     * @param outUserLogin a <code>org.ofbiz.entity.GenericValue</code> value
     */
    public void setOutUserLogin(org.ofbiz.entity.GenericValue outUserLogin) {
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
        // A fresh map is built on every call, so changes to the returned map do not affect this
        // wrapper. Keys appear only for parameters marked in inParameters.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Only add the optional parameter if it was set.
        if (inParameters.contains("fromDate")) {
            mapValue.put("fromDate", getInFromDate());
        }
        // Only add the optional parameter if it was set.
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        // Only add the optional parameter if it was set.
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        // Only add the optional parameter if it was set.
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        // Only add the parameter if it was set.
        if (inParameters.contains("productCategoryId")) {
            mapValue.put("productCategoryId", getInProductCategoryId());
        }
        // Only add the parameter if it was set.
        if (inParameters.contains("productFeatureGroupId")) {
            mapValue.put("productFeatureGroupId", getInProductFeatureGroupId());
        }
        // Only add the optional parameter if it was set.
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        // Only add the optional parameter if it was set.
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // This runs after the explicit userLogin entry. When a user is attached, its login
        // replaces whatever setInUserLogin() stored, and the key is added even if userLogin was
        // never set. The explicit value is sent only when getUser() returns null. Keep this order
        // if the user should take precedence.
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
            
        // Example: with no user, after setInProductCategoryId("A") and setInFromDate(null), the
        // map holds exactly productCategoryId="A" and fromDate=null.
        return mapValue;
    }
    
    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // This is built the same way as inputMap(), from outParameters, but with no user
        // substitution. Here userLogin is only what setOutUserLogin() stored.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Only add the optional parameter if it was set.
        if(outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        // Only add the optional parameter if it was set.
        if(outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        // Only add the optional parameter if it was set.
        if(outParameters.contains("locale")) {
            mapValue.put("locale", getOutLocale());
        }
        // Only add the optional parameter if it was set.
        if(outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", getOutResponseMessage());
        }
        // Only add the optional parameter if it was set.
        if(outParameters.contains("successMessage")) {
            mapValue.put("successMessage", getOutSuccessMessage());
        }
        // Only add the optional parameter if it was set.
        if(outParameters.contains("successMessageList")) {
            mapValue.put("successMessageList", getOutSuccessMessageList());
        }
        // Only add the optional parameter if it was set.
        if(outParameters.contains("timeZone")) {
            mapValue.put("timeZone", getOutTimeZone());
        }
        // Only add the optional parameter if it was set.
        if(outParameters.contains("userLogin")) {
            mapValue.put("userLogin", getOutUserLogin());
        }
        return mapValue;
    }
    
    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // The check is containsKey, not a null check, so a key mapped to null still marks the
        // parameter as set. A key absent from the map leaves the current field and its set mark
        // unchanged, so calling this twice merges the values rather than replacing them. Each cast
        // throws ClassCastException when the value has another type, for example a String under
        // fromDate. Setters applied before the failing key stay applied.
        if (mapValue.containsKey("fromDate")) {
            setInFromDate((java.sql.Timestamp) mapValue.get("fromDate"));
        }
        if (mapValue.containsKey("locale")) {
            setInLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("productCategoryId")) {
            setInProductCategoryId((String) mapValue.get("productCategoryId"));
        }
        if (mapValue.containsKey("productFeatureGroupId")) {
            setInProductFeatureGroupId((String) mapValue.get("productFeatureGroupId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
    }
    
    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // The same rules apply as in putAllInput(). The presence of the key, not a non-null value,
        // marks the parameter as set, and a value of the wrong type raises ClassCastException
        // partway through.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((java.util.List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("responseMessage")) {
            setOutResponseMessage((String) mapValue.get("responseMessage"));
        }
        if (mapValue.containsKey("successMessage")) {
            setOutSuccessMessage((String) mapValue.get("successMessage"));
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
     * Static method to create an <code>RemoveProductFeatureCatGrpApplService</code> from a <code>RemoveProductFeatureCatGrpApplService</code> input parametermap.
     * @param <code>RemoveProductFeatureCatGrpApplService</code> input parameters
     * @return a <code>RemoveProductFeatureCatGrpApplService</code>
     */
    public static RemoveProductFeatureCatGrpApplService fromInput(RemoveProductFeatureCatGrpApplService input) {
        RemoveProductFeatureCatGrpApplService serviceWrapper = new RemoveProductFeatureCatGrpApplService();
        // This goes through inputMap(), so only parameters set on the source are copied. If the
        // source has a user, that user's login is passed as userLogin, and the new wrapper builds
        // its own user from it.
        return fromInput(input.inputMap());
    }
    
    /**
     * Static method to create an <code>RemoveProductFeatureCatGrpApplService</code> from a <code>RemoveProductFeatureCatGrpApplService</code> output parametermap.
     * @param <code>RemoveProductFeatureCatGrpApplService</code> output parameters
     * @return a <code>RemoveProductFeatureCatGrpApplService</code>
     */
    public static RemoveProductFeatureCatGrpApplService fromOutput(RemoveProductFeatureCatGrpApplService output) {
        RemoveProductFeatureCatGrpApplService serviceWrapper = new RemoveProductFeatureCatGrpApplService();
        // Only output parameters set on the source are copied. The new wrapper gets no user from
        // this method.
        serviceWrapper.putAllOutput(output.outputMap());
        return serviceWrapper;
    }
    /**
     * Static method to create an <code>RemoveProductFeatureCatGrpApplService</code> service wrapper from a service input parameter Map.
     * @param <code>Map</code> of input parameters
     * @return a <code>RemoveProductFeatureCatGrpApplService</code>
     */
    public static RemoveProductFeatureCatGrpApplService fromInput(Map<String, Object> mapValue) {
        RemoveProductFeatureCatGrpApplService serviceWrapper = new RemoveProductFeatureCatGrpApplService();
        // Parameters are copied first, so userLogin is also stored as inUserLogin before any user
        // is attached.
        serviceWrapper.putAllInput(mapValue);
        // A user is attached only for a non-null userLogin. A key mapped to null still marks
        // userLogin as set, but this method attaches no user.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // Example: with userLogin mapped to a login value, the result holds it as
                // inUserLogin and also carries a user. inputMap() then sends that user's login.
                serviceWrapper.setUser(new org.calmera.foundation.infrastructure.User(userGv, userGv.getDelegator()));
            }
        }  
        return serviceWrapper;
    }
    
    /**
     * Static method to create an <code>RemoveProductFeatureCatGrpApplService</code> service wrapper from a service output parameter Map.
     * @param <code>Map</code> of output parameters
     * @return a <code>RemoveProductFeatureCatGrpApplService</code>
     */
    public static RemoveProductFeatureCatGrpApplService fromOutput(Map<String, Object> mapValue) {
        // No user is attached, even when the map holds userLogin; it is stored only as
        // outUserLogin.
        RemoveProductFeatureCatGrpApplService serviceWrapper = new RemoveProductFeatureCatGrpApplService();
        serviceWrapper.putAllOutput(mapValue);
        return serviceWrapper;
	}
    }
