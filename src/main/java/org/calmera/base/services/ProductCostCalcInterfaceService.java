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
 * productCostCalcInterface service interface.
 * <p>This interface must be implemented by services responsible of product costing.
 */
public class ProductCostCalcInterfaceService extends ServiceWrapper {

     /** The service name. */
     public static final String NAME = "productCostCalcInterface";

     /** The authentication flag. */
     public static final Boolean REQUIRES_AUTHENTICATION = false;

     /** The new transaction flag. */
     public static final Boolean REQUIRES_NEW_TRANSACTION = false;

     /** The nested transaction flag. */
     public static final Boolean USES_TRANSACTION = true;

     /** Enumerated service input parameters. */
     public enum In {
        /**
         * Each constant carries the key expected in the parameter map. These keys must stay equal
         * to the string literals used by the setters and the map methods below, or values are
         * silently dropped.
         */
        baseCost("baseCost"),
        costComponentCalc("costComponentCalc"),
        costComponentTypePrefix("costComponentTypePrefix"),
        currencyUomId("currencyUomId"),
        locale("locale"),
        /**
         * The key is dotted, so getName() returns "login.password" rather than the constant's
         * name. Code that builds parameter maps must use getName(), not name().
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        productCostComponentCalc("productCostComponentCalc"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        private In(String name) {
           this._fieldName = name;
        }

        public String getName() {
           return this._fieldName;
        }
     }



     /** Enumerated service output parameters. */
     public enum Out {
        /**
         * Output keys. locale, timeZone and userLogin share names with In, so the enum a caller
         * uses decides which side a key belongs to.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        productCostAdjustment("productCostAdjustment"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        private Out(String name) {
           this._fieldName = name;
        }

        public String getName() {
           return this._fieldName;
        }
     }



     /** Service parameters. */
     private BigDecimal inBaseCost;
     private GenericValue inCostComponentCalc;
     private String inCostComponentTypePrefix;
     private String inCurrencyUomId;
     private Locale inLocale;
     private String inLoginPassword;
     private String inLoginUsername;
     private GenericValue inProductCostComponentCalc;
     private TimeZone inTimeZone;
     private GenericValue inUserLogin;

     private String outErrorMessage;
     private List outErrorMessageList;
     private Locale outLocale;
     private BigDecimal outProductCostAdjustment;
     private String outResponseMessage;
     private String outSuccessMessage;
     private List outSuccessMessageList;
     private TimeZone outTimeZone;
     private GenericValue outUserLogin;

     /** Keeps track of which input parameters really need to be set. */
     private Set<String> inParameters = FastSet.newInstance();

     /** Keeps track of which output parameters really need to be set. */
     private Set<String> outParameters = FastSet.newInstance();

     /**
      * Access method for attribute baseCost.
      * @return a <code>BigDecimal</code> value for attribute baseCost
      */
     public BigDecimal getInBaseCost() {
        return inBaseCost;
     }

     /**
      * Access method for attribute costComponentCalc (the calculator that corresponds to the cost component that initiated the call,
             so the called service may not want to call the one that initiated the call again causing
              an endless loop).
      * @return a <code>GenericValue</code> value for attribute costComponentCalc
      */
     public GenericValue getInCostComponentCalc() {
        return inCostComponentCalc;
     }

     /**
      * Access method for attribute costComponentTypePrefix (The prefix which the subclass uses to differentiate its cost component type IDs
              to avoid duplicate cost component entries.).
      * @return a <code>String</code> value for attribute costComponentTypePrefix
      */
     public String getInCostComponentTypePrefix() {
        return inCostComponentTypePrefix;
     }

     /**
      * Access method for attribute currencyUomId (should refer to a valid uom entry, but does not have to be set
              - BaseCalculator will use whatever is set on the product if nothing is set.).
      * @return a <code>String</code> value for attribute currencyUomId
      */
     public String getInCurrencyUomId() {
        return inCurrencyUomId;
     }

     /**
      * Access method for attribute locale (the preferred Locale - used for currency uom conversion).
      * @return a <code>Locale</code> value for attribute locale
      */
     public Locale getInLocale() {
        return inLocale;
     }

     /**
      * Access method for attribute loginPassword (Same as USERNAME. Either USER_LOGIN or USERNAME/PASSWORD are required.).
      * @return a <code>String</code> value for attribute loginPassword
      */
     public String getInLoginPassword() {
        return inLoginPassword;
     }

     /**
      * Access method for attribute loginUsername (The USERNAME of the user to login. Either USER_LOGIN or USERNAME/PASSWORD are required.).
      * @return a <code>String</code> value for attribute loginUsername
      */
     public String getInLoginUsername() {
        return inLoginUsername;
     }

