/*
 * Wraps the service named "updateAgreement" in a typed object, holding its input and output
 * parameters as separate fields. Each setter stores its value and also records the parameter's key
 * in inParameters or outParameters. inputMap and outputMap use those records to build maps holding
 * only the recorded keys. putAllInput and putAllOutput go the other way: they cast map values to
 * the declared types and pass them through the same setters, so keys taken from a map are recorded
 * too. The static fromInput and fromOutput factories combine these steps to build a new wrapper
 * from a map or from another wrapper.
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
 * Service wrapper for 'updateAgreement'.
 */
public class UpdateAgreementService extends ServiceWrapper {

    //
    // Service properties
    //

    public static final String NAME = "updateAgreement";

    /**
     * Flags handed back by requiresAuthentication, requiresNewTransaction and usesTransaction
     * further down; changing one changes what those methods report to ServiceWrapper.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Input parameter names of the service. */
    public enum In {
        /**
         * Each constant carries the key string used for that parameter; these strings must stay
         * equal to the literal keys in the input setters, inputMap and putAllInput, or a parameter
         * would be tracked under one name and looked up under another.
         */
        agreementDate("agreementDate"),
        agreementId("agreementId"),
        agreementTypeId("agreementTypeId"),
        defaultCurrencyUomId("defaultCurrencyUomId"),
        description("description"),
        fromDate("fromDate"),
        fromPartyClassGroupId("fromPartyClassGroupId"),
        locale("locale"),
        /**
         * The key contains a dot ("login.password"), so it differs from the constant name; use
         * getName() rather than name() when the key is needed.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        partyIdFrom("partyIdFrom"),
        partyIdTo("partyIdTo"),
        productId("productId"),
        roleTypeIdFrom("roleTypeIdFrom"),
        roleTypeIdTo("roleTypeIdTo"),
        statusId("statusId"),
        textData("textData"),
        thruDate("thruDate"),
        timeZone("timeZone"),
        toPartyClassGroupId("toPartyClassGroupId"),
        userLogin("userLogin");

        /**
         * The key string given to the constructor, returned unchanged by getName().
         */
        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /** Output parameter names of the service. */
    public enum Out {
        /**
         * Output keys follow the same rule as In: they must match the literals used by the output
         * setters, outputMap and putAllOutput.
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

        Out(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /** Required no-argument service constructor. */
    public UpdateAgreementService() {
        // Builds a wrapper with no User, so inputMap sends only the userLogin given to
        // setInUserLogin, if any.
        super();
    }

    /** Sets a custom <code>User</code> with which to make the service call. */
    public UpdateAgreementService(User user) {
        // Passes the User to ServiceWrapper; once getUser() returns it, inputMap takes the
        // userLogin from it.
        super(user);
    }

    //
    // Service parameters
    //

    // Input fields
    private String inAgreementId;
    /**
     * Every input field starts as null; a null field is only sent when its setter was called,
     * because inputMap checks inParameters, not the field's value.
     */
    private String inAgreementTypeId;
    private String inDefaultCurrencyUomId;
    private String inDescription;
    private String inFromPartyClassGroupId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPartyIdFrom;
    private String inPartyIdTo;
    private String inProductId;
    private String inRoleTypeIdFrom;
    private String inRoleTypeIdTo;
    private String inStatusId;
    private String inTextData;
    private TimeZone inTimeZone;
    private String inToPartyClassGroupId;
    private GenericValue inUserLogin;
    private Timestamp inAgreementDate;
    private Timestamp inFromDate;
    private Timestamp inThruDate;

    // Output fields
    private Locale outLocale;
    /**
     * Output fields are filled by the output setters, mostly through putAllOutput after a call;
     * outputMap skips any whose setter was never called.
     */
    private String outResponseMessage;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;
    /**
     * Raw List types, so the element types of the message lists are not checked here.
     */
    private List outErrorMessageList;
    private List outSuccessMessageList;
    private String outErrorMessage;
    private String outSuccessMessage;

    //
    // Getters for input fields
    //

    public Timestamp getInAgreementDate() {
        // Getters only read the field and do not consult inParameters, so an unset parameter and
        // one explicitly set to null both read back as null here.
        return inAgreementDate;
    }

    public String getInAgreementId() {
        return inAgreementId;
    }

    public String getInAgreementTypeId() {
        return inAgreementTypeId;
    }

    public String getInDefaultCurrencyUomId() {
        return inDefaultCurrencyUomId;
    }

    public String getInDescription() {
        return inDescription;
    }

