package com.zallavel.standards.types;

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
 * <p>Java class for Messages complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Messages">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="From" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SenderId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SenderRole" type="Role"/>
 *         &lt;element name="FromName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ToList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="To" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="EmailId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="ToName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ReceiverId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                             &lt;element name="ReceiverRole" type="Role"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Body" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Messages", propOrder = {
        "id",
        "url",
        "from",
        "senderId",
        "senderRole",
        "fromName",
        "toList",
        "subject",
        "body",
        "date",
        "status"
})
@XmlRootElement(name = "Messages", namespace = "")
public class Messages {

    // This Integer is null when Id is absent. senderId and receiverId, by contrast, are primitives
    // and read 0.
    @XmlElement(name = "Id")
    protected Integer id;
    // The element name URL is set explicitly, so it does not follow the field name.
    @XmlElement(name = "URL")
    protected String url;
    // This is required in the schema, yet the setter accepts null and nothing in this class checks
    // it.
    @XmlElement(name = "From", required = true)
    protected String from;
    // This is a primitive although the schema has minOccurs="0". A missing SenderId reads as 0,
    // and the value is always written.
    @XmlElement(name = "SenderId")
    protected int senderId;
    @XmlElement(name = "SenderRole", required = true)
    protected Role senderRole;
    @XmlElement(name = "FromName")
    protected String fromName;
    // This is required, but it is not created on demand like the lists in this package. It stays
    // null until it is set or unmarshalled.
    @XmlElement(name = "ToList", required = true)
    protected ToList toList;
    @XmlElement(name = "Subject")
    protected String subject;
    @XmlElement(name = "Body")
    protected String body;
    // @XmlSchemaType makes this Date marshal as an xs:dateTime value.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected Date date;
    // Status is free text. No set of allowed values is enforced here.
    @XmlElement(name = "Status")
    protected String status;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is {@link String }
     */
    public String getURL() {
        // The bean property is named URL here. The XML is unaffected, since JAXB uses the field.
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is {@link String }
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the from property.
     *
     * @return possible object is {@link String }
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFrom(String value) {
        this.from = value;
    }

    // A result of 0 means either sender id 0 or no SenderId given.
    public int getSenderId() {
        return senderId;
    }

    /**
     * Sets the value of the senderId property.
     */
    public void setSenderId(int value) {
        this.senderId = value;
    }

    /**
     * Gets the value of the senderRole property.
     *
     * @return possible object is {@link Role }
     */
    public Role getSenderRole() {
        return senderRole;
    }

    /**
     * Sets the value of the senderRole property.
     *
     * @param value allowed object is {@link Role }
     */
    public void setSenderRole(Role value) {
        this.senderRole = value;
    }

    /**
     * Gets the value of the fromName property.
     *
     * @return possible object is {@link String }
     */
    public String getFromName() {
        return fromName;
    }

    /**
     * Sets the value of the fromName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFromName(String value) {
        this.fromName = value;
    }

    /**
     * Gets the value of the toList property.
     *
     * @return possible object is {@link Messages.ToList }
     */
    public ToList getToList() {
        // This may return null. Callers must create and set a ToList before calling getTo on it.
        return toList;
    }

    /**
     * Sets the value of the toList property.
     *
     * @param value allowed object is {@link Messages.ToList }
     */
    public void setToList(ToList value) {
        this.toList = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return possible object is {@link String }
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the body property.
     *
     * @return possible object is {@link String }
     */
    public String getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBody(String value) {
        this.body = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link Date }
     */
    public Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setDate(Date value) {
        this.date = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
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
     *         &lt;element name="To" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="EmailId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="ToName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="ReceiverId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *                   &lt;element name="ReceiverRole" type="Role"/>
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
            "to"
    })
    public static class ToList {

        // The schema requires at least one To, but an empty list is not rejected by this class.
        @XmlElement(name = "To", required = true)
        protected List<To> to;

        /**
         * Gets the value of the to property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the to property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         * getTo().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link ToList.To }
         */
        public List<To> getTo() {
            // The list is created on first call, so getTo never returns null.
            if (to == null) {
                to = new ArrayList<>();
            }
            // This returns the live list. Changes to it are what get marshalled.
            return this.to;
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
         *         &lt;element name="EmailId" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="ToName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="ReceiverId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
         *         &lt;element name="ReceiverRole" type="Role"/>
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
                "emailId",
                "toName",
                "receiverId",
                "receiverRole"
        })
        public static class To {

            @XmlElement(name = "EmailId", required = true)
            protected String emailId;
            @XmlElement(name = "ToName")
            protected String toName;
            // This is a primitive, so an absent ReceiverId reads as 0 and is always written.
            @XmlElement(name = "ReceiverId")
            protected int receiverId;
            // This is required in the schema, but the setter accepts null.
            @XmlElement(name = "ReceiverRole", required = true)
            protected Role receiverRole;

            /**
             * Gets the value of the emailId property.
             *
             * @return possible object is {@link String }
             */
            public String getEmailId() {
                return emailId;
            }

            /**
             * Sets the value of the emailId property.
             *
             * @param value allowed object is {@link String }
             */
            public void setEmailId(String value) {
                this.emailId = value;
            }

            /**
             * Gets the value of the toName property.
             *
             * @return possible object is {@link String }
             */
            public String getToName() {
                return toName;
            }

            /**
             * Sets the value of the toName property.
             *
             * @param value allowed object is {@link String }
             */
            public void setToName(String value) {
                this.toName = value;
            }

            public int getReceiverId() {
                return receiverId;
            }

            /**
             * Sets the value of the receiverId property.
             */
            public void setReceiverId(int value) {
                this.receiverId = value;
            }

            /**
             * Gets the value of the receiverRole property.
             *
             * @return possible object is {@link Role }
             */
            public Role getReceiverRole() {
                return receiverRole;
            }

            /**
             * Sets the value of the receiverRole property.
             *
             * @param value allowed object is {@link Role }
             */
            public void setReceiverRole(Role value) {
                this.receiverRole = value;
            }

        }

    }

}
