package com.zallavel.hie.standards.labs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element PlaceLabOrder. With FIELD access, JAXB binds the fields and not the accessors.
 * propOrder fixes the output order of all fifteen elements and must name each mapped field exactly
 * once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "orderId",
        "placerOrderNumber",
        "patient",
        "physician",
        "selectedTests",
        "selectedDiagnoses",
        "selectedAoe",
        "selectedLab",
        "transactionId",
        "status",
        "orderDate",
        "specColDate",
        "orderEvent",
        "orderType",
        "orderPDF"
})

@XmlRootElement(name = "PlaceLabOrder")
public class PlaceLabOrder {

    @XmlElement(name = "OrderId")
    protected Integer orderId;
    @XmlElement(name = "PlacerOrderNumber")
    protected String placerOrderNumber;
    // required = true marks the element as mandatory in a generated schema. JAXB rejects a missing
    // Patient only when schema validation is enabled, so after unmarshalling this can still be
    // null. The same applies to Physician and SelectedLab.
    @XmlElement(name = "Patient", required = true)
    protected PlaceLabOrder.Patient patient;
    @XmlElement(name = "Physician", required = true)
    protected PlaceLabOrder.Physician physician;
    // The three lists use no wrapper element, so each entry is a repeated SelectedTests,
    // SelectedDiagnoses or SelectedAoe element directly under the root. They have no setters and
    // are filled through their getters.
    @XmlElement(name = "SelectedTests")
    protected List<PlaceLabOrder.SelectedTests> selectedTests;
    @XmlElement(name = "SelectedDiagnoses")
    protected List<PlaceLabOrder.SelectedDiagnoses> selectedDiagnoses;
    @XmlElement(name = "SelectedAoe")
    protected List<PlaceLabOrder.SelectedAoe> selectedAoe;
    @XmlElement(name = "SelectedLab", required = true)
    protected PlaceLabOrder.SelectedLab selectedLab;
    @XmlElement(name = "TransactionId")
    protected String transactionId;
    @XmlElement(name = "Status")
    protected String status;
    // The dates are kept as plain text. Nothing here parses or checks a format, so whatever the
    // sender wrote is passed through unchanged.
    @XmlElement(name = "OrderDate")
    protected String orderDate;
    @XmlElement(name = "SpecColDate")
    protected String specColDate;
    @XmlElement(name = "OrderEvent")
    protected String orderEvent;
    @XmlElement(name = "OrderType")
    protected String orderType;
    // OrderPDF is held as text, and nothing in this class decodes or checks it.
    @XmlElement(name = "OrderPDF")
    protected String orderPDF;

    public PlaceLabOrder() {
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer value) {
        this.orderId = value;
    }

    public String getPlacerOrderNumber() {
        return placerOrderNumber;
    }

    public void setPlacerOrderNumber(String value) {
        this.placerOrderNumber = value;
    }

    public PlaceLabOrder.Patient getPatient() {
        return patient;
    }

    public void setPatient(PlaceLabOrder.Patient value) {
        this.patient = value;
    }

    public PlaceLabOrder.Physician getPhysician() {
        return physician;
    }

    public void setPhysician(PlaceLabOrder.Physician value) {
        this.physician = value;
    }

    public List<PlaceLabOrder.SelectedTests> getSelectedTests() {
        // The list is created lazily so callers never see null and can add to the returned live
        // list. The same pattern applies to the next two getters.
        if (selectedTests == null) {
            selectedTests = new ArrayList<>();
        }
        return this.selectedTests;
    }

    public List<PlaceLabOrder.SelectedDiagnoses> getSelectedDiagnoses() {
        if (selectedDiagnoses == null) {
            selectedDiagnoses = new ArrayList<>();
        }
        return this.selectedDiagnoses;
    }

    public List<PlaceLabOrder.SelectedAoe> getSelectedAoe() {
        if (selectedAoe == null) {
            selectedAoe = new ArrayList<>();
        }
        return this.selectedAoe;
    }

    public PlaceLabOrder.SelectedLab getSelectedLab() {
        return selectedLab;
    }

