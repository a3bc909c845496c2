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
 * Generated POJO for service fixProductNegativeQOH.
 */
 public class FixProductNegativeQOHService extends ServiceWrapper {

    /** Service name. */
    public static final String NAME = "fixProductNegativeQOH";

    /** Requires authentication for executing this service. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /** Requires new transaction for executing this service. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** Uses transaction for executing this service. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;



    /** In parameter constants for service fixProductNegativeQOH. */

    public enum In {

        /**
         * Each constant holds the service field key. It can differ from the constant name, as with
         * loginPassword and loginUsername.
         */
        facilityId("facilityId"),
        locale("locale"),
        /**
         * The key keeps its dot, so lookups in service maps must use getName() rather than name().
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        productId("productId"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;

        private final String _fieldName;

        In(String name) { _fieldName = name; }

        public String getName() { return _fieldName; }
    }

    /** Out parameter constants for service fixProductNegativeQOH. */

    public enum Out {

        /**
         * Same pattern as In. The keys must match those used by putAllOutput and outputMap.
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

        Out(String name) { _fieldName = name; }

        public String getName() { return _fieldName; }
    }



    /** IN: facilityId. */
    private String inFacilityId;
    /** IN: locale. */
    private Locale inLocale;
    /** IN: login.password. */
    private String inLoginPassword;
    /** IN: login.username. */
    private String inLoginUsername;
    /** IN: productId. */
    private String inProductId;
    /** IN: timeZone. */
    private TimeZone inTimeZone;
    /** IN: userLogin. */
    private GenericValue inUserLogin;


    /** OUT: errorMessage. */
    private String outErrorMessage;
    /** OUT: errorMessageList. */
    private List outErrorMessageList;
    /** OUT: locale. */
    private Locale outLocale;
    /** OUT: responseMessage. */
    private String outResponseMessage;
    /** OUT: successMessage. */
    private String outSuccessMessage;
    /** OUT: successMessageList. */
    private List outSuccessMessageList;
    /** OUT: timeZone. */
    private TimeZone outTimeZone;
    /** OUT: userLogin. */
    private GenericValue outUserLogin;

    /** Default constructor, does not set the user. */
    public FixProductNegativeQOHService() { }

    /** Constructor, sets the given user. */
    public FixProductNegativeQOHService(User user) {
        super(user);
    }

    /**
     * Records which IN parameters were set. inputMap emits only these keys, so a parameter set to
     * null is sent as a null entry and a parameter never set is left out. Repeated sets of one
     * parameter are kept once.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * The same for OUT parameters. outputMap and fromOutput rely on it to tell "unset" from "set
     * to null".
     */
    private Set<String> outParameters = FastSet.newInstance();


    /** Get IN parameter: facilityId. */
    public String getInFacilityId() { return inFacilityId; }
    /** Get IN parameter: locale. */
    public Locale getInLocale() { return inLocale; }
    /** Get IN parameter: login.password. */
    public String getInLoginPassword() { return inLoginPassword; }
    /** Get IN parameter: login.username. */
    public String getInLoginUsername() { return inLoginUsername; }
    /** Get IN parameter: productId. */
    public String getInProductId() { return inProductId; }
    /** Get IN parameter: timeZone. */
    public TimeZone getInTimeZone() { return inTimeZone; }
    /** Get IN parameter: userLogin. */
    public GenericValue getInUserLogin() { return inUserLogin; }

    /** Get OUT parameter: errorMessage. */
    public String getOutErrorMessage() { return outErrorMessage; }
    /** Get OUT parameter: errorMessageList. */
    public List getOutErrorMessageList() { return outErrorMessageList; }
    /** Get OUT parameter: locale. */
    public Locale getOutLocale() { return outLocale; }
    /** Get OUT parameter: responseMessage. */
    public String getOutResponseMessage() { return outResponseMessage; }
    /** Get OUT parameter: successMessage. */
    public String getOutSuccessMessage() { return outSuccessMessage; }
    /** Get OUT parameter: successMessageList. */
    public List getOutSuccessMessageList() { return outSuccessMessageList; }
    /** Get OUT parameter: timeZone. */
    public TimeZone getOutTimeZone() { return outTimeZone; }
    /** Get OUT parameter: userLogin. */
    public GenericValue getOutUserLogin() { return outUserLogin; }


    /** Set IN parameter: facilityId. */
    public void setInFacilityId(String inFacilityId) {
        // Marks the parameter before storing it, so a null argument still puts a facilityId entry
        // in inputMap.
        inParameters.add("facilityId");
        this.inFacilityId = inFacilityId;
    }
    /** Set IN parameter: locale. */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }
    /** Set IN parameter: login.password. */
    public void setInLoginPassword(String inLoginPassword) {
        // Dotted key, matching In.loginPassword.getName().
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    /** Set IN parameter: login.username. */
    public void setInLoginUsername(String inLoginUsername) {
        // Dotted key, matching In.loginUsername.getName().
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    /** Set IN parameter: productId. */
    public void setInProductId(String inProductId) {
        inParameters.add("productId");
        this.inProductId = inProductId;
    }
    /** Set IN parameter: timeZone. */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    /** Set IN parameter: userLogin. */
    public void setInUserLogin(GenericValue inUserLogin) {
        // Ignored by inputMap while a user is set on this wrapper.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /** Set OUT parameter: errorMessage. */
    public void setOutErrorMessage(String outErrorMessage) {
        // Marks the OUT parameter, so outputMap emits it even when the value is null.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    /** Set OUT parameter: errorMessageList. */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    /** Set OUT parameter: locale. */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }
    /** Set OUT parameter: responseMessage. */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
    /** Set OUT parameter: successMessage. */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }
    /** Set OUT parameter: successMessageList. */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }
    /** Set OUT parameter: timeZone. */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }
    /** Set OUT parameter: userLogin. */
    public void setOutUserLogin(GenericValue outUserLogin) {
        // Set only through putAllOutput or directly. It is not derived from the wrapper user.
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }



    /** {@inheritDoc} */
    public String name() { return NAME; }

    /** {@inheritDoc} */
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }

    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }

    /** {@inheritDoc} */
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public Map<String, Object> inputMap() {
        // Raw FastMap, hence the unchecked warning suppressed above. Key order follows the checks
        // below.
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("facilityId")) { mapValue.put("facilityId", getInFacilityId()); }
        if (inParameters.contains("locale")) { mapValue.put("locale", getInLocale()); }
        if (inParameters.contains("login.password")) { mapValue.put("login.password", getInLoginPassword()); }
        if (inParameters.contains("login.username")) { mapValue.put("login.username", getInLoginUsername()); }
        if (inParameters.contains("productId")) { mapValue.put("productId", getInProductId()); }
        if (inParameters.contains("timeZone")) { mapValue.put("timeZone", getInTimeZone()); }
        if (inParameters.contains("userLogin")) { mapValue.put("userLogin", getInUserLogin()); }
        // Runs after the userLogin entry above, so a wrapper user replaces any value given through
        // setInUserLogin. That value is only sent when no user is set.
        if (getUser() != null) mapValue.put("userLogin", getUser().getOfbizUserLogin());
        return mapValue;
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public Map<String, Object> outputMap() {
        // Unlike inputMap, the wrapper user is never added here. userLogin appears only if
        // setOutUserLogin was called.
        Map<String, Object> mapValue = new FastMap();
        if (outParameters.contains("errorMessage")) { mapValue.put("errorMessage", getOutErrorMessage()); }
        if (outParameters.contains("errorMessageList")) { mapValue.put("errorMessageList", getOutErrorMessageList()); }
        if (outParameters.contains("locale")) { mapValue.put("locale", getOutLocale()); }
        if (outParameters.contains("responseMessage")) { mapValue.put("responseMessage", getOutResponseMessage()); }
        if (outParameters.contains("successMessage")) { mapValue.put("successMessage", getOutSuccessMessage()); }
        if (outParameters.contains("successMessageList")) { mapValue.put("successMessageList", getOutSuccessMessageList()); }
        if (outParameters.contains("timeZone")) { mapValue.put("timeZone", getOutTimeZone()); }
        if (outParameters.contains("userLogin")) { mapValue.put("userLogin", getOutUserLogin()); }
        return mapValue;
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public void putAllInput(Map<String, Object> mapValue) {
        // Tests containsKey rather than a non-null value, so a key mapped to null still counts as
        // set and reaches inputMap. A value of the wrong type fails here with ClassCastException.
        if (mapValue.containsKey("facilityId")) setInFacilityId((String) mapValue.get("facilityId"));
        if (mapValue.containsKey("locale")) setInLocale((Locale) mapValue.get("locale"));
        if (mapValue.containsKey("login.password")) setInLoginPassword((String) mapValue.get("login.password"));
        if (mapValue.containsKey("login.username")) setInLoginUsername((String) mapValue.get("login.username"));
        if (mapValue.containsKey("productId")) setInProductId((String) mapValue.get("productId"));
        if (mapValue.containsKey("timeZone")) setInTimeZone((TimeZone) mapValue.get("timeZone"));
        if (mapValue.containsKey("userLogin")) setInUserLogin((GenericValue) mapValue.get("userLogin"));
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public void putAllOutput(Map<String, Object> mapValue) {
        // As in putAllInput, a present key with a null value still marks the OUT parameter as set.
        if (mapValue.containsKey("errorMessage")) setOutErrorMessage((String) mapValue.get("errorMessage"));
        if (mapValue.containsKey("errorMessageList")) setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        if (mapValue.containsKey("locale")) setOutLocale((Locale) mapValue.get("locale"));
        if (mapValue.containsKey("responseMessage")) setOutResponseMessage((String) mapValue.get("responseMessage"));
        if (mapValue.containsKey("successMessage")) setOutSuccessMessage((String) mapValue.get("successMessage"));
        if (mapValue.containsKey("successMessageList")) setOutSuccessMessageList((List) mapValue.get("successMessageList"));
        if (mapValue.containsKey("timeZone")) setOutTimeZone((TimeZone) mapValue.get("timeZone"));
        if (mapValue.containsKey("userLogin")) setOutUserLogin((GenericValue) mapValue.get("userLogin"));
    }

    /** Builds a new service from the input parameters of the given service. */
    public static FixProductNegativeQOHService fromInput(FixProductNegativeQOHService input) {
        FixProductNegativeQOHService service = new FixProductNegativeQOHService();
        // Goes through the map form so the copy gets its user from the userLogin entry. If the
        // source has a user, that entry is the source user's login.
        return fromInput(input.inputMap());
    }

    /** Builds a new service from the output parameters of the given service. */
    public static FixProductNegativeQOHService fromOutput(FixProductNegativeQOHService output) {
        FixProductNegativeQOHService service = new FixProductNegativeQOHService();
        // Copies only the OUT parameters that were set on the source. The user is not carried
        // over, since the map form sets none.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /** Builds a new service from the given input map, setting the user from its userLogin. */
    @SuppressWarnings("unchecked")
    public static FixProductNegativeQOHService fromInput(Map<String, Object> mapValue) {
        FixProductNegativeQOHService service = new FixProductNegativeQOHService();
        service.putAllInput(mapValue);
        // A userLogin key mapped to null is kept as a set null IN parameter, but no user is
        // created.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // The user shares the delegator of the login value, so later calls made as this user
            // use that delegator.
            if (userGv != null) service.setUser(new User(userGv, userGv.getDelegator()));
        }
        return service;
    }

    /** Builds a new service from the given output map. */
    public static FixProductNegativeQOHService fromOutput(Map<String, Object> mapValue) {
        FixProductNegativeQOHService service = new FixProductNegativeQOHService();
        service.putAllOutput(mapValue);
        return service;
    }

}
