/*
 * Holds the inputs and results of the createSegmentGroupRole service as typed fields and converts
 * them to and from the string-keyed maps the service layer exchanges. Each setter stores its value
 * and records the map key in inParameters or outParameters. inputMap and outputMap then copy only
 * the recorded keys, so a field that was never set is left out, while a field set to null is sent
 * as null. putAllInput and putAllOutput go the other way through the same setters, and the static
 * fromInput and fromOutput factories build fresh instances from a map or from another wrapper.
 * When a User is attached, inputMap sends that user's login as userLogin in place of any value set
 * directly.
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
 * Wrapper for the createSegmentGroupRole service.
 */
public class CreateSegmentGroupRoleService extends ServiceWrapper {

/**
 * Service name reported by name(); the factories and maps never read it, so it only identifies the
 * service to the caller of name().
 */
public static final String NAME = "createSegmentGroupRole";
/**
 * Reported through requiresAuthentication(); unlike the createSegmentGroup wrapper, this one
 * answers FALSE.
 */
public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
public static final Boolean USES_TRANSACTION = Boolean.TRUE;


/**
 * Map key of each input field; the constant name and the key differ only for the two login fields,
 * e.g. loginPassword has the key "login.password".
 */
public enum In {
locale("locale"),
loginPassword("login.password"),
loginUsername("login.username"),
partyId("partyId"),
roleTypeId("roleTypeId"),
segmentGroupId("segmentGroupId"),
timeZone("timeZone"),
userLogin("userLogin")
;
private final String _fieldName;
private In(String name) { _fieldName = name; }
/**
 * Get name of this field as it appears in the service model.
 * @return String
 */
public String getName() { return _fieldName; }
}

/**
 * Map key of each result field, with the same keys that outputMap writes and putAllOutput reads.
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
private Out(String name) { _fieldName = name; }
/**
 * Get name of this field as it appears in the service model.
 * @return String
 */
public String getName() { return _fieldName; }
}


/**
 * Input values; inputMap sends each one only after its setter has run, whatever the value is.
 */
private Locale inLocale;
private String inLoginPassword;
private String inLoginUsername;
private String inPartyId;
private String inRoleTypeId;
private String inSegmentGroupId;
private TimeZone inTimeZone;
private GenericValue inUserLogin;
/**
 * Result values, filled by putAllOutput or the setters and sent by outputMap under the same rule
 * as the inputs.
 */
private String outErrorMessage;
private List outErrorMessageList;
private Locale outLocale;
private String outResponseMessage;
private String outSuccessMessage;
private List outSuccessMessageList;
private TimeZone outTimeZone;
private GenericValue outUserLogin;
/**
 * Keys of the inputs whose setters have been called, including calls with null; inputMap decides
 * what to send from this set, not from the field values. Being a set, it holds each key once
 * however often a setter runs.
 */
private Set<String> inParameters = FastSet.newInstance();
/**
 * Keys of the results whose setters have been called; outputMap reads it the way inputMap reads
 * inParameters.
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
public String getInPartyId() {
return inPartyId;
}
public String getInRoleTypeId() {
return inRoleTypeId;
}
public String getInSegmentGroupId() {
return inSegmentGroupId;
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
 * The key is recorded before the value is stored, so setInLocale(null) still makes inputMap send
 * "locale" mapped to null.
 */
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
public void setInPartyId(String inPartyId) {
inParameters.add("partyId");
this.inPartyId = inPartyId;
}
public void setInRoleTypeId(String inRoleTypeId) {
inParameters.add("roleTypeId");
this.inRoleTypeId = inRoleTypeId;
}
public void setInSegmentGroupId(String inSegmentGroupId) {
inParameters.add("segmentGroupId");
this.inSegmentGroupId = inSegmentGroupId;
}
public void setInTimeZone(TimeZone inTimeZone) {
inParameters.add("timeZone");
this.inTimeZone = inTimeZone;
}
/**
 * The value stored here reaches inputMap only when getUser() is null, because inputMap then
 * overwrites userLogin.
 */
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
 * Builds a new map on every call, so edits to the returned map do not reach this wrapper. Example:
 * after only setInPartyId("p") and setInRoleTypeId(null), with no User attached, the map is
 * {partyId="p", roleTypeId=null}.
 */
