package com.zallavel.hie.standards.carestaff;

import com.zallavel.standards.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access type FIELD makes JAXB use the fields, not the accessors, so getCMNoteId and the field
 * name cmNoteId need not match. propOrder lists field names and sets the output order: CMNoteId,
 * answers 1 to 10, then Notes. This questionnaire carries no score element. Every mapped field
 * must be listed once, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cmNoteId",
        "fraQ1",
        "fraQ2",
        "fraQ3",
        "fraQ4",
        "fraQ5",
        "fraQ6",
        "fraQ7",
        "fraQ8",
        "fraQ9",
        "fraQ10",
        "notes"
})
@XmlRootElement(name = "QuestionnaireFallriskData")
public class QuestionnaireFallriskData extends Response {

    // Integer, so it may be null. A null value is left out when marshalling.
    @XmlElement(name = "CMNoteId")
    protected Integer cmNoteId;
    // Answers are free text with no range check. FraQ1 to FraQ10 are case-sensitive element names,
    // and a differently spelled element leaves the field null.
    @XmlElement(name = "FraQ1")
    protected String fraQ1;
    @XmlElement(name = "FraQ2")
    protected String fraQ2;
    @XmlElement(name = "FraQ3")
    protected String fraQ3;
    @XmlElement(name = "FraQ4")
    protected String fraQ4;
    @XmlElement(name = "FraQ5")
    protected String fraQ5;
    @XmlElement(name = "FraQ6")
    protected String fraQ6;
    @XmlElement(name = "FraQ7")
    protected String fraQ7;
    @XmlElement(name = "FraQ8")
    protected String fraQ8;
    @XmlElement(name = "FraQ9")
    protected String fraQ9;
    @XmlElement(name = "FraQ10")
    protected String fraQ10;
    // Last element. Null produces no Notes element.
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
        // May be null. Unboxing to int without a check throws NullPointerException.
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
     * Gets the value of the fraQ1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFraQ1() {
        return fraQ1;
    }

    /**
     * Sets the value of the fraQ1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFraQ1(String value) {
        // Stored as given. Null removes FraQ1 from the next output.
        this.fraQ1 = value;
    }

    /**
     * Gets the value of the fraQ2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFraQ2() {
        return fraQ2;
    }

    /**
     * Sets the value of the fraQ2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFraQ2(String value) {
        this.fraQ2 = value;
    }

    /**
     * Gets the value of the fraQ3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFraQ3() {
        return fraQ3;
    }

    /**
     * Sets the value of the fraQ3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFraQ3(String value) {
        this.fraQ3 = value;
    }

    /**
     * Gets the value of the fraQ4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFraQ4() {
        return fraQ4;
    }

    /**
     * Sets the value of the fraQ4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFraQ4(String value) {
        this.fraQ4 = value;
    }

    /**
     * Gets the value of the fraQ5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFraQ5() {
        return fraQ5;
    }

    /**
     * Sets the value of the fraQ5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFraQ5(String value) {
        this.fraQ5 = value;
    }

    /**
     * Gets the value of the fraQ6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFraQ6() {
        return fraQ6;
    }

    /**
     * Sets the value of the fraQ6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFraQ6(String value) {
        this.fraQ6 = value;
    }

    /**
     * Gets the value of the fraQ7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFraQ7() {
        return fraQ7;
    }

    /**
     * Sets the value of the fraQ7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFraQ7(String value) {
        this.fraQ7 = value;
    }

    /**
     * Gets the value of the fraQ8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFraQ8() {
        return fraQ8;
    }

    /**
     * Sets the value of the fraQ8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFraQ8(String value) {
        this.fraQ8 = value;
    }

    /**
     * Gets the value of the fraQ9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFraQ9() {
        return fraQ9;
    }

    /**
     * Sets the value of the fraQ9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFraQ9(String value) {
        this.fraQ9 = value;
    }

    /**
     * Gets the value of the fraQ10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFraQ10() {
        return fraQ10;
    }

    /**
     * Sets the value of the fraQ10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFraQ10(String value) {
        this.fraQ10 = value;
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
