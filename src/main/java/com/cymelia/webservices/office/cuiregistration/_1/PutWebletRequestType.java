package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves element order unspecified, which fits a type with a single field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutWebletRequestType", propOrder = {

})
public class PutWebletRequestType {

    // A byte array binds to base64Binary by default, or to an attachment when MTOM is used.
    @XmlElement(name = "WebletFile", required = true)
    protected byte[] webletFile;


    public byte[] getWebletFile() {
        return webletFile;
    }

    // The array is not copied, so later changes by the caller alter the request.
    public void setWebletFile(byte[] value) {
        this.webletFile = value;
    }

}
