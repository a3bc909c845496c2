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
import org.w3c.dom.Document;

/**
 * Wrapper for service oagisReceiveAcknowledgeDeliveryPo.
 *
 */
public class OagisReceiveAcknowledgeDeliveryPoService extends ServiceWrapper
{
    /** Service name. */
    public static final String NAME = "oagisReceiveAcknowledgeDeliveryPo";

    /** Specifies if the service requires authentication, default is <code>true</code> . */
    public static final Boolean REQUIRES_AUTHENTICATION = true;

    /** Specifies if the service requires a new transaction, default is <code>false</code> . */
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;

    /** Specifies if the service uses a transaction, default is <code>true</code> . */
    public static final Boolean USES_TRANSACTION = true;

    /** Service input parameters enum. */
    public static enum In {
        /** Name for the in document value. */
        document("document"),
        /** Name for the in isErrorRetry value. */
        isErrorRetry("isErrorRetry"),
        /** Name for the in locale value. */
        locale("locale"),
        /** Name for the in loginPassword value. */
        loginPassword("login.password"),
        /** Name for the in loginUsername value. */
        loginUsername("login.username"),
        /** Name for the in timeZone value. */
        timeZone("timeZone"),
        /** Name for the in userLogin value. */
        userLogin("userLogin");

        /**
         * Holds the key used in the service's parameter maps. It can differ from the constant
         * name, for example "login.password" for loginPassword.
         */
        private final String _fieldName;
        private In(String name) {
            _fieldName = name;
        }

        /** Gets the name used by the service. */
        public String getName() {
            return _fieldName;
        }
    }

    /** Service output parameters enum. */
    public static enum Out {
        /** Name for the out component value. */
        component("component"),
        /** Name for the out errorMessage value. */
        errorMessage("errorMessage"),
        /** Name for the out errorMessageList value. */
        errorMessageList("errorMessageList"),
        /** Name for the out locale value. */
        locale("locale"),
        /** Name for the out logicalId value. */
        logicalId("logicalId"),
        /** Name for the out referenceId value. */
        referenceId("referenceId"),
        /** Name for the out responseMessage value. */
        responseMessage("responseMessage"),
        /** Name for the out successMessage value. */
        successMessage("successMessage"),
        /** Name for the out successMessageList value. */
        successMessageList("successMessageList"),
        /** Name for the out task value. */
        task("task"),
        /** Name for the out timeZone value. */
        timeZone("timeZone"),
        /** Name for the out userLogin value. */
        userLogin("userLogin");

        /**
         * Holds the key used in the service's result map, matching the strings recorded in
         * outParameters.
         */
        private final String _fieldName;
        private Out(String name) {
            _fieldName = name;
        }

        /** Gets the name used by the service. */
        public String getName() {
            return _fieldName;
        }
    }

    /** Constructs an empty service ready to be configured. */
    public OagisReceiveAcknowledgeDeliveryPoService() {
    }

    /**
     * Constructs the service and set the user login for this service.
     * @param user the user login executing the service.
     */
    public OagisReceiveAcknowledgeDeliveryPoService(User user) {
        // The User given here takes priority over any in userLogin value when inputMap builds the
        // call parameters.
        super(user);
    }

    /**
     * Records which parameters were set explicitly, even to null. inputMap and outputMap emit only
     * recorded keys, so a never-set parameter is absent from the map, while one set to null is
     * present with a null value.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Stays null until its setter or putAllInput runs. The getter alone cannot tell an unset value
     * from one set to null; inParameters records the difference.
     */
    private Document inDocument;
    private Boolean inIsErrorRetry;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    /**
     * Filled from service results through putAllOutput or the setters, and null until then.
     */
    private String outComponent;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outLogicalId;
    private String outReferenceId;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private String outTask;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /** Returns the in document value. */
    public Document getInDocument() {
        return inDocument;
    }

    /** Returns the in isErrorRetry value. */
    public Boolean getInIsErrorRetry() {
        return inIsErrorRetry;
    }

    /** Returns the in locale value. */
    public Locale getInLocale() {
        return inLocale;
    }

