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
 * Service wrapper for the <code>createProductStoreRole</code> service.
 */
@SuppressWarnings("serial")
public class CreateProductStoreRoleService extends ServiceWrapper {

    /** Service name. */
    public static final String NAME = "createProductStoreRole";
    /**
     * Returned unchanged by requiresAuthentication(). The two flags below back
     * requiresNewTransaction() and usesTransaction() in the same way.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    /**
     * List of input service parameters. Maps the exact Ofbiz parameter name for the IN parameter
     *  to one use in this class' setter and getters.
     */
    public static enum In {

/**
 * <strong>fromDate</strong> is a parameter <strong>in</strong> of the <strong>createProductStoreRole</strong> service.
 * <pre>
<b>type</b> Timestamp

 * </pre>
 * See <a href="../../base/services/CreateProductStoreRoleService.html#setInFromDate(java.sql.Timestamp)">setInFromDate</a> and <a href="../../base/services/CreateProductStoreRoleService.html#getInFromDate()">getInFromDate</a>.
 */
fromDate("fromDate"),
/**
 * <strong>locale</strong> is a parameter <strong>in</strong> of the <strong>createProductStoreRole</strong> service.
 * <pre>
<b>type</b> Locale

 * </pre>
 * See <a href="../../base/services/CreateProductStoreRoleService.html#setInLocale(java.util.Locale)">setInLocale</a> and <a href="../../base/services/CreateProductStoreRoleService.html#getInLocale()">getInLocale</a>.
 */
locale("locale"),
/**
 * <strong>loginPassword</strong> is a parameter <strong>in</strong> of the <strong>createProductStoreRole</strong> service.
 * <pre>
<b>type</b> String

 * </pre>
 * See <a href="../../base/services/CreateProductStoreRoleService.html#setInLoginPassword(java.lang.String)">setInLoginPassword</a> and <a href="../../base/services/CreateProductStoreRoleService.html#getInLoginPassword()">getInLoginPassword</a>.
 */
loginPassword("login.password"),
/**
 * <strong>loginUsername</strong> is a parameter <strong>in</strong> of the <strong>createProductStoreRole</strong> service.
 * <pre>
<b>type</b> String

 * </pre>
 * See <a href="../../base/services/CreateProductStoreRoleService.html#setInLoginUsername(java.lang.String)">setInLoginUsername</a> and <a href="../../base/services/CreateProductStoreRoleService.html#getInLoginUsername()">getInLoginUsername</a>.
 */
loginUsername("login.username"),
/**
 * <strong>partyId</strong> is a parameter <strong>in</strong> of the <strong>createProductStoreRole</strong> service.
 * <pre>
<b>type</b> String

 * </pre>
 * See <a href="../../base/services/CreateProductStoreRoleService.html#setInPartyId(java.lang.String)">setInPartyId</a> and <a href="../../base/services/CreateProductStoreRoleService.html#getInPartyId()">getInPartyId</a>.
 */
partyId("partyId"),
/**
 * <strong>productStoreId</strong> is a parameter <strong>in</strong> of the <strong>createProductStoreRole</strong> service.
 * <pre>
<b>type</b> String

 * </pre>
 * See <a href="../../base/services/CreateProductStoreRoleService.html#setInProductStoreId(java.lang.String)">setInProductStoreId</a> and <a href="../../base/services/CreateProductStoreRoleService.html#getInProductStoreId()">getInProductStoreId</a>.
 */
productStoreId("productStoreId"),
/**
 * <strong>roleTypeId</strong> is a parameter <strong>in</strong> of the <strong>createProductStoreRole</strong> service.
 * <pre>
<b>type</b> String

 * </pre>
 * See <a href="../../base/services/CreateProductStoreRoleService.html#setInRoleTypeId(java.lang.String)">setInRoleTypeId</a> and <a href="../../base/services/CreateProductStoreRoleService.html#getInRoleTypeId()">getInRoleTypeId</a>.
 */
roleTypeId("roleTypeId"),
/**
 * <strong>sequenceNum</strong> is a parameter <strong>in</strong> of the <strong>createProductStoreRole</strong> service.
 * <pre>
<b>type</b> Long

 * </pre>
 * See <a href="../../base/services/CreateProductStoreRoleService.html#setInSequenceNum(java.lang.Long)">setInSequenceNum</a> and <a href="../../base/services/CreateProductStoreRoleService.html#getInSequenceNum()">getInSequenceNum</a>.
 */
sequenceNum("sequenceNum"),
/**
 * <strong>thruDate</strong> is a parameter <strong>in</strong> of the <strong>createProductStoreRole</strong> service.
 * <pre>
<b>type</b> Timestamp

 * </pre>
 * See <a href="../../base/services/CreateProductStoreRoleService.html#setInThruDate(java.sql.Timestamp)">setInThruDate</a> and <a href="../../base/services/CreateProductStoreRoleService.html#getInThruDate()">getInThruDate</a>.
 */
thruDate("thruDate"),
/**
 * <strong>timeZone</strong> is a parameter <strong>in</strong> of the <strong>createProductStoreRole</strong> service.
 * <pre>
<b>type</b> TimeZone

 * </pre>
 * See <a href="../../base/services/CreateProductStoreRoleService.html#setInTimeZone(java.util.TimeZone)">setInTimeZone</a> and <a href="../../base/services/CreateProductStoreRoleService.html#getInTimeZone()">getInTimeZone</a>.
 */
timeZone("timeZone"),
/**
 * <strong>userLogin</strong> is a parameter <strong>in</strong> of the <strong>createProductStoreRole</strong> service.
 * <pre>
<b>type</b> GenericValue

 * </pre>
 * See <a href="../../base/services/CreateProductStoreRoleService.html#setInUserLogin(org.ofbiz.entity.GenericValue)">setInUserLogin</a> and <a href="../../base/services/CreateProductStoreRoleService.html#getInUserLogin()">getInUserLogin</a>.
 */
userLogin("userLogin"),        ;

/**
 * Holds the exact service parameter name. It differs from the constant's name only for
 * loginPassword and loginUsername, whose service names are dotted.
 */
private final String _fieldName;
In(String name) {
    _fieldName = name;
}

/**
 * {@inheritDoc}
 */
public String getName() { return _fieldName; }
    }

