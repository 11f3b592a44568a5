/*
 * A JAXB type with field access and no fields, so its XML form carries no data beyond the element
 * itself.
 */
package com.cymelia.webservices.office.accessconfig._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalServerError")
public class InternalServerError
    implements Serializable
{


}
