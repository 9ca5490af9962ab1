package com.zallavel.hie.standards.carestaff;

import com.zallavel.standards.Response;
import com.zallavel.standards.types.Status;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "id",
        "patientId",
        "patientName",
        "physicianId",
        "physicianName",
        "careId",
        "careName",
        "acoId",
        "acoName",
        "acoImageId",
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
        "preMammogramDate",
        "preMammogramResult",
        "preColonoscopyDate",
        "preColonoscopyResult",
        "prePethologyReport",
        "preFobtDate",
        "preFobtResult",
        "preSigmoidoscopyDate",
        "preSigmoidoscopyResult",
        "preOsteoporosisDate",
        "preOsteoporosisResult",
        "preGlaucomaDate",
        "preGlaucomaResult",
        "preInfluenzaDate",
        "preInfluenzaResult",
        "prePneumococcalDate",
        "prePrevnarDate",
        "preMonitoringReviewed",
        "preAceArbDate",
        "preDiureticDate",
        "preAnticonvulsantsDate",
        "preSerumDate",
        "preRheumatoidDate",
        "preDentalReview",
        "preDiabeticReview",
        "preAntiplateletReview",
        "preAntithromboticReview",
        "advMedicalReview",
        "advAdvancedReview",
        "advAdvancedDate",
        "dcopdSpirometryDate",
        "dcopdCorticosteriodDate",
        "dcopdSpirometryResult",
        "dcopdCorticosteriodResult",
        "dcopdBronchodilatorResult",
        "dcopdBronchodilatorDate",
        "dcadAntiplateletReview",
        "dcadAceArbReview",
        "dcadBetaReview",
        "dcadStatinReview",
        "dchfLvfReview",
        "dchfLvfDate",
        "dchfEjection",
        "dchfAcbArb",
        "dchfAcbArbReason",
        "dchfDiastolicReview",
        "dchfBetaBlockerReview",
        "dchfLdlcDate",
        "dchfLdlcReview",
        "ddaiHgb1CDate",
        "ddaiHgb1CReview",
        "ddaiLdlDate",
        "ddaiLdlReview",
        "ddaiRetinalDate",
        "ddaiRetinalReview",
        "ddaiMicroalbuminDate",
        "ddaiMicroalbuminReview",
        "footExamReview",
        "footNeuropathyMonofilament",
        "footPulseDorsalis",
        "footPulsePosterrior",
        "footPresenceReview",
        "footPresenceAmputation",
        "footPresenceAmputationDate",
        "footPresenceAmputationSide",
        "depressionScoreReview",
        "depressionTotalScore",
        "depressionAnyProblem",
        "tugScroe",
        "tugSecond",
        "examHighRisk",
        "examHighReason",
        "fallRiskReview",
        "alcoholReview",
        "alcoholScore",
        "faxHistory",
		"patientUser"
})
@XmlRootElement(name = "WellnessData")
public class WellnessData extends Response {

