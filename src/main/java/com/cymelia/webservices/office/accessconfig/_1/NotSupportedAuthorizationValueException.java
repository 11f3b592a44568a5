package com.cymelia.webservices.office.accessconfig._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads the field directly, not the accessors; propOrder must list that
 * field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotSupportedAuthorizationValueException", propOrder = {
    "authorizationName"
})
public class NotSupportedAuthorizationValueException
    implements Serializable
{

    // Marked required in the schema, yet the setter below accepts null without checking.
    @XmlElement(name = "AuthorizationName", required = true)
    protected String authorizationName;

    /**
     * Gets the value of authorizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationName() {
        return authorizationName;
    }

    /**
     * Sets the value of authorizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationName(String value) {
        this.authorizationName = value;
    }

}
