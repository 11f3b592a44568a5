package com.cymelia.webservices.office.cuiregistration._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The device which you are registering does not support the entire list of provided arguments.
 * 
 * <p>Java class for UnsupportedArgumentException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnsupportedArgumentException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnsupportedTypes" type="ApplicationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsupportedArgumentException", propOrder = {
    "unsupportedTypes"
})
public class UnsupportedArgumentException {

    // minOccurs is zero, so an empty list and a null field both marshal as no elements.
    @XmlElement(name = "UnsupportedTypes")
    protected List<ApplicationType> unsupportedTypes;

    /**
     * Gets the value of the unsupportedTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unsupportedTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnsupportedTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationType }
     * 
     * 
     */
    public List<ApplicationType> getUnsupportedTypes() {
        // Created lazily so callers never get null and can add through the returned live list;
        // with no setter, this is the only way to fill it.
        if (unsupportedTypes == null) {
            unsupportedTypes = new ArrayList<ApplicationType>();
        }
        return this.unsupportedTypes;
    }

}
