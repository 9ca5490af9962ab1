package com.zallavel.hie.standards.cms.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeaderType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="HeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HeaderCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HeaderDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FileCreationDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ACOProgramType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder = {
        "headerCode",
        "headerDescription",
        "fileCreationDate",
        "acoProgramType"
})
public class HeaderType {

    // All four elements are required and written in propOrder order. JAXB does not enforce
    // required at runtime, so any null field is omitted from the header instead of failing.
    @XmlElement(name = "HeaderCode", required = true)
    protected String headerCode;
    @XmlElement(name = "HeaderDescription", required = true)
    protected String headerDescription;
    // FileCreationDate is kept as free text. Nothing here parses it or compares it with the
    // trailer's FileCreationDate; the two are set independently.
    @XmlElement(name = "FileCreationDate", required = true)
    protected String fileCreationDate;
    // The field is acoProgramType while the accessors are getACOProgramType and setACOProgramType.
    // With FIELD access the field name is what propOrder must list.
    @XmlElement(name = "ACOProgramType", required = true)
    protected String acoProgramType;

    /**
     * Gets the value of the headerCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHeaderCode() {
        return headerCode;
    }

    /**
     * Sets the value of the headerCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHeaderCode(String value) {
        this.headerCode = value;
    }

    /**
     * Gets the value of the headerDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHeaderDescription() {
        return headerDescription;
    }

    /**
     * Sets the value of the headerDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHeaderDescription(String value) {
        this.headerDescription = value;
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
     * Gets the value of the acoProgramType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getACOProgramType() {
        return acoProgramType;
    }

    /**
     * Sets the value of the acoProgramType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setACOProgramType(String value) {
        this.acoProgramType = value;
    }

}
