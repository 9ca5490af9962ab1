package com.zallavel.hie.standards.oasis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PatientTrackingId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CareStaffId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PatientId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DisciplineOfPersonCompletingAssessment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AssessmengtCompletionDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AssessmentCompletionReason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PhysicianOrderedSOCDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DateOfReferral" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EpisodeTiming" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InpatientFacilitiesPatientDischarged" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InpatientDischargeDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InpatientDiagnosis" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DiagnosisRequiringedicalChange" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ConditionsPriorToMedicalChange" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PrimaryDiagnoses" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OtherDiagnoses" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PaymentDiagnoses" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Therapies" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RiskForHospitalization" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OverallStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RiskFactors" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PatientLivingSituation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Vision" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AbilityToHear" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VerbalContentUnderstanding" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SpeechOralExpression" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PainAssessment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PainInterferingFrequency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PressureUlcerAssessment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RiskOfPressureUlcers" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UnhealedPressuerUlcerStageIIExistence" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumberOfUnhealedPressureUlcerEachStage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProblematicPressureUlcerStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CurrentNumberOfStage1PressureUlcer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StageOfUnhealedStageablePressureUlcer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StasisUlcerExistence" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StasisUlcerNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StatusOfProblematicStasisUlcer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SurgicalWoundExistence" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StatusOfProblematicSurgicalWound" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SkinWoundExistence" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ShortOfBreathOccurence" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RespiratoryTreatments" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UrinaryTractInfectionTreatment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UrinaryIncontinencePresence" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UrinaryIncontinenceOccurence" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BowelIncontinenceFrequency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OstomyForBowelElimination" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CognitiveFunctioning" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ConfusedState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AnxiousState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DepressionScreening" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CognitiveBehavioralPsychiatricSymptoms" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DisruptiveBehaviorSymptomsFrequency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PsychiatricNursingReceiver" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Grooming" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AbilityToDressUpperBody" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AbilityToDressLowerBody" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Bathing" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ToiletTransferring" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ToiletingHygiene" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Transferring" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AmbulationOrLocomotion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FeedingOrEating" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AbilityToPlanAndPrepareMeals" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AbilityToUseTelephone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PriorFunctioningADLAndIADL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FallsRiskAssessment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DrugRegimenReview" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MedicationFollowUp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PatientCaregiverHighRiskDrugEducation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OralMedicationsManagemengt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InjectableMedicationsManagement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PriorMedicationManagement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Assistance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AdlOrIadlAssistanceTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TherapyNeed" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PlanOfCareSynopsis" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreatedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "message", "patientTrackingId", "careStaffId", "patientId",
        "disciplineOfPersonCompletingAssessment", "assessmengtCompletionDate", "assessmentCompletionReason",
        "physicianOrderedSOCDate", "dateOfReferral", "episodeTiming", "inpatientFacilitiesPatientDischarged",
        "inpatientDischargeDate", "inpatientDiagnosis", "diagnosisRequiringedicalChange",
        "conditionsPriorToMedicalChange", "primaryDiagnoses", "otherDiagnoses", "paymentDiagnoses", "therapies",
        "riskForHospitalization", "overallStatus", "riskFactors", "patientLivingSituation", "vision",
        "abilityToHear", "verbalContentUnderstanding", "speechOralExpression", "painAssessment",
        "painInterferingFrequency", "pressureUlcerAssessment", "riskOfPressureUlcers",
        "unhealedPressuerUlcerStageIIExistence", "numberOfUnhealedPressureUlcerEachStage",
        "problematicPressureUlcerStatus", "currentNumberOfStage1PressureUlcer",
        "stageOfUnhealedStageablePressureUlcer", "stasisUlcerExistence", "stasisUlcerNumber",
        "statusOfProblematicStasisUlcer", "surgicalWoundExistence", "statusOfProblematicSurgicalWound",
        "skinWoundExistence", "shortOfBreathOccurence", "respiratoryTreatments",
        "urinaryTractInfectionTreatment", "urinaryIncontinencePresence", "urinaryIncontinenceOccurence",
        "bowelIncontinenceFrequency", "ostomyForBowelElimination", "cognitiveFunctioning", "confusedState",
        "anxiousState", "depressionScreening", "cognitiveBehavioralPsychiatricSymptoms",
        "disruptiveBehaviorSymptomsFrequency", "psychiatricNursingReceiver", "grooming",
        "abilityToDressUpperBody", "abilityToDressLowerBody", "bathing", "toiletTransferring",
        "toiletingHygiene", "transferring", "ambulationOrLocomotion", "feedingOrEating",
        "abilityToPlanAndPrepareMeals", "abilityToUseTelephone", "priorFunctioningADLAndIADL",
        "fallsRiskAssessment", "drugRegimenReview", "medicationFollowUp",
        "patientCaregiverHighRiskDrugEducation", "oralMedicationsManagemengt",
        "injectableMedicationsManagement", "priorMedicationManagement", "assistance",
        "adlOrIadlAssistanceTime", "therapyNeed", "planOfCareSynopsis", "createdOn" })
@XmlRootElement(name = "StartOfCareData")
public class StartOfCareData {

