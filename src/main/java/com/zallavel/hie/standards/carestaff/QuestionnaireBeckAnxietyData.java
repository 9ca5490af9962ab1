package com.zallavel.hie.standards.carestaff;

import com.zallavel.standards.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access type FIELD makes JAXB read and write the fields directly, never through the getters and
 * setters below. So accessor names such as getCMNoteId, set against the field cmNoteId, have no
 * effect on the XML. The empty type name makes this an anonymous type that appears only as the
 * QuestionnaireBeckAnxietyData root element. propOrder holds Java field names, not element names,
 * and fixes the order of output: CMNoteId, answers 1 to 21 in numeric order, then Notes and Score.
 * Every mapped field of this class must be listed exactly once. Adding or renaming a field without
 * updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cmNoteId",
        "beckAnxietyQ1",
        "beckAnxietyQ2",
        "beckAnxietyQ3",
        "beckAnxietyQ4",
        "beckAnxietyQ5",
        "beckAnxietyQ6",
        "beckAnxietyQ7",
        "beckAnxietyQ8",
        "beckAnxietyQ9",
        "beckAnxietyQ10",
        "beckAnxietyQ11",
        "beckAnxietyQ12",
        "beckAnxietyQ13",
        "beckAnxietyQ14",
        "beckAnxietyQ15",
        "beckAnxietyQ16",
        "beckAnxietyQ17",
        "beckAnxietyQ18",
        "beckAnxietyQ19",
        "beckAnxietyQ20",
        "beckAnxietyQ21",
        "notes",
        "score"
})
@XmlRootElement(name = "QuestionnaireBeckAnxietyData")
public class QuestionnaireBeckAnxietyData extends Response {

    // The element name is fixed by the annotation, so renaming the field in Java (with propOrder)
    // leaves the XML unchanged. As an Integer it may be null. A null value is left out when
    // marshalling, and a missing CMNoteId element leaves it null after unmarshalling.
    @XmlElement(name = "CMNoteId")
    protected Integer cmNoteId;
    // Each answer is plain text with no range or format check. Any string, including an empty one,
    // is accepted and written back as is. Element names are case-sensitive: BeckAnxietyQ1 to
    // BeckAnxietyQ21 must match the incoming XML exactly, or the value is not bound to its field
    // and stays null.
    @XmlElement(name = "BeckAnxietyQ1")
    protected String beckAnxietyQ1;
    @XmlElement(name = "BeckAnxietyQ2")
    protected String beckAnxietyQ2;
    @XmlElement(name = "BeckAnxietyQ3")
    protected String beckAnxietyQ3;
    @XmlElement(name = "BeckAnxietyQ4")
    protected String beckAnxietyQ4;
    @XmlElement(name = "BeckAnxietyQ5")
    protected String beckAnxietyQ5;
    @XmlElement(name = "BeckAnxietyQ6")
    protected String beckAnxietyQ6;
    @XmlElement(name = "BeckAnxietyQ7")
    protected String beckAnxietyQ7;
    @XmlElement(name = "BeckAnxietyQ8")
    protected String beckAnxietyQ8;
    @XmlElement(name = "BeckAnxietyQ9")
    protected String beckAnxietyQ9;
    @XmlElement(name = "BeckAnxietyQ10")
    protected String beckAnxietyQ10;
    @XmlElement(name = "BeckAnxietyQ11")
    protected String beckAnxietyQ11;
    @XmlElement(name = "BeckAnxietyQ12")
    protected String beckAnxietyQ12;
    @XmlElement(name = "BeckAnxietyQ13")
    protected String beckAnxietyQ13;
    @XmlElement(name = "BeckAnxietyQ14")
    protected String beckAnxietyQ14;
    @XmlElement(name = "BeckAnxietyQ15")
    protected String beckAnxietyQ15;
    @XmlElement(name = "BeckAnxietyQ16")
    protected String beckAnxietyQ16;
    @XmlElement(name = "BeckAnxietyQ17")
    protected String beckAnxietyQ17;
    @XmlElement(name = "BeckAnxietyQ18")
    protected String beckAnxietyQ18;
    @XmlElement(name = "BeckAnxietyQ19")
    protected String beckAnxietyQ19;
    @XmlElement(name = "BeckAnxietyQ20")
    protected String beckAnxietyQ20;
    @XmlElement(name = "BeckAnxietyQ21")
    protected String beckAnxietyQ21;
    // Notes comes after the last answer in element order. A null value produces no Notes element.
    @XmlElement(name = "Notes")
    protected String notes;
    // The score is kept exactly as set. Nothing in this class derives it from the answers or
    // checks it against them, so it can disagree with them unless the caller keeps both in step. A
    // null score is omitted from the output, which is not the same as a score of 0.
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
        // Returns null when no CMNoteId was set or read. Unboxing the result to int without a
        // check throws NullPointerException.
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
     * Gets the value of the beckAnxietyQ1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeckAnxietyQ1() {
        return beckAnxietyQ1;
    }

