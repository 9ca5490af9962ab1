/*
 * Holds a message and five integer patient counts that JAXB reads and writes as a CcmReportData
 * XML element, with fields accessed directly and the child elements in the order set by propOrder.
 */
package com.zallavel.hie.standards.ccm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "totalPatients",
    "totalPatientsAddressed",
    "totalPatientsWithNoMinutes",
    "totalPatientsWithAlmostTwentyMinutes",
    "totalPatientsCompletedTwentyMinutes"
})
@XmlRootElement(name = "CcmReportData")
public class CcmReportData {

  // The only field given an explicit element name, so it appears as Message; when null, JAXB
  // leaves the element out on output.
  @XmlElement(name = "Message")
  protected String message;

  /**
   * Patient counts for the CCM report.
   */
  protected int totalPatients;
  // These counts have no @XmlElement, so each maps to an element spelled exactly like its field;
  // as primitives they are always written and stay 0 when the input omits them.
  protected int totalPatientsAddressed;
  protected int totalPatientsWithNoMinutes;
  protected int totalPatientsWithAlmostTwentyMinutes;
  protected int totalPatientsCompletedTwentyMinutes;


  /**
   * Gets the value of the message property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getMessage() {
    return message;
  }

  /**
   * Sets the value of the message property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setMessage(String value) {
    this.message = value;
  }

  // The setters only assign, so no relation between the counts is enforced: a value of 5 for
  // addressed with 3 for total is stored as given, and so are negative numbers.
  public int getTotalPatients() {
    return totalPatients;
  }

  public void setTotalPatients(int value) {
    this.totalPatients = value;
  }

  public int getTotalPatientsAddressed() {
    return totalPatientsAddressed;
  }

  public void setTotalPatientsAddressed(int value) {
    this.totalPatientsAddressed = value;
  }

  public int getTotalPatientsWithNoMinutes() {
    return totalPatientsWithNoMinutes;
  }

  public void setTotalPatientsWithNoMinutes(int value) {
    this.totalPatientsWithNoMinutes = value;
  }

  public int getTotalPatientsWithAlmostTwentyMinutes() {
    return totalPatientsWithAlmostTwentyMinutes;
  }

  public void setTotalPatientsWithAlmostTwentyMinutes(int value) {
    this.totalPatientsWithAlmostTwentyMinutes = value;
  }

  public int getTotalPatientsCompletedTwentyMinutes() {
    return totalPatientsCompletedTwentyMinutes;
  }

  public void setTotalPatientsCompletedTwentyMinutes(int value) {
    this.totalPatientsCompletedTwentyMinutes = value;
  }

}
