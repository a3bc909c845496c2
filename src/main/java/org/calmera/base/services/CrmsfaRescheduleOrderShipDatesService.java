/*
 * Gives a typed form to the inputs and outputs of the service named by NAME, which takes an order
 * id, a ship group sequence id and a ship-by date held as a String. Setters store a value and add
 * its key to inParameters or outParameters; inputMap and outputMap emit only recorded keys, while
 * putAllInput and putAllOutput load maps back through the same setters. The static factories
 * create a fresh instance and fill it, and fromInput(Map) also attaches a User when the map
 * carries a non-null userLogin. A User on the instance, from the constructor or from setUser,
 * makes inputMap send that user's login as userLogin.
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

/**
 * One instance holds the values of one call; input and output keys are tracked in separate sets,
 * so loading results never marks an input as set.
 */
public class CrmsfaRescheduleOrderShipDatesService extends ServiceWrapper {

    public static final String NAME = "crmsfa.rescheduleOrderShipDates";
    /**
     * True here, and requiresAuthentication hands it back unchanged; the other two flags are read
     * the same way by their own methods.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;
    /**
     * Constant-to-key table for inputs; loginPassword and loginUsername carry dotted keys, so
     * getName() is the value to use as a map key.
     */
    public enum In {
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        orderId("orderId"),
        /**
         * The ship-by date travels as a String; no parsing or format check happens in this class.
         */
        shipByDate("shipByDate"),
        shipGroupSeqId("shipGroupSeqId"),
        timeZone("timeZone"),
        userLogin("userLogin")
        ;
        private final String _fieldName;
        private In(String fieldName) {_fieldName = fieldName;}
        public String getName() {return this._fieldName;}
    }
    /**
     * Result keys, each matching its constant name.
     */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin")
        ;
        private final String _fieldName;
        private Out(String fieldName) {_fieldName = fieldName;}
        public String getName() {return this._fieldName;}
    }
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inOrderId;
    /**
     * Stored exactly as given by setInShipByDate or putAllInput, with no conversion to a date
     * type.
     */
    private String inShipByDate;
    private String inShipGroupSeqId;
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
     * Leaves the base without a user, so inputMap passes userLogin only if setInUserLogin ran.
     */
    public CrmsfaRescheduleOrderShipDatesService() { super();}
    /**
     * Hands the user to the base; from then on inputMap fills userLogin from this user, whatever
     * setInUserLogin stored.
     */
    public CrmsfaRescheduleOrderShipDatesService(User user) { super(user);}
    /**
     * Though declared after the constructors, these sets are initialized once the superclass
     * constructor returns and before the rest of either constructor runs, so setters called later
     * always find them.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();
    
    public Locale getInLocale() {
        return inLocale;
    }
    public String getInLoginPassword() {
        return inLoginPassword;
    }
    public String getInLoginUsername() {
        return inLoginUsername;
    }
    public String getInOrderId() {
        return inOrderId;
    }
    public String getInShipByDate() {
        return inShipByDate;
    }
    public String getInShipGroupSeqId() {
        return inShipGroupSeqId;
    }
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    public GenericValue getInUserLogin() {
        return inUserLogin;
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
    /**
     * Each input setter marks its key before storing, so setting null still makes inputMap emit
     * the key.
     */
    public void setInLocale(Locale value) {
        inParameters.add("locale");
        this.inLocale = value;
    }
    public void setInLoginPassword(String value) {
        inParameters.add("login.password");
        this.inLoginPassword = value;
    }
    public void setInLoginUsername(String value) {
        inParameters.add("login.username");
        this.inLoginUsername = value;
    }
    public void setInOrderId(String value) {
        inParameters.add("orderId");
        this.inOrderId = value;
    }
    public void setInShipByDate(String value) {
        inParameters.add("shipByDate");
        this.inShipByDate = value;
    }
    public void setInShipGroupSeqId(String value) {
        inParameters.add("shipGroupSeqId");
        this.inShipGroupSeqId = value;
    }
    public void setInTimeZone(TimeZone value) {
        inParameters.add("timeZone");
        this.inTimeZone = value;
    }
    public void setInUserLogin(GenericValue value) {
        inParameters.add("userLogin");
        this.inUserLogin = value;
    }
    /**
     * Output setters mark keys in outParameters, which only outputMap reads.
     */
    public void setOutErrorMessage(String value) {
        outParameters.add("errorMessage");
        this.outErrorMessage = value;
    }
    public void setOutErrorMessageList(List value) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = value;
    }
    public void setOutLocale(Locale value) {
        outParameters.add("locale");
        this.outLocale = value;
    }
    public void setOutResponseMessage(String value) {
        outParameters.add("responseMessage");
        this.outResponseMessage = value;
    }
    public void setOutSuccessMessage(String value) {
        outParameters.add("successMessage");
        this.outSuccessMessage = value;
    }
    public void setOutSuccessMessageList(List value) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = value;
    }
    public void setOutTimeZone(TimeZone value) {
        outParameters.add("timeZone");
        this.outTimeZone = value;
    }
    public void setOutUserLogin(GenericValue value) {
        outParameters.add("userLogin");
        this.outUserLogin = value;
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
     * Example: setInOrderId with an id and setInShipGroupSeqId with a sequence id, and no user
     * set, gives a map of exactly those two keys; shipByDate stays absent until its setter runs.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("orderId")) {
            mapValue.put("orderId", getInOrderId());
        }
        if (inParameters.contains("shipByDate")) {
            mapValue.put("shipByDate", getInShipByDate());
        }
        if (inParameters.contains("shipGroupSeqId")) {
            mapValue.put("shipGroupSeqId", getInShipGroupSeqId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Being after the userLogin check, this overrides any stored userLogin value with the
        // login of the User held by the base.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        } 
        return mapValue;
    }
    /**
     * Returns only recorded result keys; nothing from the user is added.
     */
    public Map<String, Object> outputMap() {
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
     * Loads only keys the map contains, casting each; for instance a shipByDate given as a Date
     * rather than a String throws ClassCastException here.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("orderId")) {
            setInOrderId((String) mapValue.get("orderId"));
        }
        if (mapValue.containsKey("shipByDate")) {
            setInShipByDate((String) mapValue.get("shipByDate"));
        }
        if (mapValue.containsKey("shipGroupSeqId")) {
            setInShipGroupSeqId((String) mapValue.get("shipGroupSeqId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }
    /**
     * Loads result keys the same way; each list object given is stored as the field value, and
     * keys this class does not know are ignored.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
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
     * Goes through the source's inputMap, so the copy gets the source's user login as userLogin
     * and, by fromInput(Map), a User built from it when that login is non-null.
     */
    public static CrmsfaRescheduleOrderShipDatesService fromInput(CrmsfaRescheduleOrderShipDatesService copyFrom) {
        new CrmsfaRescheduleOrderShipDatesService();
        return fromInput(copyFrom.inputMap());
    }

    /**
     * Copies the source's recorded results only; no user is carried over.
     */
    public static CrmsfaRescheduleOrderShipDatesService fromOutput(CrmsfaRescheduleOrderShipDatesService copyFrom) {
        CrmsfaRescheduleOrderShipDatesService service = new CrmsfaRescheduleOrderShipDatesService();
        service.putAllOutput(copyFrom.outputMap());
        return service;
    }

    /**
     * Entry point for a raw input map; the no-argument constructor leaves the user unset until the
     * check below.
     */
    public static CrmsfaRescheduleOrderShipDatesService fromInput(Map<String, Object> mapValue) {
        CrmsfaRescheduleOrderShipDatesService service = new CrmsfaRescheduleOrderShipDatesService();
        service.putAllInput(mapValue);
        // a userLogin in the input also sets the user running the service
        if (mapValue.containsKey("userLogin")) {
            // Only a non-null GenericValue becomes a User, built with the delegator taken from
            // that value.
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Result-map factory; a userLogin key here is stored only as an output field and sets no user.
     */
    public static CrmsfaRescheduleOrderShipDatesService fromOutput(Map<String, Object> mapValue) {
        CrmsfaRescheduleOrderShipDatesService service = new CrmsfaRescheduleOrderShipDatesService();
        service.putAllOutput(mapValue);
        return service;
    }

}
