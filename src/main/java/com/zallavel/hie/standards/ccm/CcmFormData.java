package com.zallavel.hie.standards.ccm;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the protected fields directly because access is FIELD, so the getters and
 * setters below play no part in the XML. A getter can be renamed without changing the output, but
 * renaming a field changes the binding. Every bound field must appear in propOrder exactly once,
 * spelled as the field name, not the element name. A field with no propOrder entry, or an entry
 * with no matching field, makes JAXBContext creation fail with IllegalAnnotationsException.
 * Elements are written in propOrder sequence, so moving an entry reorders the output. The empty
 * type name makes the type anonymous in a generated schema. JAXB builds instances through the
 * implicit no-argument constructor, so adding a constructor with parameters also requires
 * declaring a no-argument one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id",
        "createdOn",
        "noteText",
        "noteType",
        "cmNoteId",
        "patientId",
        "patientName",
        "physicianId",
        "careStaffId",
        "physicianName",
        "encounterDescription",
        "encounterDate",
        "encounterMinutes",
        "thingsToFixHealthImprovement",
        "thingsPreventingHealthImprovement",
        "symptomsToEliminate",
        "providerList",
        "supporterList",
        "medicationList",
        "allergiesList",
        "conditionsList",
        "agreedPoints",
        "reviewMedicationsStatus",
        "reviewConditionsStatus",
        "goalsList",
        "testToComplete",
        "seeHealthProfessionals",
        "useCommunityResources",
        "medicationChanges",
        "getOtherTreatments",
        "healthRelatedEducation",
        "shortTermActivitiess",
        "diet",
        "exercise",
        "stressManagement",
        "safety",
        "smoking",
        "otherHabits",
        "futureAppointmentsFrequency",
        "careManagerName",
        "careManagerContact",
        "provideSummaryStatus",
        "expectedOutcomes",
        "note",
        "annualPhysical",
        "colorectalScreening",
        "depressionScreening",
        "diabetesHgba1C",
        "diabetesLdl",
        "diabetesBp",
        "diabetesTobacco",
        "diabetesAsa",
        "diabeticEyeExam",
        "fallRiskScreening",
        "flueVaccine",
        "mammography",
        "pneumoniaVaccine",
        "prevnarVaccine",
        "tobaccoCessation",
        "other",
        "weightScreening",
        "generalHealth",
        "painStatus",
        "sleepStatus",
        "exerciseStatus",
        "mood",
        "alcoholStatus",
        "dailyDietExample",
        "dailyExerciseExample",
        "stressManage",
        "nextAppointmentDate",
        "formCreationDate",
        "message",
        "timestampSectionConcern",
        "timestampSectionHealthCare",
        "timestampSectionConditions",
        "timestampSectionTargets",
        "timestampSectionSummary",
        "timestampSectionPreventive",
        "formStartTime",
        "formStopTime",
        "formTotalTime"})
@XmlRootElement(name = "CcmFormData")
public class CcmFormData {

    // Id is a primitive int, so it is never absent on output. An unset id is written as Id with
    // value 0, and a document without Id unmarshals to 0, which looks the same as a real 0.
    @XmlElement(name = "Id")
    protected int id;

    // XmlSchemaType dateTime makes this Date marshal in the xsd:dateTime lexical form, with date,
    // time and zone offset. A null createdOn leaves CreatedOn out of the document entirely.
    @XmlElement(name = "CreatedOn")
    @XmlSchemaType(name = "dateTime")
    protected Date createdOn;

    // NoteText and NoteType carry no required flag, so a generated schema marks them optional. At
    // runtime a null value is omitted, whether or not the flag is present.
    @XmlElement(name = "NoteText")
    protected String noteText;

    @XmlElement(name = "NoteType")
    protected String noteType;

    // This is an Integer rather than an int, so a missing CMNoteId stays null instead of turning
    // into 0, and null is left out of the output. The element name is spelled CMNoteId while the
    // field and its propOrder entry are cmNoteId, and both spellings have to stay as they are.
    @XmlElement(name = "CMNoteId")
    protected Integer cmNoteId;

