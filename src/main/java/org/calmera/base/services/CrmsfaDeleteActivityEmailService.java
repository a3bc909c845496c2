/*
 * Adapts the crmsfa.deleteActivityEmail service to typed Java fields and back. Each setter stores
 * a value and records its map key in inParameters or outParameters. inputMap and outputMap then
 * emit only the keys recorded there. putAllInput and putAllOutput read a map back through those
 * same setters, and the static factories combine the two directions to build new wrappers. On the
 * input side a User held by the ServiceWrapper base class is also read and written: inputMap lets
 * its login replace userLogin, and fromInput(Map) builds a User from a non-null userLogin value.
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

/** Service wrapper for <code>crmsfa.deleteActivityEmail</code>. */
public class CrmsfaDeleteActivityEmailService extends ServiceWrapper {

    /** Service name constant. */
    public static final String NAME = "crmsfa.deleteActivityEmail";

    /** Authentication required for this service constant. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;

    /** Requires a new associated transaction for this service constant. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** Uses an associated transaction for this service constant. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Input parameter enumerations. */
    public enum In {
        communicationEventId("communicationEventId"),
        delContentDataResource("delContentDataResource"),
        donePage("donePage"),
        locale("locale"),
        /**
         * The key contains a dot, so the constant name cannot match it; getName returns the real
         * key "login.password".
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        workEffortId("workEffortId")
        ;

        /**
         * Holds the exact parameter-map key for the constant. The map methods below spell the same
         * keys as string literals, so renaming a key means changing both places.
         */
        private final String _fieldName;
        In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /** Output parameter enumerations. */
    public enum Out {
        /**
         * Keys handled by outputMap and putAllOutput. donePage, locale, timeZone and userLogin
         * also appear in In, but in and out values live in separate fields and separate key sets,
         * so setting one side never changes the other.
         */
        donePage("donePage"),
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
    private String inCommunicationEventId;
    private String inDelContentDataResource;
    private String inDonePage;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    /**
     * Used by inputMap only when the wrapper has no User; a non-null User replaces this value
     * under the userLogin key.
     */
    private GenericValue inUserLogin;
    private String inWorkEffortId;

    // output parameters
    private String outDonePage;
    private String outErrorMessage;
    /**
     * Raw List, so putAllOutput's cast accepts a list with any element type without checking.
     */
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
     * Together with inParameters, records which keys have been set, so a field never touched can
     * be told apart from one set to null. Being sets, they ignore repeated adds of the same key.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /** Get the inCommunicationEventId field. */
    public String getInCommunicationEventId() { return inCommunicationEventId; }

    /** Get the inDelContentDataResource field. */
    public String getInDelContentDataResource() { return inDelContentDataResource; }

    /** Get the inDonePage field. */
    public String getInDonePage() { return inDonePage; }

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

    /** Get the inWorkEffortId field. */
    public String getInWorkEffortId() { return inWorkEffortId; }

    /** Get the outDonePage field. */
    public String getOutDonePage() { return outDonePage; }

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

    /** Set the inCommunicationEventId field. */
    public void setInCommunicationEventId(String inCommunicationEventId) {
        // The key is marked before the value is stored and whatever the value is, so
        // setInCommunicationEventId(null) still makes inputMap emit communicationEventId with a
        // null value.
        inParameters.add("communicationEventId");
        this.inCommunicationEventId = inCommunicationEventId;
    }

    /** Set the inDelContentDataResource field. */
    public void setInDelContentDataResource(String inDelContentDataResource) {
        inParameters.add("delContentDataResource");
        this.inDelContentDataResource = inDelContentDataResource;
    }

    /** Set the inDonePage field. */
    public void setInDonePage(String inDonePage) {
        inParameters.add("donePage");
        this.inDonePage = inDonePage;
    }

