package com.zallavel.hie.standards.aco.iconnect;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="IConnectData" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="Emr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="EmrType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="IpAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="SystemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="StartDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                   &lt;element name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="LogFile" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *                   &lt;element name="ExcelFile" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *                   &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="NumberOfExcelRows" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="ProviderEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "iConnectData"
})
@XmlRootElement(name = "IConnect")
public class IConnect {

    // The schema asks for at least one IConnectData. An empty list marshals to an IConnect element
    // with no children, which does not meet that minimum. This field name is bound through
    // propOrder, so it must stay "iConnectData".
    @XmlElement(name = "IConnectData", required = true)
    protected List<IConnectData> iConnectData;

    /**
     * Gets the value of the iConnectData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iConnectData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIConnectData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IConnect.IConnectData }
     * 
     * 
     */
    public List<IConnectData> getIConnectData() {
        // With this lazy creation the getter never returns null, though the field may still be
        // null when read directly.
        if (iConnectData == null) {
            iConnectData = new ArrayList<>();
        }
        // The live list is returned. Changes made through it are what gets marshalled, in list
        // order.
        return this.iConnectData;
    }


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
     *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="Emr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="EmrType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="IpAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SystemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="StartDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *         &lt;element name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="LogFile" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
     *         &lt;element name="ExcelFile" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
     *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="NumberOfExcelRows" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="ProviderEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "id",
        "emr",
        "emrType",
        "ipAddress",
        "systemName",
        "startDateTime",
        "countryCode",
        "country",
        "city",
        "logFile",
        "excelFile",
        "status",
        "numberOfExcelRows",
        "providerEmail"
    })
    public static class IConnectData {

        // Every element in this record is optional, so each field may be null after unmarshalling
        // and a null field is simply omitted when writing. The field names here are tied to
        // propOrder, and elements are written in that order.
        @XmlElement(name = "Id")
        protected Integer id;
        // This is free text with no value check. Emr and EmrType are separate elements, and
        // nothing here keeps them consistent with each other.
        @XmlElement(name = "Emr")
        protected String emr;
        @XmlElement(name = "EmrType")
        protected String emrType;
        // The IP address is kept as a plain string. No address parsing or format validation
        // happens on either side.
        @XmlElement(name = "IpAddress")
        protected String ipAddress;
        // SystemName is free text; null leaves the element out.
        @XmlElement(name = "SystemName")
        protected String systemName;
        // java.util.Date holds an instant but no time zone. The offset written in the dateTime
        // text is chosen by the converter, not stored here, so the zone of an incoming value is
        // not kept after a round trip.
        @XmlElement(name = "StartDateTime")
        @XmlSchemaType(name = "dateTime")
        protected Date startDateTime;
        // CountryCode, Country and City are independent strings. Nothing here checks that they
        // agree with each other.
        @XmlElement(name = "CountryCode")
        protected String countryCode;
        @XmlElement(name = "Country")
        protected String country;
        @XmlElement(name = "City")
        protected String city;
        // The whole log file is held in memory as bytes and written as base64 text. Output grows
        // by about four thirds: 3000 bytes become 4000 characters.
        @XmlElement(name = "LogFile")
        protected byte[] logFile;
        // ExcelFile is stored the same way as logFile. A large spreadsheet enlarges the whole
        // document by the same four-thirds ratio.
        @XmlElement(name = "ExcelFile")
        protected byte[] excelFile;
        // Status is free text with no set of allowed values enforced here.
        @XmlElement(name = "Status")
        protected String status;
        // This count is a separate element. Nothing here ties it to the rows actually contained in
        // excelFile.
        @XmlElement(name = "NumberOfExcelRows")
        protected Integer numberOfExcelRows;
        // ProviderEmail is a plain string, and no address format is checked.
        @XmlElement(name = "ProviderEmail")
        protected String providerEmail;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getId() {
            // Returns null when Id was absent. Unboxing it to int would then throw
            // NullPointerException.
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setId(Integer value) {
            this.id = value;
        }

        /**
         * Gets the value of the emr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmr() {
            return emr;
        }

        /**
         * Sets the value of the emr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmr(String value) {
            this.emr = value;
        }

        /**
         * Gets the value of the emrType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmrType() {
            return emrType;
        }

        /**
         * Sets the value of the emrType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmrType(String value) {
            this.emrType = value;
        }

        /**
         * Gets the value of the ipAddress property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIpAddress() {
            return ipAddress;
        }

        /**
         * Sets the value of the ipAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIpAddress(String value) {
            this.ipAddress = value;
        }

        /**
         * Gets the value of the systemName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSystemName() {
            return systemName;
        }

        /**
         * Sets the value of the systemName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSystemName(String value) {
            this.systemName = value;
        }

        /**
         * Gets the value of the startDateTime property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getStartDateTime() {
            // Returns the same mutable Date instance. Changing it through setTime alters this
            // record.
            return startDateTime;
        }

        /**
         * Sets the value of the startDateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setStartDateTime(Date value) {
            // Stores the caller's Date without copying it, so later changes to that object show up
            // here.
            this.startDateTime = value;
        }

        /**
         * Gets the value of the countryCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountryCode() {
            return countryCode;
        }

        /**
         * Sets the value of the countryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountryCode(String value) {
            this.countryCode = value;
        }

        /**
         * Gets the value of the country property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountry() {
            return country;
        }

        /**
         * Sets the value of the country property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountry(String value) {
            this.country = value;
        }

        /**
         * Gets the value of the city property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the value of the logFile property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getLogFile() {
            // Returns the stored array itself rather than a copy. Writing into it changes what
            // will be marshalled.
            return logFile;
        }

        /**
         * Sets the value of the logFile property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setLogFile(byte[] value) {
            // Keeps a reference to the caller's array. Modifying that array afterwards alters this
            // record's content.
            this.logFile = value;
        }

        /**
         * Gets the value of the excelFile property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getExcelFile() {
            // Returns the stored array itself, as getLogFile does.
            return excelFile;
        }

        /**
         * Sets the value of the excelFile property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setExcelFile(byte[] value) {
            // Keeps a reference to the caller's array, as setLogFile does.
            this.excelFile = value;
        }

        /**
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatus(String value) {
            this.status = value;
        }

        /**
         * Gets the value of the numberOfExcelRows property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getNumberOfExcelRows() {
            // Returns null when the element was absent. This count is not derived from excelFile.
            return numberOfExcelRows;
        }

        /**
         * Sets the value of the numberOfExcelRows property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setNumberOfExcelRows(Integer value) {
            this.numberOfExcelRows = value;
        }

        /**
         * Gets the value of the providerEmail property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProviderEmail() {
            return providerEmail;
        }

        /**
         * Sets the value of the providerEmail property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProviderEmail(String value) {
            this.providerEmail = value;
        }

    }

}
