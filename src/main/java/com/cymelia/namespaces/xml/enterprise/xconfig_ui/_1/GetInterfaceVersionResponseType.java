package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element is the SOAP body of the
 *             GetInterfaceVersion response.
 *         
 * 
 * <p>Java class for GetInterfaceVersionResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetInterfaceVersionResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Version"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInterfaceVersionResponseType", propOrder = {
    "version"
})
public class GetInterfaceVersionResponseType {

    // Version is required (no minOccurs 0), so a valid response always has this element; JAXB
    // itself does not stop a null value from being marshalled.
    @XmlElement(name = "Version", required = true)
    protected InterfaceVersionType version;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link InterfaceVersionType }
     *     
     */
    public InterfaceVersionType getVersion() {
        // Can still be null if the object was built in code and never set.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfaceVersionType }
     *     
     */
    public void setVersion(InterfaceVersionType value) {
        // Leaving this null yields a response that breaks the schema's required Version element.
        this.version = value;
    }

}
