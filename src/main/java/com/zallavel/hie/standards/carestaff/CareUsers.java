package com.zallavel.hie.standards.carestaff;

import com.zallavel.standards.Response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so Message is written first, then one CareUser element per list entry
 * in list order, with no wrapping element around them. propOrder holds field names and must list
 * every mapped field, or JAXB context creation fails. Any elements mapped by Response come before
 * these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"message", "careUser"})
@XmlRootElement(name = "CareUsers")
public class CareUsers extends Response {

    @XmlElement(name = "Message")
    protected String message;
    // This list stays null until first requested, and a null or empty list writes no CareUser
    // elements. There is no setter, so its contents can only be changed through getCareUser().
    @XmlElement(name = "CareUser")
    protected List<CareUser> careUser;

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the careUser property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the careUser property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCareUser().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CareUser }
     *
     */
    public List<CareUser> getCareUser() {
        // Creating the list here means callers never get null. Even a read-only call leaves an
        // empty list behind on an object that had none.
        if (careUser == null) {
            careUser = new ArrayList<CareUser>();
        }
        return this.careUser;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}EmailId"/>
     *         &lt;element ref="{}UniqueId"/>
     *         &lt;element ref="{}FirstName"/>
     *         &lt;element ref="{}MiddleName"/>
     *         &lt;element ref="{}LastName"/>
     *         &lt;element ref="{}Designation"/>
     *         &lt;element ref="{}Sex"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "emailId",
        "uniqueId",
        "firstName",
        "middleName",
        "lastName",
        "designation",
        "sex"
    })
    public static class CareUser {

        // CareUser is static, so JAXB can create it through its implicit no-argument constructor
        // without an enclosing CareUsers instance; a non-static inner class could not be built
        // that way. Each field below maps to one element of the sequence in the order given by
        // propOrder.
        @XmlElement(name = "EmailId")
        protected String emailId;
        // UniqueId and EmailId are plain strings. Nothing here checks their format or that they
        // are unique across the list, so duplicate entries pass through unchanged.
        @XmlElement(name = "UniqueId")
        protected String uniqueId;
        @XmlElement(name = "FirstName")
        protected String firstName;
        @XmlElement(name = "MiddleName")
        protected String middleName;
        @XmlElement(name = "LastName")
        protected String lastName;
        @XmlElement(name = "Designation")
        protected String designation;
        // Sex is free text; this class enforces no set of allowed values.
        @XmlElement(name = "Sex")
        protected String sex;

        /**
         * Gets the value of the emailId property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getEmailId() {
            return emailId;
        }

        /**
         * Sets the value of the emailId property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setEmailId(String value) {
            this.emailId = value;
        }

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

        /**
         * Gets the value of the firstName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFirstName(String value) {
            this.firstName = value;
        }

        /**
         * Gets the value of the middleName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getMiddleName() {
            return middleName;
        }

        /**
         * Sets the value of the middleName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setMiddleName(String value) {
            this.middleName = value;
        }

        /**
         * Gets the value of the lastName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLastName() {
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

        /**
         * Gets the value of the designation property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDesignation() {
            return designation;
        }

        /**
         * Sets the value of the designation property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDesignation(String value) {
            this.designation = value;
        }

        /**
         * Gets the value of the sex property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSex() {
            return sex;
        }

        /**
         * Sets the value of the sex property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSex(String value) {
            this.sex = value;
        }
    }
}