    // required = true only adds minOccurs="1" to a schema generated from this class. The
    // marshaller and unmarshaller do not enforce it unless a Schema is set on them, so a null
    // patientId is silently omitted and a missing PatientId unmarshals to null. The same holds for
    // every required field below.
    @XmlElement(name = "PatientId", required = true)
    protected String patientId;

    @XmlElement(name = "PatientName", required = true)
    protected String patientName;

    // PhysicianId, CareStaffId and PhysicianName are separate strings. Nothing here keeps a name
    // in step with its id, so callers setting one must set the other.
    @XmlElement(name = "PhysicianId", required = true)
    protected String physicianId;

    @XmlElement(name = "CareStaffId", required = true)
    protected String careStaffId;

    @XmlElement(name = "PhysicianName", required = true)
    protected String physicianName;

    @XmlElement(name = "EncounterDescription", required = true)
    protected String encounterDescription;

    // EncounterDate is a String, unlike createdOn, so no date formatting or parsing happens.
    // Whatever text is set is written unchanged, and readers must parse it themselves.
    @XmlElement(name = "EncounterDate", required = true)
    protected String encounterDate;

    // EncounterMinutes is also text. Non-numeric or negative content passes through both
    // marshalling and unmarshalling without error.
    @XmlElement(name = "EncounterMinutes", required = true)
    protected String encounterMinutes;

    @XmlElement(name = "ThingsToFixHealthImprovement", required = true)
    protected String thingsToFixHealthImprovement;

    @XmlElement(name = "ThingsPreventingHealthImprovement", required = true)
    protected String thingsPreventingHealthImprovement;

    @XmlElement(name = "SymptomsToEliminate", required = true)
    protected String symptomsToEliminate;

    // Each of the list fields is a single string element, not a repeated element. Any separators
    // or structure inside the text pass through as plain content, and JAXB does not split them.
    @XmlElement(name = "ProviderList", required = true)
    protected String providerList;

    @XmlElement(name = "SupporterList", required = true)
    protected String supporterList;

    @XmlElement(name = "MedicationList", required = true)
    protected String medicationList;

    @XmlElement(name = "AllergiesList", required = true)
    protected String allergiesList;

    @XmlElement(name = "ConditionsList", required = true)
    protected String conditionsList;

    @XmlElement(name = "AgreedPoints", required = true)
    protected String agreedPoints;

    // The review and summary status fields take free text. No set of allowed values is checked
    // here.
    @XmlElement(name = "ReviewMedicationsStatus", required = true)
    protected String reviewMedicationsStatus;

    @XmlElement(name = "ReviewConditionsStatus", required = true)
    protected String reviewConditionsStatus;

    @XmlElement(name = "GoalsList", required = true)
    protected String goalsList;

    @XmlElement(name = "TestToComplete", required = true)
    protected String testToComplete;

    @XmlElement(name = "SeeHealthProfessionals", required = true)
    protected String seeHealthProfessionals;

    @XmlElement(name = "UseCommunityResources", required = true)
    protected String useCommunityResources;

    @XmlElement(name = "MedicationChanges", required = true)
    protected String medicationChanges;

    // The field name itself begins with "get", which is why its accessors are
    // getGetOtherTreatments and setGetOtherTreatments. Under FIELD access those accessor names
    // have no effect on the element name.
    @XmlElement(name = "GetOtherTreatments", required = true)
    protected String getOtherTreatments;

    @XmlElement(name = "HealthRelatedEducation", required = true)
    protected String healthRelatedEducation;

    // This exact spelling is used by both the element name and the propOrder entry. Changing the
    // name attribute changes the element receivers see. Changing the field name requires the same
    // change in propOrder.
    @XmlElement(name = "ShortTermActivitiess", required = true)
    protected String shortTermActivitiess;

    @XmlElement(name = "Diet", required = true)
    protected String diet;

    @XmlElement(name = "Exercise", required = true)
    protected String exercise;

    @XmlElement(name = "StressManagement", required = true)
    protected String stressManagement;

    @XmlElement(name = "Safety", required = true)
    protected String safety;

    @XmlElement(name = "Smoking", required = true)
    protected String smoking;

