package com.zallavel.hie.standards.oasis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields below directly, not through the getters and setters. Any logic
 * added to an accessor therefore does not run during marshalling or unmarshalling. propOrder must
 * name every mapped field exactly once, using its Java field name. If a field is renamed, added or
 * removed without updating this list, JAXBContext creation fails. The list also fixes the order of
 * the child elements on output. The empty type name makes the type anonymous, so it is reachable
 * only through the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"id",
		"careStaffId",
		"patientId",
		"disciplineOfPersonCompletingAssessment",
		"assessmengtCompletionDate",
		"assessmentCompletionReason",
		"episodeTiming",
		"primaryDiagnoses",
		"otherDiagnoses",
		"paymentDiagnoses",
		"therapies",
		"vision",
		"painInterferingFrequency",
		"unhealedPressuerUlcerStageIIExistence",
		"numberOfUnhealedPressureUlcerEachStage",
		"currentNumberOfStage1PressureUlcer",
		"problematicPressureUlcerStatus",
		"stasisUlcerExistence",
		"stasisUlcerNumber",
		"statusOfProblematicStasisUlcer",
		"surgicalWoundExistence",
		"statusOfProblematicSurgicalWound",
		"shortOfBreathOccurence",
		"urinaryIncontinencePresence",
		"bowelIncontinenceFrequency",
		"ostomyForBowelElimination",
		"abilityToDressUpperBody",
		"abilityToDressLowerBody",
		"bathing",
		"toiletTransferring",
		"transferring",
		"ambulationOrLocomotion",
		"injectableMedicationsManagement",
		"therapyNeed",
		"createdOn",
		"responseMessage"
})
@XmlRootElement(name = "OasisFollowUpData")
public class OasisFollowUpData {

