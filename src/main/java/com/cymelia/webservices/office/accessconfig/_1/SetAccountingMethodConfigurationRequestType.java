package com.cymelia.webservices.office.accessconfig._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetAccountingMethodConfigurationRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SetAccountingMethodConfigurationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccessConfig_AccountingMethodConfigurationPayload" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetAccountingMethodConfigurationRequestType", propOrder = {
        "accessConfigAccountingMethodConfigurationPayload"
})
public class SetAccountingMethodConfigurationRequestType implements Serializable
{

    // The element name keeps the AccessConfig_ prefix while the field drops it; only this
    // annotation links them. Renaming the field needs the same change in propOrder. required does
    // not stop a null value unless a schema is set for validation.
    @XmlElement(name = "AccessConfig_AccountingMethodConfigurationPayload", required = true)
    protected String accessConfigAccountingMethodConfigurationPayload;

    /**
     * Gets the value of the accessConfigAccountingMethodConfigurationPayload property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccessConfigAccountingMethodConfigurationPayload() {
        // Returns null if the incoming message lacked the element.
        return accessConfigAccountingMethodConfigurationPayload;
    }

    /**
     * Sets the value of the accessConfigAccountingMethodConfigurationPayload property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccessConfigAccountingMethodConfigurationPayload(String value) {
        // Stored as given with no check; null omits the element when marshalling.
        this.accessConfigAccountingMethodConfigurationPayload = value;
    }

}
