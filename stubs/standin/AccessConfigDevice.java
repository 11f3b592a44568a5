/*
 * Stand-in device: the AccessConfig service of the stand-in office device (see StandInDevice).
 * Its applications are the registrations that the device's CUIRegistration service keeps.
 */
package standin;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.parsers.SAXParserFactory;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

import com.cymelia.webservices.office.accessconfig._1.AccessConfigInfo;
import com.cymelia.webservices.office.accessconfig._1.AccessConfigPort;
import com.cymelia.webservices.office.accessconfig._1.AccessDisplayType;
import com.cymelia.webservices.office.accessconfig._1.FailedNoAuthenticationProvided;
import com.cymelia.webservices.office.accessconfig._1.FailedNoAuthenticationProvided_Exception;
import com.cymelia.webservices.office.accessconfig._1.GetAccessConfigInfoRequest;
import com.cymelia.webservices.office.accessconfig._1.GetAccessConfigInfoResponse;
import com.cymelia.webservices.office.accessconfig._1.GetAccessConfigInfoResponseElement;
import com.cymelia.webservices.office.accessconfig._1.GetAccessConfigurationResponseType;
import com.cymelia.webservices.office.accessconfig._1.GetAccountingMethodConfigurationResponseType;
import com.cymelia.webservices.office.accessconfig._1.GetInterfaceVersionRequest;
import com.cymelia.webservices.office.accessconfig._1.InterfaceVersion;
import com.cymelia.webservices.office.accessconfig._1.InvalidXML;
import com.cymelia.webservices.office.accessconfig._1.InvalidXML_Exception;
import com.cymelia.webservices.office.accessconfig._1.RegistrationNotFoundException;
import com.cymelia.webservices.office.accessconfig._1.RegistrationNotFoundException_Exception;
import com.cymelia.webservices.office.accessconfig._1.SetAccessConfigInfoRequest;
import com.cymelia.webservices.office.accessconfig._1.SetAccessConfigurationRequestType;
import com.cymelia.webservices.office.accessconfig._1.SetAccountingMethodConfigurationRequestType;
import com.cymelia.webservices.office.accessconfig._1.VoidRequest;
import com.cymelia.webservices.office.accessconfig._1.VoidResponse;

@WebService(endpointInterface = "com.cymelia.webservices.office.accessconfig._1.AccessConfigPort",
    targetNamespace = "http://www.cymelia.com/webservices/office/accessconfig/1",
    serviceName = "AccessConfigService", portName = "AccessConfig",
    wsdlLocation = "com/cymelia/webservices/office/accessconfig/_1/AccessConfig.wsdl")
public class AccessConfigDevice implements AccessConfigPort {

    private final CUIRegistrationDevice registry;
    private final Map<String, AccessConfigInfo> accessInfo = new HashMap<String, AccessConfigInfo>();
    private String accountingMethodConfiguration;
    private String accessConfiguration;

    public AccessConfigDevice(CUIRegistrationDevice registry) {
        this.registry = registry;
    }

    public InterfaceVersion getInterfaceVersion(GetInterfaceVersionRequest parameters) {
        return StandInDevice.version(new InterfaceVersion());
    }

    /**
     * One element for each registered application; one whose access was never set is open to all.
     */
    public GetAccessConfigInfoResponse getAccessConfigInfo(GetAccessConfigInfoRequest parameters) {
        GetAccessConfigInfoResponse response = new GetAccessConfigInfoResponse();
        synchronized (registry) {
            for (String name : registry.registrations.keySet()) {
                AccessConfigInfo info = accessInfo.get(name);
                if (info == null) {
                    info = new AccessConfigInfo();
                    info.setAccessDisplay(AccessDisplayType.XE_OPEN);
                    info.setAllowUserList("");
                }
                GetAccessConfigInfoResponseElement element = new GetAccessConfigInfoResponseElement();
                element.setApplicationName(name);
                element.setAccessInfo(info);
                response.getElement().add(element);
            }
        }
        return response;
    }

    public VoidResponse setAccessConfigInfo(SetAccessConfigInfoRequest parameters, SecurityHeaderType security)
        throws RegistrationNotFoundException_Exception {
        synchronized (registry) {
            if (!registry.registrations.containsKey(parameters.getApplicationName())) {
                throw new RegistrationNotFoundException_Exception("No application named " + parameters.getApplicationName(), new RegistrationNotFoundException());
            }
            accessInfo.put(parameters.getApplicationName(), parameters.getAccessInfo());
        }
        return new VoidResponse();
    }

    public GetAccountingMethodConfigurationResponseType getAccountingMethodConfiguration(VoidRequest parameters) {
        GetAccountingMethodConfigurationResponseType response = new GetAccountingMethodConfigurationResponseType();
        response.setAccessConfigSchemaAccountingMethodConfigurationPayload(accountingMethodConfiguration);
        return response;
    }

    public VoidResponse setAccountingMethodConfiguration(SetAccountingMethodConfigurationRequestType parameters, SecurityHeaderType security)
        throws FailedNoAuthenticationProvided_Exception, InvalidXML_Exception {
        requireSecurity(security);
        accountingMethodConfiguration = wellFormed(parameters.getAccessConfigAccountingMethodConfigurationPayload());
        return new VoidResponse();
    }

    public GetAccessConfigurationResponseType getAccessConfiguration(VoidRequest parameters) {
        GetAccessConfigurationResponseType response = new GetAccessConfigurationResponseType();
        response.setAccessConfigSchemaAccessConfigurationPayload(accessConfiguration);
        return response;
    }

    public VoidResponse setAccessConfiguration(SetAccessConfigurationRequestType parameters, SecurityHeaderType security)
        throws FailedNoAuthenticationProvided_Exception, InvalidXML_Exception {
        requireSecurity(security);
        accessConfiguration = wellFormed(parameters.getAccessConfigAccessConfigurationPayload());
        return new VoidResponse();
    }

    private static void requireSecurity(SecurityHeaderType security) throws FailedNoAuthenticationProvided_Exception {
        if (security == null) {
            throw new FailedNoAuthenticationProvided_Exception("No Security header", new FailedNoAuthenticationProvided());
        }
    }

    /**
     * Returns the payload once it parses as XML.
     */
    private static String wellFormed(String payload) throws InvalidXML_Exception {
        try {
            SAXParserFactory.newInstance().newSAXParser().parse(new InputSource(new StringReader(payload)), new DefaultHandler());
        } catch (Exception e) {
            throw new InvalidXML_Exception("The payload is not well-formed XML", new InvalidXML(), e);
        }
        return payload;
    }

}
