package com.zallavel.hie.standards.oasis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in OasisFollowUpData, JAXB binds fields directly. propOrder entries are field names, which is
 * why "socDate" and "rocDate" appear here even though the accessors are getSOCDate and getROCDate.
 * Listing the bean-style names instead would not match any field. The list is last, so nested
 * records are written after ResponseMessage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"id",
		"careStaffId",
		"patientId",
		"cmsCertificationNumber",
		"branchState",
		"branchID",
		"nationalProviderIdentifier",
		"patientIDNumber",
		"socDate",
		"rocDate",
		"firstName",
		"middleName",
		"lastName",
		"suffix",
		"patientStateOfResidence",
		"patientZipCode",
		"medicareNumber",
		"socialSecurityNumber",
		"medicaidNumber",
		"dob",
		"gender",
		"race",
		"paymentSourcesForHomeCare",
		"createdOn",
		"responseMessage",
		"patientTrackingSheetDataList"
})
@XmlRootElement(name = "PatientTrackingSheetData")
public class PatientTrackingSheetData {

	// Integer rather than int, so a missing Id stays null and is omitted on output instead of
	// defaulting to 0.
	@XmlElement(name = "Id")
	protected Integer id;
	// No element in this class is marked required, so any of them may be absent after
	// unmarshalling. Every getter can therefore return null.
	@XmlElement(name = "CareStaffId")
	protected String careStaffId;
	@XmlElement(name = "PatientId")
	protected String patientId;
	@XmlElement(name = "CmsCertificationNumber")
	protected String cmsCertificationNumber;
	@XmlElement(name = "BranchState")
	protected String branchState;
	@XmlElement(name = "BranchID")
	protected String branchID;
	@XmlElement(name = "NationalProviderIdentifier")
	protected String nationalProviderIdentifier;
	@XmlElement(name = "PatientIDNumber")
	protected String patientIDNumber;
	// The element names SOCDate and ROCDate differ in case from the field names. Documents are
	// matched on the annotation value, so renaming these fields leaves the XML unchanged as long
	// as propOrder is updated with them.
	@XmlElement(name = "SOCDate")
	protected String socDate;
	@XmlElement(name = "ROCDate")
	protected String rocDate;
	@XmlElement(name = "FirstName")
	protected String firstName;
	@XmlElement(name = "MiddleName")
	protected String middleName;
	@XmlElement(name = "LastName")
	protected String lastName;
	@XmlElement(name = "Suffix")
	protected String suffix;
	@XmlElement(name = "PatientStateOfResidence")
	protected String patientStateOfResidence;
	@XmlElement(name = "PatientZipCode")
	protected String patientZipCode;
	// The identifier numbers in this class are kept as String, so their text, including any
	// leading zeros, is written back exactly as received.
	@XmlElement(name = "MedicareNumber")
	protected String medicareNumber;
	@XmlElement(name = "SocialSecurityNumber")
	protected String socialSecurityNumber;
	@XmlElement(name = "MedicaidNumber")
	protected String medicaidNumber;
	// The birth date is plain text with no enforced format, and it is not parsed here.
	@XmlElement(name = "Dob")
	protected String dob;
	@XmlElement(name = "Gender")
	protected String gender;
	@XmlElement(name = "Race")
	protected String race;
	@XmlElement(name = "PaymentSourcesForHomeCare")
	protected String paymentSourcesForHomeCare;
	@XmlElement(name = "CreatedOn")
	protected String createdOn;
	@XmlElement(name = "ResponseMessage")
	protected String responseMessage;
	// Each item is written as its own repeated PatientTrackingSheetDataList element directly under
	// the root, with no wrapping element around the group. A null field and an empty list both
	// produce no such elements.
	@XmlElement(name = "PatientTrackingSheetDataList")
	protected List<PatientTrackingSheetDataList> patientTrackingSheetDataList;

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is {@link Integer }
	 */
	public void setId(Integer value) {
		this.id = value;
	}

