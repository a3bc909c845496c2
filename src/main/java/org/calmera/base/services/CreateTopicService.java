/*
 * Wraps the createTopic service as a typed object whose setters remember which parameters were
 * supplied. Inputs flow from setters or putAllInput into inputMap, which is the map handed to the
 * service, and results flow back through putAllOutput or fromOutput into typed getters. The
 * inParameters and outParameters sets are the only record of what was supplied, and every map
 * conversion consults them. When a User is attached, its login always overrides any userLogin
 * given as an input.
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
 * Service Object Wrapper Class
 * <p>
 * This class wraps the 'createTopic' service.
 */
public class CreateTopicService extends ServiceWrapper {

    /** Service name represented by this class */
    public static final String NAME = "createTopic";

    /** Whether or not this service requires authentication to run by default */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /** Whether or not this service requires a new transaction to run by default. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** Whether or not this service uses transaction by default. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Input parameters are named 'in[UpperCamelCaseName]'
     *  and output params are named 'out[UpperCamelCaseName]'. */
    /** INPARAMETERS:  enumerations of parameter names that can be passed through this class */
    public enum In {
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        /**
         * newTopicDescription and newTopicId are the only topic-specific inputs; the other keys
         * carry login, locale and time-zone context.
         */
        newTopicDescription("newTopicDescription"),
        newTopicId("newTopicId"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;

        /**
         * Holds the literal map key; for loginPassword and loginUsername it is the dotted form
         * rather than the constant name.
         */
        private final String _fieldName;

        private In(String fieldName) {
            _fieldName = fieldName;
        }
        /** Gets the original field name for this enumeration. */
        public String getName() {
            return _fieldName;
        }
    }

    //** OUTPARAMETERS:  enumerations of parameter names that can be passed through this class */
    public enum Out {
        /**
         * Output keys read by putAllOutput and written by outputMap. There is no topic-specific
         * output, only message fields and echoed context.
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

        private Out(String fieldName) {
            _fieldName = fieldName;
        }
        /** Gets the original field name for this enumeration. */
        public String getName() {
            return _fieldName;
        }
    }

    /** Empty constructor. **/
    public CreateTopicService() {
        super();
    }

    /** Constructor with user. **/
    public CreateTopicService(User user) {
        super(user);
    }

    /** Internal set containing only the parameters that were actually set. */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Filled only by the setOut methods. A key stays in the set once added, so outputMap keeps
     * reporting it even after its value is later set to null.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Inputs as stored by the setters. Reading a getter cannot distinguish "never set" from "set
     * to null"; inputMap relies on inParameters for that.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inNewTopicDescription;
    /**
     * Plain String with no format check here; whatever putAllInput or setInNewTopicId receives
     * goes into inputMap unchanged.
     */
    private String inNewTopicId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Outputs, typically populated by putAllOutput from the map a service call returns. The two
     * List fields are raw and cast without element checks.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    public Locale getInLocale() {
        return inLocale;
    }
    public String getInLoginPassword() {
        return inLoginPassword;
    }
    public String getInLoginUsername() {
        return inLoginUsername;
    }
    public String getInNewTopicDescription() {
        return inNewTopicDescription;
    }
    public String getInNewTopicId() {
        return inNewTopicId;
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
    public void setInLocale(Locale inLocale) {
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
    public void setInNewTopicDescription(String inNewTopicDescription) {
        // The key is added before the value is stored, so a null description is still sent to the
        // service as newTopicDescription=null, not omitted.
        inParameters.add("newTopicDescription");
        this.inNewTopicDescription = inNewTopicDescription;
    }
    public void setInNewTopicId(String inNewTopicId) {
        inParameters.add("newTopicId");
        this.inNewTopicId = inNewTopicId;
    }
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    public void setInUserLogin(GenericValue inUserLogin) {
        // This value is overridden in inputMap whenever getUser() is non-null, so it only matters
        // for wrappers with no attached User.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    public void setOutErrorMessage(String outErrorMessage) {
        // Records errorMessage for outputMap. The setOut methods below follow the same
        // record-then-store pattern.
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
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }


    /**
     * Constant service name; like the other three overrides below, it does not depend on instance
     * state.
     */
    @Override
    public String name() {
        return NAME;
    }

    @Override
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    @Override
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    @Override
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /** Returns this classes in parameters as input parameters for the service call. */
    @Override
    public Map<String, Object> inputMap() {
        // Emits keys in the order of the checks below. Each key appears at most once, except
        // userLogin, which the User step may overwrite.
        Map<String, Object> mapValue = FastMap.newInstance();
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("newTopicDescription")) {
            mapValue.put("newTopicDescription", getInNewTopicDescription());
        }
        if (inParameters.contains("newTopicId")) {
            mapValue.put("newTopicId", getInNewTopicId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // Overrides any userLogin put above. For example, an input userLogin of x with an attached
        // User whose login is y produces userLogin=y. If the User is attached but its login is
        // null, the map still gets userLogin=null.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /** Returns this classes out parameters as output parameters of the service call. */
    @Override
    public Map<String, Object> outputMap() {
        // Mirrors inputMap for results but never consults the attached User.
        Map<String, Object> mapValue = FastMap.newInstance();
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

    /** Map should include InParameters as defined in {@link In}. */
    public void putAllInput(Map<String, Object> mapValue) {
        // Only keys listed in In are read; any other key in the map is ignored. Casts fail with
        // ClassCastException on a wrongly typed value, leaving the earlier keys already set.
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("newTopicDescription")) {
            setInNewTopicDescription((String) mapValue.get("newTopicDescription"));
        }
        if (mapValue.containsKey("newTopicId")) {
            setInNewTopicId((String) mapValue.get("newTopicId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** Map should include OutParameters as defined in {@link Out}. */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Ignores keys not in Out, so a service result map can be passed as is.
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

    /** Creates a new instance and populates only input parameters. This is useful to create the service for calling. */
    public static CreateTopicService fromInput(CreateTopicService input) {
        CreateTopicService result = new CreateTopicService();
        // Round-trips through inputMap and fromInput(Map). The copy carries the source's inputs,
        // with userLogin taken from the source's User when present, and gets a User built from
        // that login.
        return fromInput(input.inputMap());
    }

    /** Creates a new instance and populates only output parameters. This is useful to retrieve return values after calling service. */
    public static CreateTopicService fromOutput(CreateTopicService output) {
        CreateTopicService result = new CreateTopicService();
        // Copies recorded outputs only; inputs and the User are not carried over.
        result.putAllOutput(output.outputMap());
        return result;
    }

    /** Creates a new instance and populates only input parameters from a map, such as passed to a service. */
    public static CreateTopicService fromInput(Map<String, Object> mapValue) {
        CreateTopicService result = new CreateTopicService();
        result.putAllInput(mapValue);
        // Attaching a User here makes the result's later inputMap emit this same login under
        // userLogin. Without a non-null userLogin the result has no User, and any explicit
        // userLogin input still passes through inputMap.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) result.setUser(new User(userGv, userGv.getDelegator()));
        }
        return result;
    }

    /** Creates a new instance and populates only output parameters from a map, such as returned by a called service. */
    public static CreateTopicService fromOutput(Map<String, Object> mapValue) {
        CreateTopicService result = new CreateTopicService();
        // Output-only instance: inputMap on it is empty and it has no User.
        result.putAllOutput(mapValue);
        return result;
    }

}
