package com.cymelia.webservices.office.accessconfig._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.cymelia.webservices.office.accessconfig._1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _IPLockoutException_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "IPLockoutException");
    private final static QName _GetAccessConfigInfoRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "GetAccessConfigInfoRequest");
    private final static QName _GetAccountingMethodConfigurationResponse_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "GetAccountingMethodConfigurationResponse");
    private final static QName _RegistrationNotFoundException_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "RegistrationNotFoundException");
    /**
     * This element name carries the VoidRequest type, the same type used by the VoidRequest
     * element, so two distinct element names map onto one Java class.
     */
    private final static QName _GetAccessConfigurationVoidRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "GetAccessConfigurationVoidRequest");
    private final static QName _VoidResponse_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "VoidResponse");
    private final static QName _GetAccessConfigInfoResponse_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "GetAccessConfigInfoResponse");
    private final static QName _FailedAuthentication_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "FailedAuthentication");
    private final static QName _GetInterfaceVersionRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "GetInterfaceVersionRequest");
    private final static QName _InvalidArgumentException_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "InvalidArgumentException");
    /**
     * GetAccessConfigInfoResponseElement is a separate element name from
     * GetAccessConfigInfoResponse, and each has its own class of the same name. The two are not
     * interchangeable when wrapping.
     */
    private final static QName _GetAccessConfigInfoResponseElement_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "GetAccessConfigInfoResponseElement");
    private final static QName _InvalidXML_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "InvalidXML");
    private final static QName _NotSupportedPromptOptionValueException_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "NotSupportedPromptOptionValueException");
    private final static QName _SetAccessConfigurationRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "SetAccessConfigurationRequest");
    private final static QName _AccessConfigInfo_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "AccessConfigInfo");
    private final static QName _InternalServerError_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "InternalServerError");
    private final static QName _NotSupportedAuthorizationValueException_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "NotSupportedAuthorizationValueException");
    /**
     * Several elements, such as this one, are bound to a class whose name ends in "Type". The
     * element name and the class name therefore differ, and searching for one will not find the
     * other.
     */
    private final static QName _GetAccessConfigurationResponse_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "GetAccessConfigurationResponse");
    private final static QName _AccountingMethodNotFoundException_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "AccountingMethodNotFoundException");
    private final static QName _ArgumentNotSupportedException_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "ArgumentNotSupportedException");
    private final static QName _SetAccountingMethodConfigurationRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "SetAccountingMethodConfigurationRequest");
    private final static QName _CopyAndPrintNotAllowedException_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "CopyAndPrintNotAllowedException");
    private final static QName _FailedNoAuthenticationProvided_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "FailedNoAuthenticationProvided");
    private final static QName _ValidationFailed_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "ValidationFailed");
    private final static QName _MultipleAccountingMethodsNotAllowedException_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "MultipleAccountingMethodsNotAllowedException");
    private final static QName _InterfaceVersion_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "InterfaceVersion");
    private final static QName _NotSupportedRemoteUIEnabledException_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "NotSupportedRemoteUIEnabledException");
    private final static QName _VoidRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "VoidRequest");
    /**
     * AccessDisplayType has an element QName and a wrapping factory method, but no no-argument
     * creator in this class.
     */
    private final static QName _AccessDisplayType_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "AccessDisplayType");
    private final static QName _SetAccessConfigInfoRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/accessconfig/1", "SetAccessConfigInfoRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cymelia.webservices.office.accessconfig._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AccountingMethodNotFoundException }
     * 
     */
    public AccountingMethodNotFoundException createAccountingMethodNotFoundException() {
        // The no-argument creators return beans with every field unset, and none of them attaches
        // an element name. To marshal one as a top-level element, pass it through the matching
        // overload below that wraps it in a JAXBElement.
        return new AccountingMethodNotFoundException();
    }

    /**
     * Create an instance of {@link InvalidArgumentException }
     * 
     */
    public InvalidArgumentException createInvalidArgumentException() {
        return new InvalidArgumentException();
    }

    /**
     * Create an instance of {@link VoidResponse }
     * 
     */
    public VoidResponse createVoidResponse() {
        return new VoidResponse();
    }

    /**
     * Create an instance of {@link ValidationFailed }
     * 
     */
    public ValidationFailed createValidationFailed() {
        return new ValidationFailed();
    }

    /**
     * Create an instance of {@link InterfaceVersion }
     * 
     */
    public InterfaceVersion createInterfaceVersion() {
        return new InterfaceVersion();
    }

    /**
     * Create an instance of {@link GetAccessConfigInfoRequest }
     * 
     */
    public GetAccessConfigInfoRequest createGetAccessConfigInfoRequest() {
        return new GetAccessConfigInfoRequest();
    }

    /**
     * Create an instance of {@link SetAccessConfigInfoRequest }
     * 
     */
    public SetAccessConfigInfoRequest createSetAccessConfigInfoRequest() {
        return new SetAccessConfigInfoRequest();
    }

    /**
     * Create an instance of {@link InvalidXML }
     * 
     */
    public InvalidXML createInvalidXML() {
        return new InvalidXML();
    }

    /**
     * Create an instance of {@link MultipleAccountingMethodsNotAllowedException }
     * 
     */
    public MultipleAccountingMethodsNotAllowedException createMultipleAccountingMethodsNotAllowedException() {
        return new MultipleAccountingMethodsNotAllowedException();
    }

    /**
     * Create an instance of {@link GetAccessConfigInfoResponse }
     * 
     */
    public GetAccessConfigInfoResponse createGetAccessConfigInfoResponse() {
        return new GetAccessConfigInfoResponse();
    }

    /**
     * Create an instance of {@link NotSupportedPromptOptionValueException }
     * 
     */
    public NotSupportedPromptOptionValueException createNotSupportedPromptOptionValueException() {
        return new NotSupportedPromptOptionValueException();
    }

    /**
     * Create an instance of {@link FailedNoAuthenticationProvided }
     * 
     */
    public FailedNoAuthenticationProvided createFailedNoAuthenticationProvided() {
        return new FailedNoAuthenticationProvided();
    }

    /**
     * Create an instance of {@link CopyAndPrintNotAllowedException }
     * 
     */
    public CopyAndPrintNotAllowedException createCopyAndPrintNotAllowedException() {
        return new CopyAndPrintNotAllowedException();
    }

    /**
     * Create an instance of {@link InternalServerError }
     * 
     */
    public InternalServerError createInternalServerError() {
        return new InternalServerError();
    }

    /**
     * Create an instance of {@link NotSupportedAuthorizationValueException }
     * 
     */
    public NotSupportedAuthorizationValueException createNotSupportedAuthorizationValueException() {
        return new NotSupportedAuthorizationValueException();
    }

    /**
     * Create an instance of {@link SetAccountingMethodConfigurationRequestType }
     * 
     */
    public SetAccountingMethodConfigurationRequestType createSetAccountingMethodConfigurationRequestType() {
        // Only the "Type" class exists for this request. Its element name,
        // SetAccountingMethodConfigurationRequest, is attached by
        // createSetAccountingMethodConfigurationRequest(value).
        return new SetAccountingMethodConfigurationRequestType();
    }

    /**
     * Create an instance of {@link GetAccessConfigInfoResponseElement }
     * 
     */
    public GetAccessConfigInfoResponseElement createGetAccessConfigInfoResponseElement() {
        return new GetAccessConfigInfoResponseElement();
    }

    /**
     * Create an instance of {@link FailedAuthentication }
     * 
     */
    public FailedAuthentication createFailedAuthentication() {
        return new FailedAuthentication();
    }

    /**
     * Create an instance of {@link GetAccountingMethodConfigurationResponseType }
     * 
     */
    public GetAccountingMethodConfigurationResponseType createGetAccountingMethodConfigurationResponseType() {
        // This builds the payload only. createGetAccountingMethodConfigurationResponse(value)
        // gives it the GetAccountingMethodConfigurationResponse element name for marshalling on
        // its own.
        return new GetAccountingMethodConfigurationResponseType();
    }

    /**
     * Create an instance of {@link NotSupportedRemoteUIEnabledException }
     * 
     */
    public NotSupportedRemoteUIEnabledException createNotSupportedRemoteUIEnabledException() {
        return new NotSupportedRemoteUIEnabledException();
    }

    /**
     * Create an instance of {@link GetAccessConfigurationResponseType }
     * 
     */
    public GetAccessConfigurationResponseType createGetAccessConfigurationResponseType() {
        // This builds the payload only. createGetAccessConfigurationResponse(value) gives it the
        // GetAccessConfigurationResponse element name for marshalling on its own.
        return new GetAccessConfigurationResponseType();
    }

    /**
     * Create an instance of {@link GetInterfaceVersionRequest }
     * 
     */
    public GetInterfaceVersionRequest createGetInterfaceVersionRequest() {
        return new GetInterfaceVersionRequest();
    }

    /**
     * Create an instance of {@link VoidRequest }
     * 
     */
    public VoidRequest createVoidRequest() {
        // One VoidRequest bean serves both the VoidRequest and the
        // GetAccessConfigurationVoidRequest elements. Which name it receives depends only on which
        // wrapping method is called.
        return new VoidRequest();
    }

    /**
     * Create an instance of {@link ArgumentNotSupportedException }
     * 
     */
    public ArgumentNotSupportedException createArgumentNotSupportedException() {
        return new ArgumentNotSupportedException();
    }

    /**
     * Create an instance of {@link AccessConfigInfo }
     * 
     */
    public AccessConfigInfo createAccessConfigInfo() {
        return new AccessConfigInfo();
    }

    /**
     * Create an instance of {@link RegistrationNotFoundException }
     * 
     */
    public RegistrationNotFoundException createRegistrationNotFoundException() {
        // RegistrationNotFoundException is a Serializable schema bean with no fields, not a
        // Throwable. The throwable that carries it as fault detail is
        // RegistrationNotFoundException_Exception.
        return new RegistrationNotFoundException();
    }

    /**
     * Create an instance of {@link SetAccessConfigurationRequestType }
     * 
     */
    public SetAccessConfigurationRequestType createSetAccessConfigurationRequestType() {
        // This builds the payload only. createSetAccessConfigurationRequest(value) gives it the
        // SetAccessConfigurationRequest element name.
        return new SetAccessConfigurationRequestType();
    }

    /**
     * Create an instance of {@link IPLockoutException }
     * 
     */
    public IPLockoutException createIPLockoutException() {
        return new IPLockoutException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPLockoutException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "IPLockoutException")
    public JAXBElement<IPLockoutException> createIPLockoutException(IPLockoutException value) {
        // JAXB reads the @XmlElementDecl on each of these methods when it builds a context for
        // this package. Deleting one drops that element from the context, and unmarshalling that
        // element then fails as unexpected. The null scope argument makes JAXBElement record the
        // global scope, matching these top-level declarations. The declared class fixes the Java
        // type expected for the value, and a null value makes isNil() report true.
        return new JAXBElement<IPLockoutException>(_IPLockoutException_QNAME, IPLockoutException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessConfigInfoRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "GetAccessConfigInfoRequest")
    public JAXBElement<GetAccessConfigInfoRequest> createGetAccessConfigInfoRequest(GetAccessConfigInfoRequest value) {
        // This overload shares its name with the no-argument creator above, and Java picks between
        // them by parameter count. Only this one yields a named element.
        return new JAXBElement<GetAccessConfigInfoRequest>(_GetAccessConfigInfoRequest_QNAME, GetAccessConfigInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountingMethodConfigurationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "GetAccountingMethodConfigurationResponse")
    public JAXBElement<GetAccountingMethodConfigurationResponseType> createGetAccountingMethodConfigurationResponse(GetAccountingMethodConfigurationResponseType value) {
        // The element name ends in "Response" without "Type", while the Java type is
        // GetAccountingMethodConfigurationResponseType. Changing either string here or in the
        // annotation alone breaks the pairing.
        return new JAXBElement<GetAccountingMethodConfigurationResponseType>(_GetAccountingMethodConfigurationResponse_QNAME, GetAccountingMethodConfigurationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrationNotFoundException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "RegistrationNotFoundException")
    public JAXBElement<RegistrationNotFoundException> createRegistrationNotFoundException(RegistrationNotFoundException value) {
        return new JAXBElement<RegistrationNotFoundException>(_RegistrationNotFoundException_QNAME, RegistrationNotFoundException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoidRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "GetAccessConfigurationVoidRequest")
    public JAXBElement<VoidRequest> createGetAccessConfigurationVoidRequest(VoidRequest value) {
        // Unmarshalling either GetAccessConfigurationVoidRequest or VoidRequest yields a
        // VoidRequest value. Code that must tell them apart has to read JAXBElement.getName(), not
        // the class of the value.
        return new JAXBElement<VoidRequest>(_GetAccessConfigurationVoidRequest_QNAME, VoidRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoidResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "VoidResponse")
    public JAXBElement<VoidResponse> createVoidResponse(VoidResponse value) {
        return new JAXBElement<VoidResponse>(_VoidResponse_QNAME, VoidResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessConfigInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "GetAccessConfigInfoResponse")
    public JAXBElement<GetAccessConfigInfoResponse> createGetAccessConfigInfoResponse(GetAccessConfigInfoResponse value) {
        return new JAXBElement<GetAccessConfigInfoResponse>(_GetAccessConfigInfoResponse_QNAME, GetAccessConfigInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailedAuthentication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "FailedAuthentication")
    public JAXBElement<FailedAuthentication> createFailedAuthentication(FailedAuthentication value) {
        return new JAXBElement<FailedAuthentication>(_FailedAuthentication_QNAME, FailedAuthentication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInterfaceVersionRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "GetInterfaceVersionRequest")
    public JAXBElement<GetInterfaceVersionRequest> createGetInterfaceVersionRequest(GetInterfaceVersionRequest value) {
        return new JAXBElement<GetInterfaceVersionRequest>(_GetInterfaceVersionRequest_QNAME, GetInterfaceVersionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidArgumentException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "InvalidArgumentException")
    public JAXBElement<InvalidArgumentException> createInvalidArgumentException(InvalidArgumentException value) {
        return new JAXBElement<InvalidArgumentException>(_InvalidArgumentException_QNAME, InvalidArgumentException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessConfigInfoResponseElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "GetAccessConfigInfoResponseElement")
    public JAXBElement<GetAccessConfigInfoResponseElement> createGetAccessConfigInfoResponseElement(GetAccessConfigInfoResponseElement value) {
        // The wrapped value must be a GetAccessConfigInfoResponseElement. A
        // GetAccessConfigInfoResponse belongs to the GetAccessConfigInfoResponse element and does
        // not compile here.
        return new JAXBElement<GetAccessConfigInfoResponseElement>(_GetAccessConfigInfoResponseElement_QNAME, GetAccessConfigInfoResponseElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidXML }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "InvalidXML")
    public JAXBElement<InvalidXML> createInvalidXML(InvalidXML value) {
        return new JAXBElement<InvalidXML>(_InvalidXML_QNAME, InvalidXML.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotSupportedPromptOptionValueException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "NotSupportedPromptOptionValueException")
    public JAXBElement<NotSupportedPromptOptionValueException> createNotSupportedPromptOptionValueException(NotSupportedPromptOptionValueException value) {
        return new JAXBElement<NotSupportedPromptOptionValueException>(_NotSupportedPromptOptionValueException_QNAME, NotSupportedPromptOptionValueException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAccessConfigurationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "SetAccessConfigurationRequest")
    public JAXBElement<SetAccessConfigurationRequestType> createSetAccessConfigurationRequest(SetAccessConfigurationRequestType value) {
        // The element is SetAccessConfigurationRequest, while the value class is
        // SetAccessConfigurationRequestType. The "Type" suffix exists only on the Java side.
        return new JAXBElement<SetAccessConfigurationRequestType>(_SetAccessConfigurationRequest_QNAME, SetAccessConfigurationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessConfigInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "AccessConfigInfo")
    public JAXBElement<AccessConfigInfo> createAccessConfigInfo(AccessConfigInfo value) {
        return new JAXBElement<AccessConfigInfo>(_AccessConfigInfo_QNAME, AccessConfigInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalServerError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "InternalServerError")
    public JAXBElement<InternalServerError> createInternalServerError(InternalServerError value) {
        return new JAXBElement<InternalServerError>(_InternalServerError_QNAME, InternalServerError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotSupportedAuthorizationValueException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "NotSupportedAuthorizationValueException")
    public JAXBElement<NotSupportedAuthorizationValueException> createNotSupportedAuthorizationValueException(NotSupportedAuthorizationValueException value) {
        return new JAXBElement<NotSupportedAuthorizationValueException>(_NotSupportedAuthorizationValueException_QNAME, NotSupportedAuthorizationValueException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessConfigurationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "GetAccessConfigurationResponse")
    public JAXBElement<GetAccessConfigurationResponseType> createGetAccessConfigurationResponse(GetAccessConfigurationResponseType value) {
        // The element is GetAccessConfigurationResponse, while the value class is
        // GetAccessConfigurationResponseType. The "Type" suffix exists only on the Java side.
        return new JAXBElement<GetAccessConfigurationResponseType>(_GetAccessConfigurationResponse_QNAME, GetAccessConfigurationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountingMethodNotFoundException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "AccountingMethodNotFoundException")
    public JAXBElement<AccountingMethodNotFoundException> createAccountingMethodNotFoundException(AccountingMethodNotFoundException value) {
        return new JAXBElement<AccountingMethodNotFoundException>(_AccountingMethodNotFoundException_QNAME, AccountingMethodNotFoundException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArgumentNotSupportedException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "ArgumentNotSupportedException")
    public JAXBElement<ArgumentNotSupportedException> createArgumentNotSupportedException(ArgumentNotSupportedException value) {
        return new JAXBElement<ArgumentNotSupportedException>(_ArgumentNotSupportedException_QNAME, ArgumentNotSupportedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAccountingMethodConfigurationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "SetAccountingMethodConfigurationRequest")
    public JAXBElement<SetAccountingMethodConfigurationRequestType> createSetAccountingMethodConfigurationRequest(SetAccountingMethodConfigurationRequestType value) {
        // The element is SetAccountingMethodConfigurationRequest, while the value class is
        // SetAccountingMethodConfigurationRequestType. The "Type" suffix exists only on the Java
        // side.
        return new JAXBElement<SetAccountingMethodConfigurationRequestType>(_SetAccountingMethodConfigurationRequest_QNAME, SetAccountingMethodConfigurationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyAndPrintNotAllowedException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "CopyAndPrintNotAllowedException")
    public JAXBElement<CopyAndPrintNotAllowedException> createCopyAndPrintNotAllowedException(CopyAndPrintNotAllowedException value) {
        return new JAXBElement<CopyAndPrintNotAllowedException>(_CopyAndPrintNotAllowedException_QNAME, CopyAndPrintNotAllowedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailedNoAuthenticationProvided }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "FailedNoAuthenticationProvided")
    public JAXBElement<FailedNoAuthenticationProvided> createFailedNoAuthenticationProvided(FailedNoAuthenticationProvided value) {
        return new JAXBElement<FailedNoAuthenticationProvided>(_FailedNoAuthenticationProvided_QNAME, FailedNoAuthenticationProvided.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFailed }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "ValidationFailed")
    public JAXBElement<ValidationFailed> createValidationFailed(ValidationFailed value) {
        return new JAXBElement<ValidationFailed>(_ValidationFailed_QNAME, ValidationFailed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleAccountingMethodsNotAllowedException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "MultipleAccountingMethodsNotAllowedException")
    public JAXBElement<MultipleAccountingMethodsNotAllowedException> createMultipleAccountingMethodsNotAllowedException(MultipleAccountingMethodsNotAllowedException value) {
        return new JAXBElement<MultipleAccountingMethodsNotAllowedException>(_MultipleAccountingMethodsNotAllowedException_QNAME, MultipleAccountingMethodsNotAllowedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "InterfaceVersion")
    public JAXBElement<InterfaceVersion> createInterfaceVersion(InterfaceVersion value) {
        return new JAXBElement<InterfaceVersion>(_InterfaceVersion_QNAME, InterfaceVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotSupportedRemoteUIEnabledException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "NotSupportedRemoteUIEnabledException")
    public JAXBElement<NotSupportedRemoteUIEnabledException> createNotSupportedRemoteUIEnabledException(NotSupportedRemoteUIEnabledException value) {
        return new JAXBElement<NotSupportedRemoteUIEnabledException>(_NotSupportedRemoteUIEnabledException_QNAME, NotSupportedRemoteUIEnabledException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoidRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "VoidRequest")
    public JAXBElement<VoidRequest> createVoidRequest(VoidRequest value) {
        // This takes the same class as createGetAccessConfigurationVoidRequest. Swapping the two
        // calls changes the element name on the wire without any compile error.
        return new JAXBElement<VoidRequest>(_VoidRequest_QNAME, VoidRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessDisplayType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "AccessDisplayType")
    public JAXBElement<AccessDisplayType> createAccessDisplayType(AccessDisplayType value) {
        // This is the only way in this factory to obtain an AccessDisplayType element. The value
        // has to be built elsewhere and passed in.
        return new JAXBElement<AccessDisplayType>(_AccessDisplayType_QNAME, AccessDisplayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAccessConfigInfoRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/accessconfig/1", name = "SetAccessConfigInfoRequest")
    public JAXBElement<SetAccessConfigInfoRequest> createSetAccessConfigInfoRequest(SetAccessConfigInfoRequest value) {
        return new JAXBElement<SetAccessConfigInfoRequest>(_SetAccessConfigInfoRequest_QNAME, SetAccessConfigInfoRequest.class, null, value);
    }

}
