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
 * Generated Service Wrapper for <code>createEbayShippingMethod</code>.
 *
 * Uses generated code from the service definitions.
 */
public class CreateEbayShippingMethodService extends ServiceWrapper {

    /**
     * This is the name returned by name() and the one the generated wrapper is built for.
     */
    public static final String NAME = "createEbayShippingMethod";

    /**
     * These flags are returned by requiresAuthentication, requiresNewTransaction and
     * usesTransaction. The service needs an authenticated call and runs within a transaction,
     * without requiring a new one.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Each constant maps to the attribute key the service definition uses. The list mirrors the IN
     * fields, setters, inputMap branches and putAllInput branches, so adding an attribute means
     * touching all of them.
     */
    public static enum In {
        additionalAmount("additionalAmount"),
        additionalPercent("additionalPercent"),
        amount("amount"),
        carrierPartyId("carrierPartyId"),
        locale("locale"),
        /**
         * The constant name and the map key differ here, because the key is "login.password" with
         * a dot. Every lookup must use getName(), not name(), or this attribute will never match.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        methodTypeEnumId("methodTypeEnumId"),
        productStoreId("productStoreId"),
        shipmentMethodName("shipmentMethodName"),
        shipmentMethodTypeId("shipmentMethodTypeId"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        private In(String fieldName) {
            _fieldName = fieldName;
        }

        /**
         * Returns the original service definition name for this field.
         * @return the original service definition name
         */
        public String getName() {
            // The map keys used by inputMap, outputMap and the putAll methods all come from here,
            // so changing a string changes the key the service receives or reads.
            return _fieldName;
        }
    };

    /**
     * The names userLogin, locale and timeZone appear both here and in In. The two sides are
     * tracked in separate sets, so setting one never marks the other as set.
     */
    public static enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        private Out(String fieldName) {
            _fieldName = fieldName;
        }

