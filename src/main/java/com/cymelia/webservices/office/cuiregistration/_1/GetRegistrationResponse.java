package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Contains request response object.
 *         
 * 
 * <p>Java class for GetRegistrationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetRegistrationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entry" type="{http://www.cymelia.com/webservices/office/cuiregistration/1}Registration"/>
 *         &lt;element name="checksum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="RegistrationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BrowserType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRegistrationResponse", propOrder = {
    "entry",
    "checksum",
    "registrationType",
    "browserType"
})
public class GetRegistrationResponse {

    // entry is required by the schema. The optional strings below may be null when their elements
    // are absent.
    @XmlElement(required = true)
    protected Registration entry;
    // The checksum has no name override, so it binds to lowercase "checksum". It is a primitive
    // int, so it reads 0 when the element is missing.
    protected int checksum;
    // RegistrationType and BrowserType are capitalised element names with minOccurs="0". Renaming
    // them breaks unmarshalling silently, leaving null instead of raising an error.
    @XmlElement(name = "RegistrationType")
    protected String registrationType;
    @XmlElement(name = "BrowserType")
    protected String browserType;

    /**
     * Gets the value of the entry property.
     * 
     * @return
     *     possible object is
     *     {@link Registration }
     *     
     */
    public Registration getEntry() {
        // This returns the bound instance itself, so changes the caller makes affect this
        // response.
        return entry;
    }

    /**
     * Sets the value of the entry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Registration }
     *     
     */
    public void setEntry(Registration value) {
        this.entry = value;
    }

    /**
     * Gets the value of the checksum property.
     * 
     */
    public int getChecksum() {
        return checksum;
    }

    /**
     * Sets the value of the checksum property.
     * 
     */
    public void setChecksum(int value) {
        this.checksum = value;
    }

    /**
     * Gets the value of the registrationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationType() {
        return registrationType;
    }

    /**
     * Sets the value of the registrationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationType(String value) {
        this.registrationType = value;
    }

    /**
     * Gets the value of the browserType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrowserType() {
        return browserType;
    }

    /**
     * Sets the value of the browserType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrowserType(String value) {
        this.browserType = value;
    }

}
