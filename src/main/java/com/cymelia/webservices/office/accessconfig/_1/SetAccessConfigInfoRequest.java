package com.cymelia.webservices.office.accessconfig._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetAccessConfigInfoRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetAccessConfigInfoRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccessInfo" type="{http://www.cymelia.com/webservices/office/accessconfig/1}AccessConfigInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetAccessConfigInfoRequest", propOrder = {
    "applicationName",
    "accessInfo"
})
public class SetAccessConfigInfoRequest
    implements Serializable
{

    // With field access, these annotations on the fields control binding. propOrder lists Java
    // field names rather than XML names, so ApplicationName is written before AccessInfo.
    @XmlElement(name = "ApplicationName", required = true)
    protected String applicationName;
    // required = true shapes a schema generated from this class, but the setters accept null and
    // nothing here checks it. A null field is left out when marshalling, so the output then lacks
    // a required element.
    @XmlElement(name = "AccessInfo", required = true)
    protected AccessConfigInfo accessInfo;

    /**
     * Gets the value of the applicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the accessInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AccessConfigInfo }
     *     
     */
    public AccessConfigInfo getAccessInfo() {
        return accessInfo;
    }

    /**
     * Sets the value of the accessInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessConfigInfo }
     *     
     */
    public void setAccessInfo(AccessConfigInfo value) {
        this.accessInfo = value;
    }

}
