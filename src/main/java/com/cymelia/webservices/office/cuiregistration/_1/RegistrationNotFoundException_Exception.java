/*
 * Carries a RegistrationNotFoundException fault bean, which declares no fields, inside a checked
 * exception. JAX-WS turns a throw of it into a SOAP fault and reads the bean back through
 * getFaultInfo.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.ws.WebFault;

@WebFault(name = "RegistrationNotFoundException", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
public class RegistrationNotFoundException_Exception
    extends Exception
{

    private RegistrationNotFoundException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public RegistrationNotFoundException_Exception(String message, RegistrationNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public RegistrationNotFoundException_Exception(String message, RegistrationNotFoundException faultInfo, Throwable cause) {
        // Passing cause to the superclass keeps it available from getCause, so the underlying
        // failure stays in stack traces.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.cuiregistration._1.RegistrationNotFoundException
     */
    public RegistrationNotFoundException getFaultInfo() {
        return faultInfo;
    }

}
