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
 * Service wrapper for the <code>opentaps.prepareQuoteEmail</code> service.
 */
public class OpentapsPrepareQuoteEmailService extends ServiceWrapper {

    /** Service name. */
    public static final String NAME = "opentaps.prepareQuoteEmail";

    /**
     * These flags are returned unchanged by requiresAuthentication, requiresNewTransaction and
     * usesTransaction below.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.FALSE;

    /**
     * Describes the input parameters of the service.
     */
    public enum In {

        // Input.
        content("content"),
        locale("locale"),
        /**
         * The map key contains a dot and differs from the constant name. Map lookups must go
         * through getName(), not name() or toString().
         */
        loginPassword("login.password"),
        /**
         * Like loginPassword, the key here is dotted and not the constant name.
         */
        loginUsername("login.username"),
        quoteId("quoteId"),
        sendTo("sendTo"),
        subject("subject"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /**
         * This is the service parameter key used in every map, and the tracking sets hold this
         * string.
         */
        private final String _fieldName;

        private In(String name) {
            _fieldName = name;
        }

        /**
         * Gets parameter name.
         * @return the name of parameter
         */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Describes the output parameters of the service.
     */
    public enum Out {

        // Output.
        communicationEventId("communicationEventId"),
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        /**
         * Output keys can repeat input key names such as locale and timeZone. They are kept in
         * separate fields and separate tracking sets from the inputs.
         */
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        /**
         * This is independent of both inUserLogin and the attached user.
         */
        userLogin("userLogin"),
        workEffortId("workEffortId");

        private final String _fieldName;

        private Out(String name) {
            _fieldName = name;
        }

        /**
         * Gets parameter name.
         * @return the name of parameter
         */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Set of input parameters that were assigned a value. A parameter's value
     *  can be <code>null</code>.
     */
    private Set<String> inParameters;

    /**
     * Set of output parameters that were assigned a value. A parameter's value
     *  can be <code>null</code>.
     */
    private Set<String> outParameters;

    // Fields for the input parameters.
    private String inContent;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inQuoteId;
    private String inSendTo;
    private String inSubject;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // Fields for the output parameters.
    private String outCommunicationEventId;
    private String outErrorMessage;
    /**
     * Raw list whose element type is not checked anywhere here. Whatever the map held is stored as
     * given.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    /**
     * Raw list, stored as received from the map or setter.
     */
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;
    private String outWorkEffortId;

    {
        // These sets separate "never assigned" from "assigned null". The map methods include a key
        // only when its name is here, so a parameter set to null still appears in the map with a
        // null value.
        inParameters = FastSet.newInstance();
        outParameters = FastSet.newInstance();
    }

    /**
     * Creates a new <code>OpentapsPrepareQuoteEmailService</code> instance.
     */
    public OpentapsPrepareQuoteEmailService() {
    }

    /**
     * Gets the value of inContent.
     * @return the value of inContent
     */
    public String getInContent() {
        return inContent;
    }

    /**
     * Gets the value of inLocale.
     * @return the value of inLocale
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Gets the value of inLoginPassword.
     * @return the value of inLoginPassword
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Gets the value of inLoginUsername.
     * @return the value of inLoginUsername
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Gets the value of inQuoteId.
     * @return the value of inQuoteId
     */
    public String getInQuoteId() {
        return inQuoteId;
    }

    /**
     * Gets the value of inSendTo.
     * @return the value of inSendTo
     */
    public String getInSendTo() {
        return inSendTo;
    }

    /**
     * Gets the value of inSubject.
     * @return the value of inSubject
     */
    public String getInSubject() {
        return inSubject;
    }

    /**
     * Gets the value of inTimeZone.
     * @return the value of inTimeZone
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Gets the value of inUserLogin.
     * @return the value of inUserLogin
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Gets the value of outCommunicationEventId.
     * @return the value of outCommunicationEventId
     */
    public String getOutCommunicationEventId() {
        return outCommunicationEventId;
    }

    /**
     * Gets the value of outErrorMessage.
     * @return the value of outErrorMessage
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Gets the value of outErrorMessageList.
     * @return the value of outErrorMessageList
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Gets the value of outLocale.
     * @return the value of outLocale
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Gets the value of outResponseMessage.
     * @return the value of outResponseMessage
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Gets the value of outSuccessMessage.
     * @return the value of outSuccessMessage
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Gets the value of outSuccessMessageList.
     * @return the value of outSuccessMessageList
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Gets the value of outTimeZone.
     * @return the value of outTimeZone
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Gets the value of outUserLogin.
     * @return the value of outUserLogin
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Gets the value of outWorkEffortId.
     * @return the value of outWorkEffortId
     */
    public String getOutWorkEffortId() {
        return outWorkEffortId;
    }

    /**
     * Sets the value of inContent.
     *
     * @param inContent value to assign to inContent
     */
    public void setInContent(String inContent) {
        // The name is recorded before the value is stored, so even a null argument marks the
        // parameter as present. Calling a setter again keeps one entry and the last value wins.
        inParameters.add(In.content.getName());
        this.inContent = inContent;
    }

    /**
     * Sets the value of inLocale.
     *
     * @param inLocale value to assign to inLocale
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add(In.locale.getName());
        this.inLocale = inLocale;
    }

    /**
     * Sets the value of inLoginPassword.
     *
     * @param inLoginPassword value to assign to inLoginPassword
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add(In.loginPassword.getName());
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Sets the value of inLoginUsername.
     *
     * @param inLoginUsername value to assign to inLoginUsername
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add(In.loginUsername.getName());
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Sets the value of inQuoteId.
     *
     * @param inQuoteId value to assign to inQuoteId
     */
    public void setInQuoteId(String inQuoteId) {
        inParameters.add(In.quoteId.getName());
        this.inQuoteId = inQuoteId;
    }

    /**
     * Sets the value of inSendTo.
     *
     * @param inSendTo value to assign to inSendTo
     */
    public void setInSendTo(String inSendTo) {
        inParameters.add(In.sendTo.getName());
        this.inSendTo = inSendTo;
    }

    /**
     * Sets the value of inSubject.
     *
     * @param inSubject value to assign to inSubject
     */
    public void setInSubject(String inSubject) {
        inParameters.add(In.subject.getName());
        this.inSubject = inSubject;
    }

    /**
     * Sets the value of inTimeZone.
     *
     * @param inTimeZone value to assign to inTimeZone
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add(In.timeZone.getName());
        this.inTimeZone = inTimeZone;
    }

    /**
     * Sets the value of inUserLogin.
     *
     * @param inUserLogin value to assign to inUserLogin
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add(In.userLogin.getName());
        this.inUserLogin = inUserLogin;
    }

    /**
     * Sets the value of outCommunicationEventId.
     *
     * @param outCommunicationEventId value to assign to outCommunicationEventId
     */
    public void setOutCommunicationEventId(String outCommunicationEventId) {
        // As with the inputs, a null value still marks this output as present for outputMap.
        outParameters.add(Out.communicationEventId.getName());
        this.outCommunicationEventId = outCommunicationEventId;
    }

    /**
     * Sets the value of outErrorMessage.
     *
     * @param outErrorMessage value to assign to outErrorMessage
     */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add(Out.errorMessage.getName());
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Sets the value of outErrorMessageList.
     *
     * @param outErrorMessageList value to assign to outErrorMessageList
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add(Out.errorMessageList.getName());
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Sets the value of outLocale.
     *
     * @param outLocale value to assign to outLocale
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add(Out.locale.getName());
        this.outLocale = outLocale;
    }

    /**
     * Sets the value of outResponseMessage.
     *
     * @param outResponseMessage value to assign to outResponseMessage
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add(Out.responseMessage.getName());
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Sets the value of outSuccessMessage.
     *
     * @param outSuccessMessage value to assign to outSuccessMessage
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add(Out.successMessage.getName());
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Sets the value of outSuccessMessageList.
     *
     * @param outSuccessMessageList value to assign to outSuccessMessageList
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add(Out.successMessageList.getName());
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Sets the value of outTimeZone.
     *
     * @param outTimeZone value to assign to outTimeZone
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add(Out.timeZone.getName());
        this.outTimeZone = outTimeZone;
    }

    /**
     * Sets the value of outUserLogin.
     *
     * @param outUserLogin value to assign to outUserLogin
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add(Out.userLogin.getName());
        this.outUserLogin = outUserLogin;
    }

    /**
     * Sets the value of outWorkEffortId.
     *
     * @param outWorkEffortId value to assign to outWorkEffortId
     */
    public void setOutWorkEffortId(String outWorkEffortId) {
        outParameters.add(Out.workEffortId.getName());
        this.outWorkEffortId = outWorkEffortId;
    }

    /**
     * Gets the name of the service.
     * @return the name of the service
     */
    public String name() {
        return NAME;
    }

    /**
     * Gets the value of REQUIRES_AUTHENTICATION.
     * Indicates whether this service requires a user session.
     * @return the value of REQUIRES_AUTHENTICATION
     */
    public Boolean requiresAuthentication() {
        // Returns the fixed constant, so every instance reports the same value.
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * Gets the value of REQUIRES_NEW_TRANSACTION.
     * Indicates whether a transaction should be started in order to run this service.
     * @return the value of REQUIRES_NEW_TRANSACTION
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * Gets the value of USES_TRANSACTION.
     * Determines if this service runs with a transaction by default.
     * @return the value of USES_TRANSACTION
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Creates a map view of the input parameters and their values.
     * Only parameters that have been assigned a value, possibly <code>null</code>, are included.
     *
     * @return a map view of the input parameters and their values
     */
    public Map<String, Object> inputMap() {
        // Keys appear only for assigned parameters. An absent key means the parameter was never
        // set, and a key with a null value means it was set to null.
        Map<String, Object> mapValue = new FastMap();

        // Entries are put in the order the In constants are declared. Nothing later in this method
        // reuses these keys except the attached-user entry below.
        if (inParameters.contains(In.content.getName())) {
            mapValue.put(In.content.getName(), getInContent());
        }
        if (inParameters.contains(In.locale.getName())) {
            mapValue.put(In.locale.getName(), getInLocale());
        }
        if (inParameters.contains(In.loginPassword.getName())) {
            mapValue.put(In.loginPassword.getName(), getInLoginPassword());
        }
        if (inParameters.contains(In.loginUsername.getName())) {
            mapValue.put(In.loginUsername.getName(), getInLoginUsername());
        }
        if (inParameters.contains(In.quoteId.getName())) {
            mapValue.put(In.quoteId.getName(), getInQuoteId());
        }
        if (inParameters.contains(In.sendTo.getName())) {
            mapValue.put(In.sendTo.getName(), getInSendTo());
        }
        if (inParameters.contains(In.subject.getName())) {
            mapValue.put(In.subject.getName(), getInSubject());
        }
        if (inParameters.contains(In.timeZone.getName())) {
            mapValue.put(In.timeZone.getName(), getInTimeZone());
        }
        if (inParameters.contains(In.userLogin.getName())) {
            mapValue.put(In.userLogin.getName(), getInUserLogin());
        }
        // This runs after the inUserLogin entry on purpose. When a user is attached, its login
        // replaces any value given through setInUserLogin, because "userLogin" is the same key as
        // In.userLogin. Move it above and the explicit field would win instead.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Creates a map view of the output parameters and their values.
     * Only parameters that have been assigned a value, possibly <code>null</code>, are included.
     *
     * @return a map view of the output parameters and their values
     */
    public Map<String, Object> outputMap() {
        // Unlike inputMap, no value is taken from the attached user, so "userLogin" here reflects
        // only setOutUserLogin.
        Map<String, Object> mapValue = new FastMap();

        if (outParameters.contains(Out.communicationEventId.getName())) {
            mapValue.put(Out.communicationEventId.getName(), getOutCommunicationEventId());
        }
        if (outParameters.contains(Out.errorMessage.getName())) {
            mapValue.put(Out.errorMessage.getName(), getOutErrorMessage());
        }
        if (outParameters.contains(Out.errorMessageList.getName())) {
            mapValue.put(Out.errorMessageList.getName(), getOutErrorMessageList());
        }
        if (outParameters.contains(Out.locale.getName())) {
            mapValue.put(Out.locale.getName(), getOutLocale());
        }
        if (outParameters.contains(Out.responseMessage.getName())) {
            mapValue.put(Out.responseMessage.getName(), getOutResponseMessage());
        }
        if (outParameters.contains(Out.successMessage.getName())) {
            mapValue.put(Out.successMessage.getName(), getOutSuccessMessage());
        }
        if (outParameters.contains(Out.successMessageList.getName())) {
            mapValue.put(Out.successMessageList.getName(), getOutSuccessMessageList());
        }
        if (outParameters.contains(Out.timeZone.getName())) {
            mapValue.put(Out.timeZone.getName(), getOutTimeZone());
        }
        if (outParameters.contains(Out.userLogin.getName())) {
            mapValue.put(Out.userLogin.getName(), getOutUserLogin());
        }
        if (outParameters.contains(Out.workEffortId.getName())) {
            mapValue.put(Out.workEffortId.getName(), getOutWorkEffortId());
        }
        return mapValue;
    }

    /**
     * Sets the field for each input parameter whose name is a key of
     *  the specified map, even when the mapped value is <code>null</code>.
     *
     * @param mapValue the specified map
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey is used rather than a null check, so a key mapped to null still sets the
        // field and marks it assigned. Keys that match no In name are ignored.
        if (mapValue.containsKey(In.content.getName())) {
            // A value of the wrong type makes this cast throw ClassCastException. Fields handled
            // before the failure stay set.
            setInContent((String)  mapValue.get(In.content.getName()));
        }
        if (mapValue.containsKey(In.locale.getName())) {
            setInLocale((Locale)  mapValue.get(In.locale.getName()));
        }
        if (mapValue.containsKey(In.loginPassword.getName())) {
            setInLoginPassword((String)  mapValue.get(In.loginPassword.getName()));
        }
        if (mapValue.containsKey(In.loginUsername.getName())) {
            setInLoginUsername((String)  mapValue.get(In.loginUsername.getName()));
        }
        if (mapValue.containsKey(In.quoteId.getName())) {
            setInQuoteId((String)  mapValue.get(In.quoteId.getName()));
        }
        if (mapValue.containsKey(In.sendTo.getName())) {
            setInSendTo((String)  mapValue.get(In.sendTo.getName()));
        }
        if (mapValue.containsKey(In.subject.getName())) {
            setInSubject((String)  mapValue.get(In.subject.getName()));
        }
        if (mapValue.containsKey(In.timeZone.getName())) {
            setInTimeZone((TimeZone)  mapValue.get(In.timeZone.getName()));
        }
        if (mapValue.containsKey(In.userLogin.getName())) {
            // This sets only the field, not the attached user. Only fromInput(Map) also builds a
            // User from this entry.
            setInUserLogin((GenericValue)  mapValue.get(In.userLogin.getName()));
        }
    }

    /**
     * Sets the field for each output parameter whose name is a key of
     *  the specified map, even when the mapped value is <code>null</code>.
     *
     * @param mapValue the specified map
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rules as putAllInput: a present key with a null value still sets the field, and
        // unknown keys are ignored.
        if (mapValue.containsKey(Out.communicationEventId.getName())) {
            setOutCommunicationEventId((String)  mapValue.get(Out.communicationEventId.getName()));
        }
        if (mapValue.containsKey(Out.errorMessage.getName())) {
            setOutErrorMessage((String)  mapValue.get(Out.errorMessage.getName()));
        }
        if (mapValue.containsKey(Out.errorMessageList.getName())) {
            // The list is stored without checking its element type.
            setOutErrorMessageList((List)  mapValue.get(Out.errorMessageList.getName()));
        }
        if (mapValue.containsKey(Out.locale.getName())) {
            setOutLocale((Locale)  mapValue.get(Out.locale.getName()));
        }
        if (mapValue.containsKey(Out.responseMessage.getName())) {
            setOutResponseMessage((String)  mapValue.get(Out.responseMessage.getName()));
        }
        if (mapValue.containsKey(Out.successMessage.getName())) {
            setOutSuccessMessage((String)  mapValue.get(Out.successMessage.getName()));
        }
        if (mapValue.containsKey(Out.successMessageList.getName())) {
            setOutSuccessMessageList((List)  mapValue.get(Out.successMessageList.getName()));
        }
        if (mapValue.containsKey(Out.timeZone.getName())) {
            setOutTimeZone((TimeZone)  mapValue.get(Out.timeZone.getName()));
        }
        if (mapValue.containsKey(Out.userLogin.getName())) {
            setOutUserLogin((GenericValue)  mapValue.get(Out.userLogin.getName()));
        }
        if (mapValue.containsKey(Out.workEffortId.getName())) {
            setOutWorkEffortId((String)  mapValue.get(Out.workEffortId.getName()));
        }
    }

    /**
     * Creates a new OpentapsPrepareQuoteEmailService instance from the input fields of the specified service instance.
     *
     * @param input an OpentapsPrepareQuoteEmailService instance
     * @return a new OpentapsPrepareQuoteEmailService instance
     */
    public static OpentapsPrepareQuoteEmailService fromInput(OpentapsPrepareQuoteEmailService input) {
        // The copy is made by rebuilding from inputMap. If the source has a user attached, the
        // copy's inUserLogin becomes that user's login, and a User is rebuilt from it. Output
        // fields are not carried over.
        return (OpentapsPrepareQuoteEmailService) OpentapsPrepareQuoteEmailService.fromInput(input.inputMap());
    }

    /**
     * Creates a new OpentapsPrepareQuoteEmailService instance from the output fields of the specified service instance.
     *
     * @param output an OpentapsPrepareQuoteEmailService instance
     * @return a new OpentapsPrepareQuoteEmailService instance
     */
    public static OpentapsPrepareQuoteEmailService fromOutput(OpentapsPrepareQuoteEmailService output) {
        // Only output fields are copied; the source's inputs and attached user are left behind.
        OpentapsPrepareQuoteEmailService service = new OpentapsPrepareQuoteEmailService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Creates a new OpentapsPrepareQuoteEmailService instance from the input parameters of the
     *  specified map.
     * Every parameter present as a key in the map is set, including <code>null</code> values.
     *
     * @param mapValue a map containing the values that should be assigned to the
     * new service instance's input parameters
     * @return a OpentapsPrepareQuoteEmailService
     */
    public static OpentapsPrepareQuoteEmailService fromInput(Map<String, Object> mapValue) {
        OpentapsPrepareQuoteEmailService service = new OpentapsPrepareQuoteEmailService();
        service.putAllInput(mapValue);
        // putAllInput has already stored this entry in inUserLogin, so a "userLogin" key feeds
        // both the field and the attached user. A null value still marks the parameter as assigned
        // but leaves no user attached.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The user is built on the delegator carried by the login value itself, so the new
                // instance needs no delegator of its own.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Creates a new OpentapsPrepareQuoteEmailService instance from the output parameters of the
     *  specified map.
     * Every parameter present as a key in the map is set, including <code>null</code> values.
     *
     * @param mapValue a map containing the values that should be assigned to the
     * new service instance's output parameters
     * @return a OpentapsPrepareQuoteEmailService
     */
    public static OpentapsPrepareQuoteEmailService fromOutput(Map<String, Object> mapValue) {
        OpentapsPrepareQuoteEmailService service = new OpentapsPrepareQuoteEmailService();
        // No user is attached here even if the map has a "userLogin" key. That key goes only to
        // outUserLogin.
        service.putAllOutput(mapValue);
        return service;
    }
}