	// This is a primitive int, so a document without an Id element leaves 0 after unmarshalling.
	// The element is also always written, even when no id was ever assigned. A stored 0 cannot be
	// told apart from a real id of 0.
	@XmlElement(name = "Id")
	protected int id;
	// required = true only shapes a generated schema, where it becomes minOccurs of 1. Plain
	// unmarshalling does not reject a document that lacks this element; the field just stays null.
	// The same holds for every required element in this class.
	@XmlElement(name = "CareStaffId", required = true)
	protected String careStaffId;
	@XmlElement(name = "PatientId", required = true)
	protected String patientId;
	@XmlElement(name = "DisciplineOfPersonCompletingAssessment", required = true)
	protected String disciplineOfPersonCompletingAssessment;
	// Documents must carry this element name character for character, because matching is exact.
	// The field name, the accessors and the propOrder entry share the same spelling. Changing the
	// element name changes the exchanged format. Changing the field name also requires the
	// matching propOrder entry to change.
	@XmlElement(name = "AssessmengtCompletionDate", required = true)
	protected String assessmengtCompletionDate;
	@XmlElement(name = "AssessmentCompletionReason", required = true)
	protected String assessmentCompletionReason;
	@XmlElement(name = "EpisodeTiming", required = true)
	protected String episodeTiming;
	// Each diagnosis element binds to a single String. Several diagnoses can only travel as text
	// inside one element, and a repeated element is not gathered into a list.
	@XmlElement(name = "PrimaryDiagnoses", required = true)
	protected String primaryDiagnoses;
	@XmlElement(name = "OtherDiagnoses", required = true)
	protected String otherDiagnoses;
	@XmlElement(name = "PaymentDiagnoses", required = true)
	protected String paymentDiagnoses;
	@XmlElement(name = "Therapies", required = true)
	protected String therapies;
	@XmlElement(name = "Vision", required = true)
	protected String vision;
	@XmlElement(name = "PainInterferingFrequency", required = true)
	protected String painInterferingFrequency;
	// Same rule as the completion date: documents must carry this element name exactly as spelled.
	// The field name must stay in step with its propOrder entry.
	@XmlElement(name = "UnhealedPressuerUlcerStageIIExistence", required = true)
	protected String unhealedPressuerUlcerStageIIExistence;
	// The counts in this and the following ulcer elements are kept as text, and no numeric check
	// is made. A non-numeric value binds without error, so callers that need a number must parse
	// it and handle failure themselves.
	@XmlElement(name = "NumberOfUnhealedPressureUlcerEachStage", required = true)
	protected String numberOfUnhealedPressureUlcerEachStage;
	@XmlElement(name = "CurrentNumberOfStage1PressureUlcer", required = true)
	protected String currentNumberOfStage1PressureUlcer;
	@XmlElement(name = "ProblematicPressureUlcerStatus", required = true)
	protected String problematicPressureUlcerStatus;
	@XmlElement(name = "StasisUlcerExistence", required = true)
	protected String stasisUlcerExistence;
	// Stored as text like the other counts. An empty element yields an empty string, not null and
	// not zero.
	@XmlElement(name = "StasisUlcerNumber", required = true)
	protected String stasisUlcerNumber;
	@XmlElement(name = "StatusOfProblematicStasisUlcer", required = true)
	protected String statusOfProblematicStasisUlcer;
	@XmlElement(name = "SurgicalWoundExistence", required = true)
	protected String surgicalWoundExistence;
	@XmlElement(name = "StatusOfProblematicSurgicalWound", required = true)
	protected String statusOfProblematicSurgicalWound;
	@XmlElement(name = "ShortOfBreathOccurence", required = true)
	protected String shortOfBreathOccurence;
	@XmlElement(name = "UrinaryIncontinencePresence", required = true)
	protected String urinaryIncontinencePresence;
	@XmlElement(name = "BowelIncontinenceFrequency", required = true)
	protected String bowelIncontinenceFrequency;
	@XmlElement(name = "OstomyForBowelElimination", required = true)
	protected String ostomyForBowelElimination;
	@XmlElement(name = "AbilityToDressUpperBody", required = true)
	protected String abilityToDressUpperBody;
	@XmlElement(name = "AbilityToDressLowerBody", required = true)
	protected String abilityToDressLowerBody;
	@XmlElement(name = "Bathing", required = true)
	protected String bathing;
	@XmlElement(name = "ToiletTransferring", required = true)
	protected String toiletTransferring;
	@XmlElement(name = "Transferring", required = true)
	protected String transferring;
	@XmlElement(name = "AmbulationOrLocomotion", required = true)
	protected String ambulationOrLocomotion;
	@XmlElement(name = "InjectableMedicationsManagement", required = true)
	protected String injectableMedicationsManagement;
	@XmlElement(name = "TherapyNeed", required = true)
	protected String therapyNeed;
	// The date is held as a String, and no format is enforced on input or output. Sorting or
	// comparing these values as text only works if every writer uses the same fixed-width format.
	@XmlElement(name = "CreatedOn", required = true)
	protected String createdOn;
	// This is the only String element without required, so it may be absent on input. Like any
	// null field here, it is left out of the marshalled output.
	@XmlElement(name = "ResponseMessage")
	protected String responseMessage;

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
	 * Gets the value of the careStaffId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCareStaffId() {
		return careStaffId;
	}

