package com.zallavel.hie.standards.carestaff;

import com.zallavel.standards.Response;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="Response">
 *       &lt;sequence>
 *         &lt;element name="CMNoteId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="AppointmentId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CareStaffId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PhysicianNote" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PhysicianId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PatientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NoteType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReportFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CareUserTaskData" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TaskId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="CMNoteId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="PatientId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="PatientName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="CareUserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="CareUserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Task" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Priority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="CreatedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   &lt;element name="DueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   &lt;element name="CompletedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="QuePhysicalTherapyData" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="QPTId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="CMNoteId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="WeekNum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="DayNum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="LiftOverheadWeight" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="LiftOverheadTimes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="ShoulderOverheadWeight" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="ShoulderOverheadTimes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="TreadMillTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                   &lt;element name="TreadMillSpeed" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                   &lt;element name="TreadMillElevation" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                   &lt;element name="BikeTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                   &lt;element name="BikeSpeed" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                   &lt;element name="BikeResistence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                   &lt;element name="EllipticalTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                   &lt;element name="EllipticalSpeed" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                   &lt;element name="EllipticalResistence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                   &lt;element name="SquatWeight" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="SquatTimes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="CarrySingleLeftWeight" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="CarrySingleLeftTimes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="CarrySingleRightWeight" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="CarrySingleRightTimes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="CarryDoubleWeight" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="CarryDoubleTimes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="FlareUpMgmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Pacing" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="BodyMechanics" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="SavedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   &lt;element name="DaySummary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="OverallProgress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="LevelOfPatricipation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="WeekSummary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="IsWeek1" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="IsWeek2" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="IsWeek3" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="IsWeek4" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="IsWeek5" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="IsWeek6" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cmNoteId",
    "appointmentId",
    "careStaffId",
    "physicianNote",
    "physicianId",
    "patientId",
    "createdOn",
    "text",
    "noteType",
    "status",
    "reportFlag",
    "careUserTaskData",
    "quePhysicalTherapyData"
})
@XmlRootElement(name = "CareManagerNoteData")
public class CareManagerNoteData
    extends Response
{

    // Elements inherited from Response are written before the ones listed in this class's
    // propOrder, since JAXB puts superclass properties first. CMNoteId is optional, and null
    // leaves it out.
    @XmlElement(name = "CMNoteId")
    protected Integer cmNoteId;
    // AppointmentId is optional; a null Integer omits the element.
    @XmlElement(name = "AppointmentId")
    protected Integer appointmentId;
    // CareStaffId is an optional string identifier with no format check.
    @XmlElement(name = "CareStaffId")
    protected String careStaffId;
    // This is a primitive boolean, so it is always written and defaults to false. An input that
    // lacks PhysicianNote unmarshals as false, indistinguishable from an explicit false.
    @XmlElement(name = "PhysicianNote")
    protected boolean physicianNote;
    // PhysicianId is optional. Nothing here links it to the physicianNote flag.
    @XmlElement(name = "PhysicianId")
    protected String physicianId;
    // PatientId is optional on the note, unlike the required PatientId on each task record.
    @XmlElement(name = "PatientId")
    protected String patientId;
    // CreatedOn is required by the schema. A null Date is still not rejected at marshalling unless
    // a schema is set, and the element is then missing.
    @XmlElement(name = "CreatedOn", required = true)
    @XmlSchemaType(name = "dateTime")
    protected Date createdOn;
    // Text is optional free text. Null omits it, while an empty string writes an empty element.
    @XmlElement(name = "Text")
    protected String text;
    // NoteType, Status and ReportFlag are plain strings with no allowed values enforced here.
    @XmlElement(name = "NoteType")
    protected String noteType;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "ReportFlag")
    protected String reportFlag;
    // The schema needs at least one CareUserTaskData. An empty list writes none, and the
    // unmarshaller fills this field without calling the getter.
    @XmlElement(name = "CareUserTaskData", required = true)
    protected List<CareUserTaskData> careUserTaskData;
    // This has the same minimum-of-one rule as careUserTaskData, and the same lack of enforcement
    // here.
    @XmlElement(name = "QuePhysicalTherapyData", required = true)
    protected List<QuePhysicalTherapyData> quePhysicalTherapyData;

    /**
     * Gets the value of the cmNoteId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCMNoteId() {
        // The getter is named getCMNoteId while the field is cmNoteId. With FIELD access JAXB
        // binds the field, so the method name plays no part in the XML.
        return cmNoteId;
    }

    /**
     * Sets the value of the cmNoteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCMNoteId(Integer value) {
        this.cmNoteId = value;
    }

    /**
     * Gets the value of the appointmentId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAppointmentId() {
        return appointmentId;
    }

    /**
     * Sets the value of the appointmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAppointmentId(Integer value) {
        this.appointmentId = value;
    }

    /**
     * Gets the value of the careStaffId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCareStaffId() {
        return careStaffId;
    }

    /**
     * Sets the value of the careStaffId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCareStaffId(String value) {
        this.careStaffId = value;
    }

    /**
     * Gets the value of the physicianNote property.
     * 
     */
    public boolean isPhysicianNote() {
        // Returns a primitive, so it is never null. False also covers the case where the element
        // was missing.
        return physicianNote;
    }

    /**
     * Sets the value of the physicianNote property.
     * 
     */
    public void setPhysicianNote(boolean value) {
        this.physicianNote = value;
    }

    /**
     * Gets the value of the physicianId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicianId() {
        return physicianId;
    }

    /**
     * Sets the value of the physicianId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicianId(String value) {
        this.physicianId = value;
    }

    /**
     * Gets the value of the patientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientId(String value) {
        this.patientId = value;
    }

    /**
     * Gets the value of the createdOn property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getCreatedOn() {
        // Returns the stored mutable Date. Callers that change it change this note.
        return createdOn;
    }

    /**
     * Sets the value of the createdOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setCreatedOn(Date value) {
        // Keeps the caller's Date reference rather than a copy.
        this.createdOn = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the noteType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteType() {
        return noteType;
    }

    /**
     * Sets the value of the noteType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteType(String value) {
        this.noteType = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the reportFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportFlag() {
        return reportFlag;
    }

    /**
     * Sets the value of the reportFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportFlag(String value) {
        this.reportFlag = value;
    }

    /**
     * Gets the value of the careUserTaskData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the careUserTaskData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCareUserTaskData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CareManagerNoteData.CareUserTaskData }
     * 
     * 
     */
    public List<CareUserTaskData> getCareUserTaskData() {
        // The list is created on first access, so this getter never returns null. Direct reads of
        // the field can still see null.
        if (careUserTaskData == null) {
            careUserTaskData = new ArrayList<>();
        }
        // The live list is returned. Additions and removals through it are what gets marshalled.
        return this.careUserTaskData;
    }

    /**
     * Gets the value of the quePhysicalTherapyData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quePhysicalTherapyData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuePhysicalTherapyData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CareManagerNoteData.QuePhysicalTherapyData }
     * 
     * 
     */
    public List<QuePhysicalTherapyData> getQuePhysicalTherapyData() {
        // This is the same lazy creation as careUserTaskData.
        if (quePhysicalTherapyData == null) {
            quePhysicalTherapyData = new ArrayList<>();
        }
        // The live list is returned, and list order is the order in which elements are written.
        return this.quePhysicalTherapyData;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="TaskId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="CMNoteId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="PatientId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PatientName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CareUserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CareUserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Task" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Priority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="CreatedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="DueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="CompletedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "taskId",
        "cmNoteId",
        "patientId",
        "patientName",
        "careUserId",
        "careUserName",
        "task",
        "priority",
        "status",
        "createdOn",
        "dueDate",
        "completedOn"
    })
    public static class CareUserTaskData {

        // TaskId is optional; null omits it. The field names here must stay in step with this
        // class's own propOrder.
        @XmlElement(name = "TaskId")
        protected Integer taskId;
        // This holds a separate copy of the note id. Nothing here keeps it equal to the enclosing
        // note's cmNoteId.
        @XmlElement(name = "CMNoteId")
        protected Integer cmNoteId;
        // PatientId, PatientName, CareUserId and CareUserName are required by the schema, but a
        // null value is not rejected when marshalling.
        @XmlElement(name = "PatientId", required = true)
        protected String patientId;
        @XmlElement(name = "PatientName", required = true)
        protected String patientName;
        @XmlElement(name = "CareUserId", required = true)
        protected String careUserId;
        @XmlElement(name = "CareUserName", required = true)
        protected String careUserName;
        // Task, Priority and Status are optional strings, with no value set enforced here.
        @XmlElement(name = "Task")
        protected String task;
        @XmlElement(name = "Priority")
        protected String priority;
        @XmlElement(name = "Status")
        protected String status;
        // CreatedOn, DueDate and CompletedOn are all required, so a schema-valid task carries all
        // three. No ordering between them is checked here.
        @XmlElement(name = "CreatedOn", required = true)
        @XmlSchemaType(name = "dateTime")
        protected Date createdOn;
        @XmlElement(name = "DueDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected Date dueDate;
        // CompletedOn must be present for the output to be valid, even for a task that is not
        // completed. A null here leaves the element out.
        @XmlElement(name = "CompletedOn", required = true)
        @XmlSchemaType(name = "dateTime")
        protected Date completedOn;

        /**
         * Gets the value of the taskId property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getTaskId() {
            // Returns null when TaskId was absent from the input.
            return taskId;
        }

        /**
         * Sets the value of the taskId property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setTaskId(Integer value) {
            this.taskId = value;
        }

        /**
         * Gets the value of the cmNoteId property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getCMNoteId() {
            // Returns this record's own cmNoteId, which may differ from the parent note's value.
            return cmNoteId;
        }

        /**
         * Sets the value of the cmNoteId property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setCMNoteId(Integer value) {
            this.cmNoteId = value;
        }

        /**
         * Gets the value of the patientId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPatientId() {
            return patientId;
        }

        /**
         * Sets the value of the patientId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPatientId(String value) {
            this.patientId = value;
        }

        /**
         * Gets the value of the patientName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPatientName() {
            return patientName;
        }

        /**
         * Sets the value of the patientName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPatientName(String value) {
            this.patientName = value;
        }

        /**
         * Gets the value of the careUserId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCareUserId() {
            return careUserId;
        }

        /**
         * Sets the value of the careUserId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCareUserId(String value) {
            this.careUserId = value;
        }

        /**
         * Gets the value of the careUserName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCareUserName() {
            return careUserName;
        }

        /**
         * Sets the value of the careUserName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCareUserName(String value) {
            this.careUserName = value;
        }

        /**
         * Gets the value of the task property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTask() {
            return task;
        }

        /**
         * Sets the value of the task property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTask(String value) {
            this.task = value;
        }

        /**
         * Gets the value of the priority property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPriority() {
            return priority;
        }

        /**
         * Sets the value of the priority property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPriority(String value) {
            this.priority = value;
        }

        /**
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatus(String value) {
            this.status = value;
        }

        /**
         * Gets the value of the createdOn property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getCreatedOn() {
            return createdOn;
        }

        /**
         * Sets the value of the createdOn property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setCreatedOn(Date value) {
            this.createdOn = value;
        }

        /**
         * Gets the value of the dueDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDueDate() {
            return dueDate;
        }

        /**
         * Sets the value of the dueDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDueDate(Date value) {
            this.dueDate = value;
        }

        /**
         * Gets the value of the completedOn property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getCompletedOn() {
            // Returns the stored Date instance, or null when the element was absent.
            return completedOn;
        }

        /**
         * Sets the value of the completedOn property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setCompletedOn(Date value) {
            this.completedOn = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="QPTId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="CMNoteId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="WeekNum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="DayNum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="LiftOverheadWeight" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="LiftOverheadTimes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="ShoulderOverheadWeight" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="ShoulderOverheadTimes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="TreadMillTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *         &lt;element name="TreadMillSpeed" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *         &lt;element name="TreadMillElevation" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *         &lt;element name="BikeTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *         &lt;element name="BikeSpeed" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *         &lt;element name="BikeResistence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *         &lt;element name="EllipticalTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *         &lt;element name="EllipticalSpeed" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *         &lt;element name="EllipticalResistence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *         &lt;element name="SquatWeight" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="SquatTimes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="CarrySingleLeftWeight" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="CarrySingleLeftTimes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="CarrySingleRightWeight" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="CarrySingleRightTimes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="CarryDoubleWeight" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="CarryDoubleTimes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="FlareUpMgmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Pacing" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="BodyMechanics" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SavedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="DaySummary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="OverallProgress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="LevelOfPatricipation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="WeekSummary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="IsWeek1" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="IsWeek2" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="IsWeek3" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="IsWeek4" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="IsWeek5" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="IsWeek6" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qptId",
        "cmNoteId",
        "weekNum",
        "dayNum",
        "liftOverheadWeight",
        "liftOverheadTimes",
        "shoulderOverheadWeight",
        "shoulderOverheadTimes",
        "treadMillTime",
        "treadMillSpeed",
        "treadMillElevation",
        "bikeTime",
        "bikeSpeed",
        "bikeResistence",
        "ellipticalTime",
        "ellipticalSpeed",
        "ellipticalResistence",
        "squatWeight",
        "squatTimes",
        "carrySingleLeftWeight",
        "carrySingleLeftTimes",
        "carrySingleRightWeight",
        "carrySingleRightTimes",
        "carryDoubleWeight",
        "carryDoubleTimes",
        "flareUpMgmt",
        "pacing",
        "bodyMechanics",
        "savedOn",
        "daySummary",
        "overallProgress",
        "levelOfPatricipation",
        "weekSummary",
        "isWeek1",
        "isWeek2",
        "isWeek3",
        "isWeek4",
        "isWeek5",
        "isWeek6"
    })
    public static class QuePhysicalTherapyData {

        // Every numeric field in this record is a boxed type, so each one may be null and is then
        // omitted. The field names are bound through this class's propOrder.
        @XmlElement(name = "QPTId")
        protected Integer qptId;
        // This carries its own CMNoteId, and nothing ties it to the parent note's id.
        @XmlElement(name = "CMNoteId")
        protected Integer cmNoteId;
        // WeekNum and DayNum are not range-checked. Any int, including zero or a negative number,
        // is accepted and written.
        @XmlElement(name = "WeekNum")
        protected Integer weekNum;
        @XmlElement(name = "DayNum")
        protected Integer dayNum;
        // Each exercise pairs a weight with a count. The two fields are independent, so either can
        // be set without the other.
        @XmlElement(name = "LiftOverheadWeight")
        protected Integer liftOverheadWeight;
        @XmlElement(name = "LiftOverheadTimes")
        protected Integer liftOverheadTimes;
        @XmlElement(name = "ShoulderOverheadWeight")
        protected Integer shoulderOverheadWeight;
        @XmlElement(name = "ShoulderOverheadTimes")
        protected Integer shoulderOverheadTimes;
        // Double values are written in xs:double form. NaN and infinities are not rejected here
        // and come out as NaN, INF or -INF.
        @XmlElement(name = "TreadMillTime")
        protected Double treadMillTime;
        @XmlElement(name = "TreadMillSpeed")
        protected Double treadMillSpeed;
        // TreadMillElevation is optional, and null leaves the element out.
        @XmlElement(name = "TreadMillElevation")
        protected Double treadMillElevation;
        // The bike and elliptical figures follow the same Double rules as the treadmill fields.
        @XmlElement(name = "BikeTime")
        protected Double bikeTime;
        @XmlElement(name = "BikeSpeed")
        protected Double bikeSpeed;
        @XmlElement(name = "BikeResistence")
        protected Double bikeResistence;
        @XmlElement(name = "EllipticalTime")
        protected Double ellipticalTime;
        @XmlElement(name = "EllipticalSpeed")
        protected Double ellipticalSpeed;
        @XmlElement(name = "EllipticalResistence")
        protected Double ellipticalResistence;
        // SquatWeight and SquatTimes follow the same weight-and-count pairing as the lift fields.
        @XmlElement(name = "SquatWeight")
        protected Integer squatWeight;
        @XmlElement(name = "SquatTimes")
        protected Integer squatTimes;
        // The left, right and double carry fields are separate pairs, and nothing here relates
        // them to each other.
        @XmlElement(name = "CarrySingleLeftWeight")
        protected Integer carrySingleLeftWeight;
        @XmlElement(name = "CarrySingleLeftTimes")
        protected Integer carrySingleLeftTimes;
        @XmlElement(name = "CarrySingleRightWeight")
        protected Integer carrySingleRightWeight;
        @XmlElement(name = "CarrySingleRightTimes")
        protected Integer carrySingleRightTimes;
        @XmlElement(name = "CarryDoubleWeight")
        protected Integer carryDoubleWeight;
        @XmlElement(name = "CarryDoubleTimes")
        protected Integer carryDoubleTimes;
        // FlareUpMgmt, Pacing and BodyMechanics are optional free text.
        @XmlElement(name = "FlareUpMgmt")
        protected String flareUpMgmt;
        @XmlElement(name = "Pacing")
        protected String pacing;
        @XmlElement(name = "BodyMechanics")
        protected String bodyMechanics;
        // SavedOn is the only required element among the non-boolean fields here. A null Date
        // still marshals, just without this element.
        @XmlElement(name = "SavedOn", required = true)
        @XmlSchemaType(name = "dateTime")
        protected Date savedOn;
        // The summary and progress fields are optional strings with no fixed values.
        @XmlElement(name = "DaySummary")
        protected String daySummary;
        @XmlElement(name = "OverallProgress")
        protected String overallProgress;
        // The XML element name is fixed by this annotation. Renaming the Java field does not
        // change the element name, but it does require updating propOrder.
        @XmlElement(name = "LevelOfPatricipation")
        protected String levelOfPatricipation;
        @XmlElement(name = "WeekSummary")
        protected String weekSummary;
        // The six IsWeek flags are independent primitives, all defaulting to false. Nothing here
        // requires exactly one of them to be true or keeps them in line with weekNum.
        @XmlElement(name = "IsWeek1")
        protected boolean isWeek1;
        @XmlElement(name = "IsWeek2")
        protected boolean isWeek2;
        @XmlElement(name = "IsWeek3")
        protected boolean isWeek3;
        @XmlElement(name = "IsWeek4")
        protected boolean isWeek4;
        @XmlElement(name = "IsWeek5")
        protected boolean isWeek5;
        // IsWeek6 is always written, like the other flags, because a primitive boolean cannot be
        // null.
        @XmlElement(name = "IsWeek6")
        protected boolean isWeek6;

        /**
         * Gets the value of the qptId property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getQPTId() {
            // Returns null when QPTId was absent.
            return qptId;
        }

        /**
         * Sets the value of the qptId property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setQPTId(Integer value) {
            this.qptId = value;
        }

        /**
         * Gets the value of the cmNoteId property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getCMNoteId() {
            return cmNoteId;
        }

        /**
         * Sets the value of the cmNoteId property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setCMNoteId(Integer value) {
            this.cmNoteId = value;
        }

        /**
         * Gets the value of the weekNum property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getWeekNum() {
            // Returns the raw week number. It is not checked against the IsWeek flags.
            return weekNum;
        }

        /**
         * Sets the value of the weekNum property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setWeekNum(Integer value) {
            this.weekNum = value;
        }

        /**
         * Gets the value of the dayNum property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getDayNum() {
            // Returns the raw day number. No range is enforced.
            return dayNum;
        }

        /**
         * Sets the value of the dayNum property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setDayNum(Integer value) {
            this.dayNum = value;
        }

        /**
         * Gets the value of the liftOverheadWeight property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getLiftOverheadWeight() {
            return liftOverheadWeight;
        }

        /**
         * Sets the value of the liftOverheadWeight property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setLiftOverheadWeight(Integer value) {
            this.liftOverheadWeight = value;
        }

        /**
         * Gets the value of the liftOverheadTimes property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getLiftOverheadTimes() {
            return liftOverheadTimes;
        }

        /**
         * Sets the value of the liftOverheadTimes property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setLiftOverheadTimes(Integer value) {
            this.liftOverheadTimes = value;
        }

        /**
         * Gets the value of the shoulderOverheadWeight property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getShoulderOverheadWeight() {
            return shoulderOverheadWeight;
        }

        /**
         * Sets the value of the shoulderOverheadWeight property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setShoulderOverheadWeight(Integer value) {
            this.shoulderOverheadWeight = value;
        }

        /**
         * Gets the value of the shoulderOverheadTimes property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getShoulderOverheadTimes() {
            return shoulderOverheadTimes;
        }

        /**
         * Sets the value of the shoulderOverheadTimes property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setShoulderOverheadTimes(Integer value) {
            this.shoulderOverheadTimes = value;
        }

        /**
         * Gets the value of the treadMillTime property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getTreadMillTime() {
            // Returns null when absent. Unboxing to double would then throw NullPointerException.
            return treadMillTime;
        }

        /**
         * Sets the value of the treadMillTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setTreadMillTime(Double value) {
            this.treadMillTime = value;
        }

        /**
         * Gets the value of the treadMillSpeed property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getTreadMillSpeed() {
            return treadMillSpeed;
        }

        /**
         * Sets the value of the treadMillSpeed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setTreadMillSpeed(Double value) {
            this.treadMillSpeed = value;
        }

        /**
         * Gets the value of the treadMillElevation property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getTreadMillElevation() {
            return treadMillElevation;
        }

        /**
         * Sets the value of the treadMillElevation property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setTreadMillElevation(Double value) {
            this.treadMillElevation = value;
        }

        /**
         * Gets the value of the bikeTime property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getBikeTime() {
            return bikeTime;
        }

        /**
         * Sets the value of the bikeTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setBikeTime(Double value) {
            this.bikeTime = value;
        }

        /**
         * Gets the value of the bikeSpeed property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getBikeSpeed() {
            return bikeSpeed;
        }

        /**
         * Sets the value of the bikeSpeed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setBikeSpeed(Double value) {
            this.bikeSpeed = value;
        }

        /**
         * Gets the value of the bikeResistence property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getBikeResistence() {
            return bikeResistence;
        }

        /**
         * Sets the value of the bikeResistence property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setBikeResistence(Double value) {
            this.bikeResistence = value;
        }

        /**
         * Gets the value of the ellipticalTime property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getEllipticalTime() {
            return ellipticalTime;
        }

        /**
         * Sets the value of the ellipticalTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setEllipticalTime(Double value) {
            this.ellipticalTime = value;
        }

        /**
         * Gets the value of the ellipticalSpeed property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getEllipticalSpeed() {
            return ellipticalSpeed;
        }

        /**
         * Sets the value of the ellipticalSpeed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setEllipticalSpeed(Double value) {
            this.ellipticalSpeed = value;
        }

        /**
         * Gets the value of the ellipticalResistence property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getEllipticalResistence() {
            return ellipticalResistence;
        }

        /**
         * Sets the value of the ellipticalResistence property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setEllipticalResistence(Double value) {
            this.ellipticalResistence = value;
        }

        /**
         * Gets the value of the squatWeight property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getSquatWeight() {
            return squatWeight;
        }

        /**
         * Sets the value of the squatWeight property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setSquatWeight(Integer value) {
            this.squatWeight = value;
        }

        /**
         * Gets the value of the squatTimes property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getSquatTimes() {
            return squatTimes;
        }

        /**
         * Sets the value of the squatTimes property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setSquatTimes(Integer value) {
            this.squatTimes = value;
        }

        /**
         * Gets the value of the carrySingleLeftWeight property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getCarrySingleLeftWeight() {
            return carrySingleLeftWeight;
        }

        /**
         * Sets the value of the carrySingleLeftWeight property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setCarrySingleLeftWeight(Integer value) {
            this.carrySingleLeftWeight = value;
        }

        /**
         * Gets the value of the carrySingleLeftTimes property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getCarrySingleLeftTimes() {
            return carrySingleLeftTimes;
        }

        /**
         * Sets the value of the carrySingleLeftTimes property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setCarrySingleLeftTimes(Integer value) {
            this.carrySingleLeftTimes = value;
        }

        /**
         * Gets the value of the carrySingleRightWeight property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getCarrySingleRightWeight() {
            return carrySingleRightWeight;
        }

        /**
         * Sets the value of the carrySingleRightWeight property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setCarrySingleRightWeight(Integer value) {
            this.carrySingleRightWeight = value;
        }

        /**
         * Gets the value of the carrySingleRightTimes property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getCarrySingleRightTimes() {
            return carrySingleRightTimes;
        }

        /**
         * Sets the value of the carrySingleRightTimes property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setCarrySingleRightTimes(Integer value) {
            this.carrySingleRightTimes = value;
        }

        /**
         * Gets the value of the carryDoubleWeight property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getCarryDoubleWeight() {
            return carryDoubleWeight;
        }

        /**
         * Sets the value of the carryDoubleWeight property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setCarryDoubleWeight(Integer value) {
            this.carryDoubleWeight = value;
        }

        /**
         * Gets the value of the carryDoubleTimes property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getCarryDoubleTimes() {
            return carryDoubleTimes;
        }

        /**
         * Sets the value of the carryDoubleTimes property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setCarryDoubleTimes(Integer value) {
            this.carryDoubleTimes = value;
        }

        /**
         * Gets the value of the flareUpMgmt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFlareUpMgmt() {
            return flareUpMgmt;
        }

        /**
         * Sets the value of the flareUpMgmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFlareUpMgmt(String value) {
            this.flareUpMgmt = value;
        }

        /**
         * Gets the value of the pacing property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPacing() {
            return pacing;
        }

        /**
         * Sets the value of the pacing property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPacing(String value) {
            this.pacing = value;
        }

        /**
         * Gets the value of the bodyMechanics property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBodyMechanics() {
            return bodyMechanics;
        }

        /**
         * Sets the value of the bodyMechanics property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBodyMechanics(String value) {
            this.bodyMechanics = value;
        }

        /**
         * Gets the value of the savedOn property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getSavedOn() {
            // Returns the same mutable Date instance held by this record.
            return savedOn;
        }

        /**
         * Sets the value of the savedOn property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setSavedOn(Date value) {
            // Stores the caller's Date by reference.
            this.savedOn = value;
        }

        /**
         * Gets the value of the daySummary property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDaySummary() {
            return daySummary;
        }

        /**
         * Sets the value of the daySummary property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDaySummary(String value) {
            this.daySummary = value;
        }

        /**
         * Gets the value of the overallProgress property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOverallProgress() {
            return overallProgress;
        }

        /**
         * Sets the value of the overallProgress property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOverallProgress(String value) {
            this.overallProgress = value;
        }

        /**
         * Gets the value of the levelOfPatricipation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLevelOfPatricipation() {
            return levelOfPatricipation;
        }

        /**
         * Sets the value of the levelOfPatricipation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLevelOfPatricipation(String value) {
            this.levelOfPatricipation = value;
        }

        /**
         * Gets the value of the weekSummary property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWeekSummary() {
            return weekSummary;
        }

        /**
         * Sets the value of the weekSummary property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWeekSummary(String value) {
            this.weekSummary = value;
        }

        /**
         * Gets the value of the isWeek1 property.
         * 
         */
        public boolean isIsWeek1() {
            // The getter is named isIsWeek1 because the field name already starts with "is". JAXB
            // reads the field directly, so this naming does not affect the XML.
            return isWeek1;
        }

        /**
         * Sets the value of the isWeek1 property.
         * 
         */
        public void setIsWeek1(boolean value) {
            // Setting one week flag leaves the others unchanged. Callers must clear the others
            // themselves if only one should be true.
            this.isWeek1 = value;
        }

        /**
         * Gets the value of the isWeek2 property.
         * 
         */
        public boolean isIsWeek2() {
            return isWeek2;
        }

        /**
         * Sets the value of the isWeek2 property.
         * 
         */
        public void setIsWeek2(boolean value) {
            this.isWeek2 = value;
        }

        /**
         * Gets the value of the isWeek3 property.
         * 
         */
        public boolean isIsWeek3() {
            return isWeek3;
        }

        /**
         * Sets the value of the isWeek3 property.
         * 
         */
        public void setIsWeek3(boolean value) {
            this.isWeek3 = value;
        }

        /**
         * Gets the value of the isWeek4 property.
         * 
         */
        public boolean isIsWeek4() {
            return isWeek4;
        }

        /**
         * Sets the value of the isWeek4 property.
         * 
         */
        public void setIsWeek4(boolean value) {
            this.isWeek4 = value;
        }

        /**
         * Gets the value of the isWeek5 property.
         * 
         */
        public boolean isIsWeek5() {
            return isWeek5;
        }

        /**
         * Sets the value of the isWeek5 property.
         * 
         */
        public void setIsWeek5(boolean value) {
            this.isWeek5 = value;
        }

        /**
         * Gets the value of the isWeek6 property.
         * 
         */
        public boolean isIsWeek6() {
            return isWeek6;
        }

        /**
         * Sets the value of the isWeek6 property.
         * 
         */
        public void setIsWeek6(boolean value) {
            this.isWeek6 = value;
        }

    }

}
