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
 * Generated ServiceWrapper for OFBIZ Service: opentaps.updatePaycheck.
 */
public class OpentapsUpdatePaycheckService extends ServiceWrapper {

    /** @generated */
    public static final String NAME = "opentaps.updatePaycheck";
    /** @generated */
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    /** @generated */
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    /** @generated */
    public static final Boolean USES_TRANSACTION = true;

    /** @generated */
    public enum In {
        amount("amount"), 
        comments("comments"), 
        currencyUomId("currencyUomId"), 
        effectiveDate("effectiveDate"), 
        locale("locale"), 
        loginPassword("login.password"), 
        loginUsername("login.username"), 
        partyIdFrom("partyIdFrom"), 
        partyIdTo("partyIdTo"), 
        paymentId("paymentId"), 
        paymentMethodId("paymentMethodId"), 
        paymentRefNum("paymentRefNum"), 
        paymentTypeId("paymentTypeId"), 
        statusId("statusId"), 
        timeZone("timeZone"), 
        userLogin("userLogin");

        private final String _fieldName;
        private In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    };

    /** @generated */
    public enum Out {
        errorMessage("errorMessage"), 
        errorMessageList("errorMessageList"), 
        locale("locale"), 
        paymentId("paymentId"), 
        responseMessage("responseMessage"), 
        successMessage("successMessage"), 
        successMessageList("successMessageList"), 
        timeZone("timeZone"), 
        userLogin("userLogin");

        private final String _fieldName;
        private Out(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    };

    private Double inAmount;
    /**
     * Service IN parameter: amount ; Type: Double .
     *
     * @return Value of the service IN parameter: amount
     */
    public Double getInAmount() {
        return inAmount;
    }

    private String inComments;
    /**
     * Service IN parameter: comments ; Type: String .
     *
     * @return Value of the service IN parameter: comments
     */
    public String getInComments() {
        return inComments;
    }

    private String inCurrencyUomId;
    /**
     * Service IN parameter: currencyUomId ; Type: String .
     *
     * @return Value of the service IN parameter: currencyUomId
     */
    public String getInCurrencyUomId() {
        return inCurrencyUomId;
    }

    private Timestamp inEffectiveDate;
    /**
     * Service IN parameter: effectiveDate ; Type: Timestamp .
     *
     * @return Value of the service IN parameter: effectiveDate
     */
    public Timestamp getInEffectiveDate() {
        return inEffectiveDate;
    }

    private Locale inLocale;
    /**
     * Service IN parameter: locale ; Type: Locale .
     *
     * @return Value of the service IN parameter: locale
     */
    public Locale getInLocale() {
        return inLocale;
    }

    private String inLoginPassword;
    /**
     * Service IN parameter: login.password ; Type: String .
     *
     * @return Value of the service IN parameter: login.password
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    private String inLoginUsername;
    /**
     * Service IN parameter: login.username ; Type: String .
     *
     * @return Value of the service IN parameter: login.username
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    private String inPartyIdFrom;
    /**
     * Service IN parameter: partyIdFrom ; Type: String .
     *
     * @return Value of the service IN parameter: partyIdFrom
     */
    public String getInPartyIdFrom() {
        return inPartyIdFrom;
    }

    private String inPartyIdTo;
    /**
     * Service IN parameter: partyIdTo ; Type: String .
     *
     * @return Value of the service IN parameter: partyIdTo
     */
    public String getInPartyIdTo() {
        return inPartyIdTo;
    }

    private String inPaymentId;
    /**
     * Service IN parameter: paymentId ; Type: String .
     *
     * @return Value of the service IN parameter: paymentId
     */
    public String getInPaymentId() {
        return inPaymentId;
    }

    private String inPaymentMethodId;
    /**
     * Service IN parameter: paymentMethodId ; Type: String .
     *
     * @return Value of the service IN parameter: paymentMethodId
     */
    public String getInPaymentMethodId() {
        return inPaymentMethodId;
    }

    private String inPaymentRefNum;
    /**
     * Service IN parameter: paymentRefNum ; Type: String .
     *
     * @return Value of the service IN parameter: paymentRefNum
     */
    public String getInPaymentRefNum() {
        return inPaymentRefNum;
    }

    private String inPaymentTypeId;
    /**
     * Service IN parameter: paymentTypeId ; Type: String .
     *
     * @return Value of the service IN parameter: paymentTypeId
     */
    public String getInPaymentTypeId() {
        return inPaymentTypeId;
    }

    private String inStatusId;
    /**
     * Service IN parameter: statusId ; Type: String .
     *
     * @return Value of the service IN parameter: statusId
     */
    public String getInStatusId() {
        return inStatusId;
    }

