package com.zallavel.hie.standards.patientdata;

import com.zallavel.hie.standards.tracking.TrackingActivity;
import com.zallavel.standards.Response;
import com.zallavel.standards.types.Ethnicity;
import com.zallavel.standards.types.FamilyHistoryDiseases;
import com.zallavel.standards.types.Messages;
import com.zallavel.standards.types.Race;
import com.zallavel.standards.types.Role;
import com.zallavel.standards.types.SocialHistoryInput;
import com.zallavel.standards.types.Status;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "patientId",
        "emailId",
        "password",
        "uniqueId",
        "orgUniqueId",
        "riskScore",
        "riskCategory",
        "insuranceProvider",
        "todaysDate",
        "physicianLoggedIn",
        "loggedInPhysicianId",
        "acoIdStr",
        "acoIdInt",
        "msoId",
        "acoTin",
        "tinName",
        "podName",
        "staffLoggedIn",
        "loggedInStaffId",
        "staffRole",
        "message",
        "messageCount",
        "labsCount",
        "deathStatus",
        "exitDate",
        "onlyUpdatePatient",
        "role",
        "trackingActivity",
        "profilePicLink",
        "activelyManaged",
        "demographics",
        "primaryPhysician",
        "clinicalNotes",
        "allergies",
        "medications",
        "problemList",
        "bloodSugar",
        "vitalSigns",
        "familyHistory",
        "socialHistory",
        "physicianList",
        "otherMessageList",
        "eprescribeList",
        "calendarEvents",
        "careCalendarEvents",
        "preventiveCare",
        "careManagerNotes",
        "patientReferring",
        "labResults",
        "patientVisit",
        "qmSummary",
        "patientDocuments",
        "carePlanNote",
        "claimDetails"
})
@XmlRootElement(name = "PatientData", namespace = "")
public class PatientData extends Response {

    // With XmlAccessType.FIELD, every non-static, non-transient field is bound whether or not it
    // has @XmlElement. Getters and setters are never consulted during marshalling or
    // unmarshalling. Every bound field's Java name must appear exactly once in propOrder, and an
    // omitted field or a stray name makes JAXBContext creation fail. Elements are written in
    // propOrder order, not declaration order. A null PatientId leaves the element out entirely.
    @XmlElement(name = "PatientId")
    protected Integer patientId;
    @XmlElement(name = "EmailId")
    protected String emailId;
    // Any non-null value is marshalled as a plain Password element, like every other field.
    // Nothing in this class masks it or leaves it out.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "UniqueId")
    protected String uniqueId;
    @XmlElement(name = "OrgUniqueId")
    protected String orgUniqueId;
    // BigDecimal.equals compares scale as well as value: 1.5 and 1.50 are unequal under equals,
    // though compareTo returns 0. Use compareTo when testing risk scores.
    @XmlElement(name = "RiskScore")
    protected BigDecimal riskScore;
    @XmlElement(name = "RiskCategory")
    protected String riskCategory;
    @XmlElement(name = "InsuranceProvider")
    protected String insuranceProvider;
    // This is bound as xs:dateTime, so the time of day survives marshalling, unlike the xs:date
    // fields such as ExitDate. A null value omits the element.
    @XmlElement(name = "TodaysDate")
    @XmlSchemaType(name = "dateTime")
    protected Date todaysDate;
    // This is a primitive boolean, so it is always written and reads as false when the element is
    // absent. An unsent value and an explicit false cannot be told apart. StaffLoggedIn behaves
    // the same way.
    @XmlElement(name = "PhysicianLoggedIn")
    protected boolean physicianLoggedIn;
    // This is held as a String, while PatientId is an Integer. Comparing the two kinds of id needs
    // an explicit conversion.
    @XmlElement(name = "LoggedInPhysicianId")
    protected String loggedInPhysicianId;
    // acoIdStr and acoIdInt are independent fields. Setting one never updates the other, so
    // callers that fill both must keep them in step themselves.
    @XmlElement(name = "AcoIdStr")
    protected String acoIdStr;
    // This is independent of acoIdStr. Null omits the element, and no default is substituted.
    @XmlElement(name = "AcoIdInt")
    protected Integer acoIdInt;
    @XmlElement(name = "MsoId")
    protected Integer msoId;
    @XmlElement(name = "AcoTin")
    protected String acoTin;
    @XmlElement(name = "TinName")
    protected String tinName;
    @XmlElement(name = "PodName")
    protected String podName;
    // This is a primitive boolean, always marshalled and false when absent. Nothing ties it to
    // PhysicianLoggedIn, so both may be true at once.
    @XmlElement(name = "StaffLoggedIn")
    protected boolean staffLoggedIn;
    @XmlElement(name = "LoggedInStaffId")
    protected String loggedInStaffId;
    // StaffRole and Role are two separate Role fields. Neither is derived from the other or from
    // the logged-in flags.
    @XmlElement(name = "StaffRole")
    protected Role staffRole;
    @XmlElement(name = "Message")
    protected String message;
    @XmlElement(name = "MessageCount")
    protected Integer messageCount;
    @XmlElement(name = "LabsCount")
    protected Integer labsCount;
    // A Byte maps to xs:byte, so only -128 through 127 can be held. Null omits the element.
    @XmlElement(name = "DeathStatus")
    protected Byte deathStatus;
    // This is bound as xs:date, so the time of day is not carried in the XML. It is also a
    // separate field from Demographics.exitDate, and setting one leaves the other unchanged.
    @XmlElement(name = "ExitDate")
    @XmlSchemaType(name = "date")
    protected Date exitDate;
    // This is a String, not a boolean, so its meaning is up to callers. PatientDocuments has its
    // own field of the same name, and the two are independent.
    @XmlElement(name = "OnlyUpdatePatient")
    protected String onlyUpdatePatient;
    // This is distinct from StaffRole. Null omits the element.
    @XmlElement(name = "Role")
    protected Role role;
    @XmlElement(name = "TrackingActivity")
    protected TrackingActivity trackingActivity;
    @XmlElement(name = "ProfilePicLink")
    protected String profilePicLink;
    // This is an Integer rather than a boolean, so values other than 0 and 1 are accepted
    // unchanged.
    @XmlElement(name = "ActivelyManaged")
    protected Integer activelyManaged;
    // This is a single nested element, not a list. Null omits the whole Demographics block.
    @XmlElement(name = "Demographics")
    protected Demographics demographics;
    @XmlElement(name = "PrimaryPhysician")
    protected PrimaryPhysician primaryPhysician;
    // A List field with @XmlElement is written as one repeated ClinicalNotes element per item,
    // with no enclosing wrapper element. Null and empty therefore produce identical XML, and a
    // reader cannot tell "none" from "not sent".
    @XmlElement(name = "ClinicalNotes")
    protected List<ClinicalNotes> clinicalNotes;
    @XmlElement(name = "Allergies")
    protected List<Allergies> allergies;
    // This list holds PatientData.Medications, the variant that has CreatedByName and ProductId.
    // It is not EprescribeList.Medications, which is used only inside EprescribeList.
    @XmlElement(name = "Medications")
    protected List<Medications> medications;
    @XmlElement(name = "ProblemList")
    protected List<ProblemList> problemList;
    @XmlElement(name = "BloodSugar")
    protected List<BloodSugar> bloodSugar;
    @XmlElement(name = "VitalSigns")
    protected List<VitalSigns> vitalSigns;
    // This is a single element whose relatives each wrap one FamilyHistoryDiseases. Null omits the
    // block.
    @XmlElement(name = "FamilyHistory")
    protected FamilyHistory familyHistory;
    @XmlElement(name = "SocialHistory")
    protected SocialHistory socialHistory;
    // required = true only sets minOccurs in a schema generated from this class. JAXB itself
    // neither fills the list nor rejects a document that lacks the element unless a schema is
    // attached for validation. An empty list still marshals to no PhysicianList elements at all.
    @XmlElement(name = "PhysicianList", required = true)
    protected List<PhysicianList> physicianList;
    // Items are com.zallavel.standards.types.Messages, the same type used in
    // PhysicianList.physicianMessages. Each item is written as a separate OtherMessageList
    // element, with no wrapper. The required flag behaves as described for PhysicianList: an empty
    // list writes nothing.
    @XmlElement(name = "OtherMessageList", required = true)
    protected List<Messages> otherMessageList;
    @XmlElement(name = "EprescribeList")
    protected List<EprescribeList> eprescribeList;
    // required = true affects only a generated schema. An empty or null list writes no
    // CalendarEvents elements, and an unmarshalled document without any leaves the field null
    // until the getter creates the list.
    @XmlElement(name = "CalendarEvents", required = true)
    protected List<CalendarEvents> calendarEvents;
    // This is a separate list from CalendarEvents with its own item type. Nothing here links an
    // entry in one to an entry in the other. The required flag only affects a generated schema.
    @XmlElement(name = "CareCalendarEvents", required = true)
    protected List<CareCalendarEvents> careCalendarEvents;
    @XmlElement(name = "PreventiveCare")
    protected PreventiveCare preventiveCare;
    // The required flag only affects a generated schema. Each note is written as its own
    // CareManagerNotes element, and zero notes means no element.
    @XmlElement(name = "CareManagerNotes", required = true)
    protected List<CareManagerNotes> careManagerNotes;
    @XmlElement(name = "PatientReferring")
    protected List<PatientReferring> patientReferring;
    @XmlElement(name = "LabResults")
    protected List<LabResults> labResults;
    @XmlElement(name = "PatientVisit")
    protected PatientVisit patientVisit;
    @XmlElement(name = "QmSummary")
    protected QmSummary qmSummary;
    // This field has no @XmlElement. Under XmlAccessType.FIELD, JAXB still binds it, but under the
    // default element name "patientDocuments", with a lower-case first letter, unlike the
    // capitalised names around it. Renaming the field therefore renames the XML element, and the
    // new name must also replace the old one in propOrder.
    protected List<PatientDocuments> patientDocuments;
    @XmlElement(name = "CarePlanNote")
    protected List<CarePlanNote> carePlanNote;
    @XmlElement(name = "ClaimDetails")
    protected List<ClaimDetails> claimDetails;

    /**
     * Gets the value of the patientId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPatientId(Integer value) {
        this.patientId = value;
    }

    /**
     * Gets the value of the emailId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmailId() {
        return emailId;
    }

    /**
     * Sets the value of the emailId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmailId(String value) {
        this.emailId = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the uniqueId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Sets the value of the uniqueId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUniqueId(String value) {
        this.uniqueId = value;
    }

    /**
     * Gets the value of the orgUniqueId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrgUniqueId() {
        return orgUniqueId;
    }

    /**
     * Sets the value of the orgUniqueId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrgUniqueId(String value) {
        this.orgUniqueId = value;
    }

    /**
     * Gets the value of the riskScore property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getRiskScore() {
        return riskScore;
    }

    /**
     * Sets the value of the riskScore property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRiskScore(BigDecimal value) {
        this.riskScore = value;
    }

    /**
     * Gets the value of the riskCategory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCategory() {
        return riskCategory;
    }

    /**
     * Sets the value of the riskCategory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRiskCategory(String value) {
        this.riskCategory = value;
    }

    /**
     * Gets the value of the insuranceProvider property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInsuranceProvider() {
        return insuranceProvider;
    }

    /**
     * Sets the value of the insuranceProvider property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInsuranceProvider(String value) {
        this.insuranceProvider = value;
    }

    /**
     * Gets the value of the todaysDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getTodaysDate() {
        // The getter returns the stored Date itself, not a copy. Mutating the returned object
        // changes this object's value and what is later marshalled.
        return todaysDate;
    }

    /**
     * Sets the value of the todaysDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setTodaysDate(Date value) {
        // The passed Date is stored by reference. Later changes the caller makes to it show up
        // here.
        this.todaysDate = value;
    }

    /**
     * Gets the value of the physicianLoggedIn property.
     */
    public boolean isPhysicianLoggedIn() {
        return physicianLoggedIn;
    }

    /**
     * Sets the value of the physicianLoggedIn property.
     */
    public void setPhysicianLoggedIn(boolean value) {
        this.physicianLoggedIn = value;
    }

    /**
     * Gets the value of the loggedInPhysicianId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLoggedInPhysicianId() {
        return loggedInPhysicianId;
    }

    /**
     * Sets the value of the loggedInPhysicianId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLoggedInPhysicianId(String value) {
        this.loggedInPhysicianId = value;
    }

    /**
     * Gets the value of the acoIdStr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcoIdStr() {
        return acoIdStr;
    }

    /**
     * Sets the value of the acoIdStr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcoIdStr(String value) {
        this.acoIdStr = value;
    }

    /**
     * Gets the value of the acoIdInt property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAcoIdInt() {
        return acoIdInt;
    }

    /**
     * Sets the value of the acoIdInt property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAcoIdInt(Integer value) {
        this.acoIdInt = value;
    }

    /**
     * Gets the value of the msoId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMsoId() {
        return msoId;
    }

    /**
     * Sets the value of the msoId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMsoId(Integer value) {
        this.msoId = value;
    }

    /**
     * Gets the value of the acoTin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcoTin() {
        return acoTin;
    }

    /**
     * Sets the value of the acoTin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcoTin(String value) {
        this.acoTin = value;
    }

    /**
     * Gets the value of the tinName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTinName() {
        return tinName;
    }

    /**
     * Sets the value of the tinName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTinName(String value) {
        this.tinName = value;
    }

    /**
     * Gets the value of the podName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPodName() {
        return podName;
    }

    /**
     * Sets the value of the podName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPodName(String value) {
        this.podName = value;
    }

    /**
     * Gets the value of the staffLoggedIn property.
     */
    public boolean isStaffLoggedIn() {
        return staffLoggedIn;
    }

    /**
     * Sets the value of the staffLoggedIn property.
     */
    public void setStaffLoggedIn(boolean value) {
        this.staffLoggedIn = value;
    }

    /**
     * Gets the value of the loggedInStaffId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLoggedInStaffId() {
        return loggedInStaffId;
    }

    /**
     * Sets the value of the loggedInStaffId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLoggedInStaffId(String value) {
        this.loggedInStaffId = value;
    }

    /**
     * Gets the value of the staffRole property.
     *
     * @return possible object is
     * {@link Role }
     */
    public Role getStaffRole() {
        return staffRole;
    }

