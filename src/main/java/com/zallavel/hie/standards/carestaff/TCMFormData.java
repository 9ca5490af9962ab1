package com.zallavel.hie.standards.carestaff;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"id",
		"noteText",
		"noteType",
		"patientId",
		"careStaffId",
		"physicianId",
		"cmNoteId",
		"createdOn",
		"dischargeDt",
		"recdRequested",
		"recdReceived",
		"reviewed",
		"diagOnDischarge",
		"contactDt",
		"contactMethod",
		"visitDt",
		"patientVisitor",
		"medicOnDschrg",
		"medicChange",
		"diagTestReview",
		"diseaseEducation",
		"homeSrvcRef",
		"estdRefOrder",
		"discussionWithPr",
		"assessment",
		"appointment",
		"selfMgtEducation",
		"mdmChecks",
		"mdmQuantity",
		"mdmTotal",
		"dataReviewed",
		"dataReviewTotal",
		"tblOfRiskChecks",
		"notes",
		"careUserData" })
@XmlRootElement(name = "TCMFormData", namespace = "")
public class TCMFormData {

	// FIELD access means JAXB reads and writes these fields directly and never calls the getters
	// and setters below. Any logic added to an accessor is therefore skipped during marshalling
	// and unmarshalling.
	@XmlElement(name = "Id", namespace = "")
	protected Integer id;
	@XmlElement(name = "NoteText", namespace = "")
	protected String noteText;
	@XmlElement(name = "NoteType", namespace = "")
	protected String noteType;
	// The ids are Integer rather than int. An unset id stays null and its element is left out when
	// marshalling, and an absent element unmarshals to null, not 0.
	@XmlElement(name = "PatientId", namespace = "")
	protected Integer patientId;
	@XmlElement(name = "CareStaffId", namespace = "")
	protected Integer careStaffId;
	@XmlElement(name = "PhysicianId", namespace = "")
	protected Integer physicianId;
	// The accessors are named getCMNoteId and setCMNoteId, but binding goes through this field and
	// the element name CMNoteId. Renaming the accessors does not change the XML.
	@XmlElement(name = "CMNoteId", namespace = "")
	protected Integer cmNoteId;
	// XmlSchemaType dateTime writes this Date as an xs:dateTime value carrying both date and time,
	// not a date alone. The same holds for the other Date fields.
	@XmlElement(name = "CreatedOn", namespace = "")
	@XmlSchemaType(name = "dateTime")
	protected Date createdOn;
	@XmlElement(name = "DischargeDt", namespace = "")
	@XmlSchemaType(name = "dateTime")
	protected Date dischargeDt;
	// This and the other yes/no style entries are free text. No value is checked here, and
	// whatever string is set becomes the element text.
	@XmlElement(name = "RecdRequested", namespace = "")
	protected String recdRequested;
	@XmlElement(name = "RecdReceived", namespace = "")
	protected String recdReceived;
	@XmlElement(name = "Reviewed", namespace = "")
	protected String reviewed;
	@XmlElement(name = "DiagOnDischarge", namespace = "")
	protected String diagOnDischarge;
	@XmlElement(name = "ContactDt", namespace = "")
	@XmlSchemaType(name = "dateTime")
	protected Date contactDt;
	@XmlElement(name = "ContactMethod", namespace = "")
	protected String contactMethod;
	@XmlElement(name = "VisitDt", namespace = "")
	@XmlSchemaType(name = "dateTime")
	protected Date visitDt;
	@XmlElement(name = "PatientVisitor", namespace = "")
	protected String patientVisitor;
	@XmlElement(name = "MedicOnDschrg", namespace = "")
	protected String medicOnDschrg;
	@XmlElement(name = "MedicChange", namespace = "")
	protected String medicChange;
	@XmlElement(name = "DiagTestReview", namespace = "")
	protected String diagTestReview;
	@XmlElement(name = "DiseaseEducation", namespace = "")
	protected String diseaseEducation;
	@XmlElement(name = "HomeSrvcRef", namespace = "")
	protected String homeSrvcRef;
	@XmlElement(name = "EstdRefOrder", namespace = "")
	protected String estdRefOrder;
	@XmlElement(name = "DiscussionWithPr", namespace = "")
	protected String discussionWithPr;
	@XmlElement(name = "Assessment", namespace = "")
	protected String assessment;
	@XmlElement(name = "Appointment", namespace = "")
	protected String appointment;
	@XmlElement(name = "SelfMgtEducation", namespace = "")
	protected String selfMgtEducation;
	// The field is mdmChecks, while the accessors use the MDM prefix. As with cmNoteId, the field
	// name is what propOrder needs.
	@XmlElement(name = "MDMChecks", namespace = "")
	protected String mdmChecks;
	@XmlElement(name = "MDMQuantity", namespace = "")
	protected String mdmQuantity;
	// mdmTotal is held as text. Nothing in this class derives it from mdmChecks or mdmQuantity, or
	// dataReviewTotal from dataReviewed, so each total is stored and sent exactly as set.
	@XmlElement(name = "MDMTotal", namespace = "")
	protected String mdmTotal;
	@XmlElement(name = "DataReviewed", namespace = "")
	protected String dataReviewed;
	@XmlElement(name = "DataReviewTotal", namespace = "")
	protected String dataReviewTotal;
	@XmlElement(name = "TblOfRiskChecks", namespace = "")
	protected String tblOfRiskChecks;
	@XmlElement(name = "Notes", namespace = "")
	protected String notes;
	// When null, the CareUserData element is omitted. When present, it wraps the single UniqueId
	// child.
	@XmlElement(name = "CareUserData", namespace = "")
	protected CareUserData careUserData;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getId() {
		// Returns null when no Id element was read. Assigning the result straight to an int throws
		// NullPointerException.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setId(Integer value) {
		this.id = value;
	}

