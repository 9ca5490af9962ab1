/*
 * Holds one physical therapy session entry as a JAXB-bound XML message, keyed by its own id and a
 * care manager note id and placed by week and day number. Strength exercises are stored as Integer
 * weight and times pairs, machine work as Double time, speed and resistance or elevation, followed
 * by free-text assessments and a saved-on timestamp. JAXB binds the fields directly, so the
 * @XmlElement names and propOrder alone set element names and order; propOrder uses Java field
 * names, and renaming a field without updating that list makes JAXBContext creation fail. Nothing
 * here validates or relates values.
 */
package com.zallavel.hie.standards.carestaff;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Physical Therapy Representation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "qptId", "cmNoteId", "weekNum", "dayNum",
		"liftOverheadWeight", "liftOverheadTimes", "shoulderOverheadWeight",
		"shoulderOverheadTimes", "treadMillTime", "treadMillSpeed",
		"treadMillElevation", "bikeTime", "bikeSpeed", "bikeResistence",
		"ellipticalTime", "ellipticalSpeed", "ellipticalResistence",
		"squatWeight", "squatTimes", "carrySingleLeftWeight",
		"carrySingleLeftTimes", "carrySingleRightWeight",
		"carrySingleRightTimes", "carryDoubleWeight", "carryDoubleTimes",
		"flareUpMgmt", "pacing", "bodyMechanics", "savedOn", "daySummary",
		"overallProgress", "levelOfPatricipation", "weekSummary" })
