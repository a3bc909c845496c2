package org.calmera.base.services;

import java.math.BigDecimal;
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
 * Wrapper for the OFBiz service <code>invoiceAgreementTerm</code>.
 */
public class InvoiceAgreementTermService extends ServiceWrapper {

    /** The name of the OFBiz service this class wraps. */
    public static final String NAME = "invoiceAgreementTerm";

    /** Specifies whether the OFBiz service requires authentication as a user. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /** Specifies whether the OFBiz service has to define and use a new transaction, or just run within the existing transaction. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** Specifies whether this OFBiz service supports participating in an existing transaction. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;


    /** Defined input parameters of the OFBiz service. */
    public enum In {
        acctgTagEnumId1("acctgTagEnumId1"),
        acctgTagEnumId10("acctgTagEnumId10"),
        acctgTagEnumId2("acctgTagEnumId2"),
        acctgTagEnumId3("acctgTagEnumId3"),
        acctgTagEnumId4("acctgTagEnumId4"),
        acctgTagEnumId5("acctgTagEnumId5"),
        acctgTagEnumId6("acctgTagEnumId6"),
        acctgTagEnumId7("acctgTagEnumId7"),
        acctgTagEnumId8("acctgTagEnumId8"),
        acctgTagEnumId9("acctgTagEnumId9"),
        agreementTermId("agreementTermId"),
        amount("amount"),
        description("description"),
        inventoryItemId("inventoryItemId"),
        invoiceId("invoiceId"),
        invoiceItemSeqId("invoiceItemSeqId"),
        invoiceItemTypeId("invoiceItemTypeId"),
        locale("locale"),
        /**
         * The OFBiz name contains a dot, so the constant name cannot match it, and the same holds
         * for loginUsername. Build map keys with getName(), not name(), or these two parameters
         * are sent under the wrong key.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        overrideGlAccountId("overrideGlAccountId"),
        parentInvoiceId("parentInvoiceId"),
        parentInvoiceItemSeqId("parentInvoiceItemSeqId"),
        paymentApplicationId("paymentApplicationId"),
        productFeatureId("productFeatureId"),
        productId("productId"),
        quantity("quantity"),
        taxAuthGeoId("taxAuthGeoId"),
        taxAuthPartyId("taxAuthPartyId"),
        taxAuthorityRateSeqId("taxAuthorityRateSeqId"),
        taxableFlag("taxableFlag"),
        timeZone("timeZone"),
        uomId("uomId"),
        userLogin("userLogin"),
        validateAccountingTags("validateAccountingTags");

        /** The original name of the parameter in the OFBiz service definition. */
        private final String _fieldName;

        /** Privatized constructor, sets the original field name. */
        In(String name) {
            _fieldName = name;
        }

        /**
         * Gets the original name of the parameter in the OFBiz service definition.
         * @return The original name of the parameter in the OFBiz service definition.
         **/
        public String getName() {
            // For every constant except loginPassword and loginUsername this returns the same text
            // as name().
            return _fieldName;
        }
    }

    /** Defined output parameters of the OFBiz service. */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        /**
         * This shares its OFBiz name with In.invoiceItemSeqId but is held in a separate field, so
         * setting one never changes the other.
         */
        invoiceItemSeqId("invoiceItemSeqId"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /** The original name of the parameter in the OFBiz service definition. */
        private final String _fieldName;

        /** Privatized constructor, sets the original field name. */
        Out(String name) {
            _fieldName = name;
        }

        /**
         * Gets the original name of the parameter in the OFBiz service definition.
         * @return The original name of the parameter in the OFBiz service definition.
         **/
        public String getName() {
            return _fieldName;
        }
    }

    /** Creates a new wrapper for the OFBiz service <code>invoiceAgreementTerm</code>. */
    public InvoiceAgreementTermService() { }

    /**
     * Creates a new wrapper for the OFBiz service <code>invoiceAgreementTerm</code>,
     * with an authenticated user.
     * @param user the authenticated user
     */
    public InvoiceAgreementTermService(User user) {
        // A wrapper built this way sends its User's login as userLogin from inputMap. Without a
        // User, as with the no-argument constructor, userLogin is sent only if it was set
        // explicitly.
        super(user);
    }

    /** Defined input parameters of the OFBiz service. */
    private Set<String> inParameters = FastSet.newInstance();

    /** Defined output parameters of the OFBiz service. */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * A field is null both when it was never set and when it was set to null. inParameters is what
     * tells those two cases apart.
     */
    private String inAcctgTagEnumId1;
    private String inAcctgTagEnumId10;
    private String inAcctgTagEnumId2;
    private String inAcctgTagEnumId3;
    private String inAcctgTagEnumId4;
    private String inAcctgTagEnumId5;
    private String inAcctgTagEnumId6;
    private String inAcctgTagEnumId7;
    private String inAcctgTagEnumId8;
    private String inAcctgTagEnumId9;
    private String inAgreementTermId;
    private BigDecimal inAmount;
    private String inDescription;
    private String inInventoryItemId;
    private String inInvoiceId;
    /**
     * This is separate from outInvoiceItemSeqId; the value returned by the service does not
     * overwrite it.
     */
    private String inInvoiceItemSeqId;
    private String inInvoiceItemTypeId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inOverrideGlAccountId;
    private String inParentInvoiceId;
    private String inParentInvoiceItemSeqId;
    private String inPaymentApplicationId;
    private String inProductFeatureId;
    private String inProductId;
    private BigDecimal inQuantity;
    private String inTaxAuthGeoId;
    private String inTaxAuthPartyId;
    private String inTaxAuthorityRateSeqId;
    private String inTaxableFlag;
    private TimeZone inTimeZone;
    private String inUomId;
    private GenericValue inUserLogin;
    private Boolean inValidateAccountingTags;

