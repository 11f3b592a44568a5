/*
 * Empty JAXB type that ObjectFactory wraps as the RegistrationExistsException element, so it
 * marshals with no child content.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationExistsException")
public class RegistrationExistsException {

}
