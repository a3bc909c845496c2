package org.calmera.base.services;

import java.sql.Date;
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
 * Service Model Class for: crmsfa.updateLead
 */
public class CrmsfaUpdateLeadService extends ServiceWrapper {

    /**
     * The service name that name() returns for this wrapper.
     */
    public static final String NAME = "crmsfa.updateLead";
    /**
     * Returned by requiresAuthentication(). Even so, inputMap still sends userLogin whenever a
     * User is attached or the parameter was set.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    /**
     * Returned by usesTransaction(). It is paired with REQUIRES_NEW_TRANSACTION, which is false
     * and is returned by requiresNewTransaction().
     */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Each field stays null until its setter runs. A null here cannot show whether the value was
     * set to null or never set, so inParameters and outParameters hold that distinction.
     */
    private Double inAnnualRevenue;
    /**
     * This is java.sql.Date, not java.util.Date. putAllInput casts to java.sql.Date, so a plain
     * java.util.Date under birthDate throws ClassCastException.
     */
    private Date inBirthDate;
    private String inCompanyName;
    private String inCurrencyUomId;
    private String inDepartmentName;
    private String inDescription;
    private String inFirstName;
    private String inFirstNameLocal;
    private String inGeneralProfTitle;
    private String inImportantNote;
    private String inIndustryEnumId;
    private String inLastName;
    private String inLastNameLocal;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    /**
     * A Long, so putAllInput expects a Long under numberEmployees. An Integer value fails the
     * cast.
     */
    private Long inNumberEmployees;
    private String inOwnershipEnumId;
    private String inParentPartyId;
    private String inPartyId;
    private String inPersonalTitle;
    private String inSicCode;
    private String inStatusId;
    private String inTickerSymbol;
    private TimeZone inTimeZone;
    /**
     * This is the userLogin passed as a parameter. It is separate from the User attached through
     * setUser, and that User takes precedence in inputMap.
     */
    private org.ofbiz.entity.GenericValue inUserLogin;
    /**
     * Output fields are filled through the setOut setters or putAllOutput. Like the inputs, each
     * output is emitted by outputMap only after its setter has run.
     */
    private String outErrorMessage;
    private java.util.List outErrorMessageList;
    private java.util.Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private java.util.List outSuccessMessageList;
    private java.util.TimeZone outTimeZone;
    private org.ofbiz.entity.GenericValue outUserLogin;

    /**
     * Input parameter keys for this service. getName() returns the exact string used as the key in
     * inputMap and putAllInput.
     */
    public enum In {
        annualRevenue("annualRevenue"),
        birthDate("birthDate"),
        companyName("companyName"),
        currencyUomId("currencyUomId"),
        departmentName("departmentName"),
        description("description"),
        firstName("firstName"),
        firstNameLocal("firstNameLocal"),
        generalProfTitle("generalProfTitle"),
        importantNote("importantNote"),
        industryEnumId("industryEnumId"),
        lastName("lastName"),
        lastNameLocal("lastNameLocal"),
        locale("locale"),
        /**
         * Two constants differ from their map keys: loginPassword maps to "login.password" and
         * loginUsername maps to "login.username". Use getName() to build or read maps, not name().
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        numberEmployees("numberEmployees"),
        ownershipEnumId("ownershipEnumId"),
        parentPartyId("parentPartyId"),
        partyId("partyId"),
        personalTitle("personalTitle"),
        sicCode("sicCode"),
        statusId("statusId"),
        tickerSymbol("tickerSymbol"),
        timeZone("timeZone"),
        userLogin("userLogin"), ;
        private final String _fieldName;
        In(String fieldName) { _fieldName = fieldName; }
        public String getName() { return _fieldName; }
    }

    /**
     * Output parameter keys for this service. The key strings match those used by outputMap and
     * putAllOutput.
     */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin"), ;
        private final String _fieldName;
        Out(String fieldName) { _fieldName = fieldName; }
        public String getName() { return _fieldName; }
    }
    
