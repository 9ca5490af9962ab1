package com.zallavel.hie.standards.aco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields, not through the getters and setters below, so mapping
 * annotations belong on the fields. An annotated getter or setter would be bound as a further
 * property beside the field. The propOrder list must name every bound field exactly once, spelled
 * as the Java field name rather than the XML element name. Adding, removing or renaming a field
 * without the matching change here makes creation of the JAXB context fail. The list fixes the
 * order in which elements are written and the sequence in a generated schema. There is no
 * root-element annotation, so an instance can be marshalled on its own only when wrapped in a
 * JAXBElement; otherwise it appears as the content of an enclosing bound type. JAXB builds
 * instances through the implicit no-argument constructor. Adding a constructor with parameters
 * therefore needs an explicit no-argument one beside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patient", propOrder = {
        "medicareId",
        "patientFirstName",
        "patientLastName",
        "gender",
        "birthDate",
        "medicalRecordNumber",
        "otherId",
        "providerNpi",
        "providerNpiTwo",
        "providerNpiThree",
        "clinicIdentifier",
        "generalComments",
        "medicalRecordFound",
        "medicalNotQualifiedReason",
        "medicalNotQualifiedDate",
        "carefallsRank",
        "carefallsConfirmed",
        "fallsScreening",
        "carefallsComments",
        "cadRank",
        "cadConfirmed",
        "cadLdlcControl",
        "cadDiabetesLvsd",
        "cadAcearb",
        "cadComments",
        "dmRank",
        "dmConfirmed",
        "dmHba1CTest",
        "dmHba1CDate",
        "dmHba1CValue",
        "dmCompositeExclusion",
        "dmRecentBp",
        "dmBpDate",
        "dmBpSystolic",
        "dmBpDiastolic",
        "dmLdlcTest",
        "dmLdlcDate",
        "dmLdlcValue",
        "dmHba1CCompositeTest",
        "dmHba1CCompositeDate",
        "dmHba1CCompositeValue",
        "dmIvd",
        "dmAspirin",
        "dmTobacco",
        "dmComments",
        "hfRank",
        "hfConfirmed",
        "hfLvsd",
        "hfBetaBlocker",
        "hfComments",
        "htnRank",
        "htnConfirmed",
        "htnRecentBp",
        "htnBpDate",
        "htnBpSystolic",
        "htnBpDiastolic",
        "htnComments",
        "ivdRank",
        "ivdConfirmed",
        "ivdLipidPerformed",
        "ivdLipidDate",
        "ivdLdlcValue",
        "ivdAntithrombotic",
        "ivdComments",
        "pcmammogramRank",
        "pcmammogramConfirmed",
        "pcmammogram",
        "pcmammogramComments",
        "pccolorectalRank",
        "pccolorectalConfirmed",
        "pccolorectal",
        "pccolorectalComments",
        "pcflushotRank",
        "pcflushotConfirmed",
        "pcflushot",
        "pcflushotComments",
        "pcpneumoshotRank",
        "pcpneumoshotConfirmed",
        "pcpneumoshot",
        "pcpneumoshotComments",
        "pcbmiscreenRank",
        "pcbmiscreenConfirmed",
        "pcbmicalculated",
        "pcbminormal",
        "pcbmiplan",
        "pcbmiComments",
        "pctobaccouseRank",
        "pctobaccouseConfirmed",
        "pctobaccoscreen",
        "pctobaccocounsel",
        "pctobaccouseComments",
        "pcbloodpressureRank",
        "pcbloodpressureConfirmed",
        "pcbloodpressure",
        "pcbpnormal",
        "pcbpfollowup",
        "pcbpComments",
        "pcdepressionRank",
        "pcdepressionConfirmed",
        "pcdepression",
        "pcdepressionPositive",
        "pcdepressionPlan",
        "pcdepressionComments"
})
public class Patient {

