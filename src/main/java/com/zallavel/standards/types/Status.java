/*
 * States bound to the schema simple type Status; each constant is written and read as its own
 * name, and value and fromValue convert between a constant and that text in both directions.
 */
package com.zallavel.standards.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Status.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <p> <pre>
 * &lt;simpleType name="Status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="INACTIVE"/>
 *     &lt;enumeration value="PENDING"/>
 *     &lt;enumeration value="COMPLETED"/>
 *     &lt;enumeration value="DELETED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre> <p>
 */
@XmlType(name = "Status")
@XmlEnum
public enum Status {

    ACTIVE,
    INACTIVE,
    PENDING,
    COMPLETED,
    DELETED;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so "active" or any text outside the five names throws
     * IllegalArgumentException.
     */
    public static Status fromValue(String v) {
        return valueOf(v);
    }
}
