package com.zallavel.hie.standards.support;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly and propOrder must name every bound Java field. The list fixes element
 * order on output: alphabetical by field name, except created-at and updated-at, which come last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "assigneeId", "componentId", "description",
		"descriptionFormat", "dueOn", "field1ValueId", "field2ValueId",
		"field3ValueId", "hoursEstimateCurrent", "hoursEstimateInitial",
		"id", "milestoneId", "number", "priority", "projectId", "reporterId",
		"resolution", "resolutionDescription", "resolutionDescriptionFormat",
		"severityId", "status", "summary", "versionId", "createdAt",
		"updatedAt" })
@XmlRootElement(name = "ticket")
public class Ticket {

	// Element names here are hyphenated lower case and must match the incoming XML exactly; an
	// element under any other name is skipped on unmarshal and the field stays null.
	@XmlElement(name = "assignee-id")
	protected Integer assigneeId;
	@XmlElement(name = "component-id")
	protected Integer componentId;
	// No XmlElement, so the element name is the field name itself; the same holds for number,
	// priority, resolution, status and summary.
	protected String description;
	@XmlElement(name = "description-format")
	protected String descriptionFormat;
	// required = true only marks the element as mandatory in a generated schema. Without a schema
	// set on the unmarshaller, a missing due-on just leaves the field null. Typed as xsd:date, so
	// only the date part is written.
	@XmlElement(name = "due-on", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dueOn;
	@XmlElement(name = "field1-value-id")
	protected Integer field1ValueId;
	@XmlElement(name = "field2-value-id")
	protected Integer field2ValueId;
	@XmlElement(name = "field3-value-id")
	protected Integer field3ValueId;
	// Float so an estimate can hold fractional hours, e.g. 1.5; null when the element is absent.
	@XmlElement(name = "hours-estimate-current")
	protected Float hoursEstimateCurrent;
	@XmlElement(name = "hours-estimate-initial")
	protected Float hoursEstimateInitial;
	// Lower-case id, like every other element here; an incoming lower-case id element binds to
	// this field.
	@XmlElement(name = "id")
	protected Integer id;
	@XmlElement(name = "milestone-id")
	protected Integer milestoneId;
	// number and id are separate fields and separate elements; nothing here ties one to the other.
	protected Integer number;
	protected String priority;
	// Like the other Integer fields, this is null when its element is absent and is omitted on
	// output, never defaulted to 0.
	@XmlElement(name = "project-id")
	protected Integer projectId;
	@XmlElement(name = "reporter-id")
	protected Integer reporterId;
	protected String resolution;
	@XmlElement(name = "resolution-description")
	protected String resolutionDescription;
	@XmlElement(name = "resolution-description-format")
	protected String resolutionDescriptionFormat;
	@XmlElement(name = "severity-id")
	protected Integer severityId;
	protected String status;
	protected String summary;
	@XmlElement(name = "version-id")
	protected Integer versionId;
	// Like due-on, written in xsd:date form, so a time of day held in the calendar is not carried
	// in the XML.
	@XmlElement(name = "created-at")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar createdAt;
	// Also xsd:date, so two updates on the same day write the same value.
	@XmlElement(name = "updated-at")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar updatedAt;

	/**
	 * Gets the value of the assigneeId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAssigneeId() {
		return assigneeId;
	}

	/**
	 * Sets the value of the assigneeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAssigneeId(Integer value) {
		this.assigneeId = value;
	}

	/**
	 * Gets the value of the componentId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getComponentId() {
		return componentId;
	}

	/**
	 * Sets the value of the componentId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setComponentId(Integer value) {
		this.componentId = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the descriptionFormat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptionFormat() {
		return descriptionFormat;
	}

	/**
	 * Sets the value of the descriptionFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescriptionFormat(String value) {
		this.descriptionFormat = value;
	}

	/**
	 * Gets the value of the dueOn property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDueOn() {
		// Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changes by the
		// caller alter this ticket.
		return dueOn;
	}

	/**
	 * Sets the value of the dueOn property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDueOn(XMLGregorianCalendar value) {
		// Stores the caller's calendar instance, not a copy.
		this.dueOn = value;
	}

	/**
	 * Gets the value of the field1ValueId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getField1ValueId() {
		return field1ValueId;
	}

	/**
	 * Sets the value of the field1ValueId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setField1ValueId(Integer value) {
		this.field1ValueId = value;
	}

	/**
	 * Gets the value of the field2ValueId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getField2ValueId() {
		return field2ValueId;
	}

	/**
	 * Sets the value of the field2ValueId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setField2ValueId(Integer value) {
		this.field2ValueId = value;
	}

	/**
	 * Gets the value of the field3ValueId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getField3ValueId() {
		return field3ValueId;
	}

	/**
	 * Sets the value of the field3ValueId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setField3ValueId(Integer value) {
		this.field3ValueId = value;
	}

	/**
	 * Gets the value of the hoursEstimateCurrent property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getHoursEstimateCurrent() {
		return hoursEstimateCurrent;
	}

	/**
	 * Sets the value of the hoursEstimateCurrent property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setHoursEstimateCurrent(Float value) {
		this.hoursEstimateCurrent = value;
	}

	/**
	 * Gets the value of the hoursEstimateInitial property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getHoursEstimateInitial() {
		return hoursEstimateInitial;
	}

	/**
	 * Sets the value of the hoursEstimateInitial property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setHoursEstimateInitial(Float value) {
		this.hoursEstimateInitial = value;
	}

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
	 * Gets the value of the milestoneId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMilestoneId() {
		return milestoneId;
	}

	/**
	 * Sets the value of the milestoneId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMilestoneId(Integer value) {
		this.milestoneId = value;
	}

	/**
	 * Gets the value of the number property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNumber(Integer value) {
		this.number = value;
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
	 * Gets the value of the projectId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getProjectId() {
		return projectId;
	}

	/**
	 * Sets the value of the projectId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setProjectId(Integer value) {
		this.projectId = value;
	}

	/**
	 * Gets the value of the reporterId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getReporterId() {
		return reporterId;
	}

	/**
	 * Sets the value of the reporterId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setReporterId(Integer value) {
		this.reporterId = value;
	}

	/**
	 * Gets the value of the resolution property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResolution() {
		return resolution;
	}

	/**
	 * Sets the value of the resolution property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResolution(String value) {
		this.resolution = value;
	}

	/**
	 * Gets the value of the resolutionDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResolutionDescription() {
		return resolutionDescription;
	}

	/**
	 * Sets the value of the resolutionDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResolutionDescription(String value) {
		this.resolutionDescription = value;
	}

	/**
	 * Gets the value of the resolutionDescriptionFormat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResolutionDescriptionFormat() {
		return resolutionDescriptionFormat;
	}

	/**
	 * Sets the value of the resolutionDescriptionFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResolutionDescriptionFormat(String value) {
		this.resolutionDescriptionFormat = value;
	}

	/**
	 * Gets the value of the severityId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSeverityId() {
		return severityId;
	}

	/**
	 * Sets the value of the severityId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSeverityId(Integer value) {
		this.severityId = value;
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
	 * Gets the value of the summary property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSummary() {
		return summary;
	}

	/**
	 * Sets the value of the summary property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSummary(String value) {
		this.summary = value;
	}

	/**
	 * Gets the value of the versionId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getVersionId() {
		return versionId;
	}

	/**
	 * Sets the value of the versionId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setVersionId(Integer value) {
		this.versionId = value;
	}

	/**
	 * Gets the value of the createdAt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreatedAt() {
		return createdAt;
	}

	/**
	 * Sets the value of the createdAt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreatedAt(XMLGregorianCalendar value) {
		this.createdAt = value;
	}

	/**
	 * Gets the value of the updatedAt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getUpdatedAt() {
		return updatedAt;
	}

	/**
	 * Sets the value of the updatedAt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setUpdatedAt(XMLGregorianCalendar value) {
		this.updatedAt = value;
	}

}
