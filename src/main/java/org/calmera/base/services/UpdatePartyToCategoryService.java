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
 * Wrapper implementation of the {@code updatePartyToCategory} service.
 *
 * <p>Input parameters can be set using a typed set method and output
 * parameters retrieved using a typed get method.
 * The inputMap and outputMap methods can also be used to get
 * data about fields marked as being input or output parameters.</p>
 *
 * <p>The following fields are defined by the service:</p>
 * <div style="padding: 0px 20px;">
 *  <table style="margin: 5px; border: 1px solid black;">
 *   <tr>
 *    <td style="background-color: #FFFFF0; text-align: center" colspan="3"><b>Metadata for: updatePartyToCategory</b></td>
 *   </tr>
 *   <tr>
 *    <td width="33%" style="text-decoration: underline">Field Name</td>
 *    <td width="33%" style="text-decoration: underline; text-align: center">Access</td>
 *    <td width="33%" style="text-decoration: underline; text-align: center">Type</td>
 *   </tr>
 *   <tr><td>comments</td><td style="text-align: center">In</td><td>String</td></tr>
 *   <tr><td>errorMessage</td><td style="text-align: center">Out</td><td>String</td></tr>
 *   <tr><td>errorMessageList</td><td style="text-align: center">Out</td><td>List</td></tr>
 *   <tr><td>fromDate</td><td style="text-align: center">In</td><td>Timestamp</td></tr>
 *   <tr><td>locale</td><td style="text-align: center">InOut</td><td>Locale</td></tr>
 *   <tr><td>login.password</td><td style="text-align: center">In</td><td>String</td></tr>
 *   <tr><td>login.username</td><td style="text-align: center">In</td><td>String</td></tr>
 *   <tr><td>partyId</td><td style="text-align: center">In</td><td>String</td></tr>
 *   <tr><td>productCategoryId</td><td style="text-align: center">In</td><td>String</td></tr>
 *   <tr><td>responseMessage</td><td style="text-align: center">Out</td><td>String</td></tr>
 *   <tr><td>roleTypeId</td><td style="text-align: center">In</td><td>String</td></tr>
 *   <tr><td>successMessage</td><td style="text-align: center">Out</td><td>String</td></tr>
 *   <tr><td>successMessageList</td><td style="text-align: center">Out</td><td>List</td></tr>
 *   <tr><td>thruDate</td><td style="text-align: center">In</td><td>Timestamp</td></tr>
 *   <tr><td>timeZone</td><td style="text-align: center">InOut</td><td>TimeZone</td></tr>
 *   <tr><td>userLogin</td><td style="text-align: center">InOut</td><td>GenericValue</td></tr>
 *  </table>
 * </div>
 *
 */
public class UpdatePartyToCategoryService extends ServiceWrapper {

    /**
     * name() returns this value, and it matches the service named in the class documentation.
     */
    public static final String NAME = "updatePartyToCategory";

