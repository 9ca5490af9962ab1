package com.zallavel.hie.standards.aco;

import java.util.Date;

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
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AcoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PhysicianId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedUserId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ReceiverAcoUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Task" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaskDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Priority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="UpdatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "acoId", "physicianId", "createdUserId", "receiverAcoUserId", "task",
		"taskDetails", "priority", "status", "createdDate", "updatedDate" })
@XmlRootElement(name = "AcoPhysicianTaskData")
public class AcoPhysicianTaskData {

	// Primitive int, so the schema makes Id mandatory. A document without Id unmarshals to 0, and
	// a new object always marshals Id as 0 until it is set. 0 cannot be distinguished from "not
	// given".
	@XmlElement(name = "Id")
	protected int id;
	// AcoId is a String here, but an Integer in AcoClaimDetails. Joining the two needs explicit
	// parsing or formatting.
	@XmlElement(name = "AcoId")
	protected String acoId;
	@XmlElement(name = "PhysicianId")
	protected String physicianId;
	// Primitive int, like id. An absent CreatedUserId becomes 0, and Id and CreatedUserId are
	// always written, even when unset.
	@XmlElement(name = "CreatedUserId")
	protected int createdUserId;
	// ReceiverAcoUserId is a String, while CreatedUserId is an int. The two user references are
	// not the same type.
	@XmlElement(name = "ReceiverAcoUserId")
	protected String receiverAcoUserId;
	@XmlElement(name = "Task")
	protected String task;
	@XmlElement(name = "TaskDetails")
	protected String taskDetails;
	// Priority and Status are free text; nothing here limits them to a fixed set of values.
	@XmlElement(name = "Priority")
	protected String priority;
	@XmlElement(name = "Status")
	protected String status;
	// required = true only shapes a schema generated from this class. The runtime does not reject
	// a null createdDate; the element is simply left out.
	@XmlElement(name = "CreatedDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected Date createdDate;
	// The same applies here: it is required in the schema, but a null value is omitted rather than
	// rejected. Nothing here checks that updatedDate is on or after createdDate.
	@XmlElement(name = "UpdatedDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected Date updatedDate;

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public int getId() {
		// Never null; defaults to 0 when Id was not supplied.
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
	 * Gets the value of the acoId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcoId() {
		return acoId;
	}

	/**
	 * Sets the value of the acoId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcoId(String value) {
		this.acoId = value;
	}

	/**
	 * Gets the value of the physicianId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhysicianId() {
		return physicianId;
	}

	/**
	 * Sets the value of the physicianId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhysicianId(String value) {
		this.physicianId = value;
	}

	/**
	 * Gets the value of the createdUserId property.
	 * 
	 */
	public int getCreatedUserId() {
		return createdUserId;
	}

	/**
	 * Sets the value of the createdUserId property.
	 * 
	 */
	public void setCreatedUserId(int value) {
		this.createdUserId = value;
	}

	/**
	 * Gets the value of the receiverAcoUserId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReceiverAcoUserId() {
		return receiverAcoUserId;
	}

	/**
	 * Sets the value of the receiverAcoUserId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReceiverAcoUserId(String value) {
		this.receiverAcoUserId = value;
	}

	/**
	 * Gets the value of the task property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTask() {
		return task;
	}

	/**
	 * Sets the value of the task property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTask(String value) {
		this.task = value;
	}

	/**
	 * Gets the value of the taskDetails property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaskDetails() {
		return taskDetails;
	}

	/**
	 * Sets the value of the taskDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaskDetails(String value) {
		this.taskDetails = value;
	}

	/**
	 * Gets the value of the priority property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriority(String value) {
		this.priority = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the createdDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getCreatedDate() {
		return createdDate;
	}

	/**
	 * Sets the value of the createdDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setCreatedDate(Date value) {
		this.createdDate = value;
	}

	/**
	 * Gets the value of the updatedDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getUpdatedDate() {
		return updatedDate;
	}

	/**
	 * Sets the value of the updatedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setUpdatedDate(Date value) {
		this.updatedDate = value;
	}

}
