package org.calmera.base.services;

import java.math.BigDecimal;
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
 * Wrapper for the service calculateFixedAssetDepreciation.
 */
public class CalculateFixedAssetDepreciationService extends ServiceWrapper {

    /**
     * Returned by name() as the name of the service this wrapper stands for.
     */
    public static final String NAME = "calculateFixedAssetDepreciation";
    /**
     * These three flags are returned unchanged by requiresAuthentication, requiresNewTransaction
     * and usesTransaction. Together they ask for a login, a transaction, and no new transaction of
     * its own.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;


    /** Input parameters for the service. */
    public enum In {
        /**
         * The getName() values are the service's field names. They differ from the constant names
         * only where the field name holds a dot, as in login.password, which is not a valid Java
         * identifier.
         */
        fixedAssetId("fixedAssetId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        /** Service input parameter enum value.
         * @param field the service field's name.
         */
        private In(String field) {
             _fieldName = field;
        }
        /** Returns the service parameter name. */
        public String getName() {
             return _fieldName;
        }

    }
    /** Output parameters for the service. */
    public enum Out {
        /**
         * Each getName() value equals the key that outputMap writes and putAllOutput reads.
         */
        assetDepreciationInfoList("assetDepreciationInfoList"),
        assetDepreciationTillDate("assetDepreciationTillDate"),
        assetNBVAfterDepreciation("assetNBVAfterDepreciation"),
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        nextDepreciationAmount("nextDepreciationAmount"),
        plannedPastDepreciationTotal("plannedPastDepreciationTotal"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        /** Service output parameter enum value.
         * @param field the service field's name.
         */
        private Out(String field) {
             _fieldName = field;
        }
        /** Returns the service parameter name. */
        public String getName() {
             return _fieldName;
        }

    }

    /** Creates a new service wrapper without a user. */
    public CalculateFixedAssetDepreciationService() {}

    /**
     * Creates a new service wrapper for the given user.
     * @param user the <code>User</code> running the service.
     */
    public CalculateFixedAssetDepreciationService(User user) {
        // With a user set, inputMap always sends that user's login as userLogin, overriding any
        // userLogin set through the IN setters.
        super(user);
    }

    // The service's input and output parameters as well as convenience getter and setter methods.
    private String inFixedAssetId;
    /**
     * Get the <code>inFixedAssetId</code> value.
     * @return the value of inFixedAssetId java.lang.String
     */

    public String getInFixedAssetId() {
        return inFixedAssetId;
    }
    /** The <code>inFixedAssetId</code> service IN parameter setter method. 
     * @param inFixedAssetId a java.lang.String.
     */
    public void setInFixedAssetId(String inFixedAssetId) {
        // The recorded name must match the key tested in inputMap and the In.fixedAssetId name. If
        // they differ, the value is stored but never sent with the service call. The same holds
        // for every setter below.
        inParameters.add("fixedAssetId");
        this.inFixedAssetId = inFixedAssetId;
    }
    private Locale inLocale;
    /**
     * Get the <code>inLocale</code> value.
     * @return the value of inLocale java.util.Locale
     */

    public Locale getInLocale() {
        return inLocale;
    }
    /** The <code>inLocale</code> service IN parameter setter method. 
     * @param inLocale a java.util.Locale.
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }
    private String inLoginPassword;
    /**
     * Get the <code>inLoginPassword</code> value.
     * @return the value of inLoginPassword java.lang.String
     */

