/*
 * Wraps a service call named "getFileUploadProgressStatus" as typed fields for its inputs and
 * outputs, on top of ServiceWrapper. Each setter stores a value and records its map key in a
 * per-direction set, and inputMap and outputMap emit only the keys recorded there. putAllInput and
 * putAllOutput read maps back through those same setters. The static fromInput and fromOutput
 * factories chain the two steps to copy a wrapper or to build one from a map, and fromInput also
 * attaches a User built from the userLogin entry.
 */
package org.calmera.base.services;

import java.util.Map;

import javolution.util.FastMap;
import javolution.util.FastSet;

import org.ofbiz.entity.GenericValue;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

/**
 * Service class for getFileUploadProgressStatus.
 */
public class GetFileUploadProgressStatusService extends ServiceWrapper {

    /**
     * Service name returned by name(); it is the same string as in the class comment.
     */
    public static final String NAME = "getFileUploadProgressStatus";
    /**
     * Returned by requiresAuthentication(); false here, while USES_TRANSACTION below is true and
     * REQUIRES_NEW_TRANSACTION is false.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = false;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    /**
     * Each constant carries the map key of one input parameter, and the key can differ from the
     * constant name: loginPassword maps to "login.password".
     */
    public enum In {
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        uploadProgressListener("uploadProgressListener"),
        // org.ofbiz.entity.GenericValue
        userLogin("userLogin");

        /**
         * Map key fixed at construction; the enum has no way to change it.
         */
        private final String _fieldName;

        private In(String name) {
            _fieldName = name;
        }

        /**
         * Returns the map key rather than the constant name, e.g. In.loginUsername.getName() gives
         * "login.username", while name() would give "loginUsername".
         */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Map keys of the output parameters, built the same way as In; here every key equals its
     * constant name.
     */
    public enum Out {
        // java.lang.Long
        bytesRead("bytesRead"),
        // java.lang.Long
        contentLength("contentLength"),
        // java.lang.String
        errorMessage("errorMessage"),
        /**
         * Element type is not stated, and the matching field and accessors use a raw List.
         */
        errorMessageList("errorMessageList"),
        hasStarted("hasStarted"),
        locale("locale"),
        // java.lang.Integer
        readPercent("readPercent"),
        // java.lang.String
        responseMessage("responseMessage"),
        // java.lang.String
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        // org.ofbiz.entity.GenericValue
        userLogin("userLogin");

        private final String _fieldName;

