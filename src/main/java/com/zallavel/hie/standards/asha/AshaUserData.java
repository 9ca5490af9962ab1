package com.zallavel.hie.standards.asha;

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
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phy_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patient_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="care_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="overall_health" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aspirin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aspirin_provider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flu_vaccine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flu_vaccine_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="flu_provider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pneumonia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pneumonia_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="pneumonia_provider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="colorectal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="colorectal_fobt_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="colorectal_sigmoid_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="colorectal_colono_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="colorectal_provider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retinal_eye" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retinal_eye_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="retinal_eye_provider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mammogram" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mammogram_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="mammogram_provider_result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mammogram_provider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="body_pain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="body_pain_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="body_pain_provider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phq2_pleasure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phq2_depressed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phq2_provider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="anxiety" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="anxiety_provider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eat_provider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="laundry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="laundry_provider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="urinary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="urinary_provider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="balance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="balance_provider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="smoker" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="smoker_provider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="alcohol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="alcohol_provider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exercise" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exercise_provider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="polst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="polst_provider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pat_conditions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pat_weight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pat_height" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pat_bp_sys" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pat_bp_dys" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pat_bmi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pat_ldl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pat_ldl_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="pat_hgbac_a" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pat_hgbac_b" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pat_hgbac_na" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pat_hgbac_date_b" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="pat_hgbac_date_na" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pat_medi_review" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pro_rx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pro_bp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pro_assessed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reviewer_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reviewer_sign" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="asha_status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="asha_total_patient" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="asha_inprogress_patient" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="asha_not_started_patient" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="asha_completed_patient" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="reviewer_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="create_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element ref="{}PhysicianUser" minOccurs="0"/>
 *         &lt;element ref="{}CareStaffUser" minOccurs="0"/>
 *         &lt;element ref="{}PatientUser" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element ref="{}PhysicianUsers" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element ref="{}CareStaffUsers" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "id",
        "phyId",
        "patientId",
        "careId",
        "overallHealth",
        "aspirin",
        "aspirinProvider",
        "fluVaccine",
        "fluVaccineDate",
        "fluProvider",
        "pneumonia",
        "pneumoniaDate",
        "pneumoniaProvider",
        "colorectal",
        "colorectalFobtDate",
        "colorectalSigmoidDate",
        "colorectalColonoDate",
        "colorectalProvider",
        "retinalEye",
        "retinalEyeDate",
        "retinalEyeProvider",
        "mammogram",
        "mammogramDate",
        "mammogramProviderResult",
        "mammogramProvider",
        "bodyPain",
        "bodyPainDate",
        "bodyPainProvider",
        "phq2Pleasure",
        "phq2Depressed",
        "phq2Provider",
        "anxiety",
        "anxietyProvider",
        "eat",
        "eatProvider",
        "laundry",
        "laundryProvider",
        "urinary",
        "urinaryProvider",
        "balance",
        "balanceProvider",
        "smoker",
        "smokerProvider",
        "alcohol",
        "alcoholProvider",
        "exercise",
        "exerciseProvider",
        "polst",
        "polstProvider",
        "patConditions",
        "patWeight",
        "patHeight",
        "patBpSys",
        "patBpDys",
        "patBmi",
        "patLdl",
        "patLdlDate",
        "patHgbacA",
        "patHgbacB",
        "patHgbacNa",
        "patHgbacDateB",
        "patHgbacDateNa",
        "patMediReview",
        "proRx",
        "proBp",
        "proAssessed",
        "reviewerName",
        "reviewerSign",
        "ashaStatus",
        "ashaTotalPatient",
        "ashaInprogressPatient",
        "ashaNotStartedPatient",
        "ashaCompletedPatient",
        "reviewerDate",
        "createDate",
        "physicianUser",
        "careStaffUser",
        "patientUser",
        "physicianUsers",
        "careStaffUsers"
})
@XmlRootElement(name = "AshaUserData")
public class AshaUserData {