    /** Set the inLocale field. */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /** Set the inLoginPassword field. */
    public void setInLoginPassword(String inLoginPassword) {
        // The recorded key must match the literal checked in inputMap ("login.password"), not the
        // field name, or the value would never be emitted.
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
        // Marks userLogin even for null; inputMap will then emit null here unless a User is
        // present to overwrite it.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /** Set the inWorkEffortId field. */
    public void setInWorkEffortId(String inWorkEffortId) {
        inParameters.add("workEffortId");
        this.inWorkEffortId = inWorkEffortId;
    }

    /** Set the outDonePage field. */
    public void setOutDonePage(String outDonePage) {
        // Output setters follow the same mark-then-store rule, writing to outParameters so the
        // output keys are tracked apart from input keys of the same name.
        outParameters.add("donePage");
        this.outDonePage = outDonePage;
    }

    /** Set the outErrorMessage field. */
    public void setOutErrorMessage(String outErrorMessage) {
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
        // Returns the FALSE constant declared above; each of these three accessors returns its
        // matching constant unchanged.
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
        if (inParameters.contains("communicationEventId")) {
            // Each check copies a value only if its setter was called. A wrapper with no input
            // setters called (and no User) yields an empty map.
            mapValue.put("communicationEventId", getInCommunicationEventId());
        }

        if (inParameters.contains("delContentDataResource")) {
            mapValue.put("delContentDataResource", getInDelContentDataResource());
        }

        if (inParameters.contains("donePage")) {
            mapValue.put("donePage", getInDonePage());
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

        if (inParameters.contains("workEffortId")) {
            mapValue.put("workEffortId", getInWorkEffortId());
        }


        // the User object takes precedence over the UserLogin field
        if (getUser() != null) {
            // Runs after the userLogin check above, so the User's login wins. For example, with
            // inUserLogin set to login A and a User wrapping login B, the map holds B. The key is
            // added even if setInUserLogin was never called.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        // A fresh FastMap is built on each call, so putting or removing keys in it does not change
        // this wrapper's fields or key sets.
        return mapValue;
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public Map<String, Object> outputMap() {

        // return value
        Map<String, Object> mapValue = new FastMap();

        // parameter map attributes
        if (outParameters.contains("donePage")) {
            // Mirrors inputMap for the output fields but has no User override; userLogin comes
            // only from setOutUserLogin.
            mapValue.put("donePage", getOutDonePage());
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


        // Empty when no output setter has been called.
        return mapValue;
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public void putAllInput(Map<String, Object> mapValue) {

        // parameter map attributes
        if (mapValue.containsKey("communicationEventId")) {
            // Uses containsKey, so a key present with a null value still calls the setter and
            // marks the key. Absent keys leave the current field and mark as they were, so
            // repeated calls merge. A value of the wrong type throws ClassCastException at the
            // cast.
            setInCommunicationEventId((String) mapValue.get("communicationEventId"));
        }

        if (mapValue.containsKey("delContentDataResource")) {
            setInDelContentDataResource((String) mapValue.get("delContentDataResource"));
        }

        if (mapValue.containsKey("donePage")) {
            setInDonePage((String) mapValue.get("donePage"));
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
            // Only stores the field; turning this value into a User happens in fromInput(Map), not
            // here.
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }

        if (mapValue.containsKey("workEffortId")) {
            setInWorkEffortId((String) mapValue.get("workEffortId"));
        }

    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public void putAllOutput(Map<String, Object> mapValue) {

        // parameter map attributes
        if (mapValue.containsKey("donePage")) {
            // Same containsKey-and-setter pattern as putAllInput, so null values are copied and
            // marked and absent keys are left alone.
            setOutDonePage((String) mapValue.get("donePage"));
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

    /** A static factory to create a service from an input service. */
    public static CrmsfaDeleteActivityEmailService fromInput(CrmsfaDeleteActivityEmailService input) {
        CrmsfaDeleteActivityEmailService service = new CrmsfaDeleteActivityEmailService();
        // The result comes from fromInput(Map) applied to the source's inputMap. Since inputMap
        // puts the source User's login under userLogin, the new wrapper gets a User rebuilt from
        // that login.
        return fromInput(input.inputMap());
    }

    /** A static factory to create a service from an output service. */
    public static CrmsfaDeleteActivityEmailService fromOutput(CrmsfaDeleteActivityEmailService output) {
        CrmsfaDeleteActivityEmailService service = new CrmsfaDeleteActivityEmailService();
        // Copies only the output keys the source had marked; input fields and the User are not
        // carried over.
        service.putAllOutput(output.outputMap());

        return service;
    }

    /** A static factory to create a service from an input map. */
    @SuppressWarnings("unchecked")
    public static CrmsfaDeleteActivityEmailService fromInput(Map<String, Object> mapValue) {
        CrmsfaDeleteActivityEmailService service = new CrmsfaDeleteActivityEmailService();

        // populate the input fields
        service.putAllInput(mapValue);

        // populate the user if present
        if (mapValue.containsKey("userLogin")) {
            // Throws ClassCastException if the value is not a GenericValue. putAllInput has
            // already stored the same value in inUserLogin.
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A userLogin key holding null leaves the wrapper without a User, while inUserLogin
            // stays marked with null, so inputMap would emit userLogin as null.
            if (userGv != null) {
                // The User is built from the login value together with the delegator that value
                // reports, so it uses the same delegator as the login it came from.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }

    /** A static factory to create a service from an output map. */
    @SuppressWarnings("unchecked")
    public static CrmsfaDeleteActivityEmailService fromOutput(Map<String, Object> mapValue) {
        CrmsfaDeleteActivityEmailService service = new CrmsfaDeleteActivityEmailService();
        // No User is set and no input keys are marked here, so inputMap on the result is empty.
        service.putAllOutput(mapValue);

        return service;
    }
}
