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
 * Wrapper for the service getProductsInPackages.
 */
@SuppressWarnings("unchecked")
public class GetProductsInPackagesService extends ServiceWrapper {

    /** Name of this service. */
    public static final String NAME = "getProductsInPackages";

    /** Whether this service requires authentication. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;

    /** Whether this service must run in a new transaction. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** Whether this service uses a transaction. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;


    private String inFromDate;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inProductId;
    private BigDecimal inQuantity;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private List outProductsInPackages;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Holds the names of the input keys that were set, whether or not the value was null. inputMap
     * copies only these, so an unset parameter is left out of the map instead of being mapped to
     * null.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Holds the names of the results that were set or received. outputMap emits only these keys,
     * so an unset result is missing from the map, while one set to null appears with a null value.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /** Enumeration for service input parameters. */
    public static enum In {
        fromDate("fromDate"),
        locale("locale"),
        /**
         * These strings are the service's parameter names and must match the literals used in the
         * setters and map methods. The login entries use dotted keys, so the constant name and the
         * key differ.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        productId("productId"),
        quantity("quantity"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;
        In(String name) {
            _fieldName = name;
        }
        /** {@inheritDoc} */
        public String getName() {
            return _fieldName;
        }
    }

    /** Enumeration for service output parameters. */
    public static enum Out {
        /**
         * Error message not suitable for user display, usually comes from exception.getMessage()
         */
        errorMessage("errorMessage"),
        /**
         * List of complex error messages, usually for validation.
         */
        errorMessageList("errorMessageList"),
        /**
         * These keys have the same names as inputs, but they are results. They are tracked in
         * outParameters and stored apart from the matching inputs.
         */
        locale("locale"),
        /**
         * List of products contained in the parent product.
         */
        productsInPackages("productsInPackages"),
        /**
         * A short code that represents the response.
         */
        responseMessage("responseMessage"),
        /**
         * A success message that can be shown to the end user.
         */
        successMessage("successMessage"),
        /**
         * List of success messages that can be shown to the end user.
         */
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;
        Out(String name) {
            _fieldName = name;
        }
        /** {@inheritDoc} */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Return the <code>fromDate</code> service parameter.
     * @return input String <code>fromDate</code>
     */
    public String getInFromDate() {
        return inFromDate;
    }

    /**
     * Return the <code>locale</code> service parameter.
     * @return input Locale <code>locale</code>
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Return the <code>loginPassword</code> service parameter.
     * @return input String <code>loginPassword</code>
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Return the <code>loginUsername</code> service parameter.
     * @return input String <code>loginUsername</code>
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Return the <code>productId</code> service parameter.
     * @return input String <code>productId</code>
     */
    public String getInProductId() {
        return inProductId;
    }

    /**
     * Return the <code>quantity</code> service parameter.
     * @return input BigDecimal <code>quantity</code>
     */
    public BigDecimal getInQuantity() {
        return inQuantity;
    }

    /**
     * Return the <code>timeZone</code> service parameter.
     * @return input TimeZone <code>timeZone</code>
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Return the <code>userLogin</code> service parameter.
     * @return input GenericValue <code>userLogin</code>
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Return the <code>errorMessage</code> service result.
     * Error message not suitable for user display, usually comes from exception.getMessage()
     * @return output String <code>errorMessage</code>
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Return the <code>errorMessageList</code> service result.
     * List of complex error messages, usually for validation.
     * @return output List <code>errorMessageList</code>
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Return the <code>locale</code> service result.
     * @return output Locale <code>locale</code>
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Return the <code>productsInPackages</code> service result.
     * List of products contained in the parent product.
     * @return output List <code>productsInPackages</code>
     */
    public List getOutProductsInPackages() {
        return outProductsInPackages;
    }

    /**
     * Return the <code>responseMessage</code> service result.
     * A short code that represents the response.
     * @return output String <code>responseMessage</code>
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Return the <code>successMessage</code> service result.
     * A success message that can be shown to the end user.
     * @return output String <code>successMessage</code>
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Return the <code>successMessageList</code> service result.
     * List of success messages that can be shown to the end user.
     * @return output List <code>successMessageList</code>
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Return the <code>timeZone</code> service result.
     * @return output TimeZone <code>timeZone</code>
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Return the <code>userLogin</code> service result.
     * @return output GenericValue <code>userLogin</code>
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Set the <code>fromDate</code> service parameter.
     * @param inFromDate
     */
    public void setInFromDate(String inFromDate) {
        // The key is recorded before the value is stored, so inputMap includes it even when the
        // value is null. Calling the setter again only overwrites the value, because the set holds
        // each name once.
        inParameters.add("fromDate");
        this.inFromDate = inFromDate;
    }

    /**
     * Set the <code>locale</code> service parameter.
     * @param inLocale
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Set the <code>loginPassword</code> service parameter.
     * @param inLoginPassword
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Set the <code>loginUsername</code> service parameter.
     * @param inLoginUsername
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Set the <code>productId</code> service parameter.
     * @param inProductId
     */
    public void setInProductId(String inProductId) {
        inParameters.add("productId");
        this.inProductId = inProductId;
    }

