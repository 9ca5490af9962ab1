package com.zallavel.standards.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * 				&lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Code" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ShortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="FullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="DosageForm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "id",
        "message",
        "code"
})
@XmlRootElement(name = "Codes")
public class Codes {

    // This Integer stays null when Id is absent. It is numeric, unlike Code.id, which is a string.
    @XmlElement(name = "Id")
    protected Integer id;
    @XmlElement(name = "Message")
    protected String message;
    // There is no setter. JAXB fills this list while unmarshalling, and it stays null until that
    // happens or getCode runs.
    @XmlElement(name = "Code")
    protected List<Code> code;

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
     * Gets the value of the code property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the code property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getCode().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Code }
     */
    public List<Code> getCode() {
        // The list is created on first call, so callers never get null. An input with no Code
        // elements still yields an empty list, and an empty list marshals to no Code elements.
        if (code == null) {
            code = new ArrayList<>();
        }
        // This returns the live list rather than a copy. Adding or removing entries changes what
        // is marshalled next.
        return this.code;
    }

    /**
     * Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ShortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="FullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="DosageForm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "shortName",
            "fullName",
            "dosageForm"
    })
    public static class Code {

        // This id is a string, so leading zeros and letters are kept exactly as received.
        @XmlElement(name = "Id")
        protected String id;
        @XmlElement(name = "ShortName")
        protected String shortName;
        @XmlElement(name = "FullName")
        protected String fullName;
        // All four fields are optional strings. A null means the element was absent, and it is
        // left out again on output.
        @XmlElement(name = "DosageForm")
        protected String dosageForm;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is {@link String }
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is {@link String }
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the shortName property.
         *
         * @return possible object is {@link String }
         */
        public String getShortName() {
            return shortName;
        }

        /**
         * Sets the value of the shortName property.
         *
         * @param value allowed object is {@link String }
         */
        public void setShortName(String value) {
            this.shortName = value;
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
         * Gets the value of the dosageForm property.
         *
         * @return possible object is {@link String }
         */
        public String getDosageForm() {
            return dosageForm;
        }

        /**
         * Sets the value of the dosageForm property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDosageForm(String value) {
            this.dosageForm = value;
        }
    }
}
