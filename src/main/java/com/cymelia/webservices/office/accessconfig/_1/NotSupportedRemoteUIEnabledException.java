/*
 * A field-access JAXB type with no fields for the NotSupportedRemoteUIEnabledException fault
 * detail, so it marshals to an empty element.
 */
package com.cymelia.webservices.office.accessconfig._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotSupportedRemoteUIEnabledException")
public class NotSupportedRemoteUIEnabledException
    implements Serializable
{


}
