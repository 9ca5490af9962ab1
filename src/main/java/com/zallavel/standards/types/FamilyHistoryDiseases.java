package com.zallavel.standards.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FamilyHistoryDiseases complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FamilyHistoryDiseases">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Diabetes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="HeartDiseases" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ColonCancer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="BreastCancer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OvarianCancer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ProstateCancer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Dementia" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Stroke" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="BleedingDisorder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="BloodClots" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FamilyHistoryDiseases", propOrder = {
        "diabetes",
        "heartDiseases",
        "colonCancer",
        "breastCancer",
        "ovarianCancer",
        "prostateCancer",
        "dementia",
        "stroke",
        "bleedingDisorder",
        "bloodClots"
})
public class FamilyHistoryDiseases {

    // Every flag is a primitive boolean although the schema marks each one optional. An absent
    // element reads as false, so "not reported" and "reported as no" look the same, and all ten
    // flags are always written on output.
    @XmlElement(name = "Diabetes")
    protected boolean diabetes;
    @XmlElement(name = "HeartDiseases")
    protected boolean heartDiseases;
    @XmlElement(name = "ColonCancer")
    protected boolean colonCancer;
    @XmlElement(name = "BreastCancer")
    protected boolean breastCancer;
    @XmlElement(name = "OvarianCancer")
    protected boolean ovarianCancer;
    @XmlElement(name = "ProstateCancer")
    protected boolean prostateCancer;
    @XmlElement(name = "Dementia")
    protected boolean dementia;
    @XmlElement(name = "Stroke")
    protected boolean stroke;
    @XmlElement(name = "BleedingDisorder")
    protected boolean bleedingDisorder;
    // This type has no @XmlRootElement, so it is marshalled only as a child element or inside a
    // JAXBElement. A new flag also needs an entry in propOrder.
    @XmlElement(name = "BloodClots")
    protected boolean bloodClots;

    /**
     * Gets the value of the diabetes property.
     */
    public boolean isDiabetes() {
        return diabetes;
    }

    /**
     * Sets the value of the diabetes property.
     */
    public void setDiabetes(boolean value) {
        this.diabetes = value;
    }

    /**
     * Gets the value of the heartDiseases property.
     */
    public boolean isHeartDiseases() {
        return heartDiseases;
    }

    /**
     * Sets the value of the heartDiseases property.
     */
    public void setHeartDiseases(boolean value) {
        this.heartDiseases = value;
    }

    /**
     * Gets the value of the colonCancer property.
     */
    public boolean isColonCancer() {
        return colonCancer;
    }

    /**
     * Sets the value of the colonCancer property.
     */
    public void setColonCancer(boolean value) {
        this.colonCancer = value;
    }

    /**
     * Gets the value of the breastCancer property.
     */
    public boolean isBreastCancer() {
        return breastCancer;
    }

    /**
     * Sets the value of the breastCancer property.
     */
    public void setBreastCancer(boolean value) {
        this.breastCancer = value;
    }

    /**
     * Gets the value of the ovarianCancer property.
     */
    public boolean isOvarianCancer() {
        return ovarianCancer;
    }

    /**
     * Sets the value of the ovarianCancer property.
     */
    public void setOvarianCancer(boolean value) {
        this.ovarianCancer = value;
    }

    /**
     * Gets the value of the prostateCancer property.
     */
    public boolean isProstateCancer() {
        return prostateCancer;
    }

    /**
     * Sets the value of the prostateCancer property.
     */
    public void setProstateCancer(boolean value) {
        this.prostateCancer = value;
    }

    /**
     * Gets the value of the dementia property.
     */
    public boolean isDementia() {
        return dementia;
    }

    /**
     * Sets the value of the dementia property.
     */
    public void setDementia(boolean value) {
        this.dementia = value;
    }

    /**
     * Gets the value of the stroke property.
     */
    public boolean isStroke() {
        return stroke;
    }

    /**
     * Sets the value of the stroke property.
     */
    public void setStroke(boolean value) {
        this.stroke = value;
    }

    /**
     * Gets the value of the bleedingDisorder property.
     */
    public boolean isBleedingDisorder() {
        return bleedingDisorder;
    }

    /**
     * Sets the value of the bleedingDisorder property.
     */
    public void setBleedingDisorder(boolean value) {
        this.bleedingDisorder = value;
    }

    /**
     * Gets the value of the bloodClots property.
     */
    public boolean isBloodClots() {
        return bloodClots;
    }

    /**
     * Sets the value of the bloodClots property.
     */
    public void setBloodClots(boolean value) {
        this.bloodClots = value;
    }

}
