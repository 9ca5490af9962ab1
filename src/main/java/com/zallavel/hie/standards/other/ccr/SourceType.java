/*
 * JAXB binding for SourceType, holding an optional description, actors, a date-time, reference IDs
 * and comment IDs in that element order. Single values have getters and setters, while the three
 * repeated elements are reached only through lazily created live lists.
 */
package com.zallavel.hie.standards.other.ccr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceType", propOrder = {
    "description",
    "actor",
    "dateTime",
    "referenceID",
    "commentID"
})
@XmlSeeAlso({
    // Any JAXB context built from SourceType also binds this class, so it can be marshalled and
    // unmarshalled without being listed separately.
    InternalCCRLink.Source.class
})
public class SourceType {

    @XmlElement(name = "Description")
    protected CodedDescriptionType description;
    @XmlElement(name = "Actor")
    protected List<ActorReferenceType> actor;
    @XmlElement(name = "DateTime")
    protected DateTimeType dateTime;
    // Reference and comment IDs are plain strings; nothing here checks that they match any target.
    @XmlElement(name = "ReferenceID")
    protected List<String> referenceID;
    @XmlElement(name = "CommentID")
    protected List<String> commentID;

    public CodedDescriptionType getDescription() {
        return description;
    }

    public void setDescription(CodedDescriptionType value) {
        this.description = value;
    }

    public List<ActorReferenceType> getActor() {
        if (actor == null) {
            actor = new ArrayList<ActorReferenceType>();
        }
        return this.actor;
    }

    public DateTimeType getDateTime() {
        return dateTime;
    }

    public void setDateTime(DateTimeType value) {
        this.dateTime = value;
    }

    // The returned list is the field itself, so clearing it removes every ReferenceID from later
    // output.
    public List<String> getReferenceID() {
        if (referenceID == null) {
            referenceID = new ArrayList<String>();
        }
        return this.referenceID;
    }

    public List<String> getCommentID() {
        if (commentID == null) {
            commentID = new ArrayList<String>();
        }
        return this.commentID;
    }

}
