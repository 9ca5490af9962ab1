package com.zallavel.hie.standards.labs;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The Class LabDataResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "LabDataResult")
public class LabDataResult {

	// ======================== Wrapper Class Start ======================== //
	/**
	 * 
	 * The Class Result.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "physician", "patient", "resultId", "orderId", "orderCode", "orderInterface",
			"testId", "testCode", "testName", "labId", "labCode", "labName", "resultStatus", "observationDate",
			"specimenReceivedDate", "reportDate", "obrComment", "messageDate", "readStatusFlag" })
	public static class Result {

		/** The physician. */
		@XmlElement(name = "Physician", required = true)
		protected LabDataResult.Result.Physician physician;

		/** The patient. */
		@XmlElement(name = "Patient", required = true)
		protected LabDataResult.Result.Patient patient;

		/** The result id. */
		@XmlElement(name = "ResultId")
		protected Integer resultId;

		/** The order id. */
		@XmlElement(name = "OrderId")
		protected Integer orderId;

		/** The order code. */
		@XmlElement(name = "OrderCode")
		protected String orderCode;

		/** The order interface. */
		@XmlElement(name = "OrderInterface")
		protected String orderInterface;

		/** The test id. */
		@XmlElement(name = "TestId")
		protected Integer testId;

		/** The test code. */
		@XmlElement(name = "TestCode")
		protected String testCode;

		/** The test name. */
		@XmlElement(name = "TestName")
		protected String testName;

		/** The lab id. */
		@XmlElement(name = "LabId")
		protected Integer labId;

		/** The lab code. */
		@XmlElement(name = "LabCode")
		protected String labCode;

		/** The lab name. */
		@XmlElement(name = "LabName")
		protected String labName;

		/** The result status. */
		@XmlElement(name = "ResultStatus")
		protected String resultStatus;

		/** The observation date. */
		@XmlElement(name = "ObservationDate")
		@XmlSchemaType(name = "date")
		protected Date observationDate;

		/** The specimen received date. */
		@XmlElement(name = "SpecimenReceivedDate")
		@XmlSchemaType(name = "date")
		protected Date specimenReceivedDate;

		/** The report date. */
		@XmlElement(name = "ReportDate")
		@XmlSchemaType(name = "date")
		protected Date reportDate;

		/** The obr comment. */
		@XmlElement(name = "ObrComment")
		protected String obrComment;

		/** The message date. */
		@XmlElement(name = "MessageDate")
		@XmlSchemaType(name = "date")
		protected Date messageDate;

		/** The read status flag. */
		@XmlElement(name = "ReadStatusFlag")
		protected Integer readStatusFlag;

		/**
		 * Gets the physician.
		 * 
		 * @return the physician possible object is
		 *         {@link LabDataResult.Result.Physician }
		 * 
		 */
		public LabDataResult.Result.Physician getPhysician() {
			// Result is a static nested class so that JAXB can create it through its implicit
			// no-argument constructor. With FIELD access, JAXB binds the fields directly and never
			// calls these accessors. Their names and bodies can change without altering the XML.
			// Every entry in propOrder must name an existing field, and the list fixes the order
			// in which elements are written. If a field is renamed without updating propOrder, the
			// JAXB context fails to build.
			return physician;
		}

		/**
		 * Sets the physician.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link LabDataResult.Result.Physician }
		 * 
		 */
		public void setPhysician(LabDataResult.Result.Physician value) {
			// Physician is marked required, but null is accepted here. The required flag only
			// marks the element in a generated schema, so a Result can be held and marshalled with
			// no physician.
			this.physician = value;
		}

		/**
		 * Gets the patient.
		 * 
		 * @return the patient possible object is
		 *         {@link LabDataResult.Result.Patient }
		 * 
		 */
		public LabDataResult.Result.Patient getPatient() {
			// This type is LabDataResult.Result.Patient. It is a separate class from
			// LabOrderStructure.Patient, with different element names and an int id, so one cannot
			// be passed where the other is expected.
			return patient;
		}