    @XmlElement(name = "OtherHabits", required = true)
    protected String otherHabits;

    @XmlElement(name = "FutureAppointmentsFrequency", required = true)
    protected String futureAppointmentsFrequency;

    @XmlElement(name = "CareManagerName", required = true)
    protected String careManagerName;

    @XmlElement(name = "CareManagerContact", required = true)
    protected String careManagerContact;

    @XmlElement(name = "ProvideSummaryStatus", required = true)
    protected String provideSummaryStatus;

    @XmlElement(name = "ExpectedOutcomes", required = true)
    protected String expectedOutcomes;

    // Note is the last element given an explicit PascalCase name in this block. The fields that
    // follow rely on the default element name.
    @XmlElement(name = "Note", required = true)
    protected String note;

    // Without a name attribute the element name is the field name as written, so these elements
    // are lowerCamelCase, such as annualPhysical, unlike the PascalCase elements above. Renaming
    // one of these fields renames its XML element too.
    @XmlElement(required = true)
    protected String annualPhysical;

    @XmlElement(required = true)
    protected String colorectalScreening;

    @XmlElement(required = true)
    protected String depressionScreening;

    // The explicit name writes the element as diabetesHgba1c with a lowercase c, while the field
    // and its propOrder entry use diabetesHgba1C. Removing the name attribute would change the
    // element to diabetesHgba1C.
    @XmlElement(name = "diabetesHgba1c", required = true)
    protected String diabetesHgba1C;

    @XmlElement(required = true)
    protected String diabetesLdl;

    @XmlElement(required = true)
    protected String diabetesBp;

    @XmlElement(required = true)
    protected String diabetesTobacco;

    @XmlElement(required = true)
    protected String diabetesAsa;

    @XmlElement(required = true)
    protected String diabeticEyeExam;

    @XmlElement(required = true)
    protected String fallRiskScreening;

    // The element name comes from the field name, so this spelling is part of the XML. A rename
    // here changes what is written and read.
    @XmlElement(required = true)
    protected String flueVaccine;

    @XmlElement(required = true)
    protected String mammography;

    @XmlElement(required = true)
    protected String pneumoniaVaccine;

    @XmlElement(required = true)
    protected String prevnarVaccine;

    @XmlElement(required = true)
    protected String tobaccoCessation;

    // The element is named "other" after the field, and it is a single free-text string like its
    // neighbours.
    @XmlElement(required = true)
    protected String other;

    @XmlElement(required = true)
    protected String weightScreening;

    // These status fields are free-text strings with default lowerCamelCase element names. No
    // scale or set of values is enforced.
    @XmlElement(required = true)
    protected String generalHealth;

    @XmlElement(required = true)
    protected String painStatus;

    @XmlElement(required = true)
    protected String sleepStatus;

    @XmlElement(required = true)
    protected String exerciseStatus;

    @XmlElement(required = true)
    protected String mood;

    @XmlElement(required = true)
    protected String alcoholStatus;

    @XmlElement(required = true)
    protected String dailyDietExample;

    @XmlElement(required = true)
    protected String dailyExerciseExample;

    // stressManage and stressManagement are two distinct elements bound to two fields. Setting one
    // does not fill the other, and both are written when set.
    @XmlElement(required = true)
    protected String stressManage;

    // nextAppointmentDate is an unformatted string with a lowerCamelCase element name. It is
    // independent of futureAppointmentsFrequency.
    @XmlElement(required = true)
    protected String nextAppointmentDate;

    // FormCreationDate is a String, while createdOn is a Date with dateTime formatting. The two
    // are independent and nothing here keeps them consistent.
    @XmlElement(name = "FormCreationDate", required = true)
    protected String formCreationDate;

    // Message is a free-text element and is separate from Note and NoteText.
    @XmlElement(name = "Message", required = true)
    protected String message;

    // The section timestamps are plain strings. No order between sections and no format is
    // enforced, so comparing them requires parsing by the caller.
    @XmlElement(name = "TimestampSectionConcern", required = true)
    protected String timestampSectionConcern;

    @XmlElement(name = "TimestampSectionHealthCare", required = true)
    protected String timestampSectionHealthCare;

