package com.zallavel.hie.standards.homeVisit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one record to and from a HomeVisitData XML element. With FIELD access, JAXB reads and
 * writes the protected fields directly, so the getters and setters below play no part in the
 * mapping. Renaming an accessor leaves the XML unchanged. Renaming a field means changing its
 * propOrder entry too, because propOrder lists Java field names, not XML element names. It must
 * name every mapped field exactly once, or building the JAXBContext fails with an
 * IllegalAnnotationsException. The order of propOrder is also the order in which child elements
 * are written. The empty type name makes the schema type anonymous, nested inside the root element
 * declaration rather than a named global type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "message",
    "createdOn",
    "noteText",
    "noteType",
    "cmNoteId",
    "additionalNotes",
    "patientId",
    "patientName",
    "careStaffId",
    "referralSource",
    "tcc",
    "initialStatusDate",
    "ssn",
    "caregiver",
    "phone1",
    "phone2",
    "emergencyContact",
    "pcp",
    "lastOv",
    "nextOv",
    "acuity",
    "insuranceId",
    "codeStatus",
    "allergies",
    "diagnosis",
    "pmh",
    "dmeProvider",
    "dme",
    "date1",
    "hospital1",
    "admitDiagnosis1",
    "disposition1",
    "compliance1",
    "pcpOv1",
    "date2",
    "hospital2",
    "admitDiagnosis2",
    "disposition2",
    "compliance2",
    "pcpOv2",
    "admissionDrivers",
    "riskScore",
    "transitionalCareProgram",
    "admitDate",
    "freq",
    "medReconciliation",
    "cpeCompleted",
    "scheduled",
    "bpScreening",
    "boneDensity",
    "cadAce",
    "cadAsa",
    "cadBetaBlocker",
    "cadStatin",
    "colorectalScreening",
    "depressionScreening",
    "diabetesAce",
    "diabetesAsa",
    "diabetescreatinine",
    "diabetesEyeExam",
    "diabetesFootexam",
    "diabetesHgba1C",
    "diabetesLdl",
    "diabetesMicroAlbumin",
    "fallRisk",
    "mammography",
    "prostateExam",
    "tobacco",
    "influenzaVaccine",
    "pneunomiaVaccine",
    "shinglesVaccine",
    "weightCounselling",
    "homeHealthAgency",
    "recommendationsStartDate",
    "services",
    "referrals",
    "visitDate",
    "visitDuration",
    "mdNp",
    "hospice",
    "educationalMaterialsSent",
    "summary"
})
@XmlRootElement(name = "HomeVisitData")
public class HomeVisitData {

