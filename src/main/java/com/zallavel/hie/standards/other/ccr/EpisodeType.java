package com.zallavel.hie.standards.other.ccr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the elements inherited from CCRCodedDataObjectType first, followed by the optional
 * Duration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EpisodeType", propOrder = {
    "duration"
})
public class EpisodeType
    extends CCRCodedDataObjectType {

  @XmlElement(name = "Duration")
  protected DurationType duration;

  /**
   * Gets the value of the duration property.
   */
  public DurationType getDuration() {
    return duration;
  }

  /**
   * Sets the value of the duration property.
   */
  public void setDuration(DurationType value) {
    this.duration = value;
  }

}