public Map<String, Object> inputMap() {
Map<String, Object> mapValue = new FastMap();
if (inParameters.contains("locale")) {
mapValue.put("locale", getInLocale());
}
if (inParameters.contains("login.password")) {
mapValue.put("login.password", getInLoginPassword());
}
if (inParameters.contains("login.username")) {
mapValue.put("login.username", getInLoginUsername());
}
if (inParameters.contains("partyId")) {
mapValue.put("partyId", getInPartyId());
}
if (inParameters.contains("roleTypeId")) {
mapValue.put("roleTypeId", getInRoleTypeId());
}
if (inParameters.contains("segmentGroupId")) {
mapValue.put("segmentGroupId", getInSegmentGroupId());
}
if (inParameters.contains("timeZone")) {
mapValue.put("timeZone", getInTimeZone());
}
if (inParameters.contains("userLogin")) {
mapValue.put("userLogin", getInUserLogin());
}

// Runs after the explicit userLogin copy, so an attached User's login replaces anything given to
// setInUserLogin; moving it earlier would let the explicit value win.
if (getUser() != null) {
mapValue.put("userLogin", getUser().getOfbizUserLogin());
}
return mapValue;
} // inputMap()

/**
 * No User substitution happens here, so userLogin appears only if setOutUserLogin was called.
 */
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
} // outputMap()

/**
 * Tests containsKey rather than a non-null value, so a key mapped to null is still recorded as
 * set. Keys other than the eight input keys are ignored, and a value of the wrong type makes its
 * cast throw ClassCastException.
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
if (mapValue.containsKey("partyId")) {
setInPartyId((String) mapValue.get("partyId"));
}
if (mapValue.containsKey("roleTypeId")) {
setInRoleTypeId((String) mapValue.get("roleTypeId"));
}
if (mapValue.containsKey("segmentGroupId")) {
setInSegmentGroupId((String) mapValue.get("segmentGroupId"));
}
if (mapValue.containsKey("timeZone")) {
setInTimeZone((TimeZone) mapValue.get("timeZone"));
}
if (mapValue.containsKey("userLogin")) {
setInUserLogin((GenericValue) mapValue.get("userLogin"));
}
}

/**
 * Same rule as putAllInput, over the eight result keys; the attached User is left as it is.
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
 * Factory method that creates a new CreateSegmentGroupRoleService and initializes 
 * its parameters with those from the provided CreateSegmentGroupRoleService.
 * @param input a <code>CreateSegmentGroupRoleService</code> value
 * @return a <code>CreateSegmentGroupRoleService</code> value
 */
public static CreateSegmentGroupRoleService fromInput(CreateSegmentGroupRoleService input) {
CreateSegmentGroupRoleService service = new CreateSegmentGroupRoleService();
// Copies through inputMap, so only recorded inputs carry over, and an attached User travels as the
// userLogin entry, which fromInput(Map) turns back into a User.
return fromInput(input.inputMap());
}

/**
 * Factory method that creates a new CreateSegmentGroupRoleService and initializes 
 * its results with those from the provided CreateSegmentGroupRoleService.
 * @param output a <code>CreateSegmentGroupRoleService</code> value
 * @return a <code>CreateSegmentGroupRoleService</code> value
 */
public static CreateSegmentGroupRoleService fromOutput(CreateSegmentGroupRoleService output) {
CreateSegmentGroupRoleService service = new CreateSegmentGroupRoleService();
// Only recorded results are copied, and the new instance has no User attached.
service.putAllOutput(output.outputMap());
return service;
}

public static CreateSegmentGroupRoleService fromInput(Map<String, Object> mapValue) {
CreateSegmentGroupRoleService service = new CreateSegmentGroupRoleService();
service.putAllInput(mapValue);
// The User is rebuilt from the userLogin value and that value's own delegator. A null userLogin
// leaves no User attached, but putAllInput has still recorded userLogin as set, so inputMap sends
// it as null.
if (mapValue.containsKey("userLogin")) {
final GenericValue userGv = (GenericValue) mapValue.get("userLogin");
if (userGv != null) {
service.setUser(new User(userGv, userGv.getDelegator()));
}
}
return service;
}

public static CreateSegmentGroupRoleService fromOutput(Map<String, Object> mapValue) {
// Fills only results; inputs stay unrecorded and no User is attached, even when the map holds
// userLogin.
CreateSegmentGroupRoleService service = new CreateSegmentGroupRoleService();
service.putAllOutput(mapValue);
return service;
}

}
