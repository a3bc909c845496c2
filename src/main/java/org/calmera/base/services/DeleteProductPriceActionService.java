/*
 * Turns one named service call into a bean of typed fields and back into the key/value maps the
 * service layer exchanges. Setters store a value and note its key in a per-direction set. inputMap
 * and outputMap rebuild maps from just the noted keys, so an absent key and a null value stay
 * distinct. putAllInput and putAllOutput reverse that through the same setters. The static
 * fromInput and fromOutput factories combine these steps, and the input path also rebuilds a User
 * from a non-null userLogin, whose login then takes precedence in inputMap.
 */
package org.calmera.base.services;

import java.util.Map;
import java.util.Set;

import javolution.util.FastMap;
import javolution.util.FastSet;

import org.ofbiz.entity.GenericValue;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

/**
 * Service wrapper for the deleteProductPriceAction service.
 */
public class DeleteProductPriceActionService extends ServiceWrapper {

    /**
     * Service name handed back by name(); the flag constants that follow are returned as-is by
     * their matching overrides.
     */
    public static final String NAME = "deleteProductPriceAction";
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    /** Service parameters */
    public static enum In {
        /**
         * Constants give identifier-safe names for the input keys, with getName returning the real
         * key, so login.password stays reachable despite its dot. The methods below repeat these
         * keys as literals, so both must stay in step.
         */
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        productPriceActionSeqId("productPriceActionSeqId"),
        productPriceRuleId("productPriceRuleId"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /**
         * The exact map key, set once per constant.
         */
        private final String _fieldName;
        In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }
    public static enum Out {
        /**
         * Output keys. The three names shared with In are stored in separate fields and flagged in
         * a separate set.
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
        Out(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /** Constructors */
    public DeleteProductPriceActionService() { super(); }
    /**
     * Hands the User to the superclass. inputMap consults getUser() and uses its login for
     * userLogin when one is present.
     */
    public DeleteProductPriceActionService(User user) { super(user); }

    /** Service input parameters */
    private java.util.Locale inLocale;
    /**
     * Input fields. Their default nulls count as unset until the matching setter adds the key to
     * inParameters.
     */
    private String inLoginPassword;
    private String inLoginUsername;
    private String inProductPriceActionSeqId;
    private String inProductPriceRuleId;
    private java.util.TimeZone inTimeZone;
    private org.ofbiz.entity.GenericValue inUserLogin;

    /** Service output parameters */
    private String outErrorMessage;
    /**
     * Output fields, flagged in outParameters. The raw lists accept any element type.
     */
    private java.util.List outErrorMessageList;
    private java.util.Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private java.util.List outSuccessMessageList;
    private java.util.TimeZone outTimeZone;
    private org.ofbiz.entity.GenericValue outUserLogin;

    /**
     * Records which input setters have been called. Repeated calls for one key leave a single
     * entry, and the field holds the latest value.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Records which output setters have been called, which lets fromOutput skip outputs never set.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /** Input parameter Getters. */
    public java.util.Locale getInLocale() { return inLocale; }
    /**
     * Plain field reads. None of them consults inParameters, so they cannot tell unset from null.
     */
    public String getInLoginPassword() { return inLoginPassword; }
    public String getInLoginUsername() { return inLoginUsername; }
    public String getInProductPriceActionSeqId() { return inProductPriceActionSeqId; }
    public String getInProductPriceRuleId() { return inProductPriceRuleId; }
    public java.util.TimeZone getInTimeZone() { return inTimeZone; }
    public org.ofbiz.entity.GenericValue getInUserLogin() { return inUserLogin; }

    /** Output parameter Getters. */
    public String getOutErrorMessage() { return outErrorMessage; }
    public java.util.List getOutErrorMessageList() { return outErrorMessageList; }
    public java.util.Locale getOutLocale() { return outLocale; }
    public String getOutResponseMessage() { return outResponseMessage; }
    public String getOutSuccessMessage() { return outSuccessMessage; }
    public java.util.List getOutSuccessMessageList() { return outSuccessMessageList; }
    public java.util.TimeZone getOutTimeZone() { return outTimeZone; }
    public org.ofbiz.entity.GenericValue getOutUserLogin() { return outUserLogin; }