@XmlRootElement(name = "QuestionnairePhysicalTherapyData")
public class QuestionnairePhysicalTherapyData extends
		com.zallavel.standards.Response {

	// Boxed numeric fields let an unreported measure stay null, so its element is omitted from the
	// XML and stays distinguishable from a recorded 0.
	@XmlElement(name = "QPTId")
	protected Integer qptId;
	@XmlElement(name = "CMNoteId")
	protected Integer cmNoteId;
	// Week and day numbers have no range check; zero, negatives or any other integer are stored as
	// given.
	@XmlElement(name = "WeekNum")
	protected Integer weekNum;
	@XmlElement(name = "DayNum")
	protected Integer dayNum;
	// Each strength exercise is a weight/times pair of separate fields; nothing links them, so one
	// can be set while its partner stays null.
	@XmlElement(name = "LiftOverheadWeight")
	protected Integer liftOverheadWeight;
	@XmlElement(name = "LiftOverheadTimes")
	protected Integer liftOverheadTimes;
	@XmlElement(name = "ShoulderOverheadWeight")
	protected Integer shoulderOverheadWeight;
	@XmlElement(name = "ShoulderOverheadTimes")
	protected Integer shoulderOverheadTimes;
	// Machine measures use Double so fractional values such as 12.5 are kept; the class fixes no
	// unit for time, speed, elevation or resistance.
	@XmlElement(name = "TreadMillTime")
	protected Double treadMillTime;
	@XmlElement(name = "TreadMillSpeed")
	protected Double treadMillSpeed;
	@XmlElement(name = "TreadMillElevation")
	protected Double treadMillElevation;
	@XmlElement(name = "BikeTime")
	protected Double bikeTime;
	@XmlElement(name = "BikeSpeed")
	protected Double bikeSpeed;
	// The element name BikeResistence is part of the XML shape; changing its spelling changes what
	// is written and what an incoming document must use to fill this field.
	@XmlElement(name = "BikeResistence")
	protected Double bikeResistence;
	@XmlElement(name = "EllipticalTime")
	protected Double ellipticalTime;
	@XmlElement(name = "EllipticalSpeed")
	protected Double ellipticalSpeed;
	@XmlElement(name = "EllipticalResistence")
	protected Double ellipticalResistence;
	@XmlElement(name = "SquatWeight")
	protected Integer squatWeight;
	@XmlElement(name = "SquatTimes")
	protected Integer squatTimes;
	// Carries are recorded per side, left and right, plus a double carry, each with its own weight
	// and count.
	@XmlElement(name = "CarrySingleLeftWeight")
	protected Integer carrySingleLeftWeight;
	@XmlElement(name = "CarrySingleLeftTimes")
	protected Integer carrySingleLeftTimes;
	@XmlElement(name = "CarrySingleRightWeight")
	protected Integer carrySingleRightWeight;
	@XmlElement(name = "CarrySingleRightTimes")
	protected Integer carrySingleRightTimes;
	@XmlElement(name = "CarryDoubleWeight")
	protected Integer carryDoubleWeight;
	@XmlElement(name = "CarryDoubleTimes")
	protected Integer carryDoubleTimes;
	// The three text fields follow the numeric block in propOrder, so moving them in that list
	// reorders them in the XML output.
	@XmlElement(name = "FlareUpMgmt")
	protected String flareUpMgmt;
	@XmlElement(name = "Pacing")
	protected String pacing;
	@XmlElement(name = "BodyMechanics")
	protected String bodyMechanics;
	// required = true marks SavedOn as mandatory in a schema generated from this class but does
	// not stop the field being null in Java; @XmlSchemaType maps the Date to xsd:dateTime.
	@XmlElement(name = "SavedOn", required = true)
	@XmlSchemaType(name = "dateTime")
	protected Date savedOn;
	@XmlElement(name = "DaySummary")
	protected String daySummary;
	@XmlElement(name = "OverallProgress")
	protected String overallProgress;
	// Overall progress and level of participation are free text; no scale or allowed values are
	// enforced here.
	@XmlElement(name = "LevelOfPatricipation")
	protected String levelOfPatricipation;
	@XmlElement(name = "WeekSummary")
	protected String weekSummary;

	/**
	 * Questionnaire PhysicalTherapy Id
	 * 
	 * @return
	 */
	public Integer getQPTId() {
		return qptId;
	}

	// QPTId identifies this therapy record and is separate from the care manager note id; passing
	// null here leaves the QPTId element out.
	public void setQPTId(Integer value) {
		this.qptId = value;
	}

	/**
	 * Care Manager Note ID
	 * 
	 * @return
	 */
	public Integer getCMNoteId() {
		return cmNoteId;
	}

	public void setCMNoteId(Integer value) {
		this.cmNoteId = value;
	}

	/**
	 * Week Number
	 * 
	 * @return
	 */
	public Integer getWeekNum() {
		return weekNum;
	}

	public void setWeekNum(Integer value) {
		this.weekNum = value;
	}

	/**
	 * Day Number
	 * 
	 * @return
	 */
	public Integer getDayNum() {
		return dayNum;
	}

	public void setDayNum(Integer value) {
		this.dayNum = value;
	}

	/**
	 * Lifting Overhead Weight
	 * 
	 * @return
	 */
	public Integer getLiftOverheadWeight() {
		return liftOverheadWeight;
	}

	public void setLiftOverheadWeight(Integer value) {
		this.liftOverheadWeight = value;
	}

	/**
	 * Lifting Overhead Times
	 * 
	 * @return
	 */
	public Integer getLiftOverheadTimes() {
		return liftOverheadTimes;
	}

	public void setLiftOverheadTimes(Integer value) {
		this.liftOverheadTimes = value;
	}

	/**
	 * Shoulder Overhead Weight
	 * 
	 * @return
	 */
	public Integer getShoulderOverheadWeight() {
		return shoulderOverheadWeight;
	}

	public void setShoulderOverheadWeight(Integer value) {
		this.shoulderOverheadWeight = value;
	}

	/**
	 * Shoulder Overhead Times
	 * 
	 * @return
	 */
	public Integer getShoulderOverheadTimes() {
		return shoulderOverheadTimes;
	}

	public void setShoulderOverheadTimes(Integer value) {
		this.shoulderOverheadTimes = value;
	}

	/**
	 * Tread Mill Time
	 * 
	 * @return
	 */
	public Double getTreadMillTime() {
		// Returns null, not 0, when no treadmill time was recorded, so a caller unboxing the
		// result into a double gets a NullPointerException unless it checks first.
		return treadMillTime;
	}

	public void setTreadMillTime(Double value) {
		this.treadMillTime = value;
	}

	/**
	 * TreadMill Speed
	 * 
	 * @return
	 */
	public Double getTreadMillSpeed() {
		return treadMillSpeed;
	}

	public void setTreadMillSpeed(Double value) {
		this.treadMillSpeed = value;
	}

	/**
	 * Tread Mill Elevation
	 * 
	 * @return
	 */
	public Double getTreadMillElevation() {
		return treadMillElevation;
	}

	public void setTreadMillElevation(Double value) {
		this.treadMillElevation = value;
	}

	/**
	 * Bike Time
	 * 
	 * @return
	 */
	public Double getBikeTime() {
		return bikeTime;
	}

	public void setBikeTime(Double value) {
		this.bikeTime = value;
	}

	/**
	 * Bike Speed
	 * 
	 * @return
	 */
	public Double getBikeSpeed() {
		return bikeSpeed;
	}

	public void setBikeSpeed(Double value) {
		this.bikeSpeed = value;
	}

	/**
	 * Bike Resistence
	 * 
	 * @return
	 */
	public Double getBikeResistence() {
		return bikeResistence;
	}

	public void setBikeResistence(Double value) {
		this.bikeResistence = value;
	}

	/**
	 * Elliptical Time
	 * 
	 * @return
	 */
	public Double getEllipticalTime() {
		return ellipticalTime;
	}

	public void setEllipticalTime(Double value) {
		this.ellipticalTime = value;
	}

	/**
	 * Elliptical Speed
	 * 
	 * @return
	 */
	public Double getEllipticalSpeed() {
		return ellipticalSpeed;
	}

	public void setEllipticalSpeed(Double value) {
		this.ellipticalSpeed = value;
	}

	/**
	 * Elliptical Resistence
	 * 
	 * @return
	 */
	public Double getEllipticalResistence() {
		return ellipticalResistence;
	}

	public void setEllipticalResistence(Double value) {
		this.ellipticalResistence = value;
	}

	/**
	 * Squat Weight
	 * 
	 * @return
	 */
	public Integer getSquatWeight() {
		return squatWeight;
	}

	public void setSquatWeight(Integer value) {
		this.squatWeight = value;
	}

	/**
	 * Squat Times
	 * 
	 * @return
	 */
	public Integer getSquatTimes() {
		return squatTimes;
	}

	public void setSquatTimes(Integer value) {
		this.squatTimes = value;
	}

	/**
	 * Carry Single Left Weight
	 * 
	 * @return
	 */
	public Integer getCarrySingleLeftWeight() {
		return carrySingleLeftWeight;
	}

	public void setCarrySingleLeftWeight(Integer value) {
		this.carrySingleLeftWeight = value;
	}

	/**
	 * Carry Single Left Times
	 * 
	 * @return
	 */
	public Integer getCarrySingleLeftTimes() {
		return carrySingleLeftTimes;
	}

	public void setCarrySingleLeftTimes(Integer value) {
		this.carrySingleLeftTimes = value;
	}

	/**
	 * Carry Single Right Weight
	 * 
	 * @return
	 */
	public Integer getCarrySingleRightWeight() {
		return carrySingleRightWeight;
	}

	public void setCarrySingleRightWeight(Integer value) {
		this.carrySingleRightWeight = value;
	}

	/**
	 * Carry Single Right Times
	 * 
	 * @return
	 */
	public Integer getCarrySingleRightTimes() {
		return carrySingleRightTimes;
	}

	public void setCarrySingleRightTimes(Integer value) {
		this.carrySingleRightTimes = value;
	}

	/**
	 * Carry Double Weight
	 * 
	 * @return
	 */
	public Integer getCarryDoubleWeight() {
		return carryDoubleWeight;
	}

	public void setCarryDoubleWeight(Integer value) {
		this.carryDoubleWeight = value;
	}

	/**
	 * Carry Double Times
	 * 
	 * @return
	 */
	public Integer getCarryDoubleTimes() {
		return carryDoubleTimes;
	}

	public void setCarryDoubleTimes(Integer value) {
		this.carryDoubleTimes = value;
	}

	/**
	 * Flare-up Management
	 * 
	 * @return
	 */
	public String getFlareUpMgmt() {
		return flareUpMgmt;
	}

	public void setFlareUpMgmt(String value) {
		this.flareUpMgmt = value;
	}

	/**
	 * Pacing
	 * 
	 * @return
	 */
	public String getPacing() {
		return pacing;
	}

	public void setPacing(String value) {
		this.pacing = value;
	}

	/**
	 * Body Mechanics
	 * 
	 * @return
	 */
	public String getBodyMechanics() {
		return bodyMechanics;
	}

	public void setBodyMechanics(String value) {
		this.bodyMechanics = value;
	}

	/**
	 * Saved Date
	 * 
	 * @return
	 */
	public Date getSavedOn() {
		// Returns the stored Date object itself, not a copy, so a caller that mutates it changes
		// this record and the time written to XML.
		return savedOn;
	}

	public void setSavedOn(Date value) {
		// Keeps the caller's Date reference, so later changes the caller makes to that object also
		// change the saved time.
		this.savedOn = value;
	}

	/**
	 * Day Summary
	 * 
	 * @return
	 */
	public String getDaySummary() {
		return daySummary;
	}

	public void setDaySummary(String value) {
		this.daySummary = value;
	}

	/**
	 * Overall Progress
	 * 
	 * @return
	 */
	public String getOverallProgress() {
		return overallProgress;
	}

	public void setOverallProgress(String value) {
		this.overallProgress = value;
	}

	/**
	 * Level of Participation
	 * 
	 * @return
	 */
	public String getLevelOfPatricipation() {
		return levelOfPatricipation;
	}

	public void setLevelOfPatricipation(String value) {
		// As with every setter here, the value is assigned with no checks, and JAXB bypasses it
		// under field access.
		this.levelOfPatricipation = value;
	}

	/**
	 * Week Summary
	 * 
	 * @return
	 */
	public String getWeekSummary() {
		return weekSummary;
	}

	public void setWeekSummary(String value) {
		// The week summary is free text independent of the day summary; setting one does not touch
		// the other.
		this.weekSummary = value;
	}

}
