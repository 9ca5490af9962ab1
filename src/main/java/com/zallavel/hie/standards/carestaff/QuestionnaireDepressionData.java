package com.zallavel.hie.standards.carestaff;

import com.zallavel.standards.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access type FIELD binds the fields directly, so JAXB ignores the accessors and their names, such
 * as getCMNoteId for the field cmNoteId. propOrder lists Java field names and sets the output
 * order: CMNoteId, answers 1 to 19 in numeric order, then Notes and Score. Each mapped field must
 * appear exactly once. A field added or renamed without changing this list makes JAXB context
 * creation fail. The empty type name leaves the type anonymous under the
 * QuestionnaireDepressionData root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cmNoteId",
        "depQ1",
        "depQ2",
        "depQ3",
        "depQ4",
        "depQ5",
        "depQ6",
        "depQ7",
        "depQ8",
        "depQ9",
        "depQ10",
        "depQ11",
        "depQ12",
        "depQ13",
        "depQ14",
        "depQ15",
        "depQ16",
        "depQ17",
        "depQ18",
        "depQ19",
        "notes",
        "score"
})
@XmlRootElement(name = "QuestionnaireDepressionData")
public class QuestionnaireDepressionData extends Response {

    // Integer, so it may be null. A null value is omitted when marshalling, and an absent element
    // leaves it null after unmarshalling.
    @XmlElement(name = "CMNoteId")
    protected Integer cmNoteId;
    // Answers are kept as free text with no range check. Element names DepQ1 to DepQ19 are
    // case-sensitive. An incoming element spelled differently is not bound here, and the field
    // stays null.
    @XmlElement(name = "DepQ1")
    protected String depQ1;
    @XmlElement(name = "DepQ2")
    protected String depQ2;
    @XmlElement(name = "DepQ3")
    protected String depQ3;
    @XmlElement(name = "DepQ4")
    protected String depQ4;
    @XmlElement(name = "DepQ5")
    protected String depQ5;
    @XmlElement(name = "DepQ6")
    protected String depQ6;
    @XmlElement(name = "DepQ7")
    protected String depQ7;
    @XmlElement(name = "DepQ8")
    protected String depQ8;
    @XmlElement(name = "DepQ9")
    protected String depQ9;
    @XmlElement(name = "DepQ10")
    protected String depQ10;
    @XmlElement(name = "DepQ11")
    protected String depQ11;
    @XmlElement(name = "DepQ12")
    protected String depQ12;
    @XmlElement(name = "DepQ13")
    protected String depQ13;
    @XmlElement(name = "DepQ14")
    protected String depQ14;
    @XmlElement(name = "DepQ15")
    protected String depQ15;
    @XmlElement(name = "DepQ16")
    protected String depQ16;
    @XmlElement(name = "DepQ17")
    protected String depQ17;
    @XmlElement(name = "DepQ18")
    protected String depQ18;
    @XmlElement(name = "DepQ19")
    protected String depQ19;
    // Written after the last answer. A null value produces no Notes element.
    @XmlElement(name = "Notes")
    protected String notes;
    // Stored as set, with no link to the answers: this class neither computes the score from them
    // nor checks it. Null is omitted from the output and differs from a score of 0.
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
     * Gets the value of the depQ1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepQ1() {
        return depQ1;
    }

    /**
     * Sets the value of the depQ1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepQ1(String value) {
        // Stores the string as given. Null removes DepQ1 from the next marshalled output.
        this.depQ1 = value;
    }

    /**
     * Gets the value of the depQ2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepQ2() {
        return depQ2;
    }

    /**
     * Sets the value of the depQ2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepQ2(String value) {
        this.depQ2 = value;
    }

    /**
     * Gets the value of the depQ3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepQ3() {
        return depQ3;
    }

    /**
     * Sets the value of the depQ3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepQ3(String value) {
        this.depQ3 = value;
    }

    /**
     * Gets the value of the depQ4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepQ4() {
        return depQ4;
    }

    /**
     * Sets the value of the depQ4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepQ4(String value) {
        this.depQ4 = value;
    }

    /**
     * Gets the value of the depQ5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepQ5() {
        return depQ5;
    }

    /**
     * Sets the value of the depQ5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepQ5(String value) {
        this.depQ5 = value;
    }

    /**
     * Gets the value of the depQ6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepQ6() {
        return depQ6;
    }

    /**
     * Sets the value of the depQ6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepQ6(String value) {
        this.depQ6 = value;
    }

    /**
     * Gets the value of the depQ7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepQ7() {
        return depQ7;
    }

    /**
     * Sets the value of the depQ7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepQ7(String value) {
        this.depQ7 = value;
    }

    /**
     * Gets the value of the depQ8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepQ8() {
        return depQ8;
    }

    /**
     * Sets the value of the depQ8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepQ8(String value) {
        this.depQ8 = value;
    }

    /**
     * Gets the value of the depQ9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepQ9() {
        return depQ9;
    }

    /**
     * Sets the value of the depQ9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepQ9(String value) {
        this.depQ9 = value;
    }

    /**
     * Gets the value of the depQ10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepQ10() {
        return depQ10;
    }

    /**
     * Sets the value of the depQ10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepQ10(String value) {
        this.depQ10 = value;
    }

    /**
     * Gets the value of the depQ11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepQ11() {
        return depQ11;
    }

    /**
     * Sets the value of the depQ11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepQ11(String value) {
        this.depQ11 = value;
    }

    /**
     * Gets the value of the depQ12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepQ12() {
        return depQ12;
    }

    /**
     * Sets the value of the depQ12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepQ12(String value) {
        this.depQ12 = value;
    }

    /**
     * Gets the value of the depQ13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepQ13() {
        return depQ13;
    }

    /**
     * Sets the value of the depQ13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepQ13(String value) {
        this.depQ13 = value;
    }

    /**
     * Gets the value of the depQ14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepQ14() {
        return depQ14;
    }

    /**
     * Sets the value of the depQ14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepQ14(String value) {
        this.depQ14 = value;
    }

    /**
     * Gets the value of the depQ15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepQ15() {
        return depQ15;
    }

    /**
     * Sets the value of the depQ15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepQ15(String value) {
        this.depQ15 = value;
    }

    /**
     * Gets the value of the depQ16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepQ16() {
        return depQ16;
    }

    /**
     * Sets the value of the depQ16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepQ16(String value) {
        this.depQ16 = value;
    }

    /**
     * Gets the value of the depQ17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepQ17() {
        return depQ17;
    }

    /**
     * Sets the value of the depQ17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepQ17(String value) {
        this.depQ17 = value;
    }

    /**
     * Gets the value of the depQ18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepQ18() {
        return depQ18;
    }

    /**
     * Sets the value of the depQ18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepQ18(String value) {
        this.depQ18 = value;
    }

    /**
     * Gets the value of the depQ19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepQ19() {
        return depQ19;
    }

    /**
     * Sets the value of the depQ19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepQ19(String value) {
        this.depQ19 = value;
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
        // Any integer is accepted. Null drops the Score element from the next output.
        this.score = value;
    }

}