    @XmlElement(name = "TimestampSectionConditions", required = true)
    protected String timestampSectionConditions;

    @XmlElement(name = "TimestampSectionTargets", required = true)
    protected String timestampSectionTargets;

    @XmlElement(name = "TimestampSectionSummary", required = true)
    protected String timestampSectionSummary;

    @XmlElement(name = "TimestampSectionPreventive", required = true)
    protected String timestampSectionPreventive;

    // formStartTime, formStopTime and formTotalTime are independent strings. The total is not
    // computed from start and stop anywhere in this class, so whoever changes one must update
    // formTotalTime as well.
    @XmlElement(name = "FormStartTime", required = true)
    protected String formStartTime;

    @XmlElement(name = "FormStopTime", required = true)
    protected String formStopTime;

    @XmlElement(name = "FormTotalTime", required = true)
    protected String formTotalTime;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        // This returns 0 both when id was never set and when the unmarshalled document had no Id
        // element.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the createdOn property.
     * 
     * @return
     *     possible object is
     *     {@link Date}
     *     
     */
    public Date getCreatedOn() {
        // The stored Date instance itself is returned, so mutating it changes the value this
        // object will marshal.
        return createdOn;
    }

    /**
     * Sets the value of the createdOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date}
     *     
     */
    public void setCreatedOn(Date value) {
        // The reference is kept as given, so later changes to that Date by the caller appear here
        // too. Passing null drops CreatedOn from the output.
        this.createdOn = value;
    }

    /**
     * Gets the value of the noteText property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNoteText() {
        return noteText;
    }

    /**
     * Sets the value of the noteText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNoteText(String value) {
        this.noteText = value;
    }

    /**
     * Gets the value of the noteType property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNoteType() {
        return noteType;
    }

    /**
     * Sets the value of the noteType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNoteType(String value) {
        this.noteType = value;
    }

    /**
     * Gets the value of the cmNoteId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer}
     *     
     */
    public Integer getCMNoteId() {
        // This may return null. Unboxing the result into an int throws NullPointerException when
        // CMNoteId was absent.
        return cmNoteId;
    }

    /**
     * Sets the value of the cmNoteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     *     
     */
    public void setCMNoteId(Integer value) {
        // Passing null removes CMNoteId from the marshalled document.
        this.cmNoteId = value;
    }

