/*
 * Stand-in device: the CUIRegistration service of the stand-in office device (see StandInDevice).
 * Registrations are kept in memory under their names. Endpoint.publish serves requests on a
 * thread pool, so whatever reads or changes them holds this object's lock, AccessConfigDevice too.
 */
package standin;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import com.cymelia.webservices.office.accessconfig._1.InterfaceVersion;
import com.cymelia.webservices.office.cuiregistration._1.CUIRegistrationPort;
import com.cymelia.webservices.office.cuiregistration._1.ChecksumResponse;
import com.cymelia.webservices.office.cuiregistration._1.DeleteRegistrationRequest;
import com.cymelia.webservices.office.cuiregistration._1.FailedNoAuthenticationProvided;
import com.cymelia.webservices.office.cuiregistration._1.FailedNoAuthenticationProvided_Exception;
import com.cymelia.webservices.office.cuiregistration._1.GetInterfaceVersionRequest;
import com.cymelia.webservices.office.cuiregistration._1.GetRegistrationRequest;
import com.cymelia.webservices.office.cuiregistration._1.GetRegistrationResponse;
import com.cymelia.webservices.office.cuiregistration._1.InvalidChecksumException;
import com.cymelia.webservices.office.cuiregistration._1.InvalidChecksumException_Exception;
import com.cymelia.webservices.office.cuiregistration._1.ListRegistrationsRequest;
import com.cymelia.webservices.office.cuiregistration._1.ListRegistrationsResponse;
import com.cymelia.webservices.office.cuiregistration._1.ListRegistrationsResponseElement;
import com.cymelia.webservices.office.cuiregistration._1.PutRegistrationRequest;
import com.cymelia.webservices.office.cuiregistration._1.PutWebletRequestType;
import com.cymelia.webservices.office.cuiregistration._1.Registration;
import com.cymelia.webservices.office.cuiregistration._1.RegistrationExistsException;
import com.cymelia.webservices.office.cuiregistration._1.RegistrationExistsException_Exception;
import com.cymelia.webservices.office.cuiregistration._1.RegistrationNotFoundException;
import com.cymelia.webservices.office.cuiregistration._1.RegistrationNotFoundException_Exception;
import com.cymelia.webservices.office.cuiregistration._1.RegistrationProvides;
import com.cymelia.webservices.office.cuiregistration._1.RequestMustBeMTOM;
import com.cymelia.webservices.office.cuiregistration._1.RequestMustBeMTOM_Exception;
import com.cymelia.webservices.office.cuiregistration._1.UpdateRegistrationRequest;
import com.cymelia.webservices.office.cuiregistration._1.VoidResponse;

@WebService(endpointInterface = "com.cymelia.webservices.office.cuiregistration._1.CUIRegistrationPort",
    targetNamespace = "http://www.cymelia.com/webservices/office/cuiregistration/1",
    serviceName = "CUIRegistrationService", portName = "CUIRegistration",
    wsdlLocation = "com/cymelia/webservices/office/cuiregistration/_1/CUIRegistration.wsdl")
public class CUIRegistrationDevice implements CUIRegistrationPort {

    /** A kept registration with the browser type it was sent with. */
    static class Entry {
        Registration registration;
        String browserType;
        int checksum;

        Entry(Registration registration, String browserType) {
            this.registration = registration;
            this.browserType = browserType;
            CRC32 crc = new CRC32();
            StringBuilder text = new StringBuilder(registration.getName()).append('\n').append(browserType);
            for (RegistrationProvides provides : registration.getProvides()) {
                text.append('\n').append(provides.getType()).append(' ').append(provides.isMustProvide());
            }
            crc.update(text.toString().getBytes(StandardCharsets.UTF_8));
            this.checksum = (int) crc.getValue();
        }
    }

    final Map<String, Entry> registrations = new LinkedHashMap<String, Entry>();
    byte[] weblet;

    @Resource
    private WebServiceContext context;

    public InterfaceVersion getInterfaceVersion(GetInterfaceVersionRequest request) {
        return StandInDevice.version(new InterfaceVersion());
    }

