/*
 * Checked exception for the UnsupportedArgumentException SOAP fault. Unlike the empty fault beans
 * beside it, its bean carries the list of ApplicationType values the device cannot provide, read
 * through getFaultInfo.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.ws.WebFault;

@WebFault(name = "UnsupportedArgumentException", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
public class UnsupportedArgumentException_Exception
    extends Exception
{

    /**
     * The bean is held by reference, so entries added to getFaultInfo().getUnsupportedTypes()
     * after construction still appear in the marshalled fault.
     */
    private UnsupportedArgumentException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public UnsupportedArgumentException_Exception(String message, UnsupportedArgumentException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public UnsupportedArgumentException_Exception(String message, UnsupportedArgumentException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.cuiregistration._1.UnsupportedArgumentException
     */
    public UnsupportedArgumentException getFaultInfo() {
        return faultInfo;
    }

}
