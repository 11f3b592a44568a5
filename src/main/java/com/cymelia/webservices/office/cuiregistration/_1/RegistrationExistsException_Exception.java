/*
 * Wraps a RegistrationExistsException fault bean in a checked exception so that a JAX-WS operation
 * can declare and throw it. The runtime maps it to a SOAP fault whose detail is that bean.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.ws.WebFault;

@WebFault(name = "RegistrationExistsException", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
public class RegistrationExistsException_Exception
    extends Exception
{

    /**
     * Only the constructors set this, and they never check it for null, so getFaultInfo may return
     * null.
     */
    private RegistrationExistsException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public RegistrationExistsException_Exception(String message, RegistrationExistsException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public RegistrationExistsException_Exception(String message, RegistrationExistsException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.cuiregistration._1.RegistrationExistsException
     */
    public RegistrationExistsException getFaultInfo() {
        return faultInfo;
    }

}
