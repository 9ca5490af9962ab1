package com.zallavel.hie.standards.cms.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BeneficiaryType complex type.
 * <p>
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
 *         &lt;element name="SSP_Data_Shar_Req_Cd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
        "sspDataSharReqCd"
})
public class BeneficiaryType {

    // With FIELD access JAXB uses these field names, not the accessor names, so getHICAN and
    // getSSPDataSharReqCd need not match them. propOrder must list the field names exactly, in the
    // order of the schema sequence.
    @XmlElement(name = "HICAN", required = true)
    protected String hican;
    @XmlElement(name = "FirstName", required = true)
    protected String firstName;
    // MiddleName is required, not optional, so every beneficiary needs the element. JAXB does not
    // add it: a null value is omitted, and only schema validation would notice.
    @XmlElement(name = "MiddleName", required = true)
    protected String middleName;
    @XmlElement(name = "LastName", required = true)
    protected String lastName;
    // Nillable: a null value is written as an empty DOB element carrying xsi:nil="true" rather
    // than left out, and xsi:nil on input unmarshals to null. The value is a plain string, so no
    // date format is checked here.
    @XmlElement(name = "DOB", required = true, nillable = true)
    protected String dob;
    @XmlElement(name = "Gender", required = true)
    protected String gender;
    // The name attribute, with its underscore, is what appears in the XML. The field name differs
    // and only matters to propOrder.
    @XmlElement(name = "Org_Id", required = true)
    protected String orgId;
    // Same nil handling as DOB: null becomes an xsi:nil element, and the date is kept as unparsed
    // text.
    @XmlElement(name = "Bene_Enc_Dt", required = true, nillable = true)
    protected String beneEncDt;
    @XmlElement(name = "SSP_Data_Shar_Req_Cd", required = true)
    protected String sspDataSharReqCd;

    /**
     * Gets the value of the hican property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHICAN() {
        return hican;
    }

    /**
     * Sets the value of the hican property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHICAN(String value) {
        this.hican = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     * Gets the value of the dob property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDOB() {
        return dob;
    }

    /**
     * Sets the value of the dob property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDOB(String value) {
        this.dob = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the orgId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrgId(String value) {
        this.orgId = value;
    }

    /**
     * Gets the value of the beneEncDt property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBeneEncDt() {
        return beneEncDt;
    }

    /**
     * Sets the value of the beneEncDt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBeneEncDt(String value) {
        this.beneEncDt = value;
    }

    /**
     * Gets the value of the sspDataSharReqCd property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSSPDataSharReqCd() {
        return sspDataSharReqCd;
    }

    /**
     * Sets the value of the sspDataSharReqCd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSSPDataSharReqCd(String value) {
        this.sspDataSharReqCd = value;
    }

}
