package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure indicates what application types the registered device provides
 * 
 * <p>Java class for RegistrationProvides complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegistrationProvides">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="ApplicationType"/>
 *         &lt;element name="MustProvide" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationProvides", propOrder = {
    "type",
    "mustProvide"
})
public class RegistrationProvides {

    // Required in the schema, so marshalling a null type yields invalid XML for the service.
    @XmlElement(name = "Type", required = true)
    protected ApplicationType type;
    // A primitive boolean, so an unset value marshals as false rather than being omitted.
    @XmlElement(name = "MustProvide")
    protected boolean mustProvide;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationType }
     *     
     */
    public ApplicationType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationType }
     *     
     */
    public void setType(ApplicationType value) {
        this.type = value;
    }

    /**
     * Gets the value of the mustProvide property.
     * 
     */
    public boolean isMustProvide() {
        return mustProvide;
    }

    /**
     * Sets the value of the mustProvide property.
     * 
     */
    public void setMustProvide(boolean value) {
        this.mustProvide = value;
    }

}
