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
 * Typed wrapper around the "setQuoteItemOption" service. Callers fill the in fields, inputMap
 * turns them into the context map, and putAllOutput reads a result map back into the out fields.
 */
public class SetQuoteItemOptionService extends ServiceWrapper {

    /**
     * name() returns this as the service to run.
     */
    public static final String NAME = "setQuoteItemOption";
    /**
     * These three flags reach callers only through the overriding getters below, so a change here
     * applies to every instance.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Enum for input member names. */
    public static enum In {

        /**
         * Each constant holds the exact context key. The map methods below use their own string
         * literals, not these constants, so a renamed key has to be changed in both places.
         */
        locale("locale"),
        /**
         * The key contains a dot, so the constant name and the key differ. Use getName() for the
         * key, not name().
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        quoteId("quoteId"),
        quoteItemOptionSeqId("quoteItemOptionSeqId"),
        quoteItemSeqId("quoteItemSeqId"),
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
         * There are no login entries among the outputs, so outputMap and putAllOutput never carry
         * the password or username.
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
    public SetQuoteItemOptionService() { }

    /**
     * Service grouping constructor with user.
     * @param user {@link User}
     */
    public SetQuoteItemOptionService(User user) {
        // With a User attached, inputMap sends that user's login as userLogin in place of anything
        // given to setInUserLogin.
        super(user);
    }

    /**
     * Records which in setters were called. This lets inputMap tell a field set to null (key
     * present, value null) from one never set (key absent). Adding the same key twice has no
     * further effect.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same tracking for the out fields, filled by the out setters and by putAllOutput.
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

    // quoteItemOptionSeqId
    private String inQuoteItemOptionSeqId;

    // quoteItemSeqId
    private String inQuoteItemSeqId;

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
     * Get the quoteItemOptionSeqId.
     * @return {@link String}
     */
    public String getInQuoteItemOptionSeqId() {
        return this.inQuoteItemOptionSeqId;
    }

    /**
     * Get the quoteItemSeqId.
     * @return {@link String}
     */
    public String getInQuoteItemSeqId() {
        return this.inQuoteItemSeqId;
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

    /*
     * Input/Output members
     */

    /**
     * Set the locale.
     * @param in {@link Locale}
     */
    public void setInLocale(Locale in) {
        // The key is marked even when the value is null, so a null locale still appears in
        // inputMap.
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
     * Set the quoteItemOptionSeqId.
     * @param in {@link String}
     */
    public void setInQuoteItemOptionSeqId(String in) {
        this.inParameters.add("quoteItemOptionSeqId");
        this.inQuoteItemOptionSeqId = in;
    }

    /**
     * Set the quoteItemSeqId.
     * @param in {@link String}
     */
    public void setInQuoteItemSeqId(String in) {
        this.inParameters.add("quoteItemSeqId");
        this.inQuoteItemSeqId = in;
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
        this.inParameters.add("userLogin");
        this.inUserLogin = in;
    }

    /**
     * Set the errorMessage.
     * @param out {@link String}
     */
    public void setOutErrorMessage(String out) {
        // Marking happens for null too, so outputMap then holds errorMessage as a present key with
        // a null value.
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
        // Only keys whose setters ran are copied. For example, after setInQuoteId("Q1") alone, the
        // map holds just quoteId.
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

        if (this.inParameters.contains("quoteItemOptionSeqId")) {
            mapValue.put("quoteItemOptionSeqId", this.getInQuoteItemOptionSeqId());
        }

        if (this.inParameters.contains("quoteItemSeqId")) {
            mapValue.put("quoteItemSeqId", this.getInQuoteItemSeqId());
        }

        if (this.inParameters.contains("timeZone")) {
            mapValue.put("timeZone", this.getInTimeZone());
        }

        if (this.inParameters.contains("userLogin")) {
            mapValue.put("userLogin", this.getInUserLogin());
        }
        // This runs after the explicit userLogin copy, so an attached User's login replaces the
        // set value. With no User, the explicit value is kept, even if it is null.
        if ((this.getUser() != null)) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Object> outputMap() {
        // Out fields follow the same rule: a key appears only if its setter ran, whatever the
        // value.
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
            // Keys are tested with containsKey, so a key mapped to null still calls the setter and
            // marks the field. Unlisted keys are ignored, and fields whose keys are absent keep
            // their earlier values. A value of the wrong type throws ClassCastException here.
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

        // quoteItemOptionSeqId
        if (mapValue.containsKey("quoteItemOptionSeqId")) {
            setInQuoteItemOptionSeqId((String) mapValue.get("quoteItemOptionSeqId"));
        }

        // quoteItemSeqId
        if (mapValue.containsKey("quoteItemSeqId")) {
            setInQuoteItemSeqId((String) mapValue.get("quoteItemSeqId"));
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
            // Same rules as putAllInput. A null value still marks the key, and a wrongly typed
            // value fails at the cast.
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
     * @param service {@link SetQuoteItemOptionService}
     * @return {@link SetQuoteItemOptionService}
     */
    public static SetQuoteItemOptionService fromInput(SetQuoteItemOptionService service) {
        SetQuoteItemOptionService newService = new SetQuoteItemOptionService();
        // The copy passes through inputMap and the map-based fromInput. An attached User therefore
        // reaches the copy only as its login value, from which a new User is built.
        return fromInput(service.inputMap());
    }
    /**
     * Alternative constructor that populates the output from a current output object.
     * @param service {@link SetQuoteItemOptionService}
     * @return {@link SetQuoteItemOptionService}
     */
    public static SetQuoteItemOptionService fromOutput(SetQuoteItemOptionService service) {
        SetQuoteItemOptionService newService = new SetQuoteItemOptionService();
        // Only the outputs are copied. Inputs and any attached User are left behind.
        newService.putAllOutput(service.outputMap());
        return newService;
    }

    /**
     * Alternative constructor that populates the input from a map object.
     * @param mapValue {@link Map}
     * @return {@link SetQuoteItemOptionService}
     */
    public static SetQuoteItemOptionService fromInput(Map<String, Object> mapValue) {
        SetQuoteItemOptionService newService = new SetQuoteItemOptionService();
        // putAllInput runs first, so userLogin is already marked as set before a User is derived
        // from the same value.
        newService.putAllInput(mapValue);
        // set the user login object in the service, if present
        if (mapValue.containsKey("userLogin")) {
            GenericValue gv = (GenericValue) mapValue.get("userLogin");
            // A null userLogin leaves the wrapper without a User. The key stays marked, so
            // inputMap still sends userLogin as null.
            if (gv != null) {
                // The User takes its delegator from the login value itself.
                newService.setUser(new User(gv, gv.getDelegator()));
            }
        }
        return newService;
    }

    /**
     * Alternative constructor that populates the output from a map object.
     * @param mapValue {@link Map}
     * @return {@link SetQuoteItemOptionService}
     */
    public static SetQuoteItemOptionService fromOutput(Map<String, Object> mapValue) {
        SetQuoteItemOptionService newService = new SetQuoteItemOptionService();
        // Unlike fromInput, this never attaches a User, even when the map holds userLogin.
        newService.putAllOutput(mapValue);
        return newService;
    }

}
