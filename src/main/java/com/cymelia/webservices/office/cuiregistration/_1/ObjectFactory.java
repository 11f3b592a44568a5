/*
 * Builds the JAXB-bound objects of the cuiregistration namespace and binds its global XML element
 * names to Java classes. The plain create methods hand out fresh, empty instances for callers to
 * fill. The overloads that take a value wrap it in a JAXBElement under one of the static QNames,
 * so it marshals as that root element. Their @XmlElementDecl annotations let an unmarshaller turn
 * the same element names back into these classes, so each annotation name and its QName constant
 * must agree for a round trip to land on the same class.
 */
package com.cymelia.webservices.office.cuiregistration._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import com.cymelia.webservices.office.accessconfig._1.InterfaceVersion;

@XmlRegistry
public class ObjectFactory {

    private final static QName _InvalidChecksumException_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "InvalidChecksumException");
    private final static QName _RegistrationExistsException_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "RegistrationExistsException");
    private final static QName _InternalServerError_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "InternalServerError");
    private final static QName _UpdateRegistrationRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "UpdateRegistrationRequest");
    /**
     * Element name for a class imported from the accessconfig package, which lets that type also
     * stand as a root element in this namespace.
     */
    private final static QName _InterfaceVersion_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "InterfaceVersion");
    private final static QName _FailedNoAuthenticationProvided_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "FailedNoAuthenticationProvided");
    private final static QName _RegistryFullException_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "RegistryFullException");
    private final static QName _ListRegistrationsRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "ListRegistrationsRequest");
    private final static QName _ListRegistrationsResponse_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "ListRegistrationsResponse");
    private final static QName _OperationNotSupportedException_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "OperationNotSupportedException");
    private final static QName _DeleteRegistrationRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "DeleteRegistrationRequest");
    private final static QName _Registration_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "Registration");
    private final static QName _IPLockoutException_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "IPLockoutException");
    private final static QName _PutRegistrationRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "PutRegistrationRequest");
    private final static QName _RegistrationNotFoundException_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "RegistrationNotFoundException");
    private final static QName _WebletModificationDisabledException_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "WebletModificationDisabledException");
    private final static QName _UnsupportedArgumentException_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "UnsupportedArgumentException");
    private final static QName _VoidResponse_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "VoidResponse");
    private final static QName _FailedAuthentication_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "FailedAuthentication");
    private final static QName _ChecksumResponse_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "ChecksumResponse");
    private final static QName _InvalidStateException_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "InvalidStateException");
    private final static QName _GetInterfaceVersionRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "GetInterfaceVersionRequest");
    private final static QName _GetRegistrationRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "GetRegistrationRequest");
    private final static QName _BrowserNotSupportedException_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "BrowserNotSupportedException");
    private final static QName _GetRegistrationResponse_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "GetRegistrationResponse");
    private final static QName _RequestMustBeMTOM_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "RequestMustBeMTOM");
    /**
     * The only constant whose local part differs from the class it wraps: element PutWebletRequest
     * carries a PutWebletRequestType value.
     */
    private final static QName _PutWebletRequest_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "PutWebletRequest");
    private final static QName _InvalidArgumentException_QNAME = new QName("http://www.cymelia.com/webservices/office/cuiregistration/1", "InvalidArgumentException");

    /**
     * A public no-arg constructor is needed because JAXB creates the registry by reflection; it
     * holds no instance state, since all the QNames are static.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-arg factory builds a new object with nothing set on every call; nothing is cached,
     * so two calls never return the same instance.
     */
    public GetRegistrationResponse createGetRegistrationResponse() {
        return new GetRegistrationResponse();
    }

    public RegistrationExistsException createRegistrationExistsException() {
        return new RegistrationExistsException();
    }

    /**
     * Named after the type rather than the element, so its element wrapper further down is
     * createPutWebletRequest, not an overload of this name.
     */
    public PutWebletRequestType createPutWebletRequestType() {
        return new PutWebletRequestType();
    }

    /**
     * Comes out with entry and browser type both null; entry is marked required in that class, so
     * it is the caller's job to set it before sending.
     */
    public PutRegistrationRequest createPutRegistrationRequest() {
        return new PutRegistrationRequest();
    }

    public DeleteRegistrationRequest createDeleteRegistrationRequest() {
        return new DeleteRegistrationRequest();
    }

    public GetRegistrationRequest createGetRegistrationRequest() {
        return new GetRegistrationRequest();
    }

    public FailedAuthentication createFailedAuthentication() {
        return new FailedAuthentication();
    }

    public InternalServerError createInternalServerError() {
        return new InternalServerError();
    }

    public GetInterfaceVersionRequest createGetInterfaceVersionRequest() {
        return new GetInterfaceVersionRequest();
    }

    /**
     * Has a factory but no QName or element wrapper: it appears as an item inside
     * ListRegistrationsResponse and is not declared as a root element here.
     */
    public ListRegistrationsResponseElement createListRegistrationsResponseElement() {
        return new ListRegistrationsResponseElement();
    }

    /**
     * InvalidStateException is the detail type that InvalidStateException_Exception carries as
     * fault info; this gives an empty one to pass to that exception's constructor.
     */
    public InvalidStateException createInvalidStateException() {
        return new InvalidStateException();
    }

    public VoidResponse createVoidResponse() {
        return new VoidResponse();
    }

    public RegistrationNotFoundException createRegistrationNotFoundException() {
        return new RegistrationNotFoundException();
    }

    public InvalidArgumentException createInvalidArgumentException() {
        return new InvalidArgumentException();
    }

    public UpdateRegistrationRequest createUpdateRegistrationRequest() {
        return new UpdateRegistrationRequest();
    }

    /**
     * InterfaceVersion belongs to the accessconfig package yet is created here too, to match its
     * element declaration in this namespace.
     */
    public InterfaceVersion createInterfaceVersion() {
        return new InterfaceVersion();
    }

    public BrowserNotSupportedException createBrowserNotSupportedException() {
        return new BrowserNotSupportedException();
    }

    public ChecksumResponse createChecksumResponse() {
        return new ChecksumResponse();
    }

    public Registration createRegistration() {
        return new Registration();
    }

    /**
     * Like the listing entry type, RegistrationProvides gets no element wrapper, so this factory
     * does not declare it as a root element.
     */
    public RegistrationProvides createRegistrationProvides() {
        return new RegistrationProvides();
    }

    /**
     * The request has no fields, so the instance is only of use once wrapped as an element by the
     * overload below.
     */
    public ListRegistrationsRequest createListRegistrationsRequest() {
        return new ListRegistrationsRequest();
    }

    public WebletModificationDisabledException createWebletModificationDisabledException() {
        return new WebletModificationDisabledException();
    }

    public RegistryFullException createRegistryFullException() {
        return new RegistryFullException();
    }

    public IPLockoutException createIPLockoutException() {
        return new IPLockoutException();
    }

    public FailedNoAuthenticationProvided createFailedNoAuthenticationProvided() {
        return new FailedNoAuthenticationProvided();
    }

    /**
     * The response's list starts null and is made on the first getElement call, so a new instance
     * marshals with no entries until items are added.
     */
    public ListRegistrationsResponse createListRegistrationsResponse() {
        return new ListRegistrationsResponse();
    }

    public InvalidChecksumException createInvalidChecksumException() {
        return new InvalidChecksumException();
    }

    /**
     * OperationNotSupportedException here is a JAXB bean, not a Throwable: it has no fields and
     * cannot itself be thrown.
     */
    public OperationNotSupportedException createOperationNotSupportedException() {
        return new OperationNotSupportedException();
    }

    public UnsupportedArgumentException createUnsupportedArgumentException() {
        return new UnsupportedArgumentException();
    }

    public RequestMustBeMTOM createRequestMustBeMTOM() {
        return new RequestMustBeMTOM();
    }

    /**
     * All the wrapper overloads share one shape: a JAXBElement with the given QName, the class
     * literal as declared type because generics are erased at run time, and a null scope, which
     * makes the element global rather than local to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "InvalidChecksumException")
    public JAXBElement<InvalidChecksumException> createInvalidChecksumException(InvalidChecksumException value) {
        // The value is held by reference, not copied; passing null yields an element whose isNil()
        // is true.
        return new JAXBElement<InvalidChecksumException>(_InvalidChecksumException_QNAME, InvalidChecksumException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "RegistrationExistsException")
    public JAXBElement<RegistrationExistsException> createRegistrationExistsException(RegistrationExistsException value) {
        return new JAXBElement<RegistrationExistsException>(_RegistrationExistsException_QNAME, RegistrationExistsException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "InternalServerError")
    public JAXBElement<InternalServerError> createInternalServerError(InternalServerError value) {
        return new JAXBElement<InternalServerError>(_InternalServerError_QNAME, InternalServerError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "UpdateRegistrationRequest")
    public JAXBElement<UpdateRegistrationRequest> createUpdateRegistrationRequest(UpdateRegistrationRequest value) {
        return new JAXBElement<UpdateRegistrationRequest>(_UpdateRegistrationRequest_QNAME, UpdateRegistrationRequest.class, null, value);
    }

    /**
     * Wraps the accessconfig InterfaceVersion under this namespace's QName, so the same class
     * marshals under the cuiregistration URI when built here.
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "InterfaceVersion")
    public JAXBElement<InterfaceVersion> createInterfaceVersion(InterfaceVersion value) {
        return new JAXBElement<InterfaceVersion>(_InterfaceVersion_QNAME, InterfaceVersion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "FailedNoAuthenticationProvided")
    public JAXBElement<FailedNoAuthenticationProvided> createFailedNoAuthenticationProvided(FailedNoAuthenticationProvided value) {
        return new JAXBElement<FailedNoAuthenticationProvided>(_FailedNoAuthenticationProvided_QNAME, FailedNoAuthenticationProvided.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "RegistryFullException")
    public JAXBElement<RegistryFullException> createRegistryFullException(RegistryFullException value) {
        return new JAXBElement<RegistryFullException>(_RegistryFullException_QNAME, RegistryFullException.class, null, value);
    }

    /**
     * ListRegistrationsRequest has no fields, so the wrapped element always marshals with no
     * children.
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "ListRegistrationsRequest")
    public JAXBElement<ListRegistrationsRequest> createListRegistrationsRequest(ListRegistrationsRequest value) {
        return new JAXBElement<ListRegistrationsRequest>(_ListRegistrationsRequest_QNAME, ListRegistrationsRequest.class, null, value);
    }

    /**
     * Each item in the response's list is written as an element child inside this root, in list
     * order.
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "ListRegistrationsResponse")
    public JAXBElement<ListRegistrationsResponse> createListRegistrationsResponse(ListRegistrationsResponse value) {
        return new JAXBElement<ListRegistrationsResponse>(_ListRegistrationsResponse_QNAME, ListRegistrationsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "OperationNotSupportedException")
    public JAXBElement<OperationNotSupportedException> createOperationNotSupportedException(OperationNotSupportedException value) {
        return new JAXBElement<OperationNotSupportedException>(_OperationNotSupportedException_QNAME, OperationNotSupportedException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "DeleteRegistrationRequest")
    public JAXBElement<DeleteRegistrationRequest> createDeleteRegistrationRequest(DeleteRegistrationRequest value) {
        return new JAXBElement<DeleteRegistrationRequest>(_DeleteRegistrationRequest_QNAME, DeleteRegistrationRequest.class, null, value);
    }

    /**
     * Registration can be a root element on its own as well as the entry inside
     * PutRegistrationRequest.
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "Registration")
    public JAXBElement<Registration> createRegistration(Registration value) {
        return new JAXBElement<Registration>(_Registration_QNAME, Registration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "IPLockoutException")
    public JAXBElement<IPLockoutException> createIPLockoutException(IPLockoutException value) {
        return new JAXBElement<IPLockoutException>(_IPLockoutException_QNAME, IPLockoutException.class, null, value);
    }

    /**
     * Pairs with the no-arg factory above: build the request, set its entry, then wrap it here to
     * marshal it as a root element.
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "PutRegistrationRequest")
    public JAXBElement<PutRegistrationRequest> createPutRegistrationRequest(PutRegistrationRequest value) {
        return new JAXBElement<PutRegistrationRequest>(_PutRegistrationRequest_QNAME, PutRegistrationRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "RegistrationNotFoundException")
    public JAXBElement<RegistrationNotFoundException> createRegistrationNotFoundException(RegistrationNotFoundException value) {
        return new JAXBElement<RegistrationNotFoundException>(_RegistrationNotFoundException_QNAME, RegistrationNotFoundException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "WebletModificationDisabledException")
    public JAXBElement<WebletModificationDisabledException> createWebletModificationDisabledException(WebletModificationDisabledException value) {
        return new JAXBElement<WebletModificationDisabledException>(_WebletModificationDisabledException_QNAME, WebletModificationDisabledException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "UnsupportedArgumentException")
    public JAXBElement<UnsupportedArgumentException> createUnsupportedArgumentException(UnsupportedArgumentException value) {
        return new JAXBElement<UnsupportedArgumentException>(_UnsupportedArgumentException_QNAME, UnsupportedArgumentException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "VoidResponse")
    public JAXBElement<VoidResponse> createVoidResponse(VoidResponse value) {
        return new JAXBElement<VoidResponse>(_VoidResponse_QNAME, VoidResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "FailedAuthentication")
    public JAXBElement<FailedAuthentication> createFailedAuthentication(FailedAuthentication value) {
        return new JAXBElement<FailedAuthentication>(_FailedAuthentication_QNAME, FailedAuthentication.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "ChecksumResponse")
    public JAXBElement<ChecksumResponse> createChecksumResponse(ChecksumResponse value) {
        return new JAXBElement<ChecksumResponse>(_ChecksumResponse_QNAME, ChecksumResponse.class, null, value);
    }

    /**
     * Wraps the same detail type that InvalidStateException_Exception exposes through
     * getFaultInfo.
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "InvalidStateException")
    public JAXBElement<InvalidStateException> createInvalidStateException(InvalidStateException value) {
        return new JAXBElement<InvalidStateException>(_InvalidStateException_QNAME, InvalidStateException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "GetInterfaceVersionRequest")
    public JAXBElement<GetInterfaceVersionRequest> createGetInterfaceVersionRequest(GetInterfaceVersionRequest value) {
        return new JAXBElement<GetInterfaceVersionRequest>(_GetInterfaceVersionRequest_QNAME, GetInterfaceVersionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "GetRegistrationRequest")
    public JAXBElement<GetRegistrationRequest> createGetRegistrationRequest(GetRegistrationRequest value) {
        return new JAXBElement<GetRegistrationRequest>(_GetRegistrationRequest_QNAME, GetRegistrationRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "BrowserNotSupportedException")
    public JAXBElement<BrowserNotSupportedException> createBrowserNotSupportedException(BrowserNotSupportedException value) {
        return new JAXBElement<BrowserNotSupportedException>(_BrowserNotSupportedException_QNAME, BrowserNotSupportedException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "GetRegistrationResponse")
    public JAXBElement<GetRegistrationResponse> createGetRegistrationResponse(GetRegistrationResponse value) {
        return new JAXBElement<GetRegistrationResponse>(_GetRegistrationResponse_QNAME, GetRegistrationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "RequestMustBeMTOM")
    public JAXBElement<RequestMustBeMTOM> createRequestMustBeMTOM(RequestMustBeMTOM value) {
        return new JAXBElement<RequestMustBeMTOM>(_RequestMustBeMTOM_QNAME, RequestMustBeMTOM.class, null, value);
    }

    /**
     * The element is named PutWebletRequest but holds a PutWebletRequestType, whose byte array is
     * bound as base64 binary content in a WebletFile child.
     */
    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "PutWebletRequest")
    public JAXBElement<PutWebletRequestType> createPutWebletRequest(PutWebletRequestType value) {
        return new JAXBElement<PutWebletRequestType>(_PutWebletRequest_QNAME, PutWebletRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/office/cuiregistration/1", name = "InvalidArgumentException")
    public JAXBElement<InvalidArgumentException> createInvalidArgumentException(InvalidArgumentException value) {
        // Last of the wrappers; any new element in this namespace needs both a QName constant
        // above and an annotated wrapper like this one.
        return new JAXBElement<InvalidArgumentException>(_InvalidArgumentException_QNAME, InvalidArgumentException.class, null, value);
    }

}
