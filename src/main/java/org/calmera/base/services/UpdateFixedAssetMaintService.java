/*
 * Wraps one named service's call data in typed fields: a setter stores each input or output and
 * records its map key in a set, and getters return the stored values. inputMap and outputMap build
 * fresh maps holding only the keys whose setters were called; putAllInput and putAllOutput fill
 * the fields back from such maps. When a User is attached, inputMap replaces the userLogin entry
 * with that user's login value. The static fromInput and fromOutput builders combine these steps
 * to copy inputs or outputs from another instance or from a map.
 */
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
 * Generated Service Object -
 *  Define all necessary inputs to this service using In.name() and set their values with the input(Out) setters.
 *  in addition, some standard settings of the service can be overriden here
 *  The setters for outputs will populate a returned hash when the service is invoked
 */
public class UpdateFixedAssetMaintService extends ServiceWrapper {

    /**
     * Returned unchanged by name(); the key strings used throughout this class are the field names
     * of the service so named.
     */
    public static final String NAME = "updateFixedAssetMaint";
    /**
     * These three flags are returned as-is by the Boolean accessors near the end, so changing a
     * constant changes what those methods report.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
      * Input parameters of the service.
      */
    public static enum In {
        /**
         * Each constant carries the exact map key used by inputMap and putAllInput; the setters
         * repeat these keys as string literals, so a renamed key has to be changed in both places.
         */
        fixedAssetId("fixedAssetId"), 
        intervalMeterTypeId("intervalMeterTypeId"), 
        intervalQuantity("intervalQuantity"), 
        intervalUomId("intervalUomId"), 
        locale("locale"), 
        /**
         * The key is dotted, so it cannot be the constant's name; here and in loginUsername, use
         * getName() rather than name() to get the map key.
         */
        loginPassword("login.password"), 
        loginUsername("login.username"), 
        maintHistSeqId("maintHistSeqId"), 
        productMaintSeqId("productMaintSeqId"), 
        productMaintTypeId("productMaintTypeId"), 
        purchaseOrderId("purchaseOrderId"), 
        scheduleWorkEffortId("scheduleWorkEffortId"), 
        statusId("statusId"), 
        timeZone("timeZone"), 
        userLogin("userLogin");

        /**
         * Holds the map key passed to the constructor; for most constants it equals the constant
         * name, except the two login entries.
         */
        private final String _fieldName;

         // Constructor
        private In(String name){
            _fieldName = name;
        }
        /**
          *@return The field name according the service definition
          */
        public String getName(){
            // Gives the map key, which can differ from the constant's own name(), as for
            // loginPassword.
            return _fieldName;
        }
    }

    /**
      * Output parameters of the service.
      */
    public static enum Out {
        /**
         * locale, timeZone and userLogin also appear in In, but input and output values are kept
         * in separate fields and separate tracking sets.
         */
        errorMessage("errorMessage"), 
        errorMessageList("errorMessageList"), 
        locale("locale"), 
        oldStatusId("oldStatusId"), 
        responseMessage("responseMessage"), 
        successMessage("successMessage"), 
        successMessageList("successMessageList"), 
        timeZone("timeZone"), 
        userLogin("userLogin");

        private final String _fieldName;

        // Constructor
        private Out(String name){
            _fieldName = name;
        }
        /**
          *@return The field name according the service definition
          */
        public String getName(){
            return _fieldName;
        }
    }

    public UpdateFixedAssetMaintService() {
        super();
    }
   
    /**
      * User constructor
      * @param user The user
      */
    public UpdateFixedAssetMaintService(User user) {
        super(user);
    }

    /** Inputs local variables **/
    private String inFixedAssetId;
    /**
     * A null field does not by itself mean the input was left unset; inParameters, filled by the
     * setters, is what decides whether inputMap emits the key.
     */
    private String inIntervalMeterTypeId;
    private BigDecimal inIntervalQuantity;
    private String inIntervalUomId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inMaintHistSeqId;
    private String inProductMaintSeqId;
    private String inProductMaintTypeId;
    private String inPurchaseOrderId;
    private String inScheduleWorkEffortId;
    private String inStatusId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    /** Outputs local variables **/
    private String outErrorMessage;
    /**
     * Both message lists use the raw List type, so element types are not checked when they are set
     * or read.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outOldStatusId;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;
    /** Registers what are the inputs that are set **/
    private Set<String> inParameters = FastSet.newInstance();
    /** Registers what are the outputs that are actually set **/
    private Set<String> outParameters = FastSet.newInstance();