    // Element names are given explicitly and are matched case-sensitively. The Java field can be
    // renamed, together with its propOrder entry, without changing the XML. Changing the name
    // string changes the wire format, and documents using the old name stop filling the field. Id
    // is an Integer rather than an int, so an absent Id stays null, and a null Id is left out of
    // the output instead of being written as zero.
    @XmlElement(name = "Id")
    protected Integer id;
    // Ids here are kept as Strings. No numeric parsing or format check happens, and leading zeros
    // survive a round trip unchanged.
    @XmlElement(name = "PatientId")
    protected String patientId;
    // This name is carried alongside the names in patientUser. Nothing in this class keeps the two
    // in step, so they can disagree.
    @XmlElement(name = "PatientName")
    protected String patientName;
    // The physician id and name are set independently. A name that does not belong to the id is
    // accepted as is.
    @XmlElement(name = "PhysicianId")
    protected String physicianId;
    @XmlElement(name = "PhysicianName")
    protected String physicianName;
    @XmlElement(name = "CareId")
    protected String careId;
    @XmlElement(name = "CareName")
    protected String careName;
    @XmlElement(name = "AcoId")
    protected String acoId;
    @XmlElement(name = "AcoName")
    protected String acoName;
    @XmlElement(name = "AcoImageId")
    protected String acoImageId;
    // Dates are java.util.Date marked as xs:dateTime, so they are written with a time of day and a
    // zone offset. A null date is omitted from the output rather than written as an empty element.
    @XmlElement(name = "CreatedDate")
    @XmlSchemaType(name = "dateTime")
    protected Date createdDate;
    // This Status uses the shared types package, while FaxHistory carries its own Status as a
    // plain String. The two elements share a name but not a type, and nothing here converts one
    // into the other.
    @XmlElement(name = "Status")
    protected Status status;
    // Holds only what a caller sets. No setter in this class refreshes it when another field
    // changes.
    @XmlElement(name = "DateLastUpdate")
    @XmlSchemaType(name = "dateTime")
    protected Date dateLastUpdate;
    // The service date and the created date are separate values. Nothing here requires one to come
    // before the other.
    @XmlElement(name = "DateOfService")
    @XmlSchemaType(name = "dateTime")
    protected Date dateOfService;
    @XmlElement(name = "ExaminerName")
    protected String examinerName;
    // Integer, so it may be null and is then omitted. The meaning of each number is not defined in
    // this class.
    @XmlElement(name = "ExaminerType")
    protected Integer examinerType;
    // The signature and its date are set independently. A signature without a date, or a date
    // without a signature, is accepted.
    @XmlElement(name = "ExaminerSign")
    protected String examinerSign;
    @XmlElement(name = "ExaminerSignDate")
    @XmlSchemaType(name = "dateTime")
    protected Date examinerSignDate;
    @XmlElement(name = "SupervisingName")
    protected String supervisingName;
    // Same shape as examinerType: a nullable Integer whose values are not checked here.
    @XmlElement(name = "SupervisingType")
    protected Integer supervisingType;
    @XmlElement(name = "SupervisingSign")
    protected String supervisingSign;
    // Primitive boolean, so it starts false, and a missing IsSupervisorSigned element leaves it
    // false. A missing element and an explicit false cannot be told apart after unmarshalling.
    // Because it is never null, the element is always written. Nothing ties it to supervisingSign
    // or supervisingDate being set.
    @XmlElement(name = "IsSupervisorSigned")
    protected boolean isSupervisorSigned;
    @XmlElement(name = "SupervisingDate")
    @XmlSchemaType(name = "dateTime")
    protected Date supervisingDate;
    // Screening items come as a Date paired with a free-text String result. Either one can be
    // present without the other, and the result text is passed through without validation.
    @XmlElement(name = "PreMammogramDate")
    @XmlSchemaType(name = "dateTime")
    protected Date preMammogramDate;
    @XmlElement(name = "PreMammogramResult")
    protected String preMammogramResult;
    @XmlElement(name = "PreColonoscopyDate")
    @XmlSchemaType(name = "dateTime")
    protected Date preColonoscopyDate;
    @XmlElement(name = "PreColonoscopyResult")
    protected String preColonoscopyResult;
    // Free text with no companion date field.
    @XmlElement(name = "PrePethologyReport")
    protected String prePethologyReport;
    @XmlElement(name = "PreFobtDate")
    @XmlSchemaType(name = "dateTime")
    protected Date preFobtDate;
    @XmlElement(name = "PreFobtResult")
    protected String preFobtResult;
    @XmlElement(name = "PreSigmoidoscopyDate")
    @XmlSchemaType(name = "dateTime")
    protected Date preSigmoidoscopyDate;
    @XmlElement(name = "PreSigmoidoscopyResult")
    protected String preSigmoidoscopyResult;
    @XmlElement(name = "PreOsteoporosisDate")
    @XmlSchemaType(name = "dateTime")
    protected Date preOsteoporosisDate;
    @XmlElement(name = "PreOsteoporosisResult")
    protected String preOsteoporosisResult;
    @XmlElement(name = "PreGlaucomaDate")
    @XmlSchemaType(name = "dateTime")
    protected Date preGlaucomaDate;
    @XmlElement(name = "PreGlaucomaResult")
    protected String preGlaucomaResult;
    @XmlElement(name = "PreInfluenzaDate")
    @XmlSchemaType(name = "dateTime")
    protected Date preInfluenzaDate;
    @XmlElement(name = "PreInfluenzaResult")
    protected String preInfluenzaResult;
    // These two items carry only a date, with no result field.
    @XmlElement(name = "PrePneumococcalDate")
    @XmlSchemaType(name = "dateTime")
    protected Date prePneumococcalDate;
    @XmlElement(name = "PrePrevnarDate")
    @XmlSchemaType(name = "dateTime")
    protected Date prePrevnarDate;
    // A String rather than a boolean, so whatever marker the sender uses is stored and returned
    // unchanged.
    @XmlElement(name = "PreMonitoringReviewed")
    protected String preMonitoringReviewed;
    // The medication items from here to preRheumatoidDate carry a date only, with no result.
    @XmlElement(name = "PreAceArbDate")
    @XmlSchemaType(name = "dateTime")
    protected Date preAceArbDate;
    @XmlElement(name = "PreDiureticDate")
    @XmlSchemaType(name = "dateTime")
    protected Date preDiureticDate;
    @XmlElement(name = "PreAnticonvulsantsDate")
    @XmlSchemaType(name = "dateTime")
    protected Date preAnticonvulsantsDate;
    @XmlElement(name = "PreSerumDate")
    @XmlSchemaType(name = "dateTime")
    protected Date preSerumDate;
    @XmlElement(name = "PreRheumatoidDate")
    @XmlSchemaType(name = "dateTime")
    protected Date preRheumatoidDate;
    // The review fields are free-text Strings. Nothing here restricts them to a fixed set of
    // values.
    @XmlElement(name = "PreDentalReview")
    protected String preDentalReview;
    @XmlElement(name = "PreDiabeticReview")
    protected String preDiabeticReview;
    @XmlElement(name = "PreAntiplateletReview")
    protected String preAntiplateletReview;
    @XmlElement(name = "PreAntithromboticReview")
    protected String preAntithromboticReview;
    // The two adv review fields are Strings. Only the second one has a companion date.
    @XmlElement(name = "AdvMedicalReview")
    protected String advMedicalReview;
    @XmlElement(name = "AdvAdvancedReview")
    protected String advAdvancedReview;
    @XmlElement(name = "AdvAdvancedDate")
    @XmlSchemaType(name = "dateTime")
    protected Date advAdvancedDate;
    // propOrder does not keep each date next to its result for this group. Output runs
    // SpirometryDate, CorticosteriodDate, SpirometryResult, CorticosteriodResult,
    // BronchodilatorResult, then BronchodilatorDate. A reader that expects each pair to sit
    // together sees this sequence instead.
    @XmlElement(name = "DcopdSpirometryDate")
    @XmlSchemaType(name = "dateTime")
    protected Date dcopdSpirometryDate;
    @XmlElement(name = "DcopdCorticosteriodDate")
    @XmlSchemaType(name = "dateTime")
    protected Date dcopdCorticosteriodDate;
    @XmlElement(name = "DcopdSpirometryResult")
    protected String dcopdSpirometryResult;
    @XmlElement(name = "DcopdCorticosteriodResult")
    protected String dcopdCorticosteriodResult;
    @XmlElement(name = "DcopdBronchodilatorResult")
    protected String dcopdBronchodilatorResult;
    @XmlElement(name = "DcopdBronchodilatorDate")
    @XmlSchemaType(name = "dateTime")
    protected Date dcopdBronchodilatorDate;
    @XmlElement(name = "DcadAntiplateletReview")
    protected String dcadAntiplateletReview;
    @XmlElement(name = "DcadAceArbReview")
    protected String dcadAceArbReview;
    @XmlElement(name = "DcadBetaReview")
    protected String dcadBetaReview;
    @XmlElement(name = "DcadStatinReview")
    protected String dcadStatinReview;
    @XmlElement(name = "DchfLvfReview")
    protected String dchfLvfReview;
    @XmlElement(name = "DchfLvfDate")
    @XmlSchemaType(name = "dateTime")
    protected Date dchfLvfDate;
    // Stored as a String, so any number and unit arrive as text. No range check is made.
    @XmlElement(name = "DchfEjection")
    protected String dchfEjection;
    @XmlElement(name = "DchfAcbArb")
    protected String dchfAcbArb;
    // A companion reason for dchfAcbArb. Nothing requires it to be set only when dchfAcbArb has a
    // particular value.
    @XmlElement(name = "DchfAcbArbReason")
    protected String dchfAcbArbReason;
    @XmlElement(name = "DchfDiastolicReview")
    protected String dchfDiastolicReview;
    @XmlElement(name = "DchfBetaBlockerReview")
    protected String dchfBetaBlockerReview;
    @XmlElement(name = "DchfLdlcDate")
    @XmlSchemaType(name = "dateTime")
    protected Date dchfLdlcDate;
    @XmlElement(name = "DchfLdlcReview")
    protected String dchfLdlcReview;
    // The ddai items are Date/Review pairs, and each pair is written date first, then review.
    @XmlElement(name = "DdaiHgb1CDate")
    @XmlSchemaType(name = "dateTime")
    protected Date ddaiHgb1CDate;
    @XmlElement(name = "DdaiHgb1CReview")
    protected String ddaiHgb1CReview;
    @XmlElement(name = "DdaiLdlDate")
    @XmlSchemaType(name = "dateTime")
    protected Date ddaiLdlDate;
    @XmlElement(name = "DdaiLdlReview")
    protected String ddaiLdlReview;
    @XmlElement(name = "DdaiRetinalDate")
    @XmlSchemaType(name = "dateTime")
    protected Date ddaiRetinalDate;
    @XmlElement(name = "DdaiRetinalReview")
    protected String ddaiRetinalReview;
    @XmlElement(name = "DdaiMicroalbuminDate")
    @XmlSchemaType(name = "dateTime")
    protected Date ddaiMicroalbuminDate;
    @XmlElement(name = "DdaiMicroalbuminReview")
    protected String ddaiMicroalbuminReview;
    @XmlElement(name = "FootExamReview")
    protected String footExamReview;
    @XmlElement(name = "FootNeuropathyMonofilament")
    protected String footNeuropathyMonofilament;
    @XmlElement(name = "FootPulseDorsalis")
    protected String footPulseDorsalis;
    // The XML name repeats the field's spelling exactly. Both the name string and the propOrder
    // entry must be kept as they are for existing documents to keep binding.
    @XmlElement(name = "FootPulsePosterrior")
    protected String footPulsePosterrior;
    @XmlElement(name = "FootPresenceReview")
    protected String footPresenceReview;
    // The amputation value, its date and its side are independent fields. Nothing requires the
    // date or the side to be set only when an amputation is recorded.
    @XmlElement(name = "FootPresenceAmputation")
    protected String footPresenceAmputation;
    @XmlElement(name = "FootPresenceAmputationDate")
    @XmlSchemaType(name = "dateTime")
    protected Date footPresenceAmputationDate;
    @XmlElement(name = "FootPresenceAmputationSide")
    protected String footPresenceAmputationSide;
    @XmlElement(name = "DepressionScoreReview")
    protected String depressionScoreReview;
    // The total is a String. It is not summed from other fields or checked as a number here, so
    // any text binds.
    @XmlElement(name = "DepressionTotalScore")
    protected String depressionTotalScore;
    @XmlElement(name = "DepressionAnyProblem")
    protected String depressionAnyProblem;
    // Both TUG values are Strings and are not converted or compared with each other. The element
    // name matches the field spelling exactly.
    @XmlElement(name = "TugScroe")
    protected String tugScroe;
    @XmlElement(name = "TugSecond")
    protected String tugSecond;
    @XmlElement(name = "ExamHighRisk")
    protected String examHighRisk;
    // A companion reason for examHighRisk. Nothing links their presence.
    @XmlElement(name = "ExamHighReason")
    protected String examHighReason;
    @XmlElement(name = "FallRiskReview")
    protected String fallRiskReview;
    @XmlElement(name = "AlcoholReview")
    protected String alcoholReview;
    // A String, not a number. No range check or arithmetic happens here.
    @XmlElement(name = "AlcoholScore")
    protected String alcoholScore;