    /** Input parameter Setters. */
    public void setInLocale(java.util.Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }
    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    public void setInProductPriceActionSeqId(String inProductPriceActionSeqId) {
        // The string added here is what inputMap and putAllInput match on. It has to equal the
        // literal used in both, or the value is silently dropped from the map.
        this.inParameters.add("productPriceActionSeqId");
        this.inProductPriceActionSeqId = inProductPriceActionSeqId;
    }
    public void setInProductPriceRuleId(String inProductPriceRuleId) {
        this.inParameters.add("productPriceRuleId");
        this.inProductPriceRuleId = inProductPriceRuleId;
    }
    public void setInTimeZone(java.util.TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    public void setInUserLogin(org.ofbiz.entity.GenericValue inUserLogin) {
        // Stored and flagged as usual, but inputMap overwrites it whenever a User is attached.
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /** Output parameter Setters. */
    public void setOutErrorMessage(String outErrorMessage) {
        // Flags errorMessage as present in outputMap, including when the value is null.
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    public void setOutErrorMessageList(java.util.List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    public void setOutLocale(java.util.Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }
    public void setOutSuccessMessageList(java.util.List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }
    public void setOutTimeZone(java.util.TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }
    public void setOutUserLogin(org.ofbiz.entity.GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * Gives NAME as the identifier of the wrapped service.
     */
    @Override
    public String name() { return NAME; }

    @Override
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }

    @Override
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }

    @Override
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    /** return all set input parameters in a Map Input fields and values. */
    @Override
    public Map<String, Object> inputMap() {
        // Only noted keys are copied. For instance, with only setInProductPriceRuleId("R1") and
        // setInProductPriceActionSeqId("01") called and no User, the map has exactly those two
        // entries.
        Map<String, Object> mapValue = new FastMap();
        if (this.inParameters.contains("locale")) mapValue.put("locale", getInLocale());
        if (this.inParameters.contains("login.password")) mapValue.put("login.password", getInLoginPassword());
        if (this.inParameters.contains("login.username")) mapValue.put("login.username", getInLoginUsername());
        if (this.inParameters.contains("productPriceActionSeqId")) mapValue.put("productPriceActionSeqId", getInProductPriceActionSeqId());
        if (this.inParameters.contains("productPriceRuleId")) mapValue.put("productPriceRuleId", getInProductPriceRuleId());
        if (this.inParameters.contains("timeZone")) mapValue.put("timeZone", getInTimeZone());
        if (this.inParameters.contains("userLogin")) mapValue.put("userLogin", getInUserLogin());

        // override user if it exists
        if (this.getUser() != null) {
            // Placed after the loop so it wins over a hand-set userLogin. It also inserts the key
            // when no userLogin input was ever set.
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** return all set output parameters in a Map Output fields and values. */
    @Override
    public Map<String, Object> outputMap() {
        // Built the same way as inputMap but without the user step, so it holds exactly what was
        // stored.
        Map<String, Object> mapValue = new FastMap();
        if (this.outParameters.contains("errorMessage")) mapValue.put("errorMessage", getOutErrorMessage());
        if (this.outParameters.contains("errorMessageList")) mapValue.put("errorMessageList", getOutErrorMessageList());
        if (this.outParameters.contains("locale")) mapValue.put("locale", getOutLocale());
        if (this.outParameters.contains("responseMessage")) mapValue.put("responseMessage", getOutResponseMessage());
        if (this.outParameters.contains("successMessage")) mapValue.put("successMessage", getOutSuccessMessage());
        if (this.outParameters.contains("successMessageList")) mapValue.put("successMessageList", getOutSuccessMessageList());
        if (this.outParameters.contains("timeZone")) mapValue.put("timeZone", getOutTimeZone());
        if (this.outParameters.contains("userLogin")) mapValue.put("userLogin", getOutUserLogin());
        return mapValue;
    }

    /** fill input parameters from a Map of fields and values. */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        // Presence is tested with containsKey, so a null entry still flags the parameter. Unknown
        // keys are skipped. A value of the wrong type throws ClassCastException at its cast, with
        // the preceding entries already applied.
        if (mapValue.containsKey("locale")) setInLocale((java.util.Locale) mapValue.get("locale"));
        if (mapValue.containsKey("login.password")) setInLoginPassword((String) mapValue.get("login.password"));
        if (mapValue.containsKey("login.username")) setInLoginUsername((String) mapValue.get("login.username"));
        if (mapValue.containsKey("productPriceActionSeqId")) setInProductPriceActionSeqId((String) mapValue.get("productPriceActionSeqId"));
        if (mapValue.containsKey("productPriceRuleId")) setInProductPriceRuleId((String) mapValue.get("productPriceRuleId"));
        if (mapValue.containsKey("timeZone")) setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        if (mapValue.containsKey("userLogin")) setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
    }

    /** fill output parameters from a Map of fields and values. */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // Mirrors putAllInput: null entries still flag, unknown keys are skipped, and a wrongly
        // typed value throws after earlier entries are applied.
        if (mapValue.containsKey("errorMessage")) setOutErrorMessage((String) mapValue.get("errorMessage"));
        if (mapValue.containsKey("errorMessageList")) setOutErrorMessageList((java.util.List) mapValue.get("errorMessageList"));
        if (mapValue.containsKey("locale")) setOutLocale((java.util.Locale) mapValue.get("locale"));
        if (mapValue.containsKey("responseMessage")) setOutResponseMessage((String) mapValue.get("responseMessage"));
        if (mapValue.containsKey("successMessage")) setOutSuccessMessage((String) mapValue.get("successMessage"));
        if (mapValue.containsKey("successMessageList")) setOutSuccessMessageList((java.util.List) mapValue.get("successMessageList"));
        if (mapValue.containsKey("timeZone")) setOutTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        if (mapValue.containsKey("userLogin")) setOutUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
    }

    // Service Invoking methods ------------------------------

    /**
     * create a DeleteProductPriceActionService from the input parameters of another instance.
     * @return a DeleteProductPriceActionService
     */
    public static DeleteProductPriceActionService fromInput(DeleteProductPriceActionService input) {
        DeleteProductPriceActionService service = new DeleteProductPriceActionService();
        // Reaches the static map-based fromInput through this throwaway instance. The instance
        // returned is a new one built from the source's inputMap, so it also gets a User when that
        // map's userLogin is non-null.
        return service.fromInput(input.inputMap());
    }

    /**
     * create a DeleteProductPriceActionService from the output parameters of another instance.
     * @return a DeleteProductPriceActionService
     */
    public static DeleteProductPriceActionService fromOutput(DeleteProductPriceActionService output) {
        DeleteProductPriceActionService service = new DeleteProductPriceActionService();
        // Only outputs set on the source are copied; inputs and User stay behind.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * create a DeleteProductPriceActionService from a Map containing all input parameters to this service.
     * @return a DeleteProductPriceActionService
     */
    public static DeleteProductPriceActionService fromInput(Map<String, Object> mapValue) {
        DeleteProductPriceActionService service = new DeleteProductPriceActionService();
        // Applying inputs first means inUserLogin already holds the userLogin value before the
        // User is built from it.
        service.putAllInput(mapValue);
        // build the opentaps User from the given userLogin
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // With a null userLogin no User is set, so the stored null passes through inputMap
            // unchanged. Otherwise the User pairs the value with its own delegator.
            if (userGv != null) service.setUser(new User(userGv, userGv.getDelegator()));
        }
        return service;
    }

    /**
     * create a DeleteProductPriceActionService from a Map containing all output parameters of this service.
     * @return a DeleteProductPriceActionService
     */
    public static DeleteProductPriceActionService fromOutput(Map<String, Object> mapValue) {
        DeleteProductPriceActionService service = new DeleteProductPriceActionService();
        // Sets no User, so inputMap on the result will include only inputs set later by hand.
        service.putAllOutput(mapValue);
        return service;
    }
}
