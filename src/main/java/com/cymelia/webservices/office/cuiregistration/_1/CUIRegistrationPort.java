/*
 * Declares the client contract of the registration web service as seven SOAP operations, which
 * JAX-WS turns into a proxy through CUIRegistrationService. GetInterfaceVersion takes only an
 * empty request. Each other operation also takes a WS-Security Security header and declares its
 * own set of checked faults, each an _Exception wrapper around a fault bean. ChecksumResponse and
 * GetRegistrationResponse return an int checksum, and DeleteRegistrationRequest sends an int
 * checksum together with the registration name. Delete and update both declare
 * InvalidChecksumException, whose bean carries a Checksum value, so a modifying call must present
 * the checksum it was given.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import com.cymelia.webservices.office.accessconfig._1.InterfaceVersion;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

/**
 * With BARE parameter style, each request object is itself the SOAP body element, named by its
 * WebParam, instead of being wrapped in an element named after the operation. Switching to wrapped
 * style would change the shape of every message on the wire. The Security parameters are marked
 * header = true, so they travel in the SOAP header rather than the body.
 */
@WebService(name = "CUIRegistrationPort", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The JAXB context built for this port reads these ObjectFactory classes so it knows types
    // that are reached only indirectly. These include the XOP include element, the WS-Security
    // utility and secext elements, and the XML Signature types that can appear inside the Security
    // header. If one of these factories is dropped, those elements can no longer be bound when a
    // message is marshalled or unmarshalled.
    org.w3._2004._08.xop.include.ObjectFactory.class,
    ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class
})
public interface CUIRegistrationPort {


