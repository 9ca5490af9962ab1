package com.zallavel.hie.standards.cms.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrailerType complex type.
 * <p>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrailerType", propOrder = {
        "trailerCode",
        "trailerDescription",
        "fileCreationDate",
        "recordCount"
})
public class TrailerType {

    // Elements are emitted in propOrder order, which lists these field names. The required String
    // fields are omitted when null rather than rejected.
    @XmlElement(name = "TrailerCode", required = true)
    protected String trailerCode;
    @XmlElement(name = "TrailerDescription", required = true)
    protected String trailerDescription;
    // Free text like the header's FileCreationDate. The two are stored separately and nothing
    // compares them.
    @XmlElement(name = "FileCreationDate", required = true)
    protected String fileCreationDate;
    // A primitive int has no null, so RecordCount is always written, as 0 when never set, even
    // without required=true. A missing element on input also leaves it 0. Nothing here ties it to
    // the size of the Beneficiary list, so callers set it themselves.
    @XmlElement(name = "RecordCount")
    protected int recordCount;

    /**
     * Gets the value of the trailerCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTrailerCode() {
        return trailerCode;
    }

    /**
     * Sets the value of the trailerCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrailerCode(String value) {
        this.trailerCode = value;
    }

    /**
     * Gets the value of the trailerDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTrailerDescription() {
        return trailerDescription;
    }

    /**
     * Sets the value of the trailerDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrailerDescription(String value) {
        this.trailerDescription = value;
    }

    /**
     * Gets the value of the fileCreationDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFileCreationDate() {
        return fileCreationDate;
    }

    /**
     * Sets the value of the fileCreationDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileCreationDate(String value) {
        this.fileCreationDate = value;
    }

    /**
     * Gets the value of the recordCount property.
     */
    public int getRecordCount() {
        return recordCount;
    }

    /**
     * Sets the value of the recordCount property.
     */
    public void setRecordCount(int value) {
        this.recordCount = value;
    }

}
