package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to update a registered entry
 * 
 * <p>Java class for UpdateRegistrationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateRegistrationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entry" type="Registration"/>
 *         &lt;element name="checksum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="BrowserType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRegistrationRequest", propOrder = {
    "entry",
    "checksum",
    "browserType"
})
public class UpdateRegistrationRequest {

    // The entry is required, so a null entry produces a request the schema rejects.
    @XmlElement(required = true)
    protected Registration entry;
    // A primitive int with no XmlElement annotation; it marshals under the field name "checksum"
    // and an unset value is sent as 0.
    protected int checksum;
    // The schema lists BrowserType as a required string, yet the binding does not mark it
    // required, so a null value is simply omitted.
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
