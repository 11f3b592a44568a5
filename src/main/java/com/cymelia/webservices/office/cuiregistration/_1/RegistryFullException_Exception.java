/*
 * Checked exception for the RegistryFullException SOAP fault. The fault bean it holds is an empty
 * JAXB type, so the fault's detail element carries no data beyond its name.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.ws.WebFault;

/**
 * The name and targetNamespace give the qualified name of the fault detail element, in the same
 * namespace that package-info sets for the package.
 */
@WebFault(name = "RegistryFullException", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
public class RegistryFullException_Exception
    extends Exception
{

    private RegistryFullException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public RegistryFullException_Exception(String message, RegistryFullException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public RegistryFullException_Exception(String message, RegistryFullException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.cuiregistration._1.RegistryFullException
     */
    public RegistryFullException getFaultInfo() {
        return faultInfo;
    }

}
