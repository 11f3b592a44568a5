package com.cymelia.webservices.office.accessconfig._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field itself, bypassing the accessors; propOrder must name that field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotSupportedPromptOptionValueException", propOrder = {
    "promptOptionName"
})
public class NotSupportedPromptOptionValueException
    implements Serializable
{

    // Required in the schema, but nothing here stops a null value from being set.
    @XmlElement(name = "PromptOptionName", required = true)
    protected String promptOptionName;

    /**
     * Gets the value of promptOptionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromptOptionName() {
        return promptOptionName;
    }

    /**
     * Sets the value of promptOptionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromptOptionName(String value) {
        this.promptOptionName = value;
    }

}
