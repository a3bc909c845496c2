/*
 * Typed wrapper for the setCartPaymentOptions service. It carries a payment amount, a
 * paymentInfoId and a refNum along with the shopping cart and login context. Setters and
 * putAllInput fill the input fields and note their keys, and inputMap emits exactly the noted
 * keys. putAllOutput and outputMap do the same for the result values. Whenever a user is attached,
 * inputMap overrides userLogin with that user's login, and the static fromInput and fromOutput
 * factories build fresh wrappers from a map or from another wrapper.
 */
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
import org.ofbiz.order.shoppingcart.ShoppingCart;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

public class SetCartPaymentOptionsService extends ServiceWrapper {

    /**
     * Service name returned by name(); it has to equal the name under which the service is
     * registered for the call to reach it.
     */
    public static final String NAME = "setCartPaymentOptions";

    // Service features
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    /**
     * Returned as they are by requiresNewTransaction and usesTransaction, so the call runs inside
     * the caller's transaction. REQUIRES_AUTHENTICATION, returned by requiresAuthentication, is
     * false.
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** The service input parameters. */
    public enum In {
        /**
         * Input keys as map strings. The login pair uses the dotted keys login.password and
         * login.username. amount is carried as a BigDecimal, and the casts below expect exactly
         * that type.
         */
        amount("amount"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        paymentInfoId("paymentInfoId"),
        refNum("refNum"),
        shoppingCart("shoppingCart"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /**
         * Key string returned by getName, such as "paymentInfoId".
         */
        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /** The service output parameters. */
    public enum Out {
        /**
         * Result keys; the same eight names as the sibling cart-options wrapper, stored in fields
         * separate from the inputs.
         */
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

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Records which inputs were set, null values included. This set, not the field values, decides
     * which keys inputMap writes.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Record of set outputs, consulted by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Amount to apply; a null from an unset field and a null set on purpose look the same here,
     * and only inParameters separates them.
     */
    private BigDecimal inAmount;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    /**
     * Plain strings with no format checks in this class; whatever is set is passed on as given.
     */
    private String inPaymentInfoId;
    private String inRefNum;
    private ShoppingCart inShoppingCart;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Result fields, left null until putAllOutput or a setOut setter fills them.
     */
    private String outErrorMessage;
    /**
     * Raw List types, so no element type is enforced on either message list.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /** Getter for input parameter: amount */
    public BigDecimal getInAmount() {
        return inAmount;
    }

    /** Getter for input parameter: locale */
    public Locale getInLocale() {
        return inLocale;
    }

    /** Getter for input parameter: loginPassword */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /** Getter for input parameter: loginUsername */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /** Getter for input parameter: paymentInfoId */
    public String getInPaymentInfoId() {
        return inPaymentInfoId;
    }

    /** Getter for input parameter: refNum */
    public String getInRefNum() {
        return inRefNum;
    }

    /** Getter for input parameter: shoppingCart */
    public ShoppingCart getInShoppingCart() {
        return inShoppingCart;
    }

    /** Getter for input parameter: timeZone */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /** Getter for input parameter: userLogin */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /** Getter for output parameter: errorMessage */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /** Getter for output parameter: errorMessageList */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /** Getter for output parameter: locale */
    public Locale getOutLocale() {
        return outLocale;
    }

    /** Getter for output parameter: responseMessage */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /** Getter for output parameter: successMessage */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /** Getter for output parameter: successMessageList */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /** Getter for output parameter: timeZone */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /** Getter for output parameter: userLogin */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /** Setter for input parameter: amount. */
    public void setInAmount(BigDecimal inAmount) {
        // Adds the key before storing the value, and does so for null too: setInAmount(null) makes
        // inputMap emit amount=null rather than omit it.
        inParameters.add("amount");
        this.inAmount = inAmount;
    }

    /** Setter for input parameter: locale. */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /** Setter for input parameter: loginPassword. */
    public void setInLoginPassword(String inLoginPassword) {
        // Uses the dotted key so inputMap and putAllInput, which look it up by the same literal,
        // stay in step.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /** Setter for input parameter: loginUsername. */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /** Setter for input parameter: paymentInfoId. */
    public void setInPaymentInfoId(String inPaymentInfoId) {
        inParameters.add("paymentInfoId");
        this.inPaymentInfoId = inPaymentInfoId;
    }

    /** Setter for input parameter: refNum. */
    public void setInRefNum(String inRefNum) {
        // Marks refNum as set, so inputMap emits it even when the value is null.
        inParameters.add("refNum");
        this.inRefNum = inRefNum;
    }

    /** Setter for input parameter: shoppingCart. */
    public void setInShoppingCart(ShoppingCart inShoppingCart) {
        inParameters.add("shoppingCart");
        this.inShoppingCart = inShoppingCart;
    }

    /** Setter for input parameter: timeZone. */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /** Setter for input parameter: userLogin. */
    public void setInUserLogin(GenericValue inUserLogin) {
        // An explicit login; it is overridden in inputMap whenever a user is attached.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /** Setter for output parameter: errorMessage. */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /** Setter for output parameter: errorMessageList. */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /** Setter for output parameter: locale. */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /** Setter for output parameter: responseMessage. */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /** Setter for output parameter: successMessage. */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /** Setter for output parameter: successMessageList. */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /** Setter for output parameter: timeZone. */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /** Setter for output parameter: userLogin. */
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
        // A new map per call, so callers may change the result without touching this wrapper.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Example: setInAmount(new BigDecimal("10.00")) and setInPaymentInfoId("p") give a map of
        // exactly amount=10.00 and paymentInfoId=p, with no refNum key, because refNum was never
        // set.
        if (inParameters.contains("amount")) {
            mapValue.put("amount", getInAmount());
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
        if (inParameters.contains("paymentInfoId")) {
            mapValue.put("paymentInfoId", getInPaymentInfoId());
        }
        if (inParameters.contains("refNum")) {
            mapValue.put("refNum", getInRefNum());
        }
        if (inParameters.contains("shoppingCart")) {
            mapValue.put("shoppingCart", getInShoppingCart());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Allows to override input parameters.
        if (getUser() != null) {
            // Placed after all copies so it overrides: even without setInUserLogin, an attached
            // user adds userLogin, and with both, the user's login replaces the explicit one.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Builds the output map from tracked keys only; unlike inputMap, it applies no user
        // substitution.
        Map<String, Object> mapValue = new FastMap<String, Object>();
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
        // Checks key presence, so a null value still marks the parameter. Unknown keys are
        // skipped, and absent keys leave fields untouched. A wrong value type, such as a Double
        // under amount, fails with ClassCastException at the cast, and keys handled before it stay
        // applied.
        if (mapValue.containsKey("amount")) {
            setInAmount((BigDecimal) mapValue.get("amount"));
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
        if (mapValue.containsKey("paymentInfoId")) {
            setInPaymentInfoId((String) mapValue.get("paymentInfoId"));
        }
        if (mapValue.containsKey("refNum")) {
            setInRefNum((String) mapValue.get("refNum"));
        }
        if (mapValue.containsKey("shoppingCart")) {
            setInShoppingCart((ShoppingCart) mapValue.get("shoppingCart"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            // Only stores userLogin; no User is attached here, which fromInput(Map) does on its
            // own.
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Applies the same presence-and-cast rules to the output fields.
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

    /** Builds a new service from the input parameters of the given one. */
    public static SetCartPaymentOptionsService fromInput(SetCartPaymentOptionsService input) {
        new SetCartPaymentOptionsService();
        // The copy is built from input's inputMap, so an attached user travels as the userLogin
        // entry and is rebuilt by fromInput(Map) into a new User over the same login.
        return fromInput(input.inputMap());
    }

    /** Builds a new service from the output parameters of the given one. */
    public static SetCartPaymentOptionsService fromOutput(SetCartPaymentOptionsService output) {
        // Only the tracked outputs of the given wrapper are copied; its inputs and user stay
        // behind.
        SetCartPaymentOptionsService result = new SetCartPaymentOptionsService();
        result.putAllOutput(output.outputMap());
        return result;
    }

    /** Builds a new service from an input map, setting the user from its userLogin. */
    public static SetCartPaymentOptionsService fromInput(Map<String, Object> mapValue) {
        // Inputs are set before the user, and both come from the same userLogin entry, so the two
        // agree.
        SetCartPaymentOptionsService thisService = new SetCartPaymentOptionsService();
        thisService.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // Guards against a present but null userLogin, which still ends up as a tracked null
            // input with no user attached.
            if (userGv != null) {
                // The User pairs the login with the delegator the login itself carries.
                thisService.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return thisService;
    }

    /** Builds a new service from an output map. */
    public static SetCartPaymentOptionsService fromOutput(Map<String, Object> mapValue) {
        SetCartPaymentOptionsService thisService = new SetCartPaymentOptionsService();
        // Output maps give no user to attach, so this only fills the output fields.
        thisService.putAllOutput(mapValue);
        return thisService;
    }
}
