/*
 * A checked exception for the NotSupportedAuthorizationValueException fault, whose bean carries an
 * AuthorizationName string, and getFaultInfo exposes that bean so a caller can read the name after
 * catching.
 */
package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.ws.WebFault;

@WebFault(name = "NotSupportedAuthorizationValueException", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class NotSupportedAuthorizationValueException_Exception
    extends Exception
{

    /**
     * Neither constructor checks this for null, so callers should test it before reading the
     * authorization name.
     */
    private NotSupportedAuthorizationValueException faultInfo;

    public NotSupportedAuthorizationValueException_Exception(String message, NotSupportedAuthorizationValueException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public NotSupportedAuthorizationValueException_Exception(String message, NotSupportedAuthorizationValueException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.accessconfig._1.NotSupportedAuthorizationValueException
     */
    public NotSupportedAuthorizationValueException getFaultInfo() {
        return faultInfo;
    }

}
