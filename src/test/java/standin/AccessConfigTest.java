/*
 * Exercises the AccessConfig service of a device started once for the whole class. It covers
 * access info for a registered application, the two XML settings payloads and the reported
 * interface version. It also checks the faults for an unknown application, malformed XML and a
 * missing header. All tests share one device and port, so a value set by one test is visible to
 * the others; each read-back test therefore sets the value it asserts. The CUIRegistration port of
 * the same device is used only to register the application that access info requires.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import com.cymelia.webservices.office.accessconfig._1.AccessConfigInfo;
import com.cymelia.webservices.office.accessconfig._1.AccessConfigPort;
import com.cymelia.webservices.office.accessconfig._1.AccessConfigService;
import com.cymelia.webservices.office.accessconfig._1.AccessDisplayType;
import com.cymelia.webservices.office.accessconfig._1.FailedNoAuthenticationProvided_Exception;
import com.cymelia.webservices.office.accessconfig._1.GetAccessConfigInfoRequest;
import com.cymelia.webservices.office.accessconfig._1.GetAccessConfigInfoResponseElement;
import com.cymelia.webservices.office.accessconfig._1.GetInterfaceVersionRequest;
import com.cymelia.webservices.office.accessconfig._1.InterfaceVersion;
import com.cymelia.webservices.office.accessconfig._1.InvalidXML_Exception;
import com.cymelia.webservices.office.accessconfig._1.RegistrationNotFoundException_Exception;
import com.cymelia.webservices.office.accessconfig._1.SetAccessConfigInfoRequest;
import com.cymelia.webservices.office.accessconfig._1.SetAccessConfigurationRequestType;
import com.cymelia.webservices.office.accessconfig._1.SetAccountingMethodConfigurationRequestType;
import com.cymelia.webservices.office.accessconfig._1.VoidRequest;
import com.cymelia.webservices.office.cuiregistration._1.CUIRegistrationService;
import com.cymelia.webservices.office.cuiregistration._1.PutRegistrationRequest;
import com.cymelia.webservices.office.cuiregistration._1.Registration;

class AccessConfigTest {

    /**
     * Created in start and stopped in stop, once per class rather than once per test.
     */
    static RunningDevice device;
    static AccessConfigPort port;
    /**
     * An empty header with no token in it. The refusal tests pass null instead, so they test
     * whether a header is present at all.
     */
    static SecurityHeaderType security = new SecurityHeaderType();

    @BeforeAll
    static void start() throws Exception {
        device = new RunningDevice();
        port = device.point(new AccessConfigService().getAccessConfig(), "AccessConfig");
    }

    @AfterAll
    static void stop() {
        device.stop();
    }

    /**
     * Pairs one application name with a display mode and a user list; the list travels as a single
     * string, such as alice bob.
     */
    static SetAccessConfigInfoRequest accessInfo(String application, AccessDisplayType display, String users) {
        AccessConfigInfo info = new AccessConfigInfo();
        info.setAccessDisplay(display);
        info.setAllowUserList(users);
        SetAccessConfigInfoRequest request = new SetAccessConfigInfoRequest();
        request.setApplicationName(application);
        request.setAccessInfo(info);
        return request;
    }

    static SetAccountingMethodConfigurationRequestType accountingMethod(String payload) {
        SetAccountingMethodConfigurationRequestType request = new SetAccountingMethodConfigurationRequestType();
        request.setAccessConfigAccountingMethodConfigurationPayload(payload);
        return request;
    }

    static SetAccessConfigurationRequestType accessConfiguration(String payload) {
        SetAccessConfigurationRequestType request = new SetAccessConfigurationRequestType();
        request.setAccessConfigAccessConfigurationPayload(payload);
        return request;
    }

    @Test
    void interfaceVersionComesFromTheSettings() {
        InterfaceVersion version = port.getInterfaceVersion(new GetInterfaceVersionRequest());
        // 2, 4 and 1 are the numbers the device is expected to report; CUIRegistrationTest asserts
        // the same three.
        assertEquals(2, version.getMajorVersion());
        assertEquals(4, version.getMinorVersion());
        assertEquals(1, version.getRevision());
    }

    @Test
    void accessInfoSetForARegisteredApplicationReadsBack() throws Exception {
        Registration registration = new Registration();
        registration.setName("scan-to-cloud");
        PutRegistrationRequest put = new PutRegistrationRequest();
        put.setEntry(registration);
        // Registration must come first: the unknown-application test below shows that access info
        // for an unregistered name faults with RegistrationNotFoundException.
        device.point(new CUIRegistrationService().getCUIRegistration(), "CUIRegistration").putRegistration(put, security);
        port.setAccessConfigInfo(accessInfo("scan-to-cloud", AccessDisplayType.XE_LOCKED, "alice bob"), security);
        // Takes the first element returned. Within this class, scan-to-cloud is the only
        // application whose access info a test sets successfully.
        GetAccessConfigInfoResponseElement element = port.getAccessConfigInfo(new GetAccessConfigInfoRequest()).getElement().get(0);
        assertEquals("scan-to-cloud", element.getApplicationName());
        assertEquals(AccessDisplayType.XE_LOCKED, element.getAccessInfo().getAccessDisplay());
        assertEquals("alice bob", element.getAccessInfo().getAllowUserList());
    }

    @Test
    void accountingMethodConfigurationReadsBackAsSet() throws Exception {
        // The payload is compared as an exact string, so the device has to return the text it
        // stored, not a reformatted document.
        String payload = "<AccountingMethods><Method name=\"xeNONE\"/></AccountingMethods>";
        port.setAccountingMethodConfiguration(accountingMethod(payload), security);
        assertEquals(payload, port.getAccountingMethodConfiguration(new VoidRequest()).getAccessConfigSchemaAccountingMethodConfigurationPayload());
    }

    @Test
    void accessConfigurationReadsBackAsSet() throws Exception {
        String payload = "<AccessConfiguration><RemoteUIEnabled>false</RemoteUIEnabled></AccessConfiguration>";
        port.setAccessConfiguration(accessConfiguration(payload), security);
        assertEquals(payload, port.getAccessConfiguration(new VoidRequest()).getAccessConfigSchemaAccessConfigurationPayload());
    }

    @Test
    void accessInfoOfAnUnknownApplicationIsRefused() {
        assertThrows(RegistrationNotFoundException_Exception.class,
            () -> port.setAccessConfigInfo(accessInfo("unknown", AccessDisplayType.XE_HIDDEN, ""), security));
    }

    @Test
    void payloadThatIsNotXmlIsRefusedAndNotKept() throws Exception {
        // Stores a valid payload first, so the last read can show that the refused one did not
        // replace it.
        port.setAccessConfiguration(accessConfiguration("<kept/>"), security);
        // An unclosed element here and plain text on the next line both fault with InvalidXML.
        assertThrows(InvalidXML_Exception.class, () -> port.setAccountingMethodConfiguration(accountingMethod("<open>"), security));
        assertThrows(InvalidXML_Exception.class, () -> port.setAccessConfiguration(accessConfiguration("not xml"), security));
        // Still the earlier value, so the refused payload left the stored access configuration
        // unchanged.
        assertEquals("<kept/>", port.getAccessConfiguration(new VoidRequest()).getAccessConfigSchemaAccessConfigurationPayload());
    }

    @Test
    void settingsWithoutSecurityHeaderAreRefused() {
        // A null header, not an empty one, is what triggers FailedNoAuthenticationProvided on both
        // setters.
        assertThrows(FailedNoAuthenticationProvided_Exception.class, () -> port.setAccountingMethodConfiguration(accountingMethod("<a/>"), null));
        assertThrows(FailedNoAuthenticationProvided_Exception.class, () -> port.setAccessConfiguration(accessConfiguration("<a/>"), null));
    }

}
