package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import com.cymelia.webservices.office.accessconfig._1.InterfaceVersion;

/**
 * The interface version: MajorVersion, MinorVersion and Revision, as the other services of the
 * device give it.
 * 
 * <p>Java class for InterfaceVersionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InterfaceVersionType">
 *   &lt;complexContent>
 *     &lt;extension base="InterfaceVersion">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceVersionType")
public class InterfaceVersionType
    extends InterfaceVersion
{


}
