/*
 * A checked exception for the InternalServerError fault in the accessconfig namespace, which pairs
 * a message and optional cause with the empty fault bean that getFaultInfo hands back.
 */
package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.ws.WebFault;

@WebFault(name = "InternalServerError", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class InternalServerError_Exception
    extends Exception
{

    private InternalServerError faultInfo;

    /**
     * Keeps the cause so the underlying failure stays in the stack trace.
     */
    public InternalServerError_Exception(String message, InternalServerError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InternalServerError_Exception(String message, InternalServerError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.accessconfig._1.InternalServerError
     */
    public InternalServerError getFaultInfo() {
        return faultInfo;
    }

}