    public synchronized ChecksumResponse putRegistration(PutRegistrationRequest request, SecurityHeaderType security)
        throws FailedNoAuthenticationProvided_Exception, RegistrationExistsException_Exception {
        requireSecurity(security);
        String name = request.getEntry().getName();
        if (registrations.containsKey(name)) {
            throw new RegistrationExistsException_Exception("Registration exists: " + name, new RegistrationExistsException());
        }
        return keep(new Entry(request.getEntry(), request.getBrowserType()));
    }

    public synchronized VoidResponse deleteRegistration(DeleteRegistrationRequest request, SecurityHeaderType security)
        throws FailedNoAuthenticationProvided_Exception, InvalidChecksumException_Exception, RegistrationNotFoundException_Exception {
        requireSecurity(security);
        checkChecksum(find(request.getName()), request.getChecksum());
        registrations.remove(request.getName());
        return new VoidResponse();
    }

    public synchronized ChecksumResponse updateRegistration(UpdateRegistrationRequest request, SecurityHeaderType security)
        throws FailedNoAuthenticationProvided_Exception, InvalidChecksumException_Exception, RegistrationNotFoundException_Exception {
        requireSecurity(security);
        checkChecksum(find(request.getEntry().getName()), request.getChecksum());
        return keep(new Entry(request.getEntry(), request.getBrowserType()));
    }

    public synchronized GetRegistrationResponse getRegistration(GetRegistrationRequest request, SecurityHeaderType security)
        throws RegistrationNotFoundException_Exception {
        Entry entry = find(request.getName());
        GetRegistrationResponse response = new GetRegistrationResponse();
        response.setEntry(entry.registration);
        response.setChecksum(entry.checksum);
        response.setBrowserType(entry.browserType);
        return response;
    }

    public synchronized ListRegistrationsResponse listRegistrations(ListRegistrationsRequest request, SecurityHeaderType security) {
        ListRegistrationsResponse response = new ListRegistrationsResponse();
        for (Entry entry : registrations.values()) {
            ListRegistrationsResponseElement element = new ListRegistrationsResponseElement();
            element.setName(entry.registration.getName());
            element.setChecksum(entry.checksum);
            response.getElement().add(element);
        }
        return response;
    }

    public VoidResponse putWeblet(PutWebletRequestType request, SecurityHeaderType security)
        throws FailedNoAuthenticationProvided_Exception, RequestMustBeMTOM_Exception {
        requireSecurity(security);
        @SuppressWarnings("unchecked")
        Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
        String contentType = String.valueOf(headers.get("Content-Type"));
        if (!contentType.contains("multipart/related") || !contentType.contains("application/xop+xml")) {
            throw new RequestMustBeMTOM_Exception("The request must be sent as MTOM", new RequestMustBeMTOM());
        }
        weblet = request.getWebletFile();
        return new VoidResponse();
    }

    private ChecksumResponse keep(Entry entry) {
        registrations.put(entry.registration.getName(), entry);
        ChecksumResponse response = new ChecksumResponse();
        response.setChecksum(entry.checksum);
        return response;
    }

    private Entry find(String name) throws RegistrationNotFoundException_Exception {
        Entry entry = registrations.get(name);
        if (entry == null) {
            throw new RegistrationNotFoundException_Exception("No registration named " + name, new RegistrationNotFoundException());
        }
        return entry;
    }

    private static void checkChecksum(Entry entry, int checksum) throws InvalidChecksumException_Exception {
        if (entry.checksum != checksum) {
            InvalidChecksumException current = new InvalidChecksumException();
            current.setChecksum(entry.checksum);
            throw new InvalidChecksumException_Exception("Checksum " + checksum + " is not the current one", current);
        }
    }

    private static void requireSecurity(SecurityHeaderType security) throws FailedNoAuthenticationProvided_Exception {
        if (security == null) {
            throw new FailedNoAuthenticationProvided_Exception("No Security header", new FailedNoAuthenticationProvided());
        }
    }

}
