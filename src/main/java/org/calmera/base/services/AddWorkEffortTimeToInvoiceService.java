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
 * <p>The definition for the <code>addWorkEffortTimeToInvoice</code> service and methods to call it.</p>
 */
public class AddWorkEffortTimeToInvoiceService extends ServiceWrapper {

    /** The name of the service to call. */
    public static final String NAME = "addWorkEffortTimeToInvoice";

    /**
     * These values are reported through requiresAuthentication, requiresNewTransaction and
     * usesTransaction, and are the same for every instance.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    /** Enumerates the <b>IN</b> parameters or attributes. */
    public enum In {
        /** The <code>combineInvoiceItem</code> attribute */
        combineInvoiceItem("combineInvoiceItem"),
        /** The <code>invoiceId</code> attribute */
        invoiceId("invoiceId"),
        /** The <code>locale</code> attribute */
        locale("locale"),
        /** The <code>login.password</code> attribute */
        loginPassword("login.password"),
        /** The <code>login.username</code> attribute */
        loginUsername("login.username"),
        /** The <code>thruDate</code> attribute */
        thruDate("thruDate"),
        /** The <code>timeZone</code> attribute */
        timeZone("timeZone"),
        /** The <code>userLogin</code> attribute */
        userLogin("userLogin"),
        /** The <code>workEffortId</code> attribute */
        workEffortId("workEffortId");

        /**
         * This is the service attribute name, which can differ from the constant name, as with
         * loginPassword and "login.password".
         */
        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        /** Returns the attribute name. */
        public String getName() {
            return _fieldName;
        }
    }

    /** Enumerates the <b>OUT</b> parameters or attributes. */
    public enum Out {
        /** The <code>errorMessage</code> attribute */
        errorMessage("errorMessage"),
        /** The <code>errorMessageList</code> attribute */
        errorMessageList("errorMessageList"),
        /** The <code>locale</code> attribute */
        locale("locale"),
        /** The <code>responseMessage</code> attribute */
        responseMessage("responseMessage"),
        /** The <code>successMessage</code> attribute */
        successMessage("successMessage"),
        /** The <code>successMessageList</code> attribute */
        successMessageList("successMessageList"),
        /** The <code>timeZone</code> attribute */
        timeZone("timeZone"),
        /** The <code>userLogin</code> attribute */
        userLogin("userLogin");

        /**
         * This is the service attribute name as used in outputMap and putAllOutput.
         */
        private final String _fieldName;

        Out(String name) {
            _fieldName = name;
        }

        /** Returns the attribute name. */
        public String getName() {
            return _fieldName;
        }
    }

    /** Constructs a default instance. */
    public AddWorkEffortTimeToInvoiceService() {
        super();
    }

    /**
     * Constructs an instance tied to the given user.
     *
     * @param user a <code>User</code> value
     */
    public AddWorkEffortTimeToInvoiceService(User user) {
        super(user);
    }


    /**
     * A null field may mean either "never set" or "set to null"; only inParameters tells the two
     * apart.
     */
    private String inCombineInvoiceItem;
    private String inInvoiceId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private Timestamp inThruDate;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String inWorkEffortId;

    /**
     * OUT attribute values, usually filled from a service result through putAllOutput. The lists
     * are raw, so their element types are not checked when they are assigned.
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
     * Names of the IN attributes whose setter has been called, keyed by service attribute name
     * (for example "login.username", not loginUsername). Entries are never removed, so once an
     * attribute is set it stays in inputMap even if it is later set to null.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same role as inParameters, for OUT attributes. It is filled only by the setOut setters and
     * never cleared.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Gets the value of the attribute <code>combineInvoiceItem</code> defined by the service.
     * @return a <code>String</code>
     */
    public String getInCombineInvoiceItem() {
        return inCombineInvoiceItem;
    }

    /**
     * Gets the value of the attribute <code>invoiceId</code> defined by the service.
     * @return a <code>String</code>
     */
    public String getInInvoiceId() {
        return inInvoiceId;
    }

    /**
     * Gets the value of the attribute <code>locale</code> defined by the service.
     * @return a <code>Locale</code>
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Gets the value of the attribute <code>loginPassword</code> defined by the service.
     * @return a <code>String</code>
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Gets the value of the attribute <code>loginUsername</code> defined by the service.
     * @return a <code>String</code>
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Gets the value of the attribute <code>thruDate</code> defined by the service.
     * @return a <code>Timestamp</code>
     */
    public Timestamp getInThruDate() {
        return inThruDate;
    }

    /**
     * Gets the value of the attribute <code>timeZone</code> defined by the service.
     * @return a <code>TimeZone</code>
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Gets the value of the attribute <code>userLogin</code> defined by the service.
     * @return a <code>GenericValue</code>
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Gets the value of the attribute <code>workEffortId</code> defined by the service.
     * @return a <code>String</code>
     */
    public String getInWorkEffortId() {
        return inWorkEffortId;
    }