    /**
     * Sets the value of the staffRole property.
     *
     * @param value allowed object is
     *              {@link Role }
     */
    public void setStaffRole(Role value) {
        this.staffRole = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the messageCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMessageCount() {
        return messageCount;
    }

    /**
     * Sets the value of the messageCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMessageCount(Integer value) {
        this.messageCount = value;
    }

    /**
     * Gets the value of the labsCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getLabsCount() {
        return labsCount;
    }

    /**
     * Sets the value of the labsCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLabsCount(Integer value) {
        this.labsCount = value;
    }

    /**
     * Gets the value of the deathStatus property.
     *
     * @return possible object is
     * {@link Byte }
     */
    public Byte getDeathStatus() {
        return deathStatus;
    }

    /**
     * Sets the value of the deathStatus property.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setDeathStatus(Byte value) {
        this.deathStatus = value;
    }

    /**
     * Gets the value of the exitDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getExitDate() {
        return exitDate;
    }

    /**
     * Sets the value of the exitDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setExitDate(Date value) {
        this.exitDate = value;
    }

    /**
     * Gets the value of the onlyUpdatePatient property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOnlyUpdatePatient() {
        return onlyUpdatePatient;
    }

    /**
     * Sets the value of the onlyUpdatePatient property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOnlyUpdatePatient(String value) {
        this.onlyUpdatePatient = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is
     * {@link Role }
     */
    public Role getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is
     *              {@link Role }
     */
    public void setRole(Role value) {
        this.role = value;
    }

    /**
     * Gets the value of the trackingActivity property.
     *
     * @return possible object is
     * {@link TrackingActivity }
     */
    public TrackingActivity getTrackingActivity() {
        return trackingActivity;
    }

    /**
     * Sets the value of the trackingActivity property.
     *
     * @param value allowed object is
     *              {@link TrackingActivity }
     */
    public void setTrackingActivity(TrackingActivity value) {
        this.trackingActivity = value;
    }

    /**
     * Gets the value of the profilePicLink property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProfilePicLink() {
        return profilePicLink;
    }

    /**
     * Sets the value of the profilePicLink property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProfilePicLink(String value) {
        this.profilePicLink = value;
    }

    /**
     * Gets the value of the activelyManaged property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getActivelyManaged() {
        return activelyManaged;
    }

    /**
     * Sets the value of the activelyManaged property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setActivelyManaged(Integer value) {
        this.activelyManaged = value;
    }

    /**
     * Gets the value of the demographics property.
     *
     * @return possible object is
     * {@link Demographics }
     */
    public Demographics getDemographics() {
        return demographics;
    }

    /**
     * Sets the value of the demographics property.
     *
     * @param value allowed object is
     *              {@link Demographics }
     */
    public void setDemographics(Demographics value) {
        this.demographics = value;
    }

    /**
     * Gets the value of the primaryPhysician property.
     *
     * @return possible object is
     * {@link PrimaryPhysician }
     */
    public PrimaryPhysician getPrimaryPhysician() {
        return primaryPhysician;
    }

    /**
     * Sets the value of the primaryPhysician property.
     *
     * @param value allowed object is
     *              {@link PrimaryPhysician }
     */
    public void setPrimaryPhysician(PrimaryPhysician value) {
        this.primaryPhysician = value;
    }

    /**
     * Gets the value of the clinicalNotes property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clinicalNotes property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClinicalNotes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClinicalNotes }
     */
    public List<ClinicalNotes> getClinicalNotes() {
        // The list is created on first access, so this getter never returns null. Calling it only
        // to read still installs an empty list, but that marshals exactly like null, with no
        // elements. There is no setter, so to replace the contents call clear() and then addAll().
        if (clinicalNotes == null) {
            clinicalNotes = new ArrayList<>();
        }
        return this.clinicalNotes;
    }

    /**
     * Gets the value of the allergies property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allergies property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllergies().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Allergies }
     */
    public List<Allergies> getAllergies() {
        // This getter never returns null. An empty list and a null field produce the same XML.
        if (allergies == null) {
            allergies = new ArrayList<>();
        }
        return this.allergies;
    }

    /**
     * Gets the value of the medications property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the medications property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMedications().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Medications }
     */
    public List<Medications> getMedications() {
        // This getter never returns null. The list holds PatientData.Medications items, not the
        // prescription variant.
        if (medications == null) {
            medications = new ArrayList<>();
        }
        return this.medications;
    }

    /**
     * Gets the value of the problemList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the problemList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProblemList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProblemList }
     */
    public List<ProblemList> getProblemList() {
        // The list is created lazily and never returned as null. Replace contents with clear() and
        // addAll(), since there is no setter.
        if (problemList == null) {
            problemList = new ArrayList<>();
        }
        return this.problemList;
    }

    /**
     * Gets the value of the bloodSugar property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bloodSugar property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBloodSugar().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BloodSugar }
     */
    public List<BloodSugar> getBloodSugar() {
        // This getter never returns null. An empty list writes no BloodSugar elements.
        if (bloodSugar == null) {
            bloodSugar = new ArrayList<>();
        }
        return this.bloodSugar;
    }

    /**
     * Gets the value of the vitalSigns property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vitalSigns property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVitalSigns().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VitalSigns }
     */
    public List<VitalSigns> getVitalSigns() {
        // The list is created lazily. Readers need no null check.
        if (vitalSigns == null) {
            vitalSigns = new ArrayList<>();
        }
        return this.vitalSigns;
    }

    /**
     * Gets the value of the familyHistory property.
     *
     * @return possible object is
     * {@link FamilyHistory }
     */
    public FamilyHistory getFamilyHistory() {
        return familyHistory;
    }

    /**
     * Sets the value of the familyHistory property.
     *
     * @param value allowed object is
     *              {@link FamilyHistory }
     */
    public void setFamilyHistory(FamilyHistory value) {
        this.familyHistory = value;
    }

    /**
     * Gets the value of the socialHistory property.
     *
     * @return possible object is
     * {@link SocialHistory }
     */
    public SocialHistory getSocialHistory() {
        return socialHistory;
    }

    /**
     * Sets the value of the socialHistory property.
     *
     * @param value allowed object is
     *              {@link SocialHistory }
     */
    public void setSocialHistory(SocialHistory value) {
        this.socialHistory = value;
    }

    /**
     * Gets the value of the physicianList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physicianList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicianList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicianList }
     */
    public List<PhysicianList> getPhysicianList() {
        // The list is created lazily even though the element is marked required. An empty list
        // still writes nothing.
        if (physicianList == null) {
            physicianList = new ArrayList<>();
        }
        return this.physicianList;
    }

    /**
     * Gets the value of the otherMessageList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherMessageList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherMessageList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Messages }
     */
    public List<Messages> getOtherMessageList() {
        // This getter never returns null. An empty list writes no OtherMessageList elements
        // despite the required flag.
        if (otherMessageList == null) {
            otherMessageList = new ArrayList<>();
        }
        return this.otherMessageList;
    }

    /**
     * Gets the value of the eprescribeList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eprescribeList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEprescribeList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EprescribeList }
     */
    public List<EprescribeList> getEprescribeList() {
        // The list is created lazily. Each prescription inside carries its own nested medication
        // list.
        if (eprescribeList == null) {
            eprescribeList = new ArrayList<>();
        }
        return this.eprescribeList;
    }

    /**
     * Gets the value of the calendarEvents property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calendarEvents property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalendarEvents().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalendarEvents }
     */
    public List<CalendarEvents> getCalendarEvents() {
        // This getter never returns null. An empty list and null marshal the same way.
        if (calendarEvents == null) {
            calendarEvents = new ArrayList<>();
        }
        return this.calendarEvents;
    }

    /**
     * Gets the value of the careCalendarEvents property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the careCalendarEvents property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCareCalendarEvents().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CareCalendarEvents }
     */
    public List<CareCalendarEvents> getCareCalendarEvents() {
        // This getter never returns null. The contents are independent of CalendarEvents.
        if (careCalendarEvents == null) {
            careCalendarEvents = new ArrayList<>();
        }
        return this.careCalendarEvents;
    }

    /**
     * Gets the value of the preventiveCare property.
     *
     * @return possible object is
     * {@link PreventiveCare }
     */
    public PreventiveCare getPreventiveCare() {
        return preventiveCare;
    }

    /**
     * Sets the value of the preventiveCare property.
     *
     * @param value allowed object is
     *              {@link PreventiveCare }
     */
    public void setPreventiveCare(PreventiveCare value) {
        this.preventiveCare = value;
    }

    /**
     * Gets the value of the careManagerNotes property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the careManagerNotes property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCareManagerNotes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CareManagerNotes }
     */
    public List<CareManagerNotes> getCareManagerNotes() {
        // The list is created lazily. An empty list writes no CareManagerNotes elements.
        if (careManagerNotes == null) {
            careManagerNotes = new ArrayList<>();
        }
        return this.careManagerNotes;
    }

    /**
     * Gets the value of the patientReferring property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patientReferring property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatientReferring().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PatientReferring }
     */
    public List<PatientReferring> getPatientReferring() {
        // This getter never returns null. Each item may in turn hold its own Diagnosis list.
        if (patientReferring == null) {
            patientReferring = new ArrayList<>();
        }
        return this.patientReferring;
    }

    /**
     * Gets the value of the labResults property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labResults property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabResults().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabResults }
     */
    public List<LabResults> getLabResults() {
        // The list is created lazily. An empty list and null produce the same XML.
        if (labResults == null) {
            labResults = new ArrayList<>();
        }
        return this.labResults;
    }

    /**
     * Gets the value of the patientVisit property.
     *
     * @return possible object is
     * {@link PatientVisit }
     */
    public PatientVisit getPatientVisit() {
        return patientVisit;
    }

    /**
     * Sets the value of the patientVisit property.
     *
     * @param value allowed object is
     *              {@link PatientVisit }
     */
    public void setPatientVisit(PatientVisit value) {
        this.patientVisit = value;
    }

    /**
     * Gets the value of the qmSummary property.
     *
     * @return possible object is
     * {@link QmSummary }
     */
    public QmSummary getQmSummary() {
        return qmSummary;
    }

    /**
     * Sets the value of the qmSummary property.
     *
     * @param value allowed object is
     *              {@link QmSummary }
     */
    public void setQmSummary(QmSummary value) {
        this.qmSummary = value;
    }

    /**
     * Gets the value of the patientDocuments property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patientDocuments property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatientDocuments().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PatientDocuments }
     */
    public List<PatientDocuments> getPatientDocuments() {
        // This getter never returns null. The items marshal under the default name
        // "patientDocuments", not a capitalised one.
        if (patientDocuments == null) {
            patientDocuments = new ArrayList<>();
        }
        return this.patientDocuments;
    }

    /**
     * Gets the value of the carePlanNote property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the carePlanNote property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCarePlanNote().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CarePlanNote }
     */
    public List<CarePlanNote> getCarePlanNote() {
        // The list is created lazily. Replace contents with clear() and addAll().
        if (carePlanNote == null) {
            carePlanNote = new ArrayList<>();
        }
        return this.carePlanNote;
    }

    /**
     * Gets the value of the claimDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the claimDetails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClaimDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimDetails }
     */
    public List<ClaimDetails> getClaimDetails() {
        // This getter never returns null. An empty list writes no ClaimDetails elements.
        if (claimDetails == null) {
            claimDetails = new ArrayList<>();
        }
        return this.claimDetails;
    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "drug",
            "typeOfReaction",
            "date",
            "physicianId",
            "physicianName",
            "status",
            "createdByRole",
            "createdByName"
    })
    public static class Allergies {

        // All nested types here use @XmlType(name = ""), so they are anonymous in a generated
        // schema and can only appear as content of their parent's element. None is an
        // @XmlRootElement, so none can be marshalled alone without wrapping it in a JAXBElement.
        // In Allergies the physician id is an Integer, while ClinicalNotes, CalendarEvents and
        // others hold it as a String.
        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "Drug")
        protected String drug;
        @XmlElement(name = "TypeOfReaction")
        protected String typeOfReaction;
        // This is bound as xs:date, so any time of day in the Date is not carried in the XML.
        @XmlElement(name = "Date")
        @XmlSchemaType(name = "date")
        protected Date date;
        // This is an Integer here, while several sibling types use a String for the same element
        // name. Code that moves ids between them must convert.
        @XmlElement(name = "PhysicianId")
        protected Integer physicianId;
        @XmlElement(name = "PhysicianName")
        protected String physicianName;
        // Status is the shared type from com.zallavel.standards.types. CareManagerNotes,
        // PatientReferring and QmSummary use a plain String for their Status instead.
        @XmlElement(name = "Status")
        protected Status status;
        @XmlElement(name = "CreatedByRole")
        protected Role createdByRole;
        @XmlElement(name = "CreatedByName")
        protected String createdByName;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setId(Integer value) {
            this.id = value;
        }

        /**
         * Gets the value of the drug property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDrug() {
            return drug;
        }

        /**
         * Sets the value of the drug property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDrug(String value) {
            this.drug = value;
        }

        /**
         * Gets the value of the typeOfReaction property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTypeOfReaction() {
            return typeOfReaction;
        }

        /**
         * Sets the value of the typeOfReaction property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTypeOfReaction(String value) {
            this.typeOfReaction = value;
        }

        /**
         * Gets the value of the date property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setDate(Date value) {
            this.date = value;
        }

        /**
         * Gets the value of the physicianId property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getPhysicianId() {
            return physicianId;
        }

        /**
         * Sets the value of the physicianId property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setPhysicianId(Integer value) {
            this.physicianId = value;
        }

        /**
         * Gets the value of the physicianName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicianName() {
            return physicianName;
        }

        /**
         * Sets the value of the physicianName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicianName(String value) {
            this.physicianName = value;
        }

        /**
         * Gets the value of the status property.
         *
         * @return possible object is
         * {@link Status }
         */
        public Status getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         * @param value allowed object is
         *              {@link Status }
         */
        public void setStatus(Status value) {
            this.status = value;
        }

        /**
         * Gets the value of the createdByRole property.
         *
         * @return possible object is
         * {@link Role }
         */
        public Role getCreatedByRole() {
            return createdByRole;
        }

        /**
         * Sets the value of the createdByRole property.
         *
         * @param value allowed object is
         *              {@link Role }
         */
        public void setCreatedByRole(Role value) {
            this.createdByRole = value;
        }

        /**
         * Gets the value of the createdByName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCreatedByName() {
            return createdByName;
        }

        /**
         * Sets the value of the createdByName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCreatedByName(String value) {
            this.createdByName = value;
        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "date",
            "time",
            "bloodSugar",
            "comments",
            "physicianId",
            "physicianName",
            "status",
            "createdByRole",
            "createdByName"
    })
    public static class BloodSugar {

        // One blood sugar reading. The reading itself is a String, so no number format or unit is
        // enforced here.
        @XmlElement(name = "Id")
        protected Integer id;
        // This is bound as xs:date, carrying no time. The time of day travels only in the separate
        // Time string below.
        @XmlElement(name = "Date")
        @XmlSchemaType(name = "date")
        protected Date date;
        // This is a free-form String kept apart from Date. Nothing checks its format or combines
        // it with Date.
        @XmlElement(name = "Time")
        protected String time;
        // This is a String, not a number, so comparisons are textual: "90" sorts after "120".
        @XmlElement(name = "BloodSugar")
        protected String bloodSugar;
        @XmlElement(name = "Comments")
        protected String comments;
        @XmlElement(name = "PhysicianId")
        protected Integer physicianId;
        @XmlElement(name = "PhysicianName")
        protected String physicianName;
        @XmlElement(name = "Status")
        protected Status status;
        @XmlElement(name = "CreatedByRole")
        protected Role createdByRole;
        @XmlElement(name = "CreatedByName")
        protected String createdByName;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setId(Integer value) {
            this.id = value;
        }

        /**
         * Gets the value of the date property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setDate(Date value) {
            this.date = value;
        }

        /**
         * Gets the value of the time property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTime() {
            return time;
        }

        /**
         * Sets the value of the time property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTime(String value) {
            this.time = value;
        }

        /**
         * Gets the value of the bloodSugar property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBloodSugar() {
            return bloodSugar;
        }

        /**
         * Sets the value of the bloodSugar property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBloodSugar(String value) {
            this.bloodSugar = value;
        }

        /**
         * Gets the value of the comments property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getComments() {
            return comments;
        }

        /**
         * Sets the value of the comments property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setComments(String value) {
            this.comments = value;
        }

        /**
         * Gets the value of the physicianId property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getPhysicianId() {
            return physicianId;
        }

        /**
         * Sets the value of the physicianId property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setPhysicianId(Integer value) {
            this.physicianId = value;
        }

        /**
         * Gets the value of the physicianName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicianName() {
            return physicianName;
        }

        /**
         * Sets the value of the physicianName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicianName(String value) {
            this.physicianName = value;
        }

        /**
         * Gets the value of the status property.
         *
         * @return possible object is
         * {@link Status }
         */
        public Status getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         * @param value allowed object is
         *              {@link Status }
         */
        public void setStatus(Status value) {
            this.status = value;
        }

        /**
         * Gets the value of the createdByRole property.
         *
         * @return possible object is
         * {@link Role }
         */
        public Role getCreatedByRole() {
            return createdByRole;
        }

        /**
         * Sets the value of the createdByRole property.
         *
         * @param value allowed object is
         *              {@link Role }
         */
        public void setCreatedByRole(Role value) {
            this.createdByRole = value;
        }

        /**
         * Gets the value of the createdByName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCreatedByName() {
            return createdByName;
        }

        /**
         * Sets the value of the createdByName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCreatedByName(String value) {
            this.createdByName = value;
        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "startDate",
            "endDate",
            "createdOn",
            "startDateString",
            "endDateString",
            "createdOnString",
            "status",
            "text",
            "patientId",
            "patientName",
            "physicianId",
            "physicianName",
            "colorName"
    })
    public static class CalendarEvents {

        // The id is a primitive int, so it is always written and reads as 0 when absent. It cannot
        // express "no id yet" the way the Integer ids elsewhere can.
        @XmlElement(name = "Id")
        protected int id;
        // This is bound as xs:dateTime. It is marked required only for a generated schema, so a
        // null value still omits the element when marshalling.
        @XmlElement(name = "StartDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected Date startDate;
        @XmlElement(name = "EndDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected Date endDate;
        @XmlElement(name = "CreatedOn", required = true)
        @XmlSchemaType(name = "dateTime")
        protected Date createdOn;
        // This is held alongside startDate with nothing keeping the two consistent. Each setter
        // changes only its own field, so a caller that updates one must update the other.
        @XmlElement(name = "StartDateString", required = true)
        protected String startDateString;
        // This is independent of endDate. Nothing here derives one from the other.
        @XmlElement(name = "EndDateString", required = true)
        protected String endDateString;
        // This is independent of createdOn. Nothing here derives one from the other.
        @XmlElement(name = "CreatedOnString", required = true)
        protected String createdOnString;
        // This is the only field in this type without required = true. A null status simply omits
        // the element.
        @XmlElement(name = "Status")
        protected Status status;
        @XmlElement(name = "Text", required = true)
        protected String text;
        // The patient id is a String here, while PatientData.patientId is an Integer. Comparing
        // them requires conversion.
        @XmlElement(name = "PatientId", required = true)
        protected String patientId;
        @XmlElement(name = "PatientName", required = true)
        protected String patientName;
        // The physician id is a String in this type, unlike the Integer used in Allergies,
        // BloodSugar and similar types.
        @XmlElement(name = "PhysicianId", required = true)
        protected String physicianId;
        @XmlElement(name = "PhysicianName", required = true)
        protected String physicianName;
        // This is a free-form String. No set of allowed colour names is enforced here.
        @XmlElement(name = "ColorName", required = true)
        protected String colorName;

        /**
         * Gets the value of the id property.
         */
        public int getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         */
        public void setId(int value) {
            this.id = value;
        }

        /**
         * Gets the value of the startDate property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getStartDate() {
            return startDate;
        }

        /**
         * Sets the value of the startDate property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setStartDate(Date value) {
            this.startDate = value;
        }

        /**
         * Gets the value of the endDate property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getEndDate() {
            return endDate;
        }

        /**
         * Sets the value of the endDate property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setEndDate(Date value) {
            this.endDate = value;
        }

        /**
         * Gets the value of the createdOn property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getCreatedOn() {
            return createdOn;
        }

        /**
         * Sets the value of the createdOn property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setCreatedOn(Date value) {
            this.createdOn = value;
        }

        /**
         * Gets the value of the startDateString property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getStartDateString() {
            return startDateString;
        }

        /**
         * Sets the value of the startDateString property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setStartDateString(String value) {
            this.startDateString = value;
        }

        /**
         * Gets the value of the endDateString property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEndDateString() {
            return endDateString;
        }

        /**
         * Sets the value of the endDateString property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEndDateString(String value) {
            this.endDateString = value;
        }

        /**
         * Gets the value of the createdOnString property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCreatedOnString() {
            return createdOnString;
        }

        /**
         * Sets the value of the createdOnString property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCreatedOnString(String value) {
            this.createdOnString = value;
        }

        /**
         * Gets the value of the status property.
         *
         * @return possible object is
         * {@link Status }
         */
        public Status getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         * @param value allowed object is
         *              {@link Status }
         */
        public void setStatus(Status value) {
            this.status = value;
        }

        /**
         * Gets the value of the text property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getText() {
            return text;
        }

        /**
         * Sets the value of the text property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setText(String value) {
            this.text = value;
        }

        /**
         * Gets the value of the patientId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPatientId() {
            return patientId;
        }

        /**
         * Sets the value of the patientId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPatientId(String value) {
            this.patientId = value;
        }

        /**
         * Gets the value of the patientName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPatientName() {
            return patientName;
        }

        /**
         * Sets the value of the patientName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPatientName(String value) {
            this.patientName = value;
        }

        /**
         * Gets the value of the physicianId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicianId() {
            return physicianId;
        }

        /**
         * Sets the value of the physicianId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicianId(String value) {
            this.physicianId = value;
        }

        /**
         * Gets the value of the physicianName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicianName() {
            return physicianName;
        }

        /**
         * Sets the value of the physicianName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicianName(String value) {
            this.physicianName = value;
        }

        /**
         * Gets the value of the colorName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getColorName() {
            return colorName;
        }

        /**
         * Sets the value of the colorName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setColorName(String value) {
            this.colorName = value;
        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "startDate",
            "endDate",
            "createdOn",
            "startDateString",
            "endDateString",
            "createdOnString",
            "status",
            "text",
            "patientId",
            "patientName",
            "careUserId",
            "careUserName",
            "isHealthQue",
            "isAbcScaleQue",
            "isPhq9Que",
            "isDepressionQue",
            "isFallRiskQue",
            "isMiniMentalQue",
            "isTarasOffQue",
            "isAbuseQue",
            "isSuicideQue"
    })
    public static class CareCalendarEvents {

        // The id is a primitive int, always marshalled and 0 when absent. This type parallels
        // CalendarEvents but names a care user instead of a physician.
        @XmlElement(name = "Id")
        protected int id;
        // This is bound as xs:dateTime. The required flag has effect only on a generated schema.
        @XmlElement(name = "StartDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected Date startDate;
        @XmlElement(name = "EndDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected Date endDate;
        @XmlElement(name = "CreatedOn", required = true)
        @XmlSchemaType(name = "dateTime")
        protected Date createdOn;
        // This is kept beside startDate with nothing syncing them. Update both together.
        @XmlElement(name = "StartDateString", required = true)
        protected String startDateString;
        @XmlElement(name = "EndDateString", required = true)
        protected String endDateString;
        @XmlElement(name = "CreatedOnString", required = true)
        protected String createdOnString;
        @XmlElement(name = "Status")
        protected Status status;
        @XmlElement(name = "Text", required = true)
        protected String text;
        @XmlElement(name = "PatientId", required = true)
        protected String patientId;
        @XmlElement(name = "PatientName", required = true)
        protected String patientName;
        // This is a String id with no link to any physician fields, which this type does not have.
        @XmlElement(name = "CareUserId", required = true)
        protected String careUserId;
        @XmlElement(name = "CareUserName", required = true)
        protected String careUserName;
        // These questionnaire flags are primitive booleans. Each is always written and reads false
        // when absent, so an omitted flag and a false one look the same.
        @XmlElement(name = "IsHealthQue")
        protected boolean isHealthQue;
        @XmlElement(name = "IsAbcScaleQue")
        protected boolean isAbcScaleQue;
        @XmlElement(name = "IsPhq9Que")
        protected boolean isPhq9Que;
        @XmlElement(name = "IsDepressionQue")
        protected boolean isDepressionQue;
        @XmlElement(name = "IsFallRiskQue")
        protected boolean isFallRiskQue;
        @XmlElement(name = "IsMiniMentalQue")
        protected boolean isMiniMentalQue;
        // Use the element name as it stands. The XML name must match what peers send exactly.
        @XmlElement(name = "IsTarasOffQue")
        protected boolean isTarasOffQue;
        @XmlElement(name = "IsAbuseQue")
        protected boolean isAbuseQue;
        @XmlElement(name = "IsSuicideQue")
        protected boolean isSuicideQue;

        /**
         * Gets the value of the id property.
         */
        public int getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         */
        public void setId(int value) {
            this.id = value;
        }

