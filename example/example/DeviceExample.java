/*
 * Drives three web-service clients against one device from the command line. It points each
 * generated port at the device's address and prints the interface version each service reports. It
 * then registers an application, locks its access, and prints the registrations, access settings,
 * pathways and applications the device returns. The calls run in that fixed order because
 * setAccessConfigInfo only accepts a name that is already registered. One header object from
 * security is passed to putRegistration, listRegistrations and setAccessConfigInfo.
 */
package example;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.ApplicationType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.EnumerateApplicationListRequestType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.EnumeratePathwayListRequestType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.GetInterfaceVersionRequestType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.PathwayType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.XConfigUIType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.XConfigUIWsdl;
import com.cymelia.webservices.office.accessconfig._1.AccessConfigInfo;
import com.cymelia.webservices.office.accessconfig._1.AccessConfigPort;
import com.cymelia.webservices.office.accessconfig._1.AccessConfigService;
import com.cymelia.webservices.office.accessconfig._1.AccessDisplayType;
import com.cymelia.webservices.office.accessconfig._1.GetAccessConfigInfoRequest;
import com.cymelia.webservices.office.accessconfig._1.GetAccessConfigInfoResponseElement;
import com.cymelia.webservices.office.accessconfig._1.InterfaceVersion;
import com.cymelia.webservices.office.accessconfig._1.SetAccessConfigInfoRequest;
import com.cymelia.webservices.office.cuiregistration._1.CUIRegistrationPort;
import com.cymelia.webservices.office.cuiregistration._1.CUIRegistrationService;
import com.cymelia.webservices.office.cuiregistration._1.ListRegistrationsRequest;
import com.cymelia.webservices.office.cuiregistration._1.ListRegistrationsResponseElement;
import com.cymelia.webservices.office.cuiregistration._1.PutRegistrationRequest;
import com.cymelia.webservices.office.cuiregistration._1.Registration;
import com.cymelia.webservices.office.cuiregistration._1.RegistrationExistsException_Exception;
import com.cymelia.webservices.office.cuiregistration._1.RegistrationProvides;

/**
 * Registers an application on a device and sets its access, then lists what the device holds.
 * Arguments: the device's address (default http://localhost:8088) and the name of the
 * application to register (default ExampleApp).
 */
public class DeviceExample {

    public static void main(String[] args) throws Exception {
        // The service paths are appended to this address as given, so an address passed here
        // should not end with a slash.
        String device = args.length > 0 ? args[0] : "http://localhost:8088";
        String name = args.length > 1 ? args[1] : "ExampleApp";

        // Each service is made from the WSDL bundled with the library, then pointed at the device.
        CUIRegistrationPort registration = point(new CUIRegistrationService().getCUIRegistration(), device + "/CUIRegistration");
        AccessConfigPort accessConfig = point(new AccessConfigService().getAccessConfig(), device + "/AccessConfig");
        // The XConfig-UI service class and its port getter are named differently from the other
        // two, but point handles all three because it is generic in the port type.
        XConfigUIType xconfig = point(new XConfigUIWsdl().getXConfigUIPort(), device + "/XConfigUI");

        print("CUIRegistration", registration.getInterfaceVersion(new com.cymelia.webservices.office.cuiregistration._1.GetInterfaceVersionRequest()));
        print("AccessConfig", accessConfig.getInterfaceVersion(new com.cymelia.webservices.office.accessconfig._1.GetInterfaceVersionRequest()));
        // Unlike the other two services, XConfig-UI wraps the version in a response object. Its
        // getVersion returns InterfaceVersionType, which extends InterfaceVersion and so can be
        // passed to print.
        print("XConfig-UI", xconfig.getInterfaceVersion(new GetInterfaceVersionRequestType()).getVersion());

        SecurityHeaderType security = security("admin", "password");
        Registration entry = new Registration();
        entry.setName(name);
        RegistrationProvides provides = new RegistrationProvides();
        // Written out in full because the ApplicationType imported above is the XConfig-UI class
        // used in the last loop, a different type.
        provides.setType(com.cymelia.webservices.office.cuiregistration._1.ApplicationType.XE_SERVICE);
        // getProvides creates the list on first use and returns the live list, so adding to it
        // changes the entry; there is no setter.
        entry.getProvides().add(provides);
        PutRegistrationRequest put = new PutRegistrationRequest();
        put.setEntry(entry);
        try {
            System.out.println("Registered " + name + ", checksum " + registration.putRegistration(put, security).getChecksum());
        } catch (RegistrationExistsException_Exception e) {
            // Only this fault is caught, so a rerun with the same name carries on; any other fault
            // ends main with the exception.
            System.out.println(name + " is registered already");
        }
        for (ListRegistrationsResponseElement element : registration.listRegistrations(new ListRegistrationsRequest(), security).getElement()) {
            System.out.println("Registration " + element.getName() + ", checksum " + element.getChecksum());
        }

        AccessConfigInfo info = new AccessConfigInfo();
        // Locks the application and allows one user. setAccessConfigInfo faults with
        // RegistrationNotFoundException for an unregistered name, which is why registration comes
        // first.
        info.setAccessDisplay(AccessDisplayType.XE_LOCKED);
        info.setAllowUserList("admin");
        SetAccessConfigInfoRequest setInfo = new SetAccessConfigInfoRequest();
        setInfo.setApplicationName(name);
        setInfo.setAccessInfo(info);
        accessConfig.setAccessConfigInfo(setInfo, security);
        // Reads access info for every application, not just this one, and sends no header.
        for (GetAccessConfigInfoResponseElement element : accessConfig.getAccessConfigInfo(new GetAccessConfigInfoRequest()).getElement()) {
            System.out.println("Access of " + element.getApplicationName() + ": " + element.getAccessInfo().getAccessDisplay().value()
                + ", users " + element.getAccessInfo().getAllowUserList());
        }

        for (PathwayType pathway : xconfig.enumeratePathwayList(new EnumeratePathwayListRequestType()).getPathway()) {
            System.out.println("Pathway " + pathway.getHandle());
        }
        for (ApplicationType application : xconfig.enumerateApplicationList(new EnumerateApplicationListRequestType()).getApplication()) {
            System.out.println("Application " + application.getHandle());
        }
    }

    /**
     * Replaces the endpoint address from the WSDL for this one proxy and returns the same object,
     * so callers keep the port's own type. The cast holds for ports obtained from JAX-WS service
     * classes, which implement BindingProvider.
     */
    static <T> T point(T port, String address) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    /** A Security header that carries a WS-Security UsernameToken. */
    static SecurityHeaderType security(String user, String password) throws Exception {
        String wsse = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
        // An empty DOM document serves only as the factory for the elements; the token is never
        // attached to it as its root.
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        // Passing the namespace together with a prefixed qualified name gives the element both, so
        // it is written in the WS-Security namespace under that prefix.
        Element token = document.createElementNS(wsse, "wsse:UsernameToken");
        Element username = document.createElementNS(wsse, "wsse:Username");
        username.setTextContent(user);
        Element secret = document.createElementNS(wsse, "wsse:Password");
        secret.setTextContent(password);
        token.appendChild(username);
        token.appendChild(secret);
        SecurityHeaderType security = new SecurityHeaderType();
        // The token goes into the header's open content list, which holds elements that have no
        // typed field.
        security.getAny().add(token);
        return security;
    }

    static void print(String service, InterfaceVersion version) {
        // Joins the three numbers with dots: major 2, minor 4 and revision 1 print as 2.4.1.
        System.out.println(service + " interface version " + version.getMajorVersion() + "." + version.getMinorVersion() + "." + version.getRevision());
    }

}