    /**
     * The message lists use raw List types, so the casts in putAllOutput do not check element
     * types.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private String outInvoiceItemSeqId;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Getter for the <code>acctgTagEnumId1</code> input attribute.
     * An optional accounting tag enum ID.
     * @return The <code>acctgTagEnumId1</code> input attribute.
     */
    public String getInAcctgTagEnumId1() {
        return inAcctgTagEnumId1;
    }

    /**
     * Getter for the <code>acctgTagEnumId10</code> input attribute.
     * An optional accounting tag enum ID.
     * @return The <code>acctgTagEnumId10</code> input attribute.
     */
    public String getInAcctgTagEnumId10() {
        return inAcctgTagEnumId10;
    }

    /**
     * Getter for the <code>acctgTagEnumId2</code> input attribute.
     * An optional accounting tag enum ID.
     * @return The <code>acctgTagEnumId2</code> input attribute.
     */
    public String getInAcctgTagEnumId2() {
        return inAcctgTagEnumId2;
    }

    /**
     * Getter for the <code>acctgTagEnumId3</code> input attribute.
     * An optional accounting tag enum ID.
     * @return The <code>acctgTagEnumId3</code> input attribute.
     */
    public String getInAcctgTagEnumId3() {
        return inAcctgTagEnumId3;
    }

    /**
     * Getter for the <code>acctgTagEnumId4</code> input attribute.
     * An optional accounting tag enum ID.
     * @return The <code>acctgTagEnumId4</code> input attribute.
     */
    public String getInAcctgTagEnumId4() {
        return inAcctgTagEnumId4;
    }

    /**
     * Getter for the <code>acctgTagEnumId5</code> input attribute.
     * An optional accounting tag enum ID.
     * @return The <code>acctgTagEnumId5</code> input attribute.
     */
    public String getInAcctgTagEnumId5() {
        return inAcctgTagEnumId5;
    }

    /**
     * Getter for the <code>acctgTagEnumId6</code> input attribute.
     * An optional accounting tag enum ID.
     * @return The <code>acctgTagEnumId6</code> input attribute.
     */
    public String getInAcctgTagEnumId6() {
        return inAcctgTagEnumId6;
    }

    /**
     * Getter for the <code>acctgTagEnumId7</code> input attribute.
     * An optional accounting tag enum ID.
     * @return The <code>acctgTagEnumId7</code> input attribute.
     */
    public String getInAcctgTagEnumId7() {
        return inAcctgTagEnumId7;
    }

    /**
     * Getter for the <code>acctgTagEnumId8</code> input attribute.
     * An optional accounting tag enum ID.
     * @return The <code>acctgTagEnumId8</code> input attribute.
     */
    public String getInAcctgTagEnumId8() {
        return inAcctgTagEnumId8;
    }

    /**
     * Getter for the <code>acctgTagEnumId9</code> input attribute.
     * An optional accounting tag enum ID.
     * @return The <code>acctgTagEnumId9</code> input attribute.
     */
    public String getInAcctgTagEnumId9() {
        return inAcctgTagEnumId9;
    }

    /**
     * Getter for the <code>agreementTermId</code> input attribute.
     * The AgreementTerm that should be added to the invoice.
     * @return The <code>agreementTermId</code> input attribute.
     */
    public String getInAgreementTermId() {
        return inAgreementTermId;
    }

    /**
     * Getter for the <code>amount</code> input attribute.
     * The invoice item amount.
     * @return The <code>amount</code> input attribute.
     */
    public BigDecimal getInAmount() {
        return inAmount;
    }

    /**
     * Getter for the <code>description</code> input attribute.
     * The description of the InvoiceItem.
     * @return The <code>description</code> input attribute.
     */
    public String getInDescription() {
        return inDescription;
    }

    /**
     * Getter for the <code>inventoryItemId</code> input attribute.
     * Optional inventory item ID.
     * @return The <code>inventoryItemId</code> input attribute.
     */
    public String getInInventoryItemId() {
        return inInventoryItemId;
    }

    /**
     * Getter for the <code>invoiceId</code> input attribute.
     * The id of the Invoice.
     * @return The <code>invoiceId</code> input attribute.
     */
    public String getInInvoiceId() {
        return inInvoiceId;
    }

    /**
     * Getter for the <code>invoiceItemSeqId</code> input attribute.
     * The sequence number of the InvoiceItem.
     * @return The <code>invoiceItemSeqId</code> input attribute.
     */
    public String getInInvoiceItemSeqId() {
        return inInvoiceItemSeqId;
    }

    /**
     * Getter for the <code>invoiceItemTypeId</code> input attribute.
     * The type of InvoiceItem that should be set.
     * @return The <code>invoiceItemTypeId</code> input attribute.
     */
    public String getInInvoiceItemTypeId() {
        return inInvoiceItemTypeId;
    }

    /**
     * Getter for the <code>locale</code> input attribute.
     * The Locale.
     * @return The <code>locale</code> input attribute.
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Getter for the <code>login.password</code> input attribute.
     * The login password.
     * @return The <code>login.password</code> input attribute.
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Getter for the <code>login.username</code> input attribute.
     * The login username.
     * @return The <code>login.username</code> input attribute.
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Getter for the <code>overrideGlAccountId</code> input attribute.
     * The gl account id.
     * @return The <code>overrideGlAccountId</code> input attribute.
     */
    public String getInOverrideGlAccountId() {
        return inOverrideGlAccountId;
    }

