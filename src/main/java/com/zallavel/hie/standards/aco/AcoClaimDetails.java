package com.zallavel.hie.standards.aco;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TotalClaimAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ClaimDetail" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SubClaimDetail" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                             &lt;element name="AcoId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                             &lt;element name="PatientId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                             &lt;element name="PatientUniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="PrincDgnsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="AdmtgDgnsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="HcpcsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="PaymentAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                             &lt;element name="ClaimUniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ClaimLineNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="FacilityNpi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ProviderNpi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="FacilityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ProviderFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ProviderLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ClaimMdcrCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ClaimTypeCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                             &lt;element name="ClaimAjsmntTypeCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                             &lt;element name="ClaimFromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                             &lt;element name="ClaimThruDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                             &lt;element name="ClaimLineFromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                             &lt;element name="ClaimLineThruDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="AcoId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="PatientId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="PatientUniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="PrincDgnsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="AdmtgDgnsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="HcpcsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ClaimPaymentAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                   &lt;element name="ClaimUniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ClaimLineNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="FacilityNpi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="FacilityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ProviderFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ProviderLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ProviderNpi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ClaimMdcrCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ClaimTypeCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="ClaimAjsmntTypeCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="ClaimFromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                   &lt;element name="ClaimThruDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                   &lt;element name="ClaimLineFromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                   &lt;element name="ClaimLineThruDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "totalClaimAmount", "claimDetail" })
@XmlRootElement(name = "AcoClaimDetails")
public class AcoClaimDetails {

	// With FIELD access, JAXB binds these annotated fields directly, and propOrder names them by
	// Java field name. Renaming a field without updating propOrder in the same change makes the
	// JAXBContext fail to build. TotalClaimAmount is always written before the first ClaimDetail.
	@XmlElement(name = "TotalClaimAmount")
	protected Double totalClaimAmount;
	// Stays null until getClaimDetail() is called or unmarshalling meets a ClaimDetail element.
	// Zero occurrences are allowed, and repeated ClaimDetail elements keep their document order.
	@XmlElement(name = "ClaimDetail")
	protected List<ClaimDetail> claimDetail;

