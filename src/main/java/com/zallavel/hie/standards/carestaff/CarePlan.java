/*
 * Maps the CarePlan XML message onto Java objects through JAXB. A root CarePlan carries patient,
 * care staff and physician details, and may hold a CopdPlan, a DiabetesPlan, or both, nested
 * inside it. Each nested plan keeps a repeating list of its own medication entries. Every class
 * uses field access, so the JAXB runtime reads and writes the annotated fields directly, and the
 * getters and setters serve only application code. Output order follows each class's propOrder
 * list, and every scalar is a nullable reference, so an unset value is left out when marshalling.
 * The two medication lists are created on first access by their getters and handed back live
 * rather than copied.
 */
package com.zallavel.hie.standards.carestaff;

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
 * <p>
 * Classe Java pour anonymous complex type.
 * <p>
 * Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Message" minOccurs="0"/>
 *         &lt;element ref="{}CareStaffId" minOccurs="0"/>
 *         &lt;element ref="{}PatientId" minOccurs="0"/>
 *         &lt;element ref="{}CareStaffName" minOccurs="0"/>
 *         &lt;element ref="{}PatientName" minOccurs="0"/>
 *         &lt;element ref="{}PatientDob" minOccurs="0"/>
 *         &lt;element ref="{}PatientGender" minOccurs="0"/>
 *         &lt;element ref="{}PatientContactNumber" minOccurs="0"/>
 *         &lt;element ref="{}PatientPcp" minOccurs="0"/>
 *         &lt;element ref="{}PhysicianId" minOccurs="0"/>
 *         &lt;element ref="{}PhysicianName" minOccurs="0"/>
 *         &lt;element ref="{}AppointmentId" minOccurs="0"/>
 *         &lt;element ref="{}DiabetesPlan" minOccurs="0"/>
 *         &lt;element ref="{}CopdPlan" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message", "careStaffId", "patientId", "careStaffName", "patientName",
		"patientDob", "patientGender", "patientContactNumber", "patientPcp", "physicianId", "physicianName",
		"appointmentId", "diabetesPlan", "copdPlan" })
@XmlRootElement(name = "CarePlan")
public class CarePlan {

	// CarePlan is the only class here with @XmlRootElement, so it is the only one that can be
	// marshalled or unmarshalled on its own. Each field maps one to one onto the child element
	// named in its annotation, and propOrder, not the order of the field declarations, decides the
	// output order. Message is written first. A field added to or renamed in this class must also
	// be added to or renamed in propOrder, because JAXB rejects a propOrder that omits or misnames
	// a mapped property when the context is built.
	@XmlElement(name = "Message")
	protected String message;
	// Held as text rather than a number, so an identifier with leading zeros or letters passes
	// through unchanged; no format is checked anywhere in this class.
	@XmlElement(name = "CareStaffId")
	protected String careStaffId;
	// Plain text like careStaffId. Only appointmentId at this level is converted to a number, so
	// this value is stored and compared exactly as received.
	@XmlElement(name = "PatientId")
	protected String patientId;
	// Free text copied verbatim from and into the CareStaffName element. An empty element yields
	// an empty string, while an absent element leaves the field null, and callers that treat both
	// as "no name" must check for both.
	@XmlElement(name = "CareStaffName")
	protected String careStaffName;
	// Placed between careStaffName and patientDob in propOrder, so on output the staff and patient
	// details interleave rather than being grouped. Regrouping them means editing propOrder, since
	// moving this declaration alone changes nothing in the XML.
	@XmlElement(name = "PatientName")
	protected String patientName;
	// Kept as a String, unlike the Date-typed fields in the nested plans, so the birth date is
	// neither parsed nor reformatted. Whatever date layout the sender used is written back exactly
	// as given, and a caller needing a real date must parse it.
	@XmlElement(name = "PatientDob")
	protected String patientDob;
	// Unconstrained text; no enumeration restricts the accepted values, so any code or word the
	// sender supplies is kept and written back unchanged.
	@XmlElement(name = "PatientGender")
	protected String patientGender;
	// A String rather than a numeric type, so formatting characters such as spaces, dashes,
	// brackets or a leading plus sign survive the round trip, and leading zeros are never lost.
	@XmlElement(name = "PatientContactNumber")
	protected String patientContactNumber;
	// A single free-text value. Nothing here links it to physicianId or physicianName, which are
	// separate elements later in the sequence, so the three can disagree without any error.
	@XmlElement(name = "PatientPcp")
	protected String patientPcp;
	// Text identifier, consistent with careStaffId and patientId; no lookup or check against
	// physicianName happens in this class.
	@XmlElement(name = "PhysicianId")
	protected String physicianId;
	// Free text, independent of physicianId; the class does not check that the name and the id
	// describe the same record.
	@XmlElement(name = "PhysicianName")
	protected String physicianName;
	// The only Integer at the CarePlan level. The AppointmentId element must hold integer text to
	// bind into it, and when the element is absent the field stays null rather than zero.
	@XmlElement(name = "AppointmentId")
	protected Integer appointmentId;
	// Optional nested plan; null means no DiabetesPlan element is read or written. It comes after
	// appointmentId and before copdPlan in propOrder, so a message carrying both plans lists the
	// diabetes plan first.
	@XmlElement(name = "DiabetesPlan")
	protected DiabetesPlan diabetesPlan;
	// Last child of CarePlan. Nothing in this class makes copdPlan and diabetesPlan mutually
	// exclusive, so a message may carry either plan, both, or neither, and callers must handle
	// every combination.
	@XmlElement(name = "CopdPlan")
	protected CopdPlan copdPlan;

	/**
	 * Obtient la valeur de la propriété message.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		// Returns the stored reference as is, with no default: null when the Message element was
		// absent on unmarshal or was never set.
		return message;
	}

	/**
	 * Définit la valeur de la propriété message.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		// A plain assignment with no validation. Because of field access the JAXB runtime never
		// calls this or any other setter, so logic added here would run only for application code,
		// not during unmarshalling.
		this.message = value;
	}

	/**
	 * Obtient la valeur de la propriété careStaffId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCareStaffId() {
		// Null when no CareStaffId element was present; the value is never trimmed or normalised
		// on the way out.
		return careStaffId;
	}

	/**
	 * Définit la valeur de la propriété careStaffId.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCareStaffId(String value) {
		// Accepts null, which clears the value so the CareStaffId element is omitted from the next
		// marshal.
		this.careStaffId = value;
	}

	/**
	 * Obtient la valeur de la propriété patientId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPatientId() {
		// Returns the text exactly as stored; an empty string and null are distinct results and
		// mean different things in the XML.
		return patientId;
	}

	/**
	 * Définit la valeur de la propriété patientId.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPatientId(String value) {
		// Passing an empty string still writes an empty PatientId element, whereas passing null
		// leaves the element out entirely.
		this.patientId = value;
	}

	/**
	 * Obtient la valeur de la propriété careStaffName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCareStaffName() {
		return careStaffName;
	}

	/**
	 * Définit la valeur de la propriété careStaffName.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCareStaffName(String value) {
		this.careStaffName = value;
	}

	/**
	 * Obtient la valeur de la propriété patientName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPatientName() {
		return patientName;
	}

	/**
	 * Définit la valeur de la propriété patientName.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPatientName(String value) {
		this.patientName = value;
	}

	/**
	 * Obtient la valeur de la propriété patientDob.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPatientDob() {
		// Returns the birth date text unparsed; any conversion to a date type is the caller's job
		// and may fail on layouts the caller does not expect.
		return patientDob;
	}

	/**
	 * Définit la valeur de la propriété patientDob.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPatientDob(String value) {
		// Any text is accepted, including text that is not a date at all, because the field is a
		// plain String.
		this.patientDob = value;
	}

	/**
	 * Obtient la valeur de la propriété patientGender.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPatientGender() {
		return patientGender;
	}

	/**
	 * Définit la valeur de la propriété patientGender.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPatientGender(String value) {
		this.patientGender = value;
	}

	/**
	 * Obtient la valeur de la propriété patientContactNumber.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPatientContactNumber() {
		// Returns the number exactly as stored, including any punctuation the sender included.
		return patientContactNumber;
	}

	/**
	 * Définit la valeur de la propriété patientContactNumber.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPatientContactNumber(String value) {
		this.patientContactNumber = value;
	}

	/**
	 * Obtient la valeur de la propriété patientPcp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPatientPcp() {
		return patientPcp;
	}

	/**
	 * Définit la valeur de la propriété patientPcp.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPatientPcp(String value) {
		this.patientPcp = value;
	}

	/**
	 * Obtient la valeur de la propriété physicianId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhysicianId() {
		return physicianId;
	}

	/**
	 * Définit la valeur de la propriété physicianId.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPhysicianId(String value) {
		this.physicianId = value;
	}

	/**
	 * Obtient la valeur de la propriété physicianName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhysicianName() {
		return physicianName;
	}

	/**
	 * Définit la valeur de la propriété physicianName.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPhysicianName(String value) {
		this.physicianName = value;
	}

	/**
	 * Obtient la valeur de la propriété appointmentId.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAppointmentId() {
		// May return null. Auto-unboxing the result into an int without a null check throws
		// NullPointerException when the message had no AppointmentId.
		return appointmentId;
	}

	/**
	 * Définit la valeur de la propriété appointmentId.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setAppointmentId(Integer value) {
		// Passing null removes the AppointmentId element from later output; any int passed is
		// boxed automatically.
		this.appointmentId = value;
	}

	/**
	 * Obtient la valeur de la propriété diabetesPlan.
	 * 
	 * @return possible object is {@link DiabetesPlan }
	 * 
	 */
	public DiabetesPlan getDiabetesPlan() {
		// Returns the live nested object, not a copy, so changes made through it alter what this
		// CarePlan marshals.
		return diabetesPlan;
	}

	/**
	 * Définit la valeur de la propriété diabetesPlan.
	 * 
	 * @param value allowed object is {@link DiabetesPlan }
	 * 
	 */
	public void setDiabetesPlan(DiabetesPlan value) {
		// Replaces the whole nested plan, including its medication list. Setting null drops the
		// DiabetesPlan element and everything inside it.
		this.diabetesPlan = value;
	}

	/**
	 * Obtient la valeur de la propriété copdPlan.
	 * 
	 * @return possible object is {@link CopdPlan }
	 * 
	 */
	public CopdPlan getCopdPlan() {
		// Returns the live nested object; null when the message carried no CopdPlan element.
		return copdPlan;
	}

