package com.zallavel.standards.login;

import com.zallavel.hie.standards.tracking.TrackingActivity;
import com.zallavel.standards.Response;
import com.zallavel.standards.types.Role;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class includes User Related Values & User Follow up Tracking activity
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "emailId",
        "password",
        "userName",
        "serverUrl",
        "uniqueId",
        "id",
        "acoId",
        "msoId",
        "loginResult",
        "role",
        "levelOfAccess",
        "message",
        "trackingActivity",
        "ihoAccess",
        "iCareManagerAccess",
        "analyticsAccess",
        "otpCheckRequired",
        "podAccess",
        "tinAccess",
        "tinId",
        "podId",
        "tinName",
        "podName",
        "imageUrl",
        "displayName",
        "userPhoneNumber",
        "otpPassGenerated",
        "acoType"
})
@XmlRootElement(name = "LoginData", namespace = "")
public class LoginData extends Response {

    // Every element here sets namespace "" so it is written unqualified. New fields need the same
    // setting and a propOrder entry. This element is marked required, but the setter accepts null
    // and nothing in this class enforces it.
    @XmlElement(name = "EmailId", namespace = "", required = true)
    protected String emailId;
    @XmlElement(name = "Password", namespace = "", required = true)
    protected String password;
    @XmlElement(name = "UserName", namespace = "", required = true)
    protected String userName;
    @XmlElement(name = "ServerUrl", namespace = "", required = true)
    protected String serverUrl;
    @XmlElement(name = "UniqueId", namespace = "")
    protected String uniqueId;
    // id, acoId and msoId are primitives. Unset or absent, they read as 0 and are always
    // marshalled, so 0 cannot be told apart from a missing value.
    @XmlElement(name = "Id", namespace = "")
    protected int id;
    @XmlElement(name = "AcoId", namespace = "")
    protected int acoId;
    @XmlElement(name = "MsoId", namespace = "")
    protected int msoId;
    // This is false both for a failed login and for an object whose result was never set.
    @XmlElement(name = "LoginResult", namespace = "")
    protected boolean loginResult;
    @XmlElement(name = "Role", namespace = "")
    protected Role role;
    // This uses the same Role type as role but is a separate element. Setting one does not change
    // the other.
    @XmlElement(name = "LevelOfAccess", namespace = "")
    protected Role levelOfAccess;
    @XmlElement(name = "Message", namespace = "", required = true)
    protected String message;
    // This is null when the TrackingActivity element is absent or was never set.
    @XmlElement(name = "TrackingActivity", namespace = "")
    protected TrackingActivity trackingActivity;
    // No name is given, so the element takes the field name ihoAccess, unlike the capitalised
    // names elsewhere. defaultValue does not initialise the field: a new object holds false until
    // it is set.
    @XmlElement(namespace = "", defaultValue = "true")
    protected boolean ihoAccess;
    // The element name comes from the field, iCareManagerAccess. Its defaultValue, like
    // ihoAccess's, leaves a new object at false.
    @XmlElement(namespace = "", defaultValue = "true")
    protected boolean iCareManagerAccess;
    // The element name is the field name. A new object holds false despite the declared default of
    // true.
    @XmlElement(namespace = "", defaultValue = "true")
    protected boolean analyticsAccess;
    // The declared default of false matches Java's default for the field, so a new object agrees
    // with it.
    @XmlElement(name = "OtpCheckRequired", namespace = "", defaultValue = "false")
    protected boolean otpCheckRequired;
    @XmlElement(name = "PodAccess", namespace = "", defaultValue = "false")
    protected boolean podAccess;
    @XmlElement(name = "TinAccess", namespace = "", defaultValue = "false")
    protected boolean tinAccess;
    @XmlElement(name = "TinId", namespace = "")
    protected String tinId;
    @XmlElement(name = "PodId", namespace = "")
    protected String podId;
    @XmlElement(name = "TinName", namespace = "")
    protected String tinName;
    @XmlElement(name = "PodName", namespace = "")
    protected String podName;
    @XmlElement(name = "ImageUrl", namespace = "")
    protected String imageUrl;
    @XmlElement(name = "DisplayName", namespace = "")
    protected String displayName;
    @XmlElement(name = "UserPhoneNumber", namespace = "")
    protected String userPhoneNumber;
    @XmlElement(name = "OtpPassGenerated", namespace = "")
    protected String otpPassGenerated;
    // acoType is a primitive int and reads 0 when unset. This class defines no meaning for its
    // numbers.
    @XmlElement(name = "AcoType", namespace = "")
    protected int acoType;

    /**
     * Gets the value of the emailId property.
     *
     * @return possible object is {@link String }
     */
    public String getEmailId() {
        return emailId;
    }

    /**
     * Sets the value of the emailId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmailId(String value) {
        this.emailId = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the serverUrl property.
     *
     * @return possible object is {@link String }
     */
    public String getServerUrl() {
        return serverUrl;
    }

