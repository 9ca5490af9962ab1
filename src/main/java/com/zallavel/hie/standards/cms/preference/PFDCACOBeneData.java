package com.zallavel.hie.standards.cms.preference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="Header" type="{}HeaderType"/>
 *         &lt;element name="Beneficiarys" type="{}BeneficiarysType" minOccurs="0"/>
 *         &lt;element name="BatchErrorDetails" type="{}BatchErrorDetailsType" minOccurs="0"/>
 *         &lt;element name="Trailer" type="{}TrailerType"/>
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
    "header",
    "beneficiarys",
    "batchErrorDetails",
    "trailer"
})
@XmlRootElement(name = "PFDCACOBeneData")
public class PFDCACOBeneData {

    // Header and Trailer are required, while Beneficiarys and BatchErrorDetails may each be
    // absent. The setters check none of this, and a null header is simply left out on output.
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    // A null beneficiarys omits the element. Setting an empty BeneficiarysType instead writes an
    // empty Beneficiarys element, which no longer matches the schema.
    @XmlElement(name = "Beneficiarys")
    protected BeneficiarysType beneficiarys;
    @XmlElement(name = "BatchErrorDetails")
    protected BatchErrorDetailsType batchErrorDetails;
    // Output order is always Header, Beneficiarys, BatchErrorDetails, Trailer, as fixed by
    // propOrder, whatever order the setters were called in.
    @XmlElement(name = "Trailer", required = true)
    protected TrailerType trailer;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderType }
     *     
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderType }
     *     
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the beneficiarys property.
     * 
     * @return
     *     possible object is
     *     {@link BeneficiarysType }
     *     
     */
    public BeneficiarysType getBeneficiarys() {
        return beneficiarys;
    }

    /**
     * Sets the value of the beneficiarys property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeneficiarysType }
     *     
     */
    public void setBeneficiarys(BeneficiarysType value) {
        this.beneficiarys = value;
    }

    /**
     * Gets the value of the batchErrorDetails property.
     * 
     * @return
     *     possible object is
     *     {@link BatchErrorDetailsType }
     *     
     */
    public BatchErrorDetailsType getBatchErrorDetails() {
        return batchErrorDetails;
    }

    /**
     * Sets the value of the batchErrorDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchErrorDetailsType }
     *     
     */
    public void setBatchErrorDetails(BatchErrorDetailsType value) {
        this.batchErrorDetails = value;
    }

    /**
     * Gets the value of the trailer property.
     * 
     * @return
     *     possible object is
     *     {@link TrailerType }
     *     
     */
    public TrailerType getTrailer() {
        return trailer;
    }

    /**
     * Sets the value of the trailer property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrailerType }
     *     
     */
    public void setTrailer(TrailerType value) {
        this.trailer = value;
    }

}
