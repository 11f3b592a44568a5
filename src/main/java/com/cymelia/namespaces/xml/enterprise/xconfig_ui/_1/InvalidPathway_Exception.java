/*
 * Checked exception for the InvalidPathway SOAP fault, holding a message and a fault bean that
 * JAX-WS writes as the fault detail by calling getFaultInfo.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidPathway", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1")
public class InvalidPathway_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidPathway faultInfo;

    public InvalidPathway_Exception(String message, InvalidPathway faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidPathway_Exception(String message, InvalidPathway faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: InvalidPathway
     */
    public InvalidPathway getFaultInfo() {
        // No copy is made; callers get the very reference given to the constructor, which may be
        // null.
        return faultInfo;
    }

}