    // With FIELD access JAXB binds every non-static, non-transient field, annotated or not, and
    // propOrder must name each bound field exactly once by its Java field name. A new field left
    // out of propOrder, or a listed name with no matching field, makes JAXBContext creation fail.
    // Fields without @XmlElement, like this one, use the field name as the element name, so
    // renaming the Java field renames the element "id" in every document. Only this class carries
    // @XmlRootElement, so only AshaUserData can be a top-level document; the nested types are read
    // and written only inside it.
    protected String id;
    // The name is given explicitly because the XML uses snake_case and the field uses camelCase.
    // Changing the annotation string changes the element name even if the Java name stays the
    // same.
    @XmlElement(name = "phy_id")
    protected String phyId;
    // Kept as a String here and in PatientUser, while the nested physician and care staff types
    // hold their Id as an Integer. Moving an identifier between them needs a conversion.
    @XmlElement(name = "patient_id")
    protected String patientId;
    // Like every element of this class, care_id has minOccurs 0. It may be null after
    // unmarshalling, and a null value is left out of the output rather than written as an empty
    // element.
    @XmlElement(name = "care_id")
    protected String careId;
    // The text is stored as given, with no check against a fixed set of values.
    @XmlElement(name = "overall_health")
    protected String overallHealth;
    // No @XmlElement, so the element name defaults to the field name "aspirin". The same holds for
    // pneumonia, colorectal, mammogram, anxiety, eat, laundry, urinary, balance, smoker, alcohol,
    // exercise and polst. Renaming any of those fields changes the XML.
    protected String aspirin;
    // Each *_provider element is its own optional String and is not linked to its partner field.
    // One can be null while the other is set.
    @XmlElement(name = "aspirin_provider")
    protected String aspirinProvider;
    @XmlElement(name = "flu_vaccine")
    protected String fluVaccine;
    // JAXB already writes a java.util.Date as xs:dateTime by default, so this annotation states
    // that mapping explicitly. Changing it to "date" would drop the time of day from the output.
    @XmlElement(name = "flu_vaccine_date")
    @XmlSchemaType(name = "dateTime")
    protected Date fluVaccineDate;
    // The element name is "flu_provider", not "flu_vaccine_provider", so the naming pattern of the
    // neighbouring elements does not predict it.
    @XmlElement(name = "flu_provider")
    protected String fluProvider;
    protected String pneumonia;
    // Optional like every date here. A null Date leaves the element out, and nothing ties it to
    // whether pneumonia is set.
    @XmlElement(name = "pneumonia_date")
    @XmlSchemaType(name = "dateTime")
    protected Date pneumoniaDate;
    @XmlElement(name = "pneumonia_provider")
    protected String pneumoniaProvider;
    // Default element name "colorectal". Three separate optional dates follow it, and any of them
    // may be present without the others.
    protected String colorectal;
    // The three colorectal dates are independent nullable fields written in the order fobt,
    // sigmoid, colono. That order is fixed by propOrder and the schema sequence.
    @XmlElement(name = "colorectal_fobt_date")
    @XmlSchemaType(name = "dateTime")
    protected Date colorectalFobtDate;
    @XmlElement(name = "colorectal_sigmoid_date")
    @XmlSchemaType(name = "dateTime")
    protected Date colorectalSigmoidDate;
    @XmlElement(name = "colorectal_colono_date")
    @XmlSchemaType(name = "dateTime")
    protected Date colorectalColonoDate;
    @XmlElement(name = "colorectal_provider")
    protected String colorectalProvider;
    @XmlElement(name = "retinal_eye")
    protected String retinalEye;
    // Written as xs:dateTime, time of day included.
    @XmlElement(name = "retinal_eye_date")
    @XmlSchemaType(name = "dateTime")
    protected Date retinalEyeDate;
    @XmlElement(name = "retinal_eye_provider")
    protected String retinalEyeProvider;
    protected String mammogram;
    // Like the other date fields, this is written with its time of day.
    @XmlElement(name = "mammogram_date")
    @XmlSchemaType(name = "dateTime")
    protected Date mammogramDate;
    // mammogramProviderResult comes before mammogramProvider in both propOrder and the schema
    // sequence. Swapping them in propOrder changes the element order, and an order-sensitive
    // reader would then reject the document.
    @XmlElement(name = "mammogram_provider_result")
    protected String mammogramProviderResult;
    @XmlElement(name = "mammogram_provider")
    protected String mammogramProvider;
    @XmlElement(name = "body_pain")
    protected String bodyPain;
    // An optional xs:dateTime, independent of bodyPain.
    @XmlElement(name = "body_pain_date")
    @XmlSchemaType(name = "dateTime")
    protected Date bodyPainDate;
    @XmlElement(name = "body_pain_provider")
    protected String bodyPainProvider;
    // phq2Pleasure and phq2Depressed are separate Strings, and nothing in this class combines them
    // into a score.
    @XmlElement(name = "phq2_pleasure")
    protected String phq2Pleasure;
    @XmlElement(name = "phq2_depressed")
    protected String phq2Depressed;
    @XmlElement(name = "phq2_provider")
    protected String phq2Provider;
    // Default element name "anxiety", taken from the field.
    protected String anxiety;
    @XmlElement(name = "anxiety_provider")
    protected String anxietyProvider;
    // The element name comes from the field name "eat", so renaming the field renames the element.
    protected String eat;
    @XmlElement(name = "eat_provider")
    protected String eatProvider;
    protected String laundry;
    @XmlElement(name = "laundry_provider")
    protected String laundryProvider;
    protected String urinary;
    @XmlElement(name = "urinary_provider")
    protected String urinaryProvider;
    protected String balance;
    @XmlElement(name = "balance_provider")
    protected String balanceProvider;
    protected String smoker;
    @XmlElement(name = "smoker_provider")
    protected String smokerProvider;
    protected String alcohol;
    @XmlElement(name = "alcohol_provider")
    protected String alcoholProvider;
    protected String exercise;
    @XmlElement(name = "exercise_provider")
    protected String exerciseProvider;
    protected String polst;
    @XmlElement(name = "polst_provider")
    protected String polstProvider;
    // A single free-text String. Any internal separators are left to the code that reads and
    // writes it.
    @XmlElement(name = "pat_conditions")
    protected String patConditions;
    // Weight and height are Strings with no unit and no numeric check, so any text is accepted.
    // Arithmetic on them must parse the text first.
    @XmlElement(name = "pat_weight")
    protected String patWeight;
    @XmlElement(name = "pat_height")
    protected String patHeight;
    // The systolic and the pat_bp_dys values are separate Strings, written in that order.
    @XmlElement(name = "pat_bp_sys")
    protected String patBpSys;
    @XmlElement(name = "pat_bp_dys")
    protected String patBpDys;
    // Stored as given, not derived from patWeight and patHeight here, so changing weight or height
    // does not update it.
    @XmlElement(name = "pat_bmi")
    protected String patBmi;
    @XmlElement(name = "pat_ldl")
    protected String patLdl;
    // Written as xs:dateTime, independently of whether patLdl is set.
    @XmlElement(name = "pat_ldl_date")
    @XmlSchemaType(name = "dateTime")
    protected Date patLdlDate;
    // Three separate optional Strings, A, B and Na, with no rule here that only one may be set.
    @XmlElement(name = "pat_hgbac_a")
    protected String patHgbacA;
    @XmlElement(name = "pat_hgbac_b")
    protected String patHgbacB;
    @XmlElement(name = "pat_hgbac_na")
    protected String patHgbacNa;
    // A real Date, unlike patHgbacDateNa below, which is a String.
    @XmlElement(name = "pat_hgbac_date_b")
    @XmlSchemaType(name = "dateTime")
    protected Date patHgbacDateB;
    // This is a String, matching the schema's xs:string for pat_hgbac_date_na, while patHgbacDateB
    // just above is a Date. The text is written exactly as set, with no date formatting or
    // parsing.
    @XmlElement(name = "pat_hgbac_date_na")
    protected String patHgbacDateNa;
    // Free text, stored as given.
    @XmlElement(name = "pat_medi_review")
    protected String patMediReview;
    // The pro_* values are independent optional Strings.
    @XmlElement(name = "pro_rx")
    protected String proRx;
    @XmlElement(name = "pro_bp")
    protected String proBp;
    @XmlElement(name = "pro_assessed")
    protected String proAssessed;
    // The reviewer fields are not filled automatically. Each stays null until set or unmarshalled.
    @XmlElement(name = "reviewer_name")
    protected String reviewerName;
    // A String, written as element text like any other field whenever it is non-null.
    @XmlElement(name = "reviewer_sign")
    protected String reviewerSign;
    // Same element name and type as PatientUser's asha_status, but the two values are held
    // separately and never synchronized here.
    @XmlElement(name = "asha_status")
    protected String ashaStatus;
    // The four count fields are boxed Integer, so an absent element leaves them null, and unboxing
    // a null into int throws NullPointerException. No code here ties the total to the other three.
    // For example, a total of 10 with counts of 3, 4 and 2 is stored and written exactly as given.
    @XmlElement(name = "asha_total_patient")
    protected Integer ashaTotalPatient;
    @XmlElement(name = "asha_inprogress_patient")
    protected Integer ashaInprogressPatient;
    @XmlElement(name = "asha_not_started_patient")
    protected Integer ashaNotStartedPatient;
    @XmlElement(name = "asha_completed_patient")
    protected Integer ashaCompletedPatient;
    // Not set when the reviewer fields change; it has its own setter.
    @XmlElement(name = "reviewer_date")
    @XmlSchemaType(name = "dateTime")
    protected Date reviewerDate;
    // Not filled on construction. It stays null until setCreateDate or unmarshalling supplies it.
    @XmlElement(name = "create_date")
    @XmlSchemaType(name = "dateTime")
    protected Date createDate;
    // A single optional element, distinct from the physicianUsers list. Both may appear in one
    // document, each under its own element name.
    @XmlElement(name = "PhysicianUser")
    protected PhysicianUser physicianUser;
    // A single optional element, separate from the careStaffUsers list.
    @XmlElement(name = "CareStaffUser")
    protected CareStaffUser careStaffUser;
    // maxOccurs is unbounded, hence a List. Repeated PatientUser elements are appended in document
    // order.
    @XmlElement(name = "PatientUser")
    protected List<PatientUser> patientUser;
    // Entries are PhysicianUsers, the type with count fields, not the single PhysicianUser type.
    @XmlElement(name = "PhysicianUsers")
    protected List<PhysicianUsers> physicianUsers;
    // Entries are CareStaffUsers, which add the four count elements to the CareStaffUser fields.
    @XmlElement(name = "CareStaffUsers")
    protected List<CareStaffUsers> careStaffUsers;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the phyId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhyId() {
        return phyId;
    }

