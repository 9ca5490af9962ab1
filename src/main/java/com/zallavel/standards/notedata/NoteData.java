package com.zallavel.standards.notedata;

import com.zallavel.hie.standards.tracking.TrackingActivity;
import com.zallavel.standards.Response;
import com.zallavel.standards.types.Role;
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
 * Field access means JAXB reads and writes the fields directly and ignores the getters and
 * setters. Accessor names such as getICD9, getBMI or isPatientIsMale therefore have no effect on
 * the XML. The propOrder list must name every mapped field of this class exactly once, by Java
 * field name and not by element name. Adding, removing or renaming a field without updating the
 * list makes JAXBContext creation fail with an annotation error. The list also fixes the order in
 * which child elements are written, and any elements mapped by Response come before all of these.
 * The root element is NoteData in no namespace, and the empty type name makes the type anonymous,
 * so a schema cannot refer to it by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"patientId",
	"physicianId",
	"patientUniqueId",
	"physicianUniqueId",
	"physicianName",
	"patientName",
	"patientIsMale",
	"noteId",
	"status",
	"message",
	"date",
	"chiefComplaint",
	"history",
	"additionalInstructions",
	"addendum",
    "trackingActivity",
	"timeToComplete",
	"claimGenerated",
	"allergies",
	"problemList",
	"medications",
	"reviewOfSystems",
	"physicalExamination",
	"numberOfDays",
	"numberOfDaysFrequency",
	"assesmentPlan",
	"bloodSugar",
	"vitalSigns"
})
@XmlRootElement(name = "NoteData", namespace = "")
public class NoteData extends Response {

    // This is an Integer rather than an int. A null value leaves the PatientId element out when
    // marshalling, and an absent element reads back as null, not 0.
    @XmlElement(name = "PatientId")
    protected Integer patientId;
    // A null value omits PhysicianId. Nothing here ties this value to physicianUniqueId or
    // physicianName.
    @XmlElement(name = "PhysicianId")
    protected Integer physicianId;
    // This is a separate identifier from patientId, and no code here checks that the two refer to
    // the same patient. Null omits the element.
    @XmlElement(name = "PatientUniqueId")
    protected String patientUniqueId;
    // This is kept independently of physicianId. Null omits the element.
    @XmlElement(name = "PhysicianUniqueId")
    protected String physicianUniqueId;
    @XmlElement(name = "PhysicianName")
    protected String physicianName;
    @XmlElement(name = "PatientName")
    protected String patientName;
    // A primitive boolean is always written, as true or false. An absent PatientIsMale element
    // unmarshals as false, so a missing value and an explicit false cannot be told apart after
    // reading.
    @XmlElement(name = "PatientIsMale")
    protected boolean patientIsMale;
    // A null value omits NoteId. No code in this class assigns it, so it holds whatever the caller
    // or the unmarshaller sets.
    @XmlElement(name = "NoteId")
    protected Integer noteId;
    // Null omits the Status element. This is the note's own status and is separate from the status
    // carried by each BloodSugar, Medications and VitalSigns entry.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "Message")
    protected String message;
    // This field has no XmlElement annotation, so under field access JAXB names the element after
    // the field itself, giving a lowercase "date" element. Every other element in NoteData is
    // capitalised, so a reader looking for "Date" at this level finds nothing. Renaming the field
    // changes the element name on the wire, and so does adding an XmlElement with another name.
    // The dateTime schema type writes both the calendar day and the time of day.
    @XmlSchemaType(name = "dateTime")
    protected Date date;
    @XmlElement(name = "ChiefComplaint")
    protected String chiefComplaint;
    @XmlElement(name = "History")
    protected String history;
    @XmlElement(name = "AdditionalInstructions")
    protected String additionalInstructions;
    @XmlElement(name = "Addendum")
    protected String addendum;
    // Null omits TrackingActivity. The object is stored by reference as passed to the setter.
    @XmlElement(name = "TrackingActivity")
    protected TrackingActivity trackingActivity;
    // This is an Integer, so null omits the element. No range or sign check is made.
    @XmlElement(name = "TimeToComplete")
    protected Integer timeToComplete;
    // This is kept as text rather than a boolean, so any string passes through unchanged.
    @XmlElement(name = "ClaimGenerated")
    protected String claimGenerated;
    // No wrapper element is declared. Each entry is written as its own Allergies element directly
    // under NoteData, so two allergies give two sibling Allergies elements and an empty list
    // writes none. The same rule holds for ProblemList, Medications, AssesmentPlan, BloodSugar and
    // VitalSigns.
    @XmlElement(name = "Allergies")
    protected List<NoteData.Allergies> allergies;
    @XmlElement(name = "ProblemList")
    protected List<NoteData.ProblemList> problemList;
    @XmlElement(name = "Medications")
    protected List<NoteData.Medications> medications;
    // A null value leaves the ReviewOfSystems element out entirely. A present object writes all 42
    // of its boolean flags even when every one is false, so an empty review and a missing review
    // produce different XML.
    @XmlElement(name = "ReviewOfSystems")
    protected NoteData.ReviewOfSystems reviewOfSystems;
    // A null value omits the PhysicalExamination element. A present object always writes all 57 of
    // its boolean flags, plus OtherComment when that is set.
    @XmlElement(name = "PhysicalExamination")
    protected NoteData.PhysicalExamination physicalExamination;
    // This is an Integer that can be null, in which case the element is left out. No check ties it
    // to numberOfDaysFrequency, and either can be set without the other.
    @XmlElement(name = "NumberOfDays")
    protected Integer numberOfDays;
    // This is free text kept next to NumberOfDays. Nothing here validates its content or requires
    // it when a number of days is set.
    @XmlElement(name = "NumberOfDaysFrequency")
    protected String numberOfDaysFrequency;
    // The field, element and nested class all use the spelling AssesmentPlan. JAXB matches element
    // names exactly, so changing the spelling in the XmlElement changes what is read and written.
    // Renaming the field also requires updating propOrder.
    @XmlElement(name = "AssesmentPlan")
    protected List<NoteData.AssesmentPlan> assesmentPlan;
    // The item class BloodSugar contains its own element named BloodSugar. A reading therefore
    // appears as a BloodSugar element nested inside another BloodSugar element, and the inner one
    // holds the value as text.
    @XmlElement(name = "BloodSugar")
    protected List<NoteData.BloodSugar> bloodSugar;
    @XmlElement(name = "VitalSigns")
    protected List<NoteData.VitalSigns> vitalSigns;

    /**
     * Gets the value of the patientId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPatientId() {
        // This returns null rather than 0 when PatientId was absent.
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPatientId(Integer value) {
        // The boxed value is stored as given. Passing null clears it, and the PatientId element is
        // then omitted.
        this.patientId = value;
    }

    /**
     * Gets the value of the physicianId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPhysicianId() {
        // This returns null when PhysicianId was absent.
        return physicianId;
    }

    /**
     * Sets the value of the physicianId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPhysicianId(Integer value) {
        this.physicianId = value;
    }

    /**
     * Gets the value of the patientUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientUniqueId() {
        return patientUniqueId;
    }

    /**
     * Sets the value of the patientUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientUniqueId(String value) {
        // The string is stored as given, and null omits the element.
        this.patientUniqueId = value;
    }

    /**
     * Gets the value of the physicianUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicianUniqueId() {
        return physicianUniqueId;
    }

    /**
     * Sets the value of the physicianUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicianUniqueId(String value) {
        // The string is stored as given, and null omits the element.
        this.physicianUniqueId = value;
    }

    /**
     * Gets the value of the physicianName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setPhysicianName(String value) {
        // The name is stored as given. It is not derived from physicianId here.
        this.physicianName = value;
    }

    /**
     * Gets the value of the patientName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setPatientName(String value) {
        // The name is stored as given. It is not derived from patientId here.
        this.patientName = value;
    }

    /**
     * Gets the value of the patientIsMale property.
     * 
     */
    public boolean isPatientIsMale() {
        // The JavaBeans rule for a primitive boolean gives the getter an "is" prefix, which
        // doubles the word in isPatientIsMale. The XML element stays PatientIsMale because mapping
        // uses the field.
        return patientIsMale;
    }

    /**
     * Sets the value of the patientIsMale property.
     * 
     */
    public void setPatientIsMale(boolean value) {
        // This always sets a definite true or false, with no way to mark the value unknown.
        this.patientIsMale = value;
    }

    /**
     * Gets the value of the noteId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNoteId() {
        // This returns null when NoteId was absent.
        return noteId;
    }

    /**
     * Sets the value of the noteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNoteId(Integer value) {
        // Null omits NoteId.
        this.noteId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        // Null clears the status and omits the element.
        this.status = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        // This returns null when no Message element was read.
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        // The message is stored as given, and null omits the Message element.
        this.message = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDate() {
        // This returns the stored Date object itself, so changing it through the returned
        // reference changes the note.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDate(Date value) {
        // The Date object passed in is stored as is, not copied. Later changes to that object by
        // the caller show up in this note.
        this.date = value;
    }

    /**
     * Gets the value of the chiefComplaint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChiefComplaint() {
        // This may be null when ChiefComplaint was absent.
        return chiefComplaint;
    }

    /**
     * Sets the value of the chiefComplaint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChiefComplaint(String value) {
        // The text is stored unchecked, and null omits the element.
        this.chiefComplaint = value;
    }

    /**
     * Gets the value of the history property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHistory() {
        return history;
    }

    /**
     * Sets the value of the history property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHistory(String value) {
        // The text is stored unchecked, and null omits the element.
        this.history = value;
    }

    /**
     * Gets the value of the additionalInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInstructions() {
        return additionalInstructions;
    }

    /**
     * Sets the value of the additionalInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInstructions(String value) {
        // The text is stored unchecked, and null omits the element.
        this.additionalInstructions = value;
    }

    /**
     * Gets the value of the addendum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddendum() {
        return addendum;
    }

    /**
     * Sets the value of the addendum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddendum(String value) {
        // The text is stored unchecked, and null omits the element.
        this.addendum = value;
    }

    /**
     * Gets the value of the trackingActivity property.
     * 
     * @return
     *     possible object is
     *     {@link TrackingActivity }
     *     
     */
    public TrackingActivity getTrackingActivity() {
        // This returns the stored object itself.
        return trackingActivity;
    }

