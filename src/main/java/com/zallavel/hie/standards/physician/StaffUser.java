package com.zallavel.hie.standards.physician;

import com.zallavel.standards.Response;
import com.zallavel.standards.types.Role;
import com.zallavel.standards.types.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StaffUser complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaffUser", namespace = "", propOrder = {"username", "emailId", "password", "id", "uniqueId", "physicianId", "physicianUniqueId", "role", "levelOfAccess", "firstName", "middleName", "lastName", "message", "status"})
@XmlRootElement(name = "StaffUser", namespace = "")
public class StaffUser extends Response {

    // StaffUser binds by field access in the propOrder given, Username first and Status last. New
    // fields must be added to propOrder or the JAXB context fails to build. Both the type and the
    // root element set namespace to the empty string, so they sit in no namespace regardless of
    // any package-level default. Every field is a reference type, so each is null and omitted from
    // output until set.
    @XmlElement(name = "Username")
    protected String username;
    @XmlElement(name = "EmailId")
    protected String emailId;
    @XmlElement(name = "Password")
    protected String password;
    // Boxed Integer, so a staff user without an Id omits the element instead of writing 0.
    @XmlElement(name = "Id")
    protected Integer id;
    @XmlElement(name = "UniqueId")
    protected String uniqueId;
    // physicianId and physicianUniqueId are two separate links to a physician. This class sets
    // neither from the other and does not check that they agree.
    @XmlElement(name = "PhysicianId")
    protected Integer physicianId;
    @XmlElement(name = "PhysicianUniqueId")
    protected String physicianUniqueId;
    @XmlElement(name = "Role")
    protected Role role;
    // Uses the same Role type as role but is a separate element. Setting one leaves the other
    // unchanged.
    @XmlElement(name = "LevelOfAccess")
    protected Role levelOfAccess;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "LastName")
    protected String lastName;
    // Message and Status are written after the name fields, because propOrder lists them last.
    @XmlElement(name = "Message")
    protected String message;
    @XmlElement(name = "Status")
    protected Status status;

    /**
     * Gets the value of the username property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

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
     * @param value allowed object is {@link String }
     *
     */
    public void setEmailId(String value) {
        this.emailId = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setId(Integer value) {
        this.id = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setUniqueId(String value) {
        this.uniqueId = value;
    }

    /**
     * Gets the value of the physicianId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPhysicianId() {
        return physicianId;
    }

    /**
     * Sets the value of the physicianId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPhysicianId(Integer value) {
        this.physicianId = value;
    }

    /**
     * Gets the value of the physicianUniqueId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhysicianUniqueId() {
        return physicianUniqueId;
    }

    /**
     * Sets the value of the physicianUniqueId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhysicianUniqueId(String value) {
        this.physicianUniqueId = value;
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
     * @param value allowed object is {@link Role }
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
     * @param value allowed object is {@link Role }
     *
     */
    public void setLevelOfAccess(Role value) {
        this.levelOfAccess = value;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Status }
     *
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Status }
     *
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}
