package com.zallavel.hie.standards.patientdata;

import com.zallavel.standards.Response;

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
 * The class is bound by field access: JAXB reads and writes the fields directly and ignores the
 * getters and setters. propOrder lists Java field names, not element names. It fixes the output
 * order: Message, then every Patient, then TinTaskDetail, then every TinTaskAssignee. If a field
 * is renamed in Java but not in propOrder, or a new bound field is left out of it, JAXB refuses
 * the class when a context is created. The root element is Patients. name = "" makes the type
 * anonymous, so a generated schema declares it inline under that root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message", "patient", "tinTaskDetail", "tinTaskAssignee" })
@XmlRootElement(name = "Patients")
public class Patients extends Response {

    // Written first, before any Patient element; a null message is left out.
    @XmlElement(name = "Message")
    protected String message;
    // No wrapper element: each list item is written as a separate Patient element directly under
    // Patients, after Message and before TinTaskDetail. Unmarshalling appends them in document
    // order.
    @XmlElement(name = "Patient")
    protected List<Patient> patient;
    // required = true marks TinTaskDetail as mandatory in a schema generated from these classes.
    // The marshaller does not check it by itself: a null here is left out of the output unless a
    // schema is set for validation.
    @XmlElement(name = "TinTaskDetail", required = true)
    protected TinTaskDetail tinTaskDetail;
    // Each assignee becomes its own TinTaskAssignee element directly under Patients, with no
    // wrapper element, in list order. An empty or never-created list writes nothing. The required
    // flag is met only when at least one assignee is present, and it is only checked when a schema
    // is in place.
    @XmlElement(name = "TinTaskAssignee", required = true)
    protected List<TinTaskAssignee> tinTaskAssignee;

    /**
     * Default no-arg constructor
     * 
     */
    public Patients() {
        // JAXB creates instances through the no-arg constructor when reading a document, so one
        // must remain if constructors with arguments are added.
        super();
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the patient property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patient property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Patients.Patient }
     * 
     * 
     */
    public List<Patients.Patient> getPatient() {
        // The list is created on first call, so this getter never returns null and callers can add
        // to it without a check. JAXB fills the field directly rather than through this method, so
        // a field that was never filled stays null until the getter runs. Even a read such as
        // getPatient().isEmpty() allocates an empty list. A null list and an empty one marshal the
        // same way, as no Patient elements.
        if (patient == null) {
            patient = new ArrayList<>();
        }
        return this.patient;
    }

    /**
     * Gets the value of the tinTaskDetail property.
     * 
     * @return
     *     possible object is
     *     {@link TinTaskDetail }
     *     
     */
    public TinTaskDetail getTinTaskDetail() {
        return tinTaskDetail;
    }

    /**
     * Sets the value of the tinTaskDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link TinTaskDetail }
     *     
     */
    public void setTinTaskDetail(TinTaskDetail value) {
        this.tinTaskDetail = value;
    }