    public void setSelectedLab(PlaceLabOrder.SelectedLab value) {
        this.selectedLab = value;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad orderDate.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderDate() {
        return orderDate;
    }

    /**
     * Define el valor de la propiedad orderDate.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderDate(String value) {
        this.orderDate = value;
    }

    /**
     * Obtiene el valor de la propiedad specColDate.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpecColDate() {
        return specColDate;
    }

    /**
     * Define el valor de la propiedad specColDate.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpecColDate(String value) {
        this.specColDate = value;
    }

    /**
     * Obtiene el valor de la propiedad orderEvent.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderEvent() {
        return orderEvent;
    }

    /**
     * Define el valor de la propiedad orderEvent.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderEvent(String value) {
        this.orderEvent = value;
    }

    /**
     * Obtiene el valor de la propiedad orderType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Define el valor de la propiedad orderType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Obtiene el valor de la propiedad orderPDF.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderPDF() {
        return orderPDF;
    }

    /**
     * Define el valor de la propiedad orderPDF.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderPDF(String value) {
        this.orderPDF = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * <p>
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Id"/>
     *         &lt;element ref="{}EmailId"/>
     *         &lt;element ref="{}UniqueId"/>
     *         &lt;element ref="{}FirstName"/>
     *         &lt;element ref="{}LastName"/>
     *         &lt;element ref="{}Dob"/>
     *         &lt;element ref="{}Sex"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "emailId",
            "uniqueId",
            "firstName",
            "lastName",
            "dob",
            "sex"
    })
    public static class Patient {

        // This Id is nullable, so an absent element stays null. Dob and Sex are free text with no
        // validation here.
        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "EmailId")
        protected String emailId;
        @XmlElement(name = "UniqueId")
        protected String uniqueId;
        @XmlElement(name = "FirstName")
        protected String firstName;
        @XmlElement(name = "LastName")
        protected String lastName;
        @XmlElement(name = "Dob")
        protected String dob;
        @XmlElement(name = "Sex")
        protected String sex;

        public Patient() {
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer value) {
            this.id = value;
        }

        public String getEmailId() {
            return emailId;
        }

        public void setEmailId(String value) {
            this.emailId = value;
        }

        public String getUniqueId() {
            return uniqueId;
        }

        public void setUniqueId(String value) {
            this.uniqueId = value;
        }

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String value) {
            this.firstName = value;
        }

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String value) {
            this.lastName = value;
        }

        public String getDob() {
            return dob;
        }

        public void setDob(String value) {
            this.dob = value;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String value) {
            this.sex = value;
        }

    }

    /**
     * <p>Clase Java para anonymous complex type.
     * <p>
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Id"/>
     *         &lt;element ref="{}EmailId"/>
     *         &lt;element ref="{}UniqueId"/>
     *         &lt;element ref="{}FirstName"/>
     *         &lt;element ref="{}LastName"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "emailId",
            "uniqueId",
            "firstName",
            "lastName"
    })

    public static class Physician {

        // Physician repeats the first five elements of Patient but is a separate class. A change
        // to one is not reflected in the other, and each has its own propOrder.
        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "EmailId")
        protected String emailId;
        @XmlElement(name = "UniqueId")
        protected String uniqueId;
        @XmlElement(name = "FirstName")
        protected String firstName;
        @XmlElement(name = "LastName")
        protected String lastName;

        public Physician() {
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer value) {
            this.id = value;
        }

        public String getEmailId() {
            return emailId;
        }

        public void setEmailId(String value) {
            this.emailId = value;
        }

        public String getUniqueId() {
            return uniqueId;
        }

        public void setUniqueId(String value) {
            this.uniqueId = value;
        }

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String value) {
            this.firstName = value;
        }

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String value) {
            this.lastName = value;
        }

    }

    /**
     * <p>Clase Java para anonymous complex type.
     * <p>
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}AoeId"/>
     *         &lt;element ref="{}TestCode"/>
     *         &lt;element ref="{}AoeAnalyteCode"/>
     *         &lt;element ref="{}AoeQuestion"/>
     *         &lt;element ref="{}AoeDescription"/>
     *         &lt;element ref="{}AoeAnswer"/>
     *         &lt;element ref="{}AoeStatus"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "aoeId",
            "testCode",
            "aoeAnalyteCode",
            "aoeQuestion",
            "aoeDescription",
            "aoeAnswer",
            "aoeStatus"
    })
    public static class SelectedAoe {

        // This TestCode is a plain string. Nothing here checks that it matches a TestCode in
        // SelectedTests.
        @XmlElement(name = "AoeId")
        protected Integer aoeId;
        @XmlElement(name = "TestCode")
        protected String testCode;
        @XmlElement(name = "AoeAnalyteCode")
        protected String aoeAnalyteCode;
        @XmlElement(name = "AoeQuestion")
        protected String aoeQuestion;
        @XmlElement(name = "AoeDescription")
        protected String aoeDescription;
        @XmlElement(name = "AoeAnswer")
        protected String aoeAnswer;
        @XmlElement(name = "AoeStatus")
        protected String aoeStatus;

        public SelectedAoe() {
        }

        public Integer getAoeId() {
            return aoeId;
        }

        public void setAoeId(Integer value) {
            this.aoeId = value;
        }

        public String getTestCode() {
            return testCode;
        }

        public void setTestCode(String value) {
            this.testCode = value;
        }

        public String getAoeAnalyteCode() {
            return aoeAnalyteCode;
        }

        public void setAoeAnalyteCode(String value) {
            this.aoeAnalyteCode = value;
        }

        public String getAoeQuestion() {
            return aoeQuestion;
        }

        public void setAoeQuestion(String value) {
            this.aoeQuestion = value;
        }

        public String getAoeDescription() {
            return aoeDescription;
        }

        public void setAoeDescription(String value) {
            this.aoeDescription = value;
        }

        public String getAoeAnswer() {
            return aoeAnswer;
        }

        public void setAoeAnswer(String value) {
            this.aoeAnswer = value;
        }

        public String getAoeStatus() {
            return aoeStatus;
        }

        public void setAoeStatus(String value) {
            this.aoeStatus = value;
        }

    }

    /**
     * <p>Clase Java para anonymous complex type.
     * <p>
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ProblemListId"/>
     *         &lt;element ref="{}ICD9_Code"/>
     *         &lt;element ref="{}DiagnosisName"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "problemListId",
            "icd9Code",
            "diagnosisName"
    })
    public static class SelectedDiagnoses {

        @XmlElement(name = "ProblemListId")
        protected Integer problemListId;
        // The XML name ICD9_Code differs from the field name icd9Code. propOrder refers to the
        // field name, so renaming the field requires updating propOrder, while the element name
        // stays fixed by this annotation.
        @XmlElement(name = "ICD9_Code")
        protected String icd9Code;
        @XmlElement(name = "DiagnosisName")
        protected String diagnosisName;

        public SelectedDiagnoses() {
        }


        public Integer getProblemListId() {
            return problemListId;
        }


        public void setProblemListId(Integer value) {
            this.problemListId = value;
        }


        // The accessor name does not follow the field name. With FIELD access, JAXB binds getter
        // and setter pairs only when they are annotated, so this pair adds no second property.
        public String getICD9Code() {
            return icd9Code;
        }


        public void setICD9Code(String value) {
            this.icd9Code = value;
        }


        public String getDiagnosisName() {
            return diagnosisName;
        }


        public void setDiagnosisName(String value) {
            this.diagnosisName = value;
        }

    }

    /**
     * <p>Clase Java para anonymous complex type.
     * <p>
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}LabId"/>
     *         &lt;element ref="{}LabCode"/>
     *         &lt;element ref="{}LabName"/>
     *         &lt;element ref="{}LabAddress"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "labId",
            "labCode",
            "labName",
            "labAddress"
    })
    public static class SelectedLab {

        // This is nullable, so a missing LabId stays null rather than 0. LabAddress is one
        // unstructured string.
        @XmlElement(name = "LabId")
        protected Integer labId;
        @XmlElement(name = "LabCode")
        protected String labCode;
        @XmlElement(name = "LabName")
        protected String labName;
        @XmlElement(name = "LabAddress")
        protected String labAddress;

        public SelectedLab() {
        }


        public Integer getLabId() {
            return labId;
        }


        public void setLabId(Integer value) {
            this.labId = value;
        }


        public String getLabCode() {
            return labCode;
        }


        public void setLabCode(String value) {
            this.labCode = value;
        }


        public String getLabName() {
            return labName;
        }


        public void setLabName(String value) {
            this.labName = value;
        }


        public String getLabAddress() {
            return labAddress;
        }


        public void setLabAddress(String value) {
            this.labAddress = value;
        }

    }

    /**
     * <p>Clase Java para anonymous complex type.
     * <p>
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}TestId"/>
     *         &lt;element ref="{}TestCode"/>
     *         &lt;element ref="{}TestName"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "testId",
            "testCode",
            "testName"
    })
    public static class SelectedTests {

        // Each entry carries its own TestId, TestCode and TestName. Duplicate tests in the list
        // are not detected here.
        @XmlElement(name = "TestId")
        protected Integer testId;
        @XmlElement(name = "TestCode")
        protected String testCode;
        @XmlElement(name = "TestName")
        protected String testName;

        public SelectedTests() {
        }


        public Integer getTestId() {
            return testId;
        }


        public void setTestId(Integer value) {
            this.testId = value;
        }


        public String getTestCode() {
            return testCode;
        }


        public void setTestCode(String value) {
            this.testCode = value;
        }


        /**
         * Obtiene el valor de la propiedad testName.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTestName() {
            return testName;
        }

        /**
         * Define el valor de la propiedad testName.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTestName(String value) {
            this.testName = value;
        }

    }

}
