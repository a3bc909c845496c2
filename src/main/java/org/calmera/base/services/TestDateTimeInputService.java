package org.calmera.base.services;

import java.sql.Timestamp;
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
 * A wrapper for the 'testDateTimeInput' service.
 */
@SuppressWarnings("serial")
public class TestDateTimeInputService extends ServiceWrapper {

    /** The service name. */
    public static final String NAME = "testDateTimeInput";

    /** True if the service requires authentication; false otherwise. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;

    /** True if the service requires a new transaction; false otherwise. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** True if the service uses a transaction; false otherwise. */
    public static final Boolean USES_TRANSACTION = Boolean.FALSE;

    /**
     * The fields matching the service <code>inputAttributes</code>.
     */
    public enum In {
        locale("locale"),
        /**
         * The constant name is the Java-side name, while getName gives the service key, which can
         * differ, as here with the dotted key. Maps must use getName, not name().
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        sampleTimestamp("sampleTimestamp"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;

        /**
         * This is the key used in the service maps, and it is what inParameters records.
         */
        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        /**
         * Gets the name of the <code>In</code> field.
         * @return the name of the <code>In</code> field
         */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * The fields matching the service <code>outputAttributes</code>.
     * This enumeration contains all the output fields.
     */
    public enum Out {
        /**
         * These keys are matched against the map in putAllOutput and written back by outputMap, so
         * renaming a key changes what the wrapper reads and writes.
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

        Out(String name) {
            _fieldName = name;
        }

        /**
         * Gets the name of the <code>Out</code> field.
         * @return the name of the <code>Out</code> field
         */
        public String getName() {
            return _fieldName;
        }
    }

    /** Stores a list of the service input parameters. */
    private Set<String> inParameters = FastSet.newInstance();

    /** Stores a list of the service output parameters. */
    private Set<String> outParameters = FastSet.newInstance();

    /** Attribute. Type: java.util.Locale. */
    private Locale inLocale;

    /** Attribute. Type: java.lang.String. */
    private String inLoginPassword;

    /** Attribute. Type: java.lang.String. */
    private String inLoginUsername;

    /** Attribute. Type: java.sql.Timestamp. */
    private Timestamp inSampleTimestamp;

    /** Attribute. Type: java.util.TimeZone. */
    private TimeZone inTimeZone;

    /** Attribute. Type: org.ofbiz.entity.GenericValue. */
    private GenericValue inUserLogin;

    /** Attribute. Type: java.lang.String. */
    private String outErrorMessage;

    /** Attribute. Type: java.util.List. */
    private List outErrorMessageList;

    /** Attribute. Type: java.util.Locale. */
    private Locale outLocale;

    /** Attribute. Type: java.lang.String. */
    private String outResponseMessage;

    /** Attribute. Type: java.lang.String. */
    private String outSuccessMessage;

    /** Attribute. Type: java.util.List. */
    private List outSuccessMessageList;

    /** Attribute. Type: java.util.TimeZone. */
    private TimeZone outTimeZone;

    /** Attribute. Type: org.ofbiz.entity.GenericValue. */
    private GenericValue outUserLogin;

    /**
     * Gets the value of the <code>locale</code> attribute.
     * @return the value of the <code>locale</code> attribute
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Gets the value of the <code>loginPassword</code> attribute.
     * @return the value of the <code>loginPassword</code> attribute
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Gets the value of the <code>loginUsername</code> attribute.
     * @return the value of the <code>loginUsername</code> attribute
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Gets the value of the <code>sampleTimestamp</code> attribute.
     * @return the value of the <code>sampleTimestamp</code> attribute
     */
    public Timestamp getInSampleTimestamp() {
        return inSampleTimestamp;
    }