        /**
         * Gets the value of the startDate property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getStartDate() {
            return startDate;
        }

        /**
         * Sets the value of the startDate property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setStartDate(Date value) {
            this.startDate = value;
        }

        /**
         * Gets the value of the endDate property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getEndDate() {
            return endDate;
        }

        /**
         * Sets the value of the endDate property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setEndDate(Date value) {
            this.endDate = value;
        }

        /**
         * Gets the value of the createdOn property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getCreatedOn() {
            return createdOn;
        }

        /**
         * Sets the value of the createdOn property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setCreatedOn(Date value) {
            this.createdOn = value;
        }

        /**
         * Gets the value of the startDateString property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getStartDateString() {
            return startDateString;
        }

        /**
         * Sets the value of the startDateString property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setStartDateString(String value) {
            this.startDateString = value;
        }

        /**
         * Gets the value of the endDateString property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEndDateString() {
            return endDateString;
        }

        /**
         * Sets the value of the endDateString property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEndDateString(String value) {
            this.endDateString = value;
        }

        /**
         * Gets the value of the createdOnString property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCreatedOnString() {
            return createdOnString;
        }

        /**
         * Sets the value of the createdOnString property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCreatedOnString(String value) {
            this.createdOnString = value;
        }

        /**
         * Gets the value of the status property.
         *
         * @return possible object is
         * {@link Status }
         */
        public Status getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         * @param value allowed object is
         *              {@link Status }
         */
        public void setStatus(Status value) {
            this.status = value;
        }

        /**
         * Gets the value of the text property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getText() {
            return text;
        }

        /**
         * Sets the value of the text property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setText(String value) {
            this.text = value;
        }

        /**
         * Gets the value of the patientId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPatientId() {
            return patientId;
        }

        /**
         * Sets the value of the patientId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPatientId(String value) {
            this.patientId = value;
        }

        /**
         * Gets the value of the patientName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPatientName() {
            return patientName;
        }

        /**
         * Sets the value of the patientName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPatientName(String value) {
            this.patientName = value;
        }

        /**
         * Gets the value of the careUserId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCareUserId() {
            return careUserId;
        }

        /**
         * Sets the value of the careUserId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCareUserId(String value) {
            this.careUserId = value;
        }

        /**
         * Gets the value of the careUserName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCareUserName() {
            return careUserName;
        }

        /**
         * Sets the value of the careUserName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCareUserName(String value) {
            this.careUserName = value;
        }

        /**
         * Gets the value of the isHealthQue property.
         */
        public boolean isIsHealthQue() {
            return isHealthQue;
        }

        /**
         * Sets the value of the isHealthQue property.
         */
        public void setIsHealthQue(boolean value) {
            this.isHealthQue = value;
        }

        /**
         * Gets the value of the isAbcScaleQue property.
         */
        public boolean isIsAbcScaleQue() {
            return isAbcScaleQue;
        }

        /**
         * Sets the value of the isAbcScaleQue property.
         */
        public void setIsAbcScaleQue(boolean value) {
            this.isAbcScaleQue = value;
        }

        /**
         * Gets the value of the isPhq9Que property.
         */
        public boolean isIsPhq9Que() {
            return isPhq9Que;
        }

        /**
         * Sets the value of the isPhq9Que property.
         */
        public void setIsPhq9Que(boolean value) {
            this.isPhq9Que = value;
        }

        /**
         * Gets the value of the isDepressionQue property.
         */
        public boolean isIsDepressionQue() {
            return isDepressionQue;
        }

        /**
         * Sets the value of the isDepressionQue property.
         */
        public void setIsDepressionQue(boolean value) {
            this.isDepressionQue = value;
        }

        /**
         * Gets the value of the isFallRiskQue property.
         */
        public boolean isIsFallRiskQue() {
            return isFallRiskQue;
        }

        /**
         * Sets the value of the isFallRiskQue property.
         */
        public void setIsFallRiskQue(boolean value) {
            this.isFallRiskQue = value;
        }

        /**
         * Gets the value of the isMiniMentalQue property.
         */
        public boolean isIsMiniMentalQue() {
            return isMiniMentalQue;
        }

        /**
         * Sets the value of the isMiniMentalQue property.
         */
        public void setIsMiniMentalQue(boolean value) {
            this.isMiniMentalQue = value;
        }

        /**
         * Gets the value of the isTarasOffQue property.
         */
        public boolean isIsTarasOffQue() {
            return isTarasOffQue;
        }

        /**
         * Sets the value of the isTarasOffQue property.
         */
        public void setIsTarasOffQue(boolean value) {
            this.isTarasOffQue = value;
        }

        /**
         * Gets the value of the isAbuseQue property.
         */
        public boolean isIsAbuseQue() {
            return isAbuseQue;
        }

        /**
         * Sets the value of the isAbuseQue property.
         */
        public void setIsAbuseQue(boolean value) {
            this.isAbuseQue = value;
        }

        /**
         * Gets the value of the isSuicideQue property.
         */
        public boolean isIsSuicideQue() {
            return isSuicideQue;
        }

