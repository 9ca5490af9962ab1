/*
 * JAXB binding for the root Services element, whose repeated Service children are held as
 * EncounterType objects in document order.
 */
package com.zallavel.hie.standards.other.ccr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "service"
})
@XmlRootElement(name = "Services")
public class Services {

    @XmlElement(name = "Service", required = true)
    protected List<EncounterType> service;

    // The required flag only shapes the schema mapping; an empty list, as returned on the first
    // call, marshals to no Service elements.
    public List<EncounterType> getService() {
        if (service == null) {
            service = new ArrayList<EncounterType>();
        }
        return this.service;
    }

}
