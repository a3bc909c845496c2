/*
 * Holds the parameters of the service named by NAME as typed fields and converts them to and from
 * the plain string-keyed maps that a service call takes and returns. Each setter stores its value
 * and records its map key in inParameters or outParameters. inputMap and outputMap copy only the
 * recorded keys, so a field that was never set is left out of the map rather than sent as null.
 * putAllInput and putAllOutput work the other way, feeding map entries through the same setters,
 * and the static fromInput and fromOutput factories chain these steps to build a fresh wrapper.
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

public class CancelReceivedItemsService extends ServiceWrapper {

    /**
     * Service name returned by name(); the three Boolean flags below are likewise returned
     * unchanged by requiresAuthentication, requiresNewTransaction and usesTransaction.
     */
    public static final String NAME = "cancelReceivedItems";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Input keys; getName gives the exact map key, which differs from the constant name only for
     * the two login entries, e.g. loginPassword maps to "login.password".
     */
    public static enum In { facilityId, locale, loginPassword("login.password"), loginUsername("login.username"), receiptId, timeZone, userLogin;

        private final String _fieldName;

        /**
         * Used by constants declared without an argument, so the key equals the constant name,
         * e.g. receiptId gives "receiptId".
         */
        In() {
            _fieldName = name();
        }

        /**
         * Used where the map key cannot be a Java identifier, as with the dotted login keys.
         */
        In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }
    /**
     * Output keys; every constant is declared without an argument, so each getName equals the
     * constant name.
     */
    public static enum Out { errorMessage, errorMessageList, locale, responseMessage, successMessage, successMessageList, timeZone, userLogin;

        private final String _fieldName;

        Out() {
            _fieldName = name();
        }

        Out(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    public CancelReceivedItemsService() { }
    /**
     * For callers that already hold a User; once a User is set, inputMap takes its userLogin entry
     * from that User.
     */
    public CancelReceivedItemsService(User user) {
        super(user);
    }

    /**
     * Input values, one per In constant; a value reaches inputMap only after its setter has been
     * called.
     */
    private String inFacilityId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inReceiptId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    /**
     * Output values, filled by putAllOutput from a result map or by the setters directly.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /** This Set is used to know which parameters were put into this service and is modified by the setters . */
    private Set<String> inParameters = FastSet.newInstance();
    /** This Set is used to know which parameters were got from this service and is modified by the setters . */
    private Set<String> outParameters = FastSet.newInstance();

    public String getInFacilityId() {
        return this.inFacilityId;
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
    public String getInReceiptId() {
        return this.inReceiptId;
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
     * The key is recorded even when the value is null, so setInFacilityId(null) makes inputMap
     * send facilityId mapped to null instead of leaving it out.
     */
    public void setInFacilityId(String inFacilityId) {
        inParameters.add("facilityId");
        this.inFacilityId = inFacilityId;
    }
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }
    /**
     * Records the dotted key login.password, matching In.loginPassword.getName(), not the field
     * name.
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    public void setInReceiptId(String inReceiptId) {
        inParameters.add("receiptId");
        this.inReceiptId = inReceiptId;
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
     * Builds a new map on each call, so putting into the returned map does not change this
     * wrapper. Example: after only setInReceiptId("R1") and with no user, the result holds just
     * receiptId -> "R1".
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> map = FastMap.newInstance();
        if (inParameters.contains("facilityId")) { map.put("facilityId", getInFacilityId()); }
        if (inParameters.contains("locale")) { map.put("locale", getInLocale()); }
        if (inParameters.contains("login.password")) { map.put("login.password", getInLoginPassword()); }
        if (inParameters.contains("login.username")) { map.put("login.username", getInLoginUsername()); }
        if (inParameters.contains("receiptId")) { map.put("receiptId", getInReceiptId()); }
        if (inParameters.contains("timeZone")) { map.put("timeZone", getInTimeZone()); }
        if (inParameters.contains("userLogin")) { map.put("userLogin", getInUserLogin()); }
        // the wrapped User's login takes precedence over any userLogin set above
        if (getUser() != null) { map.put("userLogin", getUser().getOfbizUserLogin()); }
        return map;
    }

    /**
     * Same recorded-key rule as inputMap but with no user override, so any userLogin entry here is
     * only what setOutUserLogin stored.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> map = FastMap.newInstance();
        if (outParameters.contains("errorMessage")) { map.put("errorMessage", getOutErrorMessage()); }
        if (outParameters.contains("errorMessageList")) { map.put("errorMessageList", getOutErrorMessageList()); }
        if (outParameters.contains("locale")) { map.put("locale", getOutLocale()); }
        if (outParameters.contains("responseMessage")) { map.put("responseMessage", getOutResponseMessage()); }
        if (outParameters.contains("successMessage")) { map.put("successMessage", getOutSuccessMessage()); }
        if (outParameters.contains("successMessageList")) { map.put("successMessageList", getOutSuccessMessageList()); }
        if (outParameters.contains("timeZone")) { map.put("timeZone", getOutTimeZone()); }
        if (outParameters.contains("userLogin")) { map.put("userLogin", getOutUserLogin()); }
        return map;
    }

    /**
     * Keys absent from the map leave the matching field and its recorded flag untouched; a key
     * that is present with a null value still marks that parameter as set. A value of the wrong
     * type makes its cast throw ClassCastException.
     */
    public void putAllInput(Map<String, Object> map) {
        if (map.containsKey("facilityId")) { setInFacilityId((String) map.get("facilityId")); }
        if (map.containsKey("locale")) { setInLocale((Locale) map.get("locale")); }
        if (map.containsKey("login.password")) { setInLoginPassword((String) map.get("login.password")); }
        if (map.containsKey("login.username")) { setInLoginUsername((String) map.get("login.username")); }
        if (map.containsKey("receiptId")) { setInReceiptId((String) map.get("receiptId")); }
        if (map.containsKey("timeZone")) { setInTimeZone((TimeZone) map.get("timeZone")); }
        if (map.containsKey("userLogin")) { setInUserLogin((GenericValue) map.get("userLogin")); }
    }

    public void putAllOutput(Map<String, Object> map) {
        if (map.containsKey("errorMessage")) { setOutErrorMessage((String) map.get("errorMessage")); }
        if (map.containsKey("errorMessageList")) { setOutErrorMessageList((List) map.get("errorMessageList")); }
        if (map.containsKey("locale")) { setOutLocale((Locale) map.get("locale")); }
        if (map.containsKey("responseMessage")) { setOutResponseMessage((String) map.get("responseMessage")); }
        if (map.containsKey("successMessage")) { setOutSuccessMessage((String) map.get("successMessage")); }
        if (map.containsKey("successMessageList")) { setOutSuccessMessageList((List) map.get("successMessageList")); }
        if (map.containsKey("timeZone")) { setOutTimeZone((TimeZone) map.get("timeZone")); }
        if (map.containsKey("userLogin")) { setOutUserLogin((GenericValue) map.get("userLogin")); }
    }

    /**
     * Copies through inputMap, so when the source wraps a User, the copy's userLogin, and the User
     * that fromInput builds from it, come from that User rather than from the source's own
     * inUserLogin field.
     */
    public static CancelReceivedItemsService fromInput(CancelReceivedItemsService in) {
        return fromInput(in.inputMap());
    }

    /**
     * Copies only the output side; the source's inputs and user are not carried over.
     */
    public static CancelReceivedItemsService fromOutput(CancelReceivedItemsService out) {
        CancelReceivedItemsService service = new CancelReceivedItemsService();
        service.putAllOutput(out.outputMap());
        return service;
    }

    /**
     * Fills the inputs first, then wraps a non-null userLogin in a new User built with that
     * value's own delegator. A missing or null userLogin means no user is set here.
     */
    public static CancelReceivedItemsService fromInput(Map<String, Object> map) {
        CancelReceivedItemsService service = new CancelReceivedItemsService();
        service.putAllInput(map);
        // set the User object from the new userLogin
        if (map.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) map.get("userLogin");
            if (userGv != null) { service.setUser(new User(userGv, userGv.getDelegator())); }
        }
        return service;
    }

    /**
     * Sets no user, even when the map has a userLogin entry; that value only goes into the output
     * field.
     */
    public static CancelReceivedItemsService fromOutput(Map<String, Object> map) {
        CancelReceivedItemsService service = new CancelReceivedItemsService();
        service.putAllOutput(map);
        return service;
    }

}
