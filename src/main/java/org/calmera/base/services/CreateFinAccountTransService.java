package org.calmera.base.services;

import java.math.BigDecimal;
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
 * Service wrapper for the <code>createFinAccountTrans</code> service.
 */
public class CreateFinAccountTransService extends ServiceWrapper {

    /**
     * name returns its own literal rather than this constant, so both must be changed together.
     */
    public static final String NAME = "createFinAccountTrans";
    /**
     * The three flags below are returned as they are by requiresAuthentication,
     * requiresNewTransaction and usesTransaction.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** List of service input parameters. */
    public enum In {
        amount("amount"),
        comments("comments"),
        entryDate("entryDate"),
        finAccountId("finAccountId"),
        finAccountTransTypeId("finAccountTransTypeId"),
        glAccountId("glAccountId"),
        glReconciliationId("glReconciliationId"),
        locale("locale"),
        /**
         * The map key contains a dot and differs from the constant name, so code building keys
         * from constant names must use getName instead.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        orderId("orderId"),
        orderItemSeqId("orderItemSeqId"),
        partyId("partyId"),
        paymentId("paymentId"),
        reasonEnumId("reasonEnumId"),
        statusId("statusId"),
        timeZone("timeZone"),
        transactionDate("transactionDate"),
        userLogin("userLogin");

        /**
         * This string is the map key used by inputMap and putAllInput. The literals written in
         * those methods must stay equal to it.
         */
        private final String _fieldName;
        In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /** List of service output parameters. */
    public enum Out {
        /**
         * Unlike the In keys, these keys are read and written only by outputMap and putAllOutput.
         * locale, timeZone and userLogin exist as both input and output and are stored in separate
         * fields.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        finAccountTransId("finAccountTransId"),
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

    /** Names of the service input parameters that have been set. */
    private Set<String> inParameters = FastSet.newInstance();

    /** Names of the service output parameters that have been set. */
    private Set<String> outParameters = FastSet.newInstance();

    /** amount, type: BigDecimal. */
    private BigDecimal inAmount;

    /** comments, type: String. */
    private String inComments;

    /** entryDate, type: Timestamp. */
    private Timestamp inEntryDate;

    /** finAccountId, type: String. */
    private String inFinAccountId;

    /** finAccountTransTypeId, type: String. */
    private String inFinAccountTransTypeId;

    /** glAccountId, type: String. */
    private String inGlAccountId;

    /** glReconciliationId, type: String. */
    private String inGlReconciliationId;

    /** locale, type: Locale. */
    private Locale inLocale;

    /** login.password, type: String. */
    private String inLoginPassword;

    /** login.username, type: String. */
    private String inLoginUsername;

    /** orderId, type: String. */
    private String inOrderId;

    /** orderItemSeqId, type: String. */
    private String inOrderItemSeqId;

    /** partyId, type: String. */
    private String inPartyId;

    /** paymentId, type: String. */
    private String inPaymentId;

    /** reasonEnumId, type: String. */
    private String inReasonEnumId;

    /** statusId, type: String. */
    private String inStatusId;

    /** timeZone, type: TimeZone. */
    private TimeZone inTimeZone;

    /** transactionDate, type: Timestamp. */
    private Timestamp inTransactionDate;

    /** userLogin, type: GenericValue. */
    private GenericValue inUserLogin;

    /** errorMessage, type: String. */
    private String outErrorMessage;

    /** errorMessageList, type: List. */
    private List outErrorMessageList;

    /** finAccountTransId, type: String. */
    private String outFinAccountTransId;

    /** locale, type: Locale. */
    private Locale outLocale;

    /** responseMessage, type: String. */
    private String outResponseMessage;

    /** successMessage, type: String. */
    private String outSuccessMessage;

    /** successMessageList, type: List. */
    private List outSuccessMessageList;

    /** timeZone, type: TimeZone. */
    private TimeZone outTimeZone;

    /** userLogin, type: GenericValue. */
    private GenericValue outUserLogin;

    /**
     * A null return does not show whether the parameter was set to null or never set. Only
     * inputMap and outputMap reflect that difference.
     */
    public BigDecimal getInAmount() {
        return inAmount;
    }

    public String getInComments() {
        return inComments;
    }

    public Timestamp getInEntryDate() {
        return inEntryDate;
    }

    public String getInFinAccountId() {
        return inFinAccountId;
    }

