/*
 * Checked form of the FailedNoAuthenticationProvided fault, declared by the accounting-method and
 * SetAccessConfiguration operations. The fault bean is held for getFaultInfo.
 */
package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the WSDL fault element for the mapping to occur.
 */
@WebFault(name = "FailedNoAuthenticationProvided", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class FailedNoAuthenticationProvided_Exception
    extends Exception
{

    private FailedNoAuthenticationProvided faultInfo;

    public FailedNoAuthenticationProvided_Exception(String message, FailedNoAuthenticationProvided faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FailedNoAuthenticationProvided_Exception(String message, FailedNoAuthenticationProvided faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FailedNoAuthenticationProvided getFaultInfo() {
        return faultInfo;
    }

}
