package com.zallavel.hie.standards.patientdata;

import java.math.BigDecimal;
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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "patientInfo", "riskScoreSummmary", "financialSummary", "drugSummary",
		"chronicConditionSummary", "patientVisit", "claimSummary" })
@XmlRootElement(name = "PatientSummaryData")
public class PatientSummaryData {

	// Field access is in force, so JAXB reads and writes these fields directly and never calls the
	// getters or setters. XML names come only from the annotations, and order comes from the field
	// names listed in propOrder. If a field is renamed without updating propOrder, creating the
	// JAXB context fails. Only this outer type is a root element, so a nested type marshalled on
	// its own must be wrapped in a JAXBElement or the marshaller throws.
	@XmlElement(name = "PatientInfo")
	protected PatientInfo patientInfo;
	// The element name must match the incoming XML exactly as spelled here. Unknown elements are
	// skipped by default, so a name that differs leaves this field null after unmarshalling, with
	// no error.
	@XmlElement(name = "RiskScoreSummmary")
	protected RiskScoreSummmary riskScoreSummmary;
	@XmlElement(name = "FinancialSummary")
	protected FinancialSummary financialSummary;
	// Stays null until the getter or unmarshalling fills it. A null list and an empty list both
	// marshal to no DrugSummary elements, so the two cannot be told apart after a round trip.
	@XmlElement(name = "DrugSummary")
	protected List<DrugSummary> drugSummary;
	@XmlElement(name = "ChronicConditionSummary")
	protected List<ChronicConditionSummary> chronicConditionSummary;
	@XmlElement(name = "PatientVisit")
	protected PatientVisit patientVisit;
	// Repeated entries with the same claim id are kept as separate elements; nothing here removes
	// duplicates.
	@XmlElement(name = "ClaimSummary")
	protected List<ClaimSummary> claimSummary;

	/**
	 * Gets the value of the patientInfo property.
	 * 
	 * @return possible object is {@link PatientInfo }
	 * 
	 */
	public PatientInfo getPatientInfo() {
		// Returns null when the element was absent from the input or was never set, so check
		// before reading nested fields.
		return patientInfo;
	}

	/**
	 * Sets the value of the patientInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link PatientInfo }
	 * 
	 */
	public void setPatientInfo(PatientInfo value) {
		// Stores the caller's object itself, so later changes the caller makes to it show up here.
		// Passing null leaves the element out of marshalled output.
		this.patientInfo = value;
	}

	/**
	 * Gets the value of the riskScoreSummmary property.
	 * 
	 * @return possible object is {@link RiskScoreSummmary }
	 * 
	 */
	public RiskScoreSummmary getRiskScoreSummmary() {
		return riskScoreSummmary;
	}

	/**
	 * Sets the value of the riskScoreSummmary property.
	 * 
	 * @param value
	 *            allowed object is {@link RiskScoreSummmary }
	 * 
	 */
	public void setRiskScoreSummmary(RiskScoreSummmary value) {
		this.riskScoreSummmary = value;
	}

	/**
	 * Gets the value of the financialSummary property.
	 * 
	 * @return possible object is {@link FinancialSummary }
	 * 
	 */
	public FinancialSummary getFinancialSummary() {
		return financialSummary;
	}

	/**
	 * Sets the value of the financialSummary property.
	 * 
	 * @param value
	 *            allowed object is {@link FinancialSummary }
	 * 
	 */
	public void setFinancialSummary(FinancialSummary value) {
		this.financialSummary = value;
	}

	/**
	 * Gets the value of the drugSummary property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the drugSummary property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDrugSummary().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DrugSummary }
	 * 
	 * 
	 */
	public List<DrugSummary> getDrugSummary() {
		// Creating the list on first use means this getter never returns null. The list returned
		// is the field itself, so adding to it changes what is marshalled. There is no setter; to
		// replace the contents, clear the list and then addAll. The null check is not
		// synchronized: if two threads make the first call at the same moment, each may create its
		// own list and one thread's additions can be lost. Make the first call before sharing the
		// instance, or hold a lock.
		if (drugSummary == null) {
			drugSummary = new ArrayList<DrugSummary>();
		}
		return this.drugSummary;
	}

	/**
	 * Gets the value of the chronicConditionSummary property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the chronicConditionSummary property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChronicConditionSummary().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ChronicConditionSummary }
	 * 
	 * 
	 */
	public List<ChronicConditionSummary> getChronicConditionSummary() {
		// Same rule as the drug list: never null, live, and an empty list writes no
		// ChronicConditionSummary elements.
		if (chronicConditionSummary == null) {
			chronicConditionSummary = new ArrayList<ChronicConditionSummary>();
		}
		return this.chronicConditionSummary;
	}

	/**
	 * Gets the value of the patientVisit property.
	 * 
	 * @return possible object is {@link PatientVisit }
	 * 
	 */
	public PatientVisit getPatientVisit() {
		return patientVisit;
	}

	/**
	 * Sets the value of the patientVisit property.
	 * 
	 * @param value
	 *            allowed object is {@link PatientVisit }
	 * 
	 */
	public void setPatientVisit(PatientVisit value) {
		this.patientVisit = value;
	}

