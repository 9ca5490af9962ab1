package com.zallavel.hie.standards.tracking;

import com.zallavel.standards.types.Role;
import com.zallavel.standards.types.TrackingActionType;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * namespace = "" on the root and on every element keeps them all in no namespace, even if the
 * package declares a default one. If the attribute is dropped from one field, that element could
 * move into the package namespace. propOrder must list all eighteen bound fields; a new field must
 * be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "physicianLoggedIn",
		"physicianStaffLoggedIn", "patientLoggedIn", "careStaffLoggedIn",
		"acoStaffLoggedIn", "tinIdIn", "podIdIn", "physicianId",
		"physicianStaffId", "patientId", "careStaffId", "acoStaffId", "podId",
		"tinId", "acoId", "trackingType", "actionDate", "role" })
@XmlRootElement(name = "TrackingActivity", namespace = "")
public class TrackingActivity {

	// Primitive boolean: always written as true or false, and a missing element unmarshals to
	// false, so absent and false cannot be told apart.
	@XmlElement(name = "PhysicianLoggedIn", namespace = "")
	protected boolean physicianLoggedIn;
	@XmlElement(name = "PhysicianStaffLoggedIn", namespace = "")
	protected boolean physicianStaffLoggedIn;
	@XmlElement(name = "PatientLoggedIn", namespace = "")
	protected boolean patientLoggedIn;
	@XmlElement(name = "CareStaffLoggedIn", namespace = "")
	protected boolean careStaffLoggedIn;
	@XmlElement(name = "AcoStaffLoggedIn", namespace = "")
	protected boolean acoStaffLoggedIn;
	// These flags are stored apart from tinId and podId; nothing here keeps a flag consistent with
	// its id.
	@XmlElement(name = "TinIdIn", namespace = "")
	protected boolean tinIdIn;
	@XmlElement(name = "PodIdIn", namespace = "")
	protected boolean podIdIn;
	// String ids; a null id is left out of the XML rather than written as an empty element.
	@XmlElement(name = "PhysicianId", namespace = "")
	protected String physicianId;
	@XmlElement(name = "PhysicianStaffId", namespace = "")
	protected String physicianStaffId;
	@XmlElement(name = "PatientId", namespace = "")
	protected String patientId;
	@XmlElement(name = "CareStaffId", namespace = "")
	protected String careStaffId;
	@XmlElement(name = "AcoStaffId", namespace = "")
	protected String acoStaffId;
	@XmlElement(name = "PodId", namespace = "")
	protected String podId;
	@XmlElement(name = "TinId", namespace = "")
	protected String tinId;
	@XmlElement(name = "AcoId", namespace = "")
	protected String acoId;
	// Null leaves the TrackingType element out; the same holds for role.
	@XmlElement(name = "TrackingType", namespace = "")
	protected TrackingActionType trackingType;
	// xsd:dateTime keeps the time of day, unlike the xsd:date fields of Ticket.
	@XmlElement(name = "ActionDate", namespace = "")
	@XmlSchemaType(name = "dateTime")
	protected Date actionDate;
	@XmlElement(name = "Role", namespace = "")
	protected Role role;

	/**
	 * Gets the value of the physicianLoggedIn property.
	 * 
	 */
	public boolean isPhysicianLoggedIn() {
		return physicianLoggedIn;
	}

	/**
	 * Sets the value of the physicianLoggedIn property.
	 * 
	 */
	public void setPhysicianLoggedIn(boolean value) {
		this.physicianLoggedIn = value;
	}

	/**
	 * Gets the value of the physicianStaffLoggedIn property.
	 * 
	 */
	public boolean isPhysicianStaffLoggedIn() {
		return physicianStaffLoggedIn;
	}

	/**
	 * Sets the value of the physicianStaffLoggedIn property.
	 * 
	 */
	public void setPhysicianStaffLoggedIn(boolean value) {
		this.physicianStaffLoggedIn = value;
	}

	/**
	 * Gets the value of the patientLoggedIn property.
	 * 
	 */
	public boolean isPatientLoggedIn() {
		return patientLoggedIn;
	}

