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
 * Service abstraction for createCommEventFromEmail.
 */
public class CreateCommEventFromEmailService extends ServiceWrapper {

    /**
     * The service name.
     */
    public static final String NAME = "createCommEventFromEmail";

    /**
     * The service requires authentication flag.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /**
     * The service requires a new transaction.
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /**
     * The service uses a transaction.
     */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * This enum identifies each service input parameter fields.
     */
    public enum In {

        contentType("contentType"),

        locale("locale"),

        /**
         * Only the two login constants have a name that differs from their field name, so maps
         * must be keyed with getName() rather than name().
         */
        loginPassword("login.password"),

        loginUsername("login.username"),

        orderId("orderId"),

        partyId("partyId"),

        sendFrom("sendFrom"),

        sendTo("sendTo"),

        statusId("statusId"),

        subject("subject"),

        timeZone("timeZone"),

        userLogin("userLogin");

        private final String _fieldName;
        In(String name) {
            _fieldName = name;
        }

        /**
         * Gets the field name.
         * @return the fields' name
         */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * This enum identifies each service output parameter fields.
     */
    public enum Out {

        communicationEventId("communicationEventId"),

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

        /**
         * Gets the field name.
         * @return the fields' name
         */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Creates a <code>CreateCommEventFromEmailService</code> without a user.
     */
    public CreateCommEventFromEmailService() { }

    /**
     * Creates a <code>CreateCommEventFromEmailService</code> with the user.
     */
    public CreateCommEventFromEmailService(User user) {
        // With a user attached, inputMap always supplies that user's login as the userLogin input.
        super(user);
    }

    private String inContentType;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inOrderId;
    private String inPartyId;
    private String inSendFrom;
    private String inSendTo;
    private String inStatusId;
    private String inSubject;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    private String outCommunicationEventId;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * These sets hold the names of the parameters set so far, and let the map builders tell "never
     * set" apart from "set to null". The strings must match the In and Out field names exactly,
     * including the dotted login keys.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Output names are tracked apart from input names, so setting locale, timeZone or userLogin on
     * one side never marks the same name on the other.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /** Returns the parameter contentType. */
    public String getInContentType() { return inContentType; }

    /** Returns the parameter locale. */
    public Locale getInLocale() { return inLocale; }

    /** Returns the parameter loginPassword. */
    public String getInLoginPassword() { return inLoginPassword; }

    /** Returns the parameter loginUsername. */
    public String getInLoginUsername() { return inLoginUsername; }

    /** Returns the parameter orderId. */
    public String getInOrderId() { return inOrderId; }

    /** Returns the parameter partyId. */
    public String getInPartyId() { return inPartyId; }

    /** Returns the parameter sendFrom. */
    public String getInSendFrom() { return inSendFrom; }

    /** Returns the parameter sendTo. */
    public String getInSendTo() { return inSendTo; }

    /** Returns the parameter statusId. */
    public String getInStatusId() { return inStatusId; }

    /** Returns the parameter subject. */
    public String getInSubject() { return inSubject; }

    /** Returns the parameter timeZone. */
    public TimeZone getInTimeZone() { return inTimeZone; }

    /** Returns the parameter userLogin. */
    public GenericValue getInUserLogin() { return inUserLogin; }

    /** Returns the parameter communicationEventId. */
    public String getOutCommunicationEventId() { return outCommunicationEventId; }

    /** Returns the parameter errorMessage. */
    public String getOutErrorMessage() { return outErrorMessage; }

    /** Returns the parameter errorMessageList. */
    public List getOutErrorMessageList() { return outErrorMessageList; }

    /** Returns the parameter locale. */
    public Locale getOutLocale() { return outLocale; }

    /** Returns the parameter responseMessage. */
    public String getOutResponseMessage() { return outResponseMessage; }

    /** Returns the parameter successMessage. */
    public String getOutSuccessMessage() { return outSuccessMessage; }

    /** Returns the parameter successMessageList. */
    public List getOutSuccessMessageList() { return outSuccessMessageList; }

    /** Returns the parameter timeZone. */
    public TimeZone getOutTimeZone() { return outTimeZone; }

    /** Returns the parameter userLogin. */
    public GenericValue getOutUserLogin() { return outUserLogin; }

    /** Sets the contentType parameter. */
    public void setInContentType(String inContentType) {
        // A repeated call keeps a single entry in the set and only the last value.
        inParameters.add("contentType");
        this.inContentType = inContentType;
    }