    // A single FaxHistory, not a list, so one record carries at most one fax entry. Several
    // FaxHistory elements in one document do not bind to a collection here. When the field is
    // null, the element is omitted.
    @XmlElement(name = "FaxHistory")
    protected FaxHistory faxHistory;
    
	// Nested patient details, written last per propOrder. The element is omitted when this is
	// null.
	@XmlElement(name = "PatientUser")
	protected PatientUser patientUser;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link Integer }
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
        // Stores the value without any check. Null is accepted and clears the field.
        this.id = value;
    }

    /**
     * Gets the value of the patientId property.
     *
     * @return possible object is
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     * Gets the value of the careId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCareId() {
        return careId;
    }

    /**
     * Sets the value of the careId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCareId(String value) {
        this.careId = value;
    }

    /**
     * Gets the value of the careName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCareName() {
        return careName;
    }

    /**
     * Sets the value of the careName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCareName(String value) {
        this.careName = value;
    }

    /**
     * Gets the value of the acoId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAcoId() {
        return acoId;
    }

    /**
     * Sets the value of the acoId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcoId(String value) {
        this.acoId = value;
    }

    /**
     * Gets the value of the acoName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAcoName() {
        return acoName;
    }

    /**
     * Sets the value of the acoName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcoName(String value) {
        this.acoName = value;
    }

    /**
     * Gets the value of the acoImageId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAcoImageId() {
        return acoImageId;
    }

    /**
     * Sets the value of the acoImageId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcoImageId(String value) {
        this.acoImageId = value;
    }

    /**
     * Gets the value of the createdDate property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getCreatedDate() {
        // Returns the stored Date object itself, not a copy. A caller that modifies it changes
        // this record.
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setCreatedDate(Date value) {
        // Keeps the caller's Date without copying, so later changes to that object show up here.
        // Null clears the field, and the element is then left out on output.
        this.createdDate = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     *         {@link Status }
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
     *         {@link Date }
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
     *         {@link Date }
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
     *         {@link String }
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
     *         {@link Integer }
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
     *         {@link String }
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
     *         {@link Date }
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
     *         {@link String }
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
     *         {@link Integer }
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
     *         {@link String }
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
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isIsSupervisorSigned() {
        // The getter is named isIsSupervisorSigned because the field is named isSupervisorSigned
        // and boolean getters take the "is" prefix. Renaming the method affects callers but not
        // the XML, since JAXB binds the field directly.
        return isSupervisorSigned;
    }

    /**
     * Sets the value of the isSupervisorSigned property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsSupervisorSigned(boolean value) {
        // Plain primitive store. This setter cannot clear the value back to "unknown"; false is
        // the only alternative to true.
        this.isSupervisorSigned = value;
    }

    /**
     * Gets the value of the supervisingDate property.
     *
     * @return possible object is
     *         {@link Date }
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
     * Gets the value of the preMammogramDate property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getPreMammogramDate() {
        return preMammogramDate;
    }

    /**
     * Sets the value of the preMammogramDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setPreMammogramDate(Date value) {
        this.preMammogramDate = value;
    }

    /**
     * Gets the value of the preMammogramResult property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPreMammogramResult() {
        return preMammogramResult;
    }

    /**
     * Sets the value of the preMammogramResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreMammogramResult(String value) {
        this.preMammogramResult = value;
    }

    /**
     * Gets the value of the preColonoscopyDate property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getPreColonoscopyDate() {
        return preColonoscopyDate;
    }

    /**
     * Sets the value of the preColonoscopyDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setPreColonoscopyDate(Date value) {
        this.preColonoscopyDate = value;
    }

    /**
     * Gets the value of the preColonoscopyResult property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPreColonoscopyResult() {
        return preColonoscopyResult;
    }

    /**
     * Sets the value of the preColonoscopyResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreColonoscopyResult(String value) {
        this.preColonoscopyResult = value;
    }

    /**
     * Gets the value of the prePethologyReport property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPrePethologyReport() {
        return prePethologyReport;
    }

    /**
     * Sets the value of the prePethologyReport property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrePethologyReport(String value) {
        this.prePethologyReport = value;
    }

    /**
     * Gets the value of the preFobtDate property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getPreFobtDate() {
        return preFobtDate;
    }

    /**
     * Sets the value of the preFobtDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setPreFobtDate(Date value) {
        this.preFobtDate = value;
    }

    /**
     * Gets the value of the preFobtResult property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPreFobtResult() {
        return preFobtResult;
    }

    /**
     * Sets the value of the preFobtResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreFobtResult(String value) {
        this.preFobtResult = value;
    }

    /**
     * Gets the value of the preSigmoidoscopyDate property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getPreSigmoidoscopyDate() {
        return preSigmoidoscopyDate;
    }

    /**
     * Sets the value of the preSigmoidoscopyDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setPreSigmoidoscopyDate(Date value) {
        this.preSigmoidoscopyDate = value;
    }

    /**
     * Gets the value of the preSigmoidoscopyResult property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPreSigmoidoscopyResult() {
        return preSigmoidoscopyResult;
    }

    /**
     * Sets the value of the preSigmoidoscopyResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreSigmoidoscopyResult(String value) {
        this.preSigmoidoscopyResult = value;
    }

    /**
     * Gets the value of the preOsteoporosisDate property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getPreOsteoporosisDate() {
        return preOsteoporosisDate;
    }

    /**
     * Sets the value of the preOsteoporosisDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setPreOsteoporosisDate(Date value) {
        this.preOsteoporosisDate = value;
    }

    /**
     * Gets the value of the preOsteoporosisResult property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPreOsteoporosisResult() {
        return preOsteoporosisResult;
    }

    /**
     * Sets the value of the preOsteoporosisResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreOsteoporosisResult(String value) {
        this.preOsteoporosisResult = value;
    }

    /**
     * Gets the value of the preGlaucomaDate property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getPreGlaucomaDate() {
        return preGlaucomaDate;
    }

    /**
     * Sets the value of the preGlaucomaDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setPreGlaucomaDate(Date value) {
        this.preGlaucomaDate = value;
    }

    /**
     * Gets the value of the preGlaucomaResult property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPreGlaucomaResult() {
        return preGlaucomaResult;
    }

    /**
     * Sets the value of the preGlaucomaResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreGlaucomaResult(String value) {
        this.preGlaucomaResult = value;
    }

    /**
     * Gets the value of the preInfluenzaDate property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getPreInfluenzaDate() {
        return preInfluenzaDate;
    }

    /**
     * Sets the value of the preInfluenzaDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setPreInfluenzaDate(Date value) {
        this.preInfluenzaDate = value;
    }

    /**
     * Gets the value of the preInfluenzaResult property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPreInfluenzaResult() {
        return preInfluenzaResult;
    }

    /**
     * Sets the value of the preInfluenzaResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreInfluenzaResult(String value) {
        this.preInfluenzaResult = value;
    }

    /**
     * Gets the value of the prePneumococcalDate property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getPrePneumococcalDate() {
        return prePneumococcalDate;
    }

    /**
     * Sets the value of the prePneumococcalDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setPrePneumococcalDate(Date value) {
        this.prePneumococcalDate = value;
    }

    /**
     * Gets the value of the prePrevnarDate property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getPrePrevnarDate() {
        return prePrevnarDate;
    }

    /**
     * Sets the value of the prePrevnarDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setPrePrevnarDate(Date value) {
        this.prePrevnarDate = value;
    }

    /**
     * Gets the value of the preMonitoringReviewed property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPreMonitoringReviewed() {
        return preMonitoringReviewed;
    }

    /**
     * Sets the value of the preMonitoringReviewed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreMonitoringReviewed(String value) {
        this.preMonitoringReviewed = value;
    }

    /**
     * Gets the value of the preAceArbDate property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getPreAceArbDate() {
        return preAceArbDate;
    }

    /**
     * Sets the value of the preAceArbDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setPreAceArbDate(Date value) {
        this.preAceArbDate = value;
    }

    /**
     * Gets the value of the preDiureticDate property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getPreDiureticDate() {
        return preDiureticDate;
    }

    /**
     * Sets the value of the preDiureticDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setPreDiureticDate(Date value) {
        this.preDiureticDate = value;
    }

    /**
     * Gets the value of the preAnticonvulsantsDate property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getPreAnticonvulsantsDate() {
        return preAnticonvulsantsDate;
    }

    /**
     * Sets the value of the preAnticonvulsantsDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setPreAnticonvulsantsDate(Date value) {
        this.preAnticonvulsantsDate = value;
    }

    /**
     * Gets the value of the preSerumDate property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getPreSerumDate() {
        return preSerumDate;
    }

    /**
     * Sets the value of the preSerumDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setPreSerumDate(Date value) {
        this.preSerumDate = value;
    }

    /**
     * Gets the value of the preRheumatoidDate property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getPreRheumatoidDate() {
        return preRheumatoidDate;
    }

    /**
     * Sets the value of the preRheumatoidDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setPreRheumatoidDate(Date value) {
        this.preRheumatoidDate = value;
    }

    /**
     * Gets the value of the preDentalReview property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPreDentalReview() {
        return preDentalReview;
    }

    /**
     * Sets the value of the preDentalReview property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreDentalReview(String value) {
        this.preDentalReview = value;
    }

    /**
     * Gets the value of the preDiabeticReview property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPreDiabeticReview() {
        return preDiabeticReview;
    }

    /**
     * Sets the value of the preDiabeticReview property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreDiabeticReview(String value) {
        this.preDiabeticReview = value;
    }

    /**
     * Gets the value of the preAntiplateletReview property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPreAntiplateletReview() {
        return preAntiplateletReview;
    }

    /**
     * Sets the value of the preAntiplateletReview property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreAntiplateletReview(String value) {
        this.preAntiplateletReview = value;
    }

    /**
     * Gets the value of the preAntithromboticReview property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPreAntithromboticReview() {
        return preAntithromboticReview;
    }

    /**
     * Sets the value of the preAntithromboticReview property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreAntithromboticReview(String value) {
        this.preAntithromboticReview = value;
    }

    /**
     * Gets the value of the advMedicalReview property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdvMedicalReview() {
        return advMedicalReview;
    }

    /**
     * Sets the value of the advMedicalReview property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdvMedicalReview(String value) {
        this.advMedicalReview = value;
    }

    /**
     * Gets the value of the advAdvancedReview property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdvAdvancedReview() {
        return advAdvancedReview;
    }

    /**
     * Sets the value of the advAdvancedReview property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdvAdvancedReview(String value) {
        this.advAdvancedReview = value;
    }

    /**
     * Gets the value of the advAdvancedDate property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getAdvAdvancedDate() {
        return advAdvancedDate;
    }

    /**
     * Sets the value of the advAdvancedDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setAdvAdvancedDate(Date value) {
        this.advAdvancedDate = value;
    }

    /**
     * Gets the value of the dcopdSpirometryDate property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getDcopdSpirometryDate() {
        return dcopdSpirometryDate;
    }

    /**
     * Sets the value of the dcopdSpirometryDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDcopdSpirometryDate(Date value) {
        this.dcopdSpirometryDate = value;
    }

    /**
     * Gets the value of the dcopdCorticosteriodDate property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getDcopdCorticosteriodDate() {
        return dcopdCorticosteriodDate;
    }

    /**
     * Sets the value of the dcopdCorticosteriodDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDcopdCorticosteriodDate(Date value) {
        this.dcopdCorticosteriodDate = value;
    }

    /**
     * Gets the value of the dcopdSpirometryResult property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDcopdSpirometryResult() {
        return dcopdSpirometryResult;
    }

    /**
     * Sets the value of the dcopdSpirometryResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDcopdSpirometryResult(String value) {
        this.dcopdSpirometryResult = value;
    }

    /**
     * Gets the value of the dcopdCorticosteriodResult property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDcopdCorticosteriodResult() {
        return dcopdCorticosteriodResult;
    }

    /**
     * Sets the value of the dcopdCorticosteriodResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDcopdCorticosteriodResult(String value) {
        this.dcopdCorticosteriodResult = value;
    }

    /**
     * Gets the value of the dcopdBronchodilatorResult property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDcopdBronchodilatorResult() {
        return dcopdBronchodilatorResult;
    }

    /**
     * Sets the value of the dcopdBronchodilatorResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDcopdBronchodilatorResult(String value) {
        this.dcopdBronchodilatorResult = value;
    }

    /**
     * Gets the value of the dcopdBronchodilatorDate property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getDcopdBronchodilatorDate() {
        return dcopdBronchodilatorDate;
    }

    /**
     * Sets the value of the dcopdBronchodilatorDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDcopdBronchodilatorDate(Date value) {
        this.dcopdBronchodilatorDate = value;
    }

    /**
     * Gets the value of the dcadAntiplateletReview property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDcadAntiplateletReview() {
        return dcadAntiplateletReview;
    }

    /**
     * Sets the value of the dcadAntiplateletReview property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDcadAntiplateletReview(String value) {
        this.dcadAntiplateletReview = value;
    }

    /**
     * Gets the value of the dcadAceArbReview property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDcadAceArbReview() {
        return dcadAceArbReview;
    }

    /**
     * Sets the value of the dcadAceArbReview property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDcadAceArbReview(String value) {
        this.dcadAceArbReview = value;
    }

    /**
     * Gets the value of the dcadBetaReview property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDcadBetaReview() {
        return dcadBetaReview;
    }

    /**
     * Sets the value of the dcadBetaReview property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDcadBetaReview(String value) {
        this.dcadBetaReview = value;
    }

    /**
     * Gets the value of the dcadStatinReview property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDcadStatinReview() {
        return dcadStatinReview;
    }

    /**
     * Sets the value of the dcadStatinReview property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDcadStatinReview(String value) {
        this.dcadStatinReview = value;
    }

    /**
     * Gets the value of the dchfLvfReview property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDchfLvfReview() {
        return dchfLvfReview;
    }

    /**
     * Sets the value of the dchfLvfReview property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDchfLvfReview(String value) {
        this.dchfLvfReview = value;
    }

    /**
     * Gets the value of the dchfLvfDate property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getDchfLvfDate() {
        return dchfLvfDate;
    }

    /**
     * Sets the value of the dchfLvfDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDchfLvfDate(Date value) {
        this.dchfLvfDate = value;
    }

    /**
     * Gets the value of the dchfEjection property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDchfEjection() {
        return dchfEjection;
    }

    /**
     * Sets the value of the dchfEjection property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDchfEjection(String value) {
        this.dchfEjection = value;
    }

    /**
     * Gets the value of the dchfAcbArb property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDchfAcbArb() {
        return dchfAcbArb;
    }

    /**
     * Sets the value of the dchfAcbArb property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDchfAcbArb(String value) {
        this.dchfAcbArb = value;
    }

    /**
     * Gets the value of the dchfAcbArbReason property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDchfAcbArbReason() {
        return dchfAcbArbReason;
    }

    /**
     * Sets the value of the dchfAcbArbReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDchfAcbArbReason(String value) {
        this.dchfAcbArbReason = value;
    }

    /**
     * Gets the value of the dchfDiastolicReview property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDchfDiastolicReview() {
        return dchfDiastolicReview;
    }

    /**
     * Sets the value of the dchfDiastolicReview property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDchfDiastolicReview(String value) {
        this.dchfDiastolicReview = value;
    }

    /**
     * Gets the value of the dchfBetaBlockerReview property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDchfBetaBlockerReview() {
        return dchfBetaBlockerReview;
    }

    /**
     * Sets the value of the dchfBetaBlockerReview property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDchfBetaBlockerReview(String value) {
        this.dchfBetaBlockerReview = value;
    }

    /**
     * Gets the value of the dchfLdlcDate property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getDchfLdlcDate() {
        return dchfLdlcDate;
    }

    /**
     * Sets the value of the dchfLdlcDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDchfLdlcDate(Date value) {
        this.dchfLdlcDate = value;
    }

    /**
     * Gets the value of the dchfLdlcReview property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDchfLdlcReview() {
        return dchfLdlcReview;
    }

    /**
     * Sets the value of the dchfLdlcReview property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDchfLdlcReview(String value) {
        this.dchfLdlcReview = value;
    }

    /**
     * Gets the value of the ddaiHgb1CDate property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getDdaiHgb1CDate() {
        return ddaiHgb1CDate;
    }

    /**
     * Sets the value of the ddaiHgb1CDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDdaiHgb1CDate(Date value) {
        this.ddaiHgb1CDate = value;
    }

    /**
     * Gets the value of the ddaiHgb1CReview property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDdaiHgb1CReview() {
        return ddaiHgb1CReview;
    }

    /**
     * Sets the value of the ddaiHgb1CReview property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDdaiHgb1CReview(String value) {
        this.ddaiHgb1CReview = value;
    }

    /**
     * Gets the value of the ddaiLdlDate property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getDdaiLdlDate() {
        return ddaiLdlDate;
    }

    /**
     * Sets the value of the ddaiLdlDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDdaiLdlDate(Date value) {
        this.ddaiLdlDate = value;
    }

    /**
     * Gets the value of the ddaiLdlReview property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDdaiLdlReview() {
        return ddaiLdlReview;
    }

    /**
     * Sets the value of the ddaiLdlReview property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDdaiLdlReview(String value) {
        this.ddaiLdlReview = value;
    }

    /**
     * Gets the value of the ddaiRetinalDate property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getDdaiRetinalDate() {
        return ddaiRetinalDate;
    }

    /**
     * Sets the value of the ddaiRetinalDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDdaiRetinalDate(Date value) {
        this.ddaiRetinalDate = value;
    }

    /**
     * Gets the value of the ddaiRetinalReview property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDdaiRetinalReview() {
        return ddaiRetinalReview;
    }

    /**
     * Sets the value of the ddaiRetinalReview property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDdaiRetinalReview(String value) {
        this.ddaiRetinalReview = value;
    }

    /**
     * Gets the value of the ddaiMicroalbuminDate property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getDdaiMicroalbuminDate() {
        return ddaiMicroalbuminDate;
    }

    /**
     * Sets the value of the ddaiMicroalbuminDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDdaiMicroalbuminDate(Date value) {
        this.ddaiMicroalbuminDate = value;
    }

    /**
     * Gets the value of the ddaiMicroalbuminReview property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDdaiMicroalbuminReview() {
        return ddaiMicroalbuminReview;
    }

    /**
     * Sets the value of the ddaiMicroalbuminReview property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDdaiMicroalbuminReview(String value) {
        this.ddaiMicroalbuminReview = value;
    }

    /**
     * Gets the value of the footExamReview property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFootExamReview() {
        return footExamReview;
    }

    /**
     * Sets the value of the footExamReview property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFootExamReview(String value) {
        this.footExamReview = value;
    }

    /**
     * Gets the value of the footNeuropathyMonofilament property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFootNeuropathyMonofilament() {
        return footNeuropathyMonofilament;
    }

    /**
     * Sets the value of the footNeuropathyMonofilament property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFootNeuropathyMonofilament(String value) {
        this.footNeuropathyMonofilament = value;
    }

    /**
     * Gets the value of the footPulseDorsalis property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFootPulseDorsalis() {
        return footPulseDorsalis;
    }

    /**
     * Sets the value of the footPulseDorsalis property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFootPulseDorsalis(String value) {
        this.footPulseDorsalis = value;
    }

    /**
     * Gets the value of the footPulsePosterrior property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFootPulsePosterrior() {
        return footPulsePosterrior;
    }

    /**
     * Sets the value of the footPulsePosterrior property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFootPulsePosterrior(String value) {
        this.footPulsePosterrior = value;
    }

    /**
     * Gets the value of the footPresenceReview property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFootPresenceReview() {
        return footPresenceReview;
    }

    /**
     * Sets the value of the footPresenceReview property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFootPresenceReview(String value) {
        this.footPresenceReview = value;
    }

    /**
     * Gets the value of the footPresenceAmputation property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFootPresenceAmputation() {
        return footPresenceAmputation;
    }

    /**
     * Sets the value of the footPresenceAmputation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFootPresenceAmputation(String value) {
        this.footPresenceAmputation = value;
    }

    /**
     * Gets the value of the footPresenceAmputationDate property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getFootPresenceAmputationDate() {
        return footPresenceAmputationDate;
    }

    /**
     * Sets the value of the footPresenceAmputationDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setFootPresenceAmputationDate(Date value) {
        this.footPresenceAmputationDate = value;
    }

    /**
     * Gets the value of the footPresenceAmputationSide property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFootPresenceAmputationSide() {
        return footPresenceAmputationSide;
    }

    /**
     * Sets the value of the footPresenceAmputationSide property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFootPresenceAmputationSide(String value) {
        this.footPresenceAmputationSide = value;
    }

    /**
     * Gets the value of the depressionScoreReview property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDepressionScoreReview() {
        return depressionScoreReview;
    }

    /**
     * Sets the value of the depressionScoreReview property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepressionScoreReview(String value) {
        this.depressionScoreReview = value;
    }

    /**
     * Gets the value of the depressionTotalScore property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDepressionTotalScore() {
        return depressionTotalScore;
    }

    /**
     * Sets the value of the depressionTotalScore property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepressionTotalScore(String value) {
        this.depressionTotalScore = value;
    }

    /**
     * Gets the value of the depressionAnyProblem property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDepressionAnyProblem() {
        return depressionAnyProblem;
    }

    /**
     * Sets the value of the depressionAnyProblem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepressionAnyProblem(String value) {
        this.depressionAnyProblem = value;
    }

    /**
     * Gets the value of the tugScroe property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTugScroe() {
        return tugScroe;
    }

    /**
     * Sets the value of the tugScroe property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTugScroe(String value) {
        this.tugScroe = value;
    }

    /**
     * Gets the value of the tugSecond property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTugSecond() {
        return tugSecond;
    }

    /**
     * Sets the value of the tugSecond property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTugSecond(String value) {
        this.tugSecond = value;
    }

    /**
     * Gets the value of the examHighRisk property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getExamHighRisk() {
        return examHighRisk;
    }

    /**
     * Sets the value of the examHighRisk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExamHighRisk(String value) {
        this.examHighRisk = value;
    }

    /**
     * Gets the value of the examHighReason property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getExamHighReason() {
        return examHighReason;
    }

    /**
     * Sets the value of the examHighReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExamHighReason(String value) {
        this.examHighReason = value;
    }

    /**
     * Gets the value of the fallRiskReview property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFallRiskReview() {
        return fallRiskReview;
    }

    /**
     * Sets the value of the fallRiskReview property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFallRiskReview(String value) {
        this.fallRiskReview = value;
    }

    /**
     * Gets the value of the alcoholReview property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAlcoholReview() {
        return alcoholReview;
    }

    /**
     * Sets the value of the alcoholReview property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlcoholReview(String value) {
        this.alcoholReview = value;
    }

    /**
     * Gets the value of the alcoholScore property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAlcoholScore() {
        return alcoholScore;
    }

    /**
     * Sets the value of the alcoholScore property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlcoholScore(String value) {
        this.alcoholScore = value;
    }

    /**
     * Gets the value of the faxHistory property.
     *
     * @return possible object is
     * {@link FaxHistory }
     */
    public FaxHistory getFaxHistory() {
        // Returns the nested object itself, so changes a caller makes to it are changes to this
        // record.
        return faxHistory;
    }

    /**
     * Sets the value of the faxHistory property.
     *
     * @param value allowed object is
     * {@link FaxHistory }
     */
    public void setFaxHistory(FaxHistory value) {
        // Keeps the caller's instance without copying. Null removes the FaxHistory element from
        // the output.
        this.faxHistory = value;
    }
    
    /**
     * Gets the value of the patientUser property.
     *
     * @return possible object is
     * {@link PatientUser }
     */
    public PatientUser getPatientUser() {
        // Returns the nested object itself, not a copy.
        return patientUser;
    }

    /**
     * Sets the value of the patientUser property.
     *
     * @param value allowed object is
     * {@link PatientUser }
     */
    public void setPatientUser(PatientUser value) {
        this.patientUser = value;
    }

    // A static nested class, so JAXB can create it without an enclosing WellnessData. It relies on
    // the implicit no-argument constructor. The empty type name makes it an anonymous XML type,
    // used in place for the FaxHistory element. It has no @XmlRootElement, so marshalling it on
    // its own requires wrapping it in a JAXBElement. Field access and the propOrder rules are the
    // same as for the outer class.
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
        // This Id is the fax entry's own value. It shares the element name Id with the outer
        // record but is bound separately and is not tied to WellnessData.id.
        @XmlElement(name = "Id")
        protected Integer id;
        // A separate copy of a patient id. Nothing here keeps it equal to the enclosing record's
        // patientId.
        @XmlElement(name = "PatientId")
        protected String patientId;
        // This form id is an Integer, unlike the String ids around it, so it is null when absent
        // rather than empty.
        @XmlElement(name = "CignaFormId")
        protected Integer cignaFormId;
        // Kept as a String, so separators, a leading plus sign and leading zeros are preserved. No
        // format check is made.
        @XmlElement(name = "FaxNumber")
        protected String faxNumber;
        // Kept as an opaque String and passed through unchanged.
        @XmlElement(name = "PhxaioFaxId")
        protected String phxaioFaxId;
        // Written as xs:dateTime with a time and zone. It is omitted when null.
        @XmlElement(name = "SentDate")
        @XmlSchemaType(name = "dateTime")
        protected Date sentDate;
        // A plain String, unlike the typed Status on WellnessData. Any text is accepted.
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
         * {@link Integer }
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
         * {@link String }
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
         * {@link Integer }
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
         * {@link String }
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
         * {@link String }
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
         * {@link Date }
         */
        public void setSentDate(Date value) {
            // Keeps the caller's Date without copying, so later changes to that object show up
            // here.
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
         * {@link String }
         */
        public void setStatus(String value) {
            this.status = value;
        }
    }

    // A static nested class with an anonymous type, like FaxHistory. It has no root element and
    // relies on the implicit no-argument constructor. Its fields are bound directly in the
    // propOrder sequence.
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
        // A String with no format check applied here.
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
        // Marked xs:date, so only the calendar date is written. Any time of day held in the Date
        // is dropped on output and does not survive a round trip.
        @XmlElement(name = "DOB")
        @XmlSchemaType(name = "date")
        protected Date dob;
        // A separate text form of the birth date. Nothing here derives it from dob or checks that
        // the two agree.
        @XmlElement(name = "DobString")
        protected String dobString;
        @XmlElement(name = "PcPhysicianName")
        protected String pcPhysicianName;
        // Kept as a String, so leading zeros are preserved. No length or format check happens
        // here.
        @XmlElement(name = "PcPhysicianNPI")
        protected String pcPhysicianNPI;
        // Free text. No fixed set of values is enforced.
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
         * {@link String }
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
         * {@link String }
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
		 * {@link String }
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
		 * {@link String }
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
		 * {@link String }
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
			// The accessors are named getDOB/setDOB while the field is dob. JAXB binds the field,
			// so the XML name comes from the annotation, not from these methods. Bean-based tools
			// see a property named "DOB", since a name whose first two letters are capitals is not
			// decapitalized.
			return dob;
		}
		
		/**
		 * Sets the value of the dob property.
		 *
		 * @param value allowed object is
		 * {@link Date }
		 */
		public void setDOB(Date value) {
			// Keeps the caller's Date without copying. Null clears the field, and the DOB element
			// is then omitted.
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
		 * {@link String }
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
		 * {@link String }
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
		 * {@link String }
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
		 * {@link String }
		 */
		public void setGender(String value) {
			this.gender = value;
		}

    }
}
