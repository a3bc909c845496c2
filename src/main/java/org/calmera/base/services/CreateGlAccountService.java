package org.calmera.base.services;

import java.util.Map;
import java.util.Set;

import javolution.util.FastMap;
import javolution.util.FastSet;

import org.ofbiz.entity.GenericValue;

/**
 * ServiceWrapper subclass for service <code>createGlAccount</code>.
 * <p>
 * <b>Name:</b> <code>createGlAccount</code>
 * </p>
 */
public class CreateGlAccountService extends org.calmera.foundation.service.ServiceWrapper {

    // static metadata
    public static final String NAME = "createGlAccount";
    /**
     * These constants are what requiresAuthentication, requiresNewTransaction and usesTransaction
     * return, so changing one changes how the wrapper reports the service.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Service input parameters. */
    public static enum In {

        /**
         * One constant per input key accepted by inputMap and putAllInput. A new input needs a
         * constant, a field, a getter, a setter and a branch in both map methods.
         */
        accountCode("accountCode"),
        accountName("accountName"),
        description("description"),
        externalId("externalId"),
        glAccountClassId("glAccountClassId"),
        glAccountId("glAccountId"),
        glAccountTypeId("glAccountTypeId"),
        glResourceTypeId("glResourceTypeId"),
        glXbrlClassId("glXbrlClassId"),
        locale("locale"),
        /**
         * The enum constant name differs from the parameter name here because the parameter name
         * contains a dot. getName returns the dotted form, which matches the key used in the maps.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        parentGlAccountId("parentGlAccountId"),
        postedBalance("postedBalance"),
        productId("productId"),
        timeZone("timeZone"),
        userLogin("userLogin")

        ;

        /**
         * Holds the parameter name as used in the service maps, which can differ from the constant
         * name.
         */
        private final String _fieldName;

        private In(String name) {
            _fieldName = name;
        }

        /** Gets the original field name (usually matching the actual service parameter). */
        public String getName() {
            return _fieldName;
        }

    }

    /** Service output parameters. */
    public static enum Out {

        /**
         * One constant per output key handled by outputMap and putAllOutput. Adding one takes the
         * same set of changes as for inputs.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        glAccountId("glAccountId"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin")

        ;

        private final String _fieldName;

        private Out(String name) {
            _fieldName = name;
        }

        /** Gets the original field name (usually matching the actual service parameter). */
        public String getName() {
            return _fieldName;
        }

    }


    // default constructors

    /** Default constructor. */
    public CreateGlAccountService() {
        super();
    }

    /**
     * Create service wrapper with default user.
     * @param user user for default values
     */
    public CreateGlAccountService(org.calmera.foundation.infrastructure.User user) {
        // The User given here is the one whose login inputMap sends as userLogin, taking
        // precedence over setInUserLogin.
        super(user);
    }

    // attributes

    private java.lang.String inAccountCode;
    private java.lang.String inAccountName;
    private java.lang.String inDescription;
    private java.lang.String inExternalId;
    private java.lang.String inGlAccountClassId;
    private java.lang.String inGlAccountId;
    private java.lang.String inGlAccountTypeId;
    private java.lang.String inGlResourceTypeId;
    private java.lang.String inGlXbrlClassId;
    private java.util.Locale inLocale;
    private java.lang.String inLoginPassword;
    private java.lang.String inLoginUsername;
    private java.lang.String inParentGlAccountId;
    /**
     * postedBalance is kept as BigDecimal. putAllInput casts to that type, so a caller passing
     * another numeric type gets a ClassCastException.
     */
    private java.math.BigDecimal inPostedBalance;
    private java.lang.String inProductId;
    private java.util.TimeZone inTimeZone;
    /**
     * This is the explicitly set login. inputMap sends the User's login instead whenever a User is
     * present.
     */
    private org.ofbiz.entity.GenericValue inUserLogin;

    /**
     * Output fields are filled only through the output setters, usually from putAllOutput after
     * the service runs.
     */
    private java.lang.String outErrorMessage;
    /**
     * The list types are raw, so putAllOutput checks nothing about the element types.
     */
    private java.util.List outErrorMessageList;
    private java.lang.String outGlAccountId;
    private java.util.Locale outLocale;
    private java.lang.String outResponseMessage;
    private java.lang.String outSuccessMessage;
    private java.util.List outSuccessMessageList;
    private java.util.TimeZone outTimeZone;
    private org.ofbiz.entity.GenericValue outUserLogin;

