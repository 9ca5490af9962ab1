package com.zallavel.hie.standards.other.ccr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound like the other CCR types: JAXB uses the fields, and propOrder, which names fields
 * rather than elements, fixes the output order. Person, Organization and InformationSystem are
 * independent optional fields. Nothing here stops more than one of them being set, and every
 * non-null one is written. Only ActorObjectID and Source are flagged required, and that flag is
 * not enforced at run time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActorType", propOrder = { "actorObjectID", "person",
        "organization", "informationSystem", "iDs", "relation", "specialty",
        "address", "telephone", "eMail", "url", "status", "source",
        "internalCCRLink", "referenceID", "commentID", "signature"
})
public class ActorType {

    // A null ActorObjectID is omitted on marshal rather than rejected, despite the required flag.
    @XmlElement(name = "ActorObjectID", required = true)
    protected String actorObjectID;
    @XmlElement(name = "Person")
    protected ActorType.Person person;
    @XmlElement(name = "Organization")
    protected ActorType.Organization organization;
    @XmlElement(name = "InformationSystem")
    protected ActorType.InformationSystem informationSystem;
    // Each list entry becomes its own IDs element, with no wrapper element around them. The field
    // iDs and the getter getIDs both map to that one element name.
    @XmlElement(name = "IDs")
    protected List<IDType> iDs;
    @XmlElement(name = "Relation")
    protected List<CodedDescriptionType> relation;
    @XmlElement(name = "Specialty")
    protected List<CodedDescriptionType> specialty;
    @XmlElement(name = "Address")
    protected List<ActorType.Address> address;
    @XmlElement(name = "Telephone")
    protected List<CommunicationType> telephone;
    @XmlElement(name = "EMail")
    protected List<CommunicationType> eMail;
    @XmlElement(name = "URL")
    protected List<CommunicationType> url;
    @XmlElement(name = "Status")
    protected CodedDescriptionType status;
    @XmlElement(name = "Source", required = true)
    protected List<SourceType> source;
    @XmlElement(name = "InternalCCRLink")
    protected List<InternalCCRLink> internalCCRLink;
    // Reference and comment IDs are kept as raw strings. Nothing in this class resolves them to
    // other objects.
    @XmlElement(name = "ReferenceID")
    protected List<String> referenceID;
    @XmlElement(name = "CommentID")
    protected List<String> commentID;
    @XmlElement(name = "Signature")
    protected List<CCRCodedDataObjectType.Signature> signature;

    /**
     * 
     * Gets/Sets the value of the actorObjectID property.
     * 
     * 
     */
    public String getActorObjectID() {
        return actorObjectID;
    }

    public void setActorObjectID(String value) {
        this.actorObjectID = value;
    }

    /**
     * 
     * Gets/Sets the value of the person property.
     * 
     * 
     */
    public ActorType.Person getPerson() {
        return person;
    }

    public void setPerson(ActorType.Person value) {
        this.person = value;
    }

    /**
     * 
     * Gets/Sets the value of the organization property.
     * 
     * 
     */
    public ActorType.Organization getOrganization() {
        return organization;
    }

    public void setOrganization(ActorType.Organization value) {
        this.organization = value;
    }

    /**
     * 
     * Gets/Sets the value of the informationSystem property.
     * 
     * 
     */
    public ActorType.InformationSystem getInformationSystem() {
        return informationSystem;
    }

    public void setInformationSystem(ActorType.InformationSystem value) {
        this.informationSystem = value;
    }

    /**
     * 
     * Gets the value of the iDs property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     */
    public List<IDType> getIDs() {
        // Creates the list on first use, so this getter never returns null. There is no setter, so
        // callers fill the list through the returned reference. An empty list and a null field
        // marshal the same way: no IDs elements at all. Every list getter in this class follows
        // this pattern.
        if (iDs == null) {
            iDs = new ArrayList<>();
        }
        return this.iDs;
    }

    /**
     * 
     * Gets the value of the relation property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     */
    public List<CodedDescriptionType> getRelation() {
        if (relation == null) {
            relation = new ArrayList<>();
        }
        return this.relation;
    }

    /**
     * 
     * Gets the value of the specialty property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     */
    public List<CodedDescriptionType> getSpecialty() {
        if (specialty == null) {
            specialty = new ArrayList<>();
        }
        return this.specialty;
    }

    /**
     * 
     * Gets the value of the address property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     */
    public List<ActorType.Address> getAddress() {
        if (address == null) {
            address = new ArrayList<>();
        }
        return this.address;
    }

    /**
     * 
     * Gets the value of the telephone property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     */
    public List<CommunicationType> getTelephone() {
        if (telephone == null) {
            telephone = new ArrayList<>();
        }
        return this.telephone;
    }

    /**
     * 
     * Gets the value of the eMail property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     */
    public List<CommunicationType> getEMail() {
        if (eMail == null) {
            eMail = new ArrayList<>();
        }
        return this.eMail;
    }

