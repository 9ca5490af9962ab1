/*
 * Race codes bound to the XML schema simple type Race; with no per-constant value annotation, JAXB
 * writes and reads each constant as its own name, and value and fromValue give Java callers the
 * same name mapping, each undoing the other.
 */
package com.zallavel.standards.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Race.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <p> <pre>
 * &lt;simpleType name="Race">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AMERICAN_INDIAN_OR_ALASKA_NATIVE"/>
 *     &lt;enumeration value="ASIAN"/>
 *     &lt;enumeration value="BLACK_OR_AFRICAN_AMERICAN"/>
 *     &lt;enumeration value="NATIVE_HAWAIIAN_OR_PACIFIC_ISLANDER"/>
 *     &lt;enumeration value="WHITE"/>
 *     &lt;enumeration value="OTHER"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre> <p>
 */
@XmlType(name = "Race")
@XmlEnum
public enum Race {

    AMERICAN_INDIAN_OR_ALASKA_NATIVE,
    ASIAN,
    BLACK_OR_AFRICAN_AMERICAN,
    NATIVE_HAWAIIAN_OR_PACIFIC_ISLANDER,
    WHITE,
    OTHER,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup through valueOf: "ASIAN" gives ASIAN, while "Asian" throws
     * IllegalArgumentException.
     */
    public static Race fromValue(String v) {
        return valueOf(v);
    }
}
