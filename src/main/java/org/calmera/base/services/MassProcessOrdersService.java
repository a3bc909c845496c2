/*
 * Wraps the massProcessOrders service call as a typed object with six inputs and eight outputs,
 * each stored in its own field. Setters record the map key they fill, inputMap and outputMap emit
 * only recorded keys, and putAllInput and putAllOutput load maps back through those setters. The
 * fromInput factories also turn a non-null userLogin into a User, which inputMap later substitutes
 * for the recorded userLogin. The round trip keeps the distinction between a field never set and
 * one set to null.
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

public class MassProcessOrdersService extends ServiceWrapper {

    /**
     * Must match the literal returned by name().
     */
    public static final String NAME = "massProcessOrders";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.valueOf(true);
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.valueOf(false);
    /**
     * The three flags are constants returned unchanged by requiresAuthentication,
     * requiresNewTransaction and usesTransaction.
     */
    public static final Boolean USES_TRANSACTION = Boolean.valueOf(true);

    /**
     * Map keys for the inputs; loginPassword and loginUsername map to dotted keys. Setters,
     * inputMap and putAllInput hard-code the same strings, so a key change has to be repeated
     * there.
     */
    public static enum In {
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        orderIdList("orderIdList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;
        private In(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Output keys, also hard-coded in the output setters, outputMap and putAllOutput.
     */
    public static enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;
        private Out(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }

    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    /**
     * Raw List taken unchecked from the input map; element types are not verified.
     */
    private List inOrderIdList;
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

    public MassProcessOrdersService() {}

    public MassProcessOrdersService(User user) {
        super(user);
    }

    /**
     * Which inputs have been set, null values included; inputMap reads this instead of testing
     * fields for null.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Which outputs have been set, read by outputMap.
     */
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

    public List getInOrderIdList() {
        return inOrderIdList;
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

    public void setInLocale(Locale inLocale) {
        // Marking the key first means a null argument still produces a "locale" entry in inputMap;
        // the other setters behave the same way.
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

    public void setInOrderIdList(List inOrderIdList) {
        inParameters.add("orderIdList");
        this.inOrderIdList = inOrderIdList;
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

    public String name() {
        return "massProcessOrders";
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
     * Returns a fresh map of recorded inputs. For example, setInOrderIdList(ids) then
     * setInTimeZone(tz) with no User gives {orderIdList=ids, timeZone=tz}.
     */
    public Map<String,Object> inputMap() {
        Map<String,Object> mapValue = new FastMap<String,Object>();

        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("orderIdList")) {
            mapValue.put("orderIdList", getInOrderIdList());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // user login is always required, substitute by whatever is currently set in the object
        if (getUser() != null) {
            // Placed after the recorded userLogin so that an attached User always wins; without a
            // User, whatever setInUserLogin stored is sent.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /**
     * Emits only outputs whose setters were called; unlike inputMap it never consults the User.
     */
    public Map<String,Object> outputMap() {
        Map<String,Object> mapValue = new FastMap<String,Object>();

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
     * Applies every known key that is present, even with a null value, and ignores other keys. A
     * mistyped value fails with ClassCastException, and keys absent from the map keep their
     * earlier values.
     */
    public void putAllInput(Map<String,Object> mapValue) {
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }

        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }

        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }

        if (mapValue.containsKey("orderIdList")) {
            setInOrderIdList((List) mapValue.get("orderIdList"));
        }

        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }

        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }

    }

    /**
     * Loads result keys into output fields only; a "userLogin" here does not touch inUserLogin or
     * the User.
     */
    public void putAllOutput(Map<String,Object> mapValue) {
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
     * Copies inputs by going through inputMap, so an attached User in the source reappears as a
     * new User built from its login. Output fields are not carried over.
     */
    public static MassProcessOrdersService fromInput(MassProcessOrdersService input) {
        MassProcessOrdersService service = new MassProcessOrdersService();
        return fromInput(input.inputMap());
    }

    /**
     * New wrapper holding only the source's recorded outputs, with no User.
     */
    public static MassProcessOrdersService fromOutput(MassProcessOrdersService output) {
        MassProcessOrdersService service = new MassProcessOrdersService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * The User is created only for a non-null "userLogin", using the delegator of that value.
     * Otherwise no User is set and inputMap sends the recorded userLogin entry as is.
     */
    public static MassProcessOrdersService fromInput(Map<String,Object> mapValue) {
        MassProcessOrdersService service = new MassProcessOrdersService();
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                User user = new User(userGv, userGv.getDelegator());
                service.setUser(user);
            }
        }
        return service;
    }

    /**
     * Result-map factory; it attaches no User.
     */
    public static MassProcessOrdersService fromOutput(Map<String,Object> mapValue) {
        MassProcessOrdersService service = new MassProcessOrdersService();
        service.putAllOutput(mapValue);
        return service;
    }

}
