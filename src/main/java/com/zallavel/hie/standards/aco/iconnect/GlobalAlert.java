package com.zallavel.hie.standards.aco.iconnect;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="TinNumber" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="TaskType" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="GlobalAlertData" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PatientFirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="PatientLastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="PatientDob" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Alert" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                             &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "tinNumber",
    "taskType",
    "globalAlertData"
})
@XmlRootElement(name = "GlobalAlert")
public class GlobalAlert {

    // Each field name here must match an entry in the propOrder list above exactly. Elements are
    // written in that order. Renaming a field without updating propOrder makes JAXBContext
    // creation fail. The field is typed Object because the schema gives TinNumber the type
    // anyType, so after unmarshalling callers must check the runtime type before casting.
    @XmlElement(name = "TinNumber", required = true)
    protected Object tinNumber;
    // This is the same anyType binding as tinNumber. Any Object can be stored here. If its class
    // is not known to the JAXBContext, the failure only appears when the object is marshalled.
    @XmlElement(name = "TaskType", required = true)
    protected Object taskType;
    // The schema asks for at least one GlobalAlertData element. A null or empty list writes none,
    // and nothing in this class enforces the minimum. With FIELD access the unmarshaller fills
    // this field directly and does not go through the getter.
    @XmlElement(name = "GlobalAlertData", required = true)
    protected List<GlobalAlertData> globalAlertData;

    /**
     * Gets the value of the tinNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTinNumber() {
        // Returns the field as stored. It is null when the element was absent from the input and
        // no value has been set since.
        return tinNumber;
    }

    /**
     * Sets the value of the tinNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTinNumber(Object value) {
        // No type check is made here. A value the JAXBContext cannot bind is accepted now and
        // rejected only at marshalling.
        this.tinNumber = value;
    }

    /**
     * Gets the value of the taskType property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTaskType() {
        return taskType;
    }

    /**
     * Sets the value of the taskType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTaskType(Object value) {
        this.taskType = value;
    }

    /**
     * Gets the value of the globalAlertData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the globalAlertData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGlobalAlertData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalAlert.GlobalAlertData }
     * 
     * 
     */
    public List<GlobalAlertData> getGlobalAlertData() {
        // Lazy creation means this getter never returns null. The field itself stays null until
        // the first call, so code that reads the field directly must handle null.
        if (globalAlertData == null) {
            globalAlertData = new ArrayList<>();
        }
        // The list is returned by reference, so adding to or removing from the result changes what
        // is marshalled. Elements are written in list order.
        return this.globalAlertData;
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
     *         &lt;element name="PatientFirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PatientLastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PatientDob" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Alert" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *                   &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "patientFirstName",
        "patientLastName",
        "patientDob",
        "alert"
    })
    public static class GlobalAlertData {

        // required = true does not by itself stop a null name from being marshalled. Catching that
        // needs a schema set on the marshaller.
        @XmlElement(name = "PatientFirstName", required = true)
        protected String patientFirstName;
        // This is the same rule as PatientFirstName: the value is required by the schema but not
        // checked here.
        @XmlElement(name = "PatientLastName", required = true)
        protected String patientLastName;
        // The date of birth is held as a plain string, so no parsing or format check happens on
        // either side. The text is kept exactly as the sender wrote it.
        @XmlElement(name = "PatientDob", required = true)
        protected String patientDob;
        // The schema expects at least one Alert per GlobalAlertData. An empty list writes none.
        @XmlElement(name = "Alert", required = true)
        protected List<Alert> alert;

        /**
         * Gets the value of the patientFirstName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPatientFirstName() {
            return patientFirstName;
        }

        /**
         * Sets the value of the patientFirstName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPatientFirstName(String value) {
            this.patientFirstName = value;
        }

        /**
         * Gets the value of the patientLastName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPatientLastName() {
            return patientLastName;
        }

        /**
         * Sets the value of the patientLastName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPatientLastName(String value) {
            this.patientLastName = value;
        }

        /**
         * Gets the value of the patientDob property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPatientDob() {
            return patientDob;
        }

        /**
         * Sets the value of the patientDob property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPatientDob(String value) {
            this.patientDob = value;
        }

        /**
         * Gets the value of the alert property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alert property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlert().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Alert }
         * 
         * 
         */
        public List<Alert> getAlert() {
            // This is the same lazy creation as the outer list. Callers always get a usable list,
            // and the unmarshaller fills the field directly.
            if (alert == null) {
                alert = new ArrayList<>();
            }
            return this.alert;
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
         *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
            "message"
        })
        public static class Alert {

            // Id is optional. Null leaves the element out, and unboxing a null getId() result into
            // an int throws NullPointerException.
            @XmlElement(name = "Id")
            protected Integer id;
            // Message is optional. Null omits the element, while an empty string writes an empty
            // Message element, so the two can be told apart in the output.
            @XmlElement(name = "Message")
            protected String message;

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getId() {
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
             * Gets the value of the message property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMessage() {
                return message;
            }

            /**
             * Sets the value of the message property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMessage(String value) {
                this.message = value;
            }

        }

    }

}
