/*
 * Wraps a call to the removeContentPurposeType service as a typed object. Callers fill input
 * properties through setters, and inputMap turns them into the context map for the call.
 * putAllOutput or fromOutput read a result map back into output properties. Each setter records
 * its key in inParameters or outParameters, and both map builders copy only recorded keys, so a
 * property never set stays out of the map while one set to null is sent as an explicit null. The
 * static fromInput factory rebuilds an instance from a context map and also attaches a User when
 * that map carries a non-null userLogin.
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
 * The three flag methods return the Boolean constants declared below, and NAME holds the same
 * string that name() returns as a literal, so a rename must change both.
 */
public class RemoveContentPurposeTypeService extends ServiceWrapper {
    /** Service name constant. */
    public static final String NAME = "removeContentPurposeType";
    /** Requires authentication constant. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    /** Group service within a new transaction constant. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    /** Service uses transaction constant. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Enumeration of input fields. */
    public enum In {
        /**
         * Each string is the exact context key used by the setters, inputMap and putAllInput, but
         * those methods spell the keys as literals instead of reading this enum, so a changed key
         * must be edited in both places.
         */
        contentPurposeTypeId("contentPurposeTypeId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        private In(String name) {
            _fieldName = name;
        }

        /**
         * Returns the context key rather than the constant name, for example
         * In.loginPassword.getName() gives login.password.
         */
        public String getName() {
            return this._fieldName;
        }
    }

    /** Enumeration of output fields. */
    public enum Out {
        /**
         * Lists the keys handled by outputMap and putAllOutput; as with In, those methods use
         * matching string literals, not these constants.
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

        private Out(String name) {
            _fieldName = name;
        }

        public String getName() {
            return this._fieldName;
        }
    }

    /**
     * No User is attached here, so inputMap sends only the userLogin given to setInUserLogin, if
     * any.
     */
    public RemoveContentPurposeTypeService() {
        super();
    }

    /**
     * Attaches a User whose login later replaces any userLogin input when inputMap builds the
     * context.
     */
    public RemoveContentPurposeTypeService(User user) {
        super(user);
    }

    /**
     * Backing values for the In keys; a null here cannot show whether the setter ran, which is why
     * inParameters keeps a separate record.
     */
    private String inContentPurposeTypeId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Backing values for the Out keys, filled by the setOut setters or putAllOutput; the list
     * fields are raw List, so element types are never checked.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /** Track defined input parameters. */
    private Set<String> inParameters = FastSet.<String>newInstance();

    /** Track defined output parameters. */
    private Set<String> outParameters = FastSet.<String>newInstance();

    /**
     * Returns null both when the value was never set and when it was set to null; inputMap is what
     * tells the two apart.
     */
    public String getInContentPurposeTypeId() {
        return this.inContentPurposeTypeId;
    }

    public Locale getInLocale() {
        return this.inLocale;
    }

    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }

