package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Defines the allowable values for the ApplicationType attribute of browser interface type.
 *         
 * 
 * <p>Java class for ApplicationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ApplicationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="xeSERVICE"/>
 *     &lt;enumeration value="xeACCOUNTING"/>
 *     &lt;enumeration value="xeAUTHORIZATION"/>
 *     &lt;enumeration value="xeAUTHENTICATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ApplicationType")
@XmlEnum
public enum ApplicationType {

    /**
     * Each constant carries the exact schema string twice, once for JAXB binding and once for
     * fromValue; the two must stay identical or lookups and marshalling diverge.
     */
    @XmlEnumValue("xeSERVICE")
    XE_SERVICE("xeSERVICE"),
    @XmlEnumValue("xeACCOUNTING")
    XE_ACCOUNTING("xeACCOUNTING"),
    @XmlEnumValue("xeAUTHORIZATION")
    XE_AUTHORIZATION("xeAUTHORIZATION"),
    @XmlEnumValue("xeAUTHENTICATION")
    XE_AUTHENTICATION("xeAUTHENTICATION");
    private final String value;

    ApplicationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "xeservice" fails. A null argument matches nothing
     * and throws IllegalArgumentException with a null message.
     */
    public static ApplicationType fromValue(String v) {
        for (ApplicationType c: ApplicationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown value throws instead of returning null, so callers never get a missing
        // constant back.
        throw new IllegalArgumentException(v);
    }

}
