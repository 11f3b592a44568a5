/*
 * The checked-exception form of the InvalidArgumentException fault, which a port method throws
 * with the empty detail bean attached.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidArgumentException", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
public class InvalidArgumentException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidArgumentException faultInfo;

    /**
     * Only the message reaches Exception; the bean is stored unchanged and may be null.
     */
    public InvalidArgumentException_Exception(String message, InvalidArgumentException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument constructor, but also records the cause for getCause chaining.
     */
    public InvalidArgumentException_Exception(String message, InvalidArgumentException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.cuiregistration._1.InvalidArgumentException
     */
    public InvalidArgumentException getFaultInfo() {
        return faultInfo;
    }

}
