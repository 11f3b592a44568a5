/*
 * The checked-exception form of the FailedNoAuthenticationProvided fault, which a port method
 * throws with the empty detail bean attached.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.ws.WebFault;

@WebFault(name = "FailedNoAuthenticationProvided", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
public class FailedNoAuthenticationProvided_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FailedNoAuthenticationProvided faultInfo;

    /**
     * The message becomes the Throwable message; the bean is kept unchanged and is not checked for
     * null.
     */
    public FailedNoAuthenticationProvided_Exception(String message, FailedNoAuthenticationProvided faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument constructor, with the underlying cause also recorded for getCause.
     */
    public FailedNoAuthenticationProvided_Exception(String message, FailedNoAuthenticationProvided faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.cuiregistration._1.FailedNoAuthenticationProvided
     */
    public FailedNoAuthenticationProvided getFaultInfo() {
        return faultInfo;
    }

}