        /**
         * Returns the original service definition name for this field.
         * @return the original service definition name
         */
        public String getName() {
            return _fieldName;
        }
    };

    // Service IN attributes.
    private BigDecimal inAdditionalAmount;
    /**
     * Values are held exactly as given. This wrapper applies no validation, rounding or range
     * check to amounts or percents.
     */
    private BigDecimal inAdditionalPercent;
    private BigDecimal inAmount;
    private String inCarrierPartyId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inMethodTypeEnumId;
    private String inProductStoreId;
    private String inShipmentMethodName;
    private String inShipmentMethodTypeId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // Service OUT attributes.
    private String outErrorMessage;
    /**
     * This is a raw List, so the element type is not checked when a list is stored here or copied
     * from a map.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // Track which input/output was set in this object.
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Together with inParameters above, these sets record the attribute names whose setter was
     * called at least once, spelled as in the service definition, such as "login.password".
     * Calling a setter again keeps a single entry. Nothing ever removes a name, so an attribute
     * once set stays in the maps even if it is later set to null.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * This creates a wrapper with no User. In that case inputMap sends userLogin only if
     * setInUserLogin was called.
     */
    public CreateEbayShippingMethodService() {
        super();
    }

    /**
     * With a User attached, inputMap always sends that User's login as userLogin, whatever
     * setInUserLogin received.
     */
    public CreateEbayShippingMethodService(User u) {
        super(u);
    }

    /**
     * Return a <code>BigDecimal</code>  its corresponding value as BigDecimal for service attribute <code>additionalAmount</code>.
     * @return a <code>BigDecimal</code> value for service attribute <code>additionalAmount</code>
     */
    public BigDecimal getInAdditionalAmount() {
        return this.inAdditionalAmount;
    }

    /**
     * Return a <code>BigDecimal</code>  its corresponding value as BigDecimal for service attribute <code>additionalPercent</code>.
     * @return a <code>BigDecimal</code> value for service attribute <code>additionalPercent</code>
     */
    public BigDecimal getInAdditionalPercent() {
        return this.inAdditionalPercent;
    }

    /**
     * Return a <code>BigDecimal</code>  its corresponding value as BigDecimal for service attribute <code>amount</code>.
     * @return a <code>BigDecimal</code> value for service attribute <code>amount</code>
     */
    public BigDecimal getInAmount() {
        return this.inAmount;
    }

    /**
     * Return a <code>String</code>  its corresponding value as String for service attribute <code>carrierPartyId</code>.
     * @return a <code>String</code> value for service attribute <code>carrierPartyId</code>
     */
    public String getInCarrierPartyId() {
        return this.inCarrierPartyId;
    }

    /**
     * Return a <code>Locale</code>  its corresponding value as Locale for service attribute <code>locale</code>.
     * @return a <code>Locale</code> value for service attribute <code>locale</code>
     */
    public Locale getInLocale() {
        return this.inLocale;
    }

    /**
     * Return a <code>String</code>  its corresponding value as String for service attribute <code>login.password</code>.
     * @return a <code>String</code> value for service attribute <code>login.password</code>
     */
    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    /**
     * Return a <code>String</code>  its corresponding value as String for service attribute <code>login.username</code>.
     * @return a <code>String</code> value for service attribute <code>login.username</code>
     */
    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    /**
     * Return a <code>String</code>  its corresponding value as String for service attribute <code>methodTypeEnumId</code>.
     * @return a <code>String</code> value for service attribute <code>methodTypeEnumId</code>
     */
    public String getInMethodTypeEnumId() {
        return this.inMethodTypeEnumId;
    }

    /**
     * Return a <code>String</code>  its corresponding value as String for service attribute <code>productStoreId</code>.
     * @return a <code>String</code> value for service attribute <code>productStoreId</code>
     */
    public String getInProductStoreId() {
        return this.inProductStoreId;
    }

    /**
     * Return a <code>String</code>  its corresponding value as String for service attribute <code>shipmentMethodName</code>.
     * @return a <code>String</code> value for service attribute <code>shipmentMethodName</code>
     */
    public String getInShipmentMethodName() {
        return this.inShipmentMethodName;
    }

    /**
     * Return a <code>String</code>  its corresponding value as String for service attribute <code>shipmentMethodTypeId</code>.
     * @return a <code>String</code> value for service attribute <code>shipmentMethodTypeId</code>
     */
    public String getInShipmentMethodTypeId() {
        return this.inShipmentMethodTypeId;
    }

    /**
     * Return a <code>TimeZone</code>  its corresponding value as TimeZone for service attribute <code>timeZone</code>.
     * @return a <code>TimeZone</code> value for service attribute <code>timeZone</code>
     */
    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    /**
     * Return a <code>GenericValue</code>  its corresponding value as GenericValue for service attribute <code>userLogin</code>.
     * @return a <code>GenericValue</code> value for service attribute <code>userLogin</code>
     */
    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    /**
     * Return a <code>String</code>  its corresponding value as String for service attribute <code>errorMessage</code>.
     * @return a <code>String</code> value for service attribute <code>errorMessage</code>
     */
    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    /**
     * Return a <code>List</code>  its corresponding value as List for service attribute <code>errorMessageList</code>.
     * @return a <code>List</code> value for service attribute <code>errorMessageList</code>
     */
    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }

    /**
     * Return a <code>Locale</code>  its corresponding value as Locale for service attribute <code>locale</code>.
     * @return a <code>Locale</code> value for service attribute <code>locale</code>
     */
    public Locale getOutLocale() {
        return this.outLocale;
    }

    /**
     * Return a <code>String</code>  its corresponding value as String for service attribute <code>responseMessage</code>.
     * @return a <code>String</code> value for service attribute <code>responseMessage</code>
     */
    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }

    /**
     * Return a <code>String</code>  its corresponding value as String for service attribute <code>successMessage</code>.
     * @return a <code>String</code> value for service attribute <code>successMessage</code>
     */
    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }

    /**
     * Return a <code>List</code>  its corresponding value as List for service attribute <code>successMessageList</code>.
     * @return a <code>List</code> value for service attribute <code>successMessageList</code>
     */
    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }

    /**
     * Return a <code>TimeZone</code>  its corresponding value as TimeZone for service attribute <code>timeZone</code>.
     * @return a <code>TimeZone</code> value for service attribute <code>timeZone</code>
     */
    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }

    /**
     * Return a <code>GenericValue</code>  its corresponding value as GenericValue for service attribute <code>userLogin</code>.
     * @return a <code>GenericValue</code> value for service attribute <code>userLogin</code>
     */
    public GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }

    /**
     * Set the value for service attribute <code>additionalAmount</code>.
     * @param inAdditionalAmount parameter corresponding to attribute <code>additionalAmount</code>
     */
    public void setInAdditionalAmount(BigDecimal inAdditionalAmount) {
        // The name is recorded even when the argument is null, which marks the attribute as set,
        // so inputMap will pass an explicit null.
        this.inParameters.add(In.additionalAmount.getName());
        this.inAdditionalAmount = inAdditionalAmount;
    }

    /**
     * Set the value for service attribute <code>additionalPercent</code>.
     * @param inAdditionalPercent parameter corresponding to attribute <code>additionalPercent</code>
     */
    public void setInAdditionalPercent(BigDecimal inAdditionalPercent) {
        this.inParameters.add(In.additionalPercent.getName());
        this.inAdditionalPercent = inAdditionalPercent;
    }

    /**
     * Set the value for service attribute <code>amount</code>.
     * @param inAmount parameter corresponding to attribute <code>amount</code>
     */
    public void setInAmount(BigDecimal inAmount) {
        this.inParameters.add(In.amount.getName());
        this.inAmount = inAmount;
    }

    /**
     * Set the value for service attribute <code>carrierPartyId</code>.
     * @param inCarrierPartyId parameter corresponding to attribute <code>carrierPartyId</code>
     */
    public void setInCarrierPartyId(String inCarrierPartyId) {
        this.inParameters.add(In.carrierPartyId.getName());
        this.inCarrierPartyId = inCarrierPartyId;
    }

    /**
     * Set the value for service attribute <code>locale</code>.
     * @param inLocale parameter corresponding to attribute <code>locale</code>
     */
    public void setInLocale(Locale inLocale) {
        this.inParameters.add(In.locale.getName());
        this.inLocale = inLocale;
    }

    /**
     * Set the value for service attribute <code>login.password</code>.
     * @param inLoginPassword parameter corresponding to attribute <code>login.password</code>
     */
    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add(In.loginPassword.getName());
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Set the value for service attribute <code>login.username</code>.
     * @param inLoginUsername parameter corresponding to attribute <code>login.username</code>
     */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add(In.loginUsername.getName());
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Set the value for service attribute <code>methodTypeEnumId</code>.
     * @param inMethodTypeEnumId parameter corresponding to attribute <code>methodTypeEnumId</code>
     */
    public void setInMethodTypeEnumId(String inMethodTypeEnumId) {
        this.inParameters.add(In.methodTypeEnumId.getName());
        this.inMethodTypeEnumId = inMethodTypeEnumId;
    }

    /**
     * Set the value for service attribute <code>productStoreId</code>.
     * @param inProductStoreId parameter corresponding to attribute <code>productStoreId</code>
     */
    public void setInProductStoreId(String inProductStoreId) {
        this.inParameters.add(In.productStoreId.getName());
        this.inProductStoreId = inProductStoreId;
    }

    /**
     * Set the value for service attribute <code>shipmentMethodName</code>.
     * @param inShipmentMethodName parameter corresponding to attribute <code>shipmentMethodName</code>
     */
    public void setInShipmentMethodName(String inShipmentMethodName) {
        this.inParameters.add(In.shipmentMethodName.getName());
        this.inShipmentMethodName = inShipmentMethodName;
    }

    /**
     * Set the value for service attribute <code>shipmentMethodTypeId</code>.
     * @param inShipmentMethodTypeId parameter corresponding to attribute <code>shipmentMethodTypeId</code>
     */
    public void setInShipmentMethodTypeId(String inShipmentMethodTypeId) {
        this.inParameters.add(In.shipmentMethodTypeId.getName());
        this.inShipmentMethodTypeId = inShipmentMethodTypeId;
    }

    /**
     * Set the value for service attribute <code>timeZone</code>.
     * @param inTimeZone parameter corresponding to attribute <code>timeZone</code>
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add(In.timeZone.getName());
        this.inTimeZone = inTimeZone;
    }

    /**
     * Set the value for service attribute <code>userLogin</code>.
     * @param inUserLogin parameter corresponding to attribute <code>userLogin</code>
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        // This does not attach a User. If a User is already attached, its login replaces this
        // value in inputMap.
        this.inParameters.add(In.userLogin.getName());
        this.inUserLogin = inUserLogin;
    }

    /**
     * Set the value for service attribute <code>errorMessage</code>.
     * @param outErrorMessage parameter corresponding to attribute <code>errorMessage</code>
     */
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add(Out.errorMessage.getName());
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Set the value for service attribute <code>errorMessageList</code>.
     * @param outErrorMessageList parameter corresponding to attribute <code>errorMessageList</code>
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add(Out.errorMessageList.getName());
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Set the value for service attribute <code>locale</code>.
     * @param outLocale parameter corresponding to attribute <code>locale</code>
     */
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add(Out.locale.getName());
        this.outLocale = outLocale;
    }

    /**
     * Set the value for service attribute <code>responseMessage</code>.
     * @param outResponseMessage parameter corresponding to attribute <code>responseMessage</code>
     */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add(Out.responseMessage.getName());
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Set the value for service attribute <code>successMessage</code>.
     * @param outSuccessMessage parameter corresponding to attribute <code>successMessage</code>
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add(Out.successMessage.getName());
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Set the value for service attribute <code>successMessageList</code>.
     * @param outSuccessMessageList parameter corresponding to attribute <code>successMessageList</code>
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add(Out.successMessageList.getName());
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Set the value for service attribute <code>timeZone</code>.
     * @param outTimeZone parameter corresponding to attribute <code>timeZone</code>
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add(Out.timeZone.getName());
        this.outTimeZone = outTimeZone;
    }

    /**
     * Set the value for service attribute <code>userLogin</code>.
     * @param outUserLogin parameter corresponding to attribute <code>userLogin</code>
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add(Out.userLogin.getName());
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
        // A new map is built on every call, so adding or removing keys in the returned map does
        // not change this object's fields or its set of recorded names.
        Map<String, Object> inMap = new FastMap<String, Object>();

        // Each key is added only if its setter ran. An attribute never set is absent from the map,
        // while one set to null appears with a null value, so the service can tell omitted from
        // explicitly empty.
        if (this.inParameters.contains(In.additionalAmount.getName())) {
            inMap.put(In.additionalAmount.getName(), this.getInAdditionalAmount());
        }
        if (this.inParameters.contains(In.additionalPercent.getName())) {
            inMap.put(In.additionalPercent.getName(), this.getInAdditionalPercent());
        }
        if (this.inParameters.contains(In.amount.getName())) {
            inMap.put(In.amount.getName(), this.getInAmount());
        }
        if (this.inParameters.contains(In.carrierPartyId.getName())) {
            inMap.put(In.carrierPartyId.getName(), this.getInCarrierPartyId());
        }
        if (this.inParameters.contains(In.locale.getName())) {
            inMap.put(In.locale.getName(), this.getInLocale());
        }
        if (this.inParameters.contains(In.loginPassword.getName())) {
            inMap.put(In.loginPassword.getName(), this.getInLoginPassword());
        }
        if (this.inParameters.contains(In.loginUsername.getName())) {
            inMap.put(In.loginUsername.getName(), this.getInLoginUsername());
        }
        if (this.inParameters.contains(In.methodTypeEnumId.getName())) {
            inMap.put(In.methodTypeEnumId.getName(), this.getInMethodTypeEnumId());
        }
        if (this.inParameters.contains(In.productStoreId.getName())) {
            inMap.put(In.productStoreId.getName(), this.getInProductStoreId());
        }
        if (this.inParameters.contains(In.shipmentMethodName.getName())) {
            inMap.put(In.shipmentMethodName.getName(), this.getInShipmentMethodName());
        }
        if (this.inParameters.contains(In.shipmentMethodTypeId.getName())) {
            inMap.put(In.shipmentMethodTypeId.getName(), this.getInShipmentMethodTypeId());
        }
        if (this.inParameters.contains(In.timeZone.getName())) {
            inMap.put(In.timeZone.getName(), this.getInTimeZone());
        }
        if (this.inParameters.contains(In.userLogin.getName())) {
            inMap.put(In.userLogin.getName(), this.getInUserLogin());
        }

        // If a user is set, its userLogin replaces any userLogin given above
        if (this.getUser() != null) {
            // This put runs after the userLogin copy above, so when a User is attached its login
            // wins over any value given to setInUserLogin. Moving it earlier would let the
            // explicit value win instead.
            inMap.put(In.userLogin.getName(), this.getUser().getOfbizUserLogin());
        }

        return inMap;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // There is no User override on this side. The map reports only what was set through the
        // OUT setters or putAllOutput.
        Map<String, Object> outMap = new FastMap<String, Object>();

        if (this.outParameters.contains(Out.errorMessage.getName())) {
            outMap.put(Out.errorMessage.getName(), this.getOutErrorMessage());
        }
        if (this.outParameters.contains(Out.errorMessageList.getName())) {
            outMap.put(Out.errorMessageList.getName(), this.getOutErrorMessageList());
        }
        if (this.outParameters.contains(Out.locale.getName())) {
            outMap.put(Out.locale.getName(), this.getOutLocale());
        }
        if (this.outParameters.contains(Out.responseMessage.getName())) {
            outMap.put(Out.responseMessage.getName(), this.getOutResponseMessage());
        }
        if (this.outParameters.contains(Out.successMessage.getName())) {
            outMap.put(Out.successMessage.getName(), this.getOutSuccessMessage());
        }
        if (this.outParameters.contains(Out.successMessageList.getName())) {
            outMap.put(Out.successMessageList.getName(), this.getOutSuccessMessageList());
        }
        if (this.outParameters.contains(Out.timeZone.getName())) {
            outMap.put(Out.timeZone.getName(), this.getOutTimeZone());
        }
        if (this.outParameters.contains(Out.userLogin.getName())) {
            outMap.put(Out.userLogin.getName(), this.getOutUserLogin());
        }

        return outMap;
    }

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> inMap) {
        // The check is containsKey rather than a null test, so a key present with a null value
        // still calls the setter and is marked as set. A value of the wrong type fails here with a
        // ClassCastException. Attributes copied earlier in this sequence stay set, and later ones
        // are not copied.
        if (inMap.containsKey(In.additionalAmount.getName())) {
            BigDecimal additionalAmount = (BigDecimal) inMap.get(In.additionalAmount.getName());
            setInAdditionalAmount(additionalAmount);
        }
        if (inMap.containsKey(In.additionalPercent.getName())) {
            BigDecimal additionalPercent = (BigDecimal) inMap.get(In.additionalPercent.getName());
            setInAdditionalPercent(additionalPercent);
        }
        if (inMap.containsKey(In.amount.getName())) {
            BigDecimal amount = (BigDecimal) inMap.get(In.amount.getName());
            setInAmount(amount);
        }
        if (inMap.containsKey(In.carrierPartyId.getName())) {
            String carrierPartyId = (String) inMap.get(In.carrierPartyId.getName());
            setInCarrierPartyId(carrierPartyId);
        }
        if (inMap.containsKey(In.locale.getName())) {
            Locale locale = (Locale) inMap.get(In.locale.getName());
            setInLocale(locale);
        }
        if (inMap.containsKey(In.loginPassword.getName())) {
            String loginPassword = (String) inMap.get(In.loginPassword.getName());
            setInLoginPassword(loginPassword);
        }
        if (inMap.containsKey(In.loginUsername.getName())) {
            String loginUsername = (String) inMap.get(In.loginUsername.getName());
            setInLoginUsername(loginUsername);
        }
        if (inMap.containsKey(In.methodTypeEnumId.getName())) {
            String methodTypeEnumId = (String) inMap.get(In.methodTypeEnumId.getName());
            setInMethodTypeEnumId(methodTypeEnumId);
        }
        if (inMap.containsKey(In.productStoreId.getName())) {
            String productStoreId = (String) inMap.get(In.productStoreId.getName());
            setInProductStoreId(productStoreId);
        }
        if (inMap.containsKey(In.shipmentMethodName.getName())) {
            String shipmentMethodName = (String) inMap.get(In.shipmentMethodName.getName());
            setInShipmentMethodName(shipmentMethodName);
        }
        if (inMap.containsKey(In.shipmentMethodTypeId.getName())) {
            String shipmentMethodTypeId = (String) inMap.get(In.shipmentMethodTypeId.getName());
            setInShipmentMethodTypeId(shipmentMethodTypeId);
        }
        if (inMap.containsKey(In.timeZone.getName())) {
            TimeZone timeZone = (TimeZone) inMap.get(In.timeZone.getName());
            setInTimeZone(timeZone);
        }
        if (inMap.containsKey(In.userLogin.getName())) {
            GenericValue userLogin = (GenericValue) inMap.get(In.userLogin.getName());
            setInUserLogin(userLogin);
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> outMap) {
        // The same rule applies as in putAllInput. Present keys are copied even when null, and a
        // mistyped value throws a ClassCastException partway through, leaving earlier attributes
        // set.
        if (outMap.containsKey(Out.errorMessage.getName())) {
            String errorMessage = (String) outMap.get(Out.errorMessage.getName());
            setOutErrorMessage(errorMessage);
        }
        if (outMap.containsKey(Out.errorMessageList.getName())) {
            List errorMessageList = (List) outMap.get(Out.errorMessageList.getName());
            setOutErrorMessageList(errorMessageList);
        }
        if (outMap.containsKey(Out.locale.getName())) {
            Locale locale = (Locale) outMap.get(Out.locale.getName());
            setOutLocale(locale);
        }
        if (outMap.containsKey(Out.responseMessage.getName())) {
            String responseMessage = (String) outMap.get(Out.responseMessage.getName());
            setOutResponseMessage(responseMessage);
        }
        if (outMap.containsKey(Out.successMessage.getName())) {
            String successMessage = (String) outMap.get(Out.successMessage.getName());
            setOutSuccessMessage(successMessage);
        }
        if (outMap.containsKey(Out.successMessageList.getName())) {
            List successMessageList = (List) outMap.get(Out.successMessageList.getName());
            setOutSuccessMessageList(successMessageList);
        }
        if (outMap.containsKey(Out.timeZone.getName())) {
            TimeZone timeZone = (TimeZone) outMap.get(Out.timeZone.getName());
            setOutTimeZone(timeZone);
        }
        if (outMap.containsKey(Out.userLogin.getName())) {
            GenericValue userLogin = (GenericValue) outMap.get(Out.userLogin.getName());
            setOutUserLogin(userLogin);
        }
    }

    /**
     * Create a new service, read service attribute IN fields from the input service to set its IN fields.
     * @param s input service supposed to have IN service fields
     * @return a new service, with its IN fields set from the supplied service
     */
    public static CreateEbayShippingMethodService fromInput(CreateEbayShippingMethodService s) {
        new CreateEbayShippingMethodService();
        // This goes through the map overload, so the copy gets a new User built from the userLogin
        // the source would send. That is the source User's login when one is attached. Attributes
        // never set on the source stay unset on the copy.
        return fromInput(s.inputMap());
    }

    /**
     * Create a new service, read service attribute OUT fields from the input service to set its OUT fields.
     * @param s input service supposed to have OUT service fields
     * @return a new service, with its OUT fields set from the supplied service
     */
    public static CreateEbayShippingMethodService fromOutput(CreateEbayShippingMethodService s) {
        // Only OUT attributes are copied. The new service has no User and no IN attributes.
        CreateEbayShippingMethodService newService = new CreateEbayShippingMethodService();
        newService.putAllOutput(s.outputMap());
        return newService;
    }

    /**
     * Create a new service, fills its input attributes with the supplied map.
     * @param inputMap input service IN fields
     * @return a new service, with its IN fields set using the input map
     */
    public static CreateEbayShippingMethodService fromInput(Map<String, Object> inputMap) {
        CreateEbayShippingMethodService newService = new CreateEbayShippingMethodService();
        newService.putAllInput(inputMap);

        // build a new User for the userLogin if found in input map
        if (inputMap.containsKey("userLogin")) {
            GenericValue ul = (GenericValue) inputMap.get("userLogin");
            if (ul != null) {
                // The User is built with the login's own delegator, so the wrapper works against
                // whichever delegator that login came from.
                newService.setUser(new User(ul, ul.getDelegator()));
            }
        }

        return newService;
    }

    /**
     * Create a new service, fills its output attributes with the supplied map.
     * @param outputMap output service OUT fields
     * @return a new service, with its OUT fields set using the output map
     */
    public static CreateEbayShippingMethodService fromOutput(Map<String, Object> outputMap) {
        // Unlike fromInput, no User is attached here, even if the map holds a userLogin.
        CreateEbayShippingMethodService newService = new CreateEbayShippingMethodService();
        newService.putAllOutput(outputMap);
        return newService;
    }
}
