/*
 * Wraps the RegistrationNotFoundException fault bean in a checked exception so a JAX-WS endpoint
 * can throw or catch it as a SOAP fault, with the bean as its detail.
 */
package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.ws.WebFault;

@WebFault(name = "RegistrationNotFoundException", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class RegistrationNotFoundException_Exception extends Exception {
    
    /**
     * Stored as passed, null included, and returned unchanged by getFaultInfo.
     */
    private RegistrationNotFoundException faultInfo;

    public RegistrationNotFoundException_Exception(String message, RegistrationNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RegistrationNotFoundException_Exception(String message, RegistrationNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public RegistrationNotFoundException getFaultInfo() {
        return this.faultInfo;
    }
}
