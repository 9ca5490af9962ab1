package com.zallavel.hie.standards.labs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to setup lab billing setters and getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"labId",
		"labCode",
		"labName",
		"billToList"
})
@XmlRootElement(name = "LabDataBilling")
public class LabDataBilling {

	// JAXB sets these fields directly, so the getters and setters are not called during
	// unmarshalling. The propOrder above lists these field names and must change with them.
	@XmlElement(name = "LabId")
	protected Integer labId;
	@XmlElement(name = "LabCode")
	protected String labCode;
	@XmlElement(name = "LabName")
	protected String labName;
	// The element name contains hyphens, which a Java name cannot hold, so only this name
	// attribute ties the field to Bill-To-List. Each such element becomes one list entry in
	// document order.
	@XmlElement(name = "Bill-To-List")
	protected List<LabDataBilling.BillToList> billToList;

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
	 * Gets the value of the billToList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the billToList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBillToList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LabDataBilling.BillToList }
	 * 
	 * 
	 */
	public List<LabDataBilling.BillToList> getBillToList() {
		// Created on first call so this getter never returns null. An unmarshalled document
		// without Bill-To-List elements leaves the field null until then, and a null or empty list
		// writes no Bill-To-List element.
		if (billToList == null) {
			billToList = new ArrayList<LabDataBilling.BillToList>();
		}
		return this.billToList;
	}

	/**
	 * Object for BillToList setters and getters.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"insuranceName",
			"billingId",
			"thirdPartyFormsCode",
			"insAddress1",
			"insAddress2",
			"insCity",
			"insState",
			"insCountry",
			"insZipCode",
			"insPhoneNo",
			"insFaxNo",
			"insBillingType"
	})
	public static class BillToList {

		/** Insurance name. */
		@XmlElement(name = "InsuranceName")
		protected String insuranceName;
		/** Billing Id. */
		@XmlElement(name = "BillingId")
		protected String billingId;
		/** ThirdPartyFormsCode. */
		@XmlElement(name = "ThirdPartyFormsCode")
		protected String thirdPartyFormsCode;
		/** insAddress. */
		@XmlElement(name = "InsAddress1")
		protected String insAddress1;
		/** insAddress2. */
		@XmlElement(name = "InsAddress2")
		protected String insAddress2;
		/** insCity. */
		@XmlElement(name = "InsCity")
		protected String insCity;
		/** insState. */
		@XmlElement(name = "InsState")
		protected String insState;
		/** InsCountry. */
		@XmlElement(name = "InsCountry")
		protected String insCountry;
		/** InsZipCode. */
		@XmlElement(name = "InsZipCode")
		protected String insZipCode;
		/** InsPhoneNo. */
		@XmlElement(name = "InsPhoneNo")
		protected String insPhoneNo;
		/** InsFaxNo. */
		@XmlElement(name = "InsFaxNo")
		protected String insFaxNo;
		/** InsBillingType. */
		@XmlElement(name = "InsBillingType")
		protected String insBillingType;

		/**
		 * Gets the value of the insuranceName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInsuranceName() {
			// Every member of a bill-to entry is optional, so any of them may be null after
			// unmarshalling when its element is absent.
			return insuranceName;
		}

		/**
		 * Sets the value of the insuranceName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setInsuranceName(String value) {
			this.insuranceName = value;
		}

		/**
		 * Gets the value of the billingId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBillingId() {
			return billingId;
		}

		/**
		 * Sets the value of the billingId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setBillingId(String value) {
			this.billingId = value;
		}

		/**
		 * Gets the value of the thirdPartyFormsCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getThirdPartyFormsCode() {
			return thirdPartyFormsCode;
		}

		/**
		 * Sets the value of the thirdPartyFormsCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setThirdPartyFormsCode(String value) {
			this.thirdPartyFormsCode = value;
		}

		/**
		 * Gets the value of the insAddress1 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInsAddress1() {
			return insAddress1;
		}

		/**
		 * Sets the value of the insAddress1 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setInsAddress1(String value) {
			// The two address lines are separate elements and are stored as given, with no joining
			// or trimming.
			this.insAddress1 = value;
		}

		/**
		 * Gets the value of the insAddress2 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInsAddress2() {
			return insAddress2;
		}

		/**
		 * Sets the value of the insAddress2 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setInsAddress2(String value) {
			this.insAddress2 = value;
		}

		/**
		 * Gets the value of the insCity property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInsCity() {
			return insCity;
		}

		/**
		 * Sets the value of the insCity property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setInsCity(String value) {
			this.insCity = value;
		}

		/**
		 * Gets the value of the insState property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInsState() {
			return insState;
		}

		/**
		 * Sets the value of the insState property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setInsState(String value) {
			this.insState = value;
		}

		/**
		 * Gets the value of the insCountry property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInsCountry() {
			return insCountry;
		}

		/**
		 * Sets the value of the insCountry property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setInsCountry(String value) {
			this.insCountry = value;
		}

		/**
		 * Gets the value of the insZipCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInsZipCode() {
			// Kept as a string, so leading zeros and non-numeric postal codes survive, but no
			// format or length check is made.
			return insZipCode;
		}

		/**
		 * Sets the value of the insZipCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setInsZipCode(String value) {
			this.insZipCode = value;
		}

		/**
		 * Gets the value of the insPhoneNo property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInsPhoneNo() {
			// Phone and fax numbers are stored exactly as received, with no format check.
			return insPhoneNo;
		}

		/**
		 * Sets the value of the insPhoneNo property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setInsPhoneNo(String value) {
			this.insPhoneNo = value;
		}

		/**
		 * Gets the value of the insFaxNo property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInsFaxNo() {
			return insFaxNo;
		}

		/**
		 * Sets the value of the insFaxNo property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setInsFaxNo(String value) {
			this.insFaxNo = value;
		}

		/**
		 * Gets the value of the insBillingType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInsBillingType() {
			// Billing type is free text, and no set of allowed values is enforced by this binding.
			return insBillingType;
		}

		/**
		 * Sets the value of the insBillingType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setInsBillingType(String value) {
			this.insBillingType = value;
		}

	}

}
