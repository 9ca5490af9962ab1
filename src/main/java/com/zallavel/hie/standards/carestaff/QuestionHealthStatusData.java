package com.zallavel.hie.standards.carestaff;

import com.zallavel.standards.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cmNoteId","careGiverName","codeStatus","consideredMovingToAHigherLevelOfCare",
								 "depressedOrSadInLastYear","doYouHaveCareGiver","doYouNeedHelp",
								 "doYouUseAssistiveDevices","fallorNearFallInLastYear","feelSafeAtHome",
								 "livingArrangements","notes","patientSelfAssessment",
								 "polstFormComplete","useSeatBelts","whatTypeOfDevices"})
@XmlRootElement(name = "QuestionHealthStatusData")
public class QuestionHealthStatusData extends Response {

	// CMNoteId is the only numeric field; a null leaves the element out of the XML.
	@XmlElement(name = "CMNoteId")
	protected Integer cmNoteId;
	@XmlElement(name = "CareGiverName")
	protected String careGiverName;	
	@XmlElement(name = "CodeStatus")
	protected String codeStatus;
	// Every answer is free text, so yes/no questions carry whatever string the caller supplies.
	// Nothing here normalises case or restricts the values.
	@XmlElement(name = "ConsideredMovingToAHigherLevelOfCare")
	protected String consideredMovingToAHigherLevelOfCare;
	@XmlElement(name = "DepressedOrSadInLastYear")
	protected String depressedOrSadInLastYear;
	@XmlElement(name = "DoYouHaveCareGiver")
	protected String doYouHaveCareGiver;
	@XmlElement(name = "DoYouNeedHelp")
	protected String doYouNeedHelp;
	@XmlElement(name = "DoYouUseAssistiveDevices")
	protected String doYouUseAssistiveDevices;
	@XmlElement(name = "FallorNearFallInLastYear")
	protected String fallorNearFallInLastYear;
	@XmlElement(name = "FeelSafeAtHome")
	protected String feelSafeAtHome;
	@XmlElement(name = "LivingArrangements")
	protected String livingArrangements;
	@XmlElement(name = "Notes")
	protected String notes;
	@XmlElement(name = "PatientSelfAssessment")
	protected String patientSelfAssessment;
	// The element is POLSTFormComplete while the field is polstFormComplete. Renaming the field
	// needs the same change in propOrder, but leaves the XML unchanged.
	@XmlElement(name = "POLSTFormComplete")
	protected String polstFormComplete;
	@XmlElement(name = "UseSeatBelts")
	protected String useSeatBelts;
	@XmlElement(name = "WhatTypeOfDevices")
	protected String whatTypeOfDevices;
	/**
	 * Gets the value of the cmNoteId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getCMNoteId() {
	    // May be null when CMNoteId was absent; unboxing without a check throws
	    // NullPointerException.
	    return cmNoteId;
	}
	
	/**
	 * Sets the value of the cmNoteId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setCMNoteId(Integer value) {
	    this.cmNoteId = value;
	}

	/**
	 * Gets the value of the careGiverName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCareGiverName() {
	    return careGiverName;
	}

	/**
	 * Sets the value of the careGiverName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCareGiverName(String value) {
	    this.careGiverName = value;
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
	 * Gets the value of the consideredMovingToAHigherLevelOfCare property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getConsideredMovingToAHigherLevelOfCare() {
	    return consideredMovingToAHigherLevelOfCare;
	}

	/**
	 * Sets the value of the consideredMovingToAHigherLevelOfCare property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setConsideredMovingToAHigherLevelOfCare(String value) {
	    this.consideredMovingToAHigherLevelOfCare = value;
	}

	/**
	 * Gets the value of the depressedOrSadInLastYear property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDepressedOrSadInLastYear() {
	    return depressedOrSadInLastYear;
	}

	/**
	 * Sets the value of the depressedOrSadInLastYear property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDepressedOrSadInLastYear(String value) {
	    this.depressedOrSadInLastYear = value;
	}

	/**
	 * Gets the value of the doYouHaveCareGiver property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDoYouHaveCareGiver() {
	    return doYouHaveCareGiver;
	}

	/**
	 * Sets the value of the doYouHaveCareGiver property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDoYouHaveCareGiver(String value) {
	    this.doYouHaveCareGiver = value;
	}

	/**
	 * Gets the value of the doYouNeedHelp property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDoYouNeedHelp() {
	    return doYouNeedHelp;
	}

	/**
	 * Sets the value of the doYouNeedHelp property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDoYouNeedHelp(String value) {
	    this.doYouNeedHelp = value;
	}

	/**
	 * Gets the value of the doYouUseAssistiveDevices property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDoYouUseAssistiveDevices() {
	    return doYouUseAssistiveDevices;
	}

	/**
	 * Sets the value of the doYouUseAssistiveDevices property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDoYouUseAssistiveDevices(String value) {
	    this.doYouUseAssistiveDevices = value;
	}

	/**
	 * Gets the value of the fallorNearFallInLastYear property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFallorNearFallInLastYear() {
	    return fallorNearFallInLastYear;
	}

	/**
	 * Sets the value of the fallorNearFallInLastYear property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFallorNearFallInLastYear(String value) {
	    this.fallorNearFallInLastYear = value;
	}

	/**
	 * Gets the value of the feelSafeAtHome property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFeelSafeAtHome() {
	    return feelSafeAtHome;
	}

	/**
	 * Sets the value of the feelSafeAtHome property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFeelSafeAtHome(String value) {
	    this.feelSafeAtHome = value;
	}

	/**
	 * Gets the value of the livingArrangements property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLivingArrangements() {
	    return livingArrangements;
	}

	/**
	 * Sets the value of the livingArrangements property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLivingArrangements(String value) {
	    this.livingArrangements = value;
	}

	/**
	 * Gets the value of the notes property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getNotes() {
	    return notes;
	}

	/**
	 * Sets the value of the notes property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setNotes(String value) {
	    this.notes = value;
	}

	/**
	 * Gets the value of the patientSelfAssessment property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPatientSelfAssessment() {
	    return patientSelfAssessment;
	}

	/**
	 * Sets the value of the patientSelfAssessment property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPatientSelfAssessment(String value) {
	    this.patientSelfAssessment = value;
	}
	
	/**
	 * Gets the value of the polstFormComplete property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPOLSTFormComplete() {
	    return polstFormComplete;
	}

	/**
	 * Sets the value of the polstFormComplete property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPOLSTFormComplete(String value) {
	    this.polstFormComplete = value;
	}
	
	/**
	 * Gets the value of the useSeatBelts property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getUseSeatBelts() {
	    return useSeatBelts;
	}

	/**
	 * Sets the value of the useSeatBelts property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setUseSeatBelts(String value) {
	    this.useSeatBelts = value;
	}

	/**
	 * Gets the value of the whatTypeOfDevices property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getWhatTypeOfDevices() {
	    return whatTypeOfDevices;
	}

	/**
	 * Sets the value of the whatTypeOfDevices property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setWhatTypeOfDevices(String value) {
	    this.whatTypeOfDevices = value;
	}

}
