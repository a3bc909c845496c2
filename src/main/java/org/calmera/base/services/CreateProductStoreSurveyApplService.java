/*
 * Wraps one named service call, "createProductStoreSurveyAppl", as a typed object. It holds
 * sixteen IN and nine OUT values, each in a field with a getter and a setter, and every setter
 * also records the parameter's map key in a set kept per direction. inputMap and outputMap turn
 * the fields back into plain maps that hold only the keys that were set. putAllInput and
 * putAllOutput read such maps into the fields, so a caller can fill IN values, pass inputMap on,
 * and load a result map with putAllOutput or fromOutput. When a User is attached, inputMap
 * replaces any userLogin with that user's login, and fromInput(Map) attaches a User built from a
 * non-null userLogin value.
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
 * Instances are mutable and keep IN and OUT state side by side in separate fields and key sets;
 * the static flags below are returned unchanged by the metadata methods.
 */
public class CreateProductStoreSurveyApplService extends ServiceWrapper {

    /* Service attributes */
    public static final String NAME =  "createProductStoreSurveyAppl";
    /**
     * The three flags say that authentication is required and a transaction is used, but no new
     * transaction is forced; requiresAuthentication, requiresNewTransaction and usesTransaction
     * read them.
     */
    public static final Boolean REQUIRES_AUTHENTICATION =  Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION =  Boolean.FALSE;
    public static final Boolean USES_TRANSACTION =  Boolean.TRUE;

    /* Service IN attributes */
    private Timestamp inFromDate;
    /**
     * Each IN field stays null until its setter runs; a field explicitly set to null is still
     * sent, because inputMap checks the key set and not the value.
     */
    private String inGroupName;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inProductCategoryId;
    private String inProductId;
    private String inProductStoreId;
    private String inResultTemplate;
    private Long inSequenceNum;
    private String inSurveyApplTypeId;
    private String inSurveyId;
    private String inSurveyTemplate;
    private Timestamp inThruDate;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    /* Service OUT attributes */
    private String outErrorMessage;
    /**
     * Both message lists are raw List types, so putAllOutput's cast checks only that the value is
     * a List and accepts any element type.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outProductStoreSurveyId;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /* Service constructors */
    public CreateProductStoreSurveyApplService() {}
    /**
     * Attaching a User makes inputMap send that user's login as userLogin, whatever setInUserLogin
     * received; the static factories use the no-argument constructor, and fromInput(Map) calls
     * setUser afterwards.
     */
    public CreateProductStoreSurveyApplService(User user) {
        super(user);
    }

