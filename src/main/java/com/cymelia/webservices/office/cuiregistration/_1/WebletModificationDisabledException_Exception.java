/*
 * Checked exception wrapping the WebletModificationDisabledException fault bean, which declares no
 * fields. JAX-WS maps a throw of it to a SOAP fault in the cuiregistration namespace and rebuilds
 * it on the client side through the two-argument constructor.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.ws.WebFault;

@WebFault(name = "WebletModificationDisabledException", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
public class WebletModificationDisabledException_Exception
    extends Exception
{

    private WebletModificationDisabledException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public WebletModificationDisabledException_Exception(String message, WebletModificationDisabledException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public WebletModificationDisabledException_Exception(String message, WebletModificationDisabledException faultInfo, Throwable cause) {
        // Keeps the cause for getCause, while message and faultInfo are stored exactly as in the
        // two-argument constructor.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.cuiregistration._1.WebletModificationDisabledException
     */
    public WebletModificationDisabledException getFaultInfo() {
        return faultInfo;
    }

}
