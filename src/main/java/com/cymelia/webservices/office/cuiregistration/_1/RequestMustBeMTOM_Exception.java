/*
 * Checked exception that a JAX-WS endpoint throws for the RequestMustBeMTOM fault. Its message
 * becomes the fault string, and the held bean, which declares no fields, becomes the fault detail.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.ws.WebFault;

@WebFault(name = "RequestMustBeMTOM", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
public class RequestMustBeMTOM_Exception
    extends Exception
{

    private RequestMustBeMTOM faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public RequestMustBeMTOM_Exception(String message, RequestMustBeMTOM faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public RequestMustBeMTOM_Exception(String message, RequestMustBeMTOM faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.cuiregistration._1.RequestMustBeMTOM
     */
    public RequestMustBeMTOM getFaultInfo() {
        // Returns the bean exactly as the constructor stored it, without copying it; JAX-WS calls
        // this to build the fault detail.
        return faultInfo;
    }

}
