package com.zallavel.hie.standards.labs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and output element order follows propOrder, not the declaration
 * order. Each propOrder entry must match a Java field name, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"testId",
		"testCode",
		"testName",
		"labId",
		"labCode",
		"labName",
		"aoe"
})
@XmlRootElement(name = "LabDataAoe")

public class LabDataAoe {

	// TestId and LabId are Integer, so an absent element stays null and a null value is left out
	// on output. Codes and names are free text.
	@XmlElement(name = "TestId")
	protected Integer testId;
	@XmlElement(name = "TestCode")
	protected String testCode;
	@XmlElement(name = "TestName")
	protected String testName;
	@XmlElement(name = "LabId")
	protected Integer labId;
	@XmlElement(name = "LabCode")
	protected String labCode;
	@XmlElement(name = "LabName")
	protected String labName;
	// Each repeated Aoe element becomes one entry in document order. A document with no Aoe
	// elements leaves this field null until the getter is first called.
	@XmlElement(name = "Aoe")
	protected List<LabDataAoe.Aoe> aoe;

	/**
	 * Gets the value of the testId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTestId() {
		return testId;
	}

	/**
	 * Sets the value of the testId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTestId(Integer value) {
		this.testId = value;
	}

	/**
	 * Gets the value of the testCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTestCode() {
		return testCode;
	}

	/**
	 * Sets the value of the testCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTestCode(String value) {
		this.testCode = value;
	}

	/**
	 * Gets the value of the testName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTestName() {
		return testName;
	}

	/**
	 * Sets the value of the testName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTestName(String value) {
		this.testName = value;
	}

	/**
	 * Gets the value of the labId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLabId() {
		return labId;
	}

	/**
	 * Sets the value of the labId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLabId(Integer value) {
		this.labId = value;
	}

	/**
	 * Gets the value of the labCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabCode() {
		return labCode;
	}

	/**
	 * Sets the value of the labCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabCode(String value) {
		this.labCode = value;
	}

	/**
	 * Gets the value of the labName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabName() {
		return labName;
	}

	/**
	 * Sets the value of the labName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabName(String value) {
		this.labName = value;
	}

	/**
	 * Gets the value of the aoe property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the aoe property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAoe().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LabDataAoe.Aoe }
	 * 
	 * 
	 */
	public List<LabDataAoe.Aoe> getAoe() {
		if (aoe == null) {
			aoe = new ArrayList<LabDataAoe.Aoe>();
		}
		return this.aoe;
	}

	// Static so JAXB can create instances through the implicit no-arg constructor. The empty type
	// name makes this an anonymous type that no other schema type can refer to by name.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"aoeId",
			"aoeAnalyteCode",
			"aoeQuestion",
			"aoeDescription",
			"aoeAnswer",
			"aoeStatus"
	})
	public static class Aoe {

		// AoeId is the only numeric member. Question, answer and status are unconstrained strings,
		// so no set of allowed answers or statuses is enforced by this binding.
		@XmlElement(name = "AoeId")
		protected Integer aoeId;
		@XmlElement(name = "AoeAnalyteCode")
		protected String aoeAnalyteCode;
		@XmlElement(name = "AoeQuestion")
		protected String aoeQuestion;
		@XmlElement(name = "AoeDescription")
		protected String aoeDescription;
		@XmlElement(name = "AoeAnswer")
		protected String aoeAnswer;
		@XmlElement(name = "AoeStatus")
		protected String aoeStatus;

		/**
		 * Gets the value of the aoeId property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getAoeId() {
			return aoeId;
		}

		/**
		 * Sets the value of the aoeId property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setAoeId(Integer value) {
			this.aoeId = value;
		}

		/**
		 * Gets the value of the aoeAnalyteCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAoeAnalyteCode() {
			return aoeAnalyteCode;
		}

		/**
		 * Sets the value of the aoeAnalyteCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAoeAnalyteCode(String value) {
			this.aoeAnalyteCode = value;
		}

		/**
		 * Gets the value of the aoeQuestion property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAoeQuestion() {
			return aoeQuestion;
		}

		/**
		 * Sets the value of the aoeQuestion property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAoeQuestion(String value) {
			this.aoeQuestion = value;
		}

		/**
		 * Gets the value of the aoeDescription property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAoeDescription() {
			return aoeDescription;
		}

		/**
		 * Sets the value of the aoeDescription property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAoeDescription(String value) {
			this.aoeDescription = value;
		}

		/**
		 * Gets the value of the aoeAnswer property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAoeAnswer() {
			return aoeAnswer;
		}

		/**
		 * Sets the value of the aoeAnswer property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAoeAnswer(String value) {
			this.aoeAnswer = value;
		}

		/**
		 * Gets the value of the aoeStatus property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAoeStatus() {
			return aoeStatus;
		}

		/**
		 * Sets the value of the aoeStatus property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAoeStatus(String value) {
			this.aoeStatus = value;
		}

	}

}
