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
 * Generated wrappers for service: checkInventoryAvailability
 */
public class CheckInventoryAvailabilityService extends ServiceWrapper {

    /* The service name */
    public static final String NAME = "checkInventoryAvailability";

    /* Service property - requiresAuthentication : false */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;

    /* Service property - requiresNewTransaction : false */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /* Service property - usesTransaction : true */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;


    // Service parameter keys

    // Enums: In

    public enum In {
        /**
         * The string given to each constant is the key the service reads. For login.password and
         * login.username it differs from the constant name, so getName() is the one to use when
         * filling a map.
         */
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        private In(String name) { _fieldName = name; }

        public String getName() { return _fieldName; }
    }

    // Enums: Out

    public enum Out {
        /**
         * Each key here needs a matching field, getter, setter and a branch in both outputMap and
         * putAllOutput. A key left out of those branches is silently dropped.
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

        private Out(String name) { _fieldName = name; }

        public String getName() { return _fieldName; }
    }


    // Service member fields

    // In
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // Out
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // keep track of the In and Out parameters that have been
    // set in order to return empty/nulls if requested.
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Once a setter records a key it stays recorded for the life of the instance, even when the
     * value is null, so a parameter cannot be unset after being set.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // Getters

    // In 
    public Locale getInLocale() { return inLocale; };
    public String getInLoginPassword() { return inLoginPassword; };
    public String getInLoginUsername() { return inLoginUsername; };
    public TimeZone getInTimeZone() { return inTimeZone; };
    public GenericValue getInUserLogin() { return inUserLogin; };

    // Out 
    public String getOutErrorMessage() { return outErrorMessage; };
    public List getOutErrorMessageList() { return outErrorMessageList; };
    public Locale getOutLocale() { return outLocale; };
    public String getOutResponseMessage() { return outResponseMessage; };
    public String getOutSuccessMessage() { return outSuccessMessage; };
    public List getOutSuccessMessageList() { return outSuccessMessageList; };
    public TimeZone getOutTimeZone() { return outTimeZone; };
    public GenericValue getOutUserLogin() { return outUserLogin; };

    // Setters
    
    // In 
    public void setInLocale(Locale inLocale) { inParameters.add("locale"); this.inLocale = inLocale; };
    public void setInLoginPassword(String inLoginPassword) { inParameters.add("login.password"); this.inLoginPassword = inLoginPassword; };
    public void setInLoginUsername(String inLoginUsername) { inParameters.add("login.username"); this.inLoginUsername = inLoginUsername; };
    public void setInTimeZone(TimeZone inTimeZone) { inParameters.add("timeZone"); this.inTimeZone = inTimeZone; };
    public void setInUserLogin(GenericValue inUserLogin) { inParameters.add("userLogin"); this.inUserLogin = inUserLogin; };

    // Out 
    public void setOutErrorMessage(String outErrorMessage) { outParameters.add("errorMessage"); this.outErrorMessage = outErrorMessage; };
    public void setOutErrorMessageList(List outErrorMessageList) { outParameters.add("errorMessageList"); this.outErrorMessageList = outErrorMessageList; };
    public void setOutLocale(Locale outLocale) { outParameters.add("locale"); this.outLocale = outLocale; };
    public void setOutResponseMessage(String outResponseMessage) { outParameters.add("responseMessage"); this.outResponseMessage = outResponseMessage; };
    public void setOutSuccessMessage(String outSuccessMessage) { outParameters.add("successMessage"); this.outSuccessMessage = outSuccessMessage; };
    public void setOutSuccessMessageList(List outSuccessMessageList) { outParameters.add("successMessageList"); this.outSuccessMessageList = outSuccessMessageList; };
    public void setOutTimeZone(TimeZone outTimeZone) { outParameters.add("timeZone"); this.outTimeZone = outTimeZone; };
    public void setOutUserLogin(GenericValue outUserLogin) { outParameters.add("userLogin"); this.outUserLogin = outUserLogin; };

    /**
     * implements abstract name() in ServiceWrapper
     * returns the service model name
     */
    public String name() {
        return NAME;
    }

    /**
     * implements abstract requiresAuthentication() in ServiceWrapper
     * returns the requiresAuthentication service model property
     */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * implements abstract requiresNewTransaction() in ServiceWrapper
     * returns the requiresNewTransaction service model property
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * implements abstract usesTransaction() in ServiceWrapper
     * returns the usesTransaction service model property
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * implements abstract inputMap() in ServiceWrapper
     */
    public Map<String, Object> inputMap() {
        // Parameters never set are omitted from the map, while one set to null appears with a null
        // value.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // add the In values to the returned map only if they have been set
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

        // have the user override get as the user login
        if (getUser() != null) {
            // This put follows the copy so that a User attached to the wrapper takes precedence
            // over any userLogin set directly. It also supplies one when none was set.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * implements abstract outputMap() in ServiceWrapper
     */
    public Map<String, Object> outputMap() {
        // The same rule as inputMap applies: only recorded keys are emitted, including those
        // explicitly set to null.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // add the Out values to the returned map only if they have been set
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
     * implements abstract putAllInput(Map<String, Object> mapValue) in ServiceWrapper
     * sets the internal In parameters found in mapValue
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // Presence is tested with containsKey, so an explicit null still marks the parameter as
        // set. A value of the wrong type raises ClassCastException from the cast.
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
     * implements abstract putAllOutput(Map<String, Object> mapValue) in ServiceWrapper
     * sets the internal Out parameters found in mapValue
     */
    public void putAllOutput(Map<String, Object> mapValue) {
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
     * convenience method to return a new service instance with the given input.
     *
     * @param input an instance of the service with some input set
     */
    public static CheckInventoryAvailabilityService fromInput(CheckInventoryAvailabilityService input) {
        CheckInventoryAvailabilityService service = new CheckInventoryAvailabilityService();
        // The copy is taken from inputMap, so the source's User login wins over its stored
        // userLogin. The new instance gets a User rebuilt from that login.
        return fromInput (input.inputMap());
    }

    /**
     * convenience method to return a new service instance with the given output.
     *
     * @param output an instance of the service with some output set
     */
    public static CheckInventoryAvailabilityService fromOutput(CheckInventoryAvailabilityService output) {
        CheckInventoryAvailabilityService service = new CheckInventoryAvailabilityService();
        // Only keys the source recorded as set are copied, which keeps the distinction between
        // null and absent as it was.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * returns a new service instance with field from the given input
     *
     * @param mapValue a map of fields to be set inside the new service instance.
     */
    public static CheckInventoryAvailabilityService fromInput(Map<String, Object> mapValue) {
        CheckInventoryAvailabilityService service = new CheckInventoryAvailabilityService();
        service.putAllInput(mapValue);

        // A null userLogin still counts as set through putAllInput, but no User is attached here,
        // so that null is what inputMap later returns under userLogin.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User takes its delegator from the login value, so no delegator has to be
                // passed in.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }

    /**
     * returns a new service instance with field from the given output
     *
     * @param mapValue a map of fields set from a service call
     */
    public static CheckInventoryAvailabilityService fromOutput(Map<String, Object> mapValue) {
        CheckInventoryAvailabilityService service = new CheckInventoryAvailabilityService();
        // Keys not in the Out list are ignored, and building from output never attaches a User.
        service.putAllOutput(mapValue);
        return service;
    }
}
