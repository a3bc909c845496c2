/*
 * Holds the parameters of the autoSendPaymentReceivedEmail service as typed fields and converts
 * them to and from the plain String-keyed maps used to call a service and read its result. Each
 * setter stores a value and records its key in inParameters or outParameters. inputMap and
 * outputMap then emit only the recorded keys, so a key appears exactly when its setter ran, even
 * if the value was null. putAllInput and putAllOutput go the other way, calling those setters for
 * each key present in a map. The static fromInput and fromOutput factories build fresh wrappers
 * through these methods; the input path also attaches a User made from the userLogin entry, and
 * inputMap later prefers that User over the stored field.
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
 * Service wrapper for the service 'autoSendPaymentReceivedEmail'.
 */
public class AutoSendPaymentReceivedEmailService extends ServiceWrapper {

    /**
     * Service name this wrapper stands for; name() returns the same literal, so renaming the
     * service means changing both places.
     */
    public static final String NAME = "autoSendPaymentReceivedEmail";
    /**
     * Returned unchanged by requiresAuthentication(); false means the wrapper itself declares no
     * login requirement.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = false;
    /**
     * This flag and USES_TRANSACTION are returned by requiresNewTransaction() and
     * usesTransaction(): the call runs inside a transaction but does not ask for a new one.
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    /** Defines the values of the IN parameters for the {@link AutoSendPaymentReceivedEmailService} service command. */
    public static enum In {
        /** Scheduled Job Id. */
        jobId("jobId"),
        /** User Locale. */
        locale("locale"),
        /** User ofbiz login password for authentication. */
        loginPassword("login.password"),
        /** User ofbiz login name for authentication. */
        loginUsername("login.username"),
        /** Product Store Id. */
        productStoreId("productStoreId"),
        /** User TimeZone. */
        timeZone("timeZone"),
        /** The entity representing the identity of the user making a service call. */
        userLogin("userLogin")
        ;

        /**
         * Map key for this parameter, which is what getName() returns; it can differ from the
         * constant name, as loginPassword maps to login.password. The keys equal the literals used
         * by inputMap and putAllInput.
         */
        private final String _fieldName;
        private In(String name)
        {
            _fieldName = name;
        }

        /**
        * @return the name of the parameter
        */
        public String getName() { return _fieldName; }
    };

    /** Defines the values of the OUT parameters for the {@link AutoSendPaymentReceivedEmailService} service command. */
    public static enum Out {
        /** An error message. */
        errorMessage("errorMessage"),
        /** Error messages list. */
        errorMessageList("errorMessageList"),
        /** User Locale. */
        locale("locale"),
        /** A response message. */
        responseMessage("responseMessage"),
        /** A success message. */
        successMessage("successMessage"),
        /** Success messages list. */
        successMessageList("successMessageList"),
        /** User TimeZone. */
        timeZone("timeZone"),
        /** The entity representing the identity of the user making a service call. */
        userLogin("userLogin")
        ;

        /**
         * Map key read and written for this output in the result maps; here each key equals its
         * constant name.
         */
        private final String _fieldName;
        private Out(String name)
        {
            _fieldName = name;
        }

        /**
        * @return the name of the parameter
        */
        public String getName() { return _fieldName; }
    };

    // field holders
    private String inJobId;
    /**
     * A field counts for map conversion only when its key is also marked in inParameters or
     * outParameters. A field never set stays out of the maps, while one set to null by its setter
     * is emitted as a null entry.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inProductStoreId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // conveniences
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Records which out keys have been set, as inParameters does for inputs. Keys are only ever
     * added, so once marked, a key stays in outputMap for the life of the wrapper, and setting the
     * same key again adds nothing new.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Getters return the field directly, with no check that its key was marked; an unset parameter
     * and one set to null both read as null.
     */
    public String getInJobId() { return inJobId; }
    public Locale getInLocale() { return inLocale; }
    public String getInLoginPassword() { return inLoginPassword; }
    public String getInLoginUsername() { return inLoginUsername; }
    public String getInProductStoreId() { return inProductStoreId; }
    public TimeZone getInTimeZone() { return inTimeZone; }
    public GenericValue getInUserLogin() { return inUserLogin; }
    public String getOutErrorMessage() { return outErrorMessage; }
    public List getOutErrorMessageList() { return outErrorMessageList; }
    public Locale getOutLocale() { return outLocale; }
    public String getOutResponseMessage() { return outResponseMessage; }
    public String getOutSuccessMessage() { return outSuccessMessage; }
    public List getOutSuccessMessageList() { return outSuccessMessageList; }
    public TimeZone getOutTimeZone() { return outTimeZone; }
    public GenericValue getOutUserLogin() { return outUserLogin; }

