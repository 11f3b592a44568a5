/*
 * Wraps an AccountingMethodNotFoundException fault bean in a checked exception, so
 * SetAccountingMethodConfiguration can report it. Callers read the SOAP fault detail through
 * getFaultInfo.
 */
package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.ws.WebFault;

/**
 * The name must equal the fault element in the WSDL for JAX-WS to map a received fault to this
 * class.
 */
@WebFault(name = "AccountingMethodNotFoundException", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1")
public class AccountingMethodNotFoundException_Exception
    extends Exception
{

    private AccountingMethodNotFoundException faultInfo;

    public AccountingMethodNotFoundException_Exception(String message, AccountingMethodNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AccountingMethodNotFoundException_Exception(String message, AccountingMethodNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public AccountingMethodNotFoundException getFaultInfo() {
        return faultInfo;
    }

}
