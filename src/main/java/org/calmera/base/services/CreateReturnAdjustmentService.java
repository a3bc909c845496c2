/*
 * Holds the input and output parameters of a service named "createReturnAdjustment" as typed
 * fields, and converts them to and from string-keyed maps. Each setter stores its value and also
 * records the parameter's key in a set for its direction. inputMap and outputMap emit only the
 * recorded keys, so an unset parameter is left out, while one set to null is sent as null.
 * putAllInput and putAllOutput read a map back through the same setters, and the static fromInput
 * and fromOutput factories build fresh instances from a map or from another instance. The input
 * side ties "userLogin" to the inherited user: inputMap replaces it with the user's login whenever
 * a user is attached, and fromInput(Map) creates a User from a non-null "userLogin" value.
 */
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
 * Extends ServiceWrapper, whose getUser and setUser supply the user that inputMap consults and
 * that fromInput(Map) fills. An instance is mutable, and its two private key sets only grow, since
 * every method here adds keys and none removes them.
 */
public class CreateReturnAdjustmentService extends ServiceWrapper {


	/**
	 * Returned unchanged by name(); it is the constant identifying which service these parameters
	 * belong to.
	 */
	public static final String NAME = "createReturnAdjustment";
	/**
	 * These three flags are fixed per class and returned unchanged by requiresAuthentication,
	 * requiresNewTransaction and usesTransaction; no instance setter affects them.
	 */
	public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;


	/**
	 * Input values, one per key in In; each is null until its setter runs. A null here cannot tell
	 * "never set" from "set to null", which is why inputMap checks inParameters rather than the
	 * field.
	 */
	private BigDecimal inAmount;
	private String inComments;
	private String inCorrespondingProductId;
	private String inCreatedByUserLogin;
	private Timestamp inCreatedDate;
	private String inCustomerReferenceId;
	private String inDescription;
	private BigDecimal inExemptAmount;
	private String inIncludeInShipping;
	private String inIncludeInTax;
	private Locale inLocale;
	private String inLoginPassword;
	private String inLoginUsername;
	private String inOrderAdjustmentId;
	private String inOverrideGlAccountId;
	private String inPrimaryGeoId;
	private String inProductFeatureId;
	private String inProductPromoActionSeqId;
	private String inProductPromoId;
	private String inProductPromoRuleId;
	private String inReturnAdjustmentTypeId;
	private String inReturnId;
	private String inReturnItemSeqId;
	private String inReturnTypeId;
	private String inSecondaryGeoId;
	private String inShipGroupSeqId;
	private BigDecimal inSourcePercentage;
	private String inSourceReferenceId;
	private String inTaxAuthGeoId;
	private String inTaxAuthPartyId;
	private String inTaxAuthorityRateSeqId;
	private TimeZone inTimeZone;
	/**
	 * Stored only by setInUserLogin or putAllInput. inputMap sends it under "userLogin" only when
	 * no user is attached, because an attached user's login overwrites it under the same key.
	 */
	private GenericValue inUserLogin;

	/**
	 * Output values, filled by the setOut setters or putAllOutput and read back by outputMap; as
	 * on the input side, only outParameters tells whether a null field was set.
	 */
	private String outErrorMessage;
	/**
	 * Declared as a raw List, so putAllOutput's cast accepts any List and element types are never
	 * checked.
	 */
	private List outErrorMessageList;
	private Locale outLocale;
	private String outResponseMessage;
	private String outReturnAdjustmentId;
	private String outSuccessMessage;
	private List outSuccessMessageList;
	private TimeZone outTimeZone;
	private GenericValue outUserLogin;

