package com.cymelia.webservices.office.accessconfig._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ArgumentNotSupportedException - This exception is returned if the argument is not supported
 * 
 * <p>Java class for ArgumentNotSupportedException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArgumentNotSupportedException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FaultString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
		    @XmlAccessorType(value = XmlAccessType.FIELD)
		    @XmlType(name = "ArgumentNotSupportedException", propOrder = {
		        "faultString"
		    })
		public class ArgumentNotSupportedException
		    implements Serializable
		{

		    // This text travels inside the fault detail. It is separate from the message given to
		    // the wrapper exception's constructor.
		    @XmlElement(name = "FaultString", required = true)
		    protected String faultString;

		    /**
		     * gets the value of the faultString property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link String }
		     *     
		     */
		    public String getFaultString() {
		        // Returns null when the detail carried no FaultString. The required flag is not
		        // enforced here.
		        return faultString;
		    }

		    /**
		     * sets the value of the faultString property.
		     * 
		     * @param value
		     *     allowed object is
		     *     {@link String }
		     *     
		     */
		    public void setFaultString(String value) {
		        // The value is stored as given, with no length or null check.
		        this.faultString = value;
		    }

		}
