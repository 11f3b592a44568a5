/*
 * A checked exception for the NotSupportedRemoteUIEnabledException fault in the accessconfig
 * namespace, which pairs a message and optional cause with an empty fault bean.
 */
package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.ws.WebFault;

@WebFault(name = "NotSupportedRemoteUIEnabledException", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class NotSupportedRemoteUIEnabledException_Exception
    extends Exception
{

    private NotSupportedRemoteUIEnabledException faultInfo;

    public NotSupportedRemoteUIEnabledException_Exception(String message, NotSupportedRemoteUIEnabledException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public NotSupportedRemoteUIEnabledException_Exception(String message, NotSupportedRemoteUIEnabledException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.accessconfig._1.NotSupportedRemoteUIEnabledException
     */
    public NotSupportedRemoteUIEnabledException getFaultInfo() {
        // The JAX-WS runtime calls this to get the bean it writes as the SOAP fault detail, which
        // is always the constructor argument because the field is private and set nowhere else.
        return faultInfo;
    }

}
