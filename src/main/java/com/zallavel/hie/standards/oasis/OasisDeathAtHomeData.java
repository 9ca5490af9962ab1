/*
 * Holds one death-at-home assessment record as a flat JAXB-bound bean that maps to an
 * OasisDeathAtHomeData XML element. JAXB reads and writes the protected fields directly, and the
 * getter and setter pairs give plain Java code the same access. No method depends on another, so
 * calls may come in any order. Every value except id is a String, so dates and coded answers pass
 * through as raw text that nothing here parses or checks.
 */
package com.zallavel.hie.standards.oasis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML element names, and sets the order in which elements
 * are written. Adding, renaming or removing a field means changing this list too, because JAXB
 * rejects a mismatched propOrder when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "careStaffId",
        "patientId", "disciplineOfPersonCompletingAssessment",
        "assessmengtCompletionDate", "assessmentCompletionReason",
        "dateOfLastHomeVisit", "deathDate", "createdOn", "responseMessage"})
@XmlRootElement(name = "OasisDeathAtHomeData")
public class OasisDeathAtHomeData {

    // A primitive int, so an unset record marshals as Id 0, and a document without an Id element
    // also unmarshals to 0.
    @XmlElement(name = "Id")
    protected int id;
    // required = true only shapes a generated schema; without a Schema set, JAXB does not enforce
    // it, and a null here is simply left out of the output.
    @XmlElement(name = "CareStaffId", required = true)
    protected String careStaffId;
    @XmlElement(name = "PatientId", required = true)
    protected String patientId;
    @XmlElement(name = "DisciplineOfPersonCompletingAssessment", required = true)
    protected String disciplineOfPersonCompletingAssessment;
    @XmlElement(name = "AssessmengtCompletionDate", required = true)
    protected String assessmengtCompletionDate;
    @XmlElement(name = "AssessmentCompletionReason", required = true)
    protected String assessmentCompletionReason;
    @XmlElement(name = "DateOfLastHomeVisit", required = true)
    protected String dateOfLastHomeVisit;
    @XmlElement(name = "DeathDate", required = true)
    protected String deathDate;
    @XmlElement(name = "CreatedOn", required = true)
    protected String createdOn;
    // ResponseMessage is the only String element without required, so a generated schema marks it
    // optional.
    @XmlElement(name = "ResponseMessage")
    protected String responseMessage;

    public int getId() {
        return id;
    }
    public void setId(int value) {
        this.id = value;
    }
    public String getCareStaffId() {
        return careStaffId;
    }
    public void setCareStaffId(String value) {
        this.careStaffId = value;
    }
    public String getPatientId() {
        return patientId;
    }
    public void setPatientId(String value) {
        this.patientId = value;
    }
    public String getDisciplineOfPersonCompletingAssessment() {
        return disciplineOfPersonCompletingAssessment;
    }
    public void setDisciplineOfPersonCompletingAssessment(String value) {
        this.disciplineOfPersonCompletingAssessment = value;
    }
    public String getAssessmengtCompletionDate() {
        return assessmengtCompletionDate;
    }
    public void setAssessmengtCompletionDate(String value) {
        this.assessmengtCompletionDate = value;
    }
    public String getAssessmentCompletionReason() {
        return assessmentCompletionReason;
    }
    public void setAssessmentCompletionReason(String value) {
        this.assessmentCompletionReason = value;
    }
    public String getDateOfLastHomeVisit() {
        return dateOfLastHomeVisit;
    }
    public void setDateOfLastHomeVisit(String value) {
        this.dateOfLastHomeVisit = value;
    }
    public String getDeathDate() {
        return deathDate;
    }
    public void setDeathDate(String value) {
        this.deathDate = value;
    }
    public String getCreatedOn() {
        return createdOn;
    }
    public void setCreatedOn(String value) {
        this.createdOn = value;
    }
    public String getResponseMessage() {
        return responseMessage;
    }
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }
}