    /** An enumeration of all the IN parameters for this service. */
    public enum In {
        fromDate("fromDate"),
        groupName("groupName"),
        locale("locale"),
        /**
         * The two login constants are the only ones whose enum name differs from their map key,
         * which contains a dot; the same dotted strings appear as literals in the setters and map
         * methods.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        productCategoryId("productCategoryId"),
        productId("productId"),
        productStoreId("productStoreId"),
        resultTemplate("resultTemplate"),
        sequenceNum("sequenceNum"),
        surveyApplTypeId("surveyApplTypeId"),
        surveyId("surveyId"),
        surveyTemplate("surveyTemplate"),
        thruDate("thruDate"),
        timeZone("timeZone"),
        userLogin("userLogin");
        /**
         * getName returns the map key, but the setters and map methods use their own string
         * literals rather than reading this enum, so a key renamed here must also be renamed in
         * those literals.
         */
        private final String _fieldName;
        private In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /** An enumeration of all the OUT parameters for this service. */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        /**
         * Out.locale, Out.timeZone and Out.userLogin share their keys with In constants, but they
         * are tracked in a separate set and separate fields, so setting one direction never marks
         * the other.
         */
        locale("locale"),
        productStoreSurveyId("productStoreSurveyId"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        private Out(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /** Set of the user passed in parameters, used to check which parameters have been set by the caller. */
    private Set<String> inParameters = FastSet.newInstance();
    /** Set of the user passed out parameters, used to check which parameters have been set by the caller. */
    private Set<String> outParameters = FastSet.newInstance();

    /* Getters for IN parameters */
    public Timestamp getInFromDate() { return inFromDate; };
    /**
     * Getters return the stored reference as is, null when the parameter was never set or was set
     * to null; they do not consult the key set.
     */
    public String getInGroupName() { return inGroupName; };
    public Locale getInLocale() { return inLocale; };
    public String getInLoginPassword() { return inLoginPassword; };
    public String getInLoginUsername() { return inLoginUsername; };
    public String getInProductCategoryId() { return inProductCategoryId; };
    public String getInProductId() { return inProductId; };
    public String getInProductStoreId() { return inProductStoreId; };
    public String getInResultTemplate() { return inResultTemplate; };
    public Long getInSequenceNum() { return inSequenceNum; };
    public String getInSurveyApplTypeId() { return inSurveyApplTypeId; };
    public String getInSurveyId() { return inSurveyId; };
    public String getInSurveyTemplate() { return inSurveyTemplate; };
    public Timestamp getInThruDate() { return inThruDate; };
    public TimeZone getInTimeZone() { return inTimeZone; };
    public GenericValue getInUserLogin() { return inUserLogin; };

    /* Getters for OUT parameters */
    public String getOutErrorMessage() { return outErrorMessage; };
    /**
     * Returns the list reference held, so changes made through it are seen by a later outputMap
     * call.
     */
    public List getOutErrorMessageList() { return outErrorMessageList; };
    public Locale getOutLocale() { return outLocale; };
    public String getOutProductStoreSurveyId() { return outProductStoreSurveyId; };
    public String getOutResponseMessage() { return outResponseMessage; };
    public String getOutSuccessMessage() { return outSuccessMessage; };
    public List getOutSuccessMessageList() { return outSuccessMessageList; };
    public TimeZone getOutTimeZone() { return outTimeZone; };
    public GenericValue getOutUserLogin() { return outUserLogin; };

    /* Setters for IN parameters */

    public void setInFromDate(Timestamp inFromDate) {
         // Each IN setter adds its key before storing, and the set ignores duplicates, so calling
         // a setter twice keeps one key and the last value; none of these methods removes a key
         // once added.
         this.inParameters.add("fromDate"); this.inFromDate = inFromDate; }
    public void setInGroupName(String inGroupName) {
         this.inParameters.add("groupName"); this.inGroupName = inGroupName; }
    public void setInLocale(Locale inLocale) {
         this.inParameters.add("locale"); this.inLocale = inLocale; }
    public void setInLoginPassword(String inLoginPassword) {
         // Once set, the password is placed into inputMap under "login.password" like any other
         // value.
         this.inParameters.add("login.password"); this.inLoginPassword = inLoginPassword; }
    public void setInLoginUsername(String inLoginUsername) {
         this.inParameters.add("login.username"); this.inLoginUsername = inLoginUsername; }
    public void setInProductCategoryId(String inProductCategoryId) {
         this.inParameters.add("productCategoryId"); this.inProductCategoryId = inProductCategoryId; }
    public void setInProductId(String inProductId) {
         this.inParameters.add("productId"); this.inProductId = inProductId; }
    public void setInProductStoreId(String inProductStoreId) {
         this.inParameters.add("productStoreId"); this.inProductStoreId = inProductStoreId; }
    public void setInResultTemplate(String inResultTemplate) {
         this.inParameters.add("resultTemplate"); this.inResultTemplate = inResultTemplate; }
    public void setInSequenceNum(Long inSequenceNum) {
         this.inParameters.add("sequenceNum"); this.inSequenceNum = inSequenceNum; }
    public void setInSurveyApplTypeId(String inSurveyApplTypeId) {
         this.inParameters.add("surveyApplTypeId"); this.inSurveyApplTypeId = inSurveyApplTypeId; }
    public void setInSurveyId(String inSurveyId) {
         this.inParameters.add("surveyId"); this.inSurveyId = inSurveyId; }
    public void setInSurveyTemplate(String inSurveyTemplate) {
         this.inParameters.add("surveyTemplate"); this.inSurveyTemplate = inSurveyTemplate; }
    public void setInThruDate(Timestamp inThruDate) {
         this.inParameters.add("thruDate"); this.inThruDate = inThruDate; }
    public void setInTimeZone(TimeZone inTimeZone) {
         this.inParameters.add("timeZone"); this.inTimeZone = inTimeZone; }
    public void setInUserLogin(GenericValue inUserLogin) {
         this.inParameters.add("userLogin"); this.inUserLogin = inUserLogin; }

    /* Setters for OUT parameters */
    public void setOutErrorMessage(String outErrorMessage) {
         // OUT setters mirror the IN ones against outParameters, so outputMap lists only results
         // that were stored explicitly, including stored nulls.
         this.outParameters.add("errorMessage"); this.outErrorMessage = outErrorMessage; }
    public void setOutErrorMessageList(List outErrorMessageList) {
         this.outParameters.add("errorMessageList"); this.outErrorMessageList = outErrorMessageList; }
    public void setOutLocale(Locale outLocale) {
         this.outParameters.add("locale"); this.outLocale = outLocale; }
    public void setOutProductStoreSurveyId(String outProductStoreSurveyId) {
         this.outParameters.add("productStoreSurveyId"); this.outProductStoreSurveyId = outProductStoreSurveyId; }
    public void setOutResponseMessage(String outResponseMessage) {
         this.outParameters.add("responseMessage"); this.outResponseMessage = outResponseMessage; }
    public void setOutSuccessMessage(String outSuccessMessage) {
         this.outParameters.add("successMessage"); this.outSuccessMessage = outSuccessMessage; }
    public void setOutSuccessMessageList(List outSuccessMessageList) {
         this.outParameters.add("successMessageList"); this.outSuccessMessageList = outSuccessMessageList; }
    public void setOutTimeZone(TimeZone outTimeZone) {
         this.outParameters.add("timeZone"); this.outTimeZone = outTimeZone; }
    public void setOutUserLogin(GenericValue outUserLogin) {
         this.outParameters.add("userLogin"); this.outUserLogin = outUserLogin; }

    /* Service metadata */
    public String name() { return NAME; }
    /**
     * These return the class constants, so generic code can read the service's name and
     * transaction needs without knowing this class.
     */
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    /* Generic methods common to all services */

    /**
    * Returns a Map of all IN parameters and their values for this service instance.
    * Parameters which were not passed to this object are ignored.
    * It is ready to be passed to LocalDispatcher.runSync(), invoke(), etc.
    * @return a <code>Map</code> object with the IN parameters to pass to the service
    */
    public Map<String, Object> inputMap() {
        // Builds a fresh map on each call, so edits to the returned map do not change this
        // object's fields or key set. For example, after only setInSurveyId("S1") and
        // setInProductStoreId("PS1"), with no user attached, the result holds exactly those two
        // keys.
        Map<String, Object> mapValue = new FastMap();
        // Every key in the set is copied even when its value is null, so an explicit null reaches
        // the callee as a present key.
        if (inParameters.contains("fromDate")) { mapValue.put("fromDate", getInFromDate()); }
        if (inParameters.contains("groupName")) { mapValue.put("groupName", getInGroupName()); }
        if (inParameters.contains("locale")) { mapValue.put("locale", getInLocale()); }
        if (inParameters.contains("login.password")) { mapValue.put("login.password", getInLoginPassword()); }
        if (inParameters.contains("login.username")) { mapValue.put("login.username", getInLoginUsername()); }
        if (inParameters.contains("productCategoryId")) { mapValue.put("productCategoryId", getInProductCategoryId()); }
        if (inParameters.contains("productId")) { mapValue.put("productId", getInProductId()); }
        if (inParameters.contains("productStoreId")) { mapValue.put("productStoreId", getInProductStoreId()); }
        if (inParameters.contains("resultTemplate")) { mapValue.put("resultTemplate", getInResultTemplate()); }
        if (inParameters.contains("sequenceNum")) { mapValue.put("sequenceNum", getInSequenceNum()); }
        if (inParameters.contains("surveyApplTypeId")) { mapValue.put("surveyApplTypeId", getInSurveyApplTypeId()); }
        if (inParameters.contains("surveyId")) { mapValue.put("surveyId", getInSurveyId()); }
        if (inParameters.contains("surveyTemplate")) { mapValue.put("surveyTemplate", getInSurveyTemplate()); }
        if (inParameters.contains("thruDate")) { mapValue.put("thruDate", getInThruDate()); }
        if (inParameters.contains("timeZone")) { mapValue.put("timeZone", getInTimeZone()); }
        if (inParameters.contains("userLogin")) { mapValue.put("userLogin", getInUserLogin()); }
        // always pass the user's userLogin
        if (getUser() != null) {
            // This runs after the userLogin copy above, so an attached user wins: with
            // setInUserLogin(a) and a user whose login is b, the map ends up holding b under
            // userLogin. With no user, any value that was set is kept.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        // The returned map can be empty when nothing was set and no user is attached.
        return mapValue;
    }

    /**
    * Returns a Map of all OUT parameters and their values for this service instance.
    * Parameters which were not passed to this object are ignored.
    * @return a <code>Map</code> object with the OUT parameters of the service
    */
    public Map<String, Object> outputMap() {
        // Follows the same pattern as inputMap but for results, with no user override; an object
        // with only productStoreSurveyId set yields a one-entry map.
        Map<String, Object> mapValue = new FastMap();
        if (outParameters.contains("errorMessage")) { mapValue.put("errorMessage", getOutErrorMessage()); }
        if (outParameters.contains("errorMessageList")) { mapValue.put("errorMessageList", getOutErrorMessageList()); }
        if (outParameters.contains("locale")) { mapValue.put("locale", getOutLocale()); }
        if (outParameters.contains("productStoreSurveyId")) { mapValue.put("productStoreSurveyId", getOutProductStoreSurveyId()); }
        if (outParameters.contains("responseMessage")) { mapValue.put("responseMessage", getOutResponseMessage()); }
        if (outParameters.contains("successMessage")) { mapValue.put("successMessage", getOutSuccessMessage()); }
        if (outParameters.contains("successMessageList")) { mapValue.put("successMessageList", getOutSuccessMessageList()); }
        if (outParameters.contains("timeZone")) { mapValue.put("timeZone", getOutTimeZone()); }
        // The OUT userLogin comes only from the OUT field and never from the attached user.
        if (outParameters.contains("userLogin")) { mapValue.put("userLogin", getOutUserLogin()); }
        return mapValue;
    }
    /**
    * Populates the IN parameters with the contents of the given <code>Map</code>.
    * @param mapValue a <code>Map</code> value
    */
    public void putAllInput(Map<String, Object> mapValue) {
        // Uses containsKey, so a key mapped to null still calls the setter and marks the parameter
        // as set. Absent keys leave earlier values and marks untouched, so repeated calls merge
        // into the existing state.
        if (mapValue.containsKey("fromDate")) { setInFromDate((Timestamp) mapValue.get("fromDate")); }
        if (mapValue.containsKey("groupName")) { setInGroupName((String) mapValue.get("groupName")); }
        if (mapValue.containsKey("locale")) { setInLocale((Locale) mapValue.get("locale")); }
        if (mapValue.containsKey("login.password")) { setInLoginPassword((String) mapValue.get("login.password")); }
        if (mapValue.containsKey("login.username")) { setInLoginUsername((String) mapValue.get("login.username")); }
        if (mapValue.containsKey("productCategoryId")) { setInProductCategoryId((String) mapValue.get("productCategoryId")); }
        if (mapValue.containsKey("productId")) { setInProductId((String) mapValue.get("productId")); }
        if (mapValue.containsKey("productStoreId")) { setInProductStoreId((String) mapValue.get("productStoreId")); }
        if (mapValue.containsKey("resultTemplate")) { setInResultTemplate((String) mapValue.get("resultTemplate")); }
        // Each value is cast to its field type, so an Integer under "sequenceNum" throws
        // ClassCastException at this step, after the keys before it have already been applied.
        if (mapValue.containsKey("sequenceNum")) { setInSequenceNum((Long) mapValue.get("sequenceNum")); }
        if (mapValue.containsKey("surveyApplTypeId")) { setInSurveyApplTypeId((String) mapValue.get("surveyApplTypeId")); }
        if (mapValue.containsKey("surveyId")) { setInSurveyId((String) mapValue.get("surveyId")); }
        if (mapValue.containsKey("surveyTemplate")) { setInSurveyTemplate((String) mapValue.get("surveyTemplate")); }
        if (mapValue.containsKey("thruDate")) { setInThruDate((Timestamp) mapValue.get("thruDate")); }
        if (mapValue.containsKey("timeZone")) { setInTimeZone((TimeZone) mapValue.get("timeZone")); }
        // This sets only the IN field and leaves the attached User as it is, which is why
        // fromInput(Map) checks userLogin again afterwards.
        if (mapValue.containsKey("userLogin")) { setInUserLogin((GenericValue) mapValue.get("userLogin")); }
    }

    /**
    * Populates the OUT parameters with the contents of the given <code>Map</code>.
    * @param mapValue a <code>Map</code> value
    */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Mirrors putAllInput for results: keys not listed here, such as productStoreId, are
        // ignored, and a value of the wrong type throws ClassCastException after the earlier keys
        // were set.
        if (mapValue.containsKey("errorMessage")) { setOutErrorMessage((String) mapValue.get("errorMessage")); }
        if (mapValue.containsKey("errorMessageList")) { setOutErrorMessageList((List) mapValue.get("errorMessageList")); }
        if (mapValue.containsKey("locale")) { setOutLocale((Locale) mapValue.get("locale")); }
        if (mapValue.containsKey("productStoreSurveyId")) { setOutProductStoreSurveyId((String) mapValue.get("productStoreSurveyId")); }
        if (mapValue.containsKey("responseMessage")) { setOutResponseMessage((String) mapValue.get("responseMessage")); }
        if (mapValue.containsKey("successMessage")) { setOutSuccessMessage((String) mapValue.get("successMessage")); }
        if (mapValue.containsKey("successMessageList")) { setOutSuccessMessageList((List) mapValue.get("successMessageList")); }
        if (mapValue.containsKey("timeZone")) { setOutTimeZone((TimeZone) mapValue.get("timeZone")); }
        if (mapValue.containsKey("userLogin")) { setOutUserLogin((GenericValue) mapValue.get("userLogin")); }
    }

    /**
    * Creates a Service object, intended to use in parameters only, from another Service object.
    * It is intended for internal invocation only.
    * @see #putAllInput(Map)
    */
    public static CreateProductStoreSurveyApplService fromInput(CreateProductStoreSurveyApplService input) {
        CreateProductStoreSurveyApplService output = new CreateProductStoreSurveyApplService();
        // The copy goes through inputMap, so the new object gets only the keys set on the source.
        // When the source has a user attached, its userLogin is replaced by that user's login, and
        // the map-based fromInput then attaches a User built from it.
        return CreateProductStoreSurveyApplService.fromInput(input.inputMap());
    }

    /**
    * Creates a Service object, intended to use out parameters only, from another Service object.
    * It is intended for internal invocation only.
    * @see #putAllOutput(Map)
    */
    public static CreateProductStoreSurveyApplService fromOutput(CreateProductStoreSurveyApplService output) {
        CreateProductStoreSurveyApplService input = new CreateProductStoreSurveyApplService();
        // Copies through outputMap, so only OUT keys set on the source are carried over; IN values
        // and the attached user are not.
        input.putAllOutput(output.outputMap());
        // The returned object shares value references, such as lists, with the source, because
        // both outputMap and putAllOutput pass the references through unchanged.
        return input;

    }

    /**
    * Creates a Service object, intended to for use in parameters only, from an input Map.
    * It is intended for internal invocation only.
    * @see #putAllInput(Map)
    */
    public static CreateProductStoreSurveyApplService fromInput(Map<String, Object> mapValue) {
        CreateProductStoreSurveyApplService service = new CreateProductStoreSurveyApplService();
        // Fills the IN fields and keys from the map first; the userLogin check below then also
        // attaches a User to the new object.
        service.putAllInput(mapValue);

        // a special feature of this wrapper is that it is constructed with the user's UserLogin
        // in case the user has submitted a valid user login with the parameters, we update it here
        if (mapValue.containsKey("userLogin")) {
            // By this point putAllInput has already cast the same value to GenericValue, so a
            // value of another type has already thrown before this line.
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A userLogin key mapped to null still marks the parameter as set through putAllInput,
            // but no User is attached.
            if (userGv != null) {
                // The User is built from the login and the delegator that the login itself
                // reports, so later inputMap calls take userLogin from this User.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
    * Creates a Service object, intended to for use out parameters only, from an output Map.
    * It is intended for internal invocation only.
    * @see #putAllOutput(Map)
    */
    public static CreateProductStoreSurveyApplService fromOutput(Map<String, Object> mapValue) {
        // Unlike fromInput(Map), this attaches no User even when the map holds userLogin; that
        // value only fills the OUT field.
        CreateProductStoreSurveyApplService service = new CreateProductStoreSurveyApplService();
        service.putAllOutput(mapValue);
        return service;
    }
}
