package org.calmera.base.services;

import java.util.List;

import org.calmera.foundation.infrastructure.User;

/** <p>SECTION: Generated Class</p>
 * <p>CUSTOM: <b>NO</b></p>
 * <p>DESCRIPTION: <p>Service Name deleteProductStoreCatalog</p>
 */
@SuppressWarnings("serial")
public class DeleteProductStoreCatalogService extends org.calmera.foundation.service.ServiceWrapper {

    /** Service name. */
    public static final String NAME = "deleteProductStoreCatalog";

    /** Authentication requirement. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /** New Transaction requirement. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** Use Transaction requirement. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Service parameters enum list. */
    public static enum In {
        /**
         * getName gives the key used in the parameter maps. For loginPassword and loginUsername it
         * differs from the constant name because the key contains a dot, so build maps with
         * getName, not name(). fromDate is carried as a java.sql.Timestamp.
         */
        fromDate("fromDate"), locale("locale"), loginPassword("login.password"), loginUsername("login.username"), prodCatalogId("prodCatalogId"), productStoreId("productStoreId"), timeZone("timeZone"), userLogin("userLogin");
        private final String _fieldName;
        private In(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /** Service parameters enum list. */
    public static enum Out {
        /**
         * Each key must match the literal used in the matching setter, outputMap and putAllOutput,
         * since those compare raw strings rather than these constants.
         */
        errorMessage("errorMessage"), errorMessageList("errorMessageList"), locale("locale"), responseMessage("responseMessage"), successMessage("successMessage"), successMessageList("successMessageList"), timeZone("timeZone"), userLogin("userLogin");
        private final String _fieldName;
        private Out(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /** Default constructor. */
    public DeleteProductStoreCatalogService() {
    }
    /** Convenience construtor. */
    public DeleteProductStoreCatalogService(User user) {
        // With a User attached, inputMap sends that user's login as userLogin, overriding
        // setInUserLogin.
        super(user);
    }

    /**
     * Holds the map keys of inputs whose setters have run, which is how inputMap tells "never set"
     * from "set to null". Calling a setter again adds the key only once.
     */
    private java.util.Set<String> inParameters = javolution.util.FastSet.newInstance();
    /**
     * Holds the keys of outputs whose setters have run, read by outputMap in the same way.
     */
    private java.util.Set<String> outParameters = javolution.util.FastSet.newInstance();

    private java.sql.Timestamp inFromDate;
    private java.util.Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inProdCatalogId;
    private String inProductStoreId;
    private java.util.TimeZone inTimeZone;
    private org.ofbiz.entity.GenericValue inUserLogin;
    private String outErrorMessage;
    private List outErrorMessageList;
    private java.util.Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private java.util.TimeZone outTimeZone;
    private org.ofbiz.entity.GenericValue outUserLogin;

    /* INPUT */
    public java.sql.Timestamp getInFromDate() {
      return inFromDate;
    }
    public java.util.Locale getInLocale() {
      return inLocale;
    }
    public String getInLoginPassword() {
      return inLoginPassword;
    }
    public String getInLoginUsername() {
      return inLoginUsername;
    }
    public String getInProdCatalogId() {
      return inProdCatalogId;
    }
    public String getInProductStoreId() {
      return inProductStoreId;
    }
    public java.util.TimeZone getInTimeZone() {
      return inTimeZone;
    }
    public org.ofbiz.entity.GenericValue getInUserLogin() {
      return inUserLogin;
    }

    /* OUTPUT */
    public String getOutErrorMessage() {
      return outErrorMessage;
    }
    public List getOutErrorMessageList() {
      return outErrorMessageList;
    }
    public java.util.Locale getOutLocale() {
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
    public java.util.TimeZone getOutTimeZone() {
      return outTimeZone;
    }
    public org.ofbiz.entity.GenericValue getOutUserLogin() {
      return outUserLogin;
    }

    /**
     * Each setter records its key before storing the value, so a null argument still puts the key,
     * with a null value, into inputMap.
     */
    public void setInFromDate(java.sql.Timestamp inFromDate) {
      inParameters.add("fromDate");
      this.inFromDate = inFromDate;
    }
    public void setInLocale(java.util.Locale inLocale) {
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
    public void setInProdCatalogId(String inProdCatalogId) {
      inParameters.add("prodCatalogId");
      this.inProdCatalogId = inProdCatalogId;
    }
    public void setInProductStoreId(String inProductStoreId) {
      inParameters.add("productStoreId");
      this.inProductStoreId = inProductStoreId;
    }
    public void setInTimeZone(java.util.TimeZone inTimeZone) {
      inParameters.add("timeZone");
      this.inTimeZone = inTimeZone;
    }
    public void setInUserLogin(org.ofbiz.entity.GenericValue inUserLogin) {
      inParameters.add("userLogin");
      this.inUserLogin = inUserLogin;
    }

    /**
     * As with inputs, a null argument still marks the output as set, so outputMap includes it with
     * a null value.
     */
    public void setOutErrorMessage(String outErrorMessage) {
      outParameters.add("errorMessage");
      this.outErrorMessage = outErrorMessage;
    }
    public void setOutErrorMessageList(List outErrorMessageList) {
      outParameters.add("errorMessageList");
      this.outErrorMessageList = outErrorMessageList;
    }
    public void setOutLocale(java.util.Locale outLocale) {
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
    public void setOutTimeZone(java.util.TimeZone outTimeZone) {
      outParameters.add("timeZone");
      this.outTimeZone = outTimeZone;
    }
    public void setOutUserLogin(org.ofbiz.entity.GenericValue outUserLogin) {
      outParameters.add("userLogin");
      this.outUserLogin = outUserLogin;
    }

    /* brief Name of this service. */
    /**
     * Gets Name of this service.
     * @return <p>Service Name.</p>
     */
    public String name() {
        // Must stay equal to NAME, since the literal is repeated here rather than referenced.
        return "deleteProductStoreCatalog";
    }

    /* brief Whether this service requires authentication. */
    /**
     * Gets Whether this service requires authentication.
     * @return <p>Authentication requirement.</p>
     */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /* brief Whether this service requires a new transaction. */
    /**
     * Gets Whether this service requires a new transaction.
     * @return <p>New Transaction requirement.</p>
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /* brief Whether this service uses a transaction. */
    /**
     * Gets Whether this service uses a transaction.
     * @return <p>Use Transaction requirement.</p>
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /* brief Input parameters map. */
    /**
     * Gets Input parameters map.
     * @return <p>Input parameters map.</p>
     */
    public java.util.Map<String, Object> inputMap() {
        // Only keys whose setter has run appear here. A parameter never set is absent from the
        // map, while one set to null is present with a null value.
        java.util.Map<String, Object> mapValue = new javolution.util.FastMap();
        if (inParameters.contains("fromDate")) mapValue.put("fromDate", getInFromDate());
        if (inParameters.contains("locale")) mapValue.put("locale", getInLocale());
        if (inParameters.contains("login.password")) mapValue.put("login.password", getInLoginPassword());
        if (inParameters.contains("login.username")) mapValue.put("login.username", getInLoginUsername());
        if (inParameters.contains("prodCatalogId")) mapValue.put("prodCatalogId", getInProdCatalogId());
        if (inParameters.contains("productStoreId")) mapValue.put("productStoreId", getInProductStoreId());
        if (inParameters.contains("timeZone")) mapValue.put("timeZone", getInTimeZone());
        if (inParameters.contains("userLogin")) mapValue.put("userLogin", getInUserLogin());
        // Runs after the explicit userLogin entry, so an attached User's login replaces any value
        // given through setInUserLogin. Without a User, the explicit value is kept, even a null
        // one.
        if (getUser() != null) mapValue.put("userLogin", getUser().getOfbizUserLogin());
        return mapValue;
    }

    /* brief Output parameters map. */
    /**
     * Gets Output parameters map.
     * @return <p>Output parameters map.</p>
     */
    public java.util.Map<String, Object> outputMap() {
        java.util.Map<String, Object> mapValue = new javolution.util.FastMap();
        if (outParameters.contains("errorMessage")) mapValue.put("errorMessage", getOutErrorMessage());
        if (outParameters.contains("errorMessageList")) mapValue.put("errorMessageList", getOutErrorMessageList());
        if (outParameters.contains("locale")) mapValue.put("locale", getOutLocale());
        if (outParameters.contains("responseMessage")) mapValue.put("responseMessage", getOutResponseMessage());
        if (outParameters.contains("successMessage")) mapValue.put("successMessage", getOutSuccessMessage());
        if (outParameters.contains("successMessageList")) mapValue.put("successMessageList", getOutSuccessMessageList());
        if (outParameters.contains("timeZone")) mapValue.put("timeZone", getOutTimeZone());
        if (outParameters.contains("userLogin")) mapValue.put("userLogin", getOutUserLogin());
        return mapValue;
    }

    /* brief Inject an input map into this object. */
    /**
     * Inject an input map into this object.
     * @param mapValue <p>Input parameters map.</p>
     */
    public void putAllInput(java.util.Map<String, Object> mapValue) {

        // The cast needs a java.sql.Timestamp, so a plain java.util.Date stored under fromDate
        // throws ClassCastException. Like every line below it, this tests containsKey, so a key
        // mapped to null still counts as set.
        if (mapValue.containsKey("fromDate")) this.setInFromDate((java.sql.Timestamp) mapValue.get("fromDate"));
        if (mapValue.containsKey("locale")) this.setInLocale((java.util.Locale) mapValue.get("locale"));
        if (mapValue.containsKey("login.password")) this.setInLoginPassword((String) mapValue.get("login.password"));
        if (mapValue.containsKey("login.username")) this.setInLoginUsername((String) mapValue.get("login.username"));
        if (mapValue.containsKey("prodCatalogId")) this.setInProdCatalogId((String) mapValue.get("prodCatalogId"));
        if (mapValue.containsKey("productStoreId")) this.setInProductStoreId((String) mapValue.get("productStoreId"));
        if (mapValue.containsKey("timeZone")) this.setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        if (mapValue.containsKey("userLogin")) this.setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
    }

    /* brief Inject an output map into this object. */
    /**
     * Inject an output map into this object.
     * @param mapValue <p>Output parameters map.</p>
     */
    public void putAllOutput(java.util.Map<String, Object> mapValue) {

        // The same containsKey rule applies as for inputs: a present key with a null value is
        // recorded as set. A value of another type throws ClassCastException.
        if (mapValue.containsKey("errorMessage")) this.setOutErrorMessage((String) mapValue.get("errorMessage"));
        if (mapValue.containsKey("errorMessageList")) this.setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        if (mapValue.containsKey("locale")) this.setOutLocale((java.util.Locale) mapValue.get("locale"));
        if (mapValue.containsKey("responseMessage")) this.setOutResponseMessage((String) mapValue.get("responseMessage"));
        if (mapValue.containsKey("successMessage")) this.setOutSuccessMessage((String) mapValue.get("successMessage"));
        if (mapValue.containsKey("successMessageList")) this.setOutSuccessMessageList((List) mapValue.get("successMessageList"));
        if (mapValue.containsKey("timeZone")) this.setOutTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        if (mapValue.containsKey("userLogin")) this.setOutUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
    }

    /* brief Convenience method to create a new Albiz based on the input fields of passed Albiz. */
    /**
     * Convenience method to create a new Albiz based on the input fields of passed Albiz.
     * @param input <p>The input Albiz.</p>
     * @return <p>An Albiz with the parameters injected.</p>
     */
    public static DeleteProductStoreCatalogService fromInput(DeleteProductStoreCatalogService input) {
        DeleteProductStoreCatalogService service = new DeleteProductStoreCatalogService();
        // Goes through inputMap, so an attached User reaches the copy as its userLogin entry, and
        // the Map overload then rebuilds a User from it. Output fields are not copied.
        return fromInput(input.inputMap());
    }

    /* brief Convenience method to create a new Albiz based on the output fields of passed Albiz. */
    /**
     * Convenience method to create a new Albiz based on the output fields of passed Albiz.
     * @param output <p>The output Albiz.</p>
     * @return <p>An Albiz with the parameters injected.</p>
     */
    public static DeleteProductStoreCatalogService fromOutput(DeleteProductStoreCatalogService output) {
        DeleteProductStoreCatalogService service = new DeleteProductStoreCatalogService();
        // Only output fields are carried over, so the result has no inputs and no User.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /* brief Convenience method to create a new Albiz based on the passed input map. */
    /**
     * Convenience method to create a new Albiz based on the passed input map.
     * @param input <p>This input parameters map.</p>
     * @return <p>An Albiz with the parameters injected.</p>
     */
    public static DeleteProductStoreCatalogService fromInput(java.util.Map<String, Object> input) {
        DeleteProductStoreCatalogService service = new DeleteProductStoreCatalogService();
        service.putAllInput(input);
        // A User is attached only when the map holds a non-null userLogin, and it takes its
        // delegator from that value. Otherwise the copy has no User, and inputMap sends the plain
        // userLogin entry as given.
        if (input.containsKey("userLogin")) {
            org.ofbiz.entity.GenericValue userGv = (org.ofbiz.entity.GenericValue) input.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /* brief Convenience method to create a new Albiz based on the passed output map. */
    /**
     * Convenience method to create a new Albiz based on the passed output map.
     * @param output <p>This output parameters map.</p>
     * @return <p>An Albiz with the parameters injected.</p>
     */
    public static DeleteProductStoreCatalogService fromOutput(java.util.Map<String, Object> output) {
        DeleteProductStoreCatalogService service = new DeleteProductStoreCatalogService();
        // No User is attached here, even when the map holds userLogin; that key only fills the
        // output field.
        service.putAllOutput(output);
        return service;
    }
}
