/*
 * Request carrying a Registration entry plus an optional browser type string, marshalled as entry,
 * then BrowserType.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutRegistrationRequest", propOrder = {
    "entry",
    "browserType"
})
public class PutRegistrationRequest {

    @XmlElement(required = true)
    protected Registration entry;
    // The XML name is the capitalized BrowserType while the field is not; the element is not
    // required, so a null value leaves it out.
    @XmlElement(name = "BrowserType")
    protected String browserType;

    public Registration getEntry() {
        return entry;
    }

    public void setEntry(Registration value) {
        this.entry = value;
    }

    public String getBrowserType() {
        return browserType;
    }

    public void setBrowserType(String value) {
        this.browserType = value;
    }

}
