/*
 * Carries an ArgumentNotSupportedException fault bean as a checked exception thrown by
 * SetAccountingMethodConfiguration. The bean's FaultString is read through getFaultInfo.
 */
package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the WSDL fault element, or the fault will not map here.
 */
@WebFault(name = "ArgumentNotSupportedException", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class ArgumentNotSupportedException_Exception
    extends Exception
{

    private ArgumentNotSupportedException faultInfo;

    public ArgumentNotSupportedException_Exception(String message, ArgumentNotSupportedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ArgumentNotSupportedException_Exception(String message, ArgumentNotSupportedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ArgumentNotSupportedException getFaultInfo() {
        return faultInfo;
    }

}
