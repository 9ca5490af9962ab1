package com.zallavel.hie.standards.carestaff;

import com.zallavel.standards.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cmNoteId","abcQ1","abcQ2",
								 "abcQ3","abcQ4","abcQ5",
								 "abcQ6","abcQ7","abcQ8",
								 "abcQ9","abcQ10","abcQ11",
								 "abcQ12","abcQ13","abcQ14",
								 "abcQ15","abcQ16","notes","score"})
@XmlRootElement(name = "QuestionnaireAbcScaleData")
public class QuestionnaireAbcScaleData extends Response {

	@XmlElement(name = "CMNoteId")
	protected Integer cmNoteId;
	// Answers are boxed Integers, so an unanswered question can be null and is then left out of
	// the XML. An int would write 0, which could not be told apart from a real 0 answer.
	@XmlElement(name = "AbcQ1")
	protected Integer abcQ1;
	@XmlElement(name = "AbcQ2")
	protected Integer abcQ2;
	@XmlElement(name = "AbcQ3")
	protected Integer abcQ3;
	@XmlElement(name = "AbcQ4")
	protected Integer abcQ4;
	@XmlElement(name = "AbcQ5")
	protected Integer abcQ5;
	@XmlElement(name = "AbcQ6")
	protected Integer abcQ6;
	@XmlElement(name = "AbcQ7")
	protected Integer abcQ7;
	@XmlElement(name = "AbcQ8")
	protected Integer abcQ8;
	@XmlElement(name = "AbcQ9")
	protected Integer abcQ9;
	@XmlElement(name = "AbcQ10")
	protected Integer abcQ10;
	@XmlElement(name = "AbcQ11")
	protected Integer abcQ11;
	@XmlElement(name = "AbcQ12")
	protected Integer abcQ12;
	@XmlElement(name = "AbcQ13")
	protected Integer abcQ13;
	@XmlElement(name = "AbcQ14")
	protected Integer abcQ14;
	@XmlElement(name = "AbcQ15")
	protected Integer abcQ15;
	@XmlElement(name = "AbcQ16")
	protected Integer abcQ16;
	// Notes is written after AbcQ16 and before Score because of its place in propOrder.
	@XmlElement(name = "Notes")
	protected String notes;
	// Score is text and is stored as supplied; nothing in this class derives it from the sixteen
	// answers. Changing an answer through its setter leaves Score as it was, so the caller must
	// keep the two consistent.
	@XmlElement(name = "Score")
	protected String score;
	/**
	 * Gets the value of the cmNoteId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getCMNoteId() {
	    // Returns null when CMNoteId was absent; check before unboxing.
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
	 *     {@link Integer }
	 *
	 */
	public Integer getAbcQ1() {
	    // May return null for an unanswered question. Totalling the sixteen answers needs a null
	    // check on each one, or the unboxing throws NullPointerException.
	    return abcQ1;
	}

	/**
	 * Sets the value of the Q1 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setAbcQ1(Integer value) {
	    this.abcQ1 = value;
	}

	/**
	 * Gets the value of the Q2 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getAbcQ2() {
	    return abcQ2;
	}

	/**
	 * Sets the value of the Q2 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setAbcQ2(Integer value) {
	    this.abcQ2 = value;
	}

	/**
	 * Gets the value of the Q3 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getAbcQ3() {
	    return abcQ3;
	}

	/**
	 * Sets the value of the Q3 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setAbcQ3(Integer value) {
	    this.abcQ3 = value;
	}

	/**
	 * Gets the value of the Q4 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getAbcQ4() {
	    return abcQ4;
	}

	/**
	 * Sets the value of the Q4 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setAbcQ4(Integer value) {
	    this.abcQ4 = value;
	}

	/**
	 * Gets the value of the Q5 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getAbcQ5() {
	    return abcQ5;
	}

	/**
	 * Sets the value of the Q5 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setAbcQ5(Integer value) {
	    this.abcQ5 = value;
	}

	/**
	 * Gets the value of the Q6 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getAbcQ6() {
	    return abcQ6;
	}

	/**
	 * Sets the value of the Q6 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setAbcQ6(Integer value) {
	    this.abcQ6 = value;
	}

	/**
	 * Gets the value of the Q7 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getAbcQ7() {
	    return abcQ7;
	}

	/**
	 * Sets the value of the Q7 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setAbcQ7(Integer value) {
	    this.abcQ7 = value;
	}

	/**
	 * Gets the value of the Q8 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getAbcQ8() {
	    return abcQ8;
	}

	/**
	 * Sets the value of the Q8 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setAbcQ8(Integer value) {
	    this.abcQ8 = value;
	}

	/**
	 * Gets the value of the Q9 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getAbcQ9() {
	    return abcQ9;
	}

	/**
	 * Sets the value of the Q9 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setAbcQ9(Integer value) {
	    this.abcQ9 = value;
	}

	/**
	 * Gets the value of the Q10 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getAbcQ10() {
	    return abcQ10;
	}

	/**
	 * Sets the value of the Q10 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setAbcQ10(Integer value) {
	    this.abcQ10 = value;
	}

	/**
	 * Gets the value of the Q11 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getAbcQ11() {
	    return abcQ11;
	}

	/**
	 * Sets the value of the Q11 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setAbcQ11(Integer value) {
	    this.abcQ11 = value;
	}

	/**
	 * Gets the value of the Q12 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getAbcQ12() {
	    return abcQ12;
	}

	/**
	 * Sets the value of the Q12 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setAbcQ12(Integer value) {
	    this.abcQ12 = value;
	}

	/**
	 * Gets the value of the Q13 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getAbcQ13() {
	    return abcQ13;
	}

	/**
	 * Sets the value of the Q13 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setAbcQ13(Integer value) {
	    this.abcQ13 = value;
	}

	/**
	 * Gets the value of the Q14 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getAbcQ14() {
	    return abcQ14;
	}

	/**
	 * Sets the value of the Q14 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setAbcQ14(Integer value) {
	    this.abcQ14 = value;
	}

	/**
	 * Gets the value of the Q15 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getAbcQ15() {
	    return abcQ15;
	}

	/**
	 * Sets the value of the Q15 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setAbcQ15(Integer value) {
	    this.abcQ15 = value;
	}

	/**
	 * Gets the value of the Q16 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getAbcQ16() {
	    return abcQ16;
	}

	/**
	 * Sets the value of the Q16 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setAbcQ16(Integer value) {
	    this.abcQ16 = value;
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
	 *     {@link String }
	 *
	 */
	public String getScore() {
	    return score;
	}

	/**
	 * Sets the value of the score property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setScore(String value) {
	    this.score = value;
	}

}
