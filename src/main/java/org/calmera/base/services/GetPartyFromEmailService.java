/*
 * Wraps the getPartyFromEmail service call as a typed object that takes an email address and
 * returns a collection of parties. Input fields set through setters become a keyed map via
 * inputMap, and a result map becomes typed output fields via putAllOutput or the map-based
 * fromOutput. Each setter records its key in inParameters or outParameters, and the converters
 * include only recorded keys, keeping unset fields apart from fields set to null. When a User is
 * held, its login takes the userLogin slot of the input map; the map-based fromInput creates that
 * User from a non-null userLogin value.
 */
package org.calmera.base.services;

import java.util.Collection;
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

public class GetPartyFromEmailService extends ServiceWrapper {

    /**
     * Returned by name(). The three flags below are handed back unchanged by the matching methods:
     * no authentication, no new transaction, but the call runs in a transaction.
     */
    public static final String NAME = "getPartyFromEmail";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Maps each input field to its key; the login fields use the dotted keys login.password and
     * login.username. The same keys appear as literals in the setters, inputMap and putAllInput,
     * so all of these must change together.
     */
    public enum In {
        email("email"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin")
        ;
        private final String _fieldName;
        In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /**
     * Keys read from and written to the result map; parties is the lookup result.
     */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        parties("parties"),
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
    private String inEmail;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    /**
     * Raw Collection filled by a cast in putAllOutput; its elements are not type-checked here.
     */
    private Collection outParties;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // Field name sets
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Keys of fields assigned through a setter, kept separately for input and output. Setting the
     * same field twice leaves one entry with the later value. Entries are never removed by this
     * class, so a recorded key stays in every later map.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // Getters
    public String getInEmail() {
        return inEmail;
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

    public Collection getOutParties() {
        return outParties;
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
    public void setInEmail(String inEmail) {
    	// Records email before storing it, so inputMap sends the key even when the value is null;
    	// every setter here works this way.
    	inParameters.add("email");
        this.inEmail = inEmail;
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

    public void setOutParties(Collection outParties) {
    	outParameters.add("parties");
        this.outParties = outParties;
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
        // Builds a new map each call from recorded input keys only. For example, after
        // setInEmail("a@b") alone the result is {email=a@b}; after setInEmail(null) it is
        // {email=null}.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        if (inParameters.contains("email")) {
            mapValue.put("email", getInEmail());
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

        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }

        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // Runs last, so a held User's login overwrites any userLogin from setInUserLogin and adds
        // the key even when that setter was never called.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    public Map<String, Object> outputMap() {
        // Builds the result map from recorded output keys only, with no User override. A result
        // whose parties field was never recorded has no parties key at all, which differs from a
        // recorded null.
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

        if (outParameters.contains("parties")) {
            mapValue.put("parties", getOutParties());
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
        // A key present with a null value still calls its setter and marks the field as sent;
        // absent keys leave earlier state alone. A wrongly typed value throws ClassCastException
        // at the cast, and any keys after it are not copied.
        if (mapValue.containsKey("email")) {
            this.setInEmail((String) mapValue.get("email"));
        }
        if (mapValue.containsKey("locale")) {
            this.setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            this.setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            this.setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            this.setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rules as putAllInput; parties is cast to Collection, so any Collection type the
        // result map holds is accepted.
        if (mapValue.containsKey("errorMessage")) {
            this.setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            this.setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            this.setOutLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("parties")) {
            this.setOutParties((Collection) mapValue.get("parties"));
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
    public static GetPartyFromEmailService fromInput(GetPartyFromEmailService input) {
        GetPartyFromEmailService service = new GetPartyFromEmailService();
        // Copies through inputMap and the map-based fromInput, so only recorded inputs carry over.
        // A held User whose login value is non-null reappears on the copy as a new User built from
        // that value.
        return GetPartyFromEmailService.fromInput(input.inputMap());
    }

    public static GetPartyFromEmailService fromOutput(GetPartyFromEmailService output) {
        GetPartyFromEmailService service = new GetPartyFromEmailService();
        // Copies only recorded output fields through outputMap; the copy gets no User.
        service.putAllOutput(output.outputMap());
        return service;
    }

    // Static constructor
    public static GetPartyFromEmailService fromInput(Map<String, Object> mapValue) {
        GetPartyFromEmailService service = new GetPartyFromEmailService();
        service.putAllInput(mapValue);
        // A non-null userLogin is wrapped in a User with the delegator taken from that same value,
        // after the plain fields are copied. Later inputMap calls then take userLogin from this
        // User; a null or missing userLogin skips setUser.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    public static GetPartyFromEmailService fromOutput(Map<String, Object> mapValue) {
        // Result-side factory that never calls setUser, even if the map carries userLogin.
        GetPartyFromEmailService service = new GetPartyFromEmailService();
        service.putAllOutput(mapValue);
        return service;
    }
}
