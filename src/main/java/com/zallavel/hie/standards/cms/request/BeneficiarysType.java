package com.zallavel.hie.standards.cms.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BeneficiarysType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="BeneficiarysType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Beneficiary" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiarysType", propOrder = {
        "beneficiary"
})
public class BeneficiarysType {

    // Each list item becomes one Beneficiary element, in list order. The element name matches the
    // global Beneficiary declaration in ObjectFactory.
    @XmlElement(name = "Beneficiary", required = true)
    protected List<BeneficiaryType> beneficiary;

    /**
     * Gets the value of the beneficiary property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beneficiary property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeneficiary().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BeneficiaryType }
     */
    public List<BeneficiaryType> getBeneficiary() {
        // Lazy creation means the getter never returns null. An empty list marshals to an empty
        // Beneficiarys element, though the schema asks for at least one Beneficiary.
        if (beneficiary == null) {
            beneficiary = new ArrayList<>();
        }
        return this.beneficiary;
    }

}
