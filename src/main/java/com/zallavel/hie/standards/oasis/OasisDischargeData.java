/*
 * Holds one discharge assessment record as a flat JAXB-bound bean that maps to an
 * OasisDischargeData XML element. It carries patient and staff identifiers, a long run of
 * assessment answers, dates, a creation stamp and a response message. Every value except id is a
 * String, so dates, counts and coded answers travel as raw text that nothing here parses, checks
 * or converts. JAXB reads and writes the fields directly, and the getter and setter pairs only
 * give plain Java code the same access; no method depends on another, so calls may come in any
 * order. Its first six elements and DateOfLastHomeVisit, CreatedOn and ResponseMessage match those
 * of the death-at-home record in the same package.
 */
package com.zallavel.hie.standards.oasis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlAccessType.FIELD binds the protected fields rather than the accessors, and propOrder lists
 * Java field names, not XML element names, fixing the order in which elements are written. A field
 * that is added, renamed or removed has to change in this list as well, since JAXB rejects a
 * propOrder that does not match the mapped fields when the context is built. The empty type name
 * makes the type anonymous, so a generated schema declares it inline under the OasisDischargeData
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "careStaffId",
        "patientId", "disciplineOfPersonCompletingAssessment",
        "assessmengtCompletionDate", "assessmentCompletionReason",
        "influenzaVaccineDataCollectionPeriod", "influenzaVaccineReceived",
        "pneumococcalVaccine", "reasonPneumococcalVaccineNotReceived",
        "speechOralExpression", "painInterferingFrequency",
        "unhealedPressuerUlcerStageIIExistence", "oldestStageIIPressureUlcer",
        "numberOfUnhealedPressureUlcerEachStage", "worseningInPressureUlcerStatus",
        "problematicPressureUlcerStatus", "currentNumberOfStage1PressureUlcer",
        "stageOfUnhealedStageablePressureUlcer", "stasisUlcerExistence",
        "stasisUlcerNumber", "statusOfProblematicStasisUlcer",
        "surgicalWoundExistence", "statusOfProblematicSurgicalWound",
        "shortOfBreathOccurence", "symptomsInHeartFailurePatients",
        "heartFailureFollowUp", "urinaryTractInfectionTreatment",
        "urinaryIncontinencePresence", "urinaryIncontinenceOccurence", 
        "bowelIncontinenceFrequency", "cognitiveFunctioning", "confusedState", 
        "anxiousState", "cognitiveBehavioralPsychiatricSymptoms",
        "disruptiveBehaviorSymptomsFrequency", "grooming",
        "abilityToDressUpperBody", "abilityToDressLowerBody", "bathing",
        "toiletTransferring", "toiletingHygiene", "transferring",
        "ambulationOrLocomotion", "feedingOrEating", "abilityToPlanAndPrepareMeals",
        "abilityToUseTelephone", "medicationIntervention", "patientCaregiverDrugEducationIntervention",
        "oralMedicationsManagemengt", "injectableMedicationsManagement",
        "typeOfAssistance", "emergentCare", "reasonForEmergentCare",
        "interventionSynopsis", "inpatientFacility", "dischargeDisposition",
        "dateOfLastHomeVisit", "dischargeDate", "createdOn", "responseMessage"})
@XmlRootElement(name = "OasisDischargeData")
public class OasisDischargeData {

    // A primitive int, so it can never be null: an unset record marshals as Id 0, and a document
    // with no Id element also unmarshals to 0, so those two cases look the same to callers.
    @XmlElement(name = "Id")
    protected int id;
    // required = true shapes a generated schema only; JAXB does not enforce it when marshalling or
    // unmarshalling unless a Schema is set on the marshaller or unmarshaller, so a null here is
    // simply left out of the output.
    @XmlElement(name = "CareStaffId", required = true)
    protected String careStaffId;
    @XmlElement(name = "PatientId", required = true)
    protected String patientId;
    @XmlElement(name = "DisciplineOfPersonCompletingAssessment", required = true)
    protected String disciplineOfPersonCompletingAssessment;
    // The XML element name comes from the annotation, not from the field. Renaming only the Java
    // field keeps the wire format as it is, while changing the annotation value changes the
    // element that every reader of these documents must expect.
    @XmlElement(name = "AssessmengtCompletionDate", required = true)
    protected String assessmengtCompletionDate;
    @XmlElement(name = "AssessmentCompletionReason", required = true)
    protected String assessmentCompletionReason;
    