	/**
	 * Gets the value of the totalClaimAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTotalClaimAmount() {
		// Returns null when the element was absent or never set. Unboxing the result straight into
		// a double throws NullPointerException in that case.
		return totalClaimAmount;
	}

	/**
	 * Sets the value of the totalClaimAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTotalClaimAmount(Double value) {
		// Passing null drops TotalClaimAmount from the marshalled output rather than writing an
		// empty element.
		this.totalClaimAmount = value;
	}

	/**
	 * Gets the value of the claimDetail property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the claimDetail property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClaimDetail().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AcoClaimDetails.ClaimDetail }
	 * 
	 * 
	 */
	public List<ClaimDetail> getClaimDetail() {
		// Created lazily, so callers never see null here, even on a freshly constructed object or
		// one unmarshalled with no ClaimDetail elements.
		if (claimDetail == null) {
			claimDetail = new ArrayList<ClaimDetail>();
		}
		// The same list instance is returned on every call, and edits through it change what gets
		// marshalled. There is no setter, so replacing the contents means clear() followed by
		// addAll().
		return this.claimDetail;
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
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="SubClaimDetail" maxOccurs="unbounded" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
	 *                   &lt;element name="AcoId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
	 *                   &lt;element name="PatientId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
	 *                   &lt;element name="PatientUniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="PrincDgnsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="AdmtgDgnsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="HcpcsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="PaymentAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
	 *                   &lt;element name="ClaimUniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="ClaimLineNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="FacilityNpi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="ProviderNpi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="FacilityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="ProviderFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="ProviderLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="ClaimMdcrCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="ClaimTypeCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
	 *                   &lt;element name="ClaimAjsmntTypeCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
	 *                   &lt;element name="ClaimFromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
	 *                   &lt;element name="ClaimThruDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
	 *                   &lt;element name="ClaimLineFromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
	 *                   &lt;element name="ClaimLineThruDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
	 *         &lt;element name="AcoId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
	 *         &lt;element name="PatientId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
	 *         &lt;element name="PatientUniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="PrincDgnsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="AdmtgDgnsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="HcpcsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="ClaimPaymentAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
	 *         &lt;element name="ClaimUniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="ClaimLineNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="FacilityNpi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="FacilityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="ProviderFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="ProviderLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="ProviderNpi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="ClaimMdcrCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="ClaimTypeCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
	 *         &lt;element name="ClaimAjsmntTypeCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
	 *         &lt;element name="ClaimFromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
	 *         &lt;element name="ClaimThruDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
	 *         &lt;element name="ClaimLineFromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
	 *         &lt;element name="ClaimLineThruDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "subClaimDetail", "id", "acoId", "patientId", "patientUniqueId",
			"princDgnsCode", "admtgDgnsCode", "hcpcsCode", "claimPaymentAmount", "claimUniqueId",
			"claimLineNumber", "facilityNpi", "facilityName", "providerFirstName", "providerLastName", "providerNpi",
			"claimMdcrCode", "claimTypeCode", "claimAjsmntTypeCode", "claimFromDate", "claimThruDate",
			"claimLineFromDate", "claimLineThruDate" })
	public static class ClaimDetail {

		// Inside a ClaimDetail, all SubClaimDetail elements come first, before Id, as fixed by
		// propOrder. Every scalar field below is boxed, so an absent element reads back as null
		// instead of 0, 0.0 or an empty string.
		@XmlElement(name = "SubClaimDetail")
		protected List<SubClaimDetail> subClaimDetail;
		// Integer rather than int, so a ClaimDetail with no Id element can be told apart from one
		// whose Id is 0.
		@XmlElement(name = "Id")
		protected Integer id;
		// AcoId is numeric here but a String in AcoPhysicianTaskData. Moving a value between the
		// two types needs an explicit conversion.
		@XmlElement(name = "AcoId")
		protected Integer acoId;
		@XmlElement(name = "PatientId")
		protected Integer patientId;
		@XmlElement(name = "PatientUniqueId")
		protected String patientUniqueId;
		@XmlElement(name = "PrincDgnsCode")
		protected String princDgnsCode;
		@XmlElement(name = "AdmtgDgnsCode")
		protected String admtgDgnsCode;
		@XmlElement(name = "HcpcsCode")
		protected String hcpcsCode;
		// At this level the amount element is ClaimPaymentAmount, while SubClaimDetail calls its
		// amount PaymentAmount. Copying between the two levels has to map these names explicitly;
		// a shared field name would not carry over.
		@XmlElement(name = "ClaimPaymentAmount")
		protected Double claimPaymentAmount;
		@XmlElement(name = "ClaimUniqueId")
		protected String claimUniqueId;
		// ClaimLineNumber is text, not a number. Comparing or sorting it as a string puts "10"
		// before "9", so parse it first if numeric order matters.
		@XmlElement(name = "ClaimLineNumber")
		protected String claimLineNumber;
		// FacilityNpi and ProviderNpi are Strings, so any leading zeros in the value survive a
		// round trip.
		@XmlElement(name = "FacilityNpi")
		protected String facilityNpi;
		@XmlElement(name = "FacilityName")
		protected String facilityName;
		@XmlElement(name = "ProviderFirstName")
		protected String providerFirstName;
		@XmlElement(name = "ProviderLastName")
		protected String providerLastName;
		// Here ProviderNpi is written after ProviderLastName, but in SubClaimDetail it comes right
		// after FacilityNpi. Each propOrder follows its own schema fragment, so aligning one with
		// the other changes the XML element order.
		@XmlElement(name = "ProviderNpi")
		protected String providerNpi;
		@XmlElement(name = "ClaimMdcrCode")
		protected String claimMdcrCode;
		// ClaimTypeCode and ClaimAjsmntTypeCode are xs:int in the schema. They are boxed here so
		// that a missing code stays null rather than reading as 0.
		@XmlElement(name = "ClaimTypeCode")
		protected Integer claimTypeCode;
		@XmlElement(name = "ClaimAjsmntTypeCode")
		protected Integer claimAjsmntTypeCode;
		// Bound as xs:dateTime, so the time of day is kept on marshalling, unlike a field bound as
		// xs:date. All four date fields are optional and independent; nothing here checks that a
		// from date precedes its thru date.
		@XmlElement(name = "ClaimFromDate")
		@XmlSchemaType(name = "dateTime")
		protected Date claimFromDate;
		// No ordering against claimFromDate is enforced here.
		@XmlElement(name = "ClaimThruDate")
		@XmlSchemaType(name = "dateTime")
		protected Date claimThruDate;
		// Line-level dates are independent of the claim-level dates above. Nothing here checks
		// that a line date range lies inside the claim date range.
		@XmlElement(name = "ClaimLineFromDate")
		@XmlSchemaType(name = "dateTime")
		protected Date claimLineFromDate;
		@XmlElement(name = "ClaimLineThruDate")
		@XmlSchemaType(name = "dateTime")
		protected Date claimLineThruDate;

		/**
		 * Gets the value of the subClaimDetail property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the subClaimDetail property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSubClaimDetail().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link AcoClaimDetails.ClaimDetail.SubClaimDetail }
		 * 
		 * 
		 */
		public List<SubClaimDetail> getSubClaimDetail() {
			// Created lazily, exactly like the top-level ClaimDetail list. A ClaimDetail with no
			// SubClaimDetail elements returns an empty list, not null.
			if (subClaimDetail == null) {
				subClaimDetail = new ArrayList<SubClaimDetail>();
			}
			// This is a live reference, and there is no setter. To replace the contents, clear()
			// the list and then add to it.
			return this.subClaimDetail;
		}

		/**
		 * Gets the value of the id property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getId() {
			// Null when the Id element was absent.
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
		 * Gets the value of the patientUniqueId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPatientUniqueId() {
			return patientUniqueId;
		}

		/**
		 * Sets the value of the patientUniqueId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPatientUniqueId(String value) {
			this.patientUniqueId = value;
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
			// Null when ClaimPaymentAmount was absent. This is a separate value from any
			// PaymentAmount on the nested SubClaimDetail entries, and nothing here keeps the two
			// in step.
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
			// Null removes ClaimPaymentAmount from the output.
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
			// Returned as raw text, with no trimming or numeric parsing.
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
		 * Gets the value of the providerFirstName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProviderFirstName() {
			return providerFirstName;
		}

		/**
		 * Sets the value of the providerFirstName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProviderFirstName(String value) {
			this.providerFirstName = value;
		}

		/**
		 * Gets the value of the providerLastName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProviderLastName() {
			return providerLastName;
		}

		/**
		 * Sets the value of the providerLastName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProviderLastName(String value) {
			this.providerLastName = value;
		}

		/**
		 * Gets the value of the providerNpi property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProviderNpi() {
			return providerNpi;
		}

		/**
		 * Sets the value of the providerNpi property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProviderNpi(String value) {
			this.providerNpi = value;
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
			// The returned Date is the stored instance itself. Mutating it, for example with
			// setTime, changes this object's value.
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
			// The Date passed in is stored as is, so a caller that mutates it afterwards also
			// changes this field.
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
		 *         &lt;element name="AcoId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
		 *         &lt;element name="PatientId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
		 *         &lt;element name="PatientUniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="PrincDgnsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="AdmtgDgnsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="HcpcsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="PaymentAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
		 *         &lt;element name="ClaimUniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="ClaimLineNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="FacilityNpi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="ProviderNpi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="FacilityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="ProviderFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="ProviderLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="ClaimMdcrCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="ClaimTypeCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
		 *         &lt;element name="ClaimAjsmntTypeCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
		 *         &lt;element name="ClaimFromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
		 *         &lt;element name="ClaimThruDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
		 *         &lt;element name="ClaimLineFromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
		 *         &lt;element name="ClaimLineThruDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "id", "acoId", "patientId", "patientUniqueId", "princDgnsCode",
				"admtgDgnsCode", "hcpcsCode", "paymentAmount", "claimUniqueId", "claimLineNumber",
				"facilityNpi", "providerNpi", "facilityName", "providerFirstName", "providerLastName",
				"claimMdcrCode", "claimTypeCode", "claimAjsmntTypeCode", "claimFromDate", "claimThruDate",
				"claimLineFromDate", "claimLineThruDate" })
		public static class SubClaimDetail {

			// SubClaimDetail has the same scalar fields as ClaimDetail but no nested list, so the
			// structure is exactly two levels deep. The differences from its parent are the amount
			// element name (PaymentAmount) and the position of ProviderNpi.
			@XmlElement(name = "Id")
			protected Integer id;
			// Boxed like the parent fields; an absent AcoId reads as null.
			@XmlElement(name = "AcoId")
			protected Integer acoId;
			@XmlElement(name = "PatientId")
			protected Integer patientId;
			@XmlElement(name = "PatientUniqueId")
			protected String patientUniqueId;
			@XmlElement(name = "PrincDgnsCode")
			protected String princDgnsCode;
			@XmlElement(name = "AdmtgDgnsCode")
			protected String admtgDgnsCode;
			@XmlElement(name = "HcpcsCode")
			protected String hcpcsCode;
			// The element name is PaymentAmount here, not ClaimPaymentAmount. A shared mapper for
			// both levels would silently leave one of them null.
			@XmlElement(name = "PaymentAmount")
			protected Double paymentAmount;
			@XmlElement(name = "ClaimUniqueId")
			protected String claimUniqueId;
			// Text, like the parent's ClaimLineNumber. "10" sorts before "9" unless the value is
			// parsed.
			@XmlElement(name = "ClaimLineNumber")
			protected String claimLineNumber;
			@XmlElement(name = "FacilityNpi")
			protected String facilityNpi;
			// ProviderNpi sits directly after FacilityNpi at this level, which is where it appears
			// in this type's schema fragment. Moving it changes the element order on the wire.
			@XmlElement(name = "ProviderNpi")
			protected String providerNpi;
			@XmlElement(name = "FacilityName")
			protected String facilityName;
			@XmlElement(name = "ProviderFirstName")
			protected String providerFirstName;
			@XmlElement(name = "ProviderLastName")
			protected String providerLastName;
			@XmlElement(name = "ClaimMdcrCode")
			protected String claimMdcrCode;
			@XmlElement(name = "ClaimTypeCode")
			protected Integer claimTypeCode;
			@XmlElement(name = "ClaimAjsmntTypeCode")
			protected Integer claimAjsmntTypeCode;
			// Bound as xs:dateTime, so the time part is kept. All four dates are optional and are
			// not checked against one another.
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
			 * Gets the value of the patientUniqueId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPatientUniqueId() {
				return patientUniqueId;
			}

			/**
			 * Sets the value of the patientUniqueId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPatientUniqueId(String value) {
				this.patientUniqueId = value;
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
			 * Gets the value of the paymentAmount property.
			 * 
			 * @return possible object is {@link Double }
			 * 
			 */
			public Double getPaymentAmount() {
				// Null when PaymentAmount was absent. Unboxing it without a check throws
				// NullPointerException.
				return paymentAmount;
			}

			/**
			 * Sets the value of the paymentAmount property.
			 * 
			 * @param value
			 *            allowed object is {@link Double }
			 * 
			 */
			public void setPaymentAmount(Double value) {
				// Null removes PaymentAmount from the output.
				this.paymentAmount = value;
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
			 * Gets the value of the providerNpi property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getProviderNpi() {
				return providerNpi;
			}

			/**
			 * Sets the value of the providerNpi property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setProviderNpi(String value) {
				this.providerNpi = value;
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
			 * Gets the value of the providerFirstName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getProviderFirstName() {
				return providerFirstName;
			}

			/**
			 * Sets the value of the providerFirstName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setProviderFirstName(String value) {
				this.providerFirstName = value;
			}

			/**
			 * Gets the value of the providerLastName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getProviderLastName() {
				return providerLastName;
			}

			/**
			 * Sets the value of the providerLastName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setProviderLastName(String value) {
				this.providerLastName = value;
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
				// Returns the stored Date instance itself, not a copy.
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

	}

}
