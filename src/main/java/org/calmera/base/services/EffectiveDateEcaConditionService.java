package org.calmera.base.services;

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
 * Service object for service 'effectiveDateEcaCondition'.
 */
public class EffectiveDateEcaConditionService extends ServiceWrapper {

    /**
     * Fixed descriptor values for effectiveDateEcaCondition, returned as they are by name(),
     * requiresAuthentication(), requiresNewTransaction() and usesTransaction(). Here the service
     * is flagged as needing no authentication and as using no transaction. The new-transaction
     * flag is false as well.
     */
    public static final String NAME = "effectiveDateEcaCondition";
    public static final Boolean REQUIRES_AUTHENTICATION = false;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = false;

    /**
     * Service In-Parameter Names.
     */
    public enum In {
        /**
         * Each constant holds the exact key used in the parameter map. The login entries use
         * dotted keys that cannot be Java identifiers, hence the different constant names. The
         * strings must match the literals in the setters, inputMap() and putAllInput(), or values
         * set one way are not read back the other.
         */
        fromDate("fromDate"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        serviceContext("serviceContext"),
        serviceName("serviceName"),
        thruDate("thruDate"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;

        private final String _fieldName;

        /**
         * Returns the service input parameter field name.
         * @return the name as a <code>String</code>
         */
        public String getName() {
            return _fieldName;
        }

        In(String fieldName) {
            _fieldName = fieldName;
        }
    }


    /**
     * Service Out-Parameter Names.
     */
    public enum Out {
        /**
         * Output keys, including conditionReply, which the generic message keys lack. They are
         * repeated as literals in the output setters, outputMap() and putAllOutput(), and all
         * copies must change together.
         */
        conditionReply("conditionReply"),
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

        /**
        * Returns the service output parameter field name.
        * @return the name as a <code>String</code>
        */
        public String getName() {
            return _fieldName;
        }

        Out(String fieldName) {
            _fieldName = fieldName;
        }
    }

    /*
     * Names of the parameters that have been set, so only those get put in the maps.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Membership in these sets decides whether a key is written to a map, independent of the
     * value. For example, after setInThruDate(null) inputMap() holds thruDate mapped to null. If
     * setInThruDate is never called, the key is missing altogether.
     */
    private Set<String> outParameters = FastSet.newInstance();


    /*
     * Service In-Parameters as local instance fields.
     */
    private java.sql.Timestamp inFromDate;
    /**
     * Getter for IN-parameter {@link #inFromDate}:
     * <br />Description: From Date
     * <br />Default value: null
     * @return value of the IN-parameter as a <code>java.sql.Timestamp</code>
     */
    public java.sql.Timestamp getInFromDate() {
        return inFromDate;
    }

    private Locale inLocale;
    /**
     * Getter for IN-parameter {@link #inLocale}:
     * <br />Description: The locale
     * <br />Default value: null
     * @return value of the IN-parameter as a <code>Locale</code>
     */
    public Locale getInLocale() {
        return inLocale;
    }

    private String inLoginPassword;
    /**
     * Getter for IN-parameter {@link #inLoginPassword}:
     * <br />Description: The login password
     * <br />Default value: null
     * @return value of the IN-parameter as a <code>String</code>
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    private String inLoginUsername;
    /**
     * Getter for IN-parameter {@link #inLoginUsername}:
     * <br />Description: The login username
     * <br />Default value: null
     * @return value of the IN-parameter as a <code>String</code>
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Held as a raw Map reference. getInServiceContext() returns the very instance that was set,
     * so later changes made through the caller's reference show through here.
     */
    private java.util.Map inServiceContext;
    /**
     * Getter for IN-parameter {@link #inServiceContext}:
     * <br />Default value: null
     * @return value of the IN-parameter as a <code>java.util.Map</code>
     */
    public java.util.Map getInServiceContext() {
        return inServiceContext;
    }

    private String inServiceName;
    /**
     * Getter for IN-parameter {@link #inServiceName}:
     * <br />Default value: null
     * @return value of the IN-parameter as a <code>String</code>
     */
    public String getInServiceName() {
        return inServiceName;
    }

    private java.sql.Timestamp inThruDate;
    /**
     * Getter for IN-parameter {@link #inThruDate}:
     * <br />Description: Thru Date
     * <br />Default value: null
     * @return value of the IN-parameter as a <code>java.sql.Timestamp</code>
     */
    public java.sql.Timestamp getInThruDate() {
        return inThruDate;
    }

    private TimeZone inTimeZone;
    /**
     * Getter for IN-parameter {@link #inTimeZone}:
     * <br />Description: The timeZone
     * <br />Default value: null
     * @return value of the IN-parameter as a <code>TimeZone</code>
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    private GenericValue inUserLogin;
    /**
     * Getter for IN-parameter {@link #inUserLogin}:
     * <br />Description: The user login
     * <br />Default value: null
     * @return value of the IN-parameter as a <code>GenericValue</code>
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }



    /*
     * Service Out-Parameters as local instance fields.
     */
    private Boolean outConditionReply;
    /**
     * Getter for OUT-parameter {@link #outConditionReply}:
     * <br />Default value: null
     * @return value of the OUT-parameter as a <code>Boolean</code>
     */
    public Boolean getOutConditionReply() {
        return outConditionReply;
    }

    private String outErrorMessage;
    /**
     * Getter for OUT-parameter {@link #outErrorMessage}:
     * <br />Description: Error message
     * <br />Default value: null
     * @return value of the OUT-parameter as a <code>String</code>
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    private java.util.List outErrorMessageList;
    /**
     * Getter for OUT-parameter {@link #outErrorMessageList}:
     * <br />Description: Error message list
     * <br />Default value: null
     * @return value of the OUT-parameter as a <code>java.util.List</code>
     */
    public java.util.List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    private Locale outLocale;
    /**
     * Getter for OUT-parameter {@link #outLocale}:
     * <br />Description: The locale
     * <br />Default value: null
     * @return value of the OUT-parameter as a <code>Locale</code>
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    private String outResponseMessage;
    /**
     * Getter for OUT-parameter {@link #outResponseMessage}:
     * <br />Description: Response message
     * <br />Default value: null
     * @return value of the OUT-parameter as a <code>String</code>
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    private String outSuccessMessage;
    /**
     * Getter for OUT-parameter {@link #outSuccessMessage}:
     * <br />Description: Success message
     * <br />Default value: null
     * @return value of the OUT-parameter as a <code>String</code>
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    private java.util.List outSuccessMessageList;
    /**
     * Getter for OUT-parameter {@link #outSuccessMessageList}:
     * <br />Description: Success message list
     * <br />Default value: null
     * @return value of the OUT-parameter as a <code>java.util.List</code>
     */
    public java.util.List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    private TimeZone outTimeZone;
    /**
     * Getter for OUT-parameter {@link #outTimeZone}:
     * <br />Description: The timeZone
     * <br />Default value: null
     * @return value of the OUT-parameter as a <code>TimeZone</code>
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    private GenericValue outUserLogin;
    /**
     * Getter for OUT-parameter {@link #outUserLogin}:
     * <br />Description: The user login object
     * <br />Default value: null
     * @return value of the OUT-parameter as a <code>GenericValue</code>
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }




    /**
    * Setter for IN-parameter {@link #inFromDate}.
    * @param inFromDate field to set for the IN-parameter
    */
    public void setInFromDate(java.sql.Timestamp inFromDate) {
        // Timestamp is mutable and is stored by reference, not copied. Changing the caller's
        // object afterwards also changes what this wrapper passes on. Null is accepted and still
        // marks fromDate as set.
        this.inParameters.add("fromDate");
        this.inFromDate = inFromDate;
    }

    /**
    * Setter for IN-parameter {@link #inLocale}.
    * @param inLocale field to set for the IN-parameter
    */
    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
    * Setter for IN-parameter {@link #inLoginPassword}.
    * @param inLoginPassword field to set for the IN-parameter
    */
    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
    * Setter for IN-parameter {@link #inLoginUsername}.
    * @param inLoginUsername field to set for the IN-parameter
    */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
    * Setter for IN-parameter {@link #inServiceContext}.
    * @param inServiceContext field to set for the IN-parameter
    */
    public void setInServiceContext(java.util.Map inServiceContext) {
        this.inParameters.add("serviceContext");
        this.inServiceContext = inServiceContext;
    }

    /**
    * Setter for IN-parameter {@link #inServiceName}.
    * @param inServiceName field to set for the IN-parameter
    */
    public void setInServiceName(String inServiceName) {
        this.inParameters.add("serviceName");
        this.inServiceName = inServiceName;
    }

    /**
    * Setter for IN-parameter {@link #inThruDate}.
    * @param inThruDate field to set for the IN-parameter
    */
    public void setInThruDate(java.sql.Timestamp inThruDate) {
        this.inParameters.add("thruDate");
        // Same handling as fromDate. No check is made here that thruDate falls after fromDate, and
        // either one may be null or unset.
        this.inThruDate = inThruDate;
    }

    /**
    * Setter for IN-parameter {@link #inTimeZone}.
    * @param inTimeZone field to set for the IN-parameter
    */
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
    * Setter for IN-parameter {@link #inUserLogin}.
    * @param inUserLogin field to set for the IN-parameter
    */
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }



    /**
    * Setter for OUT-parameter {@link #outConditionReply}.
    * @param outConditionReply field to set for the OUT-parameter
    */
    public void setOutConditionReply(Boolean outConditionReply) {
        // conditionReply is a Boolean object, so it can be null as well as true or false. A null
        // set here still appears in outputMap() under conditionReply, while a wrapper that never
        // calls this omits the key.
        this.outParameters.add("conditionReply");
        this.outConditionReply = outConditionReply;
    }

    /**
    * Setter for OUT-parameter {@link #outErrorMessage}.
    * @param outErrorMessage field to set for the OUT-parameter
    */
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
    * Setter for OUT-parameter {@link #outErrorMessageList}.
    * @param outErrorMessageList field to set for the OUT-parameter
    */
    public void setOutErrorMessageList(java.util.List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
    * Setter for OUT-parameter {@link #outLocale}.
    * @param outLocale field to set for the OUT-parameter
    */
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
    * Setter for OUT-parameter {@link #outResponseMessage}.
    * @param outResponseMessage field to set for the OUT-parameter
    */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
    * Setter for OUT-parameter {@link #outSuccessMessage}.
    * @param outSuccessMessage field to set for the OUT-parameter
    */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
    * Setter for OUT-parameter {@link #outSuccessMessageList}.
    * @param outSuccessMessageList field to set for the OUT-parameter
    */
    public void setOutSuccessMessageList(java.util.List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
    * Setter for OUT-parameter {@link #outTimeZone}.
    * @param outTimeZone field to set for the OUT-parameter
    */
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
    * Setter for OUT-parameter {@link #outUserLogin}.
    * @param outUserLogin field to set for the OUT-parameter
    */
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }


    /**
     * Constructor.
     */
    public EffectiveDateEcaConditionService() {
    }

    /* (non-Javadoc)
     * @see org.calmera.foundation.service.ServiceWrapper#name()
     */
    public String name() {
        return EffectiveDateEcaConditionService.NAME;
    }

    /* (non-Javadoc)
     * @see org.calmera.foundation.service.ServiceWrapper#requiresAuthentication()
     */
    public Boolean requiresAuthentication()  {
        return EffectiveDateEcaConditionService.REQUIRES_AUTHENTICATION;
    }

    /* (non-Javadoc)
     * @see org.calmera.foundation.service.ServiceWrapper#requiresNewTransaction()
     */
    public Boolean requiresNewTransaction()  {
        return EffectiveDateEcaConditionService.REQUIRES_NEW_TRANSACTION;
    }

    /* (non-Javadoc)
     * @see org.calmera.foundation.service.ServiceWrapper#usesTransaction()
     */
    public Boolean usesTransaction()  {
        return EffectiveDateEcaConditionService.USES_TRANSACTION;
    }


    /**
     * {@inheritDoc}
     */
    public Map<String, Object> inputMap() {
        // Only recorded parameters are written. A map built from a fresh wrapper with no setters
        // called and no User is empty.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("fromDate")) {
            mapValue.put("fromDate", getInFromDate());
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
        if (inParameters.contains("serviceContext")) {
            mapValue.put("serviceContext", getInServiceContext());
        }
        if (inParameters.contains("serviceName")) {
            mapValue.put("serviceName", getInServiceName());
        }
        if (inParameters.contains("thruDate")) {
            mapValue.put("thruDate", getInThruDate());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // This step follows the userLogin parameter. When a User is attached, its login wins over
        // any value passed to setInUserLogin. The entry is added even if that parameter was never
        // set.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }


    /**
     * {@inheritDoc}
     */
    public Map<String, Object> outputMap() {
        // Output keys come only from the recorded set. The attached User is not consulted, so
        // userLogin appears only after setOutUserLogin.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains("conditionReply")) {
            mapValue.put("conditionReply", getOutConditionReply());
        }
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
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public void putAllInput(Map<String, Object> mapValue) {
        // Presence of a key, not a non-null value, decides whether a setter runs. A key with a
        // null value marks the parameter as set. Each value is cast to its field type, and a
        // mismatch throws ClassCastException with earlier keys already copied.
        if (mapValue.containsKey("fromDate")) {
            setInFromDate((java.sql.Timestamp) mapValue.get("fromDate"));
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
        // Any Map implementation is accepted and kept as given. Its entries are not checked or
        // copied, which is why the unchecked warning is suppressed.
        if (mapValue.containsKey("serviceContext")) {
            setInServiceContext((java.util.Map) mapValue.get("serviceContext"));
        }
        if (mapValue.containsKey("serviceName")) {
            setInServiceName((String) mapValue.get("serviceName"));
        }
        if (mapValue.containsKey("thruDate")) {
            setInThruDate((java.sql.Timestamp) mapValue.get("thruDate"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }


    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same presence rule as putAllInput(). A non-Boolean conditionReply throws
        // ClassCastException before any later output key is read.
        if (mapValue.containsKey("conditionReply")) {
            setOutConditionReply((Boolean) mapValue.get("conditionReply"));
        }
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((java.util.List) mapValue.get("errorMessageList"));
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
            setOutSuccessMessageList((java.util.List) mapValue.get("successMessageList"));
        }
        if (mapValue.containsKey("timeZone")) {
            setOutTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Static factory method to create an instance of this wrapper object.
     *
     * @param input the input object (an instance of this wrapper class) to setup the input of the created object
     * @return the created <code>EffectiveDateEcaConditionService</code> object with its input setup
     */
    public static EffectiveDateEcaConditionService fromInput(EffectiveDateEcaConditionService input) {
        EffectiveDateEcaConditionService service = new EffectiveDateEcaConditionService();
        // Routed through input.inputMap(), so only parameters set on input are copied. An attached
        // User's login becomes the userLogin, and from that the User of the result. Timestamps and
        // the service context stay shared by reference.
        return EffectiveDateEcaConditionService.fromInput(input.inputMap());
    }

    /**
    * Static factory method to create an instance of this wrapper object.
    * @param output the output object (an instance of this wrapper class) to setup the created object
    * @return the created <code>EffectiveDateEcaConditionService</code> object with its output setup
    *  using the given output argument as prototype
    */
    public static EffectiveDateEcaConditionService fromOutput(EffectiveDateEcaConditionService output) {
        EffectiveDateEcaConditionService service = new EffectiveDateEcaConditionService();
        // Carries over only outputs recorded on output. The lists are the same instances in both
        // wrappers, so changing one list changes both.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Static factory method to create an instance of this wrapper object.
     *
     * @param input the input object (a <code>Map</code> object with simple key value pairs) to setup the input of the created object
     * @return the created <code>EffectiveDateEcaConditionService</code> object with its input setup
     */
    public static EffectiveDateEcaConditionService fromInput(Map<String, Object> input) {
        EffectiveDateEcaConditionService service = new EffectiveDateEcaConditionService();
        service.putAllInput(input);
        if (input.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) input.get("userLogin");
            // putAllInput() has already recorded userLogin, including a null value. Only a
            // non-null value also becomes the attached User, built with its own delegator.
            if (userGv != null) {
                service.setUser(new User((GenericValue) input.get("userLogin"), userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
    * Static factory method to create an instance of this wrapper object.
    * @param output the output object (a <code>Map</code> object with simple key value pairs) to setup the created object
    * @return the created <code>EffectiveDateEcaConditionService</code> object with its output setup
    */
    public static EffectiveDateEcaConditionService fromOutput(Map<String, Object> output) {
        EffectiveDateEcaConditionService service = new EffectiveDateEcaConditionService();
        // Output maps never attach a User. A userLogin entry only fills outUserLogin, and missing
        // keys leave their fields null and unrecorded.
        service.putAllOutput(output);
        return service;
    }


}
