package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Contains request response object for  
 *         
 * 
 * <p>Java class for ChecksumResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChecksumResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Checksum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChecksumResponse", propOrder = {
    "checksum"
})
public class ChecksumResponse {

    // The element name is capitalised "Checksum" here, unlike the lowercase "checksum" in the
    // request types, so the two must not be unified.
    @XmlElement(name = "Checksum")
    protected int checksum;

    /**
     * Gets the value of the checksum property.
     * 
     */
    public int getChecksum() {
        // The checksum is a primitive int, so an unset value reads as 0 rather than null.
        return checksum;
    }

    /**
     * Sets the value of the checksum property.
     * 
     */
    public void setChecksum(int value) {
        this.checksum = value;
    }

}
