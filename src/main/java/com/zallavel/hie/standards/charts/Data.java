package com.zallavel.hie.standards.charts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="Year" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                   &lt;element name="quarter_val" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="patientcount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                   &lt;element name="field" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="additional" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                             &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                             &lt;element name="percent" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *                             &lt;element name="SubCat"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element name="SubField" maxOccurs="unbounded"&gt;
 *                                         &lt;complexType&gt;
 *                                           &lt;complexContent&gt;
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                               &lt;sequence&gt;
 *                                                 &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                                                 &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                                                 &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                                                 &lt;element name="percent" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *                                               &lt;/sequence&gt;
 *                                             &lt;/restriction&gt;
 *                                           &lt;/complexContent&gt;
 *                                         &lt;/complexType&gt;
 *                                       &lt;/element&gt;
 *                                     &lt;/sequence&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Datas" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="dataId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                   &lt;element name="dataName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="field" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="additional" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                             &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                             &lt;element name="percent" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *                             &lt;element name="SubCat"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element name="SubField" maxOccurs="unbounded"&gt;
 *                                         &lt;complexType&gt;
 *                                           &lt;complexContent&gt;
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                               &lt;sequence&gt;
 *                                                 &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                                                 &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                                                 &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                                                 &lt;element name="percent" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *                                               &lt;/sequence&gt;
 *                                             &lt;/restriction&gt;
 *                                           &lt;/complexContent&gt;
 *                                         &lt;/complexType&gt;
 *                                       &lt;/element&gt;
 *                                     &lt;/sequence&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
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
@XmlType(name = "", propOrder = {"year", "datas"})
@XmlRootElement(name = "data")
public class Data {

  // The root element is lower case "data" while its children are "Year" and "Datas"; element names
  // are case-sensitive, so elements with other casing are not bound to these lists. The schema
  // above gives Year and Datas no minOccurs, so it expects at least one of each, yet an empty list
  // marshals to no elements at all.
  @XmlElement(name = "Year")
  protected List<Data.Year> year;
  // All Year entries are written before any Datas entry, because propOrder lists year first;
  // within each list, output keeps list order.
  @XmlElement(name = "Datas")
  protected List<Data.Datas> datas;

  /**
   * Gets the value of the year property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the year property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getYear().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Data.Year }
   *
   *
   */
  public List<Data.Year> getYear() {
    // Created on first access so getYear never returns null; a list never touched and an empty one
    // marshal the same way.
    if (year == null) {
      year = new ArrayList<Data.Year>();
    }
    return this.year;
  }

