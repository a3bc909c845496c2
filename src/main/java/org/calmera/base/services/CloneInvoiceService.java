/*
 * Wraps the cloneInvoice service call in typed fields. Callers fill IN values through setters, and
 * inputMap turns them into the key/value map the service framework consumes. putAllOutput and
 * fromOutput read a result map back into OUT fields for the getters. Each setter records its map
 * key in inParameters or outParameters, so only values that were actually set, even to null,
 * appear in the built maps. fromInput also turns a supplied userLogin into the wrapper's User, and
 * inputMap then writes that User's login over any explicitly set userLogin.
 */
package org.calmera.base.services;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javolution.util.FastMap;
import javolution.util.FastSet;

import org.ofbiz.entity.GenericValue;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

public class CloneInvoiceService extends ServiceWrapper {

    /**
     * Service name returned by name(); the three Boolean flags below are likewise returned
     * unchanged by requiresAuthentication, requiresNewTransaction and usesTransaction.
     */
    public static final String NAME = "cloneInvoice";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Backing fields for the IN parameters; inputMap reads each one only when its key is in
     * inParameters, so a field left at its default null is omitted rather than sent as null.
     */
    private String inInvoiceId;
    private java.util.Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private java.util.TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Backing fields for the OUT parameters, filled by putAllOutput from a result map; a getter
     * returns null both for a value never received and for one received as null, and only
     * outputMap shows which keys were actually recorded.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private String outInvoiceId;
    private java.util.Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private java.util.TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Maps each IN parameter to its map key; getName gives the key string, which differs from the
     * constant name only for loginPassword and loginUsername (login.password, login.username).
     */
    public enum In {
        invoiceId("invoiceId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;

        private final String _fieldName;
        private In(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Maps each OUT parameter to its result-map key, each equal to the constant's name;
     * Out.invoiceId and In.invoiceId share the key invoiceId but are tracked in separate sets.
     */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        invoiceId("invoiceId"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;
        private final String _fieldName;
        private Out(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }

    // Constructors to allow the service to be created with or without a User
    public CloneInvoiceService() {
        super();
    }

    public CloneInvoiceService(User user) {
        super(user);
    }

    // Utility data members used to track which parameters are set
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Set semantics keep each key once, so calling a setter twice just replaces the value; the IN
     * and OUT sets are separate, so a key such as locale can be set on one side without appearing
     * on the other.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /** Getter for IN parameter. */
    public String getInInvoiceId() {
        return inInvoiceId;
    }
    /** Getter for IN parameter. */
    public java.util.Locale getInLocale() {
        return inLocale;
    }
    /** Getter for IN parameter. */
    public String getInLoginPassword() {
        return inLoginPassword;
    }
    /** Getter for IN parameter. */
    public String getInLoginUsername() {
        return inLoginUsername;
    }
    /** Getter for IN parameter. */
    public java.util.TimeZone getInTimeZone() {
        return inTimeZone;
    }
    /** Getter for IN parameter. */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }
    /** Getter for OUT parameter. */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }
    /** Getter for OUT parameter. */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }
    /** Getter for OUT parameter. */
    public String getOutInvoiceId() {
        return outInvoiceId;
    }
    /** Getter for OUT parameter. */
    public java.util.Locale getOutLocale() {
        return outLocale;
    }
    /** Getter for OUT parameter. */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }
    /** Getter for OUT parameter. */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }
    /** Getter for OUT parameter. */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }
    /** Getter for OUT parameter. */
    public java.util.TimeZone getOutTimeZone() {
        return outTimeZone;
    }
    /** Getter for OUT parameter. */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }


    /** Setter for IN parameter. */
    public void setInInvoiceId(String inInvoiceId) {
        // The key is recorded even when the value is null, so inputMap will emit invoiceId mapped
        // to null rather than leave it out.
        this.inParameters.add("invoiceId");
        this.inInvoiceId = inInvoiceId;
    }
    /** Setter for IN parameter. */
    public void setInLocale(java.util.Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }
    /** Setter for IN parameter. */
    public void setInLoginPassword(String inLoginPassword) {
        // The dotted key login.password matches In.loginPassword and is repeated as a literal in
        // inputMap and putAllInput, so renaming it means changing each place it appears.
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    /** Setter for IN parameter. */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    /** Setter for IN parameter. */
    public void setInTimeZone(java.util.TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    /** Setter for IN parameter. */
    public void setInUserLogin(GenericValue inUserLogin) {
        // This value reaches the map built by inputMap only while no User is attached; the User
        // check at the end of inputMap replaces it otherwise.
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    /** Setter for OUT parameter. */
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    /** Setter for OUT parameter. */
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    /** Setter for OUT parameter. */
    public void setOutInvoiceId(String outInvoiceId) {
        this.outParameters.add("invoiceId");
        this.outInvoiceId = outInvoiceId;
    }
    /** Setter for OUT parameter. */
    public void setOutLocale(java.util.Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }
    /** Setter for OUT parameter. */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
    /** Setter for OUT parameter. */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }
    /** Setter for OUT parameter. */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }
    /** Setter for OUT parameter. */
    public void setOutTimeZone(java.util.TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }
    /** Setter for OUT parameter. */
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /** {@inheritDoc} */
    public String name() {
        return NAME;
    }

    /** {@inheritDoc} */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // Builds a fresh map on each call, so adding or removing entries in the returned map
        // leaves this wrapper unchanged; only recorded keys are added, e.g. after
        // setInInvoiceId("1000") alone on a wrapper without a User the map is {invoiceId=1000}.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("invoiceId")) {
            mapValue.put("invoiceId", getInInvoiceId());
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
        // Runs last so it wins: with both setInUserLogin(a) and an attached User, the map holds
        // the User's getOfbizUserLogin() value, not a; the key is added here even when
        // setInUserLogin was never called.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Mirrors inputMap for the OUT side but has no User check, so userLogin here is exactly
        // what setOutUserLogin or putAllOutput stored.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (outParameters.contains("invoiceId")) {
            mapValue.put("invoiceId", getOutInvoiceId());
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

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // Copies only keys present in the map; a key mapped to null still counts and is recorded
        // as set, while absent keys leave earlier values and flags untouched. A value of the wrong
        // type fails its cast with ClassCastException, and entries copied before it stay applied.
        if (mapValue.containsKey("invoiceId")) {
             setInInvoiceId((String) mapValue.get("invoiceId"));
        }
        if (mapValue.containsKey("locale")) {
             setInLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
             setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
             setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("timeZone")) {
             setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
             // Stores the GenericValue only as the IN field; turning it into the wrapper's User is
             // done by fromInput(Map), not here.
             setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same contract as putAllInput for the OUT fields: only present keys are copied, nulls
        // included, and a mistyped value throws ClassCastException part way through.
        if (mapValue.containsKey("errorMessage")) {
             setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
             setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("invoiceId")) {
             setOutInvoiceId((String) mapValue.get("invoiceId"));
        }
        if (mapValue.containsKey("locale")) {
             setOutLocale((java.util.Locale) mapValue.get("locale"));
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
             setOutTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
             setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Copies the IN side of another wrapper by passing its inputMap through fromInput(Map);
     * because inputMap puts the source User's login under userLogin, the copy gets a User rebuilt
     * from that login when it is non-null. OUT values are not copied.
     */
    public static CloneInvoiceService fromInput(CloneInvoiceService input) {
        CloneInvoiceService result = new CloneInvoiceService();
        return fromInput(input.inputMap());
     }

    /**
     * Copies only the OUT side into a new wrapper that has no User; IN values of output are not
     * carried over.
     */
    public static CloneInvoiceService fromOutput(CloneInvoiceService output) {
        CloneInvoiceService result = new CloneInvoiceService();
        result.putAllOutput(output.outputMap());
        return result;
    }

    /**
     * A userLogin key mapped to null is stored as the IN field but attaches no User; a non-null
     * one also becomes the wrapper's User, built with the delegator taken from that GenericValue,
     * so a later inputMap writes that User's login back under userLogin.
     */
    public static CloneInvoiceService fromInput(Map<String,Object> input) {
        CloneInvoiceService result = new CloneInvoiceService();
        result.putAllInput(input);
        if (input.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) input.get("userLogin");
            if (userGv != null) result.setUser(new User(userGv, userGv.getDelegator()));
        }
        return result;
     }

    /**
     * Unlike fromInput(Map), attaches no User even when the map holds userLogin; the value goes
     * only into the OUT field.
     */
    public static CloneInvoiceService fromOutput(Map<String,Object> output) {
        CloneInvoiceService result = new CloneInvoiceService();
        result.putAllOutput(output);
        return result;
    }

}