    /**
     * Sets the value of the phyId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhyId(String value) {
        this.phyId = value;
    }

    /**
     * Gets the value of the patientId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPatientId(String value) {
        this.patientId = value;
    }

    /**
     * Gets the value of the careId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCareId() {
        return careId;
    }

    /**
     * Sets the value of the careId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCareId(String value) {
        this.careId = value;
    }

    /**
     * Gets the value of the overallHealth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOverallHealth() {
        return overallHealth;
    }

    /**
     * Sets the value of the overallHealth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOverallHealth(String value) {
        this.overallHealth = value;
    }

    /**
     * Gets the value of the aspirin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAspirin() {
        return aspirin;
    }

    /**
     * Sets the value of the aspirin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAspirin(String value) {
        this.aspirin = value;
    }

    /**
     * Gets the value of the aspirinProvider property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAspirinProvider() {
        return aspirinProvider;
    }

    /**
     * Sets the value of the aspirinProvider property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAspirinProvider(String value) {
        this.aspirinProvider = value;
    }

    /**
     * Gets the value of the fluVaccine property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFluVaccine() {
        return fluVaccine;
    }

    /**
     * Sets the value of the fluVaccine property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFluVaccine(String value) {
        this.fluVaccine = value;
    }

    /**
     * Gets the value of the fluVaccineDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getFluVaccineDate() {
        // Returns the stored Date itself. Changing it through setTime also changes this object.
        return fluVaccineDate;
    }

    /**
     * Sets the value of the fluVaccineDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setFluVaccineDate(Date value) {
        // Stores the reference, not a copy, so later changes to the caller's Date show up here.
        // Passing null removes the element from the output.
        this.fluVaccineDate = value;
    }

    /**
     * Gets the value of the fluProvider property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFluProvider() {
        return fluProvider;
    }

    /**
     * Sets the value of the fluProvider property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFluProvider(String value) {
        this.fluProvider = value;
    }

    /**
     * Gets the value of the pneumonia property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPneumonia() {
        return pneumonia;
    }

    /**
     * Sets the value of the pneumonia property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPneumonia(String value) {
        this.pneumonia = value;
    }

    /**
     * Gets the value of the pneumoniaDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getPneumoniaDate() {
        return pneumoniaDate;
    }

    /**
     * Sets the value of the pneumoniaDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setPneumoniaDate(Date value) {
        this.pneumoniaDate = value;
    }

    /**
     * Gets the value of the pneumoniaProvider property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPneumoniaProvider() {
        return pneumoniaProvider;
    }

    /**
     * Sets the value of the pneumoniaProvider property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPneumoniaProvider(String value) {
        this.pneumoniaProvider = value;
    }

    /**
     * Gets the value of the colorectal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getColorectal() {
        return colorectal;
    }

    /**
     * Sets the value of the colorectal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setColorectal(String value) {
        this.colorectal = value;
    }

    /**
     * Gets the value of the colorectalFobtDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getColorectalFobtDate() {
        return colorectalFobtDate;
    }

    /**
     * Sets the value of the colorectalFobtDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setColorectalFobtDate(Date value) {
        this.colorectalFobtDate = value;
    }

    /**
     * Gets the value of the colorectalSigmoidDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getColorectalSigmoidDate() {
        return colorectalSigmoidDate;
    }

    /**
     * Sets the value of the colorectalSigmoidDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setColorectalSigmoidDate(Date value) {
        this.colorectalSigmoidDate = value;
    }

    /**
     * Gets the value of the colorectalColonoDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getColorectalColonoDate() {
        return colorectalColonoDate;
    }

    /**
     * Sets the value of the colorectalColonoDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setColorectalColonoDate(Date value) {
        this.colorectalColonoDate = value;
    }

    /**
     * Gets the value of the colorectalProvider property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getColorectalProvider() {
        return colorectalProvider;
    }

    /**
     * Sets the value of the colorectalProvider property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setColorectalProvider(String value) {
        this.colorectalProvider = value;
    }

    /**
     * Gets the value of the retinalEye property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRetinalEye() {
        return retinalEye;
    }

    /**
     * Sets the value of the retinalEye property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRetinalEye(String value) {
        this.retinalEye = value;
    }

    /**
     * Gets the value of the retinalEyeDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getRetinalEyeDate() {
        return retinalEyeDate;
    }

    /**
     * Sets the value of the retinalEyeDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setRetinalEyeDate(Date value) {
        this.retinalEyeDate = value;
    }

    /**
     * Gets the value of the retinalEyeProvider property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRetinalEyeProvider() {
        return retinalEyeProvider;
    }

    /**
     * Sets the value of the retinalEyeProvider property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRetinalEyeProvider(String value) {
        this.retinalEyeProvider = value;
    }

    /**
     * Gets the value of the mammogram property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMammogram() {
        return mammogram;
    }

    /**
     * Sets the value of the mammogram property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMammogram(String value) {
        this.mammogram = value;
    }

    /**
     * Gets the value of the mammogramDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getMammogramDate() {
        return mammogramDate;
    }

    /**
     * Sets the value of the mammogramDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setMammogramDate(Date value) {
        this.mammogramDate = value;
    }

    /**
     * Gets the value of the mammogramProviderResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMammogramProviderResult() {
        return mammogramProviderResult;
    }

    /**
     * Sets the value of the mammogramProviderResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMammogramProviderResult(String value) {
        this.mammogramProviderResult = value;
    }

    /**
     * Gets the value of the mammogramProvider property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMammogramProvider() {
        return mammogramProvider;
    }

    /**
     * Sets the value of the mammogramProvider property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMammogramProvider(String value) {
        this.mammogramProvider = value;
    }

    /**
     * Gets the value of the bodyPain property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBodyPain() {
        return bodyPain;
    }

    /**
     * Sets the value of the bodyPain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBodyPain(String value) {
        this.bodyPain = value;
    }

    /**
     * Gets the value of the bodyPainDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getBodyPainDate() {
        return bodyPainDate;
    }

    /**
     * Sets the value of the bodyPainDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setBodyPainDate(Date value) {
        this.bodyPainDate = value;
    }

    /**
     * Gets the value of the bodyPainProvider property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBodyPainProvider() {
        return bodyPainProvider;
    }

    /**
     * Sets the value of the bodyPainProvider property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBodyPainProvider(String value) {
        this.bodyPainProvider = value;
    }

    /**
     * Gets the value of the phq2Pleasure property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhq2Pleasure() {
        return phq2Pleasure;
    }

    /**
     * Sets the value of the phq2Pleasure property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhq2Pleasure(String value) {
        this.phq2Pleasure = value;
    }

    /**
     * Gets the value of the phq2Depressed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhq2Depressed() {
        return phq2Depressed;
    }

    /**
     * Sets the value of the phq2Depressed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhq2Depressed(String value) {
        this.phq2Depressed = value;
    }

    /**
     * Gets the value of the phq2Provider property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhq2Provider() {
        return phq2Provider;
    }

    /**
     * Sets the value of the phq2Provider property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhq2Provider(String value) {
        this.phq2Provider = value;
    }

    /**
     * Gets the value of the anxiety property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAnxiety() {
        return anxiety;
    }

    /**
     * Sets the value of the anxiety property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnxiety(String value) {
        this.anxiety = value;
    }

    /**
     * Gets the value of the anxietyProvider property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAnxietyProvider() {
        return anxietyProvider;
    }

    /**
     * Sets the value of the anxietyProvider property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnxietyProvider(String value) {
        this.anxietyProvider = value;
    }

    /**
     * Gets the value of the eat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEat() {
        return eat;
    }

    /**
     * Sets the value of the eat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEat(String value) {
        this.eat = value;
    }

    /**
     * Gets the value of the eatProvider property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEatProvider() {
        return eatProvider;
    }

    /**
     * Sets the value of the eatProvider property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEatProvider(String value) {
        this.eatProvider = value;
    }

    /**
     * Gets the value of the laundry property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLaundry() {
        return laundry;
    }

    /**
     * Sets the value of the laundry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLaundry(String value) {
        this.laundry = value;
    }

    /**
     * Gets the value of the laundryProvider property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLaundryProvider() {
        return laundryProvider;
    }

    /**
     * Sets the value of the laundryProvider property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLaundryProvider(String value) {
        this.laundryProvider = value;
    }

    /**
     * Gets the value of the urinary property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrinary() {
        return urinary;
    }

    /**
     * Sets the value of the urinary property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrinary(String value) {
        this.urinary = value;
    }

    /**
     * Gets the value of the urinaryProvider property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrinaryProvider() {
        return urinaryProvider;
    }

    /**
     * Sets the value of the urinaryProvider property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrinaryProvider(String value) {
        this.urinaryProvider = value;
    }

    /**
     * Gets the value of the balance property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBalance() {
        return balance;
    }

    /**
     * Sets the value of the balance property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBalance(String value) {
        this.balance = value;
    }

    /**
     * Gets the value of the balanceProvider property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBalanceProvider() {
        return balanceProvider;
    }

    /**
     * Sets the value of the balanceProvider property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBalanceProvider(String value) {
        this.balanceProvider = value;
    }

    /**
     * Gets the value of the smoker property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSmoker() {
        return smoker;
    }

    /**
     * Sets the value of the smoker property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSmoker(String value) {
        this.smoker = value;
    }

    /**
     * Gets the value of the smokerProvider property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSmokerProvider() {
        return smokerProvider;
    }

    /**
     * Sets the value of the smokerProvider property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSmokerProvider(String value) {
        this.smokerProvider = value;
    }

    /**
     * Gets the value of the alcohol property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlcohol() {
        return alcohol;
    }

    /**
     * Sets the value of the alcohol property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlcohol(String value) {
        this.alcohol = value;
    }

    /**
     * Gets the value of the alcoholProvider property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlcoholProvider() {
        return alcoholProvider;
    }

    /**
     * Sets the value of the alcoholProvider property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlcoholProvider(String value) {
        this.alcoholProvider = value;
    }

    /**
     * Gets the value of the exercise property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExercise() {
        return exercise;
    }

    /**
     * Sets the value of the exercise property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExercise(String value) {
        this.exercise = value;
    }

    /**
     * Gets the value of the exerciseProvider property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExerciseProvider() {
        return exerciseProvider;
    }

    /**
     * Sets the value of the exerciseProvider property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExerciseProvider(String value) {
        this.exerciseProvider = value;
    }

    /**
     * Gets the value of the polst property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPolst() {
        return polst;
    }

    /**
     * Sets the value of the polst property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPolst(String value) {
        this.polst = value;
    }

    /**
     * Gets the value of the polstProvider property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPolstProvider() {
        return polstProvider;
    }

    /**
     * Sets the value of the polstProvider property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPolstProvider(String value) {
        this.polstProvider = value;
    }

    /**
     * Gets the value of the patConditions property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPatConditions() {
        return patConditions;
    }

    /**
     * Sets the value of the patConditions property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPatConditions(String value) {
        this.patConditions = value;
    }

    /**
     * Gets the value of the patWeight property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPatWeight() {
        return patWeight;
    }

    /**
     * Sets the value of the patWeight property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPatWeight(String value) {
        this.patWeight = value;
    }

    /**
     * Gets the value of the patHeight property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPatHeight() {
        return patHeight;
    }

    /**
     * Sets the value of the patHeight property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPatHeight(String value) {
        this.patHeight = value;
    }

    /**
     * Gets the value of the patBpSys property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPatBpSys() {
        return patBpSys;
    }

    /**
     * Sets the value of the patBpSys property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPatBpSys(String value) {
        this.patBpSys = value;
    }

    /**
     * Gets the value of the patBpDys property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPatBpDys() {
        return patBpDys;
    }

    /**
     * Sets the value of the patBpDys property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPatBpDys(String value) {
        this.patBpDys = value;
    }

    /**
     * Gets the value of the patBmi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPatBmi() {
        return patBmi;
    }

    /**
     * Sets the value of the patBmi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPatBmi(String value) {
        this.patBmi = value;
    }

    /**
     * Gets the value of the patLdl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPatLdl() {
        return patLdl;
    }

    /**
     * Sets the value of the patLdl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPatLdl(String value) {
        this.patLdl = value;
    }

    /**
     * Gets the value of the patLdlDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getPatLdlDate() {
        return patLdlDate;
    }

    /**
     * Sets the value of the patLdlDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setPatLdlDate(Date value) {
        this.patLdlDate = value;
    }

    /**
     * Gets the value of the patHgbacA property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPatHgbacA() {
        return patHgbacA;
    }

    /**
     * Sets the value of the patHgbacA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPatHgbacA(String value) {
        this.patHgbacA = value;
    }

    /**
     * Gets the value of the patHgbacB property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPatHgbacB() {
        return patHgbacB;
    }

    /**
     * Sets the value of the patHgbacB property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPatHgbacB(String value) {
        this.patHgbacB = value;
    }

    /**
     * Gets the value of the patHgbacNa property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPatHgbacNa() {
        return patHgbacNa;
    }

    /**
     * Sets the value of the patHgbacNa property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPatHgbacNa(String value) {
        this.patHgbacNa = value;
    }

    /**
     * Gets the value of the patHgbacDateB property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getPatHgbacDateB() {
        return patHgbacDateB;
    }

    /**
     * Sets the value of the patHgbacDateB property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setPatHgbacDateB(Date value) {
        this.patHgbacDateB = value;
    }

    /**
     * Gets the value of the patHgbacDateNa property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPatHgbacDateNa() {
        return patHgbacDateNa;
    }

    /**
     * Sets the value of the patHgbacDateNa property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPatHgbacDateNa(String value) {
        this.patHgbacDateNa = value;
    }

    /**
     * Gets the value of the patMediReview property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPatMediReview() {
        return patMediReview;
    }

    /**
     * Sets the value of the patMediReview property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPatMediReview(String value) {
        this.patMediReview = value;
    }

    /**
     * Gets the value of the proRx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProRx() {
        return proRx;
    }

    /**
     * Sets the value of the proRx property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProRx(String value) {
        this.proRx = value;
    }

    /**
     * Gets the value of the proBp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProBp() {
        return proBp;
    }

    /**
     * Sets the value of the proBp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProBp(String value) {
        this.proBp = value;
    }

    /**
     * Gets the value of the proAssessed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProAssessed() {
        return proAssessed;
    }

    /**
     * Sets the value of the proAssessed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProAssessed(String value) {
        this.proAssessed = value;
    }

    /**
     * Gets the value of the reviewerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReviewerName() {
        return reviewerName;
    }

    /**
     * Sets the value of the reviewerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReviewerName(String value) {
        this.reviewerName = value;
    }

    /**
     * Gets the value of the reviewerSign property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReviewerSign() {
        return reviewerSign;
    }

    /**
     * Sets the value of the reviewerSign property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReviewerSign(String value) {
        this.reviewerSign = value;
    }

    /**
     * Gets the value of the ashaStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAshaStatus() {
        return ashaStatus;
    }

    /**
     * Sets the value of the ashaStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAshaStatus(String value) {
        this.ashaStatus = value;
    }

    /**
     * Gets the value of the ashaTotalPatient property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAshaTotalPatient() {
        // May return null when the element was absent, so unboxing needs a null check.
        return ashaTotalPatient;
    }

    /**
     * Sets the value of the ashaTotalPatient property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAshaTotalPatient(Integer value) {
        // Accepts null, which leaves asha_total_patient out of the output.
        this.ashaTotalPatient = value;
    }

    /**
     * Gets the value of the ashaInprogressPatient property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAshaInprogressPatient() {
        return ashaInprogressPatient;
    }

    /**
     * Sets the value of the ashaInprogressPatient property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAshaInprogressPatient(Integer value) {
        this.ashaInprogressPatient = value;
    }

    /**
     * Gets the value of the ashaNotStartedPatient property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAshaNotStartedPatient() {
        return ashaNotStartedPatient;
    }

    /**
     * Sets the value of the ashaNotStartedPatient property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAshaNotStartedPatient(Integer value) {
        this.ashaNotStartedPatient = value;
    }

    /**
     * Gets the value of the ashaCompletedPatient property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAshaCompletedPatient() {
        return ashaCompletedPatient;
    }

    /**
     * Sets the value of the ashaCompletedPatient property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAshaCompletedPatient(Integer value) {
        this.ashaCompletedPatient = value;
    }

    /**
     * Gets the value of the reviewerDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getReviewerDate() {
        return reviewerDate;
    }

    /**
     * Sets the value of the reviewerDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setReviewerDate(Date value) {
        this.reviewerDate = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setCreateDate(Date value) {
        // The argument is stored as is; no current time is substituted for null.
        this.createDate = value;
    }

    /**
     * Gets the value of the physicianUser property.
     *
     * @return possible object is
     * {@link PhysicianUser }
     */
    public PhysicianUser getPhysicianUser() {
        return physicianUser;
    }

