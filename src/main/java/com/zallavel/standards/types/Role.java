/*
 * User roles bound to the schema simple type Role, where each constant's XML text is its name, so
 * PHYSICIAN_STAFF is written as exactly that text; value and fromValue convert between the
 * constant and the same text.
 */
package com.zallavel.standards.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Role.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <p> <pre>
 * &lt;simpleType name="Role">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PHYSICIAN"/>
 *     &lt;enumeration value="PHYSICIAN_STAFF"/>
 *     &lt;enumeration value="PATIENT"/>
 *     &lt;enumeration value="CARE_STAFF"/>
 *     &lt;enumeration value="ACO_STAFF"/>
 *     &lt;enumeration value="ASHA_USER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre> <p>
 */
@XmlType(name = "Role")
@XmlEnum
public enum Role {

    PHYSICIAN,
    PHYSICIAN_STAFF,
    PATIENT,
    CARE_STAFF,
    ACO_STAFF,
    ASHA_USER;

    public String value() {
        return name();
    }

    /**
     * Only the exact upper-case name matches; "physician" throws IllegalArgumentException from
     * valueOf.
     */
    public static Role fromValue(String v) {
        return valueOf(v);
    }
}
