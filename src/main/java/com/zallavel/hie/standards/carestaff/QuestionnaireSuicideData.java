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
 *         &lt;element name="SuicideQ1" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ2" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ3" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ4" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ5" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ6" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ7" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ8" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ9" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ10" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ11" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ12" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ13" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ14" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ15" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ16" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ17" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ18" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ19" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ20" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ21" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ22" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ23" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ24" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ25" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ26" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ27" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ28" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ29" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ30" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ31" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ32" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ33" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ34" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ35" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ36" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ37" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ38" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ39" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ40" type="{}string" minOccurs="0"/>
 *         &lt;element name="SuicideQ41" type="{}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "cmNoteId", "suicideQ1", "suicideQ2", "suicideQ3", "suicideQ4", "suicideQ5",
    "suicideQ6", "suicideQ7", "suicideQ8", "suicideQ9", "suicideQ10", "suicideQ11", "suicideQ12", "suicideQ13",
    "suicideQ14", "suicideQ15", "suicideQ16", "suicideQ17", "suicideQ18", "suicideQ19", "suicideQ20", "suicideQ21",
    "suicideQ22", "suicideQ23", "suicideQ24", "suicideQ25", "suicideQ26", "suicideQ27", "suicideQ28", "suicideQ29",
    "suicideQ30", "suicideQ31", "suicideQ32", "suicideQ33", "suicideQ34", "suicideQ35", "suicideQ36", "suicideQ37",
    "suicideQ38", "suicideQ39", "suicideQ40", "suicideQ41", "notes" })
