/*
 * Carries one PHQ9 questionnaire result as a JAXB-bound XML message: a care manager note id, nine
 * answer strings, free-text notes and an integer score, written under a QuestionnairePhq9Data root
 * element. JAXB reads and writes the fields directly, so the @XmlElement names and the propOrder
 * list, not the getters, fix the element names and their order. The class only stores values;
 * nothing here derives the score from the answers or checks any value.
 */
package com.zallavel.hie.standards.carestaff;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PHQ9 representation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cmNoteId", "phq9Q1", "phq9Q2", "phq9Q3",
		"phq9Q4", "phq9Q5", "phq9Q6", "phq9Q7", "phq9Q8", "phq9Q9", "notes",
		"score" })
@XmlRootElement(name = "QuestionnairePhq9Data")
public class QuestionnairePhq9Data extends
		com.zallavel.standards.Response {

	// Boxed types let each element be absent: an unset field stays null and JAXB leaves that
	// element out when marshalling, while a missing element leaves the field null after
	// unmarshalling.
	@XmlElement(name = "CMNoteId")
	protected Integer cmNoteId;
	// Answers are plain strings, so any text, including an empty string, is kept as given with no
	// range check.
	@XmlElement(name = "Phq9Q1")
	protected String phq9Q1;
	@XmlElement(name = "Phq9Q2")
	protected String phq9Q2;
	@XmlElement(name = "Phq9Q3")
	protected String phq9Q3;
	@XmlElement(name = "Phq9Q4")
	protected String phq9Q4;
	@XmlElement(name = "Phq9Q5")
	protected String phq9Q5;
	@XmlElement(name = "Phq9Q6")
	protected String phq9Q6;
	@XmlElement(name = "Phq9Q7")
	protected String phq9Q7;
	@XmlElement(name = "Phq9Q8")
	protected String phq9Q8;
	@XmlElement(name = "Phq9Q9")
	protected String phq9Q9;
	@XmlElement(name = "Notes")
	protected String notes;
	// The score is stored apart from the nine answers; setting an answer does not change it, so
	// the two can disagree unless callers keep them in step.
	@XmlElement(name = "Score")
	protected Integer score;

	/**
	 * Care Manager Note ID
	 * 
	 * @return
	 */
	public Integer getCMNoteId() {
		return cmNoteId;
	}

	// With field access JAXB does not call this setter; it serves only Java code, and like the
	// other setters it accepts null to clear the value.
	public void setCMNoteId(Integer value) {
		this.cmNoteId = value;
	}

	/**
	 * PHQ9 Question1
	 * 
	 * @return
	 */
	public String getPhq9Q1() {
		return phq9Q1;
	}

	public void setPhq9Q1(String value) {
		this.phq9Q1 = value;
	}

	/**
	 * PHQ9 Question2
	 * 
	 * @return
	 */
	public String getPhq9Q2() {
		return phq9Q2;
	}

	public void setPhq9Q2(String value) {
		this.phq9Q2 = value;
	}

	/**
	 * PHQ9 Question3
	 * 
	 * @return
	 */
	public String getPhq9Q3() {
		return phq9Q3;
	}

	public void setPhq9Q3(String value) {
		this.phq9Q3 = value;
	}

	/**
	 * PHQ9 Question4
	 * 
	 * @return
	 */
	public String getPhq9Q4() {
		return phq9Q4;
	}

	public void setPhq9Q4(String value) {
		this.phq9Q4 = value;
	}

	/**
	 * PHQ9 Question5
	 * 
	 * @return
	 */
	public String getPhq9Q5() {
		return phq9Q5;
	}

	public void setPhq9Q5(String value) {
		this.phq9Q5 = value;
	}

	/**
	 * PHQ9 Question6
	 * 
	 * @return
	 */
	public String getPhq9Q6() {
		return phq9Q6;
	}

	public void setPhq9Q6(String value) {
		this.phq9Q6 = value;
	}

	/**
	 * PHQ9 Question7
	 * 
	 * @return
	 */
	public String getPhq9Q7() {
		return phq9Q7;
	}

	public void setPhq9Q7(String value) {
		this.phq9Q7 = value;
	}

	/**
	 * PHQ9 Question8
	 * 
	 * @return
	 */
	public String getPhq9Q8() {
		return phq9Q8;
	}

	public void setPhq9Q8(String value) {
		this.phq9Q8 = value;
	}

	/**
	 * PHQ9 Question9
	 * 
	 * @return
	 */
	public String getPhq9Q9() {
		return phq9Q9;
	}

	public void setPhq9Q9(String value) {
		this.phq9Q9 = value;
	}

	/**
	 * Notes
	 * 
	 * @return
	 */
	public String getNotes() {
		return notes;
	}

	public void setNotes(String value) {
		this.notes = value;
	}

	/**
	 * Score
	 * 
	 * @return
	 */
	public Integer getScore() {
		return score;
	}

	public void setScore(Integer value) {
		this.score = value;
	}

}
