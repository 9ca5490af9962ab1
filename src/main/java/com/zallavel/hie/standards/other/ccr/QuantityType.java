/*
 * JAXB binding for QuantityType, a measure extended with an optional position number and an
 * optional coded modifier, written after the inherited MeasureType content.
 */
package com.zallavel.hie.standards.other.ccr;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, so JAXB reads and writes them directly and does not
 * call the getters and setters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType", propOrder = {
    "quantitySequencePosition",
    "variableQuantityModifier"
})
public class QuantityType
    extends MeasureType
{

    // BigInteger holds an integer of any size without overflow; null means the element was absent.
    @XmlElement(name = "QuantitySequencePosition")
    protected BigInteger quantitySequencePosition;
    @XmlElement(name = "VariableQuantityModifier")
    protected CodedDescriptionType variableQuantityModifier;

    public BigInteger getQuantitySequencePosition() {
        return quantitySequencePosition;
    }

    public void setQuantitySequencePosition(BigInteger value) {
        this.quantitySequencePosition = value;
    }

    public CodedDescriptionType getVariableQuantityModifier() {
        return variableQuantityModifier;
    }

    public void setVariableQuantityModifier(CodedDescriptionType value) {
        this.variableQuantityModifier = value;
    }

}
