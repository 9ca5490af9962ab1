/*
 * Carries one PRQ85 questionnaire result as a JAXB-bound XML message under a
 * QuestionnairePrq85Data root element: a care manager note id, ten questions answered in three
 * parts each, an eleventh single answer, free-text notes and an integer score. JAXB binds the
 * fields directly, so the @XmlElement names and the propOrder list fix the XML, and the getters
 * and setters only serve Java callers. Every member just stores or returns its field.
 */
package com.zallavel.hie.standards.carestaff;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PRQ85 representation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cmNoteId", "prq85Q1A", "prq85Q1B",
		"prq85Q1C", "prq85Q2A", "prq85Q2B", "prq85Q2C", "prq85Q3A", "prq85Q3B",
		"prq85Q3C", "prq85Q4A", "prq85Q4B", "prq85Q4C", "prq85Q5A", "prq85Q5B",
		"prq85Q5C", "prq85Q6A", "prq85Q6B", "prq85Q6C", "prq85Q7A", "prq85Q7B",
		"prq85Q7C", "prq85Q8A", "prq85Q8B", "prq85Q8C", "prq85Q9A", "prq85Q9B",
		"prq85Q9C", "prq85Q10A", "prq85Q10B", "prq85Q10C", "prq85Q11", "notes",
		"score" })
@XmlRootElement(name = "QuestionnairePrq85Data")
public class QuestionnairePrq85Data extends com.zallavel.standards.Response {

	// Each field stays null until set, and a null field's element is omitted when marshalling.
	@XmlElement(name = "CMNoteId")
	protected Integer cmNoteId;
	// Each of questions 1 to 10 has three String slots; the element Prq85Q1a maps to field
	// prq85Q1A, so the XML suffix is lowercase while Java names and propOrder entries use
	// uppercase.
	@XmlElement(name = "Prq85Q1a")
	protected String prq85Q1A;
	@XmlElement(name = "Prq85Q1b")
	protected String prq85Q1B;
	@XmlElement(name = "Prq85Q1c")
	protected String prq85Q1C;
	@XmlElement(name = "Prq85Q2a")
	protected String prq85Q2A;
	@XmlElement(name = "Prq85Q2b")
	protected String prq85Q2B;
	@XmlElement(name = "Prq85Q2c")
	protected String prq85Q2C;
	@XmlElement(name = "Prq85Q3a")
	protected String prq85Q3A;
	@XmlElement(name = "Prq85Q3b")
	protected String prq85Q3B;
	@XmlElement(name = "Prq85Q3c")
	protected String prq85Q3C;
	@XmlElement(name = "Prq85Q4a")
	protected String prq85Q4A;
	@XmlElement(name = "Prq85Q4b")
	protected String prq85Q4B;
	@XmlElement(name = "Prq85Q4c")
	protected String prq85Q4C;
	@XmlElement(name = "Prq85Q5a")
	protected String prq85Q5A;
	@XmlElement(name = "Prq85Q5b")
	protected String prq85Q5B;
	@XmlElement(name = "Prq85Q5c")
	protected String prq85Q5C;
	@XmlElement(name = "Prq85Q6a")
	protected String prq85Q6A;
	@XmlElement(name = "Prq85Q6b")
	protected String prq85Q6B;
	@XmlElement(name = "Prq85Q6c")
	protected String prq85Q6C;
	@XmlElement(name = "Prq85Q7a")
	protected String prq85Q7A;
	@XmlElement(name = "Prq85Q7b")
	protected String prq85Q7B;
	@XmlElement(name = "Prq85Q7c")
	protected String prq85Q7C;
	@XmlElement(name = "Prq85Q8a")
	protected String prq85Q8A;
	@XmlElement(name = "Prq85Q8b")
	protected String prq85Q8B;
	@XmlElement(name = "Prq85Q8c")
	protected String prq85Q8C;
	@XmlElement(name = "Prq85Q9a")
	protected String prq85Q9A;
	@XmlElement(name = "Prq85Q9b")
	protected String prq85Q9B;
	@XmlElement(name = "Prq85Q9c")
	protected String prq85Q9C;
	@XmlElement(name = "Prq85Q10a")
	protected String prq85Q10A;
	@XmlElement(name = "Prq85Q10b")
	protected String prq85Q10B;
	@XmlElement(name = "Prq85Q10c")
	protected String prq85Q10C;
	// Question 11 has a single slot, unlike the three-part questions before it, and is written
	// after Prq85Q10c per propOrder.
	@XmlElement(name = "Prq85Q11")
	protected String prq85Q11;
	// Notes sit between the answers and the score in the XML because of their place in propOrder.
	@XmlElement(name = "Notes")
	protected String notes;
	// Score is stored as given; nothing here sums or checks the answers, so a score can disagree
	// with them.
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

