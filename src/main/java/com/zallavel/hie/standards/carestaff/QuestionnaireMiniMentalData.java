package com.zallavel.hie.standards.carestaff;

import com.zallavel.standards.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access type FIELD makes JAXB ignore the accessors, so getCMNoteId need not match the field name.
 * propOrder holds field names and sets the output order: CMNoteId, answers 1 to 13, then Notes and
 * Score. Every mapped field must be listed exactly once. A field added or renamed without updating
 * the list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cmNoteId",
        "mmaQ1",
        "mmaQ2",
        "mmaQ3",
        "mmaQ4",
        "mmaQ5",
        "mmaQ6",
        "mmaQ7",
        "mmaQ8",
        "mmaQ9",
        "mmaQ10",
        "mmaQ11",
        "mmaQ12",
        "mmaQ13",
        "notes",
        "score"
})
@XmlRootElement(name = "QuestionnaireMiniMentalData")
public class QuestionnaireMiniMentalData extends Response {

    // Integer, so it may be null. A null value is omitted when marshalling, and an absent element
    // leaves it null.
    @XmlElement(name = "CMNoteId")
    protected Integer cmNoteId;
    // Answers are free text with no range or format check. MmaQ1 to MmaQ13 are case-sensitive
    // element names. An incoming element spelled differently is not bound, and the field stays
    // null.
    @XmlElement(name = "MmaQ1")
    protected String mmaQ1;
    @XmlElement(name = "MmaQ2")
    protected String mmaQ2;
    @XmlElement(name = "MmaQ3")
    protected String mmaQ3;
    @XmlElement(name = "MmaQ4")
    protected String mmaQ4;
    @XmlElement(name = "MmaQ5")
    protected String mmaQ5;
    @XmlElement(name = "MmaQ6")
    protected String mmaQ6;
    @XmlElement(name = "MmaQ7")
    protected String mmaQ7;
    @XmlElement(name = "MmaQ8")
    protected String mmaQ8;
    @XmlElement(name = "MmaQ9")
    protected String mmaQ9;
    @XmlElement(name = "MmaQ10")
    protected String mmaQ10;
    @XmlElement(name = "MmaQ11")
    protected String mmaQ11;
    @XmlElement(name = "MmaQ12")
    protected String mmaQ12;
    @XmlElement(name = "MmaQ13")
    protected String mmaQ13;
    // Written after the last answer. A null value produces no Notes element.
    @XmlElement(name = "Notes")
    protected String notes;
    // Stored as set. Nothing here computes it from the answers or checks it against them. Null is
    // omitted from the output and is not the same as 0.
    @XmlElement(name = "Score")
    protected Integer score;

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
     * Gets the value of the mmaQ1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMmaQ1() {
        return mmaQ1;
    }

    /**
     * Sets the value of the mmaQ1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMmaQ1(String value) {
        // Stored as given, without trimming. Null removes MmaQ1 from the next output.
        this.mmaQ1 = value;
    }

    /**
     * Gets the value of the mmaQ2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMmaQ2() {
        return mmaQ2;
    }

    /**
     * Sets the value of the mmaQ2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMmaQ2(String value) {
        this.mmaQ2 = value;
    }

    /**
     * Gets the value of the mmaQ3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMmaQ3() {
        return mmaQ3;
    }

    /**
     * Sets the value of the mmaQ3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMmaQ3(String value) {
        this.mmaQ3 = value;
    }

    /**
     * Gets the value of the mmaQ4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMmaQ4() {
        return mmaQ4;
    }

    /**
     * Sets the value of the mmaQ4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMmaQ4(String value) {
        this.mmaQ4 = value;
    }

    /**
     * Gets the value of the mmaQ5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMmaQ5() {
        return mmaQ5;
    }

    /**
     * Sets the value of the mmaQ5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMmaQ5(String value) {
        this.mmaQ5 = value;
    }

    /**
     * Gets the value of the mmaQ6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMmaQ6() {
        return mmaQ6;
    }

    /**
     * Sets the value of the mmaQ6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMmaQ6(String value) {
        this.mmaQ6 = value;
    }

    /**
     * Gets the value of the mmaQ7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMmaQ7() {
        return mmaQ7;
    }

    /**
     * Sets the value of the mmaQ7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMmaQ7(String value) {
        this.mmaQ7 = value;
    }

    /**
     * Gets the value of the mmaQ8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMmaQ8() {
        return mmaQ8;
    }

    /**
     * Sets the value of the mmaQ8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMmaQ8(String value) {
        this.mmaQ8 = value;
    }

    /**
     * Gets the value of the mmaQ9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMmaQ9() {
        return mmaQ9;
    }

    /**
     * Sets the value of the mmaQ9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMmaQ9(String value) {
        this.mmaQ9 = value;
    }

    /**
     * Gets the value of the mmaQ10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMmaQ10() {
        return mmaQ10;
    }

    /**
     * Sets the value of the mmaQ10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMmaQ10(String value) {
        this.mmaQ10 = value;
    }

    /**
     * Gets the value of the mmaQ11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMmaQ11() {
        return mmaQ11;
    }

    /**
     * Sets the value of the mmaQ11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMmaQ11(String value) {
        this.mmaQ11 = value;
    }

    /**
     * Gets the value of the mmaQ12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMmaQ12() {
        return mmaQ12;
    }

    /**
     * Sets the value of the mmaQ12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMmaQ12(String value) {
        this.mmaQ12 = value;
    }

    /**
     * Gets the value of the mmaQ13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMmaQ13() {
        return mmaQ13;
    }

    /**
     * Sets the value of the mmaQ13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMmaQ13(String value) {
        this.mmaQ13 = value;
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

    /**
     * Gets the value of the score property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getScore() {
        // Null when no Score was set or read. Unboxing without a check throws
        // NullPointerException.
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setScore(Integer value) {
        // Any integer is accepted, including negative values. Null drops the Score element.
        this.score = value;
    }

}
