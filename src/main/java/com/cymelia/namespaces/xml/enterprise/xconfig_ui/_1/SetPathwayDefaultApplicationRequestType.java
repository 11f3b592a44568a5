package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetPathwayDefaultApplicationRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetPathwayDefaultApplicationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pathway" type="PathwayType"/>
 *         &lt;element name="Application" type="ApplicationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetPathwayDefaultApplicationRequestType", propOrder = {
    "pathway",
    "application"
})
public class SetPathwayDefaultApplicationRequestType {

    // The order of these two fields in propOrder fixes the XML order as Pathway, then Application.
    // Reordering the propOrder list changes the output and can fail schema validation.
    @XmlElement(name = "Pathway", required = true)
    protected PathwayType pathway;
    // Both elements are required by the schema, unlike the optional Application in the DADH
    // request. A null value here yields invalid XML rather than an omitted element.
    @XmlElement(name = "Application", required = true)
    protected ApplicationType application;

    /**
     * Gets the value of the pathway property.
     * 
     * @return
     *     possible object is
     *     {@link PathwayType }
     *     
     */
    public PathwayType getPathway() {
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
        // The value is stored by reference without a copy or a null check.
        this.pathway = value;
    }

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationType }
     *     
     */
    public ApplicationType getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationType }
     *     
     */
    public void setApplication(ApplicationType value) {
        // The value is stored by reference without a copy or a null check. The schema requires
        // Application, so null should not be left here when marshalling.
        this.application = value;
    }

}
