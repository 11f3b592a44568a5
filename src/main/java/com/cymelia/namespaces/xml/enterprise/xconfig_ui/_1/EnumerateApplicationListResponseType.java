package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element is the SOAP body of the
 *             EnumerateApplicationList response.
 *         
 * 
 * <p>Java class for EnumerateApplicationListResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnumerateApplicationListResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Application" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumerateApplicationListResponseType", propOrder = {
    "application"
})
public class EnumerateApplicationListResponseType {

    // Zero or more Application elements; JAXB fills this field directly, so it stays null until
    // the getter or the unmarshaller creates it.
    @XmlElement(name = "Application")
    protected List<ApplicationType> application;

    /**
     * Gets the value of the application property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the application property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationType }
     * 
     * 
     */
    public List<ApplicationType> getApplication() {
        // Created lazily so callers never see null: an empty response yields an empty list, not
        // null.
        if (application == null) {
            application = new ArrayList<ApplicationType>();
        }
        // The live list is returned, so adding or removing items changes what gets marshalled;
        // there is no setter for that reason.
        return this.application;
    }

}
