package com.zallavel.hie.standards.cms.preference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BeneficiaryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BeneficiaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HICAN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DOB" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Gender" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Org_Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Bene_Enc_Dt" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Bene_Data_Shar_Pre_Cd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Bene_Sub_Abuse_Data_Shar_Pref_Cd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Bene_Data_Shar_Deci_Mech_Cd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Bene_AlcoholSub_Data_Shar_Deci_Mech_Cd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaryType", propOrder = {
    "hican",
    "firstName",
    "middleName",
    "lastName",
    "dob",
    "gender",
    "orgId",
    "beneEncDt",
    "beneDataSharPreCd",
    "beneSubAbuseDataSharPrefCd",
    "beneDataSharDeciMechCd",
    "beneAlcoholSubDataSharDeciMechCd"
})
public class BeneficiaryType {

    // With field access the binding goes by each field and its element name. Accessor names such
    // as getHICAN and getDOB have no effect on the XML, and renaming them changes nothing in the
    // document.
    @XmlElement(name = "HICAN", required = true)
    protected String hican;
    @XmlElement(name = "FirstName", required = true)
    protected String firstName;
    // MiddleName is required but not nillable. A null here is dropped on output, so a document
    // built without a middle name no longer matches the sequence. An empty string keeps the
    // element present.
    @XmlElement(name = "MiddleName", required = true)
    protected String middleName;
    @XmlElement(name = "LastName", required = true)
    protected String lastName;
    // Because DOB is nillable, a null dob is written as an empty element with xsi:nil="true"
    // rather than left out. On reading, both xsi:nil and an absent element give null, so the field
    // cannot tell them apart. The value is plain text; no date parsing or format check happens
    // anywhere in this class.
    @XmlElement(name = "DOB", required = true, nillable = true)
    protected String dob;
    @XmlElement(name = "Gender", required = true)
    protected String gender;
    // The underscore element names map to camel-case fields only through these name attributes.
    // Editing one changes which XML element JAXB reads and writes for that field.
    @XmlElement(name = "Org_Id", required = true)
    protected String orgId;
    // Bene_Enc_Dt follows the same nillable rule as DOB: null becomes xsi:nil on output, and the
    // date stays raw text.
    @XmlElement(name = "Bene_Enc_Dt", required = true, nillable = true)
    protected String beneEncDt;
    // The preference and decision codes are stored as free strings. No set of allowed values is
    // checked on either read or write.
    @XmlElement(name = "Bene_Data_Shar_Pre_Cd", required = true)
    protected String beneDataSharPreCd;
    @XmlElement(name = "Bene_Sub_Abuse_Data_Shar_Pref_Cd", required = true)
    protected String beneSubAbuseDataSharPrefCd;
    @XmlElement(name = "Bene_Data_Shar_Deci_Mech_Cd", required = true)
    protected String beneDataSharDeciMechCd;
    // Element order on output comes from propOrder, twelve entries ending with this one. Adding a
    // field means adding its name there too, or the JAXBContext rejects the class.
    @XmlElement(name = "Bene_AlcoholSub_Data_Shar_Deci_Mech_Cd", required = true)
    protected String beneAlcoholSubDataSharDeciMechCd;

    /**
     * Gets the value of the hican property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHICAN() {
        return hican;
    }

    /**
     * Sets the value of the hican property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHICAN(String value) {
        this.hican = value;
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
     * Gets the value of the dob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOB() {
        return dob;
    }

    /**
     * Sets the value of the dob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOB(String value) {
        this.dob = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the orgId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgId(String value) {
        this.orgId = value;
    }

    /**
     * Gets the value of the beneEncDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneEncDt() {
        return beneEncDt;
    }

    /**
     * Sets the value of the beneEncDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneEncDt(String value) {
        this.beneEncDt = value;
    }

    /**
     * Gets the value of the beneDataSharPreCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneDataSharPreCd() {
        return beneDataSharPreCd;
    }

    /**
     * Sets the value of the beneDataSharPreCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneDataSharPreCd(String value) {
        this.beneDataSharPreCd = value;
    }

    /**
     * Gets the value of the beneSubAbuseDataSharPrefCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneSubAbuseDataSharPrefCd() {
        return beneSubAbuseDataSharPrefCd;
    }

    /**
     * Sets the value of the beneSubAbuseDataSharPrefCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneSubAbuseDataSharPrefCd(String value) {
        this.beneSubAbuseDataSharPrefCd = value;
    }

    /**
     * Gets the value of the beneDataSharDeciMechCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneDataSharDeciMechCd() {
        return beneDataSharDeciMechCd;
    }

    /**
     * Sets the value of the beneDataSharDeciMechCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneDataSharDeciMechCd(String value) {
        this.beneDataSharDeciMechCd = value;
    }

    /**
     * Gets the value of the beneAlcoholSubDataSharDeciMechCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneAlcoholSubDataSharDeciMechCd() {
        return beneAlcoholSubDataSharDeciMechCd;
    }

    /**
     * Sets the value of the beneAlcoholSubDataSharDeciMechCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneAlcoholSubDataSharDeciMechCd(String value) {
        this.beneAlcoholSubDataSharDeciMechCd = value;
    }

}