        private Out(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Keys of inputs passed to a setter; only these reach inputMap. A key stays once added, so a
     * setter called with null still puts a null entry in the map, and repeated calls add nothing
     * since it is a set.
     */
    private java.util.Set<String> inParameters = FastSet.newInstance();

    /**
     * Output counterpart of inParameters, filled by the setOut* setters and read by outputMap.
     */
    private java.util.Set<String> outParameters = FastSet.newInstance();

    private java.util.Locale inLocale;

    private String inLoginPassword;

    private String inLoginUsername;

    private java.util.TimeZone inTimeZone;

    /**
     * Input passed under the key "uploadProgressListener"; the class only stores it and hands it
     * on through inputMap.
     */
    private org.ofbiz.webapp.event.FileUploadProgressListener inUploadProgressListener;

    /** Field of type: org.ofbiz.entity.GenericValue*/
    private org.ofbiz.entity.GenericValue inUserLogin;

    /** Field of type: java.lang.Long*/
    private Long outBytesRead;

    /** Field of type: java.lang.Long*/
    private Long outContentLength;

    /** Field of type: java.lang.String*/
    private String outErrorMessage;

    /**
     * Raw list from the "errorMessageList" output; putAllOutput casts only to List, so the
     * elements are never checked.
     */
    private java.util.List outErrorMessageList;

    /**
     * Output under "hasStarted"; like every boxed field it stays null until set.
     */
    private Boolean outHasStarted;

    private java.util.Locale outLocale;

    /** Field of type: java.lang.Integer*/
    private Integer outReadPercent;

    /** Field of type: java.lang.String*/
    private String outResponseMessage;

    /** Field of type: java.lang.String*/
    private String outSuccessMessage;

    private java.util.List outSuccessMessageList;

    private java.util.TimeZone outTimeZone;

    /** Field of type: org.ofbiz.entity.GenericValue*/
    private org.ofbiz.entity.GenericValue outUserLogin;

    /**
     * Getters return the raw field, so a null result cannot tell "never set" from "set to null";
     * only the parameter sets record that.
     */
    public java.util.Locale getInLocale() {
        return this.inLocale;
    }
    public String getInLoginPassword() {
        return this.inLoginPassword;
    }
    public String getInLoginUsername() {
        return this.inLoginUsername;
    }
    public java.util.TimeZone getInTimeZone() {
        return this.inTimeZone;
    }
    public org.ofbiz.webapp.event.FileUploadProgressListener getInUploadProgressListener() {
        return this.inUploadProgressListener;
    }
    public org.ofbiz.entity.GenericValue getInUserLogin() {
        return this.inUserLogin;
    }
    public Long getOutBytesRead() {
        return this.outBytesRead;
    }
    public Long getOutContentLength() {
        return this.outContentLength;
    }
    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }
    public java.util.List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }
    public Boolean getOutHasStarted() {
        return this.outHasStarted;
    }
    public java.util.Locale getOutLocale() {
        return this.outLocale;
    }
    public Integer getOutReadPercent() {
        return this.outReadPercent;
    }
    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }
    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }
    public java.util.List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }
    public java.util.TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }
    public org.ofbiz.entity.GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }
    /**
     * Records the key before storing, so calling a setter is what puts the parameter in the map,
     * whatever its value.
     */
    public void setInLocale(java.util.Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }
    /**
     * Key is the dotted "login.password", matching In.loginPassword and the key putAllInput reads.
     */
    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    public void setInTimeZone(java.util.TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    public void setInUploadProgressListener(org.ofbiz.webapp.event.FileUploadProgressListener inUploadProgressListener) {
        this.inParameters.add("uploadProgressListener");
        this.inUploadProgressListener = inUploadProgressListener;
    }
    /**
     * An explicit userLogin set here may still be replaced in inputMap when getUser() returns a
     * user.
     */
    public void setInUserLogin(org.ofbiz.entity.GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    /**
     * Output setters follow the same pattern as the input ones, writing to outParameters instead.
     */
    public void setOutBytesRead(Long outBytesRead) {
        this.outParameters.add("bytesRead");
        this.outBytesRead = outBytesRead;
    }
    public void setOutContentLength(Long outContentLength) {
        this.outParameters.add("contentLength");
        this.outContentLength = outContentLength;
    }
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    public void setOutErrorMessageList(java.util.List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    public void setOutHasStarted(Boolean outHasStarted) {
        this.outParameters.add("hasStarted");
        this.outHasStarted = outHasStarted;
    }
    public void setOutLocale(java.util.Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }
    public void setOutReadPercent(Integer outReadPercent) {
        this.outParameters.add("readPercent");
        this.outReadPercent = outReadPercent;
    }
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }
    public void setOutSuccessMessageList(java.util.List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }
    public void setOutTimeZone(java.util.TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }
    public void setOutUserLogin(org.ofbiz.entity.GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * Gives ServiceWrapper the NAME constant.
     */
    public String name() {
        return NAME;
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

    /**
     * Builds a new map on each call with only the recorded keys. Example: after setInLocale(l) and
     * setInUserLogin(null), with getUser() null, the result is {locale=l, userLogin=null};
     * login.password and the other unset keys are absent.
     */
    public Map<String, Object> inputMap() {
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
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("uploadProgressListener")) {
            mapValue.put("uploadProgressListener", getInUploadProgressListener());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Runs after the explicit userLogin step, so a user on the wrapper overrides any userLogin
        // set by hand. If getUser() is null, userLogin appears only when it was set.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Same scheme as inputMap over outParameters, but with no user override, so userLogin here is
     * only what setOutUserLogin stored.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains("bytesRead")) {
            mapValue.put("bytesRead", getOutBytesRead());
        }
        if (outParameters.contains("contentLength")) {
            mapValue.put("contentLength", getOutContentLength());
        }
        if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (outParameters.contains("hasStarted")) {
            mapValue.put("hasStarted", getOutHasStarted());
        }
        if (outParameters.contains("locale")) {
            mapValue.put("locale", getOutLocale());
        }
        if (outParameters.contains("readPercent")) {
            mapValue.put("readPercent", getOutReadPercent());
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

    /**
     * Uses containsKey, so a key mapped to null still marks that input as set. Keys absent from
     * the map leave the current fields and recorded keys untouched. Each cast throws
     * ClassCastException if the value has another type, and it stops partway, leaving earlier
     * fields set. It does not set the User; fromInput does that.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("locale")) {
            setInLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("uploadProgressListener")) {
            setInUploadProgressListener((org.ofbiz.webapp.event.FileUploadProgressListener) mapValue.get("uploadProgressListener"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Output mirror of putAllInput, with the same containsKey and cast rules; unknown keys in the
     * map are ignored.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("bytesRead")) {
            setOutBytesRead((Long) mapValue.get("bytesRead"));
        }
        if (mapValue.containsKey("contentLength")) {
            setOutContentLength((Long) mapValue.get("contentLength"));
        }
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((java.util.List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("hasStarted")) {
            setOutHasStarted((Boolean) mapValue.get("hasStarted"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("readPercent")) {
            setOutReadPercent((Integer) mapValue.get("readPercent"));
        }
        if (mapValue.containsKey("responseMessage")) {
            setOutResponseMessage((String) mapValue.get("responseMessage"));
        }
        if (mapValue.containsKey("successMessage")) {
            setOutSuccessMessage((String) mapValue.get("successMessage"));
        }
        if (mapValue.containsKey("successMessageList")) {
            setOutSuccessMessageList((java.util.List) mapValue.get("successMessageList"));
        }
        if (mapValue.containsKey("timeZone")) {
            setOutTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Goes through inputMap, so the copy gets the source's User login as userLogin when the source
     * has a user, and fromInput(Map) then builds a new User for the copy from that login.
     */
    public static GetFileUploadProgressStatusService fromInput(GetFileUploadProgressStatusService value) {
        return fromInput(value.inputMap());
    }

    /**
     * Copies only the outputs recorded as set, into a fresh wrapper; inputs and the User are not
     * carried over.
     */
    public static GetFileUploadProgressStatusService fromOutput(GetFileUploadProgressStatusService value) {
        GetFileUploadProgressStatusService service = new GetFileUploadProgressStatusService();
        service.putAllOutput(value.outputMap());
        return service;
    }

    /**
     * Fills the inputs first, then builds a User from a non-null userLogin using that entity's own
     * delegator. A null userLogin is still recorded as a set input but leaves the new wrapper
     * without a user.
     */
    public static GetFileUploadProgressStatusService fromInput(Map<String, Object> mapValue) {
        GetFileUploadProgressStatusService service = new GetFileUploadProgressStatusService();
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue gv = (GenericValue) mapValue.get("userLogin");
            if (gv != null) {
                service.setUser(new User(gv, gv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Builds a wrapper holding only outputs; no User is attached, even when the map has a
     * userLogin.
     */
    public static GetFileUploadProgressStatusService fromOutput(Map<String, Object> mapValue) {
        GetFileUploadProgressStatusService service = new GetFileUploadProgressStatusService();
        service.putAllOutput(mapValue);
        return service;
    }
}