    /**
     * Set the <code>quantity</code> service parameter.
     * @param inQuantity
     */
    public void setInQuantity(BigDecimal inQuantity) {
        inParameters.add("quantity");
        this.inQuantity = inQuantity;
    }

    /**
     * Set the <code>timeZone</code> service parameter.
     * @param inTimeZone
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Set the <code>userLogin</code> service parameter.
     * @param inUserLogin
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Set the <code>errorMessage</code> service result.
     * Error message not suitable for user display, usually comes from exception.getMessage()
     * @param outErrorMessage
     */
    public void setOutErrorMessage(String outErrorMessage) {
        // The key is recorded once in outParameters and the latest value wins. A null value still
        // makes outputMap emit the key.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Set the <code>errorMessageList</code> service result.
     * List of complex error messages, usually for validation.
     * @param outErrorMessageList
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Set the <code>locale</code> service result.
     * @param outLocale
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Set the <code>productsInPackages</code> service result.
     * List of products contained in the parent product.
     * @param outProductsInPackages
     */
    public void setOutProductsInPackages(List outProductsInPackages) {
        outParameters.add("productsInPackages");
        this.outProductsInPackages = outProductsInPackages;
    }

    /**
     * Set the <code>responseMessage</code> service result.
     * A short code that represents the response.
     * @param outResponseMessage
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Set the <code>successMessage</code> service result.
     * A success message that can be shown to the end user.
     * @param outSuccessMessage
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Set the <code>successMessageList</code> service result.
     * List of success messages that can be shown to the end user.
     * @param outSuccessMessageList
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Set the <code>timeZone</code> service result.
     * @param outTimeZone
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Set the <code>userLogin</code> service result.
     * @param outUserLogin
     */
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
        // A new map is built on each call, so changing the map does not change this wrapper's
        // fields. The values in it are the same object references, though.
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("fromDate")) {
            mapValue.put("fromDate", getInFromDate());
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
        if (inParameters.contains("productId")) {
            mapValue.put("productId", getInProductId());
        }
        if (inParameters.contains("quantity")) {
            mapValue.put("quantity", getInQuantity());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // assume user parameter is userLogin
        if (getUser() != null) {
            // This runs after the explicit userLogin entry. When a User is attached, its login
            // replaces any userLogin set through setInUserLogin or putAllInput.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // A new map is built on each call, so changing the map does not change the stored results.
        // The lists in it are the same object references.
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
        if (outParameters.contains("productsInPackages")) {
            mapValue.put("productsInPackages", getOutProductsInPackages());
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
        // A key that is present with a null value still calls the setter. That marks the parameter
        // as set, so inputMap then emits the key with null. Each value is cast to its field type,
        // so a value of another type throws ClassCastException.
        if (mapValue.containsKey("fromDate")) {
            setInFromDate((String) mapValue.get("fromDate"));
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
        if (mapValue.containsKey("productId")) {
            setInProductId((String) mapValue.get("productId"));
        }
        if (mapValue.containsKey("quantity")) {
            setInQuantity((BigDecimal) mapValue.get("quantity"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // The same rules apply as in putAllInput. Whether the key is present, not whether the
        // value is non-null, decides what is copied, and a mismatched value type throws
        // ClassCastException.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("productsInPackages")) {
            setOutProductsInPackages((List) mapValue.get("productsInPackages"));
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

    /** {@inheritDoc} */
    public static GetProductsInPackagesService fromInput(GetProductsInPackagesService input) {
        GetProductsInPackagesService myService = new GetProductsInPackagesService();
        // This goes through the map form, so the copy gets the set parameters and also a User
        // rebuilt from the userLogin entry. inputMap fills that entry from the source's User when
        // one is attached.
        return fromInput(input.inputMap());
    }

    /** {@inheritDoc} */
    public static GetProductsInPackagesService fromOutput(GetProductsInPackagesService output) {
        GetProductsInPackagesService myService = new GetProductsInPackagesService();
        // Only the results are copied. The copy has no User and no input parameters.
        myService.putAllOutput(output.outputMap());
        return myService;
    }

    /** {@inheritDoc} */
    public static GetProductsInPackagesService fromInput(Map<String, Object> mapValue) {
        // A fresh wrapper starts with no parameters marked. Only the keys present in mapValue
        // become set, so inputMap on the result returns only those keys plus any userLogin coming
        // from the User.
        GetProductsInPackagesService myService = new GetProductsInPackagesService();
        myService.putAllInput(mapValue);

        // set the user from the userLogin parameter
        if (mapValue.containsKey("userLogin")) {
            final GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User takes its delegator from the login value itself. A userLogin key mapped
                // to null still passes through putAllInput, but it attaches no User.
                myService.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return myService;
    }

    /** {@inheritDoc} */
    public static GetProductsInPackagesService fromOutput(Map<String, Object> mapValue) {
        // Unlike fromInput, no User is attached here, even if the map holds a userLogin result.
        GetProductsInPackagesService myService = new GetProductsInPackagesService();
        myService.putAllOutput(mapValue);
        return myService;
    }

}
