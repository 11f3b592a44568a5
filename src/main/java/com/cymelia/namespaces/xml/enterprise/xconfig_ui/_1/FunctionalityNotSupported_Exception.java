/*
 * Checked exception pairing a message with a FunctionalityNotSupported fault bean; JAX-WS reads
 * the bean through getFaultInfo to build the SOAP fault detail, and rebuilds this exception from a
 * received fault.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import javax.xml.ws.WebFault;

@WebFault(name = "FunctionalityNotSupported", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1")
public class FunctionalityNotSupported_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FunctionalityNotSupported faultInfo;

    public FunctionalityNotSupported_Exception(String message, FunctionalityNotSupported faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause is chained through Exception's constructor and kept separate from the fault bean.
     */
    public FunctionalityNotSupported_Exception(String message, FunctionalityNotSupported faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: FunctionalityNotSupported
     */
    public FunctionalityNotSupported getFaultInfo() {
        return faultInfo;
    }

}
