package com.cymelia.webservices.office.accessconfig._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AccessInfo - Complex Type containing the Application and the access info for the application.
 * 
 * <p>Java class for GetAccessConfigInfoResponseElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAccessConfigInfoResponseElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccessInfo" type="{http://www.cymelia.com/webservices/office/accessconfig/1}AccessConfigInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
		    @XmlAccessorType(value = XmlAccessType.FIELD)
		    @XmlType(name = "GetAccessConfigInfoResponseElement", propOrder = {
		        "applicationName",
		        "accessInfo"
		    })
		public class GetAccessConfigInfoResponseElement
		    implements Serializable
		{

		    // Each entry pairs one application name with its access settings. Uniqueness of names
		    // is not checked here.
		    @XmlElement(name = "ApplicationName", required = true)
		    protected String applicationName;
		    // This holds a reference, not a copy. Later changes to the AccessConfigInfo object
		    // show through this entry.
		    @XmlElement(name = "AccessInfo", required = true)
		    protected AccessConfigInfo accessInfo;

		    /**
		     * gets the value of the applicationName property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link String }
		     *     
		     */
		    public String getApplicationName() {
		        return applicationName;
		    }

		    /**
		     * sets the value of the applicationName property.
		     * 
		     * @param value
		     *     allowed object is
		     *     {@link String }
		     *     
		     */
		    public void setApplicationName(String value) {
		        // Accepts null and any string. The required flag is not checked on set.
		        this.applicationName = value;
		    }

		    /**
		     * gets the value of the accessInfo property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link AccessConfigInfo }
		     *     
		     */
		    public AccessConfigInfo getAccessInfo() {
		        return accessInfo;
		    }

		    /**
		     * sets the value of the accessInfo property.
		     * 
		     * @param value
		     *     allowed object is
		     *     {@link AccessConfigInfo }
		     *     
		     */
		    public void setAccessInfo(AccessConfigInfo value) {
		        this.accessInfo = value;
		    }

		}
