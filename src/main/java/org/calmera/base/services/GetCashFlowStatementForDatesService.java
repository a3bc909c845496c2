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
 * Service wrapper for the service getCashFlowStatementForDates.
 */
public class GetCashFlowStatementForDatesService extends ServiceWrapper {
    /** The service name. */
    public static final String NAME = "getCashFlowStatementForDates";

    /** The requires authentication configuration. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /** The requires new transaction configuration. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** The uses transaction configuration. */
    public static final Boolean USES_TRANSACTION = Boolean.FALSE;

    /**
     * The input service parameters.
     */
    public enum In {
        /**
         * Each constant carries the key used in the service maps. The two login constants differ
         * from their keys, so look keys up through getName rather than name().
         */
        fromDate("fromDate"),

        glFiscalTypeId("glFiscalTypeId"),

        locale("locale"),

        loginPassword("login.password"),

        loginUsername("login.username"),

        organizationPartyId("organizationPartyId"),

        tag1("tag1"),

        tag10("tag10"),

        tag2("tag2"),

        tag3("tag3"),

        tag4("tag4"),

        tag5("tag5"),

        tag6("tag6"),

        tag7("tag7"),

        tag8("tag8"),

        tag9("tag9"),

        thruDate("thruDate"),

        timeZone("timeZone"),

        userLogin("userLogin");

        /* The internal field name. */
        private final String _fieldName;

        /**
         * Hidden constructor.
         * @param name the field name
         */
        In(String name) {
            // The key is fixed per constant and never changes after construction.
            _fieldName = name;
        }

        /**
         * Returns the service's field name.
         * @return the field name
         */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * The output service parameters.
     */
    public enum Out {
        /**
         * locale, timeZone and userLogin appear here and in In, but they are kept in separate
         * fields. Setting the output value leaves the input one unchanged, and the reverse also
         * holds.
         */
        beginningCashAccountBalances("beginningCashAccountBalances"),

        beginningCashAmount("beginningCashAmount"),

        endingCashAccountBalances("endingCashAccountBalances"),

        endingCashAmount("endingCashAmount"),

        errorMessage("errorMessage"),

        errorMessageList("errorMessageList"),

        financingCashFlow("financingCashFlow"),

        financingCashFlowAccountBalances("financingCashFlowAccountBalances"),

        investingCashFlow("investingCashFlow"),

        investingCashFlowAccountBalances("investingCashFlowAccountBalances"),

        locale("locale"),

        netCashFlow("netCashFlow"),

        netIncome("netIncome"),

        operatingCashFlow("operatingCashFlow"),

        operatingCashFlowAccountBalances("operatingCashFlowAccountBalances"),

        responseMessage("responseMessage"),

        successMessage("successMessage"),

        successMessageList("successMessageList"),

        timeZone("timeZone"),

        userLogin("userLogin");

        /* The internal field name. */
        private final String _fieldName;

        /**
         * Hidden constructor.
         * @param name the field name
         */
        Out(String name) {
            _fieldName = name;
        }

        /**
         * Returns the service's field name.
         * @return the field name
         */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Nullary constructor.
     */
    public GetCashFlowStatementForDatesService() {
        super();
    }

    /**
     * Constructor using a user for security.
     * @param user the user
     */
    public GetCashFlowStatementForDatesService(User user) {
        // With a user set, inputMap sends that user's login as userLogin in place of any value
        // given through setInUserLogin.
        super(user);
    }

    /* List of input parameter names */
    private Set<String> inParameters = FastSet.newInstance();

