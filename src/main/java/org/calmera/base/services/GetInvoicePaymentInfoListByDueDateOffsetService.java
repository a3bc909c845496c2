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
 * The wrapper for the getInvoicePaymentInfoListByDueDateOffset service.
 */
public class GetInvoicePaymentInfoListByDueDateOffsetService extends ServiceWrapper {

    /** The service name. */
	public static final String NAME = "getInvoicePaymentInfoListByDueDateOffset";


    /** Whether this service requires authentication. */
	public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;


    /** Whether this service runs in a new transaction. */
	public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;


    /** Whether this service uses a transaction. */
	public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * The valid input parameters.
     */
    public enum In {
        daysOffset("daysOffset"),
        invoiceTypeId("invoiceTypeId"),
        locale("locale"),
        /**
         * The map key here is the dotted "login.password", not the constant's identifier. Always
         * build keys through getName(), because name() would give "loginPassword" and miss the
         * entry.
         */
        loginPassword("login.password"),
        /**
         * The dotted "login.username" key differs from the identifier in the same way as
         * loginPassword.
         */
        loginUsername("login.username"),
        partyId("partyId"),
        partyIdFrom("partyIdFrom"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /** Name of the parameter. */
        private final String _fieldName;
        /**
         * Each constant carries the exact map key used by the service, and that key can differ
         * from the constant's identifier.
         */
        In(String name) {
            _fieldName = name;
        }

        /**
         * Get the name of the input parameter.
         * @return the parameter name
         */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * The valid output parameters.
     */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        invoicePaymentInfoList("invoicePaymentInfoList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /** Name of the parameter. */
        private final String _fieldName;
        /**
         * Output constants carry their map keys the same way. None of them currently differ from
         * their identifiers, but lookups should still go through getName().
         */
        Out(String name) {
            _fieldName = name;
        }

        /**
         * Get the name of the output parameter.
         * @return the parameter name
         */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Default constructor, sets no user.
     */
    public GetInvoicePaymentInfoListByDueDateOffsetService() { }

    /**
     * Constructor which sets a user.
     * @param user an <code>User</code> value
     */
    public GetInvoicePaymentInfoListByDueDateOffsetService(User user) {
        // The user passed here is what makes inputMap() override any explicit userLogin. A null
        // user behaves like the default constructor in that respect.
        super(user);
    }

    // Simple type definitions
    private Long inDaysOffset;
    private String inInvoiceTypeId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPartyId;
    private String inPartyIdFrom;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outErrorMessage;
    private List outErrorMessageList;
    private List outInvoicePaymentInfoList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Names of the input keys that a setter has touched. inputMap() sends only these, so a
     * parameter set to null is sent as an explicit null entry, while one never set is left out of
     * the map. Names are only ever added, so once a parameter is marked it stays marked.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same rule for the output side: outputMap() emits only the keys whose setter has been called,
     * including those set to null.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Gets the daysOffset value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @return the daysOffset
     */
    public Long getInDaysOffset() {
        return inDaysOffset;
    }

    /**
     * Gets the invoiceTypeId value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @return the invoiceTypeId
     */
    public String getInInvoiceTypeId() {
        return inInvoiceTypeId;
    }

    /**
     * Gets the locale value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @return the locale
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Gets the loginPassword value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @return the loginPassword
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Gets the loginUsername value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @return the loginUsername
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Gets the partyId value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @return the partyId
     */
    public String getInPartyId() {
        return inPartyId;
    }

    /**
     * Gets the partyIdFrom value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @return the partyIdFrom
     */
    public String getInPartyIdFrom() {
        return inPartyIdFrom;
    }

    /**
     * Gets the timeZone value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @return the timeZone
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Gets the userLogin value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @return the userLogin
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Gets the errorMessage value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @return the errorMessage
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Gets the errorMessageList value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @return the errorMessageList
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Gets the invoicePaymentInfoList value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @return the invoicePaymentInfoList
     */
    public List getOutInvoicePaymentInfoList() {
        return outInvoicePaymentInfoList;
    }

    /**
     * Gets the locale value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @return the locale
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Gets the responseMessage value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @return the responseMessage
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Gets the successMessage value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @return the successMessage
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Gets the successMessageList value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @return the successMessageList
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Gets the timeZone value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @return the timeZone
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Gets the userLogin value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @return the userLogin
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Sets the daysOffset value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @param inDaysOffset the daysOffset
     */
    public void setInDaysOffset(Long inDaysOffset) {
        // The name is marked before the value is stored, and calling with null still marks it. The
        // only way to make inputMap() leave the key out is to use a fresh instance.
        inParameters.add(In.daysOffset.getName());
        this.inDaysOffset = inDaysOffset;
    }

    /**
     * Sets the invoiceTypeId value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @param inInvoiceTypeId the invoiceTypeId
     */
    public void setInInvoiceTypeId(String inInvoiceTypeId) {
        inParameters.add(In.invoiceTypeId.getName());
        this.inInvoiceTypeId = inInvoiceTypeId;
    }

    /**
     * Sets the locale value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @param inLocale the locale
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add(In.locale.getName());
        this.inLocale = inLocale;
    }

    /**
     * Sets the loginPassword value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @param inLoginPassword the loginPassword
     */
    public void setInLoginPassword(String inLoginPassword) {
        // Once this is marked, the password is sent in inputMap() as a plain string under
        // "login.password".
        inParameters.add(In.loginPassword.getName());
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Sets the loginUsername value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @param inLoginUsername the loginUsername
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add(In.loginUsername.getName());
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Sets the partyId value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @param inPartyId the partyId
     */
    public void setInPartyId(String inPartyId) {
        inParameters.add(In.partyId.getName());
        this.inPartyId = inPartyId;
    }

    /**
     * Sets the partyIdFrom value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @param inPartyIdFrom the partyIdFrom
     */
    public void setInPartyIdFrom(String inPartyIdFrom) {
        inParameters.add(In.partyIdFrom.getName());
        this.inPartyIdFrom = inPartyIdFrom;
    }

    /**
     * Sets the timeZone value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @param inTimeZone the timeZone
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add(In.timeZone.getName());
        this.inTimeZone = inTimeZone;
    }

    /**
     * Sets the userLogin value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @param inUserLogin the userLogin
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        // An explicit login set here is still replaced in inputMap() whenever the wrapper has a
        // user.
        inParameters.add(In.userLogin.getName());
        this.inUserLogin = inUserLogin;
    }

    /**
     * Sets the errorMessage value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @param outErrorMessage the errorMessage
     */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add(Out.errorMessage.getName());
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Sets the errorMessageList value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @param outErrorMessageList the errorMessageList
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add(Out.errorMessageList.getName());
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Sets the invoicePaymentInfoList value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @param outInvoicePaymentInfoList the invoicePaymentInfoList
     */
    public void setOutInvoicePaymentInfoList(List outInvoicePaymentInfoList) {
        outParameters.add(Out.invoicePaymentInfoList.getName());
        // The list is stored by reference, so later changes to the caller's list show up in
        // outputMap().
        this.outInvoicePaymentInfoList = outInvoicePaymentInfoList;
    }

    /**
     * Sets the locale value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @param outLocale the locale
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add(Out.locale.getName());
        this.outLocale = outLocale;
    }

    /**
     * Sets the responseMessage value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @param outResponseMessage the responseMessage
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add(Out.responseMessage.getName());
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Sets the successMessage value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @param outSuccessMessage the successMessage
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add(Out.successMessage.getName());
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Sets the successMessageList value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @param outSuccessMessageList the successMessageList
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add(Out.successMessageList.getName());
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Sets the timeZone value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @param outTimeZone the timeZone
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add(Out.timeZone.getName());
        this.outTimeZone = outTimeZone;
    }

    /**
     * Sets the userLogin value for this GetInvoicePaymentInfoListByDueDateOffsetService.
     * @param outUserLogin the userLogin
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add(Out.userLogin.getName());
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
        // A new map is built on every call, so callers can add or remove entries without touching
        // this wrapper's fields or its set of marked parameters.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains(In.daysOffset.getName())) {
            mapValue.put(In.daysOffset.getName(), getInDaysOffset());
        }
        if (inParameters.contains(In.invoiceTypeId.getName())) {
            mapValue.put(In.invoiceTypeId.getName(), getInInvoiceTypeId());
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
        if (inParameters.contains(In.partyId.getName())) {
            mapValue.put(In.partyId.getName(), getInPartyId());
        }
        if (inParameters.contains(In.partyIdFrom.getName())) {
            mapValue.put(In.partyIdFrom.getName(), getInPartyIdFrom());
        }
        if (inParameters.contains(In.timeZone.getName())) {
            mapValue.put(In.timeZone.getName(), getInTimeZone());
        }
        if (inParameters.contains(In.userLogin.getName())) {
            mapValue.put(In.userLogin.getName(), getInUserLogin());
        }
        // add the user if there is one, it overrides any explicit userLogin parameter
        if (getUser() != null) {
            mapValue.put(In.userLogin.getName(), getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Built fresh on each call, like inputMap(), and holds only the output keys whose setters
        // have been called.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains(Out.errorMessage.getName())) {
            mapValue.put(Out.errorMessage.getName(), getOutErrorMessage());
        }
        if (outParameters.contains(Out.errorMessageList.getName())) {
            mapValue.put(Out.errorMessageList.getName(), getOutErrorMessageList());
        }
        if (outParameters.contains(Out.invoicePaymentInfoList.getName())) {
            mapValue.put(Out.invoicePaymentInfoList.getName(), getOutInvoicePaymentInfoList());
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
        return mapValue;
    }

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // The check is containsKey, so a key mapped to null still calls the setter and marks the
        // parameter as set. Keys that are absent leave their fields and marks unchanged, so
        // repeated calls merge into the current state rather than replacing it.
        if (mapValue.containsKey(In.daysOffset.getName())) {
            // The cast is exact: an Integer stored under daysOffset throws ClassCastException
            // instead of being widened to Long.
            setInDaysOffset((Long) mapValue.get(In.daysOffset.getName()));
        }
        if (mapValue.containsKey(In.invoiceTypeId.getName())) {
            setInInvoiceTypeId((String) mapValue.get(In.invoiceTypeId.getName()));
        }
        if (mapValue.containsKey(In.locale.getName())) {
            setInLocale((Locale) mapValue.get(In.locale.getName()));
        }
        if (mapValue.containsKey(In.loginPassword.getName())) {
            setInLoginPassword((String) mapValue.get(In.loginPassword.getName()));
        }
        if (mapValue.containsKey(In.loginUsername.getName())) {
            setInLoginUsername((String) mapValue.get(In.loginUsername.getName()));
        }
        if (mapValue.containsKey(In.partyId.getName())) {
            setInPartyId((String) mapValue.get(In.partyId.getName()));
        }
        if (mapValue.containsKey(In.partyIdFrom.getName())) {
            setInPartyIdFrom((String) mapValue.get(In.partyIdFrom.getName()));
        }
        if (mapValue.containsKey(In.timeZone.getName())) {
            setInTimeZone((TimeZone) mapValue.get(In.timeZone.getName()));
        }
        if (mapValue.containsKey(In.userLogin.getName())) {
            // This stores the raw login value as an input parameter. Turning it into a User
            // happens only in fromInput(Map), not here.
            setInUserLogin((GenericValue) mapValue.get(In.userLogin.getName()));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same merge rule as putAllInput: a present key, even with a null value, sets and marks
        // the field, and an absent key changes nothing.
        if (mapValue.containsKey(Out.errorMessage.getName())) {
            setOutErrorMessage((String) mapValue.get(Out.errorMessage.getName()));
        }
        if (mapValue.containsKey(Out.errorMessageList.getName())) {
            // This is a raw List cast, so element types are not checked at this point.
            setOutErrorMessageList((List) mapValue.get(Out.errorMessageList.getName()));
        }
        if (mapValue.containsKey(Out.invoicePaymentInfoList.getName())) {
            // The element type of the list is not checked here either. Only the cast to List can
            // fail.
            setOutInvoicePaymentInfoList((List) mapValue.get(Out.invoicePaymentInfoList.getName()));
        }
        if (mapValue.containsKey(Out.locale.getName())) {
            setOutLocale((Locale) mapValue.get(Out.locale.getName()));
        }
        if (mapValue.containsKey(Out.responseMessage.getName())) {
            setOutResponseMessage((String) mapValue.get(Out.responseMessage.getName()));
        }
        if (mapValue.containsKey(Out.successMessage.getName())) {
            setOutSuccessMessage((String) mapValue.get(Out.successMessage.getName()));
        }
        if (mapValue.containsKey(Out.successMessageList.getName())) {
            setOutSuccessMessageList((List) mapValue.get(Out.successMessageList.getName()));
        }
        if (mapValue.containsKey(Out.timeZone.getName())) {
            setOutTimeZone((TimeZone) mapValue.get(Out.timeZone.getName()));
        }
        if (mapValue.containsKey(Out.userLogin.getName())) {
            setOutUserLogin((GenericValue) mapValue.get(Out.userLogin.getName()));
        }
    }

    /**
     * Create an instance of <code>GetInvoicePaymentInfoListByDueDateOffsetService</code> from an another <code>GetInvoicePaymentInfoListByDueDateOffsetService</code>.
     * This will only copy the input parameters.
     * @param input an instance of GetInvoicePaymentInfoListByDueDateOffsetService to copy
     * @return a <code>GetInvoicePaymentInfoListByDueDateOffsetService</code> value
     */
    public static GetInvoicePaymentInfoListByDueDateOffsetService fromInput(GetInvoicePaymentInfoListByDueDateOffsetService input) {
        GetInvoicePaymentInfoListByDueDateOffsetService service = new GetInvoicePaymentInfoListByDueDateOffsetService();
        // This goes through the input map, so the copy's user is rebuilt by fromInput(Map) from
        // the userLogin entry. When the source has a user, inputMap() puts that user's login under
        // userLogin, so the copy ends up with an equivalent user.
        return GetInvoicePaymentInfoListByDueDateOffsetService.fromInput(input.inputMap());
    }

    /**
     * Create an instance of <code>GetInvoicePaymentInfoListByDueDateOffsetService</code> from an another <code>GetInvoicePaymentInfoListByDueDateOffsetService</code>.
     * This will only copy the output parameters.
     * @param output an instance of GetInvoicePaymentInfoListByDueDateOffsetService to copy
     * @return a <code>GetInvoicePaymentInfoListByDueDateOffsetService</code> value
     */
    public static GetInvoicePaymentInfoListByDueDateOffsetService fromOutput(GetInvoicePaymentInfoListByDueDateOffsetService output) {
        GetInvoicePaymentInfoListByDueDateOffsetService service = new GetInvoicePaymentInfoListByDueDateOffsetService();
        // Only outputs are copied. The new instance has no inputs and no user, because setUser is
        // never called on this path.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Create an instance of <code>GetInvoicePaymentInfoListByDueDateOffsetService</code> from an input <code>Map</code>.
     * @param input input parameters in a <code>Map</code>
     * @return an instance of this class with all the input parameters read from the <code>Map</code>
     */
    public static GetInvoicePaymentInfoListByDueDateOffsetService fromInput(Map<String, Object> input) {
        GetInvoicePaymentInfoListByDueDateOffsetService service = new GetInvoicePaymentInfoListByDueDateOffsetService();
        // Inputs are loaded first, so inUserLogin holds the map's value no matter what happens
        // with the user below.
        service.putAllInput(input);

        // Handle the user if there is one in the parameters.
        if (input.containsKey(In.userLogin.getName())) {
            GenericValue userGv = (GenericValue) input.get(In.userLogin.getName());
            if (userGv != null) {
                // The User is built with the delegator taken from the login value itself, so the
                // service's user is tied to that value's delegator.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Create an instance of <code>GetInvoicePaymentInfoListByDueDateOffsetService</code> from an output <code>Map</code>.
     * @param output output parameters in a <code>Map</code>
     * @return an instance of this class with all the output parameters read from the <code>Map</code>
     */
    public static GetInvoicePaymentInfoListByDueDateOffsetService fromOutput(Map<String, Object> output) {
        // The new instance has no user, because output maps are not searched for userLogin to
        // build one.
        GetInvoicePaymentInfoListByDueDateOffsetService service = new GetInvoicePaymentInfoListByDueDateOffsetService();
        // Output keys that are absent from the map stay unmarked and are left out of outputMap().
        service.putAllOutput(output);
        return service;
    }
}
