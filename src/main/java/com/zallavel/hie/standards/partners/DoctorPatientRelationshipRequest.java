/*
 * Maps the DoctorPatientRelationshipRequest XML document to Java through JAXB field binding. A
 * request carries action, doctor access token and message strings, plus a repeatable list of
 * PatientTokens entries that each hold a role, a token and a user NPI. JAXB reads and writes the
 * fields directly and emits the elements in the propOrder below, so the accessors serve only Java
 * callers.
 */
package com.zallavel.hie.standards.partners;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field; a field added without being listed here makes JAXB reject
 * the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "action",
    "doctorAccessToken",
    "message",
    "patientTokens"
})
@XmlRootElement(name = "DoctorPatientRelationshipRequest")
public class DoctorPatientRelationshipRequest {

    @XmlElement(name = "Action")
    protected String action;
    @XmlElement(name = "DoctorAccessToken")
    protected String doctorAccessToken;
    @XmlElement(name = "Message")
    protected String message;
    // Entries marshal as repeated sibling PatientTokens elements with no wrapper element around
    // them.
    @XmlElement(name = "PatientTokens")
    protected List<DoctorPatientRelationshipRequest.PatientTokens> patientTokens;

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public String getDoctorAccessToken() {
        return doctorAccessToken;
    }

    public void setDoctorAccessToken(String value) {
        this.doctorAccessToken = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    // There is no setter, so callers add to this live list. Because it is created on first use, a
    // request unmarshalled without any PatientTokens element still returns an empty list instead
    // of null.
    public List<DoctorPatientRelationshipRequest.PatientTokens> getPatientTokens() {
        if (patientTokens == null) {
            patientTokens = new ArrayList<>();
        }
        return this.patientTokens;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role",
        "token",
        "userNpi"
    })
    public static class PatientTokens {

        // required=true marks Role, Token and UserNpi as mandatory in a generated schema; it
        // doesn't stop Java code from leaving them null.
        @XmlElement(name = "Role", required = true)
        protected String role;
        @XmlElement(name = "Token", required = true)
        protected String token;
        @XmlElement(name = "UserNpi", required = true)
        protected String userNpi;

        public String getRole() {
            return role;
        }

        public void setRole(String value) {
            this.role = value;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String value) {
            this.token = value;
        }

        public String getUserNpi() {
            return userNpi;
        }

        public void setUserNpi(String value) {
            this.userNpi = value;
        }
    }
}
