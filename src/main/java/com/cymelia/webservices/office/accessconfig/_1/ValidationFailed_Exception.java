package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.ws.WebFault;

/**
 * Faults are matched by this element name and namespace, which must agree with the service
 * description.
 */
@WebFault(name = "ValidationFailed", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class ValidationFailed_Exception
        extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private ValidationFailed faultInfo;

    /**
     *
     * @param message
     * @param faultInfo
     */
    public ValidationFailed_Exception(String message, ValidationFailed faultInfo) {
        super(message);
        // Kept as passed, even null; getFaultInfo returns it unchanged.
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ValidationFailed_Exception(String message, ValidationFailed faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: com.cymelia.webservices.office.accessconfig._1.ValidationFailed
     */
    public ValidationFailed getFaultInfo() {
        return faultInfo;
    }

}
