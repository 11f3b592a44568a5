package com.cymelia.webservices.office.accessconfig._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * IPLockoutException - IPLockout Exception is thrown when too many bad logins on Authentication are done.
 * 
 * <p>Java class for IPLockoutException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IPLockoutException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
		    @XmlAccessorType(value = XmlAccessType.FIELD)
		    @XmlType(name = "IPLockoutException")
		public class IPLockoutException
		    implements Serializable {}
