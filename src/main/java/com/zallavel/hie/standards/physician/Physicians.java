package com.zallavel.hie.standards.physician;

import com.zallavel.standards.Response;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"message", "specialityCodes", "physician"})
@XmlRootElement(name = "Physicians")
public class Physicians extends Response {

    // Physicians binds by field access, so JAXB reads and writes these fields directly and never
    // calls the getters or setters below. The lazy list creation in the getters therefore does not
    // run during marshalling. propOrder fixes the child order as Message, then all
    // SpecialityCodes, then all Physician elements. Every mapped field must be listed there or the
    // JAXB context fails to build. A null message leaves the Message element out.
    @XmlElement(name = "Message")
    protected String message;
    // Each list item is written as its own SpecialityCodes element, with no wrapper element. A
    // null or empty list writes none. Reading a document without any leaves the field null.
    @XmlElement(name = "SpecialityCodes")
    protected List<SpecialityCodes> specialityCodes;
    // Uses the same repeated, unwrapped layout as specialityCodes: one Physician element per
    // entry, in list order.
    @XmlElement(name = "Physician")
    protected List<Physicians.Physician> physician;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the specialityCodes property.
     *
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the specialityCodes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialityCodes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialityCodes }
     *
     *
     */
    public List<SpecialityCodes> getSpecialityCodes() {
        // Created on first access so callers never get null, including after unmarshalling a
        // document that had no SpecialityCodes elements. The list returned is the field itself, so
        // adding to it changes what is marshalled.
        if (specialityCodes == null) {
            specialityCodes = new ArrayList<SpecialityCodes>();
        }
        return this.specialityCodes;
    }

    /**
     * Gets the value of the physician property.
     *
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the physician property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysician().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) is allowed in the list {@link Physicians.Physician }
     *
     *
     */
    public List<Physicians.Physician> getPhysician() {
        // Same lazy creation as getSpecialityCodes. An instance never read through this getter may
        // still hold null in the field.
        if (physician == null) {
            physician = new ArrayList<Physicians.Physician>();
        }
        return this.physician;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"id", "emailId", "password", "uniqueId", "firstName", "middleName", "lastName", "designation", "practiceNpi", "practiceName", "licenseNumber", "deaNumber", "siteName", "status", "mdNpi", "speciality", "subSpeciality", "sex", "dob", "dobString", "street1", "street2", "city", "state", "zipCode", "country", "phone", "lastSeenDate", "lastSeenDateString", "isFavorite", "providerType", "acoId", "ihoAccess", "iCareManagerAccess", "analyticsAccess", "userAttributes", "spending"})
    public static class Physician {

        // Physician also binds by field access, so its XML form comes from these annotations, not
        // from the accessors. Any new field must be added to propOrder at the position it should
        // take in the XML. Reference-typed fields stay null when their element is absent and are
        // then omitted on output.
        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "EmailId")
        protected String emailId;
        @XmlElement(name = "Password")
        protected String password;
        @XmlElement(name = "UniqueId")
        protected String uniqueId;
        @XmlElement(name = "FirstName")
        protected String firstName;
        @XmlElement(name = "MiddleName")
        protected String middleName;
        @XmlElement(name = "LastName")
        protected String lastName;
        @XmlElement(name = "Designation")
        protected String designation;
        @XmlElement(name = "PracticeNpi")
        protected String practiceNpi;
        @XmlElement(name = "PracticeName")
        protected String practiceName;
        @XmlElement(name = "LicenseNumber")
        protected String licenseNumber;
        @XmlElement(name = "DeaNumber")
        protected String deaNumber;
        @XmlElement(name = "SiteName")
        protected String siteName;
        @XmlElement(name = "Status")
        protected String status;
        @XmlElement(name = "MdNpi")
        protected String mdNpi;
        @XmlElement(name = "Speciality")
        protected String speciality;
        @XmlElement(name = "SubSpeciality")
        protected String subSpeciality;
        @XmlElement(name = "Sex")
        protected String sex;
        // Marked as xs:date, so only the calendar date is written. The time of day held in the
        // Date does not survive a marshal and unmarshal round trip.
        @XmlElement(name = "Dob")
        @XmlSchemaType(name = "date")
        protected Date dob;
        // Held independently of dob. Nothing in this class derives one from the other or keeps
        // them in step.
        @XmlElement(name = "DobString")
        protected String dobString;
        @XmlElement(name = "Street1")
        protected String street1;
        @XmlElement(name = "Street2")
        protected String street2;
        @XmlElement(name = "City")
        protected String city;
        @XmlElement(name = "State")
        protected String state;
        @XmlElement(name = "ZipCode")
        protected String zipCode;
        @XmlElement(name = "Country")
        protected String country;
        @XmlElement(name = "Phone")
        protected String phone;
        // Same xs:date handling as dob: the time of day is not written.
        @XmlElement(name = "LastSeenDate")
        @XmlSchemaType(name = "date")
        protected Date lastSeenDate;
        // Independent of lastSeenDate, just as dobString is independent of dob.
        @XmlElement(name = "LastSeenDateString")
        protected String lastSeenDateString;
        // Primitive, so an absent IsFavorite element reads as false, and the element is always
        // written, even when false. Absence cannot be told apart from false.
        @XmlElement(name = "IsFavorite")
        protected boolean isFavorite;
        @XmlElement(name = "ProviderType")
        protected String providerType;
        // Boxed Integer, unlike isFavorite, so null marks a missing AcoId and leaves it out on
        // output.
        @XmlElement(name = "AcoId")
        protected Integer acoId;
        // No name is given, so the element is named after the field, ihoAccess, unlike the
        // capitalised names elsewhere; renaming the field changes the XML. The default of true
        // applies only when the element is present but empty on input. When the element is absent,
        // and in a Physician built with new, the field holds the Java default false.
        @XmlElement(defaultValue = "true")
        protected boolean ihoAccess;
        // The element name iCareManagerAccess comes from the field name. The same default rule as
        // ihoAccess applies, so a missing element reads as false.
        @XmlElement(defaultValue = "true")
        protected boolean iCareManagerAccess;
        // Same field-derived naming and false-when-absent behaviour as ihoAccess.
        @XmlElement(defaultValue = "true")
        protected boolean analyticsAccess;
        // Repeated UserAttributes elements without a wrapper. See getUserAttributes for the lazy
        // creation.
        @XmlElement(name = "UserAttributes")
        protected List<Physicians.Physician.UserAttributes> userAttributes;
        // A single optional element. Null omits Spending entirely rather than writing an empty
        // one.
        @XmlElement(name = "Spending")
        protected Physicians.Physician.Spending spending;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is {@link Integer }
         *
         */
        public Integer getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is {@link Integer }
         *
         */
        public void setId(Integer value) {
            this.id = value;
        }

        /**
         * Gets the value of the emailId property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getEmailId() {
            return emailId;
        }

        /**
         * Sets the value of the emailId property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setEmailId(String value) {
            this.emailId = value;
        }

        /**
         * Gets the value of the password property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getPassword() {
            return password;
        }

        /**
         * Sets the value of the password property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setPassword(String value) {
            this.password = value;
        }

        /**
         * Gets the value of the uniqueId property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getUniqueId() {
            return uniqueId;
        }

        /**
         * Sets the value of the uniqueId property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setUniqueId(String value) {
            this.uniqueId = value;
        }

        /**
         * Gets the value of the firstName property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setFirstName(String value) {
            this.firstName = value;
        }

        /**
         * Gets the value of the middleName property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getMiddleName() {
            return middleName;
        }

        /**
         * Sets the value of the middleName property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setMiddleName(String value) {
            this.middleName = value;
        }

        /**
         * Gets the value of the lastName property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getLastName() {
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

        /**
         * Gets the value of the designation property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDesignation() {
            return designation;
        }

        /**
         * Sets the value of the designation property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setDesignation(String value) {
            this.designation = value;
        }

        /**
         * Gets the value of the practiceNpi property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getPracticeNpi() {
            return practiceNpi;
        }

        /**
         * Sets the value of the practiceNpi property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setPracticeNpi(String value) {
            this.practiceNpi = value;
        }

        /**
         * Gets the value of the practiceName property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getPracticeName() {
            return practiceName;
        }

        /**
         * Sets the value of the practiceName property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setPracticeName(String value) {
            this.practiceName = value;
        }

        /**
         * Gets the value of the licenseNumber property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getLicenseNumber() {
            return licenseNumber;
        }

        /**
         * Sets the value of the licenseNumber property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setLicenseNumber(String value) {
            this.licenseNumber = value;
        }

        /**
         * Gets the value of the deaNumber property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDeaNumber() {
            return deaNumber;
        }

        /**
         * Sets the value of the deaNumber property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setDeaNumber(String value) {
            this.deaNumber = value;
        }

        /**
         * Gets the value of the siteName property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSiteName() {
            return siteName;
        }

        /**
         * Sets the value of the siteName property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSiteName(String value) {
            this.siteName = value;
        }

        /**
         * Gets the value of the status property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setStatus(String value) {
            this.status = value;
        }

        /**
         * Gets the value of the mdNpi property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getMdNpi() {
            return mdNpi;
        }

        /**
         * Sets the value of the mdNpi property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setMdNpi(String value) {
            this.mdNpi = value;
        }

        /**
         * Gets the value of the speciality property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSpeciality() {
            return speciality;
        }

        /**
         * Sets the value of the speciality property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSpeciality(String value) {
            this.speciality = value;
        }

        /**
         * Gets the value of the subSpeciality property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSubSpeciality() {
            return subSpeciality;
        }

        /**
         * Sets the value of the subSpeciality property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSubSpeciality(String value) {
            this.subSpeciality = value;
        }

        /**
         * Gets the value of the sex property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSex() {
            return sex;
        }

        /**
         * Sets the value of the sex property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSex(String value) {
            this.sex = value;
        }

        /**
         * Gets the value of the dob property.
         *
         * @return possible object is {@link Date }
         *
         */
        public Date getDob() {
            return dob;
        }

        /**
         * Sets the value of the dob property.
         *
         * @param value allowed object is {@link Date }
         *
         */
        public void setDob(Date value) {
            // Stores the caller's Date object itself, so changing that Date afterwards also
            // changes this physician's dob. getDob hands out the same object.
            this.dob = value;
        }

        /**
         * Gets the value of the dobString property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDobString() {
            return dobString;
        }

        /**
         * Sets the value of the dobString property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setDobString(String value) {
            this.dobString = value;
        }

        /**
         * Gets the value of the street1 property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getStreet1() {
            return street1;
        }

        /**
         * Sets the value of the street1 property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setStreet1(String value) {
            this.street1 = value;
        }

        /**
         * Gets the value of the street2 property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getStreet2() {
            return street2;
        }

        /**
         * Sets the value of the street2 property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setStreet2(String value) {
            this.street2 = value;
        }

        /**
         * Gets the value of the city property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the value of the state property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getState() {
            return state;
        }

        /**
         * Sets the value of the state property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setState(String value) {
            this.state = value;
        }

        /**
         * Gets the value of the zipCode property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getZipCode() {
            return zipCode;
        }

        /**
         * Sets the value of the zipCode property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setZipCode(String value) {
            this.zipCode = value;
        }

        /**
         * Gets the value of the country property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCountry() {
            return country;
        }

        /**
         * Sets the value of the country property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCountry(String value) {
            this.country = value;
        }

        /**
         * Gets the value of the phone property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getPhone() {
            return phone;
        }

        /**
         * Sets the value of the phone property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setPhone(String value) {
            this.phone = value;
        }

        /**
         * Gets the value of the lastSeenDate property.
         *
         * @return possible object is {@link Date }
         *
         */
        public Date getLastSeenDate() {
            return lastSeenDate;
        }

        /**
         * Sets the value of the lastSeenDate property.
         *
         * @param value allowed object is {@link Date }
         *
         */
        public void setLastSeenDate(Date value) {
            // Keeps the caller's Date object, as setDob does.
            this.lastSeenDate = value;
        }

        /**
         * Gets the value of the lastSeenDateString property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getLastSeenDateString() {
            return lastSeenDateString;
        }

        /**
         * Sets the value of the lastSeenDateString property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setLastSeenDateString(String value) {
            this.lastSeenDateString = value;
        }

        /**
         * Gets the value of the isFavorite property.
         *
         */
        public boolean isIsFavorite() {
            // Named isIsFavorite because the accessor adds the is prefix to the property name
            // isFavorite.
            return isFavorite;
        }

        /**
         * Sets the value of the isFavorite property.
         *
         */
        public void setIsFavorite(boolean value) {
            this.isFavorite = value;
        }

        /**
         * Gets the value of the providerType property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getProviderType() {
            return providerType;
        }

        /**
         * Sets the value of the providerType property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setProviderType(String value) {
            this.providerType = value;
        }

        /**
         * Gets the value of the acoId property.
         *
         * @return possible object is {@link Integer }
         *
         */
        public Integer getAcoId() {
            return acoId;
        }

        /**
         * Sets the value of the acoId property.
         *
         * @param value allowed object is {@link Integer }
         *
         */
        public void setAcoId(Integer value) {
            this.acoId = value;
        }

        /**
         * Gets the value of the ihoAccess property.
         *
         */
        public boolean isIhoAccess() {
            return ihoAccess;
        }

        /**
         * Sets the value of the ihoAccess property.
         *
         */
        public void setIhoAccess(boolean value) {
            this.ihoAccess = value;
        }

        /**
         * Gets the value of the iCareManagerAccess property.
         *
         */
        public boolean isICareManagerAccess() {
            return iCareManagerAccess;
        }

        /**
         * Sets the value of the iCareManagerAccess property.
         *
         */
        public void setICareManagerAccess(boolean value) {
            this.iCareManagerAccess = value;
        }

        /**
         * Gets the value of the analyticsAccess property.
         *
         */
        public boolean isAnalyticsAccess() {
            return analyticsAccess;
        }

        /**
         * Sets the value of the analyticsAccess property.
         *
         */
        public void setAnalyticsAccess(boolean value) {
            this.analyticsAccess = value;
        }

        /**
         * Gets the value of the userAttributes property.
         *
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the userAttributes property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUserAttributes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Physicians.Physician.UserAttributes }
         *
         *
         */
        public List<Physicians.Physician.UserAttributes> getUserAttributes() {
            // Created on first access so callers never see null. The returned list is the live
            // field, so additions are marshalled.
            if (userAttributes == null) {
                userAttributes = new ArrayList<Physicians.Physician.UserAttributes>();
            }
            return this.userAttributes;
        }

        /**
         * Gets the value of the spending property.
         *
         * @return possible object is {@link Physicians.Physician.Spending }
         *
         */
        public Physicians.Physician.Spending getSpending() {
            return spending;
        }

        /**
         * Sets the value of the spending property.
         *
         * @param value allowed object is {@link Physicians.Physician.Spending }
         *
         */
        public void setSpending(Physicians.Physician.Spending value) {
            this.spending = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"physicianFees", "hospital", "outpatientFacility", "snf", "homeHealthHospice", "dme", "other"})
        public static class Spending {

            // Spending holds one whole-number value per category. Each is boxed so that null means
            // the element was absent. Nothing here totals the categories or checks their sign. The
            // element names SNF and DME are upper case while the fields are snf and dme. Binding
            // goes by the fields, so getSNF and getDME could be renamed without affecting the XML.
            @XmlElement(name = "PhysicianFees")
            protected Integer physicianFees;
            @XmlElement(name = "Hospital")
            protected Integer hospital;
            @XmlElement(name = "OutpatientFacility")
            protected Integer outpatientFacility;
            @XmlElement(name = "SNF")
            protected Integer snf;
            @XmlElement(name = "HomeHealthHospice")
            protected Integer homeHealthHospice;
            @XmlElement(name = "DME")
            protected Integer dme;
            @XmlElement(name = "Other")
            protected Integer other;

            /**
             * Gets the value of the physicianFees property.
             *
             * @return possible object is {@link Integer }
             *
             */
            public Integer getPhysicianFees() {
                return physicianFees;
            }

            /**
             * Sets the value of the physicianFees property.
             *
             * @param value allowed object is {@link Integer }
             *
             */
            public void setPhysicianFees(Integer value) {
                this.physicianFees = value;
            }

            /**
             * Gets the value of the hospital property.
             *
             * @return possible object is {@link Integer }
             *
             */
            public Integer getHospital() {
                return hospital;
            }

            /**
             * Sets the value of the hospital property.
             *
             * @param value allowed object is {@link Integer }
             *
             */
            public void setHospital(Integer value) {
                this.hospital = value;
            }

            /**
             * Gets the value of the outpatientFacility property.
             *
             * @return possible object is {@link Integer }
             *
             */
            public Integer getOutpatientFacility() {
                return outpatientFacility;
            }

            /**
             * Sets the value of the outpatientFacility property.
             *
             * @param value allowed object is {@link Integer }
             *
             */
            public void setOutpatientFacility(Integer value) {
                this.outpatientFacility = value;
            }

            /**
             * Gets the value of the sNF property.
             *
             * @return possible object is {@link Integer }
             *
             */
            public Integer getSNF() {
                return snf;
            }

            /**
             * Sets the value of the sNF property.
             *
             * @param value allowed object is {@link Integer }
             *
             */
            public void setSNF(Integer value) {
                this.snf = value;
            }

            /**
             * Gets the value of the homeHealthHospice property.
             *
             * @return possible object is {@link Integer }
             *
             */
            public Integer getHomeHealthHospice() {
                return homeHealthHospice;
            }

            /**
             * Sets the value of the homeHealthHospice property.
             *
             * @param value allowed object is {@link Integer }
             *
             */
            public void setHomeHealthHospice(Integer value) {
                this.homeHealthHospice = value;
            }

            /**
             * Gets the value of the dme property.
             *
             * @return possible object is {@link Integer }
             *
             */
            public Integer getDME() {
                return dme;
            }

            /**
             * Sets the value of the dme property.
             *
             * @param value allowed object is {@link Integer }
             *
             */
            public void setDME(Integer value) {
                this.dme = value;
            }

            /**
             * Gets the value of the other property.
             *
             * @return possible object is {@link Integer }
             *
             */
            public Integer getOther() {
                return other;
            }

            /**
             * Sets the value of the other property.
             *
             * @param value allowed object is {@link Integer }
             *
             */
            public void setOther(Integer value) {
                this.other = value;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"attrName", "attrCount", "attrValue"})
        public static class UserAttributes {

            // One name, count and value triple per element. All three are nullable, and nothing
            // here ties attrCount to attrValue.
            @XmlElement(name = "AttrName")
            protected String attrName;
            @XmlElement(name = "AttrCount")
            protected Integer attrCount;
            @XmlElement(name = "AttrValue")
            protected String attrValue;

            /**
             * Gets the value of the attrName property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getAttrName() {
                return attrName;
            }

            /**
             * Sets the value of the attrName property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setAttrName(String value) {
                this.attrName = value;
            }

            /**
             * Gets the value of the attrCount property.
             *
             * @return possible object is {@link Integer }
             *
             */
            public Integer getAttrCount() {
                return attrCount;
            }

            /**
             * Sets the value of the attrCount property.
             *
             * @param value allowed object is {@link Integer }
             *
             */
            public void setAttrCount(Integer value) {
                this.attrCount = value;
            }

            /**
             * Gets the value of the attrValue property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getAttrValue() {
                return attrValue;
            }

            /**
             * Sets the value of the attrValue property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setAttrValue(String value) {
                this.attrValue = value;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"specialityCode", "specialityName"})
    public static class SpecialityCodes {

        // A code and name pair, listed once at the Physicians level rather than per physician.
        // This class does not check that a Physician's speciality matches any listed code.
        @XmlElement(name = "SpecialityCode")
        protected String specialityCode;
        @XmlElement(name = "SpecialityName")
        protected String specialityName;

        /**
         * Gets the value of the specialityCode property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSpecialityCode() {
            return specialityCode;
        }

        /**
         * Sets the value of the specialityCode property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSpecialityCode(String value) {
            this.specialityCode = value;
        }

        /**
         * Gets the value of the specialityName property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSpecialityName() {
            return specialityName;
        }

        /**
         * Sets the value of the specialityName property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSpecialityName(String value) {
            this.specialityName = value;
        }

    }

}
