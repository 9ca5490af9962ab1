package com.zallavel.hie.standards.aco;

import com.zallavel.standards.types.Status;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Quality measurement questionnaire data for a patient, with one section per group of NQF measures. Some of its
 * details overlap with the CMNote class.
 * 
 * <p>Java class for anonymous complex type. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "cmNoteId", "acoUserId", "patientId", "createdOn", "status", "message",
    "qmPatientExperienceData", "qmCareCoordinationData", "qmPreventiveHealthData", "qmRiskPopulationData",
    "questionnaireDepressionData", "questionnaireFallriskData", "qmPatientRankData" })
@XmlRootElement(name = "QmQuestionnaireNoteData", namespace = "")
public class QmQuestionnaireNoteData {

    // Access is by field, so JAXB reads and writes these fields directly and ignores the getters
    // and setters. Each XML element name comes from its @XmlElement annotation, and each propOrder
    // entry must match a Java field name, not an element name. Renaming a field without also
    // changing propOrder makes JAXB context creation fail. Field access is also what keeps the
    // mapping working at all: under property access, getCMNoteId would give a property named
    // "CMNoteId", which no propOrder entry matches. The root element is written in no namespace.
    @XmlElement(name = "Id")
    protected Integer                             id;
    // Read as xs:int, so the value must fit a 32-bit signed int. If the element appears more than
    // once on input, the later value replaces the earlier one, because the field holds a single
    // value.
    @XmlElement(name = "CMNoteId")
    protected Integer                             cmNoteId;
    @XmlElement(name = "AcoUserId")
    protected Integer                             acoUserId;
    // Free text that is not parsed as a number, unlike the Integer PatientId in QmPatientRankData.
    @XmlElement(name = "PatientId")
    protected String                              patientId;
    // Mapped as xs:dateTime, so the time of day is kept, unlike the section dates, which use
    // xs:date. A null value leaves the CreatedOn element out of the output.
    @XmlElement(name = "CreatedOn")
    @XmlSchemaType(name = "dateTime")
    protected Date                                createdOn;
    // Written through the JAXB mapping of Status. A null status omits the element.
    @XmlElement(name = "Status")
    protected Status                              status;
    @XmlElement(name = "Message")
    protected String                              message;
    // Every section is optional. A null section is left out of the output, and a document without
    // the element leaves the field null. Code that reads this note must check each section for
    // null before use.
    @XmlElement(name = "QmPatientExperienceData")
    protected QmPatientExperienceData             qmPatientExperienceData;
    @XmlElement(name = "QmCareCoordinationData")
    protected QmCareCoordinationData              qmCareCoordinationData;
    @XmlElement(name = "QmPreventiveHealthData")
    protected QmPreventiveHealthData              qmPreventiveHealthData;
    @XmlElement(name = "QmRiskPopulationData")
    protected QmRiskPopulationData                qmRiskPopulationData;
    // This section and the fall-risk section are linked by both QMQNoteId and CMNoteId. Nothing in
    // this class checks that these match the enclosing note's Id and CMNoteId.
    @XmlElement(name = "QuestionnaireDepressionData")
    protected QuestionnaireDepressionData         questionnaireDepressionData;
    @XmlElement(name = "QuestionnaireFallriskData")
    protected QuestionnaireFallriskData           questionnaireFallriskData;
    // The same null rule as the other sections applies, but this section's flags are always
    // written once the section itself is present.
    @XmlElement(name = "QmPatientRankData")
    protected QmPatientRankData                   qmPatientRankData;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getId() {

        // Returns null when no Id was set or the Id element was absent on input.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setId( final Integer value ) {

        // Accepts null, which clears the Id and leaves the element out of the output.
        this.id = value;
    }

