/*
 * Holds the typed inputs and outputs of the createPaymentGroupMember service and converts them to
 * and from the string-keyed maps a service call uses. Each setter stores its value and records its
 * key in inParameters or outParameters. inputMap and outputMap copy only recorded keys, so a
 * parameter that was never set is left out rather than sent as null. putAllInput and putAllOutput
 * go the other way, passing each present key through its setter. The static fromInput and
 * fromOutput factories combine these steps to build a fresh wrapper from a map or from another
 * wrapper.
 */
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
 * Wrapper class to call createPaymentGroupMember.
 */
public class CreatePaymentGroupMemberService extends org.calmera.foundation.service.ServiceWrapper {

    /** The service's name. */
    public static final String NAME = "createPaymentGroupMember";
    /**
     * These flags are returned unchanged by requiresAuthentication, requiresNewTransaction and
     * usesTransaction: the service needs authentication, uses a transaction and does not ask for a
     * new one.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Lists every input key the maps accept, and getName gives that map key. The key differs from
     * the constant name only for the two login entries, where loginPassword becomes
     * "login.password" and loginUsername becomes "login.username".
     */
    public enum In {
        fromDate("fromDate"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        paymentGroupId("paymentGroupId"),
        paymentId("paymentId"),
        sequenceNum("sequenceNum"),
        thruDate("thruDate"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        private In(String fieldName) {
                _fieldName = fieldName;
        }
        public String getName() {
                return _fieldName;
        }
    }

    /**
     * Lists the output keys read and written by outputMap and putAllOutput; each constant's
     * getName equals its own name.
     */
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

        private Out(String fieldName) {
                _fieldName = fieldName;
        }
        public String getName() {
                return _fieldName;
        }
    }

    // Input parameters.


    private java.sql.Timestamp inFromDate;
    /**
     * These fields back the input setters. A null here may still be sent as an explicit null,
     * because inputMap checks inParameters rather than the value.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPaymentGroupId;
    private String inPaymentId;
    private Long inSequenceNum;
    private java.sql.Timestamp inThruDate;
    private java.util.TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // Output parameters.


    private String outErrorMessage;
    /**
     * Raw List types, so putAllOutput stores any list without checking its element type.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private java.util.TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Leaves the user unset, so inputMap sends userLogin only when it was set explicitly.
     */
    public CreatePaymentGroupMemberService() {
        super();
    }

    /**
     * Binds the wrapper to a user; while one is set, inputMap replaces any userLogin value with
     * that user's login record.
     */
    public CreatePaymentGroupMemberService(org.calmera.foundation.infrastructure.User user) {
        super(user);
    }


    // Input params. Getters/Setters/Adders.





    public java.sql.Timestamp getInFromDate() {
        return inFromDate;
    }

    public Locale getInLocale() {
        return inLocale;
    }

    public String getInLoginPassword() {
        return inLoginPassword;
    }

    public String getInLoginUsername() {
        return inLoginUsername;
    }

    public String getInPaymentGroupId() {
        return inPaymentGroupId;
    }

    public String getInPaymentId() {
        return inPaymentId;
    }

    public Long getInSequenceNum() {
        return inSequenceNum;
    }

    public java.sql.Timestamp getInThruDate() {
        return inThruDate;
    }

    public java.util.TimeZone getInTimeZone() {
        return inTimeZone;
    }

    public GenericValue getInUserLogin() {
        return inUserLogin;
    }


    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    public Locale getOutLocale() {
        return outLocale;
    }

    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    public java.util.TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }


    /**
     * The key is recorded even for a null argument, so setInFromDate(null) makes inputMap send
     * fromDate mapped to null. Repeated calls keep one entry, since inParameters is a set, and the
     * last value wins.
     */
    public void setInFromDate(java.sql.Timestamp in) {
        inParameters.add("fromDate");
        inFromDate = in;
    }

    public void setInLocale(Locale in) {
        inParameters.add("locale");
        inLocale = in;
    }

    public void setInLoginPassword(String in) {
        inParameters.add("login.password");
        inLoginPassword = in;
    }

    public void setInLoginUsername(String in) {
        inParameters.add("login.username");
        inLoginUsername = in;
    }

    public void setInPaymentGroupId(String in) {
        inParameters.add("paymentGroupId");
        inPaymentGroupId = in;
    }

    public void setInPaymentId(String in) {
        inParameters.add("paymentId");
        inPaymentId = in;
    }

    public void setInSequenceNum(Long in) {
        inParameters.add("sequenceNum");
        inSequenceNum = in;
    }

    public void setInThruDate(java.sql.Timestamp in) {
        inParameters.add("thruDate");
        inThruDate = in;
    }

    public void setInTimeZone(java.util.TimeZone in) {
        inParameters.add("timeZone");
        inTimeZone = in;
    }

    public void setInUserLogin(GenericValue in) {
        inParameters.add("userLogin");
        inUserLogin = in;
    }