    public String getInLoginPassword() {
        return inLoginPassword;
    }
    /** The <code>inLoginPassword</code> service IN parameter setter method. 
     * @param inLoginPassword a java.lang.String.
     */
    public void setInLoginPassword(String inLoginPassword) {
        // The dotted name is used as is. inputMap and putAllInput use the same string, so all
        // three must change together.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    private String inLoginUsername;
    /**
     * Get the <code>inLoginUsername</code> value.
     * @return the value of inLoginUsername java.lang.String
     */

    public String getInLoginUsername() {
        return inLoginUsername;
    }
    /** The <code>inLoginUsername</code> service IN parameter setter method. 
     * @param inLoginUsername a java.lang.String.
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    private TimeZone inTimeZone;
    /**
     * Get the <code>inTimeZone</code> value.
     * @return the value of inTimeZone java.util.TimeZone
     */

    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    /** The <code>inTimeZone</code> service IN parameter setter method. 
     * @param inTimeZone a java.util.TimeZone.
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    private GenericValue inUserLogin;
    /**
     * Get the <code>inUserLogin</code> value.
     * @return the value of inUserLogin org.ofbiz.entity.GenericValue
     */

    public GenericValue getInUserLogin() {
        return inUserLogin;
    }
    /** The <code>inUserLogin</code> service IN parameter setter method. 
     * @param inUserLogin a org.ofbiz.entity.GenericValue.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    private List outAssetDepreciationInfoList;
    /**
     * Get the <code>outAssetDepreciationInfoList</code> value.
     * @return the value of outAssetDepreciationInfoList java.util.List
     */

    public List getOutAssetDepreciationInfoList() {
        return outAssetDepreciationInfoList;
    }
    /** The <code>outAssetDepreciationInfoList</code> service OUT parameter setter method. 
     * @param outAssetDepreciationInfoList a java.util.List.
     */
    public void setOutAssetDepreciationInfoList(List outAssetDepreciationInfoList) {
        // The recorded name must match the key tested in outputMap and read in putAllOutput, or
        // the value is kept here but left out of the output map.
        outParameters.add("assetDepreciationInfoList");
        this.outAssetDepreciationInfoList = outAssetDepreciationInfoList;
    }
    private List outAssetDepreciationTillDate;
    /**
     * Get the <code>outAssetDepreciationTillDate</code> value.
     * @return the value of outAssetDepreciationTillDate java.util.List
     */

    public List getOutAssetDepreciationTillDate() {
        return outAssetDepreciationTillDate;
    }
    /** The <code>outAssetDepreciationTillDate</code> service OUT parameter setter method. 
     * @param outAssetDepreciationTillDate a java.util.List.
     */
    public void setOutAssetDepreciationTillDate(List outAssetDepreciationTillDate) {
        outParameters.add("assetDepreciationTillDate");
        this.outAssetDepreciationTillDate = outAssetDepreciationTillDate;
    }
    private List outAssetNBVAfterDepreciation;
    /**
     * Get the <code>outAssetNBVAfterDepreciation</code> value.
     * @return the value of outAssetNBVAfterDepreciation java.util.List
     */

    public List getOutAssetNBVAfterDepreciation() {
        return outAssetNBVAfterDepreciation;
    }
    /** The <code>outAssetNBVAfterDepreciation</code> service OUT parameter setter method. 
     * @param outAssetNBVAfterDepreciation a java.util.List.
     */
    public void setOutAssetNBVAfterDepreciation(List outAssetNBVAfterDepreciation) {
        outParameters.add("assetNBVAfterDepreciation");
        this.outAssetNBVAfterDepreciation = outAssetNBVAfterDepreciation;
    }
    private String outErrorMessage;
    /**
     * Get the <code>outErrorMessage</code> value.
     * @return the value of outErrorMessage java.lang.String
     */

    public String getOutErrorMessage() {
        return outErrorMessage;
    }
    /** The <code>outErrorMessage</code> service OUT parameter setter method. 
     * @param outErrorMessage a java.lang.String.
     */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    private List outErrorMessageList;
    /**
     * Get the <code>outErrorMessageList</code> value.
     * @return the value of outErrorMessageList java.util.List
     */

    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }
    /** The <code>outErrorMessageList</code> service OUT parameter setter method. 
     * @param outErrorMessageList a java.util.List.
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    private Locale outLocale;
    /**
     * Get the <code>outLocale</code> value.
     * @return the value of outLocale java.util.Locale
     */

    public Locale getOutLocale() {
        return outLocale;
    }
    /** The <code>outLocale</code> service OUT parameter setter method. 
     * @param outLocale a java.util.Locale.
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }
    private BigDecimal outNextDepreciationAmount;
    /**
     * Get the <code>outNextDepreciationAmount</code> value.
     * @return the value of outNextDepreciationAmount java.math.BigDecimal
     */

    public BigDecimal getOutNextDepreciationAmount() {
        return outNextDepreciationAmount;
    }
    /** The <code>outNextDepreciationAmount</code> service OUT parameter setter method. 
     * @param outNextDepreciationAmount a java.math.BigDecimal.
     */
    public void setOutNextDepreciationAmount(BigDecimal outNextDepreciationAmount) {
        outParameters.add("nextDepreciationAmount");
        this.outNextDepreciationAmount = outNextDepreciationAmount;
    }
    private BigDecimal outPlannedPastDepreciationTotal;
    /**
     * Get the <code>outPlannedPastDepreciationTotal</code> value.
     * @return the value of outPlannedPastDepreciationTotal java.math.BigDecimal
     */