    // parameters that have been set
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Outputs are tracked apart from inputs because locale, timeZone and userLogin appear on both
     * sides under the same key. A shared set would make setting an input also emit the matching
     * output.
     */
    private Set<String> outParameters = FastSet.newInstance();

        
    /**
     * Get Annual Revenue (annualRevenue): Annual Revenue.
     * @return java.lang.Double
     */
    public Double getInAnnualRevenue() {
        return inAnnualRevenue;
    }
        
    /**
     * Get Date of Birth (birthDate): Date of Birth.
     * @return java.sql.Date
     */
    public Date getInBirthDate() {
        return inBirthDate;
    }
        
    /**
     * Get Company Name (companyName): Company Name.
     * @return java.lang.String
     */
    public String getInCompanyName() {
        return inCompanyName;
    }
        
    /**
     * Get Currency Uom (currencyUomId): Currency Uom.
     * @return java.lang.String
     */
    public String getInCurrencyUomId() {
        return inCurrencyUomId;
    }
        
    /**
     * Get Department Name (departmentName): Department Name.
     * @return java.lang.String
     */
    public String getInDepartmentName() {
        return inDepartmentName;
    }
        
    /**
     * Get Description (description): Description
     * @return java.lang.String
     */
    public String getInDescription() {
        return inDescription;
    }
        
    /**
     * Get First Name (firstName): First Name *
     * @return java.lang.String
     */
    public String getInFirstName() {
        return inFirstName;
    }
        
    /**
     * Get First Local Name (firstNameLocal): First Local Name.
     * @return java.lang.String
     */
    public String getInFirstNameLocal() {
        return inFirstNameLocal;
    }
        
    /**
     * Get Job Title (generalProfTitle): Job Title.
     * @return java.lang.String
     */
    public String getInGeneralProfTitle() {
        return inGeneralProfTitle;
    }
        
    /**
     * Get Note (importantNote): Note.
     * @return java.lang.String
     */
    public String getInImportantNote() {
        return inImportantNote;
    }
        
    /**
     * Get Industry (industryEnumId): Industry.
     * @return java.lang.String
     */
    public String getInIndustryEnumId() {
        return inIndustryEnumId;
    }
        
    /**
     * Get Last Name (lastName): Last Name *
     * @return java.lang.String
     */
    public String getInLastName() {
        return inLastName;
    }
        
    /**
     * Get Last Local Name (lastNameLocal): Last Local Name.
     * @return java.lang.String
     */
    public String getInLastNameLocal() {
        return inLastNameLocal;
    }
        
    /**
     * Get Locale (locale): Locale.
     * @return java.util.Locale
     */
    public Locale getInLocale() {
        return inLocale;
    }
        
    /**
     * Get Password (login.password): Password *
     * @return java.lang.String
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }
        
    /**
     * Get Username (login.username): Username *
     * @return java.lang.String
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }
        
    /**
     * Get Number Of Employees (numberEmployees): Number Of Employees.
     * @return java.lang.Long
     */
    public Long getInNumberEmployees() {
        return inNumberEmployees;
    }
        
    /**
     * Get Ownership (ownershipEnumId): Ownership.
     * @return java.lang.String
     */
    public String getInOwnershipEnumId() {
        return inOwnershipEnumId;
    }
        
    /**
     * Get Parent Account Id (parentPartyId): Parent Account Id.
     * @return java.lang.String
     */
    public String getInParentPartyId() {
        return inParentPartyId;
    }
        
    /**
     * Get Partner ID (partyId): Partner ID.
     * @return java.lang.String
     */
    public String getInPartyId() {
        return inPartyId;
    }
        
    /**
     * Get Personal Title (personalTitle): Personal Title.
     * @return java.lang.String
     */
    public String getInPersonalTitle() {
        return inPersonalTitle;
    }
        
    /**
     * Get SIC code (sicCode): SIC code.
     * @return java.lang.String
     */
    public String getInSicCode() {
        return inSicCode;
    }
        