    /** Input parameters getters **/
    public String getInFixedAssetId() {
        // Returns only the stored value, which is null both when never set and when explicitly set
        // to null.
        return inFixedAssetId;
    }
    
    public String getInIntervalMeterTypeId() {
        return inIntervalMeterTypeId;
    }
    
    public BigDecimal getInIntervalQuantity() {
        return inIntervalQuantity;
    }
    
    public String getInIntervalUomId() {
        return inIntervalUomId;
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
    
    public String getInMaintHistSeqId() {
        return inMaintHistSeqId;
    }
    
    public String getInProductMaintSeqId() {
        return inProductMaintSeqId;
    }
    
    public String getInProductMaintTypeId() {
        return inProductMaintTypeId;
    }
    
    public String getInPurchaseOrderId() {
        return inPurchaseOrderId;
    }
    
    public String getInScheduleWorkEffortId() {
        return inScheduleWorkEffortId;
    }
    
    public String getInStatusId() {
        return inStatusId;
    }
    
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }
    
    /** Output parameters getters **/
    public String getOutErrorMessage() {
        return outErrorMessage;
    }
    
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }
    
    public Locale getOutLocale() {
        return outLocale;
    }
    
    public String getOutOldStatusId() {
        return outOldStatusId;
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
    
    /** Input parameters setters **/
    public void setInFixedAssetId(String val) {
        // The key is recorded before the value is stored, so even setInFixedAssetId(null) marks
        // the input as set and inputMap will then emit fixedAssetId mapped to null.
        this.inParameters.add("fixedAssetId");
        this.inFixedAssetId = val;
    }
    
    public void setInIntervalMeterTypeId(String val) {
        this.inParameters.add("intervalMeterTypeId");
        this.inIntervalMeterTypeId = val;
    }
    
    public void setInIntervalQuantity(BigDecimal val) {
        this.inParameters.add("intervalQuantity");
        this.inIntervalQuantity = val;
    }
    
    public void setInIntervalUomId(String val) {
        this.inParameters.add("intervalUomId");
        this.inIntervalUomId = val;
    }
    
    public void setInLocale(Locale val) {
        this.inParameters.add("locale");
        this.inLocale = val;
    }
    
    public void setInLoginPassword(String val) {
        // The recorded key must match the dotted key that inputMap checks and putAllInput reads,
        // or the password would be silently dropped from the map.
        this.inParameters.add("login.password");
        this.inLoginPassword = val;
    }
    
    public void setInLoginUsername(String val) {
        this.inParameters.add("login.username");
        this.inLoginUsername = val;
    }
    
    public void setInMaintHistSeqId(String val) {
        this.inParameters.add("maintHistSeqId");
        this.inMaintHistSeqId = val;
    }
    
    public void setInProductMaintSeqId(String val) {
        this.inParameters.add("productMaintSeqId");
        this.inProductMaintSeqId = val;
    }
    
    public void setInProductMaintTypeId(String val) {
        this.inParameters.add("productMaintTypeId");
        this.inProductMaintTypeId = val;
    }
    
    public void setInPurchaseOrderId(String val) {
        this.inParameters.add("purchaseOrderId");
        this.inPurchaseOrderId = val;
    }
    
    public void setInScheduleWorkEffortId(String val) {
        this.inParameters.add("scheduleWorkEffortId");
        this.inScheduleWorkEffortId = val;
    }
    
    public void setInStatusId(String val) {
        this.inParameters.add("statusId");
        this.inStatusId = val;
    }
    
    public void setInTimeZone(TimeZone val) {
        this.inParameters.add("timeZone");
        this.inTimeZone = val;
    }
    
    public void setInUserLogin(GenericValue val) {
        // Setting this value records userLogin, but inputMap overwrites it whenever getUser()
        // returns non-null.
        this.inParameters.add("userLogin");
        this.inUserLogin = val;
    }
    
    /** Output parameters setters **/
    public void setOutErrorMessage(String val) {
        // Output setters follow the same rule as input setters, tracking keys in outParameters so
        // outputMap only emits outputs that were actually set.
        this.outParameters.add("errorMessage");
        this.outErrorMessage = val;
    }
    
    public void setOutErrorMessageList(List val) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = val;
    }
    
    public void setOutLocale(Locale val) {
        this.outParameters.add("locale");
        this.outLocale = val;
    }
    
    public void setOutOldStatusId(String val) {
        this.outParameters.add("oldStatusId");
        this.outOldStatusId = val;
    }
    
    public void setOutResponseMessage(String val) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = val;
    }
    
    public void setOutSuccessMessage(String val) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = val;
    }
    
    public void setOutSuccessMessageList(List val) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = val;
    }
    
    public void setOutTimeZone(TimeZone val) {
        this.outParameters.add("timeZone");
        this.outTimeZone = val;
    }
    
    public void setOutUserLogin(GenericValue val) {
        this.outParameters.add("userLogin");
        this.outUserLogin = val;
    }
    
    /**
     * Reports the NAME constant.
     */
    public String name() {
        return NAME;
    }

    /**
     * These three accessors report the constants declared at the top of the class.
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

    /**
      * Service inputs setup using this service current values
      * @return A Map of the form [name:value]
      */
    public Map<String, Object> inputMap() {
        // A new map is built on each call, so changes to the returned map do not affect this
        // object's fields or tracking sets.
        Map<String, Object> mapValue = new FastMap();
        // Membership in inParameters, not a non-null value, decides each entry; inputs never set
        // are left out entirely rather than mapped to null.
        if (this.inParameters.contains("fixedAssetId")) {
            mapValue.put("fixedAssetId", getInFixedAssetId());
        }
        if (this.inParameters.contains("intervalMeterTypeId")) {
            mapValue.put("intervalMeterTypeId", getInIntervalMeterTypeId());
        }
        if (this.inParameters.contains("intervalQuantity")) {
            mapValue.put("intervalQuantity", getInIntervalQuantity());
        }
        if (this.inParameters.contains("intervalUomId")) {
            mapValue.put("intervalUomId", getInIntervalUomId());
        }
        if (this.inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (this.inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (this.inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (this.inParameters.contains("maintHistSeqId")) {
            mapValue.put("maintHistSeqId", getInMaintHistSeqId());
        }
        if (this.inParameters.contains("productMaintSeqId")) {
            mapValue.put("productMaintSeqId", getInProductMaintSeqId());
        }
        if (this.inParameters.contains("productMaintTypeId")) {
            mapValue.put("productMaintTypeId", getInProductMaintTypeId());
        }
        if (this.inParameters.contains("purchaseOrderId")) {
            mapValue.put("purchaseOrderId", getInPurchaseOrderId());
        }
        if (this.inParameters.contains("scheduleWorkEffortId")) {
            mapValue.put("scheduleWorkEffortId", getInScheduleWorkEffortId());
        }
        if (this.inParameters.contains("statusId")) {
            mapValue.put("statusId", getInStatusId());
        }
        if (this.inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (this.inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Runs after the tracked-input checks, so an attached user overrides any explicit
        // userLogin; for example, after setInUserLogin(a) with a user attached, the map holds the
        // user's login value rather than a. Without a user, userLogin appears only if set.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
      * Service outputs setup
      * @return A Map of the form [name:value]
      */
    public Map<String, Object> outputMap() {
        // Same shape as inputMap but with no user override, so userLogin appears here only if
        // setOutUserLogin was called.
        Map<String, Object> mapValue = new FastMap();
        if (this.outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (this.outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (this.outParameters.contains("locale")) {
            mapValue.put("locale", getOutLocale());
        }
        if (this.outParameters.contains("oldStatusId")) {
            mapValue.put("oldStatusId", getOutOldStatusId());
        }
        if (this.outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", getOutResponseMessage());
        }
        if (this.outParameters.contains("successMessage")) {
            mapValue.put("successMessage", getOutSuccessMessage());
        }
        if (this.outParameters.contains("successMessageList")) {
            mapValue.put("successMessageList", getOutSuccessMessageList());
        }
        if (this.outParameters.contains("timeZone")) {
            mapValue.put("timeZone", getOutTimeZone());
        }
        if (this.outParameters.contains("userLogin")) {
            mapValue.put("userLogin", getOutUserLogin());
        }
        return mapValue;
    }

    /**
      * Generic input map putAll.
      * @param mapValue A Map of the form <name, value>
      */
    public void putAllInput(Map<String, Object> mapValue) {
        // Uses containsKey rather than a non-null check, so a key present with a null value still
        // calls the setter and marks the input as set; keys not listed here are ignored, and
        // inputs set earlier are kept.
        if (mapValue.containsKey("fixedAssetId")) {
            setInFixedAssetId((String) mapValue.get("fixedAssetId"));
        }
        if (mapValue.containsKey("intervalMeterTypeId")) {
            setInIntervalMeterTypeId((String) mapValue.get("intervalMeterTypeId"));
        }
        // The value is cast, so a quantity stored as another Number type such as Integer throws
        // ClassCastException; every other cast in this method behaves the same way on a wrong
        // type.
        if (mapValue.containsKey("intervalQuantity")) {
            setInIntervalQuantity((BigDecimal) mapValue.get("intervalQuantity"));
        }
        if (mapValue.containsKey("intervalUomId")) {
            setInIntervalUomId((String) mapValue.get("intervalUomId"));
        }
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        // Reads the dotted key, matching what inputMap writes, so a map produced by inputMap
        // restores the password input.
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("maintHistSeqId")) {
            setInMaintHistSeqId((String) mapValue.get("maintHistSeqId"));
        }
        if (mapValue.containsKey("productMaintSeqId")) {
            setInProductMaintSeqId((String) mapValue.get("productMaintSeqId"));
        }
        if (mapValue.containsKey("productMaintTypeId")) {
            setInProductMaintTypeId((String) mapValue.get("productMaintTypeId"));
        }
        if (mapValue.containsKey("purchaseOrderId")) {
            setInPurchaseOrderId((String) mapValue.get("purchaseOrderId"));
        }
        if (mapValue.containsKey("scheduleWorkEffortId")) {
            setInScheduleWorkEffortId((String) mapValue.get("scheduleWorkEffortId"));
        }
        if (mapValue.containsKey("statusId")) {
            setInStatusId((String) mapValue.get("statusId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
      * Generic output map putAll.
      * @param mapValue A Map of the form <name, value>
      */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Copies each known output key present in the map through its setter, so present keys
        // become tracked even with null values; unknown keys are ignored.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("oldStatusId")) {
            setOutOldStatusId((String) mapValue.get("oldStatusId"));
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
      * Input service builder
      * @return The new modified service object
      */
    public static UpdateFixedAssetMaintService fromInput(UpdateFixedAssetMaintService parent) {
        UpdateFixedAssetMaintService obj = new UpdateFixedAssetMaintService();
        // Copies the parent's inputs through inputMap, so only inputs set on the parent are
        // carried over, and if the parent has a user attached, the copy receives that user's login
        // and gets a User built from it by the map-based fromInput.
        return fromInput(parent.inputMap());
    }

    /**
      * Output service builder
      * @return The new modified service object
      */
    public static UpdateFixedAssetMaintService fromOutput(UpdateFixedAssetMaintService parent) {
        // Copies only outputs set on the parent; no user is attached to the new object.
        UpdateFixedAssetMaintService obj = new UpdateFixedAssetMaintService();
        obj.putAllOutput(parent.outputMap());
        return obj;
    }

    /**
      * Input service builder
      * @param mapValue The input map of values
      * @return The new modified service object
      */
    public static UpdateFixedAssetMaintService fromInput(Map<String, Object> mapValue) {
        // Fills inputs first, then attaches a User when the map carries a non-null userLogin
        // value.
        UpdateFixedAssetMaintService obj = new UpdateFixedAssetMaintService();
        obj.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A userLogin key mapped to null still records the input through putAllInput, but no
            // User is created, so getUser() on the result stays as the no-argument constructor
            // left it.
            if (userGv != null) {
                // The User is built from the login value together with that value's own delegator.
                obj.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return obj;
    }

    /**
      * Ouput service builder
      * @param mapValue The output map of values
      * @return The new modified service object
      */
    public static UpdateFixedAssetMaintService fromOutput(Map<String, Object> mapValue) {
        // Builds a fresh object holding only the outputs present in the map; no user is attached
        // even when userLogin is among them.
        UpdateFixedAssetMaintService obj = new UpdateFixedAssetMaintService();
        obj.putAllOutput(mapValue);
        return obj;
    }
}
