/*
 * Wraps the deleteWebAnalyticsType service as a typed parameter object: every input and output
 * parameter has a field with a getter and a setter, and each setter records its map key in a
 * tracking set. inputMap and outputMap rebuild parameter maps holding only the keys recorded
 * there, so a field that was never set is left out rather than sent as null. putAllInput and
 * putAllOutput read maps back into the fields through those same setters, and the static fromInput
 * and fromOutput factories chain these steps to build new instances. Building from an input map
 * also attaches a User when a non-null userLogin is present, and inputMap then takes userLogin
 * from that User.
 */
package org.calmera.base.services;

import java.util.Map;
import java.util.Set;

import javolution.util.FastMap;
import javolution.util.FastSet;

import org.ofbiz.entity.GenericValue;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

/**
 * Delete a web analytics type
 */
@SuppressWarnings("unchecked")
public class DeleteWebAnalyticsTypeService extends ServiceWrapper {

    // Service Constants
    public static final String NAME = "deleteWebAnalyticsType";
    /**
     * The three flags are returned unchanged by the overridden requiresAuthentication,
     * requiresNewTransaction and usesTransaction methods below, so editing a value here changes
     * what those methods report.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    // Default Constructor
    public DeleteWebAnalyticsTypeService() {
    }

    // Super Constructor
    public DeleteWebAnalyticsTypeService(User user) {
        // Stores the user in ServiceWrapper; inputMap reads it back through getUser() and, when it
        // is non-null, fills userLogin from it.
        super(user);
    }

    // Map/Enum of parameter names
    public enum In {
        /**
         * Each constant pairs a Java-legal name with its parameter map key; loginPassword and
         * loginUsername map to the dotted keys login.password and login.username, which could not
         * be written as constant names.
         */
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        webAnalyticsTypeId("webAnalyticsTypeId");

        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    };

    /**
     * The key strings match the literals written out in outputMap and putAllOutput, which do not
     * go through these constants, so a renamed key must be changed in both places.
     */
    public enum Out {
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
    };

    // FIELDS
    private java.util.Locale inLocale;
    /**
     * A field that is still null may be unset or explicitly set to null; only inParameters tells
     * the two apart, and only a field recorded there reaches inputMap.
     */
    private String inLoginPassword;
    private String inLoginUsername;
    private java.util.TimeZone inTimeZone;
    private org.ofbiz.entity.GenericValue inUserLogin;
    private String inWebAnalyticsTypeId;
    private String outErrorMessage;
    /**
     * Raw List, so no element type is enforced; putAllOutput stores whatever list the map holds.
     */
    private java.util.List outErrorMessageList;
    private java.util.Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private java.util.List outSuccessMessageList;
    private java.util.TimeZone outTimeZone;
    private org.ofbiz.entity.GenericValue outUserLogin;

    // Field set
    @SuppressWarnings("unchecked")
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Keys are added by the setters and never removed, so once a parameter has been set it stays
     * in the built maps for the life of this object, even if it is later set to null.
     */
    @SuppressWarnings("unchecked")
    private Set<String> outParameters = FastSet.newInstance();

    // Getters for IN fields
    public java.util.Locale getInLocale() { return inLocale; };
    public String getInLoginPassword() { return inLoginPassword; };
    public String getInLoginUsername() { return inLoginUsername; };
    public java.util.TimeZone getInTimeZone() { return inTimeZone; };
    public org.ofbiz.entity.GenericValue getInUserLogin() { return inUserLogin; };
    public String getInWebAnalyticsTypeId() { return inWebAnalyticsTypeId; };

    // Getters for OUT fields
    public String getOutErrorMessage() { return outErrorMessage; };
    public java.util.List getOutErrorMessageList() { return outErrorMessageList; };
    public java.util.Locale getOutLocale() { return outLocale; };
    public String getOutResponseMessage() { return outResponseMessage; };
    public String getOutSuccessMessage() { return outSuccessMessage; };
    public java.util.List getOutSuccessMessageList() { return outSuccessMessageList; };
    public java.util.TimeZone getOutTimeZone() { return outTimeZone; };
    public org.ofbiz.entity.GenericValue getOutUserLogin() { return outUserLogin; };

    // Setters for IN fields
    public void setInLocale(java.util.Locale locale) { inParameters.add("locale"); this.inLocale = locale; };
    /**
     * Each setter records its key before storing the value, so passing null still counts as set
     * and inputMap emits an explicit null entry for that key.
     */
    public void setInLoginPassword(String loginPassword) { inParameters.add("login.password"); this.inLoginPassword = loginPassword; };
    public void setInLoginUsername(String loginUsername) { inParameters.add("login.username"); this.inLoginUsername = loginUsername; };
    public void setInTimeZone(java.util.TimeZone timeZone) { inParameters.add("timeZone"); this.inTimeZone = timeZone; };
    public void setInUserLogin(org.ofbiz.entity.GenericValue userLogin) { inParameters.add("userLogin"); this.inUserLogin = userLogin; };
    public void setInWebAnalyticsTypeId(String webAnalyticsTypeId) { inParameters.add("webAnalyticsTypeId"); this.inWebAnalyticsTypeId = webAnalyticsTypeId; };

    // Setters for OUT fields
    public void setOutErrorMessage(String errorMessage) { outParameters.add("errorMessage"); this.outErrorMessage = errorMessage; };
    /**
     * Output setters follow the same rule, recording the key in outParameters so that outputMap
     * includes it.
     */
    public void setOutErrorMessageList(java.util.List errorMessageList) { outParameters.add("errorMessageList"); this.outErrorMessageList = errorMessageList; };
    public void setOutLocale(java.util.Locale locale) { outParameters.add("locale"); this.outLocale = locale; };
    public void setOutResponseMessage(String responseMessage) { outParameters.add("responseMessage"); this.outResponseMessage = responseMessage; };
    public void setOutSuccessMessage(String successMessage) { outParameters.add("successMessage"); this.outSuccessMessage = successMessage; };
    public void setOutSuccessMessageList(java.util.List successMessageList) { outParameters.add("successMessageList"); this.outSuccessMessageList = successMessageList; };
    public void setOutTimeZone(java.util.TimeZone timeZone) { outParameters.add("timeZone"); this.outTimeZone = timeZone; };
    public void setOutUserLogin(org.ofbiz.entity.GenericValue userLogin) { outParameters.add("userLogin"); this.outUserLogin = userLogin; };

    // Service name accessor
    public String name() { return NAME; }

    // Service constants access
    @Override
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }
    @Override
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }
    @Override
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    // Group Maps
    @SuppressWarnings("unchecked")
    public Map<String, Object> inputMap() {
        // A fresh map is built on each call, filled only from recorded keys. Example: after only
        // setInWebAnalyticsTypeId("a1") on an instance with no User, the result is
        // {webAnalyticsTypeId=a1}; with a User, a userLogin entry is added as well.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("locale")) mapValue.put("locale", getInLocale());
        if (inParameters.contains("login.password")) mapValue.put("login.password", getInLoginPassword());
        if (inParameters.contains("login.username")) mapValue.put("login.username", getInLoginUsername());
        if (inParameters.contains("timeZone")) mapValue.put("timeZone", getInTimeZone());
        if (inParameters.contains("userLogin")) mapValue.put("userLogin", getInUserLogin());
        if (inParameters.contains("webAnalyticsTypeId")) mapValue.put("webAnalyticsTypeId", getInWebAnalyticsTypeId());
        // the current User's login object, when present, overrides the userLogin parameter
        if ((getUser() != null)) mapValue.put("userLogin", getUser().getOfbizUserLogin());
        return mapValue;
    }
    @SuppressWarnings("unchecked")
    public Map<String, Object> outputMap() {
        // Mirrors inputMap for outputs but has no User step, so userLogin appears only if
        // setOutUserLogin or putAllOutput set it.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains("errorMessage")) mapValue.put("errorMessage", getOutErrorMessage());
        if (outParameters.contains("errorMessageList")) mapValue.put("errorMessageList", getOutErrorMessageList());
        if (outParameters.contains("locale")) mapValue.put("locale", getOutLocale());
        if (outParameters.contains("responseMessage")) mapValue.put("responseMessage", getOutResponseMessage());
        if (outParameters.contains("successMessage")) mapValue.put("successMessage", getOutSuccessMessage());
        if (outParameters.contains("successMessageList")) mapValue.put("successMessageList", getOutSuccessMessageList());
        if (outParameters.contains("timeZone")) mapValue.put("timeZone", getOutTimeZone());
        if (outParameters.contains("userLogin")) mapValue.put("userLogin", getOutUserLogin());
        return mapValue;
    }
    public void putAllInput(Map<String, Object> mapValue) {
        // Tests containsKey rather than the value, so a key mapped to null still calls its setter
        // and marks the parameter set. Keys absent from the map leave the current fields alone, so
        // this merges rather than replaces; a value of the wrong type throws ClassCastException at
        // its cast.
        if (mapValue.containsKey("locale")) setInLocale((java.util.Locale) mapValue.get("locale"));
        if (mapValue.containsKey("login.password")) setInLoginPassword((String) mapValue.get("login.password"));
        if (mapValue.containsKey("login.username")) setInLoginUsername((String) mapValue.get("login.username"));
        if (mapValue.containsKey("timeZone")) setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        if (mapValue.containsKey("userLogin")) setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        if (mapValue.containsKey("webAnalyticsTypeId")) setInWebAnalyticsTypeId((String) mapValue.get("webAnalyticsTypeId"));
    }
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same merge rule as putAllInput, applied to the output fields and outParameters.
        if (mapValue.containsKey("errorMessage")) setOutErrorMessage((String) mapValue.get("errorMessage"));
        if (mapValue.containsKey("errorMessageList")) setOutErrorMessageList((java.util.List) mapValue.get("errorMessageList"));
        if (mapValue.containsKey("locale")) setOutLocale((java.util.Locale) mapValue.get("locale"));
        if (mapValue.containsKey("responseMessage")) setOutResponseMessage((String) mapValue.get("responseMessage"));
        if (mapValue.containsKey("successMessage")) setOutSuccessMessage((String) mapValue.get("successMessage"));
        if (mapValue.containsKey("successMessageList")) setOutSuccessMessageList((java.util.List) mapValue.get("successMessageList"));
        if (mapValue.containsKey("timeZone")) setOutTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        if (mapValue.containsKey("userLogin")) setOutUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
    }

    /** Fast-copy method, calls putAllInput() */
    @SuppressWarnings("unchecked")
    public static DeleteWebAnalyticsTypeService fromInput(DeleteWebAnalyticsTypeService service) {
        DeleteWebAnalyticsTypeService newService = new DeleteWebAnalyticsTypeService();
        // The copy goes through inputMap and the map factory, so when the source has a User its
        // login object becomes the copy's userLogin and a new User is built from it; output fields
        // are not copied.
        return (DeleteWebAnalyticsTypeService) fromInput(service.inputMap());
    }

    /** Fast-copy method, calls putAllOutput() */
    @SuppressWarnings("unchecked")
    public static DeleteWebAnalyticsTypeService fromOutput(DeleteWebAnalyticsTypeService service) {
        DeleteWebAnalyticsTypeService newService = new DeleteWebAnalyticsTypeService();
        // Only output fields recorded as set in the source are carried over; input fields and any
        // User stay unset on the copy.
        newService.putAllOutput(service.outputMap());
        return newService;
    }

    /** Sets User object if userLogin field is not null */
    @SuppressWarnings("unchecked")
    public static DeleteWebAnalyticsTypeService fromInput(Map<String, Object> input) {
        DeleteWebAnalyticsTypeService newService = new DeleteWebAnalyticsTypeService();
        newService.putAllInput(input);
        // A User is attached only when userLogin is present and non-null, built from that value
        // and the delegator it carries; otherwise the instance has no User and inputMap uses the
        // userLogin field as it was set.
        if (input.containsKey("userLogin")) {
            GenericValue gv = (GenericValue) input.get("userLogin");
            if (gv != null) newService.setUser(new User(gv, (gv.getDelegator())));
        }
        return newService;
    }

    @SuppressWarnings("unchecked")
    public static DeleteWebAnalyticsTypeService fromOutput(Map<String, Object> output) {
        // Unlike the input factory, this attaches no User, even when the map holds a userLogin
        // value.
        DeleteWebAnalyticsTypeService newService = new DeleteWebAnalyticsTypeService();
        newService.putAllOutput(output);
        return newService;
    }
}