    /** Sets the locale parameter. */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /** Sets the loginPassword parameter. */
    public void setInLoginPassword(String inLoginPassword) {
        // The recorded key is the dotted field name "login.password", not the Java name
        // loginPassword. inputMap and putAllInput look it up under this same string.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /** Sets the loginUsername parameter. */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /** Sets the orderId parameter. */
    public void setInOrderId(String inOrderId) {
        inParameters.add("orderId");
        this.inOrderId = inOrderId;
    }

    /** Sets the partyId parameter. */
    public void setInPartyId(String inPartyId) {
        inParameters.add("partyId");
        this.inPartyId = inPartyId;
    }

    /** Sets the sendFrom parameter. */
    public void setInSendFrom(String inSendFrom) {
        inParameters.add("sendFrom");
        this.inSendFrom = inSendFrom;
    }

    /** Sets the sendTo parameter. */
    public void setInSendTo(String inSendTo) {
        inParameters.add("sendTo");
        this.inSendTo = inSendTo;
    }

    /** Sets the statusId parameter. */
    public void setInStatusId(String inStatusId) {
        inParameters.add("statusId");
        this.inStatusId = inStatusId;
    }

    /** Sets the subject parameter. */
    public void setInSubject(String inSubject) {
        inParameters.add("subject");
        this.inSubject = inSubject;
    }

    /** Sets the timeZone parameter. */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /** Sets the userLogin parameter. */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /** Sets the communicationEventId parameter. */
    public void setOutCommunicationEventId(String outCommunicationEventId) {
        outParameters.add("communicationEventId");
        this.outCommunicationEventId = outCommunicationEventId;
    }

    /** Sets the errorMessage parameter. */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /** Sets the errorMessageList parameter. */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /** Sets the locale parameter. */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /** Sets the responseMessage parameter. */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /** Sets the successMessage parameter. */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /** Sets the successMessageList parameter. */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /** Sets the timeZone parameter. */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /** Sets the userLogin parameter. */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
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
        // Only parameters whose setters were called appear here, so an unset parameter is absent
        // rather than mapped to null. A setter called with null still puts its key with a null
        // value.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        if (inParameters.contains("contentType")) {
            mapValue.put("contentType", getInContentType());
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
        if (inParameters.contains("orderId")) {
            mapValue.put("orderId", getInOrderId());
        }
        if (inParameters.contains("partyId")) {
            mapValue.put("partyId", getInPartyId());
        }
        if (inParameters.contains("sendFrom")) {
            mapValue.put("sendFrom", getInSendFrom());
        }
        if (inParameters.contains("sendTo")) {
            mapValue.put("sendTo", getInSendTo());
        }
        if (inParameters.contains("statusId")) {
            mapValue.put("statusId", getInStatusId());
        }
        if (inParameters.contains("subject")) {
            mapValue.put("subject", getInSubject());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // When a user is attached, its login replaces any userLogin set through setInUserLogin or
        // putAllInput. This put runs after the parameter copy, so the attached user always wins;
        // moving it above the parameter copy would let the explicit parameter win instead.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // There is no user override on the output side, so the userLogin output is exactly what
        // was last set or copied in.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        if (outParameters.contains("communicationEventId")) {
            mapValue.put("communicationEventId", getOutCommunicationEventId());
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

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {

        // containsKey is used rather than a null check, so a key present with a null value still
        // marks the parameter as set. A value of the wrong type fails on the cast with a
        // ClassCastException.
        if (mapValue.containsKey("contentType")) {
            setInContentType((String) mapValue.get("contentType"));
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
        if (mapValue.containsKey("orderId")) {
            setInOrderId((String) mapValue.get("orderId"));
        }
        if (mapValue.containsKey("partyId")) {
            setInPartyId((String) mapValue.get("partyId"));
        }
        if (mapValue.containsKey("sendFrom")) {
            setInSendFrom((String) mapValue.get("sendFrom"));
        }
        if (mapValue.containsKey("sendTo")) {
            setInSendTo((String) mapValue.get("sendTo"));
        }
        if (mapValue.containsKey("statusId")) {
            setInStatusId((String) mapValue.get("statusId"));
        }
        if (mapValue.containsKey("subject")) {
            setInSubject((String) mapValue.get("subject"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {

        if (mapValue.containsKey("communicationEventId")) {
            setOutCommunicationEventId((String) mapValue.get("communicationEventId"));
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
     * Returns a new <code>CreateCommEventFromEmailService</code> that is filled with its input parameters only.
     * This allows to easily compute input for that service.
     * @param input a <code>CreateCommEventFromEmailService</code> value
     * @return the <code>CreateCommEventFromEmailService</code> that is filled with its input parameters only
     */
    public static CreateCommEventFromEmailService fromInput(CreateCommEventFromEmailService input) {
        new CreateCommEventFromEmailService();
        // Going through inputMap means a user attached to input supplies the userLogin entry, and
        // the Map overload then rebuilds a User from it. An input with neither a user nor a
        // userLogin yields a copy with no user.
        return fromInput(input.inputMap());
    }

    /**
     * Returns a new <code>CreateCommEventFromEmailService</code> that is filled with its output parameters only.
     * This allows to easily compute output for that service.
     * @param output a <code>CreateCommEventFromEmailService</code> value
     * @return the <code>CreateCommEventFromEmailService</code> that is filled with its output parameters only
     */
    public static CreateCommEventFromEmailService fromOutput(CreateCommEventFromEmailService output) {
        // Only outputs that were set on output are copied, and the user is never carried over.
        CreateCommEventFromEmailService service = new CreateCommEventFromEmailService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Returns a new <code>CreateCommEventFromEmailService</code> that is filled with its input parameters only.
     * This allows to easily compute input for that service.
     * The service user is taken from the <code>userLogin</code> entry of the Map when present.
     * @param input a <code>Map<String, Object></code> value
     * @return the <code>CreateCommEventFromEmailService</code> that is filled with its input parameters only
     */
    public static CreateCommEventFromEmailService fromInput(Map<String, Object> input) {
        CreateCommEventFromEmailService service = new CreateCommEventFromEmailService();
        service.putAllInput(input);
        // A userLogin key holding null is still recorded as a parameter but attaches no user, so
        // inputMap on the result passes that null through.
        if (input.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) input.get("userLogin");
            if (userGv != null) {
                // The new User is bound to the delegator that loaded the login value.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Returns a new <code>CreateCommEventFromEmailService</code> that is filled with its output parameters only.
     * This allows to easily compute output for that service.
     * @param output a <code>Map<String, Object></code> value
     * @return the <code>CreateCommEventFromEmailService</code> that is filled with its output parameters only
     */
    public static CreateCommEventFromEmailService fromOutput(Map<String, Object> output) {
        // Unlike fromInput, no user is derived from a userLogin entry here; it is stored only as
        // an output parameter.
        CreateCommEventFromEmailService service = new CreateCommEventFromEmailService();
        service.putAllOutput(output);
        return service;
    }
}
