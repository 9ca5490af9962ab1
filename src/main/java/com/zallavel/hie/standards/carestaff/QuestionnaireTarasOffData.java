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
 *         &lt;element name="TarasQ1" type="{}string" minOccurs="0"/>
 *         &lt;element name="TarasQ2" type="{}string" minOccurs="0"/>
 *         &lt;element name="TarasQ3" type="{}string" minOccurs="0"/>
 *         &lt;element name="TarasQ4" type="{}string" minOccurs="0"/>
 *         &lt;element name="TarasQ5" type="{}string" minOccurs="0"/>
 *         &lt;element name="TarasQ6" type="{}string" minOccurs="0"/>
 *         &lt;element name="TarasQ7" type="{}string" minOccurs="0"/>
 *         &lt;element name="TarasQ8" type="{}string" minOccurs="0"/>
 *         &lt;element name="TarasQ9" type="{}string" minOccurs="0"/>
 *         &lt;element name="TarasQ10" type="{}string" minOccurs="0"/>
 *         &lt;element name="TarasQ11" type="{}string" minOccurs="0"/>
 *         &lt;element name="TarasQ12" type="{}string" minOccurs="0"/>
 *         &lt;element name="TarasQ13" type="{}string" minOccurs="0"/>
 *         &lt;element name="Notes" type="{}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cmNoteId", "tarasQ1", "tarasQ2", "tarasQ3", "tarasQ4", "tarasQ5", "tarasQ6",
    "tarasQ7", "tarasQ8", "tarasQ9", "tarasQ10", "tarasQ11", "tarasQ12", "tarasQ13", "notes" })
@XmlRootElement(name = "QuestionnaireTarasOffData")
public class QuestionnaireTarasOffData extends Response {
	// The same binding rules apply here. Fields, not accessors, are bound, and propOrder must list
	// all fifteen field names. A missing or misspelt entry stops the JAXB context from being
	// built. CMNoteId is an Integer, so absence reads as null rather than zero.
	@XmlElement(name = "CMNoteId")
    protected Integer cmNoteId;
    // Element names use the "TarasQ" prefix set in these annotations, not the class or root
    // element name. Changing a field name does not change the XML.
    @XmlElement(name = "TarasQ1")
    protected String tarasQ1;
    @XmlElement(name = "TarasQ2")
    protected String tarasQ2;
    @XmlElement(name = "TarasQ3")
    protected String tarasQ3;
    @XmlElement(name = "TarasQ4")
    protected String tarasQ4;
    @XmlElement(name = "TarasQ5")
    protected String tarasQ5;
    @XmlElement(name = "TarasQ6")
    protected String tarasQ6;
    @XmlElement(name = "TarasQ7")
    protected String tarasQ7;
    @XmlElement(name = "TarasQ8")
    protected String tarasQ8;
    @XmlElement(name = "TarasQ9")
    protected String tarasQ9;
    @XmlElement(name = "TarasQ10")
    protected String tarasQ10;
    @XmlElement(name = "TarasQ11")
    protected String tarasQ11;
    @XmlElement(name = "TarasQ12")
    protected String tarasQ12;
    // TarasQ13 is the last question. Notes follows it, and this type carries no Score element.
    @XmlElement(name = "TarasQ13")
    protected String tarasQ13;
    // Notes is always written after any answers present, because propOrder lists it last.
    @XmlElement(name = "Notes")
    protected String notes;

    /**
     * Gets the value of the cmNoteId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCMNoteId() {
        // Null when the element was absent. Unboxing without a check throws NullPointerException.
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
        // Null is accepted and drops CMNoteId from the marshalled document.
        this.cmNoteId = value;
    }

    /**
     * Gets the value of the tarasQ1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTarasQ1() {
        // Answer text is returned as held. No value or format check is done here or in the setter.
        return tarasQ1;
    }

    /**
     * Sets the value of the tarasQ1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTarasQ1(String value) {
        // An empty string writes an empty TarasQ1 element, while null omits it.
        this.tarasQ1 = value;
    }

    /**
     * Gets the value of the tarasQ2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTarasQ2() {
        return tarasQ2;
    }

    /**
     * Sets the value of the tarasQ2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTarasQ2(String value) {
        this.tarasQ2 = value;
    }

    /**
     * Gets the value of the tarasQ3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTarasQ3() {
        return tarasQ3;
    }

    /**
     * Sets the value of the tarasQ3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTarasQ3(String value) {
        this.tarasQ3 = value;
    }

    /**
     * Gets the value of the tarasQ4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTarasQ4() {
        return tarasQ4;
    }

    /**
     * Sets the value of the tarasQ4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTarasQ4(String value) {
        this.tarasQ4 = value;
    }

    /**
     * Gets the value of the tarasQ5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTarasQ5() {
        return tarasQ5;
    }

    /**
     * Sets the value of the tarasQ5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTarasQ5(String value) {
        this.tarasQ5 = value;
    }

    /**
     * Gets the value of the tarasQ6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTarasQ6() {
        return tarasQ6;
    }

    /**
     * Sets the value of the tarasQ6 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTarasQ6(String value) {
        this.tarasQ6 = value;
    }

    /**
     * Gets the value of the tarasQ7 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTarasQ7() {
        return tarasQ7;
    }

    /**
     * Sets the value of the tarasQ7 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTarasQ7(String value) {
        this.tarasQ7 = value;
    }

    /**
     * Gets the value of the tarasQ8 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTarasQ8() {
        return tarasQ8;
    }

    /**
     * Sets the value of the tarasQ8 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTarasQ8(String value) {
        this.tarasQ8 = value;
    }

    /**
     * Gets the value of the tarasQ9 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTarasQ9() {
        return tarasQ9;
    }

    /**
     * Sets the value of the tarasQ9 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTarasQ9(String value) {
        this.tarasQ9 = value;
    }

    /**
     * Gets the value of the tarasQ10 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTarasQ10() {
        return tarasQ10;
    }

    /**
     * Sets the value of the tarasQ10 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTarasQ10(String value) {
        this.tarasQ10 = value;
    }

    /**
     * Gets the value of the tarasQ11 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTarasQ11() {
        return tarasQ11;
    }

    /**
     * Sets the value of the tarasQ11 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTarasQ11(String value) {
        this.tarasQ11 = value;
    }

    /**
     * Gets the value of the tarasQ12 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTarasQ12() {
        return tarasQ12;
    }

    /**
     * Sets the value of the tarasQ12 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTarasQ12(String value) {
        this.tarasQ12 = value;
    }

    /**
     * Gets the value of the tarasQ13 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTarasQ13() {
        return tarasQ13;
    }

    /**
     * Sets the value of the tarasQ13 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTarasQ13(String value) {
        this.tarasQ13 = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNotes() {
        // Free text, possibly null when the element was not sent.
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
        // Overwrites any earlier value. Null removes Notes from the output.
        this.notes = value;
    }

}
