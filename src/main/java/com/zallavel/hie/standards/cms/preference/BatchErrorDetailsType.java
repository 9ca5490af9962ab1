package com.zallavel.hie.standards.cms.preference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchErrorDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BatchErrorDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BatchFileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FileControlNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BatchLevelErrors" type="{}BatchLevelErrorType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchErrorDetailsType", propOrder = {
    "batchFileName",
    "fileControlNumber",
    "batchLevelErrors"
})
public class BatchErrorDetailsType {

    // With field access, JAXB reads and writes these fields directly and ignores the accessors.
    // The required flag is schema metadata only: the setters accept null without any check.
    @XmlElement(name = "BatchFileName", required = true)
    protected String batchFileName;
    @XmlElement(name = "FileControlNumber", required = true)
    protected String fileControlNumber;
    // The schema asks for at least one BatchLevelErrors entry, but nothing here enforces it. An
    // empty list marshals to no BatchLevelErrors elements at all.
    @XmlElement(name = "BatchLevelErrors", required = true)
    protected List<BatchLevelErrorType> batchLevelErrors;

    /**
     * Gets the value of the batchFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchFileName() {
        return batchFileName;
    }

    /**
     * Sets the value of the batchFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchFileName(String value) {
        this.batchFileName = value;
    }

    /**
     * Gets the value of the fileControlNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileControlNumber() {
        return fileControlNumber;
    }

    /**
     * Sets the value of the fileControlNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileControlNumber(String value) {
        this.fileControlNumber = value;
    }

    /**
     * Gets the value of the batchLevelErrors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the batchLevelErrors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBatchLevelErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchLevelErrorType }
     * 
     * 
     */
    public List<BatchLevelErrorType> getBatchLevelErrors() {
        // A fresh object and a document with no BatchLevelErrors both leave the field null.
        // Creating the list here means callers always get a non-null list, and entries added to it
        // are what gets marshalled.
        if (batchLevelErrors == null) {
            batchLevelErrors = new ArrayList<BatchLevelErrorType>();
        }
        return this.batchLevelErrors;
    }

}
