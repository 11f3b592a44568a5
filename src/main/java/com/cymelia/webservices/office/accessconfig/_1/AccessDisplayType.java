package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Application's display style.
 *     	 Use xeOPEN to make the application available to all users.
 *     	 Use xeLOCKED to lock the application such that only the "authorized" user can open the application.
 *     	 Use xeHIDDEN to remove the application entirely from the screen.
 * 
 * <p>Java class for AccessDisplayType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AccessDisplayType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="xeOPEN"/>
 *     &lt;enumeration value="xeLOCKED"/>
 *     &lt;enumeration value="xeHIDDEN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p>
 */
		    @XmlType(name = "AccessDisplayType")
		    @XmlEnum
		public enum AccessDisplayType {

		    @XmlEnumValue("xeOPEN")
		    XE_OPEN("xeOPEN"),
		    @XmlEnumValue("xeLOCKED")
		    XE_LOCKED("xeLOCKED"),
		    @XmlEnumValue("xeHIDDEN")
		    XE_HIDDEN("xeHIDDEN");
		    private final String value;

		    AccessDisplayType(String v) {
		        value = v;
		    }

		    public String value() {
		        return value;
		    }

		    /**
		     * Matching is exact and case-sensitive. For example, "xeopen" matches nothing. An
		     * unknown value or null throws IllegalArgumentException.
		     */
		    public static AccessDisplayType fromValue(String v) {
		        for (AccessDisplayType c: AccessDisplayType.values()) {
		            if (c.value.equals(v)) {
		                return c;
		            }
		        }
		        throw new IllegalArgumentException(v);
		    }

		}
