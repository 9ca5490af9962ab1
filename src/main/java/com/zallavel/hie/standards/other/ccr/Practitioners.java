/*
 * JAXB binding for the root Practitioners element, whose repeated Practitioner children are kept
 * in document order as actor references and reached only through a lazily created list.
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
    "practitioner"
})
@XmlRootElement(name = "Practitioners")
public class Practitioners {

    @XmlElement(name = "Practitioner", required = true)
    protected List<ActorReferenceType> practitioner;

    // There is no setter, so callers add practitioners to this live list; it is created empty on
    // the first call and the same instance is returned afterwards.
    public List<ActorReferenceType> getPractitioner() {
        if (practitioner == null) {
            practitioner = new ArrayList<ActorReferenceType>();
        }
        return this.practitioner;
    }

}