    // Answers that depend on an earlier answer, such as a reason a vaccine was not received, are
    // stored side by side with no cross-check. Keeping them consistent is left to whoever fills
    // the record.
    @XmlElement(name = "InfluenzaVaccineDataCollectionPeriod", required = true)
    protected String influenzaVaccineDataCollectionPeriod;
    @XmlElement(name = "InfluenzaVaccineReceived", required = true)
    protected String influenzaVaccineReceived;
    @XmlElement(name = "PneumococcalVaccine", required = true)
    protected String pneumococcalVaccine;
    @XmlElement(name = "ReasonPneumococcalVaccineNotReceived", required = true)
    protected String reasonPneumococcalVaccineNotReceived;
    
    // Frequency and level answers are free text here, so a value outside the expected set is
    // stored and marshalled unchanged.
    @XmlElement(name = "SpeechOralExpression", required = true)
    protected String speechOralExpression;
    @XmlElement(name = "PainInterferingFrequency", required = true)
    protected String painInterferingFrequency;
    
    // Counts such as the number of ulcers per stage are Strings, so a value like "2" passes
    // through as text. Code that needs arithmetic must parse it itself and handle null or
    // non-numeric input.
    @XmlElement(name = "UnhealedPressuerUlcerStageIIExistence", required = true)
    protected String unhealedPressuerUlcerStageIIExistence;
    @XmlElement(name = "OldestStageIIPressureUlcer", required = true)
    protected String oldestStageIIPressureUlcer;
    @XmlElement(name = "NumberOfUnhealedPressureUlcerEachStage", required = true)
    protected String numberOfUnhealedPressureUlcerEachStage;
    @XmlElement(name = "WorseningInPressureUlcerStatus", required = true)
    protected String worseningInPressureUlcerStatus;
    @XmlElement(name = "ProblematicPressureUlcerStatus", required = true)
    protected String problematicPressureUlcerStatus;
    @XmlElement(name = "CurrentNumberOfStage1PressureUlcer", required = true)
    protected String currentNumberOfStage1PressureUlcer;
    // Like every String element, this one round-trips exactly. An empty element unmarshals to an
    // empty string, while an absent element leaves null.
    @XmlElement(name = "StageOfUnhealedStageablePressureUlcer", required = true)
    protected String stageOfUnhealedStageablePressureUlcer;
    
    // The stasis ulcer group has a presence answer followed by detail answers, and each non-null
    // detail is written whatever the presence answer says.
    @XmlElement(name = "StasisUlcerExistence", required = true)
    protected String stasisUlcerExistence;
    @XmlElement(name = "StasisUlcerNumber", required = true)
    protected String stasisUlcerNumber;
    @XmlElement(name = "StatusOfProblematicStasisUlcer", required = true)
    protected String statusOfProblematicStasisUlcer;

    // Surgical wound answers follow the same pattern: presence first, then status, with no link
    // enforced between them.
    @XmlElement(name = "SurgicalWoundExistence", required = true)
    protected String surgicalWoundExistence;
    @XmlElement(name = "StatusOfProblematicSurgicalWound", required = true)
    protected String statusOfProblematicSurgicalWound;
    
    // The breathing and heart failure answers are written in propOrder sequence; it is propOrder,
    // not the declaration order in this class, that governs the XML order.
    @XmlElement(name = "ShortOfBreathOccurence", required = true)
    protected String shortOfBreathOccurence;
    @XmlElement(name = "SymptomsInHeartFailurePatients", required = true)
    protected String symptomsInHeartFailurePatients;
    @XmlElement(name = "HeartFailureFollowUp", required = true)
    protected String heartFailureFollowUp;

