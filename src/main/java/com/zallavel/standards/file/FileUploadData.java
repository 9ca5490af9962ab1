package com.zallavel.standards.file;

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
 *         &lt;element name="UniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PhysicianId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Guid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FileId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZipFile" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="AcoId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TypeOfData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Year" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CsvHeader" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OnlyUpdatePatient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AttributeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "uniqueId",
        "physicianId",
        "guid",
        "fileId",
        "contentType",
        "content",
        "zipFile",
        "acoId",
        "typeOfData",
        "year",
        "csvHeader",
        "onlyUpdatePatient",
        "attributeName"
})
@XmlRootElement(name = "FileUploadData")
public class FileUploadData {

    // With field access, JAXB reads and writes these fields directly and does not call the setters
    // below. propOrder fixes the element order and must name every mapped field. If a field is
    // renamed without updating propOrder, the JAXB context fails to build.
    @XmlElement(name = "UniqueId")
    protected String uniqueId;
    @XmlElement(name = "PhysicianId")
    protected String physicianId;
    @XmlElement(name = "Guid")
    protected String guid;
    @XmlElement(name = "FileId")
    protected String fileId;
    @XmlElement(name = "ContentType")
    protected String contentType;
    // Content is a plain string element. This class does no encoding, decoding or unzipping of it,
    // whatever zipFile says.
    @XmlElement(name = "Content")
    protected String content;
    // This is a primitive, so it is always marshalled, and an input without ZipFile unmarshals to
    // false. In the schema this is the only element without minOccurs="0".
    @XmlElement(name = "ZipFile")
    protected boolean zipFile;
    // The wrapper type lets an absent AcoId stay null rather than 0. A null value is left out on
    // output, and callers that unbox it must check for null first.
    @XmlElement(name = "AcoId")
    protected Integer acoId;
    @XmlElement(name = "TypeOfData")
    protected String typeOfData;
    // Like AcoId, a null here means no Year was given. It is not range-checked, so any int the
    // sender supplies is kept.
    @XmlElement(name = "Year")
    protected Integer year;
    @XmlElement(name = "CsvHeader")
    protected String csvHeader;
    // This is kept as a string, not a boolean, so any text passes through unchanged. Interpreting
    // it is left to whoever reads this object.
    @XmlElement(name = "OnlyUpdatePatient")
    protected String onlyUpdatePatient;
    @XmlElement(name = "AttributeName")
    protected String attributeName;

    /**
     * Gets the value of the uniqueId property.
     *
     * @return possible object is {@link String }
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Sets the value of the uniqueId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUniqueId(String value) {
        this.uniqueId = value;
    }

    /**
     * Gets the value of the physicianId property.
     *
     * @return possible object is {@link String }
     */
    public String getPhysicianId() {
        return physicianId;
    }

    /**
     * Sets the value of the physicianId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhysicianId(String value) {
        this.physicianId = value;
    }

    /**
     * Gets the value of the guid property.
     *
     * @return possible object is {@link String }
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the fileId property.
     *
     * @return possible object is {@link String }
     */
    public String getFileId() {
        return fileId;
    }

    /**
     * Sets the value of the fileId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFileId(String value) {
        this.fileId = value;
    }

    /**
     * Gets the value of the contentType property.
     *
     * @return possible object is {@link String }
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the content property.
     *
     * @return possible object is {@link String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the zipFile property.
     */
    public boolean isZipFile() {
        return zipFile;
    }

    /**
     * Sets the value of the zipFile property.
     */
    public void setZipFile(boolean value) {
        this.zipFile = value;
    }

    /**
     * Gets the value of the acoId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getAcoId() {
        return acoId;
    }

    /**
     * Sets the value of the acoId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAcoId(Integer value) {
        this.acoId = value;
    }

    /**
     * Gets the value of the typeOfData property.
     *
     * @return possible object is {@link String }
     */
    public String getTypeOfData() {
        return typeOfData;
    }

    /**
     * Sets the value of the typeOfData property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTypeOfData(String value) {
        this.typeOfData = value;
    }

    /**
     * Gets the value of the year property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setYear(Integer value) {
        this.year = value;
    }

    /**
     * Gets the value of the csvHeader property.
     *
     * @return possible object is {@link String }
     */
    public String getCsvHeader() {
        return csvHeader;
    }

    /**
     * Sets the value of the csvHeader property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCsvHeader(String value) {
        this.csvHeader = value;
    }

    /**
     * Gets the value of the onlyUpdatePatient property.
     *
     * @return possible object is {@link String }
     */
    public String getOnlyUpdatePatient() {
        return onlyUpdatePatient;
    }

    /**
     * Sets the value of the onlyUpdatePatient property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOnlyUpdatePatient(String value) {
        this.onlyUpdatePatient = value;
    }

    /**
     * Gets the value of the attributeName property.
     *
     * @return possible object is {@link String }
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

}
