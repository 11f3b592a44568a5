package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element is the SOAP body of the
 *             EnumerateApplicationList request.
 *         
 * 
 * <p>Java class for EnumerateApplicationListRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnumerateApplicationListRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Pathway" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumerateApplicationListRequestType", propOrder = {
    "pathway"
})
public class EnumerateApplicationListRequestType {

    // Pathway is optional (minOccurs 0), so null here means the element is left out of the
    // request.
    @XmlElement(name = "Pathway")
    protected PathwayType pathway;

    /**
     * Gets the value of the pathway property.
     * 
     * @return
     *     possible object is
     *     {@link PathwayType }
     *     
     */
    public PathwayType getPathway() {
        // Null when the request carries no Pathway element.
        return pathway;
    }

    /**
     * Sets the value of the pathway property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathwayType }
     *     
     */
    public void setPathway(PathwayType value) {
        // Passing null removes the Pathway element from the marshalled request.
        this.pathway = value;
    }

}