    /* List of output parameter names */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Input fields stay null until set. A null here does not show whether the parameter was set;
     * only inParameters records that.
     */
    private Timestamp inFromDate;
    private String inGlFiscalTypeId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inOrganizationPartyId;
    private String inTag1;
    private String inTag10;
    private String inTag2;
    private String inTag3;
    private String inTag4;
    private String inTag5;
    private String inTag6;
    private String inTag7;
    private String inTag8;
    private String inTag9;
    private Timestamp inThruDate;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Maps and lists are raw types and are stored as the reference passed in. Changes made to them
     * elsewhere show up in outputMap.
     */
    private Map outBeginningCashAccountBalances;
    private BigDecimal outBeginningCashAmount;
    private Map outEndingCashAccountBalances;
    private BigDecimal outEndingCashAmount;
    private String outErrorMessage;
    private List outErrorMessageList;
    private BigDecimal outFinancingCashFlow;
    private Map outFinancingCashFlowAccountBalances;
    private BigDecimal outInvestingCashFlow;
    private Map outInvestingCashFlowAccountBalances;
    private Locale outLocale;
    private BigDecimal outNetCashFlow;
    private BigDecimal outNetIncome;
    private BigDecimal outOperatingCashFlow;
    private Map outOperatingCashFlowAccountBalances;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Gets the value of fromDate.
     *
     * @return the value of fromDate.
     */
    public Timestamp getInFromDate() {
        // Getters read the field without checking inParameters, so an unset parameter and one set
        // to null both return null.
        return inFromDate;
    }

    /**
     * Gets the value of glFiscalTypeId.
     *
     * @return the value of glFiscalTypeId.
     */
    public String getInGlFiscalTypeId() {
        return inGlFiscalTypeId;
    }

    /**
     * Gets the value of locale.
     *
     * @return the value of locale.
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Gets the value of loginPassword.
     *
     * @return the value of loginPassword.
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Gets the value of loginUsername.
     *
     * @return the value of loginUsername.
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Gets the value of organizationPartyId.
     *
     * @return the value of organizationPartyId.
     */
    public String getInOrganizationPartyId() {
        return inOrganizationPartyId;
    }

    /**
     * Gets the value of tag1.
     *
     * @return the value of tag1.
     */
    public String getInTag1() {
        return inTag1;
    }

    /**
     * Gets the value of tag10.
     *
     * @return the value of tag10.
     */
    public String getInTag10() {
        return inTag10;
    }

    /**
     * Gets the value of tag2.
     *
     * @return the value of tag2.
     */
    public String getInTag2() {
        return inTag2;
    }

    /**
     * Gets the value of tag3.
     *
     * @return the value of tag3.
     */
    public String getInTag3() {
        return inTag3;
    }

    /**
     * Gets the value of tag4.
     *
     * @return the value of tag4.
     */
    public String getInTag4() {
        return inTag4;
    }

    /**
     * Gets the value of tag5.
     *
     * @return the value of tag5.
     */
    public String getInTag5() {
        return inTag5;
    }

    /**
     * Gets the value of tag6.
     *
     * @return the value of tag6.
     */
    public String getInTag6() {
        return inTag6;
    }

    /**
     * Gets the value of tag7.
     *
     * @return the value of tag7.
     */
    public String getInTag7() {
        return inTag7;
    }

    /**
     * Gets the value of tag8.
     *
     * @return the value of tag8.
     */
    public String getInTag8() {
        return inTag8;
    }

    /**
     * Gets the value of tag9.
     *
     * @return the value of tag9.
     */
    public String getInTag9() {
        return inTag9;
    }

    /**
     * Gets the value of thruDate.
     *
     * @return the value of thruDate.
     */
    public Timestamp getInThruDate() {
        return inThruDate;
    }

    /**
     * Gets the value of timeZone.
     *
     * @return the value of timeZone.
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Gets the value of userLogin.
     *
     * @return the value of userLogin.
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Gets the value of beginningCashAccountBalances.
     *
     * @return the value of beginningCashAccountBalances.
     */
    public Map getOutBeginningCashAccountBalances() {
        return outBeginningCashAccountBalances;
    }

    /**
     * Gets the value of beginningCashAmount.
     *
     * @return the value of beginningCashAmount.
     */
    public BigDecimal getOutBeginningCashAmount() {
        return outBeginningCashAmount;
    }

    /**
     * Gets the value of endingCashAccountBalances.
     *
     * @return the value of endingCashAccountBalances.
     */
    public Map getOutEndingCashAccountBalances() {
        return outEndingCashAccountBalances;
    }

    /**
     * Gets the value of endingCashAmount.
     *
     * @return the value of endingCashAmount.
     */
    public BigDecimal getOutEndingCashAmount() {
        return outEndingCashAmount;
    }