    /**
     * Sets the value of the serverUrl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServerUrl(String value) {
        this.serverUrl = value;
    }

    /**
     * Gets the value of the uniqueId property.
     *
     * @return possible object is {@link String }
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Sets the value of the uniqueId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUniqueId(String value) {
        this.uniqueId = value;
    }

    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(int value) {
        this.id = value;
    }

    public int getAcoId() {
        return acoId;
    }

    public void setAcoId(int value) {
        this.acoId = value;
    }

    public int getMsoId() {
        return msoId;
    }

    /**
     * Sets the value of the msoId property.
     */
    public void setMsoId(int value) {
        this.msoId = value;
    }

    public boolean isLoginResult() {
        return loginResult;
    }

    /**
     * Sets the value of the loginResult property.
     */
    public void setLoginResult(boolean value) {
        this.loginResult = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is {@link Role }
     */
    public Role getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is {@link Role }
     */
    public void setRole(Role value) {
        this.role = value;
    }

    /**
     * Gets the value of the levelOfAccess property.
     *
     * @return possible object is {@link Role }
     */
    public Role getLevelOfAccess() {
        return levelOfAccess;
    }

    /**
     * Sets the value of the levelOfAccess property.
     *
     * @param value allowed object is {@link Role }
     */
    public void setLevelOfAccess(Role value) {
        this.levelOfAccess = value;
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
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the trackingActivity property.
     *
     * @return possible object is {@link TrackingActivity }
     */
    public TrackingActivity getTrackingActivity() {
        return trackingActivity;
    }

    /**
     * Sets the value of the trackingActivity property.
     *
     * @param value allowed object is {@link TrackingActivity }
     */
    public void setTrackingActivity(TrackingActivity value) {
        this.trackingActivity = value;
    }

    public boolean isIhoAccess() {
        return ihoAccess;
    }

    /**
     * Sets the value of the ihoAccess property.
     */
    public void setIhoAccess(boolean value) {
        this.ihoAccess = value;
    }

    // Bean tools see this property as ICareManagerAccess because its first two letters are
    // capitals. The XML element still takes the field name, since access is by field.
    public boolean isICareManagerAccess() {
        return iCareManagerAccess;
    }

    /**
     * Sets the value of the iCareManagerAccess property.
     */
    public void setICareManagerAccess(boolean value) {
        this.iCareManagerAccess = value;
    }

    public boolean isAnalyticsAccess() {
        return analyticsAccess;
    }

    /**
     * Sets the value of the analyticsAccess property.
     */
    public void setAnalyticsAccess(boolean value) {
        this.analyticsAccess = value;
    }

    public boolean isOtpCheckRequired() {
        return otpCheckRequired;
    }

    /**
     * Sets the value of the otpCheckRequired property.
     */
    public void setOtpCheckRequired(boolean value) {
        this.otpCheckRequired = value;
    }

    public boolean isPodAccess() {
        return podAccess;
    }

    /**
     * Sets the value of the podAccess property.
     */
    public void setPodAccess(boolean value) {
        this.podAccess = value;
    }

    public boolean isTinAccess() {
        return tinAccess;
    }

    /**
     * Sets the value of the tinAccess property.
     */
    public void setTinAccess(boolean value) {
        this.tinAccess = value;
    }

    /**
     * Gets the value of the tinId property.
     *
     * @return possible object is {@link String }
     */
    public String getTinId() {
        return tinId;
    }

    /**
     * Sets the value of the tinId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTinId(String value) {
        this.tinId = value;
    }

    /**
     * Gets the value of the podId property.
     *
     * @return possible object is {@link String }
     */
    public String getPodId() {
        return podId;
    }

    /**
     * Sets the value of the podId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPodId(String value) {
        this.podId = value;
    }

    /**
     * Gets the value of the tinName property.
     *
     * @return possible object is {@link String }
     */
    public String getTinName() {
        return tinName;
    }

    /**
     * Sets the value of the tinName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTinName(String value) {
        this.tinName = value;
    }

    /**
     * Gets the value of the podName property.
     *
     * @return possible object is {@link String }
     */
    public String getPodName() {
        return podName;
    }

    /**
     * Sets the value of the podName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPodName(String value) {
        this.podName = value;
    }

    /**
     * Gets the value of the imageUrl property.
     *
     * @return possible object is {@link String }
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Sets the value of the imageUrl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImageUrl(String value) {
        this.imageUrl = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is {@link String }
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the userPhoneNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getUserPhoneNumber() {
        return userPhoneNumber;
    }

    /**
     * Sets the value of the userPhoneNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserPhoneNumber(String value) {
        this.userPhoneNumber = value;
    }

    /**
     * Gets the value of the otpPassGenerated property.
     *
     * @return possible object is {@link String }
     */
    public String getOtpPassGenerated() {
        return otpPassGenerated;
    }

    /**
     * Sets the value of the otpPassGenerated property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOtpPassGenerated(String value) {
        this.otpPassGenerated = value;
    }

    public int getAcoType() {
        return acoType;
    }

    public void setAcoType(int value) {
        this.acoType = value;
    }
}
