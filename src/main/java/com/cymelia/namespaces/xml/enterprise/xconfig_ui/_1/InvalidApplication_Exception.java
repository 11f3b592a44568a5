/*
 * Checked exception for the InvalidApplication SOAP fault: the annotation names the fault element
 * and its namespace, and the stored bean becomes the fault detail.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidApplication", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1")
public class InvalidApplication_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidApplication faultInfo;

    /**
     * The bean type declares no fields, so this fault adds no data beyond the message.
     */
    public InvalidApplication_Exception(String message, InvalidApplication faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidApplication_Exception(String message, InvalidApplication faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: InvalidApplication
     */
    public InvalidApplication getFaultInfo() {
        return faultInfo;
    }

}
