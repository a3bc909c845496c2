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

/** A wrapper for the 'crmsfa.createOpportunity' service. */
public class CrmsfaCreateOpportunityService extends ServiceWrapper {

    public static final String NAME = "crmsfa.createOpportunity";

    /**
     * These flags are only reported through the accessors below; nothing in this class acts on
     * them.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** In parameter enum. */
    public enum In {

        /**
         * Each constant carries the parameter key used by inputMap and putAllInput.
         */
        accountOrLeadPartyId("accountOrLeadPartyId"),
        accountPartyId("accountPartyId"),
        contactPartyId("contactPartyId"),
        currencyUomId("currencyUomId"),
        dataSourceId("dataSourceId"),
        description("description"),
        estimatedAmount("estimatedAmount"),
        estimatedCloseDate("estimatedCloseDate"),
        internalPartyId("internalPartyId"),
        leadPartyId("leadPartyId"),
        locale("locale"),
        /**
         * The service key contains a dot, so it differs from the constant name. Use getName(), not
         * name(), when building a map key.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        marketingCampaignId("marketingCampaignId"),
        nextStep("nextStep"),
        opportunityName("opportunityName"),
        opportunityStageId("opportunityStageId"),
        timeZone("timeZone"),
        typeEnumId("typeEnumId"),
        userLogin("userLogin");

        /** Parameter name in the service definition. */
        private final String _fieldName;

        /** Constructor that sets the field name. */
        private In(String field) { _fieldName = field; }

        /**
         * Gets the name of this field.
         * @return the field name
         */
        public String getName() { return _fieldName; }
    }

    /** Out parameter enum. */
    public enum Out {

        /**
         * locale, timeZone and userLogin appear both here and in In. Each side keeps its own field
         * and its own entry in its own set, so setting one does not set the other.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        salesOpportunityId("salesOpportunityId"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /** Parameter name in the service definition. */
        private final String _fieldName;

        /** Constructor that sets the field name. */
        private Out(String field) { _fieldName = field; }

        /**
         * Gets the name of this field.
         * @return the field name
         */
        public String getName() { return _fieldName; }
    }

    /**
     * Names of the parameters that were explicitly set, whether to a value or to null. inputMap
     * and outputMap emit only these keys, so a parameter that was never set is absent from the
     * map, while one set to null appears with a null value.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    /* in fields */
    private String inAccountOrLeadPartyId;
    private String inAccountPartyId;
    private String inContactPartyId;
    private String inCurrencyUomId;
    private String inDataSourceId;
    private String inDescription;
    /**
     * Held as a Double, and putAllInput accepts no other numeric type for this parameter.
     */
    private Double inEstimatedAmount;
    /**
     * Kept as a String; nothing in this class parses it.
     */
    private String inEstimatedCloseDate;
    private String inInternalPartyId;
    private String inLeadPartyId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inMarketingCampaignId;
    private String inNextStep;
    private String inOpportunityName;
    private String inOpportunityStageId;
    private TimeZone inTimeZone;
    private String inTypeEnumId;
    private GenericValue inUserLogin;

    /* out fields */
    private String outErrorMessage;
    /**
     * Raw List, so element types are not checked when it is stored or returned.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSalesOpportunityId;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    /**
     * Separate from inUserLogin. putAllOutput fills only this field, and inputMap never reads it.
     */
    private GenericValue outUserLogin;

    /* in accessors */

    /**
     * Getter for the <code>accountOrLeadPartyId</code> service parameter.
     * @return a <code>String</code>, may be null
     */
    public String getInAccountOrLeadPartyId() {
        return inAccountOrLeadPartyId;
    }

    /**
     * Getter for the <code>accountPartyId</code> service parameter.
     * @return a <code>String</code>, may be null
     */
    public String getInAccountPartyId() {
        return inAccountPartyId;
    }

    /**
     * Getter for the <code>contactPartyId</code> service parameter.
     * @return a <code>String</code>, may be null
     */
    public String getInContactPartyId() {
        return inContactPartyId;
    }

