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
 * Typed wrapper around the "setQuoteStatus" service. It has the same input, output and copying
 * rules as the other quote wrappers, with statusId as the one extra input.
 */
public class SetQuoteStatusService extends ServiceWrapper {

    /**
     * name() returns this as the service to run.
     */
    public static final String NAME = "setQuoteStatus";
    /**
     * These flags are exposed only through requiresAuthentication, requiresNewTransaction and
     * usesTransaction below.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Enum for input member names. */
    public static enum In {

        /**
         * The constants document the keys, but inputMap and putAllInput spell the keys as
         * literals. Renaming one here does not change the map contents.
         */
        locale("locale"),
        /**
         * The key includes a dot, so getName() and the constant name differ.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        quoteId("quoteId"),
        /**
         * This wrapper passes statusId through as given and does not check it.
         */
        statusId("statusId"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /** The field name. */
        private final String _fieldName;

        /**
         * Property constructor.
         * @param fieldName {@link String}
         */
        In(String fieldName) {
            _fieldName = fieldName;
        }

        /**
         * Gets the field name.
         * @return {@link String}
         */
        public String getName() {
            return _fieldName;
        }
    }

    /** Enum for output member names. */
    public static enum Out {

        /**
         * The outputs have no login password or username, so credentials never come back through
         * outputMap.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /** The field name. */
        private final String _fieldName;

        /**
         * Property constructor.
         * @param fieldName {@link String}
         */
        Out(String fieldName) {
            _fieldName = fieldName;
        }

        /**
         * Gets the field name.
         * @return {@link String}
         */
        public String getName() {
            return _fieldName;
        }
    }

    /** Service grouping constructor. */
    public SetQuoteStatusService() { }

    /**
     * Service grouping constructor with user.
     * @param user {@link User}
     */
    public SetQuoteStatusService(User user) {
        // A User given here takes over the userLogin key in inputMap, whatever setInUserLogin
        // stored.
        super(user);
    }

    /**
     * Set of in keys whose setters were called. It separates "set to null" from "never set" when
     * inputMap is built.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Set of out keys, filled by the out setters and putAllOutput. outputMap includes only these.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /*
     * Input/output members
     */
    // locale
    private Locale inLocale;
    private Locale outLocale;

    // login.password
    private String inLoginPassword;

    // login.username
    private String inLoginUsername;

    // quoteId
    private String inQuoteId;

    // statusId
    private String inStatusId;

    // timeZone
    private TimeZone inTimeZone;
    private TimeZone outTimeZone;

    // userLogin
    private GenericValue inUserLogin;
    private GenericValue outUserLogin;

    // errorMessage
    private String outErrorMessage;

    // errorMessageList
    private List outErrorMessageList;

    // responseMessage
    private String outResponseMessage;

    // successMessage
    private String outSuccessMessage;

    // successMessageList
    private List outSuccessMessageList;

    /**
     * Get the locale.
     * @return {@link Locale}
     */
    public Locale getInLocale() {
        return this.inLocale;
    }

    /**
     * Get the loginPassword.
     * @return {@link String}
     */
    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    /**
     * Get the loginUsername.
     * @return {@link String}
     */
    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    /**
     * Get the quoteID.
     * @return {@link String}
     */
    public String getInQuoteId() {
        return this.inQuoteId;
    }

    /**
     * Get the statusId.
     * @return {@link String}
     */
    public String getInStatusId() {
        return this.inStatusId;
    }

    /**
     * Get the timeZone.
     * @return {@link TimeZone}
     */
    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    /**
     * Get the userLogin.
     * @return {@link GenericValue}
     */
    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    /**
     * Get the errorMessage.
     * @return {@link String}
     */
    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    /**
     * Get the errorMessageList.
     * @return {@link List}
     */
    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }

    /**
     * Get the locale.
     * @return {@link Locale}
     */
    public Locale getOutLocale() {
        return this.outLocale;
    }

