/*
 * Carries patient discharge results as the JAXB-bound PatientDischargeData document, a subclass of
 * Response. A message holds patient and physician identifiers, a note id and two repeatable lists.
 * InternalLabDataResult rows name a test and a component with an integer min/max range and a
 * comment. PatientDischarge rows hold discharge indicators as strings. JAXB binds the fields
 * directly and writes them in propOrder, and the list getters create their lists on first use, so
 * callers append to them rather than assign them.
 */
package com.zallavel.hie.standards.patientdata;

import com.zallavel.standards.Response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only the fields declared in this class; anything mapped in Response is ordered
 * by Response's own mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uniqueId",
    "physicianUniqueId",
    "cmNoteId",
    "internalLabDataResult",
    "patientDischarge"
})
@XmlRootElement(name = "PatientDischargeData")
public class PatientDischargeData extends Response {

    @XmlElement(name = "UniqueId")
    protected String uniqueId;
    @XmlElement(name = "PhysicianUniqueId")
    protected String physicianUniqueId;
    // Integer rather than int, so an absent CMNoteId element leaves null instead of 0, and a null
    // value is left out when marshalling.
    @XmlElement(name = "CMNoteId")
    protected Integer cmNoteId;
    // A bare repeated element: three results marshal as three sibling InternalLabDataResult
    // elements with no container, and the PatientDischarge list below works the same way.
    @XmlElement(name = "InternalLabDataResult")
    protected List<PatientDischargeData.InternalLabDataResult> internalLabDataResult;
    @XmlElement(name = "PatientDischarge")
    protected List<PatientDischargeData.PatientDischarge> patientDischarge;

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String value) {
        this.uniqueId = value;
    }

    public String getPhysicianUniqueId() {
        return physicianUniqueId;
    }

    public void setPhysicianUniqueId(String value) {
        this.physicianUniqueId = value;
    }

    // The accessors are spelled CMNoteId while the field is cmNoteId; this is harmless because
    // JAXB binds through the field, not the getter.
    public Integer getCMNoteId() {
        return cmNoteId;
    }

    public void setCMNoteId(Integer value) {
        this.cmNoteId = value;
    }

    // Returns the live list, so edits go straight into the object that will be marshalled; an
    // empty list produces no elements at all.
    public List<PatientDischargeData.InternalLabDataResult> getInternalLabDataResult() {
        if (internalLabDataResult == null) {
            internalLabDataResult = new ArrayList<>();
        }
        return this.internalLabDataResult;
    }

    public List<PatientDischargeData.PatientDischarge> getPatientDischarge() {
        if (patientDischarge == null) {
            patientDischarge = new ArrayList<>();
        }
        return this.patientDischarge;
    }

    // An empty XmlType name makes this an anonymous type, so a generated schema inlines it inside
    // PatientDischargeData.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "testName",
        "componentName",
        "minValue",
        "maxValue",
        "comment"
    })
    public static class InternalLabDataResult {

        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "TestName")
        protected String testName;
        @XmlElement(name = "ComponentName")
        protected String componentName;
        // The bounds are whole numbers held in boxed Integers, so a missing bound stays null; a
        // row may carry only MinValue, only MaxValue, or neither.
        @XmlElement(name = "MinValue")
        protected Integer minValue;
        @XmlElement(name = "MaxValue")
        protected Integer maxValue;
        @XmlElement(name = "Comment")
        protected String comment;

        public Integer getId() {
            return id;
        }

        public void setId(Integer value) {
            this.id = value;
        }

        public String getTestName() {
            return testName;
        }

        public void setTestName(String value) {
            this.testName = value;
        }

        public String getComponentName() {
            return componentName;
        }

        public void setComponentName(String value) {
            this.componentName = value;
        }

        public Integer getMinValue() {
            return minValue;
        }

        public void setMinValue(Integer value) {
            this.minValue = value;
        }

        public Integer getMaxValue() {
            return maxValue;
        }

        public void setMaxValue(Integer value) {
            this.maxValue = value;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String value) {
            this.comment = value;
        }
    }

    // Every field except Id is a String, so values such as stay count or length of stay travel as
    // text and are not parsed as numbers on unmarshal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "hemoglobinLevel",
        "dischargeCancerUnit",
        "lowSodiumDischarge",
        "icd9",
        "nonElectiveAdmission",
        "admitData",
        "stayCount",
        "lengthStay",
        "riskStaus"
    })
    public static class PatientDischarge {

        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "HemoglobinLevel")
        protected String hemoglobinLevel;
        @XmlElement(name = "DischargeCancerUnit")
        protected String dischargeCancerUnit;
        @XmlElement(name = "LowSodiumDischarge")
        protected String lowSodiumDischarge;
        // The Java field icd9 maps to the upper-case element ICD9, and getICD9 and setICD9 follow
        // the element spelling.
        @XmlElement(name = "ICD9")
        protected String icd9;
        @XmlElement(name = "NonElectiveAdmission")
        protected String nonElectiveAdmission;
        @XmlElement(name = "AdmitData")
        protected String admitData;
        @XmlElement(name = "StayCount")
        protected String stayCount;
        @XmlElement(name = "LengthStay")
        protected String lengthStay;
        // The element name is given explicitly, so renaming this field keeps RiskStaus in the XML,
        // but propOrder above must then be updated to the new field name.
        @XmlElement(name = "RiskStaus")
        protected String riskStaus;

        public Integer getId() {
            return id;
        }

        public void setId(Integer value) {
            this.id = value;
        }

        public String getHemoglobinLevel() {
            return hemoglobinLevel;
        }

        public void setHemoglobinLevel(String value) {
            this.hemoglobinLevel = value;
        }

        public String getDischargeCancerUnit() {
            return dischargeCancerUnit;
        }

        public void setDischargeCancerUnit(String value) {
            this.dischargeCancerUnit = value;
        }

        public String getLowSodiumDischarge() {
            return lowSodiumDischarge;
        }

        public void setLowSodiumDischarge(String value) {
            this.lowSodiumDischarge = value;
        }

        public String getICD9() {
            return icd9;
        }

        public void setICD9(String value) {
            this.icd9 = value;
        }

        public String getNonElectiveAdmission() {
            return nonElectiveAdmission;
        }

        public void setNonElectiveAdmission(String value) {
            this.nonElectiveAdmission = value;
        }

        public String getAdmitData() {
            return admitData;
        }

        public void setAdmitData(String value) {
            this.admitData = value;
        }

        public String getStayCount() {
            return stayCount;
        }

        public void setStayCount(String value) {
            this.stayCount = value;
        }

        public String getLengthStay() {
            return lengthStay;
        }

        public void setLengthStay(String value) {
            this.lengthStay = value;
        }

        public String getRiskStaus() {
            return riskStaus;
        }

        public void setRiskStaus(String value) {
            this.riskStaus = value;
        }
    }
}
