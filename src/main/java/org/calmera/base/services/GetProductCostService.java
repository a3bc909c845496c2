/*
 * Wraps the getProductCost service: typed fields for the product, currency and
 * cost-component-prefix inputs and for the productCost result, plus conversion to and from the
 * string-keyed maps passed to and from the service layer. Setters record their key in inParameters
 * or outParameters. inputMap and outputMap emit exactly the recorded keys, while putAllInput and
 * putAllOutput feed maps back through those setters. A user can be passed to the constructor or
 * set by fromInput(Map) from a non-null userLogin, and inputMap takes userLogin from getUser()
 * when that returns non-null. The static factories copy either the input side or the output side
 * into a new instance.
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
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

public class GetProductCostService extends ServiceWrapper {

    /**
     * Constants returned by name(), requiresAuthentication(), requiresNewTransaction() and
     * usesTransaction(). Here the authentication flag is true and a new transaction is not
     * requested.
     */
    public static final String NAME = "getProductCost";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;


    /** Enumeration of all service input parameters. */
    public enum In {

        /**
         * getName() returns the key used in the maps; the setters and map methods repeat these
         * strings as literals, so changing one means changing the other. The two login constants
         * use dotted keys such as login.password.
         */
        costComponentTypePrefix("costComponentTypePrefix"),
        currencyUomId("currencyUomId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        productId("productId"),
        timeZone("timeZone"),
        userLogin("userLogin")
;

        private final String _fieldName;

        In(String name) {
            this._fieldName = name;
        }

        public String getName() { return _fieldName; }
    }


    /** Enumeration of all service output parameters. */
    public enum Out {

        /**
         * productCost carries the result value; the other keys are the shared message, locale,
         * time zone and login entries.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        productCost("productCost"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin")
;

        private final String _fieldName;

        Out(String name) {
            this._fieldName = name;
        }

        public String getName() { return _fieldName; }
    }

    /**
     * Input fields, null until a setter or putAllInput sets them.
     */
    private String inCostComponentTypePrefix;
    private String inCurrencyUomId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inProductId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    /**
     * Output fields, set by the setOut methods or by putAllOutput.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    /**
     * Read back from a map by a direct BigDecimal cast, so a productCost held as any other number
     * type makes putAllOutput throw.
     */
    private BigDecimal outProductCost;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Keys of the inputs that were set, even to null; setting the same field a second time keeps
     * one entry and overwrites the value.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same record for outputs, consulted by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Creates a wrapper with no user passed in, so inputMap emits userLogin only if it was set
     * explicitly, unless setUser is called later.
     */
    public GetProductCostService() {
    }

    /**
     * Hands the user to the superclass constructor; if getUser() then returns it, inputMap takes
     * userLogin from that user.
     */
    public GetProductCostService(User user) {
        super(user);
    }

    public String getInCostComponentTypePrefix() {
        return inCostComponentTypePrefix;
    }

    public String getInCurrencyUomId() {
        return inCurrencyUomId;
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

    public String getInProductId() {
        return inProductId;
    }

    public TimeZone getInTimeZone() {
        return inTimeZone;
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

    public Locale getOutLocale() {
        return outLocale;
    }

    public BigDecimal getOutProductCost() {
        return outProductCost;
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
     * The prefix string is passed to the service unchanged; no format check is done here.
     */
    public void setInCostComponentTypePrefix(String inCostComponentTypePrefix) {
        this.inParameters.add("costComponentTypePrefix");
        this.inCostComponentTypePrefix = inCostComponentTypePrefix;
    }

    /**
     * Like every setter, records the key first, so setInCurrencyUomId(null) still yields
     * currencyUomId -> null in inputMap.
     */
    public void setInCurrencyUomId(String inCurrencyUomId) {
        this.inParameters.add("currencyUomId");
        this.inCurrencyUomId = inCurrencyUomId;
    }

    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInProductId(String inProductId) {
        this.inParameters.add("productId");
        this.inProductId = inProductId;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Overridden in inputMap whenever getUser() is non-null.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Records productCost so that outputMap includes it even when the cost is null.
     */
    public void setOutProductCost(BigDecimal outProductCost) {
        this.outParameters.add("productCost");
        this.outProductCost = outProductCost;
    }

    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    public String name() {
        return NAME;
    }

    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }


    /**
     * Builds a new map of the recorded inputs. Example: with no user, setInProductId("P1") and
     * setInCurrencyUomId("U1") give {currencyUomId=U1, productId=P1}; costComponentTypePrefix is
     * left out rather than set to null.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (this.inParameters.contains("costComponentTypePrefix")) {
            mapValue.put("costComponentTypePrefix", getInCostComponentTypePrefix());
        }
        if (this.inParameters.contains("currencyUomId")) {
            mapValue.put("currencyUomId", getInCurrencyUomId());
        }
        if (this.inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (this.inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (this.inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (this.inParameters.contains("productId")) {
            mapValue.put("productId", getInProductId());
        }
        if (this.inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (this.inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // override user login if one is available
        if (getUser() != null) {
            // Placed after the explicit userLogin so the user's login takes precedence; it is
            // added even if setInUserLogin was never called.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Emits only the recorded outputs; unlike inputMap, there is no user override.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (this.outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (this.outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (this.outParameters.contains("locale")) {
            mapValue.put("locale", getOutLocale());
        }
        if (this.outParameters.contains("productCost")) {
            mapValue.put("productCost", getOutProductCost());
        }
        if (this.outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", getOutResponseMessage());
        }
        if (this.outParameters.contains("successMessage")) {
            mapValue.put("successMessage", getOutSuccessMessage());
        }
        if (this.outParameters.contains("successMessageList")) {
            mapValue.put("successMessageList", getOutSuccessMessageList());
        }
        if (this.outParameters.contains("timeZone")) {
            mapValue.put("timeZone", getOutTimeZone());
        }
        if (this.outParameters.contains("userLogin")) {
            mapValue.put("userLogin", getOutUserLogin());
        }
        return mapValue;
    }

    /**
     * Copies every known key present in the map, null values included, through the setters so the
     * keys are recorded; other keys are dropped. A mistyped value throws ClassCastException at its
     * cast, after earlier keys have already been copied.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("costComponentTypePrefix")) {
            setInCostComponentTypePrefix((String) mapValue.get("costComponentTypePrefix"));
        }
        if (mapValue.containsKey("currencyUomId")) {
            setInCurrencyUomId((String) mapValue.get("currencyUomId"));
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
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Same rules as putAllInput, applied to the output keys.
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
        if (mapValue.containsKey("productCost")) {
            setOutProductCost((BigDecimal) mapValue.get("productCost"));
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

    // Static Helper Methods.

    /**
     * Converts the type given by the input parameter to the type given by the class, discarding any information not in
     * the current class and using defaults for anything that cannot be set. 
     * This will only parse the input of a service.  Outputs are reset to default values.
     * @param input
     * @return a GetProductCostService object
     */
    public static GetProductCostService fromInput(GetProductCostService input) {
        GetProductCostService output = new GetProductCostService();
        // Converts through inputMap, so the copied userLogin is the user-derived one when the
        // source has a user, and fromInput(Map) rebuilds a user from it. Outputs are not carried
        // over.
        return GetProductCostService.fromInput(input.inputMap());
    }

    /**
     * Converts the type given by the input parameter to the type given by the class, discarding any information not in
     * the current class and using defaults for anything that cannot be set. 
     * This will only parse the output of a service.  Inputs are reset to default values.
     * @param output
     * @return a GetProductCostService object
     */
    public static GetProductCostService fromOutput(GetProductCostService output) {
        GetProductCostService result = new GetProductCostService();
        // Copies only the recorded outputs; the new instance has no inputs and no user.
        result.putAllOutput(output.outputMap());
        return result;
    }

    /**
     * This will only parse the input of a service from a map.
     * @param input
     * @return a GetProductCostService object
     */
    public static GetProductCostService fromInput(Map<String, Object> input) {
        GetProductCostService result = new GetProductCostService();
        result.putAllInput(input);
        // A non-null userLogin becomes the wrapper's user, built with the login's own delegator,
        // and inputMap later reads that user. A key mapped to null is kept as an input, and no
        // user is created.
        if (input.containsKey("userLogin")) {
            GenericValue gv = (GenericValue) input.get("userLogin");
            if (gv != null) {
                result.setUser(new User(gv, gv.getDelegator()));
            }
        }
        return result;
    }

    /**
     * This will only parse the output of a service from a map.  Inputs are reset to default values.
     * @param output
     * @return a GetProductCostService object
     */
    public static GetProductCostService fromOutput(Map<String, Object> output) {
        GetProductCostService result = new GetProductCostService();
        // Outputs only; the inputs and the user stay unset.
        result.putAllOutput(output);
        return result;
    }
}