    /**
     * Gets the value of the patientId property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPatientId() {
        // This can be null despite the required flag, because nothing enforces it when the object
        // is unmarshalled or built in code.
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPatientId(String value) {
        this.patientId = value;
    }

    /**
     * Gets the value of the patientName property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPatientName() {
        return patientName;
    }

    /**
     * Sets the value of the patientName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPatientName(String value) {
        this.patientName = value;
    }

    /**
     * Gets the value of the physicianId property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPhysicianId() {
        return physicianId;
    }

    /**
     * Sets the value of the physicianId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPhysicianId(String value) {
        this.physicianId = value;
    }

    /**
     * Gets the value of the careStaffId property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getCareStaffId() {
        return careStaffId;
    }

    /**
     * Sets the value of the careStaffId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setCareStaffId(String value) {
        this.careStaffId = value;
    }

    /**
     * Gets the value of the physicianName property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPhysicianName() {
        return physicianName;
    }

    /**
     * Sets the value of the physicianName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPhysicianName(String value) {
        this.physicianName = value;
    }

    /**
     * Gets the value of the encounterDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getEncounterDescription() {
        return encounterDescription;
    }

    /**
     * Sets the value of the encounterDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setEncounterDescription(String value) {
        this.encounterDescription = value;
    }

    /**
     * Gets the value of the encounterDate property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getEncounterDate() {
        return encounterDate;
    }

    /**
     * Sets the value of the encounterDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setEncounterDate(String value) {
        this.encounterDate = value;
    }

    /**
     * Gets the value of the encounterMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getEncounterMinutes() {
        return encounterMinutes;
    }

    /**
     * Sets the value of the encounterMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setEncounterMinutes(String value) {
        this.encounterMinutes = value;
    }

    /**
     * Gets the value of the thingsToFixHealthImprovement property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getThingsToFixHealthImprovement() {
        return thingsToFixHealthImprovement;
    }

    /**
     * Sets the value of the thingsToFixHealthImprovement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setThingsToFixHealthImprovement(String value) {
        this.thingsToFixHealthImprovement = value;
    }

    /**
     * Gets the value of the thingsPreventingHealthImprovement property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getThingsPreventingHealthImprovement() {
        return thingsPreventingHealthImprovement;
    }

    /**
     * Sets the value of the thingsPreventingHealthImprovement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setThingsPreventingHealthImprovement(String value) {
        this.thingsPreventingHealthImprovement = value;
    }

    /**
     * Gets the value of the symptomsToEliminate property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSymptomsToEliminate() {
        return symptomsToEliminate;
    }

    /**
     * Sets the value of the symptomsToEliminate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSymptomsToEliminate(String value) {
        this.symptomsToEliminate = value;
    }

    /**
     * Gets the value of the providerList property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getProviderList() {
        return providerList;
    }

    /**
     * Sets the value of the providerList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setProviderList(String value) {
        this.providerList = value;
    }

    /**
     * Gets the value of the supporterList property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSupporterList() {
        return supporterList;
    }

    /**
     * Sets the value of the supporterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSupporterList(String value) {
        this.supporterList = value;
    }

    /**
     * Gets the value of the medicationList property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getMedicationList() {
        return medicationList;
    }

    /**
     * Sets the value of the medicationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setMedicationList(String value) {
        this.medicationList = value;
    }

    /**
     * Gets the value of the allergiesList property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getAllergiesList() {
        return allergiesList;
    }

    /**
     * Sets the value of the allergiesList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setAllergiesList(String value) {
        this.allergiesList = value;
    }

    /**
     * Gets the value of the conditionsList property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getConditionsList() {
        return conditionsList;
    }

    /**
     * Sets the value of the conditionsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setConditionsList(String value) {
        this.conditionsList = value;
    }

    /**
     * Gets the value of the agreedPoints property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getAgreedPoints() {
        return agreedPoints;
    }

    /**
     * Sets the value of the agreedPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setAgreedPoints(String value) {
        this.agreedPoints = value;
    }

    /**
     * Gets the value of the reviewMedicationsStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getReviewMedicationsStatus() {
        return reviewMedicationsStatus;
    }

    /**
     * Sets the value of the reviewMedicationsStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setReviewMedicationsStatus(String value) {
        this.reviewMedicationsStatus = value;
    }

    /**
     * Gets the value of the reviewConditionsStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getReviewConditionsStatus() {
        return reviewConditionsStatus;
    }

    /**
     * Sets the value of the reviewConditionsStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setReviewConditionsStatus(String value) {
        this.reviewConditionsStatus = value;
    }

    /**
     * Gets the value of the goalsList property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getGoalsList() {
        return goalsList;
    }

    /**
     * Sets the value of the goalsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setGoalsList(String value) {
        this.goalsList = value;
    }

    /**
     * Gets the value of the testToComplete property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getTestToComplete() {
        return testToComplete;
    }

    /**
     * Sets the value of the testToComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setTestToComplete(String value) {
        this.testToComplete = value;
    }

    /**
     * Gets the value of the seeHealthProfessionals property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSeeHealthProfessionals() {
        return seeHealthProfessionals;
    }

    /**
     * Sets the value of the seeHealthProfessionals property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSeeHealthProfessionals(String value) {
        this.seeHealthProfessionals = value;
    }

    /**
     * Gets the value of the useCommunityResources property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getUseCommunityResources() {
        return useCommunityResources;
    }

    /**
     * Sets the value of the useCommunityResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setUseCommunityResources(String value) {
        this.useCommunityResources = value;
    }

    /**
     * Gets the value of the medicationChanges property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getMedicationChanges() {
        return medicationChanges;
    }

    /**
     * Sets the value of the medicationChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setMedicationChanges(String value) {
        this.medicationChanges = value;
    }

    /**
     * Gets the value of the getOtherTreatments property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getGetOtherTreatments() {
        // This returns the field named getOtherTreatments, which marshals as GetOtherTreatments.
        return getOtherTreatments;
    }

    /**
     * Sets the value of the getOtherTreatments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setGetOtherTreatments(String value) {
        this.getOtherTreatments = value;
    }

    /**
     * Gets the value of the healthRelatedEducation property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getHealthRelatedEducation() {
        return healthRelatedEducation;
    }

    /**
     * Sets the value of the healthRelatedEducation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setHealthRelatedEducation(String value) {
        this.healthRelatedEducation = value;
    }

    /**
     * Gets the value of the shortTermActivitiess property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getShortTermActivitiess() {
        return shortTermActivitiess;
    }

    /**
     * Sets the value of the shortTermActivitiess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setShortTermActivitiess(String value) {
        this.shortTermActivitiess = value;
    }

    /**
     * Gets the value of the diet property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getDiet() {
        return diet;
    }

    /**
     * Sets the value of the diet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setDiet(String value) {
        this.diet = value;
    }

    /**
     * Gets the value of the exercise property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getExercise() {
        return exercise;
    }

    /**
     * Sets the value of the exercise property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setExercise(String value) {
        this.exercise = value;
    }

    /**
     * Gets the value of the stressManagement property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getStressManagement() {
        return stressManagement;
    }

    /**
     * Sets the value of the stressManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setStressManagement(String value) {
        this.stressManagement = value;
    }

    /**
     * Gets the value of the safety property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSafety() {
        return safety;
    }

    /**
     * Sets the value of the safety property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSafety(String value) {
        this.safety = value;
    }

    /**
     * Gets the value of the smoking property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSmoking() {
        return smoking;
    }

    /**
     * Sets the value of the smoking property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSmoking(String value) {
        this.smoking = value;
    }

    /**
     * Gets the value of the otherHabits property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getOtherHabits() {
        return otherHabits;
    }

    /**
     * Sets the value of the otherHabits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setOtherHabits(String value) {
        this.otherHabits = value;
    }

    /**
     * Gets the value of the futureAppointmentsFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getFutureAppointmentsFrequency() {
        return futureAppointmentsFrequency;
    }

    /**
     * Sets the value of the futureAppointmentsFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setFutureAppointmentsFrequency(String value) {
        this.futureAppointmentsFrequency = value;
    }

    /**
     * Gets the value of the careManagerName property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getCareManagerName() {
        return careManagerName;
    }

    /**
     * Sets the value of the careManagerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setCareManagerName(String value) {
        this.careManagerName = value;
    }

    /**
     * Gets the value of the careManagerContact property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getCareManagerContact() {
        return careManagerContact;
    }

    /**
     * Sets the value of the careManagerContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setCareManagerContact(String value) {
        this.careManagerContact = value;
    }

    /**
     * Gets the value of the provideSummaryStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getProvideSummaryStatus() {
        return provideSummaryStatus;
    }

    /**
     * Sets the value of the provideSummaryStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setProvideSummaryStatus(String value) {
        this.provideSummaryStatus = value;
    }

    /**
     * Gets the value of the expectedOutcomes property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getExpectedOutcomes() {
        return expectedOutcomes;
    }

    /**
     * Sets the value of the expectedOutcomes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setExpectedOutcomes(String value) {
        this.expectedOutcomes = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the annualPhysical property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getAnnualPhysical() {
        return annualPhysical;
    }

    /**
     * Sets the value of the annualPhysical property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setAnnualPhysical(String value) {
        this.annualPhysical = value;
    }

    /**
     * Gets the value of the colorectalScreening property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getColorectalScreening() {
        return colorectalScreening;
    }

    /**
     * Sets the value of the colorectalScreening property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setColorectalScreening(String value) {
        this.colorectalScreening = value;
    }

    /**
     * Gets the value of the depressionScreening property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getDepressionScreening() {
        return depressionScreening;
    }

    /**
     * Sets the value of the depressionScreening property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setDepressionScreening(String value) {
        this.depressionScreening = value;
    }

    /**
     * Gets the value of the diabetesHgba1C property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getDiabetesHgba1C() {
        return diabetesHgba1C;
    }

    /**
     * Sets the value of the diabetesHgba1C property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setDiabetesHgba1C(String value) {
        // The value set here is written under the element name diabetesHgba1c.
        this.diabetesHgba1C = value;
    }

    /**
     * Gets the value of the diabetesLdl property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getDiabetesLdl() {
        return diabetesLdl;
    }

    /**
     * Sets the value of the diabetesLdl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setDiabetesLdl(String value) {
        this.diabetesLdl = value;
    }

    /**
     * Gets the value of the diabetesBp property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getDiabetesBp() {
        return diabetesBp;
    }

    /**
     * Sets the value of the diabetesBp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setDiabetesBp(String value) {
        this.diabetesBp = value;
    }

    /**
     * Gets the value of the diabetesTobacco property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getDiabetesTobacco() {
        return diabetesTobacco;
    }

    /**
     * Sets the value of the diabetesTobacco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setDiabetesTobacco(String value) {
        this.diabetesTobacco = value;
    }

    /**
     * Gets the value of the diabetesAsa property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getDiabetesAsa() {
        return diabetesAsa;
    }

    /**
     * Sets the value of the diabetesAsa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setDiabetesAsa(String value) {
        this.diabetesAsa = value;
    }

    /**
     * Gets the value of the diabeticEyeExam property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getDiabeticEyeExam() {
        return diabeticEyeExam;
    }

    /**
     * Sets the value of the diabeticEyeExam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setDiabeticEyeExam(String value) {
        this.diabeticEyeExam = value;
    }

    /**
     * Gets the value of the fallRiskScreening property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getFallRiskScreening() {
        return fallRiskScreening;
    }

    /**
     * Sets the value of the fallRiskScreening property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setFallRiskScreening(String value) {
        this.fallRiskScreening = value;
    }

    /**
     * Gets the value of the flueVaccine property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getFlueVaccine() {
        return flueVaccine;
    }

    /**
     * Sets the value of the flueVaccine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setFlueVaccine(String value) {
        this.flueVaccine = value;
    }

    /**
     * Gets the value of the mammography property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getMammography() {
        return mammography;
    }

    /**
     * Sets the value of the mammography property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setMammography(String value) {
        this.mammography = value;
    }

    /**
     * Gets the value of the pneumoniaVaccine property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPneumoniaVaccine() {
        return pneumoniaVaccine;
    }

    /**
     * Sets the value of the pneumoniaVaccine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPneumoniaVaccine(String value) {
        this.pneumoniaVaccine = value;
    }

    /**
     * Gets the value of the prevnarVaccine property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPrevnarVaccine() {
        return prevnarVaccine;
    }

    /**
     * Sets the value of the prevnarVaccine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPrevnarVaccine(String value) {
        this.prevnarVaccine = value;
    }

    /**
     * Gets the value of the tobaccoCessation property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getTobaccoCessation() {
        return tobaccoCessation;
    }

    /**
     * Sets the value of the tobaccoCessation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setTobaccoCessation(String value) {
        this.tobaccoCessation = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setOther(String value) {
        this.other = value;
    }

    /**
     * Gets the value of the weightScreening property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getWeightScreening() {
        return weightScreening;
    }

    /**
     * Sets the value of the weightScreening property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setWeightScreening(String value) {
        this.weightScreening = value;
    }

    /**
     * Gets the value of the generalHealth property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getGeneralHealth() {
        return generalHealth;
    }

    /**
     * Sets the value of the generalHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setGeneralHealth(String value) {
        this.generalHealth = value;
    }

    /**
     * Gets the value of the painStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPainStatus() {
        return painStatus;
    }

    /**
     * Sets the value of the painStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPainStatus(String value) {
        this.painStatus = value;
    }

    /**
     * Gets the value of the sleepStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSleepStatus() {
        return sleepStatus;
    }

    /**
     * Sets the value of the sleepStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSleepStatus(String value) {
        this.sleepStatus = value;
    }

    /**
     * Gets the value of the exerciseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getExerciseStatus() {
        return exerciseStatus;
    }

    /**
     * Sets the value of the exerciseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setExerciseStatus(String value) {
        this.exerciseStatus = value;
    }

    /**
     * Gets the value of the mood property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getMood() {
        return mood;
    }

    /**
     * Sets the value of the mood property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setMood(String value) {
        this.mood = value;
    }

    /**
     * Gets the value of the alcoholStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getAlcoholStatus() {
        return alcoholStatus;
    }

    /**
     * Sets the value of the alcoholStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setAlcoholStatus(String value) {
        this.alcoholStatus = value;
    }

    /**
     * Gets the value of the dailyDietExample property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getDailyDietExample() {
        return dailyDietExample;
    }

    /**
     * Sets the value of the dailyDietExample property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setDailyDietExample(String value) {
        this.dailyDietExample = value;
    }

    /**
     * Gets the value of the dailyExerciseExample property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getDailyExerciseExample() {
        return dailyExerciseExample;
    }

    /**
     * Sets the value of the dailyExerciseExample property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setDailyExerciseExample(String value) {
        this.dailyExerciseExample = value;
    }

    /**
     * Gets the value of the stressManage property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getStressManage() {
        return stressManage;
    }

    /**
     * Sets the value of the stressManage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setStressManage(String value) {
        this.stressManage = value;
    }

    /**
     * Gets the value of the nextAppointmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNextAppointmentDate() {
        return nextAppointmentDate;
    }

    /**
     * Sets the value of the nextAppointmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNextAppointmentDate(String value) {
        this.nextAppointmentDate = value;
    }

    /**
     * Gets the value of the formCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getFormCreationDate() {
        return formCreationDate;
    }

    /**
     * Sets the value of the formCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setFormCreationDate(String value) {
        this.formCreationDate = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the timestampSectionConcern property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getTimestampSectionConcern() {
        return timestampSectionConcern;
    }

    /**
     * Sets the value of the timestampSectionConcern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setTimestampSectionConcern(String value) {
        this.timestampSectionConcern = value;
    }

    /**
     * Gets the value of the timestampSectionHealthCare property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getTimestampSectionHealthCare() {
        return timestampSectionHealthCare;
    }

    /**
     * Sets the value of the timestampSectionHealthCare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setTimestampSectionHealthCare(String value) {
        this.timestampSectionHealthCare = value;
    }

    /**
     * Gets the value of the timestampSectionConditions property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getTimestampSectionConditions() {
        return timestampSectionConditions;
    }

    /**
     * Sets the value of the timestampSectionConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setTimestampSectionConditions(String value) {
        this.timestampSectionConditions = value;
    }

    /**
     * Gets the value of the timestampSectionTargets property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getTimestampSectionTargets() {
        return timestampSectionTargets;
    }

    /**
     * Sets the value of the timestampSectionTargets property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setTimestampSectionTargets(String value) {
        this.timestampSectionTargets = value;
    }

    /**
     * Gets the value of the timestampSectionSummary property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getTimestampSectionSummary() {
        return timestampSectionSummary;
    }

    /**
     * Sets the value of the timestampSectionSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setTimestampSectionSummary(String value) {
        this.timestampSectionSummary = value;
    }

    /**
     * Gets the value of the timestampSectionPreventive property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getTimestampSectionPreventive() {
        return timestampSectionPreventive;
    }

    /**
     * Sets the value of the timestampSectionPreventive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setTimestampSectionPreventive(String value) {
        this.timestampSectionPreventive = value;
    }

    /**
     * Gets the value of the formStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getFormStartTime() {
        return formStartTime;
    }

    /**
     * Sets the value of the formStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setFormStartTime(String value) {
        this.formStartTime = value;
    }

    /**
     * Gets the value of the formStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getFormStopTime() {
        return formStopTime;
    }

    /**
     * Sets the value of the formStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setFormStopTime(String value) {
        this.formStopTime = value;
    }

    /**
     * Gets the value of the formTotalTime property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getFormTotalTime() {
        // This returns the stored text unchanged. It is not derived from formStartTime or
        // formStopTime.
        return formTotalTime;
    }

    /**
     * Sets the value of the formTotalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setFormTotalTime(String value) {
        this.formTotalTime = value;
    }

}
