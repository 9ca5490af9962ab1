package com.zallavel.standards.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Person" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="UniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="FullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Role" type="Role" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "message",
        "person"
})
@XmlRootElement(name = "CommonNames", namespace = "")
public class CommonNames {

    // namespace "" keeps these elements unqualified. propOrder writes Message before every Person.
    @XmlElement(name = "Message", namespace = "")
    protected String message;
    // This holds any number of Person entries in document order. There is no setter, so callers
    // change it through getPerson.
    @XmlElement(name = "Person", namespace = "")
    protected List<Person> person;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the person property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the person property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getPerson().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Person }
     */
    public List<Person> getPerson() {
        // The list is created on first call, so the result is never null. That holds even when the
        // input had no Person elements or the object was built in code.
        if (person == null) {
            person = new ArrayList<>();
        }
        // The live list is returned. Sorting or editing it changes this object and the next
        // marshalled output.
        return this.person;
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
     *         &lt;element name="UniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="FullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Role" type="Role" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "uniqueId",
            "id",
            "firstName",
            "middleName",
            "lastName",
            "fullName",
            "role"
    })
    public static class Person {

        // uniqueId (a string) and id (an Integer) are separate values, and either can be null on
        // its own.
        @XmlElement(name = "UniqueId", namespace = "")
        protected String uniqueId;
        // This wrapper stays null when Id is absent. Unboxing it without a check throws
        // NullPointerException.
        @XmlElement(name = "Id", namespace = "")
        protected Integer id;
        @XmlElement(name = "FirstName", namespace = "")
        protected String firstName;
        @XmlElement(name = "MiddleName", namespace = "")
        protected String middleName;
        @XmlElement(name = "LastName", namespace = "")
        protected String lastName;
        // FullName is stored as given. Nothing here builds it from the first, middle and last
        // names or keeps it in step with them.
        @XmlElement(name = "FullName", namespace = "")
        protected String fullName;
        // This is null when the Role element is absent.
        @XmlElement(name = "Role", namespace = "")
        protected Role role;

        /**
         * Gets the value of the uniqueId property.
         *
         * @return possible object is {@link String }
         */
        public String getUniqueId() {
            return uniqueId;
        }

        /**
         * Sets the value of the uniqueId property.
         *
         * @param value allowed object is {@link String }
         */
        public void setUniqueId(String value) {
            this.uniqueId = value;
        }

        /**
         * Gets the value of the id property.
         *
         * @return possible object is {@link Integer }
         */
        public Integer getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is {@link Integer }
         */
        public void setId(Integer value) {
            this.id = value;
        }

        /**
         * Gets the value of the firstName property.
         *
         * @return possible object is {@link String }
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFirstName(String value) {
            this.firstName = value;
        }

        /**
         * Gets the value of the middleName property.
         *
         * @return possible object is {@link String }
         */
        public String getMiddleName() {
            return middleName;
        }

        /**
         * Sets the value of the middleName property.
         *
         * @param value allowed object is {@link String }
         */
        public void setMiddleName(String value) {
            this.middleName = value;
        }

        /**
         * Gets the value of the lastName property.
         *
         * @return possible object is {@link String }
         */
        public String getLastName() {
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         *
         * @param value allowed object is {@link String }
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

        /**
         * Gets the value of the fullName property.
         *
         * @return possible object is {@link String }
         */
        public String getFullName() {
            return fullName;
        }

        /**
         * Sets the value of the fullName property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFullName(String value) {
            this.fullName = value;
        }

        /**
         * Gets the value of the role property.
         *
         * @return possible object is {@link Role }
         */
        public Role getRole() {
            return role;
        }

        /**
         * Sets the value of the role property.
         *
         * @param value allowed object is {@link Role }
         */
        public void setRole(Role value) {
            this.role = value;
        }
    }
}
