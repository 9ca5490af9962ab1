package com.zallavel.hie.standards.labs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class LabDataResultDetail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "resultId", "orderId", "testId", "patientId", "physicianId", "componentName",
		"componentValue", "minValue", "maxValue", "unit", "abnormalFlag", "obxResultStatus", "comments" })
@XmlRootElement(name = "LabDataResultDetail")
public class LabDataResultDetail {

	/** The id. */
	@XmlElement(name = "Id")
	protected Integer id;
	
	/** The result id. */
	@XmlElement(name = "ResultId")
	protected Integer resultId;
	
	/** The order id. */
	@XmlElement(name = "OrderId")
	protected Integer orderId;
	
	/** The test id. */
	@XmlElement(name = "TestId")
	protected Integer testId;
	
	/** The patient id. */
	@XmlElement(name = "PatientId")
	protected Integer patientId;
	
	/** The physician id. */
	@XmlElement(name = "PhysicianId")
	protected Integer physicianId;
	
	/** The component name. */
	@XmlElement(name = "ComponentName")
	protected String componentName;
	
	/** The component value. */
	@XmlElement(name = "ComponentValue", required = true)
	protected String componentValue;
	
	/** The min value. */
	@XmlElement(name = "MinValue")
	protected String minValue;
	
	/** The max value. */
	@XmlElement(name = "MaxValue")
	protected String maxValue;
	
	/** The unit. */
	@XmlElement(name = "Unit")
	protected String unit;
	
	/** The abnormal flag. */
	@XmlElement(name = "AbnormalFlag")
	protected String abnormalFlag;
	
	/** The obx result status. */
	@XmlElement(name = "ObxResultStatus")
	protected String obxResultStatus;
	
	/** The comments. */
	@XmlElement(name = "Comments")
	protected String comments;

	/**
	 * Gets the id.
	 * 
	 * @return the id possible object is {@link Integer }
	 * 
	 */
	public Integer getId() {
		// Every identifier here is an Integer and is null when its element is missing. The class
		// holds only ids, with no object links to the result, order, test, patient or physician it
		// names. Matching a detail to its Result is left to the caller comparing these values.
		// Element order follows propOrder, whose entries must match the field names exactly.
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
	 * Gets the result id.
	 * 
	 * @return the result id possible object is {@link Integer }
	 * 
	 */
	public Integer getResultId() {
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
	 * Gets the patient id.
	 * 
	 * @return the patient id possible object is {@link Integer }
	 * 
	 */
	public Integer getPatientId() {
		return patientId;
	}

	/**
	 * Sets the patient id.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPatientId(Integer value) {
		this.patientId = value;
	}

	/**
	 * Gets the physician id.
	 * 
	 * @return the physician id possible object is {@link Integer }
	 * 
	 */
	public Integer getPhysicianId() {
		return physicianId;
	}

	/**
	 * Sets the physician id.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPhysicianId(Integer value) {
		this.physicianId = value;
	}

	/**
	 * Gets the component name.
	 * 
	 * @return the component name possible object is {@link String }
	 * 
	 */
	public String getComponentName() {
		return componentName;
	}

	/**
	 * Sets the component name.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComponentName(String value) {
		this.componentName = value;
	}

	/**
	 * Gets the component value.
	 * 
	 * @return the component value possible object is {@link String }
	 * 
	 */
	public String getComponentValue() {
		// ComponentValue is the one element marked required. It is a String, so numeric and
		// textual results are carried alike without parsing, and no number format is enforced.
		return componentValue;
	}

	/**
	 * Sets the component value.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComponentValue(String value) {
		this.componentValue = value;
	}

	/**
	 * Gets the min value.
	 * 
	 * @return the min value possible object is {@link String }
	 * 
	 */
	public String getMinValue() {
		// The range limits are Strings. They are never parsed or compared with componentValue
		// here, so a value outside MinValue..MaxValue is not flagged by this class. Any numeric
		// check belongs to the caller.
		return minValue;
	}

	/**
	 * Sets the min value.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMinValue(String value) {
		this.minValue = value;
	}

	/**
	 * Gets the max value.
	 * 
	 * @return the max value possible object is {@link String }
	 * 
	 */
	public String getMaxValue() {
		return maxValue;
	}

	/**
	 * Sets the max value.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaxValue(String value) {
		this.maxValue = value;
	}

	/**
	 * Gets the unit.
	 * 
	 * @return the unit possible object is {@link String }
	 * 
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * Sets the unit.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnit(String value) {
		this.unit = value;
	}

	/**
	 * Gets the abnormal flag.
	 * 
	 * @return the abnormal flag possible object is {@link String }
	 * 
	 */
	public String getAbnormalFlag() {
		return abnormalFlag;
	}

	/**
	 * Sets the abnormal flag.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAbnormalFlag(String value) {
		// abnormalFlag is free text with no fixed set of values. It is not derived from the range
		// fields.
		this.abnormalFlag = value;
	}

	/**
	 * Gets the obx result status.
	 * 
	 * @return the obx result status possible object is {@link String }
	 * 
	 */
	public String getObxResultStatus() {
		return obxResultStatus;
	}

	/**
	 * Sets the obx result status.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObxResultStatus(String value) {
		this.obxResultStatus = value;
	}

	/**
	 * Gets the comments.
	 * 
	 * @return the comments possible object is {@link String }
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

}