    /**
     * Sets the value of the trackingActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackingActivity }
     *     
     */
    public void setTrackingActivity(TrackingActivity value) {
        // The object is stored by reference, not copied.
        this.trackingActivity = value;
    }

    /**
     * Gets the value of the timeToComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeToComplete() {
        // This returns null when TimeToComplete was absent.
        return timeToComplete;
    }

    /**
     * Sets the value of the timeToComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeToComplete(Integer value) {
        // The value is stored without a range check.
        this.timeToComplete = value;
    }

    /**
     * Gets the value of the claimGenerated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimGenerated() {
        return claimGenerated;
    }

    /**
     * Sets the value of the claimGenerated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimGenerated(String value) {
        // The string is stored as given.
        this.claimGenerated = value;
    }

    /**
     * Gets the value of the allergies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allergies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllergies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoteData.Allergies }
     * 
     * 
     */
    public List<NoteData.Allergies> getAllergies() {
        // The list is created on the first call, so this getter never returns null, even when no
        // Allergies elements were read. An absent list and an empty one both marshal as no
        // elements, so test with isEmpty. There is no setter, so contents are replaced by clearing
        // and adding through this reference.
        if (allergies == null) {
            allergies = new ArrayList<NoteData.Allergies>();
        }
        return this.allergies;
    }

    /**
     * Gets the value of the problemList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the problemList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProblemList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoteData.ProblemList }
     * 
     * 
     */
    public List<NoteData.ProblemList> getProblemList() {
        // The list is created on first access and never returned as null. It marshals as zero or
        // more sibling ProblemList elements with no wrapper.
        if (problemList == null) {
            problemList = new ArrayList<NoteData.ProblemList>();
        }
        return this.problemList;
    }

    /**
     * Gets the value of the medications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the medications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMedications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoteData.Medications }
     * 
     * 
     */
    public List<NoteData.Medications> getMedications() {
        // The list is created on first access and never returned as null. Each entry becomes one
        // Medications element directly under NoteData.
        if (medications == null) {
            medications = new ArrayList<NoteData.Medications>();
        }
        return this.medications;
    }

    /**
     * Gets the value of the reviewOfSystems property.
     * 
     * @return
     *     possible object is
     *     {@link NoteData.ReviewOfSystems }
     *     
     */
    public NoteData.ReviewOfSystems getReviewOfSystems() {
        // This can return null when no ReviewOfSystems element was read or set. It is not created
        // on demand like the lists.
        return reviewOfSystems;
    }

    /**
     * Sets the value of the reviewOfSystems property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoteData.ReviewOfSystems }
     *     
     */
    public void setReviewOfSystems(NoteData.ReviewOfSystems value) {
        // The object is kept by reference, so later changes to it by the caller appear in this
        // note's XML.
        this.reviewOfSystems = value;
    }

    /**
     * Gets the value of the physicalExamination property.
     * 
     * @return
     *     possible object is
     *     {@link NoteData.PhysicalExamination }
     *     
     */
    public NoteData.PhysicalExamination getPhysicalExamination() {
        // This can return null, because it is not created lazily as the lists are.
        return physicalExamination;
    }

    /**
     * Sets the value of the physicalExamination property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoteData.PhysicalExamination }
     *     
     */
    public void setPhysicalExamination(NoteData.PhysicalExamination value) {
        // The object is kept by reference. Null removes the PhysicalExamination element from the
        // output.
        this.physicalExamination = value;
    }

    /**
     * Gets the value of the numberOfDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfDays() {
        // This returns null when NumberOfDays was absent.
        return numberOfDays;
    }

    /**
     * Sets the value of the numberOfDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfDays(Integer value) {
        // Any Integer is accepted, including null, zero and negative values.
        this.numberOfDays = value;
    }

    /**
     * Gets the value of the numberOfDaysFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfDaysFrequency() {
        return numberOfDaysFrequency;
    }

    /**
     * Sets the value of the numberOfDaysFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfDaysFrequency(String value) {
        // The text is stored unchecked.
        this.numberOfDaysFrequency = value;
    }

    /**
     * Gets the value of the assesmentPlan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assesmentPlan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssesmentPlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoteData.AssesmentPlan }
     * 
     * 
     */
    public List<NoteData.AssesmentPlan> getAssesmentPlan() {
        // The list is created on first access and never returned as null. The element name
        // AssesmentPlan is written as spelled here.
        if (assesmentPlan == null) {
            assesmentPlan = new ArrayList<NoteData.AssesmentPlan>();
        }
        return this.assesmentPlan;
    }

    /**
     * Gets the value of the bloodSugar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bloodSugar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBloodSugar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoteData.BloodSugar }
     * 
     * 
     */
    public List<NoteData.BloodSugar> getBloodSugar() {
        // The list is created on first access and never returned as null. Each entry becomes an
        // outer BloodSugar element that wraps its own inner BloodSugar value.
        if (bloodSugar == null) {
            bloodSugar = new ArrayList<NoteData.BloodSugar>();
        }
        return this.bloodSugar;
    }

