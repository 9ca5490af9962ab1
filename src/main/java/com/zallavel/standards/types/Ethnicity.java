package com.zallavel.standards.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ethnicity.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <p> <pre>
 * &lt;simpleType name="Ethnicity">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HISP_OR_LATIN"/>
 *     &lt;enumeration value="NOT_HISP_OR_LATIN"/>
 *     &lt;enumeration value="OTHER"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre> <p>
 */
@XmlType(name = "Ethnicity")
@XmlEnum
public enum Ethnicity {

    HISP_OR_LATIN,
    NOT_HISP_OR_LATIN,
    OTHER,
    UNKNOWN;

    /**
     * This returns the constant's name, which is also its XML text. Renaming a constant changes
     * the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. Unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static Ethnicity fromValue(String v) {
        return valueOf(v);
    }
}