    /**
     * Getter for the <code>parentInvoiceId</code> input attribute.
     * The id of the parent Invoice.
     * @return The <code>parentInvoiceId</code> input attribute.
     */
    public String getInParentInvoiceId() {
        return inParentInvoiceId;
    }

    /**
     * Getter for the <code>parentInvoiceItemSeqId</code> input attribute.
     * The part number of the parent InvoiceItem, in case this is a child invoice item.
     * @return The <code>parentInvoiceItemSeqId</code> input attribute.
     */
    public String getInParentInvoiceItemSeqId() {
        return inParentInvoiceItemSeqId;
    }

    /**
     * Getter for the <code>paymentApplicationId</code> input attribute.
     * The payment application id.
     * @return The <code>paymentApplicationId</code> input attribute.
     */
    public String getInPaymentApplicationId() {
        return inPaymentApplicationId;
    }

    /**
     * Getter for the <code>productFeatureId</code> input attribute.
     * The product feature id.
     * @return The <code>productFeatureId</code> input attribute.
     */
    public String getInProductFeatureId() {
        return inProductFeatureId;
    }

    /**
     * Getter for the <code>productId</code> input attribute.
     * The id of the Product.
     * @return The <code>productId</code> input attribute.
     */
    public String getInProductId() {
        return inProductId;
    }

    /**
     * Getter for the <code>quantity</code> input attribute.
     * The invoice item quantity.
     * @return The <code>quantity</code> input attribute.
     */
    public BigDecimal getInQuantity() {
        return inQuantity;
    }

    /**
     * Getter for the <code>taxAuthGeoId</code> input attribute.
     * The tax authority geo ID.
     * @return The <code>taxAuthGeoId</code> input attribute.
     */
    public String getInTaxAuthGeoId() {
        return inTaxAuthGeoId;
    }

    /**
     * Getter for the <code>taxAuthPartyId</code> input attribute.
     * The tax authority party ID.
     * @return The <code>taxAuthPartyId</code> input attribute.
     */
    public String getInTaxAuthPartyId() {
        return inTaxAuthPartyId;
    }

    /**
     * Getter for the <code>taxAuthorityRateSeqId</code> input attribute.
     * The tax authority rate seq ID.
     * @return The <code>taxAuthorityRateSeqId</code> input attribute.
     */
    public String getInTaxAuthorityRateSeqId() {
        return inTaxAuthorityRateSeqId;
    }

    /**
     * Getter for the <code>taxableFlag</code> input attribute.
     * Flag indicating whether the item is taxable.
     * @return The <code>taxableFlag</code> input attribute.
     */
    public String getInTaxableFlag() {
        return inTaxableFlag;
    }

    /**
     * Getter for the <code>timeZone</code> input attribute.
     * The TimeZone.
     * @return The <code>timeZone</code> input attribute.
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Getter for the <code>uomId</code> input attribute.
     * The invoice item unit of measure id.
     * @return The <code>uomId</code> input attribute.
     */
    public String getInUomId() {
        return inUomId;
    }

    /**
     * Getter for the <code>userLogin</code> input attribute.
     * The User Login requesting the service.
     * @return The <code>userLogin</code> input attribute.
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Getter for the <code>validateAccountingTags</code> input attribute.
     * Will indicate whether the optional accounting tags should be validated.
     * @return The <code>validateAccountingTags</code> input attribute.
     */
    public Boolean getInValidateAccountingTags() {
        return inValidateAccountingTags;
    }

    /**
     * Getter for the <code>errorMessage</code> output attribute.
     * Error message if the error message is a single string.
     * @return The <code>errorMessage</code> output attribute.
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Getter for the <code>errorMessageList</code> output attribute.
     * Error message if the error message is a list.
     * @return The <code>errorMessageList</code> output attribute.
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Getter for the <code>invoiceItemSeqId</code> output attribute.
     * The sequence number of the InvoiceItem.
     * @return The <code>invoiceItemSeqId</code> output attribute.
     */
    public String getOutInvoiceItemSeqId() {
        return outInvoiceItemSeqId;
    }

    /**
     * Getter for the <code>locale</code> output attribute.
     * The Locale.
     * @return The <code>locale</code> output attribute.
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Getter for the <code>responseMessage</code> output attribute.
     * Response message.
     * @return The <code>responseMessage</code> output attribute.
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Getter for the <code>successMessage</code> output attribute.
     * Success message if the success message is a single string.
     * @return The <code>successMessage</code> output attribute.
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Getter for the <code>successMessageList</code> output attribute.
     * Success message if the success message is a list.
     * @return The <code>successMessageList</code> output attribute.
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Getter for the <code>timeZone</code> output attribute.
     * The TimeZone.
     * @return The <code>timeZone</code> output attribute.
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Getter for the <code>userLogin</code> output attribute.
     * UserLogin object for subsequent calls.
     * @return The <code>userLogin</code> output attribute.
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Setter for the <code>acctgTagEnumId1</code> input attribute.
     * An optional accounting tag enum ID.
     * @param acctgTagEnumId1 The <code>acctgTagEnumId1</code> input attribute.
     */
    public void setInAcctgTagEnumId1(String acctgTagEnumId1) {
        inParameters.add("acctgTagEnumId1");
        this.inAcctgTagEnumId1 = acctgTagEnumId1;
    }