    /**
     * Get Status ID (statusId): Status ID *
     * @return java.lang.String
     */
    public String getInStatusId() {
        return inStatusId;
    }
        
    /**
     * Get Ticker symbol (tickerSymbol): Ticker symbol.
     * @return java.lang.String
     */
    public String getInTickerSymbol() {
        return inTickerSymbol;
    }
        
    /**
     * Get Time Zone (timeZone): Time Zone.
     * @return java.util.TimeZone
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
        
    /**
     * Get User Login (userLogin): User Login.
     * @return org.ofbiz.entity.GenericValue
     */
    public org.ofbiz.entity.GenericValue getInUserLogin() {
        return inUserLogin;
    }
        
    /**
     * Get Error message (errorMessage): Error message.
     * @return String
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }
        
    /**
     * Get Error messages (errorMessageList): Error messages.
     * @return java.util.List
     */
    public java.util.List getOutErrorMessageList() {
        return outErrorMessageList;
    }
        
    /**
     * Get The Locale (locale): The Locale.
     * @return java.util.Locale
     */
    public java.util.Locale getOutLocale() {
        return outLocale;
    }
        
    /**
     * Get Response message (responseMessage): Response message.
     * @return String
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }
        
    /**
     * Get Success message (successMessage): Success message *
     * @return String
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }
        
    /**
     * Get Success messages (successMessageList): Success messages.
     * @return java.util.List
     */
    public java.util.List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }
        
    /**
     * Get The TimeZone (timeZone): The TimeZone.
     * @return java.util.TimeZone
     */
    public java.util.TimeZone getOutTimeZone() {
        return outTimeZone;
    }
        
    /**
     * Get The User (userLogin): The User.
     * @return org.ofbiz.entity.GenericValue
     */
    public org.ofbiz.entity.GenericValue getOutUserLogin() {
        return outUserLogin;
    }
        

    /**
     * Set Annual Revenue (annualRevenue): Annual Revenue.
     * @param inAnnualRevenue java.lang.Double
     */
    public void setInAnnualRevenue(Double inAnnualRevenue) {
        // The name is recorded before the value is stored, and it is recorded even when the value
        // is null. This is how inputMap tells "explicitly cleared" apart from "never set". Every
        // other setter in this class follows the same pattern, using the key that the map uses.
        inParameters.add("annualRevenue");
        this.inAnnualRevenue = inAnnualRevenue;
    }
        
    /**
     * Set Date of Birth (birthDate): Date of Birth.
     * @param inBirthDate java.sql.Date
     */
    public void setInBirthDate(Date inBirthDate) {
        inParameters.add("birthDate");
        this.inBirthDate = inBirthDate;
    }
        
    /**
     * Set Company Name (companyName): Company Name.
     * @param inCompanyName java.lang.String
     */
    public void setInCompanyName(String inCompanyName) {
        inParameters.add("companyName");
        this.inCompanyName = inCompanyName;
    }
        
    /**
     * Set Currency Uom (currencyUomId): Currency Uom.
     * @param inCurrencyUomId java.lang.String
     */
    public void setInCurrencyUomId(String inCurrencyUomId) {
        inParameters.add("currencyUomId");
        this.inCurrencyUomId = inCurrencyUomId;
    }
        
    /**
     * Set Department Name (departmentName): Department Name.
     * @param inDepartmentName java.lang.String
     */
    public void setInDepartmentName(String inDepartmentName) {
        inParameters.add("departmentName");
        this.inDepartmentName = inDepartmentName;
    }
        
    /**
     * Set Description (description): Description
     * @param inDescription java.lang.String
     */
    public void setInDescription(String inDescription) {
        inParameters.add("description");
        this.inDescription = inDescription;
    }
        
    /**
     * Set First Name (firstName): First Name *
     * @param inFirstName java.lang.String
     */
    public void setInFirstName(String inFirstName) {
        inParameters.add("firstName");
        this.inFirstName = inFirstName;
    }
        
    /**
     * Set First Local Name (firstNameLocal): First Local Name.
     * @param inFirstNameLocal java.lang.String
     */
    public void setInFirstNameLocal(String inFirstNameLocal) {
        inParameters.add("firstNameLocal");
        this.inFirstNameLocal = inFirstNameLocal;
    }
        
    /**
     * Set Job Title (generalProfTitle): Job Title.
     * @param inGeneralProfTitle java.lang.String
     */
    public void setInGeneralProfTitle(String inGeneralProfTitle) {
        inParameters.add("generalProfTitle");
        this.inGeneralProfTitle = inGeneralProfTitle;
    }
        
    /**
     * Set Note (importantNote): Note.
     * @param inImportantNote java.lang.String
     */
    public void setInImportantNote(String inImportantNote) {
        inParameters.add("importantNote");
        this.inImportantNote = inImportantNote;
    }
        
    /**
     * Set Industry (industryEnumId): Industry.
     * @param inIndustryEnumId java.lang.String
     */
    public void setInIndustryEnumId(String inIndustryEnumId) {
        inParameters.add("industryEnumId");
        this.inIndustryEnumId = inIndustryEnumId;
    }
        
    /**
     * Set Last Name (lastName): Last Name *
     * @param inLastName java.lang.String
     */
    public void setInLastName(String inLastName) {
        inParameters.add("lastName");
        this.inLastName = inLastName;
    }
        
    /**
     * Set Last Local Name (lastNameLocal): Last Local Name.
     * @param inLastNameLocal java.lang.String
     */
    public void setInLastNameLocal(String inLastNameLocal) {
        inParameters.add("lastNameLocal");
        this.inLastNameLocal = inLastNameLocal;
    }
        
    /**
     * Set Locale (locale): Locale.
     * @param inLocale java.util.Locale
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }
        
    /**
     * Set Password (login.password): Password *
     * @param inLoginPassword java.lang.String
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
        
    /**
     * Set Username (login.username): Username *
     * @param inLoginUsername java.lang.String
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
        
    /**
     * Set Number Of Employees (numberEmployees): Number Of Employees.
     * @param inNumberEmployees java.lang.Long
     */
    public void setInNumberEmployees(Long inNumberEmployees) {
        inParameters.add("numberEmployees");
        this.inNumberEmployees = inNumberEmployees;
    }
        
    /**
     * Set Ownership (ownershipEnumId): Ownership.
     * @param inOwnershipEnumId java.lang.String
     */
    public void setInOwnershipEnumId(String inOwnershipEnumId) {
        inParameters.add("ownershipEnumId");
        this.inOwnershipEnumId = inOwnershipEnumId;
    }
        
    /**
     * Set Parent Account Id (parentPartyId): Parent Account Id.
     * @param inParentPartyId java.lang.String
     */
    public void setInParentPartyId(String inParentPartyId) {
        inParameters.add("parentPartyId");
        this.inParentPartyId = inParentPartyId;
    }
        
    /**
     * Set Partner ID (partyId): Partner ID.
     * @param inPartyId java.lang.String
     */
    public void setInPartyId(String inPartyId) {
        inParameters.add("partyId");
        this.inPartyId = inPartyId;
    }
        
    /**
     * Set Personal Title (personalTitle): Personal Title.
     * @param inPersonalTitle java.lang.String
     */
    public void setInPersonalTitle(String inPersonalTitle) {
        inParameters.add("personalTitle");
        this.inPersonalTitle = inPersonalTitle;
    }
        
    /**
     * Set SIC code (sicCode): SIC code.
     * @param inSicCode java.lang.String
     */
    public void setInSicCode(String inSicCode) {
        inParameters.add("sicCode");
        this.inSicCode = inSicCode;
    }
        
    /**
     * Set Status ID (statusId): Status ID *
     * @param inStatusId java.lang.String
     */
    public void setInStatusId(String inStatusId) {
        inParameters.add("statusId");
        this.inStatusId = inStatusId;
    }
        
    /**
     * Set Ticker symbol (tickerSymbol): Ticker symbol.
     * @param inTickerSymbol java.lang.String
     */
    public void setInTickerSymbol(String inTickerSymbol) {
        inParameters.add("tickerSymbol");
        this.inTickerSymbol = inTickerSymbol;
    }
        
    /**
     * Set Time Zone (timeZone): Time Zone.
     * @param inTimeZone java.util.TimeZone
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
        
    /**
     * Set User Login (userLogin): User Login.
     * @param inUserLogin org.ofbiz.entity.GenericValue
     */
    public void setInUserLogin(org.ofbiz.entity.GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
        
    /**
     * Set Error message (errorMessage): Error message.
     * @param outErrorMessage String
     */
    public void setOutErrorMessage(String outErrorMessage) {
        // Output setters record their names in outParameters, never in inParameters, so setting an
        // output never changes what inputMap sends.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
        
    /**
     * Set Error messages (errorMessageList): Error messages.
     * @param outErrorMessageList java.util.List
     */
    public void setOutErrorMessageList(java.util.List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
        
    /**
     * Set The Locale (locale): The Locale.
     * @param outLocale java.util.Locale
     */
    public void setOutLocale(java.util.Locale outLocale) {
        // The "locale" name recorded here goes into outParameters. It has no effect on the input
        // parameter of the same name.
        outParameters.add("locale");
        this.outLocale = outLocale;
    }
        
    /**
     * Set Response message (responseMessage): Response message.
     * @param outResponseMessage String
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
        
    /**
     * Set Success message (successMessage): Success message *
     * @param outSuccessMessage String
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }
        
    /**
     * Set Success messages (successMessageList): Success messages.
     * @param outSuccessMessageList java.util.List
     */
    public void setOutSuccessMessageList(java.util.List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }
        
    /**
     * Set The TimeZone (timeZone): The TimeZone.
     * @param outTimeZone java.util.TimeZone
     */
    public void setOutTimeZone(java.util.TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }
        
    /**
     * Set The User (userLogin): The User.
     * @param outUserLogin org.ofbiz.entity.GenericValue
     */
    public void setOutUserLogin(org.ofbiz.entity.GenericValue outUserLogin) {
        // The "userLogin" name recorded here goes into outParameters. It is independent of the
        // input userLogin and of any User attached to this wrapper.
        outParameters.add("userLogin");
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
     * A new map is built on each call, so changing the returned map does not affect this wrapper's
     * fields or its set of recorded parameters.
     */
    @Override
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Only keys recorded in inParameters reach the map, so a parameter that was never set is
        // absent, while one set to null appears with a null value. For example, after
        // setInPartyId("p1") and setInDescription(null), the map holds exactly partyId="p1" and
        // description=null, plus userLogin if a User is attached.
        if (inParameters.contains("annualRevenue")) {
            mapValue.put("annualRevenue", getInAnnualRevenue());
        }
        if (inParameters.contains("birthDate")) {
            mapValue.put("birthDate", getInBirthDate());
        }
        if (inParameters.contains("companyName")) {
            mapValue.put("companyName", getInCompanyName());
        }
        if (inParameters.contains("currencyUomId")) {
            mapValue.put("currencyUomId", getInCurrencyUomId());
        }
        if (inParameters.contains("departmentName")) {
            mapValue.put("departmentName", getInDepartmentName());
        }
        if (inParameters.contains("description")) {
            mapValue.put("description", getInDescription());
        }
        if (inParameters.contains("firstName")) {
            mapValue.put("firstName", getInFirstName());
        }
        if (inParameters.contains("firstNameLocal")) {
            mapValue.put("firstNameLocal", getInFirstNameLocal());
        }
        if (inParameters.contains("generalProfTitle")) {
            mapValue.put("generalProfTitle", getInGeneralProfTitle());
        }
        if (inParameters.contains("importantNote")) {
            mapValue.put("importantNote", getInImportantNote());
        }
        if (inParameters.contains("industryEnumId")) {
            mapValue.put("industryEnumId", getInIndustryEnumId());
        }
        if (inParameters.contains("lastName")) {
            mapValue.put("lastName", getInLastName());
        }
        if (inParameters.contains("lastNameLocal")) {
            mapValue.put("lastNameLocal", getInLastNameLocal());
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
        if (inParameters.contains("numberEmployees")) {
            mapValue.put("numberEmployees", getInNumberEmployees());
        }
        if (inParameters.contains("ownershipEnumId")) {
            mapValue.put("ownershipEnumId", getInOwnershipEnumId());
        }
        if (inParameters.contains("parentPartyId")) {
            mapValue.put("parentPartyId", getInParentPartyId());
        }
        if (inParameters.contains("partyId")) {
            mapValue.put("partyId", getInPartyId());
        }
        if (inParameters.contains("personalTitle")) {
            mapValue.put("personalTitle", getInPersonalTitle());
        }
        if (inParameters.contains("sicCode")) {
            mapValue.put("sicCode", getInSicCode());
        }
        if (inParameters.contains("statusId")) {
            mapValue.put("statusId", getInStatusId());
        }
        if (inParameters.contains("tickerSymbol")) {
            mapValue.put("tickerSymbol", getInTickerSymbol());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        // This block must stay before the user check below. When a User is attached, its login
        // replaces whatever was put here, even an explicit null. If this block ran after the
        // check, the raw parameter would win instead.
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // a set user overrides the userLogin parameter
        if (getUser() != null) {
            // The key is written even when userLogin was never set as a parameter, so a wrapper
            // that carries only an attached User still sends a login.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Mirrors inputMap for outputs. Only outputs whose setters ran are included, and there is no
     * user override on this side. A new map is built on each call, so changing the returned map
     * does not affect this wrapper.
     */
    @Override
    public Map<String, Object> outputMap() {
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
     * This merges into the current state and never clears anything. Parameters absent from the map
     * keep their earlier values and their set-or-unset status. A key present with a null value
     * marks that parameter as set.
     */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("annualRevenue")) {
            setInAnnualRevenue((Double) mapValue.get("annualRevenue"));
        }
        if (mapValue.containsKey("birthDate")) {
            setInBirthDate((Date) mapValue.get("birthDate"));
        }
        if (mapValue.containsKey("companyName")) {
            setInCompanyName((String) mapValue.get("companyName"));
        }
        if (mapValue.containsKey("currencyUomId")) {
            setInCurrencyUomId((String) mapValue.get("currencyUomId"));
        }
        if (mapValue.containsKey("departmentName")) {
            setInDepartmentName((String) mapValue.get("departmentName"));
        }
        if (mapValue.containsKey("description")) {
            setInDescription((String) mapValue.get("description"));
        }
        if (mapValue.containsKey("firstName")) {
            setInFirstName((String) mapValue.get("firstName"));
        }
        if (mapValue.containsKey("firstNameLocal")) {
            setInFirstNameLocal((String) mapValue.get("firstNameLocal"));
        }
        if (mapValue.containsKey("generalProfTitle")) {
            setInGeneralProfTitle((String) mapValue.get("generalProfTitle"));
        }
        if (mapValue.containsKey("importantNote")) {
            setInImportantNote((String) mapValue.get("importantNote"));
        }
        if (mapValue.containsKey("industryEnumId")) {
            setInIndustryEnumId((String) mapValue.get("industryEnumId"));
        }
        if (mapValue.containsKey("lastName")) {
            setInLastName((String) mapValue.get("lastName"));
        }
        if (mapValue.containsKey("lastNameLocal")) {
            setInLastNameLocal((String) mapValue.get("lastNameLocal"));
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
        if (mapValue.containsKey("numberEmployees")) {
            setInNumberEmployees((Long) mapValue.get("numberEmployees"));
        }
        if (mapValue.containsKey("ownershipEnumId")) {
            setInOwnershipEnumId((String) mapValue.get("ownershipEnumId"));
        }
        if (mapValue.containsKey("parentPartyId")) {
            setInParentPartyId((String) mapValue.get("parentPartyId"));
        }
        if (mapValue.containsKey("partyId")) {
            setInPartyId((String) mapValue.get("partyId"));
        }
        if (mapValue.containsKey("personalTitle")) {
            setInPersonalTitle((String) mapValue.get("personalTitle"));
        }
        if (mapValue.containsKey("sicCode")) {
            setInSicCode((String) mapValue.get("sicCode"));
        }
        if (mapValue.containsKey("statusId")) {
            setInStatusId((String) mapValue.get("statusId"));
        }
        if (mapValue.containsKey("tickerSymbol")) {
            setInTickerSymbol((String) mapValue.get("tickerSymbol"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            // Only the parameter field is filled here. Attaching a User from this login happens in
            // fromInput(Map), not here, so calling putAllInput directly leaves getUser()
            // unchanged.
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }
        
    /**
     * Same merge rules as putAllInput. Keys not in the map leave the current outputs untouched,
     * and a key present with a null value marks that output as set.
     */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            // The list is stored as given, as a raw List, with no check on the type of its
            // elements.
            setOutErrorMessageList((java.util.List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("responseMessage")) {
            setOutResponseMessage((String) mapValue.get("responseMessage"));
        }
        if (mapValue.containsKey("successMessage")) {
            setOutSuccessMessage((String) mapValue.get("successMessage"));
        }
        if (mapValue.containsKey("successMessageList")) {
            setOutSuccessMessageList((java.util.List) mapValue.get("successMessageList"));
        }
        if (mapValue.containsKey("timeZone")) {
            setOutTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
    }
    
    /**
     * Factory function to create this service's input from another's output.
     * @param thatInput service to create input from
     * @return the service's input
    */
    public static CrmsfaUpdateLeadService fromInput(CrmsfaUpdateLeadService thatInput) {
        new CrmsfaUpdateLeadService();
        // The copy goes through the source's inputMap, so only parameters the source marked as set
        // carry over. If the source has an attached User, that User's login replaces userLogin,
        // and fromInput(Map) then rebuilds a User from it.
        return fromInput(thatInput.inputMap());
    }

    /**
     * Factory function to create this service's output from another's output.
     * @param thatOutput service to create output from
     * @return the service's output
    */
    public static CrmsfaUpdateLeadService fromOutput(CrmsfaUpdateLeadService thatOutput) {
        // Only outputs that thatOutput marked as set are copied. Its input parameters and any
        // attached User are not carried over.
        CrmsfaUpdateLeadService thisOutput = new CrmsfaUpdateLeadService();
        thisOutput.putAllOutput(thatOutput.outputMap());
        return thisOutput;
    }
    
    /**
     * Builds an input wrapper from a plain parameter map. Keys missing from the map stay unset,
     * and a key present with a null value is marked as set to null. A value of the wrong type,
     * such as a String under numberEmployees, throws ClassCastException from the cast in
     * putAllInput.
     */
    public static CrmsfaUpdateLeadService fromInput(Map<String, Object> mapValue) {
        CrmsfaUpdateLeadService thisInput = new CrmsfaUpdateLeadService();
        thisInput.putAllInput(mapValue);
        // A userLogin key that holds null still marks the parameter as set, but no User is
        // attached. inputMap then sends userLogin=null unless setUser is called later.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User is built with the login value's own delegator, so it works against the
                // same data source that the login came from.
                thisInput.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return thisInput;
    }

    /**
     * Factory function to convert any Map to this service's output.
     * @param mapValue service parameters
     * @return the service's output
    */
    public static CrmsfaUpdateLeadService fromOutput(Map<String, Object> mapValue) {
        // Builds an output wrapper from a plain result map. Unknown keys are ignored, and a known
        // key holding a value of the wrong type throws ClassCastException.
        CrmsfaUpdateLeadService thisOutput = new CrmsfaUpdateLeadService();
        thisOutput.putAllOutput(mapValue);
        return thisOutput;
    }


}