     /**
      * Access method for attribute productCostComponentCalc (the calculator that corresponds to the cost component calc record that initiated the
             call, and specifies the calc service that is to be implemented as well as possibly other important attributes).
      * @return a <code>GenericValue</code> value for attribute productCostComponentCalc
      */
     public GenericValue getInProductCostComponentCalc() {
        return inProductCostComponentCalc;
     }

     /**
      * Access method for attribute timeZone (the preferred TimeZone - used for currency uom conversion).
      * @return a <code>TimeZone</code> value for attribute timeZone
      */
     public TimeZone getInTimeZone() {
        return inTimeZone;
     }

     /**
      * Access method for attribute userLogin (if this is not passed in parameters is required.).
      * @return a <code>GenericValue</code> value for attribute userLogin
      */
     public GenericValue getInUserLogin() {
        return inUserLogin;
     }

     /**
      * Access method for attribute errorMessage (if the returned object represents a sales order line, this value represents the cost error
              message.).
      * @return a <code>String</code> value for attribute errorMessage
      */
     public String getOutErrorMessage() {
        return outErrorMessage;
     }

     /**
      * Access method for attribute errorMessageList (undocumented).
      * @return a <code>List</code> value for attribute errorMessageList
      */
     public List getOutErrorMessageList() {
        return outErrorMessageList;
     }

     /**
      * Access method for attribute locale (The preferred Locale.).
      * @return a <code>Locale</code> value for attribute locale
      */
     public Locale getOutLocale() {
        return outLocale;
     }

     /**
      * Access method for attribute productCostAdjustment (the calculated value of the adjustment for this particular product and cost component type.).
      * @return a <code>BigDecimal</code> value for attribute productCostAdjustment
      */
     public BigDecimal getOutProductCostAdjustment() {
        return outProductCostAdjustment;
     }

     /**
      * Access method for attribute responseMessage (ok|error - error if any unexpected conditions occurred but no exception should terminate
              the usage of this interface.).
      * @return a <code>String</code> value for attribute responseMessage
      */
     public String getOutResponseMessage() {
        return outResponseMessage;
     }

     /**
      * Access method for attribute successMessage (undocumented).
      * @return a <code>String</code> value for attribute successMessage
      */
     public String getOutSuccessMessage() {
        return outSuccessMessage;
     }

     /**
      * Access method for attribute successMessageList (undocumented).
      * @return a <code>List</code> value for attribute successMessageList
      */
     public List getOutSuccessMessageList() {
        return outSuccessMessageList;
     }

     /**
      * Access method for attribute timeZone (The preferred TimeZone.).
      * @return a <code>TimeZone</code> value for attribute timeZone
      */
     public TimeZone getOutTimeZone() {
        return outTimeZone;
     }

     /**
      * Access method for attribute userLogin (A valid UserLogin.).
      * @return a <code>GenericValue</code> value for attribute userLogin
      */
     public GenericValue getOutUserLogin() {
        return outUserLogin;
     }

     /**
      * Setter method for attribute 'baseCost'.
      * @param inBaseCost a <code>BigDecimal</code> value for attribute 'baseCost'
      */
     public void setInBaseCost(final BigDecimal inBaseCost) {
        // The key is recorded before the value is stored, so inputMap includes baseCost even when
        // it was set to null.
        inParameters.add("baseCost");
        this.inBaseCost = inBaseCost;
     }

     /**
      * Setter method for attribute 'costComponentCalc'.
      * @param inCostComponentCalc a <code>GenericValue</code> value for attribute 'costComponentCalc'
      */
     public void setInCostComponentCalc(final GenericValue inCostComponentCalc) {
        inParameters.add("costComponentCalc");
        this.inCostComponentCalc = inCostComponentCalc;
     }

     /**
      * Setter method for attribute 'costComponentTypePrefix'.
      * @param inCostComponentTypePrefix a <code>String</code> value for attribute 'costComponentTypePrefix'
      */
     public void setInCostComponentTypePrefix(final String inCostComponentTypePrefix) {
        inParameters.add("costComponentTypePrefix");
        this.inCostComponentTypePrefix = inCostComponentTypePrefix;
     }

     /**
      * Setter method for attribute 'currencyUomId'.
      * @param inCurrencyUomId a <code>String</code> value for attribute 'currencyUomId'
      */
     public void setInCurrencyUomId(final String inCurrencyUomId) {
        inParameters.add("currencyUomId");
        this.inCurrencyUomId = inCurrencyUomId;
     }

     /**
      * Setter method for attribute 'locale'.
      * @param inLocale a <code>Locale</code> value for attribute 'locale'
      */
     public void setInLocale(final Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
     }