    public String getInFinAccountTransTypeId() {
        return inFinAccountTransTypeId;
    }

    public String getInGlAccountId() {
        return inGlAccountId;
    }

    public String getInGlReconciliationId() {
        return inGlReconciliationId;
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

    public String getInOrderId() {
        return inOrderId;
    }

    public String getInOrderItemSeqId() {
        return inOrderItemSeqId;
    }

    public String getInPartyId() {
        return inPartyId;
    }

    public String getInPaymentId() {
        return inPaymentId;
    }

    public String getInReasonEnumId() {
        return inReasonEnumId;
    }

    public String getInStatusId() {
        return inStatusId;
    }

    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    public Timestamp getInTransactionDate() {
        return inTransactionDate;
    }

    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    public String getOutFinAccountTransId() {
        return outFinAccountTransId;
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

    /**
     * Sets amount.
     *
     * @param inAmount value to set, type {@code BigDecimal}.
     */
    public void setInAmount(BigDecimal inAmount) {
        // The name is recorded before the value is stored, and is recorded even for null. Once
        // added it is never removed, so a later null does not drop the key from inputMap. Adding
        // the same name twice leaves the set unchanged.
        inParameters.add("amount");
        this.inAmount = inAmount;
    }

    /**
     * Sets comments.
     *
     * @param inComments value to set, type {@code String}.
     */
    public void setInComments(String inComments) {
        inParameters.add("comments");
        this.inComments = inComments;
    }

    /**
     * Sets entryDate.
     *
     * @param inEntryDate value to set, type {@code Timestamp}.
     */
    public void setInEntryDate(Timestamp inEntryDate) {
        inParameters.add("entryDate");
        this.inEntryDate = inEntryDate;
    }

    /**
     * Sets finAccountId.
     *
     * @param inFinAccountId value to set, type {@code String}.
     */
    public void setInFinAccountId(String inFinAccountId) {
        inParameters.add("finAccountId");
        this.inFinAccountId = inFinAccountId;
    }

    /**
     * Sets finAccountTransTypeId.
     *
     * @param inFinAccountTransTypeId value to set, type {@code String}.
     */
    public void setInFinAccountTransTypeId(String inFinAccountTransTypeId) {
        inParameters.add("finAccountTransTypeId");
        this.inFinAccountTransTypeId = inFinAccountTransTypeId;
    }

    /**
     * Sets glAccountId.
     *
     * @param inGlAccountId value to set, type {@code String}.
     */
    public void setInGlAccountId(String inGlAccountId) {
        inParameters.add("glAccountId");
        this.inGlAccountId = inGlAccountId;
    }

    /**
     * Sets glReconciliationId.
     *
     * @param inGlReconciliationId value to set, type {@code String}.
     */
    public void setInGlReconciliationId(String inGlReconciliationId) {
        inParameters.add("glReconciliationId");
        this.inGlReconciliationId = inGlReconciliationId;
    }

    /**
     * Sets locale.
     *
     * @param inLocale value to set, type {@code Locale}.
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Sets login.password.
     *
     * @param inLoginPassword value to set, type {@code String}.
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Sets login.username.
     *
     * @param inLoginUsername value to set, type {@code String}.
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Sets orderId.
     *
     * @param inOrderId value to set, type {@code String}.
     */
    public void setInOrderId(String inOrderId) {
        inParameters.add("orderId");
        this.inOrderId = inOrderId;
    }

    /**
     * Sets orderItemSeqId.
     *
     * @param inOrderItemSeqId value to set, type {@code String}.
     */
    public void setInOrderItemSeqId(String inOrderItemSeqId) {
        inParameters.add("orderItemSeqId");
        this.inOrderItemSeqId = inOrderItemSeqId;
    }

    /**
     * Sets partyId.
     *
     * @param inPartyId value to set, type {@code String}.
     */
    public void setInPartyId(String inPartyId) {
        inParameters.add("partyId");
        this.inPartyId = inPartyId;
    }

    /**
     * Sets paymentId.
     *
     * @param inPaymentId value to set, type {@code String}.
     */
    public void setInPaymentId(String inPaymentId) {
        inParameters.add("paymentId");
        this.inPaymentId = inPaymentId;
    }

    /**
     * Sets reasonEnumId.
     *
     * @param inReasonEnumId value to set, type {@code String}.
     */
    public void setInReasonEnumId(String inReasonEnumId) {
        inParameters.add("reasonEnumId");
        this.inReasonEnumId = inReasonEnumId;
    }

    /**
     * Sets statusId.
     *
     * @param inStatusId value to set, type {@code String}.
     */
    public void setInStatusId(String inStatusId) {
        inParameters.add("statusId");
        this.inStatusId = inStatusId;
    }

    /**
     * Sets timeZone.
     *
     * @param inTimeZone value to set, type {@code TimeZone}.
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Sets transactionDate.
     *
     * @param inTransactionDate value to set, type {@code Timestamp}.
     */
    public void setInTransactionDate(Timestamp inTransactionDate) {
        inParameters.add("transactionDate");
        this.inTransactionDate = inTransactionDate;
    }

    /**
     * Sets userLogin.
     *
     * @param inUserLogin value to set, type {@code GenericValue}.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Sets errorMessage.
     *
     * @param outErrorMessage value to set, type {@code String}.
     */
    public void setOutErrorMessage(String outErrorMessage) {
        // Output setters keep the same rule: any call, even with null, makes the key appear in
        // outputMap.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Sets errorMessageList.
     *
     * @param outErrorMessageList value to set, type {@code List}.
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Sets finAccountTransId.
     *
     * @param outFinAccountTransId value to set, type {@code String}.
     */
    public void setOutFinAccountTransId(String outFinAccountTransId) {
        outParameters.add("finAccountTransId");
        this.outFinAccountTransId = outFinAccountTransId;
    }

    /**
     * Sets locale.
     *
     * @param outLocale value to set, type {@code Locale}.
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Sets responseMessage.
     *
     * @param outResponseMessage value to set, type {@code String}.
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Sets successMessage.
     *
     * @param outSuccessMessage value to set, type {@code String}.
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Sets successMessageList.
     *
     * @param outSuccessMessageList value to set, type {@code List}.
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Sets timeZone.
     *
     * @param outTimeZone value to set, type {@code TimeZone}.
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Sets userLogin.
     *
     * @param outUserLogin value to set, type {@code GenericValue}.
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /** {@inheritDoc} */
    @Override
    public String name() {
        // This literal must match NAME.
        return "createFinAccountTrans";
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
        // A fresh map is built on each call and holds only the parameters whose setters were
        // called. A parameter set to null appears as a key with a null value, while one never set
        // is absent.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("amount")) {
            mapValue.put("amount", getInAmount());
        }
        if (inParameters.contains("comments")) {
            mapValue.put("comments", getInComments());
        }
        if (inParameters.contains("entryDate")) {
            mapValue.put("entryDate", getInEntryDate());
        }
        if (inParameters.contains("finAccountId")) {
            mapValue.put("finAccountId", getInFinAccountId());
        }
        if (inParameters.contains("finAccountTransTypeId")) {
            mapValue.put("finAccountTransTypeId", getInFinAccountTransTypeId());
        }
        if (inParameters.contains("glAccountId")) {
            mapValue.put("glAccountId", getInGlAccountId());
        }
        if (inParameters.contains("glReconciliationId")) {
            mapValue.put("glReconciliationId", getInGlReconciliationId());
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
        if (inParameters.contains("orderItemSeqId")) {
            mapValue.put("orderItemSeqId", getInOrderItemSeqId());
        }
        if (inParameters.contains("partyId")) {
            mapValue.put("partyId", getInPartyId());
        }
        if (inParameters.contains("paymentId")) {
            mapValue.put("paymentId", getInPaymentId());
        }
        if (inParameters.contains("reasonEnumId")) {
            mapValue.put("reasonEnumId", getInReasonEnumId());
        }
        if (inParameters.contains("statusId")) {
            mapValue.put("statusId", getInStatusId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("transactionDate")) {
            mapValue.put("transactionDate", getInTransactionDate());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // add the user login, if available
        if (getUser() != null) {
            // This put comes after every set parameter, so whenever a User is attached, its login
            // replaces any userLogin given through setInUserLogin or putAllInput. Moving it above
            // the userLogin check would let a directly set login win instead.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Object> outputMap() {
        // Unlike inputMap, nothing is added from the attached User, so the userLogin here is only
        // what setOutUserLogin or putAllOutput stored.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (outParameters.contains("finAccountTransId")) {
            mapValue.put("finAccountTransId", getOutFinAccountTransId());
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
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        // Each parameter is read with containsKey rather than a null check. A key mapped to null
        // still calls its setter and is then marked as set. Keys with no matching parameter are
        // ignored.
        if (mapValue.containsKey("amount")) {
            // Each cast throws ClassCastException when the map holds a value of another type.
            // Entries before the failing one have already been applied by then.
            setInAmount((BigDecimal) mapValue.get("amount"));
        }
        if (mapValue.containsKey("comments")) {
            setInComments((String) mapValue.get("comments"));
        }
        if (mapValue.containsKey("entryDate")) {
            setInEntryDate((Timestamp) mapValue.get("entryDate"));
        }
        if (mapValue.containsKey("finAccountId")) {
            setInFinAccountId((String) mapValue.get("finAccountId"));
        }
        if (mapValue.containsKey("finAccountTransTypeId")) {
            setInFinAccountTransTypeId((String) mapValue.get("finAccountTransTypeId"));
        }
        if (mapValue.containsKey("glAccountId")) {
            setInGlAccountId((String) mapValue.get("glAccountId"));
        }
        if (mapValue.containsKey("glReconciliationId")) {
            setInGlReconciliationId((String) mapValue.get("glReconciliationId"));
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
        if (mapValue.containsKey("orderItemSeqId")) {
            setInOrderItemSeqId((String) mapValue.get("orderItemSeqId"));
        }
        if (mapValue.containsKey("partyId")) {
            setInPartyId((String) mapValue.get("partyId"));
        }
        if (mapValue.containsKey("paymentId")) {
            setInPaymentId((String) mapValue.get("paymentId"));
        }
        if (mapValue.containsKey("reasonEnumId")) {
            setInReasonEnumId((String) mapValue.get("reasonEnumId"));
        }
        if (mapValue.containsKey("statusId")) {
            setInStatusId((String) mapValue.get("statusId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("transactionDate")) {
            setInTransactionDate((Timestamp) mapValue.get("transactionDate"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // Outputs follow the same rule as putAllInput: presence of the key, not a non-null value,
        // marks a parameter as set.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("finAccountTransId")) {
            setOutFinAccountTransId((String) mapValue.get("finAccountTransId"));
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
     * Creates a CreateFinAccountTransService with the same service input parameters set in the given service.
     * @param service the service to get the input parameters from
     * @return the created service
     */
    public static CreateFinAccountTransService fromInput(CreateFinAccountTransService service) {
        // The copy goes through inputMap, so it carries only the parameters marked as set in the
        // source. Its userLogin is the source User's login when the source has a User.
        new CreateFinAccountTransService();
        // really get the input from its inputMap
        return fromInput(service.inputMap());
    }

    /**
     * Creates a CreateFinAccountTransService with the same service output parameters set in the given service.
     * @param service the service to get the output parameters from
     * @return the created service
     */
    public static CreateFinAccountTransService fromOutput(CreateFinAccountTransService service) {
        // The new instance gets only the output parameters marked as set in the given service. It
        // gets no inputs and no User.
        CreateFinAccountTransService outService = new CreateFinAccountTransService();
        outService.putAllOutput(service.outputMap());
        return outService;
    }

    /**
     * Creates a CreateFinAccountTransService from a Map of input values.
     * @param mapValue a <code>Map</code> value
     * @return the created service
     */
    public static CreateFinAccountTransService fromInput(Map<String, Object> mapValue) {
        // The inputs are copied first, then a User is built from the same userLogin entry. So the
        // User and the userLogin parameter come from one GenericValue, and inputMap later writes
        // that User's login over the parameter.
        CreateFinAccountTransService service = new CreateFinAccountTransService();
        service.putAllInput(mapValue);
        // set the user
        if (mapValue.containsKey("userLogin")) {
            // This cast cannot fail here, because putAllInput has already cast the same entry to
            // GenericValue and would have thrown first.
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A userLogin key with a null value attaches no User. The key still counts as set, so
            // inputMap on the result emits userLogin mapped to null.
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Creates a CreateFinAccountTransService from a Map of output values.
     * @param mapValue a <code>Map</code> value
     * @return the created service
     */
    public static CreateFinAccountTransService fromOutput(Map<String, Object> mapValue) {
        // No User is attached here, even when the map holds a userLogin entry. That entry only
        // becomes the output userLogin.
        CreateFinAccountTransService service = new CreateFinAccountTransService();
        service.putAllOutput(mapValue);
        return service;
    }
}