    public BigDecimal getOutPlannedPastDepreciationTotal() {
        return outPlannedPastDepreciationTotal;
    }
    /** The <code>outPlannedPastDepreciationTotal</code> service OUT parameter setter method. 
     * @param outPlannedPastDepreciationTotal a java.math.BigDecimal.
     */
    public void setOutPlannedPastDepreciationTotal(BigDecimal outPlannedPastDepreciationTotal) {
        outParameters.add("plannedPastDepreciationTotal");
        this.outPlannedPastDepreciationTotal = outPlannedPastDepreciationTotal;
    }
    private String outResponseMessage;
    /**
     * Get the <code>outResponseMessage</code> value.
     * @return the value of outResponseMessage java.lang.String
     */

    public String getOutResponseMessage() {
        return outResponseMessage;
    }
    /** The <code>outResponseMessage</code> service OUT parameter setter method. 
     * @param outResponseMessage a java.lang.String.
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
    private String outSuccessMessage;
    /**
     * Get the <code>outSuccessMessage</code> value.
     * @return the value of outSuccessMessage java.lang.String
     */

    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }
    /** The <code>outSuccessMessage</code> service OUT parameter setter method. 
     * @param outSuccessMessage a java.lang.String.
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }
    private List outSuccessMessageList;
    /**
     * Get the <code>outSuccessMessageList</code> value.
     * @return the value of outSuccessMessageList java.util.List
     */

    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }
    /** The <code>outSuccessMessageList</code> service OUT parameter setter method. 
     * @param outSuccessMessageList a java.util.List.
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }
    private TimeZone outTimeZone;
    /**
     * Get the <code>outTimeZone</code> value.
     * @return the value of outTimeZone java.util.TimeZone
     */

    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }
    /** The <code>outTimeZone</code> service OUT parameter setter method. 
     * @param outTimeZone a java.util.TimeZone.
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }
    private GenericValue outUserLogin;
    /**
     * Get the <code>outUserLogin</code> value.
     * @return the value of outUserLogin org.ofbiz.entity.GenericValue
     */

    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }
    /** The <code>outUserLogin</code> service OUT parameter setter method. 
     * @param outUserLogin a org.ofbiz.entity.GenericValue.
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * Names of the IN parameters whose setters have been called. inputMap copies only these keys,
     * so an unset parameter is left out of the map, while one set to null is sent as a key with a
     * null value. Because this is a set, calling a setter twice records the name once and the last
     * value wins.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same rule for OUT parameters: outputMap emits only the keys recorded here, and putAllOutput
     * adds to them.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /** {@inheritDoc} */
    public String name() {
        // Always the NAME constant, whatever parameters have been set.
        return NAME;
    }

    /** {@inheritDoc} */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // A new map on each call, so adding or removing keys in it does not change this wrapper.
        // The values themselves are the same references the fields hold.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("fixedAssetId")) {
            mapValue.put("fixedAssetId", getInFixedAssetId());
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
        // A non-null wrapper user always wins over a value given to setInUserLogin or putAllInput.
        // This put runs after the one above and replaces it under the same key. With no user, the
        // explicitly set userLogin, even a null one, is passed on unchanged.
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // A new map on each call, holding only the OUT parameters recorded in outParameters.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains("assetDepreciationInfoList")) {
            mapValue.put("assetDepreciationInfoList", getOutAssetDepreciationInfoList());
        }
        if (outParameters.contains("assetDepreciationTillDate")) {
            mapValue.put("assetDepreciationTillDate", getOutAssetDepreciationTillDate());
        }
        if (outParameters.contains("assetNBVAfterDepreciation")) {
            mapValue.put("assetNBVAfterDepreciation", getOutAssetNBVAfterDepreciation());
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
        if (outParameters.contains("nextDepreciationAmount")) {
            mapValue.put("nextDepreciationAmount", getOutNextDepreciationAmount());
        }
        if (outParameters.contains("plannedPastDepreciationTotal")) {
            mapValue.put("plannedPastDepreciationTotal", getOutPlannedPastDepreciationTotal());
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
     * Populate the service input from the given Map parameter.
     * @param mapValue a Map<String, Object> value used to populate the service input.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // Uses containsKey rather than a null check, so a key present with a null value still
        // marks the parameter as set. Each value is cast to the setter's type. A value of another
        // type throws ClassCastException before its setter runs, and parameters handled before it
        // stay set.
        if (mapValue.containsKey("fixedAssetId")) {
             setInFixedAssetId((String) mapValue.get("fixedAssetId"));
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
     * Populate the service output from the given Map parameter.
     * @param mapValue a Map<String, Object> value used to populate the service result.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same containsKey rule as putAllInput. The list outputs are raw List, so their element
        // types are not checked here.
        if (mapValue.containsKey("assetDepreciationInfoList")) {
             setOutAssetDepreciationInfoList((List) mapValue.get("assetDepreciationInfoList"));
        }
        if (mapValue.containsKey("assetDepreciationTillDate")) {
             setOutAssetDepreciationTillDate((List) mapValue.get("assetDepreciationTillDate"));
        }
        if (mapValue.containsKey("assetNBVAfterDepreciation")) {
             setOutAssetNBVAfterDepreciation((List) mapValue.get("assetNBVAfterDepreciation"));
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
        if (mapValue.containsKey("nextDepreciationAmount")) {
             setOutNextDepreciationAmount((BigDecimal) mapValue.get("nextDepreciationAmount"));
        }
        if (mapValue.containsKey("plannedPastDepreciationTotal")) {
             setOutPlannedPastDepreciationTotal((BigDecimal) mapValue.get("plannedPastDepreciationTotal"));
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


    /**
     * Creates a <code>CalculateFixedAssetDepreciationService</code> prepopulated with the input parameter's values.
     * The new service may be used directly in a ServiceEngine execution call.
     * @param input another <code>CalculateFixedAssetDepreciationService</code> service instance. 
     * @return a <code>CalculateFixedAssetDepreciationService</code> corresponding to the input parameter's values.
     */
    public static CalculateFixedAssetDepreciationService fromInput(CalculateFixedAssetDepreciationService input) {
        new CalculateFixedAssetDepreciationService();
        // Goes through the map form so the copy gets exactly the parameters the source had set,
        // plus the source user's login under userLogin. fromInput(Map) then builds a new User from
        // that login, so the copy does not share the source's User object.
        return CalculateFixedAssetDepreciationService.fromInput(input.inputMap());
    }

    /**
     * Creates a <code>CalculateFixedAssetDepreciationService</code> prepopulated with the output parameter's values.
     * The new service may be used directly in a ServiceEngine execution call.
     * @param output another <code>CalculateFixedAssetDepreciationService</code> service instance. 
     * @return a <code>CalculateFixedAssetDepreciationService</code> corresponding to the output parameter's values.
     */
    public static CalculateFixedAssetDepreciationService fromOutput(CalculateFixedAssetDepreciationService output) {
        // Only the OUT parameters the source had set are carried over; no user is attached to the
        // new wrapper.
        CalculateFixedAssetDepreciationService service = new CalculateFixedAssetDepreciationService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Creates a <code>CalculateFixedAssetDepreciationService</code> prepopulated with the input parameter's values.
     * The new service may be used directly in a ServiceEngine execution call.
     * @param input a Map<String, Object> corresponding to the service's input values.
     * @return a <code>CalculateFixedAssetDepreciationService</code> corresponding to the input parameter's values.
     */
    public static CalculateFixedAssetDepreciationService fromInput(Map<String, Object> input) {
        CalculateFixedAssetDepreciationService service = new CalculateFixedAssetDepreciationService();
        // Inputs are applied before the user is derived, so the userLogin value is stored both as
        // an IN parameter and as the source of the wrapper user.
        service.putAllInput(input);
        // The wrapper user is derived from the userLogin entry, using the delegator that entry
        // carries. A missing or null userLogin leaves the service without a user, so inputMap will
        // send whatever putAllInput stored under userLogin.
        if (input.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) input.get("userLogin");
            if (userGv != null) {
                // The User is built from the login's own delegator, so it uses the same delegator
                // that loaded the userLogin value.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Creates a <code>CalculateFixedAssetDepreciationService</code> prepopulated with the output parameter's values.
     * The new service may be used directly in a ServiceEngine execution call.
     * @param output a Map<String, Object> corresponding to the service's output values.
     * @return a <code>CalculateFixedAssetDepreciationService</code> corresponding to the output parameter's values.
     */
    public static CalculateFixedAssetDepreciationService fromOutput(Map<String, Object> output) {
        // No user is attached here, unlike fromInput(Map), even if the map holds a userLogin; it
        // is stored only as an OUT value.
        CalculateFixedAssetDepreciationService service = new CalculateFixedAssetDepreciationService();
        service.putAllOutput(output);
        return service;
    }

}