    /**
     * Gets the value of errorMessage.
     *
     * @return the value of errorMessage.
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Gets the value of errorMessageList.
     *
     * @return the value of errorMessageList.
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Gets the value of financingCashFlow.
     *
     * @return the value of financingCashFlow.
     */
    public BigDecimal getOutFinancingCashFlow() {
        return outFinancingCashFlow;
    }

    /**
     * Gets the value of financingCashFlowAccountBalances.
     *
     * @return the value of financingCashFlowAccountBalances.
     */
    public Map getOutFinancingCashFlowAccountBalances() {
        return outFinancingCashFlowAccountBalances;
    }

    /**
     * Gets the value of investingCashFlow.
     *
     * @return the value of investingCashFlow.
     */
    public BigDecimal getOutInvestingCashFlow() {
        return outInvestingCashFlow;
    }

    /**
     * Gets the value of investingCashFlowAccountBalances.
     *
     * @return the value of investingCashFlowAccountBalances.
     */
    public Map getOutInvestingCashFlowAccountBalances() {
        return outInvestingCashFlowAccountBalances;
    }

    /**
     * Gets the value of locale.
     *
     * @return the value of locale.
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Gets the value of netCashFlow.
     *
     * @return the value of netCashFlow.
     */
    public BigDecimal getOutNetCashFlow() {
        return outNetCashFlow;
    }

    /**
     * Gets the value of netIncome.
     *
     * @return the value of netIncome.
     */
    public BigDecimal getOutNetIncome() {
        return outNetIncome;
    }

    /**
     * Gets the value of operatingCashFlow.
     *
     * @return the value of operatingCashFlow.
     */
    public BigDecimal getOutOperatingCashFlow() {
        return outOperatingCashFlow;
    }

    /**
     * Gets the value of operatingCashFlowAccountBalances.
     *
     * @return the value of operatingCashFlowAccountBalances.
     */
    public Map getOutOperatingCashFlowAccountBalances() {
        return outOperatingCashFlowAccountBalances;
    }

    /**
     * Gets the value of responseMessage.
     *
     * @return the value of responseMessage.
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Gets the value of successMessage.
     *
     * @return the value of successMessage.
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Gets the value of successMessageList.
     *
     * @return the value of successMessageList.
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Gets the value of timeZone.
     *
     * @return the value of timeZone.
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Gets the value of userLogin.
     *
     * @return the value of userLogin.
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Sets the value of fromDate.
     *
     * @param fromDate the value of fromDate.
     */
    public void setInFromDate(Timestamp fromDate) {
        // Recording the key is what makes inputMap send this value. Repeated calls leave the set
        // unchanged, and the later value overwrites the earlier one.
        inParameters.add("fromDate");
        this.inFromDate = fromDate;
    }

    /**
     * Sets the value of glFiscalTypeId.
     *
     * @param glFiscalTypeId the value of glFiscalTypeId.
     */
    public void setInGlFiscalTypeId(String glFiscalTypeId) {
        inParameters.add("glFiscalTypeId");
        this.inGlFiscalTypeId = glFiscalTypeId;
    }

    /**
     * Sets the value of locale.
     *
     * @param locale the value of locale.
     */
    public void setInLocale(Locale locale) {
        inParameters.add("locale");
        this.inLocale = locale;
    }

    /**
     * Sets the value of loginPassword.
     *
     * @param loginPassword the value of loginPassword.
     */
    public void setInLoginPassword(String loginPassword) {
        // The recorded name is the dotted service key, matching the check in inputMap, not the
        // Java field name.
        inParameters.add("login.password");
        this.inLoginPassword = loginPassword;
    }

    /**
     * Sets the value of loginUsername.
     *
     * @param loginUsername the value of loginUsername.
     */
    public void setInLoginUsername(String loginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = loginUsername;
    }

    /**
     * Sets the value of organizationPartyId.
     *
     * @param organizationPartyId the value of organizationPartyId.
     */
    public void setInOrganizationPartyId(String organizationPartyId) {
        inParameters.add("organizationPartyId");
        this.inOrganizationPartyId = organizationPartyId;
    }

