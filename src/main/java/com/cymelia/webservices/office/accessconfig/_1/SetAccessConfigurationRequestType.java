package com.cymelia.webservices.office.accessconfig._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetAccessConfigurationRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SetAccessConfigurationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccessConfig_AccessConfigurationPayload" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetAccessConfigurationRequestType", propOrder = {
        "accessConfigAccessConfigurationPayload"
})
public class SetAccessConfigurationRequestType implements Serializable
{

    // FIELD access binds this field directly, so the XML name comes from this annotation, and the
    // field name must match its propOrder entry or JAXB rejects the class. required only shapes
    // the generated schema; without schema validation the value can still be null.
    @XmlElement(name = "AccessConfig_AccessConfigurationPayload", required = true)
    protected String accessConfigAccessConfigurationPayload;

    /**
     * Gets the value of the accessConfigAccessConfigurationPayload property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccessConfigAccessConfigurationPayload() {
        // Null when the element was absent from the parsed message.
        return accessConfigAccessConfigurationPayload;
    }

    /**
     * Sets the value of the accessConfigAccessConfigurationPayload property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccessConfigAccessConfigurationPayload(String value) {
        // No check is made; a null value leaves the element out of the marshalled XML.
        this.accessConfigAccessConfigurationPayload = value;
    }

}