    /**
     * Gets the value of the <code>timeZone</code> attribute.
     * @return the value of the <code>timeZone</code> attribute
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Gets the value of the <code>userLogin</code> attribute.
     * @return the value of the <code>userLogin</code> attribute
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Gets the value of the <code>errorMessage</code> attribute.
     * @return the value of the <code>errorMessage</code> attribute
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Gets the value of the <code>errorMessageList</code> attribute.
     * @return the value of the <code>errorMessageList</code> attribute
     */
    public List getOutErrorMessageList() {
        // Returns the stored list itself, not a copy. Its elements are untyped, hence the
        // unchecked suppressions on the map methods.
        return outErrorMessageList;
    }

    /**
     * Gets the value of the <code>locale</code> attribute.
     * @return the value of the <code>locale</code> attribute
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Gets the value of the <code>responseMessage</code> attribute.
     * @return the value of the <code>responseMessage</code> attribute
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Gets the value of the <code>successMessage</code> attribute.
     * @return the value of the <code>successMessage</code> attribute
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Gets the value of the <code>successMessageList</code> attribute.
     * @return the value of the <code>successMessageList</code> attribute
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Gets the value of the <code>timeZone</code> attribute.
     * @return the value of the <code>timeZone</code> attribute
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Gets the value of the <code>userLogin</code> attribute.
     * @return the value of the <code>userLogin</code> attribute
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Sets the value of the <code>locale</code> attribute.
     * @param inLocale the new value
     */
    public void setInLocale(Locale inLocale) {
        // The key is recorded in inParameters so inputMap includes this field even when the value
        // is null. Calling again keeps a single entry, and the last value wins.
        inParameters.add(In.locale.getName());
        this.inLocale = inLocale;
    }

    /**
     * Sets the value of the <code>loginPassword</code> attribute.
     * @param inLoginPassword the new value
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add(In.loginPassword.getName());
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Sets the value of the <code>loginUsername</code> attribute.
     * @param inLoginUsername the new value
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add(In.loginUsername.getName());
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Sets the value of the <code>sampleTimestamp</code> attribute.
     * @param inSampleTimestamp the new value
     */
    public void setInSampleTimestamp(Timestamp inSampleTimestamp) {
        inParameters.add(In.sampleTimestamp.getName());
        this.inSampleTimestamp = inSampleTimestamp;
    }

    /**
     * Sets the value of the <code>timeZone</code> attribute.
     * @param inTimeZone the new value
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add(In.timeZone.getName());
        this.inTimeZone = inTimeZone;
    }

    /**
     * Sets the value of the <code>userLogin</code> attribute.
     * @param inUserLogin the new value
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add(In.userLogin.getName());
        this.inUserLogin = inUserLogin;
    }

    /**
     * Sets the value of the <code>errorMessage</code> attribute.
     * @param outErrorMessage the new value
     */
    public void setOutErrorMessage(String outErrorMessage) {
        // The key is recorded in outParameters so outputMap includes this field even when the
        // value is null.
        outParameters.add(Out.errorMessage.getName());
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Sets the value of the <code>errorMessageList</code> attribute.
     * @param outErrorMessageList the new value
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add(Out.errorMessageList.getName());
        // The list is stored by reference, so later changes to the caller's list show up in
        // outputMap.
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Sets the value of the <code>locale</code> attribute.
     * @param outLocale the new value
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add(Out.locale.getName());
        this.outLocale = outLocale;
    }

    /**
     * Sets the value of the <code>responseMessage</code> attribute.
     * @param outResponseMessage the new value
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add(Out.responseMessage.getName());
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Sets the value of the <code>successMessage</code> attribute.
     * @param outSuccessMessage the new value
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add(Out.successMessage.getName());
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Sets the value of the <code>successMessageList</code> attribute.
     * @param outSuccessMessageList the new value
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add(Out.successMessageList.getName());
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Sets the value of the <code>timeZone</code> attribute.
     * @param outTimeZone the new value
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add(Out.timeZone.getName());
        this.outTimeZone = outTimeZone;
    }

    /**
     * Sets the value of the <code>userLogin</code> attribute.
     * @param outUserLogin the new value
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add(Out.userLogin.getName());
        this.outUserLogin = outUserLogin;
    }

    /** {@inheritDoc} */
    public String name() {
       // Must match the service definition name exactly, since the wrapper is looked up and
       // invoked by this string.
       return NAME;
    }