	/**
	 * Gets the value of the careStaffId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCareStaffId() {
		return careStaffId;
	}

	/**
	 * Sets the value of the careStaffId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCareStaffId(String value) {
		this.careStaffId = value;
	}

	/**
	 * Gets the value of the patientId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPatientId() {
		return patientId;
	}

	/**
	 * Sets the value of the patientId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPatientId(String value) {
		this.patientId = value;
	}

	/**
	 * Gets the value of the cmsCertificationNumber property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCmsCertificationNumber() {
		return cmsCertificationNumber;
	}

	/**
	 * Sets the value of the cmsCertificationNumber property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCmsCertificationNumber(String value) {
		this.cmsCertificationNumber = value;
	}

	/**
	 * Gets the value of the branchState property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getBranchState() {
		return branchState;
	}

	/**
	 * Sets the value of the branchState property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setBranchState(String value) {
		this.branchState = value;
	}

	/**
	 * Gets the value of the branchID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getBranchID() {
		return branchID;
	}

	/**
	 * Sets the value of the branchID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setBranchID(String value) {
		this.branchID = value;
	}

	/**
	 * Gets the value of the nationalProviderIdentifier property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNationalProviderIdentifier() {
		return nationalProviderIdentifier;
	}

	/**
	 * Sets the value of the nationalProviderIdentifier property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setNationalProviderIdentifier(String value) {
		this.nationalProviderIdentifier = value;
	}

	/**
	 * Gets the value of the patientIDNumber property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPatientIDNumber() {
		return patientIDNumber;
	}

	/**
	 * Sets the value of the patientIDNumber property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPatientIDNumber(String value) {
		this.patientIDNumber = value;
	}

	/**
	 * Gets the value of the socDate property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSOCDate() {
		return socDate;
	}

	/**
	 * Sets the value of the socDate property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSOCDate(String value) {
		this.socDate = value;
	}

	/**
	 * Gets the value of the rocDate property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getROCDate() {
		return rocDate;
	}

	/**
	 * Sets the value of the rocDate property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setROCDate(String value) {
		this.rocDate = value;
	}

	/**
	 * Gets the value of the firstName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the middleName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMiddleName() {
		return middleName;
	}

	/**
	 * Sets the value of the middleName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMiddleName(String value) {
		this.middleName = value;
	}

	/**
	 * Gets the value of the lastName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the suffix property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSuffix() {
		return suffix;
	}

	/**
	 * Sets the value of the suffix property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSuffix(String value) {
		this.suffix = value;
	}

	/**
	 * Gets the value of the patientStateOfResidence property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPatientStateOfResidence() {
		return patientStateOfResidence;
	}

	/**
	 * Sets the value of the patientStateOfResidence property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPatientStateOfResidence(String value) {
		this.patientStateOfResidence = value;
	}

	/**
	 * Gets the value of the patientZipCode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPatientZipCode() {
		return patientZipCode;
	}

	/**
	 * Sets the value of the patientZipCode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPatientZipCode(String value) {
		this.patientZipCode = value;
	}

	/**
	 * Gets the value of the medicareNumber property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMedicareNumber() {
		return medicareNumber;
	}

	/**
	 * Sets the value of the medicareNumber property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMedicareNumber(String value) {
		this.medicareNumber = value;
	}

	/**
	 * Gets the value of the socialSecurityNumber property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSocialSecurityNumber() {
		return socialSecurityNumber;
	}

	/**
	 * Sets the value of the socialSecurityNumber property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSocialSecurityNumber(String value) {
		this.socialSecurityNumber = value;
	}

	/**
	 * Gets the value of the medicaidNumber property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMedicaidNumber() {
		return medicaidNumber;
	}

	/**
	 * Sets the value of the medicaidNumber property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMedicaidNumber(String value) {
		this.medicaidNumber = value;
	}

	/**
	 * Gets the value of the dob property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDob() {
		return dob;
	}

	/**
	 * Sets the value of the dob property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDob(String value) {
		this.dob = value;
	}

	/**
	 * Gets the value of the gender property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getGender() {
		return gender;
	}

	/**
	 * Sets the value of the gender property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setGender(String value) {
		this.gender = value;
	}

	/**
	 * Gets the value of the race property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRace() {
		return race;
	}

	/**
	 * Sets the value of the race property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRace(String value) {
		this.race = value;
	}

	/**
	 * Gets the value of the paymentSourcesForHomeCare property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPaymentSourcesForHomeCare() {
		return paymentSourcesForHomeCare;
	}

	/**
	 * Sets the value of the paymentSourcesForHomeCare property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPaymentSourcesForHomeCare(String value) {
		this.paymentSourcesForHomeCare = value;
	}

	/**
	 * Gets the value of the createdOn property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCreatedOn() {
		return createdOn;
	}

	/**
	 * Sets the value of the createdOn property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCreatedOn(String value) {
		this.createdOn = value;
	}

	/**
	 * Gets the value of the responseMessage property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getResponseMessage() {
		return responseMessage;
	}

	/**
	 * Sets the value of the responseMessage property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setResponseMessage(String value) {
		this.responseMessage = value;
	}

	/**
	 * Gets the value of the patientTrackingSheetDataList property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the patientTrackingSheetDataList property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPatientTrackingSheetDataList().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PatientTrackingSheetData.PatientTrackingSheetDataList }
	 */
	public List<PatientTrackingSheetDataList> getPatientTrackingSheetDataList() {
		// Creating the list on first access means this getter never returns null, so callers can
		// add items without a null check. Calling it on a record with no items turns a null field
		// into an empty list, and both marshal identically.
		if (patientTrackingSheetDataList == null) {
			patientTrackingSheetDataList = new ArrayList<PatientTrackingSheetDataList>();
		}
		return this.patientTrackingSheetDataList;
	}

