/*
 * JAXB binding for SignatureType: an identifier, an optional timestamp, a type, an ID list and a
 * source actor, followed by the signature content, written in that order. Single values use
 * getters and setters, while IDs are reached through a lazily created live list.
 */
package com.zallavel.hie.standards.other.ccr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = {
    "signatureObjectID",
    "exactDateTime",
    "type",
    "iDs",
    "source",
    "signature"
})
public class SignatureType {

    @XmlElement(name = "SignatureObjectID", required = true)
    protected String signatureObjectID;
    // The timestamp is kept as raw text; no parsing or format check happens here.
    @XmlElement(name = "ExactDateTime")
    protected String exactDateTime;
    @XmlElement(name = "Type")
    protected CodedDescriptionType type;
    @XmlElement(name = "IDs")
    protected List<IDType> iDs;
    @XmlElement(name = "Source")
    protected ActorReferenceType source;
    // Typed as Object so any element content fits; what unmarshalling stores here depends on the
    // content and the JAXB context, so callers must check the runtime type before casting.
    @XmlElement(name = "Signature", required = true)
    protected Object signature;

    public String getSignatureObjectID() {
        return signatureObjectID;
    }

    public void setSignatureObjectID(String value) {
        this.signatureObjectID = value;
    }

    public String getExactDateTime() {
        return exactDateTime;
    }

    public void setExactDateTime(String value) {
        this.exactDateTime = value;
    }

    public CodedDescriptionType getType() {
        return type;
    }

    public void setType(CodedDescriptionType value) {
        this.type = value;
    }

    // Returns the live list, creating it empty when needed; adding to it is the only way to set
    // IDs.
    public List<IDType> getIDs() {
        if (iDs == null) {
            iDs = new ArrayList<IDType>();
        }
        return this.iDs;
    }

    public ActorReferenceType getSource() {
        return source;
    }

    public void setSource(ActorReferenceType value) {
        this.source = value;
    }

    public Object getSignature() {
        return signature;
    }

    public void setSignature(Object value) {
        this.signature = value;
    }

}