    /**
     * Read through requiresAuthentication(); the service is declared as needing a logged-in user,
     * which the userLogin and login.* inputs supply.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /**
     * Together with USES_TRANSACTION below, this declares that the service runs within a
     * transaction without asking for a separate new one.
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Enum of the input parameters of this service. */
    public enum In {
        /**
         * The map key for each constant is its getName() value, not the enum constant's name().
         * loginPassword and loginUsername map to the dotted keys "login.password" and
         * "login.username".
         */
        comments("comments"),
        fromDate("fromDate"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        partyId("partyId"),
        productCategoryId("productCategoryId"),
        roleTypeId("roleTypeId"),
        thruDate("thruDate"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        In(String name) { this._fieldName = name; }
        public String getName() {return this._fieldName;}
    }

    /** Enum of the output parameters of this service. */
    public enum Out {
        /**
         * locale, timeZone and userLogin appear in both In and Out, but they are held in separate
         * fields. Setting one direction never changes the other.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        Out(String name) { this._fieldName = name; }
        public String getName() {return this._fieldName;}
    }

    /** Default constructor. */
    public UpdatePartyToCategoryService() {
    }

    /**
     * Constructs a service with a specific user which can potentially override a regular user login.
     * @param user a {@code User} value
     */
    public UpdatePartyToCategoryService(User user) {
        super(user);
    }

    // input fields
    private String inComments;
    private Timestamp inFromDate;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPartyId;
    private String inProductCategoryId;
    private String inRoleTypeId;
    private Timestamp inThruDate;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // output fields
    private String outErrorMessage;
    /**
     * This is a raw List, so the element type is not checked when the list is set or read.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * These sets record which setters have been called, and inputMap and outputMap emit only those
     * names. A setter called with null still records its name, so the map then carries the key
     * with a null value. That is how "set to null" stays distinct from "never set". Because these
     * are sets, calling a setter twice keeps one entry and the last value wins.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    // Service Input Parameter Accessors

    public String getInComments() {
        return inComments;
    }

    public Timestamp getInFromDate() {
        return inFromDate;
    }

    public Locale getInLocale() {
        return inLocale;
    }

    public String getInLoginPassword() {
        return inLoginPassword;
    }

    public String getInLoginUsername() {
        return inLoginUsername;
    }

    public String getInPartyId() {
        return inPartyId;
    }

    public String getInProductCategoryId() {
        return inProductCategoryId;
    }

    public String getInRoleTypeId() {
        return inRoleTypeId;
    }

    public Timestamp getInThruDate() {
        return inThruDate;
    }

    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    // Service Output Parameter Accessors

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

    // Service Input Parameter Definition Setters

    public void setInComments(String inComments) {
        // The name is recorded before the value is stored. Each setter must add its own In
        // constant, or inputMap will leave the value out of the call map.
        this.inParameters.add(In.comments.getName());
        this.inComments = inComments;
    }
    public void setInFromDate(Timestamp inFromDate) {
        this.inParameters.add(In.fromDate.getName());
        this.inFromDate = inFromDate;
    }
    public void setInLocale(Locale inLocale) {
        this.inParameters.add(In.locale.getName());
        this.inLocale = inLocale;
    }
    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add(In.loginPassword.getName());
        this.inLoginPassword = inLoginPassword;
    }
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add(In.loginUsername.getName());
        this.inLoginUsername = inLoginUsername;
    }
    public void setInPartyId(String inPartyId) {
        this.inParameters.add(In.partyId.getName());
        this.inPartyId = inPartyId;
    }
    public void setInProductCategoryId(String inProductCategoryId) {
        this.inParameters.add(In.productCategoryId.getName());
        this.inProductCategoryId = inProductCategoryId;
    }
    public void setInRoleTypeId(String inRoleTypeId) {
        this.inParameters.add(In.roleTypeId.getName());
        this.inRoleTypeId = inRoleTypeId;
    }
    public void setInThruDate(Timestamp inThruDate) {
        this.inParameters.add(In.thruDate.getName());
        this.inThruDate = inThruDate;
    }
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add(In.timeZone.getName());
        this.inTimeZone = inTimeZone;
    }
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add(In.userLogin.getName());
        this.inUserLogin = inUserLogin;
    }

    // Service Output Parameter Definition Setters

    public void setOutErrorMessage(String outErrorMessage) {
        // Out setters track names in outParameters, separately from inParameters. putAllOutput
        // also fills this set, so outputMap returns exactly what was copied in.
        this.outParameters.add(Out.errorMessage.getName());
        this.outErrorMessage = outErrorMessage;
    }
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add(Out.errorMessageList.getName());
        this.outErrorMessageList = outErrorMessageList;
    }
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add(Out.locale.getName());
        this.outLocale = outLocale;
    }
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add(Out.responseMessage.getName());
        this.outResponseMessage = outResponseMessage;
    }
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add(Out.successMessage.getName());
        this.outSuccessMessage = outSuccessMessage;
    }
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add(Out.successMessageList.getName());
        this.outSuccessMessageList = outSuccessMessageList;
    }
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add(Out.timeZone.getName());
        this.outTimeZone = outTimeZone;
    }
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add(Out.userLogin.getName());
        this.outUserLogin = outUserLogin;
    }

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

    /**
     * Returns a <code>Map</code> containing the input parameters of the service that have been set explicitly by a setter call.
     * If a user is set, its user login replaces the <code>userLogin</code> parameter.
     *
     * @return a <code>Map</code> of the explicitly set in-parameters
     * @see #outputMap
     * @see #putAllInput
     * @see #putAllOutput
     */
    @Override
    public Map<String, Object> inputMap() {
        // Each call builds a new map, so changing it does not alter this wrapper's parameter set.
        // The values are the same objects the wrapper holds, though.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.inParameters.contains(In.comments.getName())) {
            mapValue.put("comments", getInComments());
        }
        if (this.inParameters.contains(In.fromDate.getName())) {
            mapValue.put("fromDate", getInFromDate());
        }
        if (this.inParameters.contains(In.locale.getName())) {
            mapValue.put("locale", getInLocale());
        }
        if (this.inParameters.contains(In.loginPassword.getName())) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (this.inParameters.contains(In.loginUsername.getName())) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (this.inParameters.contains(In.partyId.getName())) {
            mapValue.put("partyId", getInPartyId());
        }
        if (this.inParameters.contains(In.productCategoryId.getName())) {
            mapValue.put("productCategoryId", getInProductCategoryId());
        }
        if (this.inParameters.contains(In.roleTypeId.getName())) {
            mapValue.put("roleTypeId", getInRoleTypeId());
        }
        if (this.inParameters.contains(In.thruDate.getName())) {
            mapValue.put("thruDate", getInThruDate());
        }
        if (this.inParameters.contains(In.timeZone.getName())) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (this.inParameters.contains(In.userLogin.getName())) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // The user check runs after the userLogin copy so that a user's login always wins. For
        // example, setInUserLogin(a) on a wrapper whose user holds login b yields userLogin = b.
        // With no user and no setInUserLogin call, the map has no userLogin key at all.
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Returns a <code>Map</code> containing the output parameters of the service (if any) that have been set through the service invocation.
     *
     * @return a <code>Map</code> of the explicitly set out-parameters
     * @see #inputMap
     * @see #putAllInput
     * @see #putAllOutput
     */
    @Override
    public Map<String, Object> outputMap() {
        // Only out-parameters that have been set are included. A wrapper whose outputs were never
        // filled returns an empty map.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.outParameters.contains(Out.errorMessage.getName())) {
            mapValue.put("errorMessage", getOutErrorMessage());
         }
        if (this.outParameters.contains(Out.errorMessageList.getName())) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
         }
        if (this.outParameters.contains(Out.locale.getName())) {
            mapValue.put("locale", getOutLocale());
         }
        if (this.outParameters.contains(Out.responseMessage.getName())) {
            mapValue.put("responseMessage", getOutResponseMessage());
         }
        if (this.outParameters.contains(Out.successMessage.getName())) {
            mapValue.put("successMessage", getOutSuccessMessage());
         }
        if (this.outParameters.contains(Out.successMessageList.getName())) {
            mapValue.put("successMessageList", getOutSuccessMessageList());
         }
        if (this.outParameters.contains(Out.timeZone.getName())) {
            mapValue.put("timeZone", getOutTimeZone());
         }
        if (this.outParameters.contains(Out.userLogin.getName())) {
            mapValue.put("userLogin", getOutUserLogin());
         }
        return mapValue;
    }

