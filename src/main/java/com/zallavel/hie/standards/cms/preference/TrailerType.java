package com.zallavel.hie.standards.cms.preference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrailerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrailerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrailerCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TrailerDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FileCreationDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RecordCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrailerType", propOrder = {
    "trailerCode",
    "trailerDescription",
    "fileCreationDate",
    "recordCount"
})
public class TrailerType {

    // Trailer code, description and date are required strings with no value check.
    // FileCreationDate is raw text, separate from the header's copy.
    @XmlElement(name = "TrailerCode", required = true)
    protected String trailerCode;
    @XmlElement(name = "TrailerDescription", required = true)
    protected String trailerDescription;
    @XmlElement(name = "FileCreationDate", required = true)
    protected String fileCreationDate;
    // recordCount is a primitive int, so it is always written. An absent RecordCount element
    // leaves it at 0 on reading, and 0 cannot be told from missing. Nothing in these classes
    // compares it with the number of Beneficiary entries.
    @XmlElement(name = "RecordCount")
    protected int recordCount;

    /**
     * Gets the value of the trailerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrailerCode() {
        return trailerCode;
    }

    /**
     * Sets the value of the trailerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrailerCode(String value) {
        this.trailerCode = value;
    }

    /**
     * Gets the value of the trailerDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrailerDescription() {
        return trailerDescription;
    }

    /**
     * Sets the value of the trailerDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrailerDescription(String value) {
        this.trailerDescription = value;
    }

    /**
     * Gets the value of the fileCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileCreationDate() {
        return fileCreationDate;
    }

    /**
     * Sets the value of the fileCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileCreationDate(String value) {
        this.fileCreationDate = value;
    }

    /**
     * Gets the value of the recordCount property.
     * 
     */
    public int getRecordCount() {
        return recordCount;
    }

    /**
     * Sets the value of the recordCount property.
     * 
     */
    public void setRecordCount(int value) {
        // Any int is accepted, including zero and negative values, within the xs:int range the
        // schema uses.
        this.recordCount = value;
    }

}