    /**
     * Sets the value of the physicianUser property.
     *
     * @param value allowed object is
     *              {@link PhysicianUser }
     */
    public void setPhysicianUser(PhysicianUser value) {
        // Replaces the single PhysicianUser element and does not touch the physicianUsers list.
        this.physicianUser = value;
    }

    /**
     * Gets the value of the careStaffUser property.
     *
     * @return possible object is
     * {@link CareStaffUser }
     */
    public CareStaffUser getCareStaffUser() {
        return careStaffUser;
    }

    /**
     * Sets the value of the careStaffUser property.
     *
     * @param value allowed object is
     *              {@link CareStaffUser }
     */
    public void setCareStaffUser(CareStaffUser value) {
        // Replaces the single CareStaffUser element and does not touch the careStaffUsers list.
        this.careStaffUser = value;
    }

    /**
     * Gets the value of the patientUser property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patientUser property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatientUser().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PatientUser }
     */
    public List<PatientUser> getPatientUser() {
        // The field stays null until this getter or unmarshalling fills it. A null list and an
        // empty list both produce no PatientUser elements, so callers get a usable list without a
        // null check and the output does not change.
        if (patientUser == null) {
            patientUser = new ArrayList<PatientUser>();
        }
        // This is the stored list, not a copy. Adding, removing or reordering entries changes
        // which PatientUser elements are written and in what order, because list order is document
        // order.
        return this.patientUser;
    }

