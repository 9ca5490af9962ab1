/*
 * Binds a ValidicData XML document to plain Java objects through JAXB. Field access is used, so
 * the unmarshaller reads and writes the fields directly, and the accessors serve only application
 * code. The root holds numeric and string identifiers, a status and message, one Summary with its
 * nested Params, and repeated lists of Fitness, PatientUserAttribute, Routine, Nutrition,
 * Biometrics and Diabetes records. Each nested record is a static class bound to its own anonymous
 * XML type, so it has no global type name and appears only inside this root. Element order on
 * output follows each propOrder array.
 */
package com.zallavel.hie.statndards.validic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "patientId",
	    "id",
	    "status",
	    "userAccessToken",
	    "userId",
	    "message",
	    "summary",
	    "fitness",
	    "patientUserAttribute",
	    "routine",
	    "nutrition",
	    "biometrics",
	    "diabetes"
	})
@XmlRootElement(name = "ValidicData")
public class ValidicData {

    // Boxed Integer rather than int, so null stays distinct from zero. A null patientId produces
    // no PatientId element on marshal, while 42 produces <PatientId>42</PatientId> as the first
    // child of the root.
    @XmlElement(name = "PatientId")
    protected Integer patientId;
    // Same nullable handling as patientId: while id is null, no Id element is written.
    @XmlElement(name = "Id")
    protected Integer id;
    // Root-level scalar elements use capitalised names given explicitly. Renaming the field leaves
    // the XML name unchanged, but dropping the name attribute would switch the element name to the
    // field name.
    @XmlElement(name = "Status")
    protected String status;
    // The same token and user id pair also appears inside each PatientUserAttribute entry, and
    // nothing in this class keeps the root copy and the entries in step.
    @XmlElement(name = "UserAccessToken")
    protected String userAccessToken;
    @XmlElement(name = "UserId")
    protected String userId;
    @XmlElement(name = "Message")
    protected String message;
    // No name attribute, so the element is called summary after the field. The required flag is
    // schema metadata: the field stays null until a summary element is read or setSummary is
    // called.
    @XmlElement(required = true)
    protected ValidicData.Summary summary;
    // Each list is bound without a wrapper element, so every entry becomes its own element. For
    // example, two Fitness entries give two consecutive fitness siblings placed right after
    // summary, as propOrder lays out.
    @XmlElement(required = true)
    protected List<ValidicData.Fitness> fitness;
    // Entries appear as repeated patientUserAttribute elements between the fitness group and the
    // routine group.
    @XmlElement(required = true)
    protected List<ValidicData.PatientUserAttribute> patientUserAttribute;
    @XmlElement(required = true)
    protected List<ValidicData.Routine> routine;
    @XmlElement(required = true)
    protected List<ValidicData.Nutrition> nutrition;
    @XmlElement(required = true)
    protected List<ValidicData.Biometrics> biometrics;
    @XmlElement(required = true)
    protected List<ValidicData.Diabetes> diabetes;