     /**
      * Setter method for attribute 'loginPassword'.
      * @param inLoginPassword a <code>String</code> value for attribute 'loginPassword'
      */
     public void setInLoginPassword(final String inLoginPassword) {
        // Records the dotted key, matching inputMap and putAllInput. Recording the field name here
        // instead would make inputMap drop the value.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
     }

     /**
      * Setter method for attribute 'loginUsername'.
      * @param inLoginUsername a <code>String</code> value for attribute 'loginUsername'
      */
     public void setInLoginUsername(final String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
     }

     /**
      * Setter method for attribute 'productCostComponentCalc'.
      * @param inProductCostComponentCalc a <code>GenericValue</code> value for attribute 'productCostComponentCalc'
      */
     public void setInProductCostComponentCalc(final GenericValue inProductCostComponentCalc) {
        inParameters.add("productCostComponentCalc");
        this.inProductCostComponentCalc = inProductCostComponentCalc;
     }

     /**
      * Setter method for attribute 'timeZone'.
      * @param inTimeZone a <code>TimeZone</code> value for attribute 'timeZone'
      */
     public void setInTimeZone(final TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
     }

     /**
      * Setter method for attribute 'userLogin'.
      * @param inUserLogin a <code>GenericValue</code> value for attribute 'userLogin'
      */
     public void setInUserLogin(final GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
     }

     /**
      * Setter method for attribute 'errorMessage'.
      * @param outErrorMessage a <code>String</code> value for attribute 'errorMessage'
      */
     public void setOutErrorMessage(final String outErrorMessage) {
        // As with inputs, calling any output setter, even with null, makes the key appear in
        // outputMap.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
     }

     /**
      * Setter method for attribute 'errorMessageList'.
      * @param outErrorMessageList a <code>List</code> value for attribute 'errorMessageList'
      */
     public void setOutErrorMessageList(final List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
     }

     /**
      * Setter method for attribute 'locale'.
      * @param outLocale a <code>Locale</code> value for attribute 'locale'
      */
     public void setOutLocale(final Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
     }

     /**
      * Setter method for attribute 'productCostAdjustment'.
      * @param outProductCostAdjustment a <code>BigDecimal</code> value for attribute 'productCostAdjustment'
      */
     public void setOutProductCostAdjustment(final BigDecimal outProductCostAdjustment) {
        outParameters.add("productCostAdjustment");
        this.outProductCostAdjustment = outProductCostAdjustment;
     }

     /**
      * Setter method for attribute 'responseMessage'.
      * @param outResponseMessage a <code>String</code> value for attribute 'responseMessage'
      */
     public void setOutResponseMessage(final String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
     }

     /**
      * Setter method for attribute 'successMessage'.
      * @param outSuccessMessage a <code>String</code> value for attribute 'successMessage'
      */
     public void setOutSuccessMessage(final String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
     }

     /**
      * Setter method for attribute 'successMessageList'.
      * @param outSuccessMessageList a <code>List</code> value for attribute 'successMessageList'
      */
     public void setOutSuccessMessageList(final List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
     }

     /**
      * Setter method for attribute 'timeZone'.
      * @param outTimeZone a <code>TimeZone</code> value for attribute 'timeZone'
      */
     public void setOutTimeZone(final TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
     }

     /**
      * Setter method for attribute 'userLogin'.
      * @param outUserLogin a <code>GenericValue</code> value for attribute 'userLogin'
      */
     public void setOutUserLogin(final GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
     }

     /** {@inheritDoc} */
     public String name() {
        // Must stay equal to NAME; the two are written as separate literals.
        return "productCostCalcInterface";
     }