    /**
     * List of output service parameters. Maps the exact Ofbiz parameter name for the OUT parameter
     *  to one use in this class' setter and getters.
     */
    public static enum Out {

/**
 * <strong>errorMessage</strong> is a parameter <strong>out</strong> of the <strong>createProductStoreRole</strong> service.
 * <pre>
<b>type</b> String

 * </pre>
 * See <a href="../../base/services/CreateProductStoreRoleService.html#setOutErrorMessage(java.lang.String)">setOutErrorMessage</a> and <a href="../../base/services/CreateProductStoreRoleService.html#getOutErrorMessage()">getOutErrorMessage</a>.
 */
errorMessage("errorMessage"),
/**
 * <strong>errorMessageList</strong> is a parameter <strong>out</strong> of the <strong>createProductStoreRole</strong> service.
 * <pre>
<b>type</b> List

 * </pre>
 * See <a href="../../base/services/CreateProductStoreRoleService.html#setOutErrorMessageList(java.util.List)">setOutErrorMessageList</a> and <a href="../../base/services/CreateProductStoreRoleService.html#getOutErrorMessageList()">getOutErrorMessageList</a>.
 */
errorMessageList("errorMessageList"),
/**
 * <strong>locale</strong> is a parameter <strong>out</strong> of the <strong>createProductStoreRole</strong> service.
 * <pre>
<b>type</b> Locale

 * </pre>
 * See <a href="../../base/services/CreateProductStoreRoleService.html#setOutLocale(java.util.Locale)">setOutLocale</a> and <a href="../../base/services/CreateProductStoreRoleService.html#getOutLocale()">getOutLocale</a>.
 */
locale("locale"),
/**
 * <strong>responseMessage</strong> is a parameter <strong>out</strong> of the <strong>createProductStoreRole</strong> service.
 * <pre>
<b>type</b> String

 * </pre>
 * See <a href="../../base/services/CreateProductStoreRoleService.html#setOutResponseMessage(java.lang.String)">setOutResponseMessage</a> and <a href="../../base/services/CreateProductStoreRoleService.html#getOutResponseMessage()">getOutResponseMessage</a>.
 */
responseMessage("responseMessage"),
/**
 * <strong>successMessage</strong> is a parameter <strong>out</strong> of the <strong>createProductStoreRole</strong> service.
 * <pre>
<b>type</b> String

 * </pre>
 * See <a href="../../base/services/CreateProductStoreRoleService.html#setOutSuccessMessage(java.lang.String)">setOutSuccessMessage</a> and <a href="../../base/services/CreateProductStoreRoleService.html#getOutSuccessMessage()">getOutSuccessMessage</a>.
 */
successMessage("successMessage"),
/**
 * <strong>successMessageList</strong> is a parameter <strong>out</strong> of the <strong>createProductStoreRole</strong> service.
 * <pre>
<b>type</b> List

 * </pre>
 * See <a href="../../base/services/CreateProductStoreRoleService.html#setOutSuccessMessageList(java.util.List)">setOutSuccessMessageList</a> and <a href="../../base/services/CreateProductStoreRoleService.html#getOutSuccessMessageList()">getOutSuccessMessageList</a>.
 */
successMessageList("successMessageList"),
/**
 * <strong>timeZone</strong> is a parameter <strong>out</strong> of the <strong>createProductStoreRole</strong> service.
 * <pre>
<b>type</b> TimeZone

 * </pre>
 * See <a href="../../base/services/CreateProductStoreRoleService.html#setOutTimeZone(java.util.TimeZone)">setOutTimeZone</a> and <a href="../../base/services/CreateProductStoreRoleService.html#getOutTimeZone()">getOutTimeZone</a>.
 */
timeZone("timeZone"),
/**
 * <strong>userLogin</strong> is a parameter <strong>out</strong> of the <strong>createProductStoreRole</strong> service.
 * <pre>
<b>type</b> GenericValue

 * </pre>
 * See <a href="../../base/services/CreateProductStoreRoleService.html#setOutUserLogin(org.ofbiz.entity.GenericValue)">setOutUserLogin</a> and <a href="../../base/services/CreateProductStoreRoleService.html#getOutUserLogin()">getOutUserLogin</a>.
 */
userLogin("userLogin");

/**
 * Every output name here is identical to its constant's name.
 */
private final String _fieldName;
Out(String name) {
    _fieldName = name;
}

/**
 * {@inheritDoc}
 */
public String getName() { return _fieldName; }
    }