    /**
     * Gets the value of the attribute <code>errorMessage</code> defined by the service.
     * @return a <code>String</code>
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Gets the value of the attribute <code>errorMessageList</code> defined by the service.
     * @return a <code>List</code>
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Gets the value of the attribute <code>locale</code> defined by the service.
     * @return a <code>Locale</code>
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Gets the value of the attribute <code>responseMessage</code> defined by the service.
     * @return a <code>String</code>
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Gets the value of the attribute <code>successMessage</code> defined by the service.
     * @return a <code>String</code>
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Gets the value of the attribute <code>successMessageList</code> defined by the service.
     * @return a <code>List</code>
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Gets the value of the attribute <code>timeZone</code> defined by the service.
     * @return a <code>TimeZone</code>
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Gets the value of the attribute <code>userLogin</code> defined by the service.
     * @return a <code>GenericValue</code>
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Sets the value of the attribute <code>combineInvoiceItem</code> defined by the service.
     * @param inCombineInvoiceItem a <code>String</code>
     */
    public void setInCombineInvoiceItem(String inCombineInvoiceItem) {
        // The attribute is recorded as given before its value is stored. This happens even for a
        // null value, which is what makes the attribute appear in inputMap.
        inParameters.add("combineInvoiceItem");
        this.inCombineInvoiceItem = inCombineInvoiceItem;
    }

    /**
     * Sets the value of the attribute <code>invoiceId</code> defined by the service.
     * @param inInvoiceId a <code>String</code>
     */
    public void setInInvoiceId(String inInvoiceId) {
        inParameters.add("invoiceId");
        this.inInvoiceId = inInvoiceId;
    }

    /**
     * Sets the value of the attribute <code>locale</code> defined by the service.
     * @param inLocale a <code>Locale</code>
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Sets the value of the attribute <code>loginPassword</code> defined by the service.
     * @param inLoginPassword a <code>String</code>
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Sets the value of the attribute <code>loginUsername</code> defined by the service.
     * @param inLoginUsername a <code>String</code>
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Sets the value of the attribute <code>thruDate</code> defined by the service.
     * @param inThruDate a <code>Timestamp</code>
     */
    public void setInThruDate(Timestamp inThruDate) {
        inParameters.add("thruDate");
        this.inThruDate = inThruDate;
    }

    /**
     * Sets the value of the attribute <code>timeZone</code> defined by the service.
     * @param inTimeZone a <code>TimeZone</code>
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Sets the value of the attribute <code>userLogin</code> defined by the service.
     * @param inUserLogin a <code>GenericValue</code>
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Sets the value of the attribute <code>workEffortId</code> defined by the service.
     * @param inWorkEffortId a <code>String</code>
     */
    public void setInWorkEffortId(String inWorkEffortId) {
        inParameters.add("workEffortId");
        this.inWorkEffortId = inWorkEffortId;
    }

