/*
 * Checked form of the FailedAuthentication fault raised by several operations. The empty fault
 * bean is kept and returned by getFaultInfo.
 */
package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.ws.WebFault;

/**
 * The name must match the fault element so received faults map to this class.
 */
@WebFault(name = "FailedAuthentication", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class FailedAuthentication_Exception
    extends Exception
{

    private FailedAuthentication faultInfo;

    public FailedAuthentication_Exception(String message, FailedAuthentication faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FailedAuthentication_Exception(String message, FailedAuthentication faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FailedAuthentication getFaultInfo() {
        return faultInfo;
    }

}
