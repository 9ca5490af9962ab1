/*
 * Maps a TransferData XML element to and from a Java object through JAXB, with one field per child
 * element. JAXB reads and writes the fields directly, so the getters and setters serve only Java
 * callers and never run during marshalling or unmarshalling. Children are written in the propOrder
 * sequence. Every value except Id and CreatedOn travels as plain text, dates included, so nothing
 * here checks a format.
 */
package com.zallavel.hie.standards.oasis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds every non-static, non-transient field, and propOrder must name each bound
 * field exactly; a renamed field with no matching propOrder entry makes JAXBContext creation fail
 * with an illegal-annotation error. The empty type name makes this an anonymous type belonging to
 * the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "message",
        "careStaffId", "patientId",
        "disciplineOfPersonCompletingAssessment",
        "assessmengtCompletionDate", "assessmentCompletionReason",
        "influenzaDataCollection", "influenzaVaccineReceived",
        "pneumococcalVaccine", "noPneumococcalVaccineReason",
        "heartFailureSymptoms", "heartFailureFollowup",
        "medicationIntervention", "drugEducationIntervention",
        "emergentCare", "emergentCareReason", "interventionSynopsis",
        "inpatientFacilityAdmission", "hospitalizationReason",
        "lastHomeVisitDate", "transferDate", "createdOn" })
@XmlRootElement(name = "TransferData")
public class TransferData {

