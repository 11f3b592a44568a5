/*
 * The checked-exception form of the InternalServerError fault, which pairs a message with the
 * empty detail bean.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.ws.WebFault;

@WebFault(name = "InternalServerError", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
public class InternalServerError_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InternalServerError faultInfo;

    /**
     * The message goes to Exception; the bean is stored as given, and nothing checks it for null.
     */
    public InternalServerError_Exception(String message, InternalServerError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, with the cause kept so getCause can return it.
     */
    public InternalServerError_Exception(String message, InternalServerError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.cuiregistration._1.InternalServerError
     */
    public InternalServerError getFaultInfo() {
        return faultInfo;
    }

}
