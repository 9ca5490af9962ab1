package com.zallavel.hie.standards.labs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The Class LabOrderStructure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "orderId", "placerOrderNumber", "patient", "physician", "selectedTests",
		"selectedDiagnoses", "selectedAoe", "selectedLab", "transactionId", "status", "orderDate", "specColDate",
		"orderBillType", "orderType", "orderEvent", "comments", "selectedBillingId" })
@XmlRootElement(name = "LabOrderStructure")
public class LabOrderStructure {

	// Fields are bound directly because of FIELD access. propOrder must list these exact field
	// names and sets the element order on output. Only Patient, Physician and SelectedLab carry
	// required; every other element may be absent and then stays null.
	@XmlElement(name = "OrderId")
	protected Integer orderId;

	@XmlElement(name = "PlacerOrderNumber")
	protected String placerOrderNumber;

	// This is LabOrderStructure.Patient, not the Patient nested in LabDataResult.Result. The two
	// differ in element names and id type and are not interchangeable.
	@XmlElement(name = "Patient", required = true)
	protected LabOrderStructure.Patient patient;

	@XmlElement(name = "Physician", required = true)
	protected LabOrderStructure.Physician physician;

	// Each entry in the list is written as its own SelectedTests element, with no enclosing
	// wrapper element. The plural name therefore labels a single test. Diagnoses and AOE entries
	// work the same way.
	@XmlElement(name = "SelectedTests")
	protected List<LabOrderStructure.SelectedTests> selectedTests;

	@XmlElement(name = "SelectedDiagnoses")
	protected List<LabOrderStructure.SelectedDiagnoses> selectedDiagnoses;

	@XmlElement(name = "SelectedAoe")
	protected List<LabOrderStructure.SelectedAoe> selectedAoe;

	// SelectedLab is a single element, not a list, so an order names exactly one lab.
	@XmlElement(name = "SelectedLab", required = true)
	protected LabOrderStructure.SelectedLab selectedLab;

	@XmlElement(name = "TransactionId")
	protected String transactionId;

	@XmlElement(name = "Status")
	protected String status;

	// Both date fields are plain Strings with no format enforced. LabDataResult binds its dates as
	// xs:date instead, so the text here is passed through unparsed and may not round-trip into a
	// Date.
	@XmlElement(name = "OrderDate")
	protected String orderDate;

	@XmlElement(name = "SpecColDate")
	protected String specColDate;

	@XmlElement(name = "OrderBillType")
	protected String orderBillType;

	@XmlElement(name = "OrderType")
	protected String orderType;

	@XmlElement(name = "OrderEvent")
	protected String orderEvent;

	@XmlElement(name = "Comments")
	protected String comments;

	@XmlElement(name = "SelectedBillingId")
	protected String selectedBillingId;

	/**
	 * Gets the order id.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOrderId() {
		return orderId;
	}

	/**
	 * Sets the order id.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOrderId(Integer value) {
		this.orderId = value;
	}

	/**
	 * Gets the placer order number.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlacerOrderNumber() {
		return placerOrderNumber;
	}

	/**
	 * Sets the placer order number.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlacerOrderNumber(String value) {
		this.placerOrderNumber = value;
	}

	/**
	 * Gets the patient.
	 * 
	 * @return possible object is {@link LabOrderStructure.Patient }
	 * 
	 */
	public LabOrderStructure.Patient getPatient() {
		return patient;
	}

	/**
	 * Sets the patient.
	 * 
	 * @param value
	 *            allowed object is {@link LabOrderStructure.Patient }
	 * 
	 */
	public void setPatient(LabOrderStructure.Patient value) {
		this.patient = value;
	}

	/**
	 * Gets the physician.
	 * 
	 * @return possible object is {@link LabOrderStructure.Physician }
	 * 
	 */
	public LabOrderStructure.Physician getPhysician() {
		return physician;
	}

	/**
	 * Sets the physician.
	 * 
	 * @param value
	 *            allowed object is {@link LabOrderStructure.Physician }
	 * 
	 */
	public void setPhysician(LabOrderStructure.Physician value) {
		this.physician = value;
	}

	/**
	 * Gets the selected tests.
	 * 
	 * @return the selected tests
	 */
	public List<LabOrderStructure.SelectedTests> getSelectedTests() {
		// The list is created on first access and there is no setter, so this never returns null.
		// To replace the contents, clear the returned list and add to it. Assigning a new list is
		// only possible from within the class or package. Entries are not checked for duplicates.
		if (selectedTests == null) {
			selectedTests = new ArrayList<LabOrderStructure.SelectedTests>();
		}
		return this.selectedTests;
	}

