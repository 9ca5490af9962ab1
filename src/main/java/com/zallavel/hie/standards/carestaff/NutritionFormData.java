package com.zallavel.hie.standards.carestaff;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other carestaff data classes, this one does not extend Response, so it carries only
 * the elements declared here. namespace = "" on the root and on every element keeps them all
 * unqualified, even if a package-level namespace is set. propOrder lists field names and must
 * cover all seventeen fields, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id","noteDt","noteType","noteText",
								 "careStaffId","cmNoteId","patientId",
								 "physicianId","mobility","neuroPsychoProb",
								 "psychoStress","nutritionStatus","screeningScore",
								 "weightLoss","foodIntake","bmi","calfCircum"})
@XmlRootElement(name = "NutritionFormData", namespace = "")
public class NutritionFormData {

	// Id and the other identifiers are Integer here, while CareUserTaskData carries CareStaffId
	// and PatientId as strings. Moving a value between the two needs an explicit conversion.
	@XmlElement(name = "Id", namespace = "")
	protected Integer id;
	// NoteDt is written as xs:dateTime, so the time of day is kept. It has no required flag, and a
	// null date simply leaves the element out.
	@XmlElement(name = "NoteDt", namespace = "")
	@XmlSchemaType(name="dateTime")
	protected Date noteDt;
	@XmlElement(name = "NoteType", namespace = "")
	protected String noteType;
	@XmlElement(name = "NoteText", namespace = "")
	protected String noteText;
	@XmlElement(name = "CareStaffId", namespace = "")
	protected Integer careStaffId;
	@XmlElement(name = "CMNoteId", namespace = "")
	protected Integer cmNoteId;
	@XmlElement(name = "PatientId", namespace = "")
	protected Integer patientId;
	@XmlElement(name = "PhysicianId", namespace = "")
	protected Integer physicianId;
	@XmlElement(name = "Mobility", namespace = "")
	protected String mobility;
	@XmlElement(name = "NeuroPsychoProb", namespace = "")
	protected String neuroPsychoProb;
	@XmlElement(name = "PsychoStress", namespace = "")
	protected String psychoStress;
	@XmlElement(name = "NutritionStatus", namespace = "")
	protected String nutritionStatus;
	// ScreeningScore, Bmi, CalfCircum and the other measures are held as text exactly as received.
	// Nothing here parses or range-checks them: a value like 22.5 stays the string "22.5", and any
	// arithmetic needs parsing first.
	@XmlElement(name = "ScreeningScore", namespace = "")
	protected String screeningScore;
	@XmlElement(name = "WeightLoss", namespace = "")
	protected String weightLoss;
	@XmlElement(name = "FoodIntake", namespace = "")
	protected String foodIntake;
	@XmlElement(name = "Bmi", namespace = "")
	protected String bmi;
	@XmlElement(name = "CalfCircum", namespace = "")
	protected String calfCircum;
	/**
	 * Gets the value of the Id property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer}
	 *
	 */
	public Integer getId() {
	    // Returns null when the Id element was absent. Callers unboxing to int must check first,
	    // or a NullPointerException is thrown.
	    return id;
	}

	/**
	 * Sets the value of the Id property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer}
	 *
	 */
	public void setId(Integer value) {
	    this.id = value;
	}

	/**
	 * Gets the value of the NoteDt property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *
	 */
	public Date getNoteDt() {
	    return noteDt;
	}
	
	/**
	 * Sets the value of the NoteDt property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 *
	 */
	public void setNoteDt(Date value) {
	    this.noteDt = value;
	}
	
	/**
	 * Gets the value of the NoteType property.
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
	 * Sets the value of the NoteType property.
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
     * Gets the value of the NoteText property.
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
	 * Sets the value of the NoteText property.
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
	 * Gets the value of the CareStaffId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer}
	 *
	 */
	public Integer getCareStaffId() {
	    return careStaffId;
	}

	/**
	 * Sets the value of the CareStaffId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer}
	 *
	 */
	public void setCareStaffId(Integer value) {
	    this.careStaffId = value;
	}

	/**
	 * Gets the value of the CMNoteId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer}
	 *
	 */
	public Integer getCMNoteId() {
	    return cmNoteId;
	}

	/**
	 * Sets the value of the CMNoteId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer}
	 *
	 */
	public void setCMNoteId(Integer value) {
	    this.cmNoteId = value;
	}

	/**
	 * Gets the value of the PatientId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer}
	 *
	 */
	public Integer getPatientId() {
	    return patientId;
	}

	/**
	 * Sets the value of the PatientId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer}
	 *
	 */
	public void setPatientId(Integer value) {
	    this.patientId = value;
	}

	/**
	 * Gets the value of the PhysicianId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer}
	 *
	 */
	public Integer getPhysicianId() {
	    return physicianId;
	}

	/**
	 * Sets the value of the PhysicianId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer}
	 *
	 */
	public void setPhysicianId(Integer value) {
	    this.physicianId = value;
	}

	/**
	 * Gets the value of the Mobility property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getMobility() {
	    return mobility;
	}

	/**
	 * Sets the value of the Mobility property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setMobility(String value) {
	    this.mobility = value;
	}

	/**
	 * Gets the value of the NeuroPsychoProb property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getNeuroPsychoProb() {
	    return neuroPsychoProb;
	}

	/**
	 * Sets the value of the NeuroPsychoProb property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setNeuroPsychoProb(String value) {
	    this.neuroPsychoProb = value;
	}

	/**
	 * Gets the value of the PsychoStress property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPsychoStress() {
	    return psychoStress;
	}

	/**
	 * Sets the value of the PsychoStress property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPsychoStress(String value) {
	    this.psychoStress = value;
	}

	/**
	 * Gets the value of the NutritionStatus property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getNutritionStatus() {
	    return nutritionStatus;
	}

	/**
	 * Sets the value of the NutritionStatus property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setNutritionStatus(String value) {
	    this.nutritionStatus = value;
	}

	/**
	 * Gets the value of the ScreeningScore property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getScreeningScore() {
	    return screeningScore;
	}

	/**
	 * Sets the value of the ScreeningScore property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setScreeningScore(String value) {
	    this.screeningScore = value;
	}

	/**
	 * Gets the value of the WeightLoss property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getWeightLoss() {
	    return weightLoss;
	}

	/**
	 * Sets the value of the WeightLoss property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setWeightLoss(String value) {
	    this.weightLoss = value;
	}

	/**
	 * Gets the value of the FoodIntake property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFoodIntake() {
	    return foodIntake;
	}

	/**
	 * Sets the value of the FoodIntake property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFoodIntake(String value) {
	    this.foodIntake = value;
	}

	/**
	 * Gets the value of the Bmi property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getBmi() {
	    return bmi;
	}

	/**
	 * Sets the value of the Bmi property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setBmi(String value) {
	    this.bmi = value;
	}

	/**
	 * Gets the value of the CalfCircum property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCalfCircum() {
	    return calfCircum;
	}

	/**
	 * Sets the value of the CalfCircum property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCalfCircum(String value) {
	    this.calfCircum = value;
	}

}
