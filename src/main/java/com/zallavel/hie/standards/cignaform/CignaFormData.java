package com.zallavel.hie.standards.cignaform;

import com.zallavel.standards.types.Status;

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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CignaId" minOccurs="0"/>
 *         &lt;element ref="{}PatientId" minOccurs="0"/>
 *         &lt;element ref="{}PatientName" minOccurs="0"/>
 *         &lt;element ref="{}PhysicianId" minOccurs="0"/>
 *         &lt;element ref="{}PhysicianName" minOccurs="0"/>
 *         &lt;element ref="{}CreatedDate" minOccurs="0"/>
 *         &lt;element ref="{}Status" minOccurs="0"/>
 *         &lt;element ref="{}DateLastUpdate" minOccurs="0"/>
 *         &lt;element ref="{}DateOfService" minOccurs="0"/>
 *         &lt;element ref="{}ExaminerName" minOccurs="0"/>
 *         &lt;element ref="{}ExaminerType" minOccurs="0"/>
 *         &lt;element ref="{}ExaminerSign" minOccurs="0"/>
 *         &lt;element ref="{}ExaminerSignDate" minOccurs="0"/>
 *         &lt;element ref="{}SupervisingName" minOccurs="0"/>
 *         &lt;element ref="{}SupervisingType" minOccurs="0"/>
 *         &lt;element ref="{}SupervisingSign" minOccurs="0"/>
 *         &lt;element ref="{}IsSupervisorSigned"/>
 *         &lt;element ref="{}SupervisingDate" minOccurs="0"/>
 *         &lt;element ref="{}MemberId" minOccurs="0"/>
 *         &lt;element ref="{}RenderProvider" minOccurs="0"/>
 *         &lt;element ref="{}MemberPcp" minOccurs="0"/>
 *         &lt;element ref="{}Location" minOccurs="0"/>
 *         &lt;element ref="{}Source" minOccurs="0"/>
 *         &lt;element ref="{}SourceOther" minOccurs="0"/>
 *         &lt;element ref="{}ReasonExam" minOccurs="0"/>
 *         &lt;element ref="{}FaxHistory" minOccurs="0"/>
 *         &lt;element ref="{}PatientUser" minOccurs="0"/>
 *         &lt;element ref="{}PastMedicalHistory" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SurgicalHistory" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Screening" minOccurs="0"/>
 *         &lt;element ref="{}Attribute" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Cardiovascular" minOccurs="0"/>
 *         &lt;element ref="{}DiagnosisList" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Diagnosis" minOccurs="0"/>
 *         &lt;element ref="{}ReviewSystem" minOccurs="0"/>
 *         &lt;element ref="{}FootExam" minOccurs="0"/>
 *         &lt;element ref="{}PreventionMedicine" minOccurs="0"/>
 *         &lt;element ref="{}Musculosketal" minOccurs="0"/>
 *         &lt;element ref="{}Neurological" minOccurs="0"/>
 *         &lt;element ref="{}PhysicalHistory" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cignaId",
        "patientId",
        "patientName",
        "physicianId",
        "physicianName",
        "createdDate",
        "status",
        "dateLastUpdate",
        "dateOfService",
        "examinerName",
        "examinerType",
        "examinerSign",
        "examinerSignDate",
        "supervisingName",
        "supervisingType",
        "supervisingSign",
        "isSupervisorSigned",
        "supervisingDate",
        "memberId",
        "renderProvider",
        "memberPcp",
        "location",
        "source",
        "sourceOther",
        "reasonExam",
        "faxHistory",
        "patientUser",
        "pastMedicalHistory",
        "surgicalHistory",
        "screening",
        "attribute",
        "cardiovascular",
        "diagnosisList",
        "diagnosis",
        "reviewSystem",
        "footExam",
        "preventionMedicine",
        "musculosketal",
        "neurological",
        "physicalHistory"
})

@XmlRootElement(name = "CignaFormData", namespace = "")
public class CignaFormData {

    @XmlElement(name = "CignaId")
    protected Integer cignaId;
    @XmlElement(name = "PatientId")
    protected String patientId;
    @XmlElement(name = "PatientName")
    protected String patientName;
    @XmlElement(name = "PhysicianId")
    protected String physicianId;
    @XmlElement(name = "PhysicianName")
    protected String physicianName;
    @XmlElement(name = "CreatedDate")
    @XmlSchemaType(name = "dateTime")
    protected Date createdDate;
    @XmlElement(name = "Status")
    protected com.zallavel.standards.types.Status status;
    @XmlElement(name = "DateLastUpdate")
    @XmlSchemaType(name = "dateTime")
    protected Date dateLastUpdate;
    @XmlElement(name = "DateOfService")
    @XmlSchemaType(name = "dateTime")
    protected Date dateOfService;
    @XmlElement(name = "ExaminerName")
    protected String examinerName;
    @XmlElement(name = "ExaminerType")
    protected Integer examinerType;
    @XmlElement(name = "ExaminerSign")
    protected String examinerSign;
    @XmlElement(name = "ExaminerSignDate")
    @XmlSchemaType(name = "dateTime")
    protected Date examinerSignDate;
    @XmlElement(name = "SupervisingName")
    protected String supervisingName;
    @XmlElement(name = "SupervisingType")
    protected Integer supervisingType;
    @XmlElement(name = "SupervisingSign")
    protected String supervisingSign;
    @XmlElement(name = "IsSupervisorSigned")
    protected boolean isSupervisorSigned;
    @XmlElement(name = "SupervisingDate")
    @XmlSchemaType(name = "dateTime")
    protected Date supervisingDate;
    @XmlElement(name = "MemberId")
    protected String memberId;
    @XmlElement(name = "RenderProvider")
    protected String renderProvider;
    @XmlElement(name = "MemberPcp")
    protected String memberPcp;
    @XmlElement(name = "Location")
    protected String location;
    @XmlElement(name = "Source")
    protected String source;
    @XmlElement(name = "SourceOther")
    protected String sourceOther;
    @XmlElement(name = "ReasonExam")
    protected String reasonExam;
    @XmlElement(name = "FaxHistory")
    protected FaxHistory faxHistory;
    @XmlElement(name = "PatientUser")
    protected PatientUser patientUser;
    @XmlElement(name = "PastMedicalHistory")
    protected List<PastMedicalHistory> pastMedicalHistory;
    @XmlElement(name = "SurgicalHistory")
    protected List<SurgicalHistory> surgicalHistory;
    @XmlElement(name = "Screening")
    protected Screening screening;
    @XmlElement(name = "Attribute")
    protected List<Attribute> attribute;
    @XmlElement(name = "Cardiovascular")
    protected Cardiovascular cardiovascular;
    @XmlElement(name = "DiagnosisList")
    protected List<DiagnosisList> diagnosisList;
    @XmlElement(name = "Diagnosis")
    protected Diagnosis diagnosis;
    @XmlElement(name = "ReviewSystem")
    protected ReviewSystem reviewSystem;
    @XmlElement(name = "FootExam")
    protected FootExam footExam;
    @XmlElement(name = "PreventionMedicine")
    protected PreventionMedicine preventionMedicine;
    @XmlElement(name = "Musculosketal")
    protected Musculosketal musculosketal;
    @XmlElement(name = "Neurological")
    protected Neurological neurological;
    @XmlElement(name = "PhysicalHistory")
    protected PhysicalHistory physicalHistory;

    /**
     * Gets the value of the cignaId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCignaId() {
        return cignaId;
    }

    /**
     * Sets the value of the cignaId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCignaId(Integer value) {
        this.cignaId = value;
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
     * Gets the value of the createdDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setCreatedDate(Date value) {
        this.createdDate = value;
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
     * Gets the value of the dateLastUpdate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDateLastUpdate() {
        return dateLastUpdate;
    }

    /**
     * Sets the value of the dateLastUpdate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDateLastUpdate(Date value) {
        this.dateLastUpdate = value;
    }

    /**
     * Gets the value of the dateOfService property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDateOfService() {
        return dateOfService;
    }

    /**
     * Sets the value of the dateOfService property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDateOfService(Date value) {
        this.dateOfService = value;
    }

    /**
     * Gets the value of the examinerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExaminerName() {
        return examinerName;
    }

    /**
     * Sets the value of the examinerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExaminerName(String value) {
        this.examinerName = value;
    }

    /**
     * Gets the value of the examinerType property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getExaminerType() {
        return examinerType;
    }

    /**
     * Sets the value of the examinerType property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setExaminerType(Integer value) {
        this.examinerType = value;
    }

    /**
     * Gets the value of the examinerSign property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExaminerSign() {
        return examinerSign;
    }

    /**
     * Sets the value of the examinerSign property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExaminerSign(String value) {
        this.examinerSign = value;
    }

    /**
     * Gets the value of the examinerSignDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getExaminerSignDate() {
        return examinerSignDate;
    }

    /**
     * Sets the value of the examinerSignDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setExaminerSignDate(Date value) {
        this.examinerSignDate = value;
    }

    /**
     * Gets the value of the supervisingName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupervisingName() {
        return supervisingName;
    }

    /**
     * Sets the value of the supervisingName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupervisingName(String value) {
        this.supervisingName = value;
    }

    /**
     * Gets the value of the supervisingType property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSupervisingType() {
        return supervisingType;
    }

    /**
     * Sets the value of the supervisingType property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSupervisingType(Integer value) {
        this.supervisingType = value;
    }

    /**
     * Gets the value of the supervisingSign property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupervisingSign() {
        return supervisingSign;
    }

    /**
     * Sets the value of the supervisingSign property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupervisingSign(String value) {
        this.supervisingSign = value;
    }

    /**
     * Gets the value of the isSupervisorSigned property.
     */
    public boolean isIsSupervisorSigned() {
        return isSupervisorSigned;
    }

    /**
     * Sets the value of the isSupervisorSigned property.
     */
    public void setIsSupervisorSigned(boolean value) {
        this.isSupervisorSigned = value;
    }

    /**
     * Gets the value of the supervisingDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getSupervisingDate() {
        return supervisingDate;
    }

    /**
     * Sets the value of the supervisingDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setSupervisingDate(Date value) {
        this.supervisingDate = value;
    }

    /**
     * Gets the value of the memberId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemberId() {
        return memberId;
    }

    /**
     * Sets the value of the memberId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemberId(String value) {
        this.memberId = value;
    }

    /**
     * Gets the value of the renderProvider property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRenderProvider() {
        return renderProvider;
    }

    /**
     * Sets the value of the renderProvider property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRenderProvider(String value) {
        this.renderProvider = value;
    }

    /**
     * Gets the value of the memberPcp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemberPcp() {
        return memberPcp;
    }

    /**
     * Sets the value of the memberPcp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemberPcp(String value) {
        this.memberPcp = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the sourceOther property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceOther() {
        return sourceOther;
    }

    /**
     * Sets the value of the sourceOther property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceOther(String value) {
        this.sourceOther = value;
    }

    /**
     * Gets the value of the reasonExam property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReasonExam() {
        return reasonExam;
    }

    /**
     * Sets the value of the reasonExam property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReasonExam(String value) {
        this.reasonExam = value;
    }

    /**
     * Gets the value of the faxHistory property.
     *
     * @return possible object is
     * {@link FaxHistory }
     */
    public FaxHistory getFaxHistory() {
        return faxHistory;
    }

    /**
     * Sets the value of the faxHistory property.
     *
     * @param value allowed object is
     *              {@link FaxHistory }
     */
    public void setFaxHistory(FaxHistory value) {
        this.faxHistory = value;
    }

    /**
     * Gets the value of the patientUser property.
     *
     * @return possible object is
     * {@link PatientUser }
     */
    public PatientUser getPatientUser() {
        return patientUser;
    }

    /**
     * Sets the value of the patientUser property.
     *
     * @param value allowed object is
     *              {@link PatientUser }
     */
    public void setPatientUser(PatientUser value) {
        this.patientUser = value;
    }

    /**
     * Gets the value of the pastMedicalHistory property.
     *
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pastMedicalHistory property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPastMedicalHistory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PastMedicalHistory }
     */
    public List<PastMedicalHistory> getPastMedicalHistory() {
        if (pastMedicalHistory == null) {
            pastMedicalHistory = new ArrayList<PastMedicalHistory>();
        }
        return this.pastMedicalHistory;
    }

    /**
     * Gets the value of the surgicalHistory property.
     *
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the surgicalHistory property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSurgicalHistory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SurgicalHistory }
     */
    public List<SurgicalHistory> getSurgicalHistory() {
        if (surgicalHistory == null) {
            surgicalHistory = new ArrayList<SurgicalHistory>();
        }
        return this.surgicalHistory;
    }

    /**
     * Gets the value of the screening property.
     *
     * @return possible object is
     * {@link Screening }
     */
    public Screening getScreening() {
        return screening;
    }

    /**
     * Sets the value of the screening property.
     *
     * @param value allowed object is
     *              {@link Screening }
     */
    public void setScreening(Screening value) {
        this.screening = value;
    }

    /**
     * Gets the value of the attribute property.
     *
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Attribute }
     */
    public List<Attribute> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<Attribute>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the cardiovascular property.
     *
     * @return possible object is
     * {@link Cardiovascular }
     */
    public Cardiovascular getCardiovascular() {
        return cardiovascular;
    }

    /**
     * Sets the value of the cardiovascular property.
     *
     * @param value allowed object is
     *              {@link Cardiovascular }
     */
    public void setCardiovascular(Cardiovascular value) {
        this.cardiovascular = value;
    }

    /**
     * Gets the value of the diagnosisList property.
     *
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosisList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosisList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DiagnosisList }
     */
    public List<DiagnosisList> getDiagnosisList() {
        if (diagnosisList == null) {
            diagnosisList = new ArrayList<DiagnosisList>();
        }
        return this.diagnosisList;
    }

    /**
     * Gets the value of the diagnosis property.
     *
     * @return possible object is
     * {@link Diagnosis }
     */
    public Diagnosis getDiagnosis() {
        return diagnosis;
    }

    /**
     * Sets the value of the diagnosis property.
     *
     * @param value allowed object is
     *              {@link Diagnosis }
     */
    public void setDiagnosis(Diagnosis value) {
        this.diagnosis = value;
    }

    /**
     * Gets the value of the reviewSystem property.
     *
     * @return possible object is
     * {@link ReviewSystem }
     */
    public ReviewSystem getReviewSystem() {
        return reviewSystem;
    }

    /**
     * Sets the value of the reviewSystem property.
     *
     * @param value allowed object is
     *              {@link ReviewSystem }
     */
    public void setReviewSystem(ReviewSystem value) {
        this.reviewSystem = value;
    }

    /**
     * Gets the value of the footExam property.
     *
     * @return possible object is
     * {@link FootExam }
     */
    public FootExam getFootExam() {
        return footExam;
    }

    /**
     * Sets the value of the footExam property.
     *
     * @param value allowed object is
     *              {@link FootExam }
     */
    public void setFootExam(FootExam value) {
        this.footExam = value;
    }

    /**
     * Gets the value of the preventionMedicine property.
     *
     * @return possible object is
     * {@link PreventionMedicine }
     */
    public PreventionMedicine getPreventionMedicine() {
        return preventionMedicine;
    }

    /**
     * Sets the value of the preventionMedicine property.
     *
     * @param value allowed object is
     *              {@link PreventionMedicine }
     */
    public void setPreventionMedicine(PreventionMedicine value) {
        this.preventionMedicine = value;
    }

    /**
     * Gets the value of the musculosketal property.
     *
     * @return possible object is
     * {@link Musculosketal }
     */
    public Musculosketal getMusculosketal() {
        return musculosketal;
    }

    /**
     * Sets the value of the musculosketal property.
     *
     * @param value allowed object is
     *              {@link Musculosketal }
     */
    public void setMusculosketal(Musculosketal value) {
        this.musculosketal = value;
    }

    /**
     * Gets the value of the neurological property.
     *
     * @return possible object is
     * {@link Neurological }
     */
    public Neurological getNeurological() {
        return neurological;
    }

    /**
     * Sets the value of the neurological property.
     *
     * @param value allowed object is
     *              {@link Neurological }
     */
    public void setNeurological(Neurological value) {
        this.neurological = value;
    }

    /**
     * Gets the value of the physicalHistory property.
     *
     * @return possible object is
     * {@link PhysicalHistory }
     */
    public PhysicalHistory getPhysicalHistory() {
        return physicalHistory;
    }