	/**
	 * Définit la valeur de la propriété copdPlan.
	 * 
	 * @param value allowed object is {@link CopdPlan }
	 * 
	 */
	public void setCopdPlan(CopdPlan value) {
		// Replaces the whole CopdPlan subtree. The previous object, if any, is no longer
		// referenced by this CarePlan, but other holders of it keep their own reference.
		this.copdPlan = value;
	}

	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * <p>
	 * Le fragment de schéma spécifie le contenu attendu contenu dans cette
	 * classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}Id" minOccurs="0"/>
	 *         &lt;element ref="{}GiDate" minOccurs="0"/>
	 *         &lt;element ref="{}GreenzoneCheck" minOccurs="0"/>
	 *         &lt;element ref="{}GreenzoneOther" minOccurs="0"/>
	 *         &lt;element ref="{}YellowzoneCheck" minOccurs="0"/>
	 *         &lt;element ref="{}YellowzoneInhalerHour" minOccurs="0"/>
	 *         &lt;element ref="{}YellowzoneCorticosteroidName" minOccurs="0"/>
	 *         &lt;element ref="{}YellowzoneCorticosteroidDose" minOccurs="0"/>
	 *         &lt;element ref="{}YellowzoneCorticosteroidDuration" minOccurs="0"/>
	 *         &lt;element ref="{}YellowzoneAntibioticName" minOccurs="0"/>
	 *         &lt;element ref="{}YellowzoneAntibioticDose" minOccurs="0"/>
	 *         &lt;element ref="{}YellowzoneAntibioticDuration" minOccurs="0"/>
	 *         &lt;element ref="{}YellowzoneOther" minOccurs="0"/>
	 *         &lt;element ref="{}RedzoneCheck" minOccurs="0"/>
	 *         &lt;element ref="{}RedzoneGetHelp" minOccurs="0"/>
	 *         &lt;element ref="{}RedzoneOther" minOccurs="0"/>
	 *         &lt;element ref="{}LfmWeight" minOccurs="0"/>
	 *         &lt;element ref="{}LfmWeightDate" minOccurs="0"/>
	 *         &lt;element ref="{}LfmFevL" minOccurs="0"/>
	 *         &lt;element ref="{}LfmFevPercent" minOccurs="0"/>
	 *         &lt;element ref="{}LfmFevDate" minOccurs="0"/>
	 *         &lt;element ref="{}LfmOxygen" minOccurs="0"/>
	 *         &lt;element ref="{}LfmOxygenDate" minOccurs="0"/>
	 *         &lt;element ref="{}GlcFluDate" minOccurs="0"/>
	 *         &lt;element ref="{}GlcFluDueDate" minOccurs="0"/>
	 *         &lt;element ref="{}GlcPneumoniaDate" minOccurs="0"/>
	 *         &lt;element ref="{}GlcPneumoniaDueDate" minOccurs="0"/>
	 *         &lt;element ref="{}GlcSmokingStatus" minOccurs="0"/>
	 *         &lt;element ref="{}GlcSmokingQuitPlan" minOccurs="0"/>
	 *         &lt;element ref="{}GlcExercisePlan" minOccurs="0"/>
	 *         &lt;element ref="{}GlcExercisePlanCheck" minOccurs="0"/>
	 *         &lt;element ref="{}GlcExercisePlanCheckOther" minOccurs="0"/>
	 *         &lt;element ref="{}GlcExerciseMinDay" minOccurs="0"/>
	 *         &lt;element ref="{}GlcExerciseDaysWeek" minOccurs="0"/>
	 *         &lt;element ref="{}GlcPulmonary" minOccurs="0"/>
	 *         &lt;element ref="{}GlcDietPlan" minOccurs="0"/>
	 *         &lt;element ref="{}GlcGoalWeight" minOccurs="0"/>
	 *         &lt;element ref="{}MqspCheck" minOccurs="0"/>
	 *         &lt;element ref="{}MqspUseMed" minOccurs="0"/>
	 *         &lt;element ref="{}OxygenResting" minOccurs="0"/>
	 *         &lt;element ref="{}OxygenActivity" minOccurs="0"/>
	 *         &lt;element ref="{}OxygenSleeping" minOccurs="0"/>
	 *         &lt;element ref="{}AcpoCheck" minOccurs="0"/>
	 *         &lt;element ref="{}OhcCheck" minOccurs="0"/>
	 *         &lt;element ref="{}OhcOther" minOccurs="0"/>
	 *         &lt;element ref="{}CopdPlanMedication" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "id", "giDate", "greenzoneCheck", "greenzoneOther",
			"yellowzoneCheck", "yellowzoneInhalerHour", "yellowzoneCorticosteroidName",
			"yellowzoneCorticosteroidDose", "yellowzoneCorticosteroidDuration", "yellowzoneAntibioticName",
			"yellowzoneAntibioticDose", "yellowzoneAntibioticDuration", "yellowzoneOther", "redzoneCheck",
			"redzoneGetHelp", "redzoneOther", "lfmWeight", "lfmWeightDate", "lfmFevL",
			"lfmFevPercent", "lfmFevDate", "lfmOxygen", "lfmOxygenDate", "glcFluDate",
			"glcFluDueDate", "glcPneumoniaDate", "glcPneumoniaDueDate", "glcSmokingStatus",
			"glcSmokingQuitPlan", "glcExercisePlan", "glcExercisePlanCheck", "glcExercisePlanCheckOther",
			"glcExerciseMinDay", "glcExerciseDaysWeek", "glcPulmonary", "glcDietPlan",
			"glcGoalWeight", "mqspCheck", "mqspUseMed", "oxygenResting", "oxygenActivity",
			"oxygenSleeping", "acpoCheck", "ohcCheck", "ohcOther", "copdPlanMedication" })
	public static class CopdPlan {

		// CopdPlan has an anonymous type (the empty name in @XmlType) and no @XmlRootElement, so
		// it is marshalled only as the CopdPlan child of a CarePlan; marshalling an instance alone
		// fails unless it is wrapped in a JAXBElement. Field access, propOrder and
		// null-means-omitted work as in the parent class. Id is numeric and must be integer text
		// to bind.
		@XmlElement(name = "Id")
		protected Integer id;
		// One of several java.util.Date fields annotated as xs:dateTime, so JAXB converts the
		// element text to and from a full timestamp instead of keeping the raw string. Text that
		// is not a valid dateTime cannot be bound into this field.
		@XmlElement(name = "GiDate")
		@XmlSchemaType(name = "dateTime")
		protected Date giDate;
		// Plain text rather than a boolean, so whatever marker the sender uses for a ticked box is
		// kept unchanged. The green, yellow and red groups that follow each pair a Check value
		// with free-text Other details.
		@XmlElement(name = "GreenzoneCheck")
		protected String greenzoneCheck;
		// Free-text companion to greenzoneCheck; nothing requires it to be empty when
		// greenzoneCheck is unset, or filled when it is set.
		@XmlElement(name = "GreenzoneOther")
		protected String greenzoneOther;
		// Opens the yellow-zone group, which in propOrder runs from here through yellowzoneOther,
		// nine elements in all, written between greenzoneOther and redzoneCheck.
		@XmlElement(name = "YellowzoneCheck")
		protected String yellowzoneCheck;
		// Text, not a number, so a single hour such as 4 and a range such as 4-6 are both accepted
		// and stored as given.
		@XmlElement(name = "YellowzoneInhalerHour")
		protected String yellowzoneInhalerHour;
		// The corticosteroid name, dose and duration are three separate text elements written one
		// after another; none of them is checked against the others.
		@XmlElement(name = "YellowzoneCorticosteroidName")
		protected String yellowzoneCorticosteroidName;
		// Free text, so any units travel inside the string; no numeric parsing happens, and a
		// value such as 40 mg is stored as those exact characters.
		@XmlElement(name = "YellowzoneCorticosteroidDose")
		protected String yellowzoneCorticosteroidDose;
		// Free text; a duration written as 5 days or as 5 is kept exactly as received, so callers
		// comparing durations must normalise them themselves.
		@XmlElement(name = "YellowzoneCorticosteroidDuration")
		protected String yellowzoneCorticosteroidDuration;
		// The antibiotic name, dose and duration mirror the corticosteroid triple just above and
		// follow it in output order.
		@XmlElement(name = "YellowzoneAntibioticName")
		protected String yellowzoneAntibioticName;
		// Text with units embedded, like yellowzoneCorticosteroidDose; nothing converts or
		// validates it.
		@XmlElement(name = "YellowzoneAntibioticDose")
		protected String yellowzoneAntibioticDose;
		// Text, independent of yellowzoneCorticosteroidDuration; the two durations may use
		// different units or layouts.
		@XmlElement(name = "YellowzoneAntibioticDuration")
		protected String yellowzoneAntibioticDuration;
		// Free text closing the yellow-zone group; it is written after the antibiotic triple and
		// before redzoneCheck.
		@XmlElement(name = "YellowzoneOther")
		protected String yellowzoneOther;
		// Begins the red-zone group of three elements, written after the whole yellow group. Like
		// the other Check fields it is text, not a boolean.
		@XmlElement(name = "RedzoneCheck")
		protected String redzoneCheck;
		// Free text; the class gives it no fixed values, so whatever instruction text is set is
		// written as is.
		@XmlElement(name = "RedzoneGetHelp")
		protected String redzoneGetHelp;
		// Last element of the red-zone group, followed in output by the lfm group.
		@XmlElement(name = "RedzoneOther")
		protected String redzoneOther;
		// In the lfm group each measurement is text while its date is a typed Date. lfmWeight and
		// lfmWeightDate travel as a pair but are set and read independently, so one can be present
		// without the other.
		@XmlElement(name = "LfmWeight")
		protected String lfmWeight;
		// xs:dateTime like giDate; stored as a java.util.Date, so it carries a time of day even
		// when the sender's value has none to mean.
		@XmlElement(name = "LfmWeightDate")
		@XmlSchemaType(name = "dateTime")
		protected Date lfmWeightDate;
		// Text, so a decimal such as 1.8 keeps its exact written form and is never turned into a
		// floating-point value with rounding.
		@XmlElement(name = "LfmFevL")
		protected String lfmFevL;
		// Text, so a trailing percent sign and a bare number are both accepted; nothing relates it
		// numerically to lfmFevL.
		@XmlElement(name = "LfmFevPercent")
		protected String lfmFevPercent;
		// The measurement date for lfmFevL and lfmFevPercent; the class never checks that it is
		// set when either of them is.
		@XmlElement(name = "LfmFevDate")
		@XmlSchemaType(name = "dateTime")
		protected Date lfmFevDate;
		// Text value paired with lfmOxygenDate; no unit or range is enforced.
		@XmlElement(name = "LfmOxygen")
		protected String lfmOxygen;
		// xs:dateTime; the last element of the lfm group, followed in output by glcFluDate.
		@XmlElement(name = "LfmOxygenDate")
		@XmlSchemaType(name = "dateTime")
		protected Date lfmOxygenDate;
		// The glc group opens with four xs:dateTime fields: two dates and two due dates. The class
		// does not check that a due date falls after its matching date, or that both of a pair are
		// present.
		@XmlElement(name = "GlcFluDate")
		@XmlSchemaType(name = "dateTime")
		protected Date glcFluDate;
		// Independent of glcFluDate; setting one never fills or clears the other.
		@XmlElement(name = "GlcFluDueDate")
		@XmlSchemaType(name = "dateTime")
		protected Date glcFluDueDate;
		// Same handling as glcFluDate: a typed date converted by JAXB, null when the element is
		// absent.
		@XmlElement(name = "GlcPneumoniaDate")
		@XmlSchemaType(name = "dateTime")
		protected Date glcPneumoniaDate;
		// Last of the four glc dates; output continues with glcSmokingStatus.
		@XmlElement(name = "GlcPneumoniaDueDate")
		@XmlSchemaType(name = "dateTime")
		protected Date glcPneumoniaDueDate;
		// Free text with no enumeration, so any status wording is accepted.
		@XmlElement(name = "GlcSmokingStatus")
		protected String glcSmokingStatus;
		// Free text; nothing ties its presence to the value of glcSmokingStatus.
		@XmlElement(name = "GlcSmokingQuitPlan")
		protected String glcSmokingQuitPlan;
		// Free text; the check and check-other fields that follow are separate elements, not parts
		// of this one.
		@XmlElement(name = "GlcExercisePlan")
		protected String glcExercisePlan;
		// Text, not a boolean, following the same Check convention as the zone fields.
		@XmlElement(name = "GlcExercisePlanCheck")
		protected String glcExercisePlanCheck;
		// Free-text companion to glcExercisePlanCheck, written directly after it.
		@XmlElement(name = "GlcExercisePlanCheckOther")
		protected String glcExercisePlanCheckOther;
		// Kept as text, as is glcExerciseDaysWeek. Getting a number requires parsing, and
		// combining a MinDay of 30 with a DaysWeek of 5 into 150 would have to happen outside this
		// class, because nothing here does arithmetic.
		@XmlElement(name = "GlcExerciseMinDay")
		protected String glcExerciseMinDay;
		// Text; a value such as 3-4 is stored unchanged, which is one reason callers cannot assume
		// it parses as an integer.
		@XmlElement(name = "GlcExerciseDaysWeek")
		protected String glcExerciseDaysWeek;
		// Free text with no fixed set of values.
		@XmlElement(name = "GlcPulmonary")
		protected String glcPulmonary;
		// Free text; no structure is imposed on the diet plan description.
		@XmlElement(name = "GlcDietPlan")
		protected String glcDietPlan;
		// Text, like lfmWeight, so the two can be compared only after the caller parses both into
		// numbers.
		@XmlElement(name = "GlcGoalWeight")
		protected String glcGoalWeight;
		// Text flag in the same Check convention as the zone and glc checks.
		@XmlElement(name = "MqspCheck")
		protected String mqspCheck;
		// Free text paired with mqspCheck; neither requires the other.
		@XmlElement(name = "MqspUseMed")
		protected String mqspUseMed;
		// The oxygen settings for resting, activity and sleeping are three separate text elements
		// written in that order.
		@XmlElement(name = "OxygenResting")
		protected String oxygenResting;
		// Text; no unit or numeric range is enforced.
		@XmlElement(name = "OxygenActivity")
		protected String oxygenActivity;
		// Last of the three oxygen settings; output continues with acpoCheck.
		@XmlElement(name = "OxygenSleeping")
		protected String oxygenSleeping;
		// Text flag; stands alone, with no companion Other field.
		@XmlElement(name = "AcpoCheck")
		protected String acpoCheck;
		// Text flag paired with ohcOther, written just before it.
		@XmlElement(name = "OhcCheck")
		protected String ohcCheck;
		// Free text; the last scalar in CopdPlan, followed only by the medication entries.
		@XmlElement(name = "OhcOther")
		protected String ohcOther;
		// Marked required, so the schema expects at least one CopdPlanMedication element. The Java
		// side does not enforce this: an empty or null list marshals to no elements at all. Each
		// entry becomes one repeated element, in list order, placed last inside CopdPlan.
		@XmlElement(name = "CopdPlanMedication", required = true)
		protected List<CopdPlanMedication> copdPlanMedication;

		/**
		 * Obtient la valeur de la propriété id.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getId() {
			// Null when the plan had no Id element; callers must not assume a default of zero.
			return id;
		}

		/**
		 * Définit la valeur de la propriété id.
		 * 
		 * @param value allowed object is {@link Integer }
		 * 
		 */
		public void setId(Integer value) {
			// Passing null leaves the Id element out of the next marshal.
			this.id = value;
		}

		/**
		 * Obtient la valeur de la propriété giDate.
		 * 
		 * @return possible object is {@link Date }
		 * 
		 */
		public Date getGiDate() {
			// Returns the stored Date instance itself. java.util.Date is mutable, so calling
			// setTime on the result changes this plan's value as well.
			return giDate;
		}

		/**
		 * Définit la valeur de la propriété giDate.
		 * 
		 * @param value allowed object is {@link Date }
		 * 
		 */
		public void setGiDate(Date value) {
			// Keeps the caller's Date by reference, so later changes the caller makes to that
			// object show up in this plan.
			this.giDate = value;
		}

		/**
		 * Obtient la valeur de la propriété greenzoneCheck.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getGreenzoneCheck() {
			return greenzoneCheck;
		}

		/**
		 * Définit la valeur de la propriété greenzoneCheck.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setGreenzoneCheck(String value) {
			this.greenzoneCheck = value;
		}

		/**
		 * Obtient la valeur de la propriété greenzoneOther.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getGreenzoneOther() {
			return greenzoneOther;
		}

		/**
		 * Définit la valeur de la propriété greenzoneOther.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setGreenzoneOther(String value) {
			this.greenzoneOther = value;
		}

		/**
		 * Obtient la valeur de la propriété yellowzoneCheck.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getYellowzoneCheck() {
			return yellowzoneCheck;
		}

		/**
		 * Définit la valeur de la propriété yellowzoneCheck.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setYellowzoneCheck(String value) {
			this.yellowzoneCheck = value;
		}

		/**
		 * Obtient la valeur de la propriété yellowzoneInhalerHour.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getYellowzoneInhalerHour() {
			return yellowzoneInhalerHour;
		}

		/**
		 * Définit la valeur de la propriété yellowzoneInhalerHour.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setYellowzoneInhalerHour(String value) {
			this.yellowzoneInhalerHour = value;
		}

		/**
		 * Obtient la valeur de la propriété yellowzoneCorticosteroidName.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getYellowzoneCorticosteroidName() {
			return yellowzoneCorticosteroidName;
		}

		/**
		 * Définit la valeur de la propriété yellowzoneCorticosteroidName.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setYellowzoneCorticosteroidName(String value) {
			this.yellowzoneCorticosteroidName = value;
		}

		/**
		 * Obtient la valeur de la propriété yellowzoneCorticosteroidDose.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getYellowzoneCorticosteroidDose() {
			return yellowzoneCorticosteroidDose;
		}

		/**
		 * Définit la valeur de la propriété yellowzoneCorticosteroidDose.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setYellowzoneCorticosteroidDose(String value) {
			this.yellowzoneCorticosteroidDose = value;
		}

		/**
		 * Obtient la valeur de la propriété yellowzoneCorticosteroidDuration.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getYellowzoneCorticosteroidDuration() {
			return yellowzoneCorticosteroidDuration;
		}

		/**
		 * Définit la valeur de la propriété yellowzoneCorticosteroidDuration.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setYellowzoneCorticosteroidDuration(String value) {
			this.yellowzoneCorticosteroidDuration = value;
		}

		/**
		 * Obtient la valeur de la propriété yellowzoneAntibioticName.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getYellowzoneAntibioticName() {
			return yellowzoneAntibioticName;
		}

		/**
		 * Définit la valeur de la propriété yellowzoneAntibioticName.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setYellowzoneAntibioticName(String value) {
			this.yellowzoneAntibioticName = value;
		}

		/**
		 * Obtient la valeur de la propriété yellowzoneAntibioticDose.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getYellowzoneAntibioticDose() {
			return yellowzoneAntibioticDose;
		}

		/**
		 * Définit la valeur de la propriété yellowzoneAntibioticDose.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setYellowzoneAntibioticDose(String value) {
			this.yellowzoneAntibioticDose = value;
		}

		/**
		 * Obtient la valeur de la propriété yellowzoneAntibioticDuration.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getYellowzoneAntibioticDuration() {
			return yellowzoneAntibioticDuration;
		}

		/**
		 * Définit la valeur de la propriété yellowzoneAntibioticDuration.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setYellowzoneAntibioticDuration(String value) {
			this.yellowzoneAntibioticDuration = value;
		}

		/**
		 * Obtient la valeur de la propriété yellowzoneOther.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getYellowzoneOther() {
			return yellowzoneOther;
		}

		/**
		 * Définit la valeur de la propriété yellowzoneOther.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setYellowzoneOther(String value) {
			this.yellowzoneOther = value;
		}

		/**
		 * Obtient la valeur de la propriété redzoneCheck.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRedzoneCheck() {
			return redzoneCheck;
		}

		/**
		 * Définit la valeur de la propriété redzoneCheck.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setRedzoneCheck(String value) {
			this.redzoneCheck = value;
		}

		/**
		 * Obtient la valeur de la propriété redzoneGetHelp.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRedzoneGetHelp() {
			return redzoneGetHelp;
		}

		/**
		 * Définit la valeur de la propriété redzoneGetHelp.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setRedzoneGetHelp(String value) {
			this.redzoneGetHelp = value;
		}

		/**
		 * Obtient la valeur de la propriété redzoneOther.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRedzoneOther() {
			return redzoneOther;
		}

		/**
		 * Définit la valeur de la propriété redzoneOther.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setRedzoneOther(String value) {
			this.redzoneOther = value;
		}

		/**
		 * Obtient la valeur de la propriété lfmWeight.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLfmWeight() {
			return lfmWeight;
		}

		/**
		 * Définit la valeur de la propriété lfmWeight.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setLfmWeight(String value) {
			this.lfmWeight = value;
		}

		/**
		 * Obtient la valeur de la propriété lfmWeightDate.
		 * 
		 * @return possible object is {@link Date }
		 * 
		 */
		public Date getLfmWeightDate() {
			// Returns the stored instance, not a copy, like every Date getter in this class.
			return lfmWeightDate;
		}

		/**
		 * Définit la valeur de la propriété lfmWeightDate.
		 * 
		 * @param value allowed object is {@link Date }
		 * 
		 */
		public void setLfmWeightDate(Date value) {
			// Stores the reference as given; pass a fresh Date if the caller's object may change
			// later.
			this.lfmWeightDate = value;
		}

		/**
		 * Obtient la valeur de la propriété lfmFevL.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLfmFevL() {
			return lfmFevL;
		}

		/**
		 * Définit la valeur de la propriété lfmFevL.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setLfmFevL(String value) {
			this.lfmFevL = value;
		}

		/**
		 * Obtient la valeur de la propriété lfmFevPercent.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLfmFevPercent() {
			return lfmFevPercent;
		}

		/**
		 * Définit la valeur de la propriété lfmFevPercent.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setLfmFevPercent(String value) {
			this.lfmFevPercent = value;
		}

		/**
		 * Obtient la valeur de la propriété lfmFevDate.
		 * 
		 * @return possible object is {@link Date }
		 * 
		 */
		public Date getLfmFevDate() {
			return lfmFevDate;
		}

		/**
		 * Définit la valeur de la propriété lfmFevDate.
		 * 
		 * @param value allowed object is {@link Date }
		 * 
		 */
		public void setLfmFevDate(Date value) {
			this.lfmFevDate = value;
		}

		/**
		 * Obtient la valeur de la propriété lfmOxygen.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLfmOxygen() {
			return lfmOxygen;
		}

		/**
		 * Définit la valeur de la propriété lfmOxygen.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setLfmOxygen(String value) {
			this.lfmOxygen = value;
		}

		/**
		 * Obtient la valeur de la propriété lfmOxygenDate.
		 * 
		 * @return possible object is {@link Date }
		 * 
		 */
		public Date getLfmOxygenDate() {
			return lfmOxygenDate;
		}

		/**
		 * Définit la valeur de la propriété lfmOxygenDate.
		 * 
		 * @param value allowed object is {@link Date }
		 * 
		 */
		public void setLfmOxygenDate(Date value) {
			this.lfmOxygenDate = value;
		}

		/**
		 * Obtient la valeur de la propriété glcFluDate.
		 * 
		 * @return possible object is {@link Date }
		 * 
		 */
		public Date getGlcFluDate() {
			// Null when the GlcFluDate element was absent; there is no fallback to glcFluDueDate.
			return glcFluDate;
		}

		/**
		 * Définit la valeur de la propriété glcFluDate.
		 * 
		 * @param value allowed object is {@link Date }
		 * 
		 */
		public void setGlcFluDate(Date value) {
			this.glcFluDate = value;
		}

		/**
		 * Obtient la valeur de la propriété glcFluDueDate.
		 * 
		 * @return possible object is {@link Date }
		 * 
		 */
		public Date getGlcFluDueDate() {
			return glcFluDueDate;
		}

		/**
		 * Définit la valeur de la propriété glcFluDueDate.
		 * 
		 * @param value allowed object is {@link Date }
		 * 
		 */
		public void setGlcFluDueDate(Date value) {
			// Sets only the due date; glcFluDate is left untouched.
			this.glcFluDueDate = value;
		}

		/**
		 * Obtient la valeur de la propriété glcPneumoniaDate.
		 * 
		 * @return possible object is {@link Date }
		 * 
		 */
		public Date getGlcPneumoniaDate() {
			return glcPneumoniaDate;
		}

		/**
		 * Définit la valeur de la propriété glcPneumoniaDate.
		 * 
		 * @param value allowed object is {@link Date }
		 * 
		 */
		public void setGlcPneumoniaDate(Date value) {
			this.glcPneumoniaDate = value;
		}

		/**
		 * Obtient la valeur de la propriété glcPneumoniaDueDate.
		 * 
		 * @return possible object is {@link Date }
		 * 
		 */
		public Date getGlcPneumoniaDueDate() {
			return glcPneumoniaDueDate;
		}

		/**
		 * Définit la valeur de la propriété glcPneumoniaDueDate.
		 * 
		 * @param value allowed object is {@link Date }
		 * 
		 */
		public void setGlcPneumoniaDueDate(Date value) {
			this.glcPneumoniaDueDate = value;
		}

		/**
		 * Obtient la valeur de la propriété glcSmokingStatus.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getGlcSmokingStatus() {
			return glcSmokingStatus;
		}

		/**
		 * Définit la valeur de la propriété glcSmokingStatus.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setGlcSmokingStatus(String value) {
			this.glcSmokingStatus = value;
		}

		/**
		 * Obtient la valeur de la propriété glcSmokingQuitPlan.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getGlcSmokingQuitPlan() {
			return glcSmokingQuitPlan;
		}

		/**
		 * Définit la valeur de la propriété glcSmokingQuitPlan.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setGlcSmokingQuitPlan(String value) {
			this.glcSmokingQuitPlan = value;
		}

		/**
		 * Obtient la valeur de la propriété glcExercisePlan.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getGlcExercisePlan() {
			return glcExercisePlan;
		}

		/**
		 * Définit la valeur de la propriété glcExercisePlan.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setGlcExercisePlan(String value) {
			this.glcExercisePlan = value;
		}

		/**
		 * Obtient la valeur de la propriété glcExercisePlanCheck.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getGlcExercisePlanCheck() {
			return glcExercisePlanCheck;
		}

		/**
		 * Définit la valeur de la propriété glcExercisePlanCheck.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setGlcExercisePlanCheck(String value) {
			this.glcExercisePlanCheck = value;
		}

		/**
		 * Obtient la valeur de la propriété glcExercisePlanCheckOther.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getGlcExercisePlanCheckOther() {
			return glcExercisePlanCheckOther;
		}

		/**
		 * Définit la valeur de la propriété glcExercisePlanCheckOther.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setGlcExercisePlanCheckOther(String value) {
			this.glcExercisePlanCheckOther = value;
		}

		/**
		 * Obtient la valeur de la propriété glcExerciseMinDay.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getGlcExerciseMinDay() {
			return glcExerciseMinDay;
		}

		/**
		 * Définit la valeur de la propriété glcExerciseMinDay.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setGlcExerciseMinDay(String value) {
			this.glcExerciseMinDay = value;
		}

		/**
		 * Obtient la valeur de la propriété glcExerciseDaysWeek.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getGlcExerciseDaysWeek() {
			return glcExerciseDaysWeek;
		}

		/**
		 * Définit la valeur de la propriété glcExerciseDaysWeek.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setGlcExerciseDaysWeek(String value) {
			this.glcExerciseDaysWeek = value;
		}

		/**
		 * Obtient la valeur de la propriété glcPulmonary.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getGlcPulmonary() {
			return glcPulmonary;
		}

		/**
		 * Définit la valeur de la propriété glcPulmonary.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setGlcPulmonary(String value) {
			this.glcPulmonary = value;
		}

		/**
		 * Obtient la valeur de la propriété glcDietPlan.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getGlcDietPlan() {
			return glcDietPlan;
		}

		/**
		 * Définit la valeur de la propriété glcDietPlan.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setGlcDietPlan(String value) {
			this.glcDietPlan = value;
		}

		/**
		 * Obtient la valeur de la propriété glcGoalWeight.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getGlcGoalWeight() {
			return glcGoalWeight;
		}

		/**
		 * Définit la valeur de la propriété glcGoalWeight.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setGlcGoalWeight(String value) {
			this.glcGoalWeight = value;
		}

		/**
		 * Obtient la valeur de la propriété mqspCheck.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMqspCheck() {
			return mqspCheck;
		}

		/**
		 * Définit la valeur de la propriété mqspCheck.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setMqspCheck(String value) {
			this.mqspCheck = value;
		}

		/**
		 * Obtient la valeur de la propriété mqspUseMed.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMqspUseMed() {
			return mqspUseMed;
		}

		/**
		 * Définit la valeur de la propriété mqspUseMed.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setMqspUseMed(String value) {
			this.mqspUseMed = value;
		}

		/**
		 * Obtient la valeur de la propriété oxygenResting.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOxygenResting() {
			return oxygenResting;
		}

		/**
		 * Définit la valeur de la propriété oxygenResting.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setOxygenResting(String value) {
			this.oxygenResting = value;
		}

		/**
		 * Obtient la valeur de la propriété oxygenActivity.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOxygenActivity() {
			return oxygenActivity;
		}

		/**
		 * Définit la valeur de la propriété oxygenActivity.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setOxygenActivity(String value) {
			this.oxygenActivity = value;
		}

		/**
		 * Obtient la valeur de la propriété oxygenSleeping.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOxygenSleeping() {
			return oxygenSleeping;
		}

		/**
		 * Définit la valeur de la propriété oxygenSleeping.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setOxygenSleeping(String value) {
			this.oxygenSleeping = value;
		}

		/**
		 * Obtient la valeur de la propriété acpoCheck.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAcpoCheck() {
			return acpoCheck;
		}

		/**
		 * Définit la valeur de la propriété acpoCheck.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setAcpoCheck(String value) {
			this.acpoCheck = value;
		}

		/**
		 * Obtient la valeur de la propriété ohcCheck.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOhcCheck() {
			return ohcCheck;
		}

		/**
		 * Définit la valeur de la propriété ohcCheck.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setOhcCheck(String value) {
			this.ohcCheck = value;
		}

		/**
		 * Obtient la valeur de la propriété ohcOther.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOhcOther() {
			return ohcOther;
		}

		/**
		 * Définit la valeur de la propriété ohcOther.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setOhcOther(String value) {
			this.ohcOther = value;
		}

		/**
		 * Gets the value of the copdPlanMedication property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the copdPlanMedication property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCopdPlanMedication().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link CopdPlanMedication }
		 * 
		 * 
		 * @return
		 */
		public List<CopdPlanMedication> getCopdPlanMedication() {
			// Creates the list on the first call, so callers never receive null and can add
			// entries straight away. A plan read with no CopdPlanMedication elements therefore
			// still answers with an empty list.
			if (copdPlanMedication == null) {
				// ArrayList keeps insertion order, which is the order the medication elements are
				// written.
				copdPlanMedication = new ArrayList<CopdPlanMedication>();
			}
			// Returns the field itself, so every later call hands back the same list instance as
			// the first.
			return this.copdPlanMedication;
		}

		/**
		 * <p>
		 * Classe Java pour anonymous complex type.
		 * <p>
		 * Le fragment de schéma spécifie le contenu attendu contenu dans cette
		 * classe.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}Id" minOccurs="0"/>
		 *         &lt;element ref="{}CopdId" minOccurs="0"/>
		 *         &lt;element ref="{}MedicationType" minOccurs="0"/>
		 *         &lt;element ref="{}MedicationName" minOccurs="0"/>
		 *         &lt;element ref="{}MedicationQuantity" minOccurs="0"/>
		 *         &lt;element ref="{}MedicationTime" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "id", "copdId", "medicationType", "medicationName",
				"medicationQuantity", "medicationTime" })
		public static class CopdPlanMedication {

			// CopdPlanMedication is another anonymous, non-root type, reachable only as an entry
			// of CopdPlan's list and unable to be marshalled on its own. Id identifies the entry
			// and, like every Integer here, is null when its element is missing.
			@XmlElement(name = "Id")
			protected Integer id;
			// A plain Integer that nothing in this class ties to the enclosing CopdPlan's id.
			// Callers building entries must set it themselves if it is meant to match, and entries
			// in one list may carry different values.
			@XmlElement(name = "CopdId")
			protected Integer copdId;
			// Free text with no enumeration; any type wording is accepted.
			@XmlElement(name = "MedicationType")
			protected String medicationType;
			// Free text; duplicate names across entries are allowed, because the list never checks
			// for repeats.
			@XmlElement(name = "MedicationName")
			protected String medicationName;
			// Text, so a quantity with units such as 2 puffs is stored as written and never
			// parsed.
			@XmlElement(name = "MedicationQuantity")
			protected String medicationQuantity;
			// Text, not a time type; the same element name MedicationTime is also used in
			// DiabetesPlanMedication, where it is likewise a String.
			@XmlElement(name = "MedicationTime")
			protected String medicationTime;

			/**
			 * Obtient la valeur de la propriété id.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getId() {
				return id;
			}

			/**
			 * Définit la valeur de la propriété id.
			 * 
			 * @param value allowed object is {@link Integer }
			 * 
			 */
			public void setId(Integer value) {
				this.id = value;
			}

			/**
			 * Obtient la valeur de la propriété copdId.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getCopdId() {
				// Returns only what was set or read from CopdId; it is never derived from the
				// enclosing plan.
				return copdId;
			}

			/**
			 * Définit la valeur de la propriété copdId.
			 * 
			 * @param value allowed object is {@link Integer }
			 * 
			 */
			public void setCopdId(Integer value) {
				// Accepts any Integer, including one that matches no CopdPlan id.
				this.copdId = value;
			}

			/**
			 * Obtient la valeur de la propriété medicationType.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMedicationType() {
				return medicationType;
			}

			/**
			 * Définit la valeur de la propriété medicationType.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setMedicationType(String value) {
				this.medicationType = value;
			}

			/**
			 * Obtient la valeur de la propriété medicationName.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMedicationName() {
				return medicationName;
			}

			/**
			 * Définit la valeur de la propriété medicationName.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setMedicationName(String value) {
				this.medicationName = value;
			}

			/**
			 * Obtient la valeur de la propriété medicationQuantity.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMedicationQuantity() {
				return medicationQuantity;
			}

			/**
			 * Définit la valeur de la propriété medicationQuantity.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setMedicationQuantity(String value) {
				this.medicationQuantity = value;
			}

			/**
			 * Obtient la valeur de la propriété medicationTime.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMedicationTime() {
				return medicationTime;
			}

			/**
			 * Définit la valeur de la propriété medicationTime.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setMedicationTime(String value) {
				this.medicationTime = value;
			}

		}

	}

	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * <p>
	 * Le fragment de schéma spécifie le contenu attendu contenu dans cette
	 * classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}Id" minOccurs="0"/>
	 *         &lt;element ref="{}PlanDate" minOccurs="0"/>
	 *         &lt;element ref="{}PlanYear" minOccurs="0"/>
	 *         &lt;element ref="{}DiabetesDiagnosisDate" minOccurs="0"/>
	 *         &lt;element ref="{}DiabetesDiagnosisTypeOption" minOccurs="0"/>
	 *         &lt;element ref="{}DiabetesDiagnosisTypeOther" minOccurs="0"/>
	 *         &lt;element ref="{}BloodGlucoseTarget" minOccurs="0"/>
	 *         &lt;element ref="{}BloodGlucoseTargetOther" minOccurs="0"/>
	 *         &lt;element ref="{}BloodGlucoseLevelOption" minOccurs="0"/>
	 *         &lt;element ref="{}BloodGlucoseLevelHours" minOccurs="0"/>
	 *         &lt;element ref="{}BloodGlucoseLevelOther" minOccurs="0"/>
	 *         &lt;element ref="{}BloodGlucoseTestingOption" minOccurs="0"/>
	 *         &lt;element ref="{}BloodGlucoseTestingOther" minOccurs="0"/>
	 *         &lt;element ref="{}BloodGlucoseBrandModel" minOccurs="0"/>
	 *         &lt;element ref="{}BloodGlucosePatientsOption" minOccurs="0"/>
	 *         &lt;element ref="{}BloodGlucoseCgm" minOccurs="0"/>
	 *         &lt;element ref="{}BloodGlucoseCgmBrandModel" minOccurs="0"/>
	 *         &lt;element ref="{}BloodGlucoseCgmAlarm" minOccurs="0"/>
	 *         &lt;element ref="{}HypoglycemiaSymptoms" minOccurs="0"/>
	 *         &lt;element ref="{}HypoglycemiaSymptomsValueOption" minOccurs="0"/>
	 *         &lt;element ref="{}HypoglycemiaAdditional" minOccurs="0"/>
	 *         &lt;element ref="{}HypoglycemiaGlucagonOption" minOccurs="0"/>
	 *         &lt;element ref="{}HypoglycemiaGlucagonOther" minOccurs="0"/>
	 *         &lt;element ref="{}HyperglycemiaSymptoms" minOccurs="0"/>
	 *         &lt;element ref="{}HyperglycemiaCheckBloodOption" minOccurs="0"/>
	 *         &lt;element ref="{}HyperglycemiaCheckBloodValueOption" minOccurs="0"/>
	 *         &lt;element ref="{}HyperglycemiaAdditional" minOccurs="0"/>
	 *         &lt;element ref="{}InsulinTherapyOption" minOccurs="0"/>
	 *         &lt;element ref="{}InsulinTherapyName" minOccurs="0"/>
	 *         &lt;element ref="{}InsulinTherapyCarbohydrateRatio" minOccurs="0"/>
	 *         &lt;element ref="{}InsulinTherapyLunchSnackValueOption" minOccurs="0"/>
	 *         &lt;element ref="{}InsulinTherapyBloodGlucoseFactorOption" minOccurs="0"/>
	 *         &lt;element ref="{}InsulinTherapyBloodGlucoseValueOption" minOccurs="0"/>
	 *         &lt;element ref="{}InsulinTherapyLunchOption" minOccurs="0"/>
	 *         &lt;element ref="{}InsulinTherapyLunchValueOption" minOccurs="0"/>
	 *         &lt;element ref="{}InsulinTherapyLunchOther" minOccurs="0"/>
	 *         &lt;element ref="{}InsulinTherapySnackOption" minOccurs="0"/>
	 *         &lt;element ref="{}InsulinTherapySnackValueOption" minOccurs="0"/>
	 *         &lt;element ref="{}InsulinTherapySnackOther" minOccurs="0"/>
	 *         &lt;element ref="{}InsulinTherapyCorrectDoseValueOption" minOccurs="0"/>
	 *         &lt;element ref="{}InsulinTherapyCorrectDoseOther" minOccurs="0"/>
	 *         &lt;element ref="{}InsulinTherapyFixedName" minOccurs="0"/>
	 *         &lt;element ref="{}InsulinTherapyFixedOption" minOccurs="0"/>
	 *         &lt;element ref="{}InsulinTherapyFixedValueOption" minOccurs="0"/>
	 *         &lt;element ref="{}InsulinTherapyFixedOther" minOccurs="0"/>
	 *         &lt;element ref="{}InsulinTherapyParentalAuthorizationOption" minOccurs="0"/>
	 *         &lt;element ref="{}InsulinTherapyParentalAuthorizationValueOption" minOccurs="0"/>
	 *         &lt;element ref="{}InsulinTherapySelfCareOption" minOccurs="0"/>
	 *         &lt;element ref="{}AdditionalInfoBrandPump" minOccurs="0"/>
	 *         &lt;element ref="{}AdditionalInfoTypePump" minOccurs="0"/>
	 *         &lt;element ref="{}AdditionalInfoBasalRate" minOccurs="0"/>
	 *         &lt;element ref="{}AdditionalInfoInfusionType" minOccurs="0"/>
	 *         &lt;element ref="{}AdditionalInfoOption" minOccurs="0"/>
	 *         &lt;element ref="{}AdditionalInfoValueOption" minOccurs="0"/>
	 *         &lt;element ref="{}AdditionalInfoPhysicalActOption" minOccurs="0"/>
	 *         &lt;element ref="{}AdditionalInfoPhysicalActValueOption" minOccurs="0"/>
	 *         &lt;element ref="{}MealPlanBreakfastTime" minOccurs="0"/>
	 *         &lt;element ref="{}MealPlanMorningTime" minOccurs="0"/>
	 *         &lt;element ref="{}MealPlanLunchTime" minOccurs="0"/>
	 *         &lt;element ref="{}MealPlanAfternoonTime" minOccurs="0"/>
	 *         &lt;element ref="{}MealPlanCarbohydrateOption" minOccurs="0"/>
	 *         &lt;element ref="{}MealPlanSnackOther" minOccurs="0"/>
	 *         &lt;element ref="{}MealPlanSelfCareOption" minOccurs="0"/>
	 *         &lt;element ref="{}PhysicalActivityOption" minOccurs="0"/>
	 *         &lt;element ref="{}PhysicalActivityPatientOther" minOccurs="0"/>
	 *         &lt;element ref="{}PhysicalActivityOther" minOccurs="0"/>
	 *         &lt;element ref="{}PhysicalActivityValueOption" minOccurs="0"/>
	 *         &lt;element ref="{}DisasterPlanOption" minOccurs="0"/>
	 *         &lt;element ref="{}DisasterPlanAdditional" minOccurs="0"/>
	 *         &lt;element ref="{}DisasterPlanOther" minOccurs="0"/>
	 *         &lt;element ref="{}DiabetesPlanMedication" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "id", "planDate", "planYear", "diabetesDiagnosisDate",
			"diabetesDiagnosisTypeOption", "diabetesDiagnosisTypeOther", "bloodGlucoseTarget",
			"bloodGlucoseTargetOther", "bloodGlucoseLevelOption", "bloodGlucoseLevelHours",
			"bloodGlucoseLevelOther", "bloodGlucoseTestingOption", "bloodGlucoseTestingOther",
			"bloodGlucoseBrandModel", "bloodGlucosePatientsOption", "bloodGlucoseCgm",
			"bloodGlucoseCgmBrandModel", "bloodGlucoseCgmAlarm", "hypoglycemiaSymptoms",
			"hypoglycemiaSymptomsValueOption", "hypoglycemiaAdditional", "hypoglycemiaGlucagonOption",
			"hypoglycemiaGlucagonOther", "hyperglycemiaSymptoms", "hyperglycemiaCheckBloodOption",
			"hyperglycemiaCheckBloodValueOption", "hyperglycemiaAdditional", "insulinTherapyOption",
			"insulinTherapyName", "insulinTherapyCarbohydrateRatio", "insulinTherapyLunchSnackValueOption",
			"insulinTherapyBloodGlucoseFactorOption", "insulinTherapyBloodGlucoseValueOption",
			"insulinTherapyLunchOption", "insulinTherapyLunchValueOption", "insulinTherapyLunchOther",
			"insulinTherapySnackOption", "insulinTherapySnackValueOption", "insulinTherapySnackOther",
			"insulinTherapyCorrectDoseValueOption", "insulinTherapyCorrectDoseOther", "insulinTherapyFixedName",
			"insulinTherapyFixedOption", "insulinTherapyFixedValueOption", "insulinTherapyFixedOther",
			"insulinTherapyParentalAuthorizationOption", "insulinTherapyParentalAuthorizationValueOption",
			"insulinTherapySelfCareOption", "additionalInfoBrandPump", "additionalInfoTypePump",
			"additionalInfoBasalRate", "additionalInfoInfusionType", "additionalInfoOption",
			"additionalInfoValueOption", "additionalInfoPhysicalActOption",
			"additionalInfoPhysicalActValueOption", "mealPlanBreakfastTime", "mealPlanMorningTime",
			"mealPlanLunchTime", "mealPlanAfternoonTime", "mealPlanCarbohydrateOption", "mealPlanSnackOther",
			"mealPlanSelfCareOption", "physicalActivityOption", "physicalActivityPatientOther",
			"physicalActivityOther", "physicalActivityValueOption", "disasterPlanOption",
			"disasterPlanAdditional", "disasterPlanOther", "diabetesPlanMedication" })
	public static class DiabetesPlan {

		// DiabetesPlan is an anonymous, non-root type like CopdPlan, marshalled only as the
		// DiabetesPlan child of a CarePlan. Most of its fields follow an Option/ValueOption/Other
		// pattern: a chosen option, a value tied to it, and free text for anything else, all plain
		// strings with no enumeration. Id is numeric and null when absent.
		@XmlElement(name = "Id")
		protected Integer id;
		// xs:dateTime, converted by JAXB into a java.util.Date; text that is not a valid dateTime
		// cannot be bound here.
		@XmlElement(name = "PlanDate")
		@XmlSchemaType(name = "dateTime")
		protected Date planDate;
		// A year held as text, separate from planDate. The class never derives one from the other,
		// so a planDate in one year and a planYear naming another are both accepted.
		@XmlElement(name = "PlanYear")
		protected String planYear;
		// The only Date field in this file annotated as xs:date instead of xs:dateTime, so its
		// schema type is a calendar day. Changing the annotation changes how the element is typed
		// in the schema.
		@XmlElement(name = "DiabetesDiagnosisDate")
		@XmlSchemaType(name = "date")
		protected Date diabetesDiagnosisDate;
		// First Option/Other pair: the selected choice goes here and any free-text alternative
		// goes in diabetesDiagnosisTypeOther. Nothing requires exactly one of the two to be set.
		@XmlElement(name = "DiabetesDiagnosisTypeOption")
		protected String diabetesDiagnosisTypeOption;
		// Free text, independent of diabetesDiagnosisTypeOption.
		@XmlElement(name = "DiabetesDiagnosisTypeOther")
		protected String diabetesDiagnosisTypeOther;
		// Text, so a target written as a range such as 80-130 is stored unchanged and never split
		// into bounds.
		@XmlElement(name = "BloodGlucoseTarget")
		protected String bloodGlucoseTarget;
		// Free-text alternative to bloodGlucoseTarget; both may be set together.
		@XmlElement(name = "BloodGlucoseTargetOther")
		protected String bloodGlucoseTargetOther;
		// Starts a group of three: the chosen option, the hours value and free-text Other details,
		// written in that order.
		@XmlElement(name = "BloodGlucoseLevelOption")
		protected String bloodGlucoseLevelOption;
		// Text; an hours value such as 2 is not parsed, so callers must convert it themselves.
		@XmlElement(name = "BloodGlucoseLevelHours")
		protected String bloodGlucoseLevelHours;
		// Free text closing the level group.
		@XmlElement(name = "BloodGlucoseLevelOther")
		protected String bloodGlucoseLevelOther;
		// Option/Other pair for testing; the option value has no fixed set.
		@XmlElement(name = "BloodGlucoseTestingOption")
		protected String bloodGlucoseTestingOption;
		// Free-text companion to bloodGlucoseTestingOption.
		@XmlElement(name = "BloodGlucoseTestingOther")
		protected String bloodGlucoseTestingOther;
		// Free text; brand and model share one element, so nothing separates them.
		@XmlElement(name = "BloodGlucoseBrandModel")
		protected String bloodGlucoseBrandModel;
		// Text option with no enumeration behind it.
		@XmlElement(name = "BloodGlucosePatientsOption")
		protected String bloodGlucosePatientsOption;
		// Text flag; the two CGM detail fields that follow are not required when it is set.
		@XmlElement(name = "BloodGlucoseCgm")
		protected String bloodGlucoseCgm;
		// Free text, brand and model together in one element, like bloodGlucoseBrandModel.
		@XmlElement(name = "BloodGlucoseCgmBrandModel")
		protected String bloodGlucoseCgmBrandModel;
		// Text; any alarm setting wording is accepted.
		@XmlElement(name = "BloodGlucoseCgmAlarm")
		protected String bloodGlucoseCgmAlarm;
		// Opens the hypoglycemia group of five elements, written before the hyperglycemia group.
		@XmlElement(name = "HypoglycemiaSymptoms")
		protected String hypoglycemiaSymptoms;
		// ValueOption tied to hypoglycemiaSymptoms; text, so numbers and words are both accepted.
		@XmlElement(name = "HypoglycemiaSymptomsValueOption")
		protected String hypoglycemiaSymptomsValueOption;
		// Free text for additional hypoglycemia details.
		@XmlElement(name = "HypoglycemiaAdditional")
		protected String hypoglycemiaAdditional;
		// Option/Other pair for glucagon; the option has no fixed values.
		@XmlElement(name = "HypoglycemiaGlucagonOption")
		protected String hypoglycemiaGlucagonOption;
		// Free-text companion to hypoglycemiaGlucagonOption; last of the hypoglycemia group.
		@XmlElement(name = "HypoglycemiaGlucagonOther")
		protected String hypoglycemiaGlucagonOther;
		// Opens the hyperglycemia group of four elements.
		@XmlElement(name = "HyperglycemiaSymptoms")
		protected String hyperglycemiaSymptoms;
		// Text option; the matching value goes in hyperglycemiaCheckBloodValueOption.
		@XmlElement(name = "HyperglycemiaCheckBloodOption")
		protected String hyperglycemiaCheckBloodOption;
		// Text, so a threshold such as 250 is kept as characters and not compared numerically
		// anywhere here.
		@XmlElement(name = "HyperglycemiaCheckBloodValueOption")
		protected String hyperglycemiaCheckBloodValueOption;
		// Free text closing the hyperglycemia group, followed by the long insulin therapy group.
		@XmlElement(name = "HyperglycemiaAdditional")
		protected String hyperglycemiaAdditional;
		// Opens the insulin therapy group, which runs through insulinTherapySelfCareOption,
		// twenty-one elements in output order.
		@XmlElement(name = "InsulinTherapyOption")
		protected String insulinTherapyOption;
		// Free text; nothing restricts the name to a known list.
		@XmlElement(name = "InsulinTherapyName")
		protected String insulinTherapyName;
		// Text, so a ratio written as 1:15 keeps its colon; no division is ever performed on it.
		@XmlElement(name = "InsulinTherapyCarbohydrateRatio")
		protected String insulinTherapyCarbohydrateRatio;
		// ValueOption shared by lunch and snack; separate lunch and snack fields follow, and
		// nothing keeps them consistent with this one.
		@XmlElement(name = "InsulinTherapyLunchSnackValueOption")
		protected String insulinTherapyLunchSnackValueOption;
		// Text option; its value goes in insulinTherapyBloodGlucoseValueOption.
		@XmlElement(name = "InsulinTherapyBloodGlucoseFactorOption")
		protected String insulinTherapyBloodGlucoseFactorOption;
		// Text value paired with the factor option just above.
		@XmlElement(name = "InsulinTherapyBloodGlucoseValueOption")
		protected String insulinTherapyBloodGlucoseValueOption;
		// Lunch triple: option, value and Other, written in that order.
		@XmlElement(name = "InsulinTherapyLunchOption")
		protected String insulinTherapyLunchOption;
		// Text value for the lunch option.
		@XmlElement(name = "InsulinTherapyLunchValueOption")
		protected String insulinTherapyLunchValueOption;
		// Free text closing the lunch triple.
		@XmlElement(name = "InsulinTherapyLunchOther")
		protected String insulinTherapyLunchOther;
		// Snack triple mirroring the lunch triple and written after it.
		@XmlElement(name = "InsulinTherapySnackOption")
		protected String insulinTherapySnackOption;
		// Text value for the snack option.
		@XmlElement(name = "InsulinTherapySnackValueOption")
		protected String insulinTherapySnackValueOption;
		// Free text closing the snack triple.
		@XmlElement(name = "InsulinTherapySnackOther")
		protected String insulinTherapySnackOther;
		// ValueOption with no separate Option field of its own, paired only with the Other field
		// after it.
		@XmlElement(name = "InsulinTherapyCorrectDoseValueOption")
		protected String insulinTherapyCorrectDoseValueOption;
		// Free-text companion to insulinTherapyCorrectDoseValueOption.
		@XmlElement(name = "InsulinTherapyCorrectDoseOther")
		protected String insulinTherapyCorrectDoseOther;
		// Fixed-insulin group of four: name, option, value and Other.
		@XmlElement(name = "InsulinTherapyFixedName")
		protected String insulinTherapyFixedName;
		// Text option with no enumeration.
		@XmlElement(name = "InsulinTherapyFixedOption")
		protected String insulinTherapyFixedOption;
		// Text value paired with insulinTherapyFixedOption.
		@XmlElement(name = "InsulinTherapyFixedValueOption")
		protected String insulinTherapyFixedValueOption;
		// Free text closing the fixed-insulin group.
		@XmlElement(name = "InsulinTherapyFixedOther")
		protected String insulinTherapyFixedOther;
		// Text option; the matching value follows in the next element.
		@XmlElement(name = "InsulinTherapyParentalAuthorizationOption")
		protected String insulinTherapyParentalAuthorizationOption;
		// Text value paired with the authorization option.
		@XmlElement(name = "InsulinTherapyParentalAuthorizationValueOption")
		protected String insulinTherapyParentalAuthorizationValueOption;
		// Last element of the insulin therapy group; output continues with the additionalInfo
		// group.
		@XmlElement(name = "InsulinTherapySelfCareOption")
		protected String insulinTherapySelfCareOption;
		// Opens the additionalInfo group of eight elements; brand and type of pump are separate
		// text fields.
		@XmlElement(name = "AdditionalInfoBrandPump")
		protected String additionalInfoBrandPump;
		// Free text, independent of additionalInfoBrandPump.
		@XmlElement(name = "AdditionalInfoTypePump")
		protected String additionalInfoTypePump;
		// Text, so a rate with units is stored as written and never parsed.
		@XmlElement(name = "AdditionalInfoBasalRate")
		protected String additionalInfoBasalRate;
		// Free text; no fixed set of values.
		@XmlElement(name = "AdditionalInfoInfusionType")
		protected String additionalInfoInfusionType;
		// Option/ValueOption pair; the value follows in additionalInfoValueOption.
		@XmlElement(name = "AdditionalInfoOption")
		protected String additionalInfoOption;
		// Text value paired with additionalInfoOption.
		@XmlElement(name = "AdditionalInfoValueOption")
		protected String additionalInfoValueOption;
		// A second option/value pair inside additionalInfo, separate from the physicalActivity
		// group further down.
		@XmlElement(name = "AdditionalInfoPhysicalActOption")
		protected String additionalInfoPhysicalActOption;
		// Text value paired with additionalInfoPhysicalActOption; last of the additionalInfo
		// group.
		@XmlElement(name = "AdditionalInfoPhysicalActValueOption")
		protected String additionalInfoPhysicalActValueOption;
		// The four meal times are text, not time types, so a value such as 7:30 or 7.30am is
		// stored exactly as given.
		@XmlElement(name = "MealPlanBreakfastTime")
		protected String mealPlanBreakfastTime;
		// Text time, independent of the other meal times; their ordering is never checked.
		@XmlElement(name = "MealPlanMorningTime")
		protected String mealPlanMorningTime;
		// Text time, like the other meal-time fields.
		@XmlElement(name = "MealPlanLunchTime")
		protected String mealPlanLunchTime;
		// Last of the four meal-time fields, followed by mealPlanCarbohydrateOption.
		@XmlElement(name = "MealPlanAfternoonTime")
		protected String mealPlanAfternoonTime;
		// Text option with no enumeration.
		@XmlElement(name = "MealPlanCarbohydrateOption")
		protected String mealPlanCarbohydrateOption;
		// Free text for snack details.
		@XmlElement(name = "MealPlanSnackOther")
		protected String mealPlanSnackOther;
		// Text option closing the meal plan group.
		@XmlElement(name = "MealPlanSelfCareOption")
		protected String mealPlanSelfCareOption;
		// Opens the physicalActivity group of four elements, written after the meal plan group.
		@XmlElement(name = "PhysicalActivityOption")
		protected String physicalActivityOption;
		// Free text, separate from physicalActivityOther; both may be set.
		@XmlElement(name = "PhysicalActivityPatientOther")
		protected String physicalActivityPatientOther;
		// Free text companion to physicalActivityOption.
		@XmlElement(name = "PhysicalActivityOther")
		protected String physicalActivityOther;
		// Text value tied to physicalActivityOption; last of the group.
		@XmlElement(name = "PhysicalActivityValueOption")
		protected String physicalActivityValueOption;
		// Opens the disasterPlan group: option, additional details and Other text.
		@XmlElement(name = "DisasterPlanOption")
		protected String disasterPlanOption;
		// Free text with no structure imposed.
		@XmlElement(name = "DisasterPlanAdditional")
		protected String disasterPlanAdditional;
		// Last scalar in DiabetesPlan; only the medication entries follow it.
		@XmlElement(name = "DisasterPlanOther")
		protected String disasterPlanOther;
		// Marked required, so the schema expects at least one DiabetesPlanMedication element, but
		// the Java side does not enforce it: an empty or null list marshals to nothing. Entries
		// are written in list order as the last children of DiabetesPlan.
		@XmlElement(name = "DiabetesPlanMedication", required = true)
		protected List<DiabetesPlanMedication> diabetesPlanMedication;

		/**
		 * Obtient la valeur de la propriété id.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getId() {
			// Null when the plan carried no Id; auto-unboxing it without a check throws
			// NullPointerException.
			return id;
		}

		/**
		 * Définit la valeur de la propriété id.
		 * 
		 * @param value allowed object is {@link Integer }
		 * 
		 */
		public void setId(Integer value) {
			// Accepts null, which omits the Id element on output.
			this.id = value;
		}

		/**
		 * Obtient la valeur de la propriété planDate.
		 * 
		 * @return possible object is {@link Date }
		 * 
		 */
		public Date getPlanDate() {
			// Returns the stored mutable Date itself; changing it through the result changes this
			// plan.
			return planDate;
		}

		/**
		 * Définit la valeur de la propriété planDate.
		 * 
		 * @param value allowed object is {@link Date }
		 * 
		 */
		public void setPlanDate(Date value) {
			// Stores the caller's Date by reference; planYear is not updated to match.
			this.planDate = value;
		}

		/**
		 * Obtient la valeur de la propriété planYear.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPlanYear() {
			// Returns the year text unparsed; it may disagree with planDate.
			return planYear;
		}

		/**
		 * Définit la valeur de la propriété planYear.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPlanYear(String value) {
			this.planYear = value;
		}

		/**
		 * Obtient la valeur de la propriété diabetesDiagnosisDate.
		 * 
		 * @return possible object is {@link Date }
		 * 
		 */
		public Date getDiabetesDiagnosisDate() {
			// Returns the stored Date instance; null when DiabetesDiagnosisDate was absent.
			return diabetesDiagnosisDate;
		}

		/**
		 * Définit la valeur de la propriété diabetesDiagnosisDate.
		 * 
		 * @param value allowed object is {@link Date }
		 * 
		 */
		public void setDiabetesDiagnosisDate(Date value) {
			// Stores the reference as given; a Date with a time of day is accepted even though the
			// element is typed as xs:date.
			this.diabetesDiagnosisDate = value;
		}

		/**
		 * Obtient la valeur de la propriété diabetesDiagnosisTypeOption.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDiabetesDiagnosisTypeOption() {
			return diabetesDiagnosisTypeOption;
		}

		/**
		 * Définit la valeur de la propriété diabetesDiagnosisTypeOption.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setDiabetesDiagnosisTypeOption(String value) {
			this.diabetesDiagnosisTypeOption = value;
		}

		/**
		 * Obtient la valeur de la propriété diabetesDiagnosisTypeOther.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDiabetesDiagnosisTypeOther() {
			return diabetesDiagnosisTypeOther;
		}

		/**
		 * Définit la valeur de la propriété diabetesDiagnosisTypeOther.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setDiabetesDiagnosisTypeOther(String value) {
			this.diabetesDiagnosisTypeOther = value;
		}

		/**
		 * Obtient la valeur de la propriété bloodGlucoseTarget.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBloodGlucoseTarget() {
			// Returns the target text unchanged; any range must be split by the caller.
			return bloodGlucoseTarget;
		}

		/**
		 * Définit la valeur de la propriété bloodGlucoseTarget.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setBloodGlucoseTarget(String value) {
			this.bloodGlucoseTarget = value;
		}

		/**
		 * Obtient la valeur de la propriété bloodGlucoseTargetOther.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBloodGlucoseTargetOther() {
			return bloodGlucoseTargetOther;
		}

		/**
		 * Définit la valeur de la propriété bloodGlucoseTargetOther.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setBloodGlucoseTargetOther(String value) {
			this.bloodGlucoseTargetOther = value;
		}

		/**
		 * Obtient la valeur de la propriété bloodGlucoseLevelOption.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBloodGlucoseLevelOption() {
			return bloodGlucoseLevelOption;
		}

		/**
		 * Définit la valeur de la propriété bloodGlucoseLevelOption.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setBloodGlucoseLevelOption(String value) {
			this.bloodGlucoseLevelOption = value;
		}

		/**
		 * Obtient la valeur de la propriété bloodGlucoseLevelHours.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBloodGlucoseLevelHours() {
			return bloodGlucoseLevelHours;
		}

		/**
		 * Définit la valeur de la propriété bloodGlucoseLevelHours.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setBloodGlucoseLevelHours(String value) {
			this.bloodGlucoseLevelHours = value;
		}

		/**
		 * Obtient la valeur de la propriété bloodGlucoseLevelOther.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBloodGlucoseLevelOther() {
			return bloodGlucoseLevelOther;
		}

		/**
		 * Définit la valeur de la propriété bloodGlucoseLevelOther.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setBloodGlucoseLevelOther(String value) {
			this.bloodGlucoseLevelOther = value;
		}

		/**
		 * Obtient la valeur de la propriété bloodGlucoseTestingOption.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBloodGlucoseTestingOption() {
			return bloodGlucoseTestingOption;
		}

		/**
		 * Définit la valeur de la propriété bloodGlucoseTestingOption.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setBloodGlucoseTestingOption(String value) {
			this.bloodGlucoseTestingOption = value;
		}

		/**
		 * Obtient la valeur de la propriété bloodGlucoseTestingOther.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBloodGlucoseTestingOther() {
			return bloodGlucoseTestingOther;
		}

		/**
		 * Définit la valeur de la propriété bloodGlucoseTestingOther.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setBloodGlucoseTestingOther(String value) {
			this.bloodGlucoseTestingOther = value;
		}

		/**
		 * Obtient la valeur de la propriété bloodGlucoseBrandModel.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBloodGlucoseBrandModel() {
			return bloodGlucoseBrandModel;
		}

		/**
		 * Définit la valeur de la propriété bloodGlucoseBrandModel.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setBloodGlucoseBrandModel(String value) {
			this.bloodGlucoseBrandModel = value;
		}

		/**
		 * Obtient la valeur de la propriété bloodGlucosePatientsOption.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBloodGlucosePatientsOption() {
			return bloodGlucosePatientsOption;
		}

		/**
		 * Définit la valeur de la propriété bloodGlucosePatientsOption.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setBloodGlucosePatientsOption(String value) {
			this.bloodGlucosePatientsOption = value;
		}

		/**
		 * Obtient la valeur de la propriété bloodGlucoseCgm.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBloodGlucoseCgm() {
			return bloodGlucoseCgm;
		}

		/**
		 * Définit la valeur de la propriété bloodGlucoseCgm.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setBloodGlucoseCgm(String value) {
			this.bloodGlucoseCgm = value;
		}

		/**
		 * Obtient la valeur de la propriété bloodGlucoseCgmBrandModel.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBloodGlucoseCgmBrandModel() {
			return bloodGlucoseCgmBrandModel;
		}

		/**
		 * Définit la valeur de la propriété bloodGlucoseCgmBrandModel.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setBloodGlucoseCgmBrandModel(String value) {
			this.bloodGlucoseCgmBrandModel = value;
		}

		/**
		 * Obtient la valeur de la propriété bloodGlucoseCgmAlarm.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBloodGlucoseCgmAlarm() {
			return bloodGlucoseCgmAlarm;
		}

		/**
		 * Définit la valeur de la propriété bloodGlucoseCgmAlarm.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setBloodGlucoseCgmAlarm(String value) {
			this.bloodGlucoseCgmAlarm = value;
		}

		/**
		 * Obtient la valeur de la propriété hypoglycemiaSymptoms.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getHypoglycemiaSymptoms() {
			return hypoglycemiaSymptoms;
		}

		/**
		 * Définit la valeur de la propriété hypoglycemiaSymptoms.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setHypoglycemiaSymptoms(String value) {
			this.hypoglycemiaSymptoms = value;
		}

		/**
		 * Obtient la valeur de la propriété hypoglycemiaSymptomsValueOption.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getHypoglycemiaSymptomsValueOption() {
			return hypoglycemiaSymptomsValueOption;
		}

		/**
		 * Définit la valeur de la propriété hypoglycemiaSymptomsValueOption.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setHypoglycemiaSymptomsValueOption(String value) {
			this.hypoglycemiaSymptomsValueOption = value;
		}

		/**
		 * Obtient la valeur de la propriété hypoglycemiaAdditional.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getHypoglycemiaAdditional() {
			return hypoglycemiaAdditional;
		}

		/**
		 * Définit la valeur de la propriété hypoglycemiaAdditional.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setHypoglycemiaAdditional(String value) {
			this.hypoglycemiaAdditional = value;
		}

		/**
		 * Obtient la valeur de la propriété hypoglycemiaGlucagonOption.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getHypoglycemiaGlucagonOption() {
			return hypoglycemiaGlucagonOption;
		}

		/**
		 * Définit la valeur de la propriété hypoglycemiaGlucagonOption.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setHypoglycemiaGlucagonOption(String value) {
			this.hypoglycemiaGlucagonOption = value;
		}

		/**
		 * Obtient la valeur de la propriété hypoglycemiaGlucagonOther.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getHypoglycemiaGlucagonOther() {
			return hypoglycemiaGlucagonOther;
		}

		/**
		 * Définit la valeur de la propriété hypoglycemiaGlucagonOther.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setHypoglycemiaGlucagonOther(String value) {
			this.hypoglycemiaGlucagonOther = value;
		}

		/**
		 * Obtient la valeur de la propriété hyperglycemiaSymptoms.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getHyperglycemiaSymptoms() {
			return hyperglycemiaSymptoms;
		}

		/**
		 * Définit la valeur de la propriété hyperglycemiaSymptoms.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setHyperglycemiaSymptoms(String value) {
			this.hyperglycemiaSymptoms = value;
		}

		/**
		 * Obtient la valeur de la propriété hyperglycemiaCheckBloodOption.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getHyperglycemiaCheckBloodOption() {
			return hyperglycemiaCheckBloodOption;
		}

		/**
		 * Définit la valeur de la propriété hyperglycemiaCheckBloodOption.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setHyperglycemiaCheckBloodOption(String value) {
			this.hyperglycemiaCheckBloodOption = value;
		}

		/**
		 * Obtient la valeur de la propriété
		 * hyperglycemiaCheckBloodValueOption.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getHyperglycemiaCheckBloodValueOption() {
			return hyperglycemiaCheckBloodValueOption;
		}

		/**
		 * Définit la valeur de la propriété
		 * hyperglycemiaCheckBloodValueOption.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setHyperglycemiaCheckBloodValueOption(String value) {
			this.hyperglycemiaCheckBloodValueOption = value;
		}

		/**
		 * Obtient la valeur de la propriété hyperglycemiaAdditional.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getHyperglycemiaAdditional() {
			return hyperglycemiaAdditional;
		}

		/**
		 * Définit la valeur de la propriété hyperglycemiaAdditional.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setHyperglycemiaAdditional(String value) {
			this.hyperglycemiaAdditional = value;
		}

		/**
		 * Obtient la valeur de la propriété insulinTherapyOption.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInsulinTherapyOption() {
			return insulinTherapyOption;
		}

		/**
		 * Définit la valeur de la propriété insulinTherapyOption.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setInsulinTherapyOption(String value) {
			this.insulinTherapyOption = value;
		}

		/**
		 * Obtient la valeur de la propriété insulinTherapyName.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInsulinTherapyName() {
			return insulinTherapyName;
		}

		/**
		 * Définit la valeur de la propriété insulinTherapyName.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setInsulinTherapyName(String value) {
			this.insulinTherapyName = value;
		}

		/**
		 * Obtient la valeur de la propriété insulinTherapyCarbohydrateRatio.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInsulinTherapyCarbohydrateRatio() {
			// Returns the ratio as written; the caller must parse it before using it in
			// arithmetic.
			return insulinTherapyCarbohydrateRatio;
		}

		/**
		 * Définit la valeur de la propriété
		 * insulinTherapyCarbohydrateRatio.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setInsulinTherapyCarbohydrateRatio(String value) {
			this.insulinTherapyCarbohydrateRatio = value;
		}

		/**
		 * Obtient la valeur de la propriété
		 * insulinTherapyLunchSnackValueOption.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInsulinTherapyLunchSnackValueOption() {
			return insulinTherapyLunchSnackValueOption;
		}

		/**
		 * Définit la valeur de la propriété
		 * insulinTherapyLunchSnackValueOption.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setInsulinTherapyLunchSnackValueOption(String value) {
			this.insulinTherapyLunchSnackValueOption = value;
		}

		/**
		 * Obtient la valeur de la propriété
		 * insulinTherapyBloodGlucoseFactorOption.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInsulinTherapyBloodGlucoseFactorOption() {
			return insulinTherapyBloodGlucoseFactorOption;
		}

		/**
		 * Définit la valeur de la propriété
		 * insulinTherapyBloodGlucoseFactorOption.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setInsulinTherapyBloodGlucoseFactorOption(String value) {
			this.insulinTherapyBloodGlucoseFactorOption = value;
		}

		/**
		 * Obtient la valeur de la propriété
		 * insulinTherapyBloodGlucoseValueOption.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInsulinTherapyBloodGlucoseValueOption() {
			return insulinTherapyBloodGlucoseValueOption;
		}

		/**
		 * Définit la valeur de la propriété
		 * insulinTherapyBloodGlucoseValueOption.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setInsulinTherapyBloodGlucoseValueOption(String value) {
			this.insulinTherapyBloodGlucoseValueOption = value;
		}

		/**
		 * Obtient la valeur de la propriété insulinTherapyLunchOption.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInsulinTherapyLunchOption() {
			return insulinTherapyLunchOption;
		}

		/**
		 * Définit la valeur de la propriété insulinTherapyLunchOption.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setInsulinTherapyLunchOption(String value) {
			this.insulinTherapyLunchOption = value;
		}

		/**
		 * Obtient la valeur de la propriété insulinTherapyLunchValueOption.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInsulinTherapyLunchValueOption() {
			return insulinTherapyLunchValueOption;
		}

		/**
		 * Définit la valeur de la propriété insulinTherapyLunchValueOption.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setInsulinTherapyLunchValueOption(String value) {
			this.insulinTherapyLunchValueOption = value;
		}

		/**
		 * Obtient la valeur de la propriété insulinTherapyLunchOther.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInsulinTherapyLunchOther() {
			return insulinTherapyLunchOther;
		}

		/**
		 * Définit la valeur de la propriété insulinTherapyLunchOther.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setInsulinTherapyLunchOther(String value) {
			this.insulinTherapyLunchOther = value;
		}

		/**
		 * Obtient la valeur de la propriété insulinTherapySnackOption.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInsulinTherapySnackOption() {
			return insulinTherapySnackOption;
		}

		/**
		 * Définit la valeur de la propriété insulinTherapySnackOption.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setInsulinTherapySnackOption(String value) {
			this.insulinTherapySnackOption = value;
		}

		/**
		 * Obtient la valeur de la propriété insulinTherapySnackValueOption.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInsulinTherapySnackValueOption() {
			return insulinTherapySnackValueOption;
		}

		/**
		 * Définit la valeur de la propriété insulinTherapySnackValueOption.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setInsulinTherapySnackValueOption(String value) {
			this.insulinTherapySnackValueOption = value;
		}

		/**
		 * Obtient la valeur de la propriété insulinTherapySnackOther.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInsulinTherapySnackOther() {
			return insulinTherapySnackOther;
		}

		/**
		 * Définit la valeur de la propriété insulinTherapySnackOther.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setInsulinTherapySnackOther(String value) {
			this.insulinTherapySnackOther = value;
		}

		/**
		 * Obtient la valeur de la propriété
		 * insulinTherapyCorrectDoseValueOption.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInsulinTherapyCorrectDoseValueOption() {
			return insulinTherapyCorrectDoseValueOption;
		}

		/**
		 * Définit la valeur de la propriété
		 * insulinTherapyCorrectDoseValueOption.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setInsulinTherapyCorrectDoseValueOption(String value) {
			this.insulinTherapyCorrectDoseValueOption = value;
		}

		/**
		 * Obtient la valeur de la propriété insulinTherapyCorrectDoseOther.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInsulinTherapyCorrectDoseOther() {
			return insulinTherapyCorrectDoseOther;
		}

		/**
		 * Définit la valeur de la propriété insulinTherapyCorrectDoseOther.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setInsulinTherapyCorrectDoseOther(String value) {
			this.insulinTherapyCorrectDoseOther = value;
		}

		/**
		 * Obtient la valeur de la propriété insulinTherapyFixedName.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInsulinTherapyFixedName() {
			return insulinTherapyFixedName;
		}

		/**
		 * Définit la valeur de la propriété insulinTherapyFixedName.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setInsulinTherapyFixedName(String value) {
			this.insulinTherapyFixedName = value;
		}

		/**
		 * Obtient la valeur de la propriété insulinTherapyFixedOption.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInsulinTherapyFixedOption() {
			return insulinTherapyFixedOption;
		}

		/**
		 * Définit la valeur de la propriété insulinTherapyFixedOption.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setInsulinTherapyFixedOption(String value) {
			this.insulinTherapyFixedOption = value;
		}

		/**
		 * Obtient la valeur de la propriété insulinTherapyFixedValueOption.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInsulinTherapyFixedValueOption() {
			return insulinTherapyFixedValueOption;
		}

		/**
		 * Définit la valeur de la propriété insulinTherapyFixedValueOption.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setInsulinTherapyFixedValueOption(String value) {
			this.insulinTherapyFixedValueOption = value;
		}

		/**
		 * Obtient la valeur de la propriété insulinTherapyFixedOther.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInsulinTherapyFixedOther() {
			return insulinTherapyFixedOther;
		}

		/**
		 * Définit la valeur de la propriété insulinTherapyFixedOther.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setInsulinTherapyFixedOther(String value) {
			this.insulinTherapyFixedOther = value;
		}

		/**
		 * Obtient la valeur de la propriété
		 * insulinTherapyParentalAuthorizationOption.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInsulinTherapyParentalAuthorizationOption() {
			return insulinTherapyParentalAuthorizationOption;
		}

		/**
		 * Définit la valeur de la propriété
		 * insulinTherapyParentalAuthorizationOption.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setInsulinTherapyParentalAuthorizationOption(String value) {
			this.insulinTherapyParentalAuthorizationOption = value;
		}

		/**
		 * Obtient la valeur de la propriété
		 * insulinTherapyParentalAuthorizationValueOption.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInsulinTherapyParentalAuthorizationValueOption() {
			return insulinTherapyParentalAuthorizationValueOption;
		}

		/**
		 * Définit la valeur de la propriété
		 * insulinTherapyParentalAuthorizationValueOption.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setInsulinTherapyParentalAuthorizationValueOption(String value) {
			this.insulinTherapyParentalAuthorizationValueOption = value;
		}

		/**
		 * Obtient la valeur de la propriété insulinTherapySelfCareOption.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInsulinTherapySelfCareOption() {
			return insulinTherapySelfCareOption;
		}

		/**
		 * Définit la valeur de la propriété insulinTherapySelfCareOption.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setInsulinTherapySelfCareOption(String value) {
			this.insulinTherapySelfCareOption = value;
		}

		/**
		 * Obtient la valeur de la propriété additionalInfoBrandPump.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAdditionalInfoBrandPump() {
			return additionalInfoBrandPump;
		}

		/**
		 * Définit la valeur de la propriété additionalInfoBrandPump.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setAdditionalInfoBrandPump(String value) {
			this.additionalInfoBrandPump = value;
		}

		/**
		 * Obtient la valeur de la propriété additionalInfoTypePump.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAdditionalInfoTypePump() {
			return additionalInfoTypePump;
		}

		/**
		 * Définit la valeur de la propriété additionalInfoTypePump.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setAdditionalInfoTypePump(String value) {
			this.additionalInfoTypePump = value;
		}

		/**
		 * Obtient la valeur de la propriété additionalInfoBasalRate.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAdditionalInfoBasalRate() {
			return additionalInfoBasalRate;
		}

		/**
		 * Définit la valeur de la propriété additionalInfoBasalRate.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setAdditionalInfoBasalRate(String value) {
			this.additionalInfoBasalRate = value;
		}

		/**
		 * Obtient la valeur de la propriété additionalInfoInfusionType.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAdditionalInfoInfusionType() {
			return additionalInfoInfusionType;
		}

		/**
		 * Définit la valeur de la propriété additionalInfoInfusionType.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setAdditionalInfoInfusionType(String value) {
			this.additionalInfoInfusionType = value;
		}

		/**
		 * Obtient la valeur de la propriété additionalInfoOption.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAdditionalInfoOption() {
			return additionalInfoOption;
		}

		/**
		 * Définit la valeur de la propriété additionalInfoOption.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setAdditionalInfoOption(String value) {
			this.additionalInfoOption = value;
		}

		/**
		 * Obtient la valeur de la propriété additionalInfoValueOption.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAdditionalInfoValueOption() {
			return additionalInfoValueOption;
		}

		/**
		 * Définit la valeur de la propriété additionalInfoValueOption.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setAdditionalInfoValueOption(String value) {
			this.additionalInfoValueOption = value;
		}

		/**
		 * Obtient la valeur de la propriété additionalInfoPhysicalActOption.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAdditionalInfoPhysicalActOption() {
			return additionalInfoPhysicalActOption;
		}

		/**
		 * Définit la valeur de la propriété additionalInfoPhysicalActOption.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setAdditionalInfoPhysicalActOption(String value) {
			this.additionalInfoPhysicalActOption = value;
		}

		/**
		 * Obtient la valeur de la propriété
		 * additionalInfoPhysicalActValueOption.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAdditionalInfoPhysicalActValueOption() {
			return additionalInfoPhysicalActValueOption;
		}

		/**
		 * Définit la valeur de la propriété
		 * additionalInfoPhysicalActValueOption.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setAdditionalInfoPhysicalActValueOption(String value) {
			this.additionalInfoPhysicalActValueOption = value;
		}

		/**
		 * Obtient la valeur de la propriété mealPlanBreakfastTime.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMealPlanBreakfastTime() {
			return mealPlanBreakfastTime;
		}

		/**
		 * Définit la valeur de la propriété mealPlanBreakfastTime.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setMealPlanBreakfastTime(String value) {
			this.mealPlanBreakfastTime = value;
		}

		/**
		 * Obtient la valeur de la propriété mealPlanMorningTime.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMealPlanMorningTime() {
			return mealPlanMorningTime;
		}

		/**
		 * Définit la valeur de la propriété mealPlanMorningTime.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setMealPlanMorningTime(String value) {
			this.mealPlanMorningTime = value;
		}

		/**
		 * Obtient la valeur de la propriété mealPlanLunchTime.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMealPlanLunchTime() {
			return mealPlanLunchTime;
		}

		/**
		 * Définit la valeur de la propriété mealPlanLunchTime.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setMealPlanLunchTime(String value) {
			this.mealPlanLunchTime = value;
		}

		/**
		 * Obtient la valeur de la propriété mealPlanAfternoonTime.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMealPlanAfternoonTime() {
			return mealPlanAfternoonTime;
		}

		/**
		 * Définit la valeur de la propriété mealPlanAfternoonTime.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setMealPlanAfternoonTime(String value) {
			this.mealPlanAfternoonTime = value;
		}

		/**
		 * Obtient la valeur de la propriété mealPlanCarbohydrateOption.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMealPlanCarbohydrateOption() {
			return mealPlanCarbohydrateOption;
		}

		/**
		 * Définit la valeur de la propriété mealPlanCarbohydrateOption.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setMealPlanCarbohydrateOption(String value) {
			this.mealPlanCarbohydrateOption = value;
		}

		/**
		 * Obtient la valeur de la propriété mealPlanSnackOther.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMealPlanSnackOther() {
			return mealPlanSnackOther;
		}

		/**
		 * Définit la valeur de la propriété mealPlanSnackOther.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setMealPlanSnackOther(String value) {
			this.mealPlanSnackOther = value;
		}

		/**
		 * Obtient la valeur de la propriété mealPlanSelfCareOption.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMealPlanSelfCareOption() {
			return mealPlanSelfCareOption;
		}

		/**
		 * Définit la valeur de la propriété mealPlanSelfCareOption.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setMealPlanSelfCareOption(String value) {
			this.mealPlanSelfCareOption = value;
		}

		/**
		 * Obtient la valeur de la propriété physicalActivityOption.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPhysicalActivityOption() {
			return physicalActivityOption;
		}

		/**
		 * Définit la valeur de la propriété physicalActivityOption.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPhysicalActivityOption(String value) {
			this.physicalActivityOption = value;
		}

		/**
		 * Obtient la valeur de la propriété physicalActivityPatientOther.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPhysicalActivityPatientOther() {
			return physicalActivityPatientOther;
		}

		/**
		 * Définit la valeur de la propriété physicalActivityPatientOther.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPhysicalActivityPatientOther(String value) {
			this.physicalActivityPatientOther = value;
		}

		/**
		 * Obtient la valeur de la propriété physicalActivityOther.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPhysicalActivityOther() {
			return physicalActivityOther;
		}

		/**
		 * Définit la valeur de la propriété physicalActivityOther.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPhysicalActivityOther(String value) {
			this.physicalActivityOther = value;
		}

		/**
		 * Obtient la valeur de la propriété physicalActivityValueOption.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPhysicalActivityValueOption() {
			return physicalActivityValueOption;
		}

		/**
		 * Définit la valeur de la propriété physicalActivityValueOption.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPhysicalActivityValueOption(String value) {
			this.physicalActivityValueOption = value;
		}

		/**
		 * Obtient la valeur de la propriété disasterPlanOption.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDisasterPlanOption() {
			return disasterPlanOption;
		}

		/**
		 * Définit la valeur de la propriété disasterPlanOption.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setDisasterPlanOption(String value) {
			this.disasterPlanOption = value;
		}

		/**
		 * Obtient la valeur de la propriété disasterPlanAdditional.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDisasterPlanAdditional() {
			return disasterPlanAdditional;
		}

		/**
		 * Définit la valeur de la propriété disasterPlanAdditional.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setDisasterPlanAdditional(String value) {
			this.disasterPlanAdditional = value;
		}

		/**
		 * Obtient la valeur de la propriété disasterPlanOther.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDisasterPlanOther() {
			return disasterPlanOther;
		}

		/**
		 * Définit la valeur de la propriété disasterPlanOther.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setDisasterPlanOther(String value) {
			this.disasterPlanOther = value;
		}

		/**
		 * Gets the value of the diabetesPlanMedication property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the diabetesPlanMedication property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDiabetesPlanMedication().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link DiabetesPlanMedication }
		 * 
		 * 
		 * @return
		 */
		public List<DiabetesPlanMedication> getDiabetesPlanMedication() {
			// Creates the list on the first call, so callers never see null and can add entries at
			// once; a plan read with no medication elements still answers with an empty list.
			if (diabetesPlanMedication == null) {
				// ArrayList keeps insertion order, which becomes the order of the
				// DiabetesPlanMedication elements on output.
				diabetesPlanMedication = new ArrayList<DiabetesPlanMedication>();
			}
			// Returns the field itself, so later calls hand back the same list instance.
			return this.diabetesPlanMedication;
		}

		/**
		 * <p>
		 * Classe Java pour anonymous complex type.
		 * <p>
		 * Le fragment de schéma spécifie le contenu attendu contenu dans cette
		 * classe.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}Id" minOccurs="0"/>
		 *         &lt;element ref="{}CarePlanDiabetesId" minOccurs="0"/>
		 *         &lt;element ref="{}MedicationName" minOccurs="0"/>
		 *         &lt;element ref="{}MedicationDose" minOccurs="0"/>
		 *         &lt;element ref="{}MedicationRoute" minOccurs="0"/>
		 *         &lt;element ref="{}MedicationTime" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "id", "carePlanDiabetesId", "medicationName", "medicationDose",
				"medicationRoute", "medicationTime" })
		public static class DiabetesPlanMedication {

			// DiabetesPlanMedication is an anonymous, non-root type, reachable only as an entry of
			// DiabetesPlan's list. Id identifies the entry and is null when its element is
			// missing.
			@XmlElement(name = "Id")
			protected Integer id;
			// A plain Integer that nothing in this class ties to the enclosing DiabetesPlan's id;
			// callers must set it themselves if it is meant to match.
			@XmlElement(name = "CarePlanDiabetesId")
			protected Integer carePlanDiabetesId;
			// Free text; duplicate names across entries are allowed, since the list does no
			// checking.
			@XmlElement(name = "MedicationName")
			protected String medicationName;
			// Text, so a dose with units is stored as written and never parsed.
			@XmlElement(name = "MedicationDose")
			protected String medicationDose;
			// Free text with no fixed set of values.
			@XmlElement(name = "MedicationRoute")
			protected String medicationRoute;
			// Text, not a time type, matching the MedicationTime field of CopdPlanMedication.
			@XmlElement(name = "MedicationTime")
			protected String medicationTime;

			/**
			 * Obtient la valeur de la propriété id.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getId() {
				return id;
			}

			/**
			 * Définit la valeur de la propriété id.
			 * 
			 * @param value allowed object is {@link Integer }
			 * 
			 */
			public void setId(Integer value) {
				this.id = value;
			}

			/**
			 * Obtient la valeur de la propriété carePlanDiabetesId.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getCarePlanDiabetesId() {
				// Returns only what was set or read from CarePlanDiabetesId; it is never filled
				// from the enclosing plan.
				return carePlanDiabetesId;
			}

			/**
			 * Définit la valeur de la propriété carePlanDiabetesId.
			 * 
			 * @param value allowed object is {@link Integer }
			 * 
			 */
			public void setCarePlanDiabetesId(Integer value) {
				// Accepts any Integer, including null, which omits the CarePlanDiabetesId element
				// on output.
				this.carePlanDiabetesId = value;
			}

			/**
			 * Obtient la valeur de la propriété medicationName.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMedicationName() {
				return medicationName;
			}

			/**
			 * Définit la valeur de la propriété medicationName.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setMedicationName(String value) {
				this.medicationName = value;
			}

			/**
			 * Obtient la valeur de la propriété medicationDose.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMedicationDose() {
				return medicationDose;
			}

			/**
			 * Définit la valeur de la propriété medicationDose.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setMedicationDose(String value) {
				this.medicationDose = value;
			}

			/**
			 * Obtient la valeur de la propriété medicationRoute.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMedicationRoute() {
				return medicationRoute;
			}

			/**
			 * Définit la valeur de la propriété medicationRoute.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setMedicationRoute(String value) {
				this.medicationRoute = value;
			}

			/**
			 * Obtient la valeur de la propriété medicationTime.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMedicationTime() {
				return medicationTime;
			}

			/**
			 * Définit la valeur de la propriété medicationTime.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setMedicationTime(String value) {
				this.medicationTime = value;
			}

		}

	}

}