		/**
		 * Sets the patient.
		 * 
		 * @param value
		 *            allowed object is {@link LabDataResult.Result.Patient }
		 * 
		 */
		public void setPatient(LabDataResult.Result.Patient value) {
			this.patient = value;
		}

		/**
		 * Gets the result id.
		 * 
		 * @return the result id possible object is {@link Integer }
		 * 
		 */
		public Integer getResultId() {
			// The Integer ids in Result are null when the element is absent from the XML. Unboxing
			// them without a null check throws. The ids inside Patient and Physician are primitive
			// int and default to 0 instead.
			return resultId;
		}

		/**
		 * Sets the result id.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setResultId(Integer value) {
			this.resultId = value;
		}

		/**
		 * Gets the order id.
		 * 
		 * @return the order id possible object is {@link Integer }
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
		 * Gets the order code.
		 * 
		 * @return the order code possible object is {@link String }
		 * 
		 */
		public String getOrderCode() {
			return orderCode;
		}

		/**
		 * Sets the order code.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOrderCode(String value) {
			this.orderCode = value;
		}

		/**
		 * Gets the order interface.
		 * 
		 * @return the order interface possible object is {@link String }
		 * 
		 */
		public String getOrderInterface() {
			return orderInterface;
		}

		/**
		 * Sets the order interface.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOrderInterface(String value) {
			this.orderInterface = value;
		}

		/**
		 * Gets the test id.
		 * 
		 * @return the test id possible object is {@link Integer }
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
		 * @return the test code possible object is {@link String }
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
		 * @return the test name possible object is {@link String }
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

		/**
		 * Gets the lab id.
		 * 
		 * @return the lab id possible object is {@link Integer }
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
		 * @return the lab code possible object is {@link String }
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
		 * @return the lab name possible object is {@link String }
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
		 * Gets the result status.
		 * 
		 * @return the result status possible object is {@link String }
		 * 
		 */
		public String getResultStatus() {
			return resultStatus;
		}

		/**
		 * Sets the result status.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setResultStatus(String value) {
			this.resultStatus = value;
		}

		/**
		 * Gets the observation date.
		 * 
		 * @return the observation date possible object is {@link Date }
		 * 
		 */
		public Date getObservationDate() {
			// The four Date fields are bound as xs:date, so only the calendar date is written. Any
			// time of day set on the Date is lost after a round trip through XML. Reading back
			// gives the start of that day.
			return observationDate;
		}

		/**
		 * Sets the observation date.
		 * 
		 * @param value
		 *            allowed object is {@link Date }
		 * 
		 */
		public void setObservationDate(Date value) {
			// The Date is stored by reference. If the caller later changes the same Date object,
			// the change shows up here and in the next marshalled output.
			this.observationDate = value;
		}

		/**
		 * Gets the specimen received date.
		 * 
		 * @return the specimen received date possible object is {@link Date }
		 * 
		 */
		public Date getSpecimenReceivedDate() {
			return specimenReceivedDate;
		}

		/**
		 * Sets the specimen received date.
		 * 
		 * @param value
		 *            allowed object is {@link Date }
		 * 
		 */
		public void setSpecimenReceivedDate(Date value) {
			this.specimenReceivedDate = value;
		}

		/**
		 * Gets the report date.
		 * 
		 * @return the report date possible object is {@link Date }
		 * 
		 */
		public Date getReportDate() {
			return reportDate;
		}

		/**
		 * Sets the report date.
		 * 
		 * @param value
		 *            allowed object is {@link Date }
		 * 
		 */
		public void setReportDate(Date value) {
			this.reportDate = value;
		}

		/**
		 * Gets the obr comment.
		 * 
		 * @return the obr comment possible object is {@link String }
		 * 
		 */
		public String getObrComment() {
			return obrComment;
		}

		/**
		 * Sets the obr comment.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setObrComment(String value) {
			this.obrComment = value;
		}

		/**
		 * Gets the message date.
		 * 
		 * @return the message date possible object is {@link Date }
		 * 
		 */
		public Date getMessageDate() {
			return messageDate;
		}

		/**
		 * Sets the message date.
		 * 
		 * @param value
		 *            allowed object is {@link Date }
		 * 
		 */
		public void setMessageDate(Date value) {
			this.messageDate = value;
		}

