package org.calmera.base.services;

import java.sql.Timestamp;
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
 * Service Wrapper Class for 'removeFeatureFromProduct'.
 */
public class RemoveFeatureFromProductService extends ServiceWrapper {

    /** Service Name. */
    public static final String NAME = "removeFeatureFromProduct";
    /** Need User Login? */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    /** Requires a new transaction? */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    /** Does Transaction? */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Service In Field Selections. */
    public enum In {
        /**
         * Each constant pairs a Java identifier with the service field name. loginPassword and
         * loginUsername map to the dotted "login.password" and "login.username", so build maps
         * with getName(), not name().
         */
        fromDate("fromDate"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        productFeatureId("productFeatureId"),
        productId("productId"),
        thruDate("thruDate"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        private In(String name) {
            _fieldName = name;
        }

        /**
         * Get the name of this parameter.
         * @return the name of the paramter
         */
        public String getName() {
            return _fieldName;
        }
    }

    /** Service Out Field Selections. */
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

        private Out(String name) {
            _fieldName = name;
        }

        /**
         * Get the name of this parameter.
         * @return the name of the paramter
         */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Service generic constructor.  To create instances with a {@code User} use {@link #RemoveFeatureFromProductService(User) the other constructor}.
     */
    public RemoveFeatureFromProductService() {
            // No User is attached here. inputMap passes a userLogin only if setInUserLogin is
            // called or a User is set later.
            super();
    }

    /**
     * Service constructor with {@code User}.
     * @param user the parent {@code User}
     */
    public RemoveFeatureFromProductService(User user) {
            // The login of the User given here overrides any userLogin stored through
            // setInUserLogin, because inputMap writes the User's login last.
            super(user);
    }

    /**
     * Holds the field names of In parameters whose setter has been called, including calls with
     * null. inputMap emits exactly these keys, so a set-to-null fromDate appears as a null entry
     * while an unset one is absent. Names are never removed.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same bookkeeping for Out parameters, read only by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * fromDate and thruDate are java.sql.Timestamp values. putAllInput casts the map values to
     * Timestamp, so a plain java.util.Date that is not a Timestamp fails with ClassCastException.
     */
    private Timestamp inFromDate;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inProductFeatureId;
    private String inProductId;
    /**
     * thruDate is tracked separately from fromDate. Setting one does not mark the other as set.
     */
    private Timestamp inThruDate;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    
    /**
     * A null field can mean either unset or set to null. outParameters tells the two apart.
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
     * Getter for property fromDate service In parameter.
     *
     * @return Current value of property fromDate
     */
    public Timestamp getInFromDate() {
            return inFromDate;
    }

    /**
     * Getter for property locale service In parameter.
     *
     * @return Current value of property locale
     */
    public Locale getInLocale() {
            return inLocale;
    }

    /**
     * Getter for property loginPassword service In parameter.
     *
     * @return Current value of property loginPassword
     */
    public String getInLoginPassword() {
            return inLoginPassword;
    }

    /**
     * Getter for property loginUsername service In parameter.
     *
     * @return Current value of property loginUsername
     */
    public String getInLoginUsername() {
            return inLoginUsername;
    }

    /**
     * Getter for property productFeatureId service In parameter.
     *
     * @return Current value of property productFeatureId
     */
    public String getInProductFeatureId() {
            return inProductFeatureId;
    }

    /**
     * Getter for property productId service In parameter.
     *
     * @return Current value of property productId
     */
    public String getInProductId() {
            return inProductId;
    }

    /**
     * Getter for property thruDate service In parameter.
     *
     * @return Current value of property thruDate
     */
    public Timestamp getInThruDate() {
            return inThruDate;
    }

    /**
     * Getter for property timeZone service In parameter.
     *
     * @return Current value of property timeZone
     */
    public TimeZone getInTimeZone() {
            return inTimeZone;
    }

    /**
     * Getter for property userLogin service In parameter.
     *
     * @return Current value of property userLogin
     */
    public GenericValue getInUserLogin() {
            return inUserLogin;
    }

    /**
     * Getter for property errorMessage service Out parameter.
     *
     * @return Current value of property errorMessage
     */
    public String getOutErrorMessage() {
            return outErrorMessage;
    }

    /**
     * Getter for property errorMessageList service Out parameter.
     *
     * @return Current value of property errorMessageList
     */
    public List getOutErrorMessageList() {
            return outErrorMessageList;
    }

    /**
     * Getter for property locale service Out parameter.
     *
     * @return Current value of property locale
     */
    public Locale getOutLocale() {
            return outLocale;
    }

    /**
     * Getter for property responseMessage service Out parameter.
     *
     * @return Current value of property responseMessage
     */
    public String getOutResponseMessage() {
            return outResponseMessage;
    }

    /**
     * Getter for property successMessage service Out parameter.
     *
     * @return Current value of property successMessage
     */
    public String getOutSuccessMessage() {
            return outSuccessMessage;
    }

    /**
     * Getter for property successMessageList service Out parameter.
     *
     * @return Current value of property successMessageList
     */
    public List getOutSuccessMessageList() {
            return outSuccessMessageList;
    }

    /**
     * Getter for property timeZone service Out parameter.
     *
     * @return Current value of property timeZone
     */
    public TimeZone getOutTimeZone() {
            return outTimeZone;
    }

    /**
     * Getter for property userLogin service Out parameter.
     *
     * @return Current value of property userLogin
     */
    public GenericValue getOutUserLogin() {
            return outUserLogin;
    }

    /**
     * Setter for property fromDate service In parameter.
     *
     * @param inFromDate the property value
     */
    public void setInFromDate(Timestamp inFromDate) {
            // Marking the name is what puts fromDate into inputMap. The assignment alone would
            // leave it out.
            inParameters.add("fromDate");
            this.inFromDate = inFromDate;
    }

    /**
     * Setter for property locale service In parameter.
     *
     * @param inLocale the property value
     */
    public void setInLocale(Locale inLocale) {
            inParameters.add("locale");
            this.inLocale = inLocale;
    }

    /**
     * Setter for property loginPassword service In parameter.
     *
     * @param inLoginPassword the property value
     */
    public void setInLoginPassword(String inLoginPassword) {
            // The dotted key must match In.loginPassword.getName() and the check in inputMap, or
            // the password is never sent.
            inParameters.add("login.password");
            this.inLoginPassword = inLoginPassword;
    }

    /**
     * Setter for property loginUsername service In parameter.
     *
     * @param inLoginUsername the property value
     */
    public void setInLoginUsername(String inLoginUsername) {
            inParameters.add("login.username");
            this.inLoginUsername = inLoginUsername;
    }

    /**
     * Setter for property productFeatureId service In parameter.
     *
     * @param inProductFeatureId the property value
     */
    public void setInProductFeatureId(String inProductFeatureId) {
            inParameters.add("productFeatureId");
            this.inProductFeatureId = inProductFeatureId;
    }

    /**
     * Setter for property productId service In parameter.
     *
     * @param inProductId the property value
     */
    public void setInProductId(String inProductId) {
            inParameters.add("productId");
            this.inProductId = inProductId;
    }

    /**
     * Setter for property thruDate service In parameter.
     *
     * @param inThruDate the property value
     */
    public void setInThruDate(Timestamp inThruDate) {
            inParameters.add("thruDate");
            this.inThruDate = inThruDate;
    }

    /**
     * Setter for property timeZone service In parameter.
     *
     * @param inTimeZone the property value
     */
    public void setInTimeZone(TimeZone inTimeZone) {
            inParameters.add("timeZone");
            this.inTimeZone = inTimeZone;
    }

    /**
     * Setter for property userLogin service In parameter.
     *
     * @param inUserLogin the property value
     */
    public void setInUserLogin(GenericValue inUserLogin) {
            inParameters.add("userLogin");
            this.inUserLogin = inUserLogin;
    }

    /**
     * Setter for property errorMessage service Out parameter.
     *
     * @param outErrorMessage the property value
     */
    public void setOutErrorMessage(String outErrorMessage) {
            outParameters.add("errorMessage");
            this.outErrorMessage = outErrorMessage;
    }

    /**
     * Setter for property errorMessageList service Out parameter.
     *
     * @param outErrorMessageList the property value
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
            outParameters.add("errorMessageList");
            this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Setter for property locale service Out parameter.
     *
     * @param outLocale the property value
     */
    public void setOutLocale(Locale outLocale) {
            outParameters.add("locale");
            this.outLocale = outLocale;
    }

    /**
     * Setter for property responseMessage service Out parameter.
     *
     * @param outResponseMessage the property value
     */
    public void setOutResponseMessage(String outResponseMessage) {
            outParameters.add("responseMessage");
            this.outResponseMessage = outResponseMessage;
    }

    /**
     * Setter for property successMessage service Out parameter.
     *
     * @param outSuccessMessage the property value
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
            outParameters.add("successMessage");
            this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Setter for property successMessageList service Out parameter.
     *
     * @param outSuccessMessageList the property value
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
            outParameters.add("successMessageList");
            this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Setter for property timeZone service Out parameter.
     *
     * @param outTimeZone the property value
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
            outParameters.add("timeZone");
            this.outTimeZone = outTimeZone;
    }

    /**
     * Setter for property userLogin service Out parameter.
     *
     * @param outUserLogin the property value
     */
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
            // A new map is built on each call, with one entry per In parameter marked in
            // inParameters. Edits to the returned map do not affect this wrapper.
            Map<String, Object> mapValue = new FastMap();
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
            if (inParameters.contains("productFeatureId")) {
                mapValue.put("productFeatureId", getInProductFeatureId());
            }
            if (inParameters.contains("productId")) {
                mapValue.put("productId", getInProductId());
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

            // A User passed to the constructor or set later is written last, so its login always
            // replaces an explicit setInUserLogin value. If getUser() returns null, the explicit
            // userLogin, when set, is what the service receives.
            if (getUser() != null) {
                mapValue.put("userLogin", getUser().getOfbizUserLogin());
            }

            return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
            // Outputs never set are left out of the map rather than mapped to null.
            Map<String, Object> mapValue = new FastMap();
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
            // Copies only keys present in the map. A key mapped to null still calls the setter, so
            // the parameter counts as set to null. Values of the wrong type throw
            // ClassCastException, and parameters not in the map keep any earlier value.
            if (mapValue.containsKey("fromDate")) {
                setInFromDate((Timestamp) mapValue.get("fromDate"));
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
            if (mapValue.containsKey("productFeatureId")) {
                setInProductFeatureId((String) mapValue.get("productFeatureId"));
            }
            if (mapValue.containsKey("productId")) {
                setInProductId((String) mapValue.get("productId"));
            }
            if (mapValue.containsKey("thruDate")) {
                setInThruDate((Timestamp) mapValue.get("thruDate"));
            }
            if (mapValue.containsKey("timeZone")) {
                setInTimeZone((TimeZone) mapValue.get("timeZone"));
            }
            if (mapValue.containsKey("userLogin")) {
                setInUserLogin((GenericValue) mapValue.get("userLogin"));
            }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
            // This follows the same rules as putAllInput: present keys only, null still marks the
            // name, and a wrong value type throws ClassCastException.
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
    }

    /**
     * Gets a <code>RemoveFeatureFromProductService</code> representing the <code>removeFeatureFromProduct</code>
     * input parameters stored in a different <code>RemoveFeatureFromProductService</code> object.
     * This can be used to save all the input parameters for a service request to a different object.
     * 
     * @param input other <code>RemoveFeatureFromProductService</code> with input parameters set
     * @return a  <code>RemoveFeatureFromProductService</code> with input parameters set
     */
    public static RemoveFeatureFromProductService fromInput(RemoveFeatureFromProductService input) {
            new RemoveFeatureFromProductService();
            // Rebuilding from inputMap copies only parameters marked as set. If the source has a
            // User, its login is passed as userLogin, and fromInput(Map) creates a new User from
            // it with that value's delegator.
            return fromInput(input.inputMap());
    }

    /**
     * Gets a <code>RemoveFeatureFromProductService</code> representing the <code>removeFeatureFromProduct</code>
     * output parameters stored in a different <code>RemoveFeatureFromProductService</code> object.
     * This can be used to save all the output parameters for a service request to a different object.
     * 
     * @param output other <code>RemoveFeatureFromProductService</code> with output parameters set
     * @return a  <code>RemoveFeatureFromProductService</code> with output parameters set
     */
    public static RemoveFeatureFromProductService fromOutput(RemoveFeatureFromProductService output) {
            // Only outputs are copied. The new wrapper has no In parameters and no User.
            RemoveFeatureFromProductService service = new RemoveFeatureFromProductService();
            service.putAllOutput(output.outputMap());
            return service;
    }


    /**
     * Gets a <code>RemoveFeatureFromProductService</code> representing the <code>removeFeatureFromProduct</code>
     * input parameters stored in a <code>Map</code> object. This can be used to
     * chain one Service using the output of another service.
     * 
     * @param mapValue map of the input parameters
     * @return a <code>RemoveFeatureFromProductService</code> with input parameters set
     */
    public static RemoveFeatureFromProductService fromInput(Map<String, Object> mapValue) {
            RemoveFeatureFromProductService service = new RemoveFeatureFromProductService();
            service.putAllInput(mapValue);
            // A User is attached only when userLogin is present and non-null. A key mapped to null
            // still marks the In parameter as set through putAllInput, but no User is created, so
            // inputMap would then send that null.
            if (mapValue.containsKey("userLogin")) {
                GenericValue userGv = (GenericValue) mapValue.get("userLogin");
                if (userGv != null) {
                    service.setUser(new User(userGv, userGv.getDelegator()));
                }
            }
            return service;
    }

    /**
     * Gets a <code>RemoveFeatureFromProductService</code> representing the <code>removeFeatureFromProduct</code>
     * output parameters stored in a <code>Map</code> object. This can be used to
     * chain one Service using the output of another service.
     * 
     * @param mapValue map of the output parameters
     * @return a <code>RemoveFeatureFromProductService</code> with output parameters set
     */
    public static RemoveFeatureFromProductService fromOutput(Map<String, Object> mapValue) {
            // The result carries outputs only. No User is attached even if the map holds a
            // userLogin.
            RemoveFeatureFromProductService service = new RemoveFeatureFromProductService();
            service.putAllOutput(mapValue);
            return service;
    }


}
