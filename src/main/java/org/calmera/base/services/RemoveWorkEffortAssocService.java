/*
 * Wraps the removeWorkEffortAssoc service call in a typed object. Callers fill input fields
 * through setters, and each setter records its key in inParameters. inputMap then builds a map
 * holding only those recorded keys, with userLogin taken from the wrapper's user whenever one is
 * present. Results flow the other way: putAllOutput copies any keys present in a result map into
 * the out fields, and outputMap rebuilds a map of just those. The static factories create a fresh
 * instance from a map, or from another instance's input or output map.
 */
package org.calmera.base.services;

import java.util.Map;
import java.util.Set;

import javolution.util.FastMap;
import javolution.util.FastSet;

import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

/**
 * The opentaps wrapper for <code>removeWorkEffortAssoc</code> service.
 */
public class RemoveWorkEffortAssocService extends ServiceWrapper {

    /**
     * The service name, returned unchanged by name().
     */
    public static final String NAME = "removeWorkEffortAssoc";

    /**
     * These three flags are returned as-is by requiresAuthentication, requiresNewTransaction and
     * usesTransaction.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    /**
     * Each constant's getName gives the map key for that input; loginPassword and loginUsername
     * map to dotted keys, which are the same literal strings that inputMap and putAllInput use.
     */
    public enum In {
        fromDate("fromDate"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        workEffortAssocTypeId("workEffortAssocTypeId"),
        workEffortIdFrom("workEffortIdFrom"),
        workEffortIdTo("workEffortIdTo");

        private final String _fieldName;

        /**
         * Stores the map key exactly as given, so the key may differ from the constant name.
         */
        private In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Keys for values read back from the service; locale, timeZone and userLogin also appear in
     * In, but each side keeps its own fields and tracking set.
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

        /**
         * Stores the map key exactly as given, matching the literals used by outputMap and
         * putAllOutput.
         */
        private Out(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * With this constructor no user is set, so inputMap sends inUserLogin only if setInUserLogin
     * was called.
     */
    public RemoveWorkEffortAssocService() { }
    /**
     * When this user is not null, inputMap uses its login in place of any inUserLogin value.
     */
    public RemoveWorkEffortAssocService(User user) { super(user); }

    /**
     * Each in field counts as sent only once its key is in inParameters; a field that was never
     * set is left out of inputMap rather than sent as null.
     */
    private java.sql.Timestamp inFromDate;
    private java.util.Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private java.util.TimeZone inTimeZone;
    private org.ofbiz.entity.GenericValue inUserLogin;
    private String inWorkEffortAssocTypeId;
    private String inWorkEffortIdFrom;
    private String inWorkEffortIdTo;
    /**
     * Each out field counts only once its key is in outParameters; putAllOutput is the usual way
     * these get filled.
     */
    private String outErrorMessage;
    private java.util.List outErrorMessageList;
    private java.util.Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private java.util.List outSuccessMessageList;
    private java.util.TimeZone outTimeZone;
    private org.ofbiz.entity.GenericValue outUserLogin;

    /* List of fields that are actually set and whose value will be sent to OFBiz service */
    private Set<String> inParameters = FastSet.newInstance();
    /* List of fields that are actually set and whose value will be read after calling OFBiz service */
    private Set<String> outParameters = FastSet.newInstance();

    public java.sql.Timestamp getInFromDate() {
        return inFromDate;
    }

    public java.util.Locale getInLocale() {
        return inLocale;
    }

    public String getInLoginPassword() {
        return inLoginPassword;
    }

    public String getInLoginUsername() {
        return inLoginUsername;
    }

    public java.util.TimeZone getInTimeZone() {
        return inTimeZone;
    }

    public org.ofbiz.entity.GenericValue getInUserLogin() {
        return inUserLogin;
    }

    public String getInWorkEffortAssocTypeId() {
        return inWorkEffortAssocTypeId;
    }

    public String getInWorkEffortIdFrom() {
        return inWorkEffortIdFrom;
    }

    public String getInWorkEffortIdTo() {
        return inWorkEffortIdTo;
    }

    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    public java.util.List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    public java.util.Locale getOutLocale() {
        return outLocale;
    }

    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    public java.util.List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    public java.util.TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    public org.ofbiz.entity.GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Records the key before storing, so even a null argument marks the field as set and inputMap
     * will send an explicit null; calling the setter again keeps one key because inParameters is a
     * set.
     */
    public void setInFromDate(java.sql.Timestamp in) {
        inParameters.add("fromDate");
        this.inFromDate = in;
    }

    public void setInLocale(java.util.Locale in) {
        inParameters.add("locale");
        this.inLocale = in;
    }

    public void setInLoginPassword(String in) {
        inParameters.add("login.password");
        this.inLoginPassword = in;
    }

    public void setInLoginUsername(String in) {
        inParameters.add("login.username");
        this.inLoginUsername = in;
    }

    public void setInTimeZone(java.util.TimeZone in) {
        inParameters.add("timeZone");
        this.inTimeZone = in;
    }

    public void setInUserLogin(org.ofbiz.entity.GenericValue in) {
        inParameters.add("userLogin");
        this.inUserLogin = in;
    }

    public void setInWorkEffortAssocTypeId(String in) {
        inParameters.add("workEffortAssocTypeId");
        this.inWorkEffortAssocTypeId = in;
    }

    public void setInWorkEffortIdFrom(String in) {
        inParameters.add("workEffortIdFrom");
        this.inWorkEffortIdFrom = in;
    }

    public void setInWorkEffortIdTo(String in) {
        inParameters.add("workEffortIdTo");
        this.inWorkEffortIdTo = in;
    }

    /**
     * Same pattern as the input setters: the key goes into outParameters even for null, so
     * outputMap will include it with a null value.
     */
    public void setOutErrorMessage(String out) {
        outParameters.add("errorMessage");
        this.outErrorMessage = out;
    }

    public void setOutErrorMessageList(java.util.List out) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = out;
    }

    public void setOutLocale(java.util.Locale out) {
        outParameters.add("locale");
        this.outLocale = out;
    }

    public void setOutResponseMessage(String out) {
        outParameters.add("responseMessage");
        this.outResponseMessage = out;
    }

    public void setOutSuccessMessage(String out) {
        outParameters.add("successMessage");
        this.outSuccessMessage = out;
    }

    public void setOutSuccessMessageList(java.util.List out) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = out;
    }