    /**
     * Gets the value of the physicianUsers property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physicianUsers property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicianUsers().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicianUsers }
     */
    public List<PhysicianUsers> getPhysicianUsers() {
        // Same lazy creation as getPatientUser. A call made only to read leaves an empty list
        // behind, and that marshals to nothing, so reading never alters the output.
        if (physicianUsers == null) {
            physicianUsers = new ArrayList<PhysicianUsers>();
        }
        // There is no setter, so to replace the contents call clear() and then addAll() on this
        // returned list.
        return this.physicianUsers;
    }

    /**
     * Gets the value of the careStaffUsers property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the careStaffUsers property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCareStaffUsers().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CareStaffUsers }
     */
    public List<CareStaffUsers> getCareStaffUsers() {
        // Created on first call. Each entry becomes one CareStaffUsers element in list order, and
        // an empty list writes none.
        if (careStaffUsers == null) {
            careStaffUsers = new ArrayList<CareStaffUsers>();
        }
        // The caller and JAXB share one list object, so changes made through this reference appear
        // in any marshalling done afterwards.
        return this.careStaffUsers;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="EmailId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Gender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Dob" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *         &lt;element name="Phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="WorkPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Designation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Cpin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ImageLink" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
            "password",
            "firstName",
            "middleName",
            "lastName",
            "gender",
            "dob",
            "phone",
            "workPhone",
            "fax",
            "designation",
            "cpin",
            "imageLink",
            "city",
            "state",
            "country"
    })
    public static class CareStaffUser {

        // This class is static so JAXB can create it without an enclosing AshaUserData instance.
        // It relies on the implicit no-arg constructor; declaring only a constructor with
        // parameters would stop unmarshalling. Element names here are PascalCase ("Id", "EmailId")
        // and XML names are case-sensitive, so a lowercase "id" element would not bind. Id is an
        // Integer (xs:int), whereas the outer class and PatientUser keep id as a String.
        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "EmailId")
        protected String emailId;
        // Written to the XML like every other field whenever it is non-null. A null value leaves
        // the Password element out.
        @XmlElement(name = "Password")
        protected String password;
        @XmlElement(name = "FirstName")
        protected String firstName;
        @XmlElement(name = "MiddleName")
        protected String middleName;
        @XmlElement(name = "LastName")
        protected String lastName;
        @XmlElement(name = "Gender")
        protected String gender;
        // An xs:dateTime, so the time of day is kept. PhysicianUser's Dob is xs:date.
        @XmlElement(name = "Dob")
        @XmlSchemaType(name = "dateTime")
        protected Date dob;
        @XmlElement(name = "Phone")
        protected String phone;
        @XmlElement(name = "WorkPhone")
        protected String workPhone;
        @XmlElement(name = "Fax")
        protected String fax;
        @XmlElement(name = "Designation")
        protected String designation;
        @XmlElement(name = "Cpin")
        protected String cpin;
        @XmlElement(name = "ImageLink")
        protected String imageLink;
        @XmlElement(name = "City")
        protected String city;
        @XmlElement(name = "State")
        protected String state;
        @XmlElement(name = "Country")
        protected String country;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setId(Integer value) {
            // Accepts null, which leaves Id out. No range is enforced, so zero and negative values
            // pass.
            this.id = value;
        }

        /**
         * Gets the value of the emailId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEmailId() {
            return emailId;
        }

        /**
         * Sets the value of the emailId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEmailId(String value) {
            this.emailId = value;
        }

        /**
         * Gets the value of the password property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPassword() {
            return password;
        }

        /**
         * Sets the value of the password property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPassword(String value) {
            this.password = value;
        }

        /**
         * Gets the value of the firstName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFirstName(String value) {
            this.firstName = value;
        }

        /**
         * Gets the value of the middleName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMiddleName() {
            return middleName;
        }

        /**
         * Sets the value of the middleName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMiddleName(String value) {
            this.middleName = value;
        }

        /**
         * Gets the value of the lastName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLastName() {
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

        /**
         * Gets the value of the gender property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGender() {
            return gender;
        }

        /**
         * Sets the value of the gender property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGender(String value) {
            this.gender = value;
        }

        /**
         * Gets the value of the dob property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getDob() {
            // Returns the stored Date instance, not a copy.
            return dob;
        }

        /**
         * Sets the value of the dob property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setDob(Date value) {
            this.dob = value;
        }

        /**
         * Gets the value of the phone property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhone() {
            return phone;
        }

        /**
         * Sets the value of the phone property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhone(String value) {
            this.phone = value;
        }

        /**
         * Gets the value of the workPhone property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getWorkPhone() {
            return workPhone;
        }

        /**
         * Sets the value of the workPhone property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setWorkPhone(String value) {
            this.workPhone = value;
        }

        /**
         * Gets the value of the fax property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFax() {
            return fax;
        }

        /**
         * Sets the value of the fax property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFax(String value) {
            this.fax = value;
        }

        /**
         * Gets the value of the designation property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDesignation() {
            return designation;
        }

        /**
         * Sets the value of the designation property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDesignation(String value) {
            this.designation = value;
        }

        /**
         * Gets the value of the cpin property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCpin() {
            return cpin;
        }

        /**
         * Sets the value of the cpin property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCpin(String value) {
            this.cpin = value;
        }

        /**
         * Gets the value of the imageLink property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getImageLink() {
            return imageLink;
        }

        /**
         * Sets the value of the imageLink property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setImageLink(String value) {
            this.imageLink = value;
        }

        /**
         * Gets the value of the city property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the value of the state property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getState() {
            return state;
        }

        /**
         * Sets the value of the state property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setState(String value) {
            this.state = value;
        }

        /**
         * Gets the value of the country property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCountry() {
            return country;
        }

        /**
         * Sets the value of the country property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCountry(String value) {
            this.country = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="EmailId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Gender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Dob" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *         &lt;element name="Phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="WorkPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Designation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Cpin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ImageLink" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="asha_total_patient" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="asha_inprogress_patient" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="asha_not_started_patient" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="asha_completed_patient" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
            "password",
            "firstName",
            "middleName",
            "lastName",
            "gender",
            "dob",
            "phone",
            "workPhone",
            "fax",
            "designation",
            "cpin",
            "imageLink",
            "city",
            "state",
            "country",
            "ashaTotalPatient",
            "ashaInprogressPatient",
            "ashaNotStartedPatient",
            "ashaCompletedPatient"
    })
    public static class CareStaffUsers {

        // The first seventeen fields match CareStaffUser in name, type and order, and the four
        // count elements follow them. The shared fields are declared separately in each class, so
        // a change to one class does not carry over to the other.
        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "EmailId")
        protected String emailId;
        // Written to the output whenever it is non-null, the same as in CareStaffUser.
        @XmlElement(name = "Password")
        protected String password;
        @XmlElement(name = "FirstName")
        protected String firstName;
        @XmlElement(name = "MiddleName")
        protected String middleName;
        @XmlElement(name = "LastName")
        protected String lastName;
        @XmlElement(name = "Gender")
        protected String gender;
        // An xs:dateTime, the same as CareStaffUser and unlike the physician types.
        @XmlElement(name = "Dob")
        @XmlSchemaType(name = "dateTime")
        protected Date dob;
        @XmlElement(name = "Phone")
        protected String phone;
        @XmlElement(name = "WorkPhone")
        protected String workPhone;
        @XmlElement(name = "Fax")
        protected String fax;
        @XmlElement(name = "Designation")
        protected String designation;
        @XmlElement(name = "Cpin")
        protected String cpin;
        @XmlElement(name = "ImageLink")
        protected String imageLink;
        @XmlElement(name = "City")
        protected String city;
        @XmlElement(name = "State")
        protected String state;
        @XmlElement(name = "Country")
        protected String country;
        // Boxed like the outer counts, so an absent element gives null. Nothing here checks that
        // the parts add up to the total.
        @XmlElement(name = "asha_total_patient")
        protected Integer ashaTotalPatient;
        @XmlElement(name = "asha_inprogress_patient")
        protected Integer ashaInprogressPatient;
        @XmlElement(name = "asha_not_started_patient")
        protected Integer ashaNotStartedPatient;
        @XmlElement(name = "asha_completed_patient")
        protected Integer ashaCompletedPatient;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setId(Integer value) {
            this.id = value;
        }

        /**
         * Gets the value of the emailId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEmailId() {
            return emailId;
        }

        /**
         * Sets the value of the emailId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEmailId(String value) {
            this.emailId = value;
        }

        /**
         * Gets the value of the password property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPassword() {
            return password;
        }

        /**
         * Sets the value of the password property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPassword(String value) {
            this.password = value;
        }

        /**
         * Gets the value of the firstName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFirstName(String value) {
            this.firstName = value;
        }

        /**
         * Gets the value of the middleName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMiddleName() {
            return middleName;
        }

        /**
         * Sets the value of the middleName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMiddleName(String value) {
            this.middleName = value;
        }

        /**
         * Gets the value of the lastName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLastName() {
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

        /**
         * Gets the value of the gender property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGender() {
            return gender;
        }

        /**
         * Sets the value of the gender property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGender(String value) {
            this.gender = value;
        }

        /**
         * Gets the value of the dob property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getDob() {
            return dob;
        }

        /**
         * Sets the value of the dob property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setDob(Date value) {
            this.dob = value;
        }

        /**
         * Gets the value of the phone property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhone() {
            return phone;
        }

        /**
         * Sets the value of the phone property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhone(String value) {
            this.phone = value;
        }

        /**
         * Gets the value of the workPhone property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getWorkPhone() {
            return workPhone;
        }

        /**
         * Sets the value of the workPhone property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setWorkPhone(String value) {
            this.workPhone = value;
        }

        /**
         * Gets the value of the fax property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFax() {
            return fax;
        }

        /**
         * Sets the value of the fax property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFax(String value) {
            this.fax = value;
        }

        /**
         * Gets the value of the designation property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDesignation() {
            return designation;
        }

        /**
         * Sets the value of the designation property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDesignation(String value) {
            this.designation = value;
        }

        /**
         * Gets the value of the cpin property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCpin() {
            return cpin;
        }

        /**
         * Sets the value of the cpin property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCpin(String value) {
            this.cpin = value;
        }

        /**
         * Gets the value of the imageLink property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getImageLink() {
            return imageLink;
        }

        /**
         * Sets the value of the imageLink property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setImageLink(String value) {
            this.imageLink = value;
        }

        /**
         * Gets the value of the city property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the value of the state property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getState() {
            return state;
        }

        /**
         * Sets the value of the state property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setState(String value) {
            this.state = value;
        }

        /**
         * Gets the value of the country property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCountry() {
            return country;
        }

        /**
         * Sets the value of the country property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCountry(String value) {
            this.country = value;
        }

        /**
         * Gets the value of the ashaTotalPatient property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getAshaTotalPatient() {
            return ashaTotalPatient;
        }

        /**
         * Sets the value of the ashaTotalPatient property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setAshaTotalPatient(Integer value) {
            this.ashaTotalPatient = value;
        }

        /**
         * Gets the value of the ashaInprogressPatient property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getAshaInprogressPatient() {
            return ashaInprogressPatient;
        }

        /**
         * Sets the value of the ashaInprogressPatient property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setAshaInprogressPatient(Integer value) {
            this.ashaInprogressPatient = value;
        }

        /**
         * Gets the value of the ashaNotStartedPatient property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getAshaNotStartedPatient() {
            return ashaNotStartedPatient;
        }

        /**
         * Sets the value of the ashaNotStartedPatient property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setAshaNotStartedPatient(Integer value) {
            this.ashaNotStartedPatient = value;
        }

        /**
         * Gets the value of the ashaCompletedPatient property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getAshaCompletedPatient() {
            return ashaCompletedPatient;
        }

        /**
         * Sets the value of the ashaCompletedPatient property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setAshaCompletedPatient(Integer value) {
            this.ashaCompletedPatient = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="patient_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="pat_full_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="pat_dob" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *         &lt;element name="sex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="care_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="phy_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="asha_status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "patientId",
            "patFullName",
            "patDob",
            "sex",
            "careId",
            "phyId",
            "ashaStatus"
    })
    public static class PatientUser {

        // This type uses lowercase snake_case element names, as the outer class does, while the
        // other nested types use PascalCase. Copying values between them therefore goes field by
        // field; element names cannot be reused across the types.
        protected String id;
        @XmlElement(name = "patient_id")
        protected String patientId;
        @XmlElement(name = "pat_full_name")
        protected String patFullName;
        // An xs:dateTime, unlike the physician Dob fields, which are xs:date.
        @XmlElement(name = "pat_dob")
        @XmlSchemaType(name = "dateTime")
        protected Date patDob;
        // No @XmlElement, so the element is lowercase "sex". PhysicianUser maps "Sex", and the two
        // names do not match each other.
        protected String sex;
        @XmlElement(name = "care_id")
        protected String careId;
        @XmlElement(name = "phy_id")
        protected String phyId;
        // The element name is "asha_status", the same as in the outer class, but stored
        // separately.
        @XmlElement(name = "asha_status")
        protected String ashaStatus;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the patientId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPatientId() {
            return patientId;
        }

        /**
         * Sets the value of the patientId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPatientId(String value) {
            this.patientId = value;
        }

        /**
         * Gets the value of the patFullName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPatFullName() {
            return patFullName;
        }

        /**
         * Sets the value of the patFullName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPatFullName(String value) {
            this.patFullName = value;
        }

        /**
         * Gets the value of the patDob property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getPatDob() {
            return patDob;
        }

        /**
         * Sets the value of the patDob property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setPatDob(Date value) {
            this.patDob = value;
        }

        /**
         * Gets the value of the sex property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSex() {
            return sex;
        }

        /**
         * Sets the value of the sex property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSex(String value) {
            this.sex = value;
        }

        /**
         * Gets the value of the careId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCareId() {
            return careId;
        }

        /**
         * Sets the value of the careId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCareId(String value) {
            this.careId = value;
        }

        /**
         * Gets the value of the phyId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhyId() {
            return phyId;
        }

        /**
         * Sets the value of the phyId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhyId(String value) {
            this.phyId = value;
        }

        /**
         * Gets the value of the ashaStatus property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAshaStatus() {
            return ashaStatus;
        }

        /**
         * Sets the value of the ashaStatus property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAshaStatus(String value) {
            this.ashaStatus = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="EmailId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="UniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Designation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Speciality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SubSpeciality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Sex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Dob" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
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
            "password",
            "uniqueId",
            "firstName",
            "middleName",
            "lastName",
            "designation",
            "speciality",
            "subSpeciality",
            "sex",
            "dob"
    })
    public static class PhysicianUser {

        // This type has UniqueId, Speciality and SubSpeciality, which the care staff types lack.
        // Dob is xs:date here rather than dateTime.
        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "EmailId")
        protected String emailId;
        // Written to the output whenever it is non-null; a null value omits the Password element.
        @XmlElement(name = "Password")
        protected String password;
        // Present only in the physician types.
        @XmlElement(name = "UniqueId")
        protected String uniqueId;
        @XmlElement(name = "FirstName")
        protected String firstName;
        @XmlElement(name = "MiddleName")
        protected String middleName;
        @XmlElement(name = "LastName")
        protected String lastName;
        @XmlElement(name = "Designation")
        protected String designation;
        @XmlElement(name = "Speciality")
        protected String speciality;
        @XmlElement(name = "SubSpeciality")
        protected String subSpeciality;
        @XmlElement(name = "Sex")
        protected String sex;
        // Unlike the dateTime fields elsewhere, xs:date writes only the calendar date. Any time of
        // day held in the Date is dropped on output, and a value read back carries no time of day
        // from the document.
        @XmlElement(name = "Dob")
        @XmlSchemaType(name = "date")
        protected Date dob;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setId(Integer value) {
            this.id = value;
        }

        /**
         * Gets the value of the emailId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEmailId() {
            return emailId;
        }

        /**
         * Sets the value of the emailId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEmailId(String value) {
            this.emailId = value;
        }

        /**
         * Gets the value of the password property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPassword() {
            return password;
        }

        /**
         * Sets the value of the password property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPassword(String value) {
            this.password = value;
        }

        /**
         * Gets the value of the uniqueId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUniqueId() {
            return uniqueId;
        }

        /**
         * Sets the value of the uniqueId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUniqueId(String value) {
            this.uniqueId = value;
        }

        /**
         * Gets the value of the firstName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFirstName(String value) {
            this.firstName = value;
        }

        /**
         * Gets the value of the middleName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMiddleName() {
            return middleName;
        }

        /**
         * Sets the value of the middleName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMiddleName(String value) {
            this.middleName = value;
        }

        /**
         * Gets the value of the lastName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLastName() {
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

        /**
         * Gets the value of the designation property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDesignation() {
            return designation;
        }

        /**
         * Sets the value of the designation property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDesignation(String value) {
            this.designation = value;
        }

        /**
         * Gets the value of the speciality property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSpeciality() {
            return speciality;
        }

        /**
         * Sets the value of the speciality property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSpeciality(String value) {
            this.speciality = value;
        }

        /**
         * Gets the value of the subSpeciality property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSubSpeciality() {
            return subSpeciality;
        }

        /**
         * Sets the value of the subSpeciality property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSubSpeciality(String value) {
            this.subSpeciality = value;
        }

        /**
         * Gets the value of the sex property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSex() {
            return sex;
        }

        /**
         * Sets the value of the sex property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSex(String value) {
            this.sex = value;
        }

        /**
         * Gets the value of the dob property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getDob() {
            return dob;
        }

        /**
         * Sets the value of the dob property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setDob(Date value) {
            // Any time of day is kept in memory but not written, because the element is declared
            // xs:date.
            this.dob = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="EmailId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="UniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Designation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Speciality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SubSpeciality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Sex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Dob" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="asha_total_patient" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="asha_inprogress_patient" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="asha_not_started_patient" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="asha_completed_patient" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
            "password",
            "uniqueId",
            "firstName",
            "middleName",
            "lastName",
            "designation",
            "speciality",
            "subSpeciality",
            "sex",
            "dob",
            "ashaTotalPatient",
            "ashaInprogressPatient",
            "ashaNotStartedPatient",
            "ashaCompletedPatient"
    })
    public static class PhysicianUsers {

        // The first twelve fields match PhysicianUser in name, type and order, with the four count
        // elements after them. The two classes declare these fields separately and share no code.
        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "EmailId")
        protected String emailId;
        @XmlElement(name = "Password")
        protected String password;
        @XmlElement(name = "UniqueId")
        protected String uniqueId;
        @XmlElement(name = "FirstName")
        protected String firstName;
        @XmlElement(name = "MiddleName")
        protected String middleName;
        @XmlElement(name = "LastName")
        protected String lastName;
        @XmlElement(name = "Designation")
        protected String designation;
        @XmlElement(name = "Speciality")
        protected String speciality;
        @XmlElement(name = "SubSpeciality")
        protected String subSpeciality;
        @XmlElement(name = "Sex")
        protected String sex;
        // Declared as xs:date, as in PhysicianUser, so only the calendar date is written. The care
        // staff types use dateTime for Dob, so the same birth date can serialize differently
        // depending on which type holds it.
        @XmlElement(name = "Dob")
        @XmlSchemaType(name = "date")
        protected Date dob;
        // Boxed count, null when absent, with no consistency check against the other three counts.
        @XmlElement(name = "asha_total_patient")
        protected Integer ashaTotalPatient;
        @XmlElement(name = "asha_inprogress_patient")
        protected Integer ashaInprogressPatient;
        @XmlElement(name = "asha_not_started_patient")
        protected Integer ashaNotStartedPatient;
        @XmlElement(name = "asha_completed_patient")
        protected Integer ashaCompletedPatient;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setId(Integer value) {
            this.id = value;
        }

        /**
         * Gets the value of the emailId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEmailId() {
            return emailId;
        }

        /**
         * Sets the value of the emailId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEmailId(String value) {
            this.emailId = value;
        }

        /**
         * Gets the value of the password property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPassword() {
            return password;
        }

        /**
         * Sets the value of the password property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPassword(String value) {
            this.password = value;
        }

        /**
         * Gets the value of the uniqueId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUniqueId() {
            return uniqueId;
        }

        /**
         * Sets the value of the uniqueId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUniqueId(String value) {
            this.uniqueId = value;
        }

        /**
         * Gets the value of the firstName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFirstName(String value) {
            this.firstName = value;
        }

        /**
         * Gets the value of the middleName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMiddleName() {
            return middleName;
        }

        /**
         * Sets the value of the middleName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMiddleName(String value) {
            this.middleName = value;
        }

        /**
         * Gets the value of the lastName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLastName() {
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

        /**
         * Gets the value of the designation property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDesignation() {
            return designation;
        }

        /**
         * Sets the value of the designation property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDesignation(String value) {
            this.designation = value;
        }

        /**
         * Gets the value of the speciality property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSpeciality() {
            return speciality;
        }

        /**
         * Sets the value of the speciality property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSpeciality(String value) {
            this.speciality = value;
        }

        /**
         * Gets the value of the subSpeciality property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSubSpeciality() {
            return subSpeciality;
        }

        /**
         * Sets the value of the subSpeciality property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSubSpeciality(String value) {
            this.subSpeciality = value;
        }

        /**
         * Gets the value of the sex property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSex() {
            return sex;
        }

        /**
         * Sets the value of the sex property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSex(String value) {
            this.sex = value;
        }

        /**
         * Gets the value of the dob property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getDob() {
            return dob;
        }

        /**
         * Sets the value of the dob property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setDob(Date value) {
            this.dob = value;
        }

        /**
         * Gets the value of the ashaTotalPatient property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getAshaTotalPatient() {
            return ashaTotalPatient;
        }

        /**
         * Sets the value of the ashaTotalPatient property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setAshaTotalPatient(Integer value) {
            this.ashaTotalPatient = value;
        }

        /**
         * Gets the value of the ashaInprogressPatient property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getAshaInprogressPatient() {
            return ashaInprogressPatient;
        }

        /**
         * Sets the value of the ashaInprogressPatient property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setAshaInprogressPatient(Integer value) {
            this.ashaInprogressPatient = value;
        }

        /**
         * Gets the value of the ashaNotStartedPatient property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getAshaNotStartedPatient() {
            return ashaNotStartedPatient;
        }

        /**
         * Sets the value of the ashaNotStartedPatient property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setAshaNotStartedPatient(Integer value) {
            this.ashaNotStartedPatient = value;
        }

        /**
         * Gets the value of the ashaCompletedPatient property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getAshaCompletedPatient() {
            return ashaCompletedPatient;
        }

        /**
         * Sets the value of the ashaCompletedPatient property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setAshaCompletedPatient(Integer value) {
            this.ashaCompletedPatient = value;
        }

    }

}
