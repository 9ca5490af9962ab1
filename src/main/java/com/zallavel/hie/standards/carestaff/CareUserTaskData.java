package com.zallavel.hie.standards.carestaff;

import com.zallavel.standards.Response;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so element names come from the field annotations and
 * the getters and setters below play no part in binding. Each propOrder entry is a Java field
 * name, not an element name. Adding, renaming or dropping a field without updating this list makes
 * JAXB context creation fail. Any elements mapped by Response are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"taskId","cmNoteId","careStaffId","patientId","task",
								 "priority","status","createdOn","dueDate","completedOn"})
@XmlRootElement(name = "CareUserTaskData")
public class CareUserTaskData extends Response {

    // TaskId and CMNoteId are boxed, so a null leaves the element out; an int would always write
    // 0.
    @XmlElement(name = "TaskId")
    protected Integer taskId;
    @XmlElement(name="CMNoteId")
    protected Integer cmNoteId;
    @XmlElement(name="CareStaffId")
    protected String careStaffId;
    @XmlElement(name="PatientId")
    protected String patientId;
    @XmlElement(name = "Task")
    protected String task;
    @XmlElement(name="Priority")
    protected String priority;
    @XmlElement(name="Status")
    protected String status;
    // required only marks the element as mandatory in a generated schema. A null date here is
    // still left out when marshalling rather than rejected.
    @XmlElement(name="CreatedOn", required = true)
    @XmlSchemaType(name="dateTime")
    protected Date createdOn;
    // DueDate and CompletedOn are written as xs:dateTime, so the time of day is kept as well as
    // the date.
    @XmlElement(name="DueDate", required = true)
    @XmlSchemaType(name="dateTime")
    protected Date dueDate;
    @XmlElement(name="CompletedOn", required = true)
    @XmlSchemaType(name="dateTime")
    protected Date completedOn;
    
    /**
     * @return the taskId
     */
    public Integer getTaskId() {
		return taskId;
	}
    
    /**
     * @param value the taskId to set
     */
	public void setTaskId(Integer value) {
		this.taskId = value;
	}

	/**
     * @return the cMNoteId
     */
    public Integer getCMNoteId() {
        return cmNoteId;
    }

    /**
     * @param value the cMNoteId to set
     */
    public void setCMNoteId(Integer value) {
        this.cmNoteId = value;
    }

    /**
     * @return the careStaffId
     */
    public String getCareStaffId() {
        return careStaffId;
    }

    /**
     * @param value the careStaffId to set
     */
    public void setCareStaffId(String value) {
        this.careStaffId = value;
    }

    /**
     * @return the patientId
     */
    public String getPatientId() {
        return patientId;
    }

    /**
     * @param value the patientId to set
     */
    public void setPatientId(String value) {
        this.patientId = value;
    }
    
    /**
     * @return the task
     */
    public String getTask() {
        return task;
    }

    /**
     * @param value the task to set
     */
    public void setTask(String value) {
        this.task = value;
    }

    /**
     * @return the priority
     */
    public String getPriority() {
        return priority;
    }

    /**
     * @param value the priority to set
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param value the status to set
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * @return the createdOn
     */
    public Date getCreatedOn() {
        return createdOn;
    }

    /**
     * @param value the createdOn to set
     */
    public void setCreatedOn(Date value) {
        this.createdOn = value;
    }

    /**
     * @return the dueDate
     */
    public Date getDueDate() {
        return dueDate;
    }

    /**
     * @param value the dueDate to set
     */
    public void setDueDate(Date value) {
        this.dueDate = value;
    }

    /**
     * @return the completedOn
     */
    public Date getCompletedOn() {
        return completedOn;
    }

    /**
     * @param value the completedOn to set
     */
    public void setCompletedOn(Date value) {
        this.completedOn = value;
    }
}
