/*
 * Declares the SOAP contract for the access-configuration service as a JAX-WS endpoint interface
 * with seven operations, whose proxies AccessConfigService.getAccessConfig hands out. Each
 * operation sends one request bean as the SOAP body and returns one response bean.
 * SetAccessConfigInfo, SetAccountingMethodConfiguration and SetAccessConfiguration also send a
 * WS-Security SecurityHeaderType as a SOAP header, while the get operations send none. A service
 * fault reaches the caller as one of the checked _Exception classes, whose getFaultInfo returns
 * the fault bean. Two configuration getters return their data as a single string payload element
 * rather than as typed beans.
 */
package com.cymelia.webservices.office.accessconfig._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

		    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
		    @WebService(targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "AccessConfigPort")
		    @XmlSeeAlso({
		        // These ObjectFactory classes are added to the JAXB context built for this
		        // interface. This lets it marshal and unmarshal types that the method signatures
		        // alone do not reach, such as the XOP, WS-Security utility, XML signature and
		        // WS-Security extension elements that can appear inside the Security header.
		        // Dropping one means elements from that namespace can no longer be read or
		        // written.
		        org.w3._2004._08.xop.include.ObjectFactory.class,
		        ObjectFactory.class,
		        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class,
		        org.w3._2000._09.xmldsig_.ObjectFactory.class,
		        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class
		    })
		public interface AccessConfigPort {


		    /**
		     * GetInterfaceVersion - Gets the interface version.
		     * 
		     * @param parameters
		     * @return
		     *     returns com.cymelia.webservices.office.accessconfig._1.InterfaceVersion
		     */
		    @WebMethod(operationName = "GetInterfaceVersion")
		    @WebResult(name = "InterfaceVersion", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "response")
		    public InterfaceVersion getInterfaceVersion(
		        @WebParam(name = "GetInterfaceVersionRequest", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "request")
		        GetInterfaceVersionRequest parameters);

		    /**
		     * GetAccessConfigInfo - Gets the access configuration info of the applications.
		     * 
		     * @param parameters
		     * @return
		     *     returns com.cymelia.webservices.office.accessconfig._1.GetAccessConfigInfoResponse
		     */
		    @WebMethod(operationName = "GetAccessConfigInfo")
		    @WebResult(name = "GetAccessConfigInfoResponse", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "response")
		    public GetAccessConfigInfoResponse getAccessConfigInfo(
		        @WebParam(name = "GetAccessConfigInfoRequest", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "request")
		        GetAccessConfigInfoRequest parameters);

		    /**
		     * SetAccessConfigInfo - Sets the access configuration info of the applications.
		     * 
		     * @param parameters
		     * @param security
		     * @return
		     *     returns com.cymelia.webservices.office.accessconfig._1.VoidResponse
		     * @throws InvalidArgumentException_Exception
		     * @throws RegistrationNotFoundException_Exception
		     */
		    @WebMethod(operationName = "SetAccessConfigInfo")
		    @WebResult(name = "VoidResponse", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "response")
		    public VoidResponse setAccessConfigInfo(
		        @WebParam(name = "SetAccessConfigInfoRequest", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "request")
		        SetAccessConfigInfoRequest parameters,
		        @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true, partName = "Security")
		        SecurityHeaderType security)
		        throws InvalidArgumentException_Exception, RegistrationNotFoundException_Exception
		    ;

		    /**
		     * GetAccountingMethodConfiguration - Can be used to get the most up to date accounting method configuration.
		     * 
		     * @param parameters
		     * @return
		     *     returns com.cymelia.webservices.office.accessconfig._1.GetAccountingMethodConfigurationResponseType
		     * @throws FailedAuthentication_Exception
		     * @throws FailedNoAuthenticationProvided_Exception
		     * @throws IPLockoutException_Exception
		     */
		    @WebMethod(action = "http://www.cymelia.com/webservices/office/accessconfig/1/GetAccountingMethodConfiguration", operationName = "GetAccountingMethodConfiguration")
		    @WebResult(name = "GetAccountingMethodConfigurationResponse", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "response")
		    public GetAccountingMethodConfigurationResponseType getAccountingMethodConfiguration(
		        @WebParam(name = "VoidRequest", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "request")
		        VoidRequest parameters)
		        throws FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception, IPLockoutException_Exception
		    ;

		    /**
		     * SetAccountingMethodConfiguration - Can be used to set the accounting method configuration of the system.
		     * 
		     * @param parameters
		     * @param security
		     * @return
		     *     returns com.cymelia.webservices.office.accessconfig._1.VoidResponse
		     * @throws AccountingMethodNotFoundException_Exception
		     * @throws ArgumentNotSupportedException_Exception
		     * @throws CopyAndPrintNotAllowedException_Exception
		     * @throws FailedAuthentication_Exception
		     * @throws FailedNoAuthenticationProvided_Exception
		     * @throws IPLockoutException_Exception
		     * @throws InternalServerError_Exception
		     * @throws InvalidXML_Exception
		     * @throws MultipleAccountingMethodsNotAllowedException_Exception
		     * @throws NotSupportedAuthorizationValueException_Exception
		     * @throws NotSupportedPromptOptionValueException_Exception
		     * @throws ValidationFailed_Exception
		     */
		    @WebMethod(operationName = "SetAccountingMethodConfiguration", action = "http://www.cymelia.com/webservices/office/accessconfig/1/SetAccountingMethodConfiguration")
		    @WebResult(name = "VoidResponse", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "response")
		    public VoidResponse setAccountingMethodConfiguration(
		        @WebParam(name = "SetAccountingMethodConfigurationRequest", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "request")
		        SetAccountingMethodConfigurationRequestType parameters,
		        @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true, partName = "Security")
		        SecurityHeaderType security)
		        throws AccountingMethodNotFoundException_Exception, ArgumentNotSupportedException_Exception, CopyAndPrintNotAllowedException_Exception, FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception, IPLockoutException_Exception, InternalServerError_Exception, InvalidXML_Exception, MultipleAccountingMethodsNotAllowedException_Exception, NotSupportedAuthorizationValueException_Exception, NotSupportedPromptOptionValueException_Exception, ValidationFailed_Exception
		    ;

		    /**
		     * GetAccessConfiguration - Returns the access configuration information.
		     * 
		     * @param parameters
		     * @return
		     *     returns com.cymelia.webservices.office.accessconfig._1.GetAccessConfigurationResponseType
		     * @throws InternalServerError_Exception
		     */
		    @WebMethod(operationName = "GetAccessConfiguration", action = "http://www.cymelia.com/webservices/office/accessconfig/1/GetAccessConfiguration")
		    @WebResult(name = "GetAccessConfigurationResponse", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "response")
		    public GetAccessConfigurationResponseType getAccessConfiguration(
		        @WebParam(name = "GetAccessConfigurationVoidRequest", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "request")
		        VoidRequest parameters)
		        throws InternalServerError_Exception
		    ;

		    /**
		     * SetAccessConfiguration - This method is used for setting the access configuartion attributes of the system.
		     * 
		     * @param parameters
		     * @param security
		     * @return
		     *     returns com.cymelia.webservices.office.accessconfig._1.VoidResponse
		     * @throws FailedAuthentication_Exception
		     * @throws FailedNoAuthenticationProvided_Exception
		     * @throws InternalServerError_Exception
		     * @throws InvalidXML_Exception
		     * @throws NotSupportedRemoteUIEnabledException_Exception
		     * @throws ValidationFailed_Exception
		     */
		    @WebMethod(operationName = "SetAccessConfiguration", action = "http://www.cymelia.com/webservices/office/accessconfig/1/SetAccessConfiguration")
		    @WebResult(name = "VoidResponse", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "response")
		    public VoidResponse setAccessConfiguration(
		        @WebParam(name = "SetAccessConfigurationRequest", targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1", partName = "request")
		        SetAccessConfigurationRequestType parameters,
		        @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true, partName = "Security")
		        SecurityHeaderType security)
		        throws FailedAuthentication_Exception, FailedNoAuthenticationProvided_Exception, InternalServerError_Exception, InvalidXML_Exception, NotSupportedRemoteUIEnabledException_Exception, ValidationFailed_Exception
		    ;

		}