    /**
     * Get the responseMessage.
     * @return {@link String}
     */
    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }

    /**
     * Get the successMessage.
     * @return {@link String}
     */
    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }

    /**
     * Get the successMessageList.
     * @return {@link List}
     */
    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }

    /**
     * Get the timeZone.
     * @return {@link TimeZone}
     */
    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }

    /**
     * Get the userLogin.
     * @return {@link GenericValue}
     */
    public GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }

    /**
     * Set the locale.
     * @param in {@link Locale}
     */
    public void setInLocale(Locale in) {
        // The key is marked before the value is stored and also for null, so inputMap includes
        // locale with a null value.
        this.inParameters.add("locale");
        this.inLocale = in;
    }

    /**
     * Set the loginPassword.
     * @param in {@link String}
     */
    public void setInLoginPassword(String in) {
        this.inParameters.add("login.password");
        this.inLoginPassword = in;
    }

    /**
     * Set the loginUsername.
     * @param in {@link String}
     */
    public void setInLoginUsername(String in) {
        this.inParameters.add("login.username");
        this.inLoginUsername = in;
    }

    /**
     * Set the quoteID.
     * @param in {@link String}
     */
    public void setInQuoteId(String in) {
        this.inParameters.add("quoteId");
        this.inQuoteId = in;
    }

    /**
     * Set the statusId.
     * @param in {@link String}
     */
    public void setInStatusId(String in) {
        this.inParameters.add("statusId");
        this.inStatusId = in;
    }

    /**
     * Set the timeZone.
     * @param in {@link TimeZone}
     */
    public void setInTimeZone(TimeZone in) {
        this.inParameters.add("timeZone");
        this.inTimeZone = in;
    }

    /**
     * Set the userLogin.
     * @param in {@link GenericValue}
     */
    public void setInUserLogin(GenericValue in) {
        // Marking userLogin here has no effect on inputMap while a User is attached, because that
        // User's login wins.
        this.inParameters.add("userLogin");
        this.inUserLogin = in;
    }

    /**
     * Set the errorMessage.
     * @param out {@link String}
     */
    public void setOutErrorMessage(String out) {
        // A null argument still marks the key, so outputMap returns errorMessage mapped to null.
        this.outParameters.add("errorMessage");
        this.outErrorMessage = out;
    }

    /**
     * Set the errorMessageList.
     * @param out {@link List}
     */
    public void setOutErrorMessageList(List out) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = out;
    }

    /**
     * Set the locale.
     * @param out {@link Locale}
     */
    public void setOutLocale(Locale out) {
        this.outParameters.add("locale");
        this.outLocale = out;
    }

    /**
     * Set the responseMessage.
     * @param out {@link String}
     */
    public void setOutResponseMessage(String out) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = out;
    }

    /**
     * Set the successMessage.
     * @param out {@link String}
     */
    public void setOutSuccessMessage(String out) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = out;
    }

    /**
     * Set the successMessageList.
     * @param out {@link List}
     */
    public void setOutSuccessMessageList(List out) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = out;
    }

    /**
     * Set the timeZone.
     * @param out {@link TimeZone}
     */
    public void setOutTimeZone(TimeZone out) {
        this.outParameters.add("timeZone");
        this.outTimeZone = out;
    }

    /**
     * Set the userLogin.
     * @param out {@link GenericValue}
     */
    public void setOutUserLogin(GenericValue out) {
        this.outParameters.add("userLogin");
        this.outUserLogin = out;
    }

    /** {@inheritDoc} */
    @Override
    public String name() {
        return NAME;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Object> inputMap() {
        // Only marked keys are copied. For example, after setInQuoteId("Q7") and
        // setInStatusId(null), the map holds quoteId and statusId, the latter null.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        if (this.inParameters.contains("locale")) {
            mapValue.put("locale", this.getInLocale());
        }

        if (this.inParameters.contains("login.password")) {
            mapValue.put("login.password", this.getInLoginPassword());
        }

        if (this.inParameters.contains("login.username")) {
            mapValue.put("login.username", this.getInLoginUsername());
        }

        if (this.inParameters.contains("quoteId")) {
            mapValue.put("quoteId", this.getInQuoteId());
        }

        if (this.inParameters.contains("statusId")) {
            mapValue.put("statusId", this.getInStatusId());
        }

        if (this.inParameters.contains("timeZone")) {
            mapValue.put("timeZone", this.getInTimeZone());
        }

        if (this.inParameters.contains("userLogin")) {
            mapValue.put("userLogin", this.getInUserLogin());
        }
        // The order matters. This put comes after the explicit userLogin copy, so the attached
        // User's login overwrites it. Without a User, the earlier value stays.
        if ((this.getUser() != null)) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Object> outputMap() {
        // A key appears only if its out setter ran, even when its value is null.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        if (this.outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", this.getOutErrorMessage());
        }

        if (this.outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", this.getOutErrorMessageList());
        }

        if (this.outParameters.contains("locale")) {
            mapValue.put("locale", this.getOutLocale());
        }

        if (this.outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", this.getOutResponseMessage());
        }

        if (this.outParameters.contains("successMessage")) {
            mapValue.put("successMessage", this.getOutSuccessMessage());
        }

        if (this.outParameters.contains("successMessageList")) {
            mapValue.put("successMessageList", this.getOutSuccessMessageList());
        }

        if (this.outParameters.contains("timeZone")) {
            mapValue.put("timeZone", this.getOutTimeZone());
        }

        if (this.outParameters.contains("userLogin")) {
            mapValue.put("userLogin", this.getOutUserLogin());
        }

        return mapValue;
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        // locale
        if (mapValue.containsKey("locale")) {
            // containsKey is used, not a null check, so a present null marks the field. Fields
            // with absent keys keep their old values, and a wrongly typed value throws
            // ClassCastException.
            setInLocale((Locale) mapValue.get("locale"));
        }

        // login.password
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }

        // login.username
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }

        // quoteId
        if (mapValue.containsKey("quoteId")) {
            setInQuoteId((String) mapValue.get("quoteId"));
        }

        // statusId
        if (mapValue.containsKey("statusId")) {
            setInStatusId((String) mapValue.get("statusId"));
        }

        // timeZone
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }

        // userLogin
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // errorMessage
        if (mapValue.containsKey("errorMessage")) {
            // A key mapped to null still marks the field. Keys not listed here are ignored.
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }

        // errorMessageList
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }

        // locale
        if (mapValue.containsKey("locale")) {
            setOutLocale((Locale) mapValue.get("locale"));
        }

        // responseMessage
        if (mapValue.containsKey("responseMessage")) {
            setOutResponseMessage((String) mapValue.get("responseMessage"));
        }

        // successMessage
        if (mapValue.containsKey("successMessage")) {
            setOutSuccessMessage((String) mapValue.get("successMessage"));
        }

        // successMessageList
        if (mapValue.containsKey("successMessageList")) {
            setOutSuccessMessageList((List) mapValue.get("successMessageList"));
        }

        // timeZone
        if (mapValue.containsKey("timeZone")) {
            setOutTimeZone((TimeZone) mapValue.get("timeZone"));
        }

        // userLogin
        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Alternative constructor that populates the input from a current input object.
     * @param service {@link SetQuoteStatusService}
     * @return {@link SetQuoteStatusService}
     */
    public static SetQuoteStatusService fromInput(SetQuoteStatusService service) {
        SetQuoteStatusService newService = new SetQuoteStatusService();
        // The copy is rebuilt from inputMap. A User on the source therefore arrives only through
        // its login value, and a fresh User is made from it.
        return fromInput(service.inputMap());
    }
    /**
     * Alternative constructor that populates the output from a current output object.
     * @param service {@link SetQuoteStatusService}
     * @return {@link SetQuoteStatusService}
     */
    public static SetQuoteStatusService fromOutput(SetQuoteStatusService service) {
        SetQuoteStatusService newService = new SetQuoteStatusService();
        // Outputs only. The copy gets no inputs and no User.
        newService.putAllOutput(service.outputMap());
        return newService;
    }

    /**
     * Alternative constructor that populates the input from a map object.
     * @param mapValue {@link Map}
     * @return {@link SetQuoteStatusService}
     */
    public static SetQuoteStatusService fromInput(Map<String, Object> mapValue) {
        SetQuoteStatusService newService = new SetQuoteStatusService();
        // putAllInput runs first so the userLogin field is marked before the User is built from
        // the same map value.
        newService.putAllInput(mapValue);
        // set the user login object in the service, if present
        if (mapValue.containsKey("userLogin")) {
            GenericValue gv = (GenericValue) mapValue.get("userLogin");
            // With userLogin present but null, no User is attached, yet inputMap still sends the
            // null key.
            if (gv != null) {
                // The delegator comes from the login value, not from any caller setting.
                newService.setUser(new User(gv, gv.getDelegator()));
            }
        }
        return newService;
    }

    /**
     * Alternative constructor that populates the output from a map object.
     * @param mapValue {@link Map}
     * @return {@link SetQuoteStatusService}
     */
    public static SetQuoteStatusService fromOutput(Map<String, Object> mapValue) {
        SetQuoteStatusService newService = new SetQuoteStatusService();
        // No User is attached, even if the map contains userLogin.
        newService.putAllOutput(mapValue);
        return newService;
    }

}