    /**
     * Getter for the <code>currencyUomId</code> service parameter.
     * @return a <code>String</code>, may be null
     */
    public String getInCurrencyUomId() {
        return inCurrencyUomId;
    }

    /**
     * Getter for the <code>dataSourceId</code> service parameter.
     * @return a <code>String</code>, may be null
     */
    public String getInDataSourceId() {
        return inDataSourceId;
    }

    /**
     * Getter for the <code>description</code> service parameter.
     * @return a <code>String</code>, may be null
     */
    public String getInDescription() {
        return inDescription;
    }

    /**
     * Getter for the <code>estimatedAmount</code> service parameter.
     * @return a <code>Double</code>, may be null
     */
    public Double getInEstimatedAmount() {
        return inEstimatedAmount;
    }

    /**
     * Getter for the <code>estimatedCloseDate</code> service parameter.
     * @return a <code>String</code>, may be null
     */
    public String getInEstimatedCloseDate() {
        return inEstimatedCloseDate;
    }

    /**
     * Getter for the <code>internalPartyId</code> service parameter.
     * @return a <code>String</code>, may be null
     */
    public String getInInternalPartyId() {
        return inInternalPartyId;
    }

    /**
     * Getter for the <code>leadPartyId</code> service parameter.
     * @return a <code>String</code>, may be null
     */
    public String getInLeadPartyId() {
        return inLeadPartyId;
    }

    /**
     * Getter for the <code>locale</code> service parameter.
     * @return a <code>Locale</code>, may be null
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Getter for the <code>login.password</code> service parameter.
     * @return a <code>String</code>, may be null
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Getter for the <code>login.username</code> service parameter.
     * @return a <code>String</code>, may be null
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Getter for the <code>marketingCampaignId</code> service parameter.
     * @return a <code>String</code>, may be null
     */
    public String getInMarketingCampaignId() {
        return inMarketingCampaignId;
    }

    /**
     * Getter for the <code>nextStep</code> service parameter.
     * @return a <code>String</code>, may be null
     */
    public String getInNextStep() {
        return inNextStep;
    }

    /**
     * Getter for the <code>opportunityName</code> service parameter.
     * @return a <code>String</code>, may be null
     */
    public String getInOpportunityName() {
        return inOpportunityName;
    }

    /**
     * Getter for the <code>opportunityStageId</code> service parameter.
     * @return a <code>String</code>, may be null
     */
    public String getInOpportunityStageId() {
        return inOpportunityStageId;
    }

    /**
     * Getter for the <code>timeZone</code> service parameter.
     * @return a <code>TimeZone</code>, may be null
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Getter for the <code>typeEnumId</code> service parameter.
     * @return a <code>String</code>, may be null
     */
    public String getInTypeEnumId() {
        return inTypeEnumId;
    }

    /**
     * Getter for the <code>userLogin</code> service parameter.
     * @return a <code>GenericValue</code>, may be null
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }


    /* out accessors */

    /**
     * Getter for the <code>errorMessage</code> service parameter.
     * @return a <code>String</code>, may be null
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Getter for the <code>errorMessageList</code> service parameter.
     * @return a <code>List</code>, may be null
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Getter for the <code>locale</code> service parameter.
     * @return a <code>Locale</code>, may be null
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Getter for the <code>responseMessage</code> service parameter.
     * @return a <code>String</code>, may be null
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Getter for the <code>salesOpportunityId</code> service parameter.
     * @return a <code>String</code>, may be null
     */
    public String getOutSalesOpportunityId() {
        return outSalesOpportunityId;
    }

    /**
     * Getter for the <code>successMessage</code> service parameter.
     * @return a <code>String</code>, may be null
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Getter for the <code>successMessageList</code> service parameter.
     * @return a <code>List</code>, may be null
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Getter for the <code>timeZone</code> service parameter.
     * @return a <code>TimeZone</code>, may be null
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Getter for the <code>userLogin</code> service parameter.
     * @return a <code>GenericValue</code>, may be null
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }


    /* in mutators */

