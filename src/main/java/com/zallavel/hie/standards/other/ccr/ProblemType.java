/*
 * JAXB binding for the ProblemType complex type, which adds optional Episodes, HealthStatus and
 * PatientKnowledge children after the content inherited from CCRCodedDataObjectType; fields are
 * bound directly and written in propOrder sequence.
 */
package com.zallavel.hie.standards.other.ccr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, so renaming a field without updating this list makes building the
 * JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProblemType", propOrder = {
    "episodes",
    "healthStatus",
    "patientKnowledge"
})
public class ProblemType
    extends CCRCodedDataObjectType
{

    // All three elements are optional, so each getter returns null when its element was absent
    // from the parsed XML.
    @XmlElement(name = "Episodes")
    protected EpisodesType episodes;
    @XmlElement(name = "HealthStatus")
    protected CurrentHealthStatusType healthStatus;
    @XmlElement(name = "PatientKnowledge")
    protected PatientKnowledgeType patientKnowledge;

    public EpisodesType getEpisodes() {
        return episodes;
    }

    public void setEpisodes(EpisodesType value) {
        this.episodes = value;
    }

    public CurrentHealthStatusType getHealthStatus() {
        return healthStatus;
    }

    public void setHealthStatus(CurrentHealthStatusType value) {
        this.healthStatus = value;
    }

    public PatientKnowledgeType getPatientKnowledge() {
        return patientKnowledge;
    }

    public void setPatientKnowledge(PatientKnowledgeType value) {
        this.patientKnowledge = value;
    }

}