    // required = true shows up in a generated schema, but nothing in this class enforces it. A
    // document without medicare-id still unmarshals, leaving this field null. The setter also
    // accepts null.
    @XmlElement(name = "medicare-id", required = true)
    protected String medicareId;
    // The first and last names are stored as given, with no trimming or case change. Comparing
    // them across records needs its own normalisation.
    @XmlElement(name = "patient-first-name")
    protected String patientFirstName;
    @XmlElement(name = "patient-last-name")
    protected String patientLastName;
    // This field has no element annotation, so the element name defaults to the field name and is
    // written and read as gender. Renaming the field renames the element, and documents using the
    // old name would then leave it null.
    protected String gender;
    // The date is held as raw text in whatever format the document carries. No parsing or
    // validation happens here, so a malformed value fails only where something converts it.
    @XmlElement(name = "birth-date")
    protected String birthDate;
    @XmlElement(name = "medical-record-number")
    protected String medicalRecordNumber;
    @XmlElement(name = "other-id")
    protected String otherId;
    // The three provider identifiers are fixed, separate slots, not a list. Each can be null
    // independently, and a fourth would need its own field, element name and propOrder entry.
    @XmlElement(name = "provider-npi")
    protected String providerNpi;
    @XmlElement(name = "provider-npi-two")
    protected String providerNpiTwo;
    @XmlElement(name = "provider-npi-three")
    protected String providerNpiThree;
    @XmlElement(name = "clinic-identifier")
    protected String clinicIdentifier;
    // This is free text. An element present with no content unmarshals to an empty string, while
    // an absent element leaves null, so checks for "no comment" must cover both.
    @XmlElement(name = "general-comments")
    protected String generalComments;
    // This is held as text rather than a boolean. Any string passes through unchanged, and how it
    // is read is left to callers.
    @XmlElement(name = "medical-record-found")
    protected String medicalRecordFound;
    @XmlElement(name = "medical-not-qualified-reason")
    protected String medicalNotQualifiedReason;
    // The date is kept as unparsed text, like every other date in this class, so no ordering or
    // range is enforced.
    @XmlElement(name = "medical-not-qualified-date")
    protected String medicalNotQualifiedDate;
    // The measure groups start here. Each group opens with a -rank and a -confirmed element and
    // closes with a -comments element, in the same order in propOrder. Keeping a new field inside
    // its group in both places keeps the output grouped. Rank is held as text, so String.compareTo
    // sorts "10" before "9"; numeric ordering needs parsing first.
    @XmlElement(name = "carefalls-rank")
    protected String carefallsRank;
    @XmlElement(name = "carefalls-confirmed")
    protected String carefallsConfirmed;
    // The element name falls-screening lacks the carefalls- prefix used by the rest of this group.
    // It must be kept exactly as documents spell it, and a search by prefix will not find it.
    @XmlElement(name = "falls-screening")
    protected String fallsScreening;
    @XmlElement(name = "carefalls-comments")
    protected String carefallsComments;
    @XmlElement(name = "cad-rank")
    protected String cadRank;
    @XmlElement(name = "cad-confirmed")
    protected String cadConfirmed;
    @XmlElement(name = "cad-ldlc-control")
    protected String cadLdlcControl;
    @XmlElement(name = "cad-diabetes-lvsd")
    protected String cadDiabetesLvsd;
    @XmlElement(name = "cad-acearb")
    protected String cadAcearb;
    @XmlElement(name = "cad-comments")
    protected String cadComments;
    // The dm group is the largest. Its order in propOrder runs from rank and confirmed through the
    // lab and blood-pressure fields to comments, and new dm fields belong before dm-comments in
    // both places.
    @XmlElement(name = "dm-rank")
    protected String dmRank;
    @XmlElement(name = "dm-confirmed")
    protected String dmConfirmed;
    // The XML spelling hba1c is lower-case while the field is dmHba1CTest. Only this explicit name
    // keeps the element lower-case. Dropping the annotation would make the element name follow the
    // field name instead.
    @XmlElement(name = "dm-hba1c-test")
    protected String dmHba1CTest;
    @XmlElement(name = "dm-hba1c-date")
    protected String dmHba1CDate;
    // The result is kept as the text found in the document, so "7" and "7.0" are different
    // strings. Equality or threshold checks need numeric parsing first.
    @XmlElement(name = "dm-hba1c-value")
    protected String dmHba1CValue;
    @XmlElement(name = "dm-composite-exclusion")
    protected String dmCompositeExclusion;
    @XmlElement(name = "dm-recent-bp")
    protected String dmRecentBp;
    @XmlElement(name = "dm-bp-date")
    protected String dmBpDate;
    // Systolic and diastolic are separate strings with no check relating them. Either one may be
    // null while the other is set.
    @XmlElement(name = "dm-bp-systolic")
    protected String dmBpSystolic;
    @XmlElement(name = "dm-bp-diastolic")
    protected String dmBpDiastolic;
    @XmlElement(name = "dm-ldlc-test")
    protected String dmLdlcTest;
    @XmlElement(name = "dm-ldlc-date")
    protected String dmLdlcDate;
    @XmlElement(name = "dm-ldlc-value")
    protected String dmLdlcValue;
    // This second test, date and value triple is bound separately from dm-hba1c-test,
    // dm-hba1c-date and dm-hba1c-value above. Setting one triple never fills in the other.
    @XmlElement(name = "dm-hba1c-composite-test")
    protected String dmHba1CCompositeTest;
    @XmlElement(name = "dm-hba1c-composite-date")
    protected String dmHba1CCompositeDate;
    @XmlElement(name = "dm-hba1c-composite-value")
    protected String dmHba1CCompositeValue;
    @XmlElement(name = "dm-ivd")
    protected String dmIvd;
    @XmlElement(name = "dm-aspirin")
    protected String dmAspirin;
    @XmlElement(name = "dm-tobacco")
    protected String dmTobacco;
    @XmlElement(name = "dm-comments")
    protected String dmComments;
    // Every value in the hf group, including the yes/no style fields, is held as text. Nothing
    // here restricts the allowed values.
    @XmlElement(name = "hf-rank")
    protected String hfRank;
    @XmlElement(name = "hf-confirmed")
    protected String hfConfirmed;
    @XmlElement(name = "hf-lvsd")
    protected String hfLvsd;
    @XmlElement(name = "hf-beta-blocker")
    protected String hfBetaBlocker;
    @XmlElement(name = "hf-comments")
    protected String hfComments;
    @XmlElement(name = "htn-rank")
    protected String htnRank;
    @XmlElement(name = "htn-confirmed")
    protected String htnConfirmed;
    // The blood-pressure fields of this group are independent of the dm-bp fields. The same
    // reading entered in one place does not appear in the other.
    @XmlElement(name = "htn-recent-bp")
    protected String htnRecentBp;
    @XmlElement(name = "htn-bp-date")
    protected String htnBpDate;
    // As with the dm pair, systolic and diastolic are unrelated strings here, and either may be
    // absent on its own.
    @XmlElement(name = "htn-bp-systolic")
    protected String htnBpSystolic;
    @XmlElement(name = "htn-bp-diastolic")
    protected String htnBpDiastolic;
    @XmlElement(name = "htn-comments")
    protected String htnComments;
    @XmlElement(name = "ivd-rank")
    protected String ivdRank;
    @XmlElement(name = "ivd-confirmed")
    protected String ivdConfirmed;
    @XmlElement(name = "ivd-lipid-performed")
    protected String ivdLipidPerformed;
    @XmlElement(name = "ivd-lipid-date")
    protected String ivdLipidDate;
    // This LDL value is separate from dm-ldlc-value. The two are written and read independently
    // and can disagree.
    @XmlElement(name = "ivd-ldlc-value")
    protected String ivdLdlcValue;
    @XmlElement(name = "ivd-antithrombotic")
    protected String ivdAntithrombotic;
    @XmlElement(name = "ivd-comments")
    protected String ivdComments;
    // The preventive-care groups follow the same rank, confirmed and comments pattern. Their main
    // result field carries no annotation, so its element name comes straight from the field name.
    @XmlElement(name = "pcmammogram-rank")
    protected String pcmammogramRank;
    @XmlElement(name = "pcmammogram-confirmed")
    protected String pcmammogramConfirmed;
    // With no annotation the element is named pcmammogram, unhyphenated, while its siblings use
    // pcmammogram-rank and similar. Renaming the field changes the element name and must be
    // mirrored in propOrder.
    protected String pcmammogram;
    @XmlElement(name = "pcmammogram-comments")
    protected String pcmammogramComments;
    @XmlElement(name = "pccolorectal-rank")
    protected String pccolorectalRank;
    @XmlElement(name = "pccolorectal-confirmed")
    protected String pccolorectalConfirmed;
    // The element name defaults to pccolorectal, the field name itself. A rename changes both the
    // XML and the propOrder spelling.
    protected String pccolorectal;
    @XmlElement(name = "pccolorectal-comments")
    protected String pccolorectalComments;
    @XmlElement(name = "pcflushot-rank")
    protected String pcflushotRank;
    @XmlElement(name = "pcflushot-confirmed")
    protected String pcflushotConfirmed;
    // The element name defaults to pcflushot. Unlike the hyphenated siblings in this group, it
    // follows any rename of the field.
    protected String pcflushot;
    @XmlElement(name = "pcflushot-comments")
    protected String pcflushotComments;
    @XmlElement(name = "pcpneumoshot-rank")
    protected String pcpneumoshotRank;
    @XmlElement(name = "pcpneumoshot-confirmed")
    protected String pcpneumoshotConfirmed;
    // The element name defaults to pcpneumoshot. A rename of the field renames the element as
    // well.
    protected String pcpneumoshot;
    @XmlElement(name = "pcpneumoshot-comments")
    protected String pcpneumoshotComments;
    @XmlElement(name = "pcbmiscreen-rank")
    protected String pcbmiscreenRank;
    @XmlElement(name = "pcbmiscreen-confirmed")
    protected String pcbmiscreenConfirmed;
    // This field and the next two have no annotation, so their elements are named pcbmicalculated,
    // pcbminormal and pcbmiplan exactly. Note that they do not use the pcbmiscreen- prefix of the
    // rank and confirmed elements.
    protected String pcbmicalculated;
    protected String pcbminormal;
    protected String pcbmiplan;
    // The comments element uses the prefix pcbmi- rather than pcbmiscreen-, and documents must use
    // this spelling for the value to be read.
    @XmlElement(name = "pcbmi-comments")
    protected String pcbmiComments;
    @XmlElement(name = "pctobaccouse-rank")
    protected String pctobaccouseRank;
    @XmlElement(name = "pctobaccouse-confirmed")
    protected String pctobaccouseConfirmed;
    // This field and the next have no annotation, so their elements are pctobaccoscreen and
    // pctobaccocounsel. They are not prefixed pctobaccouse- like the rest of the group.
    protected String pctobaccoscreen;
    protected String pctobaccocounsel;
    @XmlElement(name = "pctobaccouse-comments")
    protected String pctobaccouseComments;
    @XmlElement(name = "pcbloodpressure-rank")
    protected String pcbloodpressureRank;
    @XmlElement(name = "pcbloodpressure-confirmed")
    protected String pcbloodpressureConfirmed;
    // This field and the next two have no annotation, giving elements pcbloodpressure, pcbpnormal
    // and pcbpfollowup. Two different prefixes are therefore in use within this one group.
    protected String pcbloodpressure;
    protected String pcbpnormal;
    protected String pcbpfollowup;
    // The comments element uses the prefix pcbp- rather than pcbloodpressure-. A document written
    // with the longer prefix leaves this field null.
    @XmlElement(name = "pcbp-comments")
    protected String pcbpComments;
    @XmlElement(name = "pcdepression-rank")
    protected String pcdepressionRank;
    @XmlElement(name = "pcdepression-confirmed")
    protected String pcdepressionConfirmed;
    // The element name defaults to pcdepression. The later fields in this group carry explicit
    // hyphenated names instead.
    protected String pcdepression;
    @XmlElement(name = "pcdepression-positive")
    protected String pcdepressionPositive;
    @XmlElement(name = "pcdepression-plan")
    protected String pcdepressionPlan;
    @XmlElement(name = "pcdepression-comments")
    protected String pcdepressionComments;