    public Timestamp getInFromDate() {
        return inFromDate;
    }

    public String getInFromPartyClassGroupId() {
        return inFromPartyClassGroupId;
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

    public String getInPartyIdFrom() {
        return inPartyIdFrom;
    }

    public String getInPartyIdTo() {
        return inPartyIdTo;
    }

    public String getInProductId() {
        return inProductId;
    }

    public String getInRoleTypeIdFrom() {
        return inRoleTypeIdFrom;
    }

    public String getInRoleTypeIdTo() {
        return inRoleTypeIdTo;
    }

    public String getInStatusId() {
        return inStatusId;
    }

    public String getInTextData() {
        return inTextData;
    }

    public Timestamp getInThruDate() {
        return inThruDate;
    }

    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    public String getInToPartyClassGroupId() {
        return inToPartyClassGroupId;
    }

    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    //
    // Getters for output fields
    //

    public String getOutErrorMessage() {
        // Like the input getters, this gives null both when errorMessage was never set and when it
        // was set to null.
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

    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    //
    // Setters (will also track which parameters have been explicitly set and only return these in the input map)
    //

    public void setInAgreementDate(Timestamp value) {
        // The key is recorded before the value is stored; because inParameters is a set, calling
        // the setter twice records the key once and keeps only the last value. Calling
        // setInAgreementDate(null) still records "agreementDate", so inputMap will send that key
        // with a null value.
        inParameters.add("agreementDate");
        inAgreementDate = value;
    }

    public void setInAgreementId(String value) {
        inParameters.add("agreementId");
        inAgreementId = value;
    }

    public void setInAgreementTypeId(String value) {
        inParameters.add("agreementTypeId");
        inAgreementTypeId = value;
    }

    public void setInDefaultCurrencyUomId(String value) {
        inParameters.add("defaultCurrencyUomId");
        inDefaultCurrencyUomId = value;
    }

    public void setInDescription(String value) {
        inParameters.add("description");
        inDescription = value;
    }

    public void setInFromDate(Timestamp value) {
        inParameters.add("fromDate");
        inFromDate = value;
    }

    public void setInFromPartyClassGroupId(String value) {
        inParameters.add("fromPartyClassGroupId");
        inFromPartyClassGroupId = value;
    }

    public void setInLocale(Locale value) {
        inParameters.add("locale");
        inLocale = value;
    }

    public void setInLoginPassword(String value) {
        // Recorded under the dotted key "login.password", the same key inputMap writes and
        // putAllInput reads.
        inParameters.add("login.password");
        inLoginPassword = value;
    }

    public void setInLoginUsername(String value) {
        inParameters.add("login.username");
        inLoginUsername = value;
    }

    public void setInPartyIdFrom(String value) {
        inParameters.add("partyIdFrom");
        inPartyIdFrom = value;
    }

    public void setInPartyIdTo(String value) {
        inParameters.add("partyIdTo");
        inPartyIdTo = value;
    }

    public void setInProductId(String value) {
        inParameters.add("productId");
        inProductId = value;
    }

    public void setInRoleTypeIdFrom(String value) {
        inParameters.add("roleTypeIdFrom");
        inRoleTypeIdFrom = value;
    }

    public void setInRoleTypeIdTo(String value) {
        inParameters.add("roleTypeIdTo");
        inRoleTypeIdTo = value;
    }

    public void setInStatusId(String value) {
        inParameters.add("statusId");
        inStatusId = value;
    }

    public void setInTextData(String value) {
        inParameters.add("textData");
        inTextData = value;
    }

    public void setInThruDate(Timestamp value) {
        inParameters.add("thruDate");
        inThruDate = value;
    }

    public void setInTimeZone(TimeZone value) {
        inParameters.add("timeZone");
        inTimeZone = value;
    }

    public void setInToPartyClassGroupId(String value) {
        inParameters.add("toPartyClassGroupId");
        inToPartyClassGroupId = value;
    }

    public void setInUserLogin(GenericValue value) {
        // This value can be replaced in inputMap: when getUser() is non-null, the userLogin from
        // the User overwrites whatever was set here.
        inParameters.add("userLogin");
        inUserLogin = value;
    }

    public void setOutErrorMessage(String value) {
        // Output setters record keys in outParameters, which outputMap reads, just as input
        // setters feed inputMap.
        outParameters.add("errorMessage");
        outErrorMessage = value;
    }

    public void setOutErrorMessageList(List value) {
        outParameters.add("errorMessageList");
        outErrorMessageList = value;
    }

    public void setOutLocale(Locale value) {
        outParameters.add("locale");
        outLocale = value;
    }

    public void setOutResponseMessage(String value) {
        outParameters.add("responseMessage");
        outResponseMessage = value;
    }

    public void setOutSuccessMessage(String value) {
        outParameters.add("successMessage");
        outSuccessMessage = value;
    }

    public void setOutSuccessMessageList(List value) {
        outParameters.add("successMessageList");
        outSuccessMessageList = value;
    }

    public void setOutTimeZone(TimeZone value) {
        outParameters.add("timeZone");
        outTimeZone = value;
    }

    public void setOutUserLogin(GenericValue value) {
        outParameters.add("userLogin");
        outUserLogin = value;
    }

    //
    // ServiceWrapper methods
    //

    /**
     * Gets service NAME for ServiceWrapper.
     * @return NAME
     */
    public String name() {
        // Returns the service name "updateAgreement", the same value as the NAME constant.
        return NAME;
    }

    /**
     * Gets REQUIRES_AUTHENTICATION for ServiceWrapper.
     * @return REQUIRES_AUTHENTICATION
     */
    public Boolean requiresAuthentication() {
        // Returns REQUIRES_AUTHENTICATION, which is TRUE here.
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * Gets REQUIRES_NEW_TRANSACTION for ServiceWrapper.
     * @return REQUIRES_NEW_TRANSACTION
     */
    public Boolean requiresNewTransaction() {
        // Returns REQUIRES_NEW_TRANSACTION, which is FALSE here.
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * Gets USES_TRANSACTION for ServiceWrapper.
     * @return USES_TRANSACTION
     */
    public Boolean usesTransaction() {
        // Returns USES_TRANSACTION, which is TRUE here.
        return USES_TRANSACTION;
    }

    /** Keeps track of what input values were set. */
    private Set<String> inParameters = FastSet.newInstance();

    /** Keeps track of what output values were set. */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Returns input parameters to be used when invoking org.ofbiz.service.LocalDispatcher. This override method will ensure
     * that only parameters which were set using the set methods will added to the map.
     */
    @SuppressWarnings("unchecked")
    public Map<String, Object> inputMap() {
        // Builds a new map on each call, so changing the result does not change this wrapper. For
        // example, after setInAgreementId("A1") and setInStatusId(null), the result is
        // {agreementId=A1, statusId=null}, and no other input keys are present.
        Map<String, Object> result = new FastMap<String, Object>();

        // Each block tests a different key, so their order only matters for userLogin, which is
        // written again below.
        if (inParameters.contains("agreementDate")) {
            result.put("agreementDate", getInAgreementDate());
        }
        if (inParameters.contains("agreementId")) {
            result.put("agreementId", getInAgreementId());
        }
        if (inParameters.contains("agreementTypeId")) {
            result.put("agreementTypeId", getInAgreementTypeId());
        }
        if (inParameters.contains("defaultCurrencyUomId")) {
            result.put("defaultCurrencyUomId", getInDefaultCurrencyUomId());
        }
        if (inParameters.contains("description")) {
            result.put("description", getInDescription());
        }
        if (inParameters.contains("fromDate")) {
            result.put("fromDate", getInFromDate());
        }
        if (inParameters.contains("fromPartyClassGroupId")) {
            result.put("fromPartyClassGroupId", getInFromPartyClassGroupId());
        }
        if (inParameters.contains("locale")) {
            result.put("locale", getInLocale());
        }
        // The password is copied into the map under the dotted key only if setInLoginPassword was
        // called.
        if (inParameters.contains("login.password")) {
            result.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            result.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("partyIdFrom")) {
            result.put("partyIdFrom", getInPartyIdFrom());
        }
        if (inParameters.contains("partyIdTo")) {
            result.put("partyIdTo", getInPartyIdTo());
        }
        if (inParameters.contains("productId")) {
            result.put("productId", getInProductId());
        }
        if (inParameters.contains("roleTypeIdFrom")) {
            result.put("roleTypeIdFrom", getInRoleTypeIdFrom());
        }
        if (inParameters.contains("roleTypeIdTo")) {
            result.put("roleTypeIdTo", getInRoleTypeIdTo());
        }
        if (inParameters.contains("statusId")) {
            result.put("statusId", getInStatusId());
        }
        if (inParameters.contains("textData")) {
            result.put("textData", getInTextData());
        }
        if (inParameters.contains("thruDate")) {
            result.put("thruDate", getInThruDate());
        }
        if (inParameters.contains("timeZone")) {
            result.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("toPartyClassGroupId")) {
            result.put("toPartyClassGroupId", getInToPartyClassGroupId());
        }
        // Adds the userLogin given to setInUserLogin; the block below can overwrite it.
        if (inParameters.contains("userLogin")) {
            result.put("userLogin", getInUserLogin());
        }

        // put the userLogin from the user profile if available
        if (getUser() != null) {
            result.put("userLogin", getUser().getOfbizUserLogin());
        }
        return result;
    }


    /**
     * Returns output parameters after returning from org.ofbiz.service.LocalDispatcher. This override method will ensure
     * that only parameters which were set will be returned in the map.
     */
    @SuppressWarnings("unchecked")
    public Map<String, Object> outputMap() {
        // Same pattern as inputMap, read from outParameters, with no User override.
        Map<String, Object> result = new FastMap<String, Object>();

        if (outParameters.contains("errorMessage")) {
            result.put("errorMessage", getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            result.put("errorMessageList", getOutErrorMessageList());
        }
        if (outParameters.contains("locale")) {
            result.put("locale", getOutLocale());
        }
        if (outParameters.contains("responseMessage")) {
            result.put("responseMessage", getOutResponseMessage());
        }
        if (outParameters.contains("successMessage")) {
            result.put("successMessage", getOutSuccessMessage());
        }
        if (outParameters.contains("successMessageList")) {
            result.put("successMessageList", getOutSuccessMessageList());
        }
        if (outParameters.contains("timeZone")) {
            result.put("timeZone", getOutTimeZone());
        }
        if (outParameters.contains("userLogin")) {
            result.put("userLogin", getOutUserLogin());
        }
        return result;
    }

    /**
     * Sets all input values from output of org.ofbiz.service.LocalDispatcher converting all value to
     * native types declared in the service.
     */
    public void putAllInput(Map<String, Object> vars) {
        // Tests containsKey rather than a non-null value, so a key mapped to null is still
        // recorded and later sent as null. Keys missing from vars leave earlier values and records
        // as they were, and keys this wrapper does not know are ignored. A value of the wrong type
        // throws ClassCastException at its cast, after any earlier keys have already been applied.
        if (vars.containsKey("agreementDate")) {
            setInAgreementDate((Timestamp) vars.get("agreementDate"));
        }
        if (vars.containsKey("agreementId")) {
            setInAgreementId((String) vars.get("agreementId"));
        }
        if (vars.containsKey("agreementTypeId")) {
            setInAgreementTypeId((String) vars.get("agreementTypeId"));
        }
        if (vars.containsKey("defaultCurrencyUomId")) {
            setInDefaultCurrencyUomId((String) vars.get("defaultCurrencyUomId"));
        }
        if (vars.containsKey("description")) {
            setInDescription((String) vars.get("description"));
        }
        if (vars.containsKey("fromDate")) {
            setInFromDate((Timestamp) vars.get("fromDate"));
        }
        if (vars.containsKey("fromPartyClassGroupId")) {
            setInFromPartyClassGroupId((String) vars.get("fromPartyClassGroupId"));
        }
        if (vars.containsKey("locale")) {
            setInLocale((Locale) vars.get("locale"));
        }
        if (vars.containsKey("login.password")) {
            // Reads the dotted key "login.password", matching what inputMap writes, so a map from
            // inputMap can be fed back here.
            setInLoginPassword((String) vars.get("login.password"));
        }
        if (vars.containsKey("login.username")) {
            setInLoginUsername((String) vars.get("login.username"));
        }
        if (vars.containsKey("partyIdFrom")) {
            setInPartyIdFrom((String) vars.get("partyIdFrom"));
        }
        if (vars.containsKey("partyIdTo")) {
            setInPartyIdTo((String) vars.get("partyIdTo"));
        }
        if (vars.containsKey("productId")) {
            setInProductId((String) vars.get("productId"));
        }
        if (vars.containsKey("roleTypeIdFrom")) {
            setInRoleTypeIdFrom((String) vars.get("roleTypeIdFrom"));
        }
        if (vars.containsKey("roleTypeIdTo")) {
            setInRoleTypeIdTo((String) vars.get("roleTypeIdTo"));
        }
        if (vars.containsKey("statusId")) {
            setInStatusId((String) vars.get("statusId"));
        }
        if (vars.containsKey("textData")) {
            setInTextData((String) vars.get("textData"));
        }
        if (vars.containsKey("thruDate")) {
            setInThruDate((Timestamp) vars.get("thruDate"));
        }
        if (vars.containsKey("timeZone")) {
            setInTimeZone((TimeZone) vars.get("timeZone"));
        }
        if (vars.containsKey("toPartyClassGroupId")) {
            setInToPartyClassGroupId((String) vars.get("toPartyClassGroupId"));
        }
        if (vars.containsKey("userLogin")) {
            // This only stores the login as a parameter; fromInput(Map) is the method that also
            // builds a User from it.
            setInUserLogin((GenericValue) vars.get("userLogin"));
        }
    }

    /**
     * Sets all output values from output of org.ofbiz.service.LocalDispatcher converting all value to
     * native types declared in the service.
     */
    public void putAllOutput(Map<String, Object> vars) {
        // Same rules as putAllInput: a key present with null is recorded, absent keys are
        // untouched, and a wrongly typed value fails at its cast.
        if (vars.containsKey("errorMessage")) {
            setOutErrorMessage((String) vars.get("errorMessage"));
        }
        if (vars.containsKey("errorMessageList")) {
            // The raw cast accepts any List, so element types are not checked here.
            setOutErrorMessageList((List) vars.get("errorMessageList"));
        }
        if (vars.containsKey("locale")) {
            setOutLocale((Locale) vars.get("locale"));
        }
        if (vars.containsKey("responseMessage")) {
            setOutResponseMessage((String) vars.get("responseMessage"));
        }
        if (vars.containsKey("successMessage")) {
            setOutSuccessMessage((String) vars.get("successMessage"));
        }
        if (vars.containsKey("successMessageList")) {
            setOutSuccessMessageList((List) vars.get("successMessageList"));
        }
        if (vars.containsKey("timeZone")) {
            setOutTimeZone((TimeZone) vars.get("timeZone"));
        }
        if (vars.containsKey("userLogin")) {
            setOutUserLogin((GenericValue) vars.get("userLogin"));
        }
    }

    /**
     * Creates a new <code>UpdateAgreementService</code> instance from input.
     * @param other provides input values
     */
    public static UpdateAgreementService fromInput(UpdateAgreementService other) {
        UpdateAgreementService service = new UpdateAgreementService();
        // Delegates to the map overload using other's inputMap. The result therefore holds only
        // the keys other recorded, plus userLogin taken from other's User when it has one, and
        // gets a User built from that login when it is non-null.
        return fromInput(other.inputMap());
    }

    /**
     * Creates a new <code>UpdateAgreementService</code> instance from output.
     * @param other provides output values
     */
    public static UpdateAgreementService fromOutput(UpdateAgreementService other) {
        UpdateAgreementService service = new UpdateAgreementService();
        // Copies only the outputs other recorded, through outputMap; other's inputs and User are
        // not carried over.
        service.putAllOutput(other.outputMap());
        return service;
    }

    /**
     * Creates a new <code>UpdateAgreementService</code> instance from service input parameters (<code>Map<String, Object></code>), sets user to <code>User</code>
     * object if found.  This method is used to create local service wrapper for invoking service synchronously with method {@link org.calmera.base.services.UpdateAgreementService#runSync}.
     * @param serviceInput service input parameters.
     */
    public static UpdateAgreementService fromInput(Map<String, Object> serviceInput) {
        UpdateAgreementService service = new UpdateAgreementService();
        // Records every input key found in the map, including userLogin, before the User is
        // derived below.
        service.putAllInput(serviceInput);
        // A userLogin key holding null is still recorded by putAllInput, but no User is set. For a
        // non-null login, the User is built from the login and the delegator that login returns.
        if (serviceInput.containsKey("userLogin")) {
            GenericValue userLogin = (GenericValue) serviceInput.get("userLogin");
            if (userLogin != null) {
                service.setUser(new User(userLogin, userLogin.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Creates a new <code>UpdateAgreementService</code> instance from service output parameters (<code>Map<String, Object></code>).
     * This method is used to create local service wrapper for reading output parameters from synchronous invocation with method {@link org.calmera.base.services.UpdateAgreementService#runSync}.
     * @param serviceOutput service output parameters.
     */
    public static UpdateAgreementService fromOutput(Map<String, Object> serviceOutput) {
        UpdateAgreementService service = new UpdateAgreementService();
        // Outputs are recorded as in putAllOutput; no inputs and no User are set on this instance.
        service.putAllOutput(serviceOutput);
        return service;
    }

}
