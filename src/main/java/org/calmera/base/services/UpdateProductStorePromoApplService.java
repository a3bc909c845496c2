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
 * Typed wrapper around the updateProductStorePromoAppl service. Inputs are gathered through
 * setters or putAllInput and sent as inputMap. Results come back through putAllOutput and are read
 * with the output getters.
 */
public class UpdateProductStorePromoApplService extends ServiceWrapper {

    /** Official name of the service as defined in the services file, this name is also used to invoke the service.  */
    public static final String NAME = "updateProductStorePromoAppl";

    /** Indicates if this service requires authentication according to the services file, this may be overruled in subclasses.  */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /** Indicates if this service requires a new transaction according to the services file, this may be overruled in subclasses.  */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** Indicates if this service requires the use of transaction  according to the services file, this may be overruled in subclasses.  */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Defines the service field names for the input parameters. The documentation for individual fields is found below in the corresponding set/get methods.  */
    public enum In {
        fromDate("fromDate"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        manualOnly("manualOnly"),
        productPromoId("productPromoId"),
        productStoreId("productStoreId"),
        sequenceNum("sequenceNum"),
        thruDate("thruDate"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        /**
         * Returns the service field name, which differs from the constant name for the login
         * entries: loginPassword maps to "login.password", because a Java identifier cannot hold a
         * dot. Build maps with getName(), not name().
         */
        public String getName() {
            return _fieldName;
        }
    }

    /** Defines the service field names for the output parameters. The documentation for individual fields is found below in the corresponding set/get methods.  */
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

        Out(String name) {
            _fieldName = name;
        }

        /**
         * Here every field name matches its constant name, but getName() is still the one to use
         * for map keys.
         */
        public String getName() {
            return _fieldName;
        }
    }

    /** An empty default constructor for quick instantiation of the service.  */
    public UpdateProductStorePromoApplService() { }

    /** A convenience constructor that allows initializing a user for quick usage of the service.  */
    public UpdateProductStorePromoApplService(User user) {
        super(user);
    }

    // Names of the parameters that were explicitly set.
    private Set<String> inParameters = FastSet.<String>newInstance();
    /**
     * Kept apart from inParameters because locale, timeZone and userLogin are names on both sides,
     * and an input set must not make the output of the same name appear.
     */
    private Set<String> outParameters = FastSet.<String>newInstance();

    private Timestamp inFromDate;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inManualOnly;
    private String inProductPromoId;
    private String inProductStoreId;
    /**
     * sequenceNum must be a Long. putAllInput casts without conversion, so a map holding an
     * Integer or a numeric String for it fails.
     */
    private Long inSequenceNum;
    private Timestamp inThruDate;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /** 
     * After the call to runSync() this will contain a value when defined for the field name.
     * @return java.sql.Timestamp
     */
    public Timestamp getInFromDate() {
        // Returns whatever the setter or putAllInput last stored. It is null both when the
        // parameter was never set and when it was set to null; only inputMap tells those apart.
        return inFromDate;
    }

    /** 
     * After the call to runSync() this will contain a value when defined for the field name.
     * @return java.util.Locale
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /** 
     * After the call to runSync() this will contain a value when defined for the field name.
     * @return java.lang.String
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /** 
     * After the call to runSync() this will contain a value when defined for the field name.
     * @return java.lang.String
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /** 
     * After the call to runSync() this will contain a value when defined for the field name.
     * @return java.lang.String
     */
    public String getInManualOnly() {
        return inManualOnly;
    }

    /** 
     * After the call to runSync() this will contain a value when defined for the field name.
     * @return java.lang.String
     */
    public String getInProductPromoId() {
        return inProductPromoId;
    }

    /** 
     * After the call to runSync() this will contain a value when defined for the field name.
     * @return java.lang.String
     */
    public String getInProductStoreId() {
        return inProductStoreId;
    }

    /** 
     * After the call to runSync() this will contain a value when defined for the field name.
     * @return java.lang.Long
     */
    public Long getInSequenceNum() {
        return inSequenceNum;
    }

    /** 
     * After the call to runSync() this will contain a value when defined for the field name.
     * @return java.sql.Timestamp
     */
    public Timestamp getInThruDate() {
        return inThruDate;
    }

    /** 
     * After the call to runSync() this will contain a value when defined for the field name.
     * @return java.util.TimeZone
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /** 
     * After the call to runSync() this will contain a value when defined for the field name.
     * @return org.ofbiz.entity.GenericValue
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /** 
     * After the call to runSync() this will contain a value when available and defined.
     * @return java.lang.String
     */
    public String getOutErrorMessage() {
        // Holds only what putAllOutput or an output setter stored. Nothing else in this class
        // fills the output fields.
        return this.outErrorMessage;
    }

    /** 
     * After the call to runSync() this will contain a value when available and defined.
     * @return java.util.List
     */
    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }

