/*
 * Checked exception for the NoSuchApplication SOAP fault; both constructors store the fault bean
 * unchanged and pass the message, and optionally the cause, to Exception.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import javax.xml.ws.WebFault;

@WebFault(name = "NoSuchApplication", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1")
public class NoSuchApplication_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NoSuchApplication faultInfo;

    public NoSuchApplication_Exception(String message, NoSuchApplication faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NoSuchApplication_Exception(String message, NoSuchApplication faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: NoSuchApplication
     */
    public NoSuchApplication getFaultInfo() {
        // Returns the stored bean, whose class declares no fields, so the fault detail it produces
        // has no content.
        return faultInfo;
    }

}
