package com.cymelia.webservices.office.accessconfig._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *     AccessDisplay - Access display drive the overall access for the given application.
 *     <p>
 *     AllowUserList - The list of users by UserID that will be allowed to use the given Application.
 * 
 * <p>Java class for AccessConfigInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessConfigInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccessDisplay" type="{http://www.cymelia.com/webservices/office/accessconfig/1}AccessDisplayType"/>
 *         &lt;element name="AllowUserList" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
		    @XmlAccessorType(value = XmlAccessType.FIELD)
		    @XmlType(name = "AccessConfigInfo", propOrder = {
		        "accessDisplay",
		        "allowUserList"
		    })
		public class AccessConfigInfo
		    implements Serializable
		{

		    // Under FIELD access, propOrder lists these Java field names, not the XML names. If
		    // you rename a field without updating propOrder, JAXB fails when it builds its
		    // context.
		    @XmlElement(name = "AccessDisplay", required = true)
		    protected AccessDisplayType accessDisplay;
		    // required=true shapes only the schema contract. Both setters accept null, and nothing
		    // in this class checks that a value is present.
		    @XmlElement(name = "AllowUserList", required = true)
		    protected String allowUserList;

		    /**
		     * gets the value of the accessDisplay property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link AccessDisplayType }
		     *     
		     */
		    public AccessDisplayType getAccessDisplay() {
		        return accessDisplay;
		    }

		    /**
		     * sets the value of the accessDisplay property.
		     * 
		     * @param value
		     *     allowed object is
		     *     {@link AccessDisplayType }
		     *     
		     */
		    public void setAccessDisplay(AccessDisplayType value) {
		        this.accessDisplay = value;
		    }

		    /**
		     * gets the value of the allowUserList property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link String }
		     *     
		     */
		    public String getAllowUserList() {
		        return allowUserList;
		    }

		    /**
		     * sets the value of the allowUserList property.
		     * 
		     * @param value
		     *     allowed object is
		     *     {@link String }
		     *     
		     */
		    public void setAllowUserList(String value) {
		        // The whole user list travels as one string. This class does not split, trim or
		        // check it.
		        this.allowUserList = value;
		    }

		}
