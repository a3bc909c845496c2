/*
 * Holds the inputs and outputs of the deleteProductSubscriptionResource service as typed fields,
 * including a Timestamp fromDate. It copies them between those fields and plain maps. Setters and
 * putAllInput record each supplied input key in inParameters, and inputMap reads that set to
 * decide which keys to emit. Output values move the same way through outParameters, putAllOutput
 * and outputMap. An attached User, given to the constructor or rebuilt by fromInput from a
 * userLogin entry, always supplies the userLogin that inputMap sends.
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

public class DeleteProductSubscriptionResourceService extends ServiceWrapper {

    /**
     * The name and the three transaction and authentication flags are exposed only through the
     * overrides name(), requiresAuthentication(), requiresNewTransaction() and usesTransaction().
     */
    public static final String NAME = "deleteProductSubscriptionResource";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Maps each input constant to its key. The login constants use "login.password" and
     * "login.username", which differ from the constant names. These strings are duplicated as
     * literals in the setters, inputMap and putAllInput and must stay identical.
     */
    public enum In {
        fromDate("fromDate"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        productId("productId"),
        subscriptionResourceId("subscriptionResourceId"),
        timeZone("timeZone"),
        userLogin("userLogin")
        ;

        private final String _fieldName;

        In(String name) {
            this._fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Keys for the eight outputs, duplicated in the same way in the output setters, outputMap and
     * putAllOutput.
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

        Out(String name) {
            this._fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    public DeleteProductSubscriptionResourceService() { }
    /**
     * With a user given here, getUser() is non-null, so every inputMap result carries that user's
     * login as userLogin.
     */
    public DeleteProductSubscriptionResourceService(org.calmera.foundation.infrastructure.User user) { super(user); }

    /**
     * Holds the keys of the inputs that were supplied. Membership, not a non-null value, decides
     * what inputMap emits, and nothing ever removes a key.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * The same presence record for outputs, read only by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Stored as given, with no check of its range or time zone. putAllInput requires a
     * java.sql.Timestamp here and throws ClassCastException for another Date type.
     */
    private Timestamp inFromDate;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inProductId;
    private String inSubscriptionResourceId;
    private TimeZone inTimeZone;
    /**
     * Overridden in inputMap whenever a User is attached.
     */
    private GenericValue inUserLogin;
    private String outErrorMessage;
    /**
     * Raw List of messages. The element type is not checked when it is set or copied.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    public Timestamp getInFromDate() {
        return inFromDate;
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

    public String getInProductId() {
        return inProductId;
    }

    public String getInSubscriptionResourceId() {
        return inSubscriptionResourceId;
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
     * Marks fromDate as supplied before storing it, so setInFromDate(null) still sends a fromDate
     * key whose value is null.
     */
    public void setInFromDate(Timestamp inFromDate) {
        inParameters.add("fromDate");
        this.inFromDate = inFromDate;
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

    public void setInProductId(String inProductId) {
        inParameters.add("productId");
        this.inProductId = inProductId;
    }

    public void setInSubscriptionResourceId(String inSubscriptionResourceId) {
        inParameters.add("subscriptionResourceId");
        this.inSubscriptionResourceId = inSubscriptionResourceId;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Output setters mark their key the same way, so a null message is still reported as present.
     */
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

    @Override
    public String name() { return NAME; }

    @Override
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }

    @Override
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }

    @Override
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    @Override
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();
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
        if (inParameters.contains("productId")) {
            mapValue.put("productId", getInProductId());
        }
        if (inParameters.contains("subscriptionResourceId")) {
            mapValue.put("subscriptionResourceId", getInSubscriptionResourceId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Placed after the inUserLogin step on purpose: Map.put replaces the earlier value, so an
        // attached User always wins over an explicitly set userLogin.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    @Override
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap();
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
     * Each key is copied only if the map contains it, and a null entry still counts as supplied.
     * Unknown keys are skipped. A mistyped value, for example a String under fromDate, makes the
     * cast throw ClassCastException partway through, leaving the fields set so far in place.
     */
    public void putAllInput(Map<String, Object> mapValue) {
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
        if (mapValue.containsKey("productId")) {
            setInProductId((String) mapValue.get("productId"));
        }
        if (mapValue.containsKey("subscriptionResourceId")) {
            setInSubscriptionResourceId((String) mapValue.get("subscriptionResourceId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Applies the same presence and cast rules to the eight output keys.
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
     * Round-trips the source through inputMap and the map-based fromInput. A user on the source
     * therefore becomes a userLogin entry, and from that a new User on the copy.
     */
    public static DeleteProductSubscriptionResourceService fromInput(DeleteProductSubscriptionResourceService input) {
        DeleteProductSubscriptionResourceService newObj = new DeleteProductSubscriptionResourceService();
        return fromInput(input.inputMap());
    }

    /**
     * Only the source's marked outputs are copied. Inputs and the User stay empty on the result.
     */
    public static DeleteProductSubscriptionResourceService fromOutput(DeleteProductSubscriptionResourceService output) {
        DeleteProductSubscriptionResourceService newObj = new DeleteProductSubscriptionResourceService();
        newObj.putAllOutput(output.outputMap());
        return newObj;
    }

    /**
     * Inputs are copied before the User is built, so both come from the same userLogin entry. A
     * missing or null entry leaves getUser() null.
     */
    public static DeleteProductSubscriptionResourceService fromInput(Map<String, Object> mapValue) {
        DeleteProductSubscriptionResourceService newObj = new DeleteProductSubscriptionResourceService();
        newObj.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User is created with the delegator taken from the login value. Later
                // inputMap calls on newObj then emit that user's login.
                newObj.setUser(new org.calmera.foundation.infrastructure.User(userGv, userGv.getDelegator()));
            }
        }
        return newObj;
    }

    /**
     * Reads only output keys. Inputs and User are left unset.
     */
    public static DeleteProductSubscriptionResourceService fromOutput(Map<String, Object> mapValue) {
        DeleteProductSubscriptionResourceService newObj = new DeleteProductSubscriptionResourceService();
        newObj.putAllOutput(mapValue);
        return newObj;
    }
}