    /**
     * Sets the value of the beckAnxietyQ1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeckAnxietyQ1(String value) {
        // Stores the string as given, without trimming or validation. Null removes the element
        // from the next marshalled output.
        this.beckAnxietyQ1 = value;
    }

    /**
     * Gets the value of the beckAnxietyQ2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeckAnxietyQ2() {
        return beckAnxietyQ2;
    }

    /**
     * Sets the value of the beckAnxietyQ2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeckAnxietyQ2(String value) {
        this.beckAnxietyQ2 = value;
    }

    /**
     * Gets the value of the beckAnxietyQ3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeckAnxietyQ3() {
        return beckAnxietyQ3;
    }

    /**
     * Sets the value of the beckAnxietyQ3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeckAnxietyQ3(String value) {
        this.beckAnxietyQ3 = value;
    }

    /**
     * Gets the value of the beckAnxietyQ4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeckAnxietyQ4() {
        return beckAnxietyQ4;
    }

    /**
     * Sets the value of the beckAnxietyQ4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeckAnxietyQ4(String value) {
        this.beckAnxietyQ4 = value;
    }

    /**
     * Gets the value of the beckAnxietyQ5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeckAnxietyQ5() {
        return beckAnxietyQ5;
    }

    /**
     * Sets the value of the beckAnxietyQ5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeckAnxietyQ5(String value) {
        this.beckAnxietyQ5 = value;
    }

    /**
     * Gets the value of the beckAnxietyQ6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeckAnxietyQ6() {
        return beckAnxietyQ6;
    }

    /**
     * Sets the value of the beckAnxietyQ6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeckAnxietyQ6(String value) {
        this.beckAnxietyQ6 = value;
    }

    /**
     * Gets the value of the beckAnxietyQ7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeckAnxietyQ7() {
        return beckAnxietyQ7;
    }

    /**
     * Sets the value of the beckAnxietyQ7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeckAnxietyQ7(String value) {
        this.beckAnxietyQ7 = value;
    }

    /**
     * Gets the value of the beckAnxietyQ8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeckAnxietyQ8() {
        return beckAnxietyQ8;
    }

    /**
     * Sets the value of the beckAnxietyQ8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeckAnxietyQ8(String value) {
        this.beckAnxietyQ8 = value;
    }

    /**
     * Gets the value of the beckAnxietyQ9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeckAnxietyQ9() {
        return beckAnxietyQ9;
    }

    /**
     * Sets the value of the beckAnxietyQ9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeckAnxietyQ9(String value) {
        this.beckAnxietyQ9 = value;
    }

    /**
     * Gets the value of the beckAnxietyQ10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeckAnxietyQ10() {
        return beckAnxietyQ10;
    }

    /**
     * Sets the value of the beckAnxietyQ10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeckAnxietyQ10(String value) {
        this.beckAnxietyQ10 = value;
    }

    /**
     * Gets the value of the beckAnxietyQ11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeckAnxietyQ11() {
        return beckAnxietyQ11;
    }

    /**
     * Sets the value of the beckAnxietyQ11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeckAnxietyQ11(String value) {
        this.beckAnxietyQ11 = value;
    }

    /**
     * Gets the value of the beckAnxietyQ12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeckAnxietyQ12() {
        return beckAnxietyQ12;
    }

    /**
     * Sets the value of the beckAnxietyQ12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeckAnxietyQ12(String value) {
        this.beckAnxietyQ12 = value;
    }

    /**
     * Gets the value of the beckAnxietyQ13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeckAnxietyQ13() {
        return beckAnxietyQ13;
    }

    /**
     * Sets the value of the beckAnxietyQ13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeckAnxietyQ13(String value) {
        this.beckAnxietyQ13 = value;
    }

    /**
     * Gets the value of the beckAnxietyQ14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeckAnxietyQ14() {
        return beckAnxietyQ14;
    }

    /**
     * Sets the value of the beckAnxietyQ14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeckAnxietyQ14(String value) {
        this.beckAnxietyQ14 = value;
    }

    /**
     * Gets the value of the beckAnxietyQ15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeckAnxietyQ15() {
        return beckAnxietyQ15;
    }

    /**
     * Sets the value of the beckAnxietyQ15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeckAnxietyQ15(String value) {
        this.beckAnxietyQ15 = value;
    }

    /**
     * Gets the value of the beckAnxietyQ16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeckAnxietyQ16() {
        return beckAnxietyQ16;
    }

    /**
     * Sets the value of the beckAnxietyQ16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeckAnxietyQ16(String value) {
        this.beckAnxietyQ16 = value;
    }

    /**
     * Gets the value of the beckAnxietyQ17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeckAnxietyQ17() {
        return beckAnxietyQ17;
    }

    /**
     * Sets the value of the beckAnxietyQ17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeckAnxietyQ17(String value) {
        this.beckAnxietyQ17 = value;
    }

    /**
     * Gets the value of the beckAnxietyQ18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeckAnxietyQ18() {
        return beckAnxietyQ18;
    }

    /**
     * Sets the value of the beckAnxietyQ18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeckAnxietyQ18(String value) {
        this.beckAnxietyQ18 = value;
    }

    /**
     * Gets the value of the beckAnxietyQ19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeckAnxietyQ19() {
        return beckAnxietyQ19;
    }

    /**
     * Sets the value of the beckAnxietyQ19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeckAnxietyQ19(String value) {
        this.beckAnxietyQ19 = value;
    }

    /**
     * Gets the value of the beckAnxietyQ20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeckAnxietyQ20() {
        return beckAnxietyQ20;
    }

    /**
     * Sets the value of the beckAnxietyQ20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeckAnxietyQ20(String value) {
        this.beckAnxietyQ20 = value;
    }

    /**
     * Gets the value of the beckAnxietyQ21 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeckAnxietyQ21() {
        return beckAnxietyQ21;
    }

    /**
     * Sets the value of the beckAnxietyQ21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeckAnxietyQ21(String value) {
        this.beckAnxietyQ21 = value;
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
        // Returns null when the Notes element was absent, not an empty string.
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
        // Null when no Score was set or read. Unboxing it to int without a check throws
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
        // Any value is accepted, including negative numbers. Null removes the Score element from
        // the next output.
        this.score = value;
    }

}
