/*
 * Wraps the getPartyEmail service call as a typed object that looks up a party's email from a
 * partyId. Callers fill input fields through setters, inputMap turns them into the keyed map a
 * service call takes, and putAllOutput or fromOutput turns a result map back into typed fields
 * such as emailAddress and contactMechId. Each setter records its key in inParameters or
 * outParameters, and the converters emit only recorded keys. A field never set stays out of the
 * map, while one set to null is sent as null. The map-based fromInput also rebuilds a User from a
 * userLogin value, and inputMap lets that User's login override the plain userLogin field.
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

public class GetPartyEmailService extends ServiceWrapper {

    /**
     * Returned by name(). The three flags below are returned unchanged by requiresAuthentication,
     * requiresNewTransaction and usesTransaction, so this call asks for no authentication and no
     * new transaction but does run in a transaction.
     */
    public static final String NAME = "getPartyEmail";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Pairs each input field with its map key; loginPassword and loginUsername map to the dotted
     * keys login.password and login.username. The setters and converters spell these keys as
     * literals, so renaming a key means changing the enum, the setter, inputMap and putAllInput
     * together.
     */
    public enum In {
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        partyId("partyId"),
        timeZone("timeZone"),
        userLogin("userLogin")
        ;
        private final String _fieldName;
        In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /**
     * Keys of the result map, matching the literals used in outputMap and putAllOutput.
     */
    public enum Out {
        contactMechId("contactMechId"),
        emailAddress("emailAddress"),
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
        Out(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    // Param fields
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPartyId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outContactMechId;
    private String outEmailAddress;
    private String outErrorMessage;
    /**
     * Raw List, filled by a cast in putAllOutput, so its element type is not checked here.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // Field name sets
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Holds the keys of fields assigned through a setter, with input and output tracked
     * separately. A second call to the same setter adds no second entry and the later value wins.
     * No code in this class removes an entry, so once recorded a key is emitted on every later
     * conversion.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // Getters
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

    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    public String getOutContactMechId() {
        return outContactMechId;
    }

    public String getOutEmailAddress() {
        return outEmailAddress;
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

    // Setters		
    public void setInLocale(Locale inLocale) {
    	// The key is recorded even when the value is null, which is what lets inputMap send an
    	// explicit null. Every setter below follows this pattern.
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

    public void setInTimeZone(TimeZone inTimeZone) {
    	inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(GenericValue inUserLogin) {
    	inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    public void setOutContactMechId(String outContactMechId) {
    	outParameters.add("contactMechId");
        this.outContactMechId = outContactMechId;
    }

    public void setOutEmailAddress(String outEmailAddress) {
    	outParameters.add("emailAddress");
        this.outEmailAddress = outEmailAddress;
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

    // Service execution methods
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

    // Input/Output converters
    public Map<String, Object> inputMap() {
        // Builds a fresh map on each call from the recorded input keys only. For example, after
        // setInPartyId("10") alone the result is {partyId=10}; after setInPartyId(null) it is
        // {partyId=null}; with no setter called it is empty unless a User is held.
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

        if (inParameters.contains("partyId")) {
            mapValue.put("partyId", getInPartyId());
        }

        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }

        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // Put after the recorded userLogin, so when the wrapper holds a User its login replaces
        // any value from setInUserLogin. The key is then present even if that setter was never
        // called.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    public Map<String, Object> outputMap() {
        // Mirrors inputMap for the result fields, but with no User override; a field appears only
        // if a setter or putAllOutput recorded it.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        if (outParameters.contains("contactMechId")) {
            mapValue.put("contactMechId", getOutContactMechId());
        }

        if (outParameters.contains("emailAddress")) {
            mapValue.put("emailAddress", getOutEmailAddress());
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

    public void putAllInput(Map<String, Object> mapValue) {
        // Uses containsKey rather than a null check, so a key mapped to null still calls the
        // setter and marks the field as sent. Keys absent from the map leave earlier values and
        // records untouched. A value of the wrong type throws ClassCastException at its cast,
        // which stops the remaining keys from being copied.
        if (mapValue.containsKey("locale")) {
            this.setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            this.setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            this.setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("partyId")) {
            this.setInPartyId((String) mapValue.get("partyId"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            this.setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    public void putAllOutput(Map<String, Object> mapValue) {
        // Follows the same rules as putAllInput: present keys, even null-valued ones, are
        // recorded, and keys not listed here are ignored.
        if (mapValue.containsKey("contactMechId")) {
            this.setOutContactMechId((String) mapValue.get("contactMechId"));
        }
        if (mapValue.containsKey("emailAddress")) {
            this.setOutEmailAddress((String) mapValue.get("emailAddress"));
        }
        if (mapValue.containsKey("errorMessage")) {
            this.setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            this.setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            this.setOutLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("responseMessage")) {
            this.setOutResponseMessage((String) mapValue.get("responseMessage"));
        }
        if (mapValue.containsKey("successMessage")) {
            this.setOutSuccessMessage((String) mapValue.get("successMessage"));
        }
        if (mapValue.containsKey("successMessageList")) {
            this.setOutSuccessMessageList((List) mapValue.get("successMessageList"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setOutTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            this.setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    // Static constructor
    public static GetPartyEmailService fromInput(GetPartyEmailService input) {
        GetPartyEmailService service = new GetPartyEmailService();
        // Copies by round-tripping through inputMap and the map-based fromInput, so only recorded
        // inputs carry over. If input holds a User whose login value is non-null, the copy gets a
        // new User built from that value.
        return GetPartyEmailService.fromInput(input.inputMap());
    }

    public static GetPartyEmailService fromOutput(GetPartyEmailService output) {
        GetPartyEmailService service = new GetPartyEmailService();
        // Copies only the recorded output fields through outputMap; no User is set on the copy.
        service.putAllOutput(output.outputMap());
        return service;
    }

    // Static constructor
    public static GetPartyEmailService fromInput(Map<String, Object> mapValue) {
        GetPartyEmailService service = new GetPartyEmailService();
        service.putAllInput(mapValue);
        // After the fields are copied, a non-null userLogin is also wrapped in a User that takes
        // the delegator from that same value, so later inputMap calls take userLogin from the
        // User. A null or absent userLogin means setUser is not called.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    public static GetPartyEmailService fromOutput(Map<String, Object> mapValue) {
        GetPartyEmailService service = new GetPartyEmailService();
        // Result-side factory: unlike fromInput it never calls setUser, even when the map holds a
        // userLogin entry.
        service.putAllOutput(mapValue);
        return service;
    }
}
