/*
 * Holds the inputs and outputs of the createInvoiceContactMech service as typed fields and
 * converts them to and from the string-keyed maps the service layer exchanges. Each setter stores
 * its value and also records the field's map key in inParameters or outParameters. inputMap and
 * outputMap copy only the recorded keys, so a field never set is left out of the map, while one
 * set to null is sent as a null entry. putAllInput and putAllOutput run the reverse path through
 * the same setters, so keys read from a map are recorded too. The static fromInput and fromOutput
 * factories build a fresh wrapper through these methods, and fromInput also attaches a User built
 * from any non-null userLogin, which inputMap then uses in place of the userLogin field.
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
 * Create a Invoice ContactMech
 *
 */
public class CreateInvoiceContactMechService extends ServiceWrapper {

    /**
     * Returned by name() as the identifier of the wrapped service.
     */
    public static final String NAME = "createInvoiceContactMech";

    /**
     * Returned unchanged by the interface methods below: the service is marked as needing an
     * authenticated caller and running inside a transaction, but not in a new transaction of its
     * own.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Accepted input parameters; getName gives the map key, which for the two login entries is a
     * dotted key such as login.password rather than the constant's own name. The map methods below
     * repeat these strings as literals, so a renamed key must be changed in both places.
     */
    public enum In {
        // IN fields
        contactMechId("contactMechId"),
        contactMechPurposeTypeId("contactMechPurposeTypeId"),
        invoiceId("invoiceId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Output parameters in the same form as In; contactMechId appears in both enums and is backed
     * by a separate field on each side.
     */
    public enum Out {
        // OUT fields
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

    // attributes
    // IN attributes
    private String inContactMechId;
    private String inContactMechPurposeTypeId;
    private String inInvoiceId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // OUT attributes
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
     * Used by the static factories; no User is attached, so until setUser is called inputMap sends
     * userLogin only if setInUserLogin ran.
     */
    public CreateInvoiceContactMechService() {}

    /**
     * Attaches the User through the superclass, so inputMap takes userLogin from it rather than
     * from setInUserLogin.
     */
    public CreateInvoiceContactMechService(User user) {
        super(user);
    }

    // Attributes to hide any not specified parameter
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Keys of the fields whose setters have run. Being a set, calling a setter twice keeps one key
     * and the last value, and nothing here ever removes a key once added.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // IN accessors
    public String getInContactMechId() {
        return inContactMechId;
    }

    public String getInContactMechPurposeTypeId() {
        return inContactMechPurposeTypeId;
    }

    public String getInInvoiceId() {
        return inInvoiceId;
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

    // OUT accessors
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

    // IN setters
    public void setInContactMechId(String inContactMechId) {
        // The key is recorded before the value is stored, so inputMap includes contactMechId even
        // when the value passed is null.
        this.inParameters.add("contactMechId");
        this.inContactMechId = inContactMechId;
    }

    public void setInContactMechPurposeTypeId(String inContactMechPurposeTypeId) {
        this.inParameters.add("contactMechPurposeTypeId");
        this.inContactMechPurposeTypeId = inContactMechPurposeTypeId;
    }

    public void setInInvoiceId(String inInvoiceId) {
        this.inParameters.add("invoiceId");
        this.inInvoiceId = inInvoiceId;
    }

    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(String inLoginPassword) {
        // The recorded key is the dotted login.password, matching In.loginPassword, not the field
        // name.
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(GenericValue inUserLogin) {
        // A value stored here is only sent when no User is attached, because inputMap overwrites
        // userLogin from the User.
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    // OUT setters
    public void setOutContactMechId(String outContactMechId) {
        // Output setters follow the same rule as the input ones, recording keys in outParameters
        // for outputMap.
        this.outParameters.add("contactMechId");
        this.outContactMechId = outContactMechId;
    }

    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    // interface methods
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

    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // A new map is built on each call and a key appears only if its setter ran. Example: after
        // setInInvoiceId("10000") and setInContactMechId(null) with no User, the result holds
        // invoiceId=10000 and contactMechId=null and nothing else.
        if (inParameters.contains("contactMechId")) {
            mapValue.put("contactMechId", getInContactMechId());
        }
        if (inParameters.contains("contactMechPurposeTypeId")) {
            mapValue.put("contactMechPurposeTypeId", getInContactMechPurposeTypeId());
        }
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
        // Checked after the userLogin field so the attached User wins: with setInUserLogin(a) and
        // a User present, userLogin holds the User's getOfbizUserLogin() value instead of a. The
        // key is added even when setInUserLogin was never called.
        if (getUser() != null) {
            // append the userLogin field from the user
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Same filtering as inputMap, but nothing is taken from the User, so userLogin appears
        // only if setOutUserLogin ran.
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

    public void putAllInput(Map<String, Object> mapValue) {
        // Only keys present in the map are applied, each through its setter so the key is
        // recorded; fields absent from the map keep their values and flags. A present key with a
        // null value records the field as null. A value of the wrong type throws
        // ClassCastException, leaving the fields applied before it already set, and keys not
        // listed here are ignored.
        if (mapValue.containsKey("contactMechId")) {
            setInContactMechId((String) mapValue.get("contactMechId"));
        }
        if (mapValue.containsKey("contactMechPurposeTypeId")) {
            setInContactMechPurposeTypeId((String) mapValue.get("contactMechPurposeTypeId"));
        }
        if (mapValue.containsKey("invoiceId")) {
            setInInvoiceId((String) mapValue.get("invoiceId"));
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
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    public void putAllOutput(Map<String, Object> mapValue) {
        // Mirrors putAllInput for the output fields; the two lists are stored as the same List
        // references found in the map.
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
     * Build a new <code>CreateInvoiceContactMechService</code> from the input of another <code>CreateInvoiceContactMechService</code>.
     *
     * @param input contains the input value used to fill all the IN fields
     * @return a <code>CreateInvoiceContactMechService</code> service with the IN fields filled
     */
    public static CreateInvoiceContactMechService fromInput(CreateInvoiceContactMechService input) {

        CreateInvoiceContactMechService service = new CreateInvoiceContactMechService();

        // Goes through inputMap, so the copy receives only fields set on the source, and a User on
        // the source supplies userLogin before fromInput(Map) builds a new User from it.
        return fromInput(input.inputMap());
    }

    /**
     * Build a new <code>CreateInvoiceContactMechService</code> from the output of another <code>CreateInvoiceContactMechService</code>.
     *
     * @param output contains the original output value used to fill all the OUT fields
     * @return a <code>CreateInvoiceContactMechService</code> service with the OUT fields filled
     */
    public static CreateInvoiceContactMechService fromOutput(CreateInvoiceContactMechService output) {

        CreateInvoiceContactMechService service = new CreateInvoiceContactMechService();
        // Only fields set on the source carry over, since outputMap leaves the others out; no User
        // is attached to the copy.
        service.putAllOutput(output.outputMap());

        return service;
    }

    /**
     * Build a new <code>CreateInvoiceContactMechService</code> from an input <code>Map</code>.
     *
     * The <code>userLogin</code> of the map, if any, is also used to set the <code>User</code>.
     *
     * @param mapValue contains the input value used to fill all the IN fields
     * @return a <code>CreateInvoiceContactMechService</code> service with the IN fields filled
     */
    @SuppressWarnings("unchecked")
    public static CreateInvoiceContactMechService fromInput(Map<String, Object> mapValue) {

        CreateInvoiceContactMechService service = new CreateInvoiceContactMechService();
        // Fields are filled before the User is attached; the userLogin field keeps the map's
        // value, but once a User is set, inputMap sends the User's login instead.
        service.putAllInput(mapValue);

        // Hold the User as well
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A userLogin key mapped to null sets the field to null but attaches no User;
            // otherwise the User is built from the value and the delegator that value reports.
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }

    /**
     * Build a new <code>CreateInvoiceContactMechService</code> from an output <code>Map</code>.
     *
     * @param mapValue contains the original output value used to fill all the OUT fields
     * @return a <code>CreateInvoiceContactMechService</code> service with the OUT fields filled
     */
    @SuppressWarnings("unchecked")
    public static CreateInvoiceContactMechService fromOutput(Map<String, Object> mapValue) {

        CreateInvoiceContactMechService service = new CreateInvoiceContactMechService();
        // No User is attached here, even when the map holds a userLogin.
        service.putAllOutput(mapValue);

        return service;
    }
}