    /**
     * Sets the value of tag1.
     *
     * @param tag1 the value of tag1.
     */
    public void setInTag1(String tag1) {
        inParameters.add("tag1");
        this.inTag1 = tag1;
    }

    /**
     * Sets the value of tag10.
     *
     * @param tag10 the value of tag10.
     */
    public void setInTag10(String tag10) {
        inParameters.add("tag10");
        this.inTag10 = tag10;
    }

    /**
     * Sets the value of tag2.
     *
     * @param tag2 the value of tag2.
     */
    public void setInTag2(String tag2) {
        inParameters.add("tag2");
        this.inTag2 = tag2;
    }

    /**
     * Sets the value of tag3.
     *
     * @param tag3 the value of tag3.
     */
    public void setInTag3(String tag3) {
        inParameters.add("tag3");
        this.inTag3 = tag3;
    }

    /**
     * Sets the value of tag4.
     *
     * @param tag4 the value of tag4.
     */
    public void setInTag4(String tag4) {
        inParameters.add("tag4");
        this.inTag4 = tag4;
    }

    /**
     * Sets the value of tag5.
     *
     * @param tag5 the value of tag5.
     */
    public void setInTag5(String tag5) {
        inParameters.add("tag5");
        this.inTag5 = tag5;
    }

    /**
     * Sets the value of tag6.
     *
     * @param tag6 the value of tag6.
     */
    public void setInTag6(String tag6) {
        inParameters.add("tag6");
        this.inTag6 = tag6;
    }

    /**
     * Sets the value of tag7.
     *
     * @param tag7 the value of tag7.
     */
    public void setInTag7(String tag7) {
        inParameters.add("tag7");
        this.inTag7 = tag7;
    }

    /**
     * Sets the value of tag8.
     *
     * @param tag8 the value of tag8.
     */
    public void setInTag8(String tag8) {
        inParameters.add("tag8");
        this.inTag8 = tag8;
    }

    /**
     * Sets the value of tag9.
     *
     * @param tag9 the value of tag9.
     */
    public void setInTag9(String tag9) {
        inParameters.add("tag9");
        this.inTag9 = tag9;
    }

    /**
     * Sets the value of thruDate.
     *
     * @param thruDate the value of thruDate.
     */
    public void setInThruDate(Timestamp thruDate) {
        inParameters.add("thruDate");
        this.inThruDate = thruDate;
    }

    /**
     * Sets the value of timeZone.
     *
     * @param timeZone the value of timeZone.
     */
    public void setInTimeZone(TimeZone timeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = timeZone;
    }

    /**
     * Sets the value of userLogin.
     *
     * @param userLogin the value of userLogin.
     */
    public void setInUserLogin(GenericValue userLogin) {
        // This stores the value only and does not set a user. A user from the constructor or
        // setUser still overrides it in inputMap; only fromInput(Map) derives a user from
        // userLogin.
        inParameters.add("userLogin");
        this.inUserLogin = userLogin;
    }

    /**
     * Sets the value of beginningCashAccountBalances.
     *
     * @param beginningCashAccountBalances the value of beginningCashAccountBalances.
     */
    public void setOutBeginningCashAccountBalances(Map beginningCashAccountBalances) {
        outParameters.add("beginningCashAccountBalances");
        this.outBeginningCashAccountBalances = beginningCashAccountBalances;
    }

    /**
     * Sets the value of beginningCashAmount.
     *
     * @param beginningCashAmount the value of beginningCashAmount.
     */
    public void setOutBeginningCashAmount(BigDecimal beginningCashAmount) {
        outParameters.add("beginningCashAmount");
        this.outBeginningCashAmount = beginningCashAmount;
    }

    /**
     * Sets the value of endingCashAccountBalances.
     *
     * @param endingCashAccountBalances the value of endingCashAccountBalances.
     */
    public void setOutEndingCashAccountBalances(Map endingCashAccountBalances) {
        outParameters.add("endingCashAccountBalances");
        this.outEndingCashAccountBalances = endingCashAccountBalances;
    }

    /**
     * Sets the value of endingCashAmount.
     *
     * @param endingCashAmount the value of endingCashAmount.
     */
    public void setOutEndingCashAmount(BigDecimal endingCashAmount) {
        outParameters.add("endingCashAmount");
        this.outEndingCashAmount = endingCashAmount;
    }

