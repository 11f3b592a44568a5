/*
 * Empty JAXB type: the request has no fields, so its element marshals with no children.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListRegistrationsRequest")
public class ListRegistrationsRequest {

}
