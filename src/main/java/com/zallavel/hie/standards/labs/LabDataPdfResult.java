package com.zallavel.hie.standards.labs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to setup setters and getters for lab result PDF object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"id",
		"resultId",
		"orderId",
		"patientId",
		"pdfResult"
})
@XmlRootElement(name = "LabDataPdfResult")
public class LabDataPdfResult {

	@XmlElement(name = "Id")
	protected Integer id;
	// ResultId, OrderId and PatientId are primitive ints, so they are always written. An absent
	// element unmarshals to 0, so a 0 cannot be told apart from a missing id. Id is an Integer and
	// is left out when null.
	@XmlElement(name = "ResultId")
	protected int resultId;
	@XmlElement(name = "OrderId")
	protected int orderId;
	@XmlElement(name = "PatientId")
	protected int patientId;
	// With field access only the field name pdfResult, used in propOrder, and the element name
	// PDFResult matter to JAXB. The getPDFResult and setPDFResult accessor names do not affect the
	// XML.
	@XmlElement(name = "PDFResult", required = true)
	protected String pdfResult;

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
	 * Gets the value of the resultId property.
	 * 
	 */
	public int getResultId() {
		return resultId;
	}

	/**
	 * Sets the value of the resultId property.
	 * 
	 */
	public void setResultId(int value) {
		this.resultId = value;
	}

	/**
	 * Gets the value of the orderId property.
	 * 
	 */
	public int getOrderId() {
		return orderId;
	}

	/**
	 * Sets the value of the orderId property.
	 * 
	 */
	public void setOrderId(int value) {
		this.orderId = value;
	}

	/**
	 * Gets the value of the patientId property.
	 * 
	 */
	public int getPatientId() {
		return patientId;
	}

	/**
	 * Sets the value of the patientId property.
	 * 
	 */
	public void setPatientId(int value) {
		this.patientId = value;
	}

	/**
	 * Gets the value of the pdfResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPDFResult() {
		return pdfResult;
	}

	/**
	 * Sets the value of the pdfResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPDFResult(String value) {
		this.pdfResult = value;
	}

}
