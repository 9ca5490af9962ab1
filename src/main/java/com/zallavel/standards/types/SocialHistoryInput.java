/*
 * Four answer choices bound to the schema simple type SocialHistoryInput, each carried in XML as
 * its constant name; value returns that name and fromValue turns it back into the same constant.
 */
package com.zallavel.standards.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SocialHistoryInput.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <p> <pre>
 * &lt;simpleType name="SocialHistoryInput">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CURRENT"/>
 *     &lt;enumeration value="FORMER"/>
 *     &lt;enumeration value="NEVER"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre> <p>
 */
@XmlType(name = "SocialHistoryInput")
@XmlEnum
public enum SocialHistoryInput {

    CURRENT,
    FORMER,
    NEVER,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "NEVER" resolves, "never" throws IllegalArgumentException.
     */
    public static SocialHistoryInput fromValue(String v) {
        return valueOf(v);
    }
}