	/**
	 * Lists each input parameter with the map key it uses. The keys repeat the string literals
	 * hard-coded in the setters, inputMap and putAllInput, so renaming a key means changing it in
	 * all four places.
	 */
	public enum In {
		amount("amount"),
		comments("comments"),
		correspondingProductId("correspondingProductId"),
		createdByUserLogin("createdByUserLogin"),
		createdDate("createdDate"),
		customerReferenceId("customerReferenceId"),
		description("description"),
		exemptAmount("exemptAmount"),
		includeInShipping("includeInShipping"),
		includeInTax("includeInTax"),
		locale("locale"),
		/**
		 * These two keys carry a dot, so unlike every other key in this enum they differ from
		 * their constant names.
		 */
		loginPassword("login.password"),
		loginUsername("login.username"),
		orderAdjustmentId("orderAdjustmentId"),
		overrideGlAccountId("overrideGlAccountId"),
		primaryGeoId("primaryGeoId"),
		productFeatureId("productFeatureId"),
		productPromoActionSeqId("productPromoActionSeqId"),
		productPromoId("productPromoId"),
		productPromoRuleId("productPromoRuleId"),
		returnAdjustmentTypeId("returnAdjustmentTypeId"),
		returnId("returnId"),
		returnItemSeqId("returnItemSeqId"),
		returnTypeId("returnTypeId"),
		secondaryGeoId("secondaryGeoId"),
		shipGroupSeqId("shipGroupSeqId"),
		sourcePercentage("sourcePercentage"),
		sourceReferenceId("sourceReferenceId"),
		taxAuthGeoId("taxAuthGeoId"),
		taxAuthPartyId("taxAuthPartyId"),
		taxAuthorityRateSeqId("taxAuthorityRateSeqId"),
		timeZone("timeZone"),
		userLogin("userLogin");
		/**
		 * Holds the map key given in each constant's declaration, which getName returns. The
		 * enum's built-in name() instead gives the Java constant name, which for loginPassword and
		 * loginUsername is not the key.
		 */
		private final String _fieldName;
		In(String fieldName) { this._fieldName = fieldName; }
		public String getName() { return this._fieldName; }
	};

	/**
	 * Lists each output parameter with its map key, and here every key equals the constant name.
	 * locale, timeZone and userLogin share their key strings with In constants, but outputMap and
	 * putAllOutput keep them in the separate output fields.
	 */
	public enum Out {
		errorMessage("errorMessage"),
		errorMessageList("errorMessageList"),
		locale("locale"),
		responseMessage("responseMessage"),
		returnAdjustmentId("returnAdjustmentId"),
		successMessage("successMessage"),
		successMessageList("successMessageList"),
		timeZone("timeZone"),
		userLogin("userLogin");
		private final String _fieldName;
		Out(String fieldName) { this._fieldName = fieldName; }
		public String getName() { return this._fieldName; }
	};

	/**
	 * Keys of the inputs set so far, by a setter or by putAllInput, and inputMap emits a key only
	 * if it is here. Being a set, it keeps one entry however often a setter runs for the same key.
	 */
	private Set<String> inParameters = FastSet.newInstance();
	/**
	 * Output counterpart that drives outputMap. Keeping it separate lets a key such as "locale" be
	 * set on the input side without appearing in the output map.
	 */
	private Set<String> outParameters = FastSet.newInstance();

