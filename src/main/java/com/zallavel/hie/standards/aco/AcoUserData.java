package com.zallavel.hie.standards.aco;

import com.zallavel.hie.standards.tracking.TrackingActivity;
import com.zallavel.standards.types.Role;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmailId" type="{}string" minOccurs="0"/>
 *         &lt;element name="AcoUserId" type="{}int" minOccurs="0"/>
 *         &lt;element name="Password" type="{}string" minOccurs="0"/>
 *         &lt;element name="Role" type="{}Role" minOccurs="0"/>
 *         &lt;element name="LevelOfAccess" type="{}Role" minOccurs="0"/>
 *         &lt;element name="UniqueId" type="{}string" minOccurs="0"/>
 *         &lt;element name="TodaysDate" type="{}dateTime" minOccurs="0"/>
 *         &lt;element name="FirstName" type="{}string" minOccurs="0"/>
 *         &lt;element name="MiddleName" type="{}string" minOccurs="0"/>
 *         &lt;element name="LastName" type="{}string" minOccurs="0"/>
 *         &lt;element name="ProfilePicLink" type="{}string" minOccurs="0"/>
 *         &lt;element name="ProfilePicId" type="{}int" minOccurs="0"/>
 *         &lt;element name="Designation" type="{}string" minOccurs="0"/>
 *         &lt;element name="Sex" type="{}string" minOccurs="0"/>
 *         &lt;element name="DOB" type="{}date" minOccurs="0"/>
 *         &lt;element name="City" type="{}string" minOccurs="0"/>
 *         &lt;element name="State" type="{}string" minOccurs="0"/>
 *         &lt;element name="Country" type="{}string" minOccurs="0"/>
 *         &lt;element name="Phone" type="{}string" minOccurs="0"/>
 *         &lt;element name="WorkPhone" type="{}string" minOccurs="0"/>
 *         &lt;element name="Fax" type="{}string" minOccurs="0"/>
 *         &lt;element name="Message" type="{}string" minOccurs="0"/>
 *         &lt;element name="Street1" type="{}string" minOccurs="0"/>
 *         &lt;element name="Street2" type="{}string" minOccurs="0"/>
 *         &lt;element name="ZipCode" type="{}string" minOccurs="0"/>
 *         &lt;element name="TrackingActivity" type="{}TrackingActivity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "emailId", "acoUserId", "password", "role", "levelOfAccess", "uniqueId",
		"todaysDate", "firstName", "middleName", "lastName", "profilePicLink", "profilePicId", "designation",
		"sex", "dob", "city", "state", "country", "phone", "workPhone", "fax", "message", "street1", "street2",
		"zipCode", "trackingActivity" })
@XmlRootElement(name = "AcoUserData", namespace = "")
public class AcoUserData {

	// namespace = "" keeps every element unqualified, whatever default namespace may apply at
	// package level. A new field needs the same setting, or its element may land in a different
	// namespace.
	@XmlElement(name = "EmailId", namespace = "")
	protected String emailId;
	// Boxed, so a missing AcoUserId reads as null rather than 0.
	@XmlElement(name = "AcoUserId", namespace = "")
	protected Integer acoUserId;
	@XmlElement(name = "Password", namespace = "")
	protected String password;
	// Role and LevelOfAccess share the Role type but are independent fields. Nothing here keeps
	// them consistent with each other.
	@XmlElement(name = "Role", namespace = "")
	protected Role role;
	@XmlElement(name = "LevelOfAccess", namespace = "")
	protected Role levelOfAccess;
	@XmlElement(name = "UniqueId", namespace = "")
	protected String uniqueId;
	// Carried exactly as supplied. This class never fills it with the current time.
	@XmlElement(name = "TodaysDate", namespace = "")
	@XmlSchemaType(name = "dateTime")
	protected Date todaysDate;
	@XmlElement(name = "FirstName", namespace = "")
	protected String firstName;
	@XmlElement(name = "MiddleName", namespace = "")
	protected String middleName;
	@XmlElement(name = "LastName", namespace = "")
	protected String lastName;
	@XmlElement(name = "ProfilePicLink", namespace = "")
	protected String profilePicLink;
	// Optional and independent of ProfilePicLink. Either one can be present without the other.
	@XmlElement(name = "ProfilePicId", namespace = "")
	protected Integer profilePicId;
	@XmlElement(name = "Designation", namespace = "")
	protected String designation;
	@XmlElement(name = "Sex", namespace = "")
	protected String sex;
	// Bound as xs:date, so only the calendar date is written; the time-of-day part of the Date is
	// not marshalled. The element name DOB comes from this annotation.
	@XmlElement(name = "DOB", namespace = "")
	@XmlSchemaType(name = "date")
	protected Date dob;
	@XmlElement(name = "City", namespace = "")
	protected String city;
	@XmlElement(name = "State", namespace = "")
	protected String state;
	@XmlElement(name = "Country", namespace = "")
	protected String country;
	// Phone, WorkPhone and Fax are text, so formatting characters and leading zeros are preserved
	// as given.
	@XmlElement(name = "Phone", namespace = "")
	protected String phone;
	@XmlElement(name = "WorkPhone", namespace = "")
	protected String workPhone;
	@XmlElement(name = "Fax", namespace = "")
	protected String fax;
	@XmlElement(name = "Message", namespace = "")
	protected String message;
	@XmlElement(name = "Street1", namespace = "")
	protected String street1;
	@XmlElement(name = "Street2", namespace = "")
	protected String street2;
	// Text rather than a number, so a value like "0123" keeps its leading zero, which an int would
	// drop.
	@XmlElement(name = "ZipCode", namespace = "")
	protected String zipCode;
	// A nested object. Null omits the TrackingActivity element entirely.
	@XmlElement(name = "TrackingActivity", namespace = "")
	protected TrackingActivity trackingActivity;

