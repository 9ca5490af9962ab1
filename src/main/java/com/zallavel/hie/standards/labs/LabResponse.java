/*
 * Maps a lab order response XML document to Java objects through JAXB annotations, with no logic
 * beyond plain getters and setters. The root LabResponse element holds one order response, and
 * that in turn holds the order's identifiers, status, acknowledgement and response fields plus one
 * nested documents element. With field access, JAXB reads and writes the fields directly when
 * marshalling or unmarshalling, so the accessors are only for the code that builds or reads these
 * objects.
 */
package com.zallavel.hie.standards.labs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields themselves. An empty type name makes this an anonymous
 * type that appears in XML only as the LabResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "orderResponse"
})
@XmlRootElement(name = "LabResponse")
public class LabResponse {

    // There is no XmlElement annotation here, so the element name defaults to the field name
    // "orderResponse", lowercase unlike every other element in this file. Renaming this field
    // changes the XML, and the propOrder entry above must change with it.
    protected LabResponse.OrderResponse orderResponse;

    // JAXB needs a no-argument constructor to create the object while unmarshalling.
    public LabResponse() {
    }

    // Returns null when the unmarshalled document had no orderResponse element.
    public LabResponse.OrderResponse getOrderResponse() {
        return orderResponse;
    }

    public void setOrderResponse(LabResponse.OrderResponse value) {
        this.orderResponse = value;
    }


    // The propOrder entries are Java field names, not element names, and they set the order in
    // which elements are written. Every bound field must be listed, so a new field needs an entry
    // here or JAXB rejects the class when its context is built.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "orderId",
            "orderCode",
            "orderInterface",
            "status",
            "transactionId",
            "hl7OrderAck",
            "messageControlId",
            "responseMessage",
            "responseCode",
            "orderDocuments"
    })
    public static class OrderResponse {

        // Integer rather than int, so a missing OrderId element leaves null instead of a
        // misleading 0.
        @XmlElement(name = "OrderId")
        protected Integer orderId;
        @XmlElement(name = "OrderCode")
        protected String orderCode;
        @XmlElement(name = "OrderInterface")
        protected String orderInterface;
        @XmlElement(name = "Status")
        protected String status;
        @XmlElement(name = "TransactionId")
        protected String transactionId;
        @XmlElement(name = "Hl7OrderAck")
        protected String hl7OrderAck;
        @XmlElement(name = "MessageControlId")
        protected String messageControlId;
        @XmlElement(name = "ResponseMessage")
        protected String responseMessage;
        @XmlElement(name = "ResponseCode")
        protected String responseCode;
        // This holds one documents element rather than a list, unlike the list-valued fields in
        // the other mapped classes.
        @XmlElement(name = "OrderDocuments")
        protected LabResponse.OrderResponse.OrderDocuments orderDocuments;

        public OrderResponse() {
        }

        public Integer getOrderId() {
            return orderId;
        }

        public void setOrderId(Integer value) {
            this.orderId = value;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String value) {
            this.orderCode = value;
        }

        public String getOrderInterface() {
            return orderInterface;
        }

        public void setOrderInterface(String value) {
            this.orderInterface = value;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String value) {
            this.status = value;
        }

        public String getTransactionId() {
            return transactionId;
        }

        public void setTransactionId(String value) {
            this.transactionId = value;
        }

        public String getHl7OrderAck() {
            return hl7OrderAck;
        }

        public void setHl7OrderAck(String value) {
            this.hl7OrderAck = value;
        }

        public String getMessageControlId() {
            return messageControlId;
        }

        public void setMessageControlId(String value) {
            this.messageControlId = value;
        }

        public String getResponseMessage() {
            return responseMessage;
        }

        public void setResponseMessage(String value) {
            this.responseMessage = value;
        }

        public String getResponseCode() {
            return responseCode;
        }

        public void setResponseCode(String value) {
            this.responseCode = value;
        }

        public LabResponse.OrderResponse.OrderDocuments getOrderDocuments() {
            return orderDocuments;
        }

        // A null value leaves the field unset, so marshalling omits the OrderDocuments element
        // instead of writing an empty one.
        public void setOrderDocuments(LabResponse.OrderResponse.OrderDocuments value) {
            this.orderDocuments = value;
        }


        // The Status, ResponseMessage and ResponseCode element names also occur on the parent
        // type. JAXB scopes them per type, so these describe the documents and not the order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "type",
                "status",
                "responseMessage",
                "responseCode"
        })
        public static class OrderDocuments {

            @XmlElement(name = "Type")
            protected String type;
            @XmlElement(name = "Status")
            protected String status;
            @XmlElement(name = "ResponseMessage")
            protected String responseMessage;
            @XmlElement(name = "ResponseCode")
            protected String responseCode;


            // JAXB needs this no-argument constructor to create the nested documents object during
            // unmarshalling.
            public OrderDocuments() {
            }

            /**
             * Obtiene el valor de la propiedad type.
             *
             * @return possible object is
             * {@link String }
             */
            public String getType() {
                return type;
            }

            /**
             * Define el valor de la propiedad type.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Obtiene el valor de la propiedad status.
             *
             * @return possible object is
             * {@link String }
             */
            public String getStatus() {
                return status;
            }

            /**
             * Define el valor de la propiedad status.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setStatus(String value) {
                this.status = value;
            }

            /**
             * Obtiene el valor de la propiedad responseMessage.
             *
             * @return possible object is
             * {@link String }
             */
            public String getResponseMessage() {
                return responseMessage;
            }

            /**
             * Define el valor de la propiedad responseMessage.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setResponseMessage(String value) {
                this.responseMessage = value;
            }

            /**
             * Obtiene el valor de la propiedad responseCode.
             *
             * @return possible object is
             * {@link String }
             */
            public String getResponseCode() {
                return responseCode;
            }

            /**
             * Define el valor de la propiedad responseCode.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setResponseCode(String value) {
                // Like every setter here, this only stores the value, and no check ties it to the
                // parent order's own response code.
                this.responseCode = value;
            }

        }


    }

}
