/*
 * Binds one care user's preferences to XML through JAXB, mapping each protected field to a
 * capitalized element in propOrder sequence under a CareUserPreference root. The accessors only
 * read and write fields, with no checks.
 */
package com.zallavel.hie.standards.ccm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, propOrder entries must match the Java field names, so renaming a field means
 * updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
	"id", 
	"careStaffId",  
	"painMedicinePreference",
	"primaryCarePreference" })
@XmlRootElement(name = "CareUserPreference")
public class CareUserPreference {
	
	// Primitive int: a document without an Id element leaves this 0, while the String fields stay
	// null.
	@XmlElement(name = "Id") 
	protected int id;
	@XmlElement(name = "CareStaffId") 
	protected String careStaffId;
	@XmlElement(name = "PainMedicinePreference") 
	protected String painMedicinePreference;
	@XmlElement(name = "PrimaryCarePreference") 
	protected String primaryCarePreference;
	
	public int getId() {
		return id;
	}
	public void setId(int value) {
		this.id = value;
	}
	public String getCareStaffId() {
		return careStaffId;
	}
	public void setCareStaffId(String careStaffId) {
		this.careStaffId = careStaffId;
	}
	public String getPainMedicinePreference() {
		return painMedicinePreference;
	}
	public void setPainMedicinePreference(String painMedicinePreference) {
		this.painMedicinePreference = painMedicinePreference;
	}
	public String getPrimaryCarePreference() {
		return primaryCarePreference;
	}
	public void setPrimaryCarePreference(String primaryCarePreference) {
		this.primaryCarePreference = primaryCarePreference;
	}
}