    /**
     * Setter for the <code>acctgTagEnumId10</code> input attribute.
     * An optional accounting tag enum ID.
     * @param acctgTagEnumId10 The <code>acctgTagEnumId10</code> input attribute.
     */
    public void setInAcctgTagEnumId10(String acctgTagEnumId10) {
        inParameters.add("acctgTagEnumId10");
        this.inAcctgTagEnumId10 = acctgTagEnumId10;
    }

    /**
     * Setter for the <code>acctgTagEnumId2</code> input attribute.
     * An optional accounting tag enum ID.
     * @param acctgTagEnumId2 The <code>acctgTagEnumId2</code> input attribute.
     */
    public void setInAcctgTagEnumId2(String acctgTagEnumId2) {
        inParameters.add("acctgTagEnumId2");
        this.inAcctgTagEnumId2 = acctgTagEnumId2;
    }

    /**
     * Setter for the <code>acctgTagEnumId3</code> input attribute.
     * An optional accounting tag enum ID.
     * @param acctgTagEnumId3 The <code>acctgTagEnumId3</code> input attribute.
     */
    public void setInAcctgTagEnumId3(String acctgTagEnumId3) {
        inParameters.add("acctgTagEnumId3");
        this.inAcctgTagEnumId3 = acctgTagEnumId3;
    }

    /**
     * Setter for the <code>acctgTagEnumId4</code> input attribute.
     * An optional accounting tag enum ID.
     * @param acctgTagEnumId4 The <code>acctgTagEnumId4</code> input attribute.
     */
    public void setInAcctgTagEnumId4(String acctgTagEnumId4) {
        inParameters.add("acctgTagEnumId4");
        this.inAcctgTagEnumId4 = acctgTagEnumId4;
    }

    /**
     * Setter for the <code>acctgTagEnumId5</code> input attribute.
     * An optional accounting tag enum ID.
     * @param acctgTagEnumId5 The <code>acctgTagEnumId5</code> input attribute.
     */
    public void setInAcctgTagEnumId5(String acctgTagEnumId5) {
        inParameters.add("acctgTagEnumId5");
        this.inAcctgTagEnumId5 = acctgTagEnumId5;
    }

    /**
     * Setter for the <code>acctgTagEnumId6</code> input attribute.
     * An optional accounting tag enum ID.
     * @param acctgTagEnumId6 The <code>acctgTagEnumId6</code> input attribute.
     */
    public void setInAcctgTagEnumId6(String acctgTagEnumId6) {
        inParameters.add("acctgTagEnumId6");
        this.inAcctgTagEnumId6 = acctgTagEnumId6;
    }

    /**
     * Setter for the <code>acctgTagEnumId7</code> input attribute.
     * An optional accounting tag enum ID.
     * @param acctgTagEnumId7 The <code>acctgTagEnumId7</code> input attribute.
     */
    public void setInAcctgTagEnumId7(String acctgTagEnumId7) {
        inParameters.add("acctgTagEnumId7");
        this.inAcctgTagEnumId7 = acctgTagEnumId7;
    }

    /**
     * Setter for the <code>acctgTagEnumId8</code> input attribute.
     * An optional accounting tag enum ID.
     * @param acctgTagEnumId8 The <code>acctgTagEnumId8</code> input attribute.
     */
    public void setInAcctgTagEnumId8(String acctgTagEnumId8) {
        inParameters.add("acctgTagEnumId8");
        this.inAcctgTagEnumId8 = acctgTagEnumId8;
    }

    /**
     * Setter for the <code>acctgTagEnumId9</code> input attribute.
     * An optional accounting tag enum ID.
     * @param acctgTagEnumId9 The <code>acctgTagEnumId9</code> input attribute.
     */
    public void setInAcctgTagEnumId9(String acctgTagEnumId9) {
        inParameters.add("acctgTagEnumId9");
        this.inAcctgTagEnumId9 = acctgTagEnumId9;
    }

    /**
     * Setter for the <code>agreementTermId</code> input attribute.
     * The AgreementTerm that should be added to the invoice.
     * @param agreementTermId The <code>agreementTermId</code> input attribute.
     */
    public void setInAgreementTermId(String agreementTermId) {
        inParameters.add("agreementTermId");
        this.inAgreementTermId = agreementTermId;
    }

    /**
     * Setter for the <code>amount</code> input attribute.
     * The invoice item amount.
     * @param amount The <code>amount</code> input attribute.
     */
    public void setInAmount(BigDecimal amount) {
        inParameters.add("amount");
        this.inAmount = amount;
    }

    /**
     * Setter for the <code>description</code> input attribute.
     * The description of the InvoiceItem.
     * @param description The <code>description</code> input attribute.
     */
    public void setInDescription(String description) {
        inParameters.add("description");
        this.inDescription = description;
    }

    /**
     * Setter for the <code>inventoryItemId</code> input attribute.
     * Optional inventory item ID.
     * @param inventoryItemId The <code>inventoryItemId</code> input attribute.
     */
    public void setInInventoryItemId(String inventoryItemId) {
        inParameters.add("inventoryItemId");
        this.inInventoryItemId = inventoryItemId;
    }

    /**
     * Setter for the <code>invoiceId</code> input attribute.
     * The id of the Invoice.
     * @param invoiceId The <code>invoiceId</code> input attribute.
     */
    public void setInInvoiceId(String invoiceId) {
        inParameters.add("invoiceId");
        this.inInvoiceId = invoiceId;
    }