@XmlRootElement(name = "QuestionnaireSuicideData")
public class QuestionnaireSuicideData extends Response {
	// Field access binds these fields, not the accessors. propOrder must name every one of the 43
	// fields exactly once by its Java name. Adding a question field without listing it there makes
	// creating the JAXB context fail. CMNoteId leads the sequence and, being an Integer, reads
	// back as null when absent.
	@XmlElement(name = "CMNoteId")
    protected Integer cmNoteId;
    // The annotation gives the element name "SuicideQ1", capitalised unlike the field. Renaming
    // the field alone leaves the XML unchanged, but its propOrder entry must follow the new name.
    @XmlElement(name = "SuicideQ1")
    protected String suicideQ1;
    @XmlElement(name = "SuicideQ2")
    protected String suicideQ2;
    @XmlElement(name = "SuicideQ3")
    protected String suicideQ3;
    @XmlElement(name = "SuicideQ4")
    protected String suicideQ4;
    @XmlElement(name = "SuicideQ5")
    protected String suicideQ5;
    @XmlElement(name = "SuicideQ6")
    protected String suicideQ6;
    @XmlElement(name = "SuicideQ7")
    protected String suicideQ7;
    @XmlElement(name = "SuicideQ8")
    protected String suicideQ8;
    @XmlElement(name = "SuicideQ9")
    protected String suicideQ9;
    // SuicideQ10 is written after SuicideQ9 because of its place in propOrder. The names have no
    // padding, so sorting them as text would place SuicideQ10 before SuicideQ2.
    @XmlElement(name = "SuicideQ10")
    protected String suicideQ10;
    @XmlElement(name = "SuicideQ11")
    protected String suicideQ11;
    @XmlElement(name = "SuicideQ12")
    protected String suicideQ12;
    @XmlElement(name = "SuicideQ13")
    protected String suicideQ13;
    @XmlElement(name = "SuicideQ14")
    protected String suicideQ14;
    @XmlElement(name = "SuicideQ15")
    protected String suicideQ15;
    @XmlElement(name = "SuicideQ16")
    protected String suicideQ16;
    @XmlElement(name = "SuicideQ17")
    protected String suicideQ17;
    @XmlElement(name = "SuicideQ18")
    protected String suicideQ18;
    @XmlElement(name = "SuicideQ19")
    protected String suicideQ19;
    @XmlElement(name = "SuicideQ20")
    protected String suicideQ20;
    @XmlElement(name = "SuicideQ21")
    protected String suicideQ21;
    @XmlElement(name = "SuicideQ22")
    protected String suicideQ22;
    @XmlElement(name = "SuicideQ23")
    protected String suicideQ23;
    @XmlElement(name = "SuicideQ24")
    protected String suicideQ24;
    @XmlElement(name = "SuicideQ25")
    protected String suicideQ25;
    @XmlElement(name = "SuicideQ26")
    protected String suicideQ26;
    @XmlElement(name = "SuicideQ27")
    protected String suicideQ27;
    @XmlElement(name = "SuicideQ28")
    protected String suicideQ28;
    @XmlElement(name = "SuicideQ29")
    protected String suicideQ29;
    // Every question element is optional and held as a String, so any subset of the 41 answers may
    // arrive. Absent ones stay null and are not written back out.
    @XmlElement(name = "SuicideQ30")
    protected String suicideQ30;
    @XmlElement(name = "SuicideQ31")
    protected String suicideQ31;
    @XmlElement(name = "SuicideQ32")
    protected String suicideQ32;
    @XmlElement(name = "SuicideQ33")
    protected String suicideQ33;
    @XmlElement(name = "SuicideQ34")
    protected String suicideQ34;
    @XmlElement(name = "SuicideQ35")
    protected String suicideQ35;
    @XmlElement(name = "SuicideQ36")
    protected String suicideQ36;
    @XmlElement(name = "SuicideQ37")
    protected String suicideQ37;
    @XmlElement(name = "SuicideQ38")
    protected String suicideQ38;
    @XmlElement(name = "SuicideQ39")
    protected String suicideQ39;
    @XmlElement(name = "SuicideQ40")
    protected String suicideQ40;
    // SuicideQ41 is the last question. Notes follows it, and this type has no Score element,
    // unlike QuestionnairePseqData.
    @XmlElement(name = "SuicideQ41")
    protected String suicideQ41;
    // On output Notes always comes after whichever answers are present, since propOrder lists it
    // last.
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
        // Accepts null, which drops CMNoteId from the marshalled document.
        this.cmNoteId = value;
    }

    /**
     * Gets the value of the suicideQ1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ1() {
        // Returns the answer text as held. Nothing here or in the setter trims it or checks it
        // against allowed values.
        return suicideQ1;
    }

    /**
     * Sets the value of the suicideQ1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ1(String value) {
        // Any string is accepted. An empty string still produces an empty SuicideQ1 element,
        // whereas null omits the element.
        this.suicideQ1 = value;
    }

    /**
     * Gets the value of the suicideQ2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ2() {
        return suicideQ2;
    }

    /**
     * Sets the value of the suicideQ2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ2(String value) {
        this.suicideQ2 = value;
    }

    /**
     * Gets the value of the suicideQ3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ3() {
        return suicideQ3;
    }

    /**
     * Sets the value of the suicideQ3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ3(String value) {
        this.suicideQ3 = value;
    }

    /**
     * Gets the value of the suicideQ4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ4() {
        return suicideQ4;
    }

    /**
     * Sets the value of the suicideQ4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ4(String value) {
        this.suicideQ4 = value;
    }

    /**
     * Gets the value of the suicideQ5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ5() {
        return suicideQ5;
    }

    /**
     * Sets the value of the suicideQ5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ5(String value) {
        this.suicideQ5 = value;
    }

    /**
     * Gets the value of the suicideQ6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ6() {
        return suicideQ6;
    }

    /**
     * Sets the value of the suicideQ6 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ6(String value) {
        this.suicideQ6 = value;
    }

    /**
     * Gets the value of the suicideQ7 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ7() {
        return suicideQ7;
    }

    /**
     * Sets the value of the suicideQ7 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ7(String value) {
        this.suicideQ7 = value;
    }

    /**
     * Gets the value of the suicideQ8 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ8() {
        return suicideQ8;
    }

    /**
     * Sets the value of the suicideQ8 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ8(String value) {
        this.suicideQ8 = value;
    }

    /**
     * Gets the value of the suicideQ9 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ9() {
        return suicideQ9;
    }

    /**
     * Sets the value of the suicideQ9 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ9(String value) {
        this.suicideQ9 = value;
    }

    /**
     * Gets the value of the suicideQ10 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ10() {
        // Returns null when SuicideQ10 was absent, the same as for every other question.
        return suicideQ10;
    }

    /**
     * Sets the value of the suicideQ10 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ10(String value) {
        // Overwrites any earlier answer. No history of previous values is kept.
        this.suicideQ10 = value;
    }

    /**
     * Gets the value of the suicideQ11 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ11() {
        return suicideQ11;
    }

    /**
     * Sets the value of the suicideQ11 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ11(String value) {
        this.suicideQ11 = value;
    }

    /**
     * Gets the value of the suicideQ12 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ12() {
        return suicideQ12;
    }

    /**
     * Sets the value of the suicideQ12 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ12(String value) {
        this.suicideQ12 = value;
    }

    /**
     * Gets the value of the suicideQ13 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ13() {
        return suicideQ13;
    }

    /**
     * Sets the value of the suicideQ13 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ13(String value) {
        this.suicideQ13 = value;
    }

    /**
     * Gets the value of the suicideQ14 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ14() {
        return suicideQ14;
    }

    /**
     * Sets the value of the suicideQ14 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ14(String value) {
        this.suicideQ14 = value;
    }

    /**
     * Gets the value of the suicideQ15 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ15() {
        return suicideQ15;
    }

    /**
     * Sets the value of the suicideQ15 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ15(String value) {
        this.suicideQ15 = value;
    }

    /**
     * Gets the value of the suicideQ16 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ16() {
        return suicideQ16;
    }

    /**
     * Sets the value of the suicideQ16 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ16(String value) {
        this.suicideQ16 = value;
    }

    /**
     * Gets the value of the suicideQ17 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ17() {
        return suicideQ17;
    }

    /**
     * Sets the value of the suicideQ17 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ17(String value) {
        this.suicideQ17 = value;
    }

    /**
     * Gets the value of the suicideQ18 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ18() {
        return suicideQ18;
    }

    /**
     * Sets the value of the suicideQ18 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ18(String value) {
        this.suicideQ18 = value;
    }

    /**
     * Gets the value of the suicideQ19 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ19() {
        return suicideQ19;
    }

    /**
     * Sets the value of the suicideQ19 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ19(String value) {
        this.suicideQ19 = value;
    }

    /**
     * Gets the value of the suicideQ20 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ20() {
        return suicideQ20;
    }

    /**
     * Sets the value of the suicideQ20 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ20(String value) {
        this.suicideQ20 = value;
    }

    /**
     * Gets the value of the suicideQ21 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ21() {
        return suicideQ21;
    }

    /**
     * Sets the value of the suicideQ21 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ21(String value) {
        this.suicideQ21 = value;
    }

    /**
     * Gets the value of the suicideQ22 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ22() {
        return suicideQ22;
    }

    /**
     * Sets the value of the suicideQ22 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ22(String value) {
        this.suicideQ22 = value;
    }

    /**
     * Gets the value of the suicideQ23 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ23() {
        return suicideQ23;
    }

    /**
     * Sets the value of the suicideQ23 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ23(String value) {
        this.suicideQ23 = value;
    }

    /**
     * Gets the value of the suicideQ24 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ24() {
        return suicideQ24;
    }

    /**
     * Sets the value of the suicideQ24 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ24(String value) {
        this.suicideQ24 = value;
    }

    /**
     * Gets the value of the suicideQ25 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ25() {
        return suicideQ25;
    }

    /**
     * Sets the value of the suicideQ25 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ25(String value) {
        this.suicideQ25 = value;
    }

    /**
     * Gets the value of the suicideQ26 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ26() {
        return suicideQ26;
    }

    /**
     * Sets the value of the suicideQ26 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ26(String value) {
        this.suicideQ26 = value;
    }

    /**
     * Gets the value of the suicideQ27 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ27() {
        return suicideQ27;
    }

    /**
     * Sets the value of the suicideQ27 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ27(String value) {
        this.suicideQ27 = value;
    }

    /**
     * Gets the value of the suicideQ28 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ28() {
        // Returns the stored SuicideQ28 text, or null when none was received or set.
        return suicideQ28;
    }

    /**
     * Sets the value of the suicideQ28 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ28(String value) {
        // Replaces the stored answer outright. Null removes the SuicideQ28 element on output.
        this.suicideQ28= value;
    }

    /**
     * Gets the value of the suicideQ29 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ29() {
        return suicideQ29;
    }

    /**
     * Sets the value of the suicideQ29 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ29(String value) {
        this.suicideQ29 = value;
    }

    /**
     * Gets the value of the suicideQ30 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ30() {
        return suicideQ30;
    }

    /**
     * Sets the value of the suicideQ30 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ30(String value) {
        this.suicideQ30 = value;
    }

    /**
     * Gets the value of the suicideQ31 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ31() {
        return suicideQ31;
    }

    /**
     * Sets the value of the suicideQ31 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ31(String value) {
        this.suicideQ31 = value;
    }

    /**
     * Gets the value of the suicideQ32 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ32() {
        return suicideQ32;
    }

    /**
     * Sets the value of the suicideQ32 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ32(String value) {
        this.suicideQ32 = value;
    }

    /**
     * Gets the value of the suicideQ33 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ33() {
        return suicideQ33;
    }

    /**
     * Sets the value of the suicideQ33 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ33(String value) {
        this.suicideQ33 = value;
    }

    /**
     * Gets the value of the suicideQ34 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ34() {
        return suicideQ34;
    }

    /**
     * Sets the value of the suicideQ34 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ34(String value) {
        this.suicideQ34 = value;
    }

    /**
     * Gets the value of the suicideQ35 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ35() {
        return suicideQ35;
    }

    /**
     * Sets the value of the suicideQ35 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ35(String value) {
        this.suicideQ35 = value;
    }

    /**
     * Gets the value of the suicideQ36 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ36() {
        return suicideQ36;
    }

    /**
     * Sets the value of the suicideQ36 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ36(String value) {
        this.suicideQ36 = value;
    }

    /**
     * Gets the value of the suicideQ37 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ37() {
        return suicideQ37;
    }

    /**
     * Sets the value of the suicideQ37 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ37(String value) {
        this.suicideQ37 = value;
    }

    /**
     * Gets the value of the suicideQ38 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ38() {
        return suicideQ38;
    }

    /**
     * Sets the value of the suicideQ38 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ38(String value) {
        this.suicideQ38 = value;
    }

    /**
     * Gets the value of the suicideQ39 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ39() {
        return suicideQ39;
    }

    /**
     * Sets the value of the suicideQ39 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ39(String value) {
        this.suicideQ39 = value;
    }

    /**
     * Gets the value of the suicideQ40 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ40() {
        return suicideQ40;
    }

    /**
     * Sets the value of the suicideQ40 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ40(String value) {
        this.suicideQ40 = value;
    }

    /**
     * Gets the value of the suicideQ41 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuicideQ41() {
        // Highest-numbered answer. Returns null when that element was not sent.
        return suicideQ41;
    }

    /**
     * Sets the value of the suicideQ41 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuicideQ41(String value) {
        // Setting this does not affect Notes or any other question. Each property is independent.
        this.suicideQ41 = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNotes() {
        // Free text, returned as held. May be null when the element was absent.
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
        // Null omits Notes from the output. An empty string writes an empty element.
        this.notes = value;
    }

}
