/*
 * Wraps the setAllowOrderSplit service call as a typed object: callers fill the input fields
 * through setters, and inputMap turns them into the string-keyed map that the service layer takes.
 * In the other direction, putAllOutput and the fromOutput factories read a result map back into
 * typed fields. Each setter records its key in a per-direction set, so the maps carry only keys
 * that were set, and a key set to null is still sent. The fromInput(Map) factory also rebuilds the
 * acting User from a non-null userLogin entry. Once a user is present, inputMap puts that user's
 * login under userLogin.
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
 * Service Wrapper Class for setAllowOrderSplit.
 */
public class SetAllowOrderSplitService extends ServiceWrapper {

    /**
     * Returned unchanged by name(); the three Boolean flags below are likewise returned as they
     * stand by their attribute methods.
     */
    public static final String NAME = "setAllowOrderSplit";

    /**
     * True here, so this call is declared as needing an authenticated caller, unlike
     * setAnonUserLogin.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = true;

    public static final Boolean REQUIRES_NEW_TRANSACTION = false;

    public static final Boolean USES_TRANSACTION = true;

    /**
     * Maps each input to its map key. loginPassword and loginUsername map to the dotted keys
     * "login.password" and "login.username", so use getName() rather than the constant's name()
     * when building a map by hand.
     */
    public enum In {
        locale("locale"), loginPassword("login.password"), loginUsername("login.username"), orderId("orderId"), shipGroupSeqId("shipGroupSeqId"), timeZone("timeZone"), userLogin("userLogin");
        private final String _fieldName;
        private In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /**
     * Every Out constant's name equals its key, so getName() and name() agree for outputs.
     */
    public enum Out {
        errorMessage("errorMessage"), errorMessageList("errorMessageList"), locale("locale"), responseMessage("responseMessage"), successMessage("successMessage"), successMessageList("successMessageList"), timeZone("timeZone"), userLogin("userLogin");
        private final String _fieldName;
        private Out(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /**
     * A null field does not tell whether the input was set; only inParameters records that.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inOrderId;
    private String inShipGroupSeqId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Raw List: putAllOutput casts the list itself but never checks its element types.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /** Default Constructor. */
    public SetAllowOrderSplitService() { }

    /**
     * Constructor using a user object to invoke the service with.
     * @param user the user object
     */
    public SetAllowOrderSplitService(User user) {
        // With a user set here, inputMap always replaces userLogin with that user's login,
        // whatever setInUserLogin stored.
        super(user);
    }

    /**
     * Keys of the inputs set through setters. Nothing in this class removes a key, so once a field
     * is set it stays in inputMap even if it is later set to null.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    // In parameters getters
    public Locale getInLocale() { return inLocale; }
    public String getInLoginPassword() { return inLoginPassword; }
    public String getInLoginUsername() { return inLoginUsername; }
    public String getInOrderId() { return inOrderId; }
    public String getInShipGroupSeqId() { return inShipGroupSeqId; }
    public TimeZone getInTimeZone() { return inTimeZone; }
    public GenericValue getInUserLogin() { return inUserLogin; }

    // Out parameters getters
    public String getOutErrorMessage() { return outErrorMessage; }
    public List getOutErrorMessageList() { return outErrorMessageList; }
    public Locale getOutLocale() { return outLocale; }
    public String getOutResponseMessage() { return outResponseMessage; }
    public String getOutSuccessMessage() { return outSuccessMessage; }
    public List getOutSuccessMessageList() { return outSuccessMessageList; }
    public TimeZone getOutTimeZone() { return outTimeZone; }
    public GenericValue getOutUserLogin() { return outUserLogin; }

    // In parameters setter
    public void setInLocale(Locale inLocale) {
        // The key is recorded before the assignment and regardless of the value, so passing null
        // still marks locale as present.
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(String inLoginPassword) {
        // The dotted key matches In.loginPassword and the key that putAllInput reads back.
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

    public void setInShipGroupSeqId(String inShipGroupSeqId) {
        inParameters.add("shipGroupSeqId");
        this.inShipGroupSeqId = inShipGroupSeqId;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    // Out parameters setter
    public void setOutErrorMessage(String outErrorMessage) {
        // Output setters follow the same rule as input setters: the key is marked present even for
        // a null value.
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

    // Service attribute methods
    @Override
    public String name() { return NAME; }

    @Override
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    @Override
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    @Override
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    @Override
    public Map<String, Object> inputMap() {
        // Example: after only setInOrderId("A1") and setInShipGroupSeqId("00001") on a wrapper
        // with no user, the map holds exactly orderId and shipGroupSeqId.
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("locale")) { mapValue.put("locale", getInLocale()); }
        if (inParameters.contains("login.password")) { mapValue.put("login.password", getInLoginPassword()); }
        if (inParameters.contains("login.username")) { mapValue.put("login.username", getInLoginUsername()); }
        if (inParameters.contains("orderId")) { mapValue.put("orderId", getInOrderId()); }
        if (inParameters.contains("shipGroupSeqId")) { mapValue.put("shipGroupSeqId", getInShipGroupSeqId()); }
        if (inParameters.contains("timeZone")) { mapValue.put("timeZone", getInTimeZone()); }
        if (inParameters.contains("userLogin")) { mapValue.put("userLogin", getInUserLogin()); }

        // overwrite with the current user when one is set
        if (getUser() != null) {
            // This adds userLogin even when setInUserLogin was never called, so any wrapper with a
            // user always sends one.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    @Override
    public Map<String, Object> outputMap() {
        // Mirrors inputMap but has no user override, so userLogin appears only if setOutUserLogin
        // ran.
        Map<String, Object> mapValue = new FastMap();
        if (outParameters.contains("errorMessage")) { mapValue.put("errorMessage", getOutErrorMessage()); }
        if (outParameters.contains("errorMessageList")) { mapValue.put("errorMessageList", getOutErrorMessageList()); }
        if (outParameters.contains("locale")) { mapValue.put("locale", getOutLocale()); }
        if (outParameters.contains("responseMessage")) { mapValue.put("responseMessage", getOutResponseMessage()); }
        if (outParameters.contains("successMessage")) { mapValue.put("successMessage", getOutSuccessMessage()); }
        if (outParameters.contains("successMessageList")) { mapValue.put("successMessageList", getOutSuccessMessageList()); }
        if (outParameters.contains("timeZone")) { mapValue.put("timeZone", getOutTimeZone()); }
        if (outParameters.contains("userLogin")) { mapValue.put("userLogin", getOutUserLogin()); }

        return mapValue;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void putAllInput(Map<String, Object> mapValue) {
        // The check is containsKey rather than a non-null get, so a key mapped to null still calls
        // the setter and marks the field present. A value of the wrong type throws
        // ClassCastException. Fields not named in the map keep their earlier values.
        if (mapValue.containsKey("locale")) { setInLocale((Locale) mapValue.get("locale")); }
        if (mapValue.containsKey("login.password")) { setInLoginPassword((String) mapValue.get("login.password")); }
        if (mapValue.containsKey("login.username")) { setInLoginUsername((String) mapValue.get("login.username")); }
        if (mapValue.containsKey("orderId")) { setInOrderId((String) mapValue.get("orderId")); }
        if (mapValue.containsKey("shipGroupSeqId")) { setInShipGroupSeqId((String) mapValue.get("shipGroupSeqId")); }
        if (mapValue.containsKey("timeZone")) { setInTimeZone((TimeZone) mapValue.get("timeZone")); }
        if (mapValue.containsKey("userLogin")) { setInUserLogin((GenericValue) mapValue.get("userLogin")); }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same containsKey rule as putAllInput. Keys the wrapper does not know are ignored.
        if (mapValue.containsKey("errorMessage")) { setOutErrorMessage((String) mapValue.get("errorMessage")); }
        if (mapValue.containsKey("errorMessageList")) { setOutErrorMessageList((List) mapValue.get("errorMessageList")); }
        if (mapValue.containsKey("locale")) { setOutLocale((Locale) mapValue.get("locale")); }
        if (mapValue.containsKey("responseMessage")) { setOutResponseMessage((String) mapValue.get("responseMessage")); }
        if (mapValue.containsKey("successMessage")) { setOutSuccessMessage((String) mapValue.get("successMessage")); }
        if (mapValue.containsKey("successMessageList")) { setOutSuccessMessageList((List) mapValue.get("successMessageList")); }
        if (mapValue.containsKey("timeZone")) { setOutTimeZone((TimeZone) mapValue.get("timeZone")); }
        if (mapValue.containsKey("userLogin")) { setOutUserLogin((GenericValue) mapValue.get("userLogin")); }
    }

    // Static factory methods
    public static SetAllowOrderSplitService fromInput(SetAllowOrderSplitService input) {
        final SetAllowOrderSplitService service = new SetAllowOrderSplitService();
        // The copy is made by round-tripping through inputMap and fromInput(Map). It therefore
        // also gets a User rebuilt from the source's userLogin, which is the source user's login
        // when the source had one.
        return fromInput(input.inputMap());
    }

    public static SetAllowOrderSplitService fromOutput(SetAllowOrderSplitService output) {
        final SetAllowOrderSplitService service = new SetAllowOrderSplitService();
        // Only outputs are carried over; the new wrapper has no inputs and no user.
        service.putAllOutput(output.outputMap());
        return service;
    }

    public static SetAllowOrderSplitService fromInput(Map<String, Object> mapValue) {
        final SetAllowOrderSplitService service = new SetAllowOrderSplitService();
        // Routing through the setters marks every key found in the map as present.
        service.putAllInput(mapValue);

        // initialize user
        if (mapValue.containsKey("userLogin")) {
            // A non-GenericValue under userLogin throws ClassCastException here.
            final GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // A null userLogin leaves the user unset. inputMap then sends null under
                // userLogin, since putAllInput already marked it present.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }

    public static SetAllowOrderSplitService fromOutput(Map<String, Object> mapValue) {
        final SetAllowOrderSplitService service = new SetAllowOrderSplitService();
        // No User is built here, even if the map has a userLogin entry.
        service.putAllOutput(mapValue);
        return service;
    }
}
