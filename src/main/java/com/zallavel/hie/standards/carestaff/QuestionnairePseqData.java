package com.zallavel.hie.standards.carestaff;

import com.zallavel.standards.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="Response">
 *       &lt;sequence>
 *         &lt;element name="CMNoteId" type="{}int" minOccurs="0"/>
 *         &lt;element name="PseqQ1" type="{}string" minOccurs="0"/>
 *         &lt;element name="PseqQ2" type="{}string" minOccurs="0"/>
 *         &lt;element name="PseqQ3" type="{}string" minOccurs="0"/>
 *         &lt;element name="PseqQ4" type="{}string" minOccurs="0"/>
 *         &lt;element name="PseqQ5" type="{}string" minOccurs="0"/>
 *         &lt;element name="PseqQ6" type="{}string" minOccurs="0"/>
 *         &lt;element name="PseqQ7" type="{}string" minOccurs="0"/>
 *         &lt;element name="PseqQ8" type="{}string" minOccurs="0"/>
 *         &lt;element name="PseqQ9" type="{}string" minOccurs="0"/>
 *         &lt;element name="PseqQ10" type="{}string" minOccurs="0"/>
 *         &lt;element name="Notes" type="{}string" minOccurs="0"/>
 *         &lt;element name="Score" type="{}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cmNoteId", "pseqQ1", "pseqQ2", "pseqQ3", "pseqQ4", "pseqQ5", "pseqQ6", "pseqQ7",
    "pseqQ8", "pseqQ9", "pseqQ10", "notes", "score" })
@XmlRootElement(name = "QuestionnairePseqData")
public class QuestionnairePseqData extends Response {
	// With field access JAXB binds these fields directly, so the getters and setters below play no
	// part in marshalling. propOrder must list all thirteen field names by their Java spelling. A
	// field left out, or a name there with no field, stops the JAXB context from being built.
	@XmlElement(name = "CMNoteId")
    protected Integer cmNoteId;
    // Element names are capitalised ("PseqQ1") while fields are not. The annotation alone sets the
    // name in the document, and matching is case-sensitive.
    @XmlElement(name = "PseqQ1")
    protected String pseqQ1;
    @XmlElement(name = "PseqQ2")
    protected String pseqQ2;
    @XmlElement(name = "PseqQ3")
    protected String pseqQ3;
    @XmlElement(name = "PseqQ4")
    protected String pseqQ4;
    @XmlElement(name = "PseqQ5")
    protected String pseqQ5;
    @XmlElement(name = "PseqQ6")
    protected String pseqQ6;
    @XmlElement(name = "PseqQ7")
    protected String pseqQ7;
    @XmlElement(name = "PseqQ8")
    protected String pseqQ8;
    @XmlElement(name = "PseqQ9")
    protected String pseqQ9;
    @XmlElement(name = "PseqQ10")
    protected String pseqQ10;
    // On output Notes sits between PseqQ10 and Score because propOrder puts it there. Moving the
    // field declaration does not change the order.
    @XmlElement(name = "Notes")
    protected String notes;
    // Score is a boxed Integer. With minOccurs="0" an absent element leaves it null and a null
    // value is left out on output, so 0 stays a real score, distinct from none.
    @XmlElement(name = "Score")
    protected Integer score;

    /**
     * Gets the value of the cmNoteId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCMNoteId() {
        // Null when the element was absent. Unboxing to int without a check throws
        // NullPointerException.
        return cmNoteId;
    }

    /**
     * Sets the value of the cmNoteId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCMNoteId(Integer value) {
        // Null is accepted and removes CMNoteId from the marshalled document.
        this.cmNoteId = value;
    }

    /**
     * Gets the value of the pseqQ1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPseqQ1() {
        // The answer text is held as it arrived. No format or allowed values are checked here or
        // in the setter.
        return pseqQ1;
    }

    /**
     * Sets the value of the pseqQ1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPseqQ1(String value) {
        // An empty string still writes an empty PseqQ1 element, while null omits it.
        this.pseqQ1 = value;
    }

    /**
     * Gets the value of the pseqQ2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPseqQ2() {
        return pseqQ2;
    }

    /**
     * Sets the value of the pseqQ2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPseqQ2(String value) {
        this.pseqQ2 = value;
    }

    /**
     * Gets the value of the pseqQ3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPseqQ3() {
        return pseqQ3;
    }

    /**
     * Sets the value of the pseqQ3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPseqQ3(String value) {
        this.pseqQ3 = value;
    }

    /**
     * Gets the value of the pseqQ4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPseqQ4() {
        return pseqQ4;
    }

    /**
     * Sets the value of the pseqQ4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPseqQ4(String value) {
        this.pseqQ4 = value;
    }

    /**
     * Gets the value of the pseqQ5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPseqQ5() {
        return pseqQ5;
    }

    /**
     * Sets the value of the pseqQ5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPseqQ5(String value) {
        this.pseqQ5 = value;
    }

    /**
     * Gets the value of the pseqQ6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPseqQ6() {
        return pseqQ6;
    }

    /**
     * Sets the value of the pseqQ6 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPseqQ6(String value) {
        this.pseqQ6 = value;
    }

    /**
     * Gets the value of the pseqQ7 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPseqQ7() {
        return pseqQ7;
    }

    /**
     * Sets the value of the pseqQ7 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPseqQ7(String value) {
        this.pseqQ7 = value;
    }

    /**
     * Gets the value of the pseqQ8 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPseqQ8() {
        return pseqQ8;
    }

    /**
     * Sets the value of the pseqQ8 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPseqQ8(String value) {
        this.pseqQ8 = value;
    }

    /**
     * Gets the value of the pseqQ9 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPseqQ9() {
        return pseqQ9;
    }

    /**
     * Sets the value of the pseqQ9 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPseqQ9(String value) {
        this.pseqQ9 = value;
    }

    /**
     * Gets the value of the pseqQ10 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPseqQ10() {
        return pseqQ10;
    }

    /**
     * Sets the value of the pseqQ10 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPseqQ10(String value) {
        this.pseqQ10 = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the score property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getScore() {
        // May be null. The score is carried as supplied and is not worked out from the ten answers
        // in this class.
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setScore(Integer value) {
        // Stored as given. Nothing here keeps it in line with PseqQ1 to PseqQ10.
        this.score = value;
    }

}
