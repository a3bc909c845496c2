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

/** POJO style generated service class for the testServiceOwnTxSubServiceAfterSetRollbackOnlyInParentSubService service. */
public class TestServiceOwnTxSubServiceAfterSetRollbackOnlyInParentSubServiceService extends ServiceWrapper {

    /**
     * Returned unchanged by name() below.
     */
    public static final String NAME = "testServiceOwnTxSubServiceAfterSetRollbackOnlyInParentSubService";

    /**
     * These three flags are returned unchanged by requiresAuthentication, requiresNewTransaction
     * and usesTransaction. This service needs no authentication and asks for a new transaction.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = false;
    public static final Boolean REQUIRES_NEW_TRANSACTION = true;
    public static final Boolean USES_TRANSACTION = true;

    // input constant
    /** Service input parameters keys. 
     *
     */
    public enum In {
        locale("locale"),
        /**
         * The key is login.password, with a dot, so it differs from the constant name. Maps must
         * be keyed with getName(), never with name().
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        /** Constructor with field name for easy parent mapping.
         * @param name the field name
         */
        In(String name) {
            _fieldName = name;
        }

        /** Gets the field name.
         *
         * @return the field name
         */
        public String getName() {
            return _fieldName;
        }

    }

    // output constant
    /** Service output parameters keys. 
     *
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

        /** Constructor with field name for easy parent mapping.
         * @param name the field name
         */
        Out(String name) {
            _fieldName = name;
        }

