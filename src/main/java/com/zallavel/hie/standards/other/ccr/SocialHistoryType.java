/*
 * JAXB binding for SocialHistoryType, a coded data object with one optional Episodes child written
 * after the inherited content; the getter returns null when Episodes was absent.
 */
package com.zallavel.hie.standards.other.ccr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SocialHistoryType", propOrder = {
    "episodes"
})
public class SocialHistoryType
    extends CCRCodedDataObjectType
{

    @XmlElement(name = "Episodes")
    protected EpisodesType episodes;

    public EpisodesType getEpisodes() {
        return episodes;
    }

    public void setEpisodes(EpisodesType value) {
        this.episodes = value;
    }

}
