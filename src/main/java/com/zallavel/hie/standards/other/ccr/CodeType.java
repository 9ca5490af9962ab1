package com.zallavel.hie.standards.other.ccr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only Value is flagged required; CodingSystem and Version are optional and omitted when null. All
 * three are kept as plain text, with no lookup or validation against any coding system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType", propOrder = { "value", "codingSystem", "version"
})
public class CodeType {

    @XmlElement(name = "Value", required = true)
    protected String value;
    @XmlElement(name = "CodingSystem")
    protected String codingSystem;
    @XmlElement(name = "Version")
    protected String version;

    /**
     * 
     * Gets/Sets the value of the value property.
     * 
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * 
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        // The parameter shares the field's name, so the this qualifier is needed. Without it, the
        // assignment would only overwrite the parameter.
        this.value = value;
    }

    /**
     * 
     * Gets/Sets the value of the codingSystem property.
     * 
     * 
     */
    public String getCodingSystem() {
        return codingSystem;
    }

    /**
     * 
     * Sets the value of the codingSystem property.
     * 
     */
    public void setCodingSystem(String value) {
        this.codingSystem = value;
    }

    /**
     * 
     * Gets/Sets the value of the version property.
     * 
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * 
     * Sets the value of the version property.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