    /**
     * Output setters follow the same rule as the input setters: calling one, even with null, makes
     * outputMap include that key.
     */
    public void setOutErrorMessage(String out) {
        outParameters.add("errorMessage");
        outErrorMessage = out;
    }

    public void setOutErrorMessageList(List out) {
        outParameters.add("errorMessageList");
        outErrorMessageList = out;
    }

    public void setOutLocale(Locale out) {
        outParameters.add("locale");
        outLocale = out;
    }

    public void setOutResponseMessage(String out) {
        outParameters.add("responseMessage");
        outResponseMessage = out;
    }

    public void setOutSuccessMessage(String out) {
        outParameters.add("successMessage");
        outSuccessMessage = out;
    }

    public void setOutSuccessMessageList(List out) {
        outParameters.add("successMessageList");
        outSuccessMessageList = out;
    }

    public void setOutTimeZone(java.util.TimeZone out) {
        outParameters.add("timeZone");
        outTimeZone = out;
    }

    public void setOutUserLogin(GenericValue out) {
        outParameters.add("userLogin");
        outUserLogin = out;
    }


    // Service info.

    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Both sets start empty for each new wrapper, so a fresh instance without a user produces two
     * empty maps.
     */
    private Set<String> outParameters = FastSet.newInstance();

    public String name() {
        return NAME;
    }

    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Builds the request map from recorded keys only. For example, after setInPaymentId("P1") and
     * setInSequenceNum(2L), the map holds exactly paymentId and sequenceNum, plus userLogin if a
     * user is bound.
     */
    public Map<String, Object> inputMap() {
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

        if (inParameters.contains("paymentGroupId")) {
            mapValue.put("paymentGroupId", getInPaymentGroupId());
        }

        if (inParameters.contains("paymentId")) {
            mapValue.put("paymentId", getInPaymentId());
        }

        if (inParameters.contains("sequenceNum")) {
            mapValue.put("sequenceNum", getInSequenceNum());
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

        // Insert current user as "userLogin".
        if (getUser() != null) {
            // This runs after the explicit userLogin copy, so a bound user overrides any userLogin
            // given through setInUserLogin or putAllInput.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /**
     * Builds the result map from recorded output keys only; unlike inputMap, it adds nothing from
     * the bound user.
     */
    public Map<String, Object> outputMap() {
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
     * Uses containsKey, so a key mapped to null still calls its setter and is recorded. Each value
     * is cast to its field type, and a value of another type throws ClassCastException, leaving
     * the keys handled before it already set.
     */
    public void putAllInput(Map<String, Object> mapValue) {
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
        if (mapValue.containsKey("paymentGroupId")) {
            setInPaymentGroupId((String) mapValue.get("paymentGroupId"));
        }
        if (mapValue.containsKey("paymentId")) {
            setInPaymentId((String) mapValue.get("paymentId"));
        }
        if (mapValue.containsKey("sequenceNum")) {
            // A sequenceNum passed as an Integer rather than a Long fails this cast.
            setInSequenceNum((Long) mapValue.get("sequenceNum"));
        }
        if (mapValue.containsKey("thruDate")) {
            setInThruDate((java.sql.Timestamp) mapValue.get("thruDate"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }

    }

    /**
     * Follows the same rules as putAllInput: present keys are recorded even when null, and a value
     * of the wrong type throws at its cast.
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
            setOutTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }

    }

    /**
     * Copies only the recorded inputs of the source through its inputMap, then applies
     * fromInput(Map). The copy's user is rebuilt from whatever userLogin that map carries, so a
     * bound user on the source carries over.
     */
    public static CreatePaymentGroupMemberService fromInput(CreatePaymentGroupMemberService in) {
        CreatePaymentGroupMemberService service = new CreatePaymentGroupMemberService();
        return fromInput(in.inputMap());
    }

    /**
     * Copies only the recorded outputs into a new wrapper that has no user; the source wrapper is
     * not changed.
     */
    public static CreatePaymentGroupMemberService fromOutput(CreatePaymentGroupMemberService out) {
        CreatePaymentGroupMemberService service = new CreatePaymentGroupMemberService();
        service.putAllOutput(out.outputMap());
        return service;
    }

    /**
     * Sets the inputs first. Then, if userLogin holds a non-null GenericValue, it wraps that value
     * in a User with the value's own delegator. A null userLogin is still recorded as an input but
     * leaves the user unset.
     */
    public static CreatePaymentGroupMemberService fromInput(Map<String, Object> mapValue) {
        CreatePaymentGroupMemberService service = new CreatePaymentGroupMemberService();
        service.putAllInput(mapValue);

        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new org.calmera.foundation.infrastructure.User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }

    /**
     * Unlike fromInput(Map), this never binds a user, even when the map carries userLogin.
     */
    public static CreatePaymentGroupMemberService fromOutput(Map<String, Object> mapValue) {
        CreatePaymentGroupMemberService service = new CreatePaymentGroupMemberService();
        service.putAllOutput(mapValue);

        return service;
    }

}
