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
 * Service object for service 'echoService'.
 */
public class EchoServiceService extends ServiceWrapper {

    /**
     * Fixed descriptor values for echoService. The methods name(), requiresAuthentication(),
     * requiresNewTransaction() and usesTransaction() return them unchanged. The service is flagged
     * as needing no authentication and as using a transaction without asking for a new one.
     */
    public static final String NAME = "echoService";
    public static final Boolean REQUIRES_AUTHENTICATION = false;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    /**
     * Service In-Parameter Names.
     */
    public enum In {
        /**
         * Each constant holds the exact map key the service expects. The login keys contain a dot,
         * so their constant names cannot match them. These strings must stay identical to the
         * literals in the setters, inputMap() and putAllInput(). If they differ, a parameter set
         * through one path is not found by the other.
         */
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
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
         * Output keys, duplicated as literals in the output setters, outputMap() and
         * putAllOutput(). A key changed in only one of those places is silently dropped when a
         * wrapper is round-tripped through a map.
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
     * The sets record which setters ran, not which values are non-null. A setter called with null
     * still makes its key appear with a null value. A parameter never set is left out of the map
     * entirely.
     */
    private Set<String> outParameters = FastSet.newInstance();


    /*
     * Service In-Parameters as local instance fields.
     */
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
    * Setter for IN-parameter {@link #inLocale}.
    * @param inLocale field to set for the IN-parameter
    */
    public void setInLocale(Locale inLocale) {
        // The key is recorded whatever the value, so passing null still marks the parameter as
        // set. Adding a key that is already recorded has no effect, so calling the setter again
        // only replaces the value.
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
    public EchoServiceService() {
    }

    /* (non-Javadoc)
     * @see org.calmera.foundation.service.ServiceWrapper#name()
     */
    public String name() {
        return EchoServiceService.NAME;
    }

    /* (non-Javadoc)
     * @see org.calmera.foundation.service.ServiceWrapper#requiresAuthentication()
     */
    public Boolean requiresAuthentication()  {
        return EchoServiceService.REQUIRES_AUTHENTICATION;
    }

    /* (non-Javadoc)
     * @see org.calmera.foundation.service.ServiceWrapper#requiresNewTransaction()
     */
    public Boolean requiresNewTransaction()  {
        return EchoServiceService.REQUIRES_NEW_TRANSACTION;
    }

    /* (non-Javadoc)
     * @see org.calmera.foundation.service.ServiceWrapper#usesTransaction()
     */
    public Boolean usesTransaction()  {
        return EchoServiceService.USES_TRANSACTION;
    }


    /**
     * {@inheritDoc}
     */
    public Map<String, Object> inputMap() {
        // Builds the map from the recorded parameters only, so an unset parameter is absent rather
        // than null.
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
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // This runs after the userLogin parameter is copied. When a User is attached, its login
        // therefore replaces any value given to setInUserLogin. The key is also added when that
        // parameter was never set.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }


    /**
     * {@inheritDoc}
     */
    public Map<String, Object> outputMap() {
        // Unlike inputMap(), nothing comes from the attached User here. A userLogin entry appears
        // only if setOutUserLogin was called.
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


    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public void putAllInput(Map<String, Object> mapValue) {
        // Only keys present in the map are copied. A key mapped to null still marks its parameter
        // as set. Each value is cast to the field type, so a value of another type throws
        // ClassCastException partway through. Parameters copied before it stay set.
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
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }


    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rules as putAllInput(). An absent key leaves its field and set-marker untouched,
        // and a present key is recorded even when null. A wrongly typed value throws
        // ClassCastException after the earlier keys were already copied.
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
     * @return the created <code>EchoServiceService</code> object with its input setup
     */
    public static EchoServiceService fromInput(EchoServiceService input) {
        EchoServiceService service = new EchoServiceService();
        // Copies through input.inputMap(), so only parameters set on input carry over. If input
        // has an attached User, that User's login arrives as userLogin and becomes the User of the
        // result. Values are shared by reference with input, not copied.
        return EchoServiceService.fromInput(input.inputMap());
    }

    /**
    * Static factory method to create an instance of this wrapper object.
    * @param output the output object (an instance of this wrapper class) to setup the created object
    * @return the created <code>EchoServiceService</code> object with its output setup
    *  using the given output argument as prototype
    */
    public static EchoServiceService fromOutput(EchoServiceService output) {
        EchoServiceService service = new EchoServiceService();
        // Only outputs recorded on output are carried over. Lists and other objects pass by
        // reference, so both wrappers hold the same instances.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Static factory method to create an instance of this wrapper object.
     *
     * @param input the input object (a <code>Map</code> object with simple key value pairs) to setup the input of the created object
     * @return the created <code>EchoServiceService</code> object with its input setup
     */
    public static EchoServiceService fromInput(Map<String, Object> input) {
        EchoServiceService service = new EchoServiceService();
        service.putAllInput(input);
        if (input.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) input.get("userLogin");
            // A null userLogin is still recorded as a set parameter by putAllInput(), but no User
            // is built for it. A non-null one also becomes the attached User, created with that
            // value's own delegator.
            if (userGv != null) {
                service.setUser(new User((GenericValue) input.get("userLogin"), userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
    * Static factory method to create an instance of this wrapper object.
    * @param output the output object (a <code>Map</code> object with simple key value pairs) to setup the created object
    * @return the created <code>EchoServiceService</code> object with its output setup
    */
    public static EchoServiceService fromOutput(Map<String, Object> output) {
        EchoServiceService service = new EchoServiceService();
        // No User is attached from an output map, even when it carries userLogin. That entry only
        // fills the outUserLogin field.
        service.putAllOutput(output);
        return service;
    }


}