    // GetInterfaceVersion is the only operation with no Security header and no declared checked
    // faults, and it returns the InterfaceVersion type from the accessconfig package. Each action
    // URI below is sent as the SOAPAction of its operation. The request and response element names
    // come from WebParam and WebResult in this service's namespace, so renaming the Java methods
    // does not change what goes on the wire.
    @WebMethod(operationName = "GetInterfaceVersion", action = "http://xml.namespaces.cymelia.com/enterprise/CUIRegistration/1/GetInterfaceVersion")
    @WebResult(name = "InterfaceVersion", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", partName = "response")
    public InterfaceVersion getInterfaceVersion(
        @WebParam(partName = "request", name = "GetInterfaceVersionRequest", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
        GetInterfaceVersionRequest request)
    ;

    /**
     * 
     * <p><b>Exceptions:</b>
     * <ul>
	 * <li> 
     * BrowserNotSupportedException_Exception 
     *   <ul> 
     *   <li>FailedAuthentication_Exception </li> 
     *   <li>FailedNoAuthenticationProvided_Exception </li> 
     *   <li>IPLockoutException_Exception </li> 
     *   <li>InternalServerError_Exception </li> 
     *   <li>InvalidArgumentException_Exception </li> 
     *   <li>RegistrationExistsException_Exception </li> 
     *   <li>RegistryFullException_Exception </li> 
     *   <li>UnsupportedArgumentException_Exception</li> 
     *  </ul>   
     *  </li>
	 * </ul>
     * 
     */
    @WebMethod(operationName = "PutRegistration", action = "http://xml.namespaces.cymelia.com/enterprise/CUIRegistration/1/PutRegistration")
    @WebResult(name = "ChecksumResponse", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", partName = "response")
    public ChecksumResponse putRegistration(
        @WebParam(partName = "request", name = "PutRegistrationRequest", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
        PutRegistrationRequest request,
        @WebParam(partName = "Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        SecurityHeaderType security)
        throws BrowserNotSupportedException_Exception, FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception, IPLockoutException_Exception, InternalServerError_Exception, InvalidArgumentException_Exception, RegistrationExistsException_Exception, RegistryFullException_Exception, UnsupportedArgumentException_Exception
    ;

    /**
     * 
     * <p><b>Exceptions:</b>
     * <ul>
	 * <li> 
     * FailedAuthentication_Exception 
     *   <ul> 
     *   <li>FailedNoAuthenticationProvided_Exception </li> 
     *   <li>IPLockoutException_Exception </li> 
     *   <li>InternalServerError_Exception </li> 
     *   <li>InvalidArgumentException_Exception </li> 
     *   <li>InvalidChecksumException_Exception </li> 
     *   <li>InvalidStateException_Exception </li> 
     *   <li>RegistrationNotFoundException_Exception</li> 
     *  </ul>   
     *  </li> 
	 * </ul>
     * 
     */
    @WebMethod(operationName = "DeleteRegistration", action = "http://xml.namespaces.cymelia.com/enterprise/CUIRegistration/1/DeleteRegistration")
    @WebResult(name = "VoidResponse", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", partName = "response")
    public VoidResponse deleteRegistration(
        @WebParam(partName = "request", name = "DeleteRegistrationRequest", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
        DeleteRegistrationRequest request,
        @WebParam(partName = "Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        SecurityHeaderType security)
        throws FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception, IPLockoutException_Exception, InternalServerError_Exception, InvalidArgumentException_Exception, InvalidChecksumException_Exception, InvalidStateException_Exception, RegistrationNotFoundException_Exception
    ;

    /**
     * 
     * <p><b>Exceptions:</b>
     * <ul>
	 * <li> 
     * BrowserNotSupportedException_Exception 
     *   <ul> 
     *   <li>FailedAuthentication_Exception </li> 
     *   <li>FailedNoAuthenticationProvided_Exception </li> 
     *   <li>IPLockoutException_Exception </li> 
     *   <li>InternalServerError_Exception </li> 
     *   <li>InvalidArgumentException_Exception </li> 
     *   <li>InvalidChecksumException_Exception </li> 
     *   <li>InvalidStateException_Exception </li> 
     *   <li>RegistrationNotFoundException_Exception </li> 
     *   <li>UnsupportedArgumentException_Exception </li> 
     *  </ul>  
     *  </li> 
	 * </ul>
     * 
     */
    @WebMethod(operationName = "UpdateRegistration", action = "http://xml.namespaces.cymelia.com/enterprise/CUIRegistration/1/UpdateRegistration")
    @WebResult(name = "ChecksumResponse", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", partName = "response")
    public ChecksumResponse updateRegistration(
        @WebParam(partName = "request", name = "UpdateRegistrationRequest", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
        UpdateRegistrationRequest request,
        @WebParam(partName = "Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        SecurityHeaderType security)
        throws BrowserNotSupportedException_Exception, FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception, IPLockoutException_Exception, InternalServerError_Exception, InvalidArgumentException_Exception, InvalidChecksumException_Exception, InvalidStateException_Exception, RegistrationNotFoundException_Exception, UnsupportedArgumentException_Exception
    ;

    /**
     * 
     * <p><b>Exceptions:</b>
     * <ul>
	 * <li> 
     * InternalServerError_Exception 
     *   <ul> 
     *   <li>RegistrationNotFoundException_Exception</li> 
     *  </ul>   
     *  </li> 
	 * </ul>
     * 
     */
    @WebMethod(operationName = "GetRegistration", action = "http://xml.namespaces.cymelia.com/enterprise/CUIRegistration/1/GetRegistration")
    @WebResult(name = "GetRegistrationResponse", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", partName = "response")
    public GetRegistrationResponse getRegistration(
        @WebParam(partName = "request", name = "GetRegistrationRequest", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
        GetRegistrationRequest request,
        @WebParam(partName = "Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        SecurityHeaderType security)
        throws InternalServerError_Exception, RegistrationNotFoundException_Exception
    ;

    /**
     * 
     * <p><b>Exceptions:</b>
     * <ul>
	 * <li> 
     * InternalServerError_Exception 
     * </li> 
	 * </ul>
     * 
     */
    @WebMethod(operationName = "ListRegistrations", action = "http://xml.namespaces.cymelia.com/enterprise/CUIRegistration/1/ListRegistrations")
    @WebResult(name = "ListRegistrationsResponse", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", partName = "response")
    public ListRegistrationsResponse listRegistrations(
        @WebParam(partName = "request", name = "ListRegistrationsRequest", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
        ListRegistrationsRequest request,
        @WebParam(partName = "Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        SecurityHeaderType security)
        throws InternalServerError_Exception
    ;

    /**
     * 
     * <p><b>Exceptions:</b>
     * <ul>
	 * <li> 
     * FailedAuthentication_Exception 
     *   <ul> 
     *   <li>FailedNoAuthenticationProvided_Exception </li> 
     *   <li>IPLockoutException_Exception </li> 
     *   <li>InternalServerError_Exception </li> 
     *   <li>RegistryFullException_Exception </li> 
     *   <li>RequestMustBeMTOM_Exception </li> 
     *   <li>WebletModificationDisabledException_Exception</li> 
     *  </ul>   
     *  </li> 
	 * </ul>
     * 
     */
    @WebMethod(operationName = "PutWeblet", action = "http://xml.namespaces.cymelia.com/enterprise/CUIRegistration/1/PutWeblet")
    @WebResult(name = "VoidResponse", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", partName = "request")
    public VoidResponse putWeblet(
        @WebParam(partName = "request", name = "PutWebletRequest", targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1")
        PutWebletRequestType request,
        @WebParam(partName = "Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        SecurityHeaderType security)
        throws FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception, IPLockoutException_Exception, InternalServerError_Exception, RegistryFullException_Exception, RequestMustBeMTOM_Exception, WebletModificationDisabledException_Exception
    ;

}
