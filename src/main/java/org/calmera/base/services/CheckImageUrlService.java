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
 * Generated wrappers for service: checkImageUrl
 */
public class CheckImageUrlService extends ServiceWrapper {

    /* The service name */
    public static final String NAME = "checkImageUrl";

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
         * Each constant holds the exact map key the service uses. For the two login entries that
         * key is dotted ("login.password"), so build maps with getName() rather than name().
         */
        imageUrl("imageUrl"),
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
         * These keys mirror what putAllOutput reads. Adding one here also needs a field, a getter,
         * a setter and a branch in both outputMap and putAllOutput.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        isExists("isExists"),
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
    private String inImageUrl;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // Out
    private String outErrorMessage;
    private List outErrorMessageList;
    /**
     * isExists travels as a String. putAllOutput casts the raw map value to String, so a Boolean
     * under that key would throw ClassCastException there.
     */
    private String outIsExists;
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
     * Every setter call adds its key to these sets, including a call passing null, and nothing
     * removes it. This lets a map carry an explicit null as distinct from an absent key.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // Getters

    // In 
    public String getInImageUrl() { return inImageUrl; };
    public Locale getInLocale() { return inLocale; };
    public String getInLoginPassword() { return inLoginPassword; };
    public String getInLoginUsername() { return inLoginUsername; };
    public TimeZone getInTimeZone() { return inTimeZone; };
    public GenericValue getInUserLogin() { return inUserLogin; };

    // Out 
    public String getOutErrorMessage() { return outErrorMessage; };
    public List getOutErrorMessageList() { return outErrorMessageList; };
    public String getOutIsExists() { return outIsExists; };
    public Locale getOutLocale() { return outLocale; };
    public String getOutResponseMessage() { return outResponseMessage; };
    public String getOutSuccessMessage() { return outSuccessMessage; };
    public List getOutSuccessMessageList() { return outSuccessMessageList; };
    public TimeZone getOutTimeZone() { return outTimeZone; };
    public GenericValue getOutUserLogin() { return outUserLogin; };

    // Setters
    
    // In 
    public void setInImageUrl(String inImageUrl) { inParameters.add("imageUrl"); this.inImageUrl = inImageUrl; };
    public void setInLocale(Locale inLocale) { inParameters.add("locale"); this.inLocale = inLocale; };
    public void setInLoginPassword(String inLoginPassword) { inParameters.add("login.password"); this.inLoginPassword = inLoginPassword; };
    public void setInLoginUsername(String inLoginUsername) { inParameters.add("login.username"); this.inLoginUsername = inLoginUsername; };
    public void setInTimeZone(TimeZone inTimeZone) { inParameters.add("timeZone"); this.inTimeZone = inTimeZone; };
    public void setInUserLogin(GenericValue inUserLogin) { inParameters.add("userLogin"); this.inUserLogin = inUserLogin; };

    // Out 
    public void setOutErrorMessage(String outErrorMessage) { outParameters.add("errorMessage"); this.outErrorMessage = outErrorMessage; };
    public void setOutErrorMessageList(List outErrorMessageList) { outParameters.add("errorMessageList"); this.outErrorMessageList = outErrorMessageList; };
    public void setOutIsExists(String outIsExists) { outParameters.add("isExists"); this.outIsExists = outIsExists; };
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
        // Only keys recorded in inParameters are copied, so parameters never set are left out
        // entirely rather than sent as null.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // add the In values to the returned map only if they have been set
        if (inParameters.contains("imageUrl")) {
            mapValue.put("imageUrl", getInImageUrl());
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

        // have the user override get as the user login
        if (getUser() != null) {
            // This comes after the copy above so that an attached User always replaces whatever
            // setInUserLogin stored. It also adds userLogin when that parameter was never set.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * implements abstract outputMap() in ServiceWrapper
     */
    public Map<String, Object> outputMap() {
        // As in inputMap, keys never set stay absent, while a key set to null is emitted with a
        // null value.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // add the Out values to the returned map only if they have been set
        if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (outParameters.contains("isExists")) {
            mapValue.put("isExists", getOutIsExists());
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
        // The check uses containsKey rather than a null test, so a key mapped to null still marks
        // the parameter as set. A value of the wrong type fails the cast with ClassCastException.
        if (mapValue.containsKey("imageUrl")) {
            setInImageUrl((String) mapValue.get("imageUrl"));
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
        if (mapValue.containsKey("isExists")) {
            setOutIsExists((String) mapValue.get("isExists"));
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
    public static CheckImageUrlService fromInput(CheckImageUrlService input) {
        CheckImageUrlService service = new CheckImageUrlService();
        // Copying through inputMap means the new instance sees the source's User login in place of
        // its stored userLogin. fromInput(Map) then rebuilds a User from that login, while the
        // other keys are copied as they are.
        return fromInput (input.inputMap());
    }

    /**
     * convenience method to return a new service instance with the given output.
     *
     * @param output an instance of the service with some output set
     */
    public static CheckImageUrlService fromOutput(CheckImageUrlService output) {
        CheckImageUrlService service = new CheckImageUrlService();
        // Only Out keys recorded as set on the source are copied, so the new instance reports the
        // same set of keys, nulls included.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * returns a new service instance with field from the given input
     *
     * @param mapValue a map of fields to be set inside the new service instance.
     */
    public static CheckImageUrlService fromInput(Map<String, Object> mapValue) {
        CheckImageUrlService service = new CheckImageUrlService();
        service.putAllInput(mapValue);

        // A present but null userLogin is still marked as set by putAllInput, yet no User is
        // attached here, so that null is what inputMap passes on under userLogin.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User is bound to the delegator taken from the login value itself, so the
                // caller does not supply one.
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
    public static CheckImageUrlService fromOutput(Map<String, Object> mapValue) {
        CheckImageUrlService service = new CheckImageUrlService();
        // Keys outside the Out list are ignored, and no User is attached from output.
        service.putAllOutput(mapValue);
        return service;
    }
}
