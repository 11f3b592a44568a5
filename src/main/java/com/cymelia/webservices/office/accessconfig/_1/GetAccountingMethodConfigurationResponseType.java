package com.cymelia.webservices.office.accessconfig._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAccountingMethodConfigurationResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAccountingMethodConfigurationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccessConfigSchema_AccountingMethodConfigurationPayload" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
		    @XmlAccessorType(value = XmlAccessType.FIELD)
		    @XmlType(name = "GetAccountingMethodConfigurationResponseType", propOrder = {
		        "accessConfigSchemaAccountingMethodConfigurationPayload"
		    })
		public class GetAccountingMethodConfigurationResponseType
		    implements Serializable
		{

		    // The whole accounting method configuration travels as one escaped string, not as
		    // structured elements. Parsing it is left to the caller. The Java name drops the XML
		    // underscore, so match on the XML name when reading raw messages.
		    @XmlElement(name = "AccessConfigSchema_AccountingMethodConfigurationPayload", required = true)
		    protected String accessConfigSchemaAccountingMethodConfigurationPayload;

		    /**
		     * gets the value of the accessConfigSchemaAccountingMethodConfigurationPayload property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link String }
		     *     
		     */
		    public String getAccessConfigSchemaAccountingMethodConfigurationPayload() {
		        // May be null when the element was missing. Nothing here checks the required flag.
		        return accessConfigSchemaAccountingMethodConfigurationPayload;
		    }

		    /**
		     * sets the value of the accessConfigSchemaAccountingMethodConfigurationPayload property.
		     * 
		     * @param value
		     *     allowed object is
		     *     {@link String }
		     *     
		     */
		    public void setAccessConfigSchemaAccountingMethodConfigurationPayload(String value) {
		        this.accessConfigSchemaAccountingMethodConfigurationPayload = value;
		    }

		}
