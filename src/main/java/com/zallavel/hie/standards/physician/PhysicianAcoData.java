/*
 * Wraps a list of ACO entries in the PhysicianAcoData root element for JAXB. Each AcoCol holds an
 * integer id, a unique-id string and a name, and the repeated AcoCol elements sit directly under
 * the root in list order.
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
    "acoCol"
})
@XmlRootElement(name = "PhysicianAcoData")
public class PhysicianAcoData {

    @XmlElement(name = "AcoCol")
    protected List<PhysicianAcoData.AcoCol> acoCol;

    // Lazily created live list with no setter. A document without any AcoCol unmarshals to an
    // empty list here, and entries are added through the returned list.
    public List<PhysicianAcoData.AcoCol> getAcoCol() {
        if (acoCol == null) {
            acoCol = new ArrayList<>();
        }
        return this.acoCol;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "acoId",
        "acoUniqueId",
        "acoName"
    })
    public static class AcoCol {

        // Boxed Integer, so a missing AcoId stays null instead of reading as 0.
        @XmlElement(name = "AcoId")
        protected Integer acoId;
        @XmlElement(name = "AcoUniqueId")
        protected String acoUniqueId;
        @XmlElement(name = "AcoName")
        protected String acoName;

        public Integer getAcoId() {
            return acoId;
        }

        public void setAcoId(Integer value) {
            this.acoId = value;
        }

        public String getAcoUniqueId() {
            return acoUniqueId;
        }

        public void setAcoUniqueId(String value) {
            this.acoUniqueId = value;
        }

        public String getAcoName() {
            return acoName;
        }

        public void setAcoName(String value) {
            this.acoName = value;
        }
    }
}
