/*
 * A JAX-WS endpoint throws this checked exception to report the InvalidArgumentException fault,
 * the annotation ties it to that fault element name and namespace, and getFaultInfo supplies the
 * bean.
 */
package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidArgumentException", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class InvalidArgumentException_Exception
    extends Exception
{

    private InvalidArgumentException faultInfo;

    public InvalidArgumentException_Exception(String message, InvalidArgumentException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Without a cause, getCause returns null, and the fault bean is still kept as given, null
     * included.
     */
    public InvalidArgumentException_Exception(String message, InvalidArgumentException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.accessconfig._1.InvalidArgumentException
     */
    public InvalidArgumentException getFaultInfo() {
        return faultInfo;
    }

}
