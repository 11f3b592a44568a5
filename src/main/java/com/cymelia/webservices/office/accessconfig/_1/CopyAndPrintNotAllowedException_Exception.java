/*
 * Turns a CopyAndPrintNotAllowedException SOAP fault from SetAccountingMethodConfiguration into a
 * checked exception. The fault bean stays reachable through getFaultInfo.
 */
package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.ws.WebFault;

/**
 * The JAX-WS fault mapping depends on this name matching the WSDL fault element.
 */
@WebFault(name = "CopyAndPrintNotAllowedException", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class CopyAndPrintNotAllowedException_Exception
    extends Exception
{

    private CopyAndPrintNotAllowedException faultInfo;

    public CopyAndPrintNotAllowedException_Exception(String message, CopyAndPrintNotAllowedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CopyAndPrintNotAllowedException_Exception(String message, CopyAndPrintNotAllowedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public CopyAndPrintNotAllowedException getFaultInfo() {
        return faultInfo;
    }

}
