package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element is the SOAP body of the
 *             EnumeratePathwayList response.
 *         
 * 
 * <p>Java class for EnumeratePathwayListResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnumeratePathwayListResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Pathway" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumeratePathwayListResponseType", propOrder = {
    "pathway"
})
public class EnumeratePathwayListResponseType {

    // Zero or more Pathway elements; this stays null until the getter runs or the unmarshaller
    // fills it.
    @XmlElement(name = "Pathway")
    protected List<PathwayType> pathway;

    /**
     * Gets the value of the pathway property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pathway property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPathway().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PathwayType }
     * 
     * 
     */
    public List<PathwayType> getPathway() {
        // Created lazily so an empty response reads as an empty list rather than null.
        if (pathway == null) {
            pathway = new ArrayList<PathwayType>();
        }
        // Changes to the returned list change this object directly; there is no setter.
        return this.pathway;
    }

}