	/**
	 * Gets the value of the claimSummary property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the claimSummary property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClaimSummary().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClaimSummary }
	 * 
	 * 
	 */
	public List<ClaimSummary> getClaimSummary() {
		// Same rule as the drug list: never null, live, and an empty list writes no ClaimSummary
		// elements.
		if (claimSummary == null) {
			claimSummary = new ArrayList<ClaimSummary>();
		}
		return this.claimSummary;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "diagName", "diagScore" })
	public static class ChronicConditionSummary {

		// The empty type name makes the schema nest this type inline under its parent element, so
		// no other element can refer to it by type name. Both fields are wrappers and may be null;
		// a null field is left out of the output rather than written as an empty element.
		@XmlElement(name = "DiagName")
		protected String diagName;
		// An Integer rather than an int, so an absent score (null) stays distinct from a score of
		// 0. Unboxing a null here throws NullPointerException.
		@XmlElement(name = "DiagScore")
		protected Integer diagScore;

		/**
		 * Gets the value of the diagName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDiagName() {
			return diagName;
		}

		/**
		 * Sets the value of the diagName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDiagName(String value) {
			this.diagName = value;
		}

		/**
		 * Gets the value of the diagScore property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getDiagScore() {
			return diagScore;
		}

		/**
		 * Sets the value of the diagScore property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setDiagScore(Integer value) {
			this.diagScore = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "id", "princDgnsCode", "admtgDgnsCode", "hcpcsCode", "claimPaymentAmount",
			"claimUniqueId", "claimLineNumber", "facilityNpi", "facilityName", "claimMdcrCode", "claimTypeCode",
			"claimAjsmntTypeCode", "claimFromDate", "claimThruDate", "claimLineFromDate", "claimLineThruDate" })
	public static class ClaimSummary {

		// propOrder fixes the element order on output. A new field must be added both here and to
		// propOrder, or creating the context fails.
		@XmlElement(name = "Id")
		protected Integer id;
		@XmlElement(name = "PrincDgnsCode")
		protected String princDgnsCode;
		@XmlElement(name = "AdmtgDgnsCode")
		protected String admtgDgnsCode;
		@XmlElement(name = "HcpcsCode")
		protected String hcpcsCode;
		// Held as a binary Double, unlike the BigDecimal scores and percentages. Sums of amounts
		// can carry rounding residue: 0.1 + 0.2 gives 0.30000000000000004. Round before display or
		// comparison.
		@XmlElement(name = "ClaimPaymentAmount")
		protected Double claimPaymentAmount;
		@XmlElement(name = "ClaimUniqueId")
		protected String claimUniqueId;
		// A String, so line numbers sort as text: "10" comes before "9".
		@XmlElement(name = "ClaimLineNumber")
		protected String claimLineNumber;
		@XmlElement(name = "FacilityNpi")
		protected String facilityNpi;
		@XmlElement(name = "FacilityName")
		protected String facilityName;
		@XmlElement(name = "ClaimMdcrCode")
		protected String claimMdcrCode;
		@XmlElement(name = "ClaimTypeCode")
		protected Integer claimTypeCode;
		@XmlElement(name = "ClaimAjsmntTypeCode")
		protected Integer claimAjsmntTypeCode;
		// Marshalled as a full xs:dateTime with time and zone offset. DateOrdered and DOB, by
		// contrast, keep only the calendar date.
		@XmlElement(name = "ClaimFromDate")
		@XmlSchemaType(name = "dateTime")
		protected Date claimFromDate;
		@XmlElement(name = "ClaimThruDate")
		@XmlSchemaType(name = "dateTime")
		protected Date claimThruDate;
		@XmlElement(name = "ClaimLineFromDate")
		@XmlSchemaType(name = "dateTime")
		protected Date claimLineFromDate;
		@XmlElement(name = "ClaimLineThruDate")
		@XmlSchemaType(name = "dateTime")
		protected Date claimLineThruDate;

		/**
		 * Gets the value of the id property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getId() {
			return id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setId(Integer value) {
			this.id = value;
		}

		/**
		 * Gets the value of the princDgnsCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPrincDgnsCode() {
			return princDgnsCode;
		}

		/**
		 * Sets the value of the princDgnsCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPrincDgnsCode(String value) {
			this.princDgnsCode = value;
		}

		/**
		 * Gets the value of the admtgDgnsCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAdmtgDgnsCode() {
			return admtgDgnsCode;
		}

		/**
		 * Sets the value of the admtgDgnsCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAdmtgDgnsCode(String value) {
			this.admtgDgnsCode = value;
		}

		/**
		 * Gets the value of the hcpcsCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getHcpcsCode() {
			return hcpcsCode;
		}

		/**
		 * Sets the value of the hcpcsCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setHcpcsCode(String value) {
			this.hcpcsCode = value;
		}

		/**
		 * Gets the value of the claimPaymentAmount property.
		 * 
		 * @return possible object is {@link Double }
		 * 
		 */
		public Double getClaimPaymentAmount() {
			return claimPaymentAmount;
		}

		/**
		 * Sets the value of the claimPaymentAmount property.
		 * 
		 * @param value
		 *            allowed object is {@link Double }
		 * 
		 */
		public void setClaimPaymentAmount(Double value) {
			this.claimPaymentAmount = value;
		}

		/**
		 * Gets the value of the claimUniqueId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getClaimUniqueId() {
			return claimUniqueId;
		}

		/**
		 * Sets the value of the claimUniqueId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setClaimUniqueId(String value) {
			this.claimUniqueId = value;
		}

		/**
		 * Gets the value of the claimLineNumber property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getClaimLineNumber() {
			return claimLineNumber;
		}

		/**
		 * Sets the value of the claimLineNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setClaimLineNumber(String value) {
			this.claimLineNumber = value;
		}

		/**
		 * Gets the value of the facilityNpi property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFacilityNpi() {
			return facilityNpi;
		}

		/**
		 * Sets the value of the facilityNpi property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFacilityNpi(String value) {
			this.facilityNpi = value;
		}

		/**
		 * Gets the value of the facilityName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFacilityName() {
			return facilityName;
		}

		/**
		 * Sets the value of the facilityName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFacilityName(String value) {
			this.facilityName = value;
		}

		/**
		 * Gets the value of the claimMdcrCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getClaimMdcrCode() {
			return claimMdcrCode;
		}

		/**
		 * Sets the value of the claimMdcrCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setClaimMdcrCode(String value) {
			this.claimMdcrCode = value;
		}

		/**
		 * Gets the value of the claimTypeCode property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getClaimTypeCode() {
			return claimTypeCode;
		}

		/**
		 * Sets the value of the claimTypeCode property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setClaimTypeCode(Integer value) {
			this.claimTypeCode = value;
		}

		/**
		 * Gets the value of the claimAjsmntTypeCode property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getClaimAjsmntTypeCode() {
			return claimAjsmntTypeCode;
		}

		/**
		 * Sets the value of the claimAjsmntTypeCode property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setClaimAjsmntTypeCode(Integer value) {
			this.claimAjsmntTypeCode = value;
		}

		/**
		 * Gets the value of the claimFromDate property.
		 * 
		 * @return possible object is {@link Date }
		 * 
		 */
		public Date getClaimFromDate() {
			return claimFromDate;
		}

		/**
		 * Sets the value of the claimFromDate property.
		 * 
		 * @param value
		 *            allowed object is {@link Date }
		 * 
		 */
		public void setClaimFromDate(Date value) {
			// Stores the caller's Date without copying, and the getter hands the same object back.
			// Calling setTime on either one changes this claim.
			this.claimFromDate = value;
		}

		/**
		 * Gets the value of the claimThruDate property.
		 * 
		 * @return possible object is {@link Date }
		 * 
		 */
		public Date getClaimThruDate() {
			return claimThruDate;
		}

		/**
		 * Sets the value of the claimThruDate property.
		 * 
		 * @param value
		 *            allowed object is {@link Date }
		 * 
		 */
		public void setClaimThruDate(Date value) {
			this.claimThruDate = value;
		}

		/**
		 * Gets the value of the claimLineFromDate property.
		 * 
		 * @return possible object is {@link Date }
		 * 
		 */
		public Date getClaimLineFromDate() {
			return claimLineFromDate;
		}

		/**
		 * Sets the value of the claimLineFromDate property.
		 * 
		 * @param value
		 *            allowed object is {@link Date }
		 * 
		 */
		public void setClaimLineFromDate(Date value) {
			this.claimLineFromDate = value;
		}

		/**
		 * Gets the value of the claimLineThruDate property.
		 * 
		 * @return possible object is {@link Date }
		 * 
		 */
		public Date getClaimLineThruDate() {
			return claimLineThruDate;
		}

		/**
		 * Sets the value of the claimLineThruDate property.
		 * 
		 * @param value
		 *            allowed object is {@link Date }
		 * 
		 */
		public void setClaimLineThruDate(Date value) {
			this.claimLineThruDate = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "id", "productNDC", "scriptsQty", "avgQty", "avgDaySupply", "currentlyTaking",
			"medName", "dosage", "direction", "diagnosis", "dateOrdered" })
	public static class DrugSummary {

		// The quantity fields are Integer, so averages can only hold whole numbers. Any field left
		// null is omitted from the output.
		@XmlElement(name = "Id")
		protected Integer id;
		@XmlElement(name = "ProductNDC")
		protected String productNDC;
		@XmlElement(name = "ScriptsQty")
		protected Integer scriptsQty;
		@XmlElement(name = "AvgQty")
		protected Integer avgQty;
		@XmlElement(name = "AvgDaySupply")
		protected Integer avgDaySupply;
		// An Integer, not a boolean, so any whole number is accepted; nothing here limits it to 0
		// and 1.
		@XmlElement(name = "CurrentlyTaking")
		protected Integer currentlyTaking;
		@XmlElement(name = "MedName")
		protected String medName;
		@XmlElement(name = "Dosage")
		protected String dosage;
		@XmlElement(name = "Direction")
		protected String direction;
		@XmlElement(name = "Diagnosis")
		protected String diagnosis;
		// xs:date writes only the calendar day. The time of day held in the Date does not survive
		// a marshal and unmarshal round trip.
		@XmlElement(name = "DateOrdered")
		@XmlSchemaType(name = "date")
		protected Date dateOrdered;

		/**
		 * Gets the value of the id property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getId() {
			return id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setId(Integer value) {
			this.id = value;
		}

		/**
		 * Gets the value of the productNDC property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProductNDC() {
			return productNDC;
		}

		/**
		 * Sets the value of the productNDC property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProductNDC(String value) {
			this.productNDC = value;
		}

		/**
		 * Gets the value of the scriptsQty property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getScriptsQty() {
			return scriptsQty;
		}

		/**
		 * Sets the value of the scriptsQty property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setScriptsQty(Integer value) {
			this.scriptsQty = value;
		}

		/**
		 * Gets the value of the avgQty property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getAvgQty() {
			return avgQty;
		}

		/**
		 * Sets the value of the avgQty property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setAvgQty(Integer value) {
			this.avgQty = value;
		}

		/**
		 * Gets the value of the avgDaySupply property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getAvgDaySupply() {
			return avgDaySupply;
		}

		/**
		 * Sets the value of the avgDaySupply property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setAvgDaySupply(Integer value) {
			this.avgDaySupply = value;
		}

		/**
		 * Gets the value of the currentlyTaking property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getCurrentlyTaking() {
			return currentlyTaking;
		}

		/**
		 * Sets the value of the currentlyTaking property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setCurrentlyTaking(Integer value) {
			this.currentlyTaking = value;
		}

		/**
		 * Gets the value of the medName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMedName() {
			return medName;
		}

		/**
		 * Sets the value of the medName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMedName(String value) {
			this.medName = value;
		}

		/**
		 * Gets the value of the dosage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDosage() {
			return dosage;
		}

		/**
		 * Sets the value of the dosage property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDosage(String value) {
			this.dosage = value;
		}

		/**
		 * Gets the value of the direction property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDirection() {
			return direction;
		}

		/**
		 * Sets the value of the direction property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDirection(String value) {
			this.direction = value;
		}

		/**
		 * Gets the value of the diagnosis property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDiagnosis() {
			return diagnosis;
		}

		/**
		 * Sets the value of the diagnosis property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDiagnosis(String value) {
			this.diagnosis = value;
		}

		/**
		 * Gets the value of the dateOrdered property.
		 * 
		 * @return possible object is {@link Date }
		 * 
		 */
		public Date getDateOrdered() {
			return dateOrdered;
		}

		/**
		 * Sets the value of the dateOrdered property.
		 * 
		 * @param value
		 *            allowed object is {@link Date }
		 * 
		 */
		public void setDateOrdered(Date value) {
			// Stores the caller's Date without copying; later changes to that object show up here.
			this.dateOrdered = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "spending", "subProfFees", "subNonProfFees" })
	public static class FinancialSummary {

		// Spending is a single optional element, while the two fee lists repeat. The two fee entry
		// types have the same shape but are separate classes, so an entry of one kind cannot be
		// added to the other list.
		@XmlElement(name = "Spending")
		protected FinancialSummary.Spending spending;
		@XmlElement(name = "SubProfFees")
		protected List<FinancialSummary.SubProfFees> subProfFees;
		@XmlElement(name = "SubNonProfFees")
		protected List<FinancialSummary.SubNonProfFees> subNonProfFees;

		/**
		 * Gets the value of the spending property.
		 * 
		 * @return possible object is {@link FinancialSummary.Spending }
		 * 
		 */
		public FinancialSummary.Spending getSpending() {
			return spending;
		}

		/**
		 * Sets the value of the spending property.
		 * 
		 * @param value
		 *            allowed object is {@link FinancialSummary.Spending }
		 * 
		 */
		public void setSpending(FinancialSummary.Spending value) {
			this.spending = value;
		}

		/**
		 * Gets the value of the subProfFees property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the subProfFees property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSubProfFees().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FinancialSummary.SubProfFees }
		 * 
		 * 
		 */
		public List<FinancialSummary.SubProfFees> getSubProfFees() {
			// Never null after this call, and live: changes to the returned list are what gets
			// marshalled.
			if (subProfFees == null) {
				subProfFees = new ArrayList<FinancialSummary.SubProfFees>();
			}
			return this.subProfFees;
		}

		/**
		 * Gets the value of the subNonProfFees property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the subNonProfFees property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSubNonProfFees().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FinancialSummary.SubNonProfFees }
		 * 
		 * 
		 */
		public List<FinancialSummary.SubNonProfFees> getSubNonProfFees() {
			// Never null after this call, and live: changes to the returned list are what gets
			// marshalled.
			if (subNonProfFees == null) {
				subNonProfFees = new ArrayList<FinancialSummary.SubNonProfFees>();
			}
			return this.subNonProfFees;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "physicianFees", "hospital", "outpatientFacility", "snf", "homeHealthHospice",
				"dme", "other" })
		public static class Spending {

			// Whole-number Integer fields. Null ones are left out of the output, which keeps "not
			// given" distinct from an explicit 0.
			@XmlElement(name = "PhysicianFees")
			protected Integer physicianFees;
			@XmlElement(name = "Hospital")
			protected Integer hospital;
			@XmlElement(name = "OutpatientFacility")
			protected Integer outpatientFacility;
			// The XML name is SNF, set by the annotation; the getSNF and setSNF names play no part
			// in the mapping.
			@XmlElement(name = "SNF")
			protected Integer snf;
			@XmlElement(name = "HomeHealthHospice")
			protected Integer homeHealthHospice;
			@XmlElement(name = "DME")
			protected Integer dme;
			@XmlElement(name = "Other")
			protected Integer other;

			/**
			 * Gets the value of the physicianFees property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getPhysicianFees() {
				return physicianFees;
			}

			/**
			 * Sets the value of the physicianFees property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setPhysicianFees(Integer value) {
				this.physicianFees = value;
			}

			/**
			 * Gets the value of the hospital property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getHospital() {
				return hospital;
			}

			/**
			 * Sets the value of the hospital property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setHospital(Integer value) {
				this.hospital = value;
			}

			/**
			 * Gets the value of the outpatientFacility property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getOutpatientFacility() {
				return outpatientFacility;
			}

			/**
			 * Sets the value of the outpatientFacility property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setOutpatientFacility(Integer value) {
				this.outpatientFacility = value;
			}

			/**
			 * Gets the value of the snf property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getSNF() {
				return snf;
			}

			/**
			 * Sets the value of the snf property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setSNF(Integer value) {
				this.snf = value;
			}

			/**
			 * Gets the value of the homeHealthHospice property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getHomeHealthHospice() {
				return homeHealthHospice;
			}

			/**
			 * Sets the value of the homeHealthHospice property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setHomeHealthHospice(Integer value) {
				this.homeHealthHospice = value;
			}

			/**
			 * Gets the value of the dme property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getDME() {
				return dme;
			}

			/**
			 * Sets the value of the dme property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setDME(Integer value) {
				this.dme = value;
			}

			/**
			 * Gets the value of the other property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getOther() {
				return other;
			}

			/**
			 * Sets the value of the other property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setOther(Integer value) {
				this.other = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name", "value", "id", "percent" })
		public static class SubNonProfFees {

			// Unlike most fields in this file, the four elements here use lowercase names taken
			// straight from the field names, because no annotation gives a name. required=true
			// marks the element mandatory in the schema, but this class does not reject a null
			// name.
			@XmlElement(required = true)
			protected String name;
			// A primitive int is always written, even if never set. It reads back as 0 when the
			// element is missing, so an absent value and 0 look the same.
			protected int value;
			// Same as value: a missing id and an id of 0 cannot be told apart.
			protected int id;
			// Compare percentages with compareTo, because BigDecimal equals also checks scale:
			// 12.50 and 12.5 are not equal under equals.
			@XmlElement(required = true)
			protected BigDecimal percent;

			/**
			 * Gets the value of the name property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setName(String value) {
				this.name = value;
			}

			/**
			 * Gets the value of the value property.
			 * 
			 */
			public int getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 */
			public void setValue(int value) {
				this.value = value;
			}

			/**
			 * Gets the value of the id property.
			 * 
			 */
			public int getId() {
				return id;
			}

			/**
			 * Sets the value of the id property.
			 * 
			 */
			public void setId(int value) {
				this.id = value;
			}

			/**
			 * Gets the value of the percent property.
			 * 
			 * @return possible object is {@link BigDecimal }
			 * 
			 */
			public BigDecimal getPercent() {
				return percent;
			}

			/**
			 * Sets the value of the percent property.
			 * 
			 * @param value
			 *            allowed object is {@link BigDecimal }
			 * 
			 */
			public void setPercent(BigDecimal value) {
				this.percent = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name", "value", "id", "percent" })
		public static class SubProfFees {

			// Same shape and lowercase element names as SubNonProfFees. A change made to one class
			// is not carried over to the other.
			@XmlElement(required = true)
			protected String name;
			// A primitive int: always written, and 0 when the element is missing.
			protected int value;
			protected int id;
			// Compare with compareTo rather than equals, since equals also checks scale.
			@XmlElement(required = true)
			protected BigDecimal percent;

			/**
			 * Gets the value of the name property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setName(String value) {
				this.name = value;
			}

			/**
			 * Gets the value of the value property.
			 * 
			 */
			public int getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 */
			public void setValue(int value) {
				this.value = value;
			}

			/**
			 * Gets the value of the id property.
			 * 
			 */
			public int getId() {
				return id;
			}

			/**
			 * Sets the value of the id property.
			 * 
			 */
			public void setId(int value) {
				this.id = value;
			}

			/**
			 * Gets the value of the percent property.
			 * 
			 * @return possible object is {@link BigDecimal }
			 * 
			 */
			public BigDecimal getPercent() {
				return percent;
			}

			/**
			 * Sets the value of the percent property.
			 * 
			 * @param value
			 *            allowed object is {@link BigDecimal }
			 * 
			 */
			public void setPercent(BigDecimal value) {
				this.percent = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "patientId", "emailId", "uniqueId", "firstName", "middleName", "lastName", "dob",
			"acoId", "siteName", "street1", "street2", "city", "state", "zipCode", "country", "isWellness",
			"isPsychologicalassessment", "isPhysicaltherapy", "isHomevisit", "isHomevisitfollowUp", "isCCM",
			"isPatienttcm", "isPatientnutrition", "isActive", "primaryPhysician" })
	public static class PatientInfo {

		// The annotated fields use capitalized element names. The eight boolean flags and isActive
		// below carry no annotation, so they are written under their field names, such as
		// isWellness.
		@XmlElement(name = "PatientId")
		protected Integer patientId;
		@XmlElement(name = "EmailId")
		protected String emailId;
		@XmlElement(name = "UniqueId")
		protected String uniqueId;
		@XmlElement(name = "FirstName")
		protected String firstName;
		@XmlElement(name = "MiddleName")
		protected String middleName;
		@XmlElement(name = "LastName")
		protected String lastName;
		// Written as xs:date, so only the calendar date survives a round trip.
		@XmlElement(name = "DOB")
		@XmlSchemaType(name = "date")
		protected Date dob;
		@XmlElement(name = "AcoId")
		protected Integer acoId;
		@XmlElement(name = "SiteName")
		protected String siteName;
		@XmlElement(name = "Street1")
		protected String street1;
		@XmlElement(name = "Street2")
		protected String street2;
		@XmlElement(name = "City")
		protected String city;
		@XmlElement(name = "State")
		protected String state;
		@XmlElement(name = "ZipCode")
		protected String zipCode;
		@XmlElement(name = "Country")
		protected String country;
		// A primitive boolean is always written, and a missing element reads back as false, so
		// "not sent" and "false" cannot be told apart. With field access, the getter name
		// isIsWellness has no effect on the XML.
		protected boolean isWellness;
		protected boolean isPsychologicalassessment;
		protected boolean isPhysicaltherapy;
		protected boolean isHomevisit;
		protected boolean isHomevisitfollowUp;
		protected boolean isCCM;
		protected boolean isPatienttcm;
		protected boolean isPatientnutrition;
		// An Integer, unlike the boolean flags beside it, so it may be null or any whole number.
		// Its element name is the lowercase field name, isActive.
		protected Integer isActive;
		// A nested element in its own right: its EmailId, UniqueId and DOB elements are separate
		// from this patient's elements of the same names.
		@XmlElement(name = "PrimaryPhysician")
		protected PatientInfo.PrimaryPhysician primaryPhysician;

		/**
		 * Gets the value of the patientId property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getPatientId() {
			return patientId;
		}

		/**
		 * Sets the value of the patientId property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setPatientId(Integer value) {
			this.patientId = value;
		}

		/**
		 * Gets the value of the emailId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEmailId() {
			return emailId;
		}

		/**
		 * Sets the value of the emailId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEmailId(String value) {
			this.emailId = value;
		}

		/**
		 * Gets the value of the uniqueId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getUniqueId() {
			return uniqueId;
		}

		/**
		 * Sets the value of the uniqueId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setUniqueId(String value) {
			this.uniqueId = value;
		}

		/**
		 * Gets the value of the firstName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFirstName() {
			return firstName;
		}

		/**
		 * Sets the value of the firstName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFirstName(String value) {
			this.firstName = value;
		}

		/**
		 * Gets the value of the middleName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMiddleName() {
			return middleName;
		}

		/**
		 * Sets the value of the middleName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMiddleName(String value) {
			this.middleName = value;
		}

		/**
		 * Gets the value of the lastName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLastName() {
			return lastName;
		}

		/**
		 * Sets the value of the lastName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLastName(String value) {
			this.lastName = value;
		}

		/**
		 * Gets the value of the dob property.
		 * 
		 * @return possible object is {@link Date }
		 * 
		 */
		public Date getDOB() {
			return dob;
		}

		/**
		 * Sets the value of the dob property.
		 * 
		 * @param value
		 *            allowed object is {@link Date }
		 * 
		 */
		public void setDOB(Date value) {
			this.dob = value;
		}

		/**
		 * Gets the value of the acoId property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getAcoId() {
			return acoId;
		}

		/**
		 * Sets the value of the acoId property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setAcoId(Integer value) {
			this.acoId = value;
		}

		/**
		 * Gets the value of the siteName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSiteName() {
			return siteName;
		}

		/**
		 * Sets the value of the siteName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSiteName(String value) {
			this.siteName = value;
		}

		/**
		 * Gets the value of the street1 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getStreet1() {
			return street1;
		}

		/**
		 * Sets the value of the street1 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setStreet1(String value) {
			this.street1 = value;
		}

		/**
		 * Gets the value of the street2 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getStreet2() {
			return street2;
		}

		/**
		 * Sets the value of the street2 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setStreet2(String value) {
			this.street2 = value;
		}

		/**
		 * Gets the value of the city property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCity() {
			return city;
		}

		/**
		 * Sets the value of the city property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCity(String value) {
			this.city = value;
		}

		/**
		 * Gets the value of the state property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getState() {
			return state;
		}

		/**
		 * Sets the value of the state property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setState(String value) {
			this.state = value;
		}

		/**
		 * Gets the value of the zipCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getZipCode() {
			return zipCode;
		}

		/**
		 * Sets the value of the zipCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setZipCode(String value) {
			this.zipCode = value;
		}

		/**
		 * Gets the value of the country property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCountry() {
			return country;
		}

		/**
		 * Sets the value of the country property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCountry(String value) {
			this.country = value;
		}

		/**
		 * Gets the value of the isWellness property.
		 * 
		 */
		public boolean isIsWellness() {
			return isWellness;
		}

		/**
		 * Sets the value of the isWellness property.
		 * 
		 */
		public void setIsWellness(boolean value) {
			this.isWellness = value;
		}

		/**
		 * Gets the value of the isPsychologicalassessment property.
		 * 
		 */
		public boolean isIsPsychologicalassessment() {
			return isPsychologicalassessment;
		}

		/**
		 * Sets the value of the isPsychologicalassessment property.
		 * 
		 */
		public void setIsPsychologicalassessment(boolean value) {
			this.isPsychologicalassessment = value;
		}

		/**
		 * Gets the value of the isPhysicaltherapy property.
		 * 
		 */
		public boolean isIsPhysicaltherapy() {
			return isPhysicaltherapy;
		}

		/**
		 * Sets the value of the isPhysicaltherapy property.
		 * 
		 */
		public void setIsPhysicaltherapy(boolean value) {
			this.isPhysicaltherapy = value;
		}

		/**
		 * Gets the value of the isHomevisit property.
		 * 
		 */
		public boolean isIsHomevisit() {
			return isHomevisit;
		}

		/**
		 * Sets the value of the isHomevisit property.
		 * 
		 */
		public void setIsHomevisit(boolean value) {
			this.isHomevisit = value;
		}

		/**
		 * Gets the value of the isHomevisitfollowUp property.
		 * 
		 */
		public boolean isIsHomevisitfollowUp() {
			return isHomevisitfollowUp;
		}

		/**
		 * Sets the value of the isHomevisitfollowUp property.
		 * 
		 */
		public void setIsHomevisitfollowUp(boolean value) {
			this.isHomevisitfollowUp = value;
		}

		/**
		 * Gets the value of the isCCM property.
		 * 
		 */
		public boolean isIsCCM() {
			return isCCM;
		}

		/**
		 * Sets the value of the isCCM property.
		 * 
		 */
		public void setIsCCM(boolean value) {
			this.isCCM = value;
		}

		/**
		 * Gets the value of the isPatienttcm property.
		 * 
		 */
		public boolean isIsPatienttcm() {
			return isPatienttcm;
		}

		/**
		 * Sets the value of the isPatienttcm property.
		 * 
		 */
		public void setIsPatienttcm(boolean value) {
			this.isPatienttcm = value;
		}

		/**
		 * Gets the value of the isPatientnutrition property.
		 * 
		 */
		public boolean isIsPatientnutrition() {
			return isPatientnutrition;
		}

		/**
		 * Sets the value of the isPatientnutrition property.
		 * 
		 */
		public void setIsPatientnutrition(boolean value) {
			this.isPatientnutrition = value;
		}

		/**
		 * Gets the value of the isActive property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getIsActive() {
			return isActive;
		}

		/**
		 * Sets the value of the isActive property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setIsActive(Integer value) {
			this.isActive = value;
		}

		/**
		 * Gets the value of the primaryPhysician property.
		 * 
		 * @return possible object is {@link PatientInfo.PrimaryPhysician }
		 * 
		 */
		public PatientInfo.PrimaryPhysician getPrimaryPhysician() {
			// Returns null when no PrimaryPhysician element was present.
			return primaryPhysician;
		}

		/**
		 * Sets the value of the primaryPhysician property.
		 * 
		 * @param value
		 *            allowed object is {@link PatientInfo.PrimaryPhysician }
		 * 
		 */
		public void setPrimaryPhysician(PatientInfo.PrimaryPhysician value) {
			this.primaryPhysician = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "physicianId", "emailId", "uniqueId", "firstName", "middleName", "lastName",
				"profilePicLink", "designation", "sex", "dob", "siteName", "street1", "street2", "city", "state",
				"zipCode", "country", "acoTinNo", "acoTinName" })
		public static class PrimaryPhysician {

			// Element names repeat those of PatientInfo but sit inside this nested element, so a
			// physician's DOB never overwrites the patient's.
			@XmlElement(name = "PhysicianId")
			protected Integer physicianId;
			@XmlElement(name = "EmailId")
			protected String emailId;
			@XmlElement(name = "UniqueId")
			protected String uniqueId;
			@XmlElement(name = "FirstName")
			protected String firstName;
			@XmlElement(name = "MiddleName")
			protected String middleName;
			@XmlElement(name = "LastName")
			protected String lastName;
			@XmlElement(name = "ProfilePicLink")
			protected String profilePicLink;
			@XmlElement(name = "Designation")
			protected String designation;
			@XmlElement(name = "Sex")
			protected String sex;
			@XmlElement(name = "DOB")
			@XmlSchemaType(name = "date")
			protected Date dob;
			@XmlElement(name = "SiteName")
			protected String siteName;
			@XmlElement(name = "Street1")
			protected String street1;
			@XmlElement(name = "Street2")
			protected String street2;
			@XmlElement(name = "City")
			protected String city;
			@XmlElement(name = "State")
			protected String state;
			@XmlElement(name = "ZipCode")
			protected String zipCode;
			@XmlElement(name = "Country")
			protected String country;
			@XmlElement(name = "AcoTinNo")
			protected String acoTinNo;
			@XmlElement(name = "AcoTinName")
			protected String acoTinName;

			/**
			 * Gets the value of the physicianId property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getPhysicianId() {
				return physicianId;
			}

			/**
			 * Sets the value of the physicianId property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setPhysicianId(Integer value) {
				this.physicianId = value;
			}

			/**
			 * Gets the value of the emailId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getEmailId() {
				return emailId;
			}

			/**
			 * Sets the value of the emailId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setEmailId(String value) {
				this.emailId = value;
			}

			/**
			 * Gets the value of the uniqueId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getUniqueId() {
				return uniqueId;
			}

			/**
			 * Sets the value of the uniqueId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setUniqueId(String value) {
				this.uniqueId = value;
			}

			/**
			 * Gets the value of the firstName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFirstName() {
				return firstName;
			}

			/**
			 * Sets the value of the firstName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFirstName(String value) {
				this.firstName = value;
			}

			/**
			 * Gets the value of the middleName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMiddleName() {
				return middleName;
			}

			/**
			 * Sets the value of the middleName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setMiddleName(String value) {
				this.middleName = value;
			}

			/**
			 * Gets the value of the lastName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLastName() {
				return lastName;
			}

			/**
			 * Sets the value of the lastName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLastName(String value) {
				this.lastName = value;
			}

			/**
			 * Gets the value of the profilePicLink property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getProfilePicLink() {
				return profilePicLink;
			}

			/**
			 * Sets the value of the profilePicLink property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setProfilePicLink(String value) {
				this.profilePicLink = value;
			}

			/**
			 * Gets the value of the designation property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDesignation() {
				return designation;
			}

			/**
			 * Sets the value of the designation property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDesignation(String value) {
				this.designation = value;
			}

			/**
			 * Gets the value of the sex property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSex() {
				return sex;
			}

			/**
			 * Sets the value of the sex property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSex(String value) {
				this.sex = value;
			}

			/**
			 * Gets the value of the dob property.
			 * 
			 * @return possible object is {@link Date }
			 * 
			 */
			public Date getDOB() {
				return dob;
			}

			/**
			 * Sets the value of the dob property.
			 * 
			 * @param value
			 *            allowed object is {@link Date }
			 * 
			 */
			public void setDOB(Date value) {
				// Stores the caller's Date without copying.
				this.dob = value;
			}

			/**
			 * Gets the value of the siteName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSiteName() {
				return siteName;
			}

			/**
			 * Sets the value of the siteName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSiteName(String value) {
				this.siteName = value;
			}

			/**
			 * Gets the value of the street1 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getStreet1() {
				return street1;
			}

			/**
			 * Sets the value of the street1 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setStreet1(String value) {
				this.street1 = value;
			}

			/**
			 * Gets the value of the street2 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getStreet2() {
				return street2;
			}

			/**
			 * Sets the value of the street2 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setStreet2(String value) {
				this.street2 = value;
			}

			/**
			 * Gets the value of the city property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCity() {
				return city;
			}

			/**
			 * Sets the value of the city property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCity(String value) {
				this.city = value;
			}

			/**
			 * Gets the value of the state property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getState() {
				return state;
			}

			/**
			 * Sets the value of the state property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setState(String value) {
				this.state = value;
			}

			/**
			 * Gets the value of the zipCode property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getZipCode() {
				return zipCode;
			}

			/**
			 * Sets the value of the zipCode property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setZipCode(String value) {
				this.zipCode = value;
			}

			/**
			 * Gets the value of the country property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCountry() {
				return country;
			}

			/**
			 * Sets the value of the country property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCountry(String value) {
				this.country = value;
			}

			/**
			 * Gets the value of the acoTinNo property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAcoTinNo() {
				return acoTinNo;
			}

			/**
			 * Sets the value of the acoTinNo property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAcoTinNo(String value) {
				this.acoTinNo = value;
			}

			/**
			 * Gets the value of the acoTinName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAcoTinName() {
				return acoTinName;
			}

			/**
			 * Sets the value of the acoTinName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAcoTinName(String value) {
				this.acoTinName = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "id", "patientClass", "patientLocation", "newPatientLocation", "admissionType",
			"attendingDoctor", "admitDate", "dischargeDate", "numberofVisits" })
	public static class PatientVisit {

		// Admit and discharge dates are plain Strings: no parsing or format check happens here,
		// and sorting them compares text, not time.
		@XmlElement(name = "Id")
		protected Integer id;
		@XmlElement(name = "PatientClass")
		protected String patientClass;
		@XmlElement(name = "PatientLocation")
		protected String patientLocation;
		@XmlElement(name = "NewPatientLocation")
		protected String newPatientLocation;
		@XmlElement(name = "AdmissionType")
		protected String admissionType;
		@XmlElement(name = "AttendingDoctor")
		protected String attendingDoctor;
		// Kept as text, so whatever format the sender used passes through unchanged.
		@XmlElement(name = "AdmitDate")
		protected String admitDate;
		@XmlElement(name = "DischargeDate")
		protected String dischargeDate;
		// An Integer, so a missing count (null) stays distinct from 0.
		@XmlElement(name = "NumberofVisits")
		protected Integer numberofVisits;

		/**
		 * Gets the value of the id property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getId() {
			return id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setId(Integer value) {
			this.id = value;
		}

		/**
		 * Gets the value of the patientClass property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPatientClass() {
			return patientClass;
		}

		/**
		 * Sets the value of the patientClass property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPatientClass(String value) {
			this.patientClass = value;
		}

		/**
		 * Gets the value of the patientLocation property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPatientLocation() {
			return patientLocation;
		}

		/**
		 * Sets the value of the patientLocation property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPatientLocation(String value) {
			this.patientLocation = value;
		}

		/**
		 * Gets the value of the newPatientLocation property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNewPatientLocation() {
			return newPatientLocation;
		}

		/**
		 * Sets the value of the newPatientLocation property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNewPatientLocation(String value) {
			this.newPatientLocation = value;
		}

		/**
		 * Gets the value of the admissionType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAdmissionType() {
			return admissionType;
		}

		/**
		 * Sets the value of the admissionType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAdmissionType(String value) {
			this.admissionType = value;
		}

		/**
		 * Gets the value of the attendingDoctor property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAttendingDoctor() {
			return attendingDoctor;
		}

		/**
		 * Sets the value of the attendingDoctor property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAttendingDoctor(String value) {
			this.attendingDoctor = value;
		}

		/**
		 * Gets the value of the admitDate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAdmitDate() {
			return admitDate;
		}

		/**
		 * Sets the value of the admitDate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAdmitDate(String value) {
			this.admitDate = value;
		}

		/**
		 * Gets the value of the dischargeDate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDischargeDate() {
			return dischargeDate;
		}

		/**
		 * Sets the value of the dischargeDate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDischargeDate(String value) {
			this.dischargeDate = value;
		}

		/**
		 * Gets the value of the numberofVisits property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getNumberofVisits() {
			return numberofVisits;
		}

		/**
		 * Sets the value of the numberofVisits property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setNumberofVisits(Integer value) {
			this.numberofVisits = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "riskCategory", "ihfRiskScore", "hccScore", "hccPrimeScore" })
	public static class RiskScoreSummmary {

		// The three scores are BigDecimal, so decimal fractions are held exactly. Compare them
		// with compareTo, since equals also checks scale.
		@XmlElement(name = "RiskCategory")
		protected String riskCategory;
		// The element name begins with a lowercase i and must match incoming XML exactly. A name
		// with different case is skipped and leaves this field null, with no error.
		@XmlElement(name = "iHFRiskScore")
		protected BigDecimal ihfRiskScore;
		@XmlElement(name = "HCCScore")
		protected BigDecimal hccScore;
		@XmlElement(name = "HCCPrimeScore")
		protected BigDecimal hccPrimeScore;

		/**
		 * Gets the value of the riskCategory property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRiskCategory() {
			return riskCategory;
		}

		/**
		 * Sets the value of the riskCategory property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRiskCategory(String value) {
			this.riskCategory = value;
		}

		/**
		 * Gets the value of the ihfRiskScore property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getIHFRiskScore() {
			// The getter spells the name with a capital I, unlike the field and the element. With
			// field access, only the annotation decides the XML name.
			return ihfRiskScore;
		}

		/**
		 * Sets the value of the ihfRiskScore property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setIHFRiskScore(BigDecimal value) {
			this.ihfRiskScore = value;
		}

		/**
		 * Gets the value of the hccScore property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getHCCScore() {
			return hccScore;
		}

		/**
		 * Sets the value of the hccScore property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setHCCScore(BigDecimal value) {
			this.hccScore = value;
		}

		/**
		 * Gets the value of the hccPrimeScore property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getHCCPrimeScore() {
			return hccPrimeScore;
		}

		/**
		 * Sets the value of the hccPrimeScore property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setHCCPrimeScore(BigDecimal value) {
			this.hccPrimeScore = value;
		}

	}

}