	// JAXB fills cmNoteId directly under field access, so this setter is only for Java callers;
	// passing null clears the id.
	public void setCMNoteId(Integer value) {
		this.cmNoteId = value;
	}

	/**
	 * PRQ Question 1 A
	 * 
	 * @return
	 */
	public String getPrq85Q1A() {
		return prq85Q1A;
	}

	public void setPrq85Q1A(String value) {
		// Stores the string as given, including empty or whitespace text; there is no check
		// against a set of allowed answers.
		this.prq85Q1A = value;
	}

	/**
	 * PRQ Question 1 B
	 * 
	 * @return
	 */
	public String getPrq85Q1B() {
		return prq85Q1B;
	}

	public void setPrq85Q1B(String value) {
		this.prq85Q1B = value;
	}

	/**
	 * PRQ Question 1 C
	 * 
	 * @return
	 */
	public String getPrq85Q1C() {
		return prq85Q1C;
	}

	public void setPrq85Q1C(String value) {
		this.prq85Q1C = value;
	}

	/**
	 * PRQ Question 2 A
	 * 
	 * @return
	 */
	public String getPrq85Q2A() {
		return prq85Q2A;
	}

	public void setPrq85Q2A(String value) {
		this.prq85Q2A = value;
	}

	/**
	 * PRQ Question 2 B
	 * 
	 * @return
	 */
	public String getPrq85Q2B() {
		return prq85Q2B;
	}

	public void setPrq85Q2B(String value) {
		this.prq85Q2B = value;
	}

	/**
	 * PRQ Question 2 C
	 * 
	 * @return
	 */
	public String getPrq85Q2C() {
		return prq85Q2C;
	}

	public void setPrq85Q2C(String value) {
		this.prq85Q2C = value;
	}

	/**
	 * PRQ Question 3 A
	 * 
	 * @return
	 */
	public String getPrq85Q3A() {
		return prq85Q3A;
	}

	public void setPrq85Q3A(String value) {
		this.prq85Q3A = value;
	}

	// Returns the second part of question 3, or null if it was never set or was absent from the
	// XML.
	public String getPrq85Q3B() {
		return prq85Q3B;
	}

	// Assigns without checks, like the other answer setters; JAXB writes the field directly and
	// never calls this.
	public void setPrq85Q3B(String value) {
		this.prq85Q3B = value;
	}

	/**
	 * PRQ Question 3 C
	 * 
	 * @return
	 */
	public String getPrq85Q3C() {
		return prq85Q3C;
	}

	public void setPrq85Q3C(String value) {
		this.prq85Q3C = value;
	}

	/**
	 * PRQ Question 4 A
	 * 
	 * @return
	 */
	public String getPrq85Q4A() {
		return prq85Q4A;
	}

	public void setPrq85Q4A(String value) {
		this.prq85Q4A = value;
	}

	/**
	 * PRQ Question 4 B
	 * 
	 * @return
	 */
	public String getPrq85Q4B() {
		return prq85Q4B;
	}

	public void setPrq85Q4B(String value) {
		this.prq85Q4B = value;
	}

	/**
	 * PRQ Question 4 C
	 * 
	 * @return
	 */
	public String getPrq85Q4C() {
		return prq85Q4C;
	}

	public void setPrq85Q4C(String value) {
		this.prq85Q4C = value;
	}

	/**
	 * PRQ Question 5 A
	 * 
	 * @return
	 */
	public String getPrq85Q5A() {
		return prq85Q5A;
	}

	public void setPrq85Q5A(String value) {
		this.prq85Q5A = value;
	}

	/**
	 * PRQ Question 5 B
	 * 
	 * @return
	 */
	public String getPrq85Q5B() {
		return prq85Q5B;
	}

	public void setPrq85Q5B(String value) {
		this.prq85Q5B = value;
	}

	/**
	 * PRQ Question 5 C
	 * 
	 * @return
	 */
	public String getPrq85Q5C() {
		return prq85Q5C;
	}

