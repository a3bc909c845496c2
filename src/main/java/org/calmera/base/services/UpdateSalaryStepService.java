/*
 * Wraps the "updateSalaryStep" service call in typed fields. Callers fill inputs through setters,
 * and each setter records its key in a set, so inputMap emits only the keys that were set. When a
 * user is attached, inputMap also adds that user's login as userLogin. Results travel the other
 * way: putAllOutput copies the keys present in a result map into out fields, and outputMap
 * rebuilds a map from just those keys. The key strings are repeated in the enums, setters, map
 * builders and putAll methods, so renaming one means changing every copy.
 */
package org.calmera.base.services;

import java.math.BigDecimal;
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

public class UpdateSalaryStepService extends ServiceWrapper {

    /**
     * Input keys paired with their map names; two of them, login.password and login.username, use
     * a dotted map name that differs from the constant name.
     */
    public enum In {
        amount("amount"),
        dateModified("dateModified"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        payGradeId("payGradeId"),
        salaryStepSeqId("salaryStepSeqId"),
        timeZone("timeZone"),
        userLogin("userLogin"),;

        private final String _fieldName;
        In(String name) {
          _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }

    }

    /**
     * Output keys paired with their map names; locale, timeZone and userLogin share names with
     * inputs but are stored in separate out fields, so setting one side never changes the other.
     */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin"),;

        private final String _fieldName;
        Out(String name) {
          _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }

    }

    /**
     * NAME is what name() reports; the three flags feed the matching overrides below, requiring an
     * authenticated caller and a transaction that joins any existing one rather than starting a
     * new one.
     */
    public static final String NAME = "updateSalaryStep";
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    public UpdateSalaryStepService() {
    super();
  }

  /**
   * The user kept by the superclass is read back in inputMap, where its login becomes the
   * userLogin entry.
   */
  public UpdateSalaryStepService(User user) {
    super(user);
  }

    /**
     * Holds the input keys whose setter has been called, even with a null value, so inputMap can
     * tell an unset field from one deliberately set to null.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same bookkeeping for outputs; outputMap and the output setters depend on it in the same way.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * These fields hold the last value passed to each setter; a field only reaches a map when its
     * key is also in the matching parameter set.
     */
    private BigDecimal inAmount;
    private Timestamp inDateModified;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPayGradeId;
    private String inSalaryStepSeqId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    public BigDecimal getInAmount() {
        return inAmount;
    }

    public Timestamp getInDateModified() {
        return inDateModified;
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

    /**
     * Every input setter follows this pattern: record the key first, then store the value. Calling
     * setInAmount(null) still adds "amount", so inputMap will contain amount=null instead of
     * leaving the key out.
     */
    public void setInAmount(BigDecimal inAmount) {
        inParameters.add("amount");
        this.inAmount = inAmount;
    }

    public void setInDateModified(Timestamp inDateModified) {
        inParameters.add("dateModified");
        this.inDateModified = inDateModified;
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

    public void setInPayGradeId(String inPayGradeId) {
        inParameters.add("payGradeId");
        this.inPayGradeId = inPayGradeId;
    }

    public void setInSalaryStepSeqId(String inSalaryStepSeqId) {
        inParameters.add("salaryStepSeqId");
        this.inSalaryStepSeqId = inSalaryStepSeqId;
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
     * Output setters mirror the input ones and add to outParameters, which outputMap and
     * fromOutput read.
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

    /**
     * Returns the constant so the service name cannot differ from NAME.
     */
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

        // A new map is built on each call, so changes to the returned map do not touch this
        // instance's fields or key sets.
        Map<String, Object> mapValue = new FastMap<String, Object>();
       // Each check copies a field only when its setter ran; for example, after setInAmount(new
       // BigDecimal("10")) and setInPayGradeId(null) the result is {amount=10, payGradeId=null},
       // and no other input keys appear.
       if (inParameters.contains("amount")) {
             mapValue.put("amount", getInAmount());
       }
       if (inParameters.contains("dateModified")) {
             mapValue.put("dateModified", getInDateModified());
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
       // This runs after the explicit userLogin check, so an attached user overwrites any value
       // given to setInUserLogin. With no user, the explicit value, if any, is kept.
       if (getUser() != null) {
         mapValue.put("userLogin", getUser().getOfbizUserLogin());
       }
       return mapValue;

    }

    @Override
    public Map<String, Object> outputMap() {

        // Only outputs whose setter ran are included, so an empty instance yields an empty map.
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
     * containsKey is used rather than a null check, so a key mapped to null still calls the setter
     * and marks the key as set. Keys that are absent leave their fields and set entries unchanged;
     * earlier values are not cleared. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {

        if (mapValue.containsKey("amount")) {
            setInAmount((BigDecimal) mapValue.get("amount"));
        }
        if (mapValue.containsKey("dateModified")) {
            setInDateModified((Timestamp) mapValue.get("dateModified"));
        }
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            // The dotted key must match the "login.password" string used in the setter and in
            // inputMap.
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
            // Storing userLogin here does not attach a User; fromInput(Map) does that as a
            // separate step.
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }

    }

    /**
     * Same rules as putAllInput: a present key, even one mapped to null, is copied and marked, and
     * a mistyped value fails the cast.
     */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {

        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            // The list is stored as the map's own reference, through a raw List type, so no
            // element types are checked.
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

  /** Creates a new <code>UpdateSalaryStepService<code> instance from the given in
   * @param in a <code>UpdateSalaryStepService</code> to create from
   * @return a <code>UpdateSalaryStepService<code> value
   */
  public static UpdateSalaryStepService fromInput(UpdateSalaryStepService in) {
      UpdateSalaryStepService service = new UpdateSalaryStepService();
      // Goes through inputMap and the map-based factory, so the result receives only the inputs
      // that were set. Its user is rebuilt from the userLogin entry, which comes from the source's
      // attached user when it has one.
      return fromInput(in.inputMap());
  }

  /** Creates a new <code>UpdateSalaryStepService<code> instance from the given out
   * @param out a <code>UpdateSalaryStepService</code> to create from
   * @return a <code>UpdateSalaryStepService<code> value
   */
  public static UpdateSalaryStepService fromOutput(UpdateSalaryStepService out) {
      UpdateSalaryStepService service = new UpdateSalaryStepService();
      // Copies only the outputs the source had set; inputs and the attached user are not carried
      // over.
      service.putAllOutput(out.outputMap());
      return service;
  }

  /** Creates a new <code>UpdateSalaryStepService<code> instance from the given in
   * @param in a <code>Map<String, Object></code> to create from
   * @return a <code>UpdateSalaryStepService<code> value
   */
    public static UpdateSalaryStepService fromInput(final Map<String, Object> in) {

        UpdateSalaryStepService service = new UpdateSalaryStepService();
        // Inputs are copied before the user is attached, so the userLogin field is set from the
        // map regardless of the user step below.
        service.putAllInput(in);

        // A User is made only when userLogin is present and not null, using the delegator that the
        // login value carries. An explicit null leaves the service without a user, and inputMap
        // then falls back to the stored userLogin field, here null.
        if (in.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) in.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }

  /** Creates a new <code>UpdateSalaryStepService<code> instance from the given out
   * @param out a <code>Map<String, Object></code> to create from
   * @return a <code>UpdateSalaryStepService<code> value
   */
  public static UpdateSalaryStepService fromOutput(final Map<String, Object> out) {
    UpdateSalaryStepService service = new UpdateSalaryStepService();
    // Result maps carry no user, so none is attached; only the output side is populated.
    service.putAllOutput(out);
    return service;
  }

}
