/*
 * Maps an InternalLabData XML document onto Java objects through JAXB annotations, so a marshaller
 * or unmarshaller can convert between the two without hand-written parsing. The root holds one
 * Patient, an optional Physician and any number of Result entries, and each of these is a static
 * nested class bound the same way. JAXB reads and writes the annotated fields directly, so the
 * getters and setters serve only Java callers; the one with logic lazily creates the result list.
 * Output element order follows each propOrder array.
 */
package com.zallavel.hie.standards.labs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields rather than the accessors. Renaming a field therefore
 * means changing its propOrder entry too, or JAXB rejects the class when it builds its context.
 * The empty type name makes the type anonymous in a generated schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "patient", "physician", "result" })
@XmlRootElement(name = "InternalLabData")
public class InternalLabData {

	// The required flag shapes a generated schema; without schema validation a document lacking
	// Patient still unmarshals, leaving this field null.
	@XmlElement(name = "Patient", required = true)
	protected InternalLabData.Patient patient;
	@XmlElement(name = "Physician")
	protected InternalLabData.Physician physician;
	// Each Result element becomes one list entry in document order. The field stays null until
	// unmarshalling adds an entry or getResult is called.
	@XmlElement(name = "Result")
	protected List<InternalLabData.Result> result;

	public InternalLabData.Patient getPatient() {
		return patient;
	}

	public void setPatient(InternalLabData.Patient value) {
		this.patient = value;
	}

	public InternalLabData.Physician getPhysician() {
		return physician;
	}

	public void setPhysician(InternalLabData.Physician value) {
		this.physician = value;
	}

	// Creates the list on first call and returns the live list rather than a copy, so callers add
	// or remove results through it, since there is no setter. An object with no results ends up
	// with an empty list, which marshals to no Result elements.
	public List<InternalLabData.Result> getResult() {
		if (result == null) {
			result = new ArrayList<InternalLabData.Result>();
		}
		return this.result;
	}

