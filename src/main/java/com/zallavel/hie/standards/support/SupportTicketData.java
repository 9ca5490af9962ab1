package com.zallavel.hie.standards.support;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getters and setters play no part in the XML. propOrder names Java
 * fields, not element names, and must list every bound field. Adding a field without listing it
 * here makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "userType", "userId", "acoId",
		"createdOn", "unfuddleTicketId", "status", "ticketSummary",
		"ticketDescription", "priority" })
@XmlRootElement(name = "SupportTicketData")
public class SupportTicketData {

	// Boxed, so a ticket without an id holds null and its element is left out rather than written
	// as 0.
	@XmlElement(name = "Id")
	protected Integer id;
	@XmlElement(name = "UserType")
	protected String userType;
	@XmlElement(name = "UserId")
	protected String userId;
	@XmlElement(name = "AcoId")
	protected String acoId;
	// Written as xsd:dateTime, keeping the time of day, unlike the date-only fields of Ticket.
	@XmlElement(name = "CreatedOn")
	@XmlSchemaType(name = "dateTime")
	protected Date createdOn;
	@XmlElement(name = "UnfuddleTicketId")
	protected String unfuddleTicketId;
	@XmlElement(name = "Status")
	protected String status;
	// These three have no XmlElement, so their element names are the field names exactly as
	// written; renaming a field changes the XML.
	protected String ticketSummary;
	protected String ticketDescription;
	protected String priority;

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
	 * Gets the value of the userType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserType() {
		return userType;
	}

	/**
	 * Sets the value of the userType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserType(String value) {
		this.userType = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserId(String value) {
		this.userId = value;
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
	 * Gets the value of the createdOn property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getCreatedOn() {
		// Returns the stored Date itself; a caller changing it changes this ticket.
		return createdOn;
	}

	/**
	 * Sets the value of the createdOn property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setCreatedOn(Date value) {
		// Keeps the caller's Date instance, not a copy.
		this.createdOn = value;
	}

	/**
	 * Gets the value of the unfuddleTicketId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnfuddleTicketId() {
		return unfuddleTicketId;
	}

	/**
	 * Sets the value of the unfuddleTicketId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnfuddleTicketId(String value) {
		this.unfuddleTicketId = value;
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
	 * Gets the value of the ticketSummary property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTicketSummary() {
		return ticketSummary;
	}

	/**
	 * Sets the value of the ticketSummary property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTicketSummary(String value) {
		this.ticketSummary = value;
	}

	/**
	 * Gets the value of the ticketDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTicketDescription() {
		return ticketDescription;
	}

	/**
	 * Sets the value of the ticketDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTicketDescription(String value) {
		this.ticketDescription = value;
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

}
