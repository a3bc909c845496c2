/*
 * Wraps the deleteSalaryStep service call in a typed object holding its inputs, including
 * payGradeId and salaryStepSeqId, and its outputs. Setters store a value and add its map key to
 * inParameters or outParameters. inputMap and outputMap read those sets to emit only keys that
 * were actually set, and putAllInput and putAllOutput feed a map back through the setters. The
 * fromInput and fromOutput factories chain these steps to build a new instance from a map or from
 * another instance. An attached User takes precedence over any explicit userLogin when the input
 * map is produced.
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
 * Wrapper code for Service deleteSalaryStep.
 *
 */
public class DeleteSalaryStepService extends ServiceWrapper {
    /**
     * Lists the seven input keys; loginPassword and loginUsername map to the dotted keys
     * "login.password" and "login.username", so code building maps by hand must use getName, not
     * the constant name.
     */
    public enum In {

        locale("locale"), loginPassword("login.password"), loginUsername("login.username"), payGradeId("payGradeId"), salaryStepSeqId("salaryStepSeqId"), timeZone("timeZone"), userLogin("userLogin");

        private final String _fieldName;

        In(String fieldName) {
            this._fieldName = fieldName;
        }

        public String getName() {
            return _fieldName;
        }
    };

    /**
     * Lists the eight output keys; for these the constant name and the getName value are
     * identical.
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
     * Returned as-is by name(); the three Boolean flags that follow are only read back through
     * their accessor methods below.
     */
    public static final String NAME = "deleteSalaryStep";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Every static factory here uses this no-argument form; among them only fromInput(Map)
     * attaches a User, through setUser.
     */
    public DeleteSalaryStepService() { }

    /**
     * Attaching a User here makes every later inputMap carry that user's login entity as
     * userLogin.
     */
    public DeleteSalaryStepService(User user) {
        super(user);
    }


    /**
     * These sets record which keys have been set, independent of their values: calling
     * setInPayGradeId(null) still makes inputMap emit "payGradeId" mapped to null. Two sets are
     * kept because locale, timeZone and userLogin exist as both inputs and outputs.
     */
    private Set<String> inParameters = FastSet.<String>newInstance();
    private Set<String> outParameters = FastSet.<String>newInstance();

    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPayGradeId;
    private String inSalaryStepSeqId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outErrorMessage;
    /**
     * Untyped List; neither the setter nor putAllOutput checks what the elements are.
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

    public String getInPayGradeId() {
        return inPayGradeId;
    }

    public String getInSalaryStepSeqId() {
        return inSalaryStepSeqId;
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

    /**
     * For inputMap to carry both identifiers, both setters must be called; a key left unset is
     * omitted from the map entirely rather than sent as null.
     */
    public void setInPayGradeId(String val) {
        inParameters.add("payGradeId");
        inPayGradeId = val;
    }

    public void setInSalaryStepSeqId(String val) {
        inParameters.add("salaryStepSeqId");
        inSalaryStepSeqId = val;
    }

    public void setInTimeZone(TimeZone val) {
        inParameters.add("timeZone");
        inTimeZone = val;
    }

    /**
     * Stores the explicit login, but inputMap replaces it whenever a User is attached.
     */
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
        // Emits keys only for inputs recorded in inParameters; for example, after
        // setInPayGradeId("G1") alone, with no User, the result is the single entry payGradeId=G1.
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
        if (inParameters.contains("payGradeId")) {
            mapValue.put("payGradeId", getInPayGradeId());
        }
        if (inParameters.contains("salaryStepSeqId")) {
            mapValue.put("salaryStepSeqId", getInSalaryStepSeqId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        //If we have a user set up then put in the OFBiz user login entity that is inside
        if (getUser() != null) {
             // Placed after all explicit copies, so the user's login entity overwrites any
             // userLogin set through setInUserLogin or putAllInput.
             mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, Object> outputMap() {
        // Same selective copy for results; a result map never gains a userLogin from the attached
        // User.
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
        // Each present key goes through its setter, so it is recorded even when mapped to null; a
        // value of another type fails with ClassCastException, and unknown keys are skipped.
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("payGradeId")) {
            setInPayGradeId((String) mapValue.get("payGradeId"));
        }
        if (mapValue.containsKey("salaryStepSeqId")) {
            setInSalaryStepSeqId((String) mapValue.get("salaryStepSeqId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * {@inheritDoc}
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Overwrites only the output keys present in the given map and keeps any others already
        // recorded.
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
     * Method to create a new DeleteSalaryStepService from an existing input instance.
     * @param input existing DeleteSalaryStepService instance
     * @return new DeleteSalaryStepService
     */
    public static DeleteSalaryStepService fromInput(DeleteSalaryStepService input) {
       // Round-trips through inputMap, so an attached User's login becomes the copy's userLogin
       // and fromInput(Map) builds a fresh User around it.
       return fromInput(input.inputMap());
    }

    /**
     * Method to create a new DeleteSalaryStepService from an existing out instance.
     * @param output existing DeleteSalaryStepService instance
     * @return new DeleteSalaryStepService
     */
    public static DeleteSalaryStepService fromOutput(DeleteSalaryStepService output) {
        // Copies recorded outputs only; the source's User is not carried over.
        DeleteSalaryStepService service = new DeleteSalaryStepService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Method to create a new DeleteSalaryStepService from a map of the service input.
     * @param input service input as a map
     * @return new DeleteSalaryStepService
     */
    public static DeleteSalaryStepService fromInput(Map<String, Object> input) {
        DeleteSalaryStepService service = new DeleteSalaryStepService();

        // Runs before the User is attached, so the copied userLogin ends up in inUserLogin and, if
        // non-null, also behind the new User.
        service.putAllInput(input);

        //if the userLogin key is part of the input then set the user info
        if (input.containsKey("userLogin")) {
            // A null userLogin is still recorded as an input, but no User is created for it.
            GenericValue userGv = (GenericValue) input.get("userLogin");
            if (userGv != null) {
                // The delegator passed to User comes from the login entity itself.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }

    /**
     * Method to create a new DeleteSalaryStepService from a map of the service output.
     * @param output service output as a map
     * @return new DeleteSalaryStepService
     */
    public static DeleteSalaryStepService fromOutput(Map<String, Object> output) {
      // Builds a result-only instance with no User, even when the map includes userLogin.
      DeleteSalaryStepService service = new DeleteSalaryStepService();
      service.putAllOutput(output);
      return service;
    }

}
