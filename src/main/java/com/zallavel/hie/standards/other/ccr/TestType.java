package com.zallavel.hie.standards.other.ccr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB fills them without calling these accessors. Elements of
 * CCRCodedDataObjectType are written first, then these in propOrder, which must name every bound
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "TestType",
    propOrder = {"method", "agent", "testResult", "normalResult", "flag", "confidenceValue"})
public class TestType extends CCRCodedDataObjectType {

  @XmlElement(name = "Method")
  protected List<CodedDescriptionType> method;

  @XmlElement(name = "Agent")
  protected List<Agent> agent;

  // Required only shapes a generated schema. This class does not check it, and a null value is
  // simply left out when marshalling.
  @XmlElement(name = "TestResult", required = true)
  protected TestResultType testResult;

  @XmlElement(name = "NormalResult")
  protected TestType.NormalResult normalResult;

  @XmlElement(name = "Flag")
  protected List<CodedDescriptionType> flag;

  @XmlElement(name = "ConfidenceValue")
  protected CodedDescriptionType confidenceValue;

  // The list is null until the element is read or this getter runs. It returns the live list, so
  // callers add items to it since there is no setter; getAgent and getFlag work the same way.
  public List<CodedDescriptionType> getMethod() {
    if (method == null) {
      method = new ArrayList<>();
    }
    return this.method;
  }

  public List<Agent> getAgent() {
    if (agent == null) {
      agent = new ArrayList<>();
    }
    return this.agent;
  }

  public TestResultType getTestResult() {
    return testResult;
  }

  public void setTestResult(TestResultType value) {
    this.testResult = value;
  }

  public TestType.NormalResult getNormalResult() {
    return normalResult;
  }

  public void setNormalResult(TestType.NormalResult value) {
    this.normalResult = value;
  }

  public List<CodedDescriptionType> getFlag() {
    if (flag == null) {
      flag = new ArrayList<>();
    }
    return this.flag;
  }

  public CodedDescriptionType getConfidenceValue() {
    return confidenceValue;
  }

  public void setConfidenceValue(CodedDescriptionType value) {
    this.confidenceValue = value;
  }

  // Anonymous type, so it appears only as the NormalResult child of a test.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = "normal")
  public static class NormalResult {

    @XmlElement(name = "Normal", required = true)
    protected List<NormalType> normal;

    /**
     * Gets the value of the normal property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the normal property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>getNormal().add(newItem);</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link NormalType }
     */
    public List<NormalType> getNormal() {
      if (normal == null) {
        normal = new ArrayList<>();
      }
      return this.normal;
    }
  }
}
