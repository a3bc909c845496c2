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
 * Service Wrapper Class for 'removeFacilityTeamMember'.
 */
public class RemoveFacilityTeamMemberService extends ServiceWrapper {

    /** Service Name. */
    public static final String NAME = "removeFacilityTeamMember";
    /** Need User Login? */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    /** Requires a new transaction? */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    /** Does Transaction? */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Service In Field Selections. */
    public enum In {
        /**
         * Each constant pairs a Java identifier with the service field name. loginPassword and
         * loginUsername map to "login.password" and "login.username" because a dot cannot appear
         * in an identifier, so build maps with getName(), not name().
         */
        facilityId("facilityId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        partyId("partyId"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        private In(String name) {
            _fieldName = name;
        }

        /**
         * Get the name of this parameter.
         * @return the name of the paramter
         */
        public String getName() {
            return _fieldName;
        }
    }

    /** Service Out Field Selections. */
    public enum Out {
        /**
         * These names equal their identifiers, but lookups should still go through getName(), as
         * with In.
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

        private Out(String name) {
            _fieldName = name;
        }

        /**
         * Get the name of this parameter.
         * @return the name of the paramter
         */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Holds the service field names of In parameters whose setter has been called. A name stays
     * here even when the setter was given null, so inputMap then emits that key with a null value.
     * A parameter never set is left out of the map entirely, and nothing removes a name once it is
     * added.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * A null field here can mean either never set or set to null. Only inParameters tells the two
     * apart.
     */
    private String inFacilityId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPartyId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    
    /**
     * Out values are filled through putAllOutput or the setters. outParameters decides which of
     * them outputMap returns.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    
    /**
     * Getter for property facilityId service In parameter.
     * @return Current value of property facilityId
     */
    public String getInFacilityId() {
            return inFacilityId;
    }

    /**
     * Getter for property locale service In parameter.
     * @return Current value of property locale
     */
    public Locale getInLocale() {
            return inLocale;
    }

    /**
     * Getter for property loginPassword service In parameter.
     * @return Current value of property loginPassword
     */
    public String getInLoginPassword() {
            return inLoginPassword;
    }

    /**
     * Getter for property loginUsername service In parameter.
     * @return Current value of property loginUsername
     */
    public String getInLoginUsername() {
            return inLoginUsername;
    }

    /**
     * Getter for property partyId service In parameter.
     * @return Current value of property partyId
     */
    public String getInPartyId() {
            return inPartyId;
    }

    /**
     * Getter for property timeZone service In parameter.
     * @return Current value of property timeZone
     */
    public TimeZone getInTimeZone() {
            return inTimeZone;
    }

    /**
     * Getter for property userLogin service In parameter.
     * @return Current value of property userLogin
     */
    public GenericValue getInUserLogin() {
            return inUserLogin;
    }

    /**
     * Getter for property errorMessage service Out parameter.
     * @return Current value of property errorMessage
     */
    public String getOutErrorMessage() {
            return outErrorMessage;
    }

    /**
     * Getter for property errorMessageList service Out parameter.
     * @return Current value of property errorMessageList
     */
    public List getOutErrorMessageList() {
            return outErrorMessageList;
    }

    /**
     * Getter for property locale service Out parameter.
     * @return Current value of property locale
     */
    public Locale getOutLocale() {
            return outLocale;
    }

    /**
     * Getter for property responseMessage service Out parameter.
     * @return Current value of property responseMessage
     */
    public String getOutResponseMessage() {
            return outResponseMessage;
    }

    /**
     * Getter for property successMessage service Out parameter.
     * @return Current value of property successMessage
     */
    public String getOutSuccessMessage() {
            return outSuccessMessage;
    }

    /**
     * Getter for property successMessageList service Out parameter.
     * @return Current value of property successMessageList
     */
    public List getOutSuccessMessageList() {
            return outSuccessMessageList;
    }

    /**
     * Getter for property timeZone service Out parameter.
     * @return Current value of property timeZone
     */
    public TimeZone getOutTimeZone() {
            return outTimeZone;
    }

    /**
     * Getter for property userLogin service Out parameter.
     * @return Current value of property userLogin
     */
    public GenericValue getOutUserLogin() {
            return outUserLogin;
    }

