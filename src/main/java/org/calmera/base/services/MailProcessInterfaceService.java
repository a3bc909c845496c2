/*
 * Typed holder for the mailProcessInterface service's parameters, carrying a MimeMessageWrapper
 * alongside locale, time zone and login entries. Setters record each key they touch, inputMap and
 * outputMap copy just those recorded keys into new maps, and putAllInput and putAllOutput fill the
 * fields back from a map through the same setters. No constructor is declared, so only the
 * implicit no-argument one exists, and a User is attached only through setUser. The map-based
 * fromInput calls setUser when its map carries a non-null userLogin, and after that inputMap takes
 * userLogin from the User rather than from the field.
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
import org.ofbiz.service.mail.MimeMessageWrapper;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

/**
 * Typed wrapper for the mailProcessInterface service.
 */
@SuppressWarnings("serial")
public class MailProcessInterfaceService extends ServiceWrapper {
    /**
     * Six input keys. getName returns the map key, which is dotted for loginPassword and
     * loginUsername.
     */
    public enum In {
        locale("locale"), 
        loginPassword("login.password"), 
        loginUsername("login.username"), 
        messageWrapper("messageWrapper"), 
        timeZone("timeZone"), 
        userLogin("userLogin");

        private final String _fieldName;
        In(String name) {_fieldName = name;}

        public String getName() { return _fieldName; }
    }

    /**
     * Eight output keys, each equal to its constant name.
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
        Out(String name) { _fieldName = name; }

        public String getName() { return _fieldName; }
    }

    /* Service Constants */
    public static final String NAME = "mailProcessInterface";
    /**
     * requiresAuthentication returns false for this service, while usesTransaction returns true
     * and requiresNewTransaction returns false.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /* Service Data */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    /**
     * The message wrapper is passed on by reference exactly as stored, and inputMap copies the
     * reference, not the message.
     */
    private MimeMessageWrapper inMessageWrapper;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Output fields, which are only filled by setOut setters or putAllOutput and stay null
     * otherwise.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /* Input and Output parameter Accessors */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * inParameters and outParameters are never cleared, so a parameter set once stays in every
     * later map this wrapper produces.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Getters ignore the key sets and return null for parameters never set.
     */
    public Locale getInLocale() {
        return inLocale;
    }

    public String getInLoginPassword() {
        return inLoginPassword;
    }

    public String getInLoginUsername() {
        return inLoginUsername;
    }

    public MimeMessageWrapper getInMessageWrapper() {
        return inMessageWrapper;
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

    /**
     * Passing null still records "messageWrapper", so inputMap emits that key with a null value
     * rather than leaving it out.
     */
    public void setInMessageWrapper(MimeMessageWrapper inMessageWrapper) {
        inParameters.add("messageWrapper");
        this.inMessageWrapper = inMessageWrapper;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Output setters mark keys in outParameters, which is what outputMap filters on.
     */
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

    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /* Service Accessors */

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

    @Override
    public Map<String, Object> inputMap() {
        // A fresh map is built on each call, so callers may change it without affecting this
        // wrapper.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        // For example, after setInMessageWrapper(w) and setInLocale(Locale.US) with no User set,
        // the result holds exactly messageWrapper=w and locale=en_US.
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("messageWrapper")) {
            mapValue.put("messageWrapper", getInMessageWrapper());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Placed last so that an attached User's login value overrides any userLogin set through
        // setInUserLogin or putAllInput.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    @Override
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();

        // Only recorded output keys are copied. Unlike inputMap, no User-derived value is added.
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

    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        // A key present with a null value still counts as set. A value of the wrong type throws
        // ClassCastException at its cast.
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("messageWrapper")) {
            // The map value must be a MimeMessageWrapper or null for this cast to succeed.
            setInMessageWrapper((MimeMessageWrapper) mapValue.get("messageWrapper"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // Reverse of outputMap. Keys absent from the map leave the matching fields and key entries
        // untouched.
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

    /** Convenience method to create and populate a new <code>MailProcessInterfaceService</code> from input. */
    public static MailProcessInterfaceService fromInput(MailProcessInterfaceService input) {
        new MailProcessInterfaceService();
        // Delegates to the map-based fromInput with the source's inputMap(), so the copy gets the
        // source's set inputs. Its userLogin comes from the source's User when one exists, and the
        // copy rebuilds a User from it.
        return fromInput(input.inputMap());
    }

    /** Convenience method to create and populate a new <code>MailProcessInterfaceService</code> from output. */
    public static MailProcessInterfaceService fromOutput(MailProcessInterfaceService output) {
        // The copy holds only the outputs the source had marked as set.
        MailProcessInterfaceService service = new MailProcessInterfaceService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /** Convenience method to create and populate a new <code>MailProcessInterfaceService</code> from a generic input. */
    public static MailProcessInterfaceService fromInput(Map<String, Object> mapValue) {
        MailProcessInterfaceService service = new MailProcessInterfaceService();
        service.putAllInput(mapValue);
        // Only a non-null userLogin produces a User, created with the GenericValue's delegator.
        // Otherwise the new wrapper has no User.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
    
        return service;
    }

    /** Convenience method to create and populate a new <code>MailProcessInterfaceService</code> from a generic output. */
    public static MailProcessInterfaceService fromOutput(Map<String, Object> mapValue) {
        // Outputs are copied without attaching any User.
        MailProcessInterfaceService service = new MailProcessInterfaceService();
        service.putAllOutput(mapValue);
    
        return service;
    }
}