        /** Gets the field name.
         *
         * @return the field name
         */
        public String getName() {
            return _fieldName;
        }

    }

    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    private String outErrorMessage;
    @SuppressWarnings("unchecked")
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    @SuppressWarnings("unchecked")
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Holds the names of input parameters whose setter has been called. inputMap reads this
     * instead of testing values for null. Because it is a set, calling a setter twice keeps one
     * entry, and the last value wins.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Plays the same role for output parameters and is read by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /** get the locale input parameter.
     *
     * @return the locale as Locale
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /** get the login.password input parameter.
     *
     * @return the login.password as String
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /** get the login.username input parameter.
     *
     * @return the login.username as String
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /** get the timeZone input parameter.
     *
     * @return the timeZone as TimeZone
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /** get the userLogin input parameter.
     *
     * @return the userLogin as GenericValue
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /** get the errorMessage output parameter.
     *
     * @return the errorMessage as String
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /** get the errorMessageList output parameter.
     *
     * @return the errorMessageList as List
     */
    @SuppressWarnings("unchecked")
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /** get the locale output parameter.
     *
     * @return the locale as Locale
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /** get the responseMessage output parameter.
     *
     * @return the responseMessage as String
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /** get the successMessage output parameter.
     *
     * @return the successMessage as String
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /** get the successMessageList output parameter.
     *
     * @return the successMessageList as List
     */
    @SuppressWarnings("unchecked")
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /** get the timeZone output parameter.
     *
     * @return the timeZone as TimeZone
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /** get the userLogin output parameter.
     *
     * @return the userLogin as GenericValue
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /** sets the locale input parameter.
     *
     * @param inLocale the locale
     */
    public void setInLocale(Locale inLocale) {
        // The key is recorded before the value is stored. A value of null still counts as set and
        // is included by inputMap.
        inParameters.add(In.locale.getName());
        this.inLocale = inLocale;
    }

    /** sets the login.password input parameter.
     *
     * @param inLoginPassword the login.password
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add(In.loginPassword.getName());
        this.inLoginPassword = inLoginPassword;
    }

    /** sets the login.username input parameter.
     *
     * @param inLoginUsername the login.username
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add(In.loginUsername.getName());
        this.inLoginUsername = inLoginUsername;
    }

    /** sets the timeZone input parameter.
     *
     * @param inTimeZone the timeZone
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add(In.timeZone.getName());
        this.inTimeZone = inTimeZone;
    }

    /** sets the userLogin input parameter.
     *
     * @param inUserLogin the userLogin
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add(In.userLogin.getName());
        this.inUserLogin = inUserLogin;
    }

    /** sets the errorMessage output parameter.
     *
     * @param outErrorMessage the errorMessage
     */
    public void setOutErrorMessage(String outErrorMessage) {
        // As with the input setters, a null value still marks the key as set.
        outParameters.add(Out.errorMessage.getName());
        this.outErrorMessage = outErrorMessage;
    }

    /** sets the errorMessageList output parameter.
     *
     * @param outErrorMessageList the errorMessageList
     */
    @SuppressWarnings("unchecked")
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add(Out.errorMessageList.getName());
        this.outErrorMessageList = outErrorMessageList;
    }

    /** sets the locale output parameter.
     *
     * @param outLocale the locale
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add(Out.locale.getName());
        this.outLocale = outLocale;
    }

    /** sets the responseMessage output parameter.
     *
     * @param outResponseMessage the responseMessage
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add(Out.responseMessage.getName());
        this.outResponseMessage = outResponseMessage;
    }

    /** sets the successMessage output parameter.
     *
     * @param outSuccessMessage the successMessage
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add(Out.successMessage.getName());
        this.outSuccessMessage = outSuccessMessage;
    }

    /** sets the successMessageList output parameter.
     *
     * @param outSuccessMessageList the successMessageList
     */
    @SuppressWarnings("unchecked")
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add(Out.successMessageList.getName());
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /** sets the timeZone output parameter.
     *
     * @param outTimeZone the timeZone
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add(Out.timeZone.getName());
        this.outTimeZone = outTimeZone;
    }

    /** sets the userLogin output parameter.
     *
     * @param outUserLogin the userLogin
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add(Out.userLogin.getName());
        this.outUserLogin = outUserLogin;
    }

    /** {@inheritDoc} */
    @Override
    public String name() {
        return NAME;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /** Builds the map of the input parameters that were set, with the user login of the wrapper user if any.
     *
     * @return the input parameters keyed by name
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();
        // Only recorded keys are copied. A parameter never set is absent from the map, while one
        // set to null appears with a null value. For example, calling only setInLocale(null)
        // yields a map with just locale mapped to null, plus userLogin if a user is attached.
        if (inParameters.contains(In.locale.getName())) {
            mapValue.put(In.locale.getName(), getInLocale());
        }
        if (inParameters.contains(In.loginPassword.getName())) {
            mapValue.put(In.loginPassword.getName(), getInLoginPassword());
        }
        if (inParameters.contains(In.loginUsername.getName())) {
            mapValue.put(In.loginUsername.getName(), getInLoginUsername());
        }
        if (inParameters.contains(In.timeZone.getName())) {
            mapValue.put(In.timeZone.getName(), getInTimeZone());
        }
        if (inParameters.contains(In.userLogin.getName())) {
            mapValue.put(In.userLogin.getName(), getInUserLogin());
        }
        // This runs after the explicit userLogin entry. Whenever the wrapper holds a user, that
        // user's login replaces any value given through setInUserLogin. Moving this block above
        // the explicit entry would let the explicit value win instead.
        if (getUser() != null) {
            mapValue.put(In.userLogin.getName(), getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** Builds the map of the output parameters that were set.
     *
     * @return the output parameters keyed by name
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap();
        // Mirrors inputMap but adds no user login. A key appears only when its setter has been
        // called.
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

    /** Sets every input parameter found in the given map.
     *
     * @param mapValue the input parameters keyed by name
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey is used rather than a null check, so a key present with a null value still
        // counts as set. Each value is cast to the field type. A value of another type throws
        // ClassCastException, and the parameters handled before it stay set.
        if (mapValue.containsKey(In.locale.getName())) {
            setInLocale((Locale) mapValue.get(In.locale.getName()));
        }
        if (mapValue.containsKey(In.loginPassword.getName())) {
            setInLoginPassword((String) mapValue.get(In.loginPassword.getName()));
        }
        if (mapValue.containsKey(In.loginUsername.getName())) {
            setInLoginUsername((String) mapValue.get(In.loginUsername.getName()));
        }
        if (mapValue.containsKey(In.timeZone.getName())) {
            setInTimeZone((TimeZone) mapValue.get(In.timeZone.getName()));
        }
        if (mapValue.containsKey(In.userLogin.getName())) {
            setInUserLogin((GenericValue) mapValue.get(In.userLogin.getName()));
        }
    }

    /** Sets every output parameter found in the given map.
     *
     * @param mapValue the output parameters keyed by name
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Follows the same set-on-presence rule as putAllInput. A value of the wrong type for its
        // key throws ClassCastException.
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

    /** creates a service wrapper from the input parameters of another service wrapper.
     * @param input the service wrapper with the input parameters
     * @return the wrapped service
     */
    public static TestServiceOwnTxSubServiceAfterSetRollbackOnlyInParentSubServiceService fromInput(TestServiceOwnTxSubServiceAfterSetRollbackOnlyInParentSubServiceService input) {
        TestServiceOwnTxSubServiceAfterSetRollbackOnlyInParentSubServiceService service = new TestServiceOwnTxSubServiceAfterSetRollbackOnlyInParentSubServiceService();
        // Delegates to the map form so the user is rebuilt from the userLogin entry. Since
        // inputMap puts the source wrapper's user login there, the result carries an equivalent
        // user.
        return fromInput(input.inputMap());
    }

    /** creates a service wrapper from the output parameters of another service wrapper.
     * @param output the service wrapper with the output parameters
     * @return the wrapped service
     */
    public static TestServiceOwnTxSubServiceAfterSetRollbackOnlyInParentSubServiceService fromOutput(TestServiceOwnTxSubServiceAfterSetRollbackOnlyInParentSubServiceService output) {
        TestServiceOwnTxSubServiceAfterSetRollbackOnlyInParentSubServiceService service = new TestServiceOwnTxSubServiceAfterSetRollbackOnlyInParentSubServiceService();
        // Only outputs are copied. The source wrapper's user and inputs are not carried over.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /** creates a service wrapper from a map containing the input parameter keys.
     * @param mapValue the map containing the values keyed by the parameter names
     * @return the wrapped service
     */
    public static TestServiceOwnTxSubServiceAfterSetRollbackOnlyInParentSubServiceService fromInput(Map<String, Object> mapValue) {
        TestServiceOwnTxSubServiceAfterSetRollbackOnlyInParentSubServiceService service = new TestServiceOwnTxSubServiceAfterSetRollbackOnlyInParentSubServiceService();
        service.putAllInput(mapValue);
        // A null userLogin is still recorded as set by putAllInput but leaves the wrapper without
        // a user. A later inputMap then returns userLogin mapped to null.
        if (mapValue.containsKey(In.userLogin.getName())) {
            GenericValue userGv = (GenericValue) mapValue.get(In.userLogin.getName());
            if (userGv != null) {
                // The delegator comes from the login value itself, so the map needs no separate
                // delegator entry.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /** creates a service wrapper from a map containing the output parameter keys.
     * @param mapValue the map containing the values keyed by the parameter names
     * @return the wrapped service
     */
    public static TestServiceOwnTxSubServiceAfterSetRollbackOnlyInParentSubServiceService fromOutput(Map<String, Object> mapValue) {
        TestServiceOwnTxSubServiceAfterSetRollbackOnlyInParentSubServiceService service = new TestServiceOwnTxSubServiceAfterSetRollbackOnlyInParentSubServiceService();
        // No user is attached here, even if the map holds a userLogin entry.
        service.putAllOutput(mapValue);
        return service;
    }

}