    // Because the class uses field access, JAXB reads and writes these fields directly and never
    // calls the getters or setters, so the annotations here decide the XML. Each field name must
    // appear exactly once in the propOrder list on the class. That list, not the declaration
    // order, fixes the element order on output, and it has to follow the schema sequence. Renaming
    // a field without updating propOrder makes creation of the JAXBContext fail. Id is a primitive
    // int with no required flag, so every instance marshals an Id element. A document without one
    // unmarshals to 0, which cannot be told apart from an explicit 0.
    @XmlElement(name = "Id")
    protected int id;
    // Message is the only element the schema marks minOccurs="0", and the only String field here
    // without required=true. A null value is left out of the output entirely.
    @XmlElement(name = "Message")
    protected String message;
    // PatientTrackingId behaves like Id: as a primitive int it is always written, and it reads
    // back as 0 when the element is missing from input. Code that links records by this value
    // should treat 0 as possibly unset.
    @XmlElement(name = "PatientTrackingId")
    protected int patientTrackingId;
    // required=true only shapes a generated schema. Unless a Schema is set on the unmarshaller or
    // marshaller, a missing CareStaffId leaves the field null on read, and a null field is simply
    // left out on write, with no error. The same holds for every other required field below.
    @XmlElement(name = "CareStaffId", required = true)
    protected String careStaffId;
    // PatientId is text while PatientTrackingId is an int. They are separate values, and nothing
    // in this class converts or checks one against the other.
    @XmlElement(name = "PatientId", required = true)
    protected String patientId;
    @XmlElement(name = "DisciplineOfPersonCompletingAssessment", required = true)
    protected String disciplineOfPersonCompletingAssessment;
    // The element name is matched character for character against incoming XML, and the field name
    // against the propOrder entry. The spelling has to change together in the schema, the
    // annotation, propOrder and the accessors, or binding breaks. Input using any other spelling
    // is skipped by the default unmarshaller rather than rejected, so the field silently stays
    // null. The value is plain text: no date format is parsed or enforced.
    @XmlElement(name = "AssessmengtCompletionDate", required = true)
    protected String assessmengtCompletionDate;
    @XmlElement(name = "AssessmentCompletionReason", required = true)
    protected String assessmentCompletionReason;
    // Like the other date-named fields, this is held as text. Sorting or comparing these values
    // needs parsing first. Plain string comparison only gives date order if every sender uses a
    // zero-padded, year-first form.
    @XmlElement(name = "PhysicianOrderedSOCDate", required = true)
    protected String physicianOrderedSOCDate;
    // Plain text with no date parsing, as for AssessmengtCompletionDate.
    @XmlElement(name = "DateOfReferral", required = true)
    protected String dateOfReferral;
    @XmlElement(name = "EpisodeTiming", required = true)
    protected String episodeTiming;
    @XmlElement(name = "InpatientFacilitiesPatientDischarged", required = true)
    protected String inpatientFacilitiesPatientDischarged;
    // Plain text with no date parsing. Any check against DateOfReferral or PhysicianOrderedSOCDate
    // has to parse all of them first.
    @XmlElement(name = "InpatientDischargeDate", required = true)
    protected String inpatientDischargeDate;
    @XmlElement(name = "InpatientDiagnosis", required = true)
    protected String inpatientDiagnosis;
    // Matched exactly as spelled here, in propOrder and by the accessors; all of them must change
    // together with the schema.
    @XmlElement(name = "DiagnosisRequiringedicalChange", required = true)
    protected String diagnosisRequiringedicalChange;
    @XmlElement(name = "ConditionsPriorToMedicalChange", required = true)
    protected String conditionsPriorToMedicalChange;
    // PrimaryDiagnoses, OtherDiagnoses and PaymentDiagnoses are each a single string despite the
    // plural names. Any list structure inside them is the sender's own encoding and is not split
    // or checked here.
    @XmlElement(name = "PrimaryDiagnoses", required = true)
    protected String primaryDiagnoses;
    @XmlElement(name = "OtherDiagnoses", required = true)
    protected String otherDiagnoses;
    @XmlElement(name = "PaymentDiagnoses", required = true)
    protected String paymentDiagnoses;
    @XmlElement(name = "Therapies", required = true)
    protected String therapies;
    @XmlElement(name = "RiskForHospitalization", required = true)
    protected String riskForHospitalization;
    @XmlElement(name = "OverallStatus", required = true)
    protected String overallStatus;
    @XmlElement(name = "RiskFactors", required = true)
    protected String riskFactors;
    @XmlElement(name = "PatientLivingSituation", required = true)
    protected String patientLivingSituation;
    @XmlElement(name = "Vision", required = true)
    protected String vision;
    @XmlElement(name = "AbilityToHear", required = true)
    protected String abilityToHear;
    @XmlElement(name = "VerbalContentUnderstanding", required = true)
    protected String verbalContentUnderstanding;
    @XmlElement(name = "SpeechOralExpression", required = true)
    protected String speechOralExpression;
    @XmlElement(name = "PainAssessment", required = true)
    protected String painAssessment;
    @XmlElement(name = "PainInterferingFrequency", required = true)
    protected String painInterferingFrequency;
    @XmlElement(name = "PressureUlcerAssessment", required = true)
    protected String pressureUlcerAssessment;
    @XmlElement(name = "RiskOfPressureUlcers", required = true)
    protected String riskOfPressureUlcers;
    // Matched exactly as spelled, including in propOrder and the accessor names. A change in one
    // place alone stops this element binding.
    @XmlElement(name = "UnhealedPressuerUlcerStageIIExistence", required = true)
    protected String unhealedPressuerUlcerStageIIExistence;
    // Counts in this class are held as strings: this field, CurrentNumberOfStage1PressureUlcer and
    // StasisUlcerNumber. No numeric check is made, so "3", " 3" and "three" all pass through
    // unchanged. Callers that parse them with Integer.parseInt get a NumberFormatException on
    // blank, padded or non-numeric text, and a NullPointerException-free but failing parse on
    // null.
    @XmlElement(name = "NumberOfUnhealedPressureUlcerEachStage", required = true)
    protected String numberOfUnhealedPressureUlcerEachStage;
    @XmlElement(name = "ProblematicPressureUlcerStatus", required = true)
    protected String problematicPressureUlcerStatus;
    // Text, not a number, with the same parsing caveat as NumberOfUnhealedPressureUlcerEachStage.
    @XmlElement(name = "CurrentNumberOfStage1PressureUlcer", required = true)
    protected String currentNumberOfStage1PressureUlcer;
    @XmlElement(name = "StageOfUnhealedStageablePressureUlcer", required = true)
    protected String stageOfUnhealedStageablePressureUlcer;
    @XmlElement(name = "StasisUlcerExistence", required = true)
    protected String stasisUlcerExistence;
    // Text, not a number, with the same parsing caveat as NumberOfUnhealedPressureUlcerEachStage.
    @XmlElement(name = "StasisUlcerNumber", required = true)
    protected String stasisUlcerNumber;
    @XmlElement(name = "StatusOfProblematicStasisUlcer", required = true)
    protected String statusOfProblematicStasisUlcer;
    @XmlElement(name = "SurgicalWoundExistence", required = true)
    protected String surgicalWoundExistence;
    @XmlElement(name = "StatusOfProblematicSurgicalWound", required = true)
    protected String statusOfProblematicSurgicalWound;
    @XmlElement(name = "SkinWoundExistence", required = true)
    protected String skinWoundExistence;
    // Matched exactly as spelled in the XML, in propOrder and by the accessors;
    // UrinaryIncontinenceOccurence follows the same rule.
    @XmlElement(name = "ShortOfBreathOccurence", required = true)
    protected String shortOfBreathOccurence;
    @XmlElement(name = "RespiratoryTreatments", required = true)
    protected String respiratoryTreatments;
    @XmlElement(name = "UrinaryTractInfectionTreatment", required = true)
    protected String urinaryTractInfectionTreatment;
    @XmlElement(name = "UrinaryIncontinencePresence", required = true)
    protected String urinaryIncontinencePresence;
    @XmlElement(name = "UrinaryIncontinenceOccurence", required = true)
    protected String urinaryIncontinenceOccurence;
    @XmlElement(name = "BowelIncontinenceFrequency", required = true)
    protected String bowelIncontinenceFrequency;
    @XmlElement(name = "OstomyForBowelElimination", required = true)
    protected String ostomyForBowelElimination;
    @XmlElement(name = "CognitiveFunctioning", required = true)
    protected String cognitiveFunctioning;
    @XmlElement(name = "ConfusedState", required = true)
    protected String confusedState;
    @XmlElement(name = "AnxiousState", required = true)
    protected String anxiousState;
    @XmlElement(name = "DepressionScreening", required = true)
    protected String depressionScreening;
    @XmlElement(name = "CognitiveBehavioralPsychiatricSymptoms", required = true)
    protected String cognitiveBehavioralPsychiatricSymptoms;
    @XmlElement(name = "DisruptiveBehaviorSymptomsFrequency", required = true)
    protected String disruptiveBehaviorSymptomsFrequency;
    @XmlElement(name = "PsychiatricNursingReceiver", required = true)
    protected String psychiatricNursingReceiver;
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
    @XmlElement(name = "AbilityToPlanAndPrepareMeals", required = true)
    protected String abilityToPlanAndPrepareMeals;
    @XmlElement(name = "AbilityToUseTelephone", required = true)
    protected String abilityToUseTelephone;
    @XmlElement(name = "PriorFunctioningADLAndIADL", required = true)
    protected String priorFunctioningADLAndIADL;
    @XmlElement(name = "FallsRiskAssessment", required = true)
    protected String fallsRiskAssessment;
    @XmlElement(name = "DrugRegimenReview", required = true)
    protected String drugRegimenReview;
    @XmlElement(name = "MedicationFollowUp", required = true)
    protected String medicationFollowUp;
    @XmlElement(name = "PatientCaregiverHighRiskDrugEducation", required = true)
    protected String patientCaregiverHighRiskDrugEducation;
    // Matched exactly as spelled in the XML, in propOrder and by the accessors. A change in one
    // place alone stops this element binding.
    @XmlElement(name = "OralMedicationsManagemengt", required = true)
    protected String oralMedicationsManagemengt;
    @XmlElement(name = "InjectableMedicationsManagement", required = true)
    protected String injectableMedicationsManagement;
    @XmlElement(name = "PriorMedicationManagement", required = true)
    protected String priorMedicationManagement;
    @XmlElement(name = "Assistance", required = true)
    protected String assistance;
    // Held as free text with no unit or numeric form enforced. Any arithmetic on it needs parsing
    // by the caller.
    @XmlElement(name = "AdlOrIadlAssistanceTime", required = true)
    protected String adlOrIadlAssistanceTime;
    @XmlElement(name = "TherapyNeed", required = true)
    protected String therapyNeed;
    @XmlElement(name = "PlanOfCareSynopsis", required = true)
    protected String planOfCareSynopsis;
    // This is the only field that is neither String nor int. @XmlSchemaType makes JAXB write it in
    // xs:dateTime lexical form: a date, a "T", a time and an optional zone offset. The calendar
    // therefore needs both its date and time fields set. Instances are normally built through
    // javax.xml.datatype.DatatypeFactory. As with the other required fields, a null value is not
    // refused and is omitted on write.
    @XmlElement(name = "CreatedOn", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdOn;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        // Returns 0 both for an explicit 0 and for input where the Id element was missing.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        // No range check is made. Negative values are stored and written as given.
        this.id = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage() {
        // Returns null when Message was absent from input, which the schema allows for this
        // element alone.
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessage(String value) {
        // Passing null drops Message from the next marshal rather than writing an empty element.
        this.message = value;
    }

    /**
     * Gets the value of the patientTrackingId property.
     * 
     */
    public int getPatientTrackingId() {
        // Returns 0 when PatientTrackingId was absent from input, the same as an explicit 0.
        return patientTrackingId;
    }

    /**
     * Sets the value of the patientTrackingId property.
     * 
     */
    public void setPatientTrackingId(int value) {
        // No range check is made. Any int, including 0 and negatives, is written as given.
        this.patientTrackingId = value;
    }

    /**
     * Gets the value of the careStaffId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCareStaffId() {
        // Can return null despite the required flag, when input lacked the element and no schema
        // validation ran.
        return careStaffId;
    }

    /**
     * Sets the value of the careStaffId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCareStaffId(String value) {
        // Like every setter in this class, this stores the argument as given, with no null, blank
        // or format check. The value is written out unchanged on the next marshal.
        this.careStaffId = value;
    }

    /**
     * Gets the value of the patientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPatientId() {
        // Can return null when PatientId was missing from unvalidated input.
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPatientId(String value) {
        this.patientId = value;
    }

    /**
     * Gets the value of the disciplineOfPersonCompletingAssessment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisciplineOfPersonCompletingAssessment() {
        return disciplineOfPersonCompletingAssessment;
    }

    /**
     * Sets the value of the disciplineOfPersonCompletingAssessment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisciplineOfPersonCompletingAssessment(String value) {
        this.disciplineOfPersonCompletingAssessment = value;
    }

    /**
     * Gets the value of the assessmengtCompletionDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssessmengtCompletionDate() {
        // Returns the raw text as received. Nothing here guarantees a parseable date, and it can
        // be null.
        return assessmengtCompletionDate;
    }

    /**
     * Sets the value of the assessmengtCompletionDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAssessmengtCompletionDate(String value) {
        // The exact text stored here is what gets marshalled. No normalization to a date format
        // happens.
        this.assessmengtCompletionDate = value;
    }

    /**
     * Gets the value of the assessmentCompletionReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssessmentCompletionReason() {
        return assessmentCompletionReason;
    }

    /**
     * Sets the value of the assessmentCompletionReason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAssessmentCompletionReason(String value) {
        this.assessmentCompletionReason = value;
    }

    /**
     * Gets the value of the physicianOrderedSOCDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhysicianOrderedSOCDate() {
        // Raw text as received, possibly null; parse before comparing with DateOfReferral.
        return physicianOrderedSOCDate;
    }

    /**
     * Sets the value of the physicianOrderedSOCDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPhysicianOrderedSOCDate(String value) {
        this.physicianOrderedSOCDate = value;
    }

    /**
     * Gets the value of the dateOfReferral property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDateOfReferral() {
        // Raw text as received, possibly null, with no date format enforced.
        return dateOfReferral;
    }

    /**
     * Sets the value of the dateOfReferral property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDateOfReferral(String value) {
        this.dateOfReferral = value;
    }

    /**
     * Gets the value of the episodeTiming property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEpisodeTiming() {
        return episodeTiming;
    }

    /**
     * Sets the value of the episodeTiming property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEpisodeTiming(String value) {
        this.episodeTiming = value;
    }

    /**
     * Gets the value of the inpatientFacilitiesPatientDischarged property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInpatientFacilitiesPatientDischarged() {
        return inpatientFacilitiesPatientDischarged;
    }

    /**
     * Sets the value of the inpatientFacilitiesPatientDischarged property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInpatientFacilitiesPatientDischarged(String value) {
        this.inpatientFacilitiesPatientDischarged = value;
    }

    /**
     * Gets the value of the inpatientDischargeDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInpatientDischargeDate() {
        // Raw text as received, possibly null, with no date format enforced.
        return inpatientDischargeDate;
    }

    /**
     * Sets the value of the inpatientDischargeDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInpatientDischargeDate(String value) {
        this.inpatientDischargeDate = value;
    }

    /**
     * Gets the value of the inpatientDiagnosis property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInpatientDiagnosis() {
        return inpatientDiagnosis;
    }

    /**
     * Sets the value of the inpatientDiagnosis property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInpatientDiagnosis(String value) {
        this.inpatientDiagnosis = value;
    }

    /**
     * Gets the value of the diagnosisRequiringedicalChange property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiagnosisRequiringedicalChange() {
        return diagnosisRequiringedicalChange;
    }

    /**
     * Sets the value of the diagnosisRequiringedicalChange property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiagnosisRequiringedicalChange(String value) {
        this.diagnosisRequiringedicalChange = value;
    }

    /**
     * Gets the value of the conditionsPriorToMedicalChange property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConditionsPriorToMedicalChange() {
        return conditionsPriorToMedicalChange;
    }

    /**
     * Sets the value of the conditionsPriorToMedicalChange property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConditionsPriorToMedicalChange(String value) {
        this.conditionsPriorToMedicalChange = value;
    }

    /**
     * Gets the value of the primaryDiagnoses property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryDiagnoses() {
        // A single string. Any separators inside it are left as the sender wrote them.
        return primaryDiagnoses;
    }

    /**
     * Sets the value of the primaryDiagnoses property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimaryDiagnoses(String value) {
        this.primaryDiagnoses = value;
    }

    /**
     * Gets the value of the otherDiagnoses property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOtherDiagnoses() {
        return otherDiagnoses;
    }

    /**
     * Sets the value of the otherDiagnoses property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOtherDiagnoses(String value) {
        this.otherDiagnoses = value;
    }

    /**
     * Gets the value of the paymentDiagnoses property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentDiagnoses() {
        return paymentDiagnoses;
    }

    /**
     * Sets the value of the paymentDiagnoses property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaymentDiagnoses(String value) {
        this.paymentDiagnoses = value;
    }

    /**
     * Gets the value of the therapies property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTherapies() {
        return therapies;
    }

    /**
     * Sets the value of the therapies property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTherapies(String value) {
        this.therapies = value;
    }

    /**
     * Gets the value of the riskForHospitalization property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRiskForHospitalization() {
        return riskForHospitalization;
    }

    /**
     * Sets the value of the riskForHospitalization property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRiskForHospitalization(String value) {
        this.riskForHospitalization = value;
    }

    /**
     * Gets the value of the overallStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOverallStatus() {
        return overallStatus;
    }

    /**
     * Sets the value of the overallStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOverallStatus(String value) {
        this.overallStatus = value;
    }

    /**
     * Gets the value of the riskFactors property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRiskFactors() {
        return riskFactors;
    }

    /**
     * Sets the value of the riskFactors property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRiskFactors(String value) {
        this.riskFactors = value;
    }

    /**
     * Gets the value of the patientLivingSituation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPatientLivingSituation() {
        return patientLivingSituation;
    }

    /**
     * Sets the value of the patientLivingSituation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPatientLivingSituation(String value) {
        this.patientLivingSituation = value;
    }

    /**
     * Gets the value of the vision property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVision() {
        return vision;
    }

    /**
     * Sets the value of the vision property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVision(String value) {
        this.vision = value;
    }

    /**
     * Gets the value of the abilityToHear property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAbilityToHear() {
        return abilityToHear;
    }

    /**
     * Sets the value of the abilityToHear property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAbilityToHear(String value) {
        this.abilityToHear = value;
    }

    /**
     * Gets the value of the verbalContentUnderstanding property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVerbalContentUnderstanding() {
        return verbalContentUnderstanding;
    }

    /**
     * Sets the value of the verbalContentUnderstanding property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVerbalContentUnderstanding(String value) {
        this.verbalContentUnderstanding = value;
    }

    /**
     * Gets the value of the speechOralExpression property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpeechOralExpression() {
        return speechOralExpression;
    }

    /**
     * Sets the value of the speechOralExpression property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSpeechOralExpression(String value) {
        this.speechOralExpression = value;
    }

    /**
     * Gets the value of the painAssessment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPainAssessment() {
        return painAssessment;
    }

    /**
     * Sets the value of the painAssessment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPainAssessment(String value) {
        this.painAssessment = value;
    }

    /**
     * Gets the value of the painInterferingFrequency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPainInterferingFrequency() {
        return painInterferingFrequency;
    }

    /**
     * Sets the value of the painInterferingFrequency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPainInterferingFrequency(String value) {
        this.painInterferingFrequency = value;
    }

    /**
     * Gets the value of the pressureUlcerAssessment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPressureUlcerAssessment() {
        return pressureUlcerAssessment;
    }

    /**
     * Sets the value of the pressureUlcerAssessment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPressureUlcerAssessment(String value) {
        this.pressureUlcerAssessment = value;
    }

    /**
     * Gets the value of the riskOfPressureUlcers property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRiskOfPressureUlcers() {
        return riskOfPressureUlcers;
    }

    /**
     * Sets the value of the riskOfPressureUlcers property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRiskOfPressureUlcers(String value) {
        this.riskOfPressureUlcers = value;
    }

    /**
     * Gets the value of the unhealedPressuerUlcerStageIIExistence property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnhealedPressuerUlcerStageIIExistence() {
        return unhealedPressuerUlcerStageIIExistence;
    }

    /**
     * Sets the value of the unhealedPressuerUlcerStageIIExistence property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnhealedPressuerUlcerStageIIExistence(String value) {
        this.unhealedPressuerUlcerStageIIExistence = value;
    }

    /**
     * Gets the value of the numberOfUnhealedPressureUlcerEachStage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumberOfUnhealedPressureUlcerEachStage() {
        // Returns text that may not be numeric, may be blank, or may be null.
        return numberOfUnhealedPressureUlcerEachStage;
    }

    /**
     * Sets the value of the numberOfUnhealedPressureUlcerEachStage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumberOfUnhealedPressureUlcerEachStage(String value) {
        this.numberOfUnhealedPressureUlcerEachStage = value;
    }

    /**
     * Gets the value of the problematicPressureUlcerStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProblematicPressureUlcerStatus() {
        return problematicPressureUlcerStatus;
    }

    /**
     * Sets the value of the problematicPressureUlcerStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProblematicPressureUlcerStatus(String value) {
        this.problematicPressureUlcerStatus = value;
    }

    /**
     * Gets the value of the currentNumberOfStage1PressureUlcer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrentNumberOfStage1PressureUlcer() {
        // Returns text that may not be numeric, may be blank, or may be null.
        return currentNumberOfStage1PressureUlcer;
    }

    /**
     * Sets the value of the currentNumberOfStage1PressureUlcer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrentNumberOfStage1PressureUlcer(String value) {
        this.currentNumberOfStage1PressureUlcer = value;
    }

    /**
     * Gets the value of the stageOfUnhealedStageablePressureUlcer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStageOfUnhealedStageablePressureUlcer() {
        return stageOfUnhealedStageablePressureUlcer;
    }

    /**
     * Sets the value of the stageOfUnhealedStageablePressureUlcer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStageOfUnhealedStageablePressureUlcer(String value) {
        this.stageOfUnhealedStageablePressureUlcer = value;
    }

    /**
     * Gets the value of the stasisUlcerExistence property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStasisUlcerExistence() {
        return stasisUlcerExistence;
    }

    /**
     * Sets the value of the stasisUlcerExistence property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStasisUlcerExistence(String value) {
        this.stasisUlcerExistence = value;
    }

    /**
     * Gets the value of the stasisUlcerNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStasisUlcerNumber() {
        // Returns text that may not be numeric, may be blank, or may be null.
        return stasisUlcerNumber;
    }

    /**
     * Sets the value of the stasisUlcerNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStasisUlcerNumber(String value) {
        this.stasisUlcerNumber = value;
    }

    /**
     * Gets the value of the statusOfProblematicStasisUlcer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusOfProblematicStasisUlcer() {
        return statusOfProblematicStasisUlcer;
    }

    /**
     * Sets the value of the statusOfProblematicStasisUlcer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatusOfProblematicStasisUlcer(String value) {
        this.statusOfProblematicStasisUlcer = value;
    }

    /**
     * Gets the value of the surgicalWoundExistence property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSurgicalWoundExistence() {
        return surgicalWoundExistence;
    }

    /**
     * Sets the value of the surgicalWoundExistence property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSurgicalWoundExistence(String value) {
        this.surgicalWoundExistence = value;
    }

    /**
     * Gets the value of the statusOfProblematicSurgicalWound property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusOfProblematicSurgicalWound() {
        return statusOfProblematicSurgicalWound;
    }

    /**
     * Sets the value of the statusOfProblematicSurgicalWound property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatusOfProblematicSurgicalWound(String value) {
        this.statusOfProblematicSurgicalWound = value;
    }

    /**
     * Gets the value of the skinWoundExistence property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkinWoundExistence() {
        return skinWoundExistence;
    }

    /**
     * Sets the value of the skinWoundExistence property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSkinWoundExistence(String value) {
        this.skinWoundExistence = value;
    }

    /**
     * Gets the value of the shortOfBreathOccurence property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShortOfBreathOccurence() {
        return shortOfBreathOccurence;
    }

    /**
     * Sets the value of the shortOfBreathOccurence property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShortOfBreathOccurence(String value) {
        this.shortOfBreathOccurence = value;
    }

    /**
     * Gets the value of the respiratoryTreatments property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRespiratoryTreatments() {
        return respiratoryTreatments;
    }

    /**
     * Sets the value of the respiratoryTreatments property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRespiratoryTreatments(String value) {
        this.respiratoryTreatments = value;
    }

    /**
     * Gets the value of the urinaryTractInfectionTreatment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrinaryTractInfectionTreatment() {
        return urinaryTractInfectionTreatment;
    }

    /**
     * Sets the value of the urinaryTractInfectionTreatment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUrinaryTractInfectionTreatment(String value) {
        this.urinaryTractInfectionTreatment = value;
    }

    /**
     * Gets the value of the urinaryIncontinencePresence property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrinaryIncontinencePresence() {
        return urinaryIncontinencePresence;
    }

    /**
     * Sets the value of the urinaryIncontinencePresence property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUrinaryIncontinencePresence(String value) {
        this.urinaryIncontinencePresence = value;
    }

    /**
     * Gets the value of the urinaryIncontinenceOccurence property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrinaryIncontinenceOccurence() {
        return urinaryIncontinenceOccurence;
    }

    /**
     * Sets the value of the urinaryIncontinenceOccurence property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUrinaryIncontinenceOccurence(String value) {
        this.urinaryIncontinenceOccurence = value;
    }

    /**
     * Gets the value of the bowelIncontinenceFrequency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBowelIncontinenceFrequency() {
        return bowelIncontinenceFrequency;
    }

    /**
     * Sets the value of the bowelIncontinenceFrequency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBowelIncontinenceFrequency(String value) {
        this.bowelIncontinenceFrequency = value;
    }

    /**
     * Gets the value of the ostomyForBowelElimination property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOstomyForBowelElimination() {
        return ostomyForBowelElimination;
    }

    /**
     * Sets the value of the ostomyForBowelElimination property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOstomyForBowelElimination(String value) {
        this.ostomyForBowelElimination = value;
    }

    /**
     * Gets the value of the cognitiveFunctioning property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCognitiveFunctioning() {
        return cognitiveFunctioning;
    }

    /**
     * Sets the value of the cognitiveFunctioning property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCognitiveFunctioning(String value) {
        this.cognitiveFunctioning = value;
    }

    /**
     * Gets the value of the confusedState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConfusedState() {
        return confusedState;
    }

    /**
     * Sets the value of the confusedState property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConfusedState(String value) {
        this.confusedState = value;
    }

    /**
     * Gets the value of the anxiousState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnxiousState() {
        return anxiousState;
    }

    /**
     * Sets the value of the anxiousState property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAnxiousState(String value) {
        this.anxiousState = value;
    }

    /**
     * Gets the value of the depressionScreening property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepressionScreening() {
        return depressionScreening;
    }

    /**
     * Sets the value of the depressionScreening property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDepressionScreening(String value) {
        this.depressionScreening = value;
    }

    /**
     * Gets the value of the cognitiveBehavioralPsychiatricSymptoms property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCognitiveBehavioralPsychiatricSymptoms() {
        return cognitiveBehavioralPsychiatricSymptoms;
    }

    /**
     * Sets the value of the cognitiveBehavioralPsychiatricSymptoms property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCognitiveBehavioralPsychiatricSymptoms(String value) {
        this.cognitiveBehavioralPsychiatricSymptoms = value;
    }

    /**
     * Gets the value of the disruptiveBehaviorSymptomsFrequency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisruptiveBehaviorSymptomsFrequency() {
        return disruptiveBehaviorSymptomsFrequency;
    }

    /**
     * Sets the value of the disruptiveBehaviorSymptomsFrequency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisruptiveBehaviorSymptomsFrequency(String value) {
        this.disruptiveBehaviorSymptomsFrequency = value;
    }

    /**
     * Gets the value of the psychiatricNursingReceiver property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPsychiatricNursingReceiver() {
        return psychiatricNursingReceiver;
    }

    /**
     * Sets the value of the psychiatricNursingReceiver property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPsychiatricNursingReceiver(String value) {
        this.psychiatricNursingReceiver = value;
    }

    /**
     * Gets the value of the grooming property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGrooming() {
        return grooming;
    }

    /**
     * Sets the value of the grooming property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGrooming(String value) {
        this.grooming = value;
    }

    /**
     * Gets the value of the abilityToDressUpperBody property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAbilityToDressUpperBody() {
        return abilityToDressUpperBody;
    }

    /**
     * Sets the value of the abilityToDressUpperBody property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAbilityToDressUpperBody(String value) {
        this.abilityToDressUpperBody = value;
    }

    /**
     * Gets the value of the abilityToDressLowerBody property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAbilityToDressLowerBody() {
        return abilityToDressLowerBody;
    }

    /**
     * Sets the value of the abilityToDressLowerBody property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAbilityToDressLowerBody(String value) {
        this.abilityToDressLowerBody = value;
    }

    /**
     * Gets the value of the bathing property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBathing() {
        return bathing;
    }

    /**
     * Sets the value of the bathing property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBathing(String value) {
        this.bathing = value;
    }

    /**
     * Gets the value of the toiletTransferring property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToiletTransferring() {
        return toiletTransferring;
    }

    /**
     * Sets the value of the toiletTransferring property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setToiletTransferring(String value) {
        this.toiletTransferring = value;
    }

    /**
     * Gets the value of the toiletingHygiene property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToiletingHygiene() {
        return toiletingHygiene;
    }

    /**
     * Sets the value of the toiletingHygiene property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setToiletingHygiene(String value) {
        this.toiletingHygiene = value;
    }

    /**
     * Gets the value of the transferring property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransferring() {
        return transferring;
    }

    /**
     * Sets the value of the transferring property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransferring(String value) {
        this.transferring = value;
    }

    /**
     * Gets the value of the ambulationOrLocomotion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAmbulationOrLocomotion() {
        return ambulationOrLocomotion;
    }

    /**
     * Sets the value of the ambulationOrLocomotion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAmbulationOrLocomotion(String value) {
        this.ambulationOrLocomotion = value;
    }

    /**
     * Gets the value of the feedingOrEating property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFeedingOrEating() {
        return feedingOrEating;
    }

    /**
     * Sets the value of the feedingOrEating property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFeedingOrEating(String value) {
        this.feedingOrEating = value;
    }

    /**
     * Gets the value of the abilityToPlanAndPrepareMeals property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAbilityToPlanAndPrepareMeals() {
        return abilityToPlanAndPrepareMeals;
    }

    /**
     * Sets the value of the abilityToPlanAndPrepareMeals property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAbilityToPlanAndPrepareMeals(String value) {
        this.abilityToPlanAndPrepareMeals = value;
    }

    /**
     * Gets the value of the abilityToUseTelephone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAbilityToUseTelephone() {
        return abilityToUseTelephone;
    }

    /**
     * Sets the value of the abilityToUseTelephone property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAbilityToUseTelephone(String value) {
        this.abilityToUseTelephone = value;
    }

    /**
     * Gets the value of the priorFunctioningADLAndIADL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPriorFunctioningADLAndIADL() {
        return priorFunctioningADLAndIADL;
    }

    /**
     * Sets the value of the priorFunctioningADLAndIADL property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPriorFunctioningADLAndIADL(String value) {
        this.priorFunctioningADLAndIADL = value;
    }

    /**
     * Gets the value of the fallsRiskAssessment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFallsRiskAssessment() {
        return fallsRiskAssessment;
    }

    /**
     * Sets the value of the fallsRiskAssessment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFallsRiskAssessment(String value) {
        this.fallsRiskAssessment = value;
    }

    /**
     * Gets the value of the drugRegimenReview property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDrugRegimenReview() {
        return drugRegimenReview;
    }

    /**
     * Sets the value of the drugRegimenReview property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDrugRegimenReview(String value) {
        this.drugRegimenReview = value;
    }

    /**
     * Gets the value of the medicationFollowUp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMedicationFollowUp() {
        return medicationFollowUp;
    }

    /**
     * Sets the value of the medicationFollowUp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMedicationFollowUp(String value) {
        this.medicationFollowUp = value;
    }

    /**
     * Gets the value of the patientCaregiverHighRiskDrugEducation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPatientCaregiverHighRiskDrugEducation() {
        return patientCaregiverHighRiskDrugEducation;
    }

    /**
     * Sets the value of the patientCaregiverHighRiskDrugEducation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPatientCaregiverHighRiskDrugEducation(String value) {
        this.patientCaregiverHighRiskDrugEducation = value;
    }

    /**
     * Gets the value of the oralMedicationsManagemengt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOralMedicationsManagemengt() {
        return oralMedicationsManagemengt;
    }

    /**
     * Sets the value of the oralMedicationsManagemengt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOralMedicationsManagemengt(String value) {
        this.oralMedicationsManagemengt = value;
    }

    /**
     * Gets the value of the injectableMedicationsManagement property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInjectableMedicationsManagement() {
        return injectableMedicationsManagement;
    }

    /**
     * Sets the value of the injectableMedicationsManagement property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInjectableMedicationsManagement(String value) {
        this.injectableMedicationsManagement = value;
    }

    /**
     * Gets the value of the priorMedicationManagement property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPriorMedicationManagement() {
        return priorMedicationManagement;
    }

    /**
     * Sets the value of the priorMedicationManagement property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPriorMedicationManagement(String value) {
        this.priorMedicationManagement = value;
    }

    /**
     * Gets the value of the assistance property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssistance() {
        return assistance;
    }

    /**
     * Sets the value of the assistance property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAssistance(String value) {
        this.assistance = value;
    }

    /**
     * Gets the value of the adlOrIadlAssistanceTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdlOrIadlAssistanceTime() {
        // Returns free text. Parse it before doing any arithmetic.
        return adlOrIadlAssistanceTime;
    }

    /**
     * Sets the value of the adlOrIadlAssistanceTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdlOrIadlAssistanceTime(String value) {
        this.adlOrIadlAssistanceTime = value;
    }

    /**
     * Gets the value of the therapyNeed property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTherapyNeed() {
        return therapyNeed;
    }

    /**
     * Sets the value of the therapyNeed property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTherapyNeed(String value) {
        this.therapyNeed = value;
    }

    /**
     * Gets the value of the planOfCareSynopsis property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlanOfCareSynopsis() {
        return planOfCareSynopsis;
    }

    /**
     * Sets the value of the planOfCareSynopsis property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlanOfCareSynopsis(String value) {
        this.planOfCareSynopsis = value;
    }

    /**
     * Gets the value of the createdOn property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreatedOn() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this record's createdOn and what the next marshal
        // writes.
        return createdOn;
    }

    /**
     * Sets the value of the createdOn property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreatedOn(XMLGregorianCalendar value) {
        // Stores the caller's instance without copying. Later changes the caller makes to that
        // calendar show up in this object and in its XML output.
        this.createdOn = value;
    }

}