    /**
     * Gets the value of the vitalSigns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vitalSigns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVitalSigns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoteData.VitalSigns }
     * 
     * 
     */
    public List<NoteData.VitalSigns> getVitalSigns() {
        // The list is created on first access and never returned as null. The entries are separate
        // from the boolean VitalSigns flag in PhysicalExamination.
        if (vitalSigns == null) {
            vitalSigns = new ArrayList<NoteData.VitalSigns>();
        }
        return this.vitalSigns;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "name"
    })
    public static class Allergies {

        // Each Allergies entry is written as a separate Allergies element under NoteData. Both
        // fields are nullable wrappers, and a null field omits its element. Nothing here prevents
        // duplicate ids or names across entries of the list.
        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "Name")
        protected String name;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getId() {
            // Null is returned when the Id element was absent.
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setId(Integer value) {
            // This is stored as given, and duplicates are not checked.
            this.id = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            // The string is stored as given, including null or empty.
            this.name = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "diagnosisName",
        "icd9",
        "plan"
    })
    public static class AssesmentPlan {

        // Each entry is one AssesmentPlan element, and its four children are written in the order
        // Id, DiagnosisName, ICD9, Plan. Null fields are left out. Entries are not checked for
        // duplicates.
        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "DiagnosisName")
        protected String diagnosisName;
        // The element is written as ICD9 while the field is icd9. The accessors are getICD9 and
        // setICD9, and under field access those names do not affect the XML. Bean tools that
        // derive property names keep a name whose first two letters are capitals unchanged, so
        // such tools see a property called ICD9 rather than icd9.
        @XmlElement(name = "ICD9")
        protected String icd9;
        @XmlElement(name = "Plan")
        protected String plan;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getId() {
            // Null is returned when the Id element was absent.
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setId(Integer value) {
            // This is stored as given, and duplicates are not checked.
            this.id = value;
        }

        /**
         * Gets the value of the diagnosisName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDiagnosisName() {
            return diagnosisName;
        }

        /**
         * Sets the value of the diagnosisName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDiagnosisName(String value) {
            // The text is stored unchecked.
            this.diagnosisName = value;
        }

        /**
         * Gets the value of the icd9 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getICD9() {
            // The getter name uses capitals for the property, but mapping goes through the icd9
            // field.
            return icd9;
        }

        /**
         * Sets the value of the icd9 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setICD9(String value) {
            // The string is stored without a format check.
            this.icd9 = value;
        }

        /**
         * Gets the value of the plan property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPlan() {
            return plan;
        }

        /**
         * Sets the value of the plan property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPlan(String value) {
            // The text is stored unchecked.
            this.plan = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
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
        "createdByName"
    })
    public static class BloodSugar {

        // Each BloodSugar entry carries its own PhysicianId, PhysicianName and Status. These are
        // kept separate from the note-level fields of the same names, and nothing here keeps them
        // equal.
        @XmlElement(name = "Id")
        protected Integer id;
        // The xs:date schema type writes only the calendar day of this Date, so any time of day it
        // holds is lost on marshalling. A value read back has its time fields at zero. The time of
        // day for a reading travels separately as free text in Time, and nothing here keeps the
        // two consistent.
        @XmlElement(name = "Date")
        @XmlSchemaType(name = "date")
        protected Date date;
        // This is free text with no time format enforced. It is kept apart from the day-only Date.
        @XmlElement(name = "Time")
        protected String time;
        // This is kept as text, not as a number, so any string passes through unparsed, including
        // units or an empty string. The element shares its name with the enclosing BloodSugar
        // entry.
        @XmlElement(name = "BloodSugar")
        protected String bloodSugar;
        @XmlElement(name = "Comments")
        protected String comments;
        // This may differ from the note's physicianId. It is stored per reading.
        @XmlElement(name = "PhysicianId")
        protected Integer physicianId;
        @XmlElement(name = "PhysicianName")
        protected String physicianName;
        // This is a per-reading status, independent of NoteData's own status.
        @XmlElement(name = "Status")
        protected Status status;
        // This is plain text kept per reading, and no code here fills it.
        @XmlElement(name = "CreatedByName")
        protected String createdByName;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getId() {
            // Null is returned when the Id element was absent.
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setId(Integer value) {
            // This is stored as given, and duplicates are not checked.
            this.id = value;
        }

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDate(Date value) {
            // The Date is kept by reference without a copy. Only its day part is written to XML.
            this.date = value;
        }

        /**
         * Gets the value of the time property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTime() {
            return time;
        }

        /**
         * Sets the value of the time property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTime(String value) {
            // No time format is checked.
            this.time = value;
        }

        /**
         * Gets the value of the bloodSugar property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBloodSugar() {
            return bloodSugar;
        }

        /**
         * Sets the value of the bloodSugar property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBloodSugar(String value) {
            // The string is stored as given, so non-numeric text is kept.
            this.bloodSugar = value;
        }

        /**
         * Gets the value of the comments property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getComments() {
            return comments;
        }

        /**
         * Sets the value of the comments property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setComments(String value) {
            this.comments = value;
        }

        /**
         * Gets the value of the physicianId property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getPhysicianId() {
            return physicianId;
        }

        /**
         * Sets the value of the physicianId property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPhysicianId(Integer value) {
            // This is set per reading and does not update the note's physicianId.
            this.physicianId = value;
        }

        /**
         * Gets the value of the physicianName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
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
         *     {@link String }
         *     
         */
        public void setPhysicianName(String value) {
            // The name is stored as text, not looked up from physicianId.
            this.physicianName = value;
        }

        /**
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link Status }
         *     
         */
        public Status getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link Status }
         *     
         */
        public void setStatus(Status value) {
            // Null clears this entry's status only.
            this.status = value;
        }

        /**
         * Gets the value of the createdByName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCreatedByName() {
            return createdByName;
        }

        /**
         * Sets the value of the createdByName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCreatedByName(String value) {
            // The text is stored as given.
            this.createdByName = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "productNDC",
        "numberOfPills",
        "name",
        "currentlyTaking",
        "dosage",
        "direction",
        "diagnosis",
        "remainingTotalRefile",
        "dateOrdered",
        "physicianId",
        "physicianName",
        "status",
        "createdByRole",
        "createdByName"
    })
    public static class Medications {

        // Each entry is one Medications element, with its children in the propOrder sequence.
        // Every field is nullable, and a null field omits its element.
        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "ProductNDC")
        protected String productNDC;
        // This is kept as text, not as a number, so values are not parsed or checked.
        @XmlElement(name = "NumberOfPills")
        protected String numberOfPills;
        @XmlElement(name = "Name")
        protected String name;
        // This is an Integer rather than a boolean, so any integer value is stored unchecked, and
        // null omits the element.
        @XmlElement(name = "CurrentlyTaking")
        protected Integer currentlyTaking;
        @XmlElement(name = "Dosage")
        protected String dosage;
        @XmlElement(name = "Direction")
        protected String direction;
        @XmlElement(name = "Diagnosis")
        protected String diagnosis;
        // This is text, not a number. No arithmetic or range check applies to it here.
        @XmlElement(name = "RemainingTotalRefile")
        protected String remainingTotalRefile;
        // Only the day part is written, so the time of day of an order is not kept across a
        // marshal and unmarshal round trip.
        @XmlElement(name = "DateOrdered")
        @XmlSchemaType(name = "date")
        protected Date dateOrdered;
        // This is kept per medication, separate from the note's physicianId.
        @XmlElement(name = "PhysicianId")
        protected Integer physicianId;
        @XmlElement(name = "PhysicianName")
        protected String physicianName;
        @XmlElement(name = "Status")
        protected Status status;
        // Null omits CreatedByRole.
        @XmlElement(name = "CreatedByRole")
        protected Role createdByRole;
        // This is kept as plain text. Nothing here checks it against createdByRole.
        @XmlElement(name = "CreatedByName")
        protected String createdByName;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getId() {
            // Null is returned when the Id element was absent.
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setId(Integer value) {
            // This is stored as given, and duplicates are not checked.
            this.id = value;
        }

        /**
         * Gets the value of the productNDC property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProductNDC() {
            return productNDC;
        }

        /**
         * Sets the value of the productNDC property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProductNDC(String value) {
            // The string is stored without a format check.
            this.productNDC = value;
        }

        /**
         * Gets the value of the numberOfPills property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumberOfPills() {
            return numberOfPills;
        }

        /**
         * Sets the value of the numberOfPills property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumberOfPills(String value) {
            // The text is stored without parsing.
            this.numberOfPills = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            // The name is stored as given.
            this.name = value;
        }

        /**
         * Gets the value of the currentlyTaking property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getCurrentlyTaking() {
            // This can return null as well as any integer.
            return currentlyTaking;
        }

        /**
         * Sets the value of the currentlyTaking property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setCurrentlyTaking(Integer value) {
            // Any Integer is accepted, including null and negative values.
            this.currentlyTaking = value;
        }

        /**
         * Gets the value of the dosage property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDosage() {
            return dosage;
        }

        /**
         * Sets the value of the dosage property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDosage(String value) {
            // The text is stored unchecked.
            this.dosage = value;
        }

        /**
         * Gets the value of the direction property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDirection() {
            return direction;
        }

        /**
         * Sets the value of the direction property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDirection(String value) {
            // The text is stored unchecked.
            this.direction = value;
        }

        /**
         * Gets the value of the diagnosis property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDiagnosis() {
            return diagnosis;
        }

        /**
         * Sets the value of the diagnosis property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDiagnosis(String value) {
            // The text is stored unchecked.
            this.diagnosis = value;
        }

        /**
         * Gets the value of the remainingTotalRefile property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRemainingTotalRefile() {
            return remainingTotalRefile;
        }

        /**
         * Sets the value of the remainingTotalRefile property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRemainingTotalRefile(String value) {
            // The text is stored without parsing.
            this.remainingTotalRefile = value;
        }

        /**
         * Gets the value of the dateOrdered property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDateOrdered() {
            return dateOrdered;
        }

        /**
         * Sets the value of the dateOrdered property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDateOrdered(Date value) {
            // The Date is kept by reference without a copy. Only its day part reaches the XML.
            this.dateOrdered = value;
        }

        /**
         * Gets the value of the physicianId property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getPhysicianId() {
            return physicianId;
        }

        /**
         * Sets the value of the physicianId property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPhysicianId(Integer value) {
            // This is set per medication and does not update the note's physicianId.
            this.physicianId = value;
        }

        /**
         * Gets the value of the physicianName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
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
         *     {@link String }
         *     
         */
        public void setPhysicianName(String value) {
            // The name is stored as text, not looked up from physicianId.
            this.physicianName = value;
        }

        /**
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link Status }
         *     
         */
        public Status getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link Status }
         *     
         */
        public void setStatus(Status value) {
            // This changes this medication's status only.
            this.status = value;
        }

        /**
         * Gets the value of the createdByRole property.
         * 
         * @return
         *     possible object is
         *     {@link Role }
         *     
         */
        public Role getCreatedByRole() {
            return createdByRole;
        }

        /**
         * Sets the value of the createdByRole property.
         * 
         * @param value
         *     allowed object is
         *     {@link Role }
         *     
         */
        public void setCreatedByRole(Role value) {
            // Null omits CreatedByRole for this medication.
            this.createdByRole = value;
        }

        /**
         * Gets the value of the createdByName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCreatedByName() {
            return createdByName;
        }

        /**
         * Sets the value of the createdByName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCreatedByName(String value) {
            // The text is stored as given.
            this.createdByName = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vitalSigns",
        "general",
        "somnolence",
        "distress",
        "heent",
        "abnormalPupil",
        "disconjugateGaze",
        "oralAbnormalities",
        "neck",
        "pain",
        "stiffness",
        "carotidBruit",
        "cardiovascular",
        "murmur",
        "bradycardia",
        "tachycardia",
        "irregularity",
        "respiratory",
        "absenceOfBreathSounds",
        "rhonchiRales",
        "wheezes",
        "gastrointestinal",
        "tenderness",
        "rebound",
        "distention",
        "hepatosplenomegaly",
        "muscularSkeletal",
        "jointPainOrSwelling",
        "musclePain",
        "skin",
        "rash",
        "ulcer",
        "neurologic",
        "cranialNerveAbnormalities",
        "weakness",
        "numbness",
        "abnormalReflexes",
        "speechAbnormalities",
        "disorientation",
        "psychiatric",
        "depressedAffect",
        "anxiousAppearance",
        "lymphatic",
        "neckAdenopathy",
        "axillaryAdenopathy",
        "groinAdenopathy",
        "genitourinary",
        "genitourinarySex",
        "vaginalDischarge",
        "cervicalTenderness",
        "cervixAbnormalities",
        "penileAbnormalities",
        "testicleMassSwelling",
        "breastExam",
        "mass",
        "skinRetraction",
        "nippleDischarge",
        "otherComment"
    })
    public static class PhysicalExamination {

        // This is a boolean flag whose element is also named VitalSigns. It is unrelated to the
        // NoteData.VitalSigns entries held in the note's vitalSigns list. The same element name
        // therefore appears at two depths with different content, a bare true or false here and a
        // complex entry there.
        @XmlElement(name = "VitalSigns")
        protected boolean vitalSigns;
        // The flags are independent. For example, murmur can be true while cardiovascular is
        // false, and the class stores that as given. Absent elements read back as false.
        @XmlElement(name = "General")
        protected boolean general;
        @XmlElement(name = "Somnolence")
        protected boolean somnolence;
        @XmlElement(name = "Distress")
        protected boolean distress;
        // The element name Heent is matched exactly as written.
        @XmlElement(name = "Heent")
        protected boolean heent;
        @XmlElement(name = "AbnormalPupil")
        protected boolean abnormalPupil;
        @XmlElement(name = "DisconjugateGaze")
        protected boolean disconjugateGaze;
        @XmlElement(name = "OralAbnormalities")
        protected boolean oralAbnormalities;
        @XmlElement(name = "Neck")
        protected boolean neck;
        @XmlElement(name = "Pain")
        protected boolean pain;
        @XmlElement(name = "Stiffness")
        protected boolean stiffness;
        @XmlElement(name = "CarotidBruit")
        protected boolean carotidBruit;
        @XmlElement(name = "Cardiovascular")
        protected boolean cardiovascular;
        @XmlElement(name = "Murmur")
        protected boolean murmur;
        @XmlElement(name = "Bradycardia")
        protected boolean bradycardia;
        @XmlElement(name = "Tachycardia")
        protected boolean tachycardia;
        @XmlElement(name = "Irregularity")
        protected boolean irregularity;
        @XmlElement(name = "Respiratory")
        protected boolean respiratory;
        @XmlElement(name = "AbsenceOfBreathSounds")
        protected boolean absenceOfBreathSounds;
        @XmlElement(name = "RhonchiRales")
        protected boolean rhonchiRales;
        @XmlElement(name = "Wheezes")
        protected boolean wheezes;
        @XmlElement(name = "Gastrointestinal")
        protected boolean gastrointestinal;
        @XmlElement(name = "Tenderness")
        protected boolean tenderness;
        @XmlElement(name = "Rebound")
        protected boolean rebound;
        @XmlElement(name = "Distention")
        protected boolean distention;
        @XmlElement(name = "Hepatosplenomegaly")
        protected boolean hepatosplenomegaly;
        // The element here is MuscularSkeletal, while ReviewOfSystems uses Musculoskeletal. The
        // two names are matched letter for letter by JAXB, so unifying their spelling changes one
        // of the two XML contracts.
        @XmlElement(name = "MuscularSkeletal")
        protected boolean muscularSkeletal;
        @XmlElement(name = "JointPainOrSwelling")
        protected boolean jointPainOrSwelling;
        @XmlElement(name = "MusclePain")
        protected boolean musclePain;
        @XmlElement(name = "Skin")
        protected boolean skin;
        @XmlElement(name = "Rash")
        protected boolean rash;
        @XmlElement(name = "Ulcer")
        protected boolean ulcer;
        @XmlElement(name = "Neurologic")
        protected boolean neurologic;
        @XmlElement(name = "CranialNerveAbnormalities")
        protected boolean cranialNerveAbnormalities;
        @XmlElement(name = "Weakness")
        protected boolean weakness;
        @XmlElement(name = "Numbness")
        protected boolean numbness;
        @XmlElement(name = "AbnormalReflexes")
        protected boolean abnormalReflexes;
        @XmlElement(name = "SpeechAbnormalities")
        protected boolean speechAbnormalities;
        @XmlElement(name = "Disorientation")
        protected boolean disorientation;
        @XmlElement(name = "Psychiatric")
        protected boolean psychiatric;
        @XmlElement(name = "DepressedAffect")
        protected boolean depressedAffect;
        @XmlElement(name = "AnxiousAppearance")
        protected boolean anxiousAppearance;
        @XmlElement(name = "Lymphatic")
        protected boolean lymphatic;
        @XmlElement(name = "NeckAdenopathy")
        protected boolean neckAdenopathy;
        @XmlElement(name = "AxillaryAdenopathy")
        protected boolean axillaryAdenopathy;
        @XmlElement(name = "GroinAdenopathy")
        protected boolean groinAdenopathy;
        @XmlElement(name = "Genitourinary")
        protected boolean genitourinary;
        // This flag is always written as true or false like the others, and absence reads back as
        // false.
        @XmlElement(name = "GenitourinarySex")
        protected boolean genitourinarySex;
        @XmlElement(name = "VaginalDischarge")
        protected boolean vaginalDischarge;
        @XmlElement(name = "CervicalTenderness")
        protected boolean cervicalTenderness;
        @XmlElement(name = "CervixAbnormalities")
        protected boolean cervixAbnormalities;
        @XmlElement(name = "PenileAbnormalities")
        protected boolean penileAbnormalities;
        @XmlElement(name = "TesticleMassSwelling")
        protected boolean testicleMassSwelling;
        @XmlElement(name = "BreastExam")
        protected boolean breastExam;
        @XmlElement(name = "Mass")
        protected boolean mass;
        @XmlElement(name = "SkinRetraction")
        protected boolean skinRetraction;
        @XmlElement(name = "NippleDischarge")
        protected boolean nippleDischarge;
        // This is the only field in PhysicalExamination that is not a boolean. A null comment
        // omits the OtherComment element, while an empty string writes an empty element.
        @XmlElement(name = "OtherComment")
        protected String otherComment;

        /**
         * Gets the value of the vitalSigns property.
         * 
         */
        public boolean isVitalSigns() {
            // This returns only the boolean flag, not any vital-sign readings.
            return vitalSigns;
        }

        /**
         * Sets the value of the vitalSigns property.
         * 
         */
        public void setVitalSigns(boolean value) {
            // This setter sets only the flag. It has no effect on the vitalSigns list of NoteData.
            this.vitalSigns = value;
        }

        /**
         * Gets the value of the general property.
         * 
         */
        public boolean isGeneral() {
            return general;
        }

        /**
         * Sets the value of the general property.
         * 
         */
        public void setGeneral(boolean value) {
            this.general = value;
        }

        /**
         * Gets the value of the somnolence property.
         * 
         */
        public boolean isSomnolence() {
            return somnolence;
        }

        /**
         * Sets the value of the somnolence property.
         * 
         */
        public void setSomnolence(boolean value) {
            this.somnolence = value;
        }

        /**
         * Gets the value of the distress property.
         * 
         */
        public boolean isDistress() {
            return distress;
        }

        /**
         * Sets the value of the distress property.
         * 
         */
        public void setDistress(boolean value) {
            this.distress = value;
        }

        /**
         * Gets the value of the heent property.
         * 
         */
        public boolean isHeent() {
            return heent;
        }

        /**
         * Sets the value of the heent property.
         * 
         */
        public void setHeent(boolean value) {
            this.heent = value;
        }

        /**
         * Gets the value of the abnormalPupil property.
         * 
         */
        public boolean isAbnormalPupil() {
            return abnormalPupil;
        }

        /**
         * Sets the value of the abnormalPupil property.
         * 
         */
        public void setAbnormalPupil(boolean value) {
            this.abnormalPupil = value;
        }

        /**
         * Gets the value of the disconjugateGaze property.
         * 
         */
        public boolean isDisconjugateGaze() {
            return disconjugateGaze;
        }

        /**
         * Sets the value of the disconjugateGaze property.
         * 
         */
        public void setDisconjugateGaze(boolean value) {
            this.disconjugateGaze = value;
        }

        /**
         * Gets the value of the oralAbnormalities property.
         * 
         */
        public boolean isOralAbnormalities() {
            return oralAbnormalities;
        }

        /**
         * Sets the value of the oralAbnormalities property.
         * 
         */
        public void setOralAbnormalities(boolean value) {
            this.oralAbnormalities = value;
        }

        /**
         * Gets the value of the neck property.
         * 
         */
        public boolean isNeck() {
            return neck;
        }

        /**
         * Sets the value of the neck property.
         * 
         */
        public void setNeck(boolean value) {
            this.neck = value;
        }

        /**
         * Gets the value of the pain property.
         * 
         */
        public boolean isPain() {
            return pain;
        }

        /**
         * Sets the value of the pain property.
         * 
         */
        public void setPain(boolean value) {
            this.pain = value;
        }

        /**
         * Gets the value of the stiffness property.
         * 
         */
        public boolean isStiffness() {
            return stiffness;
        }

        /**
         * Sets the value of the stiffness property.
         * 
         */
        public void setStiffness(boolean value) {
            this.stiffness = value;
        }

        /**
         * Gets the value of the carotidBruit property.
         * 
         */
        public boolean isCarotidBruit() {
            return carotidBruit;
        }

        /**
         * Sets the value of the carotidBruit property.
         * 
         */
        public void setCarotidBruit(boolean value) {
            this.carotidBruit = value;
        }

        /**
         * Gets the value of the cardiovascular property.
         * 
         */
        public boolean isCardiovascular() {
            return cardiovascular;
        }

        /**
         * Sets the value of the cardiovascular property.
         * 
         */
        public void setCardiovascular(boolean value) {
            this.cardiovascular = value;
        }

        /**
         * Gets the value of the murmur property.
         * 
         */
        public boolean isMurmur() {
            return murmur;
        }

        /**
         * Sets the value of the murmur property.
         * 
         */
        public void setMurmur(boolean value) {
            this.murmur = value;
        }

        /**
         * Gets the value of the bradycardia property.
         * 
         */
        public boolean isBradycardia() {
            return bradycardia;
        }

        /**
         * Sets the value of the bradycardia property.
         * 
         */
        public void setBradycardia(boolean value) {
            this.bradycardia = value;
        }

        /**
         * Gets the value of the tachycardia property.
         * 
         */
        public boolean isTachycardia() {
            return tachycardia;
        }

        /**
         * Sets the value of the tachycardia property.
         * 
         */
        public void setTachycardia(boolean value) {
            this.tachycardia = value;
        }

        /**
         * Gets the value of the irregularity property.
         * 
         */
        public boolean isIrregularity() {
            return irregularity;
        }

        /**
         * Sets the value of the irregularity property.
         * 
         */
        public void setIrregularity(boolean value) {
            this.irregularity = value;
        }

        /**
         * Gets the value of the respiratory property.
         * 
         */
        public boolean isRespiratory() {
            return respiratory;
        }

        /**
         * Sets the value of the respiratory property.
         * 
         */
        public void setRespiratory(boolean value) {
            this.respiratory = value;
        }

        /**
         * Gets the value of the absenceOfBreathSounds property.
         * 
         */
        public boolean isAbsenceOfBreathSounds() {
            return absenceOfBreathSounds;
        }

        /**
         * Sets the value of the absenceOfBreathSounds property.
         * 
         */
        public void setAbsenceOfBreathSounds(boolean value) {
            this.absenceOfBreathSounds = value;
        }

        /**
         * Gets the value of the rhonchiRales property.
         * 
         */
        public boolean isRhonchiRales() {
            return rhonchiRales;
        }

        /**
         * Sets the value of the rhonchiRales property.
         * 
         */
        public void setRhonchiRales(boolean value) {
            this.rhonchiRales = value;
        }

        /**
         * Gets the value of the wheezes property.
         * 
         */
        public boolean isWheezes() {
            return wheezes;
        }

        /**
         * Sets the value of the wheezes property.
         * 
         */
        public void setWheezes(boolean value) {
            this.wheezes = value;
        }

        /**
         * Gets the value of the gastrointestinal property.
         * 
         */
        public boolean isGastrointestinal() {
            return gastrointestinal;
        }

        /**
         * Sets the value of the gastrointestinal property.
         * 
         */
        public void setGastrointestinal(boolean value) {
            this.gastrointestinal = value;
        }

        /**
         * Gets the value of the tenderness property.
         * 
         */
        public boolean isTenderness() {
            return tenderness;
        }

        /**
         * Sets the value of the tenderness property.
         * 
         */
        public void setTenderness(boolean value) {
            this.tenderness = value;
        }

        /**
         * Gets the value of the rebound property.
         * 
         */
        public boolean isRebound() {
            return rebound;
        }

        /**
         * Sets the value of the rebound property.
         * 
         */
        public void setRebound(boolean value) {
            this.rebound = value;
        }

        /**
         * Gets the value of the distention property.
         * 
         */
        public boolean isDistention() {
            return distention;
        }

        /**
         * Sets the value of the distention property.
         * 
         */
        public void setDistention(boolean value) {
            this.distention = value;
        }

        /**
         * Gets the value of the hepatosplenomegaly property.
         * 
         */
        public boolean isHepatosplenomegaly() {
            return hepatosplenomegaly;
        }

        /**
         * Sets the value of the hepatosplenomegaly property.
         * 
         */
        public void setHepatosplenomegaly(boolean value) {
            this.hepatosplenomegaly = value;
        }

        /**
         * Gets the value of the muscularSkeletal property.
         * 
         */
        public boolean isMuscularSkeletal() {
            return muscularSkeletal;
        }

        /**
         * Sets the value of the muscularSkeletal property.
         * 
         */
        public void setMuscularSkeletal(boolean value) {
            this.muscularSkeletal = value;
        }

        /**
         * Gets the value of the jointPainOrSwelling property.
         * 
         */
        public boolean isJointPainOrSwelling() {
            return jointPainOrSwelling;
        }

        /**
         * Sets the value of the jointPainOrSwelling property.
         * 
         */
        public void setJointPainOrSwelling(boolean value) {
            this.jointPainOrSwelling = value;
        }

        /**
         * Gets the value of the musclePain property.
         * 
         */
        public boolean isMusclePain() {
            return musclePain;
        }

        /**
         * Sets the value of the musclePain property.
         * 
         */
        public void setMusclePain(boolean value) {
            this.musclePain = value;
        }

        /**
         * Gets the value of the skin property.
         * 
         */
        public boolean isSkin() {
            return skin;
        }

        /**
         * Sets the value of the skin property.
         * 
         */
        public void setSkin(boolean value) {
            this.skin = value;
        }

        /**
         * Gets the value of the rash property.
         * 
         */
        public boolean isRash() {
            return rash;
        }

        /**
         * Sets the value of the rash property.
         * 
         */
        public void setRash(boolean value) {
            this.rash = value;
        }

        /**
         * Gets the value of the ulcer property.
         * 
         */
        public boolean isUlcer() {
            return ulcer;
        }

        /**
         * Sets the value of the ulcer property.
         * 
         */
        public void setUlcer(boolean value) {
            this.ulcer = value;
        }

        /**
         * Gets the value of the neurologic property.
         * 
         */
        public boolean isNeurologic() {
            return neurologic;
        }

        /**
         * Sets the value of the neurologic property.
         * 
         */
        public void setNeurologic(boolean value) {
            this.neurologic = value;
        }

        /**
         * Gets the value of the cranialNerveAbnormalities property.
         * 
         */
        public boolean isCranialNerveAbnormalities() {
            return cranialNerveAbnormalities;
        }

        /**
         * Sets the value of the cranialNerveAbnormalities property.
         * 
         */
        public void setCranialNerveAbnormalities(boolean value) {
            this.cranialNerveAbnormalities = value;
        }

        /**
         * Gets the value of the weakness property.
         * 
         */
        public boolean isWeakness() {
            return weakness;
        }

        /**
         * Sets the value of the weakness property.
         * 
         */
        public void setWeakness(boolean value) {
            this.weakness = value;
        }

        /**
         * Gets the value of the numbness property.
         * 
         */
        public boolean isNumbness() {
            return numbness;
        }

        /**
         * Sets the value of the numbness property.
         * 
         */
        public void setNumbness(boolean value) {
            this.numbness = value;
        }

        /**
         * Gets the value of the abnormalReflexes property.
         * 
         */
        public boolean isAbnormalReflexes() {
            return abnormalReflexes;
        }

        /**
         * Sets the value of the abnormalReflexes property.
         * 
         */
        public void setAbnormalReflexes(boolean value) {
            this.abnormalReflexes = value;
        }

        /**
         * Gets the value of the speechAbnormalities property.
         * 
         */
        public boolean isSpeechAbnormalities() {
            return speechAbnormalities;
        }

        /**
         * Sets the value of the speechAbnormalities property.
         * 
         */
        public void setSpeechAbnormalities(boolean value) {
            this.speechAbnormalities = value;
        }

        /**
         * Gets the value of the disorientation property.
         * 
         */
        public boolean isDisorientation() {
            return disorientation;
        }

        /**
         * Sets the value of the disorientation property.
         * 
         */
        public void setDisorientation(boolean value) {
            this.disorientation = value;
        }

        /**
         * Gets the value of the psychiatric property.
         * 
         */
        public boolean isPsychiatric() {
            return psychiatric;
        }

        /**
         * Sets the value of the psychiatric property.
         * 
         */
        public void setPsychiatric(boolean value) {
            this.psychiatric = value;
        }

        /**
         * Gets the value of the depressedAffect property.
         * 
         */
        public boolean isDepressedAffect() {
            return depressedAffect;
        }

        /**
         * Sets the value of the depressedAffect property.
         * 
         */
        public void setDepressedAffect(boolean value) {
            this.depressedAffect = value;
        }

        /**
         * Gets the value of the anxiousAppearance property.
         * 
         */
        public boolean isAnxiousAppearance() {
            return anxiousAppearance;
        }

        /**
         * Sets the value of the anxiousAppearance property.
         * 
         */
        public void setAnxiousAppearance(boolean value) {
            this.anxiousAppearance = value;
        }

        /**
         * Gets the value of the lymphatic property.
         * 
         */
        public boolean isLymphatic() {
            return lymphatic;
        }

        /**
         * Sets the value of the lymphatic property.
         * 
         */
        public void setLymphatic(boolean value) {
            this.lymphatic = value;
        }

        /**
         * Gets the value of the neckAdenopathy property.
         * 
         */
        public boolean isNeckAdenopathy() {
            return neckAdenopathy;
        }

        /**
         * Sets the value of the neckAdenopathy property.
         * 
         */
        public void setNeckAdenopathy(boolean value) {
            this.neckAdenopathy = value;
        }

        /**
         * Gets the value of the axillaryAdenopathy property.
         * 
         */
        public boolean isAxillaryAdenopathy() {
            return axillaryAdenopathy;
        }

        /**
         * Sets the value of the axillaryAdenopathy property.
         * 
         */
        public void setAxillaryAdenopathy(boolean value) {
            this.axillaryAdenopathy = value;
        }

        /**
         * Gets the value of the groinAdenopathy property.
         * 
         */
        public boolean isGroinAdenopathy() {
            return groinAdenopathy;
        }

        /**
         * Sets the value of the groinAdenopathy property.
         * 
         */
        public void setGroinAdenopathy(boolean value) {
            this.groinAdenopathy = value;
        }

        /**
         * Gets the value of the genitourinary property.
         * 
         */
        public boolean isGenitourinary() {
            return genitourinary;
        }

        /**
         * Sets the value of the genitourinary property.
         * 
         */
        public void setGenitourinary(boolean value) {
            this.genitourinary = value;
        }

        /**
         * Gets the value of the genitourinarySex property.
         * 
         */
        public boolean isGenitourinarySex() {
            return genitourinarySex;
        }

        /**
         * Sets the value of the genitourinarySex property.
         * 
         */
        public void setGenitourinarySex(boolean value) {
            this.genitourinarySex = value;
        }

        /**
         * Gets the value of the vaginalDischarge property.
         * 
         */
        public boolean isVaginalDischarge() {
            return vaginalDischarge;
        }

        /**
         * Sets the value of the vaginalDischarge property.
         * 
         */
        public void setVaginalDischarge(boolean value) {
            this.vaginalDischarge = value;
        }

        /**
         * Gets the value of the cervicalTenderness property.
         * 
         */
        public boolean isCervicalTenderness() {
            return cervicalTenderness;
        }

        /**
         * Sets the value of the cervicalTenderness property.
         * 
         */
        public void setCervicalTenderness(boolean value) {
            this.cervicalTenderness = value;
        }

        /**
         * Gets the value of the cervixAbnormalities property.
         * 
         */
        public boolean isCervixAbnormalities() {
            return cervixAbnormalities;
        }

        /**
         * Sets the value of the cervixAbnormalities property.
         * 
         */
        public void setCervixAbnormalities(boolean value) {
            this.cervixAbnormalities = value;
        }

        /**
         * Gets the value of the penileAbnormalities property.
         * 
         */
        public boolean isPenileAbnormalities() {
            return penileAbnormalities;
        }

        /**
         * Sets the value of the penileAbnormalities property.
         * 
         */
        public void setPenileAbnormalities(boolean value) {
            this.penileAbnormalities = value;
        }

        /**
         * Gets the value of the testicleMassSwelling property.
         * 
         */
        public boolean isTesticleMassSwelling() {
            return testicleMassSwelling;
        }

        /**
         * Sets the value of the testicleMassSwelling property.
         * 
         */
        public void setTesticleMassSwelling(boolean value) {
            this.testicleMassSwelling = value;
        }

        /**
         * Gets the value of the breastExam property.
         * 
         */
        public boolean isBreastExam() {
            return breastExam;
        }

        /**
         * Sets the value of the breastExam property.
         * 
         */
        public void setBreastExam(boolean value) {
            this.breastExam = value;
        }

        /**
         * Gets the value of the mass property.
         * 
         */
        public boolean isMass() {
            return mass;
        }

        /**
         * Sets the value of the mass property.
         * 
         */
        public void setMass(boolean value) {
            this.mass = value;
        }

        /**
         * Gets the value of the skinRetraction property.
         * 
         */
        public boolean isSkinRetraction() {
            return skinRetraction;
        }

        /**
         * Sets the value of the skinRetraction property.
         * 
         */
        public void setSkinRetraction(boolean value) {
            this.skinRetraction = value;
        }

        /**
         * Gets the value of the nippleDischarge property.
         * 
         */
        public boolean isNippleDischarge() {
            return nippleDischarge;
        }

        /**
         * Sets the value of the nippleDischarge property.
         * 
         */
        public void setNippleDischarge(boolean value) {
            this.nippleDischarge = value;
        }

        /**
         * Gets the value of the otherComment property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOtherComment() {
            // This may be null when no OtherComment element was present.
            return otherComment;
        }

        /**
         * Sets the value of the otherComment property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOtherComment(String value) {
            // An empty string writes an empty OtherComment element, while null omits it.
            this.otherComment = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "name",
        "code"
    })
    public static class ProblemList {

        // Each entry is one ProblemList element with Id, Name and Code in that order. Null fields
        // are left out, and duplicate entries are kept as given.
        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "Name")
        protected String name;
        // This is free text with no format check.
        @XmlElement(name = "Code")
        protected String code;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getId() {
            // Null is returned when the Id element was absent.
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setId(Integer value) {
            // This is stored as given, and duplicates are not checked.
            this.id = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            // The text is stored unchecked.
            this.name = value;
        }

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            // The string is stored without a format check.
            this.code = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "constitutional",
        "weightLoss",
        "feverChills",
        "eye",
        "blurredVision",
        "doubleVision",
        "earNoseThroat",
        "nasalCongestion",
        "soreThroat",
        "earAche",
        "cardiovascular",
        "chestPain",
        "palpitation",
        "orthopnea",
        "respiratory",
        "cough",
        "shortnessOfBreath",
        "wheezes",
        "gastrointestinal",
        "abdominalPain",
        "nauseaVomiting",
        "diarrhea",
        "genitourinary",
        "dysuria",
        "hematuria",
        "musculoskeletal",
        "jointPain",
        "musclePain",
        "skin",
        "rash",
        "neurologic",
        "weakness",
        "numbness",
        "headache",
        "slurredSpeech",
        "psychiatric",
        "depression",
        "suicidalIdeation",
        "homicidalIdeation",
        "hematologicLymphatic",
        "abnormalBleeding",
        "edema",
        "otherComment"
    })
    public static class ReviewOfSystems {

        // Every field here except otherComment is a primitive boolean. Each of the 42 flags is
        // always written, and an absent element reads back as false. Nothing here links a system
        // flag such as cardiovascular to the findings listed after it. Any combination of true and
        // false is stored as given, and the order of elements is fixed by propOrder.
        @XmlElement(name = "Constitutional")
        protected boolean constitutional;
        @XmlElement(name = "WeightLoss")
        protected boolean weightLoss;
        @XmlElement(name = "FeverChills")
        protected boolean feverChills;
        // This flag, like every boolean in this class, is always written and reads back as false
        // when absent.
        @XmlElement(name = "Eye")
        protected boolean eye;
        @XmlElement(name = "BlurredVision")
        protected boolean blurredVision;
        @XmlElement(name = "DoubleVision")
        protected boolean doubleVision;
        @XmlElement(name = "EarNoseThroat")
        protected boolean earNoseThroat;
        @XmlElement(name = "NasalCongestion")
        protected boolean nasalCongestion;
        @XmlElement(name = "SoreThroat")
        protected boolean soreThroat;
        @XmlElement(name = "EarAche")
        protected boolean earAche;
        @XmlElement(name = "Cardiovascular")
        protected boolean cardiovascular;
        @XmlElement(name = "ChestPain")
        protected boolean chestPain;
        @XmlElement(name = "Palpitation")
        protected boolean palpitation;
        @XmlElement(name = "Orthopnea")
        protected boolean orthopnea;
        @XmlElement(name = "Respiratory")
        protected boolean respiratory;
        @XmlElement(name = "Cough")
        protected boolean cough;
        @XmlElement(name = "ShortnessOfBreath")
        protected boolean shortnessOfBreath;
        @XmlElement(name = "Wheezes")
        protected boolean wheezes;
        @XmlElement(name = "Gastrointestinal")
        protected boolean gastrointestinal;
        @XmlElement(name = "AbdominalPain")
        protected boolean abdominalPain;
        @XmlElement(name = "NauseaVomiting")
        protected boolean nauseaVomiting;
        @XmlElement(name = "Diarrhea")
        protected boolean diarrhea;
        @XmlElement(name = "Genitourinary")
        protected boolean genitourinary;
        @XmlElement(name = "Dysuria")
        protected boolean dysuria;
        @XmlElement(name = "Hematuria")
        protected boolean hematuria;
        // The element here is Musculoskeletal, while PhysicalExamination uses MuscularSkeletal.
        // Each is matched exactly as spelled.
        @XmlElement(name = "Musculoskeletal")
        protected boolean musculoskeletal;
        @XmlElement(name = "JointPain")
        protected boolean jointPain;
        @XmlElement(name = "MusclePain")
        protected boolean musclePain;
        @XmlElement(name = "Skin")
        protected boolean skin;
        @XmlElement(name = "Rash")
        protected boolean rash;
        @XmlElement(name = "Neurologic")
        protected boolean neurologic;
        @XmlElement(name = "Weakness")
        protected boolean weakness;
        @XmlElement(name = "Numbness")
        protected boolean numbness;
        @XmlElement(name = "Headache")
        protected boolean headache;
        @XmlElement(name = "SlurredSpeech")
        protected boolean slurredSpeech;
        @XmlElement(name = "Psychiatric")
        protected boolean psychiatric;
        @XmlElement(name = "Depression")
        protected boolean depression;
        // This flag is a primitive, so a review that never set it writes false.
        @XmlElement(name = "SuicidalIdeation")
        protected boolean suicidalIdeation;
        // As with suicidalIdeation, an unset value is written as false rather than left out.
        @XmlElement(name = "HomicidalIdeation")
        protected boolean homicidalIdeation;
        @XmlElement(name = "HematologicLymphatic")
        protected boolean hematologicLymphatic;
        @XmlElement(name = "AbnormalBleeding")
        protected boolean abnormalBleeding;
        @XmlElement(name = "Edema")
        protected boolean edema;
        // This is the only non-boolean field in ReviewOfSystems. Null omits the element, while an
        // empty string writes an empty OtherComment element.
        @XmlElement(name = "OtherComment")
        protected String otherComment;

        /**
         * Gets the value of the constitutional property.
         * 
         */
        public boolean isConstitutional() {
            return constitutional;
        }

        /**
         * Sets the value of the constitutional property.
         * 
         */
        public void setConstitutional(boolean value) {
            this.constitutional = value;
        }

        /**
         * Gets the value of the weightLoss property.
         * 
         */
        public boolean isWeightLoss() {
            return weightLoss;
        }

        /**
         * Sets the value of the weightLoss property.
         * 
         */
        public void setWeightLoss(boolean value) {
            this.weightLoss = value;
        }

        /**
         * Gets the value of the feverChills property.
         * 
         */
        public boolean isFeverChills() {
            return feverChills;
        }

        /**
         * Sets the value of the feverChills property.
         * 
         */
        public void setFeverChills(boolean value) {
            this.feverChills = value;
        }

        /**
         * Gets the value of the eye property.
         * 
         */
        public boolean isEye() {
            return eye;
        }

        /**
         * Sets the value of the eye property.
         * 
         */
        public void setEye(boolean value) {
            this.eye = value;
        }

        /**
         * Gets the value of the blurredVision property.
         * 
         */
        public boolean isBlurredVision() {
            return blurredVision;
        }

        /**
         * Sets the value of the blurredVision property.
         * 
         */
        public void setBlurredVision(boolean value) {
            this.blurredVision = value;
        }

        /**
         * Gets the value of the doubleVision property.
         * 
         */
        public boolean isDoubleVision() {
            return doubleVision;
        }

        /**
         * Sets the value of the doubleVision property.
         * 
         */
        public void setDoubleVision(boolean value) {
            this.doubleVision = value;
        }

        /**
         * Gets the value of the earNoseThroat property.
         * 
         */
        public boolean isEarNoseThroat() {
            return earNoseThroat;
        }

        /**
         * Sets the value of the earNoseThroat property.
         * 
         */
        public void setEarNoseThroat(boolean value) {
            this.earNoseThroat = value;
        }

        /**
         * Gets the value of the nasalCongestion property.
         * 
         */
        public boolean isNasalCongestion() {
            return nasalCongestion;
        }

        /**
         * Sets the value of the nasalCongestion property.
         * 
         */
        public void setNasalCongestion(boolean value) {
            this.nasalCongestion = value;
        }

        /**
         * Gets the value of the soreThroat property.
         * 
         */
        public boolean isSoreThroat() {
            return soreThroat;
        }

        /**
         * Sets the value of the soreThroat property.
         * 
         */
        public void setSoreThroat(boolean value) {
            this.soreThroat = value;
        }

        /**
         * Gets the value of the earAche property.
         * 
         */
        public boolean isEarAche() {
            return earAche;
        }

        /**
         * Sets the value of the earAche property.
         * 
         */
        public void setEarAche(boolean value) {
            this.earAche = value;
        }

        /**
         * Gets the value of the cardiovascular property.
         * 
         */
        public boolean isCardiovascular() {
            return cardiovascular;
        }

        /**
         * Sets the value of the cardiovascular property.
         * 
         */
        public void setCardiovascular(boolean value) {
            this.cardiovascular = value;
        }

        /**
         * Gets the value of the chestPain property.
         * 
         */
        public boolean isChestPain() {
            return chestPain;
        }

        /**
         * Sets the value of the chestPain property.
         * 
         */
        public void setChestPain(boolean value) {
            this.chestPain = value;
        }

        /**
         * Gets the value of the palpitation property.
         * 
         */
        public boolean isPalpitation() {
            return palpitation;
        }

        /**
         * Sets the value of the palpitation property.
         * 
         */
        public void setPalpitation(boolean value) {
            this.palpitation = value;
        }

        /**
         * Gets the value of the orthopnea property.
         * 
         */
        public boolean isOrthopnea() {
            return orthopnea;
        }

        /**
         * Sets the value of the orthopnea property.
         * 
         */
        public void setOrthopnea(boolean value) {
            this.orthopnea = value;
        }

        /**
         * Gets the value of the respiratory property.
         * 
         */
        public boolean isRespiratory() {
            return respiratory;
        }

        /**
         * Sets the value of the respiratory property.
         * 
         */
        public void setRespiratory(boolean value) {
            this.respiratory = value;
        }

        /**
         * Gets the value of the cough property.
         * 
         */
        public boolean isCough() {
            return cough;
        }

        /**
         * Sets the value of the cough property.
         * 
         */
        public void setCough(boolean value) {
            this.cough = value;
        }

        /**
         * Gets the value of the shortnessOfBreath property.
         * 
         */
        public boolean isShortnessOfBreath() {
            return shortnessOfBreath;
        }

        /**
         * Sets the value of the shortnessOfBreath property.
         * 
         */
        public void setShortnessOfBreath(boolean value) {
            this.shortnessOfBreath = value;
        }

        /**
         * Gets the value of the wheezes property.
         * 
         */
        public boolean isWheezes() {
            return wheezes;
        }

        /**
         * Sets the value of the wheezes property.
         * 
         */
        public void setWheezes(boolean value) {
            this.wheezes = value;
        }

        /**
         * Gets the value of the gastrointestinal property.
         * 
         */
        public boolean isGastrointestinal() {
            return gastrointestinal;
        }

        /**
         * Sets the value of the gastrointestinal property.
         * 
         */
        public void setGastrointestinal(boolean value) {
            this.gastrointestinal = value;
        }

        /**
         * Gets the value of the abdominalPain property.
         * 
         */
        public boolean isAbdominalPain() {
            return abdominalPain;
        }

        /**
         * Sets the value of the abdominalPain property.
         * 
         */
        public void setAbdominalPain(boolean value) {
            this.abdominalPain = value;
        }

        /**
         * Gets the value of the nauseaVomiting property.
         * 
         */
        public boolean isNauseaVomiting() {
            return nauseaVomiting;
        }

        /**
         * Sets the value of the nauseaVomiting property.
         * 
         */
        public void setNauseaVomiting(boolean value) {
            this.nauseaVomiting = value;
        }

        /**
         * Gets the value of the diarrhea property.
         * 
         */
        public boolean isDiarrhea() {
            return diarrhea;
        }

        /**
         * Sets the value of the diarrhea property.
         * 
         */
        public void setDiarrhea(boolean value) {
            this.diarrhea = value;
        }

        /**
         * Gets the value of the genitourinary property.
         * 
         */
        public boolean isGenitourinary() {
            return genitourinary;
        }

        /**
         * Sets the value of the genitourinary property.
         * 
         */
        public void setGenitourinary(boolean value) {
            this.genitourinary = value;
        }

        /**
         * Gets the value of the dysuria property.
         * 
         */
        public boolean isDysuria() {
            return dysuria;
        }

        /**
         * Sets the value of the dysuria property.
         * 
         */
        public void setDysuria(boolean value) {
            this.dysuria = value;
        }

        /**
         * Gets the value of the hematuria property.
         * 
         */
        public boolean isHematuria() {
            return hematuria;
        }

        /**
         * Sets the value of the hematuria property.
         * 
         */
        public void setHematuria(boolean value) {
            this.hematuria = value;
        }

        /**
         * Gets the value of the musculoskeletal property.
         * 
         */
        public boolean isMusculoskeletal() {
            return musculoskeletal;
        }

        /**
         * Sets the value of the musculoskeletal property.
         * 
         */
        public void setMusculoskeletal(boolean value) {
            this.musculoskeletal = value;
        }

        /**
         * Gets the value of the jointPain property.
         * 
         */
        public boolean isJointPain() {
            return jointPain;
        }

        /**
         * Sets the value of the jointPain property.
         * 
         */
        public void setJointPain(boolean value) {
            this.jointPain = value;
        }

        /**
         * Gets the value of the musclePain property.
         * 
         */
        public boolean isMusclePain() {
            return musclePain;
        }

        /**
         * Sets the value of the musclePain property.
         * 
         */
        public void setMusclePain(boolean value) {
            this.musclePain = value;
        }

        /**
         * Gets the value of the skin property.
         * 
         */
        public boolean isSkin() {
            return skin;
        }

        /**
         * Sets the value of the skin property.
         * 
         */
        public void setSkin(boolean value) {
            this.skin = value;
        }

        /**
         * Gets the value of the rash property.
         * 
         */
        public boolean isRash() {
            return rash;
        }

        /**
         * Sets the value of the rash property.
         * 
         */
        public void setRash(boolean value) {
            this.rash = value;
        }

        /**
         * Gets the value of the neurologic property.
         * 
         */
        public boolean isNeurologic() {
            return neurologic;
        }

        /**
         * Sets the value of the neurologic property.
         * 
         */
        public void setNeurologic(boolean value) {
            this.neurologic = value;
        }

        /**
         * Gets the value of the weakness property.
         * 
         */
        public boolean isWeakness() {
            return weakness;
        }

        /**
         * Sets the value of the weakness property.
         * 
         */
        public void setWeakness(boolean value) {
            this.weakness = value;
        }

        /**
         * Gets the value of the numbness property.
         * 
         */
        public boolean isNumbness() {
            return numbness;
        }

        /**
         * Sets the value of the numbness property.
         * 
         */
        public void setNumbness(boolean value) {
            this.numbness = value;
        }

        /**
         * Gets the value of the headache property.
         * 
         */
        public boolean isHeadache() {
            return headache;
        }

        /**
         * Sets the value of the headache property.
         * 
         */
        public void setHeadache(boolean value) {
            this.headache = value;
        }

        /**
         * Gets the value of the slurredSpeech property.
         * 
         */
        public boolean isSlurredSpeech() {
            return slurredSpeech;
        }

        /**
         * Sets the value of the slurredSpeech property.
         * 
         */
        public void setSlurredSpeech(boolean value) {
            this.slurredSpeech = value;
        }

        /**
         * Gets the value of the psychiatric property.
         * 
         */
        public boolean isPsychiatric() {
            return psychiatric;
        }

        /**
         * Sets the value of the psychiatric property.
         * 
         */
        public void setPsychiatric(boolean value) {
            this.psychiatric = value;
        }

        /**
         * Gets the value of the depression property.
         * 
         */
        public boolean isDepression() {
            return depression;
        }

        /**
         * Sets the value of the depression property.
         * 
         */
        public void setDepression(boolean value) {
            this.depression = value;
        }

        /**
         * Gets the value of the suicidalIdeation property.
         * 
         */
        public boolean isSuicidalIdeation() {
            return suicidalIdeation;
        }

        /**
         * Sets the value of the suicidalIdeation property.
         * 
         */
        public void setSuicidalIdeation(boolean value) {
            this.suicidalIdeation = value;
        }

        /**
         * Gets the value of the homicidalIdeation property.
         * 
         */
        public boolean isHomicidalIdeation() {
            return homicidalIdeation;
        }

        /**
         * Sets the value of the homicidalIdeation property.
         * 
         */
        public void setHomicidalIdeation(boolean value) {
            this.homicidalIdeation = value;
        }

        /**
         * Gets the value of the hematologicLymphatic property.
         * 
         */
        public boolean isHematologicLymphatic() {
            return hematologicLymphatic;
        }

        /**
         * Sets the value of the hematologicLymphatic property.
         * 
         */
        public void setHematologicLymphatic(boolean value) {
            this.hematologicLymphatic = value;
        }

        /**
         * Gets the value of the abnormalBleeding property.
         * 
         */
        public boolean isAbnormalBleeding() {
            return abnormalBleeding;
        }

        /**
         * Sets the value of the abnormalBleeding property.
         * 
         */
        public void setAbnormalBleeding(boolean value) {
            this.abnormalBleeding = value;
        }

        /**
         * Gets the value of the edema property.
         * 
         */
        public boolean isEdema() {
            return edema;
        }

        /**
         * Sets the value of the edema property.
         * 
         */
        public void setEdema(boolean value) {
            this.edema = value;
        }

        /**
         * Gets the value of the otherComment property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOtherComment() {
            // This may be null, in which case no OtherComment element was written or read.
            return otherComment;
        }

        /**
         * Sets the value of the otherComment property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOtherComment(String value) {
            // An empty string writes an empty OtherComment element, while null omits it.
            this.otherComment = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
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
        "createdByName"
    })
    public static class VitalSigns {

        // Each entry is one VitalSigns element under NoteData, and a note can hold any number of
        // them, including none. All fields are nullable, so a null measure omits its element
        // instead of writing zero.
        @XmlElement(name = "Id")
        protected Integer id;
        // As in BloodSugar, only the day part of this Date is written. Two vital-sign entries
        // taken at different times on the same day come out with identical Date elements, and no
        // other field in this class records the time.
        @XmlElement(name = "Date")
        @XmlSchemaType(name = "date")
        protected Date date;
        // BigDecimal keeps the exact decimal text and its scale, for example 120 and 120.0 are
        // different scales. equals treats those two as unequal while compareTo returns 0, so
        // compare readings with compareTo. No range check is applied to any of these measures, and
        // null leaves the element out.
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
        // The accessors are getBMI and setBMI, so bean tools see a property named BMI. The XML
        // uses the field through the BMI element either way. The value is stored as given and is
        // not computed from Weight and Height here, so it can disagree with them.
        @XmlElement(name = "BMI")
        protected BigDecimal bmi;
        // This is stored as an exact decimal with no range check.
        @XmlElement(name = "O2Sat")
        protected BigDecimal o2Sat;
        // This is stored as an exact decimal with no range check, so its scale is kept as given.
        @XmlElement(name = "FiO2")
        protected BigDecimal fiO2;
        // Unlike the other measures, PeakFlow is kept as text rather than BigDecimal. Any string
        // passes through unparsed.
        @XmlElement(name = "PeakFlow")
        protected String peakFlow;
        // This is stored per entry and may differ from the note's physicianId.
        @XmlElement(name = "PhysicianId")
        protected Integer physicianId;
        @XmlElement(name = "PhysicianName")
        protected String physicianName;
        // This is a per-entry status, separate from NoteData's status.
        @XmlElement(name = "Status")
        protected Status status;
        @XmlElement(name = "CreatedByName")
        protected String createdByName;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getId() {
            // This is returned as stored, so it is null when the Id element was absent.
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setId(Integer value) {
            // This is stored as given, and duplicates across entries are not checked.
            this.id = value;
        }

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDate(Date value) {
            // The Date is kept by reference without a copy. The time of day is dropped when this
            // is marshalled.
            this.date = value;
        }

        /**
         * Gets the value of the systolicBloodPressure property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getSystolicBloodPressure() {
            // The BigDecimal is returned as stored with its original scale.
            return systolicBloodPressure;
        }

        /**
         * Sets the value of the systolicBloodPressure property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setSystolicBloodPressure(BigDecimal value) {
            // The value is stored as given, so its scale is kept and later compared by equals only
            // when the scales match.
            this.systolicBloodPressure = value;
        }

        /**
         * Gets the value of the diastolicBloodPressure property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDiastolicBloodPressure() {
            return diastolicBloodPressure;
        }

        /**
         * Sets the value of the diastolicBloodPressure property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDiastolicBloodPressure(BigDecimal value) {
            // The value is stored with its scale, and there is no check against the systolic
            // value.
            this.diastolicBloodPressure = value;
        }

        /**
         * Gets the value of the pulse property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getPulse() {
            return pulse;
        }

        /**
         * Sets the value of the pulse property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setPulse(BigDecimal value) {
            // The value is stored with its scale and no range check.
            this.pulse = value;
        }

        /**
         * Gets the value of the temperature property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getTemperature() {
            return temperature;
        }

        /**
         * Sets the value of the temperature property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setTemperature(BigDecimal value) {
            // The value is stored with its scale and no range check.
            this.temperature = value;
        }

        /**
         * Gets the value of the weight property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getWeight() {
            return weight;
        }

        /**
         * Sets the value of the weight property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setWeight(BigDecimal value) {
            // The value is stored with its scale and no range check.
            this.weight = value;
        }

        /**
         * Gets the value of the height property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getHeight() {
            return height;
        }

        /**
         * Sets the value of the height property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setHeight(BigDecimal value) {
            // The value is stored with its scale and no range check.
            this.height = value;
        }

        /**
         * Gets the value of the bmi property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getBMI() {
            // Mapping uses the bmi field, so the XML is unaffected by this capitalised getter
            // name.
            return bmi;
        }

        /**
         * Sets the value of the bmi property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setBMI(BigDecimal value) {
            // The value is not recomputed from Weight or Height here.
            this.bmi = value;
        }

        /**
         * Gets the value of the o2Sat property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getO2Sat() {
            return o2Sat;
        }

        /**
         * Sets the value of the o2Sat property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setO2Sat(BigDecimal value) {
            // The value is stored with its scale and no range check.
            this.o2Sat = value;
        }

        /**
         * Gets the value of the fiO2 property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFiO2() {
            return fiO2;
        }

        /**
         * Sets the value of the fiO2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFiO2(BigDecimal value) {
            // The value is stored with its scale and no range check.
            this.fiO2 = value;
        }

        /**
         * Gets the value of the peakFlow property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPeakFlow() {
            return peakFlow;
        }

        /**
         * Sets the value of the peakFlow property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPeakFlow(String value) {
            // The text is stored unchanged.
            this.peakFlow = value;
        }

        /**
         * Gets the value of the physicianId property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getPhysicianId() {
            return physicianId;
        }

        /**
         * Sets the value of the physicianId property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPhysicianId(Integer value) {
            // This is set per entry and does not update the note's physicianId.
            this.physicianId = value;
        }

        /**
         * Gets the value of the physicianName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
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
         *     {@link String }
         *     
         */
        public void setPhysicianName(String value) {
            // The name is stored as text, not looked up from physicianId.
            this.physicianName = value;
        }

        /**
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link Status }
         *     
         */
        public Status getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link Status }
         *     
         */
        public void setStatus(Status value) {
            // Null clears this entry's status only.
            this.status = value;
        }

        /**
         * Gets the value of the createdByName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCreatedByName() {
            return createdByName;
        }

        /**
         * Sets the value of the createdByName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCreatedByName(String value) {
            // The text is stored as given.
            this.createdByName = value;
        }

    }

}