    /**
     * Setter for the <code>invoiceItemSeqId</code> input attribute.
     * The sequence number of the InvoiceItem.
     * @param invoiceItemSeqId The <code>invoiceItemSeqId</code> input attribute.
     */
    public void setInInvoiceItemSeqId(String invoiceItemSeqId) {
        inParameters.add("invoiceItemSeqId");
        this.inInvoiceItemSeqId = invoiceItemSeqId;
    }

    /**
     * Setter for the <code>invoiceItemTypeId</code> input attribute.
     * The type of InvoiceItem that should be set.
     * @param invoiceItemTypeId The <code>invoiceItemTypeId</code> input attribute.
     */
    public void setInInvoiceItemTypeId(String invoiceItemTypeId) {
        inParameters.add("invoiceItemTypeId");
        this.inInvoiceItemTypeId = invoiceItemTypeId;
    }

    /**
     * Setter for the <code>locale</code> input attribute.
     * The Locale.
     * @param locale The <code>locale</code> input attribute.
     */
    public void setInLocale(Locale locale) {
        inParameters.add("locale");
        this.inLocale = locale;
    }

    /**
     * Setter for the <code>login.password</code> input attribute.
     * The login password.
     * @param loginPassword The <code>login.password</code> input attribute.
     */
    public void setInLoginPassword(String loginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = loginPassword;
    }

    /**
     * Setter for the <code>login.username</code> input attribute.
     * The login username.
     * @param loginUsername The <code>login.username</code> input attribute.
     */
    public void setInLoginUsername(String loginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = loginUsername;
    }

    /**
     * Setter for the <code>overrideGlAccountId</code> input attribute.
     * The gl account id.
     * @param overrideGlAccountId The <code>overrideGlAccountId</code> input attribute.
     */
    public void setInOverrideGlAccountId(String overrideGlAccountId) {
        inParameters.add("overrideGlAccountId");
        this.inOverrideGlAccountId = overrideGlAccountId;
    }

    /**
     * Setter for the <code>parentInvoiceId</code> input attribute.
     * The id of the parent Invoice.
     * @param parentInvoiceId The <code>parentInvoiceId</code> input attribute.
     */
    public void setInParentInvoiceId(String parentInvoiceId) {
        inParameters.add("parentInvoiceId");
        this.inParentInvoiceId = parentInvoiceId;
    }

    /**
     * Setter for the <code>parentInvoiceItemSeqId</code> input attribute.
     * The part number of the parent InvoiceItem, in case this is a child invoice item.
     * @param parentInvoiceItemSeqId The <code>parentInvoiceItemSeqId</code> input attribute.
     */
    public void setInParentInvoiceItemSeqId(String parentInvoiceItemSeqId) {
        inParameters.add("parentInvoiceItemSeqId");
        this.inParentInvoiceItemSeqId = parentInvoiceItemSeqId;
    }

    /**
     * Setter for the <code>paymentApplicationId</code> input attribute.
     * The payment application id.
     * @param paymentApplicationId The <code>paymentApplicationId</code> input attribute.
     */
    public void setInPaymentApplicationId(String paymentApplicationId) {
        inParameters.add("paymentApplicationId");
        this.inPaymentApplicationId = paymentApplicationId;
    }

    /**
     * Setter for the <code>productFeatureId</code> input attribute.
     * The product feature id.
     * @param productFeatureId The <code>productFeatureId</code> input attribute.
     */
    public void setInProductFeatureId(String productFeatureId) {
        inParameters.add("productFeatureId");
        this.inProductFeatureId = productFeatureId;
    }

    /**
     * Setter for the <code>productId</code> input attribute.
     * The id of the Product.
     * @param productId The <code>productId</code> input attribute.
     */
    public void setInProductId(String productId) {
        inParameters.add("productId");
        this.inProductId = productId;
    }

    /**
     * Setter for the <code>quantity</code> input attribute.
     * The invoice item quantity.
     * @param quantity The <code>quantity</code> input attribute.
     */
    public void setInQuantity(BigDecimal quantity) {
        inParameters.add("quantity");
        this.inQuantity = quantity;
    }

    /**
     * Setter for the <code>taxAuthGeoId</code> input attribute.
     * The tax authority geo ID.
     * @param taxAuthGeoId The <code>taxAuthGeoId</code> input attribute.
     */
    public void setInTaxAuthGeoId(String taxAuthGeoId) {
        inParameters.add("taxAuthGeoId");
        this.inTaxAuthGeoId = taxAuthGeoId;
    }

    /**
     * Setter for the <code>taxAuthPartyId</code> input attribute.
     * The tax authority party ID.
     * @param taxAuthPartyId The <code>taxAuthPartyId</code> input attribute.
     */
    public void setInTaxAuthPartyId(String taxAuthPartyId) {
        inParameters.add("taxAuthPartyId");
        this.inTaxAuthPartyId = taxAuthPartyId;
    }

    /**
     * Setter for the <code>taxAuthorityRateSeqId</code> input attribute.
     * The tax authority rate seq ID.
     * @param taxAuthorityRateSeqId The <code>taxAuthorityRateSeqId</code> input attribute.
     */
    public void setInTaxAuthorityRateSeqId(String taxAuthorityRateSeqId) {
        inParameters.add("taxAuthorityRateSeqId");
        this.inTaxAuthorityRateSeqId = taxAuthorityRateSeqId;
    }