    /**
     * Setter for property facilityId service In parameter.
     * @param inFacilityId the property value
     */
    public void setInFacilityId(String inFacilityId) {
            // Marking the name is what makes inputMap emit this key. Assigning the field alone
            // would leave the parameter out of the map.
            inParameters.add("facilityId");
            this.inFacilityId = inFacilityId;
    }

    /**
     * Setter for property locale service In parameter.
     * @param inLocale the property value
     */
    public void setInLocale(Locale inLocale) {
            inParameters.add("locale");
            this.inLocale = inLocale;
    }

    /**
     * Setter for property loginPassword service In parameter.
     * @param inLoginPassword the property value
     */
    public void setInLoginPassword(String inLoginPassword) {
            // The key must be the dotted "login.password", matching In.loginPassword.getName().
            // Any other spelling would not match the check in inputMap, and the value would never
            // be sent.
            inParameters.add("login.password");
            this.inLoginPassword = inLoginPassword;
    }

    /**
     * Setter for property loginUsername service In parameter.
     * @param inLoginUsername the property value
     */
    public void setInLoginUsername(String inLoginUsername) {
            inParameters.add("login.username");
            this.inLoginUsername = inLoginUsername;
    }

    /**
     * Setter for property partyId service In parameter.
     * @param inPartyId the property value
     */
    public void setInPartyId(String inPartyId) {
            inParameters.add("partyId");
            this.inPartyId = inPartyId;
    }

    /**
     * Setter for property timeZone service In parameter.
     * @param inTimeZone the property value
     */
    public void setInTimeZone(TimeZone inTimeZone) {
            inParameters.add("timeZone");
            this.inTimeZone = inTimeZone;
    }

    /**
     * Setter for property userLogin service In parameter.
     * @param inUserLogin the property value
     */
    public void setInUserLogin(GenericValue inUserLogin) {
            inParameters.add("userLogin");
            this.inUserLogin = inUserLogin;
    }

    /**
     * Setter for property errorMessage service Out parameter.
     * @param outErrorMessage the property value
     */
    public void setOutErrorMessage(String outErrorMessage) {
            outParameters.add("errorMessage");
            this.outErrorMessage = outErrorMessage;
    }

    /**
     * Setter for property errorMessageList service Out parameter.
     * @param outErrorMessageList the property value
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
            outParameters.add("errorMessageList");
            this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Setter for property locale service Out parameter.
     * @param outLocale the property value
     */
    public void setOutLocale(Locale outLocale) {
            outParameters.add("locale");
            this.outLocale = outLocale;
    }

    /**
     * Setter for property responseMessage service Out parameter.
     * @param outResponseMessage the property value
     */
    public void setOutResponseMessage(String outResponseMessage) {
            outParameters.add("responseMessage");
            this.outResponseMessage = outResponseMessage;
    }

