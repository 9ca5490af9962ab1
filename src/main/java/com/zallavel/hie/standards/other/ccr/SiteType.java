/*
 * JAXB binding for SiteType, a coded description extended with an optional position number and an
 * optional modifier that is itself a coded description.
 */
package com.zallavel.hie.standards.other.ccr;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The inherited CodedDescriptionType content is written before these two elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteType", propOrder = {
    "siteSequencePosition",
    "multipleSiteModifier"
})
public class SiteType
    extends CodedDescriptionType
{

    // BigInteger lets positions of any size round-trip; null when SiteSequencePosition was absent.
    @XmlElement(name = "SiteSequencePosition")
    protected BigInteger siteSequencePosition;
    @XmlElement(name = "MultipleSiteModifier")
    protected CodedDescriptionType multipleSiteModifier;

    public BigInteger getSiteSequencePosition() {
        return siteSequencePosition;
    }

    public void setSiteSequencePosition(BigInteger value) {
        this.siteSequencePosition = value;
    }

    public CodedDescriptionType getMultipleSiteModifier() {
        return multipleSiteModifier;
    }

    public void setMultipleSiteModifier(CodedDescriptionType value) {
        this.multipleSiteModifier = value;
    }

}