    /**
     * Setter for the <code>taxableFlag</code> input attribute.
     * Flag indicating whether the item is taxable.
     * @param taxableFlag The <code>taxableFlag</code> input attribute.
     */
    public void setInTaxableFlag(String taxableFlag) {
        // The flag is kept as a String and passed through unchanged, with no conversion to a
        // boolean.
        inParameters.add("taxableFlag");
        this.inTaxableFlag = taxableFlag;
    }

    /**
     * Setter for the <code>timeZone</code> input attribute.
     * The TimeZone.
     * @param timeZone The <code>timeZone</code> input attribute.
     */
    public void setInTimeZone(TimeZone timeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = timeZone;
    }

    /**
     * Setter for the <code>uomId</code> input attribute.
     * The invoice item unit of measure id.
     * @param uomId The <code>uomId</code> input attribute.
     */
    public void setInUomId(String uomId) {
        inParameters.add("uomId");
        this.inUomId = uomId;
    }

    /**
     * Setter for the <code>userLogin</code> input attribute.
     * The User Login requesting the service.
     * @param userLogin The <code>userLogin</code> input attribute.
     */
    public void setInUserLogin(GenericValue userLogin) {
        // The name is recorded here, but inputMap replaces this value whenever a User is attached.
        inParameters.add("userLogin");
        this.inUserLogin = userLogin;
    }

    /**
     * Setter for the <code>validateAccountingTags</code> input attribute.
     * Will indicate whether the optional accounting tags should be validated.
     * @param validateAccountingTags The <code>validateAccountingTags</code> input attribute.
     */
    public void setInValidateAccountingTags(Boolean validateAccountingTags) {
        // A null value is passed on as null once set; this wrapper applies no default.
        inParameters.add("validateAccountingTags");
        this.inValidateAccountingTags = validateAccountingTags;
    }

    /**
     * Setter for the <code>errorMessage</code> output attribute.
     * Error message if the error message is a single string.
     * @param errorMessage The <code>errorMessage</code> output attribute.
     */
    public void setOutErrorMessage(String errorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = errorMessage;
    }

    /**
     * Setter for the <code>errorMessageList</code> output attribute.
     * Error message if the error message is a list.
     * @param errorMessageList The <code>errorMessageList</code> output attribute.
     */
    public void setOutErrorMessageList(List errorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = errorMessageList;
    }

    /**
     * Setter for the <code>invoiceItemSeqId</code> output attribute.
     * The sequence number of the InvoiceItem.
     * @param invoiceItemSeqId The <code>invoiceItemSeqId</code> output attribute.
     */
    public void setOutInvoiceItemSeqId(String invoiceItemSeqId) {
        outParameters.add("invoiceItemSeqId");
        this.outInvoiceItemSeqId = invoiceItemSeqId;
    }

    /**
     * Setter for the <code>locale</code> output attribute.
     * The Locale.
     * @param locale The <code>locale</code> output attribute.
     */
    public void setOutLocale(Locale locale) {
        outParameters.add("locale");
        this.outLocale = locale;
    }

    /**
     * Setter for the <code>responseMessage</code> output attribute.
     * Response message.
     * @param responseMessage The <code>responseMessage</code> output attribute.
     */
    public void setOutResponseMessage(String responseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = responseMessage;
    }

    /**
     * Setter for the <code>successMessage</code> output attribute.
     * Success message if the success message is a single string.
     * @param successMessage The <code>successMessage</code> output attribute.
     */
    public void setOutSuccessMessage(String successMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = successMessage;
    }

    /**
     * Setter for the <code>successMessageList</code> output attribute.
     * Success message if the success message is a list.
     * @param successMessageList The <code>successMessageList</code> output attribute.
     */
    public void setOutSuccessMessageList(List successMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = successMessageList;
    }

    /**
     * Setter for the <code>timeZone</code> output attribute.
     * The TimeZone.
     * @param timeZone The <code>timeZone</code> output attribute.
     */
    public void setOutTimeZone(TimeZone timeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = timeZone;
    }