    /** Gets the defined value for the accountCode parameter. */
    public java.lang.String getInAccountCode() {
        return inAccountCode;
    }
    /** Gets the defined value for the accountName parameter. */
    public java.lang.String getInAccountName() {
        return inAccountName;
    }
    /** Gets the defined value for the description parameter. */
    public java.lang.String getInDescription() {
        return inDescription;
    }
    /** Gets the defined value for the externalId parameter. */
    public java.lang.String getInExternalId() {
        return inExternalId;
    }
    /** Gets the defined value for the glAccountClassId parameter. */
    public java.lang.String getInGlAccountClassId() {
        return inGlAccountClassId;
    }
    /** Gets the defined value for the glAccountId parameter. */
    public java.lang.String getInGlAccountId() {
        return inGlAccountId;
    }
    /** Gets the defined value for the glAccountTypeId parameter. */
    public java.lang.String getInGlAccountTypeId() {
        return inGlAccountTypeId;
    }
    /** Gets the defined value for the glResourceTypeId parameter. */
    public java.lang.String getInGlResourceTypeId() {
        return inGlResourceTypeId;
    }
    /** Gets the defined value for the glXbrlClassId parameter. */
    public java.lang.String getInGlXbrlClassId() {
        return inGlXbrlClassId;
    }
    /** Gets the defined value for the locale parameter. */
    public java.util.Locale getInLocale() {
        return inLocale;
    }
    /** Gets the defined value for the login.password parameter. */
    public java.lang.String getInLoginPassword() {
        return inLoginPassword;
    }
    /** Gets the defined value for the login.username parameter. */
    public java.lang.String getInLoginUsername() {
        return inLoginUsername;
    }
    /** Gets the defined value for the parentGlAccountId parameter. */
    public java.lang.String getInParentGlAccountId() {
        return inParentGlAccountId;
    }
    /** Gets the defined value for the postedBalance parameter. */
    public java.math.BigDecimal getInPostedBalance() {
        return inPostedBalance;
    }
    /** Gets the defined value for the productId parameter. */
    public java.lang.String getInProductId() {
        return inProductId;
    }
    /** Gets the defined value for the timeZone parameter. */
    public java.util.TimeZone getInTimeZone() {
        return inTimeZone;
    }
    /** Gets the defined value for the userLogin parameter. */
    public org.ofbiz.entity.GenericValue getInUserLogin() {
        return inUserLogin;
    }
    /** Gets the value of the errorMessage parameter. */
    public java.lang.String getOutErrorMessage() {
        return outErrorMessage;
    }
    /** Gets the value of the errorMessageList parameter. */
    public java.util.List getOutErrorMessageList() {
        return outErrorMessageList;
    }
    /** Gets the value of the glAccountId parameter. */
    public java.lang.String getOutGlAccountId() {
        return outGlAccountId;
    }
    /** Gets the value of the locale parameter. */
    public java.util.Locale getOutLocale() {
        return outLocale;
    }
    /** Gets the value of the responseMessage parameter. */
    public java.lang.String getOutResponseMessage() {
        return outResponseMessage;
    }
    /** Gets the value of the successMessage parameter. */
    public java.lang.String getOutSuccessMessage() {
        return outSuccessMessage;
    }
    /** Gets the value of the successMessageList parameter. */
    public java.util.List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }
    /** Gets the value of the timeZone parameter. */
    public java.util.TimeZone getOutTimeZone() {
        return outTimeZone;
    }
    /** Gets the value of the userLogin parameter. */
    public org.ofbiz.entity.GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /** Sets the input accountCode parameter. */
    public void setInAccountCode(java.lang.String inAccountCode) {
        // Each setter records its parameter name before storing the value, and that record is what
        // decides map membership. Because the record is a set, calling a setter twice adds the
        // name once. No method shown removes a name, so a parameter stays defined once set.
        inParameters.add("accountCode");
        this.inAccountCode = inAccountCode;
    }

    /** Sets the input accountName parameter. */
    public void setInAccountName(java.lang.String inAccountName) {
        inParameters.add("accountName");
        this.inAccountName = inAccountName;
    }

    /** Sets the input description parameter. */
    public void setInDescription(java.lang.String inDescription) {
        inParameters.add("description");
        this.inDescription = inDescription;
    }

    /** Sets the input externalId parameter. */
    public void setInExternalId(java.lang.String inExternalId) {
        inParameters.add("externalId");
        this.inExternalId = inExternalId;
    }

    /** Sets the input glAccountClassId parameter. */
    public void setInGlAccountClassId(java.lang.String inGlAccountClassId) {
        inParameters.add("glAccountClassId");
        this.inGlAccountClassId = inGlAccountClassId;
    }

    /** Sets the input glAccountId parameter. */
    public void setInGlAccountId(java.lang.String inGlAccountId) {
        inParameters.add("glAccountId");
        this.inGlAccountId = inGlAccountId;
    }

    /** Sets the input glAccountTypeId parameter. */
    public void setInGlAccountTypeId(java.lang.String inGlAccountTypeId) {
        inParameters.add("glAccountTypeId");
        this.inGlAccountTypeId = inGlAccountTypeId;
    }

    /** Sets the input glResourceTypeId parameter. */
    public void setInGlResourceTypeId(java.lang.String inGlResourceTypeId) {
        inParameters.add("glResourceTypeId");
        this.inGlResourceTypeId = inGlResourceTypeId;
    }

    /** Sets the input glXbrlClassId parameter. */
    public void setInGlXbrlClassId(java.lang.String inGlXbrlClassId) {
        inParameters.add("glXbrlClassId");
        this.inGlXbrlClassId = inGlXbrlClassId;
    }

    /** Sets the input locale parameter. */
    public void setInLocale(java.util.Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /** Sets the input login.password parameter. */
    public void setInLoginPassword(java.lang.String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /** Sets the input login.username parameter. */
    public void setInLoginUsername(java.lang.String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /** Sets the input parentGlAccountId parameter. */
    public void setInParentGlAccountId(java.lang.String inParentGlAccountId) {
        inParameters.add("parentGlAccountId");
        this.inParentGlAccountId = inParentGlAccountId;
    }

    /** Sets the input postedBalance parameter. */
    public void setInPostedBalance(java.math.BigDecimal inPostedBalance) {
        inParameters.add("postedBalance");
        this.inPostedBalance = inPostedBalance;
    }

    /** Sets the input productId parameter. */
    public void setInProductId(java.lang.String inProductId) {
        inParameters.add("productId");
        this.inProductId = inProductId;
    }

    /** Sets the input timeZone parameter. */
    public void setInTimeZone(java.util.TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /** Sets the input userLogin parameter. */
    public void setInUserLogin(org.ofbiz.entity.GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /** Sets the output errorMessage parameter. */
    public void setOutErrorMessage(java.lang.String outErrorMessage) {
        // Output setters record names in outParameters, which is separate from inParameters. So
        // glAccountId, locale, timeZone and userLogin can be defined as an input and as an output
        // independently.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /** Sets the output errorMessageList parameter. */
    public void setOutErrorMessageList(java.util.List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /** Sets the output glAccountId parameter. */
    public void setOutGlAccountId(java.lang.String outGlAccountId) {
        outParameters.add("glAccountId");
        this.outGlAccountId = outGlAccountId;
    }

    /** Sets the output locale parameter. */
    public void setOutLocale(java.util.Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /** Sets the output responseMessage parameter. */
    public void setOutResponseMessage(java.lang.String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /** Sets the output successMessage parameter. */
    public void setOutSuccessMessage(java.lang.String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /** Sets the output successMessageList parameter. */
    public void setOutSuccessMessageList(java.util.List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /** Sets the output timeZone parameter. */
    public void setOutTimeZone(java.util.TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /** Sets the output userLogin parameter. */
    public void setOutUserLogin(org.ofbiz.entity.GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /** {@inheritDoc} */
    public String name() {
        // This literal must match NAME. name() returns it directly rather than reading the
        // constant.
        return "createGlAccount";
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
        // Only parameters whose setter has been called are put in the map, so a parameter never
        // set is absent rather than mapped to null. A setter called with null still adds the key
        // with a null value.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("accountCode")) {
            mapValue.put("accountCode", getInAccountCode());
        }
        if (inParameters.contains("accountName")) {
            mapValue.put("accountName", getInAccountName());
        }
        if (inParameters.contains("description")) {
            mapValue.put("description", getInDescription());
        }
        if (inParameters.contains("externalId")) {
            mapValue.put("externalId", getInExternalId());
        }
        if (inParameters.contains("glAccountClassId")) {
            mapValue.put("glAccountClassId", getInGlAccountClassId());
        }
        if (inParameters.contains("glAccountId")) {
            mapValue.put("glAccountId", getInGlAccountId());
        }
        if (inParameters.contains("glAccountTypeId")) {
            mapValue.put("glAccountTypeId", getInGlAccountTypeId());
        }
        if (inParameters.contains("glResourceTypeId")) {
            mapValue.put("glResourceTypeId", getInGlResourceTypeId());
        }
        if (inParameters.contains("glXbrlClassId")) {
            mapValue.put("glXbrlClassId", getInGlXbrlClassId());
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
        if (inParameters.contains("parentGlAccountId")) {
            mapValue.put("parentGlAccountId", getInParentGlAccountId());
        }
        if (inParameters.contains("postedBalance")) {
            mapValue.put("postedBalance", getInPostedBalance());
        }
        if (inParameters.contains("productId")) {
            mapValue.put("productId", getInProductId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // This runs after the userLogin input step on purpose: when the wrapper has a User, that
        // user's login replaces any userLogin set through setInUserLogin or putAllInput. If the
        // User is null, the explicitly set value stays, and if neither exists the key is absent.
        if (this.getUser() != null) {
            // getOfbizUserLogin may itself return null, and in that case userLogin is sent as null
            // even when an explicit value was set.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
         // As with inputs, an output appears here only after its setter has run, so outputs never
         // set are left out of the map.
         if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
         if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
         if (outParameters.contains("glAccountId")) {
            mapValue.put("glAccountId", getOutGlAccountId());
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

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey is used instead of a null check so that a key present with a null value
        // still counts as defined and is carried into inParameters. Each value is cast to the
        // declared type, so a map value of another type throws ClassCastException.
        if (mapValue.containsKey("accountCode")) {
            setInAccountCode((java.lang.String) mapValue.get("accountCode"));
        }
        if (mapValue.containsKey("accountName")) {
            setInAccountName((java.lang.String) mapValue.get("accountName"));
        }
        if (mapValue.containsKey("description")) {
            setInDescription((java.lang.String) mapValue.get("description"));
        }
        if (mapValue.containsKey("externalId")) {
            setInExternalId((java.lang.String) mapValue.get("externalId"));
        }
        if (mapValue.containsKey("glAccountClassId")) {
            setInGlAccountClassId((java.lang.String) mapValue.get("glAccountClassId"));
        }
        if (mapValue.containsKey("glAccountId")) {
            setInGlAccountId((java.lang.String) mapValue.get("glAccountId"));
        }
        if (mapValue.containsKey("glAccountTypeId")) {
            setInGlAccountTypeId((java.lang.String) mapValue.get("glAccountTypeId"));
        }
        if (mapValue.containsKey("glResourceTypeId")) {
            setInGlResourceTypeId((java.lang.String) mapValue.get("glResourceTypeId"));
        }
        if (mapValue.containsKey("glXbrlClassId")) {
            setInGlXbrlClassId((java.lang.String) mapValue.get("glXbrlClassId"));
        }
        if (mapValue.containsKey("locale")) {
            setInLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((java.lang.String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((java.lang.String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("parentGlAccountId")) {
            setInParentGlAccountId((java.lang.String) mapValue.get("parentGlAccountId"));
        }
        if (mapValue.containsKey("postedBalance")) {
            setInPostedBalance((java.math.BigDecimal) mapValue.get("postedBalance"));
        }
        if (mapValue.containsKey("productId")) {
            setInProductId((java.lang.String) mapValue.get("productId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Outputs follow the same rule as inputs: a key present with a null value is recorded as
        // defined. A wrongly typed value fails on its cast.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((java.lang.String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((java.util.List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("glAccountId")) {
            setOutGlAccountId((java.lang.String) mapValue.get("glAccountId"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("responseMessage")) {
            setOutResponseMessage((java.lang.String) mapValue.get("responseMessage"));
        }
        if (mapValue.containsKey("successMessage")) {
            setOutSuccessMessage((java.lang.String) mapValue.get("successMessage"));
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
     * Create a new service with the given input parameter values defined.
     * @param input the defined input parameters
     */
    public static CreateGlAccountService fromInput(CreateGlAccountService input) {
        CreateGlAccountService service = new CreateGlAccountService();
        // The copy goes through inputMap, so if the source has a User its login replaces the
        // source's own userLogin. The overload that takes a map then rebuilds a User from that
        // login.
        return fromInput(input.inputMap());
    }

    /**
     * Create a new service with the given output parameter values defined.
     * @param output the defined output parameters
     */
    public static CreateGlAccountService fromOutput(CreateGlAccountService output) {
        CreateGlAccountService service = new CreateGlAccountService();
        // Only outputs the source has defined are copied. No User is set on the new wrapper, even
        // when userLogin is among the outputs.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Create a new service with the given input parameter map values defined.
     * @param mapValue a map containing the defined input parameters
     */
    public static CreateGlAccountService fromInput(Map<String, Object> mapValue) {
        // The wrapper is built with the default constructor, so it has no User until the userLogin
        // check below sets one.
        CreateGlAccountService service = new CreateGlAccountService();
        service.putAllInput(mapValue);
        // The userLogin value both fills the input field and becomes the wrapper's User. The null
        // check matters because getDelegator is called on it. A null userLogin leaves the wrapper
        // without a User, so inputMap later keeps the null userLogin from the map.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new org.calmera.foundation.infrastructure.User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Create a new service with the given output parameter map values defined.
     * @param mapValue a map containing the defined output parameters
     */
    public static CreateGlAccountService fromOutput(Map<String, Object> mapValue) {
        CreateGlAccountService service = new CreateGlAccountService();
        // Unlike fromInput, a userLogin in this map is stored only as an output value and never
        // becomes the wrapper's User.
        service.putAllOutput(mapValue);
        return service;
    }

    /** Service input parameters. */
    private Set<String> inParameters = FastSet.newInstance();
    /** Service output parameters. */
    private Set<String> outParameters = FastSet.newInstance();
}
