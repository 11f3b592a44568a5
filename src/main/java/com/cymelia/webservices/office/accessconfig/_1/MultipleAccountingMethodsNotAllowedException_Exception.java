/*
 * A JAX-WS operation declares this checked exception to signal the
 * MultipleAccountingMethodsNotAllowedException fault; it holds the empty fault bean alongside the
 * usual message and optional cause, and getFaultInfo returns that bean for marshalling into the
 * fault detail.
 */
package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.ws.WebFault;

@WebFault(name = "MultipleAccountingMethodsNotAllowedException", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class MultipleAccountingMethodsNotAllowedException_Exception
    extends Exception
{

    private MultipleAccountingMethodsNotAllowedException faultInfo;

    /**
     * Use this form when rethrowing another failure so the cause chain is kept.
     */
    public MultipleAccountingMethodsNotAllowedException_Exception(String message, MultipleAccountingMethodsNotAllowedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public MultipleAccountingMethodsNotAllowedException_Exception(String message, MultipleAccountingMethodsNotAllowedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.accessconfig._1.MultipleAccountingMethodsNotAllowedException
     */
    public MultipleAccountingMethodsNotAllowedException getFaultInfo() {
        return faultInfo;
    }

}
