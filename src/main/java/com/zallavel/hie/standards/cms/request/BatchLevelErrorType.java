package com.zallavel.hie.standards.cms.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchLevelErrorType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="BatchLevelErrorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BatchLevelErrorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BatchLevelErrorDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BatchLevelErrorMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchLevelErrorType", propOrder = {
        "batchLevelErrorCode",
        "batchLevelErrorDesc",
        "batchLevelErrorMsg"
})
public class BatchLevelErrorType {

    // Output order follows propOrder, which lists these field names. Code and description are
    // marked required, but JAXB does not check that at runtime, so a null value is omitted rather
    // than rejected.
    @XmlElement(name = "BatchLevelErrorCode", required = true)
    protected String batchLevelErrorCode;
    @XmlElement(name = "BatchLevelErrorDesc", required = true)
    protected String batchLevelErrorDesc;
    // Optional in the schema (minOccurs 0). Leaving it null writes no BatchLevelErrorMsg element,
    // and a missing element unmarshals to null rather than an empty string.
    @XmlElement(name = "BatchLevelErrorMsg")
    protected String batchLevelErrorMsg;

    /**
     * Gets the value of the batchLevelErrorCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBatchLevelErrorCode() {
        return batchLevelErrorCode;
    }

    /**
     * Sets the value of the batchLevelErrorCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBatchLevelErrorCode(String value) {
        this.batchLevelErrorCode = value;
    }

    /**
     * Gets the value of the batchLevelErrorDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBatchLevelErrorDesc() {
        return batchLevelErrorDesc;
    }

    /**
     * Sets the value of the batchLevelErrorDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBatchLevelErrorDesc(String value) {
        this.batchLevelErrorDesc = value;
    }

    /**
     * Gets the value of the batchLevelErrorMsg property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBatchLevelErrorMsg() {
        return batchLevelErrorMsg;
    }

    /**
     * Sets the value of the batchLevelErrorMsg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBatchLevelErrorMsg(String value) {
        this.batchLevelErrorMsg = value;
    }

}
