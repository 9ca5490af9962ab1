package com.zallavel.hie.standards.other.ccr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root-element form of an encounter list. It is a separate class from
 * ContinuityOfCareRecord.Body.Encounters, so the two are not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "encounter"
})
@XmlRootElement(name = "Encounters")
public class Encounters {

  @XmlElement(name = "Encounter", required = true)
  protected List<EncounterType> encounter;

  /**
   * Gets the value of the encounter property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the encounter property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getEncounter().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link EncounterType }
   */
  public List<EncounterType> getEncounter() {
    // Created on first call so this never returns null. An empty list marshals as an Encounters
    // element with no children.
    if (encounter == null) {
      encounter = new ArrayList<EncounterType>();
    }
    return this.encounter;
  }

}