    // Because this is a primitive int it is never null, so an object whose setId was never called
    // marshals Id as 0, and a document without Id also unmarshals to 0; an absent Id and a real 0
    // look the same.
    @XmlElement(name = "Id")
    protected int id;
    // Message is the only String child without required = true, so a schema generated from this
    // class lets it be left out.
    @XmlElement(name = "Message")
    protected String message;
    // required = true only marks the element as mandatory in a generated schema; no code in this
    // class rejects a null, so callers must fill these fields before marshalling if a receiver
    // expects them.
    @XmlElement(name = "CareStaffId", required = true)
    protected String careStaffId;
    @XmlElement(name = "PatientId", required = true)
    protected String patientId;
    @XmlElement(name = "DisciplineOfPersonCompletingAssessment", required = true)
    protected String disciplineOfPersonCompletingAssessment;
    // The field name, the propOrder entry and the XML name all use this exact spelling; renaming
    // the field without the propOrder entry breaks the binding, and changing the XML name changes
    // what other systems read.
    @XmlElement(name = "AssessmengtCompletionDate", required = true)
    protected String assessmengtCompletionDate;
    @XmlElement(name = "AssessmentCompletionReason", required = true)
    protected String assessmentCompletionReason;
    @XmlElement(name = "InfluenzaDataCollection", required = true)
    protected String influenzaDataCollection;
    @XmlElement(name = "InfluenzaVaccineReceived", required = true)
    protected String influenzaVaccineReceived;
    @XmlElement(name = "PneumococcalVaccine", required = true)
    protected String pneumococcalVaccine;
    @XmlElement(name = "NoPneumococcalVaccineReason", required = true)
    protected String noPneumococcalVaccineReason;
    @XmlElement(name = "HeartFailureSymptoms", required = true)
    protected String heartFailureSymptoms;
    @XmlElement(name = "HeartFailureFollowup", required = true)
    protected String heartFailureFollowup;
    @XmlElement(name = "MedicationIntervention", required = true)
    protected String medicationIntervention;
    @XmlElement(name = "DrugEducationIntervention", required = true)
    protected String drugEducationIntervention;
    @XmlElement(name = "EmergentCare", required = true)
    protected String emergentCare;
    @XmlElement(name = "EmergentCareReason", required = true)
    protected String emergentCareReason;
    @XmlElement(name = "InterventionSynopsis", required = true)
    protected String interventionSynopsis;
    @XmlElement(name = "InpatientFacilityAdmission", required = true)
    protected String inpatientFacilityAdmission;
    @XmlElement(name = "HospitalizationReason", required = true)
    protected String hospitalizationReason;
    // Every date here except CreatedOn is a String, so JAXB copies its text unchanged in both
    // directions and any parsing is left to callers.
    @XmlElement(name = "LastHomeVisitDate", required = true)
    protected String lastHomeVisitDate;
    @XmlElement(name = "TransferDate", required = true)
    protected String transferDate;
    // XmlSchemaType dateTime tells JAXB to treat this calendar as xs:dateTime when writing and
    // reading the element, rather than choosing a lexical form from the calendar's own fields.
    @XmlElement(name = "CreatedOn", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdOn;

    /**
     * 
     * Gets/Sets the value of the id property.
     * 
     */
    public int getId() {
        // JAXB does not call this getter because of field access, so any logic added here would
        // not affect the XML output.
        return id;
    }

    // The value is stored as is, so negative numbers are accepted and marshalled unchanged.
    public void setId(int value) {
        this.id = value;
    }

    /**
     * 
     * Gets/Sets the value of the message property.
     * 
     */
    public String getMessage() {
        return message;
    }

    // Passing null clears the message; under JAXB's default handling of non-nillable elements, a
    // null field produces no Message element at all.
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * 
     * Gets/Sets the value of the careStaffId property.
     * 
     * 
     */
    public String getCareStaffId() {
        return careStaffId;
    }

    // The String is stored by reference with no trimming or checks, so an empty string is
    // marshalled as an empty element, while null is treated as missing.
    public void setCareStaffId(String value) {
        this.careStaffId = value;
    }

    /**
     * 
     * Gets/Sets the value of the patientId property.
     * 
     * 
     */
    public String getPatientId() {
        return patientId;
    }

    // Nothing ties patientId to careStaffId; each setter works alone and the two can be set in any
    // order.
    public void setPatientId(String value) {
        this.patientId = value;
    }

    /**
     * 
     * Gets/Sets the value of the disciplineOfPersonCompletingAssessment property.
     * 
     * 
     */
    public String getDisciplineOfPersonCompletingAssessment() {
        return disciplineOfPersonCompletingAssessment;
    }

    public void setDisciplineOfPersonCompletingAssessment(String value) {
        this.disciplineOfPersonCompletingAssessment = value;
    }

    /**
     * 
     * Gets/Sets the value of the assessmengtCompletionDate property.
     * 
     * 
     */
    public String getAssessmengtCompletionDate() {
        return assessmengtCompletionDate;
    }

    public void setAssessmengtCompletionDate(String value) {
        this.assessmengtCompletionDate = value;
    }

    /**
     * 
     * Gets/Sets the value of the assessmentCompletionReason property.
     * 
     * 
     */
    public String getAssessmentCompletionReason() {
        return assessmentCompletionReason;
    }

    public void setAssessmentCompletionReason(String value) {
        this.assessmentCompletionReason = value;
    }

    /**
     * 
     * Gets/Sets the value of the influenzaDataCollection property.
     * 
     * 
     */
    public String getInfluenzaDataCollection() {
        return influenzaDataCollection;
    }

    public void setInfluenzaDataCollection(String value) {
        this.influenzaDataCollection = value;
    }

    /**
     * 
     * Gets/Sets the value of the influenzaVaccineReceived property.
     * 
     * 
     */
    public String getInfluenzaVaccineReceived() {
        return influenzaVaccineReceived;
    }

    public void setInfluenzaVaccineReceived(String value) {
        this.influenzaVaccineReceived = value;
    }

    /**
     * 
     * Gets/Sets the value of the pneumococcalVaccine property.
     * 
     * 
     */
    public String getPneumococcalVaccine() {
        return pneumococcalVaccine;
    }

    public void setPneumococcalVaccine(String value) {
        this.pneumococcalVaccine = value;
    }

    /**
     * 
     * Gets/Sets the value of the noPneumococcalVaccineReason property.
     * 
     * 
     */
    public String getNoPneumococcalVaccineReason() {
        return noPneumococcalVaccineReason;
    }

    // The reason is stored independently of pneumococcalVaccine, and no rule here requires or
    // clears it based on that value.
    public void setNoPneumococcalVaccineReason(String value) {
        this.noPneumococcalVaccineReason = value;
    }

    /**
     * 
     * Gets/Sets the value of the heartFailureSymptoms property.
     * 
     * 
     */
    public String getHeartFailureSymptoms() {
        return heartFailureSymptoms;
    }

    public void setHeartFailureSymptoms(String value) {
        this.heartFailureSymptoms = value;
    }

    /**
     * 
     * Gets/Sets the value of the heartFailureFollowup property.
     * 
     * 
     */
    public String getHeartFailureFollowup() {
        return heartFailureFollowup;
    }

    public void setHeartFailureFollowup(String value) {
        this.heartFailureFollowup = value;
    }

    /**
     * 
     * Gets/Sets the value of the medicationIntervention property.
     * 
     * 
     */
    public String getMedicationIntervention() {
        return medicationIntervention;
    }

    public void setMedicationIntervention(String value) {
        this.medicationIntervention = value;
    }

    /**
     * 
     * Gets/Sets the value of the drugEducationIntervention property.
     * 
     * 
     */
    public String getDrugEducationIntervention() {
        return drugEducationIntervention;
    }

    public void setDrugEducationIntervention(String value) {
        this.drugEducationIntervention = value;
    }

    /**
     * 
     * Gets/Sets the value of the emergentCare property.
     * 
     * 
     */
    public String getEmergentCare() {
        return emergentCare;
    }

    public void setEmergentCare(String value) {
        this.emergentCare = value;
    }

    /**
     * 
     * Gets/Sets the value of the emergentCareReason property.
     * 
     * 
     */
    public String getEmergentCareReason() {
        return emergentCareReason;
    }

    // emergentCareReason is likewise independent of emergentCare; the class keeps both values
    // exactly as callers supply them.
    public void setEmergentCareReason(String value) {
        this.emergentCareReason = value;
    }

    /**
     * 
     * Gets/Sets the value of the interventionSynopsis property.
     * 
     * 
     */
    public String getInterventionSynopsis() {
        return interventionSynopsis;
    }

    public void setInterventionSynopsis(String value) {
        this.interventionSynopsis = value;
    }

    /**
     * 
     * Gets/Sets the value of the inpatientFacilityAdmission property.
     * 
     * 
     */
    public String getInpatientFacilityAdmission() {
        return inpatientFacilityAdmission;
    }

    public void setInpatientFacilityAdmission(String value) {
        this.inpatientFacilityAdmission = value;
    }

    /**
     * 
     * Gets/Sets the value of the hospitalizationReason property.
     * 
     * 
     */
    public String getHospitalizationReason() {
        return hospitalizationReason;
    }

    // hospitalizationReason has no link to inpatientFacilityAdmission in this class, so any
    // consistency between them must be enforced where the object is filled.
    public void setHospitalizationReason(String value) {
        this.hospitalizationReason = value;
    }

    /**
     * 
     * Gets/Sets the value of the lastHomeVisitDate property.
     * 
     * 
     */
    public String getLastHomeVisitDate() {
        return lastHomeVisitDate;
    }

    public void setLastHomeVisitDate(String value) {
        this.lastHomeVisitDate = value;
    }

    /**
     * 
     * Gets/Sets the value of the transferDate property.
     * 
     * 
     */
    public String getTransferDate() {
        return transferDate;
    }

    // transferDate is plain text like the other String dates, so two objects can carry the same
    // moment in different text forms and this class will not compare or normalize them.
    public void setTransferDate(String value) {
        this.transferDate = value;
    }

    /**
     * 
     * Gets/Sets the value of the createdOn property.
     * 
     * 
     */
    public XMLGregorianCalendar getCreatedOn() {
        return createdOn;
    }

    // The same XMLGregorianCalendar instance is kept rather than a copy, and that type is mutable,
    // so any change the caller makes later shows up in the next marshal.
    public void setCreatedOn(XMLGregorianCalendar value) {
        this.createdOn = value;
    }

}