    /**
     * Sets the value of errorMessage.
     *
     * @param errorMessage the value of errorMessage.
     */
    public void setOutErrorMessage(String errorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = errorMessage;
    }

    /**
     * Sets the value of errorMessageList.
     *
     * @param errorMessageList the value of errorMessageList.
     */
    public void setOutErrorMessageList(List errorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = errorMessageList;
    }

    /**
     * Sets the value of financingCashFlow.
     *
     * @param financingCashFlow the value of financingCashFlow.
     */
    public void setOutFinancingCashFlow(BigDecimal financingCashFlow) {
        outParameters.add("financingCashFlow");
        this.outFinancingCashFlow = financingCashFlow;
    }

    /**
     * Sets the value of financingCashFlowAccountBalances.
     *
     * @param financingCashFlowAccountBalances the value of financingCashFlowAccountBalances.
     */
    public void setOutFinancingCashFlowAccountBalances(Map financingCashFlowAccountBalances) {
        outParameters.add("financingCashFlowAccountBalances");
        this.outFinancingCashFlowAccountBalances = financingCashFlowAccountBalances;
    }

    /**
     * Sets the value of investingCashFlow.
     *
     * @param investingCashFlow the value of investingCashFlow.
     */
    public void setOutInvestingCashFlow(BigDecimal investingCashFlow) {
        outParameters.add("investingCashFlow");
        this.outInvestingCashFlow = investingCashFlow;
    }

    /**
     * Sets the value of investingCashFlowAccountBalances.
     *
     * @param investingCashFlowAccountBalances the value of investingCashFlowAccountBalances.
     */
    public void setOutInvestingCashFlowAccountBalances(Map investingCashFlowAccountBalances) {
        outParameters.add("investingCashFlowAccountBalances");
        this.outInvestingCashFlowAccountBalances = investingCashFlowAccountBalances;
    }

    /**
     * Sets the value of locale.
     *
     * @param locale the value of locale.
     */
    public void setOutLocale(Locale locale) {
        outParameters.add("locale");
        this.outLocale = locale;
    }

    /**
     * Sets the value of netCashFlow.
     *
     * @param netCashFlow the value of netCashFlow.
     */
    public void setOutNetCashFlow(BigDecimal netCashFlow) {
        outParameters.add("netCashFlow");
        this.outNetCashFlow = netCashFlow;
    }

    /**
     * Sets the value of netIncome.
     *
     * @param netIncome the value of netIncome.
     */
    public void setOutNetIncome(BigDecimal netIncome) {
        outParameters.add("netIncome");
        this.outNetIncome = netIncome;
    }

    /**
     * Sets the value of operatingCashFlow.
     *
     * @param operatingCashFlow the value of operatingCashFlow.
     */
    public void setOutOperatingCashFlow(BigDecimal operatingCashFlow) {
        outParameters.add("operatingCashFlow");
        this.outOperatingCashFlow = operatingCashFlow;
    }

    /**
     * Sets the value of operatingCashFlowAccountBalances.
     *
     * @param operatingCashFlowAccountBalances the value of operatingCashFlowAccountBalances.
     */
    public void setOutOperatingCashFlowAccountBalances(Map operatingCashFlowAccountBalances) {
        outParameters.add("operatingCashFlowAccountBalances");
        this.outOperatingCashFlowAccountBalances = operatingCashFlowAccountBalances;
    }

    /**
     * Sets the value of responseMessage.
     *
     * @param responseMessage the value of responseMessage.
     */
    public void setOutResponseMessage(String responseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = responseMessage;
    }

    /**
     * Sets the value of successMessage.
     *
     * @param successMessage the value of successMessage.
     */
    public void setOutSuccessMessage(String successMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = successMessage;
    }

    /**
     * Sets the value of successMessageList.
     *
     * @param successMessageList the value of successMessageList.
     */
    public void setOutSuccessMessageList(List successMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = successMessageList;
    }

    /**
     * Sets the value of timeZone.
     *
     * @param timeZone the value of timeZone.
     */
    public void setOutTimeZone(TimeZone timeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = timeZone;
    }

