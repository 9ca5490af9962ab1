package com.zallavel.hie.standards.carestaff;

import com.zallavel.standards.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field. propOrder lists cmNoteId, the ten answer fields and notes by field name,
 * and it must match the declared fields exactly, or JAXB context creation fails. Any elements
 * mapped by Response are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cmNoteId","abuseQ1","abuseQ2",
								 "abuseQ3","abuseQ4","abuseQ5","abuseQ6",
								 "abuseQ7","abuseQ8","abuseQ9","abuseQ10","notes"})
@XmlRootElement(name = "QuestionnaireAbuseData")
public class QuestionnaireAbuseData extends Response {

	// cmNoteId is the only numeric field here; a null leaves CMNoteId out of the XML.
	@XmlElement(name = "CMNoteId")
	protected Integer cmNoteId;
	// Unlike the ABC scale answers, these ten answers are text, so any string is accepted as
	// given. An absent element leaves the field null.
	@XmlElement(name = "AbuseQ1")
	protected String abuseQ1;
	@XmlElement(name = "AbuseQ2")
	protected String abuseQ2;
	@XmlElement(name = "AbuseQ3")
	protected String abuseQ3;
	@XmlElement(name = "AbuseQ4")
	protected String abuseQ4;
	@XmlElement(name = "AbuseQ5")
	protected String abuseQ5;
	@XmlElement(name = "AbuseQ6")
	protected String abuseQ6;
	@XmlElement(name = "AbuseQ7")
	protected String abuseQ7;
	@XmlElement(name = "AbuseQ8")
	protected String abuseQ8;
	@XmlElement(name = "AbuseQ9")
	protected String abuseQ9;
	@XmlElement(name = "AbuseQ10")
	protected String abuseQ10;
	// Notes comes last in the document, after AbuseQ10.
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
	 * Gets the value of the Q1 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAbuseQ1() {
	    // Returns null when AbuseQ1 was absent. Comparing answers needs a null check first, or the
	    // constant must be placed on the left of equals.
	    return abuseQ1;
	}

	/**
	 * Sets the value of the Q1 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAbuseQ1(String value) {
	    this.abuseQ1 = value;
	}

	/**
	 * Gets the value of the Q2 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAbuseQ2() {
	    return abuseQ2;
	}

	/**
	 * Sets the value of the Q2 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAbuseQ2(String value) {
	    this.abuseQ2 = value;
	}

	/**
	 * Gets the value of the Q3 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAbuseQ3() {
	    return abuseQ3;
	}

	/**
	 * Sets the value of the Q3 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAbuseQ3(String value) {
	    this.abuseQ3 = value;
	}

	/**
	 * Gets the value of the Q4 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAbuseQ4() {
	    return abuseQ4;
	}

	/**
	 * Sets the value of the Q4 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAbuseQ4(String value) {
	    this.abuseQ4 = value;
	}

	/**
	 * Gets the value of the Q5 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAbuseQ5() {
	    return abuseQ5;
	}

	/**
	 * Sets the value of the Q5 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAbuseQ5(String value) {
	    this.abuseQ5 = value;
	}

	/**
	 * Gets the value of the Q6 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAbuseQ6() {
	    return abuseQ6;
	}

	/**
	 * Sets the value of the Q6 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAbuseQ6(String value) {
	    this.abuseQ6 = value;
	}

	/**
	 * Gets the value of the Q7 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAbuseQ7() {
	    return abuseQ7;
	}

	/**
	 * Sets the value of the Q7 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAbuseQ7(String value) {
	    this.abuseQ7 = value;
	}

	/**
	 * Gets the value of the Q8 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAbuseQ8() {
	    return abuseQ8;
	}

	/**
	 * Sets the value of the Q8 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAbuseQ8(String value) {
	    this.abuseQ8 = value;
	}

	/**
	 * Gets the value of the Q9 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAbuseQ9() {
	    return abuseQ9;
	}

	/**
	 * Sets the value of the Q9 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAbuseQ9(String value) {
	    this.abuseQ9 = value;
	}

	/**
	 * Gets the value of the Q10 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAbuseQ10() {
	    return abuseQ10;
	}

	/**
	 * Sets the value of the Q10 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAbuseQ10(String value) {
	    this.abuseQ10 = value;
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
