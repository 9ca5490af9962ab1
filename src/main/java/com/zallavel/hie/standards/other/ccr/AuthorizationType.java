package com.zallavel.hie.standards.other.ccr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds its elements after those of CCRCodedDataObjectType. Purpose repeats directly under the
 * authorization. Every other child is a single optional wrapper object holding its own list, and a
 * null wrapper omits that section. Of these wrappers, only Immunizations is nested in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationType", propOrder = { "purpose", "practitioners",
        "procedures", "products", "medications", "immunizations", "services",
        "encounters"
})
public class AuthorizationType extends CCRCodedDataObjectType {

    @XmlElement(name = "Purpose")
    protected List<PurposeType> purpose;
    @XmlElement(name = "Practitioners")
    protected Practitioners practitioners;
    @XmlElement(name = "Procedures")
    protected Procedures procedures;
    @XmlElement(name = "Products")
    protected Products products;
    @XmlElement(name = "Medications")
    protected Medications medications;
    // Qualified so that it binds to the nested Immunizations class below.
    @XmlElement(name = "Immunizations")
    protected AuthorizationType.Immunizations immunizations;
    @XmlElement(name = "Services")
    protected Services services;
    @XmlElement(name = "Encounters")
    protected Encounters encounters;

    /**
     * 
     * Gets the value of the purpose property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     */
    public List<PurposeType> getPurpose() {
        // Created on first use, so getPurpose never returns null. An empty list writes no Purpose
        // elements.
        if (purpose == null) {
            purpose = new ArrayList<>();
        }
        return this.purpose;
    }

    /**
     * 
     * Gets/Sets the value of the practitioners property.
     * 
     * 
     */
    public Practitioners getPractitioners() {
        return practitioners;
    }

    /**
     * Sets the value of the practitioners property.
     * 
     */
    public void setPractitioners(Practitioners value) {
        this.practitioners = value;
    }

    /**
     * 
     * Gets/Sets the value of the procedures property.
     * 
     * 
     */
    public Procedures getProcedures() {
        return procedures;
    }

    /**
     * Sets the value of the procedures property.
     * 
     */
    public void setProcedures(Procedures value) {
        this.procedures = value;
    }

    /**
     * 
     * Gets/Sets the value of the products property.
     * 
     * 
     */
    public Products getProducts() {
        return products;
    }

    /**
     * Sets the value of the products property.
     * 
     */
    public void setProducts(Products value) {
        this.products = value;
    }

    /**
     * 
     * Gets/Sets the value of the medications property.
     * 
     * 
     */
    public Medications getMedications() {
        return medications;
    }

    /**
     * Sets the value of the medications property.
     * 
     */
    public void setMedications(Medications value) {
        this.medications = value;
    }

    /**
     * 
     * Gets/Sets the value of the immunizations property.
     * 
     * 
     */
    public AuthorizationType.Immunizations getImmunizations() {
        return immunizations;
    }

    /**
     * Sets the value of the immunizations property.
     * 
     */
    public void setImmunizations(AuthorizationType.Immunizations value) {
        this.immunizations = value;
    }

    /**
     * 
     * Gets/Sets the value of the services property.
     * 
     * 
     */
    public Services getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     * 
     */
    public void setServices(Services value) {
        this.services = value;
    }

    /**
     * 
     * Gets/Sets the value of the encounters property.
     * 
     * 
     */
    public Encounters getEncounters() {
        return encounters;
    }

    /**
     * Sets the value of the encounters property.
     * 
     */
    public void setEncounters(Encounters value) {
        this.encounters = value;
    }



    // Wrapper for one or more Immunization entries. A non-null wrapper is always written, so an
    // empty list here yields an empty Immunizations element despite the required flag on the inner
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "immunization"
    })
    public static class Immunizations {

        @XmlElement(name = "Immunization", required = true)
        protected List<StructuredProductType> immunization;

        /**
         * 
         * Gets the value of the immunization property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         */
        public List<StructuredProductType> getImmunization() {
            if (immunization == null) {
                immunization = new ArrayList<>();
            }
            return this.immunization;
        }

    }
}
