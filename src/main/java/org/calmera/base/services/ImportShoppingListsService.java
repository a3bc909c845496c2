/*
 * Holds the typed input and output parameters of the importShoppingLists service and converts them
 * to and from string-keyed context maps. Each setter stores its value and records the parameter's
 * context key in inParameters or outParameters. inputMap and outputMap copy back only keys
 * recorded this way, so an unset parameter is absent while one set to null appears with a null
 * value. putAllInput and putAllOutput go the other way through the same setters. The static
 * fromInput and fromOutput helpers build a fresh instance from a map or from another instance, and
 * fromInput also turns a non-null userLogin value into an attached User.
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
 * Wrapper for the importShoppingLists service.
 */
public class ImportShoppingListsService extends ServiceWrapper {
    public static final String NAME = "importShoppingLists";

    /**
     * This flag and the two below are returned unchanged by requiresAuthentication,
     * requiresNewTransaction and usesTransaction, and all three are false for this service.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;

    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    public static final Boolean USES_TRANSACTION = Boolean.FALSE;

    /**
     * Enum for Input parameters.
     */
    public enum In {

        /**
         * Each constant carries the context key used in the maps. inputMap and putAllInput write
         * those keys as string literals rather than calling getName, so a changed key must be
         * changed in both places.
         */
        locale("locale")

        ,
        /**
         * The key contains a dot, so it differs from the constant name. Enum.name() gives
         * loginPassword, while getName gives the key the maps actually use.
         */
        loginPassword("login.password")

        ,
        loginUsername("login.username")

        ,
        productStoreId("productStoreId")

        ,
        timeZone("timeZone")

        ,
        userLogin("userLogin")

        ;

        /**
         * Set once by the constructor and returned as is by getName.
         */
        private final String _fieldName;

        /** Constructor. */
        In(String name) {
        _fieldName = name;
        }

        /** Gets the parameter name. */
        public String getName() {
        return _fieldName;
        }
    }

    /**
     * Enum for Output parameters.
     */
    public enum Out {

        /**
         * locale, timeZone and userLogin repeat input key names but are kept in separate out
         * fields, so filling outputs never changes the input values.
         */
        errorMessage("errorMessage")

        ,
        errorMessageList("errorMessageList")

        ,
        locale("locale")

        ,
        responseMessage("responseMessage")

        ,
        /**
         * putAllOutput casts the value under this key to Integer, so a value of any other type
         * there throws ClassCastException.
         */
        shoppingListsImported("shoppingListsImported")

        ,
        successMessage("successMessage")

        ,
        successMessageList("successMessageList")

        ,
        timeZone("timeZone")

        ,
        userLogin("userLogin")

        ;

        private final String _fieldName;

        /** Constructor. */
        Out(String name) {
        _fieldName = name;
        }

        /** Gets the parameter name. */
        public String getName() {
        return _fieldName;
        }
    }

    /**
     * Keys of the inputs whose setter has been called, which inputMap consults to decide what to
     * emit. Because it is a set, calling a setter twice records its key only once.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * The same bookkeeping for outputs, read by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();
    
    /** Getter for inLocale: java.util.Locale. */
    public Locale getInLocale() {
        return inLocale;
    }

    /** Getter for inLoginPassword: java.lang.String. */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /** Getter for inLoginUsername: java.lang.String. */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /** Getter for inProductStoreId: java.lang.String. */
    public String getInProductStoreId() {
        return inProductStoreId;
    }

    /** Getter for inTimeZone: java.util.TimeZone. */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /** Getter for inUserLogin: GenericValue. */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /** Getter for outErrorMessage: java.lang.String. */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /** Getter for outErrorMessageList: java.util.List. */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /** Getter for outLocale: java.util.Locale. */
    public Locale getOutLocale() {
        return outLocale;
    }

    /** Getter for outResponseMessage: java.lang.String. */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /** Getter for outShoppingListsImported: java.lang.Integer. */
    public Integer getOutShoppingListsImported() {
        return outShoppingListsImported;
    }

    /** Getter for outSuccessMessage: java.lang.String. */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /** Getter for outSuccessMessageList: java.util.List. */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /** Getter for outTimeZone: java.util.TimeZone. */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /** Getter for outUserLogin: GenericValue. */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /** Setter for inLocale: java.util.Locale. */
    public void setInLocale(Locale inLocale) {
        // The key is recorded even when the argument is null, so setInLocale(null) makes inputMap
        // emit locale with a null value instead of leaving it out.
        inParameters.add("locale");
        this.inLocale = inLocale;
    }


    /** Setter for inLoginPassword: java.lang.String. */
    public void setInLoginPassword(String inLoginPassword) {
        // Stored as the String passed in and emitted by inputMap under the dotted key.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }


    /** Setter for inLoginUsername: java.lang.String. */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }


    /** Setter for inProductStoreId: java.lang.String. */
    public void setInProductStoreId(String inProductStoreId) {
        inParameters.add("productStoreId");
        this.inProductStoreId = inProductStoreId;
    }


