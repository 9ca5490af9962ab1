package com.zallavel.hie.standards.labs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}LabTestInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "labTestInfo"
})
@XmlRootElement(name = "LabTestsInfo")
public class LabTestsInfo {

    // There is no wrapper element, so each list entry is written as its own LabTestInfo element
    // directly under LabTestsInfo, in list order. The schema fragment above gives no minOccurs,
    // which in XSD means at least one, but nothing in this class enforces that. An empty list
    // writes no LabTestInfo elements.
    @XmlElement(name = "LabTestInfo")
    protected List<LabTestsInfo.LabTestInfo> labTestInfo;

    public LabTestsInfo() {
    }

    /**
     * Gets the value of the labTestInfo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labTestInfo property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabTestInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabTestsInfo.LabTestInfo }
     *
     * @return the value of the labTestInfo property.
     */
    public List<LabTestsInfo.LabTestInfo> getLabTestInfo() {
        // The list is created on first access, so callers never get null and can add to it
        // directly. There is no setter, so the returned live list is the only way to change the
        // contents.
        if (labTestInfo == null) {
            labTestInfo = new ArrayList<>();
        }
        return this.labTestInfo;
    }


    // This class declares no constructor. JAXB relies on the implicit public no-argument one, so
    // adding a constructor with parameters also requires an explicit no-argument constructor.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "testId",
            "testCode",
            "testName",
            "testCategory"
    })
    public static class LabTestInfo {

        // This is nullable, so an absent TestId stays null rather than 0.
        @XmlElement(name = "TestId")
        protected Integer testId;
        @XmlElement(name = "TestCode")
        protected String testCode;
        @XmlElement(name = "TestName")
        protected String testName;
        @XmlElement(name = "TestCategory")
        protected String testCategory;

        /**
         * Obtiene el valor de la propiedad testId.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getTestId() {
            return testId;
        }

        /**
         * Define el valor de la propiedad testId.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setTestId(Integer value) {
            this.testId = value;
        }

        /**
         * Obtiene el valor de la propiedad testCode.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTestCode() {
            return testCode;
        }

        /**
         * Define el valor de la propiedad testCode.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTestCode(String value) {
            this.testCode = value;
        }

        /**
         * Obtiene el valor de la propiedad testName.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTestName() {
            return testName;
        }

        /**
         * Define el valor de la propiedad testName.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTestName(String value) {
            this.testName = value;
        }

        /**
         * Obtiene el valor de la propiedad testCategory.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTestCategory() {
            return testCategory;
        }

        /**
         * Define el valor de la propiedad testCategory.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTestCategory(String value) {
            this.testCategory = value;
        }

    }

}
