package com.zallavel.hie.standards.cms.preference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchLevelErrorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchLevelErrorType", propOrder = {
    "batchLevelErrorCode",
    "batchLevelErrorDesc",
    "batchLevelErrorMsg"
})
public class BatchLevelErrorType {

    // Element order in the XML follows propOrder on the class, not the order of these fields. A
    // renamed field needs the matching propOrder entry changed too, or building the JAXBContext
    // fails.
    @XmlElement(name = "BatchLevelErrorCode", required = true)
    protected String batchLevelErrorCode;
    @XmlElement(name = "BatchLevelErrorDesc", required = true)
    protected String batchLevelErrorDesc;
    // This is the only optional element of the three, so a null message is left out of the output.
    // The code and description are required, but their setters still take null without complaint.
    @XmlElement(name = "BatchLevelErrorMsg")
    protected String batchLevelErrorMsg;

    /**
     * Gets the value of the batchLevelErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchLevelErrorCode() {
        return batchLevelErrorCode;
    }

    /**
     * Sets the value of the batchLevelErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchLevelErrorCode(String value) {
        this.batchLevelErrorCode = value;
    }

    /**
     * Gets the value of the batchLevelErrorDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchLevelErrorDesc() {
        return batchLevelErrorDesc;
    }

    /**
     * Sets the value of the batchLevelErrorDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchLevelErrorDesc(String value) {
        this.batchLevelErrorDesc = value;
    }

    /**
     * Gets the value of the batchLevelErrorMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchLevelErrorMsg() {
        return batchLevelErrorMsg;
    }

    /**
     * Sets the value of the batchLevelErrorMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchLevelErrorMsg(String value) {
        this.batchLevelErrorMsg = value;
    }

}