    private TimeZone inTimeZone;
    /**
     * Service IN parameter: timeZone ; Type: TimeZone .
     *
     * @return Value of the service IN parameter: timeZone
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    private GenericValue inUserLogin;
    /**
     * Service IN parameter: userLogin ; Type: GenericValue .
     *
     * @return Value of the service IN parameter: userLogin
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    private String outErrorMessage;
    /**
     * Service OUT parameter: errorMessage ; Type: String .
     *
     * @return Value of the service OUT parameter: errorMessage
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    private List outErrorMessageList;
    /**
     * Service OUT parameter: errorMessageList ; Type: List .
     *
     * @return Value of the service OUT parameter: errorMessageList
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    private Locale outLocale;
    /**
     * Service OUT parameter: locale ; Type: Locale .
     *
     * @return Value of the service OUT parameter: locale
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    private String outPaymentId;
    /**
     * Service OUT parameter: paymentId ; Type: String .
     *
     * @return Value of the service OUT parameter: paymentId
     */
    public String getOutPaymentId() {
        return outPaymentId;
    }

    private String outResponseMessage;
    /**
     * Service OUT parameter: responseMessage ; Type: String .
     *
     * @return Value of the service OUT parameter: responseMessage
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    private String outSuccessMessage;
    /**
     * Service OUT parameter: successMessage ; Type: String .
     *
     * @return Value of the service OUT parameter: successMessage
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    private List outSuccessMessageList;
    /**
     * Service OUT parameter: successMessageList ; Type: List .
     *
     * @return Value of the service OUT parameter: successMessageList
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    private TimeZone outTimeZone;
    /**
     * Service OUT parameter: timeZone ; Type: TimeZone .
     *
     * @return Value of the service OUT parameter: timeZone
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    private GenericValue outUserLogin;
    /**
     * Service OUT parameter: userLogin ; Type: GenericValue .
     *
     * @return Value of the service OUT parameter: userLogin
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /** Generated constructor. */
    public OpentapsUpdatePaycheckService() {
        super();
    }

    /** Generated constructor. */
    public OpentapsUpdatePaycheckService(User user) {
        super(user);
    }

    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    /** @generated */
    public void setInAmount(Double inAmount) {
        inParameters.add("amount");
        this.inAmount = inAmount;
    }

    /** @generated */
    public void setInComments(String inComments) {
        inParameters.add("comments");
        this.inComments = inComments;
    }

    /** @generated */
    public void setInCurrencyUomId(String inCurrencyUomId) {
        inParameters.add("currencyUomId");
        this.inCurrencyUomId = inCurrencyUomId;
    }

    /** @generated */
    public void setInEffectiveDate(Timestamp inEffectiveDate) {
        inParameters.add("effectiveDate");
        this.inEffectiveDate = inEffectiveDate;
    }

    /** @generated */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /** @generated */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /** @generated */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /** @generated */
    public void setInPartyIdFrom(String inPartyIdFrom) {
        inParameters.add("partyIdFrom");
        this.inPartyIdFrom = inPartyIdFrom;
    }

    /** @generated */
    public void setInPartyIdTo(String inPartyIdTo) {
        inParameters.add("partyIdTo");
        this.inPartyIdTo = inPartyIdTo;
    }

    /** @generated */
    public void setInPaymentId(String inPaymentId) {
        inParameters.add("paymentId");
        this.inPaymentId = inPaymentId;
    }

    /** @generated */
    public void setInPaymentMethodId(String inPaymentMethodId) {
        inParameters.add("paymentMethodId");
        this.inPaymentMethodId = inPaymentMethodId;
    }

    /** @generated */
    public void setInPaymentRefNum(String inPaymentRefNum) {
        inParameters.add("paymentRefNum");
        this.inPaymentRefNum = inPaymentRefNum;
    }

    /** @generated */
    public void setInPaymentTypeId(String inPaymentTypeId) {
        inParameters.add("paymentTypeId");
        this.inPaymentTypeId = inPaymentTypeId;
    }

    /** @generated */
    public void setInStatusId(String inStatusId) {
        inParameters.add("statusId");
        this.inStatusId = inStatusId;
    }

    /** @generated */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /** @generated */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /** @generated */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /** @generated */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /** @generated */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /** @generated */
    public void setOutPaymentId(String outPaymentId) {
        outParameters.add("paymentId");
        this.outPaymentId = outPaymentId;
    }

    /** @generated */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /** @generated */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /** @generated */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /** @generated */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /** @generated */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * Fetch the service name.
     * @return the service name
     */
    public String name() {
        return NAME;
    }

