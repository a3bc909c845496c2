/*
 * Holds the typed input and output parameters of the updateReturnStatusFromReceipt service, which
 * takes a returnId and reports a returnHeaderStatus besides the usual message fields, and converts
 * them to and from the string-keyed maps the service layer uses. Every setter records its key in
 * inParameters or outParameters, and inputMap and outputMap emit only recorded keys, so an
 * explicit null is passed on while an unset value is left out. The static factories fill new
 * instances from maps, and fromInput also wraps a non-null userLogin in a User, which inputMap
 * then writes back under userLogin.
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

public class UpdateReturnStatusFromReceiptService extends ServiceWrapper {

    public static final String NAME = "updateReturnStatusFromReceipt";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /**
     * Input keys by constant; loginPassword and loginUsername map to the dotted keys
     * "login.password" and "login.username", so use getName() and not name() when building or
     * reading maps.
     */
    public enum In { locale("locale"), loginPassword("login.password"), loginUsername("login.username"), returnId("returnId"), timeZone("timeZone"), userLogin("userLogin"); private final String _fieldName; private In(String name) { _fieldName = name; } public String getName() { return _fieldName; } }
    /**
     * Output keys by constant, each equal to its constant name, including the returnHeaderStatus
     * result that is absent from the input side.
     */
    public enum Out { errorMessage("errorMessage"), errorMessageList("errorMessageList"), locale("locale"), responseMessage("responseMessage"), returnHeaderStatus("returnHeaderStatus"), successMessage("successMessage"), successMessageList("successMessageList"), timeZone("timeZone"), userLogin("userLogin"); private final String _fieldName; private Out(String name) { _fieldName = name; } public String getName() { return _fieldName; } }

    // input parameters
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inReturnId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // output parameters
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    /**
     * Carries the status reported for the return as a whole; it appears in outputMap only after
     * setOutReturnHeaderStatus or putAllOutput has recorded it.
     */
    private String outReturnHeaderStatus;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // keep track of the received parameters
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Tracked apart from inParameters because locale, timeZone and userLogin occur on both sides
     * and must not mark each other as set.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // return getters
    public Locale getInLocale() { return inLocale; }
    public String getInLoginPassword() { return inLoginPassword; }
    public String getInLoginUsername() { return inLoginUsername; }
    public String getInReturnId() { return inReturnId; }
    public TimeZone getInTimeZone() { return inTimeZone; }
    public GenericValue getInUserLogin() { return inUserLogin; }
    public String getOutErrorMessage() { return outErrorMessage; }
    public List getOutErrorMessageList() { return outErrorMessageList; }
    public Locale getOutLocale() { return outLocale; }
    public String getOutResponseMessage() { return outResponseMessage; }
    public String getOutReturnHeaderStatus() { return outReturnHeaderStatus; }
    public String getOutSuccessMessage() { return outSuccessMessage; }
    public List getOutSuccessMessageList() { return outSuccessMessageList; }
    public TimeZone getOutTimeZone() { return outTimeZone; }
    public GenericValue getOutUserLogin() { return outUserLogin; }

    // input setters
    public void setInLocale(Locale inLocale) { inParameters.add("locale"); this.inLocale = inLocale; }
    public void setInLoginPassword(String inLoginPassword) { inParameters.add("login.password"); this.inLoginPassword = inLoginPassword; }
    public void setInLoginUsername(String inLoginUsername) { inParameters.add("login.username"); this.inLoginUsername = inLoginUsername; }
    public void setInReturnId(String inReturnId) { inParameters.add("returnId"); this.inReturnId = inReturnId; }
    public void setInTimeZone(TimeZone inTimeZone) { inParameters.add("timeZone"); this.inTimeZone = inTimeZone; }
    public void setInUserLogin(GenericValue inUserLogin) { inParameters.add("userLogin"); this.inUserLogin = inUserLogin; }

    // output setters
    public void setOutErrorMessage(String outErrorMessage) { outParameters.add("errorMessage"); this.outErrorMessage = outErrorMessage; }
    public void setOutErrorMessageList(List outErrorMessageList) { outParameters.add("errorMessageList"); this.outErrorMessageList = outErrorMessageList; }
    public void setOutLocale(Locale outLocale) { outParameters.add("locale"); this.outLocale = outLocale; }
    public void setOutResponseMessage(String outResponseMessage) { outParameters.add("responseMessage"); this.outResponseMessage = outResponseMessage; }
    public void setOutReturnHeaderStatus(String outReturnHeaderStatus) { outParameters.add("returnHeaderStatus"); this.outReturnHeaderStatus = outReturnHeaderStatus; }
    public void setOutSuccessMessage(String outSuccessMessage) { outParameters.add("successMessage"); this.outSuccessMessage = outSuccessMessage; }
    public void setOutSuccessMessageList(List outSuccessMessageList) { outParameters.add("successMessageList"); this.outSuccessMessageList = outSuccessMessageList; }
    public void setOutTimeZone(TimeZone outTimeZone) { outParameters.add("timeZone"); this.outTimeZone = outTimeZone; }
    public void setOutUserLogin(GenericValue outUserLogin) { outParameters.add("userLogin"); this.outUserLogin = outUserLogin; }

    // service wrapper methods
    public String name() { return NAME; }
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    /**
     * Assembles the context to call the service with, adding only marked keys. Example: after
     * setInReturnId("R9") alone the map is {returnId=R9}; locale, timeZone and the login keys are
     * missing, not null.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("locale"))
            mapValue.put("locale", getInLocale());
        if (inParameters.contains("login.password"))
            mapValue.put("login.password", getInLoginPassword());
        if (inParameters.contains("login.username"))
            mapValue.put("login.username", getInLoginUsername());
        if (inParameters.contains("returnId"))
            mapValue.put("returnId", getInReturnId());
        if (inParameters.contains("timeZone"))
            mapValue.put("timeZone", getInTimeZone());
        if (inParameters.contains("userLogin"))
            mapValue.put("userLogin", getInUserLogin());
        // Comes after the explicit userLogin entry, so a User on the wrapper replaces any login
        // given through setInUserLogin; without a User the explicit entry, if any, is kept.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Emits the marked result keys with no User override. Example: after putAllOutput with
     * returnHeaderStatus="S" and errorMessage=null, the map holds exactly those two entries,
     * errorMessage still null.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (outParameters.contains("errorMessage"))
            mapValue.put("errorMessage", getOutErrorMessage());
        if (outParameters.contains("errorMessageList"))
            mapValue.put("errorMessageList", getOutErrorMessageList());
        if (outParameters.contains("locale"))
            mapValue.put("locale", getOutLocale());
        if (outParameters.contains("responseMessage"))
            mapValue.put("responseMessage", getOutResponseMessage());
        if (outParameters.contains("returnHeaderStatus"))
            mapValue.put("returnHeaderStatus", getOutReturnHeaderStatus());
        if (outParameters.contains("successMessage"))
            mapValue.put("successMessage", getOutSuccessMessage());
        if (outParameters.contains("successMessageList"))
            mapValue.put("successMessageList", getOutSuccessMessageList());
        if (outParameters.contains("timeZone"))
            mapValue.put("timeZone", getOutTimeZone());
        if (outParameters.contains("userLogin"))
            mapValue.put("userLogin", getOutUserLogin());
        return mapValue;
    }

    /**
     * Sets each known key through its setter so it is marked; containsKey keeps explicit nulls and
     * other keys are ignored. A value of the wrong type fails with ClassCastException at its cast,
     * leaving the keys copied before it already set.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("locale"))
            this.setInLocale((Locale)mapValue.get("locale"));
        if (mapValue.containsKey("login.password"))
            this.setInLoginPassword((String)mapValue.get("login.password"));
        if (mapValue.containsKey("login.username"))
            this.setInLoginUsername((String)mapValue.get("login.username"));
        if (mapValue.containsKey("returnId"))
            this.setInReturnId((String)mapValue.get("returnId"));
        if (mapValue.containsKey("timeZone"))
            this.setInTimeZone((TimeZone)mapValue.get("timeZone"));
        if (mapValue.containsKey("userLogin"))
            this.setInUserLogin((GenericValue)mapValue.get("userLogin"));
    }

    /**
     * The result side of the same copy; only keys listed in Out are read, returnHeaderStatus among
     * them.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("errorMessage"))
            this.setOutErrorMessage((String)mapValue.get("errorMessage"));
        if (mapValue.containsKey("errorMessageList"))
            this.setOutErrorMessageList((List)mapValue.get("errorMessageList"));
        if (mapValue.containsKey("locale"))
            this.setOutLocale((Locale)mapValue.get("locale"));
        if (mapValue.containsKey("responseMessage"))
            this.setOutResponseMessage((String)mapValue.get("responseMessage"));
        if (mapValue.containsKey("returnHeaderStatus"))
            this.setOutReturnHeaderStatus((String)mapValue.get("returnHeaderStatus"));
        if (mapValue.containsKey("successMessage"))
            this.setOutSuccessMessage((String)mapValue.get("successMessage"));
        if (mapValue.containsKey("successMessageList"))
            this.setOutSuccessMessageList((List)mapValue.get("successMessageList"));
        if (mapValue.containsKey("timeZone"))
            this.setOutTimeZone((TimeZone)mapValue.get("timeZone"));
        if (mapValue.containsKey("userLogin"))
            this.setOutUserLogin((GenericValue)mapValue.get("userLogin"));
    }

    /**
     * Makes a new instance by passing the source's inputMap through fromInput(Map), so any login
     * it yields is rebuilt as a User; outputs are not carried over.
     */
    public static UpdateReturnStatusFromReceiptService fromInput(UpdateReturnStatusFromReceiptService input) {
        UpdateReturnStatusFromReceiptService service = new UpdateReturnStatusFromReceiptService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies only the marked outputs; the new instance gets no inputs and no User.
     */
    public static UpdateReturnStatusFromReceiptService fromOutput(UpdateReturnStatusFromReceiptService output) {
        UpdateReturnStatusFromReceiptService service = new UpdateReturnStatusFromReceiptService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Turns a service context map into a wrapper: the parameters are copied first, then a non-null
     * userLogin is wrapped in a User built with that GenericValue's own delegator. A missing or
     * null userLogin leaves the User unset, so inputMap emits userLogin only if mapValue held the
     * key.
     */
    public static UpdateReturnStatusFromReceiptService fromInput(Map<String, Object> mapValue) {
        UpdateReturnStatusFromReceiptService service = new UpdateReturnStatusFromReceiptService();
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
     * Wraps a result map without deriving a User, unlike fromInput(Map).
     */
    public static UpdateReturnStatusFromReceiptService fromOutput(Map<String, Object> mapValue) {
        UpdateReturnStatusFromReceiptService service = new UpdateReturnStatusFromReceiptService();
        service.putAllOutput(mapValue);
        return service;
    }

}