    /** 
     * After the call to runSync() this will contain a value when available and defined.
     * @return java.util.Locale
     */
    public Locale getOutLocale() {
        return this.outLocale;
    }

    /** 
     * After the call to runSync() this will contain a value when available and defined.
     * @return java.lang.String
     */
    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }

    /** 
     * After the call to runSync() this will contain a value when available and defined.
     * @return java.lang.String
     */
    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }

    /** 
     * After the call to runSync() this will contain a value when available and defined.
     * @return java.util.List
     */
    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }

    /** 
     * After the call to runSync() this will contain a value when available and defined.
     * @return java.util.TimeZone
     */
    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }

    /** 
     * After the call to runSync() this will contain a value when available and defined.
     * @return org.ofbiz.entity.GenericValue
     */
    public GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }

    /** Sets the service input parameter fromDate.
     * @param inFromDate type <code>java.sql.Timestamp.class</code>
     */
    public void setInFromDate(Timestamp inFromDate) {
        // The name is recorded even when the value is null, and nothing ever removes it, so once
        // set a parameter is always sent. Calling the setter again only replaces the value. Every
        // input setter below follows this rule.
        this.inParameters.add("fromDate");
        this.inFromDate = inFromDate;
    }

    /** Sets the service input parameter locale.
     * @param inLocale type <code>java.util.Locale.class</code>
     */
    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /** Sets the service input parameter loginPassword.
     * @param inLoginPassword type <code>java.lang.String.class</code>
     */
    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /** Sets the service input parameter loginUsername.
     * @param inLoginUsername type <code>java.lang.String.class</code>
     */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /** Sets the service input parameter manualOnly.
     * @param inManualOnly type <code>java.lang.String.class</code>
     */
    public void setInManualOnly(String inManualOnly) {
        this.inParameters.add("manualOnly");
        this.inManualOnly = inManualOnly;
    }

    /** Sets the service input parameter productPromoId.
     * @param inProductPromoId type <code>java.lang.String.class</code>
     */
    public void setInProductPromoId(String inProductPromoId) {
        this.inParameters.add("productPromoId");
        this.inProductPromoId = inProductPromoId;
    }

    /** Sets the service input parameter productStoreId.
     * @param inProductStoreId type <code>java.lang.String.class</code>
     */
    public void setInProductStoreId(String inProductStoreId) {
        this.inParameters.add("productStoreId");
        this.inProductStoreId = inProductStoreId;
    }

    /** Sets the service input parameter sequenceNum.
     * @param inSequenceNum type <code>java.lang.Long.class</code>
     */
    public void setInSequenceNum(Long inSequenceNum) {
        this.inParameters.add("sequenceNum");
        this.inSequenceNum = inSequenceNum;
    }

    /** Sets the service input parameter thruDate.
     * @param inThruDate type <code>java.sql.Timestamp.class</code>
     */
    public void setInThruDate(Timestamp inThruDate) {
        this.inParameters.add("thruDate");
        this.inThruDate = inThruDate;
    }

    /** Sets the service input parameter timeZone.
     * @param inTimeZone type <code>java.util.TimeZone.class</code>
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /** Sets the service input parameter userLogin.
     * @param inUserLogin type <code>org.ofbiz.entity.GenericValue.class</code>
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /** Sets the service output parameter errorMessage.
     * @param outErrorMessage type <code>java.lang.String.class</code>
     */
    public void setOutErrorMessage(String outErrorMessage) {
        // Output setters mark their names the same way, so outputMap holds exactly the names that
        // were set, null values included.
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /** Sets the service output parameter errorMessageList.
     * @param outErrorMessageList type <code>java.util.List.class</code>
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /** Sets the service output parameter locale.
     * @param outLocale type <code>java.util.Locale.class</code>
     */
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /** Sets the service output parameter responseMessage.
     * @param outResponseMessage type <code>java.lang.String.class</code>
     */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /** Sets the service output parameter successMessage.
     * @param outSuccessMessage type <code>java.lang.String.class</code>
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /** Sets the service output parameter successMessageList.
     * @param outSuccessMessageList type <code>java.util.List.class</code>
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /** Sets the service output parameter timeZone.
     * @param outTimeZone type <code>java.util.TimeZone.class</code>
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /** Sets the service output parameter userLogin.
     * @param outUserLogin type <code>org.ofbiz.entity.GenericValue.class</code>
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    // Overridden methods
    // ------------------
    /**
     * {@inheritDoc}
     */
    public String name() {
        return NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * {@inheritDoc}
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * {@inheritDoc}
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, Object> inputMap() {
        // A new map is built on each call, so changes made to it do not flow back into this
        // wrapper's fields.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Only names recorded by a setter are copied, so an unset parameter is absent from the map
        // while one set to null is present with a null value. The service sees those two cases
        // differently, and this check is what keeps them apart.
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
        if (inParameters.contains("manualOnly")) {
           mapValue.put("manualOnly", getInManualOnly());
        }
        if (inParameters.contains("productPromoId")) {
           mapValue.put("productPromoId", getInProductPromoId());
        }
        if (inParameters.contains("productStoreId")) {
           mapValue.put("productStoreId", getInProductStoreId());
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
        // This runs after the explicit userLogin copy above, so an attached user always replaces a
        // userLogin given through setInUserLogin or putAllInput. Keep it last: moved above that
        // copy, the explicit value would win instead, and a wrapper built with a User could then
        // run as someone else.
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, Object> outputMap() {
        // Unlike inputMap, this never adds the attached user. userLogin appears here only when it
        // was set as an output.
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
     * This will takes a map as the input argument, then set the corresponding fields of this ServiceWrapper.
     * {@inheritDoc}
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey rather than a null check means a key mapped to null still counts as set and
        // reappears in inputMap. Keys not listed here are ignored. Each cast throws
        // ClassCastException when the value has another type, so a String or an Integer given for
        // sequenceNum fails rather than being converted.
        if (mapValue.containsKey("fromDate")) {
           setInFromDate((Timestamp) mapValue.get("fromDate"));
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
        if (mapValue.containsKey("manualOnly")) {
           setInManualOnly((String) mapValue.get("manualOnly"));
        }
        if (mapValue.containsKey("productPromoId")) {
           setInProductPromoId((String) mapValue.get("productPromoId"));
        }
        if (mapValue.containsKey("productStoreId")) {
           setInProductStoreId((String) mapValue.get("productStoreId"));
        }
        if (mapValue.containsKey("sequenceNum")) {
           setInSequenceNum((Long) mapValue.get("sequenceNum"));
        }
        if (mapValue.containsKey("thruDate")) {
           setInThruDate((Timestamp) mapValue.get("thruDate"));
        }
        if (mapValue.containsKey("timeZone")) {
           setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
           setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * This will takes a map as the input argument, then set the corresponding fields of this ServiceWrapper.
     * {@inheritDoc}
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rules as putAllInput: a key present with a null value is still marked as set,
        // unknown keys are ignored, and a value of the wrong type fails its cast.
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
           setOutTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
           setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** 
     * A convenient factory method for creating a <code>UpdateProductStorePromoApplService</code> instance that allows to chain methods and reduce the verbosity of the code, the provided service wrapper is initialized with the input results.
     * @param input an input instance
     * @return a new initialized instance
     */
    public static UpdateProductStorePromoApplService fromInput(UpdateProductStorePromoApplService input) {
        UpdateProductStorePromoApplService service = new UpdateProductStorePromoApplService();
        // Delegates to the map-based factory, so the copy gets only the parameters the source had
        // set. Its user is rebuilt from the userLogin entry of the source's inputMap, which is the
        // login of the source's attached user when it has one.
        return UpdateProductStorePromoApplService.fromInput(input.inputMap());
    }

    /** 
     * A convenient factory method for creating a <code>UpdateProductStorePromoApplService</code> instance that allows to chain methods and reduce the verbosity of the code, the provided service wrapper is initialized with the output results.
     * @param output an output instance
     * @return a new initialized instance
     */
    public static UpdateProductStorePromoApplService fromOutput(UpdateProductStorePromoApplService output) {
        // No user is attached to the copy, and no inputs are set, so its inputMap is empty until
        // setters are called or a user is set.
        UpdateProductStorePromoApplService service = new UpdateProductStorePromoApplService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /** 
     * A convenient factory method for creating a <code>UpdateProductStorePromoApplService</code> instance that allows to chain methods and reduce the verbosity of the code, the provided service wrapper is initialized with the input results.
     * The provided input map should contain actual objects and not Strings.
     * @param input the input map
     * @return a new initialized instance
     */
    public static UpdateProductStorePromoApplService fromInput(Map<String, Object> input) {
        UpdateProductStorePromoApplService service = new UpdateProductStorePromoApplService();
        service.putAllInput(input);
        // A userLogin entry with a null value is still stored as an input but attaches no user. A
        // non-null one also becomes the service user, built with the delegator that the value
        // itself carries, so inputMap will later send this same login.
        if (input.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) input.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /** 
     * A convenient factory method for creating a <code>UpdateProductStorePromoApplService</code> instance that allows to chain methods and reduce the verbosity of the code, the provided service wrapper is initialized with the output results.
     * The provided output map should contain actual objects and not Strings.
     * @param output the output map
     * @return a new initialized instance
     */
    public static UpdateProductStorePromoApplService fromOutput(Map<String, Object> output) {
        // The result has no user and no inputs. An output userLogin goes only into the output
        // field and is not turned into the service user.
        UpdateProductStorePromoApplService service = new UpdateProductStorePromoApplService();
        service.putAllOutput(output);
        return service;
    }

}
