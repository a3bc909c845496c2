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

/*
 * Service wrapper for service updatePartyToWorkEffortAssignment.
 */
public class UpdatePartyToWorkEffortAssignmentService extends ServiceWrapper {

    // The service name.
    public static final String NAME = "updatePartyToWorkEffortAssignment";

    // Whether or not this service requires authentication, service will execute with the permission of this user.
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    // Whether services are executed using a new transaction; this should not be changed unless you know what you are doing.
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    // Services are executed using automatic transaction management if true; otherwise, services is executed without transaction.
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Enumeration of known service input values
     * <p>
     * &nbsp;&bull;&nbsp; <b> In value </b> Corresponding service input value
     * <br/>
     * &nbsp;&bull;&nbsp; <b> name </b> Name of the parameter
     * <br/>
     * </p>
     */
    public enum In {
        /**
         * Each constant holds the exact service parameter key, which matches the constant name
         * except for the two login keys.
         */
        assignedByUserLoginId("assignedByUserLoginId"),
        availabilityStatusId("availabilityStatusId"),
        comments("comments"),
        delegateReasonEnumId("delegateReasonEnumId"),
        expectationEnumId("expectationEnumId"),
        facilityId("facilityId"),
        fromDate("fromDate"),
        locale("locale"),
        /**
         * The service keys for these two contain a dot, which a Java identifier cannot hold, so
         * the constant names drop it. Use getName for the key, not name().
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        mustRsvp("mustRsvp"),
        partyId("partyId"),
        roleTypeId("roleTypeId"),
        statusId("statusId"),
        thruDate("thruDate"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        workEffortId("workEffortId"),
        ;

        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        /**
         * Returns the service parameter key, which for the login constants differs from name().
         */
        public String getName() {
            return _fieldName;
        }
    }

    /** Enumeration of known service output values
     * <p>
     * &nbsp;&bull;&nbsp; <b> Out value </b> Corresponding service output value
     * <br/>
     * &nbsp;&bull;&nbsp; <b> name </b> Name of the parameter
     * <br/>
     * </p>
     */
    public enum Out {
        /**
         * Each constant holds the exact service output key, and here every key matches its
         * constant name.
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

        public String getName() {
            return _fieldName;
        }
    }

    // Constructors
    public UpdatePartyToWorkEffortAssignmentService () {
        // With no User attached, inputMap sends userLogin only when it has been set explicitly.
        super();
    }

    /**
     * The given User's login is sent as userLogin by inputMap and overrides any userLogin set
     * explicitly.
     */
    public UpdatePartyToWorkEffortAssignmentService (User user) {
        super(user);
    }


    // Input parameters

    private Set<String> inParameters = FastSet.newInstance();

    /** Field inAssignedByUserLoginId - Assigned By User Login ID **/
    private String inAssignedByUserLoginId;

    /** Field inAvailabilityStatusId - Availability Status ID **/
    private String inAvailabilityStatusId;

    /** Field inComments - Comments **/
    private String inComments;

    /** Field inDelegateReasonEnumId - Delegate Reason ID **/
    private String inDelegateReasonEnumId;

    /** Field inExpectationEnumId - Expectation Enum ID **/
    private String inExpectationEnumId;

    /** Field inFacilityId - Facility ID **/
    private String inFacilityId;

    /** Field inFromDate - Datetime Assigned **/
    private Timestamp inFromDate;

    /** Field inLocale - Locale **/
    private Locale inLocale;

    /** Field inLoginPassword - User password, used to login **/
    private String inLoginPassword;

    /** Field inLoginUsername - OFBiz username, used to login **/
    private String inLoginUsername;

    /** Field inMustRsvp - Y/N **/
    private String inMustRsvp;

    /** Field inPartyId - Party ID **/
    private String inPartyId;

    /** Field inRoleTypeId - Role Type **/
    private String inRoleTypeId;

    /** Field inStatusId - Assignment Status **/
    private String inStatusId;

    /** Field inThruDate - Datetime Declined **/
    private Timestamp inThruDate;

    /** Field inTimeZone - TimeZone **/
    private TimeZone inTimeZone;

    /** Field inUserLogin - User login **/
    private GenericValue inUserLogin;

    /** Field inWorkEffortId - Task ID **/
    private String inWorkEffortId;