    /**
     * Gets the value of the patientId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPatientId() {
        // Returns the field as stored, so it can be null when the document had no PatientId
        // element.
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPatientId(Integer value) {
        this.patientId = value;
    }
    
  
    public Integer getId() {
        return id;
    }

   
    public void setId(Integer value) {
        this.id = value;
    }

  
    public String getStatus() {
        return status;
    }

   
    public void setStatus(String value) {
        this.status = value;
    }

 
    // Returns the stored string unchanged; no masking or formatting is applied on the way out.
    public String getUserAccessToken() {
        return userAccessToken;
    }

    
    public void setUserAccessToken(String value) {
        this.userAccessToken = value;
    }

   
    public String getUserId() {
        return userId;
    }

    
    public void setUserId(String value) {
        this.userId = value;
    }

  
    public String getMessage() {
        return message;
    }

  
    public void setMessage(String value) {
        this.message = value;
    }

 
    // Returns the live Summary object held by the root, so changes made through the returned
    // reference show up on the next marshal.
    public ValidicData.Summary getSummary() {
        return summary;
    }

   
    // Replaces the whole Summary object; the previous one, if any, is no longer referenced by this
    // root.
    public void setSummary(ValidicData.Summary value) {
        this.summary = value;
    }


    // Creates the list on first call and stores it in the field, so this never returns null. There
    // is no setter: callers add records through the returned list itself. A document with no
    // fitness elements still yields an empty list here.
    public List<ValidicData.Fitness> getFitness() {
        if (fitness == null) {
            fitness = new ArrayList<ValidicData.Fitness>();
        }
        return this.fitness;
    }


    // Same lazy creation as getFitness. Repeated calls return the same list instance, so two
    // callers adding entries both change this root.
    public List<ValidicData.PatientUserAttribute> getPatientUserAttribute() {
        if (patientUserAttribute == null) {
            patientUserAttribute = new ArrayList<ValidicData.PatientUserAttribute>();
        }
        return this.patientUserAttribute;
    }


    // Routine entries marshal after the patientUserAttribute group and before nutrition, in the
    // order they sit in this list.
    public List<ValidicData.Routine> getRoutine() {
        if (routine == null) {
            routine = new ArrayList<ValidicData.Routine>();
        }
        return this.routine;
    }


    public List<ValidicData.Nutrition> getNutrition() {
        if (nutrition == null) {
            nutrition = new ArrayList<ValidicData.Nutrition>();
        }
        return this.nutrition;
    }


    // Returns the shared list; removing an entry here removes it from the next marshalled
    // document.
    public List<ValidicData.Biometrics> getBiometrics() {
        if (biometrics == null) {
            biometrics = new ArrayList<ValidicData.Biometrics>();
        }
        return this.biometrics;
    }


    // Diabetes is last in the root's propOrder, so its entries close the document.
    public List<ValidicData.Diabetes> getDiabetes() {
        if (diabetes == null) {
            diabetes = new ArrayList<ValidicData.Diabetes>();
        }
        return this.diabetes;
    }


    // One biometric reading record: an _id string, a dateTime timestamp with a separate utc_offset
    // string, many numeric lab and vital values, then source, source_name, last_updated and
    // user_id strings. The numeric values are primitive doubles, so a value absent from the XML
    // reads as 0.0 and cannot be told apart from a measured zero, and each of them is written back
    // on marshal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "timestamp",
        "utcOffset",
        "bloodCalcium",
        "bloodChromium",
        "bloodFolicAcid",
        "bloodMagnesium",
        "bloodPotassium",
        "bloodSodium",
        "bloodVitaminB12",
        "bloodZinc",
        "creatineKinase",
        "crp",
        "diastolic",
        "ferritin",
        "hdl",
        "hscrp",
        "il6",
        "ldl",
        "restingHeartrate",
        "systolic",
        "testosterone",
        "totalCholesterol",
        "tsh",
        "uricAcid",
        "vitaminD",
        "whiteCellCount",
        "spo2",
        "temperature",
        "source",
        "sourceName",
        "lastUpdated",
        "userId"
    })
    public static class Biometrics {

        // The element name is _id, not id, in every record type here that has one; code that
        // searches the XML must use the underscored name.
        @XmlElement(name = "_id", required = true)
        protected String id;
        // @XmlSchemaType dateTime makes JAXB parse and print this field in the xs:dateTime lexical
        // form and hold it as a calendar object rather than text.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar timestamp;
        // Kept as an uninterpreted string; nothing here parses it or applies it to timestamp.
        @XmlElement(name = "utc_offset", required = true)
        protected String utcOffset;
        // Multi-word values get explicit underscore names. For example, bloodCalcium is read from
        // blood_calcium; without the name attribute JAXB would expect an element called
        // bloodCalcium instead.
        @XmlElement(name = "blood_calcium")
        protected double bloodCalcium;
        @XmlElement(name = "blood_chromium")
        protected double bloodChromium;
        @XmlElement(name = "blood_folic_acid")
        protected double bloodFolicAcid;
        @XmlElement(name = "blood_magnesium")
        protected double bloodMagnesium;
        @XmlElement(name = "blood_potassium")
        protected double bloodPotassium;
        @XmlElement(name = "blood_sodium")
        protected double bloodSodium;
        @XmlElement(name = "blood_vitamin_b12")
        protected double bloodVitaminB12;
        @XmlElement(name = "blood_zinc")
        protected double bloodZinc;
        @XmlElement(name = "creatine_kinase")
        protected double creatineKinase;
        // The single-word fields from crp through ldl carry no annotation, so their element names
        // equal the field names, such as crp, il6 and ldl, still ordered by propOrder.
        protected double crp;
        // Diastolic and systolic are kept as independent doubles; nothing pairs them or checks one
        // against the other.
        protected double diastolic;
        protected double ferritin;
        protected double hdl;
        protected double hscrp;
        protected double il6;
        protected double ldl;
        @XmlElement(name = "resting_heartrate")
        protected double restingHeartrate;
        protected double systolic;
        protected double testosterone;
        @XmlElement(name = "total_cholesterol")
        protected double totalCholesterol;
        protected double tsh;
        @XmlElement(name = "uric_acid")
        protected double uricAcid;
        @XmlElement(name = "vitamin_d")
        protected double vitaminD;
        @XmlElement(name = "white_cell_count")
        protected double whiteCellCount;
        // spo2 and temperature also use their field names as element names, and no unit is
        // recorded anywhere in this class.
        protected double spo2;
        protected double temperature;
        // source and the strings after it are required only in the schema sense; each holds null
        // until it is set or read.
        @XmlElement(required = true)
        protected String source;
        @XmlElement(name = "source_name", required = true)
        protected String sourceName;
        // last_updated is plain text here, not a dateTime like timestamp, so it is copied through
        // without parsing or format checks.
        @XmlElement(name = "last_updated", required = true)
        protected String lastUpdated;
        @XmlElement(name = "user_id", required = true)
        protected String userId;


        // The accessors in this class only read and write their field. JAXB bypasses them because
        // of field access, so logic added to a getter or setter would not run during unmarshal or
        // marshal.
        public String getId() {
            return id;
        }


        public void setId(String value) {
            this.id = value;
        }


        public XMLGregorianCalendar getTimestamp() {
            return timestamp;
        }


        public void setTimestamp(XMLGregorianCalendar value) {
            this.timestamp = value;
        }


        public String getUtcOffset() {
            return utcOffset;
        }


        public void setUtcOffset(String value) {
            this.utcOffset = value;
        }


        // Returns 0.0 both when the document held a zero and when blood_calcium was absent.
        public double getBloodCalcium() {
            return bloodCalcium;
        }


        public void setBloodCalcium(double value) {
            this.bloodCalcium = value;
        }


        public double getBloodChromium() {
            return bloodChromium;
        }


        public void setBloodChromium(double value) {
            this.bloodChromium = value;
        }


        public double getBloodFolicAcid() {
            return bloodFolicAcid;
        }


        public void setBloodFolicAcid(double value) {
            this.bloodFolicAcid = value;
        }


        public double getBloodMagnesium() {
            return bloodMagnesium;
        }


        public void setBloodMagnesium(double value) {
            this.bloodMagnesium = value;
        }

        public double getBloodPotassium() {
            return bloodPotassium;
        }


        public void setBloodPotassium(double value) {
            this.bloodPotassium = value;
        }


        public double getBloodSodium() {
            return bloodSodium;
        }


        public void setBloodSodium(double value) {
            this.bloodSodium = value;
        }


        public double getBloodVitaminB12() {
            return bloodVitaminB12;
        }


        public void setBloodVitaminB12(double value) {
            this.bloodVitaminB12 = value;
        }


        public double getBloodZinc() {
            return bloodZinc;
        }

        public void setBloodZinc(double value) {
            this.bloodZinc = value;
        }


        public double getCreatineKinase() {
            return creatineKinase;
        }

        public void setCreatineKinase(double value) {
            this.creatineKinase = value;
        }

        public double getCrp() {
            return crp;
        }

        public void setCrp(double value) {
            this.crp = value;
        }

        public double getDiastolic() {
            return diastolic;
        }

        public void setDiastolic(double value) {
            this.diastolic = value;
        }


        public double getFerritin() {
            return ferritin;
        }


        public void setFerritin(double value) {
            this.ferritin = value;
        }


        public double getHdl() {
            return hdl;
        }


        public void setHdl(double value) {
            this.hdl = value;
        }

        public double getHscrp() {
            return hscrp;
        }


        public void setHscrp(double value) {
            this.hscrp = value;
        }


        public double getIl6() {
            return il6;
        }


        public void setIl6(double value) {
            this.il6 = value;
        }


        public double getLdl() {
            return ldl;
        }


        public void setLdl(double value) {
            this.ldl = value;
        }


        public double getRestingHeartrate() {
            return restingHeartrate;
        }


        public void setRestingHeartrate(double value) {
            this.restingHeartrate = value;
        }


        public double getSystolic() {
            return systolic;
        }


        public void setSystolic(double value) {
            this.systolic = value;
        }


        public double getTestosterone() {
            return testosterone;
        }


        public void setTestosterone(double value) {
            this.testosterone = value;
        }


        public double getTotalCholesterol() {
            return totalCholesterol;
        }


        public void setTotalCholesterol(double value) {
            this.totalCholesterol = value;
        }


        public double getTsh() {
            return tsh;
        }

 
        public void setTsh(double value) {
            this.tsh = value;
        }


        public double getUricAcid() {
            return uricAcid;
        }


        public void setUricAcid(double value) {
            this.uricAcid = value;
        }


        public double getVitaminD() {
            return vitaminD;
        }


        public void setVitaminD(double value) {
            this.vitaminD = value;
        }


        public double getWhiteCellCount() {
            return whiteCellCount;
        }


        public void setWhiteCellCount(double value) {
            this.whiteCellCount = value;
        }


        public double getSpo2() {
            return spo2;
        }


        public void setSpo2(double value) {
            this.spo2 = value;
        }

        public double getTemperature() {
            return temperature;
        }


        public void setTemperature(double value) {
            this.temperature = value;
        }


        public String getSource() {
            return source;
        }

   
        public void setSource(String value) {
            this.source = value;
        }

 
        public String getSourceName() {
            return sourceName;
        }

   
        public void setSourceName(String value) {
            this.sourceName = value;
        }

   
        public String getLastUpdated() {
            return lastUpdated;
        }

        public void setLastUpdated(String value) {
            this.lastUpdated = value;
        }

     
        // Per-record user id, separate from the root's UserId element; the two are not compared
        // here.
        public String getUserId() {
            return userId;
        }

        public void setUserId(String value) {
            this.userId = value;
        }


    }


    // One diabetes-related reading. It has the same _id, timestamp and utc_offset prefix and the
    // same source and user suffix as Biometrics, with eight primitive double measures in between.
    // As with Biometrics, an absent measure reads back as 0.0 and is always emitted on marshal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "timestamp",
        "utcOffset",
        "cPeptide",
        "fastingPlasmaGlucoseTest",
        "hba1C",
        "insulin",
        "oralGlucoseToleranceTest",
        "randomPlasmaGlucoseTest",
        "triglyceride",
        "bloodGlucose",
        "source",
        "sourceName",
        "lastUpdated",
        "userId"
    })
    public static class Diabetes {

        @XmlElement(name = "_id", required = true)
        protected String id;
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar timestamp;
        @XmlElement(name = "utc_offset", required = true)
        protected String utcOffset;
        // The element name c_peptide is set explicitly, so the field and accessor names can differ
        // from it without affecting the XML.
        @XmlElement(name = "c_peptide")
        protected double cPeptide;
        @XmlElement(name = "fasting_plasma_glucose_test")
        protected double fastingPlasmaGlucoseTest;
        // Field hba1C binds to the lower-case element hba1c. XML names are case-sensitive, so the
        // name attribute is what lets the lower-case form match.
        @XmlElement(name = "hba1c")
        protected double hba1C;
        // insulin and triglyceride have no annotation and use their field names as element names.
        protected double insulin;
        @XmlElement(name = "oral_glucose_tolerance_test")
        protected double oralGlucoseToleranceTest;
        @XmlElement(name = "random_plasma_glucose_test")
        protected double randomPlasmaGlucoseTest;
        protected double triglyceride;
        // blood_glucose is the last measure in propOrder, placed right before source.
        @XmlElement(name = "blood_glucose")
        protected double bloodGlucose;
        @XmlElement(required = true)
        protected String source;
        @XmlElement(name = "source_name", required = true)
        protected String sourceName;
        @XmlElement(name = "last_updated", required = true)
        protected String lastUpdated;
        @XmlElement(name = "user_id", required = true)
        protected String userId;


        public String getId() {
            return id;
        }


        public void setId(String value) {
            this.id = value;
        }


        public XMLGregorianCalendar getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(XMLGregorianCalendar value) {
            this.timestamp = value;
        }


        public String getUtcOffset() {
            return utcOffset;
        }


        public void setUtcOffset(String value) {
            this.utcOffset = value;
        }


        public double getCPeptide() {
            return cPeptide;
        }


        public void setCPeptide(double value) {
            this.cPeptide = value;
        }


        public double getFastingPlasmaGlucoseTest() {
            return fastingPlasmaGlucoseTest;
        }


        public void setFastingPlasmaGlucoseTest(double value) {
            this.fastingPlasmaGlucoseTest = value;
        }


        public double getHba1C() {
            return hba1C;
        }


        public void setHba1C(double value) {
            this.hba1C = value;
        }


        public double getInsulin() {
            return insulin;
        }


        public void setInsulin(double value) {
            this.insulin = value;
        }


        public double getOralGlucoseToleranceTest() {
            return oralGlucoseToleranceTest;
        }


        public void setOralGlucoseToleranceTest(double value) {
            this.oralGlucoseToleranceTest = value;
        }


        public double getRandomPlasmaGlucoseTest() {
            return randomPlasmaGlucoseTest;
        }

  
        public void setRandomPlasmaGlucoseTest(double value) {
            this.randomPlasmaGlucoseTest = value;
        }

      
        public double getTriglyceride() {
            return triglyceride;
        }

        public void setTriglyceride(double value) {
            this.triglyceride = value;
        }


        public double getBloodGlucose() {
            return bloodGlucose;
        }


        public void setBloodGlucose(double value) {
            this.bloodGlucose = value;
        }


        public String getSource() {
            return source;
        }


        public void setSource(String value) {
            this.source = value;
        }


        public String getSourceName() {
            return sourceName;
        }

 
        public void setSourceName(String value) {
            this.sourceName = value;
        }

  
        public String getLastUpdated() {
            return lastUpdated;
        }

   
        public void setLastUpdated(String value) {
            this.lastUpdated = value;
        }

    
        public String getUserId() {
            return userId;
        }


        public void setUserId(String value) {
            this.userId = value;
        }

    }

    // One workout record. Unlike the other record types, distance, duration and calories are
    // strings rather than doubles, and start_time and last_updated are dateTime calendars. Absent
    // values therefore stay null instead of turning into 0.0, and the text values pass through
    // without numeric parsing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "timestamp",
        "utcOffset",
        "type",
        "intensity",
        "startTime",
        "distance",
        "duration",
        "calories",
        "source",
        "sourceName",
        "lastUpdated",
        "userId"
    })
    public static class Fitness {

        @XmlElement(name = "_id", required = true)
        protected String id;
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar timestamp;
        @XmlElement(name = "utc_offset", required = true)
        protected String utcOffset;
        // type and intensity are free text; no set of allowed values is checked here.
        @XmlElement(required = true)
        protected String type;
        @XmlElement(required = true)
        protected String intensity;
        // start_time is bound as xs:dateTime and turned into a calendar, unlike the string-typed
        // fields, which keep the text as given.
        @XmlElement(name = "start_time", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar startTime;
        // Distance is text here, while Routine keeps its distance as a double, so converting
        // between the two needs parsing by the caller.
        @XmlElement(required = true)
        protected String distance;
        @XmlElement(required = true)
        protected String duration;
        @XmlElement(required = true)
        protected String calories;
        @XmlElement(required = true)
        protected String source;
        @XmlElement(name = "source_name", required = true)
        protected String sourceName;
        // last_updated is a dateTime calendar in this type only; the other record types keep it as
        // a string, so shared code cannot read the field the same way across types.
        @XmlElement(name = "last_updated", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar lastUpdated;
        @XmlElement(name = "user_id", required = true)
        protected String userId;



        public String getId() {
            return id;
        }


        public void setId(String value) {
            this.id = value;
        }


        public XMLGregorianCalendar getTimestamp() {
            return timestamp;
        }


        public void setTimestamp(XMLGregorianCalendar value) {
            this.timestamp = value;
        }


        public String getUtcOffset() {
            return utcOffset;
        }


        public void setUtcOffset(String value) {
            this.utcOffset = value;
        }


        public String getType() {
            return type;
        }


        public void setType(String value) {
            this.type = value;
        }


        public String getIntensity() {
            return intensity;
        }


        public void setIntensity(String value) {
            this.intensity = value;
        }


        // Returns the calendar object held by the field itself, so mutating it changes this record
        // too.
        public XMLGregorianCalendar getStartTime() {
            return startTime;
        }


        public void setStartTime(XMLGregorianCalendar value) {
            this.startTime = value;
        }


        public String getDistance() {
            return distance;
        }


        public void setDistance(String value) {
            this.distance = value;
        }


        public String getDuration() {
            return duration;
        }


        public void setDuration(String value) {
            this.duration = value;
        }


        public String getCalories() {
            return calories;
        }


        public void setCalories(String value) {
            this.calories = value;
        }


        public String getSource() {
            return source;
        }


        public void setSource(String value) {
            this.source = value;
        }


        public String getSourceName() {
            return sourceName;
        }


        public void setSourceName(String value) {
            this.sourceName = value;
        }


        public XMLGregorianCalendar getLastUpdated() {
            return lastUpdated;
        }


        public void setLastUpdated(XMLGregorianCalendar value) {
            this.lastUpdated = value;
        }


        public String getUserId() {
            return userId;
        }


        public void setUserId(String value) {
            this.userId = value;
        }

    }


    // One food or drink intake record with the common identity and source fields and eight
    // primitive doubles, from calories to meal. None of those values has a name attribute, so each
    // element name equals its field name, and any absent one reads back as 0.0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "timestamp",
        "utcOffset",
        "calories",
        "carbohydrates",
        "fat",
        "fiber",
        "protein",
        "sodium",
        "water",
        "meal",
        "source",
        "sourceName",
        "lastUpdated",
        "userId"
    })
    public static class Nutrition {

        @XmlElement(name = "_id", required = true)
        protected String id;
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar timestamp;
        @XmlElement(name = "utc_offset", required = true)
        protected String utcOffset;
        protected double calories;
        protected double carbohydrates;
        protected double fat;
        protected double fiber;
        protected double protein;
        protected double sodium;
        protected double water;
        // meal is bound as a double, not text, so its XML content is read as a number like the
        // nutrient values around it.
        protected double meal;
        @XmlElement(required = true)
        protected String source;
        @XmlElement(name = "source_name", required = true)
        protected String sourceName;
        @XmlElement(name = "last_updated", required = true)
        protected String lastUpdated;
        @XmlElement(name = "user_id", required = true)
        protected String userId;


        public String getId() {
            return id;
        }


        public void setId(String value) {
            this.id = value;
        }

 
        public XMLGregorianCalendar getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(XMLGregorianCalendar value) {
            this.timestamp = value;
        }


        public String getUtcOffset() {
            return utcOffset;
        }


        public void setUtcOffset(String value) {
            this.utcOffset = value;
        }


        // Nutrition calories are numeric, while Fitness calories are text; the two share a name
        // but not a type.
        public double getCalories() {
            return calories;
        }

 
        public void setCalories(double value) {
            this.calories = value;
        }

  
        public double getCarbohydrates() {
            return carbohydrates;
        }

      
        public void setCarbohydrates(double value) {
            this.carbohydrates = value;
        }


        public double getFat() {
            return fat;
        }


        public void setFat(double value) {
            this.fat = value;
        }


        public double getFiber() {
            return fiber;
        }


        public void setFiber(double value) {
            this.fiber = value;
        }


        public double getProtein() {
            return protein;
        }


        public void setProtein(double value) {
            this.protein = value;
        }


        public double getSodium() {
            return sodium;
        }


        public void setSodium(double value) {
            this.sodium = value;
        }


        public double getWater() {
            return water;
        }


        public void setWater(double value) {
            this.water = value;
        }


        public double getMeal() {
            return meal;
        }


        public void setMeal(double value) {
            this.meal = value;
        }


        public String getSource() {
            return source;
        }


        public void setSource(String value) {
            this.source = value;
        }


        public String getSourceName() {
            return sourceName;
        }


        public void setSourceName(String value) {
            this.sourceName = value;
        }
 
        // Returned as the raw text that was read, with no conversion to a date.
        public String getLastUpdated() {
            return lastUpdated;
        }


        public void setLastUpdated(String value) {
            this.lastUpdated = value;
        }


        public String getUserId() {
            return userId;
        }


        public void setUserId(String value) {
            this.userId = value;
        }

    }


    // Small record pairing a user access token and a user id with a result string. It uses the
    // capitalised element names of the root rather than the underscore style of the measurement
    // records. It has no _id or timestamp, and its three fields are nullable strings that are left
    // out of the output when null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userAccessToken",
        "userId",
        "result"
    })
    public static class PatientUserAttribute {

        // Per-entry token, independent of the root field of the same name; setting one does not
        // change the other.
        @XmlElement(name = "UserAccessToken")
        protected String userAccessToken;
        @XmlElement(name = "UserId")
        protected String userId;
        @XmlElement(name = "Result")
        protected String result;


        public String getUserAccessToken() {
            return userAccessToken;
        }


        public void setUserAccessToken(String value) {
            this.userAccessToken = value;
        }


        public String getUserId() {
            return userId;
        }


        public void setUserId(String value) {
            this.userId = value;
        }


        // Result is stored exactly as text; nothing here interprets it.
        public String getResult() {
            return result;
        }


        public void setResult(String value) {
            this.result = value;
        }

    }

    // Daily activity record with steps, calories_burned, distance, floors and elevation as
    // primitive doubles and the usual source and user strings. A validated flag and a water amount
    // follow user_id in propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "timestamp",
        "utcOffset",
        "steps",
        "caloriesBurned",
        "distance",
        "floors",
        "elevation",
        "source",
        "sourceName",
        "lastUpdated",
        "userId",
        "validated",
        "water"
    })
    public static class Routine {

        @XmlElement(name = "_id", required = true)
        protected String id;
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar timestamp;
        @XmlElement(name = "utc_offset", required = true)
        protected String utcOffset;
        // Steps are a double rather than a count type, so a reading of 10432 is held as 10432.0,
        // and an absent steps element reads as 0.0.
        protected double steps;
        @XmlElement(name = "calories_burned")
        protected double caloriesBurned;
        protected double distance;
        protected double floors;
        protected double elevation;
        @XmlElement(required = true)
        protected String source;
        @XmlElement(name = "source_name", required = true)
        protected String sourceName;
        @XmlElement(name = "last_updated", required = true)
        protected String lastUpdated;
        @XmlElement(name = "user_id", required = true)
        protected String userId;
        // Primitive boolean: an absent validated element reads back as false, indistinguishable
        // from an explicit false.
        protected boolean validated;
        // water comes last in propOrder, after validated; reordering propOrder would change where
        // these two appear in the output.
        protected double water;


        public String getId() {
            return id;
        }


        public void setId(String value) {
            this.id = value;
        }


        public XMLGregorianCalendar getTimestamp() {
            return timestamp;
        }


        public void setTimestamp(XMLGregorianCalendar value) {
            this.timestamp = value;
        }


        public String getUtcOffset() {
            return utcOffset;
        }


        public void setUtcOffset(String value) {
            this.utcOffset = value;
        }


        public double getSteps() {
            return steps;
        }


        public void setSteps(double value) {
            this.steps = value;
        }


        public double getCaloriesBurned() {
            return caloriesBurned;
        }


        public void setCaloriesBurned(double value) {
            this.caloriesBurned = value;
        }


        public double getDistance() {
            return distance;
        }


        public void setDistance(double value) {
            this.distance = value;
        }


        public double getFloors() {
            return floors;
        }


        public void setFloors(double value) {
            this.floors = value;
        }


        public double getElevation() {
            return elevation;
        }


        public void setElevation(double value) {
            this.elevation = value;
        }


        public String getSource() {
            return source;
        }


        public void setSource(String value) {
            this.source = value;
        }


        public String getSourceName() {
            return sourceName;
        }


        public void setSourceName(String value) {
            this.sourceName = value;
        }


        public String getLastUpdated() {
            return lastUpdated;
        }


        public void setLastUpdated(String value) {
            this.lastUpdated = value;
        }


        public String getUserId() {
            return userId;
        }


        public void setUserId(String value) {
            this.userId = value;
        }


        // Named isValidated rather than getValidated, following the JavaBeans form for primitive
        // boolean properties.
        public boolean isValidated() {
            return validated;
        }

      
        public void setValidated(boolean value) {
            this.validated = value;
        }

      
        public double getWater() {
            return water;
        }

        public void setWater(double value) {
            this.water = value;
        }

    }

    // Paging header of a response. It holds status and message strings, a results count, a date
    // window, offset and limit, previous and next strings, and a Params echo of the query. results
    // and limit are primitive ints, so absent elements read as 0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "status",
        "message",
        "results",
        "startDate",
        "endDate",
        "offset",
        "limit",
        "previous",
        "next",
        "params"
    })
    public static class Summary {

        @XmlElement(required = true)
        protected String status;
        @XmlElement(required = true)
        protected String message;
        // Stored as read; nothing compares results with limit or with the sizes of the record
        // lists on the root.
        protected int results;
        // start_date is converted to a calendar, whereas end_date just below is kept as text, so
        // comparing the two needs parsing by the caller.
        @XmlElement(name = "start_date", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar startDate;
        @XmlElement(name = "end_date", required = true)
        protected String endDate;
        // offset is text while limit is an int, so code that computes a following page must parse
        // offset itself.
        @XmlElement(required = true)
        protected String offset;
        protected int limit;
        // previous and next are kept as opaque strings; nothing here follows or builds them.
        @XmlElement(required = true)
        protected String previous;
        @XmlElement(required = true)
        protected String next;
        // Params is nested inside Summary, so its XML sits under the params element of summary,
        // not at the root.
        @XmlElement(required = true)
        protected ValidicData.Summary.Params params;

        // Summary status and message are separate from the root's Status and Message elements;
        // setting one does not change the other.
        public String getStatus() {
            return status;
        }

        public void setStatus(String value) {
            this.status = value;
        }


        public String getMessage() {
            return message;
        }


        public void setMessage(String value) {
            this.message = value;
        }

  
        public int getResults() {
            return results;
        }


        public void setResults(int value) {
            this.results = value;
        }


        // Returns the held calendar itself, so changes made to it affect this Summary.
        public XMLGregorianCalendar getStartDate() {
            return startDate;
        }


        public void setStartDate(XMLGregorianCalendar value) {
            this.startDate = value;
        }


        public String getEndDate() {
            return endDate;
        }


        public void setEndDate(String value) {
            this.endDate = value;
        }


        public String getOffset() {
            return offset;
        }


        public void setOffset(String value) {
            this.offset = value;
        }


        public int getLimit() {
            return limit;
        }


        public void setLimit(int value) {
            this.limit = value;
        }


        public String getPrevious() {
            return previous;
        }


        public void setPrevious(String value) {
            this.previous = value;
        }


        public String getNext() {
            return next;
        }


        public void setNext(String value) {
            this.next = value;
        }


        public ValidicData.Summary.Params getParams() {
            return params;
        }


        public void setParams(ValidicData.Summary.Params value) {
            this.params = value;
        }


        // Echo of the query parameters. It uses the same start_date, end_date, offset and limit
        // element names as Summary, but both of its dates are dateTime calendars. Because the
        // names match, callers must choose the summary level or the params level deliberately.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "startDate",
            "endDate",
            "offset",
            "limit"
        })
        public static class Params {

            @XmlElement(name = "start_date", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar startDate;
            // A calendar here but text in Summary, so copying an end date between the two levels
            // needs conversion.
            @XmlElement(name = "end_date", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar endDate;
            @XmlElement(required = true)
            protected String offset;
            // Primitive int, so an absent limit element reads as 0, the same as an explicit zero.
            protected int limit;

  
            public XMLGregorianCalendar getStartDate() {
                return startDate;
            }

            public void setStartDate(XMLGregorianCalendar value) {
                this.startDate = value;
            }

       
            public XMLGregorianCalendar getEndDate() {
                return endDate;
            }

 
            public void setEndDate(XMLGregorianCalendar value) {
                this.endDate = value;
            }
 
            public String getOffset() {
                return offset;
            }

            public void setOffset(String value) {
                this.offset = value;
            }

        
            public int getLimit() {
                return limit;
            }

            public void setLimit(int value) {
                // Stores the value as given; no range check is applied, so zero or negative limits
                // are kept.
                this.limit = value;
            }

        }

    }

}
