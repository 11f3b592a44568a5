/**
 * Puts every JAXB type in this package in the cuiregistration namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