    // id is a primitive int, so it is always written, as 0 when never set. When a document has no
    // Id element it keeps its default of 0. This field has no required flag because a primitive
    // can never be null.
    @XmlElement(name = "Id")
    protected int id;
    // required = true only shapes a generated schema, leaving out minOccurs="0". JAXB does not
    // enforce it while unmarshalling unless a Schema is set on the Unmarshaller, so every String
    // field here can still be null after a document is read. On marshalling, a null field is left
    // out entirely rather than written as an empty element, because no field is marked nillable.
    @XmlElement(name = "Message", required = true)
    protected String message;
    // No element name is given here, nor for noteText and noteType, so these three elements take
    // the field names as they stand. They are createdOn, noteText and noteType, starting in
    // lowercase unlike every other element in this class. Renaming one of these three fields
    // therefore changes the XML it reads and writes, not just the Java side.
    @XmlElement(required = true)
    protected String createdOn;
    @XmlElement(required = true)
    protected String noteText;
    @XmlElement(required = true)
    protected String noteType;
    // The element is named CMNoteId while the field is cmNoteId. The accessors follow the
    // element's casing (getCMNoteId, setCMNoteId), which has no effect on binding under field
    // access.
    @XmlElement(name = "CMNoteId", required = true)
    protected String cmNoteId;
    @XmlElement(name = "AdditionalNotes", required = true)
    protected String additionalNotes;
    @XmlElement(name = "PatientId", required = true)
    protected String patientId;
    @XmlElement(name = "PatientName", required = true)
    protected String patientName;
    @XmlElement(name = "CareStaffId", required = true)
    protected String careStaffId;
    @XmlElement(name = "ReferralSource", required = true)
    protected String referralSource;
    @XmlElement(name = "Tcc", required = true)
    protected String tcc;
    @XmlElement(name = "InitialStatusDate", required = true)
    protected String initialStatusDate;
    @XmlElement(name = "Ssn", required = true)
    protected String ssn;
    @XmlElement(name = "Caregiver", required = true)
    protected String caregiver;
    @XmlElement(name = "Phone1", required = true)
    protected String phone1;
    @XmlElement(name = "Phone2", required = true)
    protected String phone2;
    @XmlElement(name = "EmergencyContact", required = true)
    protected String emergencyContact;
    @XmlElement(name = "Pcp", required = true)
    protected String pcp;
    @XmlElement(name = "LastOv", required = true)
    protected String lastOv;
    @XmlElement(name = "NextOv", required = true)
    protected String nextOv;
    @XmlElement(name = "Acuity", required = true)
    protected String acuity;
    @XmlElement(name = "InsuranceId", required = true)
    protected String insuranceId;
    @XmlElement(name = "CodeStatus", required = true)
    protected String codeStatus;
    @XmlElement(name = "Allergies", required = true)
    protected String allergies;
    @XmlElement(name = "Diagnosis", required = true)
    protected String diagnosis;
    @XmlElement(name = "Pmh", required = true)
    protected String pmh;
    @XmlElement(name = "DmeProvider", required = true)
    protected String dmeProvider;
    @XmlElement(name = "Dme", required = true)
    protected String dme;
    // Date1 through PcpOv1 and Date2 through PcpOv2 are two groups of six fields with matching
    // suffixes. propOrder writes both groups in the same relative order: date, hospital, admit
    // diagnosis, disposition, compliance, PCP visit.
    @XmlElement(name = "Date1", required = true)
    protected String date1;
    @XmlElement(name = "Hospital1", required = true)
    protected String hospital1;
    @XmlElement(name = "AdmitDiagnosis1", required = true)
    protected String admitDiagnosis1;
    @XmlElement(name = "Disposition1", required = true)
    protected String disposition1;
    @XmlElement(name = "Compliance1", required = true)
    protected String compliance1;
    @XmlElement(name = "PcpOv1", required = true)
    protected String pcpOv1;
    @XmlElement(name = "Date2", required = true)
    protected String date2;
    @XmlElement(name = "Hospital2", required = true)
    protected String hospital2;
    @XmlElement(name = "AdmitDiagnosis2", required = true)
    protected String admitDiagnosis2;
    @XmlElement(name = "Disposition2", required = true)
    protected String disposition2;
    @XmlElement(name = "Compliance2", required = true)
    protected String compliance2;
    @XmlElement(name = "PcpOv2", required = true)
    protected String pcpOv2;
    @XmlElement(name = "AdmissionDrivers", required = true)
    protected String admissionDrivers;
    // The score is kept as text, with no parsing or range check. Any numeric use has to parse it
    // first, since as strings "10" orders before "9".
    @XmlElement(name = "RiskScore", required = true)
    protected String riskScore;
    @XmlElement(name = "TransitionalCareProgram", required = true)
    protected String transitionalCareProgram;
    @XmlElement(name = "AdmitDate", required = true)
    protected String admitDate;
    @XmlElement(name = "Freq", required = true)
    protected String freq;
    @XmlElement(name = "MedReconciliation", required = true)
    protected String medReconciliation;
    @XmlElement(name = "CpeCompleted", required = true)
    protected String cpeCompleted;
    @XmlElement(name = "Scheduled", required = true)
    protected String scheduled;
    @XmlElement(name = "BpScreening", required = true)
    protected String bpScreening;
    @XmlElement(name = "BoneDensity", required = true)
    protected String boneDensity;
    @XmlElement(name = "CadAce", required = true)
    protected String cadAce;
    @XmlElement(name = "CadAsa", required = true)
    protected String cadAsa;
    @XmlElement(name = "CadBetaBlocker", required = true)
    protected String cadBetaBlocker;
    @XmlElement(name = "CadStatin", required = true)
    protected String cadStatin;
    @XmlElement(name = "ColorectalScreening", required = true)
    protected String colorectalScreening;
    @XmlElement(name = "DepressionScreening", required = true)
    protected String depressionScreening;
    @XmlElement(name = "DiabetesAce", required = true)
    protected String diabetesAce;
    @XmlElement(name = "DiabetesAsa", required = true)
    protected String diabetesAsa;
    // The field and element names both use a lowercase "c" before "reatinine". Because element
    // matching is case-sensitive, a DiabetesCreatinine element would not bind to this field.
    @XmlElement(name = "Diabetescreatinine", required = true)
    protected String diabetescreatinine;
    @XmlElement(name = "DiabetesEyeExam", required = true)
    protected String diabetesEyeExam;
    @XmlElement(name = "DiabetesFootexam", required = true)
    protected String diabetesFootexam;
    // The element name ends in a lowercase "c" (DiabetesHgba1c), while the field and its accessors
    // end in an uppercase "C". Element matching is case-sensitive, so documents must use the
    // lowercase form given here. The field name only has to agree with its propOrder entry.
    @XmlElement(name = "DiabetesHgba1c", required = true)
    protected String diabetesHgba1C;
    @XmlElement(name = "DiabetesLdl", required = true)
    protected String diabetesLdl;
    @XmlElement(name = "DiabetesMicroAlbumin", required = true)
    protected String diabetesMicroAlbumin;
    @XmlElement(name = "FallRisk", required = true)
    protected String fallRisk;
    @XmlElement(name = "Mammography", required = true)
    protected String mammography;
    @XmlElement(name = "ProstateExam", required = true)
    protected String prostateExam;
    @XmlElement(name = "Tobacco", required = true)
    protected String tobacco;
    @XmlElement(name = "InfluenzaVaccine", required = true)
    protected String influenzaVaccine;
    // The element is matched exactly as spelled here. An element spelled any other way does not
    // bind to this field and is skipped when unmarshalling, leaving the field null.
    @XmlElement(name = "PneunomiaVaccine", required = true)
    protected String pneunomiaVaccine;
    @XmlElement(name = "ShinglesVaccine", required = true)
    protected String shinglesVaccine;
    @XmlElement(name = "WeightCounselling", required = true)
    protected String weightCounselling;
    @XmlElement(name = "HomeHealthAgency", required = true)
    protected String homeHealthAgency;
    @XmlElement(name = "RecommendationsStartDate", required = true)
    protected String recommendationsStartDate;
    @XmlElement(name = "Services", required = true)
    protected String services;
    @XmlElement(name = "Referrals", required = true)
    protected String referrals;
    @XmlElement(name = "VisitDate", required = true)
    protected String visitDate;
    @XmlElement(name = "VisitDuration", required = true)
    protected String visitDuration;
    @XmlElement(name = "MdNp", required = true)
    protected String mdNp;
    @XmlElement(name = "Hospice", required = true)
    protected String hospice;
    @XmlElement(name = "EducationalMaterialsSent", required = true)
    protected String educationalMaterialsSent;
    @XmlElement(name = "Summary", required = true)
    protected String summary;

