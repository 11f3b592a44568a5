/*
 * Checked exception that pairs a message with an ApplicationNotEnabled fault bean, so JAX-WS can
 * map it to and from a SOAP fault whose detail holds that bean.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import javax.xml.ws.WebFault;

@WebFault(name = "ApplicationNotEnabled", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1")
public class ApplicationNotEnabled_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ApplicationNotEnabled faultInfo;

    /**
     * The fault bean is stored as given, with no null check.
     */
    public ApplicationNotEnabled_Exception(String message, ApplicationNotEnabled faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ApplicationNotEnabled_Exception(String message, ApplicationNotEnabled faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ApplicationNotEnabled
     */
    public ApplicationNotEnabled getFaultInfo() {
        // Returns the same instance passed to the constructor; no copy is made.
        return faultInfo;
    }

}
