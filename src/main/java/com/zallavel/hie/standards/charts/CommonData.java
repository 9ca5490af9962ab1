package com.zallavel.hie.standards.charts;

import java.math.BigDecimal;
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
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Data" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                   &lt;element name="patientid" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                   &lt;element name="patientuniqueid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="physicianid" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                   &lt;element name="physicianuniqueid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="tinnumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="podnumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="npin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="datevalue" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *                   &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                   &lt;element name="cost" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="cost1" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"data"})
@XmlRootElement(name = "CommonData")
public class CommonData {

  // Each entry is written as a "Data" element with a capital D; a null or empty list produces no
  // Data elements, which the schema above allows with minOccurs 0.
  @XmlElement(name = "Data")
  protected List<CommonData.Data> data;

  /**
   * Gets the value of the data property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the data property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getData().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CommonData.Data }
   *
   *
   */
  public List<CommonData.Data> getData() {
    // Lazily created so getData never returns null; a null field and an empty list marshal the
    // same way.
    if (data == null) {
      data = new ArrayList<CommonData.Data>();
    }
    // Entries are marshalled in list order.
    return this.data;
  }


  /**
   * <p>
   * Java class for anonymous complex type.
   *
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *       &lt;sequence&gt;
   *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
   *         &lt;element name="patientid" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
   *         &lt;element name="patientuniqueid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
   *         &lt;element name="physicianid" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
   *         &lt;element name="physicianuniqueid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
   *         &lt;element name="tinnumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
   *         &lt;element name="podnumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
   *         &lt;element name="npin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
   *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
   *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
   *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
   *         &lt;element name="datevalue" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
   *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
   *         &lt;element name="cost" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
   *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
   *         &lt;element name="cost1" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
   *       &lt;/sequence&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "id", "patientid", "patientuniqueid", "physicianid", "physicianuniqueid", "tinnumber",
      "podnumber", "npin", "type", "message", "value", "datevalue", "count", "cost", "name",
      "cost1"})
  public static class Data {

    // This nested type shares its simple name with the top-level Data class in the same package;
    // code outside CommonData must name it CommonData.Data to get this one, while inside this file
    // an unqualified Data means this nested class.
    protected int id;
    // patientid is an int that reads as 0 when absent; patientuniqueid is a separate string and
    // nothing here keeps the two in step.
    protected int patientid;
    // required=true only shapes a generated schema, marking the element minOccurs 1; without a
    // Schema set on the unmarshaller it is not checked, and a null value is simply left out on
    // output.
    @XmlElement(required = true)
    protected String patientuniqueid;
    protected int physicianid;
    @XmlElement(required = true)
    protected String physicianuniqueid;
    @XmlElement(required = true)
    protected String tinnumber;
    @XmlElement(required = true)
    protected String podnumber;
    // Element names follow the field names exactly, all in lower case, such as "patientuniqueid"
    // and "npin"; renaming a field changes the XML and must be mirrored in propOrder.
    @XmlElement(required = true)
    protected String npin;
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String message;
    // Here value is a string, unlike the int value fields in the chart Data classes.
    @XmlElement(required = true)
    protected String value;
    // Written as xs:date, so the time of day on the Date is not carried.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected Date datevalue;
    // Like id, patientid and physicianid, count has no XmlElement, is always written, and reads
    // back as 0 when its element is missing.
    protected int count;
    // BigDecimal keeps the exact decimal value and its scale as xs:decimal, so 12.50 stays 12.50
    // instead of passing through a binary double.
    @XmlElement(required = true)
    protected BigDecimal cost;
    @XmlElement(required = true)
    protected String name;
    // cost1 is a second decimal handled the same way as cost; nothing here relates the two.
    @XmlElement(required = true)
    protected BigDecimal cost1;

    /**
     * Gets the value of the id property.
     *
     */
    public int getId() {
      return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(int value) {
      this.id = value;
    }

    /**
     * Gets the value of the patientid property.
     *
     */
    public int getPatientid() {
      return patientid;
    }

    /**
     * Sets the value of the patientid property.
     *
     */
    public void setPatientid(int value) {
      this.patientid = value;
    }

    /**
     * Gets the value of the patientuniqueid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPatientuniqueid() {
      return patientuniqueid;
    }

    /**
     * Sets the value of the patientuniqueid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPatientuniqueid(String value) {
      this.patientuniqueid = value;
    }

    /**
     * Gets the value of the physicianid property.
     *
     */
    public int getPhysicianid() {
      return physicianid;
    }

    /**
     * Sets the value of the physicianid property.
     *
     */
    public void setPhysicianid(int value) {
      this.physicianid = value;
    }

    /**
     * Gets the value of the physicianuniqueid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhysicianuniqueid() {
      return physicianuniqueid;
    }

    /**
     * Sets the value of the physicianuniqueid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhysicianuniqueid(String value) {
      this.physicianuniqueid = value;
    }

    /**
     * Gets the value of the tinnumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTinnumber() {
      return tinnumber;
    }

    /**
     * Sets the value of the tinnumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTinnumber(String value) {
      this.tinnumber = value;
    }

    /**
     * Gets the value of the podnumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPodnumber() {
      return podnumber;
    }

    /**
     * Sets the value of the podnumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPodnumber(String value) {
      this.podnumber = value;
    }

    /**
     * Gets the value of the npin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNpin() {
      return npin;
    }

    /**
     * Sets the value of the npin property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNpin(String value) {
      this.npin = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
      return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
      this.type = value;
    }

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

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
      this.value = value;
    }

    /**
     * Gets the value of the datevalue property.
     *
     * @return possible object is {@link Date }
     *
     */
    public Date getDatevalue() {
      return datevalue;
    }

    /**
     * Sets the value of the datevalue property.
     *
     * @param value allowed object is {@link Date }
     *
     */
    public void setDatevalue(Date value) {
      // Keeps the caller's Date object itself; changing it afterwards changes this entry.
      this.datevalue = value;
    }

    /**
     * Gets the value of the count property.
     *
     */
    public int getCount() {
      return count;
    }

    /**
     * Sets the value of the count property.
     *
     */
    public void setCount(int value) {
      this.count = value;
    }

    /**
     * Gets the value of the cost property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCost() {
      return cost;
    }

    /**
     * Sets the value of the cost property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCost(BigDecimal value) {
      this.cost = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
      return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
      this.name = value;
    }

    /**
     * Gets the value of the cost1 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCost1() {
      return cost1;
    }

    /**
     * Sets the value of the cost1 property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCost1(BigDecimal value) {
      this.cost1 = value;
    }

  }

}