    /**
     * Uses the given <code>Map</code> to set the values for all the in-parameters of the service.
     *
     * @param mapValue a <code>Map</code> of the in-parameters
     * @see #inputMap
     * @see #outputMap
     * @see #putAllOutput
     */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        // Keys are tested with containsKey, so a key mapped to null still marks the parameter as
        // set. Keys absent from the map leave earlier values and flags untouched, which makes this
        // a merge rather than a replacement. A value of the wrong type fails with a
        // ClassCastException at its cast. Any parameters set before that point stay set.
        if (mapValue.containsKey("comments")) {
            setInComments((String) mapValue.get("comments"));
        }
        if (mapValue.containsKey("fromDate")) {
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
        if (mapValue.containsKey("productCategoryId")) {
            setInProductCategoryId((String) mapValue.get("productCategoryId"));
        }
        if (mapValue.containsKey("roleTypeId")) {
            setInRoleTypeId((String) mapValue.get("roleTypeId"));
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
     * Uses the given <code>Map</code> to set the values for all the out-parameters of the service.
     *
     * @param mapValue a <code>Map</code> of the out-parameters
     * @see #inputMap
     * @see #outputMap
     * @see #putAllInput
     */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // This follows the same rules as putAllInput: a present key marks the parameter as set
        // even when its value is null, and absent keys leave the current values alone.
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
     * Uses the explicitly set in-parameters of the given <code>UpdatePartyToCategoryService</code> to create an identical object wrapper.
     * @param input a valid <code>UpdatePartyToCategoryService</code> value
     * @return a <code>UpdatePartyToCategoryService</code> value
     */
    public static UpdatePartyToCategoryService fromInput(UpdatePartyToCategoryService input) {
        UpdatePartyToCategoryService service = new UpdatePartyToCategoryService();
        // This goes through inputMap, so a user on the source wrapper arrives as userLogin.
        // fromInput(Map) then turns that login into the new wrapper's user. A source with neither
        // a user nor a non-null userLogin gives a wrapper without a user.
        return fromInput(input.inputMap());
    }

    /**
     * Uses the explicitly set out-parameters of the given <code>UpdatePartyToCategoryService</code> to create an identical object wrapper.
     * @param output a valid <code>UpdatePartyToCategoryService</code> value
     * @return a <code>UpdatePartyToCategoryService</code> value
     */
    public static UpdatePartyToCategoryService fromOutput(UpdatePartyToCategoryService output) {
        UpdatePartyToCategoryService service = new UpdatePartyToCategoryService();
        // Only out-parameters are copied. The new wrapper has no in-parameters and no user.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Uses the given <code>Map</code> of in-parameters to create a service of this type.
     * If the map holds a non null <code>userLogin</code>, it is also set as the service user.
     * @param mapValue a <code>Map</code> value to use
     * @return a <code>UpdatePartyToCategoryService</code> value
     */
    public static UpdatePartyToCategoryService fromInput(Map<String, Object> mapValue) {
        UpdatePartyToCategoryService service = new UpdatePartyToCategoryService();
        service.putAllInput(mapValue);
        // Only a non-null userLogin becomes the service user. A null value under that key is still
        // recorded as an explicitly set in-parameter by putAllInput above.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The delegator for the new user is taken from the login value itself, so the
                // login must have been obtained through a delegator.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Uses the given <code>Map</code> of out-parameters to create a service of this type.
     * @param mapValue a <code>Map</code> value to use
     * @return a <code>UpdatePartyToCategoryService</code> value
     */
    public static UpdatePartyToCategoryService fromOutput(Map<String, Object> mapValue) {
        UpdatePartyToCategoryService service = new UpdatePartyToCategoryService();
        service.putAllOutput(mapValue);
        return service;
    }

}