    /**
     * Gets the value of the id property.
     *
     */
    public int getId() {
        // An Id of 0 cannot be told apart from a document that had no Id element, because both
        // leave this field at 0.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(int value) {
        // Any int is accepted, including 0 and negative values. The value is written unchanged as
        // the Id element on the next marshal.
        this.id = value;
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
        // Setting null removes the Message element from the next marshalled output, even though it
        // is declared required.
        this.message = value;
    }

    /**
     * Gets the value of the createdOn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreatedOn() {
        return createdOn;
    }

    /**
     * Sets the value of the createdOn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreatedOn(String value) {
        // Dates in this class are plain strings, so no format is checked or normalized here. The
        // text set is written back exactly as given, and comparing two dates as strings reflects
        // their format, not their chronology.
        this.createdOn = value;
    }

    /**
     * Gets the value of the noteText property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
     *
     */
    public String getCMNoteId() {
        // May return null after unmarshalling a document that lacks a CMNoteId element, since
        // required is not enforced at read time.
        return cmNoteId;
    }

    /**
     * Sets the value of the cmNoteId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCMNoteId(String value) {
        // Under field access this setter is just a Java convenience. The CMNoteId element is
        // filled from and written to the cmNoteId field directly, whether or not this method is
        // called.
        this.cmNoteId = value;
    }

    /**
     * Gets the value of the additionalNotes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalNotes() {
        return additionalNotes;
    }

    /**
     * Sets the value of the additionalNotes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalNotes(String value) {
        this.additionalNotes = value;
    }

    /**
     * Gets the value of the patientId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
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
        this.patientName = value;
    }

    /**
     * Gets the value of the careStaffId property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *
     */
    public void setCareStaffId(String value) {
        this.careStaffId = value;
    }

