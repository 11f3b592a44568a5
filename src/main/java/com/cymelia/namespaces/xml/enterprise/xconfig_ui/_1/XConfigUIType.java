/*
 * Declares the XConfig-UI service contract from which JAX-WS builds the proxy used by callers. It
 * covers reading the interface version, listing pathways and applications, and reading or setting
 * the default pathway, the DADH default application and a pathway's default application. Each
 * operation takes one JAXB request object and returns one response object. The annotations fix the
 * operation names, element names and namespace. Every operation can fault with
 * FunctionalityNotSupported or UnsupportedArgs. Listing applications, setting the default pathway
 * and both pathway default application calls add InvalidPathway. The two setters of a default
 * application add ApplicationNotEnabled, InvalidApplication and NoSuchApplication.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style sends each request object as the whole SOAP body, under the element names
 * that ObjectFactory declares.
 */
@WebService(name = "XConfigUIType", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB also bind the classes it refers to when the context for
    // this interface is built. That includes the element declarations that give the request and
    // response types their root element names.
    ObjectFactory.class
})
public interface XConfigUIType {

    /**
     * 
     * @param request
     * @return
     *     returns GetInterfaceVersionResponseType
     * @throws FunctionalityNotSupported_Exception
     * @throws UnsupportedArgs_Exception
     */
    @WebMethod(operationName = "GetInterfaceVersion")
    @WebResult(name = "GetInterfaceVersionResponse", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", partName = "response")
    public GetInterfaceVersionResponseType getInterfaceVersion(
        @WebParam(name = "GetInterfaceVersionRequest", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", partName = "request")
        GetInterfaceVersionRequestType request)
        throws FunctionalityNotSupported_Exception, UnsupportedArgs_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns EnumeratePathwayListResponseType
     * @throws FunctionalityNotSupported_Exception
     * @throws UnsupportedArgs_Exception
     */
    @WebMethod(operationName = "EnumeratePathwayList")
    @WebResult(name = "EnumeratePathwayListResponse", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", partName = "response")
    public EnumeratePathwayListResponseType enumeratePathwayList(
        @WebParam(name = "EnumeratePathwayListRequest", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", partName = "request")
        EnumeratePathwayListRequestType request)
        throws FunctionalityNotSupported_Exception, UnsupportedArgs_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns EnumerateApplicationListResponseType
     * @throws FunctionalityNotSupported_Exception
     * @throws InvalidPathway_Exception
     * @throws UnsupportedArgs_Exception
     */
    @WebMethod(operationName = "EnumerateApplicationList")
    @WebResult(name = "EnumerateApplicationListResponse", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", partName = "response")
    public EnumerateApplicationListResponseType enumerateApplicationList(
        @WebParam(name = "EnumerateApplicationListRequest", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", partName = "request")
        EnumerateApplicationListRequestType request)
        throws FunctionalityNotSupported_Exception, InvalidPathway_Exception, UnsupportedArgs_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns GetDefaultPathwayResponseType
     * @throws FunctionalityNotSupported_Exception
     * @throws UnsupportedArgs_Exception
     */
    @WebMethod(operationName = "GetDefaultPathway")
    @WebResult(name = "GetDefaultPathwayResponse", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", partName = "response")
    public GetDefaultPathwayResponseType getDefaultPathway(
        @WebParam(name = "GetDefaultPathwayRequest", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", partName = "request")
        GetDefaultPathwayRequestType request)
        throws FunctionalityNotSupported_Exception, UnsupportedArgs_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns SetDefaultPathwayResponseType
     * @throws FunctionalityNotSupported_Exception
     * @throws InvalidPathway_Exception
     * @throws UnsupportedArgs_Exception
     */
    @WebMethod(operationName = "SetDefaultPathway")
    @WebResult(name = "SetDefaultPathwayResponse", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", partName = "response")
    public SetDefaultPathwayResponseType setDefaultPathway(
        @WebParam(name = "SetDefaultPathwayRequest", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", partName = "request")
        SetDefaultPathwayRequestType request)
        throws FunctionalityNotSupported_Exception, InvalidPathway_Exception, UnsupportedArgs_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns GetDADHDefaultApplicationResponseType
     * @throws FunctionalityNotSupported_Exception
     * @throws UnsupportedArgs_Exception
     */
    @WebMethod(operationName = "GetDADHDefaultApplication")
    @WebResult(name = "GetDADHDefaultApplicationResponse", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", partName = "response")
    public GetDADHDefaultApplicationResponseType getDADHDefaultApplication(
        @WebParam(name = "GetDADHDefaultApplicationRequest", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", partName = "request")
        GetDADHDefaultApplicationRequestType request)
        throws FunctionalityNotSupported_Exception, UnsupportedArgs_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns SetDADHDefaultApplicationResponseType
     * @throws ApplicationNotEnabled_Exception
     * @throws FunctionalityNotSupported_Exception
     * @throws InvalidApplication_Exception
     * @throws NoSuchApplication_Exception
     * @throws UnsupportedArgs_Exception
     */
    @WebMethod(operationName = "SetDADHDefaultApplication")
    @WebResult(name = "SetDADHDefaultApplicationResponse", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", partName = "response")
    public SetDADHDefaultApplicationResponseType setDADHDefaultApplication(
        @WebParam(name = "SetDADHDefaultApplicationRequest", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", partName = "request")
        SetDADHDefaultApplicationRequestType request)
        throws ApplicationNotEnabled_Exception, FunctionalityNotSupported_Exception, InvalidApplication_Exception, NoSuchApplication_Exception, UnsupportedArgs_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns GetPathwayDefaultApplicationResponseType
     * @throws FunctionalityNotSupported_Exception
     * @throws InvalidPathway_Exception
     * @throws UnsupportedArgs_Exception
     */
    @WebMethod(operationName = "GetPathwayDefaultApplication")
    @WebResult(name = "GetPathwayDefaultApplicationResponse", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", partName = "response")
    public GetPathwayDefaultApplicationResponseType getPathwayDefaultApplication(
        @WebParam(name = "GetPathwayDefaultApplicationRequest", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", partName = "request")
        GetPathwayDefaultApplicationRequestType request)
        throws FunctionalityNotSupported_Exception, InvalidPathway_Exception, UnsupportedArgs_Exception
    ;

    /**
     * 
     * @param request
     * @return
     *     returns SetPathwayDefaultApplicationResponseType
     * @throws ApplicationNotEnabled_Exception
     * @throws FunctionalityNotSupported_Exception
     * @throws InvalidApplication_Exception
     * @throws InvalidPathway_Exception
     * @throws NoSuchApplication_Exception
     * @throws UnsupportedArgs_Exception
     */
    @WebMethod(operationName = "SetPathwayDefaultApplication")
    @WebResult(name = "SetPathwayDefaultApplicationResponse", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", partName = "response")
    public SetPathwayDefaultApplicationResponseType setPathwayDefaultApplication(
        @WebParam(name = "SetPathwayDefaultApplicationRequest", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", partName = "request")
        SetPathwayDefaultApplicationRequestType request)
        throws ApplicationNotEnabled_Exception, FunctionalityNotSupported_Exception, InvalidApplication_Exception, InvalidPathway_Exception, NoSuchApplication_Exception, UnsupportedArgs_Exception
    ;

}
