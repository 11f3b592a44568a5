/*
 * One listing entry that pairs a required name with an int checksum, marshalled field by field as
 * name, then checksum.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListRegistrationsResponseElement", propOrder = {
    "name",
    "checksum"
})
public class ListRegistrationsResponseElement {

    @XmlElement(required = true)
    protected String name;
    // Primitive, so an entry whose checksum was never set reads as 0, not null.
    protected int checksum;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public int getChecksum() {
        return checksum;
    }

    public void setChecksum(int value) {
        this.checksum = value;
    }

}