		/**
		 * Gets the read status flag.
		 * 
		 * @return the read status flag possible object is {@link Integer }
		 * 
		 */
		public Integer getReadStatusFlag() {
			// No range is checked on readStatusFlag. Null means the element was absent, which is
			// distinct from any numeric value.
			return readStatusFlag;
		}

		/**
		 * Sets the read status flag.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setReadStatusFlag(Integer value) {
			this.readStatusFlag = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element name="PatientId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
		 *         &lt;element name="PatientUniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
		 *         &lt;element name="PatientFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *         &lt;element name="PatientLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *         &lt;element name="PatientImageLink" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "patientId", "patientUniqueId", "patientFirstName", "patientLastName",
				"patientImageLink" })
		public static class Patient {

			/** The patient id. */
			@XmlElement(name = "PatientId")
			protected int patientId;

			/** The patient unique id. */
			@XmlElement(name = "PatientUniqueId", required = true)
			protected String patientUniqueId;

			/** The patient first name. */
			@XmlElement(name = "PatientFirstName")
			protected String patientFirstName;

			/** The patient last name. */
			@XmlElement(name = "PatientLastName")
			protected String patientLastName;

			/** The patient image link. */
			@XmlElement(name = "PatientImageLink")
			protected String patientImageLink;

			/**
			 * Gets the patient id.
			 * 
			 * @return the patient id
			 * 
			 */
			public int getPatientId() {
				// patientId is a primitive int, so it is always written. An absent PatientId
				// element leaves it at 0, and a real id of 0 cannot be told apart from a missing
				// one.
				return patientId;
			}

			/**
			 * Sets the patient id.
			 * 
			 * @param patientId
			 *            the patient id
			 * 
			 */
			public void setPatientId(int patientId) {
				this.patientId = patientId;
			}

			/**
			 * Gets the patient unique id.
			 * 
			 * @return the patient unique id possible object is {@link String }
			 * 
			 */
			public String getPatientUniqueId() {
				return patientUniqueId;
			}

			/**
			 * Sets the patient unique id.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPatientUniqueId(String value) {
				this.patientUniqueId = value;
			}

			/**
			 * Gets the patient first name.
			 * 
			 * @return the patient first name possible object is {@link String
			 *         }
			 * 
			 */
			public String getPatientFirstName() {
				return patientFirstName;
			}

			/**
			 * Sets the patient first name.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPatientFirstName(String value) {
				this.patientFirstName = value;
			}

			/**
			 * Gets the patient last name.
			 * 
			 * @return the patient last name possible object is {@link String }
			 * 
			 */
			public String getPatientLastName() {
				return patientLastName;
			}

			/**
			 * Sets the patient last name.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPatientLastName(String value) {
				this.patientLastName = value;
			}

			/**
			 * Gets the patient image link.
			 * 
			 * @return the patient image link possible object is {@link String }
			 * 
			 */
			public String getPatientImageLink() {
				return patientImageLink;
			}

			/**
			 * Sets the patient image link.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPatientImageLink(String value) {
				this.patientImageLink = value;
			}

			/*
			 * (non-Javadoc)
			 * 
			 * @see java.lang.Object#hashCode()
			 */
			@Override
			public int hashCode() {
				// The hash is the patient id alone. This stays consistent with equals only because
				// equals also requires equal patientId; if equals ever stops comparing patientId,
				// this method must change too. Patients that share an id but differ in name, image
				// link or unique id are unequal yet fall into the same hash bucket. All fields are
				// mutable, so changing patientId after the object is put in a HashSet or used as a
				// HashMap key makes it unreachable there.
				return patientId;
			}