    /**
     * Gets the value of the cmNoteId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCMNoteId() {

        return cmNoteId;
    }

    /**
     * Sets the value of the cmNoteId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCMNoteId( final Integer value ) {

        this.cmNoteId = value;
    }

    /**
     * Gets the value of the acoUserId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getAcoUserId() {

        return acoUserId;
    }

    /**
     * Sets the value of the acoUserId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAcoUserId( final Integer value ) {

        this.acoUserId = value;
    }

    /**
     * Gets the value of the patientId property.
     *
     * @return possible object is {@link String }
     */
    public String getPatientId() {

        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPatientId( final String value ) {

        this.patientId = value;
    }

    /**
     * Gets the value of the createdOn property.
     *
     * @return possible object is {@link Date }
     */
    public Date getCreatedOn() {

        // Returns the stored Date itself, not a copy. Changing that object through the returned
        // reference changes this note's CreatedOn too.
        return createdOn;
    }

    /**
     * Sets the value of the createdOn property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setCreatedOn( final Date value ) {

        // Keeps a reference to the caller's Date, so later changes the caller makes to that object
        // show up here. Null clears the value and leaves CreatedOn out of the output.
        this.createdOn = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Status }
     */
    public Status getStatus() {

        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Status }
     */
    public void setStatus( final Status value ) {

        this.status = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     */
    public String getMessage() {

        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessage( final String value ) {

        this.message = value;
    }

    /**
     * Gets the value of the qmPatientExperienceData property.
     *
     * @return possible object is {@link QmPatientExperienceData }
     */
    public QmPatientExperienceData getQmPatientExperienceData() {

        // May be null when the document had no QmPatientExperienceData element.
        return qmPatientExperienceData;
    }

    /**
     * Sets the value of the qmPatientExperienceData property.
     *
     * @param value allowed object is {@link QmPatientExperienceData }
     */
    public void setQmPatientExperienceData( final QmPatientExperienceData value ) {

        // Stores the section by reference. Later changes the caller makes to that object show up
        // in this note.
        this.qmPatientExperienceData = value;
    }

    /**
     * Gets the value of the qmCareCoordinationData property.
     *
     * @return possible object is {@link QmCareCoordinationData }
     */
    public QmCareCoordinationData getQmCareCoordinationData() {

        return qmCareCoordinationData;
    }

    /**
     * Sets the value of the qmCareCoordinationData property.
     *
     * @param value allowed object is {@link QmCareCoordinationData }
     */
    public void setQmCareCoordinationData( final QmCareCoordinationData value ) {

        this.qmCareCoordinationData = value;
    }

    /**
     * Gets the value of the qmPreventiveHealthData property.
     *
     * @return possible object is {@link QmPreventiveHealthData }
     */
    public QmPreventiveHealthData getQmPreventiveHealthData() {

        return qmPreventiveHealthData;
    }

    /**
     * Sets the value of the qmPreventiveHealthData property.
     *
     * @param value allowed object is {@link QmPreventiveHealthData }
     */
    public void setQmPreventiveHealthData( final QmPreventiveHealthData value ) {

        this.qmPreventiveHealthData = value;
    }

    /**
     * Gets the value of the qmRiskPopulationData property.
     *
     * @return possible object is {@link QmRiskPopulationData }
     */
    public QmRiskPopulationData getQmRiskPopulationData() {

        return qmRiskPopulationData;
    }

    /**
     * Sets the value of the qmRiskPopulationData property.
     *
     * @param value allowed object is {@link QmRiskPopulationData }
     */
    public void setQmRiskPopulationData( final QmRiskPopulationData value ) {

        this.qmRiskPopulationData = value;
    }

    /**
     * Gets the value of the questionnaireDepressionData property.
     *
     * @return possible object is {@link QuestionnaireDepressionData }
     */
    public QuestionnaireDepressionData getQuestionnaireDepressionData() {

        return questionnaireDepressionData;
    }

    /**
     * Sets the value of the questionnaireDepressionData property.
     *
     * @param value allowed object is {@link QuestionnaireDepressionData }
     */
    public void setQuestionnaireDepressionData( final QuestionnaireDepressionData value ) {

        this.questionnaireDepressionData = value;
    }

    /**
     * Gets the value of the questionnaireFallriskData property.
     *
     * @return possible object is {@link QuestionnaireFallriskData }
     */
    public QuestionnaireFallriskData getQuestionnaireFallriskData() {

        return questionnaireFallriskData;
    }

    /**
     * Sets the value of the questionnaireFallriskData property.
     *
     * @param value allowed object is {@link QuestionnaireFallriskData }
     */
    public void setQuestionnaireFallriskData( final QuestionnaireFallriskData value ) {

        this.questionnaireFallriskData = value;
    }

    /**
     * Gets the value of the qmPatientRankData property.
     *
     * @return possible object is {@link QmPatientRankData }
     */
    public QmPatientRankData getQmPatientRankData() {

        return qmPatientRankData;
    }

    /**
     * Sets the value of the qmPatientRankData property.
     *
     * @param value allowed object is {@link QmPatientRankData }
     */
    public void setQmPatientRankData( final QmPatientRankData value ) {

        this.qmPatientRankData = value;
    }

    /**
     * This contains all of the clinical data entered by the ACO user for the Care Coordination NQF measures
     * 
     * <p>Java class for anonymous complex type. 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "id", "qmqNoteId", "ccPsQ1", "ccPsQ1Date", "ccPsQ2", "ccPsQ2Date", "ccPsQ3",
        "ccPsQ3Date", "ccPsQ4", "ccPsQ4Date", "ccPsQ5", "ccPsQ5Date", "ccPsQ6", "ccPsQ6Date" })
    public static class QmCareCoordinationData {

        // JAXB creates this type through its implicit no-argument constructor while unmarshalling,
        // which works because the class is static. Adding a constructor with arguments and no
        // no-argument one would make unmarshalling fail. A non-static inner class could not be
        // created by JAXB at all. The type has no @XmlRootElement, so it is marshalled only as a
        // child of the enclosing note, never as a document on its own.
        @XmlElement(name = "Id")
        protected Integer id;
        // Nothing in this class copies the enclosing note's Id into this value. Callers must keep
        // the two in step themselves.
        @XmlElement(name = "QMQNoteId")
        protected Integer qmqNoteId;
        // The values are free text; no allowed set of answers is checked here. An empty string is
        // written as an empty CcPsQ1 element and read back as an empty string, while null omits
        // the element and reads back as null. The two stay distinct through a round trip.
        @XmlElement(name = "CcPsQ1")
        protected String  ccPsQ1;
        // Mapped as xs:date, so only the calendar date is written and read back. Any time of day
        // held in the Date is lost on a round trip. Code that compares these values with full
        // timestamps should compare dates only. The same applies to every other question date in
        // the sections below.
        @XmlElement(name = "CcPsQ1Date")
        @XmlSchemaType(name = "date")
        protected Date    ccPsQ1Date;
        @XmlElement(name = "CcPsQ2")
        protected String  ccPsQ2;
        @XmlElement(name = "CcPsQ2Date")
        @XmlSchemaType(name = "date")
        protected Date    ccPsQ2Date;
        @XmlElement(name = "CcPsQ3")
        protected String  ccPsQ3;
        @XmlElement(name = "CcPsQ3Date")
        @XmlSchemaType(name = "date")
        protected Date    ccPsQ3Date;
        @XmlElement(name = "CcPsQ4")
        protected String  ccPsQ4;
        @XmlElement(name = "CcPsQ4Date")
        @XmlSchemaType(name = "date")
        protected Date    ccPsQ4Date;
        @XmlElement(name = "CcPsQ5")
        protected String  ccPsQ5;
        @XmlElement(name = "CcPsQ5Date")
        @XmlSchemaType(name = "date")
        protected Date    ccPsQ5Date;
        @XmlElement(name = "CcPsQ6")
        protected String  ccPsQ6;
        // The last answer and date pair in propOrder, so CcPsQ6Date is the final element written
        // for this section.
        @XmlElement(name = "CcPsQ6Date")
        @XmlSchemaType(name = "date")
        protected Date    ccPsQ6Date;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is {@link Integer }
         */
        public Integer getId() {

            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is {@link Integer }
         */
        public void setId( final Integer value ) {

            this.id = value;
        }

        /**
         * Gets the value of the qmqNoteId property.
         *
         * @return possible object is {@link Integer }
         */
        public Integer getQMQNoteId() {

            return qmqNoteId;
        }

        /**
         * Sets the value of the qmqNoteId property.
         *
         * @param value allowed object is {@link Integer }
         */
        public void setQMQNoteId( final Integer value ) {

            this.qmqNoteId = value;
        }

        /**
         * Gets the value of the ccPsQ1 property.
         *
         * @return possible object is {@link String }
         */
        public String getCcPsQ1() {

            return ccPsQ1;
        }

        /**
         * Sets the value of the ccPsQ1 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCcPsQ1( final String value ) {

            this.ccPsQ1 = value;
        }

        /**
         * Gets the value of the ccPsQ1Date property.
         *
         * @return possible object is {@link Date }
         */
        public Date getCcPsQ1Date() {

            // Returns the live Date, not a copy. Changing that object changes this section's
            // stored date.
            return ccPsQ1Date;
        }

        /**
         * Sets the value of the ccPsQ1Date property.
         *
         * @param value allowed object is {@link Date }
         */
        public void setCcPsQ1Date( final Date value ) {

            // Stores the caller's Date by reference. Null clears the date and omits CcPsQ1Date
            // from the output.
            this.ccPsQ1Date = value;
        }

        /**
         * Gets the value of the ccPsQ2 property.
         *
         * @return possible object is {@link String }
         */
        public String getCcPsQ2() {

            return ccPsQ2;
        }

        /**
         * Sets the value of the ccPsQ2 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCcPsQ2( final String value ) {

            this.ccPsQ2 = value;
        }

        /**
         * Gets the value of the ccPsQ2Date property.
         *
         * @return possible object is {@link Date }
         */
        public Date getCcPsQ2Date() {

            return ccPsQ2Date;
        }

        /**
         * Sets the value of the ccPsQ2Date property.
         *
         * @param value allowed object is {@link Date }
         */
        public void setCcPsQ2Date( final Date value ) {

            this.ccPsQ2Date = value;
        }

        /**
         * Gets the value of the ccPsQ3 property.
         *
         * @return possible object is {@link String }
         */
        public String getCcPsQ3() {

            return ccPsQ3;
        }

        /**
         * Sets the value of the ccPsQ3 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCcPsQ3( final String value ) {

            this.ccPsQ3 = value;
        }

        /**
         * Gets the value of the ccPsQ3Date property.
         *
         * @return possible object is {@link Date }
         */
        public Date getCcPsQ3Date() {

            return ccPsQ3Date;
        }

        /**
         * Sets the value of the ccPsQ3Date property.
         *
         * @param value allowed object is {@link Date }
         */
        public void setCcPsQ3Date( final Date value ) {

            this.ccPsQ3Date = value;
        }

        /**
         * Gets the value of the ccPsQ4 property.
         *
         * @return possible object is {@link String }
         */
        public String getCcPsQ4() {

            return ccPsQ4;
        }

        /**
         * Sets the value of the ccPsQ4 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCcPsQ4( final String value ) {

            this.ccPsQ4 = value;
        }

        /**
         * Gets the value of the ccPsQ4Date property.
         *
         * @return possible object is {@link Date }
         */
        public Date getCcPsQ4Date() {

            return ccPsQ4Date;
        }

        /**
         * Sets the value of the ccPsQ4Date property.
         *
         * @param value allowed object is {@link Date }
         */
        public void setCcPsQ4Date( final Date value ) {

            this.ccPsQ4Date = value;
        }

        /**
         * Gets the value of the ccPsQ5 property.
         *
         * @return possible object is {@link String }
         */
        public String getCcPsQ5() {

            return ccPsQ5;
        }

        /**
         * Sets the value of the ccPsQ5 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCcPsQ5( final String value ) {

            this.ccPsQ5 = value;
        }

        /**
         * Gets the value of the ccPsQ5Date property.
         *
         * @return possible object is {@link Date }
         */
        public Date getCcPsQ5Date() {

            return ccPsQ5Date;
        }

        /**
         * Sets the value of the ccPsQ5Date property.
         *
         * @param value allowed object is {@link Date }
         */
        public void setCcPsQ5Date( final Date value ) {

            this.ccPsQ5Date = value;
        }

        /**
         * Gets the value of the ccPsQ6 property.
         *
         * @return possible object is {@link String }
         */
        public String getCcPsQ6() {

            return ccPsQ6;
        }

        /**
         * Sets the value of the ccPsQ6 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCcPsQ6( final String value ) {

            this.ccPsQ6 = value;
        }

        /**
         * Gets the value of the ccPsQ6Date property.
         *
         * @return possible object is {@link Date }
         */
        public Date getCcPsQ6Date() {

            return ccPsQ6Date;
        }

        /**
         * Sets the value of the ccPsQ6Date property.
         *
         * @param value allowed object is {@link Date }
         */
        public void setCcPsQ6Date( final Date value ) {

            this.ccPsQ6Date = value;
        }

    }

    /**
     * This contains all of the clinical data entered by the ACO user for the Patient Experience NQF measures
     * 
     * <p>Java class for anonymous complex type. 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "id", "qmqNoteId", "peQ1", "peQ2", "peQ3", "peQ4", "peQ5", "peQ6", "peQ7",
        "peComment" })
    public static class QmPatientExperienceData {

        // Like the other sections, JAXB builds this type through its implicit no-argument
        // constructor and never writes it as a standalone document. The seven answers and the
        // comment are free text, and each is omitted when null.
        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "QMQNoteId")
        protected Integer qmqNoteId;
        @XmlElement(name = "PeQ1")
        protected String  peQ1;
        @XmlElement(name = "PeQ2")
        protected String  peQ2;
        @XmlElement(name = "PeQ3")
        protected String  peQ3;
        @XmlElement(name = "PeQ4")
        protected String  peQ4;
        @XmlElement(name = "PeQ5")
        protected String  peQ5;
        @XmlElement(name = "PeQ6")
        protected String  peQ6;
        @XmlElement(name = "PeQ7")
        protected String  peQ7;
        // The only free-text remark in this section. An empty string still writes an empty
        // PeComment element, whereas null writes none.
        @XmlElement(name = "PeComment")
        protected String  peComment;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is {@link Integer }
         */
        public Integer getId() {

            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is {@link Integer }
         */
        public void setId( final Integer value ) {

            this.id = value;
        }

        /**
         * Gets the value of the qmqNoteId property.
         *
         * @return possible object is {@link Integer }
         */
        public Integer getQMQNoteId() {

            return qmqNoteId;
        }

        /**
         * Sets the value of the qmqNoteId property.
         *
         * @param value allowed object is {@link Integer }
         */
        public void setQMQNoteId( final Integer value ) {

            this.qmqNoteId = value;
        }

        /**
         * Gets the value of the peQ1 property.
         *
         * @return possible object is {@link String }
         */
        public String getPeQ1() {

            return peQ1;
        }

        /**
         * Sets the value of the peQ1 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPeQ1( final String value ) {

            this.peQ1 = value;
        }

        /**
         * Gets the value of the peQ2 property.
         *
         * @return possible object is {@link String }
         */
        public String getPeQ2() {

            return peQ2;
        }

        /**
         * Sets the value of the peQ2 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPeQ2( final String value ) {

            this.peQ2 = value;
        }

        /**
         * Gets the value of the peQ3 property.
         *
         * @return possible object is {@link String }
         */
        public String getPeQ3() {

            return peQ3;
        }

        /**
         * Sets the value of the peQ3 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPeQ3( final String value ) {

            this.peQ3 = value;
        }

        /**
         * Gets the value of the peQ4 property.
         *
         * @return possible object is {@link String }
         */
        public String getPeQ4() {

            return peQ4;
        }

        /**
         * Sets the value of the peQ4 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPeQ4( final String value ) {

            this.peQ4 = value;
        }

        /**
         * Gets the value of the peQ5 property.
         *
         * @return possible object is {@link String }
         */
        public String getPeQ5() {

            return peQ5;
        }

        /**
         * Sets the value of the peQ5 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPeQ5( final String value ) {

            this.peQ5 = value;
        }

        /**
         * Gets the value of the peQ6 property.
         *
         * @return possible object is {@link String }
         */
        public String getPeQ6() {

            return peQ6;
        }

        /**
         * Sets the value of the peQ6 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPeQ6( final String value ) {

            this.peQ6 = value;
        }

        /**
         * Gets the value of the peQ7 property.
         *
         * @return possible object is {@link String }
         */
        public String getPeQ7() {

            return peQ7;
        }

        /**
         * Sets the value of the peQ7 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPeQ7( final String value ) {

            this.peQ7 = value;
        }

        /**
         * Gets the value of the peComment property.
         *
         * @return possible object is {@link String }
         */
        public String getPeComment() {

            return peComment;
        }

        /**
         * Sets the value of the peComment property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPeComment( final String value ) {

            this.peComment = value;
        }

    }

    /**
     * Java class for anonymous complex type. 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "id", "patientId", "isCad", "isCare1", "isCare2", "isDm", "isHf", "isHtn",
        "isIvd", "isPrev5", "isPrev6", "isPrev7", "isPrev8", "isPrev9", "isPrev10", "isPrev11", "isPrev12" })
    public static class QmPatientRankData {

        // Unlike the other sections, this one has no QMQNoteId; it is tied to a patient only
        // through PatientId. Id is a nullable Integer and is omitted when null, even though the
        // flags below are always written.
        @XmlElement(name = "Id")
        protected Integer id;
        // PatientId is an Integer here, while the enclosing class holds PatientId as a String. A
        // value moved between the two has to be parsed or formatted. Text that is not a whole
        // number within int range does not fit this field.
        @XmlElement(name = "PatientId")
        protected Integer patientId;
        // These flags are primitive booleans. They are always written, as "false" when never set,
        // and an absent element reads back as false. So in this section "not set" and "false"
        // cannot be told apart, unlike the nullable fields in the other sections. Changing the
        // type to Boolean would make absent elements read as null and would stop unset flags from
        // being written.
        @XmlElement(name = "IsCad")
        protected boolean isCad;
        @XmlElement(name = "IsCare1")
        protected boolean isCare1;
        @XmlElement(name = "IsCare2")
        protected boolean isCare2;
        @XmlElement(name = "IsDm")
        protected boolean isDm;
        @XmlElement(name = "IsHf")
        protected boolean isHf;
        @XmlElement(name = "IsHtn")
        protected boolean isHtn;
        @XmlElement(name = "IsIvd")
        protected boolean isIvd;
        // The flags numbered from 5 to 12 are written in the order given in propOrder, after
        // IsIvd.
        @XmlElement(name = "IsPrev5")
        protected boolean isPrev5;
        @XmlElement(name = "IsPrev6")
        protected boolean isPrev6;
        @XmlElement(name = "IsPrev7")
        protected boolean isPrev7;
        @XmlElement(name = "IsPrev8")
        protected boolean isPrev8;
        @XmlElement(name = "IsPrev9")
        protected boolean isPrev9;
        @XmlElement(name = "IsPrev10")
        protected boolean isPrev10;
        @XmlElement(name = "IsPrev11")
        protected boolean isPrev11;
        @XmlElement(name = "IsPrev12")
        protected boolean isPrev12;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is {@link Integer }
         */
        public Integer getId() {

            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is {@link Integer }
         */
        public void setId( final Integer value ) {

            this.id = value;
        }

        /**
         * Gets the value of the patientId property.
         *
         * @return possible object is {@link Integer }
         */
        public Integer getPatientId() {

            return patientId;
        }

        /**
         * Sets the value of the patientId property.
         *
         * @param value allowed object is {@link Integer }
         */
        public void setPatientId( final Integer value ) {

            this.patientId = value;
        }

        /**
         * Gets the value of the isCad property.
         *
         */
        public boolean isIsCad() {

            // The doubled "is" in the getter name does not affect the XML, because JAXB reads the
            // field. The element name comes from @XmlElement.
            return isCad;
        }

        /**
         * Sets the value of the isCad property.
         *
         */
        public void setIsCad( final boolean value ) {

            // Takes a primitive, so a flag can only be set to true or false, never back to an
            // unset state.
            this.isCad = value;
        }

        /**
         * Gets the value of the isCare1 property.
         *
         */
        public boolean isIsCare1() {

            return isCare1;
        }

        /**
         * Sets the value of the isCare1 property.
         *
         */
        public void setIsCare1( final boolean value ) {

            this.isCare1 = value;
        }

        /**
         * Gets the value of the isCare2 property.
         *
         */
        public boolean isIsCare2() {

            return isCare2;
        }

        /**
         * Sets the value of the isCare2 property.
         *
         */
        public void setIsCare2( final boolean value ) {

            this.isCare2 = value;
        }

        /**
         * Gets the value of the isDm property.
         *
         */
        public boolean isIsDm() {

            return isDm;
        }

        /**
         * Sets the value of the isDm property.
         *
         */
        public void setIsDm( final boolean value ) {

            this.isDm = value;
        }

        /**
         * Gets the value of the isHf property.
         *
         */
        public boolean isIsHf() {

            return isHf;
        }

        /**
         * Sets the value of the isHf property.
         *
         */
        public void setIsHf( final boolean value ) {

            this.isHf = value;
        }

        /**
         * Gets the value of the isHtn property.
         *
         */
        public boolean isIsHtn() {

            return isHtn;
        }

        /**
         * Sets the value of the isHtn property.
         *
         */
        public void setIsHtn( final boolean value ) {

            this.isHtn = value;
        }

        /**
         * Gets the value of the isIvd property.
         *
         */
        public boolean isIsIvd() {

            return isIvd;
        }

        /**
         * Sets the value of the isIvd property.
         *
         */
        public void setIsIvd( final boolean value ) {

            this.isIvd = value;
        }

        /**
         * Gets the value of the isPrev5 property.
         *
         */
        public boolean isIsPrev5() {

            return isPrev5;
        }

        /**
         * Sets the value of the isPrev5 property.
         *
         */
        public void setIsPrev5( final boolean value ) {

            this.isPrev5 = value;
        }

        /**
         * Gets the value of the isPrev6 property.
         *
         */
        public boolean isIsPrev6() {

            return isPrev6;
        }

        /**
         * Sets the value of the isPrev6 property.
         *
         */
        public void setIsPrev6( final boolean value ) {

            this.isPrev6 = value;
        }

        /**
         * Gets the value of the isPrev7 property.
         *
         */
        public boolean isIsPrev7() {

            return isPrev7;
        }

        /**
         * Sets the value of the isPrev7 property.
         *
         */
        public void setIsPrev7( final boolean value ) {

            this.isPrev7 = value;
        }

        /**
         * Gets the value of the isPrev8 property.
         *
         */
        public boolean isIsPrev8() {

            return isPrev8;
        }

        /**
         * Sets the value of the isPrev8 property.
         *
         */
        public void setIsPrev8( final boolean value ) {

            this.isPrev8 = value;
        }

        /**
         * Gets the value of the isPrev9 property.
         *
         */
        public boolean isIsPrev9() {

            return isPrev9;
        }

        /**
         * Sets the value of the isPrev9 property.
         *
         */
        public void setIsPrev9( final boolean value ) {

            this.isPrev9 = value;
        }

        /**
         * Gets the value of the isPrev10 property.
         *
         */
        public boolean isIsPrev10() {

            return isPrev10;
        }

        /**
         * Sets the value of the isPrev10 property.
         *
         */
        public void setIsPrev10( final boolean value ) {

            this.isPrev10 = value;
        }

        /**
         * Gets the value of the isPrev11 property.
         *
         */
        public boolean isIsPrev11() {

            return isPrev11;
        }

        /**
         * Sets the value of the isPrev11 property.
         *
         */
        public void setIsPrev11( final boolean value ) {

            this.isPrev11 = value;
        }

        /**
         * Gets the value of the isPrev12 property.
         *
         */
        public boolean isIsPrev12() {

            return isPrev12;
        }

        /**
         * Sets the value of the isPrev12 property.
         *
         */
        public void setIsPrev12( final boolean value ) {

            this.isPrev12 = value;
        }

    }

    /**
     * This contains all of the clinical data entered by the ACO user for the Preventive health NQF measures
     * 
     * <p>Java class for anonymous complex type. 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "id", "qmqNoteId", "phQ1", "phQ1Date", "phQ2", "phQ2Date", "phQ3", "phQ3Date",
        "phQ4", "phQ4Date", "phQ5", "phQ5Result", "phQ5Date", "phQ6", "phQ6Date", "phQ7", "phQ7Result", "phQ7Date",
        "phQ8", "phQ8Date", "phQ9", "phQ9Date", "phQ10", "phQ10Date", "phQ11", "phQ11Date", "phQ12", "phQ12Date",
        "phQ13", "phQ13Date", "phQ14", "phQ14Date", "phQ14Result", "phQ15", "phQ15Date", "phQ16", "phQ16Date",
        "phQ16Result", "phQ17", "phQ17Date" })
    public static class QmPreventiveHealthData {

        // propOrder must list every mapped field exactly once. Adding a question field without
        // adding it to propOrder, or listing a name that has no field, makes JAXB context creation
        // fail.
        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "QMQNoteId")
        protected Integer qmqNoteId;
        // The answers here are stored as strings. Nothing in this class checks that an answer has
        // a date or a result, so any combination of null and non-null is accepted and written.
        @XmlElement(name = "PhQ1")
        protected String  phQ1;
        @XmlElement(name = "PhQ1Date")
        @XmlSchemaType(name = "date")
        protected Date    phQ1Date;
        @XmlElement(name = "PhQ2")
        protected String  phQ2;
        @XmlElement(name = "PhQ2Date")
        @XmlSchemaType(name = "date")
        protected Date    phQ2Date;
        @XmlElement(name = "PhQ3")
        protected String  phQ3;
        @XmlElement(name = "PhQ3Date")
        @XmlSchemaType(name = "date")
        protected Date    phQ3Date;
        @XmlElement(name = "PhQ4")
        protected String  phQ4;
        @XmlElement(name = "PhQ4Date")
        @XmlSchemaType(name = "date")
        protected Date    phQ4Date;
        // The output order comes from propOrder, not from the field order. Here PhQ5Result is
        // written between PhQ5 and PhQ5Date, while for questions 14 and 16 the result follows the
        // date. Keep each entry where it is when editing, because any consumer that checks element
        // order depends on this sequence.
        @XmlElement(name = "PhQ5")
        protected String  phQ5;
        // Free text holding a result, separate from the PhQ5 answer. Null omits the element. Only
        // questions 5, 7, 14 and 16 of this section carry a result.
        @XmlElement(name = "PhQ5Result")
        protected String  phQ5Result;
        @XmlElement(name = "PhQ5Date")
        @XmlSchemaType(name = "date")
        protected Date    phQ5Date;
        @XmlElement(name = "PhQ6")
        protected String  phQ6;
        @XmlElement(name = "PhQ6Date")
        @XmlSchemaType(name = "date")
        protected Date    phQ6Date;
        @XmlElement(name = "PhQ7")
        protected String  phQ7;
        @XmlElement(name = "PhQ7Result")
        protected String  phQ7Result;
        @XmlElement(name = "PhQ7Date")
        @XmlSchemaType(name = "date")
        protected Date    phQ7Date;
        @XmlElement(name = "PhQ8")
        protected String  phQ8;
        @XmlElement(name = "PhQ8Date")
        @XmlSchemaType(name = "date")
        protected Date    phQ8Date;
        @XmlElement(name = "PhQ9")
        protected String  phQ9;
        @XmlElement(name = "PhQ9Date")
        @XmlSchemaType(name = "date")
        protected Date    phQ9Date;
        @XmlElement(name = "PhQ10")
        protected String  phQ10;
        @XmlElement(name = "PhQ10Date")
        @XmlSchemaType(name = "date")
        protected Date    phQ10Date;
        @XmlElement(name = "PhQ11")
        protected String  phQ11;
        @XmlElement(name = "PhQ11Date")
        @XmlSchemaType(name = "date")
        protected Date    phQ11Date;
        @XmlElement(name = "PhQ12")
        protected String  phQ12;
        @XmlElement(name = "PhQ12Date")
        @XmlSchemaType(name = "date")
        protected Date    phQ12Date;
        @XmlElement(name = "PhQ13")
        protected String  phQ13;
        @XmlElement(name = "PhQ13Date")
        @XmlSchemaType(name = "date")
        protected Date    phQ13Date;
        // Unlike question 5, this question's result comes after its date in propOrder, so the
        // elements are written in the order PhQ14, PhQ14Date, PhQ14Result.
        @XmlElement(name = "PhQ14")
        protected String  phQ14;
        @XmlElement(name = "PhQ14Date")
        @XmlSchemaType(name = "date")
        protected Date    phQ14Date;
        @XmlElement(name = "PhQ14Result")
        protected String  phQ14Result;
        @XmlElement(name = "PhQ15")
        protected String  phQ15;
        @XmlElement(name = "PhQ15Date")
        @XmlSchemaType(name = "date")
        protected Date    phQ15Date;
        @XmlElement(name = "PhQ16")
        protected String  phQ16;
        @XmlElement(name = "PhQ16Date")
        @XmlSchemaType(name = "date")
        protected Date    phQ16Date;
        // Written after PhQ16Date, matching question 14 rather than questions 5 and 7.
        @XmlElement(name = "PhQ16Result")
        protected String  phQ16Result;
        @XmlElement(name = "PhQ17")
        protected String  phQ17;
        @XmlElement(name = "PhQ17Date")
        @XmlSchemaType(name = "date")
        protected Date    phQ17Date;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is {@link Integer }
         */
        public Integer getId() {

            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is {@link Integer }
         */
        public void setId( final Integer value ) {

            this.id = value;
        }

        /**
         * Gets the value of the qmqNoteId property.
         *
         * @return possible object is {@link Integer }
         */
        public Integer getQMQNoteId() {

            return qmqNoteId;
        }

        /**
         * Sets the value of the qmqNoteId property.
         *
         * @param value allowed object is {@link Integer }
         */
        public void setQMQNoteId( final Integer value ) {

            this.qmqNoteId = value;
        }

        /**
         * Gets the value of the phQ1 property.
         *
         * @return possible object is {@link String }
         */
        public String getPhQ1() {

            return phQ1;
        }

        /**
         * Sets the value of the phQ1 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPhQ1( final String value ) {

            this.phQ1 = value;
        }

        /**
         * Gets the value of the phQ1Date property.
         *
         * @return possible object is {@link Date }
         */
        public Date getPhQ1Date() {

            // Returns the stored Date object. A caller that changes it changes this section as
            // well.
            return phQ1Date;
        }

        /**
         * Sets the value of the phQ1Date property.
         *
         * @param value allowed object is {@link Date }
         */
        public void setPhQ1Date( final Date value ) {

            this.phQ1Date = value;
        }

        /**
         * Gets the value of the phQ2 property.
         *
         * @return possible object is {@link String }
         */
        public String getPhQ2() {

            return phQ2;
        }

        /**
         * Sets the value of the phQ2 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPhQ2( final String value ) {

            this.phQ2 = value;
        }

        /**
         * Gets the value of the phQ2Date property.
         *
         * @return possible object is {@link Date }
         */
        public Date getPhQ2Date() {

            return phQ2Date;
        }

        /**
         * Sets the value of the phQ2Date property.
         *
         * @param value allowed object is {@link Date }
         */
        public void setPhQ2Date( final Date value ) {

            this.phQ2Date = value;
        }

        /**
         * Gets the value of the phQ3 property.
         *
         * @return possible object is {@link String }
         */
        public String getPhQ3() {

            return phQ3;
        }

        /**
         * Sets the value of the phQ3 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPhQ3( final String value ) {

            this.phQ3 = value;
        }

        /**
         * Gets the value of the phQ3Date property.
         *
         * @return possible object is {@link Date }
         */
        public Date getPhQ3Date() {

            return phQ3Date;
        }

        /**
         * Sets the value of the phQ3Date property.
         *
         * @param value allowed object is {@link Date }
         */
        public void setPhQ3Date( final Date value ) {

            this.phQ3Date = value;
        }

        /**
         * Gets the value of the phQ4 property.
         *
         * @return possible object is {@link String }
         */
        public String getPhQ4() {

            return phQ4;
        }

        /**
         * Sets the value of the phQ4 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPhQ4( final String value ) {

            this.phQ4 = value;
        }

        /**
         * Gets the value of the phQ4Date property.
         *
         * @return possible object is {@link Date }
         */
        public Date getPhQ4Date() {

            return phQ4Date;
        }

        /**
         * Sets the value of the phQ4Date property.
         *
         * @param value allowed object is {@link Date }
         */
        public void setPhQ4Date( final Date value ) {

            this.phQ4Date = value;
        }

        /**
         * Gets the value of the phQ5 property.
         *
         * @return possible object is {@link String }
         */
        public String getPhQ5() {

            return phQ5;
        }

        /**
         * Sets the value of the phQ5 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPhQ5( final String value ) {

            this.phQ5 = value;
        }

        /**
         * Gets the value of the phQ5Result property.
         *
         * @return possible object is {@link String }
         */
        public String getPhQ5Result() {

            return phQ5Result;
        }

        /**
         * Sets the value of the phQ5Result property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPhQ5Result( final String value ) {

            this.phQ5Result = value;
        }

        /**
         * Gets the value of the phQ5Date property.
         *
         * @return possible object is {@link Date }
         */
        public Date getPhQ5Date() {

            return phQ5Date;
        }

        /**
         * Sets the value of the phQ5Date property.
         *
         * @param value allowed object is {@link Date }
         */
        public void setPhQ5Date( final Date value ) {

            this.phQ5Date = value;
        }

        /**
         * Gets the value of the phQ6 property.
         *
         * @return possible object is {@link String }
         */
        public String getPhQ6() {

            return phQ6;
        }

        /**
         * Sets the value of the phQ6 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPhQ6( final String value ) {

            this.phQ6 = value;
        }

        /**
         * Gets the value of the phQ6Date property.
         *
         * @return possible object is {@link Date }
         */
        public Date getPhQ6Date() {

            return phQ6Date;
        }

        /**
         * Sets the value of the phQ6Date property.
         *
         * @param value allowed object is {@link Date }
         */
        public void setPhQ6Date( final Date value ) {

            this.phQ6Date = value;
        }

        /**
         * Gets the value of the phQ7 property.
         *
         * @return possible object is {@link String }
         */
        public String getPhQ7() {

            return phQ7;
        }

        /**
         * Sets the value of the phQ7 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPhQ7( final String value ) {

            this.phQ7 = value;
        }

        /**
         * Gets the value of the phQ7Result property.
         *
         * @return possible object is {@link String }
         */
        public String getPhQ7Result() {

            return phQ7Result;
        }

        /**
         * Sets the value of the phQ7Result property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPhQ7Result( final String value ) {

            this.phQ7Result = value;
        }

        /**
         * Gets the value of the phQ7Date property.
         *
         * @return possible object is {@link Date }
         */
        public Date getPhQ7Date() {

            return phQ7Date;
        }

        /**
         * Sets the value of the phQ7Date property.
         *
         * @param value allowed object is {@link Date }
         */
        public void setPhQ7Date( final Date value ) {

            this.phQ7Date = value;
        }

        /**
         * Gets the value of the phQ8 property.
         *
         * @return possible object is {@link String }
         */
        public String getPhQ8() {

            return phQ8;
        }

        /**
         * Sets the value of the phQ8 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPhQ8( final String value ) {

            this.phQ8 = value;
        }

        /**
         * Gets the value of the phQ8Date property.
         *
         * @return possible object is {@link Date }
         */
        public Date getPhQ8Date() {

            return phQ8Date;
        }

        /**
         * Sets the value of the phQ8Date property.
         *
         * @param value allowed object is {@link Date }
         */
        public void setPhQ8Date( final Date value ) {

            this.phQ8Date = value;
        }

        /**
         * Gets the value of the phQ9 property.
         *
         * @return possible object is {@link String }
         */
        public String getPhQ9() {

            return phQ9;
        }

        /**
         * Sets the value of the phQ9 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPhQ9( final String value ) {

            this.phQ9 = value;
        }

        /**
         * Gets the value of the phQ9Date property.
         *
         * @return possible object is {@link Date }
         */
        public Date getPhQ9Date() {

            return phQ9Date;
        }

        /**
         * Sets the value of the phQ9Date property.
         *
         * @param value allowed object is {@link Date }
         */
        public void setPhQ9Date( final Date value ) {

            this.phQ9Date = value;
        }

        /**
         * Gets the value of the phQ10 property.
         *
         * @return possible object is {@link String }
         */
        public String getPhQ10() {

            return phQ10;
        }

        /**
         * Sets the value of the phQ10 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPhQ10( final String value ) {

            this.phQ10 = value;
        }

        /**
         * Gets the value of the phQ10Date property.
         *
         * @return possible object is {@link Date }
         */
        public Date getPhQ10Date() {

            return phQ10Date;
        }

        /**
         * Sets the value of the phQ10Date property.
         *
         * @param value allowed object is {@link Date }
         */
        public void setPhQ10Date( final Date value ) {

            this.phQ10Date = value;
        }

        /**
         * Gets the value of the phQ11 property.
         *
         * @return possible object is {@link String }
         */
        public String getPhQ11() {

            return phQ11;
        }

        /**
         * Sets the value of the phQ11 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPhQ11( final String value ) {

            this.phQ11 = value;
        }

        /**
         * Gets the value of the phQ11Date property.
         *
         * @return possible object is {@link Date }
         */
        public Date getPhQ11Date() {

            return phQ11Date;
        }

        /**
         * Sets the value of the phQ11Date property.
         *
         * @param value allowed object is {@link Date }
         */
        public void setPhQ11Date( final Date value ) {

            this.phQ11Date = value;
        }

        /**
         * Gets the value of the phQ12 property.
         *
         * @return possible object is {@link String }
         */
        public String getPhQ12() {

            return phQ12;
        }

        /**
         * Sets the value of the phQ12 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPhQ12( final String value ) {

            this.phQ12 = value;
        }

        /**
         * Gets the value of the phQ12Date property.
         *
         * @return possible object is {@link Date }
         */
        public Date getPhQ12Date() {

            return phQ12Date;
        }

        /**
         * Sets the value of the phQ12Date property.
         *
         * @param value allowed object is {@link Date }
         */
        public void setPhQ12Date( final Date value ) {

            this.phQ12Date = value;
        }

        /**
         * Gets the value of the phQ13 property.
         *
         * @return possible object is {@link String }
         */
        public String getPhQ13() {

            return phQ13;
        }

        /**
         * Sets the value of the phQ13 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPhQ13( final String value ) {

            this.phQ13 = value;
        }

        /**
         * Gets the value of the phQ13Date property.
         *
         * @return possible object is {@link Date }
         */
        public Date getPhQ13Date() {

            return phQ13Date;
        }

        /**
         * Sets the value of the phQ13Date property.
         *
         * @param value allowed object is {@link Date }
         */
        public void setPhQ13Date( final Date value ) {

            this.phQ13Date = value;
        }

        /**
         * Gets the value of the phQ14 property.
         *
         * @return possible object is {@link String }
         */
        public String getPhQ14() {

            return phQ14;
        }

        /**
         * Sets the value of the phQ14 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPhQ14( final String value ) {

            this.phQ14 = value;
        }

        /**
         * Gets the value of the phQ14Date property.
         *
         * @return possible object is {@link Date }
         */
        public Date getPhQ14Date() {

            return phQ14Date;
        }

        /**
         * Sets the value of the phQ14Date property.
         *
         * @param value allowed object is {@link Date }
         */
        public void setPhQ14Date( final Date value ) {

            this.phQ14Date = value;
        }

        /**
         * Gets the value of the phQ14Result property.
         *
         * @return possible object is {@link String }
         */
        public String getPhQ14Result() {

            return phQ14Result;
        }

        /**
         * Sets the value of the phQ14Result property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPhQ14Result( final String value ) {

            this.phQ14Result = value;
        }

        /**
         * Gets the value of the phQ15 property.
         *
         * @return possible object is {@link String }
         */
        public String getPhQ15() {

            return phQ15;
        }

        /**
         * Sets the value of the phQ15 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPhQ15( final String value ) {

            this.phQ15 = value;
        }

        /**
         * Gets the value of the phQ15Date property.
         *
         * @return possible object is {@link Date }
         */
        public Date getPhQ15Date() {

            return phQ15Date;
        }

        /**
         * Sets the value of the phQ15Date property.
         *
         * @param value allowed object is {@link Date }
         */
        public void setPhQ15Date( final Date value ) {

            this.phQ15Date = value;
        }

        /**
         * Gets the value of the phQ16 property.
         *
         * @return possible object is {@link String }
         */
        public String getPhQ16() {

            return phQ16;
        }

        /**
         * Sets the value of the phQ16 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPhQ16( final String value ) {

            this.phQ16 = value;
        }

        /**
         * Gets the value of the phQ16Date property.
         *
         * @return possible object is {@link Date }
         */
        public Date getPhQ16Date() {

            return phQ16Date;
        }

        /**
         * Sets the value of the phQ16Date property.
         *
         * @param value allowed object is {@link Date }
         */
        public void setPhQ16Date( final Date value ) {

            this.phQ16Date = value;
        }

        /**
         * Gets the value of the phQ16Result property.
         *
         * @return possible object is {@link String }
         */
        public String getPhQ16Result() {

            return phQ16Result;
        }

        /**
         * Sets the value of the phQ16Result property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPhQ16Result( final String value ) {

            this.phQ16Result = value;
        }

        /**
         * Gets the value of the phQ17 property.
         *
         * @return possible object is {@link String }
         */
        public String getPhQ17() {

            return phQ17;
        }

        /**
         * Sets the value of the phQ17 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPhQ17( final String value ) {

            this.phQ17 = value;
        }

        /**
         * Gets the value of the phQ17Date property.
         *
         * @return possible object is {@link Date }
         */
        public Date getPhQ17Date() {

            return phQ17Date;
        }

        /**
         * Sets the value of the phQ17Date property.
         *
         * @param value allowed object is {@link Date }
         */
        public void setPhQ17Date( final Date value ) {

            this.phQ17Date = value;
        }

    }

    /**
     * This contains all of the clinical data entered by the ACO user for the Risk Population NQF measures
     * 
     * <p>Java class for anonymous complex type. 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "id", "qmqNoteId", "rpQ1", "rpQ1Result", "rpQ1Date", "rpQ2", "rpQ2Result",
        "rpQ2Date", "rpQ3", "rpQ3Result", "rpQ3Date", "rpQ4", "rpQ4Date", "rpQ5", "rpQ5Date", "rpQ6", "rpQ6Date",
        "rpQ7", "rpQ7Date", "rpQ8", "rpQ8Date", "rpQ9", "rpQ9Date", "rpQ10", "rpQ10Date", "rpQ11", "rpQ11Date",
        "rpQ12", "rpQ12Date" })
    public static class QmRiskPopulationData {

        // As in the other sections, adding a constructor with arguments and no no-argument one
        // would stop JAXB from creating this type while unmarshalling.
        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "QMQNoteId")
        protected Integer qmqNoteId;
        @XmlElement(name = "RpQ1")
        protected String  rpQ1;
        // In this section only questions 1 to 3 carry a result, each written between the answer
        // and its date. Questions 4 to 12 have only an answer and a date.
        @XmlElement(name = "RpQ1Result")
        protected String  rpQ1Result;
        @XmlElement(name = "RpQ1Date")
        @XmlSchemaType(name = "date")
        protected Date    rpQ1Date;
        @XmlElement(name = "RpQ2")
        protected String  rpQ2;
        @XmlElement(name = "RpQ2Result")
        protected String  rpQ2Result;
        @XmlElement(name = "RpQ2Date")
        @XmlSchemaType(name = "date")
        protected Date    rpQ2Date;
        @XmlElement(name = "RpQ3")
        protected String  rpQ3;
        @XmlElement(name = "RpQ3Result")
        protected String  rpQ3Result;
        @XmlElement(name = "RpQ3Date")
        @XmlSchemaType(name = "date")
        protected Date    rpQ3Date;
        // From this question on, only an answer and its date are written, without a result
        // element.
        @XmlElement(name = "RpQ4")
        protected String  rpQ4;
        @XmlElement(name = "RpQ4Date")
        @XmlSchemaType(name = "date")
        protected Date    rpQ4Date;
        @XmlElement(name = "RpQ5")
        protected String  rpQ5;
        @XmlElement(name = "RpQ5Date")
        @XmlSchemaType(name = "date")
        protected Date    rpQ5Date;
        @XmlElement(name = "RpQ6")
        protected String  rpQ6;
        @XmlElement(name = "RpQ6Date")
        @XmlSchemaType(name = "date")
        protected Date    rpQ6Date;
        @XmlElement(name = "RpQ7")
        protected String  rpQ7;
        @XmlElement(name = "RpQ7Date")
        @XmlSchemaType(name = "date")
        protected Date    rpQ7Date;
        @XmlElement(name = "RpQ8")
        protected String  rpQ8;
        @XmlElement(name = "RpQ8Date")
        @XmlSchemaType(name = "date")
        protected Date    rpQ8Date;
        @XmlElement(name = "RpQ9")
        protected String  rpQ9;
        @XmlElement(name = "RpQ9Date")
        @XmlSchemaType(name = "date")
        protected Date    rpQ9Date;
        @XmlElement(name = "RpQ10")
        protected String  rpQ10;
        @XmlElement(name = "RpQ10Date")
        @XmlSchemaType(name = "date")
        protected Date    rpQ10Date;
        @XmlElement(name = "RpQ11")
        protected String  rpQ11;
        @XmlElement(name = "RpQ11Date")
        @XmlSchemaType(name = "date")
        protected Date    rpQ11Date;
        @XmlElement(name = "RpQ12")
        protected String  rpQ12;
        @XmlElement(name = "RpQ12Date")
        @XmlSchemaType(name = "date")
        protected Date    rpQ12Date;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is {@link Integer }
         */
        public Integer getId() {

            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is {@link Integer }
         */
        public void setId( final Integer value ) {

            this.id = value;
        }

        /**
         * Gets the value of the qmqNoteId property.
         *
         * @return possible object is {@link Integer }
         */
        public Integer getQMQNoteId() {

            return qmqNoteId;
        }

        /**
         * Sets the value of the qmqNoteId property.
         *
         * @param value allowed object is {@link Integer }
         */
        public void setQMQNoteId( final Integer value ) {

            this.qmqNoteId = value;
        }

        /**
         * Gets the value of the rpQ1 property.
         *
         * @return possible object is {@link String }
         */
        public String getRpQ1() {

            return rpQ1;
        }

        /**
         * Sets the value of the rpQ1 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setRpQ1( final String value ) {

            this.rpQ1 = value;
        }

        /**
         * Gets the value of the rpQ1Result property.
         *
         * @return possible object is {@link String }
         */
        public String getRpQ1Result() {

            return rpQ1Result;
        }

        /**
         * Sets the value of the rpQ1Result property.
         *
         * @param value allowed object is {@link String }
         */
        public void setRpQ1Result( final String value ) {

            this.rpQ1Result = value;
        }

        /**
         * Gets the value of the rpQ1Date property.
         *
         * @return possible object is {@link Date }
         */
        public Date getRpQ1Date() {

            // The date is written as xs:date, so a time of day set here does not survive a round
            // trip.
            return rpQ1Date;
        }

        /**
         * Sets the value of the rpQ1Date property.
         *
         * @param value allowed object is {@link Date }
         */
        public void setRpQ1Date( final Date value ) {

            this.rpQ1Date = value;
        }

        /**
         * Gets the value of the rpQ2 property.
         *
         * @return possible object is {@link String }
         */
        public String getRpQ2() {

            return rpQ2;
        }

        /**
         * Sets the value of the rpQ2 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setRpQ2( final String value ) {

            this.rpQ2 = value;
        }

        /**
         * Gets the value of the rpQ2Result property.
         *
         * @return possible object is {@link String }
         */
        public String getRpQ2Result() {

            return rpQ2Result;
        }

        /**
         * Sets the value of the rpQ2Result property.
         *
         * @param value allowed object is {@link String }
         */
        public void setRpQ2Result( final String value ) {

            this.rpQ2Result = value;
        }

        /**
         * Gets the value of the rpQ2Date property.
         *
         * @return possible object is {@link Date }
         */
        public Date getRpQ2Date() {

            return rpQ2Date;
        }

        /**
         * Sets the value of the rpQ2Date property.
         *
         * @param value allowed object is {@link Date }
         */
        public void setRpQ2Date( final Date value ) {

            this.rpQ2Date = value;
        }

        /**
         * Gets the value of the rpQ3 property.
         *
         * @return possible object is {@link String }
         */
        public String getRpQ3() {

            return rpQ3;
        }

        /**
         * Sets the value of the rpQ3 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setRpQ3( final String value ) {

            this.rpQ3 = value;
        }

        /**
         * Gets the value of the rpQ3Result property.
         *
         * @return possible object is {@link String }
         */
        public String getRpQ3Result() {

            return rpQ3Result;
        }

        /**
         * Sets the value of the rpQ3Result property.
         *
         * @param value allowed object is {@link String }
         */
        public void setRpQ3Result( final String value ) {

            this.rpQ3Result = value;
        }

        /**
         * Gets the value of the rpQ3Date property.
         *
         * @return possible object is {@link Date }
         */
        public Date getRpQ3Date() {

            return rpQ3Date;
        }

        /**
         * Sets the value of the rpQ3Date property.
         *
         * @param value allowed object is {@link Date }
         */
        public void setRpQ3Date( final Date value ) {

            this.rpQ3Date = value;
        }

        /**
         * Gets the value of the rpQ4 property.
         *
         * @return possible object is {@link String }
         */
        public String getRpQ4() {

            return rpQ4;
        }

        /**
         * Sets the value of the rpQ4 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setRpQ4( final String value ) {

            this.rpQ4 = value;
        }

        /**
         * Gets the value of the rpQ4Date property.
         *
         * @return possible object is {@link Date }
         */
        public Date getRpQ4Date() {

            return rpQ4Date;
        }

        /**
         * Sets the value of the rpQ4Date property.
         *
         * @param value allowed object is {@link Date }
         */
        public void setRpQ4Date( final Date value ) {

            this.rpQ4Date = value;
        }

        /**
         * Gets the value of the rpQ5 property.
         *
         * @return possible object is {@link String }
         */
        public String getRpQ5() {

            return rpQ5;
        }

        /**
         * Sets the value of the rpQ5 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setRpQ5( final String value ) {

            this.rpQ5 = value;
        }

        /**
         * Gets the value of the rpQ5Date property.
         *
         * @return possible object is {@link Date }
         */
        public Date getRpQ5Date() {

            return rpQ5Date;
        }

        /**
         * Sets the value of the rpQ5Date property.
         *
         * @param value allowed object is {@link Date }
         */
        public void setRpQ5Date( final Date value ) {

            this.rpQ5Date = value;
        }

        /**
         * Gets the value of the rpQ6 property.
         *
         * @return possible object is {@link String }
         */
        public String getRpQ6() {

            return rpQ6;
        }

        /**
         * Sets the value of the rpQ6 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setRpQ6( final String value ) {

            this.rpQ6 = value;
        }

        /**
         * Gets the value of the rpQ6Date property.
         *
         * @return possible object is {@link Date }
         */
        public Date getRpQ6Date() {

            return rpQ6Date;
        }

        /**
         * Sets the value of the rpQ6Date property.
         *
         * @param value allowed object is {@link Date }
         */
        public void setRpQ6Date( final Date value ) {

            this.rpQ6Date = value;
        }

        /**
         * Gets the value of the rpQ7 property.
         *
         * @return possible object is {@link String }
         */
        public String getRpQ7() {

            return rpQ7;
        }

        /**
         * Sets the value of the rpQ7 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setRpQ7( final String value ) {

            this.rpQ7 = value;
        }

        /**
         * Gets the value of the rpQ7Date property.
         *
         * @return possible object is {@link Date }
         */
        public Date getRpQ7Date() {

            return rpQ7Date;
        }

        /**
         * Sets the value of the rpQ7Date property.
         *
         * @param value allowed object is {@link Date }
         */
        public void setRpQ7Date( final Date value ) {

            this.rpQ7Date = value;
        }

        /**
         * Gets the value of the rpQ8 property.
         *
         * @return possible object is {@link String }
         */
        public String getRpQ8() {

            return rpQ8;
        }

        /**
         * Sets the value of the rpQ8 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setRpQ8( final String value ) {

            this.rpQ8 = value;
        }

        /**
         * Gets the value of the rpQ8Date property.
         *
         * @return possible object is {@link Date }
         */
        public Date getRpQ8Date() {

            return rpQ8Date;
        }

        /**
         * Sets the value of the rpQ8Date property.
         *
         * @param value allowed object is {@link Date }
         */
        public void setRpQ8Date( final Date value ) {

            this.rpQ8Date = value;
        }

        /**
         * Gets the value of the rpQ9 property.
         *
         * @return possible object is {@link String }
         */
        public String getRpQ9() {

            return rpQ9;
        }

        /**
         * Sets the value of the rpQ9 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setRpQ9( final String value ) {

            this.rpQ9 = value;
        }

        /**
         * Gets the value of the rpQ9Date property.
         *
         * @return possible object is {@link Date }
         */
        public Date getRpQ9Date() {

            return rpQ9Date;
        }

        /**
         * Sets the value of the rpQ9Date property.
         *
         * @param value allowed object is {@link Date }
         */
        public void setRpQ9Date( final Date value ) {

            this.rpQ9Date = value;
        }

        /**
         * Gets the value of the rpQ10 property.
         *
         * @return possible object is {@link String }
         */
        public String getRpQ10() {

            return rpQ10;
        }

        /**
         * Sets the value of the rpQ10 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setRpQ10( final String value ) {

            this.rpQ10 = value;
        }

        /**
         * Gets the value of the rpQ10Date property.
         *
         * @return possible object is {@link Date }
         */
        public Date getRpQ10Date() {

            return rpQ10Date;
        }

        /**
         * Sets the value of the rpQ10Date property.
         *
         * @param value allowed object is {@link Date }
         */
        public void setRpQ10Date( final Date value ) {

            this.rpQ10Date = value;
        }

        /**
         * Gets the value of the rpQ11 property.
         *
         * @return possible object is {@link String }
         */
        public String getRpQ11() {

            return rpQ11;
        }

        /**
         * Sets the value of the rpQ11 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setRpQ11( final String value ) {

            this.rpQ11 = value;
        }

        /**
         * Gets the value of the rpQ11Date property.
         *
         * @return possible object is {@link Date }
         */
        public Date getRpQ11Date() {

            return rpQ11Date;
        }

        /**
         * Sets the value of the rpQ11Date property.
         *
         * @param value allowed object is {@link Date }
         */
        public void setRpQ11Date( final Date value ) {

            this.rpQ11Date = value;
        }

        /**
         * Gets the value of the rpQ12 property.
         *
         * @return possible object is {@link String }
         */
        public String getRpQ12() {

            return rpQ12;
        }

        /**
         * Sets the value of the rpQ12 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setRpQ12( final String value ) {

            this.rpQ12 = value;
        }

        /**
         * Gets the value of the rpQ12Date property.
         *
         * @return possible object is {@link Date }
         */
        public Date getRpQ12Date() {

            return rpQ12Date;
        }

        /**
         * Sets the value of the rpQ12Date property.
         *
         * @param value allowed object is {@link Date }
         */
        public void setRpQ12Date( final Date value ) {

            this.rpQ12Date = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type. 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "qmqNoteId", "cmNoteId", "depQ1", "depQ2", "depQ3", "depQ4", "depQ5", "depQ6",
        "depQ7", "depQ8", "depQ9", "depQ10", "notes", "score" })
    public static class QuestionnaireDepressionData {

        // This section has no Id element. QMQNoteId and CMNoteId are its only keys, and both may
        // be null, in which case they are left out of the output.
        @XmlElement(name = "QMQNoteId")
        protected Integer qmqNoteId;
        // Read as xs:int and omitted when null. The element name CMNoteId matches the enclosing
        // note's element name, but the two fields are set independently.
        @XmlElement(name = "CMNoteId")
        protected Integer cmNoteId;
        // Answers are free text. The Score field does not depend on them in this class.
        @XmlElement(name = "DepQ1")
        protected String  depQ1;
        @XmlElement(name = "DepQ2")
        protected String  depQ2;
        @XmlElement(name = "DepQ3")
        protected String  depQ3;
        @XmlElement(name = "DepQ4")
        protected String  depQ4;
        @XmlElement(name = "DepQ5")
        protected String  depQ5;
        @XmlElement(name = "DepQ6")
        protected String  depQ6;
        @XmlElement(name = "DepQ7")
        protected String  depQ7;
        @XmlElement(name = "DepQ8")
        protected String  depQ8;
        @XmlElement(name = "DepQ9")
        protected String  depQ9;
        @XmlElement(name = "DepQ10")
        protected String  depQ10;
        // The element is named Notes, as in the fall-risk section. Null omits the element, while
        // an empty string writes an empty one.
        @XmlElement(name = "Notes")
        protected String  notes;
        // Stored exactly as given. Nothing in this class computes it from DepQ1 to DepQ10, so a
        // caller that changes an answer must update the score itself. A null score leaves the
        // Score element out.
        @XmlElement(name = "Score")
        protected Integer score;

        /**
         * Gets the value of the qmqNoteId property.
         *
         * @return possible object is {@link Integer }
         */
        public Integer getQMQNoteId() {

            return qmqNoteId;
        }

        /**
         * Sets the value of the qmqNoteId property.
         *
         * @param value allowed object is {@link Integer }
         */
        public void setQMQNoteId( final Integer value ) {

            this.qmqNoteId = value;
        }

        /**
         * Gets the value of the cmNoteId property.
         *
         * @return possible object is {@link Integer }
         */
        public Integer getCMNoteId() {

            return cmNoteId;
        }

        /**
         * Sets the value of the cmNoteId property.
         *
         * @param value allowed object is {@link Integer }
         */
        public void setCMNoteId( final Integer value ) {

            this.cmNoteId = value;
        }

        /**
         * Gets the value of the depQ1 property.
         *
         * @return possible object is {@link String }
         */
        public String getDepQ1() {

            return depQ1;
        }

        /**
         * Sets the value of the depQ1 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDepQ1( final String value ) {

            this.depQ1 = value;
        }

        /**
         * Gets the value of the depQ2 property.
         *
         * @return possible object is {@link String }
         */
        public String getDepQ2() {

            return depQ2;
        }

        /**
         * Sets the value of the depQ2 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDepQ2( final String value ) {

            this.depQ2 = value;
        }

        /**
         * Gets the value of the depQ3 property.
         *
         * @return possible object is {@link String }
         */
        public String getDepQ3() {

            return depQ3;
        }

        /**
         * Sets the value of the depQ3 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDepQ3( final String value ) {

            this.depQ3 = value;
        }

        /**
         * Gets the value of the depQ4 property.
         *
         * @return possible object is {@link String }
         */
        public String getDepQ4() {

            return depQ4;
        }

        /**
         * Sets the value of the depQ4 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDepQ4( final String value ) {

            this.depQ4 = value;
        }

        /**
         * Gets the value of the depQ5 property.
         *
         * @return possible object is {@link String }
         */
        public String getDepQ5() {

            return depQ5;
        }

        /**
         * Sets the value of the depQ5 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDepQ5( final String value ) {

            this.depQ5 = value;
        }

        /**
         * Gets the value of the depQ6 property.
         *
         * @return possible object is {@link String }
         */
        public String getDepQ6() {

            return depQ6;
        }

        /**
         * Sets the value of the depQ6 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDepQ6( final String value ) {

            this.depQ6 = value;
        }

        /**
         * Gets the value of the depQ7 property.
         *
         * @return possible object is {@link String }
         */
        public String getDepQ7() {

            return depQ7;
        }

        /**
         * Sets the value of the depQ7 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDepQ7( final String value ) {

            this.depQ7 = value;
        }

        /**
         * Gets the value of the depQ8 property.
         *
         * @return possible object is {@link String }
         */
        public String getDepQ8() {

            return depQ8;
        }

        /**
         * Sets the value of the depQ8 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDepQ8( final String value ) {

            this.depQ8 = value;
        }

        /**
         * Gets the value of the depQ9 property.
         *
         * @return possible object is {@link String }
         */
        public String getDepQ9() {

            return depQ9;
        }

        /**
         * Sets the value of the depQ9 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDepQ9( final String value ) {

            this.depQ9 = value;
        }

        /**
         * Gets the value of the depQ10 property.
         *
         * @return possible object is {@link String }
         */
        public String getDepQ10() {

            return depQ10;
        }

        /**
         * Sets the value of the depQ10 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDepQ10( final String value ) {

            this.depQ10 = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * @return possible object is {@link String }
         */
        public String getNotes() {

            return notes;
        }

        /**
         * Sets the value of the notes property.
         *
         * @param value allowed object is {@link String }
         */
        public void setNotes( final String value ) {

            this.notes = value;
        }

        /**
         * Gets the value of the score property.
         *
         * @return possible object is {@link Integer }
         */
        public Integer getScore() {

            return score;
        }

        /**
         * Sets the value of the score property.
         *
         * @param value allowed object is {@link Integer }
         */
        public void setScore( final Integer value ) {

            // Accepts any Integer, including null and negative values; no range is enforced here.
            this.score = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type. 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "qmqNoteId", "cmNoteId", "fraQ1", "fraQ2", "fraQ3", "fraQ4", "fraQ5", "fraQ6",
        "fraQ7", "fraQ8", "fraQ9", "fraQ10", "notes" })
    public static class QuestionnaireFallriskData {

        // This section has no Id and no score. Like the depression section, it is keyed by
        // QMQNoteId and CMNoteId, which may both be null.
        @XmlElement(name = "QMQNoteId")
        protected Integer qmqNoteId;
        @XmlElement(name = "CMNoteId")
        protected Integer cmNoteId;
        // Answers are free text with no allowed values checked here. Null omits the element.
        @XmlElement(name = "FraQ1")
        protected String  fraQ1;
        @XmlElement(name = "FraQ2")
        protected String  fraQ2;
        @XmlElement(name = "FraQ3")
        protected String  fraQ3;
        @XmlElement(name = "FraQ4")
        protected String  fraQ4;
        @XmlElement(name = "FraQ5")
        protected String  fraQ5;
        @XmlElement(name = "FraQ6")
        protected String  fraQ6;
        @XmlElement(name = "FraQ7")
        protected String  fraQ7;
        @XmlElement(name = "FraQ8")
        protected String  fraQ8;
        @XmlElement(name = "FraQ9")
        protected String  fraQ9;
        @XmlElement(name = "FraQ10")
        protected String  fraQ10;
        // Null leaves the Notes element out, while an empty string writes an empty one.
        @XmlElement(name = "Notes")
        protected String  notes;

        /**
         * Gets the value of the qmqNoteId property.
         *
         * @return possible object is {@link Integer }
         */
        public Integer getQMQNoteId() {

            // Returns null when the QMQNoteId element was absent on input.
            return qmqNoteId;
        }

        /**
         * Sets the value of the qmqNoteId property.
         *
         * @param value allowed object is {@link Integer }
         */
        public void setQMQNoteId( final Integer value ) {

            this.qmqNoteId = value;
        }

        /**
         * Gets the value of the cmNoteId property.
         *
         * @return possible object is {@link Integer }
         */
        public Integer getCMNoteId() {

            return cmNoteId;
        }

        /**
         * Sets the value of the cmNoteId property.
         *
         * @param value allowed object is {@link Integer }
         */
        public void setCMNoteId( final Integer value ) {

            this.cmNoteId = value;
        }

        /**
         * Gets the value of the fraQ1 property.
         *
         * @return possible object is {@link String }
         */
        public String getFraQ1() {

            return fraQ1;
        }

        /**
         * Sets the value of the fraQ1 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFraQ1( final String value ) {

            this.fraQ1 = value;
        }

        /**
         * Gets the value of the fraQ2 property.
         *
         * @return possible object is {@link String }
         */
        public String getFraQ2() {

            return fraQ2;
        }

        /**
         * Sets the value of the fraQ2 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFraQ2( final String value ) {

            this.fraQ2 = value;
        }

        /**
         * Gets the value of the fraQ3 property.
         *
         * @return possible object is {@link String }
         */
        public String getFraQ3() {

            return fraQ3;
        }

        /**
         * Sets the value of the fraQ3 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFraQ3( final String value ) {

            this.fraQ3 = value;
        }

        /**
         * Gets the value of the fraQ4 property.
         *
         * @return possible object is {@link String }
         */
        public String getFraQ4() {

            return fraQ4;
        }

        /**
         * Sets the value of the fraQ4 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFraQ4( final String value ) {

            this.fraQ4 = value;
        }

        /**
         * Gets the value of the fraQ5 property.
         *
         * @return possible object is {@link String }
         */
        public String getFraQ5() {

            return fraQ5;
        }

        /**
         * Sets the value of the fraQ5 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFraQ5( final String value ) {

            this.fraQ5 = value;
        }

        /**
         * Gets the value of the fraQ6 property.
         *
         * @return possible object is {@link String }
         */
        public String getFraQ6() {

            return fraQ6;
        }

        /**
         * Sets the value of the fraQ6 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFraQ6( final String value ) {

            this.fraQ6 = value;
        }

        /**
         * Gets the value of the fraQ7 property.
         *
         * @return possible object is {@link String }
         */
        public String getFraQ7() {

            return fraQ7;
        }

        /**
         * Sets the value of the fraQ7 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFraQ7( final String value ) {

            this.fraQ7 = value;
        }

        /**
         * Gets the value of the fraQ8 property.
         *
         * @return possible object is {@link String }
         */
        public String getFraQ8() {

            return fraQ8;
        }

        /**
         * Sets the value of the fraQ8 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFraQ8( final String value ) {

            this.fraQ8 = value;
        }

        /**
         * Gets the value of the fraQ9 property.
         *
         * @return possible object is {@link String }
         */
        public String getFraQ9() {

            return fraQ9;
        }

        /**
         * Sets the value of the fraQ9 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFraQ9( final String value ) {

            this.fraQ9 = value;
        }

        /**
         * Gets the value of the fraQ10 property.
         *
         * @return possible object is {@link String }
         */
        public String getFraQ10() {

            return fraQ10;
        }

        /**
         * Sets the value of the fraQ10 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFraQ10( final String value ) {

            this.fraQ10 = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * @return possible object is {@link String }
         */
        public String getNotes() {

            return notes;
        }

        /**
         * Sets the value of the notes property.
         *
         * @param value allowed object is {@link String }
         */
        public void setNotes( final String value ) {

            this.notes = value;
        }

    }

}
