package com.zallavel.hie.standards.other.ccr;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are optional, and propOrder writes them as Dose, Variable,
 * CalculationEquation. The getters are bypassed during binding because access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoseCalculationType", propOrder = {
    "dose",
    "variable",
    "calculationEquation"
})
@XmlSeeAlso({
    // XmlSeeAlso pulls these nested Direction classes into any JAXBContext built from this class,
    // so they bind without being listed separately.
    Direction.DoseRestriction.class,
    Direction.DoseCalculation.class
})
public class DoseCalculationType {

  @XmlElement(name = "Dose")
  protected MeasureType dose;
  // Variable may repeat. An empty or null list writes no Variable element.
  @XmlElement(name = "Variable")
  protected List<DoseCalculationType.Variable> variable;
  @XmlElement(name = "CalculationEquation")
  protected DoseCalculationType.CalculationEquation calculationEquation;

  /**
   * Gets the value of the dose property.
   */
  public MeasureType getDose() {
    return dose;
  }

  /**
   * Sets the value of the dose property.
   */
  public void setDose(MeasureType value) {
    this.dose = value;
  }

  /**
   * Gets the value of the variable property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the variable property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getVariable().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DoseCalculationType.Variable }
   */
  public List<DoseCalculationType.Variable> getVariable() {
    // Created on first call so this never returns null. Reading it therefore leaves an empty list
    // behind.
    if (variable == null) {
      variable = new ArrayList<DoseCalculationType.Variable>();
    }
    return this.variable;
  }

  /**
   * Gets the value of the calculationEquation property.
   *
   * @return possible object is {@link DoseCalculationType.CalculationEquation }
   */
  public DoseCalculationType.CalculationEquation getCalculationEquation() {
    return calculationEquation;
  }

  /**
   * Sets the value of the calculationEquation property.
   *
   * @param value allowed object is {@link DoseCalculationType.CalculationEquation }
   */
  public void setCalculationEquation(DoseCalculationType.CalculationEquation value) {
    this.calculationEquation = value;
  }


  /**
   * <p>Java class for anonymous complex type.
   * <p>
   * <p>The following schema fragment specifies the expected content contained within this class.
   * <p>
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{urn:astm-org:CCR}Value"/>
   *         &lt;element ref="{urn:astm-org:CCR}Code" maxOccurs="unbounded" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "value",
      "code"
  })
  public static class CalculationEquation {

    // The equation is kept as a plain string and is not parsed here. Code entries are optional and
    // may number zero or more.
    @XmlElement(name = "Value", required = true)
    protected String value;
    @XmlElement(name = "Code")
    protected List<CodeType> code;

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
     * Gets the value of the code property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the code property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CodeType }
     */
    public List<CodeType> getCode() {
      // Created on first call; an empty list writes no Code element.
      if (code == null) {
        code = new ArrayList<CodeType>();
      }
      return this.code;
    }

  }


  /**
   * <p>Java class for anonymous complex type.
   * <p>
   * <p>The following schema fragment specifies the expected content contained within this class.
   * <p>
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;extension base="{urn:astm-org:CCR}MeasureType">
   *       &lt;sequence>
   *         &lt;element ref="{urn:astm-org:CCR}VariableIdentifier"/>
   *         &lt;element ref="{urn:astm-org:CCR}VariableSequencePosition" minOccurs="0"/>
   *         &lt;element ref="{urn:astm-org:CCR}VariableModifier" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/extension>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "variableIdentifier",
      "variableSequencePosition",
      "variableModifier"
  })
  public static class Variable
      extends MeasureType {

    // Variable extends MeasureType, so JAXB writes the inherited MeasureType elements first, then
    // these three in propOrder.
    @XmlElement(name = "VariableIdentifier", required = true)
    protected String variableIdentifier;
    // A BigInteger accepts any integer size. No sign or range check is made here, and null omits
    // the element.
    @XmlElement(name = "VariableSequencePosition")
    protected BigInteger variableSequencePosition;
    @XmlElement(name = "VariableModifier")
    protected CodedDescriptionType variableModifier;

    /**
     * Gets the value of the variableIdentifier property.
     */
    public String getVariableIdentifier() {
      return variableIdentifier;
    }

    /**
     * Sets the value of the variableIdentifier property.
     */
    public void setVariableIdentifier(String value) {
      this.variableIdentifier = value;
    }

    /**
     * Gets the value of the variableSequencePosition property.
     */
    public BigInteger getVariableSequencePosition() {
      return variableSequencePosition;
    }

    /**
     * Sets the value of the variableSequencePosition property.
     */
    public void setVariableSequencePosition(BigInteger value) {
      this.variableSequencePosition = value;
    }

    /**
     * Gets the value of the variableModifier property.
     */
    public CodedDescriptionType getVariableModifier() {
      return variableModifier;
    }

    /**
     * Sets the value of the variableModifier property.
     */
    public void setVariableModifier(CodedDescriptionType value) {
      this.variableModifier = value;
    }

  }

}
