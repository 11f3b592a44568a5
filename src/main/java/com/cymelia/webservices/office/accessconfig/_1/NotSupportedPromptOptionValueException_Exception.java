/*
 * A checked exception bound to the NotSupportedPromptOptionValueException fault element, whose
 * bean carries a PromptOptionName string that a client catching it reads through getFaultInfo.
 */
package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.ws.WebFault;

@WebFault(name = "NotSupportedPromptOptionValueException", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class NotSupportedPromptOptionValueException_Exception
    extends Exception
{

    /**
     * Kept by reference as passed, and since neither constructor checks for null, getFaultInfo can
     * return null.
     */
    private NotSupportedPromptOptionValueException faultInfo;

    public NotSupportedPromptOptionValueException_Exception(String message, NotSupportedPromptOptionValueException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * This form sets no cause.
     */
    public NotSupportedPromptOptionValueException_Exception(String message, NotSupportedPromptOptionValueException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.accessconfig._1.NotSupportedPromptOptionValueException
     */
    public NotSupportedPromptOptionValueException getFaultInfo() {
        return faultInfo;
    }

}
