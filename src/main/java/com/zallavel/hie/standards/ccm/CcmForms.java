package com.zallavel.hie.standards.ccm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is FIELD, so elements are written in propOrder sequence: Message, PatientId and
 * PatientName first, then every CcmForm entry. Each propOrder entry must match a field name
 * exactly, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"message",
        "patientId",
        "patientName",
        "ccmForm"})
@XmlRootElement(name = "CcmForms")
public class CcmForms {

    @XmlElement(name = "Message")
    protected String message;

    @XmlElement(name = "PatientId", required = true)
    protected String patientId;

    @XmlElement(name = "PatientName", required = true)
    protected String patientName;

    // Each list item is written as a repeated CcmForm element with no wrapper element. A null or
    // empty list writes no CcmForm elements, and after unmarshalling a document with none the
    // field can still be null.
    @XmlElement(name = "CcmForm")
    protected List<CcmForm> ccmForm;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the patientId property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPatientId(String value) {
        this.patientId = value;
    }

    /**
     * Gets the value of the patientName property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPatientName() {
        return patientName;
    }

    /**
     * Sets the value of the patientName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPatientName(String value) {
        this.patientName = value;
    }

    /**
     * Gets the value of the ccmForm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ccmForm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCcmForm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CcmForms.CcmForm }
     * 
     * 
     */
    public List<CcmForm> getCcmForm() {
        // The list is created on first access, so callers never get null and can add items
        // directly. Calling the getter on an empty object allocates an empty list.
        if (ccmForm == null) {
            ccmForm = new ArrayList<CcmForm>();
        }
        return this.ccmForm;
    }


    // The nested class is static, so JAXB can create instances without an enclosing CcmForms. It
    // has no XmlRootElement, so marshalling it on its own needs a JAXBElement wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ccmId",
            "type",
            "noteDate",
            "createdBy",
            "cmNoteId"})
    public static class CcmForm {

        // ccmId is a primitive int, so a missing CcmId unmarshals to 0 and an unset one is written
        // as 0.
        @XmlElement(name = "CcmId")
        protected int ccmId;

        // Without a name attribute this element is written as lowercase "type", unlike its
        // PascalCase siblings.
        @XmlElement(required = true)
        protected String type;

        @XmlElement(name = "NoteDate", required = true)
        protected String noteDate;

        @XmlElement(name = "CreatedBy", required = true)
        protected String createdBy;

        // CMNoteId is an Integer, so it is optional. A null value is omitted from the output.
        @XmlElement(name = "CMNoteId")
        protected Integer cmNoteId;

        /**
         * Gets the value of the ccmId property.
         * 
         */
        public int getCcmId() {
            return ccmId;
        }

        /**
         * Sets the value of the ccmId property.
         * 
         */
        public void setCcmId(int value) {
            this.ccmId = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the noteDate property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         *     
         */
        public String getNoteDate() {
            return noteDate;
        }

        /**
         * Sets the value of the noteDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         *     
         */
        public void setNoteDate(String value) {
            this.noteDate = value;
        }

        /**
         * Gets the value of the createdBy property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         *     
         */
        public String getCreatedBy() {
            return createdBy;
        }

        /**
         * Sets the value of the createdBy property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         *     
         */
        public void setCreatedBy(String value) {
            this.createdBy = value;
        }

        /**
         * Gets the value of the cmNoteId property.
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
         * Sets the value of the cmNoteId property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer}
         *     
         */
        public void setCMNoteId(Integer value) {
            this.cmNoteId = value;
        }

    }

}
