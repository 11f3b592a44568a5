/*
 * An empty JAXB bean that the FailedAuthentication SOAP fault carries as its detail element.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailedAuthentication")
public class FailedAuthentication {

    

}