	/**
	 * Sets the value of the patientLoggedIn property.
	 * 
	 */
	public void setPatientLoggedIn(boolean value) {
		this.patientLoggedIn = value;
	}

	/**
	 * Gets the value of the careStaffLoggedIn property.
	 * 
	 */
	public boolean isCareStaffLoggedIn() {
		return careStaffLoggedIn;
	}

	/**
	 * Sets the value of the careStaffLoggedIn property.
	 * 
	 */
	public void setCareStaffLoggedIn(boolean value) {
		this.careStaffLoggedIn = value;
	}

	/**
	 * Gets the value of the acoStaffLoggedIn property.
	 * 
	 */
	public boolean isAcoStaffLoggedIn() {
		return acoStaffLoggedIn;
	}

	/**
	 * Sets the value of the acoStaffLoggedIn property.
	 * 
	 */
	public void setAcoStaffLoggedIn(boolean value) {
		this.acoStaffLoggedIn = value;
	}

	/**
	 * Gets the value of the tinIdIn property.
	 * 
	 */
	public boolean isTinIdIn() {
		return tinIdIn;
	}

	/**
	 * Sets the value of the tinIdIn property.
	 * 
	 */
	public void setTinIdIn(boolean value) {
		this.tinIdIn = value;
	}

	/**
	 * Gets the value of the podIdIn property.
	 * 
	 */
	public boolean isPodIdIn() {
		return podIdIn;
	}

	/**
	 * Sets the value of the podIdIn property.
	 * 
	 */
	public void setPodIdIn(boolean value) {
		this.podIdIn = value;
	}

	/**
	 * Gets the value of the physicianId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhysicianId() {
		return physicianId;
	}

	/**
	 * Sets the value of the physicianId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhysicianId(String value) {
		this.physicianId = value;
	}

	/**
	 * Gets the value of the physicianStaffId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhysicianStaffId() {
		return physicianStaffId;
	}

	/**
	 * Sets the value of the physicianStaffId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhysicianStaffId(String value) {
		this.physicianStaffId = value;
	}

	/**
	 * Gets the value of the patientId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPatientId() {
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
	 * Gets the value of the careStaffId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCareStaffId() {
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
		this.careStaffId = value;
	}

	/**
	 * Gets the value of the acoStaffId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcoStaffId() {
		return acoStaffId;
	}

	/**
	 * Sets the value of the acoStaffId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcoStaffId(String value) {
		this.acoStaffId = value;
	}

	/**
	 * Gets the value of the podId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPodId() {
		return podId;
	}

	/**
	 * Sets the value of the podId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPodId(String value) {
		this.podId = value;
	}

	/**
	 * Gets the value of the tinId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTinId() {
		return tinId;
	}

	/**
	 * Sets the value of the tinId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTinId(String value) {
		this.tinId = value;
	}

	/**
	 * Gets the value of the acoId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcoId() {
		return acoId;
	}

	/**
	 * Sets the value of the acoId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcoId(String value) {
		this.acoId = value;
	}

	/**
	 * Gets the value of the trackingType property.
	 * 
	 * @return possible object is {@link TrackingActionType }
	 * 
	 */
	public TrackingActionType getTrackingType() {
		return trackingType;
	}

	/**
	 * Sets the value of the trackingType property.
	 * 
	 * @param value
	 *            allowed object is {@link TrackingActionType }
	 * 
	 */
	public void setTrackingType(TrackingActionType value) {
		this.trackingType = value;
	}

	/**
	 * Gets the value of the actionDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getActionDate() {
		// Returns the stored Date itself; changes by the caller alter this record.
		return actionDate;
	}

	/**
	 * Sets the value of the actionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setActionDate(Date value) {
		// Keeps the caller's Date instance, not a copy.
		this.actionDate = value;
	}

	/**
	 * Gets the value of the role property.
	 * 
	 * @return possible object is {@link Role }
	 * 
	 */
	public Role getRole() {
		return role;
	}

	/**
	 * Sets the value of the role property.
	 * 
	 * @param value
	 *            allowed object is {@link Role }
	 * 
	 */
	public void setRole(Role value) {
		this.role = value;
	}

}
