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
 * Relies on ServiceWrapper for getUser and setUser, which carry the login between fromInput and
 * inputMap.
 */
public class UpdateReturnItemsStatusService extends ServiceWrapper {

    /**
     * These constants feed name(), requiresAuthentication, usesTransaction and
     * requiresNewTransaction, so every instance reports the same service name and transaction
     * settings.
     */
    public static final String NAME = "updateReturnItemsStatus";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    public enum In { locale("locale"), loginPassword("login.password"), loginUsername("login.username"), returnId("returnId"), statusId("statusId"), timeZone("timeZone"), userLogin("userLogin"); private final String _fieldName; private In(String name) { _fieldName = name; } public String getName() { return _fieldName; } }
    public enum Out { errorMessage("errorMessage"), errorMessageList("errorMessageList"), locale("locale"), responseMessage("responseMessage"), successMessage("successMessage"), successMessageList("successMessageList"), timeZone("timeZone"), userLogin("userLogin"); private final String _fieldName; private Out(String name) { _fieldName = name; } public String getName() { return _fieldName; } }

    // input parameters
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inReturnId;
    private String inStatusId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // output parameters
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // keep track of the received parameters
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    // return getters
    public Locale getInLocale() { return inLocale; }
    public String getInLoginPassword() { return inLoginPassword; }
    public String getInLoginUsername() { return inLoginUsername; }
    public String getInReturnId() { return inReturnId; }
    public String getInStatusId() { return inStatusId; }
    public TimeZone getInTimeZone() { return inTimeZone; }
    public GenericValue getInUserLogin() { return inUserLogin; }
    public String getOutErrorMessage() { return outErrorMessage; }
    public List getOutErrorMessageList() { return outErrorMessageList; }
    public Locale getOutLocale() { return outLocale; }
    public String getOutResponseMessage() { return outResponseMessage; }
    public String getOutSuccessMessage() { return outSuccessMessage; }
    public List getOutSuccessMessageList() { return outSuccessMessageList; }
    public TimeZone getOutTimeZone() { return outTimeZone; }
    public GenericValue getOutUserLogin() { return outUserLogin; }

    // input setters
    public void setInLocale(Locale inLocale) { inParameters.add("locale"); this.inLocale = inLocale; }
    public void setInLoginPassword(String inLoginPassword) { inParameters.add("login.password"); this.inLoginPassword = inLoginPassword; }
    public void setInLoginUsername(String inLoginUsername) { inParameters.add("login.username"); this.inLoginUsername = inLoginUsername; }
    public void setInReturnId(String inReturnId) { inParameters.add("returnId"); this.inReturnId = inReturnId; }
    public void setInStatusId(String inStatusId) { inParameters.add("statusId"); this.inStatusId = inStatusId; }
    public void setInTimeZone(TimeZone inTimeZone) { inParameters.add("timeZone"); this.inTimeZone = inTimeZone; }
    public void setInUserLogin(GenericValue inUserLogin) { inParameters.add("userLogin"); this.inUserLogin = inUserLogin; }

    // output setters
    public void setOutErrorMessage(String outErrorMessage) { outParameters.add("errorMessage"); this.outErrorMessage = outErrorMessage; }
    public void setOutErrorMessageList(List outErrorMessageList) { outParameters.add("errorMessageList"); this.outErrorMessageList = outErrorMessageList; }
    public void setOutLocale(Locale outLocale) { outParameters.add("locale"); this.outLocale = outLocale; }
    public void setOutResponseMessage(String outResponseMessage) { outParameters.add("responseMessage"); this.outResponseMessage = outResponseMessage; }
    public void setOutSuccessMessage(String outSuccessMessage) { outParameters.add("successMessage"); this.outSuccessMessage = outSuccessMessage; }
    public void setOutSuccessMessageList(List outSuccessMessageList) { outParameters.add("successMessageList"); this.outSuccessMessageList = outSuccessMessageList; }
    public void setOutTimeZone(TimeZone outTimeZone) { outParameters.add("timeZone"); this.outTimeZone = outTimeZone; }
    public void setOutUserLogin(GenericValue outUserLogin) { outParameters.add("userLogin"); this.outUserLogin = outUserLogin; }

    // service wrapper methods
    public String name() { return NAME; }
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }
    public Boolean usesTransaction() { return USES_TRANSACTION; }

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
        if (inParameters.contains("statusId"))
            mapValue.put("statusId", getInStatusId());
        if (inParameters.contains("timeZone"))
            mapValue.put("timeZone", getInTimeZone());
        if (inParameters.contains("userLogin"))
            mapValue.put("userLogin", getInUserLogin());
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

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

    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("locale"))
            this.setInLocale((Locale)mapValue.get("locale"));
        if (mapValue.containsKey("login.password"))
            this.setInLoginPassword((String)mapValue.get("login.password"));
        if (mapValue.containsKey("login.username"))
            this.setInLoginUsername((String)mapValue.get("login.username"));
        if (mapValue.containsKey("returnId"))
            this.setInReturnId((String)mapValue.get("returnId"));
        if (mapValue.containsKey("statusId"))
            this.setInStatusId((String)mapValue.get("statusId"));
        if (mapValue.containsKey("timeZone"))
            this.setInTimeZone((TimeZone)mapValue.get("timeZone"));
        if (mapValue.containsKey("userLogin"))
            this.setInUserLogin((GenericValue)mapValue.get("userLogin"));
    }

    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("errorMessage"))
            this.setOutErrorMessage((String)mapValue.get("errorMessage"));
        if (mapValue.containsKey("errorMessageList"))
            this.setOutErrorMessageList((List)mapValue.get("errorMessageList"));
        if (mapValue.containsKey("locale"))
            this.setOutLocale((Locale)mapValue.get("locale"));
        if (mapValue.containsKey("responseMessage"))
            this.setOutResponseMessage((String)mapValue.get("responseMessage"));
        if (mapValue.containsKey("successMessage"))
            this.setOutSuccessMessage((String)mapValue.get("successMessage"));
        if (mapValue.containsKey("successMessageList"))
            this.setOutSuccessMessageList((List)mapValue.get("successMessageList"));
        if (mapValue.containsKey("timeZone"))
            this.setOutTimeZone((TimeZone)mapValue.get("timeZone"));
        if (mapValue.containsKey("userLogin"))
            this.setOutUserLogin((GenericValue)mapValue.get("userLogin"));
    }

    public static UpdateReturnItemsStatusService fromInput(UpdateReturnItemsStatusService input) {
        UpdateReturnItemsStatusService service = new UpdateReturnItemsStatusService();
        return fromInput(input.inputMap());
    }

    public static UpdateReturnItemsStatusService fromOutput(UpdateReturnItemsStatusService output) {
        UpdateReturnItemsStatusService service = new UpdateReturnItemsStatusService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    public static UpdateReturnItemsStatusService fromInput(Map<String, Object> mapValue) {
        UpdateReturnItemsStatusService service = new UpdateReturnItemsStatusService();
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                 service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    public static UpdateReturnItemsStatusService fromOutput(Map<String, Object> mapValue) {
        UpdateReturnItemsStatusService service = new UpdateReturnItemsStatusService();
        service.putAllOutput(mapValue);
        return service;
    }

}
