/*
 * Holds the typed parameters for the "processBouncedMessage" service, so callers use setters and
 * getters instead of raw maps. Each setter records its map key in inParameters or outParameters,
 * and inputMap and outputMap emit only the keys recorded there, including keys whose value was set
 * to null. putAllInput and putAllOutput go the other way, feeding whichever known keys a map
 * contains through the same setters. The static fromInput and fromOutput factories combine these
 * steps to build a fresh instance from a map or from another instance, and the input path also
 * hands a userLogin entry to setUser.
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
import org.ofbiz.service.mail.MimeMessageWrapper;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

/**
 * ProcessBouncedMessage service which extends the opentaps ServiceWrapper.
 */
public class ProcessBouncedMessageService extends ServiceWrapper {
    /**
     * Returned unchanged by name(); it must match the name the service is registered under for the
     * map keys below to line up.
     */
    public static final String NAME = "processBouncedMessage";
    /**
     * These three flags are returned as they are by requiresAuthentication, requiresNewTransaction
     * and usesTransaction further down.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Stores the input parameters. */
    public enum In {
        /**
         * Each constant carries the exact map key; for loginPassword and loginUsername the key
         * ("login.password", "login.username") differs from the constant's own name, so callers
         * must use getName() rather than name().
         */
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        messageWrapper("messageWrapper"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /** Stores the output parameters. */
    public enum Out {
        /**
         * The map methods in this class use string literals, not these constants, so a key changed
         * here must also be changed in those literals to stay in step.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        Out(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /** Stores the input parameters that are defined. */
    private Set<String> inParameters = FastSet.newInstance();
    /** Stores the output parameters that are defined. */
    private Set<String> outParameters = FastSet.newInstance();

    /** Stores the IN parameters temporarily. */
    private Locale inLocale;
    /**
     * Each field keeps the last value passed to its setter; whether the parameter counts as given
     * is decided by inParameters, not by the field being non-null.
     */
    private String inLoginPassword;
    private String inLoginUsername;
    private MimeMessageWrapper inMessageWrapper;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    /** Stores the OUT parameters temporarily. */
    private String outErrorMessage;
    /**
     * Raw List: putAllOutput casts only to List, so the element type is whatever the service put
     * there and is never checked here.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;


    /** Gets locale IN. */
    public Locale getInLocale() {
        return inLocale;
    }
    /** Gets login.password IN. */
    public String getInLoginPassword() {
        return inLoginPassword;
    }
    /** Gets login.username IN. */
    public String getInLoginUsername() {
        return inLoginUsername;
    }
    /** Gets messageWrapper IN. */
    public MimeMessageWrapper getInMessageWrapper() {
        return inMessageWrapper;
    }
    /** Gets timeZone IN. */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    /** Gets userLogin IN. */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }
    /** Gets errorMessage OUT. */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }
    /** Gets errorMessageList OUT. */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }
    /** Gets locale OUT. */
    public Locale getOutLocale() {
        return outLocale;
    }
    /** Gets responseMessage OUT. */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }
    /** Gets successMessage OUT. */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }
    /** Gets successMessageList OUT. */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }
    /** Gets timeZone OUT. */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }
    /** Gets userLogin OUT. */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /** Sets locale IN. */
    public void setInLocale(Locale inLocale) {
        // The key is recorded before the value is stored, so setInLocale(null) still marks locale
        // as given and inputMap will emit "locale" mapped to null; calling it twice leaves one
        // entry because inParameters is a set.
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }
    /** Sets login.password IN. */
    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    /** Sets login.username IN. */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    /** Sets messageWrapper IN. */
    public void setInMessageWrapper(MimeMessageWrapper inMessageWrapper) {
        this.inParameters.add("messageWrapper");
        this.inMessageWrapper = inMessageWrapper;
    }
    /** Sets timeZone IN. */
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    /** Sets userLogin IN. */
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    /** Sets errorMessage OUT. */
    public void setOutErrorMessage(String errorMessage) {
        // Same rule as the IN setters: once called, even with null, errorMessage appears in
        // outputMap.
        this.outParameters.add("errorMessage");
        this.outErrorMessage = errorMessage;
    }
    /** Sets errorMessageList OUT. */
    public void setOutErrorMessageList(List errorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = errorMessageList;
    }
    /** Sets locale OUT. */
    public void setOutLocale(Locale locale) {
        this.outParameters.add("locale");
        this.outLocale = locale;
    }
    /** Sets responseMessage OUT. */
    public void setOutResponseMessage(String responseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = responseMessage;
    }
    /** Sets successMessage OUT. */
    public void setOutSuccessMessage(String successMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = successMessage;
    }
    /** Sets successMessageList OUT. */
    public void setOutSuccessMessageList(List successMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = successMessageList;
    }
    /** Sets timeZone OUT. */
    public void setOutTimeZone(TimeZone timeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = timeZone;
    }
    /** Sets userLogin OUT. */
    public void setOutUserLogin(GenericValue userLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = userLogin;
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
        // A new map is built on each call, so changes to it do not touch this object's fields; the
        // values are the same object references the fields hold.
        Map<String, Object> result = new FastMap<String, Object>();
        if (inParameters.contains("locale")) {
            result.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            result.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            result.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("messageWrapper")) {
            result.put("messageWrapper", getInMessageWrapper());
        }
        if (inParameters.contains("timeZone")) {
            result.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            result.put("userLogin", getInUserLogin());
        }
        // This step runs after the userLogin check, so a non-null user always wins: after
        // setInUserLogin(a) with a user whose login is b, the map holds userLogin mapped to b. It
        // also adds userLogin when setInUserLogin was never called.
        if (getUser() != null) {
            result.put("userLogin", getUser().getOfbizUserLogin());
        }
        return result;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Only OUT keys whose setter was called are emitted, so a result read back through
        // putAllOutput marks exactly the same keys as set.
        Map<String, Object> result = new FastMap<String, Object>();
        if (outParameters.contains("errorMessage")) {
            result.put("errorMessage", getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            result.put("errorMessageList", getOutErrorMessageList());
        }
        if (outParameters.contains("locale")) {
            result.put("locale", getOutLocale());
        }
        if (outParameters.contains("responseMessage")) {
            result.put("responseMessage", getOutResponseMessage());
        }
        if (outParameters.contains("successMessage")) {
            result.put("successMessage", getOutSuccessMessage());
        }
        if (outParameters.contains("successMessageList")) {
            result.put("successMessageList", getOutSuccessMessageList());
        }
        if (outParameters.contains("timeZone")) {
            result.put("timeZone", getOutTimeZone());
        }
        if (outParameters.contains("userLogin")) {
            result.put("userLogin", getOutUserLogin());
        }
        return result;
    }

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> input) {
        // containsKey is used rather than a null check so that a key present with a null value
        // still marks the parameter as given. A value of the wrong type throws ClassCastException
        // at the cast. Keys not listed are ignored, and fields for absent keys keep any earlier
        // value.
        if (input.containsKey("locale")) {
            setInLocale((Locale) input.get("locale"));
        }
        if (input.containsKey("login.password")) {
            setInLoginPassword((String) input.get("login.password"));
        }
        if (input.containsKey("login.username")) {
            setInLoginUsername((String) input.get("login.username"));
        }
        if (input.containsKey("messageWrapper")) {
            setInMessageWrapper((MimeMessageWrapper) input.get("messageWrapper"));
        }
        if (input.containsKey("timeZone")) {
            setInTimeZone((TimeZone) input.get("timeZone"));
        }
        if (input.containsKey("userLogin")) {
            setInUserLogin((GenericValue) input.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> output) {
        // Mirrors putAllInput for the eight OUT keys: present keys, null or not, are copied and
        // marked, and unknown keys are skipped.
        if (output.containsKey("errorMessage")) {
            setOutErrorMessage((String) output.get("errorMessage"));
        }
        if (output.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) output.get("errorMessageList"));
        }
        if (output.containsKey("locale")) {
            setOutLocale((Locale) output.get("locale"));
        }
        if (output.containsKey("responseMessage")) {
            setOutResponseMessage((String) output.get("responseMessage"));
        }
        if (output.containsKey("successMessage")) {
            setOutSuccessMessage((String) output.get("successMessage"));
        }
        if (output.containsKey("successMessageList")) {
            setOutSuccessMessageList((List) output.get("successMessageList"));
        }
        if (output.containsKey("timeZone")) {
            setOutTimeZone((TimeZone) output.get("timeZone"));
        }
        if (output.containsKey("userLogin")) {
            setOutUserLogin((GenericValue) output.get("userLogin"));
        }
    }

    /**
     * From input.
     * @param input the input <code>ProcessBouncedMessageService</code> to clone
     * @return the new created <code>ProcessBouncedMessageService</code> with IN parameters
     */
    public static ProcessBouncedMessageService fromInput(ProcessBouncedMessageService input) {
        // Going through inputMap means a set user's login travels as userLogin, and the map
        // overload then wraps it in a new User. The copy shares value objects with the source;
        // nothing is copied deeply.
        return ProcessBouncedMessageService.fromInput(input.inputMap());
    }

    /**
     * From output.
     * @param output the output <code>ProcessBouncedMessageService</code> to clone
     * @return the new created <code>ProcessBouncedMessageService</code> with OUT parameters
     */
    public static ProcessBouncedMessageService fromOutput(ProcessBouncedMessageService output) {
        // Only the recorded OUT parameters are carried over; the new instance has no IN parameters
        // and no user.
        ProcessBouncedMessageService service = new ProcessBouncedMessageService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * From input.
     * @param input the <code>Map<String, Object></code> input
     * @return the new created <code>ProcessBouncedMessageService</code> with IN parameters
     */
    public static ProcessBouncedMessageService fromInput(Map<String, Object> input) {
        ProcessBouncedMessageService service = new ProcessBouncedMessageService();
        service.putAllInput(input);
        // The user is set only when userLogin is present and non-null; an explicit null still
        // marks userLogin as given through putAllInput but leaves getUser() unset, so inputMap
        // will emit userLogin mapped to null. The User is built with the delegator taken from that
        // same GenericValue.
        if (input.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) input.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }  
        }
        return service;
    }

    /**
     * From output.
     * @param output the <code>Map<String, Object></code> output
     * @return the new created <code>ProcessBouncedMessageService</code> with OUT parameters
     */
    public static ProcessBouncedMessageService fromOutput(Map<String, Object> output) {
        // Unlike fromInput, no user is derived here, even when the output map carries a userLogin
        // entry.
        ProcessBouncedMessageService service = new ProcessBouncedMessageService();
        service.putAllOutput(output);
        return service;
    }
}
