/*
 * Carries chart filter criteria that JAXB maps to and from a ChartFilterRequest XML element, with
 * one element per field under field access. The year, quarter and two ids are nullable Integers;
 * the patient details are strings plus a date; the rest are boolean switches that default to
 * false. The class only stores what it is given: it checks no value, links no field to another and
 * derives nothing, so any use of the values is left to the code that reads them.
 */
package com.zallavel.hie.standards.charts;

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
 * propOrder must name every mapped field exactly once; adding or renaming a field without updating
 * it makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "year", "quarter", "acoId", "msoId", "viewBased", "viewType", "physicianIds", "patientIds",
    "tinId", "tinIdPresent", "podId", "podIdPresent", "patientFirstName", "patientMiddleName",
    "patientLastName", "patientGender", "patientDob", "physicianFees", "hospital",
    "outpatientFacility", "snf", "homeHealthHospice", "dme", "other", "totalPatients",
    "physicianComparison", "patientComparison", "tinComparison", "podComparison"})
@XmlRootElement(name = "ChartFilterRequest")
public class ChartFilterRequest {

  // Year, Quarter, AcoId and MsoId are Integer, so an omitted element leaves them null and "not
  // given" can be told apart from 0; unboxing a null into int throws NullPointerException.
  @XmlElement(name = "Year")
  protected Integer year;
  @XmlElement(name = "Quarter")
  protected Integer quarter;
  @XmlElement(name = "AcoId")
  protected Integer acoId;
  @XmlElement(name = "MsoId")
  protected Integer msoId;
  // Like every primitive boolean here, this reads as false when its element is missing and is
  // always written on output.
  @XmlElement(name = "ViewBased")
  protected boolean viewBased;
  @XmlElement(name = "ViewType")
  protected String viewType;
  // Written as one PhysicianIds element per entry; there is no setter, so callers fill the list
  // through getPhysicianIds().
  @XmlElement(name = "PhysicianIds")
  protected List<String> physicianIds;
  // Unlike physicianIds, patient ids arrive as a single string element, which this class keeps as
  // given without splitting.
  @XmlElement(name = "PatientIds")
  protected String patientIds;
  @XmlElement(name = "TinId")
  protected String tinId;
  // Stored apart from tinId: setting tinId never sets this flag, so callers keep the two in step
  // themselves.
  @XmlElement(name = "TinIdPresent")
  protected boolean tinIdPresent;
  @XmlElement(name = "PodId")
  protected String podId;
  // Kept apart from podId in the same way that tinIdPresent is kept apart from tinId.
  @XmlElement(name = "PodIdPresent")
  protected boolean podIdPresent;
  @XmlElement(name = "PatientFirstName")
  protected String patientFirstName;
  @XmlElement(name = "PatientMiddleName")
  protected String patientMiddleName;
  @XmlElement(name = "PatientLastName")
  protected String patientLastName;
  @XmlElement(name = "PatientGender")
  protected String patientGender;
  // The xs:date schema type makes JAXB write only the calendar date, so any time of day held in
  // the Date is not written.
  @XmlElement(name = "PatientDob")
  @XmlSchemaType(name = "date")
  protected Date patientDob;
  // This and the boolean switches after it are independent; nothing here rules out any
  // combination, including all false.
  @XmlElement(name = "PhysicianFees")
  protected boolean physicianFees;
  @XmlElement(name = "Hospital")
  protected boolean hospital;
  @XmlElement(name = "OutpatientFacility")
  protected boolean outpatientFacility;
  @XmlElement(name = "Snf")
  protected boolean snf;
  @XmlElement(name = "HomeHealthHospice")
  protected boolean homeHealthHospice;
  @XmlElement(name = "Dme")
  protected boolean dme;
  @XmlElement(name = "Other")
  protected boolean other;
  // Here totalPatients is a boolean switch, not a count like the field of the same name in
  // CcmReportData.
  @XmlElement(name = "TotalPatients")
  protected boolean totalPatients;
  @XmlElement(name = "PhysicianComparison")
  protected boolean physicianComparison;
  @XmlElement(name = "PatientComparison")
  protected boolean patientComparison;
  @XmlElement(name = "TinComparison")
  protected boolean tinComparison;
  @XmlElement(name = "PodComparison")
  protected boolean podComparison;