    /**
     * Setter for the <code>userLogin</code> output attribute.
     * UserLogin object for subsequent calls.
     * @param userLogin The <code>userLogin</code> output attribute.
     */
    public void setOutUserLogin(GenericValue userLogin) {
        outParameters.add("userLogin");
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
        // Together with USES_TRANSACTION being true, this means the service runs inside the
        // caller's transaction rather than opening its own.
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // A new map is built on each call, so changes to the returned map do not affect the
        // wrapper.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Each key is copied only if its setter has run, so a parameter that was never set is
        // absent from the map rather than present as null. A setter called with null does add the
        // key, with a null value, and the service then receives an explicit null. A new parameter
        // needs an enum constant, a field, a setter that records its name, an entry here and an
        // entry in putAllInput. Without all of them it never reaches the service.
        if (inParameters.contains("acctgTagEnumId1")) {
            mapValue.put("acctgTagEnumId1", getInAcctgTagEnumId1());
        }
        if (inParameters.contains("acctgTagEnumId10")) {
            mapValue.put("acctgTagEnumId10", getInAcctgTagEnumId10());
        }
        if (inParameters.contains("acctgTagEnumId2")) {
            mapValue.put("acctgTagEnumId2", getInAcctgTagEnumId2());
        }
        if (inParameters.contains("acctgTagEnumId3")) {
            mapValue.put("acctgTagEnumId3", getInAcctgTagEnumId3());
        }
        if (inParameters.contains("acctgTagEnumId4")) {
            mapValue.put("acctgTagEnumId4", getInAcctgTagEnumId4());
        }
        if (inParameters.contains("acctgTagEnumId5")) {
            mapValue.put("acctgTagEnumId5", getInAcctgTagEnumId5());
        }
        if (inParameters.contains("acctgTagEnumId6")) {
            mapValue.put("acctgTagEnumId6", getInAcctgTagEnumId6());
        }
        if (inParameters.contains("acctgTagEnumId7")) {
            mapValue.put("acctgTagEnumId7", getInAcctgTagEnumId7());
        }
        if (inParameters.contains("acctgTagEnumId8")) {
            mapValue.put("acctgTagEnumId8", getInAcctgTagEnumId8());
        }
        if (inParameters.contains("acctgTagEnumId9")) {
            mapValue.put("acctgTagEnumId9", getInAcctgTagEnumId9());
        }
        if (inParameters.contains("agreementTermId")) {
            mapValue.put("agreementTermId", getInAgreementTermId());
        }
        if (inParameters.contains("amount")) {
            mapValue.put("amount", getInAmount());
        }
        if (inParameters.contains("description")) {
            mapValue.put("description", getInDescription());
        }
        if (inParameters.contains("inventoryItemId")) {
            mapValue.put("inventoryItemId", getInInventoryItemId());
        }
        if (inParameters.contains("invoiceId")) {
            mapValue.put("invoiceId", getInInvoiceId());
        }
        if (inParameters.contains("invoiceItemSeqId")) {
            mapValue.put("invoiceItemSeqId", getInInvoiceItemSeqId());
        }
        if (inParameters.contains("invoiceItemTypeId")) {
            mapValue.put("invoiceItemTypeId", getInInvoiceItemTypeId());
        }
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        // The value is put under the dotted key that the service definition uses.
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("overrideGlAccountId")) {
            mapValue.put("overrideGlAccountId", getInOverrideGlAccountId());
        }
        if (inParameters.contains("parentInvoiceId")) {
            mapValue.put("parentInvoiceId", getInParentInvoiceId());
        }
        if (inParameters.contains("parentInvoiceItemSeqId")) {
            mapValue.put("parentInvoiceItemSeqId", getInParentInvoiceItemSeqId());
        }
        if (inParameters.contains("paymentApplicationId")) {
            mapValue.put("paymentApplicationId", getInPaymentApplicationId());
        }
        if (inParameters.contains("productFeatureId")) {
            mapValue.put("productFeatureId", getInProductFeatureId());
        }
        if (inParameters.contains("productId")) {
            mapValue.put("productId", getInProductId());
        }
        if (inParameters.contains("quantity")) {
            mapValue.put("quantity", getInQuantity());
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
        if (inParameters.contains("taxableFlag")) {
            mapValue.put("taxableFlag", getInTaxableFlag());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("uomId")) {
            mapValue.put("uomId", getInUomId());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        if (inParameters.contains("validateAccountingTags")) {
            // This is the last explicit parameter, but userLogin can still be overwritten by the
            // User check that follows.
            mapValue.put("validateAccountingTags", getInValidateAccountingTags());
        }
        // This runs after every explicit parameter on purpose. When a User is attached, its OFBiz
        // login replaces any userLogin given through setInUserLogin or putAllInput, and the key is
        // added even if that setter was never called. Moving this block above the parameter checks
        // would let an explicit userLogin win instead. With no User, an explicitly set userLogin
        // is passed through unchanged, and an unset one stays absent.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // This mirrors inputMap: only outputs whose setters have run are included. No User
        // override is applied here, so userLogin is whatever was last set as output.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (outParameters.contains("invoiceItemSeqId")) {
            mapValue.put("invoiceItemSeqId", getOutInvoiceItemSeqId());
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
        // This checks containsKey rather than the value, so a key mapped to null still counts as
        // set and inputMap will pass it on as null. Keys not listed in this method are ignored.
        // Each cast throws ClassCastException if the map holds the wrong type, for example a
        // Double under amount or a String under validateAccountingTags.
        if (mapValue.containsKey("acctgTagEnumId1")) {
            setInAcctgTagEnumId1((String) mapValue.get("acctgTagEnumId1"));
        }
        if (mapValue.containsKey("acctgTagEnumId10")) {
            setInAcctgTagEnumId10((String) mapValue.get("acctgTagEnumId10"));
        }
        if (mapValue.containsKey("acctgTagEnumId2")) {
            setInAcctgTagEnumId2((String) mapValue.get("acctgTagEnumId2"));
        }
        if (mapValue.containsKey("acctgTagEnumId3")) {
            setInAcctgTagEnumId3((String) mapValue.get("acctgTagEnumId3"));
        }
        if (mapValue.containsKey("acctgTagEnumId4")) {
            setInAcctgTagEnumId4((String) mapValue.get("acctgTagEnumId4"));
        }
        if (mapValue.containsKey("acctgTagEnumId5")) {
            setInAcctgTagEnumId5((String) mapValue.get("acctgTagEnumId5"));
        }
        if (mapValue.containsKey("acctgTagEnumId6")) {
            setInAcctgTagEnumId6((String) mapValue.get("acctgTagEnumId6"));
        }
        if (mapValue.containsKey("acctgTagEnumId7")) {
            setInAcctgTagEnumId7((String) mapValue.get("acctgTagEnumId7"));
        }
        if (mapValue.containsKey("acctgTagEnumId8")) {
            setInAcctgTagEnumId8((String) mapValue.get("acctgTagEnumId8"));
        }
        if (mapValue.containsKey("acctgTagEnumId9")) {
            setInAcctgTagEnumId9((String) mapValue.get("acctgTagEnumId9"));
        }
        if (mapValue.containsKey("agreementTermId")) {
            setInAgreementTermId((String) mapValue.get("agreementTermId"));
        }
        if (mapValue.containsKey("amount")) {
            setInAmount((BigDecimal) mapValue.get("amount"));
        }
        if (mapValue.containsKey("description")) {
            setInDescription((String) mapValue.get("description"));
        }
        if (mapValue.containsKey("inventoryItemId")) {
            setInInventoryItemId((String) mapValue.get("inventoryItemId"));
        }
        if (mapValue.containsKey("invoiceId")) {
            setInInvoiceId((String) mapValue.get("invoiceId"));
        }
        if (mapValue.containsKey("invoiceItemSeqId")) {
            setInInvoiceItemSeqId((String) mapValue.get("invoiceItemSeqId"));
        }
        if (mapValue.containsKey("invoiceItemTypeId")) {
            setInInvoiceItemTypeId((String) mapValue.get("invoiceItemTypeId"));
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
        if (mapValue.containsKey("overrideGlAccountId")) {
            setInOverrideGlAccountId((String) mapValue.get("overrideGlAccountId"));
        }
        if (mapValue.containsKey("parentInvoiceId")) {
            setInParentInvoiceId((String) mapValue.get("parentInvoiceId"));
        }
        if (mapValue.containsKey("parentInvoiceItemSeqId")) {
            setInParentInvoiceItemSeqId((String) mapValue.get("parentInvoiceItemSeqId"));
        }
        if (mapValue.containsKey("paymentApplicationId")) {
            setInPaymentApplicationId((String) mapValue.get("paymentApplicationId"));
        }
        if (mapValue.containsKey("productFeatureId")) {
            setInProductFeatureId((String) mapValue.get("productFeatureId"));
        }
        if (mapValue.containsKey("productId")) {
            setInProductId((String) mapValue.get("productId"));
        }
        if (mapValue.containsKey("quantity")) {
            setInQuantity((BigDecimal) mapValue.get("quantity"));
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
        if (mapValue.containsKey("taxableFlag")) {
            setInTaxableFlag((String) mapValue.get("taxableFlag"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("uomId")) {
            setInUomId((String) mapValue.get("uomId"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
        if (mapValue.containsKey("validateAccountingTags")) {
            setInValidateAccountingTags((Boolean) mapValue.get("validateAccountingTags"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // The same containsKey rule and the same ClassCastException behavior as putAllInput apply
        // here. Unlisted keys are ignored.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            // The list is stored as given, not copied, so later changes to it show through
            // getOutErrorMessageList.
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("invoiceItemSeqId")) {
            setOutInvoiceItemSeqId((String) mapValue.get("invoiceItemSeqId"));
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
            // The list is stored as given, as with errorMessageList.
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
     * Create an input service from the input of another service.
     * @param input an <code>InvoiceAgreementTermService</code> value
     * @return an <code>InvoiceAgreementTermService</code> value
     */
    public static InvoiceAgreementTermService fromInput(InvoiceAgreementTermService input) {
        // The copy goes through the source's inputMap, so only parameters that were set there are
        // carried over. The source's User is carried only as the userLogin value, which
        // fromInput(Map) turns into a new User. A source with neither a User nor a userLogin gives
        // a copy with no User.
        return new InvoiceAgreementTermService().fromInput(input.inputMap());
    }

    /**
     * Create an output service from the output of another service.
     * @param output an <code>InvoiceAgreementTermService</code> value
     * @return an <code>InvoiceAgreementTermService</code> value
     */
    public static InvoiceAgreementTermService fromOutput(InvoiceAgreementTermService output) {
        // No User is attached to the copy. An output userLogin is copied only into outUserLogin
        // and is never used to authenticate.
        InvoiceAgreementTermService service = new InvoiceAgreementTermService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Create an input service from the input map as input.
     * @param mapValue a <code>Map</code> value
     * @return an <code>InvoiceAgreementTermService</code> value
     */
    public static InvoiceAgreementTermService fromInput(Map<String, Object> mapValue){
        // The new wrapper starts with no User. One is attached below, and only from a non-null
        // userLogin.
        InvoiceAgreementTermService service = new InvoiceAgreementTermService();
        service.putAllInput(mapValue);
        // Only a non-null userLogin yields a User. A key that is present but null leaves the
        // wrapper without one, although putAllInput has already recorded userLogin as set to null.
        // Once a User is attached, inputMap replaces the copied userLogin with that User's OFBiz
        // login.
        if (mapValue.containsKey("userLogin")) {
            // This throws ClassCastException when the map holds something other than a
            // GenericValue under userLogin.
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User is built with the delegator that the login value itself carries.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Create an output service from the input map as output.
     * @param mapValue a <code>Map</code> value
     * @return an <code>InvoiceAgreementTermService</code> value
     */
    public static InvoiceAgreementTermService fromOutput(Map<String, Object> mapValue) {
        // Unlike fromInput, a userLogin entry here only fills outUserLogin; no User is created
        // from it.
        InvoiceAgreementTermService service = new InvoiceAgreementTermService();
        service.putAllOutput(mapValue);
        return service;
    }
}
