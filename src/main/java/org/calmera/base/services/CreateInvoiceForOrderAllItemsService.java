/*
 * Carries the parameters of the createInvoiceForOrderAllItems service between typed fields and
 * string-keyed maps: an orderId goes in and an invoiceId comes out, alongside the common locale,
 * time zone, login and message fields. Setters store a value and add its key to inParameters or
 * outParameters, inputMap and outputMap emit only the recorded keys, and putAllInput and
 * putAllOutput feed a map back through the setters. The class has only the implicit no-argument
 * constructor, so a User reaches an instance through setUser, as fromInput(Map) does for a
 * non-null userLogin. Once a User is attached, its login replaces the userLogin field in inputMap.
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
 * Creates invoice for all items for a sales order.
 *
 */
public class CreateInvoiceForOrderAllItemsService extends ServiceWrapper {

    /**
     * Returned by name() as the identifier of the wrapped service.
     */
    public static final String NAME = "createInvoiceForOrderAllItems";

    /**
     * Returned by the interface methods: unlike an authenticated service, this one is marked as
     * not needing authentication, and it runs in the caller's transaction rather than a new one.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Input parameters; getName yields the map key, dotted for the two login entries, and these
     * strings must stay equal to the literals used by the map methods below.
     */
    public enum In {
        // IN fields
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        orderId("orderId"),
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
     * Output parameters; invoiceId is the one field specific to this service, the rest being the
     * common message, locale, time zone and login entries.
     */
    public enum Out {
        // OUT fields
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        invoiceId("invoiceId"),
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
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inOrderId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // OUT attributes
    private String outErrorMessage;
    private List outErrorMessageList;
    private String outInvoiceId;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // Attributes to hide any not specified parameter
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Keys whose setters have run; membership, not a non-null value, decides whether a field is
     * emitted, and a key is never removed once added.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // IN accessors
    public Locale getInLocale() {
        return inLocale;
    }

    public String getInLoginPassword() {
        return inLoginPassword;
    }

    public String getInLoginUsername() {
        return inLoginUsername;
    }

    public String getInOrderId() {
        return inOrderId;
    }

    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    // OUT accessors
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    public String getOutInvoiceId() {
        return outInvoiceId;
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
    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInOrderId(String inOrderId) {
        // Records orderId even for a null argument, so inputMap then sends an explicit null under
        // that key.
        this.inParameters.add("orderId");
        this.inOrderId = inOrderId;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(GenericValue inUserLogin) {
        // Used only while no User is attached; inputMap replaces this value with the User's login
        // when one is present.
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    // OUT setters
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    public void setOutInvoiceId(String outInvoiceId) {
        // Marks invoiceId for outputMap; a wrapper built with fromOutput has it only if the source
        // map or wrapper carried that key.
        this.outParameters.add("invoiceId");
        this.outInvoiceId = outInvoiceId;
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
        // A fresh map is built per call, filtered by inParameters. Example: after
        // setInOrderId("WS1") and setInLocale(l) with no User, the result is {locale=l,
        // orderId=WS1}; the time zone and login keys are absent, not null.
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("orderId")) {
            mapValue.put("orderId", getInOrderId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Runs last so the attached User overrides any userLogin set directly, and it adds the key
        // even if setInUserLogin never ran.
        if (getUser() != null) {
            // append the userLogin field from the user
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Same filtering as inputMap, with no User override; a result with no recorded keys is an
        // empty map.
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

    public void putAllInput(Map<String, Object> mapValue) {
        // Each present key goes through its setter, so a null value still records the key; absent
        // keys leave fields and flags as they were. A wrongly typed value throws
        // ClassCastException after the earlier keys have been applied.
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("orderId")) {
            setInOrderId((String) mapValue.get("orderId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    public void putAllOutput(Map<String, Object> mapValue) {
        // Output counterpart of putAllInput; keys outside the Out list are ignored, and list
        // values are stored as the references found in the map.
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
     * Build a new <code>CreateInvoiceForOrderAllItemsService</code> from the input of another <code>CreateInvoiceForOrderAllItemsService</code>.
     *
     * @param input contains the input value used to fill all the IN fields
     * @return a <code>CreateInvoiceForOrderAllItemsService</code> service with the IN fields filled
     */
    public static CreateInvoiceForOrderAllItemsService fromInput(CreateInvoiceForOrderAllItemsService input) {

        CreateInvoiceForOrderAllItemsService service = new CreateInvoiceForOrderAllItemsService();

        // The copy is built from inputMap, so only fields set on the source are carried, and an
        // attached User on the source supplies the userLogin from which the copy's own User is
        // made.
        return fromInput(input.inputMap());
    }

    /**
     * Build a new <code>CreateInvoiceForOrderAllItemsService</code> from the output of another <code>CreateInvoiceForOrderAllItemsService</code>.
     *
     * @param output contains the original output value used to fill all the OUT fields
     * @return a <code>CreateInvoiceForOrderAllItemsService</code> service with the OUT fields filled
     */
    public static CreateInvoiceForOrderAllItemsService fromOutput(CreateInvoiceForOrderAllItemsService output) {

        CreateInvoiceForOrderAllItemsService service = new CreateInvoiceForOrderAllItemsService();
        // outputMap filters by the source's recorded keys, so the copy records exactly those keys;
        // no User is transferred.
        service.putAllOutput(output.outputMap());

        return service;
    }

    /**
     * Build a new <code>CreateInvoiceForOrderAllItemsService</code> from an input <code>Map</code>.
     *
     * The <code>userLogin</code> of the map, if any, is also used to set the <code>User</code>.
     *
     * @param mapValue contains the input value used to fill all the IN fields
     * @return a <code>CreateInvoiceForOrderAllItemsService</code> service with the IN fields filled
     */
    @SuppressWarnings("unchecked")
    public static CreateInvoiceForOrderAllItemsService fromInput(Map<String, Object> mapValue) {

        CreateInvoiceForOrderAllItemsService service = new CreateInvoiceForOrderAllItemsService();
        // Input fields are applied first; the User is attached afterwards from the same userLogin
        // entry.
        service.putAllInput(mapValue);

        // Hold the User as well
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A null userLogin leaves no User attached; a non-null one yields a User built from it
            // and from the delegator that value reports.
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }

    /**
     * Build a new <code>CreateInvoiceForOrderAllItemsService</code> from an output <code>Map</code>.
     *
     * @param mapValue contains the original output value used to fill all the OUT fields
     * @return a <code>CreateInvoiceForOrderAllItemsService</code> service with the OUT fields filled
     */
    @SuppressWarnings("unchecked")
    public static CreateInvoiceForOrderAllItemsService fromOutput(Map<String, Object> mapValue) {

        CreateInvoiceForOrderAllItemsService service = new CreateInvoiceForOrderAllItemsService();
        // Output maps never attach a User, even when they contain userLogin.
        service.putAllOutput(mapValue);

        return service;
    }
}
