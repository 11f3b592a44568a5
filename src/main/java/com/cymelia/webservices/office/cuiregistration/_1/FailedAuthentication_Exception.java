/*
 * The checked-exception form of the FailedAuthentication fault, which pairs a message with the
 * empty bean from the fault detail.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.ws.WebFault;

@WebFault(name = "FailedAuthentication", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
public class FailedAuthentication_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FailedAuthentication faultInfo;

    /**
     * Passes only the message to Exception, so getMessage says nothing about the bean, which is
     * stored as given.
     */
    public FailedAuthentication_Exception(String message, FailedAuthentication faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as above, but also keeps the cause for getCause chaining.
     */
    public FailedAuthentication_Exception(String message, FailedAuthentication faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.cuiregistration._1.FailedAuthentication
     */
    public FailedAuthentication getFaultInfo() {
        return faultInfo;
    }

}