    /** Returns the in loginPassword value. */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /** Returns the in loginUsername value. */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /** Returns the in timeZone value. */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /** Returns the in userLogin value. */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /** Returns the out component value. */
    public String getOutComponent() {
        return outComponent;
    }

    /** Returns the out errorMessage value. */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /** Returns the out errorMessageList value. */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /** Returns the out locale value. */
    public Locale getOutLocale() {
        return outLocale;
    }

    /** Returns the out logicalId value. */
    public String getOutLogicalId() {
        return outLogicalId;
    }

    /** Returns the out referenceId value. */
    public String getOutReferenceId() {
        return outReferenceId;
    }

    /** Returns the out responseMessage value. */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /** Returns the out successMessage value. */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /** Returns the out successMessageList value. */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /** Returns the out task value. */
    public String getOutTask() {
        return outTask;
    }

    /** Returns the out timeZone value. */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /** Returns the out userLogin value. */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /** Sets the in document value. */
    public void setInDocument(Document inDocument) {
        // The key is recorded before the value is stored, so a null argument still counts as
        // supplied.
        inParameters.add("document");
        this.inDocument = inDocument;
    }
    
    /** Sets the in isErrorRetry value. */
    public void setInIsErrorRetry(Boolean inIsErrorRetry) {
        inParameters.add("isErrorRetry");
        this.inIsErrorRetry = inIsErrorRetry;
    }
    
