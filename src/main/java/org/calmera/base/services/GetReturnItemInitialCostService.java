/*
 * Typed holder for the inputs and outputs of the getReturnItemInitialCost service, where a return
 * item is addressed by returnId together with returnItemSeqId and the result comes back as a
 * BigDecimal initialItemCost. Setters store a value and log its key in inParameters or
 * outParameters. inputMap and outputMap write only the logged keys, and putAllInput and
 * putAllOutput feed map entries back through the setters. Static factories make new instances from
 * a map or from another instance, and the map-based fromInput also attaches a User derived from a
 * non-null userLogin.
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

public class GetReturnItemInitialCostService extends ServiceWrapper {

    /**
     * Reported by name(). REQUIRES_AUTHENTICATION, REQUIRES_NEW_TRANSACTION and USES_TRANSACTION
     * are exposed the same way through their methods below.
     */
    public static final String NAME = "getReturnItemInitialCost";
    public static final Boolean REQUIRES_AUTHENTICATION = false;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    private Locale        inLocale;
    private String        inLoginPassword;
    private String        inLoginUsername;
    /**
     * returnId and returnItemSeqId are separate string inputs. Each is written to the input map
     * only if its own setter ran, so a caller can send one without the other.
     */
    private String        inReturnId;
    private String        inReturnItemSeqId;
    private TimeZone      inTimeZone;
    private GenericValue  inUserLogin;
    private String        outErrorMessage;
    private List          outErrorMessageList;
    /**
     * Result of the service, held as a BigDecimal. putAllOutput casts the initialItemCost entry to
     * BigDecimal, so a Double or Long under that key throws ClassCastException.
     */
    private BigDecimal    outInitialItemCost;
    private Locale        outLocale;
    private String        outResponseMessage;
    private String        outSuccessMessage;
    private List          outSuccessMessageList;
    private TimeZone      outTimeZone;
    private GenericValue  outUserLogin;

    /**
     * Input key names. loginPassword and loginUsername map to the dotted keys login.password and
     * login.username, and every string here must match the literals in the setters, inputMap and
     * putAllInput.
     */
    public enum In {
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        returnId("returnId"),
        returnItemSeqId("returnItemSeqId"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;

        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }

    }

    /**
     * Output key names, matched by the literals in the setOut methods, outputMap and putAllOutput;
     * initialItemCost is the entry specific to this service.
     */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        initialItemCost("initialItemCost"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;

        private final String _fieldName;

        Out(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }

    }

    /**
     * These sets record which fields were set. A key can only be added by a setter and nothing
     * removes one, so once a field is set it stays in the emitted maps for the life of the
     * instance.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    // --------------------------
    // Accessors
    // --------------------------

    public Locale getInLocale() {
        return this.inLocale;
    }

    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    public String getInReturnId() {
        return this.inReturnId;
    }

    public String getInReturnItemSeqId() {
        return this.inReturnItemSeqId;
    }

    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }

    public BigDecimal getOutInitialItemCost() {
        return this.outInitialItemCost;
    }

    public Locale getOutLocale() {
        return this.outLocale;
    }

    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }

    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }

    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }

    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }

    public GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }

    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInReturnId(String inReturnId) {
        inParameters.add("returnId");
        this.inReturnId = inReturnId;
    }

    /**
     * Like the other input setters, this one marks the key before storing, so
     * setInReturnItemSeqId(null) still sends returnItemSeqId=null.
     */
    public void setInReturnItemSeqId(String inReturnItemSeqId) {
        inParameters.add("returnItemSeqId");
        this.inReturnItemSeqId = inReturnItemSeqId;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Passing null here still marks initialItemCost as set, so outputMap returns it mapped to null
     * rather than leaving it out.
     */
    public void setOutInitialItemCost(BigDecimal outInitialItemCost) {
        outParameters.add("initialItemCost");
        this.outInitialItemCost = outInitialItemCost;
    }

    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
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

    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    // --------------------------
    // Methods
    // --------------------------
    public String name() {
        return this.NAME;
    }

    public Boolean requiresAuthentication() {
        return this.REQUIRES_AUTHENTICATION;
    }

    public Boolean requiresNewTransaction() {
        return this.REQUIRES_NEW_TRANSACTION;
    }

    public Boolean usesTransaction() {
        return this.USES_TRANSACTION;
    }

    /**
     * Walks the input keys in a fixed order and copies each one that was set into a new map. For
     * example, after setInReturnId("R1") and setInReturnItemSeqId("00001"), the map is
     * {returnId=R1, returnItemSeqId=00001}, plus userLogin if a User is attached.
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
        if (inParameters.contains("returnId")) {
            mapValue.put("returnId", getInReturnId());
        }
        if (inParameters.contains("returnItemSeqId")) {
            mapValue.put("returnItemSeqId", getInReturnItemSeqId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // A User from the base class takes precedence: this put replaces any userLogin copied
        // above with the login that User returns.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Builds a new map of only the outputs that were set. A caller reading initialItemCost can use
     * containsKey to tell an unset cost from one set to null.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (outParameters.contains("initialItemCost")) {
            mapValue.put("initialItemCost", getOutInitialItemCost());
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
     * Each listed key present in the map, even with a null value, goes through its setter and
     * becomes set. Unlisted keys are skipped, and existing fields whose keys are absent are left
     * unchanged.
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
        if (mapValue.containsKey("returnId")) {
            setInReturnId((String) mapValue.get("returnId"));
        }
        if (mapValue.containsKey("returnItemSeqId")) {
            setInReturnItemSeqId((String) mapValue.get("returnItemSeqId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Output counterpart of putAllInput. List-typed entries are cast to raw List, so their
     * elements are not checked.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("initialItemCost")) {
            setOutInitialItemCost((BigDecimal) mapValue.get("initialItemCost"));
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
     * Clones the inputs of another instance through its inputMap. Because that map carries the
     * attached User's login under userLogin, the new instance gets its own User built from it.
     */
    public static GetReturnItemInitialCostService fromInput(GetReturnItemInitialCostService ow) {
        GetReturnItemInitialCostService service = new GetReturnItemInitialCostService();
        return GetReturnItemInitialCostService.fromInput(ow.inputMap());
    }
    /**
     * Copies only the outputs that were set on the source; inputs are not carried over and setUser
     * is not called.
     */
    public static GetReturnItemInitialCostService fromOutput(GetReturnItemInitialCostService ow) {
        GetReturnItemInitialCostService service = new GetReturnItemInitialCostService();
        service.putAllOutput(ow.outputMap());
        return service;
    }
    /**
     * Works in two steps, in order: putAllInput fills the fields, then a non-null GenericValue
     * under userLogin is wrapped in a new User using the delegator that value returns. A null
     * userLogin skips setUser but still leaves userLogin marked as set.
     */
    public static GetReturnItemInitialCostService fromInput(Map<String, Object> mapValue) {
        GetReturnItemInitialCostService service = new GetReturnItemInitialCostService();
        service.putAllInput(mapValue);

        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }
    /**
     * Makes an instance from a result map, keeping only recognised output keys, so results can be
     * read through the typed getters.
     */
    public static GetReturnItemInitialCostService fromOutput(Map<String, Object> mapValue) {
        GetReturnItemInitialCostService service = new GetReturnItemInitialCostService();
        service.putAllOutput(mapValue);
        return service;
    }

}
