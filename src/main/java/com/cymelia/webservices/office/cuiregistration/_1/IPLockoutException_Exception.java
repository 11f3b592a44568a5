/*
 * The checked-exception form of the IPLockoutException fault, which holds the empty detail bean
 * next to the message.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.ws.WebFault;

@WebFault(name = "IPLockoutException", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
public class IPLockoutException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private IPLockoutException faultInfo;

    /**
     * Only the message reaches Exception; the bean is stored as given, with no null check.
     */
    public IPLockoutException_Exception(String message, IPLockoutException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds a cause to the two-argument form so the original error stays reachable through
     * getCause.
     */
    public IPLockoutException_Exception(String message, IPLockoutException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.cuiregistration._1.IPLockoutException
     */
    public IPLockoutException getFaultInfo() {
        return faultInfo;
    }

}
