/*
 * Wraps a call to the removeContentRevisionItem service, which takes three content identifiers
 * plus the usual login, locale and time zone keys. Setters store each input or output and record
 * its key in a tracking set. inputMap and outputMap then build context maps from exactly the
 * recorded keys, so unset properties are omitted while explicit nulls are kept. putAllInput and
 * putAllOutput load properties back from a map by key presence. The static factories combine these
 * steps, and fromInput(Map) also turns a non-null userLogin into an attached User. An attached
 * User takes precedence over the userLogin input when inputMap builds the context.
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
 * name() returns the same string as NAME, and the three Boolean flag methods return the constants
 * below unchanged, so these values describe every instance alike.
 */
public class RemoveContentRevisionItemService extends ServiceWrapper {
    /** Service name constant. */
    public static final String NAME = "removeContentRevisionItem";
    /** Requires authentication constant. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    /** Group service within a new transaction constant. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    /** Service uses transaction constant. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Enumeration of input fields. */
    public enum In {
        /**
         * The string in each constant is the context key, and it matches the literals written in
         * the setters, inputMap and putAllInput; those methods do not read this enum, so keys must
         * be kept in step by hand.
         */
        contentId("contentId"),
        contentRevisionSeqId("contentRevisionSeqId"),
        itemContentId("itemContentId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        private In(String name) {
            _fieldName = name;
        }

        /**
         * Returns the key as used in the map, for example In.loginUsername.getName() gives
         * login.username.
         */
        public String getName() {
            return this._fieldName;
        }
    }

    /** Enumeration of output fields. */
    public enum Out {
        /**
         * Keys for outputMap and putAllOutput, which also repeat these strings as literals.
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

        private Out(String name) {
            _fieldName = name;
        }

        public String getName() {
            return this._fieldName;
        }
    }

    /**
     * Starts without a User, so only an explicit setInUserLogin puts userLogin into the input map.
     */
    public RemoveContentRevisionItemService() {
        super();
    }

    /**
     * The given User's login is what inputMap sends as userLogin, replacing any value set through
     * setInUserLogin.
     */
    public RemoveContentRevisionItemService(User user) {
        super(user);
    }

    /**
     * contentId, contentRevisionSeqId and itemContentId are plain strings; nothing here checks
     * that they are present or non-empty before the map is built.
     */
    private String inContentId;
    private String inContentRevisionSeqId;
    private String inItemContentId;
    /**
     * Remaining input values; each stays null until its setter runs, and inParameters records
     * which setters have run.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Output values filled by the setOut setters or putAllOutput; the raw List fields accept lists
     * of any element type.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /** Track defined input parameters. */
    private Set<String> inParameters = FastSet.<String>newInstance();

    /** Track defined output parameters. */
    private Set<String> outParameters = FastSet.<String>newInstance();

    /**
     * A null result may mean either unset or set to null; check inputMap to see whether contentId
     * was recorded.
     */
    public String getInContentId() {
        return this.inContentId;
    }

    public String getInContentRevisionSeqId() {
        return this.inContentRevisionSeqId;
    }

    public String getInItemContentId() {
        return this.inItemContentId;
    }

    public Locale getInLocale() {
        return this.inLocale;
    }

    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }

