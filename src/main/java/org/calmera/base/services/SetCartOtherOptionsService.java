/*
 * Wraps the setCartOtherOptions service as a typed object. Callers fill inputs through the setters
 * or putAllInput, and inputMap turns them into the key-value map for the call. putAllOutput or
 * fromOutput loads a result map into typed output fields. Each setter records its key in a
 * tracking set, and the map builders copy only tracked keys, so a parameter never set is absent
 * from the map while one set to null is present with a null value. When a user is attached through
 * the inherited setUser, inputMap replaces any userLogin with that user's login.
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
import org.ofbiz.order.shoppingcart.ShoppingCart;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

public class SetCartOtherOptionsService extends ServiceWrapper {

    /**
     * Returned by name(); it is the only link between this wrapper and the service it stands for,
     * so it must match that service's registered name.
     */
    public static final String NAME = "setCartOtherOptions";

    // Service features
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    /**
     * These flags are returned as they are by requiresNewTransaction and usesTransaction: the call
     * joins a surrounding transaction instead of opening its own, and it does not demand an
     * authenticated caller.
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** The service input parameters. */
    public enum In {
        /**
         * Each constant pairs a Java-friendly name with the map key it stands for; most are equal,
         * but loginPassword and loginUsername map to the dotted keys login.password and
         * login.username. The methods below spell these keys as string literals, so a key change
         * has to be made both here and there.
         */
        correspondingPoId("correspondingPoId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        orderAdditionalEmails("orderAdditionalEmails"),
        shoppingCart("shoppingCart"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /**
         * Map key returned by getName, for example "login.password" for loginPassword.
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
         * Keys read from and written to the result map; locale, timeZone and userLogin share their
         * key strings with In, but input and output values are kept in separate fields.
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
     * Keys of the inputs that were set, whatever the value; inputMap uses this set, not a null
     * check, to decide which entries to emit. As a set, it holds each key once however often a
     * setter runs.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same bookkeeping for outputs, read by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Input values; each stays null until its setter runs, and only the tracking set tells "never
     * set" apart from "set to null".
     */
    private String inCorrespondingPoId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inOrderAdditionalEmails;
    private ShoppingCart inShoppingCart;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Output values, filled by putAllOutput or the setOut setters; outputMap emits only those
     * whose key is in outParameters.
     */
    private String outErrorMessage;
    /**
     * Raw List: the element type is not checked, so whatever list the result map holds is stored
     * as it is.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /** Getter for input parameter: correspondingPoId */
    public String getInCorrespondingPoId() {
        return inCorrespondingPoId;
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

    /** Getter for input parameter: orderAdditionalEmails */
    public String getInOrderAdditionalEmails() {
        return inOrderAdditionalEmails;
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

    /** Setter for input parameter: correspondingPoId. */
    public void setInCorrespondingPoId(String inCorrespondingPoId) {
        // The key is recorded before the value is stored, and it is recorded even for null, so
        // setInCorrespondingPoId(null) still yields a correspondingPoId entry holding null.
        inParameters.add("correspondingPoId");
        this.inCorrespondingPoId = inCorrespondingPoId;
    }

    /** Setter for input parameter: locale. */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /** Setter for input parameter: loginPassword. */
    public void setInLoginPassword(String inLoginPassword) {
        // Tracks the dotted key login.password, not the Java name, because inputMap and
        // putAllInput look it up by that exact string.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /** Setter for input parameter: loginUsername. */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /** Setter for input parameter: orderAdditionalEmails. */
    public void setInOrderAdditionalEmails(String inOrderAdditionalEmails) {
        inParameters.add("orderAdditionalEmails");
        this.inOrderAdditionalEmails = inOrderAdditionalEmails;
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
        // Marks userLogin as set; inputMap may still overwrite this value if a user is attached.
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
        // Builds a fresh map on each call, so changes made to the returned map never reach this
        // object's fields.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Example: after only setInLocale(l) and setInShoppingCart(null), the map holds exactly
        // locale=l and shoppingCart=null, plus userLogin if a user is attached.
        if (inParameters.contains("correspondingPoId")) {
            mapValue.put("correspondingPoId", getInCorrespondingPoId());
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
        if (inParameters.contains("orderAdditionalEmails")) {
            mapValue.put("orderAdditionalEmails", getInOrderAdditionalEmails());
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
            // Runs after the explicit userLogin copy, so an attached user always wins: with
            // setInUserLogin(a) and a user whose login is b, the map holds userLogin=b. With no
            // user, the explicit value, if any, is kept.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Mirrors inputMap for outputs, with no user override; the map is new on every call.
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
        // Tests containsKey, not get != null, so a key present with a null value still sets the
        // parameter as null. Keys not listed here are ignored, and fields whose keys are absent
        // keep their current values. A value of the wrong type throws ClassCastException at the
        // cast, after earlier keys have been applied.
        if (mapValue.containsKey("correspondingPoId")) {
            setInCorrespondingPoId((String) mapValue.get("correspondingPoId"));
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
        if (mapValue.containsKey("orderAdditionalEmails")) {
            setInOrderAdditionalEmails((String) mapValue.get("orderAdditionalEmails"));
        }
        if (mapValue.containsKey("shoppingCart")) {
            setInShoppingCart((ShoppingCart) mapValue.get("shoppingCart"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            // Stores userLogin only as a plain input; attaching a User from it is done by
            // fromInput(Map), not here.
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rules as putAllInput, applied to the output fields and outParameters.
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
    public static SetCartOtherOptionsService fromInput(SetCartOtherOptionsService input) {
        new SetCartOtherOptionsService();
        // Goes through inputMap, so a user attached to input becomes its userLogin entry, and
        // fromInput(Map) then rebuilds a new User from that login; the copy gets the user's login,
        // not input's own setInUserLogin value.
        return fromInput(input.inputMap());
    }

    /** Builds a new service from the output parameters of the given one. */
    public static SetCartOtherOptionsService fromOutput(SetCartOtherOptionsService output) {
        // Copies only outputs that were set on output; inputs and the attached user are not
        // carried over.
        SetCartOtherOptionsService result = new SetCartOtherOptionsService();
        result.putAllOutput(output.outputMap());
        return result;
    }

    /** Builds a new service from an input map, setting the user from its userLogin. */
    public static SetCartOtherOptionsService fromInput(Map<String, Object> mapValue) {
        // Inputs are applied first, then the user is derived from the same userLogin entry, so a
        // later inputMap call reproduces that login.
        SetCartOtherOptionsService thisService = new SetCartOtherOptionsService();
        thisService.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A userLogin key with a null value still marks userLogin as a set input, but no user
            // is attached, so inputMap keeps the null entry.
            if (userGv != null) {
                // The User is built from the login together with the delegator it carries, so a
                // login detached from its delegator yields a User without one.
                thisService.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return thisService;
    }

    /** Builds a new service from an output map. */
    public static SetCartOtherOptionsService fromOutput(Map<String, Object> mapValue) {
        SetCartOtherOptionsService thisService = new SetCartOtherOptionsService();
        // No user is set here, since output maps carry userLogin only as a plain output value.
        thisService.putAllOutput(mapValue);
        return thisService;
    }
}