    /**
     * Setter for the <code>accountOrLeadPartyId</code> service parameter.
     * @param accountOrLeadPartyId a <code>String</code> value
     */
    public void setInAccountOrLeadPartyId(String accountOrLeadPartyId) {
        // The name is recorded even when the argument is null, so the parameter counts as set and
        // inputMap will pass the key with a null value.
        inParameters.add("accountOrLeadPartyId");
        this.inAccountOrLeadPartyId = accountOrLeadPartyId;
    }

    /**
     * Setter for the <code>accountPartyId</code> service parameter.
     * @param accountPartyId a <code>String</code> value
     */
    public void setInAccountPartyId(String accountPartyId) {
        inParameters.add("accountPartyId");
        this.inAccountPartyId = accountPartyId;
    }

    /**
     * Setter for the <code>contactPartyId</code> service parameter.
     * @param contactPartyId a <code>String</code> value
     */
    public void setInContactPartyId(String contactPartyId) {
        inParameters.add("contactPartyId");
        this.inContactPartyId = contactPartyId;
    }

    /**
     * Setter for the <code>currencyUomId</code> service parameter.
     * @param currencyUomId a <code>String</code> value
     */
    public void setInCurrencyUomId(String currencyUomId) {
        inParameters.add("currencyUomId");
        this.inCurrencyUomId = currencyUomId;
    }

    /**
     * Setter for the <code>dataSourceId</code> service parameter.
     * @param dataSourceId a <code>String</code> value
     */
    public void setInDataSourceId(String dataSourceId) {
        inParameters.add("dataSourceId");
        this.inDataSourceId = dataSourceId;
    }

    /**
     * Setter for the <code>description</code> service parameter.
     * @param description a <code>String</code> value
     */
    public void setInDescription(String description) {
        inParameters.add("description");
        this.inDescription = description;
    }

    /**
     * Setter for the <code>estimatedAmount</code> service parameter.
     * @param estimatedAmount a <code>Double</code> value
     */
    public void setInEstimatedAmount(Double estimatedAmount) {
        inParameters.add("estimatedAmount");
        this.inEstimatedAmount = estimatedAmount;
    }

    /**
     * Setter for the <code>estimatedCloseDate</code> service parameter.
     * @param estimatedCloseDate a <code>String</code> value
     */
    public void setInEstimatedCloseDate(String estimatedCloseDate) {
        inParameters.add("estimatedCloseDate");
        this.inEstimatedCloseDate = estimatedCloseDate;
    }

    /**
     * Setter for the <code>internalPartyId</code> service parameter.
     * @param internalPartyId a <code>String</code> value
     */
    public void setInInternalPartyId(String internalPartyId) {
        inParameters.add("internalPartyId");
        this.inInternalPartyId = internalPartyId;
    }

    /**
     * Setter for the <code>leadPartyId</code> service parameter.
     * @param leadPartyId a <code>String</code> value
     */
    public void setInLeadPartyId(String leadPartyId) {
        inParameters.add("leadPartyId");
        this.inLeadPartyId = leadPartyId;
    }

    /**
     * Setter for the <code>locale</code> service parameter.
     * @param locale a <code>Locale</code> value
     */
    public void setInLocale(Locale locale) {
        inParameters.add("locale");
        this.inLocale = locale;
    }

    /**
     * Setter for the <code>login.password</code> service parameter.
     * @param loginPassword a <code>String</code> value
     */
    public void setInLoginPassword(String loginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = loginPassword;
    }

    /**
     * Setter for the <code>login.username</code> service parameter.
     * @param loginUsername a <code>String</code> value
     */
    public void setInLoginUsername(String loginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = loginUsername;
    }

    /**
     * Setter for the <code>marketingCampaignId</code> service parameter.
     * @param marketingCampaignId a <code>String</code> value
     */
    public void setInMarketingCampaignId(String marketingCampaignId) {
        inParameters.add("marketingCampaignId");
        this.inMarketingCampaignId = marketingCampaignId;
    }