	/**
	 * Gets the selected diagnoses.
	 * 
	 * @return the selected diagnoses
	 */
	public List<LabOrderStructure.SelectedDiagnoses> getSelectedDiagnoses() {
		// Same lazy creation as getSelectedTests. The returned list is the live backing list, and
		// an empty list writes no SelectedDiagnoses elements.
		if (selectedDiagnoses == null) {
			selectedDiagnoses = new ArrayList<LabOrderStructure.SelectedDiagnoses>();
		}
		return this.selectedDiagnoses;
	}

	/**
	 * Gets the selected aoe.
	 * 
	 * @return the selected aoe
	 */
	public List<LabOrderStructure.SelectedAoe> getSelectedAoe() {
		// Same lazy creation as getSelectedTests. Answers are linked to tests only through their
		// TestCode text, not by position in either list.
		if (selectedAoe == null) {
			selectedAoe = new ArrayList<LabOrderStructure.SelectedAoe>();
		}
		return this.selectedAoe;
	}

	/**
	 * Gets the selected lab.
	 * 
	 * @return possible object is {@link LabOrderStructure.SelectedLab }
	 * 
	 */
	public LabOrderStructure.SelectedLab getSelectedLab() {
		// The element is marked required, but this returns null when no lab has been set or the
		// element was absent from the input.
		return selectedLab;
	}

	/**
	 * Sets the selected lab.
	 * 
	 * @param value
	 *            allowed object is {@link LabOrderStructure.SelectedLab }
	 * 
	 */
	public void setSelectedLab(LabOrderStructure.SelectedLab value) {
		this.selectedLab = value;
	}

	/**
	 * Gets the transaction id.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * Sets the transaction id.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionId(String value) {
		this.transactionId = value;
	}

	/**
	 * Gets the status.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the status.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the order date.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderDate() {
		return orderDate;
	}

	/**
	 * Sets the order date.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderDate(String value) {
		this.orderDate = value;
	}

	/**
	 * Gets the spec col date.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecColDate() {
		return specColDate;
	}

	/**
	 * Sets the spec col date.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecColDate(String value) {
		this.specColDate = value;
	}

	/**
	 * Gets the order bill type.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderBillType() {
		return orderBillType;
	}

	/**
	 * Sets the order bill type.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderBillType(String value) {
		this.orderBillType = value;
	}

	/**
	 * Gets the order type.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderType() {
		return orderType;
	}

	/**
	 * Sets the order type.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderType(String value) {
		this.orderType = value;
	}

	/**
	 * Gets the order event.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderEvent() {
		return orderEvent;
	}

	/**
	 * Sets the order event.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderEvent(String value) {
		this.orderEvent = value;
	}

	/**
	 * Gets the comments.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * Sets the comments.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComments(String value) {
		this.comments = value;
	}

	/**
	 * @return the selectedBillingId
	 */
	public String getSelectedBillingId() {
		return selectedBillingId;
	}

