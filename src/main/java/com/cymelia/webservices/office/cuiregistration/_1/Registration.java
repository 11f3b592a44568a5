package com.cymelia.webservices.office.cuiregistration._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A registered entry: its name and the application types it provides.
 *         
 * 
 * <p>Java class for Registration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Registration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="provides" type="RegistrationProvides" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Registration", propOrder = {
    "name",
    "provides"
})
public class Registration {

    // The registry is keyed on this name.
    @XmlElement(required = true)
    protected String name;
    // Without XmlElement the element name comes from the field, "provides". It stays null until
    // getProvides() is called, and null or empty both marshal to no provides elements, as
    // minOccurs 0 allows.
    protected List<RegistrationProvides> provides;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the provides property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provides property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegistrationProvides }
     * 
     * 
     */
    public List<RegistrationProvides> getProvides() {
        // Lazy creation means getProvides() never returns null, even for an entry read with no
        // provides. Callers add to the returned list because there is no setter.
        if (provides == null) {
            provides = new ArrayList<RegistrationProvides>();
        }
        return this.provides;
    }

}
