package com.zallavel.hie.standards.carestaff;

import com.zallavel.standards.Response;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Access type FIELD binds the fields directly. propOrder lists field names and sets the output
 * order: CMNoteId, the three dates, then Notes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cmNoteId",
        "eyeSurgery",
        "cnsSurgery",
        "lumbarPuncture",
        "notes"
})
@XmlRootElement(name = "QuestionnaireGeneralData")
public class QuestionnaireGeneralData extends Response {

    @XmlElement(name = "CMNoteId")
    protected Integer cmNoteId;
    // required=true marks the element as mandatory only in a schema generated from this class.
    // Without schema validation, a document lacking it still unmarshals, and the field is null.
    // dateTime keeps the time of day as well as the date.
    @XmlElement(name = "EyeSurgery", required = true)
    @XmlSchemaType(name = "dateTime")
    protected Date eyeSurgery;
    @XmlElement(name = "CnsSurgery", required = true)
    @XmlSchemaType(name = "dateTime")
    protected Date cnsSurgery;
    @XmlElement(name = "LumbarPuncture", required = true)
    @XmlSchemaType(name = "dateTime")
    protected Date lumbarPuncture;
    @XmlElement(name = "Notes")
    protected String notes;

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
     * Gets the value of the eyeSurgery property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEyeSurgery() {
        // Returns the stored Date object itself, so a change made through it alters this record.
        return eyeSurgery;
    }

    /**
     * Sets the value of the eyeSurgery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEyeSurgery(Date value) {
        // Keeps the caller's Date instance. Later changes to it by the caller show up here.
        this.eyeSurgery = value;
    }

    /**
     * Gets the value of the cnsSurgery property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getCnsSurgery() {
        return cnsSurgery;
    }

    /**
     * Sets the value of the cnsSurgery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setCnsSurgery(Date value) {
        this.cnsSurgery = value;
    }

    /**
     * Gets the value of the lumbarPuncture property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getLumbarPuncture() {
        return lumbarPuncture;
    }

    /**
     * Sets the value of the lumbarPuncture property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setLumbarPuncture(Date value) {
        this.lumbarPuncture = value;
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

}
