/*
 * Wraps one named service call as a bean with typed input and output fields, and converts it to
 * and from the plain maps the service layer passes around. Each setter stores its value and
 * records its map key in inParameters or outParameters. inputMap and outputMap then emit only the
 * recorded keys, so an unset parameter is left out while one set to null is sent as null.
 * putAllInput and putAllOutput feed map entries back through the same setters. The static
 * factories chain these, and the map-based fromInput also attaches a User built from a non-null
 * userLogin.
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
 * Service wrapper for the deleteProductPaymentMethodType service.
 */
public class DeleteProductPaymentMethodTypeService extends ServiceWrapper {

    /**
     * Returned as-is by name(), and the three flags below are returned unchanged by
     * requiresAuthentication, requiresNewTransaction and usesTransaction.
     */
    public static final String NAME = "deleteProductPaymentMethodType";
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    /** Service parameters */
    public static enum In {
        /**
         * Each constant pairs a legal Java identifier with the map key the service uses, because
         * keys with dots such as login.password cannot be identifiers. The setters and map methods
         * below use string literals rather than these constants, so a renamed key has to be
         * changed in both places.
         */
        fromDate("fromDate"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        paymentMethodTypeId("paymentMethodTypeId"),
        productId("productId"),
        productPricePurposeId("productPricePurposeId"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /**
         * Holds the exact key string handed back by getName.
         */
        private final String _fieldName;
        In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }
    public static enum Out {
        /**
         * Output keys read by putAllOutput and emitted by outputMap. locale, timeZone and
         * userLogin appear in both In and Out, but each side keeps its own field and its own set
         * flag.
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
    public DeleteProductPaymentMethodTypeService() { super(); }
    /**
     * Passes the User to the superclass. inputMap later reads getUser() and, when it is non-null,
     * sends that user's login as userLogin.
     */
    public DeleteProductPaymentMethodTypeService(User user) { super(user); }

    /** Service input parameters */
    private java.sql.Timestamp inFromDate;
    /**
     * Input values. The maps treat one as supplied only once its setter has added the key to
     * inParameters, so a field never set and a field set to null are told apart by that set, not
     * by the value.
     */
    private java.util.Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPaymentMethodTypeId;
    private String inProductId;
    private String inProductPricePurposeId;
    private java.util.TimeZone inTimeZone;
    private org.ofbiz.entity.GenericValue inUserLogin;

    /** Service output parameters */
    private String outErrorMessage;
    /**
     * Output values, handled like the inputs but flagged in outParameters. The lists are raw, so
     * their element types are not checked here.
     */
    private java.util.List outErrorMessageList;
    private java.util.Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private java.util.List outSuccessMessageList;
    private java.util.TimeZone outTimeZone;
    private org.ofbiz.entity.GenericValue outUserLogin;

    /**
     * Keys of inputs whose setters have run. Because it is a set, setting the same parameter twice
     * keeps one entry and the last value wins.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same bookkeeping for outputs. fromOutput depends on it to copy only the outputs that were
     * actually set.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /** Input parameter Getters. */
    public java.sql.Timestamp getInFromDate() { return inFromDate; }
    /**
     * Getters return the stored field whether or not its setter ran, so a null here does not show
     * whether the parameter was supplied; inputMap does.
     */
    public java.util.Locale getInLocale() { return inLocale; }
    public String getInLoginPassword() { return inLoginPassword; }
    public String getInLoginUsername() { return inLoginUsername; }
    public String getInPaymentMethodTypeId() { return inPaymentMethodTypeId; }
    public String getInProductId() { return inProductId; }
    public String getInProductPricePurposeId() { return inProductPricePurposeId; }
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
    public void setInFromDate(java.sql.Timestamp inFromDate) {
        // The key is recorded before the value is stored. inputMap tests this exact string, so it
        // must match the literal there and in putAllInput.
        this.inParameters.add("fromDate");
        this.inFromDate = inFromDate;
    }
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
    public void setInPaymentMethodTypeId(String inPaymentMethodTypeId) {
        this.inParameters.add("paymentMethodTypeId");
        this.inPaymentMethodTypeId = inPaymentMethodTypeId;
    }
    public void setInProductId(String inProductId) {
        this.inParameters.add("productId");
        this.inProductId = inProductId;
    }
    public void setInProductPricePurposeId(String inProductPricePurposeId) {
        this.inParameters.add("productPricePurposeId");
        this.inProductPricePurposeId = inProductPricePurposeId;
    }
    public void setInTimeZone(java.util.TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    public void setInUserLogin(org.ofbiz.entity.GenericValue inUserLogin) {
        // Recorded like any other input, but inputMap replaces this value whenever getUser() is
        // non-null.
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /** Output parameter Setters. */
    public void setOutErrorMessage(String outErrorMessage) {
        // Marks errorMessage as set so outputMap includes it, even when the value passed is null.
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
     * Returns NAME, the key by which this wrapper identifies its service.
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
        // Starts empty and adds only recorded keys. For example, after only setInProductId("P1")
        // and setInFromDate(null), with no User, the result holds fromDate mapped to null and
        // productId mapped to P1, and nothing else.
        Map<String, Object> mapValue = new FastMap();
        if (this.inParameters.contains("fromDate")) mapValue.put("fromDate", getInFromDate());
        if (this.inParameters.contains("locale")) mapValue.put("locale", getInLocale());
        if (this.inParameters.contains("login.password")) mapValue.put("login.password", getInLoginPassword());
        if (this.inParameters.contains("login.username")) mapValue.put("login.username", getInLoginUsername());
        if (this.inParameters.contains("paymentMethodTypeId")) mapValue.put("paymentMethodTypeId", getInPaymentMethodTypeId());
        if (this.inParameters.contains("productId")) mapValue.put("productId", getInProductId());
        if (this.inParameters.contains("productPricePurposeId")) mapValue.put("productPricePurposeId", getInProductPricePurposeId());
        if (this.inParameters.contains("timeZone")) mapValue.put("timeZone", getInTimeZone());
        if (this.inParameters.contains("userLogin")) mapValue.put("userLogin", getInUserLogin());

        // override user if it exists
        if (this.getUser() != null) {
            // Runs after the loop, so a User's login overwrites any userLogin set by hand. It also
            // adds the key when setInUserLogin was never called.
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** return all set output parameters in a Map Output fields and values. */
    @Override
    public Map<String, Object> outputMap() {
        // Output keys are emitted the same way with no user override, so the map reflects exactly
        // what the setters or putAllOutput stored.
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
        // containsKey is used rather than a null check, so an entry mapped to null still marks the
        // parameter as set. Keys not listed here are ignored. A value of the wrong type throws
        // ClassCastException at its cast, after the entries before it have already been applied.
        if (mapValue.containsKey("fromDate")) setInFromDate((java.sql.Timestamp) mapValue.get("fromDate"));
        if (mapValue.containsKey("locale")) setInLocale((java.util.Locale) mapValue.get("locale"));
        if (mapValue.containsKey("login.password")) setInLoginPassword((String) mapValue.get("login.password"));
        if (mapValue.containsKey("login.username")) setInLoginUsername((String) mapValue.get("login.username"));
        if (mapValue.containsKey("paymentMethodTypeId")) setInPaymentMethodTypeId((String) mapValue.get("paymentMethodTypeId"));
        if (mapValue.containsKey("productId")) setInProductId((String) mapValue.get("productId"));
        if (mapValue.containsKey("productPricePurposeId")) setInProductPricePurposeId((String) mapValue.get("productPricePurposeId"));
        if (mapValue.containsKey("timeZone")) setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        if (mapValue.containsKey("userLogin")) setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
    }

    /** fill output parameters from a Map of fields and values. */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rules as putAllInput: present keys are applied even when null, unknown keys are
        // ignored, and a wrongly typed value throws at its cast once earlier entries are set.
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
     * create a DeleteProductPaymentMethodTypeService from the input parameters of another instance.
     * @return a DeleteProductPaymentMethodTypeService
     */
    public static DeleteProductPaymentMethodTypeService fromInput(DeleteProductPaymentMethodTypeService input) {
        // The instance made here only serves to reach the static map-based fromInput, which
        // creates and returns a further instance. Going through the map means the copy also gets a
        // User rebuilt from the source's userLogin, which comes from the source's User when it had
        // one.
        DeleteProductPaymentMethodTypeService service = new DeleteProductPaymentMethodTypeService();
        return service.fromInput(input.inputMap());
    }

    /**
     * create a DeleteProductPaymentMethodTypeService from the output parameters of another instance.
     * @return a DeleteProductPaymentMethodTypeService
     */
    public static DeleteProductPaymentMethodTypeService fromOutput(DeleteProductPaymentMethodTypeService output) {
        DeleteProductPaymentMethodTypeService service = new DeleteProductPaymentMethodTypeService();
        // Copies only the outputs that were set on the source. Its inputs and User are not carried
        // over.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * create a DeleteProductPaymentMethodTypeService from a Map containing all input parameters to this service.
     * @return a DeleteProductPaymentMethodTypeService
     */
    public static DeleteProductPaymentMethodTypeService fromInput(Map<String, Object> mapValue) {
        DeleteProductPaymentMethodTypeService service = new DeleteProductPaymentMethodTypeService();
        // Inputs are applied first, so the userLogin entry is already stored in inUserLogin when
        // the User is built from it below.
        service.putAllInput(mapValue);
        // build the opentaps User from the given userLogin
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A userLogin key mapped to null leaves no User, and inputMap will then send the
            // stored null instead of overriding it. Otherwise the User wraps the value together
            // with the delegator taken from that same value.
            if (userGv != null) service.setUser(new User(userGv, userGv.getDelegator()));
        }
        return service;
    }

    /**
     * create a DeleteProductPaymentMethodTypeService from a Map containing all output parameters of this service.
     * @return a DeleteProductPaymentMethodTypeService
     */
    public static DeleteProductPaymentMethodTypeService fromOutput(Map<String, Object> mapValue) {
        DeleteProductPaymentMethodTypeService service = new DeleteProductPaymentMethodTypeService();
        // No User is attached here, so a later inputMap call on this instance sends only inputs
        // that were set explicitly.
        service.putAllOutput(mapValue);
        return service;
    }
}
