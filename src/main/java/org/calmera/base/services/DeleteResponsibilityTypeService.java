/*
 * Bundles the parameters of the deleteResponsibilityType service so callers can fill typed fields
 * instead of building a raw map. Each in or out setter stores a value and records its key in a
 * tracking set. inputMap and outputMap then rebuild a map holding only the recorded keys, and
 * putAllInput and putAllOutput run the reverse path through those same setters. The static
 * fromInput and fromOutput factories combine both directions to copy one instance into a new one
 * or to wrap a result map. When a User is attached, its OFBiz login entity replaces the userLogin
 * input in the produced map.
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
 * Wrapper code for Service deleteResponsibilityType.
 *
 */
public class DeleteResponsibilityTypeService extends ServiceWrapper {
    /**
     * Names the input keys the service accepts; getName gives the map key, which can differ from
     * the constant name, as loginPassword maps to "login.password".
     */
    public enum In {

        locale("locale"), loginPassword("login.password"), loginUsername("login.username"), responsibilityTypeId("responsibilityTypeId"), timeZone("timeZone"), userLogin("userLogin");

        private final String _fieldName;

        In(String fieldName) {
            this._fieldName = fieldName;
        }

        public String getName() {
            return _fieldName;
        }
    };

    /**
     * Names the output keys a result map may carry, including error and success messages; each
     * constant's getName returns the exact key used by outputMap and putAllOutput.
     */
    public enum Out {

        errorMessage("errorMessage"), errorMessageList("errorMessageList"), locale("locale"), responseMessage("responseMessage"), successMessage("successMessage"), successMessageList("successMessageList"), timeZone("timeZone"), userLogin("userLogin");

        private final String _fieldName;

        Out(String fieldName) {
            this._fieldName = fieldName;
        }

        public String getName() {
            return _fieldName;
        }
    };

    /**
     * Service name returned by name(); the metadata flags below are likewise only handed back by
     * requiresAuthentication, requiresNewTransaction and usesTransaction.
     */
    public static final String NAME = "deleteResponsibilityType";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * The fromInput and fromOutput factories start from this constructor, and only fromInput(Map)
     * later attaches a User through setUser.
     */
    public DeleteResponsibilityTypeService() { }

    /**
     * With a User attached, inputMap takes userLogin from that user rather than from
     * setInUserLogin.
     */
    public DeleteResponsibilityTypeService(User user) {
        super(user);
    }


    /**
     * Keys whose setter has been called at least once; a key stays recorded even if set to null,
     * so the produced map then holds that key with a null value rather than omitting it. Separate
     * sets keep locale, timeZone and userLogin, which appear on both sides, from leaking between
     * input and output.
     */
    private Set<String> inParameters = FastSet.<String>newInstance();
    private Set<String> outParameters = FastSet.<String>newInstance();

    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inResponsibilityTypeId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outErrorMessage;
    /**
     * Raw List: putAllOutput casts whatever object sits under errorMessageList without checking
     * its element types.
     */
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

