/*
 * A checked exception carrying the empty InvalidXML bean, bound to the InvalidXML fault element so
 * JAX-WS can convert it to and from a SOAP fault.
 */
package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidXML", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class InvalidXML_Exception
    extends Exception
{

    /**
     * Set only in the constructors and returned unchanged by getFaultInfo.
     */
    private InvalidXML faultInfo;

    public InvalidXML_Exception(String message, InvalidXML faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidXML_Exception(String message, InvalidXML faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.accessconfig._1.InvalidXML
     */
    public InvalidXML getFaultInfo() {
        return faultInfo;
    }

}