    /**
     * Sets the value of the physicalHistory property.
     *
     * @param value allowed object is
     *              {@link PhysicalHistory }
     */
    public void setPhysicalHistory(PhysicalHistory value) {
        this.physicalHistory = value;
    }
    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Id" minOccurs="0"/>
     *         &lt;element ref="{}Name" minOccurs="0"/>
     *         &lt;element ref="{}Value" minOccurs="0"/>
     *         &lt;element ref="{}Comment" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "name",
            "value",
            "comment"
    })

    public static class Attribute {

        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "Name")
        protected String name;
        @XmlElement(name = "Value")
        protected Integer value;
        @XmlElement(name = "Comment")
        protected String comment;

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
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setValue(Integer value) {
            this.value = value;
        }

        /**
         * Gets the value of the comment property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getComment() {
            return comment;
        }

        /**
         * Sets the value of the comment property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setComment(String value) {
            this.comment = value;
        }

    }
    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Id" minOccurs="0"/>
     *         &lt;element ref="{}CarNoActiveDisease" minOccurs="0"/>
     *         &lt;element ref="{}CarMiDatetime" minOccurs="0"/>
     *         &lt;element ref="{}CarMiReview" minOccurs="0"/>
     *         &lt;element ref="{}CarAnginaReview" minOccurs="0"/>
     *         &lt;element ref="{}CarCadReview" minOccurs="0"/>
     *         &lt;element ref="{}CarCadioOption" minOccurs="0"/>
     *         &lt;element ref="{}CarCadioReview" minOccurs="0"/>
     *         &lt;element ref="{}CarHeartOption" minOccurs="0"/>
     *         &lt;element ref="{}CarHeartReview" minOccurs="0"/>
     *         &lt;element ref="{}CarHyperReview" minOccurs="0"/>
     *         &lt;element ref="{}CarCarotidReview" minOccurs="0"/>
     *         &lt;element ref="{}CarAtrialReview" minOccurs="0"/>
     *         &lt;element ref="{}CarSickSinusOption" minOccurs="0"/>
     *         &lt;element ref="{}CarSickSinusReview" minOccurs="0"/>
     *         &lt;element ref="{}CarTachycardiaOption" minOccurs="0"/>
     *         &lt;element ref="{}CarTachycardiaReview" minOccurs="0"/>
     *         &lt;element ref="{}CarHypertensionOption" minOccurs="0"/>
     *         &lt;element ref="{}CarHypertensionDate" minOccurs="0"/>
     *         &lt;element ref="{}CarHypertensionReview" minOccurs="0"/>
     *         &lt;element ref="{}CarHeartHypertensionWfailReview" minOccurs="0"/>
     *         &lt;element ref="{}CarHeartHypertensionWofailReview" minOccurs="0"/>
     *         &lt;element ref="{}CarRenalReview" minOccurs="0"/>
     *         &lt;element ref="{}CarHeartRenalOption" minOccurs="0"/>
     *         &lt;element ref="{}CarHeartRenalReview" minOccurs="0"/>
     *         &lt;element ref="{}CarOther" minOccurs="0"/>
     *         &lt;element ref="{}CarOtherReview" minOccurs="0"/>
     *         &lt;element ref="{}NutriProteinReview" minOccurs="0"/>
     *         &lt;element ref="{}NutriObesityReview" minOccurs="0"/>
     *         &lt;element ref="{}NutriMorbidObesityReview" minOccurs="0"/>
     *         &lt;element ref="{}NutriHypothyroidismReview" minOccurs="0"/>
     *         &lt;element ref="{}NutriHyperthyroidismReview" minOccurs="0"/>
     *         &lt;element ref="{}NutriOther" minOccurs="0"/>
     *         &lt;element ref="{}NutriOtherReview" minOccurs="0"/>
     *         &lt;element ref="{}DiabDmOption" minOccurs="0"/>
     *         &lt;element ref="{}DiabDmReview" minOccurs="0"/>
     *         &lt;element ref="{}DiabDmWKidneyOption" minOccurs="0"/>
     *         &lt;element ref="{}DiabDmWKidneyReview" minOccurs="0"/>
     *         &lt;element ref="{}DiabDmWNeuroOption" minOccurs="0"/>
     *         &lt;element ref="{}DiabDmWNeuroReview" minOccurs="0"/>
     *         &lt;element ref="{}DiabGastroOption" minOccurs="0"/>
     *         &lt;element ref="{}DiabGastroReview" minOccurs="0"/>
     *         &lt;element ref="{}DiabDmWOphthalmicOption" minOccurs="0"/>
     *         &lt;element ref="{}DiabDmWOphthalmicReview" minOccurs="0"/>
     *         &lt;element ref="{}DiabWMacular" minOccurs="0"/>
     *         &lt;element ref="{}DiabDmWCircularCompOption" minOccurs="0"/>
     *         &lt;element ref="{}DiabDmWCircularCompReview" minOccurs="0"/>
     *         &lt;element ref="{}DiabWGangreneOption" minOccurs="0"/>
     *         &lt;element ref="{}DiabDmWSkinOption" minOccurs="0"/>
     *         &lt;element ref="{}DiabDmWSkinLocation" minOccurs="0"/>
     *         &lt;element ref="{}DiabDmWSkinReview" minOccurs="0"/>
     *         &lt;element ref="{}RespiBronOption" minOccurs="0"/>
     *         &lt;element ref="{}RespiBronReview" minOccurs="0"/>
     *         &lt;element ref="{}RespiObsBronOption" minOccurs="0"/>
     *         &lt;element ref="{}RespiObsBronReview" minOccurs="0"/>
     *         &lt;element ref="{}RespiBronchieOption" minOccurs="0"/>
     *         &lt;element ref="{}RespiBronchieReview" minOccurs="0"/>
     *         &lt;element ref="{}RespiCopdOption" minOccurs="0"/>
     *         &lt;element ref="{}RespiCopdReview" minOccurs="0"/>
     *         &lt;element ref="{}RespiEmphysema" minOccurs="0"/>
     *         &lt;element ref="{}RespiEmphysemaBlebs" minOccurs="0"/>
     *         &lt;element ref="{}RespiAshtmaOption" minOccurs="0"/>
     *         &lt;element ref="{}RespiAshtmaReview" minOccurs="0"/>
     *         &lt;element ref="{}RespiObsSleepReview" minOccurs="0"/>
     *         &lt;element ref="{}RespiSarcoidosis" minOccurs="0"/>
     *         &lt;element ref="{}RespiAsbestosis" minOccurs="0"/>
     *         &lt;element ref="{}RespiPulmonary" minOccurs="0"/>
     *         &lt;element ref="{}RespiTracheostomy" minOccurs="0"/>
     *         &lt;element ref="{}RespiOtherOption" minOccurs="0"/>
     *         &lt;element ref="{}RespiOtherReview" minOccurs="0"/>
     *         &lt;element ref="{}DiabDmWOtherSecondaryOption" minOccurs="0"/>
     *         &lt;element ref="{}DiabDmWOtherSecondaryReview" minOccurs="0"/>
     *         &lt;element ref="{}DiabDmOtherDiagnosis" minOccurs="0"/>
     *         &lt;element ref="{}DiabDmOtherDiagnosisReview" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "carNoActiveDisease",
            "carMiDatetime",
            "carMiReview",
            "carAnginaReview",
            "carCadReview",
            "carCadioOption",
            "carCadioReview",
            "carHeartOption",
            "carHeartReview",
            "carHyperReview",
            "carCarotidReview",
            "carAtrialReview",
            "carSickSinusOption",
            "carSickSinusReview",
            "carTachycardiaOption",
            "carTachycardiaReview",
            "carHypertensionOption",
            "carHypertensionDate",
            "carHypertensionReview",
            "carHeartHypertensionWfailReview",
            "carHeartHypertensionWofailReview",
            "carRenalReview",
            "carHeartRenalOption",
            "carHeartRenalReview",
            "carOther",
            "carOtherReview",
            "nutriProteinReview",
            "nutriObesityReview",
            "nutriMorbidObesityReview",
            "nutriHypothyroidismReview",
            "nutriHyperthyroidismReview",
            "nutriOther",
            "nutriOtherReview",
            "diabDmOption",
            "diabDmReview",
            "diabDmWKidneyOption",
            "diabDmWKidneyReview",
            "diabDmWNeuroOption",
            "diabDmWNeuroReview",
            "diabGastroOption",
            "diabGastroReview",
            "diabDmWOphthalmicOption",
            "diabDmWOphthalmicReview",
            "diabWMacular",
            "diabDmWCircularCompOption",
            "diabDmWCircularCompReview",
            "diabWGangreneOption",
            "diabDmWSkinOption",
            "diabDmWSkinLocation",
            "diabDmWSkinReview",
            "respiBronOption",
            "respiBronReview",
            "respiObsBronOption",
            "respiObsBronReview",
            "respiBronchieOption",
            "respiBronchieReview",
            "respiCopdOption",
            "respiCopdReview",
            "respiEmphysema",
            "respiEmphysemaBlebs",
            "respiAshtmaOption",
            "respiAshtmaReview",
            "respiObsSleepReview",
            "respiSarcoidosis",
            "respiAsbestosis",
            "respiPulmonary",
            "respiTracheostomy",
            "respiOtherOption",
            "respiOtherReview",
            "diabDmWOtherSecondaryOption",
            "diabDmWOtherSecondaryReview",
            "diabDmOtherDiagnosis",
            "diabDmOtherDiagnosisReview"
    })

    public static class Cardiovascular {

        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "CarNoActiveDisease")
        protected String carNoActiveDisease;
        @XmlElement(name = "CarMiDatetime")
        @XmlSchemaType(name = "dateTime")
        protected Date carMiDatetime;
        @XmlElement(name = "CarMiReview")
        protected String carMiReview;
        @XmlElement(name = "CarAnginaReview")
        protected String carAnginaReview;
        @XmlElement(name = "CarCadReview")
        protected String carCadReview;
        @XmlElement(name = "CarCadioOption")
        protected String carCadioOption;
        @XmlElement(name = "CarCadioReview")
        protected String carCadioReview;
        @XmlElement(name = "CarHeartOption")
        protected String carHeartOption;
        @XmlElement(name = "CarHeartReview")
        protected String carHeartReview;
        @XmlElement(name = "CarHyperReview")
        protected String carHyperReview;
        @XmlElement(name = "CarCarotidReview")
        protected String carCarotidReview;
        @XmlElement(name = "CarAtrialReview")
        protected String carAtrialReview;
        @XmlElement(name = "CarSickSinusOption")
        protected String carSickSinusOption;
        @XmlElement(name = "CarSickSinusReview")
        protected String carSickSinusReview;
        @XmlElement(name = "CarTachycardiaOption")
        protected String carTachycardiaOption;
        @XmlElement(name = "CarTachycardiaReview")
        protected String carTachycardiaReview;
        @XmlElement(name = "CarHypertensionOption")
        protected String carHypertensionOption;
        @XmlElement(name = "CarHypertensionDate")
        @XmlSchemaType(name = "dateTime")
        protected Date carHypertensionDate;
        @XmlElement(name = "CarHypertensionReview")
        protected String carHypertensionReview;
        @XmlElement(name = "CarHeartHypertensionWfailReview")
        protected String carHeartHypertensionWfailReview;
        @XmlElement(name = "CarHeartHypertensionWofailReview")
        protected String carHeartHypertensionWofailReview;
        @XmlElement(name = "CarRenalReview")
        protected String carRenalReview;
        @XmlElement(name = "CarHeartRenalOption")
        protected String carHeartRenalOption;
        @XmlElement(name = "CarHeartRenalReview")
        protected String carHeartRenalReview;
        @XmlElement(name = "CarOther")
        protected String carOther;
        @XmlElement(name = "CarOtherReview")
        protected String carOtherReview;
        @XmlElement(name = "NutriProteinReview")
        protected String nutriProteinReview;
        @XmlElement(name = "NutriObesityReview")
        protected String nutriObesityReview;
        @XmlElement(name = "NutriMorbidObesityReview")
        protected String nutriMorbidObesityReview;
        @XmlElement(name = "NutriHypothyroidismReview")
        protected String nutriHypothyroidismReview;
        @XmlElement(name = "NutriHyperthyroidismReview")
        protected String nutriHyperthyroidismReview;
        @XmlElement(name = "NutriOther")
        protected String nutriOther;
        @XmlElement(name = "NutriOtherReview")
        protected String nutriOtherReview;
        @XmlElement(name = "DiabDmOption")
        protected String diabDmOption;
        @XmlElement(name = "DiabDmReview")
        protected String diabDmReview;
        @XmlElement(name = "DiabDmWKidneyOption")
        protected String diabDmWKidneyOption;
        @XmlElement(name = "DiabDmWKidneyReview")
        protected String diabDmWKidneyReview;
        @XmlElement(name = "DiabDmWNeuroOption")
        protected String diabDmWNeuroOption;
        @XmlElement(name = "DiabDmWNeuroReview")
        protected String diabDmWNeuroReview;
        @XmlElement(name = "DiabGastroOption")
        protected String diabGastroOption;
        @XmlElement(name = "DiabGastroReview")
        protected String diabGastroReview;
        @XmlElement(name = "DiabDmWOphthalmicOption")
        protected String diabDmWOphthalmicOption;
        @XmlElement(name = "DiabDmWOphthalmicReview")
        protected String diabDmWOphthalmicReview;
        @XmlElement(name = "DiabWMacular")
        protected String diabWMacular;
        @XmlElement(name = "DiabDmWCircularCompOption")
        protected String diabDmWCircularCompOption;
        @XmlElement(name = "DiabDmWCircularCompReview")
        protected String diabDmWCircularCompReview;
        @XmlElement(name = "DiabWGangreneOption")
        protected String diabWGangreneOption;
        @XmlElement(name = "DiabDmWSkinOption")
        protected String diabDmWSkinOption;
        @XmlElement(name = "DiabDmWSkinLocation")
        protected String diabDmWSkinLocation;
        @XmlElement(name = "DiabDmWSkinReview")
        protected String diabDmWSkinReview;
        @XmlElement(name = "RespiBronOption")
        protected String respiBronOption;
        @XmlElement(name = "RespiBronReview")
        protected String respiBronReview;
        @XmlElement(name = "RespiObsBronOption")
        protected String respiObsBronOption;
        @XmlElement(name = "RespiObsBronReview")
        protected String respiObsBronReview;
        @XmlElement(name = "RespiBronchieOption")
        protected String respiBronchieOption;
        @XmlElement(name = "RespiBronchieReview")
        protected String respiBronchieReview;
        @XmlElement(name = "RespiCopdOption")
        protected String respiCopdOption;
        @XmlElement(name = "RespiCopdReview")
        protected String respiCopdReview;
        @XmlElement(name = "RespiEmphysema")
        protected String respiEmphysema;
        @XmlElement(name = "RespiEmphysemaBlebs")
        protected String respiEmphysemaBlebs;
        @XmlElement(name = "RespiAshtmaOption")
        protected String respiAshtmaOption;
        @XmlElement(name = "RespiAshtmaReview")
        protected String respiAshtmaReview;
        @XmlElement(name = "RespiObsSleepReview")
        protected String respiObsSleepReview;
        @XmlElement(name = "RespiSarcoidosis")
        protected String respiSarcoidosis;
        @XmlElement(name = "RespiAsbestosis")
        protected String respiAsbestosis;
        @XmlElement(name = "RespiPulmonary")
        protected String respiPulmonary;
        @XmlElement(name = "RespiTracheostomy")
        protected String respiTracheostomy;
        @XmlElement(name = "RespiOtherOption")
        protected String respiOtherOption;
        @XmlElement(name = "RespiOtherReview")
        protected String respiOtherReview;
        @XmlElement(name = "DiabDmWOtherSecondaryOption")
        protected String diabDmWOtherSecondaryOption;
        @XmlElement(name = "DiabDmWOtherSecondaryReview")
        protected String diabDmWOtherSecondaryReview;
        @XmlElement(name = "DiabDmOtherDiagnosis")
        protected String diabDmOtherDiagnosis;
        @XmlElement(name = "DiabDmOtherDiagnosisReview")
        protected String diabDmOtherDiagnosisReview;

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
         * Gets the value of the carNoActiveDisease property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCarNoActiveDisease() {
            return carNoActiveDisease;
        }

        /**
         * Sets the value of the carNoActiveDisease property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCarNoActiveDisease(String value) {
            this.carNoActiveDisease = value;
        }

        /**
         * Gets the value of the carMiDatetime property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getCarMiDatetime() {
            return carMiDatetime;
        }

        /**
         * Sets the value of the carMiDatetime property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setCarMiDatetime(Date value) {
            this.carMiDatetime = value;
        }

        /**
         * Gets the value of the carMiReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCarMiReview() {
            return carMiReview;
        }

        /**
         * Sets the value of the carMiReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCarMiReview(String value) {
            this.carMiReview = value;
        }

        /**
         * Gets the value of the carAnginaReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCarAnginaReview() {
            return carAnginaReview;
        }

        /**
         * Sets the value of the carAnginaReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCarAnginaReview(String value) {
            this.carAnginaReview = value;
        }

        /**
         * Gets the value of the carCadReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCarCadReview() {
            return carCadReview;
        }

        /**
         * Sets the value of the carCadReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCarCadReview(String value) {
            this.carCadReview = value;
        }

        /**
         * Gets the value of the carCadioOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCarCadioOption() {
            return carCadioOption;
        }

        /**
         * Sets the value of the carCadioOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCarCadioOption(String value) {
            this.carCadioOption = value;
        }

        /**
         * Gets the value of the carCadioReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCarCadioReview() {
            return carCadioReview;
        }

        /**
         * Sets the value of the carCadioReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCarCadioReview(String value) {
            this.carCadioReview = value;
        }

        /**
         * Gets the value of the carHeartOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCarHeartOption() {
            return carHeartOption;
        }

        /**
         * Sets the value of the carHeartOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCarHeartOption(String value) {
            this.carHeartOption = value;
        }

        /**
         * Gets the value of the carHeartReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCarHeartReview() {
            return carHeartReview;
        }

        /**
         * Sets the value of the carHeartReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCarHeartReview(String value) {
            this.carHeartReview = value;
        }

        /**
         * Gets the value of the carHyperReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCarHyperReview() {
            return carHyperReview;
        }

        /**
         * Sets the value of the carHyperReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCarHyperReview(String value) {
            this.carHyperReview = value;
        }

        /**
         * Gets the value of the carCarotidReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCarCarotidReview() {
            return carCarotidReview;
        }

        /**
         * Sets the value of the carCarotidReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCarCarotidReview(String value) {
            this.carCarotidReview = value;
        }

        /**
         * Gets the value of the carAtrialReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCarAtrialReview() {
            return carAtrialReview;
        }

        /**
         * Sets the value of the carAtrialReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCarAtrialReview(String value) {
            this.carAtrialReview = value;
        }

        /**
         * Gets the value of the carSickSinusOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCarSickSinusOption() {
            return carSickSinusOption;
        }

        /**
         * Sets the value of the carSickSinusOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCarSickSinusOption(String value) {
            this.carSickSinusOption = value;
        }

        /**
         * Gets the value of the carSickSinusReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCarSickSinusReview() {
            return carSickSinusReview;
        }

        /**
         * Sets the value of the carSickSinusReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCarSickSinusReview(String value) {
            this.carSickSinusReview = value;
        }

        /**
         * Gets the value of the carTachycardiaOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCarTachycardiaOption() {
            return carTachycardiaOption;
        }

        /**
         * Sets the value of the carTachycardiaOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCarTachycardiaOption(String value) {
            this.carTachycardiaOption = value;
        }

        /**
         * Gets the value of the carTachycardiaReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCarTachycardiaReview() {
            return carTachycardiaReview;
        }

        /**
         * Sets the value of the carTachycardiaReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCarTachycardiaReview(String value) {
            this.carTachycardiaReview = value;
        }

        /**
         * Gets the value of the carHypertensionOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCarHypertensionOption() {
            return carHypertensionOption;
        }

        /**
         * Sets the value of the carHypertensionOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCarHypertensionOption(String value) {
            this.carHypertensionOption = value;
        }

        /**
         * Gets the value of the carHypertensionDate property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getCarHypertensionDate() {
            return carHypertensionDate;
        }

        /**
         * Sets the value of the carHypertensionDate property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setCarHypertensionDate(Date value) {
            this.carHypertensionDate = value;
        }

        /**
         * Gets the value of the carHypertensionReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCarHypertensionReview() {
            return carHypertensionReview;
        }

        /**
         * Sets the value of the carHypertensionReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCarHypertensionReview(String value) {
            this.carHypertensionReview = value;
        }

        /**
         * Gets the value of the carHeartHypertensionWfailReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCarHeartHypertensionWfailReview() {
            return carHeartHypertensionWfailReview;
        }

        /**
         * Sets the value of the carHeartHypertensionWfailReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCarHeartHypertensionWfailReview(String value) {
            this.carHeartHypertensionWfailReview = value;
        }

        /**
         * Gets the value of the carHeartHypertensionWofailReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCarHeartHypertensionWofailReview() {
            return carHeartHypertensionWofailReview;
        }

        /**
         * Sets the value of the carHeartHypertensionWofailReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCarHeartHypertensionWofailReview(String value) {
            this.carHeartHypertensionWofailReview = value;
        }

        /**
         * Gets the value of the carRenalReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCarRenalReview() {
            return carRenalReview;
        }

        /**
         * Sets the value of the carRenalReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCarRenalReview(String value) {
            this.carRenalReview = value;
        }

        /**
         * Gets the value of the carHeartRenalOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCarHeartRenalOption() {
            return carHeartRenalOption;
        }

        /**
         * Sets the value of the carHeartRenalOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCarHeartRenalOption(String value) {
            this.carHeartRenalOption = value;
        }

        /**
         * Gets the value of the carHeartRenalReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCarHeartRenalReview() {
            return carHeartRenalReview;
        }

        /**
         * Sets the value of the carHeartRenalReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCarHeartRenalReview(String value) {
            this.carHeartRenalReview = value;
        }

        /**
         * Gets the value of the carOther property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCarOther() {
            return carOther;
        }

        /**
         * Sets the value of the carOther property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCarOther(String value) {
            this.carOther = value;
        }

        /**
         * Gets the value of the carOtherReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCarOtherReview() {
            return carOtherReview;
        }

        /**
         * Sets the value of the carOtherReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCarOtherReview(String value) {
            this.carOtherReview = value;
        }

        /**
         * Gets the value of the nutriProteinReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNutriProteinReview() {
            return nutriProteinReview;
        }

        /**
         * Sets the value of the nutriProteinReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNutriProteinReview(String value) {
            this.nutriProteinReview = value;
        }

        /**
         * Gets the value of the nutriObesityReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNutriObesityReview() {
            return nutriObesityReview;
        }

        /**
         * Sets the value of the nutriObesityReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNutriObesityReview(String value) {
            this.nutriObesityReview = value;
        }

        /**
         * Gets the value of the nutriMorbidObesityReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNutriMorbidObesityReview() {
            return nutriMorbidObesityReview;
        }

        /**
         * Sets the value of the nutriMorbidObesityReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNutriMorbidObesityReview(String value) {
            this.nutriMorbidObesityReview = value;
        }

        /**
         * Gets the value of the nutriHypothyroidismReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNutriHypothyroidismReview() {
            return nutriHypothyroidismReview;
        }

        /**
         * Sets the value of the nutriHypothyroidismReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNutriHypothyroidismReview(String value) {
            this.nutriHypothyroidismReview = value;
        }

        /**
         * Gets the value of the nutriHyperthyroidismReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNutriHyperthyroidismReview() {
            return nutriHyperthyroidismReview;
        }

        /**
         * Sets the value of the nutriHyperthyroidismReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNutriHyperthyroidismReview(String value) {
            this.nutriHyperthyroidismReview = value;
        }

        /**
         * Gets the value of the nutriOther property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNutriOther() {
            return nutriOther;
        }

        /**
         * Sets the value of the nutriOther property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNutriOther(String value) {
            this.nutriOther = value;
        }

        /**
         * Gets the value of the nutriOtherReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNutriOtherReview() {
            return nutriOtherReview;
        }

        /**
         * Sets the value of the nutriOtherReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNutriOtherReview(String value) {
            this.nutriOtherReview = value;
        }

        /**
         * Gets the value of the diabDmOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDiabDmOption() {
            return diabDmOption;
        }

        /**
         * Sets the value of the diabDmOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDiabDmOption(String value) {
            this.diabDmOption = value;
        }

        /**
         * Gets the value of the diabDmReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDiabDmReview() {
            return diabDmReview;
        }

        /**
         * Sets the value of the diabDmReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDiabDmReview(String value) {
            this.diabDmReview = value;
        }

        /**
         * Gets the value of the diabDmWKidneyOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDiabDmWKidneyOption() {
            return diabDmWKidneyOption;
        }

        /**
         * Sets the value of the diabDmWKidneyOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDiabDmWKidneyOption(String value) {
            this.diabDmWKidneyOption = value;
        }

        /**
         * Gets the value of the diabDmWKidneyReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDiabDmWKidneyReview() {
            return diabDmWKidneyReview;
        }

        /**
         * Sets the value of the diabDmWKidneyReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDiabDmWKidneyReview(String value) {
            this.diabDmWKidneyReview = value;
        }

        /**
         * Gets the value of the diabDmWNeuroOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDiabDmWNeuroOption() {
            return diabDmWNeuroOption;
        }

        /**
         * Sets the value of the diabDmWNeuroOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDiabDmWNeuroOption(String value) {
            this.diabDmWNeuroOption = value;
        }

        /**
         * Gets the value of the diabDmWNeuroReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDiabDmWNeuroReview() {
            return diabDmWNeuroReview;
        }

        /**
         * Sets the value of the diabDmWNeuroReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDiabDmWNeuroReview(String value) {
            this.diabDmWNeuroReview = value;
        }

        /**
         * Gets the value of the diabGastroOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDiabGastroOption() {
            return diabGastroOption;
        }

        /**
         * Sets the value of the diabGastroOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDiabGastroOption(String value) {
            this.diabGastroOption = value;
        }

        /**
         * Gets the value of the diabGastroReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDiabGastroReview() {
            return diabGastroReview;
        }

        /**
         * Sets the value of the diabGastroReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDiabGastroReview(String value) {
            this.diabGastroReview = value;
        }

        /**
         * Gets the value of the diabDmWOphthalmicOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDiabDmWOphthalmicOption() {
            return diabDmWOphthalmicOption;
        }

        /**
         * Sets the value of the diabDmWOphthalmicOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDiabDmWOphthalmicOption(String value) {
            this.diabDmWOphthalmicOption = value;
        }

        /**
         * Gets the value of the diabDmWOphthalmicReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDiabDmWOphthalmicReview() {
            return diabDmWOphthalmicReview;
        }

        /**
         * Sets the value of the diabDmWOphthalmicReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDiabDmWOphthalmicReview(String value) {
            this.diabDmWOphthalmicReview = value;
        }

        /**
         * Gets the value of the diabWMacular property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDiabWMacular() {
            return diabWMacular;
        }

        /**
         * Sets the value of the diabWMacular property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDiabWMacular(String value) {
            this.diabWMacular = value;
        }

        /**
         * Gets the value of the diabDmWCircularCompOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDiabDmWCircularCompOption() {
            return diabDmWCircularCompOption;
        }

        /**
         * Sets the value of the diabDmWCircularCompOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDiabDmWCircularCompOption(String value) {
            this.diabDmWCircularCompOption = value;
        }

        /**
         * Gets the value of the diabDmWCircularCompReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDiabDmWCircularCompReview() {
            return diabDmWCircularCompReview;
        }

        /**
         * Sets the value of the diabDmWCircularCompReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDiabDmWCircularCompReview(String value) {
            this.diabDmWCircularCompReview = value;
        }

        /**
         * Gets the value of the diabWGangreneOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDiabWGangreneOption() {
            return diabWGangreneOption;
        }

        /**
         * Sets the value of the diabWGangreneOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDiabWGangreneOption(String value) {
            this.diabWGangreneOption = value;
        }

        /**
         * Gets the value of the diabDmWSkinOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDiabDmWSkinOption() {
            return diabDmWSkinOption;
        }

        /**
         * Sets the value of the diabDmWSkinOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDiabDmWSkinOption(String value) {
            this.diabDmWSkinOption = value;
        }

        /**
         * Gets the value of the diabDmWSkinLocation property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDiabDmWSkinLocation() {
            return diabDmWSkinLocation;
        }

        /**
         * Sets the value of the diabDmWSkinLocation property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDiabDmWSkinLocation(String value) {
            this.diabDmWSkinLocation = value;
        }

        /**
         * Gets the value of the diabDmWSkinReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDiabDmWSkinReview() {
            return diabDmWSkinReview;
        }

        /**
         * Sets the value of the diabDmWSkinReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDiabDmWSkinReview(String value) {
            this.diabDmWSkinReview = value;
        }

        /**
         * Gets the value of the respiBronOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRespiBronOption() {
            return respiBronOption;
        }

        /**
         * Sets the value of the respiBronOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRespiBronOption(String value) {
            this.respiBronOption = value;
        }

        /**
         * Gets the value of the respiBronReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRespiBronReview() {
            return respiBronReview;
        }

        /**
         * Sets the value of the respiBronReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRespiBronReview(String value) {
            this.respiBronReview = value;
        }

        /**
         * Gets the value of the respiObsBronOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRespiObsBronOption() {
            return respiObsBronOption;
        }

        /**
         * Sets the value of the respiObsBronOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRespiObsBronOption(String value) {
            this.respiObsBronOption = value;
        }

        /**
         * Gets the value of the respiObsBronReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRespiObsBronReview() {
            return respiObsBronReview;
        }

        /**
         * Sets the value of the respiObsBronReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRespiObsBronReview(String value) {
            this.respiObsBronReview = value;
        }

        /**
         * Gets the value of the respiBronchieOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRespiBronchieOption() {
            return respiBronchieOption;
        }

        /**
         * Sets the value of the respiBronchieOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRespiBronchieOption(String value) {
            this.respiBronchieOption = value;
        }

        /**
         * Gets the value of the respiBronchieReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRespiBronchieReview() {
            return respiBronchieReview;
        }

        /**
         * Sets the value of the respiBronchieReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRespiBronchieReview(String value) {
            this.respiBronchieReview = value;
        }

        /**
         * Gets the value of the respiCopdOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRespiCopdOption() {
            return respiCopdOption;
        }

        /**
         * Sets the value of the respiCopdOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRespiCopdOption(String value) {
            this.respiCopdOption = value;
        }

        /**
         * Gets the value of the respiCopdReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRespiCopdReview() {
            return respiCopdReview;
        }

        /**
         * Sets the value of the respiCopdReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRespiCopdReview(String value) {
            this.respiCopdReview = value;
        }

        /**
         * Gets the value of the respiEmphysema property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRespiEmphysema() {
            return respiEmphysema;
        }

        /**
         * Sets the value of the respiEmphysema property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRespiEmphysema(String value) {
            this.respiEmphysema = value;
        }

        /**
         * Gets the value of the respiEmphysemaBlebs property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRespiEmphysemaBlebs() {
            return respiEmphysemaBlebs;
        }

        /**
         * Sets the value of the respiEmphysemaBlebs property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRespiEmphysemaBlebs(String value) {
            this.respiEmphysemaBlebs = value;
        }

        /**
         * Gets the value of the respiAshtmaOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRespiAshtmaOption() {
            return respiAshtmaOption;
        }

        /**
         * Sets the value of the respiAshtmaOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRespiAshtmaOption(String value) {
            this.respiAshtmaOption = value;
        }

        /**
         * Gets the value of the respiAshtmaReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRespiAshtmaReview() {
            return respiAshtmaReview;
        }

        /**
         * Sets the value of the respiAshtmaReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRespiAshtmaReview(String value) {
            this.respiAshtmaReview = value;
        }

        /**
         * Gets the value of the respiObsSleepReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRespiObsSleepReview() {
            return respiObsSleepReview;
        }

        /**
         * Sets the value of the respiObsSleepReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRespiObsSleepReview(String value) {
            this.respiObsSleepReview = value;
        }

        /**
         * Gets the value of the respiSarcoidosis property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRespiSarcoidosis() {
            return respiSarcoidosis;
        }

        /**
         * Sets the value of the respiSarcoidosis property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRespiSarcoidosis(String value) {
            this.respiSarcoidosis = value;
        }

        /**
         * Gets the value of the respiAsbestosis property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRespiAsbestosis() {
            return respiAsbestosis;
        }

        /**
         * Sets the value of the respiAsbestosis property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRespiAsbestosis(String value) {
            this.respiAsbestosis = value;
        }

        /**
         * Gets the value of the respiPulmonary property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRespiPulmonary() {
            return respiPulmonary;
        }

        /**
         * Sets the value of the respiPulmonary property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRespiPulmonary(String value) {
            this.respiPulmonary = value;
        }

        /**
         * Gets the value of the respiTracheostomy property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRespiTracheostomy() {
            return respiTracheostomy;
        }

        /**
         * Sets the value of the respiTracheostomy property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRespiTracheostomy(String value) {
            this.respiTracheostomy = value;
        }

        /**
         * Gets the value of the respiOtherOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRespiOtherOption() {
            return respiOtherOption;
        }

        /**
         * Sets the value of the respiOtherOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRespiOtherOption(String value) {
            this.respiOtherOption = value;
        }

        /**
         * Gets the value of the respiOtherReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRespiOtherReview() {
            return respiOtherReview;
        }

        /**
         * Sets the value of the respiOtherReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRespiOtherReview(String value) {
            this.respiOtherReview = value;
        }

        /**
         * Gets the value of the diabDmWOtherSecondaryOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDiabDmWOtherSecondaryOption() {
            return diabDmWOtherSecondaryOption;
        }

        /**
         * Sets the value of the diabDmWOtherSecondaryOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDiabDmWOtherSecondaryOption(String value) {
            this.diabDmWOtherSecondaryOption = value;
        }

        /**
         * Gets the value of the diabDmWOtherSecondaryReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDiabDmWOtherSecondaryReview() {
            return diabDmWOtherSecondaryReview;
        }

        /**
         * Sets the value of the diabDmWOtherSecondaryReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDiabDmWOtherSecondaryReview(String value) {
            this.diabDmWOtherSecondaryReview = value;
        }

        /**
         * Gets the value of the diabDmOtherDiagnosis property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDiabDmOtherDiagnosis() {
            return diabDmOtherDiagnosis;
        }

        /**
         * Sets the value of the diabDmOtherDiagnosis property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDiabDmOtherDiagnosis(String value) {
            this.diabDmOtherDiagnosis = value;
        }

        /**
         * Gets the value of the diabDmOtherDiagnosisReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDiabDmOtherDiagnosisReview() {
            return diabDmOtherDiagnosisReview;
        }

        /**
         * Sets the value of the diabDmOtherDiagnosisReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDiabDmOtherDiagnosisReview(String value) {
            this.diabDmOtherDiagnosisReview = value;
        }

    }
    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Id" minOccurs="0"/>
     *         &lt;element ref="{}LongTermAnticonvulsants" minOccurs="0"/>
     *         &lt;element ref="{}LongSerumDrug" minOccurs="0"/>
     *         &lt;element ref="{}CopdSpirometry" minOccurs="0"/>
     *         &lt;element ref="{}CopdAgonistResult" minOccurs="0"/>
     *         &lt;element ref="{}CadAntiplateletResult" minOccurs="0"/>
     *         &lt;element ref="{}CadBetaBlocker" minOccurs="0"/>
     *         &lt;element ref="{}CadStainPrescribed" minOccurs="0"/>
     *         &lt;element ref="{}CadOtherOption" minOccurs="0"/>
     *         &lt;element ref="{}CadOtherResult" minOccurs="0"/>
     *         &lt;element ref="{}ChfAssessment" minOccurs="0"/>
     *         &lt;element ref="{}ChfAssessmentResult" minOccurs="0"/>
     *         &lt;element ref="{}PatHbac" minOccurs="0"/>
     *         &lt;element ref="{}PatHbacResult" minOccurs="0"/>
     *         &lt;element ref="{}PatMicroalbuminuria" minOccurs="0"/>
     *         &lt;element ref="{}PatMicroalbuminuriaResult" minOccurs="0"/>
     *         &lt;element ref="{}PatRetinal" minOccurs="0"/>
     *         &lt;element ref="{}PatRetinalResult" minOccurs="0"/>
     *         &lt;element ref="{}PatProviderName" minOccurs="0"/>
     *         &lt;element ref="{}DiaPlan" minOccurs="0"/>
     *         &lt;element ref="{}DiaCordination" minOccurs="0"/>
     *         &lt;element ref="{}HmrReview" minOccurs="0"/>
     *         &lt;element ref="{}BehavioralReview" minOccurs="0"/>
     *         &lt;element ref="{}CaseManageReview" minOccurs="0"/>
     *         &lt;element ref="{}Indication" minOccurs="0"/>
     *         &lt;element ref="{}CareResult" minOccurs="0"/>
     *         &lt;element ref="{}CareOtherComment" minOccurs="0"/>
     *         &lt;element ref="{}DiscussedResult" minOccurs="0"/>
     *         &lt;element ref="{}DiscussedResultOther" minOccurs="0"/>
     *         &lt;element ref="{}Other" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "longTermAnticonvulsants",
            "longSerumDrug",
            "copdSpirometry",
            "copdAgonistResult",
            "cadAntiplateletResult",
            "cadBetaBlocker",
            "cadStainPrescribed",
            "cadOtherOption",
            "cadOtherResult",
            "chfAssessment",
            "chfAssessmentResult",
            "patHbac",
            "patHbacResult",
            "patMicroalbuminuria",
            "patMicroalbuminuriaResult",
            "patRetinal",
            "patRetinalResult",
            "patProviderName",
            "diaPlan",
            "diaCordination",
            "hmrReview",
            "behavioralReview",
            "caseManageReview",
            "indication",
            "careResult",
            "careOtherComment",
            "discussedResult",
            "discussedResultOther",
            "other"
    })

    public static class Diagnosis {

        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "LongTermAnticonvulsants")
        protected String longTermAnticonvulsants;
        @XmlElement(name = "LongSerumDrug")
        @XmlSchemaType(name = "dateTime")
        protected Date longSerumDrug;
        @XmlElement(name = "CopdSpirometry")
        @XmlSchemaType(name = "dateTime")
        protected Date copdSpirometry;
        @XmlElement(name = "CopdAgonistResult")
        protected String copdAgonistResult;
        @XmlElement(name = "CadAntiplateletResult")
        protected String cadAntiplateletResult;
        @XmlElement(name = "CadBetaBlocker")
        protected String cadBetaBlocker;
        @XmlElement(name = "CadStainPrescribed")
        protected String cadStainPrescribed;
        @XmlElement(name = "CadOtherOption")
        protected String cadOtherOption;
        @XmlElement(name = "CadOtherResult")
        protected String cadOtherResult;
        @XmlElement(name = "ChfAssessment")
        @XmlSchemaType(name = "dateTime")
        protected Date chfAssessment;
        @XmlElement(name = "ChfAssessmentResult")
        protected String chfAssessmentResult;
        @XmlElement(name = "PatHbac")
        @XmlSchemaType(name = "dateTime")
        protected Date patHbac;
        @XmlElement(name = "PatHbacResult")
        protected String patHbacResult;
        @XmlElement(name = "PatMicroalbuminuria")
        @XmlSchemaType(name = "dateTime")
        protected Date patMicroalbuminuria;
        @XmlElement(name = "PatMicroalbuminuriaResult")
        protected String patMicroalbuminuriaResult;
        @XmlElement(name = "PatRetinal")
        @XmlSchemaType(name = "dateTime")
        protected Date patRetinal;
        @XmlElement(name = "PatRetinalResult")
        protected String patRetinalResult;
        @XmlElement(name = "PatProviderName")
        protected String patProviderName;
        @XmlElement(name = "DiaPlan")
        protected String diaPlan;
        @XmlElement(name = "DiaCordination")
        protected String diaCordination;
        @XmlElement(name = "HmrReview")
        protected String hmrReview;
        @XmlElement(name = "BehavioralReview")
        protected String behavioralReview;
        @XmlElement(name = "CaseManageReview")
        protected String caseManageReview;
        @XmlElement(name = "Indication")
        protected String indication;
        @XmlElement(name = "CareResult")
        protected String careResult;
        @XmlElement(name = "CareOtherComment")
        protected String careOtherComment;
        @XmlElement(name = "DiscussedResult")
        protected String discussedResult;
        @XmlElement(name = "DiscussedResultOther")
        protected String discussedResultOther;
        @XmlElement(name = "Other")
        protected String other;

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
         * Gets the value of the longTermAnticonvulsants property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLongTermAnticonvulsants() {
            return longTermAnticonvulsants;
        }

        /**
         * Sets the value of the longTermAnticonvulsants property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLongTermAnticonvulsants(String value) {
            this.longTermAnticonvulsants = value;
        }

        /**
         * Gets the value of the longSerumDrug property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getLongSerumDrug() {
            return longSerumDrug;
        }

        /**
         * Sets the value of the longSerumDrug property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setLongSerumDrug(Date value) {
            this.longSerumDrug = value;
        }

        /**
         * Gets the value of the copdSpirometry property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getCopdSpirometry() {
            return copdSpirometry;
        }

        /**
         * Sets the value of the copdSpirometry property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setCopdSpirometry(Date value) {
            this.copdSpirometry = value;
        }

        /**
         * Gets the value of the copdAgonistResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCopdAgonistResult() {
            return copdAgonistResult;
        }

        /**
         * Sets the value of the copdAgonistResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCopdAgonistResult(String value) {
            this.copdAgonistResult = value;
        }

        /**
         * Gets the value of the cadAntiplateletResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCadAntiplateletResult() {
            return cadAntiplateletResult;
        }

        /**
         * Sets the value of the cadAntiplateletResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCadAntiplateletResult(String value) {
            this.cadAntiplateletResult = value;
        }

        /**
         * Gets the value of the cadBetaBlocker property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCadBetaBlocker() {
            return cadBetaBlocker;
        }

        /**
         * Sets the value of the cadBetaBlocker property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCadBetaBlocker(String value) {
            this.cadBetaBlocker = value;
        }

        /**
         * Gets the value of the cadStainPrescribed property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCadStainPrescribed() {
            return cadStainPrescribed;
        }

        /**
         * Sets the value of the cadStainPrescribed property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCadStainPrescribed(String value) {
            this.cadStainPrescribed = value;
        }

        /**
         * Gets the value of the cadOtherOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCadOtherOption() {
            return cadOtherOption;
        }

        /**
         * Sets the value of the cadOtherOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCadOtherOption(String value) {
            this.cadOtherOption = value;
        }

        /**
         * Gets the value of the cadOtherResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCadOtherResult() {
            return cadOtherResult;
        }

        /**
         * Sets the value of the cadOtherResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCadOtherResult(String value) {
            this.cadOtherResult = value;
        }

        /**
         * Gets the value of the chfAssessment property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getChfAssessment() {
            return chfAssessment;
        }

        /**
         * Sets the value of the chfAssessment property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setChfAssessment(Date value) {
            this.chfAssessment = value;
        }

        /**
         * Gets the value of the chfAssessmentResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getChfAssessmentResult() {
            return chfAssessmentResult;
        }

        /**
         * Sets the value of the chfAssessmentResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setChfAssessmentResult(String value) {
            this.chfAssessmentResult = value;
        }

        /**
         * Gets the value of the patHbac property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getPatHbac() {
            return patHbac;
        }

        /**
         * Sets the value of the patHbac property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setPatHbac(Date value) {
            this.patHbac = value;
        }

        /**
         * Gets the value of the patHbacResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPatHbacResult() {
            return patHbacResult;
        }

        /**
         * Sets the value of the patHbacResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPatHbacResult(String value) {
            this.patHbacResult = value;
        }

        /**
         * Gets the value of the patMicroalbuminuria property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getPatMicroalbuminuria() {
            return patMicroalbuminuria;
        }

        /**
         * Sets the value of the patMicroalbuminuria property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setPatMicroalbuminuria(Date value) {
            this.patMicroalbuminuria = value;
        }

        /**
         * Gets the value of the patMicroalbuminuriaResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPatMicroalbuminuriaResult() {
            return patMicroalbuminuriaResult;
        }

        /**
         * Sets the value of the patMicroalbuminuriaResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPatMicroalbuminuriaResult(String value) {
            this.patMicroalbuminuriaResult = value;
        }

        /**
         * Gets the value of the patRetinal property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getPatRetinal() {
            return patRetinal;
        }

        /**
         * Sets the value of the patRetinal property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setPatRetinal(Date value) {
            this.patRetinal = value;
        }

        /**
         * Gets the value of the patRetinalResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPatRetinalResult() {
            return patRetinalResult;
        }

        /**
         * Sets the value of the patRetinalResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPatRetinalResult(String value) {
            this.patRetinalResult = value;
        }

        /**
         * Gets the value of the patProviderName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPatProviderName() {
            return patProviderName;
        }

        /**
         * Sets the value of the patProviderName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPatProviderName(String value) {
            this.patProviderName = value;
        }

        /**
         * Gets the value of the diaPlan property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDiaPlan() {
            return diaPlan;
        }

        /**
         * Sets the value of the diaPlan property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDiaPlan(String value) {
            this.diaPlan = value;
        }

        /**
         * Gets the value of the diaCordination property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDiaCordination() {
            return diaCordination;
        }

        /**
         * Sets the value of the diaCordination property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDiaCordination(String value) {
            this.diaCordination = value;
        }

        /**
         * Gets the value of the hmrReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getHmrReview() {
            return hmrReview;
        }

        /**
         * Sets the value of the hmrReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHmrReview(String value) {
            this.hmrReview = value;
        }

        /**
         * Gets the value of the behavioralReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBehavioralReview() {
            return behavioralReview;
        }

        /**
         * Sets the value of the behavioralReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBehavioralReview(String value) {
            this.behavioralReview = value;
        }

        /**
         * Gets the value of the caseManageReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCaseManageReview() {
            return caseManageReview;
        }

        /**
         * Sets the value of the caseManageReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCaseManageReview(String value) {
            this.caseManageReview = value;
        }

        /**
         * Gets the value of the indication property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getIndication() {
            return indication;
        }

        /**
         * Sets the value of the indication property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setIndication(String value) {
            this.indication = value;
        }

        /**
         * Gets the value of the careResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCareResult() {
            return careResult;
        }

        /**
         * Sets the value of the careResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCareResult(String value) {
            this.careResult = value;
        }

        /**
         * Gets the value of the careOtherComment property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCareOtherComment() {
            return careOtherComment;
        }

        /**
         * Sets the value of the careOtherComment property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCareOtherComment(String value) {
            this.careOtherComment = value;
        }

        /**
         * Gets the value of the discussedResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDiscussedResult() {
            return discussedResult;
        }

        /**
         * Sets the value of the discussedResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDiscussedResult(String value) {
            this.discussedResult = value;
        }

        /**
         * Gets the value of the discussedResultOther property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDiscussedResultOther() {
            return discussedResultOther;
        }

        /**
         * Sets the value of the discussedResultOther property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDiscussedResultOther(String value) {
            this.discussedResultOther = value;
        }

        /**
         * Gets the value of the other property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOther() {
            return other;
        }

        /**
         * Sets the value of the other property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOther(String value) {
            this.other = value;
        }

    }
    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Id" minOccurs="0"/>
     *         &lt;element ref="{}PhysicianId" minOccurs="0"/>
     *         &lt;element ref="{}PhysicianName" minOccurs="0"/>
     *         &lt;element ref="{}DiagnosisDetail" minOccurs="0"/>
     *         &lt;element ref="{}DiagnosisReview" minOccurs="0"/>
     *         &lt;element ref="{}DiagnosisDescribe" minOccurs="0"/>
     *         &lt;element ref="{}DiagnosisCreateDate" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "physicianId",
            "physicianName",
            "diagnosisDetail",
            "diagnosisReview",
            "diagnosisDescribe",
            "diagnosisCreateDate"
    })

    public static class DiagnosisList {

        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "PhysicianId")
        protected String physicianId;
        @XmlElement(name = "PhysicianName")
        protected String physicianName;
        @XmlElement(name = "DiagnosisDetail")
        protected String diagnosisDetail;
        @XmlElement(name = "DiagnosisReview")
        protected String diagnosisReview;
        @XmlElement(name = "DiagnosisDescribe")
        protected String diagnosisDescribe;
        @XmlElement(name = "DiagnosisCreateDate")
        @XmlSchemaType(name = "dateTime")
        protected Date diagnosisCreateDate;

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
         * Gets the value of the diagnosisDetail property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDiagnosisDetail() {
            return diagnosisDetail;
        }

        /**
         * Sets the value of the diagnosisDetail property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDiagnosisDetail(String value) {
            this.diagnosisDetail = value;
        }

        /**
         * Gets the value of the diagnosisReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDiagnosisReview() {
            return diagnosisReview;
        }

        /**
         * Sets the value of the diagnosisReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDiagnosisReview(String value) {
            this.diagnosisReview = value;
        }

        /**
         * Gets the value of the diagnosisDescribe property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDiagnosisDescribe() {
            return diagnosisDescribe;
        }

        /**
         * Sets the value of the diagnosisDescribe property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDiagnosisDescribe(String value) {
            this.diagnosisDescribe = value;
        }

        /**
         * Gets the value of the diagnosisCreateDate property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getDiagnosisCreateDate() {
            return diagnosisCreateDate;
        }

        /**
         * Sets the value of the diagnosisCreateDate property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setDiagnosisCreateDate(Date value) {
            this.diagnosisCreateDate = value;
        }

    }
    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Id" minOccurs="0"/>
     *         &lt;element ref="{}PatientId" minOccurs="0"/>
     *         &lt;element ref="{}CignaFormId" minOccurs="0"/>
     *         &lt;element ref="{}FaxNumber" minOccurs="0"/>
     *         &lt;element ref="{}PhxaioFaxId" minOccurs="0"/>
     *         &lt;element ref="{}SentDate" minOccurs="0"/>
     *         &lt;element ref="{}Status" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "patientId",
            "cignaFormId",
            "faxNumber",
            "phxaioFaxId",
            "sentDate",
            "status"
    })

    public static class FaxHistory {

        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "PatientId")
        protected String patientId;
        @XmlElement(name = "CignaFormId")
        protected Integer cignaFormId;
        @XmlElement(name = "FaxNumber")
        protected String faxNumber;
        @XmlElement(name = "PhxaioFaxId")
        protected String phxaioFaxId;
        @XmlElement(name = "SentDate")
        @XmlSchemaType(name = "dateTime")
        protected Date sentDate;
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
         * Gets the value of the cignaFormId property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getCignaFormId() {
            return cignaFormId;
        }

        /**
         * Sets the value of the cignaFormId property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setCignaFormId(Integer value) {
            this.cignaFormId = value;
        }

        /**
         * Gets the value of the faxNumber property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFaxNumber() {
            return faxNumber;
        }

        /**
         * Sets the value of the faxNumber property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFaxNumber(String value) {
            this.faxNumber = value;
        }

        /**
         * Gets the value of the phxaioFaxId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhxaioFaxId() {
            return phxaioFaxId;
        }

        /**
         * Sets the value of the phxaioFaxId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhxaioFaxId(String value) {
            this.phxaioFaxId = value;
        }

        /**
         * Gets the value of the sentDate property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getSentDate() {
            return sentDate;
        }

        /**
         * Sets the value of the sentDate property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setSentDate(Date value) {
            this.sentDate = value;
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
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Id" minOccurs="0"/>
     *         &lt;element ref="{}FootAsk" minOccurs="0"/>
     *         &lt;element ref="{}FootBothFeet" minOccurs="0"/>
     *         &lt;element ref="{}PulsePedis" minOccurs="0"/>
     *         &lt;element ref="{}PulseTibial" minOccurs="0"/>
     *         &lt;element ref="{}PulseNeuropathy" minOccurs="0"/>
     *         &lt;element ref="{}Complications" minOccurs="0"/>
     *         &lt;element ref="{}ComplicationsLevel" minOccurs="0"/>
     *         &lt;element ref="{}DiagnosisDetail" minOccurs="0"/>
     *         &lt;element ref="{}DiagnosisReview" minOccurs="0"/>
     *         &lt;element ref="{}DiagnosisDescribe" minOccurs="0"/>
     *         &lt;element ref="{}FootSensation" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "footAsk",
            "footBothFeet",
            "pulsePedis",
            "pulseTibial",
            "pulseNeuropathy",
            "complications",
            "complicationsLevel",
            "diagnosisDetail",
            "diagnosisReview",
            "diagnosisDescribe",
            "footSensation"
    })

    public static class FootExam {

        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "FootAsk")
        protected String footAsk;
        @XmlElement(name = "FootBothFeet")
        protected String footBothFeet;
        @XmlElement(name = "PulsePedis")
        protected String pulsePedis;
        @XmlElement(name = "PulseTibial")
        protected String pulseTibial;
        @XmlElement(name = "PulseNeuropathy")
        protected String pulseNeuropathy;
        @XmlElement(name = "Complications")
        protected String complications;
        @XmlElement(name = "ComplicationsLevel")
        protected String complicationsLevel;
        @XmlElement(name = "DiagnosisDetail")
        protected String diagnosisDetail;
        @XmlElement(name = "DiagnosisReview")
        protected String diagnosisReview;
        @XmlElement(name = "DiagnosisDescribe")
        protected String diagnosisDescribe;
        @XmlElement(name = "FootSensation")
        protected String footSensation;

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
         * Gets the value of the footAsk property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFootAsk() {
            return footAsk;
        }

        /**
         * Sets the value of the footAsk property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFootAsk(String value) {
            this.footAsk = value;
        }

        /**
         * Gets the value of the footBothFeet property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFootBothFeet() {
            return footBothFeet;
        }

        /**
         * Sets the value of the footBothFeet property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFootBothFeet(String value) {
            this.footBothFeet = value;
        }

        /**
         * Gets the value of the pulsePedis property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPulsePedis() {
            return pulsePedis;
        }

        /**
         * Sets the value of the pulsePedis property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPulsePedis(String value) {
            this.pulsePedis = value;
        }

        /**
         * Gets the value of the pulseTibial property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPulseTibial() {
            return pulseTibial;
        }

        /**
         * Sets the value of the pulseTibial property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPulseTibial(String value) {
            this.pulseTibial = value;
        }

        /**
         * Gets the value of the pulseNeuropathy property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPulseNeuropathy() {
            return pulseNeuropathy;
        }

        /**
         * Sets the value of the pulseNeuropathy property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPulseNeuropathy(String value) {
            this.pulseNeuropathy = value;
        }

        /**
         * Gets the value of the complications property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getComplications() {
            return complications;
        }

        /**
         * Sets the value of the complications property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setComplications(String value) {
            this.complications = value;
        }

        /**
         * Gets the value of the complicationsLevel property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getComplicationsLevel() {
            return complicationsLevel;
        }

        /**
         * Sets the value of the complicationsLevel property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setComplicationsLevel(String value) {
            this.complicationsLevel = value;
        }

        /**
         * Gets the value of the diagnosisDetail property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDiagnosisDetail() {
            return diagnosisDetail;
        }

        /**
         * Sets the value of the diagnosisDetail property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDiagnosisDetail(String value) {
            this.diagnosisDetail = value;
        }

        /**
         * Gets the value of the diagnosisReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDiagnosisReview() {
            return diagnosisReview;
        }

        /**
         * Sets the value of the diagnosisReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDiagnosisReview(String value) {
            this.diagnosisReview = value;
        }

        /**
         * Gets the value of the diagnosisDescribe property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDiagnosisDescribe() {
            return diagnosisDescribe;
        }

        /**
         * Sets the value of the diagnosisDescribe property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDiagnosisDescribe(String value) {
            this.diagnosisDescribe = value;
        }

        /**
         * Gets the value of the footSensation property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFootSensation() {
            return footSensation;
        }

        /**
         * Sets the value of the footSensation property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFootSensation(String value) {
            this.footSensation = value;
        }

    }
    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Id" minOccurs="0"/>
     *         &lt;element ref="{}MuscNoActiveDisease" minOccurs="0"/>
     *         &lt;element ref="{}MuscRheumatoid" minOccurs="0"/>
     *         &lt;element ref="{}MuscRheumatoidReview" minOccurs="0"/>
     *         &lt;element ref="{}MuscLupusReview" minOccurs="0"/>
     *         &lt;element ref="{}MuscPsoriaticReview" minOccurs="0"/>
     *         &lt;element ref="{}MuscOsteorthiritisOther" minOccurs="0"/>
     *         &lt;element ref="{}MuscOsteorthiritisReview" minOccurs="0"/>
     *         &lt;element ref="{}MuscOsteroporosisReview" minOccurs="0"/>
     *         &lt;element ref="{}MuscFractureOption" minOccurs="0"/>
     *         &lt;element ref="{}MuscFractureReview" minOccurs="0"/>
     *         &lt;element ref="{}MuscBoneTestOption" minOccurs="0"/>
     *         &lt;element ref="{}MuscBoneTestReview" minOccurs="0"/>
     *         &lt;element ref="{}MuscBisphosphonateOption" minOccurs="0"/>
     *         &lt;element ref="{}MuscBisphosphonateReview" minOccurs="0"/>
     *         &lt;element ref="{}MuscAsbestosisReview" minOccurs="0"/>
     *         &lt;element ref="{}MuscPulmonaryReview" minOccurs="0"/>
     *         &lt;element ref="{}MuscTracheostomyReview" minOccurs="0"/>
     *         &lt;element ref="{}MuscOtherOption" minOccurs="0"/>
     *         &lt;element ref="{}MuscOtherReview" minOccurs="0"/>
     *         &lt;element ref="{}SkinUlcerOption" minOccurs="0"/>
     *         &lt;element ref="{}SkinUlcerReview" minOccurs="0"/>
     *         &lt;element ref="{}SkinChronicReview" minOccurs="0"/>
     *         &lt;element ref="{}SkinLocationOption" minOccurs="0"/>
     *         &lt;element ref="{}SkinLocationReview" minOccurs="0"/>
     *         &lt;element ref="{}RenalMicroaResult" minOccurs="0"/>
     *         &lt;element ref="{}RenalMicroaDate" minOccurs="0"/>
     *         &lt;element ref="{}RenalMicroaEgfr" minOccurs="0"/>
     *         &lt;element ref="{}RenalChroKidneyOption" minOccurs="0"/>
     *         &lt;element ref="{}RenalChroKidneyReview" minOccurs="0"/>
     *         &lt;element ref="{}RenalEsrdOption" minOccurs="0"/>
     *         &lt;element ref="{}RenalEsrdReview" minOccurs="0"/>
     *         &lt;element ref="{}RenalAvFistulaOption" minOccurs="0"/>
     *         &lt;element ref="{}RenalAvFistulaReview" minOccurs="0"/>
     *         &lt;element ref="{}RenalIncontinenceOption" minOccurs="0"/>
     *         &lt;element ref="{}RenalIncontinenceReview" minOccurs="0"/>
     *         &lt;element ref="{}RenalOsteopeniaOption" minOccurs="0"/>
     *         &lt;element ref="{}RenalOsteopeniaReview" minOccurs="0"/>
     *         &lt;element ref="{}RenalCystostomyReview" minOccurs="0"/>
     *         &lt;element ref="{}RenalOtherOption" minOccurs="0"/>
     *         &lt;element ref="{}RenalOtherReview" minOccurs="0"/>
     *         &lt;element ref="{}GastroPancreatisOption" minOccurs="0"/>
     *         &lt;element ref="{}GastroPancreatisReview" minOccurs="0"/>
     *         &lt;element ref="{}GastroCirrhosisOption" minOccurs="0"/>
     *         &lt;element ref="{}GastroCirrhosisReview" minOccurs="0"/>
     *         &lt;element ref="{}GastroEndStageReview" minOccurs="0"/>
     *         &lt;element ref="{}GastroColostomyReview" minOccurs="0"/>
     *         &lt;element ref="{}GastroIleostomyReview" minOccurs="0"/>
     *         &lt;element ref="{}GastroGerdReview" minOccurs="0"/>
     *         &lt;element ref="{}GastroCrohnReview" minOccurs="0"/>
     *         &lt;element ref="{}GastroUlcerativeReview" minOccurs="0"/>
     *         &lt;element ref="{}GastroIbsReview" minOccurs="0"/>
     *         &lt;element ref="{}GastroJtubeReview" minOccurs="0"/>
     *         &lt;element ref="{}GastroGtubeReview" minOccurs="0"/>
     *         &lt;element ref="{}GastroHepatitisOther" minOccurs="0"/>
     *         &lt;element ref="{}GastroHepatitisReview" minOccurs="0"/>
     *         &lt;element ref="{}EyeCataractReview" minOccurs="0"/>
     *         &lt;element ref="{}EyeGlaucomaReview" minOccurs="0"/>
     *         &lt;element ref="{}EyeMacularOption" minOccurs="0"/>
     *         &lt;element ref="{}EyeMacularReview" minOccurs="0"/>
     *         &lt;element ref="{}EyeLegalReview" minOccurs="0"/>
     *         &lt;element ref="{}EyeOtherOption" minOccurs="0"/>
     *         &lt;element ref="{}EyeOtherReview" minOccurs="0"/>
     *         &lt;element ref="{}RenalBphOption" minOccurs="0"/>
     *         &lt;element ref="{}RenalBphReview" minOccurs="0"/>
     *         &lt;element ref="{}RenalOtherDiagnosisReview" minOccurs="0"/>
     *         &lt;element ref="{}GastroOtherDiagnosis" minOccurs="0"/>
     *         &lt;element ref="{}GastroOtherDiagnosisReview" minOccurs="0"/>
     *         &lt;element ref="{}MuscOsteopeniaReview" minOccurs="0"/>
     *         &lt;element ref="{}MuscBisphosphonateDate" minOccurs="0"/>
     *         &lt;element ref="{}MuscSpTraumaticOption" minOccurs="0"/>
     *         &lt;element ref="{}MuscSpTraumaticReview" minOccurs="0"/>
     *         &lt;element ref="{}MuscSpTraumaticLocation" minOccurs="0"/>
     *         &lt;element ref="{}RenalBphSpecify" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "muscNoActiveDisease",
            "muscRheumatoid",
            "muscRheumatoidReview",
            "muscLupusReview",
            "muscPsoriaticReview",
            "muscOsteorthiritisOther",
            "muscOsteorthiritisReview",
            "muscOsteroporosisReview",
            "muscFractureOption",
            "muscFractureReview",
            "muscBoneTestOption",
            "muscBoneTestReview",
            "muscBisphosphonateOption",
            "muscBisphosphonateReview",
            "muscAsbestosisReview",
            "muscPulmonaryReview",
            "muscTracheostomyReview",
            "muscOtherOption",
            "muscOtherReview",
            "skinUlcerOption",
            "skinUlcerReview",
            "skinChronicReview",
            "skinLocationOption",
            "skinLocationReview",
            "renalMicroaResult",
            "renalMicroaDate",
            "renalMicroaEgfr",
            "renalChroKidneyOption",
            "renalChroKidneyReview",
            "renalEsrdOption",
            "renalEsrdReview",
            "renalAvFistulaOption",
            "renalAvFistulaReview",
            "renalIncontinenceOption",
            "renalIncontinenceReview",
            "renalOsteopeniaOption",
            "renalOsteopeniaReview",
            "renalCystostomyReview",
            "renalOtherOption",
            "renalOtherReview",
            "gastroPancreatisOption",
            "gastroPancreatisReview",
            "gastroCirrhosisOption",
            "gastroCirrhosisReview",
            "gastroEndStageReview",
            "gastroColostomyReview",
            "gastroIleostomyReview",
            "gastroGerdReview",
            "gastroCrohnReview",
            "gastroUlcerativeReview",
            "gastroIbsReview",
            "gastroJtubeReview",
            "gastroGtubeReview",
            "gastroHepatitisOther",
            "gastroHepatitisReview",
            "eyeCataractReview",
            "eyeGlaucomaReview",
            "eyeMacularOption",
            "eyeMacularReview",
            "eyeLegalReview",
            "eyeOtherOption",
            "eyeOtherReview",
            "renalBphOption",
            "renalBphReview",
            "renalOtherDiagnosisReview",
            "gastroOtherDiagnosis",
            "gastroOtherDiagnosisReview",
            "muscOsteopeniaReview",
            "muscBisphosphonateDate",
            "muscSpTraumaticOption",
            "muscSpTraumaticReview",
            "muscSpTraumaticLocation",
            "renalBphSpecify"
    })

    public static class Musculosketal {

        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "MuscNoActiveDisease")
        protected String muscNoActiveDisease;
        @XmlElement(name = "MuscRheumatoid")
        protected String muscRheumatoid;
        @XmlElement(name = "MuscRheumatoidReview")
        protected String muscRheumatoidReview;
        @XmlElement(name = "MuscLupusReview")
        protected String muscLupusReview;
        @XmlElement(name = "MuscPsoriaticReview")
        protected String muscPsoriaticReview;
        @XmlElement(name = "MuscOsteorthiritisOther")
        protected String muscOsteorthiritisOther;
        @XmlElement(name = "MuscOsteorthiritisReview")
        protected String muscOsteorthiritisReview;
        @XmlElement(name = "MuscOsteroporosisReview")
        protected String muscOsteroporosisReview;
        @XmlElement(name = "MuscFractureOption")
        protected String muscFractureOption;
        @XmlElement(name = "MuscFractureReview")
        protected String muscFractureReview;
        @XmlElement(name = "MuscBoneTestOption")
        protected String muscBoneTestOption;
        @XmlElement(name = "MuscBoneTestReview")
        protected String muscBoneTestReview;
        @XmlElement(name = "MuscBisphosphonateOption")
        protected String muscBisphosphonateOption;
        @XmlElement(name = "MuscBisphosphonateReview")
        protected String muscBisphosphonateReview;
        @XmlElement(name = "MuscAsbestosisReview")
        protected String muscAsbestosisReview;
        @XmlElement(name = "MuscPulmonaryReview")
        protected String muscPulmonaryReview;
        @XmlElement(name = "MuscTracheostomyReview")
        protected String muscTracheostomyReview;
        @XmlElement(name = "MuscOtherOption")
        protected String muscOtherOption;
        @XmlElement(name = "MuscOtherReview")
        protected String muscOtherReview;
        @XmlElement(name = "SkinUlcerOption")
        protected String skinUlcerOption;
        @XmlElement(name = "SkinUlcerReview")
        protected String skinUlcerReview;
        @XmlElement(name = "SkinChronicReview")
        protected String skinChronicReview;
        @XmlElement(name = "SkinLocationOption")
        protected String skinLocationOption;
        @XmlElement(name = "SkinLocationReview")
        protected String skinLocationReview;
        @XmlElement(name = "RenalMicroaResult")
        protected String renalMicroaResult;
        @XmlElement(name = "RenalMicroaDate")
        @XmlSchemaType(name = "dateTime")
        protected Date renalMicroaDate;
        @XmlElement(name = "RenalMicroaEgfr")
        protected String renalMicroaEgfr;
        @XmlElement(name = "RenalChroKidneyOption")
        protected String renalChroKidneyOption;
        @XmlElement(name = "RenalChroKidneyReview")
        protected String renalChroKidneyReview;
        @XmlElement(name = "RenalEsrdOption")
        protected String renalEsrdOption;
        @XmlElement(name = "RenalEsrdReview")
        protected String renalEsrdReview;
        @XmlElement(name = "RenalAvFistulaOption")
        protected String renalAvFistulaOption;
        @XmlElement(name = "RenalAvFistulaReview")
        protected String renalAvFistulaReview;
        @XmlElement(name = "RenalIncontinenceOption")
        protected String renalIncontinenceOption;
        @XmlElement(name = "RenalIncontinenceReview")
        protected String renalIncontinenceReview;
        @XmlElement(name = "RenalOsteopeniaOption")
        protected String renalOsteopeniaOption;
        @XmlElement(name = "RenalOsteopeniaReview")
        protected String renalOsteopeniaReview;
        @XmlElement(name = "RenalCystostomyReview")
        protected String renalCystostomyReview;
        @XmlElement(name = "RenalOtherOption")
        protected String renalOtherOption;
        @XmlElement(name = "RenalOtherReview")
        protected String renalOtherReview;
        @XmlElement(name = "GastroPancreatisOption")
        protected String gastroPancreatisOption;
        @XmlElement(name = "GastroPancreatisReview")
        protected String gastroPancreatisReview;
        @XmlElement(name = "GastroCirrhosisOption")
        protected String gastroCirrhosisOption;
        @XmlElement(name = "GastroCirrhosisReview")
        protected String gastroCirrhosisReview;
        @XmlElement(name = "GastroEndStageReview")
        protected String gastroEndStageReview;
        @XmlElement(name = "GastroColostomyReview")
        protected String gastroColostomyReview;
        @XmlElement(name = "GastroIleostomyReview")
        protected String gastroIleostomyReview;
        @XmlElement(name = "GastroGerdReview")
        protected String gastroGerdReview;
        @XmlElement(name = "GastroCrohnReview")
        protected String gastroCrohnReview;
        @XmlElement(name = "GastroUlcerativeReview")
        protected String gastroUlcerativeReview;
        @XmlElement(name = "GastroIbsReview")
        protected String gastroIbsReview;
        @XmlElement(name = "GastroJtubeReview")
        protected String gastroJtubeReview;
        @XmlElement(name = "GastroGtubeReview")
        protected String gastroGtubeReview;
        @XmlElement(name = "GastroHepatitisOther")
        protected String gastroHepatitisOther;
        @XmlElement(name = "GastroHepatitisReview")
        protected String gastroHepatitisReview;
        @XmlElement(name = "EyeCataractReview")
        protected String eyeCataractReview;
        @XmlElement(name = "EyeGlaucomaReview")
        protected String eyeGlaucomaReview;
        @XmlElement(name = "EyeMacularOption")
        protected String eyeMacularOption;
        @XmlElement(name = "EyeMacularReview")
        protected String eyeMacularReview;
        @XmlElement(name = "EyeLegalReview")
        protected String eyeLegalReview;
        @XmlElement(name = "EyeOtherOption")
        protected String eyeOtherOption;
        @XmlElement(name = "EyeOtherReview")
        protected String eyeOtherReview;
        @XmlElement(name = "RenalBphOption")
        protected String renalBphOption;
        @XmlElement(name = "RenalBphReview")
        protected String renalBphReview;
        @XmlElement(name = "RenalOtherDiagnosisReview")
        protected String renalOtherDiagnosisReview;
        @XmlElement(name = "GastroOtherDiagnosis")
        protected String gastroOtherDiagnosis;
        @XmlElement(name = "GastroOtherDiagnosisReview")
        protected String gastroOtherDiagnosisReview;
        @XmlElement(name = "MuscOsteopeniaReview")
        protected String muscOsteopeniaReview;
        @XmlElement(name = "MuscBisphosphonateDate")
        @XmlSchemaType(name = "dateTime")
        protected Date muscBisphosphonateDate;
        @XmlElement(name = "MuscSpTraumaticOption")
        protected String muscSpTraumaticOption;
        @XmlElement(name = "MuscSpTraumaticReview")
        protected String muscSpTraumaticReview;
        @XmlElement(name = "MuscSpTraumaticLocation")
        protected String muscSpTraumaticLocation;
        @XmlElement(name = "RenalBphSpecify")
        protected String renalBphSpecify;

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
         * Gets the value of the muscNoActiveDisease property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMuscNoActiveDisease() {
            return muscNoActiveDisease;
        }

        /**
         * Sets the value of the muscNoActiveDisease property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMuscNoActiveDisease(String value) {
            this.muscNoActiveDisease = value;
        }

        /**
         * Gets the value of the muscRheumatoid property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMuscRheumatoid() {
            return muscRheumatoid;
        }

        /**
         * Sets the value of the muscRheumatoid property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMuscRheumatoid(String value) {
            this.muscRheumatoid = value;
        }

        /**
         * Gets the value of the muscRheumatoidReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMuscRheumatoidReview() {
            return muscRheumatoidReview;
        }

        /**
         * Sets the value of the muscRheumatoidReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMuscRheumatoidReview(String value) {
            this.muscRheumatoidReview = value;
        }

        /**
         * Gets the value of the muscLupusReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMuscLupusReview() {
            return muscLupusReview;
        }

        /**
         * Sets the value of the muscLupusReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMuscLupusReview(String value) {
            this.muscLupusReview = value;
        }

        /**
         * Gets the value of the muscPsoriaticReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMuscPsoriaticReview() {
            return muscPsoriaticReview;
        }

        /**
         * Sets the value of the muscPsoriaticReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMuscPsoriaticReview(String value) {
            this.muscPsoriaticReview = value;
        }

        /**
         * Gets the value of the muscOsteorthiritisOther property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMuscOsteorthiritisOther() {
            return muscOsteorthiritisOther;
        }

        /**
         * Sets the value of the muscOsteorthiritisOther property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMuscOsteorthiritisOther(String value) {
            this.muscOsteorthiritisOther = value;
        }

        /**
         * Gets the value of the muscOsteorthiritisReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMuscOsteorthiritisReview() {
            return muscOsteorthiritisReview;
        }

        /**
         * Sets the value of the muscOsteorthiritisReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMuscOsteorthiritisReview(String value) {
            this.muscOsteorthiritisReview = value;
        }

        /**
         * Gets the value of the muscOsteroporosisReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMuscOsteroporosisReview() {
            return muscOsteroporosisReview;
        }

        /**
         * Sets the value of the muscOsteroporosisReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMuscOsteroporosisReview(String value) {
            this.muscOsteroporosisReview = value;
        }

        /**
         * Gets the value of the muscFractureOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMuscFractureOption() {
            return muscFractureOption;
        }

        /**
         * Sets the value of the muscFractureOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMuscFractureOption(String value) {
            this.muscFractureOption = value;
        }

        /**
         * Gets the value of the muscFractureReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMuscFractureReview() {
            return muscFractureReview;
        }

        /**
         * Sets the value of the muscFractureReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMuscFractureReview(String value) {
            this.muscFractureReview = value;
        }

        /**
         * Gets the value of the muscBoneTestOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMuscBoneTestOption() {
            return muscBoneTestOption;
        }

        /**
         * Sets the value of the muscBoneTestOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMuscBoneTestOption(String value) {
            this.muscBoneTestOption = value;
        }

        /**
         * Gets the value of the muscBoneTestReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMuscBoneTestReview() {
            return muscBoneTestReview;
        }

        /**
         * Sets the value of the muscBoneTestReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMuscBoneTestReview(String value) {
            this.muscBoneTestReview = value;
        }

        /**
         * Gets the value of the muscBisphosphonateOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMuscBisphosphonateOption() {
            return muscBisphosphonateOption;
        }

        /**
         * Sets the value of the muscBisphosphonateOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMuscBisphosphonateOption(String value) {
            this.muscBisphosphonateOption = value;
        }

        /**
         * Gets the value of the muscBisphosphonateReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMuscBisphosphonateReview() {
            return muscBisphosphonateReview;
        }

        /**
         * Sets the value of the muscBisphosphonateReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMuscBisphosphonateReview(String value) {
            this.muscBisphosphonateReview = value;
        }

        /**
         * Gets the value of the muscAsbestosisReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMuscAsbestosisReview() {
            return muscAsbestosisReview;
        }

        /**
         * Sets the value of the muscAsbestosisReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMuscAsbestosisReview(String value) {
            this.muscAsbestosisReview = value;
        }

        /**
         * Gets the value of the muscPulmonaryReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMuscPulmonaryReview() {
            return muscPulmonaryReview;
        }

        /**
         * Sets the value of the muscPulmonaryReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMuscPulmonaryReview(String value) {
            this.muscPulmonaryReview = value;
        }

        /**
         * Gets the value of the muscTracheostomyReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMuscTracheostomyReview() {
            return muscTracheostomyReview;
        }

        /**
         * Sets the value of the muscTracheostomyReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMuscTracheostomyReview(String value) {
            this.muscTracheostomyReview = value;
        }

        /**
         * Gets the value of the muscOtherOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMuscOtherOption() {
            return muscOtherOption;
        }

        /**
         * Sets the value of the muscOtherOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMuscOtherOption(String value) {
            this.muscOtherOption = value;
        }

        /**
         * Gets the value of the muscOtherReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMuscOtherReview() {
            return muscOtherReview;
        }

        /**
         * Sets the value of the muscOtherReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMuscOtherReview(String value) {
            this.muscOtherReview = value;
        }

        /**
         * Gets the value of the skinUlcerOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSkinUlcerOption() {
            return skinUlcerOption;
        }

        /**
         * Sets the value of the skinUlcerOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSkinUlcerOption(String value) {
            this.skinUlcerOption = value;
        }

        /**
         * Gets the value of the skinUlcerReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSkinUlcerReview() {
            return skinUlcerReview;
        }

        /**
         * Sets the value of the skinUlcerReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSkinUlcerReview(String value) {
            this.skinUlcerReview = value;
        }

        /**
         * Gets the value of the skinChronicReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSkinChronicReview() {
            return skinChronicReview;
        }

        /**
         * Sets the value of the skinChronicReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSkinChronicReview(String value) {
            this.skinChronicReview = value;
        }

        /**
         * Gets the value of the skinLocationOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSkinLocationOption() {
            return skinLocationOption;
        }

        /**
         * Sets the value of the skinLocationOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSkinLocationOption(String value) {
            this.skinLocationOption = value;
        }

        /**
         * Gets the value of the skinLocationReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSkinLocationReview() {
            return skinLocationReview;
        }

        /**
         * Sets the value of the skinLocationReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSkinLocationReview(String value) {
            this.skinLocationReview = value;
        }

        /**
         * Gets the value of the renalMicroaResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRenalMicroaResult() {
            return renalMicroaResult;
        }

        /**
         * Sets the value of the renalMicroaResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRenalMicroaResult(String value) {
            this.renalMicroaResult = value;
        }

        /**
         * Gets the value of the renalMicroaDate property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getRenalMicroaDate() {
            return renalMicroaDate;
        }

        /**
         * Sets the value of the renalMicroaDate property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setRenalMicroaDate(Date value) {
            this.renalMicroaDate = value;
        }

        /**
         * Gets the value of the renalMicroaEgfr property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRenalMicroaEgfr() {
            return renalMicroaEgfr;
        }

        /**
         * Sets the value of the renalMicroaEgfr property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRenalMicroaEgfr(String value) {
            this.renalMicroaEgfr = value;
        }

        /**
         * Gets the value of the renalChroKidneyOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRenalChroKidneyOption() {
            return renalChroKidneyOption;
        }

        /**
         * Sets the value of the renalChroKidneyOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRenalChroKidneyOption(String value) {
            this.renalChroKidneyOption = value;
        }

        /**
         * Gets the value of the renalChroKidneyReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRenalChroKidneyReview() {
            return renalChroKidneyReview;
        }

        /**
         * Sets the value of the renalChroKidneyReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRenalChroKidneyReview(String value) {
            this.renalChroKidneyReview = value;
        }

        /**
         * Gets the value of the renalEsrdOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRenalEsrdOption() {
            return renalEsrdOption;
        }

        /**
         * Sets the value of the renalEsrdOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRenalEsrdOption(String value) {
            this.renalEsrdOption = value;
        }

        /**
         * Gets the value of the renalEsrdReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRenalEsrdReview() {
            return renalEsrdReview;
        }

        /**
         * Sets the value of the renalEsrdReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRenalEsrdReview(String value) {
            this.renalEsrdReview = value;
        }

        /**
         * Gets the value of the renalAvFistulaOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRenalAvFistulaOption() {
            return renalAvFistulaOption;
        }

        /**
         * Sets the value of the renalAvFistulaOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRenalAvFistulaOption(String value) {
            this.renalAvFistulaOption = value;
        }

        /**
         * Gets the value of the renalAvFistulaReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRenalAvFistulaReview() {
            return renalAvFistulaReview;
        }

        /**
         * Sets the value of the renalAvFistulaReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRenalAvFistulaReview(String value) {
            this.renalAvFistulaReview = value;
        }

        /**
         * Gets the value of the renalIncontinenceOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRenalIncontinenceOption() {
            return renalIncontinenceOption;
        }

        /**
         * Sets the value of the renalIncontinenceOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRenalIncontinenceOption(String value) {
            this.renalIncontinenceOption = value;
        }

        /**
         * Gets the value of the renalIncontinenceReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRenalIncontinenceReview() {
            return renalIncontinenceReview;
        }

        /**
         * Sets the value of the renalIncontinenceReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRenalIncontinenceReview(String value) {
            this.renalIncontinenceReview = value;
        }

        /**
         * Gets the value of the renalOsteopeniaOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRenalOsteopeniaOption() {
            return renalOsteopeniaOption;
        }

        /**
         * Sets the value of the renalOsteopeniaOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRenalOsteopeniaOption(String value) {
            this.renalOsteopeniaOption = value;
        }

        /**
         * Gets the value of the renalOsteopeniaReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRenalOsteopeniaReview() {
            return renalOsteopeniaReview;
        }

        /**
         * Sets the value of the renalOsteopeniaReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRenalOsteopeniaReview(String value) {
            this.renalOsteopeniaReview = value;
        }

        /**
         * Gets the value of the renalCystostomyReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRenalCystostomyReview() {
            return renalCystostomyReview;
        }

        /**
         * Sets the value of the renalCystostomyReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRenalCystostomyReview(String value) {
            this.renalCystostomyReview = value;
        }

        /**
         * Gets the value of the renalOtherOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRenalOtherOption() {
            return renalOtherOption;
        }

        /**
         * Sets the value of the renalOtherOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRenalOtherOption(String value) {
            this.renalOtherOption = value;
        }

        /**
         * Gets the value of the renalOtherReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRenalOtherReview() {
            return renalOtherReview;
        }

        /**
         * Sets the value of the renalOtherReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRenalOtherReview(String value) {
            this.renalOtherReview = value;
        }

        /**
         * Gets the value of the gastroPancreatisOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGastroPancreatisOption() {
            return gastroPancreatisOption;
        }

        /**
         * Sets the value of the gastroPancreatisOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGastroPancreatisOption(String value) {
            this.gastroPancreatisOption = value;
        }

        /**
         * Gets the value of the gastroPancreatisReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGastroPancreatisReview() {
            return gastroPancreatisReview;
        }

        /**
         * Sets the value of the gastroPancreatisReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGastroPancreatisReview(String value) {
            this.gastroPancreatisReview = value;
        }

        /**
         * Gets the value of the gastroCirrhosisOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGastroCirrhosisOption() {
            return gastroCirrhosisOption;
        }

        /**
         * Sets the value of the gastroCirrhosisOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGastroCirrhosisOption(String value) {
            this.gastroCirrhosisOption = value;
        }

        /**
         * Gets the value of the gastroCirrhosisReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGastroCirrhosisReview() {
            return gastroCirrhosisReview;
        }

        /**
         * Sets the value of the gastroCirrhosisReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGastroCirrhosisReview(String value) {
            this.gastroCirrhosisReview = value;
        }

        /**
         * Gets the value of the gastroEndStageReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGastroEndStageReview() {
            return gastroEndStageReview;
        }

        /**
         * Sets the value of the gastroEndStageReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGastroEndStageReview(String value) {
            this.gastroEndStageReview = value;
        }

        /**
         * Gets the value of the gastroColostomyReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGastroColostomyReview() {
            return gastroColostomyReview;
        }

        /**
         * Sets the value of the gastroColostomyReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGastroColostomyReview(String value) {
            this.gastroColostomyReview = value;
        }

        /**
         * Gets the value of the gastroIleostomyReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGastroIleostomyReview() {
            return gastroIleostomyReview;
        }

        /**
         * Sets the value of the gastroIleostomyReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGastroIleostomyReview(String value) {
            this.gastroIleostomyReview = value;
        }

        /**
         * Gets the value of the gastroGerdReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGastroGerdReview() {
            return gastroGerdReview;
        }

        /**
         * Sets the value of the gastroGerdReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGastroGerdReview(String value) {
            this.gastroGerdReview = value;
        }

        /**
         * Gets the value of the gastroCrohnReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGastroCrohnReview() {
            return gastroCrohnReview;
        }

        /**
         * Sets the value of the gastroCrohnReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGastroCrohnReview(String value) {
            this.gastroCrohnReview = value;
        }

        /**
         * Gets the value of the gastroUlcerativeReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGastroUlcerativeReview() {
            return gastroUlcerativeReview;
        }

        /**
         * Sets the value of the gastroUlcerativeReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGastroUlcerativeReview(String value) {
            this.gastroUlcerativeReview = value;
        }

        /**
         * Gets the value of the gastroIbsReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGastroIbsReview() {
            return gastroIbsReview;
        }

        /**
         * Sets the value of the gastroIbsReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGastroIbsReview(String value) {
            this.gastroIbsReview = value;
        }

        /**
         * Gets the value of the gastroJtubeReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGastroJtubeReview() {
            return gastroJtubeReview;
        }

        /**
         * Sets the value of the gastroJtubeReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGastroJtubeReview(String value) {
            this.gastroJtubeReview = value;
        }

        /**
         * Gets the value of the gastroGtubeReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGastroGtubeReview() {
            return gastroGtubeReview;
        }

        /**
         * Sets the value of the gastroGtubeReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGastroGtubeReview(String value) {
            this.gastroGtubeReview = value;
        }

        /**
         * Gets the value of the gastroHepatitisOther property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGastroHepatitisOther() {
            return gastroHepatitisOther;
        }

        /**
         * Sets the value of the gastroHepatitisOther property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGastroHepatitisOther(String value) {
            this.gastroHepatitisOther = value;
        }

        /**
         * Gets the value of the gastroHepatitisReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGastroHepatitisReview() {
            return gastroHepatitisReview;
        }

        /**
         * Sets the value of the gastroHepatitisReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGastroHepatitisReview(String value) {
            this.gastroHepatitisReview = value;
        }

        /**
         * Gets the value of the eyeCataractReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEyeCataractReview() {
            return eyeCataractReview;
        }

        /**
         * Sets the value of the eyeCataractReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEyeCataractReview(String value) {
            this.eyeCataractReview = value;
        }

        /**
         * Gets the value of the eyeGlaucomaReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEyeGlaucomaReview() {
            return eyeGlaucomaReview;
        }

        /**
         * Sets the value of the eyeGlaucomaReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEyeGlaucomaReview(String value) {
            this.eyeGlaucomaReview = value;
        }

        /**
         * Gets the value of the eyeMacularOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEyeMacularOption() {
            return eyeMacularOption;
        }

        /**
         * Sets the value of the eyeMacularOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEyeMacularOption(String value) {
            this.eyeMacularOption = value;
        }

        /**
         * Gets the value of the eyeMacularReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEyeMacularReview() {
            return eyeMacularReview;
        }

        /**
         * Sets the value of the eyeMacularReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEyeMacularReview(String value) {
            this.eyeMacularReview = value;
        }

        /**
         * Gets the value of the eyeLegalReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEyeLegalReview() {
            return eyeLegalReview;
        }

        /**
         * Sets the value of the eyeLegalReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEyeLegalReview(String value) {
            this.eyeLegalReview = value;
        }

        /**
         * Gets the value of the eyeOtherOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEyeOtherOption() {
            return eyeOtherOption;
        }

        /**
         * Sets the value of the eyeOtherOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEyeOtherOption(String value) {
            this.eyeOtherOption = value;
        }

        /**
         * Gets the value of the eyeOtherReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEyeOtherReview() {
            return eyeOtherReview;
        }

        /**
         * Sets the value of the eyeOtherReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEyeOtherReview(String value) {
            this.eyeOtherReview = value;
        }

        /**
         * Gets the value of the renalBphOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRenalBphOption() {
            return renalBphOption;
        }

        /**
         * Sets the value of the renalBphOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRenalBphOption(String value) {
            this.renalBphOption = value;
        }

        /**
         * Gets the value of the renalBphReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRenalBphReview() {
            return renalBphReview;
        }

        /**
         * Sets the value of the renalBphReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRenalBphReview(String value) {
            this.renalBphReview = value;
        }

        /**
         * Gets the value of the renalOtherDiagnosisReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRenalOtherDiagnosisReview() {
            return renalOtherDiagnosisReview;
        }

        /**
         * Sets the value of the renalOtherDiagnosisReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRenalOtherDiagnosisReview(String value) {
            this.renalOtherDiagnosisReview = value;
        }

        /**
         * Gets the value of the gastroOtherDiagnosis property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGastroOtherDiagnosis() {
            return gastroOtherDiagnosis;
        }

        /**
         * Sets the value of the gastroOtherDiagnosis property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGastroOtherDiagnosis(String value) {
            this.gastroOtherDiagnosis = value;
        }

        /**
         * Gets the value of the gastroOtherDiagnosisReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGastroOtherDiagnosisReview() {
            return gastroOtherDiagnosisReview;
        }

        /**
         * Sets the value of the gastroOtherDiagnosisReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGastroOtherDiagnosisReview(String value) {
            this.gastroOtherDiagnosisReview = value;
        }

        /**
         * Gets the value of the muscOsteopeniaReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMuscOsteopeniaReview() {
            return muscOsteopeniaReview;
        }

        /**
         * Sets the value of the muscOsteopeniaReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMuscOsteopeniaReview(String value) {
            this.muscOsteopeniaReview = value;
        }

        /**
         * Gets the value of the muscBisphosphonateDate property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getMuscBisphosphonateDate() {
            return muscBisphosphonateDate;
        }

        /**
         * Sets the value of the muscBisphosphonateDate property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setMuscBisphosphonateDate(Date value) {
            this.muscBisphosphonateDate = value;
        }

        /**
         * Gets the value of the muscSpTraumaticOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMuscSpTraumaticOption() {
            return muscSpTraumaticOption;
        }

        /**
         * Sets the value of the muscSpTraumaticOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMuscSpTraumaticOption(String value) {
            this.muscSpTraumaticOption = value;
        }

        /**
         * Gets the value of the muscSpTraumaticReview property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMuscSpTraumaticReview() {
            return muscSpTraumaticReview;
        }

        /**
         * Sets the value of the muscSpTraumaticReview property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMuscSpTraumaticReview(String value) {
            this.muscSpTraumaticReview = value;
        }

        /**
         * Gets the value of the muscSpTraumaticLocation property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMuscSpTraumaticLocation() {
            return muscSpTraumaticLocation;
        }

        /**
         * Sets the value of the muscSpTraumaticLocation property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMuscSpTraumaticLocation(String value) {
            this.muscSpTraumaticLocation = value;
        }

        /**
         * Gets the value of the renalBphSpecify property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRenalBphSpecify() {
            return renalBphSpecify;
        }

        /**
         * Sets the value of the renalBphSpecify property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRenalBphSpecify(String value) {
            this.renalBphSpecify = value;
        }

    }
    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Id" minOccurs="0"/>
     *         &lt;element ref="{}NeuroNoActiveDisease" minOccurs="0"/>
     *         &lt;element ref="{}BdColonCancerOption" minOccurs="0"/>
     *         &lt;element ref="{}BdColonCancerDate" minOccurs="0"/>
     *         &lt;element ref="{}BdColonCancerResult" minOccurs="0"/>
     *         &lt;element ref="{}BdColonCancerMetastatic" minOccurs="0"/>
     *         &lt;element ref="{}BdColonCancerMetastaticResult" minOccurs="0"/>
     *         &lt;element ref="{}BdBreastCancerOption" minOccurs="0"/>
     *         &lt;element ref="{}BdBreastCancerDate" minOccurs="0"/>
     *         &lt;element ref="{}BdBreastCancerResult" minOccurs="0"/>
     *         &lt;element ref="{}BdBreastCancerMetastatic" minOccurs="0"/>
     *         &lt;element ref="{}BdBreastCancerMetastaticResult" minOccurs="0"/>
     *         &lt;element ref="{}BdProstateCancerOption" minOccurs="0"/>
     *         &lt;element ref="{}BdProstateCancerResult" minOccurs="0"/>
     *         &lt;element ref="{}BdProstateCancerMetastatic" minOccurs="0"/>
     *         &lt;element ref="{}BdProstateCancerMetastaticResult" minOccurs="0"/>
     *         &lt;element ref="{}BdLungCancerOption" minOccurs="0"/>
     *         &lt;element ref="{}BdLungCancerResult" minOccurs="0"/>
     *         &lt;element ref="{}BdLungCancerMetastatic" minOccurs="0"/>
     *         &lt;element ref="{}BdLungCancerMetastaticResult" minOccurs="0"/>
     *         &lt;element ref="{}BdSkinCancerType" minOccurs="0"/>
     *         &lt;element ref="{}BdSkinCancerResult" minOccurs="0"/>
     *         &lt;element ref="{}BdOtherMalignancies" minOccurs="0"/>
     *         &lt;element ref="{}BdOtherMalignanciesResult" minOccurs="0"/>
     *         &lt;element ref="{}BdMyelodysplasticDiseaseResult" minOccurs="0"/>
     *         &lt;element ref="{}BdMultipleMyelomaOption" minOccurs="0"/>
     *         &lt;element ref="{}BdMultipleMyelomaResult" minOccurs="0"/>
     *         &lt;element ref="{}BdDrugInducedNeutropenia" minOccurs="0"/>
     *         &lt;element ref="{}BdDrugInducedNeutropeniaResult" minOccurs="0"/>
     *         &lt;element ref="{}BdAnemiaOption" minOccurs="0"/>
     *         &lt;element ref="{}BdAnemiaResult" minOccurs="0"/>
     *         &lt;element ref="{}BdAnemiaSpecifyDrug" minOccurs="0"/>
     *         &lt;element ref="{}BdAnemiaOther" minOccurs="0"/>
     *         &lt;element ref="{}BdHivAidsOption" minOccurs="0"/>
     *         &lt;element ref="{}BdHivAidsResult" minOccurs="0"/>
     *         &lt;element ref="{}BdSkinCancerOtherDiagnosis" minOccurs="0"/>
     *         &lt;element ref="{}BdSkinCancerOtherDiagnosisResult" minOccurs="0"/>
     *         &lt;element ref="{}NeuroCvaLateEffectsOption" minOccurs="0"/>
     *         &lt;element ref="{}NeuroCvaLateEffectsOther" minOccurs="0"/>
     *         &lt;element ref="{}NeuroCvaLateEffectsMonoplegia" minOccurs="0"/>
     *         &lt;element ref="{}NeuroCvaLateEffectsResult" minOccurs="0"/>
     *         &lt;element ref="{}NeuroHistoryTraumaOption" minOccurs="0"/>
     *         &lt;element ref="{}NeuroHistoryTraumaResult" minOccurs="0"/>
     *         &lt;element ref="{}NeuroMultipleSclerosisResult" minOccurs="0"/>
     *         &lt;element ref="{}NeuroMyastheniaGravisResult" minOccurs="0"/>
     *         &lt;element ref="{}NeuroAlsResult" minOccurs="0"/>
     *         &lt;element ref="{}NeuroPolyneuropathyResult" minOccurs="0"/>
     *         &lt;element ref="{}NeuroParkinsonsDiseaseOption" minOccurs="0"/>
     *         &lt;element ref="{}NeuroParkinsonsDiseaseResult" minOccurs="0"/>
     *         &lt;element ref="{}NeuroSeizuresOption" minOccurs="0"/>
     *         &lt;element ref="{}NeuroSeizuresResult" minOccurs="0"/>
     *         &lt;element ref="{}NeuroOtherDiagnosis" minOccurs="0"/>
     *         &lt;element ref="{}NeuroOtherDiagnosisResult" minOccurs="0"/>
     *         &lt;element ref="{}PhychiDementiaOption" minOccurs="0"/>
     *         &lt;element ref="{}PhychiDementiaResult" minOccurs="0"/>
     *         &lt;element ref="{}PhychiAlzheimersOption" minOccurs="0"/>
     *         &lt;element ref="{}PhychiAlzheimersResult" minOccurs="0"/>
     *         &lt;element ref="{}PhychiMajorDepressionOption" minOccurs="0"/>
     *         &lt;element ref="{}PhychiMajorDepressionResult" minOccurs="0"/>
     *         &lt;element ref="{}PhychiAnxietyResult" minOccurs="0"/>
     *         &lt;element ref="{}PhychiBipolarDisorderResult" minOccurs="0"/>
     *         &lt;element ref="{}PhychiSchizophreniaResult" minOccurs="0"/>
     *         &lt;element ref="{}PhychiAlcoholAbuseResult" minOccurs="0"/>
     *         &lt;element ref="{}PhychiAlcoholDependenceResult" minOccurs="0"/>
     *         &lt;element ref="{}PhychiNicotineAbuseResult" minOccurs="0"/>
     *         &lt;element ref="{}PhychiSubstanceAbuse" minOccurs="0"/>
     *         &lt;element ref="{}PhychiSubstanceAbuseResult" minOccurs="0"/>
     *         &lt;element ref="{}PhychiOtherDiagnosis" minOccurs="0"/>
     *         &lt;element ref="{}PhychiOtherDiagnosisResult" minOccurs="0"/>
     *         &lt;element ref="{}PhychiDepressionAnxietyOption" minOccurs="0"/>
     *         &lt;element ref="{}PhychiDepressionAnxietyResult" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "neuroNoActiveDisease",
            "bdColonCancerOption",
            "bdColonCancerDate",
            "bdColonCancerResult",
            "bdColonCancerMetastatic",
            "bdColonCancerMetastaticResult",
            "bdBreastCancerOption",
            "bdBreastCancerDate",
            "bdBreastCancerResult",
            "bdBreastCancerMetastatic",
            "bdBreastCancerMetastaticResult",
            "bdProstateCancerOption",
            "bdProstateCancerResult",
            "bdProstateCancerMetastatic",
            "bdProstateCancerMetastaticResult",
            "bdLungCancerOption",
            "bdLungCancerResult",
            "bdLungCancerMetastatic",
            "bdLungCancerMetastaticResult",
            "bdSkinCancerType",
            "bdSkinCancerResult",
            "bdOtherMalignancies",
            "bdOtherMalignanciesResult",
            "bdMyelodysplasticDiseaseResult",
            "bdMultipleMyelomaOption",
            "bdMultipleMyelomaResult",
            "bdDrugInducedNeutropenia",
            "bdDrugInducedNeutropeniaResult",
            "bdAnemiaOption",
            "bdAnemiaResult",
            "bdAnemiaSpecifyDrug",
            "bdAnemiaOther",
            "bdHivAidsOption",
            "bdHivAidsResult",
            "bdSkinCancerOtherDiagnosis",
            "bdSkinCancerOtherDiagnosisResult",
            "neuroCvaLateEffectsOption",
            "neuroCvaLateEffectsOther",
            "neuroCvaLateEffectsMonoplegia",
            "neuroCvaLateEffectsResult",
            "neuroHistoryTraumaOption",
            "neuroHistoryTraumaResult",
            "neuroMultipleSclerosisResult",
            "neuroMyastheniaGravisResult",
            "neuroAlsResult",
            "neuroPolyneuropathyResult",
            "neuroParkinsonsDiseaseOption",
            "neuroParkinsonsDiseaseResult",
            "neuroSeizuresOption",
            "neuroSeizuresResult",
            "neuroOtherDiagnosis",
            "neuroOtherDiagnosisResult",
            "phychiDementiaOption",
            "phychiDementiaResult",
            "phychiAlzheimersOption",
            "phychiAlzheimersResult",
            "phychiMajorDepressionOption",
            "phychiMajorDepressionResult",
            "phychiAnxietyResult",
            "phychiBipolarDisorderResult",
            "phychiSchizophreniaResult",
            "phychiAlcoholAbuseResult",
            "phychiAlcoholDependenceResult",
            "phychiNicotineAbuseResult",
            "phychiSubstanceAbuse",
            "phychiSubstanceAbuseResult",
            "phychiOtherDiagnosis",
            "phychiOtherDiagnosisResult",
            "phychiDepressionAnxietyOption",
            "phychiDepressionAnxietyResult"
    })

    public static class Neurological {

        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "NeuroNoActiveDisease")
        protected String neuroNoActiveDisease;
        @XmlElement(name = "BdColonCancerOption")
        protected String bdColonCancerOption;
        @XmlElement(name = "BdColonCancerDate")
        @XmlSchemaType(name = "dateTime")
        protected Date bdColonCancerDate;
        @XmlElement(name = "BdColonCancerResult")
        protected String bdColonCancerResult;
        @XmlElement(name = "BdColonCancerMetastatic")
        protected String bdColonCancerMetastatic;
        @XmlElement(name = "BdColonCancerMetastaticResult")
        protected String bdColonCancerMetastaticResult;
        @XmlElement(name = "BdBreastCancerOption")
        protected String bdBreastCancerOption;
        @XmlElement(name = "BdBreastCancerDate")
        @XmlSchemaType(name = "dateTime")
        protected Date bdBreastCancerDate;
        @XmlElement(name = "BdBreastCancerResult")
        protected String bdBreastCancerResult;
        @XmlElement(name = "BdBreastCancerMetastatic")
        protected String bdBreastCancerMetastatic;
        @XmlElement(name = "BdBreastCancerMetastaticResult")
        protected String bdBreastCancerMetastaticResult;
        @XmlElement(name = "BdProstateCancerOption")
        protected String bdProstateCancerOption;
        @XmlElement(name = "BdProstateCancerResult")
        protected String bdProstateCancerResult;
        @XmlElement(name = "BdProstateCancerMetastatic")
        protected String bdProstateCancerMetastatic;
        @XmlElement(name = "BdProstateCancerMetastaticResult")
        protected String bdProstateCancerMetastaticResult;
        @XmlElement(name = "BdLungCancerOption")
        protected String bdLungCancerOption;
        @XmlElement(name = "BdLungCancerResult")
        protected String bdLungCancerResult;
        @XmlElement(name = "BdLungCancerMetastatic")
        protected String bdLungCancerMetastatic;
        @XmlElement(name = "BdLungCancerMetastaticResult")
        protected String bdLungCancerMetastaticResult;
        @XmlElement(name = "BdSkinCancerType")
        protected String bdSkinCancerType;
        @XmlElement(name = "BdSkinCancerResult")
        protected String bdSkinCancerResult;
        @XmlElement(name = "BdOtherMalignancies")
        protected String bdOtherMalignancies;
        @XmlElement(name = "BdOtherMalignanciesResult")
        protected String bdOtherMalignanciesResult;
        @XmlElement(name = "BdMyelodysplasticDiseaseResult")
        protected String bdMyelodysplasticDiseaseResult;
        @XmlElement(name = "BdMultipleMyelomaOption")
        protected String bdMultipleMyelomaOption;
        @XmlElement(name = "BdMultipleMyelomaResult")
        protected String bdMultipleMyelomaResult;
        @XmlElement(name = "BdDrugInducedNeutropenia")
        protected String bdDrugInducedNeutropenia;
        @XmlElement(name = "BdDrugInducedNeutropeniaResult")
        protected String bdDrugInducedNeutropeniaResult;
        @XmlElement(name = "BdAnemiaOption")
        protected String bdAnemiaOption;
        @XmlElement(name = "BdAnemiaResult")
        protected String bdAnemiaResult;
        @XmlElement(name = "BdAnemiaSpecifyDrug")
        protected String bdAnemiaSpecifyDrug;
        @XmlElement(name = "BdAnemiaOther")
        protected String bdAnemiaOther;
        @XmlElement(name = "BdHivAidsOption")
        protected String bdHivAidsOption;
        @XmlElement(name = "BdHivAidsResult")
        protected String bdHivAidsResult;
        @XmlElement(name = "BdSkinCancerOtherDiagnosis")
        protected String bdSkinCancerOtherDiagnosis;
        @XmlElement(name = "BdSkinCancerOtherDiagnosisResult")
        protected String bdSkinCancerOtherDiagnosisResult;
        @XmlElement(name = "NeuroCvaLateEffectsOption")
        protected String neuroCvaLateEffectsOption;
        @XmlElement(name = "NeuroCvaLateEffectsOther")
        protected String neuroCvaLateEffectsOther;
        @XmlElement(name = "NeuroCvaLateEffectsMonoplegia")
        protected String neuroCvaLateEffectsMonoplegia;
        @XmlElement(name = "NeuroCvaLateEffectsResult")
        protected String neuroCvaLateEffectsResult;
        @XmlElement(name = "NeuroHistoryTraumaOption")
        protected String neuroHistoryTraumaOption;
        @XmlElement(name = "NeuroHistoryTraumaResult")
        protected String neuroHistoryTraumaResult;
        @XmlElement(name = "NeuroMultipleSclerosisResult")
        protected String neuroMultipleSclerosisResult;
        @XmlElement(name = "NeuroMyastheniaGravisResult")
        protected String neuroMyastheniaGravisResult;
        @XmlElement(name = "NeuroAlsResult")
        protected String neuroAlsResult;
        @XmlElement(name = "NeuroPolyneuropathyResult")
        protected String neuroPolyneuropathyResult;
        @XmlElement(name = "NeuroParkinsonsDiseaseOption")
        protected String neuroParkinsonsDiseaseOption;
        @XmlElement(name = "NeuroParkinsonsDiseaseResult")
        protected String neuroParkinsonsDiseaseResult;
        @XmlElement(name = "NeuroSeizuresOption")
        protected String neuroSeizuresOption;
        @XmlElement(name = "NeuroSeizuresResult")
        protected String neuroSeizuresResult;
        @XmlElement(name = "NeuroOtherDiagnosis")
        protected String neuroOtherDiagnosis;
        @XmlElement(name = "NeuroOtherDiagnosisResult")
        protected String neuroOtherDiagnosisResult;
        @XmlElement(name = "PhychiDementiaOption")
        protected String phychiDementiaOption;
        @XmlElement(name = "PhychiDementiaResult")
        protected String phychiDementiaResult;
        @XmlElement(name = "PhychiAlzheimersOption")
        protected String phychiAlzheimersOption;
        @XmlElement(name = "PhychiAlzheimersResult")
        protected String phychiAlzheimersResult;
        @XmlElement(name = "PhychiMajorDepressionOption")
        protected String phychiMajorDepressionOption;
        @XmlElement(name = "PhychiMajorDepressionResult")
        protected String phychiMajorDepressionResult;
        @XmlElement(name = "PhychiAnxietyResult")
        protected String phychiAnxietyResult;
        @XmlElement(name = "PhychiBipolarDisorderResult")
        protected String phychiBipolarDisorderResult;
        @XmlElement(name = "PhychiSchizophreniaResult")
        protected String phychiSchizophreniaResult;
        @XmlElement(name = "PhychiAlcoholAbuseResult")
        protected String phychiAlcoholAbuseResult;
        @XmlElement(name = "PhychiAlcoholDependenceResult")
        protected String phychiAlcoholDependenceResult;
        @XmlElement(name = "PhychiNicotineAbuseResult")
        protected String phychiNicotineAbuseResult;
        @XmlElement(name = "PhychiSubstanceAbuse")
        protected String phychiSubstanceAbuse;
        @XmlElement(name = "PhychiSubstanceAbuseResult")
        protected String phychiSubstanceAbuseResult;
        @XmlElement(name = "PhychiOtherDiagnosis")
        protected String phychiOtherDiagnosis;
        @XmlElement(name = "PhychiOtherDiagnosisResult")
        protected String phychiOtherDiagnosisResult;
        @XmlElement(name = "PhychiDepressionAnxietyOption")
        protected String phychiDepressionAnxietyOption;
        @XmlElement(name = "PhychiDepressionAnxietyResult")
        protected String phychiDepressionAnxietyResult;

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
         * Gets the value of the neuroNoActiveDisease property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNeuroNoActiveDisease() {
            return neuroNoActiveDisease;
        }

        /**
         * Sets the value of the neuroNoActiveDisease property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNeuroNoActiveDisease(String value) {
            this.neuroNoActiveDisease = value;
        }

        /**
         * Gets the value of the bdColonCancerOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBdColonCancerOption() {
            return bdColonCancerOption;
        }

        /**
         * Sets the value of the bdColonCancerOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBdColonCancerOption(String value) {
            this.bdColonCancerOption = value;
        }

        /**
         * Gets the value of the bdColonCancerDate property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getBdColonCancerDate() {
            return bdColonCancerDate;
        }

        /**
         * Sets the value of the bdColonCancerDate property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setBdColonCancerDate(Date value) {
            this.bdColonCancerDate = value;
        }

        /**
         * Gets the value of the bdColonCancerResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBdColonCancerResult() {
            return bdColonCancerResult;
        }

        /**
         * Sets the value of the bdColonCancerResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBdColonCancerResult(String value) {
            this.bdColonCancerResult = value;
        }

        /**
         * Gets the value of the bdColonCancerMetastatic property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBdColonCancerMetastatic() {
            return bdColonCancerMetastatic;
        }

        /**
         * Sets the value of the bdColonCancerMetastatic property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBdColonCancerMetastatic(String value) {
            this.bdColonCancerMetastatic = value;
        }

        /**
         * Gets the value of the bdColonCancerMetastaticResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBdColonCancerMetastaticResult() {
            return bdColonCancerMetastaticResult;
        }

        /**
         * Sets the value of the bdColonCancerMetastaticResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBdColonCancerMetastaticResult(String value) {
            this.bdColonCancerMetastaticResult = value;
        }

        /**
         * Gets the value of the bdBreastCancerOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBdBreastCancerOption() {
            return bdBreastCancerOption;
        }

        /**
         * Sets the value of the bdBreastCancerOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBdBreastCancerOption(String value) {
            this.bdBreastCancerOption = value;
        }

        /**
         * Gets the value of the bdBreastCancerDate property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getBdBreastCancerDate() {
            return bdBreastCancerDate;
        }

        /**
         * Sets the value of the bdBreastCancerDate property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setBdBreastCancerDate(Date value) {
            this.bdBreastCancerDate = value;
        }

        /**
         * Gets the value of the bdBreastCancerResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBdBreastCancerResult() {
            return bdBreastCancerResult;
        }

        /**
         * Sets the value of the bdBreastCancerResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBdBreastCancerResult(String value) {
            this.bdBreastCancerResult = value;
        }

        /**
         * Gets the value of the bdBreastCancerMetastatic property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBdBreastCancerMetastatic() {
            return bdBreastCancerMetastatic;
        }

        /**
         * Sets the value of the bdBreastCancerMetastatic property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBdBreastCancerMetastatic(String value) {
            this.bdBreastCancerMetastatic = value;
        }

        /**
         * Gets the value of the bdBreastCancerMetastaticResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBdBreastCancerMetastaticResult() {
            return bdBreastCancerMetastaticResult;
        }

        /**
         * Sets the value of the bdBreastCancerMetastaticResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBdBreastCancerMetastaticResult(String value) {
            this.bdBreastCancerMetastaticResult = value;
        }

        /**
         * Gets the value of the bdProstateCancerOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBdProstateCancerOption() {
            return bdProstateCancerOption;
        }

        /**
         * Sets the value of the bdProstateCancerOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBdProstateCancerOption(String value) {
            this.bdProstateCancerOption = value;
        }

        /**
         * Gets the value of the bdProstateCancerResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBdProstateCancerResult() {
            return bdProstateCancerResult;
        }

        /**
         * Sets the value of the bdProstateCancerResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBdProstateCancerResult(String value) {
            this.bdProstateCancerResult = value;
        }

        /**
         * Gets the value of the bdProstateCancerMetastatic property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBdProstateCancerMetastatic() {
            return bdProstateCancerMetastatic;
        }

        /**
         * Sets the value of the bdProstateCancerMetastatic property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBdProstateCancerMetastatic(String value) {
            this.bdProstateCancerMetastatic = value;
        }

        /**
         * Gets the value of the bdProstateCancerMetastaticResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBdProstateCancerMetastaticResult() {
            return bdProstateCancerMetastaticResult;
        }

        /**
         * Sets the value of the bdProstateCancerMetastaticResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBdProstateCancerMetastaticResult(String value) {
            this.bdProstateCancerMetastaticResult = value;
        }

        /**
         * Gets the value of the bdLungCancerOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBdLungCancerOption() {
            return bdLungCancerOption;
        }

        /**
         * Sets the value of the bdLungCancerOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBdLungCancerOption(String value) {
            this.bdLungCancerOption = value;
        }

        /**
         * Gets the value of the bdLungCancerResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBdLungCancerResult() {
            return bdLungCancerResult;
        }

        /**
         * Sets the value of the bdLungCancerResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBdLungCancerResult(String value) {
            this.bdLungCancerResult = value;
        }

        /**
         * Gets the value of the bdLungCancerMetastatic property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBdLungCancerMetastatic() {
            return bdLungCancerMetastatic;
        }

        /**
         * Sets the value of the bdLungCancerMetastatic property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBdLungCancerMetastatic(String value) {
            this.bdLungCancerMetastatic = value;
        }

        /**
         * Gets the value of the bdLungCancerMetastaticResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBdLungCancerMetastaticResult() {
            return bdLungCancerMetastaticResult;
        }

        /**
         * Sets the value of the bdLungCancerMetastaticResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBdLungCancerMetastaticResult(String value) {
            this.bdLungCancerMetastaticResult = value;
        }

        /**
         * Gets the value of the bdSkinCancerType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBdSkinCancerType() {
            return bdSkinCancerType;
        }

        /**
         * Sets the value of the bdSkinCancerType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBdSkinCancerType(String value) {
            this.bdSkinCancerType = value;
        }

        /**
         * Gets the value of the bdSkinCancerResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBdSkinCancerResult() {
            return bdSkinCancerResult;
        }

        /**
         * Sets the value of the bdSkinCancerResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBdSkinCancerResult(String value) {
            this.bdSkinCancerResult = value;
        }

        /**
         * Gets the value of the bdOtherMalignancies property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBdOtherMalignancies() {
            return bdOtherMalignancies;
        }

        /**
         * Sets the value of the bdOtherMalignancies property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBdOtherMalignancies(String value) {
            this.bdOtherMalignancies = value;
        }

        /**
         * Gets the value of the bdOtherMalignanciesResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBdOtherMalignanciesResult() {
            return bdOtherMalignanciesResult;
        }

        /**
         * Sets the value of the bdOtherMalignanciesResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBdOtherMalignanciesResult(String value) {
            this.bdOtherMalignanciesResult = value;
        }

        /**
         * Gets the value of the bdMyelodysplasticDiseaseResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBdMyelodysplasticDiseaseResult() {
            return bdMyelodysplasticDiseaseResult;
        }

        /**
         * Sets the value of the bdMyelodysplasticDiseaseResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBdMyelodysplasticDiseaseResult(String value) {
            this.bdMyelodysplasticDiseaseResult = value;
        }

        /**
         * Gets the value of the bdMultipleMyelomaOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBdMultipleMyelomaOption() {
            return bdMultipleMyelomaOption;
        }

        /**
         * Sets the value of the bdMultipleMyelomaOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBdMultipleMyelomaOption(String value) {
            this.bdMultipleMyelomaOption = value;
        }

        /**
         * Gets the value of the bdMultipleMyelomaResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBdMultipleMyelomaResult() {
            return bdMultipleMyelomaResult;
        }

        /**
         * Sets the value of the bdMultipleMyelomaResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBdMultipleMyelomaResult(String value) {
            this.bdMultipleMyelomaResult = value;
        }

        /**
         * Gets the value of the bdDrugInducedNeutropenia property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBdDrugInducedNeutropenia() {
            return bdDrugInducedNeutropenia;
        }

        /**
         * Sets the value of the bdDrugInducedNeutropenia property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBdDrugInducedNeutropenia(String value) {
            this.bdDrugInducedNeutropenia = value;
        }

        /**
         * Gets the value of the bdDrugInducedNeutropeniaResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBdDrugInducedNeutropeniaResult() {
            return bdDrugInducedNeutropeniaResult;
        }

        /**
         * Sets the value of the bdDrugInducedNeutropeniaResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBdDrugInducedNeutropeniaResult(String value) {
            this.bdDrugInducedNeutropeniaResult = value;
        }

        /**
         * Gets the value of the bdAnemiaOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBdAnemiaOption() {
            return bdAnemiaOption;
        }

        /**
         * Sets the value of the bdAnemiaOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBdAnemiaOption(String value) {
            this.bdAnemiaOption = value;
        }

        /**
         * Gets the value of the bdAnemiaResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBdAnemiaResult() {
            return bdAnemiaResult;
        }

        /**
         * Sets the value of the bdAnemiaResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBdAnemiaResult(String value) {
            this.bdAnemiaResult = value;
        }

        /**
         * Gets the value of the bdAnemiaSpecifyDrug property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBdAnemiaSpecifyDrug() {
            return bdAnemiaSpecifyDrug;
        }

        /**
         * Sets the value of the bdAnemiaSpecifyDrug property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBdAnemiaSpecifyDrug(String value) {
            this.bdAnemiaSpecifyDrug = value;
        }

        /**
         * Gets the value of the bdAnemiaOther property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBdAnemiaOther() {
            return bdAnemiaOther;
        }

        /**
         * Sets the value of the bdAnemiaOther property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBdAnemiaOther(String value) {
            this.bdAnemiaOther = value;
        }

        /**
         * Gets the value of the bdHivAidsOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBdHivAidsOption() {
            return bdHivAidsOption;
        }

        /**
         * Sets the value of the bdHivAidsOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBdHivAidsOption(String value) {
            this.bdHivAidsOption = value;
        }

        /**
         * Gets the value of the bdHivAidsResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBdHivAidsResult() {
            return bdHivAidsResult;
        }

        /**
         * Sets the value of the bdHivAidsResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBdHivAidsResult(String value) {
            this.bdHivAidsResult = value;
        }

        /**
         * Gets the value of the bdSkinCancerOtherDiagnosis property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBdSkinCancerOtherDiagnosis() {
            return bdSkinCancerOtherDiagnosis;
        }

        /**
         * Sets the value of the bdSkinCancerOtherDiagnosis property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBdSkinCancerOtherDiagnosis(String value) {
            this.bdSkinCancerOtherDiagnosis = value;
        }

        /**
         * Gets the value of the bdSkinCancerOtherDiagnosisResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBdSkinCancerOtherDiagnosisResult() {
            return bdSkinCancerOtherDiagnosisResult;
        }

        /**
         * Sets the value of the bdSkinCancerOtherDiagnosisResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBdSkinCancerOtherDiagnosisResult(String value) {
            this.bdSkinCancerOtherDiagnosisResult = value;
        }

        /**
         * Gets the value of the neuroCvaLateEffectsOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNeuroCvaLateEffectsOption() {
            return neuroCvaLateEffectsOption;
        }

        /**
         * Sets the value of the neuroCvaLateEffectsOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNeuroCvaLateEffectsOption(String value) {
            this.neuroCvaLateEffectsOption = value;
        }

        /**
         * Gets the value of the neuroCvaLateEffectsOther property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNeuroCvaLateEffectsOther() {
            return neuroCvaLateEffectsOther;
        }

        /**
         * Sets the value of the neuroCvaLateEffectsOther property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNeuroCvaLateEffectsOther(String value) {
            this.neuroCvaLateEffectsOther = value;
        }

        /**
         * Gets the value of the neuroCvaLateEffectsMonoplegia property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNeuroCvaLateEffectsMonoplegia() {
            return neuroCvaLateEffectsMonoplegia;
        }

        /**
         * Sets the value of the neuroCvaLateEffectsMonoplegia property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNeuroCvaLateEffectsMonoplegia(String value) {
            this.neuroCvaLateEffectsMonoplegia = value;
        }

        /**
         * Gets the value of the neuroCvaLateEffectsResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNeuroCvaLateEffectsResult() {
            return neuroCvaLateEffectsResult;
        }

        /**
         * Sets the value of the neuroCvaLateEffectsResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNeuroCvaLateEffectsResult(String value) {
            this.neuroCvaLateEffectsResult = value;
        }

        /**
         * Gets the value of the neuroHistoryTraumaOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNeuroHistoryTraumaOption() {
            return neuroHistoryTraumaOption;
        }

        /**
         * Sets the value of the neuroHistoryTraumaOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNeuroHistoryTraumaOption(String value) {
            this.neuroHistoryTraumaOption = value;
        }

        /**
         * Gets the value of the neuroHistoryTraumaResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNeuroHistoryTraumaResult() {
            return neuroHistoryTraumaResult;
        }

        /**
         * Sets the value of the neuroHistoryTraumaResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNeuroHistoryTraumaResult(String value) {
            this.neuroHistoryTraumaResult = value;
        }

        /**
         * Gets the value of the neuroMultipleSclerosisResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNeuroMultipleSclerosisResult() {
            return neuroMultipleSclerosisResult;
        }

        /**
         * Sets the value of the neuroMultipleSclerosisResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNeuroMultipleSclerosisResult(String value) {
            this.neuroMultipleSclerosisResult = value;
        }

        /**
         * Gets the value of the neuroMyastheniaGravisResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNeuroMyastheniaGravisResult() {
            return neuroMyastheniaGravisResult;
        }

        /**
         * Sets the value of the neuroMyastheniaGravisResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNeuroMyastheniaGravisResult(String value) {
            this.neuroMyastheniaGravisResult = value;
        }

        /**
         * Gets the value of the neuroAlsResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNeuroAlsResult() {
            return neuroAlsResult;
        }

        /**
         * Sets the value of the neuroAlsResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNeuroAlsResult(String value) {
            this.neuroAlsResult = value;
        }

        /**
         * Gets the value of the neuroPolyneuropathyResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNeuroPolyneuropathyResult() {
            return neuroPolyneuropathyResult;
        }

        /**
         * Sets the value of the neuroPolyneuropathyResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNeuroPolyneuropathyResult(String value) {
            this.neuroPolyneuropathyResult = value;
        }

        /**
         * Gets the value of the neuroParkinsonsDiseaseOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNeuroParkinsonsDiseaseOption() {
            return neuroParkinsonsDiseaseOption;
        }

        /**
         * Sets the value of the neuroParkinsonsDiseaseOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNeuroParkinsonsDiseaseOption(String value) {
            this.neuroParkinsonsDiseaseOption = value;
        }

        /**
         * Gets the value of the neuroParkinsonsDiseaseResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNeuroParkinsonsDiseaseResult() {
            return neuroParkinsonsDiseaseResult;
        }

        /**
         * Sets the value of the neuroParkinsonsDiseaseResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNeuroParkinsonsDiseaseResult(String value) {
            this.neuroParkinsonsDiseaseResult = value;
        }

        /**
         * Gets the value of the neuroSeizuresOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNeuroSeizuresOption() {
            return neuroSeizuresOption;
        }

        /**
         * Sets the value of the neuroSeizuresOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNeuroSeizuresOption(String value) {
            this.neuroSeizuresOption = value;
        }

        /**
         * Gets the value of the neuroSeizuresResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNeuroSeizuresResult() {
            return neuroSeizuresResult;
        }

        /**
         * Sets the value of the neuroSeizuresResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNeuroSeizuresResult(String value) {
            this.neuroSeizuresResult = value;
        }

        /**
         * Gets the value of the neuroOtherDiagnosis property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNeuroOtherDiagnosis() {
            return neuroOtherDiagnosis;
        }

        /**
         * Sets the value of the neuroOtherDiagnosis property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNeuroOtherDiagnosis(String value) {
            this.neuroOtherDiagnosis = value;
        }

        /**
         * Gets the value of the neuroOtherDiagnosisResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNeuroOtherDiagnosisResult() {
            return neuroOtherDiagnosisResult;
        }

        /**
         * Sets the value of the neuroOtherDiagnosisResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNeuroOtherDiagnosisResult(String value) {
            this.neuroOtherDiagnosisResult = value;
        }

        /**
         * Gets the value of the phychiDementiaOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhychiDementiaOption() {
            return phychiDementiaOption;
        }

        /**
         * Sets the value of the phychiDementiaOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhychiDementiaOption(String value) {
            this.phychiDementiaOption = value;
        }

        /**
         * Gets the value of the phychiDementiaResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhychiDementiaResult() {
            return phychiDementiaResult;
        }

        /**
         * Sets the value of the phychiDementiaResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhychiDementiaResult(String value) {
            this.phychiDementiaResult = value;
        }

        /**
         * Gets the value of the phychiAlzheimersOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhychiAlzheimersOption() {
            return phychiAlzheimersOption;
        }

        /**
         * Sets the value of the phychiAlzheimersOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhychiAlzheimersOption(String value) {
            this.phychiAlzheimersOption = value;
        }

        /**
         * Gets the value of the phychiAlzheimersResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhychiAlzheimersResult() {
            return phychiAlzheimersResult;
        }

        /**
         * Sets the value of the phychiAlzheimersResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhychiAlzheimersResult(String value) {
            this.phychiAlzheimersResult = value;
        }

        /**
         * Gets the value of the phychiMajorDepressionOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhychiMajorDepressionOption() {
            return phychiMajorDepressionOption;
        }

        /**
         * Sets the value of the phychiMajorDepressionOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhychiMajorDepressionOption(String value) {
            this.phychiMajorDepressionOption = value;
        }

        /**
         * Gets the value of the phychiMajorDepressionResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhychiMajorDepressionResult() {
            return phychiMajorDepressionResult;
        }

        /**
         * Sets the value of the phychiMajorDepressionResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhychiMajorDepressionResult(String value) {
            this.phychiMajorDepressionResult = value;
        }

        /**
         * Gets the value of the phychiAnxietyResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhychiAnxietyResult() {
            return phychiAnxietyResult;
        }

        /**
         * Sets the value of the phychiAnxietyResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhychiAnxietyResult(String value) {
            this.phychiAnxietyResult = value;
        }

        /**
         * Gets the value of the phychiBipolarDisorderResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhychiBipolarDisorderResult() {
            return phychiBipolarDisorderResult;
        }

        /**
         * Sets the value of the phychiBipolarDisorderResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhychiBipolarDisorderResult(String value) {
            this.phychiBipolarDisorderResult = value;
        }

        /**
         * Gets the value of the phychiSchizophreniaResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhychiSchizophreniaResult() {
            return phychiSchizophreniaResult;
        }

        /**
         * Sets the value of the phychiSchizophreniaResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhychiSchizophreniaResult(String value) {
            this.phychiSchizophreniaResult = value;
        }

        /**
         * Gets the value of the phychiAlcoholAbuseResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhychiAlcoholAbuseResult() {
            return phychiAlcoholAbuseResult;
        }

        /**
         * Sets the value of the phychiAlcoholAbuseResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhychiAlcoholAbuseResult(String value) {
            this.phychiAlcoholAbuseResult = value;
        }

        /**
         * Gets the value of the phychiAlcoholDependenceResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhychiAlcoholDependenceResult() {
            return phychiAlcoholDependenceResult;
        }

        /**
         * Sets the value of the phychiAlcoholDependenceResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhychiAlcoholDependenceResult(String value) {
            this.phychiAlcoholDependenceResult = value;
        }

        /**
         * Gets the value of the phychiNicotineAbuseResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhychiNicotineAbuseResult() {
            return phychiNicotineAbuseResult;
        }

        /**
         * Sets the value of the phychiNicotineAbuseResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhychiNicotineAbuseResult(String value) {
            this.phychiNicotineAbuseResult = value;
        }

        /**
         * Gets the value of the phychiSubstanceAbuse property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhychiSubstanceAbuse() {
            return phychiSubstanceAbuse;
        }

        /**
         * Sets the value of the phychiSubstanceAbuse property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhychiSubstanceAbuse(String value) {
            this.phychiSubstanceAbuse = value;
        }

        /**
         * Gets the value of the phychiSubstanceAbuseResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhychiSubstanceAbuseResult() {
            return phychiSubstanceAbuseResult;
        }

        /**
         * Sets the value of the phychiSubstanceAbuseResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhychiSubstanceAbuseResult(String value) {
            this.phychiSubstanceAbuseResult = value;
        }

        /**
         * Gets the value of the phychiOtherDiagnosis property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhychiOtherDiagnosis() {
            return phychiOtherDiagnosis;
        }

        /**
         * Sets the value of the phychiOtherDiagnosis property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhychiOtherDiagnosis(String value) {
            this.phychiOtherDiagnosis = value;
        }

        /**
         * Gets the value of the phychiOtherDiagnosisResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhychiOtherDiagnosisResult() {
            return phychiOtherDiagnosisResult;
        }

        /**
         * Sets the value of the phychiOtherDiagnosisResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhychiOtherDiagnosisResult(String value) {
            this.phychiOtherDiagnosisResult = value;
        }

        /**
         * Gets the value of the phychiDepressionAnxietyOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhychiDepressionAnxietyOption() {
            return phychiDepressionAnxietyOption;
        }

        /**
         * Sets the value of the phychiDepressionAnxietyOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhychiDepressionAnxietyOption(String value) {
            this.phychiDepressionAnxietyOption = value;
        }

        /**
         * Gets the value of the phychiDepressionAnxietyResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhychiDepressionAnxietyResult() {
            return phychiDepressionAnxietyResult;
        }

        /**
         * Sets the value of the phychiDepressionAnxietyResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhychiDepressionAnxietyResult(String value) {
            this.phychiDepressionAnxietyResult = value;
        }

    }
    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Id" minOccurs="0"/>
     *         &lt;element ref="{}CreatedDate" minOccurs="0"/>
     *         &lt;element ref="{}Status" minOccurs="0"/>
     *         &lt;element ref="{}PastMedicalDetail" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "createdDate",
            "status",
            "pastMedicalDetail"
    })

    public static class PastMedicalHistory {

        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "CreatedDate")
        @XmlSchemaType(name = "dateTime")
        protected Date createdDate;
        @XmlElement(name = "Status")
        protected String status;
        @XmlElement(name = "PastMedicalDetail")
        protected String pastMedicalDetail;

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
         * Gets the value of the createdDate property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getCreatedDate() {
            return createdDate;
        }

        /**
         * Sets the value of the createdDate property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setCreatedDate(Date value) {
            this.createdDate = value;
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
         * Gets the value of the pastMedicalDetail property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPastMedicalDetail() {
            return pastMedicalDetail;
        }

        /**
         * Sets the value of the pastMedicalDetail property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPastMedicalDetail(String value) {
            this.pastMedicalDetail = value;
        }

    }
    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}EmailId" minOccurs="0"/>
     *         &lt;element ref="{}UniqueId" minOccurs="0"/>
     *         &lt;element ref="{}FirstName" minOccurs="0"/>
     *         &lt;element ref="{}MiddleName" minOccurs="0"/>
     *         &lt;element ref="{}LastName" minOccurs="0"/>
     *         &lt;element ref="{}DOB" minOccurs="0"/>
     *         &lt;element ref="{}DobString" minOccurs="0"/>
     *         &lt;element ref="{}PcPhysicianName" minOccurs="0"/>
     *         &lt;element ref="{}PcPhysicianNPI" minOccurs="0"/>
     *         &lt;element ref="{}Gender" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "emailId",
            "uniqueId",
            "firstName",
            "middleName",
            "lastName",
            "dob",
            "dobString",
            "pcPhysicianName",
            "pcPhysicianNPI",
            "gender"
    })

    public static class PatientUser {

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
        @XmlElement(name = "DOB")
        @XmlSchemaType(name = "date")
        protected Date dob;
        @XmlElement(name = "DobString")
        protected String dobString;
        @XmlElement(name = "PcPhysicianName")
        protected String pcPhysicianName;
        @XmlElement(name = "PcPhysicianNPI")
        protected String pcPhysicianNPI;
        @XmlElement(name = "Gender")
        protected String gender;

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
         * Gets the value of the dobString property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDobString() {
            return dobString;
        }

        /**
         * Sets the value of the dobString property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDobString(String value) {
            this.dobString = value;
        }

        /**
         * Gets the value of the pcPhysicianName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPcPhysicianName() {
            return pcPhysicianName;
        }

        /**
         * Sets the value of the pcPhysicianName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPcPhysicianName(String value) {
            this.pcPhysicianName = value;
        }

        /**
         * Gets the value of the pcPhysicianNPI property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPcPhysicianNPI() {
            return pcPhysicianNPI;
        }

        /**
         * Sets the value of the pcPhysicianNPI property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPcPhysicianNPI(String value) {
            this.pcPhysicianNPI = value;
        }

        /**
         * Gets the value of the gender property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGender() {
            return gender;
        }

        /**
         * Sets the value of the gender property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGender(String value) {
            this.gender = value;
        }

    }
    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Id" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalHighRiskHiv" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalSocialConcerns" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalIllicitDrug" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalVision" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalHearing" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalSpeech" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalCurrentActivity" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalAmbulatoryStatus" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalDifficulty" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalDifficultyWEating" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalExamGeneralNormal" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalExamGeneralAbnormal" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalExamHeentNormal" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalExamHeentAbnormal" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalExamHeentHearing" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalExamNeckNormal" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalExamNeckAbnormal" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalExamHeartNormal" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalExamHeartAbnormal" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalExamLungsNormal" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalExamLungsAbnormal" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalExamBreastNormal" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalExamBreastAbnormal" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalExamBreastDeferred" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalExamAbdomenNormal" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalExamAbdomenAbnormal" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalExamExtremitiesNormal" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalExamExtremitiesAbnormal" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalExamGuNormal" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalExamGuAbnormal" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalExamGuDeferred" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalExamMusculoskeletelNormal" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalExamMusculoskeletelAbnormal" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalExamNeurologicalNormal" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalExamNeurologicalAbnormal" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalExamSkinNormal" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalExamSkinAbnormal" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalExamPsychiatricNormal" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalExamPsychiatricAbnormal" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalExamLymphaticNormal" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalExamLymphaticAbnormal" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalExamHematologicNormal" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalExamHematologicAbnormal" minOccurs="0"/>
     *         &lt;element ref="{}PhysicalExamHematologicDeferred" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "physicalHighRiskHiv",
            "physicalSocialConcerns",
            "physicalIllicitDrug",
            "physicalVision",
            "physicalHearing",
            "physicalSpeech",
            "physicalCurrentActivity",
            "physicalAmbulatoryStatus",
            "physicalDifficulty",
            "physicalDifficultyWEating",
            "physicalExamGeneralNormal",
            "physicalExamGeneralAbnormal",
            "physicalExamHeentNormal",
            "physicalExamHeentAbnormal",
            "physicalExamHeentHearing",
            "physicalExamNeckNormal",
            "physicalExamNeckAbnormal",
            "physicalExamHeartNormal",
            "physicalExamHeartAbnormal",
            "physicalExamLungsNormal",
            "physicalExamLungsAbnormal",
            "physicalExamBreastNormal",
            "physicalExamBreastAbnormal",
            "physicalExamBreastDeferred",
            "physicalExamAbdomenNormal",
            "physicalExamAbdomenAbnormal",
            "physicalExamExtremitiesNormal",
            "physicalExamExtremitiesAbnormal",
            "physicalExamGuNormal",
            "physicalExamGuAbnormal",
            "physicalExamGuDeferred",
            "physicalExamMusculoskeletelNormal",
            "physicalExamMusculoskeletelAbnormal",
            "physicalExamNeurologicalNormal",
            "physicalExamNeurologicalAbnormal",
            "physicalExamSkinNormal",
            "physicalExamSkinAbnormal",
            "physicalExamPsychiatricNormal",
            "physicalExamPsychiatricAbnormal",
            "physicalExamLymphaticNormal",
            "physicalExamLymphaticAbnormal",
            "physicalExamHematologicNormal",
            "physicalExamHematologicAbnormal",
            "physicalExamHematologicDeferred"
    })

    public static class PhysicalHistory {

        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "PhysicalHighRiskHiv")
        protected String physicalHighRiskHiv;
        @XmlElement(name = "PhysicalSocialConcerns")
        protected String physicalSocialConcerns;
        @XmlElement(name = "PhysicalIllicitDrug")
        protected String physicalIllicitDrug;
        @XmlElement(name = "PhysicalVision")
        protected String physicalVision;
        @XmlElement(name = "PhysicalHearing")
        protected String physicalHearing;
        @XmlElement(name = "PhysicalSpeech")
        protected String physicalSpeech;
        @XmlElement(name = "PhysicalCurrentActivity")
        protected String physicalCurrentActivity;
        @XmlElement(name = "PhysicalAmbulatoryStatus")
        protected String physicalAmbulatoryStatus;
        @XmlElement(name = "PhysicalDifficulty")
        protected String physicalDifficulty;
        @XmlElement(name = "PhysicalDifficultyWEating")
        protected String physicalDifficultyWEating;
        @XmlElement(name = "PhysicalExamGeneralNormal")
        protected String physicalExamGeneralNormal;
        @XmlElement(name = "PhysicalExamGeneralAbnormal")
        protected String physicalExamGeneralAbnormal;
        @XmlElement(name = "PhysicalExamHeentNormal")
        protected String physicalExamHeentNormal;
        @XmlElement(name = "PhysicalExamHeentAbnormal")
        protected String physicalExamHeentAbnormal;
        @XmlElement(name = "PhysicalExamHeentHearing")
        protected String physicalExamHeentHearing;
        @XmlElement(name = "PhysicalExamNeckNormal")
        protected String physicalExamNeckNormal;
        @XmlElement(name = "PhysicalExamNeckAbnormal")
        protected String physicalExamNeckAbnormal;
        @XmlElement(name = "PhysicalExamHeartNormal")
        protected String physicalExamHeartNormal;
        @XmlElement(name = "PhysicalExamHeartAbnormal")
        protected String physicalExamHeartAbnormal;
        @XmlElement(name = "PhysicalExamLungsNormal")
        protected String physicalExamLungsNormal;
        @XmlElement(name = "PhysicalExamLungsAbnormal")
        protected String physicalExamLungsAbnormal;
        @XmlElement(name = "PhysicalExamBreastNormal")
        protected String physicalExamBreastNormal;
        @XmlElement(name = "PhysicalExamBreastAbnormal")
        protected String physicalExamBreastAbnormal;
        @XmlElement(name = "PhysicalExamBreastDeferred")
        protected String physicalExamBreastDeferred;
        @XmlElement(name = "PhysicalExamAbdomenNormal")
        protected String physicalExamAbdomenNormal;
        @XmlElement(name = "PhysicalExamAbdomenAbnormal")
        protected String physicalExamAbdomenAbnormal;
        @XmlElement(name = "PhysicalExamExtremitiesNormal")
        protected String physicalExamExtremitiesNormal;
        @XmlElement(name = "PhysicalExamExtremitiesAbnormal")
        protected String physicalExamExtremitiesAbnormal;
        @XmlElement(name = "PhysicalExamGuNormal")
        protected String physicalExamGuNormal;
        @XmlElement(name = "PhysicalExamGuAbnormal")
        protected String physicalExamGuAbnormal;
        @XmlElement(name = "PhysicalExamGuDeferred")
        protected String physicalExamGuDeferred;
        @XmlElement(name = "PhysicalExamMusculoskeletelNormal")
        protected String physicalExamMusculoskeletelNormal;
        @XmlElement(name = "PhysicalExamMusculoskeletelAbnormal")
        protected String physicalExamMusculoskeletelAbnormal;
        @XmlElement(name = "PhysicalExamNeurologicalNormal")
        protected String physicalExamNeurologicalNormal;
        @XmlElement(name = "PhysicalExamNeurologicalAbnormal")
        protected String physicalExamNeurologicalAbnormal;
        @XmlElement(name = "PhysicalExamSkinNormal")
        protected String physicalExamSkinNormal;
        @XmlElement(name = "PhysicalExamSkinAbnormal")
        protected String physicalExamSkinAbnormal;
        @XmlElement(name = "PhysicalExamPsychiatricNormal")
        protected String physicalExamPsychiatricNormal;
        @XmlElement(name = "PhysicalExamPsychiatricAbnormal")
        protected String physicalExamPsychiatricAbnormal;
        @XmlElement(name = "PhysicalExamLymphaticNormal")
        protected String physicalExamLymphaticNormal;
        @XmlElement(name = "PhysicalExamLymphaticAbnormal")
        protected String physicalExamLymphaticAbnormal;
        @XmlElement(name = "PhysicalExamHematologicNormal")
        protected String physicalExamHematologicNormal;
        @XmlElement(name = "PhysicalExamHematologicAbnormal")
        protected String physicalExamHematologicAbnormal;
        @XmlElement(name = "PhysicalExamHematologicDeferred")
        protected String physicalExamHematologicDeferred;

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
         * Gets the value of the physicalHighRiskHiv property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalHighRiskHiv() {
            return physicalHighRiskHiv;
        }

        /**
         * Sets the value of the physicalHighRiskHiv property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalHighRiskHiv(String value) {
            this.physicalHighRiskHiv = value;
        }

        /**
         * Gets the value of the physicalSocialConcerns property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalSocialConcerns() {
            return physicalSocialConcerns;
        }

        /**
         * Sets the value of the physicalSocialConcerns property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalSocialConcerns(String value) {
            this.physicalSocialConcerns = value;
        }

        /**
         * Gets the value of the physicalIllicitDrug property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalIllicitDrug() {
            return physicalIllicitDrug;
        }

        /**
         * Sets the value of the physicalIllicitDrug property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalIllicitDrug(String value) {
            this.physicalIllicitDrug = value;
        }

        /**
         * Gets the value of the physicalVision property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalVision() {
            return physicalVision;
        }

        /**
         * Sets the value of the physicalVision property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalVision(String value) {
            this.physicalVision = value;
        }

        /**
         * Gets the value of the physicalHearing property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalHearing() {
            return physicalHearing;
        }

        /**
         * Sets the value of the physicalHearing property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalHearing(String value) {
            this.physicalHearing = value;
        }

        /**
         * Gets the value of the physicalSpeech property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalSpeech() {
            return physicalSpeech;
        }

        /**
         * Sets the value of the physicalSpeech property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalSpeech(String value) {
            this.physicalSpeech = value;
        }

        /**
         * Gets the value of the physicalCurrentActivity property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalCurrentActivity() {
            return physicalCurrentActivity;
        }

        /**
         * Sets the value of the physicalCurrentActivity property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalCurrentActivity(String value) {
            this.physicalCurrentActivity = value;
        }

        /**
         * Gets the value of the physicalAmbulatoryStatus property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalAmbulatoryStatus() {
            return physicalAmbulatoryStatus;
        }

        /**
         * Sets the value of the physicalAmbulatoryStatus property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalAmbulatoryStatus(String value) {
            this.physicalAmbulatoryStatus = value;
        }

        /**
         * Gets the value of the physicalDifficulty property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalDifficulty() {
            return physicalDifficulty;
        }

        /**
         * Sets the value of the physicalDifficulty property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalDifficulty(String value) {
            this.physicalDifficulty = value;
        }

        /**
         * Gets the value of the physicalDifficultyWEating property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalDifficultyWEating() {
            return physicalDifficultyWEating;
        }

        /**
         * Sets the value of the physicalDifficultyWEating property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalDifficultyWEating(String value) {
            this.physicalDifficultyWEating = value;
        }

        /**
         * Gets the value of the physicalExamGeneralNormal property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalExamGeneralNormal() {
            return physicalExamGeneralNormal;
        }

        /**
         * Sets the value of the physicalExamGeneralNormal property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalExamGeneralNormal(String value) {
            this.physicalExamGeneralNormal = value;
        }

        /**
         * Gets the value of the physicalExamGeneralAbnormal property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalExamGeneralAbnormal() {
            return physicalExamGeneralAbnormal;
        }

        /**
         * Sets the value of the physicalExamGeneralAbnormal property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalExamGeneralAbnormal(String value) {
            this.physicalExamGeneralAbnormal = value;
        }

        /**
         * Gets the value of the physicalExamHeentNormal property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalExamHeentNormal() {
            return physicalExamHeentNormal;
        }

        /**
         * Sets the value of the physicalExamHeentNormal property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalExamHeentNormal(String value) {
            this.physicalExamHeentNormal = value;
        }

        /**
         * Gets the value of the physicalExamHeentAbnormal property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalExamHeentAbnormal() {
            return physicalExamHeentAbnormal;
        }

        /**
         * Sets the value of the physicalExamHeentAbnormal property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalExamHeentAbnormal(String value) {
            this.physicalExamHeentAbnormal = value;
        }

        /**
         * Gets the value of the physicalExamHeentHearing property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalExamHeentHearing() {
            return physicalExamHeentHearing;
        }

        /**
         * Sets the value of the physicalExamHeentHearing property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalExamHeentHearing(String value) {
            this.physicalExamHeentHearing = value;
        }

        /**
         * Gets the value of the physicalExamNeckNormal property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalExamNeckNormal() {
            return physicalExamNeckNormal;
        }

        /**
         * Sets the value of the physicalExamNeckNormal property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalExamNeckNormal(String value) {
            this.physicalExamNeckNormal = value;
        }

        /**
         * Gets the value of the physicalExamNeckAbnormal property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalExamNeckAbnormal() {
            return physicalExamNeckAbnormal;
        }

        /**
         * Sets the value of the physicalExamNeckAbnormal property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalExamNeckAbnormal(String value) {
            this.physicalExamNeckAbnormal = value;
        }

        /**
         * Gets the value of the physicalExamHeartNormal property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalExamHeartNormal() {
            return physicalExamHeartNormal;
        }

        /**
         * Sets the value of the physicalExamHeartNormal property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalExamHeartNormal(String value) {
            this.physicalExamHeartNormal = value;
        }

        /**
         * Gets the value of the physicalExamHeartAbnormal property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalExamHeartAbnormal() {
            return physicalExamHeartAbnormal;
        }

        /**
         * Sets the value of the physicalExamHeartAbnormal property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalExamHeartAbnormal(String value) {
            this.physicalExamHeartAbnormal = value;
        }

        /**
         * Gets the value of the physicalExamLungsNormal property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalExamLungsNormal() {
            return physicalExamLungsNormal;
        }

        /**
         * Sets the value of the physicalExamLungsNormal property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalExamLungsNormal(String value) {
            this.physicalExamLungsNormal = value;
        }

        /**
         * Gets the value of the physicalExamLungsAbnormal property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalExamLungsAbnormal() {
            return physicalExamLungsAbnormal;
        }

        /**
         * Sets the value of the physicalExamLungsAbnormal property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalExamLungsAbnormal(String value) {
            this.physicalExamLungsAbnormal = value;
        }

        /**
         * Gets the value of the physicalExamBreastNormal property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalExamBreastNormal() {
            return physicalExamBreastNormal;
        }

        /**
         * Sets the value of the physicalExamBreastNormal property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalExamBreastNormal(String value) {
            this.physicalExamBreastNormal = value;
        }

        /**
         * Gets the value of the physicalExamBreastAbnormal property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalExamBreastAbnormal() {
            return physicalExamBreastAbnormal;
        }

        /**
         * Sets the value of the physicalExamBreastAbnormal property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalExamBreastAbnormal(String value) {
            this.physicalExamBreastAbnormal = value;
        }

        /**
         * Gets the value of the physicalExamBreastDeferred property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalExamBreastDeferred() {
            return physicalExamBreastDeferred;
        }

        /**
         * Sets the value of the physicalExamBreastDeferred property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalExamBreastDeferred(String value) {
            this.physicalExamBreastDeferred = value;
        }

        /**
         * Gets the value of the physicalExamAbdomenNormal property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalExamAbdomenNormal() {
            return physicalExamAbdomenNormal;
        }

        /**
         * Sets the value of the physicalExamAbdomenNormal property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalExamAbdomenNormal(String value) {
            this.physicalExamAbdomenNormal = value;
        }

        /**
         * Gets the value of the physicalExamAbdomenAbnormal property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalExamAbdomenAbnormal() {
            return physicalExamAbdomenAbnormal;
        }

        /**
         * Sets the value of the physicalExamAbdomenAbnormal property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalExamAbdomenAbnormal(String value) {
            this.physicalExamAbdomenAbnormal = value;
        }

        /**
         * Gets the value of the physicalExamExtremitiesNormal property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalExamExtremitiesNormal() {
            return physicalExamExtremitiesNormal;
        }

        /**
         * Sets the value of the physicalExamExtremitiesNormal property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalExamExtremitiesNormal(String value) {
            this.physicalExamExtremitiesNormal = value;
        }

        /**
         * Gets the value of the physicalExamExtremitiesAbnormal property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalExamExtremitiesAbnormal() {
            return physicalExamExtremitiesAbnormal;
        }

        /**
         * Sets the value of the physicalExamExtremitiesAbnormal property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalExamExtremitiesAbnormal(String value) {
            this.physicalExamExtremitiesAbnormal = value;
        }

        /**
         * Gets the value of the physicalExamGuNormal property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalExamGuNormal() {
            return physicalExamGuNormal;
        }

        /**
         * Sets the value of the physicalExamGuNormal property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalExamGuNormal(String value) {
            this.physicalExamGuNormal = value;
        }

        /**
         * Gets the value of the physicalExamGuAbnormal property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalExamGuAbnormal() {
            return physicalExamGuAbnormal;
        }

        /**
         * Sets the value of the physicalExamGuAbnormal property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalExamGuAbnormal(String value) {
            this.physicalExamGuAbnormal = value;
        }

        /**
         * Gets the value of the physicalExamGuDeferred property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalExamGuDeferred() {
            return physicalExamGuDeferred;
        }

        /**
         * Sets the value of the physicalExamGuDeferred property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalExamGuDeferred(String value) {
            this.physicalExamGuDeferred = value;
        }

        /**
         * Gets the value of the physicalExamMusculoskeletelNormal property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalExamMusculoskeletelNormal() {
            return physicalExamMusculoskeletelNormal;
        }

        /**
         * Sets the value of the physicalExamMusculoskeletelNormal property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalExamMusculoskeletelNormal(String value) {
            this.physicalExamMusculoskeletelNormal = value;
        }

        /**
         * Gets the value of the physicalExamMusculoskeletelAbnormal property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalExamMusculoskeletelAbnormal() {
            return physicalExamMusculoskeletelAbnormal;
        }

        /**
         * Sets the value of the physicalExamMusculoskeletelAbnormal property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalExamMusculoskeletelAbnormal(String value) {
            this.physicalExamMusculoskeletelAbnormal = value;
        }

        /**
         * Gets the value of the physicalExamNeurologicalNormal property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalExamNeurologicalNormal() {
            return physicalExamNeurologicalNormal;
        }

        /**
         * Sets the value of the physicalExamNeurologicalNormal property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalExamNeurologicalNormal(String value) {
            this.physicalExamNeurologicalNormal = value;
        }

        /**
         * Gets the value of the physicalExamNeurologicalAbnormal property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalExamNeurologicalAbnormal() {
            return physicalExamNeurologicalAbnormal;
        }

        /**
         * Sets the value of the physicalExamNeurologicalAbnormal property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalExamNeurologicalAbnormal(String value) {
            this.physicalExamNeurologicalAbnormal = value;
        }

        /**
         * Gets the value of the physicalExamSkinNormal property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalExamSkinNormal() {
            return physicalExamSkinNormal;
        }

        /**
         * Sets the value of the physicalExamSkinNormal property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalExamSkinNormal(String value) {
            this.physicalExamSkinNormal = value;
        }

        /**
         * Gets the value of the physicalExamSkinAbnormal property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalExamSkinAbnormal() {
            return physicalExamSkinAbnormal;
        }

        /**
         * Sets the value of the physicalExamSkinAbnormal property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalExamSkinAbnormal(String value) {
            this.physicalExamSkinAbnormal = value;
        }

        /**
         * Gets the value of the physicalExamPsychiatricNormal property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalExamPsychiatricNormal() {
            return physicalExamPsychiatricNormal;
        }

        /**
         * Sets the value of the physicalExamPsychiatricNormal property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalExamPsychiatricNormal(String value) {
            this.physicalExamPsychiatricNormal = value;
        }

        /**
         * Gets the value of the physicalExamPsychiatricAbnormal property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalExamPsychiatricAbnormal() {
            return physicalExamPsychiatricAbnormal;
        }

        /**
         * Sets the value of the physicalExamPsychiatricAbnormal property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalExamPsychiatricAbnormal(String value) {
            this.physicalExamPsychiatricAbnormal = value;
        }

        /**
         * Gets the value of the physicalExamLymphaticNormal property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalExamLymphaticNormal() {
            return physicalExamLymphaticNormal;
        }

        /**
         * Sets the value of the physicalExamLymphaticNormal property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalExamLymphaticNormal(String value) {
            this.physicalExamLymphaticNormal = value;
        }

        /**
         * Gets the value of the physicalExamLymphaticAbnormal property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalExamLymphaticAbnormal() {
            return physicalExamLymphaticAbnormal;
        }

        /**
         * Sets the value of the physicalExamLymphaticAbnormal property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalExamLymphaticAbnormal(String value) {
            this.physicalExamLymphaticAbnormal = value;
        }

        /**
         * Gets the value of the physicalExamHematologicNormal property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalExamHematologicNormal() {
            return physicalExamHematologicNormal;
        }

        /**
         * Sets the value of the physicalExamHematologicNormal property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalExamHematologicNormal(String value) {
            this.physicalExamHematologicNormal = value;
        }

        /**
         * Gets the value of the physicalExamHematologicAbnormal property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalExamHematologicAbnormal() {
            return physicalExamHematologicAbnormal;
        }

        /**
         * Sets the value of the physicalExamHematologicAbnormal property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalExamHematologicAbnormal(String value) {
            this.physicalExamHematologicAbnormal = value;
        }

        /**
         * Gets the value of the physicalExamHematologicDeferred property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhysicalExamHematologicDeferred() {
            return physicalExamHematologicDeferred;
        }

        /**
         * Sets the value of the physicalExamHematologicDeferred property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhysicalExamHematologicDeferred(String value) {
            this.physicalExamHematologicDeferred = value;
        }

    }
    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Id" minOccurs="0"/>
     *         &lt;element ref="{}PrevenOsteoporosis" minOccurs="0"/>
     *         &lt;element ref="{}PrevenBreast" minOccurs="0"/>
     *         &lt;element ref="{}PrevenInfluenza" minOccurs="0"/>
     *         &lt;element ref="{}PrevenFobt" minOccurs="0"/>
     *         &lt;element ref="{}PrevenSigmoidoscopy" minOccurs="0"/>
     *         &lt;element ref="{}PrevenColonoscopy" minOccurs="0"/>
     *         &lt;element ref="{}PrevenAdvanced" minOccurs="0"/>
     *         &lt;element ref="{}PrevenEyeCare" minOccurs="0"/>
     *         &lt;element ref="{}PrevenResult" minOccurs="0"/>
     *         &lt;element ref="{}PrevenPneumococcalVaccine" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "prevenOsteoporosis",
            "prevenBreast",
            "prevenInfluenza",
            "prevenFobt",
            "prevenSigmoidoscopy",
            "prevenColonoscopy",
            "prevenAdvanced",
            "prevenEyeCare",
            "prevenResult",
            "prevenPneumococcalVaccine"
    })

    public static class PreventionMedicine {

        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "PrevenOsteoporosis")
        @XmlSchemaType(name = "dateTime")
        protected Date prevenOsteoporosis;
        @XmlElement(name = "PrevenBreast")
        @XmlSchemaType(name = "dateTime")
        protected Date prevenBreast;
        @XmlElement(name = "PrevenInfluenza")
        @XmlSchemaType(name = "dateTime")
        protected Date prevenInfluenza;
        @XmlElement(name = "PrevenFobt")
        @XmlSchemaType(name = "dateTime")
        protected Date prevenFobt;
        @XmlElement(name = "PrevenSigmoidoscopy")
        @XmlSchemaType(name = "dateTime")
        protected Date prevenSigmoidoscopy;
        @XmlElement(name = "PrevenColonoscopy")
        @XmlSchemaType(name = "dateTime")
        protected Date prevenColonoscopy;
        @XmlElement(name = "PrevenAdvanced")
        @XmlSchemaType(name = "dateTime")
        protected Date prevenAdvanced;
        @XmlElement(name = "PrevenEyeCare")
        protected String prevenEyeCare;
        @XmlElement(name = "PrevenResult")
        protected String prevenResult;
        @XmlElement(name = "PrevenPneumococcalVaccine")
        @XmlSchemaType(name = "dateTime")
        protected Date prevenPneumococcalVaccine;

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
         * Gets the value of the prevenOsteoporosis property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getPrevenOsteoporosis() {
            return prevenOsteoporosis;
        }

        /**
         * Sets the value of the prevenOsteoporosis property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setPrevenOsteoporosis(Date value) {
            this.prevenOsteoporosis = value;
        }

        /**
         * Gets the value of the prevenBreast property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getPrevenBreast() {
            return prevenBreast;
        }

        /**
         * Sets the value of the prevenBreast property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setPrevenBreast(Date value) {
            this.prevenBreast = value;
        }

        /**
         * Gets the value of the prevenInfluenza property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getPrevenInfluenza() {
            return prevenInfluenza;
        }

        /**
         * Sets the value of the prevenInfluenza property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setPrevenInfluenza(Date value) {
            this.prevenInfluenza = value;
        }

        /**
         * Gets the value of the prevenFobt property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getPrevenFobt() {
            return prevenFobt;
        }

        /**
         * Sets the value of the prevenFobt property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setPrevenFobt(Date value) {
            this.prevenFobt = value;
        }

        /**
         * Gets the value of the prevenSigmoidoscopy property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getPrevenSigmoidoscopy() {
            return prevenSigmoidoscopy;
        }

        /**
         * Sets the value of the prevenSigmoidoscopy property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setPrevenSigmoidoscopy(Date value) {
            this.prevenSigmoidoscopy = value;
        }

        /**
         * Gets the value of the prevenColonoscopy property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getPrevenColonoscopy() {
            return prevenColonoscopy;
        }

        /**
         * Sets the value of the prevenColonoscopy property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setPrevenColonoscopy(Date value) {
            this.prevenColonoscopy = value;
        }

        /**
         * Gets the value of the prevenAdvanced property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getPrevenAdvanced() {
            return prevenAdvanced;
        }

        /**
         * Sets the value of the prevenAdvanced property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setPrevenAdvanced(Date value) {
            this.prevenAdvanced = value;
        }

        /**
         * Gets the value of the prevenEyeCare property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPrevenEyeCare() {
            return prevenEyeCare;
        }

        /**
         * Sets the value of the prevenEyeCare property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPrevenEyeCare(String value) {
            this.prevenEyeCare = value;
        }

        /**
         * Gets the value of the prevenResult property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPrevenResult() {
            return prevenResult;
        }

        /**
         * Sets the value of the prevenResult property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPrevenResult(String value) {
            this.prevenResult = value;
        }

        /**
         * Gets the value of the prevenPneumococcalVaccine property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getPrevenPneumococcalVaccine() {
            return prevenPneumococcalVaccine;
        }

        /**
         * Sets the value of the prevenPneumococcalVaccine property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setPrevenPneumococcalVaccine(Date value) {
            this.prevenPneumococcalVaccine = value;
        }

    }
    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Id" minOccurs="0"/>
     *         &lt;element ref="{}GeneralMark" minOccurs="0"/>
     *         &lt;element ref="{}GeneralFinding" minOccurs="0"/>
     *         &lt;element ref="{}HeentMark" minOccurs="0"/>
     *         &lt;element ref="{}HeentFinding" minOccurs="0"/>
     *         &lt;element ref="{}CardiacMark" minOccurs="0"/>
     *         &lt;element ref="{}CardiacFinding" minOccurs="0"/>
     *         &lt;element ref="{}RespiratoryMark" minOccurs="0"/>
     *         &lt;element ref="{}RespiratoryFinding" minOccurs="0"/>
     *         &lt;element ref="{}GiMark" minOccurs="0"/>
     *         &lt;element ref="{}GiFinding" minOccurs="0"/>
     *         &lt;element ref="{}MuscolosketalMark" minOccurs="0"/>
     *         &lt;element ref="{}MuscolosketalFinding" minOccurs="0"/>
     *         &lt;element ref="{}NeurologicalMark" minOccurs="0"/>
     *         &lt;element ref="{}NeurologicalFinding" minOccurs="0"/>
     *         &lt;element ref="{}SkinMark" minOccurs="0"/>
     *         &lt;element ref="{}SkinFinding" minOccurs="0"/>
     *         &lt;element ref="{}PsychiatricMark" minOccurs="0"/>
     *         &lt;element ref="{}PsychiatricFinding" minOccurs="0"/>
     *         &lt;element ref="{}EndocrineMark" minOccurs="0"/>
     *         &lt;element ref="{}EndocrineFinding" minOccurs="0"/>
     *         &lt;element ref="{}HematologicalMark" minOccurs="0"/>
     *         &lt;element ref="{}HematologicalFinding" minOccurs="0"/>
     *         &lt;element ref="{}GuMark" minOccurs="0"/>
     *         &lt;element ref="{}GuFinding" minOccurs="0"/>
     *         &lt;element ref="{}PainScore" minOccurs="0"/>
     *         &lt;element ref="{}PtMeds" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "generalMark",
            "generalFinding",
            "heentMark",
            "heentFinding",
            "cardiacMark",
            "cardiacFinding",
            "respiratoryMark",
            "respiratoryFinding",
            "giMark",
            "giFinding",
            "muscolosketalMark",
            "muscolosketalFinding",
            "neurologicalMark",
            "neurologicalFinding",
            "skinMark",
            "skinFinding",
            "psychiatricMark",
            "psychiatricFinding",
            "endocrineMark",
            "endocrineFinding",
            "hematologicalMark",
            "hematologicalFinding",
            "guMark",
            "guFinding",
            "painScore",
            "ptMeds"
    })

    public static class ReviewSystem {

        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "GeneralMark")
        protected String generalMark;
        @XmlElement(name = "GeneralFinding")
        protected String generalFinding;
        @XmlElement(name = "HeentMark")
        protected String heentMark;
        @XmlElement(name = "HeentFinding")
        protected String heentFinding;
        @XmlElement(name = "CardiacMark")
        protected String cardiacMark;
        @XmlElement(name = "CardiacFinding")
        protected String cardiacFinding;
        @XmlElement(name = "RespiratoryMark")
        protected String respiratoryMark;
        @XmlElement(name = "RespiratoryFinding")
        protected String respiratoryFinding;
        @XmlElement(name = "GiMark")
        protected String giMark;
        @XmlElement(name = "GiFinding")
        protected String giFinding;
        @XmlElement(name = "MuscolosketalMark")
        protected String muscolosketalMark;
        @XmlElement(name = "MuscolosketalFinding")
        protected String muscolosketalFinding;
        @XmlElement(name = "NeurologicalMark")
        protected String neurologicalMark;
        @XmlElement(name = "NeurologicalFinding")
        protected String neurologicalFinding;
        @XmlElement(name = "SkinMark")
        protected String skinMark;
        @XmlElement(name = "SkinFinding")
        protected String skinFinding;
        @XmlElement(name = "PsychiatricMark")
        protected String psychiatricMark;
        @XmlElement(name = "PsychiatricFinding")
        protected String psychiatricFinding;
        @XmlElement(name = "EndocrineMark")
        protected String endocrineMark;
        @XmlElement(name = "EndocrineFinding")
        protected String endocrineFinding;
        @XmlElement(name = "HematologicalMark")
        protected String hematologicalMark;
        @XmlElement(name = "HematologicalFinding")
        protected String hematologicalFinding;
        @XmlElement(name = "GuMark")
        protected String guMark;
        @XmlElement(name = "GuFinding")
        protected String guFinding;
        @XmlElement(name = "PainScore")
        protected String painScore;
        @XmlElement(name = "PtMeds")
        protected String ptMeds;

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
         * Gets the value of the generalMark property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGeneralMark() {
            return generalMark;
        }

        /**
         * Sets the value of the generalMark property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGeneralMark(String value) {
            this.generalMark = value;
        }

        /**
         * Gets the value of the generalFinding property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGeneralFinding() {
            return generalFinding;
        }

        /**
         * Sets the value of the generalFinding property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGeneralFinding(String value) {
            this.generalFinding = value;
        }

        /**
         * Gets the value of the heentMark property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getHeentMark() {
            return heentMark;
        }

        /**
         * Sets the value of the heentMark property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHeentMark(String value) {
            this.heentMark = value;
        }

        /**
         * Gets the value of the heentFinding property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getHeentFinding() {
            return heentFinding;
        }

        /**
         * Sets the value of the heentFinding property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHeentFinding(String value) {
            this.heentFinding = value;
        }

        /**
         * Gets the value of the cardiacMark property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCardiacMark() {
            return cardiacMark;
        }

        /**
         * Sets the value of the cardiacMark property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCardiacMark(String value) {
            this.cardiacMark = value;
        }

        /**
         * Gets the value of the cardiacFinding property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCardiacFinding() {
            return cardiacFinding;
        }

        /**
         * Sets the value of the cardiacFinding property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCardiacFinding(String value) {
            this.cardiacFinding = value;
        }

        /**
         * Gets the value of the respiratoryMark property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRespiratoryMark() {
            return respiratoryMark;
        }

        /**
         * Sets the value of the respiratoryMark property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRespiratoryMark(String value) {
            this.respiratoryMark = value;
        }

        /**
         * Gets the value of the respiratoryFinding property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRespiratoryFinding() {
            return respiratoryFinding;
        }

        /**
         * Sets the value of the respiratoryFinding property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRespiratoryFinding(String value) {
            this.respiratoryFinding = value;
        }

        /**
         * Gets the value of the giMark property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGiMark() {
            return giMark;
        }

        /**
         * Sets the value of the giMark property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGiMark(String value) {
            this.giMark = value;
        }

        /**
         * Gets the value of the giFinding property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGiFinding() {
            return giFinding;
        }

        /**
         * Sets the value of the giFinding property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGiFinding(String value) {
            this.giFinding = value;
        }

        /**
         * Gets the value of the muscolosketalMark property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMuscolosketalMark() {
            return muscolosketalMark;
        }

        /**
         * Sets the value of the muscolosketalMark property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMuscolosketalMark(String value) {
            this.muscolosketalMark = value;
        }

        /**
         * Gets the value of the muscolosketalFinding property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMuscolosketalFinding() {
            return muscolosketalFinding;
        }

        /**
         * Sets the value of the muscolosketalFinding property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMuscolosketalFinding(String value) {
            this.muscolosketalFinding = value;
        }

        /**
         * Gets the value of the neurologicalMark property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNeurologicalMark() {
            return neurologicalMark;
        }

        /**
         * Sets the value of the neurologicalMark property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNeurologicalMark(String value) {
            this.neurologicalMark = value;
        }

        /**
         * Gets the value of the neurologicalFinding property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNeurologicalFinding() {
            return neurologicalFinding;
        }

        /**
         * Sets the value of the neurologicalFinding property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNeurologicalFinding(String value) {
            this.neurologicalFinding = value;
        }

        /**
         * Gets the value of the skinMark property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSkinMark() {
            return skinMark;
        }

        /**
         * Sets the value of the skinMark property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSkinMark(String value) {
            this.skinMark = value;
        }

        /**
         * Gets the value of the skinFinding property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSkinFinding() {
            return skinFinding;
        }

        /**
         * Sets the value of the skinFinding property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSkinFinding(String value) {
            this.skinFinding = value;
        }

        /**
         * Gets the value of the psychiatricMark property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPsychiatricMark() {
            return psychiatricMark;
        }

        /**
         * Sets the value of the psychiatricMark property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPsychiatricMark(String value) {
            this.psychiatricMark = value;
        }

        /**
         * Gets the value of the psychiatricFinding property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPsychiatricFinding() {
            return psychiatricFinding;
        }

        /**
         * Sets the value of the psychiatricFinding property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPsychiatricFinding(String value) {
            this.psychiatricFinding = value;
        }

        /**
         * Gets the value of the endocrineMark property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEndocrineMark() {
            return endocrineMark;
        }

        /**
         * Sets the value of the endocrineMark property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEndocrineMark(String value) {
            this.endocrineMark = value;
        }

        /**
         * Gets the value of the endocrineFinding property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEndocrineFinding() {
            return endocrineFinding;
        }

        /**
         * Sets the value of the endocrineFinding property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEndocrineFinding(String value) {
            this.endocrineFinding = value;
        }

        /**
         * Gets the value of the hematologicalMark property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getHematologicalMark() {
            return hematologicalMark;
        }

        /**
         * Sets the value of the hematologicalMark property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHematologicalMark(String value) {
            this.hematologicalMark = value;
        }

        /**
         * Gets the value of the hematologicalFinding property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getHematologicalFinding() {
            return hematologicalFinding;
        }

        /**
         * Sets the value of the hematologicalFinding property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHematologicalFinding(String value) {
            this.hematologicalFinding = value;
        }

        /**
         * Gets the value of the guMark property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGuMark() {
            return guMark;
        }

        /**
         * Sets the value of the guMark property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGuMark(String value) {
            this.guMark = value;
        }

        /**
         * Gets the value of the guFinding property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGuFinding() {
            return guFinding;
        }

        /**
         * Sets the value of the guFinding property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGuFinding(String value) {
            this.guFinding = value;
        }

        /**
         * Gets the value of the painScore property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPainScore() {
            return painScore;
        }

        /**
         * Sets the value of the painScore property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPainScore(String value) {
            this.painScore = value;
        }

        /**
         * Gets the value of the ptMeds property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPtMeds() {
            return ptMeds;
        }

        /**
         * Sets the value of the ptMeds property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPtMeds(String value) {
            this.ptMeds = value;
        }

    }
    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Id" minOccurs="0"/>
     *         &lt;element ref="{}FallUnableReason" minOccurs="0"/>
     *         &lt;element ref="{}FallUnableCheck" minOccurs="0"/>
     *         &lt;element ref="{}FallTotal" minOccurs="0"/>
     *         &lt;element ref="{}DepreUnable" minOccurs="0"/>
     *         &lt;element ref="{}DeprePhq9" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "fallUnableReason",
            "fallUnableCheck",
            "fallTotal",
            "depreUnable",
            "deprePhq9"
    })

    public static class Screening {

        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "FallUnableReason")
        protected String fallUnableReason;
        @XmlElement(name = "FallUnableCheck")
        protected String fallUnableCheck;
        @XmlElement(name = "FallTotal")
        protected String fallTotal;
        @XmlElement(name = "DepreUnable")
        protected String depreUnable;
        @XmlElement(name = "DeprePhq9")
        protected String deprePhq9;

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
         * Gets the value of the fallUnableReason property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFallUnableReason() {
            return fallUnableReason;
        }

        /**
         * Sets the value of the fallUnableReason property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFallUnableReason(String value) {
            this.fallUnableReason = value;
        }

        /**
         * Gets the value of the fallUnableCheck property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFallUnableCheck() {
            return fallUnableCheck;
        }

        /**
         * Sets the value of the fallUnableCheck property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFallUnableCheck(String value) {
            this.fallUnableCheck = value;
        }

        /**
         * Gets the value of the fallTotal property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFallTotal() {
            return fallTotal;
        }

        /**
         * Sets the value of the fallTotal property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFallTotal(String value) {
            this.fallTotal = value;
        }

        /**
         * Gets the value of the depreUnable property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDepreUnable() {
            return depreUnable;
        }

        /**
         * Sets the value of the depreUnable property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDepreUnable(String value) {
            this.depreUnable = value;
        }

        /**
         * Gets the value of the deprePhq9 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDeprePhq9() {
            return deprePhq9;
        }

        /**
         * Sets the value of the deprePhq9 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDeprePhq9(String value) {
            this.deprePhq9 = value;
        }

    }
    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Id" minOccurs="0"/>
     *         &lt;element ref="{}CreatedDate" minOccurs="0"/>
     *         &lt;element ref="{}Status" minOccurs="0"/>
     *         &lt;element ref="{}PhysicianId" minOccurs="0"/>
     *         &lt;element ref="{}PhysicianName" minOccurs="0"/>
     *         &lt;element ref="{}SurgicalDetail" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "createdDate",
            "status",
            "physicianId",
            "physicianName",
            "surgicalDetail"
    })

    public static class SurgicalHistory {

        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "CreatedDate")
        @XmlSchemaType(name = "dateTime")
        protected Date createdDate;
        @XmlElement(name = "Status")
        protected String status;
        @XmlElement(name = "PhysicianId")
        protected String physicianId;
        @XmlElement(name = "PhysicianName")
        protected String physicianName;
        @XmlElement(name = "SurgicalDetail")
        protected String surgicalDetail;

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
         * Gets the value of the createdDate property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getCreatedDate() {
            return createdDate;
        }

        /**
         * Sets the value of the createdDate property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setCreatedDate(Date value) {
            this.createdDate = value;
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
         * Gets the value of the surgicalDetail property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSurgicalDetail() {
            return surgicalDetail;
        }

        /**
         * Sets the value of the surgicalDetail property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSurgicalDetail(String value) {
            this.surgicalDetail = value;
        }

    }
}