    /**
     * 
     * Gets the value of the url property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     */
    public List<CommunicationType> getURL() {
        if (url == null) {
            url = new ArrayList<>();
        }
        return this.url;
    }

    /**
     * 
     * Gets/Sets the value of the status property.
     * 
     * 
     */
    public CodedDescriptionType getStatus() {
        return status;
    }

    public void setStatus(CodedDescriptionType value) {
        this.status = value;
    }

    /**
     * 
     * Gets the value of the source property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     */
    public List<SourceType> getSource() {
        // Source is flagged required, but an empty list still marshals to zero Source elements
        // without error. Callers must add at least one entry themselves to meet that rule.
        if (source == null) {
            source = new ArrayList<>();
        }
        return this.source;
    }

    /**
     * 
     * Gets the value of the internalCCRLink property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     */
    public List<InternalCCRLink> getInternalCCRLink() {
        if (internalCCRLink == null) {
            internalCCRLink = new ArrayList<>();
        }
        return this.internalCCRLink;
    }

    /**
     * 
     * Gets the value of the referenceID property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     */
    public List<String> getReferenceID() {
        if (referenceID == null) {
            referenceID = new ArrayList<>();
        }
        return this.referenceID;
    }

    /**
     * 
     * Gets the value of the commentID property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     */
    public List<String> getCommentID() {
        if (commentID == null) {
            commentID = new ArrayList<>();
        }
        return this.commentID;
    }

    /**
     * 
     * Gets the value of the signature property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     */
    public List<CCRCodedDataObjectType.Signature> getSignature() {
        if (signature == null) {
            signature = new ArrayList<>();
        }
        return this.signature;
    }