			/*
			 * (non-Javadoc)
			 * 
			 * @see java.lang.Object#equals(java.lang.Object)
			 */
			@Override
			public boolean equals(Object obj) {
				if (this == obj) {
					return true;
				}
				if (obj == null) {
					return false;
				}
				// Comparing getClass() rather than using instanceof means an instance of a
				// subclass never equals a plain Patient, which keeps equals symmetric.
				if (getClass() != obj.getClass()) {
					return false;
				}
				Patient other = (Patient) obj;
				// Each String field is compared null-safely: two nulls count as equal, and one
				// null against a value does not. All five fields must match exactly, with no
				// trimming or case folding, so "Smith" and "smith " are different.
				if (patientFirstName == null) {
					if (other.patientFirstName != null) {
						return false;
					}
				} else if (!patientFirstName.equals(other.patientFirstName)) {
					return false;
				}
				if (patientId != other.patientId) {
					return false;
				}
				if (patientImageLink == null) {
					if (other.patientImageLink != null) {
						return false;
					}
				} else if (!patientImageLink.equals(other.patientImageLink)) {
					return false;
				}
				if (patientLastName == null) {
					if (other.patientLastName != null) {
						return false;
					}
				} else if (!patientLastName.equals(other.patientLastName)) {
					return false;
				}
				if (patientUniqueId == null) {
					if (other.patientUniqueId != null) {
						return false;
					}
				} else if (!patientUniqueId.equals(other.patientUniqueId)) {
					return false;
				}
				return true;
			}

		}

		// ======================== Wrapper Class Start ======================== //
		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element name="PhysicianId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
		 *         &lt;element name="PhysicianUniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
		 *         &lt;element name="PhysicianFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *         &lt;element name="PhysicianLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "physicianId", "physicianUniqueId", "physicianFirstName",
				"physicianLastName" })
		public static class Physician {

			/** The physician id. */
			@XmlElement(name = "PhysicianId")
			protected int physicianId;

			/** The physician unique id. */
			@XmlElement(name = "PhysicianUniqueId", required = true)
			protected String physicianUniqueId;

			/** The physician first name. */
			@XmlElement(name = "PhysicianFirstName")
			protected String physicianFirstName;

			/** The physician last name. */
			@XmlElement(name = "PhysicianLastName")
			protected String physicianLastName;

			/**
			 * Gets the physician id.
			 * 
			 * @return the physician id
			 * 
			 */
			public int getPhysicianId() {
				// Physician defines no equals or hashCode. Two Physician objects with identical
				// fields are unequal, and collections treat them by identity.
				return physicianId;
			}

			/**
			 * Sets the physician id.
			 * 
			 * @param value
			 *            the physician id
			 * 
			 */
			public void setPhysicianId(int value) {
				// physicianId is a primitive int, so an absent PhysicianId element leaves it at 0
				// and it is always written on output.
				this.physicianId = value;
			}

			/**
			 * Gets the physician unique id.
			 * 
			 * @return the physician unique id possible object is {@link String
			 *         }
			 * 
			 */
			public String getPhysicianUniqueId() {
				return physicianUniqueId;
			}

			/**
			 * Sets the physician unique id.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPhysicianUniqueId(String value) {
				this.physicianUniqueId = value;
			}

			/**
			 * Gets the physician first name.
			 * 
			 * @return the physician first name possible object is {@link String
			 *         }
			 * 
			 */
			public String getPhysicianFirstName() {
				return physicianFirstName;
			}

			/**
			 * Sets the physician first name.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPhysicianFirstName(String value) {
				this.physicianFirstName = value;
			}

			/**
			 * Gets the physician last name.
			 * 
			 * @return the physician last name possible object is {@link String
			 *         }
			 * 
			 */
			public String getPhysicianLastName() {
				return physicianLastName;
			}

			/**
			 * Sets the physician last name.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPhysicianLastName(String value) {
				this.physicianLastName = value;
			}

		}

	}

	// ======================== Wrapper Class End ======================== //
	/** The result. */
	@XmlElement(name = "Result")
	protected List<LabDataResult.Result> result;

	/**
	 * Gets the result.
	 * 
	 * @return the result
	 */
	public List<LabDataResult.Result> getResult() {
		// The list is created on first access and there is no setter. Callers add or remove
		// results through the returned live list, which is never null. JAXB fills the field
		// directly when unmarshalling. An empty or never-touched list produces no Result elements
		// at all.
		if (result == null) {
			result = new ArrayList<LabDataResult.Result>();
		}
		return this.result;
	}

}