    /** {@inheritDoc} */
    public Boolean requiresAuthentication() {
        // FALSE, so the wrapper declares that the service can be called without a logged-in user.
        // A userLogin given as input is still passed through.
        return REQUIRES_AUTHENTICATION;
    }

    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Boolean usesTransaction() {
        // Both transaction flags are FALSE, so this service neither needs nor starts a transaction
        // of its own.
        return USES_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Only fields whose setter has been called appear in the map. A field set to null is put
        // with a null value, while a field never set is left out, so the service can tell "not
        // given" from "given as null".
        if (inParameters.contains(In.locale.getName())) {
            mapValue.put(In.locale.getName(), getInLocale());
        }
        if (inParameters.contains(In.loginPassword.getName())) {
            mapValue.put(In.loginPassword.getName(), getInLoginPassword());
        }
        if (inParameters.contains(In.loginUsername.getName())) {
            mapValue.put(In.loginUsername.getName(), getInLoginUsername());
        }
        if (inParameters.contains(In.sampleTimestamp.getName())) {
            mapValue.put(In.sampleTimestamp.getName(), getInSampleTimestamp());
        }
        if (inParameters.contains(In.timeZone.getName())) {
            mapValue.put(In.timeZone.getName(), getInTimeZone());
        }
        if (inParameters.contains(In.userLogin.getName())) {
            mapValue.put(In.userLogin.getName(), getInUserLogin());
        }
        // if the current user is set, its userLogin replaces any userLogin attribute
        if (getUser() != null) {
            // This put comes after the userLogin attribute step, so the user's login wins even
            // when setInUserLogin was called with a different value. The attribute field itself is
            // left unchanged and still returns the old value from getInUserLogin.
            mapValue.put(In.userLogin.getName(), getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Same rule as inputMap: only output fields that were set are included, and a field set to
        // null appears as a null entry.
        if (outParameters.contains(Out.errorMessage.getName())) {
            mapValue.put(Out.errorMessage.getName(), getOutErrorMessage());
        }
        if (outParameters.contains(Out.errorMessageList.getName())) {
            mapValue.put(Out.errorMessageList.getName(), getOutErrorMessageList());
        }
        if (outParameters.contains(Out.locale.getName())) {
            mapValue.put(Out.locale.getName(), getOutLocale());
        }
        if (outParameters.contains(Out.responseMessage.getName())) {
            mapValue.put(Out.responseMessage.getName(), getOutResponseMessage());
        }
        if (outParameters.contains(Out.successMessage.getName())) {
            mapValue.put(Out.successMessage.getName(), getOutSuccessMessage());
        }
        if (outParameters.contains(Out.successMessageList.getName())) {
            mapValue.put(Out.successMessageList.getName(), getOutSuccessMessageList());
        }
        if (outParameters.contains(Out.timeZone.getName())) {
            mapValue.put(Out.timeZone.getName(), getOutTimeZone());
        }
        if (outParameters.contains(Out.userLogin.getName())) {
            mapValue.put(Out.userLogin.getName(), getOutUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // Uses containsKey rather than a null check, so a key mapped to null still calls the
        // setter and marks the field as set. A value of the wrong type fails here with a
        // ClassCastException. Keys not listed in In are ignored.
        if (mapValue.containsKey(In.locale.getName())) {
            setInLocale((Locale) mapValue.get(In.locale.getName()));
        }
        if (mapValue.containsKey(In.loginPassword.getName())) {
            setInLoginPassword((String) mapValue.get(In.loginPassword.getName()));
        }
        if (mapValue.containsKey(In.loginUsername.getName())) {
            setInLoginUsername((String) mapValue.get(In.loginUsername.getName()));
        }
        if (mapValue.containsKey(In.sampleTimestamp.getName())) {
            setInSampleTimestamp((Timestamp) mapValue.get(In.sampleTimestamp.getName()));
        }
        if (mapValue.containsKey(In.timeZone.getName())) {
            setInTimeZone((TimeZone) mapValue.get(In.timeZone.getName()));
        }
        if (mapValue.containsKey(In.userLogin.getName())) {
            setInUserLogin((GenericValue) mapValue.get(In.userLogin.getName()));
        }
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rule as putAllInput: a key present with a null value still marks the field as set,
        // and a wrong type throws ClassCastException on the cast.
        if (mapValue.containsKey(Out.errorMessage.getName())) {
            setOutErrorMessage((String) mapValue.get(Out.errorMessage.getName()));
        }
        if (mapValue.containsKey(Out.errorMessageList.getName())) {
            setOutErrorMessageList((List) mapValue.get(Out.errorMessageList.getName()));
        }
        if (mapValue.containsKey(Out.locale.getName())) {
            setOutLocale((Locale) mapValue.get(Out.locale.getName()));
        }
        if (mapValue.containsKey(Out.responseMessage.getName())) {
            setOutResponseMessage((String) mapValue.get(Out.responseMessage.getName()));
        }
        if (mapValue.containsKey(Out.successMessage.getName())) {
            setOutSuccessMessage((String) mapValue.get(Out.successMessage.getName()));
        }
        if (mapValue.containsKey(Out.successMessageList.getName())) {
            setOutSuccessMessageList((List) mapValue.get(Out.successMessageList.getName()));
        }
        if (mapValue.containsKey(Out.timeZone.getName())) {
            setOutTimeZone((TimeZone) mapValue.get(Out.timeZone.getName()));
        }
        if (mapValue.containsKey(Out.userLogin.getName())) {
            setOutUserLogin((GenericValue) mapValue.get(Out.userLogin.getName()));
        }
    }

    /**
     * Creates a copy of a wrapper using only the service input fields.
     * @param input another wrapper
     * @return the new wrapper
     */
    public static TestDateTimeInputService fromInput(TestDateTimeInputService input) {
        TestDateTimeInputService service = new TestDateTimeInputService();
        // Goes through the map form so the copy also gets a User built from the userLogin entry.
        // Because inputMap puts the current user's userLogin whenever a user is set, the copy ends
        // up with that same user rather than with the source's userLogin attribute.
        return (TestDateTimeInputService) fromInput(input.inputMap());
    }

    /**
     * Creates a copy of a wrapper using only the service output fields.
     * @param output another wrapper
     * @return the new wrapper
     */
    public static TestDateTimeInputService fromOutput(TestDateTimeInputService output) {
        TestDateTimeInputService service = new TestDateTimeInputService();
        // Unlike the input copy, no User is set here, and only output fields that were set on the
        // source are carried over.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Creates a service wrapper from a map using the input fields.
     * @param mapValue a Map<String, Object>
     * @return the new service wrapper
     */
    public static TestDateTimeInputService fromInput(Map<String, Object> mapValue) {
        TestDateTimeInputService service = new TestDateTimeInputService();
        service.putAllInput(mapValue);

        // create the User object from the userLogin passed in as input
        if (mapValue.containsKey(In.userLogin.getName())) {
            GenericValue userGv = (GenericValue) mapValue.get(In.userLogin.getName());
            // A null userLogin entry has already been stored as a set attribute by putAllInput,
            // but no User is created for it, so inputMap will then pass the null through.
            if (userGv != null) {
                // The User is built over the delegator held by the userLogin value itself, so no
                // delegator has to be passed in.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }

    /**
     * Creates a service wrapper from a map using the output fields.
     * @param mapValue a Map<String, Object>
     * @return the new service wrapper
     */
    public static TestDateTimeInputService fromOutput(Map<String, Object> mapValue) {
        TestDateTimeInputService service = new TestDateTimeInputService();
        // No User is set from an output map, even if it holds a userLogin entry.
        service.putAllOutput(mapValue);
        return service;
    }
}
