package com.cymelia.webservices.office.accessconfig._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Failed Authentication - this is thrown if the machine fails Authentication.
 * 
 * <p>Java class for FailedAuthentication complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FailedAuthentication">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
		    @XmlAccessorType(value = XmlAccessType.FIELD)
		    @XmlType(name = "FailedAuthentication")
		public class FailedAuthentication
		    implements Serializable {}
