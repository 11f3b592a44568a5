/*
 * An empty JAXB bean that the InvalidArgumentException SOAP fault sends as its detail element.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidArgumentException")
public class InvalidArgumentException {

    

}