    // Anonymous type local to the Address element. Preferred is an XML attribute rather than a
    // child element, which is why it does not appear in propOrder. Every field here is optional,
    // and a null field omits its element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "type", "line1", "line2", "city", "county",
            "state", "country", "postalCode", "priority", "status"
    })
    public static class Address {

        @XmlElement(name = "Type")
        protected CodedDescriptionType type;
        @XmlElement(name = "Line1")
        protected String line1;
        @XmlElement(name = "Line2")
        protected String line2;
        @XmlElement(name = "City")
        protected String city;
        @XmlElement(name = "County")
        protected String county;
        @XmlElement(name = "State")
        protected String state;
        @XmlElement(name = "Country")
        protected String country;
        @XmlElement(name = "PostalCode")
        protected String postalCode;
        // Priority is plain text. No numeric ordering is applied to it here.
        @XmlElement(name = "Priority")
        protected String priority;
        @XmlElement(name = "Status")
        protected CodedDescriptionType status;
        // Preferred is a string, not a boolean, so whatever text the document carries is kept
        // verbatim. A null value omits the attribute.
        @XmlAttribute(name = "Preferred")
        protected String preferred;

        /**
         * 
         * Gets/Sets the value of the type property.
         * 
         * 
         */
        public CodedDescriptionType getType() {
            return type;
        }

        public void setType(CodedDescriptionType value) {
            this.type = value;
        }

        /**
         * 
         * Gets/Sets the value of the line1 property.
         * 
         * 
         */
        public String getLine1() {
            return line1;
        }

        public void setLine1(String value) {
            this.line1 = value;
        }

        /**
         * 
         * Gets/Sets the value of the line2 property.
         * 
         * 
         */
        public String getLine2() {
            return line2;
        }

        public void setLine2(String value) {
            this.line2 = value;
        }

        /**
         * 
         * Gets/Sets the value of the city property.
         * 
         * 
         */
        public String getCity() {
            return city;
        }

        public void setCity(String value) {
            this.city = value;
        }

        /**
         * 
         * Gets/Sets the value of the county property.
         * 
         * 
         */
        public String getCounty() {
            return county;
        }

        public void setCounty(String value) {
            this.county = value;
        }

        /**
         * 
         * Gets/Sets the value of the state property.
         * 
         * 
         */
        public String getState() {
            return state;
        }

        public void setState(String value) {
            this.state = value;
        }

        /**
         * 
         * Gets/Sets the value of the country property.
         * 
         * 
         */
        public String getCountry() {
            return country;
        }

        public void setCountry(String value) {
            this.country = value;
        }

        /**
         * 
         * Gets/Sets the value of the postalCode property.
         * 
         * 
         */
        public String getPostalCode() {
            return postalCode;
        }

        public void setPostalCode(String value) {
            this.postalCode = value;
        }

        /**
         * 
         * Gets/Sets the value of the priority property.
         * 
         * 
         */
        public String getPriority() {
            return priority;
        }

        public void setPriority(String value) {
            this.priority = value;
        }

        /**
         * 
         * Gets/Sets the value of the status property.
         * 
         * 
         */
        public CodedDescriptionType getStatus() {
            return status;
        }

        public void setStatus(CodedDescriptionType value) {
            this.status = value;
        }

        /**
         * 
         * Gets/Sets the value of the Preferred attribute.
         * 
         * 
         */
        public String getPreferred() {
            return preferred;
        }

        public void setPreferred(String value) { this.preferred = value; }

    }





    // Anonymous type local to InformationSystem. Only Name is flagged required; Type and Version
    // may be null, and are then omitted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "name", "type", "version"
    })
    public static class InformationSystem {

        @XmlElement(name = "Name", required = true)
        protected String name;
        @XmlElement(name = "Type")
        protected String type;
        @XmlElement(name = "Version")
        protected String version;

        /**
         * 
         * Gets/Sets the value of the name property.
         * 
         * 
         */
        public String getName() {
            return name;
        }

        /**
         * 
         * Sets the value of the name property.
         * 
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * 
         * Gets/Sets the value of the type property.
         * 
         * 
         */
        public String getType() {
            return type;
        }

        /**
         * 
         * Sets the value of the type property.
         * 
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * 
         * Gets/Sets the value of the version property.
         * 
         * 
         */
        public String getVersion() {
            return version;
        }

        /**
         * 
         * Sets the value of the version property.
         * 
         */
        public void setVersion(String value) {
            this.version = value;
        }

    }




    // Carries only a name. Other details about an organization, such as addresses and IDs, live on
    // the enclosing ActorType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "name"
    })
    public static class Organization {

        @XmlElement(name = "Name", required = true)
        protected String name;

        /**
         * 
         * Gets/Sets the value of the name property.
         * 
         * 
         */
        public String getName() {
            return name;
        }

        /**
         * 
         * Sets the value of the name property.
         * 
         */
        public void setName(String value) {
            this.name = value;
        }

    }





    // Every field is optional, so a Person object with nothing set still marshals as an empty
    // Person element. Leave the person field on ActorType null to omit the element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "name", "dateOfBirth", "gender"
    })
    public static class Person {

        @XmlElement(name = "Name")
        protected ActorType.Person.Name name;
        @XmlElement(name = "DateOfBirth")
        protected DateTimeType dateOfBirth;
        @XmlElement(name = "Gender")
        protected CodedDescriptionType gender;

        /**
         * 
         * Gets/Sets the value of the name property.
         * 
         * 
         */
        public ActorType.Person.Name getName() {
            return name;
        }

        public void setName(ActorType.Person.Name value) {
            this.name = value;
        }

        /**
         * 
         * Gets/Sets the value of the dateOfBirth property.
         * 
         * 
         */
        public DateTimeType getDateOfBirth() {
            return dateOfBirth;
        }

        public void setDateOfBirth(DateTimeType value) {
            this.dateOfBirth = value;
        }

        /**
         * 
         * Gets/Sets the value of the gender property.
         * 
         * 
         */
        public CodedDescriptionType getGender() {
            return gender;
        }

        public void setGender(CodedDescriptionType value) {
            this.gender = value;
        }

        // Holds several name forms side by side: one birth name, any number of additional names,
        // one current name and a free-text display name. None is derived from another, so a caller
        // who updates one must update the others itself.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "birthName", "additionalName",
                "currentName", "displayName"
        })
        public static class Name {

            @XmlElement(name = "BirthName")
            protected PersonNameType birthName;
            @XmlElement(name = "AdditionalName")
            protected List<PersonNameType> additionalName;
            @XmlElement(name = "CurrentName")
            protected PersonNameType currentName;
            @XmlElement(name = "DisplayName")
            protected String displayName;

            /**
             * 
             * Gets/Sets the value of the birthName property.
             * 
             * 
             */
            public PersonNameType getBirthName() {
                return birthName;
            }

            public void setBirthName(PersonNameType value) {
                this.birthName = value;
            }

            /**
             * 
             * Gets the value of the additionalName property.
             * 
             * 
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * 
             */
            public List<PersonNameType> getAdditionalName() {
                // Created on first use like the list getters on ActorType. An empty list writes no
                // AdditionalName elements.
                if (additionalName == null) {
                    additionalName = new ArrayList<>();
                }
                return this.additionalName;
            }

            /**
             * 
             * Gets/Sets the value of the currentName property.
             * 
             * 
             */
            public PersonNameType getCurrentName() {
                return currentName;
            }

            /**
             * Sets the value of the currentName property.
             * 
             */
            public void setCurrentName(PersonNameType value) {
                this.currentName = value;
            }

            /**
             * 
             * Gets/Sets the value of the displayName property.
             * 
             * 
             */
            public String getDisplayName() {
                return displayName;
            }

            /**
             * 
             * Sets the value of the displayName property.
             * 
             */
            public void setDisplayName(String value) {
                this.displayName = value;
            }

        }

    }

}