    /**
     * Creates a wrapper with no User attached. inputMap then sends a userLogin only if
     * setInUserLogin was called.
     */
    public CreateProductStoreRoleService() { super(); }

    /**
     * Create a service with a <code>User</code> who has permission to change data.
     *
     * This adds a <code>userLogin</code> to the service input.
     * @param user <code>User</code> who wants to use this service
     *
     */
    public CreateProductStoreRoleService(User user) {
        // When a User is held, inputMap takes userLogin from it rather than from setInUserLogin.
        super(user);
    }

    // input parameters
    private Timestamp inFromDate;

    private Locale inLocale;

    private String inLoginPassword;

    private String inLoginUsername;

    private String inPartyId;

    private String inProductStoreId;

    private String inRoleTypeId;

    private Long inSequenceNum;

    private Timestamp inThruDate;

    private TimeZone inTimeZone;

    /**
     * Kept separate from outUserLogin even though both use the service name "userLogin". Setting
     * one never changes the other, and each is recorded in its own name set.
     */
    private GenericValue inUserLogin;

    // output parameters
    private String outErrorMessage;

    /**
     * This is a raw List, so element types are checked neither here nor in putAllOutput.
     */
    private List outErrorMessageList;

    private Locale outLocale;

    private String outResponseMessage;