    /**
     * Setter for the <code>nextStep</code> service parameter.
     * @param nextStep a <code>String</code> value
     */
    public void setInNextStep(String nextStep) {
        inParameters.add("nextStep");
        this.inNextStep = nextStep;
    }

    /**
     * Setter for the <code>opportunityName</code> service parameter.
     * @param opportunityName a <code>String</code> value
     */
    public void setInOpportunityName(String opportunityName) {
        inParameters.add("opportunityName");
        this.inOpportunityName = opportunityName;
    }

    /**
     * Setter for the <code>opportunityStageId</code> service parameter.
     * @param opportunityStageId a <code>String</code> value
     */
    public void setInOpportunityStageId(String opportunityStageId) {
        inParameters.add("opportunityStageId");
        this.inOpportunityStageId = opportunityStageId;
    }

    /**
     * Setter for the <code>timeZone</code> service parameter.
     * @param timeZone a <code>TimeZone</code> value
     */
    public void setInTimeZone(TimeZone timeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = timeZone;
    }

    /**
     * Setter for the <code>typeEnumId</code> service parameter.
     * @param typeEnumId a <code>String</code> value
     */
    public void setInTypeEnumId(String typeEnumId) {
        inParameters.add("typeEnumId");
        this.inTypeEnumId = typeEnumId;
    }

    /**
     * Setter for the <code>userLogin</code> service parameter.
     * @param userLogin a <code>GenericValue</code> value
     */
    public void setInUserLogin(GenericValue userLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = userLogin;
    }


    /* out mutators */

    /**
     * Setter for the <code>errorMessage</code> service parameter.
     * @param errorMessage a <code>String</code> value
     */
    public void setOutErrorMessage(String errorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = errorMessage;
    }

    /**
     * Setter for the <code>errorMessageList</code> service parameter.
     * @param errorMessageList a <code>List</code> value
     */
    public void setOutErrorMessageList(List errorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = errorMessageList;
    }

    /**
     * Setter for the <code>locale</code> service parameter.
     * @param locale a <code>Locale</code> value
     */
    public void setOutLocale(Locale locale) {
        outParameters.add("locale");
        this.outLocale = locale;
    }

    /**
     * Setter for the <code>responseMessage</code> service parameter.
     * @param responseMessage a <code>String</code> value
     */
    public void setOutResponseMessage(String responseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = responseMessage;
    }

    /**
     * Setter for the <code>salesOpportunityId</code> service parameter.
     * @param salesOpportunityId a <code>String</code> value
     */
    public void setOutSalesOpportunityId(String salesOpportunityId) {
        outParameters.add("salesOpportunityId");
        this.outSalesOpportunityId = salesOpportunityId;
    }

    /**
     * Setter for the <code>successMessage</code> service parameter.
     * @param successMessage a <code>String</code> value
     */
    public void setOutSuccessMessage(String successMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = successMessage;
    }

    /**
     * Setter for the <code>successMessageList</code> service parameter.
     * @param successMessageList a <code>List</code> value
     */
    public void setOutSuccessMessageList(List successMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = successMessageList;
    }

    /**
     * Setter for the <code>timeZone</code> service parameter.
     * @param timeZone a <code>TimeZone</code> value
     */
    public void setOutTimeZone(TimeZone timeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = timeZone;
    }

    /**
     * Setter for the <code>userLogin</code> service parameter.
     * @param userLogin a <code>GenericValue</code> value
     */
    public void setOutUserLogin(GenericValue userLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = userLogin;
    }


    /* meta data */

    /* name accessor */

    @Override
    public String name() {
        return NAME;
    }

    /* REQUIRES_AUTHENTICATION accessor */

    @Override
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /* REQUIRES_NEW_TRANSACTION accessor */

    @Override
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /* USES_TRANSACTION accessor */

    @Override
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /* IN/OUT service definition getters and setters */

