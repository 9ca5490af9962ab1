package com.zallavel.hie.standards.cms.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Header"/>
 *         &lt;element ref="{}Beneficiarys" minOccurs="0"/>
 *         &lt;element ref="{}BatchErrorDetails" minOccurs="0"/>
 *         &lt;element ref="{}Trailer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // This is the only class with @XmlRootElement, so instances marshal directly as the
    // PFDCACOBeneData document root. Its type is anonymous, hence the empty XmlType name. Header
    // and Trailer are required, but a null one is still omitted rather than rejected.
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    // Optional: a null Beneficiarys or BatchErrorDetails writes no element, and an absent element
    // unmarshals to null, so readers must check both before use. Nothing here keeps the two from
    // being set together.
    @XmlElement(name = "Beneficiarys")
    protected BeneficiarysType beneficiarys;
    @XmlElement(name = "BatchErrorDetails")
    protected BatchErrorDetailsType batchErrorDetails;
    @XmlElement(name = "Trailer", required = true)
    protected TrailerType trailer;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     *         {@link HeaderType }
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link HeaderType }
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the beneficiarys property.
     *
     * @return possible object is
     *         {@link BeneficiarysType }
     */
    public BeneficiarysType getBeneficiarys() {
        return beneficiarys;
    }

    /**
     * Sets the value of the beneficiarys property.
     *
     * @param value allowed object is
     *              {@link BeneficiarysType }
     */
    public void setBeneficiarys(BeneficiarysType value) {
        this.beneficiarys = value;
    }

    /**
     * Gets the value of the batchErrorDetails property.
     *
     * @return possible object is
     *         {@link BatchErrorDetailsType }
     */
    public BatchErrorDetailsType getBatchErrorDetails() {
        return batchErrorDetails;
    }

    /**
     * Sets the value of the batchErrorDetails property.
     *
     * @param value allowed object is
     *              {@link BatchErrorDetailsType }
     */
    public void setBatchErrorDetails(BatchErrorDetailsType value) {
        this.batchErrorDetails = value;
    }

    /**
     * Gets the value of the trailer property.
     *
     * @return possible object is
     *         {@link TrailerType }
     */
    public TrailerType getTrailer() {
        return trailer;
    }

    /**
     * Sets the value of the trailer property.
     *
     * @param value allowed object is
     *              {@link TrailerType }
     */
    public void setTrailer(TrailerType value) {
        this.trailer = value;
    }


}