    // The urinary and bowel answers are independent strings. An occurrence value is kept even when
    // the presence value is null or empty.
    @XmlElement(name = "UrinaryTractInfectionTreatment", required = true)
    protected String urinaryTractInfectionTreatment;
    @XmlElement(name = "UrinaryIncontinencePresence", required = true)
    protected String urinaryIncontinencePresence;
    @XmlElement(name = "UrinaryIncontinenceOccurence", required = true)
    protected String urinaryIncontinenceOccurence;
    @XmlElement(name = "BowelIncontinenceFrequency", required = true)
    protected String bowelIncontinenceFrequency;
    
    // Cognitive and behavioural answers are carried verbatim, with no range or code checks.
    @XmlElement(name = "CognitiveFunctioning", required = true)
    protected String cognitiveFunctioning;
    @XmlElement(name = "ConfusedState", required = true)
    protected String confusedState;
    @XmlElement(name = "AnxiousState", required = true)
    protected String anxiousState;
    @XmlElement(name = "CognitiveBehavioralPsychiatricSymptoms", required = true)
    protected String cognitiveBehavioralPsychiatricSymptoms;
    @XmlElement(name = "DisruptiveBehaviorSymptomsFrequency", required = true)
    protected String disruptiveBehaviorSymptomsFrequency;
    
    // Functional status answers from Grooming through FeedingOrEating each map to their own
    // element in the order listed in propOrder.
    @XmlElement(name = "Grooming", required = true)
    protected String grooming;
    @XmlElement(name = "AbilityToDressUpperBody", required = true)
    protected String abilityToDressUpperBody;
    @XmlElement(name = "AbilityToDressLowerBody", required = true)
    protected String abilityToDressLowerBody;
    @XmlElement(name = "Bathing", required = true)
    protected String bathing;
    @XmlElement(name = "ToiletTransferring", required = true)
    protected String toiletTransferring;
    
    @XmlElement(name = "ToiletingHygiene", required = true)
    protected String toiletingHygiene;
    @XmlElement(name = "Transferring", required = true)
    protected String transferring;
    @XmlElement(name = "AmbulationOrLocomotion", required = true)
    protected String ambulationOrLocomotion;
    @XmlElement(name = "FeedingOrEating", required = true)
    protected String feedingOrEating;
    
    // Meal planning and telephone use are two separate elements with no shared state.
    @XmlElement(name = "AbilityToPlanAndPrepareMeals", required = true)
    protected String abilityToPlanAndPrepareMeals;
    @XmlElement(name = "AbilityToUseTelephone", required = true)
    protected String abilityToUseTelephone;
    
    // Medication answers are stored as given; nothing here relates the oral and injectable
    // management values to the intervention answers.
    @XmlElement(name = "MedicationIntervention", required = true)
    protected String medicationIntervention;
    @XmlElement(name = "PatientCaregiverDrugEducationIntervention", required = true)
    protected String patientCaregiverDrugEducationIntervention;
    @XmlElement(name = "OralMedicationsManagemengt", required = true)
    protected String oralMedicationsManagemengt;
    @XmlElement(name = "InjectableMedicationsManagement", required = true)
    protected String injectableMedicationsManagement;
    
    // TypeOfAssistance is a single string, so a multi-part answer has to be encoded into it by the
    // producer and decoded by the consumer.
    @XmlElement(name = "TypeOfAssistance", required = true)
    protected String typeOfAssistance;
    
    // The reason for emergent care is stored even if EmergentCare is null, since the two fields
    // are not linked.
    @XmlElement(name = "EmergentCare", required = true)
    protected String emergentCare;
    @XmlElement(name = "ReasonForEmergentCare", required = true)
    protected String reasonForEmergentCare;
    @XmlElement(name = "InterventionSynopsis", required = true)
    protected String interventionSynopsis;
    
    // The inpatient facility and discharge disposition answers are independent text elements.
    @XmlElement(name = "InpatientFacility", required = true)
    protected String inpatientFacility;
    @XmlElement(name = "DischargeDisposition", required = true)
    protected String dischargeDisposition;
    
    // DateOfLastHomeVisit, DischargeDate and CreatedOn are text in whatever format the producer
    // used, so comparing or sorting them works on characters unless they are parsed first.
    @XmlElement(name = "DateOfLastHomeVisit", required = true)
    protected String dateOfLastHomeVisit;
    @XmlElement(name = "DischargeDate", required = true)
    protected String dischargeDate;
    // CreatedOn is an ordinary settable field; no code here fills it automatically, so it stays
    // null unless set or unmarshalled.
    @XmlElement(name = "CreatedOn", required = true)
    protected String createdOn;
    