    @Override
    public Map<String, Object> inputMap() {
        // A new map is built on every call. Later changes to this wrapper do not affect a map
        // already returned, though values held in it are the same objects as the fields.
        Map<String, Object> mapValue = new FastMap();

        if (inParameters.contains("accountOrLeadPartyId")) {
            mapValue.put("accountOrLeadPartyId", getInAccountOrLeadPartyId());
        }
        if (inParameters.contains("accountPartyId")) {
            mapValue.put("accountPartyId", getInAccountPartyId());
        }
        if (inParameters.contains("contactPartyId")) {
            mapValue.put("contactPartyId", getInContactPartyId());
        }
        if (inParameters.contains("currencyUomId")) {
            mapValue.put("currencyUomId", getInCurrencyUomId());
        }
        if (inParameters.contains("dataSourceId")) {
            mapValue.put("dataSourceId", getInDataSourceId());
        }
        if (inParameters.contains("description")) {
            mapValue.put("description", getInDescription());
        }
        if (inParameters.contains("estimatedAmount")) {
            mapValue.put("estimatedAmount", getInEstimatedAmount());
        }
        if (inParameters.contains("estimatedCloseDate")) {
            mapValue.put("estimatedCloseDate", getInEstimatedCloseDate());
        }
        if (inParameters.contains("internalPartyId")) {
            mapValue.put("internalPartyId", getInInternalPartyId());
        }
        if (inParameters.contains("leadPartyId")) {
            mapValue.put("leadPartyId", getInLeadPartyId());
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
        if (inParameters.contains("marketingCampaignId")) {
            mapValue.put("marketingCampaignId", getInMarketingCampaignId());
        }
        if (inParameters.contains("nextStep")) {
            mapValue.put("nextStep", getInNextStep());
        }
        if (inParameters.contains("opportunityName")) {
            mapValue.put("opportunityName", getInOpportunityName());
        }
        if (inParameters.contains("opportunityStageId")) {
            mapValue.put("opportunityStageId", getInOpportunityStageId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("typeEnumId")) {
            mapValue.put("typeEnumId", getInTypeEnumId());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // This check runs after the explicit userLogin check. When a User is attached, its login
        // therefore replaces any userLogin given through setInUserLogin or putAllInput.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /**
     * Unlike inputMap, no User is consulted here. userLogin appears only after setOutUserLogin or
     * putAllOutput has set it.
     */
    @Override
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
        if (outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", getOutResponseMessage());
        }
        if (outParameters.contains("salesOpportunityId")) {
            mapValue.put("salesOpportunityId", getOutSalesOpportunityId());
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
     * Only keys present in the map are applied, and fields for absent keys keep their current
     * values. Each value is cast to its field's type, so a value of another type throws
     * ClassCastException. A key that is present with a null value still marks the parameter as
     * set.
     */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("accountOrLeadPartyId")) {
            setInAccountOrLeadPartyId((String) mapValue.get("accountOrLeadPartyId"));
        }
        if (mapValue.containsKey("accountPartyId")) {
            setInAccountPartyId((String) mapValue.get("accountPartyId"));
        }
        if (mapValue.containsKey("contactPartyId")) {
            setInContactPartyId((String) mapValue.get("contactPartyId"));
        }
        if (mapValue.containsKey("currencyUomId")) {
            setInCurrencyUomId((String) mapValue.get("currencyUomId"));
        }
        if (mapValue.containsKey("dataSourceId")) {
            setInDataSourceId((String) mapValue.get("dataSourceId"));
        }
        if (mapValue.containsKey("description")) {
            setInDescription((String) mapValue.get("description"));
        }
        if (mapValue.containsKey("estimatedAmount")) {
            // Only a Double passes this cast. A BigDecimal, Integer or other Number under this key
            // throws ClassCastException.
            setInEstimatedAmount((Double) mapValue.get("estimatedAmount"));
        }
        if (mapValue.containsKey("estimatedCloseDate")) {
            setInEstimatedCloseDate((String) mapValue.get("estimatedCloseDate"));
        }
        if (mapValue.containsKey("internalPartyId")) {
            setInInternalPartyId((String) mapValue.get("internalPartyId"));
        }
        if (mapValue.containsKey("leadPartyId")) {
            setInLeadPartyId((String) mapValue.get("leadPartyId"));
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
        if (mapValue.containsKey("marketingCampaignId")) {
            setInMarketingCampaignId((String) mapValue.get("marketingCampaignId"));
        }
        if (mapValue.containsKey("nextStep")) {
            setInNextStep((String) mapValue.get("nextStep"));
        }
        if (mapValue.containsKey("opportunityName")) {
            setInOpportunityName((String) mapValue.get("opportunityName"));
        }
        if (mapValue.containsKey("opportunityStageId")) {
            setInOpportunityStageId((String) mapValue.get("opportunityStageId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("typeEnumId")) {
            setInTypeEnumId((String) mapValue.get("typeEnumId"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    @Override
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
        if (mapValue.containsKey("responseMessage")) {
            setOutResponseMessage((String) mapValue.get("responseMessage"));
        }
        if (mapValue.containsKey("salesOpportunityId")) {
            setOutSalesOpportunityId((String) mapValue.get("salesOpportunityId"));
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
     * Creates a new <code>CrmsfaCreateOpportunityService</code> from the input section of another
     * <code>CrmsfaCreateOpportunityService</code>.
     * @param input a <code>CrmsfaCreateOpportunityService</code> value
     * @return a new <code>CrmsfaCreateOpportunityService</code> that contains all parameters in the input section of the
     *         passed in value and none of the output.
     */
    public static CrmsfaCreateOpportunityService fromInput(CrmsfaCreateOpportunityService input) {
        CrmsfaCreateOpportunityService me = new CrmsfaCreateOpportunityService();
        // The copy is built from inputMap. It therefore carries the source's login under
        // userLogin, taken from the source's User when one is attached, and gets its own User from
        // that value. Output parameters are not copied.
        me = fromInput(input.inputMap());
        return me;
    }

    /**
     * Creates a new <code>CrmsfaCreateOpportunityService</code> from the output section of another
     * <code>CrmsfaCreateOpportunityService</code>.
     * @param output a <code>CrmsfaCreateOpportunityService</code> value
     * @return a new <code>CrmsfaCreateOpportunityService</code> object that contains all parameters in the output section
     *         of the passed in value and none of the input.
     * @see #fromInput(CrmsfaCreateOpportunityService)
     */
    public static CrmsfaCreateOpportunityService fromOutput(CrmsfaCreateOpportunityService output) {
        // Only output values are copied. The new instance has no input parameters set and no User
        // attached.
        CrmsfaCreateOpportunityService me = new CrmsfaCreateOpportunityService();
        me.putAllOutput(output.outputMap());
        return me;
    }

    /**
     * Creates a new <code>CrmsfaCreateOpportunityService</code> from a <code>Map</code>.
     *
     * @param fields a <code>Map</code> of fields.
     * @return a <code>CrmsfaCreateOpportunityService</code>
     */
    public static CrmsfaCreateOpportunityService fromInput(Map<String, Object> fields) {
        CrmsfaCreateOpportunityService service = new CrmsfaCreateOpportunityService();

        service.putAllInput(fields);

        // A non-null userLogin also attaches a User built from it, so a later inputMap call keeps
        // supplying that login. A null or absent userLogin leaves the user unset.
        if (fields.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) fields.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }

    /**
     * Creates a new <code>CrmsfaCreateOpportunityService</code> from a <code>Map</code>.
     *
     * @param fields a <code>Map</code> of fields.
     * @return a <code>CrmsfaCreateOpportunityService</code>
     */
    public static CrmsfaCreateOpportunityService fromOutput(Map<String, Object> fields) {
        // Only output keys are read. No User is attached, even when the map holds a userLogin.
        CrmsfaCreateOpportunityService service = new CrmsfaCreateOpportunityService();

        service.putAllOutput(fields);

        return service;
    }
}