    /**
     * Gets the value of the referralSource property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferralSource() {
        return referralSource;
    }

    /**
     * Sets the value of the referralSource property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferralSource(String value) {
        this.referralSource = value;
    }

    /**
     * Gets the value of the tcc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTcc() {
        return tcc;
    }

    /**
     * Sets the value of the tcc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTcc(String value) {
        this.tcc = value;
    }

    /**
     * Gets the value of the initialStatusDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInitialStatusDate() {
        return initialStatusDate;
    }

    /**
     * Sets the value of the initialStatusDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInitialStatusDate(String value) {
        this.initialStatusDate = value;
    }

    /**
     * Gets the value of the ssn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsn() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsn(String value) {
        // The value is stored and later written exactly as given, with no format check.
        this.ssn = value;
    }

    /**
     * Gets the value of the caregiver property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCaregiver() {
        return caregiver;
    }

    /**
     * Sets the value of the caregiver property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCaregiver(String value) {
        this.caregiver = value;
    }

    /**
     * Gets the value of the phone1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhone1() {
        return phone1;
    }

    /**
     * Sets the value of the phone1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhone1(String value) {
        this.phone1 = value;
    }

    /**
     * Gets the value of the phone2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhone2() {
        return phone2;
    }

    /**
     * Sets the value of the phone2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhone2(String value) {
        this.phone2 = value;
    }

    /**
     * Gets the value of the emergencyContact property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmergencyContact() {
        return emergencyContact;
    }

    /**
     * Sets the value of the emergencyContact property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmergencyContact(String value) {
        this.emergencyContact = value;
    }

    /**
     * Gets the value of the pcp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPcp() {
        return pcp;
    }

    /**
     * Sets the value of the pcp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPcp(String value) {
        this.pcp = value;
    }

    /**
     * Gets the value of the lastOv property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastOv() {
        return lastOv;
    }

    /**
     * Sets the value of the lastOv property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastOv(String value) {
        this.lastOv = value;
    }

    /**
     * Gets the value of the nextOv property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNextOv() {
        return nextOv;
    }

    /**
     * Sets the value of the nextOv property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNextOv(String value) {
        this.nextOv = value;
    }

    /**
     * Gets the value of the acuity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcuity() {
        return acuity;
    }

    /**
     * Sets the value of the acuity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcuity(String value) {
        this.acuity = value;
    }

    /**
     * Gets the value of the insuranceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInsuranceId() {
        return insuranceId;
    }

    /**
     * Sets the value of the insuranceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInsuranceId(String value) {
        this.insuranceId = value;
    }

    /**
     * Gets the value of the codeStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeStatus() {
        return codeStatus;
    }

    /**
     * Sets the value of the codeStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeStatus(String value) {
        this.codeStatus = value;
    }

    /**
     * Gets the value of the allergies property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAllergies() {
        return allergies;
    }

    /**
     * Sets the value of the allergies property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAllergies(String value) {
        this.allergies = value;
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
        this.diagnosis = value;
    }

    /**
     * Gets the value of the pmh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPmh() {
        return pmh;
    }

    /**
     * Sets the value of the pmh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPmh(String value) {
        this.pmh = value;
    }

    /**
     * Gets the value of the dmeProvider property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDmeProvider() {
        return dmeProvider;
    }

    /**
     * Sets the value of the dmeProvider property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDmeProvider(String value) {
        this.dmeProvider = value;
    }

    /**
     * Gets the value of the dme property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDme() {
        return dme;
    }

    /**
     * Sets the value of the dme property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDme(String value) {
        this.dme = value;
    }

    /**
     * Gets the value of the date1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDate1() {
        return date1;
    }

    /**
     * Sets the value of the date1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDate1(String value) {
        // Stores the first date exactly as given, with no format check. Nothing here requires it
        // to come before or after date2.
        this.date1 = value;
    }

    /**
     * Gets the value of the hospital1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHospital1() {
        return hospital1;
    }

    /**
     * Sets the value of the hospital1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHospital1(String value) {
        this.hospital1 = value;
    }

    /**
     * Gets the value of the admitDiagnosis1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdmitDiagnosis1() {
        return admitDiagnosis1;
    }

    /**
     * Sets the value of the admitDiagnosis1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdmitDiagnosis1(String value) {
        this.admitDiagnosis1 = value;
    }

    /**
     * Gets the value of the disposition1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisposition1() {
        return disposition1;
    }

    /**
     * Sets the value of the disposition1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisposition1(String value) {
        this.disposition1 = value;
    }

    /**
     * Gets the value of the compliance1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompliance1() {
        return compliance1;
    }

    /**
     * Sets the value of the compliance1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompliance1(String value) {
        this.compliance1 = value;
    }

    /**
     * Gets the value of the pcpOv1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPcpOv1() {
        return pcpOv1;
    }

    /**
     * Sets the value of the pcpOv1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPcpOv1(String value) {
        this.pcpOv1 = value;
    }

    /**
     * Gets the value of the date2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDate2() {
        return date2;
    }

    /**
     * Sets the value of the date2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDate2(String value) {
        // Stores the second date exactly as given. No ordering against date1 is checked here.
        this.date2 = value;
    }

    /**
     * Gets the value of the hospital2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHospital2() {
        return hospital2;
    }

    /**
     * Sets the value of the hospital2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHospital2(String value) {
        this.hospital2 = value;
    }

    /**
     * Gets the value of the admitDiagnosis2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdmitDiagnosis2() {
        return admitDiagnosis2;
    }

    /**
     * Sets the value of the admitDiagnosis2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdmitDiagnosis2(String value) {
        this.admitDiagnosis2 = value;
    }

    /**
     * Gets the value of the disposition2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisposition2() {
        return disposition2;
    }

    /**
     * Sets the value of the disposition2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisposition2(String value) {
        this.disposition2 = value;
    }

    /**
     * Gets the value of the compliance2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompliance2() {
        return compliance2;
    }

    /**
     * Sets the value of the compliance2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompliance2(String value) {
        this.compliance2 = value;
    }

    /**
     * Gets the value of the pcpOv2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPcpOv2() {
        return pcpOv2;
    }

    /**
     * Sets the value of the pcpOv2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPcpOv2(String value) {
        this.pcpOv2 = value;
    }

    /**
     * Gets the value of the admissionDrivers property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdmissionDrivers() {
        return admissionDrivers;
    }

    /**
     * Sets the value of the admissionDrivers property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdmissionDrivers(String value) {
        this.admissionDrivers = value;
    }

    /**
     * Gets the value of the riskScore property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRiskScore() {
        return riskScore;
    }

    /**
     * Sets the value of the riskScore property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskScore(String value) {
        // Any text is accepted, including an empty string, which marshals as an empty RiskScore
        // element rather than being omitted.
        this.riskScore = value;
    }

    /**
     * Gets the value of the transitionalCareProgram property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransitionalCareProgram() {
        return transitionalCareProgram;
    }

    /**
     * Sets the value of the transitionalCareProgram property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransitionalCareProgram(String value) {
        this.transitionalCareProgram = value;
    }

    /**
     * Gets the value of the admitDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdmitDate() {
        return admitDate;
    }

    /**
     * Sets the value of the admitDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdmitDate(String value) {
        this.admitDate = value;
    }

    /**
     * Gets the value of the freq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFreq() {
        // Returns the frequency as raw text. No unit or numeric form is fixed by this class.
        return freq;
    }

    /**
     * Sets the value of the freq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFreq(String value) {
        this.freq = value;
    }

    /**
     * Gets the value of the medReconciliation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMedReconciliation() {
        return medReconciliation;
    }

    /**
     * Sets the value of the medReconciliation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMedReconciliation(String value) {
        this.medReconciliation = value;
    }

    /**
     * Gets the value of the cpeCompleted property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCpeCompleted() {
        return cpeCompleted;
    }

    /**
     * Sets the value of the cpeCompleted property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCpeCompleted(String value) {
        this.cpeCompleted = value;
    }

    /**
     * Gets the value of the scheduled property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScheduled() {
        return scheduled;
    }

    /**
     * Sets the value of the scheduled property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScheduled(String value) {
        this.scheduled = value;
    }

    /**
     * Gets the value of the bpScreening property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBpScreening() {
        return bpScreening;
    }

    /**
     * Sets the value of the bpScreening property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBpScreening(String value) {
        this.bpScreening = value;
    }

    /**
     * Gets the value of the boneDensity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBoneDensity() {
        return boneDensity;
    }

    /**
     * Sets the value of the boneDensity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBoneDensity(String value) {
        this.boneDensity = value;
    }

    /**
     * Gets the value of the cadAce property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCadAce() {
        return cadAce;
    }

    /**
     * Sets the value of the cadAce property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCadAce(String value) {
        this.cadAce = value;
    }

    /**
     * Gets the value of the cadAsa property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCadAsa() {
        return cadAsa;
    }

    /**
     * Sets the value of the cadAsa property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCadAsa(String value) {
        this.cadAsa = value;
    }

    /**
     * Gets the value of the cadBetaBlocker property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCadBetaBlocker() {
        return cadBetaBlocker;
    }

    /**
     * Sets the value of the cadBetaBlocker property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCadBetaBlocker(String value) {
        this.cadBetaBlocker = value;
    }

    /**
     * Gets the value of the cadStatin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCadStatin() {
        return cadStatin;
    }

    /**
     * Sets the value of the cadStatin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCadStatin(String value) {
        this.cadStatin = value;
    }

    /**
     * Gets the value of the colorectalScreening property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
     *
     */
    public void setDepressionScreening(String value) {
        this.depressionScreening = value;
    }