	/**
	 * Sets the value of the careStaffId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCareStaffId(String value) {
		// Setters store the given reference without checks. Passing null removes the element from
		// the next marshalled output, whether or not it is marked required.
		this.careStaffId = value;
	}

	/**
	 * Gets the value of the patientId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPatientId() {
		return patientId;
	}

	/**
	 * Sets the value of the patientId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPatientId(String value) {
		this.patientId = value;
	}

	/**
	 * Gets the value of the disciplineOfPersonCompletingAssessment property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDisciplineOfPersonCompletingAssessment() {
		return disciplineOfPersonCompletingAssessment;
	}

	/**
	 * Sets the value of the disciplineOfPersonCompletingAssessment property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDisciplineOfPersonCompletingAssessment(String value) {
		this.disciplineOfPersonCompletingAssessment = value;
	}

	/**
	 * Gets the value of the assessmengtCompletionDate property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAssessmengtCompletionDate() {
		return assessmengtCompletionDate;
	}

	/**
	 * Sets the value of the assessmengtCompletionDate property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAssessmengtCompletionDate(String value) {
		this.assessmengtCompletionDate = value;
	}

	/**
	 * Gets the value of the assessmentCompletionReason property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAssessmentCompletionReason() {
		return assessmentCompletionReason;
	}

	/**
	 * Sets the value of the assessmentCompletionReason property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAssessmentCompletionReason(String value) {
		this.assessmentCompletionReason = value;
	}

	/**
	 * Gets the value of the episodeTiming property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getEpisodeTiming() {
		return episodeTiming;
	}

	/**
	 * Sets the value of the episodeTiming property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setEpisodeTiming(String value) {
		this.episodeTiming = value;
	}

	/**
	 * Gets the value of the primaryDiagnoses property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPrimaryDiagnoses() {
		return primaryDiagnoses;
	}

	/**
	 * Sets the value of the primaryDiagnoses property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPrimaryDiagnoses(String value) {
		this.primaryDiagnoses = value;
	}

	/**
	 * Gets the value of the otherDiagnoses property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOtherDiagnoses() {
		return otherDiagnoses;
	}

	/**
	 * Sets the value of the otherDiagnoses property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOtherDiagnoses(String value) {
		this.otherDiagnoses = value;
	}

	/**
	 * Gets the value of the paymentDiagnoses property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPaymentDiagnoses() {
		return paymentDiagnoses;
	}

	/**
	 * Sets the value of the paymentDiagnoses property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPaymentDiagnoses(String value) {
		this.paymentDiagnoses = value;
	}

	/**
	 * Gets the value of the therapies property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTherapies() {
		return therapies;
	}

	/**
	 * Sets the value of the therapies property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTherapies(String value) {
		this.therapies = value;
	}

	/**
	 * Gets the value of the vision property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getVision() {
		return vision;
	}

	/**
	 * Sets the value of the vision property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setVision(String value) {
		this.vision = value;
	}

	/**
	 * Gets the value of the painInterferingFrequency property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPainInterferingFrequency() {
		return painInterferingFrequency;
	}

	/**
	 * Sets the value of the painInterferingFrequency property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPainInterferingFrequency(String value) {
		this.painInterferingFrequency = value;
	}

	/**
	 * Gets the value of the unhealedPressuerUlcerStageIIExistence property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUnhealedPressuerUlcerStageIIExistence() {
		return unhealedPressuerUlcerStageIIExistence;
	}

	/**
	 * Sets the value of the unhealedPressuerUlcerStageIIExistence property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setUnhealedPressuerUlcerStageIIExistence(String value) {
		this.unhealedPressuerUlcerStageIIExistence = value;
	}

	/**
	 * Gets the value of the numberOfUnhealedPressureUlcerEachStage property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNumberOfUnhealedPressureUlcerEachStage() {
		return numberOfUnhealedPressureUlcerEachStage;
	}

	/**
	 * Sets the value of the numberOfUnhealedPressureUlcerEachStage property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setNumberOfUnhealedPressureUlcerEachStage(String value) {
		this.numberOfUnhealedPressureUlcerEachStage = value;
	}

	/**
	 * Gets the value of the currentNumberOfStage1PressureUlcer property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCurrentNumberOfStage1PressureUlcer() {
		return currentNumberOfStage1PressureUlcer;
	}

	/**
	 * Sets the value of the currentNumberOfStage1PressureUlcer property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCurrentNumberOfStage1PressureUlcer(String value) {
		this.currentNumberOfStage1PressureUlcer = value;
	}

	/**
	 * Gets the value of the problematicPressureUlcerStatus property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getProblematicPressureUlcerStatus() {
		return problematicPressureUlcerStatus;
	}

	/**
	 * Sets the value of the problematicPressureUlcerStatus property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setProblematicPressureUlcerStatus(String value) {
		this.problematicPressureUlcerStatus = value;
	}

	/**
	 * Gets the value of the stasisUlcerExistence property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getStasisUlcerExistence() {
		return stasisUlcerExistence;
	}

	/**
	 * Sets the value of the stasisUlcerExistence property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setStasisUlcerExistence(String value) {
		this.stasisUlcerExistence = value;
	}

	/**
	 * Gets the value of the stasisUlcerNumber property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getStasisUlcerNumber() {
		return stasisUlcerNumber;
	}

	/**
	 * Sets the value of the stasisUlcerNumber property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setStasisUlcerNumber(String value) {
		this.stasisUlcerNumber = value;
	}

	/**
	 * Gets the value of the statusOfProblematicStasisUlcer property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getStatusOfProblematicStasisUlcer() {
		return statusOfProblematicStasisUlcer;
	}

	/**
	 * Sets the value of the statusOfProblematicStasisUlcer property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setStatusOfProblematicStasisUlcer(String value) {
		this.statusOfProblematicStasisUlcer = value;
	}

	/**
	 * Gets the value of the surgicalWoundExistence property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSurgicalWoundExistence() {
		return surgicalWoundExistence;
	}

	/**
	 * Sets the value of the surgicalWoundExistence property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSurgicalWoundExistence(String value) {
		this.surgicalWoundExistence = value;
	}

	/**
	 * Gets the value of the statusOfProblematicSurgicalWound property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getStatusOfProblematicSurgicalWound() {
		return statusOfProblematicSurgicalWound;
	}

	/**
	 * Sets the value of the statusOfProblematicSurgicalWound property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setStatusOfProblematicSurgicalWound(String value) {
		this.statusOfProblematicSurgicalWound = value;
	}

	/**
	 * Gets the value of the shortOfBreathOccurence property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getShortOfBreathOccurence() {
		return shortOfBreathOccurence;
	}

	/**
	 * Sets the value of the shortOfBreathOccurence property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setShortOfBreathOccurence(String value) {
		this.shortOfBreathOccurence = value;
	}

	/**
	 * Gets the value of the urinaryIncontinencePresence property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUrinaryIncontinencePresence() {
		return urinaryIncontinencePresence;
	}

	/**
	 * Sets the value of the urinaryIncontinencePresence property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setUrinaryIncontinencePresence(String value) {
		this.urinaryIncontinencePresence = value;
	}

	/**
	 * Gets the value of the bowelIncontinenceFrequency property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getBowelIncontinenceFrequency() {
		return bowelIncontinenceFrequency;
	}

	/**
	 * Sets the value of the bowelIncontinenceFrequency property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setBowelIncontinenceFrequency(String value) {
		this.bowelIncontinenceFrequency = value;
	}

	/**
	 * Gets the value of the ostomyForBowelElimination property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOstomyForBowelElimination() {
		return ostomyForBowelElimination;
	}

	/**
	 * Sets the value of the ostomyForBowelElimination property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOstomyForBowelElimination(String value) {
		this.ostomyForBowelElimination = value;
	}

	/**
	 * Gets the value of the abilityToDressUpperBody property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAbilityToDressUpperBody() {
		return abilityToDressUpperBody;
	}

	/**
	 * Sets the value of the abilityToDressUpperBody property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAbilityToDressUpperBody(String value) {
		this.abilityToDressUpperBody = value;
	}

	/**
	 * Gets the value of the abilityToDressLowerBody property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAbilityToDressLowerBody() {
		return abilityToDressLowerBody;
	}

	/**
	 * Sets the value of the abilityToDressLowerBody property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAbilityToDressLowerBody(String value) {
		this.abilityToDressLowerBody = value;
	}

	/**
	 * Gets the value of the bathing property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getBathing() {
		return bathing;
	}

	/**
	 * Sets the value of the bathing property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setBathing(String value) {
		this.bathing = value;
	}

	/**
	 * Gets the value of the toiletTransferring property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getToiletTransferring() {
		return toiletTransferring;
	}

	/**
	 * Sets the value of the toiletTransferring property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setToiletTransferring(String value) {
		this.toiletTransferring = value;
	}

	/**
	 * Gets the value of the transferring property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTransferring() {
		return transferring;
	}

	/**
	 * Sets the value of the transferring property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTransferring(String value) {
		this.transferring = value;
	}

	/**
	 * Gets the value of the ambulationOrLocomotion property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAmbulationOrLocomotion() {
		return ambulationOrLocomotion;
	}

	/**
	 * Sets the value of the ambulationOrLocomotion property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAmbulationOrLocomotion(String value) {
		this.ambulationOrLocomotion = value;
	}

	/**
	 * Gets the value of the injectableMedicationsManagement property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getInjectableMedicationsManagement() {
		return injectableMedicationsManagement;
	}

	/**
	 * Sets the value of the injectableMedicationsManagement property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setInjectableMedicationsManagement(String value) {
		this.injectableMedicationsManagement = value;
	}

	/**
	 * Gets the value of the therapyNeed property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTherapyNeed() {
		return therapyNeed;
	}

	/**
	 * Sets the value of the therapyNeed property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTherapyNeed(String value) {
		this.therapyNeed = value;
	}

	/**
	 * Gets the value of the createdOn property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCreatedOn() {
		return createdOn;
	}

	/**
	 * Sets the value of the createdOn property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCreatedOn(String value) {
		this.createdOn = value;
	}

	/**
	 * Gets the value of the responseMessage property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getResponseMessage() {
		return responseMessage;
	}

	/**
	 * Sets the value of the responseMessage property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setResponseMessage(String value) {
		this.responseMessage = value;
	}

}