  public Integer getYear() {
    return year;
  }

  public void setYear(Integer value) {
    this.year = value;
  }

  public Integer getQuarter() {
    return quarter;
  }

  public void setQuarter(Integer value) {
    this.quarter = value;
  }

  public Integer getAcoId() {
    return acoId;
  }

  public void setAcoId(Integer value) {
    this.acoId = value;
  }

  public Integer getMsoId() {
    return msoId;
  }

  public void setMsoId(Integer value) {
    this.msoId = value;
  }

  public boolean isViewBased() {
    return viewBased;
  }

  public void setViewBased(boolean value) {
    this.viewBased = value;
  }

  public String getViewType() {
    return viewType;
  }

  public void setViewType(String value) {
    this.viewType = value;
  }

  // Creates the list on first call and returns the live list, so items added to it are marshalled;
  // a request read without any PhysicianIds elements yields an empty list rather than null.
  public List<String> getPhysicianIds() {
    if (physicianIds == null) {
      physicianIds = new ArrayList<String>();
    }
    return this.physicianIds;
  }

  public String getPatientIds() {
    return patientIds;
  }

  public void setPatientIds(String value) {
    this.patientIds = value;
  }

  public String getTinId() {
    return tinId;
  }

  public void setTinId(String value) {
    this.tinId = value;
  }

  public boolean isTinIdPresent() {
    return tinIdPresent;
  }

  public void setTinIdPresent(boolean value) {
    this.tinIdPresent = value;
  }

  public String getPodId() {
    return podId;
  }

  public void setPodId(String value) {
    this.podId = value;
  }

  public boolean isPodIdPresent() {
    return podIdPresent;
  }

  public void setPodIdPresent(boolean value) {
    this.podIdPresent = value;
  }

  public String getPatientFirstName() {
    return patientFirstName;
  }

  public void setPatientFirstName(String value) {
    this.patientFirstName = value;
  }

  public String getPatientMiddleName() {
    return patientMiddleName;
  }

  public void setPatientMiddleName(String value) {
    this.patientMiddleName = value;
  }

  public String getPatientLastName() {
    return patientLastName;
  }

  public void setPatientLastName(String value) {
    this.patientLastName = value;
  }

  public String getPatientGender() {
    return patientGender;
  }

  public void setPatientGender(String value) {
    this.patientGender = value;
  }

  public Date getPatientDob() {
    return patientDob;
  }

  // Stores the caller's Date reference, so later changes to that mutable object show through this
  // request.
  public void setPatientDob(Date value) {
    this.patientDob = value;
  }

  public boolean isPhysicianFees() {
    return physicianFees;
  }

  public void setPhysicianFees(boolean value) {
    this.physicianFees = value;
  }

  public boolean isHospital() {
    return hospital;
  }

  public void setHospital(boolean value) {
    this.hospital = value;
  }

  public boolean isOutpatientFacility() {
    return outpatientFacility;
  }

  public void setOutpatientFacility(boolean value) {
    this.outpatientFacility = value;
  }

  public boolean isSnf() {
    return snf;
  }

  public void setSnf(boolean value) {
    this.snf = value;
  }

  public boolean isHomeHealthHospice() {
    return homeHealthHospice;
  }

  public void setHomeHealthHospice(boolean value) {
    this.homeHealthHospice = value;
  }

  public boolean isDme() {
    return dme;
  }

  public void setDme(boolean value) {
    this.dme = value;
  }

  public boolean isOther() {
    return other;
  }

  public void setOther(boolean value) {
    this.other = value;
  }

  public boolean isTotalPatients() {
    return totalPatients;
  }

  public void setTotalPatients(boolean value) {
    this.totalPatients = value;
  }

  public boolean isPhysicianComparison() {
    return physicianComparison;
  }

  public void setPhysicianComparison(boolean value) {
    this.physicianComparison = value;
  }

  public boolean isPatientComparison() {
    return patientComparison;
  }

  public void setPatientComparison(boolean value) {
    this.patientComparison = value;
  }

  public boolean isTinComparison() {
    return tinComparison;
  }

  public void setTinComparison(boolean value) {
    this.tinComparison = value;
  }

  public boolean isPodComparison() {
    return podComparison;
  }

  public void setPodComparison(boolean value) {
    this.podComparison = value;
  }

}
