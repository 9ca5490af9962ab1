/*
 * JAXB binding for StructuredProductType, a coded data object holding a list of products with
 * quantities, directions, instructions, refills, a series number, consent, a reaction and a
 * fulfillment history. Nested static classes bind the anonymous child elements: each wrapper class
 * holds one lazily created list, and Product in turn nests Strength, Form, Concentration and Size
 * with their own position numbers and modifiers. Repeated elements are reached through live lists
 * created empty on first call, and single elements through getters and setters. All fields are
 * bound directly and written in propOrder sequence after the inherited content.
 */
package com.zallavel.hie.standards.other.ccr;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields, not XML element names, and fixes the order the ten elements are written
 * in; a mapped field added without an entry here makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredProductType", propOrder = {
    "product",
    "quantity",
    "directions",
    "patientInstructions",
    "fulfillmentInstructions",
    "refills",
    "seriesNumber",
    "consent",
    "reaction",
    "fulfillmentHistory"
})
public class StructuredProductType
    extends CCRCodedDataObjectType
{

    // Marked required for the schema mapping, yet nothing here stops the list from being empty; an
    // empty list writes no Product elements.
    @XmlElement(name = "Product", required = true)
    protected List<Product> product;
    // Quantities sit beside products in the XML; nothing in this class ties a QuantityType to a
    // particular Product by index.
    @XmlElement(name = "Quantity")
    protected List<QuantityType> quantity;
    @XmlElement(name = "Directions")
    protected List<Directions> directions;
    // PatientInstructions and FulfillmentInstructions have the same shape, each wrapping an
    // Instruction list, but they are separate classes, so a value of one cannot be assigned to the
    // other field.
    @XmlElement(name = "PatientInstructions")
    protected PatientInstructions patientInstructions;
    @XmlElement(name = "FulfillmentInstructions")
    protected FulfillmentInstructions fulfillmentInstructions;
    // Null when the Refills element is absent, so check it before calling getRefill.
    @XmlElement(name = "Refills")
    protected Refills refills;
    // Kept as text rather than a number, so any characters in the element survive a round trip.
    @XmlElement(name = "SeriesNumber")
    protected String seriesNumber;
    // Consent reuses the general coded data object type rather than a class of its own.
    @XmlElement(name = "Consent")
    protected CCRCodedDataObjectType consent;
    @XmlElement(name = "Reaction")
    protected Reaction reaction;
    @XmlElement(name = "FulfillmentHistory")
    protected FulfillmentHistory fulfillmentHistory;

    // Lazily creates the list and returns it; there is no setter, so products are added through
    // this list, while unmarshalling fills the field directly.
    public List<Product> getProduct() {
        if (product == null) {
            product = new ArrayList<Product>();
        }
        return this.product;
    }

    // Same lazy pattern as getProduct; repeated calls return the same list instance.
    public List<QuantityType> getQuantity() {
        if (quantity == null) {
            quantity = new ArrayList<QuantityType>();
        }
        return this.quantity;
    }

    public List<Directions> getDirections() {
        if (directions == null) {
            directions = new ArrayList<Directions>();
        }
        return this.directions;
    }

    // Returns null, not an empty wrapper, when PatientInstructions was absent.
    public PatientInstructions getPatientInstructions() {
        return patientInstructions;
    }

    public void setPatientInstructions(PatientInstructions value) {
        this.patientInstructions = value;
    }

    public FulfillmentInstructions getFulfillmentInstructions() {
        return fulfillmentInstructions;
    }

    public void setFulfillmentInstructions(FulfillmentInstructions value) {
        this.fulfillmentInstructions = value;
    }

    public Refills getRefills() {
        return refills;
    }

    public void setRefills(Refills value) {
        this.refills = value;
    }

    public String getSeriesNumber() {
        return seriesNumber;
    }

    public void setSeriesNumber(String value) {
        this.seriesNumber = value;
    }

    public CCRCodedDataObjectType getConsent() {
        return consent;
    }

    public void setConsent(CCRCodedDataObjectType value) {
        this.consent = value;
    }

    public Reaction getReaction() {
        return reaction;
    }

    public void setReaction(Reaction value) {
        this.reaction = value;
    }

    // Null when FulfillmentHistory was absent, so calling getFulfillment on the result needs a
    // null check first.
    public FulfillmentHistory getFulfillmentHistory() {
        return fulfillmentHistory;
    }

    public void setFulfillmentHistory(FulfillmentHistory value) {
        this.fulfillmentHistory = value;
    }

    // Wrapper for the FulfillmentHistory element; its Fulfillment children are optional, so an
    // empty list is valid here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fulfillment"
    })
    public static class FulfillmentHistory {

        @XmlElement(name = "Fulfillment")
        protected List<OrderRxHistoryType> fulfillment;

        // Creates the list on the first call; adding items to it is the only way to populate it in
        // code.
        public List<OrderRxHistoryType> getFulfillment() {
            if (fulfillment == null) {
                fulfillment = new ArrayList<OrderRxHistoryType>();
            }
            return this.fulfillment;
        }

    }


    // Wrapper for FulfillmentInstructions whose Instruction list is marked required, though it can
    // still be empty in memory and then writes no Instruction elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "instruction"
    })
    public static class FulfillmentInstructions {

        @XmlElement(name = "Instruction", required = true)
        protected List<InstructionType> instruction;

        public List<InstructionType> getInstruction() {
            if (instruction == null) {
                instruction = new ArrayList<InstructionType>();
            }
            return this.instruction;
        }

    }


    // Same structure as FulfillmentInstructions, bound to the PatientInstructions element through
    // the outer field's annotation.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "instruction"
    })
    public static class PatientInstructions {

        @XmlElement(name = "Instruction", required = true)
        protected List<InstructionType> instruction;

        public List<InstructionType> getInstruction() {
            if (instruction == null) {
                instruction = new ArrayList<InstructionType>();
            }
            return this.instruction;
        }

    }


    // Binds one Product element: a required name, an optional brand, repeatable strength, form,
    // concentration and size entries, an optional manufacturer actor and IDs, and an optional
    // position and modifier. Repeated children use lazily created lists; the rest use getters and
    // setters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "productName",
        "brandName",
        "strength",
        "form",
        "concentration",
        "size",
        "manufacturer",
        "iDs",
        "productSequencePosition",
        "multipleProductModifier"
    })
    public static class Product {

        // Required in the schema mapping, but a Product built in code keeps null here until
        // setProductName is called.
        @XmlElement(name = "ProductName", required = true)
        protected CodedDescriptionType productName;
        @XmlElement(name = "BrandName")
        protected CodedDescriptionType brandName;
        // Strength, Form, Concentration and Size each repeat, so one product can list several of
        // each, every entry carrying its own optional position number and modifier.
        @XmlElement(name = "Strength")
        protected List<Strength> strength;
        @XmlElement(name = "Form")
        protected List<Form> form;
        @XmlElement(name = "Concentration")
        protected List<Concentration> concentration;
        @XmlElement(name = "Size")
        protected List<Size> size;
        // The manufacturer is held as an actor reference, not as inline actor data.
        @XmlElement(name = "Manufacturer")
        protected ActorReferenceType manufacturer;
        @XmlElement(name = "IDs")
        protected List<IDType> iDs;
        // BigInteger keeps positions of any size; null means the element was absent.
        @XmlElement(name = "ProductSequencePosition")
        protected BigInteger productSequencePosition;
        @XmlElement(name = "MultipleProductModifier")
        protected CodedDescriptionType multipleProductModifier;

        public CodedDescriptionType getProductName() {
            return productName;
        }

        public void setProductName(CodedDescriptionType value) {
            this.productName = value;
        }

        public CodedDescriptionType getBrandName() {
            return brandName;
        }

        public void setBrandName(CodedDescriptionType value) {
            this.brandName = value;
        }

        // Lazily created live list; getForm, getConcentration, getSize and getIDs below follow the
        // same pattern.
        public List<Strength> getStrength() {
            if (strength == null) {
                strength = new ArrayList<Strength>();
            }
            return this.strength;
        }

        public List<Form> getForm() {
            if (form == null) {
                form = new ArrayList<Form>();
            }
            return this.form;
        }

        public List<Concentration> getConcentration() {
            if (concentration == null) {
                concentration = new ArrayList<Concentration>();
            }
            return this.concentration;
        }

        public List<Size> getSize() {
            if (size == null) {
                size = new ArrayList<Size>();
            }
            return this.size;
        }

        public ActorReferenceType getManufacturer() {
            return manufacturer;
        }

        public void setManufacturer(ActorReferenceType value) {
            this.manufacturer = value;
        }

        public List<IDType> getIDs() {
            if (iDs == null) {
                iDs = new ArrayList<IDType>();
            }
            return this.iDs;
        }

        public BigInteger getProductSequencePosition() {
            return productSequencePosition;
        }

        public void setProductSequencePosition(BigInteger value) {
            this.productSequencePosition = value;
        }

        public CodedDescriptionType getMultipleProductModifier() {
            return multipleProductModifier;
        }

        public void setMultipleProductModifier(CodedDescriptionType value) {
            this.multipleProductModifier = value;
        }


        // Binds a Concentration entry: MeasureType content followed by an optional position number
        // and a coded modifier.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "concentrationSequencePosition",
            "variableConcentrationModifier"
        })
        public static class Concentration
            extends MeasureType
        {

            // Both fields are optional and stay null until set or unmarshalled.
            @XmlElement(name = "ConcentrationSequencePosition")
            protected BigInteger concentrationSequencePosition;
            @XmlElement(name = "VariableConcentrationModifier")
            protected CodedDescriptionType variableConcentrationModifier;

            public BigInteger getConcentrationSequencePosition() {
                return concentrationSequencePosition;
            }

            public void setConcentrationSequencePosition(BigInteger value) {
                this.concentrationSequencePosition = value;
            }

            public CodedDescriptionType getVariableConcentrationModifier() {
                return variableConcentrationModifier;
            }

            public void setVariableConcentrationModifier(CodedDescriptionType value) {
                this.variableConcentrationModifier = value;
            }

        }


        // Form extends CodedDescriptionType rather than MeasureType, so a form is a coded value
        // while strengths, concentrations and size dimensions are measures.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "formSequencePosition",
            "multipleFormModifier"
        })
        public static class Form
            extends CodedDescriptionType
        {

            @XmlElement(name = "FormSequencePosition")
            protected BigInteger formSequencePosition;
            @XmlElement(name = "MultipleFormModifier")
            protected CodedDescriptionType multipleFormModifier;

            public BigInteger getFormSequencePosition() {
                return formSequencePosition;
            }

            public void setFormSequencePosition(BigInteger value) {
                this.formSequencePosition = value;
            }

            public CodedDescriptionType getMultipleFormModifier() {
                return multipleFormModifier;
            }

            public void setMultipleFormModifier(CodedDescriptionType value) {
                this.multipleFormModifier = value;
            }

        }


        // Size is a coded description that may also carry Dimensions, a wrapper of measured
        // dimensions that each need a coded description.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dimensions",
            "sizeSequencePosition",
            "variableSizeModifier"
        })
        public static class Size
            extends CodedDescriptionType
        {

            // Null when no Dimensions element was present; check before calling getDimension.
            @XmlElement(name = "Dimensions")
            protected Dimensions dimensions;
            @XmlElement(name = "SizeSequencePosition")
            protected BigInteger sizeSequencePosition;
            @XmlElement(name = "VariableSizeModifier")
            protected CodedDescriptionType variableSizeModifier;

            public Dimensions getDimensions() {
                return dimensions;
            }

            public void setDimensions(Dimensions value) {
                this.dimensions = value;
            }

            public BigInteger getSizeSequencePosition() {
                return sizeSequencePosition;
            }

            public void setSizeSequencePosition(BigInteger value) {
                this.sizeSequencePosition = value;
            }

            public CodedDescriptionType getVariableSizeModifier() {
                return variableSizeModifier;
            }

            public void setVariableSizeModifier(CodedDescriptionType value) {
                this.variableSizeModifier = value;
            }


            // Wrapper whose Dimension children are kept in document order in a lazily created
            // list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dimension"
            })
            public static class Dimensions {

                @XmlElement(name = "Dimension", required = true)
                protected List<Dimension> dimension;

                // Live list created on the first call; items added here are what marshalling
                // writes as Dimension elements.
                public List<Dimension> getDimension() {
                    if (dimension == null) {
                        dimension = new ArrayList<Dimension>();
                    }
                    return this.dimension;
                }


                // Each Dimension is a measure plus a coded description, which is required in the
                // schema mapping but starts as null in code.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "description"
                })
                public static class Dimension
                    extends MeasureType
                {

                    @XmlElement(name = "Description", required = true)
                    protected CodedDescriptionType description;

                    public CodedDescriptionType getDescription() {
                        return description;
                    }

                    public void setDescription(CodedDescriptionType value) {
                        this.description = value;
                    }

                }

            }

        }


        // Same shape as Concentration: MeasureType content, then an optional position and
        // modifier, in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "strengthSequencePosition",
            "variableStrengthModifier"
        })
        public static class Strength
            extends MeasureType
        {

            @XmlElement(name = "StrengthSequencePosition")
            protected BigInteger strengthSequencePosition;
            @XmlElement(name = "VariableStrengthModifier")
            protected CodedDescriptionType variableStrengthModifier;

            public BigInteger getStrengthSequencePosition() {
                return strengthSequencePosition;
            }

            public void setStrengthSequencePosition(BigInteger value) {
                this.strengthSequencePosition = value;
            }

            public CodedDescriptionType getVariableStrengthModifier() {
                return variableStrengthModifier;
            }

            public void setVariableStrengthModifier(CodedDescriptionType value) {
                this.variableStrengthModifier = value;
            }

        }

    }


    // Wrapper for the Refills element, holding Refill entries in document order through a lazily
    // created list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "refill"
    })
    public static class Refills {

        @XmlElement(name = "Refill", required = true)
        protected List<Refill> refill;

        public List<Refill> getRefill() {
            if (refill == null) {
                refill = new ArrayList<Refill>();
            }
            return this.refill;
        }


        // Binds one Refill: Number values, quantities, an optional status, date-times and
        // comments; every repeated element is a live list created on first call.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "number",
            "quantity",
            "status",
            "dateTime",
            "comment"
        })
        public static class Refill {

            // Number is a list, so one Refill can carry several numbers; BigInteger avoids
            // overflow for large values.
            @XmlElement(name = "Number", required = true)
            protected List<BigInteger> number;
            // Refill quantities use the same QuantityType as the outer Quantity list.
            @XmlElement(name = "Quantity")
            protected List<QuantityType> quantity;
            @XmlElement(name = "Status")
            protected CodedDescriptionType status;
            // Several DateTime entries may be held, kept in the order they appear in the XML.
            @XmlElement(name = "DateTime")
            protected List<DateTimeType> dateTime;
            @XmlElement(name = "Comment")
            protected List<CommentType> comment;

            // Returns the live list; an empty list writes no Number elements even though the
            // element is marked required.
            public List<BigInteger> getNumber() {
                if (number == null) {
                    number = new ArrayList<BigInteger>();
                }
                return this.number;
            }

            public List<QuantityType> getQuantity() {
                if (quantity == null) {
                    quantity = new ArrayList<QuantityType>();
                }
                return this.quantity;
            }

            public CodedDescriptionType getStatus() {
                return status;
            }

            public void setStatus(CodedDescriptionType value) {
                this.status = value;
            }

            public List<DateTimeType> getDateTime() {
                if (dateTime == null) {
                    dateTime = new ArrayList<DateTimeType>();
                }
                return this.dateTime;
            }

            // Comment entries are held as CommentType objects; the list is created empty on the
            // first call like the other lists.
            public List<CommentType> getComment() {
                if (comment == null) {
                    comment = new ArrayList<CommentType>();
                }
                return this.comment;
            }

        }

    }

}
