/*
 * Wraps the testSoap service call as a typed object that converts between typed fields and the
 * parameter maps used to call the service and read its results. Setters store a value and record
 * its map key in inParameters or outParameters. inputMap and outputMap emit only recorded keys,
 * which keeps a parameter set to null apart from one never set. putAllInput and putAllOutput feed
 * map entries back through those setters. The static fromInput and fromOutput helpers build new
 * instances from another wrapper or a raw map. A User is attached only when fromInput receives a
 * non-null userLogin.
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
 * ServiceWrapper for service "testSoap".
 */
public class TestSoapService extends ServiceWrapper {
    public static final String NAME = "testSoap";
    /**
     * This service is flagged as not requiring authentication, unlike testShipOrder;
     * requiresAuthentication returns the flag unchanged.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Enum containing all service input parameter names for binding and access.
     */
    public enum In {
        /**
         * Each constant holds the exact key used in the input map, which getName() returns.
         */
        locale("locale"),
        /**
         * The key includes a dot, so it differs from the constant name; use getName() for the key.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        /**
         * testing travels as an entity record (GenericValue), not as a string; putAllInput casts
         * it to that type.
         */
        testing("testing"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Enum containing all service output parameter names for binding and access.
     */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        /**
         * testingNodes is the output specific to this service, carried as a raw List.
         */
        testingNodes("testingNodes"),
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

    // Service parameters
    private Locale inLocale;
    /**
     * A null here can mean either unset or set to null; the key sets below record which.
     */
    private String inLoginPassword;
    private String inLoginUsername;
    private GenericValue inTesting;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private List outTestingNodes;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // Set to maintain state of set parameter values
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Keys are only ever added, by the setters, so a parameter once set stays in the emitted map
     * for the life of the instance.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // Accessors for the service parameters
    public Locale getInLocale() {
        // Returns the field directly; whether the parameter was set shows only in the recorded
        // keys.
        return inLocale;
    }

    public String getInLoginPassword() {
        return inLoginPassword;
    }

    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Returns the stored record itself; no copy is made here.
     */
    public GenericValue getInTesting() {
        return inTesting;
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

    public List getOutTestingNodes() {
        return outTestingNodes;
    }

    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    // Mutators for the service parameters
    public void setInLocale(Locale inLocale) {
        // Recording the key before assigning means even a null argument marks the parameter as
        // set.
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInTesting(GenericValue inTesting) {
        // The record is stored by reference and passed on unchanged by inputMap under the key
        // testing.
        inParameters.add("testing");
        this.inTesting = inTesting;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * This stored login is emitted by inputMap only while no User is attached.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    public void setOutTestingNodes(List outTestingNodes) {
        // The list is kept as given, so changes made to it elsewhere show through
        // getOutTestingNodes.
        outParameters.add("testingNodes");
        this.outTestingNodes = outTestingNodes;
    }

    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    // Accessors for service properties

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
        // Builds a new map on each call from the recorded input keys; changing the returned map
        // leaves this wrapper unchanged.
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
        // For example, after only setInTesting(rec) and setInLocale(null), with no user, the map
        // is {locale=null, testing=rec}.
        if (inParameters.contains("testing")) {
            mapValue.put("testing", getInTesting());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // put the user's login record in the input map
        if (getUser() != null) {
            // Placed after the parameter puts so that the attached user's login record overwrites
            // any userLogin value set directly.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Emits only recorded output keys; unlike inputMap, no user data is added.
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
        if (outParameters.contains("testingNodes")) {
            mapValue.put("testingNodes", getOutTestingNodes());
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
        // containsKey, not a null check, decides each entry, so a null value still marks its key.
        // A wrong-typed value throws ClassCastException at its cast, after the keys checked before
        // it have already been set.
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("testing")) {
            setInTesting((GenericValue) mapValue.get("testing"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            // Only stores the parameter; attaching a User from it is done separately by
            // fromInput(Map).
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Unlisted keys in the map are ignored, and missing keys leave current values as they are.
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
        if (mapValue.containsKey("testingNodes")) {
            // Cast to the raw List type only; the element types are not checked here.
            setOutTestingNodes((List) mapValue.get("testingNodes"));
        }
        if (mapValue.containsKey("timeZone")) {
            setOutTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Helper method to build a <code>TestSoapService</code> instance from another service wrapper.
     * This will exctract only the input parameters from the other object.
     * @param input the service input object
     * @return an instance of <code>TestSoapService</code>
     */
    public static TestSoapService fromInput(TestSoapService input) {
        new TestSoapService();
        // Copies through the source's inputMap, so a user attached there supplies the userLogin
        // entry and then becomes the new instance's user.
        return fromInput(input.inputMap());
    }

    /**
     * Helper method to build a <code>TestSoapService</code> instance from another service wrapper.
     * This will exctract only the output parameters from the other object.
     * @param output the service output object
     * @return an instance of <code>TestSoapService</code>
     */
    public static TestSoapService fromOutput(TestSoapService output) {
        TestSoapService service = new TestSoapService();
        // Carries over only recorded outputs; inputs and the user stay behind.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Helper method to build a <code>TestSoapService</code> instance based on an input map.
     * This should be used with care, use the setters instead.
     * @param mapValue the input map
     * @return an instance of <code>TestSoapService</code>
     */
    public static TestSoapService fromInput(Map<String, Object> mapValue) {
        TestSoapService service = new TestSoapService();
        // Inputs are applied before the user is derived from the same userLogin entry. A userLogin
        // key holding null is recorded as a parameter but attaches no user.
        service.putAllInput(mapValue);
        // set the user if a userLogin is passed as an input parameter
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // Without a User-taking constructor in this class, setUser is how the user gets
                // attached. The delegator comes from the login record itself.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Helper method to build a <code>TestSoapService</code> instance based on an output map.
     * This should be used with care, use the setters instead.
     * @param mapValue the output map
     * @return an instance of <code>TestSoapService</code>
     */
    public static TestSoapService fromOutput(Map<String, Object> mapValue) {
        TestSoapService service = new TestSoapService();
        // No user is attached, so inputMap on the result carries userLogin only if it is set
        // later.
        service.putAllOutput(mapValue);
        return service;
    }
}