    /**
     * Gets the value of the medicareId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMedicareId() {
        // This returns null when the document lacked the element or when a caller cleared it.
        // Callers that need the identifier must check for that.
        return medicareId;
    }

    /**
     * Sets the value of the medicareId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMedicareId(String value) {
        // The value is stored as given, null included. The required flag on the field is not
        // consulted here, so a caller can clear the identifier after unmarshalling.
        this.medicareId = value;
    }

    /**
     * Gets the value of the patientFirstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPatientFirstName() {
        return patientFirstName;
    }

    /**
     * Sets the value of the patientFirstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPatientFirstName(String value) {
        this.patientFirstName = value;
    }

    /**
     * Gets the value of the patientLastName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPatientLastName() {
        return patientLastName;
    }

    /**
     * Sets the value of the patientLastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPatientLastName(String value) {
        this.patientLastName = value;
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
     * Gets the value of the birthDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBirthDate(String value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the medicalRecordNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMedicalRecordNumber() {
        return medicalRecordNumber;
    }

    /**
     * Sets the value of the medicalRecordNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMedicalRecordNumber(String value) {
        this.medicalRecordNumber = value;
    }

    /**
     * Gets the value of the otherId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOtherId() {
        return otherId;
    }

    /**
     * Sets the value of the otherId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOtherId(String value) {
        this.otherId = value;
    }

    /**
     * Gets the value of the providerNpi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProviderNpi() {
        return providerNpi;
    }

    /**
     * Sets the value of the providerNpi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProviderNpi(String value) {
        this.providerNpi = value;
    }

    /**
     * Gets the value of the providerNpiTwo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProviderNpiTwo() {
        return providerNpiTwo;
    }

    /**
     * Sets the value of the providerNpiTwo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProviderNpiTwo(String value) {
        this.providerNpiTwo = value;
    }

    /**
     * Gets the value of the providerNpiThree property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProviderNpiThree() {
        return providerNpiThree;
    }

    /**
     * Sets the value of the providerNpiThree property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProviderNpiThree(String value) {
        this.providerNpiThree = value;
    }

    /**
     * Gets the value of the clinicIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClinicIdentifier() {
        return clinicIdentifier;
    }

    /**
     * Sets the value of the clinicIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClinicIdentifier(String value) {
        this.clinicIdentifier = value;
    }

    /**
     * Gets the value of the generalComments property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneralComments() {
        return generalComments;
    }

    /**
     * Sets the value of the generalComments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneralComments(String value) {
        this.generalComments = value;
    }

    /**
     * Gets the value of the medicalRecordFound property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMedicalRecordFound() {
        return medicalRecordFound;
    }

    /**
     * Sets the value of the medicalRecordFound property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMedicalRecordFound(String value) {
        this.medicalRecordFound = value;
    }

    /**
     * Gets the value of the medicalNotQualifiedReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMedicalNotQualifiedReason() {
        return medicalNotQualifiedReason;
    }

    /**
     * Sets the value of the medicalNotQualifiedReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMedicalNotQualifiedReason(String value) {
        this.medicalNotQualifiedReason = value;
    }

    /**
     * Gets the value of the medicalNotQualifiedDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMedicalNotQualifiedDate() {
        return medicalNotQualifiedDate;
    }

    /**
     * Sets the value of the medicalNotQualifiedDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMedicalNotQualifiedDate(String value) {
        this.medicalNotQualifiedDate = value;
    }

    /**
     * Gets the value of the carefallsRank property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCarefallsRank() {
        return carefallsRank;
    }

    /**
     * Sets the value of the carefallsRank property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCarefallsRank(String value) {
        this.carefallsRank = value;
    }

    /**
     * Gets the value of the carefallsConfirmed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCarefallsConfirmed() {
        return carefallsConfirmed;
    }

    /**
     * Sets the value of the carefallsConfirmed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCarefallsConfirmed(String value) {
        this.carefallsConfirmed = value;
    }

    /**
     * Gets the value of the fallsScreening property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFallsScreening() {
        return fallsScreening;
    }

    /**
     * Sets the value of the fallsScreening property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFallsScreening(String value) {
        this.fallsScreening = value;
    }

    /**
     * Gets the value of the carefallsComments property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCarefallsComments() {
        return carefallsComments;
    }

    /**
     * Sets the value of the carefallsComments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCarefallsComments(String value) {
        this.carefallsComments = value;
    }

    /**
     * Gets the value of the cadRank property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCadRank() {
        return cadRank;
    }

    /**
     * Sets the value of the cadRank property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCadRank(String value) {
        this.cadRank = value;
    }

    /**
     * Gets the value of the cadConfirmed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCadConfirmed() {
        return cadConfirmed;
    }

    /**
     * Sets the value of the cadConfirmed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCadConfirmed(String value) {
        this.cadConfirmed = value;
    }

    /**
     * Gets the value of the cadLdlcControl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCadLdlcControl() {
        return cadLdlcControl;
    }

    /**
     * Sets the value of the cadLdlcControl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCadLdlcControl(String value) {
        this.cadLdlcControl = value;
    }

    /**
     * Gets the value of the cadDiabetesLvsd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCadDiabetesLvsd() {
        return cadDiabetesLvsd;
    }

    /**
     * Sets the value of the cadDiabetesLvsd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCadDiabetesLvsd(String value) {
        this.cadDiabetesLvsd = value;
    }

    /**
     * Gets the value of the cadAcearb property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCadAcearb() {
        return cadAcearb;
    }

    /**
     * Sets the value of the cadAcearb property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCadAcearb(String value) {
        this.cadAcearb = value;
    }

    /**
     * Gets the value of the cadComments property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCadComments() {
        return cadComments;
    }

    /**
     * Sets the value of the cadComments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCadComments(String value) {
        this.cadComments = value;
    }

    /**
     * Gets the value of the dmRank property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDmRank() {
        return dmRank;
    }

    /**
     * Sets the value of the dmRank property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDmRank(String value) {
        this.dmRank = value;
    }

    /**
     * Gets the value of the dmConfirmed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDmConfirmed() {
        return dmConfirmed;
    }

    /**
     * Sets the value of the dmConfirmed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDmConfirmed(String value) {
        this.dmConfirmed = value;
    }

    /**
     * Gets the value of the dmHba1CTest property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDmHba1CTest() {
        return dmHba1CTest;
    }

    /**
     * Sets the value of the dmHba1CTest property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDmHba1CTest(String value) {
        this.dmHba1CTest = value;
    }

    /**
     * Gets the value of the dmHba1CDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDmHba1CDate() {
        return dmHba1CDate;
    }

    /**
     * Sets the value of the dmHba1CDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDmHba1CDate(String value) {
        this.dmHba1CDate = value;
    }

    /**
     * Gets the value of the dmHba1CValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDmHba1CValue() {
        return dmHba1CValue;
    }

    /**
     * Sets the value of the dmHba1CValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDmHba1CValue(String value) {
        this.dmHba1CValue = value;
    }

    /**
     * Gets the value of the dmCompositeExclusion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDmCompositeExclusion() {
        return dmCompositeExclusion;
    }

    /**
     * Sets the value of the dmCompositeExclusion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDmCompositeExclusion(String value) {
        this.dmCompositeExclusion = value;
    }

    /**
     * Gets the value of the dmRecentBp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDmRecentBp() {
        return dmRecentBp;
    }

    /**
     * Sets the value of the dmRecentBp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDmRecentBp(String value) {
        this.dmRecentBp = value;
    }

    /**
     * Gets the value of the dmBpDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDmBpDate() {
        return dmBpDate;
    }

    /**
     * Sets the value of the dmBpDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDmBpDate(String value) {
        this.dmBpDate = value;
    }

    /**
     * Gets the value of the dmBpSystolic property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDmBpSystolic() {
        return dmBpSystolic;
    }

    /**
     * Sets the value of the dmBpSystolic property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDmBpSystolic(String value) {
        this.dmBpSystolic = value;
    }

    /**
     * Gets the value of the dmBpDiastolic property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDmBpDiastolic() {
        return dmBpDiastolic;
    }

    /**
     * Sets the value of the dmBpDiastolic property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDmBpDiastolic(String value) {
        this.dmBpDiastolic = value;
    }

    /**
     * Gets the value of the dmLdlcTest property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDmLdlcTest() {
        return dmLdlcTest;
    }

    /**
     * Sets the value of the dmLdlcTest property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDmLdlcTest(String value) {
        this.dmLdlcTest = value;
    }

    /**
     * Gets the value of the dmLdlcDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDmLdlcDate() {
        return dmLdlcDate;
    }

    /**
     * Sets the value of the dmLdlcDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDmLdlcDate(String value) {
        this.dmLdlcDate = value;
    }

    /**
     * Gets the value of the dmLdlcValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDmLdlcValue() {
        return dmLdlcValue;
    }

    /**
     * Sets the value of the dmLdlcValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDmLdlcValue(String value) {
        this.dmLdlcValue = value;
    }

    /**
     * Gets the value of the dmHba1CCompositeTest property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDmHba1CCompositeTest() {
        return dmHba1CCompositeTest;
    }

    /**
     * Sets the value of the dmHba1CCompositeTest property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDmHba1CCompositeTest(String value) {
        this.dmHba1CCompositeTest = value;
    }

    /**
     * Gets the value of the dmHba1CCompositeDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDmHba1CCompositeDate() {
        return dmHba1CCompositeDate;
    }

    /**
     * Sets the value of the dmHba1CCompositeDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDmHba1CCompositeDate(String value) {
        this.dmHba1CCompositeDate = value;
    }

    /**
     * Gets the value of the dmHba1CCompositeValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDmHba1CCompositeValue() {
        return dmHba1CCompositeValue;
    }

    /**
     * Sets the value of the dmHba1CCompositeValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDmHba1CCompositeValue(String value) {
        this.dmHba1CCompositeValue = value;
    }

    /**
     * Gets the value of the dmIvd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDmIvd() {
        return dmIvd;
    }

    /**
     * Sets the value of the dmIvd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDmIvd(String value) {
        this.dmIvd = value;
    }

    /**
     * Gets the value of the dmAspirin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDmAspirin() {
        return dmAspirin;
    }

    /**
     * Sets the value of the dmAspirin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDmAspirin(String value) {
        this.dmAspirin = value;
    }

    /**
     * Gets the value of the dmTobacco property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDmTobacco() {
        return dmTobacco;
    }

    /**
     * Sets the value of the dmTobacco property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDmTobacco(String value) {
        this.dmTobacco = value;
    }

    /**
     * Gets the value of the dmComments property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDmComments() {
        return dmComments;
    }

    /**
     * Sets the value of the dmComments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDmComments(String value) {
        this.dmComments = value;
    }

    /**
     * Gets the value of the hfRank property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHfRank() {
        return hfRank;
    }

    /**
     * Sets the value of the hfRank property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHfRank(String value) {
        this.hfRank = value;
    }

    /**
     * Gets the value of the hfConfirmed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHfConfirmed() {
        return hfConfirmed;
    }

    /**
     * Sets the value of the hfConfirmed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHfConfirmed(String value) {
        this.hfConfirmed = value;
    }

    /**
     * Gets the value of the hfLvsd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHfLvsd() {
        return hfLvsd;
    }

    /**
     * Sets the value of the hfLvsd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHfLvsd(String value) {
        this.hfLvsd = value;
    }

    /**
     * Gets the value of the hfBetaBlocker property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHfBetaBlocker() {
        return hfBetaBlocker;
    }

    /**
     * Sets the value of the hfBetaBlocker property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHfBetaBlocker(String value) {
        this.hfBetaBlocker = value;
    }

    /**
     * Gets the value of the hfComments property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHfComments() {
        return hfComments;
    }

    /**
     * Sets the value of the hfComments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHfComments(String value) {
        this.hfComments = value;
    }

    /**
     * Gets the value of the htnRank property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtnRank() {
        return htnRank;
    }

    /**
     * Sets the value of the htnRank property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtnRank(String value) {
        this.htnRank = value;
    }

    /**
     * Gets the value of the htnConfirmed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtnConfirmed() {
        return htnConfirmed;
    }

    /**
     * Sets the value of the htnConfirmed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtnConfirmed(String value) {
        this.htnConfirmed = value;
    }

    /**
     * Gets the value of the htnRecentBp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtnRecentBp() {
        return htnRecentBp;
    }

    /**
     * Sets the value of the htnRecentBp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtnRecentBp(String value) {
        this.htnRecentBp = value;
    }

    /**
     * Gets the value of the htnBpDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtnBpDate() {
        return htnBpDate;
    }

    /**
     * Sets the value of the htnBpDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtnBpDate(String value) {
        this.htnBpDate = value;
    }

    /**
     * Gets the value of the htnBpSystolic property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtnBpSystolic() {
        return htnBpSystolic;
    }

    /**
     * Sets the value of the htnBpSystolic property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtnBpSystolic(String value) {
        this.htnBpSystolic = value;
    }

    /**
     * Gets the value of the htnBpDiastolic property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtnBpDiastolic() {
        return htnBpDiastolic;
    }

    /**
     * Sets the value of the htnBpDiastolic property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtnBpDiastolic(String value) {
        this.htnBpDiastolic = value;
    }

    /**
     * Gets the value of the htnComments property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtnComments() {
        return htnComments;
    }

    /**
     * Sets the value of the htnComments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtnComments(String value) {
        this.htnComments = value;
    }

    /**
     * Gets the value of the ivdRank property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIvdRank() {
        return ivdRank;
    }

    /**
     * Sets the value of the ivdRank property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIvdRank(String value) {
        this.ivdRank = value;
    }

    /**
     * Gets the value of the ivdConfirmed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIvdConfirmed() {
        return ivdConfirmed;
    }

    /**
     * Sets the value of the ivdConfirmed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIvdConfirmed(String value) {
        this.ivdConfirmed = value;
    }

    /**
     * Gets the value of the ivdLipidPerformed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIvdLipidPerformed() {
        return ivdLipidPerformed;
    }

    /**
     * Sets the value of the ivdLipidPerformed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIvdLipidPerformed(String value) {
        this.ivdLipidPerformed = value;
    }

    /**
     * Gets the value of the ivdLipidDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIvdLipidDate() {
        return ivdLipidDate;
    }

    /**
     * Sets the value of the ivdLipidDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIvdLipidDate(String value) {
        this.ivdLipidDate = value;
    }

    /**
     * Gets the value of the ivdLdlcValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIvdLdlcValue() {
        return ivdLdlcValue;
    }

    /**
     * Sets the value of the ivdLdlcValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIvdLdlcValue(String value) {
        this.ivdLdlcValue = value;
    }

    /**
     * Gets the value of the ivdAntithrombotic property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIvdAntithrombotic() {
        return ivdAntithrombotic;
    }

    /**
     * Sets the value of the ivdAntithrombotic property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIvdAntithrombotic(String value) {
        this.ivdAntithrombotic = value;
    }

    /**
     * Gets the value of the ivdComments property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIvdComments() {
        return ivdComments;
    }

    /**
     * Sets the value of the ivdComments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIvdComments(String value) {
        this.ivdComments = value;
    }

    /**
     * Gets the value of the pcmammogramRank property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcmammogramRank() {
        return pcmammogramRank;
    }

    /**
     * Sets the value of the pcmammogramRank property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcmammogramRank(String value) {
        this.pcmammogramRank = value;
    }

    /**
     * Gets the value of the pcmammogramConfirmed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcmammogramConfirmed() {
        return pcmammogramConfirmed;
    }

    /**
     * Sets the value of the pcmammogramConfirmed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcmammogramConfirmed(String value) {
        this.pcmammogramConfirmed = value;
    }

    /**
     * Gets the value of the pcmammogram property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcmammogram() {
        return pcmammogram;
    }

    /**
     * Sets the value of the pcmammogram property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcmammogram(String value) {
        this.pcmammogram = value;
    }

    /**
     * Gets the value of the pcmammogramComments property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcmammogramComments() {
        return pcmammogramComments;
    }

    /**
     * Sets the value of the pcmammogramComments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcmammogramComments(String value) {
        this.pcmammogramComments = value;
    }

    /**
     * Gets the value of the pccolorectalRank property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPccolorectalRank() {
        return pccolorectalRank;
    }

    /**
     * Sets the value of the pccolorectalRank property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPccolorectalRank(String value) {
        this.pccolorectalRank = value;
    }

    /**
     * Gets the value of the pccolorectalConfirmed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPccolorectalConfirmed() {
        return pccolorectalConfirmed;
    }

    /**
     * Sets the value of the pccolorectalConfirmed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPccolorectalConfirmed(String value) {
        this.pccolorectalConfirmed = value;
    }

    /**
     * Gets the value of the pccolorectal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPccolorectal() {
        return pccolorectal;
    }

    /**
     * Sets the value of the pccolorectal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPccolorectal(String value) {
        this.pccolorectal = value;
    }

    /**
     * Gets the value of the pccolorectalComments property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPccolorectalComments() {
        return pccolorectalComments;
    }

    /**
     * Sets the value of the pccolorectalComments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPccolorectalComments(String value) {
        this.pccolorectalComments = value;
    }

    /**
     * Gets the value of the pcflushotRank property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcflushotRank() {
        return pcflushotRank;
    }

    /**
     * Sets the value of the pcflushotRank property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcflushotRank(String value) {
        this.pcflushotRank = value;
    }

    /**
     * Gets the value of the pcflushotConfirmed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcflushotConfirmed() {
        return pcflushotConfirmed;
    }

    /**
     * Sets the value of the pcflushotConfirmed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcflushotConfirmed(String value) {
        this.pcflushotConfirmed = value;
    }

    /**
     * Gets the value of the pcflushot property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcflushot() {
        return pcflushot;
    }

    /**
     * Sets the value of the pcflushot property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcflushot(String value) {
        this.pcflushot = value;
    }

    /**
     * Gets the value of the pcflushotComments property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcflushotComments() {
        return pcflushotComments;
    }

    /**
     * Sets the value of the pcflushotComments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcflushotComments(String value) {
        this.pcflushotComments = value;
    }

    /**
     * Gets the value of the pcpneumoshotRank property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcpneumoshotRank() {
        return pcpneumoshotRank;
    }

    /**
     * Sets the value of the pcpneumoshotRank property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcpneumoshotRank(String value) {
        this.pcpneumoshotRank = value;
    }

    /**
     * Gets the value of the pcpneumoshotConfirmed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcpneumoshotConfirmed() {
        return pcpneumoshotConfirmed;
    }

    /**
     * Sets the value of the pcpneumoshotConfirmed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcpneumoshotConfirmed(String value) {
        this.pcpneumoshotConfirmed = value;
    }

    /**
     * Gets the value of the pcpneumoshot property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcpneumoshot() {
        return pcpneumoshot;
    }

    /**
     * Sets the value of the pcpneumoshot property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcpneumoshot(String value) {
        this.pcpneumoshot = value;
    }

    /**
     * Gets the value of the pcpneumoshotComments property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcpneumoshotComments() {
        return pcpneumoshotComments;
    }

    /**
     * Sets the value of the pcpneumoshotComments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcpneumoshotComments(String value) {
        this.pcpneumoshotComments = value;
    }

    /**
     * Gets the value of the pcbmiscreenRank property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcbmiscreenRank() {
        return pcbmiscreenRank;
    }

    /**
     * Sets the value of the pcbmiscreenRank property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcbmiscreenRank(String value) {
        this.pcbmiscreenRank = value;
    }

    /**
     * Gets the value of the pcbmiscreenConfirmed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcbmiscreenConfirmed() {
        return pcbmiscreenConfirmed;
    }

    /**
     * Sets the value of the pcbmiscreenConfirmed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcbmiscreenConfirmed(String value) {
        this.pcbmiscreenConfirmed = value;
    }

    /**
     * Gets the value of the pcbmicalculated property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcbmicalculated() {
        return pcbmicalculated;
    }

    /**
     * Sets the value of the pcbmicalculated property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcbmicalculated(String value) {
        this.pcbmicalculated = value;
    }

    /**
     * Gets the value of the pcbminormal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcbminormal() {
        return pcbminormal;
    }

    /**
     * Sets the value of the pcbminormal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcbminormal(String value) {
        this.pcbminormal = value;
    }

    /**
     * Gets the value of the pcbmiplan property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcbmiplan() {
        return pcbmiplan;
    }

    /**
     * Sets the value of the pcbmiplan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcbmiplan(String value) {
        this.pcbmiplan = value;
    }

    /**
     * Gets the value of the pcbmiComments property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcbmiComments() {
        return pcbmiComments;
    }

    /**
     * Sets the value of the pcbmiComments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcbmiComments(String value) {
        this.pcbmiComments = value;
    }

    /**
     * Gets the value of the pctobaccouseRank property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPctobaccouseRank() {
        return pctobaccouseRank;
    }

    /**
     * Sets the value of the pctobaccouseRank property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPctobaccouseRank(String value) {
        this.pctobaccouseRank = value;
    }

    /**
     * Gets the value of the pctobaccouseConfirmed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPctobaccouseConfirmed() {
        return pctobaccouseConfirmed;
    }

    /**
     * Sets the value of the pctobaccouseConfirmed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPctobaccouseConfirmed(String value) {
        this.pctobaccouseConfirmed = value;
    }

    /**
     * Gets the value of the pctobaccoscreen property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPctobaccoscreen() {
        return pctobaccoscreen;
    }

    /**
     * Sets the value of the pctobaccoscreen property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPctobaccoscreen(String value) {
        this.pctobaccoscreen = value;
    }

    /**
     * Gets the value of the pctobaccocounsel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPctobaccocounsel() {
        return pctobaccocounsel;
    }

    /**
     * Sets the value of the pctobaccocounsel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPctobaccocounsel(String value) {
        this.pctobaccocounsel = value;
    }

    /**
     * Gets the value of the pctobaccouseComments property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPctobaccouseComments() {
        return pctobaccouseComments;
    }

    /**
     * Sets the value of the pctobaccouseComments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPctobaccouseComments(String value) {
        this.pctobaccouseComments = value;
    }

    /**
     * Gets the value of the pcbloodpressureRank property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcbloodpressureRank() {
        return pcbloodpressureRank;
    }

    /**
     * Sets the value of the pcbloodpressureRank property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcbloodpressureRank(String value) {
        this.pcbloodpressureRank = value;
    }

    /**
     * Gets the value of the pcbloodpressureConfirmed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcbloodpressureConfirmed() {
        return pcbloodpressureConfirmed;
    }

    /**
     * Sets the value of the pcbloodpressureConfirmed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcbloodpressureConfirmed(String value) {
        this.pcbloodpressureConfirmed = value;
    }

    /**
     * Gets the value of the pcbloodpressure property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcbloodpressure() {
        return pcbloodpressure;
    }

    /**
     * Sets the value of the pcbloodpressure property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcbloodpressure(String value) {
        this.pcbloodpressure = value;
    }

    /**
     * Gets the value of the pcbpnormal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcbpnormal() {
        return pcbpnormal;
    }

    /**
     * Sets the value of the pcbpnormal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcbpnormal(String value) {
        this.pcbpnormal = value;
    }

    /**
     * Gets the value of the pcbpfollowup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcbpfollowup() {
        return pcbpfollowup;
    }

    /**
     * Sets the value of the pcbpfollowup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcbpfollowup(String value) {
        this.pcbpfollowup = value;
    }

    /**
     * Gets the value of the pcbpComments property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcbpComments() {
        return pcbpComments;
    }

    /**
     * Sets the value of the pcbpComments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcbpComments(String value) {
        this.pcbpComments = value;
    }

    /**
     * Gets the value of the pcdepressionRank property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcdepressionRank() {
        return pcdepressionRank;
    }

    /**
     * Sets the value of the pcdepressionRank property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcdepressionRank(String value) {
        this.pcdepressionRank = value;
    }

    /**
     * Gets the value of the pcdepressionConfirmed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcdepressionConfirmed() {
        return pcdepressionConfirmed;
    }

    /**
     * Sets the value of the pcdepressionConfirmed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcdepressionConfirmed(String value) {
        this.pcdepressionConfirmed = value;
    }

    /**
     * Gets the value of the pcdepression property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcdepression() {
        return pcdepression;
    }

    /**
     * Sets the value of the pcdepression property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcdepression(String value) {
        this.pcdepression = value;
    }

    /**
     * Gets the value of the pcdepressionPositive property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcdepressionPositive() {
        return pcdepressionPositive;
    }

    /**
     * Sets the value of the pcdepressionPositive property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcdepressionPositive(String value) {
        this.pcdepressionPositive = value;
    }

    /**
     * Gets the value of the pcdepressionPlan property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcdepressionPlan() {
        return pcdepressionPlan;
    }

    /**
     * Sets the value of the pcdepressionPlan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcdepressionPlan(String value) {
        this.pcdepressionPlan = value;
    }

    /**
     * Gets the value of the pcdepressionComments property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcdepressionComments() {
        return pcdepressionComments;
    }

    /**
     * Sets the value of the pcdepressionComments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcdepressionComments(String value) {
        this.pcdepressionComments = value;
    }

}
