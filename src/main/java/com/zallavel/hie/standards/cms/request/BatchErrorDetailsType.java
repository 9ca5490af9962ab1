package com.zallavel.hie.standards.cms.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchErrorDetailsType complex type.
 * <p>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchErrorDetailsType", propOrder = {
        "batchFileName",
        "fileControlNumber",
        "batchLevelErrors"
})
public class BatchErrorDetailsType {

    // FIELD access makes JAXB read and write these fields directly and bypass the accessors. The
    // propOrder entries above name these Java fields, not the XML elements. Renaming a field
    // without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "BatchFileName", required = true)
    protected String batchFileName;
    @XmlElement(name = "FileControlNumber", required = true)
    protected String fileControlNumber;
    // The schema expects at least one BatchLevelErrors element, but an empty or null list marshals
    // to none. Required is not checked at runtime without schema validation, and a null
    // BatchFileName or FileControlNumber is simply left out.
    @XmlElement(name = "BatchLevelErrors", required = true)
    protected List<BatchLevelErrorType> batchLevelErrors;

    /**
     * Gets the value of the batchFileName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBatchFileName() {
        return batchFileName;
    }

    /**
     * Sets the value of the batchFileName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBatchFileName(String value) {
        this.batchFileName = value;
    }

    /**
     * Gets the value of the fileControlNumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFileControlNumber() {
        return fileControlNumber;
    }

    /**
     * Sets the value of the fileControlNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileControlNumber(String value) {
        this.fileControlNumber = value;
    }

    /**
     * Gets the value of the batchLevelErrors property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the batchLevelErrors property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBatchLevelErrors().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchLevelErrorType }
     */
    public List<BatchLevelErrorType> getBatchLevelErrors() {
        // Created on first access so callers never get null. Until then the field stays null, and
        // null and empty both produce no BatchLevelErrors elements.
        if (batchLevelErrors == null) {
            batchLevelErrors = new ArrayList<>();
        }
        return this.batchLevelErrors;
    }

}
