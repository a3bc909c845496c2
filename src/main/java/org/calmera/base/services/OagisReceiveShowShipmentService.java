/*
 * Typed holder for the inputs and outputs of the service named "oagisReceiveShowShipment", with a
 * field for each parameter and conversion to and from plain String-keyed maps. Each setter stores
 * its value and records the parameter's map key in inParameters or outParameters. inputMap and
 * outputMap then emit only the recorded keys, while putAllInput and putAllOutput feed map entries
 * back through those same setters. The static fromInput and fromOutput factories build fresh
 * instances from maps or from another instance. When a User is attached, inputMap always takes the
 * userLogin entry from that User rather than from the stored field.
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
import org.w3c.dom.Document;

/**
     * Service wrapper for oagisReceiveShowShipment
     */
public class OagisReceiveShowShipmentService extends ServiceWrapper {

    /**
     * Service identifier returned by name().
     */
    public static final String NAME = "oagisReceiveShowShipment";
    /**
     * These three flags are returned unchanged by requiresAuthentication, requiresNewTransaction
     * and usesTransaction.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** IN parameters. */
    public enum In {
        /**
         * Each constant pairs a Java identifier with its map key, for example loginPassword with
         * "login.password", because a dot cannot appear in an identifier. The setters and map
         * methods below use string literals rather than getName(), so a changed key must be
         * changed in every one of those places.
         */
        document("document"),
        isErrorRetry("isErrorRetry"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;

        /**
         * The map key for this parameter, fixed at construction.
         */
        private final String _fieldName;
        In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /** OUT parameters. */
    public enum Out {
        /**
         * locale, timeZone and userLogin appear in both enums, but the IN and OUT values live in
         * separate fields and key sets.
         */
        component("component"),
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        logicalId("logicalId"),
        referenceId("referenceId"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        task("task"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;

        private final String _fieldName;
        Out(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /**
     * Leaves the user unset, so inputMap passes userLogin only if it was set explicitly; the
     * static factories start from this constructor.
     */
    public OagisReceiveShowShipmentService() {
        super();
    }

    /**
     * With a non-null user attached, inputMap replaces any userLogin set here with the user's
     * login value.
     */
    public OagisReceiveShowShipmentService(User user) {
        super(user);
    }

    // IN parameter variables.
    private Document inDocument;
    /**
     * Fields start as null. A null that was set on purpose can only be told apart from an unset
     * one through inParameters.
     */
    private Boolean inIsErrorRetry;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // OUT parameter variables.
    private String outComponent;
    private String outErrorMessage;
    /**
     * Raw List, so nothing is checked about the element type.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outLogicalId;
    private String outReferenceId;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private String outTask;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // parameters that have been injected
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Key sets are filled only by the setters and are never cleared. Once a key is recorded it
     * stays in every later map, even if its value is null.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * The IN parameters getters.
     */

    public Document getInDocument() {
        return inDocument;
    }    

    /**
     * Getters return the stored field as it is, null if it was never set.
     */
    public Boolean getInIsErrorRetry() {
        return inIsErrorRetry;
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

    public TimeZone getInTimeZone() {
        return inTimeZone;
    }    

    public GenericValue getInUserLogin() {
        return inUserLogin;
    }    

    /**
     * The OUT parameters getters.
     */

    public String getOutComponent() {
        return outComponent;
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

    public String getOutLogicalId() {
        return outLogicalId;
    }    

    public String getOutReferenceId() {
        return outReferenceId;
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

    public String getOutTask() {
        return outTask;
    }    

    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }    

    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }    

    /**
     * The IN parameters setters.
     */

    public void setInDocument(Document inDocument) {
        // The key recorded here must match the literal that inputMap checks, otherwise the value
        // is silently left out of the map.
        inParameters.add("document"); 
        this.inDocument = inDocument;
    }

    public void setInIsErrorRetry(Boolean inIsErrorRetry) {
        inParameters.add("isErrorRetry"); 
        this.inIsErrorRetry = inIsErrorRetry;
    }

    public void setInLocale(Locale inLocale) {
        inParameters.add("locale"); 
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(String inLoginPassword) {
        // Uses the dotted key that matches In.loginPassword.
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

    public void setInUserLogin(GenericValue inUserLogin) {
        // This value is overwritten in inputMap whenever getUser() is non-null.
        inParameters.add("userLogin"); 
        this.inUserLogin = inUserLogin;
    }

    /**
     * The OUT parameters setters.
     */

    public void setOutComponent(String outComponent) {
        // Output setters follow the same pattern, recording the key that outputMap checks.
        outParameters.add("component"); 
        this.outComponent = outComponent;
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

    public void setOutLogicalId(String outLogicalId) {
        outParameters.add("logicalId"); 
        this.outLogicalId = outLogicalId;
    }

    public void setOutReferenceId(String outReferenceId) {
        outParameters.add("referenceId"); 
        this.outReferenceId = outReferenceId;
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

    public void setOutTask(String outTask) {
        outParameters.add("task"); 
        this.outTask = outTask;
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
     * Always returns the NAME constant.
     */
    public String name() {
        return NAME;
    }

    /**
     * Each of these three methods returns its constant, so no instance state affects them.
     */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }


    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }


    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    public Map<String, Object> inputMap() {
        // A new map is built on each call, so a caller changing it does not touch this object's
        // fields.
        Map<String, Object> mapValue = new FastMap();
        // Only keys recorded by setters are copied, so unset parameters are absent rather than
        // mapped to null.
        if (inParameters.contains("document")) {
            mapValue.put("document", getInDocument());
        }
        if (inParameters.contains("isErrorRetry")) {
            mapValue.put("isErrorRetry", getInIsErrorRetry());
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
        // This runs after the explicit userLogin copy, so the attached user wins. Example:
        // setInUserLogin(a) with a user u attached gives userLogin = u.getOfbizUserLogin(), not a.
        // With no userLogin ever set, the key is still added here.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    public Map<String, Object> outputMap() {
        // Unlike inputMap, nothing is taken from the attached user, so the output contains only
        // recorded keys.
        Map<String, Object> mapValue = new FastMap();
        if (outParameters.contains("component")) {
            mapValue.put("component", getOutComponent());
        }
        if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (outParameters.contains("locale")) {
            mapValue.put("locale", getOutLocale());
        }
        if (outParameters.contains("logicalId")) {
            mapValue.put("logicalId", getOutLogicalId());
        }
        if (outParameters.contains("referenceId")) {
            mapValue.put("referenceId", getOutReferenceId());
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
        if (outParameters.contains("task")) {
            mapValue.put("task", getOutTask());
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
     * Keys are tested with containsKey, so a key present with a null value still calls the setter
     * and records the key. A value of the wrong type throws ClassCastException at the cast. Fields
     * for absent keys keep their current values.
     */
    @SuppressWarnings("unchecked")
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("document")) {
            setInDocument((Document) mapValue.get("document"));
        }
        if (mapValue.containsKey("isErrorRetry")) {
            setInIsErrorRetry((Boolean) mapValue.get("isErrorRetry"));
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
     * Same rules as putAllInput, applied to the output fields and outParameters.
     */
    @SuppressWarnings("unchecked")
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("component")) {
            setOutComponent((String) mapValue.get("component"));
        }
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("logicalId")) {
            setOutLogicalId((String) mapValue.get("logicalId"));
        }
        if (mapValue.containsKey("referenceId")) {
            setOutReferenceId((String) mapValue.get("referenceId"));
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
        if (mapValue.containsKey("task")) {
            setOutTask((String) mapValue.get("task"));
        }
        if (mapValue.containsKey("timeZone")) {
            setOutTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * The result is built from input.inputMap(), so an attached user becomes the userLogin entry.
     * The map overload then rebuilds a new User from it, and no key set or user is shared with the
     * input.
     */
    public static OagisReceiveShowShipmentService fromInput(OagisReceiveShowShipmentService input) {
        OagisReceiveShowShipmentService result = new OagisReceiveShowShipmentService();
        return fromInput(input.inputMap());
    }

    /**
     * Only the output keys recorded on the given instance are copied. Input values and the user
     * are not carried over.
     */
    public static OagisReceiveShowShipmentService fromOutput(OagisReceiveShowShipmentService output) {
        OagisReceiveShowShipmentService result = new OagisReceiveShowShipmentService();
        result.putAllOutput(output.outputMap());
        return result;
    }


    /**
     * Inputs are loaded first; then a non-null userLogin is wrapped in a new User built with that
     * value's own delegator. A userLogin key mapped to null is still recorded as set, but no user
     * is attached.
     */
    public static OagisReceiveShowShipmentService fromInput(Map<String, Object> mapValue) {
        OagisReceiveShowShipmentService result = new OagisReceiveShowShipmentService();
        result.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                result.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return result;
    }

    /**
     * Copies output entries only. The result has no user and no input values.
     */
    public static OagisReceiveShowShipmentService fromOutput(Map<String, Object> mapValue) {
        OagisReceiveShowShipmentService result = new OagisReceiveShowShipmentService();
        result.putAllOutput(mapValue);
        return result;
    }
}