    private String outSuccessMessage;

    /**
     * Also a raw List; its elements are passed through as given.
     */
    private List outSuccessMessageList;

    private TimeZone outTimeZone;

    private GenericValue outUserLogin;

    /**
     * Holds the names of the input parameters whose setter has been called, spelled as the service
     * expects them (for example "login.username", not "loginUsername"). inputMap sends only these
     * keys. An untouched parameter is left out of the map, while one set to null is sent as a key
     * with a null value.
     */
    private Set<String> inParameters = FastSet.newInstance();

    /**
     * Outputs follow the same rule. outputMap includes only the keys whose setOut method ran,
     * including ones set to null.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Getter for the <code>fromDate</code> service input parameter.
     *  The parameter description is as follow:
     * <pre>
<b>type</b> Timestamp

     * </pre>
     * @return the <code>fromDate</code> service input parameter
     */
    public Timestamp getInFromDate() {
        return this.inFromDate;
    }

    /**
     * Getter for the <code>locale</code> service input parameter.
     *  The parameter description is as follow:
     * <pre>
<b>type</b> Locale

     * </pre>
     * @return the <code>locale</code> service input parameter
     */
    public Locale getInLocale() {
        return this.inLocale;
    }

    /**
     * Getter for the <code>loginPassword</code> service input parameter.
     *  The parameter description is as follow:
     * <pre>
<b>type</b> String

     * </pre>
     * @return the <code>loginPassword</code> service input parameter
     */
    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    /**
     * Getter for the <code>loginUsername</code> service input parameter.
     *  The parameter description is as follow:
     * <pre>
<b>type</b> String

     * </pre>
     * @return the <code>loginUsername</code> service input parameter
     */
    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    /**
     * Getter for the <code>partyId</code> service input parameter.
     *  The parameter description is as follow:
     * <pre>
<b>type</b> String

     * </pre>
     * @return the <code>partyId</code> service input parameter
     */
    public String getInPartyId() {
        return this.inPartyId;
    }

    /**
     * Getter for the <code>productStoreId</code> service input parameter.
     *  The parameter description is as follow:
     * <pre>
<b>type</b> String

     * </pre>
     * @return the <code>productStoreId</code> service input parameter
     */
    public String getInProductStoreId() {
        return this.inProductStoreId;
    }

    /**
     * Getter for the <code>roleTypeId</code> service input parameter.
     *  The parameter description is as follow:
     * <pre>
<b>type</b> String

     * </pre>
     * @return the <code>roleTypeId</code> service input parameter
     */
    public String getInRoleTypeId() {
        return this.inRoleTypeId;
    }

    /**
     * Getter for the <code>sequenceNum</code> service input parameter.
     *  The parameter description is as follow:
     * <pre>
<b>type</b> Long

     * </pre>
     * @return the <code>sequenceNum</code> service input parameter
     */
    public Long getInSequenceNum() {
        return this.inSequenceNum;
    }

    /**
     * Getter for the <code>thruDate</code> service input parameter.
     *  The parameter description is as follow:
     * <pre>
<b>type</b> Timestamp

     * </pre>
     * @return the <code>thruDate</code> service input parameter
     */
    public Timestamp getInThruDate() {
        return this.inThruDate;
    }

