/*
 * A JAXB type for the InvalidArgumentException fault with no data: field access with no fields
 * means it marshals to an empty element.
 */
package com.cymelia.webservices.office.accessconfig._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidArgumentException")
public class InvalidArgumentException
    implements Serializable
{


}