	/**
	 * Gets the value of the noteText property.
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
	 * Sets the value of the noteText property.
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
	 * Gets the value of the noteType property.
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
	 * Sets the value of the noteType property.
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
	 * Gets the value of the patientId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getPatientId() {
		// Same null rule as getId: unboxing an absent PatientId throws NullPointerException.
		return patientId;
	}

	/**
	 * Sets the value of the patientId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setPatientId(Integer value) {
		this.patientId = value;
	}

	/**
	 * Gets the value of the careStaffId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getCareStaffId() {
		return careStaffId;
	}

	/**
	 * Sets the value of the careStaffId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setCareStaffId(Integer value) {
		this.careStaffId = value;
	}

	/**
	 * Gets the value of the physicianId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getPhysicianId() {
		return physicianId;
	}

	/**
	 * Sets the value of the physicianId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setPhysicianId(Integer value) {
		this.physicianId = value;
	}

	/**
	 * Gets the value of the cmNoteId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getCMNoteId() {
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
	 * Gets the value of the createdOn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *     
	 */
	public Date getCreatedOn() {
		// Returns the stored Date object itself, so a caller that changes it also changes this
		// form's value.
		return createdOn;
	}

	/**
	 * Sets the value of the createdOn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 *     
	 */
	public void setCreatedOn(Date value) {
		// Keeps the caller's Date object, not a copy. Later changes to that Date alter what gets
		// marshalled.
		this.createdOn = value;
	}

	/**
	 * Gets the value of the dischargeDt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *     
	 */
	public Date getDischargeDt() {
		// Returns the stored Date object itself, not a copy.
		return dischargeDt;
	}

	/**
	 * Sets the value of the dischargeDt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 *     
	 */
	public void setDischargeDt(Date value) {
		// Keeps the caller's Date object, not a copy.
		this.dischargeDt = value;
	}

	/**
	 * Gets the value of the recdRequested property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRecdRequested() {
		return recdRequested;
	}

	/**
	 * Sets the value of the recdRequested property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRecdRequested(String value) {
		this.recdRequested = value;
	}

	/**
	 * Gets the value of the recdReceived property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRecdReceived() {
		return recdReceived;
	}

	/**
	 * Sets the value of the recdReceived property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRecdReceived(String value) {
		this.recdReceived = value;
	}

	/**
	 * Gets the value of the reviewed property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReviewed() {
		return reviewed;
	}

	/**
	 * Sets the value of the reviewed property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReviewed(String value) {
		this.reviewed = value;
	}

	/**
	 * Gets the value of the diagOnDischarge property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDiagOnDischarge() {
		return diagOnDischarge;
	}

	/**
	 * Sets the value of the diagOnDischarge property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDiagOnDischarge(String value) {
		this.diagOnDischarge = value;
	}

	/**
	 * Gets the value of the contactDt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *     
	 */
	public Date getContactDt() {
		// Returns the stored Date object itself, not a copy.
		return contactDt;
	}

	/**
	 * Sets the value of the contactDt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 *     
	 */
	public void setContactDt(Date value) {
		// Keeps the caller's Date object, not a copy.
		this.contactDt = value;
	}

	/**
	 * Gets the value of the contactMethod property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContactMethod() {
		return contactMethod;
	}

	/**
	 * Sets the value of the contactMethod property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContactMethod(String value) {
		this.contactMethod = value;
	}

	/**
	 * Gets the value of the visitDt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *     
	 */
	public Date getVisitDt() {
		// Returns the stored Date object itself, not a copy.
		return visitDt;
	}

	/**
	 * Sets the value of the visitDt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 *     
	 */
	public void setVisitDt(Date value) {
		// Keeps the caller's Date object, not a copy.
		this.visitDt = value;
	}

