/*
 * Wraps an IPLockoutException fault bean in a checked exception so a JAX-WS service method can
 * declare and throw it, and the runtime reads the bean through getFaultInfo to build the SOAP
 * fault detail.
 */
package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.ws.WebFault;

@WebFault(name = "IPLockoutException", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class IPLockoutException_Exception
    extends Exception
{

    /**
     * Stored exactly as passed to a constructor, with no null check.
     */
    private IPLockoutException faultInfo;

    public IPLockoutException_Exception(String message, IPLockoutException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public IPLockoutException_Exception(String message, IPLockoutException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.accessconfig._1.IPLockoutException
     */
    public IPLockoutException getFaultInfo() {
        return faultInfo;
    }

}
