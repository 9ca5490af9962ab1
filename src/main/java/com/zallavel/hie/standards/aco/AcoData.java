package com.zallavel.hie.standards.aco;

import com.zallavel.standards.Response;
import com.zallavel.standards.types.Role;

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
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"emailId", "id", "password", "uniqueId", "msoId", "msoName", "role", "levelOfAccess",
		"todaysDate", "name", "dbName", "careAccess", "analyticsAccess", "ihmAccess", "hiddenRiskCostFilter",
		"hiddenRiskHCCScore", "highUtilzationCostFilter", "highUtilzationHCCScore", "taskYear", "acoTinTask", "tinNo",
		"podId", "year1", "year2", "year3", "totalPatient", "cclfCount", "lastClaimDate", "faxNumber",
		"acoPhysicianTaskData", "acoTinTaskData", "acoTinTaskDetail", "tinTaskData", "acoPodPatient",
		"acoCignaMetricsAverage"})
@XmlRootElement(name = "AcoData", namespace = "")
public class AcoData extends Response {

	// JAXB reads and writes these protected fields directly because of XmlAccessType.FIELD. The
	// getters and setters play no part in the XML, so changing them leaves the wire format alone.
	// Every non-static, non-transient field added here becomes an element. Each bound field must
	// appear by its Java name in propOrder, and each propOrder name must match a field; either
	// mismatch makes JAXBContext creation fail. Elements are written in propOrder sequence, not
	// declaration order.
	@XmlElement(name = "EmailId")
	protected String emailId;
	// Because this is an Integer and not an int, a null id writes no Id element and a missing
	// element reads back as null. Absence and zero therefore stay distinct.
	@XmlElement(name = "Id")
	protected Integer id;
	@XmlElement(name = "Password")
	protected String password;
	@XmlElement(name = "UniqueId")
	protected String uniqueId;
	// msoId is an Integer, so a null value writes no MsoId element.
	@XmlElement(name = "MsoId")
	protected Integer msoId;
	@XmlElement(name = "MsoName")
	protected String msoName;
	@XmlElement(name = "Role")
	protected Role role;
	@XmlElement(name = "LevelOfAccess")
	protected Role levelOfAccess;
	// Schema type dateTime writes the date, the time of day and a zone offset. That is also the
	// default for java.util.Date, so removing this annotation would not change the output.
	@XmlElement(name = "TodaysDate")
	@XmlSchemaType(name = "dateTime")
	protected Date todaysDate;
	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "DbName")
	protected String dbName;
	// Because this is a primitive boolean, it is always written, as false when never set. A
	// document without CareAccess unmarshals to false, so a missing element cannot be told from an
	// explicit false.
	@XmlElement(name = "CareAccess")
	protected boolean careAccess;
	// This is primitive too, so AnalyticsAccess is always present in the output, and when absent
	// from the input it reads back as false.
	@XmlElement(name = "AnalyticsAccess")
	protected boolean analyticsAccess;
	// IhmAccess follows the same rule: it is always written, and a missing element becomes false.
	@XmlElement(name = "IhmAccess")
	protected boolean ihmAccess;
	// The field name, the propOrder entry and the element name must change together. The element
	// name is what other systems see, and the other two must match each other for the context to
	// build.
	@XmlElement(name = "HiddenRiskCostFilter")
	protected String hiddenRiskCostFilter;
	@XmlElement(name = "HiddenRiskHCCScore")
	protected String hiddenRiskHCCScore;
	// The element is HighUtilzationCostFilter, spelled exactly as the field. Changing the spelling
	// in either place breaks either the XML contract or the propOrder match.
	@XmlElement(name = "HighUtilzationCostFilter")
	protected String highUtilzationCostFilter;
	// HighUtilzationHCCScore is held as a String, so any numeric form the sender uses passes
	// through without parsing.
	@XmlElement(name = "HighUtilzationHCCScore")
	protected String highUtilzationHCCScore;
	@XmlElement(name = "TaskYear")
	protected String taskYear;
	@XmlElement(name = "AcoTinTask")
	protected String acoTinTask;
	@XmlElement(name = "TinNo")
	protected String tinNo;
	// This field has no XmlElement, but field access still binds it. Its element name falls back
	// to the field name as written, so it appears as podId with a lower-case first letter, while
	// its neighbours start with a capital. XML written or matched as PodId at this level will not
	// meet this field. Its slot in the output is between TinNo and TotalPatient, as propOrder
	// places it.
	protected String podId;
	// This has the same default naming as podId, so the element is year1 exactly as spelled here.
	// Adding an XmlElement name later would change the wire format for every reader of this type.
	protected String year1;
	// The element is year2, taken from the field name because no XmlElement is given.
	protected String year2;
	// The element is year3, taken from the field name. The three year fields are written in the
	// order year1, year2, year3 because propOrder lists them that way.
	protected String year3;
	// This is an Integer, so a null value omits TotalPatient, and a count of zero is written and
	// kept as zero.
	@XmlElement(name = "TotalPatient")
	protected Integer totalPatient;
	// A missing CclfCount reads back as null, not zero, which callers summing counts must allow
	// for.
	@XmlElement(name = "CclfCount")
	protected Integer cclfCount;
	// lastClaimDate is a String, not a Date, so no date format is applied or checked on the way in
	// or out.
	@XmlElement(name = "LastClaimDate")
	protected String lastClaimDate;
	@XmlElement(name = "FaxNumber")
	protected String faxNumber;
	// required = true shapes a schema derived from these classes. Marshalling does not check it
	// unless a schema is set on the marshaller, so an empty list writes nothing. Each item is
	// written as its own AcoPhysicianTaskData element directly under AcoData, with no wrapper
	// element around the group.
	@XmlElement(name = "AcoPhysicianTaskData", required = true)
	protected List<AcoData.AcoPhysicianTaskData> acoPhysicianTaskData;
	// Items are repeated AcoTinTaskData elements placed straight into AcoData, after the physician
	// tasks, because of propOrder. An empty list writes nothing despite required = true.
	@XmlElement(name = "AcoTinTaskData", required = true)
	protected List<AcoData.AcoTinTaskData> acoTinTaskData;
	// Each item becomes one AcoTinTaskDetail element with no enclosing wrapper. These items are a
	// different type from TinTaskData.TinTaskDetail, and their element names differ.
	@XmlElement(name = "AcoTinTaskDetail", required = true)
	protected List<AcoData.AcoTinTaskDetail> acoTinTaskDetail;
	// Items are written as repeated TinTaskData elements. Each one may carry its own nested
	// AcoPodTinTask list.
	@XmlElement(name = "TinTaskData", required = true)
	protected List<AcoData.TinTaskData> tinTaskData;
	// Items are written as repeated AcoPodPatient elements, each holding its own AcoTinPatient
	// children. The list comes after TinTaskData and before AcoCignaMetricsAverage in the output.
	@XmlElement(name = "AcoPodPatient", required = true)
	protected List<AcoData.AcoPodPatient> acoPodPatient;
	// This is a single object, not a list, and it is not created lazily. A null value writes no
	// AcoCignaMetricsAverage element even though it is marked required.
	@XmlElement(name = "AcoCignaMetricsAverage", required = true)
	protected AcoData.AcoCignaMetricsAverage acoCignaMetricsAverage;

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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailId(String value) {
		this.emailId = value;
	}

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
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setId(Integer value) {
		this.id = value;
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUniqueId(String value) {
		this.uniqueId = value;
	}

	/**
	 * Gets the value of the msoId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMsoId() {
		return msoId;
	}

	/**
	 * Sets the value of the msoId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMsoId(Integer value) {
		this.msoId = value;
	}

	/**
	 * Gets the value of the msoName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsoName() {
		return msoName;
	}

	/**
	 * Sets the value of the msoName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsoName(String value) {
		this.msoName = value;
	}

	/**
	 * Gets the value of the role property.
	 * 
	 * @return possible object is {@link Role }
	 * 
	 */
	public Role getRole() {
		return role;
	}

	/**
	 * Sets the value of the role property.
	 * 
	 * @param value
	 *            allowed object is {@link Role }
	 * 
	 */
	public void setRole(Role value) {
		this.role = value;
	}

	/**
	 * Gets the value of the levelOfAccess property.
	 * 
	 * @return possible object is {@link Role }
	 * 
	 */
	public Role getLevelOfAccess() {
		return levelOfAccess;
	}

	/**
	 * Sets the value of the levelOfAccess property.
	 * 
	 * @param value
	 *            allowed object is {@link Role }
	 * 
	 */
	public void setLevelOfAccess(Role value) {
		this.levelOfAccess = value;
	}

	/**
	 * Gets the value of the todaysDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getTodaysDate() {
		// This returns the stored Date instance itself. A caller that mutates it changes this
		// object's value without going through the setter.
		return todaysDate;
	}

	/**
	 * Sets the value of the todaysDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setTodaysDate(Date value) {
		// This keeps a reference to the caller's Date rather than a copy, so later mutation of
		// that Date by the caller changes what is marshalled.
		this.todaysDate = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the dbName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDbName() {
		return dbName;
	}

	/**
	 * Sets the value of the dbName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDbName(String value) {
		this.dbName = value;
	}

	/**
	 * Gets the value of the careAccess property.
	 * 
	 */
	public boolean isCareAccess() {
		return careAccess;
	}

	/**
	 * Sets the value of the careAccess property.
	 * 
	 */
	public void setCareAccess(boolean value) {
		this.careAccess = value;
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
	 * Gets the value of the ihmAccess property.
	 * 
	 */
	public boolean isIhmAccess() {
		return ihmAccess;
	}

	/**
	 * Sets the value of the ihmAccess property.
	 * 
	 */
	public void setIhmAccess(boolean value) {
		this.ihmAccess = value;
	}

	/**
	 * Gets the value of the hiddenRiskCostFilter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHiddenRiskCostFilter() {
		return hiddenRiskCostFilter;
	}

	/**
	 * Sets the value of the hiddenRiskCostFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHiddenRiskCostFilter(String value) {
		this.hiddenRiskCostFilter = value;
	}

	/**
	 * Gets the value of the hiddenRiskHCCScore property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHiddenRiskHCCScore() {
		return hiddenRiskHCCScore;
	}

	/**
	 * Sets the value of the hiddenRiskHCCScore property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHiddenRiskHCCScore(String value) {
		this.hiddenRiskHCCScore = value;
	}

	/**
	 * Gets the value of the highUtilzationCostFilter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHighUtilzationCostFilter() {
		return highUtilzationCostFilter;
	}

	/**
	 * Sets the value of the highUtilzationCostFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHighUtilzationCostFilter(String value) {
		this.highUtilzationCostFilter = value;
	}

	/**
	 * Gets the value of the highUtilzationHCCScore property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHighUtilzationHCCScore() {
		return highUtilzationHCCScore;
	}

	/**
	 * Sets the value of the highUtilzationHCCScore property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHighUtilzationHCCScore(String value) {
		this.highUtilzationHCCScore = value;
	}

	/**
	 * Gets the value of the taskYear property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaskYear() {
		return taskYear;
	}

	/**
	 * Sets the value of the taskYear property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaskYear(String value) {
		this.taskYear = value;
	}

	/**
	 * Gets the value of the acoTinTask property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcoTinTask() {
		return acoTinTask;
	}

	/**
	 * Sets the value of the acoTinTask property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcoTinTask(String value) {
		this.acoTinTask = value;
	}

	/**
	 * Gets the value of the tinNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTinNo() {
		return tinNo;
	}

	/**
	 * Sets the value of the tinNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTinNo(String value) {
		this.tinNo = value;
	}

	/**
	 * Gets the value of the podId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPodId() {
		return podId;
	}

	/**
	 * Sets the value of the podId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPodId(String value) {
		this.podId = value;
	}

	/**
	 * Gets the value of the year1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYear1() {
		return year1;
	}

	/**
	 * Sets the value of the year1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYear1(String value) {
		this.year1 = value;
	}

	/**
	 * Gets the value of the year2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYear2() {
		return year2;
	}

	/**
	 * Sets the value of the year2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYear2(String value) {
		this.year2 = value;
	}

	/**
	 * Gets the value of the year3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYear3() {
		return year3;
	}

	/**
	 * Sets the value of the year3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYear3(String value) {
		this.year3 = value;
	}

	/**
	 * Gets the value of the totalPatient property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTotalPatient() {
		return totalPatient;
	}

	/**
	 * Sets the value of the totalPatient property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTotalPatient(Integer value) {
		this.totalPatient = value;
	}

	/**
	 * Gets the value of the cclfCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCclfCount() {
		return cclfCount;
	}

	/**
	 * Sets the value of the cclfCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCclfCount(Integer value) {
		this.cclfCount = value;
	}

	/**
	 * Gets the value of the lastClaimDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastClaimDate() {
		return lastClaimDate;
	}

	/**
	 * Sets the value of the lastClaimDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastClaimDate(String value) {
		this.lastClaimDate = value;
	}

	/**
	 * Gets the value of the faxNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFaxNumber() {
		return faxNumber;
	}

	/**
	 * Sets the value of the faxNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFaxNumber(String value) {
		this.faxNumber = value;
	}

	/**
	 * Gets the value of the acoPhysicianTaskData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the acoPhysicianTaskData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAcoPhysicianTaskData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AcoData.AcoPhysicianTaskData }
	 * 
	 * 
	 */
	public List<AcoData.AcoPhysicianTaskData> getAcoPhysicianTaskData() {
		// This getter never returns null. The first call on an instance without the list stores a
		// new empty ArrayList, and later calls return that same instance. An empty list and a null
		// field marshal alike, as no elements. During unmarshalling JAXB reaches the field itself,
		// not this method.
		if (acoPhysicianTaskData == null) {
			acoPhysicianTaskData = new ArrayList<AcoData.AcoPhysicianTaskData>();
		}
		return this.acoPhysicianTaskData;
	}

	/**
	 * Gets the value of the acoTinTaskData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the acoTinTaskData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAcoTinTaskData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AcoData.AcoTinTaskData }
	 * 
	 * 
	 */
	public List<AcoData.AcoTinTaskData> getAcoTinTaskData() {
		// This is the same lazy creation as the physician task list. Calling the getter just to
		// read allocates an empty list, and it still writes no AcoTinTaskData elements.
		if (acoTinTaskData == null) {
			acoTinTaskData = new ArrayList<AcoData.AcoTinTaskData>();
		}
		return this.acoTinTaskData;
	}

	/**
	 * Gets the value of the acoTinTaskDetail property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the acoTinTaskDetail property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAcoTinTaskDetail().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AcoData.AcoTinTaskDetail }
	 * 
	 * 
	 */
	public List<AcoData.AcoTinTaskDetail> getAcoTinTaskDetail() {
		// The list is created on first access and kept in the field, so code holding the returned
		// reference sees later additions made through other calls.
		if (acoTinTaskDetail == null) {
			acoTinTaskDetail = new ArrayList<AcoData.AcoTinTaskDetail>();
		}
		return this.acoTinTaskDetail;
	}

	/**
	 * Gets the value of the tinTaskData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the tinTaskData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTinTaskData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AcoData.TinTaskData }
	 * 
	 * 
	 */
	public List<AcoData.TinTaskData> getTinTaskData() {
		// This getter never returns null. An instance that was never filled gives back an empty
		// list, and the XML carries no TinTaskData elements for it.
		if (tinTaskData == null) {
			tinTaskData = new ArrayList<AcoData.TinTaskData>();
		}
		return this.tinTaskData;
	}

	/**
	 * Gets the value of the acoPodPatient property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the acoPodPatient property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAcoPodPatient().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AcoData.AcoPodPatient }
	 * 
	 * 
	 */
	public List<AcoData.AcoPodPatient> getAcoPodPatient() {
		// The list is created lazily here, as with the other lists. Removing every item leaves the
		// field non-null, but the output is the same as if it were never set.
		if (acoPodPatient == null) {
			acoPodPatient = new ArrayList<AcoData.AcoPodPatient>();
		}
		return this.acoPodPatient;
	}

	/**
	 * Gets the value of the acoCignaMetricsAverage property.
	 * 
	 * @return possible object is {@link AcoData.AcoCignaMetricsAverage }
	 * 
	 */
	public AcoData.AcoCignaMetricsAverage getAcoCignaMetricsAverage() {
		// This may return null: unlike the list properties, nothing creates the object on access.
		// Callers must check before reading the measure values.
		return acoCignaMetricsAverage;
	}

	/**
	 * Sets the value of the acoCignaMetricsAverage property.
	 * 
	 * @param value
	 *            allowed object is {@link AcoData.AcoCignaMetricsAverage }
	 * 
	 */
	public void setAcoCignaMetricsAverage(AcoData.AcoCignaMetricsAverage value) {
		// This stores the caller's instance as given, so later changes the caller makes to that
		// object show up in this one and in its XML.
		this.acoCignaMetricsAverage = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"id", "year", "tinId", "podId", "qm1NationalAverages", "qm1PhoenixAverages",
			"qm1CommonwealthAverages", "qm2NationalAverages", "qm2PhoenixAverages", "qm2CommonwealthAverages",
			"qm3NationalAverages", "qm3PhoenixAverages", "qm3CommonwealthAverages", "qm4NationalAverages",
			"qm4PhoenixAverages", "qm4CommonwealthAverages", "qm5NationalAverages", "qm5PhoenixAverages",
			"qm5CommonwealthAverages", "qm6NationalAverages", "qm6PhoenixAverages", "qm6CommonwealthAverages",
			"qm7NationalAverages", "qm7PhoenixAverages", "qm7CommonwealthAverages", "qm8NationalAverages",
			"qm8PhoenixAverages", "qm8CommonwealthAverages", "qm9NationalAverages", "qm9PhoenixAverages",
			"qm9CommonwealthAverages", "qm10NationalAverages", "qm10PhoenixAverages", "qm10CommonwealthAverages",
			"qm11NationalAverages", "qm11PhoenixAverages", "qm11CommonwealthAverages", "qm12NationalAverages",
			"qm12PhoenixAverages", "qm12CommonwealthAverages", "qm13NationalAverages", "qm13PhoenixAverages",
			"qm13CommonwealthAverages", "qm14NationalAverages", "qm14PhoenixAverages", "qm14CommonwealthAverages",
			"qm15NationalAverages", "qm15PhoenixAverages", "qm15CommonwealthAverages", "qm16NationalAverages",
			"qm16PhoenixAverages", "qm16CommonwealthAverages", "qm17NationalAverages", "qm17PhoenixAverages",
			"qm17CommonwealthAverages"})
	public static class AcoCignaMetricsAverage {

		// This type is nested as one element inside AcoData, and it has no named schema type of
		// its own. Only the Id, year, TinId and PodId fields precede the measure values. Id is an
		// Integer, so absent and zero stay distinct.
		@XmlElement(name = "Id")
		protected Integer id;
		// There is no XmlElement here, so this binds as an element named year, lower case, unlike
		// the capitalised Id, TinId and PodId around it. propOrder puts it between Id and TinId.
		protected String year;
		@XmlElement(name = "TinId")
		protected String tinId;
		@XmlElement(name = "PodId")
		protected String podId;
		// propOrder lists the measures as qm1 through qm17 in numeric order. Each has three values
		// in the order National, Phoenix, Commonwealth, so qm10 comes after qm9 and not after qm1.
		// Every value is a String, and nothing here checks that it holds a number. Adding a
		// measure needs three fields and three propOrder entries in the matching position.
		@XmlElement(name = "Qm1NationalAverages")
		protected String qm1NationalAverages;
		@XmlElement(name = "Qm1PhoenixAverages")
		protected String qm1PhoenixAverages;
		@XmlElement(name = "Qm1CommonwealthAverages")
		protected String qm1CommonwealthAverages;
		@XmlElement(name = "Qm2NationalAverages")
		protected String qm2NationalAverages;
		@XmlElement(name = "Qm2PhoenixAverages")
		protected String qm2PhoenixAverages;
		@XmlElement(name = "Qm2CommonwealthAverages")
		protected String qm2CommonwealthAverages;
		@XmlElement(name = "Qm3NationalAverages")
		protected String qm3NationalAverages;
		@XmlElement(name = "Qm3PhoenixAverages")
		protected String qm3PhoenixAverages;
		@XmlElement(name = "Qm3CommonwealthAverages")
		protected String qm3CommonwealthAverages;
		@XmlElement(name = "Qm4NationalAverages")
		protected String qm4NationalAverages;
		@XmlElement(name = "Qm4PhoenixAverages")
		protected String qm4PhoenixAverages;
		@XmlElement(name = "Qm4CommonwealthAverages")
		protected String qm4CommonwealthAverages;
		@XmlElement(name = "Qm5NationalAverages")
		protected String qm5NationalAverages;
		@XmlElement(name = "Qm5PhoenixAverages")
		protected String qm5PhoenixAverages;
		@XmlElement(name = "Qm5CommonwealthAverages")
		protected String qm5CommonwealthAverages;
		@XmlElement(name = "Qm6NationalAverages")
		protected String qm6NationalAverages;
		@XmlElement(name = "Qm6PhoenixAverages")
		protected String qm6PhoenixAverages;
		@XmlElement(name = "Qm6CommonwealthAverages")
		protected String qm6CommonwealthAverages;
		@XmlElement(name = "Qm7NationalAverages")
		protected String qm7NationalAverages;
		@XmlElement(name = "Qm7PhoenixAverages")
		protected String qm7PhoenixAverages;
		@XmlElement(name = "Qm7CommonwealthAverages")
		protected String qm7CommonwealthAverages;
		@XmlElement(name = "Qm8NationalAverages")
		protected String qm8NationalAverages;
		@XmlElement(name = "Qm8PhoenixAverages")
		protected String qm8PhoenixAverages;
		@XmlElement(name = "Qm8CommonwealthAverages")
		protected String qm8CommonwealthAverages;
		@XmlElement(name = "Qm9NationalAverages")
		protected String qm9NationalAverages;
		@XmlElement(name = "Qm9PhoenixAverages")
		protected String qm9PhoenixAverages;
		@XmlElement(name = "Qm9CommonwealthAverages")
		protected String qm9CommonwealthAverages;
		@XmlElement(name = "Qm10NationalAverages")
		protected String qm10NationalAverages;
		@XmlElement(name = "Qm10PhoenixAverages")
		protected String qm10PhoenixAverages;
		@XmlElement(name = "Qm10CommonwealthAverages")
		protected String qm10CommonwealthAverages;
		@XmlElement(name = "Qm11NationalAverages")
		protected String qm11NationalAverages;
		@XmlElement(name = "Qm11PhoenixAverages")
		protected String qm11PhoenixAverages;
		@XmlElement(name = "Qm11CommonwealthAverages")
		protected String qm11CommonwealthAverages;
		@XmlElement(name = "Qm12NationalAverages")
		protected String qm12NationalAverages;
		@XmlElement(name = "Qm12PhoenixAverages")
		protected String qm12PhoenixAverages;
		@XmlElement(name = "Qm12CommonwealthAverages")
		protected String qm12CommonwealthAverages;
		@XmlElement(name = "Qm13NationalAverages")
		protected String qm13NationalAverages;
		@XmlElement(name = "Qm13PhoenixAverages")
		protected String qm13PhoenixAverages;
		@XmlElement(name = "Qm13CommonwealthAverages")
		protected String qm13CommonwealthAverages;
		@XmlElement(name = "Qm14NationalAverages")
		protected String qm14NationalAverages;
		@XmlElement(name = "Qm14PhoenixAverages")
		protected String qm14PhoenixAverages;
		@XmlElement(name = "Qm14CommonwealthAverages")
		protected String qm14CommonwealthAverages;
		@XmlElement(name = "Qm15NationalAverages")
		protected String qm15NationalAverages;
		@XmlElement(name = "Qm15PhoenixAverages")
		protected String qm15PhoenixAverages;
		@XmlElement(name = "Qm15CommonwealthAverages")
		protected String qm15CommonwealthAverages;
		@XmlElement(name = "Qm16NationalAverages")
		protected String qm16NationalAverages;
		@XmlElement(name = "Qm16PhoenixAverages")
		protected String qm16PhoenixAverages;
		@XmlElement(name = "Qm16CommonwealthAverages")
		protected String qm16CommonwealthAverages;
		@XmlElement(name = "Qm17NationalAverages")
		protected String qm17NationalAverages;
		@XmlElement(name = "Qm17PhoenixAverages")
		protected String qm17PhoenixAverages;
		@XmlElement(name = "Qm17CommonwealthAverages")
		protected String qm17CommonwealthAverages;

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
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setId(Integer value) {
			this.id = value;
		}

		/**
		 * Gets the value of the year property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getYear() {
			return year;
		}

		/**
		 * Sets the value of the year property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setYear(String value) {
			this.year = value;
		}

		/**
		 * Gets the value of the tinId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTinId() {
			return tinId;
		}

		/**
		 * Sets the value of the tinId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTinId(String value) {
			this.tinId = value;
		}

		/**
		 * Gets the value of the podId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPodId() {
			return podId;
		}

		/**
		 * Sets the value of the podId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPodId(String value) {
			this.podId = value;
		}

		/**
		 * Gets the value of the qm1NationalAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm1NationalAverages() {
			return qm1NationalAverages;
		}

		/**
		 * Sets the value of the qm1NationalAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm1NationalAverages(String value) {
			this.qm1NationalAverages = value;
		}

		/**
		 * Gets the value of the qm1PhoenixAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm1PhoenixAverages() {
			return qm1PhoenixAverages;
		}

		/**
		 * Sets the value of the qm1PhoenixAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm1PhoenixAverages(String value) {
			this.qm1PhoenixAverages = value;
		}

		/**
		 * Gets the value of the qm1CommonwealthAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm1CommonwealthAverages() {
			return qm1CommonwealthAverages;
		}

		/**
		 * Sets the value of the qm1CommonwealthAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm1CommonwealthAverages(String value) {
			this.qm1CommonwealthAverages = value;
		}

		/**
		 * Gets the value of the qm2NationalAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm2NationalAverages() {
			return qm2NationalAverages;
		}

		/**
		 * Sets the value of the qm2NationalAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm2NationalAverages(String value) {
			this.qm2NationalAverages = value;
		}

		/**
		 * Gets the value of the qm2PhoenixAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm2PhoenixAverages() {
			return qm2PhoenixAverages;
		}

		/**
		 * Sets the value of the qm2PhoenixAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm2PhoenixAverages(String value) {
			this.qm2PhoenixAverages = value;
		}

		/**
		 * Gets the value of the qm2CommonwealthAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm2CommonwealthAverages() {
			return qm2CommonwealthAverages;
		}

		/**
		 * Sets the value of the qm2CommonwealthAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm2CommonwealthAverages(String value) {
			this.qm2CommonwealthAverages = value;
		}

		/**
		 * Gets the value of the qm3NationalAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm3NationalAverages() {
			return qm3NationalAverages;
		}

		/**
		 * Sets the value of the qm3NationalAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm3NationalAverages(String value) {
			this.qm3NationalAverages = value;
		}

		/**
		 * Gets the value of the qm3PhoenixAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm3PhoenixAverages() {
			return qm3PhoenixAverages;
		}

		/**
		 * Sets the value of the qm3PhoenixAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm3PhoenixAverages(String value) {
			this.qm3PhoenixAverages = value;
		}

		/**
		 * Gets the value of the qm3CommonwealthAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm3CommonwealthAverages() {
			return qm3CommonwealthAverages;
		}

		/**
		 * Sets the value of the qm3CommonwealthAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm3CommonwealthAverages(String value) {
			this.qm3CommonwealthAverages = value;
		}

		/**
		 * Gets the value of the qm4NationalAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm4NationalAverages() {
			return qm4NationalAverages;
		}

		/**
		 * Sets the value of the qm4NationalAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm4NationalAverages(String value) {
			this.qm4NationalAverages = value;
		}

		/**
		 * Gets the value of the qm4PhoenixAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm4PhoenixAverages() {
			return qm4PhoenixAverages;
		}

		/**
		 * Sets the value of the qm4PhoenixAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm4PhoenixAverages(String value) {
			this.qm4PhoenixAverages = value;
		}

		/**
		 * Gets the value of the qm4CommonwealthAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm4CommonwealthAverages() {
			return qm4CommonwealthAverages;
		}

		/**
		 * Sets the value of the qm4CommonwealthAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm4CommonwealthAverages(String value) {
			this.qm4CommonwealthAverages = value;
		}

		/**
		 * Gets the value of the qm5NationalAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm5NationalAverages() {
			return qm5NationalAverages;
		}

		/**
		 * Sets the value of the qm5NationalAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm5NationalAverages(String value) {
			this.qm5NationalAverages = value;
		}

		/**
		 * Gets the value of the qm5PhoenixAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm5PhoenixAverages() {
			return qm5PhoenixAverages;
		}

		/**
		 * Sets the value of the qm5PhoenixAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm5PhoenixAverages(String value) {
			this.qm5PhoenixAverages = value;
		}

		/**
		 * Gets the value of the qm5CommonwealthAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm5CommonwealthAverages() {
			return qm5CommonwealthAverages;
		}

		/**
		 * Sets the value of the qm5CommonwealthAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm5CommonwealthAverages(String value) {
			this.qm5CommonwealthAverages = value;
		}

		/**
		 * Gets the value of the qm6NationalAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm6NationalAverages() {
			return qm6NationalAverages;
		}

		/**
		 * Sets the value of the qm6NationalAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm6NationalAverages(String value) {
			this.qm6NationalAverages = value;
		}

		/**
		 * Gets the value of the qm6PhoenixAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm6PhoenixAverages() {
			return qm6PhoenixAverages;
		}

		/**
		 * Sets the value of the qm6PhoenixAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm6PhoenixAverages(String value) {
			this.qm6PhoenixAverages = value;
		}

		/**
		 * Gets the value of the qm6CommonwealthAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm6CommonwealthAverages() {
			return qm6CommonwealthAverages;
		}

		/**
		 * Sets the value of the qm6CommonwealthAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm6CommonwealthAverages(String value) {
			this.qm6CommonwealthAverages = value;
		}

		/**
		 * Gets the value of the qm7NationalAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm7NationalAverages() {
			return qm7NationalAverages;
		}

		/**
		 * Sets the value of the qm7NationalAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm7NationalAverages(String value) {
			this.qm7NationalAverages = value;
		}

		/**
		 * Gets the value of the qm7PhoenixAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm7PhoenixAverages() {
			return qm7PhoenixAverages;
		}

		/**
		 * Sets the value of the qm7PhoenixAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm7PhoenixAverages(String value) {
			this.qm7PhoenixAverages = value;
		}

		/**
		 * Gets the value of the qm7CommonwealthAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm7CommonwealthAverages() {
			return qm7CommonwealthAverages;
		}

		/**
		 * Sets the value of the qm7CommonwealthAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm7CommonwealthAverages(String value) {
			this.qm7CommonwealthAverages = value;
		}

		/**
		 * Gets the value of the qm8NationalAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm8NationalAverages() {
			return qm8NationalAverages;
		}

		/**
		 * Sets the value of the qm8NationalAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm8NationalAverages(String value) {
			this.qm8NationalAverages = value;
		}

		/**
		 * Gets the value of the qm8PhoenixAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm8PhoenixAverages() {
			return qm8PhoenixAverages;
		}

		/**
		 * Sets the value of the qm8PhoenixAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm8PhoenixAverages(String value) {
			this.qm8PhoenixAverages = value;
		}

		/**
		 * Gets the value of the qm8CommonwealthAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm8CommonwealthAverages() {
			return qm8CommonwealthAverages;
		}

		/**
		 * Sets the value of the qm8CommonwealthAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm8CommonwealthAverages(String value) {
			this.qm8CommonwealthAverages = value;
		}

		/**
		 * Gets the value of the qm9NationalAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm9NationalAverages() {
			return qm9NationalAverages;
		}

		/**
		 * Sets the value of the qm9NationalAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm9NationalAverages(String value) {
			this.qm9NationalAverages = value;
		}

		/**
		 * Gets the value of the qm9PhoenixAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm9PhoenixAverages() {
			return qm9PhoenixAverages;
		}

		/**
		 * Sets the value of the qm9PhoenixAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm9PhoenixAverages(String value) {
			this.qm9PhoenixAverages = value;
		}

		/**
		 * Gets the value of the qm9CommonwealthAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm9CommonwealthAverages() {
			return qm9CommonwealthAverages;
		}

		/**
		 * Sets the value of the qm9CommonwealthAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm9CommonwealthAverages(String value) {
			this.qm9CommonwealthAverages = value;
		}

		/**
		 * Gets the value of the qm10NationalAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm10NationalAverages() {
			return qm10NationalAverages;
		}

		/**
		 * Sets the value of the qm10NationalAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm10NationalAverages(String value) {
			this.qm10NationalAverages = value;
		}

		/**
		 * Gets the value of the qm10PhoenixAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm10PhoenixAverages() {
			return qm10PhoenixAverages;
		}

		/**
		 * Sets the value of the qm10PhoenixAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm10PhoenixAverages(String value) {
			this.qm10PhoenixAverages = value;
		}

		/**
		 * Gets the value of the qm10CommonwealthAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm10CommonwealthAverages() {
			return qm10CommonwealthAverages;
		}

		/**
		 * Sets the value of the qm10CommonwealthAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm10CommonwealthAverages(String value) {
			this.qm10CommonwealthAverages = value;
		}

		/**
		 * Gets the value of the qm11NationalAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm11NationalAverages() {
			return qm11NationalAverages;
		}

		/**
		 * Sets the value of the qm11NationalAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm11NationalAverages(String value) {
			this.qm11NationalAverages = value;
		}

		/**
		 * Gets the value of the qm11PhoenixAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm11PhoenixAverages() {
			return qm11PhoenixAverages;
		}

		/**
		 * Sets the value of the qm11PhoenixAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm11PhoenixAverages(String value) {
			this.qm11PhoenixAverages = value;
		}

		/**
		 * Gets the value of the qm11CommonwealthAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm11CommonwealthAverages() {
			return qm11CommonwealthAverages;
		}

		/**
		 * Sets the value of the qm11CommonwealthAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm11CommonwealthAverages(String value) {
			this.qm11CommonwealthAverages = value;
		}

		/**
		 * Gets the value of the qm12NationalAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm12NationalAverages() {
			return qm12NationalAverages;
		}

		/**
		 * Sets the value of the qm12NationalAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm12NationalAverages(String value) {
			this.qm12NationalAverages = value;
		}

		/**
		 * Gets the value of the qm12PhoenixAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm12PhoenixAverages() {
			return qm12PhoenixAverages;
		}

		/**
		 * Sets the value of the qm12PhoenixAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm12PhoenixAverages(String value) {
			this.qm12PhoenixAverages = value;
		}

		/**
		 * Gets the value of the qm12CommonwealthAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm12CommonwealthAverages() {
			return qm12CommonwealthAverages;
		}

		/**
		 * Sets the value of the qm12CommonwealthAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm12CommonwealthAverages(String value) {
			this.qm12CommonwealthAverages = value;
		}

		/**
		 * Gets the value of the qm13NationalAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm13NationalAverages() {
			return qm13NationalAverages;
		}

		/**
		 * Sets the value of the qm13NationalAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm13NationalAverages(String value) {
			this.qm13NationalAverages = value;
		}

		/**
		 * Gets the value of the qm13PhoenixAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm13PhoenixAverages() {
			return qm13PhoenixAverages;
		}

		/**
		 * Sets the value of the qm13PhoenixAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm13PhoenixAverages(String value) {
			this.qm13PhoenixAverages = value;
		}

		/**
		 * Gets the value of the qm13CommonwealthAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm13CommonwealthAverages() {
			return qm13CommonwealthAverages;
		}

		/**
		 * Sets the value of the qm13CommonwealthAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm13CommonwealthAverages(String value) {
			this.qm13CommonwealthAverages = value;
		}

		/**
		 * Gets the value of the qm14NationalAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm14NationalAverages() {
			return qm14NationalAverages;
		}

		/**
		 * Sets the value of the qm14NationalAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm14NationalAverages(String value) {
			this.qm14NationalAverages = value;
		}

		/**
		 * Gets the value of the qm14PhoenixAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm14PhoenixAverages() {
			return qm14PhoenixAverages;
		}

		/**
		 * Sets the value of the qm14PhoenixAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm14PhoenixAverages(String value) {
			this.qm14PhoenixAverages = value;
		}

		/**
		 * Gets the value of the qm14CommonwealthAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm14CommonwealthAverages() {
			return qm14CommonwealthAverages;
		}

		/**
		 * Sets the value of the qm14CommonwealthAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm14CommonwealthAverages(String value) {
			this.qm14CommonwealthAverages = value;
		}

		/**
		 * Gets the value of the qm15NationalAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm15NationalAverages() {
			return qm15NationalAverages;
		}

		/**
		 * Sets the value of the qm15NationalAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm15NationalAverages(String value) {
			this.qm15NationalAverages = value;
		}

		/**
		 * Gets the value of the qm15PhoenixAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm15PhoenixAverages() {
			return qm15PhoenixAverages;
		}

		/**
		 * Sets the value of the qm15PhoenixAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm15PhoenixAverages(String value) {
			this.qm15PhoenixAverages = value;
		}

		/**
		 * Gets the value of the qm15CommonwealthAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm15CommonwealthAverages() {
			return qm15CommonwealthAverages;
		}

		/**
		 * Sets the value of the qm15CommonwealthAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm15CommonwealthAverages(String value) {
			this.qm15CommonwealthAverages = value;
		}

		/**
		 * Gets the value of the qm16NationalAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm16NationalAverages() {
			return qm16NationalAverages;
		}

		/**
		 * Sets the value of the qm16NationalAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm16NationalAverages(String value) {
			this.qm16NationalAverages = value;
		}

		/**
		 * Gets the value of the qm16PhoenixAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm16PhoenixAverages() {
			return qm16PhoenixAverages;
		}

		/**
		 * Sets the value of the qm16PhoenixAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm16PhoenixAverages(String value) {
			this.qm16PhoenixAverages = value;
		}

		/**
		 * Gets the value of the qm16CommonwealthAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm16CommonwealthAverages() {
			return qm16CommonwealthAverages;
		}

		/**
		 * Sets the value of the qm16CommonwealthAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm16CommonwealthAverages(String value) {
			this.qm16CommonwealthAverages = value;
		}

		/**
		 * Gets the value of the qm17NationalAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm17NationalAverages() {
			return qm17NationalAverages;
		}

		/**
		 * Sets the value of the qm17NationalAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm17NationalAverages(String value) {
			this.qm17NationalAverages = value;
		}

		/**
		 * Gets the value of the qm17PhoenixAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm17PhoenixAverages() {
			return qm17PhoenixAverages;
		}

		/**
		 * Sets the value of the qm17PhoenixAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm17PhoenixAverages(String value) {
			this.qm17PhoenixAverages = value;
		}

		/**
		 * Gets the value of the qm17CommonwealthAverages property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQm17CommonwealthAverages() {
			return qm17CommonwealthAverages;
		}

		/**
		 * Sets the value of the qm17CommonwealthAverages property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQm17CommonwealthAverages(String value) {
			this.qm17CommonwealthAverages = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"id", "acoId", "physicianId", "createdUserId", "receiverAcoUserId", "task",
			"taskDetails", "priority", "status", "createdDate", "updatedDate"})
	public static class AcoPhysicianTaskData {

		// This is one task row, written as a repeated child of AcoData. Only Id is an Integer. The
		// other identifiers are Strings, so a null value omits the element and an empty string
		// writes an empty one.
		@XmlElement(name = "Id")
		protected Integer id;
		@XmlElement(name = "AcoId")
		protected String acoId;
		@XmlElement(name = "PhysicianId")
		protected String physicianId;
		@XmlElement(name = "CreatedUserId")
		protected String createdUserId;
		@XmlElement(name = "ReceiverAcoUserId")
		protected String receiverAcoUserId;
		@XmlElement(name = "Task")
		protected String task;
		@XmlElement(name = "TaskDetails")
		protected String taskDetails;
		@XmlElement(name = "Priority")
		protected String priority;
		@XmlElement(name = "Status")
		protected String status;
		// This is written as a full dateTime. required = true does not stop a null value from
		// marshalling; the element is simply left out.
		@XmlElement(name = "CreatedDate", required = true)
		@XmlSchemaType(name = "dateTime")
		protected Date createdDate;
		// UpdatedDate follows CreatedDate in the output, as propOrder puts the two dates last.
		@XmlElement(name = "UpdatedDate", required = true)
		@XmlSchemaType(name = "dateTime")
		protected Date updatedDate;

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
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setId(Integer value) {
			this.id = value;
		}

		/**
		 * Gets the value of the acoId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAcoId() {
			return acoId;
		}

		/**
		 * Sets the value of the acoId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAcoId(String value) {
			this.acoId = value;
		}

		/**
		 * Gets the value of the physicianId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPhysicianId() {
			return physicianId;
		}

		/**
		 * Sets the value of the physicianId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPhysicianId(String value) {
			this.physicianId = value;
		}

		/**
		 * Gets the value of the createdUserId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCreatedUserId() {
			return createdUserId;
		}

		/**
		 * Sets the value of the createdUserId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCreatedUserId(String value) {
			this.createdUserId = value;
		}

		/**
		 * Gets the value of the receiverAcoUserId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReceiverAcoUserId() {
			return receiverAcoUserId;
		}

		/**
		 * Sets the value of the receiverAcoUserId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReceiverAcoUserId(String value) {
			this.receiverAcoUserId = value;
		}

		/**
		 * Gets the value of the task property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTask() {
			return task;
		}

		/**
		 * Sets the value of the task property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTask(String value) {
			this.task = value;
		}

		/**
		 * Gets the value of the taskDetails property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTaskDetails() {
			return taskDetails;
		}

		/**
		 * Sets the value of the taskDetails property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTaskDetails(String value) {
			this.taskDetails = value;
		}

		/**
		 * Gets the value of the priority property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPriority() {
			return priority;
		}

		/**
		 * Sets the value of the priority property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPriority(String value) {
			this.priority = value;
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
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setStatus(String value) {
			this.status = value;
		}

		/**
		 * Gets the value of the createdDate property.
		 * 
		 * @return possible object is {@link Date }
		 * 
		 */
		public Date getCreatedDate() {
			// This returns the stored Date itself, not a copy, so mutating the result alters this
			// task's CreatedDate.
			return createdDate;
		}

		/**
		 * Sets the value of the createdDate property.
		 * 
		 * @param value
		 *            allowed object is {@link Date }
		 * 
		 */
		public void setCreatedDate(Date value) {
			// This keeps the caller's Date by reference. Reusing one Date object across several
			// tasks makes them share a value.
			this.createdDate = value;
		}

		/**
		 * Gets the value of the updatedDate property.
		 * 
		 * @return possible object is {@link Date }
		 * 
		 */
		public Date getUpdatedDate() {
			// This returns the same Date instance held in the field, so mutating it changes the
			// marshalled UpdatedDate.
			return updatedDate;
		}

		/**
		 * Sets the value of the updatedDate property.
		 * 
		 * @param value
		 *            allowed object is {@link Date }
		 * 
		 */
		public void setUpdatedDate(Date value) {
			this.updatedDate = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"podId", "podName", "acoId", "message", "totalPatient", "cclfCount", "tinId",
			"isDownload", "countFrom", "countTo", "acoTinPatient"})
	public static class AcoPodPatient {

		// This is one pod entry under AcoData. TotalPatient and CclfCount are Integers and may be
		// absent. IsDownload is primitive and always present. The pod's TIN rows nest inside it as
		// AcoTinPatient elements.
		@XmlElement(name = "PodId")
		protected String podId;
		@XmlElement(name = "PodName")
		protected String podName;
		@XmlElement(name = "AcoId")
		protected String acoId;
		@XmlElement(name = "Message")
		protected String message;
		// This is an Integer, so a missing TotalPatient reads back as null rather than zero.
		@XmlElement(name = "TotalPatient")
		protected Integer totalPatient;
		@XmlElement(name = "CclfCount")
		protected Integer cclfCount;
		@XmlElement(name = "TinId")
		protected String tinId;
		// This is a primitive boolean, so IsDownload is always written and a missing element reads
		// back as false.
		@XmlElement(name = "IsDownload")
		protected boolean isDownload;
		// Schema type date writes only the calendar date, not the time of day. A Date holding a
		// time loses it on a marshal and unmarshal round trip, unlike the dateTime fields
		// elsewhere in this file.
		@XmlElement(name = "CountFrom")
		@XmlSchemaType(name = "date")
		protected Date countFrom;
		// Like countFrom, this is written with schema type date, so only the day survives the XML.
		// Comparisons made after unmarshalling see no time part from the document.
		@XmlElement(name = "CountTo")
		@XmlSchemaType(name = "date")
		protected Date countTo;
		// Items are repeated AcoTinPatient elements inside this AcoPodPatient element, placed last
		// because of propOrder. An empty list writes none.
		@XmlElement(name = "AcoTinPatient", required = true)
		protected List<AcoData.AcoPodPatient.AcoTinPatient> acoTinPatient;

		/**
		 * Gets the value of the podId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPodId() {
			return podId;
		}

		/**
		 * Sets the value of the podId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPodId(String value) {
			this.podId = value;
		}

		/**
		 * Gets the value of the podName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPodName() {
			return podName;
		}

		/**
		 * Sets the value of the podName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPodName(String value) {
			this.podName = value;
		}

		/**
		 * Gets the value of the acoId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAcoId() {
			return acoId;
		}

		/**
		 * Sets the value of the acoId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAcoId(String value) {
			this.acoId = value;
		}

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
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMessage(String value) {
			this.message = value;
		}

		/**
		 * Gets the value of the totalPatient property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getTotalPatient() {
			return totalPatient;
		}

		/**
		 * Sets the value of the totalPatient property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setTotalPatient(Integer value) {
			this.totalPatient = value;
		}

		/**
		 * Gets the value of the cclfCount property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getCclfCount() {
			return cclfCount;
		}

		/**
		 * Sets the value of the cclfCount property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setCclfCount(Integer value) {
			this.cclfCount = value;
		}

		/**
		 * Gets the value of the tinId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTinId() {
			return tinId;
		}

		/**
		 * Sets the value of the tinId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTinId(String value) {
			this.tinId = value;
		}

		/**
		 * Gets the value of the isDownload property.
		 * 
		 */
		public boolean isIsDownload() {
			// The getter is named isIsDownload because the field itself begins with is. With field
			// access this name has no effect on the XML, which always uses IsDownload from the
			// annotation.
			return isDownload;
		}

		/**
		 * Sets the value of the isDownload property.
		 * 
		 */
		public void setIsDownload(boolean value) {
			this.isDownload = value;
		}

		/**
		 * Gets the value of the countFrom property.
		 * 
		 * @return possible object is {@link Date }
		 * 
		 */
		public Date getCountFrom() {
			return countFrom;
		}

		/**
		 * Sets the value of the countFrom property.
		 * 
		 * @param value
		 *            allowed object is {@link Date }
		 * 
		 */
		public void setCountFrom(Date value) {
			this.countFrom = value;
		}

		/**
		 * Gets the value of the countTo property.
		 * 
		 * @return possible object is {@link Date }
		 * 
		 */
		public Date getCountTo() {
			return countTo;
		}

		/**
		 * Sets the value of the countTo property.
		 * 
		 * @param value
		 *            allowed object is {@link Date }
		 * 
		 */
		public void setCountTo(Date value) {
			this.countTo = value;
		}

		/**
		 * Gets the value of the acoTinPatient property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the acoTinPatient property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAcoTinPatient().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link AcoData.AcoPodPatient.AcoTinPatient }
		 * 
		 * 
		 */
		public List<AcoData.AcoPodPatient.AcoTinPatient> getAcoTinPatient() {
			// This is the same lazy pattern, scoped to one AcoPodPatient. Each pod object owns its
			// own list, so filling one pod's list does not affect another pod.
			if (acoTinPatient == null) {
				acoTinPatient = new ArrayList<AcoData.AcoPodPatient.AcoTinPatient>();
			}
			return this.acoTinPatient;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"tinId", "tinName", "totalPatient", "cclfCount", "monthlyCount"})
		public static class AcoTinPatient {

			// This is one TIN row inside an AcoPodPatient. Its element names repeat those used on
			// AcoPodPatient, but they are scoped by nesting, so they do not clash.
			@XmlElement(name = "TinId")
			protected String tinId;
			@XmlElement(name = "TinName")
			protected String tinName;
			@XmlElement(name = "TotalPatient")
			protected Integer totalPatient;
			@XmlElement(name = "CclfCount")
			protected Integer cclfCount;
			// MonthlyCount is a String, so whatever grouping of months the sender encodes passes
			// through untouched.
			@XmlElement(name = "MonthlyCount")
			protected String monthlyCount;

			/**
			 * Gets the value of the tinId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTinId() {
				return tinId;
			}

			/**
			 * Sets the value of the tinId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTinId(String value) {
				this.tinId = value;
			}

			/**
			 * Gets the value of the tinName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTinName() {
				return tinName;
			}

			/**
			 * Sets the value of the tinName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTinName(String value) {
				this.tinName = value;
			}

			/**
			 * Gets the value of the totalPatient property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getTotalPatient() {
				return totalPatient;
			}

			/**
			 * Sets the value of the totalPatient property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setTotalPatient(Integer value) {
				this.totalPatient = value;
			}

			/**
			 * Gets the value of the cclfCount property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getCclfCount() {
				return cclfCount;
			}

			/**
			 * Sets the value of the cclfCount property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setCclfCount(Integer value) {
				this.cclfCount = value;
			}

			/**
			 * Gets the value of the monthlyCount property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMonthlyCount() {
				return monthlyCount;
			}

			/**
			 * Sets the value of the monthlyCount property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setMonthlyCount(String value) {
				this.monthlyCount = value;
			}

		}
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"id", "acoId", "tinId", "tinName", "podId", "podName", "createdUserId",
			"receiverAcoUserId", "taskType", "result", "rank", "patientId", "patientName", "physicianId",
			"physicianName", "acoUserId", "acoUserName", "careUserId", "careUserName", "creatorId", "creatorName",
			"creatorType", "receiverId", "receiverName", "receiverType", "task", "taskDetails", "priority", "status",
			"createdDate", "dueDate", "updatedDate", "isSmsNotify", "isTop5Request"})
	public static class AcoTinTaskData {

		// This is one task row under AcoData. propOrder lists the dates as CreatedDate, DueDate,
		// UpdatedDate, which is a different order from TinTaskData. The two flags at the end are
		// primitive and always written.
		@XmlElement(name = "Id")
		protected Integer id;
		@XmlElement(name = "AcoId")
		protected String acoId;
		@XmlElement(name = "TinId")
		protected String tinId;
		@XmlElement(name = "TinName")
		protected String tinName;
		@XmlElement(name = "PodId")
		protected String podId;
		@XmlElement(name = "PodName")
		protected String podName;
		@XmlElement(name = "CreatedUserId")
		protected String createdUserId;
		@XmlElement(name = "ReceiverAcoUserId")
		protected String receiverAcoUserId;
		// This is an Integer, so a missing TaskType is null rather than zero. Code switching on it
		// must handle null before unboxing.
		@XmlElement(name = "TaskType")
		protected Integer taskType;
		// Result is an Integer, so unboxing a missing value into an int throws a
		// NullPointerException.
		@XmlElement(name = "Result")
		protected Integer result;
		// Rank is an Integer and is written only when set.
		@XmlElement(name = "Rank")
		protected Integer rank;
		@XmlElement(name = "PatientId")
		protected String patientId;
		@XmlElement(name = "PatientName")
		protected String patientName;
		@XmlElement(name = "PhysicianId")
		protected String physicianId;
		@XmlElement(name = "PhysicianName")
		protected String physicianName;
		@XmlElement(name = "AcoUserId")
		protected String acoUserId;
		@XmlElement(name = "AcoUserName")
		protected String acoUserName;
		@XmlElement(name = "CareUserId")
		protected String careUserId;
		@XmlElement(name = "CareUserName")
		protected String careUserName;
		@XmlElement(name = "CreatorId")
		protected String creatorId;
		@XmlElement(name = "CreatorName")
		protected String creatorName;
		@XmlElement(name = "CreatorType")
		protected String creatorType;
		@XmlElement(name = "ReceiverId")
		protected String receiverId;
		@XmlElement(name = "ReceiverName")
		protected String receiverName;
		@XmlElement(name = "ReceiverType")
		protected String receiverType;
		@XmlElement(name = "Task")
		protected String task;
		@XmlElement(name = "TaskDetails")
		protected String taskDetails;
		@XmlElement(name = "Priority")
		protected String priority;
		@XmlElement(name = "Status")
		protected String status;
		// This is written as a dateTime, and a null value is left out despite required = true.
		@XmlElement(name = "CreatedDate", required = true)
		@XmlSchemaType(name = "dateTime")
		protected Date createdDate;
		// DueDate sits between CreatedDate and UpdatedDate in the output, as propOrder lists it.
		@XmlElement(name = "DueDate", required = true)
		@XmlSchemaType(name = "dateTime")
		protected Date dueDate;
		// UpdatedDate comes after DueDate here, whereas TinTaskData writes it before DueDate.
		@XmlElement(name = "UpdatedDate", required = true)
		@XmlSchemaType(name = "dateTime")
		protected Date updatedDate;
		// This is a primitive boolean, so IsSmsNotify is always written, as false when unset, and
		// a missing element reads as false.
		@XmlElement(name = "IsSmsNotify")
		protected boolean isSmsNotify;
		// IsTop5Request is likewise always present in the output and defaults to false when
		// missing from the input.
		@XmlElement(name = "IsTop5Request")
		protected boolean isTop5Request;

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
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setId(Integer value) {
			this.id = value;
		}

		/**
		 * Gets the value of the acoId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAcoId() {
			return acoId;
		}

		/**
		 * Sets the value of the acoId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAcoId(String value) {
			this.acoId = value;
		}

		/**
		 * Gets the value of the tinId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTinId() {
			return tinId;
		}

		/**
		 * Sets the value of the tinId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTinId(String value) {
			this.tinId = value;
		}

		/**
		 * Gets the value of the tinName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTinName() {
			return tinName;
		}

		/**
		 * Sets the value of the tinName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTinName(String value) {
			this.tinName = value;
		}

		/**
		 * Gets the value of the podId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPodId() {
			return podId;
		}

		/**
		 * Sets the value of the podId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPodId(String value) {
			this.podId = value;
		}

		/**
		 * Gets the value of the podName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPodName() {
			return podName;
		}

		/**
		 * Sets the value of the podName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPodName(String value) {
			this.podName = value;
		}

		/**
		 * Gets the value of the createdUserId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCreatedUserId() {
			return createdUserId;
		}

		/**
		 * Sets the value of the createdUserId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCreatedUserId(String value) {
			this.createdUserId = value;
		}

		/**
		 * Gets the value of the receiverAcoUserId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReceiverAcoUserId() {
			return receiverAcoUserId;
		}

		/**
		 * Sets the value of the receiverAcoUserId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReceiverAcoUserId(String value) {
			this.receiverAcoUserId = value;
		}

		/**
		 * Gets the value of the taskType property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getTaskType() {
			return taskType;
		}

		/**
		 * Sets the value of the taskType property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setTaskType(Integer value) {
			this.taskType = value;
		}

		/**
		 * Gets the value of the result property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getResult() {
			return result;
		}

		/**
		 * Sets the value of the result property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setResult(Integer value) {
			this.result = value;
		}

		/**
		 * Gets the value of the rank property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getRank() {
			return rank;
		}

		/**
		 * Sets the value of the rank property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setRank(Integer value) {
			this.rank = value;
		}

		/**
		 * Gets the value of the patientId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPatientId() {
			return patientId;
		}

		/**
		 * Sets the value of the patientId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPatientId(String value) {
			this.patientId = value;
		}

		/**
		 * Gets the value of the patientName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPatientName() {
			return patientName;
		}

		/**
		 * Sets the value of the patientName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPatientName(String value) {
			this.patientName = value;
		}

		/**
		 * Gets the value of the physicianId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPhysicianId() {
			return physicianId;
		}

		/**
		 * Sets the value of the physicianId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPhysicianId(String value) {
			this.physicianId = value;
		}

		/**
		 * Gets the value of the physicianName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPhysicianName() {
			return physicianName;
		}

		/**
		 * Sets the value of the physicianName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPhysicianName(String value) {
			this.physicianName = value;
		}

		/**
		 * Gets the value of the acoUserId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAcoUserId() {
			return acoUserId;
		}

		/**
		 * Sets the value of the acoUserId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAcoUserId(String value) {
			this.acoUserId = value;
		}

		/**
		 * Gets the value of the acoUserName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAcoUserName() {
			return acoUserName;
		}

		/**
		 * Sets the value of the acoUserName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAcoUserName(String value) {
			this.acoUserName = value;
		}

		/**
		 * Gets the value of the careUserId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCareUserId() {
			return careUserId;
		}

		/**
		 * Sets the value of the careUserId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCareUserId(String value) {
			this.careUserId = value;
		}

		/**
		 * Gets the value of the careUserName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCareUserName() {
			return careUserName;
		}

		/**
		 * Sets the value of the careUserName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCareUserName(String value) {
			this.careUserName = value;
		}

		/**
		 * Gets the value of the creatorId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCreatorId() {
			return creatorId;
		}

		/**
		 * Sets the value of the creatorId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCreatorId(String value) {
			this.creatorId = value;
		}

		/**
		 * Gets the value of the creatorName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCreatorName() {
			return creatorName;
		}

		/**
		 * Sets the value of the creatorName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCreatorName(String value) {
			this.creatorName = value;
		}

		/**
		 * Gets the value of the creatorType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCreatorType() {
			return creatorType;
		}

		/**
		 * Sets the value of the creatorType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCreatorType(String value) {
			this.creatorType = value;
		}

		/**
		 * Gets the value of the receiverId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReceiverId() {
			return receiverId;
		}

		/**
		 * Sets the value of the receiverId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReceiverId(String value) {
			this.receiverId = value;
		}

		/**
		 * Gets the value of the receiverName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReceiverName() {
			return receiverName;
		}

		/**
		 * Sets the value of the receiverName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReceiverName(String value) {
			this.receiverName = value;
		}

		/**
		 * Gets the value of the receiverType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReceiverType() {
			return receiverType;
		}

		/**
		 * Sets the value of the receiverType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReceiverType(String value) {
			this.receiverType = value;
		}

		/**
		 * Gets the value of the task property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTask() {
			return task;
		}

		/**
		 * Sets the value of the task property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTask(String value) {
			this.task = value;
		}

		/**
		 * Gets the value of the taskDetails property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTaskDetails() {
			return taskDetails;
		}

		/**
		 * Sets the value of the taskDetails property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTaskDetails(String value) {
			this.taskDetails = value;
		}

		/**
		 * Gets the value of the priority property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPriority() {
			return priority;
		}

		/**
		 * Sets the value of the priority property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPriority(String value) {
			this.priority = value;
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
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setStatus(String value) {
			this.status = value;
		}

		/**
		 * Gets the value of the createdDate property.
		 * 
		 * @return possible object is {@link Date }
		 * 
		 */
		public Date getCreatedDate() {
			return createdDate;
		}

		/**
		 * Sets the value of the createdDate property.
		 * 
		 * @param value
		 *            allowed object is {@link Date }
		 * 
		 */
		public void setCreatedDate(Date value) {
			this.createdDate = value;
		}

		/**
		 * Gets the value of the dueDate property.
		 * 
		 * @return possible object is {@link Date }
		 * 
		 */
		public Date getDueDate() {
			return dueDate;
		}

		/**
		 * Sets the value of the dueDate property.
		 * 
		 * @param value
		 *            allowed object is {@link Date }
		 * 
		 */
		public void setDueDate(Date value) {
			this.dueDate = value;
		}

		/**
		 * Gets the value of the updatedDate property.
		 * 
		 * @return possible object is {@link Date }
		 * 
		 */
		public Date getUpdatedDate() {
			return updatedDate;
		}

		/**
		 * Sets the value of the updatedDate property.
		 * 
		 * @param value
		 *            allowed object is {@link Date }
		 * 
		 */
		public void setUpdatedDate(Date value) {
			this.updatedDate = value;
		}

		/**
		 * Gets the value of the isSmsNotify property.
		 * 
		 */
		public boolean isIsSmsNotify() {
			// The getter name doubles the is prefix because the field already starts with is. The
			// XML is unaffected, since it uses the annotated element name.
			return isSmsNotify;
		}

		/**
		 * Sets the value of the isSmsNotify property.
		 * 
		 */
		public void setIsSmsNotify(boolean value) {
			this.isSmsNotify = value;
		}

		/**
		 * Gets the value of the isTop5Request property.
		 * 
		 */
		public boolean isIsTop5Request() {
			// This is named isIsTop5Request for the same reason. Renaming it does not change the
			// IsTop5Request element.
			return isTop5Request;
		}

		/**
		 * Sets the value of the isTop5Request property.
		 * 
		 */
		public void setIsTop5Request(boolean value) {
			this.isTop5Request = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"taskId", "taskName", "totalCount", "openCount", "closeCount", "tinCount", "acoId"})
	public static class AcoTinTaskDetail {

		// This is a per-task summary under AcoData. All counts are Integers, so any of them may be
		// null. It is a separate type from TinTaskData.TinTaskDetail and uses CloseCount rather
		// than ClosedCount.
		@XmlElement(name = "TaskId")
		protected Integer taskId;
		@XmlElement(name = "TaskName")
		protected String taskName;
		// This is an Integer, so a missing TotalCount reads back as null, not zero.
		@XmlElement(name = "TotalCount")
		protected Integer totalCount;
		// OpenCount is an Integer and is omitted from the output when null.
		@XmlElement(name = "OpenCount")
		protected Integer openCount;
		// This element is named CloseCount. The similar count in TinTaskData.TinTaskDetail is
		// ClosedCount, so code copying values between the two types must map this field by hand
		// rather than by name.
		@XmlElement(name = "CloseCount")
		protected Integer closeCount;
		// TinCount is an Integer and is written only when set.
		@XmlElement(name = "TinCount")
		protected Integer tinCount;
		@XmlElement(name = "AcoId")
		protected String acoId;

		/**
		 * Gets the value of the taskId property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getTaskId() {
			return taskId;
		}

		/**
		 * Sets the value of the taskId property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setTaskId(Integer value) {
			this.taskId = value;
		}

		/**
		 * Gets the value of the taskName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTaskName() {
			return taskName;
		}

		/**
		 * Sets the value of the taskName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTaskName(String value) {
			this.taskName = value;
		}

		/**
		 * Gets the value of the totalCount property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getTotalCount() {
			return totalCount;
		}

		/**
		 * Sets the value of the totalCount property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setTotalCount(Integer value) {
			this.totalCount = value;
		}

		/**
		 * Gets the value of the openCount property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getOpenCount() {
			return openCount;
		}

		/**
		 * Sets the value of the openCount property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setOpenCount(Integer value) {
			this.openCount = value;
		}

		/**
		 * Gets the value of the closeCount property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getCloseCount() {
			return closeCount;
		}

		/**
		 * Sets the value of the closeCount property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setCloseCount(Integer value) {
			this.closeCount = value;
		}

		/**
		 * Gets the value of the tinCount property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getTinCount() {
			return tinCount;
		}

		/**
		 * Sets the value of the tinCount property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setTinCount(Integer value) {
			this.tinCount = value;
		}

		/**
		 * Gets the value of the acoId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAcoId() {
			return acoId;
		}

		/**
		 * Sets the value of the acoId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAcoId(String value) {
			this.acoId = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"id", "acoId", "tinId", "tinName", "podId", "podName", "assignedUserName",
			"createdUserId", "receiverAcoUserId", "createdDate", "updatedDate", "dueDate", "result", "rank",
			"patientId", "hiddenRiskTask", "highUtilizationTask", "riskAdjustedSNFCost", "riskAdjustedHomeHealthCost",
			"riskAdjustedHospiceCost", "riskAdjustedInpatientCost", "riskAdjustedOutpatientCost", "copdDHFFollowTask",
			"tinTaskDetail", "acoPodTinTask"})
	public static class TinTaskData {

		// This is one TIN task row under AcoData. propOrder writes the dates as CreatedDate,
		// UpdatedDate, DueDate, unlike AcoTinTaskData. The nested single objects are written next,
		// and the AcoPodTinTask list comes last.
		@XmlElement(name = "Id")
		protected Integer id;
		@XmlElement(name = "AcoId")
		protected String acoId;
		@XmlElement(name = "TinId")
		protected String tinId;
		@XmlElement(name = "TinName")
		protected String tinName;
		@XmlElement(name = "PodId")
		protected String podId;
		@XmlElement(name = "PodName")
		protected String podName;
		@XmlElement(name = "AssignedUserName")
		protected String assignedUserName;
		@XmlElement(name = "CreatedUserId")
		protected String createdUserId;
		@XmlElement(name = "ReceiverAcoUserId")
		protected String receiverAcoUserId;
		// This is a dateTime. A null value is omitted even though it is marked required.
		@XmlElement(name = "CreatedDate", required = true)
		@XmlSchemaType(name = "dateTime")
		protected Date createdDate;
		@XmlElement(name = "UpdatedDate", required = true)
		@XmlSchemaType(name = "dateTime")
		protected Date updatedDate;
		// DueDate is written after UpdatedDate in this type, the reverse of AcoTinTaskData.
		@XmlElement(name = "DueDate", required = true)
		@XmlSchemaType(name = "dateTime")
		protected Date dueDate;
		// Result is an Integer, so code unboxing it must allow for null when the element was
		// absent.
		@XmlElement(name = "Result")
		protected Integer result;
		@XmlElement(name = "Rank")
		protected Integer rank;
		@XmlElement(name = "PatientId")
		protected String patientId;
		// This is a single nested object, not created lazily. A null value writes no
		// HiddenRiskTask element, and required = true does not block that at marshal time.
		@XmlElement(name = "HiddenRiskTask", required = true)
		protected AcoData.TinTaskData.HiddenRiskTask hiddenRiskTask;
		// HighUtilizationTask has the same field layout as HiddenRiskTask but is a separate type,
		// so only a HighUtilizationTask instance can be stored here.
		@XmlElement(name = "HighUtilizationTask", required = true)
		protected AcoData.TinTaskData.HighUtilizationTask highUtilizationTask;
		// propOrder writes the cost objects in the order SNF, HomeHealth, Hospice, Inpatient,
		// Outpatient, regardless of the order of the nested class declarations below.
		@XmlElement(name = "RiskAdjustedSNFCost", required = true)
		protected AcoData.TinTaskData.RiskAdjustedSNFCost riskAdjustedSNFCost;
		@XmlElement(name = "RiskAdjustedHomeHealthCost", required = true)
		protected AcoData.TinTaskData.RiskAdjustedHomeHealthCost riskAdjustedHomeHealthCost;
		@XmlElement(name = "RiskAdjustedHospiceCost", required = true)
		protected AcoData.TinTaskData.RiskAdjustedHospiceCost riskAdjustedHospiceCost;
		@XmlElement(name = "RiskAdjustedInpatientCost", required = true)
		protected AcoData.TinTaskData.RiskAdjustedInpatientCost riskAdjustedInpatientCost;
		@XmlElement(name = "RiskAdjustedOutpatientCost", required = true)
		protected AcoData.TinTaskData.RiskAdjustedOutpatientCost riskAdjustedOutpatientCost;
		// CopdDHFFollowTask follows the five cost objects in the output.
		@XmlElement(name = "CopdDHFFollowTask", required = true)
		protected AcoData.TinTaskData.CopdDHFFollowTask copdDHFFollowTask;
		// This is a single object of the nested TinTaskDetail type, not a list. A null value
		// writes no element.
		@XmlElement(name = "TinTaskDetail", required = true)
		protected AcoData.TinTaskData.TinTaskDetail tinTaskDetail;
		// Items are repeated AcoPodTinTask elements placed last inside this TinTaskData element,
		// with no wrapper.
		@XmlElement(name = "AcoPodTinTask", required = true)
		protected List<AcoData.TinTaskData.AcoPodTinTask> acoPodTinTask;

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
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setId(Integer value) {
			this.id = value;
		}

		/**
		 * Gets the value of the acoId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAcoId() {
			return acoId;
		}

		/**
		 * Sets the value of the acoId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAcoId(String value) {
			this.acoId = value;
		}

		/**
		 * Gets the value of the tinId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTinId() {
			return tinId;
		}

		/**
		 * Sets the value of the tinId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTinId(String value) {
			this.tinId = value;
		}

		/**
		 * Gets the value of the tinName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTinName() {
			return tinName;
		}

		/**
		 * Sets the value of the tinName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTinName(String value) {
			this.tinName = value;
		}

		/**
		 * Gets the value of the podId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPodId() {
			return podId;
		}

		/**
		 * Sets the value of the podId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPodId(String value) {
			this.podId = value;
		}

		/**
		 * Gets the value of the podName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPodName() {
			return podName;
		}

		/**
		 * Sets the value of the podName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPodName(String value) {
			this.podName = value;
		}

		/**
		 * Gets the value of the assignedUserName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAssignedUserName() {
			return assignedUserName;
		}

		/**
		 * Sets the value of the assignedUserName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAssignedUserName(String value) {
			this.assignedUserName = value;
		}

		/**
		 * Gets the value of the createdUserId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCreatedUserId() {
			return createdUserId;
		}

		/**
		 * Sets the value of the createdUserId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCreatedUserId(String value) {
			this.createdUserId = value;
		}

		/**
		 * Gets the value of the receiverAcoUserId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReceiverAcoUserId() {
			return receiverAcoUserId;
		}

		/**
		 * Sets the value of the receiverAcoUserId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReceiverAcoUserId(String value) {
			this.receiverAcoUserId = value;
		}

		/**
		 * Gets the value of the createdDate property.
		 * 
		 * @return possible object is {@link Date }
		 * 
		 */
		public Date getCreatedDate() {
			return createdDate;
		}

		/**
		 * Sets the value of the createdDate property.
		 * 
		 * @param value
		 *            allowed object is {@link Date }
		 * 
		 */
		public void setCreatedDate(Date value) {
			this.createdDate = value;
		}

		/**
		 * Gets the value of the updatedDate property.
		 * 
		 * @return possible object is {@link Date }
		 * 
		 */
		public Date getUpdatedDate() {
			return updatedDate;
		}

		/**
		 * Sets the value of the updatedDate property.
		 * 
		 * @param value
		 *            allowed object is {@link Date }
		 * 
		 */
		public void setUpdatedDate(Date value) {
			this.updatedDate = value;
		}

		/**
		 * Gets the value of the dueDate property.
		 * 
		 * @return possible object is {@link Date }
		 * 
		 */
		public Date getDueDate() {
			return dueDate;
		}

		/**
		 * Sets the value of the dueDate property.
		 * 
		 * @param value
		 *            allowed object is {@link Date }
		 * 
		 */
		public void setDueDate(Date value) {
			this.dueDate = value;
		}

		/**
		 * Gets the value of the result property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getResult() {
			return result;
		}

		/**
		 * Sets the value of the result property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setResult(Integer value) {
			this.result = value;
		}

		/**
		 * Gets the value of the rank property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getRank() {
			return rank;
		}

		/**
		 * Sets the value of the rank property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setRank(Integer value) {
			this.rank = value;
		}

		/**
		 * Gets the value of the patientId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPatientId() {
			return patientId;
		}

		/**
		 * Sets the value of the patientId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPatientId(String value) {
			this.patientId = value;
		}

		/**
		 * Gets the value of the hiddenRiskTask property.
		 * 
		 * @return possible object is {@link AcoData.TinTaskData.HiddenRiskTask }
		 * 
		 */
		public AcoData.TinTaskData.HiddenRiskTask getHiddenRiskTask() {
			// This may return null: unlike acoPodTinTask, the object is not created on access.
			return hiddenRiskTask;
		}

		/**
		 * Sets the value of the hiddenRiskTask property.
		 * 
		 * @param value
		 *            allowed object is {@link AcoData.TinTaskData.HiddenRiskTask }
		 * 
		 */
		public void setHiddenRiskTask(AcoData.TinTaskData.HiddenRiskTask value) {
			this.hiddenRiskTask = value;
		}

		/**
		 * Gets the value of the highUtilizationTask property.
		 * 
		 * @return possible object is {@link AcoData.TinTaskData.HighUtilizationTask }
		 * 
		 */
		public AcoData.TinTaskData.HighUtilizationTask getHighUtilizationTask() {
			return highUtilizationTask;
		}

		/**
		 * Sets the value of the highUtilizationTask property.
		 * 
		 * @param value
		 *            allowed object is {@link AcoData.TinTaskData.HighUtilizationTask }
		 * 
		 */
		public void setHighUtilizationTask(AcoData.TinTaskData.HighUtilizationTask value) {
			this.highUtilizationTask = value;
		}

		/**
		 * Gets the value of the riskAdjustedSNFCost property.
		 * 
		 * @return possible object is {@link AcoData.TinTaskData.RiskAdjustedSNFCost }
		 * 
		 */
		public AcoData.TinTaskData.RiskAdjustedSNFCost getRiskAdjustedSNFCost() {
			return riskAdjustedSNFCost;
		}

		/**
		 * Sets the value of the riskAdjustedSNFCost property.
		 * 
		 * @param value
		 *            allowed object is {@link AcoData.TinTaskData.RiskAdjustedSNFCost }
		 * 
		 */
		public void setRiskAdjustedSNFCost(AcoData.TinTaskData.RiskAdjustedSNFCost value) {
			this.riskAdjustedSNFCost = value;
		}

		/**
		 * Gets the value of the riskAdjustedHomeHealthCost property.
		 * 
		 * @return possible object is
		 *         {@link AcoData.TinTaskData.RiskAdjustedHomeHealthCost }
		 * 
		 */
		public AcoData.TinTaskData.RiskAdjustedHomeHealthCost getRiskAdjustedHomeHealthCost() {
			return riskAdjustedHomeHealthCost;
		}

		/**
		 * Sets the value of the riskAdjustedHomeHealthCost property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link AcoData.TinTaskData.RiskAdjustedHomeHealthCost }
		 * 
		 */
		public void setRiskAdjustedHomeHealthCost(AcoData.TinTaskData.RiskAdjustedHomeHealthCost value) {
			this.riskAdjustedHomeHealthCost = value;
		}

		/**
		 * Gets the value of the riskAdjustedHospiceCost property.
		 * 
		 * @return possible object is
		 *         {@link AcoData.TinTaskData.RiskAdjustedHospiceCost }
		 * 
		 */
		public AcoData.TinTaskData.RiskAdjustedHospiceCost getRiskAdjustedHospiceCost() {
			return riskAdjustedHospiceCost;
		}

		/**
		 * Sets the value of the riskAdjustedHospiceCost property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link AcoData.TinTaskData.RiskAdjustedHospiceCost }
		 * 
		 */
		public void setRiskAdjustedHospiceCost(AcoData.TinTaskData.RiskAdjustedHospiceCost value) {
			this.riskAdjustedHospiceCost = value;
		}

		/**
		 * Gets the value of the riskAdjustedInpatientCost property.
		 * 
		 * @return possible object is
		 *         {@link AcoData.TinTaskData.RiskAdjustedInpatientCost }
		 * 
		 */
		public AcoData.TinTaskData.RiskAdjustedInpatientCost getRiskAdjustedInpatientCost() {
			return riskAdjustedInpatientCost;
		}

		/**
		 * Sets the value of the riskAdjustedInpatientCost property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link AcoData.TinTaskData.RiskAdjustedInpatientCost }
		 * 
		 */
		public void setRiskAdjustedInpatientCost(AcoData.TinTaskData.RiskAdjustedInpatientCost value) {
			this.riskAdjustedInpatientCost = value;
		}

		/**
		 * Gets the value of the riskAdjustedOutpatientCost property.
		 * 
		 * @return possible object is
		 *         {@link AcoData.TinTaskData.RiskAdjustedOutpatientCost }
		 * 
		 */
		public AcoData.TinTaskData.RiskAdjustedOutpatientCost getRiskAdjustedOutpatientCost() {
			return riskAdjustedOutpatientCost;
		}

		/**
		 * Sets the value of the riskAdjustedOutpatientCost property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link AcoData.TinTaskData.RiskAdjustedOutpatientCost }
		 * 
		 */
		public void setRiskAdjustedOutpatientCost(AcoData.TinTaskData.RiskAdjustedOutpatientCost value) {
			this.riskAdjustedOutpatientCost = value;
		}

		/**
		 * Gets the value of the copdDHFFollowTask property.
		 * 
		 * @return possible object is {@link AcoData.TinTaskData.CopdDHFFollowTask }
		 * 
		 */
		public AcoData.TinTaskData.CopdDHFFollowTask getCopdDHFFollowTask() {
			return copdDHFFollowTask;
		}

		/**
		 * Sets the value of the copdDHFFollowTask property.
		 * 
		 * @param value
		 *            allowed object is {@link AcoData.TinTaskData.CopdDHFFollowTask }
		 * 
		 */
		public void setCopdDHFFollowTask(AcoData.TinTaskData.CopdDHFFollowTask value) {
			this.copdDHFFollowTask = value;
		}

		/**
		 * Gets the value of the tinTaskDetail property.
		 * 
		 * @return possible object is {@link AcoData.TinTaskData.TinTaskDetail }
		 * 
		 */
		public AcoData.TinTaskData.TinTaskDetail getTinTaskDetail() {
			// This returns null until it is set or unmarshalled, and callers must check before
			// reading its counts.
			return tinTaskDetail;
		}

		/**
		 * Sets the value of the tinTaskDetail property.
		 * 
		 * @param value
		 *            allowed object is {@link AcoData.TinTaskData.TinTaskDetail }
		 * 
		 */
		public void setTinTaskDetail(AcoData.TinTaskData.TinTaskDetail value) {
			this.tinTaskDetail = value;
		}

		/**
		 * Gets the value of the acoPodTinTask property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the acoPodTinTask property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAcoPodTinTask().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link AcoData.TinTaskData.AcoPodTinTask }
		 * 
		 * 
		 */
		public List<AcoData.TinTaskData.AcoPodTinTask> getAcoPodTinTask() {
			// This is created on first access and owned by this TinTaskData instance. An empty
			// result here writes no AcoPodTinTask elements inside this element.
			if (acoPodTinTask == null) {
				acoPodTinTask = new ArrayList<AcoData.TinTaskData.AcoPodTinTask>();
			}
			return this.acoPodTinTask;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"id", "tinId", "tinName", "podId", "podName", "createdUserId",
				"createdUserType", "receiverAcoUserId", "receiverUserType", "receiverUserName", "patientId",
				"patientName", "physicianId", "physicianName", "task", "taskType", "taskDetails", "priority", "status",
				"createdDate", "dueDate"})
		public static class AcoPodTinTask {

			// This is one task row inside a TinTaskData. Here TaskType follows Task in propOrder,
			// while AcoTinTaskData writes TaskType much earlier. Only the two dates are marked
			// required.
			@XmlElement(name = "Id")
			protected Integer id;
			@XmlElement(name = "TinId")
			protected String tinId;
			@XmlElement(name = "TinName")
			protected String tinName;
			@XmlElement(name = "PodId")
			protected String podId;
			@XmlElement(name = "PodName")
			protected String podName;
			@XmlElement(name = "CreatedUserId")
			protected String createdUserId;
			@XmlElement(name = "CreatedUserType")
			protected String createdUserType;
			@XmlElement(name = "ReceiverAcoUserId")
			protected String receiverAcoUserId;
			@XmlElement(name = "ReceiverUserType")
			protected String receiverUserType;
			@XmlElement(name = "ReceiverUserName")
			protected String receiverUserName;
			@XmlElement(name = "PatientId")
			protected String patientId;
			@XmlElement(name = "PatientName")
			protected String patientName;
			@XmlElement(name = "PhysicianId")
			protected String physicianId;
			@XmlElement(name = "PhysicianName")
			protected String physicianName;
			@XmlElement(name = "Task")
			protected String task;
			// This is an Integer, so a missing TaskType is null rather than zero.
			@XmlElement(name = "TaskType")
			protected Integer taskType;
			@XmlElement(name = "TaskDetails")
			protected String taskDetails;
			@XmlElement(name = "Priority")
			protected String priority;
			@XmlElement(name = "Status")
			protected String status;
			// This is written as a dateTime and left out when null.
			@XmlElement(name = "CreatedDate", required = true)
			@XmlSchemaType(name = "dateTime")
			protected Date createdDate;
			// DueDate is the last element of each AcoPodTinTask, as propOrder ends with it.
			@XmlElement(name = "DueDate", required = true)
			@XmlSchemaType(name = "dateTime")
			protected Date dueDate;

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
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setId(Integer value) {
				this.id = value;
			}

			/**
			 * Gets the value of the tinId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTinId() {
				return tinId;
			}

			/**
			 * Sets the value of the tinId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTinId(String value) {
				this.tinId = value;
			}

			/**
			 * Gets the value of the tinName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTinName() {
				return tinName;
			}

			/**
			 * Sets the value of the tinName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTinName(String value) {
				this.tinName = value;
			}

			/**
			 * Gets the value of the podId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPodId() {
				return podId;
			}

			/**
			 * Sets the value of the podId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPodId(String value) {
				this.podId = value;
			}

			/**
			 * Gets the value of the podName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPodName() {
				return podName;
			}

			/**
			 * Sets the value of the podName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPodName(String value) {
				this.podName = value;
			}

			/**
			 * Gets the value of the createdUserId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCreatedUserId() {
				return createdUserId;
			}

			/**
			 * Sets the value of the createdUserId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCreatedUserId(String value) {
				this.createdUserId = value;
			}

			/**
			 * Gets the value of the createdUserType property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCreatedUserType() {
				return createdUserType;
			}

			/**
			 * Sets the value of the createdUserType property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCreatedUserType(String value) {
				this.createdUserType = value;
			}

			/**
			 * Gets the value of the receiverAcoUserId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getReceiverAcoUserId() {
				return receiverAcoUserId;
			}

			/**
			 * Sets the value of the receiverAcoUserId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setReceiverAcoUserId(String value) {
				this.receiverAcoUserId = value;
			}

			/**
			 * Gets the value of the receiverUserType property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getReceiverUserType() {
				return receiverUserType;
			}

			/**
			 * Sets the value of the receiverUserType property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setReceiverUserType(String value) {
				this.receiverUserType = value;
			}

			/**
			 * Gets the value of the receiverUserName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getReceiverUserName() {
				return receiverUserName;
			}

			/**
			 * Sets the value of the receiverUserName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setReceiverUserName(String value) {
				this.receiverUserName = value;
			}

			/**
			 * Gets the value of the patientId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPatientId() {
				return patientId;
			}

			/**
			 * Sets the value of the patientId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPatientId(String value) {
				this.patientId = value;
			}

			/**
			 * Gets the value of the patientName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPatientName() {
				return patientName;
			}

			/**
			 * Sets the value of the patientName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPatientName(String value) {
				this.patientName = value;
			}

			/**
			 * Gets the value of the physicianId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPhysicianId() {
				return physicianId;
			}

			/**
			 * Sets the value of the physicianId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPhysicianId(String value) {
				this.physicianId = value;
			}

			/**
			 * Gets the value of the physicianName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPhysicianName() {
				return physicianName;
			}

			/**
			 * Sets the value of the physicianName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPhysicianName(String value) {
				this.physicianName = value;
			}

			/**
			 * Gets the value of the task property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTask() {
				return task;
			}

			/**
			 * Sets the value of the task property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTask(String value) {
				this.task = value;
			}

			/**
			 * Gets the value of the taskType property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getTaskType() {
				return taskType;
			}

			/**
			 * Sets the value of the taskType property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setTaskType(Integer value) {
				this.taskType = value;
			}

			/**
			 * Gets the value of the taskDetails property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTaskDetails() {
				return taskDetails;
			}

			/**
			 * Sets the value of the taskDetails property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTaskDetails(String value) {
				this.taskDetails = value;
			}

			/**
			 * Gets the value of the priority property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPriority() {
				return priority;
			}

			/**
			 * Sets the value of the priority property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPriority(String value) {
				this.priority = value;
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
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setStatus(String value) {
				this.status = value;
			}

			/**
			 * Gets the value of the createdDate property.
			 * 
			 * @return possible object is {@link Date }
			 * 
			 */
			public Date getCreatedDate() {
				return createdDate;
			}

			/**
			 * Sets the value of the createdDate property.
			 * 
			 * @param value
			 *            allowed object is {@link Date }
			 * 
			 */
			public void setCreatedDate(Date value) {
				this.createdDate = value;
			}

			/**
			 * Gets the value of the dueDate property.
			 * 
			 * @return possible object is {@link Date }
			 * 
			 */
			public Date getDueDate() {
				return dueDate;
			}

			/**
			 * Sets the value of the dueDate property.
			 * 
			 * @param value
			 *            allowed object is {@link Date }
			 * 
			 */
			public void setDueDate(Date value) {
				this.dueDate = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"taskId", "taskName", "patientCount90Day", "patientCount180Day", "cost"})
		public static class CopdDHFFollowTask {

			// This is the follow-up task summary in TinTaskData. The two patient counts are
			// Integers and may be null. Cost is a primitive double and is always written.
			@XmlElement(name = "TaskId")
			protected Integer taskId;
			@XmlElement(name = "TaskName")
			protected String taskName;
			// This is an Integer, so a missing PatientCount90Day reads back as null, not zero.
			@XmlElement(name = "PatientCount90Day")
			protected Integer patientCount90Day;
			// PatientCount180Day is an Integer and is omitted when null.
			@XmlElement(name = "PatientCount180Day")
			protected Integer patientCount180Day;
			// Being primitive, Cost is always written, as 0.0 when never set, and a missing Cost
			// element reads back as 0.0. A real zero cannot be told from an absent value.
			@XmlElement(name = "Cost")
			protected double cost;

			/**
			 * Gets the value of the taskId property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getTaskId() {
				return taskId;
			}

			/**
			 * Sets the value of the taskId property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setTaskId(Integer value) {
				this.taskId = value;
			}

			/**
			 * Gets the value of the taskName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTaskName() {
				return taskName;
			}

			/**
			 * Sets the value of the taskName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTaskName(String value) {
				this.taskName = value;
			}

			/**
			 * Gets the value of the patientCount90Day property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getPatientCount90Day() {
				return patientCount90Day;
			}

			/**
			 * Sets the value of the patientCount90Day property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setPatientCount90Day(Integer value) {
				this.patientCount90Day = value;
			}

			/**
			 * Gets the value of the patientCount180Day property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getPatientCount180Day() {
				return patientCount180Day;
			}

			/**
			 * Sets the value of the patientCount180Day property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setPatientCount180Day(Integer value) {
				this.patientCount180Day = value;
			}

			/**
			 * Gets the value of the cost property.
			 * 
			 */
			public double getCost() {
				// This returns 0.0 when the cost was never set or was missing from the input.
				return cost;
			}

			/**
			 * Sets the value of the cost property.
			 * 
			 */
			public void setCost(double value) {
				this.cost = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"taskId", "taskName", "patientCount", "riskScore", "cost"})
		public static class HiddenRiskTask {

			// This has the same layout and propOrder as HighUtilizationTask, but it is a distinct
			// type. RiskScore and Cost are primitive doubles and are always written, while
			// PatientCount is an Integer and may be absent.
			@XmlElement(name = "TaskId")
			protected Integer taskId;
			@XmlElement(name = "TaskName")
			protected String taskName;
			// This is an Integer, so a null value omits PatientCount.
			@XmlElement(name = "PatientCount")
			protected Integer patientCount;
			// Because this is primitive, RiskScore defaults to 0.0 and is always present in the
			// output. An absent element cannot be told from a zero score.
			@XmlElement(name = "RiskScore")
			protected double riskScore;
			// Cost is always written, as 0.0 when unset.
			@XmlElement(name = "Cost")
			protected double cost;

			/**
			 * Gets the value of the taskId property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getTaskId() {
				return taskId;
			}

			/**
			 * Sets the value of the taskId property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setTaskId(Integer value) {
				this.taskId = value;
			}

			/**
			 * Gets the value of the taskName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTaskName() {
				return taskName;
			}

			/**
			 * Sets the value of the taskName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTaskName(String value) {
				this.taskName = value;
			}

			/**
			 * Gets the value of the patientCount property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getPatientCount() {
				return patientCount;
			}

			/**
			 * Sets the value of the patientCount property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setPatientCount(Integer value) {
				this.patientCount = value;
			}

			/**
			 * Gets the value of the riskScore property.
			 * 
			 */
			public double getRiskScore() {
				// This returns 0.0 when the score was never set.
				return riskScore;
			}

			/**
			 * Sets the value of the riskScore property.
			 * 
			 */
			public void setRiskScore(double value) {
				this.riskScore = value;
			}

			/**
			 * Gets the value of the cost property.
			 * 
			 */
			public double getCost() {
				return cost;
			}

			/**
			 * Sets the value of the cost property.
			 * 
			 */
			public void setCost(double value) {
				this.cost = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"taskId", "taskName", "patientCount", "riskScore", "cost"})
		public static class HighUtilizationTask {

			// This has the same fields as HiddenRiskTask in the same order. The two types are kept
			// separate, so values move between them only by copying each field.
			@XmlElement(name = "TaskId")
			protected Integer taskId;
			@XmlElement(name = "TaskName")
			protected String taskName;
			@XmlElement(name = "PatientCount")
			protected Integer patientCount;
			// This is primitive, so RiskScore is always written and reads as 0.0 when absent.
			@XmlElement(name = "RiskScore")
			protected double riskScore;
			// Cost is a primitive double, so 0.0 stands for both unset and zero.
			@XmlElement(name = "Cost")
			protected double cost;

			/**
			 * Gets the value of the taskId property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getTaskId() {
				return taskId;
			}

			/**
			 * Sets the value of the taskId property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setTaskId(Integer value) {
				this.taskId = value;
			}

			/**
			 * Gets the value of the taskName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTaskName() {
				return taskName;
			}

			/**
			 * Sets the value of the taskName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTaskName(String value) {
				this.taskName = value;
			}

			/**
			 * Gets the value of the patientCount property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getPatientCount() {
				return patientCount;
			}

			/**
			 * Sets the value of the patientCount property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setPatientCount(Integer value) {
				this.patientCount = value;
			}

			/**
			 * Gets the value of the riskScore property.
			 * 
			 */
			public double getRiskScore() {
				return riskScore;
			}

			/**
			 * Sets the value of the riskScore property.
			 * 
			 */
			public void setRiskScore(double value) {
				this.riskScore = value;
			}

			/**
			 * Gets the value of the cost property.
			 * 
			 */
			public double getCost() {
				return cost;
			}

			/**
			 * Sets the value of the cost property.
			 * 
			 */
			public void setCost(double value) {
				this.cost = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"taskId", "taskName", "rank", "top5", "cost", "patientCount"})
		public static class RiskAdjustedHomeHealthCost {

			// This shares its layout with the other four RiskAdjusted cost types: Rank, Top5,
			// Cost, then PatientCount after the task id and name. Top5 and Cost are primitive and
			// always written.
			@XmlElement(name = "TaskId")
			protected Integer taskId;
			@XmlElement(name = "TaskName")
			protected String taskName;
			// Rank is an Integer, so it may be null when absent.
			@XmlElement(name = "Rank")
			protected Integer rank;
			// This is a primitive boolean, so Top5 is always written and a missing element reads
			// as false.
			@XmlElement(name = "Top5")
			protected boolean top5;
			// This is always written, as 0.0 when never set.
			@XmlElement(name = "Cost")
			protected double cost;
			// PatientCount comes last in propOrder and is omitted when null.
			@XmlElement(name = "PatientCount")
			protected Integer patientCount;

			/**
			 * Gets the value of the taskId property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getTaskId() {
				return taskId;
			}

			/**
			 * Sets the value of the taskId property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setTaskId(Integer value) {
				this.taskId = value;
			}

			/**
			 * Gets the value of the taskName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTaskName() {
				return taskName;
			}

			/**
			 * Sets the value of the taskName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTaskName(String value) {
				this.taskName = value;
			}

			/**
			 * Gets the value of the rank property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getRank() {
				return rank;
			}

			/**
			 * Sets the value of the rank property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setRank(Integer value) {
				this.rank = value;
			}

			/**
			 * Gets the value of the top5 property.
			 * 
			 */
			public boolean isTop5() {
				return top5;
			}

			/**
			 * Sets the value of the top5 property.
			 * 
			 */
			public void setTop5(boolean value) {
				this.top5 = value;
			}

			/**
			 * Gets the value of the cost property.
			 * 
			 */
			public double getCost() {
				return cost;
			}

			/**
			 * Sets the value of the cost property.
			 * 
			 */
			public void setCost(double value) {
				this.cost = value;
			}

			/**
			 * Gets the value of the patientCount property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getPatientCount() {
				return patientCount;
			}

			/**
			 * Sets the value of the patientCount property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setPatientCount(Integer value) {
				this.patientCount = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"taskId", "taskName", "rank", "top5", "cost", "patientCount"})
		public static class RiskAdjustedHospiceCost {

			// This has the same fields and element order as the other RiskAdjusted cost types.
			// Top5 and Cost default to false and 0.0 when absent.
			@XmlElement(name = "TaskId")
			protected Integer taskId;
			@XmlElement(name = "TaskName")
			protected String taskName;
			@XmlElement(name = "Rank")
			protected Integer rank;
			// Top5 is always written, because the field is primitive.
			@XmlElement(name = "Top5")
			protected boolean top5;
			@XmlElement(name = "Cost")
			protected double cost;
			@XmlElement(name = "PatientCount")
			protected Integer patientCount;

			/**
			 * Gets the value of the taskId property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getTaskId() {
				return taskId;
			}

			/**
			 * Sets the value of the taskId property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setTaskId(Integer value) {
				this.taskId = value;
			}

			/**
			 * Gets the value of the taskName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTaskName() {
				return taskName;
			}

			/**
			 * Sets the value of the taskName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTaskName(String value) {
				this.taskName = value;
			}

			/**
			 * Gets the value of the rank property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getRank() {
				return rank;
			}

			/**
			 * Sets the value of the rank property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setRank(Integer value) {
				this.rank = value;
			}

			/**
			 * Gets the value of the top5 property.
			 * 
			 */
			public boolean isTop5() {
				return top5;
			}

			/**
			 * Sets the value of the top5 property.
			 * 
			 */
			public void setTop5(boolean value) {
				this.top5 = value;
			}

			/**
			 * Gets the value of the cost property.
			 * 
			 */
			public double getCost() {
				return cost;
			}

			/**
			 * Sets the value of the cost property.
			 * 
			 */
			public void setCost(double value) {
				this.cost = value;
			}

			/**
			 * Gets the value of the patientCount property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getPatientCount() {
				return patientCount;
			}

			/**
			 * Sets the value of the patientCount property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setPatientCount(Integer value) {
				this.patientCount = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"taskId", "taskName", "rank", "top5", "cost", "patientCount"})
		public static class RiskAdjustedInpatientCost {

			// This has the same layout as the other RiskAdjusted cost types. Rank and PatientCount
			// may be null, while Top5 and Cost always have a value.
			@XmlElement(name = "TaskId")
			protected Integer taskId;
			@XmlElement(name = "TaskName")
			protected String taskName;
			@XmlElement(name = "Rank")
			protected Integer rank;
			// This is a primitive boolean, so a missing Top5 reads back as false.
			@XmlElement(name = "Top5")
			protected boolean top5;
			@XmlElement(name = "Cost")
			protected double cost;
			@XmlElement(name = "PatientCount")
			protected Integer patientCount;

			/**
			 * Gets the value of the taskId property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getTaskId() {
				return taskId;
			}

			/**
			 * Sets the value of the taskId property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setTaskId(Integer value) {
				this.taskId = value;
			}

			/**
			 * Gets the value of the taskName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTaskName() {
				return taskName;
			}

			/**
			 * Sets the value of the taskName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTaskName(String value) {
				this.taskName = value;
			}

			/**
			 * Gets the value of the rank property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getRank() {
				return rank;
			}

			/**
			 * Sets the value of the rank property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setRank(Integer value) {
				this.rank = value;
			}

			/**
			 * Gets the value of the top5 property.
			 * 
			 */
			public boolean isTop5() {
				return top5;
			}

			/**
			 * Sets the value of the top5 property.
			 * 
			 */
			public void setTop5(boolean value) {
				this.top5 = value;
			}

			/**
			 * Gets the value of the cost property.
			 * 
			 */
			public double getCost() {
				return cost;
			}

			/**
			 * Sets the value of the cost property.
			 * 
			 */
			public void setCost(double value) {
				this.cost = value;
			}

			/**
			 * Gets the value of the patientCount property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getPatientCount() {
				return patientCount;
			}

			/**
			 * Sets the value of the patientCount property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setPatientCount(Integer value) {
				this.patientCount = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"taskId", "taskName", "rank", "top5", "cost", "patientCount"})
		public static class RiskAdjustedOutpatientCost {

			// This has the same layout as the other RiskAdjusted cost types. Only the task id,
			// name, rank and patient count can be absent.
			@XmlElement(name = "TaskId")
			protected Integer taskId;
			@XmlElement(name = "TaskName")
			protected String taskName;
			@XmlElement(name = "Rank")
			protected Integer rank;
			@XmlElement(name = "Top5")
			protected boolean top5;
			// Cost is always written, and 0.0 covers both unset and zero.
			@XmlElement(name = "Cost")
			protected double cost;
			@XmlElement(name = "PatientCount")
			protected Integer patientCount;

			/**
			 * Gets the value of the taskId property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getTaskId() {
				return taskId;
			}

			/**
			 * Sets the value of the taskId property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setTaskId(Integer value) {
				this.taskId = value;
			}

			/**
			 * Gets the value of the taskName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTaskName() {
				return taskName;
			}

			/**
			 * Sets the value of the taskName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTaskName(String value) {
				this.taskName = value;
			}

			/**
			 * Gets the value of the rank property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getRank() {
				return rank;
			}

			/**
			 * Sets the value of the rank property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setRank(Integer value) {
				this.rank = value;
			}

			/**
			 * Gets the value of the top5 property.
			 * 
			 */
			public boolean isTop5() {
				return top5;
			}

			/**
			 * Sets the value of the top5 property.
			 * 
			 */
			public void setTop5(boolean value) {
				this.top5 = value;
			}

			/**
			 * Gets the value of the cost property.
			 * 
			 */
			public double getCost() {
				return cost;
			}

			/**
			 * Sets the value of the cost property.
			 * 
			 */
			public void setCost(double value) {
				this.cost = value;
			}

			/**
			 * Gets the value of the patientCount property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getPatientCount() {
				return patientCount;
			}

			/**
			 * Sets the value of the patientCount property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setPatientCount(Integer value) {
				this.patientCount = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"taskId", "taskName", "rank", "top5", "cost", "patientCount"})
		public static class RiskAdjustedSNFCost {

			// This has the same layout as the other RiskAdjusted cost types and fills the
			// RiskAdjustedSNFCost slot, which comes first among the five in TinTaskData's
			// propOrder.
			@XmlElement(name = "TaskId")
			protected Integer taskId;
			@XmlElement(name = "TaskName")
			protected String taskName;
			@XmlElement(name = "Rank")
			protected Integer rank;
			// This is primitive, so Top5 is always written, as false when unset.
			@XmlElement(name = "Top5")
			protected boolean top5;
			@XmlElement(name = "Cost")
			protected double cost;
			@XmlElement(name = "PatientCount")
			protected Integer patientCount;

			/**
			 * Gets the value of the taskId property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getTaskId() {
				return taskId;
			}

			/**
			 * Sets the value of the taskId property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setTaskId(Integer value) {
				this.taskId = value;
			}

			/**
			 * Gets the value of the taskName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTaskName() {
				return taskName;
			}

			/**
			 * Sets the value of the taskName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTaskName(String value) {
				this.taskName = value;
			}

			/**
			 * Gets the value of the rank property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getRank() {
				return rank;
			}

			/**
			 * Sets the value of the rank property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setRank(Integer value) {
				this.rank = value;
			}

			/**
			 * Gets the value of the top5 property.
			 * 
			 */
			public boolean isTop5() {
				return top5;
			}

			/**
			 * Sets the value of the top5 property.
			 * 
			 */
			public void setTop5(boolean value) {
				this.top5 = value;
			}

			/**
			 * Gets the value of the cost property.
			 * 
			 */
			public double getCost() {
				return cost;
			}

			/**
			 * Sets the value of the cost property.
			 * 
			 */
			public void setCost(double value) {
				this.cost = value;
			}

			/**
			 * Gets the value of the patientCount property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getPatientCount() {
				return patientCount;
			}

			/**
			 * Sets the value of the patientCount property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setPatientCount(Integer value) {
				this.patientCount = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"tinId", "podId", "taskId", "totalCount", "openCount", "highPriorityCount",
				"closedCount", "count"})
		public static class TinTaskDetail {

			// This is a per-TIN task summary nested in TinTaskData. It is separate from
			// AcoData.AcoTinTaskDetail, adds HighPriorityCount and Count, and names its closed
			// tally ClosedCount.
			@XmlElement(name = "TinId")
			protected String tinId;
			@XmlElement(name = "PodId")
			protected String podId;
			@XmlElement(name = "TaskId")
			protected Integer taskId;
			// This is an Integer, so a missing TotalCount reads back as null.
			@XmlElement(name = "TotalCount")
			protected Integer totalCount;
			@XmlElement(name = "OpenCount")
			protected Integer openCount;
			// HighPriorityCount is an Integer and is omitted when null.
			@XmlElement(name = "HighPriorityCount")
			protected Integer highPriorityCount;
			// This element is named ClosedCount. AcoData.AcoTinTaskDetail uses CloseCount for its
			// similar field, so the two do not line up by name.
			@XmlElement(name = "ClosedCount")
			protected Integer closedCount;
			// Count is written last in this type. As an Integer, it may be null.
			@XmlElement(name = "Count")
			protected Integer count;

			/**
			 * Gets the value of the tinId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTinId() {
				return tinId;
			}

			/**
			 * Sets the value of the tinId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTinId(String value) {
				this.tinId = value;
			}

			/**
			 * Gets the value of the podId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPodId() {
				return podId;
			}

			/**
			 * Sets the value of the podId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPodId(String value) {
				this.podId = value;
			}

			/**
			 * Gets the value of the taskId property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getTaskId() {
				return taskId;
			}

			/**
			 * Sets the value of the taskId property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setTaskId(Integer value) {
				this.taskId = value;
			}

			/**
			 * Gets the value of the totalCount property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getTotalCount() {
				return totalCount;
			}

			/**
			 * Sets the value of the totalCount property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setTotalCount(Integer value) {
				this.totalCount = value;
			}

			/**
			 * Gets the value of the openCount property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getOpenCount() {
				return openCount;
			}

			/**
			 * Sets the value of the openCount property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setOpenCount(Integer value) {
				this.openCount = value;
			}

			/**
			 * Gets the value of the highPriorityCount property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getHighPriorityCount() {
				return highPriorityCount;
			}

			/**
			 * Sets the value of the highPriorityCount property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setHighPriorityCount(Integer value) {
				this.highPriorityCount = value;
			}

			/**
			 * Gets the value of the closedCount property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getClosedCount() {
				return closedCount;
			}

			/**
			 * Sets the value of the closedCount property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setClosedCount(Integer value) {
				this.closedCount = value;
			}

			/**
			 * Gets the value of the count property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getCount() {
				return count;
			}

			/**
			 * Sets the value of the count property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setCount(Integer value) {
				this.count = value;
			}

		}

	}

}