	/**
	 * Gets the value of the patientVisitor property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPatientVisitor() {
		return patientVisitor;
	}

	/**
	 * Sets the value of the patientVisitor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPatientVisitor(String value) {
		this.patientVisitor = value;
	}

	/**
	 * Gets the value of the medicOnDschrg property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMedicOnDschrg() {
		return medicOnDschrg;
	}

	/**
	 * Sets the value of the medicOnDschrg property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMedicOnDschrg(String value) {
		this.medicOnDschrg = value;
	}

	/**
	 * Gets the value of the medicChange property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMedicChange() {
		return medicChange;
	}

	/**
	 * Sets the value of the medicChange property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMedicChange(String value) {
		this.medicChange = value;
	}

	/**
	 * Gets the value of the diagTestReview property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDiagTestReview() {
		return diagTestReview;
	}

	/**
	 * Sets the value of the diagTestReview property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDiagTestReview(String value) {
		this.diagTestReview = value;
	}

	/**
	 * Gets the value of the diseaseEducation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDiseaseEducation() {
		return diseaseEducation;
	}

	/**
	 * Sets the value of the diseaseEducation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDiseaseEducation(String value) {
		this.diseaseEducation = value;
	}

	/**
	 * Gets the value of the homeSrvcRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHomeSrvcRef() {
		return homeSrvcRef;
	}

	/**
	 * Sets the value of the homeSrvcRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHomeSrvcRef(String value) {
		this.homeSrvcRef = value;
	}

	/**
	 * Gets the value of the estdRefOrder property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEstdRefOrder() {
		return estdRefOrder;
	}

	/**
	 * Sets the value of the estdRefOrder property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEstdRefOrder(String value) {
		this.estdRefOrder = value;
	}

	/**
	 * Gets the value of the discussionWithPr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDiscussionWithPr() {
		return discussionWithPr;
	}

	/**
	 * Sets the value of the discussionWithPr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDiscussionWithPr(String value) {
		this.discussionWithPr = value;
	}

	/**
	 * Gets the value of the assessment property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAssessment() {
		return assessment;
	}

	/**
	 * Sets the value of the assessment property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAssessment(String value) {
		this.assessment = value;
	}

	/**
	 * Gets the value of the appointment property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAppointment() {
		return appointment;
	}

	/**
	 * Sets the value of the appointment property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAppointment(String value) {
		this.appointment = value;
	}

	/**
	 * Gets the value of the selfMgtEducation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSelfMgtEducation() {
		return selfMgtEducation;
	}

	/**
	 * Sets the value of the selfMgtEducation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSelfMgtEducation(String value) {
		this.selfMgtEducation = value;
	}

	/**
	 * Gets the value of the mdmChecks property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMDMChecks() {
		return mdmChecks;
	}

	/**
	 * Sets the value of the mdmChecks property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMDMChecks(String value) {
		this.mdmChecks = value;
	}

	/**
	 * Gets the value of the mdmQuantity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMDMQuantity() {
		return mdmQuantity;
	}

	/**
	 * Sets the value of the mdmQuantity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMDMQuantity(String value) {
		this.mdmQuantity = value;
	}

	/**
	 * Gets the value of the mdmTotal property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMDMTotal() {
		return mdmTotal;
	}

	/**
	 * Sets the value of the mdmTotal property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMDMTotal(String value) {
		this.mdmTotal = value;
	}

	/**
	 * Gets the value of the dataReviewed property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDataReviewed() {
		return dataReviewed;
	}

	/**
	 * Sets the value of the dataReviewed property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDataReviewed(String value) {
		this.dataReviewed = value;
	}

	/**
	 * Gets the value of the dataReviewTotal property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDataReviewTotal() {
		return dataReviewTotal;
	}

	/**
	 * Sets the value of the dataReviewTotal property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDataReviewTotal(String value) {
		this.dataReviewTotal = value;
	}

	/**
	 * Gets the value of the tblOfRiskChecks property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTblOfRiskChecks() {
		return tblOfRiskChecks;
	}

	/**
	 * Sets the value of the tblOfRiskChecks property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTblOfRiskChecks(String value) {
		this.tblOfRiskChecks = value;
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
	 * Gets the value of the careUserData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CareUserData }
	 *     
	 */
	public CareUserData getCareUserData() {
		// Returns the nested object itself, so setting its UniqueId changes this form.
		return careUserData;
	}

	/**
	 * Sets the value of the careUserData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CareUserData }
	 *     
	 */
	public void setCareUserData(CareUserData value) {
		this.careUserData = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"uniqueId"
	})
	public static class CareUserData {

		// The class is static so JAXB can create it without a TCMFormData instance. It has no
		// XmlRootElement, so it is bound only as the CareUserData child of TCMFormData. UniqueId
		// is kept as a plain string and never parsed.
		@XmlElement(name = "UniqueId", namespace = "")
		protected String uniqueId;

		/**
		 * Gets the value of the uniqueId property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getUniqueId() {
			return uniqueId;
		}

		/**
		 * Sets the value of the uniqueId property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setUniqueId(String value) {
			this.uniqueId = value;
		}

	}

}
