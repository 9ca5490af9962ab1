package com.zallavel.hie.standards.cms.preference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BeneficiarysType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BeneficiarysType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Beneficiary" type="{}BeneficiaryType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiarysType", propOrder = {
    "beneficiary"
})
public class BeneficiarysType {

    // The schema requires at least one Beneficiary. An empty list still marshals, as a
    // Beneficiarys wrapper with no children, which a validating reader would refuse.
    @XmlElement(name = "Beneficiary", required = true)
    protected List<BeneficiaryType> beneficiary;

    /**
     * Gets the value of the beneficiary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beneficiary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeneficiary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BeneficiaryType }
     * 
     * 
     */
    public List<BeneficiaryType> getBeneficiary() {
        // The list is created on first access, so callers can add to it without a null check. A
        // wrapper unmarshalled with no Beneficiary children also ends up with an empty list here.
        if (beneficiary == null) {
            beneficiary = new ArrayList<BeneficiaryType>();
        }
        return this.beneficiary;
    }

}