     /** {@inheritDoc} */
     public Boolean requiresAuthentication() {
        // Returns the class constant unchanged, as the other two flag accessors do. The flags are
        // only changed through these constants.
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
        // A new map is built on each call. Adding or removing keys in it does not change which
        // parameters this service holds.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("baseCost")) {
           mapValue.put("baseCost", getInBaseCost());
        }
        if (inParameters.contains("costComponentCalc")) {
           mapValue.put("costComponentCalc", getInCostComponentCalc());
        }
        if (inParameters.contains("costComponentTypePrefix")) {
           mapValue.put("costComponentTypePrefix", getInCostComponentTypePrefix());
        }
        if (inParameters.contains("currencyUomId")) {
           mapValue.put("currencyUomId", getInCurrencyUomId());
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
        if (inParameters.contains("productCostComponentCalc")) {
           mapValue.put("productCostComponentCalc", getInProductCostComponentCalc());
        }
        if (inParameters.contains("timeZone")) {
           mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
           mapValue.put("userLogin", getInUserLogin());
        }
        // special OFBiz scenario. mandatory parameters passed along with service call
        if (getUser() != null) {
          mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
     }

     /** {@inheritDoc} */
     public Map<String, Object> outputMap() {
        // No user login is injected here, unlike inputMap. An output userLogin appears only after
        // setOutUserLogin or putAllOutput has set it.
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
        if (outParameters.contains("productCostAdjustment")) {
           mapValue.put("productCostAdjustment", getOutProductCostAdjustment());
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
     public void putAllInput(final Map<String, Object> mapValue) {
         // Presence is tested with containsKey rather than a null check. A key mapped to null
         // still calls the setter and marks the parameter as set, and it then reappears as an
         // explicit null in inputMap. A value of the wrong type fails here with a
         // ClassCastException.
         if (mapValue.containsKey("baseCost")) {
            setInBaseCost((BigDecimal) mapValue.get("baseCost"));
         }
         if (mapValue.containsKey("costComponentCalc")) {
            setInCostComponentCalc((GenericValue) mapValue.get("costComponentCalc"));
         }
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
         if (mapValue.containsKey("productCostComponentCalc")) {
            setInProductCostComponentCalc((GenericValue) mapValue.get("productCostComponentCalc"));
         }
         if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
         }
         if (mapValue.containsKey("userLogin")) {
            // This only stores the input value. Attaching a User from it happens in
            // fromInput(Map), not in putAllInput.
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
         }
     }

     /** {@inheritDoc} */
     public void putAllOutput(final Map<String, Object> mapValue) {
         if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
         }
         if (mapValue.containsKey("errorMessageList")) {
            // The list is raw and its elements are not checked. Only the cast to List can fail
            // here.
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
         }
         if (mapValue.containsKey("locale")) {
            setOutLocale((Locale) mapValue.get("locale"));
         }
         if (mapValue.containsKey("productCostAdjustment")) {
            setOutProductCostAdjustment((BigDecimal) mapValue.get("productCostAdjustment"));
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
      * Returns a ProductCostCalcInterfaceService from another ProductCostCalcInterfaceService.
      * @param service a <code>ProductCostCalcInterfaceService</code> value
      * @return a ProductCostCalcInterfaceService object
      */
     public static ProductCostCalcInterfaceService fromInput(final ProductCostCalcInterfaceService service) {
        new ProductCostCalcInterfaceService();
        // Copies only the inputs that were set on the source service. If a User is attached, its
        // login is included and fromInput(Map) turns it back into a User.
        return fromInput(service.inputMap());
     }

     /**
      * Returns a ProductCostCalcInterfaceService from output another ProductCostCalcInterfaceService.
      * @param service a <code>ProductCostCalcInterfaceService</code> value
      * @return a ProductCostCalcInterfaceService object
      */
     public static ProductCostCalcInterfaceService fromOutput(final ProductCostCalcInterfaceService service) {
        // Goes through outputMap, so only outputs set on the source are copied. The source's
        // inputs and its User are not carried over.
        ProductCostCalcInterfaceService newService = new ProductCostCalcInterfaceService();
        newService.putAllOutput(service.outputMap());
        return newService;
     }

     /**
      * Fabric method which builds a service interface from the givent Map object.
      * Only the input parameters will be initialized.
      * @param mapValue a <code>FastMap</code> value
      * @return a ProductCostCalcInterfaceService object
      */
     public static ProductCostCalcInterfaceService fromInput(final Map<String, Object> mapValue) {
         ProductCostCalcInterfaceService service = new ProductCostCalcInterfaceService();
         service.putAllInput(mapValue);
         // to keep track of infrastructure mandatory parameters
         if (mapValue.containsKey("userLogin")) {
           GenericValue userGv = (GenericValue) mapValue.get("userLogin");
           // Only a non-null userLogin attaches a User. A map holding userLogin mapped to null
           // still records the parameter but leaves getUser() null. The User is built with the
           // delegator taken from that same value.
           if (userGv != null) service.setUser(new User(userGv, userGv.getDelegator()));
         }
         return service;
     }

     /**
      * Fabric method which builds a service interface from the givent Map object.
      * Only the output parameters will be initialized.
      * @param mapValue a <code>FastMap</code> value
      * @return a ProductCostCalcInterfaceService object
      */
     public static ProductCostCalcInterfaceService fromOutput(final Map<String, Object> mapValue) {
         // Unlike fromInput, no User is attached here even when the map holds userLogin. That
         // value only fills the output field.
         ProductCostCalcInterfaceService service = new ProductCostCalcInterfaceService();
         service.putAllOutput(mapValue);
         return service;
     }
}