	// Fields are written in the propOrder sequence, and any field left null is omitted from the
	// output.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"id",
			"emailId",
			"uniqueId",
			"firstName",
			"lastName",
			"dob",
			"sex"
	})
	public static class Patient {

		// Integer rather than int, so a missing Id element stays null instead of becoming 0.
		@XmlElement(name = "Id")
		protected Integer id;
		@XmlElement(name = "EmailId")
		protected String emailId;
		@XmlElement(name = "UniqueId", required = true)
		protected String uniqueId;
		@XmlElement(name = "FirstName")
		protected String firstName;
		@XmlElement(name = "LastName")
		protected String lastName;
		// The date of birth is kept as raw text, and no format is checked or parsed here.
		@XmlElement(name = "Dob")
		protected String dob;
		@XmlElement(name = "Sex")
		protected String sex;

		public Integer getId() {
			return id;
		}

		public void setId(Integer value) {
			this.id = value;
		}

		public String getEmailId() {
			return emailId;
		}

		public void setEmailId(String value) {
			this.emailId = value;
		}

		public String getUniqueId() {
			return uniqueId;
		}

		public void setUniqueId(String value) {
			this.uniqueId = value;
		}

		public String getFirstName() {
			return firstName;
		}

		public void setFirstName(String value) {
			this.firstName = value;
		}

		public String getLastName() {
			return lastName;
		}

		public void setLastName(String value) {
			this.lastName = value;
		}

		public String getDob() {
			return dob;
		}

		public void setDob(String value) {
			this.dob = value;
		}

		public String getSex() {
			return sex;
		}

		public void setSex(String value) {
			this.sex = value;
		}
	}

	// Carries the same identity fields as Patient, with QuestAccountId in place of Dob and Sex.
	// Its uniqueId again has the required flag.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"id",
			"emailId",
			"uniqueId",
			"firstName",
			"lastName",
			"questAccountId"
	})
	public static class Physician {

		@XmlElement(name = "Id")
		protected Integer id;
		@XmlElement(name = "EmailId")
		protected String emailId;
		@XmlElement(name = "UniqueId", required = true)
		protected String uniqueId;
		@XmlElement(name = "FirstName")
		protected String firstName;
		@XmlElement(name = "LastName")
		protected String lastName;
		@XmlElement(name = "QuestAccountId")
		protected String questAccountId;

		public Integer getId() {
			return id;
		}

		public void setId(Integer value) {
			this.id = value;
		}

		public String getEmailId() {
			return emailId;
		}

		public void setEmailId(String value) {
			this.emailId = value;
		}

		public String getUniqueId() {
			return uniqueId;
		}

		public void setUniqueId(String value) {
			this.uniqueId = value;
		}

		public String getFirstName() {
			return firstName;
		}

		public void setFirstName(String value) {
			this.firstName = value;
		}

		public String getLastName() {
			return lastName;
		}

		public void setLastName(String value) {
			this.lastName = value;
		}

		public String getQuestAccountId() {
			return questAccountId;
		}

		public void setQuestAccountId(String value) {
			this.questAccountId = value;
		}
	}

	// Each Result carries one test component, with its value, unit and minimum and maximum bounds
	// as separate elements.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"id",
			"testType",
			"labName",
			"testName",
			"componentName",
			"componentValue",
			"componentUnit",
			"componentMinValue",
			"componentMaxValue",
			"createdBy",
			"createdDate",
			"resultInterface"
	})
	public static class Result {
		@XmlElement(name = "Id")
		protected Integer id;
		@XmlElement(name = "TestType")
		protected String testType;
		@XmlElement(name = "LabName")
		protected String labName;
		@XmlElement(name = "TestName")
		protected String testName;
		@XmlElement(name = "ComponentName")
		protected String componentName;
		@XmlElement(name = "ComponentValue")
		protected String componentValue;
		@XmlElement(name = "ComponentUnit")
		protected String componentUnit;
		// The bounds are strings, so a caller comparing a value with its range must parse them and
		// handle non-numeric text.
		@XmlElement(name = "ComponentMinValue")
		protected String componentMinValue;
		@XmlElement(name = "ComponentMaxValue")
		protected String componentMaxValue;
		@XmlElement(name = "CreatedBy")
		protected String createdBy;
		// The creation date is free text like the other string fields, with no date type or format
		// enforced.
		@XmlElement(name = "CreatedDate")
		protected String createdDate;
		@XmlElement(name = "ResultInterface")
		protected String resultInterface;

		public Integer getId() {
			return id;
		}

		public void setId(Integer value) {
			this.id = value;
		}

		public String getTestType() {
			return testType;
		}

		public void setTestType(String value) {
			this.testType = value;
		}

		public String getLabName() {
			return labName;
		}

		public void setLabName(String value) {
			this.labName = value;
		}

		public String getTestName() {
			return testName;
		}

		public void setTestName(String value) {
			this.testName = value;
		}

		public String getComponentName() {
			return componentName;
		}

		public void setComponentName(String value) {
			this.componentName = value;
		}

		public String getComponentValue() {
			return componentValue;
		}

		public void setComponentValue(String value) {
			this.componentValue = value;
		}

		public String getComponentUnit() {
			return componentUnit;
		}

		public void setComponentUnit(String value) {
			this.componentUnit = value;
		}

		public String getComponentMinValue() {
			return componentMinValue;
		}

		public void setComponentMinValue(String value) {
			this.componentMinValue = value;
		}

		public String getComponentMaxValue() {
			return componentMaxValue;
		}

		public void setComponentMaxValue(String value) {
			this.componentMaxValue = value;
		}

		public String getCreatedBy() {
			return createdBy;
		}

		public void setCreatedBy(String value) {
			this.createdBy = value;
		}

		public String getCreatedDate() {
			return createdDate;
		}

		public void setCreatedDate(String value) {
			this.createdDate = value;
		}

		public String getResultInterface() {
			return resultInterface;
		}

		// Unlike the other setters, the parameter shares the field's name, so the this qualifier
		// is what makes the assignment reach the field.
		public void setResultInterface(String resultInterface) {
			this.resultInterface = resultInterface;
		}
	}

}