    /** Sets the in locale value. */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }
    
    /** Sets the in loginPassword value. */
    public void setInLoginPassword(String inLoginPassword) {
        // Records the dotted key "login.password", not the field name, so inputMap emits it under
        // the name the service expects.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    
    /** Sets the in loginUsername value. */
    public void setInLoginUsername(String inLoginUsername) {
        // Records the dotted key "login.username", matching In.loginUsername.
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    
    /** Sets the in timeZone value. */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    
    /** Sets the in userLogin value. */
    public void setInUserLogin(GenericValue inUserLogin) {
        // Whatever is stored here is overridden in inputMap when a User is attached.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    
    /** Sets the out component value. */
    public void setOutComponent(String outComponent) {
        outParameters.add("component");
        this.outComponent = outComponent;
    }
    
    /** Sets the out errorMessage value. */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    
    /** Sets the out errorMessageList value. */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    
    /** Sets the out locale value. */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }
    
    /** Sets the out logicalId value. */
    public void setOutLogicalId(String outLogicalId) {
        outParameters.add("logicalId");
        this.outLogicalId = outLogicalId;
    }
    
    /** Sets the out referenceId value. */
    public void setOutReferenceId(String outReferenceId) {
        outParameters.add("referenceId");
        this.outReferenceId = outReferenceId;
    }
    
    /** Sets the out responseMessage value. */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
    
    /** Sets the out successMessage value. */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }
    
    /** Sets the out successMessageList value. */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }
    
    /** Sets the out task value. */
    public void setOutTask(String outTask) {
        outParameters.add("task");
        this.outTask = outTask;
    }
    
    /** Sets the out timeZone value. */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }
    
    /** Sets the out userLogin value. */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }
    
    /** {@inheritDoc} */
    public String name() {
        // Returns the same string as NAME, which identifies the service to the dispatcher.
        return NAME;
    }

    /** {@inheritDoc} */
    public Boolean requiresAuthentication() {
        // Always true for this wrapper, so the call expects a userLogin, normally supplied from
        // the attached User.
        return REQUIRES_AUTHENTICATION;
    }

    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() {
        // Always false here: the service joins the caller's transaction instead of starting its
        // own.
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Boolean usesTransaction() {
        // Always true here: the service runs inside a transaction.
        return USES_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // Builds a fresh map on each call. Keys match the In names exactly, including the dotted
        // "login.password" and "login.username", because the service looks them up by those
        // strings.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("document")) {
            mapValue.put("document", getInDocument());
        }
        if (inParameters.contains("isErrorRetry")) {
            mapValue.put("isErrorRetry", getInIsErrorRetry());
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
        // Runs after the explicit userLogin entry, so when a User is attached its login always
        // replaces any value given through setInUserLogin. Moving this block above the loop over
        // inParameters would reverse that priority.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Mirrors inputMap for results, but no user value is added here, so userLogin appears only
        // if setOutUserLogin or putAllOutput recorded it.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains("component")) {
            mapValue.put("component", getOutComponent());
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
        if (outParameters.contains("logicalId")) {
            mapValue.put("logicalId", getOutLogicalId());
        }
        if (outParameters.contains("referenceId")) {
            mapValue.put("referenceId", getOutReferenceId());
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
        if (outParameters.contains("task")) {
            mapValue.put("task", getOutTask());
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
        // Uses containsKey rather than a null check, so a key mapped to null still marks the
        // parameter as set and is passed on by inputMap. A value of the wrong type throws
        // ClassCastException at the cast.
        if (mapValue.containsKey("document")) {
            setInDocument((Document) mapValue.get("document"));
        }
        if (mapValue.containsKey("isErrorRetry")) {
            setInIsErrorRetry((Boolean) mapValue.get("isErrorRetry"));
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
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rule as putAllInput: a present key marks the out parameter as set, even when its
        // value is null.
        if (mapValue.containsKey("component")) {
            setOutComponent((String) mapValue.get("component"));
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
        if (mapValue.containsKey("logicalId")) {
            setOutLogicalId((String) mapValue.get("logicalId"));
        }
        if (mapValue.containsKey("referenceId")) {
            setOutReferenceId((String) mapValue.get("referenceId"));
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
        if (mapValue.containsKey("task")) {
            setOutTask((String) mapValue.get("task"));
        }
        if (mapValue.containsKey("timeZone")) {
            setOutTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** Copies the input values from <code>input</code>. */
    public static OagisReceiveAcknowledgeDeliveryPoService fromInput(OagisReceiveAcknowledgeDeliveryPoService input) {
        OagisReceiveAcknowledgeDeliveryPoService svc = new OagisReceiveAcknowledgeDeliveryPoService();
        // The copy is built from input.inputMap(), so its userLogin is input's User login when one
        // is attached. That login then becomes the copy's User through fromInput(Map).
        return fromInput(input.inputMap());
    }

    /** Copies the output values from <code>output</code>. */
    public static OagisReceiveAcknowledgeDeliveryPoService fromOutput(OagisReceiveAcknowledgeDeliveryPoService output) {
        OagisReceiveAcknowledgeDeliveryPoService svc = new OagisReceiveAcknowledgeDeliveryPoService();
        // Copies only the out parameters that were set on output. The User is not copied, so the
        // result has no attached user.
        svc.putAllOutput(output.outputMap());
        return svc;
    }

    /**
     * Copies the input values from <code>map</code>.
     * If the <code>map</code> contains a non null <code>userLogin</code> entry, a new {@link User} instance is created
     * from it and the delegator of that <code>GenericValue</code>.
     */
    public static OagisReceiveAcknowledgeDeliveryPoService fromInput(Map<String, Object> map) {
        // Input is copied first, and the User is attached afterwards. Either way, a later inputMap
        // call gives the User's login priority.
        OagisReceiveAcknowledgeDeliveryPoService svc = new OagisReceiveAcknowledgeDeliveryPoService();
        svc.putAllInput(map);
        // Only a non-null userLogin produces a User. A present but null entry is still stored as
        // the in userLogin, but no User is attached, so inputMap keeps that null value.
        if (map.containsKey("userLogin")) {
            GenericValue gv = (GenericValue) map.get("userLogin");
            if (gv != null) {
                // use the delegator from the GenericValue
                svc.setUser(new User(gv, gv.getDelegator()));
            }
        }
        return svc;
    }

    /** Copies the output values from <code>map</code>. */
    public static OagisReceiveAcknowledgeDeliveryPoService fromOutput(Map<String, Object> map) {
        // Unlike fromInput(Map), no User is created, even when the map has a userLogin entry.
        OagisReceiveAcknowledgeDeliveryPoService svc = new OagisReceiveAcknowledgeDeliveryPoService();
        svc.putAllOutput(map);
        return svc;
    }
}
