package com.zallavel.hie.standards.other.ccr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so these getters and setters are not called during marshalling
 * or unmarshalling. propOrder fixes the output order as Value, Type, Priority, Status. Each name
 * must match a field exactly, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationType", propOrder = {
    "value",
    "type",
    "priority",
    "status"
})
public class CommunicationType {

  // Value is the only required element, but setValue accepts null and nothing in this class checks
  // it.
  @XmlElement(name = "Value", required = true)
  protected String value;
  @XmlElement(name = "Type")
  protected CodedDescriptionType type;
  @XmlElement(name = "Priority")
  protected String priority;
  @XmlElement(name = "Status")
  protected CodedDescriptionType status;

  /**
   * Gets the value of the value property.
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Gets the value of the type property.
   */
  public CodedDescriptionType getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   */
  public void setType(CodedDescriptionType value) {
    this.type = value;
  }

  /**
   * Gets the value of the priority property.
   */
  public String getPriority() {
    return priority;
  }

  /**
   * Sets the value of the priority property.
   */
  public void setPriority(String value) {
    this.priority = value;
  }

  /**
   * Gets the value of the status property.
   */
  public CodedDescriptionType getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   */
  public void setStatus(CodedDescriptionType value) {
    this.status = value;
  }

}
