/*
 * Wraps the inputs and outputs of the service named createEmplLeaveReasonType as typed fields and
 * converts them to and from string-keyed maps. Each setter records its key in inParameters or
 * outParameters, and inputMap and outputMap emit only the keys recorded that way. This includes
 * keys whose value was set to null. putAllInput and putAllOutput go the other way, casting each
 * known map entry to the field's type through the setters. The static factories build fresh
 * instances either from a map or by round-tripping another instance through its map.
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

public class CreateEmplLeaveReasonTypeService extends ServiceWrapper {

    /**
     * Returned by name() as the service identifier, and the three flags below are returned
     * unchanged by their matching methods.
     */
    public static final String NAME = "createEmplLeaveReasonType";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Field values alone do not decide what inputMap emits: a field left null is omitted unless
     * its setter was called, and a field set to null is still emitted.
     */
    private String inDescription;
    private String inEmplLeaveReasonTypeId;
    private String inHasTable;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inParentTypeId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outEmplLeaveReasonTypeId;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Each constant carries the map key for one input. loginPassword and loginUsername use dotted
     * keys, and the others use their own constant name. The setters and map methods below spell
     * these keys as string literals rather than reading them from this enum, so a renamed key must
     * be changed in both places.
     */
    public enum In { description, emplLeaveReasonTypeId, hasTable, locale, loginPassword("login.password"), loginUsername("login.username"), parentTypeId, timeZone, userLogin ;

        private final String _fieldName;

        private In() {
            _fieldName = name();
        }

        private In(String fieldName) {
            _fieldName = fieldName;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Every output key here equals its constant name, so the one-argument constructor is never
     * used by these constants.
     */
    public enum Out { emplLeaveReasonTypeId, errorMessage, errorMessageList, locale, responseMessage, successMessage, successMessageList, timeZone, userLogin ;

        private final String _fieldName;

        private Out() {
            _fieldName = name();
        }

        private Out(String fieldName) {
            _fieldName = fieldName;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Keys whose setter has been called, consulted by inputMap to pick entries. Nothing removes
     * keys, so a key once set stays in every later inputMap, even if its value is reset to null.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    public CreateEmplLeaveReasonTypeService() {
    }

    /**
     * The user passed here is reached through getUser(), which makes inputMap supply userLogin
     * from it.
     */
    public CreateEmplLeaveReasonTypeService(User user) {
        super(user);
    }

    public String getInDescription() { 
      return inDescription;
    }
 
    public String getInEmplLeaveReasonTypeId() { 
      return inEmplLeaveReasonTypeId;
    }
 
    public String getInHasTable() { 
      return inHasTable;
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
 
    public String getInParentTypeId() { 
      return inParentTypeId;
    }
 
    public TimeZone getInTimeZone() { 
      return inTimeZone;
    }
 
    public GenericValue getInUserLogin() { 
      return inUserLogin;
    }
 
    public String getOutEmplLeaveReasonTypeId() { 
      return outEmplLeaveReasonTypeId;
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
     * The key is recorded before the value is stored, so calling with null still makes
     * "description" appear in inputMap with a null value; every setter below follows this pattern.
     */
    public void setInDescription(String inDescription) {
        inParameters.add("description");
        this.inDescription = inDescription;
    }

    public void setInEmplLeaveReasonTypeId(String inEmplLeaveReasonTypeId) {
        inParameters.add("emplLeaveReasonTypeId");
        this.inEmplLeaveReasonTypeId = inEmplLeaveReasonTypeId;
    }

    public void setInHasTable(String inHasTable) {
        inParameters.add("hasTable");
        this.inHasTable = inHasTable;
    }

    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Uses the dotted key "login.password", matching In.loginPassword, so the map entry differs
     * from the field name.
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInParentTypeId(String inParentTypeId) {
        inParameters.add("parentTypeId");
        this.inParentTypeId = inParentTypeId;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * An explicitly set login is sent only while getUser() is null; otherwise inputMap replaces it
     * with the user's login.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Output setters mark outParameters the same way, which decides what outputMap returns.
     */
    public void setOutEmplLeaveReasonTypeId(String outEmplLeaveReasonTypeId) {
        outParameters.add("emplLeaveReasonTypeId");
        this.outEmplLeaveReasonTypeId = outEmplLeaveReasonTypeId;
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
 * Builds a new map on each call from the recorded keys. For example, after only
 * setInDescription("x") on an instance with no user, the result is {description=x}; with a user
 * attached it also holds userLogin.
 */
public Map<String, Object> inputMap() { 
Map<String, Object> mapValue = new FastMap(); 
if (inParameters.contains("description")) { 
mapValue.put("description", getInDescription()); 
} 
if (inParameters.contains("emplLeaveReasonTypeId")) { 
mapValue.put("emplLeaveReasonTypeId", getInEmplLeaveReasonTypeId()); 
} 
if (inParameters.contains("hasTable")) { 
mapValue.put("hasTable", getInHasTable()); 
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
if (inParameters.contains("parentTypeId")) { 
mapValue.put("parentTypeId", getInParentTypeId()); 
} 
if (inParameters.contains("timeZone")) { 
mapValue.put("timeZone", getInTimeZone()); 
} 
if (inParameters.contains("userLogin")) { 
mapValue.put("userLogin", getInUserLogin()); 
} 
// Runs after the explicit userLogin entry, so an attached User's login overwrites any value passed
// to setInUserLogin; it also adds userLogin even when that setter was never called.
if (getUser() != null) {
mapValue.put("userLogin", getUser().getOfbizUserLogin());
}
return mapValue;
} 

/**
 * Mirrors inputMap for outputs but has no user override, so userLogin appears only if
 * setOutUserLogin was called.
 */
public Map<String, Object> outputMap() { 
Map<String, Object> mapValue = new FastMap(); 
if (outParameters.contains("emplLeaveReasonTypeId")) { 
mapValue.put("emplLeaveReasonTypeId", getOutEmplLeaveReasonTypeId()); 
} 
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
 * Tests containsKey rather than a non-null value, so a key mapped to null still sets the field and
 * records the key. Unknown keys are ignored, fields absent from the map keep their earlier values,
 * and a value of the wrong type throws ClassCastException at the cast.
 */
public void putAllInput(Map<String, Object> mapValue) { 
if (mapValue.containsKey("description")) { 
setInDescription((String)mapValue.get("description")) ; 
} 
if (mapValue.containsKey("emplLeaveReasonTypeId")) { 
setInEmplLeaveReasonTypeId((String)mapValue.get("emplLeaveReasonTypeId")) ; 
} 
if (mapValue.containsKey("hasTable")) { 
setInHasTable((String)mapValue.get("hasTable")) ; 
} 
if (mapValue.containsKey("locale")) { 
setInLocale((Locale)mapValue.get("locale")) ; 
} 
if (mapValue.containsKey("login.password")) { 
setInLoginPassword((String)mapValue.get("login.password")) ; 
} 
if (mapValue.containsKey("login.username")) { 
setInLoginUsername((String)mapValue.get("login.username")) ; 
} 
if (mapValue.containsKey("parentTypeId")) { 
setInParentTypeId((String)mapValue.get("parentTypeId")) ; 
} 
if (mapValue.containsKey("timeZone")) { 
setInTimeZone((TimeZone)mapValue.get("timeZone")) ; 
} 
if (mapValue.containsKey("userLogin")) { 
setInUserLogin((GenericValue)mapValue.get("userLogin")) ; 
} 
} 

/**
 * Same rules as putAllInput, applied to output fields and outParameters.
 */
public void putAllOutput(Map<String, Object> mapValue) { 
if (mapValue.containsKey("emplLeaveReasonTypeId")) { 
setOutEmplLeaveReasonTypeId((String)mapValue.get("emplLeaveReasonTypeId")) ; 
} 
if (mapValue.containsKey("errorMessage")) { 
setOutErrorMessage((String)mapValue.get("errorMessage")) ; 
} 
if (mapValue.containsKey("errorMessageList")) { 
setOutErrorMessageList((List)mapValue.get("errorMessageList")) ; 
} 
if (mapValue.containsKey("locale")) { 
setOutLocale((Locale)mapValue.get("locale")) ; 
} 
if (mapValue.containsKey("responseMessage")) { 
setOutResponseMessage((String)mapValue.get("responseMessage")) ; 
} 
if (mapValue.containsKey("successMessage")) { 
setOutSuccessMessage((String)mapValue.get("successMessage")) ; 
} 
if (mapValue.containsKey("successMessageList")) { 
setOutSuccessMessageList((List)mapValue.get("successMessageList")) ; 
} 
if (mapValue.containsKey("timeZone")) { 
setOutTimeZone((TimeZone)mapValue.get("timeZone")) ; 
} 
if (mapValue.containsKey("userLogin")) { 
setOutUserLogin((GenericValue)mapValue.get("userLogin")) ; 
} 
} 

/**
 * Copies only the inputs recorded on the source, because it goes through inputMap. When the source
 * has a user, the emitted userLogin lets the map overload attach a new User to the copy.
 */
public static CreateEmplLeaveReasonTypeService fromInput(CreateEmplLeaveReasonTypeService input) { 
CreateEmplLeaveReasonTypeService service = new CreateEmplLeaveReasonTypeService(); 
service = fromInput(input.inputMap()); 
return service; 
} 

/**
 * Copies the recorded outputs into a new instance; no user is attached to the result.
 */
public static CreateEmplLeaveReasonTypeService fromOutput(CreateEmplLeaveReasonTypeService output) { 
CreateEmplLeaveReasonTypeService service = new CreateEmplLeaveReasonTypeService();
service.putAllOutput(output.outputMap()); 
return service; 
} 

/**
 * After the fields are filled, a non-null userLogin also becomes a User built with that value's
 * own delegator. inputMap on the result then takes userLogin from that User. A missing or null
 * userLogin leaves the instance without a user.
 */
public static CreateEmplLeaveReasonTypeService fromInput(Map<String, Object> mapValue) { 
CreateEmplLeaveReasonTypeService service = new CreateEmplLeaveReasonTypeService(); 
service.putAllInput(mapValue);
if (mapValue.containsKey("userLogin")) {
	GenericValue userGv = (GenericValue)mapValue.get("userLogin");
	if (userGv != null) { service.setUser(new User(userGv, userGv.getDelegator())); }
}
return service; 
} 

/**
 * Fills outputs only and attaches no user, even if the map holds userLogin.
 */
public static CreateEmplLeaveReasonTypeService fromOutput(Map<String, Object> mapValue) { 
CreateEmplLeaveReasonTypeService service = new CreateEmplLeaveReasonTypeService(); 
service.putAllOutput(mapValue); 
return service; 
} 

}