    /**
     * Gets the value of the diabetesAce property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiabetesAce() {
        return diabetesAce;
    }

    /**
     * Sets the value of the diabetesAce property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiabetesAce(String value) {
        this.diabetesAce = value;
    }

    /**
     * Gets the value of the diabetesAsa property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *
     */
    public void setDiabetesAsa(String value) {
        this.diabetesAsa = value;
    }

    /**
     * Gets the value of the diabetescreatinine property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiabetescreatinine() {
        return diabetescreatinine;
    }

    /**
     * Sets the value of the diabetescreatinine property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiabetescreatinine(String value) {
        this.diabetescreatinine = value;
    }

    /**
     * Gets the value of the diabetesEyeExam property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiabetesEyeExam() {
        return diabetesEyeExam;
    }

    /**
     * Sets the value of the diabetesEyeExam property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiabetesEyeExam(String value) {
        this.diabetesEyeExam = value;
    }

    /**
     * Gets the value of the diabetesFootexam property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiabetesFootexam() {
        return diabetesFootexam;
    }

    /**
     * Sets the value of the diabetesFootexam property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiabetesFootexam(String value) {
        this.diabetesFootexam = value;
    }

    /**
     * Gets the value of the diabetesHgba1C property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *
     */
    public void setDiabetesHgba1C(String value) {
        this.diabetesHgba1C = value;
    }