    // Output parameters

    private Set<String> outParameters = FastSet.newInstance();
    
    /** Field outErrorMessage - error message.  The Java exception message, if an error occurred and an exception thrown.  You can attach this localized error message to your GUI to present an understandable error to the user.**/
    private String outErrorMessage;
    
    /** Field outErrorMessageList - List of error messages.  If there were validation errors, these are human readable, localized messages.  Attach these error messages to your GUI to display an understandable error to the user.**/
    private List outErrorMessageList;
    
    /** Field outLocale - Input & Output Parameter: Locale Used to localize error and success messages.**/
    private Locale outLocale;
    
    /** Field outResponseMessage - success or error.  Boolean response for marshaller** Please note: there is no input parameter errorMessage, to produce a service error in Java throw a ServiceException (from org.ofbiz.service.ServiceException).**/
    private String outResponseMessage;
    
    /** Field outSuccessMessage - message.  A string (like "Services Completed Successfully", much is unused downstream.**/
    private String outSuccessMessage;
    
    /** Field outSuccessMessageList - List of success messages.  A success message, or list of success messages.  These may be human readable, localized messages.  Attach these to your GUI to display a success the user.**/
    private List outSuccessMessageList;
    
    /** Field outTimeZone - Input & Output Parameter: TimeZone Time Zone to use for timestamps.**/
    private TimeZone outTimeZone;
    
    /** Field outUserLogin - Input & Output Parameter: UserLogin (user that has authenticated, or from the userLogin/password parameters).**/
    private GenericValue outUserLogin;
    

    // Accessors
    /** Get input parameter: assignedByUserLoginId - Assigned By User Login ID. **/
    public String getInAssignedByUserLoginId() {
        return this.inAssignedByUserLoginId;
    }


    /** Get input parameter: availabilityStatusId - Availability Status ID. **/
    public String getInAvailabilityStatusId() {
        return this.inAvailabilityStatusId;
    }


    /** Get input parameter: comments - Comments. **/
    public String getInComments() {
        return this.inComments;
    }


    /** Get input parameter: delegateReasonEnumId - Delegate Reason ID. **/
    public String getInDelegateReasonEnumId() {
        return this.inDelegateReasonEnumId;
    }


    /** Get input parameter: expectationEnumId - Expectation Enum ID. **/
    public String getInExpectationEnumId() {
        return this.inExpectationEnumId;
    }


    /** Get input parameter: facilityId - Facility ID. **/
    public String getInFacilityId() {
        return this.inFacilityId;
    }


    /** Get input parameter: fromDate - Datetime Assigned. **/
    public Timestamp getInFromDate() {
        return this.inFromDate;
    }


    /** Get input parameter: locale - Locale. **/
    public Locale getInLocale() {
        return this.inLocale;
    }


    /** Get input parameter: login.password - User password, used to login. **/
    public String getInLoginPassword() {
        return this.inLoginPassword;
    }


    /** Get input parameter: login.username - OFBiz username, used to login. **/
    public String getInLoginUsername() {
        return this.inLoginUsername;
    }


    /** Get input parameter: mustRsvp - Y/N. **/
    public String getInMustRsvp() {
        return this.inMustRsvp;
    }


    /** Get input parameter: partyId - Party ID. **/
    public String getInPartyId() {
        return this.inPartyId;
    }


    /** Get input parameter: roleTypeId - Role Type. **/
    public String getInRoleTypeId() {
        return this.inRoleTypeId;
    }


    /** Get input parameter: statusId - Assignment Status. **/
    public String getInStatusId() {
        return this.inStatusId;
    }


    /** Get input parameter: thruDate - Datetime Declined. **/
    public Timestamp getInThruDate() {
        return this.inThruDate;
    }


    /** Get input parameter: timeZone - TimeZone. **/
    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }


    /** Get input parameter: userLogin - User login. **/
    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }


    /** Get input parameter: workEffortId - Task ID. **/
    public String getInWorkEffortId() {
        return this.inWorkEffortId;
    }


    /** Get output parameter: errorMessage - error message.  The Java exception message, if an error occurred and an exception thrown.  You can attach this localized error message to your GUI to present an understandable error to the user. **/
    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }


    /** Get output parameter: errorMessageList - List of error messages.  If there were validation errors, these are human readable, localized messages.  Attach these error messages to your GUI to display an understandable error to the user. **/
    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }


    /** Get output parameter: locale - Input & Output Parameter: Locale Used to localize error and success messages.. **/
    public Locale getOutLocale() {
        return this.outLocale;
    }


    /** Get output parameter: responseMessage - success or error.  Boolean response for marshaller** Please note: there is no input parameter errorMessage, to produce a service error in Java throw a ServiceException (from org.ofbiz.service.ServiceException).. **/
    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }


    /** Get output parameter: successMessage - message.  A string (like "Services Completed Successfully", much is unused downstream. **/
    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }


    /** Get output parameter: successMessageList - List of success messages.  A success message, or list of success messages.  These may be human readable, localized messages.  Attach these to your GUI to display a success the user. **/
    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }


    /** Get output parameter: timeZone - Input & Output Parameter: TimeZone Time Zone to use for timestamps.. **/
    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }


    /** Get output parameter: userLogin - Input & Output Parameter: UserLogin (user that has authenticated, or from the userLogin/password parameters).. **/
    public GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }


    /** Setter for the input parameter: assignedByUserLoginId - Assigned By User Login ID. **/
    public void setInAssignedByUserLoginId(String inAssignedByUserLoginId) {
        // Recording the key name is what makes inputMap include this parameter, even when the
        // value is null. Calling the setter twice keeps one entry because inParameters is a set.
        // Every input setter follows this rule.
        inParameters.add("assignedByUserLoginId");
        this.inAssignedByUserLoginId = inAssignedByUserLoginId;
    }

    /** Setter for the input parameter: availabilityStatusId - Availability Status ID. **/
    public void setInAvailabilityStatusId(String inAvailabilityStatusId) {
        inParameters.add("availabilityStatusId");
        this.inAvailabilityStatusId = inAvailabilityStatusId;
    }

    /** Setter for the input parameter: comments - Comments. **/
    public void setInComments(String inComments) {
        inParameters.add("comments");
        this.inComments = inComments;
    }

    /** Setter for the input parameter: delegateReasonEnumId - Delegate Reason ID. **/
    public void setInDelegateReasonEnumId(String inDelegateReasonEnumId) {
        inParameters.add("delegateReasonEnumId");
        this.inDelegateReasonEnumId = inDelegateReasonEnumId;
    }

    /** Setter for the input parameter: expectationEnumId - Expectation Enum ID. **/
    public void setInExpectationEnumId(String inExpectationEnumId) {
        inParameters.add("expectationEnumId");
        this.inExpectationEnumId = inExpectationEnumId;
    }

    /** Setter for the input parameter: facilityId - Facility ID. **/
    public void setInFacilityId(String inFacilityId) {
        inParameters.add("facilityId");
        this.inFacilityId = inFacilityId;
    }

    /** Setter for the input parameter: fromDate - Datetime Assigned. **/
    public void setInFromDate(Timestamp inFromDate) {
        inParameters.add("fromDate");
        this.inFromDate = inFromDate;
    }

    /** Setter for the input parameter: locale - Locale. **/
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /** Setter for the input parameter: login.password - User password, used to login. **/
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /** Setter for the input parameter: login.username - OFBiz username, used to login. **/
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /** Setter for the input parameter: mustRsvp - Y/N. **/
    public void setInMustRsvp(String inMustRsvp) {
        inParameters.add("mustRsvp");
        this.inMustRsvp = inMustRsvp;
    }

    /** Setter for the input parameter: partyId - Party ID. **/
    public void setInPartyId(String inPartyId) {
        inParameters.add("partyId");
        this.inPartyId = inPartyId;
    }

    /** Setter for the input parameter: roleTypeId - Role Type. **/
    public void setInRoleTypeId(String inRoleTypeId) {
        inParameters.add("roleTypeId");
        this.inRoleTypeId = inRoleTypeId;
    }

    /** Setter for the input parameter: statusId - Assignment Status. **/
    public void setInStatusId(String inStatusId) {
        inParameters.add("statusId");
        this.inStatusId = inStatusId;
    }

    /** Setter for the input parameter: thruDate - Datetime Declined. **/
    public void setInThruDate(Timestamp inThruDate) {
        inParameters.add("thruDate");
        this.inThruDate = inThruDate;
    }

    /** Setter for the input parameter: timeZone - TimeZone. **/
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /** Setter for the input parameter: userLogin - User login. **/
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /** Setter for the input parameter: workEffortId - Task ID. **/
    public void setInWorkEffortId(String inWorkEffortId) {
        inParameters.add("workEffortId");
        this.inWorkEffortId = inWorkEffortId;
    }

    /** Setter for the output parameter: errorMessage - error message.  The Java exception message, if an error occurred and an exception thrown.  You can attach this localized error message to your GUI to present an understandable error to the user. **/
    public void setOutErrorMessage(String outErrorMessage) {
        // Output names go into outParameters, kept apart from inParameters, so locale, timeZone
        // and userLogin set as outputs never appear in inputMap, and the reverse.
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /** Setter for the output parameter: errorMessageList - List of error messages.  If there were validation errors, these are human readable, localized messages.  Attach these error messages to your GUI to display an understandable error to the user. **/
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /** Setter for the output parameter: locale - Input & Output Parameter: Locale Used to localize error and success messages.. **/
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /** Setter for the output parameter: responseMessage - success or error.  Boolean response for marshaller** Please note: there is no input parameter errorMessage, to produce a service error in Java throw a ServiceException (from org.ofbiz.service.ServiceException).. **/
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /** Setter for the output parameter: successMessage - message.  A string (like "Services Completed Successfully", much is unused downstream. **/
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /** Setter for the output parameter: successMessageList - List of success messages.  A success message, or list of success messages.  These may be human readable, localized messages.  Attach these to your GUI to display a success the user. **/
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /** Setter for the output parameter: timeZone - Input & Output Parameter: TimeZone Time Zone to use for timestamps.. **/
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /** Setter for the output parameter: userLogin - Input & Output Parameter: UserLogin (user that has authenticated, or from the userLogin/password parameters).. **/
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    // Interface methods

    /** {@inheritDoc} */
    public String name() {
        return NAME;
    }

    /** {@inheritDoc} */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // A new map is built on each call, so changing the returned map does not change this
        // wrapper's fields.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Only parameters whose setter was called reach the map. An unset field is left out, while
        // a field set to null is sent as a null value, so the service can tell "not given" from
        // "given as null".
        if (inParameters.contains("assignedByUserLoginId")) {
            mapValue.put("assignedByUserLoginId", getInAssignedByUserLoginId());
        }
        if (inParameters.contains("availabilityStatusId")) {
            mapValue.put("availabilityStatusId", getInAvailabilityStatusId());
        }
        if (inParameters.contains("comments")) {
            mapValue.put("comments", getInComments());
        }
        if (inParameters.contains("delegateReasonEnumId")) {
            mapValue.put("delegateReasonEnumId", getInDelegateReasonEnumId());
        }
        if (inParameters.contains("expectationEnumId")) {
            mapValue.put("expectationEnumId", getInExpectationEnumId());
        }
        if (inParameters.contains("facilityId")) {
            mapValue.put("facilityId", getInFacilityId());
        }
        if (inParameters.contains("fromDate")) {
            mapValue.put("fromDate", getInFromDate());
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
        if (inParameters.contains("mustRsvp")) {
            mapValue.put("mustRsvp", getInMustRsvp());
        }
        if (inParameters.contains("partyId")) {
            mapValue.put("partyId", getInPartyId());
        }
        if (inParameters.contains("roleTypeId")) {
            mapValue.put("roleTypeId", getInRoleTypeId());
        }
        if (inParameters.contains("statusId")) {
            mapValue.put("statusId", getInStatusId());
        }
        if (inParameters.contains("thruDate")) {
            mapValue.put("thruDate", getInThruDate());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        if (inParameters.contains("workEffortId")) {
            mapValue.put("workEffortId", getInWorkEffortId());
        }
        // Runs after every explicit parameter, so when a User is attached its login replaces any
        // userLogin given through setInUserLogin or putAllInput. Moving this step above the
        // explicit userLogin put would let the explicit value win instead.
        if (getUser() != null) {
            // The login is taken from the User at the moment inputMap runs, not when the User was
            // attached.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Only outputs recorded by a setter or by putAllOutput are returned, so an empty wrapper
        // gives an empty map.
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
    public void putAllInput(Map<String, Object> mapValue) {
        // Tests containsKey rather than a non-null value, so a key mapped to null still marks the
        // parameter as set. Keys absent from the map leave earlier values and flags as they were,
        // since nothing is cleared. A value of the wrong type fails its cast with a
        // ClassCastException.
        if (mapValue.containsKey("assignedByUserLoginId")) {
            setInAssignedByUserLoginId((String) mapValue.get("assignedByUserLoginId"));
        }
        if (mapValue.containsKey("availabilityStatusId")) {
            setInAvailabilityStatusId((String) mapValue.get("availabilityStatusId"));
        }
        if (mapValue.containsKey("comments")) {
            setInComments((String) mapValue.get("comments"));
        }
        if (mapValue.containsKey("delegateReasonEnumId")) {
            setInDelegateReasonEnumId((String) mapValue.get("delegateReasonEnumId"));
        }
        if (mapValue.containsKey("expectationEnumId")) {
            setInExpectationEnumId((String) mapValue.get("expectationEnumId"));
        }
        if (mapValue.containsKey("facilityId")) {
            setInFacilityId((String) mapValue.get("facilityId"));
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
        if (mapValue.containsKey("mustRsvp")) {
            setInMustRsvp((String) mapValue.get("mustRsvp"));
        }
        if (mapValue.containsKey("partyId")) {
            setInPartyId((String) mapValue.get("partyId"));
        }
        if (mapValue.containsKey("roleTypeId")) {
            setInRoleTypeId((String) mapValue.get("roleTypeId"));
        }
        if (mapValue.containsKey("statusId")) {
            setInStatusId((String) mapValue.get("statusId"));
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
        if (mapValue.containsKey("workEffortId")) {
            setInWorkEffortId((String) mapValue.get("workEffortId"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rules as putAllInput: a present key marks the output as set even when its value is
        // null, absent keys are left untouched, and a wrong type fails the cast.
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

    // Convenience initialization methods

    /** Create a service instance and set parameters matching the input values of the given service instance. **/
    public static UpdatePartyToWorkEffortAssignmentService fromInput(UpdatePartyToWorkEffortAssignmentService input) {
        UpdatePartyToWorkEffortAssignmentService output = new UpdatePartyToWorkEffortAssignmentService();
        // Copies by way of inputMap, so the copy gets only the parameters set on the source. Its
        // userLogin is the source's User login whenever the source has a User attached, not the
        // one set through setInUserLogin.
        return UpdatePartyToWorkEffortAssignmentService.fromInput(input.inputMap());
    }

    /** Create a service instance and set parameters matching the output values of the given service instance. **/
    public static UpdatePartyToWorkEffortAssignmentService fromOutput(UpdatePartyToWorkEffortAssignmentService output) {
        UpdatePartyToWorkEffortAssignmentService input = new UpdatePartyToWorkEffortAssignmentService();
        // Only output values are copied and no User is attached, so inputMap on the result adds no
        // userLogin unless one is set later.
        input.putAllOutput(output.outputMap());
        return input;
    }

    /** Create a service instance and set parameters matching the input values of the given service call map. **/
    public static UpdatePartyToWorkEffortAssignmentService fromInput(Map<String, Object> input) {
        UpdatePartyToWorkEffortAssignmentService output= new UpdatePartyToWorkEffortAssignmentService();
        output.putAllInput(input);
        // Rebuilds the acting User from the login, so inputMap on the result sends the same
        // userLogin again. A missing or null userLogin attaches no User, though a null one is
        // still stored as an explicit input by putAllInput.
        if (input.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) input.get("userLogin");
            if (userGv != null) {
                // The User takes its delegator from the login value itself.
                output.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return output;
    }

    /** Create a service instance and set parameters matching the specified output values. **/
    public static UpdatePartyToWorkEffortAssignmentService fromOutput(Map<String, Object> input) {
        UpdatePartyToWorkEffortAssignmentService output= new UpdatePartyToWorkEffortAssignmentService();
        // No User is attached here, so inputMap on the result adds no userLogin unless one is set
        // later.
        output.putAllOutput(input);
        return output;
    }
}