    public void setOutTimeZone(java.util.TimeZone out) {
        outParameters.add("timeZone");
        this.outTimeZone = out;
    }

    public void setOutUserLogin(org.ofbiz.entity.GenericValue out) {
        outParameters.add("userLogin");
        this.outUserLogin = out;
    }

    /**
     * Returns the NAME constant.
     */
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
     * Builds a new map on each call from the recorded keys only. For example, after
     * setInWorkEffortIdFrom("A") and setInWorkEffortIdTo("B") with no user, the result is
     * {workEffortIdFrom=A, workEffortIdTo=B}, with no other keys.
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
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        if (inParameters.contains("workEffortAssocTypeId")) {
            mapValue.put("workEffortAssocTypeId", getInWorkEffortAssocTypeId());
        }
        if (inParameters.contains("workEffortIdFrom")) {
            mapValue.put("workEffortIdFrom", getInWorkEffortIdFrom());
        }
        if (inParameters.contains("workEffortIdTo")) {
            mapValue.put("workEffortIdTo", getInWorkEffortIdTo());
        }
        // force insert of userLogin from the service user
        if (getUser() != null) {
            // Runs after the userLogin branch above, so the user's login overwrites any value from
            // setInUserLogin. It adds userLogin even if that setter was never called.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /**
     * Mirror of inputMap for results: only keys recorded in outParameters appear, so an empty map
     * means no output setter or putAllOutput key was ever applied.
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
     * Tests with containsKey rather than a null check, so a key mapped to null still calls its
     * setter and marks the field as set. Keys not listed here are ignored. A value of the wrong
     * type throws ClassCastException at its cast, and fields copied before that point stay set.
     */
    @SuppressWarnings("unchecked")
    public void putAllInput(Map<String, Object> mapValue) {
        // A key present with a null value still reaches setInFromDate and marks fromDate as sent.
        if (mapValue.containsKey("fromDate")) {
            setInFromDate((java.sql.Timestamp) mapValue.get("fromDate"));
        }
        if (mapValue.containsKey("locale")) {
            setInLocale((java.util.Locale) mapValue.get("locale"));
        }
        // The dotted key must match the literal used by inputMap, or the value would be copied in
        // but never sent back out.
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        // This only fills inUserLogin; building the wrapper's user from this value happens in
        // fromInput(Map).
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
        if (mapValue.containsKey("workEffortAssocTypeId")) {
            setInWorkEffortAssocTypeId((String) mapValue.get("workEffortAssocTypeId"));
        }
        if (mapValue.containsKey("workEffortIdFrom")) {
            setInWorkEffortIdFrom((String) mapValue.get("workEffortIdFrom"));
        }
        if (mapValue.containsKey("workEffortIdTo")) {
            setInWorkEffortIdTo((String) mapValue.get("workEffortIdTo"));
        }

    }

    /**
     * Same containsKey rule as putAllInput: a present key with a null value still marks the out
     * field, and a wrongly typed value throws at its cast.
     */
    @SuppressWarnings("unchecked")
    public void putAllOutput(Map<String, Object> mapValue) {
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
     * Copies only the input side by going through the source's inputMap. If the source has a user,
     * its login becomes the map's userLogin, and fromInput(Map) turns that into a new User on the
     * copy.
     */
    @SuppressWarnings("unchecked")
    public static RemoveWorkEffortAssocService fromInput(RemoveWorkEffortAssocService input) {
        RemoveWorkEffortAssocService service = new RemoveWorkEffortAssocService();
        // Calls the static Map overload, not an instance method, so the fresh service created just
        // above is discarded.
        return service.fromInput(input.inputMap());
    }

    /**
     * Copies only the output fields. The copy gets no user, and no input fields are carried over.
     */
    @SuppressWarnings("unchecked")
    public static RemoveWorkEffortAssocService fromOutput(RemoveWorkEffortAssocService output) {
        RemoveWorkEffortAssocService service = new RemoveWorkEffortAssocService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Fills inputs through putAllInput, then creates the wrapper's user from the userLogin value
     * and that value's own delegator.
     */
    @SuppressWarnings("unchecked")
    public static RemoveWorkEffortAssocService fromInput(Map<String, Object> mapValue) {
        RemoveWorkEffortAssocService service = new RemoveWorkEffortAssocService();
        // Runs before the user is set, so inUserLogin is filled first. Once the user exists,
        // inputMap will use the user's login instead.
        service.putAllInput(mapValue);
        // initializes the user if userLogin is passed in
        if (mapValue.containsKey("userLogin")) {
            org.ofbiz.entity.GenericValue userGv = (org.ofbiz.entity.GenericValue) mapValue.get("userLogin");
            // A userLogin key mapped to null leaves the user unset, while putAllInput has already
            // marked inUserLogin as set to null, so inputMap will send userLogin=null.
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Builds an instance holding only outputs. No user is created even when the map has a
     * userLogin entry; that value lands in outUserLogin instead.
     */
    @SuppressWarnings("unchecked")
    public static RemoveWorkEffortAssocService fromOutput(Map<String, Object> mapValue) {
        RemoveWorkEffortAssocService service = new RemoveWorkEffortAssocService();
        service.putAllOutput(mapValue);
        return service;
    }

}
