/*
 * A JAXB type with field access and no fields, used as the detail for the
 * MultipleAccountingMethodsNotAllowedException fault, and its instances carry no values.
 */
package com.cymelia.webservices.office.accessconfig._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleAccountingMethodsNotAllowedException")
public class MultipleAccountingMethodsNotAllowedException
    implements Serializable
{


}
