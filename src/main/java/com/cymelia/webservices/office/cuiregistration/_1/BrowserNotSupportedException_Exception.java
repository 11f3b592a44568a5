/*
 * Wraps the empty BrowserNotSupportedException bean in a checked exception, so that a SOAP fault
 * carrying that detail element reaches callers of the port as a Java throw that still holds the
 * bean.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.ws.WebFault;

@WebFault(name = "BrowserNotSupportedException", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
public class BrowserNotSupportedException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private BrowserNotSupportedException faultInfo;

    /**
     * Only the message goes to Exception; the bean is stored as given and may be null, because
     * nothing here checks it.
     */
    public BrowserNotSupportedException_Exception(String message, BrowserNotSupportedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also keeps the cause for getCause chaining.
     */
    public BrowserNotSupportedException_Exception(String message, BrowserNotSupportedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.cuiregistration._1.BrowserNotSupportedException
     */
    public BrowserNotSupportedException getFaultInfo() {
        return faultInfo;
    }

}
