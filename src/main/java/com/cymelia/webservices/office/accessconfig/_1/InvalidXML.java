/*
 * An empty, serializable JAXB type for the InvalidXML fault detail, and since it holds no state,
 * every instance marshals the same way.
 */
package com.cymelia.webservices.office.accessconfig._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidXML")
public class InvalidXML
    implements Serializable
{


}
