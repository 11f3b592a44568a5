/*
 * The checked-exception form of the InvalidChecksumException fault. Unlike most faults here, its
 * bean carries a Checksum int read from the fault detail.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidChecksumException", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
public class InvalidChecksumException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidChecksumException faultInfo;

    /**
     * Stores the bean as given and does not copy its checksum into the message.
     */
    public InvalidChecksumException_Exception(String message, InvalidChecksumException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidChecksumException_Exception(String message, InvalidChecksumException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.cymelia.webservices.office.cuiregistration._1.InvalidChecksumException
     */
    public InvalidChecksumException getFaultInfo() {
        // Callers read the fault's checksum through this bean, for example
        // getFaultInfo().getChecksum().
        return faultInfo;
    }

}