    /**
     * Gets the value of the diabetesLdl property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *
     */
    public void setDiabetesLdl(String value) {
        this.diabetesLdl = value;
    }

    /**
     * Gets the value of the diabetesMicroAlbumin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiabetesMicroAlbumin() {
        return diabetesMicroAlbumin;
    }

    /**
     * Sets the value of the diabetesMicroAlbumin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiabetesMicroAlbumin(String value) {
        this.diabetesMicroAlbumin = value;
    }

    /**
     * Gets the value of the fallRisk property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFallRisk() {
        return fallRisk;
    }

    /**
     * Sets the value of the fallRisk property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFallRisk(String value) {
        this.fallRisk = value;
    }

    /**
     * Gets the value of the mammography property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *
     */
    public void setMammography(String value) {
        this.mammography = value;
    }

    /**
     * Gets the value of the prostateExam property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProstateExam() {
        return prostateExam;
    }

    /**
     * Sets the value of the prostateExam property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProstateExam(String value) {
        this.prostateExam = value;
    }

    /**
     * Gets the value of the tobacco property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTobacco() {
        return tobacco;
    }

    /**
     * Sets the value of the tobacco property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTobacco(String value) {
        this.tobacco = value;
    }

    /**
     * Gets the value of the influenzaVaccine property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInfluenzaVaccine() {
        return influenzaVaccine;
    }

    /**
     * Sets the value of the influenzaVaccine property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInfluenzaVaccine(String value) {
        this.influenzaVaccine = value;
    }

    /**
     * Gets the value of the pneunomiaVaccine property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPneunomiaVaccine() {
        return pneunomiaVaccine;
    }

    /**
     * Sets the value of the pneunomiaVaccine property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPneunomiaVaccine(String value) {
        this.pneunomiaVaccine = value;
    }

    /**
     * Gets the value of the shinglesVaccine property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShinglesVaccine() {
        return shinglesVaccine;
    }

    /**
     * Sets the value of the shinglesVaccine property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShinglesVaccine(String value) {
        this.shinglesVaccine = value;
    }

    /**
     * Gets the value of the weightCounselling property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWeightCounselling() {
        return weightCounselling;
    }

    /**
     * Sets the value of the weightCounselling property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWeightCounselling(String value) {
        this.weightCounselling = value;
    }

    /**
     * Gets the value of the homeHealthAgency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHomeHealthAgency() {
        return homeHealthAgency;
    }

    /**
     * Sets the value of the homeHealthAgency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHomeHealthAgency(String value) {
        this.homeHealthAgency = value;
    }

    /**
     * Gets the value of the recommendationsStartDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecommendationsStartDate() {
        return recommendationsStartDate;
    }

    /**
     * Sets the value of the recommendationsStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecommendationsStartDate(String value) {
        this.recommendationsStartDate = value;
    }

    /**
     * Gets the value of the services property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServices(String value) {
        this.services = value;
    }

    /**
     * Gets the value of the referrals property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferrals() {
        return referrals;
    }

    /**
     * Sets the value of the referrals property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferrals(String value) {
        this.referrals = value;
    }

    /**
     * Gets the value of the visitDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVisitDate() {
        return visitDate;
    }

    /**
     * Sets the value of the visitDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVisitDate(String value) {
        // The visit date is not compared with createdOn or any other date in this class. Each is
        // stored independently.
        this.visitDate = value;
    }

    /**
     * Gets the value of the visitDuration property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVisitDuration() {
        return visitDuration;
    }

    /**
     * Sets the value of the visitDuration property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVisitDuration(String value) {
        // The duration is stored as free text. This class fixes no unit, so whoever reads it must
        // know the convention used when it was set.
        this.visitDuration = value;
    }

    /**
     * Gets the value of the mdNp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMdNp() {
        return mdNp;
    }

    /**
     * Sets the value of the mdNp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMdNp(String value) {
        this.mdNp = value;
    }

    /**
     * Gets the value of the hospice property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHospice() {
        return hospice;
    }

    /**
     * Sets the value of the hospice property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHospice(String value) {
        this.hospice = value;
    }

    /**
     * Gets the value of the educationalMaterialsSent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEducationalMaterialsSent() {
        return educationalMaterialsSent;
    }

    /**
     * Sets the value of the educationalMaterialsSent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEducationalMaterialsSent(String value) {
        this.educationalMaterialsSent = value;
    }

    /**
     * Gets the value of the summary property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSummary() {
        // Returns the summary as last set or read. It may be null when the incoming document
        // omitted the Summary element.
        return summary;
    }

    /**
     * Sets the value of the summary property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSummary(String value) {
        // Setting null omits the Summary element on the next marshal. An empty string writes an
        // empty element instead.
        this.summary = value;
    }
}
