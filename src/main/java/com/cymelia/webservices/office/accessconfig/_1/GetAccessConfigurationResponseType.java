package com.cymelia.webservices.office.accessconfig._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAccessConfigurationResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAccessConfigurationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccessConfigSchema_AccessConfigurationPayload" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
		    @XmlAccessorType(value = XmlAccessType.FIELD)
		    @XmlType(name = "GetAccessConfigurationResponseType", propOrder = {
		        "accessConfigSchemaAccessConfigurationPayload"
		    })
		public class GetAccessConfigurationResponseType
		    implements Serializable
		{

		    // The configuration payload is a plain string, so JAXB escapes any markup it holds. It
		    // travels as text, not nested elements, and callers must parse it themselves. The Java
		    // name drops the underscore that the XML name keeps.
		    @XmlElement(name = "AccessConfigSchema_AccessConfigurationPayload", required = true)
		    protected String accessConfigSchemaAccessConfigurationPayload;

		    /**
		     * gets the value of the accessConfigSchemaAccessConfigurationPayload property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link String }
		     *     
		     */
		    public String getAccessConfigSchemaAccessConfigurationPayload() {
		        // Returns null if the element was absent. The required flag is not enforced when
		        // unmarshalling.
		        return accessConfigSchemaAccessConfigurationPayload;
		    }

		    /**
		     * sets the value of the accessConfigSchemaAccessConfigurationPayload property.
		     * 
		     * @param value
		     *     allowed object is
		     *     {@link String }
		     *     
		     */
		    public void setAccessConfigSchemaAccessConfigurationPayload(String value) {
		        this.accessConfigSchemaAccessConfigurationPayload = value;
		    }

		}