    /**
     * Getter for the <code>timeZone</code> service input parameter.
     *  The parameter description is as follow:
     * <pre>
<b>type</b> TimeZone

     * </pre>
     * @return the <code>timeZone</code> service input parameter
     */
    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    /**
     * Getter for the <code>userLogin</code> service input parameter.
     *  The parameter description is as follow:
     * <pre>
<b>type</b> GenericValue

     * </pre>
     * @return the <code>userLogin</code> service input parameter
     */
    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    /**
     * Getter for the <code>errorMessage</code> service output parameter.
     *  The parameter description is as follow:
     * <pre>
<b>type</b> String

     * </pre>
     * @return the <code>errorMessage</code> service output parameter
     */
    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    /**
     * Getter for the <code>errorMessageList</code> service output parameter.
     *  The parameter description is as follow:
     * <pre>
<b>type</b> List

     * </pre>
     * @return the <code>errorMessageList</code> service output parameter
     */
    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }

    /**
     * Getter for the <code>locale</code> service output parameter.
     *  The parameter description is as follow:
     * <pre>
<b>type</b> Locale

     * </pre>
     * @return the <code>locale</code> service output parameter
     */
    public Locale getOutLocale() {
        return this.outLocale;
    }

    /**
     * Getter for the <code>responseMessage</code> service output parameter.
     *  The parameter description is as follow:
     * <pre>
<b>type</b> String

     * </pre>
     * @return the <code>responseMessage</code> service output parameter
     */
    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }

    /**
     * Getter for the <code>successMessage</code> service output parameter.
     *  The parameter description is as follow:
     * <pre>
<b>type</b> String

     * </pre>
     * @return the <code>successMessage</code> service output parameter
     */
    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }

    /**
     * Getter for the <code>successMessageList</code> service output parameter.
     *  The parameter description is as follow:
     * <pre>
<b>type</b> List

     * </pre>
     * @return the <code>successMessageList</code> service output parameter
     */
    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }

    /**
     * Getter for the <code>timeZone</code> service output parameter.
     *  The parameter description is as follow:
     * <pre>
<b>type</b> TimeZone

     * </pre>
     * @return the <code>timeZone</code> service output parameter
     */
    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }

    /**
     * Getter for the <code>userLogin</code> service output parameter.
     *  The parameter description is as follow:
     * <pre>
<b>type</b> GenericValue

     * </pre>
     * @return the <code>userLogin</code> service output parameter
     */
    public GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }

    /**
     * Setter for the <code>fromDate</code> service input parameter.
     * The parameter description is as follow:
     * <pre>
<b>type</b> Timestamp

     * </pre>
     * @param fromDate the <code>fromDate</code> service input parameter
     */
    public void setInFromDate(Timestamp fromDate) {
        // Marks fromDate as given even when the value is null, so inputMap still sends the key.
        // Calling the setter again just replaces the value, since the name set holds each key
        // once.
        inParameters.add("fromDate");
        this.inFromDate = fromDate;
    }

    /**
     * Setter for the <code>locale</code> service input parameter.
     * The parameter description is as follow:
     * <pre>
<b>type</b> Locale

     * </pre>
     * @param locale the <code>locale</code> service input parameter
     */
    public void setInLocale(Locale locale) {
        inParameters.add("locale");
        this.inLocale = locale;
    }

    /**
     * Setter for the <code>loginPassword</code> service input parameter.
     * The parameter description is as follow:
     * <pre>
<b>type</b> String

     * </pre>
     * @param loginPassword the <code>loginPassword</code> service input parameter
     */
    public void setInLoginPassword(String loginPassword) {
        // Records the dotted service name rather than the Java property name, because inputMap
        // looks the parameter up by that dotted name.
        inParameters.add("login.password");
        this.inLoginPassword = loginPassword;
    }

    /**
     * Setter for the <code>loginUsername</code> service input parameter.
     * The parameter description is as follow:
     * <pre>
<b>type</b> String

     * </pre>
     * @param loginUsername the <code>loginUsername</code> service input parameter
     */
    public void setInLoginUsername(String loginUsername) {
        // Records the dotted name "login.username", the same string inputMap checks.
        inParameters.add("login.username");
        this.inLoginUsername = loginUsername;
    }

    /**
     * Setter for the <code>partyId</code> service input parameter.
     * The parameter description is as follow:
     * <pre>
<b>type</b> String

     * </pre>
     * @param partyId the <code>partyId</code> service input parameter
     */
    public void setInPartyId(String partyId) {
        inParameters.add("partyId");
        this.inPartyId = partyId;
    }

    /**
     * Setter for the <code>productStoreId</code> service input parameter.
     * The parameter description is as follow:
     * <pre>
<b>type</b> String

     * </pre>
     * @param productStoreId the <code>productStoreId</code> service input parameter
     */
    public void setInProductStoreId(String productStoreId) {
        inParameters.add("productStoreId");
        this.inProductStoreId = productStoreId;
    }

    /**
     * Setter for the <code>roleTypeId</code> service input parameter.
     * The parameter description is as follow:
     * <pre>
<b>type</b> String

     * </pre>
     * @param roleTypeId the <code>roleTypeId</code> service input parameter
     */
    public void setInRoleTypeId(String roleTypeId) {
        inParameters.add("roleTypeId");
        this.inRoleTypeId = roleTypeId;
    }

    /**
     * Setter for the <code>sequenceNum</code> service input parameter.
     * The parameter description is as follow:
     * <pre>
<b>type</b> Long

     * </pre>
     * @param sequenceNum the <code>sequenceNum</code> service input parameter
     */
    public void setInSequenceNum(Long sequenceNum) {
        inParameters.add("sequenceNum");
        this.inSequenceNum = sequenceNum;
    }

    /**
     * Setter for the <code>thruDate</code> service input parameter.
     * The parameter description is as follow:
     * <pre>
<b>type</b> Timestamp

     * </pre>
     * @param thruDate the <code>thruDate</code> service input parameter
     */
    public void setInThruDate(Timestamp thruDate) {
        inParameters.add("thruDate");
        this.inThruDate = thruDate;
    }

    /**
     * Setter for the <code>timeZone</code> service input parameter.
     * The parameter description is as follow:
     * <pre>
<b>type</b> TimeZone

     * </pre>
     * @param timeZone the <code>timeZone</code> service input parameter
     */
    public void setInTimeZone(TimeZone timeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = timeZone;
    }

    /**
     * Setter for the <code>userLogin</code> service input parameter.
     * The parameter description is as follow:
     * <pre>
<b>type</b> GenericValue

     * </pre>
     * @param userLogin the <code>userLogin</code> service input parameter
     */
    public void setInUserLogin(GenericValue userLogin) {
        // When a User is attached, marking userLogin here does not decide the value that is sent,
        // because inputMap overwrites it with the User's login.
        inParameters.add("userLogin");
        this.inUserLogin = userLogin;
    }

    /**
     * Setter for the <code>errorMessage</code> service output parameter.
     *
     * The parameter description is as follow:
     * <pre>
<b>type</b> String

     * </pre>
     * @param errorMessage the <code>errorMessage</code> service output parameter
     */
    public void setOutErrorMessage(String errorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = errorMessage;
    }

    /**
     * Setter for the <code>errorMessageList</code> service output parameter.
     *
     * The parameter description is as follow:
     * <pre>
<b>type</b> List

     * </pre>
     * @param errorMessageList the <code>errorMessageList</code> service output parameter
     */
    public void setOutErrorMessageList(List errorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = errorMessageList;
    }

    /**
     * Setter for the <code>locale</code> service output parameter.
     *
     * The parameter description is as follow:
     * <pre>
<b>type</b> Locale

     * </pre>
     * @param locale the <code>locale</code> service output parameter
     */
    public void setOutLocale(Locale locale) {
        outParameters.add("locale");
        this.outLocale = locale;
    }

    /**
     * Setter for the <code>responseMessage</code> service output parameter.
     *
     * The parameter description is as follow:
     * <pre>
<b>type</b> String

     * </pre>
     * @param responseMessage the <code>responseMessage</code> service output parameter
     */
    public void setOutResponseMessage(String responseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = responseMessage;
    }

    /**
     * Setter for the <code>successMessage</code> service output parameter.
     *
     * The parameter description is as follow:
     * <pre>
<b>type</b> String

     * </pre>
     * @param successMessage the <code>successMessage</code> service output parameter
     */
    public void setOutSuccessMessage(String successMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = successMessage;
    }

    /**
     * Setter for the <code>successMessageList</code> service output parameter.
     *
     * The parameter description is as follow:
     * <pre>
<b>type</b> List

     * </pre>
     * @param successMessageList the <code>successMessageList</code> service output parameter
     */
    public void setOutSuccessMessageList(List successMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = successMessageList;
    }

    /**
     * Setter for the <code>timeZone</code> service output parameter.
     *
     * The parameter description is as follow:
     * <pre>
<b>type</b> TimeZone

     * </pre>
     * @param timeZone the <code>timeZone</code> service output parameter
     */
    public void setOutTimeZone(TimeZone timeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = timeZone;
    }

    /**
     * Setter for the <code>userLogin</code> service output parameter.
     *
     * The parameter description is as follow:
     * <pre>
<b>type</b> GenericValue

     * </pre>
     * @param userLogin the <code>userLogin</code> service output parameter
     */
    public void setOutUserLogin(GenericValue userLogin) {
        // Records the output under the same "userLogin" name used by the input side, but in
        // outParameters, so it never affects what inputMap sends.
        outParameters.add("userLogin");
        this.outUserLogin = userLogin;
    }

    /** {@inheritDoc} */
    public String name() { return NAME; }

    /** {@inheritDoc} */
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }

    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }

    /** {@inheritDoc} */
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    /** Returns a Map of input parameters for the service. */
    public Map<String, Object> inputMap() {
        // A new map is built on each call and the wrapper keeps no reference to it. Adding or
        // removing keys in the returned map does not change this object's parameters.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        if (inParameters.contains("fromDate")) {
            mapValue.put("fromDate", getInFromDate());
        }
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        // This dotted key must match the string recorded in setInLoginPassword and checked in
        // putAllInput. The three spellings are kept in step by hand, and any mismatch drops the
        // parameter from the map without an error.
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        // Follows the same matching rule as "login.password": the setter, this check and
        // putAllInput must all spell the key identically.
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("partyId")) {
            mapValue.put("partyId", getInPartyId());
        }
        if (inParameters.contains("productStoreId")) {
            mapValue.put("productStoreId", getInProductStoreId());
        }
        if (inParameters.contains("roleTypeId")) {
            mapValue.put("roleTypeId", getInRoleTypeId());
        }
        if (inParameters.contains("sequenceNum")) {
            mapValue.put("sequenceNum", getInSequenceNum());
        }
        if (inParameters.contains("thruDate")) {
            mapValue.put("thruDate", getInThruDate());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            // Whatever is placed here is replaced in the step below whenever getUser() is
            // non-null.
            mapValue.put("userLogin", getInUserLogin());
        }
        // This runs after the explicit userLogin copy on purpose. When a User is attached, its
        // login replaces any value given through setInUserLogin, so the attached User always
        // decides who the call runs as. Without a User, the explicit value is what gets sent, even
        // when that value is null.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /** Returns a Map of output parameters for the service. */
    public Map<String, Object> outputMap() {
        // Unlike inputMap, the attached User plays no part here. userLogin appears only if
        // setOutUserLogin ran.
        Map<String, Object> mapValue = new FastMap<String, Object>();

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

    /**
     * Sets input parameters from a Map of values.
     * @param mapValue the Map that maps parameter names with values.
     */
    public void putAllInput(Map<String, Object> mapValue) {

        // Uses containsKey rather than a null check, so a key present with a null value still
        // marks the parameter as set. Each value is cast to its declared type, and a value of
        // another type throws ClassCastException. Keys handled before the failing one stay set.
        if (mapValue.containsKey("fromDate")) {
            // Only a Timestamp passes this cast; a plain java.util.Date under "fromDate" throws.
            setInFromDate((Timestamp) mapValue.get("fromDate"));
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
        if (mapValue.containsKey("partyId")) {
            setInPartyId((String) mapValue.get("partyId"));
        }
        if (mapValue.containsKey("productStoreId")) {
            setInProductStoreId((String) mapValue.get("productStoreId"));
        }
        if (mapValue.containsKey("roleTypeId")) {
            setInRoleTypeId((String) mapValue.get("roleTypeId"));
        }
        if (mapValue.containsKey("sequenceNum")) {
            // Only a Long passes this cast. For example, a sequenceNum of 10 stored as an Integer
            // throws, although the number itself would fit.
            setInSequenceNum((Long) mapValue.get("sequenceNum"));
        }
        if (mapValue.containsKey("thruDate")) {
            setInThruDate((Timestamp) mapValue.get("thruDate"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Sets output parameters from a Map of values.
     * @param mapValue the Map that maps parameter names with values.
     */
    public void putAllOutput(Map<String, Object> mapValue) {

        // Follows the same rules as putAllInput. Keys present with null count as set, and a
        // mismatched type throws ClassCastException after the earlier keys have been copied.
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
     * Sets input parameters for a CreateProductStoreRoleService from another CreateProductStoreRoleService for a service call chain.
     * @return an initialized CreateProductStoreRoleService with input parameters set.
     * @param input a previous version of the CreateProductStoreRoleService whose input parameters
     *  will also be set on this service
     */
    public static CreateProductStoreRoleService fromInput(CreateProductStoreRoleService input) {
        new CreateProductStoreRoleService();
        // Copies by round-tripping through inputMap, so only the parameters set on the source are
        // carried over. The source's User login ends up under userLogin, and fromInput(Map) builds
        // a new User from it.
        return fromInput(input.inputMap());
    }

    /**
     * Builds a CreateProductStoreRoleService from another CreateProductStoreRoleService's output.
     * Helps in calling service chains by linking outputs of a service to an input of the next.
     * @return an initialized CreateProductStoreRoleService with output parameters set.
     * @param output the output parameters of a previous CreateProductStoreRoleService
     */
    public static CreateProductStoreRoleService fromOutput(CreateProductStoreRoleService output) {
        // Carries over only the output parameters. The source's inputs and its attached User are
        // not copied.
        CreateProductStoreRoleService me = new CreateProductStoreRoleService();
        me.putAllOutput(output.outputMap());
        // The returned wrapper has no User attached, so a later inputMap call on it sends
        // userLogin only if one is set explicitly.
        return me;
    }

    /**
     * Sets input parameters from a Map of values and returns the resulting <code>CreateProductStoreRoleService</code>.
     * @param mapValue the Map that maps parameter names with values.
     * @return an initialized CreateProductStoreRoleService, with input parameters set.
     */
    public static CreateProductStoreRoleService fromInput(Map<String, Object> mapValue) {
        // The new instance has no User until the userLogin check below; putAllInput alone never
        // attaches one.
        CreateProductStoreRoleService me = new CreateProductStoreRoleService();
        me.putAllInput(mapValue);

        // Rebuilds a User from the login map entry, so a later inputMap call, which prefers
        // getUser(), sends this same login. A null entry leaves no User attached, but putAllInput
        // has still recorded the null as an explicit userLogin input.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                me.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        // The returned wrapper holds exactly the keys present in mapValue, plus an attached User
        // when the userLogin entry was non-null.
        return me;
    }

    /**
     * Sets output parameters from a Map of values, and returns the resulting <code>CreateProductStoreRoleService</code>.
     * @param mapValue the Map that maps parameter names with values.
     * @return an initialized CreateProductStoreRoleService, with output parameters set.
     */
    public static CreateProductStoreRoleService fromOutput(Map<String, Object> mapValue) {
        // Copies outputs only. No User is attached even if the map holds a userLogin, unlike
        // fromInput(Map).
        CreateProductStoreRoleService me = new CreateProductStoreRoleService();
        me.putAllOutput(mapValue);
        return me;
    }

}