    /**
     * Sets the value of the attribute <code>errorMessage</code> defined by the service.
     * @param outErrorMessage a <code>String</code>
     */
    public void setOutErrorMessage(String outErrorMessage) {
        // The attribute is recorded as present even when the value is null, so outputMap then
        // includes the key.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Sets the value of the attribute <code>errorMessageList</code> defined by the service.
     * @param outErrorMessageList a <code>List</code>
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Sets the value of the attribute <code>locale</code> defined by the service.
     * @param outLocale a <code>Locale</code>
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Sets the value of the attribute <code>responseMessage</code> defined by the service.
     * @param outResponseMessage a <code>String</code>
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Sets the value of the attribute <code>successMessage</code> defined by the service.
     * @param outSuccessMessage a <code>String</code>
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Sets the value of the attribute <code>successMessageList</code> defined by the service.
     * @param outSuccessMessageList a <code>List</code>
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Sets the value of the attribute <code>timeZone</code> defined by the service.
     * @param outTimeZone a <code>TimeZone</code>
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Sets the value of the attribute <code>userLogin</code> defined by the service.
     * @param outUserLogin a <code>GenericValue</code>
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * Gets the value of NAME static variable.
     * @return the service name
     */
    public String name() {
        return NAME;
    }

    /**
     * Gets the value of REQUIRES_AUTHENTICATION static variable.
     * @return the REQUIRES_AUTHENTICATION value
     */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * Gets the value of REQUIRES_NEW_TRANSACTION static variable.
     * @return the REQUIRES_NEW_TRANSACTION value
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * Gets the value of USES_TRANSACTION static variable.
     * @return the USES_TRANSACTION value
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Only attributes whose setter was called go into the map. An attribute that was never set
        // is absent, while one set to null is present with a null value. This lets the service
        // tell "not given" apart from "given as null".
        if (inParameters.contains("combineInvoiceItem")) {
            mapValue.put("combineInvoiceItem", getInCombineInvoiceItem());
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
        if (inParameters.contains("thruDate")) {
            mapValue.put("thruDate", getInThruDate());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        if (inParameters.contains("workEffortId")) {
            mapValue.put("workEffortId", getInWorkEffortId());
        }
        // This runs after the userLogin copy above. Whenever a User is attached, its login
        // replaces any value given through setInUserLogin. If this block were moved earlier, the
        // explicit value would win instead. With no User attached, userLogin is passed exactly as
        // it was set, even if it is null.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // The same presence rule as inputMap applies, but no User is merged in. userLogin appears
        // only if setOutUserLogin was called.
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
        // Keys are tested with containsKey rather than by value, so a key mapped to null still
        // calls the setter and the attribute counts as set. A value of the wrong type throws
        // ClassCastException here, after the attributes before it have already been copied.
        if (mapValue.containsKey("combineInvoiceItem")) {
            setInCombineInvoiceItem((String) mapValue.get("combineInvoiceItem"));
        }
        if (mapValue.containsKey("invoiceId")) {
            setInInvoiceId((String) mapValue.get("invoiceId"));
        }
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        // The dotted keys are the service's own attribute names and differ from the Java property
        // names. A map must use "login.password" and "login.username" for these two to be picked
        // up.
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        // The value must be a java.sql.Timestamp. A plain java.util.Date fails this cast.
        if (mapValue.containsKey("thruDate")) {
            setInThruDate((Timestamp) mapValue.get("thruDate"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
        if (mapValue.containsKey("workEffortId")) {
            setInWorkEffortId((String) mapValue.get("workEffortId"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // The same containsKey rule as putAllInput applies. A value of another type fails its cast
        // with ClassCastException, for example an errorMessageList stored as a String.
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
     * Creates an <code>AddWorkEffortTimeToInvoiceService</code> from another one as a source of input parameters only.
     * @param input an <code>AddWorkEffortTimeToInvoiceService</code> the input parameters of which to use
     * @return AddWorkEffortTimeToInvoiceService the resulting service with only input parameters
     */
    public static AddWorkEffortTimeToInvoiceService fromInput(AddWorkEffortTimeToInvoiceService input) {
        AddWorkEffortTimeToInvoiceService service = new AddWorkEffortTimeToInvoiceService();
        // This goes through the map form, so the new instance also gets a User rebuilt from the
        // source's userLogin. If the source had a User, inputMap has already swapped in that
        // User's login. Only input attributes are carried over; the source's OUT attributes are
        // not.
        return fromInput(input.inputMap());
    }

    /**
     * Creates an <code>AddWorkEffortTimeToInvoiceService</code> from another one as a source of output parameters only.
     * @param output an <code>AddWorkEffortTimeToInvoiceService</code> the output parameters of which to use
     * @return AddWorkEffortTimeToInvoiceService the resulting service with only output parameters
     */
    public static AddWorkEffortTimeToInvoiceService fromOutput(AddWorkEffortTimeToInvoiceService output) {
        AddWorkEffortTimeToInvoiceService service = new AddWorkEffortTimeToInvoiceService();
        // This is an output-only copy. No input attributes and no User are set, so the new
        // instance's inputMap is empty.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Creates an <code>AddWorkEffortTimeToInvoiceService</code> from a map of input parameters only.
     * @param mapValue a <code>Map</code> of input parameters
     * @return AddWorkEffortTimeToInvoiceService the resulting service as a source of only input parameters
     */
    @SuppressWarnings("unchecked")
    public static AddWorkEffortTimeToInvoiceService fromInput(Map<String, Object> mapValue) {
        // The result holds input attributes only; no OUT attribute is set.
        AddWorkEffortTimeToInvoiceService service = new AddWorkEffortTimeToInvoiceService();
        service.putAllInput(mapValue);
        // A User is attached only when the map holds a non-null userLogin. Otherwise the service
        // has no User, and inputMap later passes userLogin exactly as given.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The delegator is taken from the login value itself, not from any other context
                // of the caller.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Creates an <code>AddWorkEffortTimeToInvoiceService</code> from a map of output parameters only.
     * @param mapValue a <code>Map</code> of output parameters
     * @return AddWorkEffortTimeToInvoiceService the resulting service as a source of only output parameters
     */
    @SuppressWarnings("unchecked")
    public static AddWorkEffortTimeToInvoiceService fromOutput(Map<String, Object> mapValue) {
        // Unlike fromInput, a userLogin key here is only stored as an OUT attribute and never
        // attaches a User.
        AddWorkEffortTimeToInvoiceService service = new AddWorkEffortTimeToInvoiceService();
        service.putAllOutput(mapValue);
        return service;
    }

}
