package com.zallavel.standards.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Klasses.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <p> <pre>
 * &lt;simpleType name="Klasses">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALLERGIES"/>
 *     &lt;enumeration value="PROBLEMLIST"/>
 *     &lt;enumeration value="MEDICATIONS"/>
 *     &lt;enumeration value="VITALSIGNS"/>
 *     &lt;enumeration value="BLOODSUGAR"/>
 *     &lt;enumeration value="MESSAGES"/>
 *     &lt;enumeration value="NOTE"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre> <p>
 */
@XmlType(name = "Klasses")
@XmlEnum
public enum Klasses {


    /**
     * Allergies
     */
    ALLERGIES,

    /**
     * ProblemList Items
     */
    PROBLEMLIST,

    /**
     * Medications
     */
    MEDICATIONS,

    /**
     * Vital signs
     */
    VITALSIGNS,

    /**
     * Blood sugar entries
     */
    BLOODSUGAR,

    /**
     * Messages
     */
    MESSAGES,

    /**
     * Note related
     */
    NOTE,

    /**
     * Unknown
     */
    UNKNOWN;

    /**
     * The constant name is also the XML text, so renaming a constant breaks documents that use the
     * old name.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so input such as "allergies" throws
     * IllegalArgumentException. Unlisted names also throw rather than mapping to UNKNOWN, and null
     * throws NullPointerException.
     */
    public static Klasses fromValue(String v) {
        return valueOf(v);
    }
}
