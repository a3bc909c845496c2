/*
 * Holds the inputs and outputs of the createPartyEmailAddress service as typed fields and turns
 * them into string-keyed maps and back. Each setter stores its value and records the field's map
 * key in inParameters or outParameters. inputMap and outputMap copy only the recorded keys, so a
 * field that was never set is left out, while a field set to null is sent as a null entry.
 * putAllInput and putAllOutput read a map back by casting each present key to its field type and
 * calling the matching setter. The static factories build a fresh wrapper from a map or from
 * another wrapper, and fromInput(Map) also attaches a User built from the userLogin entry.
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
 * Generated Wrapper class for createPartyEmailAddress
 */
public class CreatePartyEmailAddressService extends ServiceWrapper {

    /**
     * Service name returned by name() and passed on to the ServiceWrapper base; the three Boolean
     * flags below are likewise returned by requiresAuthentication, requiresNewTransaction and
     * usesTransaction.
     */
    public static final String NAME = "createPartyEmailAddress";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Input parameter keys. Most constants match their key exactly, but loginPassword and
     * loginUsername map to the dotted keys "login.password" and "login.username", so callers
     * building maps by hand should use getName() rather than the constant's name().
     */
    public enum In {
        allowSolicitation("allowSolicitation"),
        comments("comments"),
        contactMechId("contactMechId"),
        contactMechPurposeTypeId("contactMechPurposeTypeId"),
        contactMechTypeId("contactMechTypeId"),
        emailAddress("emailAddress"),
        extension("extension"),
        fromDate("fromDate"),
        infoString("infoString"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        monthsWithContactMech("monthsWithContactMech"),
        partyId("partyId"),
        roleTypeId("roleTypeId"),
        thruDate("thruDate"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        verified("verified"),
        yearsWithContactMech("yearsWithContactMech");
        
        /**
         * Key string stored per constant; it is the same literal that the setters record and that
         * inputMap and putAllInput look up.
         */
        private final String _fieldName;
        
        In(String name) {
            _fieldName = name;
        }
        
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Output parameter keys. Some, such as contactMechId, locale, timeZone and userLogin, share a
     * key with an input, but they are tracked in a separate set and stored in separate fields.
     */
    public enum Out {
        contactMechId("contactMechId"),
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");
        
        private final String _fieldName;
        
        Out(String name) {
            _fieldName = name;
        }
        
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Input values. A null field can mean either "never set" or "set to null", so inParameters,
     * not the field's value, decides whether inputMap includes it.
     */
    private String inAllowSolicitation;
    private String inComments;
    private String inContactMechId;
    private String inContactMechPurposeTypeId;
    private String inContactMechTypeId;
    private String inEmailAddress;
    private String inExtension;
    private Timestamp inFromDate;
    private String inInfoString;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private Long inMonthsWithContactMech;
    private String inPartyId;
    private String inRoleTypeId;
    private Timestamp inThruDate;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String inVerified;
    private Long inYearsWithContactMech;
    /**
     * Output values, filled through the setOut setters or putAllOutput. outputMap includes one
     * only if its key is in outParameters.
     */
    private String outContactMechId;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Without a User, inputMap emits userLogin only if setInUserLogin or putAllInput recorded it.
     */
    public CreatePartyEmailAddressService() { }

    /**
     * With a User attached, every inputMap call puts that User's login under userLogin and
     * replaces any value given through setInUserLogin.
     */
    public CreatePartyEmailAddressService(User user) {
        super(user);
    }

    /**
     * Keys of the input parameters that were explicitly set. Entries are only ever added, never
     * removed, so once a key is set it stays in every later inputMap; setting the same key twice
     * leaves one entry.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Keys of the output parameters that were explicitly set; same add-only rule as inParameters.
     */
    private Set<String> outParameters = FastSet.newInstance();

    public String getInAllowSolicitation() {
        return inAllowSolicitation;
    }

    public String getInComments() {
        return inComments;
    }

    public String getInContactMechId() {
        return inContactMechId;
    }

    public String getInContactMechPurposeTypeId() {
        return inContactMechPurposeTypeId;
    }

    public String getInContactMechTypeId() {
        return inContactMechTypeId;
    }

    public String getInEmailAddress() {
        return inEmailAddress;
    }

    public String getInExtension() {
        return inExtension;
    }

    public Timestamp getInFromDate() {
        return inFromDate;
    }

    public String getInInfoString() {
        return inInfoString;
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

    public Long getInMonthsWithContactMech() {
        return inMonthsWithContactMech;
    }

    public String getInPartyId() {
        return inPartyId;
    }

    public String getInRoleTypeId() {
        return inRoleTypeId;
    }

    public Timestamp getInThruDate() {
        return inThruDate;
    }

    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    public String getInVerified() {
        return inVerified;
    }

    public Long getInYearsWithContactMech() {
        return inYearsWithContactMech;
    }

    public String getOutContactMechId() {
        return outContactMechId;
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
     * Each setIn setter records its key before storing the value, so even a null argument marks
     * the parameter as present. For example, setInComments(null) makes inputMap contain comments
     * mapped to null.
     */
    public void setInAllowSolicitation(String inAllowSolicitation) {
        inParameters.add("allowSolicitation");
        this.inAllowSolicitation = inAllowSolicitation;
    }

    public void setInComments(String inComments) {
        inParameters.add("comments");
        this.inComments = inComments;
    }

    public void setInContactMechId(String inContactMechId) {
        inParameters.add("contactMechId");
        this.inContactMechId = inContactMechId;
    }

    public void setInContactMechPurposeTypeId(String inContactMechPurposeTypeId) {
        inParameters.add("contactMechPurposeTypeId");
        this.inContactMechPurposeTypeId = inContactMechPurposeTypeId;
    }

    public void setInContactMechTypeId(String inContactMechTypeId) {
        inParameters.add("contactMechTypeId");
        this.inContactMechTypeId = inContactMechTypeId;
    }

    public void setInEmailAddress(String inEmailAddress) {
        inParameters.add("emailAddress");
        this.inEmailAddress = inEmailAddress;
    }

    public void setInExtension(String inExtension) {
        inParameters.add("extension");
        this.inExtension = inExtension;
    }

    public void setInFromDate(Timestamp inFromDate) {
        inParameters.add("fromDate");
        this.inFromDate = inFromDate;
    }

    public void setInInfoString(String inInfoString) {
        inParameters.add("infoString");
        this.inInfoString = inInfoString;
    }

    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * The key recorded here contains a dot and must match the literal checked in inputMap and
     * putAllInput.
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInMonthsWithContactMech(Long inMonthsWithContactMech) {
        inParameters.add("monthsWithContactMech");
        this.inMonthsWithContactMech = inMonthsWithContactMech;
    }

    public void setInPartyId(String inPartyId) {
        inParameters.add("partyId");
        this.inPartyId = inPartyId;
    }

    public void setInRoleTypeId(String inRoleTypeId) {
        inParameters.add("roleTypeId");
        this.inRoleTypeId = inRoleTypeId;
    }

    public void setInThruDate(Timestamp inThruDate) {
        inParameters.add("thruDate");
        this.inThruDate = inThruDate;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * The value stored here reaches inputMap only when no User is attached, because the User's
     * login is put later under the same key.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    public void setInVerified(String inVerified) {
        inParameters.add("verified");
        this.inVerified = inVerified;
    }

    public void setInYearsWithContactMech(Long inYearsWithContactMech) {
        inParameters.add("yearsWithContactMech");
        this.inYearsWithContactMech = inYearsWithContactMech;
    }

    /**
     * Each setOut setter records its key in outParameters the same way the input setters do, so
     * outputMap echoes back exactly the outputs that were assigned, null ones included.
     */
    public void setOutContactMechId(String outContactMechId) {
        outParameters.add("contactMechId");
        this.outContactMechId = outContactMechId;
    }

    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * The list is stored as passed, so later changes the caller makes to it are visible through
     * getOutErrorMessageList and outputMap.
     */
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
     * Builds a new map on every call from the recorded input keys. For example, after
     * setInPartyId("P1") and setInEmailAddress(null) with no User, the result has two entries:
     * partyId mapped to P1 and emailAddress mapped to null. Unset fields are left out.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();

        if (inParameters.contains("allowSolicitation")) {
            mapValue.put("allowSolicitation", getInAllowSolicitation());
        }
        if (inParameters.contains("comments")) {
            mapValue.put("comments", getInComments());
        }
        if (inParameters.contains("contactMechId")) {
            mapValue.put("contactMechId", getInContactMechId());
        }
        if (inParameters.contains("contactMechPurposeTypeId")) {
            mapValue.put("contactMechPurposeTypeId", getInContactMechPurposeTypeId());
        }
        if (inParameters.contains("contactMechTypeId")) {
            mapValue.put("contactMechTypeId", getInContactMechTypeId());
        }
        if (inParameters.contains("emailAddress")) {
            mapValue.put("emailAddress", getInEmailAddress());
        }
        if (inParameters.contains("extension")) {
            mapValue.put("extension", getInExtension());
        }
        if (inParameters.contains("fromDate")) {
            mapValue.put("fromDate", getInFromDate());
        }
        if (inParameters.contains("infoString")) {
            mapValue.put("infoString", getInInfoString());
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
        if (inParameters.contains("monthsWithContactMech")) {
            mapValue.put("monthsWithContactMech", getInMonthsWithContactMech());
        }
        if (inParameters.contains("partyId")) {
            mapValue.put("partyId", getInPartyId());
        }
        if (inParameters.contains("roleTypeId")) {
            mapValue.put("roleTypeId", getInRoleTypeId());
        }
        if (inParameters.contains("thruDate")) {
            mapValue.put("thruDate", getInThruDate());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        if (inParameters.contains("verified")) {
            mapValue.put("verified", getInVerified());
        }
        if (inParameters.contains("yearsWithContactMech")) {
            mapValue.put("yearsWithContactMech", getInYearsWithContactMech());
        }
        // This check must stay after the userLogin check above. Map.put on the same key replaces
        // the earlier value, so an attached User's login wins, and userLogin is added even if it
        // was never set as an input.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /**
     * FastMap is used as a raw type here, which is what the unchecked suppression covers; inputMap
     * builds its map the same way without the annotation.
     */
    @SuppressWarnings("unchecked")
    public Map<String, Object> outputMap() {
        // Like inputMap, but reads outParameters and the out fields, and never adds a userLogin
        // from the attached User.
        Map<String, Object> mapValue = new FastMap();

        if (outParameters.contains("contactMechId")) {
            mapValue.put("contactMechId", getOutContactMechId());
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
     * Tests keys with containsKey, so a key present with a null value still calls its setter and
     * marks the parameter as set. A value of the wrong type throws ClassCastException at its cast,
     * after the keys checked earlier have already been applied. Keys not listed here are ignored,
     * and fields whose keys are absent keep their current values.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("allowSolicitation")) {
            setInAllowSolicitation((String) mapValue.get("allowSolicitation")); 
        }
        if (mapValue.containsKey("comments")) {
            setInComments((String) mapValue.get("comments")); 
        }
        if (mapValue.containsKey("contactMechId")) {
            setInContactMechId((String) mapValue.get("contactMechId")); 
        }
        if (mapValue.containsKey("contactMechPurposeTypeId")) {
            setInContactMechPurposeTypeId((String) mapValue.get("contactMechPurposeTypeId")); 
        }
        if (mapValue.containsKey("contactMechTypeId")) {
            setInContactMechTypeId((String) mapValue.get("contactMechTypeId")); 
        }
        if (mapValue.containsKey("emailAddress")) {
            setInEmailAddress((String) mapValue.get("emailAddress")); 
        }
        if (mapValue.containsKey("extension")) {
            setInExtension((String) mapValue.get("extension")); 
        }
        if (mapValue.containsKey("fromDate")) {
            setInFromDate((Timestamp) mapValue.get("fromDate")); 
        }
        if (mapValue.containsKey("infoString")) {
            setInInfoString((String) mapValue.get("infoString")); 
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
        if (mapValue.containsKey("monthsWithContactMech")) {
            setInMonthsWithContactMech((Long) mapValue.get("monthsWithContactMech")); 
        }
        if (mapValue.containsKey("partyId")) {
            setInPartyId((String) mapValue.get("partyId")); 
        }
        if (mapValue.containsKey("roleTypeId")) {
            setInRoleTypeId((String) mapValue.get("roleTypeId")); 
        }
        if (mapValue.containsKey("thruDate")) {
            setInThruDate((Timestamp) mapValue.get("thruDate")); 
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone")); 
        }
        // Only stores the GenericValue as an input field; turning it into an attached User happens
        // in fromInput(Map), not here.
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin")); 
        }
        if (mapValue.containsKey("verified")) {
            setInVerified((String) mapValue.get("verified")); 
        }
        if (mapValue.containsKey("yearsWithContactMech")) {
            setInYearsWithContactMech((Long) mapValue.get("yearsWithContactMech")); 
        }
    }

    /**
     * Mirror of putAllInput for the output fields: present keys, including those mapped to null,
     * are cast and passed to the setOut setters, and unknown keys are ignored.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("contactMechId")) {
            setOutContactMechId((String) mapValue.get("contactMechId")); 
        }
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
     * Goes through the source's inputMap and fromInput(Map), so the copy gets exactly the recorded
     * inputs. Its User is rebuilt from the userLogin entry, which is the source's User login when
     * one was attached.
     */
    public static CreatePartyEmailAddressService fromInput(CreatePartyEmailAddressService input) {
        CreatePartyEmailAddressService service = new CreatePartyEmailAddressService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies only the recorded outputs of the source. Its inputs and User are not carried over, so
     * the result has no User.
     */
    public static CreatePartyEmailAddressService fromOutput(CreatePartyEmailAddressService output) {
        CreatePartyEmailAddressService service = new CreatePartyEmailAddressService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Fills the inputs with putAllInput, then builds and attaches a User from the userLogin entry
     * using that GenericValue's own delegator.
     */
    public static CreatePartyEmailAddressService fromInput(Map<String, Object> mapValue) {
        CreatePartyEmailAddressService service = new CreatePartyEmailAddressService();
        service.putAllInput(mapValue);
        // A userLogin key mapped to null is still recorded as an input by putAllInput, but the
        // null check below means no User is attached.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
               service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Builds a wrapper holding only outputs; no User is attached even when the map holds a
     * userLogin entry, which is stored only as outUserLogin.
     */
    public static CreatePartyEmailAddressService fromOutput(Map<String, Object> mapValue) {
        CreatePartyEmailAddressService service = new CreatePartyEmailAddressService();
        service.putAllOutput(mapValue);
        return service;
    }
}
