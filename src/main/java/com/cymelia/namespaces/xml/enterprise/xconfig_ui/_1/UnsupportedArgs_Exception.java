/*
 * Wraps the empty UnsupportedArgs fault bean in a checked exception, so that a SOAP fault with
 * that name and namespace reaches the caller as a Java exception. The bean is read back through
 * getFaultInfo.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import javax.xml.ws.WebFault;

@WebFault(name = "UnsupportedArgs", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1")
public class UnsupportedArgs_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     * 	This element is empty.
     * 
     */
    private UnsupportedArgs faultInfo;

    public UnsupportedArgs_Exception(String message, UnsupportedArgs faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause alongside the fault detail so that chained stack traces show
     * where the failure began.
     */
    public UnsupportedArgs_Exception(String message, UnsupportedArgs faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.UnsupportedArgs
     */
    public UnsupportedArgs getFaultInfo() {
        return faultInfo;
    }

}
