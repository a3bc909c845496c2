/*
 * Wraps a call to the recalcShippingTotal service in a typed object. Callers fill the six input
 * fields through setters, and inputMap turns them into the string-keyed map the service takes.
 * putAllOutput or fromOutput turn a result map back into the eight typed output fields. Each
 * setter records its key in inParameters or outParameters, and the map builders emit only recorded
 * keys, so an unset field is left out while one set to null is emitted with a null value. A user
 * held by the ServiceWrapper base replaces any userLogin in the input map, and the map-based
 * fromInput sets that user from a userLogin entry.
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
 * Generated Service Wrapper Class for recalcShippingTotal
 */
public class RecalcShippingTotalService extends ServiceWrapper {

    /**
     * Service name returned by name(); the three flags below are returned unchanged by the
     * matching overrides further down, so editing a constant changes what the wrapper reports.
     */
    public static final String NAME = "recalcShippingTotal";
    public static final Boolean REQUIRES_AUTHENTICATION = false;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    // the input fields of the service
    public enum In {
        /**
         * Each constant carries the exact map key for its field; loginPassword maps to
         * "login.password", so keys must come from getName, because the enum's built-in name()
         * returns "loginPassword".
         */
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        orderId("orderId"),
        timeZone("timeZone"),
        userLogin("userLogin")
        ;

        private final String _fieldName;

        In(final String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    // the output fields of the service
    public enum Out {
        /**
         * Locale, timeZone and userLogin appear in both enums, but input and output values live in
         * separate fields and separate tracking sets, so setting one side never affects the other.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin")
        ;

        private final String _fieldName;

        Out(final String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Every field stays null until its setter, putAllInput or putAllOutput runs; whether a field
     * goes into a map is decided by the tracking sets, not by a null check.
     */
    private Locale      inLocale;
    private String      inLoginPassword;
    private String      inLoginUsername;
    private String      inOrderId;
    private TimeZone    inTimeZone;
    private GenericValue inUserLogin;
    private String      outErrorMessage;
    private List        outErrorMessageList;
    private Locale      outLocale;
    private String      outResponseMessage;
    private String      outSuccessMessage;
    private List        outSuccessMessageList;
    private TimeZone    outTimeZone;
    private GenericValue outUserLogin;

    // names of the input fields that were set through a setter
    private Set<String> inParameters = FastSet.newInstance();

    // names of the output fields that were set through a setter
    private Set<String> outParameters = FastSet.newInstance();

    //accessors
    public Locale getInLocale() { return inLocale; }
    public String getInLoginPassword() { return inLoginPassword; }
    public String getInLoginUsername() { return inLoginUsername; }
    public String getInOrderId() { return inOrderId; }
    public TimeZone getInTimeZone() { return inTimeZone; }
    public GenericValue getInUserLogin() { return inUserLogin; }
    public String getOutErrorMessage() { return outErrorMessage; }
    public List getOutErrorMessageList() { return outErrorMessageList; }
    public Locale getOutLocale() { return outLocale; }
    public String getOutResponseMessage() { return outResponseMessage; }
    public String getOutSuccessMessage() { return outSuccessMessage; }
    public List getOutSuccessMessageList() { return outSuccessMessageList; }
    public TimeZone getOutTimeZone() { return outTimeZone; }
    public GenericValue getOutUserLogin() { return outUserLogin; }

    // setters
    public void setInLocale(Locale inLocale) {
        // The key is recorded before the value is stored, so even setInLocale(null) marks the
        // field as set; inputMap checks the same literal, so the two strings must change together.
        inParameters.add("locale");
        this.inLocale = inLocale;
    }
    public void setInLoginPassword(String inLoginPassword) {
        // Dotted key, matching In.loginPassword and the check in inputMap.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    public void setInOrderId(String inOrderId) {
        inParameters.add("orderId");
        this.inOrderId = inOrderId;
    }
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    public void setOutErrorMessage(String outErrorMessage) {
        // Output setters follow the same pattern but feed outParameters, which only outputMap
        // reads.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }


    /**
     * These overrides expose the constants above to the ServiceWrapper base.
     */
    @Override
    public String name() { return NAME; }

    @Override
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }

    @Override
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }

    @Override
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    // build maps of the input and output values that were set
    public Map<String, Object> inputMap() {
        // Example: after only setInOrderId("1000") and setInLocale(null), with no user, the result
        // is {orderId="1000", locale=null}; timeZone, userLogin and both login keys are absent
        // rather than null.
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

        if (inParameters.contains("orderId")) {
            mapValue.put("orderId", getInOrderId());
        }

        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }

        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // the userLogin of the wrapper's user takes precedence
        if (getUser() != null) {
            // This runs after the userLogin check, so whenever getUser() is non-null it overwrites
            // a value from setInUserLogin and adds the key even if that setter was never called.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    public Map<String, Object> outputMap() {
        // Mirrors inputMap for results but has no user override; the list values are put as the
        // same List objects held in the fields, not copies.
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

    public void putAllInput(Map<String, Object> mapValue) {
        // Each key present goes through its setter, so a key mapped to null still marks the field
        // as set, and a value of the wrong type throws ClassCastException at the cast; unknown
        // keys are ignored and absent keys leave earlier values and marks untouched.
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("orderId")) {
            setInOrderId((String) mapValue.get("orderId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rules as putAllInput, applied to the output fields and outParameters.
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

    // factory methods copying from another instance
    public static RecalcShippingTotalService fromInput(RecalcShippingTotalService input) {
        RecalcShippingTotalService output = new RecalcShippingTotalService();

        // Copying through inputMap means the new instance gets only the keys set on the source,
        // plus the source user's userLogin when it has a user; the map-based fromInput then builds
        // a fresh User from that value.
        return RecalcShippingTotalService.fromInput(input.inputMap());
    }

    public static RecalcShippingTotalService fromOutput(RecalcShippingTotalService output) {
        RecalcShippingTotalService output2 = new RecalcShippingTotalService();
        // Only output keys set on the source are copied, and list values end up shared between
        // source and copy.
        output2.putAllOutput(output.outputMap());
        return output2;
    }

    // Generic Map<String, Object> oriented
    public static RecalcShippingTotalService fromInput(Map<String, Object> inMap) {
        RecalcShippingTotalService output = new RecalcShippingTotalService();
        // putAllInput runs first, so a userLogin entry is stored in the field and marked as set
        // even when its value is null.
        output.putAllInput(inMap);

        // A non-null userLogin also becomes the wrapper's User, built with the delegator taken
        // from that value, so later inputMap calls send the User's login; a null entry leaves no
        // user and inputMap would then send null under that key.
        if (inMap.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) inMap.get("userLogin");
            if (userGv != null) {
                output.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return output;
    }

    public static RecalcShippingTotalService fromOutput(Map<String, Object> outMap) {
        RecalcShippingTotalService output = new RecalcShippingTotalService();
        // No user handling is needed here because outputMap never reads the user.
        output.putAllOutput(outMap);
        return output;
    }

}