    // ResponseMessage is the only String element without required, so a schema generated from this
    // class marks it optional, unlike the String elements above.
    @XmlElement(name = "ResponseMessage")
    protected String responseMessage;

    // Accessors read and write the fields directly with no validation or defaults, so a value set
    // through them is exactly what JAXB marshals.
    public int getId() {
        return id;
    }
    // Any int is accepted, including 0 and negative values; 0 is also the value a new instance
    // starts with.
    public void setId(int value) {
        this.id = value;
    }
    public String getCareStaffId() {
        return careStaffId;
    }
    // Passing null clears the value: JAXB then omits the element on marshal, and the getter
    // returns null.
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
    // Returns null until the field is set, or until it is unmarshalled from a document that
    // contains the element; an empty element yields an empty string instead.
    public String getInfluenzaVaccineDataCollectionPeriod() {
        return influenzaVaccineDataCollectionPeriod;
    }
    public void setInfluenzaVaccineDataCollectionPeriod(String value) {
        this.influenzaVaccineDataCollectionPeriod = value;
    }
    public String getInfluenzaVaccineReceived() {
        return influenzaVaccineReceived;
    }
    public void setInfluenzaVaccineReceived(String value) {
        this.influenzaVaccineReceived = value;
    }
    public String getPneumococcalVaccine() {
        return pneumococcalVaccine;
    }
    public void setPneumococcalVaccine(String value) {
        this.pneumococcalVaccine = value;
    }
    public String getReasonPneumococcalVaccineNotReceived() {
        return reasonPneumococcalVaccineNotReceived;
    }
    public void setReasonPneumococcalVaccineNotReceived(String value) {
        this.reasonPneumococcalVaccineNotReceived = value;
    }
    public String getSpeechOralExpression() {
        return speechOralExpression;
    }
    public void setSpeechOralExpression(String value) {
        this.speechOralExpression = value;
    }
    public String getPainInterferingFrequency() {
        return painInterferingFrequency;
    }
    public void setPainInterferingFrequency(String value) {
        this.painInterferingFrequency = value;
    }
    // Accessor names track the field names letter for letter. Under field access JAXB ignores the
    // accessors, so renaming one does not change the XML.
    public String getUnhealedPressuerUlcerStageIIExistence() {
        return unhealedPressuerUlcerStageIIExistence;
    }
    public void setUnhealedPressuerUlcerStageIIExistence(String value) {
        this.unhealedPressuerUlcerStageIIExistence = value;
    }
    public String getOldestStageIIPressureUlcer() {
        return oldestStageIIPressureUlcer;
    }
    public void setOldestStageIIPressureUlcer(String value) {
        this.oldestStageIIPressureUlcer = value;
    }
    public String getNumberOfUnhealedPressureUlcerEachStage() {
        return numberOfUnhealedPressureUlcerEachStage;
    }
    public void setNumberOfUnhealedPressureUlcerEachStage(String value) {
        this.numberOfUnhealedPressureUlcerEachStage = value;
    }
    public String getWorseningInPressureUlcerStatus() {
        return worseningInPressureUlcerStatus;
    }
    public void setWorseningInPressureUlcerStatus(String value) {
        this.worseningInPressureUlcerStatus = value;
    }
    public String getProblematicPressureUlcerStatus() {
        return problematicPressureUlcerStatus;
    }
    public void setProblematicPressureUlcerStatus(String value) {
        this.problematicPressureUlcerStatus = value;
    }
    public String getCurrentNumberOfStage1PressureUlcer() {
        return currentNumberOfStage1PressureUlcer;
    }
    public void setCurrentNumberOfStage1PressureUlcer(String value) {
        this.currentNumberOfStage1PressureUlcer = value;
    }
    public String getStageOfUnhealedStageablePressureUlcer() {
        return stageOfUnhealedStageablePressureUlcer;
    }
    public void setStageOfUnhealedStageablePressureUlcer(String value) {
        this.stageOfUnhealedStageablePressureUlcer = value;
    }
    public String getStasisUlcerExistence() {
        return stasisUlcerExistence;
    }
    public void setStasisUlcerExistence(String value) {
        this.stasisUlcerExistence = value;
    }
    public String getStasisUlcerNumber() {
        return stasisUlcerNumber;
    }
    public void setStasisUlcerNumber(String value) {
        this.stasisUlcerNumber = value;
    }
    public String getStatusOfProblematicStasisUlcer() {
        return statusOfProblematicStasisUlcer;
    }
    public void setStatusOfProblematicStasisUlcer(String value) {
        this.statusOfProblematicStasisUlcer = value;
    }
    public String getSurgicalWoundExistence() {
        return surgicalWoundExistence;
    }
    public void setSurgicalWoundExistence(String value) {
        this.surgicalWoundExistence = value;
    }
    public String getStatusOfProblematicSurgicalWound() {
        return statusOfProblematicSurgicalWound;
    }
    public void setStatusOfProblematicSurgicalWound(String value) {
        this.statusOfProblematicSurgicalWound = value;
    }
    public String getShortOfBreathOccurence() {
        return shortOfBreathOccurence;
    }
    public void setShortOfBreathOccurence(String value) {
        this.shortOfBreathOccurence = value;
    }
    public String getSymptomsInHeartFailurePatients() {
        return symptomsInHeartFailurePatients;
    }
    public void setSymptomsInHeartFailurePatients(String value) {
        this.symptomsInHeartFailurePatients = value;
    }
    public String getHeartFailureFollowUp() {
        return heartFailureFollowUp;
    }
    public void setHeartFailureFollowUp(String value) {
        this.heartFailureFollowUp = value;
    }
    public String getUrinaryTractInfectionTreatment() {
        return urinaryTractInfectionTreatment;
    }
    public void setUrinaryTractInfectionTreatment(String value) {
        this.urinaryTractInfectionTreatment = value;
    }
    public String getUrinaryIncontinencePresence() {
        return urinaryIncontinencePresence;
    }
    public void setUrinaryIncontinencePresence(String value) {
        this.urinaryIncontinencePresence = value;
    }
    public String getUrinaryIncontinenceOccurence() {
        return urinaryIncontinenceOccurence;
    }
    public void setUrinaryIncontinenceOccurence(String value) {
        this.urinaryIncontinenceOccurence = value;
    }
    public String getBowelIncontinenceFrequency() {
        return bowelIncontinenceFrequency;
    }
    public void setBowelIncontinenceFrequency(String value) {
        this.bowelIncontinenceFrequency = value;
    }
    public String getCognitiveFunctioning() {
        return cognitiveFunctioning;
    }
    public void setCognitiveFunctioning(String value) {
        this.cognitiveFunctioning = value;
    }
    public String getConfusedState() {
        return confusedState;
    }
    public void setConfusedState(String value) {
        this.confusedState = value;
    }
    public String getAnxiousState() {
        return anxiousState;
    }
    public void setAnxiousState(String value) {
        this.anxiousState = value;
    }
    public String getCognitiveBehavioralPsychiatricSymptoms() {
        return cognitiveBehavioralPsychiatricSymptoms;
    }
    public void setCognitiveBehavioralPsychiatricSymptoms(String value) {
        this.cognitiveBehavioralPsychiatricSymptoms = value;
    }
    public String getDisruptiveBehaviorSymptomsFrequency() {
        return disruptiveBehaviorSymptomsFrequency;
    }
    public void setDisruptiveBehaviorSymptomsFrequency(String value) {
        this.disruptiveBehaviorSymptomsFrequency = value;
    }
    public String getGrooming() {
        return grooming;
    }
    public void setGrooming(String value) {
        this.grooming = value;
    }
    public String getAbilityToDressUpperBody() {
        return abilityToDressUpperBody;
    }
    public void setAbilityToDressUpperBody(String value) {
        this.abilityToDressUpperBody = value;
    }
    public String getAbilityToDressLowerBody() {
        return abilityToDressLowerBody;
    }
    public void setAbilityToDressLowerBody(String value) {
        this.abilityToDressLowerBody = value;
    }
    public String getBathing() {
        return bathing;
    }
    public void setBathing(String value) {
        this.bathing = value;
    }
    public String getToiletTransferring() {
        return toiletTransferring;
    }
    public void setToiletTransferring(String value) {
        this.toiletTransferring = value;
    }
    public String getToiletingHygiene() {
        return toiletingHygiene;
    }
    public void setToiletingHygiene(String value) {
        this.toiletingHygiene = value;
    }
    public String getTransferring() {
        return transferring;
    }
    public void setTransferring(String value) {
        this.transferring = value;
    }
    public String getAmbulationOrLocomotion() {
        return ambulationOrLocomotion;
    }
    public void setAmbulationOrLocomotion(String value) {
        this.ambulationOrLocomotion = value;
    }
    public String getFeedingOrEating() {
        return feedingOrEating;
    }
    public void setFeedingOrEating(String value) {
        this.feedingOrEating = value;
    }
    public String getAbilityToPlanAndPrepareMeals() {
        return abilityToPlanAndPrepareMeals;
    }
    public void setAbilityToPlanAndPrepareMeals(String value) {
        this.abilityToPlanAndPrepareMeals = value;
    }
    public String getAbilityToUseTelephone() {
        return abilityToUseTelephone;
    }
    public void setAbilityToUseTelephone(String value) {
        this.abilityToUseTelephone = value;
    }
    public String getMedicationIntervention() {
        return medicationIntervention;
    }
    public void setMedicationIntervention(String value) {
        this.medicationIntervention = value;
    }
    public String getPatientCaregiverDrugEducationIntervention() {
        return patientCaregiverDrugEducationIntervention;
    }
    public void setPatientCaregiverDrugEducationIntervention(String value) {
        this.patientCaregiverDrugEducationIntervention = value;
    }
    // Like the other getters, this returns the stored reference as is; Strings are immutable, so
    // callers cannot change the bean through it.
    public String getOralMedicationsManagemengt() {
        return oralMedicationsManagemengt;
    }
    public void setOralMedicationsManagemengt(String value) {
        this.oralMedicationsManagemengt = value;
    }
    public String getInjectableMedicationsManagement() {
        return injectableMedicationsManagement;
    }
    public void setInjectableMedicationsManagement(String value) {
        this.injectableMedicationsManagement = value;
    }
    public String getTypeOfAssistance() {
        return typeOfAssistance;
    }
    public void setTypeOfAssistance(String value) {
        this.typeOfAssistance = value;
    }
    public String getEmergentCare() {
        return emergentCare;
    }
    public void setEmergentCare(String value) {
        this.emergentCare = value;
    }
    public String getReasonForEmergentCare() {
        return reasonForEmergentCare;
    }
    public void setReasonForEmergentCare(String value) {
        this.reasonForEmergentCare = value;
    }
    public String getInterventionSynopsis() {
        return interventionSynopsis;
    }
    public void setInterventionSynopsis(String value) {
        this.interventionSynopsis = value;
    }
    public String getInpatientFacility() {
        return inpatientFacility;
    }
    public void setInpatientFacility(String value) {
        this.inpatientFacility = value;
    }
    public String getDischargeDisposition() {
        return dischargeDisposition;
    }
    public void setDischargeDisposition(String value) {
        this.dischargeDisposition = value;
    }
    public String getDateOfLastHomeVisit() {
        return dateOfLastHomeVisit;
    }
    public void setDateOfLastHomeVisit(String value) {
        this.dateOfLastHomeVisit = value;
    }
    public String getDischargeDate() {
        return dischargeDate;
    }
    // Stores the text as given: an empty string is kept and marshals as an empty DischargeDate
    // element, whereas null drops the element.
    public void setDischargeDate(String value) {
        this.dischargeDate = value;
    }
    public String getCreatedOn() {
        return createdOn;
    }
    public void setCreatedOn(String value) {
        this.createdOn = value;
    }
    // Returns null when an unmarshalled document has no ResponseMessage element, which the
    // generated schema allows.
    public String getResponseMessage() {
        return responseMessage;
    }
    // Setting this on an instance that is later marshalled writes it alongside every other
    // non-null field of the record.
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }
}
