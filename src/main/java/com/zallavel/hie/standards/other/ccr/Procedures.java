/*
 * JAXB binding for the root Procedures element, whose only content is an ordered list of Procedure
 * children typed as ProcedureType.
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
    "procedure"
})
@XmlRootElement(name = "Procedures")
public class Procedures {

    @XmlElement(name = "Procedure", required = true)
    protected List<ProcedureType> procedure;

    // Creates the list on the first call and returns that same instance afterwards, so additions
    // made through it are what gets marshalled.
    public List<ProcedureType> getProcedure() {
        if (procedure == null) {
            procedure = new ArrayList<ProcedureType>();
        }
        return this.procedure;
    }

}