    /**
     * Setter for property successMessage service Out parameter.
     * @param outSuccessMessage the property value
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
            outParameters.add("successMessage");
            this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Setter for property successMessageList service Out parameter.
     * @param outSuccessMessageList the property value
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
            outParameters.add("successMessageList");
            this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Setter for property timeZone service Out parameter.
     * @param outTimeZone the property value
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
            outParameters.add("timeZone");
            this.outTimeZone = outTimeZone;
    }

    /**
     * Setter for property userLogin service Out parameter.
     * @param outUserLogin the property value
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
            outParameters.add("userLogin");
            this.outUserLogin = outUserLogin;
    }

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
            // A new map is built on every call, holding one entry per In parameter whose setter
            // was called. Changing the returned map does not change this wrapper.
            Map<String, Object> mapValue = new FastMap();
            if (inParameters.contains("facilityId")) {
                mapValue.put("facilityId", getInFacilityId());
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
            if (inParameters.contains("partyId")) {
                mapValue.put("partyId", getInPartyId());
            }
            if (inParameters.contains("timeZone")) {
                mapValue.put("timeZone", getInTimeZone());
            }
            if (inParameters.contains("userLogin")) {
                mapValue.put("userLogin", getInUserLogin());
            }

            // This block runs after the explicit userLogin entry, so a User attached to the
            // wrapper always replaces whatever setInUserLogin stored. Moving it above would let a
            // stale userLogin win. With no User, the explicitly set value, if any, is kept.
            if (getUser() != null) {
                mapValue.put("userLogin", getUser().getOfbizUserLogin());
            }

            return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
            // Only Out names whose setter was called are emitted, so an output never set is absent
            // rather than mapped to null.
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
    public void putAllInput(Map<String, Object> mapValue) {
            // Only keys present in the map are copied. A key mapped to null still calls the setter
            // and so marks that parameter as set to null. Each value is cast to the declared type,
            // so a value of another type throws ClassCastException. Parameters already set and
            // absent from the map keep their values.
            if (mapValue.containsKey("facilityId")) {
                setInFacilityId((String) mapValue.get("facilityId"));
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
            if (mapValue.containsKey("timeZone")) {
                setInTimeZone((TimeZone) mapValue.get("timeZone"));
            }
            if (mapValue.containsKey("userLogin")) {
                setInUserLogin((GenericValue) mapValue.get("userLogin"));
            }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
            // This follows the same rules as putAllInput: present keys only, null values still
            // mark the name, and a wrong value type throws ClassCastException.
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
     * Gets a <code>RemoveFacilityTeamMemberService</code> representing the <code>removeFacilityTeamMember</code>
     * input parameters stored in a different <code>RemoveFacilityTeamMemberService</code> object.
     * This can be used to save all the input parameters for a service request to a different object.
     *
     * @param input other <code>RemoveFacilityTeamMemberService</code> with input parameters set
     * @return a  <code>RemoveFacilityTeamMemberService</code> with input parameters set
     */
    public static RemoveFacilityTeamMemberService fromInput(RemoveFacilityTeamMemberService input) {
            new RemoveFacilityTeamMemberService();
            // This copy goes through inputMap, so it carries only parameters marked as set in the
            // source. If the source has a User, that User's login becomes userLogin, and
            // fromInput(Map) then builds a fresh User from it.
            return fromInput(input.inputMap());
    }

    /**
     * Gets a <code>RemoveFacilityTeamMemberService</code> representing the <code>removeFacilityTeamMember</code>
     * output parameters stored in a different <code>RemoveFacilityTeamMemberService</code> object.
     * This can be used to save all the output parameters for a service request to a different object.
     *
     * @param output other <code>RemoveFacilityTeamMemberService</code> with output parameters set
     * @return a  <code>RemoveFacilityTeamMemberService</code> with output parameters set
     */
    public static RemoveFacilityTeamMemberService fromOutput(RemoveFacilityTeamMemberService output) {
            // Only outputs are copied. The new wrapper has no In parameters and no User.
            RemoveFacilityTeamMemberService service = new RemoveFacilityTeamMemberService();
            service.putAllOutput(output.outputMap());
            return service;
    }

    /**
     * Gets a <code>RemoveFacilityTeamMemberService</code> representing the <code>removeFacilityTeamMember</code>
     * input parameters stored in a <code>Map</code> object. This can be used to
     * chain one Service using the output of another service.
     *
     * @param mapValue map of the input parameters
     * @return a <code>RemoveFacilityTeamMemberService</code> with input parameters set
     */
    public static RemoveFacilityTeamMemberService fromInput(Map<String, Object> mapValue) {
            RemoveFacilityTeamMemberService service = new RemoveFacilityTeamMemberService();
            service.putAllInput(mapValue);
            // A User is attached only when userLogin is present and non-null, built with that
            // GenericValue's own delegator. A key mapped to null still marks the In parameter as
            // set through putAllInput, but leaves the wrapper without a User.
            if (mapValue.containsKey("userLogin")) {
                GenericValue userGv = (GenericValue) mapValue.get("userLogin");
                if (userGv != null) {
                    service.setUser(new User(userGv, userGv.getDelegator()));
                }
            }
            return service;
    }

    /**
     * Gets a <code>RemoveFacilityTeamMemberService</code> representing the <code>removeFacilityTeamMember</code>
     * output parameters stored in a <code>Map</code> object. This can be used to
     * chain one Service using the output of another service.
     *
     * @param mapValue map of the output parameters
     * @return a <code>RemoveFacilityTeamMemberService</code> with output parameters set
     */
    public static RemoveFacilityTeamMemberService fromOutput(Map<String, Object> mapValue) {
            // The returned wrapper has no User and no In parameters, whatever the map holds.
            RemoveFacilityTeamMemberService service = new RemoveFacilityTeamMemberService();
            service.putAllOutput(mapValue);
            return service;
    }

}
