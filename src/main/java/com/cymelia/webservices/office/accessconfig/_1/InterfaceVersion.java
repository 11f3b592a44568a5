package com.cymelia.webservices.office.accessconfig._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so JAXB bypasses the accessors below; propOrder fixes
 * the XML element order and must name existing fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceVersion", propOrder = {
    "majorVersion",
    "minorVersion",
    "revision"
})
public class InterfaceVersion
    implements Serializable
{

    // Primitive shorts hold -32768 to 32767 and read back as 0 when never set.
    @XmlElement(name = "MajorVersion")
    protected short majorVersion;
    @XmlElement(name = "MinorVersion")
    protected short minorVersion;
    @XmlElement(name = "Revision")
    protected short revision;

    /**
     * Gets the value of majorVersion property.
     */
    public short getMajorVersion() {
        return majorVersion;
    }

    /**
     * Sets the value of majorVersion property.
     */
    public void setMajorVersion(short value) {
        this.majorVersion = value;
    }

    /**
     * Gets the value of minorVersion property.
     */
    public short getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of minorVersion property.
     */
    public void setMinorVersion(short value) {
        this.minorVersion = value;
    }

    /**
     * Gets the value of revision property.
     */
    public short getRevision() {
        return revision;
    }

    /**
     * Sets the value of revision property.
     */
    public void setRevision(short value) {
        this.revision = value;
    }

}
