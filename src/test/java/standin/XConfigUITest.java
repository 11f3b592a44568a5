package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.ApplicationType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.EnumerateApplicationListRequestType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.EnumeratePathwayListRequestType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.GetDADHDefaultApplicationRequestType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.GetDefaultPathwayRequestType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.GetInterfaceVersionRequestType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.GetPathwayDefaultApplicationRequestType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.InterfaceVersionType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.InvalidApplication_Exception;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.InvalidPathway_Exception;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.PathwayType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.SetDADHDefaultApplicationRequestType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.SetDefaultPathwayRequestType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.SetPathwayDefaultApplicationRequestType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.XConfigUIType;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.XConfigUIWsdl;

class XConfigUITest {

    /**
     * Shared by every test in the class; they are created once in start and released once in stop.
     */
    static RunningDevice device;
    static XConfigUIType port;

    /**
     * Runs once before any test. Both properties are set before the device is constructed, and the
     * tests below expect the device to report exactly these handles, in this order, and to reject
     * any other.
     */
    @BeforeAll
    static void start() throws Exception {
        System.setProperty("standin.pathways", "Home,Services");
        System.setProperty("standin.applications", "Copy,Scan,Cloud");
        device = new RunningDevice();
        // The port is redirected from the address in its WSDL to this device's XConfigUI service,
        // at the device address followed by "/XConfigUI".
        port = device.point(new XConfigUIWsdl().getXConfigUIPort(), "XConfigUI");
    }

    @AfterAll
    static void stop() {
        // Stops every endpoint the device published, so its port is released after the last test.
        device.stop();
    }

    /**
     * Builds a pathway reference that holds only its handle, which is the form the request types
     * below take.
     */
    static PathwayType pathway(String handle) {
        PathwayType pathway = new PathwayType();
        pathway.setHandle(handle);
        return pathway;
    }

    static ApplicationType application(String handle) {
        ApplicationType application = new ApplicationType();
        application.setHandle(handle);
        return application;
    }

    /**
     * Builds a read request for one pathway's default application; the pathway is named by its
     * handle.
     */
    static GetPathwayDefaultApplicationRequestType getPathwayDefault(String pathway) {
        GetPathwayDefaultApplicationRequestType request = new GetPathwayDefaultApplicationRequestType();
        request.setPathway(pathway(pathway));
        return request;
    }

    static SetPathwayDefaultApplicationRequestType setPathwayDefault(String pathway, String application) {
        SetPathwayDefaultApplicationRequestType request = new SetPathwayDefaultApplicationRequestType();
        request.setPathway(pathway(pathway));
        request.setApplication(application(application));
        return request;
    }

    /**
     * Enumerates the applications, optionally for one pathway, and returns their handles in the
     * order the reply lists them. A null pathway sends the request with no pathway at all.
     */
    static List<String> applications(PathwayType pathway) throws Exception {
        EnumerateApplicationListRequestType request = new EnumerateApplicationListRequestType();
        request.setPathway(pathway);
        List<String> handles = new ArrayList<String>();
        for (ApplicationType application : port.enumerateApplicationList(request).getApplication()) {
            handles.add(application.getHandle());
        }
        return handles;
    }

    @Test
    void interfaceVersionComesFromTheSettings() throws Exception {
        // RunningDevice sets the version to 2.4.1, which the reply gives as major 2, minor 4 and
        // revision 1.
        InterfaceVersionType version = port.getInterfaceVersion(new GetInterfaceVersionRequestType()).getVersion();
        assertEquals(2, version.getMajorVersion());
        assertEquals(4, version.getMinorVersion());
        assertEquals(1, version.getRevision());
    }

    @Test
    void pathwaysAreTheConfiguredHandles() throws Exception {
        List<String> handles = new ArrayList<String>();
        for (PathwayType pathway : port.enumeratePathwayList(new EnumeratePathwayListRequestType()).getPathway()) {
            handles.add(pathway.getHandle());
        }
        // The list must match in both content and order, so the device has to keep the order of
        // the configured property.
        assertEquals(List.of("Home", "Services"), handles);
    }

    @Test
    void applicationsAreTheConfiguredHandles() throws Exception {
        // The same three applications come back with no pathway and with Services, so the list
        // checked here does not depend on the pathway.
        assertEquals(List.of("Copy", "Scan", "Cloud"), applications(null));
        assertEquals(List.of("Copy", "Scan", "Cloud"), applications(pathway("Services")));
    }

    @Test
    void defaultPathwayReadsBackAsSet() throws Exception {
        SetDefaultPathwayRequestType request = new SetDefaultPathwayRequestType();
        request.setPathway(pathway("Services"));
        // No other successful call in this class sets the default pathway, so the read that
        // follows sees Services.
        port.setDefaultPathway(request);
        assertEquals("Services", port.getDefaultPathway(new GetDefaultPathwayRequestType()).getPathway().getHandle());
    }

    @Test
    void dadhDefaultApplicationReadsBackAsSetAndClears() throws Exception {
        SetDADHDefaultApplicationRequestType request = new SetDADHDefaultApplicationRequestType();
        request.setApplication(application("Scan"));
        port.setDADHDefaultApplication(request);
        assertEquals("Scan", port.getDADHDefaultApplication(new GetDADHDefaultApplicationRequestType()).getApplication().getHandle());
        // A request that carries no application clears the default, and afterwards the reply
        // carries no application.
        port.setDADHDefaultApplication(new SetDADHDefaultApplicationRequestType());
        assertNull(port.getDADHDefaultApplication(new GetDADHDefaultApplicationRequestType()).getApplication());
    }

    @Test
    void pathwayDefaultApplicationReadsBackForThatPathwayOnly() throws Exception {
        port.setPathwayDefaultApplication(setPathwayDefault("Home", "Cloud"));
        assertEquals("Cloud", port.getPathwayDefaultApplication(getPathwayDefault("Home")).getApplication().getHandle());
        // Home is the only pathway that gets a default in this class, because the other calls that
        // set one fail. Services therefore still has none, whatever order the tests run in.
        assertNull(port.getPathwayDefaultApplication(getPathwayDefault("Services")).getApplication());
    }

    @Test
    void unknownPathwayIsInvalid() {
        SetDefaultPathwayRequestType setDefault = new SetDefaultPathwayRequestType();
        setDefault.setPathway(pathway("Nowhere"));
        assertThrows(InvalidPathway_Exception.class, () -> port.setDefaultPathway(setDefault));
        // The applications helper wraps the call, so the fault reaches assertThrows through its
        // throws Exception clause.
        assertThrows(InvalidPathway_Exception.class, () -> applications(pathway("Nowhere")));
        assertThrows(InvalidPathway_Exception.class, () -> port.getPathwayDefaultApplication(getPathwayDefault("Nowhere")));
        // Copy is a known application, so the fault here can only come from the pathway.
        assertThrows(InvalidPathway_Exception.class, () -> port.setPathwayDefaultApplication(setPathwayDefault("Nowhere", "Copy")));
    }

    @Test
    void unknownApplicationIsInvalid() {
        SetDADHDefaultApplicationRequestType setDadh = new SetDADHDefaultApplicationRequestType();
        setDadh.setApplication(application("Unknown"));
        assertThrows(InvalidApplication_Exception.class, () -> port.setDADHDefaultApplication(setDadh));
        // Home is a known pathway, so the fault here can only come from the application.
        assertThrows(InvalidApplication_Exception.class, () -> port.setPathwayDefaultApplication(setPathwayDefault("Home", "Unknown")));
    }

}
