package com.zallavel.hie.standards.physician;

import com.zallavel.hie.standards.tracking.TrackingActivity;
import com.zallavel.standards.Response;
import com.zallavel.standards.types.Messages;
import com.zallavel.standards.types.Role;
import com.zallavel.standards.types.Status;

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
 * PhysicianData is bound by field access. JAXB reads and writes the protected fields directly and
 * never calls the getters or setters below, so logic added to an accessor does not run during
 * marshalling or unmarshalling. The propOrder list holds Java field names, not XML element names.
 * It must name every bound field of this class exactly once, or creating the JAXBContext fails.
 * Elements are written in that order, so reordering the list changes the document consumers
 * receive. The type is anonymous and is declared inline under the PhysicianData root element,
 * which is placed in no namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "emailId",
    "physicianId",
    "password",
    "uniqueId",
    "role",
    "levelOfAccess",
    "todaysDate",
    "firstName",
    "middleName",
    "lastName",
    "questAccountId",
    "profileAccessAllowed",
    "patientProfileId",
    "sameAco",
    "staffUserFirstName",
    "staffUserMiddleName",
    "staffUserLastName",
    "staffUserUniqueId",
    "staffUserId",
    "staffUserEmailId",
    "staffUserPassword",
    "staffUserStatus",
    "profilePicLink",
    "signPic",
    "siteName",
    "designation",
    "sex",
    "dob",
    "street1",
    "street2",
    "city",
    "state",
    "zipCode",
    "country",
    "phone",
    "workPhone",
    "fax",
    "message",
    "messageCount",
    "labsCount",
    "specialistPhysicianId",
    "triagelabsCount",
    "specialty",
    "subSpecialties",
    "podAccess",
    "tinAccess",
    "specialtyCode",
    "trackingActivity",
    "acoId",
    "practiceInfo",
    "patientList",
    "clinicalNotes",
    "calendarEvents",
    "userAttributes",
    "otherMessageList",
    "staffUsers",
    "acoPhysicianTaskData"
})
@XmlRootElement(name = "PhysicianData", namespace = "")
public class PhysicianData extends Response {

