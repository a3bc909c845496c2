/*
 * Holds the input and output parameters of the getAllCategories service as typed fields, and
 * converts them to and from the string-keyed maps that a service call uses. Each setter records
 * its map key in inParameters or outParameters. inputMap and outputMap copy out only the recorded
 * keys, so a field set to null still appears as a key, while a field never set is left out.
 * putAllInput and putAllOutput go the other way, calling the setter for each key found. The static
 * fromInput and fromOutput factories build a fresh wrapper from a map or from another wrapper, and
 * fromInput(Map) also attaches a User when a non-null userLogin is given.
 */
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

/**
 * Wrapper for the getAllCategories service.
 */
public class GetAllCategoriesService extends ServiceWrapper {

    /* Service name. */
    public static final String NAME = "getAllCategories";

    /* Fields settings. */
    public static enum In  {
        /**
         * Each constant carries the map key of one input parameter. For the two login constants
         * the key contains a dot, so name() and getName() differ: loginPassword.getName() returns
         * "login.password", while name() returns "loginPassword".
         */
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        topCategory("topCategory"),
        userLogin("userLogin");

        private final String _fieldName;

        In(String name) { _fieldName = name; }

        public String getName() { return _fieldName; }
    }

    public static enum Out  {
        /**
         * Each constant carries the map key of one output parameter. Here every key matches the
         * constant's own identifier, so getName() and name() give the same string.
         */
        categories("categories"),
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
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


