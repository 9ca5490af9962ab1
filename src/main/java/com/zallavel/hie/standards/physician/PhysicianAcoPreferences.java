/*
 * Models the PhysicianAcoPreferences XML document: top-level Message, Response and Id values plus
 * a repeatable list of PhysicianPreferences. Each preference records one physician's settings for
 * an ACO: interval, duration, ICD lookup, a numeric min/max range, a disease type and two CCM
 * preference strings. JAXB binds every field directly and writes the elements in propOrder. The
 * list getter creates the list on demand, so callers fill it by adding to it.
 */
package com.zallavel.hie.standards.physician;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "response",
    "id",
    "physicianPreferences"
})
@XmlRootElement(name = "PhysicianAcoPreferences")
public class PhysicianAcoPreferences {

    // Message and Response are plain optional strings that this class does not interpret; when
    // null they are omitted from the output.
    @XmlElement(name = "Message")
    protected String message;
    @XmlElement(name = "Response")
    protected String response;
    @XmlElement(name = "Id")
    protected Integer id;
    @XmlElement(name = "PhysicianPreferences")
    protected List<PhysicianAcoPreferences.PhysicianPreferences> physicianPreferences;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String value) {
        this.response = value;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    // Live, lazily created list. An instance built in Java, or unmarshalled without
    // PhysicianPreferences, returns an empty list rather than null.
    public List<PhysicianAcoPreferences.PhysicianPreferences> getPhysicianPreferences() {
        if (physicianPreferences == null) {
            physicianPreferences = new ArrayList<>();
        }
        return this.physicianPreferences;
    }

    // propOrder must list all twelve bound fields, including the two without XmlElement; leaving
    // one out makes JAXB context creation fail.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "physicianId",
        "physicianUniqueId",
        "acoId",
        "interval",
        "duration",
        "icdLookupId",
        "minValue",
        "maxValue",
        "diseaseType",
        "ccmCategoryPreference",
        "ccmProblemListPreference"
    })
    public static class PhysicianPreferences {

        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "PhysicianId")
        protected Integer physicianId;
        @XmlElement(name = "PhysicianUniqueId")
        protected String physicianUniqueId;
        @XmlElement(name = "AcoId")
        protected Integer acoId;
        @XmlElement(name = "Interval")
        protected Integer interval;
        @XmlElement(name = "Duration")
        protected Integer duration;
        // Held as a String even though the name ends in Id, so the XML value passes through as
        // text.
        @XmlElement(name = "ICDLookupId")
        protected String icdLookupId;
        // The bounds are Doubles, so a fractional value such as 7.5 round-trips; null means that
        // bound is absent.
        @XmlElement(name = "MinValue")
        protected Double minValue;
        @XmlElement(name = "MaxValue")
        protected Double maxValue;
        @XmlElement(name = "DiseaseType")
        protected String diseaseType;
        // This field and the next have no XmlElement, but field access still binds them, using the
        // field names themselves as element names: ccmCategoryPreference and
        // ccmProblemListPreference in lower camel case, unlike the capitalised names above.
        protected String ccmCategoryPreference;
        protected String ccmProblemListPreference;

        public Integer getId() {
            return id;
        }

        public void setId(Integer value) {
            this.id = value;
        }

        public Integer getPhysicianId() {
            return physicianId;
        }

        public void setPhysicianId(Integer value) {
            this.physicianId = value;
        }

        public String getPhysicianUniqueId() {
            return physicianUniqueId;
        }

        public void setPhysicianUniqueId(String value) {
            this.physicianUniqueId = value;
        }

        public Integer getAcoId() {
            return acoId;
        }

        public void setAcoId(Integer value) {
            this.acoId = value;
        }

        public Integer getInterval() {
            return interval;
        }

        public void setInterval(Integer value) {
            this.interval = value;
        }

        public Integer getDuration() {
            return duration;
        }

        public void setDuration(Integer value) {
            this.duration = value;
        }

        // The accessors follow the ICDLookupId element spelling rather than the field name
        // icdLookupId.
        public String getICDLookupId() {
            return icdLookupId;
        }

        public void setICDLookupId(String value) {
            this.icdLookupId = value;
        }

        public Double getMinValue() {
            return minValue;
        }

        public void setMinValue(Double value) {
            this.minValue = value;
        }

        public Double getMaxValue() {
            return maxValue;
        }

        public void setMaxValue(Double value) {
            this.maxValue = value;
        }

        public String getDiseaseType() {
            return diseaseType;
        }

        public void setDiseaseType(String value) {
            this.diseaseType = value;
        }

        // The XML name for this value comes from the field name, so renaming the field also
        // renames the element in the XML.
        public String getCcmCategoryPreference() {
            return ccmCategoryPreference;
        }

        public void setCcmCategoryPreference(String value) {
            this.ccmCategoryPreference = value;
        }

        public String getCcmProblemListPreference() {
            return ccmProblemListPreference;
        }

        public void setCcmProblemListPreference(String value) {
            this.ccmProblemListPreference = value;
        }
    }
}
