/*
 * Two tracked action kinds, LOGIN and LOGOUT, bound to the schema simple type TrackingActionType
 * and carried as their names; value and fromValue map between a constant and that text.
 */
package com.zallavel.standards.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrackingActionType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <p> <pre>
 * &lt;simpleType name="TrackingActionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LOGIN"/>
 *     &lt;enumeration value="LOGOUT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre> <p>
 */
@XmlType(name = "TrackingActionType")
@XmlEnum
public enum TrackingActionType {

    LOGIN,
    LOGOUT;

    public String value() {
        return name();
    }

    /**
     * Exact-name lookup; "login" throws IllegalArgumentException.
     */
    public static TrackingActionType fromValue(String v) {
        return valueOf(v);
    }
}
