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

/** Service wrapper for <code>crmsfa.deleteLead</code>. */
public class CrmsfaDeleteLeadService extends ServiceWrapper {

    /** Service name constant. */
    public static final String NAME = "crmsfa.deleteLead";

    /** Authentication required for this service constant. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /** Requires a new associated transaction for this service constant. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** Uses an associated transaction for this service constant. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Input parameter enumerations. */
    public enum In {
        /**
         * getName() returns the map key. Only loginPassword and loginUsername differ from their
         * constant names, because their keys contain a dot.
         */
        leadPartyId("leadPartyId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin")
        ;

        private final String _fieldName;
        In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /** Output parameter enumerations. */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin")
        ;

        private final String _fieldName;
        Out(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    // input parameters
    private String inLeadPartyId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // output parameters
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // service parameter mode fields
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * These mark which parameters came through a setter, so the map methods can tell an unset
     * parameter from one set to null. Repeated setter calls add a key only once.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /** Default constructor. */
    public CrmsfaDeleteLeadService() {
        super();
    }

    /** Constructor which sets the user to those in the param. */
    public CrmsfaDeleteLeadService(User user) {
        // A User given here makes inputMap() emit its login as userLogin, in place of any
        // inUserLogin value.
        super(user);
    }

    /** Get the inLeadPartyId field. */
    public String getInLeadPartyId() { return inLeadPartyId; }

    /** Get the inLocale field. */
    public Locale getInLocale() { return inLocale; }

    /** Get the inLoginPassword field. */
    public String getInLoginPassword() { return inLoginPassword; }

    /** Get the inLoginUsername field. */
    public String getInLoginUsername() { return inLoginUsername; }

    /** Get the inTimeZone field. */
    public TimeZone getInTimeZone() { return inTimeZone; }

    /** Get the inUserLogin field. */
    public GenericValue getInUserLogin() { return inUserLogin; }

    /** Get the outErrorMessage field. */
    public String getOutErrorMessage() { return outErrorMessage; }

    /** Get the outErrorMessageList field. */
    public List getOutErrorMessageList() { return outErrorMessageList; }

    /** Get the outLocale field. */
    public Locale getOutLocale() { return outLocale; }

    /** Get the outResponseMessage field. */
    public String getOutResponseMessage() { return outResponseMessage; }

    /** Get the outSuccessMessage field. */
    public String getOutSuccessMessage() { return outSuccessMessage; }

    /** Get the outSuccessMessageList field. */
    public List getOutSuccessMessageList() { return outSuccessMessageList; }

    /** Get the outTimeZone field. */
    public TimeZone getOutTimeZone() { return outTimeZone; }

    /** Get the outUserLogin field. */
    public GenericValue getOutUserLogin() { return outUserLogin; }

    /** Set the inLeadPartyId field. */
    public void setInLeadPartyId(String inLeadPartyId) {
        // The key is marked even for a null value, so inputMap() emits leadPartyId as null instead
        // of leaving it out. The other setters below behave the same way.
        inParameters.add("leadPartyId");
        this.inLeadPartyId = inLeadPartyId;
    }

    /** Set the inLocale field. */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /** Set the inLoginPassword field. */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /** Set the inLoginUsername field. */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /** Set the inTimeZone field. */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /** Set the inUserLogin field. */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /** Set the outErrorMessage field. */
    public void setOutErrorMessage(String outErrorMessage) {
        // Output setters mark their key the same way, so outputMap() emits it even when the value
        // is null.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /** Set the outErrorMessageList field. */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /** Set the outLocale field. */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /** Set the outResponseMessage field. */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /** Set the outSuccessMessage field. */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /** Set the outSuccessMessageList field. */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /** Set the outTimeZone field. */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /** Set the outUserLogin field. */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /** Get the service name. */
    public String name() {
        return NAME;
    }

    /** Get the service's authentication requirements. */
    public Boolean requiresAuthentication() {
        // This service reports that authentication is required. CrmsfaDeleteActivityEmailService
        // reports FALSE.
        return REQUIRES_AUTHENTICATION;
    }

    /** Get the service's transaction requirements. */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /** Get the service's transaction requirements. */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public Map<String, Object> inputMap() {

        // return value
        Map<String, Object> mapValue = new FastMap();

        // parameter map attributes
        if (inParameters.contains("leadPartyId")) {
            // Only parameters marked through a setter are copied, so an unset parameter is absent
            // from the map rather than null.
            mapValue.put("leadPartyId", getInLeadPartyId());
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

        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }

        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }



        // the User object takes precedence over the UserLogin field
        if (getUser() != null) {
            // This must come after the userLogin copy above so the User wins. It adds userLogin
            // even if setInUserLogin was never called.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public Map<String, Object> outputMap() {

        // return value
        Map<String, Object> mapValue = new FastMap();

        // parameter map attributes
        if (outParameters.contains("errorMessage")) {
            // Only outputs marked through a setter appear. No User override applies here.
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
    @SuppressWarnings("unchecked")
    public void putAllInput(Map<String, Object> mapValue) {

        // parameter map attributes
        if (mapValue.containsKey("leadPartyId")) {
            // A key present with a null value still calls the setter and marks the parameter as
            // set. A value of the wrong type throws ClassCastException. Absent keys leave the
            // existing fields unchanged.
            setInLeadPartyId((String) mapValue.get("leadPartyId"));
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

        if (mapValue.containsKey("userLogin")) {
            // This only stores the value. fromInput(Map) is what turns it into a User.
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }

    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public void putAllOutput(Map<String, Object> mapValue) {

        // parameter map attributes
        if (mapValue.containsKey("errorMessage")) {
            // Same rules as putAllInput: a present key counts as set even when it is null.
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

    /** A static factory to create a service from an input service. */
    public static CrmsfaDeleteLeadService fromInput(CrmsfaDeleteLeadService input) {
        CrmsfaDeleteLeadService service = new CrmsfaDeleteLeadService();
        // The copy is built from the source's inputMap(), so the source's User arrives as
        // userLogin and is rebuilt into a User by the map factory.
        return fromInput(input.inputMap());
    }

    /** A static factory to create a service from an output service. */
    public static CrmsfaDeleteLeadService fromOutput(CrmsfaDeleteLeadService output) {
        CrmsfaDeleteLeadService service = new CrmsfaDeleteLeadService();
        // Only outputs that were marked on the source carry over.
        service.putAllOutput(output.outputMap());

        return service;
    }

    /** A static factory to create a service from an input map. */
    @SuppressWarnings("unchecked")
    public static CrmsfaDeleteLeadService fromInput(Map<String, Object> mapValue) {
        CrmsfaDeleteLeadService service = new CrmsfaDeleteLeadService();

        // populate the input fields
        service.putAllInput(mapValue);

        // populate the user if present
        if (mapValue.containsKey("userLogin")) {
            // A non-null value of another type throws ClassCastException.
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User takes the delegator of the login value itself. With a null userLogin no
                // User is attached, and inputMap() falls back to the inUserLogin field.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }

    /** A static factory to create a service from an output map. */
    @SuppressWarnings("unchecked")
    public static CrmsfaDeleteLeadService fromOutput(Map<String, Object> mapValue) {
        CrmsfaDeleteLeadService service = new CrmsfaDeleteLeadService();
        service.putAllOutput(mapValue);

        return service;
    }
}