	// Item type for the nested records. It repeats the outer header fields but has no
	// ResponseMessage and no list of its own, so nesting stops at one level. It has no
	// XmlRootElement, so it cannot be marshalled as a document root on its own. Outside the outer
	// list it must be wrapped in a JAXBElement.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"id",
			"careStaffId",
			"patientId",
			"cmsCertificationNumber",
			"branchState",
			"branchID",
			"nationalProviderIdentifier",
			"patientIDNumber",
			"socDate",
			"rocDate",
			"firstName",
			"middleName",
			"lastName",
			"suffix",
			"patientStateOfResidence",
			"patientZipCode",
			"medicareNumber",
			"socialSecurityNumber",
			"medicaidNumber",
			"dob",
			"gender",
			"race",
			"paymentSourcesForHomeCare",
			"createdOn"
	})
	public static class PatientTrackingSheetDataList {

		// Integer, so an item without an Id element keeps null here.
		@XmlElement(name = "Id")
		protected Integer id;
		@XmlElement(name = "CareStaffId")
		protected String careStaffId;
		@XmlElement(name = "PatientId")
		protected String patientId;
		@XmlElement(name = "CmsCertificationNumber")
		protected String cmsCertificationNumber;
		@XmlElement(name = "BranchState")
		protected String branchState;
		@XmlElement(name = "BranchID")
		protected String branchID;
		@XmlElement(name = "NationalProviderIdentifier")
		protected String nationalProviderIdentifier;
		@XmlElement(name = "PatientIDNumber")
		protected String patientIDNumber;
		@XmlElement(name = "SOCDate")
		protected String socDate;
		@XmlElement(name = "ROCDate")
		protected String rocDate;
		@XmlElement(name = "FirstName")
		protected String firstName;
		@XmlElement(name = "MiddleName")
		protected String middleName;
		@XmlElement(name = "LastName")
		protected String lastName;
		@XmlElement(name = "Suffix")
		protected String suffix;
		@XmlElement(name = "PatientStateOfResidence")
		protected String patientStateOfResidence;
		@XmlElement(name = "PatientZipCode")
		protected String patientZipCode;
		@XmlElement(name = "MedicareNumber")
		protected String medicareNumber;
		@XmlElement(name = "SocialSecurityNumber")
		protected String socialSecurityNumber;
		@XmlElement(name = "MedicaidNumber")
		protected String medicaidNumber;
		@XmlElement(name = "Dob")
		protected String dob;
		@XmlElement(name = "Gender")
		protected String gender;
		@XmlElement(name = "Race")
		protected String race;
		@XmlElement(name = "PaymentSourcesForHomeCare")
		protected String paymentSourcesForHomeCare;
		// Last in this type's propOrder; an item carries no ResponseMessage.
		@XmlElement(name = "CreatedOn")
		protected String createdOn;

		/**
		 * Gets the value of the id property.
		 *
		 * @return possible object is {@link Integer }
		 */
		public Integer getId() {
			return id;
		}

		/**
		 * Sets the value of the id property.
		 *
		 * @param value allowed object is {@link Integer }
		 */
		public void setId(Integer value) {
			this.id = value;
		}

		/**
		 * Gets the value of the careStaffId property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getCareStaffId() {
			return careStaffId;
		}

		/**
		 * Sets the value of the careStaffId property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setCareStaffId(String value) {
			this.careStaffId = value;
		}

		/**
		 * Gets the value of the patientId property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getPatientId() {
			return patientId;
		}

		/**
		 * Sets the value of the patientId property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setPatientId(String value) {
			this.patientId = value;
		}

		/**
		 * Gets the value of the cmsCertificationNumber property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getCmsCertificationNumber() {
			return cmsCertificationNumber;
		}

		/**
		 * Sets the value of the cmsCertificationNumber property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setCmsCertificationNumber(String value) {
			this.cmsCertificationNumber = value;
		}

		/**
		 * Gets the value of the branchState property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getBranchState() {
			return branchState;
		}

		/**
		 * Sets the value of the branchState property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setBranchState(String value) {
			this.branchState = value;
		}

		/**
		 * Gets the value of the branchID property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getBranchID() {
			return branchID;
		}

		/**
		 * Sets the value of the branchID property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setBranchID(String value) {
			this.branchID = value;
		}

		/**
		 * Gets the value of the nationalProviderIdentifier property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getNationalProviderIdentifier() {
			return nationalProviderIdentifier;
		}

		/**
		 * Sets the value of the nationalProviderIdentifier property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setNationalProviderIdentifier(String value) {
			this.nationalProviderIdentifier = value;
		}

		/**
		 * Gets the value of the patientIDNumber property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getPatientIDNumber() {
			return patientIDNumber;
		}

		/**
		 * Sets the value of the patientIDNumber property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setPatientIDNumber(String value) {
			this.patientIDNumber = value;
		}

		/**
		 * Gets the value of the socDate property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getSOCDate() {
			return socDate;
		}

		/**
		 * Sets the value of the socDate property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setSOCDate(String value) {
			this.socDate = value;
		}

		/**
		 * Gets the value of the rocDate property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getROCDate() {
			return rocDate;
		}

		/**
		 * Sets the value of the rocDate property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setROCDate(String value) {
			this.rocDate = value;
		}

		/**
		 * Gets the value of the firstName property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getFirstName() {
			return firstName;
		}

		/**
		 * Sets the value of the firstName property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setFirstName(String value) {
			this.firstName = value;
		}

		/**
		 * Gets the value of the middleName property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getMiddleName() {
			return middleName;
		}

		/**
		 * Sets the value of the middleName property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setMiddleName(String value) {
			this.middleName = value;
		}

		/**
		 * Gets the value of the lastName property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getLastName() {
			return lastName;
		}

		/**
		 * Sets the value of the lastName property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setLastName(String value) {
			this.lastName = value;
		}

		/**
		 * Gets the value of the suffix property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getSuffix() {
			return suffix;
		}

		/**
		 * Sets the value of the suffix property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setSuffix(String value) {
			this.suffix = value;
		}

		/**
		 * Gets the value of the patientStateOfResidence property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getPatientStateOfResidence() {
			return patientStateOfResidence;
		}

		/**
		 * Sets the value of the patientStateOfResidence property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setPatientStateOfResidence(String value) {
			this.patientStateOfResidence = value;
		}

		/**
		 * Gets the value of the patientZipCode property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getPatientZipCode() {
			return patientZipCode;
		}

		/**
		 * Sets the value of the patientZipCode property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setPatientZipCode(String value) {
			this.patientZipCode = value;
		}

		/**
		 * Gets the value of the medicareNumber property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getMedicareNumber() {
			return medicareNumber;
		}

		/**
		 * Sets the value of the medicareNumber property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setMedicareNumber(String value) {
			this.medicareNumber = value;
		}

		/**
		 * Gets the value of the socialSecurityNumber property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getSocialSecurityNumber() {
			return socialSecurityNumber;
		}

		/**
		 * Sets the value of the socialSecurityNumber property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setSocialSecurityNumber(String value) {
			this.socialSecurityNumber = value;
		}

		/**
		 * Gets the value of the medicaidNumber property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getMedicaidNumber() {
			return medicaidNumber;
		}

		/**
		 * Sets the value of the medicaidNumber property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setMedicaidNumber(String value) {
			this.medicaidNumber = value;
		}

		/**
		 * Gets the value of the dob property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getDob() {
			return dob;
		}

		/**
		 * Sets the value of the dob property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setDob(String value) {
			this.dob = value;
		}

		/**
		 * Gets the value of the gender property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getGender() {
			return gender;
		}

		/**
		 * Sets the value of the gender property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setGender(String value) {
			this.gender = value;
		}

		/**
		 * Gets the value of the race property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getRace() {
			return race;
		}

		/**
		 * Sets the value of the race property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setRace(String value) {
			this.race = value;
		}

		/**
		 * Gets the value of the paymentSourcesForHomeCare property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getPaymentSourcesForHomeCare() {
			return paymentSourcesForHomeCare;
		}

		/**
		 * Sets the value of the paymentSourcesForHomeCare property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setPaymentSourcesForHomeCare(String value) {
			this.paymentSourcesForHomeCare = value;
		}

		/**
		 * Gets the value of the createdOn property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getCreatedOn() {
			return createdOn;
		}

		/**
		 * Sets the value of the createdOn property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setCreatedOn(String value) {
			this.createdOn = value;
		}

	}

}