    /** Setter for inTimeZone: java.util.TimeZone. */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }


    /** Setter for inUserLogin: GenericValue. */
    public void setInUserLogin(GenericValue inUserLogin) {
        // A value set here is replaced in inputMap's result whenever a User is attached.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }


    /** Setter for outErrorMessage: java.lang.String. */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }


    /** Setter for outErrorMessageList: java.util.List. */
    public void setOutErrorMessageList(List outErrorMessageList) {
        // The list is stored as given and its elements are not type-checked;
        // getOutErrorMessageList returns this same reference.
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }


    /** Setter for outLocale: java.util.Locale. */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }


    /** Setter for outResponseMessage: java.lang.String. */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }


    /** Setter for outShoppingListsImported: java.lang.Integer. */
    public void setOutShoppingListsImported(Integer outShoppingListsImported) {
        // Recorded like every other output, so outputMap includes the count only after this setter
        // has run, even if the value is null.
        outParameters.add("shoppingListsImported");
        this.outShoppingListsImported = outShoppingListsImported;
    }


    /** Setter for outSuccessMessage: java.lang.String. */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }


    /** Setter for outSuccessMessageList: java.util.List. */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }


    /** Setter for outTimeZone: java.util.TimeZone. */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }


    /** Setter for outUserLogin: GenericValue. */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }


    /** Input parameter: java.util.Locale. */
    private Locale inLocale;

    /** Input parameter: java.lang.String. */
    private String inLoginPassword;

    /** Input parameter: java.lang.String. */
    private String inLoginUsername;

    /** Input parameter: java.lang.String. */
    private String inProductStoreId;

    /** Input parameter: java.util.TimeZone. */
    private TimeZone inTimeZone;

    /** Input parameter: GenericValue. */
    private GenericValue inUserLogin;


    /** Output parameter: java.lang.String. */
    private String outErrorMessage;

    /** Output parameter: java.util.List. */
    private List outErrorMessageList;

    /** Output parameter: java.util.Locale. */
    private Locale outLocale;

    /** Output parameter: java.lang.String. */
    private String outResponseMessage;

    /** Output parameter: java.lang.Integer. */
    private Integer outShoppingListsImported;

    /** Output parameter: java.lang.String. */
    private String outSuccessMessage;

    /** Output parameter: java.util.List. */
    private List outSuccessMessageList;

    /** Output parameter: java.util.TimeZone. */
    private TimeZone outTimeZone;

    /** Output parameter: GenericValue. */
    private GenericValue outUserLogin;


    /** Service Name accessor. */
    public String name() {
        return NAME;
    }

    /** Service requires Authentication: true if the service requires authentication. */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /** Service requires a New Transaction: true if the service requires a new transaction. */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /** Service uses a Transaction: true if the service requires a transaction. */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // Starts empty and gains one entry per recorded key. After only setInProductStoreId("S1"),
        // for example, the result is {productStoreId=S1}, with no locale or timeZone keys.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("productStoreId")) {
            mapValue.put("productStoreId", getInProductStoreId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        
        // This runs after the recorded inputs so that the attached User wins. If setInUserLogin(a)
        // was called and the User holds login b, the map ends with userLogin=b. With a User but no
        // setInUserLogin call, userLogin is still added.
        if (getUser() != null) {
           mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Unlike inputMap, this method injects no User login, so userLogin appears only if
        // setOutUserLogin was called.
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
        if (outParameters.contains("shoppingListsImported")) {
            mapValue.put("shoppingListsImported", getOutShoppingListsImported());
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
        // Only keys present in the map are applied, and each goes through its setter, so it is
        // also recorded. A key mapped to null is recorded with a null value. An absent key leaves
        // the current value and its record untouched. A value of the wrong type makes its cast
        // throw ClassCastException.
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("productStoreId")) {
            setInProductStoreId((String) mapValue.get("productStoreId"));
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
        // Follows the same rules as putAllInput, copying present keys through the output setters
        // so outputMap can emit them again.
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
        if (mapValue.containsKey("shoppingListsImported")) {
            setOutShoppingListsImported((Integer) mapValue.get("shoppingListsImported"));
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

    /** Get a service initialized with the input parameters. */
    public static ImportShoppingListsService fromInput(ImportShoppingListsService input) {
        new ImportShoppingListsService();
        // Routing through inputMap copies only the recorded inputs. The source's User reaches the
        // copy as its userLogin value, and the map overload turns that back into a new User.
        return ImportShoppingListsService.fromInput(input.inputMap());
    }

    /** Get a service initialized with the output parameters. */
    public static ImportShoppingListsService fromOutput(ImportShoppingListsService output) {
        ImportShoppingListsService service = new ImportShoppingListsService();
        // The new instance records exactly the keys the source recorded, including any set to
        // null.
        service.putAllOutput(output.outputMap());
        return service;
    }


    // ---- Static helpers for contexts ----
    public static ImportShoppingListsService fromInput(Map<String, Object> mapValue) {
        ImportShoppingListsService service = new ImportShoppingListsService();
        // This runs before the User step, so inUserLogin is recorded whether or not its value is
        // null.
        service.putAllInput(mapValue);
          
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A null userLogin leaves the new instance without a User, so its inputMap then emits
            // userLogin=null from the recorded input.
            if (userGv != null) {
                // The User is built from the login value together with the delegator that value
                // reports.
                User user = new User(userGv, userGv.getDelegator());
                service.setUser(user);
            }
        }
        return service;
    }

    public static ImportShoppingListsService fromOutput(Map<String, Object> mapValue) {
        // No User is attached on this path, whatever the map holds under userLogin.
        ImportShoppingListsService service = new ImportShoppingListsService();
        service.putAllOutput(mapValue);
        return service;
    }

}