    /* Service properties */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    /**
     * These constants are what requiresAuthentication, requiresNewTransaction and usesTransaction
     * return: no authentication required, no new transaction, and a transaction in use.
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /* Service parameters. */
    private Locale inLocale;
    /**
     * Each input field holds the value last passed to its setter and is null before that. Whether
     * its key is in inParameters is what lets inputMap tell a field that was never set from one
     * set to null.
     */
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private String inTopCategory;
    private GenericValue inUserLogin;
    /**
     * The output fields mirror the Out keys and are read back through outputMap and the getters.
     * Their setters record keys in outParameters, not inParameters.
     */
    private List outCategories;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // keep track of the parameters set
    private Set<String> inParameters = FastSet.newInstance();
    /** getter for property inLocale */
    public Locale getInLocale() { return inLocale; }
    /** getter for property inLoginPassword */
    public String getInLoginPassword() { return inLoginPassword; }
    /** getter for property inLoginUsername */
    public String getInLoginUsername() { return inLoginUsername; }
    /** getter for property inTimeZone */
    public TimeZone getInTimeZone() { return inTimeZone; }
    /** getter for property inTopCategory */
    public String getInTopCategory() { return inTopCategory; }
    /** getter for property inUserLogin */
    public GenericValue getInUserLogin() { return inUserLogin; }
    /** getter for property outCategories */
    public List getOutCategories() { return outCategories; }
    /** getter for property outErrorMessage */
    public String getOutErrorMessage() { return outErrorMessage; }
    /** getter for property outErrorMessageList */
    public List getOutErrorMessageList() { return outErrorMessageList; }
    /** getter for property outLocale */
    public Locale getOutLocale() { return outLocale; }
    /** getter for property outResponseMessage */
    public String getOutResponseMessage() { return outResponseMessage; }
    /** getter for property outSuccessMessage */
    public String getOutSuccessMessage() { return outSuccessMessage; }
    /** getter for property outSuccessMessageList */
    public List getOutSuccessMessageList() { return outSuccessMessageList; }
    /** getter for property outTimeZone */
    public TimeZone getOutTimeZone() { return outTimeZone; }
    /** getter for property outUserLogin */
    public GenericValue getOutUserLogin() { return outUserLogin; }
    /** setter for property inLocale */
    public void setInLocale(Locale inLocale) {
        // The key is recorded before the value is stored and is never removed. Calling this setter
        // with null therefore still sends the locale key, with a null value, from inputMap.
        inParameters.add("locale");
        this.inLocale=inLocale;
    }
    /** setter for property inLoginPassword */
    public void setInLoginPassword(String inLoginPassword) {
        // Recorded under the dotted key "login.password", the same key that putAllInput reads and
        // that In.loginPassword.getName() returns.
        inParameters.add("login.password");
        this.inLoginPassword=inLoginPassword;
    }
    /** setter for property inLoginUsername */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername=inLoginUsername;
    }
    /** setter for property inTimeZone */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone=inTimeZone;
    }
    /** setter for property inTopCategory */
    public void setInTopCategory(String inTopCategory) {
        inParameters.add("topCategory");
        this.inTopCategory=inTopCategory;
    }
    /** setter for property inUserLogin */
    public void setInUserLogin(GenericValue inUserLogin) {
        // The value is stored, but inputMap may replace it: when a User is attached, inputMap puts
        // that User's login under the same userLogin key.
        inParameters.add("userLogin");
        this.inUserLogin=inUserLogin;
    }
    /** setter for property outCategories */
    public void setOutCategories(List outCategories) {
        // outParameters is declared further down, but as an instance field initializer it is
        // created during construction, before any setter can run.
        outParameters.add("categories");
        this.outCategories=outCategories;
    }
    /** setter for property outErrorMessage */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage=outErrorMessage;
    }
    /** setter for property outErrorMessageList */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList=outErrorMessageList;
    }
    /** setter for property outLocale */
    public void setOutLocale(Locale outLocale) {
        // Out has its own locale key, tracked only in outParameters. Setting the output locale
        // does not make a locale entry appear in inputMap.
        outParameters.add("locale");
        this.outLocale=outLocale;
    }
    /** setter for property outResponseMessage */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage=outResponseMessage;
    }
    /** setter for property outSuccessMessage */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage=outSuccessMessage;
    }
    /** setter for property outSuccessMessageList */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList=outSuccessMessageList;
    }
    /** setter for property outTimeZone */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone=outTimeZone;
    }
    /** setter for property outUserLogin */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin=outUserLogin;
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
        // A new map is built on each call, so changing the returned map does not alter the fields.
        // Only keys recorded in inParameters are copied, in this fixed order.
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("topCategory")) {
            mapValue.put("topCategory", getInTopCategory());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // This runs after the userLogin branch, so an attached User's login overwrites any value
        // from setInUserLogin. For example, a wrapper whose setInUserLogin got A and whose User
        // wraps B yields userLogin=B. With no User, the key is present only if setInUserLogin was
        // called.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }
    // set to keep track of the parameters set in the out map
    private Set<String> outParameters = FastSet.newInstance();
    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Follows the same pattern as inputMap over outParameters, with no user override. It
        // returns an empty map when no output setter has been called.
        Map<String, Object> mapValue = new FastMap();
        if (outParameters.contains("categories")) {
            mapValue.put("categories", getOutCategories());
        }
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
        // Only keys present in the map are applied, so fields missing from it keep their current
        // values and tracking. A key mapped to null is still applied and recorded. Each value is
        // cast to the field's type, so a value of the wrong type throws ClassCastException at that
        // key, after the earlier keys in this order were already set.
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("topCategory")) {
            setInTopCategory((String) mapValue.get("topCategory"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Follows the same rule as putAllInput for the Out keys. Feeding in a map produced by
        // outputMap reproduces the same recorded keys and values.
        if (mapValue.containsKey("categories")) {
            setOutCategories((List) mapValue.get("categories"));
        }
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
    /** Builds a new service from the input parameters of the given service. */
    public static GetAllCategoriesService fromInput(GetAllCategoriesService input) {
        GetAllCategoriesService result = new GetAllCategoriesService();
        // The copy goes through the map-based fromInput. It therefore receives input.inputMap(),
        // where an attached User's login has already replaced userLogin, and it gets a new User
        // built from that login.
        return GetAllCategoriesService.fromInput(input.inputMap());
    }


    /** Builds a new service from the output parameters of the given service. */
    public static GetAllCategoriesService fromOutput(GetAllCategoriesService output) {
        GetAllCategoriesService result = new GetAllCategoriesService();
        // outputMap carries only the recorded output keys. The new wrapper ends up with the same
        // output keys set, and with no input values and no User.
        result.putAllOutput(output.outputMap());
        return result;
    }

    /** Builds a new service from the given input map. */
    public static GetAllCategoriesService fromInput(Map<String, Object> mapValue) {
        GetAllCategoriesService result = new GetAllCategoriesService();
        // Input fields are set first and the User is attached after. A later inputMap call on the
        // result then puts that User's login under userLogin.
        result.putAllInput(mapValue);

        // also set the user for this service
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A userLogin key mapped to null still sets the field and records the key through
            // putAllInput, but no User is attached. Otherwise the User is built from the login and
            // the delegator that the login itself returns.
            if (userGv != null) {
                result.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return result;
    }


    /** Builds a new service from the given output map. */
    public static GetAllCategoriesService fromOutput(Map<String, Object> mapValue) {
        GetAllCategoriesService result = new GetAllCategoriesService();
        // No User is attached here, unlike in the map-based fromInput, even when the map has a
        // userLogin entry.
        result.putAllOutput(mapValue);
        return result;
    }
}
