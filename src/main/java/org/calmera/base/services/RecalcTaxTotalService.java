/*
 * Wraps a call to the recalcTaxTotal service in a typed object with seven input fields, including
 * contactMechId, and eight output fields. Setters store each value and record its key in
 * inParameters or outParameters. inputMap and outputMap then build string-keyed maps holding only
 * the recorded keys, so an unset field is omitted and one set to null is sent as null.
 * putAllInput, putAllOutput and the static factories go the other way, from a map to a new
 * wrapper. The map-based fromInput turns a non-null userLogin into the base class's User, whose
 * login then takes precedence in every later inputMap call.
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
 * Generated Service Wrapper Class for recalcTaxTotal
 */
public class RecalcTaxTotalService extends ServiceWrapper {

    /**
     * Service name returned by name(); the three Boolean flags are handed back unchanged by the
     * overrides further down.
     */
    public static final String NAME = "recalcTaxTotal";
    public static final Boolean REQUIRES_AUTHENTICATION = false;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    // the input fields of the service
    public enum In {
        /**
         * Enum constants pair a Java identifier with the map key; the keys differ only for the
         * login fields, e.g. loginUsername maps to "login.username", so build keys with getName,
         * not name().
         */
        contactMechId("contactMechId"),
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
         * Output keys; locale, timeZone and userLogin share names with input keys but are stored
         * in separate fields and tracked in outParameters.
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
     * Fields start null and stay null until set; inclusion in a map is governed by the tracking
     * sets, so a null here does not by itself mean the field is omitted.
     */
    private String      inContactMechId;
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
    public String getInContactMechId() { return inContactMechId; }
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
    public void setInContactMechId(String inContactMechId) {
        // Marking the key before storing makes setInContactMechId(null) still count as set;
        // inputMap and putAllInput use the same literal, so renaming one requires renaming all
        // three.
        inParameters.add("contactMechId");
        this.inContactMechId = inContactMechId;
    }
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }
    public void setInLoginPassword(String inLoginPassword) {
        // Dotted key, matching In.loginPassword.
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
        // Output setters follow the same pattern and feed outParameters, read only by outputMap.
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
     * These overrides report the constants above to the ServiceWrapper base.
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
        // Example: after setInContactMechId("A1") and setInOrderId("1000") only, with no user, the
        // map is {contactMechId="A1", orderId="1000"}; every other input key is absent.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("contactMechId")) {
            mapValue.put("contactMechId", getInContactMechId());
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
            // Placed after the userLogin check, so a non-null getUser() overwrites any value from
            // setInUserLogin and adds the key even when that setter was never called.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    public Map<String, Object> outputMap() {
        // Same key-filtering as inputMap for the output side, with no user override; list fields
        // are placed in the map as the same objects, not copies.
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
        // Every key present calls its setter, so an entry whose value is null still marks the
        // field as set; a value of the wrong type fails with ClassCastException, unknown keys are
        // ignored, and absent keys keep prior state.
        if (mapValue.containsKey("contactMechId")) {
            setInContactMechId((String) mapValue.get("contactMechId"));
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
        // Same rules as putAllInput, writing output fields and outParameters.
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
    public static RecalcTaxTotalService fromInput(RecalcTaxTotalService input) {
        RecalcTaxTotalService output = new RecalcTaxTotalService();

        // Copies by way of inputMap, so only keys set on the source are carried over, plus the
        // source user's userLogin when a user is present; the map factory then wraps that value in
        // a new User.
        return RecalcTaxTotalService.fromInput(input.inputMap());
    }

    public static RecalcTaxTotalService fromOutput(RecalcTaxTotalService output) {
        RecalcTaxTotalService output2 = new RecalcTaxTotalService();
        // Only output keys set on the source reach the copy, and list values are shared rather
        // than duplicated.
        output2.putAllOutput(output.outputMap());
        return output2;
    }

    // Generic Map<String, Object> oriented
    public static RecalcTaxTotalService fromInput(Map<String, Object> inMap) {
        RecalcTaxTotalService output = new RecalcTaxTotalService();
        // putAllInput runs first, so userLogin is stored and marked as set even if its value is
        // null.
        output.putAllInput(inMap);

        if (inMap.containsKey("userLogin")) {
            // A non-null userLogin also becomes the wrapper's User, created with that value's own
            // delegator, and from then on inputMap sends the User's login; a null entry creates no
            // user, so the key is later sent with a null value.
            GenericValue userGv = (GenericValue) inMap.get("userLogin");
            if (userGv != null) {
                output.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return output;
    }

    public static RecalcTaxTotalService fromOutput(Map<String, Object> outMap) {
        RecalcTaxTotalService output = new RecalcTaxTotalService();
        // No user is set here because outputMap never consults it.
        output.putAllOutput(outMap);
        return output;
    }

}