	/**
	 * @param selectedBillingId
	 *            the selectedBillingId to set
	 */
	public void setSelectedBillingId(String selectedBillingId) {
		this.selectedBillingId = selectedBillingId;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
	 *         &lt;element name="EmailId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="UniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="Dob" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="Sex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "id", "emailId", "uniqueId", "firstName", "lastName", "dob", "sex" })
	public static class Patient {

		// Every Patient field is optional, and the id is an Integer that is null when missing.
		// This differs from LabDataResult.Result.Patient, whose id is an int defaulting to 0. No
		// equals or hashCode is defined, so comparison is by identity.
		@XmlElement(name = "Id")
		protected Integer id;

		@XmlElement(name = "EmailId")
		protected String emailId;

		@XmlElement(name = "UniqueId")
		protected String uniqueId;

		@XmlElement(name = "FirstName")
		protected String firstName;

		@XmlElement(name = "LastName")
		protected String lastName;

		// Dob and Sex are free Strings. No date format or set of allowed values is enforced here.
		@XmlElement(name = "Dob")
		protected String dob;

		@XmlElement(name = "Sex")
		protected String sex;

		/**
		 * Gets the id.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getId() {
			return id;
		}

		/**
		 * Sets the id.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setId(Integer value) {
			this.id = value;
		}

		/**
		 * Gets the email id.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEmailId() {
			return emailId;
		}

		/**
		 * Sets the email id.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEmailId(String value) {
			this.emailId = value;
		}

		/**
		 * Gets the unique id.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getUniqueId() {
			return uniqueId;
		}

		/**
		 * Sets the unique id.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setUniqueId(String value) {
			this.uniqueId = value;
		}

		/**
		 * Gets the first name.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFirstName() {
			return firstName;
		}

		/**
		 * Sets the first name.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFirstName(String value) {
			this.firstName = value;
		}

		/**
		 * Gets the last name.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLastName() {
			return lastName;
		}

		/**
		 * Sets the last name.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLastName(String value) {
			this.lastName = value;
		}

		/**
		 * Gets the dob.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDob() {
			return dob;
		}

		/**
		 * Sets the dob.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDob(String value) {
			this.dob = value;
		}

		/**
		 * Gets the sex.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSex() {
			return sex;
		}

		/**
		 * Sets the sex.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSex(String value) {
			this.sex = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
	 *         &lt;element name="EmailId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="UniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="QuestAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "id", "emailId", "uniqueId", "firstName", "lastName", "questAccountId" })
	public static class Physician {

		// The first five elements share their names with Patient, but the classes are unrelated.
		// Each is also distinct from LabDataResult.Result.Physician.
		@XmlElement(name = "Id")
		protected Integer id;

		@XmlElement(name = "EmailId")
		protected String emailId;

		@XmlElement(name = "UniqueId")
		protected String uniqueId;

		@XmlElement(name = "FirstName")
		protected String firstName;

		@XmlElement(name = "LastName")
		protected String lastName;

		// questAccountId is an optional String that is written only when it is non-null.
		@XmlElement(name = "QuestAccountId")
		protected String questAccountId;

		/**
		 * Gets the id.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getId() {
			return id;
		}

		/**
		 * Sets the id.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setId(Integer value) {
			this.id = value;
		}

		/**
		 * Gets the email id.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEmailId() {
			return emailId;
		}

		/**
		 * Sets the email id.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEmailId(String value) {
			this.emailId = value;
		}

		/**
		 * Gets the unique id.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getUniqueId() {
			return uniqueId;
		}

		/**
		 * Sets the unique id.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setUniqueId(String value) {
			this.uniqueId = value;
		}

		/**
		 * Gets the first name.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFirstName() {
			return firstName;
		}

		/**
		 * Sets the first name.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFirstName(String value) {
			this.firstName = value;
		}

		/**
		 * Gets the last name.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLastName() {
			return lastName;
		}

		/**
		 * Sets the last name.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLastName(String value) {
			this.lastName = value;
		}

		/**
		 * Gets the quest account id.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQuestAccountId() {
			return questAccountId;
		}

		/**
		 * Sets the quest account id.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQuestAccountId(String value) {
			this.questAccountId = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="AoeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
	 *         &lt;element name="TestCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="AoeAnalyteCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="AoeQuestion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="AoeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="AoeAnswer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="AoeStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "aoeId", "testCode", "aoeAnalyteCode", "aoeQuestion", "aoeDescription",
			"aoeAnswer", "aoeStatus" })
	public static class SelectedAoe {

		// aoeId is an Integer and is null when AoeId is absent.
		@XmlElement(name = "AoeId")
		protected Integer aoeId;

		// TestCode ties an answer to a test only by matching text against SelectedTests.testCode.
		// Nothing here checks that the code appears among the selected tests.
		@XmlElement(name = "TestCode")
		protected String testCode;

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
		 * Gets the aoe id.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getAoeId() {
			return aoeId;
		}

		/**
		 * Sets the aoe id.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setAoeId(Integer value) {
			this.aoeId = value;
		}

		/**
		 * Gets the test code.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTestCode() {
			return testCode;
		}

		/**
		 * Sets the test code.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTestCode(String value) {
			this.testCode = value;
		}

		/**
		 * Gets the aoe analyte code.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAoeAnalyteCode() {
			return aoeAnalyteCode;
		}

		/**
		 * Sets the aoe analyte code.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAoeAnalyteCode(String value) {
			this.aoeAnalyteCode = value;
		}

		/**
		 * Gets the aoe question.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAoeQuestion() {
			return aoeQuestion;
		}

		/**
		 * Sets the aoe question.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAoeQuestion(String value) {
			this.aoeQuestion = value;
		}

		/**
		 * Gets the aoe description.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAoeDescription() {
			return aoeDescription;
		}

		/**
		 * Sets the aoe description.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAoeDescription(String value) {
			this.aoeDescription = value;
		}

		/**
		 * Gets the aoe answer.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAoeAnswer() {
			return aoeAnswer;
		}

		/**
		 * Sets the aoe answer.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAoeAnswer(String value) {
			this.aoeAnswer = value;
		}

		/**
		 * Gets the aoe status.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAoeStatus() {
			return aoeStatus;
		}

		/**
		 * Sets the aoe status.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAoeStatus(String value) {
			this.aoeStatus = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="ProblemListId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
	 *         &lt;element name="ICD9_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="DiagnosisName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "problemListId", "icd9Code", "diagnosisName" })
	public static class SelectedDiagnoses {

		@XmlElement(name = "ProblemListId")
		protected Integer problemListId;

		// The XML element name is ICD9_Code, while propOrder uses the field name icd9Code. With
		// FIELD access the name in this annotation is what gets written, and the getter name plays
		// no part.
		@XmlElement(name = "ICD9_Code")
		protected String icd9Code;

		@XmlElement(name = "DiagnosisName")
		protected String diagnosisName;

		/**
		 * Gets the problem list id.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getProblemListId() {
			return problemListId;
		}

		/**
		 * Sets the problem list id.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setProblemListId(Integer value) {
			this.problemListId = value;
		}

		/**
		 * Gets the icd9 code.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getICD9Code() {
			// For bean-based tools the property derived from getICD9Code is named "ICD9Code",
			// because the first two letters are upper case and so are left as is. It is not named
			// "icd9Code", which is the field and propOrder name.
			return icd9Code;
		}

		/**
		 * Sets the icd9 code.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setICD9Code(String value) {
			this.icd9Code = value;
		}

		/**
		 * Gets the diagnosis name.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDiagnosisName() {
			return diagnosisName;
		}

		/**
		 * Sets the diagnosis name.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDiagnosisName(String value) {
			this.diagnosisName = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="LabId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
	 *         &lt;element name="LabCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="LabName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="LabAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "labId", "labCode", "labName", "labAddress" })
	public static class SelectedLab {

		@XmlElement(name = "LabId")
		protected Integer labId;

		@XmlElement(name = "LabCode")
		protected String labCode;

		@XmlElement(name = "LabName")
		protected String labName;

		// The lab address is one String with no separate parts for street or city.
		@XmlElement(name = "LabAddress")
		protected String labAddress;

		/**
		 * Gets the lab id.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getLabId() {
			return labId;
		}

		/**
		 * Sets the lab id.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setLabId(Integer value) {
			this.labId = value;
		}

		/**
		 * Gets the lab code.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLabCode() {
			return labCode;
		}

		/**
		 * Sets the lab code.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLabCode(String value) {
			this.labCode = value;
		}

		/**
		 * Gets the lab name.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLabName() {
			return labName;
		}

		/**
		 * Sets the lab name.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLabName(String value) {
			this.labName = value;
		}

		/**
		 * Gets the lab address.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLabAddress() {
			return labAddress;
		}

		/**
		 * Sets the lab address.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLabAddress(String value) {
			this.labAddress = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="TestId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
	 *         &lt;element name="TestCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="TestName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "testId", "testCode", "testName" })
	public static class SelectedTests {

		// SelectedTests defines no equals or hashCode. The same test added twice stays in the list
		// as two entries and is written as two elements.
		@XmlElement(name = "TestId")
		protected Integer testId;

		@XmlElement(name = "TestCode")
		protected String testCode;

		@XmlElement(name = "TestName")
		protected String testName;

		/**
		 * Gets the test id.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getTestId() {
			return testId;
		}

		/**
		 * Sets the test id.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setTestId(Integer value) {
			this.testId = value;
		}

		/**
		 * Gets the test code.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTestCode() {
			return testCode;
		}

		/**
		 * Sets the test code.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTestCode(String value) {
			this.testCode = value;
		}

		/**
		 * Gets the test name.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTestName() {
			return testName;
		}

		/**
		 * Sets the test name.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTestName(String value) {
			this.testName = value;
		}

	}

}