    public String getInResponsibilityTypeId() {
        return inResponsibilityTypeId;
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

    /**
     * Every setter follows this pattern: record the key, then store the value, so a later inputMap
     * or outputMap call includes it; once recorded, a key is never removed.
     */
    public void setInLocale(Locale val) {
        inParameters.add("locale");
        inLocale = val;
    }

    public void setInLoginPassword(String val) {
        inParameters.add("login.password");
        inLoginPassword = val;
    }

    public void setInLoginUsername(String val) {
        inParameters.add("login.username");
        inLoginUsername = val;
    }

    public void setInResponsibilityTypeId(String val) {
        inParameters.add("responsibilityTypeId");
        inResponsibilityTypeId = val;
    }

    public void setInTimeZone(TimeZone val) {
        inParameters.add("timeZone");
        inTimeZone = val;
    }

    public void setInUserLogin(GenericValue val) {
        inParameters.add("userLogin");
        inUserLogin = val;
    }

    public void setOutErrorMessage(String val) {
        outParameters.add("errorMessage");
        outErrorMessage = val;
    }

    public void setOutErrorMessageList(List val) {
        outParameters.add("errorMessageList");
        outErrorMessageList = val;
    }

    public void setOutLocale(Locale val) {
        outParameters.add("locale");
        outLocale = val;
    }

    public void setOutResponseMessage(String val) {
        outParameters.add("responseMessage");
        outResponseMessage = val;
    }

    public void setOutSuccessMessage(String val) {
        outParameters.add("successMessage");
        outSuccessMessage = val;
    }

    public void setOutSuccessMessageList(List val) {
        outParameters.add("successMessageList");
        outSuccessMessageList = val;
    }

    public void setOutTimeZone(TimeZone val) {
        outParameters.add("timeZone");
        outTimeZone = val;
    }

    public void setOutUserLogin(GenericValue val) {
        outParameters.add("userLogin");
        outUserLogin = val;
    }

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
     * {@inheritDoc}
     */
    public Map<String, Object> inputMap() {
        // Copies only recorded input keys; an instance with no setters called and no User attached
        // yields an empty map.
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
        if (inParameters.contains("responsibilityTypeId")) {
            mapValue.put("responsibilityTypeId", getInResponsibilityTypeId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        //If we have a user set up then put in the OFBiz user login entity that is inside
        if (getUser() != null) {
             // Runs after the explicit userLogin copy, so the attached user's login entity wins:
             // if setInUserLogin stored login A and the User wraps login B, the map carries B.
             mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, Object> outputMap() {
        // Mirrors inputMap for results but has no User override: userLogin appears only if
        // setOutUserLogin or putAllOutput recorded it.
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
     * {@inheritDoc}
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // Uses containsKey rather than a null check, so a key mapped to null is still recorded
        // through its setter; a value of the wrong type throws ClassCastException at the cast, and
        // keys not listed here are ignored.
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("responsibilityTypeId")) {
            setInResponsibilityTypeId((String) mapValue.get("responsibilityTypeId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        // This only fills inUserLogin; building a User from it happens in fromInput(Map), not
        // here.
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * {@inheritDoc}
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rules as putAllInput on the output side; on an instance that already holds values,
        // only the keys present in the map are overwritten.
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
     * Method to create a new DeleteResponsibilityTypeService from an existing input instance.
     * @param input existing DeleteResponsibilityTypeService instance
     * @return new DeleteResponsibilityTypeService
     */
    public static DeleteResponsibilityTypeService fromInput(DeleteResponsibilityTypeService input) {
       // Goes through inputMap, so the copy receives the source's attached user login as userLogin
       // and fromInput(Map) then wraps it in a new User; the source's own User object is not
       // reused.
       return fromInput(input.inputMap());
    }

    /**
     * Method to create a new DeleteResponsibilityTypeService from an existing out instance.
     * @param output existing DeleteResponsibilityTypeService instance
     * @return new DeleteResponsibilityTypeService
     */
    public static DeleteResponsibilityTypeService fromOutput(DeleteResponsibilityTypeService output) {
        // Unlike the input copy, no User is carried over; only recorded output keys reach the new
        // instance.
        DeleteResponsibilityTypeService service = new DeleteResponsibilityTypeService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Method to create a new DeleteResponsibilityTypeService from a map of the service input.
     * @param input service input as a map
     * @return new DeleteResponsibilityTypeService
     */
    public static DeleteResponsibilityTypeService fromInput(Map<String, Object> input) {
        DeleteResponsibilityTypeService service = new DeleteResponsibilityTypeService();

        // Fields are filled before the User is set, so the input userLogin is stored in
        // inUserLogin and, when non-null, also becomes the attached user.
        service.putAllInput(input);

        //if the userLogin key is part of the input then set the user info
        if (input.containsKey("userLogin")) {
            // A userLogin key mapped to null is recorded as an input but leaves the new instance
            // without a User, so its inputMap then emits userLogin with null.
            GenericValue userGv = (GenericValue) input.get("userLogin");
            if (userGv != null) {
                // The User is built from the login entity and the delegator that entity reports.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }

    /**
     * Method to create a new DeleteResponsibilityTypeService from a map of the service output.
     * @param output service output as a map
     * @return new DeleteResponsibilityTypeService
     */
    public static DeleteResponsibilityTypeService fromOutput(Map<String, Object> output) {
      // Wraps a raw result map; no User is attached, even if the map holds a userLogin.
      DeleteResponsibilityTypeService service = new DeleteResponsibilityTypeService();
      service.putAllOutput(output);
      return service;
    }

}