    /**
     * Marking the key before storing the value is what makes inputMap include jobId, even when the
     * value passed is null.
     */
    public void setInJobId(String inJobId) {
        this.inParameters.add("jobId");
        this.inJobId = inJobId;
    }
    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }
    /**
     * Stored under the dotted key login.password, matching In.loginPassword.getName().
     */
    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    public void setInProductStoreId(String inProductStoreId) {
        this.inParameters.add("productStoreId");
        this.inProductStoreId = inProductStoreId;
    }
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    /**
     * Sets only the field; inputMap still overwrites this entry whenever a User is attached to the
     * wrapper.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    /**
     * Output setters follow the same rule as the input ones: the key is marked first, so outputMap
     * emits it even for a null value.
     */
    public void setOutErrorMessage(String outErrorMessage) {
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

    /**
     * Returns the same text as NAME.
     */
    public String name() {
        return "autoSendPaymentReceivedEmail";
    }
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Object> inputMap() {
        // A new map is built on each call, so callers can change it without affecting the wrapper.
        // For example, after setInJobId("J1") and setInProductStoreId(null), with no user
        // attached, the result is {jobId=J1, productStoreId=null}: two entries, one of them null.
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("jobId")) {
            mapValue.put("jobId", getInJobId());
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
        if (inParameters.contains("productStoreId")) {
            mapValue.put("productStoreId", getInProductStoreId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        // With no user attached, the userLogin entry comes from the stored field, including a null
        // one.
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // An attached user takes priority: getUser().getOfbizUserLogin() replaces any userLogin
        // put just above, and the key is added even if setInUserLogin was never called.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Object> outputMap() {
        // Only out keys whose setters ran are copied, so a fresh wrapper yields an empty map.
        Map<String, Object> mapValue = new FastMap();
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
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        // Each key present is cast to its field type and set. A value of the wrong type throws
        // ClassCastException at its cast, and keys handled before that remain set. A key mapped to
        // null still counts as present, so it is marked and later emitted as null. Unlisted keys
        // are ignored.
        if (mapValue.containsKey("jobId")) {
            setInJobId((String) mapValue.get("jobId"));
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
        if (mapValue.containsKey("productStoreId")) {
            setInProductStoreId((String) mapValue.get("productStoreId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        // This fills only the userLogin field; attaching a User is done separately, in
        // fromInput(Map).
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // Follows the same rules as putAllInput. Keys absent from the map leave earlier values and
        // marks untouched, so calling this on a wrapper that already has outputs merges the new
        // ones in rather than replacing everything.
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
    * Static factory method to simplify getting a valid instance of this service wrapper from an
    * input <tt>LocalDispatcher</tt> service command object.
    * @param copyFrom the source object to copy the input from
    * @return an instance of this service wrapper with the inputs from the source service command
    */
    public static AutoSendPaymentReceivedEmailService fromInput(AutoSendPaymentReceivedEmailService copyFrom) {
        AutoSendPaymentReceivedEmailService to = new AutoSendPaymentReceivedEmailService();
        // Copies by round-tripping through inputMap, so only marked keys carry over. The userLogin
        // entry, possibly taken from the source's User, lets fromInput(Map) attach a User to the
        // copy.
        return AutoSendPaymentReceivedEmailService.fromInput(copyFrom.inputMap());
    }

     /**
     * Static factory method to simplify getting a valid instance of this service wrapper from an
     * output <tt>LocalDispatcher</tt> service command object.
     * @param copyFrom the source object to copy the output from
     * @return an instance of this service wrapper with the outputs from the source service command
     */
    public static AutoSendPaymentReceivedEmailService fromOutput(AutoSendPaymentReceivedEmailService copyFrom) {
        AutoSendPaymentReceivedEmailService to = new AutoSendPaymentReceivedEmailService();
        // Only outputs marked on the source are copied, and the new wrapper gets no User because
        // nothing on this path sets one.
        to.putAllOutput(copyFrom.outputMap());
        return to;
    }

    /** Builds an instance of this service wrapper from an input map, setting the user from its userLogin. */
    public static AutoSendPaymentReceivedEmailService fromInput(Map<String, Object> mapValue) {
        AutoSendPaymentReceivedEmailService to = new AutoSendPaymentReceivedEmailService();
        // Fields are filled first; the user step below reads the map again rather than the field
        // just set.
        to.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A null userLogin entry leaves the wrapper without a User while the field is still
            // marked with null. A non-null one builds a User from the entity and the entity's own
            // delegator, so later inputMap calls send getUser().getOfbizUserLogin() as userLogin.
            if (userGv != null) { to.setUser(new User(userGv, userGv.getDelegator())); }
        }
        return to;
    }

    /** Builds an instance of this service wrapper from an output map. */
    public static AutoSendPaymentReceivedEmailService fromOutput(Map<String, Object> mapValue) {
        // Unlike fromInput(Map), this attaches no User even when the map has a userLogin entry;
        // that entry only fills outUserLogin.
        AutoSendPaymentReceivedEmailService to = new AutoSendPaymentReceivedEmailService();
        to.putAllOutput(mapValue);
        return to;
    }
}