  /**
   * Gets the value of the datas property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the datas property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDatas().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Data.Datas }
   *
   *
   */
  public List<Data.Datas> getDatas() {
    // Lazily created like getYear; the two lists are independent, and nothing here keeps their
    // lengths or ids in step.
    if (datas == null) {
      datas = new ArrayList<Data.Datas>();
    }
    // Each entry is written as a Datas element holding dataId, dataName and then its field
    // elements, in list order.
    return this.datas;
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
   *         &lt;element name="dataId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
   *         &lt;element name="dataName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
   *         &lt;element name="field" maxOccurs="unbounded"&gt;
   *           &lt;complexType&gt;
   *             &lt;complexContent&gt;
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *                 &lt;sequence&gt;
   *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
   *                   &lt;element name="additional" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
   *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
   *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
   *                   &lt;element name="percent" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
   *                   &lt;element name="SubCat"&gt;
   *                     &lt;complexType&gt;
   *                       &lt;complexContent&gt;
   *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *                           &lt;sequence&gt;
   *                             &lt;element name="SubField" maxOccurs="unbounded"&gt;
   *                               &lt;complexType&gt;
   *                                 &lt;complexContent&gt;
   *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *                                     &lt;sequence&gt;
   *                                       &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
   *                                       &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
   *                                       &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
   *                                       &lt;element name="percent" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
   *                                     &lt;/sequence&gt;
   *                                   &lt;/restriction&gt;
   *                                 &lt;/complexContent&gt;
   *                               &lt;/complexType&gt;
   *                             &lt;/element&gt;
   *                           &lt;/sequence&gt;
   *                         &lt;/restriction&gt;
   *                       &lt;/complexContent&gt;
   *                     &lt;/complexType&gt;
   *                   &lt;/element&gt;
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
  @XmlType(name = "", propOrder = {"dataId", "dataName", "field"})
  public static class Datas {

    // dataId is an int without XmlElement, so it is written as "dataId" and reads as 0 when
    // absent.
    protected int dataId;
    @XmlElement(required = true)
    protected String dataName;
    // With no XmlElement here, each entry is written as a lower case "field" element.
    // Data.Datas.Field has the same shape as Data.Year.Field but is a distinct class, so instances
    // cannot be moved between a Datas and a Year, and any change to one shape has to be made in
    // both to keep them alike.
    protected List<Data.Datas.Field> field;

    /**
     * Gets the value of the dataId property.
     *
     */
    public int getDataId() {
      return dataId;
    }

    /**
     * Sets the value of the dataId property.
     *
     */
    public void setDataId(int value) {
      this.dataId = value;
    }

    /**
     * Gets the value of the dataName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDataName() {
      return dataName;
    }

    /**
     * Sets the value of the dataName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDataName(String value) {
      // dataName is required; a null name is left out on output rather than written as empty.
      this.dataName = value;
    }

    /**
     * Gets the value of the field property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the field property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getField().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Data.Datas.Field }
     *
     *
     */
    public List<Data.Datas.Field> getField() {
      // Lazily created, so callers can add entries without a null check.
      if (field == null) {
        field = new ArrayList<Data.Datas.Field>();
      }
      // Returns the stored list itself, so output order follows its order.
      return this.field;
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
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="additional" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *         &lt;element name="percent" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
     *         &lt;element name="SubCat"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="SubField" maxOccurs="unbounded"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *                             &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *                             &lt;element name="percent" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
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
    @XmlType(name = "", propOrder = {"name", "additional", "value", "id", "percent", "subCat"})
    public static class Field {

      // name and additional are required strings; required only shapes a generated schema and is
      // not checked when unmarshalling without a Schema, and a null value is left out on output.
      @XmlElement(required = true)
      protected String name;
      @XmlElement(required = true)
      protected String additional;
      // value and id are primitive ints, always written and 0 when absent, so a missing element
      // and an explicit 0 read alike.
      protected int value;
      protected int id;
      // As a primitive double, percent is always written, as 0.0 if never set, so required adds
      // nothing on output. The number is stored as given with no scale implied, so 0.25 and 25.0
      // are both kept as they stand.
      @XmlElement(required = true)
      protected double percent;
      // SubCat is required in the schema but, unlike the lists, is not created on demand;
      // getSubCat returns null until one is set or read, so callers check it before calling
      // getSubField.
      @XmlElement(name = "SubCat", required = true)
      protected Data.Datas.Field.SubCat subCat;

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
       * Gets the value of the additional property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getAdditional() {
        return additional;
      }

      /**
       * Sets the value of the additional property.
       *
       * @param value allowed object is {@link String }
       *
       */
      public void setAdditional(String value) {
        this.additional = value;
      }

      /**
       * Gets the value of the value property.
       *
       */
      public int getValue() {
        return value;
      }

      /**
       * Sets the value of the value property.
       *
       */
      public void setValue(int value) {
        this.value = value;
      }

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
       * Gets the value of the percent property.
       *
       */
      public double getPercent() {
        return percent;
      }

      /**
       * Sets the value of the percent property.
       *
       */
      public void setPercent(double value) {
        // The value is stored as given with no range check, so 150.0 or -1.0 are kept as they are.
        this.percent = value;
      }

      /**
       * Gets the value of the subCat property.
       *
       * @return possible object is {@link Data.Datas.Field.SubCat }
       *
       */
      public Data.Datas.Field.SubCat getSubCat() {
        return subCat;
      }

      /**
       * Sets the value of the subCat property.
       *
       * @param value allowed object is {@link Data.Datas.Field.SubCat }
       *
       */
      public void setSubCat(Data.Datas.Field.SubCat value) {
        // Stores the given SubCat object itself; entries added to it later still show here, and
        // one SubCat set on two fields is shared by both.
        this.subCat = value;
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
       *         &lt;element name="SubField" maxOccurs="unbounded"&gt;
       *           &lt;complexType&gt;
       *             &lt;complexContent&gt;
       *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
       *                 &lt;sequence&gt;
       *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
       *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
       *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
       *                   &lt;element name="percent" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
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
      @XmlType(name = "", propOrder = {"subField"})
      public static class SubCat {

        // SubCat only wraps this list, so it is written as a SubCat element holding one SubField
        // element per entry; with two entries that is SubCat containing two SubField elements. An
        // empty list still writes an empty SubCat element whenever subCat itself is non-null.
        @XmlElement(name = "SubField")
        protected List<Data.Datas.Field.SubCat.SubField> subField;

        /**
         * Gets the value of the subField property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This
         * is why there is not a <CODE>set</CODE> method for the subField property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getSubField().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Data.Datas.Field.SubCat.SubField }
         *
         *
         */
        public List<Data.Datas.Field.SubCat.SubField> getSubField() {
          // Lazily created like the outer lists, and never null once called.
          if (subField == null) {
            subField = new ArrayList<Data.Datas.Field.SubCat.SubField>();
          }
          // Entries are written in list order.
          return this.subField;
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
         *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
         *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
         *         &lt;element name="percent" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"name", "value", "id", "percent"})
        public static class SubField {

          // Same fields as Field without additional or a nested SubCat, so the nesting stops at
          // this level.
          @XmlElement(required = true)
          protected String name;
          protected int value;
          // As in Field, value and id are ints that read as 0 when absent.
          protected int id;
          // A primitive double, always written; 0.0 when never set or absent.
          @XmlElement(required = true)
          protected double percent;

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
           * Gets the value of the value property.
           *
           */
          public int getValue() {
            return value;
          }

          /**
           * Sets the value of the value property.
           *
           */
          public void setValue(int value) {
            this.value = value;
          }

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
           * Gets the value of the percent property.
           *
           */
          public double getPercent() {
            return percent;
          }

          /**
           * Sets the value of the percent property.
           *
           */
          public void setPercent(double value) {
            this.percent = value;
          }

        }

      }

    }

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
   *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
   *         &lt;element name="quarter_val" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
   *         &lt;element name="patientcount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
   *         &lt;element name="field" maxOccurs="unbounded"&gt;
   *           &lt;complexType&gt;
   *             &lt;complexContent&gt;
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *                 &lt;sequence&gt;
   *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
   *                   &lt;element name="additional" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
   *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
   *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
   *                   &lt;element name="percent" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
   *                   &lt;element name="SubCat"&gt;
   *                     &lt;complexType&gt;
   *                       &lt;complexContent&gt;
   *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *                           &lt;sequence&gt;
   *                             &lt;element name="SubField" maxOccurs="unbounded"&gt;
   *                               &lt;complexType&gt;
   *                                 &lt;complexContent&gt;
   *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *                                     &lt;sequence&gt;
   *                                       &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
   *                                       &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
   *                                       &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
   *                                       &lt;element name="percent" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
   *                                     &lt;/sequence&gt;
   *                                   &lt;/restriction&gt;
   *                                 &lt;/complexContent&gt;
   *                               &lt;/complexType&gt;
   *                             &lt;/element&gt;
   *                           &lt;/sequence&gt;
   *                         &lt;/restriction&gt;
   *                       &lt;/complexContent&gt;
   *                     &lt;/complexType&gt;
   *                   &lt;/element&gt;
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
  @XmlType(name = "", propOrder = {"value", "quarterVal", "patientcount", "field"})
  public static class Year {

    // Each Year element carries its number in a child element named "value", an int that reads as
    // 0 when absent.
    protected int value;
    // Only this field renames its element, to "quarter_val"; propOrder still lists it as
    // quarterVal because propOrder names Java properties, not elements.
    @XmlElement(name = "quarter_val", required = true)
    protected String quarterVal;
    // patientcount has no XmlElement and is written under its field name in lower case.
    protected int patientcount;
    // Written as lower case "field" elements of type Data.Year.Field, a class separate from
    // Data.Datas.Field despite the identical shape.
    protected List<Data.Year.Field> field;

    /**
     * Gets the value of the value property.
     *
     */
    public int getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(int value) {
      this.value = value;
    }

    /**
     * Gets the value of the quarterVal property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQuarterVal() {
      return quarterVal;
    }

    /**
     * Sets the value of the quarterVal property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQuarterVal(String value) {
      // quarterVal is a free string; nothing here checks it against a quarter number.
      this.quarterVal = value;
    }

    /**
     * Gets the value of the patientcount property.
     *
     */
    public int getPatientcount() {
      return patientcount;
    }

    /**
     * Sets the value of the patientcount property.
     *
     */
    public void setPatientcount(int value) {
      // Stored as given; nothing here checks it against the number of fields or any other count.
      this.patientcount = value;
    }

    /**
     * Gets the value of the field property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the field property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getField().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Data.Year.Field }
     *
     *
     */
    public List<Data.Year.Field> getField() {
      // Lazily created so getField never returns null.
      if (field == null) {
        field = new ArrayList<Data.Year.Field>();
      }
      // Returns the stored list itself, so output order follows its order.
      return this.field;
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
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="additional" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *         &lt;element name="percent" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
     *         &lt;element name="SubCat"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="SubField" maxOccurs="unbounded"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *                             &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *                             &lt;element name="percent" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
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
    @XmlType(name = "", propOrder = {"name", "additional", "value", "id", "percent", "subCat"})
    public static class Field {

      // This Field mirrors Data.Datas.Field element for element, in the order name, additional,
      // value, id, percent, SubCat; there is no shared base type, so code that fills both kinds
      // has to set each one separately.
      @XmlElement(required = true)
      protected String name;
      // additional is required like name; a null value is left out on output.
      @XmlElement(required = true)
      protected String additional;
      // value and id are ints with no XmlElement; both are always written, as 0 when unset.
      protected int value;
      protected int id;
      // As a primitive double, percent is always written, as 0.0 if never set; required changes
      // nothing for it.
      @XmlElement(required = true)
      protected double percent;
      // Not created on demand; getSubCat returns null until a SubCat is set or read, so callers
      // check for null before getSubField.
      @XmlElement(name = "SubCat", required = true)
      protected Data.Year.Field.SubCat subCat;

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
       * Gets the value of the additional property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getAdditional() {
        return additional;
      }

      /**
       * Sets the value of the additional property.
       *
       * @param value allowed object is {@link String }
       *
       */
      public void setAdditional(String value) {
        this.additional = value;
      }

      /**
       * Gets the value of the value property.
       *
       */
      public int getValue() {
        return value;
      }

      /**
       * Sets the value of the value property.
       *
       */
      public void setValue(int value) {
        this.value = value;
      }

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
       * Gets the value of the percent property.
       *
       */
      public double getPercent() {
        return percent;
      }

      /**
       * Sets the value of the percent property.
       *
       */
      public void setPercent(double value) {
        this.percent = value;
      }

      /**
       * Gets the value of the subCat property.
       *
       * @return possible object is {@link Data.Year.Field.SubCat }
       *
       */
      public Data.Year.Field.SubCat getSubCat() {
        return subCat;
      }

      /**
       * Sets the value of the subCat property.
       *
       * @param value allowed object is {@link Data.Year.Field.SubCat }
       *
       */
      public void setSubCat(Data.Year.Field.SubCat value) {
        // Keeps the caller's SubCat object itself rather than a copy.
        this.subCat = value;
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
       *         &lt;element name="SubField" maxOccurs="unbounded"&gt;
       *           &lt;complexType&gt;
       *             &lt;complexContent&gt;
       *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
       *                 &lt;sequence&gt;
       *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
       *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
       *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
       *                   &lt;element name="percent" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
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
      @XmlType(name = "", propOrder = {"subField"})
      public static class SubCat {

        // Each entry becomes a "SubField" element inside SubCat, written in list order.
        @XmlElement(name = "SubField")
        protected List<Data.Year.Field.SubCat.SubField> subField;

        /**
         * Gets the value of the subField property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This
         * is why there is not a <CODE>set</CODE> method for the subField property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getSubField().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Data.Year.Field.SubCat.SubField }
         *
         *
         */
        public List<Data.Year.Field.SubCat.SubField> getSubField() {
          // Lazily created, and never null once called.
          if (subField == null) {
            subField = new ArrayList<Data.Year.Field.SubCat.SubField>();
          }
          // Entries are written in list order.
          return this.subField;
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
         *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
         *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
         *         &lt;element name="percent" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"name", "value", "id", "percent"})
        public static class SubField {

          // Same four fields as Data.Datas.Field.SubCat.SubField, but again a separate class.
          @XmlElement(required = true)
          protected String name;
          // value and id read as 0 when their elements are absent.
          protected int value;
          protected int id;
          // Always written; 0.0 when never set or absent.
          @XmlElement(required = true)
          protected double percent;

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
           * Gets the value of the value property.
           *
           */
          public int getValue() {
            return value;
          }

          /**
           * Sets the value of the value property.
           *
           */
          public void setValue(int value) {
            this.value = value;
          }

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
           * Gets the value of the percent property.
           *
           */
          public double getPercent() {
            return percent;
          }

          /**
           * Sets the value of the percent property.
           *
           */
          public void setPercent(double value) {
            this.percent = value;
          }

        }

      }

    }

  }

}