	/**
	 * Gets the value of the emailId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailId() {
		return emailId;
	}

	/**
	 * Sets the value of the emailId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailId(String value) {
		this.emailId = value;
	}

	/**
	 * Gets the value of the acoUserId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAcoUserId() {
		return acoUserId;
	}

	/**
	 * Sets the value of the acoUserId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAcoUserId(Integer value) {
		this.acoUserId = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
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

	/**
	 * Gets the value of the levelOfAccess property.
	 * 
	 * @return possible object is {@link Role }
	 * 
	 */
	public Role getLevelOfAccess() {
		return levelOfAccess;
	}

	/**
	 * Sets the value of the levelOfAccess property.
	 * 
	 * @param value
	 *            allowed object is {@link Role }
	 * 
	 */
	public void setLevelOfAccess(Role value) {
		this.levelOfAccess = value;
	}

	/**
	 * Gets the value of the uniqueId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUniqueId() {
		return uniqueId;
	}

	/**
	 * Sets the value of the uniqueId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUniqueId(String value) {
		this.uniqueId = value;
	}

	/**
	 * Gets the value of the todaysDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getTodaysDate() {
		return todaysDate;
	}

	/**
	 * Sets the value of the todaysDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setTodaysDate(Date value) {
		this.todaysDate = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the middleName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMiddleName() {
		return middleName;
	}

	/**
	 * Sets the value of the middleName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMiddleName(String value) {
		this.middleName = value;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the profilePicLink property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProfilePicLink() {
		return profilePicLink;
	}

	/**
	 * Sets the value of the profilePicLink property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProfilePicLink(String value) {
		this.profilePicLink = value;
	}

	/**
	 * Gets the value of the profilePicId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getProfilePicId() {
		return profilePicId;
	}

	/**
	 * Sets the value of the profilePicId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setProfilePicId(Integer value) {
		this.profilePicId = value;
	}

	/**
	 * Gets the value of the designation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesignation() {
		return designation;
	}

	/**
	 * Sets the value of the designation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDesignation(String value) {
		this.designation = value;
	}

	/**
	 * Gets the value of the sex property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSex() {
		return sex;
	}

	/**
	 * Sets the value of the sex property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSex(String value) {
		this.sex = value;
	}

	/**
	 * Gets the value of the dob property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getDOB() {
		// The accessor names getDOB/setDOB have no effect on binding under FIELD access. Renaming
		// them does not change the XML element name.
		return dob;
	}

	/**
	 * Sets the value of the dob property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setDOB(Date value) {
		// Any time part in the value is lost once this is marshalled as xs:date.
		this.dob = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountry(String value) {
		this.country = value;
	}

	/**
	 * Gets the value of the phone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * Sets the value of the phone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhone(String value) {
		this.phone = value;
	}

	/**
	 * Gets the value of the workPhone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkPhone() {
		return workPhone;
	}

	/**
	 * Sets the value of the workPhone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkPhone(String value) {
		this.workPhone = value;
	}

	/**
	 * Gets the value of the fax property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFax() {
		return fax;
	}

	/**
	 * Sets the value of the fax property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFax(String value) {
		this.fax = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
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
		this.message = value;
	}

	/**
	 * Gets the value of the street1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreet1() {
		return street1;
	}

	/**
	 * Sets the value of the street1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreet1(String value) {
		this.street1 = value;
	}

	/**
	 * Gets the value of the street2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreet2() {
		return street2;
	}

	/**
	 * Sets the value of the street2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreet2(String value) {
		this.street2 = value;
	}

	/**
	 * Gets the value of the zipCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZipCode() {
		return zipCode;
	}

	/**
	 * Sets the value of the zipCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZipCode(String value) {
		this.zipCode = value;
	}

	/**
	 * Gets the value of the trackingActivity property.
	 * 
	 * @return possible object is {@link TrackingActivity }
	 * 
	 */
	public TrackingActivity getTrackingActivity() {
		return trackingActivity;
	}

	/**
	 * Sets the value of the trackingActivity property.
	 * 
	 * @param value
	 *            allowed object is {@link TrackingActivity }
	 * 
	 */
	public void setTrackingActivity(TrackingActivity value) {
		this.trackingActivity = value;
	}

}
