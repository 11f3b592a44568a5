package com.cymelia.webservices.office.accessconfig._1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response type for GetAccessConfigInfoRequest
 * 
 * <p>Java class for GetAccessConfigInfoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAccessConfigInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="element" type="{http://www.cymelia.com/webservices/office/accessconfig/1}GetAccessConfigInfoResponseElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
		    @XmlAccessorType(value = XmlAccessType.FIELD)
		    @XmlType(name = "GetAccessConfigInfoResponse", propOrder = {
		        "element"
		    })
		public class GetAccessConfigInfoResponse
		    implements Serializable
		{

		    // With no @XmlElement, the XML name defaults to the field name "element". The field
		    // stays null until unmarshalling or the first getElement call. Entries keep document
		    // order, and repeated application names are not merged or rejected.
		    protected List<GetAccessConfigInfoResponseElement> element;

		    /**
		     * Gets the value of the element property.
		     * 
		     * <p>
		     * This accessor method returns a reference to the live list,
		     * not a snapshot. Therefore any modification you make to the
		     * returned list will be present inside the JAXB object.
		     * This is why there is not a <CODE>set</CODE> method for the element property.
		     * 
		     * <p>
		     * For example, to add a new item, do as follows:
		     * <pre>
		     *    getElement().add(newItem);
		     * </pre>
		     * 
		     * 
		     * <p>
		     * Objects of the following type(s) are allowed in the list
		     * {@link GetAccessConfigInfoResponseElement }
		     * 
		     * 
		     */
		    public List<GetAccessConfigInfoResponseElement> getElement() {
		        // Created on first access, so callers never see null. A response with no entries
		        // gives an empty list, not null.
		        if (element == null) {
		            element = new ArrayList<GetAccessConfigInfoResponseElement>();
		        }
		        // This is the live list. Adding or removing entries changes what is marshalled.
		        return this.element;
		    }

		}
