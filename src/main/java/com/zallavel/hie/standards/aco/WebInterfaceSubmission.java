package com.zallavel.hie.standards.aco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for web-interface-submission complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="web-interface-submission">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="group-tin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}patient" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-interface-submission", propOrder = { "groupTin", "patient" })
@XmlRootElement(name = "web-interface-submission")
public class WebInterfaceSubmission {

	// Element names in this type are hyphenated, as in group-tin, and must match exactly. required
	// = true only affects the generated schema; a null groupTin is omitted, not rejected.
	@XmlElement(name = "group-tin", required = true)
	protected String groupTin;
	// The schema demands at least one patient, but this list may be empty and nothing here
	// enforces the minimum. With no explicit name, the element name defaults to the field name,
	// patient.
	@XmlElement(required = true)
	protected List<Patient> patient;

	/**
	 * Gets the value of the groupTin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupTin() {
		return groupTin;
	}

	/**
	 * Sets the value of the groupTin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupTin(String value) {
		this.groupTin = value;
	}

	/**
	 * Gets the value of the patient property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the patient property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPatient().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Patient }
	 * 
	 * 
	 */
	public List<Patient> getPatient() {
		// Created lazily, so the getter never returns null. It returns the same live list on every
		// call, and the list is marshalled as it stands.
		if (patient == null) {
			patient = new ArrayList<Patient>();
		}
		return this.patient;
	}

}
