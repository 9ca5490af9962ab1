package com.zallavel.hie.standards.other.ccr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends CCRCodedDataObjectType, so propOrder lists only the two fields added here. JAXB writes
 * all base-type elements first, then Agent, then Reaction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertType", propOrder = { "agent", "reaction"
})
public class AlertType extends CCRCodedDataObjectType {

    @XmlElement(name = "Agent")
    protected List<Agent> agent;
    @XmlElement(name = "Reaction")
    protected List<Reaction> reaction;

    /**
     * 
     * Gets the value of the agent property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     */
    public List<Agent> getAgent() {
        // Created on first use. An empty list writes no Agent elements.
        if (agent == null) {
            agent = new ArrayList<>();
        }
        return this.agent;
    }

    /**
     * 
     * Gets the value of the reaction property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     */
    public List<Reaction> getReaction() {
        if (reaction == null) {
            reaction = new ArrayList<>();
        }
        return this.reaction;
    }

}