    public Locale getOutLocale() {
        return this.outLocale;
    }

    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }

    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }

    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }

    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }

    public GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }

    /**
     * Records contentId before storing it, so a null argument still makes inputMap include the key
     * with a null value; calling twice leaves one record and the last value.
     */
    public void setInContentId(String inContentId) {
        inParameters.add("contentId");
        this.inContentId = inContentId;
    }

    /**
     * Same recording rule; the revision sequence id travels as a String, with no numeric parsing
     * here.
     */
    public void setInContentRevisionSeqId(String inContentRevisionSeqId) {
        inParameters.add("contentRevisionSeqId");
        this.inContentRevisionSeqId = inContentRevisionSeqId;
    }

    /**
     * Same recording rule as the other setters.
     */
    public void setInItemContentId(String inItemContentId) {
        inParameters.add("itemContentId");
        this.inItemContentId = inItemContentId;
    }

    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Recorded under the dotted key login.password, matching what inputMap writes.
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Takes effect in the input map only while no User is attached.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /** 
     * Sets OutParam. Store Error Message.
     */
    public void setOutErrorMessage(String outErrorMessage) {
        // Every call records errorMessage, including calls with null, so outputMap will then emit
        // the key.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /** 
     * Sets OutParam. Store Error Message List.
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /** 
     * Sets OutParam. Store Java Locale.
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /** 
     * Sets OutParam. Store Response Message.
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /** 
     * Sets OutParam. Store Success Message.
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /** 
     * Sets OutParam. Store Success Message List.
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /** 
     * Sets OutParam. Store Java TimeZone.
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /** 
     * Sets OutParam. Store UserLogin GenericValue.
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /** 
     * Gets Service name.
     * @return Service name.
     */
    public String name() {
        // Literal equal to NAME.
        return "removeContentRevisionItem";
    }

    /**
     * Gets whether service requires authentication.
     * @return Whether service requires authentication.
     */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * Gets whether service is grouped within a new transaction.
     * @return Whether service is grouped within a new transaction.
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * Gets whether service is wrapped within a transaction.
     * @return Whether service usesTransaction.
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Gets input map for context call to the service.
     * @return The input map.
     */
    public Map<String, Object> inputMap() {
        // Returns a new map each call; checks run in a fixed order and only recorded keys are
        // copied. Example: after setInContentId("C1") and setInItemContentId("I1") only, the map
        // is contentId=C1, itemContentId=I1, plus userLogin when a User is attached.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.inParameters.contains("contentId")) {
            mapValue.put("contentId", getInContentId());
        }
        if (this.inParameters.contains("contentRevisionSeqId")) {
            mapValue.put("contentRevisionSeqId", getInContentRevisionSeqId());
        }
        if (this.inParameters.contains("itemContentId")) {
            mapValue.put("itemContentId", getInItemContentId());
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
        if (this.inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (this.inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Runs last so an attached User always decides userLogin, adding the key even when
        // setInUserLogin was never called.
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());}
        return mapValue;
    }

    /**
     * Gets output map from context call to the service.
     * @return The output map.
     */
    public Map<String, Object> outputMap() {
        // Same pattern as inputMap for the Out keys, with no User override; userLogin appears only
        // if recorded as an output.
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

    /**
     * Puts all input parameters from map to the corresponding properties.
     * @param mapValue The input map.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey is used instead of a null test, so a key present with a null value is still
        // recorded through its setter. Keys missing from the map leave current values untouched. A
        // value of the wrong type throws ClassCastException partway, keeping the setters already
        // applied.
        if (mapValue.containsKey("contentId")) {
            setInContentId((String) mapValue.get("contentId"));
        }
        if (mapValue.containsKey("contentRevisionSeqId")) {
            setInContentRevisionSeqId((String) mapValue.get("contentRevisionSeqId"));
        }
        if (mapValue.containsKey("itemContentId")) {
            setInItemContentId((String) mapValue.get("itemContentId"));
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
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        // Stores the GenericValue only; attaching a User is done by fromInput(Map), not here.
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Puts all output parameters from map to the corresponding properties.
     * @param mapValue The output map.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same presence and cast rules as putAllInput, for the Out keys.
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
     * Extracts a service instance from a service input object.
     * @param input The service input object.
     */
    public static RemoveContentRevisionItemService fromInput(RemoveContentRevisionItemService input) {
        // Passes through inputMap, so the copy holds only recorded inputs; when the source has a
        // User, that User's login becomes userLogin and a new User is built from it. Outputs are
        // not copied.
        RemoveContentRevisionItemService service = new RemoveContentRevisionItemService();
        return fromInput(input.inputMap());
    }

    /**
     * Extracts a service instance from a service output object.
     * @param output The service output object.
     */
    public static RemoveContentRevisionItemService fromOutput(RemoveContentRevisionItemService output) {
        // The copy gets the recorded outputs only, with no User and no inputs.
        RemoveContentRevisionItemService service = new RemoveContentRevisionItemService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Extracts a service instance from a context input map.
     * @param mapValue The service context input map.
     */
    public static RemoveContentRevisionItemService fromInput(Map<String, Object> mapValue) {
        // Inputs are loaded before the User is built, and the User receives the GenericValue
        // together with that value's own delegator. When userLogin is present but null, it is
        // recorded as an input yet no User is attached, so inputMap later sends userLogin=null.
        RemoveContentRevisionItemService service = new RemoveContentRevisionItemService();
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            } 
        }
        return service;
    }

    /**
     * Extracts a service instance from a context output map.
     * @param mapValue The service context output map.
     */
    public static RemoveContentRevisionItemService fromOutput(Map<String, Object> mapValue) {
        // Only keys present in the map become outputs; the new instance carries no User and no
        // inputs.
        RemoveContentRevisionItemService service = new RemoveContentRevisionItemService();
        service.putAllOutput(mapValue);
        return service;
    }
}