    // Each field's XML name comes from its @XmlElement name, not the field name. A field can be
    // renamed in Java without changing the wire format, as long as its propOrder entry is renamed
    // with it. Reference-type fields left null are left out of the output rather than written as
    // empty elements.
    @XmlElement(name = "EmailId")
    protected String emailId;
    @XmlElement(name = "PhysicianId")
    protected Integer physicianId;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "UniqueId")
    protected String uniqueId;
    // Role and LevelOfAccess share the Role type but are separate elements. Setting one never
    // changes the other.
    @XmlElement(name = "Role")
    protected Role role;
    @XmlElement(name = "LevelOfAccess")
    protected Role levelOfAccess;
    // Declared as xs:dateTime. DOB and LastMessageOn are the only date fields in this file
    // declared as xs:date instead.
    @XmlElement(name = "TodaysDate")
    @XmlSchemaType(name = "dateTime")
    protected Date todaysDate;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "QuestAccountId")
    protected String questAccountId;
    // A primitive boolean cannot be null, so this element is always written. When it is absent on
    // unmarshal, the field stays false, so "absent" and "false" cannot be told apart.
    @XmlElement(name = "ProfileAccessAllowed")
    protected boolean profileAccessAllowed;
    @XmlElement(name = "PatientProfileId")
    protected String patientProfileId;
    // Same primitive rule as ProfileAccessAllowed: always written, and false when the element is
    // missing.
    @XmlElement(name = "SameAco")
    protected boolean sameAco;
    // The StaffUser fields describe a single staff user alongside the staffUsers list. No code in
    // this class copies values between the two, so whoever builds the response fills each one it
    // needs.
    @XmlElement(name = "StaffUserFirstName")
    protected String staffUserFirstName;
    @XmlElement(name = "StaffUserMiddleName")
    protected String staffUserMiddleName;
    @XmlElement(name = "StaffUserLastName")
    protected String staffUserLastName;
    @XmlElement(name = "StaffUserUniqueId")
    protected String staffUserUniqueId;
    @XmlElement(name = "StaffUserId")
    protected Integer staffUserId;
    @XmlElement(name = "StaffUserEmailId")
    protected String staffUserEmailId;
    @XmlElement(name = "StaffUserPassword")
    protected String staffUserPassword;
    @XmlElement(name = "StaffUserStatus")
    protected Status staffUserStatus;
    @XmlElement(name = "ProfilePicLink")
    protected String profilePicLink;
    @XmlElement(name = "SignPic")
    protected String signPic;
    @XmlElement(name = "SiteName")
    protected String siteName;
    @XmlElement(name = "Designation")
    protected String designation;
    @XmlElement(name = "Sex")
    protected String sex;
    // Declared as xs:date. Its accessors are getDOB and setDOB rather than getDob. Because binding
    // is by field, this naming has no effect on the XML, but bean introspection sees the property
    // as "DOB".
    @XmlElement(name = "DOB")
    @XmlSchemaType(name = "date")
    protected Date dob;
    @XmlElement(name = "Street1")
    protected String street1;
    @XmlElement(name = "Street2")
    protected String street2;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "State")
    protected String state;
    @XmlElement(name = "ZipCode")
    protected String zipCode;
    @XmlElement(name = "Country")
    protected String country;
    @XmlElement(name = "Phone")
    protected String phone;
    @XmlElement(name = "WorkPhone")
    protected String workPhone;
    @XmlElement(name = "Fax")
    protected String fax;
    @XmlElement(name = "Message")
    protected String message;
    // The counts are Integer rather than int. Null leaves the element out, while 0 writes it with
    // value 0, so callers can tell "not computed" from "zero".
    @XmlElement(name = "MessageCount")
    protected Integer messageCount;
    @XmlElement(name = "LabsCount")
    protected Integer labsCount;
    @XmlElement(name = "SpecialistPhysicianId")
    protected Integer specialistPhysicianId;
    // The field name, its propOrder entry and the element name TriagelabsCount all use a lowercase
    // "l". Renaming the field means updating propOrder to the same spelling.
    @XmlElement(name = "TriagelabsCount")
    protected Integer triagelabsCount;
    @XmlElement(name = "Specialty")
    protected String specialty;
    @XmlElement(name = "SubSpecialties")
    protected String subSpecialties;
    // PodAccess and TinAccess follow the same primitive boolean rule: always written, false when
    // missing.
    @XmlElement(name = "PodAccess")
    protected boolean podAccess;
    @XmlElement(name = "TinAccess")
    protected boolean tinAccess;
    @XmlElement(name = "SpecialtyCode")
    protected String specialtyCode;
    @XmlElement(name = "TrackingActivity")
    protected TrackingActivity trackingActivity;
    // AcoId is an Integer here, while AcoPhysicianTaskData.acoId is a String. No code in this
    // class converts between them.
    @XmlElement(name = "AcoId")
    protected Integer acoId;
    @XmlElement(name = "PracticeInfo")
    protected PracticeInfo practiceInfo;
    // required = true only shapes a generated schema (minOccurs). JAXB does not enforce it at
    // runtime, so an empty or null list writes no PatientList elements and unmarshals without
    // error. There is no wrapper element: each list item is written as its own repeated
    // PatientList element directly under PhysicianData.
    @XmlElement(name = "PatientList", required = true)
    protected List<PatientList> patientList;
    // ClinicalNotes is not marked required, unlike the other lists. This only changes the
    // generated schema; runtime behaviour is the same.
    @XmlElement(name = "ClinicalNotes")
    protected List<ClinicalNotes> clinicalNotes;
    @XmlElement(name = "CalendarEvents", required = true)
    protected List<CalendarEvents> calendarEvents;
    @XmlElement(name = "UserAttributes", required = true)
    protected List<UserAttributes> userAttributes;
    // Items are the shared Messages type, the same element type PatientList uses for
    // PatientMessages.
    @XmlElement(name = "OtherMessageList", required = true)
    protected List<Messages> otherMessageList;
    @XmlElement(name = "StaffUsers", required = true)
    protected List<StaffUser> staffUsers;
    @XmlElement(name = "AcoPhysicianTaskData", required = true)
    protected List<AcoPhysicianTaskData> acoPhysicianTaskData;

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
     *              {@link String }
     */
    public void setEmailId(String value) {
        this.emailId = value;
    }

    /**
     * Gets the value of the physicianId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPhysicianId() {
        return physicianId;
    }

    /**
     * Sets the value of the physicianId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPhysicianId(Integer value) {
        this.physicianId = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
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
     *              {@link String }
     */
    public void setUniqueId(String value) {
        this.uniqueId = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is
     * {@link Role }
     */
    public Role getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is
     *              {@link Role }
     */
    public void setRole(Role value) {
        this.role = value;
    }

    /**
     * Gets the value of the levelOfAccess property.
     *
     * @return possible object is
     * {@link Role }
     */
    public Role getLevelOfAccess() {
        return levelOfAccess;
    }

    /**
     * Sets the value of the levelOfAccess property.
     *
     * @param value allowed object is
     *              {@link Role }
     */
    public void setLevelOfAccess(Role value) {
        this.levelOfAccess = value;
    }

    /**
     * Gets the value of the todaysDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getTodaysDate() {
        // Returns the stored Date instance itself. A caller that mutates it changes this object.
        return todaysDate;
    }

    /**
     * Sets the value of the todaysDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setTodaysDate(Date value) {
        // Stores the caller's Date without copying, so later changes the caller makes to that
        // instance show up here.
        this.todaysDate = value;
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
     *              {@link String }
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
     *              {@link String }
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
     *              {@link String }
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the questAccountId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQuestAccountId() {
        return questAccountId;
    }

    /**
     * Sets the value of the questAccountId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQuestAccountId(String value) {
        this.questAccountId = value;
    }

    /**
     * Gets the value of the profileAccessAllowed property.
     */
    public boolean isProfileAccessAllowed() {
        // Boolean properties use the "is" prefix because the field is a primitive boolean.
        return profileAccessAllowed;
    }

    /**
     * Sets the value of the profileAccessAllowed property.
     */
    public void setProfileAccessAllowed(boolean value) {
        this.profileAccessAllowed = value;
    }

    /**
     * Gets the value of the patientProfileId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPatientProfileId() {
        return patientProfileId;
    }

    /**
     * Sets the value of the patientProfileId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPatientProfileId(String value) {
        this.patientProfileId = value;
    }

    /**
     * Gets the value of the sameAco property.
     */
    public boolean isSameAco() {
        return sameAco;
    }

    /**
     * Sets the value of the sameAco property.
     */
    public void setSameAco(boolean value) {
        this.sameAco = value;
    }

    /**
     * Gets the value of the staffUserFirstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStaffUserFirstName() {
        return staffUserFirstName;
    }

    /**
     * Sets the value of the staffUserFirstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStaffUserFirstName(String value) {
        this.staffUserFirstName = value;
    }

    /**
     * Gets the value of the staffUserMiddleName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStaffUserMiddleName() {
        return staffUserMiddleName;
    }

    /**
     * Sets the value of the staffUserMiddleName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStaffUserMiddleName(String value) {
        this.staffUserMiddleName = value;
    }

    /**
     * Gets the value of the staffUserLastName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStaffUserLastName() {
        return staffUserLastName;
    }

    /**
     * Sets the value of the staffUserLastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStaffUserLastName(String value) {
        this.staffUserLastName = value;
    }

    /**
     * Gets the value of the staffUserUniqueId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStaffUserUniqueId() {
        return staffUserUniqueId;
    }

    /**
     * Sets the value of the staffUserUniqueId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStaffUserUniqueId(String value) {
        this.staffUserUniqueId = value;
    }

    /**
     * Gets the value of the staffUserId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getStaffUserId() {
        return staffUserId;
    }

    /**
     * Sets the value of the staffUserId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setStaffUserId(Integer value) {
        this.staffUserId = value;
    }

    /**
     * Gets the value of the staffUserEmailId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStaffUserEmailId() {
        return staffUserEmailId;
    }

    /**
     * Sets the value of the staffUserEmailId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStaffUserEmailId(String value) {
        this.staffUserEmailId = value;
    }

    /**
     * Gets the value of the staffUserPassword property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStaffUserPassword() {
        return staffUserPassword;
    }

    /**
     * Sets the value of the staffUserPassword property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStaffUserPassword(String value) {
        this.staffUserPassword = value;
    }

    /**
     * Gets the value of the staffUserStatus property.
     *
     * @return possible object is
     * {@link Status }
     */
    public Status getStaffUserStatus() {
        return staffUserStatus;
    }

    /**
     * Sets the value of the staffUserStatus property.
     *
     * @param value allowed object is
     *              {@link Status }
     */
    public void setStaffUserStatus(Status value) {
        this.staffUserStatus = value;
    }

    /**
     * Gets the value of the profilePicLink property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProfilePicLink() {
        return profilePicLink;
    }

    /**
     * Sets the value of the profilePicLink property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProfilePicLink(String value) {
        this.profilePicLink = value;
    }

    /**
     * Gets the value of the signPic property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSignPic() {
        return signPic;
    }

    /**
     * Sets the value of the signPic property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSignPic(String value) {
        this.signPic = value;
    }

    /**
     * Gets the value of the siteName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSiteName() {
        return siteName;
    }

    /**
     * Sets the value of the siteName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSiteName(String value) {
        this.siteName = value;
    }

    /**
     * Gets the value of the designation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDesignation() {
        return designation;
    }

    /**
     * Sets the value of the designation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDesignation(String value) {
        this.designation = value;
    }

    /**
     * Gets the value of the sex property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSex(String value) {
        this.sex = value;
    }

    /**
     * Gets the value of the dob property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDOB() {
        return dob;
    }

    /**
     * Sets the value of the dob property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDOB(Date value) {
        this.dob = value;
    }

    /**
     * Gets the value of the street1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStreet1() {
        return street1;
    }

    /**
     * Sets the value of the street1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStreet1(String value) {
        this.street1 = value;
    }

    /**
     * Gets the value of the street2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStreet2() {
        return street2;
    }

    /**
     * Sets the value of the street2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStreet2(String value) {
        this.street2 = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the zipCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the workPhone property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkPhone() {
        return workPhone;
    }

    /**
     * Sets the value of the workPhone property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkPhone(String value) {
        this.workPhone = value;
    }

    /**
     * Gets the value of the fax property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the messageCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMessageCount() {
        return messageCount;
    }

    /**
     * Sets the value of the messageCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMessageCount(Integer value) {
        this.messageCount = value;
    }

    /**
     * Gets the value of the labsCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getLabsCount() {
        return labsCount;
    }

    /**
     * Sets the value of the labsCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLabsCount(Integer value) {
        this.labsCount = value;
    }

    /**
     * Gets the value of the specialistPhysicianId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSpecialistPhysicianId() {
        return specialistPhysicianId;
    }

    /**
     * Sets the value of the specialistPhysicianId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSpecialistPhysicianId(Integer value) {
        this.specialistPhysicianId = value;
    }

    /**
     * Gets the value of the triagelabsCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTriagelabsCount() {
        return triagelabsCount;
    }

    /**
     * Sets the value of the triagelabsCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTriagelabsCount(Integer value) {
        this.triagelabsCount = value;
    }

    /**
     * Gets the value of the specialty property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpecialty() {
        return specialty;
    }

    /**
     * Sets the value of the specialty property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpecialty(String value) {
        this.specialty = value;
    }

    /**
     * Gets the value of the subSpecialties property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubSpecialties() {
        return subSpecialties;
    }

    /**
     * Sets the value of the subSpecialties property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubSpecialties(String value) {
        this.subSpecialties = value;
    }

    /**
     * Gets the value of the podAccess property.
     */
    public boolean isPodAccess() {
        return podAccess;
    }

    /**
     * Sets the value of the podAccess property.
     */
    public void setPodAccess(boolean value) {
        this.podAccess = value;
    }

    /**
     * Gets the value of the tinAccess property.
     */
    public boolean isTinAccess() {
        return tinAccess;
    }

    /**
     * Sets the value of the tinAccess property.
     */
    public void setTinAccess(boolean value) {
        this.tinAccess = value;
    }

    /**
     * Gets the value of the specialtyCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpecialtyCode() {
        return specialtyCode;
    }

    /**
     * Sets the value of the specialtyCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpecialtyCode(String value) {
        this.specialtyCode = value;
    }

    /**
     * Gets the value of the trackingActivity property.
     *
     * @return possible object is
     * {@link TrackingActivity }
     */
    public TrackingActivity getTrackingActivity() {
        return trackingActivity;
    }

    /**
     * Sets the value of the trackingActivity property.
     *
     * @param value allowed object is
     *              {@link TrackingActivity }
     */
    public void setTrackingActivity(TrackingActivity value) {
        this.trackingActivity = value;
    }

    /**
     * Gets the value of the acoId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAcoId() {
        return acoId;
    }

    /**
     * Sets the value of the acoId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAcoId(Integer value) {
        this.acoId = value;
    }

    /**
     * Gets the value of the practiceInfo property.
     *
     * @return possible object is
     * {@link PracticeInfo }
     */
    public PracticeInfo getPracticeInfo() {
        return practiceInfo;
    }

    /**
     * Sets the value of the practiceInfo property.
     *
     * @param value allowed object is
     *              {@link PracticeInfo }
     */
    public void setPracticeInfo(PracticeInfo value) {
        // Stores the reference as given. One PracticeInfo set on two PhysicianData objects is
        // shared, and a change through either is seen by both.
        this.practiceInfo = value;
    }

    /**
     * Gets the value of the patientList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatientList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PatientList }
     */
    public List<PatientList> getPatientList() {
        // No setter exists for this list. Callers add items through the live list returned here,
        // and changes to it are changes to this object. The field can be null until this getter
        // first runs. After the first call it is never null, because even a read creates an empty
        // list.
        if (patientList == null) {
            patientList = new ArrayList<>();
        }
        return this.patientList;
    }

    /**
     * Gets the value of the clinicalNotes property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClinicalNotes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ClinicalNotes }
     */
    public List<ClinicalNotes> getClinicalNotes() {
        // Same lazy creation as getPatientList: the first call replaces null with an empty list,
        // and the live list is returned.
        if (clinicalNotes == null) {
            clinicalNotes = new ArrayList<>();
        }
        return this.clinicalNotes;
    }

    /**
     * Gets the value of the calendarEvents property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalendarEvents().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CalendarEvents }
     */
    public List<CalendarEvents> getCalendarEvents() {
        // Same lazy creation as getPatientList. Add events through the returned list.
        if (calendarEvents == null) {
            calendarEvents = new ArrayList<>();
        }
        return this.calendarEvents;
    }

    /**
     * Gets the value of the userAttributes property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserAttributes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link UserAttributes }
     */
    public List<UserAttributes> getUserAttributes() {
        // Same lazy creation as getPatientList. Add attributes through the returned list.
        if (userAttributes == null) {
            userAttributes = new ArrayList<>();
        }
        return this.userAttributes;
    }

    /**
     * Gets the value of the otherMessageList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherMessageList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Messages }
     */
    public List<Messages> getOtherMessageList() {
        // Same lazy creation as getPatientList. Add messages through the returned list.
        if (otherMessageList == null) {
            otherMessageList = new ArrayList<>();
        }
        return this.otherMessageList;
    }

    /**
     * Gets the value of the staffUsers property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStaffUsers().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link StaffUser }
     */
    public List<StaffUser> getStaffUsers() {
        // Same lazy creation as getPatientList. Add staff users through the returned list.
        if (staffUsers == null) {
            staffUsers = new ArrayList<>();
        }
        return this.staffUsers;
    }

    /**
     * Gets the value of the acoPhysicianTaskData property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcoPhysicianTaskData().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AcoPhysicianTaskData }
     */
    public List<AcoPhysicianTaskData> getAcoPhysicianTaskData() {
        // Same lazy creation as getPatientList. Add tasks through the returned list.
        if (acoPhysicianTaskData == null) {
            acoPhysicianTaskData = new ArrayList<>();
        }
        return this.acoPhysicianTaskData;
    }

    // One task entry, written as an AcoPhysicianTaskData element inside PhysicianData. It has no
    // @XmlRootElement, so marshalling an instance on its own needs a JAXBElement wrapper. The
    // field-access and propOrder rules of the outer class apply here too.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "acoId",
        "physicianId",
        "createdUserId",
        "task",
        "taskDetails",
        "priority",
        "status",
        "patientId",
        "patientName",
        "createdDate",
        "updatedDate"
    })
    public static class AcoPhysicianTaskData {

        // Id is an Integer, so a null id leaves the element out. CalendarEvents uses a primitive
        // int for its id instead.
        @XmlElement(name = "Id")
        protected Integer id;
        // AcoId and PhysicianId reuse the outer element names but are Strings here. Their text is
        // carried as given, and nothing in this class checks that it is numeric.
        @XmlElement(name = "AcoId")
        protected String acoId;
        @XmlElement(name = "PhysicianId")
        protected String physicianId;
        @XmlElement(name = "CreatedUserId")
        protected String createdUserId;
        @XmlElement(name = "Task")
        protected String task;
        @XmlElement(name = "TaskDetails")
        protected String taskDetails;
        @XmlElement(name = "Priority")
        protected String priority;
        // Status is a plain String here, unlike the Status type used by CalendarEvents,
        // ClinicalNotes and StaffUserStatus.
        @XmlElement(name = "Status")
        protected String status;
        @XmlElement(name = "PatientId")
        protected String patientId;
        @XmlElement(name = "PatientName")
        protected String patientName;
        // CreatedDate and UpdatedDate are required only in the generated schema. A null date is
        // still left out of the output, and nothing here sets either date automatically.
        @XmlElement(name = "CreatedDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected Date createdDate;
        @XmlElement(name = "UpdatedDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected Date updatedDate;

        /**
         * Gets the value of the id property.
         */
        public Integer getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         */
        public void setId(Integer value) {
            this.id = value;
        }

        /**
         * Gets the value of the acoId property.
         *
         * @return possible object is
         * {@link String }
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
         * Gets the value of the physicianId property.
         *
         * @return possible object is
         * {@link String }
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
         * Gets the value of the createdUserId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCreatedUserId() {
            return createdUserId;
        }

        /**
         * Sets the value of the createdUserId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCreatedUserId(String value) {
            this.createdUserId = value;
        }

        /**
         * Gets the value of the task property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTask() {
            return task;
        }

        /**
         * Sets the value of the task property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTask(String value) {
            this.task = value;
        }

        /**
         * Gets the value of the taskDetails property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTaskDetails() {
            return taskDetails;
        }

        /**
         * Sets the value of the taskDetails property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTaskDetails(String value) {
            this.taskDetails = value;
        }

        /**
         * Gets the value of the priority property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPriority() {
            return priority;
        }

        /**
         * Sets the value of the priority property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPriority(String value) {
            this.priority = value;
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
         *              {@link String }
         */
        public void setStatus(String value) {
            this.status = value;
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
         *              {@link String }
         */
        public void setPatientId(String value) {
            this.patientId = value;
        }

        /**
         * Gets the value of the patientName property.
         *
         * @return possible object is
         * {@link String }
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
         * Gets the value of the createdDate property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getCreatedDate() {
            return createdDate;
        }

        /**
         * Sets the value of the createdDate property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setCreatedDate(Date value) {
            this.createdDate = value;
        }

        /**
         * Gets the value of the updatedDate property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getUpdatedDate() {
            return updatedDate;
        }

        /**
         * Sets the value of the updatedDate property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setUpdatedDate(Date value) {
            this.updatedDate = value;
        }

    }


    // One calendar entry, written as a repeated CalendarEvents element. Like the other nested
    // types, it has no root element of its own and follows field-access binding.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "startDate",
        "endDate",
        "createdOn",
        "startDateString",
        "endDateString",
        "createdOnString",
        "status",
        "text",
        "patientId",
        "patientName",
        "physicianId",
        "physicianName",
        "colorName"
    })
    public static class CalendarEvents {

        // A primitive int is always written. A missing Id unmarshals as 0, so 0 and "absent" look
        // the same.
        @XmlElement(name = "Id")
        protected int id;
        // The three Date fields and the three String fields (StartDateString, EndDateString,
        // CreatedOnString) are independent. No code here derives one from the other, so setting
        // StartDate leaves StartDateString unchanged.
        @XmlElement(name = "StartDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected Date startDate;
        @XmlElement(name = "EndDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected Date endDate;
        @XmlElement(name = "CreatedOn", required = true)
        @XmlSchemaType(name = "dateTime")
        protected Date createdOn;
        @XmlElement(name = "StartDateString", required = true)
        protected String startDateString;
        @XmlElement(name = "EndDateString", required = true)
        protected String endDateString;
        @XmlElement(name = "CreatedOnString", required = true)
        protected String createdOnString;
        // Status is the only element in this class not marked required.
        @XmlElement(name = "Status")
        protected Status status;
        @XmlElement(name = "Text", required = true)
        protected String text;
        @XmlElement(name = "PatientId", required = true)
        protected String patientId;
        @XmlElement(name = "PatientName", required = true)
        protected String patientName;
        @XmlElement(name = "PhysicianId", required = true)
        protected String physicianId;
        @XmlElement(name = "PhysicianName", required = true)
        protected String physicianName;
        @XmlElement(name = "ColorName", required = true)
        protected String colorName;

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
         * Gets the value of the startDate property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getStartDate() {
            return startDate;
        }

        /**
         * Sets the value of the startDate property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setStartDate(Date value) {
            this.startDate = value;
        }

        /**
         * Gets the value of the endDate property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getEndDate() {
            return endDate;
        }

        /**
         * Sets the value of the endDate property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setEndDate(Date value) {
            this.endDate = value;
        }

        /**
         * Gets the value of the createdOn property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getCreatedOn() {
            return createdOn;
        }

        /**
         * Sets the value of the createdOn property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setCreatedOn(Date value) {
            this.createdOn = value;
        }

        /**
         * Gets the value of the startDateString property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getStartDateString() {
            return startDateString;
        }

        /**
         * Sets the value of the startDateString property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setStartDateString(String value) {
            this.startDateString = value;
        }

        /**
         * Gets the value of the endDateString property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEndDateString() {
            return endDateString;
        }

        /**
         * Sets the value of the endDateString property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEndDateString(String value) {
            this.endDateString = value;
        }

        /**
         * Gets the value of the createdOnString property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCreatedOnString() {
            return createdOnString;
        }

        /**
         * Sets the value of the createdOnString property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCreatedOnString(String value) {
            this.createdOnString = value;
        }

        /**
         * Gets the value of the status property.
         *
         * @return possible object is
         * {@link Status }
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
         * Gets the value of the text property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getText() {
            return text;
        }

        /**
         * Sets the value of the text property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setText(String value) {
            this.text = value;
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
         *              {@link String }
         */
        public void setPatientId(String value) {
            this.patientId = value;
        }

        /**
         * Gets the value of the patientName property.
         *
         * @return possible object is
         * {@link String }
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
         * {@link String }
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
         * {@link String }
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
         * Gets the value of the colorName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getColorName() {
            return colorName;
        }

        /**
         * Sets the value of the colorName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setColorName(String value) {
            this.colorName = value;
        }

    }


    // One clinical note, written as a repeated ClinicalNotes element. Several XML names use
    // underscores while the fields do not. For example, field diagCode is listed as "diagCode" in
    // propOrder but written as the Diag_Code element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "date",
        "patientId",
        "patientName",
        "typeOfVisit",
        "diagCode",
        "procCode",
        "note_id",
        "claimAmount",
        "status"
    })
    public static class ClinicalNotes {

        @XmlElement(name = "Id")
        protected Integer id;
        // Declared as xs:dateTime, like the other timestamps outside DOB and LastMessageOn.
        @XmlElement(name = "Date")
        @XmlSchemaType(name = "dateTime")
        protected Date date;
        @XmlElement(name = "PatientId")
        protected String patientId;
        @XmlElement(name = "PatientName")
        protected String patientName;
        @XmlElement(name = "TypeOfVisit")
        protected String typeOfVisit;
        @XmlElement(name = "Diag_Code")
        protected String diagCode;
        @XmlElement(name = "Proc_Code")
        protected String procCode;
        // The field itself is named note_id, and its accessors are getNote_id and setNote_id.
        // Renaming the field requires the same change in propOrder but leaves the Note_Id element
        // name untouched.
        @XmlElement(name = "Note_Id")
        protected Integer note_id;
        // The claim amount is kept as a String, so its text passes through unchanged. No numeric
        // parsing, rounding or currency handling happens in this class.
        @XmlElement(name = "Claim_Amount")
        protected String claimAmount;
        @XmlElement(name = "Status")
        protected Status status;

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
         *              {@link Integer }
         */
        public void setId(Integer value) {
            this.id = value;
        }

        /**
         * Gets the value of the date property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setDate(Date value) {
            this.date = value;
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
         *              {@link String }
         */
        public void setPatientId(String value) {
            this.patientId = value;
        }

        /**
         * Gets the value of the patientName property.
         *
         * @return possible object is
         * {@link String }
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
         * Gets the value of the typeOfVisit property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTypeOfVisit() {
            return typeOfVisit;
        }

        /**
         * Sets the value of the typeOfVisit property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTypeOfVisit(String value) {
            this.typeOfVisit = value;
        }

        /**
         * Gets the value of the diagCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDiagCode() {
            return diagCode;
        }

        /**
         * Sets the value of the diagCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDiagCode(String value) {
            this.diagCode = value;
        }

        /**
         * Gets the value of the procCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getProcCode() {
            return procCode;
        }

        /**
         * Sets the value of the procCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setProcCode(String value) {
            this.procCode = value;
        }

        /**
         * Gets the value of the note_id property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getNote_id() {
            return note_id;
        }

        /**
         * Sets the value of the note_id property.
         *
         * @param note_id allowed object is
         *              {@link Integer }
         */
        public void setNote_id(Integer note_id) {
            this.note_id = note_id;
        }

        /**
         * Gets the value of the claimAmount property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getClaimAmount() {
            return claimAmount;
        }

        /**
         * Sets the value of the claimAmount property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setClaimAmount(String value) {
            this.claimAmount = value;
        }

        /**
         * Gets the value of the status property.
         *
         * @return possible object is
         * {@link Status }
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

    }


    // One patient entry, written as a repeated PatientList element. Each entry carries its own
    // repeated PatientMessages elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "patientName",
        "patientId",
        "patientUniqueId",
        "lastMessageOn",
        "patientMessages"
    })
    public static class PatientList {

        @XmlElement(name = "PatientName", required = true)
        protected String patientName;
        // A primitive int: always written, and 0 when the element is missing.
        @XmlElement(name = "PatientId")
        protected int patientId;
        @XmlElement(name = "PatientUniqueId", required = true)
        protected String patientUniqueId;
        // Declared as xs:date, unlike the dateTime timestamps elsewhere in this file.
        @XmlElement(name = "LastMessageOn", required = true)
        @XmlSchemaType(name = "date")
        protected Date lastMessageOn;
        // Repeated Messages elements with no wrapper. The required flag only affects a generated
        // schema.
        @XmlElement(name = "PatientMessages", required = true)
        protected List<Messages> patientMessages;

        /**
         * Gets the value of the patientName property.
         *
         * @return possible object is
         * {@link String }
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
         * Gets the value of the patientId property.
         */
        public int getPatientId() {
            return patientId;
        }

        /**
         * Sets the value of the patientId property.
         */
        public void setPatientId(int value) {
            this.patientId = value;
        }

        /**
         * Gets the value of the patientUniqueId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPatientUniqueId() {
            return patientUniqueId;
        }

        /**
         * Sets the value of the patientUniqueId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPatientUniqueId(String value) {
            this.patientUniqueId = value;
        }

        /**
         * Gets the value of the lastMessageOn property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getLastMessageOn() {
            return lastMessageOn;
        }

        /**
         * Sets the value of the lastMessageOn property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setLastMessageOn(Date value) {
            this.lastMessageOn = value;
        }

        /**
         * Gets the value of the patientMessages property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPatientMessages().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Messages }
         */
        public List<Messages> getPatientMessages() {
            // Same lazy creation as the outer list getters. The first call replaces null with an
            // empty list, and callers add messages through the returned list.
            if (patientMessages == null) {
                patientMessages = new ArrayList<>();
            }
            return this.patientMessages;
        }

    }


    // Practice details, written as a single PracticeInfo element. Its address and phone elements
    // reuse the names of the outer PhysicianData fields (Street1, City, Phone and so on) but are
    // separate values. Nothing here copies between the two levels.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "practiceName",
        "street1",
        "street2",
        "city",
        "state",
        "zipCode",
        "country",
        "phone",
        "workPhone",
        "fax",
        "practiceNpi",
        "mdNpi",
        "licenseNumber",
        "deaNumber"
    })
    public static class PracticeInfo {

        // PracticeName is required only in the generated schema. A null name is left out like any
        // other field.
        @XmlElement(name = "PracticeName", required = true)
        protected String practiceName;
        @XmlElement(name = "Street1")
        protected String street1;
        @XmlElement(name = "Street2")
        protected String street2;
        @XmlElement(name = "City")
        protected String city;
        @XmlElement(name = "State")
        protected String state;
        @XmlElement(name = "ZipCode")
        protected String zipCode;
        @XmlElement(name = "Country")
        protected String country;
        @XmlElement(name = "Phone")
        protected String phone;
        @XmlElement(name = "WorkPhone")
        protected String workPhone;
        @XmlElement(name = "Fax")
        protected String fax;
        // The NPI, license and DEA values are plain Strings. They are written exactly as set, with
        // no format check here.
        @XmlElement(name = "PracticeNpi")
        protected String practiceNpi;
        @XmlElement(name = "MdNpi")
        protected String mdNpi;
        @XmlElement(name = "LicenseNumber")
        protected String licenseNumber;
        @XmlElement(name = "DeaNumber")
        protected String deaNumber;

        /**
         * Gets the value of the practiceName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPracticeName() {
            return practiceName;
        }

        /**
         * Sets the value of the practiceName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPracticeName(String value) {
            this.practiceName = value;
        }

        /**
         * Gets the value of the street1 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getStreet1() {
            return street1;
        }

        /**
         * Sets the value of the street1 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setStreet1(String value) {
            this.street1 = value;
        }

        /**
         * Gets the value of the street2 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getStreet2() {
            return street2;
        }

        /**
         * Sets the value of the street2 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setStreet2(String value) {
            this.street2 = value;
        }

        /**
         * Gets the value of the city property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the value of the state property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getState() {
            return state;
        }

        /**
         * Sets the value of the state property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setState(String value) {
            this.state = value;
        }

        /**
         * Gets the value of the zipCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getZipCode() {
            return zipCode;
        }

        /**
         * Sets the value of the zipCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setZipCode(String value) {
            this.zipCode = value;
        }

        /**
         * Gets the value of the country property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCountry() {
            return country;
        }

        /**
         * Sets the value of the country property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCountry(String value) {
            this.country = value;
        }

        /**
         * Gets the value of the phone property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhone() {
            return phone;
        }

        /**
         * Sets the value of the phone property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhone(String value) {
            this.phone = value;
        }

        /**
         * Gets the value of the workPhone property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getWorkPhone() {
            return workPhone;
        }

        /**
         * Sets the value of the workPhone property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setWorkPhone(String value) {
            this.workPhone = value;
        }

        /**
         * Gets the value of the fax property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFax() {
            return fax;
        }

        /**
         * Sets the value of the fax property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFax(String value) {
            this.fax = value;
        }

        /**
         * Gets the value of the practiceNpi property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPracticeNpi() {
            return practiceNpi;
        }

        /**
         * Sets the value of the practiceNpi property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPracticeNpi(String value) {
            this.practiceNpi = value;
        }

        /**
         * Gets the value of the mdNpi property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMdNpi() {
            return mdNpi;
        }

        /**
         * Sets the value of the mdNpi property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMdNpi(String value) {
            this.mdNpi = value;
        }

        /**
         * Gets the value of the licenseNumber property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLicenseNumber() {
            return licenseNumber;
        }

        /**
         * Sets the value of the licenseNumber property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLicenseNumber(String value) {
            this.licenseNumber = value;
        }

        /**
         * Gets the value of the deaNumber property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDeaNumber() {
            return deaNumber;
        }

        /**
         * Sets the value of the deaNumber property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDeaNumber(String value) {
            this.deaNumber = value;
        }

    }


    // A name and count pair, written as a repeated UserAttributes element inside PhysicianData.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attrName",
        "attrCount"
    })
    public static class UserAttributes {

        @XmlElement(name = "AttrName", required = true)
        protected String attrName;
        // A primitive int: always written, and 0 when the element is missing, so an attribute with
        // count 0 looks the same as one without a count.
        @XmlElement(name = "AttrCount")
        protected int attrCount;

        /**
         * Gets the value of the attrName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAttrName() {
            return attrName;
        }

        /**
         * Sets the value of the attrName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAttrName(String value) {
            this.attrName = value;
        }

        /**
         * Gets the value of the attrCount property.
         */
        public int getAttrCount() {
            return attrCount;
        }

        /**
         * Sets the value of the attrCount property.
         */
        public void setAttrCount(int value) {
            this.attrCount = value;
        }

    }

}