    /**
     * Sets the value of userLogin.
     *
     * @param userLogin the value of userLogin.
     */
    public void setOutUserLogin(GenericValue userLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = userLogin;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String name() {
        return NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean requiresAuthentication() {
        // Always true for this service, taken from REQUIRES_AUTHENTICATION, and the same for every
        // instance.
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean requiresNewTransaction() {
        // Always false, taken from REQUIRES_NEW_TRANSACTION.
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean usesTransaction() {
        // Always false, taken from USES_TRANSACTION.
        return USES_TRANSACTION;
    }

    /**
     * Gets the loaded input parameters as a map suitable to be encoded as input
     * of the service.
     *
     * @return the service input parameters.
    */
    @Override
    public Map<String, Object> inputMap() {
        // A new map is built on each call, so adding or removing keys in the result leaves this
        // wrapper's fields and key sets unchanged.
        Map<String, Object> mapValue =  new FastMap<String, Object>();
        // A key is sent only when its setter has run. A parameter never set is absent from the
        // map, while one set to null is present with a null value, so the service can tell "not
        // given" from "given as null".
        if (inParameters.contains("fromDate")) {
            mapValue.put("fromDate", getInFromDate());
        }
        if (inParameters.contains("glFiscalTypeId")) {
            mapValue.put("glFiscalTypeId", getInGlFiscalTypeId());
        }
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        // The key holds a dot, unlike the constant name loginPassword. Map keys must use the
        // dotted form returned by In.getName.
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("organizationPartyId")) {
            mapValue.put("organizationPartyId", getInOrganizationPartyId());
        }
        if (inParameters.contains("tag1")) {
            mapValue.put("tag1", getInTag1());
        }
        if (inParameters.contains("tag10")) {
            mapValue.put("tag10", getInTag10());
        }
        if (inParameters.contains("tag2")) {
            mapValue.put("tag2", getInTag2());
        }
        if (inParameters.contains("tag3")) {
            mapValue.put("tag3", getInTag3());
        }
        if (inParameters.contains("tag4")) {
            mapValue.put("tag4", getInTag4());
        }
        if (inParameters.contains("tag5")) {
            mapValue.put("tag5", getInTag5());
        }
        if (inParameters.contains("tag6")) {
            mapValue.put("tag6", getInTag6());
        }
        if (inParameters.contains("tag7")) {
            mapValue.put("tag7", getInTag7());
        }
        if (inParameters.contains("tag8")) {
            mapValue.put("tag8", getInTag8());
        }
        if (inParameters.contains("tag9")) {
            mapValue.put("tag9", getInTag9());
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

        // If a user is set on the service, its login overrides any previous
        // userLogin value
        if (getUser() != null) {
            // This runs after every recorded key has been copied, so a user set on the wrapper
            // always wins over a userLogin given through setInUserLogin or putAllInput. Moving it
            // above the loop would let the explicit value replace the user's login. With no user
            // set, a recorded userLogin is sent as given, even when it is null.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Gets the service output parameters that have been loaded as a map.
     *
     * @return the loaded service output parameters.
     */
    @Override
    public Map<String, Object> outputMap() {
        // Unlike inputMap, nothing here depends on the user. The map holds exactly the output keys
        // recorded by setters or putAllOutput.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains("beginningCashAccountBalances")) {
            mapValue.put("beginningCashAccountBalances", getOutBeginningCashAccountBalances());
        }
        if (outParameters.contains("beginningCashAmount")) {
            mapValue.put("beginningCashAmount", getOutBeginningCashAmount());
        }
        if (outParameters.contains("endingCashAccountBalances")) {
            mapValue.put("endingCashAccountBalances", getOutEndingCashAccountBalances());
        }
        if (outParameters.contains("endingCashAmount")) {
            mapValue.put("endingCashAmount", getOutEndingCashAmount());
        }
        if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (outParameters.contains("financingCashFlow")) {
            mapValue.put("financingCashFlow", getOutFinancingCashFlow());
        }
        if (outParameters.contains("financingCashFlowAccountBalances")) {
            mapValue.put("financingCashFlowAccountBalances", getOutFinancingCashFlowAccountBalances());
        }
        if (outParameters.contains("investingCashFlow")) {
            mapValue.put("investingCashFlow", getOutInvestingCashFlow());
        }
        if (outParameters.contains("investingCashFlowAccountBalances")) {
            mapValue.put("investingCashFlowAccountBalances", getOutInvestingCashFlowAccountBalances());
        }
        if (outParameters.contains("locale")) {
            mapValue.put("locale", getOutLocale());
        }
        if (outParameters.contains("netCashFlow")) {
            mapValue.put("netCashFlow", getOutNetCashFlow());
        }
        if (outParameters.contains("netIncome")) {
            mapValue.put("netIncome", getOutNetIncome());
        }
        if (outParameters.contains("operatingCashFlow")) {
            mapValue.put("operatingCashFlow", getOutOperatingCashFlow());
        }
        if (outParameters.contains("operatingCashFlowAccountBalances")) {
            mapValue.put("operatingCashFlowAccountBalances", getOutOperatingCashFlowAccountBalances());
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
        // Keys never set are absent, not mapped to null, so callers should test with containsKey
        // when the difference matters.
        return mapValue;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey is used rather than a null check, so a key mapped to null still calls the
        // setter and marks the parameter as set. A value of the wrong type throws
        // ClassCastException here; keys copied before it stay set and later ones are not copied.
        if (mapValue.containsKey("fromDate")) {
            setInFromDate((Timestamp) mapValue.get("fromDate"));
        }
        if (mapValue.containsKey("glFiscalTypeId")) {
            setInGlFiscalTypeId((String) mapValue.get("glFiscalTypeId"));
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
        if (mapValue.containsKey("organizationPartyId")) {
            setInOrganizationPartyId((String) mapValue.get("organizationPartyId"));
        }
        if (mapValue.containsKey("tag1")) {
            setInTag1((String) mapValue.get("tag1"));
        }
        if (mapValue.containsKey("tag10")) {
            setInTag10((String) mapValue.get("tag10"));
        }
        if (mapValue.containsKey("tag2")) {
            setInTag2((String) mapValue.get("tag2"));
        }
        if (mapValue.containsKey("tag3")) {
            setInTag3((String) mapValue.get("tag3"));
        }
        if (mapValue.containsKey("tag4")) {
            setInTag4((String) mapValue.get("tag4"));
        }
        if (mapValue.containsKey("tag5")) {
            setInTag5((String) mapValue.get("tag5"));
        }
        if (mapValue.containsKey("tag6")) {
            setInTag6((String) mapValue.get("tag6"));
        }
        if (mapValue.containsKey("tag7")) {
            setInTag7((String) mapValue.get("tag7"));
        }
        if (mapValue.containsKey("tag8")) {
            setInTag8((String) mapValue.get("tag8"));
        }
        if (mapValue.containsKey("tag9")) {
            setInTag9((String) mapValue.get("tag9"));
        }
        if (mapValue.containsKey("thruDate")) {
            setInThruDate((Timestamp) mapValue.get("thruDate"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rule as putAllInput: present keys are recorded even with null values, and a wrong
        // type throws ClassCastException partway through, leaving earlier keys set.
        if (mapValue.containsKey("beginningCashAccountBalances")) {
            // The cast is to a raw Map, so the entry types are not checked here and a mismatch
            // surfaces only where the entries are read.
            setOutBeginningCashAccountBalances((Map) mapValue.get("beginningCashAccountBalances"));
        }
        if (mapValue.containsKey("beginningCashAmount")) {
            setOutBeginningCashAmount((BigDecimal) mapValue.get("beginningCashAmount"));
        }
        if (mapValue.containsKey("endingCashAccountBalances")) {
            setOutEndingCashAccountBalances((Map) mapValue.get("endingCashAccountBalances"));
        }
        if (mapValue.containsKey("endingCashAmount")) {
            setOutEndingCashAmount((BigDecimal) mapValue.get("endingCashAmount"));
        }
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("financingCashFlow")) {
            setOutFinancingCashFlow((BigDecimal) mapValue.get("financingCashFlow"));
        }
        if (mapValue.containsKey("financingCashFlowAccountBalances")) {
            setOutFinancingCashFlowAccountBalances((Map) mapValue.get("financingCashFlowAccountBalances"));
        }
        if (mapValue.containsKey("investingCashFlow")) {
            setOutInvestingCashFlow((BigDecimal) mapValue.get("investingCashFlow"));
        }
        if (mapValue.containsKey("investingCashFlowAccountBalances")) {
            setOutInvestingCashFlowAccountBalances((Map) mapValue.get("investingCashFlowAccountBalances"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("netCashFlow")) {
            setOutNetCashFlow((BigDecimal) mapValue.get("netCashFlow"));
        }
        if (mapValue.containsKey("netIncome")) {
            setOutNetIncome((BigDecimal) mapValue.get("netIncome"));
        }
        if (mapValue.containsKey("operatingCashFlow")) {
            setOutOperatingCashFlow((BigDecimal) mapValue.get("operatingCashFlow"));
        }
        if (mapValue.containsKey("operatingCashFlowAccountBalances")) {
            setOutOperatingCashFlowAccountBalances((Map) mapValue.get("operatingCashFlowAccountBalances"));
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
     * Creates a new <code>GetCashFlowStatementForDatesService</code> from the input parameters of
     * <code>service</code>.
     *
     * @param service a <code>GetCashFlowStatementForDatesService</code> value
     * @return a new service created from <code>service</code> input parameters
     */
    public static GetCashFlowStatementForDatesService fromInput(GetCashFlowStatementForDatesService service) {
        // Going through inputMap means a user set on the source replaces its userLogin.
        // fromInput(Map) then builds a new user from that login, so the copy sends the same login
        // as the source.
        return fromInput(service.inputMap());
    }

    /**
     * Creates a new <code>GetCashFlowStatementForDatesService</code> from the output parameters of
     * <code>service</code>.
     *
     * @param service a <code>GetCashFlowStatementForDatesService</code> value
     * @return a new service created from <code>service</code> output parameters
     */
    public static GetCashFlowStatementForDatesService fromOutput(GetCashFlowStatementForDatesService service) {
        // Only output values are carried over. The source's user and inputs stay behind, so the
        // copy has no user and its inputMap starts empty.
        GetCashFlowStatementForDatesService finalService = new GetCashFlowStatementForDatesService();
        finalService.putAllOutput(service.outputMap());
        return finalService;
    }

    /**
     * Creates a new <code>GetCashFlowStatementForDatesService</code> from the input parameters Map
     * <code>mapValue</code> like {@link #putAllInput}.
     *
     * @param mapValue a <code>Map</code> containing the service input parameters.
     * @return A new service of type <code>GetCashFlowStatementForDatesService</code> created from <code>mapValue</code>
     */
    public static GetCashFlowStatementForDatesService fromInput(Map<String, Object> mapValue) {
        GetCashFlowStatementForDatesService finalService = new GetCashFlowStatementForDatesService();
        // Inputs are copied before the user is built, so the user below comes from the same
        // userLogin that putAllInput stored.
        finalService.putAllInput(mapValue);
        // set the user from the userLogin input parameter, when given
        if (mapValue.containsKey("userLogin")) {
            // putAllInput above already applied the same cast and would have thrown
            // ClassCastException on another type, so here the value is a GenericValue or null.
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // Only a non-null userLogin yields a user, and its delegator is taken from the
                // value itself. A key present with a null value is still recorded by putAllInput
                // but leaves the user unset, so inputMap later sends that null.
                finalService.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return finalService;
    }

    /**
     * Creates a new <code>GetCashFlowStatementForDatesService</code> from the output parameters Map
     * <code>mapValue</code> like {@link #putAllOutput}.
     *
     * @param mapValue a <code>Map</code> containing the service output parameters.
     * @return A new service of type <code>GetCashFlowStatementForDatesService</code> created from <code>mapValue</code>
     */
    public static GetCashFlowStatementForDatesService fromOutput(Map<String, Object> mapValue) {
        GetCashFlowStatementForDatesService finalService = new GetCashFlowStatementForDatesService();
        // No user is derived here, even when userLogin is among the outputs, so the result's
        // inputMap is empty.
        finalService.putAllOutput(mapValue);
        return finalService;
    }
}