    /**
     * Getters return the stored field as is, giving null both for an unset parameter and for one
     * set to null.
     */
    public BigDecimal getInAmount() {
        return this.inAmount;
    }
    public String getInComments() {
        return this.inComments;
    }
    public String getInCorrespondingProductId() {
        return this.inCorrespondingProductId;
    }
    public String getInCreatedByUserLogin() {
        return this.inCreatedByUserLogin;
    }
    public Timestamp getInCreatedDate() {
        return this.inCreatedDate;
    }
    public String getInCustomerReferenceId() {
        return this.inCustomerReferenceId;
    }
    public String getInDescription() {
        return this.inDescription;
    }
    public BigDecimal getInExemptAmount() {
        return this.inExemptAmount;
    }
    public String getInIncludeInShipping() {
        return this.inIncludeInShipping;
    }
    public String getInIncludeInTax() {
        return this.inIncludeInTax;
    }
    public Locale getInLocale() {
        return this.inLocale;
    }
    public String getInLoginPassword() {
        return this.inLoginPassword;
    }
    public String getInLoginUsername() {
        return this.inLoginUsername;
    }
    public String getInOrderAdjustmentId() {
        return this.inOrderAdjustmentId;
    }
    public String getInOverrideGlAccountId() {
        return this.inOverrideGlAccountId;
    }
    public String getInPrimaryGeoId() {
        return this.inPrimaryGeoId;
    }
    public String getInProductFeatureId() {
        return this.inProductFeatureId;
    }
    public String getInProductPromoActionSeqId() {
        return this.inProductPromoActionSeqId;
    }
    public String getInProductPromoId() {
        return this.inProductPromoId;
    }
    public String getInProductPromoRuleId() {
        return this.inProductPromoRuleId;
    }
    public String getInReturnAdjustmentTypeId() {
        return this.inReturnAdjustmentTypeId;
    }
    public String getInReturnId() {
        return this.inReturnId;
    }
    public String getInReturnItemSeqId() {
        return this.inReturnItemSeqId;
    }
    public String getInReturnTypeId() {
        return this.inReturnTypeId;
    }
    public String getInSecondaryGeoId() {
        return this.inSecondaryGeoId;
    }
    public String getInShipGroupSeqId() {
        return this.inShipGroupSeqId;
    }
    public BigDecimal getInSourcePercentage() {
        return this.inSourcePercentage;
    }
    public String getInSourceReferenceId() {
        return this.inSourceReferenceId;
    }
    public String getInTaxAuthGeoId() {
        return this.inTaxAuthGeoId;
    }
    public String getInTaxAuthPartyId() {
        return this.inTaxAuthPartyId;
    }
    public String getInTaxAuthorityRateSeqId() {
        return this.inTaxAuthorityRateSeqId;
    }
    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }
    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }
    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }
    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }
    public Locale getOutLocale() {
        return this.outLocale;
    }
    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }
    public String getOutReturnAdjustmentId() {
        return this.outReturnAdjustmentId;
    }
    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }
    /**
     * Returns the stored list reference itself, so a caller's changes to it also show in later
     * outputMap results.
     */
    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }
    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }
    public GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }
    /**
     * Records the key before storing the value, so even setInAmount(null) makes inputMap emit
     * "amount" with a null value. Calling it twice keeps the last value and a single key.
     */
    public void setInAmount(BigDecimal amount) {
        inParameters.add("amount");
        this.inAmount = amount;
    }
    public void setInComments(String comments) {
        inParameters.add("comments");
        this.inComments = comments;
    }
    public void setInCorrespondingProductId(String correspondingProductId) {
        inParameters.add("correspondingProductId");
        this.inCorrespondingProductId = correspondingProductId;
    }
    public void setInCreatedByUserLogin(String createdByUserLogin) {
        inParameters.add("createdByUserLogin");
        this.inCreatedByUserLogin = createdByUserLogin;
    }
    public void setInCreatedDate(Timestamp createdDate) {
        inParameters.add("createdDate");
        this.inCreatedDate = createdDate;
    }
    public void setInCustomerReferenceId(String customerReferenceId) {
        inParameters.add("customerReferenceId");
        this.inCustomerReferenceId = customerReferenceId;
    }
    public void setInDescription(String description) {
        inParameters.add("description");
        this.inDescription = description;
    }
    public void setInExemptAmount(BigDecimal exemptAmount) {
        inParameters.add("exemptAmount");
        this.inExemptAmount = exemptAmount;
    }
    public void setInIncludeInShipping(String includeInShipping) {
        inParameters.add("includeInShipping");
        this.inIncludeInShipping = includeInShipping;
    }
    public void setInIncludeInTax(String includeInTax) {
        inParameters.add("includeInTax");
        this.inIncludeInTax = includeInTax;
    }
    public void setInLocale(Locale locale) {
        inParameters.add("locale");
        this.inLocale = locale;
    }
    /**
     * Records the dotted key "login.password", the same string inputMap and putAllInput use, not
     * the enum constant name.
     */
    public void setInLoginPassword(String loginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = loginPassword;
    }
    public void setInLoginUsername(String loginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = loginUsername;
    }
    public void setInOrderAdjustmentId(String orderAdjustmentId) {
        inParameters.add("orderAdjustmentId");
        this.inOrderAdjustmentId = orderAdjustmentId;
    }
    public void setInOverrideGlAccountId(String overrideGlAccountId) {
        inParameters.add("overrideGlAccountId");
        this.inOverrideGlAccountId = overrideGlAccountId;
    }
    public void setInPrimaryGeoId(String primaryGeoId) {
        inParameters.add("primaryGeoId");
        this.inPrimaryGeoId = primaryGeoId;
    }
    public void setInProductFeatureId(String productFeatureId) {
        inParameters.add("productFeatureId");
        this.inProductFeatureId = productFeatureId;
    }
    public void setInProductPromoActionSeqId(String productPromoActionSeqId) {
        inParameters.add("productPromoActionSeqId");
        this.inProductPromoActionSeqId = productPromoActionSeqId;
    }
    public void setInProductPromoId(String productPromoId) {
        inParameters.add("productPromoId");
        this.inProductPromoId = productPromoId;
    }
    public void setInProductPromoRuleId(String productPromoRuleId) {
        inParameters.add("productPromoRuleId");
        this.inProductPromoRuleId = productPromoRuleId;
    }
    public void setInReturnAdjustmentTypeId(String returnAdjustmentTypeId) {
        inParameters.add("returnAdjustmentTypeId");
        this.inReturnAdjustmentTypeId = returnAdjustmentTypeId;
    }
    public void setInReturnId(String returnId) {
        inParameters.add("returnId");
        this.inReturnId = returnId;
    }
    public void setInReturnItemSeqId(String returnItemSeqId) {
        inParameters.add("returnItemSeqId");
        this.inReturnItemSeqId = returnItemSeqId;
    }
    public void setInReturnTypeId(String returnTypeId) {
        inParameters.add("returnTypeId");
        this.inReturnTypeId = returnTypeId;
    }
    public void setInSecondaryGeoId(String secondaryGeoId) {
        inParameters.add("secondaryGeoId");
        this.inSecondaryGeoId = secondaryGeoId;
    }
    public void setInShipGroupSeqId(String shipGroupSeqId) {
        inParameters.add("shipGroupSeqId");
        this.inShipGroupSeqId = shipGroupSeqId;
    }
    public void setInSourcePercentage(BigDecimal sourcePercentage) {
        inParameters.add("sourcePercentage");
        this.inSourcePercentage = sourcePercentage;
    }
    public void setInSourceReferenceId(String sourceReferenceId) {
        inParameters.add("sourceReferenceId");
        this.inSourceReferenceId = sourceReferenceId;
    }
    public void setInTaxAuthGeoId(String taxAuthGeoId) {
        inParameters.add("taxAuthGeoId");
        this.inTaxAuthGeoId = taxAuthGeoId;
    }
    public void setInTaxAuthPartyId(String taxAuthPartyId) {
        inParameters.add("taxAuthPartyId");
        this.inTaxAuthPartyId = taxAuthPartyId;
    }
    public void setInTaxAuthorityRateSeqId(String taxAuthorityRateSeqId) {
        inParameters.add("taxAuthorityRateSeqId");
        this.inTaxAuthorityRateSeqId = taxAuthorityRateSeqId;
    }
    public void setInTimeZone(TimeZone timeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = timeZone;
    }
    /**
     * The value stored here may never reach inputMap's result: when getUser() is non-null, the
     * user's login replaces it under the same key.
     */
    public void setInUserLogin(GenericValue userLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = userLogin;
    }
    /**
     * Output setters follow the same rule as the input ones: the key goes into outParameters
     * first, so a null value is still emitted by outputMap.
     */
    public void setOutErrorMessage(String errorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = errorMessage;
    }
    /**
     * Keeps the caller's list reference, so outputMap hands back that same list object.
     */
    public void setOutErrorMessageList(List errorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = errorMessageList;
    }
    public void setOutLocale(Locale locale) {
        outParameters.add("locale");
        this.outLocale = locale;
    }
    public void setOutResponseMessage(String responseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = responseMessage;
    }
    public void setOutReturnAdjustmentId(String returnAdjustmentId) {
        outParameters.add("returnAdjustmentId");
        this.outReturnAdjustmentId = returnAdjustmentId;
    }
    public void setOutSuccessMessage(String successMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = successMessage;
    }
    public void setOutSuccessMessageList(List successMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = successMessageList;
    }
    public void setOutTimeZone(TimeZone timeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = timeZone;
    }
    public void setOutUserLogin(GenericValue userLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = userLogin;
    }

	/**
	 * Fixed answers taken from the class constants, identical for every instance.
	 */
	public String name() { return NAME; }
	public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }
	public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    /**
     * Builds a new map on each call, containing only the recorded input keys and reading each
     * value through its getter. For example, a fresh instance with no user, after
     * setInReturnId("R1") and setInAmount(null), yields a map holding exactly amount=null and
     * returnId="R1". Every other key is absent from inParameters and is left out.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();
    	if (inParameters.contains("amount")) {
    		mapValue.put("amount", getInAmount());
    	}
    	if (inParameters.contains("comments")) {
    		mapValue.put("comments", getInComments());
    	}
    	if (inParameters.contains("correspondingProductId")) {
    		mapValue.put("correspondingProductId", getInCorrespondingProductId());
    	}
    	if (inParameters.contains("createdByUserLogin")) {
    		mapValue.put("createdByUserLogin", getInCreatedByUserLogin());
    	}
    	if (inParameters.contains("createdDate")) {
    		mapValue.put("createdDate", getInCreatedDate());
    	}
    	if (inParameters.contains("customerReferenceId")) {
    		mapValue.put("customerReferenceId", getInCustomerReferenceId());
    	}
    	if (inParameters.contains("description")) {
    		mapValue.put("description", getInDescription());
    	}
    	if (inParameters.contains("exemptAmount")) {
    		mapValue.put("exemptAmount", getInExemptAmount());
    	}
    	if (inParameters.contains("includeInShipping")) {
    		mapValue.put("includeInShipping", getInIncludeInShipping());
    	}
    	if (inParameters.contains("includeInTax")) {
    		mapValue.put("includeInTax", getInIncludeInTax());
    	}
    	if (inParameters.contains("locale")) {
    		mapValue.put("locale", getInLocale());
    	}
    	// The login keys go out in their dotted form, matching what putAllInput reads, so a map
    	// round trip keeps them.
    	if (inParameters.contains("login.password")) {
    		mapValue.put("login.password", getInLoginPassword());
    	}
    	if (inParameters.contains("login.username")) {
    		mapValue.put("login.username", getInLoginUsername());
    	}
    	if (inParameters.contains("orderAdjustmentId")) {
    		mapValue.put("orderAdjustmentId", getInOrderAdjustmentId());
    	}
    	if (inParameters.contains("overrideGlAccountId")) {
    		mapValue.put("overrideGlAccountId", getInOverrideGlAccountId());
    	}
    	if (inParameters.contains("primaryGeoId")) {
    		mapValue.put("primaryGeoId", getInPrimaryGeoId());
    	}
    	if (inParameters.contains("productFeatureId")) {
    		mapValue.put("productFeatureId", getInProductFeatureId());
    	}
    	if (inParameters.contains("productPromoActionSeqId")) {
    		mapValue.put("productPromoActionSeqId", getInProductPromoActionSeqId());
    	}
    	if (inParameters.contains("productPromoId")) {
    		mapValue.put("productPromoId", getInProductPromoId());
    	}
    	if (inParameters.contains("productPromoRuleId")) {
    		mapValue.put("productPromoRuleId", getInProductPromoRuleId());
    	}
    	if (inParameters.contains("returnAdjustmentTypeId")) {
    		mapValue.put("returnAdjustmentTypeId", getInReturnAdjustmentTypeId());
    	}
    	if (inParameters.contains("returnId")) {
    		mapValue.put("returnId", getInReturnId());
    	}
    	if (inParameters.contains("returnItemSeqId")) {
    		mapValue.put("returnItemSeqId", getInReturnItemSeqId());
    	}
    	if (inParameters.contains("returnTypeId")) {
    		mapValue.put("returnTypeId", getInReturnTypeId());
    	}
    	if (inParameters.contains("secondaryGeoId")) {
    		mapValue.put("secondaryGeoId", getInSecondaryGeoId());
    	}
    	if (inParameters.contains("shipGroupSeqId")) {
    		mapValue.put("shipGroupSeqId", getInShipGroupSeqId());
    	}
    	if (inParameters.contains("sourcePercentage")) {
    		mapValue.put("sourcePercentage", getInSourcePercentage());
    	}
    	if (inParameters.contains("sourceReferenceId")) {
    		mapValue.put("sourceReferenceId", getInSourceReferenceId());
    	}
    	if (inParameters.contains("taxAuthGeoId")) {
    		mapValue.put("taxAuthGeoId", getInTaxAuthGeoId());
    	}
    	if (inParameters.contains("taxAuthPartyId")) {
    		mapValue.put("taxAuthPartyId", getInTaxAuthPartyId());
    	}
    	if (inParameters.contains("taxAuthorityRateSeqId")) {
    		mapValue.put("taxAuthorityRateSeqId", getInTaxAuthorityRateSeqId());
    	}
    	if (inParameters.contains("timeZone")) {
    		mapValue.put("timeZone", getInTimeZone());
    	}
    	// The recorded userLogin value is written first, so the user check below can overwrite it.
    	if (inParameters.contains("userLogin")) {
    		mapValue.put("userLogin", getInUserLogin());
    	}
    	// With a user attached, the value from getOfbizUserLogin() always fills "userLogin",
    	// whether or not setInUserLogin was called. A fresh instance with only a user set
    	// therefore yields a one-entry map. The inUserLogin field itself is left unchanged.
    	if (getUser() != null) {
    		mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
    	}
    	return mapValue;
    }

    /**
     * Mirrors inputMap for outputs, building a new map with only the keys in outParameters. There
     * is no user override here, so "userLogin" appears only if setOutUserLogin or putAllOutput set
     * it.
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
    	if (outParameters.contains("responseMessage")) {
    		mapValue.put("responseMessage", getOutResponseMessage());
    	}
    	if (outParameters.contains("returnAdjustmentId")) {
    		mapValue.put("returnAdjustmentId", getOutReturnAdjustmentId());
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
     * Copies the recognised input keys from the map through the setters. It tests containsKey
     * rather than a non-null value, so a key mapped to null still marks the parameter as set, and
     * keys not listed are ignored. Each value is cast to its field's type; a value of another type
     * throws ClassCastException, and parameters handled before that key stay set. The user is not
     * attached here; only fromInput(Map) does that.
     */
    public void putAllInput(Map<String, Object> mapValue) {
    	if (mapValue.containsKey("amount")) {
    		setInAmount((BigDecimal) mapValue.get("amount"));
    	}
    	if (mapValue.containsKey("comments")) {
    		setInComments((String) mapValue.get("comments"));
    	}
    	if (mapValue.containsKey("correspondingProductId")) {
    		setInCorrespondingProductId((String) mapValue.get("correspondingProductId"));
    	}
    	if (mapValue.containsKey("createdByUserLogin")) {
    		setInCreatedByUserLogin((String) mapValue.get("createdByUserLogin"));
    	}
    	if (mapValue.containsKey("createdDate")) {
    		setInCreatedDate((Timestamp) mapValue.get("createdDate"));
    	}
    	if (mapValue.containsKey("customerReferenceId")) {
    		setInCustomerReferenceId((String) mapValue.get("customerReferenceId"));
    	}
    	if (mapValue.containsKey("description")) {
    		setInDescription((String) mapValue.get("description"));
    	}
    	if (mapValue.containsKey("exemptAmount")) {
    		setInExemptAmount((BigDecimal) mapValue.get("exemptAmount"));
    	}
    	if (mapValue.containsKey("includeInShipping")) {
    		setInIncludeInShipping((String) mapValue.get("includeInShipping"));
    	}
    	if (mapValue.containsKey("includeInTax")) {
    		setInIncludeInTax((String) mapValue.get("includeInTax"));
    	}
    	if (mapValue.containsKey("locale")) {
    		setInLocale((Locale) mapValue.get("locale"));
    	}
    	// Reads the dotted login keys, the same strings inputMap writes.
    	if (mapValue.containsKey("login.password")) {
    		setInLoginPassword((String) mapValue.get("login.password"));
    	}
    	if (mapValue.containsKey("login.username")) {
    		setInLoginUsername((String) mapValue.get("login.username"));
    	}
    	if (mapValue.containsKey("orderAdjustmentId")) {
    		setInOrderAdjustmentId((String) mapValue.get("orderAdjustmentId"));
    	}
    	if (mapValue.containsKey("overrideGlAccountId")) {
    		setInOverrideGlAccountId((String) mapValue.get("overrideGlAccountId"));
    	}
    	if (mapValue.containsKey("primaryGeoId")) {
    		setInPrimaryGeoId((String) mapValue.get("primaryGeoId"));
    	}
    	if (mapValue.containsKey("productFeatureId")) {
    		setInProductFeatureId((String) mapValue.get("productFeatureId"));
    	}
    	if (mapValue.containsKey("productPromoActionSeqId")) {
    		setInProductPromoActionSeqId((String) mapValue.get("productPromoActionSeqId"));
    	}
    	if (mapValue.containsKey("productPromoId")) {
    		setInProductPromoId((String) mapValue.get("productPromoId"));
    	}
    	if (mapValue.containsKey("productPromoRuleId")) {
    		setInProductPromoRuleId((String) mapValue.get("productPromoRuleId"));
    	}
    	if (mapValue.containsKey("returnAdjustmentTypeId")) {
    		setInReturnAdjustmentTypeId((String) mapValue.get("returnAdjustmentTypeId"));
    	}
    	if (mapValue.containsKey("returnId")) {
    		setInReturnId((String) mapValue.get("returnId"));
    	}
    	if (mapValue.containsKey("returnItemSeqId")) {
    		setInReturnItemSeqId((String) mapValue.get("returnItemSeqId"));
    	}
    	if (mapValue.containsKey("returnTypeId")) {
    		setInReturnTypeId((String) mapValue.get("returnTypeId"));
    	}
    	if (mapValue.containsKey("secondaryGeoId")) {
    		setInSecondaryGeoId((String) mapValue.get("secondaryGeoId"));
    	}
    	if (mapValue.containsKey("shipGroupSeqId")) {
    		setInShipGroupSeqId((String) mapValue.get("shipGroupSeqId"));
    	}
    	if (mapValue.containsKey("sourcePercentage")) {
    		setInSourcePercentage((BigDecimal) mapValue.get("sourcePercentage"));
    	}
    	if (mapValue.containsKey("sourceReferenceId")) {
    		setInSourceReferenceId((String) mapValue.get("sourceReferenceId"));
    	}
    	if (mapValue.containsKey("taxAuthGeoId")) {
    		setInTaxAuthGeoId((String) mapValue.get("taxAuthGeoId"));
    	}
    	if (mapValue.containsKey("taxAuthPartyId")) {
    		setInTaxAuthPartyId((String) mapValue.get("taxAuthPartyId"));
    	}
    	if (mapValue.containsKey("taxAuthorityRateSeqId")) {
    		setInTaxAuthorityRateSeqId((String) mapValue.get("taxAuthorityRateSeqId"));
    	}
    	if (mapValue.containsKey("timeZone")) {
    		setInTimeZone((TimeZone) mapValue.get("timeZone"));
    	}
    	// Only the field is set here, even for a non-null login; attaching a User is left to
    	// fromInput(Map).
    	if (mapValue.containsKey("userLogin")) {
    		setInUserLogin((GenericValue) mapValue.get("userLogin"));
    	}
    }

    /**
     * Output counterpart of putAllInput, with the same containsKey rule and casts. The two List
     * values are cast to raw List, so any List passes.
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
    	if (mapValue.containsKey("responseMessage")) {
    		setOutResponseMessage((String) mapValue.get("responseMessage"));
    	}
    	if (mapValue.containsKey("returnAdjustmentId")) {
    		setOutReturnAdjustmentId((String) mapValue.get("returnAdjustmentId"));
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

    public static CreateReturnAdjustmentService fromInput(CreateReturnAdjustmentService service) {
        CreateReturnAdjustmentService result = new CreateReturnAdjustmentService();
        // Copies the source's inputs by passing its inputMap to fromInput(Map). When the source
        // has a user whose login is non-null, that map carries the login under "userLogin", so the
        // copy gets a new User built from it. Outputs are not copied.
        result = CreateReturnAdjustmentService.fromInput(service.inputMap());
        return result;
    }

    /**
     * Copies only the outputs of the source, through outputMap and putAllOutput. The result's
     * input fields and input key set stay empty, and this method attaches no user.
     */
    public static CreateReturnAdjustmentService fromOutput(CreateReturnAdjustmentService service) {
        CreateReturnAdjustmentService result = new CreateReturnAdjustmentService();
        result.putAllOutput(service.outputMap());
        return result;
    }

   /**
    * Fills a new instance from the map with putAllInput. Then, if "userLogin" maps to a non-null
    * GenericValue, it attaches a User made from that value and its own delegator. A null or
    * missing "userLogin" leaves no user set by this method. A null value still marks the key as
    * set, so inputMap would later send "userLogin" as null.
    */
   public static CreateReturnAdjustmentService fromInput(Map<String, Object> mapValue) {
        CreateReturnAdjustmentService result = new CreateReturnAdjustmentService();
        result.putAllInput(mapValue);
    	if (mapValue.containsKey("userLogin")) {
    		GenericValue userGv = (GenericValue) mapValue.get("userLogin");
    		if (userGv != null) {
    			// The User is paired with the delegator returned by the login value's own
    			// getDelegator(), not one passed in by the caller.
    			result.setUser(new User(userGv, userGv.getDelegator()));
    		}
    	}
        return result;
    }

    /**
     * Fills a new instance from the map through putAllOutput only. Unlike fromInput(Map), no user
     * is attached, even when "userLogin" is present.
     */
    public static CreateReturnAdjustmentService fromOutput(Map<String, Object> mapValue) {
        CreateReturnAdjustmentService result = new CreateReturnAdjustmentService();
        result.putAllOutput(mapValue);
        return result;
    }
}
