/*
 * Carries the parameters of the service named by NAME, including a list and a map input, as a
 * typed object with one field, getter and setter per parameter. Setters record each assigned key
 * in inParameters or outParameters, and inputMap and outputMap later emit only the recorded keys.
 * putAllInput and putAllOutput fill the fields from a context map, and the static factories
 * combine these steps. fromInput(Map) also attaches a user built from userLogin, whose login then
 * takes precedence in inputMap.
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
 * SimpleMapListTestService generated service wrapper class.
 */
public class SimpleMapListTestService extends ServiceWrapper {

    /**
     * name() returns NAME and the flag methods return these three constants as they stand, so a
     * change here changes what the wrapper reports for authentication and transactions.
     */
    public static final String NAME = "simpleMapListTest";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Input parameters. */
    public enum In {
        /**
         * Constants map to context keys; only loginPassword and loginUsername use a different,
         * dotted key.
         */
        listOfStrings("listOfStrings"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        mapOfStrings("mapOfStrings"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;

        /**
         * getName returns this key, the form used in every map built or read by this class.
         */
        private final String _fieldName;

        /** Make a In with the proper field name. */
        In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /** Output parameters. */
    public enum Out {
        /**
         * Output keys are held apart from the input fields even where a name such as locale or
         * timeZone occurs on both sides.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;
        private final String _fieldName;

        /** Make an Out with the proper field name. */
        Out(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    // set all the input vars
    private List inListOfStrings;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    /**
     * Raw Map for the same reason: putAllInput checks only that the value is a Map, not the types
     * of its keys or values.
     */
    private Map inMapOfStrings;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    /**
     * Set only the input vars that we want to actually put into the context.
     */
    private Set<String> inParameters = FastSet.<String> newInstance();

    /** Output parameters. */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * outputMap emits only the keys named here, which are added by the out setters.
     */
    private Set<String> outParameters = FastSet.<String> newInstance();

    public List getInListOfStrings() {
        return inListOfStrings;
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

    public Map getInMapOfStrings() {
        return inMapOfStrings;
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

    public void setInListOfStrings(List inListOfStrings) {
        // The key is added before the value is stored and regardless of null, so a null list still
        // produces a listOfStrings entry in inputMap.
        this.inParameters.add("listOfStrings");
        this.inListOfStrings = inListOfStrings;
    }

    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(String inLoginPassword) {
        // Uses the dotted key because inputMap and putAllInput look it up under "login.password".
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInMapOfStrings(Map inMapOfStrings) {
        // Stores the caller's map reference; later changes the caller makes to that map show
        // through getInMapOfStrings and inputMap.
        this.inParameters.add("mapOfStrings");
        this.inMapOfStrings = inMapOfStrings;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(GenericValue inUserLogin) {
        // Only controls whether inUserLogin is emitted; an attached user replaces the emitted
        // value.
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    public void setOutErrorMessage(String outErrorMessage) {
        // Each out setter adds its key to outParameters, which is how outputMap knows the value
        // was supplied.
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
        // A new map is created per call; its entries are the stored references, not copies of the
        // list or map inputs.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        // Keys whose setters never ran are left out entirely, so a wrapper with only listOfStrings
        // and locale set yields exactly those two entries, plus userLogin if a user is attached.
        if (this.inParameters.contains("listOfStrings")) {
            mapValue.put("listOfStrings", getInListOfStrings());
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

        if (this.inParameters.contains("mapOfStrings")) {
            mapValue.put("mapOfStrings", getInMapOfStrings());
        }

        if (this.inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }

        if (this.inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // Placed last so an attached user's login overrides any userLogin set directly, and adds
        // userLogin even when setInUserLogin was never called.
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Built like inputMap from outParameters, with no override step.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        if (this.outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }

        if (this.outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }

        if (this.outParameters.contains("locale")) {
            mapValue.put("locale", getOutLocale());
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

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {

        // Presence of the key, not a non-null value, triggers the setter, so an explicit null is
        // recorded; a value of the wrong type throws ClassCastException and leaves setters already
        // run in effect.
        if (mapValue.containsKey("listOfStrings")) {
            setInListOfStrings((List) mapValue.get("listOfStrings"));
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
        if (mapValue.containsKey("mapOfStrings")) {
            // Any Map implementation passes this cast; its contents are not examined.
            setInMapOfStrings((Map) mapValue.get("mapOfStrings"));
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

        // Copies each present output key through its setter so outParameters stays in step with
        // the fields.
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

    /**
     * Construct a SimpleMapListTestService object copying the inputs from the given service object.
     * @param input an <code>SimpleMapListTestService</code> value
     * @return an <code>SimpleMapListTestService</code> value
     */
    public static SimpleMapListTestService fromInput(SimpleMapListTestService input) {
        SimpleMapListTestService service = new SimpleMapListTestService();
        // Goes through the source's inputMap, so only set inputs carry over and userLogin already
        // reflects the source's attached user; fromInput(Map) then rebuilds a user from it.
        return SimpleMapListTestService.fromInput(input.inputMap());
    }

    /**
     * Construct a SimpleMapListTestService object copying the outputs from the given service object.
     * @param output an <code>SimpleMapListTestService</code> value
     * @return an <code>SimpleMapListTestService</code> value
     */
    public static SimpleMapListTestService fromOutput(SimpleMapListTestService output) {
        SimpleMapListTestService service = new SimpleMapListTestService();
        // Only assigned outputs reach the copy; its inputs and user stay unset.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Construct a SimpleMapListTestService object from a map.
     * @param map an <code>Map<String, Object></code> value
     * @return an <code>SimpleMapListTestService</code> value
     */
    public static SimpleMapListTestService fromInput(Map<String, Object> map) {
        SimpleMapListTestService service = new SimpleMapListTestService();
        // The user is attached after the inputs are copied, so a later inputMap call emits that
        // user's login under userLogin.
        service.putAllInput(map);
        if (map.containsKey("userLogin")) {
            // A userLogin key mapped to null leaves the wrapper without a user, while putAllInput
            // has still recorded userLogin as an input with a null value.
            GenericValue userGv = (GenericValue) map.get("userLogin");
            if (userGv != null) {
                // Builds the User from the login value and the delegator taken from that same
                // value.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Construct a SimpleMapListTestService object from a map.
     * @param map an <code>Map<String, Object></code> value
     * @return an <code>SimpleMapListTestService</code> value
     */
    public static SimpleMapListTestService fromOutput(Map<String, Object> map) {
        SimpleMapListTestService service = new SimpleMapListTestService();
        // Fills outputs only; a userLogin entry here sets outUserLogin but attaches no user.
        service.putAllOutput(map);
        return service;
    }
}