    /**
     * Fetch service requires to authentication.
     * @return <code>true</code> if service must authenticate user
     */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * Fetch service uses a new transaction.
     * @return <code>true</code> if service uses a new transaction
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * Fetch the service uses transaction option.
     * @return <code>true</code> if service make use of transactions (reading or writing to database)
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Returns a <code>Map</code> of service IN parameters values, suitable for passing to <code>LocalDispatcher.runSync(String, Map)</code>.
     * @return the Map of all service IN parameter values
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("amount")) {
            mapValue.put("amount", getInAmount());
        }
        if (inParameters.contains("comments")) {
            mapValue.put("comments", getInComments());
        }
        if (inParameters.contains("currencyUomId")) {
            mapValue.put("currencyUomId", getInCurrencyUomId());
        }
        if (inParameters.contains("effectiveDate")) {
            mapValue.put("effectiveDate", getInEffectiveDate());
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
        if (inParameters.contains("partyIdFrom")) {
            mapValue.put("partyIdFrom", getInPartyIdFrom());
        }
        if (inParameters.contains("partyIdTo")) {
            mapValue.put("partyIdTo", getInPartyIdTo());
        }
        if (inParameters.contains("paymentId")) {
            mapValue.put("paymentId", getInPaymentId());
        }
        if (inParameters.contains("paymentMethodId")) {
            mapValue.put("paymentMethodId", getInPaymentMethodId());
        }
        if (inParameters.contains("paymentRefNum")) {
            mapValue.put("paymentRefNum", getInPaymentRefNum());
        }
        if (inParameters.contains("paymentTypeId")) {
            mapValue.put("paymentTypeId", getInPaymentTypeId());
        }
        if (inParameters.contains("statusId")) {
            mapValue.put("statusId", getInStatusId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // always put userLogin in inputs, override the one set by set methods
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Returns a <code>Map</code> of OUT service parameters values obtained from <code>LocalDispatcher.runSync(String, Map)</code>.
     * @return the Map of service OUT parameters values
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (outParameters.contains("locale")) {
            mapValue.put("locale", getOutLocale());
        }
        if (outParameters.contains("paymentId")) {
            mapValue.put("paymentId", getOutPaymentId());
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

    /**
     * Copies all service IN parameter values from the given <code>Map</code> into this object.
     * @param mapValue a <code>Map</code> of service IN parameter values
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("amount")) {
            setInAmount((Double) mapValue.get("amount"));
        }
        if (mapValue.containsKey("comments")) {
            setInComments((String) mapValue.get("comments"));
        }
        if (mapValue.containsKey("currencyUomId")) {
            setInCurrencyUomId((String) mapValue.get("currencyUomId"));
        }
        if (mapValue.containsKey("effectiveDate")) {
            setInEffectiveDate((Timestamp) mapValue.get("effectiveDate"));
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
        if (mapValue.containsKey("partyIdFrom")) {
            setInPartyIdFrom((String) mapValue.get("partyIdFrom"));
        }
        if (mapValue.containsKey("partyIdTo")) {
            setInPartyIdTo((String) mapValue.get("partyIdTo"));
        }
        if (mapValue.containsKey("paymentId")) {
            setInPaymentId((String) mapValue.get("paymentId"));
        }
        if (mapValue.containsKey("paymentMethodId")) {
            setInPaymentMethodId((String) mapValue.get("paymentMethodId"));
        }
        if (mapValue.containsKey("paymentRefNum")) {
            setInPaymentRefNum((String) mapValue.get("paymentRefNum"));
        }
        if (mapValue.containsKey("paymentTypeId")) {
            setInPaymentTypeId((String) mapValue.get("paymentTypeId"));
        }
        if (mapValue.containsKey("statusId")) {
            setInStatusId((String) mapValue.get("statusId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Copies all service OUT parameter values from the given <code>Map</code> into this object.
     * @param mapValue a <code>Map</code> of service OUT parameter values
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("paymentId")) {
            setOutPaymentId((String) mapValue.get("paymentId"));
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
     * Fetches a <code>OpentapsUpdatePaycheckService</code> which includes service IN parameter fields from a given object.
     * @param input the source object returned from another service caller
     * @return a OpentapsUpdatePaycheckService with values populated from the passed object
     */
    public static OpentapsUpdatePaycheckService fromInput(OpentapsUpdatePaycheckService input) {
        OpentapsUpdatePaycheckService wrapper = new OpentapsUpdatePaycheckService();
        return fromInput(input.inputMap());
    }

    /**
     * Fetches a <code>OpentapsUpdatePaycheckService</code> which includes service OUT parameter fields from a given object.
     * @param output the source object returned from another service caller
     * @return a OpentapsUpdatePaycheckService with values populated from the passed object
     */
    public static OpentapsUpdatePaycheckService fromOutput(OpentapsUpdatePaycheckService output) {
        OpentapsUpdatePaycheckService wrapper = new OpentapsUpdatePaycheckService();
        wrapper.putAllOutput(output.outputMap());
        return wrapper;
    }

    /**
     * Fetches a <code>OpentapsUpdatePaycheckService</code> which includes service IN parameter fields from a given <code>Map</code>.
     * @param mapValue a <code>Map</code> of service IN parameter values
     * @return a OpentapsUpdatePaycheckService with values populated from the passed <code>Map</code>
     */
    public static OpentapsUpdatePaycheckService fromInput(Map<String, Object> mapValue) {
        OpentapsUpdatePaycheckService wrapper = new OpentapsUpdatePaycheckService();
        wrapper.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                wrapper.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return wrapper;
    }

    /**
     * Fetches a <code>OpentapsUpdatePaycheckService</code> which includes service OUT parameter fields from a given <code>Map</code>.
     * @param mapValue a <code>Map</code> of service OUT parameter values
     * @return a OpentapsUpdatePaycheckService with values populated from the passed <code>Map</code>
     */
    public static OpentapsUpdatePaycheckService fromOutput(Map<String, Object> mapValue) {
        OpentapsUpdatePaycheckService wrapper = new OpentapsUpdatePaycheckService();
        wrapper.putAllOutput(mapValue);
        return wrapper;
    }

}