        /**
         * Sets the value of the isSuicideQue property.
         */
        public void setIsSuicideQue(boolean value) {
            this.isSuicideQue = value;
        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cmNoteId",
            "appointmentId",
            "createdOn",
            "text",
            "noteType",
            "status",
            "patientId",
            "patientName",
            "careUserId",
            "careUserName",
            "physicianId",
            "physicianName",
            "isHealthQue",
            "isAbcScaleQue",
            "isPhq9Que",
            "isDepressionQue",
            "isFallRiskQue",
            "isMiniMentalQue",
            "isTarasOffQue",
            "isAbuseQue",
            "isSuicideQue",
            "isAnalyticTask",
            "isPatientHospitalize",
            "isGeneralQue",
            "isPseqQue",
            "isBeckAnxietyQue",
            "isPrq85Que",
            "isPtQue",
            "isReportFlag"
    })
    public static class CareManagerNotes {

        // The field is cmNoteId, but the XML element is "CMNoteId" and the accessors are
        // getCMNoteId/setCMNoteId. Renaming any one of these does not rename the others.
        @XmlElement(name = "CMNoteId")
        protected Integer cmNoteId;
        // This is an Integer, and null omits the element. No link to a CalendarEvents or
        // CareCalendarEvents id is enforced here.
        @XmlElement(name = "AppointmentId")
        protected Integer appointmentId;
        // This is bound as xs:dateTime and marked required only for a generated schema. It is the
        // only date in this type.
        @XmlElement(name = "CreatedOn", required = true)
        @XmlSchemaType(name = "dateTime")
        protected Date createdOn;
        @XmlElement(name = "Text")
        protected String text;
        @XmlElement(name = "NoteType")
        protected String noteType;
        // This is a plain String, unlike the Status type used by most sibling types. Values are
        // not restricted here.
        @XmlElement(name = "Status")
        protected String status;
        @XmlElement(name = "PatientId", required = true)
        protected String patientId;
        @XmlElement(name = "PatientName", required = true)
        protected String patientName;
        @XmlElement(name = "CareUserId", required = true)
        protected String careUserId;
        @XmlElement(name = "CareUserName", required = true)
        protected String careUserName;
        // The physician and care-user pairs are independent. A note may carry either, both or
        // neither.
        @XmlElement(name = "PhysicianId", required = true)
        protected String physicianId;
        @XmlElement(name = "PhysicianName", required = true)
        protected String physicianName;
        // All flags from here on are primitive booleans that always marshal and default to false.
        // The first nine match CareCalendarEvents by name, and the rest exist only in this type.
        @XmlElement(name = "IsHealthQue")
        protected boolean isHealthQue;
        @XmlElement(name = "IsAbcScaleQue")
        protected boolean isAbcScaleQue;
        @XmlElement(name = "IsPhq9Que")
        protected boolean isPhq9Que;
        @XmlElement(name = "IsDepressionQue")
        protected boolean isDepressionQue;
        @XmlElement(name = "IsFallRiskQue")
        protected boolean isFallRiskQue;
        @XmlElement(name = "IsMiniMentalQue")
        protected boolean isMiniMentalQue;
        @XmlElement(name = "IsTarasOffQue")
        protected boolean isTarasOffQue;
        @XmlElement(name = "IsAbuseQue")
        protected boolean isAbuseQue;
        @XmlElement(name = "IsSuicideQue")
        protected boolean isSuicideQue;
        @XmlElement(name = "IsAnalyticTask")
        protected boolean isAnalyticTask;
        @XmlElement(name = "IsPatientHospitalize")
        protected boolean isPatientHospitalize;
        @XmlElement(name = "IsGeneralQue")
        protected boolean isGeneralQue;
        @XmlElement(name = "IsPseqQue")
        protected boolean isPseqQue;
        @XmlElement(name = "IsBeckAnxietyQue")
        protected boolean isBeckAnxietyQue;
        @XmlElement(name = "IsPrq85Que")
        protected boolean isPrq85Que;
        @XmlElement(name = "IsPtQue")
        protected boolean isPtQue;
        // This is a primitive boolean like the other flags. There is no "unset" state.
        @XmlElement(name = "IsReportFlag")
        protected boolean isReportFlag;

        /**
         * Gets the value of the cmNoteId property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getCMNoteId() {
            return cmNoteId;
        }

        /**
         * Sets the value of the cmNoteId property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setCMNoteId(Integer value) {
            this.cmNoteId = value;
        }

        /**
         * Gets the value of the appointmentId property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getAppointmentId() {
            return appointmentId;
        }

        /**
         * Sets the value of the appointmentId property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setAppointmentId(Integer value) {
            this.appointmentId = value;
        }

        /**
         * Gets the value of the createdOn property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getCreatedOn() {
            return createdOn;
        }

        /**
         * Sets the value of the createdOn property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setCreatedOn(Date value) {
            this.createdOn = value;
        }

        /**
         * Gets the value of the text property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getText() {
            return text;
        }

        /**
         * Sets the value of the text property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setText(String value) {
            this.text = value;
        }

        /**
         * Gets the value of the noteType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNoteType() {
            return noteType;
        }

        /**
         * Sets the value of the noteType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNoteType(String value) {
            this.noteType = value;
        }

        /**
         * Gets the value of the status property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setStatus(String value) {
            this.status = value;
        }

        /**
         * Gets the value of the patientId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPatientId() {
            return patientId;
        }

        /**
         * Sets the value of the patientId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPatientId(String value) {
            this.patientId = value;
        }

        /**
         * Gets the value of the patientName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPatientName() {
            return patientName;
        }

        /**
         * Sets the value of the patientName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPatientName(String value) {
            this.patientName = value;
        }

        /**
         * Gets the value of the careUserId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCareUserId() {
            return careUserId;
        }

        /**
         * Sets the value of the careUserId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCareUserId(String value) {
            this.careUserId = value;
        }

        /**
         * Gets the value of the careUserName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCareUserName() {
            return careUserName;
        }

        /**
         * Sets the value of the careUserName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCareUserName(String value) {
            this.careUserName = value;
        }

        /**
         * Gets the value of the physicianId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicianId() {
            return physicianId;
        }

        /**
         * Sets the value of the physicianId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicianId(String value) {
            this.physicianId = value;
        }

        /**
         * Gets the value of the physicianName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicianName() {
            return physicianName;
        }

        /**
         * Sets the value of the physicianName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicianName(String value) {
            this.physicianName = value;
        }

        /**
         * Gets the value of the isHealthQue property.
         */
        public boolean isIsHealthQue() {
            return isHealthQue;
        }

        /**
         * Sets the value of the isHealthQue property.
         */
        public void setIsHealthQue(boolean value) {
            this.isHealthQue = value;
        }

        /**
         * Gets the value of the isAbcScaleQue property.
         */
        public boolean isIsAbcScaleQue() {
            return isAbcScaleQue;
        }

        /**
         * Sets the value of the isAbcScaleQue property.
         */
        public void setIsAbcScaleQue(boolean value) {
            this.isAbcScaleQue = value;
        }

        /**
         * Gets the value of the isPhq9Que property.
         */
        public boolean isIsPhq9Que() {
            return isPhq9Que;
        }

        /**
         * Sets the value of the isPhq9Que property.
         */
        public void setIsPhq9Que(boolean value) {
            this.isPhq9Que = value;
        }

        /**
         * Gets the value of the isDepressionQue property.
         */
        public boolean isIsDepressionQue() {
            return isDepressionQue;
        }

        /**
         * Sets the value of the isDepressionQue property.
         */
        public void setIsDepressionQue(boolean value) {
            this.isDepressionQue = value;
        }

        /**
         * Gets the value of the isFallRiskQue property.
         */
        public boolean isIsFallRiskQue() {
            return isFallRiskQue;
        }

        /**
         * Sets the value of the isFallRiskQue property.
         */
        public void setIsFallRiskQue(boolean value) {
            this.isFallRiskQue = value;
        }

        /**
         * Gets the value of the isMiniMentalQue property.
         */
        public boolean isIsMiniMentalQue() {
            return isMiniMentalQue;
        }

        /**
         * Sets the value of the isMiniMentalQue property.
         */
        public void setIsMiniMentalQue(boolean value) {
            this.isMiniMentalQue = value;
        }

        /**
         * Gets the value of the isTarasOffQue property.
         */
        public boolean isIsTarasOffQue() {
            return isTarasOffQue;
        }

        /**
         * Sets the value of the isTarasOffQue property.
         */
        public void setIsTarasOffQue(boolean value) {
            this.isTarasOffQue = value;
        }

        /**
         * Gets the value of the isAbuseQue property.
         */
        public boolean isIsAbuseQue() {
            return isAbuseQue;
        }

        /**
         * Sets the value of the isAbuseQue property.
         */
        public void setIsAbuseQue(boolean value) {
            this.isAbuseQue = value;
        }

        /**
         * Gets the value of the isSuicideQue property.
         */
        public boolean isIsSuicideQue() {
            return isSuicideQue;
        }

        /**
         * Sets the value of the isSuicideQue property.
         */
        public void setIsSuicideQue(boolean value) {
            this.isSuicideQue = value;
        }

        /**
         * Gets the value of the isAnalyticTask property.
         */
        public boolean isIsAnalyticTask() {
            return isAnalyticTask;
        }

        /**
         * Sets the value of the isAnalyticTask property.
         */
        public void setIsAnalyticTask(boolean value) {
            this.isAnalyticTask = value;
        }

        /**
         * Gets the value of the isPatientHospitalize property.
         */
        public boolean isIsPatientHospitalize() {
            return isPatientHospitalize;
        }

        /**
         * Sets the value of the isPatientHospitalize property.
         */
        public void setIsPatientHospitalize(boolean value) {
            this.isPatientHospitalize = value;
        }

        /**
         * Gets the value of the isGeneralQue property.
         */
        public boolean isIsGeneralQue() {
            return isGeneralQue;
        }

        /**
         * Sets the value of the isGeneralQue property.
         */
        public void setIsGeneralQue(boolean value) {
            this.isGeneralQue = value;
        }

        /**
         * Gets the value of the isPseqQue property.
         */
        public boolean isIsPseqQue() {
            return isPseqQue;
        }

        /**
         * Sets the value of the isPseqQue property.
         */
        public void setIsPseqQue(boolean value) {
            this.isPseqQue = value;
        }

        /**
         * Gets the value of the isBeckAnxietyQue property.
         */
        public boolean isIsBeckAnxietyQue() {
            return isBeckAnxietyQue;
        }

        /**
         * Sets the value of the isBeckAnxietyQue property.
         */
        public void setIsBeckAnxietyQue(boolean value) {
            this.isBeckAnxietyQue = value;
        }

        /**
         * Gets the value of the isPrq85Que property.
         */
        public boolean isIsPrq85Que() {
            return isPrq85Que;
        }

        /**
         * Sets the value of the isPrq85Que property.
         */
        public void setIsPrq85Que(boolean value) {
            this.isPrq85Que = value;
        }

        /**
         * Gets the value of the isPtQue property.
         */
        public boolean isIsPtQue() {
            return isPtQue;
        }

        /**
         * Sets the value of the isPtQue property.
         */
        public void setIsPtQue(boolean value) {
            this.isPtQue = value;
        }

        /**
         * Gets the value of the isReportFlag property.
         */
        public boolean isIsReportFlag() {
            return isReportFlag;
        }

        /**
         * Sets the value of the isReportFlag property.
         */
        public void setIsReportFlag(boolean value) {
            this.isReportFlag = value;
        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "planDate",
            "careStaffId",
            "careStaffName",
            "typeOfPlan",
            "reason",
            "year",
            "isCarePlan"
    })
    public static class CarePlanNote {

        // One care plan entry. Here Year is a String, while PatientDocuments.year is an Integer.
        @XmlElement(name = "Id")
        protected Integer id;
        // This is bound as xs:dateTime, so the time of day is kept.
        @XmlElement(name = "PlanDate")
        @XmlSchemaType(name = "dateTime")
        protected Date planDate;
        @XmlElement(name = "CareStaffId")
        protected String careStaffId;
        @XmlElement(name = "CareStaffName")
        protected String careStaffName;
        @XmlElement(name = "TypeOfPlan")
        protected String typeOfPlan;
        @XmlElement(name = "Reason")
        protected String reason;
        // This is a String, so "2020" and " 2020" are different values and no numeric range is
        // enforced.
        @XmlElement(name = "Year")
        protected String year;
        // This field has no @XmlElement, so it is written and read under the field's own name,
        // "isCarePlan", rather than a capitalised name like its siblings. Renaming the field
        // changes the XML element and must be mirrored in propOrder. As a primitive boolean it is
        // always marshalled, as false when never set.
        protected boolean isCarePlan;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setId(Integer value) {
            this.id = value;
        }

        /**
         * Gets the value of the planDate property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getPlanDate() {
            return planDate;
        }

        /**
         * Sets the value of the planDate property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setPlanDate(Date value) {
            this.planDate = value;
        }

        /**
         * Gets the value of the careStaffId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCareStaffId() {
            return careStaffId;
        }

        /**
         * Sets the value of the careStaffId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCareStaffId(String value) {
            this.careStaffId = value;
        }

        /**
         * Gets the value of the careStaffName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCareStaffName() {
            return careStaffName;
        }

        /**
         * Sets the value of the careStaffName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCareStaffName(String value) {
            this.careStaffName = value;
        }

        /**
         * Gets the value of the typeOfPlan property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTypeOfPlan() {
            return typeOfPlan;
        }

        /**
         * Sets the value of the typeOfPlan property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTypeOfPlan(String value) {
            this.typeOfPlan = value;
        }

        /**
         * Gets the value of the reason property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getReason() {
            return reason;
        }

        /**
         * Sets the value of the reason property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setReason(String value) {
            this.reason = value;
        }

        /**
         * Gets the value of the year property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getYear() {
            return year;
        }

        /**
         * Sets the value of the year property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setYear(String value) {
            this.year = value;
        }

        /**
         * Gets the value of the isCarePlan property.
         */
        public boolean isIsCarePlan() {
            return isCarePlan;
        }

        /**
         * Sets the value of the isCarePlan property.
         */
        public void setIsCarePlan(boolean value) {
            this.isCarePlan = value;
        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "clmPmtAmt",
            "clmAdjsmtTypeCd",
            "facPrvdrNpiNum",
            "atndgPrvdrNpiNum",
            "curClmUniqId",
            "clmLineNum",
            "clmTypeCd",
            "procedureCode",
            "procedureCodeDescription",
            "clmFromDt",
            "clmThruDt",
            "clmLineCvrdPdAmt",
            "category"
    })
    public static class ClaimDetails {

        // One claim line. Amounts are primitive doubles, and codes and line numbers are Strings.
        @XmlElement(name = "Id")
        protected Integer id;
        // This is a primitive double, always marshalled and 0.0 when the element is absent. A
        // missing payment amount and a zero payment look the same.
        @XmlElement(name = "ClmPmtAmt")
        protected double clmPmtAmt;
        @XmlElement(name = "ClmAdjsmtTypeCd")
        protected String clmAdjsmtTypeCd;
        @XmlElement(name = "FacPrvdrNpiNum")
        protected String facPrvdrNpiNum;
        @XmlElement(name = "AtndgPrvdrNpiNum")
        protected String atndgPrvdrNpiNum;
        @XmlElement(name = "CurClmUniqId")
        protected String curClmUniqId;
        // This is a String, so ordering is textual: "10" sorts before "9". Parse it first if lines
        // must be in numeric order.
        @XmlElement(name = "ClmLineNum")
        protected String clmLineNum;
        @XmlElement(name = "ClmTypeCd")
        protected String clmTypeCd;
        @XmlElement(name = "ProcedureCode")
        protected String procedureCode;
        @XmlElement(name = "ProcedureCodeDescription")
        protected String procedureCodeDescription;
        // This is bound as xs:date, so any time of day is not carried.
        @XmlElement(name = "ClmFromDt")
        @XmlSchemaType(name = "date")
        protected Date clmFromDt;
        // This is bound as xs:date. Nothing checks that it is on or after ClmFromDt.
        @XmlElement(name = "ClmThruDt")
        @XmlSchemaType(name = "date")
        protected Date clmThruDt;
        // This is a primitive double, always marshalled and 0.0 when absent. It is independent of
        // clmPmtAmt.
        @XmlElement(name = "ClmLineCvrdPdAmt")
        protected double clmLineCvrdPdAmt;
        @XmlElement(name = "Category")
        protected String category;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setId(Integer value) {
            this.id = value;
        }

        /**
         * Gets the value of the clmPmtAmt property.
         */
        public double getClmPmtAmt() {
            return clmPmtAmt;
        }

        /**
         * Sets the value of the clmPmtAmt property.
         */
        public void setClmPmtAmt(double value) {
            this.clmPmtAmt = value;
        }

        /**
         * Gets the value of the clmAdjsmtTypeCd property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getClmAdjsmtTypeCd() {
            return clmAdjsmtTypeCd;
        }

        /**
         * Sets the value of the clmAdjsmtTypeCd property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setClmAdjsmtTypeCd(String value) {
            this.clmAdjsmtTypeCd = value;
        }

        /**
         * Gets the value of the facPrvdrNpiNum property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFacPrvdrNpiNum() {
            return facPrvdrNpiNum;
        }

        /**
         * Sets the value of the facPrvdrNpiNum property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFacPrvdrNpiNum(String value) {
            this.facPrvdrNpiNum = value;
        }

        /**
         * Gets the value of the atndgPrvdrNpiNum property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAtndgPrvdrNpiNum() {
            return atndgPrvdrNpiNum;
        }

        /**
         * Sets the value of the atndgPrvdrNpiNum property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAtndgPrvdrNpiNum(String value) {
            this.atndgPrvdrNpiNum = value;
        }

        /**
         * Gets the value of the curClmUniqId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCurClmUniqId() {
            return curClmUniqId;
        }

        /**
         * Sets the value of the curClmUniqId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCurClmUniqId(String value) {
            this.curClmUniqId = value;
        }

        /**
         * Gets the value of the clmLineNum property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getClmLineNum() {
            return clmLineNum;
        }

        /**
         * Sets the value of the clmLineNum property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setClmLineNum(String value) {
            this.clmLineNum = value;
        }

        /**
         * Gets the value of the clmTypeCd property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getClmTypeCd() {
            return clmTypeCd;
        }

        /**
         * Sets the value of the clmTypeCd property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setClmTypeCd(String value) {
            this.clmTypeCd = value;
        }

        /**
         * Gets the value of the procedureCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getProcedureCode() {
            return procedureCode;
        }

        /**
         * Sets the value of the procedureCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setProcedureCode(String value) {
            this.procedureCode = value;
        }

        /**
         * Gets the value of the procedureCodeDescription property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getProcedureCodeDescription() {
            return procedureCodeDescription;
        }

        /**
         * Sets the value of the procedureCodeDescription property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setProcedureCodeDescription(String value) {
            this.procedureCodeDescription = value;
        }

        /**
         * Gets the value of the clmFromDt property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getClmFromDt() {
            return clmFromDt;
        }

        /**
         * Sets the value of the clmFromDt property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setClmFromDt(Date value) {
            this.clmFromDt = value;
        }

        /**
         * Gets the value of the clmThruDt property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getClmThruDt() {
            return clmThruDt;
        }

        /**
         * Sets the value of the clmThruDt property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setClmThruDt(Date value) {
            this.clmThruDt = value;
        }

        /**
         * Gets the value of the clmLineCvrdPdAmt property.
         */
        public double getClmLineCvrdPdAmt() {
            return clmLineCvrdPdAmt;
        }

        /**
         * Sets the value of the clmLineCvrdPdAmt property.
         */
        public void setClmLineCvrdPdAmt(double value) {
            this.clmLineCvrdPdAmt = value;
        }

        /**
         * Gets the value of the category property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCategory() {
            return category;
        }

        /**
         * Sets the value of the category property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCategory(String value) {
            this.category = value;
        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "date",
            "physicianId",
            "physicianName",
            "typeOfVisit",
            "reason",
            "status"
    })
    public static class ClinicalNotes {

        // One clinical note entry. Its date is bound as xs:dateTime, unlike the xs:date used for
        // Allergies.
        @XmlElement(name = "Id")
        protected Integer id;
        // xs:dateTime keeps the time of day, so two notes on the same day can still be ordered.
        @XmlElement(name = "Date")
        @XmlSchemaType(name = "dateTime")
        protected Date date;
        // The physician id is a String here. Allergies, BloodSugar, Medications, ProblemList and
        // VitalSigns use an Integer.
        @XmlElement(name = "PhysicianId")
        protected String physicianId;
        @XmlElement(name = "PhysicianName")
        protected String physicianName;
        @XmlElement(name = "TypeOfVisit")
        protected String typeOfVisit;
        @XmlElement(name = "Reason")
        protected String reason;
        @XmlElement(name = "Status")
        protected Status status;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setId(Integer value) {
            this.id = value;
        }

        /**
         * Gets the value of the date property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setDate(Date value) {
            this.date = value;
        }

        /**
         * Gets the value of the physicianId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicianId() {
            return physicianId;
        }

        /**
         * Sets the value of the physicianId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicianId(String value) {
            this.physicianId = value;
        }

        /**
         * Gets the value of the physicianName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicianName() {
            return physicianName;
        }

        /**
         * Sets the value of the physicianName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicianName(String value) {
            this.physicianName = value;
        }

        /**
         * Gets the value of the typeOfVisit property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTypeOfVisit() {
            return typeOfVisit;
        }

        /**
         * Sets the value of the typeOfVisit property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTypeOfVisit(String value) {
            this.typeOfVisit = value;
        }

        /**
         * Gets the value of the reason property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getReason() {
            return reason;
        }

        /**
         * Sets the value of the reason property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setReason(String value) {
            this.reason = value;
        }

        /**
         * Gets the value of the status property.
         *
         * @return possible object is
         * {@link Status }
         */
        public Status getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         * @param value allowed object is
         *              {@link Status }
         */
        public void setStatus(Status value) {
            this.status = value;
        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "firstName",
            "middleName",
            "lastName",
            "sex",
            "dob",
            "age",
            "street1",
            "street2",
            "city",
            "state",
            "zipCode",
            "country",
            "phone",
            "workPhone",
            "cellPhone",
            "joiningDate",
            "exitDate",
            "exitReason",
            "occupation",
            "service",
            "maritalStatus",
            "noOfChildren",
            "doNotContactPatient",
            "optOut",
            "letterSent",
            "miscellaneousComplete",
            "firstSeenDate",
            "lastSeenDate",
            "race",
            "ethnicity",
            "primaryInsurance",
            "secondaryInsurance",
            "primaryEmergencyContact",
            "secondaryEmergencyContact"
    })
    public static class Demographics {

        // Patient demographics. Several values here, such as exitDate, maritalStatus, noOfChildren
        // and occupation, also exist elsewhere, with no link between the copies.
        @XmlElement(name = "FirstName")
        protected String firstName;
        @XmlElement(name = "MiddleName")
        protected String middleName;
        @XmlElement(name = "LastName")
        protected String lastName;
        @XmlElement(name = "Sex")
        protected String sex;
        // The field is dob, but the element is "DOB" and the accessors are getDOB/setDOB. It is
        // bound as xs:date with no time.
        @XmlElement(name = "DOB")
        @XmlSchemaType(name = "date")
        protected Date dob;
        // This is stored, not computed from dob. Nothing here keeps the two consistent.
        @XmlElement(name = "Age")
        protected Integer age;
        @XmlElement(name = "Street1")
        protected String street1;
        @XmlElement(name = "Street2")
        protected String street2;
        @XmlElement(name = "City")
        protected String city;
        @XmlElement(name = "State")
        protected String state;
        @XmlElement(name = "ZipCode")
        protected String zipCode;
        @XmlElement(name = "Country")
        protected String country;
        @XmlElement(name = "Phone")
        protected String phone;
        @XmlElement(name = "WorkPhone")
        protected String workPhone;
        @XmlElement(name = "CellPhone")
        protected String cellPhone;
        @XmlElement(name = "JoiningDate")
        @XmlSchemaType(name = "date")
        protected Date joiningDate;
        // This is separate from PatientData.exitDate. Setting either leaves the other unchanged.
        @XmlElement(name = "ExitDate")
        @XmlSchemaType(name = "date")
        protected Date exitDate;
        // This is a Byte, so only -128 through 127 fit.
        @XmlElement(name = "ExitReason")
        protected Byte exitReason;
        @XmlElement(name = "Occupation")
        protected String occupation;
        @XmlElement(name = "Service")
        protected String service;
        @XmlElement(name = "MaritalStatus")
        protected String maritalStatus;
        // This is independent of SocialHistory.noOfChildren.
        @XmlElement(name = "NoOfChildren")
        protected Integer noOfChildren;
        // These four flags are primitive booleans, always marshalled and false when absent.
        // DoNotContactPatient therefore reads false if a sender leaves it out.
        @XmlElement(name = "DoNotContactPatient")
        protected boolean doNotContactPatient;
        @XmlElement(name = "OptOut")
        protected boolean optOut;
        @XmlElement(name = "LetterSent")
        protected boolean letterSent;
        @XmlElement(name = "MiscellaneousComplete")
        protected boolean miscellaneousComplete;
        // This is bound as xs:date. Nothing checks it against LastSeenDate.
        @XmlElement(name = "FirstSeenDate")
        @XmlSchemaType(name = "date")
        protected Date firstSeenDate;
        @XmlElement(name = "LastSeenDate")
        @XmlSchemaType(name = "date")
        protected Date lastSeenDate;
        @XmlElement(name = "Race")
        protected Race race;
        @XmlElement(name = "Ethnicity")
        protected Ethnicity ethnicity;
        // PrimaryInsurance and SecondaryInsurance are distinct types with identical fields, so one
        // cannot be assigned to the other.
        @XmlElement(name = "PrimaryInsurance")
        protected PrimaryInsurance primaryInsurance;
        @XmlElement(name = "SecondaryInsurance")
        protected SecondaryInsurance secondaryInsurance;
        // PrimaryEmergencyContact and SecondaryEmergencyContact are distinct types with identical
        // fields.
        @XmlElement(name = "PrimaryEmergencyContact")
        protected PrimaryEmergencyContact primaryEmergencyContact;
        @XmlElement(name = "SecondaryEmergencyContact")
        protected SecondaryEmergencyContact secondaryEmergencyContact;

        /**
         * Gets the value of the firstName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFirstName(String value) {
            this.firstName = value;
        }

        /**
         * Gets the value of the middleName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMiddleName() {
            return middleName;
        }

        /**
         * Sets the value of the middleName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMiddleName(String value) {
            this.middleName = value;
        }

        /**
         * Gets the value of the lastName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLastName() {
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

        /**
         * Gets the value of the sex property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSex() {
            return sex;
        }

        /**
         * Sets the value of the sex property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSex(String value) {
            this.sex = value;
        }

        /**
         * Gets the value of the dob property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getDOB() {
            return dob;
        }

        /**
         * Sets the value of the dob property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setDOB(Date value) {
            this.dob = value;
        }

        /**
         * Gets the value of the age property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getAge() {
            return age;
        }

        /**
         * Sets the value of the age property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setAge(Integer value) {
            this.age = value;
        }

        /**
         * Gets the value of the street1 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getStreet1() {
            return street1;
        }

        /**
         * Sets the value of the street1 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setStreet1(String value) {
            this.street1 = value;
        }

        /**
         * Gets the value of the street2 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getStreet2() {
            return street2;
        }

        /**
         * Sets the value of the street2 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setStreet2(String value) {
            this.street2 = value;
        }

        /**
         * Gets the value of the city property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the value of the state property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getState() {
            return state;
        }

        /**
         * Sets the value of the state property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setState(String value) {
            this.state = value;
        }

        /**
         * Gets the value of the zipCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getZipCode() {
            return zipCode;
        }

        /**
         * Sets the value of the zipCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setZipCode(String value) {
            this.zipCode = value;
        }

        /**
         * Gets the value of the country property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCountry() {
            return country;
        }

        /**
         * Sets the value of the country property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCountry(String value) {
            this.country = value;
        }

        /**
         * Gets the value of the phone property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhone() {
            return phone;
        }

        /**
         * Sets the value of the phone property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhone(String value) {
            this.phone = value;
        }

        /**
         * Gets the value of the workPhone property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getWorkPhone() {
            return workPhone;
        }

        /**
         * Sets the value of the workPhone property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setWorkPhone(String value) {
            this.workPhone = value;
        }

        /**
         * Gets the value of the cellPhone property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCellPhone() {
            return cellPhone;
        }

        /**
         * Sets the value of the cellPhone property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCellPhone(String value) {
            this.cellPhone = value;
        }

        /**
         * Gets the value of the joiningDate property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getJoiningDate() {
            return joiningDate;
        }

        /**
         * Sets the value of the joiningDate property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setJoiningDate(Date value) {
            this.joiningDate = value;
        }

        /**
         * Gets the value of the exitDate property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getExitDate() {
            return exitDate;
        }

        /**
         * Sets the value of the exitDate property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setExitDate(Date value) {
            this.exitDate = value;
        }

        /**
         * Gets the value of the exitReason property.
         *
         * @return possible object is
         * {@link Byte }
         */
        public Byte getExitReason() {
            return exitReason;
        }

        /**
         * Sets the value of the exitReason property.
         *
         * @param value allowed object is
         *              {@link Byte }
         */
        public void setExitReason(Byte value) {
            this.exitReason = value;
        }

        /**
         * Gets the value of the occupation property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOccupation() {
            return occupation;
        }

        /**
         * Sets the value of the occupation property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOccupation(String value) {
            this.occupation = value;
        }

        /**
         * Gets the value of the service property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getService() {
            return service;
        }

        /**
         * Sets the value of the service property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setService(String value) {
            this.service = value;
        }

        /**
         * Gets the value of the maritalStatus property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMaritalStatus() {
            return maritalStatus;
        }

        /**
         * Sets the value of the maritalStatus property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMaritalStatus(String value) {
            this.maritalStatus = value;
        }

        /**
         * Gets the value of the noOfChildren property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getNoOfChildren() {
            return noOfChildren;
        }

        /**
         * Sets the value of the noOfChildren property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setNoOfChildren(Integer value) {
            this.noOfChildren = value;
        }

        /**
         * Gets the value of the doNotContactPatient property.
         */
        public boolean isDoNotContactPatient() {
            return doNotContactPatient;
        }

        /**
         * Sets the value of the doNotContactPatient property.
         */
        public void setDoNotContactPatient(boolean value) {
            this.doNotContactPatient = value;
        }

        /**
         * Gets the value of the optOut property.
         */
        public boolean isOptOut() {
            return optOut;
        }

        /**
         * Sets the value of the optOut property.
         */
        public void setOptOut(boolean value) {
            this.optOut = value;
        }

        /**
         * Gets the value of the letterSent property.
         */
        public boolean isLetterSent() {
            return letterSent;
        }

        /**
         * Sets the value of the letterSent property.
         */
        public void setLetterSent(boolean value) {
            this.letterSent = value;
        }

        /**
         * Gets the value of the miscellaneousComplete property.
         */
        public boolean isMiscellaneousComplete() {
            return miscellaneousComplete;
        }

        /**
         * Sets the value of the miscellaneousComplete property.
         */
        public void setMiscellaneousComplete(boolean value) {
            this.miscellaneousComplete = value;
        }

        /**
         * Gets the value of the firstSeenDate property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getFirstSeenDate() {
            return firstSeenDate;
        }

        /**
         * Sets the value of the firstSeenDate property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setFirstSeenDate(Date value) {
            this.firstSeenDate = value;
        }

        /**
         * Gets the value of the lastSeenDate property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getLastSeenDate() {
            return lastSeenDate;
        }

        /**
         * Sets the value of the lastSeenDate property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setLastSeenDate(Date value) {
            this.lastSeenDate = value;
        }

        /**
         * Gets the value of the race property.
         *
         * @return possible object is
         * {@link Race }
         */
        public Race getRace() {
            return race;
        }

        /**
         * Sets the value of the race property.
         *
         * @param value allowed object is
         *              {@link Race }
         */
        public void setRace(Race value) {
            this.race = value;
        }

        /**
         * Gets the value of the ethnicity property.
         *
         * @return possible object is
         * {@link Ethnicity }
         */
        public Ethnicity getEthnicity() {
            return ethnicity;
        }

        /**
         * Sets the value of the ethnicity property.
         *
         * @param value allowed object is
         *              {@link Ethnicity }
         */
        public void setEthnicity(Ethnicity value) {
            this.ethnicity = value;
        }

        /**
         * Gets the value of the primaryInsurance property.
         *
         * @return possible object is
         * {@link PrimaryInsurance }
         */
        public PrimaryInsurance getPrimaryInsurance() {
            return primaryInsurance;
        }

        /**
         * Sets the value of the primaryInsurance property.
         *
         * @param value allowed object is
         *              {@link PrimaryInsurance }
         */
        public void setPrimaryInsurance(PrimaryInsurance value) {
            this.primaryInsurance = value;
        }

        /**
         * Gets the value of the secondaryInsurance property.
         *
         * @return possible object is
         * {@link SecondaryInsurance }
         */
        public SecondaryInsurance getSecondaryInsurance() {
            return secondaryInsurance;
        }

        /**
         * Sets the value of the secondaryInsurance property.
         *
         * @param value allowed object is
         *              {@link SecondaryInsurance }
         */
        public void setSecondaryInsurance(SecondaryInsurance value) {
            this.secondaryInsurance = value;
        }

        /**
         * Gets the value of the primaryEmergencyContact property.
         *
         * @return possible object is
         * {@link PrimaryEmergencyContact }
         */
        public PrimaryEmergencyContact getPrimaryEmergencyContact() {
            return primaryEmergencyContact;
        }

        /**
         * Sets the value of the primaryEmergencyContact property.
         *
         * @param value allowed object is
         *              {@link PrimaryEmergencyContact }
         */
        public void setPrimaryEmergencyContact(PrimaryEmergencyContact value) {
            this.primaryEmergencyContact = value;
        }

        /**
         * Gets the value of the secondaryEmergencyContact property.
         *
         * @return possible object is
         * {@link SecondaryEmergencyContact }
         */
        public SecondaryEmergencyContact getSecondaryEmergencyContact() {
            return secondaryEmergencyContact;
        }

        /**
         * Sets the value of the secondaryEmergencyContact property.
         *
         * @param value allowed object is
         *              {@link SecondaryEmergencyContact }
         */
        public void setSecondaryEmergencyContact(SecondaryEmergencyContact value) {
            this.secondaryEmergencyContact = value;
        }

        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "id",
                "name",
                "homePhone",
                "workPhone",
                "relationship"
        })
        public static class PrimaryEmergencyContact {

            // One emergency contact. Every field is optional, and null omits the element.
            @XmlElement(name = "Id")
            protected Integer id;
            @XmlElement(name = "Name")
            protected String name;
            @XmlElement(name = "HomePhone")
            protected String homePhone;
            @XmlElement(name = "WorkPhone")
            protected String workPhone;
            @XmlElement(name = "Relationship")
            protected String relationship;

            /**
             * Gets the value of the id property.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setId(Integer value) {
                this.id = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the homePhone property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getHomePhone() {
                return homePhone;
            }

            /**
             * Sets the value of the homePhone property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setHomePhone(String value) {
                this.homePhone = value;
            }

            /**
             * Gets the value of the workPhone property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getWorkPhone() {
                return workPhone;
            }

            /**
             * Sets the value of the workPhone property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setWorkPhone(String value) {
                this.workPhone = value;
            }

            /**
             * Gets the value of the relationship property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRelationship() {
                return relationship;
            }

            /**
             * Sets the value of the relationship property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRelationship(String value) {
                this.relationship = value;
            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "id",
                "name",
                "insured",
                "relationship",
                "address",
                "insuranceId",
                "grpemp",
                "street1",
                "street2",
                "city",
                "state",
                "zipCode",
                "country"
        })
        public static class PrimaryInsurance {

            // Insurance details. The free-form Address and the structured street/city/state fields
            // are independent, and nothing derives one from the other.
            @XmlElement(name = "Id")
            protected Integer id;
            @XmlElement(name = "Name")
            protected String name;
            @XmlElement(name = "Insured")
            protected String insured;
            @XmlElement(name = "Relationship")
            protected String relationship;
            // This is kept alongside street1 through country with no consistency check.
            @XmlElement(name = "Address")
            protected String address;
            @XmlElement(name = "InsuranceId")
            protected String insuranceId;
            // Use the element name as it stands. The XML name must match exactly.
            @XmlElement(name = "Grpemp")
            protected String grpemp;
            @XmlElement(name = "Street1")
            protected String street1;
            @XmlElement(name = "Street2")
            protected String street2;
            @XmlElement(name = "City")
            protected String city;
            @XmlElement(name = "State")
            protected String state;
            @XmlElement(name = "ZipCode")
            protected String zipCode;
            @XmlElement(name = "Country")
            protected String country;

            /**
             * Gets the value of the id property.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setId(Integer value) {
                this.id = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the insured property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getInsured() {
                return insured;
            }

            /**
             * Sets the value of the insured property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setInsured(String value) {
                this.insured = value;
            }

            /**
             * Gets the value of the relationship property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRelationship() {
                return relationship;
            }

            /**
             * Sets the value of the relationship property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRelationship(String value) {
                this.relationship = value;
            }

            /**
             * Gets the value of the address property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAddress() {
                return address;
            }

            /**
             * Sets the value of the address property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAddress(String value) {
                this.address = value;
            }

            /**
             * Gets the value of the insuranceId property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getInsuranceId() {
                return insuranceId;
            }

            /**
             * Sets the value of the insuranceId property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setInsuranceId(String value) {
                this.insuranceId = value;
            }

            /**
             * Gets the value of the grpemp property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getGrpemp() {
                return grpemp;
            }

            /**
             * Sets the value of the grpemp property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setGrpemp(String value) {
                this.grpemp = value;
            }

            /**
             * Gets the value of the street1 property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getStreet1() {
                return street1;
            }

            /**
             * Sets the value of the street1 property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setStreet1(String value) {
                this.street1 = value;
            }

            /**
             * Gets the value of the street2 property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getStreet2() {
                return street2;
            }

            /**
             * Sets the value of the street2 property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setStreet2(String value) {
                this.street2 = value;
            }

            /**
             * Gets the value of the city property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCity() {
                return city;
            }

            /**
             * Sets the value of the city property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCity(String value) {
                this.city = value;
            }

            /**
             * Gets the value of the state property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getState() {
                return state;
            }

            /**
             * Sets the value of the state property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setState(String value) {
                this.state = value;
            }

            /**
             * Gets the value of the zipCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getZipCode() {
                return zipCode;
            }

            /**
             * Sets the value of the zipCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setZipCode(String value) {
                this.zipCode = value;
            }

            /**
             * Gets the value of the country property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCountry() {
                return country;
            }

            /**
             * Sets the value of the country property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCountry(String value) {
                this.country = value;
            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "id",
                "name",
                "homePhone",
                "workPhone",
                "relationship"
        })
        public static class SecondaryEmergencyContact {

            // This has the same layout as PrimaryEmergencyContact but is a separate type.
            @XmlElement(name = "Id")
            protected Integer id;
            @XmlElement(name = "Name")
            protected String name;
            @XmlElement(name = "HomePhone")
            protected String homePhone;
            @XmlElement(name = "WorkPhone")
            protected String workPhone;
            @XmlElement(name = "Relationship")
            protected String relationship;

            /**
             * Gets the value of the id property.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setId(Integer value) {
                this.id = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the homePhone property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getHomePhone() {
                return homePhone;
            }

            /**
             * Sets the value of the homePhone property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setHomePhone(String value) {
                this.homePhone = value;
            }

            /**
             * Gets the value of the workPhone property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getWorkPhone() {
                return workPhone;
            }

            /**
             * Sets the value of the workPhone property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setWorkPhone(String value) {
                this.workPhone = value;
            }

            /**
             * Gets the value of the relationship property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRelationship() {
                return relationship;
            }

            /**
             * Sets the value of the relationship property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRelationship(String value) {
                this.relationship = value;
            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "id",
                "name",
                "insured",
                "relationship",
                "address",
                "insuranceId",
                "grpemp",
                "street1",
                "street2",
                "city",
                "state",
                "zipCode",
                "country"
        })
        public static class SecondaryInsurance {

            // This has the same layout as PrimaryInsurance but is a separate type.
            @XmlElement(name = "Id")
            protected Integer id;
            @XmlElement(name = "Name")
            protected String name;
            @XmlElement(name = "Insured")
            protected String insured;
            @XmlElement(name = "Relationship")
            protected String relationship;
            @XmlElement(name = "Address")
            protected String address;
            @XmlElement(name = "InsuranceId")
            protected String insuranceId;
            @XmlElement(name = "Grpemp")
            protected String grpemp;
            @XmlElement(name = "Street1")
            protected String street1;
            @XmlElement(name = "Street2")
            protected String street2;
            @XmlElement(name = "City")
            protected String city;
            @XmlElement(name = "State")
            protected String state;
            @XmlElement(name = "ZipCode")
            protected String zipCode;
            @XmlElement(name = "Country")
            protected String country;

            /**
             * Gets the value of the id property.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setId(Integer value) {
                this.id = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the insured property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getInsured() {
                return insured;
            }

            /**
             * Sets the value of the insured property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setInsured(String value) {
                this.insured = value;
            }

            /**
             * Gets the value of the relationship property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRelationship() {
                return relationship;
            }

            /**
             * Sets the value of the relationship property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRelationship(String value) {
                this.relationship = value;
            }

            /**
             * Gets the value of the address property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAddress() {
                return address;
            }

            /**
             * Sets the value of the address property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAddress(String value) {
                this.address = value;
            }

            /**
             * Gets the value of the insuranceId property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getInsuranceId() {
                return insuranceId;
            }

            /**
             * Sets the value of the insuranceId property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setInsuranceId(String value) {
                this.insuranceId = value;
            }

            /**
             * Gets the value of the grpemp property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getGrpemp() {
                return grpemp;
            }

            /**
             * Sets the value of the grpemp property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setGrpemp(String value) {
                this.grpemp = value;
            }

            /**
             * Gets the value of the street1 property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getStreet1() {
                return street1;
            }

            /**
             * Sets the value of the street1 property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setStreet1(String value) {
                this.street1 = value;
            }

            /**
             * Gets the value of the street2 property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getStreet2() {
                return street2;
            }

            /**
             * Sets the value of the street2 property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setStreet2(String value) {
                this.street2 = value;
            }

            /**
             * Gets the value of the city property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCity() {
                return city;
            }

            /**
             * Sets the value of the city property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCity(String value) {
                this.city = value;
            }

            /**
             * Gets the value of the state property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getState() {
                return state;
            }

            /**
             * Sets the value of the state property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setState(String value) {
                this.state = value;
            }

            /**
             * Gets the value of the zipCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getZipCode() {
                return zipCode;
            }

            /**
             * Sets the value of the zipCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setZipCode(String value) {
                this.zipCode = value;
            }

            /**
             * Gets the value of the country property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCountry() {
                return country;
            }

            /**
             * Sets the value of the country property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCountry(String value) {
                this.country = value;
            }

        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "pharmacyId",
            "pharmacyName",
            "street1",
            "street2",
            "city",
            "state",
            "zipCode",
            "faxNo",
            "phone",
            "searchOnlyMailOrder",
            "physicianId",
            "physicianName",
            "physicianClinicName",
            "physicianStreet1",
            "physicianStreet2",
            "physiciancity",
            "physicianState",
            "physicianZipCode",
            "physicianFaxNo",
            "physicianPhone",
            "medications",
            "status",
            "createdByRole"
    })
    public static class EprescribeList {

        // One e-prescription: pharmacy details, prescriber details and a list of medications using
        // the nested EprescribeList.Medications type.
        @XmlElement(name = "Id")
        protected Integer id;
        // This is an Integer, so null omits the element. No link to PharmacyName is enforced.
        @XmlElement(name = "PharmacyId")
        protected Integer pharmacyId;
        @XmlElement(name = "PharmacyName")
        protected String pharmacyName;
        @XmlElement(name = "Street1")
        protected String street1;
        @XmlElement(name = "Street2")
        protected String street2;
        // Unlike street1, street2 and state, this field carries no @XmlElement. It binds to an
        // element named "city", not "City". An incoming "City" element does not fill it. Renaming
        // the field renames the element.
        protected String city;
        @XmlElement(name = "State")
        protected String state;
        @XmlElement(name = "ZipCode")
        protected String zipCode;
        @XmlElement(name = "FaxNo")
        protected String faxNo;
        @XmlElement(name = "Phone")
        protected String phone;
        // This field has no @XmlElement, so it binds under its own name, "searchOnlyMailOrder".
        // Renaming the field renames the element and must be mirrored in propOrder. The value is a
        // plain String, and any yes/no meaning is left to callers.
        protected String searchOnlyMailOrder;
        // The physician id is an Integer here, unlike the String used in ClinicalNotes and
        // CalendarEvents.
        @XmlElement(name = "PhysicianId")
        protected Integer physicianId;
        @XmlElement(name = "PhysicianName")
        protected String physicianName;
        @XmlElement(name = "PhysicianClinicName")
        protected String physicianClinicName;
        @XmlElement(name = "PhysicianStreet1")
        protected String physicianStreet1;
        @XmlElement(name = "PhysicianStreet2")
        protected String physicianStreet2;
        // Both the field and the element use a lower-case "city" in "Physiciancity", and the
        // accessors follow the field. Keep the element name as it is.
        @XmlElement(name = "Physiciancity")
        protected String physiciancity;
        @XmlElement(name = "PhysicianState")
        protected String physicianState;
        @XmlElement(name = "PhysicianZipCode")
        protected String physicianZipCode;
        @XmlElement(name = "PhysicianFaxNo")
        protected String physicianFaxNo;
        @XmlElement(name = "PhysicianPhone")
        protected String physicianPhone;
        // Inside EprescribeList the simple name Medications resolves to the nested
        // EprescribeList.Medications, which shadows PatientData.Medications. That nested type has
        // no CreatedByName or ProductId, so a prescription's medication items cannot carry those
        // values. Moving either class changes which type this list holds.
        @XmlElement(name = "Medications")
        protected List<Medications> medications;
        @XmlElement(name = "Status")
        protected Status status;
        @XmlElement(name = "CreatedByRole")
        protected Role createdByRole;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setId(Integer value) {
            this.id = value;
        }

        /**
         * Gets the value of the pharmacyId property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getPharmacyId() {
            return pharmacyId;
        }

        /**
         * Sets the value of the pharmacyId property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setPharmacyId(Integer value) {
            this.pharmacyId = value;
        }

        /**
         * Gets the value of the pharmacyName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPharmacyName() {
            return pharmacyName;
        }

        /**
         * Sets the value of the pharmacyName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPharmacyName(String value) {
            this.pharmacyName = value;
        }

        /**
         * Gets the value of the street1 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getStreet1() {
            return street1;
        }

        /**
         * Sets the value of the street1 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setStreet1(String value) {
            this.street1 = value;
        }

        /**
         * Gets the value of the street2 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getStreet2() {
            return street2;
        }

        /**
         * Sets the value of the street2 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setStreet2(String value) {
            this.street2 = value;
        }

        /**
         * Gets the value of the city property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the value of the state property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getState() {
            return state;
        }

        /**
         * Sets the value of the state property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setState(String value) {
            this.state = value;
        }

        /**
         * Gets the value of the zipCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getZipCode() {
            return zipCode;
        }

        /**
         * Sets the value of the zipCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setZipCode(String value) {
            this.zipCode = value;
        }

        /**
         * Gets the value of the faxNo property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFaxNo() {
            return faxNo;
        }

        /**
         * Sets the value of the faxNo property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFaxNo(String value) {
            this.faxNo = value;
        }

        /**
         * Gets the value of the phone property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhone() {
            return phone;
        }

        /**
         * Sets the value of the phone property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhone(String value) {
            this.phone = value;
        }

        /**
         * Gets the value of the searchOnlyMailOrder property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSearchOnlyMailOrder() {
            return searchOnlyMailOrder;
        }

        /**
         * Sets the value of the searchOnlyMailOrder property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSearchOnlyMailOrder(String value) {
            this.searchOnlyMailOrder = value;
        }

        /**
         * Gets the value of the physicianId property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getPhysicianId() {
            return physicianId;
        }

        /**
         * Sets the value of the physicianId property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setPhysicianId(Integer value) {
            this.physicianId = value;
        }

        /**
         * Gets the value of the physicianName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicianName() {
            return physicianName;
        }

        /**
         * Sets the value of the physicianName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicianName(String value) {
            this.physicianName = value;
        }

        /**
         * Gets the value of the physicianClinicName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicianClinicName() {
            return physicianClinicName;
        }

        /**
         * Sets the value of the physicianClinicName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicianClinicName(String value) {
            this.physicianClinicName = value;
        }

        /**
         * Gets the value of the physicianStreet1 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicianStreet1() {
            return physicianStreet1;
        }

        /**
         * Sets the value of the physicianStreet1 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicianStreet1(String value) {
            this.physicianStreet1 = value;
        }

        /**
         * Gets the value of the physicianStreet2 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicianStreet2() {
            return physicianStreet2;
        }

        /**
         * Sets the value of the physicianStreet2 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicianStreet2(String value) {
            this.physicianStreet2 = value;
        }

        /**
         * Gets the value of the physiciancity property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysiciancity() {
            return physiciancity;
        }

        /**
         * Sets the value of the physiciancity property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysiciancity(String value) {
            this.physiciancity = value;
        }

        /**
         * Gets the value of the physicianState property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicianState() {
            return physicianState;
        }

        /**
         * Sets the value of the physicianState property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicianState(String value) {
            this.physicianState = value;
        }

        /**
         * Gets the value of the physicianZipCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicianZipCode() {
            return physicianZipCode;
        }

        /**
         * Sets the value of the physicianZipCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicianZipCode(String value) {
            this.physicianZipCode = value;
        }

        /**
         * Gets the value of the physicianFaxNo property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicianFaxNo() {
            return physicianFaxNo;
        }

        /**
         * Sets the value of the physicianFaxNo property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicianFaxNo(String value) {
            this.physicianFaxNo = value;
        }

        /**
         * Gets the value of the physicianPhone property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicianPhone() {
            return physicianPhone;
        }

        /**
         * Sets the value of the physicianPhone property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicianPhone(String value) {
            this.physicianPhone = value;
        }

        /**
         * Gets the value of the medications property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the medications property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMedications().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Medications }
         */
        public List<Medications> getMedications() {
            // The list is created lazily and never returned as null. It holds
            // EprescribeList.Medications items.
            if (medications == null) {
                medications = new ArrayList<>();
            }
            return this.medications;
        }

        /**
         * Gets the value of the status property.
         *
         * @return possible object is
         * {@link Status }
         */
        public Status getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         * @param value allowed object is
         *              {@link Status }
         */
        public void setStatus(Status value) {
            this.status = value;
        }

        /**
         * Gets the value of the createdByRole property.
         *
         * @return possible object is
         * {@link Role }
         */
        public Role getCreatedByRole() {
            return createdByRole;
        }

        /**
         * Sets the value of the createdByRole property.
         *
         * @param value allowed object is
         *              {@link Role }
         */
        public void setCreatedByRole(Role value) {
            this.createdByRole = value;
        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "id",
                "productNDC",
                "numberOfPills",
                "currentlyTaking",
                "medName",
                "dosage",
                "direction",
                "diagnosis",
                "remainingTotalRefile",
                "dateOrdered",
                "physicianId",
                "physicianName",
                "status",
                "createdByRole"
        })
        public static class Medications {

            // This type is distinct from PatientData.Medications even though both share the simple
            // name and most element names. It lacks createdByName and productId. The two are not
            // assignable to each other, so moving an item between the patient list and a
            // prescription list means copying field by field.
            @XmlElement(name = "Id")
            protected Integer id;
            @XmlElement(name = "ProductNDC")
            protected String productNDC;
            @XmlElement(name = "NumberOfPills")
            protected String numberOfPills;
            @XmlElement(name = "CurrentlyTaking")
            protected Integer currentlyTaking;
            @XmlElement(name = "MedName")
            protected String medName;
            @XmlElement(name = "Dosage")
            protected String dosage;
            @XmlElement(name = "Direction")
            protected String direction;
            @XmlElement(name = "Diagnosis")
            protected String diagnosis;
            @XmlElement(name = "RemainingTotalRefile")
            protected String remainingTotalRefile;
            // This is bound as xs:date, so no time of day is carried.
            @XmlElement(name = "DateOrdered")
            @XmlSchemaType(name = "date")
            protected Date dateOrdered;
            @XmlElement(name = "PhysicianId")
            protected Integer physicianId;
            @XmlElement(name = "PhysicianName")
            protected String physicianName;
            @XmlElement(name = "Status")
            protected Status status;
            @XmlElement(name = "CreatedByRole")
            protected Role createdByRole;

            /**
             * Gets the value of the id property.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setId(Integer value) {
                this.id = value;
            }

            /**
             * Gets the value of the productNDC property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getProductNDC() {
                return productNDC;
            }

            /**
             * Sets the value of the productNDC property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setProductNDC(String value) {
                this.productNDC = value;
            }

            /**
             * Gets the value of the numberOfPills property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNumberOfPills() {
                return numberOfPills;
            }

            /**
             * Sets the value of the numberOfPills property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNumberOfPills(String value) {
                this.numberOfPills = value;
            }

            /**
             * Gets the value of the currentlyTaking property.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getCurrentlyTaking() {
                return currentlyTaking;
            }

            /**
             * Sets the value of the currentlyTaking property.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setCurrentlyTaking(Integer value) {
                this.currentlyTaking = value;
            }

            /**
             * Gets the value of the medName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMedName() {
                return medName;
            }

            /**
             * Sets the value of the medName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMedName(String value) {
                this.medName = value;
            }

            /**
             * Gets the value of the dosage property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDosage() {
                return dosage;
            }

            /**
             * Sets the value of the dosage property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDosage(String value) {
                this.dosage = value;
            }

            /**
             * Gets the value of the direction property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDirection() {
                return direction;
            }

            /**
             * Sets the value of the direction property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDirection(String value) {
                this.direction = value;
            }

            /**
             * Gets the value of the diagnosis property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDiagnosis() {
                return diagnosis;
            }

            /**
             * Sets the value of the diagnosis property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDiagnosis(String value) {
                this.diagnosis = value;
            }

            /**
             * Gets the value of the remainingTotalRefile property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRemainingTotalRefile() {
                return remainingTotalRefile;
            }

            /**
             * Sets the value of the remainingTotalRefile property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRemainingTotalRefile(String value) {
                this.remainingTotalRefile = value;
            }

            /**
             * Gets the value of the dateOrdered property.
             *
             * @return possible object is
             * {@link Date }
             */
            public Date getDateOrdered() {
                return dateOrdered;
            }

            /**
             * Sets the value of the dateOrdered property.
             *
             * @param value allowed object is
             *              {@link Date }
             */
            public void setDateOrdered(Date value) {
                this.dateOrdered = value;
            }

            /**
             * Gets the value of the physicianId property.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getPhysicianId() {
                return physicianId;
            }

            /**
             * Sets the value of the physicianId property.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setPhysicianId(Integer value) {
                this.physicianId = value;
            }

            /**
             * Gets the value of the physicianName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPhysicianName() {
                return physicianName;
            }

            /**
             * Sets the value of the physicianName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPhysicianName(String value) {
                this.physicianName = value;
            }

            /**
             * Gets the value of the status property.
             *
             * @return possible object is
             * {@link Status }
             */
            public Status getStatus() {
                return status;
            }

            /**
             * Sets the value of the status property.
             *
             * @param value allowed object is
             *              {@link Status }
             */
            public void setStatus(Status value) {
                this.status = value;
            }

            /**
             * Gets the value of the createdByRole property.
             *
             * @return possible object is
             * {@link Role }
             */
            public Role getCreatedByRole() {
                return createdByRole;
            }

            /**
             * Sets the value of the createdByRole property.
             *
             * @param value allowed object is
             *              {@link Role }
             */
            public void setCreatedByRole(Role value) {
                this.createdByRole = value;
            }

        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "comments",
            "mother",
            "father",
            "siblings",
            "children",
            "grandparents",
            "auntsUncles"
    })
    public static class FamilyHistory {

        // The family history root. Each relative is its own single-field type wrapping one
        // FamilyHistoryDiseases.
        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "Comments")
        protected String comments;
        @XmlElement(name = "Mother")
        protected Mother mother;
        @XmlElement(name = "Father")
        protected Father father;
        @XmlElement(name = "Siblings")
        protected Siblings siblings;
        @XmlElement(name = "Children")
        protected Children children;
        @XmlElement(name = "Grandparents")
        protected Grandparents grandparents;
        @XmlElement(name = "AuntsUncles")
        protected AuntsUncles auntsUncles;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setId(Integer value) {
            this.id = value;
        }

        /**
         * Gets the value of the comments property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getComments() {
            return comments;
        }

        /**
         * Sets the value of the comments property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setComments(String value) {
            this.comments = value;
        }

        /**
         * Gets the value of the mother property.
         *
         * @return possible object is
         * {@link Mother }
         */
        public Mother getMother() {
            return mother;
        }

        /**
         * Sets the value of the mother property.
         *
         * @param value allowed object is
         *              {@link Mother }
         */
        public void setMother(Mother value) {
            this.mother = value;
        }

        /**
         * Gets the value of the father property.
         *
         * @return possible object is
         * {@link Father }
         */
        public Father getFather() {
            return father;
        }

        /**
         * Sets the value of the father property.
         *
         * @param value allowed object is
         *              {@link Father }
         */
        public void setFather(Father value) {
            this.father = value;
        }

        /**
         * Gets the value of the siblings property.
         *
         * @return possible object is
         * {@link Siblings }
         */
        public Siblings getSiblings() {
            return siblings;
        }

        /**
         * Sets the value of the siblings property.
         *
         * @param value allowed object is
         *              {@link Siblings }
         */
        public void setSiblings(Siblings value) {
            this.siblings = value;
        }

        /**
         * Gets the value of the children property.
         *
         * @return possible object is
         * {@link Children }
         */
        public Children getChildren() {
            return children;
        }

        /**
         * Sets the value of the children property.
         *
         * @param value allowed object is
         *              {@link Children }
         */
        public void setChildren(Children value) {
            this.children = value;
        }

        /**
         * Gets the value of the grandparents property.
         *
         * @return possible object is
         * {@link Grandparents }
         */
        public Grandparents getGrandparents() {
            return grandparents;
        }

        /**
         * Sets the value of the grandparents property.
         *
         * @param value allowed object is
         *              {@link Grandparents }
         */
        public void setGrandparents(Grandparents value) {
            this.grandparents = value;
        }

        /**
         * Gets the value of the auntsUncles property.
         *
         * @return possible object is
         * {@link AuntsUncles }
         */
        public AuntsUncles getAuntsUncles() {
            return auntsUncles;
        }

        /**
         * Sets the value of the auntsUncles property.
         *
         * @param value allowed object is
         *              {@link AuntsUncles }
         */
        public void setAuntsUncles(AuntsUncles value) {
            this.auntsUncles = value;
        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "familyHistoryDiseases"
        })
        public static class AuntsUncles {

            // This holds at most one FamilyHistoryDiseases. Null omits the element.
            @XmlElement(name = "FamilyHistoryDiseases")
            protected FamilyHistoryDiseases familyHistoryDiseases;

            /**
             * Gets the value of the familyHistoryDiseases property.
             *
             * @return possible object is
             * {@link FamilyHistoryDiseases }
             */
            public FamilyHistoryDiseases getFamilyHistoryDiseases() {
                return familyHistoryDiseases;
            }

            /**
             * Sets the value of the familyHistoryDiseases property.
             *
             * @param value allowed object is
             *              {@link FamilyHistoryDiseases }
             */
            public void setFamilyHistoryDiseases(FamilyHistoryDiseases value) {
                this.familyHistoryDiseases = value;
            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "familyHistoryDiseases"
        })
        public static class Children {

            // This is the same shape as the other relative types but a separate class.
            @XmlElement(name = "FamilyHistoryDiseases")
            protected FamilyHistoryDiseases familyHistoryDiseases;

            /**
             * Gets the value of the familyHistoryDiseases property.
             *
             * @return possible object is
             * {@link FamilyHistoryDiseases }
             */
            public FamilyHistoryDiseases getFamilyHistoryDiseases() {
                return familyHistoryDiseases;
            }

            /**
             * Sets the value of the familyHistoryDiseases property.
             *
             * @param value allowed object is
             *              {@link FamilyHistoryDiseases }
             */
            public void setFamilyHistoryDiseases(FamilyHistoryDiseases value) {
                this.familyHistoryDiseases = value;
            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "familyHistoryDiseases"
        })
        public static class Father {

            // This holds at most one FamilyHistoryDiseases.
            @XmlElement(name = "FamilyHistoryDiseases")
            protected FamilyHistoryDiseases familyHistoryDiseases;

            /**
             * Gets the value of the familyHistoryDiseases property.
             *
             * @return possible object is
             * {@link FamilyHistoryDiseases }
             */
            public FamilyHistoryDiseases getFamilyHistoryDiseases() {
                return familyHistoryDiseases;
            }

            /**
             * Sets the value of the familyHistoryDiseases property.
             *
             * @param value allowed object is
             *              {@link FamilyHistoryDiseases }
             */
            public void setFamilyHistoryDiseases(FamilyHistoryDiseases value) {
                this.familyHistoryDiseases = value;
            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "familyHistoryDiseases"
        })
        public static class Grandparents {

            // This holds at most one FamilyHistoryDiseases.
            @XmlElement(name = "FamilyHistoryDiseases")
            protected FamilyHistoryDiseases familyHistoryDiseases;

            /**
             * Gets the value of the familyHistoryDiseases property.
             *
             * @return possible object is
             * {@link FamilyHistoryDiseases }
             */
            public FamilyHistoryDiseases getFamilyHistoryDiseases() {
                return familyHistoryDiseases;
            }

            /**
             * Sets the value of the familyHistoryDiseases property.
             *
             * @param value allowed object is
             *              {@link FamilyHistoryDiseases }
             */
            public void setFamilyHistoryDiseases(FamilyHistoryDiseases value) {
                this.familyHistoryDiseases = value;
            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "familyHistoryDiseases"
        })
        public static class Mother {

            // This holds at most one FamilyHistoryDiseases.
            @XmlElement(name = "FamilyHistoryDiseases")
            protected FamilyHistoryDiseases familyHistoryDiseases;

            /**
             * Gets the value of the familyHistoryDiseases property.
             *
             * @return possible object is
             * {@link FamilyHistoryDiseases }
             */
            public FamilyHistoryDiseases getFamilyHistoryDiseases() {
                return familyHistoryDiseases;
            }

            /**
             * Sets the value of the familyHistoryDiseases property.
             *
             * @param value allowed object is
             *              {@link FamilyHistoryDiseases }
             */
            public void setFamilyHistoryDiseases(FamilyHistoryDiseases value) {
                this.familyHistoryDiseases = value;
            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "familyHistoryDiseases"
        })
        public static class Siblings {

            // This holds at most one FamilyHistoryDiseases.
            @XmlElement(name = "FamilyHistoryDiseases")
            protected FamilyHistoryDiseases familyHistoryDiseases;

            /**
             * Gets the value of the familyHistoryDiseases property.
             *
             * @return possible object is
             * {@link FamilyHistoryDiseases }
             */
            public FamilyHistoryDiseases getFamilyHistoryDiseases() {
                return familyHistoryDiseases;
            }

            /**
             * Sets the value of the familyHistoryDiseases property.
             *
             * @param value allowed object is
             *              {@link FamilyHistoryDiseases }
             */
            public void setFamilyHistoryDiseases(FamilyHistoryDiseases value) {
                this.familyHistoryDiseases = value;
            }

        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "date",
            "testName",
            "name",
            "value",
            "unit",
            "range",
            "max",
            "min",
            "labCode",
            "comments"
    })
    public static class LabResults {

        // One lab result. The value, range, max and min are all Strings, so no numeric comparison
        // happens here.
        @XmlElement(name = "Id")
        protected Integer id;
        // This is bound as xs:date, so several results on one day carry no time to order them.
        @XmlElement(name = "Date")
        @XmlSchemaType(name = "date")
        protected Date date;
        @XmlElement(name = "TestName")
        protected String testName;
        @XmlElement(name = "Name")
        protected String name;
        // This is a String: "10" compares less than "9" textually. Parse it before testing against
        // Min or Max.
        @XmlElement(name = "Value")
        protected String value;
        @XmlElement(name = "Unit")
        protected String unit;
        // This is a free-form String, independent of Min and Max. Nothing keeps them consistent.
        @XmlElement(name = "Range")
        protected String range;
        @XmlElement(name = "Max")
        protected String max;
        @XmlElement(name = "Min")
        protected String min;
        @XmlElement(name = "LabCode")
        protected String labCode;
        @XmlElement(name = "Comments")
        protected String comments;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setId(Integer value) {
            this.id = value;
        }

        /**
         * Gets the value of the date property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setDate(Date value) {
            this.date = value;
        }

        /**
         * Gets the value of the testName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTestName() {
            return testName;
        }

        /**
         * Sets the value of the testName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTestName(String value) {
            this.testName = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the unit property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUnit() {
            return unit;
        }

        /**
         * Sets the value of the unit property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUnit(String value) {
            this.unit = value;
        }

        /**
         * Gets the value of the range property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRange() {
            return range;
        }

        /**
         * Sets the value of the range property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRange(String value) {
            this.range = value;
        }

        /**
         * Gets the value of the max property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMax() {
            return max;
        }

        /**
         * Sets the value of the max property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMax(String value) {
            this.max = value;
        }

        /**
         * Gets the value of the min property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMin() {
            return min;
        }

        /**
         * Sets the value of the min property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMin(String value) {
            this.min = value;
        }

        /**
         * Gets the value of the labCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLabCode() {
            return labCode;
        }

        /**
         * Sets the value of the labCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLabCode(String value) {
            this.labCode = value;
        }

        /**
         * Gets the value of the comments property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getComments() {
            return comments;
        }

        /**
         * Sets the value of the comments property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setComments(String value) {
            this.comments = value;
        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "productNDC",
            "numberOfPills",
            "currentlyTaking",
            "medName",
            "dosage",
            "direction",
            "diagnosis",
            "remainingTotalRefile",
            "dateOrdered",
            "physicianId",
            "physicianName",
            "status",
            "createdByRole",
            "createdByName",
            "productId"
    })
    public static class Medications {

        // A patient medication. This differs from EprescribeList.Medications by also having
        // CreatedByName and ProductId.
        @XmlElement(name = "Id")
        protected Integer id;
        // This is a String, so leading zeros are preserved, which a numeric type would drop.
        @XmlElement(name = "ProductNDC")
        protected String productNDC;
        // This is a String, so counts are not validated and compare textually.
        @XmlElement(name = "NumberOfPills")
        protected String numberOfPills;
        // This is an Integer rather than a boolean, so any value passes through unchanged.
        @XmlElement(name = "CurrentlyTaking")
        protected Integer currentlyTaking;
        @XmlElement(name = "MedName")
        protected String medName;
        @XmlElement(name = "Dosage")
        protected String dosage;
        @XmlElement(name = "Direction")
        protected String direction;
        @XmlElement(name = "Diagnosis")
        protected String diagnosis;
        // This is a String, so "10" sorts before "9".
        @XmlElement(name = "RemainingTotalRefile")
        protected String remainingTotalRefile;
        // This is bound as xs:date, so no time of day is carried.
        @XmlElement(name = "DateOrdered")
        @XmlSchemaType(name = "date")
        protected Date dateOrdered;
        @XmlElement(name = "PhysicianId")
        protected Integer physicianId;
        @XmlElement(name = "PhysicianName")
        protected String physicianName;
        @XmlElement(name = "Status")
        protected Status status;
        @XmlElement(name = "CreatedByRole")
        protected Role createdByRole;
        @XmlElement(name = "CreatedByName")
        protected String createdByName;
        // This is a String. It is independent of ProductNDC.
        @XmlElement(name = "ProductId")
        protected String productId;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setId(Integer value) {
            this.id = value;
        }

        /**
         * Gets the value of the productNDC property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getProductNDC() {
            return productNDC;
        }

        /**
         * Sets the value of the productNDC property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setProductNDC(String value) {
            this.productNDC = value;
        }

        /**
         * Gets the value of the numberOfPills property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNumberOfPills() {
            return numberOfPills;
        }

        /**
         * Sets the value of the numberOfPills property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNumberOfPills(String value) {
            this.numberOfPills = value;
        }

        /**
         * Gets the value of the currentlyTaking property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getCurrentlyTaking() {
            return currentlyTaking;
        }

        /**
         * Sets the value of the currentlyTaking property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setCurrentlyTaking(Integer value) {
            this.currentlyTaking = value;
        }

        /**
         * Gets the value of the medName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMedName() {
            return medName;
        }

        /**
         * Sets the value of the medName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMedName(String value) {
            this.medName = value;
        }

        /**
         * Gets the value of the dosage property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDosage() {
            return dosage;
        }

        /**
         * Sets the value of the dosage property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDosage(String value) {
            this.dosage = value;
        }

        /**
         * Gets the value of the direction property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDirection() {
            return direction;
        }

        /**
         * Sets the value of the direction property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDirection(String value) {
            this.direction = value;
        }

        /**
         * Gets the value of the diagnosis property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDiagnosis() {
            return diagnosis;
        }

        /**
         * Sets the value of the diagnosis property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDiagnosis(String value) {
            this.diagnosis = value;
        }

        /**
         * Gets the value of the remainingTotalRefile property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRemainingTotalRefile() {
            return remainingTotalRefile;
        }

        /**
         * Sets the value of the remainingTotalRefile property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRemainingTotalRefile(String value) {
            this.remainingTotalRefile = value;
        }

        /**
         * Gets the value of the dateOrdered property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getDateOrdered() {
            return dateOrdered;
        }

        /**
         * Sets the value of the dateOrdered property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setDateOrdered(Date value) {
            this.dateOrdered = value;
        }

        /**
         * Gets the value of the physicianId property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getPhysicianId() {
            return physicianId;
        }

        /**
         * Sets the value of the physicianId property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setPhysicianId(Integer value) {
            this.physicianId = value;
        }

        /**
         * Gets the value of the physicianName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicianName() {
            return physicianName;
        }

        /**
         * Sets the value of the physicianName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicianName(String value) {
            this.physicianName = value;
        }

        /**
         * Gets the value of the status property.
         *
         * @return possible object is
         * {@link Status }
         */
        public Status getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         * @param value allowed object is
         *              {@link Status }
         */
        public void setStatus(Status value) {
            this.status = value;
        }

        /**
         * Gets the value of the createdByRole property.
         *
         * @return possible object is
         * {@link Role }
         */
        public Role getCreatedByRole() {
            return createdByRole;
        }

        /**
         * Sets the value of the createdByRole property.
         *
         * @param value allowed object is
         *              {@link Role }
         */
        public void setCreatedByRole(Role value) {
            this.createdByRole = value;
        }

        /**
         * Gets the value of the createdByName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCreatedByName() {
            return createdByName;
        }

        /**
         * Sets the value of the createdByName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCreatedByName(String value) {
            this.createdByName = value;
        }

        /**
         * Gets the value of the productId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getProductId() {
            return productId;
        }

        /**
         * Sets the value of the productId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setProductId(String value) {
            this.productId = value;
        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "uniqueId",
            "physicianId",
            "fileId",
            "contentType",
            "content",
            "zipFile",
            "acoId",
            "typeOfData",
            "year",
            "csvHeader",
            "onlyUpdatePatient",
            "attributeName"
    })
    public static class PatientDocuments {

        // A document payload with its metadata. Nothing in this class checks Content against
        // ContentType or ZipFile.
        @XmlElement(name = "UniqueId")
        protected String uniqueId;
        @XmlElement(name = "PhysicianId")
        protected String physicianId;
        @XmlElement(name = "FileId")
        protected String fileId;
        @XmlElement(name = "ContentType")
        protected String contentType;
        // This is a String, so any binary payload must already be text-encoded by the caller.
        @XmlElement(name = "Content")
        protected String content;
        // This is a primitive boolean, always written and false when absent.
        @XmlElement(name = "ZipFile")
        protected boolean zipFile;
        @XmlElement(name = "AcoId")
        protected Integer acoId;
        @XmlElement(name = "TypeOfData")
        protected String typeOfData;
        // This is an Integer here, while CarePlanNote.year is a String.
        @XmlElement(name = "Year")
        protected Integer year;
        @XmlElement(name = "CsvHeader")
        protected String csvHeader;
        // This is independent of PatientData.onlyUpdatePatient.
        @XmlElement(name = "OnlyUpdatePatient")
        protected String onlyUpdatePatient;
        @XmlElement(name = "AttributeName")
        protected String attributeName;

        /**
         * Gets the value of the uniqueId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUniqueId() {
            return uniqueId;
        }

        /**
         * Sets the value of the uniqueId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUniqueId(String value) {
            this.uniqueId = value;
        }

        /**
         * Gets the value of the physicianId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicianId() {
            return physicianId;
        }

        /**
         * Sets the value of the physicianId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicianId(String value) {
            this.physicianId = value;
        }

        /**
         * Gets the value of the fileId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFileId() {
            return fileId;
        }

        /**
         * Sets the value of the fileId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFileId(String value) {
            this.fileId = value;
        }

        /**
         * Gets the value of the contentType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getContentType() {
            return contentType;
        }

        /**
         * Sets the value of the contentType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setContentType(String value) {
            this.contentType = value;
        }

        /**
         * Gets the value of the content property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getContent() {
            return content;
        }

        /**
         * Sets the value of the content property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setContent(String value) {
            this.content = value;
        }

        /**
         * Gets the value of the zipFile property.
         */
        public boolean isZipFile() {
            return zipFile;
        }

        /**
         * Sets the value of the zipFile property.
         */
        public void setZipFile(boolean value) {
            this.zipFile = value;
        }

        /**
         * Gets the value of the acoId property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getAcoId() {
            return acoId;
        }

        /**
         * Sets the value of the acoId property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setAcoId(Integer value) {
            this.acoId = value;
        }

        /**
         * Gets the value of the typeOfData property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTypeOfData() {
            return typeOfData;
        }

        /**
         * Sets the value of the typeOfData property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTypeOfData(String value) {
            this.typeOfData = value;
        }

        /**
         * Gets the value of the year property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getYear() {
            return year;
        }

        /**
         * Sets the value of the year property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setYear(Integer value) {
            this.year = value;
        }

        /**
         * Gets the value of the csvHeader property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCsvHeader() {
            return csvHeader;
        }

        /**
         * Sets the value of the csvHeader property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCsvHeader(String value) {
            this.csvHeader = value;
        }

        /**
         * Gets the value of the onlyUpdatePatient property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOnlyUpdatePatient() {
            return onlyUpdatePatient;
        }

        /**
         * Sets the value of the onlyUpdatePatient property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOnlyUpdatePatient(String value) {
            this.onlyUpdatePatient = value;
        }

        /**
         * Gets the value of the attributeName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAttributeName() {
            return attributeName;
        }

        /**
         * Sets the value of the attributeName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAttributeName(String value) {
            this.attributeName = value;
        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "patientId",
            "referringPhysicianId",
            "referredPhysicianId",
            "name",
            "emailId",
            "status",
            "confirmField",
            "denyReason",
            "serverUrl",
            "diagnosis"
    })
    public static class PatientReferring {

        // One referral. The ids are Strings, and Status is a plain String, not the shared Status
        // type.
        @XmlElement(name = "PatientId")
        protected String patientId;
        @XmlElement(name = "ReferringPhysicianId")
        protected String referringPhysicianId;
        @XmlElement(name = "ReferredPhysicianId")
        protected String referredPhysicianId;
        @XmlElement(name = "Name")
        protected String name;
        @XmlElement(name = "EmailId")
        protected String emailId;
        @XmlElement(name = "Status")
        protected String status;
        @XmlElement(name = "ConfirmField")
        protected String confirmField;
        @XmlElement(name = "DenyReason")
        protected String denyReason;
        @XmlElement(name = "ServerUrl")
        protected String serverUrl;
        // One Diagnosis element is written per item, with no wrapper. The list is created lazily
        // by its getter.
        @XmlElement(name = "Diagnosis")
        protected List<Diagnosis> diagnosis;

        /**
         * Gets the value of the patientId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPatientId() {
            return patientId;
        }

        /**
         * Sets the value of the patientId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPatientId(String value) {
            this.patientId = value;
        }

        /**
         * Gets the value of the referringPhysicianId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getReferringPhysicianId() {
            return referringPhysicianId;
        }

        /**
         * Sets the value of the referringPhysicianId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setReferringPhysicianId(String value) {
            this.referringPhysicianId = value;
        }

        /**
         * Gets the value of the referredPhysicianId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getReferredPhysicianId() {
            return referredPhysicianId;
        }

        /**
         * Sets the value of the referredPhysicianId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setReferredPhysicianId(String value) {
            this.referredPhysicianId = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the emailId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEmailId() {
            return emailId;
        }

        /**
         * Sets the value of the emailId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEmailId(String value) {
            this.emailId = value;
        }

        /**
         * Gets the value of the status property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setStatus(String value) {
            this.status = value;
        }

        /**
         * Gets the value of the confirmField property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getConfirmField() {
            return confirmField;
        }

        /**
         * Sets the value of the confirmField property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setConfirmField(String value) {
            this.confirmField = value;
        }

        /**
         * Gets the value of the denyReason property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDenyReason() {
            return denyReason;
        }

        /**
         * Sets the value of the denyReason property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDenyReason(String value) {
            this.denyReason = value;
        }

        /**
         * Gets the value of the serverUrl property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getServerUrl() {
            return serverUrl;
        }

        /**
         * Sets the value of the serverUrl property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setServerUrl(String value) {
            this.serverUrl = value;
        }

        /**
         * Gets the value of the diagnosis property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the diagnosis property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDiagnosis().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Diagnosis }
         */
        public List<Diagnosis> getDiagnosis() {
            // The list is created on first access and never returned as null. An empty list writes
            // no Diagnosis elements.
            if (diagnosis == null) {
                diagnosis = new ArrayList<>();
            }
            return this.diagnosis;
        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "icd9",
                "diagnosisName"
        })
        public static class Diagnosis {

            // The field is icd9, but the element is "ICD9" and the accessors are getICD9/setICD9.
            @XmlElement(name = "ICD9")
            protected String icd9;
            @XmlElement(name = "DiagnosisName")
            protected String diagnosisName;

            /**
             * Gets the value of the icd9 property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getICD9() {
                return icd9;
            }

            /**
             * Sets the value of the icd9 property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setICD9(String value) {
                this.icd9 = value;
            }

            /**
             * Gets the value of the diagnosisName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDiagnosisName() {
                return diagnosisName;
            }

            /**
             * Sets the value of the diagnosisName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDiagnosisName(String value) {
                this.diagnosisName = value;
            }

        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "patientClass",
            "patientLocation",
            "newPatientLocation",
            "admissionType",
            "attendingDoctor",
            "admitDate",
            "dischargeDate"
    })
    public static class PatientVisit {

        // One visit. Admit and discharge dates are Strings, not Dates.
        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "PatientClass")
        protected String patientClass;
        @XmlElement(name = "PatientLocation")
        protected String patientLocation;
        @XmlElement(name = "NewPatientLocation")
        protected String newPatientLocation;
        @XmlElement(name = "AdmissionType")
        protected String admissionType;
        @XmlElement(name = "AttendingDoctor")
        protected String attendingDoctor;
        // This is a String, so no xs:date conversion happens and any format passes through
        // unchanged. Nothing checks it against DischargeDate.
        @XmlElement(name = "AdmitDate")
        protected String admitDate;
        @XmlElement(name = "DischargeDate")
        protected String dischargeDate;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setId(Integer value) {
            this.id = value;
        }

        /**
         * Gets the value of the patientClass property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPatientClass() {
            return patientClass;
        }

        /**
         * Sets the value of the patientClass property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPatientClass(String value) {
            this.patientClass = value;
        }

        /**
         * Gets the value of the patientLocation property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPatientLocation() {
            return patientLocation;
        }

        /**
         * Sets the value of the patientLocation property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPatientLocation(String value) {
            this.patientLocation = value;
        }

        /**
         * Gets the value of the newPatientLocation property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNewPatientLocation() {
            return newPatientLocation;
        }

        /**
         * Sets the value of the newPatientLocation property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNewPatientLocation(String value) {
            this.newPatientLocation = value;
        }

        /**
         * Gets the value of the admissionType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAdmissionType() {
            return admissionType;
        }

        /**
         * Sets the value of the admissionType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAdmissionType(String value) {
            this.admissionType = value;
        }

        /**
         * Gets the value of the attendingDoctor property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAttendingDoctor() {
            return attendingDoctor;
        }

        /**
         * Sets the value of the attendingDoctor property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAttendingDoctor(String value) {
            this.attendingDoctor = value;
        }

        /**
         * Gets the value of the admitDate property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAdmitDate() {
            return admitDate;
        }

        /**
         * Sets the value of the admitDate property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAdmitDate(String value) {
            this.admitDate = value;
        }

        /**
         * Gets the value of the dischargeDate property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDischargeDate() {
            return dischargeDate;
        }

        /**
         * Sets the value of the dischargeDate property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDischargeDate(String value) {
            this.dischargeDate = value;
        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "physicianName",
            "physicianId",
            "physicianUniqueId",
            "lastMessageOn",
            "physicianMessages"
    })
    public static class PhysicianList {

        // One physician with that physician's messages.
        @XmlElement(name = "PhysicianName", required = true)
        protected String physicianName;
        // This is a primitive int, always written and 0 when absent.
        @XmlElement(name = "PhysicianId")
        protected int physicianId;
        @XmlElement(name = "PhysicianUniqueId", required = true)
        protected String physicianUniqueId;
        // This is bound as xs:date, so two messages on the same day cannot be ordered by this
        // value.
        @XmlElement(name = "LastMessageOn", required = true)
        @XmlSchemaType(name = "date")
        protected Date lastMessageOn;
        // Items are com.zallavel.standards.types.Messages, written one element per item. The required
        // flag only affects a generated schema.
        @XmlElement(name = "PhysicianMessages", required = true)
        protected List<Messages> physicianMessages;

        /**
         * Gets the value of the physicianName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicianName() {
            return physicianName;
        }

        /**
         * Sets the value of the physicianName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicianName(String value) {
            this.physicianName = value;
        }

        /**
         * Gets the value of the physicianId property.
         */
        public int getPhysicianId() {
            return physicianId;
        }

        /**
         * Sets the value of the physicianId property.
         */
        public void setPhysicianId(int value) {
            this.physicianId = value;
        }

        /**
         * Gets the value of the physicianUniqueId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicianUniqueId() {
            return physicianUniqueId;
        }

        /**
         * Sets the value of the physicianUniqueId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicianUniqueId(String value) {
            this.physicianUniqueId = value;
        }

        /**
         * Gets the value of the lastMessageOn property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getLastMessageOn() {
            return lastMessageOn;
        }

        /**
         * Sets the value of the lastMessageOn property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setLastMessageOn(Date value) {
            this.lastMessageOn = value;
        }

        /**
         * Gets the value of the physicianMessages property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the physicianMessages property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPhysicianMessages().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Messages }
         */
        public List<Messages> getPhysicianMessages() {
            // The list is created lazily and never returned as null.
            if (physicianMessages == null) {
                physicianMessages = new ArrayList<>();
            }
            return this.physicianMessages;
        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "patientId",
            "patientName",
            "physicianId",
            "physicianNameName",
            "fluShot",
            "pneumoccocalVaccine",
            "tetanus",
            "colonoscopy",
            "mammogram",
            "psa",
            "lastReinopathyScreening",
            "lastEchocardiogram",
            "createdByRole",
            "createdByName",
            "status"
    })
    public static class PreventiveCare {

        // The id is a primitive int, always written and 0 when absent.
        @XmlElement(name = "Id")
        protected int id;
        @XmlElement(name = "PatientId")
        protected String patientId;
        @XmlElement(name = "PatientName")
        protected String patientName;
        @XmlElement(name = "PhysicianId")
        protected String physicianId;
        // The element name is "PhysicianNameName" exactly as written. Peers must use this
        // spelling.
        @XmlElement(name = "PhysicianNameName")
        protected String physicianNameName;
        // These screening dates are bound as xs:date without time, and null omits each element.
        @XmlElement(name = "FluShot")
        @XmlSchemaType(name = "date")
        protected Date fluShot;
        // Use the element name as it stands.
        @XmlElement(name = "PneumoccocalVaccine")
        @XmlSchemaType(name = "date")
        protected Date pneumoccocalVaccine;
        @XmlElement(name = "Tetanus")
        @XmlSchemaType(name = "date")
        protected Date tetanus;
        @XmlElement(name = "Colonoscopy")
        @XmlSchemaType(name = "date")
        protected Date colonoscopy;
        @XmlElement(name = "Mammogram")
        @XmlSchemaType(name = "date")
        protected Date mammogram;
        @XmlElement(name = "Psa")
        @XmlSchemaType(name = "date")
        protected Date psa;
        // Use the element name as it stands.
        @XmlElement(name = "LastReinopathyScreening")
        @XmlSchemaType(name = "date")
        protected Date lastReinopathyScreening;
        @XmlElement(name = "LastEchocardiogram")
        @XmlSchemaType(name = "date")
        protected Date lastEchocardiogram;
        @XmlElement(name = "CreatedByRole")
        protected Role createdByRole;
        @XmlElement(name = "CreatedByName")
        protected String createdByName;
        @XmlElement(name = "Status")
        protected Status status;

        /**
         * Gets the value of the id property.
         */
        public int getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         */
        public void setId(int value) {
            this.id = value;
        }

        /**
         * Gets the value of the patientId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPatientId() {
            return patientId;
        }

        /**
         * Sets the value of the patientId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPatientId(String value) {
            this.patientId = value;
        }

        /**
         * Gets the value of the patientName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPatientName() {
            return patientName;
        }

        /**
         * Sets the value of the patientName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPatientName(String value) {
            this.patientName = value;
        }

        /**
         * Gets the value of the physicianId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicianId() {
            return physicianId;
        }

        /**
         * Sets the value of the physicianId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicianId(String value) {
            this.physicianId = value;
        }

        /**
         * Gets the value of the physicianNameName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicianNameName() {
            return physicianNameName;
        }

        /**
         * Sets the value of the physicianNameName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicianNameName(String value) {
            this.physicianNameName = value;
        }

        /**
         * Gets the value of the fluShot property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getFluShot() {
            return fluShot;
        }

        /**
         * Sets the value of the fluShot property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setFluShot(Date value) {
            this.fluShot = value;
        }

        /**
         * Gets the value of the pneumoccocalVaccine property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getPneumoccocalVaccine() {
            return pneumoccocalVaccine;
        }

        /**
         * Sets the value of the pneumoccocalVaccine property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setPneumoccocalVaccine(Date value) {
            this.pneumoccocalVaccine = value;
        }

        /**
         * Gets the value of the tetanus property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getTetanus() {
            return tetanus;
        }

        /**
         * Sets the value of the tetanus property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setTetanus(Date value) {
            this.tetanus = value;
        }

        /**
         * Gets the value of the colonoscopy property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getColonoscopy() {
            return colonoscopy;
        }

        /**
         * Sets the value of the colonoscopy property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setColonoscopy(Date value) {
            this.colonoscopy = value;
        }

        /**
         * Gets the value of the mammogram property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getMammogram() {
            return mammogram;
        }

        /**
         * Sets the value of the mammogram property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setMammogram(Date value) {
            this.mammogram = value;
        }

        /**
         * Gets the value of the psa property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getPsa() {
            return psa;
        }

        /**
         * Sets the value of the psa property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setPsa(Date value) {
            this.psa = value;
        }

        /**
         * Gets the value of the lastReinopathyScreening property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getLastReinopathyScreening() {
            return lastReinopathyScreening;
        }

        /**
         * Sets the value of the lastReinopathyScreening property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setLastReinopathyScreening(Date value) {
            this.lastReinopathyScreening = value;
        }

        /**
         * Gets the value of the lastEchocardiogram property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getLastEchocardiogram() {
            return lastEchocardiogram;
        }

        /**
         * Sets the value of the lastEchocardiogram property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setLastEchocardiogram(Date value) {
            this.lastEchocardiogram = value;
        }

        /**
         * Gets the value of the createdByRole property.
         *
         * @return possible object is
         * {@link Role }
         */
        public Role getCreatedByRole() {
            return createdByRole;
        }

        /**
         * Sets the value of the createdByRole property.
         *
         * @param value allowed object is
         *              {@link Role }
         */
        public void setCreatedByRole(Role value) {
            this.createdByRole = value;
        }

        /**
         * Gets the value of the createdByName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCreatedByName() {
            return createdByName;
        }

        /**
         * Sets the value of the createdByName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCreatedByName(String value) {
            this.createdByName = value;
        }

        /**
         * Gets the value of the status property.
         *
         * @return possible object is
         * {@link Status }
         */
        public Status getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         * @param value allowed object is
         *              {@link Status }
         */
        public void setStatus(Status value) {
            this.status = value;
        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "physicianId",
            "emailId",
            "uniqueId",
            "firstName",
            "middleName",
            "lastName",
            "profilePicLink",
            "designation",
            "sex",
            "dob",
            "siteName",
            "street1",
            "street2",
            "city",
            "state",
            "zipCode",
            "country",
            "acoTinNo",
            "acoTinName"
    })
    public static class PrimaryPhysician {

        // The primary physician. PhysicianId here is an Integer.
        @XmlElement(name = "PhysicianId")
        protected Integer physicianId;
        @XmlElement(name = "EmailId")
        protected String emailId;
        @XmlElement(name = "UniqueId")
        protected String uniqueId;
        @XmlElement(name = "FirstName")
        protected String firstName;
        @XmlElement(name = "MiddleName")
        protected String middleName;
        @XmlElement(name = "LastName")
        protected String lastName;
        @XmlElement(name = "ProfilePicLink")
        protected String profilePicLink;
        @XmlElement(name = "Designation")
        protected String designation;
        @XmlElement(name = "Sex")
        protected String sex;
        // The field is dob, but the element is "DOB". It is bound as xs:date.
        @XmlElement(name = "DOB")
        @XmlSchemaType(name = "date")
        protected Date dob;
        @XmlElement(name = "SiteName")
        protected String siteName;
        @XmlElement(name = "Street1")
        protected String street1;
        @XmlElement(name = "Street2")
        protected String street2;
        @XmlElement(name = "City")
        protected String city;
        @XmlElement(name = "State")
        protected String state;
        @XmlElement(name = "ZipCode")
        protected String zipCode;
        @XmlElement(name = "Country")
        protected String country;
        // This is independent of PatientData.acoTin.
        @XmlElement(name = "AcoTinNo")
        protected String acoTinNo;
        @XmlElement(name = "AcoTinName")
        protected String acoTinName;

        /**
         * Gets the value of the physicianId property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getPhysicianId() {
            return physicianId;
        }

        /**
         * Sets the value of the physicianId property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setPhysicianId(Integer value) {
            this.physicianId = value;
        }

        /**
         * Gets the value of the emailId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEmailId() {
            return emailId;
        }

        /**
         * Sets the value of the emailId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEmailId(String value) {
            this.emailId = value;
        }

        /**
         * Gets the value of the uniqueId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUniqueId() {
            return uniqueId;
        }

        /**
         * Sets the value of the uniqueId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUniqueId(String value) {
            this.uniqueId = value;
        }

        /**
         * Gets the value of the firstName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFirstName(String value) {
            this.firstName = value;
        }

        /**
         * Gets the value of the middleName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMiddleName() {
            return middleName;
        }

        /**
         * Sets the value of the middleName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMiddleName(String value) {
            this.middleName = value;
        }

        /**
         * Gets the value of the lastName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLastName() {
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

        /**
         * Gets the value of the profilePicLink property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getProfilePicLink() {
            return profilePicLink;
        }

        /**
         * Sets the value of the profilePicLink property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setProfilePicLink(String value) {
            this.profilePicLink = value;
        }

        /**
         * Gets the value of the designation property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDesignation() {
            return designation;
        }

        /**
         * Sets the value of the designation property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDesignation(String value) {
            this.designation = value;
        }

        /**
         * Gets the value of the sex property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSex() {
            return sex;
        }

        /**
         * Sets the value of the sex property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSex(String value) {
            this.sex = value;
        }

        /**
         * Gets the value of the dob property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getDOB() {
            return dob;
        }

        /**
         * Sets the value of the dob property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setDOB(Date value) {
            this.dob = value;
        }

        /**
         * Gets the value of the siteName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSiteName() {
            return siteName;
        }

        /**
         * Sets the value of the siteName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSiteName(String value) {
            this.siteName = value;
        }

        /**
         * Gets the value of the street1 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getStreet1() {
            return street1;
        }

        /**
         * Sets the value of the street1 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setStreet1(String value) {
            this.street1 = value;
        }

        /**
         * Gets the value of the street2 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getStreet2() {
            return street2;
        }

        /**
         * Sets the value of the street2 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setStreet2(String value) {
            this.street2 = value;
        }

        /**
         * Gets the value of the city property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCity(String value) {
            this.city = value;
        }

        // Gets the value of the state property.
        public String getState() {
            return state;
        }

        // Sets the value of the state property.
        public void setState(String value) {
            this.state = value;
        }

        /**
         * Gets the value of the zipCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getZipCode() {
            return zipCode;
        }

        /**
         * Sets the value of the zipCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setZipCode(String value) {
            this.zipCode = value;
        }

        /**
         * Gets the value of the country property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCountry() {
            return country;
        }

        /**
         * Sets the value of the country property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCountry(String value) {
            this.country = value;
        }

        /**
         * Gets the value of the acoTinNo property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAcoTinNo() {
            return acoTinNo;
        }

        /**
         * Sets the value of the acoTinNo property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAcoTinNo(String value) {
            this.acoTinNo = value;
        }

        /**
         * Gets the value of the acoTinName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAcoTinName() {
            return acoTinName;
        }

        /**
         * Sets the value of the acoTinName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAcoTinName(String value) {
            this.acoTinName = value;
        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "diagnosis",
            "icd9",
            "dateEntered",
            "dateResolved",
            "physicianId",
            "physicianName",
            "status",
            "createdByRole",
            "createdByName",
            "isHccFlag"
    })
    public static class ProblemList {

        // One problem-list entry.
        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "Diagnosis")
        protected String diagnosis;
        // The field is icd9, but the element is "ICD9".
        @XmlElement(name = "ICD9")
        protected String icd9;
        @XmlElement(name = "DateEntered")
        @XmlSchemaType(name = "date")
        protected Date dateEntered;
        // This is bound as xs:date. Nothing checks that it is after DateEntered.
        @XmlElement(name = "DateResolved")
        @XmlSchemaType(name = "date")
        protected Date dateResolved;
        @XmlElement(name = "PhysicianId")
        protected Integer physicianId;
        @XmlElement(name = "PhysicianName")
        protected String physicianName;
        @XmlElement(name = "Status")
        protected Status status;
        @XmlElement(name = "CreatedByRole")
        protected Role createdByRole;
        @XmlElement(name = "CreatedByName")
        protected String createdByName;
        // This is a primitive boolean, always written and false when absent.
        @XmlElement(name = "IsHccFlag")
        protected boolean isHccFlag;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setId(Integer value) {
            this.id = value;
        }

        /**
         * Gets the value of the diagnosis property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDiagnosis() {
            return diagnosis;
        }

        /**
         * Sets the value of the diagnosis property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDiagnosis(String value) {
            this.diagnosis = value;
        }

        /**
         * Gets the value of the icd9 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getICD9() {
            return icd9;
        }

        /**
         * Sets the value of the icd9 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setICD9(String value) {
            this.icd9 = value;
        }

        /**
         * Gets the value of the dateEntered property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getDateEntered() {
            return dateEntered;
        }

        /**
         * Sets the value of the dateEntered property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setDateEntered(Date value) {
            this.dateEntered = value;
        }

        /**
         * Gets the value of the dateResolved property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getDateResolved() {
            return dateResolved;
        }

        /**
         * Sets the value of the dateResolved property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setDateResolved(Date value) {
            this.dateResolved = value;
        }

        /**
         * Gets the value of the physicianId property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getPhysicianId() {
            return physicianId;
        }

        /**
         * Sets the value of the physicianId property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setPhysicianId(Integer value) {
            this.physicianId = value;
        }

        /**
         * Gets the value of the physicianName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicianName() {
            return physicianName;
        }

        /**
         * Sets the value of the physicianName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicianName(String value) {
            this.physicianName = value;
        }

        /**
         * Gets the value of the status property.
         *
         * @return possible object is
         * {@link Status }
         */
        public Status getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         * @param value allowed object is
         *              {@link Status }
         */
        public void setStatus(Status value) {
            this.status = value;
        }

        /**
         * Gets the value of the createdByRole property.
         *
         * @return possible object is
         * {@link Role }
         */
        public Role getCreatedByRole() {
            return createdByRole;
        }

        /**
         * Sets the value of the createdByRole property.
         *
         * @param value allowed object is
         *              {@link Role }
         */
        public void setCreatedByRole(Role value) {
            this.createdByRole = value;
        }

        /**
         * Gets the value of the createdByName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCreatedByName() {
            return createdByName;
        }

        /**
         * Sets the value of the createdByName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCreatedByName(String value) {
            this.createdByName = value;
        }

        /**
         * Gets the value of the isHccFlag property.
         */
        public boolean isIsHccFlag() {
            return isHccFlag;
        }

        /**
         * Sets the value of the isHccFlag property.
         */
        public void setIsHccFlag(boolean value) {
            this.isHccFlag = value;
        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "numberBeingAudited",
            "notStarted",
            "started",
            "completed",
            "message",
            "status"
    })
    public static class QmSummary {

        // Quality-measure counts. Nothing here checks that NotStarted, Started and Completed add
        // up to NumberBeingAudited: 10 audited with 3, 4 and 2 is accepted unchanged.
        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "NumberBeingAudited")
        protected Integer numberBeingAudited;
        @XmlElement(name = "NotStarted")
        protected Integer notStarted;
        @XmlElement(name = "Started")
        protected Integer started;
        @XmlElement(name = "Completed")
        protected Integer completed;
        @XmlElement(name = "Message")
        protected String message;
        // This is a plain String, not the shared Status type.
        @XmlElement(name = "Status")
        protected String status;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setId(Integer value) {
            this.id = value;
        }

        /**
         * Gets the value of the numberBeingAudited property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getNumberBeingAudited() {
            return numberBeingAudited;
        }

        /**
         * Sets the value of the numberBeingAudited property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setNumberBeingAudited(Integer value) {
            this.numberBeingAudited = value;
        }

        /**
         * Gets the value of the notStarted property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getNotStarted() {
            return notStarted;
        }

        /**
         * Sets the value of the notStarted property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setNotStarted(Integer value) {
            this.notStarted = value;
        }

        /**
         * Gets the value of the started property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getStarted() {
            return started;
        }

        /**
         * Sets the value of the started property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setStarted(Integer value) {
            this.started = value;
        }

        /**
         * Gets the value of the completed property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getCompleted() {
            return completed;
        }

        /**
         * Sets the value of the completed property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setCompleted(Integer value) {
            this.completed = value;
        }

        /**
         * Gets the value of the message property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMessage() {
            return message;
        }

        /**
         * Sets the value of the message property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMessage(String value) {
            this.message = value;
        }

        /**
         * Gets the value of the status property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setStatus(String value) {
            this.status = value;
        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "tobacco",
            "alcohol",
            "drug",
            "packPerDay",
            "yearsOfSmoking",
            "yearSinceQuittingTobacco",
            "amountPerDay",
            "typeOfAlcohol",
            "typeOfDrugs",
            "yearOfUsingDrugs",
            "yearSinceQuittingDrug",
            "yearSinceQuittingAlcohol",
            "maritalStatus",
            "noOfChildren",
            "occupation"
    })
    public static class SocialHistory {

        // Social history. The maritalStatus, noOfChildren and occupation here are independent of
        // the Demographics fields of the same names.
        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "Tobacco")
        protected SocialHistoryInput tobacco;
        @XmlElement(name = "Alcohol")
        protected SocialHistoryInput alcohol;
        @XmlElement(name = "Drug")
        protected SocialHistoryInput drug;
        // This is an Integer, so a fractional amount such as 0.5 cannot be stored. AmountPerDay,
        // by contrast, is a BigDecimal.
        @XmlElement(name = "PackPerDay")
        protected Integer packPerDay;
        // BigDecimal equality depends on scale: 2.0 and 2.00 are unequal under equals. Use
        // compareTo.
        @XmlElement(name = "YearsOfSmoking")
        protected BigDecimal yearsOfSmoking;
        @XmlElement(name = "YearSinceQuittingTobacco")
        protected BigDecimal yearSinceQuittingTobacco;
        @XmlElement(name = "AmountPerDay")
        protected BigDecimal amountPerDay;
        @XmlElement(name = "TypeOfAlcohol")
        protected String typeOfAlcohol;
        @XmlElement(name = "TypeOfDrugs")
        protected String typeOfDrugs;
        // This is an Integer, unlike the BigDecimal used for the other year counts.
        @XmlElement(name = "YearOfUsingDrugs")
        protected Integer yearOfUsingDrugs;
        @XmlElement(name = "YearSinceQuittingDrug")
        protected BigDecimal yearSinceQuittingDrug;
        @XmlElement(name = "YearSinceQuittingAlcohol")
        protected BigDecimal yearSinceQuittingAlcohol;
        @XmlElement(name = "MaritalStatus")
        protected String maritalStatus;
        @XmlElement(name = "NoOfChildren")
        protected Integer noOfChildren;
        @XmlElement(name = "Occupation")
        protected String occupation;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setId(Integer value) {
            this.id = value;
        }

        /**
         * Gets the value of the tobacco property.
         *
         * @return possible object is
         * {@link SocialHistoryInput }
         */
        public SocialHistoryInput getTobacco() {
            return tobacco;
        }

        /**
         * Sets the value of the tobacco property.
         *
         * @param value allowed object is
         *              {@link SocialHistoryInput }
         */
        public void setTobacco(SocialHistoryInput value) {
            this.tobacco = value;
        }

        /**
         * Gets the value of the alcohol property.
         *
         * @return possible object is
         * {@link SocialHistoryInput }
         */
        public SocialHistoryInput getAlcohol() {
            return alcohol;
        }

        /**
         * Sets the value of the alcohol property.
         *
         * @param value allowed object is
         *              {@link SocialHistoryInput }
         */
        public void setAlcohol(SocialHistoryInput value) {
            this.alcohol = value;
        }

        /**
         * Gets the value of the drug property.
         *
         * @return possible object is
         * {@link SocialHistoryInput }
         */
        public SocialHistoryInput getDrug() {
            return drug;
        }

        /**
         * Sets the value of the drug property.
         *
         * @param value allowed object is
         *              {@link SocialHistoryInput }
         */
        public void setDrug(SocialHistoryInput value) {
            this.drug = value;
        }

        /**
         * Gets the value of the packPerDay property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getPackPerDay() {
            return packPerDay;
        }

        /**
         * Sets the value of the packPerDay property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setPackPerDay(Integer value) {
            this.packPerDay = value;
        }

        /**
         * Gets the value of the yearsOfSmoking property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getYearsOfSmoking() {
            return yearsOfSmoking;
        }

        /**
         * Sets the value of the yearsOfSmoking property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setYearsOfSmoking(BigDecimal value) {
            this.yearsOfSmoking = value;
        }

        /**
         * Gets the value of the yearSinceQuittingTobacco property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getYearSinceQuittingTobacco() {
            return yearSinceQuittingTobacco;
        }

        /**
         * Sets the value of the yearSinceQuittingTobacco property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setYearSinceQuittingTobacco(BigDecimal value) {
            this.yearSinceQuittingTobacco = value;
        }

        /**
         * Gets the value of the amountPerDay property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getAmountPerDay() {
            return amountPerDay;
        }

        /**
         * Sets the value of the amountPerDay property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setAmountPerDay(BigDecimal value) {
            this.amountPerDay = value;
        }

        /**
         * Gets the value of the typeOfAlcohol property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTypeOfAlcohol() {
            return typeOfAlcohol;
        }

        /**
         * Sets the value of the typeOfAlcohol property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTypeOfAlcohol(String value) {
            this.typeOfAlcohol = value;
        }

        /**
         * Gets the value of the typeOfDrugs property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTypeOfDrugs() {
            return typeOfDrugs;
        }

        /**
         * Sets the value of the typeOfDrugs property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTypeOfDrugs(String value) {
            this.typeOfDrugs = value;
        }

        /**
         * Gets the value of the yearOfUsingDrugs property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getYearOfUsingDrugs() {
            return yearOfUsingDrugs;
        }

        /**
         * Sets the value of the yearOfUsingDrugs property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setYearOfUsingDrugs(Integer value) {
            this.yearOfUsingDrugs = value;
        }

        /**
         * Gets the value of the yearSinceQuittingDrug property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getYearSinceQuittingDrug() {
            return yearSinceQuittingDrug;
        }

        /**
         * Sets the value of the yearSinceQuittingDrug property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setYearSinceQuittingDrug(BigDecimal value) {
            this.yearSinceQuittingDrug = value;
        }

        /**
         * Gets the value of the yearSinceQuittingAlcohol property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getYearSinceQuittingAlcohol() {
            return yearSinceQuittingAlcohol;
        }

        /**
         * Sets the value of the yearSinceQuittingAlcohol property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setYearSinceQuittingAlcohol(BigDecimal value) {
            this.yearSinceQuittingAlcohol = value;
        }

        /**
         * Gets the value of the maritalStatus property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMaritalStatus() {
            return maritalStatus;
        }

        /**
         * Sets the value of the maritalStatus property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMaritalStatus(String value) {
            this.maritalStatus = value;
        }

        /**
         * Gets the value of the noOfChildren property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getNoOfChildren() {
            return noOfChildren;
        }

        /**
         * Sets the value of the noOfChildren property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setNoOfChildren(Integer value) {
            this.noOfChildren = value;
        }

        /**
         * Gets the value of the occupation property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOccupation() {
            return occupation;
        }

        /**
         * Sets the value of the occupation property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOccupation(String value) {
            this.occupation = value;
        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "date",
            "systolicBloodPressure",
            "diastolicBloodPressure",
            "pulse",
            "temperature",
            "weight",
            "height",
            "bmi",
            "o2Sat",
            "fiO2",
            "peakFlow",
            "physicianId",
            "physicianName",
            "status",
            "createdByRole",
            "createdByName"
    })
    public static class VitalSigns {

        // One set of vital signs. All measurements except PeakFlow are BigDecimal.
        @XmlElement(name = "Id")
        protected Integer id;
        // This is bound as xs:date, so readings on the same day carry no time.
        @XmlElement(name = "Date")
        @XmlSchemaType(name = "date")
        protected Date date;
        // Compare these with compareTo: 120 and 120.0 are unequal under equals.
        @XmlElement(name = "SystolicBloodPressure")
        protected BigDecimal systolicBloodPressure;
        @XmlElement(name = "DiastolicBloodPressure")
        protected BigDecimal diastolicBloodPressure;
        @XmlElement(name = "Pulse")
        protected BigDecimal pulse;
        @XmlElement(name = "Temperature")
        protected BigDecimal temperature;
        @XmlElement(name = "Weight")
        protected BigDecimal weight;
        @XmlElement(name = "Height")
        protected BigDecimal height;
        // This is stored, not computed from Weight and Height. Nothing here keeps it consistent
        // with them.
        @XmlElement(name = "BMI")
        protected BigDecimal bmi;
        @XmlElement(name = "O2Sat")
        protected BigDecimal o2Sat;
        @XmlElement(name = "FiO2")
        protected BigDecimal fiO2;
        // This is a String, unlike the other measurements, so it compares textually.
        @XmlElement(name = "PeakFlow")
        protected String peakFlow;
        @XmlElement(name = "PhysicianId")
        protected Integer physicianId;
        @XmlElement(name = "PhysicianName")
        protected String physicianName;
        @XmlElement(name = "Status")
        protected Status status;
        @XmlElement(name = "CreatedByRole")
        protected Role createdByRole;
        @XmlElement(name = "CreatedByName")
        protected String createdByName;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setId(Integer value) {
            this.id = value;
        }

        /**
         * Gets the value of the date property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setDate(Date value) {
            this.date = value;
        }

        /**
         * Gets the value of the systolicBloodPressure property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getSystolicBloodPressure() {
            return systolicBloodPressure;
        }

        /**
         * Sets the value of the systolicBloodPressure property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setSystolicBloodPressure(BigDecimal value) {
            this.systolicBloodPressure = value;
        }

        /**
         * Gets the value of the diastolicBloodPressure property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getDiastolicBloodPressure() {
            return diastolicBloodPressure;
        }

        /**
         * Sets the value of the diastolicBloodPressure property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setDiastolicBloodPressure(BigDecimal value) {
            this.diastolicBloodPressure = value;
        }

        /**
         * Gets the value of the pulse property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getPulse() {
            return pulse;
        }

        /**
         * Sets the value of the pulse property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setPulse(BigDecimal value) {
            this.pulse = value;
        }

        /**
         * Gets the value of the temperature property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getTemperature() {
            return temperature;
        }

        /**
         * Sets the value of the temperature property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setTemperature(BigDecimal value) {
            this.temperature = value;
        }

        /**
         * Gets the value of the weight property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getWeight() {
            return weight;
        }

        /**
         * Sets the value of the weight property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setWeight(BigDecimal value) {
            this.weight = value;
        }

        /**
         * Gets the value of the height property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getHeight() {
            return height;
        }

        /**
         * Sets the value of the height property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setHeight(BigDecimal value) {
            this.height = value;
        }

        /**
         * Gets the value of the bmi property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getBMI() {
            return bmi;
        }

        /**
         * Sets the value of the bmi property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setBMI(BigDecimal value) {
            this.bmi = value;
        }

        /**
         * Gets the value of the o2Sat property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getO2Sat() {
            return o2Sat;
        }

        /**
         * Sets the value of the o2Sat property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setO2Sat(BigDecimal value) {
            this.o2Sat = value;
        }

        /**
         * Gets the value of the fiO2 property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getFiO2() {
            return fiO2;
        }

        /**
         * Sets the value of the fiO2 property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setFiO2(BigDecimal value) {
            this.fiO2 = value;
        }

        /**
         * Gets the value of the peakFlow property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPeakFlow() {
            return peakFlow;
        }

        /**
         * Sets the value of the peakFlow property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPeakFlow(String value) {
            this.peakFlow = value;
        }

        /**
         * Gets the value of the physicianId property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getPhysicianId() {
            return physicianId;
        }

        /**
         * Sets the value of the physicianId property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setPhysicianId(Integer value) {
            this.physicianId = value;
        }

        /**
         * Gets the value of the physicianName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicianName() {
            return physicianName;
        }

        /**
         * Sets the value of the physicianName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicianName(String value) {
            this.physicianName = value;
        }

        /**
         * Gets the value of the status property.
         *
         * @return possible object is
         * {@link Status }
         */
        public Status getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         * @param value allowed object is
         *              {@link Status }
         */
        public void setStatus(Status value) {
            this.status = value;
        }

        /**
         * Gets the value of the createdByRole property.
         *
         * @return possible object is
         * {@link Role }
         */
        public Role getCreatedByRole() {
            return createdByRole;
        }

        /**
         * Sets the value of the createdByRole property.
         *
         * @param value allowed object is
         *              {@link Role }
         */
        public void setCreatedByRole(Role value) {
            this.createdByRole = value;
        }

        /**
         * Gets the value of the createdByName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCreatedByName() {
            return createdByName;
        }

        /**
         * Sets the value of the createdByName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCreatedByName(String value) {
            this.createdByName = value;
        }

    }

}