    /**
     * Gets the value of the tinTaskAssignee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tinTaskAssignee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTinTaskAssignee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TinTaskAssignee }
     * 
     * 
     */
    public List<TinTaskAssignee> getTinTaskAssignee() {
        // Same lazy creation as getPatient: never returns null. The first call on a null field
        // installs an empty list, which later marshalling writes as no elements.
        if (tinTaskAssignee == null) {
            tinTaskAssignee = new ArrayList<>();
        }
        return this.tinTaskAssignee;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "emailId", "uniqueId", "firstName", "middleName", "deathStatus", "lastName", "riskScore", "activelyManaged", "riskScorePrime", "problemList", "dob", "dobString", "address1", "address2", "city", "state", "zip", "phone", "altPhone", "cost", "numberOfVisits", "emCodeVisits", "consultCodeVisits", "costType", "lastVisitDate", "joiningDate", "letterSent", "optOut", "ccmDateEnrolled", "ccmDateTerminated", "followUp", "spending", "subProfFees", "subNonProfFees", "userAttributes", "primaryPhysician", "tinTaskData" })
    public static class Patient extends Response {

        // Every field of Patient is bound by field access and listed in this class's propOrder,
        // which sets the order of the child elements on output. The name attributes fix the
        // element names, so a Java rename leaves the XML unchanged but must be repeated in
        // propOrder.
        @XmlElement(name = "EmailId")
        protected String emailId;
        @XmlElement(name = "UniqueId")
        protected String uniqueId;
        @XmlElement(name = "FirstName")
        protected String firstName;
        @XmlElement(name = "MiddleName")
        protected String middleName;
        // propOrder places this field between middleName and lastName, so DeathStatus is written
        // between MiddleName and LastName. Moving it in propOrder changes the element order of
        // every document written.
        @XmlElement(name = "DeathStatus")
        protected String deathStatus;
        @XmlElement(name = "LastName")
        protected String lastName;
        // BigDecimal keeps the scale it was given. equals treats 1.5 and 1.50 as different, while
        // compareTo treats them as equal, so compare scores with compareTo.
        @XmlElement(name = "RiskScore")
        protected BigDecimal riskScore;
        // Integer rather than int: a missing element leaves null, and null is left out when
        // writing. Unboxing a null to int throws NullPointerException, so callers must check
        // first.
        @XmlElement(name = "ActivelyManaged")
        protected Integer activelyManaged;
        // Same BigDecimal rule as riskScore: compare with compareTo, since equals also compares
        // scale.
        @XmlElement(name = "RiskScorePrime")
        protected BigDecimal riskScorePrime;
        @XmlElement(name = "ProblemList")
        protected String problemList;
        // The xs:date schema type carries no time of day. Hours, minutes and seconds held in this
        // Date are not written, and a Date read from a document gets no time of day from it. The
        // accessors are named getDOB/setDOB. Bean introspection keeps a name whose first two
        // letters are capitals as it is, so tools built on it see a property "DOB", not "dob".
        // JAXB itself uses the field, with the element name "DOB" from the annotation.
        @XmlElement(name = "DOB")
        @XmlSchemaType(name = "date")
        protected Date dob;
        // Stored apart from dob. Nothing in this class fills one from the other or keeps them in
        // step, so setting one leaves the other unchanged. A document can carry either, both or
        // neither.
        @XmlElement(name = "DobString")
        protected String dobString;
        @XmlElement(name = "Address1")
        protected String address1;
        @XmlElement(name = "Address2")
        protected String address2;
        @XmlElement(name = "City")
        protected String city;
        @XmlElement(name = "State")
        protected String state;
        // Kept as text, so leading zeros survive: "0123" stays four characters, where a numeric
        // type would turn it into 123.
        @XmlElement(name = "Zip")
        protected String zip;
        @XmlElement(name = "Phone")
        protected String phone;
        @XmlElement(name = "AltPhone")
        protected String altPhone;
        // Held as BigDecimal, so an amount read as 0.1 stays exact. The scale rule of riskScore
        // applies to comparisons.
        @XmlElement(name = "Cost")
        protected BigDecimal cost;
        // Nullable like activelyManaged: absent in the input means null, not 0, and null is
        // omitted on output.
        @XmlElement(name = "NumberOfVisits")
        protected Integer numberOfVisits;
        // Nullable count. A null here and a 0 are different values, and only the 0 is written.
        @XmlElement(name = "EMCodeVisits")
        protected Integer emCodeVisits;
        // Same nullable rule as the other visit counts.
        @XmlElement(name = "ConsultCodeVisits")
        protected Integer consultCodeVisits;
        @XmlElement(name = "CostType")
        protected String costType;
        // Held as text with no parsing here. Comparing or sorting these strings goes character by
        // character. That matches calendar order only when every value uses one fixed-width,
        // year-first layout.
        @XmlElement(name = "LastVisitDate")
        protected String lastVisitDate;
        // Also text, with the same ordering rule as lastVisitDate.
        @XmlElement(name = "JoiningDate")
        protected String joiningDate;
        // Primitive boolean: always written, and a document without LetterSent reads as false, the
        // same as an explicit false. The accessor is isLetterSent, the bean form for a boolean.
        @XmlElement(name = "LetterSent")
        protected boolean letterSent;
        // Same primitive rule: a missing OptOut element reads as false, and the value is always
        // written.
        @XmlElement(name = "OptOut")
        protected boolean optOut;
        // This field carries no @XmlElement, yet field access still binds it. Its element name is
        // the field name itself, "ccmDateEnrolled", in lower camel case, unlike the capitalized
        // names around it. Renaming this field therefore renames the element in every document,
        // and the same change is needed in propOrder.
        protected String ccmDateEnrolled;
        // Bound the same way as ccmDateEnrolled: the element is named "ccmDateTerminated" after
        // the field, so the Java name and the XML name cannot be changed separately.
        protected String ccmDateTerminated;
        // A missing FollowUp element reads as false; the flag is always present in output.
        @XmlElement(name = "FollowUp")
        protected boolean followUp;
        // Null when the Spending element is absent, so callers must check before reading the
        // amounts inside.
        @XmlElement(name = "Spending")
        protected Spending spending;
        // Each fee is a separate SubProfFees element with no wrapper. SubProfFees and
        // SubNonProfFees share a layout but are different classes, so an item of one cannot be
        // added to the other's list.
        @XmlElement(name = "SubProfFees")
        protected List<Patients.Patient.SubProfFees> subProfFees;
        // Written as separate SubNonProfFees elements in list order, after all SubProfFees
        // elements because of propOrder.
        @XmlElement(name = "SubNonProfFees")
        protected List<Patients.Patient.SubNonProfFees> subNonProfFees;
        // Each attribute is its own UserAttributes element, in list order. Duplicates are kept,
        // since nothing here checks attrname or id for repeats.
        @XmlElement(name = "UserAttributes")
        protected List<Patients.Patient.UserAttributes> userAttributes;
        // Null when absent in the input; null is left out on output.
        @XmlElement(name = "PrimaryPhysician")
        protected PrimaryPhysician primaryPhysician;
        // Required only in a generated schema, like TinTaskDetail on Patients. A null value is
        // simply omitted when writing without validation.
        @XmlElement(name = "TinTaskData", required = true)
        protected TinTaskData tinTaskData;

        /**
         * Default no-arg constructor
         * 
         */
        public Patient() {
            // Needed by JAXB to create each Patient while unmarshalling; keep a no-arg constructor
            // alongside any others.
            super();
        }

        /**
         * Gets the value of the emailId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmailId() {
            return emailId;
        }

        /**
         * Sets the value of the emailId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmailId(String value) {
            this.emailId = value;
        }

        /**
         * Gets the value of the uniqueId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUniqueId() {
            return uniqueId;
        }

        /**
         * Sets the value of the uniqueId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUniqueId(String value) {
            this.uniqueId = value;
        }

        /**
         * Gets the value of the firstName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFirstName(String value) {
            this.firstName = value;
        }

        /**
         * Gets the value of the middleName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMiddleName() {
            return middleName;
        }

        /**
         * Sets the value of the middleName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMiddleName(String value) {
            this.middleName = value;
        }

        /**
         * Gets the value of the deathStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDeathStatus() {
            return deathStatus;
        }

        /**
         * Sets the value of the deathStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDeathStatus(String value) {
            this.deathStatus = value;
        }

        /**
         * Gets the value of the lastName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLastName() {
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

        /**
         * Gets the value of the riskScore property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getRiskScore() {
            return riskScore;
        }

        /**
         * Sets the value of the riskScore property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setRiskScore(BigDecimal value) {
            this.riskScore = value;
        }

        /**
         * Gets the value of the activelyManaged property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getActivelyManaged() {
            return activelyManaged;
        }

        /**
         * Sets the value of the activelyManaged property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setActivelyManaged(Integer value) {
            this.activelyManaged = value;
        }

        /**
         * Gets the value of the riskScorePrime property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getRiskScorePrime() {
            return riskScorePrime;
        }

        /**
         * Sets the value of the riskScorePrime property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setRiskScorePrime(BigDecimal value) {
            this.riskScorePrime = value;
        }

        /**
         * Gets the value of the problemList property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProblemList() {
            return problemList;
        }

        /**
         * Sets the value of the problemList property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProblemList(String value) {
            this.problemList = value;
        }

        /**
         * Gets the value of the dob property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDOB() {
            return dob;
        }

        /**
         * Sets the value of the dob property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDOB(Date value) {
            this.dob = value;
        }

        /**
         * Gets the value of the dobString property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDobString() {
            return dobString;
        }

        /**
         * Sets the value of the dobString property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDobString(String value) {
            this.dobString = value;
        }

        /**
         * Gets the value of the address1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddress1() {
            return address1;
        }

        /**
         * Sets the value of the address1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddress1(String value) {
            this.address1 = value;
        }

        /**
         * Gets the value of the address2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddress2() {
            return address2;
        }

        /**
         * Sets the value of the address2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddress2(String value) {
            this.address2 = value;
        }

        /**
         * Gets the value of the city property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the value of the state property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getState() {
            return state;
        }

        /**
         * Sets the value of the state property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setState(String value) {
            this.state = value;
        }

        /**
         * Gets the value of the zip property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZip() {
            return zip;
        }

        /**
         * Sets the value of the zip property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZip(String value) {
            this.zip = value;
        }

        /**
         * Gets the value of the phone property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPhone() {
            return phone;
        }

        /**
         * Sets the value of the phone property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPhone(String value) {
            this.phone = value;
        }

        /**
         * Gets the value of the altPhone property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAltPhone() {
            return altPhone;
        }

        /**
         * Sets the value of the altPhone property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAltPhone(String value) {
            this.altPhone = value;
        }

        /**
         * Gets the value of the cost property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getCost() {
            return cost;
        }

        /**
         * Sets the value of the cost property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setCost(BigDecimal value) {
            this.cost = value;
        }

        /**
         * Gets the value of the numberOfVisits property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getNumberOfVisits() {
            return numberOfVisits;
        }

        /**
         * Sets the value of the numberOfVisits property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setNumberOfVisits(Integer value) {
            this.numberOfVisits = value;
        }

        /**
         * Gets the value of the emCodeVisits property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getEmCodeVisits() {
            return emCodeVisits;
        }

        /**
         * Sets the value of the emCodeVisits property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setEmCodeVisits(Integer value) {
            this.emCodeVisits = value;
        }

        /**
         * Gets the value of the consultCodeVisits property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getConsultCodeVisits() {
            return consultCodeVisits;
        }

        /**
         * Sets the value of the consultCodeVisits property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setConsultCodeVisits(Integer value) {
            this.consultCodeVisits = value;
        }

        /**
         * Gets the value of the costType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCostType() {
            return costType;
        }

        /**
         * Sets the value of the costType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCostType(String value) {
            this.costType = value;
        }

        /**
         * Gets the value of the lastVisitDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLastVisitDate() {
            return lastVisitDate;
        }

        /**
         * Sets the value of the lastVisitDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLastVisitDate(String value) {
            this.lastVisitDate = value;
        }

        /**
         * Gets the value of the joiningDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJoiningDate() {
            return joiningDate;
        }

        /**
         * Sets the value of the joiningDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJoiningDate(String value) {
            this.joiningDate = value;
        }

        /**
         * Gets the value of the letterSent property.
         * 
         */
        public boolean isLetterSent() {
            return letterSent;
        }

        /**
         * Sets the value of the letterSent property.
         * 
         */
        public void setLetterSent(boolean value) {
            this.letterSent = value;
        }

        /**
         * Gets the value of the optOut property.
         * 
         */
        public boolean isOptOut() {
            return optOut;
        }

        /**
         * Sets the value of the optOut property.
         * 
         */
        public void setOptOut(boolean value) {
            this.optOut = value;
        }

        /**
         * Gets the value of the ccmDateEnrolled property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCcmDateEnrolled() {
            return ccmDateEnrolled;
        }

        /**
         * Sets the value of the ccmDateEnrolled property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCcmDateEnrolled(String value) {
            this.ccmDateEnrolled = value;
        }

        /**
         * Gets the value of the ccmDateTerminated property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCcmDateTerminated() {
            return ccmDateTerminated;
        }

        /**
         * Sets the value of the ccmDateTerminated property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCcmDateTerminated(String value) {
            this.ccmDateTerminated = value;
        }

        /**
         * Gets the value of the followUp property.
         * 
         */
        public boolean isFollowUp() {
            return followUp;
        }

        /**
         * Sets the value of the followUp property.
         * 
         */
        public void setFollowUp(boolean value) {
            this.followUp = value;
        }

        /**
         * Gets the value of the spending property.
         * 
         * @return
         *     possible object is
         *     {@link Spending }
         *     
         */
        public Spending getSpending() {
            return spending;
        }

        /**
         * Sets the value of the spending property.
         * 
         * @param value
         *     allowed object is
         *     {@link Spending }
         *     
         */
        public void setSpending(Spending value) {
            this.spending = value;
        }

        /**
         * Gets the value of the subProfFees property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the subProfFees property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSubProfFees().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SubProfFees }
         * 
         * 
         */
        public List<Patients.Patient.SubProfFees> getSubProfFees() {
            // Created on first call and never null. The first read of an untouched list allocates
            // it.
            if (subProfFees == null) {
                subProfFees = new ArrayList<>();
            }
            return this.subProfFees;
        }

        /**
         * Gets the value of the subNonProfFees property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the subNonProfFees property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSubNonProfFees().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SubNonProfFees }
         * 
         * 
         */
        public List<Patients.Patient.SubNonProfFees> getSubNonProfFees() {
            // Same lazy creation as getSubProfFees.
            if (subNonProfFees == null) {
                subNonProfFees = new ArrayList<>();
            }
            return this.subNonProfFees;
        }

        /**
         * Gets the value of the userAttributes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the userAttributes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUserAttributes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UserAttributes }
         * 
         * 
         */
        public List<Patients.Patient.UserAttributes> getUserAttributes() {
            // Same lazy creation: never null, and an empty list writes no UserAttributes elements.
            if (userAttributes == null) {
                userAttributes = new ArrayList<>();
            }
            return this.userAttributes;
        }

        /**
         * Gets the value of the primaryPhysician property.
         * 
         * @return
         *     possible object is
         *     {@link PrimaryPhysician }
         *     
         */
        public PrimaryPhysician getPrimaryPhysician() {
            return primaryPhysician;
        }

        /**
         * Sets the value of the primaryPhysician property.
         * 
         * @param value
         *     allowed object is
         *     {@link PrimaryPhysician }
         *     
         */
        public void setPrimaryPhysician(PrimaryPhysician value) {
            this.primaryPhysician = value;
        }

        /**
         * Gets the value of the tinTaskData property.
         * 
         * @return
         *     possible object is
         *     {@link TinTaskData }
         *     
         */
        public TinTaskData getTinTaskData() {
            return tinTaskData;
        }

        /**
         * Sets the value of the tinTaskData property.
         * 
         * @param value
         *     allowed object is
         *     {@link TinTaskData }
         *     
         */
        public void setTinTaskData(TinTaskData value) {
            this.tinTaskData = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "physicianId", "emailId", "uniqueId", "firstName", "middleName", "lastName", "profilePicLink", "designation", "sex", "dob", "siteName", "street1", "street2", "city", "state", "zipCode", "country", "acoTinNo", "acoTinName" })
        public static class PrimaryPhysician {

            // Integer here but String in TinTaskData.physicianId, so matching a task to this
            // physician needs an explicit conversion. Compare Integer values with equals, not ==.
            // Boxing is guaranteed to reuse objects only for -128 to 127, so two Integer values of
            // 128 can be different objects and compare false.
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
            // Written as xs:date like Patient.dob: the time of day in this Date is not written,
            // and the bean property seen through getDOB/setDOB is "DOB".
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
            // Named ZipCode here but Zip in Patient, so values moved between the two classes have
            // to be mapped by hand.
            @XmlElement(name = "ZipCode")
            protected String zipCode;
            @XmlElement(name = "Country")
            protected String country;
            @XmlElement(name = "AcoTinNo")
            protected String acoTinNo;
            @XmlElement(name = "AcoTinName")
            protected String acoTinName;

            /**
             * Default no-arg constructor
             * 
             */
            public PrimaryPhysician() {
                super();
            }

            /**
             * Gets the value of the physicianId property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getPhysicianId() {
                return physicianId;
            }

            /**
             * Sets the value of the physicianId property.
             * 
             */
            public void setPhysicianId(Integer value) {
                this.physicianId = value;
            }

            /**
             * Gets the value of the emailId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEmailId() {
                return emailId;
            }

            /**
             * Sets the value of the emailId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEmailId(String value) {
                this.emailId = value;
            }

            /**
             * Gets the value of the uniqueId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUniqueId() {
                return uniqueId;
            }

            /**
             * Sets the value of the uniqueId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUniqueId(String value) {
                this.uniqueId = value;
            }

            /**
             * Gets the value of the firstName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFirstName() {
                return firstName;
            }

            /**
             * Sets the value of the firstName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFirstName(String value) {
                this.firstName = value;
            }

            /**
             * Gets the value of the middleName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMiddleName() {
                return middleName;
            }

            /**
             * Sets the value of the middleName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMiddleName(String value) {
                this.middleName = value;
            }

            /**
             * Gets the value of the lastName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLastName() {
                return lastName;
            }

            /**
             * Sets the value of the lastName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLastName(String value) {
                this.lastName = value;
            }

            /**
             * Gets the value of the profilePicLink property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProfilePicLink() {
                return profilePicLink;
            }

            /**
             * Sets the value of the profilePicLink property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProfilePicLink(String value) {
                this.profilePicLink = value;
            }

            /**
             * Gets the value of the designation property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDesignation() {
                return designation;
            }

            /**
             * Sets the value of the designation property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDesignation(String value) {
                this.designation = value;
            }

            /**
             * Gets the value of the sex property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSex() {
                return sex;
            }

            /**
             * Sets the value of the sex property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSex(String value) {
                this.sex = value;
            }

            /**
             * Gets the value of the dob property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDOB() {
                return dob;
            }

            /**
             * Sets the value of the dob property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDOB(Date value) {
                this.dob = value;
            }

            /**
             * Gets the value of the siteName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSiteName() {
                return siteName;
            }

            /**
             * Sets the value of the siteName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSiteName(String value) {
                this.siteName = value;
            }

            /**
             * Gets the value of the street1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStreet1() {
                return street1;
            }

            /**
             * Sets the value of the street1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStreet1(String value) {
                this.street1 = value;
            }

            /**
             * Gets the value of the street2 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStreet2() {
                return street2;
            }

            /**
             * Sets the value of the street2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStreet2(String value) {
                this.street2 = value;
            }

            /**
             * Gets the value of the city property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCity() {
                return city;
            }

            /**
             * Sets the value of the city property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCity(String value) {
                this.city = value;
            }

            /**
             * Gets the value of the state property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getState() {
                return state;
            }

            /**
             * Sets the value of the state property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setState(String value) {
                this.state = value;
            }

            /**
             * Gets the value of the zipCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZipCode() {
                return zipCode;
            }

            /**
             * Sets the value of the zipCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZipCode(String value) {
                this.zipCode = value;
            }

            /**
             * Gets the value of the country property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCountry() {
                return country;
            }

            /**
             * Sets the value of the country property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCountry(String value) {
                this.country = value;
            }

            /**
             * Gets the value of the acoTinNo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAcoTinNo() {
                return acoTinNo;
            }

            /**
             * Sets the value of the acoTinNo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAcoTinNo(String value) {
                this.acoTinNo = value;
            }

            /**
             * Gets the value of the acoTinName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAcoTinName() {
                return acoTinName;
            }

            /**
             * Sets the value of the acoTinName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAcoTinName(String value) {
                this.acoTinName = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "physicianFees", "hospital", "outpatientFacility", "snf", "homeHealthHospice", "dme", "other" })
        public static class Spending {

            // Each amount is a nullable whole number. Fractions cannot be held, and a missing
            // category reads as null, not 0, so any sum must skip or replace nulls first. The
            // accessors getSNF and getDME keep their capitals, so bean introspection reports them
            // as properties "SNF" and "DME".
            @XmlElement(name = "PhysicianFees")
            protected Integer physicianFees;
            @XmlElement(name = "Hospital")
            protected Integer hospital;
            @XmlElement(name = "OutpatientFacility")
            protected Integer outpatientFacility;
            @XmlElement(name = "SNF")
            protected Integer snf;
            @XmlElement(name = "HomeHealthHospice")
            protected Integer homeHealthHospice;
            @XmlElement(name = "DME")
            protected Integer dme;
            @XmlElement(name = "Other")
            protected Integer other;

            /**
             * Default no-arg constructor
             * 
             */
            public Spending() {
                super();
            }

            /**
             * Gets the value of the physicianFees property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getPhysicianFees() {
                return physicianFees;
            }

            /**
             * Sets the value of the physicianFees property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setPhysicianFees(Integer value) {
                this.physicianFees = value;
            }

            /**
             * Gets the value of the hospital property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getHospital() {
                return hospital;
            }

            /**
             * Sets the value of the hospital property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setHospital(Integer value) {
                this.hospital = value;
            }

            /**
             * Gets the value of the outpatientFacility property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getOutpatientFacility() {
                return outpatientFacility;
            }

            /**
             * Sets the value of the outpatientFacility property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setOutpatientFacility(Integer value) {
                this.outpatientFacility = value;
            }

            /**
             * Gets the value of the snf property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getSNF() {
                return snf;
            }

            /**
             * Sets the value of the snf property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setSNF(Integer value) {
                this.snf = value;
            }

            /**
             * Gets the value of the homeHealthHospice property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getHomeHealthHospice() {
                return homeHealthHospice;
            }

            /**
             * Sets the value of the homeHealthHospice property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setHomeHealthHospice(Integer value) {
                this.homeHealthHospice = value;
            }

            /**
             * Gets the value of the dme property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getDME() {
                return dme;
            }

            /**
             * Sets the value of the dme property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setDME(Integer value) {
                this.dme = value;
            }

            /**
             * Gets the value of the other property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getOther() {
                return other;
            }

            /**
             * Sets the value of the other property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setOther(Integer value) {
                this.other = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "name", "value", "id", "percent" })
        public static class SubNonProfFees {

            // Without a name attribute the element takes the field name, so this class writes
            // lower-case "name", "value", "id" and "percent", unlike the capitalized names
            // elsewhere. required marks name as mandatory only in a generated schema.
            @XmlElement(required = true)
            protected String name;
            // A primitive int is always written, even when never set, and a document with no value
            // element reads as 0. Callers cannot tell a real zero from a missing value. The
            // element is named after the field: "value".
            protected int value;
            // Also primitive: written as 0 when unset, read as 0 when absent. The element name is
            // "id".
            protected int id;
            // Nothing here ties percent to value or limits its range. Its scale is kept as given,
            // so equals and compareTo differ as for riskScore.
            @XmlElement(required = true)
            protected BigDecimal percent;

            /**
             * Default no-arg constructor
             * 
             */
            public SubNonProfFees() {
                super();
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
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
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getPercent() {
                return percent;
            }

            /**
             * Sets the value of the percent property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setPercent(BigDecimal value) {
                this.percent = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "name", "value", "id", "percent" })
        public static class SubProfFees {

            // Same layout and element names as SubNonProfFees, but a separate class; a change to
            // one is not carried over to the other.
            @XmlElement(required = true)
            protected String name;
            // As in SubNonProfFees, this primitive is written as 0 when unset and read as 0 when
            // the element is missing.
            protected int value;
            // Primitive id with the same rule: absent reads as 0, unset writes 0.
            protected int id;
            @XmlElement(required = true)
            protected BigDecimal percent;

            /**
             * Default no-arg constructor
             * 
             */
            public SubProfFees() {
                super();
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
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
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getPercent() {
                return percent;
            }

            /**
             * Sets the value of the percent property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setPercent(BigDecimal value) {
                this.percent = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "id", "acoId", "tinId", "tinName", "createdUserId", "receiverAcoUserId", "receiverUserName", "receiverUserType", "task", "taskDetails", "priority", "status", "createdDate", "updatedDate", "dueDate", "patientId", "viewCategory", "physicianId", "physicianName", "hiddenRiskCostFilter", "hiddenRiskHCCScore", "highUtilzationCostFilter", "highUtilzationHCCScore", "taskYear" })
        public static class TinTaskData {

            // Nullable Integer; compare ids with equals, for the same boxing reason given on
            // PrimaryPhysician.physicianId.
            @XmlElement(name = "Id")
            protected Integer id;
            @XmlElement(name = "AcoId")
            protected String acoId;
            @XmlElement(name = "TinId")
            protected String tinId;
            @XmlElement(name = "TinName")
            protected String tinName;
            @XmlElement(name = "CreatedUserId")
            protected String createdUserId;
            @XmlElement(name = "ReceiverAcoUserId")
            protected String receiverAcoUserId;
            @XmlElement(name = "ReceiverUserName")
            protected String receiverUserName;
            @XmlElement(name = "ReceiverUserType")
            protected String receiverUserType;
            @XmlElement(name = "Task")
            protected String task;
            @XmlElement(name = "TaskDetails")
            protected String taskDetails;
            @XmlElement(name = "Priority")
            protected String priority;
            @XmlElement(name = "Status")
            protected String status;
            // xs:dateTime keeps the time of day, unlike the date-only DOB fields. required marks
            // it as mandatory only in a generated schema; a null date is omitted when writing
            // without validation.
            @XmlElement(name = "CreatedDate", required = true)
            @XmlSchemaType(name = "dateTime")
            protected Date createdDate;
            // Same dateTime and required rules as createdDate.
            @XmlElement(name = "UpdatedDate", required = true)
            @XmlSchemaType(name = "dateTime")
            protected Date updatedDate;
            // Same rules as createdDate; nothing here checks dueDate against createdDate.
            @XmlElement(name = "DueDate", required = true)
            @XmlSchemaType(name = "dateTime")
            protected Date dueDate;
            @XmlElement(name = "PatientId")
            protected String patientId;
            @XmlElement(name = "ViewCategory")
            protected String viewCategory;
            // String here, while PrimaryPhysician.physicianId is an Integer. "007" and "7" are
            // different strings but the same number.
            @XmlElement(name = "PhysicianId")
            protected String physicianId;
            @XmlElement(name = "PhysicianName")
            protected String physicianName;
            // The cost filters and scores below are text. Comparing them as strings orders by
            // characters, so "10" sorts before "9"; convert before any numeric comparison.
            @XmlElement(name = "HiddenRiskCostFilter")
            protected String hiddenRiskCostFilter;
            @XmlElement(name = "HiddenRiskHCCScore")
            protected String hiddenRiskHCCScore;
            @XmlElement(name = "HighUtilzationCostFilter")
            protected String highUtilzationCostFilter;
            @XmlElement(name = "HighUtilzationHCCScore")
            protected String highUtilzationHCCScore;
            // Text, not a number. The same character ordering applies, and nothing checks its
            // form.
            @XmlElement(name = "TaskYear")
            protected String taskYear;

            /**
             * Default no-arg constructor
             * 
             */
            public TinTaskData() {
                super();
            }

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setId(Integer value) {
                this.id = value;
            }

            /**
             * Gets the value of the acoId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAcoId() {
                return acoId;
            }

            /**
             * Sets the value of the acoId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAcoId(String value) {
                this.acoId = value;
            }

            /**
             * Gets the value of the tinId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTinId() {
                return tinId;
            }

            /**
             * Sets the value of the tinId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTinId(String value) {
                this.tinId = value;
            }

            /**
             * Gets the value of the tinName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTinName() {
                return tinName;
            }

            /**
             * Sets the value of the tinName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTinName(String value) {
                this.tinName = value;
            }

            /**
             * Gets the value of the createdUserId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCreatedUserId() {
                return createdUserId;
            }

            /**
             * Sets the value of the createdUserId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCreatedUserId(String value) {
                this.createdUserId = value;
            }

            /**
             * Gets the value of the receiverAcoUserId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReceiverAcoUserId() {
                return receiverAcoUserId;
            }

            /**
             * Sets the value of the receiverAcoUserId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setReceiverAcoUserId(String value) {
                this.receiverAcoUserId = value;
            }

            /**
             * Gets the value of the receiverUserName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReceiverUserName() {
                return receiverUserName;
            }

            /**
             * Sets the value of the receiverUserName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setReceiverUserName(String value) {
                this.receiverUserName = value;
            }

            /**
             * Gets the value of the receiverUserType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReceiverUserType() {
                return receiverUserType;
            }

            /**
             * Sets the value of the receiverUserType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setReceiverUserType(String value) {
                this.receiverUserType = value;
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
             * Gets the value of the taskDetails property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTaskDetails() {
                return taskDetails;
            }

            /**
             * Sets the value of the taskDetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTaskDetails(String value) {
                this.taskDetails = value;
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
             * Gets the value of the createdDate property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getCreatedDate() {
                return createdDate;
            }

            /**
             * Sets the value of the createdDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setCreatedDate(Date value) {
                this.createdDate = value;
            }

            /**
             * Gets the value of the updatedDate property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getUpdatedDate() {
                return updatedDate;
            }

            /**
             * Sets the value of the updatedDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setUpdatedDate(Date value) {
                this.updatedDate = value;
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
             * Gets the value of the viewCategory property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getViewCategory() {
                return viewCategory;
            }

            /**
             * Sets the value of the viewCategory property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setViewCategory(String value) {
                this.viewCategory = value;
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
             * Gets the value of the physicianName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPhysicianName() {
                return physicianName;
            }

            /**
             * Sets the value of the physicianName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPhysicianName(String value) {
                this.physicianName = value;
            }

            /**
             * Gets the value of the hiddenRiskCostFilter property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHiddenRiskCostFilter() {
                return hiddenRiskCostFilter;
            }

            /**
             * Sets the value of the hiddenRiskCostFilter property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHiddenRiskCostFilter(String value) {
                this.hiddenRiskCostFilter = value;
            }

            /**
             * Gets the value of the hiddenRiskHCCScore property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHiddenRiskHCCScore() {
                return hiddenRiskHCCScore;
            }

            /**
             * Sets the value of the hiddenRiskHCCScore property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHiddenRiskHCCScore(String value) {
                this.hiddenRiskHCCScore = value;
            }

            /**
             * Gets the value of the highUtilzationCostFilter property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHighUtilzationCostFilter() {
                return highUtilzationCostFilter;
            }

            /**
             * Sets the value of the highUtilzationCostFilter property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHighUtilzationCostFilter(String value) {
                this.highUtilzationCostFilter = value;
            }

            /**
             * Gets the value of the highUtilzationHCCScore property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHighUtilzationHCCScore() {
                return highUtilzationHCCScore;
            }

            /**
             * Sets the value of the highUtilzationHCCScore property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHighUtilzationHCCScore(String value) {
                this.highUtilzationHCCScore = value;
            }

            /**
             * Gets the value of the taskYear property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTaskYear() {
                return taskYear;
            }

            /**
             * Sets the value of the taskYear property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTaskYear(String value) {
                this.taskYear = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "attrname", "dateString", "type", "attrvalue", "id" })
        public static class UserAttributes {

            // Element names come from the field names: attrname, dateString, type, attrvalue and
            // id. required on the three strings takes effect only in a generated schema; a null is
            // left out on output.
            @XmlElement(required = true)
            protected String attrname;
            // dateString is text with no parsing in this class, and the element is required only
            // in a generated schema.
            @XmlElement(required = true)
            protected String dateString;
            @XmlElement(required = true)
            protected String type;
            // Primitive int: always written, 0 when unset, and 0 when the attrvalue element is
            // missing from the input. A zero attribute value and an absent one cannot be told
            // apart.
            protected int attrvalue;
            // Same rule as attrvalue: an unset or missing id is 0.
            protected int id;

            /**
             * Default no-arg constructor
             * 
             */
            public UserAttributes() {
                super();
            }

            /**
             * Gets the value of the attrname property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAttrname() {
                return attrname;
            }

            /**
             * Sets the value of the attrname property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAttrname(String value) {
                this.attrname = value;
            }

            /**
             * Gets the value of the dateString property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDateString() {
                return dateString;
            }

            /**
             * Sets the value of the dateString property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDateString(String value) {
                this.dateString = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the attrvalue property.
             * 
             */
            public int getAttrvalue() {
                return attrvalue;
            }

            /**
             * Sets the value of the attrvalue property.
             * 
             */
            public void setAttrvalue(int value) {
                this.attrvalue = value;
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

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "userId", "userName", "userType" })
    public static class TinTaskAssignee {

        // All three values are nullable strings; a null one is left out of the TinTaskAssignee
        // element when writing.
        @XmlElement(name = "UserId")
        protected String userId;
        @XmlElement(name = "UserName")
        protected String userName;
        @XmlElement(name = "UserType")
        protected String userType;

        /**
         * Default no-arg constructor
         * 
         */
        public TinTaskAssignee() {
            super();
        }

        /**
         * Gets the value of the userId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUserId() {
            return userId;
        }

        /**
         * Sets the value of the userId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUserId(String value) {
            this.userId = value;
        }

        /**
         * Gets the value of the userName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUserName() {
            return userName;
        }

        /**
         * Sets the value of the userName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUserName(String value) {
            this.userName = value;
        }

        /**
         * Gets the value of the userType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUserType() {
            return userType;
        }

        /**
         * Sets the value of the userType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUserType(String value) {
            this.userType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "tinId", "tinName", "taskId", "taskName", "totalCount", "openCount", "highPriorityCount", "closedCount", "count" })
    public static class TinTaskDetail {

        // The counts are nullable Integers. This class neither computes them nor checks them
        // against each other, so nothing here makes totalCount equal openCount plus closedCount.
        @XmlElement(name = "TinId")
        protected String tinId;
        @XmlElement(name = "TinName")
        protected String tinName;
        // Nullable Integer; compare task ids with equals rather than ==.
        @XmlElement(name = "TaskId")
        protected Integer taskId;
        @XmlElement(name = "TaskName")
        protected String taskName;
        @XmlElement(name = "TotalCount")
        protected Integer totalCount;
        @XmlElement(name = "OpenCount")
        protected Integer openCount;
        @XmlElement(name = "HighPriorityCount")
        protected Integer highPriorityCount;
        @XmlElement(name = "ClosedCount")
        protected Integer closedCount;
        @XmlElement(name = "Count")
        protected Integer count;

        /**
         * Default no-arg constructor
         * 
         */
        public TinTaskDetail() {
            super();
        }

        /**
         * Gets the value of the tinId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTinId() {
            return tinId;
        }

        /**
         * Sets the value of the tinId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTinId(String value) {
            this.tinId = value;
        }

        /**
         * Gets the value of the tinName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTinName() {
            return tinName;
        }

        /**
         * Sets the value of the tinName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTinName(String value) {
            this.tinName = value;
        }

        /**
         * Gets the value of the taskId property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getTaskId() {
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
         * Gets the value of the taskName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTaskName() {
            return taskName;
        }

        /**
         * Sets the value of the taskName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTaskName(String value) {
            this.taskName = value;
        }

        /**
         * Gets the value of the totalCount property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getTotalCount() {
            return totalCount;
        }

        /**
         * Sets the value of the totalCount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setTotalCount(Integer value) {
            this.totalCount = value;
        }

        /**
         * Gets the value of the openCount property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getOpenCount() {
            return openCount;
        }

        /**
         * Sets the value of the openCount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setOpenCount(Integer value) {
            this.openCount = value;
        }

        /**
         * Gets the value of the highPriorityCount property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getHighPriorityCount() {
            return highPriorityCount;
        }

        /**
         * Sets the value of the highPriorityCount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setHighPriorityCount(Integer value) {
            this.highPriorityCount = value;
        }

        /**
         * Gets the value of the closedCount property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getClosedCount() {
            return closedCount;
        }

        /**
         * Sets the value of the closedCount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setClosedCount(Integer value) {
            this.closedCount = value;
        }

        /**
         * Gets the value of the count property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getCount() {
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setCount(Integer value) {
            this.count = value;
        }

    }

}
