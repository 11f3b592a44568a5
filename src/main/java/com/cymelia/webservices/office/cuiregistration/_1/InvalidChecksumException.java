package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Client supplied an invalid checksum as input to the service.
 *         
 * 
 * <p>Java class for InvalidChecksumException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidChecksumException">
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
@XmlType(name = "InvalidChecksumException", propOrder = {
    "checksum"
})
public class InvalidChecksumException {

    // The capitalised "Checksum" element carries the server's value back to the client. A
    // primitive int means a missing element reads as 0.
    @XmlElement(name = "Checksum")
    protected int checksum;

    /**
     * Gets the value of the checksum property.
     * 
     */
    public int getChecksum() {
        // A caller can retry with this value, for example a delete sent with checksum 5 that
        // faults back with 7 can be resent with 7.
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