    public Locale getOutLocale() {
        return this.outLocale;
    }

    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }

    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }

    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }

    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }

    public GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }

    /**
     * The key is recorded before the value is stored, so even a null argument makes inputMap send
     * contentPurposeTypeId with a null value; repeated calls keep one record because the tracking
     * is a set.
     */
    public void setInContentPurposeTypeId(String inContentPurposeTypeId) {
        inParameters.add("contentPurposeTypeId");
        this.inContentPurposeTypeId = inContentPurposeTypeId;
    }

    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Recorded under the dotted key login.password, which is the key inputMap emits and
     * putAllInput reads.
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * This value reaches the context only when no User is attached, because inputMap overwrites
     * userLogin whenever getUser() is non-null.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /** 
     * Sets OutParam. Store Error Message.
     */
    public void setOutErrorMessage(String outErrorMessage) {
        // Same rule as the input setters: every call records errorMessage in outParameters,
        // whether the argument is null or not.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /** 
     * Sets OutParam. Store Error Message List.
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /** 
     * Sets OutParam. Store Java Locale.
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /** 
     * Sets OutParam. Store Response Message.
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /** 
     * Sets OutParam. Store Success Message.
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /** 
     * Sets OutParam. Store Success Message List.
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /** 
     * Sets OutParam. Store Java TimeZone.
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /** 
     * Sets OutParam. Store UserLogin GenericValue.
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /** 
     * Gets Service name.
     * @return Service name.
     */
    public String name() {
        // Returns a literal equal to NAME.
        return "removeContentPurposeType";
    }

    /**
     * Gets whether service requires authentication.
     * @return Whether service requires authentication.
     */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * Gets whether service is grouped within a new transaction.
     * @return Whether service is grouped within a new transaction.
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * Gets whether service is wrapped within a transaction.
     * @return Whether service usesTransaction.
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Gets input map for context call to the service.
     * @return The input map.
     */
    public Map<String, Object> inputMap() {
        // Builds a new map on each call, so adding or removing keys in it does not affect this
        // wrapper, though the values are the same object references. Example: after only
        // setInContentPurposeTypeId("X") and setInLocale(null), the result holds
        // contentPurposeTypeId=X and locale=null, plus userLogin if a User is attached.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.inParameters.contains("contentPurposeTypeId")) {
            mapValue.put("contentPurposeTypeId", getInContentPurposeTypeId());
        }
        if (this.inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (this.inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (this.inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (this.inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (this.inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Placed after the userLogin check so the attached User wins: with a User present,
        // userLogin is always written, even if setInUserLogin was never called, and any value from
        // that setter is replaced.
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());}
        return mapValue;
    }

    /**
     * Gets output map from context call to the service.
     * @return The output map.
     */
    public Map<String, Object> outputMap() {
        // Mirrors inputMap for the Out keys but has no User override, so userLogin here is only
        // what setOutUserLogin or putAllOutput stored.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (this.outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (this.outParameters.contains("locale")) {
            mapValue.put("locale", getOutLocale());
        }
        if (this.outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", getOutResponseMessage());
        }
        if (this.outParameters.contains("successMessage")) {
            mapValue.put("successMessage", getOutSuccessMessage());
        }
        if (this.outParameters.contains("successMessageList")) {
            mapValue.put("successMessageList", getOutSuccessMessageList());
        }
        if (this.outParameters.contains("timeZone")) {
            mapValue.put("timeZone", getOutTimeZone());
        }
        if (this.outParameters.contains("userLogin")) {
            mapValue.put("userLogin", getOutUserLogin());
        }
        return mapValue;
    }

    /**
     * Puts all input parameters from map to the corresponding properties.
     * @param mapValue The input map.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // Tests containsKey rather than null, so a key mapped to null still calls its setter and
        // becomes recorded. Keys absent from the map leave earlier values and records as they
        // were. Each value is cast to its property type, and a wrong type throws
        // ClassCastException after the earlier setters have already run.
        if (mapValue.containsKey("contentPurposeTypeId")) {
            setInContentPurposeTypeId((String) mapValue.get("contentPurposeTypeId"));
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
            // Only stores the GenericValue; unlike fromInput(Map) this does not attach a User.
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Puts all output parameters from map to the corresponding properties.
     * @param mapValue The output map.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same containsKey and cast rules as putAllInput, applied to the Out keys; existing
        // outputs not present in the map are kept.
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
     * Extracts a service instance from a service input object.
     * @param input The service input object.
     */
    public static RemoveContentPurposeTypeService fromInput(RemoveContentPurposeTypeService input) {
        // Goes through inputMap, so the result gets only recorded inputs, with userLogin taken
        // from the source's User when it has one, and a User rebuilt from that login; outputs of
        // the source are not carried over.
        RemoveContentPurposeTypeService service = new RemoveContentPurposeTypeService();
        return fromInput(input.inputMap());
    }

    /**
     * Extracts a service instance from a service output object.
     * @param output The service output object.
     */
    public static RemoveContentPurposeTypeService fromOutput(RemoveContentPurposeTypeService output) {
        // Copies only the recorded outputs; the new instance has no User and no inputs.
        RemoveContentPurposeTypeService service = new RemoveContentPurposeTypeService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Extracts a service instance from a context input map.
     * @param mapValue The service context input map.
     */
    public static RemoveContentPurposeTypeService fromInput(Map<String, Object> mapValue) {
        // Inputs are filled first, then a User is built from a non-null userLogin using that
        // GenericValue's own delegator. A key mapped to null is still recorded as an input but
        // leaves the instance without a User, so its inputMap then sends userLogin=null.
        RemoveContentPurposeTypeService service = new RemoveContentPurposeTypeService();
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            } 
        }
        return service;
    }

    /**
     * Extracts a service instance from a context output map.
     * @param mapValue The service context output map.
     */
    public static RemoveContentPurposeTypeService fromOutput(Map<String, Object> mapValue) {
        // The result has no User and no recorded inputs; only keys present in the map become
        // outputs.
        RemoveContentPurposeTypeService service = new RemoveContentPurposeTypeService();
        service.putAllOutput(mapValue);
        return service;
    }
}