	public void setPrq85Q5C(String value) {
		this.prq85Q5C = value;
	}

	/**
	 * PRQ Question 6 A
	 * 
	 * @return
	 */
	public String getPrq85Q6A() {
		return prq85Q6A;
	}

	public void setPrq85Q6A(String value) {
		this.prq85Q6A = value;
	}

	/**
	 * PRQ Question 6 B
	 * 
	 * @return
	 */
	public String getPrq85Q6B() {
		return prq85Q6B;
	}

	public void setPrq85Q6B(String value) {
		this.prq85Q6B = value;
	}

	/**
	 * PRQ Question 6 C
	 * 
	 * @return
	 */
	public String getPrq85Q6C() {
		return prq85Q6C;
	}

	public void setPrq85Q6C(String value) {
		this.prq85Q6C = value;
	}

	/**
	 * PRQ Question 7 A
	 * 
	 * @return
	 */
	public String getPrq85Q7A() {
		return prq85Q7A;
	}

	public void setPrq85Q7A(String value) {
		this.prq85Q7A = value;
	}

	/**
	 * PRQ Question 7 B
	 * 
	 * @return
	 */
	public String getPrq85Q7B() {
		return prq85Q7B;
	}

	public void setPrq85Q7B(String value) {
		this.prq85Q7B = value;
	}

	/**
	 * PRQ Question 7 C
	 * 
	 * @return
	 */
	public String getPrq85Q7C() {
		return prq85Q7C;
	}

	public void setPrq85Q7C(String value) {
		this.prq85Q7C = value;
	}

	/**
	 * PRQ Question 8 A
	 * 
	 * @return
	 */
	public String getPrq85Q8A() {
		return prq85Q8A;
	}

	public void setPrq85Q8A(String value) {
		this.prq85Q8A = value;
	}

	/**
	 * PRQ Question 8 B
	 * 
	 * @return
	 */
	public String getPrq85Q8B() {
		return prq85Q8B;
	}

	public void setPrq85Q8B(String value) {
		this.prq85Q8B = value;
	}

	/**
	 * PRQ Question 8 C
	 * 
	 * @return
	 */
	public String getPrq85Q8C() {
		return prq85Q8C;
	}

	public void setPrq85Q8C(String value) {
		// Overwrites any earlier value; part C of question 8 is stored independently of parts A
		// and B.
		this.prq85Q8C = value;
	}

	/**
	 * PRQ Question 9 A
	 * 
	 * @return
	 */
	public String getPrq85Q9A() {
		return prq85Q9A;
	}

	public void setPrq85Q9A(String value) {
		this.prq85Q9A = value;
	}

	/**
	 * PRQ Question 9 B
	 * 
	 * @return
	 */
	public String getPrq85Q9B() {
		return prq85Q9B;
	}

	public void setPrq85Q9B(String value) {
		this.prq85Q9B = value;
	}

	/**
	 * PRQ Question 9 C
	 * 
	 * @return
	 */
	public String getPrq85Q9C() {
		return prq85Q9C;
	}

	public void setPrq85Q9C(String value) {
		this.prq85Q9C = value;
	}

	/**
	 * PRQ Question 10 A
	 * 
	 * @return
	 */
	public String getPrq85Q10A() {
		return prq85Q10A;
	}

	public void setPrq85Q10A(String value) {
		this.prq85Q10A = value;
	}

	/**
	 * PRQ Question 10 B
	 * 
	 * @return
	 */
	public String getPrq85Q10B() {
		return prq85Q10B;
	}

	public void setPrq85Q10B(String value) {
		this.prq85Q10B = value;
	}

	/**
	 * PRQ Question 10 C
	 * 
	 * @return
	 */
	public String getPrq85Q10C() {
		return prq85Q10C;
	}

	public void setPrq85Q10C(String value) {
		// Question 10's three parts are the last three-part group before Prq85Q11 in the element
		// order.
		this.prq85Q10C = value;
	}

	/**
	 * PRQ Question 11
	 * 
	 * @return
	 */
	public String getPrq85Q11() {
		return prq85Q11;
	}

	public void setPrq85Q11(String value) {
		this.prq85Q11 = value;
	}

	// Returns the free-text notes, or null when none were given; notes take no part in the score.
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
		// Accepts null, which clears the score and drops the Score element from marshalled output.
		this.score = value;
	}

}
